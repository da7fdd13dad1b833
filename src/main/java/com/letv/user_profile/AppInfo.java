package com.letv.user_profile;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Thrift struct with no fields: no code here reads or writes any of its fields, so none are
 * declared. Reading skips every field in the input, so whatever it carried is dropped when the
 * struct is written again.
 */
public class AppInfo implements TBase<AppInfo, AppInfo._Fields>,
		Serializable, Cloneable, Comparable<AppInfo> {
	private static final TStruct STRUCT_DESC = new TStruct("AppInfo");

	// Keyed by scheme class; read and write look up the protocol's scheme here.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new AppInfoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new AppInfoTupleSchemeFactory());
	}

	public enum _Fields implements TFieldIdEnum {
		;

		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * There are no fields, so every id yields null.
		 */
		public static _Fields findByThriftId(int fieldId) {
			return null;
		}

		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers this map globally so that metadata lookups by AppInfo.class find it.
		FieldMetaData.addStructMetaDataMap(AppInfo.class, metaDataMap);
	}

	public AppInfo() {
	}

	public AppInfo(AppInfo other) {
	}

	public AppInfo deepCopy() {
		return new AppInfo(this);
	}

	@Override
	public void clear() {
	}

	// _Fields has no constants, so the only value that can be passed is null.
	public void setFieldValue(_Fields field, Object value) {
	}

	public Object getFieldValue(_Fields field) {
		throw new IllegalStateException();
	}

	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof AppInfo)
			return this.equals((AppInfo) that);
		return false;
	}

	// With no fields, any two instances are equal.
	public boolean equals(AppInfo that) {
		if (that == null)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Equal instances must hash alike, and all instances are equal.
		return 0;
	}

	@Override
	public int compareTo(AppInfo other) {
		// Objects of different classes, such as a subclass, are ordered by class name. A null
		// other throws NullPointerException here.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		return 0;
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		return "AppInfo()";
	}

	public void validate() throws TException {
		// no fields, nothing to check
	}

	// Java serialization goes through the compact Thrift encoding instead of default field
	// serialization. TException is wrapped because this method may only throw IOException.
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private static class AppInfoStandardSchemeFactory implements SchemeFactory {
		public AppInfoStandardScheme getScheme() {
			return new AppInfoStandardScheme();
		}
	}

	private static class AppInfoStandardScheme extends StandardScheme<AppInfo> {

		public void read(TProtocol iprot, AppInfo struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				// No id is known here, so every field is skipped, whatever its type.
				TProtocolUtil.skip(iprot, schemeField.type);
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			struct.validate();
		}

		public void write(TProtocol oprot, AppInfo struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class AppInfoTupleSchemeFactory implements SchemeFactory {
		public AppInfoTupleScheme getScheme() {
			return new AppInfoTupleScheme();
		}
	}

	// The tuple encoding of a struct without fields is empty: not even a presence bitset is
	// written. Unlike the standard scheme it cannot skip fields a peer wrote, so both sides must
	// agree that the struct has none.
	private static class AppInfoTupleScheme extends TupleScheme<AppInfo> {

		@Override
		public void write(TProtocol prot, AppInfo struct) throws TException {
		}

		@Override
		public void read(TProtocol prot, AppInfo struct) throws TException {
		}
	}

}
