/*
 * Holds one optional push token string for Thrift, where a non-null value means the field is
 * present. read and write pick one of two encodings by the protocol's scheme class: the standard
 * scheme writes a tagged field list closed by a stop marker, and the tuple scheme writes a
 * presence bit and then the bare value. Java serialization goes through the same write and read,
 * using the compact protocol over the object stream. Copying, equality, hashing and ordering all
 * test presence first and look at the value only when it is set.
 */
package com.letv.user_profile;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Thrift struct with one optional string, which counts as set exactly when it is non-null.
 */
public class PushTokenInfo implements TBase<PushTokenInfo, PushTokenInfo._Fields>,
		Serializable, Cloneable, Comparable<PushTokenInfo> {
	private static final TStruct STRUCT_DESC = new TStruct("PushTokenInfo");

	/**
	 * Field header used by the standard write: name push_token, string type, id 1.
	 */
	private static final TField PUSH_TOKEN_FIELD_DESC = new TField(
			"push_token", TType.STRING, (short) 1);

	/**
	 * Filled once when the class loads, keyed by scheme class; read and write look up the
	 * protocol's getScheme() here, so a protocol reporting any other scheme class finds no entry.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new PushTokenInfoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new PushTokenInfoTupleSchemeFactory());
	}

	public String push_token; // optional

	public enum _Fields implements TFieldIdEnum {
		PUSH_TOKEN((short) 1, "push_token");

		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// Fills the name index from getFieldName, so findByName("push_token") returns
			// PUSH_TOKEN and any other name returns null.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Unknown ids return null rather than throwing, which lets fieldForId report a field it
		 * does not know.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return PUSH_TOKEN;
			default:
				return null;
			}
		}

		/**
		 * For example, id 2 throws IllegalArgumentException with the message "Field 2 doesn't
		 * exist!".
		 */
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

	private static final _Fields optionals[] = { _Fields.PUSH_TOKEN };
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps the entries in _Fields order, and the map is wrapped read-only before it
		// is published.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(
				_Fields.PUSH_TOKEN,
				new FieldMetaData("push_token", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers this map globally so that metadata lookups by PushTokenInfo.class find it.
		FieldMetaData.addStructMetaDataMap(PushTokenInfo.class, metaDataMap);
	}

	public PushTokenInfo() {
	}

	/**
	 * The string reference is shared, which is enough because strings are immutable; an unset
	 * source leaves this copy unset; a null other throws NullPointerException.
	 */
	public PushTokenInfo(PushTokenInfo other) {
		if (other.isSetPush_token()) {
			this.push_token = other.push_token;
		}
	}

	public PushTokenInfo deepCopy() {
		return new PushTokenInfo(this);
	}

	@Override
	public void clear() {
		this.push_token = null;
	}

	public String getPush_token() {
		return this.push_token;
	}

	/**
	 * Returns this so calls can be chained; passing null unsets the field.
	 */
	public PushTokenInfo setPush_token(String push_token) {
		this.push_token = push_token;
		return this;
	}

	public void unsetPush_token() {
		this.push_token = null;
	}

	/**
	 * Returns true if field push_token is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetPush_token() {
		return this.push_token != null;
	}

	/**
	 * Passing true changes nothing, because presence comes only from assigning a non-null value;
	 * the readers assign first and then call this.
	 */
	public void setPush_tokenIsSet(boolean value) {
		if (!value) {
			this.push_token = null;
		}
	}

	// A null value unsets the field.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case PUSH_TOKEN:
			if (value == null) {
				unsetPush_token();
			} else {
				setPush_token((String) value);
			}
			break;

		}
	}

	/**
	 * Returns null when push_token is unset, so a null result does not tell unset apart from a
	 * missing value.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case PUSH_TOKEN:
			return getPush_token();

		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case PUSH_TOKEN:
			return isSetPush_token();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Any non-PushTokenInfo argument, including a subclass-free foreign type, compares
		// unequal.
		if (that == null)
			return false;
		if (that instanceof PushTokenInfo)
			return this.equals((PushTokenInfo) that);
		return false;
	}

	// The field matches only if unset on both sides, or set on both and equal.
	public boolean equals(PushTokenInfo that) {
		if (that == null)
			return false;

		boolean this_present_push_token = true && this.isSetPush_token();
		boolean that_present_push_token = true && that.isSetPush_token();
		if (this_present_push_token || that_present_push_token) {
			if (!(this_present_push_token && that_present_push_token))
				return false;
			// Both sides are known non-null here, so calling equals cannot throw.
			if (!this.push_token.equals(that.push_token))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The presence flag is mixed in so that an unset field and a set one hash differently.
		List<Object> list = new ArrayList<Object>();

		boolean present_push_token = true && (isSetPush_token());
		list.add(present_push_token);
		if (present_push_token)
			list.add(push_token);

		// An unset token hashes as the list [false], and a token "abc" hashes as [true, "abc"].
		return list.hashCode();
	}

	@Override
	public int compareTo(PushTokenInfo other) {
		// Instances of different runtime classes are ordered by class name; a null other throws
		// NullPointerException.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// false orders before true, so an unset field sorts before a set one.
		lastComparison = Boolean.valueOf(isSetPush_token()).compareTo(other.isSetPush_token());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPush_token()) {
			// Reached only when both tokens are set, and compares them as strings in natural
			// order.
			lastComparison = TBaseHelper.compareTo(this.push_token, other.push_token);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Dispatches to the standard or tuple scheme chosen by the protocol; a new scheme object
		// is made on each call.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// An unset token prints as "PushTokenInfo()", and the token "abc" prints as
		// "PushTokenInfo(push_token:abc)".
		StringBuilder sb = new StringBuilder("PushTokenInfo(");
		boolean first = true;

		if (isSetPush_token()) {
			sb.append("push_token:");
			if (this.push_token == null) {
				sb.append("null");
			} else {
				sb.append(this.push_token);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required, so this never throws; both schemes still call it, before writing and
	 * after reading.
	 */
	public void validate() throws TException {
		// check for required fields
	}

	/**
	 * The object is encoded with the compact protocol directly onto the Java stream, and a
	 * TException is wrapped so it surfaces as an IOException.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * The field is restored by the Thrift read rather than by default Java field restoration, so
	 * the stream must hold what writeObject wrote.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private static class PushTokenInfoStandardSchemeFactory implements SchemeFactory {
		public PushTokenInfoStandardScheme getScheme() {
			return new PushTokenInfoStandardScheme();
		}
	}

	private static class PushTokenInfoStandardScheme extends StandardScheme<PushTokenInfo> {

		/**
		 * Reads fields until the stop marker; the current value is not cleared first, so if the
		 * input omits field 1 any token already in the struct stays.
		 */
		public void read(TProtocol iprot, PushTokenInfo struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // PUSH_TOKEN
					// A field 1 of any type other than string is skipped and leaves push_token as
					// it was.
					if (schemeField.type == TType.STRING) {
						struct.push_token = iprot.readString();
						struct.setPush_tokenIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					// Unknown ids are skipped by type, so input written with extra fields still
					// reads.
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			struct.validate();
		}

		public void write(TProtocol oprot, PushTokenInfo struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// An unset field is left out of the output entirely, and that absence is how a reader
			// sees it as unset.
			if (struct.push_token != null) {
				if (struct.isSetPush_token()) {
					oprot.writeFieldBegin(PUSH_TOKEN_FIELD_DESC);
					oprot.writeString(struct.push_token);
					oprot.writeFieldEnd();
				}
			}
			// The stop marker is what ends the reader's field loop, and it is written even when no
			// field is.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class PushTokenInfoTupleSchemeFactory implements SchemeFactory {
		public PushTokenInfoTupleScheme getScheme() {
			return new PushTokenInfoTupleScheme();
		}
	}

	private static class PushTokenInfoTupleScheme extends TupleScheme<PushTokenInfo> {

		@Override
		public void write(TProtocol prot, PushTokenInfo struct) throws TException {
			// The tuple scheme works only with a TTupleProtocol; any other protocol throws
			// ClassCastException here.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetPush_token()) {
				optionals.set(0);
			}
			// One presence bit, then the value only if the bit is set; read must use the same
			// width.
			oprot.writeBitSet(optionals, 1);
			if (struct.isSetPush_token()) {
				oprot.writeString(struct.push_token);
			}
		}

		@Override
		public void read(TProtocol prot, PushTokenInfo struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The bit count must match the writer's count of 1; when bit 0 is clear nothing more
			// is read and push_token keeps its current value.
			BitSet incoming = iprot.readBitSet(1);
			if (incoming.get(0)) {
				struct.push_token = iprot.readString();
				struct.setPush_tokenIsSet(true);
			}
		}
	}

}
