/*
 * Holds an optional list of UserFollowItem records and moves it to and from Thrift protocols. read
 * and write look up the protocol's scheme class in the static schemes map and hand off to the
 * standard scheme (tagged fields ending in STOP) or the tuple scheme (a presence bitset followed
 * by bare values); both read and write each element through UserFollowItem's own read and write.
 * Whether the field is present depends only on follow_items being non-null, so unset, clear and
 * setFollow_itemsIsSet(false) all null it. Java serialization goes through writeObject and
 * readObject, which wrap the stream in a compact protocol.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class UserFollow implements TBase<UserFollow, UserFollow._Fields>, Serializable, Cloneable, Comparable<UserFollow> {
    private static final TStruct STRUCT_DESC = new TStruct("UserFollow");
    /**
     * Field id 1 with type LIST is what the standard scheme writes in the field header and what
     * its read switch matches on.
     */
    private static final TField FOLLOW_ITEMS_FIELD_DESC = new TField("follow_items", TType.LIST, (short)1);
    /**
     * Keyed by the scheme class a protocol reports from getScheme(); filled once in the static
     * block and read by read and write.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Null means absent; an empty list counts as present and is written as a zero-length list.
     */
    public List<UserFollowItem> follow_items;
    private static final _Fields[] optionals;
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Cache for fieldsSwitchTable(); stays null until the first generic field access.
     */
    private static int[] fieldsSwitchTable;

    static {
        schemes.put(StandardScheme.class, new UserFollowStandardSchemeFactory());
        schemes.put(TupleScheme.class, new UserFollowTupleSchemeFactory());
        optionals = new _Fields[]{_Fields.FOLLOW_ITEMS};
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.FOLLOW_ITEMS,
                new FieldMetaData("follow_items", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, UserFollowItem.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registering the map lets Thrift's metadata lookups find the element type of follow_items
        // by class.
        FieldMetaData.addStructMetaDataMap(UserFollow.class, metaDataMap);
    }

    public List<UserFollowItem> getFollow_items() {
        return this.follow_items;
    }

    public UserFollow setFollow_items(List<UserFollowItem> follow_items) {
        this.follow_items = follow_items;
        return this;
    }

    public void unsetFollow_items() {
        this.follow_items = null;
    }

    public boolean isSetFollow_items() {
        return this.follow_items != null;
    }

    /**
     * Passing true has no effect because presence follows the reference; only false changes state,
     * by dropping the list.
     */
    public void setFollow_itemsIsSet(boolean value) {
        if (!value) {
            this.follow_items = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to List without checking its element
     * type. A field whose table entry is 0 is ignored.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (fieldsSwitchTable()[field.ordinal()]) {
            case 1:
                if (value == null) {
                    unsetFollow_items();
                    return;
                } else {
                    setFollow_items((List) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Table entry 0 means no case, so such a field throws IllegalStateException instead of
     * returning null.
     */
    public Object getFieldValue(_Fields field) {
        switch (fieldsSwitchTable()[field.ordinal()]) {
            case 1:
                return getFollow_items();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(_Fields field) {
        // Checked before the table lookup, where a null field would fail on ordinal().
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (fieldsSwitchTable()[field.ordinal()]) {
            case 1:
                return isSetFollow_items();
            default:
                throw new IllegalStateException();
        }
    }

    public UserFollow() {
    }

    /**
     * Deep copy: each element goes through UserFollowItem's copy constructor, so changes to the
     * copy's items do not reach other. If other's list is null, this one stays null.
     */
    public UserFollow(UserFollow other) {
        if (other.isSetFollow_items()) {
            List<UserFollowItem> __this__follow_items = new ArrayList(other.follow_items.size());
            for (UserFollowItem other_element : other.follow_items) {
                __this__follow_items.add(new UserFollowItem(other_element));
            }
            this.follow_items = __this__follow_items;
        }
    }

    public UserFollow deepCopy() {
        return new UserFollow(this);
    }

    public void clear() {
        this.follow_items = null;
    }

    /**
     * Returns 0 both when the list is null and when it is empty, so a 0 here does not tell the two
     * apart.
     */
    public int getFollow_itemsSize() {
        return this.follow_items == null ? 0 : this.follow_items.size();
    }

    /**
     * Returns null rather than an empty iterator when the field is unset, so callers must check.
     */
    public Iterator<UserFollowItem> getFollow_itemsIterator() {
        return this.follow_items == null ? null : this.follow_items.iterator();
    }

    /**
     * Creates the list on first use, so after one add the field counts as set.
     */
    public void addToFollow_items(UserFollowItem elem) {
        if (this.follow_items == null) {
            this.follow_items = new ArrayList();
        }
        this.follow_items.add(elem);
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof UserFollow) {
            return equals((UserFollow) that);
        }
        return false;
    }

    /**
     * Two instances with the field unset are equal; one set and one unset are not; otherwise
     * List.equals compares elements in order.
     */
    public boolean equals(UserFollow that) {
        if (that == null) {
            return false;
        }
        boolean this_present_follow_items = isSetFollow_items();
        boolean that_present_follow_items = that.isSetFollow_items();
        if (this_present_follow_items || that_present_follow_items) {
            if (!this_present_follow_items || !that_present_follow_items) {
                return false;
            }
            if (!this.follow_items.equals(that.follow_items)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashes the presence flag and then the list, so it agrees with equals: every unset instance
     * hashes the same as the one-element list [false].
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_follow_items = isSetFollow_items();
        list.add(Boolean.valueOf(present_follow_items));
        if (present_follow_items) {
            list.add(this.follow_items);
        }
        return list.hashCode();
    }

    /**
     * An instance of another class orders by class name. Otherwise unset sorts before set, since
     * Boolean false compares below true, and two set lists are compared by TBaseHelper.
     */
    public int compareTo(UserFollow other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(isSetFollow_items()).compareTo(Boolean.valueOf(other.isSetFollow_items()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFollow_items()) {
            lastComparison = TBaseHelper.compareTo(this.follow_items, other.follow_items);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Only StandardScheme and TupleScheme are registered, so a protocol reporting any other
        // scheme class gets no factory from this map.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UserFollow(");
        boolean first = true;
        if (isSetFollow_items()) {
            sb.append("follow_items:");
            if (this.follow_items == null) {
                sb.append("null");
            } else {
                sb.append(this.follow_items);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing because the only field is optional; the standard scheme still calls it after
     * reading and before writing.
     */
    public void validate() throws TException {
    }

    /**
     * writeObject may only throw IOException, so a TException is wrapped; the bytes on the stream
     * are compact-protocol Thrift, not default Java field data.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * The field starts out null here, and read fills it only if the stream carries it.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Lazily built map from _Fields ordinal to the case number used in the switches above.
    static int[] fieldsSwitchTable() {
        // Reading the static into a local first means two threads at worst build the table twice
        // with the same contents.
        int[] table = fieldsSwitchTable;
        if (table != null) {
            return table;
        }
        // Entries default to 0, meaning no case; FOLLOW_ITEMS gets 1, matching case 1 in every
        // switch above.
        int[] newTable = new int[_Fields.values().length];
        try {
            newTable[_Fields.FOLLOW_ITEMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        fieldsSwitchTable = newTable;
        return newTable;
    }

    private static class UserFollowStandardScheme extends StandardScheme<UserFollow> {
        /**
         * Reads field headers until STOP. Id 1 with type LIST replaces follow_items with a freshly
         * read list; any other id, or id 1 with another type, is skipped, so a payload carrying
         * extra fields still parses.
         */
        public void read(TProtocol iprot, UserFollow struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.LIST) {
                            TList _list70 = iprot.readListBegin();
                            // Presized to the element count from the list header, e.g. a header of
                            // size 3 leads to three element reads.
                            struct.follow_items = new ArrayList(_list70.size);
                            for (int _i72 = 0; _i72 < _list70.size; _i72++) {
                                UserFollowItem _elem71 = new UserFollowItem();
                                _elem71.read(iprot);
                                struct.follow_items.add(_elem71);
                            }
                            iprot.readListEnd();
                            struct.setFollow_itemsIsSet(true);
                            break;
                        }
                        // On a type mismatch the field is skipped and follow_items keeps whatever
                        // value it had before read.
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            }
        }

        /**
         * The field is written only when the list is non-null. The list header declares STRUCT
         * elements and the size, then each element writes itself, and the STOP marker ends the
         * reader's loop.
         */
        public void write(TProtocol oprot, UserFollow struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(UserFollow.STRUCT_DESC);
            if (struct.follow_items != null && struct.isSetFollow_items()) {
                oprot.writeFieldBegin(UserFollow.FOLLOW_ITEMS_FIELD_DESC);
                oprot.writeListBegin(new TList(TType.STRUCT, struct.follow_items.size()));
                for (UserFollowItem _iter73 : struct.follow_items) {
                    _iter73.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class UserFollowStandardSchemeFactory implements SchemeFactory {
        public UserFollowStandardScheme getScheme() {
            return new UserFollowStandardScheme();
        }
    }

    private static class UserFollowTupleScheme extends TupleScheme<UserFollow> {
        /**
         * Writes no field ids or types: bit 0 of a one-bit set marks presence, then an i32 count
         * and the elements follow, so the reader must expect exactly this layout.
         */
        public void write(TProtocol prot, UserFollow struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetFollow_items()) {
                optionals.set(0);
            }
            // Width 1 must match readBitSet(1) in read, or the bits that follow are misaligned.
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetFollow_items()) {
                oprot.writeI32(struct.follow_items.size());
                for (UserFollowItem _iter74 : struct.follow_items) {
                    _iter74.write(oprot);
                }
            }
        }

        /**
         * Mirrors write. If bit 0 is clear, nothing more is read and follow_items is left as it
         * was.
         */
        public void read(TProtocol prot, UserFollow struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                // The count comes from a bare i32 because the tuple format has no list header; the
                // TList only carries that size into the loop below.
                TList _list75 = new TList(TType.STRUCT, iprot.readI32());
                struct.follow_items = new ArrayList(_list75.size);
                for (int _i77 = 0; _i77 < _list75.size; _i77++) {
                    UserFollowItem _elem76 = new UserFollowItem();
                    _elem76.read(iprot);
                    struct.follow_items.add(_elem76);
                }
                struct.setFollow_itemsIsSet(true);
            }
        }
    }

    private static class UserFollowTupleSchemeFactory implements SchemeFactory {
        public UserFollowTupleScheme getScheme() {
            return new UserFollowTupleScheme();
        }
    }

    /**
     * Ties Thrift id 1 and the name follow_items to the struct's single field, for lookup by
     * either key.
     */
    public enum _Fields implements TFieldIdEnum {
        FOLLOW_ITEMS((short) 1, "follow_items");

        private static final Map<String, _Fields> byName;
        private final short _thriftId;
        private final String _fieldName;

        static {
            // Built from getFieldName(), so findByName("follow_items") returns FOLLOW_ITEMS and
            // any other name returns null.
            byName = new HashMap();
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Unknown ids return null; fieldForId passes that straight through to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return FOLLOW_ITEMS;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 2 throws IllegalArgumentException naming that id
         * instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }
}
