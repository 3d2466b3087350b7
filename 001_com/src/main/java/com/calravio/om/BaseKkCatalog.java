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
 * extended all references should be to KkCatalog
 */
public abstract class BaseKkCatalog implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255207654L;


    /** The value for the catalogId field */
    private int catalogId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the catName field */
    private String catName = "";

    /** The value for the description field */
    private String description = "";

    /** The value for the useCatPrices field */
    private int useCatPrices = 0;

    /** The value for the useCatQuantities field */
    private int useCatQuantities = 0;

    /** The value for the lastCreationDate field */
    private Date lastCreationDate;

    /** The value for the catNameFor field */
    private String catNameFor = "";

    /** The value for the catalogType field */
    private int catalogType = 0;

    /** The value for the dateActive field */
    private Date dateActive;


    /**
     * Flag to tell if resource is modified and needs to be saved to the DB
     */
    private boolean modified = true;

    /**
     * Flag to tell us if the obj is new (i.e. not present in DB)
     */
    private boolean isNew = true;


    /**
     * Flag to tell whether om is being saved or not. This is necesary since we
     * might get into circular saves (e.g. between a parent and a child om)
     */
    private boolean saving = false;

    /**
     * Flag to tell whether an om is being loaded
     */
    private boolean loading = false;

    /**
     * Flag which shows whether the object has been deleted
     */
    private boolean deleted = false;

    public BaseKkCatalog()
    {
    }

    /**
     * Get the catalogId
     *
     * @return int value
     */
    public int getCatalogId()
    {
        return catalogId;
    }

    /**
     * Set the value of catalogId
     * 
     * @param v  The new value for catalogId
     */
    public void setCatalogId(int v)
    {
        // The modified flag is only raised when the value actually changes. Setting the same value
        // again leaves a clean object clean, so save writes nothing.
        if (this.catalogId != v)
            setModified(true);
        this.catalogId = v;
    }
    /**
     * Get the storeId
     *
     * @return String value
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of storeId
     * 
     * @param v  The new value for storeId
     */
    public void setStoreId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and null against a value as different.
        // Moving from "" to null therefore marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
            setModified(true);
        this.storeId = v;
    }
    /**
     * Get the catName
     *
     * @return String value
     */
    public String getCatName()
    {
        return catName;
    }

    /**
     * Set the value of catName
     * 
     * @param v  The new value for catName
     */
    public void setCatName(String v)
    {
        if (!ObjectUtils.equals(this.catName, v))
            setModified(true);
        this.catName = v;
    }
    /**
     * Get the description
     *
     * @return String value
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of description
     * 
     * @param v  The new value for description
     */
    public void setDescription(String v)
    {
        if (!ObjectUtils.equals(this.description, v))
            setModified(true);
        this.description = v;
    }
    /**
     * Get the useCatPrices
     *
     * @return int value
     */
    public int getUseCatPrices()
    {
        return useCatPrices;
    }

    /**
     * Set the value of useCatPrices
     * 
     * @param v  The new value for useCatPrices
     */
    public void setUseCatPrices(int v)
    {
        if (this.useCatPrices != v)
            setModified(true);
        this.useCatPrices = v;
    }
    /**
     * Get the useCatQuantities
     *
     * @return int value
     */
    public int getUseCatQuantities()
    {
        return useCatQuantities;
    }

    /**
     * Set the value of useCatQuantities
     * 
     * @param v  The new value for useCatQuantities
     */
    public void setUseCatQuantities(int v)
    {
        if (this.useCatQuantities != v)
            setModified(true);
        this.useCatQuantities = v;
    }
    /**
     * Get the lastCreationDate
     *
     * @return Date value
     */
    public Date getLastCreationDate()
    {
        return lastCreationDate;
    }

    /**
     * Set the value of lastCreationDate
     * 
     * @param v  The new value for lastCreationDate
     */
    public void setLastCreationDate(Date v)
    {
        if (!ObjectUtils.equals(this.lastCreationDate, v))
            setModified(true);
        this.lastCreationDate = v;
    }
    /**
     * Get the catNameFor
     *
     * @return String value
     */
    public String getCatNameFor()
    {
        return catNameFor;
    }

    /**
     * Set the value of catNameFor
     * 
     * @param v  The new value for catNameFor
     */
    public void setCatNameFor(String v)
    {
        if (!ObjectUtils.equals(this.catNameFor, v))
            setModified(true);
        this.catNameFor = v;
    }
    /**
     * Get the catalogType
     *
     * @return int value
     */
    public int getCatalogType()
    {
        return catalogType;
    }

    /**
     * Set the value of catalogType
     * 
     * @param v  The new value for catalogType
     */
    public void setCatalogType(int v)
    {
        if (this.catalogType != v)
            setModified(true);
        this.catalogType = v;
    }
    /**
     * Get the dateActive
     *
     * @return Date value
     */
    public Date getDateActive()
    {
        return dateActive;
    }

    /**
     * Set the value of dateActive
     * 
     * @param v  The new value for dateActive
     */
    public void setDateActive(Date v)
    {
        if (!ObjectUtils.equals(this.dateActive, v))
            setModified(true);
        this.dateActive = v;
    }


    /**
     * Gets whether the object is new or not. 
     *
     * @return Whether this is a new object.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets whether this is a new object or not.
     *
     * @param isNew the new boolean value for isNew.
     */
    public void setNew(boolean isNew)
    {
        // Setting this back to true on a stored object makes the next save try an insert of the
        // same id.
        this.isNew = isNew;
    }

    /**
     * Is the om modified and thus needs to be saved?
     *
     * @return true if this om has been modified and thus needs to be saved
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set the modified flag
     *
     * @param modified  Whether the resource has been modified or not.
     */
    public void setModified(boolean modified)
    {
        // This is a plain assignment. Calling it with false has the same effect as resetModified.
        this.modified = modified;
    }

    /**
     * This resets the modified flag.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Set this om in saving mode.  While in saving mode, further
     * calls to save(Connection) return without doing anything.
     *
     * @param saving a boolean value.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * This returns whether the om is being saved or not.
     *
     * @return true if the object is being saved/
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets the state of loading.
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Returns whether we are currently loading this object.
     *
     * @return true if we are currently loading this object
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Sets the state of deleted. This should only be called with true in the
     * Peer class after this object has actually been deleted from the db.
     *
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Returns whether the object has been deleted.
     *
     * @return true if this object has been deleted
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }


    /**
     * The order of this list must stay aligned with the positions used by getByPosition and
     * setByPosition.
     */
    private static final List<String> FIELD_NAMES;
    
    static
    {
      List<String> fieldNames = new ArrayList<String>();
      fieldNames.add("CatalogId");
      fieldNames.add("StoreId");
      fieldNames.add("CatName");
      fieldNames.add("Description");
      fieldNames.add("UseCatPrices");
      fieldNames.add("UseCatQuantities");
      fieldNames.add("LastCreationDate");
      fieldNames.add("CatNameFor");
      fieldNames.add("CatalogType");
      fieldNames.add("DateActive");
      // The list is wrapped as unmodifiable because the same instance is handed to every caller of
      // getFieldNames. Adding to it throws UnsupportedOperationException.
      FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }    

    /**
     * Retrieves a list of the field names handled by this om
     * @return the <code>List</code> of string fields
     */
    public static List<String> getFieldNames()
    {
      return FIELD_NAMES;
    }
    
    /**
     * Retrieves the field value associated with a given name
     *
     * @param fieldName The field name
     * @return The value or null if the field doesn't exist
     */
    public Object getByName(final String fieldName)
    {
        // Int fields are returned boxed as Integer. An unknown name returns null, and so does a
        // Date or String field that holds null, so null alone does not show whether the name
        // exists.
        if (fieldName.equals("CatalogId")) {
            return new Integer(getCatalogId());
        }
        if (fieldName.equals("StoreId")) {
            return getStoreId();
        }
        if (fieldName.equals("CatName")) {
            return getCatName();
        }
        if (fieldName.equals("Description")) {
            return getDescription();
        }
        if (fieldName.equals("UseCatPrices")) {
            return new Integer(getUseCatPrices());
        }
        if (fieldName.equals("UseCatQuantities")) {
            return new Integer(getUseCatQuantities());
        }
        if (fieldName.equals("LastCreationDate")) {
            return getLastCreationDate();
        }
        if (fieldName.equals("CatNameFor")) {
            return getCatNameFor();
        }
        if (fieldName.equals("CatalogType")) {
            return new Integer(getCatalogType());
        }
        if (fieldName.equals("DateActive")) {
            return getDateActive();
        }
        return null;
    }

    /**
     * Set a field
     * @param fieldName The name of the field
     * @param value The value argument of the field
     * @return True if the field exists
     * @throws TorqueException Torque error
     * @throws IllegalArgumentException if the value has the wrong type, or is null for an int field
     */
    public boolean setByName(final String fieldName, final Object value) throws TorqueException, IllegalArgumentException
    {
        // Names are matched exactly and case-sensitively against the FIELD_NAMES entries, so
        // "catalogId" does not match. A null fieldName throws NullPointerException at the first
        // equals call.
        if (fieldName.equals("CatalogId"))
        {
            // Int fields cannot hold null. Null, or any type other than Integer such as Long or
            // String, throws IllegalArgumentException and leaves the field unchanged. A Long 5 is
            // rejected, not converted.
            if (value != null && Integer.class.isInstance(value))
            { 
                setCatalogId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }            
            return true;
        }
        if (fieldName.equals("StoreId"))
        {
            // String fields accept null and store it as is. Only a non-null value of another type
            // is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String)value);
            return true;
        }
        if (fieldName.equals("CatName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCatName((String)value);
            return true;
        }
        if (fieldName.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (fieldName.equals("UseCatPrices"))
        {
            if (value != null && Integer.class.isInstance(value))
            { 
                setUseCatPrices(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }            
            return true;
        }
        if (fieldName.equals("UseCatQuantities"))
        {
            if (value != null && Integer.class.isInstance(value))
            { 
                setUseCatQuantities(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }            
            return true;
        }
        if (fieldName.equals("LastCreationDate"))
        {
            // Date fields also accept null. A subclass of Date, such as java.sql.Timestamp, passes
            // the isInstance check.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastCreationDate((Date)value);
            return true;
        }
        if (fieldName.equals("CatNameFor"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCatNameFor((String)value);
            return true;
        }
        if (fieldName.equals("CatalogType"))
        {
            if (value != null && Integer.class.isInstance(value))
            { 
                setCatalogType(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }            
            return true;
        }
        if (fieldName.equals("DateActive"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateActive((Date)value);
            return true;
        }
        // An unknown name changes nothing and returns false instead of throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class" Peer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (KkCatalogPeer.CATALOG_ID.getSqlExpression().equals(name)) {
            return new Integer(getCatalogId());
        }
        if (KkCatalogPeer.STORE_ID.getSqlExpression().equals(name)) {
            return getStoreId();
        }
        if (KkCatalogPeer.CAT_NAME.getSqlExpression().equals(name)) {
            return getCatName();
        }
        if (KkCatalogPeer.DESCRIPTION.getSqlExpression().equals(name)) {
            return getDescription();
        }
        if (KkCatalogPeer.USE_CAT_PRICES.getSqlExpression().equals(name)) {
            return new Integer(getUseCatPrices());
        }
        if (KkCatalogPeer.USE_CAT_QUANTITIES.getSqlExpression().equals(name)) {
            return new Integer(getUseCatQuantities());
        }
        if (KkCatalogPeer.LAST_CREATION_DATE.getSqlExpression().equals(name)) {
            return getLastCreationDate();
        }
        if (KkCatalogPeer.CAT_NAME_FOR.getSqlExpression().equals(name)) {
            return getCatNameFor();
        }
        if (KkCatalogPeer.CATALOG_TYPE.getSqlExpression().equals(name)) {
            return new Integer(getCatalogType());
        }
        if (KkCatalogPeer.DATE_ACTIVE.getSqlExpression().equals(name)) {
            return getDateActive();
        }
        return null;
    }

    /**
     * Set field using name
     * 
     * @param name Column name
     * @param value The value to be set
     * @return boolean indicating whether the column was defined
     * @throws TorqueException General Torque Error
     * @throws IllegalArgumentException When the value is of the wrong type
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Matching is on the column's SQL expression. Each match forwards to setByName, so the
        // same type and null rules apply here.
        if (KkCatalogPeer.CATALOG_ID.getSqlExpression().equals(name)) {
            return setByName("CatalogId", value);
        }
        if (KkCatalogPeer.STORE_ID.getSqlExpression().equals(name)) {
            return setByName("StoreId", value);
        }
        if (KkCatalogPeer.CAT_NAME.getSqlExpression().equals(name)) {
            return setByName("CatName", value);
        }
        if (KkCatalogPeer.DESCRIPTION.getSqlExpression().equals(name)) {
            return setByName("Description", value);
        }
        if (KkCatalogPeer.USE_CAT_PRICES.getSqlExpression().equals(name)) {
            return setByName("UseCatPrices", value);
        }
        if (KkCatalogPeer.USE_CAT_QUANTITIES.getSqlExpression().equals(name)) {
            return setByName("UseCatQuantities", value);
        }
        if (KkCatalogPeer.LAST_CREATION_DATE.getSqlExpression().equals(name)) {
            return setByName("LastCreationDate", value);
        }
        if (KkCatalogPeer.CAT_NAME_FOR.getSqlExpression().equals(name)) {
            return setByName("CatNameFor", value);
        }
        if (KkCatalogPeer.CATALOG_TYPE.getSqlExpression().equals(name)) {
            return setByName("CatalogType", value);
        }
        if (KkCatalogPeer.DATE_ACTIVE.getSqlExpression().equals(name)) {
            return setByName("DateActive", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the order of FIELD_NAMES. A position outside that range,
        // including a negative one, returns null.
        if (pos == 0) {
            return new Integer(getCatalogId());
        }
        if (pos == 1) {
            return getStoreId();
        }
        if (pos == 2) {
            return getCatName();
        }
        if (pos == 3) {
            return getDescription();
        }
        if (pos == 4) {
            return new Integer(getUseCatPrices());
        }
        if (pos == 5) {
            return new Integer(getUseCatQuantities());
        }
        if (pos == 6) {
            return getLastCreationDate();
        }
        if (pos == 7) {
            return getCatNameFor();
        }
        if (pos == 8) {
            return new Integer(getCatalogType());
        }
        if (pos == 9) {
            return getDateActive();
        }
        return null;
    }

    /**
     * Set field using position as specified in the xml schema.
     * Zero-based.
     * 
     * @param position  The position of the field within the schema
     * @param value The value of the field
     * @return boolean indicating whether the column was defined
     * @throws TorqueException General Torque Error
     * @throws IllegalArgumentException When the value is of the wrong type
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Each position forwards to setByName with the name at the same index of FIELD_NAMES. An
        // out-of-range position returns false.
        if (position == 0) {
            return setByName("CatalogId", value);
        }
        if (position == 1) {
            return setByName("StoreId", value);
        }
        if (position == 2) {
            return setByName("CatName", value);
        }
        if (position == 3) {
            return setByName("Description", value);
        }
        if (position == 4) {
            return setByName("UseCatPrices", value);
        }
        if (position == 5) {
            return setByName("UseCatQuantities", value);
        }
        if (position == 6) {
            return setByName("LastCreationDate", value);
        }
        if (position == 7) {
            return setByName("CatNameFor", value);
        }
        if (position == 8) {
            return setByName("CatalogType", value);
        }
        if (position == 9) {
            return setByName("DateActive", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException Torque Error
     */
    public void save() throws TorqueException
    {
        save(KkCatalogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException Torque Error
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction opened here. On a TorqueException it is
            // rolled back and the same exception is rethrown, so the caller still sees the
            // failure.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * Nothing is written if the object has not been modified.
     *
     * @param con the connection to use
     * @throws TorqueException Torque Error
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops a save that loops back to this object, such as a parent and child
        // saving each other, from writing it twice. The flag is cleared in the finally block, so
        // it stays set only while this call runs, even when the insert or update throws.
        if (isSaving()) 
        {
            return; 
        }
            
        try
        {
            setSaving(true);
            
            // Nothing is written unless a setter changed a value or the flag was set by hand. A
            // fresh object starts with modified true, so it is inserted even if no setter was
            // called. This method does not clear the modified flag itself.
            if (isModified())
            {
                if (isNew())
                {
                    // The row is inserted first and the object is only marked as not new once the
                    // insert returns. If the insert throws, isNew stays true, so a later save
                    // tries the insert again instead of an update.
                    KkCatalogPeer.doInsert((KkCatalog) this, con);
                    setNew(false);
                }
                else
                {
                    KkCatalogPeer.doUpdate((KkCatalog) this, con);
                }
            }
            
        }
        finally
        {
            setSaving(false);
        }
    }


    /**
     * Set the PrimaryKey using NumberKey object.
     *
     * @param key the primary key.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException before
        // catalogId is touched.
        setCatalogId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int, for example "abc" or "", throws NumberFormatException
        // and leaves catalogId unchanged.
        setCatalogId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     *
     * @return the object's primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        int pk = getCatalogId();
        return SimpleKey.keyFor(pk);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes
     * and resetting the primary key.  It does not
     * create an independent copy in the database.
     *
     * @throws TorqueException Torque Error
     * @return KkCatalog
     */
    public KkCatalog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes
     * and resetting the primary key.  It does not
     * create an independent copy in the database.
     *
     * @param con the connection to use
     * @return KkCatalog
     * @throws TorqueException Torque Error
     */
    public KkCatalog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes
     * and resetting the primary key.  It does not
     * create an independent copy in the database.
     *
     * @param deepcopy whether the copy should be deep
     * @return KkCatalog
     * @throws TorqueException Torque Error
     */
    public KkCatalog copy(boolean deepcopy) throws TorqueException
    {
        KkCatalog copyObj = new KkCatalog();
        return copyInto(copyObj, deepcopy);
    }


    /**
     * Makes a copy of this object, filling in the simple attributes
     * and resetting the primary key.  It does not
     * create an independent copy in the database.
     *
     * @param deepcopy whether the copy should be deep
     * @param con the connection to use
     * @return KkCatalog
     * @throws TorqueException Torque Error
     */
    public KkCatalog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkCatalog copyObj = new KkCatalog();
        return copyInto(copyObj, deepcopy, con);
    }


    /**
     * Fills the given object with the simple attributes of this one
     * and resets its primary key.  It does not
     * create an independent copy in the database.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException Torque Error
     * @return KkCatalog
     */
    public KkCatalog copyInto(KkCatalog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }


    /**
     * Fills the given object with the simple attributes of this one
     * and resets its primary key.  It does not
     * create an independent copy in the database.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use
     * @return KkCatalog
     * @throws TorqueException Torque Error
     */
    public KkCatalog copyInto(KkCatalog copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
    /**
     * Fills the given object with the simple attributes of this one
     * and resets its primary key.  It does not
     * create an independent copy in the database.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be deep
     * @return KkCatalog
     * @throws TorqueException Torque Error
     */
    protected KkCatalog copyInto(KkCatalog copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy gets catalogId 0 instead of this object's id. Because KkCatalog starts out new
        // and modified, saving the copy inserts a new row rather than updating this one.
        copyObj.setCatalogId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCatName(catName);
        copyObj.setDescription(description);
        copyObj.setUseCatPrices(useCatPrices);
        copyObj.setUseCatQuantities(useCatQuantities);
        // The Date fields are passed by reference, so the copy and this object share the same Date
        // instances. Changing one of them in place changes the other as well.
        copyObj.setLastCreationDate(lastCreationDate);
        copyObj.setCatNameFor(catNameFor);
        copyObj.setCatalogType(catalogType);
        copyObj.setDateActive(dateActive);

        return copyObj;
    }

    /**
     * Fills the given object with the simple attributes of this one
     * and resets its primary key.  It does not
     * create an independent copy in the database.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be deep
     * @param con the connection to use
     * @return KkCatalog
     * @throws TorqueException Torque Error
     */
    public KkCatalog copyInto(KkCatalog copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // This does the same field copy as the two-argument copyInto. The deepcopy flag and the
        // connection do not change the result.
        copyObj.setCatalogId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCatName(catName);
        copyObj.setDescription(description);
        copyObj.setUseCatPrices(useCatPrices);
        copyObj.setUseCatQuantities(useCatQuantities);
        copyObj.setLastCreationDate(lastCreationDate);
        copyObj.setCatNameFor(catNameFor);
        copyObj.setCatalogType(catalogType);
        copyObj.setDateActive(dateActive);

        return copyObj;
    }


    /**
     * One peer instance is shared by every KkCatalog, and getPeer always returns it.
     */
    private static final KkCatalogPeer peer = new KkCatalogPeer();


    /**
     * returns a peer instance associated with this om.
     *
     * @return Peer a KkCatalogPeer instance.
     */
    public KkCatalogPeer getPeer()
    {
        return peer;
    }


    /**
     * retrieve the TableMap class that deals with the mapping from OM to table
     *
     * @return the data map for this class
     * @throws TorqueException If the table map cannot be retrieved
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkCatalogPeer.getTableMap();
    }

    /**
     * Gets a String representation of the class
     * 
     * @return the string
     */
    public String toString()
    {
      StringBuffer str = new StringBuffer();
      // A null String or Date field is printed as the text "null".
      str.append("KkCatalog:\n");
      str.append("catalogId = ").append(getCatalogId()).append("\n");
      str.append("storeId = ").append(getStoreId()).append("\n");
      str.append("catName = ").append(getCatName()).append("\n");
      str.append("description = ").append(getDescription()).append("\n");
      str.append("useCatPrices = ").append(getUseCatPrices()).append("\n");
      str.append("useCatQuantities = ").append(getUseCatQuantities()).append("\n");
      str.append("lastCreationDate = ").append(getLastCreationDate()).append("\n");
      str.append("catNameFor = ").append(getCatNameFor()).append("\n");
      str.append("catalogType = ").append(getCatalogType()).append("\n");
      str.append("dateActive = ").append(getDateActive()).append("\n");
      return(str.toString());
    }

    /**
     * Compares this object to another object.  The
     * comparison is done on primary key; objects without
     * a primary key are never equal to another object.
     *
     * @param toCompare object to compare to
     * @return True if the objects have the same primary key
     */
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // The classes must match exactly, so an instance of a subclass is never equal to a plain
        // KkCatalog with the same id.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        KkCatalog other = (KkCatalog) toCompare;

        // Equality depends only on the primary key, which is built from catalogId. Two instances
        // with the same id are equal even if every other field differs.
        if (getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }
        
        return getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * Returns the hash code of the primary key, or the default
     * hash code if there is no primary key.
     *
     * @return the hash code.
     */
    public int hashCode()
    {
        // The hash comes from the same key that equals uses. Objects that are equal therefore hash
        // alike. Changing catalogId while the object sits in a HashSet or HashMap key makes it
        // unreachable there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }


    /**
     * Compares this object to another object.  The
     * comparison is done on value of all fields - comparing
     * for default values.  If you want to compare on primary
     * key alone then use .equals().
     * 
     * @param toCompare object to compare to
     * @return True if the objects are identical
     */
    public boolean valueEquals(KkCatalog toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // All fields are compared, including catalogId. A copy made with copy() has id 0, so it is
        // not valueEquals to a source with id 7, even when every other field matches. The state
        // flags modified, isNew, saving, loading and deleted are ignored.
        if (!(catalogId == toCompare.getCatalogId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(catName, toCompare.getCatName()))
        {
            return false;
        }
        if (!ObjectUtils.equals(description, toCompare.getDescription()))
        {
            return false;
        }
        if (!(useCatPrices == toCompare.getUseCatPrices()))
        {
            return false;
        }
        if (!(useCatQuantities == toCompare.getUseCatQuantities()))
        {
            return false;
        }
        if (!ObjectUtils.equals(lastCreationDate, toCompare.getLastCreationDate()))
        {
            return false;
        }
        if (!ObjectUtils.equals(catNameFor, toCompare.getCatNameFor()))
        {
            return false;
        }
        if (!(catalogType == toCompare.getCatalogType()))
        {
            return false;
        }
        if (!ObjectUtils.equals(dateActive, toCompare.getDateActive()))
        {
            return false;
        }
        return true;
    }
}
