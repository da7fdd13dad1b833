/*
 * Spark job comparing two sets of pids: the fifth column of a Parquet audience dataset named by
 * the first argument, and the SuperId pids parsed from the profile text lines named by the second.
 * It writes pids found only in the profiles, only in the audience, and in both to the third,
 * fourth and fifth arguments, then prints each set's size. Nothing is persisted, so each count
 * re-runs its whole lineage.
 */
package com.le.ypp.superphone;

import com.le.tp.digitalmarketing.datapush.util.ThriftUtils;
import com.letv.user_profile.ProfileIDType;
import com.letv.user_profile.UserProfile;

import org.apache.commons.lang3.StringUtils;
import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.api.java.function.Function;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.SQLContext;

public class CompareLetvAndLiveUsers {

	public static class ParseValidate implements Function<String, String> {

		@Override
		public String call(String base64Data) throws Exception {
			String[] fields = StringUtils.split(base64Data, '\t');
			// null marks a line to drop; main removes it with a non-null filter right after this
			// map.
			if (fields.length < 2)
				return null;

			UserProfile originalUserprofile = new UserProfile();
			ThriftUtils.BytesToThrift(fields[1].getBytes(),
					originalUserprofile, true, true);

			ProfileIDType pidType = originalUserprofile.getPidtype();
			if (pidType != ProfileIDType.SuperId)
				return null;

			return originalUserprofile.getPid();
		}

	}

	public static void main(String[] args) {
		SparkConf conf = new SparkConf()
				.setAppName(Consts.APP_NAME)
				.set("spark.serializer",
						"org.apache.spark.serializer.KryoSerializer");
		JavaSparkContext sc = new JavaSparkContext(conf);
		SQLContext sqlContext = new SQLContext(sc);

		JavaRDD<String> audienceInput = sqlContext.read()
				.parquet(args[0])
				.javaRDD().map(new Function<Row, String>() {

					@Override
					public String call(Row row) throws Exception {
						// Column index 4 is read as a string, so the Parquet schema must hold a
						// string at that position.
						return row.getString(4);
					}
				});
		JavaRDD<String> userProfile = sc.textFile(args[1])
				.map(new ParseValidate())
				.filter(new Function<String, Boolean>() {

					@Override
					public Boolean call(String value) throws Exception {
						return value != null;
					}
				});
		// subtract keeps duplicates from its left side while intersection removes them, so the
		// three outputs need not add up to the printed input counts.
		JavaRDD<String> profileOnly = userProfile.subtract(audienceInput);
		JavaRDD<String> audienceOnly = audienceInput.subtract(userProfile);
		JavaRDD<String> common = userProfile.intersection(audienceInput);
		profileOnly.coalesce(100).saveAsTextFile(args[2]);
		audienceOnly.coalesce(100).saveAsTextFile(args[3]);
		common.coalesce(100).saveAsTextFile(args[4]);
		System.out.println("live:" + Long.toString(audienceInput.count()));
		System.out.println("user_profile:"
				+ Long.toString(userProfile.count()));
		System.out.println("substract:" + Long.toString(profileOnly.count()));
		System.out.println("resubstract:"
				+ Long.toString(audienceOnly.count()));
		System.out.println("common::" + Long.toString(common.count()));
	}

}
