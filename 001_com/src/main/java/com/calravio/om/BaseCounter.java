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
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class of the In-Object Model of the Counter table.<br>
 *
 * You should add additional methods to this class to meet the
 * application requirements.
 */
public abstract class BaseCounter
    implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = 1640255202226L;

        /**
     * The value for the counterId field.
     */
    private int counterId = 0;

    /**
     * The value for the storeId field.
     */
    private String storeId = "";

    /**
     * The value for the startdate field.
     */
    private String startdate = "";

    /**
     * The value for the counter field.
     */
    private int counter = 0;


    /**
     * Flag to indicate that the object has been modified and needs to be saved.
     */
    private boolean modified = true;

    /**
     * Flag to indicate that the object is new.
     */
    private boolean isNew = true;

    /**
     * Flag to indicate that save() is currently running.
     */
    private boolean saving = false;

    /**
     * Flag to indicate that this object is being loaded.
     */
    private boolean loading = false;

    /**
     * Flag to indicate that the object has been deleted.
     */
    private boolean deleted = false;

    /**
     * The field names of this Object.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Get the value of CounterId.
     * @return int
     */
    public int getCounterId()
    {
        return counterId;
    }

    /**
     * Set the value of CounterId.
     *
     * @param v new value
     */
    public void setCounterId(int v) 
    {
    
        // Only a real change flags the object as modified, so setting the same value keeps a clean
        // object clean.
        if (this.counterId != v) 
        {
            setModified(true);
        }
    
        this.counterId = v;
    }

    /**
     * Get the value of StoreId.
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId.
     *
     * @param v new value
     */
    public void setStoreId(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so replacing null with null does not flag
        // a change.
        if (!ObjectUtils.equals(this.storeId, v)) 
        {
            setModified(true);
        }
    
        this.storeId = v;
    }

    /**
     * Get the value of Startdate.
     * @return String
     */
    public String getStartdate()
    {
        return startdate;
    }

    /**
     * Set the value of Startdate.
     *
     * @param v new value
     */
    public void setStartdate(String v) 
    {
    
        if (!ObjectUtils.equals(this.startdate, v)) 
        {
            setModified(true);
        }
    
        this.startdate = v;
    }

    /**
     * Get the value of Counter.
     * @return int
     */
    public int getCounter()
    {
        return counter;
    }

    /**
     * Set the value of Counter.
     *
     * @param v new value
     */
    public void setCounter(int v) 
    {
    
        if (this.counter != v) 
        {
            setModified(true);
        }
    
        this.counter = v;
    }


    /**
     * Returns whether the object is new.
     *
     * @return true if the object is new.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets whether the object is new.
     *
     * @param isNew true if this object is new
     */
    public void setNew(boolean isNew)
    {
        // Only the flag changes here; save reads it to choose between insert and update.
        this.isNew = isNew;
    }

    /**
     * Returns whether the object has been modified and needs to be saved.
     *
     * @return true if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets whether the object has been modified.
     *
     * @param m true if the object has been modified.
     */
    public void setModified(boolean m)
    {
        modified = m;
    }

    /**
     * Instructs this object to reset any internal 'modified' flags
     * it might keep. It will be changed with the next call to setModified(boolean)
     */
    public void resetModified()
    {
        // This has the same effect as setModified(false). The flag becomes true again on the next
        // setter call that changes a value.
        modified = false;
    }

    /**
     * Returns whether this object is currently being saved. If
     * the object is currently being saved, this method returns true, otherwise false.
     *
     * This method is to be used internally only.
     *
     * @return true if object is currently saving, otherwise false.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets the saving property of the object.
     *
     * This method is to be used internally only.
     *
     * @param s New value of the saving flag.
     */
    public void setSaving(boolean s)
    {
        saving = s;
    }

    /**
     * Sets the loading property of the object.
     *
     * This method is to be used internally only.
     *
     * @param loading the new value
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Returns whether this object is currently being loaded.
     *
     * This method is to be used internally only.
     *
     * @return true if object is currently loading, otherwise false.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Returns whether the object has been deleted
     *
     * @return true if the object has been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets whether the object is deleted.
     *
     * @param deleted true if the object has been deleted.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key the key.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey type fails the cast with
        // ClassCastException. Going through setCounterId marks the object modified when the id
        // changes.
        setCounterId(((NumberKey) key).intValue());
    }
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the key.
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException before any field changes.
        setCounterId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return the PrimaryKey for the object, built from its counterId.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is rebuilt from counterId on every call, so it always reflects the current id,
        // including 0 for an unsaved object.
        return SimpleKey.keyFor(getCounterId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return a copy of the Counter object.
     * @throws TorqueException if the copy failed
     */
    public Counter copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object on the specified connection.
     *
     * @param con the connection to use for queries to generate the copy
     *
     * @return a copy of the Counter object.
     * @throws TorqueException if the copy failed
     */
    public Counter copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy is to be deep or shallow.
     *
     * @return a copy of the Counter object.
     * @throws TorqueException if the copy failed
     */
     public Counter copy(boolean deepcopy) throws TorqueException
    {

        Counter counterCopy = new Counter();
        // The values are filled into a newly constructed Counter. Calling copyInto on an existing
        // object leaves its new, deleted and saving flags as they were.
        return copyInto(counterCopy, deepcopy);
    }

    /**
     * Makes a copy of this object on the specified connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy is to be deep or shallow.
     * @param con the connection to use for queries to generate the copy
     *
     * @return a copy of the Counter object.
     * @throws TorqueException if the copy failed
     */
    public Counter copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Counter counterCopy = new Counter();
        return copyInto(counterCopy, deepcopy, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key of the copy is reset to 0.
     * The receiving object is not cleared before copying.
     *
     * @param copyObj the object to fill.
     */
    public Counter copyInto(Counter copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key of the copy is reset to 0.
     * The receiving object is not cleared before copying.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use for queries to generate the copy
     */
    public Counter copyInto(Counter copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key of the copy is reset to 0.
     * The receiving object is not cleared before copying.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy is to be deep or shallow.
     */
    protected Counter copyInto(Counter copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy's id is reset to 0 so that saving it does not reuse this row's key. The
        // remaining columns are copied as they are.
        copyObj.setCounterId(0);
        copyObj.setStoreId(storeId);
        copyObj.setStartdate(startdate);
        copyObj.setCounter(counter);

        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key of the copy is reset to 0.
     * The receiving object is not cleared before copying.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy is to be deep or shallow.
     * @param con the connection to be used
     */
    public Counter copyInto(Counter copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Copies the same four fields as the two-argument form; the connection is not needed for
        // these simple attributes.
        copyObj.setCounterId(0);
        copyObj.setStoreId(storeId);
        copyObj.setStartdate(startdate);
        copyObj.setCounter(counter);

        return copyObj;
    }

    /**
     * Static field names list.
     */
    static
    {
        // Order matters: each name's index in this list matches the position numbers used by
        // getByPosition and setByPosition.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("CounterId");
        fieldNames.add("StoreId");
        fieldNames.add("Startdate");
        fieldNames.add("Counter");

        // The list is wrapped as unmodifiable so callers of getFieldNames cannot alter the shared
        // static list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns an CounterPeer instance
     * that can be used to perform queries.
     *
     * @return the peer instance used to perform queries on this
     * object.
     */
    public CounterPeer getPeer()   
    {
        // Returns the single static peer that all Counter instances share.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data model.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CounterPeer.getTableMap();
    }

    /**
     * Get the list of Field names for this object
     * @return the list of Field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /** the static {@link CounterPeer}. */
    private static final CounterPeer peer =       new CounterPeer();

    /**
     * Method useful for debugging to get all the available information on this object.
     * Each column is written on its own line as "name = value".
     *
     * @return formatted string of all the information of this object.
     */
    public String toString()
    {
        // Null String values appear as "null" in the output.
        StringBuffer str = new StringBuffer();

        str.append("Counter:\n");
        str.append("counterId = ")
           .append(getCounterId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("startdate = ")
           .append(getStartdate())
           .append("\n");
        str.append("counter = ")
           .append(getCounter())
           .append("\n");
        return(str.toString());
    }

    /**
     * if the object state does not equal the database state
     * the object is stored in the database.
     *
     * @throws TorqueException - If any Error occurs in accessing the database.
     */
    public void save()
            throws TorqueException
    {
        // Saves against the table's own database name.
        save(CounterPeer.DATABASE_NAME);
    }

    /**
     * if the object state does not equal the database state
     * the object is stored in the database.
     *
     * @param dbName the name of the database to which the object
     *               should be stored.
     * @throws TorqueException - If any Error occurs in accessing the database.
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback before being rethrown. Commit sits
            // inside the try, so a failing commit is rolled back too.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * if the object state does not equal the database state
     * the object is stored in the database.
     *
     * @param con the connection to be used
     * @throws TorqueException - If any Error occurs in accessing the database.
     */
    public void save(Connection con)
            throws TorqueException
    {
        // A nested save of the same object during a running save returns at once, which stops a
        // cycle of saves between related objects from recursing.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // Unmodified objects are skipped entirely. New ones are inserted and the rest are
            // updated by their key.
            if ( isModified() )
            {
                if ( isNew() )
                {
                    CounterPeer.doInsert((Counter) this, con);
                    setNew(false);
                }
                else
                {
                    CounterPeer.doUpdate((Counter) this, con);
                }
            }
        }
        finally
        {
            // The flag is cleared in finally so that a failed insert or update does not leave the
            // object refusing every later save.
            setSaving(false);
        }
    }

    /**
     * Get the value associated with the name of the
     * column.<br>
     *
     * <strong>WARNING! Performance Considerations:</strong><br>
     *
     * This method has to examine each column name. If execution speed
     * 	is more important than maintainability on your project, then try
     *	using the get methods instead.<br>
     *
     * @param name name of the field
     * @return Object value
     */
    public Object getByName(final String name)
    {
            // name must not be null, because name.equals is called on it. An unknown name returns
            // null, which cannot be told apart from a null StoreId or Startdate.
            if(name.equals("CounterId"))
            {
                return new Integer(getCounterId());
            }
            else
            if(name.equals("StoreId"))
            {
                return getStoreId();
            }
            else
            if(name.equals("Startdate"))
            {
                return getStartdate();
            }
            else
            if(name.equals("Counter"))
            {
                return new Integer(getCounter());
            }
        return null;
    }

    /**
     * Set a value associated with the name of the
     * column.<br>
     *
     * <strong>WARNING! Performance Considerations:</strong><br>
     *
     * This method has to examine each column name. If execution speed
     * 	is more important than maintainability on your project, then try
     *	using the set methods instead.<br>
     *
     * @param name name of the field
     * @param value object to enter into the object
     * @return true if the value was set, false if the name is unknown
     * @throws IllegalArgumentException the illegal argument exception if the argument is the wrong type
     * @throws TorqueException the torque exception
     */
    public boolean setByName(final String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // Integer columns reject null because their fields are primitive int, while String
                // columns accept null. An unknown name returns false instead of throwing.
                if(name.equals("CounterId"))
                {
                   // for column Integer
                   if (value != null && Integer.class.isInstance(value))
                   {
                       setCounterId(((Integer)value).intValue());
                       return true;
                   }
                   throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
                else
                if(name.equals("StoreId"))
                {
                   // For column String
                   if (value == null || String.class.isInstance(value))
                   {
                       setStoreId((String) value);
                       return true;
                   }
                   throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                else
                if(name.equals("Startdate"))
                {
                   // For column String
                   if (value == null || String.class.isInstance(value))
                   {
                       setStartdate((String) value);
                       return true;
                   }
                   throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                else
                if(name.equals("Counter"))
                {
                   // for column Integer
                   if (value != null && Integer.class.isInstance(value))
                   {
                       setCounter(((Integer)value).intValue());
                       return true;
                   }
                   throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
        return false;
    }

    /**
     * Get the value associated with the SQL name of the
     * column.<br>
     *
     * <strong>WARNING! Performance Considerations:</strong><br>
     *
     * This method has to examine each column name. If execution speed
     * 	is more important than maintainability on your project, then try
     *	using the get methods instead.<br>
     *
     * @param name name of the field
     * @return Object value
     */
    public Object getByPeerName(final String name)
    {
        // The name is the argument to equals here, so a null name simply returns null.
        if(CounterPeer.COUNTER_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCounterId());
        }
        else
        if(CounterPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        else
        if(CounterPeer.STARTDATE.getSqlExpression().equals(name))
        {
            return getStartdate();
        }
        else
        if(CounterPeer.COUNTER.getSqlExpression().equals(name))
        {
            return new Integer(getCounter());
        }
        return null;
    }

    /**
     * Set a value associated with the SQL name of the
     * column.<br>
     *
     * <strong>WARNING! Performance Considerations:</strong><br>
     *
     * This method has to examine each column name. If execution speed
     * 	is more important than maintainability on your project, then try
     *	using the set methods instead.<br>
     *
     * @param name name of the field
     * @param value object to enter into the object
     * @return true if the value was set, false if the name is unknown
     * @throws IllegalArgumentException the illegal argument exception if the argument is the wrong type
     * @throws TorqueException the torque exception
     */
    public boolean setByPeerName(final String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
            // Delegates to setByName so the type checks and change tracking are shared by both
            // lookups.
            if (CounterPeer.COUNTER_ID.getSqlExpression().equals(name))
            {
                return setByName("CounterId", value);
            }
            else
                if (CounterPeer.STORE_ID.getSqlExpression().equals(name))
                {
                    return setByName("StoreId", value);
                }
                else
                    if (CounterPeer.STARTDATE.getSqlExpression().equals(name))
                    {
                        return setByName("Startdate", value);
                    }
                    else
                        if (CounterPeer.COUNTER.getSqlExpression().equals(name))
                        {
                            return setByName("Counter", value);
                        }
        return false;
    }

    /**
     * Get the value associated with the position of the
     * column.<br>
     *
     * <strong>WARNING! Performance Considerations:</strong><br>
     *
     * This method has to examine each column position. If execution speed
     * 	is more important than maintainability on your project, then try
     *	using the get methods instead.<br>
     *
     * @param pos position of the field
     * @return Object value
     */
    public Object getByPosition(final int pos)
    {
            // Positions 0 to 3 follow the FIELD_NAMES order; any other position, including a
            // negative one, returns null.
            if(pos == 0)
            {
                return new Integer(getCounterId());
            }
            else
            if(pos == 1)
            {
                return getStoreId();
            }
            else
            if(pos == 2)
            {
                return getStartdate();
            }
            else
            if(pos == 3)
            {
                return new Integer(getCounter());
            }
        return null;
    }

    /**
     * Sets a value associated with the position of the
     * column.<br>
     *
     * <strong>WARNING! Performance Considerations:</strong><br>
     *
     * This method has to examine each column position. If execution speed
     * 	is more important than maintainability on your project, then try
     *	using the set methods instead.<br>
     *
     * @param position of the field
     * @param value object to enter into the object
     * @return true if the value was set, false if the position is unknown
     * @throws IllegalArgumentException the illegal argument exception if the argument is the wrong type
     * @throws TorqueException the torque exception
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
            // Applies the same type rules as setByName. An out-of-range position returns false.
            if(position == 0)
            {
               // for column Integer
               if (value != null && Integer.class.isInstance(value))
               {
                   setCounterId(((Integer)value).intValue());
                   return true;
               }
               throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            else
            if(position == 1)
            {
               // For column String
               if (value == null || String.class.isInstance(value))
               {
                   setStoreId((String) value);
                   return true;
               }
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            else
            if(position == 2)
            {
               // For column String
               if (value == null || String.class.isInstance(value))
               {
                   setStartdate((String) value);
                   return true;
               }
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            else
            if(position == 3)
            {
               // for column Integer
               if (value != null && Integer.class.isInstance(value))
               {
                   setCounter(((Integer)value).intValue());
                   return true;
               }
               throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        return false;
    }

    /**
     * Override the equals method so that 2 Counter objects are equal if their keys are both the same
     */
    public boolean equals( Object toCompare )
    {
        if ( toCompare == null )
        {
            return false;
        }
        if ( this == toCompare )
        {
            return true;
        }
        if ( !getClass().equals( toCompare.getClass() ) )
        {
            return false;
        }
        Counter other = (Counter) toCompare;
        if (this.getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }
        // Equality depends only on the primary key, so two distinct unsaved Counters that both
        // have counterId 0 are equal, and so is a fresh copy whose id was reset.
        return this.getPrimaryKey().equals( other.getPrimaryKey() );
    }

    public int hashCode()
    {
        // The hash follows the same key as equals. Changing counterId after putting the object in
        // a hash set or map leaves it under the old bucket.
        ObjectKey ok = this.getPrimaryKey();
        if ( ok == null )
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compare every attribute of a Counter with this.
     */
    public boolean valueEquals(Counter toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if ( this == toCompare )
        {
            return true;
        }
        // Unlike equals, every column including the key must match here.
        if(counterId != toCompare.getCounterId())
            {
                return false;
            }
            if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
            {
                return false;
            }
            if (!ObjectUtils.equals(startdate, toCompare.getStartdate()))
            {
                return false;
            }
            if(counter != toCompare.getCounter())
            {
                return false;
            }

        return true;
    }
}
