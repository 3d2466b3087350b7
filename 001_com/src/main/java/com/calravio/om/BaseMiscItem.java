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
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended but rather the more powerful methods found in the
 * Stub class hierarchy are exposed to be used.
 *
 */
public abstract class BaseMiscItem implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1640255207737L;

    /** The value for the kkMiscItemId field */
    private int kkMiscItemId = -1;

    /** The value for the kkMiscItemTypeId field */
    private int kkMiscItemTypeId = -1;

    /** The value for the kkObjId field */
    private int kkObjId = -1;

    /** The value for the kkObjTypeId field */
    private int kkObjTypeId = -1;

    /** The value for the itemValue field */
    private String itemValue = "";

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /**
     * This field is true if any of the fields have been modified
     * since the original object was retrieved from the database
     */
    private boolean modified = true;

    /**
     * This field is true if the row does not yet exist in the database.
     * It should only be manipulated by the framework.
     */
    private boolean isNew = true;

    /**
     * This field is set to true when the save method is entered, and set back to
     * false when the save method is exited. It is used to make sure that the Object
     * is not saved twice
     */
    private boolean saving = false;

    /**
     * This field is true while values are being loaded into the object
     */
    private boolean loading = false;

    /** This field is true if the object has been deleted */
    private boolean deleted = false;

    /** A list of column names. */
    private static final List<String> FIELD_NAMES;
    /**
     * The order here must match the positions used by getByPosition and setByPosition, from 0 for
     * KkMiscItemId to 9 for DateAdded. The names must match those accepted by getByName and
     * setByName.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkMiscItemId");
        fieldNames.add("KkMiscItemTypeId");
        fieldNames.add("KkObjId");
        fieldNames.add("KkObjTypeId");
        fieldNames.add("ItemValue");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("StoreId");
        fieldNames.add("DateAdded");
        // Wrapped as unmodifiable because getFieldNames hands out this shared list; a caller that
        // tries to change it gets UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /** The Peer class */
    private static final MiscItemPeer peer = new MiscItemPeer();

    /**
     * Get the KkMiscItemId
     *
     * @return int
     */
    public int getKkMiscItemId() {
        return kkMiscItemId;
    }

    /**
     * Set the value of KkMiscItemId
     *
     * @param v  new value
     */
    public void setKkMiscItemId(int v) {

        // modified only turns true when the value actually changes, so setting the same value
        // again leaves the flag as it was. Only resetModified or setModified(false) clear it.
        if (this.kkMiscItemId != v) {
            setModified(true);
        }


        this.kkMiscItemId = v;
    }

    /**
     * Get the KkMiscItemTypeId
     *
     * @return int
     */
    public int getKkMiscItemTypeId() {
        return kkMiscItemTypeId;
    }

    /**
     * Set the value of KkMiscItemTypeId
     *
     * @param v  new value
     */
    public void setKkMiscItemTypeId(int v) {

        if (this.kkMiscItemTypeId != v) {
            setModified(true);
        }


        this.kkMiscItemTypeId = v;
    }

    /**
     * Get the KkObjId
     *
     * @return int
     */
    public int getKkObjId() {
        return kkObjId;
    }

    /**
     * Set the value of KkObjId
     *
     * @param v  new value
     */
    public void setKkObjId(int v) {

        if (this.kkObjId != v) {
            setModified(true);
        }


        this.kkObjId = v;
    }

    /**
     * Get the KkObjTypeId
     *
     * @return int
     */
    public int getKkObjTypeId() {
        return kkObjTypeId;
    }

    /**
     * Set the value of KkObjTypeId
     *
     * @param v  new value
     */
    public void setKkObjTypeId(int v) {

        if (this.kkObjTypeId != v) {
            setModified(true);
        }


        this.kkObjTypeId = v;
    }

    /**
     * Get the ItemValue
     *
     * @return String
     */
    public String getItemValue() {
        return itemValue;
    }

    /**
     * Set the value of ItemValue
     *
     * @param v  new value
     */
    public void setItemValue(String v) {

        // ObjectUtils.equals treats two nulls as equal and null against a value as different, so
        // null is allowed here and tracked like any other value.
        if (!ObjectUtils.equals(this.itemValue, v)) {
            setModified(true);
        }


        this.itemValue = v;
    }

    /**
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Set the value of Custom1
     *
     * @param v  new value
     */
    public void setCustom1(String v) {

        if (!ObjectUtils.equals(this.custom1, v)) {
            setModified(true);
        }


        this.custom1 = v;
    }

    /**
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Set the value of Custom2
     *
     * @param v  new value
     */
    public void setCustom2(String v) {

        if (!ObjectUtils.equals(this.custom2, v)) {
            setModified(true);
        }


        this.custom2 = v;
    }

    /**
     * Get the Custom3
     *
     * @return String
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Set the value of Custom3
     *
     * @param v  new value
     */
    public void setCustom3(String v) {

        if (!ObjectUtils.equals(this.custom3, v)) {
            setModified(true);
        }


        this.custom3 = v;
    }

    /**
     * Get the StoreId
     *
     * @return String
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Set the value of StoreId
     *
     * @param v  new value
     */
    public void setStoreId(String v) {

        if (!ObjectUtils.equals(this.storeId, v)) {
            setModified(true);
        }


        this.storeId = v;
    }

    /**
     * Get the DateAdded
     *
     * @return Date
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded
     *
     * @param v  new value
     */
    public void setDateAdded(Date v) {

        // Dates are compared with equals, so a different Date holding the same time does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.dateAdded, v)) {
            setModified(true);
        }


        this.dateAdded = v;
    }


    /**
     * Returns whether the object has ever been saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew() {
        return isNew;
    }

    /**
     * Setter method for the isNew attribute.  The save method sets it to
     * false once the object has been inserted into the database.
     *
     * @param isNew the new value for the isNew attribute
     */
    public void setNew(boolean isNew) {
        // Setting this back to true makes the next save insert instead of update.
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last
     * database access.
     *
     * @return true, if this object has been modified.
     */
    public boolean isModified() {
        return modified;
    }


    /**
     * Setter method for the modified attribute.  This method will be called
     * by the methods in this class to set the modified attribute to true if
     * any of the columns is changed. A user should never call this method but
     * should let the methods of this class and of the Peer classes handle
     * setting the modified field.
     *
     * @param modified the new value for the modified attribute
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Sets the modified attribute to false.  The object is only written
     * to the database by save if the modified attribute is true.
     */
    public void resetModified() {
        // After this, save writes nothing until a setter changes some value.
        this.modified = false;
    }

    /**
     * Whether this object is in the process of being saved to the database.
     *
     * @return the current value of the saving attribute
     */
    public boolean isSaving() {
        return saving;
    }

    /**
     * Setter method for the saving attribute.
     * This method will be called by the save methods in this class to set
     * the saving attribute to true while saving the object and to false
     * after the object has been saved. Then the value of this attribute
     * is used to prevent infinite recursions.
     *
     * @param saving the new value for the saving attribute
     */
    public void setSaving(boolean saving) {
        this.saving = saving;
    }

    /**
     * Whether this object is in the process of loading values into the object
     * from the database.
     *
     * @return the current value of the loading attribute
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * Setter method for the loading attribute.
     *
     * @param loading the new value for the loading attribute
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Has this object been deleted
     *
     * @return whether the object has been deleted
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Setter method for the deleted attribute.
     *
     * @param deleted has the object been deleted
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }


    /**
     * Returns a list containing all column names inlcuded in this class
     *
     * @return a <code>List</code> value
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }


    /**
     * This method is used to get the value of a field in an script
     *
     * @param name    attribute name
     * @return  value
     */
    public Object getByName(String name)
    {
        // An unknown name returns null, which cannot be told apart from a column whose value is
        // null, such as an unset DateAdded. A null name throws NullPointerException.
        if (name.equals("KkMiscItemId")) {
            return new Integer(getKkMiscItemId());
        }
        if (name.equals("KkMiscItemTypeId")) {
            return new Integer(getKkMiscItemTypeId());
        }
        if (name.equals("KkObjId")) {
            return new Integer(getKkObjId());
        }
        if (name.equals("KkObjTypeId")) {
            return new Integer(getKkObjTypeId());
        }
        if (name.equals("ItemValue")) {
            return getItemValue();
        }
        if (name.equals("Custom1")) {
            return getCustom1();
        }
        if (name.equals("Custom2")) {
            return getCustom2();
        }
        if (name.equals("Custom3")) {
            return getCustom3();
        }
        if (name.equals("StoreId")) {
            return getStoreId();
        }
        if (name.equals("DateAdded")) {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method is used to set the value of a field in an script
     *
     * @param name    attribute name
     * @param value  value
     * @return True if the value set was ok. False if it could not find the attribute.
     * @throws  TorqueException - Trouble accessing the DB
     * @throws  IllegalArgumentException - The value was not compatible.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("KkMiscItemId")) {
            // The int columns reject null with IllegalArgumentException because null cannot become
            // a primitive. Only an Integer is accepted, so a Long or Short holding a valid number
            // is rejected too.
            if (value != null && Integer.class.isInstance(value)) {
                setKkMiscItemId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("KkMiscItemTypeId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setKkMiscItemTypeId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("KkObjId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setKkObjId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("KkObjTypeId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setKkObjTypeId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ItemValue")) {
            // String and Date columns accept null and store it as is.
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setItemValue((String) value);
            return true;
        }
        if (name.equals("Custom1")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("StoreId")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("DateAdded")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        // An unrecognised name returns false rather than throwing, so callers must check the
        // result.
        return false;
    }

    /**
     * This method is used to get the value of a field in an script
     *
     * @param name    peer name
     * @return  value
     */
    public Object getByPeerName(String name)
    {
        if (MiscItemPeer.KK_MISC_ITEM_ID.getSqlExpression().equals(name)) {
            return new Integer(getKkMiscItemId());
        }
        if (MiscItemPeer.KK_MISC_ITEM_TYPE_ID.getSqlExpression().equals(name)) {
            return new Integer(getKkMiscItemTypeId());
        }
        if (MiscItemPeer.KK_OBJ_ID.getSqlExpression().equals(name)) {
            return new Integer(getKkObjId());
        }
        if (MiscItemPeer.KK_OBJ_TYPE_ID.getSqlExpression().equals(name)) {
            return new Integer(getKkObjTypeId());
        }
        if (MiscItemPeer.ITEM_VALUE.getSqlExpression().equals(name)) {
            return getItemValue();
        }
        if (MiscItemPeer.CUSTOM1.getSqlExpression().equals(name)) {
            return getCustom1();
        }
        if (MiscItemPeer.CUSTOM2.getSqlExpression().equals(name)) {
            return getCustom2();
        }
        if (MiscItemPeer.CUSTOM3.getSqlExpression().equals(name)) {
            return getCustom3();
        }
        if (MiscItemPeer.STORE_ID.getSqlExpression().equals(name)) {
            return getStoreId();
        }
        if (MiscItemPeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method is used to set the value of a field in an script
     *
     * @param name    peer name
     * @param value  value
     * @return True if the value set was ok. False if it could not find the attribute.
     * @throws  TorqueException - Trouble accessing the DB
     * @throws  IllegalArgumentException - The value was not compatible.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Matched against the column's SQL expression, then routed through setByName so the same
        // type checks and modified tracking apply.
        if (MiscItemPeer.KK_MISC_ITEM_ID.getSqlExpression().equals(name)) {
            return setByName("KkMiscItemId", value);
        }
        if (MiscItemPeer.KK_MISC_ITEM_TYPE_ID.getSqlExpression().equals(name)) {
            return setByName("KkMiscItemTypeId", value);
        }
        if (MiscItemPeer.KK_OBJ_ID.getSqlExpression().equals(name)) {
            return setByName("KkObjId", value);
        }
        if (MiscItemPeer.KK_OBJ_TYPE_ID.getSqlExpression().equals(name)) {
            return setByName("KkObjTypeId", value);
        }
        if (MiscItemPeer.ITEM_VALUE.getSqlExpression().equals(name)) {
            return setByName("ItemValue", value);
        }
        if (MiscItemPeer.CUSTOM1.getSqlExpression().equals(name)) {
            return setByName("Custom1", value);
        }
        if (MiscItemPeer.CUSTOM2.getSqlExpression().equals(name)) {
            return setByName("Custom2", value);
        }
        if (MiscItemPeer.CUSTOM3.getSqlExpression().equals(name)) {
            return setByName("Custom3", value);
        }
        if (MiscItemPeer.STORE_ID.getSqlExpression().equals(name)) {
            return setByName("StoreId", value);
        }
        if (MiscItemPeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * This method is used to get the value of a field in an script
     *
     * @param pos    attribute position
     * @return  value
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 9 return null.
        if (pos == 0) {
            return new Integer(getKkMiscItemId());
        }
        if (pos == 1) {
            return new Integer(getKkMiscItemTypeId());
        }
        if (pos == 2) {
            return new Integer(getKkObjId());
        }
        if (pos == 3) {
            return new Integer(getKkObjTypeId());
        }
        if (pos == 4) {
            return getItemValue();
        }
        if (pos == 5) {
            return getCustom1();
        }
        if (pos == 6) {
            return getCustom2();
        }
        if (pos == 7) {
            return getCustom3();
        }
        if (pos == 8) {
            return getStoreId();
        }
        if (pos == 9) {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method is used to set the value of a field in an script
     *
     * @param position    attribute position
     * @param value  value
     * @return True if the value set was ok. False if it could not find the attribute.
     * @throws  TorqueException - Trouble accessing the DB
     * @throws  IllegalArgumentException - The value was not compatible.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions follow the FIELD_NAMES order; anything outside 0 to 9, including negatives,
        // returns false.
        if (position == 0) {
            return setByName("KkMiscItemId", value);
        }
        if (position == 1) {
            return setByName("KkMiscItemTypeId", value);
        }
        if (position == 2) {
            return setByName("KkObjId", value);
        }
        if (position == 3) {
            return setByName("KkObjTypeId", value);
        }
        if (position == 4) {
            return setByName("ItemValue", value);
        }
        if (position == 5) {
            return setByName("Custom1", value);
        }
        if (position == 6) {
            return setByName("Custom2", value);
        }
        if (position == 7) {
            return setByName("Custom3", value);
        }
        if (position == 8) {
            return setByName("StoreId", value);
        }
        if (position == 9) {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for the client.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the database name held by the peer.
        save(MiscItemPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for the client.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The write runs inside a transaction opened here and is committed only after
            // save(con) returns, so it is all or nothing.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback, and it is then rethrown unchanged to
            // the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for the client.
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag blocks re-entry: a nested save on the same object while one is in
        // progress returns at once instead of writing the row twice.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

                // Nothing is written unless a setter changed a value or modified was left true. A
                // fresh object starts with modified true, so its first save always reaches the
                // peer.
                if (isModified())
                {
                    // A new object is inserted and then marked not new, so later saves of the same
                    // object issue updates. If doInsert throws, isNew stays true and a retry
                    // inserts again.
                    if (isNew())
                    {
                        // The cast requires the runtime object to be a MiscItem; any other
                        // subclass of this base fails here with ClassCastException.
                        MiscItemPeer.doInsert((MiscItem) this,
                                                                             con);
                        setNew(false);
                    }
                    else
                    {
                        MiscItemPeer.doUpdate((MiscItem) this,
                                                                                 con);
                    }
                }
        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the object
            // returning early from every later save.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setKkMiscItemId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException; for example "12" sets id 12 while
        // "12a" fails.
        setKkMiscItemId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key(s) that this object holds.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key is built on each call from the current id, so it reflects any later
        // setKkMiscItemId call.
        return SimpleKey.keyFor(getKkMiscItemId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public MiscItem copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using the given connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con The connection to use
     */
    public MiscItem copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to perform a deep copy
     */
    public MiscItem copy(boolean deepcopy) throws TorqueException
    {
        // The copy is a fresh MiscItem, so it starts with isNew and modified true and is inserted
        // on its first save.
        MiscItem copyObj = new MiscItem();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using the given connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to perform a deep copy
     * @param con The connection to use
     */
    public MiscItem copy(boolean deepcopy, Connection con) throws TorqueException
    {
        MiscItem copyObj = new MiscItem();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to -1.
     *
     * @param copyObj the object to fill.
     */
    public MiscItem copyInto(MiscItem copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object using the given connection.
     * The primary key of the copy is reset to -1.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use
     */
    public MiscItem copyInto(MiscItem copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to -1.
     *
     * @param deepcopy whether to perform a deep copy
     * @param copyObj the object to fill.
     */
    protected MiscItem copyInto(MiscItem copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy gets id -1 instead of this object's id, so equals and hashCode do not treat it
        // as the same row. Since the new MiscItem starts with isNew true, saving it inserts a
        // separate row.
        copyObj.setKkMiscItemId(-1);
        copyObj.setKkMiscItemTypeId(kkMiscItemTypeId);
        copyObj.setKkObjId(kkObjId);
        copyObj.setKkObjTypeId(kkObjTypeId);
        copyObj.setItemValue(itemValue);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setStoreId(storeId);
        // The same Date instance is stored in both objects, so changing it in place affects the
        // original too.
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object using the given connection.
     * The primary key of the copy is reset to -1.
     *
     * @param deepcopy whether to perform a deep copy
     * @param copyObj the object to fill.
     * @param con     the connection to use
     */
    public MiscItem copyInto(MiscItem copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same rule as the two-argument copyInto: the id is reset to -1 and every other column is
        // copied as is.
        copyObj.setKkMiscItemId(-1);
        copyObj.setKkMiscItemTypeId(kkMiscItemTypeId);
        copyObj.setKkObjId(kkObjId);
        copyObj.setKkObjTypeId(kkObjTypeId);
        copyObj.setItemValue(itemValue);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setStoreId(storeId);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  This method returns
     * the same instance for all members of this class.
     */
    public MiscItemPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return MiscItemPeer.getTableMap();
    }

    /**
     * Utility method to get a description of this object
     * @return a String containing the objects attributes
     */
    @Override
    public String toString()
    {
        // Null strings and an unset date are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("MiscItem:\n");
        str.append("kkMiscItemId = ")
           .append(getKkMiscItemId())
           .append("\n");
        str.append("kkMiscItemTypeId = ")
           .append(getKkMiscItemTypeId())
           .append("\n");
        str.append("kkObjId = ")
           .append(getKkObjId())
           .append("\n");
        str.append("kkObjTypeId = ")
           .append(getKkObjTypeId())
           .append("\n");
        str.append("itemValue = ")
           .append(getItemValue())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        str.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        str.append("custom3 = ")
           .append(getCustom3())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this object with another for equality.
     * The method compares the primary keys of this object with those
     * of the other and returns true if they are the same.
     */
    @Override
    public boolean equals(Object toCompare)
    {
        // A null argument never equals a MiscItem.
        if (toCompare == null)
        {
            return false;
        }
        else if (this == toCompare)
        {
            return true;
        }
        else if (!this.getClass().equals(toCompare.getClass()))
        {
            // Requires the exact same runtime class, so a subclass instance is never equal to a
            // plain MiscItem with the same id.
            return false;
        }
        else
        {
            // Equality rests only on the primary key built from kkMiscItemId. The other columns
            // are ignored, so use valueEquals to compare contents.
            MiscItem other = (MiscItem) toCompare;
            // If the keys are not null, check for equality.
            if ((this.getPrimaryKey() != null)
                && (other.getPrimaryKey() != null))
            {
                return this.getPrimaryKey().equals(other.getPrimaryKey());
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Overrides the parent's hashCode method.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode()
    {
       // The hash follows the primary key to stay consistent with equals. Changing kkMiscItemId
       // while the object is held in a HashSet, or used as a HashMap key, makes it unfindable
       // there.
       ObjectKey ok = getPrimaryKey();
       if (null == ok)
       {
           return super.hashCode();
       }
       else
       {
           return ok.hashCode();
       }
    }

    /**
     * Compares two objects for their value equality.
     * All fields of the objects are compared except for modified
     * and isNew, which are internal state of the objects.
     *
     * @param toCompare the object to compare with
     */
    public boolean valueEquals(MiscItem toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        else if (this == toCompare)
        {
            return true;
        }
        else
        {
            // Unlike equals, this compares every column including the id, and it does not check
            // the runtime class.
            if (this.kkMiscItemId != toCompare.getKkMiscItemId()) return false;
            if (this.kkMiscItemTypeId != toCompare.getKkMiscItemTypeId()) return false;
            if (this.kkObjId != toCompare.getKkObjId()) return false;
            if (this.kkObjTypeId != toCompare.getKkObjTypeId()) return false;
            if (!ObjectUtils.equals(this.itemValue, toCompare.getItemValue())) return false;
            if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1())) return false;
            if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2())) return false;
            if (!ObjectUtils.equals(this.custom3, toCompare.getCustom3())) return false;
            if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId())) return false;
            if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded())) return false;
            return true;
        }
    }

}
