/*
 * Holds four optional 32-bit integer play statistics and converts them to and from Thrift
 * protocols. Each field has its own bit in one shared byte of presence flags. Setters and readers
 * raise a field's bit, and the unset methods clear it. equals, hashCode, compareTo, toString and
 * both writers look only at fields whose bit is set. read and write choose either the field-tagged
 * standard scheme or the bitset-prefixed tuple scheme from the protocol's scheme class, and Java
 * serialization reuses that path over the compact protocol.
 */
package com.letv.basic_types;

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

import org.apache.thrift.EncodingUtils;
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
 * Instances are mutable, and the four int fields are public; assigning one directly leaves its
 * presence bit unchanged, so that value is neither serialized nor compared until the matching
 * IsSet setter raises the bit.
 */
public class PlayStats implements TBase<PlayStats, PlayStats._Fields>, Serializable, Cloneable, Comparable<PlayStats> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PlayStats");

  /**
   * Each descriptor pairs a wire name, the I32 type and a field id; ids 1 to 4 must match _Fields
   * and the case labels in the standard reader, or the reader skips the field.
   */
  private static final TField DURATION_IN_SECONDS_FIELD_DESC = new TField("duration_in_seconds", TType.I32, (short)1);
  private static final TField END_TIMESTAMP_FIELD_DESC = new TField("end_timestamp", TType.I32, (short)2);
  private static final TField INTERVAL_PLAY_COUNT_FIELD_DESC = new TField("interval_play_count", TType.I32, (short)3);
  private static final TField TOTAL_PLAY_COUNT_FIELD_DESC = new TField("total_play_count", TType.I32, (short)4);

  /**
   * Maps a protocol's scheme class to the factory that builds its reader and writer; only
   * StandardScheme and TupleScheme are registered, so read and write find no entry for any other
   * scheme class.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PlayStatsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PlayStatsTupleSchemeFactory());
  }

  /**
   * A value counts only while its bit in __isset_bitfield is set; writing these public fields
   * directly does not set that bit.
   */
  public int duration_in_seconds; // optional
  public int end_timestamp; // optional
  public int interval_play_count; // optional
  public int total_play_count; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and name used by the descriptors above; findByThriftId and
     * the byName map turn ids and names back into constants.
     */
    DURATION_IN_SECONDS((short)1, "duration_in_seconds"),
    END_TIMESTAMP((short)2, "end_timestamp"),
    INTERVAL_PLAY_COUNT((short)3, "interval_play_count"),
    TOTAL_PLAY_COUNT((short)4, "total_play_count");

    /**
     * Filled once in the static block from every constant, so findByName returns null for any name
     * outside the four wire names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 4, such as 0 or 5, give null, and fieldForId passes that null on
      // unchanged.
      switch(fieldId) {
        case 1: // DURATION_IN_SECONDS
          return DURATION_IN_SECONDS;
        case 2: // END_TIMESTAMP
          return END_TIMESTAMP;
        case 3: // INTERVAL_PLAY_COUNT
          return INTERVAL_PLAY_COUNT;
        case 4: // TOTAL_PLAY_COUNT
          return TOTAL_PLAY_COUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception; for example, id 7 gives the message
      // "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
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

  // isset id assignments
  private static final int __DURATION_IN_SECONDS_ISSET_ID = 0;
  private static final int __END_TIMESTAMP_ISSET_ID = 1;
  private static final int __INTERVAL_PLAY_COUNT_ISSET_ID = 2;
  private static final int __TOTAL_PLAY_COUNT_ISSET_ID = 3;
  /**
   * Holds one presence bit per field, at the positions given by the ISSET_ID constants, so only
   * the low four bits are used; with only end_timestamp and total_play_count set, bits 1 and 3 are
   * on and the byte is 10.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all four fields, each of which metaDataMap below also marks OPTIONAL.
   */
  private static final _Fields optionals[] = {_Fields.DURATION_IN_SECONDS,_Fields.END_TIMESTAMP,_Fields.INTERVAL_PLAY_COUNT,_Fields.TOTAL_PLAY_COUNT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in field-id order; it is wrapped read-only and registered under
    // PlayStats.class, so generic Thrift code can look up the field metadata by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DURATION_IN_SECONDS, new FieldMetaData("duration_in_seconds", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.END_TIMESTAMP, new FieldMetaData("end_timestamp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.INTERVAL_PLAY_COUNT, new FieldMetaData("interval_play_count", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TOTAL_PLAY_COUNT, new FieldMetaData("total_play_count", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PlayStats.class, metaDataMap);
  }

  /**
   * Assigns 1, 2, 3 and 4 but leaves __isset_bitfield at 0, so a new instance reports no field as
   * set: write emits no field, toString gives "PlayStats()", and any two new instances are equal.
   */
  public PlayStats() {
    this.duration_in_seconds = 1;

    this.end_timestamp = 2;

    this.interval_play_count = 3;

    this.total_play_count = 4;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PlayStats(PlayStats other) {
    // The flag byte is copied along with the four primitives, so the copy reports exactly the same
    // set fields as the source and shares no state with it.
    __isset_bitfield = other.__isset_bitfield;
    this.duration_in_seconds = other.duration_in_seconds;
    this.end_timestamp = other.end_timestamp;
    this.interval_play_count = other.interval_play_count;
    this.total_play_count = other.total_play_count;
  }

  /**
   * Goes through the copy constructor, so the presence flags carry over to the copy.
   */
  public PlayStats deepCopy() {
    return new PlayStats(this);
  }

  @Override
  public void clear() {
    // Restores the same four values that the no-argument constructor assigns.
    this.duration_in_seconds = 1;

    this.end_timestamp = 2;

    this.interval_play_count = 3;

    this.total_play_count = 4;

  }

  public int getDuration_in_seconds() {
    return this.duration_in_seconds;
  }

  /**
   * Stores the value, raises bit 0 and returns this so that calls can be chained, for example new
   * PlayStats().setDuration_in_seconds(30).setTotal_play_count(5).
   */
  public PlayStats setDuration_in_seconds(int duration_in_seconds) {
    this.duration_in_seconds = duration_in_seconds;
    setDuration_in_secondsIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the stored int, so getDuration_in_seconds still returns
   * the old value while isSetDuration_in_seconds is false.
   */
  public void unsetDuration_in_seconds() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURATION_IN_SECONDS_ISSET_ID);
  }

  /** Returns true if field duration_in_seconds is set (has been assigned a value) and false otherwise */
  public boolean isSetDuration_in_seconds() {
    return EncodingUtils.testBit(__isset_bitfield, __DURATION_IN_SECONDS_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit returns a new byte with bit 0 set or cleared, and that byte has to be
   * stored back into the field for the change to take effect.
   */
  public void setDuration_in_secondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURATION_IN_SECONDS_ISSET_ID, value);
  }

  public int getEnd_timestamp() {
    return this.end_timestamp;
  }

  /**
   * Like the other setters, it stores the value, raises this field's bit (bit 1) and returns this.
   */
  public PlayStats setEnd_timestamp(int end_timestamp) {
    this.end_timestamp = end_timestamp;
    setEnd_timestampIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; end_timestamp keeps its last value.
   */
  public void unsetEnd_timestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __END_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field end_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetEnd_timestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __END_TIMESTAMP_ISSET_ID);
  }

  public void setEnd_timestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __END_TIMESTAMP_ISSET_ID, value);
  }

  public int getInterval_play_count() {
    return this.interval_play_count;
  }

  /**
   * Stores the value and raises bit 2.
   */
  public PlayStats setInterval_play_count(int interval_play_count) {
    this.interval_play_count = interval_play_count;
    setInterval_play_countIsSet(true);
    return this;
  }

  public void unsetInterval_play_count() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INTERVAL_PLAY_COUNT_ISSET_ID);
  }

  /** Returns true if field interval_play_count is set (has been assigned a value) and false otherwise */
  public boolean isSetInterval_play_count() {
    return EncodingUtils.testBit(__isset_bitfield, __INTERVAL_PLAY_COUNT_ISSET_ID);
  }

  public void setInterval_play_countIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INTERVAL_PLAY_COUNT_ISSET_ID, value);
  }

  public int getTotal_play_count() {
    return this.total_play_count;
  }

  /**
   * Stores the value and raises bit 3.
   */
  public PlayStats setTotal_play_count(int total_play_count) {
    this.total_play_count = total_play_count;
    setTotal_play_countIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; total_play_count keeps its last value.
   */
  public void unsetTotal_play_count() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTAL_PLAY_COUNT_ISSET_ID);
  }

  /** Returns true if field total_play_count is set (has been assigned a value) and false otherwise */
  public boolean isSetTotal_play_count() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTAL_PLAY_COUNT_ISSET_ID);
  }

  public void setTotal_play_countIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTAL_PLAY_COUNT_ISSET_ID, value);
  }

  /**
   * A null value unsets the field, and any other value is cast to Integer, so a non-Integer
   * argument throws ClassCastException; the non-null path goes through the setter and therefore
   * also raises the presence bit.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DURATION_IN_SECONDS:
      if (value == null) {
        unsetDuration_in_seconds();
      } else {
        setDuration_in_seconds((Integer)value);
      }
      break;

    case END_TIMESTAMP:
      if (value == null) {
        unsetEnd_timestamp();
      } else {
        setEnd_timestamp((Integer)value);
      }
      break;

    case INTERVAL_PLAY_COUNT:
      if (value == null) {
        unsetInterval_play_count();
      } else {
        setInterval_play_count((Integer)value);
      }
      break;

    case TOTAL_PLAY_COUNT:
      if (value == null) {
        unsetTotal_play_count();
      } else {
        setTotal_play_count((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed stored value whether or not its bit is set, so a caller that needs presence
   * must call isSet first; a null field makes the switch throw NullPointerException before any
   * case runs.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DURATION_IN_SECONDS:
      return Integer.valueOf(getDuration_in_seconds());

    case END_TIMESTAMP:
      return Integer.valueOf(getEnd_timestamp());

    case INTERVAL_PLAY_COUNT:
      return Integer.valueOf(getInterval_play_count());

    case TOTAL_PLAY_COUNT:
      return Integer.valueOf(getTotal_play_count());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this rejects a null field explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DURATION_IN_SECONDS:
      return isSetDuration_in_seconds();
    case END_TIMESTAMP:
      return isSetEnd_timestamp();
    case INTERVAL_PLAY_COUNT:
      return isSetInterval_play_count();
    case TOTAL_PLAY_COUNT:
      return isSetTotal_play_count();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PlayStats)
      return this.equals((PlayStats)that);
    return false;
  }

  public boolean equals(PlayStats that) {
    if (that == null)
      return false;

    // A field matters only if it is set on at least one side: set on just one side makes the
    // objects unequal, and unset on both means the stored ints are ignored. For example, two
    // objects that both hold duration 10 are unequal when only one of them has the bit set.
    boolean this_present_duration_in_seconds = true && this.isSetDuration_in_seconds();
    boolean that_present_duration_in_seconds = true && that.isSetDuration_in_seconds();
    if (this_present_duration_in_seconds || that_present_duration_in_seconds) {
      if (!(this_present_duration_in_seconds && that_present_duration_in_seconds))
        return false;
      if (this.duration_in_seconds != that.duration_in_seconds)
        return false;
    }

    boolean this_present_end_timestamp = true && this.isSetEnd_timestamp();
    boolean that_present_end_timestamp = true && that.isSetEnd_timestamp();
    if (this_present_end_timestamp || that_present_end_timestamp) {
      if (!(this_present_end_timestamp && that_present_end_timestamp))
        return false;
      if (this.end_timestamp != that.end_timestamp)
        return false;
    }

    boolean this_present_interval_play_count = true && this.isSetInterval_play_count();
    boolean that_present_interval_play_count = true && that.isSetInterval_play_count();
    if (this_present_interval_play_count || that_present_interval_play_count) {
      if (!(this_present_interval_play_count && that_present_interval_play_count))
        return false;
      if (this.interval_play_count != that.interval_play_count)
        return false;
    }

    boolean this_present_total_play_count = true && this.isSetTotal_play_count();
    boolean that_present_total_play_count = true && that.isSetTotal_play_count();
    if (this_present_total_play_count || that_present_total_play_count) {
      if (!(this_present_total_play_count && that_present_total_play_count))
        return false;
      if (this.total_play_count != that.total_play_count)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a Boolean for each field, followed by the value only when it is set, then takes
    // List.hashCode; an unset field adds only false, so objects that equals treats as equal hash
    // alike even when their unset ints differ.
    List<Object> list = new ArrayList<Object>();

    boolean present_duration_in_seconds = true && (isSetDuration_in_seconds());
    list.add(Boolean.valueOf(present_duration_in_seconds));
    if (present_duration_in_seconds)
      list.add(Integer.valueOf(duration_in_seconds));

    boolean present_end_timestamp = true && (isSetEnd_timestamp());
    list.add(Boolean.valueOf(present_end_timestamp));
    if (present_end_timestamp)
      list.add(Integer.valueOf(end_timestamp));

    boolean present_interval_play_count = true && (isSetInterval_play_count());
    list.add(Boolean.valueOf(present_interval_play_count));
    if (present_interval_play_count)
      list.add(Integer.valueOf(interval_play_count));

    boolean present_total_play_count = true && (isSetTotal_play_count());
    list.add(Boolean.valueOf(present_total_play_count));
    if (present_total_play_count)
      list.add(Integer.valueOf(total_play_count));

    return list.hashCode();
  }

  @Override
  public int compareTo(PlayStats other) {
    // Objects of different classes are ordered by class name, and their fields are not examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. An unset field sorts before a set one because false is less
    // than true, and the ints are compared only when both are set. For example, an unset duration
    // against a duration of 5 returns a negative result without checking later fields.
    lastComparison = Boolean.valueOf(isSetDuration_in_seconds()).compareTo(other.isSetDuration_in_seconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuration_in_seconds()) {
      lastComparison = TBaseHelper.compareTo(this.duration_in_seconds, other.duration_in_seconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnd_timestamp()).compareTo(other.isSetEnd_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_timestamp()) {
      lastComparison = TBaseHelper.compareTo(this.end_timestamp, other.end_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInterval_play_count()).compareTo(other.isSetInterval_play_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInterval_play_count()) {
      lastComparison = TBaseHelper.compareTo(this.interval_play_count, other.interval_play_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotal_play_count()).compareTo(other.isSetTotal_play_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotal_play_count()) {
      lastComparison = TBaseHelper.compareTo(this.total_play_count, other.total_play_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 4.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Looks up the factory by the protocol's scheme class and builds a new scheme on each call;
    // TTupleProtocol picks the tuple scheme, and protocols such as binary or compact pick the
    // standard scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read; the writing and reading sides must use the same kind of
   * protocol, because the tuple format carries no field ids or types.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only set fields, and the first flag keeps a comma from appearing before the first
    // one; with only end_timestamp 7 and total_play_count 9 set, the result is
    // "PlayStats(end_timestamp:7, total_play_count:9)".
    StringBuilder sb = new StringBuilder("PlayStats(");
    boolean first = true;

    if (isSetDuration_in_seconds()) {
      sb.append("duration_in_seconds:");
      sb.append(this.duration_in_seconds);
      first = false;
    }
    if (isSetEnd_timestamp()) {
      if (!first) sb.append(", ");
      sb.append("end_timestamp:");
      sb.append(this.end_timestamp);
      first = false;
    }
    if (isSetInterval_play_count()) {
      if (!first) sb.append(", ");
      sb.append("interval_play_count:");
      sb.append(this.interval_play_count);
      first = false;
    }
    if (isSetTotal_play_count()) {
      if (!first) sb.append(", ");
      sb.append("total_play_count:");
      sb.append(this.total_play_count);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body checks nothing, and no field is required; the standard scheme still calls it after
   * each read and before each write.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through the compact protocol, which uses the standard
   * scheme, so only set fields reach the stream; a TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fields that are absent from the stream keep the zero that Java gives a deserialized int,
   * because no constructor runs here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme object, which holds no state between calls.
   */
  private static class PlayStatsStandardSchemeFactory implements SchemeFactory {
    public PlayStatsStandardScheme getScheme() {
      return new PlayStatsStandardScheme();
    }
  }

  private static class PlayStatsStandardScheme extends StandardScheme<PlayStats> {

    /**
     * Reads field headers until STOP. A known id with type I32 is stored and flagged, while a
     * wrong type or an unknown id is skipped, so input with extra fields still loads. Flags are
     * not cleared first, so a field missing from the input keeps its earlier value and bit.
     */
    public void read(TProtocol iprot, PlayStats struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DURATION_IN_SECONDS
            if (schemeField.type == TType.I32) {
              struct.duration_in_seconds = iprot.readI32();
              struct.setDuration_in_secondsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // END_TIMESTAMP
            if (schemeField.type == TType.I32) {
              struct.end_timestamp = iprot.readI32();
              struct.setEnd_timestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INTERVAL_PLAY_COUNT
            if (schemeField.type == TType.I32) {
              struct.interval_play_count = iprot.readI32();
              struct.setInterval_play_countIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TOTAL_PLAY_COUNT
            if (schemeField.type == TType.I32) {
              struct.total_play_count = iprot.readI32();
              struct.setTotal_play_countIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd follows every field, skipped ones included, so the protocol stays
        // positioned at the next field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes a header and value for each set field, in id order, then the STOP marker that ends
     * the reader's loop.
     */
    public void write(TProtocol oprot, PlayStats struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetDuration_in_seconds()) {
        oprot.writeFieldBegin(DURATION_IN_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.duration_in_seconds);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEnd_timestamp()) {
        oprot.writeFieldBegin(END_TIMESTAMP_FIELD_DESC);
        oprot.writeI32(struct.end_timestamp);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInterval_play_count()) {
        oprot.writeFieldBegin(INTERVAL_PLAY_COUNT_FIELD_DESC);
        oprot.writeI32(struct.interval_play_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTotal_play_count()) {
        oprot.writeFieldBegin(TOTAL_PLAY_COUNT_FIELD_DESC);
        oprot.writeI32(struct.total_play_count);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PlayStatsTupleSchemeFactory implements SchemeFactory {
    public PlayStatsTupleScheme getScheme() {
      return new PlayStatsTupleScheme();
    }
  }

  private static class PlayStatsTupleScheme extends TupleScheme<PlayStats> {

    @Override
    public void write(TProtocol prot, PlayStats struct) throws TException {
      // This scheme needs a TTupleProtocol, and the cast throws ClassCastException for any other
      // protocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present, and writeBitSet sends those four bits before the
      // values of the present fields in the same order; with only end_timestamp and
      // total_play_count set, bits 1 and 3 are sent, followed by two I32 values.
      BitSet optionals = new BitSet();
      if (struct.isSetDuration_in_seconds()) {
        optionals.set(0);
      }
      if (struct.isSetEnd_timestamp()) {
        optionals.set(1);
      }
      if (struct.isSetInterval_play_count()) {
        optionals.set(2);
      }
      if (struct.isSetTotal_play_count()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetDuration_in_seconds()) {
        oprot.writeI32(struct.duration_in_seconds);
      }
      if (struct.isSetEnd_timestamp()) {
        oprot.writeI32(struct.end_timestamp);
      }
      if (struct.isSetInterval_play_count()) {
        oprot.writeI32(struct.interval_play_count);
      }
      if (struct.isSetTotal_play_count()) {
        oprot.writeI32(struct.total_play_count);
      }
    }

    @Override
    public void read(TProtocol prot, PlayStats struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the four presence bits and then exactly the values they announce, in the same order
      // as write; no ids are sent, so both sides must agree on the field list and its order, and a
      // field whose bit is off keeps its earlier value.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.duration_in_seconds = iprot.readI32();
        struct.setDuration_in_secondsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.end_timestamp = iprot.readI32();
        struct.setEnd_timestampIsSet(true);
      }
      if (incoming.get(2)) {
        struct.interval_play_count = iprot.readI32();
        struct.setInterval_play_countIsSet(true);
      }
      if (incoming.get(3)) {
        struct.total_play_count = iprot.readI32();
        struct.setTotal_play_countIsSet(true);
      }
    }
  }

}
