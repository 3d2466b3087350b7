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
 * You should not use this class directly.  It should not even be
 * extended all references should be to Countries
 */
public abstract class BaseCountries
    implements Persistent, Serializable, ColumnAccessByName
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1640255202324L;

    /** The Peer class */
    private static final CountriesPeer peer =
        new CountriesPeer();
    

    /** a list of field names */
    private static final List<String> FIELD_NAMES;
    /**
     * The order of these names defines the column positions used by getByPosition and
     * setByPosition, from 0 for CountriesId to 9 for Custom1. Reordering this list without also
     * changing those methods breaks positional access.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CountriesId");
        fieldNames.add("StoreId");
        fieldNames.add("CountriesName");
        fieldNames.add("CountriesIsoCode2");
        fieldNames.add("CountriesIsoCode3");
        fieldNames.add("IsoNumeric");
        fieldNames.add("AddressFormatId");
        fieldNames.add("Msgcatkey");
        fieldNames.add("Active");
        fieldNames.add("Custom1");
        // The list is wrapped as unmodifiable, so callers of getFieldNames get an
        // UnsupportedOperationException if they try to add or remove names.
        FIELD_NAMES =  Collections.unmodifiableList(fieldNames);
    }
    

    /**
     * Empty constructor.
     */
    public BaseCountries()
    {
    }

    /**
     * The value for the countriesId field.
     * default value: 0
     */
    private int countriesId = 0;

    /**
     * Get the CountriesId value.
     * 
     * @return int
     */
    public int getCountriesId()
    {
        return countriesId;
    }

    /**
     * Set the value of CountriesId.
     * 
     * @param v  new value
     */
    public void setCountriesId( int v)
    {
        // The modified flag is only ever raised here, never cleared, so setting a field back to
        // its old value does not undo an earlier change.
        if (  countriesId != v)
        {
            setModified(true);
        }
           
        this.countriesId = v;
    }

    /**
     * The value for the storeId field.
     * default value: 
     */
    private String storeId = "";

    /**
     * Get the StoreId value.
     * 
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId.
     * 
     * @param v  new value
     */
    public void setStoreId( String v)
    {
        // ObjectUtils.equals treats two nulls as equal and one null as unequal. A null store id is
        // therefore accepted, and it marks the object modified only when it differs from the
        // current value.
        if (  !ObjectUtils.equals(this.storeId, v) )
        {
            setModified(true);
        }
           
        this.storeId = v;
    }

    /**
     * The value for the countriesName field.
     * default value: 
     */
    private String countriesName = "";

    /**
     * Get the CountriesName value.
     * 
     * @return String
     */
    public String getCountriesName()
    {
        return countriesName;
    }

    /**
     * Set the value of CountriesName.
     * 
     * @param v  new value
     */
    public void setCountriesName( String v)
    {
        if (  !ObjectUtils.equals(this.countriesName, v) )
        {
            setModified(true);
        }
           
        this.countriesName = v;
    }

    /**
     * The value for the countriesIsoCode2 field.
     * default value: 
     */
    private String countriesIsoCode2 = "";

    /**
     * Get the CountriesIsoCode2 value.
     * 
     * @return String
     */
    public String getCountriesIsoCode2()
    {
        return countriesIsoCode2;
    }

    /**
     * Set the value of CountriesIsoCode2.
     * 
     * @param v  new value
     */
    public void setCountriesIsoCode2( String v)
    {
        if (  !ObjectUtils.equals(this.countriesIsoCode2, v) )
        {
            setModified(true);
        }
           
        this.countriesIsoCode2 = v;
    }

    /**
     * The value for the countriesIsoCode3 field.
     * default value: 
     */
    private String countriesIsoCode3 = "";

    /**
     * Get the CountriesIsoCode3 value.
     * 
     * @return String
     */
    public String getCountriesIsoCode3()
    {
        return countriesIsoCode3;
    }

    /**
     * Set the value of CountriesIsoCode3.
     * 
     * @param v  new value
     */
    public void setCountriesIsoCode3( String v)
    {
        if (  !ObjectUtils.equals(this.countriesIsoCode3, v) )
        {
            setModified(true);
        }
           
        this.countriesIsoCode3 = v;
    }

    /**
     * The value for the isoNumeric field.
     * default value: 
     */
    private String isoNumeric = "";

    /**
     * Get the IsoNumeric value.
     * 
     * @return String
     */
    public String getIsoNumeric()
    {
        return isoNumeric;
    }

    /**
     * Set the value of IsoNumeric.
     * 
     * @param v  new value
     */
    public void setIsoNumeric( String v)
    {
        if (  !ObjectUtils.equals(this.isoNumeric, v) )
        {
            setModified(true);
        }
           
        this.isoNumeric = v;
    }

    /**
     * The value for the addressFormatId field.
     * default value: 0
     */
    private int addressFormatId = 0;

    /**
     * Get the AddressFormatId value.
     * 
     * @return int
     */
    public int getAddressFormatId()
    {
        return addressFormatId;
    }

    /**
     * Set the value of AddressFormatId.
     * 
     * @param v  new value
     */
    public void setAddressFormatId( int v)
    {
        if (  addressFormatId != v)
        {
            setModified(true);
        }
           
        this.addressFormatId = v;
    }

    /**
     * The value for the msgcatkey field.
     * default value: 
     */
    private String msgcatkey = "";

    /**
     * Get the Msgcatkey value.
     * 
     * @return String
     */
    public String getMsgcatkey()
    {
        return msgcatkey;
    }

    /**
     * Set the value of Msgcatkey.
     * 
     * @param v  new value
     */
    public void setMsgcatkey( String v)
    {
        if (  !ObjectUtils.equals(this.msgcatkey, v) )
        {
            setModified(true);
        }
           
        this.msgcatkey = v;
    }

    /**
     * The value for the active field.
     * default value: 1
     */
    private int active = 1;

    /**
     * Get the Active value.
     * 
     * @return int
     */
    public int getActive()
    {
        return active;
    }

    /**
     * Set the value of Active.
     * 
     * @param v  new value
     */
    public void setActive( int v)
    {
        if (  active != v)
        {
            setModified(true);
        }
           
        this.active = v;
    }

    /**
     * The value for the custom1 field.
     * default value: 
     */
    private String custom1 = "";

    /**
     * Get the Custom1 value.
     * 
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Set the value of Custom1.
     * 
     * @param v  new value
     */
    public void setCustom1( String v)
    {
        if (  !ObjectUtils.equals(this.custom1, v) )
        {
            setModified(true);
        }
           
        this.custom1 = v;
    }

    /**
     * has this been inserted in db or not. There is _no_ other
     * reason for this variable.
     */
    private boolean isNew = true;

    /**
     * Is the object new, i.e. not yet inserted into the database.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Force the setNew state.
     * 
     * @param b new state
     */
    public void setNew(boolean b)
    {
        // Forcing this to false on an object that was never inserted makes save(Connection) issue
        // an update instead of an insert.
        isNew = b;
    }


    /**
     * Indicates if the object has been modified through settors;
     * used to avoid useless updates.
     */
    private boolean modified = true;

    /**
     * Has the object been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set if the object has been modified.
     *
     * @param m the new value of the modified field.
     */
    public void setModified(boolean m)
    {
        // The field starts as true, so a freshly built object counts as modified and is written on
        // its first save even if no setter was called.
        this.modified = m;
    }

    /**
     * Resets the modified status for this object.
     */
    public void resetModified()
    {
        // After this, save(Connection) does no database work until a setter changes a value or
        // setModified(true) is called.
        modified = false;
    }

    /**
     * Has the object been deleted.
     */
    private boolean deleted = false;
 
    /** A flag indicating if this object is in a save() method */
    private boolean saving = false;

    private boolean loading = false;

    /**
     * Indicates that the object is being saved.
     *
     * @param b the new value of this saving.
     */
    public void setSaving(boolean b)
    {
        // While this is true, save(Connection) returns at once without writing anything, so a
        // caller that sets it must clear it again.
        saving = b;
    }

    /**
     * Is the Object being saved?
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Indicates that the object is being loaded from the database.
     */
    public void setLoading(boolean b)
    {
        loading = b;
    }

    /**
     * Is the Object being loaded?
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Has the Object been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Set the deleted status for this object.
     *
     * @param d the new value of this deleted attribute.
     */
    public void setDeleted(boolean d)
    {
        // This only records a flag. save(Connection) does not consult it, so a deleted object can
        // still be inserted or updated.
        deleted = d;
    }

    /**
     * The unique valid column names for this class.
     *
     * @return the list of FIELD_NAMES
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get a field value by the name of the corresponding column.
     *
     * @param name a <code>String</code> value
     * @return an <code>Object</code> value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively. An unknown name returns null, which
        // cannot be told apart from a String column that holds null. A null name throws
        // NullPointerException.
        if (name.equals("CountriesId"))
        {
            // Int columns are returned boxed as Integer, and String columns are returned as they
            // are.
            return new Integer(getCountriesId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CountriesName"))
        {
            return getCountriesName();
        }
        if (name.equals("CountriesIsoCode2"))
        {
            return getCountriesIsoCode2();
        }
        if (name.equals("CountriesIsoCode3"))
        {
            return getCountriesIsoCode3();
        }
        if (name.equals("IsoNumeric"))
        {
            return getIsoNumeric();
        }
        if (name.equals("AddressFormatId"))
        {
            return new Integer(getAddressFormatId());
        }
        if (name.equals("Msgcatkey"))
        {
            return getMsgcatkey();
        }
        if (name.equals("Active"))
        {
            return new Integer(getActive());
        }
        if (name.equals("Custom1"))
        {
            return getCustom1();
        }
        return null;
    }

    /**
     * Set a field value by name
     *
     * @param name  field name
     * @param value field value
     * @return true if the field name was found and set
     * @throws TorqueException problem while converting between objects
     * @throws IllegalArgumentException value has the wrong type
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Unknown names return false instead of throwing, so callers must check the result to
        // notice a misspelt name.
        if (name.equals("CountriesId"))
        {
            // Int columns cannot hold null, so null is rejected here together with any non-Integer
            // value. A Long or Short of the same number is also refused.
            if (value != null && Integer.class.isInstance(value))
            {
                setCountriesId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // String columns accept null and store it unchanged. Only a non-null value of another
            // type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException( "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("CountriesName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException( "Invalid type of object specified for value in setByName");
            }
            setCountriesName((String) value);
            return true;
        }
        if (name.equals("CountriesIsoCode2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException( "Invalid type of object specified for value in setByName");
            }
            setCountriesIsoCode2((String) value);
            return true;
        }
        if (name.equals("CountriesIsoCode3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException( "Invalid type of object specified for value in setByName");
            }
            setCountriesIsoCode3((String) value);
            return true;
        }
        if (name.equals("IsoNumeric"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException( "Invalid type of object specified for value in setByName");
            }
            setIsoNumeric((String) value);
            return true;
        }
        if (name.equals("AddressFormatId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAddressFormatId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Msgcatkey"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException( "Invalid type of object specified for value in setByName");
            }
            setMsgcatkey((String) value);
            return true;
        }
        if (name.equals("Active"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setActive(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException( "Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        return false;
    }

    /**
     * Get a field value by the name of the corresponding peer column.
     *
     * @param name a <code>String</code> value
     * @return an <code>Object</code> value
     */
    public Object getByPeerName(String name)
    {
        if (CountriesPeer.COUNTRIES_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCountriesId());
        }
        if (CountriesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (CountriesPeer.COUNTRIES_NAME.getSqlExpression().equals(name))
        {
            return getCountriesName();
        }
        if (CountriesPeer.COUNTRIES_ISO_CODE_2.getSqlExpression().equals(name))
        {
            return getCountriesIsoCode2();
        }
        if (CountriesPeer.COUNTRIES_ISO_CODE_3.getSqlExpression().equals(name))
        {
            return getCountriesIsoCode3();
        }
        if (CountriesPeer.ISO_NUMERIC.getSqlExpression().equals(name))
        {
            return getIsoNumeric();
        }
        if (CountriesPeer.ADDRESS_FORMAT_ID.getSqlExpression().equals(name))
        {
            return new Integer(getAddressFormatId());
        }
        if (CountriesPeer.MSGCATKEY.getSqlExpression().equals(name))
        {
            return getMsgcatkey();
        }
        if (CountriesPeer.ACTIVE.getSqlExpression().equals(name))
        {
            return new Integer(getActive());
        }
        if (CountriesPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return getCustom1();
        }
        return null;
    }

    /**
     * Set field values by Peer Column Name
     *
     * @param name  peer name
     * @param value field value
     * @return true if the peer name was found and the field set
     * @throws TorqueException problem while converting between objects
     * @throws IllegalArgumentException value has the wrong type
     */
    public boolean setByPeerName(String name, Object value) 
            throws TorqueException, IllegalArgumentException
    {
        // The incoming name is compared with each column's SQL expression. The actual assignment
        // is delegated to setByName, so the same null and type rules apply.
        if (CountriesPeer.COUNTRIES_ID.getSqlExpression().equals(name))
        {
            return setByName("CountriesId", value);
        }
        if (CountriesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CountriesPeer.COUNTRIES_NAME.getSqlExpression().equals(name))
        {
            return setByName("CountriesName", value);
        }
        if (CountriesPeer.COUNTRIES_ISO_CODE_2.getSqlExpression().equals(name))
        {
            return setByName("CountriesIsoCode2", value);
        }
        if (CountriesPeer.COUNTRIES_ISO_CODE_3.getSqlExpression().equals(name))
        {
            return setByName("CountriesIsoCode3", value);
        }
        if (CountriesPeer.ISO_NUMERIC.getSqlExpression().equals(name))
        {
            return setByName("IsoNumeric", value);
        }
        if (CountriesPeer.ADDRESS_FORMAT_ID.getSqlExpression().equals(name))
        {
            return setByName("AddressFormatId", value);
        }
        if (CountriesPeer.MSGCATKEY.getSqlExpression().equals(name))
        {
            return setByName("Msgcatkey", value);
        }
        if (CountriesPeer.ACTIVE.getSqlExpression().equals(name))
        {
            return setByName("Active", value);
        }
        if (CountriesPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        // An unmatched peer name returns false, and no field is changed.
        return false;
    }

    /**
     * Get a field value by its position in the table.
     * 
     * @param pos the position of the field in a row of its table. Start from zero.
     * @return value of the field at the specified column.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES order. Any position outside 0 to 9, including negatives,
        // returns null.
        if (pos == 0)
        {
            return new Integer(getCountriesId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getCountriesName();
        }
        if (pos == 3)
        {
            return getCountriesIsoCode2();
        }
        if (pos == 4)
        {
            return getCountriesIsoCode3();
        }
        if (pos == 5)
        {
            return getIsoNumeric();
        }
        if (pos == 6)
        {
            return new Integer(getAddressFormatId());
        }
        if (pos == 7)
        {
            return getMsgcatkey();
        }
        if (pos == 8)
        {
            return new Integer(getActive());
        }
        if (pos == 9)
        {
            return getCustom1();
        }
        return null;
    }

    /**
     * Set field values by its position in the table
     *
     * @param position field position
     * @param value field value
     * @return true if the position was valid and the field set
     * @throws TorqueException problem while converting between objects
     * @throws IllegalArgumentException value has the wrong type
     */
    public boolean setByPosition(int position, Object value) 
            throws TorqueException, IllegalArgumentException
    {
        // Each position maps to the field name at the same index of FIELD_NAMES. Out-of-range
        // positions return false without touching any field.
        if (position == 0)
        {
            return setByName("CountriesId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("CountriesName", value);
        }
        if (position == 3)
        {
            return setByName("CountriesIsoCode2", value);
        }
        if (position == 4)
        {
            return setByName("CountriesIsoCode3", value);
        }
        if (position == 5)
        {
            return setByName("IsoNumeric", value);
        }
        if (position == 6)
        {
            return setByName("AddressFormatId", value);
        }
        if (position == 7)
        {
            return setByName("Msgcatkey", value);
        }
        if (position == 8)
        {
            return setByName("Active", value);
        }
        if (position == 9)
        {
            return setByName("Custom1", value);
        }
        return false;
    }    

    /**
     * Saves the object using the default connection
     */
    public void save() throws TorqueException
    {
        // This uses the database name fixed by the peer, so the write runs in a transaction of its
        // own.
        save(CountriesPeer.DATABASE_NAME);
    }

    /**
     * Saves the object in its own transaction on the named database,
     * rolling back if the save fails.
     */
     public void save(String dbName) throws TorqueException
     {
         Connection con = null;
         try
         {
             // If begin throws, con is still null when the rollback runs.
             con = Transaction.begin(dbName);
             save(con);
             // The commit happens only after save(con) returns normally. A TorqueException from
             // the insert or update skips it and leads to the rollback.
             Transaction.commit(con);
         }
         catch(TorqueException e)
         {
             Transaction.safeRollback(con);
             // The original exception is rethrown after the rollback, so the caller still sees the
             // failure.
             throw e;
         }
     }

    /**
     * Stores the object in the database, inserting it if new and
     * updating it otherwise, but only when it has been modified.
     */

    public void save(Connection con) throws TorqueException
    {
        // This guard stops a nested call from writing the same object twice while a save is
        // already in progress. The nested call returns silently.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // Unmodified objects cause no database call at all, whether new or not.
            if (isModified())
            {
                if (isNew())
                {
                    CountriesPeer.doInsert((Countries) this, con);
                    // The object is marked as stored only after doInsert returns. If the insert
                    // throws, it stays new and the next save tries the insert again.
                    setNew(false);
                }
                else
                {
                    CountriesPeer.doUpdate((Countries) this, con);
                }
            }
        }
        finally
        {
            // The flag is cleared in finally, so a failed insert or update does not leave later
            // saves permanently skipped.
            setSaving(false);
        }
    }

    /**
     * set the PrimaryKey using ObjectKey
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Any other ObjectKey subtype throws ClassCastException, and
        // a null key throws NullPointerException.
        setCountriesId(((NumberKey) key).intValue());
    }

    /**
     * set the PrimaryKey using a String.
     * 
     * @param key the key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string, or one outside the int range such as "3000000000", throws
        // NumberFormatException.
        setCountriesId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key fields
     * of this object.
     * 
     * @return the key
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from countriesId alone, so an object that was never given an id has a
        // key for 0.
        return SimpleKey.keyFor(getCountriesId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Countries copy() throws TorqueException
    {
        // This is the same as copy(true). The result has id 0 and starts as new and modified.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param con the connection to use
     */
    public Countries copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param deepcopy whether to copy the associated objects.
     */
    public Countries copy(boolean deepcopy) throws TorqueException
    {
        // A fresh Countries starts as new and modified, so saving the copy inserts a row instead
        // of updating the source's row.
        Countries copyObj = new Countries();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param deepcopy whether to copy the associated objects.
     * @param con the connection to use
     */
    public Countries copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Countries copyObj = new Countries();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     */
    public Countries copyInto(Countries copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * This is the same as copyInto(copyObj, true, con).
     */
    public Countries copyInto(Countries copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple fields of this object.
     * The primary key is reset to 0 so the copy can be inserted as a new row.
     */
    protected Countries copyInto(Countries copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is reset so the copy does not share the source's primary key. The copy therefore
        // never equals the source unless the source's id is also 0.
        copyObj.setCountriesId(0);
        // The String fields are shared by reference, which is harmless because String is
        // immutable.
        copyObj.setStoreId(storeId);
        copyObj.setCountriesName(countriesName);
        copyObj.setCountriesIsoCode2(countriesIsoCode2);
        copyObj.setCountriesIsoCode3(countriesIsoCode3);
        copyObj.setIsoNumeric(isoNumeric);
        copyObj.setAddressFormatId(addressFormatId);
        copyObj.setMsgcatkey(msgcatkey);
        copyObj.setActive(active);
        copyObj.setCustom1(custom1);

        return copyObj;
    }

    /**
     * Fills the copyObj with the simple fields of this object.
     * The primary key is reset to 0 so the copy can be inserted as a new row.
     */
    public Countries copyInto(Countries copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // The id is reset to 0 here as in the two-argument form, so the copy does not carry the
        // source's primary key.
        copyObj.setCountriesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCountriesName(countriesName);
        copyObj.setCountriesIsoCode2(countriesIsoCode2);
        copyObj.setCountriesIsoCode3(countriesIsoCode3);
        copyObj.setIsoNumeric(isoNumeric);
        copyObj.setAddressFormatId(addressFormatId);
        copyObj.setMsgcatkey(msgcatkey);
        copyObj.setActive(active);
        copyObj.setCustom1(custom1);

        return copyObj;
    }

    /**
     * returns the peer instance associated with this om; the same
     * instance is shared by all members of this class.
     */
    public CountriesPeer getPeer()
    {
        // The peer is a single static instance created when the class loads, and every object
        // returns that same instance.
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     * @return TableMap
     * @throws TorqueException Torque Error
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CountriesPeer.getTableMap();
    }

    /**
     * Returns a String representation of this object, one field per line.
     */
    @Override
    public String toString()
    {
        // Null String fields are appended as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Countries:\n");
        str.append("countriesId = ")
           .append(getCountriesId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("countriesName = ")
           .append(getCountriesName())
           .append("\n");
        str.append("countriesIsoCode2 = ")
           .append(getCountriesIsoCode2())
           .append("\n");
        str.append("countriesIsoCode3 = ")
           .append(getCountriesIsoCode3())
           .append("\n");
        str.append("isoNumeric = ")
           .append(getIsoNumeric())
           .append("\n");
        str.append("addressFormatId = ")
           .append(getAddressFormatId())
           .append("\n");
        str.append("msgcatkey = ")
           .append(getMsgcatkey())
           .append("\n");
        str.append("active = ")
           .append(getActive())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        return(str.toString());
    }
    /**
     * Compares this with another object. Objects are equal if they
     * are of the same class and have equal, non-null primary keys.
     *
     * @param obj the object to compare to.
     * @return Whether equal to the object or not.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (null == obj)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass is never equal to a plain
        // Countries with the same key.
        if (!(getClass().equals(obj.getClass())))
        {
            return false;
        }
        else
        {
            Countries copy = (Countries) obj;
            if ( getPrimaryKey() == null || copy.getPrimaryKey() == null )
            {
                return false;
            }
            else
            {
                // Only the primary key is compared, so two objects with the same countriesId are
                // equal even if every other field differs. Use valueEquals to compare the other
                // fields.
                return (getPrimaryKey().equals(copy.getPrimaryKey()));
            }
        }
    }

    /**
     * Return a hash code based on the ObjectKey.
     * 
     * @return hash code for this object.
     */
    @Override
    public int hashCode()
    {
        // The hash comes from the same key that equals uses, keeping the two consistent. Changing
        // countriesId while the object sits in a HashSet or HashMap makes it unreachable there.
        ObjectKey ok = getPrimaryKey();
        if ( ok == null )
        {
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Compare the values of all simple fields only..
     *
     * @param copy Countries instance to compare to.
     * @return true if the values are the same.
     */
    public boolean valueEquals(Countries copy)
    {
        if (null == copy)
        {
            return false;
        }
        if (this == copy)
        {
            return true;
        }
        // The id is part of the comparison. A copy made by copyInto, whose id is 0, is therefore
        // never valueEquals to a source whose id is, say, 5.
        if ( countriesId != copy.getCountriesId() )
        {
            return false;
        }
        // ObjectUtils.equals makes two null Strings compare as equal here.
        if ( !ObjectUtils.equals(storeId, copy.getStoreId()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(countriesName, copy.getCountriesName()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(countriesIsoCode2, copy.getCountriesIsoCode2()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(countriesIsoCode3, copy.getCountriesIsoCode3()) )
        {
            return false;
        }
        if ( !ObjectUtils.equals(isoNumeric, copy.getIsoNumeric()) )
        {
            return false;
        }
        if ( addressFormatId != copy.getAddressFormatId() )
        {
            return false;
        }
        if ( !ObjectUtils.equals(msgcatkey, copy.getMsgcatkey()) )
        {
            return false;
        }
        if ( active != copy.getActive() )
        {
            return false;
        }
        if ( !ObjectUtils.equals(custom1, copy.getCustom1()) )
        {
            return false;
        }
        return true;
    }
}
