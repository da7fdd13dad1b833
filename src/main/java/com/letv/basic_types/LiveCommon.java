/*
 * Holds eleven optional live-broadcast attributes as a Thrift struct and converts them to and from
 * Thrift protocols. Reference fields count as present when non-null. The boolean and the two long
 * fields record presence in a private bit byte. Accessors, equals, hashCode, compareTo, toString
 * and both serializers all consult these presence checks rather than the raw values. read and
 * write choose a nested scheme from the protocol's scheme class: the standard scheme writes tagged
 * fields ending in a stop marker, and the tuple scheme writes an 11-bit presence mask followed by
 * the present values in a fixed order. Java serialization goes through the same read and write
 * path using the compact protocol.
 */
package com.letv.basic_types;

import com.letv.datatypes.Picture;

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

public class LiveCommon implements org.apache.thrift.TBase<com.letv.basic_types.LiveCommon, com.letv.basic_types.LiveCommon._Fields>, java.io.Serializable, Cloneable, Comparable<com.letv.basic_types.LiveCommon> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; its name is what the
   * protocol sees for this struct.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LiveCommon");

  /**
   * Each descriptor pairs a field name with its wire type and id. Ids 1, 6, 8, 9 and 13 are not
   * used. The standard reader matches incoming fields by both id and type, so data written under a
   * different id or type for a field is skipped rather than read.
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
   * Maps a scheme class to the factory for that encoding. Only the standard and tuple schemes are
   * registered, and read and write look up the entry by the protocol's getScheme() result.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LiveCommonStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LiveCommonTupleSchemeFactory());
  }

  /**
   * Reference fields in this struct use null to mean unset; isSetChannel_name and the serializers
   * test for non-null.
   */
  public String channel_name; // optional
  /**
   * Primitive field whose presence is tracked in bit 0 of __isset_bitfield. A value of false alone
   * does not mean unset; only the bit decides whether the field is written, compared or hashed.
   */
  public boolean is_allow_forbidden; // optional
  public long begin_timestamp; // optional
  public long end_timestamp; // optional
  /**
   * 
   * @see LiveStatus
   */
  public LiveStatus status; // optional
  /**
   * A null list means unset. An empty list counts as set: it is written as a zero-length list and
   * makes equals distinguish it from an absent one.
   */
  public List<Picture> focus_pic; // optional
  public String aid; // optional
  public String vid; // optional
  public String pre_vid; // optional
  /**
   * 
   * @see LiveBelongArea
   */
  public LiveBelongArea belong_area; // optional
  /**
   * 
   * @see LiveType
   */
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
     * Filled once at class load from every constant's field name. Lookups are exact,
     * case-sensitive matches on the snake_case wire names such as "live_type".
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
      // Translates wire ids into constants. Ids in the gaps, for example 6 or 13, and anything
      // outside 2 to 16, fall to the default branch and yield null, which fieldForId passes on
      // unchanged.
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
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example, id 9
      // produces "Field 9 doesn't exist!".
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

    /**
     * Short wire id carried by each constant; it must stay equal to the id in the matching TField
     * descriptor and in the read switch cases.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __IS_ALLOW_FORBIDDEN_ISSET_ID = 0;
  private static final int __BEGIN_TIMESTAMP_ISSET_ID = 1;
  private static final int __END_TIMESTAMP_ISSET_ID = 2;
  /**
   * Presence bits for the three primitive fields: bit 0 for is_allow_forbidden, bit 1 for
   * begin_timestamp, bit 2 for end_timestamp. With both timestamps set and the boolean unset, the
   * byte holds binary 110, which is 6.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists every one of the eleven fields in id order; all are declared optional, matching the
   * OPTIONAL requirement in metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.CHANNEL_NAME,_Fields.IS_ALLOW_FORBIDDEN,_Fields.BEGIN_TIMESTAMP,_Fields.END_TIMESTAMP,_Fields.STATUS,_Fields.FOCUS_PIC,_Fields.AID,_Fields.VID,_Fields.PRE_VID,_Fields.BELONG_AREA,_Fields.LIVE_TYPE};
  /**
   * Per-field metadata (name, requirement, value type) keyed by field constant, published
   * read-only once the static block below finishes.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant declaration order; the map is wrapped as unmodifiable
    // only after all eleven entries are added.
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
    // Registers the metadata under this class in Thrift's global registry, so code holding only
    // the Class object can look up the field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LiveCommon.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the references are null and __isset_bitfield starts at 0.
   */
  public LiveCommon() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LiveCommon(LiveCommon other) {
    // The bit byte is copied first, so the three primitive fields keep their presence exactly.
    // Their values are then copied unconditionally, because the bits alone decide whether they
    // count.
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
      // Builds a new list of the same size and fills it with Picture copy-constructor results.
      // Adding to or removing from the copy's list does not touch the source list. Strings and
      // enum values are assigned directly.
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

  @Override
  public com.letv.basic_types.LiveCommon deepCopy() {
    // Returns a fresh instance built by the copy constructor above, so the same field-by-field
    // copying rules apply.
    return new com.letv.basic_types.LiveCommon(this);
  }

  @Override
  public void clear() {
    // Returns the struct to its freshly constructed state. The primitives are zeroed as well as
    // unflagged, so a getter called after clear reads false or 0 rather than a stale value.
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
   * Returns this to allow chained calls. Passing null leaves the field unset, because presence is
   * simply non-null.
   */
  public com.letv.basic_types.LiveCommon setChannel_name(String channel_name) {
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
   * Only the false case acts, by nulling the field. Passing true does nothing, so the readers'
   * calls with true after assigning a value only confirm what the assignment already did.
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
   * Stores the value and raises bit 0 together, so any value set through this method, including
   * false, counts as present.
   */
  public com.letv.basic_types.LiveCommon setIs_allow_forbidden(boolean is_allow_forbidden) {
    this.is_allow_forbidden = is_allow_forbidden;
    setIs_allow_forbiddenIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored boolean is left as it was. isIs_allow_forbidden can
   * therefore still return the old value while equals, hashCode and both writers treat the field
   * as absent.
   */
  public void unsetIs_allow_forbidden() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_ALLOW_FORBIDDEN_ISSET_ID);
  }

  /** Returns true if field is_allow_forbidden is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_allow_forbidden() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_ALLOW_FORBIDDEN_ISSET_ID);
  }

  public void setIs_allow_forbiddenIsSet(boolean value) {
    // EncodingUtils.setBit sets the bit when value is true and clears it when false, returning the
    // updated byte that is stored back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_ALLOW_FORBIDDEN_ISSET_ID, value);
  }

  public long getBegin_timestamp() {
    return this.begin_timestamp;
  }

  /**
   * Like the boolean setter, assigns the value and raises bit 1, so a timestamp of 0 set here is
   * still treated as present.
   */
  public com.letv.basic_types.LiveCommon setBegin_timestamp(long begin_timestamp) {
    this.begin_timestamp = begin_timestamp;
    setBegin_timestampIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 but leaves the long in place, so getBegin_timestamp keeps returning the old
   * number after this call.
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

  public long getEnd_timestamp() {
    return this.end_timestamp;
  }

  /**
   * Assigns the value and raises bit 2; end_timestamp and begin_timestamp are stored and flagged
   * independently, and no ordering between them is checked.
   */
  public com.letv.basic_types.LiveCommon setEnd_timestamp(long end_timestamp) {
    this.end_timestamp = end_timestamp;
    setEnd_timestampIsSet(true);
    return this;
  }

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
  public com.letv.basic_types.LiveCommon setStatus(LiveStatus status) {
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.status != null;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  /**
   * Reports 0 both for an unset list and for an empty one; use isSetFocus_pic to tell them apart.
   */
  public int getFocus_picSize() {
    return (this.focus_pic == null) ? 0 : this.focus_pic.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public java.util.Iterator<Picture> getFocus_picIterator() {
    return (this.focus_pic == null) ? null : this.focus_pic.iterator();
  }

  /**
   * The first call creates an ArrayList, which also makes the field count as set; later calls
   * append to that list in order.
   */
  public void addToFocus_pic(Picture elem) {
    if (this.focus_pic == null) {
      this.focus_pic = new ArrayList<Picture>();
    }
    this.focus_pic.add(elem);
  }

  public List<Picture> getFocus_pic() {
    return this.focus_pic;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes to that list show up
   * in this struct and in anything serialized from it.
   */
  public com.letv.basic_types.LiveCommon setFocus_pic(List<Picture> focus_pic) {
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

  public com.letv.basic_types.LiveCommon setAid(String aid) {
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

  public com.letv.basic_types.LiveCommon setVid(String vid) {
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

  public com.letv.basic_types.LiveCommon setPre_vid(String pre_vid) {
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
  public com.letv.basic_types.LiveCommon setBelong_area(LiveBelongArea belong_area) {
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
  public com.letv.basic_types.LiveCommon setLive_type(LiveType live_type) {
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

  @Override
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
        setIs_allow_forbidden((Boolean)value);
      }
      break;

    case BEGIN_TIMESTAMP:
      if (value == null) {
        unsetBegin_timestamp();
      } else {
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

  @Override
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
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException before
    // the switch is reached.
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
    // Accepts any Object and forwards only LiveCommon instances to the typed overload; null and
    // other types compare unequal.
    if (that == null)
      return false;
    if (that instanceof com.letv.basic_types.LiveCommon)
      return this.equals((com.letv.basic_types.LiveCommon)that);
    return false;
  }

  public boolean equals(com.letv.basic_types.LiveCommon that) {
    if (that == null)
      return false;

    // Every field follows the same rule: two structs agree on a field if both have it unset, or
    // both have it set with equal values. For example, one struct with is_allow_forbidden unset
    // and another with it set to false are not equal. The leading "true &&" has no effect on the
    // result.
    boolean this_present_channel_name = true && this.isSetChannel_name();
    boolean that_present_channel_name = true && that.isSetChannel_name();
    if (this_present_channel_name || that_present_channel_name) {
      if (!(this_present_channel_name && that_present_channel_name))
        return false;
      if (!this.channel_name.equals(that.channel_name))
        return false;
    }

    boolean this_present_is_allow_forbidden = true && this.isSetIs_allow_forbidden();
    boolean that_present_is_allow_forbidden = true && that.isSetIs_allow_forbidden();
    if (this_present_is_allow_forbidden || that_present_is_allow_forbidden) {
      if (!(this_present_is_allow_forbidden && that_present_is_allow_forbidden))
        return false;
      // Only reached when both sides have the bit set, so unset primitives with different leftover
      // values never make structs unequal.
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
      // Delegates to List.equals, which compares elements pairwise in order, so the same pictures
      // in a different order make the structs unequal.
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
    // Builds a list holding, for each field in id order, a presence flag followed by the value
    // when present, then hashes that list. With only begin_timestamp = 5 set, the list has twelve
    // entries: false, false, true, 5L, then eight false flags. Enums contribute their integer
    // getValue().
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

    return list.hashCode();
  }

  @Override
  public int compareTo(com.letv.basic_types.LiveCommon other) {
    // Different runtime classes are ordered by class name. Otherwise fields are compared in id
    // order, presence first: Boolean ordering puts unset before set. If this has channel_name and
    // other does not, true compared with false gives 1 and this sorts after. Values are compared
    // only when both sides are set, and the first nonzero result is returned.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetChannel_name()).compareTo(other.isSetChannel_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannel_name()) {
      // Reached only when both sides have channel_name set, because a presence mismatch already
      // returned above.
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
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup; ids this struct does not define yield null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme lookup as read; the chosen scheme determines the whole byte layout
    // written.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, using first to place ", " separators between them. With
    // begin_timestamp 5 and vid "abc" set, the output is "LiveCommon(begin_timestamp:5, vid:abc)";
    // an all-unset struct prints "LiveCommon()".
    StringBuilder sb = new StringBuilder("LiveCommon(");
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
   * Performs no checks, since every field is optional. It is still called by the standard reader
   * after reading and by the standard writer before writing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces default Java serialization with this struct's Thrift encoding over the compact
   * protocol, wrapping any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the Java stream is decoded with the compact protocol through the same
   * read path, and Thrift errors surface as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset flags here
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies a new standard-scheme instance on each request; the scheme keeps no state between
   * calls.
   */
  private static class LiveCommonStandardSchemeFactory implements SchemeFactory {
    @Override
    public LiveCommonStandardScheme getScheme() {
      return new LiveCommonStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its own id and type header, so the reader can skip fields
   * it does not recognise.
   */
  private static class LiveCommonStandardScheme extends StandardScheme<com.letv.basic_types.LiveCommon> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, com.letv.basic_types.LiveCommon struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP-typed header arrives. Unknown ids and known ids with an
      // unexpected wire type are skipped with TProtocolUtil.skip, so extra or mismatched fields do
      // not abort the read. The struct is not cleared first.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 2: // CHANNEL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.channel_name = iprot.readString();
              struct.setChannel_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IS_ALLOW_FORBIDDEN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_allow_forbidden = iprot.readBool();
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
              // The integer is mapped through LiveStatus.findByValue and the result stored. If
              // that result is null, the field remains unset even though a value was on the wire.
              struct.status = LiveStatus.findByValue(iprot.readI32());
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FOCUS_PIC
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count used to presize the ArrayList. Each
                // element is a new Picture filled by its own read, appended in wire order, and
                // replaces any earlier list.
                org.apache.thrift.protocol.TList _list140 = iprot.readListBegin();
                struct.focus_pic = new ArrayList<Picture>(_list140.size);
                Picture _elem141;
                for (int _i142 = 0; _i142 < _list140.size; ++_i142)
                {
                  _elem141 = new Picture();
                  _elem141.read(iprot);
                  struct.focus_pic.add(_elem141);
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
              // Same enum handling as status: presence follows whatever findByValue returns for
              // the read integer.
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
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, so the protocol is positioned at the next
        // field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so a check failing here would come only
      // after all input fields were read.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, com.letv.basic_types.LiveCommon struct) throws org.apache.thrift.TException {
      // Validates first, then writes present fields in ascending id order and omits unset ones
      // entirely. For reference fields the outer null check and the isSet test are the same
      // condition.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.channel_name != null) {
        if (struct.isSetChannel_name()) {
          oprot.writeFieldBegin(CHANNEL_NAME_FIELD_DESC);
          oprot.writeString(struct.channel_name);
          oprot.writeFieldEnd();
        }
      }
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
          // Enums go on the wire as their integer getValue(), the value the reader passes to
          // findByValue.
          oprot.writeI32(struct.status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.focus_pic != null) {
        if (struct.isSetFocus_pic()) {
          oprot.writeFieldBegin(FOCUS_PIC_FIELD_DESC);
          {
            // The list header records STRUCT as the element type and the current size, and each
            // Picture then writes itself in list order.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.focus_pic.size()));
            for (Picture _iter143 : struct.focus_pic)
            {
              _iter143.write(oprot);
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
      // The stop marker ends the field sequence; the standard reader's loop exits only when it
      // sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple-scheme instance on each request, mirroring the standard factory.
   */
  private static class LiveCommonTupleSchemeFactory implements SchemeFactory {
    @Override
    public LiveCommonTupleScheme getScheme() {
      return new LiveCommonTupleScheme();
    }
  }

  /**
   * Compact layout with no per-field headers: a presence mask, then bare values. Writer and reader
   * must agree on bit positions and value order, and the protocol passed in must be a
   * TTupleProtocol, because of the cast.
   */
  private static class LiveCommonTupleScheme extends TupleScheme<com.letv.basic_types.LiveCommon> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, com.letv.basic_types.LiveCommon struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field at position i of the declared order: bit 0 is channel_name through
      // bit 10 is live_type. With only channel_name and vid set, bits 0 and 7 are raised, and the
      // output is the mask, then channel_name, then vid.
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
      // Writes exactly 11 bits; the reader's readBitSet(11) must use the same width.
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
          // Only the element count is written, as an i32, followed by the pictures; no element
          // type is recorded, unlike the standard scheme's list header.
          oprot.writeI32(struct.focus_pic.size());
          for (Picture _iter144 : struct.focus_pic)
          {
            _iter144.write(oprot);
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
    public void read(org.apache.thrift.protocol.TProtocol prot, com.letv.basic_types.LiveCommon struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 11-bit mask, then reads values in the same fixed order the writer used. A
      // value's position, not a tag, identifies its field, so changing the order on one side alone
      // would mix up fields.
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
          // Rebuilds a list header locally from the i32 count, with STRUCT as the element type,
          // then reads that many Picture values in order.
          org.apache.thrift.protocol.TList _list145 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.focus_pic = new ArrayList<Picture>(_list145.size);
          Picture _elem146;
          for (int _i147 = 0; _i147 < _list145.size; ++_i147)
          {
            _elem146 = new Picture();
            _elem146.read(iprot);
            struct.focus_pic.add(_elem146);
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
        struct.belong_area = LiveBelongArea.findByValue(iprot.readI32());
        struct.setBelong_areaIsSet(true);
      }
      if (incoming.get(10)) {
        // Last position in the fixed order; like the other enums, the stored value is whatever
        // LiveType.findByValue returns for the integer.
        struct.live_type = LiveType.findByValue(iprot.readI32());
        struct.setLive_typeIsSet(true);
      }
    }
  }

}
