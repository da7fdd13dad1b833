/*
 * Holds one user's profile record, made of a required string id and thirty-two optional parts, and
 * converts it to and from Apache Thrift protocols. The optional parts include demographics,
 * environment, locations, feature and score maps, histories, preference structs, and channel and
 * token lists. Reference-typed parts count as set whenever they are non-null. The single primitive
 * part, is_vip, records its presence in a bit of __isset_bitfield. read and write look up the
 * protocol's scheme class in the static schemes map and pass the work to a nested scheme: the
 * field-tagged standard scheme validates before writing and after reading, while the tuple scheme
 * writes pid, a 32-bit presence mask and then only the present values in a fixed order. equals,
 * hashCode, compareTo and toString all walk the parts in field-id order and treat "unset" as its
 * own state, and Java serialization is routed through the same Thrift code over the object stream.
 */
package com.letv.user_profile;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import rec.serving.sarrs.UserDislikeItemHistory;

import shared.datatypes.UserQuery;

/**
 * Implementing TBase lets generic Thrift code read, write, deep-copy and inspect a profile through
 * its _Fields keys. Comparable orders profiles part by part in field-id order, and the private
 * writeObject/readObject pair means Java serialization stores the Thrift encoding rather than the
 * raw Java fields.
 */
public class UserProfile implements org.apache.thrift.TBase<UserProfile, UserProfile._Fields>,
        java.io.Serializable, Cloneable, Comparable<UserProfile> {
    /**
     * Passed to writeStructBegin at the start of every standard-scheme write; the tuple scheme
     * never writes a struct header, so it never uses this descriptor.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("UserProfile");
    /**
     * Each descriptor pairs a field name with its wire type and numeric id, and the standard
     * writer emits that id and type before the value. The reader's switch in
     * UserProfileStandardScheme.read must use the same id and type, or the incoming value is
     * skipped instead of stored; for example pid travels as id 1 with type STRING.
     */
    private static final org.apache.thrift.protocol.TField PID_FIELD_DESC = new org.apache.thrift.protocol.TField("pid", org.apache.thrift.protocol.TType.STRING, (short)1);
    /**
     * pidtype is an enum on the Java side but travels as I32, because the writer sends
     * pidtype.getValue() and the reader turns the integer back into a ProfileIDType with
     * findByValue.
     */
    private static final org.apache.thrift.protocol.TField PIDTYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("pidtype", org.apache.thrift.protocol.TType.I32, (short)2);
    private static final org.apache.thrift.protocol.TField CTIME_FIELD_DESC = new org.apache.thrift.protocol.TField("ctime", org.apache.thrift.protocol.TType.STRING, (short)3);
    private static final org.apache.thrift.protocol.TField UTIME_FIELD_DESC = new org.apache.thrift.protocol.TField("utime", org.apache.thrift.protocol.TType.STRING, (short)4);
    /**
     * The spelling "demograpic" is used identically here, in the _Fields entry, the metadata and
     * toString, so findByName matches only that exact string.
     */
    private static final org.apache.thrift.protocol.TField DEMOGRAPIC_FIELD_DESC = new org.apache.thrift.protocol.TField("demograpic", org.apache.thrift.protocol.TType.STRUCT, (short)5);
    private static final org.apache.thrift.protocol.TField ENV_FIELD_DESC = new org.apache.thrift.protocol.TField("env", org.apache.thrift.protocol.TType.STRUCT, (short)6);
    /**
     * A LIST whose elements are Location structs; the element type itself is written inside the
     * list header by writeListBegin, not here.
     */
    private static final org.apache.thrift.protocol.TField LOCATIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("locations", org.apache.thrift.protocol.TType.LIST, (short)7);
    /**
     * A MAP from string keys to UserFeature structs; key and value types are written in the map
     * header at write time.
     */
    private static final org.apache.thrift.protocol.TField FEATURES_FIELD_DESC = new org.apache.thrift.protocol.TField("features", org.apache.thrift.protocol.TType.MAP, (short)8);
    /**
     * favorite, dislike and explore share one shape, string keys mapped to 16-bit integers, and
     * are read and written with readI16/writeI16.
     */
    private static final org.apache.thrift.protocol.TField FAVORITE_FIELD_DESC = new org.apache.thrift.protocol.TField("favorite", org.apache.thrift.protocol.TType.MAP, (short)9);
    private static final org.apache.thrift.protocol.TField DISLIKE_FIELD_DESC = new org.apache.thrift.protocol.TField("dislike", org.apache.thrift.protocol.TType.MAP, (short)10);
    private static final org.apache.thrift.protocol.TField EXPLORE_FIELD_DESC = new org.apache.thrift.protocol.TField("explore", org.apache.thrift.protocol.TType.MAP, (short)11);
    private static final org.apache.thrift.protocol.TField ACTIVITY_FIELD_DESC = new org.apache.thrift.protocol.TField("activity", org.apache.thrift.protocol.TType.STRUCT, (short)12);
    private static final org.apache.thrift.protocol.TField HISTORY_FIELD_DESC = new org.apache.thrift.protocol.TField("history", org.apache.thrift.protocol.TType.STRUCT, (short)13);
    private static final org.apache.thrift.protocol.TField PREFERENCE_FIELD_DESC = new org.apache.thrift.protocol.TField("preference", org.apache.thrift.protocol.TType.STRUCT, (short)14);
    private static final org.apache.thrift.protocol.TField USER_THEME_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("user_theme_info", org.apache.thrift.protocol.TType.STRUCT, (short)15);
    private static final org.apache.thrift.protocol.TField EXPOSURE_FIELD_DESC = new org.apache.thrift.protocol.TField("exposure", org.apache.thrift.protocol.TType.STRUCT, (short)16);
    /**
     * block_score and frag_score (id 21) both map strings to DOUBLE values.
     */
    private static final org.apache.thrift.protocol.TField BLOCK_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("block_score", org.apache.thrift.protocol.TType.MAP, (short)17);
    private static final org.apache.thrift.protocol.TField CHOICE_FIELD_DESC = new org.apache.thrift.protocol.TField("choice", org.apache.thrift.protocol.TType.STRUCT, (short)18);
    /**
     * pid_history maps strings to 32-bit integers, read with readI32 and stored as boxed Integer
     * values.
     */
    private static final org.apache.thrift.protocol.TField PID_HISTORY_FIELD_DESC = new org.apache.thrift.protocol.TField("pid_history", org.apache.thrift.protocol.TType.MAP,(short) 19);
    private static final org.apache.thrift.protocol.TField USER_FOLLOW_FIELD_DESC = new org.apache.thrift.protocol.TField("user_follow", org.apache.thrift.protocol.TType.STRUCT,(short) 20);
    private static final org.apache.thrift.protocol.TField FRAG_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("frag_score", org.apache.thrift.protocol.TType.MAP,(short) 21);
    private static final org.apache.thrift.protocol.TField DISLIKE_ITEM_HISTORY_FIELD_DESC = new org.apache.thrift.protocol.TField("dislike_item_history", org.apache.thrift.protocol.TType.STRUCT,(short) 22);
    private static final org.apache.thrift.protocol.TField USER_CLASSIFY_INTEREST_FIELD_DESC = new org.apache.thrift.protocol.TField("user_classify_interest", org.apache.thrift.protocol.TType.STRUCT,(short) 23);
    private static final org.apache.thrift.protocol.TField DEMOGRAPHY_TAG_FIELD_DESC = new org.apache.thrift.protocol.TField("demography_tag", org.apache.thrift.protocol.TType.STRUCT,(short) 24);
    /**
     * The only BOOL field and the only primitive-typed member; its presence cannot be seen from a
     * null check, so it is tracked in __isset_bitfield instead.
     */
    private static final org.apache.thrift.protocol.TField IS_VIP_FIELD_DESC = new org.apache.thrift.protocol.TField("is_vip", org.apache.thrift.protocol.TType.BOOL,(short) 25);

    /**
     * favor_channels and fix_not_favor_channels (id 27) are lists of strings, written with a
     * STRING element type.
     */
    private static final org.apache.thrift.protocol.TField FAVOR_CHANNELS_FIELD_DESC = new org.apache.thrift.protocol.TField("favor_channels", org.apache.thrift.protocol.TType.LIST,(short) 26);
    private static final org.apache.thrift.protocol.TField FIX_NOT_FAVOR_CHANNELS_FIELD_DESC = new org.apache.thrift.protocol.TField("fix_not_favor_channels", org.apache.thrift.protocol.TType.LIST,(short) 27);

    /**
     * user_history is a map from string keys to whole UserHistory structs, separate from the
     * single UserHistory held under id 13 (history).
     */
    private static final org.apache.thrift.protocol.TField USER_HISTORY_FIELD_DESC = new org.apache.thrift.protocol.TField("user_history", org.apache.thrift.protocol.TType.MAP,(short) 28);
    /**
     * role_id is another enum carried as I32 through RoleID.getValue() and RoleID.findByValue.
     */
    private static final org.apache.thrift.protocol.TField ROLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("role_id", org.apache.thrift.protocol.TType.I32,(short) 29);
    private static final org.apache.thrift.protocol.TField STAR_PREFERENCE_FIELD_DESC = new org.apache.thrift.protocol.TField("star_preference", org.apache.thrift.protocol.TType.STRUCT,(short) 30);
    /**
     * ios_tokens is a list of strings, like the two channel lists.
     */
    private static final org.apache.thrift.protocol.TField IOS_TOKENS_FIELD_DESC = new org.apache.thrift.protocol.TField("ios_tokens", org.apache.thrift.protocol.TType.LIST,(short) 31);

    /**
     * user_query holds a UserQuery struct from the shared.datatypes package, written and read
     * through that type's own write/read.
     */
    private static final org.apache.thrift.protocol.TField USER_QUERY_FIELD_DESC = new org.apache.thrift.protocol.TField("user_query", org.apache.thrift.protocol.TType.STRUCT,(short) 32);

    /**
     * device_info has the highest id, 33, and it takes the last tuple presence bit, 31.
     */
    private static final org.apache.thrift.protocol.TField DEVICE_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("device_info", org.apache.thrift.protocol.TType.STRUCT,(short) 33);

    /**
     * Maps a scheme class to the factory that builds it, so read and write can dispatch on
     * TProtocol.getScheme(). It is filled once in the static block below and only looked up
     * afterwards.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // StandardScheme is the key for the field-tagged format, where every value carries its id
        // and type.
        schemes.put(StandardScheme.class, new UserProfileStandardSchemeFactory());
        // TupleScheme is the key that a TTupleProtocol reports, selecting the compact positional
        // format below.
        schemes.put(TupleScheme.class, new UserProfileTupleSchemeFactory());
    }

    /**
     * pid is the only required part. validate throws when it is null, the standard reader
     * validates after every read, and the tuple format writes it first without any presence bit.
     */
    public String pid; // required
    /**
     * For this and every other object-typed part, null is the "unset" state, so isSetPidtype is
     * simply pidtype != null.
     */
    public ProfileIDType pidtype; // optional
    public String ctime; // optional
    public String utime; // optional
    public Demographic demograpic; // optional
    public Environment env; // optional
    /**
     * When non-null this holds whatever list the caller passed to setLocations (no copy is made),
     * or the ArrayList that addToLocations created lazily.
     */
    public List<Location> locations; // optional
    public Map<String, UserFeature> features; // optional
    /**
     * Values are boxed Short objects; putToFavorite autoboxes a primitive short, and the writers
     * unbox each value with writeI16.
     */
    public Map<String, Short> favorite; // optional
    public Map<String, Short> dislike; // optional
    public Map<String, Short> explore; // optional
    public UserActivity activity; // optional
    public UserHistory history; // optional
    public UserPreference preference; // optional
    public UserThemeInfo user_theme_info; // optional
    /**
     * Treated as optional everywhere it is handled: it appears in the optionals array, its
     * metadata entry is OPTIONAL, and it is written only when non-null.
     */
    public UserExposure exposure;
    public Map<String, Double> block_score;
    public UserChoice choice;
    public Map<String,Integer> pid_history;
    public UserFollow user_follow;
    public Map<String, Double> frag_score;
    public UserDislikeItemHistory dislike_item_history;
    public UserClassifyInterest user_classify_interest;
    public DemographyTag demography_tag;
    /**
     * The default false cannot be told apart from an assigned false, so isSetIs_vip consults bit
     * __IS_VIP_ISSET_ID of __isset_bitfield rather than this value.
     */
    public boolean is_vip;

    public List<String> favor_channels;
    public List<String> fix_not_favor_channels;
    /**
     * Keyed by string; each value is a full UserHistory that the copy constructor copies one entry
     * at a time.
     */
    public Map<String, UserHistory> user_history;
    public RoleID role_id;
    public StarPreference star_preference;
    public List<String> ios_tokens;

    public UserQuery user_query;

    public DeviceInfo device_info;

    // isset id assignments
    private static final int __IS_VIP_ISSET_ID = 0;
    /**
     * A presence mask for primitive fields. Only bit 0 (is_vip) is used, so one byte is enough;
     * object-typed parts rely on null instead.
     */
    private byte __isset_bitfield = 0;
    /**
     * Holds every field except pid, in ascending id order, which is the same order as presence
     * bits 0 through 31 in the tuple scheme.
     */
    private static final _Fields[] optionals = {_Fields.PIDTYPE, _Fields.CTIME, _Fields.UTIME, _Fields.DEMOGRAPIC, _Fields.ENV,
            _Fields.LOCATIONS, _Fields.FEATURES, _Fields.FAVORITE, _Fields.DISLIKE, _Fields.EXPLORE,
            _Fields.ACTIVITY, _Fields.HISTORY, _Fields.PREFERENCE, _Fields.USER_THEME_INFO, _Fields.EXPOSURE,
            _Fields.BLOCK_SCORE, _Fields.CHOICE, _Fields.PID_HISTORY, _Fields.USER_FOLLOW, _Fields.FRAG_SCORE,
            _Fields.DISLIKE_ITEM_HISTORY, _Fields.USER_CLASSIFY_INTEREST, _Fields.DEMOGRAPHY_TAG, _Fields.IS_VIP,
            _Fields.FAVOR_CHANNELS, _Fields.FIX_NOT_FAVOR_CHANNELS, _Fields.USER_HISTORY, _Fields.ROLE_ID,
            _Fields.STAR_PREFERENCE, _Fields.IOS_TOKENS, _Fields.USER_QUERY, _Fields.DEVICE_INFO};

    /**
     * Names each part together with its Thrift id and wire name. Generic TBase callers use these
     * constants as keys for getFieldValue, setFieldValue, isSet and metaDataMap.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        PID((short) 1, "pid"),
        PIDTYPE((short) 2, "pidtype"),
        CTIME((short) 3, "ctime"),
        UTIME((short) 4, "utime"),
        DEMOGRAPIC((short) 5, "demograpic"),
        ENV((short) 6, "env"),
        LOCATIONS((short) 7, "locations"),
        FEATURES((short) 8, "features"),
        FAVORITE((short) 9, "favorite"),
        DISLIKE((short) 10, "dislike"),
        EXPLORE((short) 11, "explore"),
        ACTIVITY((short) 12, "activity"),
        HISTORY((short) 13, "history"),
        PREFERENCE((short) 14, "preference"),
        USER_THEME_INFO((short) 15, "user_theme_info"),
        EXPOSURE((short) 16, "exposure"),
        BLOCK_SCORE((short) 17, "block_score"),
        CHOICE((short) 18, "choice"),
        PID_HISTORY((short) 19, "pid_history"),
        USER_FOLLOW((short) 20, "user_follow"),
        FRAG_SCORE((short) 21, "frag_score"),
        DISLIKE_ITEM_HISTORY((short) 22, "dislike_item_history"),
        USER_CLASSIFY_INTEREST((short) 23, "user_classify_interest"),
        DEMOGRAPHY_TAG((short) 24, "demography_tag"),
        IS_VIP((short) 25, "is_vip"),
        FAVOR_CHANNELS((short) 26, "favor_channels"),
        FIX_NOT_FAVOR_CHANNELS((short) 27, "fix_not_favor_channels"),
        USER_HISTORY((short) 28, "user_history"),
        ROLE_ID((short) 29, "role_id"),
        STAR_PREFERENCE((short) 30, "star_preference"),
        IOS_TOKENS((short) 31, "ios_tokens"),
        USER_QUERY((short) 32, "user_query"),
        DEVICE_INFO((short) 33, "device_info");

        /**
         * A name lookup table filled once when the enum class initializes; findByName reads it and
         * never changes it.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf yields the constants in declaration order. Each name is distinct, so
            // no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a numeric id to its constant through a switch over 1 to 33. Any other id, such as 0
         * or 34, returns null rather than throwing, and fieldForId passes that null on to its
         * caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: 
                    return PID;
                case 2:
                    return PIDTYPE;
                case 3:
                    return CTIME;
                case 4:
                    return UTIME;
                case 5:
                    return DEMOGRAPIC;
                case 6:
                    return ENV;
                case 7:
                    return LOCATIONS;
                case 8:
                    return FEATURES;
                case 9:
                    return FAVORITE;
                case 10:
                    return DISLIKE;
                case 11:
                    return EXPLORE;
                case 12:
                    return ACTIVITY;
                case 13:
                    return HISTORY;
                case 14:
                    return PREFERENCE;
                case 15:
                    return USER_THEME_INFO;
                case 16:
                    return EXPOSURE;
                case 17:
                    return BLOCK_SCORE;
                case 18:
                    return CHOICE;
                case 19:
                    return PID_HISTORY;
                case 20:
                    return USER_FOLLOW;
                case 21:
                    return FRAG_SCORE;
                case 22:
                    return DISLIKE_ITEM_HISTORY;
                case 23:
                    return USER_CLASSIFY_INTEREST;
                case 24:
                    return DEMOGRAPHY_TAG;
                case 25:
                    return IS_VIP;
                case 26:
                    return FAVOR_CHANNELS;
                case 27:
                    return FIX_NOT_FAVOR_CHANNELS;
                case 28:
                    return USER_HISTORY;
                case 29:
                    return ROLE_ID;
                case 30:
                    return STAR_PREFERENCE;
                case 31:
                    return IOS_TOKENS;
                case 32:
                    return USER_QUERY;
                case 33:
                    return DEVICE_INFO;
                default:
                    return null;
            }
        }

        /**
         * Wraps findByThriftId for callers that treat an unknown id as an error. For example id 40
         * throws IllegalArgumentException with the message "Field 40 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * The match is exact and case-sensitive against the wire names, so "PID" or "demographic"
         * return null while "pid" and "demograpic" succeed.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * _thriftId and _fieldName are fixed by each constant's constructor arguments and must
         * agree with the matching TField descriptor at the top of the class.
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

    /**
     * Describes every field's requirement level and value type for reflective Thrift tools. It is
     * built once in the static block below and exposed as an unmodifiable view.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps its entries in _Fields declaration order, so iterating the metadata
        // visits fields in ascending id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // The only entry marked REQUIRED, matching the null check on pid in validate.
        tmpMap.put(_Fields.PID, new FieldMetaData("pid", org.apache.thrift.TFieldRequirementType.REQUIRED, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // EnumMetaData records the Java enum class, so tools can see that the I32 on the wire
        // stands for a ProfileIDType.
        tmpMap.put(_Fields.PIDTYPE, new FieldMetaData("pidtype", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ProfileIDType.class)));
        tmpMap.put(_Fields.CTIME, new FieldMetaData("ctime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.UTIME, new FieldMetaData("utime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.DEMOGRAPIC, new FieldMetaData("demograpic", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Demographic.class)));
        tmpMap.put(_Fields.ENV, new FieldMetaData("env", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Environment.class)));
        // Nested metadata gives the container type and then the element type: a LIST of STRUCT
        // elements of class Location.
        tmpMap.put(_Fields.LOCATIONS, new FieldMetaData("locations", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                    new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Location.class))));
        // For maps the nesting gives the key type (STRING) and then the value type (a UserFeature
        // struct).
        tmpMap.put(_Fields.FEATURES, new FieldMetaData("features", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new MapMetaData(org.apache.thrift.protocol.TType.MAP,            
                    new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
                    new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserFeature.class))));
        tmpMap.put(_Fields.FAVORITE, new FieldMetaData("favorite", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new MapMetaData(org.apache.thrift.protocol.TType.MAP,            
                    new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
                    new FieldValueMetaData(org.apache.thrift.protocol.TType.I16))));
        tmpMap.put(_Fields.DISLIKE, new FieldMetaData("dislike", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new MapMetaData(org.apache.thrift.protocol.TType.MAP,            
                    new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
                    new FieldValueMetaData(org.apache.thrift.protocol.TType.I16))));
        tmpMap.put(_Fields.EXPLORE, new FieldMetaData("explore", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new MapMetaData(org.apache.thrift.protocol.TType.MAP,            
                    new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
                    new FieldValueMetaData(org.apache.thrift.protocol.TType.I16))));
        tmpMap.put(_Fields.ACTIVITY, new FieldMetaData("activity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserActivity.class)));
        tmpMap.put(_Fields.HISTORY, new FieldMetaData("history", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserHistory.class)));
        tmpMap.put(_Fields.PREFERENCE, new FieldMetaData("preference", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserPreference.class)));
        tmpMap.put(_Fields.USER_THEME_INFO, new FieldMetaData("user_theme_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserThemeInfo.class)));
        tmpMap.put(_Fields.EXPOSURE, new FieldMetaData("exposure", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserExposure.class)));
        tmpMap.put(_Fields.BLOCK_SCORE, new FieldMetaData("block_score", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new MapMetaData(org.apache.thrift.protocol.TType.MAP,
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING),
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE))));
        tmpMap.put(_Fields.CHOICE, new FieldMetaData("choice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserChoice.class)));
        // pid_history is described as STRING keys with I32 values, matching the readI32/writeI32
        // calls in both schemes.
        tmpMap.put(_Fields.PID_HISTORY, new FieldMetaData("pid_history", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        		new MapMetaData(org.apache.thrift.protocol.TType.MAP,            
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
        tmpMap.put(_Fields.USER_FOLLOW, new FieldMetaData("user_follow", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserFollow.class)));
        tmpMap.put(_Fields.FRAG_SCORE, new FieldMetaData("frag_score", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new MapMetaData(org.apache.thrift.protocol.TType.MAP,            
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE))));
        tmpMap.put(_Fields.DISLIKE_ITEM_HISTORY, new FieldMetaData("dislike_item_history", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDislikeItemHistory.class)));
        tmpMap.put(_Fields.USER_CLASSIFY_INTEREST, new FieldMetaData("user_classify_interest", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserClassifyInterest.class)));
    	tmpMap.put(_Fields.DEMOGRAPHY_TAG, new FieldMetaData("demography_tag", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DemographyTag.class)));
        // is_vip is OPTIONAL like the object parts, but its presence is tracked in the bitfield
        // rather than by null.
        tmpMap.put(_Fields.IS_VIP, new FieldMetaData("is_vip", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));

        tmpMap.put(_Fields.FAVOR_CHANNELS, new FieldMetaData("favor_channels", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
        tmpMap.put(_Fields.FIX_NOT_FAVOR_CHANNELS, new FieldMetaData("fix_not_favor_channels", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));

        // user_history is described as a STRING-keyed map of UserHistory structs, the same value
        // class as the single history part.
        tmpMap.put(_Fields.USER_HISTORY, new FieldMetaData("user_history", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new MapMetaData(org.apache.thrift.protocol.TType.MAP,
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING),
                        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserHistory.class))));
        // role_id metadata points at the RoleID enum class.
        tmpMap.put(_Fields.ROLE_ID, new FieldMetaData("role_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, RoleID.class)));
        tmpMap.put(_Fields.STAR_PREFERENCE, new FieldMetaData("star_preference", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StarPreference.class)));

        tmpMap.put(_Fields.IOS_TOKENS, new FieldMetaData("ios_tokens", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
        tmpMap.put(_Fields.USER_QUERY, new FieldMetaData("user_query", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserQuery.class)));

        // device_info is the last entry, so it is the last one the EnumMap yields.
        tmpMap.put(_Fields.DEVICE_INFO, new FieldMetaData("device_info", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DeviceInfo.class)));

        // The unmodifiable wrapper keeps outside code from changing the shared metadata after
        // class initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map under UserProfile.class in Thrift's global metadata registry, so
        // FieldMetaData lookups by class can find it.
        FieldMetaData.addStructMetaDataMap(UserProfile.class, metaDataMap);
    }

    /**
     * Leaves every part unset, including pid, so the new object fails validate, and any
     * standard-scheme write, until setPid supplies a non-null id.
     */
    public UserProfile() {
    }

    /**
     * Sets only the required id; every optional part stays unset and the is_vip bit stays clear.
     */
    public UserProfile(
            String pid)
    {
        // this() does nothing more than the field defaults, so calling it first leaves the object
        // in the same state as the no-arg constructor before pid is assigned.
        this();
        this.pid = pid;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public UserProfile(UserProfile other) {
        // The bitfield is copied first so that the copy reports the same is_vip presence as the
        // source, even though is_vip's value is copied further down without a presence check.
        __isset_bitfield = other.__isset_bitfield;
        // Strings are immutable, so sharing the reference still gives an independent copy.
        if (other.isSetPid()) {
            this.pid = other.pid;
        }
        if (other.isSetPidtype()) {
            // Enum constants are singletons, so sharing the reference is enough.
            this.pidtype = other.pidtype;
        }
        if (other.isSetCtime()) {
            this.ctime = other.ctime;
        }
        if (other.isSetUtime()) {
            this.utime = other.utime;
        }
        if (other.isSetDemograpic()) {
            // Each struct part is copied through that struct's own copy constructor, so a later
            // change to the copy's Demographic does not reach the source.
            this.demograpic = new Demographic(other.demograpic);
        }
        if (other.isSetEnv()) {
            this.env = new Environment(other.env);
        }
        if (other.isSetLocations()) {
            // The new list is sized to the source and filled with a new Location per element, so
            // both the list and its elements are independent; element order is kept.
            List<Location> __this__locations = new ArrayList<Location>(other.locations.size());
            for (Location other_element : other.locations) {
                __this__locations.add(new Location(other_element));
            }
            this.locations = __this__locations;
        }
        if (other.isSetFeatures()) {
            // Rebuilds the map entry by entry: keys are shared as immutable strings, and each
            // UserFeature value is copied through its copy constructor.
            Map<String, UserFeature> __this__features = new HashMap<String, UserFeature>(other.features.size());
            for (Map.Entry<String, UserFeature> other_element : other.features.entrySet()) {

                String other_element_key = other_element.getKey();
                UserFeature other_element_value = other_element.getValue();

                // String keys can be shared as they stand.
                String __this__features_copy_key = other_element_key;

                // Copying each value struct keeps the copy independent; sharing the value would
                // let an edit through one profile show up in the other.
                UserFeature __this__features_copy_value = new UserFeature(other_element_value);

                __this__features.put(__this__features_copy_key, __this__features_copy_value);
            }
            this.features = __this__features;
        }
        if (other.isSetFavorite()) {
            // new HashMap(map) copies the entries into a fresh map. The boxed Short values are
            // immutable, so sharing them is enough.
            Map<String, Short> __this__favorite = new HashMap<String, Short>(other.favorite);
            this.favorite = __this__favorite;
        }
        if (other.isSetDislike()) {
            Map<String, Short> __this__dislike = new HashMap<String, Short>(other.dislike);
            this.dislike = __this__dislike;
        }
        if (other.isSetExplore()) {
            Map<String, Short> __this__explore = new HashMap<String, Short>(other.explore);
            this.explore = __this__explore;
        }
        if (other.isSetActivity()) {
            this.activity = new UserActivity(other.activity);
        }
        if (other.isSetHistory()) {
            this.history = new UserHistory(other.history);
        }
        if (other.isSetPreference()) {
            this.preference = new UserPreference(other.preference);
        }
        if (other.isSetUser_theme_info()) {
            this.user_theme_info = new UserThemeInfo(other.user_theme_info);
        }
        if(other.isSetExposure())
        {
            this.exposure = new UserExposure(other.exposure);
        }
        if(other.isSetBlock_score())
        {
            // The same fresh-map copy applies to the Double-valued block_score; frag_score below
            // follows the same pattern.
            Map<String, Double> __this__block_score = new HashMap<String, Double>(other.block_score);
            this.block_score = __this__block_score;
        }
        if(other.isSetChoice())
        {
            this.choice = new UserChoice(other.choice);
        }
        if(other.isSetPid_history())
        {
        	// pid_history holds immutable Integer values, so a fresh HashMap over the same entries
        	// is a full copy.
        	Map<String,Integer> __this__pid_history = new HashMap<String,Integer>(other.pid_history);
        	this.pid_history = __this__pid_history;
        }
        if(other.isSetUser_follow())
        {
            this.user_follow = new UserFollow(other.user_follow);
        }
        if(other.isSetFrag_score()){
            Map<String, Double> __this__frag_score = new HashMap<String, Double>(other.frag_score);
            this.frag_score = __this__frag_score;
        }
        if (other.isSetDislike_item_history()){
            this.dislike_item_history = new UserDislikeItemHistory(other.dislike_item_history);
        }
        if ((other.isSetUser_classify_interest())){
            this.user_classify_interest = new UserClassifyInterest(other.user_classify_interest);
        }
        if ((other.isSetDemography_tag())) {
        	this.demography_tag = new DemographyTag(other.demography_tag);
        }
        // The value is copied whether or not the flag is set; presence already came over with
        // __isset_bitfield, so an unset source yields an unset copy holding the same raw value.
        this.is_vip = other.is_vip;

        if (other.isSetFavor_channels()) {
            // A fresh ArrayList over immutable strings gives an independent list with the same
            // order.
            List<String> __this__favor_channels = new ArrayList<String>(other.favor_channels);
            this.favor_channels = __this__favor_channels;
        }
        if (other.isSetFix_not_favor_channels()) {
            List<String> __this__fix_not_favor_channels = new ArrayList<String>(other.fix_not_favor_channels);
            this.fix_not_favor_channels = __this__fix_not_favor_channels;
        }

        if (other.isSetUser_history()) {
            // Copied like features: string keys are shared, and each UserHistory value gets its
            // own copy so histories are not linked between profiles.
            Map<String, UserHistory> __this__user_history = new HashMap<String, UserHistory>(other.user_history.size());
            for (Map.Entry<String, UserHistory> other_element : other.user_history.entrySet()) {

                String other_element_key = other_element.getKey();
                UserHistory other_element_value = other_element.getValue();

                String __this__user_history_copy_key = other_element_key;

                UserHistory __this__user_history_copy_value = new UserHistory(other_element_value);

                __this__user_history.put(__this__user_history_copy_key, __this__user_history_copy_value);
            }
            this.user_history = __this__user_history;
        }

        if (other.isSetRole_id()) {
            // role_id is an enum and is shared, like pidtype.
            this.role_id = other.role_id;
        }

        if (other.isSetStar_preference()) {
            this.star_preference = new StarPreference(other.star_preference);
        }

        if (other.isSetIos_tokens()) {
            List<String> __this__ios_tokens = new ArrayList<String>(other.ios_tokens);
            this.ios_tokens = __this__ios_tokens;
        }

        if (other.isSetUser_query()) {
            // UserQuery, DeviceInfo and the other nested structs are copied through their own copy
            // constructors.
            this.user_query = new UserQuery(other.user_query);
        }

        if (other.isSetDevice_info()) {
            this.device_info = new DeviceInfo(other.device_info);
        }
    }

    /**
     * Runs the copy constructor on this object, so the result shares no mutable structs or
     * containers with the original.
     */
    @Override
    public UserProfile deepCopy() {
        return new UserProfile(this);
    }

    /**
     * Returns every part to unset. Because pid becomes null as well, validate and any
     * standard-scheme write throw until setPid is called again.
     */
    @Override
    public void clear() {
        this.pid = null;
        this.pidtype = null;
        this.ctime = null;
        this.utime = null;
        this.demograpic = null;
        this.env = null;
        this.locations = null;
        this.features = null;
        this.favorite = null;
        this.dislike = null;
        this.explore = null;
        this.activity = null;
        this.history = null;
        this.preference = null;
        this.user_theme_info = null;
        this.exposure = null;
        this.block_score = null;
        this.choice = null;
        this.pid_history = null;
        this.user_follow = null;
        this.frag_score = null;
        this.dislike_item_history = null;
        this.user_classify_interest = null;
        this.demography_tag = null;
        // The presence bit and the value are both reset, so isSetIs_vip becomes false and isIs_vip
        // reads false.
        setIs_vipIsSet(false);
        this.is_vip = false;
        this.favor_channels = null;
        this.fix_not_favor_channels = null;

        this.user_history = null;
        this.role_id = null;
        this.star_preference = null;
        this.ios_tokens = null;

        this.user_query = null;

        this.device_info = null;
    }

    public String getPid() {
        return this.pid;
    }

    /**
     * Stores the given reference and returns this so setters can be chained, as in new
     * UserProfile().setPid("u1").setCtime("t"). Passing null is allowed and leaves pid unset.
     */
    public UserProfile setPid(String pid) {
        this.pid = pid;
        return this;
    }

    /**
     * After this call validate fails, because pid is required.
     */
    public void unsetPid() {
        this.pid = null;
    }

    /** Returns true if field pid is set (has been assigned a value) and false otherwise */
    public boolean isSetPid() {
        return this.pid != null;
    }

    /**
     * Presence for pid is just non-null, so passing true has no effect; only false changes state,
     * by clearing the value. The readers call it with true after assigning, which is harmless.
     */
    public void setPidIsSet(boolean value) {
        if (!value) {
            this.pid = null;
        }
    }

    public ProfileIDType getPidtype() {
        return this.pidtype;
    }

    /**
     * Passing null here is the same as calling unsetPidtype.
     */
    public UserProfile setPidtype(ProfileIDType pidtype) {
        this.pidtype = pidtype;
        return this;
    }

    public void unsetPidtype() {
        this.pidtype = null;
    }

    /** Returns true if field pidtype is set (has been assigned a value) and false otherwise */
    public boolean isSetPidtype() {
        return this.pidtype != null;
    }

    /**
     * As with every object-typed part, true is a no-op and false nulls the field.
     */
    public void setPidtypeIsSet(boolean value) {
        if (!value) {
            this.pidtype = null;
        }
    }

    public String getCtime() {
        return this.ctime;
    }

    public UserProfile setCtime(String ctime) {
        this.ctime = ctime;
        return this;
    }

    public void unsetCtime() {
        this.ctime = null;
    }

    /** Returns true if field ctime is set (has been assigned a value) and false otherwise */
    public boolean isSetCtime() {
        return this.ctime != null;
    }

    public void setCtimeIsSet(boolean value) {
        if (!value) {
            this.ctime = null;
        }
    }

    public String getUtime() {
        return this.utime;
    }

    public UserProfile setUtime(String utime) {
        this.utime = utime;
        return this;
    }

    public void unsetUtime() {
        this.utime = null;
    }

    /** Returns true if field utime is set (has been assigned a value) and false otherwise */
    public boolean isSetUtime() {
        return this.utime != null;
    }

    public void setUtimeIsSet(boolean value) {
        if (!value) {
            this.utime = null;
        }
    }

    public Demographic getDemograpic() {
        return this.demograpic;
    }

    public UserProfile setDemograpic(Demographic demograpic) {
        this.demograpic = demograpic;
        return this;
    }

    public void unsetDemograpic() {
        this.demograpic = null;
    }

    /** Returns true if field demograpic is set (has been assigned a value) and false otherwise */
    public boolean isSetDemograpic() {
        return this.demograpic != null;
    }

    public void setDemograpicIsSet(boolean value) {
        if (!value) {
            this.demograpic = null;
        }
    }

    public Environment getEnv() {
        return this.env;
    }

    public UserProfile setEnv(Environment env) {
        this.env = env;
        return this;
    }

    public void unsetEnv() {
        this.env = null;
    }

    /** Returns true if field env is set (has been assigned a value) and false otherwise */
    public boolean isSetEnv() {
        return this.env != null;
    }

    public void setEnvIsSet(boolean value) {
        if (!value) {
            this.env = null;
        }
    }

    /**
     * Returns 0 both when the list is unset and when it is empty; use isSetLocations to tell those
     * two cases apart.
     */
    public int getLocationsSize() {
        return (this.locations == null) ? 0 : this.locations.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check for
     * null before iterating.
     */
    public java.util.Iterator<Location> getLocationsIterator() {
        return (this.locations == null) ? null : this.locations.iterator();
    }

    /**
     * The first call creates an ArrayList, which also makes the field count as set. For example
     * two calls on a fresh profile leave a two-element list and isSetLocations returns true.
     */
    public void addToLocations(Location elem) {
        if (this.locations == null) {
            this.locations = new ArrayList<Location>();
        }
        this.locations.add(elem);
    }

    public List<Location> getLocations() {
        return this.locations;
    }

    /**
     * Stores the caller's list as is, with no copy, so later changes the caller makes to that list
     * are visible here and will be written out.
     */
    public UserProfile setLocations(List<Location> locations) {
        this.locations = locations;
        return this;
    }

    public void unsetLocations() {
        this.locations = null;
    }

    /** Returns true if field locations is set (has been assigned a value) and false otherwise */
    public boolean isSetLocations() {
        return this.locations != null;
    }

    /**
     * true is a no-op because presence is derived from non-null; false drops the list.
     */
    public void setLocationsIsSet(boolean value) {
        if (!value) {
            this.locations = null;
        }
    }

    /**
     * Returns 0 when the map is unset or empty, so a zero does not tell you whether the field is
     * present.
     */
    public int getFeaturesSize() {
        return (this.features == null) ? 0 : this.features.size();
    }

    /**
     * Creates a HashMap on first use; putting an existing key replaces that key's UserFeature, so
     * keys stay unique.
     */
    public void putToFeatures(String key, UserFeature val) {
        if (this.features == null) {
            this.features = new HashMap<String, UserFeature>();
        }
        this.features.put(key, val);
    }

    public Map<String, UserFeature> getFeatures() {
        return this.features;
    }

    /**
     * Keeps the caller's map by reference, so mutations made outside this object change what gets
     * serialized.
     */
    public UserProfile setFeatures(Map<String, UserFeature> features) {
        this.features = features;
        return this;
    }

    public void unsetFeatures() {
        this.features = null;
    }

    /** Returns true if field features is set (has been assigned a value) and false otherwise */
    public boolean isSetFeatures() {
        return this.features != null;
    }

    public void setFeaturesIsSet(boolean value) {
        if (!value) {
            this.features = null;
        }
    }

    /**
     * Unset and empty maps both report size 0.
     */
    public int getFavoriteSize() {
        return (this.favorite == null) ? 0 : this.favorite.size();
    }

    /**
     * The primitive short is autoboxed to Short on insert, and a duplicate key overwrites the
     * earlier value.
     */
    public void putToFavorite(String key, short val) {
        if (this.favorite == null) {
            this.favorite = new HashMap<String, Short>();
        }
        this.favorite.put(key, val);
    }

    public Map<String, Short> getFavorite() {
        return this.favorite;
    }

    public UserProfile setFavorite(Map<String, Short> favorite) {
        this.favorite = favorite;
        return this;
    }

    public void unsetFavorite() {
        this.favorite = null;
    }

    /** Returns true if field favorite is set (has been assigned a value) and false otherwise */
    public boolean isSetFavorite() {
        return this.favorite != null;
    }

    public void setFavoriteIsSet(boolean value) {
        if (!value) {
            this.favorite = null;
        }
    }

    public int getDislikeSize() {
        return (this.dislike == null) ? 0 : this.dislike.size();
    }

    /**
     * Same lazy creation as putToFavorite: the first call allocates the map and marks dislike as
     * set.
     */
    public void putToDislike(String key, short val) {
        if (this.dislike == null) {
            this.dislike = new HashMap<String, Short>();
        }
        this.dislike.put(key, val);
    }

    public Map<String, Short> getDislike() {
        return this.dislike;
    }

    public UserProfile setDislike(Map<String, Short> dislike) {
        this.dislike = dislike;
        return this;
    }

    public void unsetDislike() {
        this.dislike = null;
    }

    /** Returns true if field dislike is set (has been assigned a value) and false otherwise */
    public boolean isSetDislike() {
        return this.dislike != null;
    }

    public void setDislikeIsSet(boolean value) {
        if (!value) {
            this.dislike = null;
        }
    }

    public int getExploreSize() {
        return (this.explore == null) ? 0 : this.explore.size();
    }

    /**
     * A put on a fresh profile creates the explore map, so afterwards getExploreSize is 1 and
     * isSetExplore is true.
     */
    public void putToExplore(String key, short val) {
        if (this.explore == null) {
            this.explore = new HashMap<String, Short>();
        }
        this.explore.put(key, val);
    }

    public Map<String, Short> getExplore() {
        return this.explore;
    }

    public UserProfile setExplore(Map<String, Short> explore) {
        this.explore = explore;
        return this;
    }

    public void unsetExplore() {
        this.explore = null;
    }

    /** Returns true if field explore is set (has been assigned a value) and false otherwise */
    public boolean isSetExplore() {
        return this.explore != null;
    }

    public void setExploreIsSet(boolean value) {
        if (!value) {
            this.explore = null;
        }
    }

    /**
     * Returns the stored struct itself, not a copy, so changes through the returned object affect
     * this profile.
     */
    public UserActivity getActivity() {
        return this.activity;
    }

    public UserProfile setActivity(UserActivity activity) {
        this.activity = activity;
        return this;
    }

    public void unsetActivity() {
        this.activity = null;
    }

    /** Returns true if field activity is set (has been assigned a value) and false otherwise */
    public boolean isSetActivity() {
        return this.activity != null;
    }

    public void setActivityIsSet(boolean value) {
        if (!value) {
            this.activity = null;
        }
    }

    public UserHistory getHistory() {
        return this.history;
    }

    /**
     * Stores the given UserHistory by reference; it is written under id 13, separately from the
     * user_history map.
     */
    public UserProfile setHistory(UserHistory history) {
        this.history = history;
        return this;
    }

    public void unsetHistory() {
        this.history = null;
    }

    /** Returns true if field history is set (has been assigned a value) and false otherwise */
    public boolean isSetHistory() {
        return this.history != null;
    }

    public void setHistoryIsSet(boolean value) {
        if (!value) {
            this.history = null;
        }
    }

    public UserPreference getPreference() {
        return this.preference;
    }

    public UserProfile setPreference(UserPreference preference) {
        this.preference = preference;
        return this;
    }

    public void unsetPreference() {
        this.preference = null;
    }

    /** Returns true if field preference is set (has been assigned a value) and false otherwise */
    public boolean isSetPreference() {
        return this.preference != null;
    }

    public void setPreferenceIsSet(boolean value) {
        if (!value) {
            this.preference = null;
        }
    }

    public UserThemeInfo getUser_theme_info() {
        return this.user_theme_info;
    }

    /**
     * A null argument leaves the field unset, the same as calling unsetUser_theme_info.
     */
    public UserProfile setUser_theme_info(UserThemeInfo user_theme_info) {
        this.user_theme_info = user_theme_info;
        return this;
    }

    public void unsetUser_theme_info() {
        this.user_theme_info = null;
    }

    /** Returns true if field user_theme_info is set (has been assigned a value) and false otherwise */
    public boolean isSetUser_theme_info() {
        return this.user_theme_info != null;
    }

    public void setUser_theme_infoIsSet(boolean value) {
        if (!value) {
            this.user_theme_info = null;
        }
    }

    public UserExposure getExposure(){
        return this.exposure;
    }

    /**
     * Stores the reference and returns this for chaining, like the other setters.
     */
    public UserProfile setExposure(UserExposure exposure)
    {
        this.exposure = exposure;
        return this;
    }
    public void unsetExposure() {
        this.exposure = null;
    }

    /** Returns true if field exposure is set (has been assigned a value) and false otherwise */
    public boolean isSetExposure() {
        return this.exposure != null;
    }

    public void setExposureIsSet(boolean value) {
        if (!value) {
            this.exposure = null;
        }
    }

    /**
     * Returns 0 when block_score is unset or empty.
     */
    public int getBlock_scoreSize()
    {
        return (this.block_score == null) ? 0 : this.block_score.size();
    }

    /**
     * Autoboxes the double; the map is created on the first put, and later puts with the same key
     * replace the score.
     */
    public void putToBlock_score(String key, double val) {
        if (this.block_score == null) {
            this.block_score = new HashMap<String, Double>();
        }
        this.block_score.put(key, val);
    }



    public Map<String, Double> getBlock_score() {
        return this.block_score;
    }

    /**
     * The map is kept by reference; the parameter name differs from the field name but it sets the
     * same field.
     */
    public UserProfile setBlock_score(Map<String, Double> blockScore) {
        this.block_score = blockScore;
        return this;
    }

    public void unsetBlock_score() {
        this.block_score = null;
    }

    /** Returns true if field block_score is set (has been assigned a value) and false otherwise */
    public boolean isSetBlock_score() {
        return this.block_score != null;
    }

    public void setBlock_scoreIsSet(boolean value) {
        if (!value) {
            this.block_score = null;
        }
    }

    //choice
    public UserChoice getChoice(){
        return this.choice;
    }

    /**
     * Assigns choice; null leaves it unset.
     */
    public UserProfile setChoice(UserChoice user_choice) {
        this.choice= user_choice;
        return this;
    }

    public void unsetChoice() {
        this.choice = null;
    }

    /** Returns true if field choice is set (has been assigned a value) and false otherwise */
    public boolean isSetChoice() {
        return this.choice != null;
    }

    public void setChoiceIsSet(boolean value) {
        if (!value) {
            this.choice = null;
        }
    }    
    
  //pid_history
    public int getPid_historySize(){
        // Returns 0 for both an unset and an empty pid_history.
        return (this.pid_history == null) ? 0 : this.pid_history.size();
    }
    
    /**
     * Lazily creates the map. The int is autoboxed to Integer, and an existing key's count is
     * replaced, not added to.
     */
    public void putToPid_history(String key, int val){
    	if(null == this.pid_history){
    		this.pid_history = new HashMap<String,Integer>();
    	}
    	this.pid_history.put(key, val);
		
	}
    
    public Map<String, Integer> getPid_history(){
        return this.pid_history;
    }

    /**
     * Takes the caller's map by reference.
     */
    public UserProfile setPid_history(Map<String,Integer> pid_history) {
    	this.pid_history = pid_history;
        return this;
    }

    public void unsetPid_history() {
        this.pid_history = null;
    }

    /** Returns true if field pid_history is set (has been assigned a value) and false otherwise */
    public boolean isSetPid_history() {
        return this.pid_history != null;
    }

    public void setPid_historyIsSet(boolean value) {
        if (!value) {
          this.pid_history = null;
        }
    }    
    
    //user_follow
    public UserFollow getUser_follow(){
        return this.user_follow;
    }

    /**
     * Stores the UserFollow reference, which validate will check when it is non-null.
     */
    public UserProfile setUser_follow(UserFollow user_follow) {
        this.user_follow= user_follow;
        return this;
    }

    public void unsetUser_follow() {
        this.user_follow = null;
    }

    /** Returns true if field user_follow is set (has been assigned a value) and false otherwise */
    public boolean isSetUser_follow() {
        return this.user_follow != null;
    }

    public void setUser_followIsSet(boolean value) {
        if (!value) {
            this.user_follow = null;
        }
    }

    //frag_score
    public int getFrag_scoreSize() {
        // Unset and empty frag_score maps both report size 0.
        return (this.frag_score == null) ? 0 : this.frag_score.size();
    }

    /**
     * Same lazy-create-then-put behaviour as putToBlock_score; duplicate keys overwrite.
     */
    public void putToFrag_score(String key, double val) {
        if (this.frag_score == null) {
            this.frag_score = new HashMap<String, Double>();
        }
        this.frag_score.put(key, val);
    }



    public Map<String, Double> getFrag_score() {
        return this.frag_score;
    }

    public UserProfile setFrag_score(Map<String, Double> fragScore) {
        this.frag_score = fragScore;
        return this;
    }

    public void unsetFrag_score() {
        this.frag_score = null;
    }

    /** Returns true if field frag_score is set (has been assigned a value) and false otherwise */
    public boolean isSetFrag_score() {
        return this.frag_score != null;
    }

    public void setFrag_scoreIsSet(boolean value) {
        if (!value) {
            this.frag_score = null;
        }
    }

    //dislike_item_history
    public UserDislikeItemHistory getDislike_item_history() {
        return dislike_item_history;
    }

    /**
     * Stores the struct reference as is; validate calls its validate when it is non-null.
     */
    public UserProfile setDislike_item_history(UserDislikeItemHistory dislike_item_history) {
        this.dislike_item_history = dislike_item_history;
        return this;
    }

    public void unsetDislike_item_history() {
        this.dislike_item_history = null;
    }

    public boolean isSetDislike_item_history() {
        return this.dislike_item_history != null;
    }

    public void setDislike_item_historyIsSet(boolean value) {
        if (!value) {
            this.dislike_item_history = null;
        }
    }

    //user_classify_interest
    public UserClassifyInterest getUser_classify_interest() {
        return user_classify_interest;
    }

    /**
     * Returns this for chaining; null means unset.
     */
    public UserProfile setUser_classify_interest(UserClassifyInterest user_classify_interest) {
        this.user_classify_interest = user_classify_interest;
        return this;
    }

    public void unsetUser_classify_interest() {
        this.user_classify_interest = null;
    }

    public boolean isSetUser_classify_interest() {
        return this.user_classify_interest != null;
    }

    public void setUser_classify_interestIsSet(boolean value) {
        if (!value) {
            this.user_classify_interest = null;
        }
    }
    
    //demography tag
    public DemographyTag getDemography_tag() {
    	
    	return this.demography_tag;
    }
    
    /**
     * Assigns the tag by reference; null is the unset state.
     */
    public UserProfile setDemography_tag(DemographyTag demographyTag) {
    	this.demography_tag = demographyTag;
    	return this;
    }
    
    public void unsetDemography_tag() {
    	this.demography_tag = null;
    }
    
    public boolean isSetDemography_tag() {
    	return this.demography_tag != null;
    }
    
    public void setDemography_tagIsSet(boolean value) {
    	if(!value) {
    		this.demography_tag = null;
    	}
    }

    //is_vip
    public boolean isIs_vip() {
        return this.is_vip;
    }

    /**
     * Sets the value and then the presence bit, so isSetIs_vip is true afterwards even when the
     * value is false. That is how an explicit false gets written out.
     */
    public UserProfile setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
        setIs_vipIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared; the old value stays in is_vip, so isIs_vip can still return true
     * while isSetIs_vip returns false.
     */
    public void unsetIs_vip() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_VIP_ISSET_ID);
    }

    /** Returns true if field is_vip is set (has been assigned a value) and false otherwise */
    public boolean isSetIs_vip() {
        // Reads bit 0 of __isset_bitfield; the stored boolean value plays no part.
        return EncodingUtils.testBit(__isset_bitfield, __IS_VIP_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 depending on value and leaves the other bits unchanged.
     */
    public void setIs_vipIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_VIP_ISSET_ID, value);
    }


    /**
     * Returns 0 for an unset or empty favor_channels list.
     */
    public int getFavor_channelsSize() {
        return (this.favor_channels == null) ? 0 : this.favor_channels.size();
    }

    /**
     * Returns null when the list is unset, so check before calling hasNext.
     */
    public java.util.Iterator<String> getFavor_channelsIterator() {
        return (this.favor_channels == null) ? null : this.favor_channels.iterator();
    }

    /**
     * The first call creates the list; duplicates are allowed and insertion order is kept.
     */
    public void addToFavor_channels(String elem) {
        if (this.favor_channels == null) {
            this.favor_channels = new ArrayList<String>();
        }
        this.favor_channels.add(elem);
    }

    public List<String> getFavor_channels() {
        return this.favor_channels;
    }

    /**
     * Keeps the caller's list without copying it.
     */
    public UserProfile setFavor_channels(List<String> favor_channels) {
        this.favor_channels = favor_channels;
        return this;
    }

    public void unsetFavor_channels() {
        this.favor_channels = null;
    }

    /** Returns true if field favor_channels is set (has been assigned a value) and false otherwise */
    public boolean isSetFavor_channels() {
        return this.favor_channels != null;
    }

    public void setFavor_channelsIsSet(boolean value) {
        if (!value) {
            this.favor_channels = null;
        }
    }

    //fix_not_favor_channels
    public int getFix_not_favor_channelsSize() {
        // Unset and empty lists both give 0.
        return (this.fix_not_favor_channels == null) ? 0 : this.fix_not_favor_channels.size();
    }

    public java.util.Iterator<String> getFix_not_favor_channelsIterator() {
        return (this.fix_not_favor_channels == null) ? null : this.fix_not_favor_channels.iterator();
    }

    /**
     * Appends in order and allows repeated channel strings; the list is created on first use.
     */
    public void addToFix_not_favor_channels(String elem) {
        if (this.fix_not_favor_channels == null) {
            this.fix_not_favor_channels = new ArrayList<String>();
        }
        this.fix_not_favor_channels.add(elem);
    }

    public List<String> getFix_not_favor_channels() {
        return this.fix_not_favor_channels;
    }

    public UserProfile setFix_not_favor_channels(List<String> fix_not_favor_channels) {
        this.fix_not_favor_channels = fix_not_favor_channels;
        return this;
    }

    public void unsetFix_not_favor_channels() {
        this.fix_not_favor_channels = null;
    }

    /** Returns true if field fix_not_favor_channels is set (has been assigned a value) and false otherwise */
    public boolean isSetFix_not_favor_channels() {
        return this.fix_not_favor_channels != null;
    }

    public void setFix_not_favor_channelsIsSet(boolean value) {
        if (!value) {
            this.fix_not_favor_channels = null;
        }
    }

    /**
     * Returns 0 for an unset or empty user_history map.
     */
    public int getUser_historySize() {
        return (this.user_history == null) ? 0 : this.user_history.size();
    }

    /**
     * Creates the map on first call; a second put with the same key replaces that key's
     * UserHistory.
     */
    public void putToUser_history(String key, UserHistory val) {
        if (this.user_history == null) {
            this.user_history = new HashMap<String, UserHistory>();
        }
        this.user_history.put(key, val);
    }

    public Map<String, UserHistory> getUser_history() {
        return this.user_history;
    }

    /**
     * Stores the map reference; later edits by the caller are shared.
     */
    public UserProfile setUser_history(Map<String, UserHistory> user_history) {
        this.user_history = user_history;
        return this;
    }

    public void unsetUser_history() {
        this.user_history = null;
    }

    /** Returns true if field user_history is set (has been assigned a value) and false otherwise */
    public boolean isSetUser_history() {
        return this.user_history != null;
    }

    public void setUser_historyIsSet(boolean value) {
        if (!value) {
            this.user_history = null;
        }
    }

    //profile role id
    public RoleID getRole_id() {
        return this.role_id;
    }

    /**
     * role_id travels as its integer value, so a null here simply leaves the field unset.
     */
    public UserProfile setRole_id(RoleID role_id) {
        this.role_id = role_id;
        return this;
    }

    public void unsetRole_id() {
        this.role_id = null;
    }

    /** Returns true if field role_id is set (has been assigned a value) and false otherwise */
    public boolean isSetRole_id() {
        return this.role_id != null;
    }

    public void setRole_idIsSet(boolean value) {
        if (!value) {
            this.role_id = null;
        }
    }

    //star preference
    public StarPreference getStar_preference() {
        return this.star_preference;
    }

    /**
     * Assigns the StarPreference reference; validate checks it when it is non-null.
     */
    public UserProfile setStar_preference(StarPreference star_preference) {
        this.star_preference = star_preference;
        return this;
    }

    public void unsetStar_preference() {
        this.star_preference = null;
    }

    /** Returns true if field star_preference is set (has been assigned a value) and false otherwise */
    public boolean isSetStar_preference() {
        return this.star_preference != null;
    }

    public void setStar_preferenceIsSet(boolean value) {
        if (!value) {
            this.star_preference = null;
        }
    }

    //IOS_TOKENS
    public int getIos_tokensSize() {
        // Unset and empty token lists both report 0.
        return (this.ios_tokens == null) ? 0 : this.ios_tokens.size();
    }

    /**
     * Returns null, not an empty iterator, when ios_tokens is unset.
     */
    public java.util.Iterator<String> getIos_tokensIterator() {
        return (this.ios_tokens == null) ? null : this.ios_tokens.iterator();
    }

    /**
     * Lazily creates the list and appends; duplicate tokens are kept.
     */
    public void addToIos_tokens(String elem) {
        if (this.ios_tokens == null) {
            this.ios_tokens = new ArrayList<String>();
        }
        this.ios_tokens.add(elem);
    }

    public List<String> getIos_tokens() {
        return this.ios_tokens;
    }

    public UserProfile setIos_tokens(List<String> ios_tokens) {
        this.ios_tokens = ios_tokens;
        return this;
    }

    public void unsetIos_tokens() {
        this.ios_tokens = null;
    }

    /** Returns true if field ios_tokens is set (has been assigned a value) and false otherwise */
    public boolean isSetIos_tokens() {
        return this.ios_tokens != null;
    }

    public void setIos_tokensIsSet(boolean value) {
        if (!value) {
            this.ios_tokens = null;
        }
    }

    public UserQuery getUser_query() {
        return this.user_query;
    }

    /**
     * Stores the UserQuery reference; it is validated and written through UserQuery's own methods.
     */
    public UserProfile setUser_query(UserQuery user_query) {
        this.user_query = user_query;
        return this;
    }

    public void unsetUser_query() {
        this.user_query = null;
    }

    /** Returns true if field user_query is set (has been assigned a value) and false otherwise */
    public boolean isSetUser_query() {
        return this.user_query != null;
    }

    public void setUser_queryIsSet(boolean value) {
        if (!value) {
            this.user_query = null;
        }
    }

    public DeviceInfo getDevice_info() {
        return this.device_info;
    }

    /**
     * Assigns device_info, the part with id 33.
     */
    public UserProfile setDevice_info(DeviceInfo device_info) {
        this.device_info = device_info;
        return this;
    }

    public void unsetDevice_info() {
        this.device_info = null;
    }

    /** Returns true if field device_info is set (has been assigned a value) and false otherwise */
    public boolean isSetDevice_info() {
        return this.device_info != null;
    }

    public void setDevice_infoIsSet(boolean value) {
        if (!value) {
            this.device_info = null;
        }
    }



    /**
     * Generic setter keyed by _Fields. A null value unsets the part, and anything else is cast to
     * the part's type and passed to its typed setter.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case PID:
            if (value == null) {
                unsetPid();
            } else {
                setPid((String)value);
            }
            break;

        case PIDTYPE:
            if (value == null) {
                unsetPidtype();
            } else {
                setPidtype((ProfileIDType)value);
            }
            break;

        case CTIME:
            if (value == null) {
                unsetCtime();
            } else {
                setCtime((String)value);
            }
            break;

        case UTIME:
            if (value == null) {
                unsetUtime();
            } else {
                setUtime((String)value);
            }
            break;

        case DEMOGRAPIC:
            if (value == null) {
                unsetDemograpic();
            } else {
                setDemograpic((Demographic)value);
            }
            break;

        case ENV:
            if (value == null) {
                unsetEnv();
            } else {
                setEnv((Environment)value);
            }
            break;

        case LOCATIONS:
            if (value == null) {
                unsetLocations();
            } else {
                // The cast is unchecked for element types, so a list holding objects other than
                // Location is accepted here and only fails later, when writing reaches an element.
                setLocations((List<Location>)value);
            }
            break;

        case FEATURES:
            if (value == null) {
                unsetFeatures();
            } else {
                setFeatures((Map<String,UserFeature>)value);
            }
            break;

        case FAVORITE:
            if (value == null) {
                unsetFavorite();
            } else {
                setFavorite((Map<String,Short>)value);
            }
            break;

        case DISLIKE:
            if (value == null) {
                unsetDislike();
            } else {
                setDislike((Map<String,Short>)value);
            }
            break;

        case EXPLORE:
            if (value == null) {
                unsetExplore();
            } else {
                setExplore((Map<String,Short>)value);
            }
            break;

        case ACTIVITY:
            if (value == null) {
                unsetActivity();
            } else {
                setActivity((UserActivity)value);
            }
            break;

        case HISTORY:
            if (value == null) {
                unsetHistory();
            } else {
                setHistory((UserHistory)value);
            }
            break;

        case PREFERENCE:
            if (value == null) {
                unsetPreference();
            } else {
                setPreference((UserPreference)value);
            }
            break;

        case USER_THEME_INFO:
            if (value == null) {
                unsetUser_theme_info();
            } else {
                setUser_theme_info((UserThemeInfo)value);
            }
            break;
        case EXPOSURE:
            if (value == null) {
              unsetExposure();
            } else {
              setExposure((UserExposure)value);
            }
            break;
        case BLOCK_SCORE:
            if (value == null) {
              unsetBlock_score();
            } else {
              setBlock_score((Map<String,Double>)value);
            }
            break;
        case CHOICE:
            if (value == null) {
              unsetChoice();
            } else {
              setChoice((UserChoice)value);
            }
            break;
        case PID_HISTORY:
            if (value == null) {
              unsetPid_history();
            } else {
              setPid_history((Map<String,Integer>)value);
            }
            break;
        case USER_FOLLOW:
            if (value == null) {
                unsetUser_follow();
            } else {
                setUser_follow((UserFollow)value);
            }
            break;
        case FRAG_SCORE:
            if (value == null){
                unsetFrag_score();
            } else {
                setFrag_score((Map<String, Double>)value);
            }
            break;
        case DISLIKE_ITEM_HISTORY:
            if (value == null){
                unsetDislike_item_history();
            } else {
                setDislike_item_history((UserDislikeItemHistory) value);
            }
            break;
        case USER_CLASSIFY_INTEREST:
            if (value == null){
                unsetUser_classify_interest();
            } else {
                setUser_classify_interest((UserClassifyInterest) value);
            }
            break;
        case DEMOGRAPHY_TAG:
        	if (value == null) {
        		unsetDemography_tag();
        	} else {
        		setDemography_tag((DemographyTag) value);
        	}
        	break;
        case IS_VIP:
            if (value == null) {
                unsetIs_vip();
            } else {
                // The value must be a Boolean; it is unboxed and handed to setIs_vip, which also
                // sets the presence bit. Any other type throws ClassCastException.
                setIs_vip((Boolean)value);
            }
            break;
        case FAVOR_CHANNELS:
            if (value == null) {
                unsetFavor_channels();
            } else {
                setFavor_channels((List<String>)value);
            }
            break;
        case FIX_NOT_FAVOR_CHANNELS:
            if (value == null) {
                unsetFix_not_favor_channels();
            } else {
                setFix_not_favor_channels((List<String>)value);
            }
            break;
        case USER_HISTORY:
            if (value == null) {
                unsetUser_history();
            } else {
                setUser_history((Map<String, UserHistory>)value);
            }
            break;
        case ROLE_ID:
            if (value == null) {
                unsetRole_id();
            } else {
                setRole_id((RoleID)value);
            }
            break;
        case STAR_PREFERENCE:
            if (value == null) {
                unsetStar_preference();
            } else {
                setStar_preference((StarPreference)value);
            }
            break;
        case IOS_TOKENS:
            if (value == null) {
                unsetIos_tokens();
            } else {
                setIos_tokens((List<String>)value);
            }
            break;
        case USER_QUERY:
            if (value == null) {
                unsetUser_query();
            } else {
                setUser_query((UserQuery)value);
            }
            break;
        case DEVICE_INFO:
            if (value == null) {
                unsetDevice_info();
            } else {
                setDevice_info((DeviceInfo)value);
            }
            break;
        }
    }

    /**
     * Generic getter keyed by _Fields, returning the stored object itself, or null for an unset
     * object part.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case PID:
            return getPid();

        case PIDTYPE:
            return getPidtype();

        case CTIME:
            return getCtime();

        case UTIME:
            return getUtime();

        case DEMOGRAPIC:
            return getDemograpic();

        case ENV:
            return getEnv();

        case LOCATIONS:
            return getLocations();

        case FEATURES:
            return getFeatures();

        case FAVORITE:
            return getFavorite();

        case DISLIKE:
            return getDislike();

        case EXPLORE:
            return getExplore();

        case ACTIVITY:
            return getActivity();

        case HISTORY:
            return getHistory();

        case PREFERENCE:
            return getPreference();

        case USER_THEME_INFO:
            return getUser_theme_info();

        case CHOICE:
            return getChoice();
    
        case EXPOSURE:
          return getExposure();
        
        case BLOCK_SCORE:
            return getBlock_score();

        case PID_HISTORY:
        	return getPid_history();
        case USER_FOLLOW:
        	return getUser_follow();
        case FRAG_SCORE:
            return getFrag_score();
        case DISLIKE_ITEM_HISTORY:
            return getDislike_item_history();
        case USER_CLASSIFY_INTEREST:
            return getUser_classify_interest();
        case DEMOGRAPHY_TAG:
        	return getDemography_tag();
        case IS_VIP:
            // Boxes the current value even when the bit is clear, so an unset is_vip comes back as
            // Boolean.FALSE or as a stale value rather than null; check isSet(IS_VIP) first.
            return isIs_vip();
        case FAVOR_CHANNELS:
            return getFavor_channels();
        case FIX_NOT_FAVOR_CHANNELS:
            return getFix_not_favor_channels();
        case USER_HISTORY:
            return getUser_history();
        case ROLE_ID:
            return getRole_id();
        case STAR_PREFERENCE:
            return getStar_preference();
        case IOS_TOKENS:
            return getIos_tokens();
        case USER_QUERY:
            return getUser_query();
        case DEVICE_INFO:
            return getDevice_info();
        }
        // Reached only if a constant has no case above; a null field fails earlier, because
        // switching on a null enum throws NullPointerException.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException before
        // the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case PID:
            return isSetPid();
        case PIDTYPE:
            return isSetPidtype();
        case CTIME:
            return isSetCtime();
        case UTIME:
            return isSetUtime();
        case DEMOGRAPIC:
            return isSetDemograpic();
        case ENV:
            return isSetEnv();
        case LOCATIONS:
            return isSetLocations();
        case FEATURES:
            return isSetFeatures();
        case FAVORITE:
            return isSetFavorite();
        case DISLIKE:
            return isSetDislike();
        case EXPLORE:
            return isSetExplore();
        case ACTIVITY:
            return isSetActivity();
        case HISTORY:
            return isSetHistory();
        case PREFERENCE:
            return isSetPreference();
        case USER_THEME_INFO:
            return isSetUser_theme_info();
        case EXPOSURE:
            return isSetExposure();
        case BLOCK_SCORE:
          return isSetBlock_score();
        case CHOICE:
          return isSetChoice();
        case PID_HISTORY:
        	return isSetPid_history();
        case USER_FOLLOW:
        	return isSetUser_follow();
        case FRAG_SCORE:
            return isSetFrag_score();
        case DISLIKE_ITEM_HISTORY:
            return isSetDislike_item_history();
        case USER_CLASSIFY_INTEREST:
            return isSetUser_classify_interest();
        case DEMOGRAPHY_TAG:
        	return isSetDemography_tag();
        case IS_VIP:
            return isSetIs_vip();
        case FAVOR_CHANNELS:
            return isSetFavor_channels();
        case FIX_NOT_FAVOR_CHANNELS:
            return isSetFix_not_favor_channels();
        case USER_HISTORY:
            return isSetUser_history();
        case ROLE_ID:
            return isSetRole_id();
        case STAR_PREFERENCE:
            return isSetStar_preference();
        case IOS_TOKENS:
            return isSetIos_tokens();
        case USER_QUERY:
            return isSetUser_query();
        case DEVICE_INFO:
            return isSetDevice_info();
        }
        // Reached only for a constant with no case above.
        throw new IllegalStateException();
    }

    /**
     * Accepts any object and returns false for null or for anything that is not a UserProfile;
     * otherwise it delegates to the typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof UserProfile)
            return this.equals((UserProfile)that);
        return false;
    }

    /**
     * Two profiles are equal when each part is either unset in both or set in both with equal
     * values. For example, one with ctime "a" and one with ctime unset are unequal even when every
     * other part matches.
     */
    public boolean equals(UserProfile that) {
        if (that == null)
            return false;

        // true && leaves the flag unchanged. If exactly one side has the part, the method returns
        // false; if both lack it, the part is skipped.
        boolean this_present_pid = true && this.isSetPid();
        boolean that_present_pid = true && that.isSetPid();
        if (this_present_pid || that_present_pid) {
            if (!(this_present_pid && that_present_pid))
                return false;
            // This is only reached when both sides are non-null, so calling equals on this.pid
            // cannot hit a null.
            if (!this.pid.equals(that.pid))
                return false;
        }

        boolean this_present_pidtype = true && this.isSetPidtype();
        boolean that_present_pidtype = true && that.isSetPidtype();
        if (this_present_pidtype || that_present_pidtype) {
            if (!(this_present_pidtype && that_present_pidtype))
                return false;
            if (!this.pidtype.equals(that.pidtype))
                return false;
        }

        boolean this_present_ctime = true && this.isSetCtime();
        boolean that_present_ctime = true && that.isSetCtime();
        if (this_present_ctime || that_present_ctime) {
            if (!(this_present_ctime && that_present_ctime))
                return false;
            if (!this.ctime.equals(that.ctime))
                return false;
        }

        boolean this_present_utime = true && this.isSetUtime();
        boolean that_present_utime = true && that.isSetUtime();
        if (this_present_utime || that_present_utime) {
            if (!(this_present_utime && that_present_utime))
                return false;
            if (!this.utime.equals(that.utime))
                return false;
        }

        boolean this_present_demograpic = true && this.isSetDemograpic();
        boolean that_present_demograpic = true && that.isSetDemograpic();
        if (this_present_demograpic || that_present_demograpic) {
            if (!(this_present_demograpic && that_present_demograpic))
                return false;
            if (!this.demograpic.equals(that.demograpic))
                return false;
        }

        boolean this_present_env = true && this.isSetEnv();
        boolean that_present_env = true && that.isSetEnv();
        if (this_present_env || that_present_env) {
            if (!(this_present_env && that_present_env))
                return false;
            if (!this.env.equals(that.env))
                return false;
        }

        boolean this_present_locations = true && this.isSetLocations();
        boolean that_present_locations = true && that.isSetLocations();
        if (this_present_locations || that_present_locations) {
            if (!(this_present_locations && that_present_locations))
                return false;
            // List.equals compares element by element in order, so the same locations in a
            // different order make profiles unequal.
            if (!this.locations.equals(that.locations))
                return false;
        }

        boolean this_present_features = true && this.isSetFeatures();
        boolean that_present_features = true && that.isSetFeatures();
        if (this_present_features || that_present_features) {
            if (!(this_present_features && that_present_features))
                return false;
            // Map.equals ignores insertion order and compares key sets and values, using
            // UserFeature.equals for each value.
            if (!this.features.equals(that.features))
                return false;
        }

        boolean this_present_favorite = true && this.isSetFavorite();
        boolean that_present_favorite = true && that.isSetFavorite();
        if (this_present_favorite || that_present_favorite) {
            if (!(this_present_favorite && that_present_favorite))
                return false;
            // Boxed Short values are compared with equals, so 5 equals 5 whichever map inserted it
            // first.
            if (!this.favorite.equals(that.favorite))
                return false;
        }

        boolean this_present_dislike = true && this.isSetDislike();
        boolean that_present_dislike = true && that.isSetDislike();
        if (this_present_dislike || that_present_dislike) {
            if (!(this_present_dislike && that_present_dislike))
                return false;
            if (!this.dislike.equals(that.dislike))
                return false;
        }

        boolean this_present_explore = true && this.isSetExplore();
        boolean that_present_explore = true && that.isSetExplore();
        if (this_present_explore || that_present_explore) {
            if (!(this_present_explore && that_present_explore))
                return false;
            if (!this.explore.equals(that.explore))
                return false;
        }

        boolean this_present_activity = true && this.isSetActivity();
        boolean that_present_activity = true && that.isSetActivity();
        if (this_present_activity || that_present_activity) {
            if (!(this_present_activity && that_present_activity))
                return false;
            if (!this.activity.equals(that.activity))
                return false;
        }

        boolean this_present_history = true && this.isSetHistory();
        boolean that_present_history = true && that.isSetHistory();
        if (this_present_history || that_present_history) {
            if (!(this_present_history && that_present_history))
                return false;
            if (!this.history.equals(that.history))
                return false;
        }

        boolean this_present_preference = true && this.isSetPreference();
        boolean that_present_preference = true && that.isSetPreference();
        if (this_present_preference || that_present_preference) {
            if (!(this_present_preference && that_present_preference))
                return false;
            if (!this.preference.equals(that.preference))
                return false;
        }

        boolean this_present_user_theme_info = true && this.isSetUser_theme_info();
        boolean that_present_user_theme_info = true && that.isSetUser_theme_info();
        if (this_present_user_theme_info || that_present_user_theme_info) {
            if (!(this_present_user_theme_info && that_present_user_theme_info))
                return false;
            if (!this.user_theme_info.equals(that.user_theme_info))
                return false;
        }
        
        boolean this_present_exposure = true && this.isSetExposure();
        boolean that_present_exposure = true && that.isSetExposure();
        if (this_present_exposure || that_present_exposure) {
          if (!(this_present_exposure && that_present_exposure))
            return false;
          if (!this.exposure.equals(that.exposure))
            return false;
        }

        boolean this_present_block_score = true && this.isSetBlock_score();
        boolean that_present_block_score = true && that.isSetBlock_score();
        if (this_present_block_score || that_present_block_score) {
            if (!(this_present_block_score && that_present_block_score))
                return false;
            if (!this.block_score.equals(that.block_score))
                return false;
        }

        boolean this_present_choice = true && this.isSetChoice();
        boolean that_present_choice = true && that.isSetChoice();
        if (this_present_choice || that_present_choice) {
            if (!(this_present_choice && that_present_choice))
                return false;
            if (!this.choice.equals(that.choice))
                return false;
        }

        boolean this_present_pid_history = true && this.isSetPid_history();
        boolean that_present_pid_history = true && that.isSetPid_history();
        if (this_present_pid_history || that_present_pid_history) {
            if (!(this_present_pid_history && that_present_pid_history))
                return false;
            if (!this.pid_history.equals(that.pid_history))
                return false;
        }
        
        boolean this_present_user_follow = true && this.isSetUser_follow();
        boolean that_present_user_follow = true && that.isSetUser_follow();
        if (this_present_user_follow || that_present_user_follow) {
            if (!(this_present_user_follow && that_present_user_follow))
                return false;
            if (!this.user_follow.equals(that.user_follow))
                return false;
        }

        boolean this_present_frag_score = true && this.isSetFrag_score();
        boolean that_present_frag_score = true && that.isSetFrag_score();
        if (this_present_frag_score || that_present_frag_score) {
            if (!(this_present_frag_score && that_present_frag_score))
                return false;
            if (!this.frag_score.equals(that.frag_score))
                return false;
        }

        boolean this_present_dislike_item_history = true && this.isSetDislike_item_history();
        boolean that_present_dislike_item_history = true && that.isSetDislike_item_history();
        if (this_present_dislike_item_history || that_present_dislike_item_history) {
            if (!(this_present_dislike_item_history && that_present_dislike_item_history))
                return false;
            if (!this.dislike_item_history.equals(that.dislike_item_history))
                return false;
        }

        boolean this_present_user_classify_interest = true && this.isSetUser_classify_interest();
        boolean that_present_user_classify_interest = true && that.isSetUser_classify_interest();
        if (this_present_user_classify_interest || that_present_user_classify_interest) {
            if (!(this_present_user_classify_interest && that_present_user_classify_interest))
                return false;
            if (!this.user_classify_interest.equals(that.user_classify_interest))
                return false;
        }
        
        boolean this_present_demography_tag = true && this.isSetDemography_tag();
        boolean that_present_demography_tag = true && that.isSetDemography_tag();
        if (this_present_demography_tag || that_present_demography_tag) {
        	if (!(this_present_demography_tag && that_present_demography_tag))
        		return false;
        	if (!this.demography_tag.equals(that.demography_tag))
        		return false;
        }
        
        boolean this_present_is_vip = true && this.isSetIs_vip();
        boolean that_present_is_vip = true && that.isSetIs_vip();
        if (this_present_is_vip || that_present_is_vip) {
            if (!(this_present_is_vip && that_present_is_vip))
                return false;
            // Compared only when both bits are set. Two profiles with is_vip unset are equal even
            // if their raw booleans differ.
            if (this.is_vip != that.is_vip)
                return false;
        }

        boolean this_present_favor_channels = true && this.isSetFavor_channels();
        boolean that_present_favor_channels = true && that.isSetFavor_channels();
        if (this_present_favor_channels || that_present_favor_channels) {
            if (!(this_present_favor_channels && that_present_favor_channels))
                return false;
            if (!this.favor_channels.equals(that.favor_channels))
                return false;
        }

        boolean this_present_fix_not_favor_channels = true && this.isSetFix_not_favor_channels();
        boolean that_present_fix_not_favor_channels = true && that.isSetFix_not_favor_channels();
        if (this_present_fix_not_favor_channels || that_present_fix_not_favor_channels) {
            if (!(this_present_fix_not_favor_channels && that_present_fix_not_favor_channels))
                return false;
            if (!this.fix_not_favor_channels.equals(that.fix_not_favor_channels))
                return false;
        }

        boolean this_present_user_history = true && this.isSetUser_history();
        boolean that_present_user_history = true && that.isSetUser_history();
        if (this_present_user_history || that_present_user_history) {
            if (!(this_present_user_history && that_present_user_history))
                return false;
            // Each UserHistory value is compared with its own equals.
            if (!this.user_history.equals(that.user_history))
                return false;
        }

        boolean this_present_role_id = true && this.isSetRole_id();
        boolean that_present_role_id = true && that.isSetRole_id();
        if (this_present_role_id || that_present_role_id) {
            if (!(this_present_role_id && that_present_role_id))
                return false;
            // Enum constants are singletons, so equals here amounts to comparing identity.
            if (!this.role_id.equals(that.role_id))
                return false;
        }

        boolean this_present_star_preference = true && this.isSetStar_preference();
        boolean that_present_star_preference = true && that.isSetStar_preference();
        if (this_present_star_preference || that_present_star_preference) {
            if (!(this_present_star_preference && that_present_star_preference))
                return false;
            if (!this.star_preference.equals(that.star_preference))
                return false;
        }

        boolean this_present_ios_tokens = true && this.isSetIos_tokens();
        boolean that_present_ios_tokens = true && that.isSetIos_tokens();
        if (this_present_ios_tokens || that_present_ios_tokens) {
            if (!(this_present_ios_tokens && that_present_ios_tokens))
                return false;
            if (!this.ios_tokens.equals(that.ios_tokens))
                return false;
        }

        boolean this_present_user_query = true && this.isSetUser_query();
        boolean that_present_user_query = true && that.isSetUser_query();
        if (this_present_user_query || that_present_user_query) {
            if (!(this_present_user_query && that_present_user_query))
                return false;
            if (!this.user_query.equals(that.user_query))
                return false;
        }

        boolean this_present_device_info = true && this.isSetDevice_info();
        boolean that_present_device_info = true && that.isSetDevice_info();
        if (this_present_device_info || that_present_device_info) {
            if (!(this_present_device_info && that_present_device_info))
                return false;
            if (!this.device_info.equals(that.device_info))
                return false;
        }

        // Every part has matched or been absent on both sides.
        return true;
    }

    /**
     * Builds a list holding, for each part, a presence flag and, when present, the value, then
     * hashes that list. Unset parts therefore still contribute, and profiles that are equal under
     * equals get equal hashes.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_pid = true && (isSetPid());
        // The flag is added even when it is false, so a profile with only ctime set and one with
        // only utime set put their values at different list positions and usually hash
        // differently.
        list.add(present_pid);
        if (present_pid)
            list.add(pid);

        boolean present_pidtype = true && (isSetPidtype());
        list.add(present_pidtype);
        // The enum's integer value is hashed rather than the constant, because Enum.hashCode is
        // identity-based and can differ between JVM runs, while getValue is stable.
        if (present_pidtype)
            list.add(pidtype.getValue());

        boolean present_ctime = true && (isSetCtime());
        list.add(present_ctime);
        if (present_ctime)
            list.add(ctime);

        boolean present_utime = true && (isSetUtime());
        list.add(present_utime);
        if (present_utime)
            list.add(utime);

        boolean present_demograpic = true && (isSetDemograpic());
        list.add(present_demograpic);
        if (present_demograpic)
            list.add(demograpic);

        boolean present_env = true && (isSetEnv());
        list.add(present_env);
        if (present_env)
            list.add(env);

        boolean present_locations = true && (isSetLocations());
        list.add(present_locations);
        if (present_locations)
            list.add(locations);

        boolean present_features = true && (isSetFeatures());
        list.add(present_features);
        if (present_features)
            list.add(features);

        boolean present_favorite = true && (isSetFavorite());
        list.add(present_favorite);
        if (present_favorite)
            list.add(favorite);

        boolean present_dislike = true && (isSetDislike());
        list.add(present_dislike);
        if (present_dislike)
            list.add(dislike);

        boolean present_explore = true && (isSetExplore());
        list.add(present_explore);
        if (present_explore)
            list.add(explore);

        boolean present_activity = true && (isSetActivity());
        list.add(present_activity);
        if (present_activity)
            list.add(activity);

        boolean present_history = true && (isSetHistory());
        list.add(present_history);
        if (present_history)
            list.add(history);

        boolean present_preference = true && (isSetPreference());
        list.add(present_preference);
        if (present_preference)
            list.add(preference);

        boolean present_user_theme_info = true && (isSetUser_theme_info());
        list.add(present_user_theme_info);
        if (present_user_theme_info)
            list.add(user_theme_info);
        
        boolean present_exposure = true && (isSetExposure());
        list.add(present_exposure);
        if (present_exposure)
          list.add(exposure);

        boolean present_block_score = true && (isSetBlock_score());
        list.add(present_block_score);
        if (present_block_score)
            list.add(block_score);

        boolean present_choice = true && (isSetChoice());
        list.add(present_choice);
        if (present_choice)
          list.add(choice);
        
        boolean present_pid_history = true && (isSetPid_history());
        list.add(present_pid_history);
        if (present_pid_history)
          list.add(pid_history);
        
        boolean present_user_follow = true && (isSetUser_follow());
        list.add(present_user_follow);
        if (present_user_follow)
          list.add(user_follow);

        boolean present_frag_score = true && (isSetFrag_score());
        list.add(present_frag_score);
        if (present_frag_score)
            list.add(frag_score);

        boolean present_dislike_item_history = true && (isSetDislike_item_history());
        list.add(present_dislike_item_history);
        if (present_dislike_item_history)
            list.add(dislike_item_history);

        boolean present_user_classify_interest = true && (isSetUser_classify_interest());
        list.add(present_user_classify_interest);
        if (present_user_classify_interest)
            list.add(user_classify_interest);
        
        boolean present_demography_tag = true && (isSetDemography_tag());
        list.add(present_demography_tag);
        if (present_demography_tag)
            list.add(demography_tag);
        
        boolean present_is_vip = true && (isSetIs_vip());
        list.add(present_is_vip);
        // The raw boolean is added only when the bit is set, matching equals, which ignores
        // is_vip's value when it is unset.
        if (present_is_vip)
            list.add(is_vip);

        boolean present_favor_channels = true && (isSetFavor_channels());
        list.add(present_favor_channels);
        if (present_favor_channels)
            list.add(favor_channels);

        boolean present_fix_not_favor_channels = true && (isSetFix_not_favor_channels());
        list.add(present_fix_not_favor_channels);
        if (present_fix_not_favor_channels)
            list.add(fix_not_favor_channels);

        boolean present_user_history = true && (isSetUser_history());
        list.add(present_user_history);
        if (present_user_history)
            list.add(user_history);

        boolean present_role_id = true && (isSetRole_id());
        list.add(present_role_id);
        // role_id is also hashed through its integer value, for the same stability reason as
        // pidtype.
        if (present_role_id)
            list.add(role_id.getValue());

        boolean present_star_preference = true && (isSetStar_preference());
        list.add(present_star_preference);
        if (present_star_preference)
            list.add(star_preference);

        boolean present_ios_tokens = true && (isSetIos_tokens());
        list.add(present_ios_tokens);
        if (present_ios_tokens)
            list.add(ios_tokens);

        boolean present_user_query = true && (isSetUser_query());
        list.add(present_user_query);
        if (present_user_query)
            list.add(user_query);

        boolean present_device_info = (isSetDevice_info());
        list.add(present_device_info);
        if (present_device_info) {
            list.add(device_info);
        }

        // List.hashCode folds the elements as 31*h + elementHash starting from 1, so both order
        // and content count.
        return list.hashCode();
    }

    /**
     * Orders profiles part by part in id order. Presence is compared first, and unset sorts before
     * set because Boolean false compares below true; only when both sides have a part are the
     * values compared, and the first difference decides.
     */
    @Override
    public int compareTo(UserProfile other) {
        // Profiles of different runtime classes, for example a subclass, are ordered by class name
        // before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For example, if this has pid unset and other has it set, Boolean.FALSE.compareTo(TRUE)
        // is negative, so this sorts first.
        lastComparison = Boolean.valueOf(isSetPid()).compareTo(other.isSetPid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPid()) {
            // Both pids are non-null here, and TBaseHelper compares the strings by their natural
            // ordering.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pid, other.pid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPidtype()).compareTo(other.isSetPidtype());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPidtype()) {
            // Enum values are compared through TBaseHelper's comparable overload.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pidtype, other.pidtype);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCtime()).compareTo(other.isSetCtime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCtime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ctime, other.ctime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUtime()).compareTo(other.isSetUtime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUtime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.utime, other.utime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDemograpic()).compareTo(other.isSetDemograpic());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDemograpic()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.demograpic, other.demograpic);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnv()).compareTo(other.isSetEnv());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnv()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.env, other.env);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLocations()).compareTo(other.isSetLocations());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLocations()) {
            // Lists are compared through TBaseHelper's list overload once both are known to be
            // present.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.locations, other.locations);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFeatures()).compareTo(other.isSetFeatures());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFeatures()) {
            // Maps are compared through TBaseHelper's map overload; equal maps yield 0 and
            // comparison moves on to the next part.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.features, other.features);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFavorite()).compareTo(other.isSetFavorite());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFavorite()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.favorite, other.favorite);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDislike()).compareTo(other.isSetDislike());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDislike()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dislike, other.dislike);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExplore()).compareTo(other.isSetExplore());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExplore()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.explore, other.explore);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetActivity()).compareTo(other.isSetActivity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetActivity()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activity, other.activity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHistory()).compareTo(other.isSetHistory());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHistory()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.history, other.history);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPreference()).compareTo(other.isSetPreference());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPreference()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.preference, other.preference);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUser_theme_info()).compareTo(other.isSetUser_theme_info());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUser_theme_info()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_theme_info, other.user_theme_info);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        
        lastComparison = Boolean.valueOf(isSetExposure()).compareTo(other.isSetExposure());
        if (lastComparison != 0) {
          return lastComparison;
        }
        if (isSetExposure()) {
          lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exposure, other.exposure);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }

        lastComparison = Boolean.valueOf(isSetBlock_score()).compareTo(other.isSetBlock_score());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBlock_score()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.block_score, other.block_score);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        
        lastComparison = Boolean.valueOf(isSetChoice()).compareTo(other.isSetChoice());
        if (lastComparison != 0) {
          return lastComparison;
        }
        if (isSetChoice()) {
          lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.choice, other.choice);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }
        
        lastComparison = Boolean.valueOf(isSetPid_history()).compareTo(other.isSetPid_history());
        if (lastComparison != 0) {
          return lastComparison;
        }
        if (isSetPid_history()) {
          lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pid_history, other.pid_history);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }
        
        lastComparison = Boolean.valueOf(isSetUser_follow()).compareTo(other.isSetUser_follow());
        if (lastComparison != 0) {
          return lastComparison;
        }
        if (isSetUser_follow()) {
          lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_follow, other.user_follow);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }

        lastComparison = Boolean.valueOf(isSetFrag_score()).compareTo(other.isSetFrag_score());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFrag_score()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.frag_score, other.frag_score);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetDislike_item_history()).compareTo(other.isSetDislike_item_history());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDislike_item_history()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dislike_item_history, other.dislike_item_history);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetUser_classify_interest()).compareTo(other.isSetUser_classify_interest());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUser_classify_interest()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_classify_interest, other.user_classify_interest);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        
        lastComparison = Boolean.valueOf(isSetDemography_tag()).compareTo(other.isSetDemography_tag());
        if (lastComparison != 0) {
        	return lastComparison;
        }
        if (isSetDemography_tag()) {
        	lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.demography_tag, other.demography_tag);
        	if (lastComparison != 0) {
        		return lastComparison;
        	}
        }
        
        lastComparison = Boolean.valueOf(isSetIs_vip()).compareTo(other.isSetIs_vip());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIs_vip()) {
            // Reached only when both is_vip bits are set; false sorts before true.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_vip, other.is_vip);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetFavor_channels()).compareTo(other.isSetFavor_channels());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFavor_channels()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.favor_channels, other.favor_channels);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetFix_not_favor_channels()).compareTo(other.isSetFix_not_favor_channels());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFix_not_favor_channels()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fix_not_favor_channels, other.fix_not_favor_channels);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetUser_history()).compareTo(other.isSetUser_history());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUser_history()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_history, other.user_history);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetRole_id()).compareTo(other.isSetRole_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRole_id()) {
            // role_id enums are compared in the same way as pidtype.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.role_id, other.role_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetStar_preference()).compareTo(other.isSetStar_preference());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStar_preference()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.star_preference, other.star_preference);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetIos_tokens()).compareTo(other.isSetIos_tokens());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIos_tokens()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ios_tokens, other.ios_tokens);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetUser_query()).compareTo(other.isSetUser_query());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUser_query()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_query, other.user_query);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetDevice_info()).compareTo(other.isSetDevice_info());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDevice_info()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.device_info, other.device_info);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        // Zero means every part matched in presence and value, which agrees with equals.
        return 0;
    }

    /**
     * Delegates to findByThriftId, so an unknown id gives null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Chooses the scheme by the protocol's getScheme(), so a TTupleProtocol gets the positional
     * tuple format and other protocols get the field-tagged standard one. A new scheme object is
     * built on each call.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same dispatch as read; the standard path validates first and throws before writing
     * anything if pid is null.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Always prints pid, even as "null", then each other part only when it is set, separated by ",
     * ". For example, pid "u1" with only ctime "t" set gives "UserProfile(pid:u1, ctime:t)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(");
        boolean first = true;

        sb.append("pid:");
        if (this.pid == null) {
            sb.append("null");
        } else {
            sb.append(this.pid);
        }
        // pid is always printed first, so first becomes false at once and every later part is
        // preceded by a separator.
        first = false;
        if (isSetPidtype()) {
            if (!first) sb.append(", ");
            sb.append("pidtype:");
            if (this.pidtype == null) {
                sb.append("null");
            } else {
                sb.append(this.pidtype);
            }
            first = false;
        }
        if (isSetCtime()) {
            if (!first) sb.append(", ");
            sb.append("ctime:");
            if (this.ctime == null) {
                sb.append("null");
            } else {
                sb.append(this.ctime);
            }
            first = false;
        }
        if (isSetUtime()) {
            if (!first) sb.append(", ");
            sb.append("utime:");
            if (this.utime == null) {
                sb.append("null");
            } else {
                sb.append(this.utime);
            }
            first = false;
        }
        if (isSetDemograpic()) {
            if (!first) sb.append(", ");
            sb.append("demograpic:");
            if (this.demograpic == null) {
                sb.append("null");
            } else {
                sb.append(this.demograpic);
            }
            first = false;
        }
        if (isSetEnv()) {
            if (!first) sb.append(", ");
            sb.append("env:");
            if (this.env == null) {
                sb.append("null");
            } else {
                sb.append(this.env);
            }
            first = false;
        }
        if (isSetLocations()) {
            if (!first) sb.append(", ");
            sb.append("locations:");
            if (this.locations == null) {
                sb.append("null");
            } else {
                sb.append(this.locations);
            }
            first = false;
        }
        if (isSetFeatures()) {
            if (!first) sb.append(", ");
            sb.append("features:");
            if (this.features == null) {
                sb.append("null");
            } else {
                sb.append(this.features);
            }
            first = false;
        }
        if (isSetFavorite()) {
            if (!first) sb.append(", ");
            sb.append("favorite:");
            if (this.favorite == null) {
                sb.append("null");
            } else {
                sb.append(this.favorite);
            }
            first = false;
        }
        if (isSetDislike()) {
            if (!first) sb.append(", ");
            sb.append("dislike:");
            if (this.dislike == null) {
                sb.append("null");
            } else {
                sb.append(this.dislike);
            }
            first = false;
        }
        if (isSetExplore()) {
            if (!first) sb.append(", ");
            sb.append("explore:");
            if (this.explore == null) {
                sb.append("null");
            } else {
                sb.append(this.explore);
            }
            first = false;
        }
        if (isSetActivity()) {
            if (!first) sb.append(", ");
            sb.append("activity:");
            if (this.activity == null) {
                sb.append("null");
            } else {
                sb.append(this.activity);
            }
            first = false;
        }
        if (isSetHistory()) {
            if (!first) sb.append(", ");
            sb.append("history:");
            if (this.history == null) {
                sb.append("null");
            } else {
                sb.append(this.history);
            }
            first = false;
        }
        if (isSetPreference()) {
            if (!first) sb.append(", ");
            sb.append("preference:");
            if (this.preference == null) {
                sb.append("null");
            } else {
                sb.append(this.preference);
            }
            first = false;
        }
        if (isSetUser_theme_info()) {
            if (!first) sb.append(", ");
            sb.append("user_theme_info:");
            if (this.user_theme_info == null) {
                sb.append("null");
            } else {
                sb.append(this.user_theme_info);
            }
            first = false;
        }
        if (isSetExposure()) {
            if (!first) sb.append(", ");
            sb.append("exposure:");
            if (this.exposure == null) {
              sb.append("null");
            } else {
              sb.append(this.exposure);
            }
            first = false;
          }
        if (isSetBlock_score())
        {
            if (!first) sb.append(", ");
            sb.append("block_score:");
            if (this.block_score == null) {
                sb.append("null");
            } else {
                sb.append(this.block_score);
            }
            first = false;
        }

        if (isSetChoice())
        {
          if (!first) sb.append(", ");
          sb.append("choice:");
          if (this.choice == null) {
              sb.append("null");
          } else {
              sb.append(this.choice);
          }
          first = false;
      }
        if (isSetPid_history())
        {
          if (!first) sb.append(", ");
          sb.append("pid_history:");
          if (this.pid_history == null) {
              sb.append("null");
          } else {
              sb.append(this.pid_history);
          }
          first = false;
        }
        
        if (isSetUser_follow())
        {
          if (!first) sb.append(", ");
          sb.append("user_follow:");
          if (this.user_follow == null) {
              sb.append("null");
          } else {
              sb.append(this.user_follow);
          }
          first = false;
        }

        if (isSetFrag_score()){
            if (!first) sb.append(", ");
            sb.append("frag_score:");
            if (this.frag_score == null) {
                sb.append("null");
            } else {
                sb.append(this.frag_score);
            }
            first = false;
        }

        if (isSetDislike_item_history()){
            if (!first) sb.append(", ");
            sb.append("dislike_item_history:");
            if (this.dislike_item_history == null) {
                sb.append("null");
            } else {
                sb.append(this.dislike_item_history);
            }
            first = false;
        }

        if (isSetUser_classify_interest()){
            if (!first) sb.append(", ");
            sb.append("user_classify_interest:");
            if (this.user_classify_interest == null) {
                sb.append("null");
            } else {
                sb.append(this.user_classify_interest);
            }
            first = false;
        }
        
        if (isSetDemography_tag()) {
        	if (!first) sb.append(", ");
        	sb.append("demography_tag:");
        	if (this.demography_tag == null) {
        		sb.append("null");
        	} else {
        		sb.append(this.demography_tag);
        	}
        	first = false;
        }
        
        if (isSetIs_vip()) {
            if (!first) sb.append(", ");
            sb.append("is_vip:");
            // The boolean is appended without a null check, and only when the presence bit is set,
            // so an unset false does not appear.
            sb.append(this.is_vip);
            first = false;
        }

        if (isSetFavor_channels()) {
            if (!first) sb.append(", ");
            sb.append("favor_channels:");
            if (this.favor_channels == null) {
                sb.append("null");
            } else {
                sb.append(this.favor_channels);
            }
            first = false;
        }

        if (isSetFix_not_favor_channels()) {
            if (!first) sb.append(", ");
            sb.append("fix_not_favor_channels:");
            if (this.fix_not_favor_channels == null) {
                sb.append("null");
            } else {
                sb.append(this.fix_not_favor_channels);
            }
            first = false;
        }

        if (isSetUser_history()) {
            if (!first) sb.append(", ");
            sb.append("user_history:");
            if (this.user_history == null) {
                sb.append("null");
            } else {
                sb.append(this.user_history);
            }
            first = false;
        }

        if (isSetRole_id()) {
            if (!first) sb.append(", ");
            sb.append("role_id:");
            if (this.role_id == null) {
                sb.append("null");
            } else {
                // Enums print through their toString, not their integer wire value.
                sb.append(this.role_id);
            }
            first = false;
        }

        if (isSetStar_preference()) {
            if (!first) sb.append(", ");
            sb.append("star_preference:");
            if (this.star_preference == null) {
                sb.append("null");
            } else {
                sb.append(this.star_preference);
            }
            first = false;
        }

        if (isSetIos_tokens()) {
            if (!first) sb.append(", ");
            sb.append("ios_tokens:");
            if (this.ios_tokens == null) {
                sb.append("null");
            } else {
                sb.append(this.ios_tokens);
            }
            first = false;
        }

        if (isSetUser_query()) {
            if (!first) sb.append(", ");
            sb.append("user_query:");
            if (this.user_query == null) {
                sb.append("null");
            } else {
                sb.append(this.user_query);
            }
            first = false;
        }

        if (isSetDevice_info()) {
            if (!first) sb.append(", ");
            sb.append("device_info:");
            if (this.device_info == null) {
                sb.append("null");
            } else {
                sb.append(this.device_info);
            }
            first = false;
        }

        // Nested structs and containers print through their own toString, so the result can be
        // long for a full profile.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks that pid is present and then asks each non-null single-struct part to validate
     * itself, in field order; the first exception propagates and stops the rest.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (pid == null) {
            // The message embeds the full toString of the profile, so it carries every set part.
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'pid' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (demograpic != null) {
            // Nested checks run only for parts that are present; absent optional structs are never
            // an error.
            demograpic.validate();
        }
        if (env != null) {
            env.validate();
        }
        if (activity != null) {
            activity.validate();
        }
        if (history != null) {
            history.validate();
        }
        if (preference != null) {
            preference.validate();
        }
        if (user_theme_info != null) {
            user_theme_info.validate();
        }
        if (exposure !=null){
            exposure.validate();
        }
        if (choice!=null){
          choice.validate();
        }
        if (user_follow!=null) {
          user_follow.validate();
        }
        if (dislike_item_history!=null) {
            dislike_item_history.validate();
        }
        if (user_classify_interest!=null) {
            user_classify_interest.validate();
        }

        if (demography_tag!=null) {
        	demography_tag.validate();
        }

        if (star_preference != null) {
          star_preference.validate();
        }

        if (user_query != null) {
            user_query.validate();
        }

        if (device_info != null) {
            device_info.validate();
        }
    }

    /**
     * Java serialization writes the Thrift encoding: a compact protocol wraps the object stream
     * and the usual write path runs. A TException is rethrown as IOException, as the signature
     * requires.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // The read goes through the same scheme dispatch as any other protocol read, so the
            // pid check on the standard path applies to deserialized objects too.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            // Thrift errors are wrapped so the serialization framework sees an IOException.
            throw new java.io.IOException(te);
        }
    }

    /**
     * Builds a fresh standard scheme for each read or write call; the scheme keeps no state
     * between calls.
     */
    private static class UserProfileStandardSchemeFactory implements SchemeFactory {
        public UserProfileStandardScheme getScheme() {
            return new UserProfileStandardScheme();
        }
    }

    /**
     * Reads and writes the field-tagged format: each value is preceded by its id and type, a STOP
     * marker ends the struct, and unknown or mistyped fields are skipped.
     */
    private static class UserProfileStandardScheme extends StandardScheme<UserProfile> {

        /**
         * Reads into the given profile without clearing it, so parts missing from the input keep
         * whatever values the object already held, and parts that are present replace them.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, UserProfile struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            // Loops over fields in whatever order the sender wrote them until the STOP marker;
            // each case handles one id.
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of the struct, so no field id is read with it.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id, which must match the descriptors and the _Fields
                // ids.
                switch (schemeField.id) {
                case 1:
                    // A value is stored only when its wire type matches the expected type;
                    // anything else is skipped, so a sender using a different type for id 1 leaves
                    // pid as it was.
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.pid = iprot.readString();
                        // A no-op for object parts, since presence follows from the assignment
                        // just made.
                        struct.setPidIsSet(true);
                    } else { 
                        // Skipping consumes the whole value, however it is nested, so the stream
                        // stays aligned for the next field.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                        // The integer is turned into a ProfileIDType with findByValue; if that
                        // lookup yields null, the part simply reads as unset.
                        struct.pidtype = ProfileIDType.findByValue(iprot.readI32());
                        struct.setPidtypeIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.ctime = iprot.readString();
                        struct.setCtimeIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.utime = iprot.readString();
                        struct.setUtimeIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        // A fresh nested struct is created and reads its own fields from the same
                        // protocol, stopping at its own STOP marker.
                        struct.demograpic = new Demographic();
                        struct.demograpic.read(iprot);
                        struct.setDemograpicIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.env = new Environment();
                        struct.env.read(iprot);
                        struct.setEnvIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7:
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            // The list header supplies the element count; the element type in the
                            // header is not checked against STRUCT here.
                            org.apache.thrift.protocol.TList _list202 = iprot.readListBegin();
                            // The list is presized to the announced count so adding elements does
                            // not regrow it.
                            struct.locations = new ArrayList<Location>(_list202.size);
                            Location _elem203;
                            for (int _i204 = 0; _i204 < _list202.size; ++_i204)
                            {
                                // Each element is a new Location that reads itself; elements are
                                // added in wire order.
                                _elem203 = new Location();
                                _elem203.read(iprot);
                                struct.locations.add(_elem203);
                            }
                            // readListEnd must follow the elements so the protocol's list framing
                            // stays balanced.
                            iprot.readListEnd();
                        }
                        struct.setLocationsIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8:
                    if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map205 = iprot.readMapBegin();
                            // Capacity is twice the entry count so the fill never rehashes. For
                            // example 10 entries ask for 20, which HashMap rounds to a 32-slot
                            // table with a resize threshold of 24.
                            struct.features = new HashMap<String,UserFeature>(2*_map205.size);
                            String _key206;
                            UserFeature _val207;
                            for (int _i208 = 0; _i208 < _map205.size; ++_i208)
                            {
                                // Within each entry the key string is read before its value
                                // struct, which is the order the writer uses.
                                _key206 = iprot.readString();
                                _val207 = new UserFeature();
                                _val207.read(iprot);
                                // A repeated key on the wire overwrites the earlier entry, so the
                                // map can end up with fewer entries than the header announced.
                                struct.features.put(_key206, _val207);
                            }
                            iprot.readMapEnd();
                        }
                        struct.setFeaturesIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 9:
                    if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map209 = iprot.readMapBegin();
                            struct.favorite = new HashMap<String,Short>(2*_map209.size);
                            String _key210;
                            short _val211;
                            for (int _i212 = 0; _i212 < _map209.size; ++_i212)
                            {
                                _key210 = iprot.readString();
                                // readI16 gives a primitive short, which put autoboxes to Short.
                                _val211 = iprot.readI16();
                                struct.favorite.put(_key210, _val211);
                            }
                            // The closing call balances readMapBegin, as the protocol requires.
                            iprot.readMapEnd();
                        }
                        struct.setFavoriteIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 10:
                    if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map213 = iprot.readMapBegin();
                            struct.dislike = new HashMap<String,Short>(2*_map213.size);
                            String _key214;
                            short _val215;
                            for (int _i216 = 0; _i216 < _map213.size; ++_i216)
                            {
                                _key214 = iprot.readString();
                                _val215 = iprot.readI16();
                                struct.dislike.put(_key214, _val215);
                            }
                            iprot.readMapEnd();
                        }
                        struct.setDislikeIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 11:
                    if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map217 = iprot.readMapBegin();
                            struct.explore = new HashMap<String,Short>(2*_map217.size);
                            String _key218;
                            short _val219;
                            for (int _i220 = 0; _i220 < _map217.size; ++_i220)
                            {
                                _key218 = iprot.readString();
                                _val219 = iprot.readI16();
                                struct.explore.put(_key218, _val219);
                            }
                            iprot.readMapEnd();
                        }
                        struct.setExploreIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 12:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.activity = new UserActivity();
                        struct.activity.read(iprot);
                        struct.setActivityIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 13:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.history = new UserHistory();
                        struct.history.read(iprot);
                        struct.setHistoryIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 14:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.preference = new UserPreference();
                        struct.preference.read(iprot);
                        struct.setPreferenceIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 15:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.user_theme_info = new UserThemeInfo();
                        struct.user_theme_info.read(iprot);
                        struct.setUser_theme_infoIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 16:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                      struct.exposure = new UserExposure();
                      struct.exposure.read(iprot);
                      struct.setExposureIsSet(true);
                    } else { 
                      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 17:
                    if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map221 = iprot.readMapBegin();
                            struct.block_score = new HashMap<String,Double>(2*_map221.size);
                            String _key222;
                            double _val223;
                            for (int _i224 = 0; _i224 < _map221.size; ++_i224)
                            {
                                _key222 = iprot.readString();
                                // Scores are read as 64-bit doubles and boxed on put.
                                _val223 = iprot.readDouble();
                                struct.block_score.put(_key222, _val223);
                            }
                            iprot.readMapEnd();
                        }
                        struct.setBlock_scoreIsSet(true);
                    } else { 
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 18:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                      struct.choice = new UserChoice();
                      struct.choice.read(iprot);
                      struct.setChoiceIsSet(true);
                    } else { 
                      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 19:
                	if (schemeField.type == org.apache.thrift.protocol.TType.MAP){
                		{
                			org.apache.thrift.protocol.TMap _map225 = iprot.readMapBegin();
                                struct.pid_history = new HashMap<String,Integer>(2*_map225.size);
                                String _key226;
                                int _val227;
                                for (int _i228 = 0; _i228 < _map225.size; ++_i228)
                                {
                                	_key226 = iprot.readString();
                                	// Each count is read as a 32-bit int and boxed to Integer.
                                	_val227 = iprot.readI32();
                                	struct.pid_history.put(_key226, _val227);
                                }
                                iprot.readMapEnd();
                            }
                        struct.setPid_historyIsSet(true);
                	} else {
                		org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                	}
                	break;
                case 20:
                	if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                      struct.user_follow = new UserFollow();
                      struct.user_follow.read(iprot);
                      struct.setUser_followIsSet(true);
                    } else { 
                      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 21:
                    if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map229 = iprot.readMapBegin();
                            struct.frag_score = new HashMap<String,Double>(2*_map229.size);
                            String _key230;
                            double _val231;
                            for (int _i232 = 0; _i232 < _map229.size; ++_i232)
                            {
                                _key230 = iprot.readString();
                                _val231 = iprot.readDouble();
                                struct.frag_score.put(_key230, _val231);
                            }
                            iprot.readMapEnd();
                        }
                        struct.setFrag_scoreIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 22:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.dislike_item_history = new UserDislikeItemHistory();
                        struct.dislike_item_history.read(iprot);
                        struct.setDislike_item_historyIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 23:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.user_classify_interest = new UserClassifyInterest();
                        struct.user_classify_interest.read(iprot);
                        struct.setUser_classify_interestIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 24:
                	if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                		struct.demography_tag = new DemographyTag();
                		struct.demography_tag.read(iprot);
                		struct.setDemography_tagIsSet(true);
                	} else {
                		org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                	}
                	break;
                case 25:
                    if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                        // The value is stored and then the presence bit is set, so a received
                        // false is still recorded as present.
                        struct.is_vip = iprot.readBool();
                        struct.setIs_vipIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 26:
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list233 = iprot.readListBegin();
                            struct.favor_channels = new ArrayList<String>(_list233.size);
                            String _elem234;
                            for (int _i235 = 0; _i235 < _list233.size; ++_i235)
                            {
                                _elem234 = iprot.readString();
                                struct.favor_channels.add(_elem234);
                            }
                            iprot.readListEnd();
                        }
                        struct.setFavor_channelsIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 27:
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list236 = iprot.readListBegin();
                            struct.fix_not_favor_channels = new ArrayList<String>(_list236.size);
                            String _elem237;
                            for (int _i238 = 0; _i238 < _list236.size; ++_i238)
                            {
                                _elem237 = iprot.readString();
                                struct.fix_not_favor_channels.add(_elem237);
                            }
                            iprot.readListEnd();
                        }
                        struct.setFix_not_favor_channelsIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 28:
                    if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map239 = iprot.readMapBegin();
                            // Each UserHistory value is created fresh and reads itself right after
                            // its key.
                            struct.user_history = new HashMap<String,UserHistory>(2*_map239.size);
                            String _key240;
                            UserHistory _val241;
                            for (int _i242 = 0; _i242 < _map239.size; ++_i242)
                            {
                                _key240 = iprot.readString();
                                _val241 = new UserHistory();
                                _val241.read(iprot);
                                struct.user_history.put(_key240, _val241);
                            }
                            iprot.readMapEnd();
                        }
                        struct.setUser_historyIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 29:
                    if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                        // Same enum lookup as pidtype, here for RoleID.
                        struct.role_id = RoleID.findByValue(iprot.readI32());
                        struct.setRole_idIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 30:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.star_preference = new StarPreference();
                        struct.star_preference.read(iprot);
                        struct.setStar_preferenceIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 31:
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list243 = iprot.readListBegin();
                            struct.ios_tokens = new ArrayList<String>(_list243.size);
                            String _elem244;
                            for (int _i245 = 0; _i245 < _list243.size; ++_i245)
                            {
                                // Tokens are appended in wire order, and duplicates are kept.
                                _elem244 = iprot.readString();
                                struct.ios_tokens.add(_elem244);
                            }
                            iprot.readListEnd();
                        }
                        struct.setIos_tokensIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 32:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.user_query = new UserQuery();
                        struct.user_query.read(iprot);
                        struct.setUser_queryIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 33:
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.device_info = new DeviceInfo();
                        struct.device_info.read(iprot);
                        struct.setDevice_infoIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Ids this class does not know, such as a 34 from a newer sender, are skipped,
                    // so extra fields do not break the read.
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field before the loop reads the next header.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the whole struct is consumed, so a missing pid raises a
            // TProtocolException without leaving unread bytes in the stream.
            struct.validate();
        }

        /**
         * Writes only set parts, in ascending id order, each with its descriptor, followed by a
         * STOP marker.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, UserProfile struct) throws org.apache.thrift.TException {
            // Runs before any bytes go out, so a missing pid or an invalid nested struct throws
            // without leaving a half-written struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // After validate, pid is known to be non-null, so this branch always writes it.
            if (struct.pid != null) {
                oprot.writeFieldBegin(PID_FIELD_DESC);
                oprot.writeString(struct.pid);
                oprot.writeFieldEnd();
            }
            if (struct.pidtype != null) {
                // For object parts, non-null and isSet are the same test, so a part is written
                // exactly when it is non-null.
                if (struct.isSetPidtype()) {
                    oprot.writeFieldBegin(PIDTYPE_FIELD_DESC);
                    // Enums are written as their integer value, which the reader maps back with
                    // findByValue.
                    oprot.writeI32(struct.pidtype.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.ctime != null) {
                if (struct.isSetCtime()) {
                    oprot.writeFieldBegin(CTIME_FIELD_DESC);
                    oprot.writeString(struct.ctime);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.utime != null) {
                if (struct.isSetUtime()) {
                    oprot.writeFieldBegin(UTIME_FIELD_DESC);
                    oprot.writeString(struct.utime);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.demograpic != null) {
                if (struct.isSetDemograpic()) {
                    oprot.writeFieldBegin(DEMOGRAPIC_FIELD_DESC);
                    struct.demograpic.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.env != null) {
                if (struct.isSetEnv()) {
                    oprot.writeFieldBegin(ENV_FIELD_DESC);
                    struct.env.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.locations != null) {
                if (struct.isSetLocations()) {
                    oprot.writeFieldBegin(LOCATIONS_FIELD_DESC);
                    {
                        // The list header carries the element type STRUCT and the current size,
                        // and the elements follow in list order.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.locations.size()));
                        for (Location _iter246 : struct.locations)
                        {
                            _iter246.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.features != null) {
                if (struct.isSetFeatures()) {
                    oprot.writeFieldBegin(FEATURES_FIELD_DESC);
                    {
                        // The map header carries the key type, the value type and the entry count;
                        // each entry is then a key string followed by its struct.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.features.size()));
                        for (Map.Entry<String, UserFeature> _iter247 : struct.features.entrySet())
                        {
                            oprot.writeString(_iter247.getKey());
                            _iter247.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.favorite != null) {
                if (struct.isSetFavorite()) {
                    oprot.writeFieldBegin(FAVORITE_FIELD_DESC);
                    {
                        // The Short values are unboxed for writeI16; a null value in the map would
                        // fail during unboxing.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I16, struct.favorite.size()));
                        for (Map.Entry<String, Short> _iter248 : struct.favorite.entrySet())
                        {
                            oprot.writeString(_iter248.getKey());
                            oprot.writeI16(_iter248.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.dislike != null) {
                if (struct.isSetDislike()) {
                    oprot.writeFieldBegin(DISLIKE_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I16, struct.dislike.size()));
                        for (Map.Entry<String, Short> _iter249 : struct.dislike.entrySet())
                        {
                            oprot.writeString(_iter249.getKey());
                            oprot.writeI16(_iter249.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.explore != null) {
                if (struct.isSetExplore()) {
                    oprot.writeFieldBegin(EXPLORE_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I16, struct.explore.size()));
                        for (Map.Entry<String, Short> _iter250 : struct.explore.entrySet())
                        {
                            oprot.writeString(_iter250.getKey());
                            oprot.writeI16(_iter250.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.activity != null) {
                if (struct.isSetActivity()) {
                    oprot.writeFieldBegin(ACTIVITY_FIELD_DESC);
                    struct.activity.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.history != null) {
                if (struct.isSetHistory()) {
                    oprot.writeFieldBegin(HISTORY_FIELD_DESC);
                    struct.history.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.preference != null) {
                if (struct.isSetPreference()) {
                    oprot.writeFieldBegin(PREFERENCE_FIELD_DESC);
                    struct.preference.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.user_theme_info != null) {
                if (struct.isSetUser_theme_info()) {
                    oprot.writeFieldBegin(USER_THEME_INFO_FIELD_DESC);
                    struct.user_theme_info.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.exposure != null) {
                if (struct.isSetExposure()) {
                    oprot.writeFieldBegin(EXPOSURE_FIELD_DESC);
                    struct.exposure.write(oprot);
                    oprot.writeFieldEnd();
                }
            }

            if (struct.block_score != null) {
                if (struct.isSetBlock_score()) {
                    oprot.writeFieldBegin(BLOCK_SCORE_FIELD_DESC);
                    {
                        // Each block score is written as a key string followed by a 64-bit double.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.DOUBLE, struct.block_score.size()));
                        for (Map.Entry<String, Double> _iter251 : struct.block_score.entrySet())
                        {
                            oprot.writeString(_iter251.getKey());
                            oprot.writeDouble(_iter251.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.choice != null) {
                if (struct.isSetChoice()) {
                  oprot.writeFieldBegin(CHOICE_FIELD_DESC);
                  struct.choice.write(oprot);
                  oprot.writeFieldEnd();
                }
            }
            if (struct.pid_history != null) {
            	if (struct.isSetPid_history()) {
            		oprot.writeFieldBegin(PID_HISTORY_FIELD_DESC);
            		{
            			// pid_history entries are written as a string key and an I32 count.
            			oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I32, struct.pid_history.size()));
            			for (Map.Entry<String, Integer> _iter252 : struct.pid_history.entrySet())
            			{
            				oprot.writeString(_iter252.getKey());
            				oprot.writeI32(_iter252.getValue());
            			}
            			oprot.writeMapEnd();
            		}
            		oprot.writeFieldEnd();
            	}
            }
            if (struct.user_follow != null) {
            	if (struct.isSetUser_follow()) {
            		oprot.writeFieldBegin(USER_FOLLOW_FIELD_DESC);
            		struct.user_follow.write(oprot);
            		oprot.writeFieldEnd();
            	}
            }
            
            if (struct.frag_score != null) {
                if (struct.isSetFrag_score()) {
                    oprot.writeFieldBegin(FRAG_SCORE_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.DOUBLE, struct.frag_score.size()));
                        for (Map.Entry<String, Double> _iter253 : struct.frag_score.entrySet())
                        {
                            oprot.writeString(_iter253.getKey());
                            oprot.writeDouble(_iter253.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }

            if (struct.dislike_item_history != null) {
                if (struct.isSetDislike_item_history()) {
                    oprot.writeFieldBegin(DISLIKE_ITEM_HISTORY_FIELD_DESC);
                    struct.dislike_item_history.write(oprot);
                    oprot.writeFieldEnd();
                }
            }

            if (struct.user_classify_interest != null) {
                if (struct.isSetUser_classify_interest()) {
                    oprot.writeFieldBegin(USER_CLASSIFY_INTEREST_FIELD_DESC);
                    struct.user_classify_interest.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            
            if (struct.demography_tag != null) {
            	if (struct.isSetDemography_tag()) {
            		oprot.writeFieldBegin(DEMOGRAPHY_TAG_FIELD_DESC);
            		struct.demography_tag.write(oprot);
            		oprot.writeFieldEnd();
            	}
            }

            // Driven only by the bit, so an explicitly set false is written and an unset flag is
            // left out.
            if (struct.isSetIs_vip()) {
                oprot.writeFieldBegin(IS_VIP_FIELD_DESC);
                oprot.writeBool(struct.is_vip);
                oprot.writeFieldEnd();
            }

            if (struct.favor_channels != null) {
                if (struct.isSetFavor_channels()) {
                    oprot.writeFieldBegin(FAVOR_CHANNELS_FIELD_DESC);
                    {
                        // The header gives element type STRING and the current size, followed by
                        // the strings in order.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.favor_channels.size()));
                        for (String _iter254 : struct.favor_channels)
                        {
                            oprot.writeString(_iter254);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }

            if (struct.fix_not_favor_channels != null) {
                if (struct.isSetFix_not_favor_channels()) {
                    oprot.writeFieldBegin(FIX_NOT_FAVOR_CHANNELS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.fix_not_favor_channels.size()));
                        for (String _iter255 : struct.fix_not_favor_channels)
                        {
                            oprot.writeString(_iter255);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }

            if (struct.user_history != null) {
                if (struct.isSetUser_history()) {
                    oprot.writeFieldBegin(USER_HISTORY_FIELD_DESC);
                    {
                        // Each UserHistory value writes itself right after its key.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.user_history.size()));
                        for (Map.Entry<String, UserHistory> _iter256 : struct.user_history.entrySet())
                        {
                            oprot.writeString(_iter256.getKey());
                            _iter256.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }

            if (struct.role_id != null) {
                if (struct.isSetRole_id()) {
                    oprot.writeFieldBegin(ROLE_ID_FIELD_DESC);
                    // The role is written as its integer value.
                    oprot.writeI32(struct.role_id.getValue());
                    oprot.writeFieldEnd();
                }
            }


            if (struct.star_preference != null) {
                if (struct.isSetStar_preference()) {
                    oprot.writeFieldBegin(STAR_PREFERENCE_FIELD_DESC);
                    struct.star_preference.write(oprot);
                    oprot.writeFieldEnd();
                }
            }

            if (struct.ios_tokens != null) {
                if (struct.isSetIos_tokens()) {
                    oprot.writeFieldBegin(IOS_TOKENS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.ios_tokens.size()));
                        for (String _iter257 : struct.ios_tokens)
                        {
                            oprot.writeString(_iter257);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }

            if (struct.user_query != null) {
                if (struct.isSetUser_query()) {
                    oprot.writeFieldBegin(USER_QUERY_FIELD_DESC);
                    struct.user_query.write(oprot);
                    oprot.writeFieldEnd();
                }
            }

            if (struct.device_info != null) {
                if (struct.isSetDevice_info()) {
                    oprot.writeFieldBegin(DEVICE_INFO_FIELD_DESC);
                    struct.device_info.write(oprot);
                    oprot.writeFieldEnd();
                }
            }

            // The STOP marker tells readers, including the loop in read above, that the struct has
            // ended.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Builds a new tuple scheme for each call; it holds no state.
     */
    private static class UserProfileTupleSchemeFactory implements SchemeFactory {
        public UserProfileTupleScheme getScheme() {
            return new UserProfileTupleScheme();
        }
    }

    /**
     * Writes a positional format with no field ids: pid, a 32-bit presence mask, then only the
     * present values in a fixed order. Reader and writer must keep exactly the same bit
     * assignments and value order, or every later value is misread.
     */
    private static class UserProfileTupleScheme extends TupleScheme<UserProfile> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, UserProfile struct) throws org.apache.thrift.TException {
            // The cast succeeds because read and write only route here when the protocol reports
            // TupleScheme, which TTupleProtocol does.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // pid is always written first and has no presence bit, since it is required.
            oprot.writeString(struct.pid);
            // One bit per optional part in id order, from bit 0 for pidtype to bit 31 for
            // device_info.
            BitSet optionals = new BitSet();
            if (struct.isSetPidtype()) {
                // For example, a profile with only ctime and is_vip set ends up with bits 1 and 23
                // set and all others clear.
                optionals.set(0);
            }
            if (struct.isSetCtime()) {
                optionals.set(1);
            }
            if (struct.isSetUtime()) {
                optionals.set(2);
            }
            if (struct.isSetDemograpic()) {
                optionals.set(3);
            }
            if (struct.isSetEnv()) {
                optionals.set(4);
            }
            if (struct.isSetLocations()) {
                optionals.set(5);
            }
            if (struct.isSetFeatures()) {
                optionals.set(6);
            }
            if (struct.isSetFavorite()) {
                optionals.set(7);
            }
            if (struct.isSetDislike()) {
                optionals.set(8);
            }
            if (struct.isSetExplore()) {
                optionals.set(9);
            }
            if (struct.isSetActivity()) {
                optionals.set(10);
            }
            if (struct.isSetHistory()) {
                optionals.set(11);
            }
            if (struct.isSetPreference()) {
                optionals.set(12);
            }
            if (struct.isSetUser_theme_info()) {
                optionals.set(13);
            }
            if (struct.isSetExposure()) {
                optionals.set(14);
            }
            if (struct.isSetBlock_score()) {
                optionals.set(15);
            }
            if (struct.isSetChoice()) {
              optionals.set(16);
          }
            if (struct.isSetPid_history()) {
            	optionals.set(17);
            }
            if (struct.isSetUser_follow()) {
            	optionals.set(18);
            }
            if (struct.isSetFrag_score()) {
                optionals.set(19);
            }
            if (struct.isSetDislike_item_history()) {
                optionals.set(20);
            }
            if (struct.isSetUser_classify_interest()) {
                optionals.set(21);
            }
            if (struct.isSetDemography_tag()) {
            	optionals.set(22);
            }
            if (struct.isSetIs_vip()) {
                optionals.set(23);
            }
            if (struct.isSetFavor_channels()) {
                optionals.set(24);
            }
            if (struct.isSetFix_not_favor_channels()) {
                optionals.set(25);
            }
            if (struct.isSetUser_history()) {
                optionals.set(26);
            }
            if (struct.isSetRole_id()) {
                optionals.set(27);
            }
            if (struct.isSetStar_preference()) {
                optionals.set(28);
            }
            if (struct.isSetIos_tokens()) {
                optionals.set(29);
            }
            if (struct.isSetUser_query()) {
                optionals.set(30);
            }
            if (struct.isSetDevice_info()) {
                optionals.set(31);
            }
            // All 32 bit positions are written, so the reader must ask for exactly 32 bits as
            // well.
            oprot.writeBitSet(optionals, 32);
            // Values follow in the same order as their bits; with only ctime and is_vip set, the
            // stream is pid, the mask, the ctime string and then one boolean.
            if (struct.isSetPidtype()) {
                oprot.writeI32(struct.pidtype.getValue());
            }
            if (struct.isSetCtime()) {
                oprot.writeString(struct.ctime);
            }
            if (struct.isSetUtime()) {
                oprot.writeString(struct.utime);
            }
            if (struct.isSetDemograpic()) {
                struct.demograpic.write(oprot);
            }
            if (struct.isSetEnv()) {
                struct.env.write(oprot);
            }
            if (struct.isSetLocations()) {
                {
                    // Containers are written as a bare I32 count followed by the elements, with no
                    // type header; the reader already knows the element types from this fixed
                    // layout.
                    oprot.writeI32(struct.locations.size());
                    for (Location _iter258 : struct.locations)
                    {
                        _iter258.write(oprot);
                    }
                }
            }
            if (struct.isSetFeatures()) {
                {
                    // Each map entry is a key string followed by its UserFeature struct, written
                    // through that struct's own write.
                    oprot.writeI32(struct.features.size());
                    for (Map.Entry<String, UserFeature> _iter259 : struct.features.entrySet())
                    {
                        oprot.writeString(_iter259.getKey());
                        _iter259.getValue().write(oprot);
                    }
                }
            }
            if (struct.isSetFavorite()) {
                {
                    oprot.writeI32(struct.favorite.size());
                    for (Map.Entry<String, Short> _iter260 : struct.favorite.entrySet())
                    {
                        oprot.writeString(_iter260.getKey());
                        // Values are unboxed to short for writeI16.
                        oprot.writeI16(_iter260.getValue());
                    }
                }
            }
            if (struct.isSetDislike()) {
                {
                    oprot.writeI32(struct.dislike.size());
                    for (Map.Entry<String, Short> _iter261 : struct.dislike.entrySet())
                    {
                        oprot.writeString(_iter261.getKey());
                        oprot.writeI16(_iter261.getValue());
                    }
                }
            }
            if (struct.isSetExplore()) {
                {
                    oprot.writeI32(struct.explore.size());
                    for (Map.Entry<String, Short> _iter262 : struct.explore.entrySet())
                    {
                        oprot.writeString(_iter262.getKey());
                        oprot.writeI16(_iter262.getValue());
                    }
                }
            }
            if (struct.isSetActivity()) {
                struct.activity.write(oprot);
            }
            if (struct.isSetHistory()) {
                struct.history.write(oprot);
            }
            if (struct.isSetPreference()) {
                struct.preference.write(oprot);
            }
            if (struct.isSetUser_theme_info()) {
                struct.user_theme_info.write(oprot);
            }
            if(struct.isSetExposure())
            {
               struct.exposure.write(oprot);
            }
            if (struct.isSetBlock_score()) {
                {
                    oprot.writeI32(struct.block_score.size());
                    for (Map.Entry<String, Double> _iter263 : struct.block_score.entrySet())
                    {
                        oprot.writeString(_iter263.getKey());
                        // Block scores are written as doubles after each key.
                        oprot.writeDouble(_iter263.getValue());
                    }
                }
            }
            if (struct.isSetChoice()) {
              struct.choice.write(oprot);
            }
            if (struct.isSetPid_history()) {
            	{
            		oprot.writeI32(struct.pid_history.size());
            		for (Map.Entry<String, Integer> _iter264 : struct.pid_history.entrySet())
            		{
            			oprot.writeString(_iter264.getKey());
            			oprot.writeI32(_iter264.getValue());
            		}
            	}
            }

            if (struct.isSetUser_follow()) {
                struct.user_follow.write(oprot);
            }

            if (struct.isSetFrag_score()) {
                {
                    oprot.writeI32(struct.frag_score.size());
                    for (Map.Entry<String, Double> _iter265 : struct.frag_score.entrySet())
                    {
                        oprot.writeString(_iter265.getKey());
                        oprot.writeDouble(_iter265.getValue());
                    }
                }
            }

            if (struct.isSetDislike_item_history()) {
                struct.dislike_item_history.write(oprot);
            }

            if (struct.isSetUser_classify_interest()) {
                struct.user_classify_interest.write(oprot);
            }
            if (struct.isSetDemography_tag()) {
            	struct.demography_tag.write(oprot);
            }
            if (struct.isSetIs_vip()) {
                // Written only when bit 23 is set, so an unset is_vip takes no space beyond its
                // bit.
                oprot.writeBool(struct.is_vip);
            }

            if (struct.isSetFavor_channels()) {
                {
                    oprot.writeI32(struct.favor_channels.size());
                    for (String _iter266 : struct.favor_channels)
                    {
                        oprot.writeString(_iter266);
                    }
                }
            }

            if (struct.isSetFix_not_favor_channels()) {
                {
                    oprot.writeI32(struct.fix_not_favor_channels.size());
                    for (String _iter267 : struct.fix_not_favor_channels)
                    {
                        oprot.writeString(_iter267);
                    }
                }
            }

            if (struct.isSetUser_history()) {
                {
                    oprot.writeI32(struct.user_history.size());
                    for (Map.Entry<String, UserHistory> _iter268 : struct.user_history.entrySet())
                    {
                        oprot.writeString(_iter268.getKey());
                        _iter268.getValue().write(oprot);
                    }
                }
            }

            if (struct.isSetRole_id()) {
                // role_id is written as its integer value, like pidtype.
                oprot.writeI32(struct.role_id.getValue());
            }

            if (struct.isSetStar_preference()) {
                struct.star_preference.write(oprot);
            }

            if (struct.isSetIos_tokens()) {
                {
                    oprot.writeI32(struct.ios_tokens.size());
                    for (String _iter269 : struct.ios_tokens)
                    {
                        oprot.writeString(_iter269);
                    }
                }
            }

            if (struct.isSetUser_query()) {
                struct.user_query.write(oprot);
            }

            if (struct.isSetDevice_info()) {
                // device_info is the last value written, matching bit 31.
                struct.device_info.write(oprot);
            }
        }

        /**
         * Reads exactly what write produced, in the same order. It does not clear the profile
         * first, so parts whose bits are clear keep any earlier values, and this path never calls
         * validate.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, UserProfile struct) throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // pid is read first with no presence check, mirroring the writer.
            struct.pid = iprot.readString();
            // A no-op, because pid's presence follows from the non-null value just read.
            struct.setPidIsSet(true);
            // Reads the 32 presence bits; bit i corresponds to the i-th optional part in id order.
            BitSet incoming = iprot.readBitSet(32);
            if (incoming.get(0)) {
                // The enum lookup matches the standard scheme; a null result leaves pidtype unset.
                struct.pidtype = ProfileIDType.findByValue(iprot.readI32());
                struct.setPidtypeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.ctime = iprot.readString();
                struct.setCtimeIsSet(true);
            }
            if (incoming.get(2)) {
                struct.utime = iprot.readString();
                struct.setUtimeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.demograpic = new Demographic();
                struct.demograpic.read(iprot);
                struct.setDemograpicIsSet(true);
            }
            if (incoming.get(4)) {
                struct.env = new Environment();
                struct.env.read(iprot);
                struct.setEnvIsSet(true);
            }
            if (incoming.get(5)) {
                {
                    // No list header is sent in this format, so a TList is built locally from the
                    // known element type and the I32 count just read.
                    org.apache.thrift.protocol.TList _list270 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    // The list is presized to the count, and elements are read in order.
                    struct.locations = new ArrayList<Location>(_list270.size);
                    Location _elem271;
                    for (int _i272 = 0; _i272 < _list270.size; ++_i272)
                    {
                        _elem271 = new Location();
                        _elem271.read(iprot);
                        struct.locations.add(_elem271);
                    }
                }
                struct.setLocationsIsSet(true);
            }
            if (incoming.get(6)) {
                {
                    // The map descriptor is also built locally from the fixed key and value types
                    // and the count read from the stream.
                    org.apache.thrift.protocol.TMap _map273 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    // Capacity is twice the count, as in the standard reader, so filling the map
                    // does not rehash.
                    struct.features = new HashMap<String,UserFeature>(2*_map273.size);
                    String _key274;
                    UserFeature _val275;
                    for (int _i276 = 0; _i276 < _map273.size; ++_i276)
                    {
                        _key274 = iprot.readString();
                        _val275 = new UserFeature();
                        _val275.read(iprot);
                        struct.features.put(_key274, _val275);
                    }
                }
                struct.setFeaturesIsSet(true);
            }
            if (incoming.get(7)) {
                {
                    org.apache.thrift.protocol.TMap _map277 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I16, iprot.readI32());
                    struct.favorite = new HashMap<String,Short>(2*_map277.size);
                    String _key278;
                    short _val279;
                    for (int _i280 = 0; _i280 < _map277.size; ++_i280)
                    {
                        _key278 = iprot.readString();
                        // readI16 gives a short that is autoboxed on put; a repeated key
                        // overwrites the earlier value.
                        _val279 = iprot.readI16();
                        struct.favorite.put(_key278, _val279);
                    }
                }
                struct.setFavoriteIsSet(true);
            }
            if (incoming.get(8)) {
                {
                    org.apache.thrift.protocol.TMap _map281 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I16, iprot.readI32());
                    struct.dislike = new HashMap<String,Short>(2*_map281.size);
                    String _key282;
                    short _val283;
                    for (int _i284 = 0; _i284 < _map281.size; ++_i284)
                    {
                        _key282 = iprot.readString();
                        _val283 = iprot.readI16();
                        struct.dislike.put(_key282, _val283);
                    }
                }
                struct.setDislikeIsSet(true);
            }
            if (incoming.get(9)) {
                {
                    org.apache.thrift.protocol.TMap _map285 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I16, iprot.readI32());
                    struct.explore = new HashMap<String,Short>(2*_map285.size);
                    String _key286;
                    short _val287;
                    for (int _i288 = 0; _i288 < _map285.size; ++_i288)
                    {
                        _key286 = iprot.readString();
                        _val287 = iprot.readI16();
                        struct.explore.put(_key286, _val287);
                    }
                }
                struct.setExploreIsSet(true);
            }
            if (incoming.get(10)) {
                struct.activity = new UserActivity();
                struct.activity.read(iprot);
                struct.setActivityIsSet(true);
            }
            if (incoming.get(11)) {
                struct.history = new UserHistory();
                struct.history.read(iprot);
                struct.setHistoryIsSet(true);
            }
            if (incoming.get(12)) {
                struct.preference = new UserPreference();
                struct.preference.read(iprot);
                struct.setPreferenceIsSet(true);
            }
            if (incoming.get(13)) {
                struct.user_theme_info = new UserThemeInfo();
                struct.user_theme_info.read(iprot);
                struct.setUser_theme_infoIsSet(true);
            }
            if (incoming.get(14)) {
               // A new UserExposure reads its own tuple encoding from the same protocol.
               struct.exposure = new UserExposure();
               struct.exposure.read(iprot);
               struct.setExposureIsSet(true);
            }
            if (incoming.get(15)) {
                {
                    org.apache.thrift.protocol.TMap _map289 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.DOUBLE, iprot.readI32());
                    struct.block_score = new HashMap<String,Double>(2*_map289.size);
                    String _key290;
                    double _val291;
                    for (int _i292 = 0; _i292 < _map289.size; ++_i292)
                    {
                        _key290 = iprot.readString();
                        // Each score is read as a double right after its key.
                        _val291 = iprot.readDouble();
                        struct.block_score.put(_key290, _val291);
                    }
                }
                struct.setBlock_scoreIsSet(true);
            }
            if(incoming.get(16)) {
                struct.choice = new UserChoice();
                struct.choice.read(iprot);
                struct.setChoiceIsSet(true);
            }
            
            if(incoming.get(17)){
            	{
            		org.apache.thrift.protocol.TMap _map293 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I32, iprot.readI32());
                    struct.pid_history = new HashMap<String,Integer>(2*_map293.size);
            			String _key294;
                        int _val295;
                        for (int _i296 = 0; _i296 < _map293.size; ++_i296)
                        {
                        	_key294=iprot.readString();
                        	// Counts are read as I32 and boxed to Integer.
                        	_val295=iprot.readI32();
                        	struct.pid_history.put(_key294, _val295);
                        }
            	}
            	struct.setPid_historyIsSet(true);
            }

            if (incoming.get(18)){
            	struct.user_follow = new UserFollow();
            	struct.user_follow.read(iprot);
            	struct.setUser_followIsSet(true);
            }
            
            if (incoming.get(19)) {
                {
                    org.apache.thrift.protocol.TMap _map297 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.DOUBLE, iprot.readI32());
                    struct.frag_score = new HashMap<String,Double>(2*_map297.size);
                    String _key298;
                    double _val299;
                    for (int _i300 = 0; _i300 < _map297.size; ++_i300)
                    {
                        _key298 = iprot.readString();
                        _val299 = iprot.readDouble();
                        struct.frag_score.put(_key298, _val299);
                    }
                }
                struct.setFrag_scoreIsSet(true);
            }

            if (incoming.get(20)) {
                struct.dislike_item_history = new UserDislikeItemHistory();
                struct.dislike_item_history.read(iprot);
                struct.setDislike_item_historyIsSet(true);
            }

            if (incoming.get(21)) {
                struct.user_classify_interest = new UserClassifyInterest();
                struct.user_classify_interest.read(iprot);
                struct.setUser_classify_interestIsSet(true);
            }

            if (incoming.get(22)) {
            	struct.demography_tag = new DemographyTag();
            	struct.demography_tag.read(iprot);
            	struct.setDemography_tagIsSet(true);
            }

            if (incoming.get(23)) {
                // The value is read and then the bit is set, so a received false is recorded as
                // present.
                struct.is_vip = iprot.readBool();
                struct.setIs_vipIsSet(true);
            }

            if (incoming.get(24)) {
                {
                    // Strings are read one by one up to the sent count and appended in order.
                    org.apache.thrift.protocol.TList _list301 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
                    struct.favor_channels = new ArrayList<String>(_list301.size);
                    String _elem302;
                    for (int _i303 = 0; _i303 < _list301.size; ++_i303)
                    {
                        _elem302 = iprot.readString();
                        struct.favor_channels.add(_elem302);
                    }
                }
                struct.setFavor_channelsIsSet(true);
            }

            if (incoming.get(25)) {
                {
                    org.apache.thrift.protocol.TList _list304 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
                    struct.fix_not_favor_channels = new ArrayList<String>(_list304.size);
                    String _elem305;
                    for (int _i306 = 0; _i306 < _list304.size; ++_i306)
                    {
                        _elem305 = iprot.readString();
                        struct.fix_not_favor_channels.add(_elem305);
                    }
                }
                struct.setFix_not_favor_channelsIsSet(true);
            }

            if (incoming.get(26)) {
                {
                    // Each UserHistory value reads itself immediately after its key string.
                    org.apache.thrift.protocol.TMap _map307 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.user_history = new HashMap<String,UserHistory>(2*_map307.size);
                    String _key308;
                    UserHistory _val309;
                    for (int _i310 = 0; _i310 < _map307.size; ++_i310)
                    {
                        _key308 = iprot.readString();
                        _val309 = new UserHistory();
                        _val309.read(iprot);
                        struct.user_history.put(_key308, _val309);
                    }
                }
                struct.setUser_historyIsSet(true);
            }

            if (incoming.get(27)) {
                // The role integer is mapped back to a RoleID constant.
                struct.role_id = RoleID.findByValue(iprot.readI32());
                struct.setRole_idIsSet(true);
            }

            if (incoming.get(28)) {
                struct.star_preference = new StarPreference();
                struct.star_preference.read(iprot);
                struct.setStar_preferenceIsSet(true);
            }

            if (incoming.get(29)) {
                {
                    org.apache.thrift.protocol.TList _list311 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
                    struct.ios_tokens = new ArrayList<String>(_list311.size);
                    String _elem312;
                    for (int _i313 = 0; _i313 < _list311.size; ++_i313)
                    {
                        _elem312 = iprot.readString();
                        struct.ios_tokens.add(_elem312);
                    }
                }
                struct.setIos_tokensIsSet(true);
            }

            if (incoming.get(30)) {
                struct.user_query = new UserQuery();
                struct.user_query.read(iprot);
                struct.setUser_queryIsSet(true);
            }

            // Bit 31 is the last position in the mask, so device_info is the last value in the
            // stream.
            if (incoming.get(31)) {
                struct.device_info = new DeviceInfo();
                struct.device_info.read(iprot);
                struct.setDevice_infoIsSet(true);
            }
        }
    }

}
