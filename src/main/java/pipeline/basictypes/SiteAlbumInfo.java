/*
 * Holds a record of 27 optional fields (string identifiers and names, int and long counters,
 * boolean flags, timestamps, two lists and two string-keyed maps of SiteEpisodeInfo values) and
 * moves it through Apache Thrift protocols, Java serialization, comparison and copying.
 * Object-valued fields count as present when non-null, while the nine primitive fields each own a
 * bit in one shared short bitfield that their setters raise and their unset methods clear. equals,
 * hashCode, compareTo, toString and both wire writers consult these presence checks rather than
 * raw values. read and write choose a scheme from the protocol's scheme class: the standard scheme
 * writes tagged fields by id, the tuple scheme writes a 27-bit presence mask followed by bare
 * values in declaration order.
 */
package pipeline.basictypes;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

import shared.datatypes.CopyrightType;
import shared.datatypes.MediaType;
import shared.datatypes.SubCategoryType;

/**
 * save a album metadata
 * 
 * be sure to list the OPTIONAL kv and set the default value as in clear() when
 * add/remove a option kv field
 * 
 */
public class SiteAlbumInfo implements
		TBase<SiteAlbumInfo, SiteAlbumInfo._Fields>, Serializable, Cloneable,
		Comparable<SiteAlbumInfo> {
	/**
	 * Passed to writeStructBegin by the standard writer; the tuple writer never uses it.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("SiteAlbumInfo");

	/**
	 * Each descriptor pairs a wire name, a TType and a numeric id; the standard writer emits the
	 * id and type before each value and the standard reader's switch matches on the same ids, so
	 * changing an id or type here means changing it in _Fields, the metadata map and the reader
	 * cases as well.
	 */
	private static final TField DOC_ID_FIELD_DESC = new TField("doc_id",
			TType.STRING, (short) 1);
	private static final TField DOC_PID_FIELD_DESC = new TField("doc_pid",
			TType.STRING, (short) 2);
	private static final TField ITEM_ID_FIELD_DESC = new TField("item_id",
			TType.STRING, (short) 3);
	private static final TField ITEM_PID_FIELD_DESC = new TField("item_pid",
			TType.STRING, (short) 4);
	private static final TField PRIORITY_FIELD_DESC = new TField("priority",
			TType.I32, (short) 5);
	private static final TField FIRST_DOC_ID_FIELD_DESC = new TField(
			"first_doc_id", TType.STRING, (short) 6);
	private static final TField LATEST_DOC_ID_FIELD_DESC = new TField(
			"latest_doc_id", TType.STRING, (short) 7);
	private static final TField TOTAL_EPISODES_FIELD_DESC = new TField(
			"total_episodes", TType.I32, (short) 8);
	private static final TField IS_END_FIELD_DESC = new TField("is_end",
			TType.BOOL, (short) 9);
	private static final TField SUBCATEGORY_FIELD_DESC = new TField(
			"subcategory", TType.LIST, (short) 10);
	/**
	 * Nested struct fields are declared with type STRUCT; the nested value writes and reads its
	 * own fields between the outer field header and end.
	 */
	private static final TField MEDIA_TYPE_FIELD_DESC = new TField("media_type",
			TType.STRUCT, (short) 11);
	/**
	 * Ids jump from 11 to 13: no field of this struct owns id 12, so a tagged field 12 arriving on
	 * the wire reaches the reader's default branch and is skipped.
	 */
	private static final TField IS_VARIETY_SHOW_FIELD_DESC = new TField(
			"is_variety_show", TType.BOOL, (short) 13);
	private static final TField COPYRIGHT_FIELD_DESC = new TField("copyright",
			TType.STRUCT, (short) 14);
	private static final TField CREATE_TIMESTAMP_FIELD_DESC = new TField(
			"create_timestamp", TType.I64, (short) 15);
	private static final TField UPDATE_TIMESTAMP_FIELD_DESC = new TField(
			"update_timestamp", TType.I64, (short) 16);
	private static final TField SOURCE_FIELD_DESC = new TField("source",
			TType.STRING, (short) 17);
	private static final TField NAME_FIELD_DESC = new TField("name",
			TType.STRING, (short) 18);
	private static final TField SUBNAME_FIELD_DESC = new TField("subname",
			TType.STRING, (short) 19);
	private static final TField EDITOR_SCORE_FIELD_DESC = new TField(
			"editor_score", TType.I32, (short) 20);
	private static final TField EDITOR_SCORE_STR_FIELD_DESC = new TField(
			"editor_score_str", TType.STRING, (short) 21);
	private static final TField DESCRIPTION_FIELD_DESC = new TField(
			"description", TType.STRING, (short) 22);
	private static final TField IS_PAY_FIELD_DESC = new TField("is_pay",
			TType.BOOL, (short) 23);
	private static final TField SUBCATEGORY_TYPE_FIELD_DESC = new TField(
			"subcategory_type", TType.LIST, (short) 24);
	private static final TField NORMALIZED_NAME_FIELD_DESC = new TField(
			"normalized_name", TType.STRING, (short) 25);
	private static final TField DISPLAY_PLAYCOUNT_FIELD_DESC = new TField(
			"display_playcount", TType.I64, (short) 26);
	/**
	 * The two map fields use ids 50 and 51, apart from the 1 to 26 range; ids only need to be
	 * unique, and findByThriftId lists them explicitly.
	 */
	private static final TField EPISODE_INFO_FIELD_DESC = new TField(
			"episode_info", TType.MAP, (short) 50);
	private static final TField INFORMAL_EPISODE_INFO_FIELD_DESC = new TField(
			"informal_episode_info", TType.MAP, (short) 51);

	/**
	 * Scheme registry keyed by the scheme class a protocol reports; read and write look up the
	 * factory here on every call, and only the two scheme classes below are registered.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		// Protocols such as TCompactProtocol report StandardScheme, so the tagged, id-by-id
		// encoding is what writeObject and readObject use.
		schemes.put(StandardScheme.class, new SiteAlbumInfoStandardSchemeFactory());
		// TTupleProtocol reports TupleScheme, which selects the positional encoding at the end of
		// the class; both sides must use the tuple protocol for its bytes to decode.
		schemes.put(TupleScheme.class, new SiteAlbumInfoTupleSchemeFactory());
	}

	/**
	 * Fields are public and may be assigned directly; for object fields that alone marks them
	 * present, but for the primitive fields a direct assignment leaves the isset bit untouched and
	 * the value is then ignored by equals, hashCode, toString and both writers.
	 */
	public String doc_id;
	public String doc_pid;
	public String item_id;
	public String item_pid;
	/**
	 * One of nine primitive fields whose presence lives in __isset_bitfield rather than in the
	 * value; 0 here can mean an explicit 0 or an unset field, and only isSetPriority tells them
	 * apart.
	 */
	public int priority;
	public String first_doc_id;
	public String latest_doc_id;
	public int total_episodes;
	public boolean is_end;
	/**
	 * Lists and maps are held by reference: setters store the caller's collection and getters hand
	 * the same object back, so changes made outside are seen here.
	 */
	public List<String> subcategory;
	public MediaType media_type;
	public boolean is_variety_show;
	public CopyrightType copyright;
	public long create_timestamp;
	public long update_timestamp;
	public String source;
	public String name;
	public String subname;

	/**
	 * editor_score and editor_score_str are independent fields with separate presence; nothing in
	 * this class keeps them in step.
	 */
	public int editor_score;
	public String editor_score_str;

	public String description;
	public boolean is_pay;
	public List<SubCategoryType> subcategory_type;
	public String normalized_name;
	public long display_playcount;

	/**
	 * After reading or copying, both maps are HashMaps, so the order in which the writers emit
	 * their entries is the HashMap's iteration order, not the order entries were added.
	 */
	public Map<String, SiteEpisodeInfo> episode_info;
	public Map<String, SiteEpisodeInfo> informal_episode_info;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant pairs the numeric wire id with the wire name; these pairs must agree with
		 * the TField descriptors above and with the reader's switch cases.
		 */
		DOC_ID((short) 1, "doc_id"), DOC_PID((short) 2, "doc_pid"), ITEM_ID(
				(short) 3, "item_id"), ITEM_PID((short) 4, "item_pid"), PRIORITY(
				(short) 5, "priority"), FIRST_DOC_ID((short) 6, "first_doc_id"), LATEST_DOC_ID(
				(short) 7, "latest_doc_id"), TOTAL_EPISODES((short) 8,
				"total_episodes"), IS_END((short) 9, "is_end"), SUBCATEGORY(
				(short) 10, "subcategory"), MEDIA_TYPE((short) 11, "media_type"), IS_VARIETY_SHOW(
				(short) 13, "is_variety_show"), COPYRIGHT((short) 14,
				"copyright"), CREATE_TIMESTAMP((short) 15, "create_timestamp"), UPDATE_TIMESTAMP(
				(short) 16, "update_timestamp"), SOURCE((short) 17, "source"), NAME(
				(short) 18, "name"), SUBNAME((short) 19, "subname"), EDITOR_SCORE(
				(short) 20, "editor_score"), EDITOR_SCORE_STR((short) 21,
				"editor_score_str"), DESCRIPTION((short) 22, "description"), IS_PAY(
				(short) 23, "is_pay"), SUBCATEGORY_TYPE((short) 24,
				"subcategory_type"), NORMALIZED_NAME((short) 25,
				"normalized_name"), DISPLAY_PLAYCOUNT((short) 26,
				"display_playcount"), EPISODE_INFO((short) 50, "episode_info"), INFORMAL_EPISODE_INFO(
				(short) 51, "informal_episode_info");

		/**
		 * Name index built once when the enum is initialised; its keys are the lower-case wire
		 * names such as doc_id, not the constant names.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf yields every constant, so each of the 27 names is indexed; the names
			// are distinct, so no entry overwrites another.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Direct switch from wire id to constant: for example 24 gives SUBCATEGORY_TYPE and 50
			// gives EPISODE_INFO.
			switch (fieldId) {
			case 1: // DOC_ID
				return DOC_ID;
			case 2: // DOC_PID
				return DOC_PID;
			case 3: // ITEM_ID
				return ITEM_ID;
			case 4: // ITEM_PID
				return ITEM_PID;
			case 5: // PRIORITY
				return PRIORITY;
			case 6: // FIRST_DOC_ID
				return FIRST_DOC_ID;
			case 7: // LATEST_DOC_ID
				return LATEST_DOC_ID;
			case 8: // TOTAL_EPISODES
				return TOTAL_EPISODES;
			case 9: // IS_END
				return IS_END;
			case 10: // SUBCATEGORY
				return SUBCATEGORY;
			case 11: // MEDIA_TYPE
				return MEDIA_TYPE;
			case 13: // IS_VARIETY_SHOW
				return IS_VARIETY_SHOW;
			case 14: // COPYRIGHT
				return COPYRIGHT;
			case 15: // CREATE_TIMESTAMP
				return CREATE_TIMESTAMP;
			case 16: // UPDATE_TIMESTAMP
				return UPDATE_TIMESTAMP;
			case 17: // SOURCE
				return SOURCE;
			case 18: // NAME
				return NAME;
			case 19: // SUBNAME
				return SUBNAME;
			case 20: // EDITOR_SCORE
				return EDITOR_SCORE;
			case 21: // EDITOR_SCORE_STR
				return EDITOR_SCORE_STR;
			case 22: // DESCRIPTION
				return DESCRIPTION;
			case 23: // IS_PAY
				return IS_PAY;
			case 24: // SUBCATEGORY_TYPE
				return SUBCATEGORY_TYPE;
			case 25: // NORMALIZED_NAME
				return NORMALIZED_NAME;
			case 26: // DISPLAY_PLAYCOUNT
				return DISPLAY_PLAYCOUNT;
			case 50: // EPISODE_INFO
				return EPISODE_INFO;
			case 51: // INFORMAL_EPISODE_INFO
				return INFORMAL_EPISODE_INFO;
			// Ids with no field, including 0, 12, 27 to 49 and anything above 51, return null;
			// findByThriftIdOrThrow turns this into an exception.
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Same lookup as findByThriftId, but an id with no field, such as 12, raises
			// IllegalArgumentException naming the id.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			// Exact, case-sensitive match against the wire names: doc_id returns DOC_ID, while
			// DOC_ID or docId return null.
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Stores the id and name given with each constant; both are final and exposed through the
		 * two getters TFieldIdEnum requires.
		 */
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
	private static final int __PRIORITY_ISSET_ID = 0;
	private static final int __TOTAL_EPISODES_ISSET_ID = 1;
	private static final int __IS_END_ISSET_ID = 2;
	private static final int __IS_VARIETY_SHOW_ISSET_ID = 3;
	private static final int __CREATE_TIMESTAMP_ISSET_ID = 4;
	private static final int __UPDATE_TIMESTAMP_ISSET_ID = 5;
	private static final int __EDITOR_SCORE_ISSET_ID = 6;
	private static final int __IS_PAY_ISSET_ID = 7;
	private static final int __DISPLAY_PLAYCOUNT_ISSET_ID = 8;
	/**
	 * Presence flags for the nine primitive fields, one bit per ISSET_ID constant from 0 to 8, so
	 * a short has room to spare. For example setPriority then setIs_end raises bits 0 and 2,
	 * giving 1 + 4 = 5; setDisplay_playcount alone gives bit 8, value 256. Object fields have no
	 * bit here, their presence is simply a non-null value.
	 */
	private short __isset_bitfield = 0;
	private static final _Fields optionals[] = { _Fields.DOC_ID, _Fields.DOC_PID,
			_Fields.ITEM_ID, _Fields.ITEM_PID, _Fields.PRIORITY,
			_Fields.FIRST_DOC_ID, _Fields.LATEST_DOC_ID,
			_Fields.TOTAL_EPISODES, _Fields.IS_END, _Fields.SUBCATEGORY,
			_Fields.MEDIA_TYPE, _Fields.IS_VARIETY_SHOW, _Fields.COPYRIGHT,
			_Fields.CREATE_TIMESTAMP, _Fields.UPDATE_TIMESTAMP, _Fields.SOURCE,
			_Fields.NAME, _Fields.SUBNAME, _Fields.EDITOR_SCORE,
			_Fields.EDITOR_SCORE_STR, _Fields.DESCRIPTION, _Fields.IS_PAY,
			_Fields.SUBCATEGORY_TYPE, _Fields.NORMALIZED_NAME,
			_Fields.DISPLAY_PLAYCOUNT, _Fields.EPISODE_INFO,
			_Fields.INFORMAL_EPISODE_INFO };

	/**
	 * Per-field metadata: every entry is OPTIONAL, and container entries describe element types, a
	 * list of strings, a list of SubCategoryType structs and maps from string to SiteEpisodeInfo.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// An EnumMap keyed by _Fields keeps entries in enum declaration order; it should hold one
		// entry per _Fields constant.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.DOC_ID, new FieldMetaData("doc_id",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.DOC_PID, new FieldMetaData("doc_pid",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.ITEM_ID, new FieldMetaData("item_id",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.ITEM_PID, new FieldMetaData("item_pid",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.PRIORITY, new FieldMetaData("priority",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.FIRST_DOC_ID, new FieldMetaData("first_doc_id",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.LATEST_DOC_ID, new FieldMetaData("latest_doc_id",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.TOTAL_EPISODES, new FieldMetaData("total_episodes",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.IS_END, new FieldMetaData("is_end",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.BOOL)));
		tmpMap.put(_Fields.SUBCATEGORY, new FieldMetaData("subcategory",
				TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST,
						new FieldValueMetaData(TType.STRING))));
		tmpMap.put(_Fields.MEDIA_TYPE, new FieldMetaData("media_type",
				TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT,
						MediaType.class)));
		tmpMap.put(_Fields.IS_VARIETY_SHOW, new FieldMetaData("is_variety_show",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.BOOL)));
		tmpMap.put(_Fields.COPYRIGHT, new FieldMetaData("copyright",
				TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT,
						CopyrightType.class)));
		tmpMap.put(_Fields.CREATE_TIMESTAMP, new FieldMetaData(
				"create_timestamp", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.UPDATE_TIMESTAMP, new FieldMetaData(
				"update_timestamp", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.SOURCE, new FieldMetaData("source",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.NAME, new FieldMetaData("name",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.SUBNAME, new FieldMetaData("subname",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.EDITOR_SCORE, new FieldMetaData("editor_score",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.EDITOR_SCORE_STR, new FieldMetaData(
				"editor_score_str", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DESCRIPTION, new FieldMetaData("description",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.IS_PAY, new FieldMetaData("is_pay",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.BOOL)));
		tmpMap.put(_Fields.SUBCATEGORY_TYPE, new FieldMetaData(
				"subcategory_type", TFieldRequirementType.OPTIONAL,
				new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT,
						SubCategoryType.class))));
		tmpMap.put(_Fields.NORMALIZED_NAME, new FieldMetaData(
				"normalized_name", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DISPLAY_PLAYCOUNT, new FieldMetaData(
				"display_playcount", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.EPISODE_INFO, new FieldMetaData("episode_info",
				TFieldRequirementType.OPTIONAL, new MapMetaData(TType.MAP,
						new FieldValueMetaData(TType.STRING),
						new StructMetaData(TType.STRUCT, SiteEpisodeInfo.class))));
		tmpMap.put(_Fields.INFORMAL_EPISODE_INFO, new FieldMetaData(
				"informal_episode_info", TFieldRequirementType.OPTIONAL,
				new MapMetaData(TType.MAP, new FieldValueMetaData(TType.STRING),
						new StructMetaData(TType.STRUCT, SiteEpisodeInfo.class))));
		// Published read-only and registered with FieldMetaData under this class, so library code
		// can look up this struct's field descriptions by its Class object.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(SiteAlbumInfo.class, metaDataMap);
	}

	/**
	 * Leaves every object field null and every isset bit clear, so a new instance reports no field
	 * as set.
	 */
	public SiteAlbumInfo() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public SiteAlbumInfo(SiteAlbumInfo other) {
		// The bitfield is copied as a whole first; that is what carries over the presence of the
		// nine primitive fields, whose values are then copied unconditionally below, set or not.
		__isset_bitfield = other.__isset_bitfield;
		// Strings are immutable, so the copy shares the reference; an unset (null) string field
		// simply stays null in the copy.
		if (other.isSetDoc_id()) {
			this.doc_id = other.doc_id;
		}
		if (other.isSetDoc_pid()) {
			this.doc_pid = other.doc_pid;
		}
		if (other.isSetItem_id()) {
			this.item_id = other.item_id;
		}
		if (other.isSetItem_pid()) {
			this.item_pid = other.item_pid;
		}
		this.priority = other.priority;
		if (other.isSetFirst_doc_id()) {
			this.first_doc_id = other.first_doc_id;
		}
		if (other.isSetLatest_doc_id()) {
			this.latest_doc_id = other.latest_doc_id;
		}
		this.total_episodes = other.total_episodes;
		this.is_end = other.is_end;
		if (other.isSetSubcategory()) {
			// A new ArrayList holding the same String references, so adding or removing entries in
			// the copy leaves other.subcategory unchanged.
			List<String> __this__subcategory = new ArrayList<String>(
					other.subcategory);
			this.subcategory = __this__subcategory;
		}
		if (other.isSetMedia_type()) {
			// Nested structs are rebuilt through their own copy constructors rather than shared.
			this.media_type = new MediaType(other.media_type);
		}
		this.is_variety_show = other.is_variety_show;
		if (other.isSetCopyright()) {
			this.copyright = new CopyrightType(other.copyright);
		}
		this.create_timestamp = other.create_timestamp;
		this.update_timestamp = other.update_timestamp;
		if (other.isSetSource()) {
			this.source = other.source;
		}
		if (other.isSetName()) {
			this.name = other.name;
		}
		if (other.isSetSubname()) {
			this.subname = other.subname;
		}
		this.editor_score = other.editor_score;
		if (other.isSetEditor_score_str()) {
			this.editor_score_str = other.editor_score_str;
		}
		if (other.isSetDescription()) {
			this.description = other.description;
		}
		this.is_pay = other.is_pay;
		if (other.isSetSubcategory_type()) {
			// Sized to the source list and filled element by element through the SubCategoryType
			// copy constructor, keeping the original order.
			List<SubCategoryType> __this__subcategory_type = new ArrayList<SubCategoryType>(
					other.subcategory_type.size());
			for (SubCategoryType other_element : other.subcategory_type) {
				__this__subcategory_type.add(new SubCategoryType(other_element));
			}
			this.subcategory_type = __this__subcategory_type;
		}
		if (other.isSetNormalized_name()) {
			this.normalized_name = other.normalized_name;
		}
		this.display_playcount = other.display_playcount;
		if (other.isSetEpisode_info()) {
			// A new HashMap sized to the source map; each key String is shared and each value is
			// rebuilt with the SiteEpisodeInfo copy constructor.
			Map<String, SiteEpisodeInfo> __this__episode_info = new HashMap<String, SiteEpisodeInfo>(
					other.episode_info.size());
			for (Map.Entry<String, SiteEpisodeInfo> other_element : other.episode_info
					.entrySet()) {

				String other_element_key = other_element.getKey();
				SiteEpisodeInfo other_element_value = other_element.getValue();

				String __this__episode_info_copy_key = other_element_key;

				SiteEpisodeInfo __this__episode_info_copy_value = new SiteEpisodeInfo(
						other_element_value);

				__this__episode_info.put(__this__episode_info_copy_key,
						__this__episode_info_copy_value);
			}
			this.episode_info = __this__episode_info;
		}
		// Same copying as for episode_info, applied to the second map.
		if (other.isSetInformal_episode_info()) {
			Map<String, SiteEpisodeInfo> __this__informal_episode_info = new HashMap<String, SiteEpisodeInfo>(
					other.informal_episode_info.size());
			for (Map.Entry<String, SiteEpisodeInfo> other_element : other.informal_episode_info
					.entrySet()) {

				String other_element_key = other_element.getKey();
				SiteEpisodeInfo other_element_value = other_element.getValue();

				String __this__informal_episode_info_copy_key = other_element_key;

				SiteEpisodeInfo __this__informal_episode_info_copy_value = new SiteEpisodeInfo(
						other_element_value);

				__this__informal_episode_info.put(
						__this__informal_episode_info_copy_key,
						__this__informal_episode_info_copy_value);
			}
			this.informal_episode_info = __this__informal_episode_info;
		}
	}

	/**
	 * Delegates to the copy constructor, so its rules apply: lists, maps and nested structs are
	 * rebuilt, strings are shared.
	 */
	public SiteAlbumInfo deepCopy() {
		return new SiteAlbumInfo(this);
	}

	/**
	 * Returns the instance to the state of a freshly constructed one: every object field null,
	 * every isset bit cleared and every primitive reset to 0 or false.
	 */
	@Override
	public void clear() {
		this.doc_id = null;
		this.doc_pid = null;
		this.item_id = null;
		this.item_pid = null;
		// Clearing the bit is what makes priority count as unset; zeroing the value afterwards
		// keeps stale data out of code that reads the public field directly.
		setPriorityIsSet(false);
		this.priority = 0;
		this.first_doc_id = null;
		this.latest_doc_id = null;
		setTotal_episodesIsSet(false);
		this.total_episodes = 0;
		setIs_endIsSet(false);
		this.is_end = false;
		this.subcategory = null;
		this.media_type = null;
		setIs_variety_showIsSet(false);
		this.is_variety_show = false;
		this.copyright = null;
		setCreate_timestampIsSet(false);
		this.create_timestamp = 0;
		setUpdate_timestampIsSet(false);
		this.update_timestamp = 0;
		this.source = null;
		this.name = null;
		this.subname = null;
		setEditor_scoreIsSet(false);
		this.editor_score = 0;
		this.editor_score_str = null;
		this.description = null;
		setIs_payIsSet(false);
		this.is_pay = false;
		this.subcategory_type = null;
		this.normalized_name = null;
		setDisplay_playcountIsSet(false);
		this.display_playcount = 0;
		this.episode_info = null;
		this.informal_episode_info = null;
	}

	/**
	 * Object-field accessors share one pattern: the getter returns the stored reference, with null
	 * meaning unset, and the setter returns this so calls chain, as in new
	 * SiteAlbumInfo().setDoc_id(a).setName(b).
	 */
	public String getDoc_id() {
		return this.doc_id;
	}

	/**
	 * Passing null here has the same effect as unsetDoc_id, because presence for this field is
	 * only a non-null test.
	 */
	public SiteAlbumInfo setDoc_id(String doc_id) {
		this.doc_id = doc_id;
		return this;
	}

	public void unsetDoc_id() {
		this.doc_id = null;
	}

	/** Returns true if field doc_id is set (has been assigned a value) and false otherwise */
	public boolean isSetDoc_id() {
		// Presence is a null test, so an empty string still counts as set and is written out by
		// both schemes.
		return this.doc_id != null;
	}

	/**
	 * Only false has an effect; true cannot supply a value, so a string field becomes set only by
	 * storing a non-null string. The readers call this with true just after assigning, where it
	 * changes nothing.
	 */
	public void setDoc_idIsSet(boolean value) {
		if (!value) {
			this.doc_id = null;
		}
	}

	public String getDoc_pid() {
		return this.doc_pid;
	}

	public SiteAlbumInfo setDoc_pid(String doc_pid) {
		this.doc_pid = doc_pid;
		return this;
	}

	public void unsetDoc_pid() {
		this.doc_pid = null;
	}

	/** Returns true if field doc_pid is set (has been assigned a value) and false otherwise */
	public boolean isSetDoc_pid() {
		return this.doc_pid != null;
	}

	public void setDoc_pidIsSet(boolean value) {
		if (!value) {
			this.doc_pid = null;
		}
	}

	public String getItem_id() {
		return this.item_id;
	}

	public SiteAlbumInfo setItem_id(String item_id) {
		this.item_id = item_id;
		return this;
	}

	public void unsetItem_id() {
		this.item_id = null;
	}

	/** Returns true if field item_id is set (has been assigned a value) and false otherwise */
	public boolean isSetItem_id() {
		return this.item_id != null;
	}

	public void setItem_idIsSet(boolean value) {
		if (!value) {
			this.item_id = null;
		}
	}

	public String getItem_pid() {
		return this.item_pid;
	}

	public SiteAlbumInfo setItem_pid(String item_pid) {
		this.item_pid = item_pid;
		return this;
	}

	public void unsetItem_pid() {
		this.item_pid = null;
	}

	/** Returns true if field item_pid is set (has been assigned a value) and false otherwise */
	public boolean isSetItem_pid() {
		return this.item_pid != null;
	}

	public void setItem_pidIsSet(boolean value) {
		if (!value) {
			this.item_pid = null;
		}
	}

	/**
	 * Returns the stored int whether or not the field is set; an unset priority reads as 0 or as
	 * whatever was last assigned, so check isSetPriority first.
	 */
	public int getPriority() {
		return this.priority;
	}

	/**
	 * Primitive setters store the value and then raise the field's isset bit; both steps matter
	 * because equals, hashCode and the writers look only at the bit.
	 */
	public SiteAlbumInfo setPriority(int priority) {
		this.priority = priority;
		setPriorityIsSet(true);
		return this;
	}

	/**
	 * Clears bit 0 only; the int value stays in place but every presence-aware method ignores it.
	 */
	public void unsetPriority() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__PRIORITY_ISSET_ID);
	}

	/** Returns true if field priority is set (has been assigned a value) and false otherwise */
	public boolean isSetPriority() {
		// Tests bit 0 of the shared short; each other primitive field tests its own bit of the
		// same short.
		return EncodingUtils.testBit(__isset_bitfield, __PRIORITY_ISSET_ID);
	}

	/**
	 * setBit sets or clears the bit according to value and returns a new short, which must be
	 * stored back because the short is passed by value.
	 */
	public void setPriorityIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__PRIORITY_ISSET_ID, value);
	}

	public String getFirst_doc_id() {
		return this.first_doc_id;
	}

	public SiteAlbumInfo setFirst_doc_id(String first_doc_id) {
		this.first_doc_id = first_doc_id;
		return this;
	}

	public void unsetFirst_doc_id() {
		this.first_doc_id = null;
	}

	/** Returns true if field first_doc_id is set (has been assigned a value) and false otherwise */
	public boolean isSetFirst_doc_id() {
		return this.first_doc_id != null;
	}

	public void setFirst_doc_idIsSet(boolean value) {
		if (!value) {
			this.first_doc_id = null;
		}
	}

	public String getLatest_doc_id() {
		return this.latest_doc_id;
	}

	public SiteAlbumInfo setLatest_doc_id(String latest_doc_id) {
		this.latest_doc_id = latest_doc_id;
		return this;
	}

	public void unsetLatest_doc_id() {
		this.latest_doc_id = null;
	}

	/** Returns true if field latest_doc_id is set (has been assigned a value) and false otherwise */
	public boolean isSetLatest_doc_id() {
		return this.latest_doc_id != null;
	}

	public void setLatest_doc_idIsSet(boolean value) {
		if (!value) {
			this.latest_doc_id = null;
		}
	}

	public int getTotal_episodes() {
		return this.total_episodes;
	}

	/**
	 * Same value-then-bit order as setPriority, using bit 1.
	 */
	public SiteAlbumInfo setTotal_episodes(int total_episodes) {
		this.total_episodes = total_episodes;
		setTotal_episodesIsSet(true);
		return this;
	}

	public void unsetTotal_episodes() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__TOTAL_EPISODES_ISSET_ID);
	}

	/** Returns true if field total_episodes is set (has been assigned a value) and false otherwise */
	public boolean isSetTotal_episodes() {
		return EncodingUtils.testBit(__isset_bitfield, __TOTAL_EPISODES_ISSET_ID);
	}

	public void setTotal_episodesIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__TOTAL_EPISODES_ISSET_ID, value);
	}

	/**
	 * Returns false both for an explicit false and for an unset field; isSetIs_end tells the two
	 * apart.
	 */
	public boolean isIs_end() {
		return this.is_end;
	}

	public SiteAlbumInfo setIs_end(boolean is_end) {
		this.is_end = is_end;
		setIs_endIsSet(true);
		return this;
	}

	public void unsetIs_end() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__IS_END_ISSET_ID);
	}

	/** Returns true if field is_end is set (has been assigned a value) and false otherwise */
	public boolean isSetIs_end() {
		return EncodingUtils.testBit(__isset_bitfield, __IS_END_ISSET_ID);
	}

	public void setIs_endIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__IS_END_ISSET_ID, value);
	}

	/**
	 * Treats an unset list as empty, so callers can size loops without a null check.
	 */
	public int getSubcategorySize() {
		return (this.subcategory == null) ? 0 : this.subcategory.size();
	}

	/**
	 * Unlike the size helper, returns null rather than an empty iterator when the list is unset.
	 */
	public java.util.Iterator<String> getSubcategoryIterator() {
		return (this.subcategory == null) ? null : this.subcategory.iterator();
	}

	/**
	 * Creates an ArrayList on first use, which also makes the field count as set; later calls
	 * append, keeping duplicates and insertion order.
	 */
	public void addToSubcategory(String elem) {
		if (this.subcategory == null) {
			this.subcategory = new ArrayList<String>();
		}
		this.subcategory.add(elem);
	}

	/**
	 * Returns the live list, not a copy; changes made through it alter this struct directly.
	 */
	public List<String> getSubcategory() {
		return this.subcategory;
	}

	/**
	 * Stores the caller's list itself; null unsets the field, while an empty list still counts as
	 * set and is written as a list of zero elements.
	 */
	public SiteAlbumInfo setSubcategory(List<String> subcategory) {
		this.subcategory = subcategory;
		return this;
	}

	public void unsetSubcategory() {
		this.subcategory = null;
	}

	/** Returns true if field subcategory is set (has been assigned a value) and false otherwise */
	public boolean isSetSubcategory() {
		return this.subcategory != null;
	}

	public void setSubcategoryIsSet(boolean value) {
		if (!value) {
			this.subcategory = null;
		}
	}

	public MediaType getMedia_type() {
		return this.media_type;
	}

	public SiteAlbumInfo setMedia_type(MediaType media_type) {
		this.media_type = media_type;
		return this;
	}

	public void unsetMedia_type() {
		this.media_type = null;
	}

	/** Returns true if field media_type is set (has been assigned a value) and false otherwise */
	public boolean isSetMedia_type() {
		return this.media_type != null;
	}

	public void setMedia_typeIsSet(boolean value) {
		if (!value) {
			this.media_type = null;
		}
	}

	public boolean isIs_variety_show() {
		return this.is_variety_show;
	}

	/**
	 * Bit 3 of the bitfield tracks this flag; setting it to false still marks it present.
	 */
	public SiteAlbumInfo setIs_variety_show(boolean is_variety_show) {
		this.is_variety_show = is_variety_show;
		setIs_variety_showIsSet(true);
		return this;
	}

	public void unsetIs_variety_show() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__IS_VARIETY_SHOW_ISSET_ID);
	}

	/** Returns true if field is_variety_show is set (has been assigned a value) and false otherwise */
	public boolean isSetIs_variety_show() {
		return EncodingUtils.testBit(__isset_bitfield, __IS_VARIETY_SHOW_ISSET_ID);
	}

	public void setIs_variety_showIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__IS_VARIETY_SHOW_ISSET_ID, value);
	}

	public CopyrightType getCopyright() {
		return this.copyright;
	}

	public SiteAlbumInfo setCopyright(CopyrightType copyright) {
		this.copyright = copyright;
		return this;
	}

	public void unsetCopyright() {
		this.copyright = null;
	}

	/** Returns true if field copyright is set (has been assigned a value) and false otherwise */
	public boolean isSetCopyright() {
		return this.copyright != null;
	}

	public void setCopyrightIsSet(boolean value) {
		if (!value) {
			this.copyright = null;
		}
	}

	public long getCreate_timestamp() {
		return this.create_timestamp;
	}

	/**
	 * Stores the long and raises bit 4; the class gives the value no unit or epoch and carries it
	 * as a plain i64.
	 */
	public SiteAlbumInfo setCreate_timestamp(long create_timestamp) {
		this.create_timestamp = create_timestamp;
		setCreate_timestampIsSet(true);
		return this;
	}

	public void unsetCreate_timestamp() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__CREATE_TIMESTAMP_ISSET_ID);
	}

	/** Returns true if field create_timestamp is set (has been assigned a value) and false otherwise */
	public boolean isSetCreate_timestamp() {
		return EncodingUtils.testBit(__isset_bitfield, __CREATE_TIMESTAMP_ISSET_ID);
	}

	public void setCreate_timestampIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__CREATE_TIMESTAMP_ISSET_ID, value);
	}

	public long getUpdate_timestamp() {
		return this.update_timestamp;
	}

	public SiteAlbumInfo setUpdate_timestamp(long update_timestamp) {
		this.update_timestamp = update_timestamp;
		setUpdate_timestampIsSet(true);
		return this;
	}

	public void unsetUpdate_timestamp() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__UPDATE_TIMESTAMP_ISSET_ID);
	}

	/** Returns true if field update_timestamp is set (has been assigned a value) and false otherwise */
	public boolean isSetUpdate_timestamp() {
		return EncodingUtils.testBit(__isset_bitfield, __UPDATE_TIMESTAMP_ISSET_ID);
	}

	public void setUpdate_timestampIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__UPDATE_TIMESTAMP_ISSET_ID, value);
	}

	public String getSource() {
		return this.source;
	}

	public SiteAlbumInfo setSource(String source) {
		this.source = source;
		return this;
	}

	public void unsetSource() {
		this.source = null;
	}

	/** Returns true if field source is set (has been assigned a value) and false otherwise */
	public boolean isSetSource() {
		return this.source != null;
	}

	public void setSourceIsSet(boolean value) {
		if (!value) {
			this.source = null;
		}
	}

	public String getName() {
		return this.name;
	}

	public SiteAlbumInfo setName(String name) {
		this.name = name;
		return this;
	}

	public void unsetName() {
		this.name = null;
	}

	/** Returns true if field name is set (has been assigned a value) and false otherwise */
	public boolean isSetName() {
		return this.name != null;
	}

	public void setNameIsSet(boolean value) {
		if (!value) {
			this.name = null;
		}
	}

	public String getSubname() {
		return this.subname;
	}

	public SiteAlbumInfo setSubname(String subname) {
		this.subname = subname;
		return this;
	}

	public void unsetSubname() {
		this.subname = null;
	}

	/** Returns true if field subname is set (has been assigned a value) and false otherwise */
	public boolean isSetSubname() {
		return this.subname != null;
	}

	public void setSubnameIsSet(boolean value) {
		if (!value) {
			this.subname = null;
		}
	}

	public int getEditor_score() {
		return this.editor_score;
	}

	/**
	 * Raises bit 6, so a score of 0 stored through this setter is present and distinct from an
	 * unset score.
	 */
	public SiteAlbumInfo setEditor_score(int editor_score) {
		this.editor_score = editor_score;
		setEditor_scoreIsSet(true);
		return this;
	}

	public void unsetEditor_score() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__EDITOR_SCORE_ISSET_ID);
	}

	/** Returns true if field editor_score is set (has been assigned a value) and false otherwise */
	public boolean isSetEditor_score() {
		return EncodingUtils.testBit(__isset_bitfield, __EDITOR_SCORE_ISSET_ID);
	}

	public void setEditor_scoreIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__EDITOR_SCORE_ISSET_ID, value);
	}

	public String getEditor_score_str() {
		return this.editor_score_str;
	}

	public SiteAlbumInfo setEditor_score_str(String editor_score_str) {
		this.editor_score_str = editor_score_str;
		return this;
	}

	public void unsetEditor_score_str() {
		this.editor_score_str = null;
	}

	/** Returns true if field editor_score_str is set (has been assigned a value) and false otherwise */
	public boolean isSetEditor_score_str() {
		return this.editor_score_str != null;
	}

	public void setEditor_score_strIsSet(boolean value) {
		if (!value) {
			this.editor_score_str = null;
		}
	}

	public String getDescription() {
		return this.description;
	}

	public SiteAlbumInfo setDescription(String description) {
		this.description = description;
		return this;
	}

	public void unsetDescription() {
		this.description = null;
	}

	/** Returns true if field description is set (has been assigned a value) and false otherwise */
	public boolean isSetDescription() {
		return this.description != null;
	}

	public void setDescriptionIsSet(boolean value) {
		if (!value) {
			this.description = null;
		}
	}

	public boolean isIs_pay() {
		return this.is_pay;
	}

	public SiteAlbumInfo setIs_pay(boolean is_pay) {
		this.is_pay = is_pay;
		setIs_payIsSet(true);
		return this;
	}

	public void unsetIs_pay() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__IS_PAY_ISSET_ID);
	}

	/** Returns true if field is_pay is set (has been assigned a value) and false otherwise */
	public boolean isSetIs_pay() {
		return EncodingUtils.testBit(__isset_bitfield, __IS_PAY_ISSET_ID);
	}

	public void setIs_payIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__IS_PAY_ISSET_ID, value);
	}

	/**
	 * Returns 0 when the list is unset, its size otherwise.
	 */
	public int getSubcategory_typeSize() {
		return (this.subcategory_type == null) ? 0 : this.subcategory_type.size();
	}

	public java.util.Iterator<SubCategoryType> getSubcategory_typeIterator() {
		return (this.subcategory_type == null) ? null : this.subcategory_type
				.iterator();
	}

	/**
	 * Creates the list on first add; elements are stored as given, so later changes to an added
	 * element show through here.
	 */
	public void addToSubcategory_type(SubCategoryType elem) {
		if (this.subcategory_type == null) {
			this.subcategory_type = new ArrayList<SubCategoryType>();
		}
		this.subcategory_type.add(elem);
	}

	public List<SubCategoryType> getSubcategory_type() {
		return this.subcategory_type;
	}

	public SiteAlbumInfo setSubcategory_type(List<SubCategoryType> subcategory_type) {
		this.subcategory_type = subcategory_type;
		return this;
	}

	public void unsetSubcategory_type() {
		this.subcategory_type = null;
	}

	/** Returns true if field subcategory_type is set (has been assigned a value) and false otherwise */
	public boolean isSetSubcategory_type() {
		return this.subcategory_type != null;
	}

	public void setSubcategory_typeIsSet(boolean value) {
		if (!value) {
			this.subcategory_type = null;
		}
	}

	public String getNormalized_name() {
		return this.normalized_name;
	}

	public SiteAlbumInfo setNormalized_name(String normalized_name) {
		this.normalized_name = normalized_name;
		return this;
	}

	public void unsetNormalized_name() {
		this.normalized_name = null;
	}

	/** Returns true if field normalized_name is set (has been assigned a value) and false otherwise */
	public boolean isSetNormalized_name() {
		return this.normalized_name != null;
	}

	public void setNormalized_nameIsSet(boolean value) {
		if (!value) {
			this.normalized_name = null;
		}
	}

	public long getDisplay_playcount() {
		return this.display_playcount;
	}

	/**
	 * Raises bit 8, the highest isset id in use; after this call alone the bitfield is 256.
	 */
	public SiteAlbumInfo setDisplay_playcount(long display_playcount) {
		this.display_playcount = display_playcount;
		setDisplay_playcountIsSet(true);
		return this;
	}

	public void unsetDisplay_playcount() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__DISPLAY_PLAYCOUNT_ISSET_ID);
	}

	/** Returns true if field display_playcount is set (has been assigned a value) and false otherwise */
	public boolean isSetDisplay_playcount() {
		return EncodingUtils.testBit(__isset_bitfield, __DISPLAY_PLAYCOUNT_ISSET_ID);
	}

	public void setDisplay_playcountIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__DISPLAY_PLAYCOUNT_ISSET_ID, value);
	}

	public int getEpisode_infoSize() {
		return (this.episode_info == null) ? 0 : this.episode_info.size();
	}

	/**
	 * Creates a HashMap on first use; a repeated key replaces the earlier value, as Map.put does.
	 */
	public void putToEpisode_info(String key, SiteEpisodeInfo val) {
		if (this.episode_info == null) {
			this.episode_info = new HashMap<String, SiteEpisodeInfo>();
		}
		this.episode_info.put(key, val);
	}

	public Map<String, SiteEpisodeInfo> getEpisode_info() {
		return this.episode_info;
	}

	public SiteAlbumInfo setEpisode_info(Map<String, SiteEpisodeInfo> episode_info) {
		this.episode_info = episode_info;
		return this;
	}

	public void unsetEpisode_info() {
		this.episode_info = null;
	}

	/** Returns true if field episode_info is set (has been assigned a value) and false otherwise */
	public boolean isSetEpisode_info() {
		return this.episode_info != null;
	}

	public void setEpisode_infoIsSet(boolean value) {
		if (!value) {
			this.episode_info = null;
		}
	}

	public int getInformal_episode_infoSize() {
		return (this.informal_episode_info == null) ? 0 : this.informal_episode_info.size();
	}

	/**
	 * Same lazy creation and replace-on-duplicate behaviour for the second episode map.
	 */
	public void putToInformal_episode_info(String key, SiteEpisodeInfo val) {
		if (this.informal_episode_info == null) {
			this.informal_episode_info = new HashMap<String, SiteEpisodeInfo>();
		}
		this.informal_episode_info.put(key, val);
	}

	public Map<String, SiteEpisodeInfo> getInformal_episode_info() {
		return this.informal_episode_info;
	}

	/**
	 * Stores the given map by reference; null unsets the field.
	 */
	public SiteAlbumInfo setInformal_episode_info(
			Map<String, SiteEpisodeInfo> informal_episode_info) {
		this.informal_episode_info = informal_episode_info;
		return this;
	}

	public void unsetInformal_episode_info() {
		this.informal_episode_info = null;
	}

	/** Returns true if field informal_episode_info is set (has been assigned a value) and false otherwise */
	public boolean isSetInformal_episode_info() {
		return this.informal_episode_info != null;
	}

	public void setInformal_episode_infoIsSet(boolean value) {
		if (!value) {
			this.informal_episode_info = null;
		}
	}

	/**
	 * Generic setter reached through the TBase interface: a null value unsets the field, anything
	 * else is cast to the field's boxed or collection type and handed to the typed setter, so a
	 * value of the wrong class fails with ClassCastException at the cast.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case DOC_ID:
			if (value == null) {
				unsetDoc_id();
			} else {
				setDoc_id((String) value);
			}
			break;

		case DOC_PID:
			if (value == null) {
				unsetDoc_pid();
			} else {
				setDoc_pid((String) value);
			}
			break;

		case ITEM_ID:
			if (value == null) {
				unsetItem_id();
			} else {
				setItem_id((String) value);
			}
			break;

		case ITEM_PID:
			if (value == null) {
				unsetItem_pid();
			} else {
				setItem_pid((String) value);
			}
			break;

		case PRIORITY:
			if (value == null) {
				unsetPriority();
			} else {
				// Requires an Integer: passing a Long of 5 throws ClassCastException, and a null
				// never gets here because it takes the unset branch.
				setPriority((Integer) value);
			}
			break;

		case FIRST_DOC_ID:
			if (value == null) {
				unsetFirst_doc_id();
			} else {
				setFirst_doc_id((String) value);
			}
			break;

		case LATEST_DOC_ID:
			if (value == null) {
				unsetLatest_doc_id();
			} else {
				setLatest_doc_id((String) value);
			}
			break;

		case TOTAL_EPISODES:
			if (value == null) {
				unsetTotal_episodes();
			} else {
				setTotal_episodes((Integer) value);
			}
			break;

		case IS_END:
			if (value == null) {
				unsetIs_end();
			} else {
				setIs_end((Boolean) value);
			}
			break;

		case SUBCATEGORY:
			if (value == null) {
				unsetSubcategory();
			} else {
				// Unchecked cast: only the List type is checked at runtime, not its elements, so a
				// list of non-strings is accepted here and fails with ClassCastException when the
				// writer reads its elements as strings.
				setSubcategory((List<String>) value);
			}
			break;

		case MEDIA_TYPE:
			if (value == null) {
				unsetMedia_type();
			} else {
				setMedia_type((MediaType) value);
			}
			break;

		case IS_VARIETY_SHOW:
			if (value == null) {
				unsetIs_variety_show();
			} else {
				setIs_variety_show((Boolean) value);
			}
			break;

		case COPYRIGHT:
			if (value == null) {
				unsetCopyright();
			} else {
				setCopyright((CopyrightType) value);
			}
			break;

		case CREATE_TIMESTAMP:
			if (value == null) {
				unsetCreate_timestamp();
			} else {
				// Requires a Long; an Integer value throws ClassCastException rather than
				// widening.
				setCreate_timestamp((Long) value);
			}
			break;

		case UPDATE_TIMESTAMP:
			if (value == null) {
				unsetUpdate_timestamp();
			} else {
				setUpdate_timestamp((Long) value);
			}
			break;

		case SOURCE:
			if (value == null) {
				unsetSource();
			} else {
				setSource((String) value);
			}
			break;

		case NAME:
			if (value == null) {
				unsetName();
			} else {
				setName((String) value);
			}
			break;

		case SUBNAME:
			if (value == null) {
				unsetSubname();
			} else {
				setSubname((String) value);
			}
			break;

		case EDITOR_SCORE:
			if (value == null) {
				unsetEditor_score();
			} else {
				setEditor_score((Integer) value);
			}
			break;

		case EDITOR_SCORE_STR:
			if (value == null) {
				unsetEditor_score_str();
			} else {
				setEditor_score_str((String) value);
			}
			break;

		case DESCRIPTION:
			if (value == null) {
				unsetDescription();
			} else {
				setDescription((String) value);
			}
			break;

		case IS_PAY:
			if (value == null) {
				unsetIs_pay();
			} else {
				setIs_pay((Boolean) value);
			}
			break;

		case SUBCATEGORY_TYPE:
			if (value == null) {
				unsetSubcategory_type();
			} else {
				setSubcategory_type((List<SubCategoryType>) value);
			}
			break;

		case NORMALIZED_NAME:
			if (value == null) {
				unsetNormalized_name();
			} else {
				setNormalized_name((String) value);
			}
			break;

		case DISPLAY_PLAYCOUNT:
			if (value == null) {
				unsetDisplay_playcount();
			} else {
				setDisplay_playcount((Long) value);
			}
			break;

		case EPISODE_INFO:
			if (value == null) {
				unsetEpisode_info();
			} else {
				setEpisode_info((Map<String, SiteEpisodeInfo>) value);
			}
			break;

		case INFORMAL_EPISODE_INFO:
			if (value == null) {
				unsetInformal_episode_info();
			} else {
				setInformal_episode_info((Map<String, SiteEpisodeInfo>) value);
			}
			break;

		}
	}

	/**
	 * Generic getter: primitives come back boxed as Integer, Long or Boolean and are returned
	 * whether or not their isset bit is on, so an unset priority reads as Integer 0.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case DOC_ID:
			return getDoc_id();

		case DOC_PID:
			return getDoc_pid();

		case ITEM_ID:
			return getItem_id();

		case ITEM_PID:
			return getItem_pid();

		case PRIORITY:
			return getPriority();

		case FIRST_DOC_ID:
			return getFirst_doc_id();

		case LATEST_DOC_ID:
			return getLatest_doc_id();

		case TOTAL_EPISODES:
			return getTotal_episodes();

		case IS_END:
			return isIs_end();

		case SUBCATEGORY:
			return getSubcategory();

		case MEDIA_TYPE:
			return getMedia_type();

		case IS_VARIETY_SHOW:
			return isIs_variety_show();

		case COPYRIGHT:
			return getCopyright();

		case CREATE_TIMESTAMP:
			return getCreate_timestamp();

		case UPDATE_TIMESTAMP:
			return getUpdate_timestamp();

		case SOURCE:
			return getSource();

		case NAME:
			return getName();

		case SUBNAME:
			return getSubname();

		case EDITOR_SCORE:
			return getEditor_score();

		case EDITOR_SCORE_STR:
			return getEditor_score_str();

		case DESCRIPTION:
			return getDescription();

		case IS_PAY:
			return isIs_pay();

		case SUBCATEGORY_TYPE:
			return getSubcategory_type();

		case NORMALIZED_NAME:
			return getNormalized_name();

		case DISPLAY_PLAYCOUNT:
			return getDisplay_playcount();

		case EPISODE_INFO:
			return getEpisode_info();

		case INFORMAL_EPISODE_INFO:
			return getInformal_episode_info();

		}
		// Every constant returns in the switch above; a null field fails before this with
		// NullPointerException from switching on null.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Null is rejected explicitly with IllegalArgumentException, before the switch could throw
		// NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		// Dispatches to the per-field presence test: a bitfield test for primitives, a non-null
		// test for objects.
		switch (field) {
		case DOC_ID:
			return isSetDoc_id();
		case DOC_PID:
			return isSetDoc_pid();
		case ITEM_ID:
			return isSetItem_id();
		case ITEM_PID:
			return isSetItem_pid();
		case PRIORITY:
			return isSetPriority();
		case FIRST_DOC_ID:
			return isSetFirst_doc_id();
		case LATEST_DOC_ID:
			return isSetLatest_doc_id();
		case TOTAL_EPISODES:
			return isSetTotal_episodes();
		case IS_END:
			return isSetIs_end();
		case SUBCATEGORY:
			return isSetSubcategory();
		case MEDIA_TYPE:
			return isSetMedia_type();
		case IS_VARIETY_SHOW:
			return isSetIs_variety_show();
		case COPYRIGHT:
			return isSetCopyright();
		case CREATE_TIMESTAMP:
			return isSetCreate_timestamp();
		case UPDATE_TIMESTAMP:
			return isSetUpdate_timestamp();
		case SOURCE:
			return isSetSource();
		case NAME:
			return isSetName();
		case SUBNAME:
			return isSetSubname();
		case EDITOR_SCORE:
			return isSetEditor_score();
		case EDITOR_SCORE_STR:
			return isSetEditor_score_str();
		case DESCRIPTION:
			return isSetDescription();
		case IS_PAY:
			return isSetIs_pay();
		case SUBCATEGORY_TYPE:
			return isSetSubcategory_type();
		case NORMALIZED_NAME:
			return isSetNormalized_name();
		case DISPLAY_PLAYCOUNT:
			return isSetDisplay_playcount();
		case EPISODE_INFO:
			return isSetEpisode_info();
		case INFORMAL_EPISODE_INFO:
			return isSetInformal_episode_info();
		}
		throw new IllegalStateException();
	}

	/**
	 * Accepts any object; null and non-SiteAlbumInfo values are unequal, and matching instances go
	 * to the typed overload below.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof SiteAlbumInfo) {
			return this.equals((SiteAlbumInfo) that);
		}
		return false;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first difference. For
	 * each field, if either side has it set, both must have it set and the values must be equal;
	 * fields unset on both sides are skipped, so unset primitives holding different stale values
	 * still compare equal.
	 */
	public boolean equals(SiteAlbumInfo that) {
		if (that == null) {
			return false;
		}

		// The leading true && does not change the result; the flag is simply isSetDoc_id.
		boolean this_present_doc_id = true && this.isSetDoc_id();
		boolean that_present_doc_id = true && that.isSetDoc_id();
		if (this_present_doc_id || that_present_doc_id) {
			if (!(this_present_doc_id && that_present_doc_id)) {
				return false;
			}
			// this.doc_id cannot be null here, because a set object field is non-null by
			// definition.
			if (!this.doc_id.equals(that.doc_id)) {
				return false;
			}
		}

		boolean this_present_doc_pid = true && this.isSetDoc_pid();
		boolean that_present_doc_pid = true && that.isSetDoc_pid();
		if (this_present_doc_pid || that_present_doc_pid) {
			if (!(this_present_doc_pid && that_present_doc_pid)) {
				return false;
			}
			if (!this.doc_pid.equals(that.doc_pid)) {
				return false;
			}
		}

		boolean this_present_item_id = true && this.isSetItem_id();
		boolean that_present_item_id = true && that.isSetItem_id();
		if (this_present_item_id || that_present_item_id) {
			if (!(this_present_item_id && that_present_item_id)) {
				return false;
			}
			if (!this.item_id.equals(that.item_id)) {
				return false;
			}
		}

		boolean this_present_item_pid = true && this.isSetItem_pid();
		boolean that_present_item_pid = true && that.isSetItem_pid();
		if (this_present_item_pid || that_present_item_pid) {
			if (!(this_present_item_pid && that_present_item_pid)) {
				return false;
			}
			if (!this.item_pid.equals(that.item_pid)) {
				return false;
			}
		}

		boolean this_present_priority = true && this.isSetPriority();
		boolean that_present_priority = true && that.isSetPriority();
		if (this_present_priority || that_present_priority) {
			if (!(this_present_priority && that_present_priority)) {
				return false;
			}
			// Primitive values are compared with != only after both bits are confirmed: priority 3
			// set on both sides is equal, 3 against 4 is not.
			if (this.priority != that.priority) {
				return false;
			}
		}

		boolean this_present_first_doc_id = true && this.isSetFirst_doc_id();
		boolean that_present_first_doc_id = true && that.isSetFirst_doc_id();
		if (this_present_first_doc_id || that_present_first_doc_id) {
			if (!(this_present_first_doc_id && that_present_first_doc_id)) {
				return false;
			}
			if (!this.first_doc_id.equals(that.first_doc_id)) {
				return false;
			}
		}

		boolean this_present_latest_doc_id = true && this.isSetLatest_doc_id();
		boolean that_present_latest_doc_id = true && that.isSetLatest_doc_id();
		if (this_present_latest_doc_id || that_present_latest_doc_id) {
			if (!(this_present_latest_doc_id && that_present_latest_doc_id)) {
				return false;
			}
			if (!this.latest_doc_id.equals(that.latest_doc_id)) {
				return false;
			}
		}

		boolean this_present_total_episodes = true && this.isSetTotal_episodes();
		boolean that_present_total_episodes = true && that.isSetTotal_episodes();
		if (this_present_total_episodes || that_present_total_episodes) {
			if (!(this_present_total_episodes && that_present_total_episodes)) {
				return false;
			}
			if (this.total_episodes != that.total_episodes) {
				return false;
			}
		}

		boolean this_present_is_end = true && this.isSetIs_end();
		boolean that_present_is_end = true && that.isSetIs_end();
		if (this_present_is_end || that_present_is_end) {
			if (!(this_present_is_end && that_present_is_end)) {
				return false;
			}
			if (this.is_end != that.is_end) {
				return false;
			}
		}

		boolean this_present_subcategory = true && this.isSetSubcategory();
		boolean that_present_subcategory = true && that.isSetSubcategory();
		if (this_present_subcategory || that_present_subcategory) {
			if (!(this_present_subcategory && that_present_subcategory)) {
				return false;
			}
			// List.equals is order-sensitive, so [a, b] and [b, a] are unequal.
			if (!this.subcategory.equals(that.subcategory)) {
				return false;
			}
		}

		boolean this_present_media_type = true && this.isSetMedia_type();
		boolean that_present_media_type = true && that.isSetMedia_type();
		if (this_present_media_type || that_present_media_type) {
			if (!(this_present_media_type && that_present_media_type)) {
				return false;
			}
			if (!this.media_type.equals(that.media_type)) {
				return false;
			}
		}

		boolean this_present_is_variety_show = true && this.isSetIs_variety_show();
		boolean that_present_is_variety_show = true && that.isSetIs_variety_show();
		if (this_present_is_variety_show || that_present_is_variety_show) {
			if (!(this_present_is_variety_show && that_present_is_variety_show)) {
				return false;
			}
			if (this.is_variety_show != that.is_variety_show) {
				return false;
			}
		}

		boolean this_present_copyright = true && this.isSetCopyright();
		boolean that_present_copyright = true && that.isSetCopyright();
		if (this_present_copyright || that_present_copyright) {
			if (!(this_present_copyright && that_present_copyright)) {
				return false;
			}
			if (!this.copyright.equals(that.copyright)) {
				return false;
			}
		}

		boolean this_present_create_timestamp = true && this.isSetCreate_timestamp();
		boolean that_present_create_timestamp = true && that.isSetCreate_timestamp();
		if (this_present_create_timestamp || that_present_create_timestamp) {
			if (!(this_present_create_timestamp && that_present_create_timestamp)) {
				return false;
			}
			if (this.create_timestamp != that.create_timestamp) {
				return false;
			}
		}

		boolean this_present_update_timestamp = true && this.isSetUpdate_timestamp();
		boolean that_present_update_timestamp = true && that.isSetUpdate_timestamp();
		if (this_present_update_timestamp || that_present_update_timestamp) {
			if (!(this_present_update_timestamp && that_present_update_timestamp)) {
				return false;
			}
			if (this.update_timestamp != that.update_timestamp) {
				return false;
			}
		}

		boolean this_present_source = true && this.isSetSource();
		boolean that_present_source = true && that.isSetSource();
		if (this_present_source || that_present_source) {
			if (!(this_present_source && that_present_source)) {
				return false;
			}
			if (!this.source.equals(that.source)) {
				return false;
			}
		}

		boolean this_present_name = true && this.isSetName();
		boolean that_present_name = true && that.isSetName();
		if (this_present_name || that_present_name) {
			if (!(this_present_name && that_present_name)) {
				return false;
			}
			if (!this.name.equals(that.name)) {
				return false;
			}
		}

		boolean this_present_subname = true && this.isSetSubname();
		boolean that_present_subname = true && that.isSetSubname();
		if (this_present_subname || that_present_subname) {
			if (!(this_present_subname && that_present_subname)) {
				return false;
			}
			if (!this.subname.equals(that.subname)) {
				return false;
			}
		}

		boolean this_present_editor_score = true && this.isSetEditor_score();
		boolean that_present_editor_score = true && that.isSetEditor_score();
		if (this_present_editor_score || that_present_editor_score) {
			if (!(this_present_editor_score && that_present_editor_score)) {
				return false;
			}
			if (this.editor_score != that.editor_score) {
				return false;
			}
		}

		boolean this_present_editor_score_str = true && this.isSetEditor_score_str();
		boolean that_present_editor_score_str = true && that.isSetEditor_score_str();
		if (this_present_editor_score_str || that_present_editor_score_str) {
			if (!(this_present_editor_score_str && that_present_editor_score_str)) {
				return false;
			}
			if (!this.editor_score_str.equals(that.editor_score_str)) {
				return false;
			}
		}

		boolean this_present_description = true && this.isSetDescription();
		boolean that_present_description = true && that.isSetDescription();
		if (this_present_description || that_present_description) {
			if (!(this_present_description && that_present_description)) {
				return false;
			}
			if (!this.description.equals(that.description)) {
				return false;
			}
		}

		boolean this_present_is_pay = true && this.isSetIs_pay();
		boolean that_present_is_pay = true && that.isSetIs_pay();
		if (this_present_is_pay || that_present_is_pay) {
			if (!(this_present_is_pay && that_present_is_pay)) {
				return false;
			}
			if (this.is_pay != that.is_pay) {
				return false;
			}
		}

		boolean this_present_subcategory_type = true && this.isSetSubcategory_type();
		boolean that_present_subcategory_type = true && that.isSetSubcategory_type();
		if (this_present_subcategory_type || that_present_subcategory_type) {
			if (!(this_present_subcategory_type && that_present_subcategory_type)) {
				return false;
			}
			// Element equality depends on SubCategoryType.equals.
			if (!this.subcategory_type.equals(that.subcategory_type)) {
				return false;
			}
		}

		boolean this_present_normalized_name = true && this.isSetNormalized_name();
		boolean that_present_normalized_name = true && that.isSetNormalized_name();
		if (this_present_normalized_name || that_present_normalized_name) {
			if (!(this_present_normalized_name && that_present_normalized_name)) {
				return false;
			}
			if (!this.normalized_name.equals(that.normalized_name)) {
				return false;
			}
		}

		boolean this_present_display_playcount = true && this.isSetDisplay_playcount();
		boolean that_present_display_playcount = true && that.isSetDisplay_playcount();
		if (this_present_display_playcount || that_present_display_playcount) {
			if (!(this_present_display_playcount && that_present_display_playcount)) {
				return false;
			}
			if (this.display_playcount != that.display_playcount) {
				return false;
			}
		}

		boolean this_present_episode_info = true && this.isSetEpisode_info();
		boolean that_present_episode_info = true && that.isSetEpisode_info();
		if (this_present_episode_info || that_present_episode_info) {
			if (!(this_present_episode_info && that_present_episode_info)) {
				return false;
			}
			// Map.equals compares entries regardless of map class or iteration order, using
			// SiteEpisodeInfo.equals for values.
			if (!this.episode_info.equals(that.episode_info)) {
				return false;
			}
		}

		boolean this_present_informal_episode_info = true && this.isSetInformal_episode_info();
		boolean that_present_informal_episode_info = true && that.isSetInformal_episode_info();
		if (this_present_informal_episode_info || that_present_informal_episode_info) {
			if (!(this_present_informal_episode_info && that_present_informal_episode_info)) {
				return false;
			}
			if (!this.informal_episode_info.equals(that.informal_episode_info)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Hashes a list of presence flags and set values in field order, matching what equals
	 * compares, so two equal structs build identical lists. A struct with nothing set hashes a
	 * list of 27 false entries.
	 */
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_doc_id = true && (isSetDoc_id());
		// The flag is added even when false, so a field set on one object and unset on another
		// changes the list's length and contents.
		list.add(present_doc_id);
		if (present_doc_id) {
			list.add(doc_id);
		}

		boolean present_doc_pid = true && (isSetDoc_pid());
		list.add(present_doc_pid);
		if (present_doc_pid) {
			list.add(doc_pid);
		}

		boolean present_item_id = true && (isSetItem_id());
		list.add(present_item_id);
		if (present_item_id) {
			list.add(item_id);
		}

		boolean present_item_pid = true && (isSetItem_pid());
		list.add(present_item_pid);
		if (present_item_pid) {
			list.add(item_pid);
		}

		boolean present_priority = true && (isSetPriority());
		list.add(present_priority);
		if (present_priority) {
			// Primitives are boxed into the list; an unset priority contributes only false,
			// whatever the field holds.
			list.add(priority);
		}

		boolean present_first_doc_id = true && (isSetFirst_doc_id());
		list.add(present_first_doc_id);
		if (present_first_doc_id) {
			list.add(first_doc_id);
		}

		boolean present_latest_doc_id = true && (isSetLatest_doc_id());
		list.add(present_latest_doc_id);
		if (present_latest_doc_id) {
			list.add(latest_doc_id);
		}

		boolean present_total_episodes = true && (isSetTotal_episodes());
		list.add(present_total_episodes);
		if (present_total_episodes) {
			list.add(total_episodes);
		}

		boolean present_is_end = true && (isSetIs_end());
		list.add(present_is_end);
		if (present_is_end) {
			list.add(is_end);
		}

		boolean present_subcategory = true && (isSetSubcategory());
		list.add(present_subcategory);
		if (present_subcategory) {
			list.add(subcategory);
		}

		boolean present_media_type = true && (isSetMedia_type());
		list.add(present_media_type);
		if (present_media_type) {
			list.add(media_type);
		}

		boolean present_is_variety_show = true && (isSetIs_variety_show());
		list.add(present_is_variety_show);
		if (present_is_variety_show) {
			list.add(is_variety_show);
		}

		boolean present_copyright = true && (isSetCopyright());
		list.add(present_copyright);
		if (present_copyright) {
			list.add(copyright);
		}

		boolean present_create_timestamp = true && (isSetCreate_timestamp());
		list.add(present_create_timestamp);
		if (present_create_timestamp) {
			list.add(create_timestamp);
		}

		boolean present_update_timestamp = true && (isSetUpdate_timestamp());
		list.add(present_update_timestamp);
		if (present_update_timestamp) {
			list.add(update_timestamp);
		}

		boolean present_source = true && (isSetSource());
		list.add(present_source);
		if (present_source) {
			list.add(source);
		}

		boolean present_name = true && (isSetName());
		list.add(present_name);
		if (present_name) {
			list.add(name);
		}

		boolean present_subname = true && (isSetSubname());
		list.add(present_subname);
		if (present_subname) {
			list.add(subname);
		}

		boolean present_editor_score = true && (isSetEditor_score());
		list.add(present_editor_score);
		if (present_editor_score) {
			list.add(editor_score);
		}

		boolean present_editor_score_str = true && (isSetEditor_score_str());
		list.add(present_editor_score_str);
		if (present_editor_score_str) {
			list.add(editor_score_str);
		}

		boolean present_description = true && (isSetDescription());
		list.add(present_description);
		if (present_description) {
			list.add(description);
		}

		boolean present_is_pay = true && (isSetIs_pay());
		list.add(present_is_pay);
		if (present_is_pay) {
			list.add(is_pay);
		}

		boolean present_subcategory_type = true && (isSetSubcategory_type());
		list.add(present_subcategory_type);
		if (present_subcategory_type) {
			list.add(subcategory_type);
		}

		boolean present_normalized_name = true && (isSetNormalized_name());
		list.add(present_normalized_name);
		if (present_normalized_name) {
			list.add(normalized_name);
		}

		boolean present_display_playcount = true && (isSetDisplay_playcount());
		list.add(present_display_playcount);
		if (present_display_playcount) {
			list.add(display_playcount);
		}

		boolean present_episode_info = true && (isSetEpisode_info());
		list.add(present_episode_info);
		if (present_episode_info) {
			list.add(episode_info);
		}

		boolean present_informal_episode_info = true && (isSetInformal_episode_info());
		list.add(present_informal_episode_info);
		if (present_informal_episode_info) {
			list.add(informal_episode_info);
		}

		// List.hashCode combines element hashes in order, so field order affects the result.
		return list.hashCode();
	}

	/**
	 * Orders field by field: first by presence, where unset sorts before set, then by value; the
	 * first non-zero comparison decides. other must be non-null, since other.getClass() is called
	 * first.
	 */
	@Override
	public int compareTo(SiteAlbumInfo other) {
		// Instances of different runtime classes, such as a subclass, are ordered by class name
		// instead of by fields.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts false before true: if this lacks doc_id and other has it, the
		// result is negative and no later field is examined.
		lastComparison = Boolean.valueOf(isSetDoc_id()).compareTo(other.isSetDoc_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoc_id()) {
			// Reached only when both sides have the field, so both strings are non-null for the
			// helper's comparison.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doc_id,
					other.doc_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDoc_pid()).compareTo(
				other.isSetDoc_pid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoc_pid()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doc_pid,
					other.doc_pid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetItem_id()).compareTo(
				other.isSetItem_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetItem_id()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.item_id,
					other.item_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetItem_pid()).compareTo(
				other.isSetItem_pid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetItem_pid()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.item_pid,
					other.item_pid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPriority()).compareTo(
				other.isSetPriority());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPriority()) {
			// Primitives are compared numerically: priority 2 against 7 gives a negative result, 7
			// against 2 a positive one.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.priority,
					other.priority);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFirst_doc_id()).compareTo(
				other.isSetFirst_doc_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFirst_doc_id()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.first_doc_id,
					other.first_doc_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLatest_doc_id()).compareTo(
				other.isSetLatest_doc_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLatest_doc_id()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latest_doc_id,
					other.latest_doc_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTotal_episodes()).compareTo(
				other.isSetTotal_episodes());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTotal_episodes()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.total_episodes, other.total_episodes);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIs_end()).compareTo(
				other.isSetIs_end());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIs_end()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_end,
					other.is_end);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSubcategory()).compareTo(
				other.isSetSubcategory());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSubcategory()) {
			// List ordering is delegated to the library helper; both lists are non-null here
			// because presence already matched.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subcategory,
					other.subcategory);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMedia_type()).compareTo(
				other.isSetMedia_type());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMedia_type()) {
			// Nested structs are compared through the helper, which requires MediaType to be
			// Comparable.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.media_type,
					other.media_type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIs_variety_show()).compareTo(
				other.isSetIs_variety_show());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIs_variety_show()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_variety_show,
					other.is_variety_show);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCopyright()).compareTo(
				other.isSetCopyright());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCopyright()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.copyright,
					other.copyright);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreate_timestamp()).compareTo(
				other.isSetCreate_timestamp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreate_timestamp()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.create_timestamp, other.create_timestamp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUpdate_timestamp()).compareTo(
				other.isSetUpdate_timestamp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUpdate_timestamp()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.update_timestamp, other.update_timestamp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSource()).compareTo(
				other.isSetSource());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSource()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.source,
					other.source);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetName()).compareTo(
				other.isSetName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name,
					other.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSubname()).compareTo(
				other.isSetSubname());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSubname()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subname,
					other.subname);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEditor_score()).compareTo(
				other.isSetEditor_score());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEditor_score()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.editor_score,
					other.editor_score);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEditor_score_str()).compareTo(
				other.isSetEditor_score_str());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEditor_score_str()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.editor_score_str, other.editor_score_str);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDescription()).compareTo(
				other.isSetDescription());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDescription()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.description,
					other.description);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIs_pay()).compareTo(
				other.isSetIs_pay());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIs_pay()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_pay,
					other.is_pay);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSubcategory_type()).compareTo(
				other.isSetSubcategory_type());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSubcategory_type()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.subcategory_type, other.subcategory_type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNormalized_name()).compareTo(
				other.isSetNormalized_name());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNormalized_name()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.normalized_name, other.normalized_name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDisplay_playcount()).compareTo(
				other.isSetDisplay_playcount());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDisplay_playcount()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.display_playcount, other.display_playcount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEpisode_info()).compareTo(
				other.isSetEpisode_info());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEpisode_info()) {
			// Map ordering is delegated to the library helper as well, reached only when both maps
			// are present.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.episode_info,
					other.episode_info);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInformal_episode_info()).compareTo(
				other.isSetInformal_episode_info());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInformal_episode_info()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.informal_episode_info, other.informal_episode_info);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Every field tied on both presence and value.
		return 0;
	}

	/**
	 * Maps a wire id to its constant, returning null for ids with no field.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Finds the scheme registered for the protocol's scheme class and lets it fill this instance;
	 * fields absent from the input keep whatever values they already held, so a reused instance
	 * should be cleared first.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * Same dispatch for writing; the standard writer runs validate() before emitting anything.
	 */
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Lists only set fields, in field order, separated by a comma and space; for example doc_id a
	 * and priority 3 give SiteAlbumInfo(doc_id:a, priority:3). Lists, maps and nested structs are
	 * printed through their own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SiteAlbumInfo(");
		// first suppresses the separator before whichever field happens to be printed first.
		boolean first = true;

		if (isSetDoc_id()) {
			sb.append("doc_id:");
			if (this.doc_id == null) {
				sb.append("null");
			} else {
				sb.append(this.doc_id);
			}
			first = false;
		}
		if (isSetDoc_pid()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("doc_pid:");
			if (this.doc_pid == null) {
				sb.append("null");
			} else {
				sb.append(this.doc_pid);
			}
			first = false;
		}
		if (isSetItem_id()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("item_id:");
			if (this.item_id == null) {
				sb.append("null");
			} else {
				sb.append(this.item_id);
			}
			first = false;
		}
		if (isSetItem_pid()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("item_pid:");
			if (this.item_pid == null) {
				sb.append("null");
			} else {
				sb.append(this.item_pid);
			}
			first = false;
		}
		// Primitives appear only when their bit is set, so an unset 0 is not printed.
		if (isSetPriority()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("priority:");
			sb.append(this.priority);
			first = false;
		}
		if (isSetFirst_doc_id()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("first_doc_id:");
			if (this.first_doc_id == null) {
				sb.append("null");
			} else {
				sb.append(this.first_doc_id);
			}
			first = false;
		}
		if (isSetLatest_doc_id()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("latest_doc_id:");
			if (this.latest_doc_id == null) {
				sb.append("null");
			} else {
				sb.append(this.latest_doc_id);
			}
			first = false;
		}
		if (isSetTotal_episodes()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("total_episodes:");
			sb.append(this.total_episodes);
			first = false;
		}
		if (isSetIs_end()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("is_end:");
			sb.append(this.is_end);
			first = false;
		}
		if (isSetSubcategory()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("subcategory:");
			if (this.subcategory == null) {
				sb.append("null");
			} else {
				sb.append(this.subcategory);
			}
			first = false;
		}
		if (isSetMedia_type()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("media_type:");
			if (this.media_type == null) {
				sb.append("null");
			} else {
				sb.append(this.media_type);
			}
			first = false;
		}
		if (isSetIs_variety_show()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("is_variety_show:");
			sb.append(this.is_variety_show);
			first = false;
		}
		if (isSetCopyright()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("copyright:");
			if (this.copyright == null) {
				sb.append("null");
			} else {
				sb.append(this.copyright);
			}
			first = false;
		}
		if (isSetCreate_timestamp()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("create_timestamp:");
			sb.append(this.create_timestamp);
			first = false;
		}
		if (isSetUpdate_timestamp()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("update_timestamp:");
			sb.append(this.update_timestamp);
			first = false;
		}
		if (isSetSource()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("source:");
			if (this.source == null) {
				sb.append("null");
			} else {
				sb.append(this.source);
			}
			first = false;
		}
		if (isSetName()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("name:");
			if (this.name == null) {
				sb.append("null");
			} else {
				sb.append(this.name);
			}
			first = false;
		}
		if (isSetSubname()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("subname:");
			if (this.subname == null) {
				sb.append("null");
			} else {
				sb.append(this.subname);
			}
			first = false;
		}
		if (isSetEditor_score()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("editor_score:");
			sb.append(this.editor_score);
			first = false;
		}
		if (isSetEditor_score_str()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("editor_score_str:");
			if (this.editor_score_str == null) {
				sb.append("null");
			} else {
				sb.append(this.editor_score_str);
			}
			first = false;
		}
		if (isSetDescription()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("description:");
			if (this.description == null) {
				sb.append("null");
			} else {
				sb.append(this.description);
			}
			first = false;
		}
		if (isSetIs_pay()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("is_pay:");
			sb.append(this.is_pay);
			first = false;
		}
		if (isSetSubcategory_type()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("subcategory_type:");
			if (this.subcategory_type == null) {
				sb.append("null");
			} else {
				sb.append(this.subcategory_type);
			}
			first = false;
		}
		if (isSetNormalized_name()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("normalized_name:");
			if (this.normalized_name == null) {
				sb.append("null");
			} else {
				sb.append(this.normalized_name);
			}
			first = false;
		}
		if (isSetDisplay_playcount()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("display_playcount:");
			sb.append(this.display_playcount);
			first = false;
		}
		if (isSetEpisode_info()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("episode_info:");
			if (this.episode_info == null) {
				sb.append("null");
			} else {
				sb.append(this.episode_info);
			}
			first = false;
		}
		if (isSetInformal_episode_info()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("informal_episode_info:");
			if (this.informal_episode_info == null) {
				sb.append("null");
			} else {
				sb.append(this.informal_episode_info);
			}
			first = false;
		}
		// A struct with nothing set prints as SiteAlbumInfo().
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required, so the only checks are delegated to the two nested structs when
	 * present; list and map elements are not checked.
	 */
	public void validate() throws TException {
		if (media_type != null) {
			media_type.validate();
		}
		if (copyright != null) {
			copyright.validate();
		}
	}

	/**
	 * Java serialization hook: state is written as compact-protocol bytes instead of default field
	 * serialization, and a TException is wrapped in IOException to fit the ObjectOutputStream
	 * contract.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (org.apache.thrift.TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirror of writeObject: decodes compact-protocol bytes through the standard scheme, wrapping
	 * TException in IOException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Hands out a new standard scheme object on each read or write.
	 */
	private static class SiteAlbumInfoStandardSchemeFactory implements
			SchemeFactory {
		public SiteAlbumInfoStandardScheme getScheme() {
			return new SiteAlbumInfoStandardScheme();
		}
	}

	/**
	 * Tagged encoding: every field goes out with its id and type, so a reader can skip ids it does
	 * not know and fields may arrive in any order.
	 */
	private static class SiteAlbumInfoStandardScheme extends
			StandardScheme<SiteAlbumInfo> {

		/**
		 * Reads field headers until a STOP marker and dispatches each by id; a field is
		 * overwritten only when its id appears in the input.
		 */
		public void read(TProtocol iprot, SiteAlbumInfo struct) throws TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				// STOP ends the struct; apart from exceptions this is the loop's only exit.
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				// Dispatch is by wire id, never by field name.
				switch (schemeField.id) {
				case 1: // DOC_ID
					// Each case also checks the wire type: a known id carrying an unexpected type
					// is skipped whole, leaving the field untouched rather than misreading the
					// bytes.
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.doc_id = iprot.readString();
						struct.setDoc_idIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 2: // DOC_PID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.doc_pid = iprot.readString();
						struct.setDoc_pidIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 3: // ITEM_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.item_id = iprot.readString();
						struct.setItem_idIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 4: // ITEM_PID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.item_pid = iprot.readString();
						struct.setItem_pidIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 5: // PRIORITY
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.priority = iprot.readI32();
						struct.setPriorityIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 6: // FIRST_DOC_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.first_doc_id = iprot.readString();
						struct.setFirst_doc_idIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 7: // LATEST_DOC_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.latest_doc_id = iprot.readString();
						struct.setLatest_doc_idIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 8: // TOTAL_EPISODES
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.total_episodes = iprot.readI32();
						struct.setTotal_episodesIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 9: // IS_END
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.is_end = iprot.readBool();
						struct.setIs_endIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 10: // SUBCATEGORY
					if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
						{
							// Reads the list header for its element count, then that many strings;
							// the header's element type is not compared with STRING.
							org.apache.thrift.protocol.TList _list40 = iprot
									.readListBegin();
							// A new list is built each time, replacing any list already present
							// rather than appending to it.
							struct.subcategory = new ArrayList<String>(_list40.size);
							for (int _i42 = 0; _i42 < _list40.size; ++_i42) {
								String _elem41;
								_elem41 = iprot.readString();
								struct.subcategory.add(_elem41);
							}
							iprot.readListEnd();
						}
						struct.setSubcategoryIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 11: // MEDIA_TYPE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						// A new MediaType reads itself from the same protocol, consuming exactly
						// its own nested fields.
						struct.media_type = new MediaType();
						struct.media_type.read(iprot);
						struct.setMedia_typeIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 13: // IS_VARIETY_SHOW
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.is_variety_show = iprot.readBool();
						struct.setIs_variety_showIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 14: // COPYRIGHT
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.copyright = new CopyrightType();
						struct.copyright.read(iprot);
						struct.setCopyrightIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 15: // CREATE_TIMESTAMP
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.create_timestamp = iprot.readI64();
						struct.setCreate_timestampIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 16: // UPDATE_TIMESTAMP
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.update_timestamp = iprot.readI64();
						struct.setUpdate_timestampIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 17: // SOURCE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.source = iprot.readString();
						struct.setSourceIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 18: // NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.name = iprot.readString();
						struct.setNameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 19: // SUBNAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.subname = iprot.readString();
						struct.setSubnameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 20: // EDITOR_SCORE
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.editor_score = iprot.readI32();
						struct.setEditor_scoreIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 21: // EDITOR_SCORE_STR
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.editor_score_str = iprot.readString();
						struct.setEditor_score_strIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 22: // DESCRIPTION
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.description = iprot.readString();
						struct.setDescriptionIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 23: // IS_PAY
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.is_pay = iprot.readBool();
						struct.setIs_payIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 24: // SUBCATEGORY_TYPE
					if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
						{
							org.apache.thrift.protocol.TList _list43 = iprot
									.readListBegin();
							struct.subcategory_type = new ArrayList<SubCategoryType>(
									_list43.size);
							for (int _i45 = 0; _i45 < _list43.size; ++_i45) {
								SubCategoryType _elem44;
								// Each element is a new SubCategoryType that reads its own nested
								// struct.
								_elem44 = new SubCategoryType();
								_elem44.read(iprot);
								struct.subcategory_type.add(_elem44);
							}
							iprot.readListEnd();
						}
						struct.setSubcategory_typeIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 25: // NORMALIZED_NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.normalized_name = iprot.readString();
						struct.setNormalized_nameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 26: // DISPLAY_PLAYCOUNT
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.display_playcount = iprot.readI64();
						struct.setDisplay_playcountIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 50: // EPISODE_INFO
					if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
						{
							org.apache.thrift.protocol.TMap _map46 = iprot.readMapBegin();
							// Capacity is twice the declared entry count, which HashMap rounds up
							// to a power of two: 10 entries give 20, rounded to 32.
							struct.episode_info = new HashMap<String, SiteEpisodeInfo>(
									2 * _map46.size);
							for (int _i49 = 0; _i49 < _map46.size; ++_i49) {
								String _key47;
								SiteEpisodeInfo _val48;
								_key47 = iprot.readString();
								_val48 = new SiteEpisodeInfo();
								_val48.read(iprot);
								// Duplicate keys on the wire are not rejected; a later entry
								// replaces an earlier one.
								struct.episode_info.put(_key47, _val48);
							}
							iprot.readMapEnd();
						}
						struct.setEpisode_infoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				case 51: // INFORMAL_EPISODE_INFO
					if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
						{
							org.apache.thrift.protocol.TMap _map50 = iprot.readMapBegin();
							struct.informal_episode_info = new HashMap<String, SiteEpisodeInfo>(
									2 * _map50.size);
							for (int _i53 = 0; _i53 < _map50.size; ++_i53) {
								String _key51;
								SiteEpisodeInfo _val52;
								_key51 = iprot.readString();
								_val52 = new SiteEpisodeInfo();
								_val52.read(iprot);
								struct.informal_episode_info.put(_key51, _val52);
							}
							iprot.readMapEnd();
						}
						struct.setInformal_episode_infoIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
								schemeField.type);
					}
					break;
				// Unknown ids, such as 12 or any id not declared here, are skipped according to
				// their type, keeping the stream aligned for the next field header.
				default:
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Closes the current field before the next header is read, as protocols that track
				// nesting expect.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Nested structs are validated only after the whole struct has been read.
			struct.validate();
		}

		/**
		 * Emits only set fields, in ascending id order, each framed by writeFieldBegin and
		 * writeFieldEnd.
		 */
		public void write(TProtocol oprot, SiteAlbumInfo struct) throws TException {
			// Validation runs before the struct header, so a failing nested struct leaves no
			// output from this struct.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// For object fields the null check and isSet are the same test; the primitive fields
			// below check only their bit.
			if (struct.doc_id != null && struct.isSetDoc_id()) {
				oprot.writeFieldBegin(DOC_ID_FIELD_DESC);
				oprot.writeString(struct.doc_id);
				oprot.writeFieldEnd();
			}
			if (struct.doc_pid != null && struct.isSetDoc_pid()) {
				oprot.writeFieldBegin(DOC_PID_FIELD_DESC);
				oprot.writeString(struct.doc_pid);
				oprot.writeFieldEnd();
			}
			if (struct.item_id != null && struct.isSetItem_id()) {
				oprot.writeFieldBegin(ITEM_ID_FIELD_DESC);
				oprot.writeString(struct.item_id);
				oprot.writeFieldEnd();
			}
			if (struct.item_pid != null && struct.isSetItem_pid()) {
				oprot.writeFieldBegin(ITEM_PID_FIELD_DESC);
				oprot.writeString(struct.item_pid);
				oprot.writeFieldEnd();
			}
			// Written only when bit 0 is on, so a value assigned straight to the public field
			// without the setter is dropped here.
			if (struct.isSetPriority()) {
				oprot.writeFieldBegin(PRIORITY_FIELD_DESC);
				oprot.writeI32(struct.priority);
				oprot.writeFieldEnd();
			}
			if (struct.first_doc_id != null && struct.isSetFirst_doc_id()) {
				oprot.writeFieldBegin(FIRST_DOC_ID_FIELD_DESC);
				oprot.writeString(struct.first_doc_id);
				oprot.writeFieldEnd();
			}
			if (struct.latest_doc_id != null && struct.isSetLatest_doc_id()) {
				oprot.writeFieldBegin(LATEST_DOC_ID_FIELD_DESC);
				oprot.writeString(struct.latest_doc_id);
				oprot.writeFieldEnd();
			}
			if (struct.isSetTotal_episodes()) {
				oprot.writeFieldBegin(TOTAL_EPISODES_FIELD_DESC);
				oprot.writeI32(struct.total_episodes);
				oprot.writeFieldEnd();
			}
			if (struct.isSetIs_end()) {
				oprot.writeFieldBegin(IS_END_FIELD_DESC);
				oprot.writeBool(struct.is_end);
				oprot.writeFieldEnd();
			}
			if (struct.subcategory != null && struct.isSetSubcategory()) {
				oprot.writeFieldBegin(SUBCATEGORY_FIELD_DESC);
				{
					// The list header carries element type STRING and the count, then each string
					// follows; an empty list still writes a header with count 0.
					oprot.writeListBegin(new org.apache.thrift.protocol.TList(
							org.apache.thrift.protocol.TType.STRING,
							struct.subcategory.size()));
					for (String _iter54 : struct.subcategory) {
						oprot.writeString(_iter54);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.media_type != null && struct.isSetMedia_type()) {
				oprot.writeFieldBegin(MEDIA_TYPE_FIELD_DESC);
				struct.media_type.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.isSetIs_variety_show()) {
				oprot.writeFieldBegin(IS_VARIETY_SHOW_FIELD_DESC);
				oprot.writeBool(struct.is_variety_show);
				oprot.writeFieldEnd();
			}
			if (struct.copyright != null && struct.isSetCopyright()) {
				oprot.writeFieldBegin(COPYRIGHT_FIELD_DESC);
				struct.copyright.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.isSetCreate_timestamp()) {
				oprot.writeFieldBegin(CREATE_TIMESTAMP_FIELD_DESC);
				oprot.writeI64(struct.create_timestamp);
				oprot.writeFieldEnd();
			}
			if (struct.isSetUpdate_timestamp()) {
				oprot.writeFieldBegin(UPDATE_TIMESTAMP_FIELD_DESC);
				oprot.writeI64(struct.update_timestamp);
				oprot.writeFieldEnd();
			}
			if (struct.source != null && struct.isSetSource()) {
				oprot.writeFieldBegin(SOURCE_FIELD_DESC);
				oprot.writeString(struct.source);
				oprot.writeFieldEnd();
			}
			if (struct.name != null && struct.isSetName()) {
				oprot.writeFieldBegin(NAME_FIELD_DESC);
				oprot.writeString(struct.name);
				oprot.writeFieldEnd();
			}
			if (struct.subname != null && struct.isSetSubname()) {
				oprot.writeFieldBegin(SUBNAME_FIELD_DESC);
				oprot.writeString(struct.subname);
				oprot.writeFieldEnd();
			}
			if (struct.isSetEditor_score()) {
				oprot.writeFieldBegin(EDITOR_SCORE_FIELD_DESC);
				oprot.writeI32(struct.editor_score);
				oprot.writeFieldEnd();
			}
			if (struct.editor_score_str != null && struct.isSetEditor_score_str()) {
				oprot.writeFieldBegin(EDITOR_SCORE_STR_FIELD_DESC);
				oprot.writeString(struct.editor_score_str);
				oprot.writeFieldEnd();
			}
			if (struct.description != null && struct.isSetDescription()) {
				oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
				oprot.writeString(struct.description);
				oprot.writeFieldEnd();
			}
			if (struct.isSetIs_pay()) {
				oprot.writeFieldBegin(IS_PAY_FIELD_DESC);
				oprot.writeBool(struct.is_pay);
				oprot.writeFieldEnd();
			}
			if (struct.subcategory_type != null && struct.isSetSubcategory_type()) {
				oprot.writeFieldBegin(SUBCATEGORY_TYPE_FIELD_DESC);
				{
					// The header declares STRUCT elements, and each SubCategoryType then writes
					// itself as a nested struct.
					oprot.writeListBegin(new org.apache.thrift.protocol.TList(
							org.apache.thrift.protocol.TType.STRUCT,
							struct.subcategory_type.size()));
					for (SubCategoryType _iter55 : struct.subcategory_type) {
						_iter55.write(oprot);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.normalized_name != null && struct.isSetNormalized_name()) {
				oprot.writeFieldBegin(NORMALIZED_NAME_FIELD_DESC);
				oprot.writeString(struct.normalized_name);
				oprot.writeFieldEnd();
			}
			if (struct.isSetDisplay_playcount()) {
				oprot.writeFieldBegin(DISPLAY_PLAYCOUNT_FIELD_DESC);
				oprot.writeI64(struct.display_playcount);
				oprot.writeFieldEnd();
			}
			if (struct.episode_info != null && struct.isSetEpisode_info()) {
				oprot.writeFieldBegin(EPISODE_INFO_FIELD_DESC);
				{
					// The map header declares STRING keys, STRUCT values and the entry count;
					// entries follow in the map's iteration order.
					oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(
							org.apache.thrift.protocol.TType.STRING,
							org.apache.thrift.protocol.TType.STRUCT,
							struct.episode_info.size()));
					for (Map.Entry<String, SiteEpisodeInfo> _iter56 : struct.episode_info
							.entrySet()) {
						oprot.writeString(_iter56.getKey());
						_iter56.getValue().write(oprot);
					}
					oprot.writeMapEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.informal_episode_info != null
					&& struct.isSetInformal_episode_info()) {
				oprot.writeFieldBegin(INFORMAL_EPISODE_INFO_FIELD_DESC);
				{
					oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(
							org.apache.thrift.protocol.TType.STRING,
							org.apache.thrift.protocol.TType.STRUCT,
							struct.informal_episode_info.size()));
					for (Map.Entry<String, SiteEpisodeInfo> _iter57 : struct.informal_episode_info
							.entrySet()) {
						oprot.writeString(_iter57.getKey());
						_iter57.getValue().write(oprot);
					}
					oprot.writeMapEnd();
				}
				oprot.writeFieldEnd();
			}
			// The STOP marker tells the reader's loop where this struct ends.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Hands out a new tuple scheme object on each read or write.
	 */
	private static class SiteAlbumInfoTupleSchemeFactory implements
			SchemeFactory {
		public SiteAlbumInfoTupleScheme getScheme() {
			return new SiteAlbumInfoTupleScheme();
		}
	}

	/**
	 * Positional encoding: no ids or types are written, only a presence mask and the present
	 * values, so writer and reader must share the exact field order below.
	 */
	private static class SiteAlbumInfoTupleScheme extends
			TupleScheme<SiteAlbumInfo> {

		/**
		 * The cast to TTupleProtocol means this scheme works only with that protocol; any other
		 * protocol class fails with ClassCastException.
		 */
		@Override
		public void write(TProtocol prot, SiteAlbumInfo struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit positions 0 to 26 follow the _Fields order, not the wire ids: position 25 is
			// episode_info even though its id is 50.
			BitSet optionals = new BitSet();
			if (struct.isSetDoc_id()) {
				optionals.set(0);
			}
			if (struct.isSetDoc_pid()) {
				optionals.set(1);
			}
			if (struct.isSetItem_id()) {
				optionals.set(2);
			}
			if (struct.isSetItem_pid()) {
				optionals.set(3);
			}
			if (struct.isSetPriority()) {
				optionals.set(4);
			}
			if (struct.isSetFirst_doc_id()) {
				optionals.set(5);
			}
			if (struct.isSetLatest_doc_id()) {
				optionals.set(6);
			}
			if (struct.isSetTotal_episodes()) {
				optionals.set(7);
			}
			if (struct.isSetIs_end()) {
				optionals.set(8);
			}
			if (struct.isSetSubcategory()) {
				optionals.set(9);
			}
			if (struct.isSetMedia_type()) {
				optionals.set(10);
			}
			if (struct.isSetIs_variety_show()) {
				optionals.set(11);
			}
			if (struct.isSetCopyright()) {
				optionals.set(12);
			}
			if (struct.isSetCreate_timestamp()) {
				optionals.set(13);
			}
			if (struct.isSetUpdate_timestamp()) {
				optionals.set(14);
			}
			if (struct.isSetSource()) {
				optionals.set(15);
			}
			if (struct.isSetName()) {
				optionals.set(16);
			}
			if (struct.isSetSubname()) {
				optionals.set(17);
			}
			if (struct.isSetEditor_score()) {
				optionals.set(18);
			}
			if (struct.isSetEditor_score_str()) {
				optionals.set(19);
			}
			if (struct.isSetDescription()) {
				optionals.set(20);
			}
			if (struct.isSetIs_pay()) {
				optionals.set(21);
			}
			if (struct.isSetSubcategory_type()) {
				optionals.set(22);
			}
			if (struct.isSetNormalized_name()) {
				optionals.set(23);
			}
			if (struct.isSetDisplay_playcount()) {
				optionals.set(24);
			}
			if (struct.isSetEpisode_info()) {
				optionals.set(25);
			}
			if (struct.isSetInformal_episode_info()) {
				optionals.set(26);
			}
			// The mask has a fixed width of 27 bits, packed into four bytes; readBitSet(27) on the
			// reading side must use the same width.
			oprot.writeBitSet(optionals, 27);
			// Values follow in the same order as the mask bits, each written bare with no header.
			if (struct.isSetDoc_id()) {
				oprot.writeString(struct.doc_id);
			}
			if (struct.isSetDoc_pid()) {
				oprot.writeString(struct.doc_pid);
			}
			if (struct.isSetItem_id()) {
				oprot.writeString(struct.item_id);
			}
			if (struct.isSetItem_pid()) {
				oprot.writeString(struct.item_pid);
			}
			if (struct.isSetPriority()) {
				oprot.writeI32(struct.priority);
			}
			if (struct.isSetFirst_doc_id()) {
				oprot.writeString(struct.first_doc_id);
			}
			if (struct.isSetLatest_doc_id()) {
				oprot.writeString(struct.latest_doc_id);
			}
			if (struct.isSetTotal_episodes()) {
				oprot.writeI32(struct.total_episodes);
			}
			if (struct.isSetIs_end()) {
				oprot.writeBool(struct.is_end);
			}
			if (struct.isSetSubcategory()) {
				{
					// Containers are written as an i32 count followed by the elements, with no
					// element type, since the reader already knows it.
					oprot.writeI32(struct.subcategory.size());
					for (String _iter58 : struct.subcategory) {
						oprot.writeString(_iter58);
					}
				}
			}
			if (struct.isSetMedia_type()) {
				// Nested structs write themselves through the same tuple protocol.
				struct.media_type.write(oprot);
			}
			if (struct.isSetIs_variety_show()) {
				oprot.writeBool(struct.is_variety_show);
			}
			if (struct.isSetCopyright()) {
				struct.copyright.write(oprot);
			}
			if (struct.isSetCreate_timestamp()) {
				oprot.writeI64(struct.create_timestamp);
			}
			if (struct.isSetUpdate_timestamp()) {
				oprot.writeI64(struct.update_timestamp);
			}
			if (struct.isSetSource()) {
				oprot.writeString(struct.source);
			}
			if (struct.isSetName()) {
				oprot.writeString(struct.name);
			}
			if (struct.isSetSubname()) {
				oprot.writeString(struct.subname);
			}
			if (struct.isSetEditor_score()) {
				oprot.writeI32(struct.editor_score);
			}
			if (struct.isSetEditor_score_str()) {
				oprot.writeString(struct.editor_score_str);
			}
			if (struct.isSetDescription()) {
				oprot.writeString(struct.description);
			}
			if (struct.isSetIs_pay()) {
				oprot.writeBool(struct.is_pay);
			}
			if (struct.isSetSubcategory_type()) {
				{
					oprot.writeI32(struct.subcategory_type.size());
					for (SubCategoryType _iter59 : struct.subcategory_type) {
						_iter59.write(oprot);
					}
				}
			}
			if (struct.isSetNormalized_name()) {
				oprot.writeString(struct.normalized_name);
			}
			if (struct.isSetDisplay_playcount()) {
				oprot.writeI64(struct.display_playcount);
			}
			if (struct.isSetEpisode_info()) {
				{
					oprot.writeI32(struct.episode_info.size());
					for (Map.Entry<String, SiteEpisodeInfo> _iter60 : struct.episode_info
							.entrySet()) {
						oprot.writeString(_iter60.getKey());
						_iter60.getValue().write(oprot);
					}
				}
			}
			if (struct.isSetInformal_episode_info()) {
				{
					oprot.writeI32(struct.informal_episode_info.size());
					for (Map.Entry<String, SiteEpisodeInfo> _iter61 : struct.informal_episode_info
							.entrySet()) {
						oprot.writeString(_iter61.getKey());
						_iter61.getValue().write(oprot);
					}
				}
			}
		}

		/**
		 * Reads the mask, then each present value in the writer's order; unlike the standard
		 * reader it does not call validate() at the end.
		 */
		@Override
		public void read(TProtocol prot, SiteAlbumInfo struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The width of 27 must match the writer's; a clear bit leaves the matching field
			// untouched.
			BitSet incoming = iprot.readBitSet(27);
			if (incoming.get(0)) {
				struct.doc_id = iprot.readString();
				struct.setDoc_idIsSet(true);
			}
			if (incoming.get(1)) {
				struct.doc_pid = iprot.readString();
				struct.setDoc_pidIsSet(true);
			}
			if (incoming.get(2)) {
				struct.item_id = iprot.readString();
				struct.setItem_idIsSet(true);
			}
			if (incoming.get(3)) {
				struct.item_pid = iprot.readString();
				struct.setItem_pidIsSet(true);
			}
			if (incoming.get(4)) {
				struct.priority = iprot.readI32();
				struct.setPriorityIsSet(true);
			}
			if (incoming.get(5)) {
				struct.first_doc_id = iprot.readString();
				struct.setFirst_doc_idIsSet(true);
			}
			if (incoming.get(6)) {
				struct.latest_doc_id = iprot.readString();
				struct.setLatest_doc_idIsSet(true);
			}
			if (incoming.get(7)) {
				struct.total_episodes = iprot.readI32();
				struct.setTotal_episodesIsSet(true);
			}
			if (incoming.get(8)) {
				struct.is_end = iprot.readBool();
				struct.setIs_endIsSet(true);
			}
			if (incoming.get(9)) {
				{
					// The count comes from a bare i32; the TList only holds that size, with the
					// element type fixed to STRING.
					org.apache.thrift.protocol.TList _list62 = new org.apache.thrift.protocol.TList(
							org.apache.thrift.protocol.TType.STRING, iprot.readI32());
					struct.subcategory = new ArrayList<String>(_list62.size);
					for (int _i64 = 0; _i64 < _list62.size; ++_i64) {
						String _elem63;
						_elem63 = iprot.readString();
						struct.subcategory.add(_elem63);
					}
				}
				struct.setSubcategoryIsSet(true);
			}
			if (incoming.get(10)) {
				// A new MediaType reads itself from the tuple stream.
				struct.media_type = new MediaType();
				struct.media_type.read(iprot);
				struct.setMedia_typeIsSet(true);
			}
			if (incoming.get(11)) {
				struct.is_variety_show = iprot.readBool();
				struct.setIs_variety_showIsSet(true);
			}
			if (incoming.get(12)) {
				struct.copyright = new CopyrightType();
				struct.copyright.read(iprot);
				struct.setCopyrightIsSet(true);
			}
			if (incoming.get(13)) {
				struct.create_timestamp = iprot.readI64();
				struct.setCreate_timestampIsSet(true);
			}
			if (incoming.get(14)) {
				struct.update_timestamp = iprot.readI64();
				struct.setUpdate_timestampIsSet(true);
			}
			if (incoming.get(15)) {
				struct.source = iprot.readString();
				struct.setSourceIsSet(true);
			}
			if (incoming.get(16)) {
				struct.name = iprot.readString();
				struct.setNameIsSet(true);
			}
			if (incoming.get(17)) {
				struct.subname = iprot.readString();
				struct.setSubnameIsSet(true);
			}
			if (incoming.get(18)) {
				struct.editor_score = iprot.readI32();
				struct.setEditor_scoreIsSet(true);
			}
			if (incoming.get(19)) {
				struct.editor_score_str = iprot.readString();
				struct.setEditor_score_strIsSet(true);
			}
			if (incoming.get(20)) {
				struct.description = iprot.readString();
				struct.setDescriptionIsSet(true);
			}
			if (incoming.get(21)) {
				struct.is_pay = iprot.readBool();
				struct.setIs_payIsSet(true);
			}
			if (incoming.get(22)) {
				{
					org.apache.thrift.protocol.TList _list65 = new org.apache.thrift.protocol.TList(
							org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
					struct.subcategory_type = new ArrayList<SubCategoryType>(
							_list65.size);
					for (int _i67 = 0; _i67 < _list65.size; ++_i67) {
						SubCategoryType _elem66;
						_elem66 = new SubCategoryType();
						_elem66.read(iprot);
						struct.subcategory_type.add(_elem66);
					}
				}
				struct.setSubcategory_typeIsSet(true);
			}
			if (incoming.get(23)) {
				struct.normalized_name = iprot.readString();
				struct.setNormalized_nameIsSet(true);
			}
			if (incoming.get(24)) {
				struct.display_playcount = iprot.readI64();
				struct.setDisplay_playcountIsSet(true);
			}
			if (incoming.get(25)) {
				{
					org.apache.thrift.protocol.TMap _map68 = new org.apache.thrift.protocol.TMap(
							org.apache.thrift.protocol.TType.STRING,
							org.apache.thrift.protocol.TType.STRUCT,
							iprot.readI32());
					// Same capacity rule as the standard reader: twice the count read from the
					// stream.
					struct.episode_info = new HashMap<String, SiteEpisodeInfo>(
							2 * _map68.size);
					for (int _i71 = 0; _i71 < _map68.size; ++_i71) {
						String _key69;
						SiteEpisodeInfo _val70;
						_key69 = iprot.readString();
						_val70 = new SiteEpisodeInfo();
						_val70.read(iprot);
						struct.episode_info.put(_key69, _val70);
					}
				}
				struct.setEpisode_infoIsSet(true);
			}
			if (incoming.get(26)) {
				{
					org.apache.thrift.protocol.TMap _map72 = new org.apache.thrift.protocol.TMap(
							org.apache.thrift.protocol.TType.STRING,
							org.apache.thrift.protocol.TType.STRUCT,
							iprot.readI32());
					struct.informal_episode_info = new HashMap<String, SiteEpisodeInfo>(
							2 * _map72.size);
					for (int _i75 = 0; _i75 < _map72.size; ++_i75) {
						String _key73;
						SiteEpisodeInfo _val74;
						_key73 = iprot.readString();
						_val74 = new SiteEpisodeInfo();
						_val74.read(iprot);
						struct.informal_episode_info.put(_key73, _val74);
					}
				}
				struct.setInformal_episode_infoIsSet(true);
			}
		}
	}

}
