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
 * Base persistent object for the Filter table.
 */
public abstract class BaseFilter implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1640255208241L;

    /** The Peer class */
    private static final FilterPeer peer = new FilterPeer();

    /** The value for the id field */
    private int id = 0;

    /** The value for the userId field */
    private int userId = 0;

    /** The value for the filterTable field */
    private String filterTable = "";

    /** The value for the filterColumn field */
    private String filterColumn = "";

    /** The value for the filterConstraint field */
    private String filterConstraint = "";

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";
                                                
    /** The value for the dateAdded field */
    private Date dateAdded = null;
                                                
    /** The value for the dateUpdated field */
    private Date dateUpdated = null;

    /** The value for the storeId field */
    private String storeId = "";

    /**
     * Get the Id
     *
     * @return an int value
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // Marks the object modified only on a real change; setting the same value leaves the flag
        // as it was. No setter ever clears the flag, so only setModified(false) or resetModified
        // does that.
        if (this.id != v)
        {
            setModified(true);
        }
        this.id = v;


    }

    /**
     * Get the UserId
     *
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }


    /**
     * Set the value of UserId
     *
     * @param v new value
     */
    public void setUserId(int v)
    {

        if (this.userId != v)
        {
            setModified(true);
        }
        this.userId = v;


    }

    /**
     * Get the FilterTable
     *
     * @return String
     */
    public String getFilterTable()
    {
        return filterTable;
    }


    /**
     * Set the value of FilterTable
     *
     * @param v new value
     */
    public void setFilterTable(String v)
    {

        // ObjectUtils.equals treats two nulls as equal but null and "" as different. Replacing the
        // "" default with null therefore marks the object modified.
        if (!ObjectUtils.equals(this.filterTable, v))
        {
            setModified(true);
        }
        this.filterTable = v;


    }

    /**
     * Get the FilterColumn
     *
     * @return String
     */
    public String getFilterColumn()
    {
        return filterColumn;
    }


    /**
     * Set the value of FilterColumn
     *
     * @param v new value
     */
    public void setFilterColumn(String v)
    {

        if (!ObjectUtils.equals(this.filterColumn, v))
        {
            setModified(true);
        }
        this.filterColumn = v;


    }

    /**
     * Get the FilterConstraint
     *
     * @return String
     */
    public String getFilterConstraint()
    {
        return filterConstraint;
    }


    /**
     * Set the value of FilterConstraint
     *
     * @param v new value
     */
    public void setFilterConstraint(String v)
    {

        if (!ObjectUtils.equals(this.filterConstraint, v))
        {
            setModified(true);
        }
        this.filterConstraint = v;


    }

    /**
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }


    /**
     * Set the value of Custom1
     *
     * @param v new value
     */
    public void setCustom1(String v)
    {

        if (!ObjectUtils.equals(this.custom1, v))
        {
            setModified(true);
        }
        this.custom1 = v;


    }

    /**
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }


    /**
     * Set the value of Custom2
     *
     * @param v new value
     */
    public void setCustom2(String v)
    {

        if (!ObjectUtils.equals(this.custom2, v))
        {
            setModified(true);
        }
        this.custom2 = v;


    }

    /**
     * Get the DateAdded
     *
     * @return Date
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }


    /**
     * Set the value of DateAdded
     *
     * @param v new value
     */
    public void setDateAdded(Date v)
    {

        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
        this.dateAdded = v;


    }

    /**
     * Get the DateUpdated
     *
     * @return Date
     */
    public Date getDateUpdated()
    {
        return dateUpdated;
    }


    /**
     * Set the value of DateUpdated
     *
     * @param v new value
     */
    public void setDateUpdated(Date v)
    {

        if (!ObjectUtils.equals(this.dateUpdated, v))
        {
            setModified(true);
        }
        this.dateUpdated = v;


    }

    /**
     * Get the StoreId
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }


    /**
     * Set the value of StoreId
     *
     * @param v new value
     */
    public void setStoreId(String v)
    {

        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;


    }


    

    /**
     * Starts true, so a freshly created object is written on its first save even if no setter has
     * changed a value.
     */
    private boolean modified = true;

    /**
     * Get the Modified state of this object.
     *
     * @return true if the object has been modified.
     */
     public boolean isModified()
     {
         return modified;
     }

    /**
     * Set the Modified state of this object.
     *
     * @param modified true if the object has been modified.
     */
     public void setModified(boolean modified)
     {
         this.modified = modified;
     }

   /**
     * Resets the modified flag for this object.
     */
    public void resetModified()
    {
        this.modified = false;
 
    }

    /**
     * Starts true, so the first save performs an insert. Setting it false makes save perform an
     * update instead.
     */
    private boolean isNew = true;

    /**
     * Get the New state of this object.
     *
     * @return true if the object is new.
     */
     public boolean isNew()
     {
         return isNew;
     }

    /**
     * Set the New state of this object.
     *
     * @param isNew true if the object is or has to be inserted.
     */
     public void setNew(boolean isNew)
     {
         this.isNew = isNew;
     }

    /**
     * Flag indicating if the save process is running. Used to avoid recursions.
     */
    private boolean saving = false;

    /**
     * Check if the object is in save state.
     *
     * @return true if the object is _currently_ saving.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set the flag for current object saving state.
     *
     * @param isSaving if the object is currently saving.
     */
    public void setSaving(boolean isSaving)
    {
        this.saving = isSaving;
    }

    
    /**
     * Flag indicating if the loading process is running.
     */
    private boolean loading = false;

    /**
     * Check if the object is in load state.
     *
     * @return true if the object is _currently_ loading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set the flag for current object load state.
     *
     * @param isLoading if the object is currently loading.
     */
    public void setLoading(boolean isLoading)
    {
        this.loading = isLoading;
    }

    /**
     * If set to true that this object has already been deleted.
     */
    private boolean deleted = false;

    /**
     * Check if the object has already been deleted.
     *
     * @return true if the object is already deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Set the deleted state of this object.
     *
     * @param deleted true if the object has been deleted.
     */
    public void setDeleted(boolean deleted)
    {
        // The save methods shown do not check this flag, so a deleted object can still be saved.
        this.deleted = deleted;
    }

    
    /** 
     * This is a list containing the names of the object fields. It is used to access 
     * to a field using its name instead of a method. The list is constructed when
     * the class is initialized.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order of this list matches the positions 0 to 9 used by getByPosition and
        // setByPosition. A new column must be added here, to the name and peer-name lookups, and
        // to the position lookups, all in the same order.
        List<String> names = new ArrayList<String>();
        names.add("Id");
        names.add("UserId");
        names.add("FilterTable");
        names.add("FilterColumn");
        names.add("FilterConstraint");
        names.add("Custom1");
        names.add("Custom2");
        names.add("DateAdded");
        names.add("DateUpdated");
        names.add("StoreId");
        FIELD_NAMES = Collections.unmodifiableList(names);
    }

    /**
     * Return a list of the object fields names. 
     * 
     * @return object fields names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Get the value of a field of the object using its name.
     * 
     * @param name name of the field.
     * 
     * @return a Object value of the field.
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException here, and in setByName, because equals is
        // called on the name.
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("UserId")) {
            return new Integer(getUserId());
        }
        if (name.equals("FilterTable")) {
            return getFilterTable();
        }
        if (name.equals("FilterColumn")) {
            return getFilterColumn();
        }
        if (name.equals("FilterConstraint")) {
            return getFilterConstraint();
        }
        if (name.equals("Custom1")) {
            return getCustom1();
        }
        if (name.equals("Custom2")) {
            return getCustom2();
        }
        if (name.equals("DateAdded")) {
            return getDateAdded();
        }
        if (name.equals("DateUpdated")) {
            return getDateUpdated();
        }
        if (name.equals("StoreId")) {
            return getStoreId();
        }
        // An unknown name returns null, which cannot be told apart from a field whose value is
        // null, such as the dates by default.
        return null;
    }

    /**
     * Set the value of a field using its name.
     * 
     * @param name name of the field
     * @param value value of the field to set.
     * 
     * @return True if the value has been set, false if the name was not valid.
     * 
     * @throws TorqueException if any type of error occurred.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id")) {
            // The int fields reject null because a primitive cannot hold it. The String and Date
            // fields below accept null and store it as given.
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserId")) {
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FilterTable")) {
            // Null passes this check, so a String field can be set to null and its getter then
            // returns null instead of "".
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFilterTable((String)value);
            return true;
        }
        if (name.equals("FilterColumn")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFilterColumn((String)value);
            return true;
        }
        if (name.equals("FilterConstraint")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFilterConstraint((String)value);
            return true;
        }
        if (name.equals("Custom1")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String)value);
            return true;
        }
        if (name.equals("Custom2")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String)value);
            return true;
        }
        if (name.equals("DateAdded")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date)value);
            return true;
        }
        if (name.equals("DateUpdated")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateUpdated((Date)value);
            return true;
        }
        if (name.equals("StoreId")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String)value);
            return true;
        }
        // An unknown name returns false rather than throwing, so callers must check the result.
        return false;
    }

    /**
     * Get the value of a field of the object using the peerName.
     * 
     * @param name peername of the field.
     * 
     * @return a Object value of the field.
     */
    public Object getByPeerName(String name)
    {
        // The name must match the peer's SQL expression for the column exactly, including case.
        // Plain field names such as "Id" do not match here, and a null name throws a
        // NullPointerException.
        if (name.equals(FilterPeer.ID.getSqlExpression())) {
            return new Integer(getId());
        }
        if (name.equals(FilterPeer.USER_ID.getSqlExpression())) {
            return new Integer(getUserId());
        }
        if (name.equals(FilterPeer.FILTER_TABLE.getSqlExpression())) {
            return getFilterTable();
        }
        if (name.equals(FilterPeer.FILTER_COLUMN.getSqlExpression())) {
            return getFilterColumn();
        }
        if (name.equals(FilterPeer.FILTER_CONSTRAINT.getSqlExpression())) {
            return getFilterConstraint();
        }
        if (name.equals(FilterPeer.CUSTOM1.getSqlExpression())) {
            return getCustom1();
        }
        if (name.equals(FilterPeer.CUSTOM2.getSqlExpression())) {
            return getCustom2();
        }
        if (name.equals(FilterPeer.DATE_ADDED.getSqlExpression())) {
            return getDateAdded();
        }
        if (name.equals(FilterPeer.DATE_UPDATED.getSqlExpression())) {
            return getDateUpdated();
        }
        if (name.equals(FilterPeer.STORE_ID.getSqlExpression())) {
            return getStoreId();
        }
        return null;
    }

    /**
     * Set the value of a field using the field's peer name.
     * 
     * @param name peer name of the field
     * @param value value of the field to set.
     * 
     * @return True if the value has been set, false if the name was not valid.
     * 
     * @throws TorqueException if any type of error occurred.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name yields false instead of a
        // NullPointerException. A match is then delegated to setByName with the same type checks.
        if (FilterPeer.ID.getSqlExpression().equals(name)) {
            return setByName("Id", value);
        } 
        if (FilterPeer.USER_ID.getSqlExpression().equals(name)) {
            return setByName("UserId", value);
        } 
        if (FilterPeer.FILTER_TABLE.getSqlExpression().equals(name)) {
            return setByName("FilterTable", value);
        } 
        if (FilterPeer.FILTER_COLUMN.getSqlExpression().equals(name)) {
            return setByName("FilterColumn", value);
        } 
        if (FilterPeer.FILTER_CONSTRAINT.getSqlExpression().equals(name)) {
            return setByName("FilterConstraint", value);
        } 
        if (FilterPeer.CUSTOM1.getSqlExpression().equals(name)) {
            return setByName("Custom1", value);
        } 
        if (FilterPeer.CUSTOM2.getSqlExpression().equals(name)) {
            return setByName("Custom2", value);
        } 
        if (FilterPeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return setByName("DateAdded", value);
        } 
        if (FilterPeer.DATE_UPDATED.getSqlExpression().equals(name)) {
            return setByName("DateUpdated", value);
        } 
        if (FilterPeer.STORE_ID.getSqlExpression().equals(name)) {
            return setByName("StoreId", value);
        } 
        return false;
    }

    /**
     * Get the value of a field of the object by its position in the peer's list of fields.
     * 
     * @param pos position of the field in the peer's list.
     * 
     * @return a Object value of the field.
     */
    public Object getByPosition(int pos)
    {
        // Valid positions run from 0 to 9 in the FIELD_NAMES order. Any other value returns null,
        // and setByPosition returns false for it.
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return new Integer(getUserId());
        }
        if (pos == 2) {
            return getFilterTable();
        }
        if (pos == 3) {
            return getFilterColumn();
        }
        if (pos == 4) {
            return getFilterConstraint();
        }
        if (pos == 5) {
            return getCustom1();
        }
        if (pos == 6) {
            return getCustom2();
        }
        if (pos == 7) {
            return getDateAdded();
        }
        if (pos == 8) {
            return getDateUpdated();
        }
        if (pos == 9) {
            return getStoreId();
        }
        return null;
    }

    /**
     * Set the value of a field by its position in the peer's fields list.
     * 
     * @param position field position in the peer's list.
     * @param value new field value.
     * 
     * @return True if the value was set, false if not.
     * 
     * @throws TorqueException is any error occurred.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0) {
            return setByName("Id", value);
        }
        if (position == 1) {
            return setByName("UserId", value);
        }
        if (position == 2) {
            return setByName("FilterTable", value);
        }
        if (position == 3) {
            return setByName("FilterColumn", value);
        }
        if (position == 4) {
            return setByName("FilterConstraint", value);
        }
        if (position == 5) {
            return setByName("Custom1", value);
        }
        if (position == 6) {
            return setByName("Custom2", value);
        }
        if (position == 7) {
            return setByName("DateAdded", value);
        }
        if (position == 8) {
            return setByName("DateUpdated", value);
        }
        if (position == 9) {
            return setByName("StoreId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws TorqueException
    {
        save(FilterPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction covers only this save, and it is committed only if save(con)
            // completes without a TorqueException.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back on a TorqueException and then rethrows it, so the caller still sees the
            // failure and no partial write is committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.
     *
     * @param con the transaction connection to use.
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while this object is already saving returns at once without writing,
        // which stops recursion when related saves lead back to this object. Such a call is
        // silently skipped, so nothing is inserted or updated by it.
        if (isSaving())
            return;

        try
        {
            setSaving(true);

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires this object to be a Filter; any other subclass of
                    // BaseFilter fails here with a ClassCastException.
                    FilterPeer.doInsert((Filter)this, con);
                    // Cleared only after the insert returns normally. If doInsert throws, the
                    // object stays new, so the next save tries an insert again rather than an
                    // update.
                    setNew(false);
                }
                else
                {
                    FilterPeer.doUpdate((Filter)this, con);
                }
            }
        }
        finally
        {
        // Cleared in finally so that a failed insert or update does not leave the flag set. If it
        // stayed set, every later save on this object would return early and write nothing.
        setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key an ObjectKey value
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type throws a ClassCastException, and a
        // null key throws a NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int. For example, "42" sets id 42, while null or
        // "abc" throws a NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key columns of the table.
     *
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id each time it is called. An object whose id is still
        // the default 0 therefore yields a key for 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * This is a shallow copy.
     */
    public Filter copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Filter copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
    
    /**
     * Makes a copy of this object.
     * This is a shallow copy.
     */
    public Filter copy(boolean deepcopy) throws TorqueException
    {
        Filter copyObj = new Filter();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * This is a shallow copy.
     */
    public Filter copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Filter copyObj = new Filter();
        return copyInto(copyObj, deepcopy, con);
    }


    /**
     * This is a shallow copy method that copies this instance's fields
     * to the passed-in Filter object (that is, the related objects are not copied).
     *
     */
    public Filter copyInto(Filter copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }


    /**
     * This method is a shallow copy method that copies this instance's fields
     * to the passed-in Filter object (that is, the related objects are not copied).
     *
     */
    public Filter copyInto(Filter copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * This method is used internally by the copy() methods.
     * It copies the simple attributes and resets the id;
     * the deepcopy argument is not used.
     */
    protected Filter copyInto(Filter copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is reset to 0 rather than copied, so saving the copy does not reuse the source's
        // key. The copy keeps the new and modified state it was created with. For example, copying
        // a filter with id 17 gives a copy with id 0 and every other field the same.
        copyObj.setId(0);
        copyObj.setUserId(userId);
        copyObj.setFilterTable(filterTable);
        copyObj.setFilterColumn(filterColumn);
        copyObj.setFilterConstraint(filterConstraint);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        // The Date references are shared, not cloned, so mutating a date on the copy also changes
        // it on the source, and the reverse.
        copyObj.setDateAdded(dateAdded);
        copyObj.setDateUpdated(dateUpdated);
        copyObj.setStoreId(storeId);

        return copyObj;
    }


    /**
     * This method is used internally by the copy() methods.
     * It copies the simple attributes and resets the id;
     * the deepcopy argument and the connection are not used.
     */
    public Filter copyInto(Filter copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(0);
        copyObj.setUserId(userId);
        copyObj.setFilterTable(filterTable);
        copyObj.setFilterColumn(filterColumn);
        copyObj.setFilterConstraint(filterConstraint);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setDateAdded(dateAdded);
        copyObj.setDateUpdated(dateUpdated);
        copyObj.setStoreId(storeId);

        return copyObj;
    }




    /**
     * returns peer instance associated with this om.
     *
     * @return FilterPeer
     */
    public FilterPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap()  throws TorqueException
    {
        return FilterPeer.getTableMap();
    }

    public String toString()
    {
        // Null fields, such as unset dates, appear as "null" in the output.
        StringBuffer str = new StringBuffer();
        str.append("Filter:\n");
        str.append("id = ")
           .append(getId())
           .append("\n");
        str.append("userId = ")
           .append(getUserId())
           .append("\n");
        str.append("filterTable = ")
           .append(getFilterTable())
           .append("\n");
        str.append("filterColumn = ")
           .append(getFilterColumn())
           .append("\n");
        str.append("filterConstraint = ")
           .append(getFilterConstraint())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        str.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        str.append("dateUpdated = ")
           .append(getDateUpdated())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this with another <code>Filter</code> instance. This will return true if and only if
     * the passed object is non-null and its primary key value is equal to this
     * object primary key value.
     *
     * @param toCompare the object to compare with
     */
    public boolean equals(final Object toCompare)
    {
        if ( toCompare == null )
        {
            return false;
        }
        if ( this == toCompare )
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain Filter with the same id.
        if ( !(getClass().equals(toCompare.getClass()) ) )
        {
            return false;
        }

        Filter other = (Filter) toCompare;
        if ( (getPrimaryKey() == null) || (other.getPrimaryKey() == null) )
        {
            return false;
        }
        // Equality rests on the primary key alone, so two objects with the same id but different
        // field values are equal. Use valueEquals to compare the fields.
        return  getPrimaryKey().equals(other.getPrimaryKey());
    }

    /** 
     * Provides a hashCode that is based on the table's primary 
     * key value.  This hashCode is computed simply as the 
     * Object.hashCode() of the getPrimaryKey() value.
     */
    public int hashCode()
    {
        ObjectKey ok = getPrimaryKey();
        if ( ok == null )
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }


    /**
     * Compares this class's data values with another Filter instance. 
     * This will return true if and only if
     * the data fields of toCompare are equal to the data
     * fields of this class.  
     * 
     * @param toCompare the object to compare with
     */
    public boolean valueEquals(Filter toCompare)
    {
        if ( toCompare == null )
        {
            return false;
        }
        if ( this == toCompare )
        {
            return true;
        }
        // The id is part of the comparison, so a copy never valueEquals its source unless the
        // source's id is also 0. For example, a source with id 17 and its copy with id 0 differ
        // here.
        if ( id != toCompare.getId() )
        {
            return false;
        }
        if ( userId != toCompare.getUserId() )
        {
            return false;
        }
        if ( !ObjectUtils.equals(filterTable, toCompare.getFilterTable()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(filterColumn, toCompare.getFilterColumn()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(filterConstraint, toCompare.getFilterConstraint()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(custom1, toCompare.getCustom1()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(custom2, toCompare.getCustom2()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(dateAdded, toCompare.getDateAdded()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(dateUpdated, toCompare.getDateUpdated()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(storeId, toCompare.getStoreId()) )
        {
            return false;
        }
        return true;
    }

}
