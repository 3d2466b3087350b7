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
 * Base class for PromotionToCustGroup.
 */
public abstract class BasePromotionToCustGroup
    implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Compiler version for serialization
     */
    private static final long serialVersionUID = 1640255205826L;

    /**
	 * The value for the storeId field, */
	private String storeId = "";
	/**
	 * The value for the promotionId field, */
	private int promotionId = 0;
	/**
	 * The value for the customersGroupId field, */
	private int customersGroupId = 0;

	/**
	 * Flag to tell us whether this PromotionToCustGroup is new in the database. */
	private boolean isNew = true;

	/**
	 * Flag to tell us whether this PromotionToCustGroup has been modified. */
	private boolean modified = true;

	/**
     * Flag to tell whether this object is in the middle of a save() 
     * so that we don't try to save twice if there are circular refs
     */
    private boolean saving = false;

    /**
     * Temporary storage used to indicate that an object is being loaded.
     */
	private boolean loading = false;

	/**
	 * Flag to tell if we are going to force this PromotionToCustGroup to have been marked as deleted
     */
    private boolean deleted = false;

	/**
	 * Get the value of StoreId.
	 * @return value - .*/
	public String getStoreId()
	{
		return storeId;
	}
	
	/**
	 * Set the value of StoreId.
	 * @param v new value */
	public void setStoreId(String v) 
	{
		// ObjectUtils.equals is null-safe, so null may be stored and compared. Setting an equal
		// value leaves the modified flag untouched, so a no-op set does not cause an update on
		// save.
		if (!ObjectUtils.equals(this.storeId, v))
		{
			this.storeId = v;
			setModified(true);
		}
	}

	/**
	 * Get the value of PromotionId.
	 * @return value - .*/
	public int getPromotionId()
	{
		return promotionId;
	}
	
	/**
	 * Set the value of PromotionId.
	 * @param v new value */
	public void setPromotionId(int v) 
	{
		// An unchanged value leaves the modified flag as it was.
		if (this.promotionId != v)
		{
			this.promotionId = v;
			setModified(true);
		}
	}

	/**
	 * Get the value of CustomersGroupId.
	 * @return value - .*/
	public int getCustomersGroupId()
	{
		return customersGroupId;
	}
	
	/**
	 * Set the value of CustomersGroupId.
	 * @param v new value */
	public void setCustomersGroupId(int v) 
	{
		if (this.customersGroupId != v)
		{
			this.customersGroupId = v;
			setModified(true);
		}

		// The cached Customers is dropped only when its group id differs from the new value, so
		// the next getCustomers call loads the matching row. This runs even when the id itself did
		// not change, and it is the only place the cache is invalidated.
		if (aCustomers != null && aCustomers.getCustomersGroupId() != v)
		{
			aCustomers = null;
		}
	}

	/**
	 * Get whether this PromotionToCustGroup is new in database.
	 * @return isNew.*/
	public boolean isNew()
	{
		return this.isNew;
	}
	
	/**
	 * Set whether this PromotionToCustGroup is new in database.
	 * @param b true or false*/
	public void setNew(boolean b) 
	{
		this.isNew = b;
	}

	/**
	 * Get whether this PromotionToCustGroup has been modified.
	 * @return modified status.*/
	public boolean isModified() 
	{
		return this.modified;
	}

	/**
	 * Set whether this PromotionToCustGroup has been modified.
	 * @param b true or false
	 */
	public void setModified(boolean b) 
	{
		this.modified = b;
	}

	/**
	 * Resets the modified field for this PromotionToCustGroup.
	 */
	public void resetModified()
	{
		this.modified = false;
	}
	
    /**
     * Get whether this object is being saved
     * @return the saving state
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Set whether this object is being saved
     * @param b
     */
    public void setSaving(boolean b)
    {
        this.saving = b;
    }


	/**
	 * Returns whether this object is being loaded
	 * @return the loading state
	 */
	public boolean isLoading()
	{
		return this.loading;
	}
	
	/**
	 * Sets whether this object is being loaded.
	 * @param b
	 */
	public void setLoading(boolean b)
	{
		this.loading = b;
	}
	
	/**
	 * Flag to tell if we are going to force this PromotionToCustGroup to be marked as deleted
     * @return the deleted flag
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }
	
	/**
	 * Set the flag to tell if we are going to force this PromotionToCustGroup to be marked as deleted
     * @param b
     */
    public void setDeleted(boolean b)
    {
        this.deleted = b;
    }

	
    /**
     * Lazily filled by getCustomers and set directly by setCustomers. setCustomersGroupId clears
     * it when the ids stop matching.
     */
    private Customers aCustomers;

    
    /**
     * Get the associated Customers object
     *
     * @return the associated Customers object
     * @throws TorqueException
     */
    public Customers getCustomers() throws TorqueException 
    {
        // A group id of 0 counts as "no link": nothing is looked up and null is returned. Once
        // loaded, the object is reused until setCustomersGroupId or setCustomers replaces it.
        if (aCustomers == null && (this.customersGroupId != 0)) 
        {
			aCustomers = CustomersPeer.retrieveByPK(SimpleKey.keyFor(this.customersGroupId));
        }
        return aCustomers;
    }

    /**
     * Get the associated Customers object.
     * Makes use of the passed in connection.
     *
     * @return the associated Customers object
     * @throws TorqueException
     */
    public Customers getCustomers(Connection con) throws TorqueException 
    {
        // Same caching rule as getCustomers(), but the lookup runs on the caller's connection.
        if (aCustomers == null && (this.customersGroupId != 0)) 
        {
            aCustomers = CustomersPeer.retrieveByPK(SimpleKey.keyFor(this.customersGroupId), con);
        }
        return aCustomers;
    }

    /**
     * Set the associated Customers object
     *
     * @param v
     */
    public void setCustomers(Customers v) 
    {
        // Order matters here. setCustomersGroupId may null the cache, so v is assigned afterwards
        // to leave it cached. Passing null stores id 0, which getCustomers treats as no link.
        if (v == null) 
        {
            setCustomersGroupId(0);
        } 
        else 
        {
            setCustomersGroupId(v.getCustomersGroupId());
        }
        this.aCustomers = v;
    }

    /**
     * Set the associated Customers object by key
     *
     * @param key
     * @throws TorqueException
     */
    public void setCustomersKey(ObjectKey key) throws TorqueException 
    {
		// The key must be a NumberKey. Any other key type fails the cast, and a null key fails on
		// dereference.
		setCustomersGroupId(((NumberKey) key).intValue());
	}

    /**
     * Returns a list of field names.
     *
     * @return the field name list
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Returns the value of the named field.
     *
     * @param name
     * @return the value of the named field
     */
    public Object getByName(String name)
    {
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        else if (name.equals("PromotionId"))
        {
            return Integer.valueOf(getPromotionId());
        }
        else if (name.equals("CustomersGroupId"))
        {
            return Integer.valueOf(getCustomersGroupId());
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the value of the named field.
     *
     * @param name
     * @throws TorqueException
     * @throws IllegalArgumentException
     * @return true if setting was successful, false otherwise
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // StoreId accepts null. The two int fields below reject null because they are
            // primitives.
            if (value != null && !(value instanceof String))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        else if (name.equals("PromotionId"))
        {
            // Only an Integer is accepted. A Long or Short throws even when its value would fit in
            // an int.
            if (value != null && value instanceof Integer)
            {
            setPromotionId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        else if (name.equals("CustomersGroupId"))
        {
            if (value != null && value instanceof Integer)
            {
            setCustomersGroupId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        else
        {
            // An unknown name returns false rather than throwing.
            return false;
        }
    }

    /**
     * Returns the value of the named peer field.
     *
     * @param name
     * @return the value of the named peer field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PromotionToCustGroupPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        else if (name.equals(PromotionToCustGroupPeer.PROMOTION_ID.getSqlExpression()))
        {
            return Integer.valueOf(getPromotionId());
        }
        else if (name.equals(PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID.getSqlExpression()))
        {
            return Integer.valueOf(getCustomersGroupId());
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the value of the named peer field.
     *
     * @param name
     * @throws TorqueException
     * @throws IllegalArgumentException
     * @return true if setting was successful, false otherwise
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same null and type checks apply to peer column names.
        if (PromotionToCustGroupPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (PromotionToCustGroupPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return setByName("PromotionId", value);
        }
        if (PromotionToCustGroupPeer.CUSTOMERS_GROUP_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersGroupId", value);
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the value of the field at the specified position.
     *
     * @param pos Position in the field names list.
     * @return the value of a field by position
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES order: 0 StoreId, 1 PromotionId, 2 CustomersGroupId.
        // Anything else returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        else if (pos == 1)
        {
            return Integer.valueOf(getPromotionId());
        }
        else if (pos == 2)
        {
            return Integer.valueOf(getCustomersGroupId());
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the value of the field at the specified position.
     *
     * @param position Position in the field names list.
     * @throws TorqueException
     * @throws IllegalArgumentException
     * @return true if setting was successful, false otherwise
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getByPosition. An out-of-range position returns false.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        else if (position == 1)
        {
            return setByName("PromotionId", value);
        }
        else if (position == 2)
        {
            return setByName("CustomersGroupId", value);
        }
        else
        {
            return false;
        }
    }

    /**
     * Stores the object in the database.  If the object is new it is
     * inserted, otherwise it is updated if it has been modified.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(PromotionToCustGroupPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction on the
     * named database.  If the object is new it is inserted, otherwise
     * it is updated if it has been modified.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction. A TorqueException from save or commit rolls
            // back and is rethrown unchanged.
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
     * Stores the object in the database using the given connection.
     * If the object is new it is inserted, otherwise it is updated if
     * it has been modified.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a save already in progress on this object returns at once instead of
        // writing twice.
        if (isSaving())
        {
            return;
        }
        
        // The finally block always clears the saving flag, even when the insert or update throws,
        // so a later save is not skipped.
        try
        {
            setSaving(true);
            
            // Objects that are not modified are not written at all, even if new. New instances
            // start with modified set to true, so a fresh object is inserted on its first save.
            if (isModified())
            {
                if (isNew())
                {
                    PromotionToCustGroupPeer.doInsert((PromotionToCustGroup) this, con);
                    // isNew is cleared only after doInsert returns. A failed insert leaves the
                    // object new, so a retry inserts again.
                    setNew(false);
                }
                else
                {
                    PromotionToCustGroupPeer.doUpdate((PromotionToCustGroup) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
		// Expects the value to be a SimpleKey array with promotionId at index 0 and
		// customersGroupId at index 1, the order used by getPrimaryKey. storeId is not part of the
		// key.
		SimpleKey[] keys = ((SimpleKey[]) key.getValue());
		setPromotionId(((NumberKey) keys[0]).intValue());
		setCustomersGroupId(((NumberKey) keys[1]).intValue());
   }

    /**
     * Set the PrimaryKey using the individual key values.
     *
     * @param promotionId
     * @param customersGroupId
     */
    public void setPrimaryKey(int promotionId, int customersGroupId)
            {
        setPromotionId(promotionId);
        setCustomersGroupId(customersGroupId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and must yield two numeric parts in the same order as
        // getPrimaryKey.
        setPrimaryKey(new ComboKey(key));
    }

    
    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
	public ObjectKey getPrimaryKey()
	{
		// A new key is built on every call from the two id fields. Two objects differing only in
		// storeId therefore have equal keys. Example: (storeId "a", 5, 7) and (storeId "b", 5, 7)
		// compare equal and share a hash code.
		SimpleKey[] pks = new SimpleKey[2];
		pks[0] = SimpleKey.keyFor(getPromotionId());
		pks[1] = SimpleKey.keyFor(getCustomersGroupId());
		return new ComboKey(pks);
	}
	

    /**
     * Get the ForeignKey based on Customers.
     *
     * @return ObjectKey containing the ForeignKey based on Customers.
     */
    public ObjectKey getForeignKeyForCustomers() {
		int foreignKey = this.getCustomersGroupId();
		// A group id of 0 maps to a key holding a null value rather than the number 0.
		if (foreignKey == 0) {
			return SimpleKey.keyFor((Number)null);
		}
		return SimpleKey.keyFor(foreignKey);
	}

    /**
     * Make a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key is always set to the default.
     *
     * @throws TorqueException
     * @return a copy of this object
     */
    public PromotionToCustGroup copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Make a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * The primary key is always set to the default.
     *
     * @param con the database connection
     * @throws TorqueException
     * @return a copy of this object
     */
    public PromotionToCustGroup copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Make a copy of this object.  It creates a new object filling in the
     * simple attributes.  The primary key is always set to the default.
     *
     * @param deepcopy whether the copy should be deep.
     * @throws TorqueException
     * @return a copy of this object
     */
    public PromotionToCustGroup copy(boolean deepcopy)
        throws TorqueException
    {
        PromotionToCustGroup promotionToCustGroup = new PromotionToCustGroup();
        return copyInto(promotionToCustGroup, deepcopy);
    }

    /**
     * Make a copy of this object.  It creates a new object filling in the
     * simple attributes.  The primary key is always set to the default.
     *
     * @param deepcopy whether the copy should be deep.
     * @param con a database connection.
     * @throws TorqueException
     * @return a copy of this object
     */
    public PromotionToCustGroup copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        PromotionToCustGroup promotionToCustGroup = new PromotionToCustGroup();
        return copyInto(promotionToCustGroup, deepcopy, con);
    }

    /**
     * Fills the copies of the simple attributes of this object into
     * the given copyObj.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     * @return the given copyObj with the copied object
     */
    public PromotionToCustGroup copyInto(PromotionToCustGroup copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copies of the simple attributes of this object into
     * the given copyObj.
     *
     * @param copyObj the object to fill.
     * @param con the database connection.
     * @throws TorqueException
     * @return the given copyObj with the copied object
     */
    public PromotionToCustGroup copyInto(PromotionToCustGroup copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copies of the simple attributes of this object into
     * the given copyObj.  The primary key fields are reset to the default.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copies should be deep or not
     * @throws TorqueException
     * @return the given copyObj with the copied object
     */
    protected PromotionToCustGroup copyInto(PromotionToCustGroup copyObj, boolean deepcopy) throws TorqueException
    {
		copyObj.setStoreId(storeId);
		// Both key fields are reset to 0 in the copy. The copy is a new object, so saving it
		// inserts a row with key (0, 0) unless the ids are set first. Setting the group id to 0
		// also clears any cached Customers in the copy.
		copyObj.setPromotionId(0);
		copyObj.setCustomersGroupId(0);
		return copyObj;
    }

    /**
     * Fills the copies of the simple attributes of this object into
     * the given copyObj.  The primary key fields are reset to the default.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copies should be deep or not
     * @param con the database connection.
     * @throws TorqueException
     * @return the given copyObj with the copied object
     */
    public PromotionToCustGroup copyInto(PromotionToCustGroup copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
		// Same rule as the copy without a connection: only storeId is carried over, and the
		// connection is not used.
		copyObj.setStoreId(storeId);
		copyObj.setPromotionId(0);
		copyObj.setCustomersGroupId(0);
		return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return a peer instance associated with this om.
     */
    public PromotionToCustGroupPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a TableMap object for this om.
     *
     * @return a TableMap object for this om.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PromotionToCustGroupPeer.getTableMap();
    }

    /** Field names */
    private static final List<String> FIELD_NAMES;
    
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("PromotionId");
        fieldNames.add("CustomersGroupId");
        // The list is unmodifiable, so callers of getFieldNames cannot change it. Its order
        // defines the positions used by getByPosition and setByPosition.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Return the string representation of this object.
     *
     * @return the string representation of this object
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("PromotionToCustGroup:\n");
        buffer.append("storeId = ").append(getStoreId()).append("\n");
        buffer.append("promotionId = ").append(getPromotionId()).append("\n");
        buffer.append("customersGroupId = ").append(getCustomersGroupId()).append("\n");
        return(buffer.toString());
    }

    /**
     * Indicates whether the other object is equal to this object.
     *
     * @return whether the other object is equal to this object
     */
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

        // If we are comparing different types of objects then they cannot be
        // equal.
        if(!getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        PromotionToCustGroup other = (PromotionToCustGroup) toCompare;

        // Equality rests only on the primary key, which excludes storeId. Use valueEquals to
        // compare storeId as well.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null) 
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }

        return false;
    }

    /**
     * Return the value associated with the hashcode.
     *
     * @return the value associated with the hashcode
     */
    public int hashCode()
    {
        // The hash code comes from the same key as equals, so equal objects hash alike. It changes
        // when either id changes, so the ids should not be altered while the object sits in a
        // hashed collection.
        ObjectKey ok = this.getPrimaryKey();
        if (ok == null) 
        {
            return super.hashCode();
        }

        return ok.hashCode();
    }

	/**
     * Return whether this object has the same values as another
     * PromotionToCustGroup.
     * @param toCompare
     * @return true if equal
     */
    public boolean valueEquals(PromotionToCustGroup toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // Null-safe comparison: two null storeIds are equal, and null against a non-null value is
        // not.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }

        if (this.promotionId != toCompare.getPromotionId())
        {
            return false;
        }

        if (this.customersGroupId != toCompare.getCustomersGroupId())
        {
            return false;
        }

        return true;
    } 

	/**
	 * A single stateless peer instance is shared by all objects of this class.
	 */
	private static final PromotionToCustGroupPeer peer =
        new PromotionToCustGroupPeer();

}
