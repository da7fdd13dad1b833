/*
 * Holds six optional values (two level strings, guest and host Team structs, a season string and a
 * Match struct) and converts them to and from Thrift protocols. A field counts as set exactly when
 * it is non-null, and the accessors, equals, hashCode, compareTo, toString and both wire schemes
 * all use that null test. read and write look up the protocol's scheme class in the static schemes
 * map. They then delegate either to the standard scheme, which writes id-tagged fields ended by a
 * stop marker, or to the tuple scheme, which writes a six-bit presence mask followed by the
 * present values in field order. Java serialization is routed through the compact protocol, so the
 * Serializable form is the Thrift encoding rather than the default field-by-field form.
 */
package com.letv.basic_types;

import com.letv.datatypes.Match;
import com.letv.datatypes.Team;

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
import org.apache.thrift.meta_data.StructMetaData;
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

public class LiveSportSpecial implements TBase<LiveSportSpecial, LiveSportSpecial._Fields>, Serializable, Cloneable, Comparable<LiveSportSpecial> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme when this record is
   * written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("LiveSportSpecial");

  /**
   * Each descriptor's short is the wire id; it must match the _Fields ids and the case labels in
   * the standard reader, or a written field would come back through the skip branch and be lost.
   */
  private static final TField LEVEL1_FIELD_DESC = new TField("level1", TType.STRING, (short)1);
  private static final TField LEVEL2_FIELD_DESC = new TField("level2", TType.STRING, (short)2);
  private static final TField GUEST_TEAM_FIELD_DESC = new TField("guest_team", TType.STRUCT, (short)3);
  private static final TField HOST_TEAM_FIELD_DESC = new TField("host_team", TType.STRUCT, (short)4);
  private static final TField SEASON_FIELD_DESC = new TField("season", TType.STRING, (short)5);
  private static final TField MATCH_FIELD_DESC = new TField("match", TType.STRUCT, (short)6);

  /**
   * Only the standard and tuple scheme classes are registered; read and write index this map with
   * the protocol's scheme class, so a protocol reporting any other scheme gets null from the
   * lookup.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LiveSportSpecialStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LiveSportSpecialTupleSchemeFactory());
  }

  /**
   * Public and nullable; null is the only marker of an unset field, so assigning null directly is
   * the same as calling the matching unset method.
   */
  public String level1; // optional
  public String level2; // optional
  public Team guest_team; // optional
  public Team host_team; // optional
  public String season; // optional
  public Match match; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    LEVEL1((short)1, "level1"),
    LEVEL2((short)2, "level2"),
    GUEST_TEAM((short)3, "guest_team"),
    HOST_TEAM((short)4, "host_team"),
    SEASON((short)5, "season"),
    MATCH((short)6, "match");

    /**
     * Filled once in the static block below from every constant, so findByName returns null for
     * any name other than the six wire names.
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
      // Only ids 1 through 6 map to a constant; 0, negatives and higher ids return null, and
      // fieldForId passes that null straight to its caller.
      switch(fieldId) {
        case 1: // LEVEL1
          return LEVEL1;
        case 2: // LEVEL2
          return LEVEL2;
        case 3: // GUEST_TEAM
          return GUEST_TEAM;
        case 4: // HOST_TEAM
          return HOST_TEAM;
        case 5: // SEASON
          return SEASON;
        case 6: // MATCH
          return MATCH;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an IllegalArgumentException naming the id,
      // for callers that treat an unknown id as an error.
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

  private static final _Fields optionals[] = {_Fields.LEVEL1,_Fields.LEVEL2,_Fields.GUEST_TEAM,_Fields.HOST_TEAM,_Fields.SEASON,_Fields.MATCH};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; the map is then wrapped read-only and registered
    // with FieldMetaData under this class so generic Thrift code can look up the field types by
    // class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LEVEL1, new FieldMetaData("level1", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LEVEL2, new FieldMetaData("level2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GUEST_TEAM, new FieldMetaData("guest_team", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Team.class)));
    tmpMap.put(_Fields.HOST_TEAM, new FieldMetaData("host_team", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Team.class)));
    tmpMap.put(_Fields.SEASON, new FieldMetaData("season", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MATCH, new FieldMetaData("match", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Match.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LiveSportSpecial.class, metaDataMap);
  }

  /**
   * Leaves all six fields null, so every isSet check on a new instance returns false.
   */
  public LiveSportSpecial() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LiveSportSpecial(LiveSportSpecial other) {
    // Strings are shared because they are immutable, while Team and Match values go through their
    // own copy constructors, so changing a nested struct in the copy does not touch the source; a
    // null argument fails at this first isSet call.
    if (other.isSetLevel1()) {
      this.level1 = other.level1;
    }
    if (other.isSetLevel2()) {
      this.level2 = other.level2;
    }
    if (other.isSetGuest_team()) {
      this.guest_team = new Team(other.guest_team);
    }
    if (other.isSetHost_team()) {
      this.host_team = new Team(other.host_team);
    }
    if (other.isSetSeason()) {
      this.season = other.season;
    }
    if (other.isSetMatch()) {
      this.match = new Match(other.match);
    }
  }

  public LiveSportSpecial deepCopy() {
    return new LiveSportSpecial(this);
  }

  @Override
  public void clear() {
    this.level1 = null;
    this.level2 = null;
    this.guest_team = null;
    this.host_team = null;
    this.season = null;
    this.match = null;
  }

  public String getLevel1() {
    return this.level1;
  }

  public LiveSportSpecial setLevel1(String level1) {
    this.level1 = level1;
    return this;
  }

  public void unsetLevel1() {
    this.level1 = null;
  }

  /** Returns true if field level1 is set (has been assigned a value) and false otherwise */
  public boolean isSetLevel1() {
    return this.level1 != null;
  }

  /**
   * Passing true does nothing, because presence is derived from nullness; the readers call this
   * with true only after assigning a non-null value, and only false has an effect.
   */
  public void setLevel1IsSet(boolean value) {
    if (!value) {
      this.level1 = null;
    }
  }

  public String getLevel2() {
    return this.level2;
  }

  public LiveSportSpecial setLevel2(String level2) {
    this.level2 = level2;
    return this;
  }

  public void unsetLevel2() {
    this.level2 = null;
  }

  /** Returns true if field level2 is set (has been assigned a value) and false otherwise */
  public boolean isSetLevel2() {
    return this.level2 != null;
  }

  public void setLevel2IsSet(boolean value) {
    if (!value) {
      this.level2 = null;
    }
  }

  public Team getGuest_team() {
    return this.guest_team;
  }

  public LiveSportSpecial setGuest_team(Team guest_team) {
    this.guest_team = guest_team;
    return this;
  }

  public void unsetGuest_team() {
    this.guest_team = null;
  }

  /** Returns true if field guest_team is set (has been assigned a value) and false otherwise */
  public boolean isSetGuest_team() {
    return this.guest_team != null;
  }

  public void setGuest_teamIsSet(boolean value) {
    if (!value) {
      this.guest_team = null;
    }
  }

  public Team getHost_team() {
    return this.host_team;
  }

  public LiveSportSpecial setHost_team(Team host_team) {
    this.host_team = host_team;
    return this;
  }

  public void unsetHost_team() {
    this.host_team = null;
  }

  /** Returns true if field host_team is set (has been assigned a value) and false otherwise */
  public boolean isSetHost_team() {
    return this.host_team != null;
  }

  public void setHost_teamIsSet(boolean value) {
    if (!value) {
      this.host_team = null;
    }
  }

  public String getSeason() {
    return this.season;
  }

  public LiveSportSpecial setSeason(String season) {
    this.season = season;
    return this;
  }

  public void unsetSeason() {
    this.season = null;
  }

  /** Returns true if field season is set (has been assigned a value) and false otherwise */
  public boolean isSetSeason() {
    return this.season != null;
  }

  public void setSeasonIsSet(boolean value) {
    if (!value) {
      this.season = null;
    }
  }

  public Match getMatch() {
    return this.match;
  }

  public LiveSportSpecial setMatch(Match match) {
    this.match = match;
    return this;
  }

  public void unsetMatch() {
    this.match = null;
  }

  /** Returns true if field match is set (has been assigned a value) and false otherwise */
  public boolean isSetMatch() {
    return this.match != null;
  }

  public void setMatchIsSet(boolean value) {
    if (!value) {
      this.match = null;
    }
  }

  /**
   * A null value unsets the field and any other value is cast to the field's type, so passing the
   * wrong type raises ClassCastException before anything is assigned.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LEVEL1:
      if (value == null) {
        unsetLevel1();
      } else {
        setLevel1((String)value);
      }
      break;

    case LEVEL2:
      if (value == null) {
        unsetLevel2();
      } else {
        setLevel2((String)value);
      }
      break;

    case GUEST_TEAM:
      if (value == null) {
        unsetGuest_team();
      } else {
        setGuest_team((Team)value);
      }
      break;

    case HOST_TEAM:
      if (value == null) {
        unsetHost_team();
      } else {
        setHost_team((Team)value);
      }
      break;

    case SEASON:
      if (value == null) {
        unsetSeason();
      } else {
        setSeason((String)value);
      }
      break;

    case MATCH:
      if (value == null) {
        unsetMatch();
      } else {
        setMatch((Match)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field; a null field argument fails on the switch itself, before the
   * IllegalStateException at the end is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LEVEL1:
      return getLevel1();

    case LEVEL2:
      return getLevel2();

    case GUEST_TEAM:
      return getGuest_team();

    case HOST_TEAM:
      return getHost_team();

    case SEASON:
      return getSeason();

    case MATCH:
      return getMatch();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field up front with IllegalArgumentException, then delegates to the per-field
    // null test.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LEVEL1:
      return isSetLevel1();
    case LEVEL2:
      return isSetLevel2();
    case GUEST_TEAM:
      return isSetGuest_team();
    case HOST_TEAM:
      return isSetHost_team();
    case SEASON:
      return isSetSeason();
    case MATCH:
      return isSetMatch();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another LiveSportSpecial can be equal; other types and null return false before the
    // typed comparison runs.
    if (that == null)
      return false;
    if (that instanceof LiveSportSpecial)
      return this.equals((LiveSportSpecial)that);
    return false;
  }

  public boolean equals(LiveSportSpecial that) {
    if (that == null)
      return false;

    // For each field, both unset means equal so far, exactly one set means unequal, and both set
    // falls through to the value's own equals; for example level1 "a" against an unset level1
    // returns false here.
    boolean this_present_level1 = true && this.isSetLevel1();
    boolean that_present_level1 = true && that.isSetLevel1();
    if (this_present_level1 || that_present_level1) {
      if (!(this_present_level1 && that_present_level1))
        return false;
      if (!this.level1.equals(that.level1))
        return false;
    }

    boolean this_present_level2 = true && this.isSetLevel2();
    boolean that_present_level2 = true && that.isSetLevel2();
    if (this_present_level2 || that_present_level2) {
      if (!(this_present_level2 && that_present_level2))
        return false;
      if (!this.level2.equals(that.level2))
        return false;
    }

    boolean this_present_guest_team = true && this.isSetGuest_team();
    boolean that_present_guest_team = true && that.isSetGuest_team();
    if (this_present_guest_team || that_present_guest_team) {
      if (!(this_present_guest_team && that_present_guest_team))
        return false;
      if (!this.guest_team.equals(that.guest_team))
        return false;
    }

    boolean this_present_host_team = true && this.isSetHost_team();
    boolean that_present_host_team = true && that.isSetHost_team();
    if (this_present_host_team || that_present_host_team) {
      if (!(this_present_host_team && that_present_host_team))
        return false;
      if (!this.host_team.equals(that.host_team))
        return false;
    }

    boolean this_present_season = true && this.isSetSeason();
    boolean that_present_season = true && that.isSetSeason();
    if (this_present_season || that_present_season) {
      if (!(this_present_season && that_present_season))
        return false;
      if (!this.season.equals(that.season))
        return false;
    }

    boolean this_present_match = true && this.isSetMatch();
    boolean that_present_match = true && that.isSetMatch();
    if (this_present_match || that_present_match) {
      if (!(this_present_match && that_present_match))
        return false;
      if (!this.match.equals(that.match))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag plus the value, for set fields only, so two records that
    // equals accepts produce identical lists and therefore identical hash codes.
    List<Object> list = new ArrayList<Object>();

    boolean present_level1 = true && (isSetLevel1());
    list.add(present_level1);
    if (present_level1)
      list.add(level1);

    boolean present_level2 = true && (isSetLevel2());
    list.add(present_level2);
    if (present_level2)
      list.add(level2);

    boolean present_guest_team = true && (isSetGuest_team());
    list.add(present_guest_team);
    if (present_guest_team)
      list.add(guest_team);

    boolean present_host_team = true && (isSetHost_team());
    list.add(present_host_team);
    if (present_host_team)
      list.add(host_team);

    boolean present_season = true && (isSetSeason());
    list.add(present_season);
    if (present_season)
      list.add(season);

    boolean present_match = true && (isSetMatch());
    list.add(present_match);
    if (present_match)
      list.add(match);

    return list.hashCode();
  }

  @Override
  public int compareTo(LiveSportSpecial other) {
    // Different runtime classes are ordered by class name; the fields are then compared in id
    // order, and the first difference decides the result.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset field sorts before a set one; for
    // example, if this level1 is unset and the other's is "x", the result is negative without
    // looking at any later field.
    lastComparison = Boolean.valueOf(isSetLevel1()).compareTo(other.isSetLevel1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel1()) {
      // Reached only when both sides are set, so TBaseHelper compares two non-null values with
      // their natural ordering.
      lastComparison = TBaseHelper.compareTo(this.level1, other.level1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevel2()).compareTo(other.isSetLevel2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel2()) {
      lastComparison = TBaseHelper.compareTo(this.level2, other.level2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuest_team()).compareTo(other.isSetGuest_team());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuest_team()) {
      lastComparison = TBaseHelper.compareTo(this.guest_team, other.guest_team);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHost_team()).compareTo(other.isSetHost_team());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost_team()) {
      lastComparison = TBaseHelper.compareTo(this.host_team, other.host_team);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeason()).compareTo(other.isSetSeason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeason()) {
      lastComparison = TBaseHelper.compareTo(this.season, other.season);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatch()).compareTo(other.isSetMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatch()) {
      lastComparison = TBaseHelper.compareTo(this.match, other.match);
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
    // The scheme chosen depends on the protocol passed in, so the same record can be read from
    // standard or tuple encodings without the caller picking a scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, in id order; the first flag keeps a comma from appearing before
    // the first printed field, so a record with only season set prints as
    // LiveSportSpecial(season:...).
    StringBuilder sb = new StringBuilder("LiveSportSpecial(");
    boolean first = true;

    if (isSetLevel1()) {
      sb.append("level1:");
      if (this.level1 == null) {
        sb.append("null");
      } else {
        sb.append(this.level1);
      }
      first = false;
    }
    if (isSetLevel2()) {
      if (!first) sb.append(", ");
      sb.append("level2:");
      if (this.level2 == null) {
        sb.append("null");
      } else {
        sb.append(this.level2);
      }
      first = false;
    }
    if (isSetGuest_team()) {
      if (!first) sb.append(", ");
      sb.append("guest_team:");
      if (this.guest_team == null) {
        sb.append("null");
      } else {
        sb.append(this.guest_team);
      }
      first = false;
    }
    if (isSetHost_team()) {
      if (!first) sb.append(", ");
      sb.append("host_team:");
      if (this.host_team == null) {
        sb.append("null");
      } else {
        sb.append(this.host_team);
      }
      first = false;
    }
    if (isSetSeason()) {
      if (!first) sb.append(", ");
      sb.append("season:");
      if (this.season == null) {
        sb.append("null");
      } else {
        sb.append(this.season);
      }
      first = false;
    }
    if (isSetMatch()) {
      if (!first) sb.append(", ");
      sb.append("match:");
      if (this.match == null) {
        sb.append("null");
      } else {
        sb.append(this.match);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * None of this record's own fields is required, so validation only recurses into whichever
   * nested structs are present.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (guest_team != null) {
      guest_team.validate();
    }
    if (host_team != null) {
      host_team.validate();
    }
    if (match != null) {
      match.validate();
    }
  }

  /**
   * Java serialization writes the compact Thrift encoding of this record, and any TException is
   * wrapped in an IOException so it fits the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the stream must hold compact Thrift data produced by that method, and
   * decoding errors surface as IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call creates a new scheme object; the scheme keeps no state between calls.
   */
  private static class LiveSportSpecialStandardSchemeFactory implements SchemeFactory {
    public LiveSportSpecialStandardScheme getScheme() {
      return new LiveSportSpecialStandardScheme();
    }
  }

  private static class LiveSportSpecialStandardScheme extends StandardScheme<LiveSportSpecial> {

    /**
     * Reads field headers until STOP; a known id with the expected type is assigned, while a type
     * mismatch or an unknown id is skipped, so extra or retyped fields in the input do not stop
     * decoding.
     */
    public void read(TProtocol iprot, LiveSportSpecial struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields absent from the input are not cleared, so reading into a reused instance keeps
        // any earlier values for those fields.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LEVEL1
            if (schemeField.type == TType.STRING) {
              struct.level1 = iprot.readString();
              struct.setLevel1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LEVEL2
            if (schemeField.type == TType.STRING) {
              struct.level2 = iprot.readString();
              struct.setLevel2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // GUEST_TEAM
            if (schemeField.type == TType.STRUCT) {
              // A fresh Team is created before its nested read, so a value decoded earlier for
              // this id is replaced rather than merged.
              struct.guest_team = new Team();
              struct.guest_team.read(iprot);
              struct.setGuest_teamIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOST_TEAM
            if (schemeField.type == TType.STRUCT) {
              struct.host_team = new Team();
              struct.host_team.read(iprot);
              struct.setHost_teamIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SEASON
            if (schemeField.type == TType.STRING) {
              struct.season = iprot.readString();
              struct.setSeasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MATCH
            if (schemeField.type == TType.STRUCT) {
              struct.match = new Match();
              struct.match.read(iprot);
              struct.setMatchIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header, including skipped ones, is closed before the next header is read,
        // which keeps the protocol's field nesting in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs nested validation only after the whole struct has been consumed, so a validation
      // failure cannot leave the stream partway through this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, LiveSportSpecial struct) throws TException {
      // Validation runs before anything is written, so a failing nested struct leaves no partial
      // output from this record.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely, so the stream holds only present fields, each tagged
      // with its id and type from the descriptors above.
      if (struct.level1 != null) {
        if (struct.isSetLevel1()) {
          oprot.writeFieldBegin(LEVEL1_FIELD_DESC);
          oprot.writeString(struct.level1);
          oprot.writeFieldEnd();
        }
      }
      if (struct.level2 != null) {
        if (struct.isSetLevel2()) {
          oprot.writeFieldBegin(LEVEL2_FIELD_DESC);
          oprot.writeString(struct.level2);
          oprot.writeFieldEnd();
        }
      }
      if (struct.guest_team != null) {
        if (struct.isSetGuest_team()) {
          oprot.writeFieldBegin(GUEST_TEAM_FIELD_DESC);
          struct.guest_team.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.host_team != null) {
        if (struct.isSetHost_team()) {
          oprot.writeFieldBegin(HOST_TEAM_FIELD_DESC);
          struct.host_team.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.season != null) {
        if (struct.isSetSeason()) {
          oprot.writeFieldBegin(SEASON_FIELD_DESC);
          oprot.writeString(struct.season);
          oprot.writeFieldEnd();
        }
      }
      if (struct.match != null) {
        if (struct.isSetMatch()) {
          oprot.writeFieldBegin(MATCH_FIELD_DESC);
          struct.match.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the standard reader's loop; without it the reader would keep
      // reading headers past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LiveSportSpecialTupleSchemeFactory implements SchemeFactory {
    public LiveSportSpecialTupleScheme getScheme() {
      return new LiveSportSpecialTupleScheme();
    }
  }

  /**
   * Compact layout with no field headers: a presence mask, then the raw values, so both ends must
   * agree on field order and types, and unknown fields cannot be skipped.
   */
  private static class LiveSportSpecialTupleScheme extends TupleScheme<LiveSportSpecial> {

    @Override
    public void write(TProtocol prot, LiveSportSpecial struct) throws TException {
      // The cast requires a tuple protocol; any other protocol type fails here with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1; for example, a record with only level1 and match
      // set produces bits 0 and 5.
      BitSet optionals = new BitSet();
      if (struct.isSetLevel1()) {
        optionals.set(0);
      }
      if (struct.isSetLevel2()) {
        optionals.set(1);
      }
      if (struct.isSetGuest_team()) {
        optionals.set(2);
      }
      if (struct.isSetHost_team()) {
        optionals.set(3);
      }
      if (struct.isSetSeason()) {
        optionals.set(4);
      }
      if (struct.isSetMatch()) {
        optionals.set(5);
      }
      // The mask is written as six bits, and the values follow in the same bit order, which the
      // reader below must repeat exactly.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetLevel1()) {
        oprot.writeString(struct.level1);
      }
      if (struct.isSetLevel2()) {
        oprot.writeString(struct.level2);
      }
      if (struct.isSetGuest_team()) {
        struct.guest_team.write(oprot);
      }
      if (struct.isSetHost_team()) {
        struct.host_team.write(oprot);
      }
      if (struct.isSetSeason()) {
        oprot.writeString(struct.season);
      }
      if (struct.isSetMatch()) {
        struct.match.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, LiveSportSpecial struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six-bit mask and then one value per set bit in the same order the writer used;
      // unlike the standard reader, no type checks or validate call happen here.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.level1 = iprot.readString();
        struct.setLevel1IsSet(true);
      }
      if (incoming.get(1)) {
        struct.level2 = iprot.readString();
        struct.setLevel2IsSet(true);
      }
      if (incoming.get(2)) {
        // As in the standard reader, a new Team is built before its nested read, so any earlier
        // guest team on this instance is replaced.
        struct.guest_team = new Team();
        struct.guest_team.read(iprot);
        struct.setGuest_teamIsSet(true);
      }
      if (incoming.get(3)) {
        struct.host_team = new Team();
        struct.host_team.read(iprot);
        struct.setHost_teamIsSet(true);
      }
      if (incoming.get(4)) {
        struct.season = iprot.readString();
        struct.setSeasonIsSet(true);
      }
      if (incoming.get(5)) {
        struct.match = new Match();
        struct.match.read(iprot);
        struct.setMatchIsSet(true);
      }
    }
  }

}
