/*
 * Feeds single profile lines to each job's ParseValidate and checks what it emits. Every parser
 * drops lines without a profile and DeviceID profiles. The category parsers also drop profiles
 * without interests, and the audience parsers add a pid-prefix rule and a feature-id rule.
 */
package com.le.ypp.superphone;

import static com.le.ypp.superphone.Profiles.category;
import static com.le.ypp.superphone.Profiles.feature;
import static com.le.ypp.superphone.Profiles.line;
import static com.letv.user_profile.ProfileIDType.DeviceID;
import static com.letv.user_profile.ProfileIDType.SuperId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.spark.api.java.function.FlatMapFunction;
import org.junit.Test;

/**
 * The profile rules the jobs rest on, through each job's own ParseValidate.
 */
public class ParseValidateTest {

	/**
	 * Spark's FlatMapFunction returns an Iterable; the cast assumes a List so that results compare
	 * with Arrays.asList by equality.
	 */
	private static List<String> records(FlatMapFunction<String, String> parse, String line) throws Exception {
		return (List<String>) parse.call(line);
	}

	@Test
	public void rejectedLinesGiveNothing() throws Exception {
		// No tab, so there is no encoded profile after the key.
		String noFields = "only-a-key";
		String deviceId = line("8601", DeviceID, category("电影", 1, feature("动作", 11)));
		String noInterest = line("8602", SuperId);
		List<FlatMapFunction<String, String>> parsers = Arrays.<FlatMapFunction<String, String>> asList(
				new CategoryFilter.ParseValidate("电影"), new CategoryImei.ParseValidate(),
				new MergeAudience.ParseValidate(), new SubCategoryFilter.ParseValidate());
		for (FlatMapFunction<String, String> parse : parsers) {
			for (String line : Arrays.asList(noFields, deviceId, noInterest)) {
				assertEquals(Collections.emptyList(), records(parse, line));
			}
		}
		// This parser yields one pid or null rather than a list, and it needs no interest, so the
		// profile without one still gives 8602.
		CompareLetvAndLiveUsers.ParseValidate pids = new CompareLetvAndLiveUsers.ParseValidate();
		assertNull(pids.call(noFields));
		assertNull(pids.call(deviceId));
		assertEquals("8602", pids.call(noInterest));
	}

	@Test
	public void audienceRecordsNeedPrefix86AndANonZeroFeatureId() throws Exception {
		// 未知, with feature id 0, gives no record, while the other two categories become
		// "pid,category" lines.
		String profile = line("8601", SuperId, category("电影", 1), category("未知", 0), category("体育", 4));
		String foreign = line("9901", SuperId, category("电影", 1));

		for (FlatMapFunction<String, String> parse : Arrays.<FlatMapFunction<String, String>> asList(
				new CategoryImei.ParseValidate(), new MergeAudience.ParseValidate())) {
			assertEquals(Arrays.asList("8601,电影", "8601,体育"), records(parse, profile));
			assertEquals(Collections.emptyList(), records(parse, foreign));
		}
		// CategoryFilter has no prefix rule
		assertEquals(Arrays.asList("9901"), records(new CategoryFilter.ParseValidate("电影"), foreign));
	}

	@Test
	public void subCategoryRecordsSkipEntriesWithoutChildren() throws Exception {
		String profile = line("8601", SuperId, category("电影", 1, feature("动作", 11)), category("体育", 4),
				category("综艺", 9, feature("脱口秀", 91)));

		// 体育 has no children and gives nothing; each child becomes its pid, child name, child id
		// and weight, which is 0.5 from Profiles.feature.
		assertEquals(Arrays.asList("8601,动作,11,0.5", "8601,脱口秀,91,0.5"),
				records(new SubCategoryFilter.ParseValidate(), profile));
	}
}
