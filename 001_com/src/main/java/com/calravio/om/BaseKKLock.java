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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one lock row. Its primary key is lockName, a String. The isNew, modified,
 * saving and deleted flags decide how save() writes the object, and equality is based on the
 * primary key.
 */
public abstract class BaseKKLock
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255208294L;

    	
	/**
	 * The value for the lockName field
	 */	
	private String lockName = "";
	
	
	/**
	 * The value for the lockTimestamp field
	 */	
	private Date lockTimestamp = null;
	
	
	/**
	 * Flag to tell us if we should insert this object upon save.
	 * This will be true if this object was created from
	 * the constructor, false if inserted into a db
	 * and re-retrieved via a DataSet or some other means.
	 */
	private boolean isNew = true;
	
    /**
     * This flag is queried when an attempt to save an instance is
     * performed.  Setting the modified flag to false will avoid the
     * trip to the database.
     */
    private boolean modified = true;

    /** Whether this object is in the process of saving. */
    private boolean saving = false;

    /** Whether this object is in the process of loading. */
    private boolean loading = false;

    /** Whether this object is deleted. */
    private boolean deleted = false;

    /**
     * The order of this list matches the positions used by getByPosition and setByPosition: 0 is
     * LockName and 1 is LockTimestamp. The list is unmodifiable, so getFieldNames can return it
     * directly.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("LockName");
        fieldNames.add("LockTimestamp");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /** The peer class */
    private static final KKLockPeer peer =
        new KKLockPeer();


    /**
     * Get the LockName
     *
     * @return String
     */
    public String getLockName()
    {
        return lockName;
    }

    /**
     *
     * @param v new value
     */
    public void setLockName(String v)
    {

    	// The modified flag is raised only when the value really changes, compared null-safely.
    	// Setting the same value again does not cause a database update. This setter never clears
    	// the flag.
    	if (!ObjectUtils.equals(this.lockName, v))
    	{
    		this.setModified(true);
    	}
    	this.lockName = v;
	}

	
    /**
     * Get the LockTimestamp
     *
     * @return Date
     */
    public Date getLockTimestamp()
    {
        return lockTimestamp;
    }

    /**
     *
     * @param v new value
     */
    public void setLockTimestamp(Date v)
    {

    	// Dates are compared by value. The new reference is stored as given, not copied.
    	if (!ObjectUtils.equals(this.lockTimestamp, v))
    	{
    		this.setModified(true);
    	}
    	this.lockTimestamp = v;
	}

	
    /**
     * Get the value of new flag.
     * @return boolean
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Set the value of new flag.
     * @param isNew new value
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Get the value of the modified field.
     *
     * @return true if this Persistent instance has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set the value of the modified field.
     *
     * @param modified true if this Persistent instance has been modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Makes the object behave as though it were never modified.  Changing
     * its value will cause the modified flag to be set to true again.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Returns whether this object is in the process of saving
     *
     * @return whether this object is in the process of saving
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether this object is in the process of saving
     *
     * @param saving whether this object is in the process of saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Returns whether this object is in the process of loading
     *
     * @return whether this object is in the process of loading
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets whether this object is in the process of loading
     *
     * @param loading whether this object is in the process of loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Returns whether this object is deleted
     *
     * @return whether this object is deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets whether this object is deleted
     *
     * @param deleted whether this object is deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    public Object getByName(String name)
    {
        // An unknown name returns null, which cannot be told apart from a field that holds null.
        if (name.equals("LockName"))
        {
            return getLockName();
        }
        if (name.equals("LockTimestamp"))
        {
            return getLockTimestamp();
        }
        return null;
    }

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("LockName"))
        {
          // Null is accepted. Any other value must be a String, and a wrong type throws before the
          // field is touched.
          if (value != null && ! (String.class.isInstance(value)))
          {
              throw new IllegalArgumentException(
                  "Invalid type of object specified for value in setByName");
          }
          setLockName((String)value);
          return true;
        }
        if (name.equals("LockTimestamp"))
        {
          // Subclasses of Date, such as java.sql.Timestamp, pass this check.
          if (value != null && ! (Date.class.isInstance(value)))
          {
              throw new IllegalArgumentException(
                  "Invalid type of object specified for value in setByName");
          }
          setLockTimestamp((Date)value);
          return true;
        }
        // False tells the caller that no field matched the name; it is not an error.
        return false;
    }

    public Object getByPeerName(String name)
    {
        // Names are matched against the column's SQL expression, not against the Java field name.
        if (KKLockPeer.LOCK_NAME.getSqlExpression().equals(name))
        {
            return getLockName();
        }
        if (KKLockPeer.LOCK_TIMESTAMP.getSqlExpression().equals(name))
        {
            return getLockTimestamp();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Setting by column name goes through setByName, so the same type checks and modified
        // tracking apply.
        if (KKLockPeer.LOCK_NAME.getSqlExpression().equals(name))
        {
            return setByName("LockName", value);
        }
        if (KKLockPeer.LOCK_TIMESTAMP.getSqlExpression().equals(name))
        {
            return setByName("LockTimestamp", value);
        }
        return false;
    }

    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES; any other position returns null.
        if (pos == 0)
        {
            return getLockName();
        }
        if (pos == 1)
        {
            return getLockTimestamp();
        }
        return null;
    }

    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Any position other than 0 or 1 returns false without changing anything.
        if (position == 0)
        {
            return setByName("LockName", value);
        }
        if (position == 1)
        {
            return setByName("LockTimestamp", value);
        }
        return false;
    }
	
    /**
     * Saves the object to the default database. 
     * @throws TorqueException If the object cannot be saved.
     */
    public void save() throws TorqueException
    {
        save(KKLockPeer.DATABASE_NAME);
    }

    /**
     * Saves the object in a new transaction. 
     * @param dbName The name of the database to save to.
     * @throws TorqueException If the object cannot be saved.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is only rolled back on a TorqueException, and the exception is then
            // thrown again.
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
     * Saves the object using the given connection. 
     * @param con The Connection to use.
     * @throws TorqueException If the object cannot be saved.
     */
    public void save(Connection con) throws TorqueException
    {
        // A save that starts while this object is already saving returns at once, which stops
        // recursive saves. The finally block below clears the flag even when the insert or update
        // throws.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // An unmodified object makes no database call. isNew chooses between insert and
            // update.
            if (isModified())
            {
                if (isNew())
                {
                    KKLockPeer.doInsert((KKLock)this, con);
                    // The object is marked stored only after the insert returned, so a failed
                    // insert is retried as an insert.
                    setNew(false);
                }
                else
                {
                    KKLockPeer.doUpdate((KKLock)this, con);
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
    	// The key's string form becomes lockName, and goes through the setter so modified tracking
    	// still applies.
    	setLockName(key.toString());
	}

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
		setLockName(key);
	}

	/**
	 * returns an ObjectKey based on the primary key
	 * that uniquely identifies a row in the table.
	 *
	 * @return the primary key
	 */
	public ObjectKey getPrimaryKey()
	{
		
		// The key is built from lockName every time it is read, so changing lockName changes the
		// object's identity for equals and hashCode.
		return SimpleKey.keyFor(getLockName());
       
	}
		

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public KKLock copy() throws TorqueException 
	{
		return copy(true);
	}

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public KKLock copy(Connection con) throws TorqueException 
    {
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public KKLock copy(boolean deepcopy) throws TorqueException 
	{
		KKLock kKLock = new KKLock();
		return copyInto((KKLock)kKLock, deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public KKLock copy(boolean deepcopy, Connection con) throws TorqueException 
	{
		KKLock kKLock = new KKLock();
		return copyInto((KKLock)kKLock, deepcopy, con);
	}

	/**
	 * Fills the copyObj with the contents of this object.
	 *
	 * @param copyObj the object to fill.
	 */
    public KKLock copyInto(KKLock copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

    /**
     * Fills the copyObj with the contents of this object.
     * Uses connection.
     * @see #copyInto(KKLock)
     */
	public KKLock copyInto(KKLock copyObj, Connection con) throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key is reset to its default.
     *
     * @param copyObj the object to fill.
     */
	protected KKLock copyInto(KKLock copyObj, boolean deepcopy) throws TorqueException
	{
	
		// The copy is given the empty-string primary key rather than this lock's name. It only
		// shares the timestamp, and the deepcopy flag and connection play no part here.
		copyObj.setLockName( "" );
	
		// The copy and the original share the same Date instance.
		copyObj.setLockTimestamp(lockTimestamp);
			
		return copyObj;
	}

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key is reset to its default.
     * Uses connection.
     * @see #copyInto(KKLock)
     */
	public KKLock copyInto(KKLock copyObj, boolean deepcopy, Connection con) throws TorqueException
	{
	
		copyObj.setLockName( "" );
	
		copyObj.setLockTimestamp(lockTimestamp);
			
		return copyObj;
	}

	
	/**
	 * returns the peer instance associated with this om.
	 *
	 * @return KKLockPeer
	 */
	public KKLockPeer getPeer()
	{
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data without
	 * compiler warnings of using getPeer().getTableMap().
	 *
	 * @return The associated TableMap object.
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return KKLockPeer.getTableMap();
	}
	
	/**
	 * The toString() method creates a String representation of this
	 * object.
	 *
	 * @return A String describing this object.
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("KKLock:\n");
		str.append("lockName = ")
		   .append(getLockName())
		   .append("\n");
		str.append("lockTimestamp = ")
		   .append(getLockTimestamp())
		   .append("\n");
		return(str.toString());
	}
	/**
	 * Compares this object to the specified object.
	 * True if they have the same primary key.
	 *
	 * @param toCompare The object to compare to
	 * @return True if this is the same as toCompare
	 */
	@Override
	public boolean equals(Object toCompare)
	{
		// Objects are equal only when they are of exactly the same class and have equal primary
		// keys. lockName values must stay distinct for this to separate rows.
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

		KKLock other = (KKLock) toCompare;
		// A null key from either side makes the objects unequal, unless both references are the
		// same object.
		if (getPrimaryKey() == null || other.getPrimaryKey() == null)
		{
			return false;
		}
		return getPrimaryKey().equals(other.getPrimaryKey());
	}

	/**
	 * Return a hash code based on the primary key.
	 */
    @Override
	public int hashCode()
	{
		// The hash is built from the same primary key as equals, so equal objects hash the same
		// way. It changes whenever lockName changes.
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
	 * Compares field values rather than identity, and does not check the runtime class. Two null
	 * fields count as equal.
	 */
	public boolean valueEquals(KKLock toCompare)
	{
		if (toCompare == null)
		{
			return false;
		}
		if (this == toCompare)
		{
			return true;
		}
	
		if (!(ObjectUtils.equals(lockName,toCompare.getLockName())))
		{
			return false;
		}
		if (!(ObjectUtils.equals(lockTimestamp,toCompare.getLockTimestamp())))
		{
			return false;
		}
		return true;
	}
		
}
