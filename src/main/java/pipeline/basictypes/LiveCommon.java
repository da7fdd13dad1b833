/*
 * Holds up to eleven optional values (a channel name, a boolean flag, two longs, three enums,
 * three more strings and a list of Picture structs) as an Apache Thrift struct that can be copied,
 * compared, hashed and moved to and from any Thrift protocol. Reference-typed fields count as set
 * when they are non-null, while the boolean and the two longs record presence in a private bit
 * field. Because of that split, equals, hashCode, compareTo, toString and both encoders all
 * consult the isSet checks rather than the raw values. read and write pick an encoder by the
 * protocol's scheme class: the standard scheme writes tagged fields and skips unknown ones, and
 * the tuple scheme writes a presence bitset followed by bare values in a fixed order. Java
 * serialization is routed through the same write and read over a compact protocol.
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
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import shared.datatypes.Picture;

public class LiveCommon implements org.apache.thrift.TBase<LiveCommon, LiveCommon._Fields>, java.io.Serializable, Cloneable, Comparable<LiveCommon> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write; the tuple scheme
   * writes no struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LiveCommon");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id. The ids run from 2 to
   * 16 with gaps at 6, 8, 9 and 13, and ids below 2 are not used either; findByThriftId returns
   * null for every unused id, and the standard reader skips them.
   */
  private static final org.apache.thrift.protocol.TField CHANNEL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("channel_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField IS_ALLOW_FORBIDDEN_FIELD_DESC = new org.apache.thrift.protocol.TField("is_allow_forbidden", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField BEGIN_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("begin_timestamp", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField END_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("end_timestamp", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField FOCUS_PIC_FIELD_DESC = new org.apache.thrift.protocol.TField("focus_pic", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField AID_FIELD_DESC = new org.apache.thrift.protocol.TField("aid", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField VID_FIELD_DESC = new org.apache.thrift.protocol.TField("vid", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField PRE_VID_FIELD_DESC = new org.apache.thrift.protocol.TField("pre_vid", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField BELONG_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("belong_area", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField LIVE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("live_type", org.apache.thrift.protocol.TType.I32, (short)16);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching encoder. read and write
   * look up iprot.getScheme() or oprot.getScheme() here, and only the standard and tuple scheme
   * classes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LiveCommonStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LiveCommonTupleSchemeFactory());
  }

  /**
   * Reference-typed fields such as this one use null to mean unset and have no separate flag, so
   * assigning null directly unsets the field.
   */
  public String channel_name; // optional
  /**
   * The three primitive fields can never be null, so their presence is kept in __isset_bitfield.
   * The stored value alone cannot tell whether the field was ever set, because an unset field
   * still holds false or 0.
   */
  public boolean is_allow_forbidden; // optional
  public long begin_timestamp; // optional
  public long end_timestamp; // optional
  public LiveStatus status; // optional
  /**
   * Holds whatever list setFocus_pic was given, or the list a reader built. The setter stores the
   * caller's list itself, so later changes the caller makes to that list show up in this struct.
   */
  public List<Picture> focus_pic; // optional
  public String aid; // optional
  public String vid; // optional
  public String pre_vid; // optional
  public LiveBelongArea belong_area; // optional
  public LiveType live_type; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CHANNEL_NAME((short)2, "channel_name"),
    IS_ALLOW_FORBIDDEN((short)3, "is_allow_forbidden"),
    BEGIN_TIMESTAMP((short)4, "begin_timestamp"),
    END_TIMESTAMP((short)5, "end_timestamp"),
    /**
     * 
     * @see LiveStatus
     */
    STATUS((short)7, "status"),
    FOCUS_PIC((short)10, "focus_pic"),
    AID((short)11, "aid"),
    VID((short)12, "vid"),
    PRE_VID((short)14, "pre_vid"),
    /**
     * 
     * @see LiveBelongArea
     */
    BELONG_AREA((short)15, "belong_area"),
    /**
     * 
     * @see LiveType
     */
    LIVE_TYPE((short)16, "live_type");

    /**
     * Built once in the static block below from every constant, keyed by the wire name, so
     * findByName costs a single hash lookup.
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
      // Maps a wire id to its constant. For example, 7 gives STATUS and 16 gives LIVE_TYPE, while
      // 6, 13 or any id outside 2..16 falls through to null.
      switch(fieldId) {
        case 2: // CHANNEL_NAME
          return CHANNEL_NAME;
        case 3: // IS_ALLOW_FORBIDDEN
          return IS_ALLOW_FORBIDDEN;
        case 4: // BEGIN_TIMESTAMP
          return BEGIN_TIMESTAMP;
        case 5: // END_TIMESTAMP
          return END_TIMESTAMP;
        case 7: // STATUS
          return STATUS;
        case 10: // FOCUS_PIC
          return FOCUS_PIC;
        case 11: // AID
          return AID;
        case 12: // VID
          return VID;
        case 14: // PRE_VID
          return PRE_VID;
        case 15: // BELONG_AREA
          return BELONG_AREA;
        case 16: // LIVE_TYPE
          return LIVE_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Builds on findByThriftId and turns its null into an IllegalArgumentException. For example,
      // id 8 fails with the message "Field 8 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is an exact, case-sensitive lookup on the wire name, such as "begin_timestamp".
      // Any name not in the map, including a Java constant name like "BEGIN_TIMESTAMP", gives
      // null.
      return byName.get(name);
    }

    /**
     * These hold the wire id and wire name given in each constant's declaration. The encoders and
     * the metadata depend on the ids matching the field descriptors above.
     */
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
  private static final int __IS_ALLOW_FORBIDDEN_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield. Bit 0 belongs to is_allow_forbidden, bit 1 to
   * begin_timestamp and bit 2 to end_timestamp.
   */
  private static final int __BEGIN_TIMESTAMP_ISSET_ID = 1;
  private static final int __END_TIMESTAMP_ISSET_ID = 2;
  /**
   * A byte holds up to eight flags, and only bits 0 to 2 are used. For example, after
   * setBegin_timestamp and setEnd_timestamp alone, the byte is binary 110, which is 6.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CHANNEL_NAME,_Fields.IS_ALLOW_FORBIDDEN,_Fields.BEGIN_TIMESTAMP,_Fields.END_TIMESTAMP,_Fields.STATUS,_Fields.FOCUS_PIC,_Fields.AID,_Fields.VID,_Fields.PRE_VID,_Fields.BELONG_AREA,_Fields.LIVE_TYPE};
  /**
   * Describes every field's name, requirement level (all OPTIONAL here) and value type. Generic
   * Thrift utilities can use it to inspect the struct without knowing its class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in the constants' declaration order, and the map is wrapped
    // read-only before it is published.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CHANNEL_NAME, new org.apache.thrift.meta_data.FieldMetaData("channel_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_ALLOW_FORBIDDEN, new org.apache.thrift.meta_data.FieldMetaData("is_allow_forbidden", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BEGIN_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("begin_timestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.END_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("end_timestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LiveStatus.class)));
    tmpMap.put(_Fields.FOCUS_PIC, new org.apache.thrift.meta_data.FieldMetaData("focus_pic", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Picture.class))));
    tmpMap.put(_Fields.AID, new org.apache.thrift.meta_data.FieldMetaData("aid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VID, new org.apache.thrift.meta_data.FieldMetaData("vid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRE_VID, new org.apache.thrift.meta_data.FieldMetaData("pre_vid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BELONG_AREA, new org.apache.thrift.meta_data.FieldMetaData("belong_area", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LiveBelongArea.class)));
    tmpMap.put(_Fields.LIVE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("live_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LiveType.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata in Thrift's shared registry under this class, so library code can
    // find it by the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LiveCommon.class, metaDataMap);
  }

  /**
   * A fresh instance has every reference null and the bit field at zero, so no field counts as
   * set.
   */
  public LiveCommon() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LiveCommon(LiveCommon other) {
    // Copying the whole byte brings over the presence of all three primitive fields at once. The
    // primitives themselves are then copied without any check, because an unset primitive just
    // carries a value that every presence-aware method ignores.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetChannel_name()) {
      this.channel_name = other.channel_name;
    }
    this.is_allow_forbidden = other.is_allow_forbidden;
    this.begin_timestamp = other.begin_timestamp;
    this.end_timestamp = other.end_timestamp;
    if (other.isSetStatus()) {
      this.status = other.status;
    }
    if (other.isSetFocus_pic()) {
      // Builds a new list and a new Picture from each source element, so adding to or removing
      // from the copy's list never touches the source's list. The strings and enum values are
      // shared references.
      List<Picture> __this__focus_pic = new ArrayList<Picture>(other.focus_pic.size());
      for (Picture other_element : other.focus_pic) {
        __this__focus_pic.add(new Picture(other_element));
      }
      this.focus_pic = __this__focus_pic;
    }
    if (other.isSetAid()) {
      this.aid = other.aid;
    }
    if (other.isSetVid()) {
      this.vid = other.vid;
    }
    if (other.isSetPre_vid()) {
      this.pre_vid = other.pre_vid;
    }
    if (other.isSetBelong_area()) {
      this.belong_area = other.belong_area;
    }
    if (other.isSetLive_type()) {
      this.live_type = other.live_type;
    }
  }

  /**
   * Same as the copy constructor; returns a new LiveCommon built from this one.
   */
  public LiveCommon deepCopy() {
    return new LiveCommon(this);
  }

  @Override
  public void clear() {
    this.channel_name = null;
    setIs_allow_forbiddenIsSet(false);
    this.is_allow_forbidden = false;
    setBegin_timestampIsSet(false);
    this.begin_timestamp = 0;
    setEnd_timestampIsSet(false);
    this.end_timestamp = 0;
    this.status = null;
    this.focus_pic = null;
    this.aid = null;
    this.vid = null;
    this.pre_vid = null;
    this.belong_area = null;
    this.live_type = null;
  }

  public String getChannel_name() {
    return this.channel_name;
  }

  /**
   * Passing null here is the same as calling unsetChannel_name, since presence is just a non-null
   * check. The same holds for every other reference-typed setter.
   */
  public LiveCommon setChannel_name(String channel_name) {
    this.channel_name = channel_name;
    return this;
  }

  public void unsetChannel_name() {
    this.channel_name = null;
  }

  /** Returns true if field channel_name is set (has been assigned a value) and false otherwise */
  public boolean isSetChannel_name() {
    return this.channel_name != null;
  }

  /**
   * Only false has any effect, and it discards the value. true cannot mark a null string as
   * present. The same pattern holds for every other reference-typed field.
   */
  public void setChannel_nameIsSet(boolean value) {
    if (!value) {
      this.channel_name = null;
    }
  }

  public boolean isIs_allow_forbidden() {
    return this.is_allow_forbidden;
  }

  /**
   * Stores the value and raises bit 0. Without the flag, a stored false would be treated as unset
   * by equals, hashCode and both writers.
   */
  public LiveCommon setIs_allow_forbidden(boolean is_allow_forbidden) {
    this.is_allow_forbidden = is_allow_forbidden;
    setIs_allow_forbiddenIsSet(true);
    return this;
  }

  /**
   * Clears only the flag. The old value stays in the field, and isIs_allow_forbidden still returns
   * it, but equals, hashCode, compareTo, toString and the writers will ignore it.
   */
  public void unsetIs_allow_forbidden() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_ALLOW_FORBIDDEN_ISSET_ID);
  }

  /** Returns true if field is_allow_forbidden is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_allow_forbidden() {
    // Reads bit 0 of the bit field through Thrift's EncodingUtils helper.
    return EncodingUtils.testBit(__isset_bitfield, __IS_ALLOW_FORBIDDEN_ISSET_ID);
  }

  public void setIs_allow_forbiddenIsSet(boolean value) {
    // Sets or clears bit 0 without touching the other bits, and reassigns the whole byte because
    // EncodingUtils returns a new byte value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_ALLOW_FORBIDDEN_ISSET_ID, value);
  }

  /**
   * Returns 0 when the field was never set. Callers must use isSetBegin_timestamp to tell an unset
   * field apart from a stored 0.
   */
  public long getBegin_timestamp() {
    return this.begin_timestamp;
  }

  /**
   * Stores the value and raises bit 1. Storing 0 still counts as set, so it is written out and
   * takes part in equals.
   */
  public LiveCommon setBegin_timestamp(long begin_timestamp) {
    this.begin_timestamp = begin_timestamp;
    setBegin_timestampIsSet(true);
    return this;
  }

  /**
   * Drops only the presence flag. The last value stays readable through the getter, but
   * serialization and comparison skip it.
   */
  public void unsetBegin_timestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEGIN_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field begin_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetBegin_timestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __BEGIN_TIMESTAMP_ISSET_ID);
  }

  public void setBegin_timestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEGIN_TIMESTAMP_ISSET_ID, value);
  }

  /**
   * Like getBegin_timestamp, this returns 0 when the field is unset. Presence comes from bit 2,
   * not from the value.
   */
  public long getEnd_timestamp() {
    return this.end_timestamp;
  }

  /**
   * Stores the value and raises bit 2. Nothing here checks this value against begin_timestamp.
   */
  public LiveCommon setEnd_timestamp(long end_timestamp) {
    this.end_timestamp = end_timestamp;
    setEnd_timestampIsSet(true);
    return this;
  }

  public void unsetEnd_timestamp() {
    // Clears only bit 2, leaving the stored long in place.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __END_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field end_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetEnd_timestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __END_TIMESTAMP_ISSET_ID);
  }

  public void setEnd_timestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __END_TIMESTAMP_ISSET_ID, value);
  }

  /**
   * 
   * @see LiveStatus
   */
  public LiveStatus getStatus() {
    return this.status;
  }

  /**
   * 
   * @see LiveStatus
   */
  public LiveCommon setStatus(LiveStatus status) {
    // Passing null unsets the field.
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    // Presence of the enum field is simply a non-null check, and the same applies to belong_area
    // and live_type.
    return this.status != null;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  public int getFocus_picSize() {
    // Reports 0 both for an unset list and for an empty one. Use isSetFocus_pic to tell the two
    // apart: an empty list still counts as set and is written with a count of zero.
    return (this.focus_pic == null) ? 0 : this.focus_pic.size();
  }

  public java.util.Iterator<Picture> getFocus_picIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.focus_pic == null) ? null : this.focus_pic.iterator();
  }

  public void addToFocus_pic(Picture elem) {
    // Creates the list on first use, so the first add also makes the field count as set.
    if (this.focus_pic == null) {
      this.focus_pic = new ArrayList<Picture>();
    }
    this.focus_pic.add(elem);
  }

  public List<Picture> getFocus_pic() {
    // Hands out the stored list itself, so changes made through it alter this struct directly.
    return this.focus_pic;
  }

  public LiveCommon setFocus_pic(List<Picture> focus_pic) {
    // Keeps a reference to the caller's list rather than a copy. deepCopy is the way to get a list
    // that is not shared.
    this.focus_pic = focus_pic;
    return this;
  }

  public void unsetFocus_pic() {
    this.focus_pic = null;
  }

  /** Returns true if field focus_pic is set (has been assigned a value) and false otherwise */
  public boolean isSetFocus_pic() {
    return this.focus_pic != null;
  }

  public void setFocus_picIsSet(boolean value) {
    if (!value) {
      this.focus_pic = null;
    }
  }

  public String getAid() {
    return this.aid;
  }

  public LiveCommon setAid(String aid) {
    this.aid = aid;
    return this;
  }

  public void unsetAid() {
    this.aid = null;
  }

  /** Returns true if field aid is set (has been assigned a value) and false otherwise */
  public boolean isSetAid() {
    return this.aid != null;
  }

  public void setAidIsSet(boolean value) {
    if (!value) {
      this.aid = null;
    }
  }

  public String getVid() {
    return this.vid;
  }

  public LiveCommon setVid(String vid) {
    this.vid = vid;
    return this;
  }

  public void unsetVid() {
    this.vid = null;
  }

  /** Returns true if field vid is set (has been assigned a value) and false otherwise */
  public boolean isSetVid() {
    return this.vid != null;
  }

  public void setVidIsSet(boolean value) {
    if (!value) {
      this.vid = null;
    }
  }

  public String getPre_vid() {
    return this.pre_vid;
  }

  public LiveCommon setPre_vid(String pre_vid) {
    this.pre_vid = pre_vid;
    return this;
  }

  public void unsetPre_vid() {
    this.pre_vid = null;
  }

  /** Returns true if field pre_vid is set (has been assigned a value) and false otherwise */
  public boolean isSetPre_vid() {
    return this.pre_vid != null;
  }

  public void setPre_vidIsSet(boolean value) {
    if (!value) {
      this.pre_vid = null;
    }
  }

  /**
   * 
   * @see LiveBelongArea
   */
  public LiveBelongArea getBelong_area() {
    return this.belong_area;
  }

  /**
   * 
   * @see LiveBelongArea
   */
  public LiveCommon setBelong_area(LiveBelongArea belong_area) {
    this.belong_area = belong_area;
    return this;
  }

  public void unsetBelong_area() {
    this.belong_area = null;
  }

  /** Returns true if field belong_area is set (has been assigned a value) and false otherwise */
  public boolean isSetBelong_area() {
    return this.belong_area != null;
  }

  public void setBelong_areaIsSet(boolean value) {
    if (!value) {
      this.belong_area = null;
    }
  }

  /**
   * 
   * @see LiveType
   */
  public LiveType getLive_type() {
    return this.live_type;
  }

  /**
   * 
   * @see LiveType
   */
  public LiveCommon setLive_type(LiveType live_type) {
    this.live_type = live_type;
    return this;
  }

  public void unsetLive_type() {
    this.live_type = null;
  }

  /** Returns true if field live_type is set (has been assigned a value) and false otherwise */
  public boolean isSetLive_type() {
    return this.live_type != null;
  }

  public void setLive_typeIsSet(boolean value) {
    if (!value) {
      this.live_type = null;
    }
  }

  /**
   * A generic setter keyed by a _Fields constant. A null value unsets the field. Any other value
   * is cast to the field's type, so a value of the wrong type throws ClassCastException. For the
   * boolean and long fields the cast value is unboxed and the presence flag is raised.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CHANNEL_NAME:
      if (value == null) {
        unsetChannel_name();
      } else {
        setChannel_name((String)value);
      }
      break;

    case IS_ALLOW_FORBIDDEN:
      if (value == null) {
        unsetIs_allow_forbidden();
      } else {
        // The Boolean is unboxed into setIs_allow_forbidden, which also raises the presence flag,
        // so a generic set behaves exactly like the typed setter.
        setIs_allow_forbidden((Boolean)value);
      }
      break;

    case BEGIN_TIMESTAMP:
      if (value == null) {
        unsetBegin_timestamp();
      } else {
        // A java.lang.Long is required here. An Integer such as 5 fails the cast even though the
        // field is a long.
        setBegin_timestamp((Long)value);
      }
      break;

    case END_TIMESTAMP:
      if (value == null) {
        unsetEnd_timestamp();
      } else {
        setEnd_timestamp((Long)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((LiveStatus)value);
      }
      break;

    case FOCUS_PIC:
      if (value == null) {
        unsetFocus_pic();
      } else {
        // This cast does not check the element types. A list holding non-Picture objects is
        // accepted here and fails only when its elements are used as Pictures.
        setFocus_pic((List<Picture>)value);
      }
      break;

    case AID:
      if (value == null) {
        unsetAid();
      } else {
        setAid((String)value);
      }
      break;

    case VID:
      if (value == null) {
        unsetVid();
      } else {
        setVid((String)value);
      }
      break;

    case PRE_VID:
      if (value == null) {
        unsetPre_vid();
      } else {
        setPre_vid((String)value);
      }
      break;

    case BELONG_AREA:
      if (value == null) {
        unsetBelong_area();
      } else {
        setBelong_area((LiveBelongArea)value);
      }
      break;

    case LIVE_TYPE:
      if (value == null) {
        unsetLive_type();
      } else {
        setLive_type((LiveType)value);
      }
      break;

    }
  }

  /**
   * The reverse of setFieldValue. The primitives come back boxed and are returned even when unset,
   * so BEGIN_TIMESTAMP gives 0 for a field never set. Reference fields give null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CHANNEL_NAME:
      return getChannel_name();

    case IS_ALLOW_FORBIDDEN:
      return Boolean.valueOf(isIs_allow_forbidden());

    case BEGIN_TIMESTAMP:
      return Long.valueOf(getBegin_timestamp());

    case END_TIMESTAMP:
      return Long.valueOf(getEnd_timestamp());

    case STATUS:
      return getStatus();

    case FOCUS_PIC:
      return getFocus_pic();

    case AID:
      return getAid();

    case VID:
      return getVid();

    case PRE_VID:
      return getPre_vid();

    case BELONG_AREA:
      return getBelong_area();

    case LIVE_TYPE:
      return getLive_type();

    }
    // Reached only by a constant that has no case above; each current constant returns inside the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException, since a switch on a null enum would
    // otherwise fail with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CHANNEL_NAME:
      return isSetChannel_name();
    case IS_ALLOW_FORBIDDEN:
      return isSetIs_allow_forbidden();
    case BEGIN_TIMESTAMP:
      return isSetBegin_timestamp();
    case END_TIMESTAMP:
      return isSetEnd_timestamp();
    case STATUS:
      return isSetStatus();
    case FOCUS_PIC:
      return isSetFocus_pic();
    case AID:
      return isSetAid();
    case VID:
      return isSetVid();
    case PRE_VID:
      return isSetPre_vid();
    case BELONG_AREA:
      return isSetBelong_area();
    case LIVE_TYPE:
      return isSetLive_type();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any LiveCommon instance, subclasses included, and hands it to the typed overload.
    // Any other type gives false.
    if (that == null)
      return false;
    if (that instanceof LiveCommon)
      return this.equals((LiveCommon)that);
    return false;
  }

  /**
   * For each field, the two sides must agree on presence, and if both are set, on value. Unset
   * primitives compare equal whatever stale value they hold. For example, two instances with
   * is_allow_forbidden unset but holding true and false are still equal.
   */
  public boolean equals(LiveCommon that) {
    if (that == null)
      return false;

    boolean this_present_channel_name = true && this.isSetChannel_name();
    boolean that_present_channel_name = true && that.isSetChannel_name();
    if (this_present_channel_name || that_present_channel_name) {
      if (!(this_present_channel_name && that_present_channel_name))
        return false;
      // Safe to call equals on this.channel_name here, because reaching this line means both sides
      // are set, which for a reference field means non-null.
      if (!this.channel_name.equals(that.channel_name))
        return false;
    }

    boolean this_present_is_allow_forbidden = true && this.isSetIs_allow_forbidden();
    boolean that_present_is_allow_forbidden = true && that.isSetIs_allow_forbidden();
    if (this_present_is_allow_forbidden || that_present_is_allow_forbidden) {
      if (!(this_present_is_allow_forbidden && that_present_is_allow_forbidden))
        return false;
      if (this.is_allow_forbidden != that.is_allow_forbidden)
        return false;
    }

    boolean this_present_begin_timestamp = true && this.isSetBegin_timestamp();
    boolean that_present_begin_timestamp = true && that.isSetBegin_timestamp();
    if (this_present_begin_timestamp || that_present_begin_timestamp) {
      if (!(this_present_begin_timestamp && that_present_begin_timestamp))
        return false;
      if (this.begin_timestamp != that.begin_timestamp)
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

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
        return false;
    }

    boolean this_present_focus_pic = true && this.isSetFocus_pic();
    boolean that_present_focus_pic = true && that.isSetFocus_pic();
    if (this_present_focus_pic || that_present_focus_pic) {
      if (!(this_present_focus_pic && that_present_focus_pic))
        return false;
      // List equality compares the elements pairwise in order, so the same pictures in a different
      // order make the two structs unequal. Each element comparison rests on Picture.equals.
      if (!this.focus_pic.equals(that.focus_pic))
        return false;
    }

    boolean this_present_aid = true && this.isSetAid();
    boolean that_present_aid = true && that.isSetAid();
    if (this_present_aid || that_present_aid) {
      if (!(this_present_aid && that_present_aid))
        return false;
      if (!this.aid.equals(that.aid))
        return false;
    }

    boolean this_present_vid = true && this.isSetVid();
    boolean that_present_vid = true && that.isSetVid();
    if (this_present_vid || that_present_vid) {
      if (!(this_present_vid && that_present_vid))
        return false;
      if (!this.vid.equals(that.vid))
        return false;
    }

    boolean this_present_pre_vid = true && this.isSetPre_vid();
    boolean that_present_pre_vid = true && that.isSetPre_vid();
    if (this_present_pre_vid || that_present_pre_vid) {
      if (!(this_present_pre_vid && that_present_pre_vid))
        return false;
      if (!this.pre_vid.equals(that.pre_vid))
        return false;
    }

    boolean this_present_belong_area = true && this.isSetBelong_area();
    boolean that_present_belong_area = true && that.isSetBelong_area();
    if (this_present_belong_area || that_present_belong_area) {
      if (!(this_present_belong_area && that_present_belong_area))
        return false;
      if (!this.belong_area.equals(that.belong_area))
        return false;
    }

    boolean this_present_live_type = true && this.isSetLive_type();
    boolean that_present_live_type = true && that.isSetLive_type();
    if (this_present_live_type || that_present_live_type) {
      if (!(this_present_live_type && that_present_live_type))
        return false;
      if (!this.live_type.equals(that.live_type))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags, each followed by its value when the field is set, and
    // hashes that list. Unset fields add only false, which keeps the hash in line with equals:
    // equal structs always produce equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_channel_name = true && (isSetChannel_name());
    list.add(present_channel_name);
    if (present_channel_name)
      list.add(channel_name);

    boolean present_is_allow_forbidden = true && (isSetIs_allow_forbidden());
    list.add(present_is_allow_forbidden);
    if (present_is_allow_forbidden)
      list.add(is_allow_forbidden);

    boolean present_begin_timestamp = true && (isSetBegin_timestamp());
    list.add(present_begin_timestamp);
    if (present_begin_timestamp)
      list.add(begin_timestamp);

    boolean present_end_timestamp = true && (isSetEnd_timestamp());
    list.add(present_end_timestamp);
    if (present_end_timestamp)
      list.add(end_timestamp);

    boolean present_status = true && (isSetStatus());
    list.add(present_status);
    if (present_status)
      list.add(status.getValue());

    boolean present_focus_pic = true && (isSetFocus_pic());
    list.add(present_focus_pic);
    if (present_focus_pic)
      list.add(focus_pic);

    boolean present_aid = true && (isSetAid());
    list.add(present_aid);
    if (present_aid)
      list.add(aid);

    boolean present_vid = true && (isSetVid());
    list.add(present_vid);
    if (present_vid)
      list.add(vid);

    boolean present_pre_vid = true && (isSetPre_vid());
    list.add(present_pre_vid);
    if (present_pre_vid)
      list.add(pre_vid);

    boolean present_belong_area = true && (isSetBelong_area());
    list.add(present_belong_area);
    if (present_belong_area)
      list.add(belong_area.getValue());

    boolean present_live_type = true && (isSetLive_type());
    list.add(present_live_type);
    if (present_live_type)
      list.add(live_type.getValue());

    // List.hashCode folds the entries in order as 31 * hash + element hash. Moving a value from
    // one field to another therefore changes the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(LiveCommon other) {
    // Instances of different classes are ordered by class name. Only same-class instances go on to
    // the field-by-field comparison.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first. Boolean false sorts before true, so an instance missing
    // channel_name sorts before one that has it, and the method returns at once without looking at
    // the values.
    lastComparison = Boolean.valueOf(isSetChannel_name()).compareTo(other.isSetChannel_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannel_name()) {
      // Only reached when both sides have the field set. The values are ordered through
      // TBaseHelper, and the first field that differs decides the result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.channel_name, other.channel_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_allow_forbidden()).compareTo(other.isSetIs_allow_forbidden());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_allow_forbidden()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_allow_forbidden, other.is_allow_forbidden);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBegin_timestamp()).compareTo(other.isSetBegin_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBegin_timestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.begin_timestamp, other.begin_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnd_timestamp()).compareTo(other.isSetEnd_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_timestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.end_timestamp, other.end_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFocus_pic()).compareTo(other.isSetFocus_pic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFocus_pic()) {
      // The ordering of the two lists is left to TBaseHelper. It is only reached when both
      // instances hold a list.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.focus_pic, other.focus_pic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAid()).compareTo(other.isSetAid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aid, other.aid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVid()).compareTo(other.isSetVid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vid, other.vid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPre_vid()).compareTo(other.isSetPre_vid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPre_vid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pre_vid, other.pre_vid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBelong_area()).compareTo(other.isSetBelong_area());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBelong_area()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.belong_area, other.belong_area);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLive_type()).compareTo(other.isSetLive_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLive_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.live_type, other.live_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every field matches in presence and, where set, in value. That is the
    // same test equals applies, so the ordering agrees with equals.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id gives null here too.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the encoder by the protocol's scheme class: tagged protocols get the standard scheme
    // and TTupleProtocol gets the tuple scheme. A new scheme object is created on every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read. The reading side must use a protocol of the same scheme,
    // because the tuple form carries no field ids.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the fields that are set, in field order, separated by commas. For example, with
    // begin_timestamp 5 and vid "x" set, the result is "LiveCommon(begin_timestamp:5, vid:x)", and
    // with nothing set it is "LiveCommon()".
    StringBuilder sb = new StringBuilder("LiveCommon(");
    // Tracks whether anything has been appended yet, so that the first listed field gets no
    // leading comma.
    boolean first = true;

    if (isSetChannel_name()) {
      sb.append("channel_name:");
      if (this.channel_name == null) {
        sb.append("null");
      } else {
        sb.append(this.channel_name);
      }
      first = false;
    }
    if (isSetIs_allow_forbidden()) {
      // Each later field adds ", " only if an earlier field was printed. That rule works whichever
      // subset of fields is set.
      if (!first) sb.append(", ");
      sb.append("is_allow_forbidden:");
      sb.append(this.is_allow_forbidden);
      first = false;
    }
    if (isSetBegin_timestamp()) {
      if (!first) sb.append(", ");
      sb.append("begin_timestamp:");
      sb.append(this.begin_timestamp);
      first = false;
    }
    if (isSetEnd_timestamp()) {
      if (!first) sb.append(", ");
      sb.append("end_timestamp:");
      sb.append(this.end_timestamp);
      first = false;
    }
    if (isSetStatus()) {
      if (!first) sb.append(", ");
      sb.append("status:");
      if (this.status == null) {
        sb.append("null");
      } else {
        sb.append(this.status);
      }
      first = false;
    }
    if (isSetFocus_pic()) {
      if (!first) sb.append(", ");
      sb.append("focus_pic:");
      if (this.focus_pic == null) {
        sb.append("null");
      } else {
        sb.append(this.focus_pic);
      }
      first = false;
    }
    if (isSetAid()) {
      if (!first) sb.append(", ");
      sb.append("aid:");
      if (this.aid == null) {
        sb.append("null");
      } else {
        sb.append(this.aid);
      }
      first = false;
    }
    if (isSetVid()) {
      if (!first) sb.append(", ");
      sb.append("vid:");
      if (this.vid == null) {
        sb.append("null");
      } else {
        sb.append(this.vid);
      }
      first = false;
    }
    if (isSetPre_vid()) {
      if (!first) sb.append(", ");
      sb.append("pre_vid:");
      if (this.pre_vid == null) {
        sb.append("null");
      } else {
        sb.append(this.pre_vid);
      }
      first = false;
    }
    if (isSetBelong_area()) {
      if (!first) sb.append(", ");
      sb.append("belong_area:");
      if (this.belong_area == null) {
        sb.append("null");
      } else {
        sb.append(this.belong_area);
      }
      first = false;
    }
    if (isSetLive_type()) {
      if (!first) sb.append(", ");
      sb.append("live_type:");
      if (this.live_type == null) {
        sb.append("null");
      } else {
        sb.append(this.live_type);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to check. It is still called after each
   * standard-scheme read and before each standard-scheme write.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes this object as the Thrift compact encoding rather than the default
   * field-by-field form. TException is wrapped in IOException to fit the signature serialization
   * requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Decodes the compact encoding written by writeObject into this object. A TException from the
   * decoder surfaces as an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so reset the isset flags explicitly
      __isset_bitfield = 0;
      // Reading goes through the same scheme dispatch as read, so the compact protocol selects the
      // standard scheme.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme object each time one is requested.
   */
  private static class LiveCommonStandardSchemeFactory implements SchemeFactory {
    public LiveCommonStandardScheme getScheme() {
      return new LiveCommonStandardScheme();
    }
  }

  private static class LiveCommonStandardScheme extends StandardScheme<LiveCommon> {

    /**
     * Reads field headers until a STOP marker. It does not clear the struct first, so a field
     * absent from the input keeps whatever value the struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, LiveCommon struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the end marker that the writer emits through writeFieldStop, and it is the only
        // way out of this loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Matches each field by its wire id and then checks the wire type. A known id arriving
        // with an unexpected type is skipped rather than failing the read.
        switch (schemeField.id) {
          case 2: // CHANNEL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.channel_name = iprot.readString();
              // For a reference field, asking for true changes nothing. The non-null string just
              // assigned is what marks the field as set.
              struct.setChannel_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IS_ALLOW_FORBIDDEN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_allow_forbidden = iprot.readBool();
              // Raising the flag is required here. Otherwise a value of false read from the wire
              // would still look unset.
              struct.setIs_allow_forbiddenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BEGIN_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.begin_timestamp = iprot.readI64();
              struct.setBegin_timestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // END_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.end_timestamp = iprot.readI64();
              struct.setEnd_timestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The number is converted through LiveStatus.findByValue. If that returns null for a
              // number it does not know, the field simply ends up unset, since presence is a
              // non-null check.
              struct.status = LiveStatus.findByValue(iprot.readI32());
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FOCUS_PIC
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header carries the element count, which is also used as the initial
                // capacity. Each element is then read as a nested Picture struct.
                org.apache.thrift.protocol.TList _list130 = iprot.readListBegin();
                struct.focus_pic = new ArrayList<Picture>(_list130.size);
                Picture _elem131;
                for (int _i132 = 0; _i132 < _list130.size; ++_i132)
                {
                  _elem131 = new Picture();
                  _elem131.read(iprot);
                  struct.focus_pic.add(_elem131);
                }
                iprot.readListEnd();
              }
              struct.setFocus_picIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // AID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.aid = iprot.readString();
              struct.setAidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // VID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.vid = iprot.readString();
              struct.setVidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PRE_VID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pre_vid = iprot.readString();
              struct.setPre_vidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // BELONG_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.belong_area = LiveBelongArea.findByValue(iprot.readI32());
              struct.setBelong_areaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LIVE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.live_type = LiveType.findByValue(iprot.readI32());
              struct.setLive_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know are skipped whole, so input that carries extra fields
            // still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, including a skipped one, is closed with readFieldEnd before the next header
        // is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct, up to its STOP marker, has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, LiveCommon struct) throws org.apache.thrift.TException {
      // Runs before any bytes are written, so a failure here leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For a reference field, the null check and isSetChannel_name test the same thing. An unset
      // field writes nothing, not even a header.
      if (struct.channel_name != null) {
        if (struct.isSetChannel_name()) {
          oprot.writeFieldBegin(CHANNEL_NAME_FIELD_DESC);
          oprot.writeString(struct.channel_name);
          oprot.writeFieldEnd();
        }
      }
      // A primitive is written only when its flag is raised, so stale values left behind by an
      // unset call never reach the wire.
      if (struct.isSetIs_allow_forbidden()) {
        oprot.writeFieldBegin(IS_ALLOW_FORBIDDEN_FIELD_DESC);
        oprot.writeBool(struct.is_allow_forbidden);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBegin_timestamp()) {
        oprot.writeFieldBegin(BEGIN_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.begin_timestamp);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEnd_timestamp()) {
        oprot.writeFieldBegin(END_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(struct.end_timestamp);
        oprot.writeFieldEnd();
      }
      if (struct.status != null) {
        if (struct.isSetStatus()) {
          oprot.writeFieldBegin(STATUS_FIELD_DESC);
          oprot.writeI32(struct.status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.focus_pic != null) {
        if (struct.isSetFocus_pic()) {
          oprot.writeFieldBegin(FOCUS_PIC_FIELD_DESC);
          {
            // The list header declares the element type STRUCT and the current size. The element
            // writes that follow must match that count for the reader's loop to line up.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.focus_pic.size()));
            for (Picture _iter133 : struct.focus_pic)
            {
              _iter133.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.aid != null) {
        if (struct.isSetAid()) {
          oprot.writeFieldBegin(AID_FIELD_DESC);
          oprot.writeString(struct.aid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.vid != null) {
        if (struct.isSetVid()) {
          oprot.writeFieldBegin(VID_FIELD_DESC);
          oprot.writeString(struct.vid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pre_vid != null) {
        if (struct.isSetPre_vid()) {
          oprot.writeFieldBegin(PRE_VID_FIELD_DESC);
          oprot.writeString(struct.pre_vid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.belong_area != null) {
        if (struct.isSetBelong_area()) {
          oprot.writeFieldBegin(BELONG_AREA_FIELD_DESC);
          oprot.writeI32(struct.belong_area.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.live_type != null) {
        if (struct.isSetLive_type()) {
          oprot.writeFieldBegin(LIVE_TYPE_FIELD_DESC);
          oprot.writeI32(struct.live_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Ends the field sequence with the STOP marker the reader's loop waits for, and then closes
      // the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme object each time one is requested.
   */
  private static class LiveCommonTupleSchemeFactory implements SchemeFactory {
    public LiveCommonTupleScheme getScheme() {
      return new LiveCommonTupleScheme();
    }
  }

  /**
   * Encodes the struct with no field ids or types: a presence bitset, then the values of the set
   * fields in a fixed order. Writer and reader must agree exactly on the field list and its order.
   */
  private static class LiveCommonTupleScheme extends TupleScheme<LiveCommon> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LiveCommon struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // A bit's index is the field's position in declaration order (0 to 10), not its wire id. For
      // example, with only channel_name and vid set, bits 0 and 7 are raised and the two strings
      // follow in that order.
      BitSet optionals = new BitSet();
      if (struct.isSetChannel_name()) {
        optionals.set(0);
      }
      if (struct.isSetIs_allow_forbidden()) {
        optionals.set(1);
      }
      if (struct.isSetBegin_timestamp()) {
        optionals.set(2);
      }
      if (struct.isSetEnd_timestamp()) {
        optionals.set(3);
      }
      if (struct.isSetStatus()) {
        optionals.set(4);
      }
      if (struct.isSetFocus_pic()) {
        optionals.set(5);
      }
      if (struct.isSetAid()) {
        optionals.set(6);
      }
      if (struct.isSetVid()) {
        optionals.set(7);
      }
      if (struct.isSetPre_vid()) {
        optionals.set(8);
      }
      if (struct.isSetBelong_area()) {
        optionals.set(9);
      }
      if (struct.isSetLive_type()) {
        optionals.set(10);
      }
      // Eleven bits are written, one per field. The reader must ask for the same width.
      oprot.writeBitSet(optionals, 11);
      if (struct.isSetChannel_name()) {
        oprot.writeString(struct.channel_name);
      }
      if (struct.isSetIs_allow_forbidden()) {
        oprot.writeBool(struct.is_allow_forbidden);
      }
      if (struct.isSetBegin_timestamp()) {
        oprot.writeI64(struct.begin_timestamp);
      }
      if (struct.isSetEnd_timestamp()) {
        oprot.writeI64(struct.end_timestamp);
      }
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status.getValue());
      }
      if (struct.isSetFocus_pic()) {
        {
          // Only the element count is written, with no element type, because both sides already
          // know the elements are Picture structs.
          oprot.writeI32(struct.focus_pic.size());
          for (Picture _iter134 : struct.focus_pic)
          {
            _iter134.write(oprot);
          }
        }
      }
      if (struct.isSetAid()) {
        oprot.writeString(struct.aid);
      }
      if (struct.isSetVid()) {
        oprot.writeString(struct.vid);
      }
      if (struct.isSetPre_vid()) {
        oprot.writeString(struct.pre_vid);
      }
      if (struct.isSetBelong_area()) {
        oprot.writeI32(struct.belong_area.getValue());
      }
      if (struct.isSetLive_type()) {
        oprot.writeI32(struct.live_type.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LiveCommon struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 11-bit presence mask. The values must then be read in exactly the order the
      // writer emitted them, because the stream has no ids to resynchronize on.
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.channel_name = iprot.readString();
        struct.setChannel_nameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.is_allow_forbidden = iprot.readBool();
        struct.setIs_allow_forbiddenIsSet(true);
      }
      if (incoming.get(2)) {
        struct.begin_timestamp = iprot.readI64();
        struct.setBegin_timestampIsSet(true);
      }
      if (incoming.get(3)) {
        struct.end_timestamp = iprot.readI64();
        struct.setEnd_timestampIsSet(true);
      }
      if (incoming.get(4)) {
        struct.status = LiveStatus.findByValue(iprot.readI32());
        struct.setStatusIsSet(true);
      }
      if (incoming.get(5)) {
        {
          // Wraps the count in a TList only so that the loop below can use its size. Nothing about
          // the list header is read from the stream.
          org.apache.thrift.protocol.TList _list135 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.focus_pic = new ArrayList<Picture>(_list135.size);
          Picture _elem136;
          for (int _i137 = 0; _i137 < _list135.size; ++_i137)
          {
            _elem136 = new Picture();
            _elem136.read(iprot);
            struct.focus_pic.add(_elem136);
          }
        }
        struct.setFocus_picIsSet(true);
      }
      if (incoming.get(6)) {
        struct.aid = iprot.readString();
        struct.setAidIsSet(true);
      }
      if (incoming.get(7)) {
        struct.vid = iprot.readString();
        struct.setVidIsSet(true);
      }
      if (incoming.get(8)) {
        struct.pre_vid = iprot.readString();
        struct.setPre_vidIsSet(true);
      }
      if (incoming.get(9)) {
        // As in the standard scheme, the number is converted through findByValue. A null result
        // leaves belong_area unset.
        struct.belong_area = LiveBelongArea.findByValue(iprot.readI32());
        struct.setBelong_areaIsSet(true);
      }
      if (incoming.get(10)) {
        struct.live_type = LiveType.findByValue(iprot.readI32());
        struct.setLive_typeIsSet(true);
      }
    }
  }

}
