/*
 * Shared constants: the Spark application name and the root directories for audience output and
 * daily profile input.
 */
package com.le.ypp.superphone;

public class Consts {

	public static final String APP_NAME = "URM_PUSH-jdoe-daily-0.5h-CreateLetvAudienceForLive";

	public static final String AUDIENCE_PATH = "/data/digital_marketing/audiences/";

	public static final String UserProfile_PATH = "/data/rec/user_profile/final_user_profile/";
	public static final String UserProfile_PATH_SUFFIX = "/user_profile_detail";
}
