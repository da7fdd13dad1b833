/*
 * Holds one category's feature entry plus a list of its child categories' entries, and moves them
 * through Thrift in two layouts. Callers fill the public fields or the chained setters. Then read
 * and write dispatch through the static schemes map to one of two schemes: the standard scheme
 * tags each field with its id, and the tuple scheme writes a presence mask followed by the values
 * with no ids. Presence for both fields is nullness alone, and equals, hashCode, compareTo and
 * toString look only at set fields. Java serialization goes through the same read and write using
 * the compact protocol.
 */
package pipeline.basictypes;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

/**
 * A category's own feature and the features of its child categories. Both fields are optional and
 * count as set when non-null; an empty child list is set.
 */
public class CategoryFeatureData implements TBase<CategoryFeatureData, CategoryFeatureData._Fields>, java.io.Serializable, Cloneable, Comparable<CategoryFeatureData> {
  private static final TStruct STRUCT_DESC = new TStruct("CategoryFeatureData");

  /**
   * The ids 1 and 2 here must match _Fields and the case labels in the standard reader, or written
   * fields are skipped on read.
   */
  private static final TField DATA_FIELD_DESC = new TField("data", TType.STRUCT, (short)1);
  private static final TField CHILDREN_CAT_DATA_FIELD_DESC = new TField("children_cat_data", TType.LIST, (short)2);

  /**
   * Keyed by scheme class; read and write look up the protocol's getScheme() here, so a protocol
   * reporting any other class gets null and fails with NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CategoryFeatureDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CategoryFeatureDataTupleSchemeFactory());
  }

  /**
   * Public and assignable directly, bypassing the setters; since presence is just non-null, a
   * direct assignment also marks the field set.
   */
  public FeatureData data; // optional
  public List<FeatureData> children_cat_data; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DATA((short)1, "data"),
    CHILDREN_CAT_DATA((short)2, "children_cat_data");

    /**
     * Filled once by the static block below from each constant's field name, so findByName accepts
     * exactly "data" and "children_cat_data".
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
      // Maps wire ids to constants; for example id 3 returns null, and fieldForId passes that null
      // on to its caller.
      switch(fieldId) {
        case 1: // DATA
          return DATA;
        case 2: // CHILDREN_CAT_DATA
          return CHILDREN_CAT_DATA;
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

  private static final _Fields optionals[] = {_Fields.DATA,_Fields.CHILDREN_CAT_DATA};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order; the map is wrapped unmodifiable and
    // registered under this class so Thrift's metadata lookups can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATA, new FieldMetaData("data", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, FeatureData.class)));
    tmpMap.put(_Fields.CHILDREN_CAT_DATA, new FieldMetaData("children_cat_data", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, FeatureData.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CategoryFeatureData.class, metaDataMap);
  }

  public CategoryFeatureData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CategoryFeatureData(CategoryFeatureData other) {
    if (other.isSetData()) {
      // The nested entry is rebuilt through FeatureData's copy constructor, so changing the copy's
      // entry leaves the source untouched.
      this.data = new FeatureData(other.data);
    }
    if (other.isSetChildren_cat_data()) {
      // Presized to the source count and filled with fresh copies of each element; an empty source
      // list yields an empty, still set, list.
      List<FeatureData> __this__children_cat_data = new ArrayList<FeatureData>(other.children_cat_data.size());
      for (FeatureData other_element : other.children_cat_data) {
        __this__children_cat_data.add(new FeatureData(other_element));
      }
      this.children_cat_data = __this__children_cat_data;
    }
  }

  public CategoryFeatureData deepCopy() {
    return new CategoryFeatureData(this);
  }

  @Override
  public void clear() {
    // Both fields become null, so every isSet method reports false afterwards.
    this.data = null;
    this.children_cat_data = null;
  }

  public FeatureData getData() {
    return this.data;
  }

  public CategoryFeatureData setData(FeatureData data) {
    // Stores the reference without copying; passing null is the same as unsetData.
    this.data = data;
    return this;
  }

  public void unsetData() {
    this.data = null;
  }

  /** Returns true if field data is set (has been assigned a value) and false otherwise */
  public boolean isSetData() {
    return this.data != null;
  }

  /**
   * Passing true does nothing, because presence comes only from a non-null value; the readers call
   * it after they have assigned the field.
   */
  public void setDataIsSet(boolean value) {
    if (!value) {
      this.data = null;
    }
  }

  /**
   * Gives 0 both when the list is unset and when it is empty; isSetChildren_cat_data tells the two
   * apart.
   */
  public int getChildren_cat_dataSize() {
    return (this.children_cat_data == null) ? 0 : this.children_cat_data.size();
  }

  public Iterator<FeatureData> getChildren_cat_dataIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.children_cat_data == null) ? null : this.children_cat_data.iterator();
  }

  public void addToChildren_cat_data(FeatureData elem) {
    // The list is created on the first add, which turns the field from unset to set.
    if (this.children_cat_data == null) {
      this.children_cat_data = new ArrayList<FeatureData>();
    }
    this.children_cat_data.add(elem);
  }

  public List<FeatureData> getChildren_cat_data() {
    return this.children_cat_data;
  }

  public CategoryFeatureData setChildren_cat_data(List<FeatureData> children_cat_data) {
    // Keeps the caller's list itself, so later changes to that list show through here.
    this.children_cat_data = children_cat_data;
    return this;
  }

  public void unsetChildren_cat_data() {
    this.children_cat_data = null;
  }

  /** Returns true if field children_cat_data is set (has been assigned a value) and false otherwise */
  public boolean isSetChildren_cat_data() {
    return this.children_cat_data != null;
  }

  public void setChildren_cat_dataIsSet(boolean value) {
    if (!value) {
      this.children_cat_data = null;
    }
  }

  /**
   * A null value unsets the field. The list cast is unchecked, so element types are not verified
   * here.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DATA:
      if (value == null) {
        unsetData();
      } else {
        setData((FeatureData)value);
      }
      break;

    case CHILDREN_CAT_DATA:
      if (value == null) {
        unsetChildren_cat_data();
      } else {
        setChildren_cat_data((List<FeatureData>)value);
      }
      break;

    }
  }

  /**
   * Returns the live object or list, not a copy.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DATA:
      return getData();

    case CHILDREN_CAT_DATA:
      return getChildren_cat_data();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATA:
      return isSetData();
    case CHILDREN_CAT_DATA:
      return isSetChildren_cat_data();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CategoryFeatureData)
      return this.equals((CategoryFeatureData)that);
    return false;
  }

  public boolean equals(CategoryFeatureData that) {
    if (that == null)
      return false;

    // A field counts only when set on either side, and set against unset is unequal.
    boolean this_present_data = true && this.isSetData();
    boolean that_present_data = true && that.isSetData();
    if (this_present_data || that_present_data) {
      if (!(this_present_data && that_present_data))
        return false;
      // Delegates to FeatureData.equals, which compares only the entries' set fields.
      if (!this.data.equals(that.data))
        return false;
    }

    boolean this_present_children_cat_data = true && this.isSetChildren_cat_data();
    boolean that_present_children_cat_data = true && that.isSetChildren_cat_data();
    if (this_present_children_cat_data || that_present_children_cat_data) {
      if (!(this_present_children_cat_data && that_present_children_cat_data))
        return false;
      // List.equals compares element by element in order, so the same entries in another order are
      // unequal.
      if (!this.children_cat_data.equals(that.children_cat_data))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The presence flag is hashed before each value, so an unset list and an empty one give
    // different hashes, matching equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_data = true && (isSetData());
    list.add(present_data);
    if (present_data)
      list.add(data);

    boolean present_children_cat_data = true && (isSetChildren_cat_data());
    list.add(present_children_cat_data);
    if (present_children_cat_data)
      list.add(children_cat_data);

    return list.hashCode();
  }

  @Override
  public int compareTo(CategoryFeatureData other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an unset field orders first; for example, data unset
    // here and set on other gives a negative result without comparing values.
    lastComparison = Boolean.valueOf(isSetData()).compareTo(other.isSetData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData()) {
      lastComparison = TBaseHelper.compareTo(this.data, other.data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChildren_cat_data()).compareTo(other.isSetChildren_cat_data());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChildren_cat_data()) {
      // Reached only when both lists are set; the element comparison is left to TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.children_cat_data, other.children_cat_data);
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
    // Picks the scheme by the protocol's kind; the static factories hand out a new scheme object
    // for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CategoryFeatureData(");
    // Only set fields are printed, and first decides whether a comma goes before the next one; for
    // example, unset data with an empty list prints CategoryFeatureData(children_cat_data:[]).
    boolean first = true;

    if (isSetData()) {
      sb.append("data:");
      if (this.data == null) {
        sb.append("null");
      } else {
        sb.append(this.data);
      }
      first = false;
    }
    if (isSetChildren_cat_data()) {
      if (!first) sb.append(", ");
      sb.append("children_cat_data:");
      if (this.children_cat_data == null) {
        sb.append("null");
      } else {
        sb.append(this.children_cat_data);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    // check for sub-struct validity
    if (data != null) {
      data.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift form instead of default field serialization,
      // and any TException is wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reading uses the same compact form that writeObject produced.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CategoryFeatureDataStandardSchemeFactory implements SchemeFactory {
    public CategoryFeatureDataStandardScheme getScheme() {
      return new CategoryFeatureDataStandardScheme();
    }
  }

  private static class CategoryFeatureDataStandardScheme extends StandardScheme<CategoryFeatureData> {

    public void read(TProtocol iprot, CategoryFeatureData struct) throws TException {
      TField schemeField;
      // Fields are read until a STOP marker. Fields missing from the input keep whatever value the
      // struct already held, because nothing is cleared first.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // DATA
            // A known id with an unexpected wire type is skipped rather than treated as an error,
            // and the field is left as it was.
            if (schemeField.type == TType.STRUCT) {
              // A fresh entry replaces any previous one before it reads itself from the stream.
              struct.data = new FeatureData();
              struct.data.read(iprot);
              struct.setDataIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CHILDREN_CAT_DATA
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // Presized from the count read off the stream; each element then reads itself in
                // turn.
                struct.children_cat_data = new ArrayList<FeatureData>(_list0.size);
                FeatureData _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new FeatureData();
                  _elem1.read(iprot);
                  struct.children_cat_data.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setChildren_cat_dataIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input carrying extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after the whole struct is read, so a bad nested entry fails the read only
      // at the end.
      struct.validate();
    }

    public void write(TProtocol oprot, CategoryFeatureData struct) throws TException {
      // Validation runs before anything is written, so a failure here leaves no partial struct in
      // the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null field is never written, so it reads back as unset.
      if (struct.data != null) {
        if (struct.isSetData()) {
          oprot.writeFieldBegin(DATA_FIELD_DESC);
          struct.data.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.children_cat_data != null) {
        if (struct.isSetChildren_cat_data()) {
          oprot.writeFieldBegin(CHILDREN_CAT_DATA_FIELD_DESC);
          {
            // The list header carries the STRUCT element type and the count, and then each entry
            // writes itself.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.children_cat_data.size()));
            for (FeatureData _iter3 : struct.children_cat_data)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CategoryFeatureDataTupleSchemeFactory implements SchemeFactory {
    public CategoryFeatureDataTupleScheme getScheme() {
      return new CategoryFeatureDataTupleScheme();
    }
  }

  private static class CategoryFeatureDataTupleScheme extends TupleScheme<CategoryFeatureData> {

    @Override
    public void write(TProtocol prot, CategoryFeatureData struct) throws TException {
      // The cast throws ClassCastException if this scheme is handed any protocol other than
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      // Bit 0 stands for data and bit 1 for the child list; for example, with only the list set,
      // the mask has bit 1 alone.
      if (struct.isSetData()) {
        optionals.set(0);
      }
      if (struct.isSetChildren_cat_data()) {
        optionals.set(1);
      }
      // No field ids in this layout: a 2-bit presence mask, then the set values in id order, the
      // list as its size followed by the elements. The reader must use the same width and order.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetData()) {
        struct.data.write(oprot);
      }
      if (struct.isSetChildren_cat_data()) {
        {
          // The count goes out as an I32 with no element type, and then each entry follows.
          oprot.writeI32(struct.children_cat_data.size());
          for (FeatureData _iter4 : struct.children_cat_data)
          {
            _iter4.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, CategoryFeatureData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same two-bit mask. A field whose bit is clear is left untouched on the struct.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.data = new FeatureData();
        struct.data.read(iprot);
        struct.setDataIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element type is fixed here because the tuple layout carries only the count.
          TList _list5 = new TList(TType.STRUCT, iprot.readI32());
          struct.children_cat_data = new ArrayList<FeatureData>(_list5.size);
          FeatureData _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new FeatureData();
            _elem6.read(iprot);
            struct.children_cat_data.add(_elem6);
          }
        }
        struct.setChildren_cat_dataIsSet(true);
      }
    }
  }

}
