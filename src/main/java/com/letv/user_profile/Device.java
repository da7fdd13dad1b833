/*
 * Holds one optional model string and moves it through Thrift protocols in two encodings: a
 * standard one where each field carries an id and type, and a tuple one that starts with a
 * presence bitset. read and write look up the factory for the protocol's scheme class in the
 * static schemes map, then hand the work to a new scheme object, so every wire format goes through
 * the nested scheme classes. Java serialization reuses the same path over a compact protocol.
 * Equality, hashing, ordering and copying all treat a null model as unset, and as distinct from
 * any set value.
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
public class Device implements TBase<Device, Device._Fields>,
		Serializable, Cloneable, Comparable<Device> {
	private static final TStruct STRUCT_DESC = new TStruct("Device");

	/**
	 * The id 1 and type STRING written here are exactly what the standard read matches in its
	 * switch, so changing either makes earlier output read back as an unknown field and be
	 * skipped.
	 */
	private static final TField MODEL_FIELD_DESC = new TField(
			"model", TType.STRING, (short) 1);

	/**
	 * Keyed by scheme class and looked up with the protocol's getScheme() in read and write; a
	 * protocol whose scheme is not one of the two keys gets null here and fails with a
	 * NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new DeviceStandardSchemeFactory());
		schemes.put(TupleScheme.class, new DeviceTupleSchemeFactory());
	}

	/**
	 * Public and assignable directly; there is no separate presence flag, so null is the only way
	 * the field is unset.
	 */
	public String model; // optional

	public enum _Fields implements TFieldIdEnum {
		MODEL((short) 1, "model");

		/**
		 * Filled from every constant when the enum loads, so findByName returns null for any name
		 * other than "model".
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Maps the wire id to a constant, e.g. 1 gives MODEL and 7 gives null; fieldForId returns
		 * this lookup unchanged.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return MODEL;
			default:
				return null;
			}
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

	private static final _Fields optionals[] = { _Fields.MODEL };
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keyed by the field enum, then wrapped unmodifiable below so callers of
		// metaDataMap cannot change it.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(
				_Fields.MODEL,
				new FieldMetaData("model", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers this map globally so that metadata lookups by Device.class find it.
		FieldMetaData.addStructMetaDataMap(Device.class, metaDataMap);
	}

	public Device() {
	}

	/**
	 * Java strings are immutable, so copying the reference is enough for deepCopy to give an
	 * independent instance.
	 */
	public Device(Device other) {
		if (other.isSetModel()) {
			this.model = other.model;
		}
	}

	public Device deepCopy() {
		return new Device(this);
	}

	@Override
	public void clear() {
		this.model = null;
	}

	public String getModel() {
		return this.model;
	}

	/**
	 * Returns this so calls can be chained; passing null leaves the field unset.
	 */
	public Device setModel(String model) {
		this.model = model;
		return this;
	}

	public void unsetModel() {
		this.model = null;
	}

	/**
	 * Returns true if field model is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetModel() {
		return this.model != null;
	}

	/**
	 * Passing true does nothing, because presence is the non-null value itself; the readers call
	 * it after assigning model, where it has no effect.
	 */
	public void setModelIsSet(boolean value) {
		if (!value) {
			this.model = null;
		}
	}

	// A null value unsets the field.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case MODEL:
			if (value == null) {
				unsetModel();
			} else {
				setModel((String) value);
			}
			break;

		}
	}

	/**
	 * Returns null when the field is unset; a null field argument throws a NullPointerException
	 * from the enum switch before the IllegalStateException is reached.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case MODEL:
			return getModel();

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
		case MODEL:
			return isSetModel();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof Device)
			return this.equals((Device) that);
		return false;
	}

	// The field matches only if unset on both sides, or set on both and equal.
	public boolean equals(Device that) {
		if (that == null)
			return false;

		boolean this_present_model = true && this.isSetModel();
		boolean that_present_model = true && that.isSetModel();
		if (this_present_model || that_present_model) {
			if (!(this_present_model && that_present_model))
				return false;
			// Both presence flags are true here, so both values are non-null and the dereference
			// cannot throw.
			if (!this.model.equals(that.model))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The presence flag is mixed in so that an unset field and a set one hash differently.
		List<Object> list = new ArrayList<Object>();

		boolean present_model = true && (isSetModel());
		list.add(present_model);
		if (present_model)
			list.add(model);

		// For example an unset model hashes the list [false] and model "x" hashes [true, "x"], so
		// the two results differ.
		return list.hashCode();
	}

	@Override
	public int compareTo(Device other) {
		// Instances of different runtime classes are ordered by class name; a null argument throws
		// a NullPointerException from getClass.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// false orders before true, so an unset field sorts before a set one.
		lastComparison = Boolean.valueOf(isSetModel()).compareTo(other.isSetModel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Reached with matching presence only, so both values are set when the strings are
		// compared.
		if (isSetModel()) {
			lastComparison = TBaseHelper.compareTo(this.model, other.model);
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
		// The scheme object is created fresh by the factory on each call, so scheme objects keep
		// no state between calls.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Produces "Device(model:abc)" when set and "Device()" when unset.
		StringBuilder sb = new StringBuilder("Device(");
		boolean first = true;

		if (isSetModel()) {
			sb.append("model:");
			if (this.model == null) {
				sb.append("null");
			} else {
				sb.append(this.model);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * With no required fields nothing is checked, so this never throws; both schemes call it after
	 * reading and before writing.
	 */
	public void validate() throws TException {
		// check for required fields
	}

	/**
	 * Java serialization writes the compact Thrift bytes in place of default field serialization;
	 * a TException is wrapped so it fits the IOException signature.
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

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private static class DeviceStandardSchemeFactory implements SchemeFactory {
		public DeviceStandardScheme getScheme() {
			return new DeviceStandardScheme();
		}
	}

	private static class DeviceStandardScheme extends StandardScheme<Device> {

		/**
		 * Reads field headers until STOP; id 1 with type STRING is stored, and a wrong type or
		 * unknown id is skipped instead of failing, e.g. an id 2 field of type I32 is passed over.
		 */
		public void read(TProtocol iprot, Device struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // MODEL
					if (schemeField.type == TType.STRING) {
						struct.model = iprot.readString();
						struct.setModelIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			struct.validate();
		}

		public void write(TProtocol oprot, Device struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// An unset field is left out of the output entirely, and that absence is how a reader
			// sees it as unset.
			if (struct.model != null) {
				if (struct.isSetModel()) {
					oprot.writeFieldBegin(MODEL_FIELD_DESC);
					oprot.writeString(struct.model);
					oprot.writeFieldEnd();
				}
			}
			// The STOP marker ends the struct, and the read loop exits only when it sees one.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class DeviceTupleSchemeFactory implements SchemeFactory {
		public DeviceTupleScheme getScheme() {
			return new DeviceTupleScheme();
		}
	}

	private static class DeviceTupleScheme extends TupleScheme<Device> {

		@Override
		public void write(TProtocol prot, Device struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetModel()) {
				optionals.set(0);
			}
			// One presence bit, then the value only if the bit is set; read must use the same
			// width.
			oprot.writeBitSet(optionals, 1);
			if (struct.isSetModel()) {
				oprot.writeString(struct.model);
			}
		}

		@Override
		public void read(TProtocol prot, Device struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The tuple encoding has no field headers, so this bitset alone decides whether a
			// string follows; writer and reader must agree on width 1.
			BitSet incoming = iprot.readBitSet(1);
			if (incoming.get(0)) {
				struct.model = iprot.readString();
				struct.setModelIsSet(true);
			}
		}
	}

}
