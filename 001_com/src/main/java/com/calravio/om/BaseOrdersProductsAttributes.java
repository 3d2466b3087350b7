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
 * Base persistent object for an orders products attributes row.
 */
public abstract class BaseOrdersProductsAttributes implements Persistent, Serializable, ColumnAccessByName
{

    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1640255204164L;

    /** Field memeber for column ORDERS_PRODUCTS_ATTRIBUTES_ID. */
    private int ordersProductsAttributesId = 0;

    /** Field memeber for column STORE_ID. */
    private String storeId = "";

    /** Field memeber for column ORDERS_ID. */
    private int ordersId = 0;

    /** Field memeber for column ORDERS_PRODUCTS_ID. */
    private int ordersProductsId = 0;

    /** Field memeber for column PRODUCTS_OPTIONS. */
    private String productsOptions = "";

    /** Field memeber for column PRODUCTS_OPTIONS_ID. */
    private int productsOptionsId = 0;

    /** Field memeber for column PRODUCTS_OPTIONS_VALUES. */
    private String productsOptionsValues = "";

    /** Field memeber for column PRODUCTS_OPTIONS_VALUES_ID. */
    private int productsOptionsValuesId = 0;

    /** Field memeber for column OPTIONS_VALUES_PRICE. */
    private BigDecimal optionsValuesPrice = new BigDecimal(0.0);

    /** Field memeber for column PRICE_PREFIX. */
    private String pricePrefix = "";

    /** Field memeber for column ATTR_TYPE. */
    private int attrType = 0;

    /** Field memeber for column ATTR_QUANTITY. */
    private int attrQuantity = 0;

    /** Field memeber for column CUSTOMER_PRICE. */
    private BigDecimal customerPrice = new BigDecimal(0);

    /** Field memeber for column CUSTOMER_STRING. */
    private String customerString = "";

    /** Flag to indicate that this object has been changed. */
    private boolean modified = true;

    /** Flag to indicate that this object is new. */
    private boolean isNew = true;

    /** Flag to indicate that this object is being saved. */
    private boolean saving = false;

    /** Flag to indicate that this object is being loaded. */
    private boolean loading = false;

    /** Flag to indicate that this object should be deleted. */
    private boolean deleted = false;

    /** List of field names. */
    private static final List<String> FIELD_NAMES;
    /**
     * The order of this list is the position order used by getByPosition and setByPosition.
     */
    static 
    {
        final List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("OrdersProductsAttributesId");
        fieldNames.add("StoreId");
        fieldNames.add("OrdersId");
        fieldNames.add("OrdersProductsId");
        fieldNames.add("ProductsOptions");
        fieldNames.add("ProductsOptionsId");
        fieldNames.add("ProductsOptionsValues");
        fieldNames.add("ProductsOptionsValuesId");
        fieldNames.add("OptionsValuesPrice");
        fieldNames.add("PricePrefix");
        fieldNames.add("AttrType");
        fieldNames.add("AttrQuantity");
        fieldNames.add("CustomerPrice");
        fieldNames.add("CustomerString");
        // Wrapped as unmodifiable because getFieldNames hands out this one shared static list.
        // Callers that try to add or remove get UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /** The peer for this object. */
    private static final OrdersProductsAttributesPeer peer =
        new OrdersProductsAttributesPeer();


    /**
     * Get the OrdersProductsAttributesId.
     *
     * @return int
     */
    public int getOrdersProductsAttributesId()
    {
        return ordersProductsAttributesId;
    }

    /**
     * Set the value of OrdersProductsAttributesId.
     *
     * @param v new value
     */
    public void setOrdersProductsAttributesId(int v) 
    {
        // Marks the object modified only when the value actually changes, but setting it back to
        // the original value later does not clear the flag. This id is the primary key, so
        // changing it also changes equals and hashCode.
        if (ordersProductsAttributesId != v)
        {
            setModified(true);
        }
        this.ordersProductsAttributesId = v;
    }

    /**
     * Get the StoreId.
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId.
     *
     * @param v new value
     */
    public void setStoreId(String v) 
    {
        // The comparison is null-safe, so null is accepted and stored, and a change from "" to
        // null counts as a modification.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the OrdersId.
     *
     * @return int
     */
    public int getOrdersId()
    {
        return ordersId;
    }

    /**
     * Set the value of OrdersId.
     *
     * @param v new value
     */
    public void setOrdersId(int v) 
    {
        if (ordersId != v)
        {
            setModified(true);
        }
        this.ordersId = v;
    }

    /**
     * Get the OrdersProductsId.
     *
     * @return int
     */
    public int getOrdersProductsId()
    {
        return ordersProductsId;
    }

    /**
     * Set the value of OrdersProductsId.
     *
     * @param v new value
     */
    public void setOrdersProductsId(int v) 
    {
        if (ordersProductsId != v)
        {
            setModified(true);
        }
        this.ordersProductsId = v;
    }

    /**
     * Get the ProductsOptions.
     *
     * @return String
     */
    public String getProductsOptions()
    {
        return productsOptions;
    }

    /**
     * Set the value of ProductsOptions.
     *
     * @param v new value
     */
    public void setProductsOptions(String v) 
    {
        if (!ObjectUtils.equals(this.productsOptions, v))
        {
            setModified(true);
        }
        this.productsOptions = v;
    }

    /**
     * Get the ProductsOptionsId.
     *
     * @return int
     */
    public int getProductsOptionsId()
    {
        return productsOptionsId;
    }

    /**
     * Set the value of ProductsOptionsId.
     *
     * @param v new value
     */
    public void setProductsOptionsId(int v) 
    {
        if (productsOptionsId != v)
        {
            setModified(true);
        }
        this.productsOptionsId = v;
    }

    /**
     * Get the ProductsOptionsValues.
     *
     * @return String
     */
    public String getProductsOptionsValues()
    {
        return productsOptionsValues;
    }

    /**
     * Set the value of ProductsOptionsValues.
     *
     * @param v new value
     */
    public void setProductsOptionsValues(String v) 
    {
        if (!ObjectUtils.equals(this.productsOptionsValues, v))
        {
            setModified(true);
        }
        this.productsOptionsValues = v;
    }

    /**
     * Get the ProductsOptionsValuesId.
     *
     * @return int
     */
    public int getProductsOptionsValuesId()
    {
        return productsOptionsValuesId;
    }

    /**
     * Set the value of ProductsOptionsValuesId.
     *
     * @param v new value
     */
    public void setProductsOptionsValuesId(int v) 
    {
        if (productsOptionsValuesId != v)
        {
            setModified(true);
        }
        this.productsOptionsValuesId = v;
    }

    /**
     * Get the OptionsValuesPrice.
     *
     * @return BigDecimal
     */
    public BigDecimal getOptionsValuesPrice()
    {
        return optionsValuesPrice;
    }

    /**
     * Set the value of OptionsValuesPrice.
     *
     * @param v new value
     */
    public void setOptionsValuesPrice(BigDecimal v) 
    {
        // ObjectUtils.equals is null-safe and defers to BigDecimal.equals, which also compares
        // scale. 1.0 and 1.00 therefore differ, and replacing one with the other marks the object
        // modified even though the amounts are equal.
        if (!ObjectUtils.equals(this.optionsValuesPrice, v))
        {
            setModified(true);
        }
        this.optionsValuesPrice = v;
    }

    /**
     * Get the PricePrefix.
     *
     * @return String
     */
    public String getPricePrefix()
    {
        return pricePrefix;
    }

    /**
     * Set the value of PricePrefix.
     *
     * @param v new value
     */
    public void setPricePrefix(String v) 
    {
        if (!ObjectUtils.equals(this.pricePrefix, v))
        {
            setModified(true);
        }
        this.pricePrefix = v;
    }

    /**
     * Get the AttrType.
     *
     * @return int
     */
    public int getAttrType()
    {
        return attrType;
    }

    /**
     * Set the value of AttrType.
     *
     * @param v new value
     */
    public void setAttrType(int v) 
    {
        if (attrType != v)
        {
            setModified(true);
        }
        this.attrType = v;
    }

    /**
     * Get the AttrQuantity.
     *
     * @return int
     */
    public int getAttrQuantity()
    {
        return attrQuantity;
    }

    /**
     * Set the value of AttrQuantity.
     *
     * @param v new value
     */
    public void setAttrQuantity(int v) 
    {
        if (attrQuantity != v)
        {
            setModified(true);
        }
        this.attrQuantity = v;
    }

    /**
     * Get the CustomerPrice.
     *
     * @return BigDecimal
     */
    public BigDecimal getCustomerPrice()
    {
        return customerPrice;
    }

    /**
     * Set the value of CustomerPrice.
     *
     * @param v new value
     */
    public void setCustomerPrice(BigDecimal v) 
    {
        // Same scale rule as OptionsValuesPrice: 2.50 replacing 2.5 counts as a change.
        if (!ObjectUtils.equals(this.customerPrice, v))
        {
            setModified(true);
        }
        this.customerPrice = v;
    }

    /**
     * Get the CustomerString.
     *
     * @return String
     */
    public String getCustomerString()
    {
        return customerString;
    }

    /**
     * Set the value of CustomerString.
     *
     * @param v new value
     */
    public void setCustomerString(String v) 
    {
        if (!ObjectUtils.equals(this.customerString, v))
        {
            setModified(true);
        }
        this.customerString = v;
    }

   
    /**
     * Set whether or not this object is new. It will be inserted when saved.
     * @param b 
     */
    public void setNew(boolean b)
    {
        // Decides between insert and update on the next save. Setting it to false on an object
        // that has no row yet makes save issue an update instead of an insert.
        this.isNew = b;
    }
    
    /**
     * Return whether or not this object is new.
     * @return true if this object is new.
     */
    public boolean isNew()
    {
        return this.isNew;
    }
    
    /**
     * Whether this object has been modified since it was loaded from the
     * database. 
     * @return true if this object has been modified 
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set whether this object has been modified.
     * @param modified 
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Reset the modified attribute to false.
     */
    public void resetModified()
    {
        // After this, save writes nothing until a setter changes a value or setModified(true) is
        // called.
        this.modified = false;
    }
    
    /**
     * Whether this object is in the process of being saved. 
     * @return true if this object is in the process of being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set whether this object is in the process of being saved or not.
     * @param saving 
     */
    public void setSaving(boolean saving)
    {
        // Setting this to true from outside makes save(con) return without writing until the flag
        // is cleared.
        this.saving = saving;
    }
    
    /**
     * Whether this object is in the process of loading data from the database.
     * @return boolean
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set whether this object is in the process of loading data from the 
     * database or not.
     * 
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
    
    /**
     * Whether this object is marked for deletion.
     * @return true if this object is marked for deletion.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Indicate whether this object should be deleted or not.
     * @param deleted 
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Return list of field names.
     * @return List of field names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively, in the FIELD_NAMES spelling. An unknown
        // name returns null, which cannot be told apart from a String or BigDecimal column that
        // holds null. A null name throws NullPointerException. int columns come back boxed as
        // Integer.
        if (name.equals("OrdersProductsAttributesId"))
        {
            return new Integer(getOrdersProductsAttributesId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("OrdersId"))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals("OrdersProductsId"))
        {
            return new Integer(getOrdersProductsId());
        }
        if (name.equals("ProductsOptions"))
        {
            return getProductsOptions();
        }
        if (name.equals("ProductsOptionsId"))
        {
            return new Integer(getProductsOptionsId());
        }
        if (name.equals("ProductsOptionsValues"))
        {
            return getProductsOptionsValues();
        }
        if (name.equals("ProductsOptionsValuesId"))
        {
            return new Integer(getProductsOptionsValuesId());
        }
        if (name.equals("OptionsValuesPrice"))
        {
            return getOptionsValuesPrice();
        }
        if (name.equals("PricePrefix"))
        {
            return getPricePrefix();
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
     * Set a field in the object by name passed in as a String.
     *
     * @param name
     * @param value 
     * @return True if the value was set, false if not
     * @throws TorqueException - If conversions were necessary and a problem occured.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("OrdersProductsAttributesId"))
        {
            // int columns accept only an Integer. Null, or any other type such as a Long of the
            // same value, throws IllegalArgumentException instead of returning false.
            if(value != null && Integer.class.isInstance(value))
            {
                setOrdersProductsAttributesId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // Reference columns accept null and store it; only a non-null value of the wrong type
            // is rejected.
            if(value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("OrdersId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setOrdersId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OrdersProductsId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setOrdersProductsId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProductsOptions"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsOptions((String) value);
            return true;
        }
        if (name.equals("ProductsOptionsId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProductsOptionsValues"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsOptionsValues((String) value);
            return true;
        }
        if (name.equals("ProductsOptionsValuesId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsValuesId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OptionsValuesPrice"))
        {
            if(value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOptionsValuesPrice((BigDecimal) value);
            return true;
        }
        if (name.equals("PricePrefix"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPricePrefix((String) value);
            return true;
        }
        if (name.equals("AttrType"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setAttrType(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("AttrQuantity"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setAttrQuantity(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CustomerPrice"))
        {
            if(value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomerPrice((BigDecimal) value);
            return true;
        }
        if (name.equals("CustomerString"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomerString((String) value);
            return true;
        }
        // false means the name matched no column; a type mismatch throws instead.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Constant name passed in 
     * as a String.
     *
     * @param name peer constant name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The peer constant is the receiver of equals, so a null name returns null here instead of
        // throwing. Names must be the peer's SQL expressions, not the property names used by
        // getByName.
        if (OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID.getSqlExpression().equals(name))
        {
            return new Integer(getOrdersProductsAttributesId());
        }
        if (OrdersProductsAttributesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (OrdersProductsAttributesPeer.ORDERS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getOrdersId());
        }
        if (OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getOrdersProductsId());
        }
        if (OrdersProductsAttributesPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(name))
        {
            return getProductsOptions();
        }
        if (OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getProductsOptionsId());
        }
        if (OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES.getSqlExpression().equals(name))
        {
            return getProductsOptionsValues();
        }
        if (OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression().equals(name))
        {
            return new Integer(getProductsOptionsValuesId());
        }
        if (OrdersProductsAttributesPeer.OPTIONS_VALUES_PRICE.getSqlExpression().equals(name))
        {
            return getOptionsValuesPrice();
        }
        if (OrdersProductsAttributesPeer.PRICE_PREFIX.getSqlExpression().equals(name))
        {
            return getPricePrefix();
        }
        if (OrdersProductsAttributesPeer.ATTR_TYPE.getSqlExpression().equals(name))
        {
            return new Integer(getAttrType());
        }
        if (OrdersProductsAttributesPeer.ATTR_QUANTITY.getSqlExpression().equals(name))
        {
            return new Integer(getAttrQuantity());
        }
        if (OrdersProductsAttributesPeer.CUSTOMER_PRICE.getSqlExpression().equals(name))
        {
            return getCustomerPrice();
        }
        if (OrdersProductsAttributesPeer.CUSTOMER_STRING.getSqlExpression().equals(name))
        {
            return getCustomerString();
        }
        return null;
    }

    /**
     * Set a field in the object by Peer Constant name passed in as a String.
     *
     * @param name peer constant name
     * @param value 
     * @return True if value was set, false if not
     * @throws TorqueException - If conversions were necessary and a problem occured.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException,IllegalArgumentException   
    {
        // Maps the peer column name to the property name and reuses setByName's type checks. An
        // unmatched or null name returns false.
        if(OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersProductsAttributesId", value);
        }
        if(OrdersProductsAttributesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if(OrdersProductsAttributesPeer.ORDERS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersId", value);
        }
        if(OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersProductsId", value);
        }
        if(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptions", value);
        }
        if(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsId", value);
        }
        if(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsValues", value);
        }
        if(OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsValuesId", value);
        }
        if(OrdersProductsAttributesPeer.OPTIONS_VALUES_PRICE.getSqlExpression().equals(name))
        {
            return setByName("OptionsValuesPrice", value);
        }
        if(OrdersProductsAttributesPeer.PRICE_PREFIX.getSqlExpression().equals(name))
        {
            return setByName("PricePrefix", value);
        }
        if(OrdersProductsAttributesPeer.ATTR_TYPE.getSqlExpression().equals(name))
        {
            return setByName("AttrType", value);
        }
        if(OrdersProductsAttributesPeer.ATTR_QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("AttrQuantity", value);
        }
        if(OrdersProductsAttributesPeer.CUSTOMER_PRICE.getSqlExpression().equals(name))
        {
            return setByName("CustomerPrice", value);
        }
        if(OrdersProductsAttributesPeer.CUSTOMER_STRING.getSqlExpression().equals(name))
        {
            return setByName("CustomerString", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 13 follow the FIELD_NAMES order. Any other value, negative ones included,
        // returns null. When columns change, keep this mapping, setByPosition and FIELD_NAMES in
        // the same order.
        if (pos == 0)
        {
            return new Integer(getOrdersProductsAttributesId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getOrdersId());
        }
        if (pos == 3)
        {
            return new Integer(getOrdersProductsId());
        }
        if (pos == 4)
        {
            return getProductsOptions();
        }
        if (pos == 5)
        {
            return new Integer(getProductsOptionsId());
        }
        if (pos == 6)
        {
            return getProductsOptionsValues();
        }
        if (pos == 7)
        {
            return new Integer(getProductsOptionsValuesId());
        }
        if (pos == 8)
        {
            return getOptionsValuesPrice();
        }
        if (pos == 9)
        {
            return getPricePrefix();
        }
        if (pos == 10)
        {
            return new Integer(getAttrType());
        }
        if (pos == 11)
        {
            return new Integer(getAttrQuantity());
        }
        if (pos == 12)
        {
            return getCustomerPrice();
        }
        if (pos == 13)
        {
            return getCustomerString();
        }
        return null;
    }

    /**
     * Set a field in the object by its zero-based position.
     *
     * @param position
     * @param value 
     * @return True if the value was set, false if not
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Uses the same order as getByPosition. An out-of-range position returns false rather than
        // throwing.
        if (position == 0)
        {
            return setByName("OrdersProductsAttributesId", value);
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
            return setByName("OrdersProductsId", value);
        }
        if (position == 4)
        {
            return setByName("ProductsOptions", value);
        }
        if (position == 5)
        {
            return setByName("ProductsOptionsId", value);
        }
        if (position == 6)
        {
            return setByName("ProductsOptionsValues", value);
        }
        if (position == 7)
        {
            return setByName("ProductsOptionsValuesId", value);
        }
        if (position == 8)
        {
            return setByName("OptionsValuesPrice", value);
        }
        if (position == 9)
        {
            return setByName("PricePrefix", value);
        }
        if (position == 10)
        {
            return setByName("AttrType", value);
        }
        if (position == 11)
        {
            return setByName("AttrQuantity", value);
        }
        if (position == 12)
        {
            return setByName("CustomerPrice", value);
        }
        if (position == 13)
        {
            return setByName("CustomerString", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * Transactions are used.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
         // Uses the database named by the peer's DATABASE_NAME.
         save(OrdersProductsAttributesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * Transactions are used.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;

        try
        {
            // Opens its own transaction and commits only after save(con) returns. On a
            // TorqueException the transaction is rolled back and the same exception is rethrown
            // unchanged.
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
     * It is assumed a transaction is already in progress
     * so no transactional behavior is provided by this method.
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrant guard: if a save of this object is already running, a nested call returns at
        // once without writing anything. The flag is cleared in the finally block even when the
        // insert or update throws, so a failed save does not block later ones.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);

            // Nothing is written unless the object is marked modified. A fresh object starts with
            // modified true, so its first save always reaches the insert.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires the runtime object to be an OrdersProductsAttributes; any
                    // other subclass of this base fails here with ClassCastException.
                    OrdersProductsAttributesPeer.doInsert((OrdersProductsAttributes) this, con);
                    // Reached only after doInsert returns. If the insert throws, isNew stays true
                    // and a later save tries the insert again. Once cleared, later saves go
                    // through doUpdate.
                    setNew(false);
                }
                else
                {
                    OrdersProductsAttributesPeer.doUpdate((OrdersProductsAttributes) this, con);
                }
            }

        }
        finally {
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
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setOrdersProductsAttributesId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int; for example, "42" sets id 42. Anything else,
        // such as "" or "4.2", throws NumberFormatException.
        setOrdersProductsAttributesId(Integer.parseInt(key));
    }

    /**
     * Returns an ObjectKey that contains the OrdersProductsAttributesId.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id alone, so two objects with the same id produce keys from the same
        // value.
        return SimpleKey.keyFor(getOrdersProductsAttributesId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @return OrdersProductsAttributes
     * @throws TorqueException
     */
    public OrdersProductsAttributes copy()
        throws TorqueException
    {
        // The no-argument and connection forms both delegate with deepcopy set to true.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * @param con
     * @return OrdersProductsAttributes
     * @throws TorqueException
     */
    public OrdersProductsAttributes copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * like with copy()
     * 
     * @param deepcopy
     * @return OrdersProductsAttributes
     * @throws TorqueException
     */
    public OrdersProductsAttributes copy(boolean deepcopy)
        throws TorqueException
    {
        // A new instance starts with isNew and modified set to true, so saving the copy inserts a
        // new row instead of updating this one.
        OrdersProductsAttributes ordersProductsAttributes = new OrdersProductsAttributes();
        return copyInto(ordersProductsAttributes, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes
     * like with copy()
     * 
     * @param deepcopy
     * @param con
     * @return OrdersProductsAttributes
     * @throws TorqueException
     */
    public OrdersProductsAttributes copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        OrdersProductsAttributes ordersProductsAttributes = new OrdersProductsAttributes();
        return copyInto(ordersProductsAttributes, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * 
     * @param copyObj the object to fill.
     */ 
    public OrdersProductsAttributes copyInto(OrdersProductsAttributes copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * 
     * @param copyObj, con
     */ 
    public OrdersProductsAttributes copyInto(OrdersProductsAttributes copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to 0.
     * 
     * @param copyObj, deepcopy
     * @return OrdersProductsAttributes
     */
    protected OrdersProductsAttributes copyInto(OrdersProductsAttributes copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The id is reset to 0 so the copy does not carry this row's primary key; every other
        // column is copied as is. Strings and BigDecimals are immutable, so sharing the references
        // does not tie the copy to this object.
        copyObj.setOrdersProductsAttributesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setOrdersProductsId(ordersProductsId);
        copyObj.setProductsOptions(productsOptions);
        copyObj.setProductsOptionsId(productsOptionsId);
        copyObj.setProductsOptionsValues(productsOptionsValues);
        copyObj.setProductsOptionsValuesId(productsOptionsValuesId);
        copyObj.setOptionsValuesPrice(optionsValuesPrice);
        copyObj.setPricePrefix(pricePrefix);
        copyObj.setAttrType(attrType);
        copyObj.setAttrQuantity(attrQuantity);
        copyObj.setCustomerPrice(customerPrice);
        copyObj.setCustomerString(customerString);
  
        return copyObj;
    }
    /**
     * Fills the copyObj with the contents of this object using connection.
     * The primary key of the copy is reset to 0.
     * 
     * @param copyObj, deepcopy, con
     * @return OrdersProductsAttributes
     */
    public OrdersProductsAttributes copyInto(OrdersProductsAttributes copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same field copy as the two-argument form; keep both lists in step when columns are added
        // or removed.
        copyObj.setOrdersProductsAttributesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setOrdersProductsId(ordersProductsId);
        copyObj.setProductsOptions(productsOptions);
        copyObj.setProductsOptionsId(productsOptionsId);
        copyObj.setProductsOptionsValues(productsOptionsValues);
        copyObj.setProductsOptionsValuesId(productsOptionsValuesId);
        copyObj.setOptionsValuesPrice(optionsValuesPrice);
        copyObj.setPricePrefix(pricePrefix);
        copyObj.setAttrType(attrType);
        copyObj.setAttrQuantity(attrQuantity);
        copyObj.setCustomerPrice(customerPrice);
        copyObj.setCustomerString(customerString);
  
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return OrdersProductsAttributesPeer
     */
    public OrdersProductsAttributesPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer; 
    }

    /**
     * Gets a TableMap related with this OM class. 
     *
     * @return TableMap for currently exisitng
     * DatabaseMap.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Looked up through the peer's static method on every call; nothing is cached here.
        return OrdersProductsAttributesPeer.getTableMap();
    }

    /**
     * Create a String representation of this class.
     */ 
    @Override
    public String toString()
    {
        // Null String or BigDecimal values are printed as "null".
        final StringBuffer sb = new StringBuffer();
        sb.append("OrdersProductsAttributes:\n");
        sb.append("ordersProductsAttributesId = ")
           .append(getOrdersProductsAttributesId())
           .append("\n");
        sb.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        sb.append("ordersId = ")
           .append(getOrdersId())
           .append("\n");
        sb.append("ordersProductsId = ")
           .append(getOrdersProductsId())
           .append("\n");
        sb.append("productsOptions = ")
           .append(getProductsOptions())
           .append("\n");
        sb.append("productsOptionsId = ")
           .append(getProductsOptionsId())
           .append("\n");
        sb.append("productsOptionsValues = ")
           .append(getProductsOptionsValues())
           .append("\n");
        sb.append("productsOptionsValuesId = ")
           .append(getProductsOptionsValuesId())
           .append("\n");
        sb.append("optionsValuesPrice = ")
           .append(getOptionsValuesPrice())
           .append("\n");
        sb.append("pricePrefix = ")
           .append(getPricePrefix())
           .append("\n");
        sb.append("attrType = ")
           .append(getAttrType())
           .append("\n");
        sb.append("attrQuantity = ")
           .append(getAttrQuantity())
           .append("\n");
        sb.append("customerPrice = ")
           .append(getCustomerPrice())
           .append("\n");
        sb.append("customerString = ")
           .append(getCustomerString())
           .append("\n");
        return(sb.toString());
    }

    @Override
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

        // Compares exact runtime classes, so an instance of a further subclass never equals a
        // plain OrdersProductsAttributes, even with the same id.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        // The class check above guarantees this cast succeeds.
        OrdersProductsAttributes other = (OrdersProductsAttributes) toCompare;
    
        if ((this.getPrimaryKey() == null) || (other.getPrimaryKey() == null))
        {
            // no way to tell whether they are truly equivalent
            // object identity comparison was done above, so we know
            // the objects are not the same, return false
            return false;
        }

        // Equality rests on the primary key alone, so two objects with the same
        // ordersProductsAttributesId are equal even if every other column differs. Use valueEquals
        // to compare content.
        return this.getPrimaryKey().equals(other.getPrimaryKey());
    }

    @Override
    public int hashCode() 
    {
        // Hashes by the same key that equals uses, which keeps the two consistent. The id can be
        // changed through its setter, so changing it while the object is a hash set member or map
        // key leaves it in the wrong bucket.
        final ObjectKey ok = getPrimaryKey();

        if (ok == null)
        {
            return super.hashCode();
        }

        return ok.hashCode();
    }

    public boolean valueEquals(OrdersProductsAttributes toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // Compares every column, including the id. BigDecimal columns compare with scale, so 5.0
        // and 5.00 make the objects unequal.
        if (this.ordersProductsAttributesId != toCompare.getOrdersProductsAttributesId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (this.ordersId != toCompare.getOrdersId())
        {
            return false;
        }
        if (this.ordersProductsId != toCompare.getOrdersProductsId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsOptions, toCompare.getProductsOptions()))
        {
            return false;
        }
        if (this.productsOptionsId != toCompare.getProductsOptionsId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsOptionsValues, toCompare.getProductsOptionsValues()))
        {
            return false;
        }
        if (this.productsOptionsValuesId != toCompare.getProductsOptionsValuesId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.optionsValuesPrice, toCompare.getOptionsValuesPrice()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.pricePrefix, toCompare.getPricePrefix()))
        {
            return false;
        }
        if (this.attrType != toCompare.getAttrType())
        {
            return false;
        }
        if (this.attrQuantity != toCompare.getAttrQuantity())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.customerPrice, toCompare.getCustomerPrice()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.customerString, toCompare.getCustomerString()))
        {
            return false;
        }
       
        return true;
    }


}
