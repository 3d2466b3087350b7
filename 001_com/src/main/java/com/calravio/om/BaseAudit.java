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
 * Persistent base for one Audit row. It keeps the column values plus the new, modified, saving,
 * loading and deleted flags, and offers access by field name, by peer column SQL expression and by
 * position. Its methods cast this to Audit, so only Audit instances should extend it.
 */
public abstract class BaseAudit implements Persistent, Serializable, ColumnAccessByName {

    /**
     * Changing this value makes Audit objects serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1640255205984L;

    /**
     * The value for the auditId field.
     */
    private int auditId = 0;

    /**
     * The value for the storeId field.
     */
    private String storeId = "";

    /**
     * The value for the customersId field.
     */
    private int customersId = 0;

    /**
     * The value for the auditAction field.
     */
    private int auditAction = 0;

    /**
     * The value for the apiMethodName field.
     */
    private String apiMethodName = "";

    /**
     * The value for the objectId field.
     */
    private int objectId = 0;

    /**
     * The value for the objectToString field.
     */
    private String objectToString = "";

    /**
     * The value for the dateAdded field.
     */
    private Date dateAdded = null;

    /**
     * Flag to tell us whether this Audit is modified or not
     */
    private boolean modified = true;

    /**
     * Flag to tell us that this is a new object i.e. has not yet been saved
     */
    private boolean isNew = true;

    /**
     * Flag to avoid saving again while a save is in progress
     */
    private boolean saving = false;
    
    /**
     * Flag to tell us that this object is being loaded
     */
    private boolean loading = false;

    /**
     * Flag to tell us whether this object has been deleted
     */
    private boolean deleted = false;

    
    /**
     * Contains a list of fields
     */
    private final static List<String> FIELD_NAMES;
    
    static {
        // The order here must match getByPosition and setByPosition: position 0 is AuditId and
        // position 7 is DateAdded.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("AuditId");
        fieldNames.add("StoreId");
        fieldNames.add("CustomersId");
        fieldNames.add("AuditAction");
        fieldNames.add("ApiMethodName");
        fieldNames.add("ObjectId");
        fieldNames.add("ObjectToString");
        fieldNames.add("DateAdded");
        // Wrapped as unmodifiable because the same list is returned to every caller of
        // getFieldNames.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
    
    /**
     * Get the AuditId
     * 
     * @return int
     */
    public int getAuditId() {
        return auditId;
    }

    /**
     * Set the value of AuditId
     * 
     * @param v new value
     */
    public void setAuditId(int v) {
        // The modified flag is raised only when the value actually changes, and no setter ever
        // clears it. Only resetModified or setModified(false) does that.
        if (this.auditId != v) {
            setModified(true);
        }

         // The field is assigned even when unchanged, so calling a setter with an equal value is
         // harmless.
         this.auditId = v;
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
     * @param v new value
     */
    public void setStoreId(String v) {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.storeId, v)) {
            setModified(true);
        }

         this.storeId = v;
    }

    /**
     * Get the CustomersId
     * 
     * @return int
     */
    public int getCustomersId() {
        return customersId;
    }

    /**
     * Set the value of CustomersId
     * 
     * @param v new value
     */
    public void setCustomersId(int v) {
        if (this.customersId != v) {
            setModified(true);
        }

         this.customersId = v;
    }

    /**
     * Get the AuditAction
     * 
     * @return int
     */
    public int getAuditAction() {
        return auditAction;
    }

    /**
     * Set the value of AuditAction
     * 
     * @param v new value
     */
    public void setAuditAction(int v) {
        if (this.auditAction != v) {
            setModified(true);
        }

         this.auditAction = v;
    }

    /**
     * Get the ApiMethodName
     * 
     * @return String
     */
    public String getApiMethodName() {
        return apiMethodName;
    }

    /**
     * Set the value of ApiMethodName
     * 
     * @param v new value
     */
    public void setApiMethodName(String v) {
        if (!ObjectUtils.equals(this.apiMethodName, v)) {
            setModified(true);
        }

         this.apiMethodName = v;
    }

    /**
     * Get the ObjectId
     * 
     * @return int
     */
    public int getObjectId() {
        return objectId;
    }

    /**
     * Set the value of ObjectId
     * 
     * @param v new value
     */
    public void setObjectId(int v) {
        if (this.objectId != v) {
            setModified(true);
        }

         this.objectId = v;
    }

    /**
     * Get the ObjectToString
     * 
     * @return String
     */
    public String getObjectToString() {
        return objectToString;
    }

    /**
     * Set the value of ObjectToString
     * 
     * @param v new value
     */
    public void setObjectToString(String v) {
        if (!ObjectUtils.equals(this.objectToString, v)) {
            setModified(true);
        }

         this.objectToString = v;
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
     * @param v new value
     */
    public void setDateAdded(Date v) {
        if (!ObjectUtils.equals(this.dateAdded, v)) {
            setModified(true);
        }

         this.dateAdded = v;
    }

    /**
     * Gets if this Audit is a new object i.e. has not yet been saved
     */
    public boolean isNew()
    {
        return isNew;
    }
    
    /**
     * Sets if this is a new object i.e. if it has been saved
     * 
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Gets if this Audit is modified or not
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets if this Audit is modified or not
     * 
     * @param mod
     */
    public void setModified(boolean mod)
    {
        this.modified = mod;
    }

    /** Resets the modified boolean to false */
    public void resetModified() {
        modified = false;
    }

    /**
     * Gets the state of the saving flag
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Used to indicate that Audit is in the process of saving. Don't save again if it is true
     * 
     * @param sav
     */
    public void setSaving(boolean sav)
    {
        this.saving = sav;
    }
    
    /**
     * Gets the state of the loading flag
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set the value of the loading flag.
     * 
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
    
    /**
     * Returns the deleted status
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Set the value of the delete flag.
     * 
     * @param b
     */
    public void setDeleted(boolean b) {
        deleted = b;
    }
    
    /**
     * Get the list of field names
     * 
     * @return the list of field names
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field value by its field name.
     * Returns null if the name is unknown.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unrecognised name returns null. int
        // fields come back boxed as Integer.
        if (name.equals("AuditId")) {
            return new Integer(getAuditId());
        }
        if (name.equals("StoreId")) {
            return getStoreId();
        }
        if (name.equals("CustomersId")) {
            return new Integer(getCustomersId());
        }
        if (name.equals("AuditAction")) {
            return new Integer(getAuditAction());
        }
        if (name.equals("ApiMethodName")) {
            return getApiMethodName();
        }
        if (name.equals("ObjectId")) {
            return new Integer(getObjectId());
        }
        if (name.equals("ObjectToString")) {
            return getObjectToString();
        }
        if (name.equals("DateAdded")) {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets a field value by its field name.
     * Returns false if the name is unknown.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // int columns reject null and non-Integer values with IllegalArgumentException, because a
        // primitive field cannot hold null. String and Date columns accept null. An unrecognised
        // name returns false and changes nothing.
        if (name.equals("AuditId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setAuditId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId")) {
            if (value == null || String.class.isInstance(value)) {
                setStoreId((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("CustomersId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setCustomersId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("AuditAction")) {
            if (value != null && Integer.class.isInstance(value)) {
                setAuditAction(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ApiMethodName")) {
            if (value == null || String.class.isInstance(value)) {
                setApiMethodName((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("ObjectId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setObjectId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ObjectToString")) {
            if (value == null || String.class.isInstance(value)) {
                setObjectToString((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("DateAdded")) {
            if (value == null || Date.class.isInstance(value)) {
                setDateAdded((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        return false;
    }

    /**
     * Retrieves a field value by the SQL expression of its peer column.
     * Returns null if the name is unknown.
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException, because equals is called on the argument.
        if (name.equals(AuditPeer.AUDIT_ID.getSqlExpression())) {
            return new Integer(getAuditId());
        }
        if (name.equals(AuditPeer.STORE_ID.getSqlExpression())) {
            return getStoreId();
        }
        if (name.equals(AuditPeer.CUSTOMERS_ID.getSqlExpression())) {
            return new Integer(getCustomersId());
        }
        if (name.equals(AuditPeer.AUDIT_ACTION.getSqlExpression())) {
            return new Integer(getAuditAction());
        }
        if (name.equals(AuditPeer.API_METHOD_NAME.getSqlExpression())) {
            return getApiMethodName();
        }
        if (name.equals(AuditPeer.OBJECT_ID.getSqlExpression())) {
            return new Integer(getObjectId());
        }
        if (name.equals(AuditPeer.OBJECT_TO_STRING.getSqlExpression())) {
            return getObjectToString();
        }
        if (name.equals(AuditPeer.DATE_ADDED.getSqlExpression())) {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets a field value by the SQL expression of its peer column.
     * Returns false if the name is unknown.
     * @param name the column's SQL expression
     * @param value the value to set
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The comparison is written as expression.equals(name), so a null name falls through to
        // false. Each match delegates to setByName and follows the same type rules.
        if (AuditPeer.AUDIT_ID.getSqlExpression().equals(name)) {
            return setByName("AuditId", value);
        }
        if (AuditPeer.STORE_ID.getSqlExpression().equals(name)) {
            return setByName("StoreId", value);
        }
        if (AuditPeer.CUSTOMERS_ID.getSqlExpression().equals(name)) {
            return setByName("CustomersId", value);
        }
        if (AuditPeer.AUDIT_ACTION.getSqlExpression().equals(name)) {
            return setByName("AuditAction", value);
        }
        if (AuditPeer.API_METHOD_NAME.getSqlExpression().equals(name)) {
            return setByName("ApiMethodName", value);
        }
        if (AuditPeer.OBJECT_ID.getSqlExpression().equals(name)) {
            return setByName("ObjectId", value);
        }
        if (AuditPeer.OBJECT_TO_STRING.getSqlExpression().equals(name)) {
            return setByName("ObjectToString", value);
        }
        if (AuditPeer.DATE_ADDED.getSqlExpression().equals(name)) {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Retrieves a field value by its position in the field list.
     * Returns null if the position is unknown.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the FIELD_NAMES order. A position outside 0 to 7 returns null.
        if (pos == 0) {
            return new Integer(getAuditId());
        }
        if (pos == 1) {
            return getStoreId();
        }
        if (pos == 2) {
            return new Integer(getCustomersId());
        }
        if (pos == 3) {
            return new Integer(getAuditAction());
        }
        if (pos == 4) {
            return getApiMethodName();
        }
        if (pos == 5) {
            return new Integer(getObjectId());
        }
        if (pos == 6) {
            return getObjectToString();
        }
        if (pos == 7) {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Delegates to setByName, so type checks and exceptions match it. A position outside 0 to 7
     * returns false.
     */
    public boolean setByPosition(int position, Object value)  throws TorqueException, IllegalArgumentException
    {
        if (position == 0) {
            return setByName("AuditId", value);
        }
        if (position == 1) {
            return setByName("StoreId", value);
        }
        if (position == 2) {
            return setByName("CustomersId", value);
        }
        if (position == 3) {
            return setByName("AuditAction", value);
        }
        if (position == 4) {
            return setByName("ApiMethodName", value);
        }
        if (position == 5) {
            return setByName("ObjectId", value);
        }
        if (position == 6) {
            return setByName("ObjectToString", value);
        }
        if (position == 7) {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Saves in a new transaction on the database named by AuditPeer.DATABASE_NAME.
     */
    public void save() throws TorqueException
    {
        save(AuditPeer.DATABASE_NAME);
    }

    /**
     * Runs the save in its own transaction on the named database. On a TorqueException it rolls
     * back and rethrows, so the caller sees the original error.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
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
     * Inserts or updates this object if it has been modified, using the given connection.
     *
     * @param con the database connection
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag stops re-entrant saves of the same object, so a second call during a
        // save returns without writing.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // Nothing is written unless a setter changed a value or the object is still in its
            // initial state, since modified starts as true.
            if (isModified())
            {
                if (isNew())
                {
                    AuditPeer.doInsert((Audit) this, con);
                    // Set only after the insert succeeds, so a failed insert is retried as an
                    // insert and not as an update.
                    setNew(false);
                }
                else
                {
                    AuditPeer.doUpdate((Audit) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so a failed insert or update does not leave the object unable to
            // save again.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param primaryKey A ObjectKey object.
     */
    public void setPrimaryKey(ObjectKey primaryKey)
    {
        // Only NumberKey is accepted. Any other ObjectKey type throws ClassCastException.
        setAuditId(((NumberKey) primaryKey).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric key throws NumberFormatException, and auditId is left unchanged.
        setAuditId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key always wraps the current auditId, so changing auditId changes the object's
        // identity for equals and hashCode.
        return SimpleKey.keyFor(getAuditId());
    }
 
    /** 
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Audit copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection
     */
    public Audit copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Audit copy(boolean deepcopy) throws TorqueException
    {
        // The target is a fresh Audit, so it starts as new and modified, and saving it performs an
        // insert.
        return copyInto(new Audit(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection
     */
    public Audit copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Audit(), deepcopy, con);
    }

    /** 
     * Fills the copyObj with the simple attributes of this object.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     */
    public Audit copyInto(Audit copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param con the database connection
     */
    public Audit copyInto(Audit copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected Audit copyInto(Audit copyObj, boolean deepcopy) throws TorqueException
    {
        // auditId is set to 0 so the copy does not share the original's primary key. The other
        // columns are copied as they are.
        copyObj.setAuditId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setAuditAction(auditAction);
        copyObj.setApiMethodName(apiMethodName);
        copyObj.setObjectId(objectId);
        copyObj.setObjectToString(objectToString);
        // The copy receives the same Date instance, so mutating that Date affects both objects.
        copyObj.setDateAdded(dateAdded);

        
        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection
     */
    public Audit copyInto(Audit copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Performs the same field copy as copyInto(Audit, boolean), with auditId reset to 0.
        copyObj.setAuditId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setAuditAction(auditAction);
        copyObj.setApiMethodName(apiMethodName);
        copyObj.setObjectId(objectId);
        copyObj.setObjectToString(objectToString);
        copyObj.setDateAdded(dateAdded);

        

        return copyObj;
    }

    /**
     * A single peer instance is shared by every Audit.
     */
    private static final AuditPeer peer = new AuditPeer();

    
    /**
     * returns a peer instance associated with this om. The same instance
     * is returned for all members of this class.
     */
    public AuditPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieve the TableMap Object that represents this 
     * object's table
     */
    public TableMap getTableMap() throws TorqueException
    {
        return AuditPeer.getTableMap();
    }


    /**
     * Lists every column on its own line. Null String or Date values print as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Audit:\n");
        str.append("auditId = ")
           .append(getAuditId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("auditAction = ")
           .append(getAuditAction())
           .append("\n");
        str.append("apiMethodName = ")
           .append(getApiMethodName())
           .append("\n");
        str.append("objectId = ")
           .append(getObjectId())
           .append("\n");
        str.append("objectToString = ")
           .append(getObjectToString())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares two Objects of this type to determine if they hold the same
     * data. This method checks for reference equality and if that
     * fails, it compares the primary key.
     * 
     * @param   o object to compare this Audit with.
     * @return  true if this Audit is the same as the o Object.
     */
    public boolean equals(final Object o)
    {
        // Equality depends only on the primary key, which is built from auditId, and not on the
        // other fields. valueEquals compares every field.
        if (o == null)
        {
            return false;
        }
        else if(this == o) 
        {
            return true;
        } 
        else if(!(this.getClass().equals(o.getClass())))
        {
            return false;
        } 
        else 
        {
            Audit obj = (Audit) o;
            if (null != this.getPrimaryKey() && null != obj.getPrimaryKey())
            {
                return (this.getPrimaryKey().equals(obj.getPrimaryKey()));
            }
        }
        return false;
    }

    /**
     * Return a hash code for this Audit. This method simply 
     * creates and returns a hash code value of the object's
     * primary key. If the primary key is not set, we don't 
     * have enough info to determine uniqueness of this object, 
     * thus call the superclass hashCode() method and return that.
     * 
     * @return A hash code for this Audit.
     */
    public int hashCode()
    {
        // Uses the same primary key as equals, so equal objects always have equal hash codes.
        ObjectKey pk = getPrimaryKey();
        if (pk == null)  
        {
            return super.hashCode();
        }
        else
        {
            return pk.hashCode();
        }
    }

    /**
     * Compare the field values of two Audit objects
     * 
     * @param obj
     * @return true if all field values are equal
     */
    public boolean valueEquals(final Audit obj) 
    {
        if (obj == null) 
        {
            return false;
        } 

        if(this == obj) 
        {
            return true;
        }
        
        if (this.auditId != obj.getAuditId()) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, obj.getStoreId())) 
        {
            return false;
        }
        if (this.customersId != obj.getCustomersId()) 
        {
            return false;
        }
        if (this.auditAction != obj.getAuditAction()) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.apiMethodName, obj.getApiMethodName())) 
        {
            return false;
        }
        if (this.objectId != obj.getObjectId()) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.objectToString, obj.getObjectToString())) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateAdded, obj.getDateAdded())) 
        {
            return false;
        }
        return true;
    }

}
