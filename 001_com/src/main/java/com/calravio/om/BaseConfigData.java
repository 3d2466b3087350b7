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
 * Abstract base class for entity {@link com.calravio.om.ConfigData}.
 * Entities are persisted using an instance of
 * {@link com.calravio.om.ConfigData} and
 * {@link com.calravio.om.ConfigDataPeer}.
 */
public abstract class BaseConfigData
    implements Persistent,
               Serializable,
               ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255207762L;

    /** Config Data Id */
    private int kkConfigId = -1;

    /** Config Key */
    private String kkConfigKey = "";

    /** Config Value */
    private String kkConfigValue = "";

    /** Date Added */
    private Date dateAdded = null;

    /** flag to indicate if this object should be persisted */
    private boolean modified = true;

    /**
     * The application should use the isNew() and setNew() methods when working with this
     * flag.
     */
    private boolean isNew = true;

     /**
     * The application should use the isSaving() and setSaving() methods when working
     * with this flag.
     */
    private boolean saving = false;

    /**
     * The application should use the isLoading() and setLoading() methods
     * when working with this flag.
     */
    private boolean loading = false;

    /** 
     * Whether this object has been deleted.
     */
    private  boolean deleted = false;

    /** The list of field names and the order in which they were defined in the table */
    private static final List<String> FIELD_NAMES;

    /**
     * The order must match the positions used by getByPosition and setByPosition: 0 KkConfigId, 1
     * KkConfigKey, 2 KkConfigValue, 3 DateAdded. The list is unmodifiable, so callers of
     * getFieldNames cannot change it.
     */
    static 
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkConfigId");
        fieldNames.add("KkConfigKey");
        fieldNames.add("KkConfigValue");
        fieldNames.add("DateAdded");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * One peer instance is shared by all objects of this class and returned by getPeer.
     */
    private static final ConfigDataPeer peer =
        new ConfigDataPeer();

    /**
     * Config Data Id
     * @return kkConfigId
     */
    public int getKkConfigId()
    {
        return kkConfigId;
    }

    /**
     * Set the value of KkConfigId.
     * @param v new value
     */
    public void setKkConfigId(int v) 
    {
        // Only a real change marks the object modified, so setting the same value again does not
        // cause an update on the next save.
        if (this.kkConfigId != v)
        {
            setModified(true);
        }
        this.kkConfigId = v;
    }

    /**
     * Config Key
     * @return kkConfigKey
     */
    public String getKkConfigKey()
    {
        return kkConfigKey;
    }

    /**
     * Set the value of KkConfigKey.
     * @param v new value
     */
    public void setKkConfigKey(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal and a null against a value as a change, so
        // null is a valid key value here.
        if (!ObjectUtils.equals(this.kkConfigKey, v))
        {
            setModified(true);
        }
        this.kkConfigKey = v;
    }

    /**
     * Config Value
     * @return kkConfigValue
     */
    public String getKkConfigValue()
    {
        return kkConfigValue;
    }

    /**
     * Set the value of KkConfigValue.
     * @param v new value
     */
    public void setKkConfigValue(String v) 
    {
        if (!ObjectUtils.equals(this.kkConfigValue, v))
        {
            setModified(true);
        }
        this.kkConfigValue = v;
    }

    /**
     * Date Added
     * @return dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded.
     * @param v new value
     */
    public void setDateAdded(Date v) 
    {
        // The Date is stored by reference. Later changes made to the passed Date change this
        // object's value without marking it modified.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
        this.dateAdded = v;
    }


    /**
     * isNew
     * @return the isNew
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * isNew
     * @param isNew the isNew to set
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * isModified
     * @return the isModified
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * isModified
     * @param modified the isModified to set
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Sets the isModified field to false.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Method to check if the current object is being saved
     * @return The value of the saving field
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * This method is called by the Peer to mark the object as saving
     * @param saving The value to set saving to
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Whether this object is loading
     * @return the loading
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Indicates that object is in the loading state 
     * @param loading the loading to set
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Indicates whether this object has been deleted.
     * @return the deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Marks this object as deleted.
     * @param deleted the deleted to set
     */
    public void setDeleted(boolean deleted) 
    {
        this.deleted = deleted;
    }

    /**
     * Get a List of the field names
     * @return The field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Gets the value of a specific field
     * @param name of the field
     * @return the value of the specified field
     */
    public Object getByName(String name)
    {
        // The id is returned boxed. An unknown name gives null, just as a field holding null does.
        if (name.equals("KkConfigId"))
        {
            return new Integer(getKkConfigId());
        }
        if (name.equals("KkConfigKey"))
        {
            return getKkConfigKey();
        }
        if (name.equals("KkConfigValue"))
        {
            return getKkConfigValue();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * setByName
     * @param name string name of field
     * @param value object containing new value
     * @return true if value was set
     * @throws TorqueException declared by the interface
     * @throws IllegalArgumentException if value is null or wrong type
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("KkConfigId"))
        {
            // The id is a primitive int, so null is refused here, while the other three fields
            // accept null.
            if (value == null || ! Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setKkConfigId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("KkConfigKey"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setKkConfigKey((String) value);
            return true;
        }
        if (name.equals("KkConfigValue"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setKkConfigValue((String) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setDateAdded((Date) value);
            return true;
        }
        // False means the name matched no field and nothing was changed.
        return false;
    }

    /**
     * Gets the value of a specific field
     * @param name of the field to get, as named in the peer.
     * @return the value of the specified field
     */
    public Object getByPeerName(String name)
    {
        if (ConfigDataPeer.KK_CONFIG_ID.getSqlExpression().equals(name))
        {
            return new Integer(getKkConfigId());
        }
        if (ConfigDataPeer.KK_CONFIG_KEY.getSqlExpression().equals(name))
        {
            return getKkConfigKey();
        }
        if (ConfigDataPeer.KK_CONFIG_VALUE.getSqlExpression().equals(name))
        {
            return getKkConfigValue();
        }
        if (ConfigDataPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * setByPeerName
     * @param name string name 
     * @param value object containing new value
     * @return true if value was set
     * @throws TorqueException declared by the interface
     * @throws IllegalArgumentException if value is null or wrong type
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Matches on each column's SQL expression, then goes through setByName, so the same type
        // checks apply.
        if (ConfigDataPeer.KK_CONFIG_ID.getSqlExpression().equals(name))
        {
            return setByName("KkConfigId", value);
        }
        if (ConfigDataPeer.KK_CONFIG_KEY.getSqlExpression().equals(name))
        {
            return setByName("KkConfigKey", value);
        }
        if (ConfigDataPeer.KK_CONFIG_VALUE.getSqlExpression().equals(name))
        {
            return setByName("KkConfigValue", value);
        }
        if (ConfigDataPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * setByPosition
     * @param position field position
     * @param value object containing new value
     * @throws TorqueException declared by the interface
     * @throws IllegalArgumentException if value is null or wrong type
     * @return true if value was set
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Positions follow the FIELD_NAMES order. Any position outside 0 to 3 returns false and
        // changes nothing.
        if (position == 0)
        {
            return setByName("KkConfigId", value);
        }
        if (position == 1)
        {
            return setByName("KkConfigKey", value);
        }
        if (position == 2)
        {
            return setByName("KkConfigValue", value);
        }
        if (position == 3)
        {
            return setByName("DateAdded", value);
        }
            return false;
    }


    /**
     * Gets the value of a field by its position in the table.
     * @param pos field position.
     * @return The value of the field.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the FIELD_NAMES order. Any position outside 0 to 3 returns null.
        if (pos == 0)
        {
            return new Integer(getKkConfigId());
        }
        if (pos == 1)
        {
            return getKkConfigKey();
        }
        if (pos == 2)
        {
            return getKkConfigValue();
        }
        if (pos == 3)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException if the database failed on saving
     */
    public void save() throws TorqueException
    {
        save(ConfigDataPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName The name of the database used in the save.
     * @throws TorqueException if the database failed on saving
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // save(con) and the commit share one transaction. A TorqueException from either is
            // rolled back and rethrown.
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
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con a Connection to use
     * @throws TorqueException if the database failed on saving
     */
    public void save(Connection con)
            throws TorqueException
    {
        // Guards against re-entry: a save reached again while this one is running returns at once,
        // instead of inserting or updating a second time.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            // An unmodified object causes no database work. The modified flag starts true, so a
            // fresh object's first save does reach the peer.
            if (isModified())
            {
                if (isNew())
                {
                    ConfigDataPeer.doInsert((ConfigData) this, con);
                    // After the insert the object is no longer new, so later saves update the row
                    // instead.
                    setNew(false);
                }
                else
                {
                    ConfigDataPeer.doUpdate((ConfigData) this, con);
                }
            }
        }
        finally
        {
            // Reset in finally so that a failed save does not leave the object refusing every
            // later save.
            setSaving(false);
        }
    }

    // --------------------------------------------------------
    // Objects's Primary Key Support
    // --------------------------------------------------------

    /**
     * set the PrimaryKey using ObjectKey
     *
     * @param key An ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // key must be a NumberKey. Any other ObjectKey fails the cast.
        setKkConfigId(((NumberKey) key).intValue());
    }

    /**
     * set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
            // Integer.parseInt throws NumberFormatException for text that is not a decimal int.
            setKkConfigId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key
     * of this Object.
     *
     * @return An ObjectKey for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the id alone. An object that still holds -1 yields a key for -1.
        return SimpleKey.keyFor(getKkConfigId());
    }

    /**
     * Makes a copy of this object.
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public ConfigData copy()
            throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     *
     * @param con Connection
     * @return a copy of this object.
     * @throws TorqueException
     */
    public ConfigData copy(Connection con)
            throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Returns a copy of the current instance. The primary key
     * of the copy is reset.
     *
     * @param deepcopy whether this is a deep or a shallow copy.
     * @return a copy of this object.
     * @throws TorqueException
     */
    public ConfigData copy(boolean deepcopy)
            throws TorqueException
    {
        ConfigData configData = new ConfigData();
        return copyInto(configData, deepcopy);
    }

    /**
     * Returns a copy of the current instance. The primary key
     * of the copy is reset.
     * 
     * @param deepcopy whether this is a deep or a shallow copy.
     * @param con Connection
     * @return a copy of this object.
     * @throws TorqueException if querying or copying fails
     */
    public ConfigData copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        ConfigData configData = new ConfigData();
        return copyInto(configData, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException if copying fails
     */
    public ConfigData copyInto(ConfigData copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @param con Connection
     * @throws TorqueException if copying fails
     */
    public ConfigData copyInto(ConfigData copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object,
     * resetting its primary key.
     * @param copyObj the object to fill.
     * @param deepcopy whether this is a deep or a shallow copy.
     * @throws TorqueException if querying or copying fails
     */
     protected ConfigData copyInto(ConfigData copyObj, boolean deepcopy)
         throws TorqueException
    {
        // -1 is also the starting id of a fresh object, so the copy does not carry this row's id.
        copyObj.setKkConfigId(-1);
        copyObj.setKkConfigKey(kkConfigKey);
        copyObj.setKkConfigValue(kkConfigValue);
        // The Date instance is shared with the copy, not duplicated, so changing it in place
        // affects both objects.
        copyObj.setDateAdded(dateAdded);



        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object,
     * resetting its primary key.
     * @param copyObj the object to fill.
     * @param deepcopy whether this is a deep or a shallow copy.
     * @param con Connection
     * @throws TorqueException if querying or copying fails
     */
     public ConfigData copyInto(ConfigData copyObj, boolean deepcopy, Connection con)
         throws TorqueException
    {
        // Same field copying as the overload without a connection; con is not used here.
        copyObj.setKkConfigId(-1);
        copyObj.setKkConfigKey(kkConfigKey);
        copyObj.setKkConfigValue(kkConfigValue);
        copyObj.setDateAdded(dateAdded);



        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.
     * @return ConfigDataPeer
     */
    public ConfigDataPeer getPeer()
    {
        return peer;
    }

    /**
     * Getter for the tables and columns the enity is mapped to.
     * @return the TableMap containing information about this
     *         entities database mapping
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return ConfigDataPeer.getTableMap();
    }

    /**
     * Create a string representation of the entity. This only dumps
     * the values of the row, not the foreign key and referrer values.
     * 
     * @return A string representation of this objects values.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ConfigData:\n");
            str.append("kkConfigId = ")
               .append(getKkConfigId())
               .append("\n");
            str.append("kkConfigKey = ")
               .append(getKkConfigKey())
               .append("\n");
            str.append("kkConfigValue = ")
               .append(getKkConfigValue())
               .append("\n");
            str.append("dateAdded = ")
               .append(getDateAdded())
               .append("\n");
        return(str.toString());
    }

    /** 
     * Compare two objects for equality
     * 
     * @param toCompare the object to compare to
     * @return boolean if the two objects are equal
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

        // Requires the exact same class, so an instance of a subclass is never equal to one of
        // this class.
        if (! this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        ConfigData other = (ConfigData) toCompare;
        // Equality rests on the primary key alone, so two objects with the same id are equal even
        // if their other fields differ. Use valueEquals to compare the fields.
        if ((this.getPrimaryKey() != null) &&
            (other.getPrimaryKey() != null))
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    /** 
     * get the hash code for the om
     * 
     * @return int
     */
    @Override
    public int hashCode()
    {
        // The hash follows the id. Changing the id, for instance through setPrimaryKey, while the
        // object is held in a hash-based collection leaves it stored under the old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /** 
     * Verify if this object has the same content.
     * Compares every relevant field, as opposed to equals,
     * which checks only the keys for equality.
     * @param toCompare the object to compare to
     * @return boolean if the two objects have equal content
     */
    public boolean valueEquals(ConfigData toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // Unlike equals, every field is compared, the id included.
        if (kkConfigId != toCompare.getKkConfigId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.kkConfigKey, toCompare.getKkConfigKey()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.kkConfigValue, toCompare.getKkConfigValue()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }

        return true;
    }

}
