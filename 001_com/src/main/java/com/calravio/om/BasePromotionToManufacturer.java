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
 * Persistent row linking a promotion to a manufacturer. Identity is the pair (promotionId,
 * manufacturersId); storeId is stored and copied but is not part of the key. The save and copy
 * methods cast or create PromotionToManufacturer, so instances must be of that subclass.
 */
public abstract class BasePromotionToManufacturer implements Persistent, Serializable,
        ColumnAccessByName
{

    /** The serial version UID */
    private static final long serialVersionUID = 1640255205673L;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the promotionId field */
    private int promotionId = 0;

    /** The value for the manufacturersId field */
    private int manufacturersId = 0;

    /**
     * This is true if any field of this object has been modified since it was
     * last saved or reset
     */
    private boolean modified = true;

    /** This is just internal status (i.e. don't use it) */
    private boolean isNew = true;

    /** This is just for avoiding save loops */
    private boolean saving = false;

    /** This is just for avoiding recursive loads */
    private boolean loading = false;

    /**
     * The flag for the deleted field.
     */
    private boolean deleted = false;

    /**
     * The Manufacturers related via a one-to-many relationship (foreign key).
     */
    private Manufacturers aManufacturers = null;

    /** The list of field names for this object. */
    private static final List<String> FIELD_NAMES;

    /**
     * Get the StoreId
     * 
     * @return String
     */
    public String getStoreId()
    {
        return this.storeId;
    }

    /**
     * Set the value of StoreId
     * 
     * @param v
     *            new value
     */
    public void setStoreId(String v)
    {
        // Marks the object modified only when the value really changes; ObjectUtils.equals treats
        // two nulls as equal and a null against a string as different.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the PromotionId
     * 
     * @return int
     */
    public int getPromotionId()
    {
        return this.promotionId;
    }

    /**
     * Set the value of PromotionId
     * 
     * @param v
     *            new value
     */
    public void setPromotionId(int v)
    {
        if (this.promotionId != v)
        {
            this.setModified(true);
        }

        this.promotionId = v;
    }

    /**
     * Get the ManufacturersId
     * 
     * @return int
     */
    public int getManufacturersId()
    {
        return this.manufacturersId;
    }

    /**
     * Set the value of ManufacturersId
     * 
     * @param v
     *            new value
     */
    public void setManufacturersId(int v)
    {
        if (this.manufacturersId != v)
        {
            this.setModified(true);
        }

        this.manufacturersId = v;
        // Drops the cached Manufacturers when it no longer matches the new id, so the next
        // getManufacturers call loads the right row instead of returning a stale one.
        if (aManufacturers != null && aManufacturers.getManufacturersId() != v)
        {
            aManufacturers = null;
        }
    }

    /**
     * getIsNew
     * 
     * @return true/false
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * setNew
     * 
     * @param b
     */
    public void setNew(boolean b)
    {
        this.isNew = b;
    }

    /**
     * Get the Modified field. This field indicates whether any of the fields in
     * the object have been modified.
     * 
     * @return boolean
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Set the Modified field. Use this method to force the update of the object
     * or if the object is not modified to prevent it's update.
     * 
     * @param b
     */
    public void setModified(boolean b)
    {
        this.modified = b;
    }

    /**
     * Everytime an attribute is set or a collection is modified, the modified
     * field must be reset. This should be done in such a way that after calling
     * save() or delete(), the object gets inserted or removed properly.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Get the Saving field. This field indicates whether we are presently in
     * save
     * 
     * @return boolean
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Set the Saving field. This must be reset after save completes
     * 
     * @param b
     */
    public void setSaving(boolean b)
    {
        this.saving = b;
    }

    /**
     * Get the Loading field. This field indicates whether we are presently in
     * load
     * 
     * @return boolean
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Set the Loading field. This must be reset after load completes
     * 
     * @param b
     */
    public void setLoading(boolean b)
    {
        this.loading = b;
    }

    /**
     * isDeleted
     * 
     * @return true/false
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * setDeleted
     * 
     * @param b
     */
    public void setDeleted(boolean b)
    {
        this.deleted = b;
    }

    /**
     * Declares an association between this object and a Manufacturers object
     * 
     * @param v
     */
    public void setManufacturers(Manufacturers v)
    {
        if (v == null)
        {
            // A null association is stored as id 0, which getManufacturers treats as "no
            // manufacturer" and never looks up.
            setManufacturersId(0);
        }
        else
        {
            setManufacturersId(v.getManufacturersId());
        }
        // Assigned after setManufacturersId because that call may clear the cache; assigning first
        // would let the new object be discarded.
        aManufacturers = v;
    }

    /**
     * Returns the associated Manufacturers object. If it was not retrieved from
     * the database yet and the foreign key is set, it is retrieved from the
     * database and assigned to this object.
     * 
     * @return the associated Manufacturers object
     * @throws TorqueException
     */
    public Manufacturers getManufacturers() throws TorqueException
    {
        // Lazy load: only queries when nothing is cached and the id is non-zero. The result is
        // kept, so later calls do not hit the database until the id changes.
        if (aManufacturers == null && (this.manufacturersId != 0))
        {
            aManufacturers = ManufacturersPeer
                    .retrieveByPK(SimpleKey.keyFor(this.manufacturersId));
        }
        return aManufacturers;
    }

    /**
     * Returns the associated Manufacturers object. If it was not retrieved from
     * the database yet and the foreign key is set, it is retrieved from the
     * database and assigned to this object.
     * 
     * @param connection -
     *            the db connection
     * @return the associated Manufacturers object
     * @throws TorqueException
     */
    public Manufacturers getManufacturers(Connection connection) throws TorqueException
    {
        if (aManufacturers == null && (this.manufacturersId != 0))
        {
            aManufacturers = ManufacturersPeer.retrieveByPK(SimpleKey.keyFor(this.manufacturersId),
                    connection);
        }
        return aManufacturers;
    }

    /**
     * Declares an association between this object and a Manufacturers object
     * with a ObjectKey
     * 
     * @param key
     * @throws TorqueException
     */
    public void setManufacturersKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setManufacturersId(((NumberKey) key).intValue());
    }

    /**
     * Get all the field names for this object.
     * 
     * @return The list of field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value for the specified field name.
     * 
     * @param name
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
            return new Integer(getPromotionId());
        }
        if (name.equals("ManufacturersId"))
        {
            return new Integer(getManufacturersId());
        }
        // An unknown name returns null, which cannot be told apart from a null storeId.
        return null;
    }

    /**
     * Set the field name/value.
     * 
     * @param name
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // storeId accepts null, but the two int fields below reject null because they are
            // primitives and have no null value.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("PromotionId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
            setPromotionId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ManufacturersId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
            setManufacturersId(((Integer) value).intValue());
            return true;
        }
        // Returns false rather than throwing for an unknown field name.
        return false;
    }

    /**
     * Get the value for the specified field name.
     * 
     * @param name
     * @return The value
     */
    public Object getByPeerName(String name)
    {
        if (PromotionToManufacturerPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (PromotionToManufacturerPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return new Integer(getPromotionId());
        }
        if (PromotionToManufacturerPeer.MANUFACTURERS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getManufacturersId());
        }
        return null;
    }

    /**
     * Set the field name/value.
     * 
     * @param name
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // Matches the name against each column's SQL expression, then delegates to setByName, so
        // the same type checks and modified tracking apply.
        if (PromotionToManufacturerPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (PromotionToManufacturerPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return setByName("PromotionId", value);
        }
        if (PromotionToManufacturerPeer.MANUFACTURERS_ID.getSqlExpression().equals(name))
        {
            return setByName("ManufacturersId", value);
        }
        return false;
    }

    /**
     * Get the value for the specified field position.
     * 
     * @param pos
     * @return The value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES: 0 StoreId, 1 PromotionId, 2 ManufacturersId.
        // Any other position returns null.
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
            return new Integer(getManufacturersId());
        }
        return null;
    }

    /**
     * Set the field name/value.
     * 
     * @param position
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // Same position order as getByPosition. An unknown position returns false.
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
            return setByName("ManufacturersId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method is forwarded to
     * {@link #save(String)} with the default database name.
     * 
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(PromotionToManufacturerPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. A transaction on the specified DB is
     * opened and forwarded to {@link #save(Connection)}; it is rolled back if
     * the save fails.
     * 
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens a transaction on the named database. Commit happens only if save(con) returns
            // normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the exception is rethrown
            // unchanged.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. Nothing is written if the object has
     * not been modified.
     * 
     * @param con
     *            the Torque.ObjectModel.Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrant call during the same save, for example through related objects, returns at
        // once to avoid a save loop.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);

            // Nothing is written when the object is unmodified, even if it is new.
            if (isModified())
            {
                if (isNew())
                {

                    PromotionToManufacturerPeer.doInsert((PromotionToManufacturer) this, con);
                    // Cleared only after doInsert succeeds, so a failed insert leaves the object
                    // new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    PromotionToManufacturerPeer.doUpdate((PromotionToManufacturer) this, con);
                }
            }
        }
        finally
        {
            // Runs even when the insert or update throws, so a failed save does not block all
            // later saves.
            setSaving(false);
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Built once per class and wrapped unmodifiable, so getFieldNames callers cannot alter the
     * shared list. The order defines the positions used by getByPosition and setByPosition.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("PromotionId");
        fieldNames.add("ManufacturersId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a ComboKey whose value is a SimpleKey array with promotionId at index 0 and
        // manufacturersId at index 1, each a NumberKey; otherwise a ClassCastException is thrown.
        SimpleKey[] keys = (SimpleKey[]) (SimpleKey[]) key.getValue();
        setPromotionId(((NumberKey) keys[0]).intValue());
        setManufacturersId(((NumberKey) keys[1]).intValue());
    }

    public void setPrimaryKey(int promotionId, int manufacturersId)
    {
        setPromotionId(promotionId);
        setManufacturersId(manufacturersId);
    }

    /**
     * If there is a ComboKey, this method sets the PrimaryKey, probably given
     * after an insert
     * 
     * @param key
     *            ComboKey that was generated
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and must yield parts in the same
        // promotion-then-manufacturer order.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Returns an ObjectKey that is used as identifier for the respective entry
     * in the database table. This identifier consists of all primary keys of
     * the object combined in one ComboKey
     * 
     * @return an ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Builds a fresh key on every call from the current field values, for example promotionId
        // 5 and manufacturersId 7 give a ComboKey of [5, 7]. The key therefore changes whenever
        // either setter is called.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getPromotionId());
        pks[1] = SimpleKey.keyFor(getManufacturersId());
        return new ComboKey(pks);
    }

    /**
     * For applications that need multiple primary keys
     * 
     * @return an ObjectKey that represents the primary keys that this foreign
     *         key refers to.
     */
    public ObjectKey getForeignKeyForManufacturers()
    {
        int foreignKey = getManufacturersId();
        // An id of 0 means "no manufacturer", so it is mapped to a null-valued key rather than a
        // key for 0.
        if (foreignKey == 0)
        {
            return SimpleKey.keyFor((Number) null);
        }
        return SimpleKey.keyFor(foreignKey);
    }

    /**
     * Make a copy of this object and return it. All non primary key fields will
     * be shallow copied. All related objects will not be copied.
     * 
     * @return A copy of this object.
     * @throws TorqueException
     */
    public PromotionToManufacturer copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Make a copy of this object with a supplied Connection and return it. All
     * non primary key fields will be shallow copied. All related objects will
     * not be copied.
     * 
     * @param con
     * @return A copy of this object.
     * @throws TorqueException
     */
    public PromotionToManufacturer copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Make a copy of this object and return it. All non primary key fields will
     * be shallow copied. Related objects are not copied.
     * 
     * @param deepcopy
     * @return A copy of this object.
     * @throws TorqueException
     */
    public PromotionToManufacturer copy(boolean deepcopy) throws TorqueException
    {
        PromotionToManufacturer promotionToManufacturer = new PromotionToManufacturer();
        return copyInto(promotionToManufacturer, deepcopy);
    }

    /**
     * Make a copy of this object and return it. All non primary key fields will
     * be shallow copied. Related objects are not copied.
     * 
     * @param deepcopy
     * @param con
     * @return A copy of this object.
     * @throws TorqueException
     */
    public PromotionToManufacturer copy(boolean deepcopy, Connection con) throws TorqueException
    {
        PromotionToManufacturer promotionToManufacturer = new PromotionToManufacturer();
        return copyInto(promotionToManufacturer, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object. All non primary key
     * fields will be shallow copied and all related objects will not be copied.
     * 
     * @param copyObj
     *            the object to fill.
     * @return the parameter object with contents from this object.
     * @throws TorqueException
     */
    public PromotionToManufacturer copyInto(PromotionToManufacturer copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object. All non primary key
     * fields will be shallow copied and all related objects will not be copied.
     * 
     * @param copyObj
     *            the object to fill.
     * @return the parameter object with contents from this object.
     * @throws TorqueException
     */
    public PromotionToManufacturer copyInto(PromotionToManufacturer copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object. All non primary key
     * fields will be shallow copied; the primary key fields are set to 0.
     *
     * @param copyObj
     *            the object to fill.
     * @param deepcopy
     *            unused; no related objects are copied
     * @return the parameter object with contents from this object.
     * @throws TorqueException
     */
    protected PromotionToManufacturer copyInto(PromotionToManufacturer copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // Both key fields are reset to 0 so the copy does not claim the original's identity. Being
        // a new object it is inserted on save once real ids are set.
        copyObj.setPromotionId(0);
        copyObj.setManufacturersId(0);
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object. All non primary key
     * fields will be shallow copied; the primary key fields are set to 0.
     *
     * @param copyObj
     *            the object to fill.
     * @param deepcopy
     *            unused; no related objects are copied
     * @return the parameter object with contents from this object.
     * @throws TorqueException
     */
    public PromotionToManufacturer copyInto(PromotionToManufacturer copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same as the two-argument copyInto; the connection is not used.
        copyObj.setStoreId(storeId);
        copyObj.setPromotionId(0);
        copyObj.setManufacturersId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     *
     * Since Peer classes are not to have any instance attributes, this method
     * returns the same instance for all member of this class.
     *
     * @return a peer instance associated with this om.
     */
    public PromotionToManufacturerPeer getPeer()
    {
        return peer;
    }

    /**
     * One shared peer instance for all objects of this class.
     */
    private static final PromotionToManufacturerPeer peer = new PromotionToManufacturerPeer();

    public TableMap getTableMap() throws TorqueException
    {
        return PromotionToManufacturerPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PromotionToManufacturer:\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("promotionId = ").append(getPromotionId()).append("\n");
        str.append("manufacturersId = ").append(getManufacturersId()).append("\n");
        return (str.toString());
    }

    /**
     * Compares this object with the supplied object and determines whether or
     * not they are the same object in the database table, based only on primary
     * key values. If fields are added to this object that are not members of
     * the primary key, this method, as well as hashCode() should be
     * altered accordingly, in order to ensure proper behavior in idhashmaps.
     * 
     * @param toCompare
     * @return true/false
     */
    @Override
    public boolean equals(Object toCompare)
    {
        // The order matters: the null check comes first, then identity, then an exact class match,
        // so subclasses never equal each other.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        PromotionToManufacturer other = (PromotionToManufacturer) toCompare;
        if (this.getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }

        // Only the key pair is compared, so two rows that differ only in storeId are equal here.
        // Use valueEquals to compare storeId too.
        return getPrimaryKey().equals(other.getPrimaryKey());
    }

    @Override
    public int hashCode()
    {
        // Derived from the same key as equals, so equal objects hash alike. The hash changes if a
        // key field changes while the object sits in a hash-based collection.
        ObjectKey ok = getPrimaryKey();

        if (ok == null)
        {
            return super.hashCode();
        }

        return ok.hashCode();
    }

    /**
     * Compares this object with the supplied object and determines whether or
     * not all of their field values are the same.
     * 
     * @param toCompare
     * @return true/false
     */
    public boolean valueEquals(PromotionToManufacturer toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // Unlike equals, this also compares storeId, treating two nulls as equal.
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) return false;
        if (promotionId != toCompare.getPromotionId()) return false;
        if (manufacturersId != toCompare.getManufacturersId()) return false;

        return true;
    }

}
