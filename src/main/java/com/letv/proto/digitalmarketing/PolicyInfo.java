package com.letv.proto.digitalmarketing;

import java.util.ArrayList;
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
 * Thrift struct with a single required string. validate throws TProtocolException while policy is
 * unset; the standard scheme calls it before writing and after reading.
 */
public class PolicyInfo implements org.apache.thrift.TBase<PolicyInfo, PolicyInfo._Fields>, java.io.Serializable, Cloneable, Comparable<PolicyInfo> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PolicyInfo");

  /**
   * The id and wire type are what the standard scheme writes and matches on read.
   */
  private static final org.apache.thrift.protocol.TField POLICY_FIELD_DESC = new org.apache.thrift.protocol.TField("policy", org.apache.thrift.protocol.TType.STRING, (short)1);

  /**
   * read and write look up their encoder here by the protocol's scheme class; only the standard and
   * the tuple scheme are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PolicyInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PolicyInfoTupleSchemeFactory());
  }

  public String policy; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    POLICY((short)1, "policy");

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
      // Only id 1 is defined; any other id returns null.
      switch(fieldId) {
        case 1: // POLICY
          return POLICY;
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
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // REQUIRED here matches the check in validate.
    tmpMap.put(_Fields.POLICY, new org.apache.thrift.meta_data.FieldMetaData("policy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata so it can be looked up by PolicyInfo.class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PolicyInfo.class, metaDataMap);
  }

  /**
   * Leaves policy unset, so this instance fails validate, and therefore a standard write, until
   * policy is set.
   */
  public PolicyInfo() {
  }

  /**
   * Sets the required field.
   */
  public PolicyInfo(
    String policy)
  {
    this();
    this.policy = policy;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PolicyInfo(PolicyInfo other) {
    if (other.isSetPolicy()) {
      this.policy = other.policy;
    }
  }

  public PolicyInfo deepCopy() {
    return new PolicyInfo(this);
  }

  /**
   * Leaves policy unset, so the cleared struct fails validate until policy is set again.
   */
  @Override
  public void clear() {
    this.policy = null;
  }

  public String getPolicy() {
    return this.policy;
  }

  /**
   * Passing null unsets the required field, so validate fails until it is set again.
   */
  public PolicyInfo setPolicy(String policy) {
    this.policy = policy;
    return this;
  }

  public void unsetPolicy() {
    this.policy = null;
  }

  /** Returns true if field policy is set (has been assigned a value) and false otherwise */
  public boolean isSetPolicy() {
    return this.policy != null;
  }

  /**
   * Passing true has no effect, because presence follows only from a non-null value.
   */
  public void setPolicyIsSet(boolean value) {
    if (!value) {
      this.policy = null;
    }
  }

  /**
   * A null value unsets the field; a value other than a String throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case POLICY:
      if (value == null) {
        unsetPolicy();
      } else {
        setPolicy((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case POLICY:
      return getPolicy();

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
    case POLICY:
      return isSetPolicy();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PolicyInfo)
      return this.equals((PolicyInfo)that);
    return false;
  }

  /**
   * An unset policy equals only another unset policy; set values compare as strings.
   */
  public boolean equals(PolicyInfo that) {
    if (that == null)
      return false;

    boolean this_present_policy = true && this.isSetPolicy();
    boolean that_present_policy = true && that.isSetPolicy();
    if (this_present_policy || that_present_policy) {
      if (!(this_present_policy && that_present_policy))
        return false;
      if (!this.policy.equals(that.policy))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The presence flag is hashed before the value, mirroring equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_policy = true && (isSetPolicy());
    list.add(present_policy);
    if (present_policy)
      list.add(policy);

    return list.hashCode();
  }

  @Override
  public int compareTo(PolicyInfo other) {
    // Instances of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset policy sorts before a set one; set values compare as strings.
    lastComparison = Boolean.valueOf(isSetPolicy()).compareTo(other.isSetPolicy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPolicy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.policy, other.policy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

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
    StringBuilder sb = new StringBuilder("PolicyInfo(");
    boolean first = true;

    // policy is printed even when null, because it is the required field.
    sb.append("policy:");
    if (this.policy == null) {
      sb.append("null");
    } else {
      sb.append(this.policy);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only policy is checked. The exception message embeds toString().
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (policy == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'policy' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization is routed through the compact protocol, whose standard scheme calls
   * validate, so an instance without policy cannot be serialized; the TProtocolException is
   * rethrown as IOException.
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

  private static class PolicyInfoStandardSchemeFactory implements SchemeFactory {
    public PolicyInfoStandardScheme getScheme() {
      return new PolicyInfoStandardScheme();
    }
  }

  private static class PolicyInfoStandardScheme extends StandardScheme<PolicyInfo> {

    /**
     * Input that lacks field 1 is read to the end and then rejected by validate.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PolicyInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Fields are matched by numeric id, not by name. A policy that arrives with another wire
        // type is skipped and stays as it was.
        switch (schemeField.id) {
          case 1: // POLICY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.policy = iprot.readString();
              struct.setPolicyIsSet(true);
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

      // Rejects input that did not carry policy, after the whole struct has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PolicyInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // As a required field, policy is written without an isset check; validate has already ruled
      // out null.
      if (struct.policy != null) {
        oprot.writeFieldBegin(POLICY_FIELD_DESC);
        oprot.writeString(struct.policy);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the struct on the wire; the reading loop runs until it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PolicyInfoTupleSchemeFactory implements SchemeFactory {
    public PolicyInfoTupleScheme getScheme() {
      return new PolicyInfoTupleScheme();
    }
  }

  private static class PolicyInfoTupleScheme extends TupleScheme<PolicyInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PolicyInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // policy is the whole tuple encoding: a bare string, with no presence bits. The tuple scheme
      // does not call validate, so a null policy fails here with NullPointerException rather than
      // TProtocolException.
      oprot.writeString(struct.policy);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PolicyInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Read unconditionally, since the writer always sends it.
      struct.policy = iprot.readString();
      struct.setPolicyIsSet(true);
    }
  }

}
