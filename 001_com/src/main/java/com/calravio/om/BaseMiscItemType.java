/*
 * Holds one row with a two-part key (item type id plus language id) and four data columns, and
 * tracks whether the row is new, changed, being saved, loaded or deleted. Every setter raises the
 * modified flag only when the value really changes. The save methods read these flags to choose
 * between an insert, an update or no write at all. Generic access by property name, by SQL column
 * name or by position all funnels into setByName, so its type checks guard every path. Equality
 * and hashing use only the key, while valueEquals compares every column.
 */
package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

@SuppressWarnings("boxing")
public abstract class BaseMiscItemType implements Persistent, java.io.Serializable, ColumnAccessByName {

    private static final long serialVersionUID = 1640255207721L;

    /**
     * Both key parts start at -1, and copyInto sets them back to -1, so a fresh or copied object
     * has the key (-1, -1) until real ids are set.
     */
    private int kkMiscItemTypeId = -1;
    private int languageId = -1;

    /**
     * String columns start as empty strings rather than null, but the setters and setByName accept
     * null, so callers may still see null here.
     */
    private String name = "";
    private String description = "";
    private String storeId = "";
    private Date dateAdded = null;

    /**
     * A new object starts out modified and new, so its first save with a connection always runs an
     * insert, even if no setter was called.
     */
    private boolean modified = true;
    private boolean isNew = true;
    /**
     * Set only while save(Connection) runs, so a save call that re-enters for the same object
     * returns at once instead of writing twice.
     */
    private boolean saving = false;
    private boolean loading = false;
    private boolean deleted = false;

    public BaseMiscItemType() {
    }

    public int getKkMiscItemTypeId() {
        return kkMiscItemTypeId;
    }

    public void setKkMiscItemTypeId(int value) {
        // Compares before assigning so that setting the current value again leaves the modified
        // flag as it was; the same pattern repeats in every setter.
        if (this.kkMiscItemTypeId != value) {
            setModified(true);
        }
        this.kkMiscItemTypeId = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        if (this.languageId != value) {
            setModified(true);
        }
        this.languageId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        // ObjectUtils.equals treats two nulls as equal and null versus a value as different, so
        // moving from "" to null still marks the object modified.
        if (ObjectUtils.equals(this.name, value) == false) {
            setModified(true);
        }
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        if (ObjectUtils.equals(this.description, value) == false) {
            setModified(true);
        }
        this.description = value;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        if (ObjectUtils.equals(this.storeId, value) == false) {
            setModified(true);
        }
        this.storeId = value;
    }

    public Date getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Date value) {
        if (ObjectUtils.equals(this.dateAdded, value) == false) {
            setModified(true);
        }
        this.dateAdded = value;
    }

    public boolean isNew() {
        return this.isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isModified() {
        return this.modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void resetModified() {
        this.modified = false;
    }

    public boolean isSaving() {
        return this.saving;
    }

    public void setSaving(boolean saving) {
        this.saving = saving;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public void setDeleted(boolean isDeleted) {
        this.deleted = isDeleted;
    }

    /**
     * Names are in column order, so the index of a name here is the position used by getByPosition
     * and setByPosition; for example "StoreId" is at index 4.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkMiscItemTypeId");
        fieldNames.add("LanguageId");
        fieldNames.add("Name");
        fieldNames.add("Description");
        fieldNames.add("StoreId");
        fieldNames.add("DateAdded");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }
    @SuppressWarnings("deprecation")
    public Object getByName(String name) {
        if (name.equals("KkMiscItemTypeId")) {
            // The int key fields are boxed into new Integer objects because the method returns
            // Object.
            return new Integer(getKkMiscItemTypeId());
        }
        if (name.equals("LanguageId")) {
            return new Integer(getLanguageId());
        }
        if (name.equals("Name")) {
            return getName();
        }
        if (name.equals("Description")) {
            return getDescription();
        }
        if (name.equals("StoreId")) {
            return getStoreId();
        }
        if (name.equals("DateAdded")) {
            return getDateAdded();
        }
        return null;
    }
    @SuppressWarnings("deprecation")
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (name.equals("KkMiscItemTypeId")) {
            // The int columns cannot hold null, so a null or non-Integer value throws instead of
            // being stored.
            if (value != null && Integer.class.isInstance(value))
            {
                setKkMiscItemTypeId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("LanguageId")) {
            if (value != null && Integer.class.isInstance(value))
            {
                setLanguageId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name")) {
            // Object columns accept null and reject only a non-null value of the wrong type, so
            // setByName("Name", null) stores null and returns true.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("Description")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (name.equals("StoreId")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String)value);
            return true;
        }
        if (name.equals("DateAdded")) {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date)value);
            return true;
        }
        return false;
    }
    public Object getByPeerName(String name) {
        // Matches the full SQL expression of each peer column. Because the comparison is called on
        // the expression, a null name matches nothing and yields null.
        if (MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID.getSqlExpression().equals(name)) {
            return new Integer(getKkMiscItemTypeId());
        }
        if (MiscItemTypePeer.LANGUAGE_ID.getSqlExpression().equals(name)) {
            return new Integer(getLanguageId());
        }
        if (MiscItemTypePeer.NAME.getSqlExpression().equals(name)) {
            return getName();
        }
        if (MiscItemTypePeer.DESCRIPTION.getSqlExpression().equals(name)) {
            return getDescription();
        }
        if (MiscItemTypePeer.STORE_ID.getSqlExpression().equals(name)) {
            return getStoreId();
        }
        if (MiscItemTypePeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return getDateAdded();
        }
        return null;
    }
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        // Each column name is turned into the matching property name, so the type checks and
        // change tracking in setByName apply here too.
        if (MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID.getSqlExpression().equals(name)) {
            return setByName("KkMiscItemTypeId", value);
        }
        if (MiscItemTypePeer.LANGUAGE_ID.getSqlExpression().equals(name)) {
            return setByName("LanguageId", value);
        }
        if (MiscItemTypePeer.NAME.getSqlExpression().equals(name)) {
            return setByName("Name", value);
        }
        if (MiscItemTypePeer.DESCRIPTION.getSqlExpression().equals(name)) {
            return setByName("Description", value);
        }
        if (MiscItemTypePeer.STORE_ID.getSqlExpression().equals(name)) {
            return setByName("StoreId", value);
        }
        if (MiscItemTypePeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return setByName("DateAdded", value);
        }
        return false;
    }
    /**
     * Positions follow the order of the field name list; anything outside 0 to 5, negatives
     * included, returns null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getKkMiscItemTypeId());
        }
        if (pos == 1) {
            return new Integer(getLanguageId());
        }
        if (pos == 2) {
            return getName();
        }
        if (pos == 3) {
            return getDescription();
        }
        if (pos == 4) {
            return getStoreId();
        }
        if (pos == 5) {
            return getDateAdded();
        }
        return null;
    }
    /**
     * Positions map onto property names and go through setByName; an out-of-range position returns
     * false without throwing.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
        if (position == 0) {
            return setByName("KkMiscItemTypeId", value);
        }
        if (position == 1) {
            return setByName("LanguageId", value);
        }
        if (position == 2) {
            return setByName("Name", value);
        }
        if (position == 3) {
            return setByName("Description", value);
        }
        if (position == 4) {
            return setByName("StoreId", value);
        }
        if (position == 5) {
            return setByName("DateAdded", value);
        }
        return false;
    }
    @SuppressWarnings("ucd")
    public void save() throws TorqueException {
        save(MiscItemTypePeer.DATABASE_NAME);
    }
    /**
     * Wraps the save in its own transaction from Torque's Transaction helper. On a TorqueException
     * the work is rolled back and the exception is rethrown, so no partial write is committed.
     * Other runtime exceptions are not caught here.
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }
    public void save(Connection con) throws TorqueException {
        // A save already in progress for this object makes a nested call a no-op.
        if (isSaving() == true) {
            return;
        }
        try {
            setSaving(true);
            // An unmodified object is not written at all. A modified new one is inserted and then
            // marked not new, so the next save of a changed object becomes an update.
            if (isModified() == true) {
                if (isNew() == true) {
                   MiscItemTypePeer.doInsert((MiscItemType)this, con);
                   setNew(false);
                } else {
                   MiscItemTypePeer.doUpdate((MiscItemType)this, con);
                }
            }
        } finally {
            // Cleared in finally so that an exception from the insert or update does not leave the
            // object stuck in the saving state, which would silently skip all later saves.
            setSaving(false);
        }
    }
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
    private static final MiscItemTypePeer peer = new MiscItemTypePeer();
    /**
     * Expects the key value to be an array of SimpleKey whose first two entries are NumberKey
     * objects, in the order item type id then language id. Any other shape fails with a
     * ClassCastException or an array index error.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setKkMiscItemTypeId(((NumberKey) keys[0]).intValue());
        setLanguageId(((NumberKey) keys[1]).intValue());
    }
    public void setPrimaryKey(int kkMiscItemTypeId, int languageId) {
        setKkMiscItemTypeId(kkMiscItemTypeId);
        setLanguageId(languageId);
    }
    /**
     * Parses the text into a ComboKey and reuses the ObjectKey overload, so the same array layout
     * rules apply.
     */
    public void setPrimaryKey(String key) throws TorqueException {
        setPrimaryKey(new ComboKey(key));
    }
    /**
     * Builds a new two-part ComboKey from the current field values on each call, so the result
     * follows later changes to the ids.
     */
    public ObjectKey getPrimaryKey() {
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getKkMiscItemTypeId());
        pks[1] = SimpleKey.keyFor(getLanguageId());
        return new ComboKey(pks);
    }
    public MiscItemType copy() throws TorqueException {
        return copy(true);
    }
    public MiscItemType copy(Connection con) throws TorqueException {
        return copy(true, con);
    }
    /**
     * Fills a new MiscItemType through copyInto; the deepcopy value is passed along.
     */
    public MiscItemType copy(boolean deepcopy) throws TorqueException {
        MiscItemType miscItemType = new MiscItemType();
        return (MiscItemType)copyInto(miscItemType, deepcopy);
    }
    public MiscItemType copy(boolean deepcopy, Connection con) throws TorqueException {
        MiscItemType miscItemType = new MiscItemType();
        return (MiscItemType)copyInto(miscItemType, deepcopy, con);
    }
    public MiscItemType copyInto(MiscItemType copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }
    public MiscItemType copyInto(MiscItemType copyObj, Connection con)
            throws TorqueException {
        return copyInto(copyObj, true, con);
    }
    protected MiscItemType copyInto(MiscItemType copyObj, boolean deepcopy) throws TorqueException {
        // The copy gets the key (-1, -1) instead of this object's ids, so saving the copy does not
        // reuse the source's key. Name, description, store id and the same Date instance are
        // carried over.
        copyObj.setKkMiscItemTypeId(-1);
        copyObj.setLanguageId(-1);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setStoreId(storeId);
        copyObj.setDateAdded(dateAdded);
        return copyObj;
    }
    public MiscItemType copyInto(MiscItemType copyObj, boolean deepcopy, Connection con) throws TorqueException {
        // Same field copying as the overload without a connection; the connection is not used in
        // the body.
        copyObj.setKkMiscItemTypeId(-1);
        copyObj.setLanguageId(-1);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setStoreId(storeId);
        copyObj.setDateAdded(dateAdded);
        return copyObj;
    }
    /**
     * A single peer instance is shared by all objects of this class through the static field.
     */
    public MiscItemTypePeer getPeer() {
        return peer;
    }
    public TableMap getTableMap() throws TorqueException {
        return MiscItemTypePeer.getTableMap();
    }
    @Override
    public String toString() {
        // Writes one "field = value" line per column under a header. For example, id 7 with
        // language 1 gives lines starting "kkMiscItemTypeId = 7" and "languageId = 1"; a null date
        // prints as "dateAdded = null".
        StringBuffer buffer = new StringBuffer();
        buffer.append("MiscItemType:\n");
        buffer.append("kkMiscItemTypeId = ")
                .append(getKkMiscItemTypeId()).append("\n");
        buffer.append("languageId = ")
                .append(getLanguageId()).append("\n");
        buffer.append("name = ")
                .append(getName()).append("\n");
        buffer.append("description = ")
                .append(getDescription()).append("\n");
        buffer.append("storeId = ")
                .append(getStoreId()).append("\n");
        buffer.append("dateAdded = ")
                .append(getDateAdded()).append("\n");
        return(buffer.toString());
    }
    @Override
    public boolean equals(Object toCompare)	{
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }
        // Requires exactly the same runtime class, so a subclass instance never equals a plain
        // MiscItemType even with the same key.
        if (this.getClass().equals(toCompare.getClass()) == false) {
            return false;
        }
        MiscItemType other = (MiscItemType) toCompare;

        // Two objects with the same id and language id count as equal even when their names or
        // descriptions differ. For example, (3, 1, "A") equals (3, 1, "B").
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }

        return false;
    }
    @Override
    public int hashCode() {
        // Hashes the key that equals compares, which keeps equal objects in the same hash bucket.
        // Changing an id after putting the object in a HashSet or HashMap moves it to a different
        // hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null) {
            return super.hashCode();
        }
        return ok.hashCode();
    }
    /**
     * Compares all six columns, unlike equals, which looks only at the key. So (3, 1, "A") and (3,
     * 1, "B") are equal under equals but not under valueEquals. The saving, new and modified flags
     * are ignored.
     */
    public boolean valueEquals(MiscItemType toCompare) {
        if (toCompare == null) {
            return false;
        }
        if (this == toCompare) {
            return true;
        }
        if (this.kkMiscItemTypeId != toCompare.getKkMiscItemTypeId()) {
            return false;
        }
        if (this.languageId != toCompare.getLanguageId()) {
            return false;
        }
        if (ObjectUtils.equals(this.name, toCompare.getName()) == false) {
            return false;
        }
        if (ObjectUtils.equals(this.description, toCompare.getDescription()) == false) {
            return false;
        }
        if (ObjectUtils.equals(this.storeId, toCompare.getStoreId()) == false) {
            return false;
        }
        if (ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()) == false) {
            return false;
        }
        return true;
    }
}
