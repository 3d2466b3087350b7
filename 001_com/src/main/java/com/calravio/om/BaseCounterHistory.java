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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.util.Transaction;

/**
 * Base object for one counter_history row holding a store id, a month and a counter. The table has
 * no primary key, so identity decides equality and hashing, while valueEquals compares the three
 * column values.
 */
public abstract class BaseCounterHistory implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Changing this value stops earlier serialized instances from deserializing into this class.
     */
    private static final long serialVersionUID = 1640255202269L;

    /** The value for the storeId field. */
    private String storeId = "";

    /** The value for the month field. */
    private String month = "";

    /** The value for the counter field. */
    private int counter = 0;

    /** Flag indicating if a column has been modified */
    private boolean modified = true;

    /** Flag indicating if this is a new object and has not been saved yet */
    private boolean isNew = true;

    /** Manages if it is in the process of saving */
    private boolean saving = false;

    /** Manages if the object properties are in the process of loading from the database */
    private boolean loading = false;

    /** Flag to indicate that the object has been deleted. */
    private boolean deleted = false;

    /** Property names */
    private static final List<String> FIELD_NAMES;
    /**
     * The list order (StoreId, Month, Counter) matches positions 0, 1 and 2 in getByPosition and
     * setByPosition; keep them in step.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("Month");
        fieldNames.add("Counter");
        // Wrapped as unmodifiable because getFieldNames hands out this shared list, so a caller
        // that tries to change it gets UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * One peer instance is shared by every object of this class and returned by getPeer.
     */
    private static final CounterHistoryPeer peer = new CounterHistoryPeer();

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

        // The flag is raised only on a real change, and ObjectUtils.equals treats two nulls as
        // equal. The setter never clears the flag; only resetModified or setModified(false) does.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;

    }

    /**
     * Get the Month
     * 
     * @return String
     */
    public String getMonth()
    {
        return month;
    }

    /**
     * Set the value of Month
     * 
     * @param v new value
     */
    public void setMonth(String v)
    {

        if (!ObjectUtils.equals(this.month, v))
        {
            setModified(true);
        }
        this.month = v;

    }

    /**
     * Get the Counter
     * 
     * @return int
     */
    public int getCounter()
    {
        return counter;
    }

    /**
     * Set the value of Counter
     * 
     * @param v new value
     */
    public void setCounter(int v)
    {

        // Primitive comparison, so setting the same number again leaves the modified flag as it
        // was.
        if (this.counter != v)
        {
            setModified(true);
        }
        this.counter = v;

    }

    /**
     * Returns whether the object has ever been saved. This will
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
     * Setter for the isNew property.
     *
     * @param b the state of the isNew attribute
     */
    public void setNew(boolean b)
    {
        // Setting this to false makes the next save issue an update instead of an insert.
        isNew = b;
    }

    /**
     * Whether this object has been modified since the last
     * database access.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute. This method is called
     * with true when a column value changes.
     *
     * @param b the state of the modified attribute
     */
    public void setModified(boolean b)
    {
        modified = b;
    }

    /**
     * Resets the modification states to false
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Whether this object is in the state of being saved.
     *
     * @return true if the object is in the state of being
     * saved, otherwise false.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving property
     *
     * @param b the state of the saving attribute
     */
    public void setSaving(boolean b)
    {
        saving = b;
    }

    /**
     * Whether this object is in the state of loading from the database
     * @return true if the object is in the state of loading from the database
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Used to flag that the object is in the state of loading from the database
     * @param b true if the object is in the state of loading from the database
     */
    public void setLoading(boolean b)
    {
        loading = b;
    }

    /**
     * Whether this object has been deleted.
     * @return true, if the object has been marked for deletion
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted attribute.
     *
     * @param b the state of the deleted attribute
     */
    public void setDeleted(boolean b)
    {
        deleted = b;
    }

    /**
     * Gets the field names for this class
     * @return the field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value identified by the name parameter.
     * 
     * @param name String
     * @return Object
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a null StoreId or Month.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("Month"))
        {
            return getMonth();
        }
        if (name.equals("Counter"))
        {
            // Boxed because the return type is Object.
            return new Integer(getCounter());
        }
        return null;
    }

    /**
     * Sets the value identified by the field name.
     * 
     * @param name String
     * @param value Object
     * @return true if the field was set, false if the name is unknown
     * @throws TorqueException or IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // Null is accepted for the String columns, so StoreId can become null even though the
            // field starts as "".
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Month"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setMonth((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Counter"))
        {
            // Counter is an int and cannot hold null, so null throws here instead of returning
            // false.
            if (value != null && Integer.class.isInstance(value))
            {
                setCounter(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        // Reached only when the name matches no field.
        return false;
    }

    /**
     * Get the value identified by the peer (column) name.
     * 
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // The name is passed as the argument to equals, so a null name returns null instead of
        // throwing.
        if (CounterHistoryPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (CounterHistoryPeer.MONTH.getSqlExpression().equals(name))
        {
            return getMonth();
        }
        if (CounterHistoryPeer.COUNTER.getSqlExpression().equals(name))
        {
            return new Integer(getCounter());
        }
        return null;
    }

    /**
     * Sets the value identified by the peer (column) name.
     * 
     * @param name String
     * @param value Object
     * @return true if the field was set, false if the name is unknown
     * @throws TorqueException or IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // Delegates to setByName so the type checks and the modified flag behave the same way for
        // both lookups.
        if (CounterHistoryPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CounterHistoryPeer.MONTH.getSqlExpression().equals(name))
        {
            return setByName("Month", value);
        }
        if (CounterHistoryPeer.COUNTER.getSqlExpression().equals(name))
        {
            return setByName("Counter", value);
        }
        return false;
    }

    /**
     * Get the value identified by the pos parameter.
     * 
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions here start at 0, while the column maps in the peer start at 1: position 0 is
        // column position 1 (store_id) and position 2 is column position 3 (counter).
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return getMonth();
        }
        if (pos == 2)
        {
            return new Integer(getCounter());
        }
        return null;
    }

    /**
     * Sets the value identified by the field position.
     * 
     * @param position
     * @param value
     * @return True if the Object was set
     * @throws TorqueException or IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("Month", value);
        }
        if (position == 2)
        {
            return setByName("Counter", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * 
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {

        // Runs in its own transaction on the peer's default database name.
        save(CounterHistoryPeer.DATABASE_NAME);

    }

    /**
     * Stores the object in the given database within a transaction. If the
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
            // Commit happens only after save(con) returns. A TorqueException from begin, save or
            // commit rolls back and is rethrown.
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
     * it inserts it; otherwise an update is performed.
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // Guards against re-entrant saves of the same object: a nested call during a save returns
        // without writing.
        if (isSaving())
        {
            return;
        }

        try
        {
            // Cleared in the finally block, so a failed insert or update does not leave the object
            // stuck in the saving state.
            setSaving(true);

            // An unmodified object writes nothing, whether it is new or not.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires this object to be a CounterHistory; any other subclass of
                    // this base fails with ClassCastException.
                    CounterHistoryPeer.doInsert((CounterHistory) this, con);
                    // Set only after the insert returns, so a failed insert leaves the object new
                    // and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    CounterHistoryPeer.doUpdate((CounterHistory) this, con);
                }
            }

        }
        finally
        {
            setSaving(false);
        }

    }

    /**
     * Not supported, this table has no primary key.
     *
     * @param key ObjectKey
     * @throws UnsupportedOperationException always
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Throws on every call, since no column is a primary key.
        throw new UnsupportedOperationException("This table has no primary key");
    }

    /**
     * Not supported, this table has no primary key.
     *
     * @param key String
     * @throws UnsupportedOperationException always
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        throw new UnsupportedOperationException("This table has no primary key");
    }

    /**
     * Method is here for completeness.
     *
     * @return This method always returns null
     */
    public ObjectKey getPrimaryKey()
    {
        // Always null. This makes equals and hashCode fall back to identity.
        return null;
    }

    /**
     * Makes a copy of this object.
     */
    public CounterHistory copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     */
    public CounterHistory copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     */
    public CounterHistory copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts as a new object and is filled through the setters, so saving it inserts
        // a separate row.
        CounterHistory counterHistory = new CounterHistory();
        return copyInto(counterHistory, deepcopy);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     */
    public CounterHistory copy(boolean deepcopy, Connection con) throws TorqueException
    {
        CounterHistory counterHistory = new CounterHistory();
        return copyInto(counterHistory, deepcopy, con);
    }

    /**
     * Fills the copyObject with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public CounterHistory copyInto(CounterHistory copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObject with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public CounterHistory copyInto(CounterHistory copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObject with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected CounterHistory copyInto(CounterHistory copyObj, boolean deepcopy)
            throws TorqueException
    {
        // Going through the setters sets the target's modified flag whenever a value differs from
        // what it held.
        copyObj.setStoreId(storeId);
        copyObj.setMonth(month);
        copyObj.setCounter(counter);

        return copyObj;
    }

    /**
     * Fills the copyObject with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public CounterHistory copyInto(CounterHistory copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setStoreId(storeId);
        copyObj.setMonth(month);
        copyObj.setCounter(counter);

        return copyObj;
    }

    /**
     * Returns the peer instance shared by all objects of this class.
     */
    public CounterHistoryPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a TableMap object for this class
     * 
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CounterHistoryPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Example output for store "s1", month "M", counter 5: "CounterHistory:\nstoreId =
        // s1\nmonth = M\ncounter = 5\n".
        StringBuffer buffer = new StringBuffer();
        buffer.append("CounterHistory:\n");
        buffer.append("storeId = ").append(getStoreId()).append("\n");
        buffer.append("month = ").append(getMonth()).append("\n");
        buffer.append("counter = ").append(getCounter()).append("\n");
        return buffer.toString();
    }

    /**
     * Compares an object with this one for equality. PrimaryKeys are compared.
     * 
     * @return True if objects are equal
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

        // Requires the exact same class, so an instance of a subclass is never equal to one of its
        // parent class.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        CounterHistory other = (CounterHistory) toCompare;
        // getPrimaryKey always returns null here, so this branch is never taken and two distinct
        // objects always compare unequal. Use valueEquals to compare column values.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;

    }

    /**
     * Returns the hash code value for the appropriate ObjectKey
     */
    @Override
    public int hashCode()
    {
        // With no key this falls back to the identity hash, which keeps it consistent with equals.
        ObjectKey ok = getPrimaryKey();
        if(ok == null)
        {
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Compares the attribute values of this object with those of another one.
     *
     * @return True if all attributes have the same value
     */
    public boolean valueEquals(CounterHistory toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // Null-safe comparison, so two null store ids count as equal.
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }

        if (!ObjectUtils.equals(month, toCompare.getMonth()))
        {
            return false;
        }

        // The counter is compared as a primitive int, so no null check is needed.
        if ((counter != toCompare.getCounter()))
        {
            return false;
        }

        return true;

    }

}
