package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * You should not use this class directly. It should not even be extended
 * all references should be to CustomersBasketAttrs
 */
public abstract class BaseCustomersBasketAttrs implements Persistent, Serializable, ColumnAccessByName
{

    /**
     * Serial version
     */
    private static final long serialVersionUID = 1640255202679L;

    /**
     * Field def : The unique id of the record
     */
    private int customersBasketAttributesId = 0;

    /**
     * Field def : The store id of the store
     */
    private String storeId = "";

    /**
     * Field def : The ID of the basket
     */
    private int customersBasketId = 0;

    /**
     * Field def : The ID of the customer
     */
    private int customersId = 0;

    /**
     * Field def : The ID of the product in the basket
     */
    private String productsId = "";

    /**
     * Field def : The ID of the product option
     */
    private int productsOptionsId = 0;

    /**
     * Field def : The ID of the product option value
     */
    private int productsOptionsValueId = 0;

    /**
     * Field def : The type of the attribute
     */
    private int attrType = 0;

    /**
     * Field def : The number of product options of this type in the basket
     */
    private int attrQuantity = 0;

    /**
     * Field def : The price associated with a customer defined product option
     */
    private BigDecimal customerPrice = new BigDecimal(0);

    /**
     * Field def : The string entered by the customer
     */
    private String customerString = "";

    /**
     * Whether the object has been modified since the last save.
     */
    private boolean modified = true;

    /**
     * Whether the object has never been saved.
     */
    private boolean isNew = true;

    /**
     * Whether the object is being saved.
     */
    private boolean saving = false;

    /**
     * Whether the object is loading data.
     */
    private boolean loading = false;

    /**
     * Whether the object is being deleted.
     */
    private boolean deleted = false;

    /**
     * The names of the fields of this class.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order of this list defines the positions used by getByPosition and setByPosition.
        // Reordering it without those methods breaks the mapping. The list is wrapped as
        // unmodifiable, so callers of getFieldNames cannot alter it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CustomersBasketAttributesId");
        fieldNames.add("StoreId");
        fieldNames.add("CustomersBasketId");
        fieldNames.add("CustomersId");
        fieldNames.add("ProductsId");
        fieldNames.add("ProductsOptionsId");
        fieldNames.add("ProductsOptionsValueId");
        fieldNames.add("AttrType");
        fieldNames.add("AttrQuantity");
        fieldNames.add("CustomerPrice");
        fieldNames.add("CustomerString");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Peer class
     */
    private static final CustomersBasketAttrsPeer peer = new CustomersBasketAttrsPeer();

    /**
     * Get the CustomersBasketAttributesId
     * 
     * @return int
     */
    public int getCustomersBasketAttributesId()
    {
        return customersBasketAttributesId;
    }

    /**
     * Set the value of CustomersBasketAttributesId
     * 
     * @param v new value
     */
    public void setCustomersBasketAttributesId(int v)
    {
        // The flag is raised only when the value actually changes, so writing back the current
        // value does not by itself cause an update on save.
        if (this.customersBasketAttributesId != v)
        {
            this.setModified(true);
        }
        this.customersBasketAttributesId = v;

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
        // ObjectUtils.equals treats two nulls as equal and null against a value as different, so
        // null can be stored and compared without a NullPointerException.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }
        this.storeId = v;

    }

    /**
     * Get the CustomersBasketId
     * 
     * @return int
     */
    public int getCustomersBasketId()
    {
        return customersBasketId;
    }

    /**
     * Set the value of CustomersBasketId
     * 
     * @param v new value
     */
    public void setCustomersBasketId(int v)
    {
        if (this.customersBasketId != v)
        {
            this.setModified(true);
        }
        this.customersBasketId = v;

    }

    /**
     * Get the CustomersId
     * 
     * @return int
     */
    public int getCustomersId()
    {
        return customersId;
    }

    /**
     * Set the value of CustomersId
     * 
     * @param v new value
     */
    public void setCustomersId(int v)
    {
        if (this.customersId != v)
        {
            this.setModified(true);
        }
        this.customersId = v;

    }

    /**
     * Get the ProductsId
     * 
     * @return String
     */
    public String getProductsId()
    {
        return productsId;
    }

    /**
     * Set the value of ProductsId
     * 
     * @param v new value
     */
    public void setProductsId(String v)
    {
        if (!ObjectUtils.equals(this.productsId, v))
        {
            this.setModified(true);
        }
        this.productsId = v;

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
            this.setModified(true);
        }
        this.productsOptionsId = v;

    }

    /**
     * Get the ProductsOptionsValueId
     * 
     * @return int
     */
    public int getProductsOptionsValueId()
    {
        return productsOptionsValueId;
    }

    /**
     * Set the value of ProductsOptionsValueId
     * 
     * @param v new value
     */
    public void setProductsOptionsValueId(int v)
    {
        if (this.productsOptionsValueId != v)
        {
            this.setModified(true);
        }
        this.productsOptionsValueId = v;

    }

    /**
     * Get the AttrType
     * 
     * @return int
     */
    public int getAttrType()
    {
        return attrType;
    }

    /**
     * Set the value of AttrType
     * 
     * @param v new value
     */
    public void setAttrType(int v)
    {
        if (this.attrType != v)
        {
            this.setModified(true);
        }
        this.attrType = v;

    }

    /**
     * Get the AttrQuantity
     * 
     * @return int
     */
    public int getAttrQuantity()
    {
        return attrQuantity;
    }

    /**
     * Set the value of AttrQuantity
     * 
     * @param v new value
     */
    public void setAttrQuantity(int v)
    {
        if (this.attrQuantity != v)
        {
            this.setModified(true);
        }
        this.attrQuantity = v;

    }

    /**
     * Get the CustomerPrice
     * 
     * @return BigDecimal
     */
    public BigDecimal getCustomerPrice()
    {
        return customerPrice;
    }

    /**
     * Set the value of CustomerPrice
     * 
     * @param v new value
     */
    public void setCustomerPrice(BigDecimal v)
    {
        // BigDecimal.equals compares scale as well as value, so replacing 1.0 with 1.00 marks the
        // object modified although the amount is the same.
        if (!ObjectUtils.equals(this.customerPrice, v))
        {
            this.setModified(true);
        }
        this.customerPrice = v;

    }

    /**
     * Get the CustomerString
     * 
     * @return String
     */
    public String getCustomerString()
    {
        return customerString;
    }

    /**
     * Set the value of CustomerString
     * 
     * @param v new value
     */
    public void setCustomerString(String v)
    {
        if (!ObjectUtils.equals(this.customerString, v))
        {
            this.setModified(true);
        }
        this.customerString = v;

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
        return this.isNew;
    }

    /**
     * Setter for the isNew attribute.
     *
     * @param b the state of this object
     */
    public void setNew(boolean b)
    {
        // Setting this to false makes the next save issue an update instead of an insert.
        this.isNew = b;
    }

    /**
     * Whether this object has been modified since the last
     * save.
     *
     * @return the state of this object
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Setter for the modified attribute.
     *
     * @param b The new state of this object.
     */
    public void setModified(boolean b)
    {
        this.modified = b;
    }

    /**
     * Resets the modified attribute to false.
     */
    public void resetModified()
    {
        // After this, save skips the database until a setter changes a value or setModified(true)
        // is called.
        this.modified = false;
    }

    /**
     * Whether this object is in the process of being saved.
     *
     * @return the state of this object
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Setter for the saving attribute.
     *
     * @param b The new state of this object.
     */
    public void setSaving(boolean b)
    {
        this.saving = b;
    }

    /**
     * Whether this object is in the process of loading data.
     *
     * @return the state of this object
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Setter for the loading attribute.
     *
     * @param b The new state of this object.
     */
    public void setLoading(boolean b)
    {
        this.loading = b;
    }

    /**
     * Whether this object is in the process of being deleted.
     *
     * @return the state of this object
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Setter for the isDeleted attribute.
     *
     * @param b the new state of this object
     */
    public void setDeleted(boolean b)
    {
        this.deleted = b;
    }

    /**
     * Returns the names of the fields of this class
     *
     * @return list with field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get a field of this class by name
     * 
     * @param name a field name
     * @return the field value, or null if the name is unknown
     */
    public Object getByName(String name)
    {
        // The name must not be null, since name.equals is called on it. An unknown name returns
        // null, which cannot be told apart from a String or BigDecimal field that holds null.
        if (name.equals("CustomersBasketAttributesId"))
        {
            // A new Integer is made on each call, so compare returned values with equals, not ==.
            return new Integer(getCustomersBasketAttributesId());
        }

        if (name.equals("StoreId"))
        {
            return getStoreId();
        }

        if (name.equals("CustomersBasketId"))
        {
            return new Integer(getCustomersBasketId());
        }

        if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }

        if (name.equals("ProductsId"))
        {
            return getProductsId();
        }

        if (name.equals("ProductsOptionsId"))
        {
            return new Integer(getProductsOptionsId());
        }

        if (name.equals("ProductsOptionsValueId"))
        {
            return new Integer(getProductsOptionsValueId());
        }

        if (name.equals("AttrType"))
        {
            return new Integer(getAttrType());
        }

        if (name.equals("AttrQuantity"))
        {
            return new Integer(getAttrQuantity());
        }

        if (name.equals("CustomerPrice"))
        {
            return getCustomerPrice();
        }

        if (name.equals("CustomerString"))
        {
            return getCustomerString();
        }

        return null;
    }

    /**
     * Set a field of this class by name
     * 
     * @param name name of the field
     * @param value the new value of this field
     * @return true if the field was found and set
     * @throws IllegalArgumentException
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The name must not be null, as in getByName. An unknown name returns false rather than
        // throwing, while a known name with a value of the wrong type throws
        // IllegalArgumentException.
        if (name.equals("CustomersBasketAttributesId"))
        {
            // The int fields cannot hold null, so null is rejected here. The String and BigDecimal
            // fields below accept it.
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersBasketAttributesId(((Integer) value).intValue());
            }
            else
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            return true;
        }

        if (name.equals("StoreId"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String) value);
            }
            else
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            return true;
        }

        if (name.equals("CustomersBasketId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersBasketId(((Integer) value).intValue());
            }
            else
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            return true;
        }

        if (name.equals("CustomersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId(((Integer) value).intValue());
            }
            else
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            return true;
        }

        if (name.equals("ProductsId"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setProductsId((String) value);
            }
            else
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            return true;
        }

        if (name.equals("ProductsOptionsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsId(((Integer) value).intValue());
            }
            else
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            return true;
        }

        if (name.equals("ProductsOptionsValueId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsValueId(((Integer) value).intValue());
            }
            else
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            return true;
        }

        if (name.equals("AttrType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAttrType(((Integer) value).intValue());
            }
            else
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            return true;
        }

        if (name.equals("AttrQuantity"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAttrQuantity(((Integer) value).intValue());
            }
            else
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            return true;
        }

        if (name.equals("CustomerPrice"))
        {
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setCustomerPrice((BigDecimal) value);
            }
            else
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            return true;
        }

        if (name.equals("CustomerString"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomerString((String) value);
            }
            else
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            return true;
        }

        return false;
    }

    /**
     * Looks a value up by the column's SQL expression from the peer rather than by property name.
     * The name must not be null, since name.equals is called first. Unknown names return null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID.getSqlExpression()))
        {
            return new Integer(getCustomersBasketAttributesId());
        }

        if (name.equals(CustomersBasketAttrsPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }

        if (name.equals(CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ID.getSqlExpression()))
        {
            return new Integer(getCustomersBasketId());
        }

        if (name.equals(CustomersBasketAttrsPeer.CUSTOMERS_ID.getSqlExpression()))
        {
            return new Integer(getCustomersId());
        }

        if (name.equals(CustomersBasketAttrsPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return getProductsId();
        }

        if (name.equals(CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_ID.getSqlExpression()))
        {
            return new Integer(getProductsOptionsId());
        }

        if (name.equals(CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_VALUE_ID.getSqlExpression()))
        {
            return new Integer(getProductsOptionsValueId());
        }

        if (name.equals(CustomersBasketAttrsPeer.ATTR_TYPE.getSqlExpression()))
        {
            return new Integer(getAttrType());
        }

        if (name.equals(CustomersBasketAttrsPeer.ATTR_QUANTITY.getSqlExpression()))
        {
            return new Integer(getAttrQuantity());
        }

        if (name.equals(CustomersBasketAttrsPeer.CUSTOMER_PRICE.getSqlExpression()))
        {
            return getCustomerPrice();
        }

        if (name.equals(CustomersBasketAttrsPeer.CUSTOMER_STRING.getSqlExpression()))
        {
            return getCustomerString();
        }

        return null;
    }

    /**
     * Maps a column's SQL expression to the property name and delegates, so the type checks and
     * modified tracking are those of setByName.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name falls through every test and
        // returns false, unlike setByName.
        if (CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersBasketAttributesId", value);
        }

        if (CustomersBasketAttrsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }

        if (CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersBasketId", value);
        }

        if (CustomersBasketAttrsPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }

        if (CustomersBasketAttrsPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }

        if (CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsId", value);
        }

        if (CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_VALUE_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsValueId", value);
        }

        if (CustomersBasketAttrsPeer.ATTR_TYPE.getSqlExpression().equals(name))
        {
            return setByName("AttrType", value);
        }

        if (CustomersBasketAttrsPeer.ATTR_QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("AttrQuantity", value);
        }

        if (CustomersBasketAttrsPeer.CUSTOMER_PRICE.getSqlExpression().equals(name))
        {
            return setByName("CustomerPrice", value);
        }

        if (CustomersBasketAttrsPeer.CUSTOMER_STRING.getSqlExpression().equals(name))
        {
            return setByName("CustomerString", value);
        }

        return false;
    }

    /**
     * Positions follow the order of FIELD_NAMES, from 0 to 10. Any other position, including a
     * negative one, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCustomersBasketAttributesId());
        }

        if (pos == 1)
        {
            return getStoreId();
        }

        if (pos == 2)
        {
            return new Integer(getCustomersBasketId());
        }

        if (pos == 3)
        {
            return new Integer(getCustomersId());
        }

        if (pos == 4)
        {
            return getProductsId();
        }

        if (pos == 5)
        {
            return new Integer(getProductsOptionsId());
        }

        if (pos == 6)
        {
            return new Integer(getProductsOptionsValueId());
        }

        if (pos == 7)
        {
            return new Integer(getAttrType());
        }

        if (pos == 8)
        {
            return new Integer(getAttrQuantity());
        }

        if (pos == 9)
        {
            return getCustomerPrice();
        }

        if (pos == 10)
        {
            return getCustomerString();
        }

        return null;
    }

    /**
     * Uses the same position order as getByPosition. An out-of-range position returns false and
     * changes nothing.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("CustomersBasketAttributesId", value);
        }

        if (position == 1)
        {
            return setByName("StoreId", value);
        }

        if (position == 2)
        {
            return setByName("CustomersBasketId", value);
        }

        if (position == 3)
        {
            return setByName("CustomersId", value);
        }

        if (position == 4)
        {
            return setByName("ProductsId", value);
        }

        if (position == 5)
        {
            return setByName("ProductsOptionsId", value);
        }

        if (position == 6)
        {
            return setByName("ProductsOptionsValueId", value);
        }

        if (position == 7)
        {
            return setByName("AttrType", value);
        }

        if (position == 8)
        {
            return setByName("AttrQuantity", value);
        }

        if (position == 9)
        {
            return setByName("CustomerPrice", value);
        }

        if (position == 10)
        {
            return setByName("CustomerString", value);
        }

        return false;
    }

    /**
     * Saves the object using the default database
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // The peer's DATABASE_NAME selects the database, and the work runs in its own transaction
        // through save(String).
        save(CustomersBasketAttrsPeer.DATABASE_NAME);
    }

    /**
     * Saves the object in a transaction on the named database
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The write below runs on this transaction's connection, so it takes effect only on
            // commit and is undone by the rollback.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException leads to this rollback. It is rethrown so the caller still
            // sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested save of this same object, reached while a save is already running, returns at
        // once. Without this guard a cycle between related objects could recurse without end.
        if (!this.isSaving())
        {
            try
            {
                this.setSaving(true);
                // Objects start with modified set to true, so a newly built record is inserted
                // even if no setter was called. A record whose flag has been cleared is skipped
                // with no database call.
                if (this.isModified())
                {
                    if (this.isNew())
                    {
                        // The cast assumes every instance is a CustomersBasketAttrs. Any other
                        // subclass of this base would fail here with ClassCastException.
                        CustomersBasketAttrsPeer.doInsert((CustomersBasketAttrs) this, con);
                        // Set only after doInsert returns. If the insert throws, the object stays
                        // new and the next save tries an insert again rather than an update.
                        this.setNew(false);
                    }
                    else
                    {
                        CustomersBasketAttrsPeer.doUpdate((CustomersBasketAttrs) this, con);
                    }
                }
            }
            finally
            {
                // Cleared in finally so that a failed insert or update does not leave the object
                // refusing every later save.
                this.setSaving(false);
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setCustomersBasketAttributesId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text such
        // as "12a". For example, "42" sets the id to 42.
        setCustomersBasketAttributesId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * pk of this Object.
     *
     * @return an ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, which is 0 on an object whose id has not been set.
        return SimpleKey.keyFor(getCustomersBasketAttributesId());
    }

    /**
     * Makes a copy of this object.
     *
     * @throws TorqueException
     */
    public CustomersBasketAttrs copy() throws TorqueException
    {
        // Deep copy is the default for the no-argument form.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * The primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public CustomersBasketAttrs copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy whether the copy should be a deep copy
     *
     * @throws TorqueException
     */
    public CustomersBasketAttrs copy(boolean deepcopy) throws TorqueException
    {
        CustomersBasketAttrs copyObj = new CustomersBasketAttrs();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy whether the copy should be a deep copy
     *
     * @throws TorqueException
     */
    public CustomersBasketAttrs copy(boolean deepcopy, Connection con) throws TorqueException
    {
        CustomersBasketAttrs copyObj = new CustomersBasketAttrs();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of copyObj is reset to 0.
     *
     * @param copyObj the object to fill.
     *
     * @throws TorqueException
     */
    public CustomersBasketAttrs copyInto(CustomersBasketAttrs copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * The primary key of copyObj is reset to 0.
     *
     * @param copyObj the object to fill.
     *
     * @throws TorqueException
     */
    public CustomersBasketAttrs copyInto(CustomersBasketAttrs copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of copyObj is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be a deep copy
     *
     * @throws TorqueException
     */
    protected CustomersBasketAttrs copyInto(CustomersBasketAttrs copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is cleared to 0 so the copy does not carry the source's key. Every other field is
        // copied as it stands.
        copyObj.setCustomersBasketAttributesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersBasketId(customersBasketId);
        copyObj.setCustomersId(customersId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsOptionsId(productsOptionsId);
        copyObj.setProductsOptionsValueId(productsOptionsValueId);
        copyObj.setAttrType(attrType);
        copyObj.setAttrQuantity(attrQuantity);
        // The BigDecimal and String references are shared with the copy. Both types are immutable,
        // so a later setter call on one object does not change the other.
        copyObj.setCustomerPrice(customerPrice);
        copyObj.setCustomerString(customerString);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * The primary key of copyObj is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be a deep copy
     *
     * @throws TorqueException
     */
    public CustomersBasketAttrs copyInto(CustomersBasketAttrs copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        // Same field copy as the two-argument copyInto: the id is cleared to 0 and every other
        // field copied.
        copyObj.setCustomersBasketAttributesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersBasketId(customersBasketId);
        copyObj.setCustomersId(customersId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsOptionsId(productsOptionsId);
        copyObj.setProductsOptionsValueId(productsOptionsValueId);
        copyObj.setAttrType(attrType);
        copyObj.setAttrQuantity(attrQuantity);
        copyObj.setCustomerPrice(customerPrice);
        copyObj.setCustomerString(customerString);

        return copyObj;
    }

    /**
     * returns the peer instance associated with this om. The same
     * instance is returned for all members of this class.
     * @return CustomersBasketAttrsPeer
     */
    public CustomersBasketAttrsPeer getPeer()
    {
        return peer;
    }

    /**
     * Return the TableMap related to this object.
     *
     * @return the TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CustomersBasketAttrsPeer.getTableMap();
    }

    /**
     * Utility method to dump the object into a string.
     * 
     * @return String
     */
    public String toString()
    {
        // StringBuffer.append writes "null" for a null String or BigDecimal field, so unset fields
        // do not make this throw.
        StringBuffer str = new StringBuffer();
        str.append("CustomersBasketAttrs:\n");
        str.append("customersBasketAttributesId = ").append(getCustomersBasketAttributesId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("customersBasketId = ").append(getCustomersBasketId()).append("\n");
        str.append("customersId = ").append(getCustomersId()).append("\n");
        str.append("productsId = ").append(getProductsId()).append("\n");
        str.append("productsOptionsId = ").append(getProductsOptionsId()).append("\n");
        str.append("productsOptionsValueId = ").append(getProductsOptionsValueId()).append("\n");
        str.append("attrType = ").append(getAttrType()).append("\n");
        str.append("attrQuantity = ").append(getAttrQuantity()).append("\n");
        str.append("customerPrice = ").append(getCustomerPrice()).append("\n");
        str.append("customerString = ").append(getCustomerString()).append("\n");
        return (str.toString());
    }

    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
            return false;
        if (this == toCompare)
        {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals a
        // CustomersBasketAttrs with the same key.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        CustomersBasketAttrs other = (CustomersBasketAttrs) toCompare;
        // Equality rests on the primary key alone, so two objects with different field values but
        // the same id are equal. Use valueEquals to compare every field.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    public int hashCode()
    {
        // Built from the same key that equals uses, so equal objects give equal hash codes.
        // Changing the id of an object already held in a hash-based collection leaves it filed
        // under the old hash.
        ObjectKey ok = this.getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares the field values of this object with those of another.
     *
     * @param toCompare the object to compare
     * @return true if objects are equivalent
     */
    public boolean valueEquals(CustomersBasketAttrs toCompare)
    {
        if (toCompare == null)
            return false;
        if (this == toCompare)
        {
            return true;
        }
        // Unlike equals, this compares every field including the id. A copy made by copy()
        // therefore matches its source only when the source id is already 0.
        if (this.customersBasketAttributesId != toCompare.getCustomersBasketAttributesId())
            return false;
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
            return false;
        if (this.customersBasketId != toCompare.getCustomersBasketId())
            return false;
        if (this.customersId != toCompare.getCustomersId())
            return false;
        if (!ObjectUtils.equals(this.productsId, toCompare.getProductsId()))
            return false;
        if (this.productsOptionsId != toCompare.getProductsOptionsId())
            return false;
        if (this.productsOptionsValueId != toCompare.getProductsOptionsValueId())
            return false;
        if (this.attrType != toCompare.getAttrType())
            return false;
        if (this.attrQuantity != toCompare.getAttrQuantity())
            return false;
        if (!ObjectUtils.equals(this.customerPrice, toCompare.getCustomerPrice()))
            return false;
        if (!ObjectUtils.equals(this.customerString, toCompare.getCustomerString()))
            return false;

        return true;
    }
}
