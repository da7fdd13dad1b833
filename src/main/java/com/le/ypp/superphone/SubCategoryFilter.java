/*
 * Spark job that counts, across SuperId profiles, how many child category entries carry each
 * sub-category name and keeps names with at least 10000. ParseValidate emits
 * "pid,feature,feature_id,weight" for every child of every top-level entry; main keys each record
 * by its feature name, sums the 1s with SumValues through reduceByKey, filters, and writes the
 * pairs as one part file to the third argument. A pid whose children repeat a name, or list it
 * under several parents, adds one per record.
 */
package com.le.ypp.superphone;

import com.le.tp.digitalmarketing.datapush.util.ThriftUtils;
import com.letv.user_profile.ProfileIDType;
import com.letv.user_profile.UserClassifyInterest;
import com.letv.user_profile.UserProfile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaPairRDD;
import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.api.java.function.FlatMapFunction;
import org.apache.spark.api.java.function.Function;
import org.apache.spark.api.java.function.Function2;
import org.apache.spark.api.java.function.PairFunction;

import pipeline.basictypes.CategoryFeatureData;
import pipeline.basictypes.FeatureData;

import scala.Tuple2;

public class SubCategoryFilter {

	public static void main(String[] args) throws IOException {
		// Does nothing when the output path equals the second argument, which is not read anywhere
		// else.
		if (args[2].equals(args[1]))
			return;

		SparkConf conf = new SparkConf().setAppName(Consts.APP_NAME);
		JavaSparkContext sc = new JavaSparkContext(conf);
		JavaRDD<String> input = sc.textFile(args[0]);

		JavaRDD<String> sub_cats = input.flatMap(new ParseValidate());
		// counts users per sub-category and keeps those with at least 10000
		JavaPairRDD<String, Long> total = sub_cats
				.mapToPair(new PairFunction<String, String, Long>() {
					@Override
					public Tuple2<String, Long> call(String line)
							throws Exception {
						// Example: "p,a,b,3,0.5" splits into 5 items and the join below takes
						// items 1 and 2, giving the key "a,b".
						String[] items = StringUtils.splitPreserveAllTokens(line, ",");

						// Key is the child feature name: every field between the pid and the
						// last two fields, so empty fields and commas in the name are kept.
						return new Tuple2<String, Long>(StringUtils.join(items, ",", 1, items.length - 2), 1L);

					}
				})
				.reduceByKey(new SumValues())
				.filter(new Function<Tuple2<String, Long>, Boolean>() {
					@Override
					public Boolean call(Tuple2<String, Long> pair)
							throws Exception {
						// A count of exactly 10000 passes; anything below is dropped.
						if (pair._2() < 10000)
							return false;
						else
							return true;
					}
				});
		
		// coalesce(1) puts all surviving pairs in one partition, so the output is a single part
		// file of Tuple2 text such as "(name,12345)".
		total.coalesce(1).saveAsTextFile(args[2]);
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
				// A top-level entry without children is skipped. Later entries are still read.
				if (cat.isSetChildren_cat_data() == false)
					continue;
				Iterator<FeatureData> features = cat
						.getChildren_cat_dataIterator();
				while (features.hasNext()) {
					FeatureData fd = features.next();
					// feature_id and weight are appended after the name so main can find the name
					// by dropping the pid and the last two fields.
					String record = pid + "," + fd.feature + "," + fd.feature_id + "," + fd.weight;
					res.add(record);
				}
			}

			return res;
		}

	}

	@SuppressWarnings("serial")
	public static class SumValues implements Function2<Long, Long, Long> {
		private static final long serialVersionUID = 1L;

		@Override
		public Long call(final Long x, final Long y) throws Exception {
			// Adds partial counts; reduceByKey applies it within and across partitions, so it must
			// stay associative and commutative.
			return x + y;
		}
	}
	
}
