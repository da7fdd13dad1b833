/*
 * Spark job that copies, unchanged, the profile lines from the first argument whose id type is
 * SuperId into the second argument, as at most 100 part files. The map returns the whole line or
 * null and the following filter drops the nulls, so the two must run in that order.
 */
package com.le.ypp.superphone;

import com.le.tp.digitalmarketing.datapush.util.ThriftUtils;
import com.letv.user_profile.ProfileIDType;
import com.letv.user_profile.UserProfile;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.api.java.function.Function;
import org.apache.thrift.TException;

public class FilterNoSuperPhoneUser {

	public static void main(String[] args){
		// Does nothing when the input and output paths are the same.
		if(args[0].equals(args[1]))
			return;
		SparkConf conf = new SparkConf().setAppName(Consts.APP_NAME);		
		JavaSparkContext sc = new JavaSparkContext(conf);

		JavaRDD<String> input = sc.textFile(args[0]);

		// keeps only the raw lines whose profile id type is SuperId
		Function<String, String> filterDeviceID = new Function<String, String>() {
			private static final long serialVersionUID = 1L;
			@Override
			public String call(String base64Data) throws IOException, TException {
				String[] fields = StringUtils.split(base64Data, '\t');
				// Lines with fewer than two non-empty tab-separated fields are dropped just like
				// non-SuperId ones.
				if (fields.length < 2)
					return null;

				UserProfile originalUserprofile = new UserProfile();
				ThriftUtils.BytesToThrift(fields[1].getBytes(), originalUserprofile, true, true);

				ProfileIDType pidType = originalUserprofile.getPidtype();
				
				if(pidType == ProfileIDType.SuperId){
					return  base64Data;
				}
				
				return null;
			}
			
		};
		
		Function<String,Boolean> filterNullRecord = new Function<String,Boolean>() {
			private static final long serialVersionUID = 1L;

			@Override
			public Boolean call(String x){
				return x != null;
			}			
		};
		
		JavaRDD<String> superIdLines = input.map(filterDeviceID).filter(filterNullRecord);
		superIdLines.coalesce(100).saveAsTextFile(args[1]);
		
	}
}
