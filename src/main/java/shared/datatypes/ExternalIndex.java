/*
 * Holds three optional numbers as a Thrift struct (32-bit ints with field ids 1 and 3, a double
 * with id 2) and moves them to and from a Thrift protocol. Because primitives cannot be null, a
 * one-byte bitfield records which fields have been assigned. Setters turn a bit on and unset
 * methods turn it off; equality, hashing, ordering, toString and both wire encodings consult those
 * bits rather than the raw values. read and write look up the protocol's scheme class in a static
 * map and delegate to the standard scheme, which tags each present field with its id and type, or
 * to the tuple scheme, which writes a presence mask and then the bare values. Java serialization
 * goes through the same write and read over a compact protocol.
 */
package shared.datatypes;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ExternalIndex implements org.apache.thrift.TBase<ExternalIndex, ExternalIndex._Fields>, java.io.Serializable, Cloneable, Comparable<ExternalIndex> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ExternalIndex");

  /**
   * Each descriptor pairs a wire id with its type; the standard writer emits it ahead of the
   * value, and the standard reader accepts a value only when both id and type match.
   */
  private static final org.apache.thrift.protocol.TField BAIDU_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("baidu_index", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField DOUBAN_RATING_FIELD_DESC = new org.apache.thrift.protocol.TField("douban_rating", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField DOUBAN_COMMENT_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("douban_comment_num", org.apache.thrift.protocol.TType.I32, (short)3);

  /**
   * Only these two scheme classes are registered, so a protocol reporting any other scheme class
   * gets null from the lookup in read or write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ExternalIndexStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ExternalIndexTupleSchemeFactory());
  }

  /**
   * Assigning these public fields directly does not touch the presence bits, so such a value stays
   * invisible to write, equals, hashCode and toString until the matching IsSet method is called
   * with true.
   */
  public int baidu_index; // optional
  public double douban_rating; // optional
  public int douban_comment_num; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    BAIDU_INDEX((short)1, "baidu_index"),
    DOUBAN_RATING((short)2, "douban_rating"),
    DOUBAN_COMMENT_NUM((short)3, "douban_comment_num");

    /**
     * Filled once at class load from every constant's field name; findByName returns null for a
     * name not in it.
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
      // Any id other than 1, 2 or 3 yields null rather than an exception.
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

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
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
  private static final int __BAIDU_INDEX_ISSET_ID = 0;
  private static final int __DOUBAN_RATING_ISSET_ID = 1;
  private static final int __DOUBAN_COMMENT_NUM_ISSET_ID = 2;
  /**
   * Bit n is set when the field with isset id n holds a value; for example, after only the double
   * is set the byte equals 2 (bit 1). Three fields fit in one byte.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.BAIDU_INDEX,_Fields.DOUBAN_RATING,_Fields.DOUBAN_COMMENT_NUM};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in field-id order; the map is wrapped read-only and registered
    // with FieldMetaData under this class so generic Thrift code can look up each field's name,
    // OPTIONAL requirement and wire type.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BAIDU_INDEX, new org.apache.thrift.meta_data.FieldMetaData("baidu_index", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DOUBAN_RATING, new org.apache.thrift.meta_data.FieldMetaData("douban_rating", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DOUBAN_COMMENT_NUM, new org.apache.thrift.meta_data.FieldMetaData("douban_comment_num", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ExternalIndex.class, metaDataMap);
  }

  /**
   * Starts with all presence bits clear and every value zero.
   */
  public ExternalIndex() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ExternalIndex(ExternalIndex other) {
    // Copying the byte carries over the presence of all three fields at once; since every value is
    // a primitive, the copy shares nothing with the source.
    __isset_bitfield = other.__isset_bitfield;
    this.baidu_index = other.baidu_index;
    this.douban_rating = other.douban_rating;
    this.douban_comment_num = other.douban_comment_num;
  }

  public ExternalIndex deepCopy() {
    return new ExternalIndex(this);
  }

  @Override
  public void clear() {
    // Both the bit and the value are reset, so getters return 0 afterwards instead of the previous
    // value.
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
   * Returns this so several setters can be chained on one instance.
   */
  public ExternalIndex setBaidu_index(int baidu_index) {
    this.baidu_index = baidu_index;
    setBaidu_indexIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the old value stays in the field and the getter still returns it, but
   * serialization, equality and toString treat the field as absent.
   */
  public void unsetBaidu_index() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BAIDU_INDEX_ISSET_ID);
  }

  /** Returns true if field baidu_index is set (has been assigned a value) and false otherwise */
  public boolean isSetBaidu_index() {
    return EncodingUtils.testBit(__isset_bitfield, __BAIDU_INDEX_ISSET_ID);
  }

  /**
   * Passing true marks the current value as present without changing it, which is how a value
   * written straight into the public field becomes visible.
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
   * A null value unsets the field; otherwise the value is cast and unboxed, so a boxed type other
   * than Integer or Double (for the double field) throws ClassCastException.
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
   * Boxes the current value whether or not its bit is set, so an unset field comes back as 0 or a
   * leftover value; check isSet first.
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
    // Null is rejected before the switch.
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
    // Any object that is not an ExternalIndex is unequal; otherwise the typed overload decides.
    if (that == null)
      return false;
    if (that instanceof ExternalIndex)
      return this.equals((ExternalIndex)that);
    return false;
  }

  public boolean equals(ExternalIndex that) {
    if (that == null)
      return false;

    // For each field: absent on both sides counts as equal regardless of the stored values,
    // present on just one side means unequal, and present on both compares the values with !=.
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

  @Override
  public int hashCode() {
    // Builds a list of each field's presence flag followed by its value only when present, then
    // uses List.hashCode; for example, only field 1 set to 5 gives [true, 5, false, false].
    // Skipping absent values keeps the hash consistent with equals.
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

  @Override
  public int compareTo(ExternalIndex other) {
    // A null argument throws NullPointerException here. Objects of different runtime classes are
    // ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides; an unset field sorts
    // before a set one because false orders below true. For example, if this has field 1 unset and
    // other has it set to 3, the result is negative whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetBaidu_index()).compareTo(other.isSetBaidu_index());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaidu_index()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.baidu_index, other.baidu_index);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDouban_rating()).compareTo(other.isSetDouban_rating());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDouban_rating()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.douban_rating, other.douban_rating);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDouban_comment_num()).compareTo(other.isSetDouban_comment_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDouban_comment_num()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.douban_comment_num, other.douban_comment_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, like findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme comes from the protocol: a TTupleProtocol reports TupleScheme, while other
    // protocols report StandardScheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, separated by ", " once a first field has been written; with nothing
    // set the result is "ExternalIndex()".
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
   * All three fields are optional, so there is nothing to enforce; both schemes still call this
   * before writing and after reading.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the compact Thrift encoding in place of the default field-by-field
   * form; a TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Because of the reset above, only fields actually present in the stream end up marked as
      // set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new scheme instance; the scheme keeps no state between calls.
   */
  private static class ExternalIndexStandardSchemeFactory implements SchemeFactory {
    public ExternalIndexStandardScheme getScheme() {
      return new ExternalIndexStandardScheme();
    }
  }

  private static class ExternalIndexStandardScheme extends StandardScheme<ExternalIndex> {

    /**
     * Reads field headers until a STOP type. A known id with the expected type stores the value
     * and sets its bit, while a wrong type or an unknown id is skipped, so extra or mistyped
     * fields do not abort decoding; for example, id 2 arriving as I32 is skipped and the double
     * stays as it was. Fields missing from the stream keep whatever the struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ExternalIndex struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BAIDU_INDEX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.baidu_index = iprot.readI32();
              struct.setBaidu_indexIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DOUBAN_RATING
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.douban_rating = iprot.readDouble();
              struct.setDouban_ratingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DOUBAN_COMMENT_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.douban_comment_num = iprot.readI32();
              struct.setDouban_comment_numIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field header, including skipped ones, so the protocol stays aligned for
        // the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Only fields whose bits are set are written, each preceded by its descriptor, in id order.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ExternalIndex struct) throws org.apache.thrift.TException {
      struct.validate();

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
      // The stop marker is what ends the reader's loop; without it the reader would keep reading
      // past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ExternalIndexTupleSchemeFactory implements SchemeFactory {
    public ExternalIndexTupleScheme getScheme() {
      return new ExternalIndexTupleScheme();
    }
  }

  private static class ExternalIndexTupleScheme extends TupleScheme<ExternalIndex> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ExternalIndex struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. Bit i of the mask stands for field id i+1, and the
      // mask is written with a fixed width of 3. The present values follow in id order with no ids
      // or types, so the reader must use exactly this order. For example, fields 1 and 3 set give
      // mask value 5 followed by two I32 values.
      TTupleProtocol oprot = (TTupleProtocol) prot;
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
    public void read(org.apache.thrift.protocol.TProtocol prot, ExternalIndex struct) throws org.apache.thrift.TException {
      // Reads the 3-bit mask and then one value per set bit, in id order; a field whose bit is
      // clear is left untouched, including its presence flag.
      TTupleProtocol iprot = (TTupleProtocol) prot;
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
