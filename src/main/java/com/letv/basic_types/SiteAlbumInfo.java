/*
 * Holds one album record as a Thrift struct of 27 optional fields and converts it to and from
 * Thrift protocols. Object-valued fields count as present when they are non-null. The nine
 * primitive fields keep their presence in bits of the shared __isset_bitfield. Setters, unset
 * methods, equals, hashCode, compareTo, toString and both writers all use these same presence
 * tests. read and write pick a scheme from the protocol: the standard scheme writes each field
 * with its id and type, and the tuple scheme writes a presence bitset and then untagged values.
 * Java serialization goes through the same path using the compact protocol, and the _Fields enum
 * and metaDataMap let generic code reach fields by id or name.
 */
package com.letv.basic_types;

import com.letv.datatypes.CopyrightType;
import com.letv.datatypes.MediaType;
import com.letv.datatypes.SubCategoryType;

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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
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

/**
 * The fields are public, so callers can assign them directly. Assigning a primitive field that way
 * does not raise its isset bit, so both writers skip it until the matching setter or
 * setXIsSet(true) is called. For example, writing struct.priority = 4 alone leaves isSetPriority()
 * false, and no priority goes on the wire.
 */
public class SiteAlbumInfo implements TBase<SiteAlbumInfo, SiteAlbumInfo._Fields>, Serializable, Cloneable, Comparable<SiteAlbumInfo> {
  /**
   * Only the struct name is carried here. It is passed to writeStructBegin at the start of each
   * standard-scheme write, and the tuple scheme does not use it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SiteAlbumInfo");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
   * sends these before each value, and the standard reader matches incoming fields by id and type,
   * never by name. Changing an id or type here means data written earlier is skipped instead of
   * read, because the reader's type check fails or the id lands in its default branch.
   */
  private static final TField DOC_ID_FIELD_DESC = new TField("doc_id", TType.STRING, (short)1);
  private static final TField DOC_PID_FIELD_DESC = new TField("doc_pid", TType.STRING, (short)2);
  private static final TField ITEM_ID_FIELD_DESC = new TField("item_id", TType.STRING, (short)3);
  private static final TField ITEM_PID_FIELD_DESC = new TField("item_pid", TType.STRING, (short)4);
  private static final TField PRIORITY_FIELD_DESC = new TField("priority", TType.I32, (short)5);
  private static final TField FIRST_DOC_ID_FIELD_DESC = new TField("first_doc_id", TType.STRING, (short)6);
  private static final TField LATEST_DOC_ID_FIELD_DESC = new TField("latest_doc_id", TType.STRING, (short)7);
  private static final TField TOTAL_EPISODES_FIELD_DESC = new TField("total_episodes", TType.I32, (short)8);
  private static final TField IS_END_FIELD_DESC = new TField("is_end", TType.BOOL, (short)9);
  private static final TField SUBCATEGORY_FIELD_DESC = new TField("subcategory", TType.LIST, (short)10);
  private static final TField MEDIA_TYPE_FIELD_DESC = new TField("media_type", TType.STRUCT, (short)11);
  /**
   * Id 13 follows id 11 directly, and no field uses id 12. An incoming field 12 therefore reaches
   * the standard reader's default branch and is skipped, and findByThriftId(12) returns null.
   */
  private static final TField IS_VARIETY_SHOW_FIELD_DESC = new TField("is_variety_show", TType.BOOL, (short)13);
  private static final TField COPYRIGHT_FIELD_DESC = new TField("copyright", TType.STRUCT, (short)14);
  private static final TField CREATE_TIMESTAMP_FIELD_DESC = new TField("create_timestamp", TType.I64, (short)15);
  private static final TField UPDATE_TIMESTAMP_FIELD_DESC = new TField("update_timestamp", TType.I64, (short)16);
  private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short)17);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)18);
  private static final TField SUBNAME_FIELD_DESC = new TField("subname", TType.STRING, (short)19);
  private static final TField EDITOR_SCORE_FIELD_DESC = new TField("editor_score", TType.I32, (short)20);
  private static final TField EDITOR_SCORE_STR_FIELD_DESC = new TField("editor_score_str", TType.STRING, (short)21);
  private static final TField DESCRIPTION_FIELD_DESC = new TField("description", TType.STRING, (short)22);
  private static final TField IS_PAY_FIELD_DESC = new TField("is_pay", TType.BOOL, (short)23);
  private static final TField SUBCATEGORY_TYPE_FIELD_DESC = new TField("subcategory_type", TType.LIST, (short)24);
  private static final TField NORMALIZED_NAME_FIELD_DESC = new TField("normalized_name", TType.STRING, (short)25);
  private static final TField DISPLAY_PLAYCOUNT_FIELD_DESC = new TField("display_playcount", TType.I64, (short)26);
  /**
   * The two episode maps take ids 50 and 51, well apart from the run 1 to 26. The tuple scheme
   * ignores ids altogether and puts these two fields at bitset positions 25 and 26.
   */
  private static final TField EPISODE_INFO_FIELD_DESC = new TField("episode_info", TType.MAP, (short)50);
  private static final TField INFORMAL_EPISODE_INFO_FIELD_DESC = new TField("informal_episode_info", TType.MAP, (short)51);

  /**
   * The map is keyed by scheme class. read and write look up a factory using the class the
   * protocol reports, and only StandardScheme and TupleScheme are registered. A protocol reporting
   * any other scheme class makes get return null, and the following getScheme call throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SiteAlbumInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SiteAlbumInfoTupleSchemeFactory());
  }

  /**
   * String fields such as this one are present exactly when they are non-null, with no separate
   * flag. Setting one to null is the same as unsetting it, and an empty string counts as set and
   * is written.
   */
  public String doc_id; // optional
  public String doc_pid; // optional
  public String item_id; // optional
  public String item_pid; // optional
  /**
   * A primitive cannot be null, so presence for priority lives in bit 0 of __isset_bitfield. The
   * value 0 held here says nothing on its own about whether priority was ever set.
   */
  public int priority; // optional
  public String first_doc_id; // optional
  public String latest_doc_id; // optional
  public int total_episodes; // optional
  public boolean is_end; // optional
  /**
   * Lists and maps are kept by reference: setSubcategory stores the caller's list and
   * getSubcategory returns that same list. Changes the caller makes afterwards are visible here
   * and in what write emits. Only the copy constructor builds a new list.
   */
  public List<String> subcategory; // optional
  public MediaType media_type; // optional
  public boolean is_variety_show; // optional
  public CopyrightType copyright; // optional
  public long create_timestamp; // optional
  public long update_timestamp; // optional
  public String source; // optional
  public String name; // optional
  public String subname; // optional
  public int editor_score; // optional
  public String editor_score_str; // optional
  public String description; // optional
  public boolean is_pay; // optional
  public List<SubCategoryType> subcategory_type; // optional
  public String normalized_name; // optional
  public long display_playcount; // optional
  /**
   * Both episode maps use string keys and SiteEpisodeInfo values. When the readers or the putTo
   * methods build them they are HashMaps, so iteration, and therefore write order, follows hash
   * order rather than insertion order.
   */
  public Map<String,SiteEpisodeInfo> episode_info; // optional
  public Map<String,SiteEpisodeInfo> informal_episode_info; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DOC_ID((short)1, "doc_id"),
    DOC_PID((short)2, "doc_pid"),
    ITEM_ID((short)3, "item_id"),
    ITEM_PID((short)4, "item_pid"),
    PRIORITY((short)5, "priority"),
    FIRST_DOC_ID((short)6, "first_doc_id"),
    LATEST_DOC_ID((short)7, "latest_doc_id"),
    TOTAL_EPISODES((short)8, "total_episodes"),
    IS_END((short)9, "is_end"),
    SUBCATEGORY((short)10, "subcategory"),
    MEDIA_TYPE((short)11, "media_type"),
    IS_VARIETY_SHOW((short)13, "is_variety_show"),
    COPYRIGHT((short)14, "copyright"),
    CREATE_TIMESTAMP((short)15, "create_timestamp"),
    UPDATE_TIMESTAMP((short)16, "update_timestamp"),
    SOURCE((short)17, "source"),
    NAME((short)18, "name"),
    SUBNAME((short)19, "subname"),
    EDITOR_SCORE((short)20, "editor_score"),
    EDITOR_SCORE_STR((short)21, "editor_score_str"),
    DESCRIPTION((short)22, "description"),
    IS_PAY((short)23, "is_pay"),
    SUBCATEGORY_TYPE((short)24, "subcategory_type"),
    NORMALIZED_NAME((short)25, "normalized_name"),
    DISPLAY_PLAYCOUNT((short)26, "display_playcount"),
    EPISODE_INFO((short)50, "episode_info"),
    INFORMAL_EPISODE_INFO((short)51, "informal_episode_info");

    /**
     * Filled in the static block from every constant. The keys are wire names such as "doc_id",
     * not constant names, so findByName("DOC_ID") returns null while findByName("doc_id") returns
     * DOC_ID.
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
      // The switch covers exactly the 27 declared ids. Id 12, ids 27 to 49, ids above 51 and any
      // zero or negative id all fall to default and return null, which callers must be ready for.
      switch(fieldId) {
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
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(12) throws IllegalArgumentException with the message
      // "Field 12 doesn't exist!", while findByThriftId(12) returns null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive on the wire name. A null name finds no entry,
      // because no null key is ever stored, and so returns null.
      return byName.get(name);
    }

    /**
     * Fixed per constant at construction. getThriftFieldId returns it as a short, matching the ids
     * in the TField descriptors above.
     */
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
  private static final int __PRIORITY_ISSET_ID = 0;
  /**
   * Each primitive field owns one bit index in __isset_bitfield: priority 0, total_episodes 1,
   * is_end 2, is_variety_show 3, the two timestamps 4 and 5, editor_score 6, is_pay 7 and
   * display_playcount 8. Giving two fields the same index would make them share presence.
   */
  private static final int __TOTAL_EPISODES_ISSET_ID = 1;
  private static final int __IS_END_ISSET_ID = 2;
  private static final int __IS_VARIETY_SHOW_ISSET_ID = 3;
  private static final int __CREATE_TIMESTAMP_ISSET_ID = 4;
  private static final int __UPDATE_TIMESTAMP_ISSET_ID = 5;
  private static final int __EDITOR_SCORE_ISSET_ID = 6;
  private static final int __IS_PAY_ISSET_ID = 7;
  private static final int __DISPLAY_PLAYCOUNT_ISSET_ID = 8;
  /**
   * Bits 0 to 8 of this short are in use, and EncodingUtils sets, clears and tests them. For
   * example, after setPriority(5) and setIs_end(true) it holds binary 101, which is 5. The copy
   * constructor copies this one value and readObject zeroes it, which carries or resets the
   * presence of every primitive at once.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.DOC_ID,_Fields.DOC_PID,_Fields.ITEM_ID,_Fields.ITEM_PID,_Fields.PRIORITY,_Fields.FIRST_DOC_ID,_Fields.LATEST_DOC_ID,_Fields.TOTAL_EPISODES,_Fields.IS_END,_Fields.SUBCATEGORY,_Fields.MEDIA_TYPE,_Fields.IS_VARIETY_SHOW,_Fields.COPYRIGHT,_Fields.CREATE_TIMESTAMP,_Fields.UPDATE_TIMESTAMP,_Fields.SOURCE,_Fields.NAME,_Fields.SUBNAME,_Fields.EDITOR_SCORE,_Fields.EDITOR_SCORE_STR,_Fields.DESCRIPTION,_Fields.IS_PAY,_Fields.SUBCATEGORY_TYPE,_Fields.NORMALIZED_NAME,_Fields.DISPLAY_PLAYCOUNT,_Fields.EPISODE_INFO,_Fields.INFORMAL_EPISODE_INFO};
  /**
   * Describes each field's name, requirement and value type, with nested element, key and value
   * types for the lists and maps. Every entry is OPTIONAL, which matches validate checking no
   * required fields on this struct.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is ascending id order, for
    // anyone iterating metaDataMap.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DOC_ID, new FieldMetaData("doc_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DOC_PID, new FieldMetaData("doc_pid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_ID, new FieldMetaData("item_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_PID, new FieldMetaData("item_pid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRIORITY, new FieldMetaData("priority", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FIRST_DOC_ID, new FieldMetaData("first_doc_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LATEST_DOC_ID, new FieldMetaData("latest_doc_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TOTAL_EPISODES, new FieldMetaData("total_episodes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_END, new FieldMetaData("is_end", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.SUBCATEGORY, new FieldMetaData("subcategory", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.MEDIA_TYPE, new FieldMetaData("media_type", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MediaType.class)));
    tmpMap.put(_Fields.IS_VARIETY_SHOW, new FieldMetaData("is_variety_show", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.COPYRIGHT, new FieldMetaData("copyright", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CopyrightType.class)));
    tmpMap.put(_Fields.CREATE_TIMESTAMP, new FieldMetaData("create_timestamp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.UPDATE_TIMESTAMP, new FieldMetaData("update_timestamp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SUBNAME, new FieldMetaData("subname", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EDITOR_SCORE, new FieldMetaData("editor_score", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EDITOR_SCORE_STR, new FieldMetaData("editor_score_str", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESCRIPTION, new FieldMetaData("description", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_PAY, new FieldMetaData("is_pay", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.SUBCATEGORY_TYPE, new FieldMetaData("subcategory_type", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, SubCategoryType.class))));
    tmpMap.put(_Fields.NORMALIZED_NAME, new FieldMetaData("normalized_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISPLAY_PLAYCOUNT, new FieldMetaData("display_playcount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EPISODE_INFO, new FieldMetaData("episode_info", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new StructMetaData(TType.STRUCT, SiteEpisodeInfo.class))));
    tmpMap.put(_Fields.INFORMAL_EPISODE_INFO, new FieldMetaData("informal_episode_info", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new StructMetaData(TType.STRUCT, SiteEpisodeInfo.class))));
    // The map is wrapped as unmodifiable before it is published, so callers reading metaDataMap
    // cannot change the descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under SiteAlbumInfo.class, so FieldMetaData.getStructMetaDataMap can
    // return it to generic code that holds only the class.
    FieldMetaData.addStructMetaDataMap(SiteAlbumInfo.class, metaDataMap);
  }

  /**
   * Leaves every object field null and __isset_bitfield at 0. A new instance therefore has no
   * field set, and the standard writer emits only the stop marker for it.
   */
  public SiteAlbumInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SiteAlbumInfo(SiteAlbumInfo other) {
    // Copying the bit field first carries the presence of every primitive, so the primitive values
    // below can be copied without checks. An unset primitive keeps its stored number in the copy
    // but stays unset there too. A null other throws NullPointerException on this line.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoc_id()) {
      // Strings are immutable, so sharing the reference gives the copy an independent value.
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
      // This is a new ArrayList holding the same strings. Adding to or removing from either list
      // afterwards does not affect the other one.
      List<String> __this__subcategory = new ArrayList<String>(other.subcategory);
      this.subcategory = __this__subcategory;
    }
    if (other.isSetMedia_type()) {
      // The nested struct is rebuilt through MediaType's own copy constructor rather than shared,
      // so the two instances hold different MediaType objects.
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
      // The list is presized to the source size, and each SubCategoryType element is copied
      // through its copy constructor, keeping the source order.
      List<SubCategoryType> __this__subcategory_type = new ArrayList<SubCategoryType>(other.subcategory_type.size());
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
      // Keys are shared, which is fine for strings. Each SiteEpisodeInfo value goes through its
      // copy constructor, so the copy holds distinct value objects in a new HashMap presized to
      // the source's entry count.
      Map<String,SiteEpisodeInfo> __this__episode_info = new HashMap<String,SiteEpisodeInfo>(other.episode_info.size());
      for (Map.Entry<String, SiteEpisodeInfo> other_element : other.episode_info.entrySet()) {

        String other_element_key = other_element.getKey();
        SiteEpisodeInfo other_element_value = other_element.getValue();

        String __this__episode_info_copy_key = other_element_key;

        SiteEpisodeInfo __this__episode_info_copy_value = new SiteEpisodeInfo(other_element_value);

        __this__episode_info.put(__this__episode_info_copy_key, __this__episode_info_copy_value);
      }
      this.episode_info = __this__episode_info;
    }
    if (other.isSetInformal_episode_info()) {
      // The same per-entry copy as for episode_info, built into a separate map, so the two maps in
      // the copy never share value objects.
      Map<String,SiteEpisodeInfo> __this__informal_episode_info = new HashMap<String,SiteEpisodeInfo>(other.informal_episode_info.size());
      for (Map.Entry<String, SiteEpisodeInfo> other_element : other.informal_episode_info.entrySet()) {

        String other_element_key = other_element.getKey();
        SiteEpisodeInfo other_element_value = other_element.getValue();

        String __this__informal_episode_info_copy_key = other_element_key;

        SiteEpisodeInfo __this__informal_episode_info_copy_value = new SiteEpisodeInfo(other_element_value);

        __this__informal_episode_info.put(__this__informal_episode_info_copy_key, __this__informal_episode_info_copy_value);
      }
      this.informal_episode_info = __this__informal_episode_info;
    }
  }

  /**
   * The result shares no list, map or top-level nested struct object with this instance, because
   * every such field is rebuilt by the copy constructor.
   */
  public SiteAlbumInfo deepCopy() {
    return new SiteAlbumInfo(this);
  }

  @Override
  public void clear() {
    // Each object field returns to null, and each primitive both loses its bit and returns to zero
    // or false. A cleared instance therefore has the same state as a newly constructed one and
    // compares equal to it.
    this.doc_id = null;
    this.doc_pid = null;
    this.item_id = null;
    this.item_pid = null;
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

  public String getDoc_id() {
    return this.doc_id;
  }

  /**
   * Null is accepted and simply leaves the field unset. Object fields have no bit to update, and
   * the instance is returned so setter calls can be chained.
   */
  public SiteAlbumInfo setDoc_id(String doc_id) {
    this.doc_id = doc_id;
    return this;
  }

  /**
   * The same as setDoc_id(null): after this call isSetDoc_id() is false and writers omit the
   * field.
   */
  public void unsetDoc_id() {
    this.doc_id = null;
  }

  /** Returns true if field doc_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDoc_id() {
    return this.doc_id != null;
  }

  /**
   * Only false has an effect, and it nulls the field. Passing true does nothing, because a string
   * becomes set only when a non-null value is assigned. The readers call it with true after they
   * have already assigned the value.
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

  public int getPriority() {
    return this.priority;
  }

  /**
   * Stores the value and raises bit 0, so even setPriority(0) makes the field present and written.
   */
  public SiteAlbumInfo setPriority(int priority) {
    this.priority = priority;
    setPriorityIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the old number in priority. After setPriority(7) then
   * unsetPriority(), getPriority() still returns 7 while isSetPriority() is false and the writers
   * skip the field.
   */
  public void unsetPriority() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRIORITY_ISSET_ID);
  }

  /** Returns true if field priority is set (has been assigned a value) and false otherwise */
  public boolean isSetPriority() {
    return EncodingUtils.testBit(__isset_bitfield, __PRIORITY_ISSET_ID);
  }

  public void setPriorityIsSet(boolean value) {
    // Unlike the string variants, true here does mark the field present, without changing its
    // value. This is how a value assigned straight to the public field becomes visible to the
    // writers.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRIORITY_ISSET_ID, value);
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
   * Follows the setPriority pattern on bit 1. A total_episodes of 0 is still written once it has
   * been set this way.
   */
  public SiteAlbumInfo setTotal_episodes(int total_episodes) {
    this.total_episodes = total_episodes;
    setTotal_episodesIsSet(true);
    return this;
  }

  public void unsetTotal_episodes() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTAL_EPISODES_ISSET_ID);
  }

  /** Returns true if field total_episodes is set (has been assigned a value) and false otherwise */
  public boolean isSetTotal_episodes() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTAL_EPISODES_ISSET_ID);
  }

  public void setTotal_episodesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTAL_EPISODES_ISSET_ID, value);
  }

  /**
   * Returns false both when is_end is unset and when it was set to false. Use isSetIs_end to tell
   * the two apart.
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
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_END_ISSET_ID);
  }

  /** Returns true if field is_end is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_end() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_END_ISSET_ID);
  }

  public void setIs_endIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_END_ISSET_ID, value);
  }

  /**
   * Reports 0 for an unset list, so the size alone cannot distinguish an unset list from one that
   * is set but empty.
   */
  public int getSubcategorySize() {
    return (this.subcategory == null) ? 0 : this.subcategory.size();
  }

  public Iterator<String> getSubcategoryIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers looping over it must
    // check for null first.
    return (this.subcategory == null) ? null : this.subcategory.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes the field set. Duplicate strings are kept,
   * and elements stay in the order they were added.
   */
  public void addToSubcategory(String elem) {
    if (this.subcategory == null) {
      this.subcategory = new ArrayList<String>();
    }
    this.subcategory.add(elem);
  }

  public List<String> getSubcategory() {
    return this.subcategory;
  }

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

  /**
   * Stores the reference it is given. Later changes to that MediaType object show up here and in
   * what write emits, because nothing is copied.
   */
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
   * Works like setIs_end on bit 3: is_variety_show becomes present even when the value is false.
   */
  public SiteAlbumInfo setIs_variety_show(boolean is_variety_show) {
    this.is_variety_show = is_variety_show;
    setIs_variety_showIsSet(true);
    return this;
  }

  public void unsetIs_variety_show() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_VARIETY_SHOW_ISSET_ID);
  }

  /** Returns true if field is_variety_show is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_variety_show() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_VARIETY_SHOW_ISSET_ID);
  }

  public void setIs_variety_showIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_VARIETY_SHOW_ISSET_ID, value);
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
   * The long is stored as given, with no check on unit or range, and bit 4 is raised. A value of 0
   * is still written once set.
   */
  public SiteAlbumInfo setCreate_timestamp(long create_timestamp) {
    this.create_timestamp = create_timestamp;
    setCreate_timestampIsSet(true);
    return this;
  }

  public void unsetCreate_timestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATE_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field create_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_timestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATE_TIMESTAMP_ISSET_ID);
  }

  public void setCreate_timestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATE_TIMESTAMP_ISSET_ID, value);
  }

  public long getUpdate_timestamp() {
    return this.update_timestamp;
  }

  /**
   * The same as setCreate_timestamp but on bit 5. The two timestamps are independent, and nothing
   * checks their relative order.
   */
  public SiteAlbumInfo setUpdate_timestamp(long update_timestamp) {
    this.update_timestamp = update_timestamp;
    setUpdate_timestampIsSet(true);
    return this;
  }

  public void unsetUpdate_timestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPDATE_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field update_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdate_timestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __UPDATE_TIMESTAMP_ISSET_ID);
  }

  public void setUpdate_timestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPDATE_TIMESTAMP_ISSET_ID, value);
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
   * Uses bit 6. The integer editor_score and the string editor_score_str are separate fields, and
   * neither setter touches the other.
   */
  public SiteAlbumInfo setEditor_score(int editor_score) {
    this.editor_score = editor_score;
    setEditor_scoreIsSet(true);
    return this;
  }

  public void unsetEditor_score() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EDITOR_SCORE_ISSET_ID);
  }

  /** Returns true if field editor_score is set (has been assigned a value) and false otherwise */
  public boolean isSetEditor_score() {
    return EncodingUtils.testBit(__isset_bitfield, __EDITOR_SCORE_ISSET_ID);
  }

  public void setEditor_scoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EDITOR_SCORE_ISSET_ID, value);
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

  /**
   * Uses bit 7, so is_pay can be present with the value false, which differs from the field being
   * absent.
   */
  public SiteAlbumInfo setIs_pay(boolean is_pay) {
    this.is_pay = is_pay;
    setIs_payIsSet(true);
    return this;
  }

  public void unsetIs_pay() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_PAY_ISSET_ID);
  }

  /** Returns true if field is_pay is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_pay() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_PAY_ISSET_ID);
  }

  public void setIs_payIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_PAY_ISSET_ID, value);
  }

  /**
   * Returns 0 when unset, the same as for an empty list, as getSubcategorySize does.
   */
  public int getSubcategory_typeSize() {
    return (this.subcategory_type == null) ? 0 : this.subcategory_type.size();
  }

  /**
   * Returns null when the list is unset, so callers must check before iterating.
   */
  public Iterator<SubCategoryType> getSubcategory_typeIterator() {
    return (this.subcategory_type == null) ? null : this.subcategory_type.iterator();
  }

  /**
   * Creates the list lazily, as addToSubcategory does, and appends the element as given. Order is
   * kept for writing.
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
   * Uses bit 8, the highest bit in use. Adding another primitive field would need a new index, bit
   * 9 or above.
   */
  public SiteAlbumInfo setDisplay_playcount(long display_playcount) {
    this.display_playcount = display_playcount;
    setDisplay_playcountIsSet(true);
    return this;
  }

  public void unsetDisplay_playcount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISPLAY_PLAYCOUNT_ISSET_ID);
  }

  /** Returns true if field display_playcount is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplay_playcount() {
    return EncodingUtils.testBit(__isset_bitfield, __DISPLAY_PLAYCOUNT_ISSET_ID);
  }

  public void setDisplay_playcountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISPLAY_PLAYCOUNT_ISSET_ID, value);
  }

  /**
   * Counts entries, with 0 both for an unset map and for an empty one.
   */
  public int getEpisode_infoSize() {
    return (this.episode_info == null) ? 0 : this.episode_info.size();
  }

  /**
   * Creates a HashMap on first use. Putting an existing key replaces its value, so the map holds
   * at most one SiteEpisodeInfo per key.
   */
  public void putToEpisode_info(String key, SiteEpisodeInfo val) {
    if (this.episode_info == null) {
      this.episode_info = new HashMap<String,SiteEpisodeInfo>();
    }
    this.episode_info.put(key, val);
  }

  /**
   * Returns the live map, so changes through it alter this struct directly.
   */
  public Map<String,SiteEpisodeInfo> getEpisode_info() {
    return this.episode_info;
  }

  public SiteAlbumInfo setEpisode_info(Map<String,SiteEpisodeInfo> episode_info) {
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
   * This map is separate from episode_info, so putting the same key in both keeps two independent
   * entries.
   */
  public void putToInformal_episode_info(String key, SiteEpisodeInfo val) {
    if (this.informal_episode_info == null) {
      this.informal_episode_info = new HashMap<String,SiteEpisodeInfo>();
    }
    this.informal_episode_info.put(key, val);
  }

  public Map<String,SiteEpisodeInfo> getInformal_episode_info() {
    return this.informal_episode_info;
  }

  public SiteAlbumInfo setInformal_episode_info(Map<String,SiteEpisodeInfo> informal_episode_info) {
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
   * Dispatches to the typed setter for the field, or to its unset method when value is null. The
   * runtime type must match the field: an Integer for PRIORITY, a Long for the timestamps, a
   * Boolean for the flags. The casts to List and Map are unchecked, so wrong element types only
   * surface later, for example when the list or map is written.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DOC_ID:
      if (value == null) {
        unsetDoc_id();
      } else {
        setDoc_id((String)value);
      }
      break;

    case DOC_PID:
      if (value == null) {
        unsetDoc_pid();
      } else {
        setDoc_pid((String)value);
      }
      break;

    case ITEM_ID:
      if (value == null) {
        unsetItem_id();
      } else {
        setItem_id((String)value);
      }
      break;

    case ITEM_PID:
      if (value == null) {
        unsetItem_pid();
      } else {
        setItem_pid((String)value);
      }
      break;

    // The boxed Integer is unboxed into setPriority, which also raises the bit. A null value
    // clears only the bit and leaves the old number in place.
    case PRIORITY:
      if (value == null) {
        unsetPriority();
      } else {
        setPriority((Integer)value);
      }
      break;

    case FIRST_DOC_ID:
      if (value == null) {
        unsetFirst_doc_id();
      } else {
        setFirst_doc_id((String)value);
      }
      break;

    case LATEST_DOC_ID:
      if (value == null) {
        unsetLatest_doc_id();
      } else {
        setLatest_doc_id((String)value);
      }
      break;

    case TOTAL_EPISODES:
      if (value == null) {
        unsetTotal_episodes();
      } else {
        setTotal_episodes((Integer)value);
      }
      break;

    case IS_END:
      if (value == null) {
        unsetIs_end();
      } else {
        setIs_end((Boolean)value);
      }
      break;

    case SUBCATEGORY:
      if (value == null) {
        unsetSubcategory();
      } else {
        setSubcategory((List<String>)value);
      }
      break;

    case MEDIA_TYPE:
      if (value == null) {
        unsetMedia_type();
      } else {
        setMedia_type((MediaType)value);
      }
      break;

    case IS_VARIETY_SHOW:
      if (value == null) {
        unsetIs_variety_show();
      } else {
        setIs_variety_show((Boolean)value);
      }
      break;

    case COPYRIGHT:
      if (value == null) {
        unsetCopyright();
      } else {
        setCopyright((CopyrightType)value);
      }
      break;

    // This case needs a Long. setFieldValue(CREATE_TIMESTAMP, 5) passes an Integer and throws
    // ClassCastException, while 5L works.
    case CREATE_TIMESTAMP:
      if (value == null) {
        unsetCreate_timestamp();
      } else {
        setCreate_timestamp((Long)value);
      }
      break;

    case UPDATE_TIMESTAMP:
      if (value == null) {
        unsetUpdate_timestamp();
      } else {
        setUpdate_timestamp((Long)value);
      }
      break;

    case SOURCE:
      if (value == null) {
        unsetSource();
      } else {
        setSource((String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case SUBNAME:
      if (value == null) {
        unsetSubname();
      } else {
        setSubname((String)value);
      }
      break;

    case EDITOR_SCORE:
      if (value == null) {
        unsetEditor_score();
      } else {
        setEditor_score((Integer)value);
      }
      break;

    case EDITOR_SCORE_STR:
      if (value == null) {
        unsetEditor_score_str();
      } else {
        setEditor_score_str((String)value);
      }
      break;

    case DESCRIPTION:
      if (value == null) {
        unsetDescription();
      } else {
        setDescription((String)value);
      }
      break;

    case IS_PAY:
      if (value == null) {
        unsetIs_pay();
      } else {
        setIs_pay((Boolean)value);
      }
      break;

    case SUBCATEGORY_TYPE:
      if (value == null) {
        unsetSubcategory_type();
      } else {
        setSubcategory_type((List<SubCategoryType>)value);
      }
      break;

    case NORMALIZED_NAME:
      if (value == null) {
        unsetNormalized_name();
      } else {
        setNormalized_name((String)value);
      }
      break;

    case DISPLAY_PLAYCOUNT:
      if (value == null) {
        unsetDisplay_playcount();
      } else {
        setDisplay_playcount((Long)value);
      }
      break;

    case EPISODE_INFO:
      if (value == null) {
        unsetEpisode_info();
      } else {
        setEpisode_info((Map<String,SiteEpisodeInfo>)value);
      }
      break;

    case INFORMAL_EPISODE_INFO:
      if (value == null) {
        unsetInformal_episode_info();
      } else {
        setInformal_episode_info((Map<String,SiteEpisodeInfo>)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value, boxed, without checking presence. For an unset primitive it yields the
   * stored number, which is 0 or false on a new instance, and for an unset object field it yields
   * null.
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
    // Reached only if the switch has no case for a constant. A null field throws
    // NullPointerException earlier, at the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException instead of failing at the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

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

  @Override
  public boolean equals(Object that) {
    // Passes control to the typed overload only for SiteAlbumInfo instances. Any other object, and
    // null, compares unequal.
    if (that == null)
      return false;
    if (that instanceof SiteAlbumInfo)
      return this.equals((SiteAlbumInfo)that);
    return false;
  }

  public boolean equals(SiteAlbumInfo that) {
    if (that == null)
      return false;

    // For each field, presence must match first, and only then are the values compared. Unset
    // fields are skipped whatever they store: two instances whose priority fields hold 5 and 7 but
    // neither has priority set are equal on that field.
    boolean this_present_doc_id = true && this.isSetDoc_id();
    boolean that_present_doc_id = true && that.isSetDoc_id();
    if (this_present_doc_id || that_present_doc_id) {
      if (!(this_present_doc_id && that_present_doc_id))
        return false;
      // Dereferencing is safe here because both sides are known to be set, and for strings set
      // means non-null.
      if (!this.doc_id.equals(that.doc_id))
        return false;
    }

    boolean this_present_doc_pid = true && this.isSetDoc_pid();
    boolean that_present_doc_pid = true && that.isSetDoc_pid();
    if (this_present_doc_pid || that_present_doc_pid) {
      if (!(this_present_doc_pid && that_present_doc_pid))
        return false;
      if (!this.doc_pid.equals(that.doc_pid))
        return false;
    }

    boolean this_present_item_id = true && this.isSetItem_id();
    boolean that_present_item_id = true && that.isSetItem_id();
    if (this_present_item_id || that_present_item_id) {
      if (!(this_present_item_id && that_present_item_id))
        return false;
      if (!this.item_id.equals(that.item_id))
        return false;
    }

    boolean this_present_item_pid = true && this.isSetItem_pid();
    boolean that_present_item_pid = true && that.isSetItem_pid();
    if (this_present_item_pid || that_present_item_pid) {
      if (!(this_present_item_pid && that_present_item_pid))
        return false;
      if (!this.item_pid.equals(that.item_pid))
        return false;
    }

    boolean this_present_priority = true && this.isSetPriority();
    boolean that_present_priority = true && that.isSetPriority();
    if (this_present_priority || that_present_priority) {
      if (!(this_present_priority && that_present_priority))
        return false;
      // Primitives are compared with != only once both bits are set, so a stale value in an unset
      // field never matters.
      if (this.priority != that.priority)
        return false;
    }

    boolean this_present_first_doc_id = true && this.isSetFirst_doc_id();
    boolean that_present_first_doc_id = true && that.isSetFirst_doc_id();
    if (this_present_first_doc_id || that_present_first_doc_id) {
      if (!(this_present_first_doc_id && that_present_first_doc_id))
        return false;
      if (!this.first_doc_id.equals(that.first_doc_id))
        return false;
    }

    boolean this_present_latest_doc_id = true && this.isSetLatest_doc_id();
    boolean that_present_latest_doc_id = true && that.isSetLatest_doc_id();
    if (this_present_latest_doc_id || that_present_latest_doc_id) {
      if (!(this_present_latest_doc_id && that_present_latest_doc_id))
        return false;
      if (!this.latest_doc_id.equals(that.latest_doc_id))
        return false;
    }

    boolean this_present_total_episodes = true && this.isSetTotal_episodes();
    boolean that_present_total_episodes = true && that.isSetTotal_episodes();
    if (this_present_total_episodes || that_present_total_episodes) {
      if (!(this_present_total_episodes && that_present_total_episodes))
        return false;
      if (this.total_episodes != that.total_episodes)
        return false;
    }

    boolean this_present_is_end = true && this.isSetIs_end();
    boolean that_present_is_end = true && that.isSetIs_end();
    if (this_present_is_end || that_present_is_end) {
      if (!(this_present_is_end && that_present_is_end))
        return false;
      if (this.is_end != that.is_end)
        return false;
    }

    boolean this_present_subcategory = true && this.isSetSubcategory();
    boolean that_present_subcategory = true && that.isSetSubcategory();
    if (this_present_subcategory || that_present_subcategory) {
      if (!(this_present_subcategory && that_present_subcategory))
        return false;
      // List.equals compares element by element in order, so the same strings in a different order
      // make the instances unequal.
      if (!this.subcategory.equals(that.subcategory))
        return false;
    }

    boolean this_present_media_type = true && this.isSetMedia_type();
    boolean that_present_media_type = true && that.isSetMedia_type();
    if (this_present_media_type || that_present_media_type) {
      if (!(this_present_media_type && that_present_media_type))
        return false;
      // Nested content is compared through MediaType.equals.
      if (!this.media_type.equals(that.media_type))
        return false;
    }

    boolean this_present_is_variety_show = true && this.isSetIs_variety_show();
    boolean that_present_is_variety_show = true && that.isSetIs_variety_show();
    if (this_present_is_variety_show || that_present_is_variety_show) {
      if (!(this_present_is_variety_show && that_present_is_variety_show))
        return false;
      if (this.is_variety_show != that.is_variety_show)
        return false;
    }

    boolean this_present_copyright = true && this.isSetCopyright();
    boolean that_present_copyright = true && that.isSetCopyright();
    if (this_present_copyright || that_present_copyright) {
      if (!(this_present_copyright && that_present_copyright))
        return false;
      if (!this.copyright.equals(that.copyright))
        return false;
    }

    boolean this_present_create_timestamp = true && this.isSetCreate_timestamp();
    boolean that_present_create_timestamp = true && that.isSetCreate_timestamp();
    if (this_present_create_timestamp || that_present_create_timestamp) {
      if (!(this_present_create_timestamp && that_present_create_timestamp))
        return false;
      if (this.create_timestamp != that.create_timestamp)
        return false;
    }

    boolean this_present_update_timestamp = true && this.isSetUpdate_timestamp();
    boolean that_present_update_timestamp = true && that.isSetUpdate_timestamp();
    if (this_present_update_timestamp || that_present_update_timestamp) {
      if (!(this_present_update_timestamp && that_present_update_timestamp))
        return false;
      if (this.update_timestamp != that.update_timestamp)
        return false;
    }

    boolean this_present_source = true && this.isSetSource();
    boolean that_present_source = true && that.isSetSource();
    if (this_present_source || that_present_source) {
      if (!(this_present_source && that_present_source))
        return false;
      if (!this.source.equals(that.source))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_subname = true && this.isSetSubname();
    boolean that_present_subname = true && that.isSetSubname();
    if (this_present_subname || that_present_subname) {
      if (!(this_present_subname && that_present_subname))
        return false;
      if (!this.subname.equals(that.subname))
        return false;
    }

    boolean this_present_editor_score = true && this.isSetEditor_score();
    boolean that_present_editor_score = true && that.isSetEditor_score();
    if (this_present_editor_score || that_present_editor_score) {
      if (!(this_present_editor_score && that_present_editor_score))
        return false;
      if (this.editor_score != that.editor_score)
        return false;
    }

    boolean this_present_editor_score_str = true && this.isSetEditor_score_str();
    boolean that_present_editor_score_str = true && that.isSetEditor_score_str();
    if (this_present_editor_score_str || that_present_editor_score_str) {
      if (!(this_present_editor_score_str && that_present_editor_score_str))
        return false;
      if (!this.editor_score_str.equals(that.editor_score_str))
        return false;
    }

    boolean this_present_description = true && this.isSetDescription();
    boolean that_present_description = true && that.isSetDescription();
    if (this_present_description || that_present_description) {
      if (!(this_present_description && that_present_description))
        return false;
      if (!this.description.equals(that.description))
        return false;
    }

    boolean this_present_is_pay = true && this.isSetIs_pay();
    boolean that_present_is_pay = true && that.isSetIs_pay();
    if (this_present_is_pay || that_present_is_pay) {
      if (!(this_present_is_pay && that_present_is_pay))
        return false;
      if (this.is_pay != that.is_pay)
        return false;
    }

    boolean this_present_subcategory_type = true && this.isSetSubcategory_type();
    boolean that_present_subcategory_type = true && that.isSetSubcategory_type();
    if (this_present_subcategory_type || that_present_subcategory_type) {
      if (!(this_present_subcategory_type && that_present_subcategory_type))
        return false;
      // SubCategoryType elements are compared pairwise in list order through their own equals.
      if (!this.subcategory_type.equals(that.subcategory_type))
        return false;
    }

    boolean this_present_normalized_name = true && this.isSetNormalized_name();
    boolean that_present_normalized_name = true && that.isSetNormalized_name();
    if (this_present_normalized_name || that_present_normalized_name) {
      if (!(this_present_normalized_name && that_present_normalized_name))
        return false;
      if (!this.normalized_name.equals(that.normalized_name))
        return false;
    }

    boolean this_present_display_playcount = true && this.isSetDisplay_playcount();
    boolean that_present_display_playcount = true && that.isSetDisplay_playcount();
    if (this_present_display_playcount || that_present_display_playcount) {
      if (!(this_present_display_playcount && that_present_display_playcount))
        return false;
      if (this.display_playcount != that.display_playcount)
        return false;
    }

    boolean this_present_episode_info = true && this.isSetEpisode_info();
    boolean that_present_episode_info = true && that.isSetEpisode_info();
    if (this_present_episode_info || that_present_episode_info) {
      if (!(this_present_episode_info && that_present_episode_info))
        return false;
      // Map.equals ignores insertion order and compares the entries, so two maps built in
      // different orders are equal when their keys and values match.
      if (!this.episode_info.equals(that.episode_info))
        return false;
    }

    boolean this_present_informal_episode_info = true && this.isSetInformal_episode_info();
    boolean that_present_informal_episode_info = true && that.isSetInformal_episode_info();
    if (this_present_informal_episode_info || that_present_informal_episode_info) {
      if (!(this_present_informal_episode_info && that_present_informal_episode_info))
        return false;
      if (!this.informal_episode_info.equals(that.informal_episode_info))
        return false;
    }

    // Reached only when all 27 fields agree in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that holds, for each field in id order, a presence Boolean followed by the
    // value only when present, then hashes that list. Leaving unset values out keeps hashCode
    // consistent with equals, which also ignores them.
    List<Object> list = new ArrayList<Object>();

    boolean present_doc_id = true && (isSetDoc_id());
    list.add(present_doc_id);
    if (present_doc_id)
      list.add(doc_id);

    boolean present_doc_pid = true && (isSetDoc_pid());
    list.add(present_doc_pid);
    if (present_doc_pid)
      list.add(doc_pid);

    boolean present_item_id = true && (isSetItem_id());
    list.add(present_item_id);
    if (present_item_id)
      list.add(item_id);

    boolean present_item_pid = true && (isSetItem_pid());
    list.add(present_item_pid);
    if (present_item_pid)
      list.add(item_pid);

    boolean present_priority = true && (isSetPriority());
    list.add(present_priority);
    // Autoboxing adds the int as an Integer, so it is hashed the same way as any Integer.
    if (present_priority)
      list.add(priority);

    boolean present_first_doc_id = true && (isSetFirst_doc_id());
    list.add(present_first_doc_id);
    if (present_first_doc_id)
      list.add(first_doc_id);

    boolean present_latest_doc_id = true && (isSetLatest_doc_id());
    list.add(present_latest_doc_id);
    if (present_latest_doc_id)
      list.add(latest_doc_id);

    boolean present_total_episodes = true && (isSetTotal_episodes());
    list.add(present_total_episodes);
    if (present_total_episodes)
      list.add(total_episodes);

    boolean present_is_end = true && (isSetIs_end());
    list.add(present_is_end);
    if (present_is_end)
      list.add(is_end);

    boolean present_subcategory = true && (isSetSubcategory());
    list.add(present_subcategory);
    if (present_subcategory)
      list.add(subcategory);

    boolean present_media_type = true && (isSetMedia_type());
    list.add(present_media_type);
    if (present_media_type)
      list.add(media_type);

    boolean present_is_variety_show = true && (isSetIs_variety_show());
    list.add(present_is_variety_show);
    if (present_is_variety_show)
      list.add(is_variety_show);

    boolean present_copyright = true && (isSetCopyright());
    list.add(present_copyright);
    if (present_copyright)
      list.add(copyright);

    boolean present_create_timestamp = true && (isSetCreate_timestamp());
    list.add(present_create_timestamp);
    if (present_create_timestamp)
      list.add(create_timestamp);

    boolean present_update_timestamp = true && (isSetUpdate_timestamp());
    list.add(present_update_timestamp);
    if (present_update_timestamp)
      list.add(update_timestamp);

    boolean present_source = true && (isSetSource());
    list.add(present_source);
    if (present_source)
      list.add(source);

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_subname = true && (isSetSubname());
    list.add(present_subname);
    if (present_subname)
      list.add(subname);

    boolean present_editor_score = true && (isSetEditor_score());
    list.add(present_editor_score);
    if (present_editor_score)
      list.add(editor_score);

    boolean present_editor_score_str = true && (isSetEditor_score_str());
    list.add(present_editor_score_str);
    if (present_editor_score_str)
      list.add(editor_score_str);

    boolean present_description = true && (isSetDescription());
    list.add(present_description);
    if (present_description)
      list.add(description);

    boolean present_is_pay = true && (isSetIs_pay());
    list.add(present_is_pay);
    if (present_is_pay)
      list.add(is_pay);

    boolean present_subcategory_type = true && (isSetSubcategory_type());
    list.add(present_subcategory_type);
    if (present_subcategory_type)
      list.add(subcategory_type);

    boolean present_normalized_name = true && (isSetNormalized_name());
    list.add(present_normalized_name);
    if (present_normalized_name)
      list.add(normalized_name);

    boolean present_display_playcount = true && (isSetDisplay_playcount());
    list.add(present_display_playcount);
    if (present_display_playcount)
      list.add(display_playcount);

    boolean present_episode_info = true && (isSetEpisode_info());
    list.add(present_episode_info);
    if (present_episode_info)
      list.add(episode_info);

    boolean present_informal_episode_info = true && (isSetInformal_episode_info());
    list.add(present_informal_episode_info);
    if (present_informal_episode_info)
      list.add(informal_episode_info);

    // List.hashCode mixes the element hashes in order, so the same value sitting under different
    // fields gives a different hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(SiteAlbumInfo other) {
    // Both sides are normally SiteAlbumInfo. A subclass instance is ordered by class name first. A
    // null other throws NullPointerException on this line.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance missing doc_id sorts before one that
    // has it. Boolean.valueOf(false).compareTo(true) is negative and is returned at once.
    lastComparison = Boolean.valueOf(isSetDoc_id()).compareTo(other.isSetDoc_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoc_id()) {
      // Reached only when both sides are set, because the presence comparison just returned 0.
      // Fields are checked in id order, and the first one that differs decides the whole ordering.
      lastComparison = TBaseHelper.compareTo(this.doc_id, other.doc_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoc_pid()).compareTo(other.isSetDoc_pid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoc_pid()) {
      lastComparison = TBaseHelper.compareTo(this.doc_pid, other.doc_pid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItem_id()).compareTo(other.isSetItem_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItem_id()) {
      lastComparison = TBaseHelper.compareTo(this.item_id, other.item_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItem_pid()).compareTo(other.isSetItem_pid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItem_pid()) {
      lastComparison = TBaseHelper.compareTo(this.item_pid, other.item_pid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPriority()).compareTo(other.isSetPriority());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriority()) {
      // For primitives TBaseHelper compares the numeric values, so priority 3 sorts before
      // priority 10.
      lastComparison = TBaseHelper.compareTo(this.priority, other.priority);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFirst_doc_id()).compareTo(other.isSetFirst_doc_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirst_doc_id()) {
      lastComparison = TBaseHelper.compareTo(this.first_doc_id, other.first_doc_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatest_doc_id()).compareTo(other.isSetLatest_doc_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatest_doc_id()) {
      lastComparison = TBaseHelper.compareTo(this.latest_doc_id, other.latest_doc_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotal_episodes()).compareTo(other.isSetTotal_episodes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotal_episodes()) {
      lastComparison = TBaseHelper.compareTo(this.total_episodes, other.total_episodes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_end()).compareTo(other.isSetIs_end());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_end()) {
      lastComparison = TBaseHelper.compareTo(this.is_end, other.is_end);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubcategory()).compareTo(other.isSetSubcategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubcategory()) {
      // List values are compared through TBaseHelper's list overload, because List itself is not
      // Comparable.
      lastComparison = TBaseHelper.compareTo(this.subcategory, other.subcategory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedia_type()).compareTo(other.isSetMedia_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_type()) {
      // Nested structs are compared through TBaseHelper, which uses their own compareTo.
      lastComparison = TBaseHelper.compareTo(this.media_type, other.media_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_variety_show()).compareTo(other.isSetIs_variety_show());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_variety_show()) {
      lastComparison = TBaseHelper.compareTo(this.is_variety_show, other.is_variety_show);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCopyright()).compareTo(other.isSetCopyright());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCopyright()) {
      lastComparison = TBaseHelper.compareTo(this.copyright, other.copyright);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreate_timestamp()).compareTo(other.isSetCreate_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_timestamp()) {
      lastComparison = TBaseHelper.compareTo(this.create_timestamp, other.create_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdate_timestamp()).compareTo(other.isSetUpdate_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdate_timestamp()) {
      lastComparison = TBaseHelper.compareTo(this.update_timestamp, other.update_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(other.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      lastComparison = TBaseHelper.compareTo(this.source, other.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubname()).compareTo(other.isSetSubname());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubname()) {
      lastComparison = TBaseHelper.compareTo(this.subname, other.subname);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEditor_score()).compareTo(other.isSetEditor_score());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEditor_score()) {
      lastComparison = TBaseHelper.compareTo(this.editor_score, other.editor_score);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEditor_score_str()).compareTo(other.isSetEditor_score_str());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEditor_score_str()) {
      lastComparison = TBaseHelper.compareTo(this.editor_score_str, other.editor_score_str);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescription()).compareTo(other.isSetDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescription()) {
      lastComparison = TBaseHelper.compareTo(this.description, other.description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_pay()).compareTo(other.isSetIs_pay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_pay()) {
      lastComparison = TBaseHelper.compareTo(this.is_pay, other.is_pay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubcategory_type()).compareTo(other.isSetSubcategory_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubcategory_type()) {
      lastComparison = TBaseHelper.compareTo(this.subcategory_type, other.subcategory_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNormalized_name()).compareTo(other.isSetNormalized_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNormalized_name()) {
      lastComparison = TBaseHelper.compareTo(this.normalized_name, other.normalized_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisplay_playcount()).compareTo(other.isSetDisplay_playcount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplay_playcount()) {
      lastComparison = TBaseHelper.compareTo(this.display_playcount, other.display_playcount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEpisode_info()).compareTo(other.isSetEpisode_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEpisode_info()) {
      // Maps are compared through TBaseHelper's map overload in the same way as the lists above.
      lastComparison = TBaseHelper.compareTo(this.episode_info, other.episode_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInformal_episode_info()).compareTo(other.isSetInformal_episode_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInformal_episode_info()) {
      lastComparison = TBaseHelper.compareTo(this.informal_episode_info, other.informal_episode_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is returned only when every field agrees in presence and value, which is consistent
    // with equals.
    return 0;
  }

  /**
   * Returns null for ids no field uses, such as 12, exactly as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol reports its scheme class, and the matching factory makes a new scheme object on
    // every call. That scheme then fills this instance from the stream.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read, so a given protocol always reads and writes with the same
    // scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only the set fields, as name:value pairs separated by ", ". With only doc_id "a" and
    // priority 3 set the result is SiteAlbumInfo(doc_id:a, priority:3), and with nothing set it is
    // SiteAlbumInfo().
    StringBuilder sb = new StringBuilder("SiteAlbumInfo(");
    // first suppresses the separator before the first printed field, and each branch clears it
    // after printing.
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
      if (!first) sb.append(", ");
      sb.append("doc_pid:");
      if (this.doc_pid == null) {
        sb.append("null");
      } else {
        sb.append(this.doc_pid);
      }
      first = false;
    }
    if (isSetItem_id()) {
      if (!first) sb.append(", ");
      sb.append("item_id:");
      if (this.item_id == null) {
        sb.append("null");
      } else {
        sb.append(this.item_id);
      }
      first = false;
    }
    if (isSetItem_pid()) {
      if (!first) sb.append(", ");
      sb.append("item_pid:");
      if (this.item_pid == null) {
        sb.append("null");
      } else {
        sb.append(this.item_pid);
      }
      first = false;
    }
    if (isSetPriority()) {
      if (!first) sb.append(", ");
      sb.append("priority:");
      // Primitives print their value directly, and an unset one is left out of the output
      // entirely.
      sb.append(this.priority);
      first = false;
    }
    if (isSetFirst_doc_id()) {
      if (!first) sb.append(", ");
      sb.append("first_doc_id:");
      if (this.first_doc_id == null) {
        sb.append("null");
      } else {
        sb.append(this.first_doc_id);
      }
      first = false;
    }
    if (isSetLatest_doc_id()) {
      if (!first) sb.append(", ");
      sb.append("latest_doc_id:");
      if (this.latest_doc_id == null) {
        sb.append("null");
      } else {
        sb.append(this.latest_doc_id);
      }
      first = false;
    }
    if (isSetTotal_episodes()) {
      if (!first) sb.append(", ");
      sb.append("total_episodes:");
      sb.append(this.total_episodes);
      first = false;
    }
    if (isSetIs_end()) {
      if (!first) sb.append(", ");
      sb.append("is_end:");
      sb.append(this.is_end);
      first = false;
    }
    if (isSetSubcategory()) {
      if (!first) sb.append(", ");
      sb.append("subcategory:");
      if (this.subcategory == null) {
        sb.append("null");
      } else {
        sb.append(this.subcategory);
      }
      first = false;
    }
    if (isSetMedia_type()) {
      if (!first) sb.append(", ");
      sb.append("media_type:");
      if (this.media_type == null) {
        sb.append("null");
      } else {
        // Nested structs and collections print through their own toString.
        sb.append(this.media_type);
      }
      first = false;
    }
    if (isSetIs_variety_show()) {
      if (!first) sb.append(", ");
      sb.append("is_variety_show:");
      sb.append(this.is_variety_show);
      first = false;
    }
    if (isSetCopyright()) {
      if (!first) sb.append(", ");
      sb.append("copyright:");
      if (this.copyright == null) {
        sb.append("null");
      } else {
        sb.append(this.copyright);
      }
      first = false;
    }
    if (isSetCreate_timestamp()) {
      if (!first) sb.append(", ");
      sb.append("create_timestamp:");
      sb.append(this.create_timestamp);
      first = false;
    }
    if (isSetUpdate_timestamp()) {
      if (!first) sb.append(", ");
      sb.append("update_timestamp:");
      sb.append(this.update_timestamp);
      first = false;
    }
    if (isSetSource()) {
      if (!first) sb.append(", ");
      sb.append("source:");
      if (this.source == null) {
        sb.append("null");
      } else {
        sb.append(this.source);
      }
      first = false;
    }
    if (isSetName()) {
      if (!first) sb.append(", ");
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    if (isSetSubname()) {
      if (!first) sb.append(", ");
      sb.append("subname:");
      if (this.subname == null) {
        sb.append("null");
      } else {
        sb.append(this.subname);
      }
      first = false;
    }
    if (isSetEditor_score()) {
      if (!first) sb.append(", ");
      sb.append("editor_score:");
      sb.append(this.editor_score);
      first = false;
    }
    if (isSetEditor_score_str()) {
      if (!first) sb.append(", ");
      sb.append("editor_score_str:");
      if (this.editor_score_str == null) {
        sb.append("null");
      } else {
        sb.append(this.editor_score_str);
      }
      first = false;
    }
    if (isSetDescription()) {
      if (!first) sb.append(", ");
      sb.append("description:");
      if (this.description == null) {
        sb.append("null");
      } else {
        sb.append(this.description);
      }
      first = false;
    }
    if (isSetIs_pay()) {
      if (!first) sb.append(", ");
      sb.append("is_pay:");
      sb.append(this.is_pay);
      first = false;
    }
    if (isSetSubcategory_type()) {
      if (!first) sb.append(", ");
      sb.append("subcategory_type:");
      if (this.subcategory_type == null) {
        sb.append("null");
      } else {
        sb.append(this.subcategory_type);
      }
      first = false;
    }
    if (isSetNormalized_name()) {
      if (!first) sb.append(", ");
      sb.append("normalized_name:");
      if (this.normalized_name == null) {
        sb.append("null");
      } else {
        sb.append(this.normalized_name);
      }
      first = false;
    }
    if (isSetDisplay_playcount()) {
      if (!first) sb.append(", ");
      sb.append("display_playcount:");
      sb.append(this.display_playcount);
      first = false;
    }
    if (isSetEpisode_info()) {
      if (!first) sb.append(", ");
      sb.append("episode_info:");
      if (this.episode_info == null) {
        sb.append("null");
      } else {
        sb.append(this.episode_info);
      }
      first = false;
    }
    if (isSetInformal_episode_info()) {
      if (!first) sb.append(", ");
      sb.append("informal_episode_info:");
      if (this.informal_episode_info == null) {
        sb.append("null");
      } else {
        sb.append(this.informal_episode_info);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for sub-struct validity
    if (media_type != null) {
      media_type.validate();
    }
    if (copyright != null) {
      copyright.validate();
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact encoding onto the object stream, so the
   * serialized bytes follow the Thrift field layout rather than Java's default field format. A
   * TException is wrapped in IOException, because writeObject may only throw the latter.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: it expects the same compact encoding and passes it through read
   * and its scheme lookup. Any TException, such as from truncated data, surfaces as an
   * IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme each time read or write asks for one. The scheme holds no
   * state between calls.
   */
  private static class SiteAlbumInfoStandardSchemeFactory implements SchemeFactory {
    public SiteAlbumInfoStandardScheme getScheme() {
      return new SiteAlbumInfoStandardScheme();
    }
  }

  /**
   * Uses field-tagged encoding: each value is sent with its id and type, and the reader dispatches
   * on both. Fields may therefore arrive in any order, and unknown ones can be skipped.
   */
  private static class SiteAlbumInfoStandardScheme extends StandardScheme<SiteAlbumInfo> {

    public void read(TProtocol iprot, SiteAlbumInfo struct) throws TException {
      TField schemeField;
      // Opens the struct, after which the loop reads one field header at a time until the stop
      // marker.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // TType.STOP marks the end of the struct's fields, and this is the only exit from the
        // loop. Input that lacks the marker is read until the protocol fails.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DOC_ID
            // A known id that arrives with a different wire type is skipped rather than read. For
            // example, doc_id arriving as I32 leaves doc_id unset instead of misreading the bytes.
            if (schemeField.type == TType.STRING) {
              struct.doc_id = iprot.readString();
              struct.setDoc_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DOC_PID
            if (schemeField.type == TType.STRING) {
              struct.doc_pid = iprot.readString();
              struct.setDoc_pidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ITEM_ID
            if (schemeField.type == TType.STRING) {
              struct.item_id = iprot.readString();
              struct.setItem_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ITEM_PID
            if (schemeField.type == TType.STRING) {
              struct.item_pid = iprot.readString();
              struct.setItem_pidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PRIORITY
            if (schemeField.type == TType.I32) {
              // The value is assigned first and its bit raised afterwards, so a failure during
              // readI32 leaves priority unset.
              struct.priority = iprot.readI32();
              struct.setPriorityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FIRST_DOC_ID
            if (schemeField.type == TType.STRING) {
              struct.first_doc_id = iprot.readString();
              struct.setFirst_doc_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LATEST_DOC_ID
            if (schemeField.type == TType.STRING) {
              struct.latest_doc_id = iprot.readString();
              struct.setLatest_doc_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TOTAL_EPISODES
            if (schemeField.type == TType.I32) {
              struct.total_episodes = iprot.readI32();
              struct.setTotal_episodesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IS_END
            if (schemeField.type == TType.BOOL) {
              struct.is_end = iprot.readBool();
              struct.setIs_endIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SUBCATEGORY
            if (schemeField.type == TType.LIST) {
              {
                // readListBegin supplies the element count. The list is presized to that count,
                // and exactly that many strings are read before readListEnd. A count of 0 gives a
                // list that is set but empty.
                TList _list0 = iprot.readListBegin();
                struct.subcategory = new ArrayList<String>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  String _elem2;
                  _elem2 = iprot.readString();
                  struct.subcategory.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setSubcategoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MEDIA_TYPE
            if (schemeField.type == TType.STRUCT) {
              // A new MediaType replaces any earlier value and reads its own nested fields from
              // the same protocol.
              struct.media_type = new MediaType();
              struct.media_type.read(iprot);
              struct.setMedia_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IS_VARIETY_SHOW
            if (schemeField.type == TType.BOOL) {
              struct.is_variety_show = iprot.readBool();
              struct.setIs_variety_showIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // COPYRIGHT
            if (schemeField.type == TType.STRUCT) {
              struct.copyright = new CopyrightType();
              struct.copyright.read(iprot);
              struct.setCopyrightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CREATE_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.create_timestamp = iprot.readI64();
              struct.setCreate_timestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // UPDATE_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.update_timestamp = iprot.readI64();
              struct.setUpdate_timestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // SOURCE
            if (schemeField.type == TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // NAME
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // SUBNAME
            if (schemeField.type == TType.STRING) {
              struct.subname = iprot.readString();
              struct.setSubnameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // EDITOR_SCORE
            if (schemeField.type == TType.I32) {
              struct.editor_score = iprot.readI32();
              struct.setEditor_scoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // EDITOR_SCORE_STR
            if (schemeField.type == TType.STRING) {
              struct.editor_score_str = iprot.readString();
              struct.setEditor_score_strIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DESCRIPTION
            if (schemeField.type == TType.STRING) {
              struct.description = iprot.readString();
              struct.setDescriptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // IS_PAY
            if (schemeField.type == TType.BOOL) {
              struct.is_pay = iprot.readBool();
              struct.setIs_payIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // SUBCATEGORY_TYPE
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                // Each element is a new SubCategoryType that reads itself from the stream, in wire
                // order.
                struct.subcategory_type = new ArrayList<SubCategoryType>(_list3.size);
                for (int _i4 = 0; _i4 < _list3.size; ++_i4)
                {
                  SubCategoryType _elem5;
                  _elem5 = new SubCategoryType();
                  _elem5.read(iprot);
                  struct.subcategory_type.add(_elem5);
                }
                iprot.readListEnd();
              }
              struct.setSubcategory_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // NORMALIZED_NAME
            if (schemeField.type == TType.STRING) {
              struct.normalized_name = iprot.readString();
              struct.setNormalized_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // DISPLAY_PLAYCOUNT
            if (schemeField.type == TType.I64) {
              struct.display_playcount = iprot.readI64();
              struct.setDisplay_playcountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // EPISODE_INFO
            if (schemeField.type == TType.MAP) {
              {
                TMap _map6 = iprot.readMapBegin();
                // A capacity of twice the entry count keeps the HashMap below its 0.75 load
                // factor. For 10 entries the request of 20 rounds up to 32 buckets with a resize
                // threshold of 24, so no rehash happens while filling.
                struct.episode_info = new HashMap<String,SiteEpisodeInfo>(2*_map6.size);
                for (int _i7 = 0; _i7 < _map6.size; ++_i7)
                {
                  String _key8;
                  SiteEpisodeInfo _val9;
                  _key8 = iprot.readString();
                  _val9 = new SiteEpisodeInfo();
                  _val9.read(iprot);
                  // A repeated key in the input overwrites the earlier entry, so the map can end
                  // up smaller than the announced size.
                  struct.episode_info.put(_key8, _val9);
                }
                iprot.readMapEnd();
              }
              struct.setEpisode_infoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 51: // INFORMAL_EPISODE_INFO
            if (schemeField.type == TType.MAP) {
              {
                TMap _map10 = iprot.readMapBegin();
                struct.informal_episode_info = new HashMap<String,SiteEpisodeInfo>(2*_map10.size);
                for (int _i11 = 0; _i11 < _map10.size; ++_i11)
                {
                  String _key12;
                  SiteEpisodeInfo _val13;
                  _key12 = iprot.readString();
                  _val13 = new SiteEpisodeInfo();
                  _val13.read(iprot);
                  struct.informal_episode_info.put(_key12, _val13);
                }
                iprot.readMapEnd();
              }
              struct.setInformal_episode_infoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids with no case here, such as 12 or anything above 51, are skipped whole according
            // to their type. This keeps the stream aligned for the next field header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, whether read or skipped, so the protocol's framing
        // stays balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only once the whole struct has been read, so a bad nested struct is
      // reported after all of its input is consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, SiteAlbumInfo struct) throws TException {
      // Validation comes before any byte is written, so an invalid nested struct leaves the output
      // untouched. Fields then follow in ascending id order, each only when present.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Object fields are written only when non-null. An unset field produces no bytes at all, not
      // a null marker.
      if (struct.doc_id != null) {
        if (struct.isSetDoc_id()) {
          oprot.writeFieldBegin(DOC_ID_FIELD_DESC);
          oprot.writeString(struct.doc_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.doc_pid != null) {
        if (struct.isSetDoc_pid()) {
          oprot.writeFieldBegin(DOC_PID_FIELD_DESC);
          oprot.writeString(struct.doc_pid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.item_id != null) {
        if (struct.isSetItem_id()) {
          oprot.writeFieldBegin(ITEM_ID_FIELD_DESC);
          oprot.writeString(struct.item_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.item_pid != null) {
        if (struct.isSetItem_pid()) {
          oprot.writeFieldBegin(ITEM_PID_FIELD_DESC);
          oprot.writeString(struct.item_pid);
          oprot.writeFieldEnd();
        }
      }
      // Primitives are written only when their bit is raised, whatever number is stored.
      if (struct.isSetPriority()) {
        oprot.writeFieldBegin(PRIORITY_FIELD_DESC);
        oprot.writeI32(struct.priority);
        oprot.writeFieldEnd();
      }
      if (struct.first_doc_id != null) {
        if (struct.isSetFirst_doc_id()) {
          oprot.writeFieldBegin(FIRST_DOC_ID_FIELD_DESC);
          oprot.writeString(struct.first_doc_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.latest_doc_id != null) {
        if (struct.isSetLatest_doc_id()) {
          oprot.writeFieldBegin(LATEST_DOC_ID_FIELD_DESC);
          oprot.writeString(struct.latest_doc_id);
          oprot.writeFieldEnd();
        }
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
      if (struct.subcategory != null) {
        if (struct.isSetSubcategory()) {
          oprot.writeFieldBegin(SUBCATEGORY_FIELD_DESC);
          {
            // The list header carries the element type STRING and the count from size(). The loop
            // must then write exactly that many strings.
            oprot.writeListBegin(new TList(TType.STRING, struct.subcategory.size()));
            for (String _iter14 : struct.subcategory)
            {
              oprot.writeString(_iter14);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.media_type != null) {
        if (struct.isSetMedia_type()) {
          oprot.writeFieldBegin(MEDIA_TYPE_FIELD_DESC);
          // The nested struct writes its own begin, fields, stop marker and end inside this field.
          struct.media_type.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIs_variety_show()) {
        oprot.writeFieldBegin(IS_VARIETY_SHOW_FIELD_DESC);
        oprot.writeBool(struct.is_variety_show);
        oprot.writeFieldEnd();
      }
      if (struct.copyright != null) {
        if (struct.isSetCopyright()) {
          oprot.writeFieldBegin(COPYRIGHT_FIELD_DESC);
          struct.copyright.write(oprot);
          oprot.writeFieldEnd();
        }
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
      if (struct.source != null) {
        if (struct.isSetSource()) {
          oprot.writeFieldBegin(SOURCE_FIELD_DESC);
          oprot.writeString(struct.source);
          oprot.writeFieldEnd();
        }
      }
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.subname != null) {
        if (struct.isSetSubname()) {
          oprot.writeFieldBegin(SUBNAME_FIELD_DESC);
          oprot.writeString(struct.subname);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetEditor_score()) {
        oprot.writeFieldBegin(EDITOR_SCORE_FIELD_DESC);
        oprot.writeI32(struct.editor_score);
        oprot.writeFieldEnd();
      }
      if (struct.editor_score_str != null) {
        if (struct.isSetEditor_score_str()) {
          oprot.writeFieldBegin(EDITOR_SCORE_STR_FIELD_DESC);
          oprot.writeString(struct.editor_score_str);
          oprot.writeFieldEnd();
        }
      }
      if (struct.description != null) {
        if (struct.isSetDescription()) {
          oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
          oprot.writeString(struct.description);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIs_pay()) {
        oprot.writeFieldBegin(IS_PAY_FIELD_DESC);
        oprot.writeBool(struct.is_pay);
        oprot.writeFieldEnd();
      }
      if (struct.subcategory_type != null) {
        if (struct.isSetSubcategory_type()) {
          oprot.writeFieldBegin(SUBCATEGORY_TYPE_FIELD_DESC);
          {
            // The header names STRUCT elements, and each SubCategoryType then writes itself in
            // list order.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.subcategory_type.size()));
            for (SubCategoryType _iter15 : struct.subcategory_type)
            {
              _iter15.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.normalized_name != null) {
        if (struct.isSetNormalized_name()) {
          oprot.writeFieldBegin(NORMALIZED_NAME_FIELD_DESC);
          oprot.writeString(struct.normalized_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDisplay_playcount()) {
        oprot.writeFieldBegin(DISPLAY_PLAYCOUNT_FIELD_DESC);
        oprot.writeI64(struct.display_playcount);
        oprot.writeFieldEnd();
      }
      if (struct.episode_info != null) {
        if (struct.isSetEpisode_info()) {
          oprot.writeFieldBegin(EPISODE_INFO_FIELD_DESC);
          {
            // The map header names STRING keys and STRUCT values along with the current size.
            // Entries follow as a key and then its value struct, in the map's iteration order.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, struct.episode_info.size()));
            for (Map.Entry<String, SiteEpisodeInfo> _iter16 : struct.episode_info.entrySet())
            {
              oprot.writeString(_iter16.getKey());
              _iter16.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.informal_episode_info != null) {
        if (struct.isSetInformal_episode_info()) {
          oprot.writeFieldBegin(INFORMAL_EPISODE_INFO_FIELD_DESC);
          {
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, struct.informal_episode_info.size()));
            for (Map.Entry<String, SiteEpisodeInfo> _iter17 : struct.informal_episode_info.entrySet())
            {
              oprot.writeString(_iter17.getKey());
              _iter17.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Emits the STOP marker that the reader's loop waits for, ending this struct's field list.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme for each read or write, like the standard factory.
   */
  private static class SiteAlbumInfoTupleSchemeFactory implements SchemeFactory {
    public SiteAlbumInfoTupleScheme getScheme() {
      return new SiteAlbumInfoTupleScheme();
    }
  }

  /**
   * Positional encoding: a 27-bit presence mask comes first, then the present values in a fixed
   * order with no ids or types. Writer and reader must use the same field list and order, and
   * adding, removing or reordering a field changes the layout.
   */
  private static class SiteAlbumInfoTupleScheme extends TupleScheme<SiteAlbumInfo> {

    @Override
    public void write(TProtocol prot, SiteAlbumInfo struct) throws TException {
      // The cast requires a TTupleProtocol, and the scheme lookup selects this class only for
      // protocols that report TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions are indexes in field order, not wire ids. doc_id is bit 0, while
      // informal_episode_info, with id 51, is bit 26.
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
      // Writes the mask in 27 bits. For example, with only doc_id and priority set, bits 0 and 4
      // are on, giving the value 17.
      oprot.writeBitSet(optionals, 27);
      // Values follow in exactly the bit order above. Each check must mirror the one that set its
      // bit, or reader and writer fall out of step.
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
          // Collections carry only an I32 count before their elements, because the element types
          // are fixed by the field.
          oprot.writeI32(struct.subcategory.size());
          for (String _iter18 : struct.subcategory)
          {
            oprot.writeString(_iter18);
          }
        }
      }
      if (struct.isSetMedia_type()) {
        // Nested structs write themselves with the same tuple protocol.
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
          for (SubCategoryType _iter19 : struct.subcategory_type)
          {
            _iter19.write(oprot);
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
          // Each map is written as an I32 entry count followed by key and value pairs in iteration
          // order, with no type header.
          oprot.writeI32(struct.episode_info.size());
          for (Map.Entry<String, SiteEpisodeInfo> _iter20 : struct.episode_info.entrySet())
          {
            oprot.writeString(_iter20.getKey());
            _iter20.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetInformal_episode_info()) {
        {
          oprot.writeI32(struct.informal_episode_info.size());
          for (Map.Entry<String, SiteEpisodeInfo> _iter21 : struct.informal_episode_info.entrySet())
          {
            oprot.writeString(_iter21.getKey());
            _iter21.getValue().write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, SiteAlbumInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 27-bit mask. Each set bit means the next value on the wire belongs to that
      // field, read in the order the writer used.
      BitSet incoming = iprot.readBitSet(27);
      if (incoming.get(0)) {
        // Values overwrite fields already on struct. Fields whose bit is clear are left as they
        // were, not cleared, so reading into a reused instance can keep old values.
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
          // A TList is built locally from the I32 count only to reuse its size field, because the
          // tuple encoding has no list header to read.
          TList _list22 = new TList(TType.STRING, iprot.readI32());
          struct.subcategory = new ArrayList<String>(_list22.size);
          for (int _i23 = 0; _i23 < _list22.size; ++_i23)
          {
            String _elem24;
            _elem24 = iprot.readString();
            struct.subcategory.add(_elem24);
          }
        }
        struct.setSubcategoryIsSet(true);
      }
      if (incoming.get(10)) {
        // A new MediaType is created and read in tuple form from the same protocol.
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
          // Same as for subcategory: the count comes from one I32, and each element is read by a
          // new SubCategoryType.
          TList _list25 = new TList(TType.STRUCT, iprot.readI32());
          struct.subcategory_type = new ArrayList<SubCategoryType>(_list25.size);
          for (int _i26 = 0; _i26 < _list25.size; ++_i26)
          {
            SubCategoryType _elem27;
            _elem27 = new SubCategoryType();
            _elem27.read(iprot);
            struct.subcategory_type.add(_elem27);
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
          TMap _map28 = new TMap(TType.STRING, TType.STRUCT, iprot.readI32());
          // Uses the same doubled capacity as the standard reader. A repeated key overwrites the
          // earlier value.
          struct.episode_info = new HashMap<String,SiteEpisodeInfo>(2*_map28.size);
          for (int _i29 = 0; _i29 < _map28.size; ++_i29)
          {
            String _key30;
            SiteEpisodeInfo _val31;
            _key30 = iprot.readString();
            _val31 = new SiteEpisodeInfo();
            _val31.read(iprot);
            struct.episode_info.put(_key30, _val31);
          }
        }
        struct.setEpisode_infoIsSet(true);
      }
      if (incoming.get(26)) {
        {
          TMap _map32 = new TMap(TType.STRING, TType.STRUCT, iprot.readI32());
          struct.informal_episode_info = new HashMap<String,SiteEpisodeInfo>(2*_map32.size);
          for (int _i33 = 0; _i33 < _map32.size; ++_i33)
          {
            String _key34;
            SiteEpisodeInfo _val35;
            _key34 = iprot.readString();
            _val35 = new SiteEpisodeInfo();
            _val35.read(iprot);
            struct.informal_episode_info.put(_key34, _val35);
          }
        }
        // For maps, presence comes from the field now being non-null, so this call with true
        // changes nothing.
        struct.setInformal_episode_infoIsSet(true);
      }
    }
  }

}
