package com.letv.proto.digitalmarketing;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Thrift struct in which every field is optional. The fields are strings, enums and lists of
 * strings, so each counts as set exactly when it is non-null and no isset bitfield is needed.
 */
public class Campaign implements org.apache.thrift.TBase<Campaign, Campaign._Fields>, java.io.Serializable, Cloneable, Comparable<Campaign> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Campaign");

  /**
   * The id and wire type in each descriptor are what the standard scheme writes. They must stay
   * equal to the _Fields ids and the read switch cases; changing either breaks exchange with
   * existing peers.
   */
  private static final org.apache.thrift.protocol.TField RAW_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("rawData", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField TITLE_FIELD_DESC = new org.apache.thrift.protocol.TField("title", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField PUSH_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("pushType", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField CID_FIELD_DESC = new org.apache.thrift.protocol.TField("cid", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField RESID_FIELD_DESC = new org.apache.thrift.protocol.TField("resid", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField PID_FIELD_DESC = new org.apache.thrift.protocol.TField("pid", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CITY_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("cityLevel", org.apache.thrift.protocol.TType.LIST, (short)8);
  private static final org.apache.thrift.protocol.TField PROVINCE_WHITE_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("provinceWhiteList", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField AREAS_FIELD_DESC = new org.apache.thrift.protocol.TField("areas", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField COUNTRY_SCOPE_FIELD_DESC = new org.apache.thrift.protocol.TField("countryScope", org.apache.thrift.protocol.TType.LIST, (short)11);

  /**
   * read and write look up their encoder here by the protocol's scheme class; only the standard and
   * the tuple scheme are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CampaignStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CampaignTupleSchemeFactory());
  }

  public String rawData; // optional
  public String title; // optional
  /**
   * Null when unset. A number with no PushType constant also ends up here as null, because
   * findByValue returns null for it.
   */
  public PushType pushType; // optional
  public MessageType type; // optional
  public String cid; // optional
  public String resid; // optional
  public String pid; // optional
  /**
   * Null means unset. An empty list counts as set and is written as a zero-length list.
   */
  public List<String> cityLevel; // optional
  public List<String> provinceWhiteList; // optional
  public List<String> areas; // optional
  public List<String> countryScope; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    RAW_DATA((short)1, "rawData"),
    TITLE((short)2, "title"),
    /**
     * 
     * @see PushType
     */
    PUSH_TYPE((short)3, "pushType"),
    /**
     * 
     * @see MessageType
     */
    TYPE((short)4, "type"),
    CID((short)5, "cid"),
    RESID((short)6, "resid"),
    PID((short)7, "pid"),
    CITY_LEVEL((short)8, "cityLevel"),
    PROVINCE_WHITE_LIST((short)9, "provinceWhiteList"),
    AREAS((short)10, "areas"),
    COUNTRY_SCOPE((short)11, "countryScope");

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
      // Must list the same ids as the constants; any other id, such as 0 or 12, returns null.
      switch(fieldId) {
        case 1: // RAW_DATA
          return RAW_DATA;
        case 2: // TITLE
          return TITLE;
        case 3: // PUSH_TYPE
          return PUSH_TYPE;
        case 4: // TYPE
          return TYPE;
        case 5: // CID
          return CID;
        case 6: // RESID
          return RESID;
        case 7: // PID
          return PID;
        case 8: // CITY_LEVEL
          return CITY_LEVEL;
        case 9: // PROVINCE_WHITE_LIST
          return PROVINCE_WHITE_LIST;
        case 10: // AREAS
          return AREAS;
        case 11: // COUNTRY_SCOPE
          return COUNTRY_SCOPE;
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
  /**
   * Every field is listed, since none is required. The schemes do not read this array; the tuple
   * scheme hard-codes the same order for its presence bits.
   */
  private static final _Fields optionals[] = {_Fields.RAW_DATA,_Fields.TITLE,_Fields.PUSH_TYPE,_Fields.TYPE,_Fields.CID,_Fields.RESID,_Fields.PID,_Fields.CITY_LEVEL,_Fields.PROVINCE_WHITE_LIST,_Fields.AREAS,_Fields.COUNTRY_SCOPE};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RAW_DATA, new org.apache.thrift.meta_data.FieldMetaData("rawData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TITLE, new org.apache.thrift.meta_data.FieldMetaData("title", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Enum fields are described by their enum class, although the wire carries a plain i32.
    tmpMap.put(_Fields.PUSH_TYPE, new org.apache.thrift.meta_data.FieldMetaData("pushType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PushType.class)));
    tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, MessageType.class)));
    tmpMap.put(_Fields.CID, new org.apache.thrift.meta_data.FieldMetaData("cid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RESID, new org.apache.thrift.meta_data.FieldMetaData("resid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PID, new org.apache.thrift.meta_data.FieldMetaData("pid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Each list is described as a LIST of STRING elements.
    tmpMap.put(_Fields.CITY_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("cityLevel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.PROVINCE_WHITE_LIST, new org.apache.thrift.meta_data.FieldMetaData("provinceWhiteList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.AREAS, new org.apache.thrift.meta_data.FieldMetaData("areas", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.COUNTRY_SCOPE, new org.apache.thrift.meta_data.FieldMetaData("countryScope", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // Published read-only, so callers cannot change the field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata so it can be looked up by Campaign.class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Campaign.class, metaDataMap);
  }

  /**
   * Every field starts unset.
   */
  public Campaign() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Campaign(Campaign other) {
    // Strings and enum constants are immutable and are shared as is. Each list is copied into a new
    // ArrayList, so adding to one struct's list does not change the other's.
    if (other.isSetRawData()) {
      this.rawData = other.rawData;
    }
    if (other.isSetTitle()) {
      this.title = other.title;
    }
    if (other.isSetPushType()) {
      this.pushType = other.pushType;
    }
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetCid()) {
      this.cid = other.cid;
    }
    if (other.isSetResid()) {
      this.resid = other.resid;
    }
    if (other.isSetPid()) {
      this.pid = other.pid;
    }
    if (other.isSetCityLevel()) {
      List<String> __this__cityLevel = new ArrayList<String>(other.cityLevel);
      this.cityLevel = __this__cityLevel;
    }
    if (other.isSetProvinceWhiteList()) {
      List<String> __this__provinceWhiteList = new ArrayList<String>(other.provinceWhiteList);
      this.provinceWhiteList = __this__provinceWhiteList;
    }
    if (other.isSetAreas()) {
      List<String> __this__areas = new ArrayList<String>(other.areas);
      this.areas = __this__areas;
    }
    if (other.isSetCountryScope()) {
      List<String> __this__countryScope = new ArrayList<String>(other.countryScope);
      this.countryScope = __this__countryScope;
    }
  }

  public Campaign deepCopy() {
    return new Campaign(this);
  }

  /**
   * Every field is an object, so nulling them all leaves the struct equal to a newly constructed
   * one.
   */
  @Override
  public void clear() {
    this.rawData = null;
    this.title = null;
    this.pushType = null;
    this.type = null;
    this.cid = null;
    this.resid = null;
    this.pid = null;
    this.cityLevel = null;
    this.provinceWhiteList = null;
    this.areas = null;
    this.countryScope = null;
  }

  public String getRawData() {
    return this.rawData;
  }

  /**
   * Passing null leaves the field unset, the same as calling unsetRawData.
   */
  public Campaign setRawData(String rawData) {
    this.rawData = rawData;
    return this;
  }

  public void unsetRawData() {
    this.rawData = null;
  }

  /** Returns true if field rawData is set (has been assigned a value) and false otherwise */
  public boolean isSetRawData() {
    return this.rawData != null;
  }

  /**
   * Passing true has no effect, because presence follows only from a non-null value.
   */
  public void setRawDataIsSet(boolean value) {
    if (!value) {
      this.rawData = null;
    }
  }

  public String getTitle() {
    return this.title;
  }

  public Campaign setTitle(String title) {
    this.title = title;
    return this;
  }

  public void unsetTitle() {
    this.title = null;
  }

  /** Returns true if field title is set (has been assigned a value) and false otherwise */
  public boolean isSetTitle() {
    return this.title != null;
  }

  public void setTitleIsSet(boolean value) {
    if (!value) {
      this.title = null;
    }
  }

  /**
   * 
   * @see PushType
   */
  public PushType getPushType() {
    return this.pushType;
  }

  /**
   * 
   * @see PushType
   */
  public Campaign setPushType(PushType pushType) {
    this.pushType = pushType;
    return this;
  }

  public void unsetPushType() {
    this.pushType = null;
  }

  /** Returns true if field pushType is set (has been assigned a value) and false otherwise */
  public boolean isSetPushType() {
    return this.pushType != null;
  }

  public void setPushTypeIsSet(boolean value) {
    if (!value) {
      this.pushType = null;
    }
  }

  /**
   * 
   * @see MessageType
   */
  public MessageType getType() {
    return this.type;
  }

  /**
   * 
   * @see MessageType
   */
  public Campaign setType(MessageType type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public String getCid() {
    return this.cid;
  }

  public Campaign setCid(String cid) {
    this.cid = cid;
    return this;
  }

  public void unsetCid() {
    this.cid = null;
  }

  /** Returns true if field cid is set (has been assigned a value) and false otherwise */
  public boolean isSetCid() {
    return this.cid != null;
  }

  public void setCidIsSet(boolean value) {
    if (!value) {
      this.cid = null;
    }
  }

  public String getResid() {
    return this.resid;
  }

  public Campaign setResid(String resid) {
    this.resid = resid;
    return this;
  }

  public void unsetResid() {
    this.resid = null;
  }

  /** Returns true if field resid is set (has been assigned a value) and false otherwise */
  public boolean isSetResid() {
    return this.resid != null;
  }

  public void setResidIsSet(boolean value) {
    if (!value) {
      this.resid = null;
    }
  }

  public String getPid() {
    return this.pid;
  }

  public Campaign setPid(String pid) {
    this.pid = pid;
    return this;
  }

  public void unsetPid() {
    this.pid = null;
  }

  /** Returns true if field pid is set (has been assigned a value) and false otherwise */
  public boolean isSetPid() {
    return this.pid != null;
  }

  public void setPidIsSet(boolean value) {
    if (!value) {
      this.pid = null;
    }
  }

  /**
   * Returns 0 for an unset list as well as an empty one; use isSetCityLevel to tell them apart.
   */
  public int getCityLevelSize() {
    return (this.cityLevel == null) ? 0 : this.cityLevel.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset.
   */
  public java.util.Iterator<String> getCityLevelIterator() {
    return (this.cityLevel == null) ? null : this.cityLevel.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field count as set. Elements keep their
   * insertion order, and duplicates and empty strings are kept.
   */
  public void addToCityLevel(String elem) {
    if (this.cityLevel == null) {
      this.cityLevel = new ArrayList<String>();
    }
    this.cityLevel.add(elem);
  }

  public List<String> getCityLevel() {
    return this.cityLevel;
  }

  /**
   * Stores the given list itself, not a copy, so later changes made through the caller's reference
   * show up in this struct.
   */
  public Campaign setCityLevel(List<String> cityLevel) {
    this.cityLevel = cityLevel;
    return this;
  }

  public void unsetCityLevel() {
    this.cityLevel = null;
  }

  /** Returns true if field cityLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetCityLevel() {
    return this.cityLevel != null;
  }

  public void setCityLevelIsSet(boolean value) {
    if (!value) {
      this.cityLevel = null;
    }
  }

  public int getProvinceWhiteListSize() {
    return (this.provinceWhiteList == null) ? 0 : this.provinceWhiteList.size();
  }

  public java.util.Iterator<String> getProvinceWhiteListIterator() {
    return (this.provinceWhiteList == null) ? null : this.provinceWhiteList.iterator();
  }

  public void addToProvinceWhiteList(String elem) {
    if (this.provinceWhiteList == null) {
      this.provinceWhiteList = new ArrayList<String>();
    }
    this.provinceWhiteList.add(elem);
  }

  public List<String> getProvinceWhiteList() {
    return this.provinceWhiteList;
  }

  public Campaign setProvinceWhiteList(List<String> provinceWhiteList) {
    this.provinceWhiteList = provinceWhiteList;
    return this;
  }

  public void unsetProvinceWhiteList() {
    this.provinceWhiteList = null;
  }

  /** Returns true if field provinceWhiteList is set (has been assigned a value) and false otherwise */
  public boolean isSetProvinceWhiteList() {
    return this.provinceWhiteList != null;
  }

  public void setProvinceWhiteListIsSet(boolean value) {
    if (!value) {
      this.provinceWhiteList = null;
    }
  }

  public int getAreasSize() {
    return (this.areas == null) ? 0 : this.areas.size();
  }

  public java.util.Iterator<String> getAreasIterator() {
    return (this.areas == null) ? null : this.areas.iterator();
  }

  public void addToAreas(String elem) {
    if (this.areas == null) {
      this.areas = new ArrayList<String>();
    }
    this.areas.add(elem);
  }

  public List<String> getAreas() {
    return this.areas;
  }

  public Campaign setAreas(List<String> areas) {
    this.areas = areas;
    return this;
  }

  public void unsetAreas() {
    this.areas = null;
  }

  /** Returns true if field areas is set (has been assigned a value) and false otherwise */
  public boolean isSetAreas() {
    return this.areas != null;
  }

  public void setAreasIsSet(boolean value) {
    if (!value) {
      this.areas = null;
    }
  }

  public int getCountryScopeSize() {
    return (this.countryScope == null) ? 0 : this.countryScope.size();
  }

  public java.util.Iterator<String> getCountryScopeIterator() {
    return (this.countryScope == null) ? null : this.countryScope.iterator();
  }

  public void addToCountryScope(String elem) {
    if (this.countryScope == null) {
      this.countryScope = new ArrayList<String>();
    }
    this.countryScope.add(elem);
  }

  public List<String> getCountryScope() {
    return this.countryScope;
  }

  public Campaign setCountryScope(List<String> countryScope) {
    this.countryScope = countryScope;
    return this;
  }

  public void unsetCountryScope() {
    this.countryScope = null;
  }

  /** Returns true if field countryScope is set (has been assigned a value) and false otherwise */
  public boolean isSetCountryScope() {
    return this.countryScope != null;
  }

  public void setCountryScopeIsSet(boolean value) {
    if (!value) {
      this.countryScope = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type, so a value of
   * another type throws ClassCastException. The cast to {@code List<String>} is unchecked: a list
   * holding other elements is accepted here and fails only when it is written.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RAW_DATA:
      if (value == null) {
        unsetRawData();
      } else {
        setRawData((String)value);
      }
      break;

    case TITLE:
      if (value == null) {
        unsetTitle();
      } else {
        setTitle((String)value);
      }
      break;

    case PUSH_TYPE:
      if (value == null) {
        unsetPushType();
      } else {
        setPushType((PushType)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((MessageType)value);
      }
      break;

    case CID:
      if (value == null) {
        unsetCid();
      } else {
        setCid((String)value);
      }
      break;

    case RESID:
      if (value == null) {
        unsetResid();
      } else {
        setResid((String)value);
      }
      break;

    case PID:
      if (value == null) {
        unsetPid();
      } else {
        setPid((String)value);
      }
      break;

    case CITY_LEVEL:
      if (value == null) {
        unsetCityLevel();
      } else {
        setCityLevel((List<String>)value);
      }
      break;

    case PROVINCE_WHITE_LIST:
      if (value == null) {
        unsetProvinceWhiteList();
      } else {
        setProvinceWhiteList((List<String>)value);
      }
      break;

    case AREAS:
      if (value == null) {
        unsetAreas();
      } else {
        setAreas((List<String>)value);
      }
      break;

    case COUNTRY_SCOPE:
      if (value == null) {
        unsetCountryScope();
      } else {
        setCountryScope((List<String>)value);
      }
      break;

    }
  }

  /**
   * Every field is an object, so an unset field comes back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RAW_DATA:
      return getRawData();

    case TITLE:
      return getTitle();

    case PUSH_TYPE:
      return getPushType();

    case TYPE:
      return getType();

    case CID:
      return getCid();

    case RESID:
      return getResid();

    case PID:
      return getPid();

    case CITY_LEVEL:
      return getCityLevel();

    case PROVINCE_WHITE_LIST:
      return getProvinceWhiteList();

    case AREAS:
      return getAreas();

    case COUNTRY_SCOPE:
      return getCountryScope();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here. getFieldValue and setFieldValue have no such check and throw
    // NullPointerException from the switch instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RAW_DATA:
      return isSetRawData();
    case TITLE:
      return isSetTitle();
    case PUSH_TYPE:
      return isSetPushType();
    case TYPE:
      return isSetType();
    case CID:
      return isSetCid();
    case RESID:
      return isSetResid();
    case PID:
      return isSetPid();
    case CITY_LEVEL:
      return isSetCityLevel();
    case PROVINCE_WHITE_LIST:
      return isSetProvinceWhiteList();
    case AREAS:
      return isSetAreas();
    case COUNTRY_SCOPE:
      return isSetCountryScope();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Campaign)
      return this.equals((Campaign)that);
    return false;
  }

  /**
   * Presence is compared before value: a set field never equals an unset one, and two unset fields
   * are equal. Lists are equal when they hold equal strings in the same order.
   */
  public boolean equals(Campaign that) {
    if (that == null)
      return false;

    boolean this_present_rawData = true && this.isSetRawData();
    boolean that_present_rawData = true && that.isSetRawData();
    if (this_present_rawData || that_present_rawData) {
      if (!(this_present_rawData && that_present_rawData))
        return false;
      if (!this.rawData.equals(that.rawData))
        return false;
    }

    boolean this_present_title = true && this.isSetTitle();
    boolean that_present_title = true && that.isSetTitle();
    if (this_present_title || that_present_title) {
      if (!(this_present_title && that_present_title))
        return false;
      if (!this.title.equals(that.title))
        return false;
    }

    boolean this_present_pushType = true && this.isSetPushType();
    boolean that_present_pushType = true && that.isSetPushType();
    if (this_present_pushType || that_present_pushType) {
      if (!(this_present_pushType && that_present_pushType))
        return false;
      if (!this.pushType.equals(that.pushType))
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_cid = true && this.isSetCid();
    boolean that_present_cid = true && that.isSetCid();
    if (this_present_cid || that_present_cid) {
      if (!(this_present_cid && that_present_cid))
        return false;
      if (!this.cid.equals(that.cid))
        return false;
    }

    boolean this_present_resid = true && this.isSetResid();
    boolean that_present_resid = true && that.isSetResid();
    if (this_present_resid || that_present_resid) {
      if (!(this_present_resid && that_present_resid))
        return false;
      if (!this.resid.equals(that.resid))
        return false;
    }

    boolean this_present_pid = true && this.isSetPid();
    boolean that_present_pid = true && that.isSetPid();
    if (this_present_pid || that_present_pid) {
      if (!(this_present_pid && that_present_pid))
        return false;
      if (!this.pid.equals(that.pid))
        return false;
    }

    boolean this_present_cityLevel = true && this.isSetCityLevel();
    boolean that_present_cityLevel = true && that.isSetCityLevel();
    if (this_present_cityLevel || that_present_cityLevel) {
      if (!(this_present_cityLevel && that_present_cityLevel))
        return false;
      if (!this.cityLevel.equals(that.cityLevel))
        return false;
    }

    boolean this_present_provinceWhiteList = true && this.isSetProvinceWhiteList();
    boolean that_present_provinceWhiteList = true && that.isSetProvinceWhiteList();
    if (this_present_provinceWhiteList || that_present_provinceWhiteList) {
      if (!(this_present_provinceWhiteList && that_present_provinceWhiteList))
        return false;
      if (!this.provinceWhiteList.equals(that.provinceWhiteList))
        return false;
    }

    boolean this_present_areas = true && this.isSetAreas();
    boolean that_present_areas = true && that.isSetAreas();
    if (this_present_areas || that_present_areas) {
      if (!(this_present_areas && that_present_areas))
        return false;
      if (!this.areas.equals(that.areas))
        return false;
    }

    boolean this_present_countryScope = true && this.isSetCountryScope();
    boolean that_present_countryScope = true && that.isSetCountryScope();
    if (this_present_countryScope || that_present_countryScope) {
      if (!(this_present_countryScope && that_present_countryScope))
        return false;
      if (!this.countryScope.equals(that.countryScope))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence flag and, only when set, its value, mirroring equals so that equal
    // structs hash alike. Enum fields are hashed through getValue().
    List<Object> list = new ArrayList<Object>();

    boolean present_rawData = true && (isSetRawData());
    list.add(present_rawData);
    if (present_rawData)
      list.add(rawData);

    boolean present_title = true && (isSetTitle());
    list.add(present_title);
    if (present_title)
      list.add(title);

    boolean present_pushType = true && (isSetPushType());
    list.add(present_pushType);
    if (present_pushType)
      list.add(pushType.getValue());

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type.getValue());

    boolean present_cid = true && (isSetCid());
    list.add(present_cid);
    if (present_cid)
      list.add(cid);

    boolean present_resid = true && (isSetResid());
    list.add(present_resid);
    if (present_resid)
      list.add(resid);

    boolean present_pid = true && (isSetPid());
    list.add(present_pid);
    if (present_pid)
      list.add(pid);

    boolean present_cityLevel = true && (isSetCityLevel());
    list.add(present_cityLevel);
    if (present_cityLevel)
      list.add(cityLevel);

    boolean present_provinceWhiteList = true && (isSetProvinceWhiteList());
    list.add(present_provinceWhiteList);
    if (present_provinceWhiteList)
      list.add(provinceWhiteList);

    boolean present_areas = true && (isSetAreas());
    list.add(present_areas);
    if (present_areas)
      list.add(areas);

    boolean present_countryScope = true && (isSetCountryScope());
    list.add(present_countryScope);
    if (present_countryScope)
      list.add(countryScope);

    return list.hashCode();
  }

  @Override
  public int compareTo(Campaign other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at. A null other throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field an unset value sorts before a set one, and
    // values are compared only when both are set. Enums compare by declaration order, and lists by
    // size first, then element by element.
    lastComparison = Boolean.valueOf(isSetRawData()).compareTo(other.isSetRawData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRawData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rawData, other.rawData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.title, other.title);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPushType()).compareTo(other.isSetPushType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPushType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pushType, other.pushType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCid()).compareTo(other.isSetCid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cid, other.cid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResid()).compareTo(other.isSetResid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resid, other.resid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPid()).compareTo(other.isSetPid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pid, other.pid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityLevel()).compareTo(other.isSetCityLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cityLevel, other.cityLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvinceWhiteList()).compareTo(other.isSetProvinceWhiteList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvinceWhiteList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.provinceWhiteList, other.provinceWhiteList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAreas()).compareTo(other.isSetAreas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreas()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.areas, other.areas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCountryScope()).compareTo(other.isSetCountryScope());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCountryScope()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.countryScope, other.countryScope);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids this struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen by the protocol's scheme class: TTupleProtocol selects the tuple scheme,
    // and every other protocol selects the field-tagged standard scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, separated by ", ", so a struct with nothing set prints as
    // "Campaign()".
    StringBuilder sb = new StringBuilder("Campaign(");
    boolean first = true;

    if (isSetRawData()) {
      sb.append("rawData:");
      if (this.rawData == null) {
        sb.append("null");
      } else {
        sb.append(this.rawData);
      }
      first = false;
    }
    if (isSetTitle()) {
      if (!first) sb.append(", ");
      sb.append("title:");
      if (this.title == null) {
        sb.append("null");
      } else {
        sb.append(this.title);
      }
      first = false;
    }
    if (isSetPushType()) {
      if (!first) sb.append(", ");
      sb.append("pushType:");
      if (this.pushType == null) {
        sb.append("null");
      } else {
        sb.append(this.pushType);
      }
      first = false;
    }
    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      if (this.type == null) {
        sb.append("null");
      } else {
        sb.append(this.type);
      }
      first = false;
    }
    if (isSetCid()) {
      if (!first) sb.append(", ");
      sb.append("cid:");
      if (this.cid == null) {
        sb.append("null");
      } else {
        sb.append(this.cid);
      }
      first = false;
    }
    if (isSetResid()) {
      if (!first) sb.append(", ");
      sb.append("resid:");
      if (this.resid == null) {
        sb.append("null");
      } else {
        sb.append(this.resid);
      }
      first = false;
    }
    if (isSetPid()) {
      if (!first) sb.append(", ");
      sb.append("pid:");
      if (this.pid == null) {
        sb.append("null");
      } else {
        sb.append(this.pid);
      }
      first = false;
    }
    if (isSetCityLevel()) {
      if (!first) sb.append(", ");
      sb.append("cityLevel:");
      if (this.cityLevel == null) {
        sb.append("null");
      } else {
        sb.append(this.cityLevel);
      }
      first = false;
    }
    if (isSetProvinceWhiteList()) {
      if (!first) sb.append(", ");
      sb.append("provinceWhiteList:");
      if (this.provinceWhiteList == null) {
        sb.append("null");
      } else {
        sb.append(this.provinceWhiteList);
      }
      first = false;
    }
    if (isSetAreas()) {
      if (!first) sb.append(", ");
      sb.append("areas:");
      if (this.areas == null) {
        sb.append("null");
      } else {
        sb.append(this.areas);
      }
      first = false;
    }
    if (isSetCountryScope()) {
      if (!first) sb.append(", ");
      sb.append("countryScope:");
      if (this.countryScope == null) {
        sb.append("null");
      } else {
        sb.append(this.countryScope);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check. The standard scheme calls this after
   * reading and before writing; the tuple scheme does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization is routed through the compact protocol, so the serialized bytes are this
   * struct's Thrift encoding. A TException is rethrown as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the stream must hold the compact-protocol bytes that writeObject
   * produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CampaignStandardSchemeFactory implements SchemeFactory {
    public CampaignStandardScheme getScheme() {
      return new CampaignStandardScheme();
    }
  }

  private static class CampaignStandardScheme extends StandardScheme<Campaign> {

    /**
     * Read does not clear the struct first, so a field absent from the input keeps its previous
     * value; call clear() before reusing an instance.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Campaign struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Fields are matched by numeric id, not by name. A known id that arrives with another wire
        // type is skipped, and the field keeps its previous value.
        switch (schemeField.id) {
          case 1: // RAW_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rawData = iprot.readString();
              struct.setRawDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TITLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.title = iprot.readString();
              struct.setTitleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PUSH_TYPE
            // An i32 with no PushType constant gives null, so the field ends up unset;
            // setPushTypeIsSet(true) cannot change that.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pushType = PushType.findByValue(iprot.readI32());
              struct.setPushTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.type = MessageType.findByValue(iprot.readI32());
              struct.setTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cid = iprot.readString();
              struct.setCidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // RESID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.resid = iprot.readString();
              struct.setResidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pid = iprot.readString();
              struct.setPidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CITY_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // A new list replaces any previous one. It is sized from the count on the wire, and
                // a negative count makes the ArrayList constructor throw.
                struct.cityLevel = new ArrayList<String>(_list0.size);
                String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.cityLevel.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setCityLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PROVINCE_WHITE_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.provinceWhiteList = new ArrayList<String>(_list3.size);
                String _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = iprot.readString();
                  struct.provinceWhiteList.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setProvinceWhiteListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // AREAS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                struct.areas = new ArrayList<String>(_list6.size);
                String _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = iprot.readString();
                  struct.areas.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setAreasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // COUNTRY_SCOPE
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
                struct.countryScope = new ArrayList<String>(_list9.size);
                String _elem10;
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  _elem10 = iprot.readString();
                  struct.countryScope.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setCountryScopeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are skipped, so input from a writer with extra fields
          // still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct, up to the stop marker, has been read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Campaign struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written. An empty list is still written, with a size of 0, and
      // reads back as set.
      if (struct.rawData != null) {
        if (struct.isSetRawData()) {
          oprot.writeFieldBegin(RAW_DATA_FIELD_DESC);
          oprot.writeString(struct.rawData);
          oprot.writeFieldEnd();
        }
      }
      if (struct.title != null) {
        if (struct.isSetTitle()) {
          oprot.writeFieldBegin(TITLE_FIELD_DESC);
          oprot.writeString(struct.title);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pushType != null) {
        if (struct.isSetPushType()) {
          oprot.writeFieldBegin(PUSH_TYPE_FIELD_DESC);
          oprot.writeI32(struct.pushType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.type != null) {
        if (struct.isSetType()) {
          oprot.writeFieldBegin(TYPE_FIELD_DESC);
          oprot.writeI32(struct.type.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.cid != null) {
        if (struct.isSetCid()) {
          oprot.writeFieldBegin(CID_FIELD_DESC);
          oprot.writeString(struct.cid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.resid != null) {
        if (struct.isSetResid()) {
          oprot.writeFieldBegin(RESID_FIELD_DESC);
          oprot.writeString(struct.resid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pid != null) {
        if (struct.isSetPid()) {
          oprot.writeFieldBegin(PID_FIELD_DESC);
          oprot.writeString(struct.pid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cityLevel != null) {
        if (struct.isSetCityLevel()) {
          oprot.writeFieldBegin(CITY_LEVEL_FIELD_DESC);
          {
            // The header records STRING as the element type and the current size, so the list must
            // not change size while it is written.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.cityLevel.size()));
            for (String _iter12 : struct.cityLevel)
            {
              oprot.writeString(_iter12);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.provinceWhiteList != null) {
        if (struct.isSetProvinceWhiteList()) {
          oprot.writeFieldBegin(PROVINCE_WHITE_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.provinceWhiteList.size()));
            for (String _iter13 : struct.provinceWhiteList)
            {
              oprot.writeString(_iter13);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.areas != null) {
        if (struct.isSetAreas()) {
          oprot.writeFieldBegin(AREAS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.areas.size()));
            for (String _iter14 : struct.areas)
            {
              oprot.writeString(_iter14);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.countryScope != null) {
        if (struct.isSetCountryScope()) {
          oprot.writeFieldBegin(COUNTRY_SCOPE_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.countryScope.size()));
            for (String _iter15 : struct.countryScope)
            {
              oprot.writeString(_iter15);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the struct on the wire; the reading loop runs until it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CampaignTupleSchemeFactory implements SchemeFactory {
    public CampaignTupleScheme getScheme() {
      return new CampaignTupleScheme();
    }
  }

  private static class CampaignTupleScheme extends TupleScheme<Campaign> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Campaign struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the i-th field in id order: rawData is bit 0 and countryScope bit 10. For
      // example, with only title and cityLevel set, bits 1 and 7 are on, and a string then a list
      // follow.
      BitSet optionals = new BitSet();
      if (struct.isSetRawData()) {
        optionals.set(0);
      }
      if (struct.isSetTitle()) {
        optionals.set(1);
      }
      if (struct.isSetPushType()) {
        optionals.set(2);
      }
      if (struct.isSetType()) {
        optionals.set(3);
      }
      if (struct.isSetCid()) {
        optionals.set(4);
      }
      if (struct.isSetResid()) {
        optionals.set(5);
      }
      if (struct.isSetPid()) {
        optionals.set(6);
      }
      if (struct.isSetCityLevel()) {
        optionals.set(7);
      }
      if (struct.isSetProvinceWhiteList()) {
        optionals.set(8);
      }
      if (struct.isSetAreas()) {
        optionals.set(9);
      }
      if (struct.isSetCountryScope()) {
        optionals.set(10);
      }
      // Eleven presence bits take two bytes and go out before any value. The tuple form carries no
      // field ids, so both ends must list the same fields in the same order.
      oprot.writeBitSet(optionals, 11);
      if (struct.isSetRawData()) {
        oprot.writeString(struct.rawData);
      }
      if (struct.isSetTitle()) {
        oprot.writeString(struct.title);
      }
      if (struct.isSetPushType()) {
        oprot.writeI32(struct.pushType.getValue());
      }
      if (struct.isSetType()) {
        oprot.writeI32(struct.type.getValue());
      }
      if (struct.isSetCid()) {
        oprot.writeString(struct.cid);
      }
      if (struct.isSetResid()) {
        oprot.writeString(struct.resid);
      }
      if (struct.isSetPid()) {
        oprot.writeString(struct.pid);
      }
      if (struct.isSetCityLevel()) {
        {
          // Only the element count is written, as a plain i32; the reader knows the elements are
          // strings.
          oprot.writeI32(struct.cityLevel.size());
          for (String _iter16 : struct.cityLevel)
          {
            oprot.writeString(_iter16);
          }
        }
      }
      if (struct.isSetProvinceWhiteList()) {
        {
          oprot.writeI32(struct.provinceWhiteList.size());
          for (String _iter17 : struct.provinceWhiteList)
          {
            oprot.writeString(_iter17);
          }
        }
      }
      if (struct.isSetAreas()) {
        {
          oprot.writeI32(struct.areas.size());
          for (String _iter18 : struct.areas)
          {
            oprot.writeString(_iter18);
          }
        }
      }
      if (struct.isSetCountryScope()) {
        {
          oprot.writeI32(struct.countryScope.size());
          for (String _iter19 : struct.countryScope)
          {
            oprot.writeString(_iter19);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Campaign struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 11 must equal the writer's, and the checks below keep its bit order. Unlike the
      // standard reader, this path does not call validate().
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.rawData = iprot.readString();
        struct.setRawDataIsSet(true);
      }
      if (incoming.get(1)) {
        struct.title = iprot.readString();
        struct.setTitleIsSet(true);
      }
      if (incoming.get(2)) {
        struct.pushType = PushType.findByValue(iprot.readI32());
        struct.setPushTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.type = MessageType.findByValue(iprot.readI32());
        struct.setTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cid = iprot.readString();
        struct.setCidIsSet(true);
      }
      if (incoming.get(5)) {
        struct.resid = iprot.readString();
        struct.setResidIsSet(true);
      }
      if (incoming.get(6)) {
        struct.pid = iprot.readString();
        struct.setPidIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // The element type is fixed to STRING on this side, because the tuple form sends only the
          // count.
          org.apache.thrift.protocol.TList _list20 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.cityLevel = new ArrayList<String>(_list20.size);
          String _elem21;
          for (int _i22 = 0; _i22 < _list20.size; ++_i22)
          {
            _elem21 = iprot.readString();
            struct.cityLevel.add(_elem21);
          }
        }
        struct.setCityLevelIsSet(true);
      }
      if (incoming.get(8)) {
        {
          org.apache.thrift.protocol.TList _list23 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.provinceWhiteList = new ArrayList<String>(_list23.size);
          String _elem24;
          for (int _i25 = 0; _i25 < _list23.size; ++_i25)
          {
            _elem24 = iprot.readString();
            struct.provinceWhiteList.add(_elem24);
          }
        }
        struct.setProvinceWhiteListIsSet(true);
      }
      if (incoming.get(9)) {
        {
          org.apache.thrift.protocol.TList _list26 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.areas = new ArrayList<String>(_list26.size);
          String _elem27;
          for (int _i28 = 0; _i28 < _list26.size; ++_i28)
          {
            _elem27 = iprot.readString();
            struct.areas.add(_elem27);
          }
        }
        struct.setAreasIsSet(true);
      }
      if (incoming.get(10)) {
        {
          org.apache.thrift.protocol.TList _list29 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.countryScope = new ArrayList<String>(_list29.size);
          String _elem30;
          for (int _i31 = 0; _i31 < _list29.size; ++_i31)
          {
            _elem30 = iprot.readString();
            struct.countryScope.add(_elem30);
          }
        }
        struct.setCountryScopeIsSet(true);
      }
    }
  }

}
