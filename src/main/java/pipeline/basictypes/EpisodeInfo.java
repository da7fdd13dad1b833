/*
 * Holds one episode record with four optional fields (a string id, a nested AlbumInfo, an int
 * order and a display string) and moves it to and from Thrift protocols. The reference fields
 * count as set when they are non-null, while the primitive episode_order keeps its presence in a
 * bit of __isset_bitfield. The setters, the copy constructor, clear and both read schemes keep
 * that bit in step. read and write look up the protocol's scheme class in a static map and hand
 * off to either the standard scheme, which writes tagged fields and skips unknown ones, or the
 * tuple scheme, which writes a 4-bit presence mask and then only the present values in fixed
 * order. equals, hashCode, compareTo and toString all check presence first, so an unset field
 * differs from one set to a default value.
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

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect fields through
 * _Fields. The Comparable ordering goes field by field in id order, comparing presence first and
 * then value.
 */
public class EpisodeInfo implements TBase<EpisodeInfo, EpisodeInfo._Fields>, Serializable, Cloneable, Comparable<EpisodeInfo> {
  private static final TStruct STRUCT_DESC = new TStruct("EpisodeInfo");

  /**
   * Each descriptor carries the field's wire name, wire type and id. The standard scheme's read
   * switch matches on these ids 1 to 4, so changing an id would make data written with the old id
   * be skipped as unknown.
   */
  private static final TField VIDEO_ID_FIELD_DESC = new TField("video_id", TType.STRING, (short)1);
  private static final TField ALBUM_INFO_FIELD_DESC = new TField("album_info", TType.STRUCT, (short)2);
  private static final TField EPISODE_ORDER_FIELD_DESC = new TField("episode_order", TType.I32, (short)3);
  private static final TField DISPLAY_EPISODE_FIELD_DESC = new TField("display_episode", TType.STRING, (short)4);

  /**
   * Keyed by scheme class; read and write look up iprot.getScheme() or oprot.getScheme() here, so
   * only the standard and tuple scheme kinds are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EpisodeInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EpisodeInfoTupleSchemeFactory());
  }

  /**
   * Presence for video_id, album_info and display_episode is simply non-null, so assigning these
   * public fields directly sets or unsets them.
   */
  public String video_id; // optional
  public AlbumInfo album_info; // optional
  /**
   * This is a primitive, so a direct assignment to it does not mark it set. The bit changes only
   * through setEpisode_order or setEpisode_orderIsSet(true), and both the write schemes and equals
   * ignore the value while the bit is clear.
   */
  public int episode_order; // optional
  public String display_episode; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    VIDEO_ID((short)1, "video_id"),
    ALBUM_INFO((short)2, "album_info"),
    EPISODE_ORDER((short)3, "episode_order"),
    DISPLAY_EPISODE((short)4, "display_episode");

    /**
     * Filled once in the static block below from every constant's wire name, so findByName is a
     * single map lookup.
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
      // Maps a wire id to its constant. Unknown ids give null rather than an exception;
      // findByThriftIdOrThrow is the strict variant.
      switch(fieldId) {
        case 1: // VIDEO_ID
          return VIDEO_ID;
        case 2: // ALBUM_INFO
          return ALBUM_INFO;
        case 3: // EPISODE_ORDER
          return EPISODE_ORDER;
        case 4: // DISPLAY_EPISODE
          return DISPLAY_EPISODE;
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

  // isset id assignments
  private static final int __EPISODE_ORDER_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.VIDEO_ID,_Fields.ALBUM_INFO,_Fields.EPISODE_ORDER,_Fields.DISPLAY_EPISODE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Records each field's requirement (all OPTIONAL) and value type. It is wrapped unmodifiable
    // and registered with FieldMetaData so reflective Thrift code can look up EpisodeInfo's field
    // types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.VIDEO_ID, new FieldMetaData("video_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALBUM_INFO, new FieldMetaData("album_info", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AlbumInfo.class)));
    tmpMap.put(_Fields.EPISODE_ORDER, new FieldMetaData("episode_order", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DISPLAY_EPISODE, new FieldMetaData("display_episode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(EpisodeInfo.class, metaDataMap);
  }

  public EpisodeInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EpisodeInfo(EpisodeInfo other) {
    // The bitfield is copied first, so the copy's episode_order presence matches the source even
    // though the value itself is copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetVideo_id()) {
      this.video_id = other.video_id;
    }
    if (other.isSetAlbum_info()) {
      // Strings are shared because they are immutable, but AlbumInfo is rebuilt through its copy
      // constructor so that changing the copy's album cannot change the source.
      this.album_info = new AlbumInfo(other.album_info);
    }
    this.episode_order = other.episode_order;
    if (other.isSetDisplay_episode()) {
      this.display_episode = other.display_episode;
    }
  }

  public EpisodeInfo deepCopy() {
    return new EpisodeInfo(this);
  }

  @Override
  public void clear() {
    this.video_id = null;
    this.album_info = null;
    setEpisode_orderIsSet(false);
    this.episode_order = 0;
    this.display_episode = null;
  }

  public String getVideo_id() {
    return this.video_id;
  }

  public EpisodeInfo setVideo_id(String video_id) {
    this.video_id = video_id;
    return this;
  }

  public void unsetVideo_id() {
    this.video_id = null;
  }

  /** Returns true if field video_id is set (has been assigned a value) and false otherwise */
  public boolean isSetVideo_id() {
    return this.video_id != null;
  }

  /**
   * Passing true does nothing, because presence here is just non-null. The read schemes assign the
   * value first and then call this with true.
   */
  public void setVideo_idIsSet(boolean value) {
    if (!value) {
      this.video_id = null;
    }
  }

  public AlbumInfo getAlbum_info() {
    return this.album_info;
  }

  public EpisodeInfo setAlbum_info(AlbumInfo album_info) {
    this.album_info = album_info;
    return this;
  }

  public void unsetAlbum_info() {
    this.album_info = null;
  }

  /** Returns true if field album_info is set (has been assigned a value) and false otherwise */
  public boolean isSetAlbum_info() {
    return this.album_info != null;
  }

  public void setAlbum_infoIsSet(boolean value) {
    if (!value) {
      this.album_info = null;
    }
  }

  public int getEpisode_order() {
    return this.episode_order;
  }

  /**
   * Always marks the field set, so an order of 0 set this way is distinct from an unset order in
   * equals, hashCode and serialization.
   */
  public EpisodeInfo setEpisode_order(int episode_order) {
    this.episode_order = episode_order;
    setEpisode_orderIsSet(true);
    return this;
  }

  public void unsetEpisode_order() {
    // Clears only the presence bit and leaves the stored int in place, so getEpisode_order still
    // returns the old value while equals, hashCode and both write schemes treat the field as
    // absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EPISODE_ORDER_ISSET_ID);
  }

  /** Returns true if field episode_order is set (has been assigned a value) and false otherwise */
  public boolean isSetEpisode_order() {
    return EncodingUtils.testBit(__isset_bitfield, __EPISODE_ORDER_ISSET_ID);
  }

  public void setEpisode_orderIsSet(boolean value) {
    // EncodingUtils.setBit sets bit 0 when value is true and clears it when false, leaving any
    // other bits untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EPISODE_ORDER_ISSET_ID, value);
  }

  public String getDisplay_episode() {
    return this.display_episode;
  }

  public EpisodeInfo setDisplay_episode(String display_episode) {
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

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's Java type, so a
   * wrong type throws ClassCastException. For EPISODE_ORDER the Integer is unboxed and the
   * presence bit is set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case VIDEO_ID:
      if (value == null) {
        unsetVideo_id();
      } else {
        setVideo_id((String)value);
      }
      break;

    case ALBUM_INFO:
      if (value == null) {
        unsetAlbum_info();
      } else {
        setAlbum_info((AlbumInfo)value);
      }
      break;

    case EPISODE_ORDER:
      if (value == null) {
        unsetEpisode_order();
      } else {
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

    }
  }

  /**
   * Returns the raw stored value without checking presence. EPISODE_ORDER is boxed even when
   * unset, for example giving 0 after clear, so callers use isSet to tell absence apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case VIDEO_ID:
      return getVideo_id();

    case ALBUM_INFO:
      return getAlbum_info();

    case EPISODE_ORDER:
      return Integer.valueOf(getEpisode_order());

    case DISPLAY_EPISODE:
      return getDisplay_episode();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly, before the switch could fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case VIDEO_ID:
      return isSetVideo_id();
    case ALBUM_INFO:
      return isSetAlbum_info();
    case EPISODE_ORDER:
      return isSetEpisode_order();
    case DISPLAY_EPISODE:
      return isSetDisplay_episode();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof EpisodeInfo)
      return this.equals((EpisodeInfo)that);
    return false;
  }

  /**
   * For each field: if both sides are absent it matches, if only one side has it the objects are
   * unequal, and if both have it the values are compared. For example, an order set to 0 against
   * an unset order returns false.
   */
  public boolean equals(EpisodeInfo that) {
    if (that == null)
      return false;

    boolean this_present_video_id = true && this.isSetVideo_id();
    boolean that_present_video_id = true && that.isSetVideo_id();
    if (this_present_video_id || that_present_video_id) {
      if (!(this_present_video_id && that_present_video_id))
        return false;
      if (!this.video_id.equals(that.video_id))
        return false;
    }

    boolean this_present_album_info = true && this.isSetAlbum_info();
    boolean that_present_album_info = true && that.isSetAlbum_info();
    if (this_present_album_info || that_present_album_info) {
      if (!(this_present_album_info && that_present_album_info))
        return false;
      if (!this.album_info.equals(that.album_info))
        return false;
    }

    boolean this_present_episode_order = true && this.isSetEpisode_order();
    boolean that_present_episode_order = true && that.isSetEpisode_order();
    if (this_present_episode_order || that_present_episode_order) {
      if (!(this_present_episode_order && that_present_episode_order))
        return false;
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

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_video_id = true && (isSetVideo_id());
    list.add(present_video_id);
    if (present_video_id)
      list.add(video_id);

    boolean present_album_info = true && (isSetAlbum_info());
    list.add(present_album_info);
    if (present_album_info)
      list.add(album_info);

    boolean present_episode_order = true && (isSetEpisode_order());
    list.add(present_episode_order);
    if (present_episode_order)
      list.add(episode_order);

    boolean present_display_episode = true && (isSetDisplay_episode());
    list.add(present_display_episode);
    if (present_display_episode)
      list.add(display_episode);

    return list.hashCode();
  }

  @Override
  public int compareTo(EpisodeInfo other) {
    // Objects of different runtime classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset (false) before set (true). If this has video_id and other does
    // not, the result is positive. Values are compared only when both are set, and the first
    // nonzero result decides.
    lastComparison = Boolean.valueOf(isSetVideo_id()).compareTo(other.isSetVideo_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideo_id()) {
      lastComparison = TBaseHelper.compareTo(this.video_id, other.video_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlbum_info()).compareTo(other.isSetAlbum_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlbum_info()) {
      lastComparison = TBaseHelper.compareTo(this.album_info, other.album_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEpisode_order()).compareTo(other.isSetEpisode_order());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEpisode_order()) {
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
    return 0;
  }

  /**
   * Unknown ids return null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol reports which scheme class it uses; the matching factory builds a fresh scheme
    // that performs the actual encoding.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, separated by ", ", so an empty struct prints as "EpisodeInfo()" and
    // episode_order is shown only while its bit is set.
    StringBuilder sb = new StringBuilder("EpisodeInfo(");
    boolean first = true;

    if (isSetVideo_id()) {
      sb.append("video_id:");
      if (this.video_id == null) {
        sb.append("null");
      } else {
        sb.append(this.video_id);
      }
      first = false;
    }
    if (isSetAlbum_info()) {
      if (!first) sb.append(", ");
      sb.append("album_info:");
      if (this.album_info == null) {
        sb.append("null");
      } else {
        sb.append(this.album_info);
      }
      first = false;
    }
    if (isSetEpisode_order()) {
      if (!first) sb.append(", ");
      sb.append("episode_order:");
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields to check, so validation only descends into album_info when
   * present. The standard scheme calls this after reading and before writing; the tuple scheme
   * does not.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (album_info != null) {
      album_info.validate();
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes onto the object stream, and
   * readObject reads the same format back. Any TException is wrapped in an IOException to fit the
   * serialization signatures.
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
      // Java deserialization does not run the constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a new scheme instance; the scheme itself keeps no state between calls.
   */
  private static class EpisodeInfoStandardSchemeFactory implements SchemeFactory {
    public EpisodeInfoStandardScheme getScheme() {
      return new EpisodeInfoStandardScheme();
    }
  }

  private static class EpisodeInfoStandardScheme extends StandardScheme<EpisodeInfo> {

    /**
     * Reads field headers until the STOP marker and dispatches on the field id. A known id with an
     * unexpected wire type, or an unknown id, is skipped with TProtocolUtil.skip so the stream
     * stays aligned for the next header. Fields absent from the input keep whatever values the
     * struct already held, since nothing here clears them.
     */
    public void read(TProtocol iprot, EpisodeInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // VIDEO_ID
            if (schemeField.type == TType.STRING) {
              struct.video_id = iprot.readString();
              struct.setVideo_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ALBUM_INFO
            if (schemeField.type == TType.STRUCT) {
              // A fresh AlbumInfo is created and decoded recursively from the same protocol,
              // replacing any earlier album object rather than merging into it.
              struct.album_info = new AlbumInfo();
              struct.album_info.read(iprot);
              struct.setAlbum_infoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EPISODE_ORDER
            if (schemeField.type == TType.I32) {
              struct.episode_order = iprot.readI32();
              struct.setEpisode_orderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DISPLAY_EPISODE
            if (schemeField.type == TType.STRING) {
              struct.display_episode = iprot.readString();
              struct.setDisplay_episodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct, including any nested album, has been
      // consumed.
      struct.validate();
    }

    /**
     * Writes only present fields, in id order, each framed by a field header, and ends with a stop
     * marker that the reader's loop relies on to finish.
     */
    public void write(TProtocol oprot, EpisodeInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.video_id != null) {
        if (struct.isSetVideo_id()) {
          oprot.writeFieldBegin(VIDEO_ID_FIELD_DESC);
          oprot.writeString(struct.video_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.album_info != null) {
        if (struct.isSetAlbum_info()) {
          oprot.writeFieldBegin(ALBUM_INFO_FIELD_DESC);
          struct.album_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Written only while the presence bit is set, so a value assigned straight to the public
      // field without the bit is left out.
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
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EpisodeInfoTupleSchemeFactory implements SchemeFactory {
    public EpisodeInfoTupleScheme getScheme() {
      return new EpisodeInfoTupleScheme();
    }
  }

  private static class EpisodeInfoTupleScheme extends TupleScheme<EpisodeInfo> {

    @Override
    public void write(TProtocol prot, EpisodeInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetVideo_id()) {
        optionals.set(0);
      }
      if (struct.isSetAlbum_info()) {
        optionals.set(1);
      }
      if (struct.isSetEpisode_order()) {
        optionals.set(2);
      }
      if (struct.isSetDisplay_episode()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetVideo_id()) {
        oprot.writeString(struct.video_id);
      }
      if (struct.isSetAlbum_info()) {
        struct.album_info.write(oprot);
      }
      if (struct.isSetEpisode_order()) {
        oprot.writeI32(struct.episode_order);
      }
      if (struct.isSetDisplay_episode()) {
        oprot.writeString(struct.display_episode);
      }
    }

    @Override
    public void read(TProtocol prot, EpisodeInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.video_id = iprot.readString();
        struct.setVideo_idIsSet(true);
      }
      if (incoming.get(1)) {
        // The nested album is decoded with the same tuple protocol, so it must also have been
        // written in tuple form.
        struct.album_info = new AlbumInfo();
        struct.album_info.read(iprot);
        struct.setAlbum_infoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.episode_order = iprot.readI32();
        struct.setEpisode_orderIsSet(true);
      }
      if (incoming.get(3)) {
        struct.display_episode = iprot.readString();
        struct.setDisplay_episodeIsSet(true);
      }
    }
  }

}
