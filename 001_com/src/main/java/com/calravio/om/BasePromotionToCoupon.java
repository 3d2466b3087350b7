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
 * Base persistent object for the association between a promotion and a coupon.
 */
public abstract class BasePromotionToCoupon implements Persistent, Serializable, ColumnAccessByName
{

    /** Serial version */
    private static final long serialVersionUID = 1640255205624L;

    /**
     * The name of the store that this object belongs to
     * @serial
     */
    private String storeId = "";

    /**
     * 0 is also the value the copy methods give a copy's key fields.
     */
    private int promotionId = 0;

    /**
     * 0 stands for no associated coupon in getCoupon and getForeignKeyForCoupon.
     */
    private int couponId = 0;

    /**
     * Flag to tell if resource has been modified since last save
     */
    private boolean modified = true;

    /**
     * Flag to tell if this object is new or has been fetched
     */
    private boolean isNew = true;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean saving = false;

    /**
     * Flag to tell if this object is being loaded
     */
    private boolean loading = false;

    /**
     * Flag to tell if item has been deleted
     */
    private boolean deleted = false;

    /**
     * Cached associated Coupon object
     */
    private Coupon aCoupon = null;

    /**
     * The name of the store that this object belongs to
     * @return value - string
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * The name of the store that this object belongs to
     * 
     * @param v new value
     */
    public void setStoreId(String v) 
    {
        // This comparison is null-safe. Setting the same value again, including null over null,
        // leaves the modified flag alone.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.storeId = v;
            setModified(true);
        }
    }

    /**
     * 
     * @return value - int
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * 
     * 
     * @param v new value
     */
    public void setPromotionId(int v) 
    {
        // Assigning an unchanged value does not mark the object as modified, so it adds no update
        // on save.
        if (this.promotionId != v)
        {
            this.promotionId = v;
            setModified(true);
        }
    }

    /**
     * 
     * @return value - int
     */
    public int getCouponId()
    {
        return couponId;
    }

    /**
     * 
     * 
     * @param v new value
     */
    public void setCouponId(int v) 
    {
        if (this.couponId != v)
        {
            this.couponId = v;
            setModified(true);
        }

        // This check runs even when the id did not change. A cached Coupon whose id no longer
        // matches is dropped, so the next getCoupon call loads the row for the new id instead of
        // returning the stale object.
        if (aCoupon != null && !(aCoupon.getCouponId() == v))
        {
            aCoupon = null;
        }
    }

    /**
     * Whether this item has been deleted.
     * @return deleted
     */
    public boolean isDeleted() 
    {
        return this.deleted;
    }

    /**
     * Whether this object was modified since the last database save.
     * @return modified
     */
    public boolean isModified()
    {
        return this.modified;
    }


    /**
     *
     * @param isNew whether this object is new or has been fetched.
     */
    public void setNew(boolean isNew) 
    {
        this.isNew = isNew;
    }

    /**
     *
     * @return Whether this object is new or has been fetched from the database.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Setter for the modified attribute. This indicates whether this
     * object was modified since the last database save.
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;        
    }

    /**
     * Clears the modified flag.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    public boolean isSaving()
    {
        return saving;
    }

    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    public boolean isLoading()
    {
        return loading;
    }

    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether this item has been deleted.
     */
    public void setDeleted(boolean deleted) 
    {
        this.deleted = deleted;
    }

    /**
     * Declares an association between this object and a Coupon object
     *
     * @param v Coupon
     */
    public void setCoupon(Coupon v)
    {
        if (v == null)
        {
            setCouponId(0);
        }
        else
        {
            setCouponId(v.getCouponId());
        }
        // The cache is assigned after setCouponId on purpose. setCouponId clears a cached Coupon
        // whose id differs from the new value, so assigning first could lose the object just
        // passed in. Passing null leaves the id at 0 and the cache empty.
        aCoupon = v;
    }


    /**
     * Returns the associated Coupon object. 
     * If it was not retrieved before or the foreign key has been modified since
     * the last retrieval from the database, it talks to the database.
     * If there's no associated object, it returns null. 
     *
     * @return Coupon
     * @throws TorqueException
     */
    public Coupon getCoupon() throws TorqueException
    {
        // A couponId of 0 means no associated coupon, so null is returned without a query.
        // Otherwise the loaded Coupon is kept and reused until setCouponId moves to a different
        // id.
        if (aCoupon == null && (this.couponId != 0))
        {
            aCoupon = CouponPeer.retrieveByPK(SimpleKey.keyFor(this.couponId));
        }
        return aCoupon;
    }

    /**
     * Returns the associated Coupon object. 
     * If it was not retrieved before or the foreign key has been modified since
     * the last retrieval from the database, it talks to the database.
     * If there's no associated object, it returns null. 
     *
     * This method takes a Connection as parameter if you want to re-use an existing connection.
     * 
     * @param dbcon the Torque Connection
     * @return Coupon
     * @throws TorqueException
     */
    public Coupon getCoupon(Connection dbcon) throws TorqueException
    {
        if (aCoupon == null && (this.couponId != 0))
        {
            aCoupon = CouponPeer.retrieveByPK(SimpleKey.keyFor(this.couponId), dbcon);
        }
        return aCoupon;
    }

    /**
     * Sets the associated Coupon object with a
     * foreign key.
     *
     * @param key the key of the Coupon
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void setCouponKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setCouponId(((NumberKey) key).intValue());
    }

    /**
     * The names of all of the properties in this class.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order of this list matches the positions used by getByPosition and setByPosition. It
        // is wrapped as unmodifiable, so callers cannot change it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("PromotionId");
        fieldNames.add("CouponId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Provides a list of all fields in this class
     *
     * @return A List containing a list of all fields in this class
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /** 
     * The getByName method will return by name the value for the specified property name.
     * 
     * @param string name
     * @return The value
     */
    public Object getByName(String name)
    {
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("PromotionId"))
        {
            // The int is boxed because this method returns Object. Unknown names fall through to
            // null.
            return new Integer(getPromotionId());
        }
        if (name.equals("CouponId"))
        {
            return new Integer(getCouponId());
        }
        return null;
    }

    /** 
     * The setByName method will set the value for the specified property name.
     * 
     * @param string name
     * @param Object value
     * @return true if the value was set
     * @exception IllegalArgumentException if the value parameter is null or not the correct type.
     * @exception TorqueException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // StoreId accepts null and sets the field to null. Any non-String value throws.
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("PromotionId"))
        {
            // Only an Integer is accepted. A null, or another Number such as a Long of 5, throws
            // IllegalArgumentException rather than being converted.
            if (value == null || Integer.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setPromotionId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CouponId"))
        {
            if (value == null || Integer.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCouponId(((Integer) value).intValue());
            return true;
        }
        // An unknown name returns false rather than throwing.
        return false;
    }

    /** 
     * The getByPeerName method will return by name the value for the specified property name.
     * 
     * @param string name
     * @return The value
     */
    public Object getByPeerName(String name)
    {
        if (PromotionToCouponPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (PromotionToCouponPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return new Integer(getPromotionId());
        }
        if (PromotionToCouponPeer.COUPON_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCouponId());
        }
        return null;
    }

    /** 
     * The setByPeerName method will set the value for the specified property name.
     * 
     * @param string name
     * @param Object value
     * @return true if the value was set
     * @exception IllegalArgumentException if the value parameter is null or not the correct type.
     * @exception TorqueException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Peer names are the SQL column expressions. Each one is routed through setByName, so the
        // same type checks apply.
        if (PromotionToCouponPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (PromotionToCouponPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return setByName("PromotionId", value);
        }
        if (PromotionToCouponPeer.COUPON_ID.getSqlExpression().equals(name))
        {
            return setByName("CouponId", value);
        }
        return false;
    }

    /** 
     * The getByPosition method will return the value for the property identified by the position parameter.
     * 
     * @param int position
     * @return The value
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 2 return null, the same as an unknown name.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getPromotionId());
        }
        if (pos == 2)
        {
            return new Integer(getCouponId());
        }
        return null;
    }

    /** 
     * The setByPosition method will set the value for the property identified by the position parameter.
     * 
     * @param int position
     * @param Object value
     * @return true if the value was set
     * @exception IllegalArgumentException if the value parameter is null or not the correct type.
     * @exception TorqueException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow the order of FIELD_NAMES: 0 is StoreId, 1 is PromotionId and 2 is
        // CouponId. Any other position returns false.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("PromotionId", value);
        }
        if (position == 2)
        {
            return setByName("CouponId", value);
        }
        return false;
    }

    /**
    * Stores the object in the database. If the object is new,
    * it inserts it; otherwise an update is performed. This method
    * wraps all database operations in a single transaction.
    *
    * @throws TorqueException
    */
    public void save()
        throws TorqueException
    {
        save(PromotionToCouponPeer.DATABASE_NAME);
    }

    /**
    * Stores the object in the database. If the object is new,
    * it inserts it; otherwise an update is performed. This method
    * wraps all database operations in a single transaction.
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
            // Only a TorqueException rolls back the transaction before it is rethrown. The commit
            // is reached only when the whole save succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** 
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops a save that is already in progress on this object from running again
        // through another object saved in the same transaction. The finally block clears the flag
        // even when the insert or update throws, so a failed save does not block later ones.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);


            // An object whose modified flag is false issues no SQL at all. Because modified starts
            // as true, a freshly built object is inserted on its first save.
            if (isModified())
            {
                if (isNew())
                {
                    PromotionToCouponPeer.doInsert((PromotionToCoupon) this, con);
                    // The object is marked as not new only after doInsert returns. If the insert
                    // throws, it stays new and a retry attempts the insert again.
                    setNew(false);
                }
                else
                {
                    PromotionToCouponPeer.doUpdate((PromotionToCoupon) this, con);
                }
            }


        }
        finally
        {
            setSaving(false);
        }
    }


    /**
     * stores promotionId, couponId
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param Object key.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")    
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be a SimpleKey array holding the promotion id at index 0 and the
        // coupon id at index 1. Each element must be a NumberKey, otherwise the cast throws
        // ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setPromotionId(((NumberKey)keys[0]).intValue());
        setCouponId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using integer representations of the key fields.
     *
     * @param promotionId int 
     * @param couponId int 
     */
    public void setPrimaryKey(int promotionId, int couponId) 
    {
        setPromotionId(promotionId);
        setCouponId(couponId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param String key
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")    
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     *
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key is built on every call, so it always reflects the current ids. For example,
        // promotion 3 with coupon 7 gives a ComboKey of 3 and 7. equals and hashCode both rely on
        // this key.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getPromotionId());
        pks[1] = SimpleKey.keyFor(getCouponId());
        return new ComboKey(pks);
    }

    /**
     * Returns the foreign key to connect to Coupon object
     *
     * @return The appropriate key
     */
    @SuppressWarnings("unchecked")
    public ObjectKey getForeignKeyForCoupon()
    {
        // A coupon id of 0 becomes a key holding a null number rather than the number 0. This
        // matches getCoupon, which also treats 0 as no coupon.
        int foreignKey = getCouponId();
        if (foreignKey == 0)
        {
            return SimpleKey.keyFor((Number)null);
        }
        else
        {
            return SimpleKey.keyFor(foreignKey);
        }
    }

    /**
     * Makes a copy of this object.  
     * It creates a new object filling in the simple attributes.
     *
     * @return PromotionToCoupon
     * @throws TorqueException
     */
    public PromotionToCoupon copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.  
     * It creates a new object filling in the simple attributes.
     *
     * @return PromotionToCoupon
     * @throws TorqueException
     */
    public PromotionToCoupon copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy one to many relationships
     *
     * @return PromotionToCoupon
     * @throws TorqueException
     */
    public PromotionToCoupon copy(boolean deepcopy) throws TorqueException
    {
        PromotionToCoupon promotionToCoupon = new PromotionToCoupon();
        return copyInto(promotionToCoupon, deepcopy);
    }

    /**
     * Makes a copy of this object with connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy one to many relationships
     * @param con a Torque connection
     *
     * @return PromotionToCoupon
     * @throws TorqueException
     */
    public PromotionToCoupon copy(boolean deepcopy, Connection con) throws TorqueException
    {
        PromotionToCoupon promotionToCoupon = new PromotionToCoupon();
        return copyInto(promotionToCoupon, deepcopy, con);
    }

    /**
     * fills the copy object with the contents of this object.
     * this is a "shallow" copy implementation.
     *
     * @param copyObj the object to fill
     * @return PromotionToCoupon (the given copyObj)
     * @throws TorqueException
     */
    public PromotionToCoupon copyInto(PromotionToCoupon copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * fills the copy object with the contents of this object.
     * this is a "shallow" copy implementation, with connection.
     *
     * @param copyObj the object to fill
     * @return PromotionToCoupon (the given copyObj)
     * @throws TorqueException
     */
    public PromotionToCoupon copyInto(PromotionToCoupon copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * fills the copy object with the contents of this object.
     * this is a "shallow" copy implementation; the primary key
     * fields of the copy are reset to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to copy one to many relationships
     * @return PromotionToCoupon (the given copyObj)
     * @throws TorqueException
     */
    protected PromotionToCoupon copyInto(PromotionToCoupon copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Only storeId is carried over, and the copy keeps its own new and modified flags.
        copyObj.setStoreId(storeId);

        copyObj.setPromotionId(0);
        copyObj.setCouponId(0);

        return copyObj;
    }

    /**
     * fills the copy object with the contents of this object.
     * this is a "shallow" copy implementation, with connection; the
     * primary key fields of the copy are reset to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to copy one to many relationships
     * @param con a Torque connection
     * @return PromotionToCoupon (the given copyObj)
     * @throws TorqueException
     */
    public PromotionToCoupon copyInto(PromotionToCoupon copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // This matches the copyInto without a connection. The connection is not used while filling
        // the copy.
        copyObj.setStoreId(storeId);

        copyObj.setPromotionId(0);
        copyObj.setCouponId(0);

        return copyObj;
    }

    /**
     * A single peer instance is shared by every object of this class.
     */
    private static final PromotionToCouponPeer peer =
        new PromotionToCouponPeer();


    /**
     * returns a peer instance associated with this om.
     *
     * @return PromotionToCouponPeer
     */
    public PromotionToCouponPeer getPeer()
    {
        return peer;
    }

    /**
     * 
     * @return the TableMap related to this object
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PromotionToCouponPeer.getTableMap();
    }


    /**
     * 
     * @return a String with the contents of this object
     */
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        // Each field is printed on its own line after a header line with the class name.
        str.append("PromotionToCoupon:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("promotionId = ")
           .append(getPromotionId())
           .append("\n");
        str.append("couponId = ")
           .append(getCouponId())
           .append("\n");
        return(str.toString());
    }


    /**
     * Compares this object with another PromotionToCoupon object to check if their
     * primary keys are equal
     * @return true/false 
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
        // The runtime classes must match exactly. An instance of a further subclass never equals a
        // plain PromotionToCoupon.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        PromotionToCoupon other = (PromotionToCoupon) toCompare;
        //if either are null, return false
        if (this.getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }
        // Equality depends only on the promotion and coupon ids. Two objects with different
        // storeId values but the same pair are equal, and hashCode gives them the same hash.
        return this.getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * Return a hash code based on the ObjectKey that identifies this object
     * @return hashcode
     */
    @Override
    public int hashCode()
    {
        ObjectKey ok = this.getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares two objects for equality.  This compares the values of every
     * field in the object, unlike the equals method which compares
     * the primary keys only.
     *
     * @param toCompare
     * @return True if the objects are equal
     */
    public boolean valueEquals(PromotionToCoupon toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // storeId is compared null-safely. The two int key fields are compared directly.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
            return false;
        if (this.promotionId != toCompare.getPromotionId())
            return false;
        if (this.couponId != toCompare.getCouponId())
            return false;
        return true;
    }


}
