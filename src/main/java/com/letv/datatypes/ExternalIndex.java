/*
 * Holds three optional numeric fields (baidu_index, douban_rating, douban_comment_num) and
 * serializes them with the Thrift library. Each field is paired with a bit in __isset_bitfield
 * that records whether it has been assigned. Setters store the value and set the bit, and unset
 * methods clear only the bit. equals, hashCode, compareTo, toString and both wire formats consult
 * those bits rather than the stored numbers. read and write choose a codec from the schemes map by
 * the protocol's scheme class, and Java serialization goes through the same write and read with a
 * compact protocol.
 */
package com.letv.datatypes;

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

public class ExternalIndex implements TBase<ExternalIndex, ExternalIndex._Fields>, Serializable, Cloneable, Comparable<ExternalIndex> {
  /**
   * Struct name emitted by the standard scheme at the start of every written struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ExternalIndex");

  /**
   * The short ids 1 to 3 in these descriptors are what the standard reader's switch matches on, so
   * renumbering one makes previously written data land in the wrong field or be skipped.
   */
  private static final TField BAIDU_INDEX_FIELD_DESC = new TField("baidu_index", TType.I32, (short)1);
  private static final TField DOUBAN_RATING_FIELD_DESC = new TField("douban_rating", TType.DOUBLE, (short)2);
  private static final TField DOUBAN_COMMENT_NUM_FIELD_DESC = new TField("douban_comment_num", TType.I32, (short)3);

  /**
   * Only two entries exist, so read and write work only with protocols whose getScheme() reports
   * StandardScheme or TupleScheme; each lookup asks the factory for a fresh scheme object.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ExternalIndexStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ExternalIndexTupleSchemeFactory());
  }

  /**
   * These fields are public, but assigning one directly does not set its presence bit, so write,
   * equals, hashCode and toString ignore the new value until the matching setter or
   * setXxxIsSet(true) is called.
   */
  public int baidu_index;
  public double douban_rating;
  public int douban_comment_num;

  private static final int __BAIDU_INDEX_ISSET_ID = 0;
  private static final int __DOUBAN_RATING_ISSET_ID = 1;
  private static final int __DOUBAN_COMMENT_NUM_ISSET_ID = 2;
  /**
   * Bit 0 is baidu_index, bit 1 is douban_rating and bit 2 is douban_comment_num, per the ISSET_ID
   * constants; for example, only douban_rating set gives binary 010, the byte value 2.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.BAIDU_INDEX,_Fields.DOUBAN_RATING,_Fields.DOUBAN_COMMENT_NUM};
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Maps each field to its wire id and name; findByThriftId returns null for an unknown id so
   * callers can skip it, while findByThriftIdOrThrow turns that into IllegalArgumentException.
   */
  public enum _Fields implements TFieldIdEnum {
    BAIDU_INDEX((short)1, "baidu_index"),
    DOUBAN_RATING((short)2, "douban_rating"),
    DOUBAN_COMMENT_NUM((short)3, "douban_comment_num");

    /**
     * Filled from getFieldName in the static block below, so findByName needs the exact name such
     * as "baidu_index"; any other spelling or case returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // BAIDU_INDEX
          return BAIDU_INDEX;
        case 2: // DOUBAN_RATING
          return DOUBAN_RATING;
        case 3: // DOUBAN_COMMENT_NUM
          return DOUBAN_COMMENT_NUM;
        default:
          return null;
      }
    }

    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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

  static {
    // EnumMap keeps the entries in _Fields declaration order; the map is made unmodifiable and
    // registered with FieldMetaData so lookups of struct metadata by class find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BAIDU_INDEX, new FieldMetaData("baidu_index", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DOUBAN_RATING, new FieldMetaData("douban_rating", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.DOUBAN_COMMENT_NUM, new FieldMetaData("douban_comment_num", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ExternalIndex.class, metaDataMap);
  }

  public ExternalIndex() {
  }

  /**
   * Copying the bitfield carries the presence flags over, so an unset field stays unset in the
   * copy; all three fields are primitives, so nothing is shared with the original.
   */
  public ExternalIndex(
    ExternalIndex other)
  {
    __isset_bitfield = other.__isset_bitfield;
    this.baidu_index = other.baidu_index;
    this.douban_rating = other.douban_rating;
    this.douban_comment_num = other.douban_comment_num;
  }

  public ExternalIndex deepCopy() {
    return new ExternalIndex(this);
  }

  /**
   * Both the bits and the stored numbers are reset, so a cleared object equals, hashes and
   * compares the same as a newly constructed one.
   */
  @Override
  public void clear() {
    setBaidu_indexIsSet(false);
    this.baidu_index = 0;
    setDouban_ratingIsSet(false);
    this.douban_rating = 0.0;
    setDouban_comment_numIsSet(false);
    this.douban_comment_num = 0;
  }

  public int getBaidu_index() {
    return this.baidu_index;
  }

  /**
   * Storing the value also marks it present and returns this for chaining, e.g. new
   * ExternalIndex().setBaidu_index(7).setDouban_comment_num(3) sets bits 0 and 2.
   */
  public ExternalIndex setBaidu_index(int baidu_index) {
    this.baidu_index = baidu_index;
    setBaidu_indexIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; baidu_index keeps its old number, and getBaidu_index still returns
   * it, but the writers, equals and toString treat the field as absent.
   */
  public void unsetBaidu_index() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BAIDU_INDEX_ISSET_ID);
  }

  /** Returns true if field baidu_index is set (has been assigned a value) and false otherwise */
  public boolean isSetBaidu_index() {
    return EncodingUtils.testBit(__isset_bitfield, __BAIDU_INDEX_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit sets or clears bit 0 according to value and leaves the other two bits
   * unchanged.
   */
  public void setBaidu_indexIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BAIDU_INDEX_ISSET_ID, value);
  }

  public double getDouban_rating() {
    return this.douban_rating;
  }

  public ExternalIndex setDouban_rating(double douban_rating) {
    this.douban_rating = douban_rating;
    setDouban_ratingIsSet(true);
    return this;
  }

  public void unsetDouban_rating() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOUBAN_RATING_ISSET_ID);
  }

  /** Returns true if field douban_rating is set (has been assigned a value) and false otherwise */
  public boolean isSetDouban_rating() {
    return EncodingUtils.testBit(__isset_bitfield, __DOUBAN_RATING_ISSET_ID);
  }

  public void setDouban_ratingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOUBAN_RATING_ISSET_ID, value);
  }

  public int getDouban_comment_num() {
    return this.douban_comment_num;
  }

  public ExternalIndex setDouban_comment_num(int douban_comment_num) {
    this.douban_comment_num = douban_comment_num;
    setDouban_comment_numIsSet(true);
    return this;
  }

  public void unsetDouban_comment_num() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOUBAN_COMMENT_NUM_ISSET_ID);
  }

  /** Returns true if field douban_comment_num is set (has been assigned a value) and false otherwise */
  public boolean isSetDouban_comment_num() {
    return EncodingUtils.testBit(__isset_bitfield, __DOUBAN_COMMENT_NUM_ISSET_ID);
  }

  public void setDouban_comment_numIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOUBAN_COMMENT_NUM_ISSET_ID, value);
  }

  /**
   * A null value unsets the field rather than storing zero; a non-null value must be the matching
   * boxed type, Integer or Double, or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BAIDU_INDEX:
      if (value == null) {
        unsetBaidu_index();
      } else {
        setBaidu_index((Integer)value);
      }
      break;

    case DOUBAN_RATING:
      if (value == null) {
        unsetDouban_rating();
      } else {
        setDouban_rating((Double)value);
      }
      break;

    case DOUBAN_COMMENT_NUM:
      if (value == null) {
        unsetDouban_comment_num();
      } else {
        setDouban_comment_num((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the stored number whether or not the field is set, so an unset field yields its old
   * value, or 0 on a fresh object; isSet is what tells the two cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BAIDU_INDEX:
      return Integer.valueOf(getBaidu_index());

    case DOUBAN_RATING:
      return Double.valueOf(getDouban_rating());

    case DOUBAN_COMMENT_NUM:
      return Integer.valueOf(getDouban_comment_num());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BAIDU_INDEX:
      return isSetBaidu_index();
    case DOUBAN_RATING:
      return isSetDouban_rating();
    case DOUBAN_COMMENT_NUM:
      return isSetDouban_comment_num();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ExternalIndex)
      return this.equals((ExternalIndex)that);
    return false;
  }

  /**
   * A field counts only when it is set. If both sides leave it unset, the stored numbers are not
   * compared, and if exactly one side sets it, the objects differ. For example, two objects with
   * both baidu_index bits clear are equal even if one holds 5 and the other 9.
   */
  public boolean equals(ExternalIndex that) {
    if (that == null)
      return false;

    boolean this_present_baidu_index = true && this.isSetBaidu_index();
    boolean that_present_baidu_index = true && that.isSetBaidu_index();
    if (this_present_baidu_index || that_present_baidu_index) {
      if (!(this_present_baidu_index && that_present_baidu_index))
        return false;
      if (this.baidu_index != that.baidu_index)
        return false;
    }

    boolean this_present_douban_rating = true && this.isSetDouban_rating();
    boolean that_present_douban_rating = true && that.isSetDouban_rating();
    if (this_present_douban_rating || that_present_douban_rating) {
      if (!(this_present_douban_rating && that_present_douban_rating))
        return false;
      if (this.douban_rating != that.douban_rating)
        return false;
    }

    boolean this_present_douban_comment_num = true && this.isSetDouban_comment_num();
    boolean that_present_douban_comment_num = true && that.isSetDouban_comment_num();
    if (this_present_douban_comment_num || that_present_douban_comment_num) {
      if (!(this_present_douban_comment_num && that_present_douban_comment_num))
        return false;
      if (this.douban_comment_num != that.douban_comment_num)
        return false;
    }

    return true;
  }

  /**
   * Mirrors equals by adding each field's presence flag and, only when it is set, its value, so
   * unset numbers never affect the hash; with only baidu_index=5 set the list is [true, 5, false,
   * false].
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_baidu_index = true && (isSetBaidu_index());
    list.add(present_baidu_index);
    if (present_baidu_index)
      list.add(baidu_index);

    boolean present_douban_rating = true && (isSetDouban_rating());
    list.add(present_douban_rating);
    if (present_douban_rating)
      list.add(douban_rating);

    boolean present_douban_comment_num = true && (isSetDouban_comment_num());
    list.add(present_douban_comment_num);
    if (present_douban_comment_num)
      list.add(douban_comment_num);

    return list.hashCode();
  }

  /**
   * Compares field by field in id order. For each field an unset one sorts before a set one,
   * because Boolean false is less than true, and values are compared only when both are set. So an
   * object with only douban_rating set sorts before one with baidu_index set, since the first
   * field already decides.
   */
  public int compareTo(ExternalIndex other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetBaidu_index()).compareTo(other.isSetBaidu_index());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaidu_index()) {
      lastComparison = TBaseHelper.compareTo(this.baidu_index, other.baidu_index);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDouban_rating()).compareTo(other.isSetDouban_rating());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDouban_rating()) {
      lastComparison = TBaseHelper.compareTo(this.douban_rating, other.douban_rating);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDouban_comment_num()).compareTo(other.isSetDouban_comment_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDouban_comment_num()) {
      lastComparison = TBaseHelper.compareTo(this.douban_comment_num, other.douban_comment_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Neither scheme clears the object before reading, so fields absent from the input keep whatever
   * value and flag they already had.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only set fields, comma-separated, in id order; with nothing set the result is
   * "ExternalIndex()".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ExternalIndex(");
    boolean first = true;

    if (isSetBaidu_index()) {
      sb.append("baidu_index:");
      sb.append(this.baidu_index);
      first = false;
    }
    if (isSetDouban_rating()) {
      if (!first) sb.append(", ");
      sb.append("douban_rating:");
      sb.append(this.douban_rating);
      first = false;
    }
    if (isSetDouban_comment_num()) {
      if (!first) sb.append(", ");
      sb.append("douban_comment_num:");
      sb.append(this.douban_comment_num);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; every field is declared OPTIONAL in metaDataMap, so any combination of set
   * bits is accepted by both schemes.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java field serialization with the compact protocol encoding; TException is
   * wrapped in IOException to fit the serialization signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Deserialization does not run this class's constructor, so the flags are zeroed explicitly;
      // afterwards only fields present in the stream end up marked set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ExternalIndexStandardSchemeFactory implements SchemeFactory {
    public ExternalIndexStandardScheme getScheme() {
      return new ExternalIndexStandardScheme();
    }
  }

  private static class ExternalIndexStandardScheme extends StandardScheme<ExternalIndex> {

    public void read(TProtocol iprot, ExternalIndex struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until STOP. A known id arriving with an unexpected type, or an
        // unknown id, is passed to TProtocolUtil.skip so the rest of the struct still parses.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BAIDU_INDEX
            if (schemeField.type == TType.I32) {
              struct.baidu_index = iprot.readI32();
              struct.setBaidu_indexIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DOUBAN_RATING
            if (schemeField.type == TType.DOUBLE) {
              struct.douban_rating = iprot.readDouble();
              struct.setDouban_ratingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DOUBAN_COMMENT_NUM
            if (schemeField.type == TType.I32) {
              struct.douban_comment_num = iprot.readI32();
              struct.setDouban_comment_numIsSet(true);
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

    public void write(TProtocol oprot, ExternalIndex struct) throws TException {
      struct.validate();

      // Only set fields are written, each tagged with its id and type; writeFieldStop emits the
      // STOP marker that ends the reader's loop.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetBaidu_index()) {
        oprot.writeFieldBegin(BAIDU_INDEX_FIELD_DESC);
        oprot.writeI32(struct.baidu_index);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDouban_rating()) {
        oprot.writeFieldBegin(DOUBAN_RATING_FIELD_DESC);
        oprot.writeDouble(struct.douban_rating);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDouban_comment_num()) {
        oprot.writeFieldBegin(DOUBAN_COMMENT_NUM_FIELD_DESC);
        oprot.writeI32(struct.douban_comment_num);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ExternalIndexTupleSchemeFactory implements SchemeFactory {
    public ExternalIndexTupleScheme getScheme() {
      return new ExternalIndexTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so reader and writer must agree on the number and order of
   * fields.
   */
  private static class ExternalIndexTupleScheme extends TupleScheme<ExternalIndex> {

    @Override
    public void write(TProtocol prot, ExternalIndex struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i present. For example, with baidu_index and douban_comment_num set,
      // bits 0 and 2 are written, followed by two I32 values with no double between them.
      BitSet optionals = new BitSet();
      if (struct.isSetBaidu_index()) {
        optionals.set(0);
      }
      if (struct.isSetDouban_rating()) {
        optionals.set(1);
      }
      if (struct.isSetDouban_comment_num()) {
        optionals.set(2);
      }
      // The width 3 equals the number of optional fields and must match the width passed to
      // readBitSet on the reading side.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetBaidu_index()) {
        oprot.writeI32(struct.baidu_index);
      }
      if (struct.isSetDouban_rating()) {
        oprot.writeDouble(struct.douban_rating);
      }
      if (struct.isSetDouban_comment_num()) {
        oprot.writeI32(struct.douban_comment_num);
      }
    }

    @Override
    public void read(TProtocol prot, ExternalIndex struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in the same order the writer emits them; reading out of order would
      // misalign every later value because no tags separate them.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.baidu_index = iprot.readI32();
        struct.setBaidu_indexIsSet(true);
      }
      if (incoming.get(1)) {
        struct.douban_rating = iprot.readDouble();
        struct.setDouban_ratingIsSet(true);
      }
      if (incoming.get(2)) {
        struct.douban_comment_num = iprot.readI32();
        struct.setDouban_comment_numIsSet(true);
      }
    }
  }

}
