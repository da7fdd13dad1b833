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
 * Thrift struct pairing a Campaign with one device. Every field is optional and counts as set
 * exactly when it is non-null; the two sub-structs are checked through validate.
 */
public class RecommendCampaign implements org.apache.thrift.TBase<RecommendCampaign, RecommendCampaign._Fields>, java.io.Serializable, Cloneable, Comparable<RecommendCampaign> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RecommendCampaign");

  /**
   * The ids 1 to 6 and the wire types are what the standard scheme writes and matches on read, so
   * they must stay equal to the _Fields ids and the read switch cases.
   */
  private static final org.apache.thrift.protocol.TField CAPAIGN_FIELD_DESC = new org.apache.thrift.protocol.TField("capaign", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField DEVICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("deviceID", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField IOS_PUSH_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("iosPushToken", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DEVICE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("deviceType", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField SMART_CONNECTION_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("smartConnectionToken", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField POLICY_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("policyInfo", org.apache.thrift.protocol.TType.STRUCT, (short)6);

  /**
   * read and write look up their encoder here by the protocol's scheme class; only the standard and
   * the tuple scheme are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RecommendCampaignStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RecommendCampaignTupleSchemeFactory());
  }

  /**
   * Spelled capaign, without the m, in the field, its accessors and its wire name.
   */
  public Campaign capaign; // optional
  public String deviceID; // optional
  public String iosPushToken; // optional
  public String deviceType; // optional
  public String smartConnectionToken; // optional
  /**
   * When present, it must carry its own required field, or validate, and therefore a standard
   * write, throws TProtocolException.
   */
  public PolicyInfo policyInfo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CAPAIGN((short)1, "capaign"),
    DEVICE_ID((short)2, "deviceID"),
    IOS_PUSH_TOKEN((short)3, "iosPushToken"),
    DEVICE_TYPE((short)4, "deviceType"),
    SMART_CONNECTION_TOKEN((short)5, "smartConnectionToken"),
    POLICY_INFO((short)6, "policyInfo");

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
      // Must list the same ids as the constants; any other id returns null.
      switch(fieldId) {
        case 1: // CAPAIGN
          return CAPAIGN;
        case 2: // DEVICE_ID
          return DEVICE_ID;
        case 3: // IOS_PUSH_TOKEN
          return IOS_PUSH_TOKEN;
        case 4: // DEVICE_TYPE
          return DEVICE_TYPE;
        case 5: // SMART_CONNECTION_TOKEN
          return SMART_CONNECTION_TOKEN;
        case 6: // POLICY_INFO
          return POLICY_INFO;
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
  private static final _Fields optionals[] = {_Fields.CAPAIGN,_Fields.DEVICE_ID,_Fields.IOS_PUSH_TOKEN,_Fields.DEVICE_TYPE,_Fields.SMART_CONNECTION_TOKEN,_Fields.POLICY_INFO};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CAPAIGN, new org.apache.thrift.meta_data.FieldMetaData("capaign", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Campaign.class)));
    tmpMap.put(_Fields.DEVICE_ID, new org.apache.thrift.meta_data.FieldMetaData("deviceID", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IOS_PUSH_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("iosPushToken", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEVICE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("deviceType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SMART_CONNECTION_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("smartConnectionToken", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POLICY_INFO, new org.apache.thrift.meta_data.FieldMetaData("policyInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PolicyInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata so it can be looked up by RecommendCampaign.class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RecommendCampaign.class, metaDataMap);
  }

  /**
   * Every field starts unset.
   */
  public RecommendCampaign() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RecommendCampaign(RecommendCampaign other) {
    // Each set sub-struct is copied through its own copy constructor, so the copy shares no
    // Campaign or PolicyInfo instance with other. Strings are immutable and are shared as is.
    if (other.isSetCapaign()) {
      this.capaign = new Campaign(other.capaign);
    }
    if (other.isSetDeviceID()) {
      this.deviceID = other.deviceID;
    }
    if (other.isSetIosPushToken()) {
      this.iosPushToken = other.iosPushToken;
    }
    if (other.isSetDeviceType()) {
      this.deviceType = other.deviceType;
    }
    if (other.isSetSmartConnectionToken()) {
      this.smartConnectionToken = other.smartConnectionToken;
    }
    if (other.isSetPolicyInfo()) {
      this.policyInfo = new PolicyInfo(other.policyInfo);
    }
  }

  public RecommendCampaign deepCopy() {
    return new RecommendCampaign(this);
  }

  /**
   * Nulls every field, so afterwards isSet reports false for all six and the standard writer emits
   * only the stop marker.
   */
  @Override
  public void clear() {
    this.capaign = null;
    this.deviceID = null;
    this.iosPushToken = null;
    this.deviceType = null;
    this.smartConnectionToken = null;
    this.policyInfo = null;
  }

  public Campaign getCapaign() {
    return this.capaign;
  }

  /**
   * Stores the given Campaign itself, not a copy, so later changes to it show up here.
   */
  public RecommendCampaign setCapaign(Campaign capaign) {
    this.capaign = capaign;
    return this;
  }

  public void unsetCapaign() {
    this.capaign = null;
  }

  /** Returns true if field capaign is set (has been assigned a value) and false otherwise */
  public boolean isSetCapaign() {
    return this.capaign != null;
  }

  /**
   * Passing true has no effect, because presence follows only from a non-null value.
   */
  public void setCapaignIsSet(boolean value) {
    if (!value) {
      this.capaign = null;
    }
  }

  public String getDeviceID() {
    return this.deviceID;
  }

  /**
   * Passing null leaves the field unset, the same as calling unsetDeviceID.
   */
  public RecommendCampaign setDeviceID(String deviceID) {
    this.deviceID = deviceID;
    return this;
  }

  public void unsetDeviceID() {
    this.deviceID = null;
  }

  /** Returns true if field deviceID is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceID() {
    return this.deviceID != null;
  }

  public void setDeviceIDIsSet(boolean value) {
    if (!value) {
      this.deviceID = null;
    }
  }

  public String getIosPushToken() {
    return this.iosPushToken;
  }

  public RecommendCampaign setIosPushToken(String iosPushToken) {
    this.iosPushToken = iosPushToken;
    return this;
  }

  public void unsetIosPushToken() {
    this.iosPushToken = null;
  }

  /** Returns true if field iosPushToken is set (has been assigned a value) and false otherwise */
  public boolean isSetIosPushToken() {
    return this.iosPushToken != null;
  }

  public void setIosPushTokenIsSet(boolean value) {
    if (!value) {
      this.iosPushToken = null;
    }
  }

  public String getDeviceType() {
    return this.deviceType;
  }

  public RecommendCampaign setDeviceType(String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  public void unsetDeviceType() {
    this.deviceType = null;
  }

  /** Returns true if field deviceType is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceType() {
    return this.deviceType != null;
  }

  public void setDeviceTypeIsSet(boolean value) {
    if (!value) {
      this.deviceType = null;
    }
  }

  public String getSmartConnectionToken() {
    return this.smartConnectionToken;
  }

  public RecommendCampaign setSmartConnectionToken(String smartConnectionToken) {
    this.smartConnectionToken = smartConnectionToken;
    return this;
  }

  public void unsetSmartConnectionToken() {
    this.smartConnectionToken = null;
  }

  /** Returns true if field smartConnectionToken is set (has been assigned a value) and false otherwise */
  public boolean isSetSmartConnectionToken() {
    return this.smartConnectionToken != null;
  }

  public void setSmartConnectionTokenIsSet(boolean value) {
    if (!value) {
      this.smartConnectionToken = null;
    }
  }

  public PolicyInfo getPolicyInfo() {
    return this.policyInfo;
  }

  public RecommendCampaign setPolicyInfo(PolicyInfo policyInfo) {
    this.policyInfo = policyInfo;
    return this;
  }

  public void unsetPolicyInfo() {
    this.policyInfo = null;
  }

  /** Returns true if field policyInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetPolicyInfo() {
    return this.policyInfo != null;
  }

  public void setPolicyInfoIsSet(boolean value) {
    if (!value) {
      this.policyInfo = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type, so a value of
   * another type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CAPAIGN:
      if (value == null) {
        unsetCapaign();
      } else {
        setCapaign((Campaign)value);
      }
      break;

    case DEVICE_ID:
      if (value == null) {
        unsetDeviceID();
      } else {
        setDeviceID((String)value);
      }
      break;

    case IOS_PUSH_TOKEN:
      if (value == null) {
        unsetIosPushToken();
      } else {
        setIosPushToken((String)value);
      }
      break;

    case DEVICE_TYPE:
      if (value == null) {
        unsetDeviceType();
      } else {
        setDeviceType((String)value);
      }
      break;

    case SMART_CONNECTION_TOKEN:
      if (value == null) {
        unsetSmartConnectionToken();
      } else {
        setSmartConnectionToken((String)value);
      }
      break;

    case POLICY_INFO:
      if (value == null) {
        unsetPolicyInfo();
      } else {
        setPolicyInfo((PolicyInfo)value);
      }
      break;

    }
  }

  /**
   * Every field is an object, so an unset field comes back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CAPAIGN:
      return getCapaign();

    case DEVICE_ID:
      return getDeviceID();

    case IOS_PUSH_TOKEN:
      return getIosPushToken();

    case DEVICE_TYPE:
      return getDeviceType();

    case SMART_CONNECTION_TOKEN:
      return getSmartConnectionToken();

    case POLICY_INFO:
      return getPolicyInfo();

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
    case CAPAIGN:
      return isSetCapaign();
    case DEVICE_ID:
      return isSetDeviceID();
    case IOS_PUSH_TOKEN:
      return isSetIosPushToken();
    case DEVICE_TYPE:
      return isSetDeviceType();
    case SMART_CONNECTION_TOKEN:
      return isSetSmartConnectionToken();
    case POLICY_INFO:
      return isSetPolicyInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RecommendCampaign)
      return this.equals((RecommendCampaign)that);
    return false;
  }

  /**
   * Presence is compared before value: a set field never equals an unset one. Set sub-structs are
   * compared with their own equals, field by field.
   */
  public boolean equals(RecommendCampaign that) {
    if (that == null)
      return false;

    boolean this_present_capaign = true && this.isSetCapaign();
    boolean that_present_capaign = true && that.isSetCapaign();
    if (this_present_capaign || that_present_capaign) {
      if (!(this_present_capaign && that_present_capaign))
        return false;
      if (!this.capaign.equals(that.capaign))
        return false;
    }

    boolean this_present_deviceID = true && this.isSetDeviceID();
    boolean that_present_deviceID = true && that.isSetDeviceID();
    if (this_present_deviceID || that_present_deviceID) {
      if (!(this_present_deviceID && that_present_deviceID))
        return false;
      if (!this.deviceID.equals(that.deviceID))
        return false;
    }

    boolean this_present_iosPushToken = true && this.isSetIosPushToken();
    boolean that_present_iosPushToken = true && that.isSetIosPushToken();
    if (this_present_iosPushToken || that_present_iosPushToken) {
      if (!(this_present_iosPushToken && that_present_iosPushToken))
        return false;
      if (!this.iosPushToken.equals(that.iosPushToken))
        return false;
    }

    boolean this_present_deviceType = true && this.isSetDeviceType();
    boolean that_present_deviceType = true && that.isSetDeviceType();
    if (this_present_deviceType || that_present_deviceType) {
      if (!(this_present_deviceType && that_present_deviceType))
        return false;
      if (!this.deviceType.equals(that.deviceType))
        return false;
    }

    boolean this_present_smartConnectionToken = true && this.isSetSmartConnectionToken();
    boolean that_present_smartConnectionToken = true && that.isSetSmartConnectionToken();
    if (this_present_smartConnectionToken || that_present_smartConnectionToken) {
      if (!(this_present_smartConnectionToken && that_present_smartConnectionToken))
        return false;
      if (!this.smartConnectionToken.equals(that.smartConnectionToken))
        return false;
    }

    boolean this_present_policyInfo = true && this.isSetPolicyInfo();
    boolean that_present_policyInfo = true && that.isSetPolicyInfo();
    if (this_present_policyInfo || that_present_policyInfo) {
      if (!(this_present_policyInfo && that_present_policyInfo))
        return false;
      if (!this.policyInfo.equals(that.policyInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence flag and, only when set, its value, mirroring equals. Sub-structs
    // contribute their own hashCode.
    List<Object> list = new ArrayList<Object>();

    boolean present_capaign = true && (isSetCapaign());
    list.add(present_capaign);
    if (present_capaign)
      list.add(capaign);

    boolean present_deviceID = true && (isSetDeviceID());
    list.add(present_deviceID);
    if (present_deviceID)
      list.add(deviceID);

    boolean present_iosPushToken = true && (isSetIosPushToken());
    list.add(present_iosPushToken);
    if (present_iosPushToken)
      list.add(iosPushToken);

    boolean present_deviceType = true && (isSetDeviceType());
    list.add(present_deviceType);
    if (present_deviceType)
      list.add(deviceType);

    boolean present_smartConnectionToken = true && (isSetSmartConnectionToken());
    list.add(present_smartConnectionToken);
    if (present_smartConnectionToken)
      list.add(smartConnectionToken);

    boolean present_policyInfo = true && (isSetPolicyInfo());
    list.add(present_policyInfo);
    if (present_policyInfo)
      list.add(policyInfo);

    return list.hashCode();
  }

  @Override
  public int compareTo(RecommendCampaign other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field an unset value sorts before a set one, and
    // values are compared only when both are set; sub-structs use their own compareTo.
    lastComparison = Boolean.valueOf(isSetCapaign()).compareTo(other.isSetCapaign());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCapaign()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.capaign, other.capaign);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeviceID()).compareTo(other.isSetDeviceID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deviceID, other.deviceID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIosPushToken()).compareTo(other.isSetIosPushToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIosPushToken()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iosPushToken, other.iosPushToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeviceType()).compareTo(other.isSetDeviceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deviceType, other.deviceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSmartConnectionToken()).compareTo(other.isSetSmartConnectionToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSmartConnectionToken()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.smartConnectionToken, other.smartConnectionToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPolicyInfo()).compareTo(other.isSetPolicyInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPolicyInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.policyInfo, other.policyInfo);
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
    // Only set fields are printed, separated by ", "; a set sub-struct prints through its own
    // toString.
    StringBuilder sb = new StringBuilder("RecommendCampaign(");
    boolean first = true;

    if (isSetCapaign()) {
      sb.append("capaign:");
      if (this.capaign == null) {
        sb.append("null");
      } else {
        sb.append(this.capaign);
      }
      first = false;
    }
    if (isSetDeviceID()) {
      if (!first) sb.append(", ");
      sb.append("deviceID:");
      if (this.deviceID == null) {
        sb.append("null");
      } else {
        sb.append(this.deviceID);
      }
      first = false;
    }
    if (isSetIosPushToken()) {
      if (!first) sb.append(", ");
      sb.append("iosPushToken:");
      if (this.iosPushToken == null) {
        sb.append("null");
      } else {
        sb.append(this.iosPushToken);
      }
      first = false;
    }
    if (isSetDeviceType()) {
      if (!first) sb.append(", ");
      sb.append("deviceType:");
      if (this.deviceType == null) {
        sb.append("null");
      } else {
        sb.append(this.deviceType);
      }
      first = false;
    }
    if (isSetSmartConnectionToken()) {
      if (!first) sb.append(", ");
      sb.append("smartConnectionToken:");
      if (this.smartConnectionToken == null) {
        sb.append("null");
      } else {
        sb.append(this.smartConnectionToken);
      }
      first = false;
    }
    if (isSetPolicyInfo()) {
      if (!first) sb.append(", ");
      sb.append("policyInfo:");
      if (this.policyInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.policyInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so this only checks the sub-structs that are present. A present
   * policyInfo whose required field is unset fails here with TProtocolException.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (capaign != null) {
      capaign.validate();
    }
    if (policyInfo != null) {
      policyInfo.validate();
    }
  }

  /**
   * Java serialization is routed through the compact protocol, so the serialized bytes are this
   * struct's Thrift encoding. A TException, such as a failed validate, is rethrown as IOException.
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

  private static class RecommendCampaignStandardSchemeFactory implements SchemeFactory {
    public RecommendCampaignStandardScheme getScheme() {
      return new RecommendCampaignStandardScheme();
    }
  }

  private static class RecommendCampaignStandardScheme extends StandardScheme<RecommendCampaign> {

    /**
     * Read does not clear the struct first, so a field absent from the input keeps its previous
     * value; call clear() before reusing an instance.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RecommendCampaign struct) throws org.apache.thrift.TException {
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
          case 1: // CAPAIGN
            // A nested struct is read into a new instance, so one left from an earlier read is
            // replaced, not merged.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.capaign = new Campaign();
              struct.capaign.read(iprot);
              struct.setCapaignIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DEVICE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deviceID = iprot.readString();
              struct.setDeviceIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IOS_PUSH_TOKEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.iosPushToken = iprot.readString();
              struct.setIosPushTokenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEVICE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deviceType = iprot.readString();
              struct.setDeviceTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SMART_CONNECTION_TOKEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.smartConnectionToken = iprot.readString();
              struct.setSmartConnectionTokenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // POLICY_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.policyInfo = new PolicyInfo();
              struct.policyInfo.read(iprot);
              struct.setPolicyInfoIsSet(true);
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

      // Checks the sub-structs once more after the whole struct has been read; each was already
      // checked by its own read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, RecommendCampaign struct) throws org.apache.thrift.TException {
      // Validation runs before any byte is written, so a policyInfo without its required field
      // throws without leaving a half-written struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written; a sub-struct is written through its own write, in the
      // same scheme.
      if (struct.capaign != null) {
        if (struct.isSetCapaign()) {
          oprot.writeFieldBegin(CAPAIGN_FIELD_DESC);
          struct.capaign.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.deviceID != null) {
        if (struct.isSetDeviceID()) {
          oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
          oprot.writeString(struct.deviceID);
          oprot.writeFieldEnd();
        }
      }
      if (struct.iosPushToken != null) {
        if (struct.isSetIosPushToken()) {
          oprot.writeFieldBegin(IOS_PUSH_TOKEN_FIELD_DESC);
          oprot.writeString(struct.iosPushToken);
          oprot.writeFieldEnd();
        }
      }
      if (struct.deviceType != null) {
        if (struct.isSetDeviceType()) {
          oprot.writeFieldBegin(DEVICE_TYPE_FIELD_DESC);
          oprot.writeString(struct.deviceType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.smartConnectionToken != null) {
        if (struct.isSetSmartConnectionToken()) {
          oprot.writeFieldBegin(SMART_CONNECTION_TOKEN_FIELD_DESC);
          oprot.writeString(struct.smartConnectionToken);
          oprot.writeFieldEnd();
        }
      }
      if (struct.policyInfo != null) {
        if (struct.isSetPolicyInfo()) {
          oprot.writeFieldBegin(POLICY_INFO_FIELD_DESC);
          struct.policyInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the struct on the wire; the reading loop runs until it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RecommendCampaignTupleSchemeFactory implements SchemeFactory {
    public RecommendCampaignTupleScheme getScheme() {
      return new RecommendCampaignTupleScheme();
    }
  }

  private static class RecommendCampaignTupleScheme extends TupleScheme<RecommendCampaign> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RecommendCampaign struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the i-th field in id order: capaign is bit 0 and policyInfo bit 5.
      BitSet optionals = new BitSet();
      if (struct.isSetCapaign()) {
        optionals.set(0);
      }
      if (struct.isSetDeviceID()) {
        optionals.set(1);
      }
      if (struct.isSetIosPushToken()) {
        optionals.set(2);
      }
      if (struct.isSetDeviceType()) {
        optionals.set(3);
      }
      if (struct.isSetSmartConnectionToken()) {
        optionals.set(4);
      }
      if (struct.isSetPolicyInfo()) {
        optionals.set(5);
      }
      // Six presence bits go out before any value, then the set fields in bit order. The tuple form
      // carries no field ids, so both ends must list the same fields in the same order.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetCapaign()) {
        struct.capaign.write(oprot);
      }
      if (struct.isSetDeviceID()) {
        oprot.writeString(struct.deviceID);
      }
      if (struct.isSetIosPushToken()) {
        oprot.writeString(struct.iosPushToken);
      }
      if (struct.isSetDeviceType()) {
        oprot.writeString(struct.deviceType);
      }
      if (struct.isSetSmartConnectionToken()) {
        oprot.writeString(struct.smartConnectionToken);
      }
      if (struct.isSetPolicyInfo()) {
        struct.policyInfo.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RecommendCampaign struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 6 must equal the writer's, and the checks below keep its bit order. Unlike the
      // standard reader, this path does not call validate().
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.capaign = new Campaign();
        struct.capaign.read(iprot);
        struct.setCapaignIsSet(true);
      }
      if (incoming.get(1)) {
        struct.deviceID = iprot.readString();
        struct.setDeviceIDIsSet(true);
      }
      if (incoming.get(2)) {
        struct.iosPushToken = iprot.readString();
        struct.setIosPushTokenIsSet(true);
      }
      if (incoming.get(3)) {
        struct.deviceType = iprot.readString();
        struct.setDeviceTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.smartConnectionToken = iprot.readString();
        struct.setSmartConnectionTokenIsSet(true);
      }
      if (incoming.get(5)) {
        struct.policyInfo = new PolicyInfo();
        struct.policyInfo.read(iprot);
        struct.setPolicyInfoIsSet(true);
      }
    }
  }

}
