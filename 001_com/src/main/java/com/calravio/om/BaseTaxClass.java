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
 * extended all references should be to TaxClass
 */
public abstract class BaseTaxClass
    implements Persistent, Serializable, ColumnAccessByName
{

    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1640255205187L;

    /** The value for the taxClassId field */
    private int taxClassId = 0;
        
    /** The value for the storeId field */
    private String storeId = "";
        
    /** The value for the taxClassTitle field */
    private String taxClassTitle = "";
        
    /** The value for the taxClassDescription field */
    private String taxClassDescription = "";
        
    /** The value for the taxCode field */
    private String taxCode = "";
        
    /** The value for the lastModified field */
    private Date lastModified = null;
        
    /** The value for the dateAdded field */
    private Date dateAdded = null;
  
    /** Flag to indicate if this Object has been modified */
    private boolean modified = true;

    /** Flag to indicate if this Object is new */
    private boolean isNew = true;

    /** Flag to indicate if this Object is in the process of being saved */
    private boolean saving = false;

    /** Flag to indicate if this Object is in the process of being loaded */
    private boolean loading = false;

    /** Flag to indicate if we have just done a delete */
    private boolean deleted = false;
    
    /** The field names for this class */
    private static final List<String> FIELD_NAMES;

    static {
        // The order here is the column order that getByPosition and setByPosition rely on.
        // Reordering this list without them breaks the match between name and position.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TaxClassId");
        fieldNames.add("StoreId");
        fieldNames.add("TaxClassTitle");
        fieldNames.add("TaxClassDescription");
        fieldNames.add("TaxCode");
        fieldNames.add("LastModified");
        fieldNames.add("DateAdded");
        // Wrapped as unmodifiable so callers of getFieldNames cannot alter the shared static list.
        // An add or remove on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * An instance of TaxClassPeer that should be used to reference the 
     * static methods
     */
    private static final TaxClassPeer peer = new TaxClassPeer();

    /**
     * Get the TaxClassId
     *
     * @return int
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }
        
    /**
     * Set the value of TaxClassId.
     *
     * @param v new value
     */
    public void setTaxClassId(int v) 
    {
        // Raises the modified flag only on a real change. Setting the same value again leaves the
        // flag as it was, so it alone does not cause the next save to write.
        if (this.taxClassId != v)
        {
            setModified(true);
        }
        this.taxClassId = v;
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
     * Set the value of StoreId.
     *
     * @param v new value
     */
    public void setStoreId(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal and null against any value as different.
        // Switching between null and "" therefore marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the TaxClassTitle
     *
     * @return String
     */
    public String getTaxClassTitle()
    {
        return taxClassTitle;
    }
        
    /**
     * Set the value of TaxClassTitle.
     *
     * @param v new value
     */
    public void setTaxClassTitle(String v) 
    {
        if (!ObjectUtils.equals(this.taxClassTitle, v))
        {
            setModified(true);
        }
        this.taxClassTitle = v;
    }

    /**
     * Get the TaxClassDescription
     *
     * @return String
     */
    public String getTaxClassDescription()
    {
        return taxClassDescription;
    }
        
    /**
     * Set the value of TaxClassDescription.
     *
     * @param v new value
     */
    public void setTaxClassDescription(String v) 
    {
        if (!ObjectUtils.equals(this.taxClassDescription, v))
        {
            setModified(true);
        }
        this.taxClassDescription = v;
    }

    /**
     * Get the TaxCode
     *
     * @return String
     */
    public String getTaxCode()
    {
        return taxCode;
    }
        
    /**
     * Set the value of TaxCode.
     *
     * @param v new value
     */
    public void setTaxCode(String v) 
    {
        if (!ObjectUtils.equals(this.taxCode, v))
        {
            setModified(true);
        }
        this.taxCode = v;
    }

    /**
     * Get the LastModified
     *
     * @return Date
     */
    public Date getLastModified()
    {
        return lastModified;
    }
        
    /**
     * Set the value of LastModified.
     *
     * @param v new value
     */
    public void setLastModified(Date v) 
    {
        if (!ObjectUtils.equals(this.lastModified, v))
        {
            setModified(true);
        }
        this.lastModified = v;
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
     * Set the value of DateAdded.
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
     * Whether this object has not yet been stored in the database.
     * 
     * @return true if object is new
     */
    public boolean isNew()
    {
        // This starts true, and modified also starts true, so an object built with the defaults of
        // this class is inserted on its first save.
        return isNew;
    }

    /**
     * Setter for the isNew attribute.
     * @param isNew the state of the 'new' attribute
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since it was loaded.
     * @return true if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Indicate whether this object has been modified since it was loaded.
     * 
     * @param modified true if this object has been modified.  
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modified indicator after the object has been saved. 
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Property to indicate if this Object is in the process of being saved
     *
     * @return True if saving
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set the state of the saving flag.
     *
     * @param saving The saving state
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Property to indicate if this Object is in the process of being loaded
     *
     * @return True if loading
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set the state of the loading flag.
     *
     * @param loading The loading state
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
    
    /**
     * Property to indicate if we have just done a delete
     *
     * @return True if deleted
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Set the state of the deleted flag.
     *
     * @param deleted The deleted state
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Get the field names for this class
     *
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Gets the value of a field from the object based on its name. This is
     * based on the field name.
     *
     * @param name String
     * @return Object This will be an Integer, String, Date, etc depending on the
     *         object type.
     */
    public Object getByName(String name)
    {        
        // The result is null both for an unknown name and for a field whose value is null, so the
        // result alone cannot tell the two apart. A null name throws NullPointerException.
        if (name.equals("TaxClassId")) {
          return Integer.valueOf(getTaxClassId());
        }
        if (name.equals("StoreId")) {
          return getStoreId();
        }
        if (name.equals("TaxClassTitle")) {
          return getTaxClassTitle();
        }
        if (name.equals("TaxClassDescription")) {
          return getTaxClassDescription();
        }
        if (name.equals("TaxCode")) {
          return getTaxCode();
        }
        if (name.equals("LastModified")) {
          return getLastModified();
        }
        if (name.equals("DateAdded")) {
          return getDateAdded();
        }
        return null;
    }

    /**
     * Sets the value of an attribute by name
     *
     * @param name The name of the field to be set
     * @param value The new value of the field
     * @return A boolean indicating whether the field was successfully set
     * @throws TorqueException
     * @throws IllegalArgumentException if object is not of the correct type
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException at this first comparison. An unknown name falls
        // through to return false without changing anything.
        if (name.equals("TaxClassId")) {
            // The id is a primitive int, so null is rejected here. The String and Date fields
            // below accept null and store it.
            if (value != null && Integer.class.isInstance(value)) {
                this.setTaxClassId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            this.setStoreId((String) value);
            return true;
        }
        if (name.equals("TaxClassTitle")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            this.setTaxClassTitle((String) value);
            return true;
        }
        if (name.equals("TaxClassDescription")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            this.setTaxClassDescription((String) value);
            return true;
        }
        if (name.equals("TaxCode")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            this.setTaxCode((String) value);
            return true;
        }
        if (name.equals("LastModified")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            this.setLastModified((Date) value);
            return true;
        }
        if (name.equals("DateAdded")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            this.setDateAdded((Date) value);
            return true;
        }
        return false;
    }

    /**
     * Gets the value of a field from the object based on its peer name. This is
     * based on the fully qualified column name.
     *
     * @param name String
     * @return Object This will be an Integer, String, Date, etc depending on the
     *         object type.
     */
    public Object getByPeerName(String name)
    {
        // The column expression is the receiver of equals, so a null name matches nothing and
        // yields null instead of throwing.
        if (TaxClassPeer.TAX_CLASS_ID.getSqlExpression().equals(name)) {
          return Integer.valueOf(getTaxClassId());
        }
        if (TaxClassPeer.STORE_ID.getSqlExpression().equals(name)) {
          return getStoreId();
        }
        if (TaxClassPeer.TAX_CLASS_TITLE.getSqlExpression().equals(name)) {
          return getTaxClassTitle();
        }
        if (TaxClassPeer.TAX_CLASS_DESCRIPTION.getSqlExpression().equals(name)) {
          return getTaxClassDescription();
        }
        if (TaxClassPeer.TAX_CODE.getSqlExpression().equals(name)) {
          return getTaxCode();
        }
        if (TaxClassPeer.LAST_MODIFIED.getSqlExpression().equals(name)) {
          return getLastModified();
        }
        if (TaxClassPeer.DATE_ADDED.getSqlExpression().equals(name)) {
          return getDateAdded();
        }
        return null;
    }

    /**
     * Sets the value of an attribute by name
     *
     * @param name The name of the field to be set
     * @param value The new value of the field
     * @return A boolean indicating whether the field was successfully set
     * @throws TorqueException
     * @throws IllegalArgumentException if object is not of the correct type
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (TaxClassPeer.TAX_CLASS_ID.getSqlExpression().equals(name)) {
            // Delegating to setByName gives peer-name access the same type checks and null rules
            // as name access.
            return setByName("TaxClassId", value);
        }
        if (TaxClassPeer.STORE_ID.getSqlExpression().equals(name)) {
            return setByName("StoreId", value);
        }
        if (TaxClassPeer.TAX_CLASS_TITLE.getSqlExpression().equals(name)) {
            return setByName("TaxClassTitle", value);
        }
        if (TaxClassPeer.TAX_CLASS_DESCRIPTION.getSqlExpression().equals(name)) {
            return setByName("TaxClassDescription", value);
        }
        if (TaxClassPeer.TAX_CODE.getSqlExpression().equals(name)) {
            return setByName("TaxCode", value);
        }
        if (TaxClassPeer.LAST_MODIFIED.getSqlExpression().equals(name)) {
            return setByName("LastModified", value);
        }
        if (TaxClassPeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Gets the value of a field from the object based on its position within
     * the table
     * 
     * @param pos
     *                int
     * @return Object This will be an Integer, String, Date, etc depending on the
     *         object type.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES, from 0 for TaxClassId to 6 for DateAdded. Any
        // position outside 0 to 6, negative ones included, returns null.
        if (pos == 0) {
          return Integer.valueOf(getTaxClassId());
        }
        if (pos == 1) {
          return getStoreId();
        }
        if (pos == 2) {
          return getTaxClassTitle();
        }
        if (pos == 3) {
          return getTaxClassDescription();
        }
        if (pos == 4) {
          return getTaxCode();
        }
        if (pos == 5) {
          return getLastModified();
        }
        if (pos == 6) {
          return getDateAdded();
        }
        return null;
    }
    
    /**
     * Sets the value of an attribute by column position
     *
     * @param position The column position of the attribute to be set
     * @param value The new value of the attribute
     * @return A boolean indicating whether the attribute was successfully set
     * @throws TorqueException
     * @throws IllegalArgumentException if object is not of the correct type
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        
        // This uses the same numbering as getByPosition. A position outside 0 to 6 returns false
        // and changes nothing.
        if (position == 0) {
            return setByName("TaxClassId", value);
        }
        if (position == 1) {
            return setByName("StoreId", value);
        }
        if (position == 2) {
            return setByName("TaxClassTitle", value);
        }
        if (position == 3) {
            return setByName("TaxClassDescription", value);
        }
        if (position == 4) {
            return setByName("TaxCode", value);
        }
        if (position == 5) {
            return setByName("LastModified", value);
        }
        if (position == 6) {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /** 
     * Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed. The connection
     * details are handled internally.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // This uses the database named by TaxClassPeer.DATABASE_NAME, inside a transaction of its
        // own.
        save(TaxClassPeer.DATABASE_NAME);
    }

    /** 
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
           // One transaction per call; the commit is reached only if save(con) finished without
           // throwing.
           con = Transaction.begin(dbName);
           save(con);
           Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException leads to the rollback here, and it is rethrown unchanged
            // after the rollback attempt.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** 
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag makes a nested call on the same object return at once. A save that
        // reaches this object again during its own insert or update therefore neither writes it
        // twice nor recurses without end.
        if (isSaving())
            return;

        try
        {
            setSaving(true);
            // An object whose modified flag is false causes no insert or update at all. Setters
            // only ever raise the flag and this method never lowers it, so after a successful save
            // the flag stays as it was unless resetModified is called.
            if (isModified())
            {
                if (isNew())
                {
                    TaxClassPeer.doInsert((TaxClass) this, con);
                    // Cleared only after doInsert returns. If the insert throws, the object is
                    // still new, so a retry inserts again rather than updating.
                    setNew(false);
                }
                else
                {
                    TaxClassPeer.doUpdate((TaxClass) this, con);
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
        setTaxClassId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String. 
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Parsed as a decimal int, so "42" sets id 42. Text that is not a valid int, including
        // numbers beyond the int range, throws NumberFormatException.
        setTaxClassId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the TaxClassId
     * 
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getTaxClassId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     */
    public TaxClass copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param con The Torque connection object to use
     */
    public TaxClass copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param deepcopy whether the copy should be a deep copy
     */
    public TaxClass copy(boolean deepcopy) throws TorqueException
    {
        TaxClass copyObj = new TaxClass();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param deepcopy whether the copy should be a deep copy
     * @param con The Torque connection object to use
     */
    public TaxClass copy(boolean deepcopy, Connection con) throws TorqueException
    {
        TaxClass copyObj = new TaxClass();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies the simple attributes of this object into the given object;
     * its primary key is reset to 0.
     *
     * @param copyObj the object to copy into
     */
    public TaxClass copyInto(TaxClass copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given object;
     * its primary key is reset to 0.
     *
     * @param copyObj the object to copy into
     * @param con The Torque connection object to use
     */
    public TaxClass copyInto(TaxClass copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the simple attributes of this object into the given object;
     * its primary key is reset to 0.
     *
     * @param copyObj the object to copy into
     * @param deepcopy whether the copy should be a deep copy
     */
    protected TaxClass copyInto(TaxClass copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy always starts with id 0, whatever this object holds. With the flag defaults of
        // this class, a new TaxClass is both new and modified, so saving a copy made by copy()
        // inserts a separate row.
        copyObj.setTaxClassId(0);
        copyObj.setStoreId(storeId);
        copyObj.setTaxClassTitle(taxClassTitle);
        copyObj.setTaxClassDescription(taxClassDescription);
        copyObj.setTaxCode(taxCode);
        // The Date instances are passed on as they are, and the setter stores the reference. This
        // object and the copy then share the same Date objects, so changing one in place changes
        // the other.
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);
        return copyObj;
    }

    /**
     * Copies the simple attributes of this object into the given object;
     * its primary key is reset to 0.
     *
     * @param copyObj the object to copy into
     * @param deepcopy whether the copy should be a deep copy
     * @param con The Torque connection object to use
     */
    public TaxClass copyInto(TaxClass copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setTaxClassId(0);
        copyObj.setStoreId(storeId);
        copyObj.setTaxClassTitle(taxClassTitle);
        copyObj.setTaxClassDescription(taxClassDescription);
        copyObj.setTaxCode(taxCode);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public TaxClassPeer getPeer()
    {
        // One peer instance is shared by all objects, so the peer's static methods can be reached
        // through any instance.
        return peer;
    }

    /**
     * Return the TableMap related to this object
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TaxClassPeer.getTableMap();
    }

    /**
     * Returns the class name followed by the values of all fields
     */
    public String toString()
    {
        // A null String or Date field is printed as the text "null".
        StringBuffer sb = new StringBuffer();
        sb.append("TaxClass:\n");
        sb.append("taxClassId = ").append(getTaxClassId()).append("\n");
        sb.append("storeId = ").append(getStoreId()).append("\n");
        sb.append("taxClassTitle = ").append(getTaxClassTitle()).append("\n");
        sb.append("taxClassDescription = ").append(getTaxClassDescription()).append("\n");
        sb.append("taxCode = ").append(getTaxCode()).append("\n");
        sb.append("lastModified = ").append(getLastModified()).append("\n");
        sb.append("dateAdded = ").append(getDateAdded()).append("\n");
        return(sb.toString());
    }

    /**
     * Compare two TaxClass objects for equality
     * 
     * @param toCompare
     * @return True if the objects have the same primary key as the object to compare
     */
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
            return false;
        if (this == toCompare)
            return true;
        // This needs an exact class match, so an instance of a subclass never equals an instance
        // of another class, even with the same key.
        if (!(this.getClass().equals(toCompare.getClass())))
            return false;
        TaxClass other = (TaxClass) toCompare;
        // Keys are compared by value. Two objects that still hold id 0 compare equal here, which
        // matters before using unsaved instances as set members or map keys.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        return false;
    }

    /**
     * Return a hashcode for this object
     * 
     * @return Hashcode based on the primary key of the object
     */
    public int hashCode()
    {
        // Built from the same key that equals compares, so objects that are equal always share a
        // hash code.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }
    
    /**
     * Compares the values of all fields of this object with another,
     * including the primary key.
     * 
     * @param toCompare
     * @return True if all the data fields are equal
     */
    public boolean valueEquals(TaxClass toCompare)
    {
        if (toCompare == null)
            return false;
        if (this == toCompare)
            return true;
            
        // Unlike equals, this compares every field including the id, and it does not require both
        // objects to have the same class.
        if (this.taxClassId != toCompare.getTaxClassId())
        {
            return false;
        }
                    
         if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
                    
         if (!ObjectUtils.equals(this.taxClassTitle, toCompare.getTaxClassTitle()))
        {
            return false;
        }
                    
         if (!ObjectUtils.equals(this.taxClassDescription, toCompare.getTaxClassDescription()))
        {
            return false;
        }
                    
         if (!ObjectUtils.equals(this.taxCode, toCompare.getTaxCode()))
        {
            return false;
        }
                    
         if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified()))
        {
            return false;
        }
                    
         if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }
                    
        return true;
    }
}
