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

/**
 * Persistent link row between a role and an API call. The primary key is the pair (roleId,
 * apiCallId); storeId and dateAdded are not part of it. A new instance starts as new and modified,
 * so its first save inserts it even if no setter was called.
 */
public abstract class BaseRoleToApiCall
    implements Persistent, Serializable, ColumnAccessByName
{
    private static final long serialVersionUID = 1640255206391L;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the roleId field */
    private int roleId = 0;

    /** The value for the apiCallId field */
    private int apiCallId = 0;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** Flag to indicate if the object has been modified */
    private boolean modified = true;

    /** Flag to indicate if the object has yet to be saved in the database */
    private boolean isNew = true;

    /** Flag to indicate if the object is saving it self */
    private boolean saving = false;

    /** Flag to indicate if the object is loading it self */
    private boolean loading = false;

    /** Flag to indicate if this object has been marked as deleted */
    private boolean deleted = false;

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
        // The null-safe comparison marks the object modified only when the value really changes,
        // including a change to or from null.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the RoleId
     *
     * @return int
     */
    public int getRoleId()
    {
        return roleId;
    }

    /**
     * Set the value of RoleId
     *
     * @param v new value
     */
    public void setRoleId(int v)
    {
        if (this.roleId != v)
        {
            setModified(true);
        }

        this.roleId = v;
    }

    /**
     * Get the ApiCallId
     *
     * @return int
     */
    public int getApiCallId()
    {
        return apiCallId;
    }

    /**
     * Set the value of ApiCallId
     *
     * @param v new value
     */
    public void setApiCallId(int v)
    {
        if (this.apiCallId != v)
        {
            setModified(true);
        }

        this.apiCallId = v;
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
     * Returns whether the object has ever been saved.
     * This will be false, if the object was retrieved
     * from storage or was created and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter for the isNew attribute.
     *
     * @param isNew the state of the isNew attribute
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Returns whether the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets the modified state of the object.
     */
    public void setModified(boolean isModified)
    {
        this.modified = isModified;
    }

    /**
     * Resets the modified state of the object to false.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Sets the isSaving flag
     *
     * @param isSaving
     */
    public void setSaving(boolean isSaving)
    {
        this.saving = isSaving;
    }

    /**
     * Returns true, if this object is currently in the
     * process of saving itself to the database.
     *
     * @return true, if the object is saving itself
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Sets the isLoading flag
     *
     * @param isLoading
     */
    public void setLoading(boolean isLoading)
    {
        this.loading = isLoading;
    }

    /**
     * Returns true, if this object is currently in the
     * process of loading itself from the database.
     *
     * @return true, if the object is loading itself
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Sets whether the object has been marked deleted
     *
     * @param isDeleted
     */
    public void setDeleted(boolean isDeleted)
    {
        this.deleted = isDeleted;
    }

    /**
     * Indicates whether the object has been marked deleted
     *
     * @return true, if the object has been marked deleted
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /** The names of the fields of this class */
    private final static List<String> FIELD_NAMES;

    /**
     * The list order defines the positions that getByPosition and setByPosition use: 0 StoreId, 1
     * RoleId, 2 ApiCallId, 3 DateAdded. The list is read-only for callers.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("RoleId");
        fieldNames.add("ApiCallId");
        fieldNames.add("DateAdded");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the names of the fields of this class.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Returns the value of the field with the given name.
     */
    public Object getByName(final String name)
    {
        // A null name throws a NullPointerException here. An unknown name returns null, as does a
        // field that holds null.
        if (name.equals("StoreId")) 
        {
            return getStoreId();
        }
        if (name.equals("RoleId")) 
        {
            return Integer.valueOf(getRoleId());
        }
        if (name.equals("ApiCallId")) 
        {
            return Integer.valueOf(getApiCallId());
        }
        if (name.equals("DateAdded")) 
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets the value of the field with the given name.
     */
    public boolean setByName(final String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId")) 
        {
            // StoreId and DateAdded accept null. The int fields below reject null because they
            // cannot hold it.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String)value);
            return true;
        }
        if (name.equals("RoleId")) 
        {
            // Only an Integer is accepted; other numeric types such as Long are rejected.
            if (value != null && Integer.class.isInstance(value))
            {
                setRoleId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an " +
                    "Integer object.");
        }
        if (name.equals("ApiCallId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setApiCallId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an " +
                    "Integer object.");
        }
        if (name.equals("DateAdded")) 
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date)value);
            return true;
        }
        // An unknown name returns false instead of throwing.
        return false;
    }

    /**
     * Returns the value of the field with the given peer column name.
     */
    public Object getByPeerName(final String name)
    {
        // Matching against the column's SQL expression lets a null name fall through and return
        // null.
        if (RoleToApiCallPeer.STORE_ID.getSqlExpression().equals(name)) 
        {
            return getStoreId();
        }
        if (RoleToApiCallPeer.ROLE_ID.getSqlExpression().equals(name)) 
        {
            return Integer.valueOf(getRoleId());
        }
        if (RoleToApiCallPeer.API_CALL_ID.getSqlExpression().equals(name)) 
        {
            return Integer.valueOf(getApiCallId());
        }
        if (RoleToApiCallPeer.DATE_ADDED.getSqlExpression().equals(name)) 
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets the value of the field with the given peer column name.
     */
    public boolean setByPeerName(final String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Peer column names map to field names, so setByName performs the same type checks.
        if (RoleToApiCallPeer.STORE_ID.getSqlExpression().equals(name)) 
        {
            return setByName("StoreId", value);
        }
        if (RoleToApiCallPeer.ROLE_ID.getSqlExpression().equals(name)) 
        {
            return setByName("RoleId", value);
        }
        if (RoleToApiCallPeer.API_CALL_ID.getSqlExpression().equals(name)) 
        {
            return setByName("ApiCallId", value);
        }
        if (RoleToApiCallPeer.DATE_ADDED.getSqlExpression().equals(name)) 
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Returns the value of the field at the given position.
     */
    public Object getByPosition(final int pos)
    {
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return Integer.valueOf(getRoleId());
        }
        if (pos == 2)
        {
            return Integer.valueOf(getApiCallId());
        }
        if (pos == 3)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets the value of the field at the given position.
     */
    public boolean setByPosition(final int position,
            final Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("RoleId", value);
        }
        if (position == 2)
        {
            return setByName("ApiCallId", value);
        }
        if (position == 3)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    public void save()
            throws TorqueException
    {
        save(RoleToApiCallPeer.DATABASE_NAME);
    }

    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. On a TorqueException it is rolled back and the
            // exception is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    public void save(Connection con)
            throws TorqueException
    {
        // Re-entry guard: a save already in progress on this object returns at once. The flag is
        // cleared in finally, so a failed save does not block later saves.
        if (isSaving())
        {
            return;
        }
        
        try
        {
            setSaving(true);

            // An unmodified object is not written at all. Setters mark the object modified only
            // when the value actually changes.
            if (isModified())
            {
                if (isNew())
                {
                    // After an insert the object is no longer new, so the next save issues an
                    // update instead.
                    RoleToApiCallPeer.doInsert((RoleToApiCall)this, con);
                    setNew(false);
                }
                else
                {
                    RoleToApiCallPeer.doUpdate((RoleToApiCall)this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    /** Primary key */
    private final SimpleKey[] pks = new SimpleKey[2];

    /** ComboKey containing primary keys */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key RoleToApiCallPK
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be a SimpleKey array holding roleId at index 0 and apiCallId at index
        // 1, both NumberKeys. This is the same order that getPrimaryKey builds. Any other shape
        // fails with a ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setRoleId(((NumberKey)keys[0]).intValue());
        setApiCallId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using int keys.
     *
     * @param roleId
     * @param apiCallId
     */
    public void setPrimaryKey(int roleId, int apiCallId)
    {
        setRoleId(roleId);
        setApiCallId(apiCallId);
    }

    /**
    * Set the PrimaryKey 
    *
    * @param key A string representing the primary key of 
    * a RoleToApiCall object
    */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns
     *
     * @return ObjectKey with primary key columns
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh ComboKey is built on every call from the current field values. For roleId 3 and
        // apiCallId 9 the result is the key (3, 9).
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getRoleId());
        pks[1] = SimpleKey.keyFor(getApiCallId());
        return new ComboKey(pks);
    }
    
    /**
     * Makes a copy of this object and returns it.
     *
     * @return a copy of this bean.
     *
     * @throws TorqueException if there are errors during the
     *         copy of the bean.
     */
    public RoleToApiCall copy()
            throws TorqueException
    {
        return copy(true);
    }
    
    /**
     * Makes a copy of this object and returns it.
     *
     * @param con a connection to the database
     * @return a copy of this bean.
     *
     * @throws TorqueException if there are errors during the
     *         copy of the bean.
     */
    public RoleToApiCall copy(Connection con)
            throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object and returns it.
     *
     * @param deepcopy whether the copy should be a deep copy.
     *
     * @return a copy of this bean.
     *
     * @throws TorqueException if there are errors during the
     *         copy of the bean.
     */
    public RoleToApiCall copy(boolean deepcopy)
            throws TorqueException
    {
        RoleToApiCall roleToApiCall = new RoleToApiCall();
        return copyInto(roleToApiCall, deepcopy);
    }
    
    /**
     * Makes a copy of this object and returns it.
     *
     * @param deepcopy whether the copy should be a deep copy.
     * @param con connection to the database
     *
     * @return a copy of this bean.
     *
     * @throws TorqueException if there are errors during the
     *         copy of the bean.
     */
    public RoleToApiCall copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        RoleToApiCall roleToApiCall = new RoleToApiCall();
        return copyInto(roleToApiCall, deepcopy, con);
    }

    /**
     * Copies this bean into the given bean. The primary
     * key is set to the default value which makes
     * the object look newly created. All other
     * fields are copied.
     *
     * @param copyObj The Object to fill.
     * @return The Object copyObj.
     *
     * @throws TorqueException if there are errors during the
     *         copy of the bean.
     */
    public RoleToApiCall copyInto(RoleToApiCall copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies this bean into the given bean. The primary
     * key is set to the default value which makes
     * the object look newly created. All other
     * fields are copied.
     *
     * @param copyObj The Object to fill.
     * @param con connection to the database
     * @return The Object copyObj.
     *
     * @throws TorqueException if there are errors during the
     *         copy of the bean.
     */
    public RoleToApiCall copyInto(RoleToApiCall copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies this bean into the given bean. The primary
     * key is set to the default value which makes
     * the object look newly created. All other
     * fields are copied.
     *
     * @param copyObj The Object to fill.
     * @param deepcopy whether the copy should be a deep copy
     * @return The Object copyObj.
     *
     * @throws TorqueException if there are errors during the
     *         copy of the bean.
     */
    protected RoleToApiCall copyInto(RoleToApiCall copyObj, boolean deepcopy)
            throws TorqueException

    {
        copyObj.setStoreId(this.storeId);
        // The copy gets key (0, 0) and is a newly constructed object, so saving it inserts a new
        // row instead of overwriting the source row. storeId and dateAdded are carried over.
        copyObj.setRoleId(0);
        copyObj.setApiCallId(0);
        copyObj.setDateAdded(this.dateAdded);
        return copyObj;
    }

    /**
     * Copies this bean into the given bean. The primary
     * key is set to the default value which makes
     * the object look newly created. All other
     * fields are copied.
     *
     * @param copyObj The Object to fill.
     * @param deepcopy whether the copy should be a deep copy
     * @param con connection to the database
     * @return The Object copyObj.
     *
     * @throws TorqueException if there are errors during the
     *         copy of the bean.
     */
    public RoleToApiCall copyInto(RoleToApiCall copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setStoreId(this.storeId);
        // Same reset as the variant without a connection: key (0, 0), other fields copied.
        copyObj.setRoleId(0);
        copyObj.setApiCallId(0);
        copyObj.setDateAdded(this.dateAdded);
        return copyObj;
    }

    /**
     * A single peer instance is shared by all objects of this class.
     */
    private static final RoleToApiCallPeer peer =
        new RoleToApiCallPeer();

    /**
     * returns the peer instance associated with this om.
     * The same instance is returned for all members of this class.
     */
    public RoleToApiCallPeer getPeer()
    {
        return peer;
    }
    
    /**
     * Retrieves the TableMap that is associated with this bean's object model.
     *
     * @return the TableMap for this bean.
     *
     * @throws TorqueException if the TableMap could not be retrieved.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return RoleToApiCallPeer.getTableMap();
    }
    
    /**
     * a String representation of the bean.
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("RoleToApiCall:\n");
        buffer.append("storeId = ").append(getStoreId()).append("\n");
        buffer.append("roleId = ").append(getRoleId()).append("\n");
        buffer.append("apiCallId = ").append(getApiCallId()).append("\n");
        buffer.append("dateAdded = ").append(getDateAdded()).append("\n");
        return buffer.toString();
    }

    /**
     * Compares two domain objects.
     * 
     * @param toCompare the object to compare <code>this</code> to.
     * 
     * @return <code>true</code> if the primary keys of
     *         <code>toCompare</code> and this domain object are equal
     *         and both objects are of the same class, otherwise false.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object toCompare) {
        if (toCompare == null) {
            return false;
        }
        // self test
        if (this == toCompare) {
            return true;
        }
        // type test
        if (!getClass().equals(toCompare.getClass())) {
            return false;
        }
        
        RoleToApiCall other = (RoleToApiCall) toCompare;
        // Equality uses only the composite key; storeId and dateAdded are ignored. Two unsaved
        // copies, both with key (0, 0), compare equal.
        if (this.getPrimaryKey() == null || other.getPrimaryKey() == null) {
            return false;
        } else {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
    }
    
    /**
     * hash code method
     * 
     * @return the hashcode of the primary key, or the hash code of the
     * super class if no primary key exists
     */
    @Override
    public int hashCode() {
        // The hash comes from the current key, which matches equals. Changing roleId or apiCallId
        // changes the hash, so an instance held in a hash-based collection must not have its key
        // changed.
        ObjectKey ok = getPrimaryKey();
        if (ok == null) {
            return super.hashCode();
        } else {
            return ok.hashCode();
        }
    }
    
    /**
     * Compare all values of two objects including primary keys.
     * This method does not take modification state or the like into
     * account.
     *
     * @return true if all fields equal, false otherwise
     */
    public boolean valueEquals(final RoleToApiCall toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        // self test
        if (this == toCompare)
        {
            return true;
        }
        // Unlike equals, this compares every field, including storeId and dateAdded.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId())) return false;
        if (this.roleId != toCompare.getRoleId()) return false;
        if (this.apiCallId != toCompare.getApiCallId()) return false;
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded())) return false;
        return true;
    }
}
