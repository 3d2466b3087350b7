package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Persistent bean for one tag-to-product link. The primary key is tagId plus productsId; storeId
 * and dateAdded are plain columns. A fresh instance starts both new and modified, so its first
 * save inserts it.
 */
public abstract class BaseTagToProduct
    implements Persistent, Serializable, ColumnAccessByName
{

    /** Serial version */
    private static final long serialVersionUID = 1640255206599L;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the tagId field */
    private int tagId = 0;

    /** The value for the productsId field */
    private int productsId = 0;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** Flag to tell us whether this tagToProduct has been modified */
    private boolean modified = true;

    /** Flag to tell us whether this tagToProduct is new */
    private boolean isNew = true;

    /** Flag to manage transactional save **/
    private boolean saving = false;

    /** Flag to manage transactional loading **/
    private boolean loading = false;

    /** Flag to manage transactional deletion **/
    private boolean deleted = false;

    /**
     * Get the StoreId
     * 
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
     * 
     * @param value
     *            String
     */
    public void setStoreId(String value)
    {

        // The null-safe comparison marks the object modified only on a real change. The value is
        // assigned either way.
        if (!ObjectUtils.equals(storeId, value))
        {
            setModified(true);
        }
        this.storeId = value;

    }

    /**
     * Get the TagId
     * 
     * 
     * @return int
     */
    public int getTagId()
    {
        return tagId;
    }

    /**
     * Set the value of TagId
     * 
     * 
     * @param v
     *            new value
     */
    public void setTagId(int v)
    {

        // Setting the same id again leaves the modified flag as it was.
        if (this.tagId != v)
        {
            setModified(true);
        }

        this.tagId = v;

    }

    /**
     * Get the ProductsId
     * 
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
     * 
     * @param v
     *            new value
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
     * Get the DateAdded
     * 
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
     * 
     * @param v
     *            new value
     */
    public void setDateAdded(Date v)
    {

        // Stores the given Date reference itself, so later changes made to that Date object by the
        // caller are not detected as modifications.
        if (!ObjectUtils.equals(dateAdded, v))
        {
            setModified(true);
        }

        this.dateAdded = v;

    }

    /**
     * Returns whether this object is new or not.
     * 
     * @return true if this object is new, false otherwise
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Set whether this object is new
     * 
     * @param isNew
     *            true if this object is new
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * returns whether this bean has been modified or not. This information is
     * needed to determine whether the bean needs to be included in a save
     * operation.
     * 
     * @return true, if this persistent instance has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * set whether this bean has been modified or not.
     * 
     * @param modified
     *            the new modified value to set
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Sets the modified state of the bean to unmodified.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * used to avoid endless loops when handling bidirectional relation.
     * 
     * @return true if this persistent instance is in the process of being saved
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * used to avoid endless loops when handling bidirectional relation.
     * 
     * @param saving
     *            the new saving value to set
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * used to avoid endless loops when initiating rules from loading.
     * 
     * @return true, if this persistent instance is in the process of loading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * used to avoid endless loops when initiating rules from loading.
     * 
     * @param loading
     *            the new loading value to set
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Set the deleted state. Used for transactional delete handling.
     * 
     * @param deleted
     *            true if the persistent was deleted, otherwise false
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Returns whether this object has been deleted.
     * 
     * @return true if this object has been deleted, otherwise false
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * List containing the names of the fields.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Get the names of the fields.
     * 
     * @return List with the names of the fields
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Return the value associated with the column associated with a field given
     * its name. If the field is not found, null is returned
     * 
     * @param name
     *            The field's name
     * @return Object
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the FIELD_NAMES entries. An unknown name
        // returns null, and a null name fails on the equals call.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("TagId"))
        {
            // The int fields are returned boxed, so callers get an Integer, never null, for TagId
            // and ProductsId.
            return new Integer(getTagId());
        }
        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }
        if (name.equals("DateAdded"))
        {
            return (getDateAdded());
        }
        return null;
    }

    /**
     * Set the value of a field given its name.
     * 
     * @param name
     *            The field's name
     * @param value
     *            The new value of the field
     * @return true if the name exists within the object otherwise false
     * @throws IllegalArgumentException
     *             if the value is of the wrong type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // Null is accepted for StoreId and DateAdded, but not for the int fields below, which
            // have no null state.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("TagId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setTagId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProductsId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setProductsId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        return false;
    }

    /**
     * Return the value associated with the column associated with a peer field
     * name. If the field is not found, null is returned.
     * 
     * @param name
     *            The field's name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Matches against each column's SQL expression instead of the bean property name. A null
        // name matches nothing and returns null.
        if (TagToProductPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (TagToProductPeer.TAG_ID.getSqlExpression().equals(name))
        {
            return new Integer(getTagId());
        }
        if (TagToProductPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getProductsId());
        }
        if (TagToProductPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return (getDateAdded());
        }
        return null;
    }

    /**
     * Set the value of field corresponding with the peer field name.
     * 
     * @param name
     *            The field's name
     * @param value
     *            The new value of the field
     * @return true if the name exists within the object otherwise false
     * @throws IllegalArgumentException
     *             if the value is of the wrong type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (TagToProductPeer.STORE_ID.getSqlExpression().equals(name))
        {
            // Delegates to setByName so the type checks live in one place.
            return setByName("StoreId", value);
        }
        if (TagToProductPeer.TAG_ID.getSqlExpression().equals(name))
        {
            return setByName("TagId", value);
        }
        if (TagToProductPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (TagToProductPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Return the value associated with the column associated with a field given
     * its Position. If the field is not found, null is returned
     * 
     * @param pos
     *            the field's position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the order of FIELD_NAMES. Any other position returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getTagId());
        }
        if (pos == 2)
        {
            return new Integer(getProductsId());
        }
        if (pos == 3)
        {
            return (getDateAdded());
        }
        return null;
    }

    /**
     * Set the value of a field given its Position.
     * 
     * @param position
     *            The field's position
     * @param value
     *            The new value of the field
     * @return true if the name exists within the object otherwise false
     * @throws IllegalArgumentException
     *             if the value is of the wrong type
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("TagId", value);
        }
        if (position == 2)
        {
            return setByName("ProductsId", value);
        }
        if (position == 3)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method is meant to be used as a
     * part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Re-entry on the same instance during a save returns at once, so cyclic saves do not
        // recurse.
        if (isSaving())
        {
            return;
        }

        try
        {
            // The flag is reset in finally, so a failed insert or update does not leave the object
            // blocked from later saves.
            setSaving(true);
            // An unmodified object causes no database work, whether it is new or not.
            if (isModified())
            {
                if (isNew())
                {
                    // The object is marked not new only after the insert returns. A failed insert
                    // leaves it new, so the next save tries an insert again.
                    TagToProductPeer.doInsert((TagToProduct) this, con);
                    setNew(false);
                }
                else
                {
                    TagToProductPeer.doUpdate((TagToProduct) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method wraps the save(Connection)
     * method in a transaction and should only be used when the object is not
     * already being used as part of a transaction.
     * 
     * @throws TorqueException
     */
    public void save()
        throws TorqueException
    {
        save(TagToProductPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method wraps the save(Connection)
     * method in a transaction using the passed in database name and should only
     * be used when the object is not already being used as part of a
     * transaction.
     * 
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins, saves and commits in one transaction. A TorqueException rolls back and is
            // rethrown to the caller.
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

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * set the PrimaryKey
     * 
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
            throws TorqueException
    {
        // The key value must be a SimpleKey array holding NumberKeys, tag id first and product id
        // second; any other shape fails a cast. Going through the setters marks the object
        // modified when an id changes.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setTagId(((NumberKey) keys[0]).intValue());
        setProductsId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey from its parts.
     * 
     * @param tagId
     * @param productsId
     */
    public void setPrimaryKey(int tagId, int productsId)
    {
        setTagId(tagId);
        setProductsId(productsId);
    }

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key
     */
    public void setPrimaryKey(String key)
            throws TorqueException
    {
        // The string is parsed by ComboKey and must therefore be in its combined-key format.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an identifier unique for the user. This default implementation
     * returns the primary key. Override this method if you have a more
     * meaningful identifier to use. It seems inappropriate to override
     * "does-not-change-over-a-lifetime" method like getPrimaryKey
     * 
     * @return An Identity serializable object.
     */
    public org.apache.torque.om.ObjectKey getPrimaryKey()
    {
        // A new key is built from the current ids on every call, so it follows later setter
        // changes and is never null.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getTagId());
        pks[1] = SimpleKey.keyFor(getProductsId());
        return new ComboKey(pks);
    }

    /**
     * Makes a copy of this object. The copy gets the simple attributes, with
     * the primary key fields reset to 0.
     */
    public TagToProduct copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object. The copy gets the simple attributes, with
     * the primary key fields reset to 0.
     * 
     * @param con
     *            the connection object
     */
    public TagToProduct copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. The copy gets the simple attributes, with
     * the primary key fields reset to 0.
     * 
     * @param deepcopy
     *            whether to copy the related objects.
     */
    public TagToProduct copy(boolean deepcopy)
        throws TorqueException
    {
        // The copy starts new and modified, so saving it inserts a row instead of updating this
        // one.
        TagToProduct copyObj = new TagToProduct();

        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object. The copy gets the simple attributes, with
     * the primary key fields reset to 0.
     * 
     * @param deepcopy
     *            whether to copy the related objects.
     * @param con
     *            the connection object
     */
    public TagToProduct copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        TagToProduct copyObj = new TagToProduct();

        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies the contents of this object into the passed-in tagToProduct,
     * resetting the primary key fields to 0.
     * 
     * @param copyObj
     *            the object to copy to
     */
    public TagToProduct copyInto(TagToProduct copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the passed-in object, resetting
     * the primary key fields to 0.
     * 
     * @param copyObj
     *            the object to copy to
     * @param con
     *            the connection object
     */
    public TagToProduct copyInto(TagToProduct copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the contents of this object into the passed-in tagToProduct,
     * resetting the primary key fields to 0.
     * 
     * @param copyObj
     *            the object to copy to
     * @param deepcopy
     *            whether to copy all the associated objects
     */
    protected TagToProduct copyInto(TagToProduct copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Key fields are set to 0 while the other columns are copied. The dateAdded reference is
        // shared with the original, not cloned.
        copyObj.setStoreId(storeId);
        copyObj.setTagId(0);
        copyObj.setProductsId(0);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Copies the contents of this object into the passed-in TagToProduct,
     * resetting the primary key fields to 0.
     * 
     * @param copyObj
     *            the object to copy to
     * @param deepcopy
     *            whether to copy all the associated objects
     * @param con
     *            the connection object
     */
    public TagToProduct copyInto(TagToProduct copyObj, boolean deepcopy,
            Connection con)
        throws TorqueException
    {
        copyObj.setStoreId(storeId);
        copyObj.setTagId(0);
        copyObj.setProductsId(0);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /** The peer instance associated with this om, set in the static block. */
    private final static TagToProductPeer peer;

    /**
     * returns a peer instance associated with this om.
     * 
     * @return TagToProductPeer
     */
    public TagToProductPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     * 
     * @return The associated TableMap object.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return TagToProductPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Writes one line per field, including null values.
        StringBuffer str = new StringBuffer();
        str.append("TagToProduct:\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("tagId = ").append(getTagId()).append("\n");
        str.append("productsId = ").append(getProductsId()).append("\n");
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        return (str.toString());
    }

    /**
     * Compares this object to a given object. If null is given, then the result
     * is definitely false. If this and the given object are exactly the same
     * instance, then the result is true. If this and the given object are of
     * different class, then the result is definitely false. Otherwise the
     * result depends on the primary key.
     * 
     * @param toCompare
     *            The object to compare to.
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

        // Requires exactly the same runtime class, so a subclass instance never equals a base
        // instance with the same key.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        TagToProduct other = (TagToProduct) toCompare;

        // Only the key ids are compared. Two links with equal tagId and productsId are equal even
        // if storeId or dateAdded differ, and two unsaved copies with both ids 0 are equal too.
        if ((getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }

        return false;
    }

    /**
     * Return a hash code based on the primary key, falling back to the
     * identity hash code if there is no primary key.
     * 
     * @return The hash code.
     */
    @Override
    public int hashCode()
    {
        // Built from the same key as equals, so objects that are equal also share a hash code. A
        // change to either id changes the hash, which affects objects already held in hash-based
        // collections.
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
     * Returns true exactly when the fields of this object are equal to the
     * fields of given object.
     * 
     * @param toCompare
     *            The object to compare to.
     * 
     */
    public boolean valueEquals(TagToProduct toCompare)
    {
        // Compares all four fields, unlike equals, which looks only at the key.
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }

        if (tagId != toCompare.getTagId())
        {
            return false;
        }

        if (productsId != toCompare.getProductsId())
        {
            return false;
        }

        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }

        return true;
    }

    static
    {
        // This order defines the positions used by getByPosition and setByPosition. The list is
        // wrapped as unmodifiable, so callers of getFieldNames cannot change it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("TagId");
        fieldNames.add("ProductsId");
        fieldNames.add("DateAdded");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
        // One peer is created when the class loads and shared by every instance through getPeer.
        peer = new TagToProductPeer();
    }
}
