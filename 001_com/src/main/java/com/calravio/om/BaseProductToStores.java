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
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base persistent class for the link between a product and a store.
 */
public abstract class BaseProductToStores implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = 1640255206932L;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the productsId field */
    private int productsId = 0;

    /** The value for the priceId field */
    private int priceId = 0;

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";

    /** Indicates if this object has been modified since it was retrieved */
    private boolean modified = true;

    /** Indicates whether this object is in the process of being created */
    private boolean isNew = true;

    /** Indicates whether saving process is currently running or not */
    private boolean saving = false;

    /** Indicates whether the loading of the object is in process */
    private boolean loading = false;

    /** Indicates if this object has been 'deleted' */
    private boolean deleted = false;

    /** Contains a list of string field names */
    private static final List<String> FIELD_NAMES;

    /**
     * Get the value of StoreId
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId
     * @param v new value
     */
    public void setStoreId(String v)
    {

        // The modified flag is raised only when the value really changes. ObjectUtils.equals
        // treats two nulls as equal, so setting null over null leaves the flag alone. No setter
        // ever clears it.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;

    }

    /**
     * Get the value of ProductsId
     * @return int
     */
    public int getProductsId()
    {
        return productsId;
    }

    /**
     * Set the value of ProductsId
     * @param v new value
     */
    public void setProductsId(int v)
    {

        // The same rule holds for the int fields: assigning the current value leaves the modified
        // flag as it is.
        if (this.productsId != v)
        {
            setModified(true);
        }
        this.productsId = v;

    }

    /**
     * Get the value of PriceId
     * @return int
     */
    public int getPriceId()
    {
        return priceId;
    }

    /**
     * Set the value of PriceId
     * @param v new value
     */
    public void setPriceId(int v)
    {

        if (this.priceId != v)
        {
            setModified(true);
        }
        this.priceId = v;

    }

    /**
     * Get the value of Custom1
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Set the value of Custom1
     * @param v new value
     */
    public void setCustom1(String v)
    {

        if (!ObjectUtils.equals(this.custom1, v))
        {
            setModified(true);
        }
        this.custom1 = v;

    }

    /**
     * Get the value of Custom2
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Set the value of Custom2
     * @param v new value
     */
    public void setCustom2(String v)
    {

        if (!ObjectUtils.equals(this.custom2, v))
        {
            setModified(true);
        }
        this.custom2 = v;

    }

    /**
     * Get the value of Custom3
     * @return String
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Set the value of Custom3
     * @param v new value
     */
    public void setCustom3(String v)
    {

        if (!ObjectUtils.equals(this.custom3, v))
        {
            setModified(true);
        }
        this.custom3 = v;

    }

    /**
     * Whether this object has been saved to the database
     * or not.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter method for the 'new' status of this object.
     *
     * @param isNew the new status for this object
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since it was
     * retrieved from the database.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter method for the 'modified' status of this object.
     *
     * @param modified the new status for this object
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Sets the modified status to false
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * To find out if the saving process is currently running or not
     *
     * @return Returns true if saving, else false
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * To set the current status of the saving process
     *
     * @param b
     */
    public void setSaving(boolean b)
    {
        this.saving = b;
    }

    /**
     * To get the current status of the loading process
     *
     * @return Returns true if loading, else false
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * To set the current status of the loading process
     *
     * @param b
     */
    public void setLoading(boolean b)
    {
        this.loading = b;
    }

    /**
     * To find out if the object has been deleted
     *
     * @return Returns true if deleted, else false
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * To set the current deletion status
     *
     * @param b
     */
    public void setDeleted(boolean b)
    {
        this.deleted = b;
    }

    /**
     * Returns an unmodifiable list of all of the field names
     *
     * @return List of field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Generic methods
     *
     **/

    /**
     * getByName - Retrieves a field from this class using its name
     *
     * @param name the name of the field
     * @return Object
     */
    public Object getByName(String name)
    {

        // Unknown names return null, which looks the same as a String field that holds null. Int
        // fields come back boxed as Integer.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }

        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }

        if (name.equals("PriceId"))
        {
            return new Integer(getPriceId());
        }

        if (name.equals("Custom1"))
        {
            return getCustom1();
        }

        if (name.equals("Custom2"))
        {
            return getCustom2();
        }

        if (name.equals("Custom3"))
        {
            return getCustom3();
        }

        return null;
    }

    /**
     * setByName - Sets a field from this class using its name
     *
     * @param name the name of the field
     * @param value the value to set
     * @return boolean True if the field was set successfully
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {

        // name must not be null, since name.equals would throw a NullPointerException. An unknown
        // name returns false and changes nothing.
        if (name.equals("StoreId"))
        {
            // String fields accept null. Any other non-String value raises
            // IllegalArgumentException before the field is touched.
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("ProductsId"))
        {
            // The int fields have no null form, so null is rejected together with any non-Integer
            // value, for example a Long.
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("PriceId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPriceId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("Custom1"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom1((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom2"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom2((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom3"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom3((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        return false;
    }

    /**
     * getByPeerName - Retrieves a field from this class using its peer column name
     *
     * @param name the name of the field
     * @return Object
     */
    public Object getByPeerName(String name)
    {

        // Matches against each column's SQL expression. A null or unknown name falls through to
        // null.
        if (ProductToStoresPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }

        if (ProductToStoresPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getProductsId());
        }

        if (ProductToStoresPeer.PRICE_ID.getSqlExpression().equals(name))
        {
            return new Integer(getPriceId());
        }

        if (ProductToStoresPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return getCustom1();
        }

        if (ProductToStoresPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return getCustom2();
        }

        if (ProductToStoresPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return getCustom3();
        }

        return null;
    }

    /**
     * setByPeerName - Sets a field from this class using its peer column name
     *
     * @param name the name of the field
     * @param value the value to set
     * @return boolean True if the field was set successfully
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so each column follows the same type rules and exceptions.
        if (ProductToStoresPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }

        if (ProductToStoresPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }

        if (ProductToStoresPeer.PRICE_ID.getSqlExpression().equals(name))
        {
            return setByName("PriceId", value);
        }

        if (ProductToStoresPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }

        if (ProductToStoresPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }

        if (ProductToStoresPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }

        return false;
    }

    /**
     * getByPosition - Retrieves a field from this class using its position
     *
     * @param pos the position of the field, starting from zero
     * @return Object
     */
    public Object getByPosition(int pos)
    {

        // Positions 0 to 5 follow the order of FIELD_NAMES. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return getStoreId();
        }

        if (pos == 1)
        {
            return new Integer(getProductsId());
        }

        if (pos == 2)
        {
            return new Integer(getPriceId());
        }

        if (pos == 3)
        {
            return getCustom1();
        }

        if (pos == 4)
        {
            return getCustom2();
        }

        if (pos == 5)
        {
            return getCustom3();
        }

        return null;
    }

    /**
     * setByPosition - Sets a field from this class using its position
     *
     * @param position the position of the field, starting from zero
     * @param value the value to set
     * @return boolean True if the field was set successfully
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {

        // Uses the same position order as getByPosition and FIELD_NAMES. Out-of-range positions
        // return false.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }

        if (position == 1)
        {
            return setByName("ProductsId", value);
        }

        if (position == 2)
        {
            return setByName("PriceId", value);
        }

        if (position == 3)
        {
            return setByName("Custom1", value);
        }

        if (position == 4)
        {
            return setByName("Custom2", value);
        }

        if (position == 5)
        {
            return setByName("Custom3", value);
        }

        return false;
    }

    /**
     * Saves the object to the database
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Saves into the database named by the peer's DATABASE_NAME, inside its own transaction.
        save(ProductToStoresPeer.DATABASE_NAME);
    }

    /**
     * Saves the object to the database
     *
     * @param dbName the name of the database to save the object to
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes of this save share one transaction, and commit runs only if save(con)
            // returned without error.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback, and it is rethrown afterwards so the
            // caller still sees it.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    public void save(Connection con) throws TorqueException
    {
        // A call made while this object is already saving returns at once, so reaching save again
        // through the same object does not write twice.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // isNew decides between insert and update. A fresh object starts with isNew and
                // modified both true, so its first save inserts even if no setter was called.
                if (isNew())
                {
                    ProductToStoresPeer.doInsert((ProductToStores) this, con);
                    // Set only after doInsert returns. A failed insert leaves the object new, so a
                    // retry inserts again instead of updating.
                    setNew(false);
                }
                else
                {
                    ProductToStoresPeer.doUpdate((ProductToStores) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the object
            // refusing every later save.
            setSaving(false);
        }
    }

    private final SimpleKey[] pks = new SimpleKey[]
            { null, null };

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key must wrap a SimpleKey array with the store id at index 0 and a NumberKey product
        // id at index 1, the same order getPrimaryKey builds. Any other shape fails with a
        // ClassCastException or an index error.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setStoreId(((SimpleKey) keys[0]).toString());
        setProductsId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // ComboKey parses the string, and the result must have the two-part layout that
        // setPrimaryKey(ObjectKey) expects.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using the store id and the products id.
     *
     * @param storeId
     * @param productsId
     */
    public void setPrimaryKey(String storeId, int productsId)
    {
        // Both key setters raise the modified flag only when their value changes, so setting the
        // current key does not force an update.
        setStoreId(storeId);
        setProductsId(productsId);
    }

    /**
     * returns an ObjectKey that contains the primary key
     * of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh key is built from the current field values on every call, so it follows later
        // setter changes and is never null.
        SimpleKey[] pks = new SimpleKey[2];

        pks[0] = SimpleKey.keyFor(getStoreId());

        pks[1] = SimpleKey.keyFor(getProductsId());

        return new ComboKey(pks);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public ProductToStores copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public ProductToStores copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public ProductToStores copy(boolean deepcopy) throws TorqueException
    {
        // The copy is a new object, so it starts with isNew and modified both true and is inserted
        // on its first save.
        ProductToStores copyObj = new ProductToStores();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public ProductToStores copy(boolean deepcopy, Connection con) throws TorqueException
    {
        ProductToStores copyObj = new ProductToStores();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills a "passed in" object with a copy of this object.
     * This is used to allow for derived Base classes to call
     * directly into the parent class.
     *
     * @param copyObj The object to "fill up"
     */
    public ProductToStores copyInto(ProductToStores copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills a "passed in" object with a copy of this object using connection.
     * @see #copyInto(ProductToStores)
     */
    public ProductToStores copyInto(ProductToStores copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills a "passed in" object with a copy of this object.
     * This is used to allow for derived Base classes to call
     * directly into the parent class.
     *
     * @param copyObj The object to "fill up"
     * @param deepcopy Whether to make copies of the associated objects.
     *
     */
    protected ProductToStores copyInto(ProductToStores copyObj, boolean deepcopy) throws TorqueException
    {

        // The primary key fields are reset to an empty store id and product id 0 instead of being
        // copied, so the copy does not point at this row. The caller must set a key before saving
        // it. Only priceId and the three custom fields carry over.
        copyObj.setStoreId("");
        copyObj.setProductsId(0);
        copyObj.setPriceId(priceId);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);

        return copyObj;
    }

    /**
     * Fills a "passed in" object with a copy of this object using connection.
     * @see #copyInto(ProductToStores)
     */
    public ProductToStores copyInto(ProductToStores copyObj, boolean deepcopy, Connection con) throws TorqueException
    {

        // As in the variant without a connection, the key is cleared to "" and 0 and the other
        // four fields are copied.
        copyObj.setStoreId("");
        copyObj.setProductsId(0);
        copyObj.setPriceId(priceId);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);

        return copyObj;
    }

    /**
     * One peer instance is shared by every object of this class.
     */
    private static final ProductToStoresPeer peer = new ProductToStoresPeer();

    public ProductToStoresPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data
     * contained by this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ProductToStoresPeer.getTableMap();
    }

    /**
     * Returns a readable listing of the field values of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductToStores:\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("productsId = ").append(getProductsId()).append("\n");
        str.append("priceId = ").append(getPriceId()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        return (str.toString());
    }

    /**
     * Compares the objects using the primary key values as tested using
     * ObjectKey.equals().
     *
     * @param toCompare Object to compare primary keys with.
     */
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        else if (this == toCompare)
        {
            return true;
        }
        else if (!this.getClass().equals(toCompare.getClass()))
        {
            // An exact class match is required, so an instance of a further subclass never equals
            // a ProductToStores with the same key.
            return false;
        }
        else
        {
            ProductToStores other = (ProductToStores) toCompare;
            // Identity is the composite key of store id and products id alone. Two objects with
            // the same key but different price or custom values are equal; use valueEquals to
            // compare every field.
            if ((this.getPrimaryKey() != null) && (other.getPrimaryKey() != null))
            {
                return this.getPrimaryKey().equals(other.getPrimaryKey());
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Computes the hash code from the primary key as supplied
     * by getPrimaryKey(). If there is no primary key, the base
     * Object's hashCode is returned.
     *
     */
    public int hashCode()
    {
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        else
        {
            // Hashes the same composite key that equals compares, so equal objects get equal hash
            // codes. A key change moves the object to another bucket in hash-based collections.
            return ok.hashCode();
        }
    }

    /**
     * Compares two objects based on the objects themselves, rather
     * than the associated primary keys.
     *
     * @param toCompare Attribute of this object are compared with its equivalent
     * attribute in this object
     */
    public boolean valueEquals(ProductToStores toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        else if (this == toCompare)
        {
            return true;
        }
        else
        {
            // Compares all six fields, including the key. The string fields are compared
            // null-safely, so two nulls match.
            if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
            {
                return false;
            }

            if (productsId != toCompare.getProductsId())
            {
                return false;
            }

            if (priceId != toCompare.getPriceId())
            {
                return false;
            }

            if (!ObjectUtils.equals(custom1, toCompare.getCustom1()))
            {
                return false;
            }

            if (!ObjectUtils.equals(custom2, toCompare.getCustom2()))
            {
                return false;
            }

            if (!ObjectUtils.equals(custom3, toCompare.getCustom3()))
            {
                return false;
            }

        }
        return true;
    }

    /*
     * Initialize the list of field names
     */
    static
    {

        // This order defines the position numbers used by getByPosition and setByPosition;
        // reordering it changes what each position means.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");

        fieldNames.add("ProductsId");

        fieldNames.add("PriceId");

        fieldNames.add("Custom1");

        fieldNames.add("Custom2");

        fieldNames.add("Custom3");

        // Wrapped as unmodifiable so that callers of getFieldNames cannot change the shared static
        // list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

}
