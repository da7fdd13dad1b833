/*
 * Holds one live document record made of up to five optional nested structures (a common part plus
 * sport, entertainment, music and superlive parts) and moves it to and from Thrift protocols. A
 * field counts as set exactly when it is non-null, and equality, hashing, ordering, printing,
 * validation and both wire formats all walk the five fields in id order 1 to 5. Reading and
 * writing look up the protocol's scheme class in a static map, which selects either a field-tagged
 * standard scheme or a compact tuple scheme. Java serialization reuses the same path through the
 * compact protocol, and the _Fields enum and metadata map let generic Thrift code address fields
 * by id or name.
 */
package pipeline.basictypes;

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
 * The five public fields can be assigned directly as well as through the setters; both paths give
 * the same state, since set-ness is read from the field itself rather than from a separate flag.
 */
public class LiveDocInfo implements org.apache.thrift.TBase<LiveDocInfo, LiveDocInfo._Fields>, java.io.Serializable,
		Cloneable, Comparable<LiveDocInfo> {
	/**
	 * Struct header passed to writeStructBegin by the standard scheme at the start of each record.
	 */
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
			"LiveDocInfo");

	/**
	 * Each descriptor pairs a wire name with type STRUCT and an id; ids 1 to 5 must match
	 * findByThriftId and the case labels in the standard reader, or written fields would be
	 * skipped on read.
	 */
	private static final org.apache.thrift.protocol.TField LIVE_COMMON_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"live_common", org.apache.thrift.protocol.TType.STRUCT, (short) 1);
	private static final org.apache.thrift.protocol.TField SPORT_SPEC_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"sport_spec", org.apache.thrift.protocol.TType.STRUCT, (short) 2);
	private static final org.apache.thrift.protocol.TField ENTERTAIN_SPEC_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"entertain_spec", org.apache.thrift.protocol.TType.STRUCT, (short) 3);
	private static final org.apache.thrift.protocol.TField MUSIC_SPEC_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"music_spec", org.apache.thrift.protocol.TType.STRUCT, (short) 4);
	private static final org.apache.thrift.protocol.TField SUPERLIVE_SPEC_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"superlive_spec", org.apache.thrift.protocol.TType.STRUCT, (short) 5);

	/**
	 * Maps a protocol's scheme class to this struct's factory for that scheme; read and write look
	 * the protocol's scheme up here, and only the standard and tuple schemes are registered.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new LiveDocInfoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new LiveDocInfoTupleSchemeFactory());
	}

	/**
	 * A null field is an unset field: there are no separate isset flags, so clearing and unsetting
	 * both come down to assigning null.
	 */
	public LiveCommon live_common; // optional
	public LiveSportSpecial sport_spec; // optional
	public LiveEntertainSpecial entertain_spec; // optional
	public LiveMusicSpecial music_spec; // optional
	public SuperLiveSpecial superlive_spec; // optional

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {
		/**
		 * Each constant carries its wire id and name; the ids must stay in step with the
		 * FIELD_DESC constants and the tuple bit positions, where bit n stands for id n+1.
		 */
		LIVE_COMMON((short) 1, "live_common"), SPORT_SPEC((short) 2, "sport_spec"), ENTERTAIN_SPEC((short) 3,
				"entertain_spec"), MUSIC_SPEC((short) 4, "music_spec"), SUPERLIVE_SPEC((short) 5, "superlive_spec");

		/**
		 * Name lookup table filled once, when the enum class initializes, from every constant's
		 * field name.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Any id outside 1 to 5, for example 0 or 6, falls to the default and gives null.
			switch (fieldId) {
			case 1: // LIVE_COMMON
				return LIVE_COMMON;
			case 2: // SPORT_SPEC
				return SPORT_SPEC;
			case 3: // ENTERTAIN_SPEC
				return ENTERTAIN_SPEC;
			case 4: // MUSIC_SPEC
				return MUSIC_SPEC;
			case 5: // SUPERLIVE_SPEC
				return SUPERLIVE_SPEC;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Example: findByThriftIdOrThrow(6) gets null from findByThriftId and throws with the
			// message Field 6 doesn't exist!
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			// Returns null for any unknown name; the lookup is an exact, case-sensitive string
			// match.
			return byName.get(name);
		}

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

	private static final _Fields optionals[] = { _Fields.LIVE_COMMON, _Fields.SPORT_SPEC, _Fields.ENTERTAIN_SPEC,
			_Fields.MUSIC_SPEC, _Fields.SUPERLIVE_SPEC };

	/**
	 * Per-field metadata keyed by _Fields, marking all five fields OPTIONAL and recording the
	 * nested struct class of each.
	 */
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
	static {
		// Built in an EnumMap so iteration follows declaration order, then wrapped unmodifiable
		// and registered under LiveDocInfo.class so generic Thrift code can find it by class.
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.LIVE_COMMON, new org.apache.thrift.meta_data.FieldMetaData("live_common",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.StructMetaData(
						org.apache.thrift.protocol.TType.STRUCT, LiveCommon.class)));
		tmpMap.put(_Fields.SPORT_SPEC, new org.apache.thrift.meta_data.FieldMetaData("sport_spec",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.StructMetaData(
						org.apache.thrift.protocol.TType.STRUCT, LiveSportSpecial.class)));
		tmpMap.put(_Fields.ENTERTAIN_SPEC, new org.apache.thrift.meta_data.FieldMetaData("entertain_spec",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.StructMetaData(
						org.apache.thrift.protocol.TType.STRUCT, LiveEntertainSpecial.class)));
		tmpMap.put(_Fields.MUSIC_SPEC, new org.apache.thrift.meta_data.FieldMetaData("music_spec",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.StructMetaData(
						org.apache.thrift.protocol.TType.STRUCT, LiveMusicSpecial.class)));
		tmpMap.put(_Fields.SUPERLIVE_SPEC, new org.apache.thrift.meta_data.FieldMetaData("superlive_spec",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.StructMetaData(
						org.apache.thrift.protocol.TType.STRUCT, SuperLiveSpecial.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LiveDocInfo.class, metaDataMap);
	}

	/**
	 * Creates an instance with all five fields unset.
	 */
	public LiveDocInfo() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public LiveDocInfo(LiveDocInfo other) {
		// Each set field is rebuilt through its own type's copy constructor, so the copy gets new
		// nested instances rather than the same references; unset fields stay null, and a null
		// other throws NullPointerException.
		if (other.isSetLive_common()) {
			this.live_common = new LiveCommon(other.live_common);
		}
		if (other.isSetSport_spec()) {
			this.sport_spec = new LiveSportSpecial(other.sport_spec);
		}
		if (other.isSetEntertain_spec()) {
			this.entertain_spec = new LiveEntertainSpecial(other.entertain_spec);
		}
		if (other.isSetMusic_spec()) {
			this.music_spec = new LiveMusicSpecial(other.music_spec);
		}
		if (other.isSetSuperlive_spec()) {
			this.superlive_spec = new SuperLiveSpecial(other.superlive_spec);
		}
	}

	@Override
	public LiveDocInfo deepCopy() {
		// Delegates to the copy constructor.
		return new LiveDocInfo(this);
	}

	@Override
	public void clear() {
		// Resets every field to unset; since read does not clear fields itself, this is how an
		// instance is emptied before reuse.
		this.live_common = null;
		this.sport_spec = null;
		this.entertain_spec = null;
		this.music_spec = null;
		this.superlive_spec = null;
	}

	public LiveCommon getLive_common() {
		return this.live_common;
	}

	/**
	 * Returns this so setters can be chained; passing null has the same effect as
	 * unsetLive_common.
	 */
	public LiveDocInfo setLive_common(LiveCommon live_common) {
		this.live_common = live_common;
		return this;
	}

	public void unsetLive_common() {
		this.live_common = null;
	}

	/** Returns true if field live_common is set (has been assigned a value) and false otherwise */
	public boolean isSetLive_common() {
		return this.live_common != null;
	}

	/**
	 * Only false has an effect: true cannot mark a field set without a value, so in the readers
	 * this call does nothing and the assignment just before it is what sets the field.
	 */
	public void setLive_commonIsSet(boolean value) {
		if (!value) {
			this.live_common = null;
		}
	}

	public LiveSportSpecial getSport_spec() {
		return this.sport_spec;
	}

	public LiveDocInfo setSport_spec(LiveSportSpecial sport_spec) {
		this.sport_spec = sport_spec;
		return this;
	}

	public void unsetSport_spec() {
		this.sport_spec = null;
	}

	/** Returns true if field sport_spec is set (has been assigned a value) and false otherwise */
	public boolean isSetSport_spec() {
		return this.sport_spec != null;
	}

	public void setSport_specIsSet(boolean value) {
		if (!value) {
			this.sport_spec = null;
		}
	}

	public LiveEntertainSpecial getEntertain_spec() {
		return this.entertain_spec;
	}

	public LiveDocInfo setEntertain_spec(LiveEntertainSpecial entertain_spec) {
		this.entertain_spec = entertain_spec;
		return this;
	}

	public void unsetEntertain_spec() {
		this.entertain_spec = null;
	}

	/** Returns true if field entertain_spec is set (has been assigned a value) and false otherwise */
	public boolean isSetEntertain_spec() {
		return this.entertain_spec != null;
	}

	public void setEntertain_specIsSet(boolean value) {
		if (!value) {
			this.entertain_spec = null;
		}
	}

	public LiveMusicSpecial getMusic_spec() {
		return this.music_spec;
	}

	public LiveDocInfo setMusic_spec(LiveMusicSpecial music_spec) {
		this.music_spec = music_spec;
		return this;
	}

	public void unsetMusic_spec() {
		this.music_spec = null;
	}

	/** Returns true if field music_spec is set (has been assigned a value) and false otherwise */
	public boolean isSetMusic_spec() {
		return this.music_spec != null;
	}

	public void setMusic_specIsSet(boolean value) {
		if (!value) {
			this.music_spec = null;
		}
	}

	public SuperLiveSpecial getSuperlive_spec() {
		return this.superlive_spec;
	}

	public LiveDocInfo setSuperlive_spec(SuperLiveSpecial superlive_spec) {
		this.superlive_spec = superlive_spec;
		return this;
	}

	public void unsetSuperlive_spec() {
		this.superlive_spec = null;
	}

	/** Returns true if field superlive_spec is set (has been assigned a value) and false otherwise */
	public boolean isSetSuperlive_spec() {
		return this.superlive_spec != null;
	}

	public void setSuperlive_specIsSet(boolean value) {
		if (!value) {
			this.superlive_spec = null;
		}
	}

	@Override
	@SuppressWarnings("incomplete-switch")
	public void setFieldValue(_Fields field, Object value) {
		// A null value unsets the field; a value of the wrong class throws ClassCastException from
		// the cast.
		switch (field) {
		case LIVE_COMMON:
			if (value == null) {
				unsetLive_common();
			} else {
				setLive_common((LiveCommon) value);
			}
			break;

		case SPORT_SPEC:
			if (value == null) {
				unsetSport_spec();
			} else {
				setSport_spec((LiveSportSpecial) value);
			}
			break;

		case ENTERTAIN_SPEC:
			if (value == null) {
				unsetEntertain_spec();
			} else {
				setEntertain_spec((LiveEntertainSpecial) value);
			}
			break;

		case MUSIC_SPEC:
			if (value == null) {
				unsetMusic_spec();
			} else {
				setMusic_spec((LiveMusicSpecial) value);
			}
			break;

		case SUPERLIVE_SPEC:
			if (value == null) {
				unsetSuperlive_spec();
			} else {
				setSuperlive_spec((SuperLiveSpecial) value);
			}
			break;
		}
	}

	@Override
	public Object getFieldValue(_Fields field) {
		// An unset field returns null, since unset means null; the trailing throw is reached only
		// if a constant has no case here.
		switch (field) {
		case LIVE_COMMON:
			return getLive_common();

		case SPORT_SPEC:
			return getSport_spec();

		case ENTERTAIN_SPEC:
			return getEntertain_spec();

		case MUSIC_SPEC:
			return getMusic_spec();

		case SUPERLIVE_SPEC:
			return getSuperlive_spec();

		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	@Override
	@SuppressWarnings("incomplete-switch")
	public boolean isSet(_Fields field) {
		// A null field is rejected explicitly with IllegalArgumentException before the switch
		// would dereference it.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case LIVE_COMMON:
			return isSetLive_common();
		case SPORT_SPEC:
			return isSetSport_spec();
		case ENTERTAIN_SPEC:
			return isSetEntertain_spec();
		case MUSIC_SPEC:
			return isSetMusic_spec();
		case SUPERLIVE_SPEC:
			return isSetSuperlive_spec();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Any argument that is not a LiveDocInfo, including null, is unequal; a LiveDocInfo goes
		// to the typed overload.
		if (that == null)
			return false;
		if (that instanceof LiveDocInfo)
			return this.equals((LiveDocInfo) that);
		return false;
	}

	public boolean equals(LiveDocInfo that) {
		if (that == null)
			return false;

		// For each field in turn: both unset counts as equal, set on one side only returns false,
		// and set on both compares the nested values with their equals. Example: two empty
		// instances are equal, while an instance with only music_spec differs from an empty one.
		boolean this_present_live_common = true && this.isSetLive_common();
		boolean that_present_live_common = true && that.isSetLive_common();
		if (this_present_live_common || that_present_live_common) {
			if (!(this_present_live_common && that_present_live_common))
				return false;
			if (!this.live_common.equals(that.live_common))
				return false;
		}

		boolean this_present_sport_spec = true && this.isSetSport_spec();
		boolean that_present_sport_spec = true && that.isSetSport_spec();
		if (this_present_sport_spec || that_present_sport_spec) {
			if (!(this_present_sport_spec && that_present_sport_spec))
				return false;
			if (!this.sport_spec.equals(that.sport_spec))
				return false;
		}

		boolean this_present_entertain_spec = true && this.isSetEntertain_spec();
		boolean that_present_entertain_spec = true && that.isSetEntertain_spec();
		if (this_present_entertain_spec || that_present_entertain_spec) {
			if (!(this_present_entertain_spec && that_present_entertain_spec))
				return false;
			if (!this.entertain_spec.equals(that.entertain_spec))
				return false;
		}

		boolean this_present_music_spec = true && this.isSetMusic_spec();
		boolean that_present_music_spec = true && that.isSetMusic_spec();
		if (this_present_music_spec || that_present_music_spec) {
			if (!(this_present_music_spec && that_present_music_spec))
				return false;
			if (!this.music_spec.equals(that.music_spec))
				return false;
		}

		boolean this_present_superlive_spec = true && this.isSetSuperlive_spec();
		boolean that_present_superlive_spec = true && that.isSetSuperlive_spec();
		if (this_present_superlive_spec || that_present_superlive_spec) {
			if (!(this_present_superlive_spec && that_present_superlive_spec))
				return false;
			if (!this.superlive_spec.equals(that.superlive_spec))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes a list holding each field's presence flag followed by its value when present, so
		// presence alone changes the hash and the result agrees with equals. Example: an empty
		// instance hashes the list [false, false, false, false, false].
		List<Object> list = new ArrayList<Object>();

		boolean present_live_common = true && (isSetLive_common());
		list.add(present_live_common);
		if (present_live_common)
			list.add(live_common);

		boolean present_sport_spec = true && (isSetSport_spec());
		list.add(present_sport_spec);
		if (present_sport_spec)
			list.add(sport_spec);

		boolean present_entertain_spec = true && (isSetEntertain_spec());
		list.add(present_entertain_spec);
		if (present_entertain_spec)
			list.add(entertain_spec);

		boolean present_music_spec = true && (isSetMusic_spec());
		list.add(present_music_spec);
		if (present_music_spec)
			list.add(music_spec);

		boolean present_superlive_spec = true && (isSetSuperlive_spec());
		list.add(present_superlive_spec);
		if (present_superlive_spec)
			list.add(superlive_spec);

		return list.hashCode();
	}

	@Override
	public int compareTo(LiveDocInfo other) {
		// Objects of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in id order; for each, an unset field sorts before a set one because
		// Boolean false is less than true, and values are compared only when both are set.
		// Example: an instance with only sport_spec sorts before one with only live_common,
		// decided at the first field.
		lastComparison = Boolean.valueOf(isSetLive_common()).compareTo(other.isSetLive_common());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLive_common()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.live_common, other.live_common);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSport_spec()).compareTo(other.isSetSport_spec());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSport_spec()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sport_spec, other.sport_spec);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEntertain_spec()).compareTo(other.isSetEntertain_spec());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEntertain_spec()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.entertain_spec, other.entertain_spec);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMusic_spec()).compareTo(other.isSetMusic_spec());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMusic_spec()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.music_spec, other.music_spec);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSuperlive_spec()).compareTo(other.isSetSuperlive_spec());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuperlive_spec()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.superlive_spec, other.superlive_spec);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		// Lets generic code map a wire id to a field; unknown ids give null.
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		// Picks the scheme from the protocol's scheme class. Existing field values are not cleared
		// first, so a field absent from the input keeps whatever it held.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		// Uses the same scheme lookup as read; both schemes emit only set fields.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Lists only set fields, comma-separated, in id order; an empty instance prints
		// LiveDocInfo().
		StringBuilder sb = new StringBuilder("LiveDocInfo(");
		boolean first = true;

		if (isSetLive_common()) {
			sb.append("live_common:");
			if (this.live_common == null) {
				sb.append("null");
			} else {
				sb.append(this.live_common);
			}
			first = false;
		}
		if (isSetSport_spec()) {
			if (!first)
				sb.append(", ");
			sb.append("sport_spec:");
			if (this.sport_spec == null) {
				sb.append("null");
			} else {
				sb.append(this.sport_spec);
			}
			first = false;
		}
		if (isSetEntertain_spec()) {
			if (!first)
				sb.append(", ");
			sb.append("entertain_spec:");
			if (this.entertain_spec == null) {
				sb.append("null");
			} else {
				sb.append(this.entertain_spec);
			}
			first = false;
		}
		if (isSetMusic_spec()) {
			if (!first)
				sb.append(", ");
			sb.append("music_spec:");
			if (this.music_spec == null) {
				sb.append("null");
			} else {
				sb.append(this.music_spec);
			}
			first = false;
		}
		if (isSetSuperlive_spec()) {
			if (!first)
				sb.append(", ");
			sb.append("superlive_spec:");
			if (this.superlive_spec == null) {
				sb.append("null");
			} else {
				sb.append(this.superlive_spec);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Recurses only into nested structs that are present; this struct has no required fields of
	 * its own, so an empty instance passes. The standard scheme calls this after reading and
	 * before writing, so a failing nested validate aborts either one.
	 */
	public void validate() throws org.apache.thrift.TException {
		// check for sub-struct validity
		if (live_common != null) {
			live_common.validate();
		}
		if (sport_spec != null) {
			sport_spec.validate();
		}
		if (entertain_spec != null) {
			entertain_spec.validate();
		}
		if (music_spec != null) {
			music_spec.validate();
		}
		if (superlive_spec != null) {
			superlive_spec.validate();
		}
	}

	/**
	 * Java serialization is routed through Thrift's compact protocol over the object stream, and
	 * any TException is wrapped in IOException so callers see the serialization exception type.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(
					out)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Counterpart of writeObject: the stream must hold bytes written by it, since they are read
	 * back as compact-protocol Thrift rather than default Java field data.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(
					in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Returns a new scheme instance on each call.
	 */
	private static class LiveDocInfoStandardSchemeFactory implements SchemeFactory {
		@Override
		public LiveDocInfoStandardScheme getScheme() {
			return new LiveDocInfoStandardScheme();
		}
	}

	private static class LiveDocInfoStandardScheme extends StandardScheme<LiveDocInfo> {

		@Override
		public void read(org.apache.thrift.protocol.TProtocol iprot, LiveDocInfo struct)
				throws org.apache.thrift.TException {
			// Reads field headers until the STOP marker; a known id is accepted only if its wire
			// type is STRUCT, and wrong types or unknown ids are skipped whole so the stream stays
			// aligned. Example: a field with id 7 is skipped and reading continues with the next
			// header.
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // LIVE_COMMON
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						// A fresh nested object is created for each occurrence, so if an id
						// repeats only its last value is kept.
						struct.live_common = new LiveCommon();
						struct.live_common.read(iprot);
						struct.setLive_commonIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // SPORT_SPEC
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.sport_spec = new LiveSportSpecial();
						struct.sport_spec.read(iprot);
						struct.setSport_specIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // ENTERTAIN_SPEC
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.entertain_spec = new LiveEntertainSpecial();
						struct.entertain_spec.read(iprot);
						struct.setEntertain_specIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // MUSIC_SPEC
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.music_spec = new LiveMusicSpecial();
						struct.music_spec.read(iprot);
						struct.setMusic_specIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // SUPERLIVE_SPEC
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.superlive_spec = new SuperLiveSpecial();
						struct.superlive_spec.read(iprot);
						struct.setSuperlive_specIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Nested validation runs only after the whole struct has been consumed from the input,
			// so a failure leaves the stream positioned past this struct.
			struct.validate();
		}

		@Override
		public void write(org.apache.thrift.protocol.TProtocol oprot, LiveDocInfo struct)
				throws org.apache.thrift.TException {
			// Validates before anything is written, so a failure leaves no partial struct header
			// in the output.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Unset fields are omitted entirely; the reader then leaves those fields as they were.
			if (struct.live_common != null) {
				if (struct.isSetLive_common()) {
					oprot.writeFieldBegin(LIVE_COMMON_FIELD_DESC);
					struct.live_common.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.sport_spec != null) {
				if (struct.isSetSport_spec()) {
					oprot.writeFieldBegin(SPORT_SPEC_FIELD_DESC);
					struct.sport_spec.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.entertain_spec != null) {
				if (struct.isSetEntertain_spec()) {
					oprot.writeFieldBegin(ENTERTAIN_SPEC_FIELD_DESC);
					struct.entertain_spec.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.music_spec != null) {
				if (struct.isSetMusic_spec()) {
					oprot.writeFieldBegin(MUSIC_SPEC_FIELD_DESC);
					struct.music_spec.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.superlive_spec != null) {
				if (struct.isSetSuperlive_spec()) {
					oprot.writeFieldBegin(SUPERLIVE_SPEC_FIELD_DESC);
					struct.superlive_spec.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			// The STOP marker ends the reader's field loop; without it the standard read would
			// keep reading headers past this struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class LiveDocInfoTupleSchemeFactory implements SchemeFactory {
		@Override
		public LiveDocInfoTupleScheme getScheme() {
			return new LiveDocInfoTupleScheme();
		}
	}

	/**
	 * Compact form with no field headers: a bitset of presence flags followed by the present
	 * nested structs in id order. Both sides must agree on the field set, because the data carries
	 * no ids or types to skip by.
	 */
	private static class LiveDocInfoTupleScheme extends TupleScheme<LiveDocInfo> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, LiveDocInfo struct)
				throws org.apache.thrift.TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit n stands for field id n+1. Example: with live_common and music_spec set, bits 0
			// and 3 are set, and live_common is written before music_spec.
			BitSet optionals = new BitSet();
			if (struct.isSetLive_common()) {
				optionals.set(0);
			}
			if (struct.isSetSport_spec()) {
				optionals.set(1);
			}
			if (struct.isSetEntertain_spec()) {
				optionals.set(2);
			}
			if (struct.isSetMusic_spec()) {
				optionals.set(3);
			}
			if (struct.isSetSuperlive_spec()) {
				optionals.set(4);
			}
			// Exactly five bits are written, one per field, and the reader asks for the same
			// width.
			oprot.writeBitSet(optionals, 5);
			if (struct.isSetLive_common()) {
				struct.live_common.write(oprot);
			}
			if (struct.isSetSport_spec()) {
				struct.sport_spec.write(oprot);
			}
			if (struct.isSetEntertain_spec()) {
				struct.entertain_spec.write(oprot);
			}
			if (struct.isSetMusic_spec()) {
				struct.music_spec.write(oprot);
			}
			if (struct.isSetSuperlive_spec()) {
				struct.superlive_spec.write(oprot);
			}
		}

		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, LiveDocInfo struct)
				throws org.apache.thrift.TException {
			// The protocol passed here must be a TTupleProtocol, or the cast throws
			// ClassCastException.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			BitSet incoming = iprot.readBitSet(5);
			// Fields are read in the same order the writer emitted them; a clear bit leaves that
			// field as it was.
			if (incoming.get(0)) {
				struct.live_common = new LiveCommon();
				struct.live_common.read(iprot);
				struct.setLive_commonIsSet(true);
			}
			if (incoming.get(1)) {
				struct.sport_spec = new LiveSportSpecial();
				struct.sport_spec.read(iprot);
				struct.setSport_specIsSet(true);
			}
			if (incoming.get(2)) {
				struct.entertain_spec = new LiveEntertainSpecial();
				struct.entertain_spec.read(iprot);
				struct.setEntertain_specIsSet(true);
			}
			if (incoming.get(3)) {
				struct.music_spec = new LiveMusicSpecial();
				struct.music_spec.read(iprot);
				struct.setMusic_specIsSet(true);
			}
			if (incoming.get(4)) {
				struct.superlive_spec = new SuperLiveSpecial();
				struct.superlive_spec.read(iprot);
				struct.setSuperlive_specIsSet(true);
			}
		}
	}

}
