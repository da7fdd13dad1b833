/*
 * Holds one record of an item (id, title, name lists, categories, area, screen time, rating score
 * and count, a year, a comment count, and two name-to-weight maps) as a Thrift struct in which all
 * fourteen fields are optional. Presence is tracked in two ways: string, list and map fields count
 * as set when non-null, while the four numeric fields each keep a bit in __isset_bitfield.
 * Setters, unsetters, equals, hashCode, compareTo, toString and both codecs therefore ask the
 * isSet methods rather than looking at raw values. read and write pick a field-tagged standard
 * codec or a compact tuple codec from the scheme class the protocol reports, and Java
 * serialization goes through the compact protocol. The wire ids 1 to 14, the _Fields constants,
 * the tuple bit positions and the value order in the tuple codec must stay in step.
 */
package shared.datatypes;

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
 * Implements TBase so generic Thrift code can read, write, copy and inspect an item through
 * _Fields. Comparable is served by a field-by-field ordering in compareTo that looks at the same
 * presence rules as equals. Instances are mutable and take no locks, so an item shared between
 * threads needs outside coordination when any thread changes it.
 */
public class DoubanItem implements TBase<DoubanItem, DoubanItem._Fields>, Serializable, Cloneable, Comparable<DoubanItem> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard write path; protocols that encode
   * struct names take the name from here.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DoubanItem");

  /**
   * Each descriptor pairs a wire id with a Thrift type. The standard reader recognises a field
   * only by this id and accepts it only when the incoming type matches. If an id or type here
   * changes, data written under the old one is skipped on read instead of being loaded.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
  private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short)2);
  private static final TField DIRECTORS_FIELD_DESC = new TField("directors", TType.LIST, (short)3);
  private static final TField ACTORS_FIELD_DESC = new TField("actors", TType.LIST, (short)4);
  private static final TField CATEGORY_FIELD_DESC = new TField("category", TType.LIST, (short)5);
  private static final TField AREA_FIELD_DESC = new TField("area", TType.STRING, (short)6);
  private static final TField SCREEN_TIME_FIELD_DESC = new TField("screen_time", TType.STRING, (short)7);
  /**
   * rating_score, rating_count, showyear and comment_num are primitives and cannot be null. Their
   * presence lives in __isset_bitfield instead, which is why their write paths test isSet methods
   * and never check for null.
   */
  private static final TField RATING_SCORE_FIELD_DESC = new TField("rating_score", TType.DOUBLE, (short)8);
  private static final TField RATING_COUNT_FIELD_DESC = new TField("rating_count", TType.I32, (short)9);
  private static final TField GOOD_FEATURES_FIELD_DESC = new TField("good_features", TType.MAP, (short)10);
  private static final TField SHOWYEAR_FIELD_DESC = new TField("showyear", TType.I32, (short)11);
  private static final TField COMMENT_NUM_FIELD_DESC = new TField("comment_num", TType.I64, (short)12);
  private static final TField TAGS_FIELD_DESC = new TField("tags", TType.MAP, (short)13);
  private static final TField SUBCATEGORY_FIELD_DESC = new TField("subcategory", TType.LIST, (short)14);

  /**
   * Maps the scheme class a protocol reports from getScheme() to the factory for the matching
   * codec; read and write look it up on every call. It is filled once in the static block below
   * and is not changed anywhere else in the class.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DoubanItemStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DoubanItemTupleSchemeFactory());
  }

  /**
   * For the string, list and map fields, a non-null value is what makes the field set. Assigning
   * null directly has the same effect as calling the matching unset method.
   */
  public String id;
  public String title;
  public List<String> directors;
  public List<String> actors;
  public List<String> category;
  public String area;
  public String screen_time;
  /**
   * The numeric fields are public, but assigning one directly leaves its presence bit untouched.
   * After item.rating_score = 8.5 alone, isSetRating_score() is still false. The value is then
   * neither written by either codec nor seen by equals, hashCode, compareTo or toString. Use the
   * setter, or also call setRating_scoreIsSet(true).
   */
  public double rating_score;
  public int rating_count;
  /**
   * Maps a feature name to a double weight, with values stored boxed; tags, field 13, has the same
   * key and value types and is handled the same way everywhere.
   */
  public Map<String,Double> good_features;
  public int showyear;
  public long comment_num;
  public Map<String,Double> tags;
  public List<String> subcategory;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. metaDataMap is an EnumMap, so it
     * iterates fields in this declaration order, which here is also ascending id order.
     */
    ID((short)1, "id"),
    TITLE((short)2, "title"),
    DIRECTORS((short)3, "directors"),
    ACTORS((short)4, "actors"),
    CATEGORY((short)5, "category"),
    AREA((short)6, "area"),
    SCREEN_TIME((short)7, "screen_time"),
    RATING_SCORE((short)8, "rating_score"),
    RATING_COUNT((short)9, "rating_count"),
    GOOD_FEATURES((short)10, "good_features"),
    SHOWYEAR((short)11, "showyear"),
    COMMENT_NUM((short)12, "comment_num"),
    TAGS((short)13, "tags"),
    SUBCATEGORY((short)14, "subcategory");

    /**
     * Filled from every constant in the static block below. findByName is therefore a single hash
     * lookup that is case-sensitive and returns null for a name that matches no field.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null rather than throwing for any id outside 1 to 14, so callers such as fieldForId
     * must handle null. Callers that treat an unknown id as an error can use findByThriftIdOrThrow
     * instead.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return ID;
        case 2:
          return TITLE;
        case 3:
          return DIRECTORS;
        case 4:
          return ACTORS;
        case 5:
          return CATEGORY;
        case 6:
          return AREA;
        case 7:
          return SCREEN_TIME;
        case 8:
          return RATING_SCORE;
        case 9:
          return RATING_COUNT;
        case 10:
          return GOOD_FEATURES;
        case 11:
          return SHOWYEAR;
        case 12:
          return COMMENT_NUM;
        case 13:
          return TAGS;
        case 14:
          return SUBCATEGORY;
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
      // For example, findByThriftIdOrThrow(15) gets null from the switch and throws
      // IllegalArgumentException with a message that names field 15.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Ids are kept as short to match TField ids, while the lookup methods take int so callers can
     * pass an id without a cast.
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
  private static final int __RATING_SCORE_ISSET_ID = 0;
  /**
   * Bit indexes inside __isset_bitfield: rating_score uses bit 0, rating_count bit 1, showyear bit
   * 2 and comment_num bit 3.
   */
  private static final int __RATING_COUNT_ISSET_ID = 1;
  private static final int __SHOWYEAR_ISSET_ID = 2;
  private static final int __COMMENT_NUM_ISSET_ID = 3;
  /**
   * Only the low four bits are used. For example, after setShowyear and setComment_num on a fresh
   * item, bits 2 and 3 are on, giving 4 + 8 = 12. The copy constructor copies this byte whole, and
   * readObject resets it before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all fourteen fields, in id order, in line with every entry in metaDataMap being marked
   * OPTIONAL.
   */
  private static final _Fields optionals[] = {_Fields.ID,_Fields.TITLE,_Fields.DIRECTORS,_Fields.ACTORS,_Fields.CATEGORY,_Fields.AREA,_Fields.SCREEN_TIME,_Fields.RATING_SCORE,_Fields.RATING_COUNT,_Fields.GOOD_FEATURES,_Fields.SHOWYEAR,_Fields.COMMENT_NUM,_Fields.TAGS,_Fields.SUBCATEGORY};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Records the name, requirement and value type of each field, including element types. The
    // list fields are lists of STRING, and the two map fields map STRING keys to DOUBLE values.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TITLE, new FieldMetaData("title", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DIRECTORS, new FieldMetaData("directors", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.ACTORS, new FieldMetaData("actors", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.CATEGORY, new FieldMetaData("category", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.AREA, new FieldMetaData("area", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SCREEN_TIME, new FieldMetaData("screen_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RATING_SCORE, new FieldMetaData("rating_score", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.RATING_COUNT, new FieldMetaData("rating_count", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GOOD_FEATURES, new FieldMetaData("good_features", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.DOUBLE))));
    tmpMap.put(_Fields.SHOWYEAR, new FieldMetaData("showyear", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.COMMENT_NUM, new FieldMetaData("comment_num", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TAGS, new FieldMetaData("tags", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.DOUBLE))));
    tmpMap.put(_Fields.SUBCATEGORY, new FieldMetaData("subcategory", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    // Exposed read-only and registered with FieldMetaData under this class when the class is
    // initialised, so generic Thrift code can look up the field layout by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DoubanItem.class, metaDataMap);
  }

  /**
   * Starts with every field unset: all references null and all four presence bits clear.
   */
  public DoubanItem() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DoubanItem(DoubanItem other) {
    // The presence bits are copied first, and the four numeric values are copied unconditionally
    // further down. An unset numeric field in the source therefore stays unset in the copy and
    // keeps whatever stale value the source held.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetTitle()) {
      this.title = other.title;
    }
    if (other.isSetDirectors()) {
      // A new ArrayList gives the copy its own list, so adding to or removing from one item's list
      // never changes the other's. The String elements themselves are shared, and strings cannot
      // be changed.
      List<String> __this__directors = new ArrayList<String>(other.directors);
      this.directors = __this__directors;
    }
    if (other.isSetActors()) {
      List<String> __this__actors = new ArrayList<String>(other.actors);
      this.actors = __this__actors;
    }
    if (other.isSetCategory()) {
      List<String> __this__category = new ArrayList<String>(other.category);
      this.category = __this__category;
    }
    if (other.isSetArea()) {
      this.area = other.area;
    }
    if (other.isSetScreen_time()) {
      this.screen_time = other.screen_time;
    }
    this.rating_score = other.rating_score;
    this.rating_count = other.rating_count;
    if (other.isSetGood_features()) {
      // Maps are copied the same way: a fresh HashMap with the same entries. The boxed Double
      // values are shared, and Double objects cannot be changed.
      Map<String,Double> __this__good_features = new HashMap<String,Double>(other.good_features);
      this.good_features = __this__good_features;
    }
    this.showyear = other.showyear;
    this.comment_num = other.comment_num;
    if (other.isSetTags()) {
      Map<String,Double> __this__tags = new HashMap<String,Double>(other.tags);
      this.tags = __this__tags;
    }
    if (other.isSetSubcategory()) {
      List<String> __this__subcategory = new ArrayList<String>(other.subcategory);
      this.subcategory = __this__subcategory;
    }
  }

  /**
   * Returns an item built by the copy constructor; structural changes to its lists and maps do not
   * reach this item, and the reverse also holds.
   */
  public DoubanItem deepCopy() {
    return new DoubanItem(this);
  }

  /**
   * Returns the item to the state of a new instance: every reference is nulled, every presence bit
   * cleared and every numeric value zeroed. Because the values are zeroed, a later setXIsSet(true)
   * on its own exposes 0, not an old number.
   */
  public void clear() {
    this.id = null;
    this.title = null;
    this.directors = null;
    this.actors = null;
    this.category = null;
    this.area = null;
    this.screen_time = null;
    setRating_scoreIsSet(false);
    this.rating_score = 0.0;
    setRating_countIsSet(false);
    this.rating_count = 0;
    this.good_features = null;
    setShowyearIsSet(false);
    this.showyear = 0;
    setComment_numIsSet(false);
    this.comment_num = 0;
    this.tags = null;
    this.subcategory = null;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Stores the given reference; passing null unsets the field. The returned this allows chained
   * calls such as new DoubanItem().setId(a).setTitle(b).
   */
  public DoubanItem setId(String id) {
    this.id = id;
    return this;
  }

  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * Only false has an effect. Passing true cannot mark a null id as set, because for a string
   * field presence is the non-null value itself. The readers call it with true right after
   * assigning a value, where it changes nothing.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public String getTitle() {
    return this.title;
  }

  public DoubanItem setTitle(String title) {
    this.title = title;
    return this;
  }

  public void unsetTitle() {
    this.title = null;
  }

  /** Returns true if field title is set (has been assigned a value) and false otherwise */
  public boolean isSetTitle() {
    return this.title != null;
  }

  public void setTitleIsSet(boolean value) {
    if (!value) {
      this.title = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is set but empty; use isSetDirectors to tell
   * these apart, since a set empty list is still written while an unset one is not.
   */
  public int getDirectorsSize() {
    return (this.directors == null) ? 0 : this.directors.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * looping.
   */
  public Iterator<String> getDirectorsIterator() {
    return (this.directors == null) ? null : this.directors.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes the field set. If a list was handed in
   * through setDirectors, elements are added to that caller's list, and the call fails if that
   * list does not support add.
   */
  public void addToDirectors(String elem) {
    if (this.directors == null) {
      this.directors = new ArrayList<String>();
    }
    this.directors.add(elem);
  }

  public List<String> getDirectors() {
    return this.directors;
  }

  /**
   * Keeps the caller's list itself, not a copy. Later changes the caller makes to that list show
   * up in this item and in what it writes.
   */
  public DoubanItem setDirectors(List<String> directors) {
    this.directors = directors;
    return this;
  }

  public void unsetDirectors() {
    this.directors = null;
  }

  /** Returns true if field directors is set (has been assigned a value) and false otherwise */
  public boolean isSetDirectors() {
    return this.directors != null;
  }

  public void setDirectorsIsSet(boolean value) {
    if (!value) {
      this.directors = null;
    }
  }

  public int getActorsSize() {
    return (this.actors == null) ? 0 : this.actors.size();
  }

  public Iterator<String> getActorsIterator() {
    return (this.actors == null) ? null : this.actors.iterator();
  }

  /**
   * Same lazy creation as addToDirectors, applied to the separate actors list.
   */
  public void addToActors(String elem) {
    if (this.actors == null) {
      this.actors = new ArrayList<String>();
    }
    this.actors.add(elem);
  }

  public List<String> getActors() {
    return this.actors;
  }

  public DoubanItem setActors(List<String> actors) {
    this.actors = actors;
    return this;
  }

  public void unsetActors() {
    this.actors = null;
  }

  /** Returns true if field actors is set (has been assigned a value) and false otherwise */
  public boolean isSetActors() {
    return this.actors != null;
  }

  public void setActorsIsSet(boolean value) {
    if (!value) {
      this.actors = null;
    }
  }

  public int getCategorySize() {
    return (this.category == null) ? 0 : this.category.size();
  }

  public Iterator<String> getCategoryIterator() {
    return (this.category == null) ? null : this.category.iterator();
  }

  public void addToCategory(String elem) {
    if (this.category == null) {
      this.category = new ArrayList<String>();
    }
    this.category.add(elem);
  }

  public List<String> getCategory() {
    return this.category;
  }

  /**
   * Stores the reference as given, so the caller's list and this item stay linked until one of
   * them is replaced.
   */
  public DoubanItem setCategory(List<String> category) {
    this.category = category;
    return this;
  }

  public void unsetCategory() {
    this.category = null;
  }

  /** Returns true if field category is set (has been assigned a value) and false otherwise */
  public boolean isSetCategory() {
    return this.category != null;
  }

  public void setCategoryIsSet(boolean value) {
    if (!value) {
      this.category = null;
    }
  }

  public String getArea() {
    return this.area;
  }

  public DoubanItem setArea(String area) {
    this.area = area;
    return this;
  }

  public void unsetArea() {
    this.area = null;
  }

  /** Returns true if field area is set (has been assigned a value) and false otherwise */
  public boolean isSetArea() {
    return this.area != null;
  }

  public void setAreaIsSet(boolean value) {
    if (!value) {
      this.area = null;
    }
  }

  public String getScreen_time() {
    return this.screen_time;
  }

  /**
   * Stored as an uninterpreted string; neither this setter nor validate parses it or checks its
   * format.
   */
  public DoubanItem setScreen_time(String screen_time) {
    this.screen_time = screen_time;
    return this;
  }

  public void unsetScreen_time() {
    this.screen_time = null;
  }

  /** Returns true if field screen_time is set (has been assigned a value) and false otherwise */
  public boolean isSetScreen_time() {
    return this.screen_time != null;
  }

  public void setScreen_timeIsSet(boolean value) {
    if (!value) {
      this.screen_time = null;
    }
  }

  public double getRating_score() {
    return this.rating_score;
  }

  /**
   * Assigns the value and sets bit 0. After setRating_score(0.0) the field counts as set and is
   * written, even though the value equals the default.
   */
  public DoubanItem setRating_score(double rating_score) {
    this.rating_score = rating_score;
    setRating_scoreIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. getRating_score keeps returning the old value, but both codecs,
   * equals, hashCode, compareTo and toString treat the field as absent.
   */
  public void unsetRating_score() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RATING_SCORE_ISSET_ID);
  }

  /** Returns true if field rating_score is set (has been assigned a value) and false otherwise */
  public boolean isSetRating_score() {
    // Reads bit 0 of __isset_bitfield and does not look at the stored double.
    return EncodingUtils.testBit(__isset_bitfield, __RATING_SCORE_ISSET_ID);
  }

  /**
   * setRating_score and both readers mark the field present through this method; passing false
   * clears the bit the same way unsetRating_score does.
   */
  public void setRating_scoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RATING_SCORE_ISSET_ID, value);
  }

  public int getRating_count() {
    return this.rating_count;
  }

  /**
   * Sets bit 1, so a count explicitly set to 0 is kept distinct from a count that was never set.
   */
  public DoubanItem setRating_count(int rating_count) {
    this.rating_count = rating_count;
    setRating_countIsSet(true);
    return this;
  }

  public void unsetRating_count() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RATING_COUNT_ISSET_ID);
  }

  /** Returns true if field rating_count is set (has been assigned a value) and false otherwise */
  public boolean isSetRating_count() {
    return EncodingUtils.testBit(__isset_bitfield, __RATING_COUNT_ISSET_ID);
  }

  public void setRating_countIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RATING_COUNT_ISSET_ID, value);
  }

  public int getGood_featuresSize() {
    return (this.good_features == null) ? 0 : this.good_features.size();
  }

  /**
   * Creates a HashMap on the first call, then puts the entry with the double boxed. A repeated key
   * replaces the earlier weight rather than adding to it.
   */
  public void putToGood_features(String key, double val) {
    if (this.good_features == null) {
      this.good_features = new HashMap<String,Double>();
    }
    this.good_features.put(key, val);
  }

  public Map<String,Double> getGood_features() {
    return this.good_features;
  }

  /**
   * Keeps the caller's map itself. Whatever map class is passed stays in place, so its iteration
   * order decides the order in which entries are written.
   */
  public DoubanItem setGood_features(Map<String,Double> good_features) {
    this.good_features = good_features;
    return this;
  }

  public void unsetGood_features() {
    this.good_features = null;
  }

  /** Returns true if field good_features is set (has been assigned a value) and false otherwise */
  public boolean isSetGood_features() {
    return this.good_features != null;
  }

  public void setGood_featuresIsSet(boolean value) {
    if (!value) {
      this.good_features = null;
    }
  }

  public int getShowyear() {
    return this.showyear;
  }

  /**
   * Sets bit 2 together with the value, so showyear(0) is reported as set.
   */
  public DoubanItem setShowyear(int showyear) {
    this.showyear = showyear;
    setShowyearIsSet(true);
    return this;
  }

  public void unsetShowyear() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOWYEAR_ISSET_ID);
  }

  /** Returns true if field showyear is set (has been assigned a value) and false otherwise */
  public boolean isSetShowyear() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOWYEAR_ISSET_ID);
  }

  public void setShowyearIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOWYEAR_ISSET_ID, value);
  }

  public long getComment_num() {
    return this.comment_num;
  }

  /**
   * Sets bit 3. comment_num is a long and goes on the wire as I64, unlike the two int fields,
   * which go as I32.
   */
  public DoubanItem setComment_num(long comment_num) {
    this.comment_num = comment_num;
    setComment_numIsSet(true);
    return this;
  }

  public void unsetComment_num() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMENT_NUM_ISSET_ID);
  }

  /** Returns true if field comment_num is set (has been assigned a value) and false otherwise */
  public boolean isSetComment_num() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMENT_NUM_ISSET_ID);
  }

  public void setComment_numIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMENT_NUM_ISSET_ID, value);
  }

  public int getTagsSize() {
    return (this.tags == null) ? 0 : this.tags.size();
  }

  /**
   * Behaves like putToGood_features, but on the separate tags map.
   */
  public void putToTags(String key, double val) {
    if (this.tags == null) {
      this.tags = new HashMap<String,Double>();
    }
    this.tags.put(key, val);
  }

  public Map<String,Double> getTags() {
    return this.tags;
  }

  public DoubanItem setTags(Map<String,Double> tags) {
    this.tags = tags;
    return this;
  }

  public void unsetTags() {
    this.tags = null;
  }

  /** Returns true if field tags is set (has been assigned a value) and false otherwise */
  public boolean isSetTags() {
    return this.tags != null;
  }

  public void setTagsIsSet(boolean value) {
    if (!value) {
      this.tags = null;
    }
  }

  public int getSubcategorySize() {
    return (this.subcategory == null) ? 0 : this.subcategory.size();
  }

  public Iterator<String> getSubcategoryIterator() {
    return (this.subcategory == null) ? null : this.subcategory.iterator();
  }

  /**
   * Creates the list lazily like the other list fields; subcategory is field 14, the last one in
   * every codec's order.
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

  public DoubanItem setSubcategory(List<String> subcategory) {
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

  /**
   * A null value unsets the field; any other value goes through the typed setter, so numeric
   * fields also get their presence bit set. Each case casts the value, and a value of the wrong
   * class throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case TITLE:
      if (value == null) {
        unsetTitle();
      } else {
        setTitle((String)value);
      }
      break;

    case DIRECTORS:
      if (value == null) {
        unsetDirectors();
      } else {
        // The cast only checks that the value is a List; element types go unchecked. A list
        // holding non-strings is accepted here and fails later, when a codec iterates it as
        // strings.
        setDirectors((List<String>)value);
      }
      break;

    case ACTORS:
      if (value == null) {
        unsetActors();
      } else {
        setActors((List<String>)value);
      }
      break;

    case CATEGORY:
      if (value == null) {
        unsetCategory();
      } else {
        setCategory((List<String>)value);
      }
      break;

    case AREA:
      if (value == null) {
        unsetArea();
      } else {
        setArea((String)value);
      }
      break;

    case SCREEN_TIME:
      if (value == null) {
        unsetScreen_time();
      } else {
        setScreen_time((String)value);
      }
      break;

    case RATING_SCORE:
      if (value == null) {
        unsetRating_score();
      } else {
        // Requires a Double: an Integer or Long value throws ClassCastException here instead of
        // being widened.
        setRating_score((Double)value);
      }
      break;

    case RATING_COUNT:
      if (value == null) {
        unsetRating_count();
      } else {
        setRating_count((Integer)value);
      }
      break;

    case GOOD_FEATURES:
      if (value == null) {
        unsetGood_features();
      } else {
        setGood_features((Map<String,Double>)value);
      }
      break;

    case SHOWYEAR:
      if (value == null) {
        unsetShowyear();
      } else {
        setShowyear((Integer)value);
      }
      break;

    case COMMENT_NUM:
      if (value == null) {
        unsetComment_num();
      } else {
        // Requires a Long. Passing an Integer such as 5 throws ClassCastException, so callers must
        // supply 5L.
        setComment_num((Long)value);
      }
      break;

    case TAGS:
      if (value == null) {
        unsetTags();
      } else {
        setTags((Map<String,Double>)value);
      }
      break;

    case SUBCATEGORY:
      if (value == null) {
        unsetSubcategory();
      } else {
        setSubcategory((List<String>)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value for the field. Numeric fields come back boxed even when unset, for
   * example 0 or a stale number, so callers should pair this with isSet. A null field fails with
   * NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case TITLE:
      return getTitle();

    case DIRECTORS:
      return getDirectors();

    case ACTORS:
      return getActors();

    case CATEGORY:
      return getCategory();

    case AREA:
      return getArea();

    case SCREEN_TIME:
      return getScreen_time();

    case RATING_SCORE:
      return getRating_score();

    case RATING_COUNT:
      return getRating_count();

    case GOOD_FEATURES:
      return getGood_features();

    case SHOWYEAR:
      return getShowyear();

    case COMMENT_NUM:
      return getComment_num();

    case TAGS:
      return getTags();

    case SUBCATEGORY:
      return getSubcategory();

    }
    // Reached only if a _Fields constant has no case above; while every constant is listed, any
    // non-null field returns before this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // This explicit check turns a null argument into IllegalArgumentException, where getFieldValue
    // and setFieldValue would fail with NullPointerException from switching on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case TITLE:
      return isSetTitle();
    case DIRECTORS:
      return isSetDirectors();
    case ACTORS:
      return isSetActors();
    case CATEGORY:
      return isSetCategory();
    case AREA:
      return isSetArea();
    case SCREEN_TIME:
      return isSetScreen_time();
    case RATING_SCORE:
      return isSetRating_score();
    case RATING_COUNT:
      return isSetRating_count();
    case GOOD_FEATURES:
      return isSetGood_features();
    case SHOWYEAR:
      return isSetShowyear();
    case COMMENT_NUM:
      return isSetComment_num();
    case TAGS:
      return isSetTags();
    case SUBCATEGORY:
      return isSetSubcategory();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a DoubanItem, including null, is unequal. Instances of subclasses
    // pass the instanceof test and are compared field by field.
    if (that == null)
      return false;
    if (that instanceof DoubanItem)
      return this.equals((DoubanItem)that);
    return false;
  }

  /**
   * Goes through the fields in id order. A field set on only one side makes the items unequal, a
   * field unset on both sides is ignored, and only a field set on both sides has its values
   * compared. For example, two fresh items stay equal after one calls setRating_count(3) and then
   * unsetRating_count(), because the leftover 3 is never looked at.
   */
  public boolean equals(DoubanItem that) {
    if (that == null)
      return false;

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      // Both ids are non-null here, since presence on both sides means non-null on both.
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_title = true && this.isSetTitle();
    boolean that_present_title = true && that.isSetTitle();
    if (this_present_title || that_present_title) {
      if (!(this_present_title && that_present_title))
        return false;
      if (!this.title.equals(that.title))
        return false;
    }

    boolean this_present_directors = true && this.isSetDirectors();
    boolean that_present_directors = true && that.isSetDirectors();
    if (this_present_directors || that_present_directors) {
      if (!(this_present_directors && that_present_directors))
        return false;
      // List equality is element by element in order, so the same names in a different order make
      // the items unequal.
      if (!this.directors.equals(that.directors))
        return false;
    }

    boolean this_present_actors = true && this.isSetActors();
    boolean that_present_actors = true && that.isSetActors();
    if (this_present_actors || that_present_actors) {
      if (!(this_present_actors && that_present_actors))
        return false;
      if (!this.actors.equals(that.actors))
        return false;
    }

    boolean this_present_category = true && this.isSetCategory();
    boolean that_present_category = true && that.isSetCategory();
    if (this_present_category || that_present_category) {
      if (!(this_present_category && that_present_category))
        return false;
      if (!this.category.equals(that.category))
        return false;
    }

    boolean this_present_area = true && this.isSetArea();
    boolean that_present_area = true && that.isSetArea();
    if (this_present_area || that_present_area) {
      if (!(this_present_area && that_present_area))
        return false;
      if (!this.area.equals(that.area))
        return false;
    }

    boolean this_present_screen_time = true && this.isSetScreen_time();
    boolean that_present_screen_time = true && that.isSetScreen_time();
    if (this_present_screen_time || that_present_screen_time) {
      if (!(this_present_screen_time && that_present_screen_time))
        return false;
      if (!this.screen_time.equals(that.screen_time))
        return false;
    }

    boolean this_present_rating_score = true && this.isSetRating_score();
    boolean that_present_rating_score = true && that.isSetRating_score();
    if (this_present_rating_score || that_present_rating_score) {
      if (!(this_present_rating_score && that_present_rating_score))
        return false;
      if (this.rating_score != that.rating_score)
        return false;
    }

    boolean this_present_rating_count = true && this.isSetRating_count();
    boolean that_present_rating_count = true && that.isSetRating_count();
    if (this_present_rating_count || that_present_rating_count) {
      if (!(this_present_rating_count && that_present_rating_count))
        return false;
      if (this.rating_count != that.rating_count)
        return false;
    }

    boolean this_present_good_features = true && this.isSetGood_features();
    boolean that_present_good_features = true && that.isSetGood_features();
    if (this_present_good_features || that_present_good_features) {
      if (!(this_present_good_features && that_present_good_features))
        return false;
      // Map equality compares entries only, ignoring iteration order and map class, so any two
      // maps with the same key and weight pairs compare equal.
      if (!this.good_features.equals(that.good_features))
        return false;
    }

    boolean this_present_showyear = true && this.isSetShowyear();
    boolean that_present_showyear = true && that.isSetShowyear();
    if (this_present_showyear || that_present_showyear) {
      if (!(this_present_showyear && that_present_showyear))
        return false;
      if (this.showyear != that.showyear)
        return false;
    }

    boolean this_present_comment_num = true && this.isSetComment_num();
    boolean that_present_comment_num = true && that.isSetComment_num();
    if (this_present_comment_num || that_present_comment_num) {
      if (!(this_present_comment_num && that_present_comment_num))
        return false;
      if (this.comment_num != that.comment_num)
        return false;
    }

    boolean this_present_tags = true && this.isSetTags();
    boolean that_present_tags = true && that.isSetTags();
    if (this_present_tags || that_present_tags) {
      if (!(this_present_tags && that_present_tags))
        return false;
      if (!this.tags.equals(that.tags))
        return false;
    }

    boolean this_present_subcategory = true && this.isSetSubcategory();
    boolean that_present_subcategory = true && that.isSetSubcategory();
    if (this_present_subcategory || that_present_subcategory) {
      if (!(this_present_subcategory && that_present_subcategory))
        return false;
      if (!this.subcategory.equals(that.subcategory))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
		// Builds a list with one presence flag per field, followed by the value when the field is
		// set, and hashes that list. For example, an item with only id "a" set yields [true, "a",
		// false, false, ...] with fourteen flags in all. Unset fields contribute only false, as
		// equals ignores them, so equal items hash alike.
		List<Object> list = new ArrayList<Object>();

		boolean present_id = true && (isSetId());
		list.add(present_id);
		if (present_id)
			list.add(id);

		boolean present_title = true && (isSetTitle());
		list.add(present_title);
		if (present_title)
			list.add(title);

		boolean present_directors = true && (isSetDirectors());
		list.add(present_directors);
		if (present_directors)
			list.add(directors);

		boolean present_actors = true && (isSetActors());
		list.add(present_actors);
		if (present_actors)
			list.add(actors);

		boolean present_category = true && (isSetCategory());
		list.add(present_category);
		if (present_category)
			list.add(category);

		boolean present_area = true && (isSetArea());
		list.add(present_area);
		if (present_area)
			list.add(area);

		boolean present_screen_time = true && (isSetScreen_time());
		list.add(present_screen_time);
		if (present_screen_time)
			list.add(screen_time);

		boolean present_rating_score = true && (isSetRating_score());
		list.add(present_rating_score);
		if (present_rating_score)
			list.add(rating_score);

		boolean present_rating_count = true && (isSetRating_count());
		list.add(present_rating_count);
		if (present_rating_count)
			list.add(rating_count);

		boolean present_good_features = true && (isSetGood_features());
		list.add(present_good_features);
		if (present_good_features)
			list.add(good_features);

		boolean present_showyear = true && (isSetShowyear());
		list.add(present_showyear);
		if (present_showyear)
			list.add(showyear);

		boolean present_comment_num = true && (isSetComment_num());
		list.add(present_comment_num);
		if (present_comment_num)
			list.add(comment_num);

		boolean present_tags = true && (isSetTags());
		list.add(present_tags);
		if (present_tags)
			list.add(tags);

		boolean present_subcategory = true && (isSetSubcategory());
		list.add(present_subcategory);
		if (present_subcategory)
			list.add(subcategory);

		// List.hashCode combines the element hashes in order; the fixed field order keeps the
		// result the same for any two items with the same set fields and values.
		return list.hashCode();
	}

  @Override
  public int compareTo(DoubanItem other) {
    // Items of different runtime classes, such as a subclass instance, are ordered by class name
    // before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, field by field in id order. Boolean ordering puts false
    // before true, so an item without an id sorts before one with an id, whatever the rest holds.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Both ids are present here. The first field whose values differ decides the result, and
      // later fields are not examined.
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitle()) {
      lastComparison = TBaseHelper.compareTo(this.title, other.title);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDirectors()).compareTo(other.isSetDirectors());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDirectors()) {
      lastComparison = TBaseHelper.compareTo(this.directors, other.directors);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActors()).compareTo(other.isSetActors());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActors()) {
      lastComparison = TBaseHelper.compareTo(this.actors, other.actors);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCategory()).compareTo(other.isSetCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCategory()) {
      lastComparison = TBaseHelper.compareTo(this.category, other.category);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArea()).compareTo(other.isSetArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArea()) {
      lastComparison = TBaseHelper.compareTo(this.area, other.area);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScreen_time()).compareTo(other.isSetScreen_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScreen_time()) {
      lastComparison = TBaseHelper.compareTo(this.screen_time, other.screen_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRating_score()).compareTo(other.isSetRating_score());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRating_score()) {
      lastComparison = TBaseHelper.compareTo(this.rating_score, other.rating_score);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRating_count()).compareTo(other.isSetRating_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRating_count()) {
      lastComparison = TBaseHelper.compareTo(this.rating_count, other.rating_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGood_features()).compareTo(other.isSetGood_features());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGood_features()) {
      lastComparison = TBaseHelper.compareTo(this.good_features, other.good_features);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowyear()).compareTo(other.isSetShowyear());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowyear()) {
      lastComparison = TBaseHelper.compareTo(this.showyear, other.showyear);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComment_num()).compareTo(other.isSetComment_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComment_num()) {
      lastComparison = TBaseHelper.compareTo(this.comment_num, other.comment_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTags()).compareTo(other.isSetTags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTags()) {
      lastComparison = TBaseHelper.compareTo(this.tags, other.tags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubcategory()).compareTo(other.isSetSubcategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubcategory()) {
      lastComparison = TBaseHelper.compareTo(this.subcategory, other.subcategory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both items and every field present on
    // both compares as zero.
    return 0;
  }

  /**
   * Delegates to _Fields, so an id outside 1 to 14 gives null instead of an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Asks the protocol which scheme it uses and reads through a fresh scheme object from the
   * matching factory. A protocol reporting a class not in schemes makes get return null and fails
   * with NullPointerException.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read, so a value written through a protocol's codec must be read back
   * through a protocol with the same scheme.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the set fields, in id order. For example, an item with title "Alpha" and
    // rating_count 12 gives DoubanItem(title:Alpha, rating_count:12). Lists and maps appear in
    // their own toString form.
    StringBuilder sb = new StringBuilder("DoubanItem(");
    // first stays true until a field is printed, so the separator goes before every field except
    // the first one shown.
    boolean first = true;

    if (isSetId()) {
      sb.append("id:");
      if (this.id == null) {
        sb.append("null");
      } else {
        sb.append(this.id);
      }
      first = false;
    }
    if (isSetTitle()) {
      if (!first) sb.append(", ");
      sb.append("title:");
      if (this.title == null) {
        sb.append("null");
      } else {
        sb.append(this.title);
      }
      first = false;
    }
    if (isSetDirectors()) {
      if (!first) sb.append(", ");
      sb.append("directors:");
      if (this.directors == null) {
        sb.append("null");
      } else {
        sb.append(this.directors);
      }
      first = false;
    }
    if (isSetActors()) {
      if (!first) sb.append(", ");
      sb.append("actors:");
      if (this.actors == null) {
        sb.append("null");
      } else {
        sb.append(this.actors);
      }
      first = false;
    }
    if (isSetCategory()) {
      if (!first) sb.append(", ");
      sb.append("category:");
      if (this.category == null) {
        sb.append("null");
      } else {
        sb.append(this.category);
      }
      first = false;
    }
    if (isSetArea()) {
      if (!first) sb.append(", ");
      sb.append("area:");
      if (this.area == null) {
        sb.append("null");
      } else {
        sb.append(this.area);
      }
      first = false;
    }
    if (isSetScreen_time()) {
      if (!first) sb.append(", ");
      sb.append("screen_time:");
      if (this.screen_time == null) {
        sb.append("null");
      } else {
        sb.append(this.screen_time);
      }
      first = false;
    }
    // Numeric values use StringBuilder's own formatting, so a rating of 8.5 prints as 8.5 and a
    // count prints as a plain integer.
    if (isSetRating_score()) {
      if (!first) sb.append(", ");
      sb.append("rating_score:");
      sb.append(this.rating_score);
      first = false;
    }
    if (isSetRating_count()) {
      if (!first) sb.append(", ");
      sb.append("rating_count:");
      sb.append(this.rating_count);
      first = false;
    }
    if (isSetGood_features()) {
      if (!first) sb.append(", ");
      sb.append("good_features:");
      if (this.good_features == null) {
        sb.append("null");
      } else {
        sb.append(this.good_features);
      }
      first = false;
    }
    if (isSetShowyear()) {
      if (!first) sb.append(", ");
      sb.append("showyear:");
      sb.append(this.showyear);
      first = false;
    }
    if (isSetComment_num()) {
      if (!first) sb.append(", ");
      sb.append("comment_num:");
      sb.append(this.comment_num);
      first = false;
    }
    if (isSetTags()) {
      if (!first) sb.append(", ");
      sb.append("tags:");
      if (this.tags == null) {
        sb.append("null");
      } else {
        sb.append(this.tags);
      }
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has nothing to check because no field is required. Both standard codec paths still call it,
   * before writing and after reading.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the item with the compact protocol over the object stream, and any
   * TException is wrapped in an IOException so it fits the signature serialization expects.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructors, so reset the isset flags here
      __isset_bitfield = 0;
      // Reading goes through the same compact protocol that writeObject used, so the stream must
      // have been produced by writeObject.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; read and write ask for one every time and do not
   * reuse it.
   */
  private static class DoubanItemStandardSchemeFactory implements SchemeFactory {
    public DoubanItemStandardScheme getScheme() {
      return new DoubanItemStandardScheme();
    }
  }

  /**
   * Field-tagged codec: each field goes out with its id and type and ends with a STOP marker, so a
   * reader can skip fields it does not know.
   */
  private static class DoubanItemStandardScheme extends StandardScheme<DoubanItem> {

    /**
     * Reads fields until the STOP marker. The item is not cleared first, so fields missing from
     * the stream keep whatever values and presence they already had. If an id appears twice, the
     * later value wins.
     */
    public void read(TProtocol iprot, DoubanItem struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. A known id with an unexpected type is skipped instead of
        // raising an error, and unknown ids fall to default and are skipped too, so extra fields
        // from other writers are tolerated.
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == TType.STRING) {
              struct.id = iprot.readString();
              struct.setIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TITLE
            if (schemeField.type == TType.STRING) {
              struct.title = iprot.readString();
              struct.setTitleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DIRECTORS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count. The ArrayList is presized to that
                // count, and then exactly that many strings are read.
                TList _list72 = iprot.readListBegin();
                struct.directors = new ArrayList<String>(_list72.size);
                for (int _i74 = 0; _i74 < _list72.size; ++_i74)
                {
                  String _elem73;
                  _elem73 = iprot.readString();
                  struct.directors.add(_elem73);
                }
                iprot.readListEnd();
              }
              // For list and string fields the non-null assignment above already marks the field
              // as set; this call with true changes nothing.
              struct.setDirectorsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ACTORS
            if (schemeField.type == TType.LIST) {
              {
                TList _list75 = iprot.readListBegin();
                struct.actors = new ArrayList<String>(_list75.size);
                for (int _i77 = 0; _i77 < _list75.size; ++_i77)
                {
                  String _elem76;
                  _elem76 = iprot.readString();
                  struct.actors.add(_elem76);
                }
                iprot.readListEnd();
              }
              struct.setActorsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CATEGORY
            if (schemeField.type == TType.LIST) {
              {
                TList _list78 = iprot.readListBegin();
                struct.category = new ArrayList<String>(_list78.size);
                for (int _i80 = 0; _i80 < _list78.size; ++_i80)
                {
                  String _elem79;
                  _elem79 = iprot.readString();
                  struct.category.add(_elem79);
                }
                iprot.readListEnd();
              }
              struct.setCategoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AREA
            if (schemeField.type == TType.STRING) {
              struct.area = iprot.readString();
              struct.setAreaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SCREEN_TIME
            if (schemeField.type == TType.STRING) {
              struct.screen_time = iprot.readString();
              struct.setScreen_timeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RATING_SCORE
            if (schemeField.type == TType.DOUBLE) {
              struct.rating_score = iprot.readDouble();
              // Numeric fields need this call: it turns on bit 0, without which the value just
              // read would count as absent.
              struct.setRating_scoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // RATING_COUNT
            if (schemeField.type == TType.I32) {
              struct.rating_count = iprot.readI32();
              struct.setRating_countIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // GOOD_FEATURES
            if (schemeField.type == TType.MAP) {
              {
                // The HashMap is created with twice the declared entry count, for example capacity
                // 6 for 3 entries. A key that repeats in the stream keeps its last weight.
                TMap _map81 = iprot.readMapBegin();
                struct.good_features = new HashMap<String,Double>(2*_map81.size);
                for (int _i84 = 0; _i84 < _map81.size; ++_i84)
                {
                  String _key82;
                  double _val83;
                  _key82 = iprot.readString();
                  _val83 = iprot.readDouble();
                  struct.good_features.put(_key82, _val83);
                }
                iprot.readMapEnd();
              }
              struct.setGood_featuresIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SHOWYEAR
            if (schemeField.type == TType.I32) {
              struct.showyear = iprot.readI32();
              struct.setShowyearIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // COMMENT_NUM
            if (schemeField.type == TType.I64) {
              struct.comment_num = iprot.readI64();
              struct.setComment_numIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TAGS
            if (schemeField.type == TType.MAP) {
              {
                TMap _map85 = iprot.readMapBegin();
                struct.tags = new HashMap<String,Double>(2*_map85.size);
                for (int _i88 = 0; _i88 < _map85.size; ++_i88)
                {
                  String _key86;
                  double _val87;
                  _key86 = iprot.readString();
                  _val87 = iprot.readDouble();
                  struct.tags.put(_key86, _val87);
                }
                iprot.readMapEnd();
              }
              struct.setTagsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SUBCATEGORY
            if (schemeField.type == TType.LIST) {
              {
                TList _list89 = iprot.readListBegin();
                struct.subcategory = new ArrayList<String>(_list89.size);
                for (int _i91 = 0; _i91 < _list89.size; ++_i91)
                {
                  String _elem90;
                  _elem90 = iprot.readString();
                  struct.subcategory.add(_elem90);
                }
                iprot.readListEnd();
              }
              struct.setSubcategoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Fields with ids outside 1 to 14 are consumed and dropped, so their bytes never stop
          // the loop early.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, so the protocol's field framing stays
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been read, so every field that was read is already in
      // place when validation happens.
      struct.validate();
    }

    /**
     * Writes only set fields, in ascending id order. An unset numeric field never reaches the
     * wire, whatever stale value it holds.
     */
    public void write(TProtocol oprot, DoubanItem struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For string, list and map fields both tests come down to non-null, so a null id is left out
      // of the output entirely.
      if (struct.id != null) {
        if (struct.isSetId()) {
          oprot.writeFieldBegin(ID_FIELD_DESC);
          oprot.writeString(struct.id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.title != null) {
        if (struct.isSetTitle()) {
          oprot.writeFieldBegin(TITLE_FIELD_DESC);
          oprot.writeString(struct.title);
          oprot.writeFieldEnd();
        }
      }
      if (struct.directors != null) {
        if (struct.isSetDirectors()) {
          oprot.writeFieldBegin(DIRECTORS_FIELD_DESC);
          {
            // The list header carries the element type STRING and the current size, and is
            // followed by that many strings.
            oprot.writeListBegin(new TList(TType.STRING, struct.directors.size()));
            for (String _iter92 : struct.directors)
            {
              oprot.writeString(_iter92);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.actors != null) {
        if (struct.isSetActors()) {
          oprot.writeFieldBegin(ACTORS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.actors.size()));
            for (String _iter93 : struct.actors)
            {
              oprot.writeString(_iter93);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.category != null) {
        if (struct.isSetCategory()) {
          oprot.writeFieldBegin(CATEGORY_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.category.size()));
            for (String _iter94 : struct.category)
            {
              oprot.writeString(_iter94);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.area != null) {
        if (struct.isSetArea()) {
          oprot.writeFieldBegin(AREA_FIELD_DESC);
          oprot.writeString(struct.area);
          oprot.writeFieldEnd();
        }
      }
      if (struct.screen_time != null) {
        if (struct.isSetScreen_time()) {
          oprot.writeFieldBegin(SCREEN_TIME_FIELD_DESC);
          oprot.writeString(struct.screen_time);
          oprot.writeFieldEnd();
        }
      }
      // Numeric fields are written purely on their presence bit; there is no null to check for a
      // primitive.
      if (struct.isSetRating_score()) {
        oprot.writeFieldBegin(RATING_SCORE_FIELD_DESC);
        oprot.writeDouble(struct.rating_score);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRating_count()) {
        oprot.writeFieldBegin(RATING_COUNT_FIELD_DESC);
        oprot.writeI32(struct.rating_count);
        oprot.writeFieldEnd();
      }
      if (struct.good_features != null) {
        if (struct.isSetGood_features()) {
          oprot.writeFieldBegin(GOOD_FEATURES_FIELD_DESC);
          {
            // Entries go out in the map's entrySet order, so two equal HashMaps can still produce
            // their entries in different orders.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, struct.good_features.size()));
            for (Map.Entry<String, Double> _iter95 : struct.good_features.entrySet())
            {
              oprot.writeString(_iter95.getKey());
              oprot.writeDouble(_iter95.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetShowyear()) {
        oprot.writeFieldBegin(SHOWYEAR_FIELD_DESC);
        oprot.writeI32(struct.showyear);
        oprot.writeFieldEnd();
      }
      if (struct.isSetComment_num()) {
        oprot.writeFieldBegin(COMMENT_NUM_FIELD_DESC);
        oprot.writeI64(struct.comment_num);
        oprot.writeFieldEnd();
      }
      if (struct.tags != null) {
        if (struct.isSetTags()) {
          oprot.writeFieldBegin(TAGS_FIELD_DESC);
          {
            oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, struct.tags.size()));
            for (Map.Entry<String, Double> _iter96 : struct.tags.entrySet())
            {
              oprot.writeString(_iter96.getKey());
              oprot.writeDouble(_iter96.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.subcategory != null) {
        if (struct.isSetSubcategory()) {
          oprot.writeFieldBegin(SUBCATEGORY_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.subcategory.size()));
            for (String _iter97 : struct.subcategory)
            {
              oprot.writeString(_iter97);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, returns a fresh tuple scheme on every lookup.
   */
  private static class DoubanItemTupleSchemeFactory implements SchemeFactory {
    public DoubanItemTupleScheme getScheme() {
      return new DoubanItemTupleScheme();
    }
  }

  /**
   * Compact codec with no field headers or type tags: a bit set says which fields follow, then
   * only their values. Both ends must share exactly this field list and order, since unknown
   * fields cannot be skipped.
   */
  private static class DoubanItemTupleScheme extends TupleScheme<DoubanItem> {

    @Override
    public void write(TProtocol prot, DoubanItem struct) throws TException {
      // The cast fails with ClassCastException if the protocol is not a TTupleProtocol, even
      // though it reported the tuple scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for wire id i + 1. For example, an item with only id and tags set produces
      // bits 0 and 12.
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetTitle()) {
        optionals.set(1);
      }
      if (struct.isSetDirectors()) {
        optionals.set(2);
      }
      if (struct.isSetActors()) {
        optionals.set(3);
      }
      if (struct.isSetCategory()) {
        optionals.set(4);
      }
      if (struct.isSetArea()) {
        optionals.set(5);
      }
      if (struct.isSetScreen_time()) {
        optionals.set(6);
      }
      if (struct.isSetRating_score()) {
        optionals.set(7);
      }
      if (struct.isSetRating_count()) {
        optionals.set(8);
      }
      if (struct.isSetGood_features()) {
        optionals.set(9);
      }
      if (struct.isSetShowyear()) {
        optionals.set(10);
      }
      if (struct.isSetComment_num()) {
        optionals.set(11);
      }
      if (struct.isSetTags()) {
        optionals.set(12);
      }
      if (struct.isSetSubcategory()) {
        optionals.set(13);
      }
      // Always writes a fixed width of 14 bits, one per field, whatever the number of fields set.
      oprot.writeBitSet(optionals, 14);
      // Values follow in the same order as the bits. Since nothing marks where one value ends, the
      // reader has to consume them in exactly this order.
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetTitle()) {
        oprot.writeString(struct.title);
      }
      if (struct.isSetDirectors()) {
        {
          // Lists and maps are prefixed by their size as an I32, with no element type, then their
          // elements.
          oprot.writeI32(struct.directors.size());
          for (String _iter98 : struct.directors)
          {
            oprot.writeString(_iter98);
          }
        }
      }
      if (struct.isSetActors()) {
        {
          oprot.writeI32(struct.actors.size());
          for (String _iter99 : struct.actors)
          {
            oprot.writeString(_iter99);
          }
        }
      }
      if (struct.isSetCategory()) {
        {
          oprot.writeI32(struct.category.size());
          for (String _iter100 : struct.category)
          {
            oprot.writeString(_iter100);
          }
        }
      }
      if (struct.isSetArea()) {
        oprot.writeString(struct.area);
      }
      if (struct.isSetScreen_time()) {
        oprot.writeString(struct.screen_time);
      }
      if (struct.isSetRating_score()) {
        oprot.writeDouble(struct.rating_score);
      }
      if (struct.isSetRating_count()) {
        oprot.writeI32(struct.rating_count);
      }
      if (struct.isSetGood_features()) {
        {
          oprot.writeI32(struct.good_features.size());
          for (Map.Entry<String, Double> _iter101 : struct.good_features.entrySet())
          {
            oprot.writeString(_iter101.getKey());
            oprot.writeDouble(_iter101.getValue());
          }
        }
      }
      if (struct.isSetShowyear()) {
        oprot.writeI32(struct.showyear);
      }
      if (struct.isSetComment_num()) {
        oprot.writeI64(struct.comment_num);
      }
      if (struct.isSetTags()) {
        {
          oprot.writeI32(struct.tags.size());
          for (Map.Entry<String, Double> _iter102 : struct.tags.entrySet())
          {
            oprot.writeString(_iter102.getKey());
            oprot.writeDouble(_iter102.getValue());
          }
        }
      }
      if (struct.isSetSubcategory()) {
        {
          oprot.writeI32(struct.subcategory.size());
          for (String _iter103 : struct.subcategory)
          {
            oprot.writeString(_iter103);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, DoubanItem struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 14-bit width the writer used. Fields whose bit is clear are left untouched,
      // not cleared, as in the standard reader.
      BitSet incoming = iprot.readBitSet(14);
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.title = iprot.readString();
        struct.setTitleIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The TList only carries the count just read as an I32; the element type is fixed as
          // STRING, since the tuple format does not send it.
          TList _list104 = new TList(TType.STRING, iprot.readI32());
          struct.directors = new ArrayList<String>(_list104.size);
          for (int _i106 = 0; _i106 < _list104.size; ++_i106)
          {
            String _elem105;
            _elem105 = iprot.readString();
            struct.directors.add(_elem105);
          }
        }
        struct.setDirectorsIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TList _list107 = new TList(TType.STRING, iprot.readI32());
          struct.actors = new ArrayList<String>(_list107.size);
          for (int _i109 = 0; _i109 < _list107.size; ++_i109)
          {
            String _elem108;
            _elem108 = iprot.readString();
            struct.actors.add(_elem108);
          }
        }
        struct.setActorsIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TList _list110 = new TList(TType.STRING, iprot.readI32());
          struct.category = new ArrayList<String>(_list110.size);
          for (int _i112 = 0; _i112 < _list110.size; ++_i112)
          {
            String _elem111;
            _elem111 = iprot.readString();
            struct.category.add(_elem111);
          }
        }
        struct.setCategoryIsSet(true);
      }
      if (incoming.get(5)) {
        struct.area = iprot.readString();
        struct.setAreaIsSet(true);
      }
      if (incoming.get(6)) {
        struct.screen_time = iprot.readString();
        struct.setScreen_timeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.rating_score = iprot.readDouble();
        struct.setRating_scoreIsSet(true);
      }
      if (incoming.get(8)) {
        struct.rating_count = iprot.readI32();
        struct.setRating_countIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // Sized like the standard reader's map, at twice the incoming count; with a repeated
          // key, the last weight read is kept.
          TMap _map113 = new TMap(TType.STRING, TType.DOUBLE, iprot.readI32());
          struct.good_features = new HashMap<String,Double>(2*_map113.size);
          for (int _i116 = 0; _i116 < _map113.size; ++_i116)
          {
            String _key114;
            double _val115;
            _key114 = iprot.readString();
            _val115 = iprot.readDouble();
            struct.good_features.put(_key114, _val115);
          }
        }
        struct.setGood_featuresIsSet(true);
      }
      if (incoming.get(10)) {
        struct.showyear = iprot.readI32();
        struct.setShowyearIsSet(true);
      }
      if (incoming.get(11)) {
        struct.comment_num = iprot.readI64();
        struct.setComment_numIsSet(true);
      }
      if (incoming.get(12)) {
        {
          TMap _map117 = new TMap(TType.STRING, TType.DOUBLE, iprot.readI32());
          struct.tags = new HashMap<String,Double>(2*_map117.size);
          for (int _i120 = 0; _i120 < _map117.size; ++_i120)
          {
            String _key118;
            double _val119;
            _key118 = iprot.readString();
            _val119 = iprot.readDouble();
            struct.tags.put(_key118, _val119);
          }
        }
        struct.setTagsIsSet(true);
      }
      if (incoming.get(13)) {
        {
          TList _list121 = new TList(TType.STRING, iprot.readI32());
          struct.subcategory = new ArrayList<String>(_list121.size);
          for (int _i123 = 0; _i123 < _list121.size; ++_i123)
          {
            String _elem122;
            _elem122 = iprot.readString();
            struct.subcategory.add(_elem122);
          }
        }
        // Subcategory is the last value in the stream, so the read ends here with nothing left to
        // consume for this item.
        struct.setSubcategoryIsSet(true);
      }
    }
  }

}
