/*
 * Checks that an ExternalIndex with two fields set survives the ThriftUtils byte-string round
 * trip, is read from Thrift's id-keyed JSON protocol, and is written as name-keyed JSON.
 */
package com.le.tp.digitalmarketing.datapush.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import shared.datatypes.ExternalIndex;

public class ThriftUtilsTest {

	private static ExternalIndex index() {
		return new ExternalIndex().setBaidu_index(5).setDouban_rating(7.5);
	}

	@Test
	public void byteStringDecodesBackToAnEqualStruct() throws Exception {
		String encoded = ThriftUtils.FromTriftToByteString(index());

		ExternalIndex decoded = new ExternalIndex();
		ThriftUtils.BytesToThrift(encoded.getBytes(), decoded, true, true);

		assertEquals(index(), decoded);
	}

	@Test
	public void jsonToThriftReadsTheJsonProtocol() throws Exception {
		ExternalIndex decoded = new ExternalIndex();
		// Keys are field ids and each value is wrapped in its Thrift type tag, i32 for baidu_index
		// and dbl for douban_rating.
		ThriftUtils.JsonToThrift("{\"1\":{\"i32\":5},\"2\":{\"dbl\":7.5}}", decoded);

		assertEquals(index(), decoded);
	}

	@Test
	public void jsonStringIsTheSimpleForm() {
		assertEquals("{\"baidu_index\":5,\"douban_rating\":7.5}", ThriftUtils.FromThriftToJsonString(index()));
	}
}
