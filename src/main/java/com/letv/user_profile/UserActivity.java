/*
 * Holds five optional 64-bit counter fields and converts them to and from Apache Thrift protocols.
 * Presence of each field is kept in a one-byte bitmask separate from the long values, because a
 * primitive long cannot express "absent". Setters, the generic accessors and both scheme readers
 * update that mask. equals, hashCode, compareTo, toString and both writers consult it, so only set
 * fields take part. read and write choose an encoding by the protocol's scheme class: either a
 * field-tagged standard layout or a compact tuple layout led by a presence bitset. Java
 * serialization goes through Thrift's compact protocol.
 */
package com.letv.user_profile;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class UserActivity implements org.apache.thrift.TBase<UserActivity, UserActivity._Fields>, java.io.Serializable, Cloneable, Comparable<UserActivity> {
	/**
	 * Struct name passed to writeStructBegin by the standard scheme's writer.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("UserActivity");

	/**
	 * Each descriptor pairs a wire name with type I64 and an id from 1 to 5. The standard writer
	 * emits a descriptor before each value, and the standard reader matches incoming ids against
	 * the same numbers.
	 */
	private static final TField VPLAY_COUNT_FIELD_DESC = new TField("vplay_count", TType.I64, (short)1);
	private static final TField VCLICK_COUNT_FIELD_DESC = new TField("vclick_count", TType.I64, (short)2);
	private static final TField ADSCLICK_COUNT_FIELD_DESC = new TField("adsclick_count", TType.I64, (short)3);
	private static final TField ACTIVE_DAYS_FIELD_DESC = new TField("active_days", TType.I64, (short)4);
	private static final TField SEARCH_CLICK_COUNT_FIELD_DESC = new TField("search_click_count", TType.I64, (short)5);

	/**
	 * Each value means something only while its bit in __isset_bitfield is set. A zero here on its
	 * own cannot tell an unset field from an explicit zero.
	 */
	public long vplay_count; // optional
	public long vclick_count; // optional
	public long adsclick_count; // optional
	public long active_days; // optional
	public long search_click_count; // optional

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {
		/**
		 * Ids and names here must agree with the field descriptors and with the switch in
		 * findByThriftId, since lookup by id, lookup by name and the wire format all rely on them.
		 */
		VPLAY_COUNT((short)1, "vplay_count"),
		VCLICK_COUNT((short)2, "vclick_count"),
		ADSCLICK_COUNT((short)3, "adsclick_count"),
		ACTIVE_DAYS((short)4, "active_days"),
		SEARCH_CLICK_COUNT((short)5, "search_click_count");

		/**
		 * Filled once in the static block below from every constant, keyed by the lower-case wire
		 * name. findByName returns null for any other key, so "VPLAY_COUNT" finds nothing while
		 * "vplay_count" does.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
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

        /**
         * Turns the null that findByThriftId returns for an unknown id into an
         * IllegalArgumentException; for example, id 6 throws "Field 6 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
          _Fields fields = findByThriftId(fieldId);
          if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
          return fields;
        }

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}

		/**
		 * Any id outside 1..5 returns null, and fieldForId passes that null on unchanged.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch(fieldId) {
				case 1: // VPLAY_COUNT
					return VPLAY_COUNT;
				case 2: // VCLICK_COUNT
					return VCLICK_COUNT;
				case 3: // ADSCLICK_COUNT
					return ADSCLICK_COUNT;
				case 4: // ACTIVE_DAYS
					return ACTIVE_DAYS;
				case 5: // SEARCH_CLICK_COUNT
					return SEARCH_CLICK_COUNT;
				default:
					return null;
			}
		}

	}

	// isset id assignments
	private static final int __VPLAY_COUNT_ISSET_ID = 0;
	/**
	 * Bit positions inside __isset_bitfield run from bit 0 for vplay_count to bit 4 for
	 * search_click_count. The tuple scheme uses the same 0..4 order for its bitset.
	 */
	private static final int __VCLICK_COUNT_ISSET_ID = 1;
	private static final int __ADSCLICK_COUNT_ISSET_ID = 2;
	private static final int __ACTIVE_DAYS_ISSET_ID = 3;
	private static final int __SEARCH_CLICK_COUNT_ISSET_ID = 4;
	/**
	 * One byte holds all five presence bits. For example, after calling only setVclick_count and
	 * setActive_days it holds 0b01010, which is 10.
	 */
	private byte __isset_bitfield = 0;
	private static final _Fields optionals[] =
			{_Fields.VPLAY_COUNT, _Fields.VCLICK_COUNT, _Fields.ADSCLICK_COUNT, _Fields.ACTIVE_DAYS, _Fields.SEARCH_CLICK_COUNT};

	/**
	 * Assigned in the last static block and describes every field as an optional I64.
	 */
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

	public UserActivity() {
	}

	/**
	 * The bitfield is copied along with the values, so the copy reports the same set and unset
	 * fields. All members are primitives, so the copy shares no state with the original.
	 */
	public UserActivity(UserActivity other) {
		__isset_bitfield = other.__isset_bitfield;
		this.vplay_count = other.vplay_count;
		this.vclick_count = other.vclick_count;
		this.adsclick_count = other.adsclick_count;
		this.active_days = other.active_days;
		this.search_click_count = other.search_click_count;
	}

	public UserActivity deepCopy() {
		return new UserActivity(this);
	}

	/**
	 * Clears each presence bit and also zeroes the value, unlike the unset methods, which leave
	 * the old value in place.
	 */
	public void clear() {
		setVplay_countIsSet(false);
		this.vplay_count = 0;
		setVclick_countIsSet(false);
		this.vclick_count = 0;
		setAdsclick_countIsSet(false);
		this.adsclick_count = 0;
		setActive_daysIsSet(false);
		this.active_days = 0;
		setSearch_click_countIsSet(false);
		this.search_click_count = 0;
	}

	public long getVplay_count() {
		return this.vplay_count;
	}

	/**
	 * Returns this so that setters can be chained, and marks the field present even when the value
	 * is 0.
	 */
	public UserActivity setVplay_count(long vplay_count) {
		this.vplay_count = vplay_count;
		setVplay_countIsSet(true);
		return this;
	}

	/**
	 * Only clears the presence bit, so getVplay_count still returns the previous value. equals,
	 * hashCode, compareTo, toString and both writers then ignore that value.
	 */
	public void unsetVplay_count() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VPLAY_COUNT_ISSET_ID);
	}

	/** Returns true if field vplay_count is set (has been assigned a value) and false otherwise */
	public boolean isSetVplay_count() {
		return EncodingUtils.testBit(__isset_bitfield, __VPLAY_COUNT_ISSET_ID);
	}

	/**
	 * Called by the setter, by clear and by both scheme readers; passing false has the same effect
	 * as unsetVplay_count.
	 */
	public void setVplay_countIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VPLAY_COUNT_ISSET_ID, value);
	}

	public long getVclick_count() {
		return this.vclick_count;
	}

	/**
	 * Uses the same bit handling as the vplay_count group but on bit 1; the later groups work the
	 * same way on bits 2, 3 and 4.
	 */
	public UserActivity setVclick_count(long vclick_count) {
		this.vclick_count = vclick_count;
		setVclick_countIsSet(true);
		return this;
	}

	public void unsetVclick_count() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VCLICK_COUNT_ISSET_ID);
	}

	/** Returns true if field vclick_count is set (has been assigned a value) and false otherwise */
	public boolean isSetVclick_count() {
		return EncodingUtils.testBit(__isset_bitfield, __VCLICK_COUNT_ISSET_ID);
	}

	public void setVclick_countIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VCLICK_COUNT_ISSET_ID, value);
	}

	public long getAdsclick_count() {
		return this.adsclick_count;
	}

	public UserActivity setAdsclick_count(long adsclick_count) {
		this.adsclick_count = adsclick_count;
		setAdsclick_countIsSet(true);
		return this;
	}

	public void unsetAdsclick_count() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ADSCLICK_COUNT_ISSET_ID);
	}

	/** Returns true if field adsclick_count is set (has been assigned a value) and false otherwise */
	public boolean isSetAdsclick_count() {
		return EncodingUtils.testBit(__isset_bitfield, __ADSCLICK_COUNT_ISSET_ID);
	}

	public void setAdsclick_countIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ADSCLICK_COUNT_ISSET_ID, value);
	}

	public long getActive_days() {
		return this.active_days;
	}

	public UserActivity setActive_days(long active_days) {
		this.active_days = active_days;
		setActive_daysIsSet(true);
		return this;
	}

	public void unsetActive_days() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ACTIVE_DAYS_ISSET_ID);
	}

	/** Returns true if field active_days is set (has been assigned a value) and false otherwise */
	public boolean isSetActive_days() {
		return EncodingUtils.testBit(__isset_bitfield, __ACTIVE_DAYS_ISSET_ID);
	}

	public void setActive_daysIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ACTIVE_DAYS_ISSET_ID, value);
	}

	public long getSearch_click_count() {
		return this.search_click_count;
	}

	public UserActivity setSearch_click_count(long search_click_count) {
		this.search_click_count = search_click_count;
		setSearch_click_countIsSet(true);
		return this;
	}

	public void unsetSearch_click_count() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEARCH_CLICK_COUNT_ISSET_ID);
	}

	/** Returns true if field search_click_count is set (has been assigned a value) and false otherwise */
	public boolean isSetSearch_click_count() {
		return EncodingUtils.testBit(__isset_bitfield, __SEARCH_CLICK_COUNT_ISSET_ID);
	}

	public void setSearch_click_countIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEARCH_CLICK_COUNT_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field. Any other value is cast to Long and unboxed, so a value of
	 * another type, such as an Integer, throws ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
			case VPLAY_COUNT:
				if (value == null) {
					unsetVplay_count();
				} else {
					setVplay_count((Long)value);
				}
				break;

			case VCLICK_COUNT:
				if (value == null) {
					unsetVclick_count();
				} else {
					setVclick_count((Long)value);
				}
				break;

			case ADSCLICK_COUNT:
				if (value == null) {
					unsetAdsclick_count();
				} else {
					setAdsclick_count((Long)value);
				}
				break;

			case ACTIVE_DAYS:
				if (value == null) {
					unsetActive_days();
				} else {
					setActive_days((Long)value);
				}
				break;

			case SEARCH_CLICK_COUNT:
				if (value == null) {
					unsetSearch_click_count();
				} else {
					setSearch_click_count((Long)value);
				}
				break;

		}
	}

	/**
	 * Returns the stored value boxed whether or not the field is set, so a caller that needs
	 * presence must check isSet first. A null field makes the switch throw NullPointerException.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
			case VPLAY_COUNT:
				return Long.valueOf(getVplay_count());

			case VCLICK_COUNT:
				return Long.valueOf(getVclick_count());

			case ADSCLICK_COUNT:
				return Long.valueOf(getAdsclick_count());

			case ACTIVE_DAYS:
				return Long.valueOf(getActive_days());

			case SEARCH_CLICK_COUNT:
				return Long.valueOf(getSearch_click_count());

		}
		// Reached only if a constant has no case in the switch above.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Unlike getFieldValue, which fails on null inside its switch, this method rejects a null
		// field explicitly.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case VPLAY_COUNT:
				return isSetVplay_count();
			case VCLICK_COUNT:
				return isSetVclick_count();
			case ADSCLICK_COUNT:
				return isSetAdsclick_count();
			case ACTIVE_DAYS:
				return isSetActive_days();
			case SEARCH_CLICK_COUNT:
				return isSetSearch_click_count();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof UserActivity)
			return this.equals((UserActivity)that);
		return false;
	}

	/**
	 * For each field, both objects must agree on presence, and when both are set the values must
	 * be equal. Fields unset on both sides match whatever values they store. For example, a with
	 * vplay_count unset but holding 7 equals b with it unset holding 0, while a with it set to 0
	 * does not equal b with it unset.
	 */
	public boolean equals(UserActivity that) {
		if (that == null)
			return false;

		boolean this_present_vplay_count = true && this.isSetVplay_count();
		boolean that_present_vplay_count = true && that.isSetVplay_count();
		if (this_present_vplay_count || that_present_vplay_count) {
			if (!(this_present_vplay_count && that_present_vplay_count))
				return false;
			if (this.vplay_count != that.vplay_count)
				return false;
		}

		boolean this_present_vclick_count = true && this.isSetVclick_count();
		boolean that_present_vclick_count = true && that.isSetVclick_count();
		if (this_present_vclick_count || that_present_vclick_count) {
			if (!(this_present_vclick_count && that_present_vclick_count))
				return false;
			if (this.vclick_count != that.vclick_count)
				return false;
		}

		boolean this_present_adsclick_count = true && this.isSetAdsclick_count();
		boolean that_present_adsclick_count = true && that.isSetAdsclick_count();
		if (this_present_adsclick_count || that_present_adsclick_count) {
			if (!(this_present_adsclick_count && that_present_adsclick_count))
				return false;
			if (this.adsclick_count != that.adsclick_count)
				return false;
		}

		boolean this_present_active_days = true && this.isSetActive_days();
		boolean that_present_active_days = true && that.isSetActive_days();
		if (this_present_active_days || that_present_active_days) {
			if (!(this_present_active_days && that_present_active_days))
				return false;
			if (this.active_days != that.active_days)
				return false;
		}

		boolean this_present_search_click_count = true && this.isSetSearch_click_count();
		boolean that_present_search_click_count = true && that.isSetSearch_click_count();
		if (this_present_search_click_count || that_present_search_click_count) {
			if (!(this_present_search_click_count && that_present_search_click_count))
				return false;
			if (this.search_click_count != that.search_click_count)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Adds each presence flag to the list, followed by the value only when the field is set.
		// Objects that are equal under equals therefore build identical lists and hashes, and a
		// stale value behind a cleared bit has no effect.
		List<Object> list = new ArrayList<Object>();

		boolean present_vplay_count = true && (isSetVplay_count());
		list.add(present_vplay_count);
		if (present_vplay_count)
			list.add(vplay_count);

		boolean present_vclick_count = true && (isSetVclick_count());
		list.add(present_vclick_count);
		if (present_vclick_count)
			list.add(vclick_count);

		boolean present_adsclick_count = true && (isSetAdsclick_count());
		list.add(present_adsclick_count);
		if (present_adsclick_count)
			list.add(adsclick_count);

		boolean present_active_days = true && (isSetActive_days());
		list.add(present_active_days);
		if (present_active_days)
			list.add(active_days);

		boolean present_search_click_count = true && (isSetSearch_click_count());
		list.add(present_search_click_count);
		if (present_search_click_count)
			list.add(search_click_count);

		return list.hashCode();
	}

	/**
	 * Objects of different classes are ordered by class name. Otherwise fields are compared in id
	 * order: an unset field sorts before a set one because false is less than true, and two set
	 * fields compare by value. For example, this with vplay_count unset against other with it set
	 * returns a negative number before any later field is examined. A null other throws
	 * NullPointerException.
	 */
	public int compareTo(UserActivity other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetVplay_count()).compareTo(other.isSetVplay_count());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetVplay_count()) {
			lastComparison = TBaseHelper.compareTo(this.vplay_count, other.vplay_count);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetVclick_count()).compareTo(other.isSetVclick_count());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetVclick_count()) {
			lastComparison = TBaseHelper.compareTo(this.vclick_count, other.vclick_count);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAdsclick_count()).compareTo(other.isSetAdsclick_count());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAdsclick_count()) {
			lastComparison = TBaseHelper.compareTo(this.adsclick_count, other.adsclick_count);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetActive_days()).compareTo(other.isSetActive_days());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetActive_days()) {
			lastComparison = TBaseHelper.compareTo(this.active_days, other.active_days);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSearch_click_count()).compareTo(other.isSetSearch_click_count());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSearch_click_count()) {
			lastComparison = TBaseHelper.compareTo(this.search_click_count, other.search_click_count);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for an unknown id rather than throwing.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Looks up the factory registered for the protocol's scheme class and delegates to a fresh
	 * scheme. A class other than StandardScheme or TupleScheme finds no entry and fails with
	 * NullPointerException.
	 */
	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Lists only the set fields, in id order, with ", " between them. For example, only
		// active_days set to 3 gives "UserActivity(active_days:3)", and no set fields gives
		// "UserActivity()".
		StringBuilder sb = new StringBuilder("UserActivity(");
		boolean first = true;

		if (isSetVplay_count()) {
			sb.append("vplay_count:");
			sb.append(this.vplay_count);
			first = false;
		}
		if (isSetVclick_count()) {
			if (!first) sb.append(", ");
			sb.append("vclick_count:");
			sb.append(this.vclick_count);
			first = false;
		}
		if (isSetAdsclick_count()) {
			if (!first) sb.append(", ");
			sb.append("adsclick_count:");
			sb.append(this.adsclick_count);
			first = false;
		}
		if (isSetActive_days()) {
			if (!first) sb.append(", ");
			sb.append("active_days:");
			sb.append(this.active_days);
			first = false;
		}
		if (isSetSearch_click_count()) {
			if (!first) sb.append(", ");
			sb.append("search_click_count:");
			sb.append(this.search_click_count);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required, so there is nothing to enforce here. The standard scheme still calls
	 * this after reading and before writing.
	 */
	public void validate() throws org.apache.thrift.TException {
	}

	/**
	 * Writes the fields in Thrift compact form directly into the object stream and rethrows any
	 * TException wrapped in an IOException.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Java serialization doesn't call the default constructor, so reset the isset flags here.
			__isset_bitfield = 0;
			// Must use the same compact protocol as writeObject, because the stream holds exactly
			// the bytes that method wrote.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Returns a new standard scheme on each call; read and write reach it through the schemes map.
	 */
	private static class UserActivityStandardSchemeFactory implements SchemeFactory {
		public UserActivityStandardScheme getScheme() {
			return new UserActivityStandardScheme();
		}
	}

	private static class UserActivityStandardScheme extends StandardScheme<UserActivity> {

		/**
		 * Reads field headers until it meets a STOP marker. A known id with type I64 stores the
		 * value and sets its presence bit. A known id with any other type, or an unknown id, is
		 * skipped, so unexpected fields do not fail the read. Fields missing from the input keep
		 * whatever presence state the object already had.
		 */
		public void read(org.apache.thrift.protocol.TProtocol iprot, UserActivity struct) throws org.apache.thrift.TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) { 
					break;
				}
				switch (schemeField.id) {
					case 1: // VPLAY_COUNT
						if (schemeField.type == TType.I64) {
							struct.vplay_count = iprot.readI64();
							struct.setVplay_countIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // VCLICK_COUNT
						if (schemeField.type == TType.I64) {
							struct.vclick_count = iprot.readI64();
							struct.setVclick_countIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // ADSCLICK_COUNT
						if (schemeField.type == TType.I64) {
							struct.adsclick_count = iprot.readI64();
							struct.setAdsclick_countIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // ACTIVE_DAYS
						if (schemeField.type == TType.I64) {
							struct.active_days = iprot.readI64();
							struct.setActive_daysIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // SEARCH_CLICK_COUNT
						if (schemeField.type == TType.I64) {
							struct.search_click_count = iprot.readI64();
							struct.setSearch_click_countIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					default:
						TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Every header read in the loop is closed here, including skipped ones, so the
				// protocol stays aligned for the next field.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			struct.validate();
		}

		/**
		 * Writes only the set fields, each preceded by its descriptor's id and type, then a stop
		 * marker that ends the reader's loop. An object with no set fields produces only the
		 * struct begin, the stop marker and the struct end.
		 */
		public void write(org.apache.thrift.protocol.TProtocol oprot, UserActivity struct) throws org.apache.thrift.TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.isSetVplay_count()) {
				oprot.writeFieldBegin(VPLAY_COUNT_FIELD_DESC);
				oprot.writeI64(struct.vplay_count);
				oprot.writeFieldEnd();
			}
			if (struct.isSetVclick_count()) {
				oprot.writeFieldBegin(VCLICK_COUNT_FIELD_DESC);
				oprot.writeI64(struct.vclick_count);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAdsclick_count()) {
				oprot.writeFieldBegin(ADSCLICK_COUNT_FIELD_DESC);
				oprot.writeI64(struct.adsclick_count);
				oprot.writeFieldEnd();
			}
			if (struct.isSetActive_days()) {
				oprot.writeFieldBegin(ACTIVE_DAYS_FIELD_DESC);
				oprot.writeI64(struct.active_days);
				oprot.writeFieldEnd();
			}
			if (struct.isSetSearch_click_count()) {
				oprot.writeFieldBegin(SEARCH_CLICK_COUNT_FIELD_DESC);
				oprot.writeI64(struct.search_click_count);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class UserActivityTupleSchemeFactory implements SchemeFactory {
		public UserActivityTupleScheme getScheme() {
			return new UserActivityTupleScheme();
		}
	}

	/**
	 * Compact layout without per-field headers: a 5-bit presence bitset, then the set values in id
	 * order. The reader depends on that exact order and field count, so both sides must agree on
	 * the field list.
	 */
	private static class UserActivityTupleScheme extends TupleScheme<UserActivity> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, UserActivity struct) throws org.apache.thrift.TException {
			// The cast throws ClassCastException if the protocol is not a TTupleProtocol.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetVplay_count()) {
				optionals.set(0);
			}
			if (struct.isSetVclick_count()) {
				optionals.set(1);
			}
			if (struct.isSetAdsclick_count()) {
				optionals.set(2);
			}
			if (struct.isSetActive_days()) {
				optionals.set(3);
			}
			if (struct.isSetSearch_click_count()) {
				optionals.set(4);
			}
			// For example, with only vclick_count and active_days set, bits 1 and 3 are written,
			// followed by exactly two longs: vclick_count, then active_days.
			oprot.writeBitSet(optionals, 5);
			if (struct.isSetVplay_count()) {
				oprot.writeI64(struct.vplay_count);
			}
			if (struct.isSetVclick_count()) {
				oprot.writeI64(struct.vclick_count);
			}
			if (struct.isSetAdsclick_count()) {
				oprot.writeI64(struct.adsclick_count);
			}
			if (struct.isSetActive_days()) {
				oprot.writeI64(struct.active_days);
			}
			if (struct.isSetSearch_click_count()) {
				oprot.writeI64(struct.search_click_count);
			}
		}

		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, UserActivity struct) throws org.apache.thrift.TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Bit positions match the writer's. Each set bit consumes the next long in the stream,
			// so changing the order here would assign values to the wrong fields. No data follows
			// for a clear bit, and that field keeps its current state.
			BitSet incoming = iprot.readBitSet(5);
			if (incoming.get(0)) {
				struct.vplay_count = iprot.readI64();
				struct.setVplay_countIsSet(true);
			}
			if (incoming.get(1)) {
				struct.vclick_count = iprot.readI64();
				struct.setVclick_countIsSet(true);
			}
			if (incoming.get(2)) {
				struct.adsclick_count = iprot.readI64();
				struct.setAdsclick_countIsSet(true);
			}
			if (incoming.get(3)) {
				struct.active_days = iprot.readI64();
				struct.setActive_daysIsSet(true);
			}
			if (incoming.get(4)) {
				struct.search_click_count = iprot.readI64();
				struct.setSearch_click_countIsSet(true);
			}
		}
	}

	/**
	 * Maps the scheme class that a protocol reports to the factory used by read and write. It is
	 * filled once in the static block below.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

	static {
		schemes.put(StandardScheme.class, new UserActivityStandardSchemeFactory());
		schemes.put(TupleScheme.class, new UserActivityTupleSchemeFactory());
	}

	static {
		// EnumMap keeps the entries in _Fields order. The map is wrapped as unmodifiable before
		// being stored and registered with FieldMetaData under this class, where Thrift's metadata
		// lookups can retrieve it.
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.VPLAY_COUNT, new org.apache.thrift.meta_data.FieldMetaData("vplay_count", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.VCLICK_COUNT, new org.apache.thrift.meta_data.FieldMetaData("vclick_count", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.ADSCLICK_COUNT, new org.apache.thrift.meta_data.FieldMetaData("adsclick_count", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.ACTIVE_DAYS, new org.apache.thrift.meta_data.FieldMetaData("active_days", org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.SEARCH_CLICK_COUNT, new org.apache.thrift.meta_data.FieldMetaData("search_click_count",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(UserActivity.class, metaDataMap);
	}
}
