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
 * This is a JavaBean that is used to represent a database record in the SHIPPER table
 *
 */
public abstract class BaseShipper
     implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255207862L;

    /** The value for the shipperId field */
    private int shipperId = -1;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the name field */
    private String name = "";

    /** The value for the trackingUrl field */
    private String trackingUrl = "";

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** Flag to indicate if the object has been modified */
    private boolean modified = true;

    /** Flag to indicate if the object is new */
    private boolean isNew = true;

    /** Flag to indicate if the object is being saved */
    private boolean saving = false;

    /** Flag to indicate if the object is being loaded */
    private boolean loading = false;

    /** Flag to indicate if the object has been deleted */
    private boolean deleted = false;

    /** Maintains a list of column names */
    private static final List<String> FIELD_NAMES;

    /** The Peer class */
    private static final ShipperPeer peer;

    static
    {
        // The order of this list matches the positions used by getByPosition and setByPosition:
        // ShipperId is 0 and DateAdded is 7. Adding or reordering a column means changing all
        // three together.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ShipperId");
        fieldNames.add("StoreId");
        fieldNames.add("Name");
        fieldNames.add("TrackingUrl");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("DateAdded");
        // Wrapped as unmodifiable because the same list is handed out to every caller of
        // getFieldNames. Any attempt to change it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
        // One peer instance is shared by every Shipper object.
        peer = new ShipperPeer();
    }

    /**
     * Get the ShipperId
     *
     * @return int
     */
    public int getShipperId()
    {
        return shipperId;
    }

    /**
     * Set the value of ShipperId
     *
     * @param v new value
     */
    public void setShipperId(int v) 
    {
    
        // The modified flag is only raised when the value actually changes. Setting the current
        // value again leaves a clean object clean, so save skips it.
        if (this.shipperId != v)
        {
            setModified(true);
        }
    
        this.shipperId = v;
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
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
    
        this.storeId = v;
    }


    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
    
        if (!ObjectUtils.equals(this.name, v))
        {
            setModified(true);
        }
    
        this.name = v;
    }


    /**
     * Get the TrackingUrl
     *
     * @return String
     */
    public String getTrackingUrl()
    {
        return trackingUrl;
    }

    /**
     * Set the value of TrackingUrl
     *
     * @param v new value
     */
    public void setTrackingUrl(String v) 
    {
    
        if (!ObjectUtils.equals(this.trackingUrl, v))
        {
            setModified(true);
        }
    
        this.trackingUrl = v;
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
    
        if (!ObjectUtils.equals(this.custom3, v))
        {
            setModified(true);
        }
    
        this.custom3 = v;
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
     * by Torque contaners of the object.
     *
     * @param b the state of the object.
     */
    public void setNew(boolean b) 
    {
        // This flag decides whether save issues an insert or an update.
        isNew = b;
    }

    /**
     * Whether this object has been modified since the last database
     * retrieve or update.
     *
     * @return true if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * by Torque contaners of the object.
     *
     * @param b the state of the object.
     */
    public void setModified(boolean b) 
    {
        this.modified = b;
    }

    /**
     * Resets the modified attribute to false.
     */
    public void resetModified()
    {
        // Marks the current field values as matching the database, so the next save writes nothing
        // until a setter changes a value.
        modified = false;
    }

    /**
     * Whether this object is in the process of being saved.
     *
     * @return true if the object is being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving attribute.  This method will be called
     * by Torque contaners of the object.
     *
     * @param b the state of the object.
     */
    public void setSaving(boolean b) 
    {
        this.saving = b;
    }

    /**
     * Whether this object is in the process of being loaded
     * from the database.
     *
     * @return true if the object is loading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the loading attribute.  This method will be called
     * by Torque contaners of the object.
     *
     * @param b the state of the object.
     */
    public void setLoading(boolean b) 
    {
        this.loading = b;
    }

    /**
     * Getter for the deleted attribute.
     *
     * @return the state of the object.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted attribute.  This
     * attribute will be set by Torque containers
     * whenever a delete occurs.
     *
     * @param delete the state of the object.
     */
    public void setDeleted(boolean delete)
    {
        this.deleted = delete;
    }

    /**
     * Gets an List object with a list of all the field names
     *
     * @return List 
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }


    /**
     * Get the value of the named field as an Object
     *
     * @param name name of Field
     * @return Object value 
     */
    public Object getByName(String name)
    {


        // Matching is exact and case-sensitive on the names in FIELD_NAMES. A null name throws
        // NullPointerException. An unknown name returns null, the same result as a field whose
        // value is null.
        if (name.equals("ShipperId"))
        {
            // The int key is boxed so it can be returned as an Object.
            return new Integer(getShipperId());
        }

        if (name.equals("StoreId"))
        {
            return getStoreId();
        }

        if (name.equals("Name"))
        {
            return getName();
        }

        if (name.equals("TrackingUrl"))
        {
            return getTrackingUrl();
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

        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }

        return null;
    }


    /**
     * Set a named field to an Object value
     *
     * @param name name of Field
     * @param value New value of field
     * @return true if the field was found by the name
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {




        if (name.equals("ShipperId"))
        {
            // ShipperId is a primitive int, so null is rejected here, while the String and Date
            // fields below accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
             
            setShipperId(((Integer) value).intValue());
            return true;
        }

        if (name.equals("StoreId"))
        {
        // Object type of String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setStoreId((String) value);
            return true;
        }

        if (name.equals("Name"))
        {
        // Object type of String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setName((String) value);
            return true;
        }

        if (name.equals("TrackingUrl"))
        {
        // Object type of String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setTrackingUrl((String) value);
            return true;
        }

        if (name.equals("Custom1"))
        {
        // Object type of String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setCustom1((String) value);
            return true;
        }

        if (name.equals("Custom2"))
        {
        // Object type of String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setCustom2((String) value);
            return true;
        }

        if (name.equals("Custom3"))
        {
        // Object type of String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setCustom3((String) value);
            return true;
        }

        if (name.equals("DateAdded"))
        {
        // Object type of Date
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setDateAdded((Date) value);
            return true;
        }

        // An unknown name is reported by returning false, not by throwing.
        return false;
    }


    /**
     * Get the value of the named peer field as an Object
     *
     * @param name name of Peer Field
     * @return Object value 
     */
    public Object getByPeerName(String name)
    {
        if (ShipperPeer.SHIPPER_ID.getSqlExpression().equals(name))
        {
            return new Integer(getShipperId());
        }
        if (ShipperPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (ShipperPeer.NAME.getSqlExpression().equals(name))
        {
            return getName();
        }
        if (ShipperPeer.TRACKING_URL.getSqlExpression().equals(name))
        {
            return getTrackingUrl();
        }
        if (ShipperPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return getCustom1();
        }
        if (ShipperPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return getCustom2();
        }
        if (ShipperPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return getCustom3();
        }
        if (ShipperPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set a named field to an Object value
     *
     * @param name name of Peer Field
     * @param value New value of field
     * @return true if the named field was found.
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The incoming name is matched against each column's SQL expression. The value is then
        // passed to setByName, so the same type checks apply.
        if (ShipperPeer.SHIPPER_ID.getSqlExpression().equals(name))
        {
            return setByName("ShipperId", value);
        }
        if (ShipperPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ShipperPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (ShipperPeer.TRACKING_URL.getSqlExpression().equals(name))
        {
            return setByName("TrackingUrl", value);
        }
        if (ShipperPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (ShipperPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (ShipperPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (ShipperPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Get the value of a field by position
     *
     * @param pos The position of the field within this object
     * @return The value of the field which is position within this object
     */
    public Object getByPosition(int pos)
    {


        // Positions follow the order of FIELD_NAMES. Any position outside 0 to 7 returns null.
        if (pos == 0)
        {
            return new Integer(getShipperId());
        }

        if (pos == 1)
        {
            return getStoreId();
        }

        if (pos == 2)
        {
            return getName();
        }

        if (pos == 3)
        {
            return getTrackingUrl();
        }

        if (pos == 4)
        {
            return getCustom1();
        }

        if (pos == 5)
        {
            return getCustom2();
        }

        if (pos == 6)
        {
            return getCustom3();
        }

        if (pos == 7)
        {
            return getDateAdded();
        }

        return null;
    }



    /**
     * Set the value of a field by postion
     *
     * @param position The position of the field within this object
     * @param value New value of field
     */
    public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow FIELD_NAMES order. A position outside 0 to 7 returns false without
        // throwing.
        if (position == 0)
        {
            return setByName("ShipperId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("Name", value);
        }
        if (position == 3)
        {
            return setByName("TrackingUrl", value);
        }
        if (position == 4)
        {
            return setByName("Custom1", value);
        }
        if (position == 5)
        {
            return setByName("Custom2", value);
        }
        if (position == 6)
        {
            return setByName("Custom3", value);
        }
        if (position == 7)
        {
            return setByName("DateAdded", value);
        }
        else
        {
            return false;
        }
    }

    /**
     * Stores the object in the database.
     * 
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the database name defined by ShipperPeer and runs inside a new transaction.
        save(ShipperPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All work for this save runs in one transaction on its own connection. On a
            // TorqueException the transaction is rolled back and the same exception is rethrown to
            // the caller.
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
     * Stores the object in the database.
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A save that is already running for this object returns at once
        // without touching the database, so a save that reaches this object again cannot loop or
        // write twice.
        if (isSaving())
        {
            return;
        }


        try
        { 

            setSaving(true);
            // An object whose modified flag is false causes no SQL at all. A freshly built object
            // starts with modified and isNew both true, so its first save is an insert.
            if (isModified())
            {
                if (isNew())
                {
                    ShipperPeer.doInsert((Shipper)this, con);
                    // The object is marked as stored only after doInsert returns. If the insert
                    // throws, isNew stays true and the next save tries an insert again rather than
                    // an update.
                    setNew(false);
                }
                else
                {
                    ShipperPeer.doUpdate((Shipper)this, con);
                }
            }

        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the object stuck
            // in the saving state, where every later save would return without writing.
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
        // Only a NumberKey is accepted. Any other ObjectKey type fails with ClassCastException.
        setShipperId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // The string must parse as a decimal int. For example, "12" gives ShipperId 12, while
        // "abc" or null throws NumberFormatException.
        setShipperId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * primary key that corresponds to this Object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built fresh from shipperId on every call. For an unsaved object it is the key
        // for -1, so equals and hashCode treat all unsaved Shippers with that id alike.
        return SimpleKey.keyFor(getShipperId());
    }


     /**
      * Makes a copy of this object.
      * It creates a new object filling in the simple attributes.
      */
    public Shipper copy()
        throws TorqueException
    {
        // With no argument, a copy is requested with deepcopy set to true.
        return copy(true);
    }

     /**
      * Makes a copy of this object.
      * It creates a new object filling in the simple attributes.
      */
    public Shipper copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Shipper copy(boolean deepcopy)
        throws TorqueException
    {
        // The copy starts from a new Shipper, so it is new and unsaved, with its key reset by
        // copyInto.
        return copyInto(new Shipper(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Shipper copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new Shipper(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.  
     * The primary key of copyObj will be reset.
     *
     * @param copyObj the object to fill.
     */
    public Shipper copyInto(Shipper copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.  
     * The primary key of copyObj will be reset.
     *
     * @param copyObj the object to fill.
     */
    public Shipper copyInto(Shipper copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.  
     * The primary key of copyObj will be reset.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected Shipper copyInto(Shipper copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy's key is set to -1, the same value a new object starts with. The copy then
        // reads as an unsaved record and never shares its key with the source.
        copyObj.setShipperId(-1);

        copyObj.setStoreId(storeId);

        copyObj.setName(name);

        copyObj.setTrackingUrl(trackingUrl);

        copyObj.setCustom1(custom1);

        copyObj.setCustom2(custom2);

        copyObj.setCustom3(custom3);

        // The copy gets the same Date instance, not a new one. Mutating that Date through either
        // object changes what both objects hold.
        copyObj.setDateAdded(dateAdded);


        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.  
     * The primary key of copyObj will be reset.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    public Shipper copyInto(Shipper copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same key reset as the copyInto without a connection. Both methods set the same fields
        // and must be kept in step.
        copyObj.setShipperId(-1);

        copyObj.setStoreId(storeId);

        copyObj.setName(name);

        copyObj.setTrackingUrl(trackingUrl);

        copyObj.setCustom1(custom1);

        copyObj.setCustom2(custom2);

        copyObj.setCustom3(custom3);

        copyObj.setDateAdded(dateAdded);


        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ShipperPeer getPeer() 
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() 
        throws TorqueException
    {
        // Reads the table map straight from ShipperPeer rather than going through the shared peer
        // instance.
        return ShipperPeer.getTableMap();
    }

    /**
     * Override toString to the data so that it can be easily viewed in the
     * debugger
     * 
     * @return String representation of this class - the data within the class
     */
    @Override
    public String toString()
    {
        // A null field is appended as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Shipper:\n");
        str.append("shipperId = ")
           .append(getShipperId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("name = ")
           .append(getName())
           .append("\n");
        str.append("trackingUrl = ")
           .append(getTrackingUrl())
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
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /** 
     * Compares this object to another by comparing the primary key values.
     * 
     *  @return true if the objects are equal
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
        // Requires the exact same runtime class, so an instance of a different subclass is never
        // equal, even with the same key.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        Shipper other = (Shipper) toCompare;  
        // With this class, getPrimaryKey is built from an int and never returns null here. The
        // check only matters if a subclass overrides getPrimaryKey.
        if ((this.getPrimaryKey() == null) 
            || (other.getPrimaryKey() == null))
        {
            return false;
        }
        return (this.getPrimaryKey().equals(other.getPrimaryKey()));
    }

    /**
     * Override hashCode so that equal objects have equal hashcodes.
     * 
     * @return int hashcode value for this object
     */
    @Override
    public int hashCode()
    {
        // The hash follows the primary key so that it stays consistent with equals. Changing
        // ShipperId while the object sits in a hash-based collection changes its hash and can make
        // it unreachable there.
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
     * Compares this object to another by comparing all field values,
     * including the primary key.
     * 
     *  @return true if all fields are identical
     */
    public boolean valueEquals(Shipper toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        
        // Unlike equals, this compares every column including the key, and it does not check the
        // runtime class.
        if(this.shipperId != toCompare.getShipperId())
        {
            return false;
        }
         

        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }

         

        if (!ObjectUtils.equals(this.name, toCompare.getName()))
        {
            return false;
        }

         

        if (!ObjectUtils.equals(this.trackingUrl, toCompare.getTrackingUrl()))
        {
            return false;
        }

         

        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
        {
            return false;
        }

         

        if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
        {
            return false;
        }

         

        if (!ObjectUtils.equals(this.custom3, toCompare.getCustom3()))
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
