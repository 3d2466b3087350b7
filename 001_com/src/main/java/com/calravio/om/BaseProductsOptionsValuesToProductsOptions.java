package com.calravio.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Holds one row of the ProductsOptionsValuesToProductsOptions table: its own integer key, a store
 * id, and the two option ids it links. The four columns are reached by name, by peer column name,
 * or by position 0 to 3, and every path ends in the typed setters.
 */
public abstract class BaseProductsOptionsValuesToProductsOptions extends BaseObject
{
    /** The serial version UID */
    private static final long serialVersionUID = 1327439425943L;

    /** The Peer class */
    private static final ProductsOptionsValuesToProductsOptionsPeer peer =
        new ProductsOptionsValuesToProductsOptionsPeer();

    /**
     * Primary key; it is 0 until set, and copies reset it to 0.
     */
    private int productsOptionsValuesToProductsOptionsId = 0;

    private String storeId = "";

    private int productsOptionsId = 0;

    private int productsOptionsValuesId = 0;

    /** Flag to tell if we are in save so it don't create a infinite loop. */
    private boolean alreadyInSave = false;

    /**
     * Get the ProductsOptionsValuesToProductsOptionsId
     *
     * @return int
     */
    public int getProductsOptionsValuesToProductsOptionsId()
    {
        return productsOptionsValuesToProductsOptionsId;
    }


    /**
     * Set the value of ProductsOptionsValuesToProductsOptionsId
     *
     * @param v new value
     */
    public void setProductsOptionsValuesToProductsOptionsId(int v)
    {
        // The object is marked modified only when the value actually changes, so setting the same
        // value again does not cause a write on save.
        if (this.productsOptionsValuesToProductsOptionsId != v)
        {
            this.productsOptionsValuesToProductsOptionsId = v;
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
        // ObjectUtils.equals compares null without throwing, so the store id may be set to or from
        // null. Setting null when it is already null leaves the object unmodified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.storeId = v;
            setModified(true);
        }

    }

    /**
     * Get the ProductsOptionsId
     *
     * @return int
     */
    public int getProductsOptionsId()
    {
        return productsOptionsId;
    }


    /**
     * Set the value of ProductsOptionsId
     *
     * @param v new value
     */
    public void setProductsOptionsId(int v)
    {
        if (this.productsOptionsId != v)
        {
            this.productsOptionsId = v;
            setModified(true);
        }

    }

    /**
     * Get the ProductsOptionsValuesId
     *
     * @return int
     */
    public int getProductsOptionsValuesId()
    {
        return productsOptionsValuesId;
    }


    /**
     * Set the value of ProductsOptionsValuesId
     *
     * @param v new value
     */
    public void setProductsOptionsValuesId(int v)
    {
        if (this.productsOptionsValuesId != v)
        {
            this.productsOptionsValuesId = v;
            setModified(true);
        }

    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built on first call and then reused. Synchronization keeps two first callers
        // from building it twice. It is wrapped unmodifiable, so callers cannot change the shared
        // list, and its order matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ProductsOptionsValuesToProductsOptionsId");
            fieldNames.add("StoreId");
            fieldNames.add("ProductsOptionsId");
            fieldNames.add("ProductsOptionsValuesId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the field name to determine if
     * it exists. If it is valid, the associated value
     * is returned.
     *
     * If the field name does not exist, an ignored value of
     * null is returned;
     *
     * @param name a field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which cannot
        // be told apart from a StoreId that is null.
        if (name.equals("ProductsOptionsValuesToProductsOptionsId"))
        {
            return new Integer(getProductsOptionsValuesToProductsOptionsId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ProductsOptionsId"))
        {
            return new Integer(getProductsOptionsId());
        }
        if (name.equals("ProductsOptionsValuesId"))
        {
            return new Integer(getProductsOptionsValuesId());
        }
        return null;
    }

    /**
     * This method checks the field name to determine if
     * it exists. If it is valid, the associated value
     * will then be set on the field.
     *
     * If the field name does not exist, false is returned.
     * If the value has the wrong type, an IllegalArgumentException is thrown.
     *
     * @param name a field name
     * @param value the value to set
     * @return boolean
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("ProductsOptionsValuesToProductsOptionsId"))
        {
            // The integer fields reject a null value with IllegalArgumentException, because a
            // primitive int cannot hold null. StoreId below accepts null.
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsValuesToProductsOptionsId(
                ((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter "
            + "was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified "
   + "for value in setByName");
        }
        if (name.equals("ProductsOptionsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsId(
                ((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter "
            + "was null or not an Integer object.");
        }
        if (name.equals("ProductsOptionsValuesId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsValuesId(
                ((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter "
            + "was null or not an Integer object.");
        }
        // Returning false for an unknown name lets callers tell a missing field from a failed set,
        // which throws instead.
        return false;
    }

    /**
     * This method checks the field name to determine if
     * it exists. If it is valid, the associated value
     * is returned.
     *
     * If the field name does not exist, an ignored value of
     * null is returned;
     *
     * @param peerName a field name
     * @return Object value
     */
    public Object getByPeerName(String peerName)
    {
        // A null peerName throws NullPointerException here. setByPeerName compares the other way
        // round and returns false for null instead.
        if (peerName.equals(ProductsOptionsValuesToProductsOptionsPeer.PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID))
        {
            return new Integer(getProductsOptionsValuesToProductsOptionsId());
        }
        if (peerName.equals(ProductsOptionsValuesToProductsOptionsPeer.STORE_ID))
        {
            return getStoreId();
        }
        if (peerName.equals(ProductsOptionsValuesToProductsOptionsPeer.PRODUCTS_OPTIONS_ID))
        {
            return new Integer(getProductsOptionsId());
        }
        if (peerName.equals(ProductsOptionsValuesToProductsOptionsPeer.PRODUCTS_OPTIONS_VALUES_ID))
        {
            return new Integer(getProductsOptionsValuesId());
        }
        return null;
    }

    /**
     * This method checks the field name to determine if
     * it exists. If it is valid, the associated value
     * will then be set on the field.
     *
     * If the field name does not exist, false is returned.
     *
     * @param peerName a field name
     * @param value a object value
     * @return boolean
     */
    public boolean setByPeerName(String peerName, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Calling equals on the constant means a null peerName simply matches nothing. Each match
        // delegates to setByName, so the type rules and exceptions are the same as there.
        if (ProductsOptionsValuesToProductsOptionsPeer.PRODUCTS_OPTIONS_VALUES_TO_PRODUCTS_OPTIONS_ID
            .equals(peerName))
        {
            return setByName("ProductsOptionsValuesToProductsOptionsId", value);
        }
        if (ProductsOptionsValuesToProductsOptionsPeer.STORE_ID
            .equals(peerName))
        {
            return setByName("StoreId", value);
        }
        if (ProductsOptionsValuesToProductsOptionsPeer.PRODUCTS_OPTIONS_ID
            .equals(peerName))
        {
            return setByName("ProductsOptionsId", value);
        }
        if (ProductsOptionsValuesToProductsOptionsPeer.PRODUCTS_OPTIONS_VALUES_ID
            .equals(peerName))
        {
            return setByName("ProductsOptionsValuesId", value);
        }
        return false;
    }

    /**
     * This method returns a value from the specified column index.
     *
     * Note: this applies to this object only as it is used
     *       by the Peer classes.
     *
     * @param pos a column index
     * @return an Object here to use
     */
    public Object getByPosition(int pos)
    {
        // Position numbers follow the order of getFieldNames: 0 is the key, 1 the store id, 2 the
        // options id and 3 the options values id. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getProductsOptionsValuesToProductsOptionsId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getProductsOptionsId());
        }
        if (pos == 3)
        {
            return new Integer(getProductsOptionsValuesId());
        }
        return null;
    }

    /**
     * This method sets the value at the specified column index.
     *
     * Note: this applies to this object only as it is used
     *       by the Peer classes.
     *
     * @param pos the column index
     * @param value the value to set
     * @return whether or not object is set
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("ProductsOptionsValuesToProductsOptionsId", value);
        }
        if (pos == 1)
        {
            return setByName("StoreId", value);
        }
        if (pos == 2)
        {
            return setByName("ProductsOptionsId", value);
        }
        if (pos == 3)
        {
            return setByName("ProductsOptionsValuesId", value);
        }
        // An out-of-range position sets nothing and reports false.
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(ProductsOptionsValuesToProductsOptionsPeer.DATABASE_NAME);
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
            // The insert or update runs inside its own transaction on dbName, and it is committed
            // only if save(con) finishes without throwing.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException rolls the transaction back and is then rethrown, so the caller
            // still sees the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag makes a nested save of this same object, reached while a save is already
        // running, return without touching the database. It is cleared once the insert or
        // update has returned or thrown.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    ProductsOptionsValuesToProductsOptionsPeer.doInsert((ProductsOptionsValuesToProductsOptions)this, con);
                    // Marking the object as no longer new makes the next save issue an update for
                    // this row instead of a second insert.
                    setNew(false);
                }
                else
                {
                    ProductsOptionsValuesToProductsOptionsPeer.doUpdate((ProductsOptionsValuesToProductsOptions)this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key A ObjectKey.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted here; any other ObjectKey type fails the cast with
        // ClassCastException.
        setProductsOptionsValuesToProductsOptionsId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key A String.
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal integer throws NumberFormatException and leaves the current
        // key unchanged.
        setProductsOptionsValuesToProductsOptionsId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // An object that has never been given a key reports a key of 0.
        return SimpleKey.keyFor(getProductsOptionsValuesToProductsOptionsId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @throws TorqueException
     */
    public ProductsOptionsValuesToProductsOptions copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @param con The database connection.
     * @throws TorqueException
     */
    public ProductsOptionsValuesToProductsOptions copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @param deepcopy
     * @throws TorqueException
     */
    public ProductsOptionsValuesToProductsOptions copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new ProductsOptionsValuesToProductsOptions(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @param deepcopy
     * @param con The database connection.
     * @throws TorqueException
     */
    public ProductsOptionsValuesToProductsOptions copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new ProductsOptionsValuesToProductsOptions(), deepcopy, con);
    }

    /**
     * Fills the copy with the simple attributes of this object,
     * with the primary key reset to 0.
     *
     * @param copyObj
     * @throws TorqueException
     */
    protected ProductsOptionsValuesToProductsOptions copyInto(ProductsOptionsValuesToProductsOptions copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object,
     * with the primary key reset to 0.
     *
     * @param copyObj
     * @param con The database connection.
     * @throws TorqueException
     */
    protected ProductsOptionsValuesToProductsOptions copyInto(ProductsOptionsValuesToProductsOptions copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the simple attributes of this object,
     * with the primary key reset to 0.
     *
     * @param copyObj
     * @param deepcopy
     * @throws TorqueException
     */
    protected ProductsOptionsValuesToProductsOptions copyInto(ProductsOptionsValuesToProductsOptions copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setProductsOptionsValuesToProductsOptionsId(productsOptionsValuesToProductsOptionsId);
        copyObj.setStoreId(storeId);
        copyObj.setProductsOptionsId(productsOptionsId);
        copyObj.setProductsOptionsValuesId(productsOptionsValuesId);

        // The key is copied above and then forced to 0 here, so a saved copy is stored as a
        // separate row and never overwrites the source row. The deepcopy flag does not change what
        // is copied.
        copyObj.setProductsOptionsValuesToProductsOptionsId(0);


        return copyObj;
    }

    /**
     * Fills the copy with the simple attributes of this object,
     * with the primary key reset to 0.
     *
     * @param copyObj
     * @param deepcopy
     * @param con The database connection.
     * @throws TorqueException
     */
    protected ProductsOptionsValuesToProductsOptions copyInto(ProductsOptionsValuesToProductsOptions copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setProductsOptionsValuesToProductsOptionsId(productsOptionsValuesToProductsOptionsId);
        copyObj.setStoreId(storeId);
        copyObj.setProductsOptionsId(productsOptionsId);
        copyObj.setProductsOptionsValuesId(productsOptionsValuesId);

        // As in the overload without a connection, the key is reset to 0 so the copy does not
        // share the source row's key.
        copyObj.setProductsOptionsValuesToProductsOptionsId(0);


        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return a peer instance.
     */
    public ProductsOptionsValuesToProductsOptionsPeer getPeer()
    {
        // Every instance returns the same static peer.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return ProductsOptionsValuesToProductsOptionsPeer.getTableMap();
    }

    /**
     * retrieves a string with the names of the fields and their associated values
     *
     * @return a string with the field names and their associated values
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductsOptionsValuesToProductsOptions:\n");
        str.append("ProductsOptionsValuesToProductsOptionsId = ")
           .append(getProductsOptionsValuesToProductsOptionsId())
           .append("\n");
        // A null store id prints as "null".
        str.append("StoreId = ")
           .append(getStoreId())
           .append("\n");
        str.append("ProductsOptionsId = ")
           .append(getProductsOptionsId())
           .append("\n");
        str.append("ProductsOptionsValuesId = ")
           .append(getProductsOptionsValuesId())
           .append("\n");
        return(str.toString());
    }
}
