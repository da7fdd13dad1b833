/*
 * Holds one category's rank distribution as an Apache Thrift struct: a map from string keys to
 * RankStats records, a map from string keys to bucket scores, and optional minimum and maximum
 * scores. Each map counts as set when it is non-null, while the two doubles use flags in a shared
 * bit field, and every accessor, equals, hashCode, compareTo and both encoders test presence
 * through those isSet methods. read and write look up a standard (field-tagged) or tuple
 * (bitmask-prefixed) encoder from the static scheme table using the protocol's scheme class. Java
 * serialization is routed through the same write and read over a compact protocol stream.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Any RankStats values in the first map are read and written through RankStats's own read and
 * write, so its encoding is nested inside this struct's encoding.
 */
public class CategoryRankDistribution implements org.apache.thrift.TBase<CategoryRankDistribution, CategoryRankDistribution._Fields>, java.io.Serializable, Cloneable, Comparable<CategoryRankDistribution> {
  /**
   * Struct name handed to writeStructBegin by the standard encoder.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CategoryRankDistribution");

  /**
   * Field ids 1 to 4 here must match the _Fields ids and the case labels in the standard reader's
   * switch, or data written by one side would be skipped by the other.
   */
  private static final org.apache.thrift.protocol.TField RANK_STATS_FIELD_DESC = new org.apache.thrift.protocol.TField("rank_stats", org.apache.thrift.protocol.TType.MAP, (short)1);
  private static final org.apache.thrift.protocol.TField BUCKET_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("bucket_score", org.apache.thrift.protocol.TType.MAP, (short)2);
  private static final org.apache.thrift.protocol.TField MIN_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("min_score", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField MAX_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("max_score", org.apache.thrift.protocol.TType.DOUBLE, (short)4);

  /**
   * Filled once in the static block below; read and write index it by the protocol's getScheme()
   * class, so a protocol reporting any other scheme class finds no entry.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CategoryRankDistributionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CategoryRankDistributionTupleSchemeFactory());
  }

  /**
   * Counts as present only when non-null; there is no separate flag bit for it.
   */
  public Map<String,RankStats> rank_stats;
  public Map<String,Double> bucket_score; // optional
  /**
   * Primitive, so presence is tracked by bit 0 of __isset_bitfield instead of by null.
   */
  public double min_score; // optional
  public double max_score; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the numeric wire id with the field name used in the name lookup table.
     */
    RANK_STATS((short)1, "rank_stats"),
    BUCKET_SCORE((short)2, "bucket_score"),
    MIN_SCORE((short)3, "min_score"),
    MAX_SCORE((short)4, "max_score");

    /**
     * Filled by the static block below from every constant's field name, so findByName matches the
     * exact names such as "min_score".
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
      // Maps wire ids to constants; any id outside 1 to 4 returns null, which lets callers treat
      // the field as unknown.
      switch(fieldId) {
        case 1: // RANK_STATS
          return RANK_STATS;
        case 2: // BUCKET_SCORE
          return BUCKET_SCORE;
        case 3: // MIN_SCORE
          return MIN_SCORE;
        case 4: // MAX_SCORE
          return MAX_SCORE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 fails with
      // IllegalArgumentException instead of returning null.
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
  private static final int __MIN_SCORE_ISSET_ID = 0;
  private static final int __MAX_SCORE_ISSET_ID = 1;
  /**
   * Bit 0 flags min_score and bit 1 flags max_score; with both set the byte is 3, and unsetting
   * min_score leaves 2.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.RANK_STATS,_Fields.BUCKET_SCORE,_Fields.MIN_SCORE,_Fields.MAX_SCORE};
  /**
   * Read-only map from each field to its name, requirement and type description, with all four
   * fields listed as optional.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the enum's declaration order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RANK_STATS, new FieldMetaData("rank_stats", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RankStats.class))));
    tmpMap.put(_Fields.BUCKET_SCORE, new FieldMetaData("bucket_score", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE))));
    tmpMap.put(_Fields.MIN_SCORE, new FieldMetaData("min_score", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MAX_SCORE, new FieldMetaData("max_score", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so code holding only the class object can look up
    // its field types.
    FieldMetaData.addStructMetaDataMap(CategoryRankDistribution.class, metaDataMap);
  }

  /**
   * Starts with both maps null and both flag bits clear, so every field reads as unset.
   */
  public CategoryRankDistribution() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CategoryRankDistribution(CategoryRankDistribution other) {
    // Copying the whole byte brings over the presence flags of both doubles in one step.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetRank_stats()) {
      // Builds a fresh map so later puts on the copy do not reach the source's map.
      Map<String,RankStats> __this__rank_stats = new HashMap<String,RankStats>(other.rank_stats.size());
      for (Map.Entry<String, RankStats> other_element : other.rank_stats.entrySet()) {

        String other_element_key = other_element.getKey();
        RankStats other_element_value = other_element.getValue();

        String __this__rank_stats_copy_key = other_element_key;

        // Each value is rebuilt through the RankStats copy constructor rather than shared with the
        // source.
        RankStats __this__rank_stats_copy_value = new RankStats(other_element_value);

        __this__rank_stats.put(__this__rank_stats_copy_key, __this__rank_stats_copy_value);
      }
      this.rank_stats = __this__rank_stats;
    }
    if (other.isSetBucket_score()) {
      // String keys and Double values cannot be changed, so copying the map itself is enough to
      // separate the two structs.
      Map<String,Double> __this__bucket_score = new HashMap<String,Double>(other.bucket_score);
      this.bucket_score = __this__bucket_score;
    }
    // Raw values are copied whether or not their flags are set; the flags copied above decide
    // whether they count.
    this.min_score = other.min_score;
    this.max_score = other.max_score;
  }

  /**
   * Returns a new instance built by the copying constructor above.
   */
  public CategoryRankDistribution deepCopy() {
    return new CategoryRankDistribution(this);
  }

  @Override
  public void clear() {
    // Restores the same state as the no-argument constructor: null maps, clear flags and zeroed
    // doubles.
    this.rank_stats = null;
    this.bucket_score = null;
    setMin_scoreIsSet(false);
    this.min_score = 0.0;
    setMax_scoreIsSet(false);
    this.max_score = 0.0;
  }

  /**
   * Reports 0 for an unset map instead of failing on null.
   */
  public int getRank_statsSize() {
    return (this.rank_stats == null) ? 0 : this.rank_stats.size();
  }

  /**
   * Creates the map on first use, so a put on an empty struct also marks rank_stats as set.
   */
  public void putToRank_stats(String key, RankStats val) {
    if (this.rank_stats == null) {
      this.rank_stats = new HashMap<String,RankStats>();
    }
    this.rank_stats.put(key, val);
  }

  public Map<String,RankStats> getRank_stats() {
    return this.rank_stats;
  }

  /**
   * Stores the caller's map itself, so later changes through either reference show in both;
   * passing null unsets the field.
   */
  public CategoryRankDistribution setRank_stats(Map<String,RankStats> rank_stats) {
    this.rank_stats = rank_stats;
    return this;
  }

  public void unsetRank_stats() {
    this.rank_stats = null;
  }

  /** Returns true if field rank_stats is set (has been assigned a value) and false otherwise */
  public boolean isSetRank_stats() {
    return this.rank_stats != null;
  }

  /**
   * Only false has an effect; true cannot mark a null map as present, so a map must be assigned
   * instead.
   */
  public void setRank_statsIsSet(boolean value) {
    if (!value) {
      this.rank_stats = null;
    }
  }

  public int getBucket_scoreSize() {
    return (this.bucket_score == null) ? 0 : this.bucket_score.size();
  }

  /**
   * The double is boxed to Double when stored; the map is created on first use, as for rank_stats.
   */
  public void putToBucket_score(String key, double val) {
    if (this.bucket_score == null) {
      this.bucket_score = new HashMap<String,Double>();
    }
    this.bucket_score.put(key, val);
  }

  public Map<String,Double> getBucket_score() {
    return this.bucket_score;
  }

  public CategoryRankDistribution setBucket_score(Map<String,Double> bucket_score) {
    this.bucket_score = bucket_score;
    return this;
  }

  public void unsetBucket_score() {
    this.bucket_score = null;
  }

  /** Returns true if field bucket_score is set (has been assigned a value) and false otherwise */
  public boolean isSetBucket_score() {
    return this.bucket_score != null;
  }

  public void setBucket_scoreIsSet(boolean value) {
    if (!value) {
      this.bucket_score = null;
    }
  }

  public double getMin_score() {
    return this.min_score;
  }

  /**
   * Sets the flag as well as the value, which is what makes the value appear in equals, hashCode
   * and the encoders.
   */
  public CategoryRankDistribution setMin_score(double min_score) {
    this.min_score = min_score;
    setMin_scoreIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; getMin_score still returns the old number afterwards.
   */
  public void unsetMin_score() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MIN_SCORE_ISSET_ID);
  }

  /** Returns true if field min_score is set (has been assigned a value) and false otherwise */
  public boolean isSetMin_score() {
    return EncodingUtils.testBit(__isset_bitfield, __MIN_SCORE_ISSET_ID);
  }

  public void setMin_scoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MIN_SCORE_ISSET_ID, value);
  }

  public double getMax_score() {
    return this.max_score;
  }

  public CategoryRankDistribution setMax_score(double max_score) {
    this.max_score = max_score;
    setMax_scoreIsSet(true);
    return this;
  }

  public void unsetMax_score() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAX_SCORE_ISSET_ID);
  }

  /** Returns true if field max_score is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_score() {
    return EncodingUtils.testBit(__isset_bitfield, __MAX_SCORE_ISSET_ID);
  }

  public void setMax_scoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAX_SCORE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field: null unsets the field, and any other value is cast to the
   * field's type, so a wrong type raises ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RANK_STATS:
      if (value == null) {
        unsetRank_stats();
      } else {
        setRank_stats((Map<String,RankStats>)value);
      }
      break;

    case BUCKET_SCORE:
      if (value == null) {
        unsetBucket_score();
      } else {
        setBucket_score((Map<String,Double>)value);
      }
      break;

    case MIN_SCORE:
      if (value == null) {
        unsetMin_score();
      } else {
        // Unboxes the Double and goes through setMin_score so the presence flag is set too.
        setMin_score((Double)value);
      }
      break;

    case MAX_SCORE:
      if (value == null) {
        unsetMax_score();
      } else {
        setMax_score((Double)value);
      }
      break;

    }
  }

  /**
   * Doubles come back boxed, and an unset double still returns its stored value, 0.0 after
   * construction or clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RANK_STATS:
      return getRank_stats();

    case BUCKET_SCORE:
      return getBucket_score();

    case MIN_SCORE:
      return getMin_score();

    case MAX_SCORE:
      return getMax_score();

    }
    // Reached only if the switch has no case for the given constant.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, before the switch on it is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RANK_STATS:
      return isSetRank_stats();
    case BUCKET_SCORE:
      return isSetBucket_score();
    case MIN_SCORE:
      return isSetMin_score();
    case MAX_SCORE:
      return isSetMax_score();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CategoryRankDistribution)
      return this.equals((CategoryRankDistribution)that);
    return false;
  }

  /**
   * A field counts only when set on at least one side; set on one side but not the other gives
   * false, and unset on both is skipped.
   */
  public boolean equals(CategoryRankDistribution that) {
    if (that == null)
      return false;

    boolean this_present_rank_stats = true && this.isSetRank_stats();
    boolean that_present_rank_stats = true && that.isSetRank_stats();
    if (this_present_rank_stats || that_present_rank_stats) {
      if (!(this_present_rank_stats && that_present_rank_stats))
        return false;
      if (!this.rank_stats.equals(that.rank_stats))
        return false;
    }

    boolean this_present_bucket_score = true && this.isSetBucket_score();
    boolean that_present_bucket_score = true && that.isSetBucket_score();
    if (this_present_bucket_score || that_present_bucket_score) {
      if (!(this_present_bucket_score && that_present_bucket_score))
        return false;
      if (!this.bucket_score.equals(that.bucket_score))
        return false;
    }

    boolean this_present_min_score = true && this.isSetMin_score();
    boolean that_present_min_score = true && that.isSetMin_score();
    if (this_present_min_score || that_present_min_score) {
      if (!(this_present_min_score && that_present_min_score))
        return false;
      // Doubles are compared with the primitive != operator, not with Double.equals.
      if (this.min_score != that.min_score)
        return false;
    }

    boolean this_present_max_score = true && this.isSetMax_score();
    boolean that_present_max_score = true && that.isSetMax_score();
    if (this_present_max_score || that_present_max_score) {
      if (!(this_present_max_score && that_present_max_score))
        return false;
      if (this.max_score != that.max_score)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag for every field, plus the value only when present, so unset fields do
    // not affect the hash whatever number they hold, matching equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_rank_stats = true && (isSetRank_stats());
    list.add(present_rank_stats);
    if (present_rank_stats)
      list.add(rank_stats);

    boolean present_bucket_score = true && (isSetBucket_score());
    list.add(present_bucket_score);
    if (present_bucket_score)
      list.add(bucket_score);

    boolean present_min_score = true && (isSetMin_score());
    list.add(present_min_score);
    if (present_min_score)
      list.add(min_score);

    boolean present_max_score = true && (isSetMax_score());
    list.add(present_max_score);
    if (present_max_score)
      list.add(max_score);

    return list.hashCode();
  }

  @Override
  public int compareTo(CategoryRankDistribution other) {
    // Instances of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false before true, so a struct missing rank_stats sorts before one that
    // has it; fields are compared in id order and the first difference decides.
    lastComparison = Boolean.valueOf(isSetRank_stats()).compareTo(other.isSetRank_stats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRank_stats()) {
      // Map ordering is left to TBaseHelper.compareTo.
      lastComparison = TBaseHelper.compareTo(this.rank_stats, other.rank_stats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBucket_score()).compareTo(other.isSetBucket_score());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBucket_score()) {
      lastComparison = TBaseHelper.compareTo(this.bucket_score, other.bucket_score);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMin_score()).compareTo(other.isSetMin_score());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMin_score()) {
      lastComparison = TBaseHelper.compareTo(this.min_score, other.min_score);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMax_score()).compareTo(other.isSetMax_score());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_score()) {
      lastComparison = TBaseHelper.compareTo(this.max_score, other.max_score);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this instance from the protocol using the encoder registered for that protocol's
    // scheme class.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only fields that are set, separated by commas; an empty struct prints as
    // "CategoryRankDistribution()".
    StringBuilder sb = new StringBuilder("CategoryRankDistribution(");
    boolean first = true;

    if (isSetRank_stats()) {
      sb.append("rank_stats:");
      if (this.rank_stats == null) {
        sb.append("null");
      } else {
        sb.append(this.rank_stats);
      }
      first = false;
    }
    if (isSetBucket_score()) {
      if (!first) sb.append(", ");
      sb.append("bucket_score:");
      if (this.bucket_score == null) {
        sb.append("null");
      } else {
        sb.append(this.bucket_score);
      }
      first = false;
    }
    if (isSetMin_score()) {
      if (!first) sb.append(", ");
      sb.append("min_score:");
      sb.append(this.min_score);
      first = false;
    }
    if (isSetMax_score()) {
      if (!first) sb.append(", ");
      sb.append("max_score:");
      sb.append(this.max_score);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to check; both standard read and write still call
   * it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact form; a TException is wrapped in an
   * IOException to fit the stream contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject; clearing the flag byte first means only doubles that appear in the
   * stream end up marked set.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new standard encoder.
   */
  private static class CategoryRankDistributionStandardSchemeFactory implements SchemeFactory {
    public CategoryRankDistributionStandardScheme getScheme() {
      return new CategoryRankDistributionStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every present field is written with its id and wire type, and the
   * reader loops until a STOP marker.
   */
  private static class CategoryRankDistributionStandardScheme extends StandardScheme<CategoryRankDistribution> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, CategoryRankDistribution struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Fields may come in any order; reading ends only at the STOP field.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Unknown ids, and known ids with an unexpected wire type, are skipped rather than
        // rejected, and fields missing from the input keep whatever state the struct already had.
        switch (schemeField.id) {
          case 1: // RANK_STATS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map94 = iprot.readMapBegin();
                // Presizes the map to twice the announced count; for 5 entries the capacity is 10.
                struct.rank_stats = new HashMap<String,RankStats>(2*_map94.size);
                for (int _i97 = 0; _i97 < _map94.size; ++_i97)
                {
                  String _key95;
                  RankStats _val96;
                  _key95 = iprot.readString();
                  // Each value gets a fresh RankStats that reads its own nested struct from the
                  // same protocol.
                  _val96 = new RankStats();
                  _val96.read(iprot);
                  struct.rank_stats.put(_key95, _val96);
                }
                iprot.readMapEnd();
              }
              // Has no effect for true; the field is already present because the map was just
              // assigned.
              struct.setRank_statsIsSet(true);
            } else { 
              // Consumes the mismatched value so the next readFieldBegin starts at the following
              // field.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BUCKET_SCORE
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map98 = iprot.readMapBegin();
                struct.bucket_score = new HashMap<String,Double>(2*_map98.size);
                for (int _i101 = 0; _i101 < _map98.size; ++_i101)
                {
                  String _key99;
                  double _val100;
                  _key99 = iprot.readString();
                  _val100 = iprot.readDouble();
                  struct.bucket_score.put(_key99, _val100);
                }
                iprot.readMapEnd();
              }
              struct.setBucket_scoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MIN_SCORE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.min_score = iprot.readDouble();
              struct.setMin_scoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MAX_SCORE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.max_score = iprot.readDouble();
              struct.setMax_scoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after STOP so the finished struct is checked as a whole.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CategoryRankDistribution struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Maps are written only when non-null, and the doubles only when their flags are set, so
      // unset fields never appear on the wire.
      if (struct.rank_stats != null) {
        if (struct.isSetRank_stats()) {
          oprot.writeFieldBegin(RANK_STATS_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.rank_stats.size()));
            for (Map.Entry<String, RankStats> _iter102 : struct.rank_stats.entrySet())
            {
              oprot.writeString(_iter102.getKey());
              _iter102.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bucket_score != null) {
        if (struct.isSetBucket_score()) {
          oprot.writeFieldBegin(BUCKET_SCORE_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.DOUBLE, struct.bucket_score.size()));
            for (Map.Entry<String, Double> _iter103 : struct.bucket_score.entrySet())
            {
              oprot.writeString(_iter103.getKey());
              oprot.writeDouble(_iter103.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // A cleared flag drops min_score from the output even if a number is still stored.
      if (struct.isSetMin_score()) {
        oprot.writeFieldBegin(MIN_SCORE_FIELD_DESC);
        oprot.writeDouble(struct.min_score);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMax_score()) {
        oprot.writeFieldBegin(MAX_SCORE_FIELD_DESC);
        oprot.writeDouble(struct.max_score);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Each call returns a new tuple encoder.
   */
  private static class CategoryRankDistributionTupleSchemeFactory implements SchemeFactory {
    public CategoryRankDistributionTupleScheme getScheme() {
      return new CategoryRankDistributionTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a 4-bit presence mask followed by the present fields in id order,
   * with no ids or type tags, so reader and writer must keep the same order.
   */
  private static class CategoryRankDistributionTupleScheme extends TupleScheme<CategoryRankDistribution> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CategoryRankDistribution struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i+1 as present; for example, rank_stats and max_score set gives bits 0
      // and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetRank_stats()) {
        optionals.set(0);
      }
      if (struct.isSetBucket_score()) {
        optionals.set(1);
      }
      if (struct.isSetMin_score()) {
        optionals.set(2);
      }
      if (struct.isSetMax_score()) {
        optionals.set(3);
      }
      // Writes exactly four bits, the width the reader asks for with readBitSet(4).
      oprot.writeBitSet(optionals, 4);
      // Each map is written as an int count followed by key and value pairs, with no element type
      // header because both sides already know the types.
      if (struct.isSetRank_stats()) {
        {
          oprot.writeI32(struct.rank_stats.size());
          for (Map.Entry<String, RankStats> _iter104 : struct.rank_stats.entrySet())
          {
            oprot.writeString(_iter104.getKey());
            _iter104.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetBucket_score()) {
        {
          oprot.writeI32(struct.bucket_score.size());
          for (Map.Entry<String, Double> _iter105 : struct.bucket_score.entrySet())
          {
            oprot.writeString(_iter105.getKey());
            oprot.writeDouble(_iter105.getValue());
          }
        }
      }
      if (struct.isSetMin_score()) {
        oprot.writeDouble(struct.min_score);
      }
      if (struct.isSetMax_score()) {
        oprot.writeDouble(struct.max_score);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CategoryRankDistribution struct) throws org.apache.thrift.TException {
      // Same TTupleProtocol cast as in write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The presence mask decides which of the following values exist; a field whose bit is clear
      // is left untouched in the struct.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        {
          // The TMap is built only to carry the count read from the stream, with the element types
          // supplied here rather than read.
          org.apache.thrift.protocol.TMap _map106 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.rank_stats = new HashMap<String,RankStats>(2*_map106.size);
          for (int _i109 = 0; _i109 < _map106.size; ++_i109)
          {
            String _key107;
            RankStats _val108;
            _key107 = iprot.readString();
            _val108 = new RankStats();
            _val108.read(iprot);
            struct.rank_stats.put(_key107, _val108);
          }
        }
        struct.setRank_statsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TMap _map110 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.DOUBLE, iprot.readI32());
          struct.bucket_score = new HashMap<String,Double>(2*_map110.size);
          for (int _i113 = 0; _i113 < _map110.size; ++_i113)
          {
            String _key111;
            double _val112;
            _key111 = iprot.readString();
            _val112 = iprot.readDouble();
            struct.bucket_score.put(_key111, _val112);
          }
        }
        struct.setBucket_scoreIsSet(true);
      }
      // The doubles come last, min before max, matching the order in which write emitted them.
      if (incoming.get(2)) {
        struct.min_score = iprot.readDouble();
        struct.setMin_scoreIsSet(true);
      }
      if (incoming.get(3)) {
        struct.max_score = iprot.readDouble();
        struct.setMax_scoreIsSet(true);
      }
    }
  }

}
