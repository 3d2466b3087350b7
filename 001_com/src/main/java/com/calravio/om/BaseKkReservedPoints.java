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
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for the KkReservedPoints table.
 */
public abstract class BaseKkReservedPoints
    implements Persistent, Serializable, ColumnAccessByName
{
	/**
	 * Kept fixed so serialized instances stay readable while the fields remain compatible.
	 */
	private static final long serialVersionUID = 1640255207298L;

	/** The Peer class */
    private static final KkReservedPointsPeer peer =
        new KkReservedPointsPeer();

    /** The value for the kkReservedPointsId field */
    private int kkReservedPointsId = 0;

    /** The value for the storeId field */
    private String storeId = "";
      
    /** The value for the customersId field */
    private int customersId = 0;
      
    /** The value for the rewardPointsId field */
    private int rewardPointsId = 0;
      
    /** The value for the reservationId field */
    private int reservationId = 0;
      
    /** The value for the reservedPoints field */
    private int reservedPoints = 0;
      
    /** The value for the dateAdded field */
    private Date dateAdded = null;
  

    /**
     * Flag to tell if the current object is a modified object
     */
    private boolean modified = true;

    /**
     * Flag to tell us if we should insert this object, upon save().
     */
    private boolean isNew = true;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /** Flag to prevent endless loading loop, if this object is referenced
        by another object and it is being loaded. */
    private boolean alreadyInLoad = false;

    /** Flag to prevent duplicate deletion, if this object has already been deleted. */
    private boolean alreadyDeleted = false;

    /**
     *  The columns in this table
     */
    private static final List<String> FIELD_NAMES;

     static
    {
        // The order of this list matches the positions used by getByPosition and setByPosition;
        // reordering it must be matched there.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkReservedPointsId");
        fieldNames.add("StoreId");
        fieldNames.add("CustomersId");
        fieldNames.add("RewardPointsId");
        fieldNames.add("ReservationId");
        fieldNames.add("ReservedPoints");
        fieldNames.add("DateAdded");
        // Made unmodifiable because getFieldNames hands this one shared list to every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }


    /**
     * Get the KkReservedPointsId
     *
     * @return int
     */
    public int getKkReservedPointsId()
    {
        return kkReservedPointsId;
    }


    /**
     * Set the value of KkReservedPointsId
     *
     * @param v new value
     */
    public void setKkReservedPointsId(int v)
    {

        // A setter only ever raises the modified flag, never lowers it; writing the value already
        // held leaves the flag as it was. Clearing it is left to resetModified or
        // setModified(false).
        if (this.kkReservedPointsId != v)
        {
            setModified(true);
        }
        this.kkReservedPointsId = v;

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

        // ObjectUtils.equals treats two nulls as equal and null against a value as different, so
        // null can be stored and compared without a NullPointerException.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;

    }

    /**
     * Get the CustomersId
     *
     * @return int
     */
    public int getCustomersId()
    {
        return customersId;
    }


    /**
     * Set the value of CustomersId
     *
     * @param v new value
     */
    public void setCustomersId(int v)
    {

        if (this.customersId != v)
        {
            setModified(true);
        }
        this.customersId = v;

    }

    /**
     * Get the RewardPointsId
     *
     * @return int
     */
    public int getRewardPointsId()
    {
        return rewardPointsId;
    }


    /**
     * Set the value of RewardPointsId
     *
     * @param v new value
     */
    public void setRewardPointsId(int v)
    {

        if (this.rewardPointsId != v)
        {
            setModified(true);
        }
        this.rewardPointsId = v;

    }

    /**
     * Get the ReservationId
     *
     * @return int
     */
    public int getReservationId()
    {
        return reservationId;
    }


    /**
     * Set the value of ReservationId
     *
     * @param v new value
     */
    public void setReservationId(int v) 
    {

        if (this.reservationId != v)
        {
            setModified(true);
        }
        this.reservationId = v;

    }

    /**
     * Get the ReservedPoints
     *
     * @return int
     */
    public int getReservedPoints()
    {
        return reservedPoints;
    }


    /**
     * Set the value of ReservedPoints
     *
     * @param v new value
     */
    public void setReservedPoints(int v) 
    {

        if (this.reservedPoints != v)
        {
            setModified(true);
        }
        this.reservedPoints = v;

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
     * Whether this object has been deleted.
     *
     * @return the deleted flag for this object.
     */
    public boolean isDeleted()
    {
        return this.alreadyDeleted;
    }

    /**
     * Sets the deleted flag for this object.
     *
     * @param isDeleted the deleted flag for this object.
     */
    public void setDeleted(boolean isDeleted)
    {
        // Only records the flag; save does not consult it.
        this.alreadyDeleted = isDeleted;
    }

    /**
     * Whether this object has been modified.
     *
     * @return the modified flag for this object.
     */
    public boolean isModified()
    {
        return this.modified;
    }

   /**
     * Sets the modified flag for this object.
     *
     * @param isModified the modified flag for this object.
     */
    public void setModified(boolean isModified)
    {
        this.modified = isModified;
    }

   /**
     * Resets the modified flag for this object.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Whether this object will be inserted as a new row
     * into the database, upon calling save().
     *
     * @return the new flag for this object.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Sets whether this object will be inserted as a new
     * row into the database, upon calling save().
     *
     * @param isNew the new flag for this object.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object is currently being saved.
     *
     * @return the saving flag for this object.
     */
    public boolean isSaving()
    {
        return this.alreadyInSave;
    }

    /**
     * Sets the saving flag to prevent an endless save
     * loop, if this class references itself.
     *
     * @param alreadyInSave the saving flag for this object.
     */
    public void setSaving(boolean alreadyInSave)
    {
        this.alreadyInSave = alreadyInSave;
    }

    /**
     * Whether this object is currently being loaded.
     *
     * @return the loading flag for this object.
     */
    public boolean isLoading()
    {
        return this.alreadyInLoad;
    }

    /**
     * Sets the loading flag to prevent an endless loading
     * loop, if this class references itself.
     *
     * @param alreadyInLoad the loading flag for this object.
     */
    public void setLoading(boolean alreadyInLoad)
    {
        this.alreadyInLoad = alreadyInLoad;
    }

    /**
     * Returns a List containing the names of the fields of the KkReservedPoints
     * table
     * 
     * @return a List containing the names of the fields of the KkReservedPoints
     *         table
     */
    public static List<String> getFieldNames()
    {      
        return FIELD_NAMES;
    }

    /**
     * Returns the value of the column with the given name
     * 
     * @return the value of the column with the given name
     */
    public Object getByName(String name)
    {
        // name must not be null, as name.equals would throw a NullPointerException. An unknown
        // name returns null, which looks the same as a null StoreId or DateAdded.
        if (name.equals("KkReservedPointsId"))
        {
            // int columns come back boxed as Integer.
            return new Integer(getKkReservedPointsId());
        }

        if (name.equals("StoreId"))
        {
            return getStoreId();
        }

        if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }

        if (name.equals("RewardPointsId"))
        {
            return new Integer(getRewardPointsId());
        }

        if (name.equals("ReservationId"))
        {
            return new Integer(getReservationId());
        }

        if (name.equals("ReservedPoints"))
        {
            return new Integer(getReservedPoints());
        }

        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }

        return null;
    }


    /**
     * Set the value to the column with the given name
     * 
     * @param name column name
     * @param value new value for the column
     * @return <tt>true</tt> if the value has been set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("KkReservedPointsId"))
        {
            // The column is a primitive int and cannot hold null, so null or a non-Integer value
            // is rejected with IllegalArgumentException instead of failing on unboxing.
            if (value != null && Integer.class.isInstance(value))
            {
                setKkReservedPointsId((Integer) value);
                return true; 
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null "
                    + "or not an Integer object.");
            }
        }

        if (name.equals("StoreId"))
        {
            // StoreId and DateAdded hold objects, so null is accepted here, unlike the int
            // columns.
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String) value);
                return true; 
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }        
        }

        if (name.equals("CustomersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId((Integer) value);
                return true; 
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null "
                    + "or not an Integer object.");
            }
        }

        if (name.equals("RewardPointsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRewardPointsId((Integer) value);
                return true; 
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null "
                    + "or not an Integer object.");
            }
        }

        if (name.equals("ReservationId"))
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setReservationId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null "
                    + "or not an Integer object.");
            }
        }

        if (name.equals("ReservedPoints"))
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setReservedPoints((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null "
                    + "or not an Integer object.");
            }
        }

        if (name.equals("DateAdded"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setDateAdded((Date) value);
                return true; 
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }        
        }

        // An unrecognised column name is reported by returning false, not by throwing.
        return false;
    }


    /**
     * Returns the value of the column mapped with the name specified
     * 
     * @param name peer column name
     * @return the value of the column mapped with the name specified
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(KkReservedPointsPeer.KK_RESERVED_POINTS_ID.getSqlExpression()))
        {
            return new Integer(getKkReservedPointsId());
        }

        if (name.equals(KkReservedPointsPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }

        if (name.equals(KkReservedPointsPeer.CUSTOMERS_ID.getSqlExpression()))
        {
            return new Integer(getCustomersId());
        }

        if (name.equals(KkReservedPointsPeer.REWARD_POINTS_ID.getSqlExpression()))
        {
            return new Integer(getRewardPointsId());
        }

        if (name.equals(KkReservedPointsPeer.RESERVATION_ID.getSqlExpression()))
        {
            return new Integer(getReservationId());
        }

        if (name.equals(KkReservedPointsPeer.RESERVED_POINTS.getSqlExpression()))
        {
            return new Integer(getReservedPoints());
        }

        if (name.equals(KkReservedPointsPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }

        return null;
    }


    /**
     * Set the value to the column mapped with the given name
     * 
     * @param name column name
     * @param value new value for the column
     * @return <tt>true</tt> if the value has been set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Matches the column's SQL expression and delegates to setByName, so the same null and
        // type checks apply.
        if (KkReservedPointsPeer.KK_RESERVED_POINTS_ID
            .getSqlExpression().equals(name))
        {
            return setByName("KkReservedPointsId", value);
        }

        if (KkReservedPointsPeer.STORE_ID
            .getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }

        if (KkReservedPointsPeer.CUSTOMERS_ID
            .getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }

        if (KkReservedPointsPeer.REWARD_POINTS_ID
            .getSqlExpression().equals(name))
        {
            return setByName("RewardPointsId", value);
        }

        if (KkReservedPointsPeer.RESERVATION_ID
            .getSqlExpression().equals(name))
        {
            return setByName("ReservationId", value);
        }

        if (KkReservedPointsPeer.RESERVED_POINTS
            .getSqlExpression().equals(name))
        {
            return setByName("ReservedPoints", value);
        }

        if (KkReservedPointsPeer.DATE_ADDED
            .getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }

        return false;
    }


    /**
     * Returns the value of the column at the specified position
     * 
     * @param pos position of the column
     * @return the value of the column at the specified position
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES, from 0 for KkReservedPointsId to 6 for
        // DateAdded. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getKkReservedPointsId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getCustomersId());
        }
        if (pos == 3)
        {
            return new Integer(getRewardPointsId());
        }
        if (pos == 4)
        {
            return new Integer(getReservationId());
        }
        if (pos == 5)
        {
            return new Integer(getReservedPoints());
        }
        if (pos == 6)
        {
            return getDateAdded();
        }
        return null;
    }


    /**
     * Set the value to the column at the specified position
     * 
     * @param position column position
     * @param value new value for the column
     * @return <tt>true</tt> if the value has been set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Same 0 to 6 order as getByPosition; any other position returns false.
        if (position == 0)
        {
            return setByName("KkReservedPointsId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("CustomersId", value);
        }
        if (position == 3)
        {
            return setByName("RewardPointsId", value);
        }
        if (position == 4)
        {
            return setByName("ReservationId", value);
        }
        if (position == 5)
        {
            return setByName("ReservedPoints", value);
        }
        if (position == 6)
        {
            return setByName("DateAdded", value);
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
        save(KkReservedPointsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction per call: begin, save on that connection, then commit.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the exception is
            // rethrown, so the partial write is not committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed, but only if the object has been modified.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a save already in progress for this object returns at once, so objects
        // that save each other in one transaction cannot loop forever.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);

            // An unmodified object writes nothing, not even an insert. Since modified starts true,
            // a freshly built object is still inserted on its first save.
            if (isModified())
            {
                if (isNew())
                {
                    KkReservedPointsPeer.doInsert((KkReservedPoints)this, con);
                    // Set only after doInsert returns, so if the insert throws the object stays
                    // new and the next save tries an insert again; after success, later saves
                    // issue an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    KkReservedPointsPeer.doUpdate((KkReservedPoints)this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so a failed insert or update does not leave the object marked as
            // saving, which would make every later save return without writing.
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
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
        setKkReservedPointsId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int, for example "42" gives id 42; anything else
        // throws NumberFormatException.
        setKkReservedPointsId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return An ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getKkReservedPointsId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException 
     */
    public KkReservedPoints copy() throws TorqueException
    {
        // Requests a deep copy, but since copyInto ignores deepcopy the result equals copy(false).
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con
     * @throws TorqueException 
     */
    public KkReservedPoints copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be deep
     * @throws TorqueException
     */
    public KkReservedPoints copy(boolean deepcopy) throws TorqueException
    {
        KkReservedPoints copyObj = new KkReservedPoints();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be deep
     * @param con
     * @throws TorqueException
     */
    public KkReservedPoints copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkReservedPoints copyObj = new KkReservedPoints();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @throws TorqueException
     */
    public KkReservedPoints copyInto(KkReservedPoints copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param con
     * @throws TorqueException
     */
    public KkReservedPoints copyInto(KkReservedPoints copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key is reset so the copy is treated as a new object.
     *
     * @param deepcopy whether the copy should be deep (no effect here)
     * @throws TorqueException
     */
    protected KkReservedPoints copyInto(KkReservedPoints copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is reset to 0 so the copy does not carry this row's primary key. deepcopy is not
        // read, so deep and shallow copies come out the same.
        copyObj.setKkReservedPointsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setRewardPointsId(rewardPointsId);
        copyObj.setReservationId(reservationId);
        copyObj.setReservedPoints(reservedPoints);
        // The same Date instance is given to the copy, so mutating it through one object changes
        // what the other sees.
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key is reset so the copy is treated as a new object.
     *
     * @param deepcopy whether the copy should be deep (no effect here)
     * @param con
     * @throws TorqueException
     */
    public KkReservedPoints copyInto(KkReservedPoints copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same field-by-field copy as the two-argument version; con is not used.
        copyObj.setKkReservedPointsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(customersId);
        copyObj.setRewardPointsId(rewardPointsId);
        copyObj.setReservationId(reservationId);
        copyObj.setReservedPoints(reservedPoints);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return KkReservedPointsPeer
     */
    public KkReservedPointsPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException 
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkReservedPointsPeer.getTableMap();
    }

    public String toString()
    {
        // A null storeId or dateAdded prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("KkReservedPoints:\n");
        str.append("kkReservedPointsId = ")
           .append(getKkReservedPointsId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("rewardPointsId = ")
           .append(getRewardPointsId())
           .append("\n");
        str.append("reservationId = ")
           .append(getReservationId())
           .append("\n");
        str.append("reservedPoints = ")
           .append(getReservedPoints())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /** 
     * Compares this Object with obj, key by key.
     * If all keys are equal, true is returned. Otherwise false
     * is returned.
     *
     * @param obj the Object to compare this object to.
     */
    public boolean equals(final Object obj)
    {
        if (obj == null) 
        {
            return false;
        }
        if (this == obj) 
        {
            return true;
        }
        // Exact class match: an instance of a different class never equals this one, even with the
        // same id.
        if (!(getClass().equals(obj.getClass())))
        {
            return false;
        }

        KkReservedPoints other = (KkReservedPoints) obj;

        if (getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }
        // Identity rests on the primary key alone. Two unsaved objects both holding id 0 therefore
        // compare equal, even when every other column differs.
        return (getPrimaryKey().equals(other.getPrimaryKey()));
    }

    /** 
     * Override hashCode to base it on the hashCode of the PK
     *
     * @return the hashcode for this object
     */
    public int hashCode() 
    {
        // Built from the same key as equals, so equal objects share a hash code. Changing the id
        // changes the hash, so an object should not be re-keyed while held in a HashSet or as a
        // HashMap key.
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
     * Compares this Object with obj, value by value.
     * If all values are equal, true is returned. Otherwise false
     * is returned.
     *
     * @param obj the KkReservedPoints to compare this object to.
     */
    public boolean valueEquals(final KkReservedPoints obj)
    {    	
        if (obj == null) 
        {
            return false;
        }
        if (this == obj) 
        {
            return true;
        }  
 
        // Unlike equals, every column is compared, including the id, so this tests for identical
        // content.
        if (kkReservedPointsId != obj.getKkReservedPointsId())
        {
            return false;
        }
        if (!ObjectUtils.equals(storeId, obj.getStoreId()))
        {
            return false;
        }
        if (customersId != obj.getCustomersId())
        {
            return false;
        }
        if (rewardPointsId != obj.getRewardPointsId())
        {
            return false;
        }
        if (reservationId != obj.getReservationId())
        {
            return false;
        }
        if (reservedPoints != obj.getReservedPoints())
        {
            return false;
        }
        if (!ObjectUtils.equals(dateAdded, obj.getDateAdded()))
        {
            return false;
        }
        return  true;

    }

}
