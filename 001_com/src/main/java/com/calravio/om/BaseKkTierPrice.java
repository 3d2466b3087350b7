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
 * Base persistent object holding the data of a tier price
 * 
 */
public abstract class BaseKkTierPrice implements Persistent, Serializable, ColumnAccessByName 
{

    /** Serial version */
    private static final long serialVersionUID = 1640255205305L;

    /** The value for the kkTierPriceId field */
    private int kkTierPriceId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the productsId field */
    private int productsId = 0;

    /** The value for the productsQuantity field */
    private int productsQuantity = 0;

    /** The value for the tierPrice field */
    private BigDecimal tierPrice = new BigDecimal(0.0);

    /** The value for the tierPrice1 field */
    private BigDecimal tierPrice1 = new BigDecimal(0.0);

    /** The value for the tierPrice2 field */
    private BigDecimal tierPrice2 = new BigDecimal(0.0);

    /** The value for the tierPrice3 field */
    private BigDecimal tierPrice3 = new BigDecimal(0.0);

    /** The value for the usePercentageDiscount field */
    private int usePercentageDiscount = 0;

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the lastModified field */
    private Date lastModified = null;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** flag to indicate if the object has been modified */
    private boolean modified = true;
    
    /** flag to indicate if the object is new */
    private boolean isNew = true;

    /** flag to indicate if the object is currently being saved */
    private boolean saving = false;

    /** flag to indicate if the object is currently being loaded */
    private boolean loading = false;

    /** flag to indicate if the object has been deleted */
    private boolean deleted = false;

    /**
     * Field names in column order. The index of each name is the position used by getByPosition
     * and setByPosition, and setByName and setByPeerName look names up by index. Reordering or
     * inserting a name shifts every one of those mappings.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkTierPriceId");
        fieldNames.add("StoreId");
        fieldNames.add("ProductsId");
        fieldNames.add("ProductsQuantity");
        fieldNames.add("TierPrice");
        fieldNames.add("TierPrice1");
        fieldNames.add("TierPrice2");
        fieldNames.add("TierPrice3");
        fieldNames.add("UsePercentageDiscount");
        fieldNames.add("Custom1");
        fieldNames.add("LastModified");
        fieldNames.add("DateAdded");
        // The list is unmodifiable, so getFieldNames can hand it out without callers changing the
        // shared order.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Get the KkTierPriceId
     *
     * @return int
     */
    public int getKkTierPriceId()
    {
        return kkTierPriceId;
    }

    /**
     * Set the value of KkTierPriceId
     *
     * @param v new value
     */
    public void setKkTierPriceId(int v) 
    {

        // The modified flag is only ever raised here, never cleared. Setting the same value again
        // leaves the flag as it was, but the assignment below still runs.
        if (this.kkTierPriceId != v)
        {
            setModified(true);
        }

        this.kkTierPriceId = v;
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

        // ObjectUtils.equals is null-safe, so a null argument is compared rather than
        // dereferenced. Null and the default empty string count as different values and mark the
        // object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the ProductsId
     *
     * @return int
     */
    public int getProductsId()
    {
        return productsId;
    }

    /**
     * Set the value of ProductsId
     *
     * @param v new value
     */
    public void setProductsId(int v) 
    {

        if (this.productsId != v)
        {
            setModified(true);
        }

        this.productsId = v;
    }

    /**
     * Get the ProductsQuantity
     *
     * @return int
     */
    public int getProductsQuantity()
    {
        return productsQuantity;
    }

    /**
     * Set the value of ProductsQuantity
     *
     * @param v new value
     */
    public void setProductsQuantity(int v) 
    {

        if (this.productsQuantity != v)
        {
            setModified(true);
        }

        this.productsQuantity = v;
    }

    /**
     * Get the TierPrice
     *
     * @return BigDecimal
     */
    public BigDecimal getTierPrice()
    {
        return tierPrice;
    }

    /**
     * Set the value of TierPrice
     *
     * @param v new value
     */
    public void setTierPrice(BigDecimal v) 
    {

        // BigDecimal.equals also compares scale. Replacing 1.0 with 1.00 therefore marks the
        // object modified, even though the amounts compare equal with compareTo.
        if (!ObjectUtils.equals(this.tierPrice, v))
        {
            setModified(true);
        }

        this.tierPrice = v;
    }

    /**
     * Get the TierPrice1
     *
     * @return BigDecimal
     */
    public BigDecimal getTierPrice1()
    {
        return tierPrice1;
    }

    /**
     * Set the value of TierPrice1
     *
     * @param v new value
     */
    public void setTierPrice1(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.tierPrice1, v))
        {
            setModified(true);
        }

        this.tierPrice1 = v;
    }

    /**
     * Get the TierPrice2
     *
     * @return BigDecimal
     */
    public BigDecimal getTierPrice2()
    {
        return tierPrice2;
    }

    /**
     * Set the value of TierPrice2
     *
     * @param v new value
     */
    public void setTierPrice2(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.tierPrice2, v))
        {
            setModified(true);
        }

        this.tierPrice2 = v;
    }

    /**
     * Get the TierPrice3
     *
     * @return BigDecimal
     */
    public BigDecimal getTierPrice3()
    {
        return tierPrice3;
    }

    /**
     * Set the value of TierPrice3
     *
     * @param v new value
     */
    public void setTierPrice3(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.tierPrice3, v))
        {
            setModified(true);
        }

        this.tierPrice3 = v;
    }

    /**
     * Get the UsePercentageDiscount
     *
     * @return int
     */
    public int getUsePercentageDiscount()
    {
        return usePercentageDiscount;
    }

    /**
     * Set the value of UsePercentageDiscount
     *
     * @param v new value
     */
    public void setUsePercentageDiscount(int v) 
    {

        if (this.usePercentageDiscount != v)
        {
            setModified(true);
        }

        this.usePercentageDiscount = v;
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
     * Get the LastModified
     *
     * @return Date
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * Set the value of LastModified
     *
     * @param v new value
     */
    public void setLastModified(Date v) 
    {

        // Date.equals compares millisecond values. A new Date instance for the same instant does
        // not mark the object modified.
        if (!ObjectUtils.equals(this.lastModified, v))
        {
            setModified(true);
        }

        this.lastModified = v;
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
     * Indicates whether the object is new.
     * 
     * @return the value of the isNew flag
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Set the value of the isNew flag.
     * 
     * @param isNew A boolean indicating whether the object is new.
     */
    public void setNew(boolean isNew)
    {
        // save(Connection) chooses between insert and update from this flag. Clearing it on an
        // object that has no row makes save issue an update instead of an insert.
        this.isNew = isNew;
    }

    /**
     * Indicates whether the object has been modified.
     * 
     * @return The value of the flag.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set the modified flag.
     * 
     * @param modified the new value of the flag.
     */
    public void setModified(boolean modified)
    {
        // Objects start with modified true, so a freshly constructed object is written on save
        // even if no setter was called.
        this.modified = modified;
    }

    /**
     * Set modified flag to false.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Indicates whether the object is being saved.
     * 
     * @return The value of the flag.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set the saving status.
     * 
     * @param saving status.
     */
    public void setSaving(boolean saving)
    {
        // save(Connection) uses this flag to return early on a re-entrant call. It is reset in a
        // finally block, so an exception does not leave the object stuck as saving.
        this.saving = saving;
    }

    /**
     * Indicates whether the object is currently loading or not.
     * 
     * @return loading status.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set the loading status.
     * 
     * @param loading status.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Is this object deleted?
     *
     * @return deleted attribute status
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Set the deleted attribute.
     * 
     * @param deleted the new deleted status.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * The same unmodifiable list is returned on every call.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Returns null for an unknown name, which cannot be told apart from a field that holds null. A
     * null name throws NullPointerException because equals is called on it. Int columns come back
     * as boxed Integer values.
     */
    public Object getByName(String name)
    {
        if (name.equals(FIELD_NAMES.get(0)))
        {
            return Integer.valueOf(getKkTierPriceId());
        }
        if (name.equals(FIELD_NAMES.get(1)))
        {
            return getStoreId();
        }
        if (name.equals(FIELD_NAMES.get(2)))
        {
            return Integer.valueOf(getProductsId());
        }
        if (name.equals(FIELD_NAMES.get(3)))
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (name.equals(FIELD_NAMES.get(4)))
        {
            return getTierPrice();
        }
        if (name.equals(FIELD_NAMES.get(5)))
        {
            return getTierPrice1();
        }
        if (name.equals(FIELD_NAMES.get(6)))
        {
            return getTierPrice2();
        }
        if (name.equals(FIELD_NAMES.get(7)))
        {
            return getTierPrice3();
        }
        if (name.equals(FIELD_NAMES.get(8)))
        {
            return Integer.valueOf(getUsePercentageDiscount());
        }
        if (name.equals(FIELD_NAMES.get(9)))
        {
            return getCustom1();
        }
        if (name.equals(FIELD_NAMES.get(10)))
        {
            return getLastModified();
        }
        if (name.equals(FIELD_NAMES.get(11)))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Returns false for an unknown name and true once a field is set. Int columns reject null and
     * any non-Integer value with IllegalArgumentException, because a primitive cannot hold null.
     * String, BigDecimal and Date columns accept null and reject only a value of the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException 
        {
        if (name.equals(FIELD_NAMES.get(0)))
        {
            // An Integer is required here; a Long or Short with the same numeric value is
            // rejected.
            if (value != null && Integer.class.isInstance(value))
            {
                setKkTierPriceId(((Integer) value).intValue());
                return true;
            }
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals(FIELD_NAMES.get(1)))
        {
            // Null passes this check and is stored, so the field can end up null instead of its
            // empty-string default.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals(FIELD_NAMES.get(2)))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsId(((Integer) value).intValue());
                return true;
            }
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals(FIELD_NAMES.get(3)))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsQuantity(((Integer) value).intValue());
                return true;
            }
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals(FIELD_NAMES.get(4)))
        {
            // Only BigDecimal is accepted; a Double or String amount throws rather than being
            // converted.
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTierPrice((BigDecimal) value);
            return true;
        }
        if (name.equals(FIELD_NAMES.get(5)))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTierPrice1((BigDecimal) value);
            return true;
        }
        if (name.equals(FIELD_NAMES.get(6)))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTierPrice2((BigDecimal) value);
            return true;
        }
        if (name.equals(FIELD_NAMES.get(7)))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTierPrice3((BigDecimal) value);
            return true;
        }
        if (name.equals(FIELD_NAMES.get(8)))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUsePercentageDiscount(((Integer) value).intValue());
                return true;
            }
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals(FIELD_NAMES.get(9)))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals(FIELD_NAMES.get(10)))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastModified((Date) value);
            return true;
        }
        if (name.equals(FIELD_NAMES.get(11)))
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
     * Matches the name against each column's SQL expression from KkTierPricePeer, not against
     * FIELD_NAMES. equals is called on the expression, so a null name returns null instead of
     * throwing.
     */
    public Object getByPeerName(String name)
    {
        if (KkTierPricePeer.KK_TIER_PRICE_ID.getSqlExpression().equals(name))
        {
            return Integer.valueOf(getKkTierPriceId());
        }
        if (KkTierPricePeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (KkTierPricePeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return Integer.valueOf(getProductsId());
        }
        if (KkTierPricePeer.PRODUCTS_QUANTITY.getSqlExpression().equals(name))
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (KkTierPricePeer.TIER_PRICE.getSqlExpression().equals(name))
        {
            return getTierPrice();
        }
        if (KkTierPricePeer.TIER_PRICE_1.getSqlExpression().equals(name))
        {
            return getTierPrice1();
        }
        if (KkTierPricePeer.TIER_PRICE_2.getSqlExpression().equals(name))
        {
            return getTierPrice2();
        }
        if (KkTierPricePeer.TIER_PRICE_3.getSqlExpression().equals(name))
        {
            return getTierPrice3();
        }
        if (KkTierPricePeer.USE_PERCENTAGE_DISCOUNT.getSqlExpression().equals(name))
        {
            return Integer.valueOf(getUsePercentageDiscount());
        }
        if (KkTierPricePeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return getCustom1();
        }
        if (KkTierPricePeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return getLastModified();
        }
        if (KkTierPricePeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Maps the SQL expression to the field name at the same index and delegates. Type checks and
     * the true/false result are therefore those of setByName.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException 
    {
        if (KkTierPricePeer.KK_TIER_PRICE_ID.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(0), value);
        }
        if (KkTierPricePeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(1), value);
        }
        if (KkTierPricePeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(2), value);
        }
        if (KkTierPricePeer.PRODUCTS_QUANTITY.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(3), value);
        }
        if (KkTierPricePeer.TIER_PRICE.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(4), value);
        }
        if (KkTierPricePeer.TIER_PRICE_1.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(5), value);
        }
        if (KkTierPricePeer.TIER_PRICE_2.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(6), value);
        }
        if (KkTierPricePeer.TIER_PRICE_3.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(7), value);
        }
        if (KkTierPricePeer.USE_PERCENTAGE_DISCOUNT.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(8), value);
        }
        if (KkTierPricePeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(9), value);
        }
        if (KkTierPricePeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(10), value);
        }
        if (KkTierPricePeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(11), value);
        }
        return false;
    }

    /**
     * Positions 0 to 11 follow the order of FIELD_NAMES; any other position, including negatives,
     * returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return Integer.valueOf(getKkTierPriceId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return Integer.valueOf(getProductsId());
        }
        if (pos == 3)
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (pos == 4)
        {
            return getTierPrice();
        }
        if (pos == 5)
        {
            return getTierPrice1();
        }
        if (pos == 6)
        {
            return getTierPrice2();
        }
        if (pos == 7)
        {
            return getTierPrice3();
        }
        if (pos == 8)
        {
            return Integer.valueOf(getUsePercentageDiscount());
        }
        if (pos == 9)
        {
            return getCustom1();
        }
        if (pos == 10)
        {
            return getLastModified();
        }
        if (pos == 11)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Any position outside 0 to 11 returns false without changing anything.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException 
    {
        if (position == 0)
        {
            return setByName(FIELD_NAMES.get(0), value);
        }
        if (position == 1)
        {
            return setByName(FIELD_NAMES.get(1), value);
        }
        if (position == 2)
        {
            return setByName(FIELD_NAMES.get(2), value);
        }
        if (position == 3)
        {
            return setByName(FIELD_NAMES.get(3), value);
        }
        if (position == 4)
        {
            return setByName(FIELD_NAMES.get(4), value);
        }
        if (position == 5)
        {
            return setByName(FIELD_NAMES.get(5), value);
        }
        if (position == 6)
        {
            return setByName(FIELD_NAMES.get(6), value);
        }
        if (position == 7)
        {
            return setByName(FIELD_NAMES.get(7), value);
        }
        if (position == 8)
        {
            return setByName(FIELD_NAMES.get(8), value);
        }
        if (position == 9)
        {
            return setByName(FIELD_NAMES.get(9), value);
        }
        if (position == 10)
        {
            return setByName(FIELD_NAMES.get(10), value);
        }
        if (position == 11)
        {
            return setByName(FIELD_NAMES.get(11), value);
        }
        return false;
    }

    /**
     * Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save()
        throws TorqueException
    {
        save(KkTierPricePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName the name of the database to save
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit sits inside the try, so a TorqueException thrown by save or by commit
            // both lead to a rollback. Only TorqueException is caught; other exceptions leave this
            // method without the rollback here.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The original exception is rethrown after the rollback so callers still see the
            // failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database using the given connection.
     * Transaction control must be handled outside this call.
     *
     * @param con the connection to use
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry while a save of this same object is in progress, for example
        // through a chain of related objects.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            // An object that is not modified is not written at all, even if it is new.
            if (isModified())
            {
                if (isNew())
                {
                    // setNew(false) follows the insert, so if doInsert throws, the object stays
                    // new and the next save tries an insert again.
                    KkTierPricePeer.doInsert((KkTierPrice) this, con);
                    setNew(false);
                }
                else
                {
                    // Nothing in this method clears the modified flag after a write, so a later
                    // save issues another update unless resetModified is called.
                    KkTierPricePeer.doUpdate((KkTierPrice) this, con);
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setKkTierPriceId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text; for example
        // "42" sets the id to 42.
        setKkTierPriceId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this
     * object.
     *
     * @return ObjectKey 
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so an unsaved object with the default id 0 has the key
        // for 0.
        return SimpleKey.keyFor(getKkTierPriceId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * does not fill any tables collections.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public KkTierPrice copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * does not fill any tables collections.
     *
     * @param con the database connection to read associated objects.
     * @return a copy of this object
     * @throws TorqueException
     */
    public KkTierPrice copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy whether the copy should be a deep or shallow copy.
     * @return a copy of this object
     * @throws TorqueException
     */
    public KkTierPrice copy(boolean deepcopy) throws TorqueException
    {
        // The new object starts with isNew true, and the copyInto setters mark it modified. Saving
        // the copy therefore inserts a new row.
        KkTierPrice copyObj = new KkTierPrice();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object for use with a connection pool.
     * It creates a new object filling in the simple attributes.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy whether the copy should be a deep or shallow copy.
     * @param con      the database connection to read associated objects.
     * @return a copy of this object
     * @throws TorqueException
     */
    public KkTierPrice copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkTierPrice copyObj = new KkTierPrice();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies the attributes of this object into the passed in object
     * filling in the simple attribute of this object,
     * but does not fill any tables collections
     *
     * @param copyObj the object to fill.
     * @return the parameter <code>copyObj</code> with attributes copied
     * @throws TorqueException
     */
    public KkTierPrice copyInto(KkTierPrice copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the attributes of this object into the passed in object
     * filling in the simple attribute of this object,
     * but does not fill any tables collections
     *
     * @param copyObj the object to fill.
     * @param con     the database connection to read associated objects.
     *
     * @return the parameter <code>copyObj</code> with attributes copied
     * @throws TorqueException
     */
    public KkTierPrice copyInto(KkTierPrice copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the attributes of this object into the passed in object
     * filling in the simple attributes. The primary key of
     * <code>copyObj</code> is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy operation should perform a deep copy
     * @return a copy of this object
     * @throws TorqueException
     */
    protected KkTierPrice copyInto(KkTierPrice copyObj, boolean deepcopy) throws TorqueException
    {

        // The id is reset to 0 so the copy is not tied to this object's row.
        copyObj.setKkTierPriceId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsQuantity(productsQuantity);
        // BigDecimal and Date values are passed by reference through the setters, so both objects
        // share the same instances. Mutating a shared Date through one object also changes the
        // other.
        copyObj.setTierPrice(tierPrice);
        copyObj.setTierPrice1(tierPrice1);
        copyObj.setTierPrice2(tierPrice2);
        copyObj.setTierPrice3(tierPrice3);
        copyObj.setUsePercentageDiscount(usePercentageDiscount);
        copyObj.setCustom1(custom1);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Copies the attributes of this object into the passed in object
     * filling in the simple attributes. The primary key of
     * <code>copyObj</code> is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy operation should perform a deep copy
     * @param con the database connection to read associated objects.
     * @return a copy of this object
     * @throws TorqueException
     */
    public KkTierPrice copyInto(KkTierPrice copyObj, boolean deepcopy, Connection con) throws TorqueException
    {

        // Performs the same field copy as the protected overload; a change to the copied fields
        // has to be made in both.
        copyObj.setKkTierPriceId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsQuantity(productsQuantity);
        copyObj.setTierPrice(tierPrice);
        copyObj.setTierPrice1(tierPrice1);
        copyObj.setTierPrice2(tierPrice2);
        copyObj.setTierPrice3(tierPrice3);
        copyObj.setUsePercentageDiscount(usePercentageDiscount);
        copyObj.setCustom1(custom1);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * returns the peer instance shared by all objects of this class.
     *
     * @return KkTierPricePeer
     */
    public KkTierPricePeer getPeer()
    {
        return peer;
    }
    /**
     * One peer instance is shared by all objects of this class; it is created when the class is
     * initialised.
     */
    private static final KkTierPricePeer peer = new KkTierPricePeer(); 

    /**
     * Retrieves the TableMap object related to this table.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkTierPricePeer.getTableMap();
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("KkTierPrice:\n");
        sb.append("kkTierPriceId = ").append(getKkTierPriceId()).append("\n");
        sb.append("storeId = ").append(getStoreId()).append("\n");
        sb.append("productsId = ").append(getProductsId()).append("\n");
        sb.append("productsQuantity = ").append(getProductsQuantity()).append("\n");
        sb.append("tierPrice = ").append(getTierPrice()).append("\n");
        sb.append("tierPrice1 = ").append(getTierPrice1()).append("\n");
        sb.append("tierPrice2 = ").append(getTierPrice2()).append("\n");
        sb.append("tierPrice3 = ").append(getTierPrice3()).append("\n");
        sb.append("usePercentageDiscount = ").append(getUsePercentageDiscount()).append("\n");
        sb.append("custom1 = ").append(getCustom1()).append("\n");
        sb.append("lastModified = ").append(getLastModified()).append("\n");
        sb.append("dateAdded = ").append(getDateAdded()).append("\n");
        return(sb.toString());
    }

    /** 
     * Compares this object with another one passed in as a parameter. The objects are
     * equal if they are the same instance, or if they are of the same class and
     * have equal primary keys. 
     * 
     * @param toCompare
     * @return boolean 
     */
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

        // Exact class match is required, so an instance of a subclass is never equal to an
        // instance of this class.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        // The cast is safe only when every concrete instance is a KkTierPrice. Another subclass of
        // this base would pass the class check and then fail here with ClassCastException.
        KkTierPrice other = (KkTierPrice) toCompare;

        // If the keys are not null, just use them.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            // Equality rests on the primary key alone. Two unsaved objects that both keep the
            // default id 0 compare equal even when every other column differs; valueEquals
            // compares all columns.
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }

        return false;
    }

    /** 
     * Override the Object hashCode() method to be compatible with 
     * the equals() method.
     * @return int
     */
    @Override
    public int hashCode()
    {
        // The hash comes from the primary key to stay consistent with equals. Changing the id
        // while the object sits in a HashSet or HashMap key leaves it in the wrong bucket.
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
     * Returns whether all column values, including the primary key,
     * are identical in both objects.
     * 
     * @param toCompare the object to compare this object to
     * 
     * @return whether this object has identical values
     */
    public boolean valueEquals(KkTierPrice toCompare)
    {
        // Unlike equals, this accepts any KkTierPrice reference without a class check and compares
        // every column, including the id.
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        if (!(this.kkTierPriceId == toCompare.getKkTierPriceId()))
        {
            return false;
        }
        
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        
        if (!(this.productsId == toCompare.getProductsId()))
        {
            return false;
        }
        
        if (!(this.productsQuantity == toCompare.getProductsQuantity()))
        {
            return false;
        }
        
        // As in the setters, BigDecimal comparison includes scale, so 5.0 and 5.00 make the
        // objects unequal.
        if (!ObjectUtils.equals(this.tierPrice, toCompare.getTierPrice()))
        {
            return false;
        }
        
        if (!ObjectUtils.equals(this.tierPrice1, toCompare.getTierPrice1()))
        {
            return false;
        }
        
        if (!ObjectUtils.equals(this.tierPrice2, toCompare.getTierPrice2()))
        {
            return false;
        }
        
        if (!ObjectUtils.equals(this.tierPrice3, toCompare.getTierPrice3()))
        {
            return false;
        }
        
        if (!(this.usePercentageDiscount == toCompare.getUsePercentageDiscount()))
        {
            return false;
        }
        
        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
        {
            return false;
        }
        
        if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified()))
        {
            return false;
        }
        
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }
        

        return true;
    }
}
