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
 * Persistent row object whose id field is an int key, holding store, name, description, three
 * custom strings and a date. The modified and new flags decide whether save inserts, updates or
 * does nothing.
 */
public abstract class BaseKkCustAttrTmpl
    implements Persistent, Serializable, ColumnAccessByName
{
    /** the version id for serialization */
    private static final long serialVersionUID = 1640255207447L;

    /** The Peer class */
    private static final KkCustAttrTmplPeer peer =
        new KkCustAttrTmplPeer();

                                                          
    /** The value for the kkCustAttrTmplId field */
    private int kkCustAttrTmplId = 0;
      
    
    /** The value for the storeId field */
    private String storeId = "";
      
    
    /** The value for the name field */
    private String name = "";
      
    
    /** The value for the description field */
    private String description = "";
      
    
    /** The value for the custom1 field */
    private String custom1 = "";
      
    
    /** The value for the custom2 field */
    private String custom2 = "";
      
    
    /** The value for the custom3 field */
    private String custom3 = "";
      
    
    /** The value for the dateAdded field */
    private Date dateAdded;
      
    
    /**
     * Flag indicating whether the object has been modified since
     * creation or loading from the database.
     */
    private boolean modified = true;

    /**
     * Flag indicating whether the object is new or has
     * already been stored in the database.
     */
    private boolean isNew = true;

    /**
     * Flag indicating whether this object is currently being
     * saved; save(Connection) does nothing while it is set.
     */
    private boolean saving = false;

    /**
     * Flag indicating whether this object is currently being
     * loaded from the database.
     */
    private boolean loading = false;

    /**
     * Flag indicating whether this object has been deleted.
     */
    private boolean deleted = false;

    /** A List of the names of all of the fields */
    private static final List<String> FIELD_NAMES;
    static {
        // The order of this list is the order used by getByPosition and setByPosition, 0 for
        // KkCustAttrTmplId through 7 for DateAdded. Keep the three in step when adding or moving a
        // field. The list is wrapped unmodifiable, so callers of getFieldNames cannot change it.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("KkCustAttrTmplId");
        fieldNames.add("StoreId");
        fieldNames.add("Name");
        fieldNames.add("Description");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("DateAdded");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    };

    /**
     * Get the KkCustAttrTmplId
     *
     * @return int
     */
    public int getKkCustAttrTmplId()
    {
        return kkCustAttrTmplId;
    }

                    
    /**
     * Set the value of KkCustAttrTmplId
     *
     * @param v new value
     */
    public void setKkCustAttrTmplId(int v) 
    {
    
        // The int id is compared with != and marks the object modified only on a real change.
        if (this.kkCustAttrTmplId != v)
        {
            setModified(true);
        }
        this.kkCustAttrTmplId = v;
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
    
        // The string and date setters flag a change only when the value really differs, with two
        // nulls counting as equal. Assigning the same value again never clears an existing
        // modified flag.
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
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

                        
    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
    
        if (!ObjectUtils.equals(this.description, v))
        {
            setModified(true);
        }
        this.description = v;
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
     * Setter for the isNew attribute.
     *
     * @param n
     */
    public void setNew(boolean n)
    {
        // Clearing this flag makes the next save update instead of insert.
        isNew = n;
    }
                      
    /**
     * Indicates whether the object has been modified since it
     * was loaded from storage.
     *
     * @return boolean
     */
    public boolean isModified()
    {
        return modified;
    }
    
    /**
     * Indicates whether the object has been modified since it
     * was loaded from storage.
     *
     * @param m
     */
    public void setModified(boolean m)
    {
        this.modified = m;
    }
    
    /**
     * Resets the modified attribute to false.
     */
    public void resetModified()
    {
        // After this call, save does nothing until a setter changes a value or setModified(true)
        // is called.
        modified = false;
    }

    /**
     * Indicates whether the object is currently being saved.
     *
     * @return boolean
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether the object is currently being saved.
     *
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Indicates whether the object is currently being loaded.
     *
     * @return boolean
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets whether the object is currently being loaded.
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Indicates whether the object has been deleted.
     *
     * @return boolean
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets whether the object has been deleted.
     *
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value, or null if the field name is unknown
     */
    public Object getByName(String name )
    {
        // Names are matched case-sensitively against the entries of getFieldNames. A null name
        // throws NullPointerException. A null result means either an unknown name or a field that
        // holds null.
        if (name.equals("KkCustAttrTmplId"))
        {
            return new Integer(getKkCustAttrTmplId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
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
     * Sets a field in the object by name passed in as a String
     *
     * @param name      name
     * @param value object value
     * @return true if setting was successful, false if name was invalid.
     * @throws TorqueException - if the value could not be converted to the
     * expected type
     * @throws IllegalArgumentException if the value is of the wrong type
     */
    public boolean setByName( String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("KkCustAttrTmplId"))
        {
            // The id is a primitive int, so null is rejected here along with non-Integer values.
            // The other fields accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setKkCustAttrTmplId(((Integer) value).intValue());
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
        if (name.equals("Name"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setName((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom1((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom2((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom3((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setDateAdded((Date) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        // An unknown name returns false and leaves every field unchanged. A wrong type throws
        // before any setter runs.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return Object value, or null if the name is unknown
     */
    public Object getByPeerName( String name )
    {
        if (name.equals(KkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID.getSqlExpression()))
        {
            return new Integer(getKkCustAttrTmplId());
        }
        if (name.equals(KkCustAttrTmplPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(KkCustAttrTmplPeer.NAME.getSqlExpression()))
        {
            return getName();
        }
        if (name.equals(KkCustAttrTmplPeer.DESCRIPTION.getSqlExpression()))
        {
            return getDescription();
        }
        if (name.equals(KkCustAttrTmplPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(KkCustAttrTmplPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(KkCustAttrTmplPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(KkCustAttrTmplPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets a field in the object by Peer Column Name passed in as a String
     *
     * @param name      peer name
     * @param value object value
     * @return true if setting was successful, false if name was invalid.
     * @throws TorqueException - if the value could not be converted to the
     * expected type
     * @throws IllegalArgumentException if the value is of the wrong type
     */
    public boolean setByPeerName( String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The comparison is made on the column's SQL expression with that expression as the
        // receiver, so a null name simply falls through to false.
        if (KkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID.getSqlExpression().equals(name))
        {
            return setByName("KkCustAttrTmplId", value);
        }
        if (KkCustAttrTmplPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkCustAttrTmplPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (KkCustAttrTmplPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (KkCustAttrTmplPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (KkCustAttrTmplPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (KkCustAttrTmplPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (KkCustAttrTmplPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position.
     *
     * @param pos position of the field
     * @return Object value, or null if the position is unknown
     */
    public Object getByPosition(int pos)
    {
        // Valid positions are 0 to 7. Any other value, including a negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getKkCustAttrTmplId());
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
            return getDescription();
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
     * Sets a field in the object by its position.
     *
     * @param position position of the field
     * @param value object value
     * @return true if value was set, false if value was not set.
     * @throws TorqueException - if the value could not be converted to the
     * expected type
     * @throws IllegalArgumentException - if the expected type was wrong
     */
    public boolean setByPosition( int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("KkCustAttrTmplId", value);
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
            return setByName("Description", value);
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
        // Positions outside 0 to 7 return false without changing anything.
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
        save(KkCustAttrTmplPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction.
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
            // The commit happens only after save(con) returns normally. A TorqueException rolls
            // back the connection and is then rethrown to the caller.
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
     * Stores the object in the database.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag stops a nested call on the same object from saving it a second time
        // while a save is in progress. The finally block clears it even when the insert or update
        // throws, so a later save can run again.
        if (!isSaving())
        {
            try 
            {
                setSaving(true);
          
                // When nothing is flagged as modified, no SQL is issued at all. A fresh object
                // starts with modified true, so its first save runs even if no setter was ever
                // called.
                if (isModified())
                {
                    if (isNew())
                    {
                        KkCustAttrTmplPeer.doInsert((KkCustAttrTmpl) this, con);
                        // Once inserted, the object is no longer new, so later saves on it go
                        // through doUpdate instead of inserting again.
                        setNew(false);
                    }
                    else
                    {
                        KkCustAttrTmplPeer.doUpdate((KkCustAttrTmpl) this, con);
                    }
                }
            }
            finally 
            {
                setSaving(false);
            }
        }
    }
                          
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) 
    {
         // Only a NumberKey is accepted. Any other ObjectKey type fails the cast with
         // ClassCastException.
         setKkCustAttrTmplId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
         // The key must be a decimal int string, for example "12" sets the id to 12. Any other
         // text throws NumberFormatException.
         setKkCustAttrTmplId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * pk value.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id on every call, so it reflects later changes to
        // the id.
        return SimpleKey.keyFor(getKkCustAttrTmplId());
    }

    /**
     * Makes a copy of this object.
     */
    public KkCustAttrTmpl copy() throws TorqueException
    {
        // Deep copy is requested, but copyInto has no related objects to copy, so the result is a
        // field copy with id 0.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * @param con the connection to use
     */
     public KkCustAttrTmpl copy(Connection con) throws TorqueException
     {
        return copy(true, con);
     }

    /**
     * Makes a copy of this object.
     *
     * @param deepcopy whether the copy should be a
     * deep copy
     */
    public KkCustAttrTmpl copy(boolean deepcopy)
        throws TorqueException
    {
        // A fresh instance is created for each copy, so the returned object is new and modified.
        KkCustAttrTmpl copyObj = new KkCustAttrTmpl();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     *
     * @param deepcopy whether the copy should be a
     * deep copy
     * @param con the connection to use
     */
    public KkCustAttrTmpl copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        KkCustAttrTmpl copyObj = new KkCustAttrTmpl();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copy, copyObj, with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
     public KkCustAttrTmpl copyInto(KkCustAttrTmpl copyObj)
        throws TorqueException
     {
        return copyInto(copyObj, true);
     }

     /**
      * Fills the copy, copyObj, with the contents of this object.
      *
      * @param copyObj the object to fill.
      * @param con the connection to use
      */
      public KkCustAttrTmpl copyInto(KkCustAttrTmpl copyObj, Connection con)
         throws TorqueException
      {
         return copyInto(copyObj, true, con);
      }

    /**
     * Fills the copy, copyObj, with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used; there are no related objects to copy
     */
    protected KkCustAttrTmpl copyInto(KkCustAttrTmpl copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The id is reset to 0 and not copied, so the copy does not share the original's key. The
        // Date reference is handed over as is, so the copy and the original point to the same Date
        // instance. The new and modified flags of copyObj are left untouched. A copy made by
        // copy() keeps the new and modified defaults, so its first save inserts.
        copyObj.setKkCustAttrTmplId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Fills the copy, copyObj, with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used; there are no related objects to copy
     * @param con Connection
     */
    public KkCustAttrTmpl copyInto(KkCustAttrTmpl copyObj, boolean deepcopy, Connection con) 
        throws TorqueException
    {
        // Same field copy as the overload without a connection. The connection is not used here.
        copyObj.setKkCustAttrTmplId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

      /**
       * Returns the Peer class
       *
       * @return the Peer class instance.
       */
    public KkCustAttrTmplPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data 
     * contained in this object.
     */
     public TableMap getTableMap() throws TorqueException
     {
        return KkCustAttrTmplPeer.getTableMap();
     }
                                    
    /**
     * Creates a String representation of this object.
     *
     * @return the String representation of this object.
     */
    @Override
    public String toString()
    {
        // Null fields print as the text "null", while default string fields print as empty.
        StringBuffer str = new StringBuffer();
        str.append("KkCustAttrTmpl:\n");
        str.append("kkCustAttrTmplId = ")
           .append(getKkCustAttrTmplId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("name = ")
           .append(getName())
           .append("\n");
        str.append("description = ")
           .append(getDescription())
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
     * Compares this object to another based upon the pk values.
     *
     * @param toCompare
     * @return True if the pk values are equal.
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

        if (!(getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        KkCustAttrTmpl other = (KkCustAttrTmpl) toCompare;

        // Equality rests on the id alone. Two unsaved objects that both still hold the default id
        // 0 compare equal, and an instance of a subclass never equals a plain KkCustAttrTmpl
        // because of the getClass check above.
        if ( (null != this.getPrimaryKey()) 
             && (null != other.getPrimaryKey()))
        {
            // if both have a pk, compare the pk
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the hash code value of this object based on the pk value,
     * if there is one, or calls super() if there is not a pk.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() 
    {
        // The hash follows the id. An object whose id is set after it was put into a hash-based
        // collection is looked up under a different hash than the one it was stored under.
        ObjectKey ok = this.getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();

    }

    /**
     * Compares this object to another based on the field values
     *
     * @param toCompare
     * @return true if all field values of each are equal.
     */
    public boolean valueEquals(KkCustAttrTmpl toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // The id takes part in the comparison. A copy made by copy() has id 0, so with an original
        // of id 12 it fails here even when every other field matches.
        if ((kkCustAttrTmplId != toCompare.getKkCustAttrTmplId()))
        {
            return false;
        }
        // ObjectUtils.equals treats two nulls as equal and a null against "" as different. The
        // new, modified and deleted flags are not compared.
        if ((!ObjectUtils.equals(storeId, toCompare.getStoreId())))
        {
            return false;
        }
        if ((!ObjectUtils.equals(name, toCompare.getName())))
        {
            return false;
        }
        if ((!ObjectUtils.equals(description, toCompare.getDescription())))
        {
            return false;
        }
        if ((!ObjectUtils.equals(custom1, toCompare.getCustom1())))
        {
            return false;
        }
        if ((!ObjectUtils.equals(custom2, toCompare.getCustom2())))
        {
            return false;
        }
        if ((!ObjectUtils.equals(custom3, toCompare.getCustom3())))
        {
            return false;
        }
        if ((!ObjectUtils.equals(dateAdded, toCompare.getDateAdded())))
        {
            return false;
        }

        return true;
    }
}
