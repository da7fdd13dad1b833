/*
 * Runs each job through its main on small profile files built with Profiles, then compares the
 * sorted lines of the part files it writes and, for CompareLetvAndLiveUsers, the counts it prints.
 * Inputs and outputs live in the per-test temporary folder. CategoryImei is the exception: its
 * paths derive from a dt string, so that test writes and deletes them itself.
 */
package com.le.ypp.superphone;

import static com.le.ypp.superphone.Profiles.category;
import static com.le.ypp.superphone.Profiles.feature;
import static com.le.ypp.superphone.Profiles.line;
import static com.le.ypp.superphone.Profiles.output;
import static com.le.ypp.superphone.Profiles.write;
import static com.letv.user_profile.ProfileIDType.DeviceID;
import static com.letv.user_profile.ProfileIDType.SuperId;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.spark.SparkConf;
import org.apache.spark.SparkContext;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.RowFactory;
import org.apache.spark.sql.SQLContext;
import org.apache.spark.sql.types.DataTypes;
import org.apache.spark.sql.types.StructField;
import org.apache.spark.sql.types.StructType;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pipeline.basictypes.FeatureData;

/**
 * Each job through its main, in local mode, on profiles encoded with ThriftUtils.
 */
public class JobsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A job's main leaves its context running; the next test's job needs it stopped. */
	@After
	public void stopJobContext() {
		SparkContext.getOrCreate().stop();
	}

	/**
	 * Builds a path inside the temporary folder without creating anything there, leaving the
	 * directory to the job.
	 */
	private String out(String name) {
		return new File(tmp.getRoot(), name).getPath();
	}

	@Test
	public void categoryFilterWritesSuperIdPidsOfTheCategory() throws Exception {
		String input = write(tmp.newFile(), line("8601", SuperId, category("体育", 2), category("电影", 1)),
				line("8602", SuperId, category("体育", 2)), line("8603", DeviceID, category("电影", 1)), "no-profile");

		CategoryFilter.main(new String[] { "电影", input, out("out") });

		// 8602 lacks 电影, 8603 is a DeviceID profile and "no-profile" has no tab-separated profile,
		// so only 8601's pid is written.
		assertEquals(Arrays.asList("8601"), output(out("out")));
	}

	@Test
	public void filterNoSuperPhoneUserKeepsSuperIdLinesUnchanged() throws Exception {
		String superId = line("8601", SuperId, category("电影", 1));
		String input = write(tmp.newFile(), superId, line("8602", DeviceID, category("电影", 1)), "no-profile");

		FilterNoSuperPhoneUser.main(new String[] { input, out("out") });

		// The line is written back as it was read, with its key and encoded profile, not just the
		// pid.
		assertEquals(Arrays.asList(superId), output(out("out")));
	}

	@Test
	public void subCategoryFilterCountsChildNamesFromTenThousand() throws Exception {
		List<FeatureData> first = new ArrayList<FeatureData>();
		// 9999 pairs give 动作 and 喜剧 9999 entries each under 8601's 电影.
		for (int i = 0; i < 9999; i++) {
			first.add(feature("动作", 11));
			first.add(feature("喜剧", 12));
		}
		String input = write(tmp.newFile(), line("8601", SuperId, category("电影", 1, first.toArray(new FeatureData[0]))),
				line("8602", SuperId, category("体育", 2, feature("动作", 11))),
				line("8603", SuperId, category("电影", 1, feature("动作,冒险", 13))));

		SubCategoryFilter.main(new String[] { input, "-", out("out") });

		// 动作 reaches 10000 with the single entry under 8602's 体育, so categories are not counted
		// apart. 喜剧 stays at 9999 and "动作,冒险" occurs once, so neither is written.
		assertEquals(Arrays.asList("(动作,10000)"), output(out("out")));
	}

	@Test
	public void categoryImeiWritesEachCategorysPids() throws Exception {
		// A unique dt keeps this run apart from others, since CategoryImei's paths sit outside the
		// temporary folder.
		String dt = "test-" + System.nanoTime();
		String a = "imei-a-" + dt, b = "imei-b-" + dt;
		File input = new File(CategoryImei.buildUserProfilePath(dt));
		try {
			input.mkdirs();
			write(new File(input, "part-00000"), line("8601", SuperId, category(a, 1), category(b, 2)),
					line("8602", SuperId, category(b, 2)), line("9901", SuperId, category(a, 1)));

			// Categories go comma-joined, then the dt that names the input directory.
			CategoryImei.main(new String[] { a + "," + b, dt });

			// 9901 has category a but lacks the 86 prefix, so a's output holds only 8601.
			assertEquals(Arrays.asList("8601"), output(CategoryImei.buildCategoryImei(a)));
			assertEquals(Arrays.asList("8601", "8602"), output(CategoryImei.buildCategoryImei(b)));
		} finally {
			// Removes the directory holding the dt folder and both category outputs, whether or
			// not the assertions passed.
			FileUtils.deleteDirectory(input.getParentFile());
			FileUtils.deleteDirectory(new File(CategoryImei.buildCategoryImei(a)));
			FileUtils.deleteDirectory(new File(CategoryImei.buildCategoryImei(b)));
		}
	}

	@Test
	public void compareLetvAndLiveUsersSplitsProfileAndAudienceIds() throws Exception {
		// column 4 of the audience is its device id, as in the parquet MergeAudience writes
		StructType schema = DataTypes.createStructType(new StructField[] {
				DataTypes.createStructField("uid", DataTypes.StringType, true),
				DataTypes.createStructField("phone", DataTypes.StringType, true),
				DataTypes.createStructField("email", DataTypes.StringType, true),
				DataTypes.createStructField("audience_id", DataTypes.StringType, true),
				DataTypes.createStructField("deviceId", DataTypes.StringType, true) });
		// 8601 is also a profile pid, while 7701 appears only in the audience.
		List<Row> rows = Arrays.asList(RowFactory.create(null, null, null, null, "8601"),
				RowFactory.create(null, null, null, null, "7701"));
		JavaSparkContext sc = new JavaSparkContext(new SparkConf().setAppName("audience"));
		new SQLContext(sc).createDataFrame(rows, schema).write().parquet(out("audience"));
		// This context is stopped so that the job's main can start its own.
		sc.stop();
		String profiles = write(tmp.newFile(), line("8601", SuperId), line("8602", SuperId), line("8603", DeviceID));

		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The job reports its counts on stdout, which is captured as UTF-8 and restored even if
		// main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			CompareLetvAndLiveUsers.main(new String[] { out("audience"), profiles, out("a"), out("b"), out("c") });
		} finally {
			System.setOut(stdout);
		}

		// a holds profile pids missing from the audience, b holds audience ids missing from the
		// profiles, and c holds ids in both; 8603 is dropped as a DeviceID profile.
		assertEquals(Arrays.asList("8602"), output(out("a")));
		assertEquals(Arrays.asList("7701"), output(out("b")));
		assertEquals(Arrays.asList("8601"), output(out("c")));
		// Two audience rows, two SuperId profiles, one id on each side only and one shared; line
		// separators are normalised so the check holds on any platform.
		assertEquals("live:2\nuser_profile:2\nsubstract:1\nresubstract:1\ncommon::1\n",
				printed.toString("UTF-8").replace(System.lineSeparator(), "\n"));
	}
}
