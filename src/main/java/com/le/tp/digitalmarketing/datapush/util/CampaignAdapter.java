/*
 * Parses a flat JSON campaign message into Thrift campaign objects and fills device fields on a
 * recommendation from a user profile. Both parsers read the same scalar keys and delimited list
 * strings, so a change to one parser's field handling should be mirrored in the other.
 * stringToRecommendCampaign wraps the parsed campaign with device and token data from the same
 * JSON. setDeviceInfo can later overwrite those device fields from a UserProfile.
 */
package com.le.tp.digitalmarketing.datapush.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.letv.proto.digitalmarketing.Campaign;
import com.letv.proto.digitalmarketing.MessageType;
import com.letv.proto.digitalmarketing.PolicyInfo;
import com.letv.proto.digitalmarketing.PushType;
import com.letv.proto.digitalmarketing.RecommendCampaign;
import com.letv.user_profile.ProfileIDType;
import com.letv.user_profile.PushPlatformType;
import com.letv.user_profile.UserProfile;

public class CampaignAdapter {
	/**
	 * The keys title, push_type, type, cid and resid must be present, since Gson's get returns
	 * null for a missing key and the following getAsString call then throws; the list keys and pid
	 * may be absent.
	 */
	public static Campaign stringToCampaign(String jsonString) {
		
		JsonParser jparser = new JsonParser();
		JsonObject jobj = (JsonObject) jparser.parse(jsonString);
		
		Campaign campaign = new Campaign();
		campaign.setRawData(jsonString);
		
		campaign.setTitle(jobj.get("title").getAsString());
		// An empty string leaves the enum unset; otherwise the text must parse as a short, so "2"
		// is looked up with findByValue(2).
		if(!jobj.get("push_type").getAsString().isEmpty()) {
			campaign.setPushType(PushType.findByValue(jobj.get("push_type").getAsShort()));
		}
		if(!jobj.get("type").getAsString().isEmpty()) {
			campaign.setType(MessageType.findByValue(jobj.get("type").getAsShort()));
		}
		
		campaign.setCid(jobj.get("cid").getAsString());
		campaign.setResid(jobj.get("resid").getAsString());
		
		JsonElement cityLevelElement = jobj.get("cityLevel");
		if(cityLevelElement != null && !cityLevelElement.getAsString().isEmpty()) {
			String cityLevelString = cityLevelElement.getAsString();
			// String.split drops trailing empty pieces but keeps inner ones, so "1,,2," yields
			// "1", "", "2", and the isEmpty check keeps only "1" and "2".
			String[] cityLevelArray = cityLevelString.split(",");
			for(String cl : cityLevelArray) {
				if(!cl.isEmpty()) {
					campaign.addToCityLevel(cl);
				}
			}
		}
		
		JsonElement provinceWhiteListElement = jobj.get("provinceWhiteList");
		if(provinceWhiteListElement != null && !provinceWhiteListElement.getAsString().isEmpty()) {
			String provinceWhiteListString = provinceWhiteListElement.getAsString();
			// Pieces here and in areas are added without an empty check, so "a;;b" adds an empty
			// entry between "a" and "b".
			String[] provinceWhiteListArray = provinceWhiteListString.split(";");
			for(String pw : provinceWhiteListArray) {
				campaign.addToProvinceWhiteList(pw);
			}
		}
		
		JsonElement areasElement = jobj.get("areas");
		if(areasElement != null && !areasElement.getAsString().isEmpty()) {
			String areasString = areasElement.getAsString();
			String[] areasArray = areasString.split(";");
			for(String area : areasArray) {
				campaign.addToAreas(area);
			}
		}
		
		JsonElement countryScopeElement = jobj.get("countryScope");
		if(countryScopeElement != null && !countryScopeElement.getAsString().isEmpty()) {
			String countryScopeString = countryScopeElement.getAsString();
			// Only the whole string is trimmed, so " CN, US " splits into "CN" and " US", keeping
			// the inner space.
			String[] countryScopeArray = countryScopeString.trim().split(",");
			for(String country : countryScopeArray) {
				if(!country.isEmpty()) {
					campaign.addToCountryScope(country);
				}
			}
		}
		
		// pid is optional and is read only in this parser; the recommendation parser never sets
		// it.
		if (jobj.get("pid") != null && !jobj.get("pid").getAsString().isEmpty()) {
			campaign.setPid(jobj.get("pid").getAsString());
		}
		
		return campaign;
	}
	
	/**
	 * Repeats the campaign parsing of stringToCampaign without the pid step, and also requires the
	 * token and deviceid keys to be present, even if empty.
	 */
	public static RecommendCampaign stringToRecommendCampaign(String jsonString) {
		
		JsonParser jparser = new JsonParser();
		JsonObject jobj = (JsonObject) jparser.parse(jsonString);
		
		Campaign campaign = new Campaign();
		campaign.setRawData(jsonString);
		
		campaign.setTitle(jobj.get("title").getAsString());
		if(!jobj.get("push_type").getAsString().isEmpty()) {
			campaign.setPushType(PushType.findByValue(jobj.get("push_type").getAsShort()));
		}
		if(!jobj.get("type").getAsString().isEmpty()) {
			campaign.setType(MessageType.findByValue(jobj.get("type").getAsShort()));
		}
		
		campaign.setCid(jobj.get("cid").getAsString());
		campaign.setResid(jobj.get("resid").getAsString());
		
		JsonElement cityLevelElement = jobj.get("cityLevel");
		if(cityLevelElement != null && !cityLevelElement.getAsString().isEmpty()) {
			String cityLevelString = cityLevelElement.getAsString();
			String[] cityLevelArray = cityLevelString.split(",");
			for(String cl : cityLevelArray) {
				if(!cl.isEmpty()) {
					campaign.addToCityLevel(cl);
				}
			}
		}
		
		JsonElement provinceWhiteListElement = jobj.get("provinceWhiteList");
		if(provinceWhiteListElement != null && !provinceWhiteListElement.getAsString().isEmpty()) {
			String provinceWhiteListString = provinceWhiteListElement.getAsString();
			String[] provinceWhiteListArray = provinceWhiteListString.split(";");
			for(String pw : provinceWhiteListArray) {
				campaign.addToProvinceWhiteList(pw);
			}
		}
		
		JsonElement areasElement = jobj.get("areas");
		if(areasElement != null && !areasElement.getAsString().isEmpty()) {
			String areasString = areasElement.getAsString();
			String[] areasArray = areasString.split(";");
			for(String area : areasArray) {
				campaign.addToAreas(area);
			}
		}
		
		JsonElement countryScopeElement = jobj.get("countryScope");
		if(countryScopeElement != null && !countryScopeElement.getAsString().isEmpty()) {
			String countryScopeString = countryScopeElement.getAsString();
			String[] countryScopeArray = countryScopeString.trim().split(",");
			for(String country : countryScopeArray) {
				if(!country.isEmpty()) {
					campaign.addToCountryScope(country);
				}
			}
		}
		
		RecommendCampaign recommendCampaign = new RecommendCampaign();
		recommendCampaign.setCapaign(campaign);
		// This placeholder stays only when deviceid in the JSON is empty.
		recommendCampaign.setDeviceID("KNOWN");
		
		PolicyInfo pi = new PolicyInfo("OldDataOldPolicy");
		recommendCampaign.setPolicyInfo(pi);
		
		if(!jobj.get("token").getAsString().isEmpty()) {
			recommendCampaign.setIosPushToken(jobj.get("token").getAsString());
		}
		
		if(!jobj.get("deviceid").getAsString().isEmpty()) {
			recommendCampaign.setDeviceID(jobj.get("deviceid").getAsString());
		}
		
		if(jobj.get("model") != null && !jobj.get("model").getAsString().isEmpty()) {
			// The model is lowercased, so "X500" is stored as "x500"; an absent or empty model
			// leaves the device type unset.
			recommendCampaign.setDeviceType(jobj.get("model").getAsString().toLowerCase());
		}
		
		return recommendCampaign;
	}
	
	/**
	 * Replaces the device ID with the profile pid and always sets the smart connection token,
	 * using an empty string when no usable token exists. The device type is chosen in stages, and
	 * later stages override earlier ones.
	 */
	public static void setDeviceInfo(RecommendCampaign recommendCampaign, UserProfile profile) {
		recommendCampaign.setDeviceID(profile.getPid());
		
		if(profile.isSetIos_tokens() && !profile.getIos_tokens().isEmpty()) {
			recommendCampaign.setIosPushToken(profile.ios_tokens.get(0));
			recommendCampaign.setDeviceType("ios_unknown");
		} else {
			recommendCampaign.setDeviceType("android_phone");
		}
		
		if(profile.isSetDevice_info() && profile.getDevice_info().isSetPush_token_infos() && profile.getDevice_info().getPush_token_infos().containsKey(PushPlatformType.SMART_CONNECTION)) {
			// The token is copied only when the first location has a version and its country
			// equals CN in any letter case; "cn" qualifies, but a missing country does not.
			if(profile.isSetLocations() && profile.getLocationsSize() > 0 
					&& profile.getLocations().get(0) != null
					&& profile.getLocations().get(0).isSetVersion()
					&& profile.getLocations().get(0).isSetCountry()
					&& profile.getLocations().get(0).getCountry().equalsIgnoreCase("CN")) {
				recommendCampaign.setSmartConnectionToken(profile.getDevice_info().getPush_token_infos().get(PushPlatformType.SMART_CONNECTION).getPush_token());
			} else {
				recommendCampaign.setSmartConnectionToken("");
			}
		} else {
			recommendCampaign.setSmartConnectionToken("");
		}
		
		// For DeviceID profiles, the iOS/Android choice above is repeated and then replaced by the
		// first env device's model when one is listed. SuperId gets superphone, and any other pid
		// type keeps the earlier type.
		if(profile.getPidtype() == ProfileIDType.DeviceID ) {
			if(profile.isSetIos_tokens() && !profile.getIos_tokens().isEmpty()) {
				recommendCampaign.setIosPushToken(profile.ios_tokens.get(0));
				recommendCampaign.setDeviceType("ios_unknown");
			} else {
				recommendCampaign.setDeviceType("android_phone");
			}
			if( profile.isSetEnv() && profile.getEnv().isSetDevices() && !profile.getEnv().getDevices().isEmpty() ) {
				recommendCampaign.setDeviceType(profile.getEnv().getDevices().get(0).getModel());
			}
		} else if(profile.getPidtype() == ProfileIDType.SuperId) {
			recommendCampaign.setDeviceType("superphone");
		}
	}
}
