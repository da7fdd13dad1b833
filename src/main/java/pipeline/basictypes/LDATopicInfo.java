/*
 * Holds up to three optional values (a category string, a short topic number and a double
 * similarity) and moves them across Apache Thrift protocols. The string counts as present when it
 * is non-null, while presence of the two primitives is tracked in a byte of flag bits. equals,
 * hashCode, compareTo, toString and both wire formats consult only present fields. read and write
 * look up the protocol's scheme class in a static map and hand the struct to either the
 * field-tagged standard scheme or the compact tuple scheme, and Java serialization goes through
 * the same read and write over a compact protocol.
 */
package pipeline.basictypes;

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
 * Ordering, equality and hashing depend only on present fields, so two instances whose flags and
 * present values match are equal even if their unset primitives hold different leftover numbers.
 */
public class LDATopicInfo implements TBase<LDATopicInfo, LDATopicInfo._Fields>, java.io.Serializable, Cloneable, Comparable<LDATopicInfo> {
  private static final TStruct STRUCT_DESC = new TStruct("LDATopicInfo");

  /**
   * Each descriptor pairs a wire field id with its type; the standard writer emits these headers
   * and its reader matches incoming ids 1, 2 and 3 against the same numbers, so changing an id
   * breaks compatibility with data already encoded.
   */
  private static final TField NCATEGORY_FIELD_DESC = new TField("ncategory", TType.STRING, (short)1);
  private static final TField MAIN_TOPIC_FIELD_DESC = new TField("main_topic", TType.I16, (short)2);
  private static final TField MAIN_TOPIC_SIM_FIELD_DESC = new TField("main_topic_sim", TType.DOUBLE, (short)3);

  /**
   * Keyed by the scheme class a protocol reports, so read and write need no per-protocol
   * branching; a protocol reporting any other scheme class makes get return null and the following
   * call throw NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LDATopicInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LDATopicInfoTupleSchemeFactory());
  }

  /**
   * Null means absent; unlike the two primitives, this field has no flag bit.
   */
  public String ncategory; // optional
  /**
   * Meaningful only while its flag bit is set; unsetting leaves the old number in place, so check
   * isSetMain_topic before trusting it.
   */
  public short main_topic; // optional
  /**
   * Follows the same flag rule as main_topic, using bit 1 instead of bit 0.
   */
  public double main_topic_sim; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    NCATEGORY((short)1, "ncategory"),
    MAIN_TOPIC((short)2, "main_topic"),
    MAIN_TOPIC_SIM((short)3, "main_topic_sim");

    /**
     * Filled once by the static block below from every constant, giving findByName a lookup by
     * wire name such as "main_topic".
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
      switch(fieldId) {
        case 1: // NCATEGORY
          return NCATEGORY;
        case 2: // MAIN_TOPIC
          return MAIN_TOPIC;
        case 3: // MAIN_TOPIC_SIM
          return MAIN_TOPIC_SIM;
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
      // Turns an unknown id such as 7 into an IllegalArgumentException instead of the null that
      // findByThriftId returns.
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
  private static final int __MAIN_TOPIC_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: bit 0 marks main_topic and bit 1 marks main_topic_sim,
   * while the string field needs no bit.
   */
  private static final int __MAIN_TOPIC_SIM_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.NCATEGORY,_Fields.MAIN_TOPIC,_Fields.MAIN_TOPIC_SIM};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order; the result is wrapped unmodifiable and
    // registered with FieldMetaData so generic Thrift code can look up this struct's field names,
    // requirement levels and types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NCATEGORY, new FieldMetaData("ncategory", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MAIN_TOPIC, new FieldMetaData("main_topic", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAIN_TOPIC_SIM, new FieldMetaData("main_topic_sim", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LDATopicInfo.class, metaDataMap);
  }

  /**
   * Starts with every field absent: a null string and a zero flag byte.
   */
  public LDATopicInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LDATopicInfo(LDATopicInfo other) {
    // Copying the flag byte carries over which primitives are present; the primitive values are
    // copied even when unset, and equality, hashing and writing ignore them in that case. The
    // String reference is shared, which is sound because Strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetNcategory()) {
      this.ncategory = other.ncategory;
    }
    this.main_topic = other.main_topic;
    this.main_topic_sim = other.main_topic_sim;
  }

  public LDATopicInfo deepCopy() {
    return new LDATopicInfo(this);
  }

  @Override
  public void clear() {
    // Resets presence and values together: the string goes to null, each flag bit is cleared and
    // each primitive returns to zero, leaving an instance that writes no fields.
    this.ncategory = null;
    setMain_topicIsSet(false);
    this.main_topic = 0;
    setMain_topic_simIsSet(false);
    this.main_topic_sim = 0.0;
  }

  public String getNcategory() {
    return this.ncategory;
  }

  public LDATopicInfo setNcategory(String ncategory) {
    this.ncategory = ncategory;
    return this;
  }

  public void unsetNcategory() {
    this.ncategory = null;
  }

  /** Returns true if field ncategory is set (has been assigned a value) and false otherwise */
  public boolean isSetNcategory() {
    return this.ncategory != null;
  }

  /**
   * Passing true does nothing, because presence of this field is its non-null value; passing false
   * drops the string.
   */
  public void setNcategoryIsSet(boolean value) {
    if (!value) {
      this.ncategory = null;
    }
  }

  public short getMain_topic() {
    return this.main_topic;
  }

  /**
   * Setting the value also raises its flag, so setMain_topic((short)0) makes the field present and
   * written even though zero matches the default.
   */
  public LDATopicInfo setMain_topic(short main_topic) {
    this.main_topic = main_topic;
    setMain_topicIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared; main_topic keeps its number, which getMain_topic still returns.
   */
  public void unsetMain_topic() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAIN_TOPIC_ISSET_ID);
  }

  /** Returns true if field main_topic is set (has been assigned a value) and false otherwise */
  public boolean isSetMain_topic() {
    return EncodingUtils.testBit(__isset_bitfield, __MAIN_TOPIC_ISSET_ID);
  }

  public void setMain_topicIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 according to value and returns a new byte, which
    // must be stored back because a byte is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAIN_TOPIC_ISSET_ID, value);
  }

  public double getMain_topic_sim() {
    return this.main_topic_sim;
  }

  public LDATopicInfo setMain_topic_sim(double main_topic_sim) {
    this.main_topic_sim = main_topic_sim;
    setMain_topic_simIsSet(true);
    return this;
  }

  public void unsetMain_topic_sim() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAIN_TOPIC_SIM_ISSET_ID);
  }

  /** Returns true if field main_topic_sim is set (has been assigned a value) and false otherwise */
  public boolean isSetMain_topic_sim() {
    return EncodingUtils.testBit(__isset_bitfield, __MAIN_TOPIC_SIM_ISSET_ID);
  }

  public void setMain_topic_simIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAIN_TOPIC_SIM_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise value must be a String, Short or Double matching the
   * field, since the casts throw ClassCastException for any other type, for example an Integer
   * passed for MAIN_TOPIC.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NCATEGORY:
      if (value == null) {
        unsetNcategory();
      } else {
        setNcategory((String)value);
      }
      break;

    case MAIN_TOPIC:
      if (value == null) {
        unsetMain_topic();
      } else {
        setMain_topic((Short)value);
      }
      break;

    case MAIN_TOPIC_SIM:
      if (value == null) {
        unsetMain_topic_sim();
      } else {
        setMain_topic_sim((Double)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed and returned whether or not their flag is set, so an unset main_topic
   * comes back as its leftover number, which is 0 on a fresh instance.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NCATEGORY:
      return getNcategory();

    case MAIN_TOPIC:
      return getMain_topic();

    case MAIN_TOPIC_SIM:
      return getMain_topic_sim();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this rejects a null field with IllegalArgumentException before the
    // switch, which would otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NCATEGORY:
      return isSetNcategory();
    case MAIN_TOPIC:
      return isSetMain_topic();
    case MAIN_TOPIC_SIM:
      return isSetMain_topic_sim();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LDATopicInfo)
      return this.equals((LDATopicInfo)that);
    return false;
  }

  /**
   * For each field, both sides must agree on presence, and only when both are present are the
   * values compared. For example, one side with main_topic unset and the other with main_topic 0
   * are unequal, while two sides with main_topic unset are equal whatever numbers they store.
   */
  public boolean equals(LDATopicInfo that) {
    if (that == null)
      return false;

    boolean this_present_ncategory = true && this.isSetNcategory();
    boolean that_present_ncategory = true && that.isSetNcategory();
    if (this_present_ncategory || that_present_ncategory) {
      if (!(this_present_ncategory && that_present_ncategory))
        return false;
      if (!this.ncategory.equals(that.ncategory))
        return false;
    }

    boolean this_present_main_topic = true && this.isSetMain_topic();
    boolean that_present_main_topic = true && that.isSetMain_topic();
    if (this_present_main_topic || that_present_main_topic) {
      if (!(this_present_main_topic && that_present_main_topic))
        return false;
      if (this.main_topic != that.main_topic)
        return false;
    }

    boolean this_present_main_topic_sim = true && this.isSetMain_topic_sim();
    boolean that_present_main_topic_sim = true && that.isSetMain_topic_sim();
    if (this_present_main_topic_sim || that_present_main_topic_sim) {
      if (!(this_present_main_topic_sim && that_present_main_topic_sim))
        return false;
      if (this.main_topic_sim != that.main_topic_sim)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Presence flags are hashed alongside the values, matching what equals checks; with only
    // main_topic = 5 set, the list is [false, true, 5, false] and List.hashCode combines these in
    // order.
    List<Object> list = new ArrayList<Object>();

    boolean present_ncategory = true && (isSetNcategory());
    list.add(present_ncategory);
    if (present_ncategory)
      list.add(ncategory);

    boolean present_main_topic = true && (isSetMain_topic());
    list.add(present_main_topic);
    if (present_main_topic)
      list.add(main_topic);

    boolean present_main_topic_sim = true && (isSetMain_topic_sim());
    list.add(present_main_topic_sim);
    if (present_main_topic_sim)
      list.add(main_topic_sim);

    return list.hashCode();
  }

  @Override
  public int compareTo(LDATopicInfo other) {
    // Instances of different runtime classes, such as subclasses, are ordered by class name before
    // any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an instance lacking a field orders ahead of one that has
    // it; ncategory unset against "x" gives -1 here and ends the comparison.
    lastComparison = Boolean.valueOf(isSetNcategory()).compareTo(other.isSetNcategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNcategory()) {
      // Fields are compared in id order and the first difference decides; later fields matter only
      // when all earlier ones tie.
      lastComparison = TBaseHelper.compareTo(this.ncategory, other.ncategory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMain_topic()).compareTo(other.isSetMain_topic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMain_topic()) {
      lastComparison = TBaseHelper.compareTo(this.main_topic, other.main_topic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMain_topic_sim()).compareTo(other.isSetMain_topic_sim());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMain_topic_sim()) {
      lastComparison = TBaseHelper.compareTo(this.main_topic_sim, other.main_topic_sim);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // A TTupleProtocol reports TupleScheme and other protocols report StandardScheme, so this
    // lookup picks the matching nested scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only present fields are printed, separated by ", "; with main_topic 5 and main_topic_sim 0.5
    // set, the result is LDATopicInfo(main_topic:5, main_topic_sim:0.5).
    StringBuilder sb = new StringBuilder("LDATopicInfo(");
    boolean first = true;

    if (isSetNcategory()) {
      sb.append("ncategory:");
      if (this.ncategory == null) {
        sb.append("null");
      } else {
        sb.append(this.ncategory);
      }
      first = false;
    }
    if (isSetMain_topic()) {
      if (!first) sb.append(", ");
      sb.append("main_topic:");
      sb.append(this.main_topic);
      first = false;
    }
    if (isSetMain_topic_sim()) {
      if (!first) sb.append(", ");
      sb.append("main_topic_sim:");
      sb.append(this.main_topic_sim);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // all fields are optional, nothing to check
  }

  /**
   * Provides a convenient article to write this struct to an ObjectOutputStream.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as compact-protocol bytes into the object stream, so
      // readObject must decode with the same protocol; a TException is wrapped in IOException to
      // fit the serialization signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Provides a convenient article to read this struct from an ObjectInputStream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset flags are reset here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LDATopicInfoStandardSchemeFactory implements SchemeFactory {
    public LDATopicInfoStandardScheme getScheme() {
      return new LDATopicInfoStandardScheme();
    }
  }

  private static class LDATopicInfoStandardScheme extends StandardScheme<LDATopicInfo> {

    /**
     * Fields already set on struct are not cleared first, so reading into a reused instance keeps
     * any field the input omits.
     */
    public void read(TProtocol iprot, LDATopicInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP marker ends the struct; fields may arrive in any order, and each is handled by
        // its id.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NCATEGORY
            // A known id arriving with an unexpected wire type is skipped rather than misread,
            // leaving the field as it was.
            if (schemeField.type == TType.STRING) {
              struct.ncategory = iprot.readString();
              struct.setNcategoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MAIN_TOPIC
            if (schemeField.type == TType.I16) {
              struct.main_topic = iprot.readI16();
              struct.setMain_topicIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MAIN_TOPIC_SIM
            if (schemeField.type == TType.DOUBLE) {
              struct.main_topic_sim = iprot.readDouble();
              struct.setMain_topic_simIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped, so data carrying extra fields can still be
          // read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, LDATopicInfo struct) throws TException {
      struct.validate();

      // Headers are written only for present fields and then closed by writeFieldStop, so an
      // instance with nothing set encodes as just the struct framing and a STOP marker.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.ncategory != null) {
        if (struct.isSetNcategory()) {
          oprot.writeFieldBegin(NCATEGORY_FIELD_DESC);
          oprot.writeString(struct.ncategory);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMain_topic()) {
        oprot.writeFieldBegin(MAIN_TOPIC_FIELD_DESC);
        oprot.writeI16(struct.main_topic);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMain_topic_sim()) {
        oprot.writeFieldBegin(MAIN_TOPIC_SIM_FIELD_DESC);
        oprot.writeDouble(struct.main_topic_sim);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LDATopicInfoTupleSchemeFactory implements SchemeFactory {
    public LDATopicInfoTupleScheme getScheme() {
      return new LDATopicInfoTupleScheme();
    }
  }

  /**
   * Writes no field ids or headers, so both ends must agree on this exact field order and bit
   * layout; unlike the standard scheme, it cannot skip fields it does not know.
   */
  private static class LDATopicInfoTupleScheme extends TupleScheme<LDATopicInfo> {

    @Override
    public void write(TProtocol prot, LDATopicInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 is ncategory, bit 1 is main_topic and bit 2 is main_topic_sim; writeBitSet sends
      // just those three bits, then the present values follow in the same order. With only
      // main_topic_sim set, bit 2 alone is on and a single double follows.
      BitSet optionals = new BitSet();
      if (struct.isSetNcategory()) {
        optionals.set(0);
      }
      if (struct.isSetMain_topic()) {
        optionals.set(1);
      }
      if (struct.isSetMain_topic_sim()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetNcategory()) {
        oprot.writeString(struct.ncategory);
      }
      if (struct.isSetMain_topic()) {
        oprot.writeI16(struct.main_topic);
      }
      if (struct.isSetMain_topic_sim()) {
        oprot.writeDouble(struct.main_topic_sim);
      }
    }

    @Override
    public void read(TProtocol prot, LDATopicInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the three presence bits written above, then exactly the values they announce, in the
      // same order; as in the standard reader, fields absent from the input keep their prior
      // contents.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.ncategory = iprot.readString();
        struct.setNcategoryIsSet(true);
      }
      if (incoming.get(1)) {
        struct.main_topic = iprot.readI16();
        struct.setMain_topicIsSet(true);
      }
      if (incoming.get(2)) {
        struct.main_topic_sim = iprot.readDouble();
        struct.setMain_topic_simIsSet(true);
      }
    }
  }

}
