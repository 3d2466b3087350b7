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
 * Base persistent object for the zones table.
 */
public abstract class BaseZones implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255205373L;


    /** The value for the zoneId field */
    private int zoneId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the zoneCountryId field */
    private int zoneCountryId = 0;

    /** The value for the zoneCode field */
    private String zoneCode = "";

    /** The value for the zoneName field */
    private String zoneName = "";

    /** The value for the zoneInvisible field */
    private int zoneInvisible = 0;

    /** The value for the zoneSearch field */
    private String zoneSearch = "";

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";


    /** Field names */
    private static final List<String> FIELD_NAMES;

    /**
     * The order of these names matches the positions used by getByPosition and setByPosition. For
     * example, index 5 is "ZoneInvisible" in this list and also position 5 in both methods. The
     * list is wrapped as unmodifiable, so callers of getFieldNames cannot change it.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ZoneId");
        fieldNames.add("StoreId");
        fieldNames.add("ZoneCountryId");
        fieldNames.add("ZoneCode");
        fieldNames.add("ZoneName");
        fieldNames.add("ZoneInvisible");
        fieldNames.add("ZoneSearch");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /** The Peer class */
    private static final ZonesPeer peer =
        new ZonesPeer();


    /**
     * Flag to know if this is a new object.
     */
    private boolean isNew = true; 

    /**
     * Flag to know if this object has been modified.
     */
    private boolean modified = true;
    
    /**
     * Flag to know if this object is in the process of being saved.
     */
    private boolean saving = false;

    /**
     * Flag to know if this object is in the process of being loaded.
     */
    private boolean loading = false;

    /**
     * Flag to know if this object has been deleted.
     */
    private boolean deleted = false;
    



    /**
     * Get the ZoneId
     *
     * @return int
     */
    public int getZoneId()
    {
        return zoneId;
    }


    /**
     * Set the value of ZoneId
     *
     * @param v new value
     */
    public void setZoneId(int v) 
    {

        // Keep track of whether the value has changed
        if (this.zoneId != v)
        {
            // The modified flag is only ever raised here, never cleared. Setting a field back to
            // its earlier value still leaves the object marked modified.
            setModified(true);
        }

        this.zoneId = v;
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

        // Keep track of whether the value has changed
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }


    /**
     * Get the ZoneCountryId
     *
     * @return int
     */
    public int getZoneCountryId()
    {
        return zoneCountryId;
    }


    /**
     * Set the value of ZoneCountryId
     *
     * @param v new value
     */
    public void setZoneCountryId(int v) 
    {

        // Keep track of whether the value has changed
        if (this.zoneCountryId != v)
        {
            setModified(true);
        }

        this.zoneCountryId = v;
    }


    /**
     * Get the ZoneCode
     *
     * @return String
     */
    public String getZoneCode()
    {
        return zoneCode;
    }


    /**
     * Set the value of ZoneCode
     *
     * @param v new value
     */
    public void setZoneCode(String v) 
    {

        // Keep track of whether the value has changed
        if (!ObjectUtils.equals(this.zoneCode, v))
        {
            setModified(true);
        }

        this.zoneCode = v;
    }


    /**
     * Get the ZoneName
     *
     * @return String
     */
    public String getZoneName()
    {
        return zoneName;
    }


    /**
     * Set the value of ZoneName
     *
     * @param v new value
     */
    public void setZoneName(String v) 
    {

        // Keep track of whether the value has changed
        if (!ObjectUtils.equals(this.zoneName, v))
        {
            setModified(true);
        }

        this.zoneName = v;
    }


    /**
     * Get the ZoneInvisible
     *
     * @return int
     */
    public int getZoneInvisible()
    {
        return zoneInvisible;
    }


    /**
     * Set the value of ZoneInvisible
     *
     * @param v new value
     */
    public void setZoneInvisible(int v) 
    {

        // Keep track of whether the value has changed
        if (this.zoneInvisible != v)
        {
            setModified(true);
        }

        this.zoneInvisible = v;
    }


    /**
     * Get the ZoneSearch
     *
     * @return String
     */
    public String getZoneSearch()
    {
        return zoneSearch;
    }


    /**
     * Set the value of ZoneSearch
     *
     * @param v new value
     */
    public void setZoneSearch(String v) 
    {

        // Keep track of whether the value has changed
        if (!ObjectUtils.equals(this.zoneSearch, v))
        {
            setModified(true);
        }

        this.zoneSearch = v;
    }


    /**
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }


    /**
     * Set the value of Custom1
     *
     * @param v new value
     */
    public void setCustom1(String v) 
    {

        // Keep track of whether the value has changed
        if (!ObjectUtils.equals(this.custom1, v))
        {
            setModified(true);
        }

        this.custom1 = v;
    }


    /**
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }


    /**
     * Set the value of Custom2
     *
     * @param v new value
     */
    public void setCustom2(String v) 
    {

        // Keep track of whether the value has changed
        if (!ObjectUtils.equals(this.custom2, v))
        {
            setModified(true);
        }

        this.custom2 = v;
    }


    /**
     * Get the Custom3
     *
     * @return String
     */
    public String getCustom3()
    {
        return custom3;
    }


    /**
     * Set the value of Custom3
     *
     * @param v new value
     */
    public void setCustom3(String v) 
    {

        // Keep track of whether the value has changed
        if (!ObjectUtils.equals(this.custom3, v))
        {
            setModified(true);
        }

        this.custom3 = v;
    }


    /**
     * Returns true if this object is new, meaning it has not been saved in the
     * database.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets the flag to determine if this object is new, meaning it has not
     * been saved in the database.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }
    
    /**
     * Returns true if any field has changed.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Changes the flag to determine if any field has changed
     */
    public void setModified(boolean modified)    
    {
        this.modified = modified;
    }

    /**
     * Resets the modification state of this object.
     */
    public void resetModified()    
    {
        this.modified = false;
    }


    /**
     * Returns true if the object is in the process of being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Changes the flag indicating the object is in the process of being saved. 
     */
    public void setSaving(boolean isSaving)
    {
        this.saving = isSaving;
    }


    /**
     * Returns true if the object is in the process of being loaded.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Changes the flag indicating the object is in the process of being loaded. 
     */
    public void setLoading(boolean isLoading)
    {
        this.loading = isLoading;
    }


    /**
     * Flag indicator if this object has been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }
    
    /**
     * Changes the flag indicating the object has been deleted. 
     */
    public void setDeleted(boolean isDeleted)
    {
        this.deleted = isDeleted;
    }

    /**
     * Returns the field names associated with this object.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value of the named field.
     */
    public Object getByName(String name)
    {
        if (name.equals("ZoneId")) 
        {
            return new Integer(getZoneId());
        }
        if (name.equals("StoreId")) 
        {
            return getStoreId();
        }
        if (name.equals("ZoneCountryId")) 
        {
            return new Integer(getZoneCountryId());
        }
        if (name.equals("ZoneCode")) 
        {
            return getZoneCode();
        }
        if (name.equals("ZoneName")) 
        {
            return getZoneName();
        }
        if (name.equals("ZoneInvisible")) 
        {
            return new Integer(getZoneInvisible());
        }
        if (name.equals("ZoneSearch")) 
        {
            return getZoneSearch();
        }
        if (name.equals("Custom1")) 
        {
            return getCustom1();
        }
        if (name.equals("Custom2")) 
        {
            return getCustom2();
        }
        if (name.equals("Custom3")) 
        {
            return getCustom3();
        }
        // Null is returned for an unknown name. A String field that holds null also returns null,
        // so the result alone cannot tell the two cases apart.
        return null;
    }

    /**
     * Set the value of the named field.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("ZoneId")) 
        {
            // Integer fields reject null because the underlying field is a primitive int. Only an
            // Integer instance is accepted, so a Long or Short with the same numeric value is also
            // rejected.
            if (value != null && Integer.class.isInstance(value))
            {
                setZoneId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("StoreId")) 
        {
            // String fields accept null and store it, which replaces the empty-string default. Any
            // non-null value that is not a String is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("ZoneCountryId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setZoneCountryId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ZoneCode")) 
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setZoneCode((String) value);
            return true;
        }
        if (name.equals("ZoneName")) 
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setZoneName((String) value);
            return true;
        }
        if (name.equals("ZoneInvisible")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setZoneInvisible(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ZoneSearch")) 
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setZoneSearch((String) value);
            return true;
        }
        if (name.equals("Custom1")) 
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2")) 
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3")) 
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        // An unknown name changes nothing and returns false rather than throwing. The ZonesPeer,
        // position and name variants all use this return value to report an unmatched field.
        return false;
    }



    /**
     * Get the value for the given peer field name.
     */
    public Object getByPeerName(String name)
    {
        // The name is matched against each column's SQL expression from ZonesPeer, not against the
        // property names used by getByName. A null name matches nothing and returns null.
        if (ZonesPeer.ZONE_ID.getSqlExpression().equals(name)) 
        {
            return new Integer(getZoneId());
        }
        if (ZonesPeer.STORE_ID.getSqlExpression().equals(name)) 
        {
            return getStoreId();
        }
        if (ZonesPeer.ZONE_COUNTRY_ID.getSqlExpression().equals(name)) 
        {
            return new Integer(getZoneCountryId());
        }
        if (ZonesPeer.ZONE_CODE.getSqlExpression().equals(name)) 
        {
            return getZoneCode();
        }
        if (ZonesPeer.ZONE_NAME.getSqlExpression().equals(name)) 
        {
            return getZoneName();
        }
        if (ZonesPeer.ZONE_INVISIBLE.getSqlExpression().equals(name)) 
        {
            return new Integer(getZoneInvisible());
        }
        if (ZonesPeer.ZONE_SEARCH.getSqlExpression().equals(name)) 
        {
            return getZoneSearch();
        }
        if (ZonesPeer.CUSTOM1.getSqlExpression().equals(name)) 
        {
            return getCustom1();
        }
        if (ZonesPeer.CUSTOM2.getSqlExpression().equals(name)) 
        {
            return getCustom2();
        }
        if (ZonesPeer.CUSTOM3.getSqlExpression().equals(name)) 
        {
            return getCustom3();
        }
        return null;
    }

    /**
     * Set the value for the given peer field name.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // This maps a column's SQL expression to its property name and delegates, so type checks
        // and change tracking stay in setByName.
        if (ZonesPeer.ZONE_ID.getSqlExpression().equals(name)) 
        {
            return setByName("ZoneId", value);
        }
        if (ZonesPeer.STORE_ID.getSqlExpression().equals(name)) 
        {
            return setByName("StoreId", value);
        }
        if (ZonesPeer.ZONE_COUNTRY_ID.getSqlExpression().equals(name)) 
        {
            return setByName("ZoneCountryId", value);
        }
        if (ZonesPeer.ZONE_CODE.getSqlExpression().equals(name)) 
        {
            return setByName("ZoneCode", value);
        }
        if (ZonesPeer.ZONE_NAME.getSqlExpression().equals(name)) 
        {
            return setByName("ZoneName", value);
        }
        if (ZonesPeer.ZONE_INVISIBLE.getSqlExpression().equals(name)) 
        {
            return setByName("ZoneInvisible", value);
        }
        if (ZonesPeer.ZONE_SEARCH.getSqlExpression().equals(name)) 
        {
            return setByName("ZoneSearch", value);
        }
        if (ZonesPeer.CUSTOM1.getSqlExpression().equals(name)) 
        {
            return setByName("Custom1", value);
        }
        if (ZonesPeer.CUSTOM2.getSqlExpression().equals(name)) 
        {
            return setByName("Custom2", value);
        }
        if (ZonesPeer.CUSTOM3.getSqlExpression().equals(name)) 
        {
            return setByName("Custom3", value);
        }
        return false;
    }


    /**
     * Get the value of the column at the given position.
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 9 in the same order as FIELD_NAMES. Any other position,
        // including a negative one, returns null.
        if (pos == 0) 
        {
            return new Integer(getZoneId());
        }
        if (pos == 1) 
        {
            return getStoreId();
        }
        if (pos == 2) 
        {
            return new Integer(getZoneCountryId());
        }
        if (pos == 3) 
        {
            return getZoneCode();
        }
        if (pos == 4) 
        {
            return getZoneName();
        }
        if (pos == 5) 
        {
            return new Integer(getZoneInvisible());
        }
        if (pos == 6) 
        {
            return getZoneSearch();
        }
        if (pos == 7) 
        {
            return getCustom1();
        }
        if (pos == 8) 
        {
            return getCustom2();
        }
        if (pos == 9) 
        {
            return getCustom3();
        }
        return null;
    }

    /**
     * Set the value of the field at the given position.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {

        // Each position is routed through setByName, so the same type and null rules apply here.
        // An out-of-range position returns false.
        if (position == 0) 
        {
            return setByName("ZoneId", value);
        }
        if (position == 1) 
        {
            return setByName("StoreId", value);
        }
        if (position == 2) 
        {
            return setByName("ZoneCountryId", value);
        }
        if (position == 3) 
        {
            return setByName("ZoneCode", value);
        }
        if (position == 4) 
        {
            return setByName("ZoneName", value);
        }
        if (position == 5) 
        {
            return setByName("ZoneInvisible", value);
        }
        if (position == 6) 
        {
            return setByName("ZoneSearch", value);
        }
        if (position == 7) 
        {
            return setByName("Custom1", value);
        }
        if (position == 8) 
        {
            return setByName("Custom2", value);
        }
        if (position == 9) 
        {
            return setByName("Custom3", value);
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
        save(ZonesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction on the named database. A TorqueException
            // rolls the transaction back and is then rethrown to the caller.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // only save this if it is not already in that process.  
        if (isSaving())
        {
            return;
        }
        
        try
        {
            // The saving flag is set before any database call and cleared in the finally block, so
            // a failed insert or update never leaves the object stuck in the saving state. A
            // nested call that arrives while this one runs returns at once without writing a
            // second time.
            setSaving(true);
            // Only a modified object is written. A new object starts with both isNew and modified
            // true, so its first save inserts it even if no setter was ever called.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast needs the runtime class to be Zones or a subclass of it. Any other
                    // subclass of this base fails here with a ClassCastException.
                    ZonesPeer.doInsert((Zones) this, con);
                    // This is cleared only after doInsert returns. If the insert throws, isNew
                    // stays true and the next save tries an insert again. After a successful
                    // insert, later saves run updates.
                    setNew(false);
                }
                else
                {
                    ZonesPeer.doUpdate((Zones) this, con);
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
     * @param key The ObjectKey to use to initialize the key.
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey. Any other ObjectKey type throws a ClassCastException before
        // the field is changed.
        setZoneId(((NumberKey)key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key key 
     */
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt throws NumberFormatException for a null, empty or non-numeric string,
        // and zoneId is left unchanged in that case.
        setZoneId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the  
     * primary key values in this object.
     * 
     * @return an ObjectKey value
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built fresh from zoneId on every call, so it follows any later setZoneId or
        // setPrimaryKey.
        return SimpleKey.keyFor(getZoneId());
    }
     
      
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Zones copy() throws TorqueException
    {
        return copy(true);
    }
        
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Zones copy(Connection con) throws TorqueException
    {
        // The connection is passed along but not used by copyInto, so the result matches copy().
        return copy(true, con);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used
     */
    public Zones copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag has no effect, because copyInto only copies the simple column values.
        return copyInto(new Zones(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used
     */
    public Zones copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Zones(), deepcopy, con);
    }


    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public Zones copyInto(Zones copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public Zones copyInto(Zones copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used
     */
    protected Zones copyInto(Zones copyObj,
            boolean deepcopy) throws TorqueException
    {
        // The copy gets zoneId 0 rather than this object's key, so saving the copy writes a new
        // row instead of overwriting this one. The other fields go through the setters, which mark
        // copyObj as modified wherever a value differs.
        copyObj.setZoneId(0);
        copyObj.setStoreId(storeId);
        copyObj.setZoneCountryId(zoneCountryId);
        copyObj.setZoneCode(zoneCode);
        copyObj.setZoneName(zoneName);
        copyObj.setZoneInvisible(zoneInvisible);
        copyObj.setZoneSearch(zoneSearch);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);

        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used
     */
    public Zones copyInto(Zones copyObj,
            boolean deepcopy, Connection con) throws TorqueException
    {
        // This matches the two-argument copyInto. The connection and the deepcopy flag are not
        // used, and the primary key is reset to 0 in the same way.
        copyObj.setZoneId(0);
        copyObj.setStoreId(storeId);
        copyObj.setZoneCountryId(zoneCountryId);
        copyObj.setZoneCode(zoneCode);
        copyObj.setZoneName(zoneName);
        copyObj.setZoneInvisible(zoneInvisible);
        copyObj.setZoneSearch(zoneSearch);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public ZonesPeer getPeer()
    {
        // This is one static instance that every object of this class shares.
        return peer;
    }

    /**
     * Retrieves a TableMap object related to this table.
     *
     * @throws TorqueException if the TableMap could not be retrieved
     *                   for any reason
     * @return The associated TableMap object
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return ZonesPeer.getTableMap();
    }
    public String toString()
    {
        // A String field holding null is appended as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Zones:\n");
        str.append("zoneId = ")
           .append(getZoneId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("zoneCountryId = ")
           .append(getZoneCountryId())
           .append("\n");
        str.append("zoneCode = ")
           .append(getZoneCode())
           .append("\n");
        str.append("zoneName = ")
           .append(getZoneName())
           .append("\n");
        str.append("zoneInvisible = ")
           .append(getZoneInvisible())
           .append("\n");
        str.append("zoneSearch = ")
           .append(getZoneSearch())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        str.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        str.append("custom3 = ")
           .append(getCustom3())
           .append("\n");
        return(str.toString());
    }


  /**
   * Compares this with another Zones instance.  If
   * <code>toCompare</code> is an instance of Zones, returns
   * <code>true</code> if the primary keys are equal.
   *
   * @param toCompare The object to compare.
   * @return <code>true</code> if this is equal to the argument.
   * @see Object#equals(Object)
   * @see #hashCode()
   */
  public boolean equals(final Object toCompare)
  {
    if (toCompare == null)
    {
      // A null argument is never equal to this object.
      return false;
    }
    if (this == toCompare)
    {
      return true;
    }
    // The runtime classes must match exactly, so a subclass instance never equals a Zones with the
    // same key.
    if (!getClass().equals(toCompare.getClass()))
    {
      return false;  // not of the same type.
    }
    else
    {
      // are not the same object, so compare by primary key
      Zones other = (Zones) toCompare;
   
      // Equality depends only on the key built from zoneId. Two distinct unsaved objects that both
      // still have zoneId 0 are given keys for the same value, and so do two different rows loaded
      // with the same zoneId.
      if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
      {
        return this.getPrimaryKey().equals(other.getPrimaryKey());
      }
      else
      {
        return false;
      }
    }
  }

  /**
   * Returns a hash code for this persistent object, based
   * on the primary key.
   *
   * @return This instances hash code.
   * @see Object#hashCode()
   */
  public int hashCode()
  {
    // The hash comes from the same key that equals compares, which keeps the two methods
    // consistent. Changing zoneId while the object sits in a hash-based collection changes its
    // hash and can make it unfindable there.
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
   * Compares one Zones with another,
   * but just compares the database fields.
   *
   * @param toCompare The object to compare.
   * @return <code>true</code> if this is equal to the argument.
   */
  public boolean valueEquals(final Zones toCompare)
  {
    if (toCompare == null)
    {
      return false;
    }
    if (this == toCompare)
    {
      return true;
    }
    // Unlike equals, this compares every column including zoneId. Two objects with the same key
    // but different field values are equal under equals and unequal here.
    if (this.zoneId != toCompare.getZoneId())
      return(false);
    if ( !ObjectUtils.equals(this.storeId, toCompare.getStoreId())) 
      return(false);
    if (this.zoneCountryId != toCompare.getZoneCountryId())
      return(false);
    if ( !ObjectUtils.equals(this.zoneCode, toCompare.getZoneCode())) 
      return(false);
    if ( !ObjectUtils.equals(this.zoneName, toCompare.getZoneName())) 
      return(false);
    if (this.zoneInvisible != toCompare.getZoneInvisible())
      return(false);
    if ( !ObjectUtils.equals(this.zoneSearch, toCompare.getZoneSearch())) 
      return(false);
    if ( !ObjectUtils.equals(this.custom1, toCompare.getCustom1())) 
      return(false);
    if ( !ObjectUtils.equals(this.custom2, toCompare.getCustom2())) 
      return(false);
    if ( !ObjectUtils.equals(this.custom3, toCompare.getCustom3())) 
      return(false);
    return true;
  }
}
