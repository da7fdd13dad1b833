/*
 * Holds an optional list of CategoryFeatureData records and moves it to and from Thrift protocols.
 * read and write look up the protocol's scheme class in the static schemes map and hand off either
 * to a standard scheme, which writes tagged field headers and skips unknown fields, or to a tuple
 * scheme, which writes a presence bitset followed by bare values. Java serialization runs through
 * the same read and write with the compact protocol. Every setter, unset and clear acts on the one
 * list reference, and whether that reference is null is the field's only presence state.
 */
package com.letv.user_profile;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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

import pipeline.basictypes.CategoryFeatureData;

/**
 * Thrift struct with one optional list of structs, which counts as set exactly when it is
 * non-null; an empty list is set.
 */
@SuppressWarnings("unchecked")
public class UserClassifyInterest implements TBase<UserClassifyInterest, UserClassifyInterest._Fields>,
		Serializable, Cloneable, Comparable<UserClassifyInterest> {
	/**
	 * Struct name passed to writeStructBegin by the standard scheme's write.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("UserClassifyInterest");

	/**
	 * Field id 1 with type LIST. The standard reader matches on this same id and type, and it
	 * skips the field rather than reading it when the type differs.
	 */
	private static final TField CAT_FEA_DATA_FIELD_DESC = new TField("cat_fea_data",
			TType.LIST, (short) 1);

	/**
	 * Keys are the scheme classes returned by TProtocol.getScheme(). read and write handle only
	 * the two schemes registered below.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new UserClassifyInterestStandardSchemeFactory());
		schemes.put(TupleScheme.class, new UserClassifyInterestTupleSchemeFactory());
	}

	/**
	 * Public, so it can be assigned directly without the setters. Presence still follows whether
	 * the reference is null.
	 */
	public List<CategoryFeatureData> cat_fea_data; // optional

	public enum _Fields implements TFieldIdEnum {
		CAT_FEA_DATA((short) 1, "cat_fea_data");

		/**
		 * Filled once at class initialisation from every constant. findByName returns null for any
		 * other name.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Maps a wire id to its constant. Id 1 is the only known id, and any other id gives null
		 * so that callers can treat it as unknown.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return CAT_FEA_DATA;
			default:
				return null;
			}
		}

		/**
		 * Same lookup, but an unknown id throws instead of returning null; for example, id 2
		 * throws IllegalArgumentException.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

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

	private static final _Fields optionals[] = { _Fields.CAT_FEA_DATA };
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		// Describes the field as an OPTIONAL list whose elements are CategoryFeatureData structs.
		tmpMap.put(
				_Fields.CAT_FEA_DATA,
				new FieldMetaData("cat_fea_data", TFieldRequirementType.OPTIONAL,
						new ListMetaData(TType.LIST, new StructMetaData(
								TType.STRUCT, CategoryFeatureData.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers this map globally so that metadata lookups by UserClassifyInterest.class find it.
		FieldMetaData.addStructMetaDataMap(UserClassifyInterest.class, metaDataMap);
	}

	public UserClassifyInterest() {
	}

	// The list and each element are new objects, so changing one instance does not affect the
	// other. An unset list stays null.
	public UserClassifyInterest(UserClassifyInterest other) {
		if (other.isSetCat_fea_data()) {
			List<CategoryFeatureData> __this__cat_fea_data = new ArrayList<CategoryFeatureData>(other.cat_fea_data.size());
			for (CategoryFeatureData other_element : other.cat_fea_data) {
				__this__cat_fea_data.add(new CategoryFeatureData(other_element));
			}
			this.cat_fea_data = __this__cat_fea_data;
		}
	}

	public UserClassifyInterest deepCopy() {
		return new UserClassifyInterest(this);
	}

	@Override
	public void clear() {
		this.cat_fea_data = null;
	}

	// Gives 0 both when the list is unset and when it is empty, so it cannot tell the two apart;
	// isSetCat_fea_data can.
	public int getCat_fea_dataSize() {
		return (this.cat_fea_data == null) ? 0 : this.cat_fea_data.size();
	}

	/**
	 * Returns null rather than an empty iterator when the list is unset, so callers must check for
	 * null first.
	 */
	public Iterator<CategoryFeatureData> getCat_fea_dataIterator() {
		return (this.cat_fea_data == null) ? null : this.cat_fea_data.iterator();
	}

	/**
	 * Creates the list on the first add, so adding marks the field as set. For example, a fresh
	 * instance after one add has size 1 and isSetCat_fea_data returns true.
	 */
	public void addToCat_fea_data(CategoryFeatureData elem) {
		if (this.cat_fea_data == null) {
			this.cat_fea_data = new ArrayList<CategoryFeatureData>();
		}
		this.cat_fea_data.add(elem);
	}

	/**
	 * Returns the stored list itself, so changes made through it change this struct. Returns null
	 * when the field is unset.
	 */
	public List<CategoryFeatureData> getCat_fea_data() {
		return this.cat_fea_data;
	}

	/**
	 * Stores the given reference as is, with no copy. Passing null unsets the field. Returns this
	 * so that calls can be chained.
	 */
	public UserClassifyInterest setCat_fea_data(List<CategoryFeatureData> cat_fea_data) {
		this.cat_fea_data = cat_fea_data;
		return this;
	}

	public void unsetCat_fea_data() {
		this.cat_fea_data = null;
	}

	/**
	 * Returns true if field cat_fea_data is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetCat_fea_data() {
		return this.cat_fea_data != null;
	}

	/**
	 * Only false has an effect: it drops the list. true does nothing, because presence is the list
	 * itself; the readers assign the list before calling this with true.
	 */
	public void setCat_fea_dataIsSet(boolean value) {
		if (!value) {
			this.cat_fea_data = null;
		}
	}

	// A null value unsets the field. The list cast is unchecked, so element types are not
	// verified here.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case CAT_FEA_DATA:
			if (value == null) {
				unsetCat_fea_data();
			} else {
				setCat_fea_data((List<CategoryFeatureData>) value);
			}
			break;

		}
	}

	/**
	 * Returns the live list, or null when the field is unset.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case CAT_FEA_DATA:
			return getCat_fea_data();

		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// A null field is rejected explicitly rather than reaching the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case CAT_FEA_DATA:
			return isSetCat_fea_data();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof UserClassifyInterest)
			return this.equals((UserClassifyInterest) that);
		return false;
	}

	// The field matches only if unset on both sides, or set on both and equal element by element.
	public boolean equals(UserClassifyInterest that) {
		if (that == null)
			return false;

		boolean this_present_cat_fea_data = true && this.isSetCat_fea_data();
		boolean that_present_cat_fea_data = true && that.isSetCat_fea_data();
		if (this_present_cat_fea_data || that_present_cat_fea_data) {
			if (!(this_present_cat_fea_data && that_present_cat_fea_data))
				return false;
			// List.equals compares the elements in order with CategoryFeatureData.equals, so the
			// same records in a different order are not equal.
			if (!this.cat_fea_data.equals(that.cat_fea_data))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The presence flag is mixed in so that an unset list and an empty one hash differently.
		List<Object> list = new ArrayList<Object>();

		boolean present_cat_fea_data = true && (isSetCat_fea_data());
		list.add(present_cat_fea_data);
		if (present_cat_fea_data)
			list.add(cat_fea_data);

		return list.hashCode();
	}

	@Override
	public int compareTo(UserClassifyInterest other) {
		// Instances of different runtime classes are ordered by class name.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// false orders before true, so an unset list sorts before a set one.
		lastComparison = Boolean.valueOf(isSetCat_fea_data()).compareTo(other.isSetCat_fea_data());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCat_fea_data()) {
			// TBaseHelper compares the list sizes first and then the elements in order, so a
			// shorter list sorts before a longer one.
			lastComparison = TBaseHelper.compareTo(this.cat_fea_data, other.cat_fea_data);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The scheme is chosen from the protocol passed in, and each call gets a new scheme object
		// from the factory.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("UserClassifyInterest(");
		boolean first = true;

		// An unset list is left out of the output entirely. An unset field gives
		// "UserClassifyInterest()", while an empty list gives
		// "UserClassifyInterest(cat_fea_data:[])".
		if (isSetCat_fea_data()) {
			sb.append("cat_fea_data:");
			if (this.cat_fea_data == null) {
				sb.append("null");
			} else {
				sb.append(this.cat_fea_data);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * The struct has no required fields, so nothing is checked. The standard scheme still calls
	 * this after reading and before writing.
	 */
	public void validate() throws TException {
		// check for required fields
	}

	/**
	 * Java serialization writes the compact Thrift encoding into the object stream. A TException
	 * is wrapped in an IOException to fit the serialization contract.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Must mirror writeObject: it reads the same compact encoding back through read.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private static class UserClassifyInterestStandardSchemeFactory implements SchemeFactory {
		public UserClassifyInterestStandardScheme getScheme() {
			return new UserClassifyInterestStandardScheme();
		}
	}

	private static class UserClassifyInterestStandardScheme extends StandardScheme<UserClassifyInterest> {

		/**
		 * Reads field headers until STOP and dispatches each field by its id. Field order on the
		 * wire does not matter.
		 */
		public void read(TProtocol iprot, UserClassifyInterest struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // CAT_FEA_DATA
					if (schemeField.type == TType.LIST) {
						{
							TList _list0 = iprot.readListBegin();
							// Replaces any list already present rather than appending to it, and
							// sizes the new list to the count announced in the header.
							struct.cat_fea_data = new ArrayList<CategoryFeatureData>(_list0.size);
							for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
								CategoryFeatureData _elem1;
								_elem1 = new CategoryFeatureData();
								// Each element reads its own struct encoding from the same
								// protocol, in sequence.
								_elem1.read(iprot);
								struct.cat_fea_data.add(_elem1);
							}
							iprot.readListEnd();
						}
						struct.setCat_fea_dataIsSet(true);
					} else {
						// A field with id 1 but a type other than LIST is skipped, and the
						// struct's current list is left as it was.
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					// Unknown ids are skipped whatever their type, so data with extra fields still
					// reads.
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			struct.validate();
		}

		public void write(TProtocol oprot, UserClassifyInterest struct) throws TException {
			// Validation runs before any output is produced.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// An unset list is left out of the output entirely, and that absence is how a reader
			// sees it as unset.
			if (struct.cat_fea_data != null) {
				if (struct.isSetCat_fea_data()) {
					oprot.writeFieldBegin(CAT_FEA_DATA_FIELD_DESC);
					{
						// The list header carries the element type STRUCT and the count, and the
						// reader uses that count to know how many elements follow.
						oprot.writeListBegin(new TList(TType.STRUCT, struct.cat_fea_data.size()));
						for (CategoryFeatureData _iter3 : struct.cat_fea_data) {
							_iter3.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			// The STOP marker ends the struct, and it is what ends the reader's loop.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class UserClassifyInterestTupleSchemeFactory implements SchemeFactory {
		public UserClassifyInterestTupleScheme getScheme() {
			return new UserClassifyInterestTupleScheme();
		}
	}

	private static class UserClassifyInterestTupleScheme extends TupleScheme<UserClassifyInterest> {

		@Override
		public void write(TProtocol prot, UserClassifyInterest struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit 0 stands for cat_fea_data.
			BitSet optionals = new BitSet();
			if (struct.isSetCat_fea_data()) {
				optionals.set(0);
			}
			// One presence bit, then the list size and elements only if the bit is set; read must
			// use the same width.
			oprot.writeBitSet(optionals, 1);
			if (struct.isSetCat_fea_data()) {
				{
					// Only the size is written, as an i32, with no element type, unlike the
					// standard scheme's list header.
					oprot.writeI32(struct.cat_fea_data.size());
					for (CategoryFeatureData _iter4 : struct.cat_fea_data) {
						_iter4.write(oprot);
					}
				}
			}
		}

		@Override
		public void read(TProtocol prot, UserClassifyInterest struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the same one-bit width that write uses. A clear bit leaves the struct's
			// current list untouched rather than clearing it.
			BitSet incoming = iprot.readBitSet(1);
			if (incoming.get(0)) {
				{
					// Only the element count is on the wire, so the element type is fixed as
					// STRUCT here.
					TList _list5 = new TList(TType.STRUCT, iprot.readI32());
					// Replaces any existing list, sized to the count that was read.
					struct.cat_fea_data = new ArrayList<CategoryFeatureData>(_list5.size);
					for (int _i7 = 0; _i7 < _list5.size; ++_i7) {
						CategoryFeatureData _elem6;
						_elem6 = new CategoryFeatureData();
						_elem6.read(iprot);
						struct.cat_fea_data.add(_elem6);
					}
				}
				struct.setCat_fea_dataIsSet(true);
			}
		}
	}

}
