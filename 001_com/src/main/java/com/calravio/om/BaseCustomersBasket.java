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
 * Base persistent object for a row of the customers basket table.
 */
public abstract class BaseCustomersBasket
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255202581L;

    /** The value for the customersBasketId field */
    private int customersBasketId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the customersId field */
    private int customersId = 0;

    /** The value for the productsId field */
    private String productsId = "";

    /** The value for the productsSku field */
    private String productsSku = "";

    /** The value for the customersBasketQuantity field */
    private int customersBasketQuantity = 0;

    /** The value for the finalPrice field */
    private BigDecimal finalPrice = new BigDecimal(0.0);

    /** The value for the kkWishlistId field */
    private int kkWishlistId = 0;

    /** The value for the kkWishlistItemId field */
    private int kkWishlistItemId = 0;

    /** The value for the useBasketPrice field */
    private int useBasketPrice = 0;

    /** The value for the reservationId field */
    private int reservationId = 0;

    /** The value for the customersBasketDateAdded field */
    private String customersBasketDateAdded = "";

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";

    /** The value for the custom4 field */
    private String custom4 = "";

    /** The value for the custom5 field */
    private String custom5 = "";

    /** The value for the custom6 field */
    private String custom6 = "";

    /** The value for the custom7 field */
    private String custom7 = "";

    /** The value for the custom8 field */
    private String custom8 = "";

    /** The value for the custom9 field */
    private String custom9 = "";

    /** The value for the custom10 field */
    private String custom10 = "";

    /** Flag to indicate that this object was modified */
    private boolean modified = true;

    /** Flag to indicate that this object is newly added */
    private boolean isNew = true;

    /** Flag to indicate that this object is in the process of being saved */
    private boolean saving = false;

    /** Flag to indicate that this object is in the process of being loaded */
    private boolean loading = false;

    /** Flag to indicate that this object is deleted */
    private boolean deleted = false;

    /** The list of string field names */
    private static final List<String> FIELD_NAMES;

    static 
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CustomersBasketId");
        fieldNames.add("StoreId");
        fieldNames.add("CustomersId");
        fieldNames.add("ProductsId");
        fieldNames.add("ProductsSku");
        fieldNames.add("CustomersBasketQuantity");
        fieldNames.add("FinalPrice");
        fieldNames.add("KkWishlistId");
        fieldNames.add("KkWishlistItemId");
        fieldNames.add("UseBasketPrice");
        fieldNames.add("ReservationId");
        fieldNames.add("CustomersBasketDateAdded");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("Custom6");
        fieldNames.add("Custom7");
        fieldNames.add("Custom8");
        fieldNames.add("Custom9");
        fieldNames.add("Custom10");
        // Callers get a read-only view. Calling add or remove on the list returned by
        // getFieldNames throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /** The Peer class */
    private static final CustomersBasketPeer peer =
        new CustomersBasketPeer();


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

        // The modified flag is only raised when the value actually differs. A setter never lowers
        // it, so once raised it stays raised until resetModified or setModified(false).
        if (this.customersBasketId != v)
        {
            setModified(true);
        }


        this.customersBasketId = v;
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

        // ObjectUtils.equals treats two nulls as equal. Setting null over null leaves the flag
        // alone, while null replacing "" marks a change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }


        this.storeId = v;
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
            setModified(true);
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
            setModified(true);
        }


        this.productsId = v;
    }


    /**
     * Get the ProductsSku
     *
     * @return String
     */
    public String getProductsSku()
    {
        return productsSku;
    }


    /**
     * Set the value of ProductsSku
     *
     * @param v new value
     */
    public void setProductsSku(String v) 
    {

        if (!ObjectUtils.equals(this.productsSku, v))
        {
            setModified(true);
        }


        this.productsSku = v;
    }


    /**
     * Get the CustomersBasketQuantity
     *
     * @return int
     */
    public int getCustomersBasketQuantity()
    {
        return customersBasketQuantity;
    }


    /**
     * Set the value of CustomersBasketQuantity
     *
     * @param v new value
     */
    public void setCustomersBasketQuantity(int v) 
    {

        if (this.customersBasketQuantity != v)
        {
            setModified(true);
        }


        this.customersBasketQuantity = v;
    }


    /**
     * Get the FinalPrice
     *
     * @return BigDecimal
     */
    public BigDecimal getFinalPrice()
    {
        return finalPrice;
    }


    /**
     * Set the value of FinalPrice
     *
     * @param v new value
     */
    public void setFinalPrice(BigDecimal v) 
    {

        // BigDecimal.equals takes the scale into account. Replacing 1.0 with 1.00 counts as a
        // change and marks the object modified, although the two values are numerically equal.
        if (!ObjectUtils.equals(this.finalPrice, v))
        {
            setModified(true);
        }


        this.finalPrice = v;
    }


    /**
     * Get the KkWishlistId
     *
     * @return int
     */
    public int getKkWishlistId()
    {
        return kkWishlistId;
    }


    /**
     * Set the value of KkWishlistId
     *
     * @param v new value
     */
    public void setKkWishlistId(int v) 
    {

        if (this.kkWishlistId != v)
        {
            setModified(true);
        }


        this.kkWishlistId = v;
    }


    /**
     * Get the KkWishlistItemId
     *
     * @return int
     */
    public int getKkWishlistItemId()
    {
        return kkWishlistItemId;
    }


    /**
     * Set the value of KkWishlistItemId
     *
     * @param v new value
     */
    public void setKkWishlistItemId(int v) 
    {

        if (this.kkWishlistItemId != v)
        {
            setModified(true);
        }


        this.kkWishlistItemId = v;
    }


    /**
     * Get the UseBasketPrice
     *
     * @return int
     */
    public int getUseBasketPrice()
    {
        return useBasketPrice;
    }


    /**
     * Set the value of UseBasketPrice
     *
     * @param v new value
     */
    public void setUseBasketPrice(int v) 
    {

        if (this.useBasketPrice != v)
        {
            setModified(true);
        }


        this.useBasketPrice = v;
    }


    /**
     * Get the ReservationId
     *
     * @return int
     */
    public int getReservationId()
    {
        return reservationId;
    }


    /**
     * Set the value of ReservationId
     *
     * @param v new value
     */
    public void setReservationId(int v) 
    {

        if (this.reservationId != v)
        {
            setModified(true);
        }


        this.reservationId = v;
    }


    /**
     * Get the CustomersBasketDateAdded
     *
     * @return String
     */
    public String getCustomersBasketDateAdded()
    {
        return customersBasketDateAdded;
    }


    /**
     * Set the value of CustomersBasketDateAdded
     *
     * @param v new value
     */
    public void setCustomersBasketDateAdded(String v) 
    {

        if (!ObjectUtils.equals(this.customersBasketDateAdded, v))
        {
            setModified(true);
        }


        this.customersBasketDateAdded = v;
    }


    /**
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }


    /**
     * Set the value of Custom1
     *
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
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }


    /**
     * Set the value of Custom2
     *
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
     * Get the Custom3
     *
     * @return String
     */
    public String getCustom3()
    {
        return custom3;
    }


    /**
     * Set the value of Custom3
     *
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
     * Get the Custom4
     *
     * @return String
     */
    public String getCustom4()
    {
        return custom4;
    }


    /**
     * Set the value of Custom4
     *
     * @param v new value
     */
    public void setCustom4(String v) 
    {

        if (!ObjectUtils.equals(this.custom4, v))
        {
            setModified(true);
        }


        this.custom4 = v;
    }


    /**
     * Get the Custom5
     *
     * @return String
     */
    public String getCustom5()
    {
        return custom5;
    }


    /**
     * Set the value of Custom5
     *
     * @param v new value
     */
    public void setCustom5(String v) 
    {

        if (!ObjectUtils.equals(this.custom5, v))
        {
            setModified(true);
        }


        this.custom5 = v;
    }


    /**
     * Get the Custom6
     *
     * @return String
     */
    public String getCustom6()
    {
        return custom6;
    }


    /**
     * Set the value of Custom6
     *
     * @param v new value
     */
    public void setCustom6(String v) 
    {

        if (!ObjectUtils.equals(this.custom6, v))
        {
            setModified(true);
        }


        this.custom6 = v;
    }


    /**
     * Get the Custom7
     *
     * @return String
     */
    public String getCustom7()
    {
        return custom7;
    }


    /**
     * Set the value of Custom7
     *
     * @param v new value
     */
    public void setCustom7(String v) 
    {

        if (!ObjectUtils.equals(this.custom7, v))
        {
            setModified(true);
        }


        this.custom7 = v;
    }


    /**
     * Get the Custom8
     *
     * @return String
     */
    public String getCustom8()
    {
        return custom8;
    }


    /**
     * Set the value of Custom8
     *
     * @param v new value
     */
    public void setCustom8(String v) 
    {

        if (!ObjectUtils.equals(this.custom8, v))
        {
            setModified(true);
        }


        this.custom8 = v;
    }


    /**
     * Get the Custom9
     *
     * @return String
     */
    public String getCustom9()
    {
        return custom9;
    }


    /**
     * Set the value of Custom9
     *
     * @param v new value
     */
    public void setCustom9(String v) 
    {

        if (!ObjectUtils.equals(this.custom9, v))
        {
            setModified(true);
        }


        this.custom9 = v;
    }


    /**
     * Get the Custom10
     *
     * @return String
     */
    public String getCustom10()
    {
        return custom10;
    }


    /**
     * Set the value of Custom10
     *
     * @param v new value
     */
    public void setCustom10(String v) 
    {

        if (!ObjectUtils.equals(this.custom10, v))
        {
            setModified(true);
        }


        this.custom10 = v;
    }


    /**
     * Whether this object has been modified since it was loaded
     *
     * @return a <code>boolean</code> value
     */
    public boolean isModified()
    {
        return modified;
    }


    /**
     * Set whether this object has been modified since it was loaded
     *
     * @param modified a <code>boolean</code> value
     */
    public void setModified(boolean modified)
    {
        // Overrides the flag directly. Setting it false on a changed object makes save(Connection)
        // skip the write.
        this.modified = modified;
    }


    /**
     * Reset the modified flag
     *
     */
    public void resetModified()
    {
        this.modified = false;
    }


    /**
     * Whether this object is newly added
     *
     * @return a <code>boolean</code> value
     */
    public boolean isNew()
    {
        return this.isNew;
    }


    /**
     * Set whether this object is newly added
     *
     * @param isNew a <code>boolean</code> value
     */
    public void setNew(boolean isNew)
    {
        // Changes whether save(Connection) inserts or updates. Marking an object not new before it
        // has been inserted makes the next save issue an update instead of an insert.
        this.isNew = isNew;
    }


    /**
     * Whether this object is in the process of being saved
     *
     * @return the saving
     */
    public boolean isSaving()
    {
        return this.saving;
    }


    /**
     * Set whether this object is in the process of being saved
     *
     * @param saving new value
     */
    public void setSaving(boolean saving)
    {
        // While this is true, save(Connection) returns without writing, so setting it from outside
        // suppresses saves until it is cleared.
        this.saving = saving;
    }


    /**
     * Whether this object is in the process of being loaded
     *
     * @return the loading
     */
    public boolean isLoading()
    {
        return this.loading;
    }


    /**
     * Set whether this object is in the process of being loaded
     *
     * @param loading new value
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }


    /**
     * Whether this object is deleted
     *
     * @return the deleted
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }


    /**
     * Set whether this object is deleted
     *
     * @param deleted new value
     */
    public void setDeleted(boolean deleted)
    {
        // Only records the flag. save(Connection) does not read it and still writes a deleted
        // object that is modified.
        this.deleted = deleted;
    }


    /**
     * Get the list of string field names for this object. 
     *
     * @return List
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }


    /**
     * Get a field of this object by its name.
     *
     * @param name field name
     * @return Object
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. Int columns come back boxed as Integer. An
        // unknown name returns null, which a caller cannot tell apart from a String or price
        // column that holds null.
        if (name.equals("CustomersBasketId"))
        {
            return new Integer(getCustomersBasketId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals("ProductsId"))
        {
            return getProductsId();
        }
        if (name.equals("ProductsSku"))
        {
            return getProductsSku();
        }
        if (name.equals("CustomersBasketQuantity"))
        {
            return new Integer(getCustomersBasketQuantity());
        }
        if (name.equals("FinalPrice"))
        {
            return getFinalPrice();
        }
        if (name.equals("KkWishlistId"))
        {
            return new Integer(getKkWishlistId());
        }
        if (name.equals("KkWishlistItemId"))
        {
            return new Integer(getKkWishlistItemId());
        }
        if (name.equals("UseBasketPrice"))
        {
            return new Integer(getUseBasketPrice());
        }
        if (name.equals("ReservationId"))
        {
            return new Integer(getReservationId());
        }
        if (name.equals("CustomersBasketDateAdded"))
        {
            return getCustomersBasketDateAdded();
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
        if (name.equals("Custom4"))
        {
            return getCustom4();
        }
        if (name.equals("Custom5"))
        {
            return getCustom5();
        }
        if (name.equals("Custom6"))
        {
            return getCustom6();
        }
        if (name.equals("Custom7"))
        {
            return getCustom7();
        }
        if (name.equals("Custom8"))
        {
            return getCustom8();
        }
        if (name.equals("Custom9"))
        {
            return getCustom9();
        }
        if (name.equals("Custom10"))
        {
            return getCustom10();
        }
        return null;
    }



    /**
     * Set a field of this object by its name.
     *
     * @param name field name
     * @param value field value
     * @return Whether the field was set or not
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("CustomersBasketId"))
        {
            // Int columns cannot hold null, so null is rejected along with every non-Integer type.
            // A Long or Short is also refused, since no widening or narrowing is attempted.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCustomersBasketId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StoreId"))
        {
            // String and BigDecimal columns accept null and store it as it is. Any other type
            // throws IllegalArgumentException, while a name that matches no column returns false.
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("CustomersId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCustomersId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProductsId"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setProductsId((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("ProductsSku"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setProductsSku((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("CustomersBasketQuantity"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCustomersBasketQuantity(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FinalPrice"))
        {
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setFinalPrice((BigDecimal) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("KkWishlistId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setKkWishlistId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("KkWishlistItemId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setKkWishlistItemId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UseBasketPrice"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUseBasketPrice(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ReservationId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setReservationId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CustomersBasketDateAdded"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersBasketDateAdded((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Custom1"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom1((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Custom2"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom2((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Custom3"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom3((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Custom4"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom4((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Custom5"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom5((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Custom6"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom6((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Custom7"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom7((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Custom8"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom8((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Custom9"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom9((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Custom10"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom10((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        // Reached only for a name that matches no column. The caller gets false rather than an
        // exception.
        return false;
    }


    /**
     * Get a field of this object by its torque column name.
     *
     * @param name field name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CustomersBasketPeer.CUSTOMERS_BASKET_ID.getSqlExpression()))
        {
            return new Integer(getCustomersBasketId());
        }
        if (name.equals(CustomersBasketPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(CustomersBasketPeer.CUSTOMERS_ID.getSqlExpression()))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals(CustomersBasketPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return getProductsId();
        }
        if (name.equals(CustomersBasketPeer.PRODUCTS_SKU.getSqlExpression()))
        {
            return getProductsSku();
        }
        if (name.equals(CustomersBasketPeer.CUSTOMERS_BASKET_QUANTITY.getSqlExpression()))
        {
            return new Integer(getCustomersBasketQuantity());
        }
        if (name.equals(CustomersBasketPeer.FINAL_PRICE.getSqlExpression()))
        {
            return getFinalPrice();
        }
        if (name.equals(CustomersBasketPeer.KK_WISHLIST_ID.getSqlExpression()))
        {
            return new Integer(getKkWishlistId());
        }
        if (name.equals(CustomersBasketPeer.KK_WISHLIST_ITEM_ID.getSqlExpression()))
        {
            return new Integer(getKkWishlistItemId());
        }
        if (name.equals(CustomersBasketPeer.USE_BASKET_PRICE.getSqlExpression()))
        {
            return new Integer(getUseBasketPrice());
        }
        if (name.equals(CustomersBasketPeer.RESERVATION_ID.getSqlExpression()))
        {
            return new Integer(getReservationId());
        }
        if (name.equals(CustomersBasketPeer.CUSTOMERS_BASKET_DATE_ADDED.getSqlExpression()))
        {
            return getCustomersBasketDateAdded();
        }
        if (name.equals(CustomersBasketPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(CustomersBasketPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(CustomersBasketPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(CustomersBasketPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(CustomersBasketPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(CustomersBasketPeer.CUSTOM6.getSqlExpression()))
        {
            return getCustom6();
        }
        if (name.equals(CustomersBasketPeer.CUSTOM7.getSqlExpression()))
        {
            return getCustom7();
        }
        if (name.equals(CustomersBasketPeer.CUSTOM8.getSqlExpression()))
        {
            return getCustom8();
        }
        if (name.equals(CustomersBasketPeer.CUSTOM9.getSqlExpression()))
        {
            return getCustom9();
        }
        if (name.equals(CustomersBasketPeer.CUSTOM10.getSqlExpression()))
        {
            return getCustom10();
        }
        return null;
    }


    /**
     * Set a field of this object by its torque column name.
     *
     * @param name field name
     * @param value field value
     * @return Whether the field was set or not
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Matches on the column's SQL expression and then hands off to setByName, so the same type
        // and null rules apply. A name that matches no column returns false.
        if (CustomersBasketPeer.CUSTOMERS_BASKET_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersBasketId", value);
        }
        if (CustomersBasketPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CustomersBasketPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (CustomersBasketPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (CustomersBasketPeer.PRODUCTS_SKU.getSqlExpression().equals(name))
        {
            return setByName("ProductsSku", value);
        }
        if (CustomersBasketPeer.CUSTOMERS_BASKET_QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("CustomersBasketQuantity", value);
        }
        if (CustomersBasketPeer.FINAL_PRICE.getSqlExpression().equals(name))
        {
            return setByName("FinalPrice", value);
        }
        if (CustomersBasketPeer.KK_WISHLIST_ID.getSqlExpression().equals(name))
        {
            return setByName("KkWishlistId", value);
        }
        if (CustomersBasketPeer.KK_WISHLIST_ITEM_ID.getSqlExpression().equals(name))
        {
            return setByName("KkWishlistItemId", value);
        }
        if (CustomersBasketPeer.USE_BASKET_PRICE.getSqlExpression().equals(name))
        {
            return setByName("UseBasketPrice", value);
        }
        if (CustomersBasketPeer.RESERVATION_ID.getSqlExpression().equals(name))
        {
            return setByName("ReservationId", value);
        }
        if (CustomersBasketPeer.CUSTOMERS_BASKET_DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("CustomersBasketDateAdded", value);
        }
        if (CustomersBasketPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (CustomersBasketPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (CustomersBasketPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (CustomersBasketPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (CustomersBasketPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (CustomersBasketPeer.CUSTOM6.getSqlExpression().equals(name))
        {
            return setByName("Custom6", value);
        }
        if (CustomersBasketPeer.CUSTOM7.getSqlExpression().equals(name))
        {
            return setByName("Custom7", value);
        }
        if (CustomersBasketPeer.CUSTOM8.getSqlExpression().equals(name))
        {
            return setByName("Custom8", value);
        }
        if (CustomersBasketPeer.CUSTOM9.getSqlExpression().equals(name))
        {
            return setByName("Custom9", value);
        }
        if (CustomersBasketPeer.CUSTOM10.getSqlExpression().equals(name))
        {
            return setByName("Custom10", value);
        }
        return false;
    }


    /**
     * Get a field of this object by its position in the table.
     *
     * @param pos field position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES, from 0 to 21. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getCustomersBasketId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getCustomersId());
        }
        if (pos == 3)
        {
            return getProductsId();
        }
        if (pos == 4)
        {
            return getProductsSku();
        }
        if (pos == 5)
        {
            return new Integer(getCustomersBasketQuantity());
        }
        if (pos == 6)
        {
            return getFinalPrice();
        }
        if (pos == 7)
        {
            return new Integer(getKkWishlistId());
        }
        if (pos == 8)
        {
            return new Integer(getKkWishlistItemId());
        }
        if (pos == 9)
        {
            return new Integer(getUseBasketPrice());
        }
        if (pos == 10)
        {
            return new Integer(getReservationId());
        }
        if (pos == 11)
        {
            return getCustomersBasketDateAdded();
        }
        if (pos == 12)
        {
            return getCustom1();
        }
        if (pos == 13)
        {
            return getCustom2();
        }
        if (pos == 14)
        {
            return getCustom3();
        }
        if (pos == 15)
        {
            return getCustom4();
        }
        if (pos == 16)
        {
            return getCustom5();
        }
        if (pos == 17)
        {
            return getCustom6();
        }
        if (pos == 18)
        {
            return getCustom7();
        }
        if (pos == 19)
        {
            return getCustom8();
        }
        if (pos == 20)
        {
            return getCustom9();
        }
        if (pos == 21)
        {
            return getCustom10();
        }
        return null;
    }


    /**
     * Set a field of this object by its position in the table.
     *
     * @param position field position
     * @param value field value
     * @return Whether the field was set or not
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same position order as getByPosition. Values are checked by setByName, and a position
        // outside 0 to 21 returns false.
        if (position == 0)
        {
            return setByName("CustomersBasketId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("CustomersId", value);
        }
        if (position == 3)
        {
            return setByName("ProductsId", value);
        }
        if (position == 4)
        {
            return setByName("ProductsSku", value);
        }
        if (position == 5)
        {
            return setByName("CustomersBasketQuantity", value);
        }
        if (position == 6)
        {
            return setByName("FinalPrice", value);
        }
        if (position == 7)
        {
            return setByName("KkWishlistId", value);
        }
        if (position == 8)
        {
            return setByName("KkWishlistItemId", value);
        }
        if (position == 9)
        {
            return setByName("UseBasketPrice", value);
        }
        if (position == 10)
        {
            return setByName("ReservationId", value);
        }
        if (position == 11)
        {
            return setByName("CustomersBasketDateAdded", value);
        }
        if (position == 12)
        {
            return setByName("Custom1", value);
        }
        if (position == 13)
        {
            return setByName("Custom2", value);
        }
        if (position == 14)
        {
            return setByName("Custom3", value);
        }
        if (position == 15)
        {
            return setByName("Custom4", value);
        }
        if (position == 16)
        {
            return setByName("Custom5", value);
        }
        if (position == 17)
        {
            return setByName("Custom6", value);
        }
        if (position == 18)
        {
            return setByName("Custom7", value);
        }
        if (position == 19)
        {
            return setByName("Custom8", value);
        }
        if (position == 20)
        {
            return setByName("Custom9", value);
        }
        if (position == 21)
        {
            return setByName("Custom10", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException 
     */
    public void save() throws TorqueException
    {
        // Uses the database name held by the peer and opens its own transaction through
        // save(String).
        save(CustomersBasketPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed, all within
     * its own transaction which is rolled back on failure.
     *
     * @param dbName the name of the database
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction. Commit is only reached if save(con)
            // finishes without throwing.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown, so the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con 
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrancy guard: if a save of this object is already running further up the call
        // stack, return at once without writing. Without it, a save that comes back to this object
        // could insert the same row twice.
        if (isSaving())
        {
            return;
        }

        try
        {
            // Raised before any database call and cleared in the finally block. If doInsert or
            // doUpdate throws, the flag is still cleared, so later saves do not silently do
            // nothing.
            setSaving(true);

            // An object whose modified flag is false is not written at all. A new object starts
            // with modified and isNew both true, so it is inserted on its first save even if every
            // field still holds its default.
            if (isModified())
            {
                if (isNew())
                {
                    // Assumes every instance is a CustomersBasket. Any other subclass of this base
                    // would fail this cast with ClassCastException.
                    CustomersBasketPeer.doInsert((CustomersBasket) this, con);
                    // Only reached after doInsert returns normally, so a failed insert leaves the
                    // object new and the next save tries the insert again. The modified flag is
                    // not cleared here, so a second save of the same object issues an update.
                    setNew(false);
                }
                else
                {
                    // Update path, taken for any object whose isNew flag is false. An object
                    // marked not new with setNew(false) before it was ever inserted goes here
                    // rather than being inserted.
                    CustomersBasketPeer.doUpdate((CustomersBasket) this, con);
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
        // Only a NumberKey is accepted. Another ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException. Goes through the setter, so a different id marks
        // the object modified.
        setCustomersBasketId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String. 
     *
     * @param key the key
     */

    public void setPrimaryKey(String key) 
    {
        // The string must parse as a decimal int. For example, "42" sets id 42, while "" or "4x"
        // throws NumberFormatException.
        setCustomersBasketId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary keys for the object. 
     *
     * @return a SimpleKey
     */

    public ObjectKey getPrimaryKey()
    {
             // The key is built from the int id alone. Two distinct objects that both still hold
             // id 0, for example two unsaved baskets, have equal keys, so equals treats them as
             // the same object and hashCode gives them the same value.
             return SimpleKey.keyFor(getCustomersBasketId());
     }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException 
     */

    public CustomersBasket copy() throws TorqueException
    {
        // Defaults to a deep copy. The resulting columns and id reset are the same as for
        // copyInto.
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * Different copy method can be called using this method
     *
     * @param con a Connection to use
     * @throws TorqueException 
     */

    public CustomersBasket copy(Connection con) throws TorqueException
    {
        // Defaults to a deep copy and uses the given connection.
        return copy(true, con);
    }

    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the 
     * association collections and sets the related objects to 
     * isNew=true.
     *
     * @param deepcopy whether to copy the associated objects to 
     *                 this object.
     * @throws TorqueException 
     */

    public CustomersBasket copy(boolean deepcopy) throws TorqueException
    {
        // CustomersBasket is the concrete type this abstract base is filled into. A freshly built
        // instance starts with isNew true, so saving the copy inserts a row rather than updating
        // this one.
        CustomersBasket customersBasket = new CustomersBasket();
        return copyInto(customersBasket, deepcopy);
    }

    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the 
     * association collections and sets the related objects to 
     * isNew=true.
     *
     * Different copy method can be called using this method
     *
     * @param deepcopy whether to copy the associated objects to 
     *                 this object.
     * @param con a Connection to use
     * @throws TorqueException 
     */
    public CustomersBasket copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        CustomersBasket customersBasket = new CustomersBasket();
        return copyInto(customersBasket, deepcopy, con);
    }

    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the CustomersBasket object to fill
     * @throws TorqueException 
     */
    public CustomersBasket copyInto(CustomersBasket copyObj) throws TorqueException
    {
        // Defaults to a deep copy into an object supplied by the caller. That object's isNew flag
        // is left as it was.
        return copyInto(copyObj, true);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * Different copy method can be called using this method
     *
     * @param copyObj the CustomersBasket object to fill
     * @param con a Connection to use
     * @throws TorqueException 
     */
    public CustomersBasket copyInto(CustomersBasket copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the 
     * association collections and sets the related objects to 
     * isNew=true.
     *
     * @param copyObj the CustomersBasket object to fill
     * @param deepcopy Whether to copy the associated objects to 
     *                 this object
     * @throws TorqueException 
     */

    protected CustomersBasket copyInto(CustomersBasket copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy never takes over this row's key. It gets id 0, the default an unsaved object
        // holds, while every other column is copied as it is. If copyObj held a different id, this
        // call also marks it modified.
        copyObj.setCustomersBasketId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsSku(productsSku);
        copyObj.setCustomersBasketQuantity(customersBasketQuantity);
        // The same BigDecimal instance is shared with the copy. BigDecimal is immutable, so
        // neither object can change the other's price through it.
        copyObj.setFinalPrice(finalPrice);
        copyObj.setKkWishlistId(kkWishlistId);
        copyObj.setKkWishlistItemId(kkWishlistItemId);
        copyObj.setUseBasketPrice(useBasketPrice);
        copyObj.setReservationId(reservationId);
        copyObj.setCustomersBasketDateAdded(customersBasketDateAdded);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setCustom6(custom6);
        copyObj.setCustom7(custom7);
        copyObj.setCustom8(custom8);
        copyObj.setCustom9(custom9);
        copyObj.setCustom10(custom10);

        return copyObj;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the 
     * association collections and sets the related objects to 
     * isNew=true.
     *
     * Different copy method can be called using this method
     *
     * @param copyObj the CustomersBasket object to fill
     * @param deepcopy Whether to copy the associated objects to 
     *                 this object
     * @param con a Connection to use
     * @throws TorqueException 
     */

    public CustomersBasket copyInto(CustomersBasket copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same column copy as the two-argument copyInto: id set to 0, every other column copied as
        // it is.
        copyObj.setCustomersBasketId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsSku(productsSku);
        copyObj.setCustomersBasketQuantity(customersBasketQuantity);
        copyObj.setFinalPrice(finalPrice);
        copyObj.setKkWishlistId(kkWishlistId);
        copyObj.setKkWishlistItemId(kkWishlistItemId);
        copyObj.setUseBasketPrice(useBasketPrice);
        copyObj.setReservationId(reservationId);
        copyObj.setCustomersBasketDateAdded(customersBasketDateAdded);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setCustom6(custom6);
        copyObj.setCustom7(custom7);
        copyObj.setCustom8(custom8);
        copyObj.setCustom9(custom9);
        copyObj.setCustom10(custom10);

        return copyObj;
    }


    /**
     * returns the peer instance associated with this om.
     *
     * @return CustomersBasketPeer
     */
    public CustomersBasketPeer getPeer()
    {
        // A single static peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Get the TableMap related to this object
     *
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public TableMap getTableMap() throws TorqueException
     {
         return CustomersBasketPeer.getTableMap();
     }

    /**
     * Creates a String representation of this object.
     *
     * @return String
     */

    @Override
    public String toString()
    {
        // Null String or price columns print as the text "null", so they are not shown as empty.
        StringBuffer str = new StringBuffer();
        str.append("CustomersBasket:\n");
        str.append("customersBasketId = ")
           .append(getCustomersBasketId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
        str.append("productsSku = ")
           .append(getProductsSku())
           .append("\n");
        str.append("customersBasketQuantity = ")
           .append(getCustomersBasketQuantity())
           .append("\n");
        str.append("finalPrice = ")
           .append(getFinalPrice())
           .append("\n");
        str.append("kkWishlistId = ")
           .append(getKkWishlistId())
           .append("\n");
        str.append("kkWishlistItemId = ")
           .append(getKkWishlistItemId())
           .append("\n");
        str.append("useBasketPrice = ")
           .append(getUseBasketPrice())
           .append("\n");
        str.append("reservationId = ")
           .append(getReservationId())
           .append("\n");
        str.append("customersBasketDateAdded = ")
           .append(getCustomersBasketDateAdded())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        str.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        str.append("custom3 = ")
           .append(getCustom3())
           .append("\n");
        str.append("custom4 = ")
           .append(getCustom4())
           .append("\n");
        str.append("custom5 = ")
           .append(getCustom5())
           .append("\n");
        str.append("custom6 = ")
           .append(getCustom6())
           .append("\n");
        str.append("custom7 = ")
           .append(getCustom7())
           .append("\n");
        str.append("custom8 = ")
           .append(getCustom8())
           .append("\n");
        str.append("custom9 = ")
           .append(getCustom9())
           .append("\n");
        str.append("custom10 = ")
           .append(getCustom10())
           .append("\n");
        return(str.toString());
    }

    /** 
     * Compares this object with another. This will be true if the
     * object is of the same type and the primary key matches.
     *
     * @param toCompare  the object to compare to
     * @return true if the objects are the same
     */
    @Override
    public boolean equals( Object toCompare )
    {
        if ( toCompare == null )
        {
            return false;
        }
        if ( this == toCompare )
        {
            return true;
        }
        // Requires the exact same runtime class. An instance of a subclass is never equal to a
        // plain instance, even when the ids match.
        if ( !(this.getClass().equals(toCompare.getClass()))  )
        {
            return false;
        }
        CustomersBasket other = (CustomersBasket) toCompare;
        if ( (this.getPrimaryKey() != null) &&
             (other.getPrimaryKey() != null) )
        {
            // Identity is the primary key only. Two objects with the same id but different
            // quantities or prices are equal here; use valueEquals to compare column values.
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        return false;
    }
    
    /**
     * Get a hash code for this object based on the primary key value.
     *
     * @return a <code>int</code> value
     */
    @Override
    public int hashCode()
    {
         // Consistent with equals: the hash comes from the id. Changing the id of an object
         // already stored in a hashed set or map changes its hash, and a lookup in that collection
         // no longer finds it.
         ObjectKey ok =  getPrimaryKey();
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
     * Compares this object with another. This will be true if this object's simple fields
     * are the same as the simple fields in the compared object.
     *
     * @param toCompare  the object to compare to
     * @return true if the CustomersBasket field values are the same
     */
    public boolean valueEquals(CustomersBasket toCompare)
    {
        // Compares every column, the id included. Two copies made with copyInto differ here from
        // their source, since the copy's id is reset to 0. String and price columns are compared
        // null-safely.
        if ( toCompare == null )
        {
            return false;
        }
        if ( this == toCompare )
        {
            return true;
        }

        if(customersBasketId != toCompare.getCustomersBasketId())
        {
            return false;
        }
        if(!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if(customersId != toCompare.getCustomersId())
        {
            return false;
        }
        if(!ObjectUtils.equals(productsId, toCompare.getProductsId()))
        {
            return false;
        }
        if(!ObjectUtils.equals(productsSku, toCompare.getProductsSku()))
        {
            return false;
        }
        if(customersBasketQuantity != toCompare.getCustomersBasketQuantity())
        {
            return false;
        }
        // Scale-sensitive like setFinalPrice, so 5.0 and 5.00 make the two objects unequal here.
        if(!ObjectUtils.equals(finalPrice, toCompare.getFinalPrice()))
        {
            return false;
        }
        if(kkWishlistId != toCompare.getKkWishlistId())
        {
            return false;
        }
        if(kkWishlistItemId != toCompare.getKkWishlistItemId())
        {
            return false;
        }
        if(useBasketPrice != toCompare.getUseBasketPrice())
        {
            return false;
        }
        if(reservationId != toCompare.getReservationId())
        {
            return false;
        }
        if(!ObjectUtils.equals(customersBasketDateAdded, toCompare.getCustomersBasketDateAdded()))
        {
            return false;
        }
        if(!ObjectUtils.equals(custom1, toCompare.getCustom1()))
        {
            return false;
        }
        if(!ObjectUtils.equals(custom2, toCompare.getCustom2()))
        {
            return false;
        }
        if(!ObjectUtils.equals(custom3, toCompare.getCustom3()))
        {
            return false;
        }
        if(!ObjectUtils.equals(custom4, toCompare.getCustom4()))
        {
            return false;
        }
        if(!ObjectUtils.equals(custom5, toCompare.getCustom5()))
        {
            return false;
        }
        if(!ObjectUtils.equals(custom6, toCompare.getCustom6()))
        {
            return false;
        }
        if(!ObjectUtils.equals(custom7, toCompare.getCustom7()))
        {
            return false;
        }
        if(!ObjectUtils.equals(custom8, toCompare.getCustom8()))
        {
            return false;
        }
        if(!ObjectUtils.equals(custom9, toCompare.getCustom9()))
        {
            return false;
        }
        if(!ObjectUtils.equals(custom10, toCompare.getCustom10()))
        {
            return false;
        }
        return true;
    }
}
