package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for a coupon row. It holds the column values, the new, modified, saving,
 * loading and deleted state flags, and the lazily loaded PromotionToCoupon children. It casts
 * itself to Coupon, so it must only be extended by Coupon.
 */
public abstract class BaseCoupon implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255205593L;

    /** The value for the couponId field */
    private int couponId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the couponCode field */
    private String couponCode = "";

    /** The value for the name field */
    private String name = "";

    /** The value for the description field */
    private String description = "";

    /** The value for the maxUse field */
    private int maxUse = 1;

    /** The value for the timesUsed field */
    private int timesUsed = 0;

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

    /** The value for the lastModified field */
    private Date lastModified = null;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** Flag to know if the row has been modified or not */
    private boolean modified = true;

    /** Flag to know if object is new or not */
    private boolean isNew = true;

    /** Flag to know if the row is currently being saved */
    private boolean saving = false;

    /** Field that flags that we are loading an object from the database */
    private boolean loading = false;

    /** Flag to know if the object was deleted or not */
    private boolean deleted = false;

    // ---------- Store the related child objects ----------

    /** Stores a list of PromotionToCoupon objects*/
    protected List<PromotionToCoupon> collPromotionToCoupons = null;

    /**
     * Get the CouponId
     *
     * @return int
     */
    public int getCouponId()
    {
        return couponId;
    }

    /**
     * Set the value of CouponId
     *
     * @param v new value
     */
    public void setCouponId(int v) 
    {
        // The flag is only ever raised here, never cleared. Setting the same value again leaves an
        // unmodified object unmodified.
        if (this.couponId != v)
        {
            setModified(true);
        }

        this.couponId = v;

        // Propagate the change to the child PromotionToCoupon objects
        if (collPromotionToCoupons != null)
        {
            // Keeps the foreign key of every loaded child in step with this key. For example,
            // setPrimaryKey("42") gives each loaded PromotionToCoupon couponId 42. Children not
            // yet loaded are not touched.
            for (int i = 0; i < collPromotionToCoupons.size(); i++)
            {
                collPromotionToCoupons.get(i).setCouponId(v);
            }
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
        // ObjectUtils.equals treats two nulls as equal, so null to null is not a change, while ""
        // to null is.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the CouponCode
     *
     * @return String
     */
    public String getCouponCode()
    {
        return couponCode;
    }

    /**
     * Set the value of CouponCode
     *
     * @param v new value
     */
    public void setCouponCode(String v) 
    {
        if (!ObjectUtils.equals(this.couponCode, v))
        {
            setModified(true);
        }

        this.couponCode = v;
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
        if (!ObjectUtils.equals(this.name, v))
        {
            setModified(true);
        }

        this.name = v;
    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            setModified(true);
        }

        this.description = v;
    }

    /**
     * Get the MaxUse
     *
     * @return int
     */
    public int getMaxUse()
    {
        return maxUse;
    }

    /**
     * Set the value of MaxUse
     *
     * @param v new value
     */
    public void setMaxUse(int v) 
    {
        if (this.maxUse != v)
        {
            setModified(true);
        }

        this.maxUse = v;
    }

    /**
     * Get the TimesUsed
     *
     * @return int
     */
    public int getTimesUsed()
    {
        return timesUsed;
    }

    /**
     * Set the value of TimesUsed
     *
     * @param v new value
     */
    public void setTimesUsed(int v) 
    {
        if (this.timesUsed != v)
        {
            setModified(true);
        }

        this.timesUsed = v;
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
     * isNew
     *
     * @return boolean
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * setNew
     *
     * @param b
     */
    public void setNew(boolean b)
    {
        isNew = b;
    }

    /**
     * isModified
     *
     * @return boolean
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * setModified
     *
     * @param b
     */
    public void setModified(boolean b)
    {
        modified = b;
    }

    /**
     * Resets the modified flag of this object.
     */
    public void resetModified()
    {
        // Same effect as setModified(false).
        modified = false;
    }

    /**
     * Returns if this object is currently being saved
     *
     * @return a boolean, indicating if this object is currently being saved
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets if this object is currently being saved. This prevents an
     * infinite loop when saving cyclic references.
     *
     * @param saving whether this object is currently being saved.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Determines if the object is currently being loaded from the database.
     * @return true while the object is loading
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets whether the object is currently loading
     * @param loading the state of the loading flag.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * isDeleted
     *
     * @return boolean
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Set the value of Deleted
     *
     * @param isDeleted whether this object has been deleted.
     */
    public void setDeleted(boolean isDeleted)
    {
        this.deleted = isDeleted;
    }

    // ---------- Methods that access the related child objects ----------

    /**
     * Temporary storage of collPromotionToCoupons to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    public List<PromotionToCoupon> initPromotionToCoupons()
    {
        // Creates an empty list without a query. From then on the collection counts as
        // initialized, so getPromotionToCoupons() returns this list and never loads stored rows.
        if (collPromotionToCoupons == null)
        {
            collPromotionToCoupons = new ArrayList<>();
        }
        return collPromotionToCoupons;
    }

    /**
     * Returns whether the collection PromotionToCoupons has been initialized.
     * @return true if the collection has been initialized
     */
    public boolean isPromotionToCouponsInitialized()
    {
        return collPromotionToCoupons != null;
    }

    /**
     * Method to add a PromotionToCoupon child object to this object.
     */
    public void addPromotionToCoupon(PromotionToCoupon toAdd) throws TorqueException
    {
        // Setting the back reference first, then fetching the list. On a saved coupon whose list
        // is not yet loaded, that fetch reads the stored children before the new one is appended.
        toAdd.setCoupon((Coupon) this);
        getPromotionToCoupons().add(toAdd);
    }

    /**
     * Method to add a PromotionToCoupon child object to this object.
     */
    public void addPromotionToCoupon(PromotionToCoupon toAdd, Connection con) throws TorqueException
    {
        // Uses the given connection if the list has to be loaded first, then links the child to
        // this coupon.
        getPromotionToCoupons(con).add(toAdd);
        toAdd.setCoupon((Coupon) this);
    }

    /**
     * Criteria of the last fetch, compared with the next one to decide whether a new query is
     * needed.
     */
    private Criteria lastPromotionToCouponCriteria = null;


    /**
     * If this collection has already been initialized, returns the
     * collection. Otherwise returns the results of
     * getPromotionToCoupons(new Criteria())
     */
    public List<PromotionToCoupon> getPromotionToCoupons() throws TorqueException
    {
        // Once the list exists, this overload never queries again, even if rows were changed in
        // the database meanwhile.
        if (collPromotionToCoupons == null)
        {
            collPromotionToCoupons = getPromotionToCoupons(new Criteria());
        }
        return collPromotionToCoupons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coupon has previously
     * been saved, it will retrieve related PromotionToCoupons from storage.
     * If this Coupon is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List<PromotionToCoupon> getPromotionToCoupons(Criteria criteria) throws TorqueException
    {
        if (collPromotionToCoupons == null)
        {
            // An unsaved coupon has no stored row yet, so the criteria is ignored and an empty
            // list is created without touching the database.
            if (isNew())
            {
               initPromotionToCoupons();
            }
            else
            {
                // The caller's Criteria object is modified here: the COUPON_ID condition is added
                // to it, and the same object is then kept as the last criteria.
                criteria.and(PromotionToCouponPeer.COUPON_ID, Integer.valueOf( getCouponId() ));
                collPromotionToCoupons = PromotionToCouponPeer.doSelect(criteria);
            }
        }
        else
        {
            // Criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.and(PromotionToCouponPeer.COUPON_ID, Integer.valueOf( getCouponId() ));
                // An equal criteria returns the cached list without a query. Any other criteria
                // replaces the cached list with the new result.
                if (lastPromotionToCouponCriteria == null || !lastPromotionToCouponCriteria.equals(criteria))
                {
                    collPromotionToCoupons = PromotionToCouponPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including for a new coupon whose criteria was never applied.
        lastPromotionToCouponCriteria = criteria;

        return collPromotionToCoupons;
    }

    /**
     * If this collection has already been initialized, returns the
     * collection. Otherwise returns the results of
     * getPromotionToCoupons(new Criteria(),Connection)
     */
    public List<PromotionToCoupon> getPromotionToCoupons(Connection con) throws TorqueException
    {
        // Same rule as the no-argument overload: a loaded list is returned as is, and the
        // connection is used only for the first load.
        if (collPromotionToCoupons == null)
        {
            collPromotionToCoupons = getPromotionToCoupons(new Criteria(), con);
        }
        return collPromotionToCoupons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Coupon has previously
     * been saved, it will retrieve related PromotionToCoupons from storage.
     * If this Coupon is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List<PromotionToCoupon> getPromotionToCoupons(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPromotionToCoupons == null)
        {
            if (isNew())
            {
               initPromotionToCoupons();
            }
            else
            {
                criteria.and(PromotionToCouponPeer.COUPON_ID, Integer.valueOf( getCouponId() ));
                collPromotionToCoupons = PromotionToCouponPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // Criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.and(PromotionToCouponPeer.COUPON_ID, Integer.valueOf( getCouponId() ));
                if (!lastPromotionToCouponCriteria.equals(criteria))
                {
                    collPromotionToCoupons = PromotionToCouponPeer.doSelect(criteria, con);
                }
            }
        }
        lastPromotionToCouponCriteria = criteria;

        return collPromotionToCoupons;
    }

    /**
     * getPromotionToCouponsJoinCoupon
     *
     * @param criteria
     * @return List<PromotionToCoupon>
     * @throws TorqueException
     */
    protected List<PromotionToCoupon> getPromotionToCouponsJoinCoupon(Criteria criteria)
        throws TorqueException
    {

        return getPromotionToCouponsJoinCoupon(criteria, null);
    }

    /**
     * getPromotionToCouponsJoinCoupon
     *
     * @param criteria
     * @return List<PromotionToCoupon>
     * @throws TorqueException
     */
    protected List<PromotionToCoupon> getPromotionToCouponsJoinCoupon(Criteria criteria, Connection connection)
        throws TorqueException
    {

        // Join variant of getPromotionToCoupons. It loads the children together with their coupon
        // through the peer's join select.
        if (collPromotionToCoupons == null)
        {
            if (isNew())
            {
               initPromotionToCoupons();
            }
            else
            {
                criteria.and(PromotionToCouponPeer.COUPON_ID, Integer.valueOf( getCouponId() ));
                collPromotionToCoupons = PromotionToCouponPeer.doSelectJoinCoupon(criteria, connection);
            }
        }
        else
        {
            // This branch re-runs the join query whenever the criteria differ, for new and saved
            // coupons alike.
            criteria.and(PromotionToCouponPeer.COUPON_ID, Integer.valueOf( getCouponId() ));
            if (!lastPromotionToCouponCriteria.equals(criteria))
            {
                collPromotionToCoupons = PromotionToCouponPeer.doSelectJoinCoupon(criteria, connection);
            }
        }
        lastPromotionToCouponCriteria = criteria;

        return collPromotionToCoupons;
    }

    /**
     * Order matters: index i here is the position used by getByPosition and setByPosition. For
     * example, "MaxUse" is at 5 and "DateAdded" at 13.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("CouponId");
        fieldNames.add("StoreId");
        fieldNames.add("CouponCode");
        fieldNames.add("Name");
        fieldNames.add("Description");
        fieldNames.add("MaxUse");
        fieldNames.add("TimesUsed");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("LastModified");
        fieldNames.add("DateAdded");
        // Wrapped so callers of getFieldNames cannot alter the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns an unmodifiable List containing this class's
     * persistent property names.
     *
     * @return List the property names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Returns the named field.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a field whose value is null.
        if (name.equals("CouponId"))
        {
            // Int columns are returned boxed as Integer.
            return new Integer(getCouponId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CouponCode"))
        {
            return getCouponCode();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("MaxUse"))
        {
            return new Integer(getMaxUse());
        }
        if (name.equals("TimesUsed"))
        {
            return new Integer(getTimesUsed());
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
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set a field of the object by name.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Returns true when the name matched a field and false otherwise. Int fields reject null
        // or any non-Integer, such as a Long of 5, with IllegalArgumentException.
        if (name.equals("CouponId"))
        {
            // Object to primitive conversion!
            if (value != null && Integer.class.isInstance(value))
            {
                Integer couponIdValue = (Integer)value;
                setCouponId(couponIdValue.intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("StoreId"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            // Null passes the check and is stored, so a string field can become null even though
            // it starts as "".
            setStoreId((String) value);
            return true;
        }
        if (name.equals("CouponCode"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setCouponCode((String) value);
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("MaxUse"))
        {
            // Object to primitive conversion!
            if (value != null && Integer.class.isInstance(value))
            {
                Integer maxUseValue = (Integer)value;
                setMaxUse(maxUseValue.intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("TimesUsed"))
        {
            // Object to primitive conversion!
            if (value != null && Integer.class.isInstance(value))
            {
                Integer timesUsedValue = (Integer)value;
                setTimesUsed(timesUsedValue.intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setCustom4((String) value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            setCustom5((String) value);
            return true;
        }
        if (name.equals("LastModified"))
        {

        // isInstance also accepts subclasses of Date, such as java.sql.Timestamp.
        if (value != null)
        {
            if (!Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
            setLastModified((Date) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {

        if (value != null)
        {
            if (!Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
            setDateAdded((Date) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by peer name.
     */
    public Object getByPeerName(String name)
    {
        if (CouponPeer.COUPON_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCouponId());
        }
        if (CouponPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (CouponPeer.COUPON_CODE.getSqlExpression().equals(name))
        {
            return getCouponCode();
        }
        if (CouponPeer.NAME.getSqlExpression().equals(name))
        {
            return getName();
        }
        if (CouponPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return getDescription();
        }
        if (CouponPeer.MAX_USE.getSqlExpression().equals(name))
        {
            return new Integer(getMaxUse());
        }
        if (CouponPeer.TIMES_USED.getSqlExpression().equals(name))
        {
            return new Integer(getTimesUsed());
        }
        if (CouponPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return getCustom1();
        }
        if (CouponPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return getCustom2();
        }
        if (CouponPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return getCustom3();
        }
        if (CouponPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return getCustom4();
        }
        if (CouponPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return getCustom5();
        }
        if (CouponPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return getLastModified();
        }
        if (CouponPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set a field of the object by peer name.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Matches on the column's SQL expression, then delegates to setByName so the same type
        // checks apply.
        if (CouponPeer.COUPON_ID.getSqlExpression().equals(name))
        {
            return setByName("CouponId", value);
        }
        if (CouponPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CouponPeer.COUPON_CODE.getSqlExpression().equals(name))
        {
            return setByName("CouponCode", value);
        }
        if (CouponPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (CouponPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (CouponPeer.MAX_USE.getSqlExpression().equals(name))
        {
            return setByName("MaxUse", value);
        }
        if (CouponPeer.TIMES_USED.getSqlExpression().equals(name))
        {
            return setByName("TimesUsed", value);
        }
        if (CouponPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (CouponPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (CouponPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (CouponPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (CouponPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (CouponPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        if (CouponPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Returns the value of the field at the given position.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES, 0 to 13. Any other value returns null.
        if (pos == 0)
        {
            return new Integer(getCouponId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getCouponCode();
        }
        if (pos == 3)
        {
            return getName();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return new Integer(getMaxUse());
        }
        if (pos == 6)
        {
            return new Integer(getTimesUsed());
        }
        if (pos == 7)
        {
            return getCustom1();
        }
        if (pos == 8)
        {
            return getCustom2();
        }
        if (pos == 9)
        {
            return getCustom3();
        }
        if (pos == 10)
        {
            return getCustom4();
        }
        if (pos == 11)
        {
            return getCustom5();
        }
        if (pos == 12)
        {
            return getLastModified();
        }
        if (pos == 13)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets a field of the object by position.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Positions follow FIELD_NAMES, 0 to 13. Any other value sets nothing and returns false.
        if (position == 0)
        {
            return setByName("CouponId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("CouponCode", value);
        }
        if (position == 3)
        {
            return setByName("Name", value);
        }
        if (position == 4)
        {
            return setByName("Description", value);
        }
        if (position == 5)
        {
            return setByName("MaxUse", value);
        }
        if (position == 6)
        {
            return setByName("TimesUsed", value);
        }
        if (position == 7)
        {
            return setByName("Custom1", value);
        }
        if (position == 8)
        {
            return setByName("Custom2", value);
        }
        if (position == 9)
        {
            return setByName("Custom3", value);
        }
        if (position == 10)
        {
            return setByName("Custom4", value);
        }
        if (position == 11)
        {
            return setByName("Custom5", value);
        }
        if (position == 12)
        {
            return setByName("LastModified", value);
        }
        if (position == 13)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /** the Peer class */
    private static final CouponPeer peer =
        new CouponPeer();


    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CouponPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return CouponPeer.getTableMap();
    }

    /* ----------------------------------------------------------------------
       Save and Delete methods
       ---------------------------------------------------------------------- */

    /**
     * Saves the object to the default database.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Saves to the database named by CouponPeer.DATABASE_NAME in its own transaction.
        save(CouponPeer.DATABASE_NAME);
    }


    /**
     * Saves the object within a new transaction on the named database,
     * rolling back if the save fails.
     *
     * @param dbName The dbName to save
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including the children, runs in one transaction on the named
            // database and is committed only if every step succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The TorqueException is rethrown after the rollback so callers still see the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Re-entry guard. If a child's save leads back to this coupon through a cyclic reference,
        // the nested call returns at once instead of looping.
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
                if (isNew())
                {
                    CouponPeer.doInsert((Coupon) this, con);
                    // Marks the row as stored so the next save() issues an update rather than a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    CouponPeer.doUpdate((Coupon) this, con);
                }
            }

            // Children are saved whether or not this coupon was modified, but only when the list
            // is already loaded. Since the list is initialized here, getPromotionToCoupons()
            // returns the cached list and runs no query.
            if (isPromotionToCouponsInitialized())
            {
                for (PromotionToCoupon collPromotionToCoupon : getPromotionToCoupons())
                {
                    collPromotionToCoupon.save(con);
                }
            }
        }
        finally
        {
            // Cleared in finally so a failed insert or update does not leave the object stuck in
            // the saving state. Otherwise every later save would return without doing anything.
            setSaving(false);
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type fails the cast with
        // ClassCastException.
        setCouponId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int, such as "abc", throws NumberFormatException.
        setCouponId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * @return the ObjectKey for this object.
     */

    public ObjectKey getPrimaryKey()
    {
        // Built from the int coupon id, so an unsaved coupon still yields a key for its current
        // value, 0 by default.
        return SimpleKey.keyFor(getCouponId());
    }


    /**
     * Makes a deep copy of this object.
     */
    public Coupon copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a deep copy of this object.
     *
     * @param con the database connection to read associated objects.
     */
    public Coupon copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes
     * and optionally copies of the associated objects.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Coupon copy(boolean deepcopy) throws TorqueException
    {
        // A freshly built Coupon is new, so adding children to it initializes its list without a
        // query.
        Coupon copyObj = new Coupon();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes
     * and optionally copies of the associated objects.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection to read associated objects.
     */
    public Coupon copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Coupon copyObj = new Coupon();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the attributes of this object and copies of its
     * PromotionToCoupon children into copyObj. The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     */
    public Coupon copyInto(Coupon copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the attributes of this object and copies of its
     * PromotionToCoupon children into copyObj. The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param con the database connection for restoring subobjects
     */
    public Coupon copyInto(Coupon copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the attributes of this object into copyObj, and optionally
     * copies of the already loaded PromotionToCoupon children.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to also copy the child objects.
     */
    protected Coupon copyInto(Coupon copyObj, boolean deepcopy) throws TorqueException
    {
         // The copy gets key 0 so it is treated as a distinct row when saved. This runs before
         // children are added, so the key propagation in setCouponId reaches only children the
         // target already holds.
         copyObj.setCouponId( 0);
        copyObj.setStoreId(storeId);
        copyObj.setCouponCode(couponCode);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setMaxUse(maxUse);
        copyObj.setTimesUsed(timesUsed);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        // Deep copy uses only children already loaded in memory and never reads the database. Each
        // child is copied and attached to copyObj through addPromotionToCoupon.
        if (deepcopy)
        {
            if (collPromotionToCoupons != null)
            {
                for (int i = 0; i < collPromotionToCoupons.size(); i++)
                {
                    PromotionToCoupon obj = collPromotionToCoupons.get(i);
                    copyObj.addPromotionToCoupon(obj.copy());
                }
            }
            else
            {
                // Leaves the copy's child list unloaded, matching the source, so a later access on
                // the copy loads or initializes it then.
                copyObj.collPromotionToCoupons = null;
            }
        }

        return copyObj;
    }

    /**
     * Fills the attributes of this object into copyObj, and optionally
     * copies of the PromotionToCoupon children read with the given connection.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to also copy the child objects.
     * @param con the database connection for restoring subobjects
     */
    public Coupon copyInto(Coupon copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
         copyObj.setCouponId( 0);
        copyObj.setStoreId(storeId);
        copyObj.setCouponCode(couponCode);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setMaxUse(maxUse);
        copyObj.setTimesUsed(timesUsed);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        if (deepcopy)
        {
            // Unlike the overload without a connection, this may query through con to load the
            // children before copying them.
            for (PromotionToCoupon obj : getPromotionToCoupons(con))
            {
                copyObj.addPromotionToCoupon(obj.copy());
            }
        }

        return copyObj;
    }


    /**
     * returns a String representation of this object.
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // Null string or date fields are printed as "null".
        StringBuffer buffer = new StringBuffer();

        buffer.append("Coupon:\n");
        buffer.append("couponId = ")
           .append(getCouponId())
           .append("\n");
        buffer.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        buffer.append("couponCode = ")
           .append(getCouponCode())
           .append("\n");
        buffer.append("name = ")
           .append(getName())
           .append("\n");
        buffer.append("description = ")
           .append(getDescription())
           .append("\n");
        buffer.append("maxUse = ")
           .append(getMaxUse())
           .append("\n");
        buffer.append("timesUsed = ")
           .append(getTimesUsed())
           .append("\n");
        buffer.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        buffer.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        buffer.append("custom3 = ")
           .append(getCustom3())
           .append("\n");
        buffer.append("custom4 = ")
           .append(getCustom4())
           .append("\n");
        buffer.append("custom5 = ")
           .append(getCustom5())
           .append("\n");
        buffer.append("lastModified = ")
           .append(getLastModified())
           .append("\n");
        buffer.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(buffer.toString());
    }

    /**
     * Compares this to another object for equality.
     * This compares the primary key values.
     *
     * @return True if this and obj are equal.
     */
    @Override
    public boolean equals( Object toCompare )
    {
        // Equality rests only on the primary key, so the other columns are ignored. Use
        // valueEquals to compare data.
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // Exact class match is required, so an instance of a subclass never equals a plain Coupon.
        if ( !this.getClass().equals( toCompare.getClass()))
        {
            return false;
        }

        Coupon other = (Coupon) toCompare;
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    /**
     * This returns a hash of the primary key if it exists. Otherwise it returns the
     * hash of the object.
     *
     * @return a hash of the object.
     */
    @Override
    public int hashCode()
    {
        // Hash follows the primary key to stay consistent with equals. Changing couponId while the
        // object sits in a hash set or map changes its hash.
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
     * Compares all the column values of this object, including the
     * primary key, with those of toCompare.
     *
     * @return True if both objects contain the same data.
     */
    public boolean valueEquals(Coupon toCompare)
    {
        // Compares every column, including the key, but not the child list or the new, modified
        // and saving flags.
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

         if (this.couponId != toCompare.getCouponId())
             return false;
         if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
             return false;
         if (!ObjectUtils.equals(this.couponCode, toCompare.getCouponCode()))
             return false;
         if (!ObjectUtils.equals(this.name, toCompare.getName()))
             return false;
         if (!ObjectUtils.equals(this.description, toCompare.getDescription()))
             return false;
         if (this.maxUse != toCompare.getMaxUse())
             return false;
         if (this.timesUsed != toCompare.getTimesUsed())
             return false;
         if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
             return false;
         if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
             return false;
         if (!ObjectUtils.equals(this.custom3, toCompare.getCustom3()))
             return false;
         if (!ObjectUtils.equals(this.custom4, toCompare.getCustom4()))
             return false;
         if (!ObjectUtils.equals(this.custom5, toCompare.getCustom5()))
             return false;
         if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified()))
             return false;
         if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
             return false;
        return true;
    }

}
