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
 * Base row object for ShipmentsToOrderProds. Its primary key is the pair (orderShipmentId,
 * orderProductId). storeId, quantity and dateAdded are plain values and are not part of the key,
 * so equals and hashCode ignore them.
 */
public abstract class BaseShipmentsToOrderProds
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial Version UID. */
    private static final long serialVersionUID = 1640255207959L;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the orderShipmentId field */
    private int orderShipmentId = 0;

    /** The value for the orderProductId field */
    private int orderProductId = 0;

    /** The value for the quantity field */
    private int quantity = 0;

    /** The value for the dateAdded field */
    private Date dateAdded = null;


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

        // The object is marked modified only when the value actually changes, compared
        // null-safely. Setting an equal value never clears an existing modified flag.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;


    }

    /**
     * Get the OrderShipmentId
     *
     * @return int
     */
    public int getOrderShipmentId()
    {
        return orderShipmentId;
    }

    /**
     * Set the value of OrderShipmentId
     *
     * @param v new value
     */
    public void setOrderShipmentId(int v)
    {

        // A primitive comparison. Setting the current value again leaves the modified flag
        // untouched.
        if (this.orderShipmentId != v)
        {
            setModified(true);
        }
        this.orderShipmentId = v;


    }

    /**
     * Get the OrderProductId
     *
     * @return int
     */
    public int getOrderProductId()
    {
        return orderProductId;
    }

    /**
     * Set the value of OrderProductId
     *
     * @param v new value
     */
    public void setOrderProductId(int v)
    {

        if (this.orderProductId != v)
        {
            setModified(true);
        }
        this.orderProductId = v;


    }

    /**
     * Get the Quantity
     *
     * @return int
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * Set the value of Quantity
     *
     * @param v new value
     */
    public void setQuantity(int v)
    {

        if (this.quantity != v)
        {
            setModified(true);
        }
        this.quantity = v;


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
     * Flag to tell us whether this is a new object or not.
     */
    private boolean isNew = true;

    /**
     * Flag to tell us whether this object has been modified.
     */
    private boolean modified = true;

    /**
     * flag to indicate if the object is currently being
     * saved to prevent endless saving.
     */
    private boolean saving = false;

    /**
     * flag to indicate if the object is currently being
     * loaded to prevent endless loading.
     */
    private boolean loading = false;

    /**
     * flag to indicate if the object has been deleted
     */
    private boolean deleted = false;

    /**
     * Flag to tell us if the object is new or not.
     *
     * @return true if this object has not been inserted into the database yet, false otherwise.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Sets the new flag
     *
     * @param isNew if true, this object has not been inserted into the database yet
     */
    public void setNew(boolean isNew)
    {
        // save decides between insert and update from this flag. A row already in the database
        // must have it set to false, or save will try to insert it again.
        this.isNew = isNew;
    }

    /**
     * Flag to tell us if the object has been modified.
     *
     * @return true if this object has been modified.
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Sets the modified flag
     *
     * @param modified if true, this object has been modified.
     * 
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
 
    }

    /**
     * Resets the modified flag
     */
    public void resetModified()
    {
        // Clearing this flag makes the next save skip the database write entirely until a setter
        // changes a value.
        this.modified = false;
    }

    /**
     * Flag to tell us if the object is being saved or not.
     *
     * @return true if the save method is being called
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Sets the saving flag
     *
     * @param saving if true, this object is being saved
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Flag to tell us if the object is being loaded or not.
     *
     * @return true if the load method is being called
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Sets the loading flag
     *
     * @param loading if true, this object is being loaded
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Flag to tell us if the object has been deleted
     *
     * @return true if the object has been deleted
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Sets the deleted flag
     *
     * @param deleted if true, this object has been deleted
     * 
     * 
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Used to be able to query the peer class
     *
     * @return List of field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get a field of this object by its name.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a field whose value is null.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        else if (name.equals("OrderShipmentId"))
        {
            // Int fields are returned boxed, so callers always get an Integer for these names.
            return new Integer(getOrderShipmentId());
        }
        else if (name.equals("OrderProductId"))
        {
            return new Integer(getOrderProductId());
        }
        else if (name.equals("Quantity"))
        {
            return new Integer(getQuantity());
        }
        else if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        else
        {
            return null;
        }
    }

    /**
     * Set a field of this object by its name.
     *
     * @param name field name
     * @param value new value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value has the wrong type.
     * 
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // StoreId and DateAdded accept null. The int fields below reject null because they
            // cannot hold it.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        else if (name.equals("OrderShipmentId"))
        {
            // Only an Integer is accepted. It is unboxed for the int setter, so a Long or Short
            // throws even if its value would fit.
            if (value != null && Integer.class.isInstance(value))
            {
                setOrderShipmentId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("OrderProductId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrderProductId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("Quantity"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setQuantity((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        return false;
    }

    /**
     * Get a field of this object by its position in the table.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow the order of FIELD_NAMES. Any other position returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        else if (pos == 1)
        {
            return new Integer(getOrderShipmentId());
        }
        else if (pos == 2)
        {
            return new Integer(getOrderProductId());
        }
        else if (pos == 3)
        {
            return new Integer(getQuantity());
        }
        else if (pos == 4)
        {
            return getDateAdded();
        }
        else
        {
            return null;
        }
    }

    /**
     * Set a field of this object by its position in the table.
     *
     * @param position field position
     * @param value new value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value has the wrong type.
     * 
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so the same type and null rules apply. An unknown position
        // returns false without throwing.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        else if (position == 1)
        {
            return setByName("OrderShipmentId", value);
        }
        else if (position == 2)
        {
            return setByName("OrderProductId", value);
        }
        else if (position == 3)
        {
            return setByName("Quantity", value);
        }
        else if (position == 4)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Get a field of this object by its name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ShipmentsToOrderProdsPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        else if (name.equals(ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID.getSqlExpression()))
        {
            return new Integer(getOrderShipmentId());
        }
        else if (name.equals(ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID.getSqlExpression()))
        {
            return new Integer(getOrderProductId());
        }
        else if (name.equals(ShipmentsToOrderProdsPeer.QUANTITY.getSqlExpression()))
        {
            return new Integer(getQuantity());
        }
        else if (name.equals(ShipmentsToOrderProdsPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        else
        {
            return null;
        }
    }

    /**
     * Set a field of this object by its fully qualified column name.
     *
     * @param name field name
     * @param value new value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value has the wrong type.
     * 
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The name must match the column's full SQL expression exactly. Plain field names such as
        // "Quantity" do not match here.
        if (ShipmentsToOrderProdsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        else if (ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID.getSqlExpression().equals(name))
        {
            return setByName("OrderShipmentId", value);
        }
        else if (ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID.getSqlExpression().equals(name))
        {
            return setByName("OrderProductId", value);
        }
        else if (ShipmentsToOrderProdsPeer.QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("Quantity", value);
        }
        else if (ShipmentsToOrderProdsPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException if an error occurs
     */
    public void save() throws TorqueException
    {
        // Saves against the peer's default database in a new transaction.
        save(ShipmentsToOrderProdsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName Database Name
     * @throws TorqueException if an error occurs
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The work runs in its own transaction. It commits only if save(con) returns, and a
            // TorqueException rolls back before being rethrown.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the connection
     * @throws TorqueException if an error occurs
     */
    public void save(Connection con) throws TorqueException
    {
        // This is a re-entrancy guard. A save that reaches this object again while it is already
        // saving returns silently and writes nothing.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // if this object has been modified, then save it to the database
            if (isModified())
            {
                if (isNew())
                {
                    ShipmentsToOrderProdsPeer.doInsert((ShipmentsToOrderProds) this, con);
                    // The object is marked not new only after doInsert returns. If the insert
                    // throws, it stays new, and the next save tries an insert again rather than an
                    // update.
                    setNew(false);
                }
                else
                {
                    ShipmentsToOrderProdsPeer.doUpdate((ShipmentsToOrderProds) this, con);
                }
            }
        }
        finally
        {
            // The saving flag is cleared even when the insert or update throws. Without this,
            // every later save on this object would be skipped.
            setSaving(false);
        }

    }


    private static final List<String> FIELD_NAMES;

    static
    {
        // The order of these names defines the positions used by getByPosition and setByPosition,
        // and the two must be kept in step.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("StoreId");
        fieldNames.add("OrderShipmentId");
        fieldNames.add("OrderProductId");
        fieldNames.add("Quantity");
        fieldNames.add("DateAdded");
        // The list is wrapped so that callers of getFieldNames cannot alter the shared static
        // list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Get the PrimaryKey for the objet
     *
     * @return The PrimaryKey as a ComboKey
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh ComboKey is built on every call, so the key always reflects the current field
        // values. Changing either id while the object sits in a hash-based collection changes its
        // hashCode and strands the entry.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getOrderShipmentId());
        pks[1] = SimpleKey.keyFor(getOrderProductId());
        return new ComboKey(pks);
    }

    /**
     * Set the PrimaryKey using a ObjectKey
     *
     * @param key the primary key holding the two key values
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be a SimpleKey array with at least two NumberKey entries: order
        // shipment id first, then order product id. Anything else fails with a cast or index
        // exception before either field is set.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setOrderShipmentId(((NumberKey)keys[0]).intValue());
        setOrderProductId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using a Integer.
     *
     * @param orderShipmentId
     * @param orderProductId
     */
    public void setPrimaryKey(int orderShipmentId, int orderProductId)
    {
        setOrderShipmentId(orderShipmentId);
        setOrderProductId(orderProductId);
    }

    /**
      * Set the PrimaryKey using a String.
      *
      * @param key
      */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and must yield two numeric parts, in the same order as
        // getPrimaryKey builds them.
        setPrimaryKey(new ComboKey(key));
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * does not fill any tables collection
     *
     * @return a copy of the object
     * @throws TorqueException
     */
    public ShipmentsToOrderProds copy () throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes, but
     * does not fill any tables collection
     *
     * @param con the connection
     * @return a copy of the object
     * @throws TorqueException
     */
    public ShipmentsToOrderProds copy (Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * The deepcopy flag is passed on to copyInto.
     *
     * @return a copy of the object
     * @throws TorqueException
     */
    public ShipmentsToOrderProds copy(boolean deepcopy) throws TorqueException
    {
        // The copy is a new ShipmentsToOrderProds with the key fields zeroed, as done in copyInto.
        ShipmentsToOrderProds shipmentsToOrderProds = new ShipmentsToOrderProds();
        return copyInto(shipmentsToOrderProds, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * The deepcopy flag is passed on to copyInto.
     *
     * @param con the connection
     * @return a copy of the object
     * @throws TorqueException
     */
    public ShipmentsToOrderProds copy(boolean deepcopy, Connection con) throws TorqueException
    {
        ShipmentsToOrderProds shipmentsToOrderProds = new ShipmentsToOrderProds();
        return copyInto(shipmentsToOrderProds, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are not copied
     *
     * @param copyObj the object to fill
     * 
     * 
     * 
     */
    public ShipmentsToOrderProds copyInto(ShipmentsToOrderProds copyObj) throws TorqueException
    {
        // copyInto with only a target object copies with deepcopy set to true.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are not copied
     *
     * @param con the connection
     * @param copyObj the object to fill
     * 
     * 
     * 
     */
    public ShipmentsToOrderProds copyInto(ShipmentsToOrderProds copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key fields are reset to 0; deepcopy has no effect.
     *
     * @param copyObj the object to fill
     * @param deepcopy should we do a deep copy
     * 
     * 
     * 
     */
    protected ShipmentsToOrderProds copyInto(ShipmentsToOrderProds copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // The copy's key fields are reset to 0 rather than copied. The copy stays new and modified
        // by default, so saving it inserts a row with key (0, 0) unless the caller sets the ids
        // first.
        copyObj.setOrderShipmentId(0);
        copyObj.setOrderProductId(0);

        copyObj.setQuantity(quantity);
        // The same Date instance is shared with the copy. Mutating it through either object
        // changes both.
        copyObj.setDateAdded(dateAdded);


        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key fields are reset to 0; deepcopy has no effect.
     *
     * @param con the connection
     * @param copyObj the object to fill
     * 
     * 
     * 
     */
    public ShipmentsToOrderProds copyInto(ShipmentsToOrderProds copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        copyObj.setOrderShipmentId(0);
        copyObj.setOrderProductId(0);

        copyObj.setQuantity(quantity);
        copyObj.setDateAdded(dateAdded);


        return copyObj;
    }


    /**
     * The peer instance associated with this om.
     */
    private static final ShipmentsToOrderProdsPeer peer =
        new ShipmentsToOrderProdsPeer();

    public ShipmentsToOrderProdsPeer getPeer()
    {
        // A single static peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Get the TableMap related to this base object.
     *
     * @return The associated TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        // This delegates to the peer, so every instance returns the peer's table map.
        return ShipmentsToOrderProdsPeer.getTableMap();
    }


    /**
     * 
     *         Returns a String that contains all of the values in the ShipmentsToOrderProds.
     *         This is useful for logging and debugging.
     *         
     * @return string version of ShipmentsToOrderProds
     */
    @Override
    public String toString()
    {
        // A null storeId or dateAdded is appended as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("ShipmentsToOrderProds:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("orderShipmentId = ")
           .append(getOrderShipmentId())
           .append("\n");
        str.append("orderProductId = ")
           .append(getOrderProductId())
           .append("\n");
        str.append("quantity = ")
           .append(getQuantity())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this object with another object to see if they have the
     * same key.
     * @param toCompare Object to compare primary key with.
     * @return True if the primary keys match
     */
    public boolean equals(final Object toCompare)
    {
        // Equality uses only the composite key and requires exactly the same runtime class. Two
        // rows that differ only in storeId, quantity or dateAdded compare equal. Copies that still
        // carry key (0, 0) also compare equal to each other.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        ShipmentsToOrderProds other = (ShipmentsToOrderProds) toCompare;
        ObjectKey key = getPrimaryKey();
        if (key != null && other.getPrimaryKey() != null)
        {
            return key.equals(other.getPrimaryKey());
        }
        return false;
    }
    
    /**
     * Returns the hashCode for an object based on its primary key
     */
    public int hashCode() 
    {
        // The hash is derived from the same composite key that equals uses, so equal objects share
        // a hash code.
        ObjectKey ok = getPrimaryKey();
        if (ok == null) 
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares this object with another object to see if they have the
     * same values.
     * @param toCompare Object to compare values with.
     * @return True if all the values match
     */
    public boolean valueEquals(final ShipmentsToOrderProds toCompare)
    {
        // Unlike equals, this compares all five fields, including storeId and the non-key values.
        // Strings and dates are compared null-safely.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (orderShipmentId != toCompare.getOrderShipmentId())
        {
            return false;
        }
        if (orderProductId != toCompare.getOrderProductId())
        {
            return false;
        }

        if (quantity != toCompare.getQuantity())
        {
            return false;
        }
        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }

        return true;
    }

}
