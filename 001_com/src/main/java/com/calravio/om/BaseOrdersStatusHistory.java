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
 * extended and all references should be to OrdersStatusHistory
 */
public abstract class BaseOrdersStatusHistory
    implements Persistent, Serializable, ColumnAccessByName
{
    /** The serial version UID */
    private static final long serialVersionUID = 1640255204355L;

    /** Indicates whether this object has been modified since last save */
    private boolean modified = true;

    /** Indicates whether this object has not yet been stored in the persistent datastore */
    private boolean isNew = true;

    /** We need to know if the save operation is for this object or if
        this is a collection which we are saving. */
    private boolean saving = false;

    /** Set this flag if the object is being loaded from the persistent datastore */
    private boolean loading = false;

    /** Set this flag if the object is being deleted */
    private boolean deleted = false;

    /**
     * The value for the ordersStatusHistoryId field */
    private int ordersStatusHistoryId = 0;


    /**
     * The value for the storeId field.
     * @nullable
     */
    private String storeId = ""; 
 

    /**
     * The value for the ordersId field */
    private int ordersId = 0;


    /**
     * The value for the ordersStatusId field */
    private int ordersStatusId = 0;


    /**
     * The value for the dateAdded field */
    private Date dateAdded = null;


    /**
     * The value for the customerNotified field */
    private int customerNotified = 0;


    /**
     * The value for the comments field.
     * @nullable
     */
    private String comments = "";


    /**
     * The value for the updatedById field */
    private int updatedById = 0;


    /**
     * The columns that will be saved by insert and update operations.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * An initialisation block to populate the FIELD_NAMES list.
     */
    static
    {
        // This order defines the positions used by getByPosition and setByPosition.
        // OrdersStatusHistoryId is 0 and UpdatedById is 7, so reordering here must be matched
        // there.
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("OrdersStatusHistoryId");
        fieldNames.add("StoreId");
        fieldNames.add("OrdersId");
        fieldNames.add("OrdersStatusId");
        fieldNames.add("DateAdded");
        fieldNames.add("CustomerNotified");
        fieldNames.add("Comments");
        fieldNames.add("UpdatedById");


        // Wrapped so callers of getFieldNames cannot add or remove entries in the shared static
        // list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Peer class
     */
    private static final OrdersStatusHistoryPeer peer =
        new OrdersStatusHistoryPeer();


    /**
     * Get the OrdersStatusHistoryId
     *
     * @return int
     */
    public int getOrdersStatusHistoryId()
    {
        return ordersStatusHistoryId;
    }


    /**
     * Set the value of OrdersStatusHistoryId
     *
     * @param v new value
     */
    public void setOrdersStatusHistoryId(int v) 
    {
    
        // The modified flag is raised only when the value actually changes. Setting the same value
        // again leaves an unmodified object unmodified, so save will not issue a pointless update.
        if (this.ordersStatusHistoryId != v)
        {
            setModified(true);
        }
    
        this.ordersStatusHistoryId = v;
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
    
        // ObjectUtils.equals treats two nulls as equal and null versus non-null as different.
        // Null-to-null is therefore not a change, while "" to null is.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
    
        this.storeId = v;
    }


    /**
     * Get the OrdersId
     *
     * @return int
     */
    public int getOrdersId()
    {
        return ordersId;
    }


    /**
     * Set the value of OrdersId
     *
     * @param v new value
     */
    public void setOrdersId(int v) 
    {
    
        if (this.ordersId != v)
        {
            setModified(true);
        }
    
        this.ordersId = v;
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
            setModified(true);
        }
    
        this.ordersStatusId = v;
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
    
        // The Date is stored by reference, not copied, so later mutation of the caller's Date
        // object changes this field without raising the modified flag.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
    
        this.dateAdded = v;
    }


    /**
     * Get the CustomerNotified
     *
     * @return int
     */
    public int getCustomerNotified()
    {
        return customerNotified;
    }


    /**
     * Set the value of CustomerNotified
     *
     * @param v new value
     */
    public void setCustomerNotified(int v) 
    {
    
        if (this.customerNotified != v)
        {
            setModified(true);
        }
    
        this.customerNotified = v;
    }


    /**
     * Get the Comments
     *
     * @return String
     */
    public String getComments()
    {
        return comments;
    }


    /**
     * Set the value of Comments
     *
     * @param v new value
     */
    public void setComments(String v) 
    {
    
        if (!ObjectUtils.equals(this.comments, v))
        {
            setModified(true);
        }
    
        this.comments = v;
    }


    /**
     * Get the UpdatedById
     *
     * @return int
     */
    public int getUpdatedById()
    {
        return updatedById;
    }


    /**
     * Set the value of UpdatedById
     *
     * @param v new value
     */
    public void setUpdatedById(int v) 
    {
    
        if (this.updatedById != v)
        {
            setModified(true);
        }
    
        this.updatedById = v;
    }


    /**
     * Returns whether the object has ever been saved.  This will
     * be false, if the object was retrieved from storage or was created
     * and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter for the isNew property.
     *
     * @param isNew the new value
     */
    public void setNew(boolean isNew)
    {
        // Decides whether the next save inserts or updates. Setting it false on an object that has
        // no row makes save issue an update that matches nothing.
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last
     * save operation.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified property.
     *
     * @param modified the new value
     */
    public void setModified(boolean modified)
    {
        // Setting false makes the next save skip the write even if field values differ from the
        // stored row.
        this.modified = modified;
    }

    /**
     * Resets the modified field.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Whether a save operation on this object is in progress.
     *
     * @return true, if this object is currently being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving property.
     *
     * @param saving the new value
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Setter for the loading property.
     *
     * @param loading the new value
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether this object is being loaded from the datastore.
     *
     * @return true if this object is being loaded from the datastore.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set the value of deleted.
     *
     * @param b the value to put in deleted.
     */
    public void setDeleted(boolean b)
    {
        deleted = b;
    }

    /**
     * Return the value of deleted.
     *
     * @return true if the object has been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }
 
    /**
     * Get the list of the database columns whose values can be
     * set on the instance based upon calls to setByName.  These
     * are the columns that can be persisted to the database.
     *
     * @return a List value
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get a field of data by name.
     *
     * @param name The name of the field to fetch.
     * @return The value.
     */
    public Object getByName(final String name)
    {
        // The name is matched case-sensitively against the property names in FIELD_NAMES. A null
        // name throws NullPointerException. An unknown name returns null, the same as a known
        // String or Date field whose value is null.
        if (name.equals("OrdersStatusHistoryId"))
        {
            // The int is boxed so every field can be returned as Object.
            return new Integer(getOrdersStatusHistoryId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("OrdersId"))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals("OrdersStatusId"))
        {
            return new Integer(getOrdersStatusId());
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("CustomerNotified"))
        {
            return new Integer(getCustomerNotified());
        }
        if (name.equals("Comments"))
        {
            return getComments();
        }
        if (name.equals("UpdatedById"))
        {
            return new Integer(getUpdatedById());
        }
	return null;
    }

    /**
     * Set a field of data by name with a java.lang.Object value.
     *
     * @param name The name of the field to set.
     * @param value The new value.
     * @return true if mapped to a property
     * @throws TorqueException if there is a problem accessing the column
     * @throws IllegalArgumentException if the value parameter is the wrong type
     */
    public boolean setByName(final String name, final Object value)
	throws TorqueException, IllegalArgumentException
    {
        if (name.equals("OrdersStatusHistoryId"))
        {
            // Int columns reject null because there is no int value to store, and wrong types are
            // rejected before any cast. A Long holding 5 is refused just like a String.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }

            setOrdersStatusHistoryId(((Integer) value).intValue());
            // True tells the caller the name matched a property. False means the name was unknown
            // and nothing was set.
            return true;
        }
        if (name.equals("StoreId"))
        {
            // String and Date columns accept null and store it as is. Only a non-null value of the
            // wrong type is refused.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("OrdersId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }

            setOrdersId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrdersStatusId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }

            setOrdersStatusId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setDateAdded((Date) value);
            return true;
        }
        if (name.equals("CustomerNotified"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }

            setCustomerNotified(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Comments"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setComments((String) value);
            return true;
        }
        if (name.equals("UpdatedById"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }

            setUpdatedById(((Integer) value).intValue());
            return true;
        }
	// Unknown names are reported by the return value, not by an exception.
	return false;
    }

    /**
     * Get a field of data by name.
     *
     * @param name The name of the field to fetch.
     * @return The value.
     */
    public Object getByPeerName(final String name)
    {
        // The name is compared with each column's SQL expression from the peer, not with the
        // property name. A null name throws NullPointerException here.
        if (name.equals(OrdersStatusHistoryPeer.ORDERS_STATUS_HISTORY_ID.getSqlExpression()))
        {
            return new Integer(getOrdersStatusHistoryId());
        }
        if (name.equals(OrdersStatusHistoryPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(OrdersStatusHistoryPeer.ORDERS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals(OrdersStatusHistoryPeer.ORDERS_STATUS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersStatusId());
        }
        if (name.equals(OrdersStatusHistoryPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        if (name.equals(OrdersStatusHistoryPeer.CUSTOMER_NOTIFIED.getSqlExpression()))
        {
            return new Integer(getCustomerNotified());
        }
        if (name.equals(OrdersStatusHistoryPeer.COMMENTS.getSqlExpression()))
        {
            return getComments();
        }
        if (name.equals(OrdersStatusHistoryPeer.UPDATED_BY_ID.getSqlExpression()))
        {
            return new Integer(getUpdatedById());
        }
	return null;
    }

    /**
     * Set a field of data by name with a Java object value.
     *
     * @param name The name of the field to set.
     * @param value The new value.
     * @return true if mapped to a property.
     * @throws TorqueException if there is a problem accessing the column
     * @throws IllegalArgumentException if the value parameter is the wrong type
     */
    public boolean setByPeerName(final String name, final Object value)
	throws TorqueException, IllegalArgumentException
    {
        // The comparison is written constant-first, so a null name matches nothing and returns
        // false instead of throwing.
        if (OrdersStatusHistoryPeer.ORDERS_STATUS_HISTORY_ID.getSqlExpression().equals(name))
        {
            // Delegating to setByName keeps the type checks and modified tracking in one place.
            return setByName("OrdersStatusHistoryId", value);
        }
        if (OrdersStatusHistoryPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (OrdersStatusHistoryPeer.ORDERS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersId", value);
        }
        if (OrdersStatusHistoryPeer.ORDERS_STATUS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersStatusId", value);
        }
        if (OrdersStatusHistoryPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (OrdersStatusHistoryPeer.CUSTOMER_NOTIFIED.getSqlExpression().equals(name))
        {
            return setByName("CustomerNotified", value);
        }
        if (OrdersStatusHistoryPeer.COMMENTS.getSqlExpression().equals(name))
        {
            return setByName("Comments", value);
        }
        if (OrdersStatusHistoryPeer.UPDATED_BY_ID.getSqlExpression().equals(name))
        {
            return setByName("UpdatedById", value);
        }
	return false;
    }

    /**
     * Get a field of data by position.
     *
     * @param position The position of the field to fetch.
     * @return The value.
     */
    public Object getByPosition(int position)
    {
        // Positions follow FIELD_NAMES order. Anything outside 0 to 7, including negatives,
        // returns null.
        if (position == 0)
        {
            return new Integer(getOrdersStatusHistoryId());
        }
        if (position == 1)
        {
            return getStoreId();
        }
        if (position == 2)
        {
            return new Integer(getOrdersId());
        }
        if (position == 3)
        {
            return new Integer(getOrdersStatusId());
        }
        if (position == 4)
        {
            return getDateAdded();
        }
        if (position == 5)
        {
            return new Integer(getCustomerNotified());
        }
        if (position == 6)
        {
            return getComments();
        }
        if (position == 7)
        {
            return new Integer(getUpdatedById());
        }
	return null;
    }

    /**
     * Set a field of data by position with a Java object value.
     *
     * @param position The position of the field to set.
     * @param value The new value.
     * @return true if mapped to a property.
     * @throws TorqueException if there is a problem accessing the column
     * @throws IllegalArgumentException if the value parameter is the wrong type
     */
    public boolean setByPosition(int position, Object value)
	throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 7 return false and change nothing.
        if (position == 0)
        {
            return setByName("OrdersStatusHistoryId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("OrdersId", value);
        }
        if (position == 3)
        {
            return setByName("OrdersStatusId", value);
        }
        if (position == 4)
        {
            return setByName("DateAdded", value);
        }
        if (position == 5)
        {
            return setByName("CustomerNotified", value);
        }
        if (position == 6)
        {
            return setByName("Comments", value);
        }
        if (position == 7)
        {
            return setByName("UpdatedById", value);
        }
	return false;
    }

    /**
     * Stores the object in the database.  If the object is new, it inserts it;
     * otherwise an update is performed.  This method is meant to be used as
     * an "all-in-one" convenience method.
     *
     * @throws TorqueException
     */
    public void save()
        throws TorqueException
    {
        // Uses the database name declared on the peer.
        save(OrdersStatusHistoryPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new, it inserts it;
     * otherwise an update is performed.  This method is meant to be used as
     * an "all-in-one" convenience method.
     *
     * @param dbName The name of the database that is the target of the save.
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction on a connection taken for dbName, so
            // save(Connection) and the commit see the same connection.
            con = Transaction.begin(dbName);
 
            save(con);
            Transaction.commit(con);
 
        }
        catch (TorqueException e)
        {
            // On a TorqueException the work is rolled back and the same exception is rethrown, so
            // the caller sees the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }
    
    /**
     * Stores the object in the database.  If the object is new, it inserts it;
     * otherwise an update is performed.  This method is meant to be used as
     * an "all-in-one" convenience method.
     *
     * @param con the connection to use for the save.
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Re-entrancy guard. If this object is reached again while its own save is still running,
        // the second call returns at once instead of writing the row twice.
        if (isSaving())
        {
            return;
        }
    
        try
        {
            setSaving(true);

            // Nothing is written unless the modified flag is set. The field starts true, so a
            // freshly built object is inserted on its first save even if no setter was called.
            // Calling setModified(false) or resetModified() beforehand makes save skip the row
            // entirely.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    // The cast requires the runtime object to be an OrdersStatusHistory; any other
                    // subclass of this base fails here with ClassCastException.
                    OrdersStatusHistoryPeer.doInsert((OrdersStatusHistory) this, con);
                    // Flipped only after doInsert returns. If the insert throws, the object stays
                    // new and the next save tries an insert again rather than an update.
                    setNew(false);
                }
                else
                {
                    OrdersStatusHistoryPeer.doUpdate((OrdersStatusHistory) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so a failed insert or update does not leave the flag set, which
            // would make every later save a silent no-op.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key The primary key object.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setOrdersStatusHistoryId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key The primary key value as a string.
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for text that is not a base-10 int, such
        // as "" or "12a". No partial value is set.
        setOrdersStatusHistoryId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key
     * columns from this object.
     *
     * @return an ObjectKey.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id on every call, so an unsaved object yields a key for 0.
        return SimpleKey.keyFor(getOrdersStatusHistoryId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but does not fill any tables
     * collected within this object. <P>
     *
     * It does not copy the primary key value into the new copied object.
     * This method insures [memory] independence from the original object.
     *
     * @throws TorqueException if there is a problem making the copy
     *
     * @return the copy of this object as an <code>OrdersStatusHistory</code> object.
     */
    public OrdersStatusHistory copy() throws TorqueException
    {
        // Defaults deepcopy to true.
        return copy(true);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but does not fill any tables
     * collected within this object. <P>
     *
     * It does not copy the primary key value into the new copied object.
     * This method insures [memory] independence from the original object.
     *
     * @param con the connection to use for the copy
     * @throws TorqueException if there is a problem making the copy
     *
     * @return the copy of this object as an <code>OrdersStatusHistory</code> object.
     */
    public OrdersStatusHistory copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
        
    /**
     * Makes a copy of this object, filling in the simple attributes.<p>
     *
     * It does not copy the primary key value into the new copied object.
     * This method insures [memory] independence from the original object.
     *
     * @param deepcopy when true, a fully operational copy is made
     * @throws TorqueException if there is a problem making the copy
     *
     * @return the copy of this object as an <code>OrdersStatusHistory</code> object.
     */
    public OrdersStatusHistory copy(boolean deepcopy)
            throws TorqueException
    {
        // The copy is a new object, so the copy's and this object's flags and fields are
        // independent apart from the shared Date.
        OrdersStatusHistory ordersStatusHistory = new OrdersStatusHistory();
        return copyInto(ordersStatusHistory, deepcopy);
    }
    
    /**
     * Makes a copy of this object, filling in the simple attributes.<p>
     *
     * It does not copy the primary key value into the new copied object.
     * This method insures [memory] independence from the original object.
     *
     * @param deepcopy when true, a fully operational copy is made
     * @param con the connection to use for the copy
     * @throws TorqueException if there is a problem making the copy
     *
     * @return the copy of this object as an <code>OrdersStatusHistory</code> object.
     */
    public OrdersStatusHistory copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        OrdersStatusHistory ordersStatusHistory = new OrdersStatusHistory();
        return copyInto(ordersStatusHistory, deepcopy, con);
    }
    
    /**
     * Copies the contents of this object into the copyObj object.
     *
     * @param copyObj The object to copy into
     * @throws TorqueException if there is a problem making the copy
     */
    public OrdersStatusHistory copyInto(
            OrdersStatusHistory copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Copies the contents of this object into the copyObj object.
     *
     * @param copyObj The object to copy into
     * @param con the connection to use for the copy
     * @throws TorqueException if there is a problem making the copy
     */
    public OrdersStatusHistory copyInto(
            OrdersStatusHistory copyObj,
            Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
    
    /**
     * Copies the contents of this object into the copyObj object.
     *
     * @param copyObj The object to copy into
     * @param deepcopy whether this object should be
     * copied fully operationally, or newly instantiated
     * instances of contained objects should be used.
     * @throws TorqueException if there is a problem making the copy
     */
    protected OrdersStatusHistory copyInto(
            OrdersStatusHistory copyObj, 
            boolean deepcopy)
        throws TorqueException
    {
        // The key is reset to 0 rather than copied, so saving the copy inserts a new row instead
        // of overwriting this one. The copy starts with isNew and modified true from this class's
        // field defaults.
        copyObj.setOrdersStatusHistoryId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setOrdersStatusId(ordersStatusId);
        // The same Date instance is shared with the copy. Mutating it through one object is
        // visible through the other.
        copyObj.setDateAdded(dateAdded);
        copyObj.setCustomerNotified(customerNotified);
        copyObj.setComments(comments);
        copyObj.setUpdatedById(updatedById);
    
        return copyObj;
    }
   
    /**
     * Copies the contents of this object into the copyObj object.
     *
     * @param copyObj The object to copy into
     * @param deepcopy whether this object should be
     * copied fully operationally, or newly instantiated
     * instances of contained objects should be used.
     * @param con the connection to use for the copy
     * @throws TorqueException if there is a problem making the copy
     */
    public OrdersStatusHistory copyInto(
            OrdersStatusHistory copyObj, 
            boolean deepcopy, 
            Connection con)
        throws TorqueException
    {
        // Same field-by-field copy as the overload above. The connection is not consulted, and the
        // copy's key is reset to 0 here as well.
        copyObj.setOrdersStatusHistoryId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setOrdersStatusId(ordersStatusId);
        copyObj.setDateAdded(dateAdded);
        copyObj.setCustomerNotified(customerNotified);
        copyObj.setComments(comments);
        copyObj.setUpdatedById(updatedById);
    
        return copyObj;
    }
   
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public OrdersStatusHistoryPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer's static table map, so the result is the same for every instance.
        return OrdersStatusHistoryPeer.getTableMap();
    }

    /**
     * Typical toString method.  This is only provided as a convenience for
     * end users.  It should be overridden if something more intelligent
     * can be done with it.
     *
     * @return a String representation of the object
     */
    public String toString()
    {
        // Null fields print as "null", so an empty storeId and a null one look different in this
        // output.
        StringBuffer str = new StringBuffer();
        str.append("OrdersStatusHistory:\n");
        str.append("ordersStatusHistoryId = ")
           .append(getOrdersStatusHistoryId())
           .append("\n");;
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");;
        str.append("ordersId = ")
           .append(getOrdersId())
           .append("\n");;
        str.append("ordersStatusId = ")
           .append(getOrdersStatusId())
           .append("\n");;
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");;
        str.append("customerNotified = ")
           .append(getCustomerNotified())
           .append("\n");;
        str.append("comments = ")
           .append(getComments())
           .append("\n");;
        str.append("updatedById = ")
           .append(getUpdatedById())
           .append("\n");;
        return(str.toString());
    }

    /**
     * Override the default equals method of the <code>java.lang.Object</code>
     * class.  This method first checks if the passed object has the same class
     * as the caller, if not, will return false.  If it does, it compares the
     * primary keys to determine whether the objects are the same or not.
     *
     * @param   toCompare the "other" object
     * @return true if the object passed in is the same as this one
     */
    public boolean equals(final Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
    
        if (this == toCompare) 
        {
            return true;
        }
    
        // Exact class match, not instanceof. Instances of different subclasses never compare equal
        // even with the same key.
        if(!getClass().equals(toCompare.getClass()))
        {
            return false;
        }
    
        OrdersStatusHistory other = (OrdersStatusHistory) toCompare;
    
        // The key is built from an int field, so it is never null here. Two objects that both
        // still hold id 0, such as unsaved records or fresh copies, compare equal.
        if((getPrimaryKey() != null) 
                && (other.getPrimaryKey() != null))
        {
            // Identity is the primary key alone. Two objects with the same id but different
            // comments or dates are equal here; use valueEquals to compare the data.
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
    
        return false;
    }

    /**
     * Return a hash code value using the hash codes of the primary key
     * values of the object. 
     *
     * @return A hash code value for this object.
     */
    public int hashCode()
    {
        // Hashes the same key equals compares, so objects equal by key land in the same hash
        // bucket.
        ObjectKey ok = getPrimaryKey();
    
        if (ok == null)
        {
            // Fallback to identity hash for a null key, matching equals, which returns false when
            // either key is null.
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }


    /**
     * Compares this instance with another OrdersStatusHistory object.
     * If all the data attributes are the same, this method will return
     * true, otherwise it will return false.
     *
     * @param   toCompare OrdersStatusHistory object
     * @return  true if equal, otherwise false
     */
    public boolean valueEquals(final OrdersStatusHistory toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
    
        if (this == toCompare)
        {
            return true;
        }

        // Unlike equals, every column is compared, including the id. Two copies differ here until
        // their ids match.
        if (ordersStatusHistoryId != toCompare.getOrdersStatusHistoryId()) 
        {
            return false;
        }
        if(!ObjectUtils.equals(storeId, toCompare.getStoreId())) 
        {
            return false;
        }
        if (ordersId != toCompare.getOrdersId()) 
        {
            return false;
        }
        if (ordersStatusId != toCompare.getOrdersStatusId()) 
        {
            return false;
        }
        if(!ObjectUtils.equals(dateAdded, toCompare.getDateAdded())) 
        {
            return false;
        }
        if (customerNotified != toCompare.getCustomerNotified()) 
        {
            return false;
        }
        if(!ObjectUtils.equals(comments, toCompare.getComments())) 
        {
            return false;
        }
        if (updatedById != toCompare.getUpdatedById()) 
        {
            return false;
        }
        return true;
    }

}
