/*
 * Runs MergeAudience against a real Hive metastore. Setup starts one if nothing answers on port
 * 9083 and applies the count table's DDL. The main test writes profiles under a unique dt, runs
 * the job, and reads back the parquet audiences and the table rows for that dt. Its cleanup stops
 * the job's context, deletes the written directories and drops the dt partition. A second test
 * calls FilterCategory and buildAudiencePath directly.
 */
package com.le.ypp.superphone;

import static com.le.ypp.superphone.Profiles.category;
import static com.le.ypp.superphone.Profiles.line;
import static com.le.ypp.superphone.Profiles.write;
import static com.letv.user_profile.ProfileIDType.SuperId;
import static org.apache.spark.sql.functions.col;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.hadoop.hive.conf.HiveConf;
import org.apache.hadoop.hive.metastore.HiveMetaStoreClient;
import org.apache.spark.SparkContext;
import org.apache.spark.sql.DataFrame;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.hive.HiveContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * MergeAudience through its main, against the Hive metastore service of conf/hive-site.xml.
 */
public class MergeAudienceTest {

	private static final String TABLE = "live_ctg_audience_count";

	/**
	 * Set only when this class started the metastore, so stopMetastore leaves alone a metastore it
	 * found already running.
	 */
	private static Process metastore;

	/**
	 * Starts bin/hive-metastore unless a metastore already listens on port 9083, then applies the
	 * table's DDL with bin/hive, as README says.
	 */
	@BeforeClass
	public static void startMetastore() throws Exception {
		if (!listening()) {
			metastore = new ProcessBuilder("bin/hive-metastore").redirectErrorStream(true)
					.redirectOutput(new File("target/hive-metastore.log")).start();
			// Waits up to 180000 ms, three minutes, probing every 500 ms.
			long deadline = System.currentTimeMillis() + 180000;
			while (!listening()) {
				// A process that has exited will never listen, so this fails at once with the log
				// path instead of waiting out the deadline.
				if (!metastore.isAlive() || System.currentTimeMillis() > deadline) {
					throw new IllegalStateException("no metastore on port 9083: see target/hive-metastore.log");
				}
				Thread.sleep(500);
			}
		}
		Process ddl = new ProcessBuilder("bin/hive", "-f", "src/main/resources/" + TABLE + ".sql").inheritIO().start();
		// A non-zero exit from bin/hive fails setup before any test runs.
		assertEquals(0, ddl.waitFor());
	}

	@AfterClass
	public static void stopMetastore() {
		if (metastore != null) {
			metastore.destroy();
		}
	}

	private static boolean listening() {
		// Opening and closing a connection is the probe; a refused connection throws IOException
		// and counts as not listening.
		try (Socket socket = new Socket("localhost", 9083)) {
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Column 4 of the audience, which CompareLetvAndLiveUsers reads as the device id. */
	private static List<String> deviceIds(HiveContext hc, String dir, String dt) {
		DataFrame audience = hc.read().parquet(Consts.AUDIENCE_PATH + dir + "/" + dt);
		// Guards the index used below against a change in column order.
		assertEquals("deviceId", audience.columns()[4]);
		List<String> ids = new ArrayList<String>();
		for (Row row : audience.collectAsList()) {
			ids.add(row.getString(4));
		}
		Collections.sort(ids);
		return ids;
	}

	@Test
	public void writesAudiencesAndCountRowsOfMappedCategories() throws Exception {
		// A unique dt keeps this run's input, audience directories and partition apart from
		// others.
		String dt = "test-" + System.nanoTime();
		File input = new File(MergeAudience.buildUserProfilePath(dt));
		try {
			input.mkdirs();
			write(new File(input, "part-00000"), line("8601", SuperId, category("电影", 1), category("体育", 4)),
					line("8602", SuperId, category("体育", 4)), line("8603", SuperId, category("未知", 7)));

			// 未知 has no audience path, so 8603, whose only category it is, appears in no audience
			// and gives no count row.
			MergeAudience.main(new String[] { "电影,体育,未知", dt });

			HiveContext hc = new HiveContext(SparkContext.getOrCreate());
			assertEquals(Arrays.asList("8601"), deviceIds(hc, "Le_ctg-loop-1-电影-monthly", dt));
			assertEquals(Arrays.asList("8601", "8602"), deviceIds(hc, "Le_ctg-loop-4-体育-monthly", dt));
			List<String> counts = new ArrayList<String>();
			for (Row row : hc.table("precision_marketing." + TABLE).filter(col("dt").equalTo(dt))
					.select("category", "daily_count", "monthly_count").collectAsList()) {
				counts.add(row.mkString(","));
			}
			Collections.sort(counts);
			// daily_count is 0 and monthly_count equals each audience's size, 1 for 电影 and 2 for
			// 体育.
			assertEquals(Arrays.asList("Le_ctg-loop-1-电影-monthly,0,1", "Le_ctg-loop-4-体育-monthly,0,2"), counts);
		} finally {
			// Stops the context main left running before removing its files.
			SparkContext.getOrCreate().stop();
			FileUtils.deleteDirectory(input.getParentFile());
			FileUtils.deleteDirectory(new File(Consts.AUDIENCE_PATH + "Le_ctg-loop-1-电影-monthly/" + dt));
			FileUtils.deleteDirectory(new File(Consts.AUDIENCE_PATH + "Le_ctg-loop-4-体育-monthly/" + dt));
			HiveMetaStoreClient client = new HiveMetaStoreClient(new HiveConf());
			try {
				// Drops the dt partition along with its data. Any exception is swallowed, such as
				// when the job failed before creating the partition, so the original failure stays
				// visible.
				client.dropPartition("precision_marketing", TABLE, Arrays.asList(dt), true);
			} catch (Exception noPartition) {
			} finally {
				client.close();
			}
		}
	}

	@Test
	public void filterCategoryMatchesExactlyAndAudiencePathsMapKnownCategories() throws Exception {
		MergeAudience.FilterCategory movies = new MergeAudience.FilterCategory("电影");
		// Matching is exact on the whole second field: a trailing space, a longer name, a third
		// field and an empty field are all rejected.
		assertTrue(movies.call("8601,电影"));
		assertFalse(movies.call("8601,电影 "));
		assertFalse(movies.call("8601,电影频道"));
		assertFalse(movies.call("8601,电影,动作"));
		assertFalse(movies.call("8601,"));

		assertEquals("Le_ctg-loop-1-电影-monthly", MergeAudience.buildAudiencePath("电影"));
		assertEquals("Le_ctg-loop-2-电视剧-monthly", MergeAudience.buildAudiencePath("电视剧"));
		assertEquals("Le_ctg-loop-22-财经-monthly", MergeAudience.buildAudiencePath("财经"));
		assertEquals("Le_ctg-loop-4-体育-monthly", MergeAudience.buildAudiencePath("体育"));
		assertEquals("Le_ctg-loop-5-动漫-monthly", MergeAudience.buildAudiencePath("动漫"));
		assertEquals("Le_ctg-loop-11-综艺-monthly", MergeAudience.buildAudiencePath("综艺"));
		assertEquals("Le_ctg-loop-9-音乐-monthly", MergeAudience.buildAudiencePath("音乐"));
		assertEquals("Le_ctg-loop-3-娱乐-monthly", MergeAudience.buildAudiencePath("娱乐"));
		// An unmapped name such as 未知 gives null, matching the missing audience for it in the test
		// above.
		assertNull(MergeAudience.buildAudiencePath("未知"));
	}
}
