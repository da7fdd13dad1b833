package pipeline.basictypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Thrift struct nested in LiveDocInfo as entertain_spec (field id 3).
 * No line of the code names a field of it, so it declares none. The standard reader skips every
 * field it meets and the writer emits only the stop marker.
 */
public class LiveEntertainSpecial implements TBase<LiveEntertainSpecial, LiveEntertainSpecial._Fields>, java.io.Serializable, Cloneable, Comparable<LiveEntertainSpecial> {
  private static final TStruct STRUCT_DESC = new TStruct("LiveEntertainSpecial");

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LiveEntertainSpecialStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LiveEntertainSpecialTupleSchemeFactory());
  }

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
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

  /**
   * Empty, but still registered, so metadata-driven code finds this class like any other struct.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LiveEntertainSpecial.class, metaDataMap);
  }

  public LiveEntertainSpecial() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LiveEntertainSpecial(LiveEntertainSpecial other) {
    // There is no state to copy.
  }

  public LiveEntertainSpecial deepCopy() {
    return new LiveEntertainSpecial(this);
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
    if (that instanceof LiveEntertainSpecial)
      return this.equals((LiveEntertainSpecial)that);
    return false;
  }

  /**
   * With no fields to compare, any two non-null instances are equal.
   */
  public boolean equals(LiveEntertainSpecial that) {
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
  public int compareTo(LiveEntertainSpecial other) {
    if (!getClass().equals(other.getClass())) {
      // Instances of different classes are ordered by class name so the comparison stays total.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always "LiveEntertainSpecial()", as there is no field to print.
    StringBuilder sb = new StringBuilder("LiveEntertainSpecial(");
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no fields, nothing to check
  }

  /**
   * Provides a convenient article to write this struct to an ObjectOutputStream.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this struct in the compact encoding, so readObject must read it
      // back with the same protocol.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Provides a convenient article to read this struct from an ObjectInputStream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LiveEntertainSpecialStandardSchemeFactory implements SchemeFactory {
    public LiveEntertainSpecialStandardScheme getScheme() {
      return new LiveEntertainSpecialStandardScheme();
    }
  }

  private static class LiveEntertainSpecialStandardScheme extends StandardScheme<LiveEntertainSpecial> {

    public void read(TProtocol iprot, LiveEntertainSpecial struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Every incoming field is skipped whole, so data from a writer that does send fields still
        // decodes and leaves the stream positioned after this struct.
        switch (schemeField.id) {
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, LiveEntertainSpecial struct) throws TException {
      struct.validate();

      // Only the struct markers and the stop marker are written.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LiveEntertainSpecialTupleSchemeFactory implements SchemeFactory {
    public LiveEntertainSpecialTupleScheme getScheme() {
      return new LiveEntertainSpecialTupleScheme();
    }
  }

  private static class LiveEntertainSpecialTupleScheme extends TupleScheme<LiveEntertainSpecial> {

    /**
     * The tuple layout has no presence bits and no values here, so nothing is written. It carries
     * no field ids either, so unlike the standard reader it cannot skip fields it does not know:
     * both ends must agree that this struct is empty.
     */
    @Override
    public void write(TProtocol prot, LiveEntertainSpecial struct) throws TException {
    }

    @Override
    public void read(TProtocol prot, LiveEntertainSpecial struct) throws TException {
    }
  }

}
