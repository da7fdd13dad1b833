/*
 * Holds one record of thirteen optional fields (strings, string lists, numbers and two
 * string-to-double maps) and converts it to and from Apache Thrift protocols. Presence is tracked
 * in two ways. Reference fields count as set when non-null, while the four primitive fields each
 * keep a bit in a shared byte. Because of this, equals, hashCode, compareTo, toString and both
 * serializers consult the isSet methods rather than the raw values. read and write choose one of
 * two nested schemes by the protocol's scheme class: the standard scheme tags every field with its
 * id and type and skips what it does not recognise, and the tuple scheme writes a 13-bit presence
 * mask followed by bare values in field order. Java serialization goes through the same write and
 * read over the compact protocol.
 */
package com.letv.datatypes;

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
 * Thrift struct with public fields, typed accessors, generic field access by _Fields key, value
 * equality, a total ordering, and serialization through either Thrift schemes or Java object
 * streams.
 */
public class DoubanItem implements TBase<DoubanItem, DoubanItem._Fields>, Serializable, Cloneable, Comparable<DoubanItem> {
  /**
   * Struct name handed to writeStructBegin by the standard writer; the standard reader does not
   * check it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DoubanItem");

  /**
   * Wire descriptors for the standard scheme, each pairing a field name and wire type with its
   * numeric id. The id is what the reader matches on, so ids 1 to 13 must stay in step with the
   * _Fields constants and the case labels in the standard reader.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
  private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short)2);
  private static final TField DIRECTORS_FIELD_DESC = new TField("directors", TType.LIST, (short)3);
  private static final TField ACTORS_FIELD_DESC = new TField("actors", TType.LIST, (short)4);
  private static final TField CATEGORY_FIELD_DESC = new TField("category", TType.LIST, (short)5);
  private static final TField AREA_FIELD_DESC = new TField("area", TType.STRING, (short)6);
  private static final TField SCREEN_TIME_FIELD_DESC = new TField("screen_time", TType.STRING, (short)7);
  private static final TField RATING_SCORE_FIELD_DESC = new TField("rating_score", TType.DOUBLE, (short)8);
  private static final TField RATING_COUNT_FIELD_DESC = new TField("rating_count", TType.I32, (short)9);
  private static final TField GOOD_FEATURES_FIELD_DESC = new TField("good_features", TType.MAP, (short)10);
  private static final TField SHOWYEAR_FIELD_DESC = new TField("showyear", TType.I32, (short)11);
  private static final TField COMMENT_NUM_FIELD_DESC = new TField("comment_num", TType.I64, (short)12);
  private static final TField TAGS_FIELD_DESC = new TField("tags", TType.MAP, (short)13);

  /**
   * Maps each scheme kind to the factory for this class. read and write look up the protocol's
   * getScheme() here, so a protocol that reports any other scheme class finds no entry and the
   * call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DoubanItemStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DoubanItemTupleSchemeFactory());
  }

  /**
   * For every reference field, "set" simply means non-null: assigning null directly to the public
   * field makes it absent, with no other bookkeeping.
   */
  public String id; // optional
  public String title; // optional
  public List<String> directors; // optional
  public List<String> actors; // optional
  public List<String> category; // optional
  public String area; // optional
  public String screen_time; // optional
  /**
   * The four primitive fields cannot show absence through their value, so each has a bit in
   * __isset_bitfield. Writing to the public field directly changes the value but not the bit, so
   * such a write is invisible to equals, hashCode and the serializers until the matching IsSet
   * flag is raised.
   */
  public double rating_score; // optional
  public int rating_count; // optional
  public Map<String,Double> good_features; // optional
  public int showyear; // optional
  public long comment_num; // optional
  public Map<String,Double> tags; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric Thrift id with the field's wire name; findByThriftId,
     * findByName and the tuple scheme's bit positions (id minus one) all depend on this pairing.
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
    TAGS((short)13, "tags");

    /**
     * Name-to-constant index, filled once when the enum class initializes, so findByName is a
     * single hash lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys come from getFieldName, so lookups use the wire names such as "screen_time", not the
      // constant names such as SCREEN_TIME.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Explicit id dispatch; ids outside 1 to 13, including 0 and negatives, fall through to
      // null.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // TITLE
          return TITLE;
        case 3: // DIRECTORS
          return DIRECTORS;
        case 4: // ACTORS
          return ACTORS;
        case 5: // CATEGORY
          return CATEGORY;
        case 6: // AREA
          return AREA;
        case 7: // SCREEN_TIME
          return SCREEN_TIME;
        case 8: // RATING_SCORE
          return RATING_SCORE;
        case 9: // RATING_COUNT
          return RATING_COUNT;
        case 10: // GOOD_FEATURES
          return GOOD_FEATURES;
        case 11: // SHOWYEAR
          return SHOWYEAR;
        case 12: // COMMENT_NUM
          return COMMENT_NUM;
        case 13: // TAGS
          return TAGS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException,
      // which suits callers for whom a missing field is an error.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match against the wire names; "Title" or an unknown name returns
      // null, and a null name also returns null because HashMap accepts null keys.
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

  // isset id assignments
  private static final int __RATING_SCORE_ISSET_ID = 0;
  private static final int __RATING_COUNT_ISSET_ID = 1;
  private static final int __SHOWYEAR_ISSET_ID = 2;
  private static final int __COMMENT_NUM_ISSET_ID = 3;
  /**
   * Presence bits for the four primitive fields, at positions 0 to 3 given by the constants above;
   * the upper four bits of the byte are not used. For example, setting rating_count and then
   * showyear moves the byte from 0 to 2 (bit 1) and then to 6 (bits 1 and 2).
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ID,_Fields.TITLE,_Fields.DIRECTORS,_Fields.ACTORS,_Fields.CATEGORY,_Fields.AREA,_Fields.SCREEN_TIME,_Fields.RATING_SCORE,_Fields.RATING_COUNT,_Fields.GOOD_FEATURES,_Fields.SHOWYEAR,_Fields.COMMENT_NUM,_Fields.TAGS};
  /**
   * Per-field requirement and type description, published so that generic Thrift code can inspect
   * the struct without knowing this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its keys in enum declaration order, so iterating metaDataMap visits the fields
    // in id order 1 to 13.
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
    // Map fields record both key and value types, here string keys with double values, matching
    // the MAP headers that the standard writer emits.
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
    // Wrapped read-only before publication, so neither callers nor the registry can alter the
    // descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library's global struct registry, where
    // FieldMetaData.getStructMetaDataMap(DoubanItem.class) can find it.
    FieldMetaData.addStructMetaDataMap(DoubanItem.class, metaDataMap);
  }

  /**
   * A new item has every reference null and the bitfield zero, so all thirteen isSet checks return
   * false.
   */
  public DoubanItem() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DoubanItem(DoubanItem other) {
    // Copying the bitfield first carries over primitive presence. Presence of reference fields
    // follows from which references are copied below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetId()) {
      // Strings are immutable, so sharing the reference is enough for an independent copy.
      this.id = other.id;
    }
    if (other.isSetTitle()) {
      this.title = other.title;
    }
    if (other.isSetDirectors()) {
      // A new list holding the same string elements, so adding to or removing from the copy's list
      // never changes the source's list.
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
    // Primitive values are copied whether or not they are set; presence still comes from the
    // copied bitfield, so a value that is unset in the source stays unset in the copy.
    this.rating_score = other.rating_score;
    this.rating_count = other.rating_count;
    if (other.isSetGood_features()) {
      // A fresh HashMap copies the entries, so later puts on either item's map stay separate;
      // Double values are immutable and may be shared.
      Map<String,Double> __this__good_features = new HashMap<String,Double>(other.good_features);
      this.good_features = __this__good_features;
    }
    this.showyear = other.showyear;
    this.comment_num = other.comment_num;
    if (other.isSetTags()) {
      Map<String,Double> __this__tags = new HashMap<String,Double>(other.tags);
      this.tags = __this__tags;
    }
  }

  /**
   * Same as the copy constructor; returns a new item whose lists and maps can be changed without
   * affecting this one.
   */
  public DoubanItem deepCopy() {
    return new DoubanItem(this);
  }

  /**
   * Returns the item to the state of a new instance. References are nulled, and each primitive has
   * its bit cleared and its value reset to the type default, so afterwards isSet is false for
   * every field and toString prints "DoubanItem()".
   */
  @Override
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
  }

  public String getId() {
    return this.id;
  }

  /**
   * Returns this so calls can be chained, as in new DoubanItem().setId("a").setTitle("b"); passing
   * null has the same effect as unsetId.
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
   * Only clearing has an effect. Passing true leaves id unchanged, because presence of a reference
   * field follows from the value; the readers call this with true right after assigning, where it
   * does nothing.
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

  public int getDirectorsSize() {
    // Absent and empty both report 0, so callers that must tell them apart need isSetDirectors.
    return (this.directors == null) ? 0 : this.directors.size();
  }

  public Iterator<String> getDirectorsIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.directors == null) ? null : this.directors.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field present; for example, one call on a
   * fresh item leaves directors as a one-element list and isSetDirectors true.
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
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this item and in whatever it serializes.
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
   * Same lazy creation as for directors: the first call turns the absent field into a one-element
   * list.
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

  /**
   * Same lazy creation as for directors, here for category.
   */
  public void addToCategory(String elem) {
    if (this.category == null) {
      this.category = new ArrayList<String>();
    }
    this.category.add(elem);
  }

  public List<String> getCategory() {
    return this.category;
  }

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

  /**
   * Plain assignment; an empty string counts as set, because only null means absent.
   */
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
   * Stored exactly as given; the field is a free-form string and the setter does not parse or
   * check it.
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
   * Setting the value and raising bit 0 together is what makes a score of 0.0 distinguishable from
   * "no score".
   */
  public DoubanItem setRating_score(double rating_score) {
    this.rating_score = rating_score;
    setRating_scoreIsSet(true);
    return this;
  }

  public void unsetRating_score() {
    // Clears only the presence bit and leaves the stored number in place; equals, hashCode,
    // toString and the writers then ignore that number, but getRating_score still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RATING_SCORE_ISSET_ID);
  }

  /** Returns true if field rating_score is set (has been assigned a value) and false otherwise */
  public boolean isSetRating_score() {
    // Presence is read only from bit 0; the stored value plays no part, so 0.0 can be a set score.
    return EncodingUtils.testBit(__isset_bitfield, __RATING_SCORE_ISSET_ID);
  }

  public void setRating_scoreIsSet(boolean value) {
    // One method handles both directions: true sets bit 0 and false clears it, leaving the other
    // bits as they were.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RATING_SCORE_ISSET_ID, value);
  }

  public int getRating_count() {
    return this.rating_count;
  }

  /**
   * Bit 1 is raised together with the value, so a count of 0 set here is still written out.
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
   * Creates the map on first use; the double is boxed, and a repeated key replaces the earlier
   * value instead of adding a second entry.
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
   * Keeps the caller's map object, so later changes to it by the caller are seen here.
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
   * Raises bit 2 together with the value; like the other primitive setters it returns this for
   * chaining.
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
   * Raises bit 3 together with the value; the count is a long and travels as a 64-bit integer in
   * both schemes.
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
   * Same lazy creation and replace-on-duplicate-key behaviour as putToGood_features, here for the
   * tags map.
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

  /**
   * Setting the reference to null is the entire unset step; nothing else records presence for this
   * field.
   */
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

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's Java type and passed to the typed setter, so a wrong type throws ClassCastException.
   * Casts to List and Map cannot check element types, so mismatched elements surface only when
   * they are later read or written.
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
        // The cast to Double must match exactly before unboxing; for example, Integer 5 throws
        // ClassCastException here, while Double 5.0 sets the score and raises its bit.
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

    }
  }

  /**
   * Returns each field as an Object, with primitives boxed. An unset primitive still yields its
   * stored number, for example Integer 0 for a fresh item's rating_count, so presence must be
   * checked with isSet; a null field makes the switch throw NullPointerException.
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

    }
    // Reached only by a constant that has no case above; every current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null key is rejected explicitly with IllegalArgumentException before
    // the switch runs.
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
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object but compares field by field only against another DoubanItem; null and other
   * types are simply unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DoubanItem)
      return this.equals((DoubanItem)that);
    return false;
  }

  /**
   * Each field follows one rule: both absent means it matches, exactly one absent means the items
   * differ, and both present means the values are compared. So two items whose rating_score bits
   * are both clear count as equal even if one still stores 4.5 after unsetRating_score.
   */
  public boolean equals(DoubanItem that) {
    if (that == null)
      return false;

    // The "true &&" prefix does not change the result; presence comes only from isSetId.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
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
      // List equality is element by element in order, so ["a","b"] and ["b","a"] make the items
      // unequal.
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
      // Primitive values are compared with != directly, and only once both sides are known to be
      // set.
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
      // Map equality ignores entry order but needs the same keys with equal Double values.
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

    return true;
  }

  /**
   * Builds a list holding, for each field in id order, a presence flag followed by the value only
   * when present, and hashes that list. An absent field contributes just false, so items that are
   * equal under the rules above, including ones that differ only in stored values of unset
   * primitives, get the same hash.
   */
  @Override
  public int hashCode() {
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
    // The double is boxed into a Double before being added, so its hash comes from
    // Double.hashCode.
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

    // List.hashCode combines the elements in order, so the same values placed under different
    // fields still change the hash.
    return list.hashCode();
  }

  /**
   * Orders items field by field in id order, stopping at the first difference. The class-name
   * check first separates subclasses from this class, and a null argument throws
   * NullPointerException on other.getClass().
   */
  @Override
  public int compareTo(DoubanItem other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an item missing a field sorts ahead of one that
    // has it; for example, an item without id comes before any item with one, whatever their other
    // fields hold.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Values are compared only when both sides are present, which the presence comparison above
      // has already established.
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
      // Doubles are compared numerically here, while the presence check above has already decided
      // the case where only one side has a score.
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
      // Map ordering is delegated to the Thrift helper; as with the other fields, it is reached
      // only when both maps are present.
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
    // Zero only when every field has the same presence and, where present, the same value under
    // the helper comparisons.
    return 0;
  }

  /**
   * Same id lookup as _Fields.findByThriftId; an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Dispatches to the standard or tuple reader by the protocol's scheme. Neither reader clears
    // the item first, so a field missing from the input keeps whatever value the item already
    // held.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Dispatches to the writer matching the protocol's scheme; the two writers produce different
    // layouts and must be read back with the matching scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order, separated by ", " using the first flag; for example,
    // an item with id "a" and showyear 2000 prints as "DoubanItem(id:a, showyear:2000)". Lists and
    // maps print through their own toString.
    StringBuilder sb = new StringBuilder("DoubanItem(");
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
    // Primitives print only when their bit is set, so an unset rating_score holding a leftover
    // value does not appear.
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty because every field is optional and nothing is required; both standard read
   * and write still call it, so a required-field check added here would run on both paths.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook. It writes the item with Thrift's compact protocol straight into the
   * object stream and wraps any TException as the cause of an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart to writeObject; the compact protocol reports its standard scheme, so the standard
   * reader handles the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // reset isset flags before reading
      __isset_bitfield = 0;
      // The bitfield is cleared first so only primitive bits present in the stream end up set. The
      // reference fields are already null here, because Java deserialization runs no constructor
      // of this class.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme object for each read or write; the scheme keeps no state
   * between calls.
   */
  private static class DoubanItemStandardSchemeFactory implements SchemeFactory {
    public DoubanItemStandardScheme getScheme() {
      return new DoubanItemStandardScheme();
    }
  }

  private static class DoubanItemStandardScheme extends StandardScheme<DoubanItem> {

    /**
     * Reads field headers in a loop until the STOP marker and dispatches each one by id. Fields
     * may arrive in any order and any may be missing. A repeated id overwrites the earlier value,
     * since each case simply assigns.
     */
    public void read(TProtocol iprot, DoubanItem struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP type is the only exit from the loop; a stream that ends without it fails inside
        // the protocol instead of returning a partial item.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Each case accepts only the wire type it expects. A field that arrives under a known id
        // but with another type is skipped rather than misread, leaving the item's current value
        // for it untouched.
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
                TList _list64 = iprot.readListBegin();
                // The list is presized from the count in the list header, and exactly that many
                // strings are then read.
                struct.directors = new ArrayList<String>(_list64.size);
                for (int _i66 = 0; _i66 < _list64.size; ++_i66)
                {
                  String _elem65;
                  _elem65 = iprot.readString();
                  struct.directors.add(_elem65);
                }
                // readListEnd closes the list framing after the element loop, before the field is
                // marked present.
                iprot.readListEnd();
              }
              // Presence of a list already follows from the new non-null list; this call only
              // keeps the shape shared with the primitive cases.
              struct.setDirectorsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ACTORS
            if (schemeField.type == TType.LIST) {
              {
                TList _list67 = iprot.readListBegin();
                struct.actors = new ArrayList<String>(_list67.size);
                for (int _i69 = 0; _i69 < _list67.size; ++_i69)
                {
                  String _elem68;
                  _elem68 = iprot.readString();
                  struct.actors.add(_elem68);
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
                TList _list70 = iprot.readListBegin();
                struct.category = new ArrayList<String>(_list70.size);
                for (int _i72 = 0; _i72 < _list70.size; ++_i72)
                {
                  String _elem71;
                  _elem71 = iprot.readString();
                  struct.category.add(_elem71);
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
              // For primitives, raising the bit is what records presence; without this call the
              // score just read would look absent to every other method.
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
                TMap _map73 = iprot.readMapBegin();
                // Initial capacity is twice the header count. For 10 entries that requests 20,
                // which HashMap rounds up to 32 with a resize threshold of 24, so all 10 fit
                // without rehashing.
                struct.good_features = new HashMap<String,Double>(2*_map73.size);
                for (int _i76 = 0; _i76 < _map73.size; ++_i76)
                {
                  String _key74;
                  double _val75;
                  _key74 = iprot.readString();
                  _val75 = iprot.readDouble();
                  // If the stream repeats a key, the later value replaces the earlier one and the
                  // map ends up smaller than the header count.
                  struct.good_features.put(_key74, _val75);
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
                TMap _map77 = iprot.readMapBegin();
                struct.tags = new HashMap<String,Double>(2*_map77.size);
                for (int _i80 = 0; _i80 < _map77.size; ++_i80)
                {
                  String _key78;
                  double _val79;
                  _key78 = iprot.readString();
                  _val79 = iprot.readDouble();
                  struct.tags.put(_key78, _val79);
                }
                iprot.readMapEnd();
              }
              struct.setTagsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their wire type, so data from a writer with extra fields
            // still reads, minus those fields.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once the whole struct has been consumed, so a failing check would reject the item
      // only after every field had been assigned.
      struct.validate();
    }

    public void write(TProtocol oprot, DoubanItem struct) throws TException {
      // Checked before any bytes are emitted, so a failing validate leaves the protocol untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Absent fields emit nothing at all, not even a header; the reader then leaves them as they
      // were.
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
            // The list header carries the element type and the count taken from size(), and the
            // loop writes exactly that many strings.
            oprot.writeListBegin(new TList(TType.STRING, struct.directors.size()));
            for (String _iter81 : struct.directors)
            {
              oprot.writeString(_iter81);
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
            for (String _iter82 : struct.actors)
            {
              oprot.writeString(_iter82);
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
            for (String _iter83 : struct.category)
            {
              oprot.writeString(_iter83);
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
      // Primitive fields are written only when their bit is set, so an unset value, even a nonzero
      // leftover, never reaches the wire.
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
            // Entries are written in the map's own iteration order, so two equal maps may produce
            // different bytes. Each value is unboxed to double, so the maps must not hold null
            // values.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, struct.good_features.size()));
            for (Map.Entry<String, Double> _iter84 : struct.good_features.entrySet())
            {
              oprot.writeString(_iter84.getKey());
              oprot.writeDouble(_iter84.getValue());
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
            for (Map.Entry<String, Double> _iter85 : struct.tags.entrySet())
            {
              oprot.writeString(_iter85.getKey());
              oprot.writeDouble(_iter85.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's field loop and must come after the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DoubanItemTupleSchemeFactory implements SchemeFactory {
    public DoubanItemTupleScheme getScheme() {
      return new DoubanItemTupleScheme();
    }
  }

  /**
   * Compact layout without field ids or types: a presence mask followed by bare values. The reader
   * relies entirely on the shared field order, so both sides must have the same thirteen fields in
   * the same order.
   */
  private static class DoubanItemTupleScheme extends TupleScheme<DoubanItem> {

    @Override
    public void write(TProtocol prot, DoubanItem struct) throws TException {
      // Cast rather than checked; a protocol that reports the tuple scheme but is not a
      // TTupleProtocol throws ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1; for example, an item with only id and showyear set
      // produces bits 0 and 10.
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
      // All 13 positions are written, so the reader must ask for the same count; TTupleProtocol
      // packs them into two bytes.
      oprot.writeBitSet(optionals, 13);
      // Values follow in the same order as the bits, and only for set fields, with no separators
      // or type tags between them.
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetTitle()) {
        oprot.writeString(struct.title);
      }
      if (struct.isSetDirectors()) {
        {
          // In place of a list header, only the element count is written as an I32, followed by
          // the strings.
          oprot.writeI32(struct.directors.size());
          for (String _iter86 : struct.directors)
          {
            oprot.writeString(_iter86);
          }
        }
      }
      if (struct.isSetActors()) {
        {
          oprot.writeI32(struct.actors.size());
          for (String _iter87 : struct.actors)
          {
            oprot.writeString(_iter87);
          }
        }
      }
      if (struct.isSetCategory()) {
        {
          oprot.writeI32(struct.category.size());
          for (String _iter88 : struct.category)
          {
            oprot.writeString(_iter88);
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
          // Maps are written as an I32 entry count followed by alternating key and value; as in
          // the standard writer, each value is unboxed and must be non-null.
          oprot.writeI32(struct.good_features.size());
          for (Map.Entry<String, Double> _iter89 : struct.good_features.entrySet())
          {
            oprot.writeString(_iter89.getKey());
            oprot.writeDouble(_iter89.getValue());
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
          for (Map.Entry<String, Double> _iter90 : struct.tags.entrySet())
          {
            oprot.writeString(_iter90.getKey());
            oprot.writeDouble(_iter90.getValue());
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, DoubanItem struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads back the 13-bit mask first; every later read is driven by it, so any disagreement in
      // field order or count misaligns all the values after it.
      BitSet incoming = iprot.readBitSet(13);
      // Fields whose bit is clear are left unchanged on the item, not reset.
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
          // The TList exists only to carry the count just read; the element type is fixed because
          // the tuple stream does not record it.
          TList _list91 = new TList(TType.STRING, iprot.readI32());
          struct.directors = new ArrayList<String>(_list91.size);
          for (int _i93 = 0; _i93 < _list91.size; ++_i93)
          {
            String _elem92;
            _elem92 = iprot.readString();
            struct.directors.add(_elem92);
          }
        }
        struct.setDirectorsIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TList _list94 = new TList(TType.STRING, iprot.readI32());
          struct.actors = new ArrayList<String>(_list94.size);
          for (int _i96 = 0; _i96 < _list94.size; ++_i96)
          {
            String _elem95;
            _elem95 = iprot.readString();
            struct.actors.add(_elem95);
          }
        }
        struct.setActorsIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TList _list97 = new TList(TType.STRING, iprot.readI32());
          struct.category = new ArrayList<String>(_list97.size);
          for (int _i99 = 0; _i99 < _list97.size; ++_i99)
          {
            String _elem98;
            _elem98 = iprot.readString();
            struct.category.add(_elem98);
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
          // Same approach for maps: the count comes from a bare I32, and the map is presized to
          // twice that count.
          TMap _map100 = new TMap(TType.STRING, TType.DOUBLE, iprot.readI32());
          struct.good_features = new HashMap<String,Double>(2*_map100.size);
          for (int _i103 = 0; _i103 < _map100.size; ++_i103)
          {
            String _key101;
            double _val102;
            _key101 = iprot.readString();
            _val102 = iprot.readDouble();
            struct.good_features.put(_key101, _val102);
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
      // Last bit in field order; once tags are handled, the reader has consumed exactly what the
      // tuple writer produced.
      if (incoming.get(12)) {
        {
          TMap _map104 = new TMap(TType.STRING, TType.DOUBLE, iprot.readI32());
          struct.tags = new HashMap<String,Double>(2*_map104.size);
          for (int _i107 = 0; _i107 < _map104.size; ++_i107)
          {
            String _key105;
            double _val106;
            _key105 = iprot.readString();
            _val106 = iprot.readDouble();
            struct.tags.put(_key105, _val106);
          }
        }
        struct.setTagsIsSet(true);
      }
    }
  }

}
