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
 * Base class for PromotionToCategory. Code should refer to
 * PromotionToCategory rather than to this class.
 */
public abstract class BasePromotionToCategory
    implements Persistent, Serializable, ColumnAccessByName
{
    private static final long serialVersionUID = 1640255205657L;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the promotionId field */
    private int promotionId = 0;

    /** The value for the categoriesId field */
    private int categoriesId = 0;

    /** 
     * Flag to indicate if this is a new object and the save method has not yet
     * been called. */
    private boolean isNew = true;

    /** Flag to indicate if any fields have changed */
    private boolean modified = true;

    /** Flag to prevent endless save recursion */
    private boolean saving = false;

    /** Flag to determine if save was executed for a load event */
    private boolean loading = false;

    /** The flag for indicating whether the object still exists in the database*/
    private boolean deleted = false;

    /**
     * Cached related row. setCategoriesId keeps it in step with categoriesId.
     */
    private Categories aCategories;

    /**
     * The field names of this object, in column order.
     */
    private static final List<String> FIELD_NAMES;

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

        // ObjectUtils.equals compares safely when either side is null. The modified flag is raised
        // only on a real change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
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
        return promotionId;
    }

    /**
     * Set the value of PromotionId
     *
     * @param v new value
     */
    public void setPromotionId(int v)
    {

        // Both id setters raise the modified flag only when the value actually differs, so setting
        // the same value again does not force an update.
        if (this.promotionId != v)
        {
            this.promotionId = v;
            setModified(true);
        }

    }

    /**
     * Get the CategoriesId
     *
     * @return int
     */
    public int getCategoriesId()
    {
        return categoriesId;
    }

    /**
     * Set the value of CategoriesId
     *
     * @param v new value
     */
    public void setCategoriesId(int v)
    {

        if (this.categoriesId != v)
        {
            this.categoriesId = v;
            setModified(true);
        }

        // Drop the cached Categories once it no longer matches the id, so the next getCategories
        // call loads the right row. This also runs when the id itself did not change.
        if (aCategories != null && !(aCategories.getCategoriesId() == v))
        {
            aCategories = null;
        }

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
        return isNew;
    }

    /**
     * Sets whether the object has never been saved.
     *
     * @param b the state of the object.
     */
    public void setNew(boolean b)
    {
        isNew = b;
    }

    /**
     * Returns whether the object has been modified since it was 
     * last retrieved from storage.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets whether the object has been modified since it was
     * last retrieved from storage. 
     * 
     * @param m true if the object has been modified.
     */
    public void setModified(boolean m)
    {
        modified = m;
    }

    /**
     * Sets the modified state of the object to be false. 
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Return whether the the object is in the process
     * of saving to the database.
     *
     * @return true if object is in saving state.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set whether the the object is in the process of saving 
     * to the database.
     * 
     * @param s true if the object is being saved.
     */
    public void setSaving(boolean s)
    {
        saving = s;
    }

    /**
     * Return whether the save was executed for a load event.
     *
     * @return True if the save was executed for a load event.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set whether the save was executed for a load event.
     * 
     * @param l True if save was executed for a load event.
     */
    public void setLoading(boolean l)
    {
        loading = l;
    }

    /**
     * Returns the deleted status of the object
     *
     * @return True if this record has been marked for deletion.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets the value for the deleted status of the object. The value of deleted
     * should indicate whether or not the the object has been already deleted
     * from the database.
     *
     * @param isDeleted the deleted status.
     */
    public void setDeleted(boolean isDeleted)
    {
        deleted = isDeleted;
    }

    /**
     * Returns the related Categories object.
     *
     * @return Categories
     * @throws TorqueException
     */
    public Categories getCategories() throws TorqueException
    { 
        // An id of 0 means no related category. In that case null is returned and no query is
        // made. A loaded row is cached and not fetched again until setCategoriesId changes the id.
        if (aCategories  == null && (this.categoriesId != 0))
        {
            aCategories = CategoriesPeer.retrieveByPK(SimpleKey.keyFor(categoriesId));
        }
        return aCategories;
    }

    /**
     * Returns the related Categories object.
     *
     * @param con A connection
     * @return Categories
     * @throws TorqueException
     */
    public Categories getCategories(Connection con) throws TorqueException
    { 
        // Same lazy load as getCategories(), but the lookup uses the caller's connection.
        if (aCategories  == null && (this.categoriesId != 0))
        {
            aCategories = CategoriesPeer.retrieveByPK(SimpleKey.keyFor(categoriesId), con);
        }
        return aCategories;
    }

    /**
     * Declares an association between this object and a Categories
     * object.
     *
     * @param v Categories
     */
    public void setCategories(Categories v) 
    {
        // A null Categories is stored as id 0. The id is set first because setCategoriesId may
        // clear aCategories; assigning v afterwards keeps the given object cached.
        if (v == null)
        { 
            setCategoriesId(0);
        }
        else
        {     
            setCategoriesId(v.getCategoriesId());
        }

        aCategories = v;
    }

    /**
     * Set the CategoriesId using an ObjectKey. 
     */
    public void setCategoriesKey(ObjectKey key) throws TorqueException
    { 
        // The key must be a NumberKey; any other key type fails the cast.
        setCategoriesId(((NumberKey) key).intValue());
    }

    /**
     * Returns the field names
     * @return FIELD_NAMES
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get a field object by name specified in the java bean convention
     * for use in templating.
     * <p>
     *  e.g. To return the column ADDRESSES.CUSTOMERS_ID
     *  the name should be "CustomersId".
     * @param name field name
     * @return value
     */

    public Object getByName(String name)
    {
        // Names are the bean-style names from FIELD_NAMES. An unknown name returns null, and the
        // int fields are returned boxed.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("PromotionId"))
        {
            return new Integer(getPromotionId());
        }
        if (name.equals("CategoriesId"))
        {
            return new Integer(getCategoriesId());
        }
        return null;
    }

    /**
     * Set a field object by name specified in the java bean convention
     * for use in templating.
     * <p>
     *  e.g. To set the column ADDRESSES.CUSTOMERS_ID
     *  the name should be "CustomersId".
     * @param name field name
     * @param value field value
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if the value has the wrong type
     */

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // StoreId accepts null. The two id fields are primitive ints, so they reject null and
            // anything but Integer.
            if (value == null || String.class.isInstance(value))
            {
                setStoreId(( String)value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("PromotionId"))
        {
            if (value == null  || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setPromotionId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CategoriesId"))
        {
            if (value == null  || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCategoriesId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Get a field object by its fully qualified name.
     *
     * @param name the column's SQL expression
     * @return the field's value
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's SQL expression for each column. An unrecognised name returns
        // null.
        if (name.equals(PromotionToCategoryPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(PromotionToCategoryPeer.PROMOTION_ID.getSqlExpression()))
        {
            return new Integer(getPromotionId());
        }
        if (name.equals(PromotionToCategoryPeer.CATEGORIES_ID.getSqlExpression()))
        {
            return new Integer(getCategoriesId());
        }
        return null;
    }

    /**
     * Set a field object by its fully qualified name.
     *
     * @param name the column's SQL expression
     * @param value field value
     * @return True if the value was set, false if not.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The name is the argument to equals, so a null name matches nothing and the method
        // returns false. The value goes through setByName and gets the same type checks.
        if (PromotionToCategoryPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (PromotionToCategoryPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return setByName("PromotionId", value);
        }
        if (PromotionToCategoryPeer.CATEGORIES_ID.getSqlExpression().equals(name))
        {
            return setByName("CategoriesId", value);
        }
        return false;
    }

    /**
     * Get a field object by its position in the table
     * @param pos the field position
     * @return the field's value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES order: 0 is StoreId, 1 is PromotionId, 2 is CategoriesId.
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
            return new Integer(getCategoriesId());
        }
        return null;
    }

    /**
     * Set a field object by its position in the table
     * @param position the field position
     * @param value field value
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getByPosition. Any other position returns false and
        // nothing is set.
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
            return setByName("CategoriesId", value);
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
        save(PromotionToCategoryPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction. If the
     * object is new, it inserts it; otherwise an update is performed. 
     * 
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes of save(con) run in one transaction. On a TorqueException it is rolled
            // back and the exception is rethrown to the caller.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. Nothing is
     * written if the object has not been modified.
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a save reached again while this object is already saving returns at once
        // instead of recursing.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            // Objects with no changes are not written at all.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    PromotionToCategoryPeer.doInsert((PromotionToCategory) this, con);
                    // Marked as not new only after doInsert returns, so an insert that throws is
                    // tried again as an insert on the next save.
                    setNew(false);
                }
                else
                {
                    PromotionToCategoryPeer.doUpdate((PromotionToCategory) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so a failed insert or update does not leave the object stuck in
            // saving state, where every later save would be skipped.
            setSaving(false);
        }
    }

    /**
     * Compound key that contains multiple primitive keys.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    /** The ComboKey object (based on multiple ObjectKeys) that relates to this PromotionToCategory. */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * This order must match the positions used by getByPosition and setByPosition. The list is
     * unmodifiable, so callers of getFieldNames cannot change it.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("PromotionId");
        fieldNames.add("CategoriesId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /** The PeerClass object for BasePromotionToCategory */
    private static final PromotionToCategoryPeer peer = new PromotionToCategoryPeer();

    /**
     * To get at the peer class for this persistent object.
     */
    public PromotionToCategoryPeer getPeer()
    {
        return peer;
    }

    /**
     * Set the PrimaryKey using ObjectKey. 
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key value must be a SimpleKey array holding the promotion id at index 0 and the
        // categories id at index 1, matching getPrimaryKey. storeId is not part of the key.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setPromotionId(((NumberKey)keys[0]).intValue());
        setCategoriesId(((NumberKey)keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using PromotionId and CategoriesId. 
     * @param promotionId
     * @param categoriesId
     */
    public void setPrimaryKey(
        int promotionId, int categoriesId)
    {
        setPromotionId(promotionId);
        setCategoriesId(categoriesId);
    }

    /**
     * Set the PrimaryKey using a String. 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and then split into the two id fields by the
        // ObjectKey overload.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh key is built on every call, so it always reflects the current ids. The key is
        // made only of promotionId and categoriesId, never storeId.
        final SimpleKey[] pks = new SimpleKey[2];

        pks[0] = SimpleKey.keyFor(getPromotionId());
        pks[1] = SimpleKey.keyFor(getCategoriesId());

        return new ComboKey(pks);
    }

    /**
     * Returns the key of the related Categories object, or a null key
     * if CategoriesId is 0.
     */
    public ObjectKey getForeignKeyForCategories()
    {
        int foreignKey = getCategoriesId();

        // Id 0 is the "no category" value, so it maps to a key holding null rather than a key for
        // 0.
        if (foreignKey == 0)
        {
            return SimpleKey.keyFor((Number)null);   
        }
        return SimpleKey.keyFor(foreignKey);
    }

    /**
     * Makes a copy of this object. Only the store id is copied; the
     * key fields of the copy are set to 0.
     *
     * @throws TorqueException
     */
    public PromotionToCategory copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object. Only the store id is copied; the
     * key fields of the copy are set to 0.
     *
     * @param con A connection
     * @throws TorqueException
     */
    public PromotionToCategory copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. Only the store id is copied; the
     * key fields of the copy are set to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public PromotionToCategory copy(boolean deepcopy)
        throws TorqueException
    {
        PromotionToCategory copyObj = new PromotionToCategory();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object. Only the store id is copied; the
     * key fields of the copy are set to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con A connection
     * @throws TorqueException
     */
    public PromotionToCategory copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        PromotionToCategory copyObj = new PromotionToCategory();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies into an object.
     *
     * @param copyObj the object to copy into
     * @throws TorqueException
     */
    public PromotionToCategory copyInto(PromotionToCategory copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies into an object.
     *
     * @param copyObj the object to copy into
     * @param con A connection
     * @throws TorqueException
     */
    public PromotionToCategory copyInto(PromotionToCategory copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies into an object.
     *
     * @param copyObj the object to copy into
     * @throws TorqueException
     */
    protected PromotionToCategory copyInto(PromotionToCategory copyObj, boolean deepcopy)
        throws TorqueException
    {

        // Only storeId carries over. The ids are set to 0 and the new object starts out new, so
        // saving the copy inserts a row instead of updating the source's row.
        copyObj.setStoreId(storeId);
        copyObj.setPromotionId(0);
        copyObj.setCategoriesId(0);
        return copyObj;
    }
    /**
     * Copies into an object.
     *
     * @param copyObj the object to copy into
     * @param con Connection
     * @throws TorqueException
     */
    public PromotionToCategory copyInto(PromotionToCategory copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {

        // Same copy as the version without a connection; the connection is not used here.
        copyObj.setStoreId(storeId);
        copyObj.setPromotionId(0);
        copyObj.setCategoriesId(0);
        return copyObj;
    }

    /**
     * Returns the Peer TableMap object.
     * @throws TorqueException on error
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return PromotionToCategoryPeer.getTableMap();
    }

    /**
     * Convert to string representation
     * @return object in string form
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PromotionToCategory:\n");

        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");

        str.append("promotionId = ")
           .append(getPromotionId())
           .append("\n");

        str.append("categoriesId = ")
           .append(getCategoriesId())
           .append("\n");

        return(str.toString());
    }
    /**
     * Compare this object to another object.
     * @param toCompare the other object
     * @return true if the primary keys are equal, false otherwise.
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
        // Classes must match exactly, so an instance of a subclass never equals an instance of the
        // base class.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        PromotionToCategory other = (PromotionToCategory) toCompare;
        if (this.getPrimaryKey() != null &&
            other.getPrimaryKey() != null)
        {
            // Equality uses only the two id fields. Two rows with different storeId but the same
            // ids are equal here; use valueEquals to compare storeId as well.
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    /**
     * Get the hashcode for this object.
     * @return hash code
     */
    @Override
    public int hashCode()
    {
        // Built from the same key as equals, so equal objects share a hash. Changing either id
        // while the object sits in a hash-based collection changes its hash.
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
     * Compares all field values of this object with those of another.
     * @param toCompare the other object
     * @return true if all field values are equal.
     */
    public boolean valueEquals(PromotionToCategory toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Unlike equals, this also compares storeId. ObjectUtils.equals treats two nulls as equal.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (!(this.promotionId == toCompare.getPromotionId()))
        {
            return false;
        }
        if (!(this.categoriesId == toCompare.getCategoriesId()))
        {
            return false;
        }
        return true;
    }

}
