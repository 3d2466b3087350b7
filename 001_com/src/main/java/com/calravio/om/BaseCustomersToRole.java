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
 * Persistent object for one customers_to_role row. It tracks new, modified, saving, loading and
 * deleted states alongside the column values, and exposes those values by name, by column
 * expression and by position.
 */
public abstract class BaseCustomersToRole
    implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1640255206186L;

    /** the value for the ctor_id field */
    private int ctorId = 0;

    /** the value for the role_id field */
    private int roleId = 0;

    /** the value for the customers_id field */
    private int customersId = 0;

    /** the value for the store_id field */
    private String storeId = "";

    /** the value for the date_added field */
    private Date dateAdded = null;

    /**
     * Flag to tell if the object has been modified since last load/save.
     */
     private boolean modified = true;

    /**
     * Flag to tell if this is a "new" object that needs to be inserted into the
     * data store or not.
     */
    private boolean isNew = true;

    /**
     * Flag to tell if in the process of saving
     */
    private boolean saving = false;

    /**
     * Flag to tell if in the process of loading
     */
    private boolean loading = false;

    /**
     * Flag to tell whether this object was marked for deletion. It
     * may require a combination of this and modified to know what
     * to do with this object.
     */
    private boolean deleted = false;

    /**
     * The immutable list of the field names. Defined here because all
     * objects use it to save recreation.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * The order of these names matches the positions used by getByPosition and setByPosition (0 =
     * CtorId through 4 = DateAdded). Keep the list and those methods in step when adding or
     * reordering fields.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CtorId");
        fieldNames.add("RoleId");
        fieldNames.add("CustomersId");
        fieldNames.add("StoreId");
        fieldNames.add("DateAdded");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The peer that performs SQL queries for this object.
     */
    private static final CustomersToRolePeer peer = new CustomersToRolePeer();

    /**
     * Get the CtorId
     *
     * @return the CtorId
     */
    public int getCtorId()
    {
        return ctorId;
    }

    /**
     * Set the value of CtorId
     *
     * @param v  new value
     */
    public void setCtorId(int v)
    {
        // The modified flag is raised only when the value actually changes. Setting the same value
        // leaves it untouched. No setter ever clears it.
        if (this.ctorId != v)
        {
            setModified(true);
        }

        this.ctorId = v;
    }

    /**
     * Get the RoleId
     *
     * @return the RoleId
     */
    public int getRoleId()
    {
        return roleId;
    }

    /**
     * Set the value of RoleId
     *
     * @param v  new value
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
     * Get the CustomersId
     *
     * @return the CustomersId
     */
    public int getCustomersId()
    {
        return customersId;
    }

    /**
     * Set the value of CustomersId
     *
     * @param v  new value
     */
    public void setCustomersId(int v)
    {
        if (this.customersId != v)
        {
            setModified(true);
        }

        this.customersId = v;
    }

    /**
     * Get the StoreId
     *
     * @return the StoreId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId
     *
     * @param v  new value
     */
    public void setStoreId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and null against non-null as different, so
        // switching between null and a value marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the DateAdded
     *
     * @return the DateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded
     *
     * @param v  new value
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
     * Returns true if this record is new
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Set the value of isNew
     */
    public void setNew(boolean isNew)
    {
        // Setting this to false makes the next save of a modified object update rather than
        // insert.
        this.isNew = isNew;
    }

    /**
     * Returns true if the object has been modified since the
     * last load/save operation
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Set the value of modified
     */
    public void setModified(boolean modified)
    {
        // Setting this to false makes the next save skip the write even if field values differ
        // from the stored row.
        this.modified = modified;
    }

    /**
     * If the object has been modified, this method will
     * reset the modified status
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Returns true if the object is in the process of saving
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Set the value of saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Returns true if the object is in the process of loading
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Set the value of loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }    
    
    /**
     * Returns true if the object has been deleted
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Set the value of deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }    
    
    /**
     * Get an immutable List containing the names of all the fields.
     *
     * @return An immutable List containing the names of all the fields.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * This method returns an attribute value of the BusinessObject given the
     * field name.
     * This is approach is useful for accessing attribute values dynamically.
     *
     * @param name the name of the field whose value is requested
     *
     * @return the value of the field
     */
    public Object getByName(String name)
    {
        // Name matching is exact and case-sensitive. An unknown name returns null, which callers
        // cannot tell apart from a null StoreId or DateAdded.
        if (name.equals("CtorId"))
        {
            return new Integer(getCtorId());
        }
        else if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        else if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }
        else if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        else if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method sets an attribute value of the BusinessObject given the
     * field name.
     * This is approach is useful for setting attribute values dynamically.
     *
     * @param name the name of the field to set
     *
     * @param value the value of the field
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @throws IllegalArgumentException if value was the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("CtorId"))
        {
            // The int fields cannot hold null, so null is rejected here. Other Number types such
            // as Long are rejected too, because only Integer is accepted.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCtorId(((Integer)value).intValue());
            return true;
        }
        else if (name.equals("RoleId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setRoleId(((Integer)value).intValue());
            return true;
        }
        else if (name.equals("CustomersId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCustomersId(((Integer)value).intValue());
            return true;
        }
        else if (name.equals("StoreId"))
        {
            // StoreId accepts null, unlike the int fields.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String)value);
            return true;
        }
        else if (name.equals("DateAdded"))
        {
            // Any Date subclass passes this check, for example java.sql.Timestamp.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date)value);
            return true;
        }
        // An unknown name returns false instead of throwing, so callers must check the result to
        // know whether anything was set.
        return false;
    }

    /**
     * Returns an attribute value given the peer (column) name.
     *
     * @param name name of the field
     *
     * @return value of the field
     */
    public Object getByPeerName(String name)
    {
        // The name is compared with the full SQL expression of each column, not with the field
        // name used by getByName.
        if (CustomersToRolePeer.CTOR_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCtorId());
        }
        else if (CustomersToRolePeer.ROLE_ID.getSqlExpression().equals(name))
        {
            return new Integer(getRoleId());
        }
        else if (CustomersToRolePeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCustomersId());
        }
        else if (CustomersToRolePeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        else if (CustomersToRolePeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * An alias for setByName(String, Object) to make desired code more
     * readable.
     *
     * @param name the name of the field to set
     *
     * @param value the value of the field
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @throws IllegalArgumentException if value was the wrong type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Translates the column expression into a field name and delegates, so the same type
        // checks and null rules as setByName apply.
        if (CustomersToRolePeer.CTOR_ID.getSqlExpression().equals(name))
        {
            return setByName("CtorId", value);
        }
        else if (CustomersToRolePeer.ROLE_ID.getSqlExpression().equals(name))
        {
            return setByName("RoleId", value);
        }
        else if (CustomersToRolePeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        else if (CustomersToRolePeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        else if (CustomersToRolePeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * This method returns an attribute value of the BusinessObject given the
     * field position.
     * This is approach is useful for accessing attribute values dynamically.
     *
     * @param pos the position of the field whose value is requested
     *
     * @return the value of the field
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 4 return null, the same as an unknown name.
        if (pos == 0)
        {
            return new Integer(getCtorId());
        }
        else if (pos == 1)
        {
            return new Integer(getRoleId());
        }
        else if (pos == 2)
        {
            return new Integer(getCustomersId());
        }
        else if (pos == 3)
        {
            return getStoreId();
        }
        else if (pos == 4)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method sets an attribute value of the BusinessObject given the
     * field position.
     * This is approach is useful for accessing attribute values dynamically.
     *
     * @param position the position of the field whose value is set
     *
     * @param value the value of the field
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @throws IllegalArgumentException if value was the wrong type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 4 return false without throwing.
        if (position == 0)
        {
            return setByName("CtorId", value);
        }
        else if (position == 1)
        {
            return setByName("RoleId", value);
        }
        else if (position == 2)
        {
            return setByName("CustomersId", value);
        }
        else if (position == 3)
        {
            return setByName("StoreId", value);
        }
        else if (position == 4)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * a new row is added, otherwise the existing row is updated.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save()
        throws TorqueException
    {
        // Uses the peer's default database name.
        save(CustomersToRolePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * a new row is added, otherwise the existing row is updated.
     *
     * @param dbName The name of the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction on the named database. Commit happens only if save(con)
            // completes.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers the rollback. The original exception is rethrown after
            // it, so callers still see the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * a new row is added, otherwise the existing row is updated.
     *
     * @param con The Connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Re-entry guard: while a save of this object is running, a nested call returns at once
        // instead of writing the row a second time. The flag is cleared in the finally block, so
        // it is reset even when the insert or update throws.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // An object whose modified flag is false is not written at all. Fresh objects start
            // with the flag set, so they are inserted even if no setter was called.
            if (isModified())
            {
                if (isNew())
                {
                    CustomersToRolePeer.doInsert((CustomersToRole)this, con);
                    // The object is marked as not new only after doInsert returns. If the insert
                    // throws, it stays new and the next save tries the insert again. After a
                    // successful insert, later saves of the same object go through doUpdate.
                    setNew(false);
                }
                else
                {
                    CustomersToRolePeer.doUpdate((CustomersToRole)this, con);
                }
            }
        }
        finally
        {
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
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
        setCtorId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
        
    {

        // Throws NumberFormatException for text that is not a decimal int. For example, "12" sets
        // ctorId to 12.
        setCtorId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns of this table.
     *
     * @return an ObjectKey that contains the
     * primary key columns of this table.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps only ctorId, so it is the single column that equals and hashCode look at.
        return SimpleKey.keyFor(getCtorId());
    }

    /**
     * Makes a copy of this object.
     * The returned object will have the same values as the current object,
     * but in a new Object. Any changes made to the cloned object are not
     * propagated back to the current object.
     *
     * @return a copy of this object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CustomersToRole copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * The returned object will have the same values as the current object,
     * but in a new Object. Any changes made to the cloned object are not
     * propagated back to the current object.
     *
     * @param con The Connection to be used.
     *
     * @return a copy of this object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CustomersToRole copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * The returned object will have the same values as the current object,
     * but in a new Object. Any changes made to the cloned object are not
     * propagated back to the current object.
     *
     * @param deepcopy whether to copy the associated objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CustomersToRole copy(boolean deepcopy)
        throws TorqueException
    {
        // A fresh instance starts out new and modified, so saving the copy inserts a new row
        // instead of updating the source's row.
        CustomersToRole customersToRole = new CustomersToRole();
        return copyInto(customersToRole, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * The returned object will have the same values as the current object,
     * but in a new Object. Any changes made to the cloned object are not
     * propagated back to the current object.
     *
     * @param deepcopy whether to copy the associated objects.
     *
     * @param con The Connection to be used.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CustomersToRole copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        CustomersToRole customersToRole = new CustomersToRole();
        return copyInto(customersToRole, deepcopy, con);
    }

    /**
     * Makes a copy of this object.
     * The returned object will have the same values as the current object,
     * but in a new Object. Any changes made to the cloned object are not
     * propagated back to the current object. Primary keys are not cloned.
     *
     * @param copyObj the object to copy to.
     *
     * @return the value of copyObj
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CustomersToRole copyInto(CustomersToRole copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     * The returned object will have the same values as the current object,
     * but in a new Object. Any changes made to the cloned object are not
     * propagated back to the current object. Primary keys are not cloned.
     *
     * @param copyObj the object to copy to.
     *
     * @param con The Connection to be used.
     *
     * @return the value of copyObj
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CustomersToRole copyInto(CustomersToRole copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Makes a copy of this object.
     * The returned object will have the same values as the current object,
     * but in a new Object. Any changes made to the cloned object are not
     * propagated back to the current object. Primary keys are not cloned.
     *
     * @param copyObj the object to copy to.
     *
     * @param deepcopy whether to copy the associated objects.
     *
     * @return the value of copyObj
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected CustomersToRole copyInto(CustomersToRole copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The primary key is not carried over. The copy gets ctorId 0, so it does not share the
        // source's key. For example, a source with ctorId 7 yields a copy with ctorId 0, and
        // valueEquals between them is false.
        copyObj.setCtorId(0);
        copyObj.setRoleId(roleId);
        copyObj.setCustomersId(customersId);
        copyObj.setStoreId(storeId);
        copyObj.setDateAdded(dateAdded);
        return copyObj;
    }

    /**
     * Makes a copy of this object.
     * The returned object will have the same values as the current object,
     * but in a new Object. Any changes made to the cloned object are not
     * propagated back to the current object. Primary keys are not cloned.
     *
     * @param copyObj the object to copy to.
     *
     * @param deepcopy whether to copy the associated objects.
     *
     * @param con The Connection to be used.
     *
     * @return the value of copyObj
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public CustomersToRole copyInto(CustomersToRole copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same field copying as the overload without a connection: the key is reset to 0 and every
        // other field is copied as is. Keep the two overloads in step.
        copyObj.setCtorId(0);
        copyObj.setRoleId(roleId);
        copyObj.setCustomersId(customersId);
        copyObj.setStoreId(storeId);
        copyObj.setDateAdded(dateAdded);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return Peer instance associated with this om.
     *
     */
    public CustomersToRolePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CustomersToRolePeer.getTableMap();
    }

    /**
     * Creates a String representation of the object, one field per line.
     *
     * @return the field values of this object as text.
     */
    public String toString()
    {
        // Null store ids or dates are printed as "null".
        StringBuffer buf = new StringBuffer();
        buf.append("CustomersToRole:\n");
        buf.append("ctorId = ")
           .append(getCtorId())
           .append("\n");
        buf.append("roleId = ")
           .append(getRoleId())
           .append("\n");
        buf.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        buf.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        buf.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(buf.toString());
    }

    /**
     * this compares the primaryKey for equality.
     * @param toCompare the object to compare with
     * @return true if the compared object is of the same class and its
     *         primary key equals this primary key.
     */
    public boolean equals(Object toCompare)
    {
        if (toCompare == null) return false;
        if (this == toCompare) return true;

        // Exact class match is required, so a subclass instance never equals a base instance even
        // with the same key.
        if (!getClass().equals(toCompare.getClass())) return false;

        CustomersToRole other = (CustomersToRole) toCompare;

      // Equality depends only on the primary key, ctorId. Two different objects that both still
      // hold ctorId 0 compare equal.
      if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        return getPrimaryKey().equals(other.getPrimaryKey());
    else return false;

    }

    public int hashCode()
    {
        // The hash comes from the same primary key that equals uses. If ctorId changes while the
        // object sits in a hash-based collection, it can no longer be found there.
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
     * Compares this object with another for value equality; i.e. all
     * fields contain the same data.
     *
     * @param toCompare
     *
     * @return true if the objects have equivalent data.
     */
    public boolean valueEquals(CustomersToRole toCompare)
    {
        if (toCompare == null) return false;
        if (this == toCompare) return true;

        // Unlike equals, this compares every field, including the key.
        if (ctorId != toCompare.getCtorId()) return false;

        if (roleId != toCompare.getRoleId()) return false;

        if (customersId != toCompare.getCustomersId()) return false;

        // Null-safe comparison: two null store ids or dates count as equal.
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) return false;

        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded())) return false;

        return true;
    }
}
