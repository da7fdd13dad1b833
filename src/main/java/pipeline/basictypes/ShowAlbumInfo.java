/*
 * Holds a record of optional fields (three strings, a flag, a list of ints, and a map from string
 * keys to SiteAlbumInfo values) and converts it to and from Thrift protocols. read and write look
 * up the protocol's scheme class in a static map and hand off to one of two encodings. The
 * standard scheme tags each set field with its id and type and skips unknown or mistyped fields on
 * read. The tuple scheme writes a six-bit presence mask followed by the values in id order.
 * Presence is a non-null reference for object fields and bit 0 of a byte bitfield for the boolean,
 * and equals, hashCode, compareTo, toString and both schemes look only at set fields.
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
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ShowAlbumInfo implements TBase<ShowAlbumInfo, ShowAlbumInfo._Fields>, java.io.Serializable, Cloneable, Comparable<ShowAlbumInfo> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ShowAlbumInfo");

    /**
     * Each descriptor pairs a wire name with its field id and type code; the standard writer emits
     * one before each set value, so these ids must match the standard reader's case labels and the
     * ids in _Fields.
     */
    private static final TField DOC_ID_FIELD_DESC = new TField("doc_id", (byte)11, (short)1);
    private static final TField DESCRIPTION_FIELD_DESC = new TField("description", (byte)11, (short)5);
    private static final TField NORMALIZED_NAME_FIELD_DESC = new TField("normalized_name", (byte)11, (short)6);
    private static final TField IS_END_FIELD_DESC = new TField("is_end", (byte)2, (short)7);
    private static final TField SVIDS_FIELD_DESC = new TField("svids", (byte)15, (short)8);
    private static final TField ALBUM_INFO_FIELD_DESC = new TField("album_info", (byte)13, (short)50);

    /**
     * Maps a protocol's scheme class to the factory for the matching reader and writer; it is
     * filled by the static block near the end of the class, which runs after this initializer
     * because it comes later in the class.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * These fields are public and can be assigned directly; for the object-typed ones a null
     * reference means unset, so a direct assignment also changes presence.
     */
    public String doc_id;
    public String description;
    public String normalized_name;
    /**
     * A primitive cannot be null, so presence of is_end lives in __isset_bitfield instead;
     * assigning this field directly leaves the bit alone, and an unset is_end is not written by
     * either scheme.
     */
    public boolean is_end;
    public List<Integer> svids;
    public Map<String, SiteAlbumInfo> album_info;

    /**
     * Bit index of is_end's presence flag within __isset_bitfield; no other index is used, so the
     * byte's remaining seven bits stay zero.
     */
    private static final int __IS_END_ISSET_ID = 0;
    private byte __isset_bitfield = 0;

    private static final _Fields optionals[] = {
            _Fields.DOC_ID,
            _Fields.DESCRIPTION,
            _Fields.NORMALIZED_NAME,
            _Fields.IS_END,
            _Fields.SVIDS,
            _Fields.ALBUM_INFO
    };

    /**
     * Returns null for an id with no field, through findByThriftId.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme whose class the protocol reports from getScheme(); a scheme class with no
     * entry in schemes yields a null factory and a NullPointerException.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch as read, so a struct written with one scheme must be read with the same one.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Instances of ShowAlbumInfo, subclasses included, go to the typed overload; anything else is
     * unequal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ShowAlbumInfo) {
            return this.equals((ShowAlbumInfo)that);
        }
        return false;
    }

    /**
     * Two records are equal when every field is either unset on both or set on both with equal
     * values. For example, an unset is_end holding true still equals an unset is_end holding
     * false, because the values are compared only when both are set.
     */
    public boolean equals(ShowAlbumInfo that) {
        if (that == null) {
            return false;
        }
        boolean this_present_svids = this.isSetSvids();
        boolean that_present_svids = true && that.isSetSvids();
        if (this_present_svids || that_present_svids) {
            if (!(this_present_svids && that_present_svids)) {
                return false;
            }
            // List equality is element by element and order-sensitive, so [1, 2] and [2, 1]
            // differ.
            if (!this.svids.equals(that.svids)) {
                return false;
            }
        }
        boolean this_present_album_info = this.isSetAlbum_info();
        boolean that_present_album_info = true && that.isSetAlbum_info();
        if (this_present_album_info || that_present_album_info) {
            if (!(this_present_album_info && that_present_album_info)) {
                return false;
            }
            // Map equality ignores entry order and compares values with SiteAlbumInfo.equals.
            if (!this.album_info.equals(that.album_info)) {
                return false;
            }
        }
        boolean this_present_doc_id = this.isSetDoc_id();
        boolean that_present_doc_id = true && that.isSetDoc_id();
        if (this_present_doc_id || that_present_doc_id) {
            if (!(this_present_doc_id && that_present_doc_id)) {
                return false;
            }
            if (!this.doc_id.equals(that.doc_id)) {
                return false;
            }
        }
        boolean this_present_description = this.isSetDescription();
        boolean that_present_description = true && that.isSetDescription();
        if (this_present_description || that_present_description) {
            if (!(this_present_description && that_present_description)) {
                return false;
            }
            if (!this.description.equals(that.description)) {
                return false;
            }
        }
        boolean this_present_normalized_name = this.isSetNormalized_name();
        boolean that_present_normalized_name = true && that.isSetNormalized_name();
        if (this_present_normalized_name || that_present_normalized_name) {
            if (!(this_present_normalized_name && that_present_normalized_name)) {
                return false;
            }
            if (!this.normalized_name.equals(that.normalized_name)) {
                return false;
            }
        }
        boolean this_present_is_end = this.isSetIs_end();
        boolean that_present_is_end = true && that.isSetIs_end();
        if (this_present_is_end || that_present_is_end) {
            if (!(this_present_is_end && that_present_is_end)) {
                return false;
            }
            if (this.is_end != that.is_end) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashes a list made of one presence flag per field in id order, each followed by the value
     * only when present, so the values of unset fields never count, just as in equals. With only
     * doc_id set to "a" the list is [true, "a", false, false, false, false].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        boolean present_doc_id = true && (isSetDoc_id());
        list.add(present_doc_id);
        if (present_doc_id) {
            list.add(doc_id);
        }

        boolean present_description = true && (isSetDescription());
        list.add(present_description);
        if (present_description) {
            list.add(description);
        }

        boolean present_normalized_name = true && (isSetNormalized_name());
        list.add(present_normalized_name);
        if (present_normalized_name) {
            list.add(normalized_name);
        }

        boolean present_is_end = true && (isSetIs_end());
        list.add(present_is_end);
        if (present_is_end) {
            list.add(is_end);
        }

        boolean present_svids = true && (isSetSvids());
        list.add(present_svids);
        if (present_svids) {
            list.add(svids);
        }

        boolean present_album_info = true && (isSetAlbum_info());
        list.add(present_album_info);
        if (present_album_info) {
            list.add(album_info);
        }

        return list.hashCode();
    }

    /**
     * Orders by class name first when the runtime classes differ, then field by field in id order.
     * For each field, unset sorts before set, and set values are compared with TBaseHelper. A
     * record without doc_id therefore sorts before any record with one, whatever the later fields
     * hold. other must not be null, since other.getClass() is called first.
     */
    @Override
    public int compareTo(ShowAlbumInfo other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetDoc_id()).compareTo(other.isSetDoc_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoc_id()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doc_id, other.doc_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDescription()).compareTo(other.isSetDescription());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDescription()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.description, other.description);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNormalized_name()).compareTo(other.isSetNormalized_name());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNormalized_name()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.normalized_name, other.normalized_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIs_end()).compareTo(other.isSetIs_end());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIs_end()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_end, other.is_end);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSvids()).compareTo(other.isSetSvids());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSvids()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.svids, other.svids);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAlbum_info()).compareTo(other.isSetAlbum_info());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAlbum_info()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.album_info, other.album_info);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public ShowAlbumInfo() {
    }

    /**
     * Copies the presence bitfield as a whole. Strings are shared because they are immutable.
     * svids gets a new ArrayList with the same Integer values, so adding to one list does not
     * change the other. album_info gets a new HashMap with shared keys and a new SiteAlbumInfo
     * built from each value.
     */
    public ShowAlbumInfo(ShowAlbumInfo other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoc_id()) {
            this.doc_id = other.doc_id;
        }
        if (other.isSetDescription()) {
            this.description = other.description;
        }
        if (other.isSetNormalized_name()) {
            this.normalized_name = other.normalized_name;
        }
        // Copied even when unset; the bitfield copied above keeps it unset in that case.
        this.is_end = other.is_end;
        if (other.isSetSvids()) {
            List<Integer> __this__svids = new ArrayList<Integer>(other.svids);
            this.svids = __this__svids;
        }
        if (other.isSetAlbum_info()) {
            // The initial capacity is the source's entry count, and the map grows as needed while
            // it fills.
            Map<String,SiteAlbumInfo> __this__album_info = new HashMap<String,SiteAlbumInfo>(other.album_info.size());
            for (Map.Entry<String, SiteAlbumInfo> other_element : other.album_info.entrySet()) {

                String other_element_key = other_element.getKey();
                SiteAlbumInfo other_element_value = other_element.getValue();

                String __this__album_info_copy_key = other_element_key;

                // Each value goes through SiteAlbumInfo's copy constructor, so the new map does
                // not hold the source's value objects.
                SiteAlbumInfo __this__album_info_copy_value = new SiteAlbumInfo(other_element_value);

                __this__album_info.put(__this__album_info_copy_key, __this__album_info_copy_value);
            }
            this.album_info = __this__album_info;
        }
    }

    /**
     * Gives the same result as the copy constructor; see it for which parts are shared and which
     * are new.
     */
    public ShowAlbumInfo deepCopy() {
        return new ShowAlbumInfo(this);
    }

    /**
     * Returns every field to unset: object fields become null, and is_end has its bit cleared and
     * its value reset to false, so a cleared object equals a newly constructed one.
     */
    @Override
    public void clear() {
        this.doc_id = null;
        this.description = null;
        this.normalized_name = null;
        setIs_endIsSet(false);
        this.is_end = false;
        this.svids = null;
        this.album_info = null;
    }

    public String getDoc_id() {
        return this.doc_id;
    }

    /**
     * Passing null unsets the field, because presence is the reference being non-null; returns
     * this so setters can be chained.
     */
    public ShowAlbumInfo setDoc_id(String doc_id) {
        this.doc_id = doc_id;
        return this;
    }

    public void unsetDoc_id() {
        this.doc_id = null;
    }

    /** Returns true if field doc_id is set (has been assigned a value) and false otherwise */
    public boolean isSetDoc_id() {
        return this.doc_id != null;
    }

    /**
     * Only false has an effect, clearing the string; true leaves doc_id as it is, because presence
     * follows the reference and is not stored separately.
     */
    public void setDoc_idIsSet(boolean value) {
        if (!value) {
            this.doc_id = null;
        }
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Null unsets, as with setDoc_id; returns this for chaining.
     */
    public ShowAlbumInfo setDescription(String description) {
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

    /**
     * As with setDoc_idIsSet, only false has an effect.
     */
    public void setDescriptionIsSet(boolean value) {
        if (!value) {
            this.description = null;
        }
    }

    public String getNormalized_name() {
        return this.normalized_name;
    }

    /**
     * Null unsets; returns this for chaining.
     */
    public ShowAlbumInfo setNormalized_name(String normalized_name) {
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

    /**
     * Only false has an effect, clearing normalized_name.
     */
    public void setNormalized_nameIsSet(boolean value) {
        if (!value) {
            this.normalized_name = null;
        }
    }

    /**
     * Returns the stored value even when unset, which is false unless assigned; use isSetIs_end to
     * tell a stored false from an absent one.
     */
    public boolean isIs_end() {
        return this.is_end;
    }

    /**
     * Stores the value and sets its presence bit together, so a set false is written while an
     * unset one is not. Presence is cleared through unsetIs_end, setIs_endIsSet(false) or clear().
     */
    public ShowAlbumInfo setIs_end(boolean is_end) {
        this.is_end = is_end;
        setIs_endIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the stored boolean keeps its value, and isIs_end still returns
     * it.
     */
    public void unsetIs_end() {
        this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_END_ISSET_ID);
    }

    /** Returns true if field is_end is set (has been assigned a value) and false otherwise */
    public boolean isSetIs_end() {
        return EncodingUtils.testBit(__isset_bitfield, __IS_END_ISSET_ID);
    }

    /**
     * Sets or clears the presence bit without touching the value, so setIs_endIsSet(true) makes
     * whatever is_end holds (false by default) count as present.
     */
    public void setIs_endIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_END_ISSET_ID, value);
    }

    /**
     * Returns 0 both for an unset list and for an empty one; isSetSvids tells them apart.
     */
    public int getSvidsSize() {
        return (this.svids == null) ? 0 : this.svids.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before iterating.
     */
    public java.util.Iterator<Integer> getSvidsIterator() {
        return (this.svids == null) ? null : this.svids.iterator();
    }

    /**
     * Creates the list on first use, which also makes the field set; the int is boxed into an
     * Integer.
     */
    public void addToSvids(int elem) {
        if (this.svids == null) {
            this.svids = new ArrayList<Integer>();
        }
        this.svids.add(elem);
    }

    /**
     * Returns the live list, not a copy, so changes made through it show in this object and in
     * what is written next.
     */
    public List<Integer> getSvids() {
        return this.svids;
    }

    /**
     * Keeps the caller's list by reference, so later changes by the caller are seen here; null
     * unsets the field.
     */
    public ShowAlbumInfo setSvids(List<Integer> svids) {
        this.svids = svids;
        return this;
    }

    public void unsetSvids() {
        this.svids = null;
    }

    /** Returns true if field svids is set (has been assigned a value) and false otherwise */
    public boolean isSetSvids() {
        return this.svids != null;
    }

    public void setSvidsIsSet(boolean value) {
        if (!value) {
            this.svids = null;
        }
    }

    /**
     * Returns 0 for both an unset and an empty map; use isSetAlbum_info to tell them apart.
     */
    public int getAlbum_infoSize() {
        return (this.album_info == null) ? 0 : this.album_info.size();
    }

    /**
     * Creates a HashMap on first use, which marks the field set; putting an existing key replaces
     * its value.
     */
    public void putToAlbum_info(String key, SiteAlbumInfo val) {
        if (this.album_info == null) {
            this.album_info = new HashMap<String,SiteAlbumInfo>();
        }
        this.album_info.put(key, val);
    }

    /**
     * Returns the live map, so edits through it change this object.
     */
    public Map<String, SiteAlbumInfo> getAlbum_info() {
        return this.album_info;
    }

    /**
     * Keeps the caller's map by reference; null unsets the field.
     */
    public ShowAlbumInfo setAlbum_info(Map<String, SiteAlbumInfo> album_info) {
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

    /**
     * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
     * field's type, so a value of the wrong type throws ClassCastException. The list and map casts
     * are unchecked, so wrong element types surface only when the elements are used.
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

            case DESCRIPTION:
                if (value == null) {
                    unsetDescription();
                } else {
                    setDescription((String)value);
                }
                break;

            case NORMALIZED_NAME:
                if (value == null) {
                    unsetNormalized_name();
                } else {
                    setNormalized_name((String)value);
                }
                break;

            case IS_END:
                if (value == null) {
                    unsetIs_end();
                } else {
                    // The Boolean is unboxed, so IS_END needs a Boolean value, not a string or
                    // number.
                    setIs_end((Boolean)value);
                }
                break;

            case SVIDS:
                if (value == null) {
                    unsetSvids();
                } else {
                    setSvids((List<Integer>)value);
                }
                break;

            case ALBUM_INFO:
                if (value == null) {
                    unsetAlbum_info();
                } else {
                    setAlbum_info((Map<String,SiteAlbumInfo>)value);
                }
                break;

        }
    }

    /**
     * Returns the current value, which is null for unset object fields. IS_END always yields a
     * Boolean, false when never set, so check isSet first. A null field throws
     * NullPointerException from the switch.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case DOC_ID:
                return getDoc_id();

            case DESCRIPTION:
                return getDescription();

            case NORMALIZED_NAME:
                return getNormalized_name();

            case IS_END:
                return Boolean.valueOf(isIs_end());

            case SVIDS:
                return getSvids();

            case ALBUM_INFO:
                return getAlbum_info();

        }
        // Reached only for a _Fields constant that has no case above.
        throw new IllegalStateException();
    }

    /** Returns true if the given field is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case DOC_ID:
                return isSetDoc_id();
            case DESCRIPTION:
                return isSetDescription();
            case NORMALIZED_NAME:
                return isSetNormalized_name();
            case IS_END:
                return isSetIs_end();
            case SVIDS:
                return isSetSvids();
            case ALBUM_INFO:
                return isSetAlbum_info();
        }
        throw new IllegalStateException();
    }

    /**
     * Every field is optional, so there is nothing to check; the standard scheme calls this before
     * writing and after reading, and the tuple scheme does not call it.
     */
    public void validate() throws TException {
    }

    /**
     * Lists only set fields in id order, with first deciding whether a comma separator is needed.
     * With doc_id "x" and is_end set to true the result is ShowAlbumInfo(doc_id:x, is_end:true).
     * svids and album_info print through their own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ShowAlbumInfo(");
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
        if (isSetIs_end()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("is_end:");
            sb.append(this.is_end);
            first = false;
        }
        if (isSetSvids()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("svids:");
            if (this.svids == null) {
                sb.append("null");
            } else {
                sb.append(this.svids);
            }
            first = false;
        }
        if (isSetAlbum_info()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("album_info:");
            if (this.album_info == null) {
                sb.append("null");
            } else {
                sb.append(this.album_info);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Java serialization hook that writes the struct with TCompactProtocol straight onto the
     * object stream in place of default field serialization; any TException is wrapped in an
     * IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads back what writeObject wrote with the same compact protocol, so the two methods must
     * stay in step.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {

            // Clears the presence bits first, so is_end counts as set only if the stream carries
            // it.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Builds a new scheme object on each call; the scheme holds no state of its own.
     */
    private static class ShowAlbumInfoStandardSchemeFactory implements SchemeFactory {
        public ShowAlbumInfoStandardScheme getScheme() {
            return new ShowAlbumInfoStandardScheme();
        }
    }

    /**
     * Tagged encoding: each field carries its id and type, so a reader can skip fields it does not
     * know.
     */
    private static class ShowAlbumInfoStandardScheme extends StandardScheme<ShowAlbumInfo> {

        /**
         * Reads field headers until STOP, storing each field whose id and wire type both match and
         * skipping the rest, so an unknown id or a changed type does not abort decoding. Fields
         * missing from the stream keep whatever the struct already held, so reading into a reused
         * object can mix old and new values; call clear() first when that matters.
         */
        public void read(TProtocol iprot, ShowAlbumInfo struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.doc_id = iprot.readString();
                            struct.setDoc_idIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.description = iprot.readString();
                            struct.setDescriptionIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.normalized_name = iprot.readString();
                            struct.setNormalized_nameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.is_end = iprot.readBool();
                            // Needed because assigning the primitive does not mark is_end as
                            // present.
                            struct.setIs_endIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == TType.LIST) {
                            TList _list4 = iprot.readListBegin();
                            // The list is pre-sized to the element count taken from the list
                            // header.
                            struct.svids = new ArrayList<Integer>(_list4.size);
                            for (int _i5 = 0; _i5 < _list4.size; ++_i5) {
                                int _elem6;
                                _elem6 = iprot.readI32();
                                struct.svids.add(_elem6);
                            }
                            iprot.readListEnd();
                            struct.setSvidsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 50:
                        if (schemeField.type == TType.MAP) {
                            TMap _map7 = iprot.readMapBegin();
                            // Twice the entry count keeps the map under HashMap's default load
                            // factor, so it does not resize while filling. For example, 10 entries
                            // ask for capacity 20, which is rounded up to 32 with a resize
                            // threshold of 24, above 10.
                            struct.album_info = new HashMap<String,SiteAlbumInfo>(2*_map7.size);
                            for (int _i8 = 0; _i8 < _map7.size; ++_i8) {
                                String _key9;
                                SiteAlbumInfo _val10;
                                // Each entry is a string key followed by a nested struct that
                                // decodes itself from the same protocol; a repeated key keeps the
                                // later value.
                                _key9 = iprot.readString();
                                _val10 = new SiteAlbumInfo();
                                _val10.read(iprot);
                                struct.album_info.put(_key9, _val10);
                            }
                            iprot.readMapEnd();
                            struct.setAlbum_infoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown field ids are skipped according to their declared wire type.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        /**
         * Writes the set fields in ascending id order, each framed by its descriptor, then the
         * STOP marker that ends the reader's loop.
         */
        public void write(TProtocol oprot, ShowAlbumInfo struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.doc_id != null) {
                if (struct.isSetDoc_id()) {
                    oprot.writeFieldBegin(DOC_ID_FIELD_DESC);
                    oprot.writeString(struct.doc_id);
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
            if (struct.normalized_name != null) {
                if (struct.isSetNormalized_name()) {
                    oprot.writeFieldBegin(NORMALIZED_NAME_FIELD_DESC);
                    oprot.writeString(struct.normalized_name);
                    oprot.writeFieldEnd();
                }
            }
            // Gated on the presence bit, not on the value: a set false is written and an unset
            // true is not.
            if (struct.isSetIs_end()) {
                oprot.writeFieldBegin(IS_END_FIELD_DESC);
                oprot.writeBool(struct.is_end);
                oprot.writeFieldEnd();
            }
            if (struct.svids != null) {
                if (struct.isSetSvids()) {
                    oprot.writeFieldBegin(SVIDS_FIELD_DESC);
                    // The list header carries the element type and count, which the reader uses to
                    // size the list and bound its loop.
                    oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, struct.svids.size()));
                    for (int _iter11 : struct.svids) {
                        oprot.writeI32(_iter11);
                    }
                    oprot.writeListEnd();
                    oprot.writeFieldEnd();
                }
            }
            if (struct.album_info != null) {
                if (struct.isSetAlbum_info()) {
                    oprot.writeFieldBegin(ALBUM_INFO_FIELD_DESC);
                    // The map header declares string keys, struct values and the entry count; each
                    // value then writes itself nested in the same protocol.
                    oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.album_info.size()));
                    for (Map.Entry<String, SiteAlbumInfo> _iter12 : struct.album_info.entrySet()) {
                        oprot.writeString(_iter12.getKey());
                        _iter12.getValue().write(oprot);
                    }
                    oprot.writeMapEnd();
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Builds a new tuple scheme on each call.
     */
    private static class ShowAlbumInfoTupleSchemeFactory implements SchemeFactory {
        public ShowAlbumInfoTupleScheme getScheme() {
            return new ShowAlbumInfoTupleScheme();
        }
    }

    /**
     * Positional encoding: no field ids or types are written, so writer and reader must agree on
     * the same field order and count.
     */
    private static class ShowAlbumInfoTupleScheme extends TupleScheme<ShowAlbumInfo> {

        @Override
        public void write(TProtocol prot, ShowAlbumInfo struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol throws ClassCastException
            // here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i records whether the i-th field in id order is present, and the mask goes first
            // so the reader knows which values follow. With doc_id and svids set, bits 0 and 4 are
            // on, and the stream then holds the doc_id string, the svids count and its ints.
            BitSet optionals = new BitSet();
            if (struct.isSetDoc_id()) {
                optionals.set(0);
            }
            if (struct.isSetDescription()) {
                optionals.set(1);
            }
            if (struct.isSetNormalized_name()) {
                optionals.set(2);
            }
            if (struct.isSetIs_end()) {
                optionals.set(3);
            }
            if (struct.isSetSvids()) {
                optionals.set(4);
            }
            if (struct.isSetAlbum_info()) {
                optionals.set(5);
            }
            oprot.writeBitSet(optionals, 6);
            if (struct.isSetDoc_id()) {
                oprot.writeString(struct.doc_id);
            }
            if (struct.isSetDescription()) {
                oprot.writeString(struct.description);
            }
            if (struct.isSetNormalized_name()) {
                oprot.writeString(struct.normalized_name);
            }
            if (struct.isSetIs_end()) {
                oprot.writeBool(struct.is_end);
            }
            if (struct.isSetSvids()) {
                // The list is prefixed by a bare I32 count, not a list header, because its element
                // type is fixed by its position.
                oprot.writeI32(struct.svids.size());
                for (int _iter13 : struct.svids) {
                    oprot.writeI32(_iter13);
                }
            }
            if (struct.isSetAlbum_info()) {
                // The map likewise gets a bare count; each entry is then a string key followed by
                // the value's own encoding.
                oprot.writeI32(struct.album_info.size());
                for (Map.Entry<String, SiteAlbumInfo> _iter14 : struct.album_info.entrySet()) {
                    oprot.writeString(_iter14.getKey());
                    _iter14.getValue().write(oprot);
                }
            }
        }

        /**
         * Reads the six-bit mask, then each flagged value in the same order write used; fields
         * whose bit is off keep their current contents.
         */
        @Override
        public void read(TProtocol prot, ShowAlbumInfo struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.doc_id = iprot.readString();
                struct.setDoc_idIsSet(true);
            }
            if (incoming.get(1)) {
                struct.description = iprot.readString();
                struct.setDescriptionIsSet(true);
            }
            if (incoming.get(2)) {
                struct.normalized_name = iprot.readString();
                struct.setNormalized_nameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.is_end = iprot.readBool();
                struct.setIs_endIsSet(true);
            }
            if (incoming.get(4)) {
                {
                    // This TList only carries the count read from the stream; the element type is
                    // fixed at I32.
                    TList _list15 = new TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
                    struct.svids = new ArrayList<Integer>(_list15.size);
                    for (int _i16 = 0; _i16 < _list15.size; ++_i16) {
                        int _elem17;
                        _elem17 = iprot.readI32();
                        struct.svids.add(_elem17);
                    }
                }
                struct.setSvidsIsSet(true);
            }
            if (incoming.get(5)) {
                {
                    TMap _map18 = new TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    // Capacity is twice the count, as in the standard reader, to avoid resizing
                    // while filling.
                    struct.album_info = new HashMap<String,SiteAlbumInfo>(2*_map18.size);
                    for (int _i19 = 0; _i19 < _map18.size; ++_i19) {
                        String _key20;
                        SiteAlbumInfo _val21;
                        _key20 = iprot.readString();
                        _val21 = new SiteAlbumInfo();
                        _val21.read(iprot);
                        struct.album_info.put(_key20, _val21);
                    }
                }
                struct.setAlbum_infoIsSet(true);
            }
        }

    }

    /**
     * Maps each field to its wire id and wire name; findByThriftId switches on the id, and
     * findByName looks the name up in byName.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        DOC_ID((short)1, "doc_id"),
        DESCRIPTION((short)5, "description"),
        NORMALIZED_NAME((short)6, "normalized_name"),
        IS_END((short)7, "is_end"),
        SVIDS((short)8, "svids"),
        ALBUM_INFO((short)50, "album_info");

        /**
         * Filled once from every constant in the static block below and not written again.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for ids with no field, such as 2 or 49.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return DOC_ID;
                case 5:
                    return DESCRIPTION;
                case 6:
                    return NORMALIZED_NAME;
                case 7:
                    return IS_END;
                case 8:
                    return SVIDS;
                case 50:
                    return ALBUM_INFO;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id throws IllegalArgumentException naming that id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Returns null for an unknown name; the names are wire names such as "doc_id", not
         * constant names such as DOC_ID.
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

    static {
        // Registers both factories under the scheme class that protocols report from getScheme(),
        // which is how read and write choose an encoding.
        schemes.put(StandardScheme.class, new ShowAlbumInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ShowAlbumInfoTupleSchemeFactory());
    }

    /**
     * Per-field metadata keyed by _Fields, wrapped as unmodifiable and registered with
     * FieldMetaData under this class so Thrift's reflective helpers can find it by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
                _Fields.class);
        // Every field is marked OPTIONAL, in line with validate having nothing to check.
        tmpMap.put(
                _Fields.DOC_ID,
                new FieldMetaData("doc_id",
                        (byte) TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                        TType.STRING)));
        tmpMap.put(
                _Fields.DESCRIPTION,
                new FieldMetaData("description",
                        (byte) TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                        TType.STRING)));
        tmpMap.put(
                _Fields.NORMALIZED_NAME,
                new FieldMetaData("normalized_name",
                        (byte) TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                        TType.STRING)));
        tmpMap.put(_Fields.IS_END,
                new FieldMetaData("is_end",
                        (byte) TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                        TType.BOOL)));
        // svids is described as a list of I32 values, matching the element type both schemes
        // write.
        tmpMap.put(_Fields.SVIDS,
                new FieldMetaData("svids",
                        (byte) TFieldRequirementType.OPTIONAL,
                        new ListMetaData(
                                TType.LIST,
                                new FieldValueMetaData(
                                        TType.I32))));
        // album_info is described as a map from string keys to SiteAlbumInfo struct values.
        tmpMap.put(
                _Fields.ALBUM_INFO,
                new FieldMetaData("album_info",
                        (byte) TFieldRequirementType.OPTIONAL,
                        new MapMetaData(TType.MAP,
                                new FieldValueMetaData(TType.STRING),
                                new StructMetaData(TType.STRUCT,
                                        SiteAlbumInfo.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ShowAlbumInfo.class, metaDataMap);
    }
}
