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
 * Base class for GeoZones; all references should be to GeoZones.
 */
public abstract class BaseGeoZones
    implements Persistent, Serializable, ColumnAccessByName
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1640255202834L;

    /** The Peer class */
    private static final GeoZonesPeer peer =
        new GeoZonesPeer();

    /**
     * The value for the geoZoneId field */
    private int geoZoneId = 0;

    /**
     * The value for the storeId field */
    private String storeId = "";

    /**
     * The value for the geoZoneName field */
    private String geoZoneName = "";

    /**
     * The value for the geoZoneDescription field */
    private String geoZoneDescription = "";

    /**
     * The value for the lastModified field */
    private Date lastModified = null;

    /**
     * The value for the dateAdded field */
    private Date dateAdded = null;

    /**
     * Flag to tell us if we should re-save this object to the database. */
    private boolean modified = true;

    /**
     * Is this a new object (true unless data was loaded from the database)
     */
    private boolean isNew = true;


    /** 
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction. 
     */
    private boolean saving = false;

    /**
     * Flag to prevent endless loop when Object is loading from the database.
     */
    private boolean loading = false;

    /**
     * Flag to prevent endless loop when Object is deleted twice.
     */
    private boolean deleted = false;

    /** The names of all fields of this object. */
    private static final List<String> FIELD_NAMES;

    /**
     * The order of this list is the same column order used by getByPosition and setByPosition, so
     * the three must change together.
     */
    static
    {
        List<String> fieldNamesTemp = new ArrayList<String>();
        fieldNamesTemp.add("GeoZoneId");
        fieldNamesTemp.add("StoreId");
        fieldNamesTemp.add("GeoZoneName");
        fieldNamesTemp.add("GeoZoneDescription");
        fieldNamesTemp.add("LastModified");
        fieldNamesTemp.add("DateAdded");
        // Wrapped as unmodifiable so callers of getFieldNames cannot alter the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNamesTemp);
    }


    /**
     * Get the GeoZoneId
     *
     * @return int
     */
    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    /**
     * Set the value of GeoZoneId
     *
     * @param v new value
     */
    public void setGeoZoneId(int v) 
    {

        // The flag is raised only on a real change, so setting the current value again does not by
        // itself cause a write; the value is assigned either way.
        if (this.geoZoneId != v)
        {
            setModified(true);
        }


        this.geoZoneId = v;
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

        // ObjectUtils.equals is null-safe, so changing between null and a value, in either
        // direction, counts as a change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }


        this.storeId = v;
    }

    /**
     * Get the GeoZoneName
     *
     * @return String
     */
    public String getGeoZoneName()
    {
        return geoZoneName;
    }

    /**
     * Set the value of GeoZoneName
     *
     * @param v new value
     */
    public void setGeoZoneName(String v) 
    {

        if (!ObjectUtils.equals(this.geoZoneName, v))
        {
            setModified(true);
        }


        this.geoZoneName = v;
    }

    /**
     * Get the GeoZoneDescription
     *
     * @return String
     */
    public String getGeoZoneDescription()
    {
        return geoZoneDescription;
    }

    /**
     * Set the value of GeoZoneDescription
     *
     * @param v new value
     */
    public void setGeoZoneDescription(String v) 
    {

        if (!ObjectUtils.equals(this.geoZoneDescription, v))
        {
            setModified(true);
        }


        this.geoZoneDescription = v;
    }

    /**
     * Get the LastModified
     *
     * @return Date
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * Set the value of LastModified
     *
     * @param v new value
     */
    public void setLastModified(Date v) 
    {

        // Date comparison is by value, so an equal but distinct Date instance does not raise the
        // modified flag.
        if (!ObjectUtils.equals(this.lastModified, v))
        {
            setModified(true);
        }


        this.lastModified = v;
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
     * Returns whether the object has ever been saved.  This will
     * be false, if the object was retrieved from storage
     * or was created and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        // True for a freshly constructed object; only save(Connection) after an insert, or a
        // direct call to setNew, turns it off.
        return isNew;
    }

    /**
     * Setter for the isNew attribute.  This method will be called
     * by Torque-generated classes when the object is saved to the
     * database.
     *
     * @param isNew the new value
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }
    
    /**
     * Whether the object has been modified since it was loaded from
     * the database.
     * 
     * @return whether the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Whether the object has been modified since it was loaded from
     * the database.
     *
     * @param modified true if the object has been modified.
     */
    public void setModified(boolean modified)
    {
        // Setting this to false makes save skip the write entirely, even for a new object.
        this.modified = modified;
    }
   
    /**
     * Sets the modified state for the object to be false.
     */
    public void resetModified()
    { 
        // Same effect as setModified(false).
        modified = false;
    }

    /**
     * Whether this object is being saved.
     * 
     * @return the saving state of this object.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets the saving state for this object.
     *
     * @param saving true if this object is being saved.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Whether this object is in the loading process.
     * 
     * @return the loading state of this object.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets the loading state for this object.
     *
     * @param loading true if this object is being loaded.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
    
    /**
     * Sets the deleted state for this object.
     *
     * @param isDeleted true if the object is deleted, otherwise
     *        false so that save has an effect.
     */
    public void setDeleted(boolean isDeleted)
    {
        // Only records the flag; save in this class does not read it.
        this.deleted = isDeleted;
    }

    /**
     * Whether this object has been deleted.
     * 
     * @return the deleted state of this object.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Returns the names of all fields of this object.
     *@return List containing the names of the fields from the table
     * that this object maps to.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * This method checks the name and then invokes the get###() method
     * for the specified GeoZones column field.
     *
     * @param name Name of the field to get.
     *
     * @return the field value or null if the field is not found
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here, whereas setByPeerName calls equals on the
        // constant and so returns false for null.
        if (name.equals("GeoZoneId"))
        {
            // The int column is boxed because the result type is Object.
            return new Integer(getGeoZoneId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("GeoZoneName"))
        {
            return getGeoZoneName();
        }
        if (name.equals("GeoZoneDescription"))
        {
            return getGeoZoneDescription();
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        // Null is returned both for an unknown name and for a known column whose value is null, so
        // callers cannot tell the two apart from the result.
        return null;
    }


    /**
     * This method checks the name and then invokes the set###() method
     * for the specified GeoZones column field.
     *
     * @param name Name of column field to set.
     * @param value the value to set.
     * @return True if the value was set, or false if an unkown column
     * @throws TorqueException declared by the interface
     * @throws IllegalArgumentException if the value argument is not of
     * the expected type for the column.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("GeoZoneId"))
        {
            // The key is a primitive int, so null is rejected here, unlike the String and Date
            // columns, which accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                // The Integer is unboxed into setGeoZoneId.
                setGeoZoneId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // Null passes this check and is stored as the column value; only a non-String is
            // rejected.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("GeoZoneName"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
            setGeoZoneName((String) value);
            return true;
        }
        if (name.equals("GeoZoneDescription"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
            setGeoZoneDescription((String) value);
            return true;
        }
        if (name.equals("LastModified"))
        {
            // Any java.util.Date subclass is accepted, such as java.sql.Timestamp.
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
            setLastModified((Date) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        // An unknown name is reported by returning false, not by throwing.
        return false;
    }

    /**
     * This method invokes the appropriate get###() method for the
     * specified GeoZones column field.
     * @param name The column name (prefixed with the full peername)
     * for which you want the value.
     * @return the object in that column
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(GeoZonesPeer.GEO_ZONE_ID.getSqlExpression()))
        {
            return new Integer(getGeoZoneId());
        }
        if (name.equals(GeoZonesPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(GeoZonesPeer.GEO_ZONE_NAME.getSqlExpression()))
        {
            return getGeoZoneName();
        }
        if (name.equals(GeoZonesPeer.GEO_ZONE_DESCRIPTION.getSqlExpression()))
        {
            return getGeoZoneDescription();
        }
        if (name.equals(GeoZonesPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
        if (name.equals(GeoZonesPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        return null;
    }


     /**
      * This method invokes the appropriate set###() method for the
      * specified GeoZones column field with the value provided.
      * @param name the full name of the field to set.
      * @param value the value to set.
      * @return True if the value was set, or false if an unkown column
      * @throws TorqueException declared by the interface
      * @throws IllegalArgumentException if the value argument is not
      * of the expected type for the column.
      */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    { 
        // Matches against each column's full SQL expression as given by GeoZonesPeer, then reuses
        // setByName so the type checks are the same.
        if (GeoZonesPeer.GEO_ZONE_ID.getSqlExpression().equals(name))
        {
            return setByName("GeoZoneId", value);
        }
        if (GeoZonesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (GeoZonesPeer.GEO_ZONE_NAME.getSqlExpression().equals(name))
        {
            return setByName("GeoZoneName", value);
        }
        if (GeoZonesPeer.GEO_ZONE_DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("GeoZoneDescription", value);
        }
        if (GeoZonesPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        if (GeoZonesPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * This method invokes the appropriate get###() method for the
     * specified GeoZones column field.
     * @param pos A position of the desired column
     * (among the columns of the database table)
     * @return the object in that column
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the order of FIELD_NAMES; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getGeoZoneId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getGeoZoneName();
        }
        if (pos == 3)
        {
            return getGeoZoneDescription();
        }
        if (pos == 4)
        {
            return getLastModified();
        }
        if (pos == 5)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * This method invokes the appropriate set###() method for the
     * specified GeoZones column field.
     * @param position A position of the desired column
     * (among the columns of the database table)
     * @param value the value to set.
     * @return True if the value was set, or false if an unkown column
     * @throws TorqueException declared by the interface
     * @throws IllegalArgumentException if the value argument is not
     * of the expected type for the column.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same position order as getByPosition; an out-of-range position returns false.
        if (position == 0)
        {
            return setByName("GeoZoneId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("GeoZoneName", value);
        }
        if (position == 3)
        {
            return setByName("GeoZoneDescription", value);
        }
        if (position == 4)
        {
            return setByName("LastModified", value);
        }
        if (position == 5)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }


    /**
     * Stores the object in the database.  
     *
     * @throws TorqueException If the database could not be reached
     */
    public void save() throws TorqueException
    {
        save(GeoZonesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  
     *
     * @param dbName the name of the database
     * @throws TorqueException If the database could not be reached
     */
    public void save(String dbName) throws TorqueException
    {
        // Stays null if Transaction.begin throws, and that null is what the rollback then
        // receives.
        Connection con = null;
        try
        {
            // One transaction per call: commit only if save(con) completes, otherwise roll back
            // and rethrow the same TorqueException.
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


    /** Stores the object in the database.
     * If the object is new, it inserts it; otherwise an update is
     * performed. This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details will
     * be handled internally
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: if this object is reached again while its own save is still running in
        // the same call chain, the inner call returns at once and writes nothing.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);

            // Nothing is written unless a setter changed a value or the flag was set directly; a
            // freshly built object starts modified, so it is inserted even if no setter was
            // called.
            if (isModified())
            {
                if (isNew())
                {
                    GeoZonesPeer.doInsert((GeoZones) this, con);
                    // Only after a successful insert does the object stop being new, so the next
                    // save on it becomes an update.
                    setNew(false);
                }
                else
                {
                    GeoZonesPeer.doUpdate((GeoZones) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so a failed insert or update does not leave the object stuck
            // refusing every later save.
            setSaving(false);
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key the primary key
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // Only a NumberKey is accepted; any other ObjectKey type fails the cast with
        // ClassCastException.
        setGeoZoneId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A key that is not a decimal int, such as an empty string, throws NumberFormatException.
        setGeoZoneId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built fresh from the current geoZoneId on every call, so it reflects later calls to
        // setGeoZoneId.
        return SimpleKey.keyFor(getGeoZoneId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @throws TorqueException
     */
    public GeoZones copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * @param con
     * @throws TorqueException
     */
    public GeoZones copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @param deepcopy whether to also copy the data of mapped
     * objects
     * @throws TorqueException
     */
    public GeoZones copy(boolean deepcopy) throws TorqueException
    {
        // A new GeoZones is filled through copyInto, so the result has key 0 and is still new.
        return copyInto(new GeoZones(), deepcopy);
    }
  
    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * @param deepcopy whether to also copy the data of mapped
     * objects
     * @param con
     * @throws TorqueException
     */
    public GeoZones copy(boolean deepcopy, Connection con) throws TorqueException
    {
        // Same as copy(deepcopy), using the copyInto variant that takes a connection.
        return copyInto(new GeoZones(), deepcopy, con);
    }
  

    /**
     * Fills the copyObj with the contents of this object.
     * @param copyObj the object to fill. 
     * @throws TorqueException
     */
    public GeoZones copyInto(GeoZones copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Fills the copyObj with the contents of this object, using the specified
     * connection.
     * @param copyObj the object to fill. 
     * @param con the connection to use
     * @throws TorqueException
     */
    public GeoZones copyInto(GeoZones copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
  
    /**
     * Fills the copyObj with the contents of this object.
     * @param copyObj the object to fill. 
     * @param deepcopy whether to also copy the data of mapped
     * objects
     * @throws TorqueException
     */
    protected GeoZones copyInto(GeoZones copyObj, boolean deepcopy) throws TorqueException
    {

        // The copy always gets key 0 rather than this object's key, so a copy saved through a
        // fresh GeoZones, which starts as new and modified, is inserted as its own row instead of
        // updating this one.
        copyObj.setGeoZoneId(0);
        copyObj.setStoreId(storeId);
        copyObj.setGeoZoneName(geoZoneName);
        copyObj.setGeoZoneDescription(geoZoneDescription);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }
  
    /**
     * Fills the copyObj with the contents of this object
     * using the specified connection.
     * @param copyObj the object to fill.
     * @param deepcopy whether to also copy the data of mapped
     * objects
     * @param con the connection to use
     * @throws TorqueException
     */
    public GeoZones copyInto(GeoZones copyObj, boolean deepcopy, Connection con) throws TorqueException
    {

        // Same rule as the other copyInto: the key is reset to 0 and only the five non-key columns
        // are carried over.
        copyObj.setGeoZoneId(0);
        copyObj.setStoreId(storeId);
        copyObj.setGeoZoneName(geoZoneName);
        copyObj.setGeoZoneDescription(geoZoneDescription);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     * The peer instance is shared between all objects of this class.
     *
     * @return the peer instance
     */
    public GeoZonesPeer getPeer()
    {
        // One static peer instance is returned for every object of this class.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer's static table map rather than holding one per object.
        return GeoZonesPeer.getTableMap();
    }


    /**
     * Returns a string listing the values of all columns of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("GeoZones:\n");
        str.append("geoZoneId = ")
           .append(getGeoZoneId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("geoZoneName = ")
           .append(getGeoZoneName())
           .append("\n");
        str.append("geoZoneDescription = ")
           .append(getGeoZoneDescription())
           .append("\n");
        str.append("lastModified = ")
           .append(getLastModified())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
       // Null columns appear as the text "null", one column per line.
       return(str.toString());
    }

    /**
     * Compares this with another <code>GeoZones</code> instance.  
     * If
     * <code>obj</code> is of the same class as this object, the primary
     * key values are compareded (avoiding joins).
     * Otherwise this method returns <code>false</code>.
     */
    @Override
    public boolean equals(final Object toCompare)
    {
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
     
        GeoZones other = (GeoZones) toCompare;
        
        // Since the primary keys are the same class (ObjectKey, etc.)
        // it should be safe to call the equals method defined in that class.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Returns a hash code for this object based on the primary key.
     * 
     * @return hash code
     */
    @Override
    public int hashCode()
    {
        // Hash follows the key to stay consistent with equals, so changing geoZoneId on an object
        // held in a hash-based collection makes it unreachable there.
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
     * Compares the value of this object (i.e. all columns must be
     * the same) with another <code>GeoZones</code> object.
     */
    public boolean valueEquals(GeoZones toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }
         
        // Unlike equals, every column counts here, including the key and both dates.
        if (geoZoneId != toCompare.getGeoZoneId())
            return false;
        // ObjectUtils.equals treats two nulls as equal and null against a value as different.
        if (!ObjectUtils.equals(storeId,toCompare.getStoreId()))
            return false;
        if (!ObjectUtils.equals(geoZoneName,toCompare.getGeoZoneName()))
            return false;
        if (!ObjectUtils.equals(geoZoneDescription,toCompare.getGeoZoneDescription()))
            return false;
        if (!ObjectUtils.equals(lastModified,toCompare.getLastModified()))
            return false;
        if (!ObjectUtils.equals(dateAdded,toCompare.getDateAdded()))
            return false;

        return true;
    }

}
