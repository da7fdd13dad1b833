/*
 * Tests check how CampaignAdapter turns a JSON campaign string into a Campaign or a
 * RecommendCampaign, and how it fills a RecommendCampaign's device id, push tokens and device type
 * from a UserProfile. Each test builds its input from one base JSON string, adding keys through
 * json() or cutting keys out with replace. Most checks compare a whole expected object with
 * assertEquals, so any field the adapter sets or leaves unset must match the expected object.
 */
package com.le.tp.digitalmarketing.datapush.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.letv.proto.digitalmarketing.Campaign;
import com.letv.proto.digitalmarketing.MessageType;
import com.letv.proto.digitalmarketing.PolicyInfo;
import com.letv.proto.digitalmarketing.PushType;
import com.letv.proto.digitalmarketing.RecommendCampaign;
import com.letv.user_profile.Device;
import com.letv.user_profile.DeviceInfo;
import com.letv.user_profile.Environment;
import com.letv.user_profile.Location;
import com.letv.user_profile.ProfileIDType;
import com.letv.user_profile.PushPlatformType;
import com.letv.user_profile.PushTokenInfo;
import com.letv.user_profile.UserProfile;

public class CampaignAdapterTest {

	/**
	 * The closing brace is left off so json() can append keys. cityLevel and countryScope are
	 * comma-joined, while provinceWhiteList uses semicolons.
	 */
	private static final String CAMPAIGN = "{\"title\":\"新片上映\",\"push_type\":\"1\",\"type\":\"1\",\"cid\":\"c1\","
			+ "\"resid\":\"r1\",\"cityLevel\":\"1,2\",\"provinceWhiteList\":\"北京;上海\",\"areas\":\"华北\","
			+ "\"countryScope\":\"CN,US\",\"pid\":\"p1\"";

	private static String json(String extra) {
		return CAMPAIGN + extra + "}";
	}

	/**
	 * The profile has pid "8601", a smart-connection token "sc" and one location with version "1".
	 * The country argument decides whether that token is copied.
	 */
	private static UserProfile profile(ProfileIDType type, String country) {
		UserProfile profile = new UserProfile().setPid("8601").setPidtype(type);
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.putToPush_token_infos(PushPlatformType.SMART_CONNECTION, new PushTokenInfo().setPush_token("sc"));
		profile.setDevice_info(deviceInfo);
		profile.setLocations(Arrays.asList(new Location().setVersion("1").setCountry(country)));
		return profile;
	}

	@Test
	public void stringToCampaignReadsEveryKey() {
		// The full input string is kept as raw data. The string "1" maps to VALUE_1 for both
		// push_type and type, and "1,2" becomes the list ["1", "2"].
		Campaign expected = new Campaign().setRawData(json("")).setTitle("新片上映").setPushType(PushType.VALUE_1)
				.setType(MessageType.VALUE_1).setCid("c1").setResid("r1").setCityLevel(Arrays.asList("1", "2"))
				.setProvinceWhiteList(Arrays.asList("北京", "上海")).setAreas(Arrays.asList("华北"))
				.setCountryScope(Arrays.asList("CN", "US")).setPid("p1");

		assertEquals(expected, CampaignAdapter.stringToCampaign(json("")));
	}

	@Test
	public void stringToRecommendCampaignAddsDeviceAndPolicy() {
		String json = json(",\"token\":\"ios-1\",\"deviceid\":\"d1\",\"model\":\"MX4\"");

		RecommendCampaign recommend = CampaignAdapter.stringToRecommendCampaign(json);

		// The campaign inside the recommend object equals the plain conversion with pid cleared.
		// The model "MX4" comes back lowercased as "mx4", and the policy is always
		// "OldDataOldPolicy".
		Campaign campaign = CampaignAdapter.stringToCampaign(json).setPid(null);
		assertEquals(new RecommendCampaign().setCapaign(campaign).setDeviceID("d1").setIosPushToken("ios-1")
				.setDeviceType("mx4").setPolicyInfo(new PolicyInfo("OldDataOldPolicy")), recommend);
	}

	@Test
	public void setDeviceInfoTakesIdTokensAndTypeFromTheProfile() {
		RecommendCampaign recommend = new RecommendCampaign();
		// With a SuperId pid type the device type is "superphone", and only the first of the two
		// iOS tokens is used. The lowercase country "cn" still keeps the "sc" token.
		UserProfile profile = profile(ProfileIDType.SuperId, "cn").setIos_tokens(Arrays.asList("ios-1", "ios-2"));

		CampaignAdapter.setDeviceInfo(recommend, profile);

		assertEquals(new RecommendCampaign().setDeviceID("8601").setIosPushToken("ios-1").setDeviceType("superphone")
				.setSmartConnectionToken("sc"), recommend);
	}

	@Test
	public void emptyNumbersLeaveEnumsUnsetAndUnknownNumbersGiveNull() {
		// An empty push_type leaves the enum unset, while "9" matches no constant and gives a null
		// type.
		Campaign campaign = CampaignAdapter.stringToCampaign(json("").replace("\"push_type\":\"1\"", "\"push_type\":\"\"")
				.replace("\"type\":\"1\"", "\"type\":\"9\""));

		assertFalse(campaign.isSetPushType());
		assertEquals(null, campaign.getType());
	}

	@Test
	public void listKeysSplitEachInTheirOwnWay() {
		// Each list key splits differently. "1,,2" drops the empty piece, but "a;;b" keeps it as
		// "". " CN, US " is trimmed only at its ends, so the second element stays " US". Keys that
		// are absent stay unset.
		Campaign campaign = CampaignAdapter.stringToCampaign("{\"title\":\"t\",\"push_type\":\"\",\"type\":\"\",\"cid\":\"c\","
				+ "\"resid\":\"r\",\"cityLevel\":\"1,,2\",\"provinceWhiteList\":\"a;;b\",\"countryScope\":\" CN, US \"}");

		assertEquals(Arrays.asList("1", "2"), campaign.getCityLevel());
		assertEquals(Arrays.asList("a", "", "b"), campaign.getProvinceWhiteList());
		assertEquals(Arrays.asList("CN", " US"), campaign.getCountryScope());
		assertFalse(campaign.isSetAreas());
		assertFalse(campaign.isSetPid());
	}

	@Test
	public void recommendCampaignMayLackCityLevelLikeTheOtherListKeys() {
		String json = json(",\"token\":\"\",\"deviceid\":\"d1\"").replace("\"cityLevel\":\"1,2\",", "");

		assertFalse(CampaignAdapter.stringToRecommendCampaign(json).getCapaign().isSetCityLevel());
	}

	@Test
	public void missingRequiredKeysThrow() {
		// Leaving out cid or title throws NullPointerException, and the recommend path throws the
		// same way when the token key is missing.
		for (String json : Arrays.asList(json("").replace("\"cid\":\"c1\",", ""), json("").replace("\"title\":\"新片上映\",", ""))) {
			try {
				CampaignAdapter.stringToCampaign(json);
				fail(json);
			} catch (NullPointerException expected) {
			}
		}
		try {
			CampaignAdapter.stringToRecommendCampaign(json(",\"deviceid\":\"d1\""));
			fail("no token");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void recommendCampaignKeepsKnownOnlyForAnEmptyDeviceId() {
		// An empty deviceid becomes "KNOWN". With an empty token and no model, neither the iOS
		// token nor the device type is set.
		RecommendCampaign recommend = CampaignAdapter.stringToRecommendCampaign(json(",\"token\":\"\",\"deviceid\":\"\""));

		assertEquals("KNOWN", recommend.getDeviceID());
		assertFalse(recommend.isSetIosPushToken());
		assertFalse(recommend.isSetDeviceType());
	}

	@Test
	public void deviceTypeFollowsThePidType() {
		// The same recommend object is reused across calls, so each call overwrites the device
		// type. A DeviceID profile with iOS tokens gives "ios_unknown" until an env device model
		// such as "x600" is present, and then the model is used. A null pid type gives
		// "android_phone" unless the profile has iOS tokens.
		UserProfile device = profile(ProfileIDType.DeviceID, "CN").setIos_tokens(Arrays.asList("ios-1"));
		RecommendCampaign recommend = new RecommendCampaign();
		CampaignAdapter.setDeviceInfo(recommend, device);
		assertEquals("ios_unknown", recommend.getDeviceType());

		device.setEnv(new Environment().setDevices(Arrays.asList(new Device().setModel("x600"))));
		CampaignAdapter.setDeviceInfo(recommend, device);
		assertEquals("x600", recommend.getDeviceType());

		UserProfile other = profile(null, "CN");
		CampaignAdapter.setDeviceInfo(recommend, other);
		assertEquals("android_phone", recommend.getDeviceType());
		other.setIos_tokens(Collections.singletonList("ios-2"));
		CampaignAdapter.setDeviceInfo(recommend, other);
		assertEquals("ios_unknown", recommend.getDeviceType());
	}

	@Test
	public void smartConnectionTokenNeedsAFirstLocationWithVersionInCN() {
		RecommendCampaign recommend = new RecommendCampaign();
		// The token is copied only when the first location has a version and the country is CN. A
		// US country, a missing version or missing device info all set it to "" rather than
		// leaving it unset.
		CampaignAdapter.setDeviceInfo(recommend, profile(ProfileIDType.SuperId, "CN"));
		assertEquals("sc", recommend.getSmartConnectionToken());

		CampaignAdapter.setDeviceInfo(recommend, profile(ProfileIDType.SuperId, "US"));
		assertEquals("", recommend.getSmartConnectionToken());

		UserProfile noVersion = profile(ProfileIDType.SuperId, "CN");
		noVersion.getLocations().get(0).unsetVersion();
		CampaignAdapter.setDeviceInfo(recommend, noVersion);
		assertEquals("", recommend.getSmartConnectionToken());

		UserProfile noToken = profile(ProfileIDType.SuperId, "CN");
		noToken.unsetDevice_info();
		CampaignAdapter.setDeviceInfo(recommend, noToken);
		assertEquals("", recommend.getSmartConnectionToken());
	}
}
