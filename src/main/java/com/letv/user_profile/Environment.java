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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * Thrift struct with one optional list of structs, which counts as set exactly when it is
 * non-null; an empty list is set.
 */
@SuppressWarnings("unchecked")
public class Environment implements TBase<Environment, Environment._Fields>,
		Serializable, Cloneable, Comparable<Environment> {
	private static final TStruct STRUCT_DESC = new TStruct("Environment");

	private static final TField DEVICES_FIELD_DESC = new TField("devices",
			TType.LIST, (short) 1);

	// Keyed by scheme class; read and write look up the protocol's scheme here.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new EnvironmentStandardSchemeFactory());
		schemes.put(TupleScheme.class, new EnvironmentTupleSchemeFactory());
	}

	public List<Device> devices; // optional

	public enum _Fields implements TFieldIdEnum {
		DEVICES((short) 1, "devices");

		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Ids must match the TField descriptors and the case labels in the readers. An unknown id
		 * yields null.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return DEVICES;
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

	private static final _Fields optionals[] = { _Fields.DEVICES };
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(
				_Fields.DEVICES,
				new FieldMetaData("devices", TFieldRequirementType.OPTIONAL,
						new ListMetaData(TType.LIST, new StructMetaData(
								TType.STRUCT, Device.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers this map globally so that metadata lookups by Environment.class find it.
		FieldMetaData.addStructMetaDataMap(Environment.class, metaDataMap);
	}

	public Environment() {
	}

	// The list and each element are new objects, so changing one instance does not affect the
	// other. An unset list stays null.
	public Environment(Environment other) {
		if (other.isSetDevices()) {
			List<Device> __this__devices = new ArrayList<Device>(other.devices.size());
			for (Device other_element : other.devices) {
				__this__devices.add(new Device(other_element));
			}
			this.devices = __this__devices;
		}
	}

	public Environment deepCopy() {
		return new Environment(this);
	}

	@Override
	public void clear() {
		this.devices = null;
	}

	// Gives 0 both when the list is unset and when it is empty, so it cannot tell the two apart;
	// isSetDevices can.
	public int getDevicesSize() {
		return (this.devices == null) ? 0 : this.devices.size();
	}

	// Returns null, not an empty iterator, when the list is unset, so callers must check before
	// iterating.
	public Iterator<Device> getDevicesIterator() {
		return (this.devices == null) ? null : this.devices.iterator();
	}

	// Creates the list on first use, so adding one element also makes the field count as set.
	public void addToDevices(Device elem) {
		if (this.devices == null) {
			this.devices = new ArrayList<Device>();
		}
		this.devices.add(elem);
	}

	public List<Device> getDevices() {
		return this.devices;
	}

	// Stores the caller's list itself, so later changes to that list show up here and in what is
	// written. Passing null unsets the field.
	public Environment setDevices(List<Device> devices) {
		this.devices = devices;
		return this;
	}

	public void unsetDevices() {
		this.devices = null;
	}

	/**
	 * Returns true if field devices is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetDevices() {
		return this.devices != null;
	}

	// Presence is the field being non-null, so passing true does nothing. Only false changes
	// state, by clearing the field.
	public void setDevicesIsSet(boolean value) {
		if (!value) {
			this.devices = null;
		}
	}

	// A null value unsets the field. The list cast is unchecked, so element types are not
	// verified here.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case DEVICES:
			if (value == null) {
				unsetDevices();
			} else {
				setDevices((List<Device>) value);
			}
			break;

		}
	}

	// field must not be null, because switching on a null enum throws NullPointerException.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case DEVICES:
			return getDevices();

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
		case DEVICES:
			return isSetDevices();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof Environment)
			return this.equals((Environment) that);
		return false;
	}

	// The field matches only if unset on both sides, or set on both and equal element by element.
	public boolean equals(Environment that) {
		if (that == null)
			return false;

		boolean this_present_devices = true && this.isSetDevices();
		boolean that_present_devices = true && that.isSetDevices();
		if (this_present_devices || that_present_devices) {
			if (!(this_present_devices && that_present_devices))
				return false;
			if (!this.devices.equals(that.devices))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The presence flag is mixed in so that an unset list and an empty one hash differently.
		List<Object> list = new ArrayList<Object>();

		boolean present_devices = true && (isSetDevices());
		list.add(present_devices);
		if (present_devices)
			list.add(devices);

		return list.hashCode();
	}

	@Override
	public int compareTo(Environment other) {
		// Objects of different classes, such as a subclass, are ordered by class name. A null
		// other throws NullPointerException here.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// false orders before true, so an unset list sorts before a set one.
		lastComparison = Boolean.valueOf(isSetDevices()).compareTo(other.isSetDevices());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDevices()) {
			lastComparison = TBaseHelper.compareTo(this.devices, other.devices);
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
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Environment(");
		boolean first = true;

		if (isSetDevices()) {
			sb.append("devices:");
			if (this.devices == null) {
				sb.append("null");
			} else {
				sb.append(this.devices);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
		// check for required fields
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

	private static class EnvironmentStandardSchemeFactory implements SchemeFactory {
		public EnvironmentStandardScheme getScheme() {
			return new EnvironmentStandardScheme();
		}
	}

	private static class EnvironmentStandardScheme extends StandardScheme<Environment> {

		public void read(TProtocol iprot, Environment struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // DEVICES
					if (schemeField.type == TType.LIST) {
						{
							TList _list0 = iprot.readListBegin();
							struct.devices = new ArrayList<Device>(_list0.size);
							for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
								Device _elem1;
								_elem1 = new Device();
								_elem1.read(iprot);
								struct.devices.add(_elem1);
							}
							iprot.readListEnd();
						}
						struct.setDevicesIsSet(true);
					} else {
						// A known id with an unexpected wire type is skipped rather than failing,
						// and the field keeps its previous value.
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					// Ids this class does not know are skipped, so data carrying extra fields
					// still reads.
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			struct.validate();
		}

		public void write(TProtocol oprot, Environment struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// An unset list is left out of the output entirely, and that absence is how a reader
			// sees it as unset.
			if (struct.devices != null) {
				if (struct.isSetDevices()) {
					oprot.writeFieldBegin(DEVICES_FIELD_DESC);
					{
						oprot.writeListBegin(new TList(TType.STRUCT, struct.devices.size()));
						for (Device _iter3 : struct.devices) {
							_iter3.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class EnvironmentTupleSchemeFactory implements SchemeFactory {
		public EnvironmentTupleScheme getScheme() {
			return new EnvironmentTupleScheme();
		}
	}

	private static class EnvironmentTupleScheme extends TupleScheme<Environment> {

		@Override
		public void write(TProtocol prot, Environment struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetDevices()) {
				optionals.set(0);
			}
			// One presence bit, then the list size and elements only if the bit is set; read must
			// use the same width.
			oprot.writeBitSet(optionals, 1);
			if (struct.isSetDevices()) {
				{
					oprot.writeI32(struct.devices.size());
					for (Device _iter4 : struct.devices) {
						_iter4.write(oprot);
					}
				}
			}
		}

		@Override
		public void read(TProtocol prot, Environment struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			BitSet incoming = iprot.readBitSet(1);
			if (incoming.get(0)) {
				{
					// Only the element count is on the wire, so the element type is fixed as
					// STRUCT here.
					TList _list5 = new TList(TType.STRUCT, iprot.readI32());
					struct.devices = new ArrayList<Device>(_list5.size);
					for (int _i7 = 0; _i7 < _list5.size; ++_i7) {
						Device _elem6;
						_elem6 = new Device();
						_elem6.read(iprot);
						struct.devices.add(_elem6);
					}
				}
				struct.setDevicesIsSet(true);
			}
		}
	}

}
