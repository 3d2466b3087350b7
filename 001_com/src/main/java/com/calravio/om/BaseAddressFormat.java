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
 * Generated Torque base for one address format row. save() casts this to AddressFormat, so
 * instances must be AddressFormat or a subclass of it.
 */
public abstract class BaseAddressFormat
    implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1640255201261L;
    
    /** The value for the addressFormatId field */
    private int addressFormatId = 0;
    
    /** The value for the storeId field */
    private String storeId = "";
    
    /** The value for the addressFormat field */
    private String addressFormat = "";
    
    /** The value for the addressSummary field */
    private String addressSummary = "";
    
    /** The value for the nameFormat field */
    private String nameFormat = "";
    
    
    /**
     * Flag to tell if the object has been modified.
     */
    private boolean modified = true;
    
    /**
     * Flag to tell if the object has never been saved
     * in the database.
     */
    private boolean isNew = true;

    /**
     * Prevents infinite loops in the save method
     */
    private boolean saving = false;
    
    /**
     * We need to know if we are loading the object from the db.
     */
    private boolean loading = false;
    
    /**
     * We need to know if we are deleting the object from the db.
     */
    private boolean deleted = false;
    
    /**
     * Get the AddressFormatId field.
     *
     * @return int
     */
    public int getAddressFormatId()
    {
        return addressFormatId;
    }
    
    /**
     * Set the value of AddressFormatId field.
     * 
     * @param v
     */
    public void setAddressFormatId(int v) 
    {
    
        // The modified flag is set only when the value actually changes. Setting the same value
        // leaves the flag as it was, and no setter ever clears it.
        if (this.addressFormatId != v)
        {
            setModified(true);
        }
    
        this.addressFormatId = v;
    }
    
    /**
     * Get the StoreId field.
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }
    
    /**
     * Set the value of StoreId field.
     * 
     * @param v
     */
    public void setStoreId(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, but null and the default "" as different,
        // so replacing "" with null marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
    
        this.storeId = v;
    }
    
    /**
     * Get the AddressFormat field.
     *
     * @return String
     */
    public String getAddressFormat()
    {
        return addressFormat;
    }
    
    /**
     * Set the value of AddressFormat field.
     * 
     * @param v
     */
    public void setAddressFormat(String v) 
    {
    
        if (!ObjectUtils.equals(this.addressFormat, v))
        {
            setModified(true);
        }
    
        this.addressFormat = v;
    }
    
    /**
     * Get the AddressSummary field.
     *
     * @return String
     */
    public String getAddressSummary()
    {
        return addressSummary;
    }
    
    /**
     * Set the value of AddressSummary field.
     * 
     * @param v
     */
    public void setAddressSummary(String v) 
    {
    
        if (!ObjectUtils.equals(this.addressSummary, v))
        {
            setModified(true);
        }
    
        this.addressSummary = v;
    }
    
    /**
     * Get the NameFormat field.
     *
     * @return String
     */
    public String getNameFormat()
    {
        return nameFormat;
    }
    
    /**
     * Set the value of NameFormat field.
     * 
     * @param v
     */
    public void setNameFormat(String v) 
    {
    
        if (!ObjectUtils.equals(this.nameFormat, v))
        {
            setModified(true);
        }
    
        this.nameFormat = v;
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
     * Setter for the isNew attribute.  This method will be called
     * by Torque methods when an object has been saved to the
     * database and again later when it has been retrieved from
     * the database.  In a typical scenario this method will
     * never be called by user code.  Rather, it is for the internal
     * implementation of the Torque engine to update the status
     * of the object.
     *
     * @param isNew whether this object has ever been saved
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /** 
     * Whether this object has been modified since it was
     * last retrieved from storage.
     *
     * @return whether the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * by Torque methods when the modified state has been set true
     * or the object has been saved to the database and the the modified
     * attribute is to be reset back to false.  In a typical scenario 
     * this method will never be called by user code.  Rather, it is 
     * for the internal implementation of the Torque engine to update
     * the status of the object.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Explicitly  set the state of the modified flag for this object back to false.
     * This shouldn't be used by user code.  Rather, it is for the use of the Torque
     * engine when saving objects (when the save has been completed the flag should be
     * reset) or by TorqueDB the constructors which build objects from the database.
     */
    public void resetModified()
    {
        modified = false;
    }
    
    
    /**
     * Whether the object is in the process of being saved.
     *
     * @return whether the object is being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }
    
    /**
     * Setter for the saving attribute.  This method will be called
     * by Torque methods before starting the object being saved
     * and again after finishing the object being saved.
     * In a typical scenario this method will never be called by user code.
     * Rather, it is for the internal implementation of
     * the Torque engine to update the status of the object.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }
    
    
    /** 
     * Setter for the loading attribute.  This method will be called
     * by Torque methods when the object is in the process of building
     * from the database or when it has finished building.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether the object is in the process of loading from the db.
     *
     * @return whether the object is loading from db
     */
    public boolean isLoading()
    {
        return loading;
    }
    
    /**
     * Returns the deleted flag of this object.
     * @return whether the object is marked as deleted
     */
    public boolean isDeleted() {
        return deleted;
    }
    
    /**
     * Sets the deleted flag of this object.
     * @param deleted
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * The list order is the position order used by getByPosition and setByPosition (0 is
     * AddressFormatId, 4 is NameFormat). Keep all three in step when adding a column.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
    	List<String> fieldNames = new ArrayList<String>();
    	fieldNames.add("AddressFormatId");
    	fieldNames.add("StoreId");
    	fieldNames.add("AddressFormat");
    	fieldNames.add("AddressSummary");
    	fieldNames.add("NameFormat");
    	// The list is wrapped as unmodifiable because getFieldNames hands out this one shared
    	// static instance.
    	FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
    * Retrieves an unmodifiable list of all the field names of this class
    */
    public static List<String> getFieldNames()
    {
    	return FIELD_NAMES;
    }

  	/**
  	 * Get a field of the object by name passed in as a String
  	 *
  	 * @param name field name
  	 * @return field value
  	 */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which is
        // also what a String field holding null returns.
        if (name.equals("AddressFormatId")) {
            // The int id is boxed, so callers always get an Integer for this name.
            return new Integer(getAddressFormatId());
        }
        if (name.equals("StoreId")) {
            return getStoreId();
        }
        if (name.equals("AddressFormat")) {
            return getAddressFormat();
        }
        if (name.equals("AddressSummary")) {
            return getAddressSummary();
        }
        if (name.equals("NameFormat")) {
            return getNameFormat();
        }
    return null;
    }

  	/**
  	 * Set a field of the object by name passed in as a String.
  	 *
  	 * @param name field name
  	 * @param value field value
  	 * @return True if the value could be set
  	 * @throws IllegalArgumentException if the value has the wrong type
  	 */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The id is a primitive int, so null is rejected here, unlike the String fields below.
        if (name.equals("AddressFormatId")) {
            if (value != null && Integer.class.isInstance(value))
            {            	
                setAddressFormatId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was "
                + "null or not an Integer object.");
        } 
        if (name.equals("StoreId")) {
            // Null passes this check for String fields and is stored as null, replacing the
            // default "".
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("AddressFormat")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAddressFormat((String) value);
            return true;
        }
        if (name.equals("AddressSummary")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAddressSummary((String) value);
            return true;
        }
        if (name.equals("NameFormat")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNameFormat((String) value);
            return true;
        }
        // An unknown name returns false instead of throwing, so callers must check the result.
        return false;
    }

  	/**
  	 * Get a field of the object by its peer column name
  	 *
  	 * @param name peer column name
  	 * @return field value
  	 */
    public Object getByPeerName(String name)
    {
        // The name is matched against the peer column's SQL expression, not the Java field name. A
        // null name just falls through to null because equals(null) is false.
        if (AddressFormatPeer.ADDRESS_FORMAT_ID.getSqlExpression().equals(name)) {
            return new Integer(getAddressFormatId());
        }
        if (AddressFormatPeer.STORE_ID.getSqlExpression().equals(name)) {
            return getStoreId();
        }
        if (AddressFormatPeer.ADDRESS_FORMAT.getSqlExpression().equals(name)) {
            return getAddressFormat();
        }
        if (AddressFormatPeer.ADDRESS_SUMMARY.getSqlExpression().equals(name)) {
            return getAddressSummary();
        }
        if (AddressFormatPeer.NAME_FORMAT.getSqlExpression().equals(name)) {
            return getNameFormat();
        }
        return null;
    }

  	/**
  	 * Set a field of the object by its peer column name.
  	 *
  	 * @param name peer column name
  	 * @param value field value
  	 * @return True if the value could be set
  	 * @throws IllegalArgumentException if the value has the wrong type
  	 */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so type checks and null handling are the same as setting by
        // field name.
        if (AddressFormatPeer.ADDRESS_FORMAT_ID.getSqlExpression().equals(name)) {
            return setByName("AddressFormatId", value);
        }
        if (AddressFormatPeer.STORE_ID.getSqlExpression().equals(name)) {
            return setByName("StoreId", value);
        }
        if (AddressFormatPeer.ADDRESS_FORMAT.getSqlExpression().equals(name)) {
            return setByName("AddressFormat", value);
        }
        if (AddressFormatPeer.ADDRESS_SUMMARY.getSqlExpression().equals(name)) {
            return setByName("AddressSummary", value);
        }
        if (AddressFormatPeer.NAME_FORMAT.getSqlExpression().equals(name)) {
            return setByName("NameFormat", value);
        }
        return false;
    }

  	/**
  	 * Get a field of the object by its position
  	 *
  	 * @param pos field position
  	 * @return field value
  	 */
    public Object getByPosition(int pos)
    {
        // Positions outside 0..4 return null, the same as an unknown name.
        if (pos == 0) {
            return new Integer(getAddressFormatId());
        }
        if (pos == 1) {
            return getStoreId();
        }
        if (pos == 2) {
            return getAddressFormat();
        }
        if (pos == 3) {
            return getAddressSummary();
        }
        if (pos == 4) {
            return getNameFormat();
        }
        return null;
    }

  	/**
  	 * Set a field of the object by its position.
  	 *
  	 * @param position field position
  	 * @param value field value
  	 * @return True if the value could be set
  	 * @throws IllegalArgumentException if the value has the wrong type
  	 */
    public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0) {
            return setByName("AddressFormatId", value);
        }
        if (position == 1) {
            return setByName("StoreId", value);
        }
        if (position == 2) {
            return setByName("AddressFormat", value);
        }
        if (position == 3) {
            return setByName("AddressSummary", value);
        }
        if (position == 4) {
            return setByName("NameFormat", value);
        }
        return false;
    }

    /**
     * Store the object in the default database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * The connection and transaction are handled internally.
     *
     * @throws org.apache.torque.TorqueException If the object cannot be saved
     */
    public void save() throws TorqueException
    {
        // Uses the database name defined on the peer.
        save(AddressFormatPeer.DATABASE_NAME);
    }

    /**
     * Store the object in the named database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * The save runs in its own transaction.
     *
     * @param dbName the name of the database
     * @throws org.apache.torque.TorqueException If the object cannot be saved
     */
    public void save(String dbName) throws TorqueException
    {
    	Connection con = null;
    	try 
        {
    		// Commit happens only if save(con) returns normally. A TorqueException is rolled back
    		// and rethrown unchanged, so the caller sees the original failure.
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
     * Store the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction.  Note that the
     * isModified method will be called to guarantee that the inserts or
     * updates will only occur when there have been modifications to the
     * object.
     *
     * @param con the database connection
     * @throws TorqueException
     */
     public void save(Connection con)
        throws TorqueException
     {
     	// A save entered while this object is already saving returns at once. This stops endless
     	// recursion when saving reaches back to this object.
     	if (this.isSaving())
        {
            return;
     	}
        
        try
        {
            setSaving(true);
            // Unmodified objects issue no SQL at all.
            if (isModified())
            {
                if (isNew())
                	{
                		AddressFormatPeer.doInsert((AddressFormat) this, con);
                      
                    // Cleared only after doInsert returns without throwing, so the next save
                    // becomes an update instead of a second insert. A failed insert leaves the
                    // object new.
                    setNew(false);
                }
                else
                {
                    AddressFormatPeer.doUpdate((AddressFormat) this, con);
                
                }
            }
        } 
        finally
        {
            // Cleared in finally so a failed insert or update does not leave the object stuck,
            // with later saves silently skipped.
            setSaving(false);
        }
    } 

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key a NumberKey holding the id
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setAddressFormatId(((NumberKey) key).intValue());
    } 

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Non-numeric text, or a value outside the int range such as "3000000000", throws
        // NumberFormatException.
        setAddressFormatId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * primary key column for this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id on every call, so changing the id changes equals
        // and hashCode results.
        return SimpleKey.keyFor(getAddressFormatId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public AddressFormat copy() throws TorqueException
    {
        // Defaults to a deep copy; see copyInto for what is copied.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection
     */
    public AddressFormat copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public AddressFormat copy(boolean deepcopy) throws TorqueException
    {
        AddressFormat addressFormat = new AddressFormat();
        return copyInto(addressFormat, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the fk objects.
     */
    public AddressFormat copy(boolean deepcopy, Connection con) throws TorqueException
    {
        AddressFormat addressFormat = new AddressFormat();
        return  copyInto(addressFormat, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public AddressFormat copyInto(AddressFormat copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object using a
     * connection.
     *
     * @param copyObj the object to fill.
     * @param con the database connection
     */
    public AddressFormat copyInto(AddressFormat copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the field values of this object.
     * The primary key of the copy is reset to 0; the deepcopy flag
     * has no effect as there are no associated objects.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected AddressFormat copyInto(AddressFormat copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is set to 0 instead of being copied, so the copy does not carry this row's key.
        // Every other field is copied by reference.
        copyObj.setAddressFormatId(0);
        copyObj.setStoreId(storeId); 
        copyObj.setAddressFormat(addressFormat); 
        copyObj.setAddressSummary(addressSummary); 
        copyObj.setNameFormat(nameFormat); 

        return copyObj;
    }

    /**
     * Fills the copyObj with the field values of this object.
     * The primary key of the copy is reset to 0; the deepcopy flag
     * has no effect as there are no associated objects.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection
     */
    public AddressFormat copyInto(AddressFormat copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Must stay identical to the copyInto without a connection. The connection is not used.
        copyObj.setAddressFormatId(0);
        copyObj.setStoreId(storeId); 
        copyObj.setAddressFormat(addressFormat); 
        copyObj.setAddressSummary(addressSummary); 
        copyObj.setNameFormat(nameFormat); 

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public AddressFormatPeer getPeer() 
    { 
        // One peer instance is shared by all objects of this class.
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
        return AddressFormatPeer.getTableMap();
    }

    
    @Override
    public String toString()
    {
        // Every field is printed, and a null field appears as "null".
        StringBuffer str = new StringBuffer();
        str.append("AddressFormat:\n");
        
        str.append("addressFormatId = ")
           .append(getAddressFormatId())
           .append("\n");
        
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        
        str.append("addressFormat = ")
           .append(getAddressFormat())
           .append("\n");
        
        str.append("addressSummary = ")
           .append(getAddressSummary())
           .append("\n");
        
        str.append("nameFormat = ")
           .append(getNameFormat())
           .append("\n");
        
        return(str.toString());
    }

    /**
     * Tests if another AddressFormat object has the same primary key
     * as this object.
     * This should be used over the equals method unless the two Objects 
     * need to be completely equal.  Two separate objects with the same 
     * primary key could have different values in other fields, which
     * would result in the equals method returning false.
     *
     * @param toCompare
     * @return true if equal, false if not.
     */
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        { 
            return false;
        }
        
        // same object
        if (this == toCompare)
        {
            return true;
        }
        
        // An exact class match is required, so a subclass instance never equals a plain
        // AddressFormat, and the check stays symmetric.
        if( !(getClass().equals(toCompare.getClass())) )
        {
            return false; // not same object type
        }
        
        // Only the primary key decides equality. Two objects with id 0, such as two fresh copies,
        // are equal and hash alike, so a HashSet keeps just one of them.
        AddressFormat other = (AddressFormat)toCompare;
        if (getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            // at least one key is null
            return false;
        }
        
        // keys are non-null, equality is determined via the primary key
        return this.getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * Primary Keys are used to index Objects in Sets. The hash code of a Set
     *  is the sum of the hashcodes of its members. If there are multiple
     * instances of a Row in memory that correspond to a single row in the
     * database, they must hash identically or you'll have multiple rows
     * in the Set that refer to the same row in the database. (Many-to-many)
     *
     * @return hashcode
     */
    public int hashCode()
    {
        // Uses the same key as equals, so objects that are equal always have the same hash code.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        { 
            // Falls back to identity hashing when there is no key, matching equals, which returns
            // false for a null key unless both are the same object.
            return super.hashCode();
        }
        return ok.hashCode();  
    }

    
    /** 
     * Compares all attributes of toCompare to this object and returns
     * whether or not they are equal. 
     *
     * @param toCompare
     * @return true if equal
     */
    public boolean valueEquals(AddressFormat toCompare)
    {
        // Unlike equals, this compares every column and does no class check, so a subclass
        // instance with the same values counts as equal.
        if (toCompare == null)
        { 
            return false;
        }
        
        // same object
        if (this == toCompare)
        {
            return true;
        }
        
        
        // The id is compared too, so a copy (id 0) is not value-equal to its source unless the
        // source's id is also 0.
        if (this.addressFormatId != toCompare.getAddressFormatId())
        {
            return false;
        }
        
        // Null and "" count as different values here, as in the setters.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        
        if (!ObjectUtils.equals(this.addressFormat, toCompare.getAddressFormat()))
        {
            return false;
        }
        
        if (!ObjectUtils.equals(this.addressSummary, toCompare.getAddressSummary()))
        {
            return false;
        }
        
        if (!ObjectUtils.equals(this.nameFormat, toCompare.getNameFormat()))
        {
            return false;
        }
        
        return true;
    }

	
    private static final AddressFormatPeer peer =
        new AddressFormatPeer();

        
}
