/*
 * Spark and Hive job that builds per-category audiences from one day of user profiles.
 * ParseValidate turns each SuperId profile whose pid starts with "86" into "pid,category" records;
 * main persists them and, for each comma-separated category in the first argument, keeps matching
 * records with FilterCategory, wraps each pid in an Audience through ConvertAudience and passes
 * them to saveCategoryAudience. That method writes the audience as Parquet under a directory
 * chosen by buildAudiencePath and appends a count row to a Hive table; categories unknown to
 * buildAudiencePath produce no output.
 */
package com.le.ypp.superphone;

import com.le.tp.digitalmarketing.datapush.util.ThriftUtils;
import com.letv.user_profile.ProfileIDType;
import com.letv.user_profile.UserClassifyInterest;
import com.letv.user_profile.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.api.java.function.FlatMapFunction;
import org.apache.spark.api.java.function.Function;
import org.apache.spark.sql.DataFrame;
import org.apache.spark.sql.SaveMode;
import org.apache.spark.sql.hive.HiveContext;
import org.apache.spark.storage.StorageLevel;

import pipeline.basictypes.CategoryFeatureData;
import pipeline.basictypes.FeatureData;

public class MergeAudience {

	/**
	 * Takes "pid,category" lines. The category is all that follows the first comma, so an empty
	 * category or one with commas is compared whole.
	 */
	public static class FilterCategory implements Function<String, Boolean> {
		String category;

		FilterCategory(String c) {
			this.category = c;
		}

		@Override
		public Boolean call(String line) throws Exception {
			// With a limit of 2 the split keeps empty tokens and stops at the first comma, e.g.
			// "p1,a,b" gives ["p1","a,b"] and "p1," gives ["p1",""]. Records from ParseValidate
			// always contain a comma, so items[1] exists.
			String[] items = StringUtils.splitPreserveAllTokens(line, ",", 2);
			if (category.equals(items[1]))
				return true;
			else
				return false;
		}

	}

	public static class ConvertAudience implements Function<String, Audience> {

		@Override
		public Audience call(String line) throws Exception {
			// Takes the first non-empty comma token as the device id; only that field of the
			// Audience is set here.
			String[] items = StringUtils.split(line, ",");
			Audience audience = new Audience();
			audience.setDeviceId(items[0]);
			return audience;
		}

	}

	public static void saveCategoryAudience(JavaRDD<Audience> audienceRdd,
			JavaSparkContext sc, String category, String dt) {
		// A new HiveContext is created on each call, that is once per category.
		HiveContext hc = new HiveContext(sc.sc());
		// Nonstrict dynamic partitioning lets the later insertInto fill the dt partition from the
		// rows' dt column without a static partition value.
		hc.sql("set hive.exec.dynamic.partition.mode=nonstrict");

		// The schema comes from Audience's bean getters; the select below fixes the column order
		// written to Parquet.
		DataFrame dFrame = hc.createDataFrame(audienceRdd, Audience.class);
		dFrame.registerTempTable("audience_letv");

		DataFrame letvAudience = hc
				.sql("select uid, phone, email, audience_id, deviceId, product, age, gender, uiVersion, softwareVersion, hardwareVersion, osType, dt from audience_letv");
		String dir = buildAudiencePath(category);
		// Unknown categories stop here, after the temp table is registered but before anything is
		// written or counted.
		if (dir == null) {
			return;
		}
		// Overwrite replaces any earlier output for the same category and day, so re-running a day
		// replaces rather than fails.
		letvAudience.write().mode(SaveMode.Overwrite)
				.parquet(Consts.AUDIENCE_PATH + dir + "/" + dt);

		LiveAudienceCount record = new LiveAudienceCount();
		record.setCategory(dir);
		record.setDt(dt);
		record.setDailyCount(0L);
		// count() runs a full job over the filtered records; that total is stored as the monthly
		// count while the daily count is fixed at 0.
		record.setMonthlyCount(audienceRdd.count());

		List<LiveAudienceCount> list = new ArrayList<LiveAudienceCount>();
		list.add(record);

		JavaRDD<LiveAudienceCount> count = sc.parallelize(list);
		DataFrame dFrameTemp = hc.createDataFrame(count,
				LiveAudienceCount.class);
		dFrameTemp.registerTempTable("audienceCountTemp");
		DataFrame countRecord = hc
				.sql("select category, dailyCount as daily_count, monthlyCount as monthly_count, dt from audienceCountTemp ");
		// insertInto maps columns by position, so the select's column order must match the table,
		// with dt last as the partition column.
		countRecord.write().partitionBy("dt")
				.insertInto("precision_marketing.live_ctg_audience_count");

	}

	// maps a category name to its audience directory; unknown categories yield null
	public static String buildAudiencePath(String category) {
		switch (category) {
		case "电影":
			// Each returned name becomes both the Parquet subdirectory and the category column of
			// the count row.
			return "Le_ctg-loop-1-电影-monthly";
		case "电视剧":
			return "Le_ctg-loop-2-电视剧-monthly";
		case "财经":
			return "Le_ctg-loop-22-财经-monthly";
		case "体育":
			return "Le_ctg-loop-4-体育-monthly";
		case "动漫":
			return "Le_ctg-loop-5-动漫-monthly";
		case "综艺":
			return "Le_ctg-loop-11-综艺-monthly";
		case "音乐":
			return "Le_ctg-loop-9-音乐-monthly";
		case "娱乐":
			return "Le_ctg-loop-3-娱乐-monthly";
		default:
			return null;
		}
		
	}

	public static String buildUserProfilePath(String dt) {
		return Consts.UserProfile_PATH + dt
				+ Consts.UserProfile_PATH_SUFFIX;
	}

	public static void main(String[] args) {
		String dt = args[1];
		String[] categorys = StringUtils.split(args[0], ",");

		SparkConf conf = new SparkConf().setAppName(Consts.APP_NAME);
		JavaSparkContext sc = new JavaSparkContext(conf);

		JavaRDD<String> input = sc
				.textFile(buildUserProfilePath(dt));
		JavaRDD<String> records = input.flatMap(new ParseValidate());
		// DISK_ONLY persistence lets each category pass reuse the parsed records instead of
		// re-reading and re-decoding the profiles.
		records.persist(StorageLevel.DISK_ONLY());

		for (String category : categorys) {
			JavaRDD<Audience> cats = records
					.filter(new FilterCategory(category)).coalesce(300)
					.map(new ConvertAudience());
			// Each category runs its own Parquet write, count job and Hive insert, one after
			// another.
			saveCategoryAudience(cats, sc, category, dt);
		}
	}

	@SuppressWarnings("serial")
	public static class ParseValidate implements
			FlatMapFunction<String, String> {
		@Override
		public Iterable<String> call(String base64Data) throws Exception {
			List<String> res = new ArrayList<String>();

			String[] fields = StringUtils.split(base64Data, '\t');
			if (fields.length < 2)
				return res;

			UserProfile originalUserprofile = new UserProfile();
			ThriftUtils.BytesToThrift(fields[1].getBytes(),
					originalUserprofile, true, true);

			ProfileIDType pidType = originalUserprofile.getPidtype();
			if (pidType != ProfileIDType.SuperId)
				return res;

			String pid = originalUserprofile.getPid();
			// Pids not beginning with "86" are dropped before any category is read.
			if (!pid.startsWith("86"))
				return res;

			if (!originalUserprofile.isSetUser_classify_interest())
				return res;

			UserClassifyInterest user_classify_interest = originalUserprofile
					.getUser_classify_interest();
			if (!user_classify_interest.isSetCat_fea_data())
				return res;

			Iterator<CategoryFeatureData> catIterator = user_classify_interest
					.getCat_fea_dataIterator();

			while (catIterator.hasNext()) {
				CategoryFeatureData cat = catIterator.next();
				FeatureData fd = cat.getData();
				// Entries with feature id 0 are skipped; every other entry yields one record, so a
				// category listed twice gives the pid twice.
				if (fd.feature_id == 0)
					continue;
				String record = pid + "," + fd.feature;
				res.add(record);
			}

			return res;
		}

	}
}
