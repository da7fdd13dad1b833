/*
 * Holds a single feature entry: an optional name, an optional integer id and an optional double
 * weight. It reads and writes that entry in either of two layouts, the standard scheme with tagged
 * fields or the tuple scheme with a three-bit presence mask. The name is set when it is non-null,
 * while the two numbers keep their presence in bits of a private byte that every setter, unsetter,
 * copy, reader and writer keeps in step with the values. equals, hashCode, compareTo and toString
 * consult those presence flags, so an unset number and a number holding 0 are distinct. Java
 * serialization goes through the compact protocol, and the presence byte is cleared before the
 * read.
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
 * A named feature with an id and a weight. All three fields are optional; feature counts as set
 * when it is non-null, the two numbers through __isset_bitfield.
 */
public class FeatureData implements TBase<FeatureData, FeatureData._Fields>, java.io.Serializable, Cloneable, Comparable<FeatureData> {
  private static final TStruct STRUCT_DESC = new TStruct("FeatureData");

  /**
   * Wire ids 1 to 3 with their types; they must match _Fields and the case labels in the standard
   * reader.
   */
  private static final TField FEATURE_FIELD_DESC = new TField("feature", TType.STRING, (short)1);
  private static final TField FEATURE_ID_FIELD_DESC = new TField("feature_id", TType.I32, (short)2);
  private static final TField WEIGHT_FIELD_DESC = new TField("weight", TType.DOUBLE, (short)3);

  /**
   * read and write look up the protocol's scheme class here; a class not in this map yields null
   * and a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FeatureDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FeatureDataTupleSchemeFactory());
  }

  /**
   * Presence for the name is nullness alone, so assigning this public field directly also sets or
   * unsets it.
   */
  public String feature; // optional
  /**
   * An unset number still holds a value (0 by default), so check the matching isSet method before
   * trusting it.
   */
  public int feature_id; // optional
  /**
   * Like feature_id, an unset weight still holds a number; its presence is bit 1 of
   * __isset_bitfield.
   */
  public double weight; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    FEATURE((short)1, "feature"),
    FEATURE_ID((short)2, "feature_id"),
    WEIGHT((short)3, "weight");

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
      // Ids 1 to 3 map to constants, and any other id returns null.
      switch(fieldId) {
        case 1: // FEATURE
          return FEATURE;
        case 2: // FEATURE_ID
          return FEATURE_ID;
        case 3: // WEIGHT
          return WEIGHT;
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
  private static final int __FEATURE_ID_ISSET_ID = 0;
  /**
   * The two numbers share one byte of flags, with bit 0 for feature_id and bit 1 for weight; for
   * example, both set gives 3 and only weight set gives 2.
   */
  private static final int __WEIGHT_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.FEATURE,_Fields.FEATURE_ID,_Fields.WEIGHT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FEATURE, new FieldMetaData("feature", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FEATURE_ID, new FieldMetaData("feature_id", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.DOUBLE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FeatureData.class, metaDataMap);
  }

  public FeatureData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FeatureData(FeatureData other) {
    // The presence byte is copied with the values, so each number keeps its set or unset state.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetFeature()) {
      // Strings are immutable in Java, so sharing the reference is enough for a deep copy.
      this.feature = other.feature;
    }
    // The numbers are copied whatever their flags say; the already copied presence byte decides
    // whether they count.
    this.feature_id = other.feature_id;
    this.weight = other.weight;
  }

  public FeatureData deepCopy() {
    return new FeatureData(this);
  }

  @Override
  public void clear() {
    this.feature = null;
    // Flags are cleared and values zeroed together, so a cleared entry matches a newly constructed
    // one.
    setFeature_idIsSet(false);
    this.feature_id = 0;
    setWeightIsSet(false);
    this.weight = 0.0;
  }

  public String getFeature() {
    return this.feature;
  }

  public FeatureData setFeature(String feature) {
    this.feature = feature;
    return this;
  }

  public void unsetFeature() {
    this.feature = null;
  }

  /** Returns true if field feature is set (has been assigned a value) and false otherwise */
  public boolean isSetFeature() {
    return this.feature != null;
  }

  public void setFeatureIsSet(boolean value) {
    if (!value) {
      this.feature = null;
    }
  }

  public int getFeature_id() {
    return this.feature_id;
  }

  public FeatureData setFeature_id(int feature_id) {
    // Any value marks the field set, 0 included; for example, setFeature_id(0) makes
    // isSetFeature_id true.
    this.feature_id = feature_id;
    setFeature_idIsSet(true);
    return this;
  }

  public void unsetFeature_id() {
    // Only the flag is cleared and the stored number stays; after setFeature_id(7) and then this
    // call, getFeature_id still returns 7 but isSetFeature_id is false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FEATURE_ID_ISSET_ID);
  }

  /** Returns true if field feature_id is set (has been assigned a value) and false otherwise */
  public boolean isSetFeature_id() {
    return EncodingUtils.testBit(__isset_bitfield, __FEATURE_ID_ISSET_ID);
  }

  public void setFeature_idIsSet(boolean value) {
    // Sets or clears bit 0 according to value, leaving the weight bit alone.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FEATURE_ID_ISSET_ID, value);
  }

  public double getWeight() {
    return this.weight;
  }

  public FeatureData setWeight(double weight) {
    this.weight = weight;
    setWeightIsSet(true);
    return this;
  }

  public void unsetWeight() {
    // Clears only bit 1; the stored weight keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return EncodingUtils.testBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  public void setWeightIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEIGHT_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise the value must be a String, an Integer or a Double,
   * and any other boxed type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case FEATURE:
      if (value == null) {
        unsetFeature();
      } else {
        setFeature((String)value);
      }
      break;

    case FEATURE_ID:
      if (value == null) {
        unsetFeature_id();
      } else {
        // The boxed value is unboxed and then stored through the setter, so the presence flag is
        // raised too.
        setFeature_id((Integer)value);
      }
      break;

    case WEIGHT:
      if (value == null) {
        unsetWeight();
      } else {
        setWeight((Double)value);
      }
      break;

    }
  }

  /**
   * Numbers are returned boxed even when unset, so an unset feature_id reads as 0; check isSet to
   * tell the two apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FEATURE:
      return getFeature();

    case FEATURE_ID:
      return getFeature_id();

    case WEIGHT:
      return getWeight();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FEATURE:
      return isSetFeature();
    case FEATURE_ID:
      return isSetFeature_id();
    case WEIGHT:
      return isSetWeight();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FeatureData)
      return this.equals((FeatureData)that);
    return false;
  }

  public boolean equals(FeatureData that) {
    if (that == null)
      return false;

    boolean this_present_feature = true && this.isSetFeature();
    boolean that_present_feature = true && that.isSetFeature();
    if (this_present_feature || that_present_feature) {
      if (!(this_present_feature && that_present_feature))
        return false;
      if (!this.feature.equals(that.feature))
        return false;
    }

    boolean this_present_feature_id = true && this.isSetFeature_id();
    boolean that_present_feature_id = true && that.isSetFeature_id();
    if (this_present_feature_id || that_present_feature_id) {
      if (!(this_present_feature_id && that_present_feature_id))
        return false;
      // Values are compared only when both sides have the flag set, so stale numbers behind
      // cleared flags never affect the result.
      if (this.feature_id != that.feature_id)
        return false;
    }

    boolean this_present_weight = true && this.isSetWeight();
    boolean that_present_weight = true && that.isSetWeight();
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      if (this.weight != that.weight)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The presence flag is hashed before each value, so an unset number and one set to 0 give
    // different hashes, matching equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_feature = true && (isSetFeature());
    list.add(present_feature);
    if (present_feature)
      list.add(feature);

    boolean present_feature_id = true && (isSetFeature_id());
    list.add(present_feature_id);
    // The number is added boxed, and only when set, so a stale value behind a cleared flag never
    // enters the hash.
    if (present_feature_id)
      list.add(feature_id);

    boolean present_weight = true && (isSetWeight());
    list.add(present_weight);
    if (present_weight)
      list.add(weight);

    return list.hashCode();
  }

  @Override
  public int compareTo(FeatureData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order (name, then id, then weight), with the unset side ordering
    // first at each step.
    lastComparison = Boolean.valueOf(isSetFeature()).compareTo(other.isSetFeature());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeature()) {
      lastComparison = TBaseHelper.compareTo(this.feature, other.feature);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeature_id()).compareTo(other.isSetFeature_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeature_id()) {
      // Both sides are known to be set here, so the stored numbers are the real values.
      lastComparison = TBaseHelper.compareTo(this.feature_id, other.feature_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeight()).compareTo(other.isSetWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeight()) {
      lastComparison = TBaseHelper.compareTo(this.weight, other.weight);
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
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FeatureData(");
    boolean first = true;

    if (isSetFeature()) {
      sb.append("feature:");
      if (this.feature == null) {
        sb.append("null");
      } else {
        sb.append(this.feature);
      }
      first = false;
    }
    // Numbers are printed only when their flag is set; for example, only weight set as 1.5 prints
    // FeatureData(weight:1.5).
    if (isSetFeature_id()) {
      if (!first) sb.append(", ");
      sb.append("feature_id:");
      sb.append(this.feature_id);
      first = false;
    }
    if (isSetWeight()) {
      if (!first) sb.append(", ");
      sb.append("weight:");
      sb.append(this.weight);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // all fields are optional, nothing to check
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift form, and a TException surfaces as an
      // IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset flags are reset here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class FeatureDataStandardSchemeFactory implements SchemeFactory {
    public FeatureDataStandardScheme getScheme() {
      return new FeatureDataStandardScheme();
    }
  }

  private static class FeatureDataStandardScheme extends StandardScheme<FeatureData> {

    public void read(TProtocol iprot, FeatureData struct) throws TException {
      TField schemeField;
      // Fields are read until a STOP marker. Those missing from the input keep their prior values
      // and flags, because nothing is reset first.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // FEATURE
            // A known id with an unexpected wire type is skipped and the field is left unchanged.
            if (schemeField.type == TType.STRING) {
              struct.feature = iprot.readString();
              // This call has no effect, because a non-null name is already set; the flag calls
              // for the two numbers below are the ones that matter.
              struct.setFeatureIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FEATURE_ID
            if (schemeField.type == TType.I32) {
              // The value and its flag are stored together, so the field reads back as set even
              // when the stream held 0.
              struct.feature_id = iprot.readI32();
              struct.setFeature_idIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // WEIGHT
            if (schemeField.type == TType.DOUBLE) {
              struct.weight = iprot.readDouble();
              struct.setWeightIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input with extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, FeatureData struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The name is written only when non-null, so it reads back as unset.
      if (struct.feature != null) {
        if (struct.isSetFeature()) {
          oprot.writeFieldBegin(FEATURE_FIELD_DESC);
          oprot.writeString(struct.feature);
          oprot.writeFieldEnd();
        }
      }
      // Unset numbers are left out of the output entirely rather than written as 0.
      if (struct.isSetFeature_id()) {
        oprot.writeFieldBegin(FEATURE_ID_FIELD_DESC);
        oprot.writeI32(struct.feature_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWeight()) {
        oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
        oprot.writeDouble(struct.weight);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FeatureDataTupleSchemeFactory implements SchemeFactory {
    public FeatureDataTupleScheme getScheme() {
      return new FeatureDataTupleScheme();
    }
  }

  private static class FeatureDataTupleScheme extends TupleScheme<FeatureData> {

    @Override
    public void write(TProtocol prot, FeatureData struct) throws TException {
      // The cast throws ClassCastException for any protocol other than TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      // Bit 0 is the name, bit 1 the id and bit 2 the weight; for example, name and weight set
      // gives bits 0 and 2, followed by a string and then a double.
      if (struct.isSetFeature()) {
        optionals.set(0);
      }
      if (struct.isSetFeature_id()) {
        optionals.set(1);
      }
      if (struct.isSetWeight()) {
        optionals.set(2);
      }
      // No field ids in this layout: a 3-bit presence mask, then the set values in id order. The
      // reader must use the same width and order.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetFeature()) {
        oprot.writeString(struct.feature);
      }
      if (struct.isSetFeature_id()) {
        oprot.writeI32(struct.feature_id);
      }
      if (struct.isSetWeight()) {
        oprot.writeDouble(struct.weight);
      }
    }

    @Override
    public void read(TProtocol prot, FeatureData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same three-bit mask and then the values in id order. Fields whose bit is clear
      // keep whatever the struct held.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.feature = iprot.readString();
        struct.setFeatureIsSet(true);
      }
      if (incoming.get(1)) {
        // Raising the flag after the value matches the writer, which emits the number only when
        // its flag was set.
        struct.feature_id = iprot.readI32();
        struct.setFeature_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.weight = iprot.readDouble();
        struct.setWeightIsSet(true);
      }
    }
  }

}
