/*
 * Holds four optional device attributes for a Thrift struct: a terminal code, a sales area code, a
 * list of AppInfo and a map from PushPlatformType to PushTokenInfo. A field counts as set only
 * while it is non-null; there is no separate flag. read and write look up the protocol's scheme
 * class in the schemes map and hand the work to one of two codecs. The standard codec tags each
 * field with an id and type. The tuple codec writes a 4-bit presence mask followed by bare values.
 * Java serialization goes through the same write and read with a compact protocol, and the copy
 * constructor deep-copies nested structs.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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

import shared.product.CountryAreaCode;
import shared.product.TerminalCode;

/**
 * equals, hashCode, compareTo and toString all treat an unset (null) field as absent, so two
 * instances with the same set fields and values compare equal regardless of how they were built.
 */
@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
public class DeviceInfo implements TBase<DeviceInfo, DeviceInfo._Fields>,
		Serializable, Cloneable, Comparable<DeviceInfo> {
	// Passed to writeStructBegin by the standard scheme; the tuple scheme writes no struct header.
	private static final TStruct STRUCT_DESC = new TStruct("DeviceInfo");

	// Field id 1 is the wire tag. The type is I32 because the enum travels as its integer
	// getValue(), not by name.
	private static final TField TERMINAL_TYPE_FIELD_DESC = new TField(
			"terminal_type", TType.I32, (short) 1);
	private static final TField SALES_AREA_FIELD_DESC = new TField(
			"sales_area", TType.I32, (short) 2);
	// Field id 3 is sent as a LIST of STRUCT elements, each written by AppInfo's own write.
	private static final TField APP_INFOS_FIELD_DESC = new TField("app_infos",
			TType.LIST, (short) 3);
	// Field id 4 is sent as a MAP whose keys are the enum's integer value and whose values are
	// PushTokenInfo structs.
	private static final TField PUSH_TOKEN_INFOS_FIELD_DESC = new TField(
			"push_token_infos", TType.MAP, (short) 4);

	// read and write call get with the protocol's scheme class; a scheme class with no entry here
	// makes get return null, and the chained getScheme() call then throws NullPointerException.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new DeviceInfoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new DeviceInfoTupleSchemeFactory());
	}

	// Null means unset; setting any non-null value is what makes isSetTerminal_type() true.
	public TerminalCode terminal_type; // optional
	public CountryAreaCode sales_area; // optional
	// The setter stores the caller's list by reference, so later changes to that list show through
	// this struct.
	public List<AppInfo> app_infos; // optional
	public Map<PushPlatformType, PushTokenInfo> push_token_infos; // optional

	// Links each field's numeric wire id to its name, for lookups in either direction.
	public enum _Fields implements TFieldIdEnum {
		TERMINAL_TYPE((short) 1, "terminal_type"), SALES_AREA((short) 2,
				"sales_area"), APP_INFOS((short) 3, "app_infos"), PUSH_TOKEN_INFOS(
				(short) 4, "push_token_infos");

		/**
		 * Filled once in the static block below from every constant, keyed by the exact wire name.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id other than 1 to 4, for example 5. fieldForId passes that null
		 * straight through to its caller.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return TERMINAL_TYPE;
			case 2:
				return SALES_AREA;
			case 3:
				return APP_INFOS;
			case 4:
				return PUSH_TOKEN_INFOS;
			default:
				return null;
			}
		}

		/**
		 * Same lookup, but an unknown id fails fast; for example, 7 throws
		 * IllegalArgumentException with "Field 7 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Matching is exact and case-sensitive: "app_infos" finds APP_INFOS, while "APP_INFOS"
		 * returns null.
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

	private static final _Fields optionals[] = { _Fields.TERMINAL_TYPE,
			_Fields.SALES_AREA, _Fields.APP_INFOS, _Fields.PUSH_TOKEN_INFOS };
	// An unmodifiable EnumMap that describes every field's requirement level and type tree,
	// including nested element, key and value types.
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(
				_Fields.TERMINAL_TYPE,
				new FieldMetaData("terminal_type", TFieldRequirementType.OPTIONAL,
						new EnumMetaData(TType.ENUM, TerminalCode.class)));
		tmpMap.put(
				_Fields.SALES_AREA,
				new FieldMetaData("sales_area", TFieldRequirementType.OPTIONAL,
						new EnumMetaData(TType.ENUM, CountryAreaCode.class)));
		tmpMap.put(
				_Fields.APP_INFOS,
				new FieldMetaData("app_infos", TFieldRequirementType.OPTIONAL,
						new ListMetaData(TType.LIST, new StructMetaData(
								TType.STRUCT, AppInfo.class))));
		tmpMap.put(
				_Fields.PUSH_TOKEN_INFOS,
				new FieldMetaData("push_token_infos",
						TFieldRequirementType.OPTIONAL, new MapMetaData(
								TType.MAP, new EnumMetaData(TType.ENUM,
										PushPlatformType.class),
								new StructMetaData(TType.STRUCT,
										PushTokenInfo.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under DeviceInfo.class, so library code can find the field
		// descriptions from the class alone.
		FieldMetaData.addStructMetaDataMap(DeviceInfo.class, metaDataMap);
	}

	public DeviceInfo() {
	}

	// Enum values and map keys are copied by reference, since enum constants are shared
	// singletons. Each AppInfo and PushTokenInfo goes through its own copy constructor, so
	// changing a nested struct in the copy does not touch the source. Fields that are unset in
	// other stay null here.
	public DeviceInfo(DeviceInfo other) {
		if (other.isSetTerminal_type()) {
			this.terminal_type = other.terminal_type;
		}
		if (other.isSetSales_area()) {
			this.sales_area = other.sales_area;
		}
		if (other.isSetApp_infos()) {
			// The new list is presized to the source size; element order is kept.
			List<AppInfo> __this__app_infos = new ArrayList<AppInfo>(other.app_infos.size());
			for (AppInfo other_element : other.app_infos) {
				__this__app_infos.add(new AppInfo(other_element));
			}
			this.app_infos = __this__app_infos;
		}
		if (other.isSetPush_token_infos()) {
			// Presized from the source map size; iterating a HashMap gives no fixed entry order,
			// but the copy holds the same mappings.
			Map<PushPlatformType, PushTokenInfo> __this__push_token_infos = new HashMap<PushPlatformType, PushTokenInfo>(other.push_token_infos.size());
			for (Map.Entry<PushPlatformType, PushTokenInfo> other_element : other.push_token_infos.entrySet()) {

				PushPlatformType other_element_key = other_element.getKey();
				PushTokenInfo other_element_value = other_element.getValue();

				PushPlatformType __this__push_token_infos_copy_key = other_element_key;

				PushTokenInfo __this__push_token_infos_copy_value = new PushTokenInfo(other_element_value);

				__this__push_token_infos.put(__this__push_token_infos_copy_key, __this__push_token_infos_copy_value);
			}
			this.push_token_infos = __this__push_token_infos;
		}
	}

	// Delegates to the copy constructor, so the result has the same deep-copy rules.
	public DeviceInfo deepCopy() {
		return new DeviceInfo(this);
	}

	// Nulling all four references is enough to unset them, because presence is defined by
	// non-null.
	@Override
	public void clear() {
		this.terminal_type = null;
		this.sales_area = null;
		this.app_infos = null;
		this.push_token_infos = null;
	}

	public TerminalCode getTerminal_type() {
		return this.terminal_type;
	}

	public DeviceInfo setTerminal_type(TerminalCode terminal_type) {
		this.terminal_type = terminal_type;
		return this;
	}

	// Clears the field; afterwards isSetTerminal_type() is false and no terminal type is written.
	public void unsetTerminal_type() {
		this.terminal_type = null;
	}

	/**
	 * Returns true if field terminal_type is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetTerminal_type() {
		return this.terminal_type != null;
	}

	// true is a no-op because presence follows the value; only false clears. The read paths call
	// it with true right after assigning the field.
	public void setTerminal_typeIsSet(boolean value) {
		if (!value) {
			this.terminal_type = null;
		}
	}

	public CountryAreaCode getSales_area() {
		return this.sales_area;
	}

	public DeviceInfo setSales_area(CountryAreaCode sales_area) {
		this.sales_area = sales_area;
		return this;
	}

	public void unsetSales_area() {
		this.sales_area = null;
	}

	/**
	 * Returns true if field sales_area is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetSales_area() {
		return this.sales_area != null;
	}

	public void setSales_areaIsSet(boolean value) {
		if (!value) {
			this.sales_area = null;
		}
	}

	// Returns 0 both when the list is unset and when it is empty, so use isSetApp_infos() to tell
	// those apart.
	public int getApp_infosSize() {
		return (this.app_infos == null) ? 0 : this.app_infos.size();
	}

	// Returns null rather than an empty iterator when the list is unset, so callers must
	// null-check before iterating.
	public Iterator<AppInfo> getApp_infosIterator() {
		return (this.app_infos == null) ? null : this.app_infos.iterator();
	}

	// Creates an ArrayList on first use, so appending to an unset field makes it set with one
	// element.
	public void addToApp_infos(AppInfo elem) {
		if (this.app_infos == null) {
			this.app_infos = new ArrayList<AppInfo>();
		}
		this.app_infos.add(elem);
	}

	public List<AppInfo> getApp_infos() {
		return this.app_infos;
	}

	public DeviceInfo setApp_infos(List<AppInfo> app_infos) {
		this.app_infos = app_infos;
		return this;
	}

	public void unsetApp_infos() {
		this.app_infos = null;
	}

	/**
	 * Returns true if field app_infos is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetApp_infos() {
		return this.app_infos != null;
	}

	public void setApp_infosIsSet(boolean value) {
		if (!value) {
			this.app_infos = null;
		}
	}

	public int getPush_token_infosSize() {
		return (this.push_token_infos == null) ? 0 : this.push_token_infos.size();
	}

	// Creates a HashMap on first use; putting an existing key replaces its PushTokenInfo.
	public void putToPush_token_infos(PushPlatformType key, PushTokenInfo val) {
		if (this.push_token_infos == null) {
			this.push_token_infos = new HashMap<PushPlatformType, PushTokenInfo>();
		}
		this.push_token_infos.put(key, val);
	}

	public Map<PushPlatformType, PushTokenInfo> getPush_token_infos() {
		return this.push_token_infos;
	}

	// Stores the given map by reference with no copy, in the same way as setApp_infos.
	public DeviceInfo setPush_token_infos(Map<PushPlatformType, PushTokenInfo> push_token_infos) {
		this.push_token_infos = push_token_infos;
		return this;
	}

	public void unsetPush_token_infos() {
		this.push_token_infos = null;
	}

	/**
	 * Returns true if field push_token_infos is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetPush_token_infos() {
		return this.push_token_infos != null;
	}

	public void setPush_token_infosIsSet(boolean value) {
		if (!value) {
			this.push_token_infos = null;
		}
	}

	// A null value unsets the field. Other values are cast to the field's type; a wrong enum type
	// throws ClassCastException, but the List and Map casts do not check element types at this
	// point.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case TERMINAL_TYPE:
			if (value == null) {
				unsetTerminal_type();
			} else {
				setTerminal_type((TerminalCode) value);
			}
			break;

		case SALES_AREA:
			if (value == null) {
				unsetSales_area();
			} else {
				setSales_area((CountryAreaCode) value);
			}
			break;

		case APP_INFOS:
			if (value == null) {
				unsetApp_infos();
			} else {
				setApp_infos((List<AppInfo>) value);
			}
			break;

		case PUSH_TOKEN_INFOS:
			if (value == null) {
				unsetPush_token_infos();
			} else {
				setPush_token_infos((Map<PushPlatformType, PushTokenInfo>) value);
			}
			break;

		}
	}

	// Returns the raw field value, or null when unset. The switch covers every constant, so the
	// trailing throw is reached only for a constant that has no case here.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case TERMINAL_TYPE:
			return getTerminal_type();

		case SALES_AREA:
			return getSales_area();

		case APP_INFOS:
			return getApp_infos();

		case PUSH_TOKEN_INFOS:
			return getPush_token_infos();

		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case TERMINAL_TYPE:
			return isSetTerminal_type();
		case SALES_AREA:
			return isSetSales_area();
		case APP_INFOS:
			return isSetApp_infos();
		case PUSH_TOKEN_INFOS:
			return isSetPush_token_infos();
		}
		throw new IllegalStateException();
	}

	// Only a DeviceInfo can be equal; any other type or null gives false before any field is
	// checked.
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof DeviceInfo)
			return this.equals((DeviceInfo) that);
		return false;
	}

	// For each field, both unset counts as a match and exactly one set means not equal. Both set
	// compares values; the list check depends on element order and AppInfo.equals, and the map
	// check uses Map.equals on PushTokenInfo values.
	public boolean equals(DeviceInfo that) {
		if (that == null)
			return false;

		boolean this_present_terminal_type = true && this.isSetTerminal_type();
		boolean that_present_terminal_type = true && that.isSetTerminal_type();
		if (this_present_terminal_type || that_present_terminal_type) {
			if (!(this_present_terminal_type && that_present_terminal_type))
				return false;
			if (!this.terminal_type.equals(that.terminal_type))
				return false;
		}

		boolean this_present_sales_area = true && this.isSetSales_area();
		boolean that_present_sales_area = true && that.isSetSales_area();
		if (this_present_sales_area || that_present_sales_area) {
			if (!(this_present_sales_area && that_present_sales_area))
				return false;
			if (!this.sales_area.equals(that.sales_area))
				return false;
		}

		boolean this_present_app_infos = true && this.isSetApp_infos();
		boolean that_present_app_infos = true && that.isSetApp_infos();
		if (this_present_app_infos || that_present_app_infos) {
			if (!(this_present_app_infos && that_present_app_infos))
				return false;
			if (!this.app_infos.equals(that.app_infos))
				return false;
		}

		boolean this_present_push_token_infos = true && this.isSetPush_token_infos();
		boolean that_present_push_token_infos = true && that.isSetPush_token_infos();
		if (this_present_push_token_infos || that_present_push_token_infos) {
			if (!(this_present_push_token_infos && that_present_push_token_infos))
				return false;
			if (!this.push_token_infos.equals(that.push_token_infos))
				return false;
		}

		return true;
	}

	// Builds a list of a presence flag for each field, followed by its value when set, and hashes
	// that list. Enums contribute their integer value. An empty struct hashes the list [false,
	// false, false, false], which is consistent with equals treating every unset field alike.
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_terminal_type = true && (isSetTerminal_type());
		list.add(present_terminal_type);
		if (present_terminal_type)
			list.add(terminal_type.getValue());

		boolean present_sales_area = true && (isSetSales_area());
		list.add(present_sales_area);
		if (present_sales_area)
			list.add(sales_area.getValue());

		boolean present_app_infos = true && (isSetApp_infos());
		list.add(present_app_infos);
		if (present_app_infos)
			list.add(app_infos);

		boolean present_push_token_infos = true && (isSetPush_token_infos());
		list.add(present_push_token_infos);
		if (present_push_token_infos)
			list.add(push_token_infos);

		return list.hashCode();
	}

	// Fields are compared in id order, presence first. Boolean false sorts before true, so an
	// instance missing terminal_type sorts before one that has it, because
	// Boolean.FALSE.compareTo(true) is negative. Values are compared only when both are set, and
	// the first difference decides.
	@Override
	public int compareTo(DeviceInfo other) {
		// Instances of different runtime classes, such as subclasses, are ordered by class name
		// instead of by field values.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetTerminal_type()).compareTo(other.isSetTerminal_type());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTerminal_type()) {
			lastComparison = TBaseHelper.compareTo(this.terminal_type, other.terminal_type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSales_area()).compareTo(other.isSetSales_area());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSales_area()) {
			lastComparison = TBaseHelper.compareTo(this.sales_area, other.sales_area);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetApp_infos()).compareTo(other.isSetApp_infos());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetApp_infos()) {
			lastComparison = TBaseHelper.compareTo(this.app_infos, other.app_infos);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPush_token_infos()).compareTo(other.isSetPush_token_infos());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPush_token_infos()) {
			lastComparison = TBaseHelper.compareTo(this.push_token_infos, other.push_token_infos);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Returns null for unknown ids, just as findByThriftId does.
	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The protocol picks the codec. A fresh scheme object is made for each call, and it fills
		// this instance in place.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Writing does not change this instance apart from the validate call, which checks nothing
		// here.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	// Only set fields are printed, with a ", " added before every field after the first. For
	// example, with only sales_area set, the output is "DeviceInfo(sales_area:" followed by the
	// enum's toString and ")".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DeviceInfo(");
		boolean first = true;

		if (isSetTerminal_type()) {
			sb.append("terminal_type:");
			if (this.terminal_type == null) {
				sb.append("null");
			} else {
				sb.append(this.terminal_type);
			}
			first = false;
		}
		if (isSetSales_area()) {
			if (!first)
				sb.append(", ");
			sb.append("sales_area:");
			if (this.sales_area == null) {
				sb.append("null");
			} else {
				sb.append(this.sales_area);
			}
			first = false;
		}
		if (isSetApp_infos()) {
			if (!first)
				sb.append(", ");
			sb.append("app_infos:");
			if (this.app_infos == null) {
				sb.append("null");
			} else {
				sb.append(this.app_infos);
			}
			first = false;
		}
		if (isSetPush_token_infos()) {
			if (!first)
				sb.append(", ");
			sb.append("push_token_infos:");
			if (this.push_token_infos == null) {
				sb.append("null");
			} else {
				sb.append(this.push_token_infos);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	// No field is required, so this never throws; it still runs before every write and after every
	// standard read.
	public void validate() throws TException {
		// check for required fields
	}

	// Replaces default Java serialization: the object's bytes on the stream are its
	// compact-protocol encoding. A TException is wrapped in an IOException so it fits the
	// serialization signature.
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Must mirror writeObject's protocol choice, or the bytes written there cannot be parsed here.
	// A TException is wrapped in the same way.
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Hands out a new scheme on each call; the scheme keeps no state between calls.
	private static class DeviceInfoStandardSchemeFactory implements SchemeFactory {
		public DeviceInfoStandardScheme getScheme() {
			return new DeviceInfoStandardScheme();
		}
	}

	private static class DeviceInfoStandardScheme extends StandardScheme<DeviceInfo> {

		/**
		 * Reads tagged fields until a STOP marker. Known ids with the expected type are decoded. A
		 * known id with another type, or an unknown id, is skipped, so extra fields in the input
		 * do not break reading. Fields missing from the input keep whatever value this instance
		 * already had, because nothing clears them first.
		 */
		public void read(TProtocol iprot, DeviceInfo struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // TERMINAL_TYPE
					if (schemeField.type == TType.I32) {
						// If findByValue returns null for an unrecognised integer, the field stays
						// unset; the following isSet(true) call assigns nothing.
						struct.terminal_type = TerminalCode.findByValue(iprot.readI32());
						struct.setTerminal_typeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // SALES_AREA
					if (schemeField.type == TType.I32) {
						struct.sales_area = CountryAreaCode.findByValue(iprot.readI32());
						struct.setSales_areaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // APP_INFOS
					if (schemeField.type == TType.LIST) {
						{
							TList _list16 = iprot.readListBegin();
							// The list is presized to the element count from the list header; each
							// element is then read in turn by AppInfo.read.
							struct.app_infos = new ArrayList<AppInfo>(_list16.size);
							for (int _i18 = 0; _i18 < _list16.size; ++_i18) {
								AppInfo _elem17;
								_elem17 = new AppInfo();
								_elem17.read(iprot);
								struct.app_infos.add(_elem17);
							}
							iprot.readListEnd();
						}
						struct.setApp_infosIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // PUSH_TOKEN_INFOS
					if (schemeField.type == TType.MAP) {
						{
							TMap _map19 = iprot.readMapBegin();
							// A capacity of twice the declared count keeps the map under HashMap's
							// default load factor. For 3 entries the capacity is 6, which is
							// rounded up to 8 buckets with a resize threshold of 6.
							struct.push_token_infos = new HashMap<PushPlatformType,PushTokenInfo>(2*_map19.size);
							for (int _i22 = 0; _i22 < _map19.size; ++_i22) {
								PushPlatformType _key20;
								PushTokenInfo _val21;
								// If a key value repeats in the input, the later entry replaces
								// the earlier one, so the map can end up smaller than the declared
								// count.
								_key20 = PushPlatformType.findByValue(iprot.readI32());
								_val21 = new PushTokenInfo();
								_val21.read(iprot);
								struct.push_token_infos.put(_key20, _val21);
							}
							iprot.readMapEnd();
						}
						struct.setPush_token_infosIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Called after every field, decoded or skipped, to keep the protocol's field
				// framing balanced.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs only after STOP, so it sees the fully populated struct.
			struct.validate();
		}

		/**
		 * Each field is emitted only when non-null; the null test and the isSet test are the same
		 * condition. Fields go out in id order and end with a STOP marker.
		 */
		public void write(TProtocol oprot, DeviceInfo struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.terminal_type != null) {
				if (struct.isSetTerminal_type()) {
					oprot.writeFieldBegin(TERMINAL_TYPE_FIELD_DESC);
					oprot.writeI32(struct.terminal_type.getValue());
					oprot.writeFieldEnd();
				}
			}
			if (struct.sales_area != null) {
				if (struct.isSetSales_area()) {
					oprot.writeFieldBegin(SALES_AREA_FIELD_DESC);
					oprot.writeI32(struct.sales_area.getValue());
					oprot.writeFieldEnd();
				}
			}
			if (struct.app_infos != null) {
				if (struct.isSetApp_infos()) {
					oprot.writeFieldBegin(APP_INFOS_FIELD_DESC);
					{
						// The header declares the element type and count before the elements,
						// which lets a reader presize its list or skip the field without knowing
						// AppInfo.
						oprot.writeListBegin(new TList(TType.STRUCT, struct.app_infos.size()));
						for (AppInfo _iter23 : struct.app_infos) {
							_iter23.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.push_token_infos != null) {
				if (struct.isSetPush_token_infos()) {
					oprot.writeFieldBegin(PUSH_TOKEN_INFOS_FIELD_DESC);
					{
						// Keys are written as the enum's integer value. Entry order follows
						// HashMap iteration, so the byte order of entries may differ between equal
						// maps.
						oprot.writeMapBegin(new TMap(TType.I32, TType.STRUCT, struct.push_token_infos.size()));
						for (Map.Entry<PushPlatformType, PushTokenInfo> _iter24 : struct.push_token_infos.entrySet()) {
							oprot.writeI32(_iter24.getKey().getValue());
							_iter24.getValue().write(oprot);
						}
						oprot.writeMapEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			// This marker is what ends the while loop in the standard read.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class DeviceInfoTupleSchemeFactory implements SchemeFactory {
		public DeviceInfoTupleScheme getScheme() {
			return new DeviceInfoTupleScheme();
		}
	}

	// A compact positional format: a 4-bit mask of which fields are set, then only the set fields
	// in id order, with no ids or types. Writer and reader must agree exactly on field order. For
	// example, with only sales_area and push_token_infos set, bits 1 and 3 are written, then the
	// sales area integer, then the map count and its entries.
	private static class DeviceInfoTupleScheme extends TupleScheme<DeviceInfo> {

		@Override
		public void write(TProtocol prot, DeviceInfo struct) throws TException {
			// The cast requires a TTupleProtocol; any other protocol throws ClassCastException
			// here.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetTerminal_type()) {
				optionals.set(0);
			}
			if (struct.isSetSales_area()) {
				optionals.set(1);
			}
			if (struct.isSetApp_infos()) {
				optionals.set(2);
			}
			if (struct.isSetPush_token_infos()) {
				optionals.set(3);
			}
			// Bit i stands for the i-th optional field in id order, with bit 0 for terminal_type;
			// 4 is the number of bits written.
			oprot.writeBitSet(optionals, 4);
			if (struct.isSetTerminal_type()) {
				oprot.writeI32(struct.terminal_type.getValue());
			}
			if (struct.isSetSales_area()) {
				oprot.writeI32(struct.sales_area.getValue());
			}
			if (struct.isSetApp_infos()) {
				{
					// Only the count is written, with no element type, because the reader already
					// knows the elements are AppInfo structs.
					oprot.writeI32(struct.app_infos.size());
					for (AppInfo _iter25 : struct.app_infos) {
						_iter25.write(oprot);
					}
				}
			}
			if (struct.isSetPush_token_infos()) {
				{
					// The count is followed by key integer and value struct pairs, in HashMap
					// iteration order.
					oprot.writeI32(struct.push_token_infos.size());
					for (Map.Entry<PushPlatformType, PushTokenInfo> _iter26 : struct.push_token_infos.entrySet()) {
						oprot.writeI32(_iter26.getKey().getValue());
						_iter26.getValue().write(oprot);
					}
				}
			}
		}

		@Override
		public void read(TProtocol prot, DeviceInfo struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The bits must be read in the same order and count as write produced them; each set
			// bit means the matching value follows in the stream.
			BitSet incoming = iprot.readBitSet(4);
			if (incoming.get(0)) {
				struct.terminal_type = TerminalCode.findByValue(iprot.readI32());
				struct.setTerminal_typeIsSet(true);
			}
			if (incoming.get(1)) {
				struct.sales_area = CountryAreaCode.findByValue(iprot.readI32());
				struct.setSales_areaIsSet(true);
			}
			if (incoming.get(2)) {
				{
					// This TList exists only to carry the count read from the stream; no list
					// header is actually read.
					TList _list27 = new TList(TType.STRUCT, iprot.readI32());
					struct.app_infos = new ArrayList<AppInfo>(_list27.size);
					for (int _i29 = 0; _i29 < _list27.size; ++_i29) {
						AppInfo _elem28;
						_elem28 = new AppInfo();
						_elem28.read(iprot);
						struct.app_infos.add(_elem28);
					}
				}
				struct.setApp_infosIsSet(true);
			}
			if (incoming.get(3)) {
				{
					// As with the list, this TMap only carries the count; the key and value types
					// are fixed here rather than read.
					TMap _map30 = new TMap(TType.I32, TType.STRUCT, iprot.readI32());
					struct.push_token_infos = new HashMap<PushPlatformType,PushTokenInfo>(2*_map30.size);
					for (int _i33 = 0; _i33 < _map30.size; ++_i33) {
						PushPlatformType _key31;
						PushTokenInfo _val32;
						// A repeated key value replaces the earlier entry, in the same way as in
						// the standard read.
						_key31 = PushPlatformType.findByValue(iprot.readI32());
						_val32 = new PushTokenInfo();
						_val32.read(iprot);
						struct.push_token_infos.put(_key31, _val32);
					}
				}
				struct.setPush_token_infosIsSet(true);
			}
		}
	}

}
