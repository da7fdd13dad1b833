/*
 * Spark job that turns one day's user profiles into per-category pid lists. ParseValidate
 * flat-maps each SuperId profile whose pid starts with "86" into "pid,category" records; main
 * persists those records, then for each comma-separated category in the first argument filters
 * them with MergeAudience.FilterCategory, keeps the pid part through ConvertAudience and writes it
 * to a per-category directory. The day string in the second argument picks the input path through
 * buildUserProfilePath.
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
import org.apache.spark.storage.StorageLevel;

import pipeline.basictypes.CategoryFeatureData;
import pipeline.basictypes.FeatureData;

public class CategoryImei {

	public static class ConvertAudience implements Function<String, String> {

		@Override
		public String call(String line) throws Exception {
			// Returns the text before the first comma, the pid. split drops empty tokens, so a
			// line starting with commas yields its first non-empty token instead.
			String[] items = StringUtils.split(line, ",");
			return items[0];
		}

	}

	/**
	 * Joins the profile root, the day string and the detail suffix; a dt of d gives
	 * UserProfile_PATH + d + "/user_profile_detail".
	 */
	public static String buildUserProfilePath(String dt) {
		return Consts.UserProfile_PATH + dt
				+ Consts.UserProfile_PATH_SUFFIX;
	}

	/**
	 * Output goes to a fixed directory named after the category plus "_imei"; saveAsTextFile fails
	 * if that directory already exists.
	 */
	public static String buildCategoryImei(String category) {
		return "/data/digital_marketing/users/jdoe/test/audience/"
				+ category + "_imei";
	}

	public static void main(String[] args) {
		String dt = args[1];
		String[] categorys = StringUtils.split(args[0], ",");

		SparkConf conf = new SparkConf().setAppName(Consts.APP_NAME);
		JavaSparkContext sc = new JavaSparkContext(conf);

		JavaRDD<String> input = sc.textFile(buildUserProfilePath(dt));
		JavaRDD<String> records = input.flatMap(new ParseValidate());
		// Disk persistence lets every loop pass reuse the parsed records instead of re-reading and
		// re-decoding the profile files for each category.
		records.persist(StorageLevel.DISK_ONLY());

		for (String category : categorys) {
			// FilterCategory keeps a line only when all that follows its first comma equals the
			// category exactly.
			JavaRDD<String> cats = records
					.filter(new MergeAudience.FilterCategory(category)).coalesce(300)
					.map(new ConvertAudience());

			// Both coalesce calls shrink partitions without a shuffle, leaving at most 10 part
			// files per category.
			cats.coalesce(10).saveAsTextFile(buildCategoryImei(category));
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

			// emits "pid,category" for every category with a non-zero id
			while (catIterator.hasNext()) {
				CategoryFeatureData cat = catIterator.next();
				FeatureData fd = cat.getData();
				if (fd.feature_id == 0)
					continue;
				// Consumers read all that follows the first ',' as the category.
				String record = pid + "," + fd.feature;
				res.add(record);
			}

			return res;
		}

	}
}
