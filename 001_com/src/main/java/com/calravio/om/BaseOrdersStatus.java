package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * Represents statuses that can be assigned to an order - such as pending,
 * complete, etc.
 */
public abstract class BaseOrdersStatus
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255204289L;

    /** If this is subsequently switched into a multi-store set up, this field will
             * be used to identify which store id the record is associated with.  */
    private String storeId = "";

    /** The primary key */
    private int ordersStatusPk = 0;

    /** The id of the orders status */
    private int ordersStatusId = 0;

    /** The language id */
    private int languageId = 1;

    /** Indicates whether notifications should be sent to the customer */
    private int notifyCustomer = 0;

    /** The text name of the orders status */
    private String ordersStatusName = "";

    /**
     * Indicates whether this instance has been modified since it was last saved.
     */
    private boolean modified = true;

    /**
     * Indicates whether this instance is new.
     */
    private boolean isNew = true;

    /**
     * Indicates whether this instance is currently being saved.
     */
    private boolean saving = false;

    /**
     * Indicates whether this instance is being loaded via the load()
     */
    private boolean loading = false;

    /**
     * Indicates whether this instance is marked as deleted.
     */
    private boolean deleted = false;



    /**
     * Get the StoreId
     *
     * If this is subsequently switched into a multi-store set up, this field will
     * be used to identify which store id the record is associated with.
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
     * If this is subsequently switched into a multi-store set up, this field will
     * be used to identify which store id the record is associated with.
     *
     * @param v new value
     */
    public void setStoreId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        // Assigned even when the value is equal. Only the modified flag depends on the comparison.
        this.storeId = v;
    }

    /**
     * Get the OrdersStatusPk
     *
     * @return int
     */
    public int getOrdersStatusPk()
    {
        return ordersStatusPk;
    }

    /**
     * Set the value of OrdersStatusPk
     *
     * @param v new value
     */
    public void setOrdersStatusPk(int v)
    {
        // An equal value neither assigns nor marks the object modified, so repeating a set does
        // not cause an extra update.
        if (this.ordersStatusPk != v)
        {
            this.ordersStatusPk = v;
            setModified(true);
        }
    }

    /**
     * Get the OrdersStatusId
     *
     * @return int
     */
    public int getOrdersStatusId()
    {
        return ordersStatusId;
    }

    /**
     * Set the value of OrdersStatusId
     *
     * @param v new value
     */
    public void setOrdersStatusId(int v)
    {
        if (this.ordersStatusId != v)
        {
            this.ordersStatusId = v;
            setModified(true);
        }
    }

    /**
     * Get the LanguageId
     *
     * @return int
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * Set the value of LanguageId
     *
     * @param v new value
     */
    public void setLanguageId(int v)
    {
        if (this.languageId != v)
        {
            this.languageId = v;
            setModified(true);
        }
    }

    /**
     * Get the NotifyCustomer
     *
     * @return int
     */
    public int getNotifyCustomer()
    {
        return notifyCustomer;
    }

    /**
     * Set the value of NotifyCustomer
     *
     * @param v new value
     */
    public void setNotifyCustomer(int v)
    {
        if (this.notifyCustomer != v)
        {
            this.notifyCustomer = v;
            setModified(true);
        }
    }

    /**
     * Get the OrdersStatusName
     *
     * @return String
     */
    public String getOrdersStatusName()
    {
        return ordersStatusName;
    }

    /**
     * Set the value of OrdersStatusName
     *
     * @param v new value
     */
    public void setOrdersStatusName(String v)
    {
        // As with storeId, a change in value, including to or from null, marks the object modified
        // before the assignment.
        if (!ObjectUtils.equals(this.ordersStatusName, v))
        {
            setModified(true);
        }
        this.ordersStatusName = v;
    }


    /**
     * Whether this object is new.
     *
     * @return true if this object is new.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets the flag indicating this object is new
     *
     * @param isNew true if this object is new.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since it was last saved to the
     * database.
     *
     * @return true if this object should be saved.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets the flag indicating whether this object has been modified since it
     * was last saved to the database.
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Clears the modified flag, after which save writes nothing until a setter changes a value.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Set the flag indicating the instance is saving.
     *
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Check whether the instance is loading (via the load() method).
     *
     * @return whether the instance is loading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set whether the instance is loading (via the load() method).
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether this object has been 'soft deleted'.
     *
     * @return true if this object has been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets the flag indicating this object has been deleted.
     *
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * The order of this list is the column order used by getByPosition and setByPosition, from 0
     * for StoreId to 5 for OrdersStatusName. Reordering it breaks that mapping. The list is
     * unmodifiable, so callers cannot change it.
     */
    private static final List<String> FIELD_NAMES = Collections.unmodifiableList(new ArrayList<String>()
    {
        {
            this.add("StoreId");
            this.add("OrdersStatusPk");
            this.add("OrdersStatusId");
            this.add("LanguageId");
            this.add("NotifyCustomer");
            this.add("OrdersStatusName");
        }
    });

    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    public Object getByName(String name)
    {
        // The name is dereferenced directly, so a null name throws NullPointerException. An
        // unknown name returns null.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("OrdersStatusPk"))
        {
            return new Integer(getOrdersStatusPk());
        }
        if (name.equals("OrdersStatusId"))
        {
            return new Integer(getOrdersStatusId());
        }
        if (name.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals("NotifyCustomer"))
        {
            return new Integer(getNotifyCustomer());
        }
        if (name.equals("OrdersStatusName"))
        {
            return getOrdersStatusName();
        }
        return null;
    }

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // The String columns accept null and store it. Any non-String value is rejected.
            if ((value != null) && (!String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("OrdersStatusPk"))
        {
            // The int columns cannot hold null, so a null or non-Integer value throws instead of
            // being stored.
            if ((value != null) && (Integer.class.isInstance(value)))
            {
                setOrdersStatusPk(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OrdersStatusId"))
        {
            if ((value != null) && (Integer.class.isInstance(value)))
            {
                setOrdersStatusId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("LanguageId"))
        {
            if ((value != null) && (Integer.class.isInstance(value)))
            {
                setLanguageId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("NotifyCustomer"))
        {
            if ((value != null) && (Integer.class.isInstance(value)))
            {
                setNotifyCustomer(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OrdersStatusName"))
        {
            if ((value != null) && (!String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setOrdersStatusName((String) value);
            return true;
        }
        // An unknown name returns false rather than throwing, so callers can tell an unmapped name
        // from a bad value.
        return false;
    }

    public Object getByPeerName(String name)
    {
        // Names are matched against each column's SQL expression from OrdersStatusPeer, not
        // against the field names used by getByName.
        if (name.equals(OrdersStatusPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(OrdersStatusPeer.ORDERS_STATUS_PK.getSqlExpression()))
        {
            return new Integer(getOrdersStatusPk());
        }
        if (name.equals(OrdersStatusPeer.ORDERS_STATUS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersStatusId());
        }
        if (name.equals(OrdersStatusPeer.LANGUAGE_ID.getSqlExpression()))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals(OrdersStatusPeer.NOTIFY_CUSTOMER.getSqlExpression()))
        {
            return new Integer(getNotifyCustomer());
        }
        if (name.equals(OrdersStatusPeer.ORDERS_STATUS_NAME.getSqlExpression()))
        {
            return getOrdersStatusName();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through every test and returns false.
        if (OrdersStatusPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (OrdersStatusPeer.ORDERS_STATUS_PK.getSqlExpression().equals(name))
        {
            return setByName("OrdersStatusPk", value);
        }
        if (OrdersStatusPeer.ORDERS_STATUS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersStatusId", value);
        }
        if (OrdersStatusPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguageId", value);
        }
        if (OrdersStatusPeer.NOTIFY_CUSTOMER.getSqlExpression().equals(name))
        {
            return setByName("NotifyCustomer", value);
        }
        if (OrdersStatusPeer.ORDERS_STATUS_NAME.getSqlExpression().equals(name))
        {
            return setByName("OrdersStatusName", value);
        }
        return false;
    }

    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES. Any position outside 0 to 5 returns null instead of
        // throwing.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getOrdersStatusPk());
        }
        if (pos == 2)
        {
            return new Integer(getOrdersStatusId());
        }
        if (pos == 3)
        {
            return new Integer(getLanguageId());
        }
        if (pos == 4)
        {
            return new Integer(getNotifyCustomer());
        }
        if (pos == 5)
        {
            return getOrdersStatusName();
        }
        return null;
    }

    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so its type checks apply. A position outside 0 to 5 returns
        // false.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("OrdersStatusPk", value);
        }
        if (position == 2)
        {
            return setByName("OrdersStatusId", value);
        }
        if (position == 3)
        {
            return setByName("LanguageId", value);
        }
        if (position == 4)
        {
            return setByName("NotifyCustomer", value);
        }
        if (position == 5)
        {
            return setByName("OrdersStatusName", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(OrdersStatusPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back if the save fails.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            // Commit is reached only when the save returns normally. A TorqueException rolls back
            // the whole transaction and is then rethrown to the caller.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con the Torque.Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag stops re-entrant saves: a call that arrives while this instance is
        // already being saved returns at once and writes nothing.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            
            // Only a modified instance is written. The flag starts true, so a freshly built object
            // is written on its first save. Nothing here clears it after a successful write.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    OrdersStatusPeer.doInsert((OrdersStatus) this, con);
                    // Set only after doInsert returns. If the insert throws, the instance stays
                    // new and the next save tries an insert again instead of an update.
                    setNew(false);
                }
                else
                {
                    OrdersStatusPeer.doUpdate((OrdersStatus) this, con);
                }
            }

        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the instance
            // stuck in the saving state, which would make every later save return without writing.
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
        // The key must be a NumberKey. Any other ObjectKey type fails the cast with
        // ClassCastException.
        setOrdersStatusPk(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for a null or non-numeric string, and the
        // key stays unchanged.
        setOrdersStatusPk(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For this, the Peer classes retrieveByPK(ObjectKey) method
     * can be used.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int column, so a key always exists. An unsaved instance has the key 0.
        return SimpleKey.keyFor(getOrdersStatusPk());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public OrdersStatus copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection
     * @throws TorqueException
     */
    public OrdersStatus copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the returned object should be a deep copy.
     * @throws TorqueException
     */
    public OrdersStatus copy(boolean deepcopy) throws TorqueException
    {
        OrdersStatus copyObj = new OrdersStatus();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the returned object should be a deep copy.
     * @throws TorqueException
     * @param con the Torque.Connection to use to copy from
     */
    public OrdersStatus copy(boolean deepcopy, Connection con) 
        throws TorqueException
    {
        OrdersStatus copyObj = new OrdersStatus();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    public OrdersStatus copyInto(OrdersStatus copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     * @param con the Torque.Connection to use to copy from
     */
    public OrdersStatus copyInto(OrdersStatus copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the returned object should be a deep copy.
     * @throws TorqueException
     */
    protected OrdersStatus copyInto(OrdersStatus copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // The copy gets primary key 0, not this row's key. A new OrdersStatus starts out new, so
        // saving the copy inserts a separate row instead of overwriting this one.
        copyObj.setOrdersStatusPk(0);
        copyObj.setOrdersStatusId(ordersStatusId);
        copyObj.setLanguageId(languageId);
        copyObj.setNotifyCustomer(notifyCustomer);
        copyObj.setOrdersStatusName(ordersStatusName);

        return copyObj;
    }

    /**
     * Fills the copy with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the returned object should be a deep copy.
     * @throws TorqueException
     * @param con the Torque.Connection to use to copy from
     */
    public OrdersStatus copyInto(
        OrdersStatus copyObj,
        boolean deepcopy,
        Connection con)
            throws TorqueException
    {
        // Must set the same fields as the copyInto without a connection. When a column is added,
        // both methods need the extra line.
        copyObj.setStoreId(storeId);
        copyObj.setOrdersStatusPk(0);
        copyObj.setOrdersStatusId(ordersStatusId);
        copyObj.setLanguageId(languageId);
        copyObj.setNotifyCustomer(notifyCustomer);
        copyObj.setOrdersStatusName(ordersStatusName);

        return copyObj;
    }

    /**
     * One shared peer serves every instance, which works only while the peer keeps no per-instance
     * state.
     */
    private static final OrdersStatusPeer peer = new OrdersStatusPeer();

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public OrdersStatusPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the database map is not yet initialized
     */
    public TableMap getTableMap() throws TorqueException
    {
        return OrdersStatusPeer.getTableMap();
    }

    /**
     * Return the string representation of this om.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("OrdersStatus:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("ordersStatusPk = ")
           .append(getOrdersStatusPk())
           .append("\n");
        str.append("ordersStatusId = ")
           .append(getOrdersStatusId())
           .append("\n");
        str.append("languageId = ")
           .append(getLanguageId())
           .append("\n");
        str.append("notifyCustomer = ")
           .append(getNotifyCustomer())
           .append("\n");
        str.append("ordersStatusName = ")
           .append(getOrdersStatusName())
           .append("\n");
        return str.toString();
    }

    /**
     * Compares this object with another to see if they are equal.
     *
     * @param  obj the other object
     * @return true if the objects represent the same row in the database
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null) { return false; }

        if (this == obj) { return true; }

        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class.
        if (!(getClass().equals(obj.getClass()))) { return false; }

        else
        {
            OrdersStatus mObj = (OrdersStatus) obj;
            // Rows are compared by primary key only. Two instances whose key is still 0, for
            // example two unsaved objects, count as equal here and share a hash code.
            if (this.getPrimaryKey() != null && mObj.getPrimaryKey() != null) { return this.getPrimaryKey().equals(mObj.getPrimaryKey()); }

            else { return false; }
        }
    }

    /**
     * Generates a hashcode based on the primary key if it's
     * available.
     * overriding this is important as according to the general
     * equals/hashCode contract, two objects which are considered
     * equal (e.g. because they represent the same row in the database)
     * have to use the same hashcode.
     *
     * @return The hashcode for the primary key if it's set.
     *         the default hashcode otherwise.
     */
    @Override
    public int hashCode()
    {
        // Uses the same primary key as equals, so objects that are equal always hash alike, as
        // hash-based collections require.
        ObjectKey ok = getPrimaryKey();
        if (ok == null) { return super.hashCode(); }
        else { return ok.hashCode(); }
    }

    /**
     * Compares this object by value with another to see if they are equal.
     *
     * @param toCompare the object to compare with.
     * @return true if the objects values are equal to the values
     * of the toCompare instance.
     */
    public boolean valueEquals(OrdersStatus toCompare)
    {
        if (toCompare == null) { return false; }

        if (this == toCompare) { return true; }

        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        // Unlike equals, this compares every column including the key. Two rows with the same key
        // but a different name are equal but not valueEquals.
        if (!(ordersStatusPk == toCompare.getOrdersStatusPk()))
        {
            return false;
        }
        if (!(ordersStatusId == toCompare.getOrdersStatusId()))
        {
            return false;
        }
        if (!(languageId == toCompare.getLanguageId()))
        {
            return false;
        }
        if (!(notifyCustomer == toCompare.getNotifyCustomer()))
        {
            return false;
        }
        if (!ObjectUtils.equals(ordersStatusName, toCompare.getOrdersStatusName()))
        {
            return false;
        }

        return true;
    }
}
