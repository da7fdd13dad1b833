package shared.datatypes;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Struct with no fields: no code here reads or writes any of its fields, so none are declared.
 * Reading skips every field in the input, so whatever it carried is dropped when the struct is
 * written again.
 */
public class UserQuery implements org.apache.thrift.TBase<UserQuery, UserQuery._Fields>, java.io.Serializable, Cloneable, Comparable<UserQuery> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("UserQuery");

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UserQueryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserQueryTupleSchemeFactory());
  }

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ;

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * There are no fields, so every id yields null.
     */
    public static _Fields findByThriftId(int fieldId) {
      return null;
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

  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(UserQuery.class, metaDataMap);
  }

  public UserQuery() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserQuery(UserQuery other) {
  }

  public UserQuery deepCopy() {
    return new UserQuery(this);
  }

  @Override
  public void clear() {
  }

  // _Fields has no constants, so the only value that can be passed is null.
  public void setFieldValue(_Fields field, Object value) {
  }

  public Object getFieldValue(_Fields field) {
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof UserQuery)
      return this.equals((UserQuery)that);
    return false;
  }

  // With no fields, any two instances are equal.
  public boolean equals(UserQuery that) {
    if (that == null)
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Equal instances must hash alike, and all instances are equal.
    return 0;
  }

  @Override
  public int compareTo(UserQuery other) {
    // Instances of different classes are ordered by class name; otherwise all are equal.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    return "UserQuery()";
  }

  public void validate() throws org.apache.thrift.TException {
    // no fields, nothing to check
  }

  /**
   * Java serialization goes through the compact protocol, so the serialized form follows the field
   * ids rather than the Java field layout.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class UserQueryStandardSchemeFactory implements SchemeFactory {
    public UserQueryStandardScheme getScheme() {
      return new UserQueryStandardScheme();
    }
  }

  private static class UserQueryStandardScheme extends StandardScheme<UserQuery> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, UserQuery struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        // No id is known here, so every field is skipped whole, whatever its type.
        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, UserQuery struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UserQueryTupleSchemeFactory implements SchemeFactory {
    public UserQueryTupleScheme getScheme() {
      return new UserQueryTupleScheme();
    }
  }

  /**
   * The tuple form of a struct without fields is empty: not even a presence bitset is written.
   * Unlike the standard scheme it cannot skip fields a peer wrote, so both sides must agree that
   * the struct has none.
   */
  private static class UserQueryTupleScheme extends TupleScheme<UserQuery> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, UserQuery struct) throws org.apache.thrift.TException {
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, UserQuery struct) throws org.apache.thrift.TException {
    }
  }

}
