/*
 * Holds one episode record as a Thrift struct with nineteen fields, every one marked optional in
 * the metadata, and converts it to and from Thrift's field-tagged standard encoding, its compact
 * tuple encoding and Java serialization. Reference fields count as present when they are non-null.
 * The six primitive fields record presence in a single byte of flag bits, because a primitive has
 * no null. The equality, hashing, ordering and text methods, and both encoders, all go through the
 * isSet checks, so an unset field is ignored even if it still holds a value. read and write pick
 * the encoder that matches the protocol passed in, and Java serialization routes through the
 * compact protocol.
 */
package pipeline.basictypes;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

import shared.datatypes.CopyrightType;
import shared.datatypes.MediaType;

/**
 * Implements the Thrift struct contract (field access by _Fields, read, write, deepCopy), Java
 * Serializable through the private writeObject and readObject hooks further down, and a total
 * ordering through compareTo that puts absent fields before present ones.
 */
public class SiteEpisodeInfo implements TBase<SiteEpisodeInfo, SiteEpisodeInfo._Fields>, Serializable, Cloneable, Comparable<SiteEpisodeInfo> {
  /**
   * Struct header that the standard encoder passes to writeStructBegin before emitting any field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SiteEpisodeInfo");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; the standard encoder
   * writes the type and id in front of every field it emits, and the standard decoder's case
   * labels must use the same ids and types or the field is skipped on read.
   */
  private static final TField DOC_ID_FIELD_DESC = new TField("doc_id", TType.STRING, (short)1);
  private static final TField DOC_PID_FIELD_DESC = new TField("doc_pid", TType.STRING, (short)2);
  private static final TField ITEM_ID_FIELD_DESC = new TField("item_id", TType.STRING, (short)3);
  private static final TField ITEM_PID_FIELD_DESC = new TField("item_pid", TType.STRING, (short)4);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)5);
  /**
   * STRUCT type: the value is another Thrift struct, so it is encoded by the nested object's own
   * write rather than by a single primitive call.
   */
  private static final TField MEDIA_TYPE_FIELD_DESC = new TField("media_type", TType.STRUCT, (short)6);
  /**
   * I32 on the wire, matching the Java int field; the decoder checks for exactly this type before
   * calling readI32.
   */
  private static final TField EPISODE_ORDER_FIELD_DESC = new TField("episode_order", TType.I32, (short)7);
  private static final TField DISPLAY_EPISODE_FIELD_DESC = new TField("display_episode", TType.STRING, (short)8);
  private static final TField COPYRIGHT_FIELD_DESC = new TField("copyright", TType.STRUCT, (short)9);
  /**
   * I64 on the wire, matching the Java long field; a sender that used a narrower integer type for
   * id 10 would have the field skipped, not converted.
   */
  private static final TField CREATE_TIMESTAMP_FIELD_DESC = new TField("create_timestamp", TType.I64, (short)10);
  private static final TField UPDATE_TIMESTAMP_FIELD_DESC = new TField("update_timestamp", TType.I64, (short)11);
  private static final TField SUBNAME_FIELD_DESC = new TField("subname", TType.STRING, (short)12);
  private static final TField EDITOR_SCORE_FIELD_DESC = new TField("editor_score", TType.I32, (short)13);
  private static final TField CODE_RATE_FIELD_DESC = new TField("code_rate", TType.STRING, (short)14);
  private static final TField VIDEO_SIZE_FIELD_DESC = new TField("video_size", TType.I64, (short)15);
  private static final TField PLAY_URL_FIELD_DESC = new TField("play_url", TType.STRING, (short)16);
  private static final TField EDITOR_SCORE_STR_FIELD_DESC = new TField("editor_score_str", TType.STRING, (short)17);
  private static final TField DESCRIPTION_FIELD_DESC = new TField("description", TType.STRING, (short)18);
  private static final TField DURATION_FIELD_DESC = new TField("duration", TType.I64, (short)19);

  /**
   * Lookup table from scheme class to factory; read and write index it with the class the protocol
   * reports from getScheme(), so the same struct can be driven by a field-tagged protocol or by
   * the tuple protocol.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both factories return a fresh scheme object on every getScheme call, so each read or write
    // builds its own small encoder and no encoder state is shared between calls.
    schemes.put(StandardScheme.class, new SiteEpisodeInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SiteEpisodeInfoTupleSchemeFactory());
  }

  /**
   * Public and directly assignable; for the String and struct fields null means unset, so
   * assigning a value directly makes it present without calling the setter.
   */
  public String doc_id; // optional
  public String doc_pid; // optional
  public String item_id; // optional
  public String item_pid; // optional
  public String name; // optional
  public MediaType media_type; // optional
  /**
   * Unlike the reference fields, assigning this primitive directly does not mark it present:
   * presence lives in bit 0 of __isset_bitfield, so only setEpisode_order (or
   * setEpisode_orderIsSet(true)) makes both encoders emit it.
   */
  public int episode_order; // optional
  public String display_episode; // optional
  /**
   * Nested struct held by reference; set through setCopyright it is stored as given, while the
   * copy constructor builds a separate instance.
   */
  public CopyrightType copyright; // optional
  /**
   * Presence for this and the next long field is tracked in bits 1 and 2 of __isset_bitfield; a
   * value of 0 with the bit clear is treated as absent everywhere.
   */
  public long create_timestamp; // optional
  public long update_timestamp; // optional
  public String subname; // optional
  /**
   * Stored independently of editor_score_str further down; setting one never touches the other,
   * and each is encoded under its own id (13 and 17).
   */
  public int editor_score; // optional
  public String code_rate; // optional
  /**
   * Presence in bit 4; direct assignment without the setter leaves the bit clear and the value is
   * then left out of equals, hashCode and both encodings.
   */
  public long video_size; // optional
  public String play_url; // optional
  public String editor_score_str; // optional
  public String description; // optional
  /**
   * Presence in bit 5, the last of the six flag bits in use.
   */
  public long duration; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name; the ids here must agree with the TField
     * descriptors above and with the case labels in both findByThriftId and the standard decoder.
     */
    DOC_ID((short)1, "doc_id"),
    DOC_PID((short)2, "doc_pid"),
    ITEM_ID((short)3, "item_id"),
    ITEM_PID((short)4, "item_pid"),
    NAME((short)5, "name"),
    MEDIA_TYPE((short)6, "media_type"),
    EPISODE_ORDER((short)7, "episode_order"),
    DISPLAY_EPISODE((short)8, "display_episode"),
    COPYRIGHT((short)9, "copyright"),
    CREATE_TIMESTAMP((short)10, "create_timestamp"),
    UPDATE_TIMESTAMP((short)11, "update_timestamp"),
    SUBNAME((short)12, "subname"),
    EDITOR_SCORE((short)13, "editor_score"),
    CODE_RATE((short)14, "code_rate"),
    VIDEO_SIZE((short)15, "video_size"),
    PLAY_URL((short)16, "play_url"),
    EDITOR_SCORE_STR((short)17, "editor_score_str"),
    DESCRIPTION((short)18, "description"),
    DURATION((short)19, "duration");

    /**
     * Name index filled once in the static block below, used by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum constants are constructed before this static block runs, so every constant, all
      // nineteen, is already available and gets registered under its snake_case name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; ids 1 through 19 are known and any other value, such as 0
      // or 20, returns null so callers can decide whether an unknown field is an error.
      switch(fieldId) {
        case 1: // DOC_ID
          return DOC_ID;
        case 2: // DOC_PID
          return DOC_PID;
        case 3: // ITEM_ID
          return ITEM_ID;
        case 4: // ITEM_PID
          return ITEM_PID;
        case 5: // NAME
          return NAME;
        case 6: // MEDIA_TYPE
          return MEDIA_TYPE;
        case 7: // EPISODE_ORDER
          return EPISODE_ORDER;
        case 8: // DISPLAY_EPISODE
          return DISPLAY_EPISODE;
        case 9: // COPYRIGHT
          return COPYRIGHT;
        case 10: // CREATE_TIMESTAMP
          return CREATE_TIMESTAMP;
        case 11: // UPDATE_TIMESTAMP
          return UPDATE_TIMESTAMP;
        case 12: // SUBNAME
          return SUBNAME;
        case 13: // EDITOR_SCORE
          return EDITOR_SCORE;
        case 14: // CODE_RATE
          return CODE_RATE;
        case 15: // VIDEO_SIZE
          return VIDEO_SIZE;
        case 16: // PLAY_URL
          return PLAY_URL;
        case 17: // EDITOR_SCORE_STR
          return EDITOR_SCORE_STR;
        case 18: // DESCRIPTION
          return DESCRIPTION;
        case 19: // DURATION
          return DURATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict variant: findByThriftIdOrThrow(20) finds nothing and throws
      // IllegalArgumentException with the message "Field 20 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup on the snake_case wire name: "doc_id" returns DOC_ID,
      // while "DOC_ID" or "docId" return null.
      return byName.get(name);
    }

    /**
     * Wire id and wire name are fixed at construction and exposed through the two getters below
     * for protocol and metadata code.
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
  private static final int __EPISODE_ORDER_ISSET_ID = 0;
  /**
   * Each constant is the bit position in __isset_bitfield for one primitive field; positions 0
   * through 5 cover the six primitives, and the byte leaves room for two more.
   */
  private static final int __CREATE_TIMESTAMP_ISSET_ID = 1;
  private static final int __UPDATE_TIMESTAMP_ISSET_ID = 2;
  private static final int __EDITOR_SCORE_ISSET_ID = 3;
  private static final int __VIDEO_SIZE_ISSET_ID = 4;
  private static final int __DURATION_ISSET_ID = 5;
  /**
   * Presence flags for the primitive fields, starting at 0 so nothing is set. Example: after
   * setEpisode_order(3) and setDuration(9) bits 0 and 5 are on, giving 1 + 32 = 33.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.DOC_ID,_Fields.DOC_PID,_Fields.ITEM_ID,_Fields.ITEM_PID,_Fields.NAME,_Fields.MEDIA_TYPE,_Fields.EPISODE_ORDER,_Fields.DISPLAY_EPISODE,_Fields.COPYRIGHT,_Fields.CREATE_TIMESTAMP,_Fields.UPDATE_TIMESTAMP,_Fields.SUBNAME,_Fields.EDITOR_SCORE,_Fields.CODE_RATE,_Fields.VIDEO_SIZE,_Fields.PLAY_URL,_Fields.EDITOR_SCORE_STR,_Fields.DESCRIPTION,_Fields.DURATION};
  /**
   * Per-field requirement and type information, exposed publicly and registered globally in the
   * static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating the finished map visits ids
    // 1 through 19 in sequence.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DOC_ID, new FieldMetaData("doc_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DOC_PID, new FieldMetaData("doc_pid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_ID, new FieldMetaData("item_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_PID, new FieldMetaData("item_pid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // StructMetaData records the nested class, so code reading the metadata can tell that id 6
    // holds a MediaType struct rather than a plain value.
    tmpMap.put(_Fields.MEDIA_TYPE, new FieldMetaData("media_type", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MediaType.class)));
    tmpMap.put(_Fields.EPISODE_ORDER, new FieldMetaData("episode_order", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DISPLAY_EPISODE, new FieldMetaData("display_episode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COPYRIGHT, new FieldMetaData("copyright", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CopyrightType.class)));
    tmpMap.put(_Fields.CREATE_TIMESTAMP, new FieldMetaData("create_timestamp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.UPDATE_TIMESTAMP, new FieldMetaData("update_timestamp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SUBNAME, new FieldMetaData("subname", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EDITOR_SCORE, new FieldMetaData("editor_score", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CODE_RATE, new FieldMetaData("code_rate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VIDEO_SIZE, new FieldMetaData("video_size", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PLAY_URL, new FieldMetaData("play_url", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EDITOR_SCORE_STR, new FieldMetaData("editor_score_str", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESCRIPTION, new FieldMetaData("description", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DURATION, new FieldMetaData("duration", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // Wrapped as unmodifiable so callers cannot add or remove field entries through the public
    // map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry keyed by this class, so it can be
    // looked up from the class alone.
    FieldMetaData.addStructMetaDataMap(SiteEpisodeInfo.class, metaDataMap);
  }

  /**
   * Starts with every reference null and every flag bit clear, so no field is set and both
   * encoders would write an empty struct.
   */
  public SiteEpisodeInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SiteEpisodeInfo(SiteEpisodeInfo other) {
    // Copying the whole flag byte first carries over presence for all six primitives at once; the
    // primitive values below are then copied unconditionally, and the copied bits decide which of
    // them count.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoc_id()) {
      // Java strings are immutable, so sharing the reference gives the same result as copying the
      // text.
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
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetMedia_type()) {
      // The nested struct is rebuilt through MediaType's copy constructor instead of sharing the
      // other instance's reference.
      this.media_type = new MediaType(other.media_type);
    }
    // Copied even when unset; the flag bit copied above keeps it absent, so a leftover value from
    // an earlier unset does not surface.
    this.episode_order = other.episode_order;
    if (other.isSetDisplay_episode()) {
      this.display_episode = other.display_episode;
    }
    if (other.isSetCopyright()) {
      this.copyright = new CopyrightType(other.copyright);
    }
    this.create_timestamp = other.create_timestamp;
    this.update_timestamp = other.update_timestamp;
    if (other.isSetSubname()) {
      this.subname = other.subname;
    }
    this.editor_score = other.editor_score;
    if (other.isSetCode_rate()) {
      this.code_rate = other.code_rate;
    }
    this.video_size = other.video_size;
    if (other.isSetPlay_url()) {
      this.play_url = other.play_url;
    }
    if (other.isSetEditor_score_str()) {
      this.editor_score_str = other.editor_score_str;
    }
    if (other.isSetDescription()) {
      this.description = other.description;
    }
    this.duration = other.duration;
  }

  /**
   * Delegates to the copy constructor, so the result has the same presence bits and values but its
   * own nested struct instances.
   */
  public SiteEpisodeInfo deepCopy() {
    return new SiteEpisodeInfo(this);
  }

  /**
   * Returns the object to its freshly constructed state: every reference nulled, every flag bit
   * cleared and every primitive zeroed.
   */
  @Override
  public void clear() {
    this.doc_id = null;
    this.doc_pid = null;
    this.item_id = null;
    this.item_pid = null;
    this.name = null;
    this.media_type = null;
    // Clears the bit and then zeroes the value, so after clear even getEpisode_order returns 0
    // rather than a stale number.
    setEpisode_orderIsSet(false);
    this.episode_order = 0;
    this.display_episode = null;
    this.copyright = null;
    setCreate_timestampIsSet(false);
    this.create_timestamp = 0;
    setUpdate_timestampIsSet(false);
    this.update_timestamp = 0;
    this.subname = null;
    setEditor_scoreIsSet(false);
    this.editor_score = 0;
    this.code_rate = null;
    setVideo_sizeIsSet(false);
    this.video_size = 0;
    this.play_url = null;
    this.editor_score_str = null;
    this.description = null;
    setDurationIsSet(false);
    this.duration = 0;
  }

  /**
   * Returns null when the field is unset, the same value isSetDoc_id tests.
   */
  public String getDoc_id() {
    return this.doc_id;
  }

  /**
   * Accepts null, which leaves the field unset; returns this so calls chain, as in new
   * SiteEpisodeInfo().setDoc_id("a").setName("b").
   */
  public SiteEpisodeInfo setDoc_id(String doc_id) {
    this.doc_id = doc_id;
    return this;
  }

  /**
   * Equivalent to setDoc_id(null); for reference fields there is no separate flag to clear.
   */
  public void unsetDoc_id() {
    this.doc_id = null;
  }

  /** Returns true if field doc_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDoc_id() {
    // Presence for reference fields is simply non-null; there is no flag bit for them.
    return this.doc_id != null;
  }

  /**
   * Only false has an effect, nulling the field; true cannot make a reference field present
   * without a value, so the call is a no-op in that case.
   */
  public void setDoc_idIsSet(boolean value) {
    if (!value) {
      this.doc_id = null;
    }
  }

  public String getDoc_pid() {
    return this.doc_pid;
  }

  public SiteEpisodeInfo setDoc_pid(String doc_pid) {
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

  public SiteEpisodeInfo setItem_id(String item_id) {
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

  public SiteEpisodeInfo setItem_pid(String item_pid) {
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
   * Same null-means-unset rules as the identifier fields above.
   */
  public String getName() {
    return this.name;
  }

  public SiteEpisodeInfo setName(String name) {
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

  public MediaType getMedia_type() {
    return this.media_type;
  }

  /**
   * Stores the given instance by reference; later changes to that MediaType object are visible
   * through this struct.
   */
  public SiteEpisodeInfo setMedia_type(MediaType media_type) {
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

  /**
   * Returns the stored int whether or not the flag bit is set; after unsetEpisode_order it still
   * returns the last value, so callers should check isSetEpisode_order first.
   */
  public int getEpisode_order() {
    return this.episode_order;
  }

  /**
   * Stores the value and sets bit 0, so setEpisode_order(0) counts as present and is encoded,
   * unlike a field that was never set.
   */
  public SiteEpisodeInfo setEpisode_order(int episode_order) {
    this.episode_order = episode_order;
    setEpisode_orderIsSet(true);
    return this;
  }

  public void unsetEpisode_order() {
    // Clears only the flag bit; the int stays as it was but is ignored by equals, hashCode,
    // compareTo, toString and both encoders.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EPISODE_ORDER_ISSET_ID);
  }

  /** Returns true if field episode_order is set (has been assigned a value) and false otherwise */
  public boolean isSetEpisode_order() {
    // Reads bit 0 of the flag byte through Thrift's bit helper.
    return EncodingUtils.testBit(__isset_bitfield, __EPISODE_ORDER_ISSET_ID);
  }

  public void setEpisode_orderIsSet(boolean value) {
    // setBit with a boolean both sets (true) and clears (false), which is how clear() and
    // unsetEpisode_order reset presence.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EPISODE_ORDER_ISSET_ID, value);
  }

  public String getDisplay_episode() {
    return this.display_episode;
  }

  public SiteEpisodeInfo setDisplay_episode(String display_episode) {
    this.display_episode = display_episode;
    return this;
  }

  public void unsetDisplay_episode() {
    this.display_episode = null;
  }

  /** Returns true if field display_episode is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplay_episode() {
    return this.display_episode != null;
  }

  public void setDisplay_episodeIsSet(boolean value) {
    if (!value) {
      this.display_episode = null;
    }
  }

  public CopyrightType getCopyright() {
    return this.copyright;
  }

  /**
   * Stored by reference like media_type; passing null unsets it.
   */
  public SiteEpisodeInfo setCopyright(CopyrightType copyright) {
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

  /**
   * Returns 0 when never set, which cannot be told apart from an explicit 0 without
   * isSetCreate_timestamp.
   */
  public long getCreate_timestamp() {
    return this.create_timestamp;
  }

  /**
   * Sets bit 1 along with the value, so an explicit timestamp of 0 is still written out.
   */
  public SiteEpisodeInfo setCreate_timestamp(long create_timestamp) {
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
   * Uses bit 2; independent of create_timestamp, so one may be set while the other is absent.
   */
  public SiteEpisodeInfo setUpdate_timestamp(long update_timestamp) {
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

  public String getSubname() {
    return this.subname;
  }

  public SiteEpisodeInfo setSubname(String subname) {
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

  /**
   * Returns the int score; the string form in editor_score_str is kept separately and is not
   * derived from this value.
   */
  public int getEditor_score() {
    return this.editor_score;
  }

  /**
   * Sets bit 3, so even a score of 0 is treated as present in comparisons and encodings.
   */
  public SiteEpisodeInfo setEditor_score(int editor_score) {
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

  public String getCode_rate() {
    return this.code_rate;
  }

  public SiteEpisodeInfo setCode_rate(String code_rate) {
    this.code_rate = code_rate;
    return this;
  }

  public void unsetCode_rate() {
    this.code_rate = null;
  }

  /** Returns true if field code_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetCode_rate() {
    return this.code_rate != null;
  }

  public void setCode_rateIsSet(boolean value) {
    if (!value) {
      this.code_rate = null;
    }
  }

  public long getVideo_size() {
    return this.video_size;
  }

  /**
   * Sets bit 4 along with the value.
   */
  public SiteEpisodeInfo setVideo_size(long video_size) {
    this.video_size = video_size;
    setVideo_sizeIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; getVideo_size keeps returning the last stored size.
   */
  public void unsetVideo_size() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VIDEO_SIZE_ISSET_ID);
  }

  /** Returns true if field video_size is set (has been assigned a value) and false otherwise */
  public boolean isSetVideo_size() {
    return EncodingUtils.testBit(__isset_bitfield, __VIDEO_SIZE_ISSET_ID);
  }

  public void setVideo_sizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VIDEO_SIZE_ISSET_ID, value);
  }

  public String getPlay_url() {
    return this.play_url;
  }

  public SiteEpisodeInfo setPlay_url(String play_url) {
    this.play_url = play_url;
    return this;
  }

  public void unsetPlay_url() {
    this.play_url = null;
  }

  /** Returns true if field play_url is set (has been assigned a value) and false otherwise */
  public boolean isSetPlay_url() {
    return this.play_url != null;
  }

  public void setPlay_urlIsSet(boolean value) {
    if (!value) {
      this.play_url = null;
    }
  }

  public String getEditor_score_str() {
    return this.editor_score_str;
  }

  public SiteEpisodeInfo setEditor_score_str(String editor_score_str) {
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

  public SiteEpisodeInfo setDescription(String description) {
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

  public long getDuration() {
    return this.duration;
  }

  /**
   * Sets bit 5 along with the value.
   */
  public SiteEpisodeInfo setDuration(long duration) {
    this.duration = duration;
    setDurationIsSet(true);
    return this;
  }

  public void unsetDuration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  /** Returns true if field duration is set (has been assigned a value) and false otherwise */
  public boolean isSetDuration() {
    return EncodingUtils.testBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  public void setDurationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURATION_ISSET_ID, value);
  }

  /**
   * Generic setter used through the _Fields enum: a null value unsets the field, any other value
   * is cast to that field's Java type and passed to the typed setter.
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

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case MEDIA_TYPE:
      if (value == null) {
        unsetMedia_type();
      } else {
        setMedia_type((MediaType)value);
      }
      break;

    case EPISODE_ORDER:
      if (value == null) {
        unsetEpisode_order();
      } else {
        // The value must be an Integer; passing a Long for EPISODE_ORDER fails the cast with
        // ClassCastException before anything is stored.
        setEpisode_order((Integer)value);
      }
      break;

    case DISPLAY_EPISODE:
      if (value == null) {
        unsetDisplay_episode();
      } else {
        setDisplay_episode((String)value);
      }
      break;

    case COPYRIGHT:
      if (value == null) {
        unsetCopyright();
      } else {
        setCopyright((CopyrightType)value);
      }
      break;

    case CREATE_TIMESTAMP:
      if (value == null) {
        unsetCreate_timestamp();
      } else {
        // Must be a Long: an Integer 5 fails the cast, so callers pass 5L or Long.valueOf(5).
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
        // Integer cast and unboxing, then the typed setter also marks bit 3.
        setEditor_score((Integer)value);
      }
      break;

    case CODE_RATE:
      if (value == null) {
        unsetCode_rate();
      } else {
        setCode_rate((String)value);
      }
      break;

    case VIDEO_SIZE:
      if (value == null) {
        unsetVideo_size();
      } else {
        setVideo_size((Long)value);
      }
      break;

    case PLAY_URL:
      if (value == null) {
        unsetPlay_url();
      } else {
        setPlay_url((String)value);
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

    case DURATION:
      if (value == null) {
        unsetDuration();
      } else {
        setDuration((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the current value for the given field, boxing primitives; it does not check presence,
   * so an unset primitive yields its stored number and an unset reference yields null.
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

    case NAME:
      return getName();

    case MEDIA_TYPE:
      return getMedia_type();

    case EPISODE_ORDER:
      // Boxed into an Integer; an unset field returns its leftover value, which is 0 on a fresh or
      // cleared object.
      return Integer.valueOf(getEpisode_order());

    case DISPLAY_EPISODE:
      return getDisplay_episode();

    case COPYRIGHT:
      return getCopyright();

    case CREATE_TIMESTAMP:
      return Long.valueOf(getCreate_timestamp());

    case UPDATE_TIMESTAMP:
      return Long.valueOf(getUpdate_timestamp());

    case SUBNAME:
      return getSubname();

    case EDITOR_SCORE:
      return Integer.valueOf(getEditor_score());

    case CODE_RATE:
      return getCode_rate();

    case VIDEO_SIZE:
      return Long.valueOf(getVideo_size());

    case PLAY_URL:
      return getPlay_url();

    case EDITOR_SCORE_STR:
      return getEditor_score_str();

    case DESCRIPTION:
      return getDescription();

    case DURATION:
      return Long.valueOf(getDuration());

    }
    // Every constant returns inside the switch; Java requires a return or throw after it, so this
    // is only reached if the enum gains a constant with no case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked up front so a null argument gives IllegalArgumentException rather than the
    // NullPointerException a switch on null would raise.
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
    case NAME:
      return isSetName();
    case MEDIA_TYPE:
      return isSetMedia_type();
    case EPISODE_ORDER:
      return isSetEpisode_order();
    case DISPLAY_EPISODE:
      return isSetDisplay_episode();
    case COPYRIGHT:
      return isSetCopyright();
    case CREATE_TIMESTAMP:
      return isSetCreate_timestamp();
    case UPDATE_TIMESTAMP:
      return isSetUpdate_timestamp();
    case SUBNAME:
      return isSetSubname();
    case EDITOR_SCORE:
      return isSetEditor_score();
    case CODE_RATE:
      return isSetCode_rate();
    case VIDEO_SIZE:
      return isSetVideo_size();
    case PLAY_URL:
      return isSetPlay_url();
    case EDITOR_SCORE_STR:
      return isSetEditor_score_str();
    case DESCRIPTION:
      return isSetDescription();
    case DURATION:
      return isSetDuration();
    }
    throw new IllegalStateException();
  }

  /**
   * Only instances of this class can be equal; any other type, or null, gives false before the
   * typed overload is reached.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SiteEpisodeInfo)
      return this.equals((SiteEpisodeInfo)that);
    return false;
  }

  /**
   * Field-by-field equality over presence and value: a field absent on both sides is skipped,
   * present on only one side returns false, and present on both compares values. Example: two
   * objects with only name "Pilot" set are equal even if one has a leftover episode_order behind a
   * cleared flag.
   */
  public boolean equals(SiteEpisodeInfo that) {
    if (that == null)
      return false;

    // The "true &&" prefix does not change the result; each flag is just the isSet check for that
    // side.
    boolean this_present_doc_id = true && this.isSetDoc_id();
    boolean that_present_doc_id = true && that.isSetDoc_id();
    if (this_present_doc_id || that_present_doc_id) {
      if (!(this_present_doc_id && that_present_doc_id))
        return false;
      // Both strings are non-null here because both presence flags were true, so calling equals on
      // this side is safe.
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

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_media_type = true && this.isSetMedia_type();
    boolean that_present_media_type = true && that.isSetMedia_type();
    if (this_present_media_type || that_present_media_type) {
      if (!(this_present_media_type && that_present_media_type))
        return false;
      // Delegates to MediaType's own equals, so nested equality follows that class's rules.
      if (!this.media_type.equals(that.media_type))
        return false;
    }

    boolean this_present_episode_order = true && this.isSetEpisode_order();
    boolean that_present_episode_order = true && that.isSetEpisode_order();
    if (this_present_episode_order || that_present_episode_order) {
      if (!(this_present_episode_order && that_present_episode_order))
        return false;
      // Primitives are compared with != only when both flags are set, so stale values behind
      // cleared bits never affect the result.
      if (this.episode_order != that.episode_order)
        return false;
    }

    boolean this_present_display_episode = true && this.isSetDisplay_episode();
    boolean that_present_display_episode = true && that.isSetDisplay_episode();
    if (this_present_display_episode || that_present_display_episode) {
      if (!(this_present_display_episode && that_present_display_episode))
        return false;
      if (!this.display_episode.equals(that.display_episode))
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

    boolean this_present_code_rate = true && this.isSetCode_rate();
    boolean that_present_code_rate = true && that.isSetCode_rate();
    if (this_present_code_rate || that_present_code_rate) {
      if (!(this_present_code_rate && that_present_code_rate))
        return false;
      if (!this.code_rate.equals(that.code_rate))
        return false;
    }

    boolean this_present_video_size = true && this.isSetVideo_size();
    boolean that_present_video_size = true && that.isSetVideo_size();
    if (this_present_video_size || that_present_video_size) {
      if (!(this_present_video_size && that_present_video_size))
        return false;
      if (this.video_size != that.video_size)
        return false;
    }

    boolean this_present_play_url = true && this.isSetPlay_url();
    boolean that_present_play_url = true && that.isSetPlay_url();
    if (this_present_play_url || that_present_play_url) {
      if (!(this_present_play_url && that_present_play_url))
        return false;
      if (!this.play_url.equals(that.play_url))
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

    boolean this_present_duration = true && this.isSetDuration();
    boolean that_present_duration = true && that.isSetDuration();
    if (this_present_duration || that_present_duration) {
      if (!(this_present_duration && that_present_duration))
        return false;
      if (this.duration != that.duration)
        return false;
    }

    // Reached only when all nineteen fields agree in presence and, where present, in value.
    return true;
  }

  /**
   * Builds a list of presence flags and present values, in field order, and hashes that list, so
   * objects that equals treats as equal always produce the same hash.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_doc_id = true && (isSetDoc_id());
    // The flag goes in first even when the value is absent, so an object with only doc_id unset
    // and one with only doc_pid unset yield lists with the false in different positions.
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

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_media_type = true && (isSetMedia_type());
    list.add(present_media_type);
    if (present_media_type)
      list.add(media_type);

    boolean present_episode_order = true && (isSetEpisode_order());
    list.add(present_episode_order);
    // Autoboxed to Integer before adding; unset primitives contribute only their false flag, never
    // their stored number.
    if (present_episode_order)
      list.add(episode_order);

    boolean present_display_episode = true && (isSetDisplay_episode());
    list.add(present_display_episode);
    if (present_display_episode)
      list.add(display_episode);

    boolean present_copyright = true && (isSetCopyright());
    list.add(present_copyright);
    if (present_copyright)
      list.add(copyright);

    boolean present_create_timestamp = true && (isSetCreate_timestamp());
    list.add(present_create_timestamp);
    // Autoboxed to Long, whose hash mixes the high and low 32 bits of the timestamp.
    if (present_create_timestamp)
      list.add(create_timestamp);

    boolean present_update_timestamp = true && (isSetUpdate_timestamp());
    list.add(present_update_timestamp);
    if (present_update_timestamp)
      list.add(update_timestamp);

    boolean present_subname = true && (isSetSubname());
    list.add(present_subname);
    if (present_subname)
      list.add(subname);

    boolean present_editor_score = true && (isSetEditor_score());
    list.add(present_editor_score);
    if (present_editor_score)
      list.add(editor_score);

    boolean present_code_rate = true && (isSetCode_rate());
    list.add(present_code_rate);
    if (present_code_rate)
      list.add(code_rate);

    boolean present_video_size = true && (isSetVideo_size());
    list.add(present_video_size);
    if (present_video_size)
      list.add(video_size);

    boolean present_play_url = true && (isSetPlay_url());
    list.add(present_play_url);
    if (present_play_url)
      list.add(play_url);

    boolean present_editor_score_str = true && (isSetEditor_score_str());
    list.add(present_editor_score_str);
    if (present_editor_score_str)
      list.add(editor_score_str);

    boolean present_description = true && (isSetDescription());
    list.add(present_description);
    if (present_description)
      list.add(description);

    boolean present_duration = true && (isSetDuration());
    list.add(present_duration);
    if (present_duration)
      list.add(duration);

    // List.hashCode folds elements as 31 * h + elementHash starting from 1, so changing the order
    // of the adds above would change every hash.
    return list.hashCode();
  }

  /**
   * Orders by fields in id order: for each field, absent sorts before present, and if both are
   * present the values decide; the first difference wins.
   */
  @Override
  public int compareTo(SiteEpisodeInfo other) {
    // Guards against subclasses: instances of different classes are ordered by class name before
    // any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so if this doc_id is unset and the other's is set
    // the result is negative and this sorts first.
    lastComparison = Boolean.valueOf(isSetDoc_id()).compareTo(other.isSetDoc_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoc_id()) {
      // Both sides are present here; strings compare lexicographically through compareTo, so "a10"
      // sorts before "a9".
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
    lastComparison = Boolean.valueOf(isSetMedia_type()).compareTo(other.isSetMedia_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_type()) {
      // Nested structs are ordered by MediaType's own compareTo.
      lastComparison = TBaseHelper.compareTo(this.media_type, other.media_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEpisode_order()).compareTo(other.isSetEpisode_order());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEpisode_order()) {
      // Ints compare numerically: episode_order 2 against 10 gives a negative result, unlike
      // comparing display strings.
      lastComparison = TBaseHelper.compareTo(this.episode_order, other.episode_order);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisplay_episode()).compareTo(other.isSetDisplay_episode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplay_episode()) {
      lastComparison = TBaseHelper.compareTo(this.display_episode, other.display_episode);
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
      // Longs compare numerically, so an earlier create_timestamp sorts first when the earlier
      // fields tie.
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
    lastComparison = Boolean.valueOf(isSetCode_rate()).compareTo(other.isSetCode_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode_rate()) {
      lastComparison = TBaseHelper.compareTo(this.code_rate, other.code_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVideo_size()).compareTo(other.isSetVideo_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideo_size()) {
      lastComparison = TBaseHelper.compareTo(this.video_size, other.video_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlay_url()).compareTo(other.isSetPlay_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlay_url()) {
      lastComparison = TBaseHelper.compareTo(this.play_url, other.play_url);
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
    lastComparison = Boolean.valueOf(isSetDuration()).compareTo(other.isSetDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuration()) {
      lastComparison = TBaseHelper.compareTo(this.duration, other.duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, which agrees with equals returning true for the
    // same pair.
    return 0;
  }

  /**
   * Looks up the _Fields constant for a wire id, returning null for ids outside 1 to 19.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol reports its scheme class; the map lookup picks the standard or tuple decoder to
   * match, and decoding fills this object in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch for encoding: a field-tagged protocol gets the standard encoder, a
   * TTupleProtocol the tuple encoder.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only fields that are set, as name:value pairs separated by commas in id order, e.g.
   * SiteEpisodeInfo(name:Pilot, episode_order:1) when only those two are set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SiteEpisodeInfo(");
    boolean first = true;

    // The first field printed gets no leading separator; the first flag tracks whether anything
    // has been written yet.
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
      // A separator is written only if an earlier field was printed, so unset fields in between
      // never leave doubled commas.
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
    if (isSetMedia_type()) {
      if (!first) sb.append(", ");
      sb.append("media_type:");
      if (this.media_type == null) {
        sb.append("null");
      } else {
        sb.append(this.media_type);
      }
      first = false;
    }
    if (isSetEpisode_order()) {
      if (!first) sb.append(", ");
      sb.append("episode_order:");
      // Primitives append directly; presence was already confirmed by the flag bit check.
      sb.append(this.episode_order);
      first = false;
    }
    if (isSetDisplay_episode()) {
      if (!first) sb.append(", ");
      sb.append("display_episode:");
      if (this.display_episode == null) {
        sb.append("null");
      } else {
        sb.append(this.display_episode);
      }
      first = false;
    }
    if (isSetCopyright()) {
      if (!first) sb.append(", ");
      sb.append("copyright:");
      if (this.copyright == null) {
        sb.append("null");
      } else {
        // Nested structs are printed through their own toString.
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
    if (isSetCode_rate()) {
      if (!first) sb.append(", ");
      sb.append("code_rate:");
      if (this.code_rate == null) {
        sb.append("null");
      } else {
        sb.append(this.code_rate);
      }
      first = false;
    }
    if (isSetVideo_size()) {
      if (!first) sb.append(", ");
      sb.append("video_size:");
      sb.append(this.video_size);
      first = false;
    }
    if (isSetPlay_url()) {
      if (!first) sb.append(", ");
      sb.append("play_url:");
      if (this.play_url == null) {
        sb.append("null");
      } else {
        sb.append(this.play_url);
      }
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
    if (isSetDuration()) {
      if (!first) sb.append(", ");
      sb.append("duration:");
      sb.append(this.duration);
      first = false;
    }
    // Closing parenthesis is always added, so an object with nothing set prints as
    // SiteEpisodeInfo().
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so validation only recurses into the two nested structs when they
   * are present; any TException they throw propagates to the caller, and both the standard read
   * and write call this.
   */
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
   * Java serialization writes the Thrift compact encoding to the object stream instead of the
   * default field-by-field form.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports the standard scheme, so this goes through the field-tagged
      // encoder.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Thrift failures are wrapped as IOException, the only checked failure Java serialization
      // allows here.
      throw new IOException(te);
    }
  }

  /**
   * Restores from the compact encoding written by writeObject; both must use the same protocol or
   * decoding fails.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset flags explicitly
      __isset_bitfield = 0;
      // Fields are filled in by the standard decoder; anything absent from the stream stays null
      // or unset.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Supplies the field-tagged encoder and decoder registered under StandardScheme in the schemes
   * map.
   */
  private static class SiteEpisodeInfoStandardSchemeFactory implements SchemeFactory {
    public SiteEpisodeInfoStandardScheme getScheme() {
      return new SiteEpisodeInfoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its type and id, so a reader can
   * skip ids it does not know.
   */
  private static class SiteEpisodeInfoStandardScheme extends StandardScheme<SiteEpisodeInfo> {

    /**
     * Decodes into an existing object without clearing it first, so a field missing from the input
     * keeps whatever value the object already had.
     */
    public void read(TProtocol iprot, SiteEpisodeInfo struct) throws TException {
      TField schemeField;
      // Protocol bookkeeping for the struct start; paired with readStructEnd after the loop.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header giving its type and id.
        schemeField = iprot.readFieldBegin();
        // A STOP header marks the end of the struct's fields and ends the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric id only; field names do not take part in matching.
        switch (schemeField.id) {
          case 1: // DOC_ID
            // The wire type must match the declared type; a string sent under id 1 with another
            // type is skipped and doc_id keeps its old value.
            if (schemeField.type == TType.STRING) {
              struct.doc_id = iprot.readString();
              // For reference fields this call has no effect, since the assignment above already
              // made the field non-null and therefore present.
              struct.setDoc_idIsSet(true);
            } else { 
              // Skipping consumes the whole value of the mismatched type so the next header is
              // read from the right position.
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
          case 5: // NAME
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MEDIA_TYPE
            if (schemeField.type == TType.STRUCT) {
              // A new MediaType is created and decodes itself from the same protocol, consuming
              // everything up to its own stop marker.
              struct.media_type = new MediaType();
              struct.media_type.read(iprot);
              struct.setMedia_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EPISODE_ORDER
            if (schemeField.type == TType.I32) {
              // Reads the int and then sets bit 0; without the second step the value would be
              // decoded but treated as absent.
              struct.episode_order = iprot.readI32();
              struct.setEpisode_orderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DISPLAY_EPISODE
            if (schemeField.type == TType.STRING) {
              struct.display_episode = iprot.readString();
              struct.setDisplay_episodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // COPYRIGHT
            if (schemeField.type == TType.STRUCT) {
              struct.copyright = new CopyrightType();
              struct.copyright.read(iprot);
              struct.setCopyrightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CREATE_TIMESTAMP
            if (schemeField.type == TType.I64) {
              // Reads the long and then sets bit 1 so the timestamp counts as present.
              struct.create_timestamp = iprot.readI64();
              struct.setCreate_timestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // UPDATE_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.update_timestamp = iprot.readI64();
              struct.setUpdate_timestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SUBNAME
            if (schemeField.type == TType.STRING) {
              struct.subname = iprot.readString();
              struct.setSubnameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EDITOR_SCORE
            if (schemeField.type == TType.I32) {
              struct.editor_score = iprot.readI32();
              struct.setEditor_scoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CODE_RATE
            if (schemeField.type == TType.STRING) {
              struct.code_rate = iprot.readString();
              struct.setCode_rateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // VIDEO_SIZE
            if (schemeField.type == TType.I64) {
              struct.video_size = iprot.readI64();
              struct.setVideo_sizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PLAY_URL
            if (schemeField.type == TType.STRING) {
              struct.play_url = iprot.readString();
              struct.setPlay_urlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EDITOR_SCORE_STR
            if (schemeField.type == TType.STRING) {
              struct.editor_score_str = iprot.readString();
              struct.setEditor_score_strIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DESCRIPTION
            if (schemeField.type == TType.STRING) {
              struct.description = iprot.readString();
              struct.setDescriptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DURATION
            if (schemeField.type == TType.I64) {
              struct.duration = iprot.readI64();
              struct.setDurationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as 20 from a sender with a newer field list, are skipped so the rest
          // of the struct still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Checks nested structs only after every field has been decoded, so a failure still leaves
      // the partly filled object in place.
      struct.validate();
    }

    /**
     * Writes each present field in id order with its header, then a stop marker.
     */
    public void write(TProtocol oprot, SiteEpisodeInfo struct) throws TException {
      // Validation runs before any bytes are written, so a nested struct that fails leaves the
      // output untouched by this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written only when non-null, which is the same thing isSetDoc_id
      // checks.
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
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.media_type != null) {
        if (struct.isSetMedia_type()) {
          oprot.writeFieldBegin(MEDIA_TYPE_FIELD_DESC);
          // The nested struct writes itself, including its own stop marker, between this field's
          // begin and end.
          struct.media_type.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields depend only on the flag bit; an int left at some value with the bit clear
      // is not written.
      if (struct.isSetEpisode_order()) {
        oprot.writeFieldBegin(EPISODE_ORDER_FIELD_DESC);
        oprot.writeI32(struct.episode_order);
        oprot.writeFieldEnd();
      }
      if (struct.display_episode != null) {
        if (struct.isSetDisplay_episode()) {
          oprot.writeFieldBegin(DISPLAY_EPISODE_FIELD_DESC);
          oprot.writeString(struct.display_episode);
          oprot.writeFieldEnd();
        }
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
      if (struct.code_rate != null) {
        if (struct.isSetCode_rate()) {
          oprot.writeFieldBegin(CODE_RATE_FIELD_DESC);
          oprot.writeString(struct.code_rate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetVideo_size()) {
        oprot.writeFieldBegin(VIDEO_SIZE_FIELD_DESC);
        oprot.writeI64(struct.video_size);
        oprot.writeFieldEnd();
      }
      if (struct.play_url != null) {
        if (struct.isSetPlay_url()) {
          oprot.writeFieldBegin(PLAY_URL_FIELD_DESC);
          oprot.writeString(struct.play_url);
          oprot.writeFieldEnd();
        }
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
      if (struct.isSetDuration()) {
        oprot.writeFieldBegin(DURATION_FIELD_DESC);
        oprot.writeI64(struct.duration);
        oprot.writeFieldEnd();
      }
      // The stop marker tells the decoder loop above that the struct has no more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the tuple encoder and decoder registered under TupleScheme in the schemes map.
   */
  private static class SiteEpisodeInfoTupleSchemeFactory implements SchemeFactory {
    public SiteEpisodeInfoTupleScheme getScheme() {
      return new SiteEpisodeInfoTupleScheme();
    }
  }

  /**
   * Compact encoding with no per-field headers: a presence bit vector followed by the present
   * values in fixed order, so writer and reader must share the same field list and order.
   */
  private static class SiteEpisodeInfoTupleScheme extends TupleScheme<SiteEpisodeInfo> {

    @Override
    public void write(TProtocol prot, SiteEpisodeInfo struct) throws TException {
      // The cast needs a TTupleProtocol, which the scheme dispatch in read and write supplies when
      // the tuple scheme is chosen.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions 0 through 18 stand for field ids 1 through 19, so bit n marks the field with
      // id n + 1.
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
      if (struct.isSetName()) {
        optionals.set(4);
      }
      if (struct.isSetMedia_type()) {
        optionals.set(5);
      }
      if (struct.isSetEpisode_order()) {
        optionals.set(6);
      }
      if (struct.isSetDisplay_episode()) {
        optionals.set(7);
      }
      if (struct.isSetCopyright()) {
        optionals.set(8);
      }
      if (struct.isSetCreate_timestamp()) {
        optionals.set(9);
      }
      if (struct.isSetUpdate_timestamp()) {
        optionals.set(10);
      }
      if (struct.isSetSubname()) {
        optionals.set(11);
      }
      if (struct.isSetEditor_score()) {
        optionals.set(12);
      }
      if (struct.isSetCode_rate()) {
        optionals.set(13);
      }
      if (struct.isSetVideo_size()) {
        optionals.set(14);
      }
      if (struct.isSetPlay_url()) {
        optionals.set(15);
      }
      if (struct.isSetEditor_score_str()) {
        optionals.set(16);
      }
      if (struct.isSetDescription()) {
        optionals.set(17);
      }
      if (struct.isSetDuration()) {
        optionals.set(18);
      }
      // Writes 19 presence bits. Example: with only name and duration set, bits 4 and 18 are on,
      // followed by one string and one long.
      oprot.writeBitSet(optionals, 19);
      // Values follow in the same order as the bits, with no ids or types, so the reader knows
      // which value comes next only from the bit vector.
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
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetMedia_type()) {
        // The nested struct is written through the same tuple protocol, so it is also encoded in
        // its compact tuple form.
        struct.media_type.write(oprot);
      }
      if (struct.isSetEpisode_order()) {
        // Written as a bare int; the reader relies on bit 6 to know it is here.
        oprot.writeI32(struct.episode_order);
      }
      if (struct.isSetDisplay_episode()) {
        oprot.writeString(struct.display_episode);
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
      if (struct.isSetSubname()) {
        oprot.writeString(struct.subname);
      }
      if (struct.isSetEditor_score()) {
        oprot.writeI32(struct.editor_score);
      }
      if (struct.isSetCode_rate()) {
        oprot.writeString(struct.code_rate);
      }
      if (struct.isSetVideo_size()) {
        oprot.writeI64(struct.video_size);
      }
      if (struct.isSetPlay_url()) {
        oprot.writeString(struct.play_url);
      }
      if (struct.isSetEditor_score_str()) {
        oprot.writeString(struct.editor_score_str);
      }
      if (struct.isSetDescription()) {
        oprot.writeString(struct.description);
      }
      if (struct.isSetDuration()) {
        oprot.writeI64(struct.duration);
      }
    }

    @Override
    public void read(TProtocol prot, SiteEpisodeInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the 19 used by the encoder, or every value after the vector would be
      // read from the wrong position.
      BitSet incoming = iprot.readBitSet(19);
      // Bit 0 is field id 1; each present string is read and assigned in turn.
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
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.media_type = new MediaType();
        // A fresh MediaType decodes its own tuple form from the same stream before the next field
        // is read.
        struct.media_type.read(iprot);
        struct.setMedia_typeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.episode_order = iprot.readI32();
        // Marks bit 0 of the flag byte so the decoded episode_order counts as present.
        struct.setEpisode_orderIsSet(true);
      }
      if (incoming.get(7)) {
        struct.display_episode = iprot.readString();
        struct.setDisplay_episodeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.copyright = new CopyrightType();
        struct.copyright.read(iprot);
        struct.setCopyrightIsSet(true);
      }
      if (incoming.get(9)) {
        struct.create_timestamp = iprot.readI64();
        struct.setCreate_timestampIsSet(true);
      }
      if (incoming.get(10)) {
        struct.update_timestamp = iprot.readI64();
        struct.setUpdate_timestampIsSet(true);
      }
      if (incoming.get(11)) {
        struct.subname = iprot.readString();
        struct.setSubnameIsSet(true);
      }
      if (incoming.get(12)) {
        // Decoded editor_score becomes present through bit 3 of the flag byte.
        struct.editor_score = iprot.readI32();
        struct.setEditor_scoreIsSet(true);
      }
      if (incoming.get(13)) {
        struct.code_rate = iprot.readString();
        struct.setCode_rateIsSet(true);
      }
      if (incoming.get(14)) {
        struct.video_size = iprot.readI64();
        struct.setVideo_sizeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.play_url = iprot.readString();
        struct.setPlay_urlIsSet(true);
      }
      if (incoming.get(16)) {
        struct.editor_score_str = iprot.readString();
        struct.setEditor_score_strIsSet(true);
      }
      if (incoming.get(17)) {
        struct.description = iprot.readString();
        struct.setDescriptionIsSet(true);
      }
      if (incoming.get(18)) {
        // The last value in the sequence; once it is read the whole tuple for this struct has been
        // consumed.
        struct.duration = iprot.readI64();
        struct.setDurationIsSet(true);
      }
    }
  }

}
