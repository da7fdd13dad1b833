/*
 * Holds an album's summary as a record of nine optional fields and converts it to and from Apache
 * Thrift protocols. Presence is tracked in two ways: the string and ShowInfo fields count as set
 * when non-null, while the four primitive fields each own a bit in __isset_bitfield because 0 or
 * false cannot signal absence. read and write look up the protocol's scheme class in the schemes
 * map and hand the object to one of two codecs. The standard codec writes tagged fields and skips
 * unknown ones. The tuple codec writes a presence bitset followed by the bare values in a fixed
 * order. equals, hashCode, compareTo and toString all check presence before looking at a value,
 * and Java serialization is routed through the compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * 专辑的摘要信息
 *
 */
public class AlbumInfo implements org.apache.thrift.TBase<AlbumInfo, AlbumInfo._Fields>, java.io.Serializable, Cloneable, Comparable<AlbumInfo> {
  /**
   * The struct name is written by the standard codec at the start of each encoded struct.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AlbumInfo");

  /**
   * Each descriptor pairs a wire id with a wire type. The standard reader accepts a field only
   * when both match these pairs, so changing an id or type here stops older encoded data from
   * being read into that field.
   */
  private static final org.apache.thrift.protocol.TField ALBUM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("album_id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ALBUM_ORDER_FIELD_DESC = new org.apache.thrift.protocol.TField("album_order", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FIRST_EPISODE_FIELD_DESC = new org.apache.thrift.protocol.TField("first_episode", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField LATEST_EPISODE_FIELD_DESC = new org.apache.thrift.protocol.TField("latest_episode", org.apache.thrift.protocol.TType.I32, (short)4);
  /**
   * Wire ids jump from 4 to 6 here, and the same gap appears in findByThriftId and in the standard
   * reader's switch. An incoming field with id 5 is therefore skipped.
   */
  private static final org.apache.thrift.protocol.TField TOTAL_EPISODE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("total_episode_count", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField FIRST_EPISODE_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("first_episode_key", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField LAST_EPISODE_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("last_episode_key", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField IS_END_FIELD_DESC = new org.apache.thrift.protocol.TField("is_end", org.apache.thrift.protocol.TType.BOOL, (short)9);
  private static final org.apache.thrift.protocol.TField SHOW_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("show_info", org.apache.thrift.protocol.TType.STRUCT, (short)10);

  /**
   * Keys are the scheme classes that a protocol reports through getScheme(). read and write fetch
   * their codec from this map, and the static block below registers both codecs once, when the
   * class loads.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AlbumInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AlbumInfoTupleSchemeFactory());
  }

  /**
   * 专辑ID
   */
  public String album_id; // optional
  /**
   * album_order has no doc comment. It is an optional string whose presence means it is non-null,
   * like album_id.
   */
  public String album_order; // optional
  /**
   * 起始集号
   */
  public int first_episode; // optional
  /**
   * 最新集号
   */
  public int latest_episode; // optional
  /**
   * 总集数
   */
  public int total_episode_count; // optional
  /**
   * 起始集ID
   */
  public String first_episode_key; // optional
  /**
   * 最后一集ID
   */
  public String last_episode_key; // optional
  /**
   * 是否完结
   */
  public boolean is_end; // optional
  /**
   * 节目信息
   */
  public ShowInfo show_info; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 专辑ID
     */
    ALBUM_ID((short)1, "album_id"),
    /**
     * The constant order here fixes the iteration order of EnumSet and EnumMap over _Fields. The
     * tuple bitset positions follow the same declaration order.
     */
    ALBUM_ORDER((short)2, "album_order"),
    /**
     * 起始集号
     */
    FIRST_EPISODE((short)3, "first_episode"),
    /**
     * 最新集号
     */
    LATEST_EPISODE((short)4, "latest_episode"),
    /**
     * 总集数
     */
    TOTAL_EPISODE_COUNT((short)6, "total_episode_count"),
    /**
     * 起始集ID
     */
    FIRST_EPISODE_KEY((short)7, "first_episode_key"),
    /**
     * 最后一集ID
     */
    LAST_EPISODE_KEY((short)8, "last_episode_key"),
    /**
     * 是否完结
     */
    IS_END((short)9, "is_end"),
    /**
     * 节目信息
     */
    SHOW_INFO((short)10, "show_info");

    /**
     * This is filled once in the static block below from every constant, so findByName can resolve
     * any declared field name in one hash lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order. Each getFieldName() value is
      // distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant. Ids outside 1 to 4 and 6 to 10, including 5 and
      // any negative number, fall to the default branch and return null.
      switch(fieldId) {
        case 1: // ALBUM_ID
          return ALBUM_ID;
        case 2: // ALBUM_ORDER
          return ALBUM_ORDER;
        case 3: // FIRST_EPISODE
          return FIRST_EPISODE;
        case 4: // LATEST_EPISODE
          return LATEST_EPISODE;
        case 6: // TOTAL_EPISODE_COUNT
          return TOTAL_EPISODE_COUNT;
        case 7: // FIRST_EPISODE_KEY
          return FIRST_EPISODE_KEY;
        case 8: // LAST_EPISODE_KEY
          return LAST_EPISODE_KEY;
        case 9: // IS_END
          return IS_END;
        case 10: // SHOW_INFO
          return SHOW_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // This builds on findByThriftId and turns its null result into an IllegalArgumentException.
      // For example, fieldId 5 produces the message "Field 5 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Unknown names return null. A null name also returns null, because HashMap accepts null
      // keys.
      return byName.get(name);
    }

    /**
     * The short id is what appears on the wire. The string name is used for byName lookups and in
     * the metadata.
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
  private static final int __FIRST_EPISODE_ISSET_ID = 0;
  /**
   * Bit indices into __isset_bitfield, one for each primitive field: first_episode 0,
   * latest_episode 1, total_episode_count 2 and is_end 3. A byte has room for eight, so four are
   * unused.
   */
  private static final int __LATEST_EPISODE_ISSET_ID = 1;
  private static final int __TOTAL_EPISODE_COUNT_ISSET_ID = 2;
  private static final int __IS_END_ISSET_ID = 3;
  /**
   * Starts at 0, so no primitive field counts as set. The setters, unsetters, copy constructor,
   * clear and readObject are the only code here that changes it.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ALBUM_ID,_Fields.ALBUM_ORDER,_Fields.FIRST_EPISODE,_Fields.LATEST_EPISODE,_Fields.TOTAL_EPISODE_COUNT,_Fields.FIRST_EPISODE_KEY,_Fields.LAST_EPISODE_KEY,_Fields.IS_END,_Fields.SHOW_INFO};
  /**
   * Field metadata keyed by _Fields. It is built in an EnumMap, then wrapped as unmodifiable so
   * callers cannot alter it.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields declaration order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ALBUM_ID, new org.apache.thrift.meta_data.FieldMetaData("album_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ALBUM_ORDER, new org.apache.thrift.meta_data.FieldMetaData("album_order", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FIRST_EPISODE, new org.apache.thrift.meta_data.FieldMetaData("first_episode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LATEST_EPISODE, new org.apache.thrift.meta_data.FieldMetaData("latest_episode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TOTAL_EPISODE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("total_episode_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FIRST_EPISODE_KEY, new org.apache.thrift.meta_data.FieldMetaData("first_episode_key", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAST_EPISODE_KEY, new org.apache.thrift.meta_data.FieldMetaData("last_episode_key", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_END, new org.apache.thrift.meta_data.FieldMetaData("is_end", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // show_info is described as a nested struct of class ShowInfo. Metadata consumers can use this
    // link to reach ShowInfo's own metadata.
    tmpMap.put(_Fields.SHOW_INFO, new org.apache.thrift.meta_data.FieldMetaData("show_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShowInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under AlbumInfo.class with the library's global registry. Code that
    // only holds the class can then look the fields up.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AlbumInfo.class, metaDataMap);
  }

  /**
   * Leaves every reference field null, every primitive at 0 or false, and every presence bit
   * clear, so nothing is set.
   */
  public AlbumInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AlbumInfo(AlbumInfo other) {
    // Copying the bitfield first carries over the presence of the four primitive fields. Their
    // values are then copied unconditionally, even when unset, so stale values also carry over.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetAlbum_id()) {
      // Strings are immutable, so sharing the same reference is enough for a deep copy.
      this.album_id = other.album_id;
    }
    if (other.isSetAlbum_order()) {
      this.album_order = other.album_order;
    }
    this.first_episode = other.first_episode;
    this.latest_episode = other.latest_episode;
    this.total_episode_count = other.total_episode_count;
    if (other.isSetFirst_episode_key()) {
      this.first_episode_key = other.first_episode_key;
    }
    if (other.isSetLast_episode_key()) {
      this.last_episode_key = other.last_episode_key;
    }
    this.is_end = other.is_end;
    if (other.isSetShow_info()) {
      // show_info is the only mutable member. It is duplicated through ShowInfo's copy
      // constructor, so changes to the copy never reach other.show_info.
      this.show_info = new ShowInfo(other.show_info);
    }
  }

  /**
   * Returns a new independent object through the copy constructor above.
   */
  public AlbumInfo deepCopy() {
    return new AlbumInfo(this);
  }

  @Override
  public void clear() {
    // Reference fields become unset when nulled. Each primitive field needs both its bit cleared
    // and its value reset to 0 or false.
    this.album_id = null;
    this.album_order = null;
    setFirst_episodeIsSet(false);
    this.first_episode = 0;
    setLatest_episodeIsSet(false);
    this.latest_episode = 0;
    setTotal_episode_countIsSet(false);
    this.total_episode_count = 0;
    this.first_episode_key = null;
    this.last_episode_key = null;
    setIs_endIsSet(false);
    this.is_end = false;
    this.show_info = null;
  }

  /**
   * 专辑ID
   */
  public String getAlbum_id() {
    return this.album_id;
  }

  /**
   * 专辑ID
   */
  public AlbumInfo setAlbum_id(String album_id) {
    // Passing null here has the same effect as unsetAlbum_id, because presence is just a non-null
    // check. Returns this so setters can be chained.
    this.album_id = album_id;
    return this;
  }

  public void unsetAlbum_id() {
    this.album_id = null;
  }

  /** Returns true if field album_id is set (has been assigned a value) and false otherwise */
  public boolean isSetAlbum_id() {
    return this.album_id != null;
  }

  /**
   * Only false has an effect, by nulling the field. Passing true changes nothing, since presence
   * comes from assigning a non-null value.
   */
  public void setAlbum_idIsSet(boolean value) {
    if (!value) {
      this.album_id = null;
    }
  }

  public String getAlbum_order() {
    return this.album_order;
  }

  public AlbumInfo setAlbum_order(String album_order) {
    this.album_order = album_order;
    return this;
  }

  public void unsetAlbum_order() {
    this.album_order = null;
  }

  /** Returns true if field album_order is set (has been assigned a value) and false otherwise */
  public boolean isSetAlbum_order() {
    return this.album_order != null;
  }

  /**
   * As with album_id, true is a no-op and false nulls the field.
   */
  public void setAlbum_orderIsSet(boolean value) {
    if (!value) {
      this.album_order = null;
    }
  }

  /**
   * 起始集号
   */
  public int getFirst_episode() {
    return this.first_episode;
  }

  /**
   * 起始集号
   */
  public AlbumInfo setFirst_episode(int first_episode) {
    // Stores the value, then sets bit 0 so that isSetFirst_episode, equals and the writers treat
    // the field as present.
    this.first_episode = first_episode;
    setFirst_episodeIsSet(true);
    return this;
  }

  public void unsetFirst_episode() {
    // Clears only the presence bit and leaves the number in place. For example, after
    // setFirst_episode(5) then unsetFirst_episode(), isSetFirst_episode() is false but
    // getFirst_episode() still returns 5.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FIRST_EPISODE_ISSET_ID);
  }

  /** Returns true if field first_episode is set (has been assigned a value) and false otherwise */
  public boolean isSetFirst_episode() {
    // Reads bit 0 of __isset_bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __FIRST_EPISODE_ISSET_ID);
  }

  public void setFirst_episodeIsSet(boolean value) {
    // Sets or clears bit 0, depending on value, without touching the other three bits.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FIRST_EPISODE_ISSET_ID, value);
  }

  /**
   * 最新集号
   */
  public int getLatest_episode() {
    // Returns the stored number whether or not bit 1 is set. An unset field normally reads 0.
    return this.latest_episode;
  }

  /**
   * 最新集号
   */
  public AlbumInfo setLatest_episode(int latest_episode) {
    // Writes the value, then marks bit 1 as present.
    this.latest_episode = latest_episode;
    setLatest_episodeIsSet(true);
    return this;
  }

  public void unsetLatest_episode() {
    // As with first_episode, the value survives the unset and only bit 1 is cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LATEST_EPISODE_ISSET_ID);
  }

  /** Returns true if field latest_episode is set (has been assigned a value) and false otherwise */
  public boolean isSetLatest_episode() {
    return EncodingUtils.testBit(__isset_bitfield, __LATEST_EPISODE_ISSET_ID);
  }

  public void setLatest_episodeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LATEST_EPISODE_ISSET_ID, value);
  }

  /**
   * 总集数
   */
  public int getTotal_episode_count() {
    return this.total_episode_count;
  }

  /**
   * 总集数
   */
  public AlbumInfo setTotal_episode_count(int total_episode_count) {
    // Writes the value and marks bit 2. A count of 0 is still sent because presence comes from the
    // bit, not the value.
    this.total_episode_count = total_episode_count;
    setTotal_episode_countIsSet(true);
    return this;
  }

  public void unsetTotal_episode_count() {
    // Clears bit 2. The stored count remains and is still returned by the getter.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTAL_EPISODE_COUNT_ISSET_ID);
  }

  /** Returns true if field total_episode_count is set (has been assigned a value) and false otherwise */
  public boolean isSetTotal_episode_count() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTAL_EPISODE_COUNT_ISSET_ID);
  }

  public void setTotal_episode_countIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTAL_EPISODE_COUNT_ISSET_ID, value);
  }

  /**
   * 起始集ID
   */
  public String getFirst_episode_key() {
    return this.first_episode_key;
  }

  /**
   * 起始集ID
   */
  public AlbumInfo setFirst_episode_key(String first_episode_key) {
    // null is accepted and leaves the field unset.
    this.first_episode_key = first_episode_key;
    return this;
  }

  public void unsetFirst_episode_key() {
    this.first_episode_key = null;
  }

  /** Returns true if field first_episode_key is set (has been assigned a value) and false otherwise */
  public boolean isSetFirst_episode_key() {
    return this.first_episode_key != null;
  }

  /**
   * true is a no-op. false nulls the key.
   */
  public void setFirst_episode_keyIsSet(boolean value) {
    if (!value) {
      this.first_episode_key = null;
    }
  }

  /**
   * 最后一集ID
   */
  public String getLast_episode_key() {
    return this.last_episode_key;
  }

  /**
   * 最后一集ID
   */
  public AlbumInfo setLast_episode_key(String last_episode_key) {
    // Storing null here makes the field unset.
    this.last_episode_key = last_episode_key;
    return this;
  }

  public void unsetLast_episode_key() {
    this.last_episode_key = null;
  }

  /** Returns true if field last_episode_key is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_episode_key() {
    return this.last_episode_key != null;
  }

  public void setLast_episode_keyIsSet(boolean value) {
    if (!value) {
      this.last_episode_key = null;
    }
  }

  /**
   * 是否完结
   */
  public boolean isIs_end() {
    // Returns false both when unset and when explicitly false. Callers that must tell these apart
    // need isSetIs_end.
    return this.is_end;
  }

  /**
   * 是否完结
   */
  public AlbumInfo setIs_end(boolean is_end) {
    // Marks bit 3 even for false, so an explicit false is written out on the wire.
    this.is_end = is_end;
    setIs_endIsSet(true);
    return this;
  }

  public void unsetIs_end() {
    // Only bit 3 is cleared. The boolean value is kept.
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
   * 节目信息
   */
  public ShowInfo getShow_info() {
    return this.show_info;
  }

  /**
   * 节目信息
   */
  public AlbumInfo setShow_info(ShowInfo show_info) {
    // The reference is stored without copying, so later changes to the passed ShowInfo are visible
    // through this object.
    this.show_info = show_info;
    return this;
  }

  public void unsetShow_info() {
    this.show_info = null;
  }

  /** Returns true if field show_info is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_info() {
    return this.show_info != null;
  }

  /**
   * true does nothing. false drops the nested struct.
   */
  public void setShow_infoIsSet(boolean value) {
    if (!value) {
      this.show_info = null;
    }
  }

  /**
   * A null value unsets any field. A non-null value is cast to the field's Java type, so a value
   * of the wrong class fails with ClassCastException before anything is stored.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ALBUM_ID:
      if (value == null) {
        unsetAlbum_id();
      } else {
        setAlbum_id((String)value);
      }
      break;

    case ALBUM_ORDER:
      if (value == null) {
        unsetAlbum_order();
      } else {
        setAlbum_order((String)value);
      }
      break;

    case FIRST_EPISODE:
      if (value == null) {
        unsetFirst_episode();
      } else {
        // The Integer is unboxed and routed through the setter, so the presence bit is set as
        // well.
        setFirst_episode((Integer)value);
      }
      break;

    case LATEST_EPISODE:
      if (value == null) {
        unsetLatest_episode();
      } else {
        setLatest_episode((Integer)value);
      }
      break;

    case TOTAL_EPISODE_COUNT:
      if (value == null) {
        unsetTotal_episode_count();
      } else {
        setTotal_episode_count((Integer)value);
      }
      break;

    case FIRST_EPISODE_KEY:
      if (value == null) {
        unsetFirst_episode_key();
      } else {
        setFirst_episode_key((String)value);
      }
      break;

    case LAST_EPISODE_KEY:
      if (value == null) {
        unsetLast_episode_key();
      } else {
        setLast_episode_key((String)value);
      }
      break;

    case IS_END:
      if (value == null) {
        unsetIs_end();
      } else {
        // The Boolean is unboxed, and setIs_end marks bit 3 even when the value is false.
        setIs_end((Boolean)value);
      }
      break;

    case SHOW_INFO:
      if (value == null) {
        unsetShow_info();
      } else {
        setShow_info((ShowInfo)value);
      }
      break;

    }
  }

  /**
   * Primitive values come back boxed and are returned even when unset. For example, an unset
   * total_episode_count yields 0, so check isSet first.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ALBUM_ID:
      return getAlbum_id();

    case ALBUM_ORDER:
      return getAlbum_order();

    case FIRST_EPISODE:
      return getFirst_episode();

    case LATEST_EPISODE:
      return getLatest_episode();

    case TOTAL_EPISODE_COUNT:
      return getTotal_episode_count();

    case FIRST_EPISODE_KEY:
      return getFirst_episode_key();

    case LAST_EPISODE_KEY:
      return getLast_episode_key();

    case IS_END:
      return isIs_end();

    case SHOW_INFO:
      return getShow_info();

    }
    // Every constant is handled above, and a null field already fails at the switch with
    // NullPointerException, so this line is not reached.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ALBUM_ID:
      return isSetAlbum_id();
    case ALBUM_ORDER:
      return isSetAlbum_order();
    case FIRST_EPISODE:
      return isSetFirst_episode();
    case LATEST_EPISODE:
      return isSetLatest_episode();
    case TOTAL_EPISODE_COUNT:
      return isSetTotal_episode_count();
    case FIRST_EPISODE_KEY:
      return isSetFirst_episode_key();
    case LAST_EPISODE_KEY:
      return isSetLast_episode_key();
    case IS_END:
      return isSetIs_end();
    case SHOW_INFO:
      return isSetShow_info();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not an AlbumInfo, including null, is unequal. Other AlbumInfo instances
    // go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof AlbumInfo)
      return this.equals((AlbumInfo)that);
    return false;
  }

  /**
   * Compares field by field. A field set on one side only makes the objects unequal, and values
   * are compared only when both sides have the field set.
   */
  public boolean equals(AlbumInfo that) {
    if (that == null)
      return false;

    boolean this_present_album_id = true && this.isSetAlbum_id();
    boolean that_present_album_id = true && that.isSetAlbum_id();
    if (this_present_album_id || that_present_album_id) {
      if (!(this_present_album_id && that_present_album_id))
        return false;
      // album_id cannot be null here, because presence on both sides was confirmed just above.
      if (!this.album_id.equals(that.album_id))
        return false;
    }

    boolean this_present_album_order = true && this.isSetAlbum_order();
    boolean that_present_album_order = true && that.isSetAlbum_order();
    if (this_present_album_order || that_present_album_order) {
      if (!(this_present_album_order && that_present_album_order))
        return false;
      if (!this.album_order.equals(that.album_order))
        return false;
    }

    boolean this_present_first_episode = true && this.isSetFirst_episode();
    boolean that_present_first_episode = true && that.isSetFirst_episode();
    if (this_present_first_episode || that_present_first_episode) {
      if (!(this_present_first_episode && that_present_first_episode))
        return false;
      // Stale values of unset primitive fields are ignored. Two objects whose first_episode is
      // unset but holds 3 and 7 are still equal on this field.
      if (this.first_episode != that.first_episode)
        return false;
    }

    boolean this_present_latest_episode = true && this.isSetLatest_episode();
    boolean that_present_latest_episode = true && that.isSetLatest_episode();
    if (this_present_latest_episode || that_present_latest_episode) {
      if (!(this_present_latest_episode && that_present_latest_episode))
        return false;
      if (this.latest_episode != that.latest_episode)
        return false;
    }

    boolean this_present_total_episode_count = true && this.isSetTotal_episode_count();
    boolean that_present_total_episode_count = true && that.isSetTotal_episode_count();
    if (this_present_total_episode_count || that_present_total_episode_count) {
      if (!(this_present_total_episode_count && that_present_total_episode_count))
        return false;
      if (this.total_episode_count != that.total_episode_count)
        return false;
    }

    boolean this_present_first_episode_key = true && this.isSetFirst_episode_key();
    boolean that_present_first_episode_key = true && that.isSetFirst_episode_key();
    if (this_present_first_episode_key || that_present_first_episode_key) {
      if (!(this_present_first_episode_key && that_present_first_episode_key))
        return false;
      if (!this.first_episode_key.equals(that.first_episode_key))
        return false;
    }

    boolean this_present_last_episode_key = true && this.isSetLast_episode_key();
    boolean that_present_last_episode_key = true && that.isSetLast_episode_key();
    if (this_present_last_episode_key || that_present_last_episode_key) {
      if (!(this_present_last_episode_key && that_present_last_episode_key))
        return false;
      if (!this.last_episode_key.equals(that.last_episode_key))
        return false;
    }

    boolean this_present_is_end = true && this.isSetIs_end();
    boolean that_present_is_end = true && that.isSetIs_end();
    if (this_present_is_end || that_present_is_end) {
      if (!(this_present_is_end && that_present_is_end))
        return false;
      // is_end is compared only when both objects set it. An unset is_end never equals a set
      // false.
      if (this.is_end != that.is_end)
        return false;
    }

    boolean this_present_show_info = true && this.isSetShow_info();
    boolean that_present_show_info = true && that.isSetShow_info();
    if (this_present_show_info || that_present_show_info) {
      if (!(this_present_show_info && that_present_show_info))
        return false;
      // Equality of the nested struct is delegated to ShowInfo.equals.
      if (!this.show_info.equals(that.show_info))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag for each field, followed by its value only when set. Unset values
    // never affect the hash, which keeps hashCode consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_album_id = true && (isSetAlbum_id());
    list.add(present_album_id);
    // Adding the flag before the value means a set field and an unset field never contribute the
    // same elements.
    if (present_album_id)
      list.add(album_id);

    boolean present_album_order = true && (isSetAlbum_order());
    list.add(present_album_order);
    if (present_album_order)
      list.add(album_order);

    boolean present_first_episode = true && (isSetFirst_episode());
    list.add(present_first_episode);
    if (present_first_episode)
      list.add(first_episode);

    boolean present_latest_episode = true && (isSetLatest_episode());
    list.add(present_latest_episode);
    if (present_latest_episode)
      list.add(latest_episode);

    boolean present_total_episode_count = true && (isSetTotal_episode_count());
    list.add(present_total_episode_count);
    if (present_total_episode_count)
      list.add(total_episode_count);

    boolean present_first_episode_key = true && (isSetFirst_episode_key());
    list.add(present_first_episode_key);
    if (present_first_episode_key)
      list.add(first_episode_key);

    boolean present_last_episode_key = true && (isSetLast_episode_key());
    list.add(present_last_episode_key);
    if (present_last_episode_key)
      list.add(last_episode_key);

    boolean present_is_end = true && (isSetIs_end());
    list.add(present_is_end);
    if (present_is_end)
      list.add(is_end);

    boolean present_show_info = true && (isSetShow_info());
    list.add(present_show_info);
    if (present_show_info)
      list.add(show_info);

    // List.hashCode folds the elements in order, starting from 1 and computing 31*h plus each
    // element's hash. Field order therefore affects the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(AlbumInfo other) {
    // Instances of different classes are ordered by class name, so the field checks below only run
    // on same-class pairs.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object without album_id sorts ahead of one
    // that has it. For example, if this is set and other is not, TRUE.compareTo(FALSE) returns 1
    // and this sorts later.
    lastComparison = Boolean.valueOf(isSetAlbum_id()).compareTo(other.isSetAlbum_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlbum_id()) {
      // Both strings are present here. TBaseHelper.compareTo orders them as String.compareTo does.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.album_id, other.album_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlbum_order()).compareTo(other.isSetAlbum_order());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlbum_order()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.album_order, other.album_order);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFirst_episode()).compareTo(other.isSetFirst_episode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirst_episode()) {
      // Reached only when both sides have the field set, so stale values of unset fields never
      // affect the order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.first_episode, other.first_episode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatest_episode()).compareTo(other.isSetLatest_episode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatest_episode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latest_episode, other.latest_episode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotal_episode_count()).compareTo(other.isSetTotal_episode_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotal_episode_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.total_episode_count, other.total_episode_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFirst_episode_key()).compareTo(other.isSetFirst_episode_key());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirst_episode_key()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.first_episode_key, other.first_episode_key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLast_episode_key()).compareTo(other.isSetLast_episode_key());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_episode_key()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_episode_key, other.last_episode_key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_end()).compareTo(other.isSetIs_end());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_end()) {
      // For booleans, false sorts before true once both sides are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_end, other.is_end);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShow_info()).compareTo(other.isSetShow_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_info()) {
      // The nested structs are ordered through TBaseHelper, which relies on their Comparable
      // implementation. show_info has the lowest priority of all fields.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_info, other.show_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returning 0 here matches equals. Both compare the same fields, presence first and value
    // second.
    return 0;
  }

  /**
   * Delegates to the enum's id lookup, so unknown ids return null here too.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol reports which scheme it uses, and the matching factory creates a new codec that
    // fills this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encoding uses the same scheme lookup as read, so an object written with one protocol must be
    // read back with a protocol of the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, and the first flag decides whether a ", " separator comes
    // first. For example, with only first_episode=3 and is_end=true set, the result is
    // AlbumInfo(first_episode:3, is_end:true).
    StringBuilder sb = new StringBuilder("AlbumInfo(");
    boolean first = true;

    if (isSetAlbum_id()) {
      sb.append("album_id:");
      if (this.album_id == null) {
        sb.append("null");
      } else {
        sb.append(this.album_id);
      }
      first = false;
    }
    if (isSetAlbum_order()) {
      if (!first) sb.append(", ");
      sb.append("album_order:");
      if (this.album_order == null) {
        sb.append("null");
      } else {
        sb.append(this.album_order);
      }
      first = false;
    }
    if (isSetFirst_episode()) {
      if (!first) sb.append(", ");
      sb.append("first_episode:");
      sb.append(this.first_episode);
      first = false;
    }
    if (isSetLatest_episode()) {
      if (!first) sb.append(", ");
      sb.append("latest_episode:");
      sb.append(this.latest_episode);
      first = false;
    }
    if (isSetTotal_episode_count()) {
      if (!first) sb.append(", ");
      sb.append("total_episode_count:");
      sb.append(this.total_episode_count);
      first = false;
    }
    if (isSetFirst_episode_key()) {
      if (!first) sb.append(", ");
      sb.append("first_episode_key:");
      if (this.first_episode_key == null) {
        sb.append("null");
      } else {
        sb.append(this.first_episode_key);
      }
      first = false;
    }
    if (isSetLast_episode_key()) {
      if (!first) sb.append(", ");
      sb.append("last_episode_key:");
      if (this.last_episode_key == null) {
        sb.append("null");
      } else {
        sb.append(this.last_episode_key);
      }
      first = false;
    }
    if (isSetIs_end()) {
      if (!first) sb.append(", ");
      sb.append("is_end:");
      sb.append(this.is_end);
      first = false;
    }
    if (isSetShow_info()) {
      if (!first) sb.append(", ");
      sb.append("show_info:");
      if (this.show_info == null) {
        sb.append("null");
      } else {
        sb.append(this.show_info);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No fields here are checked. The only work is recursing into show_info when present, so any
   * failure comes from ShowInfo.validate.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (show_info != null) {
      show_info.validate();
    }
  }

  /**
   * Java serialization writes the object in Thrift compact format straight onto the object stream.
   * A TException is wrapped in an IOException to satisfy the writeObject signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * The counterpart to writeObject. It reads the same compact encoding from the object stream, and
   * the stream must have been produced by writeObject.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard codec on every call. The codec holds no state, so nothing is shared
   * between reads.
   */
  private static class AlbumInfoStandardSchemeFactory implements SchemeFactory {
    public AlbumInfoStandardScheme getScheme() {
      return new AlbumInfoStandardScheme();
    }
  }

  /**
   * Field-tagged codec. Each field carries its id and type, so readers can skip fields they do not
   * recognise.
   */
  private static class AlbumInfoStandardScheme extends StandardScheme<AlbumInfo> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, AlbumInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Loops over field headers until a STOP marker. Fields may arrive in any order, and a
      // repeated id overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. If the id is known but the type differs from the expected
        // one, the value is skipped and the field stays as it was.
        switch (schemeField.id) {
          case 1: // ALBUM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.album_id = iprot.readString();
              // For a string field, setAlbum_idIsSet(true) does nothing. Presence already comes
              // from the non-null value read above.
              struct.setAlbum_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ALBUM_ORDER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.album_order = iprot.readString();
              struct.setAlbum_orderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FIRST_EPISODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.first_episode = iprot.readI32();
              // Sets bit 0 so the value just read counts as present.
              struct.setFirst_episodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LATEST_EPISODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.latest_episode = iprot.readI32();
              struct.setLatest_episodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TOTAL_EPISODE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.total_episode_count = iprot.readI32();
              struct.setTotal_episode_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FIRST_EPISODE_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.first_episode_key = iprot.readString();
              struct.setFirst_episode_keyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LAST_EPISODE_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.last_episode_key = iprot.readString();
              struct.setLast_episode_keyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IS_END
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_end = iprot.readBool();
              struct.setIs_endIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SHOW_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new ShowInfo is created and fills itself from the same protocol, consuming the
              // nested struct up to its own STOP marker.
              struct.show_info = new ShowInfo();
              struct.show_info.read(iprot);
              struct.setShow_infoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, including 5, are skipped along with their whole value, so data from a
          // newer layout still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after every field has been consumed, so a failure from show_info leaves
      // the stream already past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, AlbumInfo struct) throws org.apache.thrift.TException {
      // Validation runs before any byte is written, so a failing show_info aborts the write
      // without emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For reference fields, the null test and isSet are the same condition. Absent fields are
      // simply omitted from the output.
      if (struct.album_id != null) {
        if (struct.isSetAlbum_id()) {
          oprot.writeFieldBegin(ALBUM_ID_FIELD_DESC);
          oprot.writeString(struct.album_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.album_order != null) {
        if (struct.isSetAlbum_order()) {
          oprot.writeFieldBegin(ALBUM_ORDER_FIELD_DESC);
          oprot.writeString(struct.album_order);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are written only when their presence bit is set. An unset 0 never reaches
      // the wire.
      if (struct.isSetFirst_episode()) {
        oprot.writeFieldBegin(FIRST_EPISODE_FIELD_DESC);
        oprot.writeI32(struct.first_episode);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLatest_episode()) {
        oprot.writeFieldBegin(LATEST_EPISODE_FIELD_DESC);
        oprot.writeI32(struct.latest_episode);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTotal_episode_count()) {
        oprot.writeFieldBegin(TOTAL_EPISODE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.total_episode_count);
        oprot.writeFieldEnd();
      }
      if (struct.first_episode_key != null) {
        if (struct.isSetFirst_episode_key()) {
          oprot.writeFieldBegin(FIRST_EPISODE_KEY_FIELD_DESC);
          oprot.writeString(struct.first_episode_key);
          oprot.writeFieldEnd();
        }
      }
      if (struct.last_episode_key != null) {
        if (struct.isSetLast_episode_key()) {
          oprot.writeFieldBegin(LAST_EPISODE_KEY_FIELD_DESC);
          oprot.writeString(struct.last_episode_key);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIs_end()) {
        oprot.writeFieldBegin(IS_END_FIELD_DESC);
        oprot.writeBool(struct.is_end);
        oprot.writeFieldEnd();
      }
      if (struct.show_info != null) {
        if (struct.isSetShow_info()) {
          oprot.writeFieldBegin(SHOW_INFO_FIELD_DESC);
          struct.show_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct. The reader's loop exits when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AlbumInfoTupleSchemeFactory implements SchemeFactory {
    public AlbumInfoTupleScheme getScheme() {
      return new AlbumInfoTupleScheme();
    }
  }

  /**
   * Compact positional codec. It writes no field ids or types, so writer and reader must agree
   * exactly on the field order and bit layout below.
   */
  private static class AlbumInfoTupleScheme extends TupleScheme<AlbumInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AlbumInfo struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException if the protocol is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions follow declaration order, not wire ids. For example, total_episode_count,
      // with wire id 6, uses bit 4, and show_info, with id 10, uses bit 8.
      BitSet optionals = new BitSet();
      if (struct.isSetAlbum_id()) {
        optionals.set(0);
      }
      if (struct.isSetAlbum_order()) {
        optionals.set(1);
      }
      if (struct.isSetFirst_episode()) {
        optionals.set(2);
      }
      if (struct.isSetLatest_episode()) {
        optionals.set(3);
      }
      if (struct.isSetTotal_episode_count()) {
        optionals.set(4);
      }
      if (struct.isSetFirst_episode_key()) {
        optionals.set(5);
      }
      if (struct.isSetLast_episode_key()) {
        optionals.set(6);
      }
      if (struct.isSetIs_end()) {
        optionals.set(7);
      }
      if (struct.isSetShow_info()) {
        optionals.set(8);
      }
      // Writes exactly nine bits, one per field, ahead of the values.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits, with nothing for unset fields. The reader
      // relies on this order to know which bytes belong to which field.
      if (struct.isSetAlbum_id()) {
        oprot.writeString(struct.album_id);
      }
      if (struct.isSetAlbum_order()) {
        oprot.writeString(struct.album_order);
      }
      if (struct.isSetFirst_episode()) {
        oprot.writeI32(struct.first_episode);
      }
      if (struct.isSetLatest_episode()) {
        oprot.writeI32(struct.latest_episode);
      }
      if (struct.isSetTotal_episode_count()) {
        oprot.writeI32(struct.total_episode_count);
      }
      if (struct.isSetFirst_episode_key()) {
        oprot.writeString(struct.first_episode_key);
      }
      if (struct.isSetLast_episode_key()) {
        oprot.writeString(struct.last_episode_key);
      }
      if (struct.isSetIs_end()) {
        oprot.writeBool(struct.is_end);
      }
      if (struct.isSetShow_info()) {
        // The nested struct encodes itself through the same protocol, so it also uses the tuple
        // scheme.
        struct.show_info.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AlbumInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the nine presence bits written by the writer. Each set bit means the next value in
      // the stream belongs to that field.
      BitSet incoming = iprot.readBitSet(9);
      // Fields are consumed strictly in bit order. Reading them out of order would assign bytes to
      // the wrong fields.
      if (incoming.get(0)) {
        struct.album_id = iprot.readString();
        struct.setAlbum_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.album_order = iprot.readString();
        struct.setAlbum_orderIsSet(true);
      }
      if (incoming.get(2)) {
        struct.first_episode = iprot.readI32();
        struct.setFirst_episodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.latest_episode = iprot.readI32();
        struct.setLatest_episodeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.total_episode_count = iprot.readI32();
        struct.setTotal_episode_countIsSet(true);
      }
      if (incoming.get(5)) {
        struct.first_episode_key = iprot.readString();
        struct.setFirst_episode_keyIsSet(true);
      }
      if (incoming.get(6)) {
        struct.last_episode_key = iprot.readString();
        struct.setLast_episode_keyIsSet(true);
      }
      if (incoming.get(7)) {
        struct.is_end = iprot.readBool();
        struct.setIs_endIsSet(true);
      }
      if (incoming.get(8)) {
        // A fresh ShowInfo is created and filled from the stream, and it replaces any previous
        // nested struct.
        struct.show_info = new ShowInfo();
        struct.show_info.read(iprot);
        struct.setShow_infoIsSet(true);
      }
    }
  }

}
