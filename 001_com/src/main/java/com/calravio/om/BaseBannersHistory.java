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
 * Base for a banners history row: each setter raises a modified flag, and save() writes the row
 * only while that flag is set, inserting it the first time and updating it after that.
 */
public  abstract class BaseBannersHistory 
	implements Persistent, Serializable, ColumnAccessByName
{
    /** The Serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1640255201545L;

    /** The value for the bannersHistoryId field */
    private  int bannersHistoryId
                            = 0;

    /** The value for the storeId field */
    private  String storeId
                            = "";

    /** The value for the bannersId field */
    private  int bannersId
                            = 0;

    /** The value for the bannersShown field */
    private  int bannersShown
                            = 0;

    /** The value for the bannersClicked field */
    private  int bannersClicked
                            = 0;

    /** The value for the bannersHistoryDate field */
    private  Date bannersHistoryDate
                            = null;

    /** Whether the object has been modified */
    private boolean modified = true;

    /** Whether the object has not yet been saved */
    private boolean isNew = true;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction. 
     */
    private boolean saving = false;

    /**
     * Flag to indicate if the object is being loaded.
     */
    private boolean loading = false;

    /**
     * Flag to indicate if the object has been deleted.
     */
    private boolean deleted = false;

    /**
     * Get the BannersHistoryId
     *
     * @return int
     */
    public int getBannersHistoryId()
    {
        return bannersHistoryId;
    }

    /**
     * Set the value of BannersHistoryId
     *
     * @param v new value
     */
    public void setBannersHistoryId(int v) 
    {
    
        // The modified flag is raised only when the value really changes. Setting an equal value
        // leaves the flag as it was and never clears it.
        if (this.bannersHistoryId != v)
        {
            setModified(true);
        }


        this.bannersHistoryId = v;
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
    
        // ObjectUtils.equals treats two nulls as equal and null against a value as different, so a
        // null storeId can be compared without a null check.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }


        this.storeId = v;
    }


    /**
     * Get the BannersId
     *
     * @return int
     */
    public int getBannersId()
    {
        return bannersId;
    }

    /**
     * Set the value of BannersId
     *
     * @param v new value
     */
    public void setBannersId(int v) 
    {
    
        if (this.bannersId != v)
        {
            setModified(true);
        }


        this.bannersId = v;
    }


    /**
     * Get the BannersShown
     *
     * @return int
     */
    public int getBannersShown()
    {
        return bannersShown;
    }

    /**
     * Set the value of BannersShown
     *
     * @param v new value
     */
    public void setBannersShown(int v) 
    {
    
        if (this.bannersShown != v)
        {
            setModified(true);
        }


        this.bannersShown = v;
    }


    /**
     * Get the BannersClicked
     *
     * @return int
     */
    public int getBannersClicked()
    {
        return bannersClicked;
    }

    /**
     * Set the value of BannersClicked
     *
     * @param v new value
     */
    public void setBannersClicked(int v) 
    {
    
        if (this.bannersClicked != v)
        {
            setModified(true);
        }


        this.bannersClicked = v;
    }


    /**
     * Get the BannersHistoryDate
     *
     * @return Date
     */
    public Date getBannersHistoryDate()
    {
        return bannersHistoryDate;
    }

    /**
     * Set the value of BannersHistoryDate
     *
     * @param v new value
     */
    public void setBannersHistoryDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.bannersHistoryDate, v))
        {
            setModified(true);
        }


        this.bannersHistoryDate = v;
    }

  


    /**
     * Whether this object has been saved to the DB.
     * 
     * @return whether this is a new object
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * An opportunity to change the new flag.
     * 
     * @param isNew whether or not this is a new object
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * An opportunity to say the object has been modified.
     * 
     * @return whether the object has been modified
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * An opportunity to change the modified flag.
     * 
     * @param modified whether the object has been modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }
    
    /**
     * Sets the modified state of the object back to false.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * A flag to note whether the object is in the process of being saved.
     * 
     * @return whether this object is being saved
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * An opportunity to change the saving flag.
     * 
     * @param saving whether the object is being saved
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Returns whether the object is being loaded.
     * @return whether the object is being loaded
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets whether the object is being loaded.
     * @param loading Whether an object is being loaded or not.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
    
    /**
     * If this object has been deleted.
     * 
     * @return true if object has been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }
    
    /**
     * Set if the object has been deleted or not. 
     * 
     * @param deleted true if object has been deleted.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }
    
	/**
	 * The order of this list matches the positions used by getByPosition and setByPosition (0 =
	 * BannersHistoryId … 5 = BannersHistoryDate). Keep the three in step when adding a field.
	 */
	private static final List<String> FIELD_NAMES;

	static {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("BannersHistoryId");
		fieldNames.add("StoreId");
		fieldNames.add("BannersId");
		fieldNames.add("BannersShown");
		fieldNames.add("BannersClicked");
		fieldNames.add("BannersHistoryDate");
		// The list is wrapped as unmodifiable, so callers of getFieldNames cannot change the
		// shared static list.
		FIELD_NAMES = Collections.unmodifiableList(fieldNames);
	}

	/**
	 * Returns a List containing the field names for this class
	 * 
	 * @return A List
	 */
	public static List<String> getFieldNames() {
		return FIELD_NAMES;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 * 
	 * @param name
	 *            name of field
	 * @return value of field
	 */
	public Object getByName(String name) 
	{
		// The name must match exactly, including case. A null name throws NullPointerException
		// from name.equals.
		if (name.equals("BannersHistoryId")) {
			return new Integer(getBannersHistoryId());
		}
		if (name.equals("StoreId")) {
			return getStoreId();
		}
		if (name.equals("BannersId")) {
			return new Integer(getBannersId());
		}
		if (name.equals("BannersShown")) {
			return new Integer(getBannersShown());
		}
		if (name.equals("BannersClicked")) {
			return new Integer(getBannersClicked());
		}
		if (name.equals("BannersHistoryDate")) {
			return getBannersHistoryDate();
		}
		// Null is returned for an unknown name. This looks the same as a known field whose value
		// is null, such as StoreId or BannersHistoryDate.
		return null;
	}

    
	/**
	 * Sets a field in the object by name passed in as a String. Returns true if
	 * the field was set or false if it was not recognised.
	 *   
	 * @param name name of the field
	 * @param value new value of the field
	 * @return true if value set, false if the field was not recognised
	 * @throws TorqueException
	 * @throws IllegalArgumentException if the type of the value object is invalid
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException 
	{
		if (name.equals("BannersHistoryId")) {
			// The int columns accept only a non-null Integer. A Long, a String such as "5", or
			// null is rejected with IllegalArgumentException rather than converted.
			if (value != null && Integer.class
					.isInstance(value)) {
				setBannersHistoryId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("StoreId")) {
			// StoreId and BannersHistoryDate accept null, because those fields can hold null.
			if (value == null || String.class.isInstance(value)) {
				setStoreId((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("BannersId")) {
			if (value != null && Integer.class
					.isInstance(value)) {
				setBannersId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("BannersShown")) {
			if (value != null && Integer.class
					.isInstance(value)) {
				setBannersShown(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("BannersClicked")) {
			if (value != null && Integer.class
					.isInstance(value)) {
				setBannersClicked(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("BannersHistoryDate")) {
			if (value == null || Date.class
					.isInstance(value)) {
				setBannersHistoryDate((Date) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		// False means the name was not recognised. A recognised name with a value of the wrong
		// type throws instead of returning false.
		return false;
	}

    
	/**
	 * Retrieves a field from the object by Peer Column Name. 
	 * 
	 * @param peerName
	 * @return value of field
	 */
	public Object getByPeerName(String peerName) {

		// The peer name is matched against each column's SQL expression from BannersHistoryPeer,
		// not against the field names used by getByName.
		if (BannersHistoryPeer.BANNERS_HISTORY_ID.getSqlExpression().equals(peerName)) {
			return new Integer(getBannersHistoryId());
		}

		if (BannersHistoryPeer.STORE_ID.getSqlExpression().equals(peerName)) {
			return getStoreId();
		}

		if (BannersHistoryPeer.BANNERS_ID.getSqlExpression().equals(peerName)) {
			return new Integer(getBannersId());
		}

		if (BannersHistoryPeer.BANNERS_SHOWN.getSqlExpression().equals(peerName)) {
			return new Integer(getBannersShown());
		}

		if (BannersHistoryPeer.BANNERS_CLICKED.getSqlExpression().equals(peerName)) {
			return new Integer(getBannersClicked());
		}

		if (BannersHistoryPeer.BANNERS_HISTORY_DATE.getSqlExpression().equals(peerName)) {
			return getBannersHistoryDate();
		}

		return null;
	}

	/**
	 * Sets a field from the object by Peer Column Name. 
	 * 
	 * @param peerName
	 * @return true if value set, false if it was not
	 * @throws TorqueException
	 *             if there was an error.
	 */
	public boolean setByPeerName(String peerName, Object value) throws TorqueException, IllegalArgumentException {

		// Each matched column is passed on to setByName, so the type rules and exceptions of
		// setByName apply here as well.
		if (BannersHistoryPeer.BANNERS_HISTORY_ID.getSqlExpression().equals(peerName)) {
			return setByName("BannersHistoryId", value);
		}

		if (BannersHistoryPeer.STORE_ID.getSqlExpression().equals(peerName)) {
			return setByName("StoreId", value);
		}

		if (BannersHistoryPeer.BANNERS_ID.getSqlExpression().equals(peerName)) {
			return setByName("BannersId", value);
		}

		if (BannersHistoryPeer.BANNERS_SHOWN.getSqlExpression().equals(peerName)) {
			return setByName("BannersShown", value);
		}

		if (BannersHistoryPeer.BANNERS_CLICKED.getSqlExpression().equals(peerName)) {
			return setByName("BannersClicked", value);
		}

		if (BannersHistoryPeer.BANNERS_HISTORY_DATE.getSqlExpression().equals(peerName)) {
			return setByName("BannersHistoryDate", value);
		}

		return false;
	}

    
	/**
	 * Retrieves a field from the object by position.
	 * Zero-based.
	 * 
	 * @param pos
	 * @return value of field
	 */
	public Object getByPosition(int pos) {

		// Positions outside 0 to 5, including negative ones, return null.
		if (pos == 0) {
			return new Integer(getBannersHistoryId());
		}

		if (pos == 1) {
			return getStoreId();
		}

		if (pos == 2) {
			return new Integer(getBannersId());
		}

		if (pos == 3) {
			return new Integer(getBannersShown());
		}

		if (pos == 4) {
			return new Integer(getBannersClicked());
		}

		if (pos == 5) {
			return getBannersHistoryDate();
		}

		return null;
	}

	/**
	 * Sets a field from the object by position.
	 * Zero-based. Returns true if the field was set or false if it was not recognised.
	 * 
	 * @param position
	 * @return true if value set, false if it was not
	 * @throws TorqueException
	 *             if there was an error.
	 */
	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {

		// Positions outside 0 to 5 return false. Values for known positions are checked as in
		// setByName.
		if (position == 0) {
			return setByName("BannersHistoryId", value);
		}

		if (position == 1) {
			return setByName("StoreId", value);
		}

		if (position == 2) {
			return setByName("BannersId", value);
		}

		if (position == 3) {
			return setByName("BannersShown", value);
		}

		if (position == 4) {
			return setByName("BannersClicked", value);
		}

		if (position == 5) {
			return setByName("BannersHistoryDate", value);
		}

		return false;
	}

    
    public void setPrimaryKey(ObjectKey key) 
    {
          // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
          setBannersHistoryId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) 
    {
          // The key text must parse as an int, for example "42" gives id 42. Text that does not
          // parse throws NumberFormatException and leaves the id unchanged.
          setBannersHistoryId(Integer.parseInt(key));
    }


    /**
     * Returns the primary key for this object (row).
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key is built from the current id on every call, so it follows later calls to
        // setBannersHistoryId.
        return SimpleKey.keyFor(getBannersHistoryId());
    }
    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public BannersHistory copy() throws TorqueException
    {
        // The no-argument copy passes true for deepcopy.
        return copy(true);
    }

    /**
     * Makes a copy of this object using the given connection.
     * It creates a new object filling in the simple attributes.
	 *
     * @throws TorqueException
     */
    public BannersHistory copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public BannersHistory copy(boolean deepcopy) throws TorqueException
    {
        // The new BannersHistory starts out new and modified, so saving the copy inserts it.
        BannersHistory bannersHistory = new BannersHistory();
        return copyInto(bannersHistory, deepcopy);
    }

    /**
     * Makes a copy of this object using the given connection.
     * It creates a new object filling in the simple attributes.
	 *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public BannersHistory copy(boolean deepcopy, Connection con) throws TorqueException
    {
        BannersHistory bannersHistory = new BannersHistory();
        return copyInto(bannersHistory, deepcopy, con);
    }


    /**
     * Copies the contents of this object into the bannersHistory
     * object passed in as a parameter.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    public BannersHistory copyInto(BannersHistory copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the bannersHistory
     * object passed in as a parameter using the given connection.
     *
     * @param copyObj the object to fill
	 * @throws TorqueException
     */
    public BannersHistory copyInto(BannersHistory copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the contents of this object into the bannersHistory
     * object passed in as a parameter. The primary key is reset to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
   	 */
    protected BannersHistory copyInto(BannersHistory copyObj,  boolean deepcopy) throws TorqueException
    {
        // The copy's id is set to 0 so that saving it stores a separate row instead of overwriting
        // this one.
        copyObj.setBannersHistoryId(0);
        copyObj.setStoreId(storeId);
        copyObj.setBannersId(bannersId);
        copyObj.setBannersShown(bannersShown);
        copyObj.setBannersClicked(bannersClicked);
        // The copy holds the same Date instance as this object, so changing that Date through one
        // object also changes it in the other.
        copyObj.setBannersHistoryDate(bannersHistoryDate);

        return copyObj;
    }
    /**
     * Copies the contents of this object into the bannersHistory
     * object passed in as a parameter using the given connection.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
   	 */
    public BannersHistory copyInto(BannersHistory copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setBannersHistoryId(0);
        copyObj.setStoreId(storeId);
        copyObj.setBannersId(bannersId);
        copyObj.setBannersShown(bannersShown);
        copyObj.setBannersClicked(bannersClicked);
        copyObj.setBannersHistoryDate(bannersHistoryDate);

        return copyObj;
    }

	
    /**
     * One peer instance is shared by every BannersHistory object.
     */
    private static final BannersHistoryPeer peer =
        new BannersHistoryPeer();

                        
    /**
     * Returns a peer instance associated with this om.
     * The Peer class contains information about the table this om
     * is mapped to, and offers convenience methods for manipulating this table.
     * @return peer instance
     */
    public BannersHistoryPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     * 
     * @return The associated TableMap object.
     * @throws TorqueException
     */
	public TableMap getTableMap() throws TorqueException
	{
		return BannersHistoryPeer.getTableMap();
	}

    /**
     * Saves the object in the database.
     */
    public void save() throws TorqueException
    { 
        save(BannersHistoryPeer.DATABASE_NAME); 
    }


    /**
     * Saves the object in the database.
     *
     * @param dbName the name of the database
     */
    public void save(String dbName) throws TorqueException
    { 
        Connection con = null;
        try
        {
            // The connection comes from a transaction opened here. It is committed only after
            // save(con) returns, so the insert or update is not left half done.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // If the save throws a TorqueException, the transaction is rolled back and the same
            // exception is thrown again to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed. 
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    { 
        // if this object has been modified, then save it to the database
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // An unmodified object is skipped without touching the database. A new object starts
            // with modified true, so its first save inserts it even if no setter was called.
            if (isModified())
            {
                if (isNew())
                {
                    BannersHistoryPeer.doInsert((BannersHistory) this, con);
                    // Marking the object as no longer new makes every later save an update of the
                    // same row instead of a second insert.
                    setNew(false);
                }
                else
                {
                    BannersHistoryPeer.doUpdate((BannersHistory) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }
    
    /**
      * Returns a String representation of this BannersHistory.
	  * @return String
      */
    @Override
    public String toString()
    {
        // Each field is written on its own line after a "BannersHistory:" header. A null storeId
        // or date appears as "null".
        StringBuffer str = new StringBuffer();
        str.append("BannersHistory:\n");
        str.append("bannersHistoryId = ")
           .append(getBannersHistoryId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("bannersId = ")
           .append(getBannersId())
           .append("\n");
        str.append("bannersShown = ")
           .append(getBannersShown())
           .append("\n");
        str.append("bannersClicked = ")
           .append(getBannersClicked())
           .append("\n");
        str.append("bannersHistoryDate = ")
           .append(getBannersHistoryDate())
           .append("\n");
         return(str.toString());
    }
    

    /*
     * Compares the current object with another object of the same class
     * by primary key.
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
	    
	    // Requiring the exact same runtime class keeps a subclass instance from being equal to a
	    // plain BannersHistory.
	    if (!this.getClass().equals(toCompare.getClass()))
		{
    		return false;
    	}
    	
		BannersHistory other = (BannersHistory) toCompare;
		if ((getPrimaryKey() != null)
			&& (other.getPrimaryKey() != null))
    	{
			return getPrimaryKey().equals(other.getPrimaryKey());
		}

    	return false;
	}  

    /*
     * Returns a hash code value for this object, based on the primary key. 
     */
    @Override
    public int hashCode() 
    {
		// The hash comes from the same key as equals, so objects that are equal always share a
		// hash code.
		ObjectKey ok = getPrimaryKey();
		if (ok == null) 
		{
			return super.hashCode();
		}
		return ok.hashCode();
    }
    
    /**
     * Compares the value of the current object with another object 
     * of the same type, field by field.
     *
     * @param toCompare the object to compare to this
     * @return true if 'this' has exactly the same values as 'toCompare'
     */
    public boolean valueEquals(BannersHistory toCompare) 
	{
        if (toCompare == null)
		{
    		return false;
    	}
    	
	    if (this == toCompare)
    	{
	    	return true;
	    }
	    
	    // The id is part of the comparison. A copy made by copyInto has id 0, so it is not
	    // valueEqual to a source whose id is not 0.
	    if (bannersHistoryId != toCompare.getBannersHistoryId()) 
		{
	    	return false;
		}

	    if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) 
		{
	    	return false;
		}

	    if (bannersId != toCompare.getBannersId()) 
		{
	    	return false;
		}

	    if (bannersShown != toCompare.getBannersShown()) 
		{
	    	return false;
		}

	    if (bannersClicked != toCompare.getBannersClicked()) 
		{
	    	return false;
		}

	    if (!ObjectUtils.equals(bannersHistoryDate, toCompare.getBannersHistoryDate())) 
		{
	    	return false;
		}

        return true;
    }
}
