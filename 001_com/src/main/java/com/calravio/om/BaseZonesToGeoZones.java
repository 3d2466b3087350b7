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

public abstract class BaseZonesToGeoZones implements Persistent, Serializable, ColumnAccessByName
{

    /**
     * Changing this value breaks deserialization of instances that were serialized before the
     * change.
     */
    private static final long serialVersionUID = 1640255205431L;

    /** The value for the associationId field */
    private int associationId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the zoneCountryId field */
    private int zoneCountryId = 0;

    /** The value for the zoneId field */
    private int zoneId = 0;

    /** The value for the geoZoneId field */
    private int geoZoneId = 0;

    /** The value for the lastModified field */
    private Date lastModified = null;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** Flag to indicate whether the object has been modified since it was last saved or retrieved */
    private boolean modified = true;

    /** Flag to indicate whether the object is new or roundtrips to the database */
    private boolean isNew = true;

    /** Flag to avoid recursive calls to save() due to cyclic references */
    private boolean saving = false;

    /** Flag to avoid recursive calls during fillXXX() due to cyclic references */
    private boolean loading = false;

    /** Flag to avoid double deletion of objects */
    private boolean deleted = false;

    /** The names of the fields of this object, in column order */
    private static final List<String> FIELD_NAMES;
    static
    {
        // This order fixes the column positions used by getByPosition and setByPosition.
        // Reordering this list without changing those methods would make the positions disagree.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("AssociationId");
        fieldNames.add("StoreId");
        fieldNames.add("ZoneCountryId");
        fieldNames.add("ZoneId");
        fieldNames.add("GeoZoneId");
        fieldNames.add("LastModified");
        fieldNames.add("DateAdded");
        // The list is wrapped as unmodifiable because getFieldNames hands out this shared instance
        // to every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Get the AssociationId
     *
     * @return int
     */
    public int getAssociationId()
    {
        return associationId;
    }

    /**
     * Set the value of AssociationId
     *
     * @param v new value
     */
    public void setAssociationId(int v)
    {

        // The modified flag is only raised when the value actually changes and is never lowered
        // here, so setting the same value keeps an unchanged object out of the next save.
        if (this.associationId != v)
        {
            this.setModified(true);
        }

        this.associationId = v;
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

        // ObjectUtils.equals treats two nulls as equal, so a null store id can be set repeatedly
        // without marking the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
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

        if (this.zoneCountryId != v)
        {
            this.setModified(true);
        }

        this.zoneCountryId = v;
    }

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

        if (this.zoneId != v)
        {
            this.setModified(true);
        }

        this.zoneId = v;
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

        if (this.geoZoneId != v)
        {
            this.setModified(true);
        }

        this.geoZoneId = v;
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

        if (!ObjectUtils.equals(this.lastModified, v))
        {
            this.setModified(true);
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
            this.setModified(true);
        }

        this.dateAdded = v;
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
     * by Torque in order to give you a copy of the object, that has not
     * been saved before.
     *
     * @param b the state of the isNew attribute of this object
     */
    public void setNew(boolean b)
    {
        isNew = b;
    }

    /**
     * Whether the object has been modified since it was last retrieved
     * from storage.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * by Torque in order to inform the peer that this object was modified.
     *
     * @param b the state of the modified attribute of this object
     */
    public void setModified(boolean b)
    {
        modified = b;
    }

    /**
     * Resets the modified flag to false
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Getter for the saving attribute.  This method returns whether
     * the object is currently being saved.
     *
     * @return true, if the object is in the save() method
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving attribute.  This method will be called
     * by Torque in order to inform the object that it will be saved.
     *
     * @param b the state of the saving attribute of this object.
     */
    public void setSaving(boolean b)
    {
        saving = b;
    }

    /**
     * Getter for the loading attribute.  This method will be called
     * during fillXXX() in order to inhibit propagation of the save() 
     *
     * @return true, if the object is in the fillXXX() method
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the loading attribute.  This method will be called
     * during fillXXX() in order to inhibit propagation of the save() 
     *
     * @param f the state of the loading attribute of this object
     */
    public void setLoading(boolean f)
    {
        loading = f;
    }

    /**
     * Getter for the deleted attribute. This method returns whether
     * this object has already been deleted.
     * 
     * @return true, if the object has already been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted attribute. This method is called to
     * inform this object that it is being deleted.
     * 
     * @param b the state of the deleted attribute of this object
     */
    public void setDeleted(boolean b)
    {
        deleted = b;
    }

    /**
     * Returns the field names of the attributes of this object
     *
     * @return A List of <code>String</code>s
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves the value of the column without prior knowledge of its type.
     *
     * @param name the name of the column to retrieve
     * @return The value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a String or Date column that holds null.
        if (name.equals("AssociationId"))
        {
            // Int columns are returned boxed as Integer, matching the type that setByName requires
            // on the way back in.
            return new Integer(getAssociationId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ZoneCountryId"))
        {
            return new Integer(getZoneCountryId());
        }
        if (name.equals("ZoneId"))
        {
            return new Integer(getZoneId());
        }
        if (name.equals("GeoZoneId"))
        {
            return new Integer(getGeoZoneId());
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Changes the value of the column without prior knowledge of its type.
     *
     * @param name The name of the column.
     * @param value the new value. This parameter can be null.
     *
     * @return true, if the name specifies a column name of this object,
     *        <code>false</code> otherwise.
     *
     * @throws IllegalArgumentException If the name parameter specifies a 
     *         column name of this object, but the value parameter is not of 
     *         the correct class type.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Name matching is exact and case-sensitive against the FIELD_NAMES spellings. A null name
        // throws NullPointerException, and an unknown name returns false without changing
        // anything.
        if (name.equals("AssociationId"))
        {
            // Integer columns reject null and any other type, including Long or Short, with
            // IllegalArgumentException, because a primitive int has no null state.
            if (value != null && Integer.class.isInstance(value))
            {
                setAssociationId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId"))
        {
            // String and Date columns accept null and store it as is; only a non-null value of the
            // wrong type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("ZoneCountryId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setZoneCountryId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ZoneId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setZoneId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("GeoZoneId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setGeoZoneId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("LastModified"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setLastModified((Date) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves the value of the field without prior
     * knowledge of its type.
     *
     * @param name the peer column name of the field to retrieve
     * @return The value
     */
    public Object getByPeerName(String name)
    {
        // The comparison runs with the peer expression as the receiver, so a null name simply
        // falls through and returns null.
        if (ZonesToGeoZonesPeer.ASSOCIATION_ID.getSqlExpression().equals(name))
        {
            return new Integer(getAssociationId());
        }
        if (ZonesToGeoZonesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (ZonesToGeoZonesPeer.ZONE_COUNTRY_ID.getSqlExpression().equals(name))
        {
            return new Integer(getZoneCountryId());
        }
        if (ZonesToGeoZonesPeer.ZONE_ID.getSqlExpression().equals(name))
        {
            return new Integer(getZoneId());
        }
        if (ZonesToGeoZonesPeer.GEO_ZONE_ID.getSqlExpression().equals(name))
        {
            return new Integer(getGeoZoneId());
        }
        if (ZonesToGeoZonesPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return getLastModified();
        }
        if (ZonesToGeoZonesPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Changes the value of the field without prior
     * knowledge of its type.
     *
     * @param name The peer name of the field.
     * @param value the new value. This parameter can be null.
     *
     * @return true, if the name specifies a field name of this object,
     *        <code>false</code> otherwise.
     *
     * @throws IllegalArgumentException If the name parameter specifies a 
     *         field name of this object, but the value parameter is not of 
     *         the correct class type.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Each peer column name is mapped to its field name and handed to setByName, so the type
        // and null rules there apply here as well.
        if (ZonesToGeoZonesPeer.ASSOCIATION_ID.getSqlExpression().equals(name))
        {
            return setByName("AssociationId", value);
        }
        if (ZonesToGeoZonesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ZonesToGeoZonesPeer.ZONE_COUNTRY_ID.getSqlExpression().equals(name))
        {
            return setByName("ZoneCountryId", value);
        }
        if (ZonesToGeoZonesPeer.ZONE_ID.getSqlExpression().equals(name))
        {
            return setByName("ZoneId", value);
        }
        if (ZonesToGeoZonesPeer.GEO_ZONE_ID.getSqlExpression().equals(name))
        {
            return setByName("GeoZoneId", value);
        }
        if (ZonesToGeoZonesPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        if (ZonesToGeoZonesPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its column position.
     *
     * @param pos the position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES, from 0 for AssociationId to 6 for DateAdded.
        // Any other position, including a negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getAssociationId());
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
            return new Integer(getZoneId());
        }
        if (pos == 4)
        {
            return new Integer(getGeoZoneId());
        }
        if (pos == 5)
        {
            return getLastModified();
        }
        if (pos == 6)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set the value by column number. Useful for Torque templates.
     *
     *
     * @param position the position
     * @param value the value
     *
     * @throws IllegalArgumentException If the position parameter specifies a 
     *         column name of this object, but the value parameter is not of 
     *         the correct class type.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 6 return false. Valid positions take the same route through
        // setByName, so the same type checks apply.
        if (position == 0)
        {
            return setByName("AssociationId", value);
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
            return setByName("ZoneId", value);
        }
        if (position == 4)
        {
            return setByName("GeoZoneId", value);
        }
        if (position == 5)
        {
            return setByName("LastModified", value);
        }
        if (position == 6)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException If the database could not be reached
     */
    public void save()
            throws TorqueException
    {
        save(ZonesToGeoZonesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException If the database could not be reached
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is committed only if save(con) returns normally. A TorqueException
            // rolls it back and is rethrown unchanged to the caller.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the Torque connection to use
     * @throws TorqueException If the database could not be reached
     */
    public void save(Connection con)
            throws TorqueException
    {
        // A re-entrant call made while this object is already being saved returns at once without
        // writing, so cyclic references between objects cannot recurse forever.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // Nothing is written when the modified flag is false. New objects start with the flag
            // set, so their first save always reaches the insert branch.
            if (isModified())
            {
                if (isNew())
                {
                    ZonesToGeoZonesPeer.doInsert((ZonesToGeoZones) this, con);
                    // The object is marked as not new only after the insert returns normally, so a
                    // failed insert leaves it new and the next save tries an insert again.
                    setNew(false);
                }
                else
                {
                    // An update is keyed by this object's current values. The modified flag is not
                    // cleared here, so a later save on an unchanged object writes again.
                    ZonesToGeoZonesPeer.doUpdate((ZonesToGeoZones) this, con);
                }
            }

        }
        finally
        {
            // The saving flag is cleared even when the insert or update throws, so a failed save
            // does not block later calls.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key 
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
        setAssociationId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int. For example, "42" sets the id to 42, while "abc"
        // or an empty string throws NumberFormatException.
        setAssociationId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key value
     * 
     * @return an ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current associationId, so it changes whenever that id is set.
        return SimpleKey.keyFor(getAssociationId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public ZonesToGeoZones copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection to read associated objects.
     */
    public ZonesToGeoZones copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public ZonesToGeoZones copy(boolean deepcopy)
            throws TorqueException
    {
        // The fresh object starts as new and modified, so saving it inserts a row.
        ZonesToGeoZones zonesToGeoZones = new ZonesToGeoZones();
        return copyInto(zonesToGeoZones, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection to read associated objects.
     */
    public ZonesToGeoZones copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        ZonesToGeoZones zonesToGeoZones = new ZonesToGeoZones();
        return copyInto(zonesToGeoZones, deepcopy, con);
    }

    /**
     * Fills the copy of this object.
     * It fills the simple attribute.
     * It does not fill the association collections and does not initialize them.
     *
     * @param copyObj the copied object.
     * @throws TorqueException
     */
    public ZonesToGeoZones copyInto(ZonesToGeoZones copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    public ZonesToGeoZones copyInto(ZonesToGeoZones copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy of this object with the simple attributes.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the copied object.
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected ZonesToGeoZones copyInto(ZonesToGeoZones copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The copy gets associationId 0 so that it is not equal to the source and is stored as a
        // fresh row rather than as an update of the source's row.
        copyObj.setAssociationId(0);

        copyObj.setStoreId(storeId);
        copyObj.setZoneCountryId(zoneCountryId);
        copyObj.setZoneId(zoneId);
        copyObj.setGeoZoneId(geoZoneId);
        // The Date references are shared, not cloned, so mutating a Date through either object
        // also changes the other.
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Fills the copy of this object with the simple attributes.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the copied object.
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection to read associated objects.
     * @throws TorqueException
     */
    public ZonesToGeoZones copyInto(ZonesToGeoZones copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        // The deepcopy flag and the connection are not used; only the simple columns are filled,
        // exactly as in the two-argument form.
        copyObj.setAssociationId(0);

        copyObj.setStoreId(storeId);
        copyObj.setZoneCountryId(zoneCountryId);
        copyObj.setZoneId(zoneId);
        copyObj.setGeoZoneId(geoZoneId);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * One peer instance is shared by all objects of this class, so the peer must not hold any
     * per-object state.
     */
    private static final ZonesToGeoZonesPeer peer = new ZonesToGeoZonesPeer();

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ZonesToGeoZonesPeer getPeer()
    {
        return peer;
    }

    /**
     * get the TableMap related to this base-object
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return ZonesToGeoZonesPeer.getTableMap();
    }

    /**
     * Compares this object to another based on the primary key values.
     * @param toCompare
     * @return True if the primary keys are the same for both objects.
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
        // The exact runtime class must match, so a subclass instance never equals a plain
        // ZonesToGeoZones with the same key.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        ZonesToGeoZones other = (ZonesToGeoZones) toCompare;
        // Equality rests only on associationId. Two new objects that both still hold the default 0
        // therefore compare equal, as do a row and any edited copy with the same id.
        if (this.getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }
        return (this.getPrimaryKey().equals(other.getPrimaryKey()));
    }

    /**
     * Generates a hash based on the PrimaryKey.  
     */
    public int hashCode()
    {
        // The hash comes from the same primary key that equals uses, keeping the two consistent.
        // Changing associationId while the object sits in a hash set or map strands it under its
        // old hash.
        ObjectKey ok = this.getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares all attributes 
     * @param toCompare
     * @return true if all attributes of the two objects are equal.
     */
    public boolean valueEquals(ZonesToGeoZones toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // Unlike equals, every column is compared, including associationId. A copy made by
        // copyInto differs here from its source unless the source's id is also 0.
        if (this.associationId != toCompare.getAssociationId()) return false;
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId())) return false;
        if (this.zoneCountryId != toCompare.getZoneCountryId()) return false;
        if (this.zoneId != toCompare.getZoneId()) return false;
        if (this.geoZoneId != toCompare.getGeoZoneId()) return false;
        if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified())) return false;
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded())) return false;
        return true;
    }

    /**
     * return a String representation
     * of this object.
     *
     * @return the String representation of this objects member variables
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ZonesToGeoZones:\n");
        str.append("associationId = ").append(
                getAssociationId()).append("\n");
        // A null store id or date is printed as the text "null".
        str.append("storeId = ").append(
                getStoreId()).append("\n");
        str.append("zoneCountryId = ").append(
                getZoneCountryId()).append("\n");
        str.append("zoneId = ").append(
                getZoneId()).append("\n");
        str.append("geoZoneId = ").append(
                getGeoZoneId()).append("\n");
        str.append("lastModified = ").append(
                getLastModified()).append("\n");
        str.append("dateAdded = ").append(
                getDateAdded()).append("\n");
        return (str.toString());
    }
}
