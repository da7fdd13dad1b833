/*
 * Spark job that reads profile lines from the path in the third argument's sibling, the second
 * argument, keeps profiles whose id type is SuperId, and writes to the third argument one pid per
 * top-level category entry whose feature equals the first argument. ParseValidate carries the
 * wanted category to the executors and does all parsing and matching, while main only wires the
 * input, the flat-map and the output.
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

import pipeline.basictypes.CategoryFeatureData;
import pipeline.basictypes.FeatureData;

public class CategoryFilter {

	public static void main(String[] args) {
		// Returns without running any job when the category argument equals the input path
		// argument.
		if (args[0].equals(args[1]))
			return;

		SparkConf conf = new SparkConf().setAppName(Consts.APP_NAME);
		JavaSparkContext sc = new JavaSparkContext(conf);
		JavaRDD<String> input = sc.textFile(args[1]);

		String category = args[0];
		JavaRDD<String> cats = input.flatMap(new ParseValidate(category));
		
		// coalesce(100) merges partitions without a shuffle, so the output directory holds at most
		// 100 part files.
		cats.coalesce(100).saveAsTextFile(args[2]);

	}

	@SuppressWarnings("serial")
	public static class ParseValidate implements FlatMapFunction<String, String> {
		/**
		 * Wanted category name, compared with equals against each entry's feature, so the match is
		 * exact and case-sensitive.
		 */
		String Category;
		
		ParseValidate(String c) {
			this.Category = c;
		}
		@Override
		public Iterable<String> call(String base64Data) throws Exception {
			List<String> res = new ArrayList<String>();

			String[] fields = StringUtils.split(base64Data, '\t');
			// StringUtils.split treats runs of tabs as one separator and drops leading ones, so a
			// line needs two non-empty fields; anything shorter yields no output.
			if (fields.length < 2)
				return res;

			UserProfile originalUserprofile = new UserProfile();
			ThriftUtils.BytesToThrift(fields[1].getBytes(), originalUserprofile, true, true);

			ProfileIDType pidType = originalUserprofile.getPidtype();
			// Profiles keyed by any other id type are dropped before the pid is read.
			if (pidType != ProfileIDType.SuperId)
				return res;

			String pid = originalUserprofile.getPid();

			if (!originalUserprofile.isSetUser_classify_interest())
				return res;

			UserClassifyInterest user_classify_interest = originalUserprofile.getUser_classify_interest();
			if (!user_classify_interest.isSetCat_fea_data())
				return res;

			Iterator<CategoryFeatureData> catIterator = user_classify_interest.getCat_fea_dataIterator();

			// one pid per matching top-level category entry
			while (catIterator.hasNext()) {
			
				CategoryFeatureData cat = catIterator.next();
				FeatureData fd = cat.getData();
				if(fd.feature.equals(this.Category)){
					res.add(pid);
				}
			} 

			return res;
		}

	}

}
