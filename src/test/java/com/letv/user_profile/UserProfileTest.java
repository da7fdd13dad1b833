/*
 * Exercises the generated user-profile Thrift types. A UserProfile with nested category lists, an
 * enum-keyed map, a location list and optional structs must come back equal after the ThriftUtils
 * byte-string round trip. Location.read must also skip a field id it does not define, tested with
 * bytes written by hand in the binary protocol.
 */
package com.letv.user_profile;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

import pipeline.basictypes.CategoryFeatureData;
import pipeline.basictypes.FeatureData;

import com.le.tp.digitalmarketing.datapush.util.ThriftUtils;

public class UserProfileTest {

	@Test
	public void roundTripThroughByteString() throws Exception {
		UserClassifyInterest interest = new UserClassifyInterest();
		interest.addToCat_fea_data(new CategoryFeatureData()
				.setData(new FeatureData().setFeature("movie").setFeature_id(1).setWeight(0.75)));
		CategoryFeatureData withChildren = new CategoryFeatureData()
				.setData(new FeatureData().setFeature("sports").setFeature_id(2).setWeight(0.5));
		withChildren.addToChildren_cat_data(new FeatureData().setFeature("football").setFeature_id(21).setWeight(0.25));
		interest.addToCat_fea_data(withChildren);

		Environment env = new Environment();
		env.addToDevices(new Device().setModel("x600"));

		DeviceInfo deviceInfo = new DeviceInfo();
		// An enum-keyed map entry, so the round trip also covers map fields.
		deviceInfo.putToPush_token_infos(PushPlatformType.SMART_CONNECTION, new PushTokenInfo().setPush_token("sc-token"));

		UserProfile profile = new UserProfile();
		profile.setPid("860000000000001");
		profile.setPidtype(ProfileIDType.SuperId);
		profile.setUser_classify_interest(interest);
		profile.setLocations(Arrays.asList(new Location().setVersion("1").setCountry("CN")));
		profile.setEnv(env);
		profile.setDevice_info(deviceInfo);
		profile.setIos_tokens(Arrays.asList("ios-token"));

		String encoded = ThriftUtils.FromTriftToByteString(profile);
		UserProfile decoded = new UserProfile();
		ThriftUtils.BytesToThrift(encoded.getBytes(), decoded, true, true);

		// Equality compares every set field, so a field lost or altered in either direction fails
		// here.
		assertEquals(profile, decoded);
	}

	@Test
	public void readSkipsUnknownFieldId() throws Exception {
		// 64 is only the starting capacity; the buffer grows as the fields are written.
		TMemoryBuffer buffer = new TMemoryBuffer(64);
		TProtocol out = new TBinaryProtocol(buffer);
		// Writing the struct by hand places an unknown field between Location's fields 1 and 2.
		out.writeStructBegin(new TStruct("Location"));
		out.writeFieldBegin(new TField("version", TType.STRING, (short) 1));
		out.writeString("1");
		out.writeFieldEnd();
		// id 99 is not a Location field; its list must be skipped whole
		out.writeFieldBegin(new TField("unknown", TType.LIST, (short) 99));
		out.writeListBegin(new TList(TType.STRING, 2));
		out.writeString("a");
		out.writeString("b");
		out.writeListEnd();
		out.writeFieldEnd();
		out.writeFieldBegin(new TField("country", TType.STRING, (short) 2));
		out.writeString("CN");
		out.writeFieldEnd();
		out.writeFieldStop();
		out.writeStructEnd();

		Location decoded = new Location();
		// Reads back from the same buffer the writes went into.
		decoded.read(new TBinaryProtocol(buffer));

		// Country comes out right only if the skip consumed the list header and both strings.
		assertEquals(new Location().setVersion("1").setCountry("CN"), decoded);
	}
}
