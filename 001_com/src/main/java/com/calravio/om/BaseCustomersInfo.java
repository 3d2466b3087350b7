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
 * Each row field is held as a plain value next to the state flags new, modified, saving, loading
 * and deleted. Setters raise the modified flag only when a value really changes, and save uses the
 * new and modified flags to choose between insert, update or nothing.
 */
public abstract class BaseCustomersInfo implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255202763L;

    /**
     * The value for the customersInfoId field
     */
    private int customersInfoId = 0;

    /**
     * The value for the storeId field
     */
    private String storeId = "";

    /**
     * The value for the customersInfoDateLastLogon field
     */
    private Date customersInfoDateLastLogon = null;

    /**
     * The value for the customersInfoNumberOfLogon field
     */
    private int customersInfoNumberOfLogon = 0;

    /**
     * The value for the customersInfoDateCreated field
     */
    private Date customersInfoDateCreated = null;

    /**
     * The value for the customersInfoDateModified field
     */
    private Date customersInfoDateModified = null;

    /**
     * The value for the globalProductNotifications field
     */
    private int globalProductNotifications = 0;

    /**
     * Flag to indicate whether this object has been modified
     */
    private boolean modified = true;

    /**
     * Flag to indicate whether this is a new object or not.
     */
    private boolean isNew = true;

    /**
     * Flag to protect against re-entering the save method while the object is in the
     * process of being saved.
     */
    private boolean saving = false;

    /**
     * An indication that this object is being loaded into the object model or is in
     * the process of being loaded.
     */
    private boolean loading = false;

    /**
     * An indication that this object is being deleted from the object model or is in
     * the process of being deleted.
     */
    private boolean deleted = false;

    /**
     * The associated field names for this table.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * The names are listed in the same order as the positions used by getByPosition and
     * setByPosition. Adding or reordering a name here requires the same change there. The list is
     * wrapped as unmodifiable because every caller shares the one static instance.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CustomersInfoId");
        fieldNames.add("StoreId");
        fieldNames.add("CustomersInfoDateLastLogon");
        fieldNames.add("CustomersInfoNumberOfLogon");
        fieldNames.add("CustomersInfoDateCreated");
        fieldNames.add("CustomersInfoDateModified");
        fieldNames.add("GlobalProductNotifications");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Get the CustomersInfoId
     * 
     * @return int
     */
    public int getCustomersInfoId()
    {
        return customersInfoId;
    }

    /**
     * Set the value of CustomersInfoId
     * 
     * @param v new value
     */
    public void setCustomersInfoId(int v)
    {
        // The modified flag is raised only when the value actually changes. Setting the current id
        // again leaves an unmodified object unmodified, so save skips it.
        if (this.customersInfoId != v)
        {
            this.customersInfoId = v;
            setModified(true);
        }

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
        // ObjectUtils.equals treats two nulls as equal and null as different from any value.
        // Storing an equal value therefore does not mark the object modified, although the
        // reference is still replaced.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the CustomersInfoDateLastLogon
     * 
     * @return Date
     */
    public Date getCustomersInfoDateLastLogon()
    {
        return customersInfoDateLastLogon;
    }

    /**
     * Set the value of CustomersInfoDateLastLogon
     * 
     * @param v new value
     */
    public void setCustomersInfoDateLastLogon(Date v)
    {
        if (!ObjectUtils.equals(this.customersInfoDateLastLogon, v))
        {
            setModified(true);
        }
        this.customersInfoDateLastLogon = v;
    }

    /**
     * Get the CustomersInfoNumberOfLogon
     * 
     * @return int
     */
    public int getCustomersInfoNumberOfLogon()
    {
        return customersInfoNumberOfLogon;
    }

    /**
     * Set the value of CustomersInfoNumberOfLogon
     * 
     * @param v new value
     */
    public void setCustomersInfoNumberOfLogon(int v)
    {
        // The modified flag is raised only on a real change, which lets an unchanged object skip
        // the update in save.
        if (this.customersInfoNumberOfLogon != v)
        {
            this.customersInfoNumberOfLogon = v;
            setModified(true);
        }

    }

    /**
     * Get the CustomersInfoDateCreated
     * 
     * @return Date
     */
    public Date getCustomersInfoDateCreated()
    {
        return customersInfoDateCreated;
    }

    /**
     * Set the value of CustomersInfoDateCreated
     * 
     * @param v new value
     */
    public void setCustomersInfoDateCreated(Date v)
    {
        if (!ObjectUtils.equals(this.customersInfoDateCreated, v))
        {
            setModified(true);
        }
        this.customersInfoDateCreated = v;
    }

    /**
     * Get the CustomersInfoDateModified
     * 
     * @return Date
     */
    public Date getCustomersInfoDateModified()
    {
        return customersInfoDateModified;
    }

    /**
     * Set the value of CustomersInfoDateModified
     * 
     * @param v new value
     */
    public void setCustomersInfoDateModified(Date v)
    {
        if (!ObjectUtils.equals(this.customersInfoDateModified, v))
        {
            setModified(true);
        }
        this.customersInfoDateModified = v;
    }

    /**
     * Get the GlobalProductNotifications
     * 
     * @return int
     */
    public int getGlobalProductNotifications()
    {
        return globalProductNotifications;
    }

    /**
     * Set the value of GlobalProductNotifications
     * 
     * @param v new value
     */
    public void setGlobalProductNotifications(int v)
    {
        // The modified flag is raised only on a real change, which lets an unchanged object skip
        // the update in save.
        if (this.globalProductNotifications != v)
        {
            this.globalProductNotifications = v;
            setModified(true);
        }

    }

    /**
     * @return whether this object is new or not.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Flag an object as new or not.
     * 
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * @return whether this object is modified or not.
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Set the modified flag for this object.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Reset the modified flag for this object.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * @return whether this object is in the process of saving or not.
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Set the saving flag for this object.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * @return whether this object is currently being loaded into the object model or
     *         not.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Set the loading flag for this object.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * @return whether this object is currently being deleted or not.
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Set the deleted flag for this object.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Return a static list of field names for this object
     * 
     * @return List<String>
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value for the associated fieldName
     * 
     * @param name
     * @return Object
     */
    public Object getByName(String name)
    {
        // An unknown name returns null. Int fields come back as boxed Integers, so callers must
        // unbox them or cast to Integer.
        if (name.equals("CustomersInfoId"))
        {
            return new Integer(getCustomersInfoId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CustomersInfoDateLastLogon"))
        {
            return getCustomersInfoDateLastLogon();
        }
        if (name.equals("CustomersInfoNumberOfLogon"))
        {
            return new Integer(getCustomersInfoNumberOfLogon());
        }
        if (name.equals("CustomersInfoDateCreated"))
        {
            return getCustomersInfoDateCreated();
        }
        if (name.equals("CustomersInfoDateModified"))
        {
            return getCustomersInfoDateModified();
        }
        if (name.equals("GlobalProductNotifications"))
        {
            return new Integer(getGlobalProductNotifications());
        }
        return null;
    }

    /**
     * Set the value for the associated fieldName
     * 
     * @param name
     * @param value
     * @return true if the field was successfully found and set, false otherwise
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type for the field
     */
    public boolean setByName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // A null name throws NullPointerException here. An unknown name returns false and leaves
        // every field unchanged.
        if (name.equals("CustomersInfoId"))
        {
            // The int fields reject null with an exception, because a primitive cannot hold it.
            // The String and Date fields below accept null and store it.
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersInfoId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setStoreId((String) value);
            return true;
        }
        if (name.equals("CustomersInfoDateLastLogon"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setCustomersInfoDateLastLogon((Date) value);
            return true;
        }
        if (name.equals("CustomersInfoNumberOfLogon"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersInfoNumberOfLogon(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CustomersInfoDateCreated"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setCustomersInfoDateCreated((Date) value);
            return true;
        }
        if (name.equals("CustomersInfoDateModified"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }

            setCustomersInfoDateModified((Date) value);
            return true;
        }
        if (name.equals("GlobalProductNotifications"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setGlobalProductNotifications(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }

    /**
     * Get the value for the associated peer fieldName
     * 
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Unlike setByPeerName, a null name throws NullPointerException here. An unknown name
        // returns null, which cannot be told apart from a String or Date field that holds null.
        if (name.equals(CustomersInfoPeer.CUSTOMERS_INFO_ID.getSqlExpression()))
        {
            return new Integer(getCustomersInfoId());
        }
        if (name.equals(CustomersInfoPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(CustomersInfoPeer.CUSTOMERS_INFO_DATE_LAST_LOGON.getSqlExpression()))
        {
            return getCustomersInfoDateLastLogon();
        }
        if (name.equals(CustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON.getSqlExpression()))
        {
            return new Integer(getCustomersInfoNumberOfLogon());
        }
        if (name.equals(CustomersInfoPeer.CUSTOMERS_INFO_DATE_CREATED.getSqlExpression()))
        {
            return getCustomersInfoDateCreated();
        }
        if (name.equals(CustomersInfoPeer.CUSTOMERS_INFO_DATE_MODIFIED.getSqlExpression()))
        {
            return getCustomersInfoDateModified();
        }
        if (name.equals(CustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS.getSqlExpression()))
        {
            return new Integer(getGlobalProductNotifications());
        }
        return null;
    }

    /**
     * Set the value for the associated fieldName
     * 
     * @param name
     * @param value
     * @return true if the field was successfully found and set, false otherwise
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type for the field
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name falls through every test and
        // returns false instead of throwing.
        if (CustomersInfoPeer.CUSTOMERS_INFO_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersInfoId", value);
        }
        if (CustomersInfoPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CustomersInfoPeer.CUSTOMERS_INFO_DATE_LAST_LOGON.getSqlExpression().equals(name))
        {
            return setByName("CustomersInfoDateLastLogon", value);
        }
        if (CustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON.getSqlExpression().equals(name))
        {
            return setByName("CustomersInfoNumberOfLogon", value);
        }
        if (CustomersInfoPeer.CUSTOMERS_INFO_DATE_CREATED.getSqlExpression().equals(name))
        {
            return setByName("CustomersInfoDateCreated", value);
        }
        if (CustomersInfoPeer.CUSTOMERS_INFO_DATE_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("CustomersInfoDateModified", value);
        }
        if (CustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS.getSqlExpression().equals(name))
        {
            return setByName("GlobalProductNotifications", value);
        }
        return false;
    }

    /**
     * Get the value for the associated field position
     * 
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 6 follow the order of FIELD_NAMES. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getCustomersInfoId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getCustomersInfoDateLastLogon();
        }
        if (pos == 3)
        {
            return new Integer(getCustomersInfoNumberOfLogon());
        }
        if (pos == 4)
        {
            return getCustomersInfoDateCreated();
        }
        if (pos == 5)
        {
            return getCustomersInfoDateModified();
        }
        if (pos == 6)
        {
            return new Integer(getGlobalProductNotifications());
        }
        return null;
    }

    /**
     * Set the value for the associated position
     * 
     * @param position
     * @param value
     * @return true if the field was successfully found and set, false otherwise
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type for the field
     */
    public boolean setByPosition(int position, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // Positions follow FIELD_NAMES order and are routed through setByName, so the same type
        // checks and exceptions apply. A position outside 0 to 6 returns false.
        if (position == 0)
        {
            return setByName("CustomersInfoId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("CustomersInfoDateLastLogon", value);
        }
        if (position == 3)
        {
            return setByName("CustomersInfoNumberOfLogon", value);
        }
        if (position == 4)
        {
            return setByName("CustomersInfoDateCreated", value);
        }
        if (position == 5)
        {
            return setByName("CustomersInfoDateModified", value);
        }
        if (position == 6)
        {
            return setByName("GlobalProductNotifications", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed, but only if the object has been modified.
     * 
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(CustomersInfoPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction. If the object is new, it
     * inserts it; otherwise an update is performed, but only if the object has been
     * modified.
     * 
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is committed only after save(con) completes. On a TorqueException it
            // is rolled back before the exception is rethrown, so a failed insert or update leaves
            // nothing committed.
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

    /**
     * Stores the object in the database.
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag is a re-entrancy guard: a nested call on the same object while a save is
        // already running returns without touching the database. The finally block clears it even
        // when the insert or update throws, so a failed save does not block later saves.
        if (!isSaving())
        {
            try
            {
                setSaving(true);
                // Objects start with modified set to true, so a newly built object is inserted
                // even if no setter was ever called. An unmodified object that is not new is
                // skipped entirely, with no update issued.
                if (isModified())
                {
                    if (isNew())
                    {
                        CustomersInfoPeer.doInsert((CustomersInfo) this, con);
                        // The new flag is cleared only after doInsert returns, so an insert that
                        // throws leaves the object new and a retry inserts again rather than
                        // updating. The modified flag is left as it is after the insert or update.
                        setNew(false);
                    }
                    else
                    {
                        CustomersInfoPeer.doUpdate((CustomersInfo) this, con);
                    }
                }
            }
            finally
            {
                setSaving(false);
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     * 
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setCustomersInfoId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key string that is not a decimal int throws NumberFormatException, and the id keeps
        // its old value.
        setCustomersInfoId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object, built from the
     * primary key.
     * 
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCustomersInfoId());
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple
     * attributes. The primary key of the copy is reset to 0.
     * 
     * @return CustomersInfo
     * @throws TorqueException
     */
    public CustomersInfo copy() throws TorqueException
    {
        return copy(true);
    }

    public CustomersInfo copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. For this object, there are no foreign keys, so the
     * deepcopy parameter has no effect.
     * 
     * @param deepcopy whether to copy the associated objects.
     * @return a copy of the object.
     * @throws TorqueException
     */
    public CustomersInfo copy(boolean deepcopy) throws TorqueException
    {
        CustomersInfo customersInfo = new CustomersInfo();
        return copyInto(customersInfo, deepcopy);
    }

    /**
     * The new object is filled through copyInto, so it gets id 0 and shares Date references with
     * this object.
     */
    public CustomersInfo copy(boolean deepcopy, Connection con) throws TorqueException
    {
        CustomersInfo customersInfo = new CustomersInfo();
        return copyInto(customersInfo, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object. Simple attributes get copied;
     * the primary key of copyObj is reset to 0.
     * 
     * @param copyObj the object to fill.
     * @return a copy of the object.
     * @throws TorqueException
     */
    public CustomersInfo copyInto(CustomersInfo copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    public CustomersInfo copyInto(CustomersInfo copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object. For this object, there are no
     * foreign keys, so the deepcopy parameter has no effect.
     * 
     * @param deepcopy whether to copy the associated objects.
     * @param copyObj the object to fill.
     * @return a copy of the object.
     * @throws TorqueException
     */
    protected CustomersInfo copyInto(CustomersInfo copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The copy always gets id 0 rather than this object's id. Dates are passed by reference,
        // so the copy and this object share the same Date instances, and mutating one Date changes
        // both.
        copyObj.setCustomersInfoId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersInfoDateLastLogon(customersInfoDateLastLogon);
        copyObj.setCustomersInfoNumberOfLogon(customersInfoNumberOfLogon);
        copyObj.setCustomersInfoDateCreated(customersInfoDateCreated);
        copyObj.setCustomersInfoDateModified(customersInfoDateModified);
        copyObj.setGlobalProductNotifications(globalProductNotifications);

        return copyObj;
    }

    /**
     * The connection and the deepcopy flag are not used. The result is the same as the
     * two-argument copyInto.
     */
    public CustomersInfo copyInto(CustomersInfo copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setCustomersInfoId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersInfoDateLastLogon(customersInfoDateLastLogon);
        copyObj.setCustomersInfoNumberOfLogon(customersInfoNumberOfLogon);
        copyObj.setCustomersInfoDateCreated(customersInfoDateCreated);
        copyObj.setCustomersInfoDateModified(customersInfoDateModified);
        copyObj.setGlobalProductNotifications(globalProductNotifications);

        return copyObj;
    }

    /**
     * One peer instance is created for the class and returned by getPeer to every object.
     */
    private static final CustomersInfoPeer peer = new CustomersInfoPeer();

    /**
     * returns a peer instance associated with this om. The same instance is returned
     * for all objects of this class.
     * 
     * @return CustomersInfoPeer
     */
    public CustomersInfoPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     * 
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CustomersInfoPeer.getTableMap();
    }

    public String toString()
    {
        // Null dates print as "null". The store id prints empty when it holds its default empty
        // string.
        StringBuffer str = new StringBuffer();
        str.append("CustomersInfo:\n");
        str.append("customersInfoId = ").append(getCustomersInfoId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("customersInfoDateLastLogon = ").append(getCustomersInfoDateLastLogon())
                .append("\n");
        str.append("customersInfoNumberOfLogon = ").append(getCustomersInfoNumberOfLogon())
                .append("\n");
        str.append("customersInfoDateCreated = ").append(getCustomersInfoDateCreated())
                .append("\n");
        str.append("customersInfoDateModified = ").append(getCustomersInfoDateModified())
                .append("\n");
        str.append("globalProductNotifications = ").append(getGlobalProductNotifications())
                .append("\n");
        return (str.toString());
    }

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
        // Classes must match exactly, so an instance of a subclass never equals an instance of a
        // different class, even with the same id.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        // From here on, we know toCompare is a CustomersInfo
        // If the keys aren't null, check for equality
        CustomersInfo other = (CustomersInfo) toCompare;
        // Equality rests on the primary key alone. Two distinct objects that both still hold id 0,
        // such as two fresh copies, compare equal and share a hash code.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // The hash code comes from the same primary key that equals uses, which keeps the two
        // consistent. Changing the id of an object already stored in a hash set or map moves its
        // hash bucket.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Compares the attributes of the supplied class.
     * 
     * @param toCompare The data object to compare
     * @return Whether the data object attributes are equal or not.
     */
    public boolean valueEquals(CustomersInfo toCompare)
    {
        // Unlike equals, this compares every attribute, including the id. A copy made by copyInto
        // has id 0, so it matches its source only when the source id is also 0.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // Compare attributes
        if (customersInfoId != toCompare.getCustomersInfoId())
            return false;
        // Null-safe comparison: two null store ids count as equal.
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
            return false;
        if (!ObjectUtils.equals(customersInfoDateLastLogon, toCompare
                .getCustomersInfoDateLastLogon()))
            return false;
        if (customersInfoNumberOfLogon != toCompare.getCustomersInfoNumberOfLogon())
            return false;
        if (!ObjectUtils.equals(customersInfoDateCreated, toCompare
                .getCustomersInfoDateCreated()))
            return false;
        if (!ObjectUtils.equals(customersInfoDateModified, toCompare
                .getCustomersInfoDateModified()))
            return false;
        if (globalProductNotifications != toCompare.getGlobalProductNotifications())
            return false;

        return true;
    }
}
