package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * extended all references should be to com.calravio.om.MiscPrice
 */
public abstract class BaseMiscPrice
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255207973L;

    /** The value for the kkMiscPriceId field */
    private int kkMiscPriceId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the productId field */
    private int productId = 0;

    /** The value for the priceId field */
    private String priceId = "";

    /** The value for the price0 field */
    private BigDecimal price0 = new BigDecimal(0.0);

    /** The value for the price1 field */
    private BigDecimal price1 = new BigDecimal(0.0);

    /** The value for the price2 field */
    private BigDecimal price2 = new BigDecimal(0.0);

    /** The value for the price3 field */
    private BigDecimal price3 = new BigDecimal(0.0);

    /** The value for the quantity field */
    private int quantity = 0;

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

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** The value for the lastUpdated field */
    private Date lastUpdated = null;

    /** Flag to indicate if this Persistent object has been modified */
    private boolean modified = true;

    /** Flag to indicate whether this is a new or old object */
    private boolean isNew = true;

    /** Flag to indicate if a save operation is in progress */
    private boolean saving = false;

    /** Flag to indicate if a load or update operation is in progress */
    private boolean loading = false;

    /** Flag to indicate if this object has been marked as deleted */
    private boolean deleted = false;

    /** The field names */
    private static final List<String> FIELD_NAMES;

    /**
     * The order of this list defines the positions used by getByPosition and setByPosition, from 0
     * for KkMiscPriceId to 15 for LastUpdated. Inserting a name anywhere but the end shifts every
     * later position, so all three must be kept in step.
     */
    static
    {
        List <String> fieldNames = new ArrayList <String> ();
        fieldNames.add("KkMiscPriceId");
        fieldNames.add("StoreId");
        fieldNames.add("ProductId");
        fieldNames.add("PriceId");
        fieldNames.add("Price0");
        fieldNames.add("Price1");
        fieldNames.add("Price2");
        fieldNames.add("Price3");
        fieldNames.add("Quantity");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("DateAdded");
        fieldNames.add("LastUpdated");
        // The list is wrapped as unmodifiable so that getFieldNames can hand out the shared static
        // list directly. Any caller that tries to add to it gets UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * A single peer instance is shared by every MiscPrice and is returned by getPeer.
     */
    private static final MiscPricePeer peer =
        new MiscPricePeer();

    /**
     * Get the KkMiscPriceId
     *
     * @return int
     */
    public int getKkMiscPriceId()
    {
        return kkMiscPriceId;
    }

    /**
     * Set the value of KkMiscPriceId
     *
     * @param v new value
     */
    public void setKkMiscPriceId(int v)
    {
        // The modified flag is set only on a real change. Storing the value the field already
        // holds leaves the flag as it is. No setter ever clears the flag.
        if (this.kkMiscPriceId != v)
        {
            setModified(true);
        }
        this.kkMiscPriceId = v;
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
        // ObjectUtils.equals accepts null on either side. A null is stored as given, so replacing
        // the default "" with null counts as a change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the ProductId
     *
     * @return int
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Set the value of ProductId
     *
     * @param v new value
     */
    public void setProductId(int v)
    {
        if (this.productId != v)
        {
            setModified(true);
        }
        this.productId = v;
    }

    /**
     * Get the PriceId
     *
     * @return String
     */
    public String getPriceId()
    {
        return priceId;
    }

    /**
     * Set the value of PriceId
     *
     * @param v new value
     */
    public void setPriceId(String v)
    {
        if (!ObjectUtils.equals(this.priceId, v))
        {
            setModified(true);
        }
        this.priceId = v;
    }

    /**
     * Get the Price0
     *
     * @return BigDecimal
     */
    public BigDecimal getPrice0()
    {
        return price0;
    }

    /**
     * Set the value of Price0
     *
     * @param v new value
     */
    public void setPrice0(BigDecimal v)
    {
        // Changes are detected with BigDecimal.equals, which takes scale into account. Replacing
        // 1.0 with 1.00 therefore marks the object modified even though the numeric value is the
        // same.
        if (!ObjectUtils.equals(this.price0, v))
        {
            setModified(true);
        }
        this.price0 = v;
    }

    /**
     * Get the Price1
     *
     * @return BigDecimal
     */
    public BigDecimal getPrice1()
    {
        return price1;
    }

    /**
     * Set the value of Price1
     *
     * @param v new value
     */
    public void setPrice1(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.price1, v))
        {
            setModified(true);
        }
        this.price1 = v;
    }

    /**
     * Get the Price2
     *
     * @return BigDecimal
     */
    public BigDecimal getPrice2()
    {
        return price2;
    }

    /**
     * Set the value of Price2
     *
     * @param v new value
     */
    public void setPrice2(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.price2, v))
        {
            setModified(true);
        }
        this.price2 = v;
    }

    /**
     * Get the Price3
     *
     * @return BigDecimal
     */
    public BigDecimal getPrice3()
    {
        return price3;
    }

    /**
     * Set the value of Price3
     *
     * @param v new value
     */
    public void setPrice3(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.price3, v))
        {
            setModified(true);
        }
        this.price3 = v;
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
        // The caller's Date reference is stored, not a copy of it. If the caller later mutates
        // that Date in place, this field changes without the modified flag being set, and save may
        // then skip the write.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
        this.dateAdded = v;
    }

    /**
     * Get the LastUpdated
     *
     * @return Date
     */
    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * Set the value of LastUpdated
     *
     * @param v new value
     */
    public void setLastUpdated(Date v)
    {
        if (!ObjectUtils.equals(this.lastUpdated, v))
        {
            setModified(true);
        }
        this.lastUpdated = v;
    }

  

    /**
     *
     * @return  True if this MiscPrice is new, false otherwise.
     */
    public boolean isNew()
    {
    // Together with isModified, this value decides whether save inserts a row or updates one.
    return isNew;
    }

    /**
     *
     * @param b  Whether this MiscPrice is new or not.
     */
    public void setNew(boolean b)
    {
    // Setting this to true on an already stored object makes the next save attempt an insert
    // instead of an update.
    isNew = b;
    }

    /**
     * Flag to indicate if this Persistent object has been modified
     *
     * @return true if this object has been modified
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Flag to indicate if this Persistent object has been modified
     *
     * @param modified true if this object has been modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Explicitly reset this Persistent object to the "non modified" state.
     */
    public void resetModified()
    {
        // This has the same effect as setModified(false). Afterwards save does nothing until a
        // setter actually changes a field.
        this.modified = false;
    }

    /**
     * Flag to indicate if a save operation is in progress
     *
     * @return true if a save operation is in progress
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Flag to indicate if a save operation is in progress
     *
     * @param saving true if a save operation is in progress
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Flag to indicate if a load or update operation is in progress
     *
     * @return true if a load or update operation is in progress
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Flag to indicate if a load or update operation is in progress
     *
     * @param loading true if a load or update operation is in progress
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Flag to indicate if this Persistent object has been marked as deleted
     *
     * @return true if this Persistent object has been marked as deleted
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Flag to indicate if this Persistent object has been marked as deleted
     *
     * @param deleted true if this Persistent object has been marked as deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Return the field names
     *
     * @return the field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the field data by name.
     *
     * @param name
     *            String
     * @return Object
     */
    public Object getByName(String name)
    {
        // The name must not be null, because name.equals is called on it. An unknown name returns
        // null, which cannot be told apart from a field whose value is null. Int columns are
        // returned boxed as Integer.
        if (name.equals("KkMiscPriceId"))
        {
            return new Integer(getKkMiscPriceId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ProductId"))
        {
            return new Integer(getProductId());
        }
        if (name.equals("PriceId"))
        {
            return getPriceId();
        }
        if (name.equals("Price0"))
        {
            return getPrice0();
        }
        if (name.equals("Price1"))
        {
            return getPrice1();
        }
        if (name.equals("Price2"))
        {
            return getPrice2();
        }
        if (name.equals("Price3"))
        {
            return getPrice3();
        }
        if (name.equals("Quantity"))
        {
            return new Integer(getQuantity());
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
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("LastUpdated"))
        {
            return getLastUpdated();
        }
        return null;
    }

    /**
     * Set a field in this object by the field name.
     *
     * @param name the name of the field to be set
     * @param value the value to set in this object
     *
     * @return <code>true</code> if successful
     *
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This returns false for an unknown name and true when a field was set. A null name throws
        // NullPointerException. The int columns accept only an Integer, so a Long or a String such
        // as "5" is rejected with IllegalArgumentException. Object columns accept either null or
        // their exact type.
        if (name.equals("KkMiscPriceId"))
        {
            // isInstance is already false for null, so a null value for an int column always takes
            // the exception path.
            if (value != null && Integer.class.isInstance(value))
            {
                setKkMiscPriceId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("StoreId"))
        {
            // Unlike the int columns, null passes this test and is stored as null.
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("ProductId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PriceId"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setPriceId((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Price0"))
        {
            // Only a BigDecimal is accepted. A Double or Integer price is rejected rather than
            // converted.
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setPrice0((BigDecimal) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Price1"))
        {
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setPrice1((BigDecimal) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Price2"))
        {
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setPrice2((BigDecimal) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Price3"))
        {
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setPrice3((BigDecimal) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Quantity"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setQuantity(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom1((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom2"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom2((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom3"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom3((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom4"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom4((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom5"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom5((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("DateAdded"))
        {
            // isInstance also accepts subclasses of java.util.Date, such as java.sql.Timestamp,
            // and stores them unchanged.
            if (value == null || Date.class.isInstance(value))
            {
                setDateAdded((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("LastUpdated"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setLastUpdated((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        return false;
    }

    /**
     * Get the field data by field name in the peer impl
     *
     * @param name
     *            String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // An unmatched name returns null. A null name throws NullPointerException.
        if (name.equals(MiscPricePeer.KK_MISC_PRICE_ID.getSqlExpression()))
        {
            return new Integer(getKkMiscPriceId());
        }
        if (name.equals(MiscPricePeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(MiscPricePeer.PRODUCT_ID.getSqlExpression()))
        {
            return new Integer(getProductId());
        }
        if (name.equals(MiscPricePeer.PRICE_ID.getSqlExpression()))
        {
            return getPriceId();
        }
        if (name.equals(MiscPricePeer.PRICE_0.getSqlExpression()))
        {
            return getPrice0();
        }
        if (name.equals(MiscPricePeer.PRICE_1.getSqlExpression()))
        {
            return getPrice1();
        }
        if (name.equals(MiscPricePeer.PRICE_2.getSqlExpression()))
        {
            return getPrice2();
        }
        if (name.equals(MiscPricePeer.PRICE_3.getSqlExpression()))
        {
            return getPrice3();
        }
        if (name.equals(MiscPricePeer.QUANTITY.getSqlExpression()))
        {
            return new Integer(getQuantity());
        }
        if (name.equals(MiscPricePeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(MiscPricePeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(MiscPricePeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(MiscPricePeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(MiscPricePeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(MiscPricePeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        if (name.equals(MiscPricePeer.LAST_UPDATED.getSqlExpression()))
        {
            return getLastUpdated();
        }
        return null;
    }

    /**
     * Set field data by name in peer impl.
     *
     * @param name
     *            a <code>String</code> value
     * @param value
     *            an <code>Object</code> value
     * @return a <code>boolean</code> value
     * @exception TorqueException
     *                if an error occurs
     * @exception IllegalArgumentException
     *                if an error occurs
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each comparison is made on the column constant's SQL expression, so a null name matches
        // nothing and the method returns false. Matching names are delegated to setByName, so its
        // type and null rules apply here too.
        if (MiscPricePeer.KK_MISC_PRICE_ID.getSqlExpression().equals(name))
        {
            return setByName("KkMiscPriceId", value);
        }
        if (MiscPricePeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (MiscPricePeer.PRODUCT_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductId", value);
        }
        if (MiscPricePeer.PRICE_ID.getSqlExpression().equals(name))
        {
            return setByName("PriceId", value);
        }
        if (MiscPricePeer.PRICE_0.getSqlExpression().equals(name))
        {
            return setByName("Price0", value);
        }
        if (MiscPricePeer.PRICE_1.getSqlExpression().equals(name))
        {
            return setByName("Price1", value);
        }
        if (MiscPricePeer.PRICE_2.getSqlExpression().equals(name))
        {
            return setByName("Price2", value);
        }
        if (MiscPricePeer.PRICE_3.getSqlExpression().equals(name))
        {
            return setByName("Price3", value);
        }
        if (MiscPricePeer.QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("Quantity", value);
        }
        if (MiscPricePeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (MiscPricePeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (MiscPricePeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (MiscPricePeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (MiscPricePeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (MiscPricePeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (MiscPricePeer.LAST_UPDATED.getSqlExpression().equals(name))
        {
            return setByName("LastUpdated", value);
        }
        return false;
    }

    /**
     * Get the field data by index in field name array
     *
     * @param pos
     *            int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES. Any position below 0 or above 15 returns null.
        if (pos == 0)
        {
            return new Integer(getKkMiscPriceId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getProductId());
        }
        if (pos == 3)
        {
            return getPriceId();
        }
        if (pos == 4)
        {
            return getPrice0();
        }
        if (pos == 5)
        {
            return getPrice1();
        }
        if (pos == 6)
        {
            return getPrice2();
        }
        if (pos == 7)
        {
            return getPrice3();
        }
        if (pos == 8)
        {
            return new Integer(getQuantity());
        }
        if (pos == 9)
        {
            return getCustom1();
        }
        if (pos == 10)
        {
            return getCustom2();
        }
        if (pos == 11)
        {
            return getCustom3();
        }
        if (pos == 12)
        {
            return getCustom4();
        }
        if (pos == 13)
        {
            return getCustom5();
        }
        if (pos == 14)
        {
            return getDateAdded();
        }
        if (pos == 15)
        {
            return getLastUpdated();
        }
        return null;
    }

    /**
     * Set field data by position in field name array.
     *
     * @param position
     *            an <code>int</code> value
     * @param value
     *            an <code>Object</code> value
     * @return <code>true</code> if the field name for this position is
     *          found.
     *
     * @exception TorqueException
     * @exception IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Any position below 0 or above 15 returns false. Positions must match FIELD_NAMES,
        // because the value is routed through setByName under that name.
        if (position == 0)
        {
            return setByName("KkMiscPriceId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("ProductId", value);
        }
        if (position == 3)
        {
            return setByName("PriceId", value);
        }
        if (position == 4)
        {
            return setByName("Price0", value);
        }
        if (position == 5)
        {
            return setByName("Price1", value);
        }
        if (position == 6)
        {
            return setByName("Price2", value);
        }
        if (position == 7)
        {
            return setByName("Price3", value);
        }
        if (position == 8)
        {
            return setByName("Quantity", value);
        }
        if (position == 9)
        {
            return setByName("Custom1", value);
        }
        if (position == 10)
        {
            return setByName("Custom2", value);
        }
        if (position == 11)
        {
            return setByName("Custom3", value);
        }
        if (position == 12)
        {
            return setByName("Custom4", value);
        }
        if (position == 13)
        {
            return setByName("Custom5", value);
        }
        if (position == 14)
        {
            return setByName("DateAdded", value);
        }
        if (position == 15)
        {
            return setByName("LastUpdated", value);
        }
        return false;
    }
    /**
     * Stores the object in the database.  If the object is new, it
     * inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save()
        throws TorqueException
    {
	// This uses the peer's default database name.
	save( MiscPricePeer.DATABASE_NAME );
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs inside its own transaction on a connection taken from the
            // named database, and is committed only if save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
    catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            // After the rollback, the original exception is rethrown so the caller still sees why
            // the save failed.
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new, it
     * inserts it; otherwise an update is performed.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // A nested save on the same object, made while an earlier save is still running, returns
        // at once without writing anything. Any later save runs as normal once the flag is cleared
        // below.
        if (isSaving())
        {
            return;
        }
        try
        {
            // The finally block clears the flag even when the insert or update throws. Without
            // that, every later save on this object would return early and silently write nothing.
            setSaving(true);
            // An unmodified object causes no database call at all. A freshly constructed object
            // starts with modified set to true, so it is inserted even if no setter was ever
            // called.
            if (isModified())
            {
                if (isNew())
                {
                    MiscPricePeer.doInsert((MiscPrice)this, con);
                    // The object is marked as old only after doInsert returns. If the insert
                    // throws, the object stays new and a retry attempts another insert rather than
                    // an update.
                    setNew(false);
                }
                else
                {
                    MiscPricePeer.doUpdate((MiscPrice) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using NumberKey object.
     *
     * @param key the primary key.
     */
    public void setPrimaryKey(ObjectKey key)
    {
            // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and
            // a null key throws NullPointerException.
            setKkMiscPriceId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must hold a decimal int, so "42" sets the id to 42. A non-numeric value or
        // null throws NumberFormatException.
        setKkMiscPriceId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key for this object.
     *
     * @return ObjectKey containing the primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id alone. Both equals and hashCode depend only on this
        // key, so two objects with the same id count as equal whatever their other fields hold.
        // valueEquals is the method that compares every field.
        return SimpleKey.keyFor(getKkMiscPriceId());
    }

    /**
     * Makes a copy of this object.  The returned object will have
     * a new primary key -- The new primary key will be set to the default value for the object type, in the normal case that the primary key value was automatically generated when this object was saved to the DB.
     * It is a "shallow copy" that
     * uses references to the same objects for all objects referred
     * to by this object.  This method is meant to be used as an
     * "alias" for copy().
     */
    public MiscPrice copy()
        throws TorqueException
    {
        // This is equivalent to copy(true).
        return copy(true);
    }

    /**
     * Makes a copy of this object.  It creates a new object
     * filling in the simple attributes, assigning the key to the default value for the object type, in the normal case that the primary key value was automatically generated when this object was saved to the DB.

     *
     * @param con the Connection to use
     */
    public MiscPrice copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.  The returned object will have
     * a new primary key -- The new primary key will be set to the default value for the object type, in the normal case that the primary key value was automatically generated when this object was saved to the DB.
     * It is a "shallow copy" that
     * uses references to the same objects for all objects referred
     * to by this object.  This method is meant to be used as an
     * "alias" for copy().
     */
    public MiscPrice copy(boolean deepcopy)
        throws TorqueException
    {
        // The new MiscPrice starts new and modified, so saving the copy inserts a row instead of
        // updating the source row.
        MiscPrice clone = new MiscPrice();
        return copyInto(clone, deepcopy);
    }

    /**
     * Makes a copy of this object.  It creates a new object
     * filling in the simple attributes, assigning the key to the default value for the object type, in the normal case that the primary key value was automatically generated when this object was saved to the DB.

     *
     * @param deepcopy whether to make a deep copy of referring objects
     */
    public MiscPrice copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        MiscPrice clone = new MiscPrice();
        return copyInto(clone, deepcopy, con);
    }


    /**
     * Fills the copy with the values from this object.  The
     * primary key is not copied.  This is a "shallow copy" which
     * refers to the same child objects.  This method is meant to
     * be used as an "alias" for copyInto().
     *
     * @param copyObj the object to fill
     */
    public MiscPrice copyInto(MiscPrice copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the values from this object.  The
     * primary key is not copied.  This is a "shallow copy" which
     * refers to the same child objects.  This method is meant to
     * be used as an "alias" for copyInto().
     *
     * @param copyObj the object to fill
     */
    public MiscPrice copyInto(MiscPrice copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the values from this object.  The
     * primary key is not copied.  This is a "shallow copy" which
     * refers to the same child objects.  This method is meant to
     * be used as an "alias" for copyInto().
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to make a deep copy of referring objects
     */
    protected MiscPrice copyInto(MiscPrice copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The id is reset to 0 rather than copied. The copy therefore does not share this row's
        // key, is not equal to it under equals, and is inserted as a separate row when saved.
        // BigDecimal and String values are immutable, so sharing them is harmless. The two Date
        // fields, however, are the same objects in both copies, so mutating one Date in place
        // changes the other.
        copyObj.setKkMiscPriceId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductId(productId);
        copyObj.setPriceId(priceId);
        copyObj.setPrice0(price0);
        copyObj.setPrice1(price1);
        copyObj.setPrice2(price2);
        copyObj.setPrice3(price3);
        copyObj.setQuantity(quantity);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastUpdated(lastUpdated);

        return copyObj;
    }

    /**
     * Fills the copy with the values from this object.  The
     * primary key is not copied.  This is a "shallow copy" which
     * refers to the same child objects.  This method is meant to
     * be used as an "alias" for copyInto().
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to make a deep copy of referring objects
     */
    public MiscPrice copyInto(MiscPrice copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // This is the same field-by-field copy as in copyInto(MiscPrice, boolean). When a column
        // is added or removed, both methods must be changed together.
        copyObj.setKkMiscPriceId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductId(productId);
        copyObj.setPriceId(priceId);
        copyObj.setPrice0(price0);
        copyObj.setPrice1(price1);
        copyObj.setPrice2(price2);
        copyObj.setPrice3(price3);
        copyObj.setQuantity(quantity);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastUpdated(lastUpdated);

        return copyObj;
    }

    /**
     * This method is meant to be used to obtain a Peer class for
     * this table.
     * @return com.calravio.om.MiscPricePeer for this table
     */
    public MiscPricePeer getPeer()
    {
        return peer;
    }

    /**
     * This method returns the TableMap class for this table.
     * @return a TableMap for this table
     * @throws TorqueException
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return MiscPricePeer.getTableMap();
    }

    /**
     * This method returns a String detailing this object.  This is
     * used primarily for debugging
     * @return a String that describes this object
     */
    @Override
    public String toString()
    {
        // Each field is printed on its own line, and null fields are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("MiscPrice:\n");
        str.append("kkMiscPriceId = ")
            .append(getKkMiscPriceId())
            .append("\n");
        str.append("storeId = ")
            .append(getStoreId())
            .append("\n");
        str.append("productId = ")
            .append(getProductId())
            .append("\n");
        str.append("priceId = ")
            .append(getPriceId())
            .append("\n");
        str.append("price0 = ")
            .append(getPrice0())
            .append("\n");
        str.append("price1 = ")
            .append(getPrice1())
            .append("\n");
        str.append("price2 = ")
            .append(getPrice2())
            .append("\n");
        str.append("price3 = ")
            .append(getPrice3())
            .append("\n");
        str.append("quantity = ")
            .append(getQuantity())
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
        str.append("dateAdded = ")
            .append(getDateAdded())
            .append("\n");
        str.append("lastUpdated = ")
            .append(getLastUpdated())
            .append("\n");
        return(str.toString());
    }

    /** 
	 * Two objects are equal when they are of the same class and
	 * have equal primary keys
	 * @param toCompare
	 * @return whether the two objects are equal
	 */
	@Override
	public boolean equals(Object toCompare)
	{
    	// The checks run in this order: null, then identity, then exact class, then primary key.
    	if (toCompare == null)
    	{
    		return false;
    	}
    	if (this == toCompare)
    	{
    		return true;
    	}
    	// The classes must match exactly. An instance of a subclass is never equal to a plain
    	// MiscPrice, even when both have the same id.
    	if (!this.getClass().equals(toCompare.getClass()))
    	{
    		return false;
    	}
    	MiscPrice other = (MiscPrice) toCompare;
        // If either key is null the result is false. Identity has already been checked above, so
        // an object still equals itself.
        if(this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {	
    	    return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        else
        {
            return false;
        }
	}
    
    /**
     * Hash code based on the primary key, to match the equals method
     */
    @Override
    public int hashCode()
    {
        // This must agree with equals, so it hashes only the primary key. The key comes from the
        // id, so calling setKkMiscPriceId after the object has been placed in a HashSet or used as
        // a HashMap key changes its hash, and the entry can no longer be found.
        ObjectKey ok = getPrimaryKey();
        if(ok == null)
        {
            // With no key, the identity hash is used. That matches equals, which returns false for
            // every object other than this one when a key is null.
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /** 
	 * Explicitly compare the values of two objects to check if they
	 * are equal
	 * @param toCompare
	 * @return whether the two objects are equal
	 */
	public boolean valueEquals(MiscPrice toCompare)
	{
    	// Every column is compared here, including the id. A copy made by copyInto therefore only
    	// valueEquals its source when the source id is also 0.
    	if (toCompare == null)
    	{
    		return false;
    	}
    	if (this == toCompare)
    	{
    		return true;
    	}

    	   if (kkMiscPriceId != toCompare.getKkMiscPriceId())
    	{
    		return false;
    	}

        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }

    	   if (productId != toCompare.getProductId())
    	{
    		return false;
    	}

        if (!ObjectUtils.equals(priceId, toCompare.getPriceId()))
        {
            return false;
        }

        // ObjectUtils.equals falls through to BigDecimal.equals, which also compares scale. For
        // example, 1.0 and 1.00 are different here, and two nulls are equal.
        if (!ObjectUtils.equals(price0, toCompare.getPrice0()))
        {
            return false;
        }

        if (!ObjectUtils.equals(price1, toCompare.getPrice1()))
        {
            return false;
        }

        if (!ObjectUtils.equals(price2, toCompare.getPrice2()))
        {
            return false;
        }

        if (!ObjectUtils.equals(price3, toCompare.getPrice3()))
        {
            return false;
        }

    	   if (quantity != toCompare.getQuantity())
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

        if (!ObjectUtils.equals(custom4, toCompare.getCustom4()))
        {
            return false;
        }

        if (!ObjectUtils.equals(custom5, toCompare.getCustom5()))
        {
            return false;
        }

        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }

        if (!ObjectUtils.equals(lastUpdated, toCompare.getLastUpdated()))
        {
            return false;
        }

		return true;
	}
}
