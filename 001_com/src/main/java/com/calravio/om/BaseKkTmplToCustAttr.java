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
 * Persistent row whose primary key is the pair KkCustAttrTmplId and KkCustAttrId; StoreId and
 * SortOrder are plain columns. The flags below start as new and modified, so a freshly built
 * instance is inserted on its first save even if no setter was called.
 */
public abstract class BaseKkTmplToCustAttr
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255207464L;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the kkCustAttrTmplId field */
    private int kkCustAttrTmplId = 0;

    /** The value for the kkCustAttrId field */
    private int kkCustAttrId = 0;

    /** The value for the sortOrder field */
    private int sortOrder = 0;


    /**
     * Whether this object has been modified since it was
     * last persisted.
     */
    private boolean modified = true;

    /**
     * Whether this instance has been saved to the database or not.
     */
    private boolean isNew = true;

    /**
     * Prevents this object from being saved more than once
     * at the same time.
     */
    private boolean saving = false;

    /**
     * Prevents the object from attempting to reload itself
     * more than once when the loader is called during TableInheritance.
     */
    private boolean loading = false;

    /**
     * Whether this object has been deleted
     */
    private boolean deleted = false;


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
        // Null-safe comparison, so a change to or from null also marks the object modified. The
        // field is assigned even when equal, unlike the int setters.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the KkCustAttrTmplId
     *
     * @return int
     */
    public int getKkCustAttrTmplId()
    {
        return kkCustAttrTmplId;
    }

    /**
     * Set the value of KkCustAttrTmplId
     *
     * @param v new value
     */
    public void setKkCustAttrTmplId(int v) 
    {

        // The modified flag is raised only on a real change; setting the same value leaves an
        // unmodified object unmodified, so save skips the update.
        if (this.kkCustAttrTmplId != v)
        {
            this.kkCustAttrTmplId = v;
            setModified(true);
        }

    }

    /**
     * Get the KkCustAttrId
     *
     * @return int
     */
    public int getKkCustAttrId()
    {
        return kkCustAttrId;
    }

    /**
     * Set the value of KkCustAttrId
     *
     * @param v new value
     */
    public void setKkCustAttrId(int v) 
    {

        if (this.kkCustAttrId != v)
        {
            this.kkCustAttrId = v;
            setModified(true);
        }

    }

    /**
     * Get the SortOrder
     *
     * @return int
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Set the value of SortOrder
     *
     * @param v new value
     */
    public void setSortOrder(int v) 
    {

        if (this.sortOrder != v)
        {
            this.sortOrder = v;
            setModified(true);
        }

    }

    /**
     * Indicates whether the object is new and should be inserted
     * upon save().
     */
    public boolean isNew()
    {
        return this.isNew;
    }


    /**
     * Sets whether the object is new and should be inserted.
     * If the method is passed 'true', then the object becomes new
     * and a new insert will be attempted upon save().  If false,
     * then the object is no longer new.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since it was
     * last persisted.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets whether this object has been modified since it was
     * last persisted.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Marks this object as not modified.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Whether this object is currently being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving member.. Set to true to
     * prevent a transaction from saving the object more
     * than once.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Prevents the object from attempting to reload itself
     * more than once when the loader is called during TableInheritance.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Prevents the object from attempting to reload itself
     * more than once when the loader is called during TableInheritance.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether this object has been deleted.
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Sets whether this object has been deleted.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * The order here matches the positions used by getByPosition and setByPosition, 0 to 3. The
     * list is read-only; callers that try to add or remove get UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES = Collections.unmodifiableList(new ArrayList<String>() {{add("StoreId");add("KkCustAttrTmplId");add("KkCustAttrId");add("SortOrder");}});

    public static List<String> getFieldNames() 
    {
       return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively; an unknown name returns null, and a null name throws
        // NullPointerException. Int columns come back boxed as Integer.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("KkCustAttrTmplId"))
        {
            return Integer.valueOf(getKkCustAttrTmplId());
        }
        if (name.equals("KkCustAttrId"))
        {
            return Integer.valueOf(getKkCustAttrId());
        }
        if (name.equals("SortOrder"))
        {
            return Integer.valueOf(getSortOrder());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.  The
     * value is provided as an Object, but must be of the same type
     * as returned by the appropriate getXXX() method.
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type of value does not match
     * field type.
     * @throws TorqueException If a value for an enumerated column is not allowed.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // StoreId accepts null; the int columns reject null and any non-Integer, such as a Long,
        // with IllegalArgumentException. An unknown name changes nothing and returns false.
        if (name.equals("StoreId"))
        {
            if (value != null && !(value instanceof String))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("KkCustAttrTmplId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setKkCustAttrTmplId( ((Integer)value).intValue());
            return true;
        }
        if (name.equals("KkCustAttrId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setKkCustAttrId( ((Integer)value).intValue());
            return true;
        }
        if (name.equals("SortOrder"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setSortOrder( ((Integer)value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name passed in
     * as a String.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matched against the SQL expression of each peer column; a null or unknown name returns
        // null.
        if (KkTmplToCustAttrPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (KkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID.getSqlExpression().equals(name))
        {
            return Integer.valueOf(getKkCustAttrTmplId());
        }
        if (KkTmplToCustAttrPeer.KK_CUST_ATTR_ID.getSqlExpression().equals(name))
        {
            return Integer.valueOf(getKkCustAttrId());
        }
        if (KkTmplToCustAttrPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return Integer.valueOf(getSortOrder());
        }
        return null;
    }

    /**
     * Set a field in the object by Peer Column Name passed in as a String.
     * The value is provided as an Object, but must be of the same type
     * as returned by the appropriate getXXX() method.
     *
     * @param name peer name
     * @param value field value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type of value does not match
     * field type.
     * @throws TorqueException If a value for an enumerated column is not allowed.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type rules and exceptions apply.
        if (KkTmplToCustAttrPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID.getSqlExpression().equals(name))
        {
            return setByName("KkCustAttrTmplId", value);
        }
        if (KkTmplToCustAttrPeer.KK_CUST_ATTR_ID.getSqlExpression().equals(name))
        {
            return setByName("KkCustAttrId", value);
        }
        if (KkTmplToCustAttrPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return setByName("SortOrder", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by name passed
     * by its Torque Table field position as set in the peer.
     *
     * @param pos Table field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES; anything outside 0 to 3, negatives included, returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return Integer.valueOf(getKkCustAttrTmplId());
        }
        if (pos == 2)
        {
            return Integer.valueOf(getKkCustAttrId());
        }
        if (pos == 3)
        {
            return Integer.valueOf(getSortOrder());
        }
        return null;
    }

    /**
     * Set a field in the object by Torque Table field as set in the peer.
     * The value is provided as an Object, but must be of the same type
     * as returned by the appropriate getXXX() method.
     *
     * @param position Table field position
     * @param value field value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type of value does not match
     * field type.
     * @throws TorqueException If a value for an enumerated column is not allowed.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Outside 0 to 3 nothing is set and false is returned.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("KkCustAttrTmplId", value);
        }
        if (position == 2)
        {
            return setByName("KkCustAttrId", value);
        }
        if (position == 3)
        {
            return setByName("SortOrder", value);
        }
        return false;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a save that reaches this object again while it is already being saved
        // returns at once without writing. The finally block clears the flag even when the insert
        // or update throws, so a later save is not blocked.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // Unmodified objects cause no SQL. Nothing in this method clears the modified flag
            // after a successful write.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires the runtime object to be a KkTmplToCustAttr; any other
                    // subclass of this base fails here with ClassCastException.
                    KkTmplToCustAttrPeer.doInsert((KkTmplToCustAttr) this, con);
                    // Cleared only after doInsert returns; if the insert throws, the object stays
                    // new and the next save tries an insert again rather than an update.
                    setNew(false);
                }
                else
                {
                    KkTmplToCustAttrPeer.doUpdate((KkTmplToCustAttr) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is to be used when a transaction is not in progress.
     *
     * @throws TorqueException
     */
    public void save()
            throws TorqueException
    {
        save(KkTmplToCustAttrPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is to be used when a transaction is not in progress.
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
            // One transaction per call: commit on success; on TorqueException the transaction is
            // rolled back and the same exception rethrown, so the caller still sees the failure.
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
     * Compares the passed objects primary key(s) with this objects
     * primary key and returns true if they are the same.  If the
     * passed object is null or of a type different than this object false
     * is returned.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // Quick test to see if the passed object is the
        // same object (i.e: same instance) that we're
        // checking the primary key for.
        if (obj == this)
        {
            return true;
        }
        else if (!this.getClass().equals(obj.getClass()))
        {
            return false;
        }

        // Equality rests only on the two key columns and the exact runtime class; StoreId and
        // SortOrder are ignored. As getPrimaryKey is written here it always returns a key, so two
        // unsaved instances both still at 0 and 0 compare equal, and the final return false is
        // reached only if a subclass returns null.
        KkTmplToCustAttr other = (KkTmplToCustAttr) obj;
        // Since the primary key may not be set because the
        // object has not been saved, we need to do this
        // null check on two objects to make sure they are
        // different.
        if (this.getPrimaryKey() != null &&
            other.getPrimaryKey() != null)
        {
            return this.getPrimaryKey().equals(
                other.getPrimaryKey());
        }
        return false;
    }

    /**
     * Returns the value of the hash code of the primary keys
     * of this object.
     */
    public int hashCode()
    {
        // Kept consistent with equals: the hash comes from the key pair. Changing either key
        // column while the object sits in a hashed set or map changes its hash and strands it
        // there.
        ObjectKey ok = this.getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }


    /**
     * Holder for the two primary key components.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects the key value to be a SimpleKey array holding NumberKey entries in the order
        // KkCustAttrTmplId then KkCustAttrId, the same order getPrimaryKey builds. A null key, a
        // shorter array or a non-numeric element throws a runtime exception; a failure on the
        // second element leaves the first already set.
        SimpleKey[] keys = (SimpleKey[])key.getValue();
        
        setKkCustAttrTmplId(((NumberKey) keys[0]).intValue());
        setKkCustAttrId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using a String, parsed as a ComboKey.
     *
     * @param key 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The parsed ComboKey goes through the ObjectKey overload, so the same element order and
        // type rules apply.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * Set the PrimaryKey using the two pk components --
     * kkCustAttrTmplId and kkCustAttrId.
     *
     * @param kkCustAttrTmplId the value for kkCustAttrTmplId
     * @param kkCustAttrId the value for kkCustAttrId
     */
    public void setPrimaryKey(int kkCustAttrTmplId, int kkCustAttrId)
    {
        setKkCustAttrTmplId(kkCustAttrTmplId);
        setKkCustAttrId(kkCustAttrId);
    }

    /**
     * returns an ID that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh key is built on each call from the current field values, so a key fetched
        // earlier does not follow later setter calls.
        SimpleKey[] pks = new SimpleKey[2];

        pks[0] = SimpleKey.keyFor(getKkCustAttrTmplId());
        pks[1] = SimpleKey.keyFor(getKkCustAttrId());        
        
        return new ComboKey(pks);
    }

    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public KkTmplToCustAttr copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public KkTmplToCustAttr copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public KkTmplToCustAttr copy(boolean deepcopy) throws TorqueException
    {
        KkTmplToCustAttr copyObj = new KkTmplToCustAttr();

        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public KkTmplToCustAttr copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkTmplToCustAttr copyObj = new KkTmplToCustAttr();

        return copyInto(copyObj, deepcopy, con);
    }

    public KkTmplToCustAttr copyInto(KkTmplToCustAttr copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    public KkTmplToCustAttr copyInto(KkTmplToCustAttr copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key columns are reset to 0.
     */
     protected KkTmplToCustAttr copyInto(KkTmplToCustAttr copyObj, boolean deepcopy)
         throws TorqueException
     {
        // The copy keeps StoreId and SortOrder but its key is reset, e.g. a source keyed 5 and 12
        // yields a copy keyed 0 and 0, so it is not equal to the source. The copy's new and
        // modified flags are left as they were; a fresh copy from copy() is therefore inserted on
        // save, with 0 and 0 as its key unless one is set first.
        copyObj.setStoreId(storeId);
        copyObj.setKkCustAttrTmplId(0);
        copyObj.setKkCustAttrId(0);
        copyObj.setSortOrder(sortOrder);

        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key columns are reset to 0.
     */
    public KkTmplToCustAttr copyInto(KkTmplToCustAttr copyObj, boolean deepcopy, Connection con)
    throws TorqueException
    {
        // Kept field for field in step with the overload above so both copy paths give the same
        // result.
        copyObj.setStoreId(storeId);
        copyObj.setKkCustAttrTmplId(0);
        copyObj.setKkCustAttrId(0);
        copyObj.setSortOrder(sortOrder);

        return copyObj;
    }

    /**
     * One peer shared by all instances; getPeer always returns this same object.
     */
    private static final KkTmplToCustAttrPeer peer =
        new KkTmplToCustAttrPeer();


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public KkTmplToCustAttrPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap()
        throws TorqueException
    {
        return KkTmplToCustAttrPeer.getTableMap();
    }

    /**
     * Method to return the string representation of this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KkTmplToCustAttr:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("kkCustAttrTmplId = ")
           .append(getKkCustAttrTmplId())
           .append("\n");
        str.append("kkCustAttrId = ")
           .append(getKkCustAttrId())
           .append("\n");
        str.append("sortOrder = ")
           .append(getSortOrder())
           .append("\n");
        return(str.toString());
    }

    /**
      * Compares the passed object with this one, testing for value equality.
      * Compared fields include the primary keys.
      */
     public boolean valueEquals(KkTmplToCustAttr obj)
     {
         // Unlike equals, this compares every column, StoreId and SortOrder included, and does not
         // check the runtime class. A null StoreId on both sides counts as equal.
         if (obj == null)
         {
             return false;
         }
      
         if (this == obj)
         {
             return true;
         }
      
         if (!ObjectUtils.equals(storeId, (obj.getStoreId())))
         {
             return false;
         }
         if (kkCustAttrTmplId != obj.getKkCustAttrTmplId())
         {
             return false;
         }
         if (kkCustAttrId != obj.getKkCustAttrId())
         {
             return false;
         }
         if (sortOrder != obj.getSortOrder())
         {
             return false;
         }
      
         return true;
     }

}
