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
 * You should not use this class directly.  It should not even be
 * extended all references should be to Panel
 */
public abstract class BasePanel
              implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255206135L;


    /**
     * the value for the panel_id field */
    private int panelId = 0;

    /**
     * the value for the store_id field */
    private String storeId = "";

    /**
     * the value for the code field */
    private String code = "";

    /**
     * the value for the description field */
    private String description = "";

    /**
     * the value for the last_modified field */
    private Date lastModified = null;

    /**
     * the value for the date_added field */
    private Date dateAdded = null;

    /**
     * Flag to tell us whether this is a new object or not. New
     * objects get inserted on save instead of updated. If the primary
     * key is defined in the schema, whenever you create the object in
     * your applicaiton you should call the constructors which set
     * isNew to true.
     */
    private boolean isNew = true;

    /**
     * Flag to tell us if the object has been modified since the last
     * read or save
     */
    private boolean modified = true;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in the save chain.
     */
    private boolean saving = false;

    /**
     * Flag to prevent endless loop when reading in object, if this object
     * refrences another object which falls in the read chain
     */
    private boolean loading = false;

    /**
     * Flag to check if the object has been deleted
     */
    private boolean deleted = false;

    /**
     * Returns whether the object has been modified.
     *
     * @return true if this object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets whether the object has been modified.
     *
     * @param m true if this object has been modified.
     */
    public void setModified(boolean m)
    {
        modified = m;
    }

    /**
     * Sets whether the object has been modified back to "false".
     * This is a convenience method for subclassing; call this method instead
     * of calling setModified(false).
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Returns whether the object is new or not.
     *
     * @return <code>true</code> if the object is brand new, 
     * <code>false</code> if it's a preexisting object that was already 
     * stored in the database.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets whether the object is new or not.
     *
     * @param n <code>true</code> if the object is brand new, 
     * <code>false</code> if it's a preexisting object that was already 
     * stored in the database.
     */
    public void setNew(boolean n)
    {
        isNew = n;
    }

    /**
     * Returns whether the object is in the process of being saved.
     *
     * @return <code>true</code> if the object is being saved,
     * <code>false</code> if it isn't.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether the object is in the process of being saved.
     *
     * @param n <code>true</code> if the object is being saved,
     * <code>false</code> if it isn't.
     */
    public void setSaving(boolean n)
    {
        saving = n;
    }

    /**
     * Returns whether the object is in the process of loading
     * itself.
     *
     * @return <code>true</code> if the object is loading,
     * <code>false</code> if it isn't.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Are we in the process of loading this object?  Useful
     * in hooks that are run when particular fields change.
     *
     * @param l <code>true</code> if the object is loading,
     * <code>false</code> if it isn't.
     */
    public void setLoading(boolean l)
    {
        loading = l;
    }

    /**
     * Returns whether the object has been deleted.
     *
     * @return <code>true</code> if the object has been deleted.
     * <code>false</code> if the object has not been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Set whether this object has been deleted.
     *
     * @param d <code>true</code> if the object has been deleted.
     * <code>false</code> if the object has not been deleted.
     */
    public void setDeleted(boolean d)
    {
        deleted = d;
    }

    /**
     * Get the PanelId
     *
     * @return int
     */
    public int getPanelId()
    {
        return panelId;
    }

    /**
     * Set the value of PanelId
     *
     * @param v new value
     */
    public void setPanelId(int v)
    {
        // Only a real change marks the object modified, so assigning the same id does not cause an
        // update on save.
        if (this.panelId != v)
        {
            setModified(true);
        }
        this.panelId = v;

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
    
        // ObjectUtils.equals treats two nulls as equal and a null against a value as different.
        // Setting the current value again, null included, therefore leaves the modified flag
        // alone.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;

    }

    /**
     * Get the Code
     *
     * @return String
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Set the value of Code
     *
     * @param v new value
     */
    public void setCode(String v) 
    {
    
        if (!ObjectUtils.equals(this.code, v))
        {
            setModified(true);
        }
        this.code = v;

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
     * Field names
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        // The order here matches the positions used by getByPosition and setByPosition, 0 for
        // PanelId through 5 for DateAdded. Keep them aligned when adding a field. The list is
        // wrapped unmodifiable because the same instance is handed to every caller.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PanelId");
        fieldNames.add("StoreId");
        fieldNames.add("Code");
        fieldNames.add("Description");
        fieldNames.add("LastModified");
        fieldNames.add("DateAdded");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns a List of the field names of the object.
     *
     * @return List<String>
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * The field name should be retrieved from FIELD_NAMES.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against FIELD_NAMES. An unknown name returns null and
        // a null name throws NullPointerException. PanelId is returned boxed as an Integer.
        if (name.equals("PanelId"))
        {
            return new Integer(getPanelId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("Code"))
        {
            return getCode();
        }
        if (name.equals("Description"))
        {
            return getDescription();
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
     * Sets a field from the object by name passed in as a String.
     *
     * @param name field name
     * @param value field value
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // An unknown name returns false without changing anything. PanelId is a primitive int, so
        // a null or non-Integer value is rejected with IllegalArgumentException, while the String
        // and Date fields accept null.
        if (name.equals("PanelId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPanelId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Code"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCode((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("LastModified"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setLastModified((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("DateAdded"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setDateAdded((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * The field name should be retrieved from PanelPeer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // The name is compared with each column's SQL expression from PanelPeer. A null or
        // unmatched name returns null.
        if (PanelPeer.PANEL_ID.getSqlExpression().equals(name))
        {
            return new Integer(getPanelId());
        }
        if (PanelPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (PanelPeer.CODE.getSqlExpression().equals(name))
        {
            return getCode();
        }
        if (PanelPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return getDescription();
        }
        if (PanelPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return getLastModified();
        }
        if (PanelPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name peer name
     * @param value field value
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Maps a column's SQL expression to the field name and delegates to setByName, so the same
        // type checks apply. An unmatched name returns false.
        if (PanelPeer.PANEL_ID.getSqlExpression().equals(name))
        {
            return setByName("PanelId", value);
        }
        if (PanelPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (PanelPeer.CODE.getSqlExpression().equals(name))
        {
            return setByName("Code", value);
        }
        if (PanelPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (PanelPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        if (PanelPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 5 in FIELD_NAMES order. Any other value, negative included,
        // returns null.
        if (pos == 0)
        {
            return new Integer(getPanelId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getCode();
        }
        if (pos == 3)
        {
            return getDescription();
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
     * Populates an object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position
     * @param value field value
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // An out-of-range position returns false. An in-range one delegates to setByName and
        // throws for a value of the wrong type.
        if (position == 0)
        {
            return setByName("PanelId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("Code", value);
        }
        if (position == 3)
        {
            return setByName("Description", value);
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * The connection details are handled internally.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the database named by PanelPeer.DATABASE_NAME, inside a transaction opened by
        // save(String).
        save(PanelPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call opens its own transaction. The work is committed only if save(con)
            // completes; a TorqueException rolls it back and is then rethrown to the caller.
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
     * it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A save that reaches this object again while it is already being saved returns at once,
        // so a chain of objects that refer to each other cannot loop forever.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            
            // An object whose fields were not changed since the last reset writes nothing. A newly
            // constructed object starts as modified, so its first save still inserts it even when
            // no setter was called.
            if (isModified())
            {
                if (isNew())
                {
                    // Insert first, then clear the new flag, so the next save of the same object
                    // becomes an update rather than a second insert. If doInsert throws, the flag
                    // stays true and a retry inserts again.
                    PanelPeer.doInsert((Panel) this, con);
                    setNew(false);
                }
                else
                {
                    PanelPeer.doUpdate((Panel) this, con);
                }
            }
            
        }
        finally
        {
            // Cleared in finally so that a failed save does not leave the flag set. A flag left
            // set would make every later save of this object return without writing.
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
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setPanelId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must be a decimal int: "42" sets panelId to 42, and anything else throws
        // NumberFormatException.
        setPanelId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id, so an object that was never given an id reports a key of 0.
        return SimpleKey.keyFor(getPanelId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the new object is reset to 0.
     *
     * @return Panel
     * @throws TorqueException
     */
    public Panel copy() throws TorqueException
    {
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the new object is reset to 0.
     *
     * @return Panel
     * @throws TorqueException
     */
    public Panel copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the new object is reset to 0.
     * @see Panel
     *
     * @return Panel
     * @throws TorqueException
     */
    public Panel copy(boolean deepcopy) throws TorqueException
    {
        Panel panel = new Panel();
        return copyInto(panel, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the new object is reset to 0.
     *
     * @return Panel
     * @throws TorqueException
     */
    public Panel copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Panel panel = new Panel();
        return copyInto(panel, deepcopy, con);
    }

    /**
     * Fills the copied object with the information from this object.
     *
     * @param copyObj the object to fill.
     */
     public Panel copyInto(Panel copyObj) throws TorqueException
     {
        return copyInto( copyObj, true );
     }

     public Panel copyInto(Panel copyObj, Connection con) throws TorqueException
     {
        return copyInto( copyObj, true, con );
     }



    /**
     * Fills the copied object with the simple attributes of this object
     * and resets its primary key to 0.
     *
     */
    protected Panel copyInto(Panel copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is reset to 0. When copyObj comes from copy(), it is still new, so saving it
        // inserts a separate row instead of overwriting this one. The Date fields are passed by
        // reference, so the copy and the original share the same Date instances.
        copyObj.setPanelId(0);
        copyObj.setStoreId( storeId);
        copyObj.setCode( code);
        copyObj.setDescription( description);
        copyObj.setLastModified( lastModified);
        copyObj.setDateAdded( dateAdded);


                    return copyObj;
    }

    /**
     * Fills the copied object with the simple attributes of this object
     * and resets its primary key to 0.
     *
     */
    public Panel copyInto(Panel copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Fills the same fields as copyInto(Panel, boolean), with the id again reset to 0 and the
        // Date instances shared with this object.
        copyObj.setPanelId(0);
        copyObj.setStoreId( storeId);
        copyObj.setCode( code);
        copyObj.setDescription( description);
        copyObj.setLastModified( lastModified);
        copyObj.setDateAdded( dateAdded);


                return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return PanelPeer
     */
    public PanelPeer getPeer()
    {
        // One static peer instance is shared by all panels, so it must hold no per-object state.
        return peer;
    }

    private static final PanelPeer peer = new PanelPeer();

    /**
     * getTableMap
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PanelPeer.getTableMap();
    }

    /**
     * Utility method to dump this object to a String
     */
    public String toString()
    {
        // Null fields are written as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Panel:\n");
        str.append("panelId = ")
           .append(getPanelId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("code = ")
           .append(getCode())
           .append("\n");
        str.append("description = ")
           .append(getDescription())
           .append("\n");
        str.append("lastModified = ")
           .append(getLastModified())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compare two objects based on the primary key
     *
     * @param toCompare the object to compare to
     * @return true if the two objects are the same
     */
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return (false);
        }
        if (this == toCompare)
        {
            return (true);
        }
        
        // Requires an exact class match, so a Panel never equals an instance of another class,
        // even one with the same id.
        if (!getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        Panel other = (Panel) toCompare;
        if (getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return (false);
        }
        
        // Equality rests on panelId alone. Two unsaved panels that both still hold the default id
        // 0 compare equal, and so do two panels with the same id but different codes. Use
        // valueEquals to compare every field.
        return (getPrimaryKey().equals(other.getPrimaryKey()));
    }

    /**
     * Override the standard hashCode method. Returns the value of the
     * primary key if not null, otherwise returns the hashCode value
     * for the object.
     *
     * @return the hash code of the primary key, or the hashcode for
     * the object.
     */
    public int hashCode()
    {
        // Hashes the same key that equals compares, so the two stay consistent. Changing panelId
        // while the object sits in a hash-based collection moves it to another bucket, and it can
        // no longer be found there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    
    public boolean valueEquals(Panel toCompare)
    {
        if (toCompare == null)
        {
            return (false);
        }
        if (this == toCompare)
        {
            return (true);
        }
                    // Unlike equals, this compares every column, including panelId. The object
                    // fields use a null-safe comparison, so two nulls count as equal.
                    if (panelId != toCompare.getPanelId()) 
            {
                return false;
            }
                    if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) 
            {
                return false;
            }
                    if (!ObjectUtils.equals(code, toCompare.getCode())) 
            {
                return false;
            }
                    if (!ObjectUtils.equals(description, toCompare.getDescription())) 
            {
                return false;
            }
                    if (!ObjectUtils.equals(lastModified, toCompare.getLastModified())) 
            {
                return false;
            }
                    if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded())) 
            {
                return false;
            }
            


        
        return true;
    }

}
