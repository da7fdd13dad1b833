/*
 * Holds an optional per-key map of RankStats, an optional per-key map of double scores, and
 * optional minimum and maximum scores, and moves them through Apache Thrift protocols. Presence of
 * the two maps is their being non-null, while the two doubles use bits in __isset_bitfield, and
 * equals, hashCode, compareTo, toString and both writers consult only present fields. read and
 * write pick a field-tagged standard scheme or a compact positional tuple scheme by the protocol's
 * scheme class. Java serialization is routed through the same write and read using
 * TCompactProtocol.
 */
package com.letv.basic_types;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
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

@SuppressWarnings({ "unused" })
public class CategoryRankDistribution implements TBase<CategoryRankDistribution, CategoryRankDistribution._Fields>, java.io.Serializable, Cloneable, Comparable<CategoryRankDistribution> {
  private static final TStruct STRUCT_DESC = new TStruct("CategoryRankDistribution");

  private static final TField RANK_STATS_FIELD_DESC = new TField("rank_stats", TType.MAP, (short)1);
  private static final TField BUCKET_SCORE_FIELD_DESC = new TField("bucket_score", TType.MAP, (short)2);
  private static final TField MIN_SCORE_FIELD_DESC = new TField("min_score", TType.DOUBLE, (short)3);
  private static final TField MAX_SCORE_FIELD_DESC = new TField("max_score", TType.DOUBLE, (short)4);

  // Keyed by the scheme class a protocol reports from getScheme, so read and write can look up the
  // matching factory; each call gets a fresh scheme object from it.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CategoryRankDistributionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CategoryRankDistributionTupleSchemeFactory());
  }

  public Map<String,RankStats> rank_stats; // optional
  public Map<String,Double> bucket_score; // optional
  // Whether min_score counts as present is held by bit 0 of __isset_bitfield, not by its value, so
  // 0.0 can be a real set value.
  public double min_score; // optional
  public double max_score; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    RANK_STATS((short)1, "rank_stats"),
    BUCKET_SCORE((short)2, "bucket_score"),
    MIN_SCORE((short)3, "min_score"),
    MAX_SCORE((short)4, "max_score");

    /**
     * Filled once in the static block below from every constant, so findByName resolves exactly
     * the four wire names and returns null for anything else.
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
      // Maps wire ids 1 to 4 onto constants; any other id, such as one written by a newer schema,
      // yields null so the caller can skip it.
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
  // Bit 0 marks min_score as set and bit 1 marks max_score; the maps need no bit because null
  // already means absent.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.RANK_STATS,_Fields.BUCKET_SCORE,_Fields.MIN_SCORE,_Fields.MAX_SCORE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The metadata is wrapped unmodifiable and registered under this class so generic Thrift code
    // can look up field types and requirement levels by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RANK_STATS, new FieldMetaData("rank_stats", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new StructMetaData(TType.STRUCT, RankStats.class))));
    tmpMap.put(_Fields.BUCKET_SCORE, new FieldMetaData("bucket_score", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.DOUBLE))));
    tmpMap.put(_Fields.MIN_SCORE, new FieldMetaData("min_score", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.MAX_SCORE, new FieldMetaData("max_score", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CategoryRankDistribution.class, metaDataMap);
  }

  public CategoryRankDistribution() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CategoryRankDistribution(CategoryRankDistribution other) {
    // Copying the bitfield first keeps the presence of both doubles identical to the source, since
    // their values are copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetRank_stats()) {
      Map<String,RankStats> __this__rank_stats = new HashMap<String,RankStats>(other.rank_stats.size());
      for (Map.Entry<String, RankStats> other_element : other.rank_stats.entrySet()) {

        String other_element_key = other_element.getKey();
        RankStats other_element_value = other_element.getValue();

        String __this__rank_stats_copy_key = other_element_key;

        // Each value goes through the RankStats copy constructor so the new instance does not
        // share mutable values with the source; String keys are shared as they are immutable.
        RankStats __this__rank_stats_copy_value = new RankStats(other_element_value);

        __this__rank_stats.put(__this__rank_stats_copy_key, __this__rank_stats_copy_value);
      }
      this.rank_stats = __this__rank_stats;
    }
    if (other.isSetBucket_score()) {
      // Double values are immutable, so a new HashMap over the same entries is enough to keep the
      // two maps independent.
      Map<String,Double> __this__bucket_score = new HashMap<String,Double>(other.bucket_score);
      this.bucket_score = __this__bucket_score;
    }
    this.min_score = other.min_score;
    this.max_score = other.max_score;
  }

  public CategoryRankDistribution deepCopy() {
    return new CategoryRankDistribution(this);
  }

  @Override
  public void clear() {
    // Afterwards every isSet check is false, and toString yields just
    // "CategoryRankDistribution()".
    this.rank_stats = null;
    this.bucket_score = null;
    setMin_scoreIsSet(false);
    this.min_score = 0.0;
    setMax_scoreIsSet(false);
    this.max_score = 0.0;
  }

  public int getRank_statsSize() {
    return (this.rank_stats == null) ? 0 : this.rank_stats.size();
  }

  // Creates the map on first use, which also makes rank_stats count as set; a repeated key
  // replaces the earlier value.
  public void putToRank_stats(String key, RankStats val) {
    if (this.rank_stats == null) {
      this.rank_stats = new HashMap<String,RankStats>();
    }
    this.rank_stats.put(key, val);
  }

  public Map<String,RankStats> getRank_stats() {
    return this.rank_stats;
  }

  // Stores the given map itself, so later changes by the caller show through; passing null makes
  // the field unset.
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

  // Only false has an effect, nulling the map; true changes nothing because presence is the map
  // being non-null.
  public void setRank_statsIsSet(boolean value) {
    if (!value) {
      this.rank_stats = null;
    }
  }

  public int getBucket_scoreSize() {
    return (this.bucket_score == null) ? 0 : this.bucket_score.size();
  }

  // The double is boxed into the map; like putToRank_stats, this creates the map and so marks
  // bucket_score as set.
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

  // Setting the value also sets bit 0, so returning this allows chained setters that each mark
  // their field present.
  public CategoryRankDistribution setMin_score(double min_score) {
    this.min_score = min_score;
    setMin_scoreIsSet(true);
    return this;
  }

  // Only the bit is cleared and the stored number is kept: after setMin_score(2.5) then
  // unsetMin_score(), getMin_score() still returns 2.5, yet equals, hashCode, toString and both
  // writers ignore it.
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

  // Same as setMin_score but on bit 1; the two doubles are tracked independently.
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

  // A null value unsets the field; otherwise the object is cast to the field's type, so a value of
  // the wrong type throws ClassCastException, and the doubles are unboxed from Double.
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

  // The doubles come back boxed even when unset, returning whatever number is stored, so callers
  // should check isSet first.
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
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Passing null is rejected up front rather than failing inside the switch.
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
    // Reached only by a constant without a case here, since all four constants return above.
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

  // Each field is checked the same way: both absent skips it, only one present returns false, both
  // present compares values. Because unset doubles are skipped, differing stored numbers behind
  // cleared bits do not make instances unequal.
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
    // For each field a presence flag is added, followed by its value only when present, mirroring
    // equals so unset stored values leave the hash unchanged.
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
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance lacking rank_stats sorts before one
    // that has it, returning -1; values are compared only when both have the field.
    lastComparison = Boolean.valueOf(isSetRank_stats()).compareTo(other.isSetRank_stats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRank_stats()) {
      // Map ordering is delegated to TBaseHelper; a non-zero result decides the order without
      // looking at later fields.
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

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Dispatches to the standard or tuple scheme registered for the protocol's scheme class.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CategoryRankDistribution(");
    boolean first = true;

    // Only set fields are printed, with ", " between them; with just min_score set to 1.5 the
    // result is "CategoryRankDistribution(min_score:1.5)".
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

  // All four fields are optional, so there is nothing to enforce and this accepts any state.
  public void validate() throws TException {
  }

  // Java serialization stores the struct as compact-protocol bytes; a TException is wrapped in an
  // IOException to fit the serialization contract.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Handed out through the schemes map for StandardScheme protocols.
  private static class CategoryRankDistributionStandardSchemeFactory implements SchemeFactory {
    public CategoryRankDistributionStandardScheme getScheme() {
      return new CategoryRankDistributionStandardScheme();
    }
  }

  private static class CategoryRankDistributionStandardScheme extends StandardScheme<CategoryRankDistribution> {

    /**
     * Fields present in the input overwrite this struct's values; fields absent from the input
     * keep whatever the struct already held.
     */
    public void read(TProtocol iprot, CategoryRankDistribution struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Field headers are read until the STOP marker, so fields may arrive in any order and ids
      // this code does not know are skipped.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RANK_STATS
            if (schemeField.type == TType.MAP) {
              {
                TMap _map86 = iprot.readMapBegin();
                // Capacity is set to twice the announced entry count, which keeps the map below
                // the default load factor while entries are added.
                struct.rank_stats = new HashMap<String,RankStats>(2*_map86.size);
                for (int _i89 = 0; _i89 < _map86.size; ++_i89)
                {
                  String _key87;
                  RankStats _val88;
                  _key87 = iprot.readString();
                  _val88 = new RankStats();
                  // Each value reads itself from the same protocol, consuming exactly its own
                  // encoded bytes before the next key.
                  _val88.read(iprot);
                  struct.rank_stats.put(_key87, _val88);
                }
                iprot.readMapEnd();
              }
              // The map is already non-null at this point, so this call leaves it as is; presence
              // comes from the assignment above.
              struct.setRank_statsIsSet(true);
            } else { 
              // A known id arriving with an unexpected wire type is skipped, leaving the field as
              // it was instead of failing the read.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BUCKET_SCORE
            if (schemeField.type == TType.MAP) {
              {
                TMap _map90 = iprot.readMapBegin();
                struct.bucket_score = new HashMap<String,Double>(2*_map90.size);
                for (int _i93 = 0; _i93 < _map90.size; ++_i93)
                {
                  String _key91;
                  double _val92;
                  _key91 = iprot.readString();
                  _val92 = iprot.readDouble();
                  struct.bucket_score.put(_key91, _val92);
                }
                iprot.readMapEnd();
              }
              struct.setBucket_scoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MIN_SCORE
            if (schemeField.type == TType.DOUBLE) {
              // The value and its bit are set together so the field counts as present after
              // reading.
              struct.min_score = iprot.readDouble();
              struct.setMin_scoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MAX_SCORE
            if (schemeField.type == TType.DOUBLE) {
              struct.max_score = iprot.readDouble();
              struct.setMax_scoreIsSet(true);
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

      // Runs after the closing readStructEnd, so a struct is checked only once fully read.
      struct.validate();
    }

    /**
     * Every map value is written through its own write or unboxed, so a null RankStats or null
     * Double in a map throws NullPointerException during writing.
     */
    public void write(TProtocol oprot, CategoryRankDistribution struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both checks test the same non-null condition; the field is written only when present.
      if (struct.rank_stats != null) {
        if (struct.isSetRank_stats()) {
          oprot.writeFieldBegin(RANK_STATS_FIELD_DESC);
          {
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, struct.rank_stats.size()));
            for (Map.Entry<String, RankStats> _iter94 : struct.rank_stats.entrySet())
            {
              oprot.writeString(_iter94.getKey());
              _iter94.getValue().write(oprot);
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
            oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, struct.bucket_score.size()));
            for (Map.Entry<String, Double> _iter95 : struct.bucket_score.entrySet())
            {
              oprot.writeString(_iter95.getKey());
              oprot.writeDouble(_iter95.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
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
      // The stop marker ends the field list and is what terminates the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Handed out through the schemes map for TupleScheme protocols.
  private static class CategoryRankDistributionTupleSchemeFactory implements SchemeFactory {
    public CategoryRankDistributionTupleScheme getScheme() {
      return new CategoryRankDistributionTupleScheme();
    }
  }

  private static class CategoryRankDistributionTupleScheme extends TupleScheme<CategoryRankDistribution> {

    @Override
    public void write(TProtocol prot, CategoryRankDistribution struct) throws TException {
      // The cast assumes a tuple protocol; any other protocol throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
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
      // Exactly four bits record presence in field order; with only min_score and max_score set,
      // bits 2 and 3 are written and bits 0 and 1 are clear.
      oprot.writeBitSet(optionals, 4);
      // Values follow in bit order with no field ids or type tags, so the reader must use the same
      // order and field set or it will misread the stream.
      if (struct.isSetRank_stats()) {
        {
          // Only the entry count precedes the map, because key and value types are fixed by the
          // schema rather than written.
          oprot.writeI32(struct.rank_stats.size());
          for (Map.Entry<String, RankStats> _iter96 : struct.rank_stats.entrySet())
          {
            oprot.writeString(_iter96.getKey());
            _iter96.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetBucket_score()) {
        {
          oprot.writeI32(struct.bucket_score.size());
          for (Map.Entry<String, Double> _iter97 : struct.bucket_score.entrySet())
          {
            oprot.writeString(_iter97.getKey());
            oprot.writeDouble(_iter97.getValue());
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
    public void read(TProtocol prot, CategoryRankDistribution struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of four must match the writer; each set bit then means its value follows in the
      // stream.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        {
          // The TMap is built locally only to carry the count read from the stream, since the
          // tuple encoding has no map header.
          TMap _map98 = new TMap(TType.STRING, TType.STRUCT, iprot.readI32());
          struct.rank_stats = new HashMap<String,RankStats>(2*_map98.size);
          for (int _i101 = 0; _i101 < _map98.size; ++_i101)
          {
            String _key99;
            RankStats _val100;
            _key99 = iprot.readString();
            _val100 = new RankStats();
            _val100.read(iprot);
            struct.rank_stats.put(_key99, _val100);
          }
        }
        // As in the standard reader, presence comes from the map being assigned; fields whose bit
        // is clear are left untouched on the struct.
        struct.setRank_statsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TMap _map102 = new TMap(TType.STRING, TType.DOUBLE, iprot.readI32());
          struct.bucket_score = new HashMap<String,Double>(2*_map102.size);
          for (int _i105 = 0; _i105 < _map102.size; ++_i105)
          {
            String _key103;
            double _val104;
            _key103 = iprot.readString();
            _val104 = iprot.readDouble();
            struct.bucket_score.put(_key103, _val104);
          }
        }
        struct.setBucket_scoreIsSet(true);
      }
      if (incoming.get(2)) {
        // Reading the value and setting bit 0 together make min_score present, matching the
        // writer's use of bit 2.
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
