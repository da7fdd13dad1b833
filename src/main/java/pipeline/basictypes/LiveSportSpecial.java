/*
 * Holds an optional record of two string levels, a guest and a host Team, a season string and a
 * Match, and converts it to and from Thrift protocols. A field counts as set exactly when it is
 * non-null, so the setters, presence checks, equality, hashing, ordering and both wire formats all
 * derive presence from nullness. The read and write methods pick a scheme from a static map keyed
 * by the protocol's scheme class. The standard scheme writes tagged fields and skips ones it does
 * not know, while the tuple scheme writes a six-bit presence mask followed by the set values in a
 * fixed order. Java serialization is routed through the compact protocol, so it uses the same
 * field encoding.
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

import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

import shared.datatypes.Match;
import shared.datatypes.Team;

public class LiveSportSpecial implements org.apache.thrift.TBase<LiveSportSpecial, LiveSportSpecial._Fields>, java.io.Serializable, Cloneable, Comparable<LiveSportSpecial> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; protocols that do not encode
   * names ignore it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LiveSportSpecial");

  /**
   * The short in each descriptor is the field id written on the wire by the standard scheme; it
   * must agree with the matching _Fields constant and the case labels in the standard read, or
   * written data will be read into the wrong field or skipped.
   */
  private static final org.apache.thrift.protocol.TField LEVEL1_FIELD_DESC = new org.apache.thrift.protocol.TField("level1", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField LEVEL2_FIELD_DESC = new org.apache.thrift.protocol.TField("level2", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField GUEST_TEAM_FIELD_DESC = new org.apache.thrift.protocol.TField("guest_team", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField HOST_TEAM_FIELD_DESC = new org.apache.thrift.protocol.TField("host_team", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField SEASON_FIELD_DESC = new org.apache.thrift.protocol.TField("season", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField MATCH_FIELD_DESC = new org.apache.thrift.protocol.TField("match", org.apache.thrift.protocol.TType.STRUCT, (short)6);

  /**
   * Maps each scheme class to a factory; read and write look up the entry for the scheme reported
   * by the protocol, so only standard and tuple encodings are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LiveSportSpecialStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LiveSportSpecialTupleSchemeFactory());
  }

  /**
   * Every field below is public and uses null to mean unset, so assigning a field directly also
   * changes what isSet, equals and the writers see.
   */
  public String level1; // optional
  public String level2; // optional
  public Team guest_team; // optional
  public Team host_team; // optional
  public String season; // optional
  public Match match; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    LEVEL1((short)1, "level1"),
    LEVEL2((short)2, "level2"),
    GUEST_TEAM((short)3, "guest_team"),
    HOST_TEAM((short)4, "host_team"),
    SEASON((short)5, "season"),
    MATCH((short)6, "match");

    /**
     * Name-to-constant index filled once when the enum class initializes, from every constant, so
     * findByName does a single hash lookup.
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
      // An id outside 1 to 6 returns null rather than throwing; fieldForId passes that null on to
      // its caller.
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
      // Same lookup as findByThriftId, but an unknown id such as 7 becomes an
      // IllegalArgumentException naming that id.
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
    // Builds the per-field metadata in an EnumMap, exposes it only through an unmodifiable view,
    // then registers it under this class so code holding just the class can look up its fields.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LEVEL1, new FieldMetaData("level1", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LEVEL2, new FieldMetaData("level2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GUEST_TEAM, new FieldMetaData("guest_team", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Team.class)));
    tmpMap.put(_Fields.HOST_TEAM, new FieldMetaData("host_team", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Team.class)));
    tmpMap.put(_Fields.SEASON, new FieldMetaData("season", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MATCH, new FieldMetaData("match", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Match.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LiveSportSpecial.class, metaDataMap);
  }

  public LiveSportSpecial() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LiveSportSpecial(LiveSportSpecial other) {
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

  /**
   * Returns a new instance built by the copy constructor, so the same per-field copy rules apply.
   */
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

  /**
   * Returns this so setters can be chained; passing null leaves the field unset, because presence
   * is just a non-null check.
   */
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
   * Only false has an effect, clearing the field; true does nothing, since a field becomes set
   * only by holding a non-null value.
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

  /**
   * Same rule as setLevel1IsSet: true is a no-op and false nulls the field.
   */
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

  /**
   * Same rule as the other IsSet setters: true is a no-op and false nulls the field.
   */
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

  /**
   * Same rule as the other IsSet setters: true is a no-op and false nulls the field.
   */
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

  /**
   * Same rule as the other IsSet setters: true is a no-op and false nulls the field.
   */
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

  /**
   * Same rule as the other IsSet setters: true is a no-op and false nulls the field.
   */
  public void setMatchIsSet(boolean value) {
    if (!value) {
      this.match = null;
    }
  }

  /**
   * Generic setter driven by a _Fields constant: null routes to the matching unset method, and any
   * other value is cast to the field's type, so a wrong type throws ClassCastException before
   * anything changes.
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
   * Generic getter; an unset field yields null. Every constant has a case, so the trailing throw
   * is reached only if the enum gains a constant without a case here.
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
    // A null field is rejected explicitly here, whereas getFieldValue and setFieldValue fail with
    // a NullPointerException from switching on null.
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
    if (that == null)
      return false;
    if (that instanceof LiveSportSpecial)
      return this.equals((LiveSportSpecial)that);
    return false;
  }

  /**
   * Two unset fields count as equal, a set field against an unset one makes the objects unequal,
   * and two set fields are compared with their own equals. The first mismatch in field order
   * returns false.
   */
  public boolean equals(LiveSportSpecial that) {
    if (that == null)
      return false;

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
    // Hashes a list of a presence flag per field, followed by the value when set, which keeps the
    // result consistent with equals. Example: only season set gives the list [false, false, false,
    // false, true, season, false].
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
    // Only a subclass can differ here; differing runtime classes are then ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so if this lacks level1 and other has it the
    // result is -1 and no later field is examined.
    lastComparison = Boolean.valueOf(isSetLevel1()).compareTo(other.isSetLevel1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both have level1, because the presence comparison above already returned
    // if they differed; TBaseHelper then compares the two values.
    if (isSetLevel1()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.level1, other.level1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevel2()).compareTo(other.isSetLevel2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel2()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.level2, other.level2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuest_team()).compareTo(other.isSetGuest_team());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Team values are compared by TBaseHelper.compareTo, which relies on the Team ordering.
    if (isSetGuest_team()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.guest_team, other.guest_team);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHost_team()).compareTo(other.isSetHost_team());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost_team()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.host_team, other.host_team);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeason()).compareTo(other.isSetSeason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeason()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.season, other.season);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatch()).compareTo(other.isSetMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatch()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.match, other.match);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id with no matching field, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the standard or tuple scheme from the protocol's scheme class and lets it fill this
    // object; fields absent from the input keep their current values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme lookup as read, so the encoding depends on the protocol passed in, not
    // on this object.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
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
   * Declares no required fields of its own, so it only calls validate on each non-null nested Team
   * and Match and propagates their TException.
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
   * Java serialization writes the Thrift compact encoding of this object into the object stream,
   * so serialized form follows the field ids rather than the Java field layout.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wraps the Thrift failure so it fits the IOException contract of writeObject.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Restores the object by reading the compact encoding written by writeObject; a TException
   * becomes an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme on every call; the scheme holds no state between calls.
   */
  private static class LiveSportSpecialStandardSchemeFactory implements SchemeFactory {
    public LiveSportSpecialStandardScheme getScheme() {
      return new LiveSportSpecialStandardScheme();
    }
  }

  private static class LiveSportSpecialStandardScheme extends StandardScheme<LiveSportSpecial> {

    /**
     * Reads tagged fields until the STOP marker, dispatching on the field id, so fields may arrive
     * in any order.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, LiveSportSpecial struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct; without this check the loop would keep reading past
        // the struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LEVEL1
            // A known id arriving with an unexpected wire type is skipped rather than rejected, so
            // the field stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.level1 = iprot.readString();
              struct.setLevel1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LEVEL2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.level2 = iprot.readString();
              struct.setLevel2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // GUEST_TEAM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh Team is created before reading, so nested data never merges into a Team
              // already held by this object.
              struct.guest_team = new Team();
              struct.guest_team.read(iprot);
              struct.setGuest_teamIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOST_TEAM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.host_team = new Team();
              struct.host_team.read(iprot);
              struct.setHost_teamIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SEASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.season = iprot.readString();
              struct.setSeasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MATCH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.match = new Match();
              struct.match.read(iprot);
              struct.setMatchIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know are skipped by their wire type, which lets data carrying
          // extra fields still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after the whole struct is consumed, so a failure leaves the protocol
      // positioned after this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, LiveSportSpecial struct) throws TException {
      // Validates nested structs before anything is written, so an invalid Team or Match aborts
      // the write with no bytes of this struct emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each field is written only when non-null; unset fields are simply omitted, and the reader
      // leaves them untouched.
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
      // The STOP marker ends the field list; the standard reader's loop depends on it to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LiveSportSpecialTupleSchemeFactory implements SchemeFactory {
    public LiveSportSpecialTupleScheme getScheme() {
      return new LiveSportSpecialTupleScheme();
    }
  }

  private static class LiveSportSpecialTupleScheme extends TupleScheme<LiveSportSpecial> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LiveSportSpecial struct) throws TException {
      // Tuple encoding carries no field ids, so both ends must share this exact field set and
      // order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether the i-th field in declaration order is set. Example: level1 and
      // season set gives bits 0 and 4.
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
      // Exactly six bits are written, matching readBitSet(6) on the reading side.
      oprot.writeBitSet(optionals, 6);
      // Values follow the mask in the same field order as the bits; reordering these writes
      // without matching the read order would shift every later value.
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
    public void read(org.apache.thrift.protocol.TProtocol prot, LiveSportSpecial struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bit is clear are not touched, so reading into a reused object keeps their
      // earlier values.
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
        // A new Team is allocated before reading, as in the standard scheme, so no earlier Team
        // object is reused.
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
        // A new Match is allocated before reading, and no validate call follows in this scheme,
        // unlike the standard read.
        struct.match = new Match();
        struct.match.read(iprot);
        struct.setMatchIsSet(true);
      }
    }
  }

}
