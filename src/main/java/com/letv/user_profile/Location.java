/*
 * Holds two optional strings, version and country, and moves them through Thrift protocols in
 * either a standard encoding where each field carries an id and type, or a tuple encoding that
 * starts with a two-bit presence set. read and write look up the factory for the protocol's scheme
 * class in the static schemes map and delegate to a new scheme object, and Java serialization
 * reuses that path over a compact protocol. Every operation here treats a null field as unset.
 * Equality, hashing and ordering look at version before country, and a field that is present on
 * one side but absent on the other counts as a difference.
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
 * Thrift struct with two optional strings, each counting as set exactly when it is non-null.
 */
public class Location implements TBase<Location, Location._Fields>,
		Serializable, Cloneable, Comparable<Location> {
	private static final TStruct STRUCT_DESC = new TStruct("Location");

	/**
	 * Ids 1 and 2 with type STRING are what the standard read switch matches; changing either
	 * makes earlier output read back as unknown and be skipped.
	 */
	private static final TField VERSION_FIELD_DESC = new TField("version",
			TType.STRING, (short) 1);
	private static final TField COUNTRY_FIELD_DESC = new TField("country",
			TType.STRING, (short) 2);

	/**
	 * Keyed by scheme class and looked up with the protocol's getScheme(); a protocol with any
	 * other scheme gets null and fails with a NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new LocationStandardSchemeFactory());
		schemes.put(TupleScheme.class, new LocationTupleSchemeFactory());
	}

	/**
	 * Public fields with no separate presence flags: null is the only unset state, and setting
	 * either to null through any path unsets it.
	 */
	public String version; // optional
	public String country; // optional

	public enum _Fields implements TFieldIdEnum {
		VERSION((short) 1, "version"), COUNTRY((short) 2, "country");

		/**
		 * Filled from both constants when the enum loads, so findByName returns null for any name
		 * other than "version" or "country".
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * For example 2 gives COUNTRY and 3 gives null; fieldForId returns this lookup unchanged.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return VERSION;
			case 2:
				return COUNTRY;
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

	private static final _Fields optionals[] = { _Fields.VERSION,
			_Fields.COUNTRY };
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// Holds one metadata entry per field, both optional strings, and is wrapped unmodifiable
		// below.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(
				_Fields.VERSION,
				new FieldMetaData("version", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(
				_Fields.COUNTRY,
				new FieldMetaData("country", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers this map globally so that metadata lookups by Location.class find it.
		FieldMetaData.addStructMetaDataMap(Location.class, metaDataMap);
	}

	public Location() {
	}

	/**
	 * Each field is copied on its own, so an unset field stays null; Java strings are immutable,
	 * so sharing the references is enough for deepCopy.
	 */
	public Location(Location other) {
		if (other.isSetVersion()) {
			this.version = other.version;
		}
		if (other.isSetCountry()) {
			this.country = other.country;
		}
	}

	public Location deepCopy() {
		return new Location(this);
	}

	@Override
	public void clear() {
		this.version = null;
		this.country = null;
	}

	public String getVersion() {
		return this.version;
	}

	public Location setVersion(String version) {
		this.version = version;
		return this;
	}

	public void unsetVersion() {
		this.version = null;
	}

	/**
	 * Returns true if field version is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetVersion() {
		return this.version != null;
	}

	/**
	 * Passing true does nothing, because presence is the non-null value; only false clears
	 * version.
	 */
	public void setVersionIsSet(boolean value) {
		if (!value) {
			this.version = null;
		}
	}

	public String getCountry() {
		return this.country;
	}

	public Location setCountry(String country) {
		this.country = country;
		return this;
	}

	public void unsetCountry() {
		this.country = null;
	}

	/**
	 * Returns true if field country is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetCountry() {
		return this.country != null;
	}

	/**
	 * As with version, only false has an effect, clearing country.
	 */
	public void setCountryIsSet(boolean value) {
		if (!value) {
			this.country = null;
		}
	}

	// A null value unsets the field.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case VERSION:
			if (value == null) {
				unsetVersion();
			} else {
				setVersion((String) value);
			}
			break;

		case COUNTRY:
			if (value == null) {
				unsetCountry();
			} else {
				setCountry((String) value);
			}
			break;

		}
	}

	/**
	 * Returns null for an unset field; a null argument throws a NullPointerException from the enum
	 * switch.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case VERSION:
			return getVersion();

		case COUNTRY:
			return getCountry();

		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// A null field is rejected explicitly here, unlike getFieldValue and setFieldValue.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case VERSION:
			return isSetVersion();
		case COUNTRY:
			return isSetCountry();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof Location)
			return this.equals((Location) that);
		return false;
	}

	// Two fields match only if both are unset, or both are set and equal.
	public boolean equals(Location that) {
		if (that == null)
			return false;

		boolean this_present_version = true && this.isSetVersion();
		boolean that_present_version = true && that.isSetVersion();
		if (this_present_version || that_present_version) {
			if (!(this_present_version && that_present_version))
				return false;
			// Both presence flags are true here, so both values are non-null and the dereference
			// cannot throw.
			if (!this.version.equals(that.version))
				return false;
		}

		boolean this_present_country = true && this.isSetCountry();
		boolean that_present_country = true && that.isSetCountry();
		if (this_present_country || that_present_country) {
			if (!(this_present_country && that_present_country))
				return false;
			if (!this.country.equals(that.country))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Each presence flag is mixed in so that an unset field and a set one hash differently.
		List<Object> list = new ArrayList<Object>();

		boolean present_version = true && (isSetVersion());
		list.add(present_version);
		if (present_version)
			list.add(version);

		boolean present_country = true && (isSetCountry());
		list.add(present_country);
		if (present_country)
			list.add(country);

		// For example version "1" with country unset hashes [true, "1", false], while the reverse
		// hashes [false, true, "1"], so the order of entries keeps these cases apart.
		return list.hashCode();
	}

	@Override
	public int compareTo(Location other) {
		// Instances of different runtime classes are ordered by class name; a null argument throws
		// a NullPointerException from getClass.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Version decides first: since false orders before true, a Location with only country set
		// sorts before one with only version set, whatever the strings are.
		lastComparison = Boolean.valueOf(isSetVersion()).compareTo(other.isSetVersion());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetVersion()) {
			lastComparison = TBaseHelper.compareTo(this.version, other.version);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Country is compared only when the version presence and values tie.
		lastComparison = Boolean.valueOf(isSetCountry()).compareTo(other.isSetCountry());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCountry()) {
			lastComparison = TBaseHelper.compareTo(this.country, other.country);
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
		// For example "Location(version:1, country:US)", "Location(country:US)" with version
		// unset, or "Location()" when both are unset.
		StringBuilder sb = new StringBuilder("Location(");
		boolean first = true;

		if (isSetVersion()) {
			sb.append("version:");
			if (this.version == null) {
				sb.append("null");
			} else {
				sb.append(this.version);
			}
			first = false;
		}
		if (isSetCountry()) {
			// The separator goes in only when version was printed before.
			if (!first)
				sb.append(", ");
			sb.append("country:");
			if (this.country == null) {
				sb.append("null");
			} else {
				sb.append(this.country);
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
	 * a TException is wrapped in an IOException.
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
	 * Restores the fields by reading those compact bytes back, with the same wrapping of a
	 * TException.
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

	private static class LocationStandardSchemeFactory implements SchemeFactory {
		public LocationStandardScheme getScheme() {
			return new LocationStandardScheme();
		}
	}

	private static class LocationStandardScheme extends StandardScheme<Location> {

		/**
		 * Reads field headers until STOP, in whatever order they arrive; a known id with a type
		 * other than STRING, or an unknown id, is skipped instead of failing.
		 */
		public void read(TProtocol iprot, Location struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // VERSION
					if (schemeField.type == TType.STRING) {
						struct.version = iprot.readString();
						struct.setVersionIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // COUNTRY
					if (schemeField.type == TType.STRING) {
						struct.country = iprot.readString();
						struct.setCountryIsSet(true);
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

		public void write(TProtocol oprot, Location struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Each unset field is left out of the output, and that absence is how a reader sees it
			// as unset.
			if (struct.version != null) {
				if (struct.isSetVersion()) {
					oprot.writeFieldBegin(VERSION_FIELD_DESC);
					oprot.writeString(struct.version);
					oprot.writeFieldEnd();
				}
			}
			if (struct.country != null) {
				if (struct.isSetCountry()) {
					oprot.writeFieldBegin(COUNTRY_FIELD_DESC);
					oprot.writeString(struct.country);
					oprot.writeFieldEnd();
				}
			}
			// The STOP marker ends the struct, and the read loop exits only when it sees one.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class LocationTupleSchemeFactory implements SchemeFactory {
		public LocationTupleScheme getScheme() {
			return new LocationTupleScheme();
		}
	}

	private static class LocationTupleScheme extends TupleScheme<Location> {

		@Override
		public void write(TProtocol prot, Location struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			// Bit 0 marks version and bit 1 marks country; e.g. version set with country unset
			// gives bits {0}, then one string follows.
			if (struct.isSetVersion()) {
				optionals.set(0);
			}
			if (struct.isSetCountry()) {
				optionals.set(1);
			}
			// The presence bits come first, then the set values in field order; read must use the
			// same width and order.
			oprot.writeBitSet(optionals, 2);
			if (struct.isSetVersion()) {
				oprot.writeString(struct.version);
			}
			if (struct.isSetCountry()) {
				oprot.writeString(struct.country);
			}
		}

		@Override
		public void read(TProtocol prot, Location struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The tuple encoding has no field ids, so the bits alone decide which strings follow,
			// and they must be read in the same order as written: version, then country.
			BitSet incoming = iprot.readBitSet(2);
			if (incoming.get(0)) {
				struct.version = iprot.readString();
				struct.setVersionIsSet(true);
			}
			if (incoming.get(1)) {
				struct.country = iprot.readString();
				struct.setCountryIsSet(true);
			}
		}
	}

}
