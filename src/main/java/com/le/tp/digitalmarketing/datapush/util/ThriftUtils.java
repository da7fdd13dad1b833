/*
 * Converts Thrift objects to and from text and byte forms. FromTriftToByteString writes the binary
 * protocol, compresses it with Snappy and Base64-encodes the result. BytesToThrift with both flags
 * true reverses that chain. The JSON methods use different protocols, so the simple JSON output is
 * not the form JsonToThrift reads.
 */
package com.le.tp.digitalmarketing.datapush.util;

import java.io.IOException;

import org.apache.commons.codec.binary.Base64;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TSimpleJSONProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.xerial.snappy.Snappy;

public class ThriftUtils {
	public static String FromThriftToJsonString(TBase object) {
		TSerializer serializer = new TSerializer(new TSimpleJSONProtocol.Factory());
		try {
			return serializer.toString(object);
		} catch (TException e) {
			// On a serialization failure, the stack trace is printed and an empty string is
			// returned instead of an exception.
			e.printStackTrace();
		}
		return "";
	}
	
	public static String FromTriftToByteString(TBase object) throws TException, IOException {
		TSerializer serializer = new TSerializer(new TBinaryProtocol.Factory());
		byte[] data = serializer.serialize(object);
		byte[] compressed_data = Snappy.compress(data);
		
		return Base64.encodeBase64String(compressed_data);
	}
	/**
	 * Base64 decoding runs before uncompressing, the reverse of the encoding order, and the given
	 * object is filled in place from the resulting bytes.
	 */
	public static void BytesToThrift(byte[] data, TBase object, boolean doDecode, boolean doUncompress) throws IOException, TException {
		if(doDecode) {
			data = Base64.decodeBase64(data);
		}
		
		if(doUncompress){
			data = Snappy.uncompress(data);
		}
		
		TMemoryBuffer memoryBuffer = new TMemoryBuffer(data.length);
		memoryBuffer.write(data, 0, data.length);
		object.read(new TBinaryProtocol(memoryBuffer));
	}
	
	public static void JsonToThrift(String data, TBase object) throws IOException, TException {
		TDeserializer deserializer = new TDeserializer(new TJSONProtocol.Factory());
		// getBytes uses the platform default charset.
		deserializer.deserialize(object, data.getBytes());
	}
	
}
