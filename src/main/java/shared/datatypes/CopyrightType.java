package shared.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Thrift struct nested in SiteAlbumInfo (field id 14) and SiteEpisodeInfo (field id 9) as
 * copyright. Both encode it as a nested struct, not as an i32 enum value.
 * No line of the code names a field of it, so it declares none. The standard reader skips every
 * field it meets and the writer emits only the stop marker.
 */
public class CopyrightType implements org.apache.thrift.TBase<CopyrightType, CopyrightType._Fields>, java.io.Serializable, Cloneable, Comparable<CopyrightType> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CopyrightType");

  /**
   * read and write look up the encoder by the protocol's scheme class. A protocol whose scheme is
   * not one of these two keys gets null here and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CopyrightTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CopyrightTypeTupleSchemeFactory());
  }

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    // No constants: the code names no field of this struct.
    ;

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
      // Every id is unknown here, so this always returns null.
      switch(fieldId) {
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

  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The map is empty, but it is still wrapped as unmodifiable and registered under this class,
    // so metadata-driven code finds this struct like any other.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CopyrightType.class, metaDataMap);
  }

  public CopyrightType() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CopyrightType(CopyrightType other) {
    // There is no state to copy.
  }

  public CopyrightType deepCopy() {
    return new CopyrightType(this);
  }

  @Override
  public void clear() {
  }

  /**
   * _Fields has no constants, so the only possible argument is null, which throws
   * NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CopyrightType)
      return this.equals((CopyrightType)that);
    return false;
  }

  /**
   * With no fields to compare, any two non-null instances are equal.
   */
  public boolean equals(CopyrightType that) {
    if (that == null)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // The empty list gives the same hash for every instance, matching equals.
    List<Object> list = new ArrayList<Object>();

    return list.hashCode();
  }

  @Override
  public int compareTo(CopyrightType other) {
    // A null argument throws NullPointerException here.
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
    // Always "CopyrightType()", as there is no field to print.
    StringBuilder sb = new StringBuilder("CopyrightType(");
    sb.append(")");
    return sb.toString();
  }

  /**
   * There is no field, so there is nothing to reject. Both schemes call this hook, on read and on
   * write.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization goes through the compact protocol, so the serialized form follows the
   * Thrift encoding rather than the Java field layout.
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

  private static class CopyrightTypeStandardSchemeFactory implements SchemeFactory {
    public CopyrightTypeStandardScheme getScheme() {
      return new CopyrightTypeStandardScheme();
    }
  }

  private static class CopyrightTypeStandardScheme extends StandardScheme<CopyrightType> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, CopyrightType struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          default:
            // Every id is unknown here and is skipped whole, so data from a writer that does send
            // fields still decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CopyrightType struct) throws org.apache.thrift.TException {
      struct.validate();

      // Only the STOP marker goes between the struct markers.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CopyrightTypeTupleSchemeFactory implements SchemeFactory {
    public CopyrightTypeTupleScheme getScheme() {
      return new CopyrightTypeTupleScheme();
    }
  }

  private static class CopyrightTypeTupleScheme extends TupleScheme<CopyrightType> {

    /**
     * With no optional fields there is no presence mask and no value, so nothing is written. The
     * tuple form carries no field ids, so it cannot skip unknown fields: both ends must agree that
     * this struct is empty.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CopyrightType struct) throws org.apache.thrift.TException {
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CopyrightType struct) throws org.apache.thrift.TException {
    }
  }

}
