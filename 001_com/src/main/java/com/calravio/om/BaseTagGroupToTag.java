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
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base object model class for default table TAG_GROUP_TO_TAG
 */
public abstract class BaseTagGroupToTag
    implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * serial version Id
     */
    private static final long serialVersionUID = 1640255206557L;


    /**
     * Field containing STORE_ID
     */
    private String storeId = "";


    /**
     * Field containing TAG_GROUP_ID
     */
    private int tagGroupId = 0;


    /**
     * Field containing TAG_ID
     */
    private int tagId = 0;


    /**
     * Flag to check if save should save or not.
     * If the object has not been modified, a save will be skipped.
     */
    private boolean modified = true;

    /**
     * If true, this object has not been stored in the database yet.
     */
    private boolean isNew = true;

    /**
     * If true, we are in the process of saving this object.
     */
    private boolean saving = false;
    
    /**
     * Flag indicating if this object is loading.
     */
    private boolean loading = false;

    /**
     * If this object deleted
     */
    private boolean deleted = false;

    /**
     * Gets the value of the field STORE_ID.
     * Get the StoreId column value.
     */
    public String getStoreId()
    {
        return storeId;
    }
/**
     * Sets the value of the field STORE_ID.
     * Set the StoreId column value.
     */
    public void setStoreId(String v)
    {
        // mark the object as changed if the value differs
        if (!ObjectUtils.equals(storeId, v))
        {
            // ObjectUtils.equals handles null on either side, so replacing null with null leaves
            // the flag alone.
            setModified(true);
        }

        this.storeId = v;
    }



    /**
     * Gets the value of the field TAG_GROUP_ID.
     * Get the TagGroupId column value.
     */
    public int getTagGroupId()
    {
        return tagGroupId;
    }
/**
     * Sets the value of the field TAG_GROUP_ID.
     * Set the TagGroupId column value.
     */
    public void setTagGroupId(int v)
    {
        // mark the object as changed if the value differs
        if (this.tagGroupId != v)
        {
            setModified(true);
        }

        this.tagGroupId = v;
    }



    /**
     * Gets the value of the field TAG_ID.
     * Get the TagId column value.
     */
    public int getTagId()
    {
        return tagId;
    }
/**
     * Sets the value of the field TAG_ID.
     * Set the TagId column value.
     */
    public void setTagId(int v)
    {
        // mark the object as changed if the value differs
        if (this.tagId != v)
        {
            setModified(true);
        }

        this.tagId = v;
    }




    /**
     * Returns the state of this object.
     * 
     * @return <code>true</code> when this object is new;
     *         <code>false</code> when this object is loaded
     *         from the DataBase.
     */
    public boolean isNew() 
    {
        return isNew;
    }

    /**
     * Sets this object's isNew state.
     *
     * @param isNew The new 'isNew' state for this object
     */
    public void setNew(boolean isNew) 
    {
        this.isNew = isNew;
    }

    /**
     * Flag to check if save should save or not.
     * If the object has not been modified, a save will be skipped.
     * 
     * @return Returns true when the object has been modified.
     */
    public boolean isModified() 
    {
        return modified;
    }

    /**
     * Sets the 'modified' state of this object.
     * Set to true to trigger a save (default initial state).
     * 
     * @param modified when true, it is assumed that an object
     *        has been modified in memory, but not yet saved.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }
    /**
     * Reset modified to false
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * If true, we are in the process of saving this object.
     */
    public boolean isSaving() 
    {
        return saving;
    }
    
    /**
     * Sets the state of this object to saving.
     * 
     * @param v the value to be set: true means that the object 
     *        is currently being saved, false that it is not (no 
     *        longer)
     */
    public void setSaving(boolean v)
    {
        this.saving = v;
    }

    /**
     * Flag indicating if this object is loading.
     */
    public boolean isLoading() 
    {
        return loading;
    }

    /**
     * Flag indicating if this object is loading.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * If this object deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * If this object deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }



    /**
     * Order of field names must correspond to order of field
     * declaration
     */
    private final static List<String> FIELD_NAMES;

    /**
     * This order is relied on: setByPeerName and setByPosition pick names by index 0, 1 and 2.
     */
    static 
    {
        List<String> fieldNames = new ArrayList<>(3);
        fieldNames.add("StoreId");
        fieldNames.add("TagGroupId");
        fieldNames.add("TagId");
        // Exposed read-only, so callers of getFieldNames cannot reorder or extend the list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Return the field names as a list in default order.
     * @return List of field names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * This method is used to access a field directly by name
     * for use in custom Comparator implementations.
     *
     * @param name the field name.
     * @return a simple object containing the value
     * of the field.
     */
    public Object getByName(String name)
    {


        if (name.equals("StoreId"))
        {
            return getStoreId();
        }

        if (name.equals("TagGroupId"))
        {
            return new Integer(getTagGroupId());
        }

        if (name.equals("TagId"))
        {
            return new Integer(getTagId());
        }


        // Unknown names yield null, and int fields come back boxed.
        return null;
    }

    /**
     * Sets a field by its name.
     * @param name the field name
     * @param value the value
     * @return valid - true if was able to set, else false.
     * @throws TorqueException
     * @throws IllegalArgumentException if specified object is null
     * or of the wrong type for the field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {


        if (name.equals("StoreId"))
        {
            // Store id accepts null; any other non-String value is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }

        if (name.equals("TagGroupId"))
        {
            // The int fields accept only an Integer. Null or another type raises
            // IllegalArgumentException instead of returning false.
            if (value != null && Integer.class.isInstance(value))
            {
                setTagGroupId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }

        if (name.equals("TagId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTagId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }

        // Unknown names return false. A null name throws a NullPointerException at the first
        // equals call.
        return false;
    }

    /**
     * This method is used to access a field directly by peer name
     * for use in custom Comparator implementations.
     *
     * @param name the field name.
     * @return a simple object containing the value
     * of the field.
     */
    public Object getByPeerName(String name)
    {


        if (name.equals(TagGroupToTagPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }

        if (name.equals(TagGroupToTagPeer.TAG_GROUP_ID.getSqlExpression()))
        {
            return new Integer(getTagGroupId());
        }

        if (name.equals(TagGroupToTagPeer.TAG_ID.getSqlExpression()))
        {
            return new Integer(getTagId());
        }


        return null;
    }

    /**
     * Sets a field by its peer name.
     * @param name the peer name
     * @param value the value
     * @return valid - true if was able to set, else false.
     * @throws TorqueException
     * @throws IllegalArgumentException if specified object is null
     * or of the wrong type for the field
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {


        // Matched on the column's SQL expression, then passed to setByName through FIELD_NAMES so
        // the type checks live in one place.
        if (TagGroupToTagPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(0), value);
        }

        if (TagGroupToTagPeer.TAG_GROUP_ID.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(1), value);
        }

        if (TagGroupToTagPeer.TAG_ID.getSqlExpression().equals(name))
        {
            return setByName(FIELD_NAMES.get(2), value);
        }

        return false;
    }

    /**
     * This method is used to access a field directly by position.
     *
     * @param pos - position in field list, 0 based.
     * @return a simple object containing the value
     * of the field.
     */
    public Object getByPosition(int pos)
    {


        if (pos == 0)
        {
            return getStoreId();
        }

        if (pos == 1)
        {
            return new Integer(getTagGroupId());
        }

        if (pos == 2)
        {
            return new Integer(getTagId());
        }


        return null;
    }

    /**
     * Sets a field by its position.
     * @param position the position
     * @param value the value
     * @return valid - true if was able to set, else false.
     * @throws TorqueException
     * @throws IllegalArgumentException if specified object is null
     * or of the wrong type for the field
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {


        // Positions follow FIELD_NAMES: 0 is store id, 1 is tag group id and 2 is tag id. Any
        // other position returns false.
        if (position == 0)
        {
            return setByName(FIELD_NAMES.get(0), value);
        }

        if (position == 1)
        {
            return setByName(FIELD_NAMES.get(1), value);
        }

        if (position == 2)
        {
            return setByName(FIELD_NAMES.get(2), value);
        }

        return false;
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save()
            throws TorqueException
    {
        save(TagGroupToTagPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers this rollback, and it is rethrown unchanged.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
            throws TorqueException
    {
        // The saving flag stops re-entry: a nested save of the same object while one is running
        // returns at once without writing.
        if (isSaving())
        {
            return;
        }
        else
        {
            try
            {
                setSaving(true);
                // Nothing is written for an unmodified object. A new object is inserted and a
                // stored one is updated.
                if (isModified())
                {
                    if (isNew())
                    {
                        TagGroupToTagPeer.doInsert((TagGroupToTag) this, con);
                        // Marked as stored so the next save updates the row instead of inserting
                        // it again.
                        this.setNew(false);
                    }
                    else
                    {
                        TagGroupToTagPeer.doUpdate((TagGroupToTag) this, con);
                    }
                }

            }
            finally
            {
                // Cleared in finally so that a failed insert or update does not leave the object
                // refusing every later save.
                setSaving(false);
            }
        }
    }


    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
    /**
     * One peer instance is shared by all objects of this class and returned by getPeer.
     */
    private static final TagGroupToTagPeer peer = new TagGroupToTagPeer();
    
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key A ObjectKey object
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // Expects a composite key of two NumberKey parts, tag group id first and tag id second;
        // other key shapes fail with a ClassCastException. The setters mark the object modified if
        // either id changes.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setTagGroupId(((NumberKey)keys[0]).intValue());
        setTagId(((NumberKey)keys[1]).intValue());

    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key A string representation of the primary key
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        // The string is parsed by ComboKey and then handled like any other ObjectKey.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * Set the PrimaryKey using a int of the tag group id
     * and an int of the tag id.
     *
     * @param tagGroupId The tag group id.
     * @param tagId The tag id.
     */
    public void setPrimaryKey(int tagGroupId,
                    int tagId)
    {
        setTagGroupId(tagGroupId);
        setTagId(tagId);
    }




    /**
     * Returns a copy using the data from this object.
     * The primary key fields of the copy are set to 0.
     *
     * @return Copy of this object
     * @exception TorqueException 
     */
    public TagGroupToTag copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Returns a copy using the data from this object.
     * The primary key fields of the copy are set to 0.
     *
     * @param con Connection used for copying
     * @return Copy of this object
     * @exception TorqueException 
     */
    public TagGroupToTag copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Returns a copy using the data from this object.
     * 
     * @param deepcopy
     * @return a copy of this object.
     * @throws TorqueException
     */
    public TagGroupToTag copy(boolean deepcopy) throws TorqueException 
    {
        TagGroupToTag tagGroupToTag = new TagGroupToTag();
        // The data goes into a freshly constructed TagGroupToTag. The new, modified and deleted
        // flags of this object are not copied.
        return copyInto(tagGroupToTag, deepcopy);
    }
    
    /**
     * Returns a copy using the data from this object.
     * 
     * @param deepcopy
     * @param con
     * @return a copy of this object.
     * @throws TorqueException
     */
    public TagGroupToTag copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        TagGroupToTag tagGroupToTag = new TagGroupToTag();
        return copyInto(tagGroupToTag, deepcopy, con);
    }
    
    /**
     * Copies the data of this object into copyObj.
     * 
     * @param copyObj the object to copy into.
     * @return the copy given as a parameter.
     * @throws TorqueException
     */
    public TagGroupToTag copyInto(TagGroupToTag copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * @param copyObj
     * @param con
     * @return the copy given as a parameter.
     * @throws TorqueException
     */
    public TagGroupToTag copyInto(TagGroupToTag copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the data of this object into copyObj; the primary
     * key fields are set to 0.
     * 
     * @param copyObj the object to copy into.
     * @param deepcopy
     * @return the copy given as a parameter.
     * @throws TorqueException
     */
    protected TagGroupToTag copyInto(TagGroupToTag copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // Both key fields are reset to 0, so the copy holds only the store id plus zero ids, and
        // deepcopy has no effect.
        copyObj.setTagGroupId(0);
        copyObj.setTagId(0);

        
        return copyObj;
    }
    
    /**
     * Copies the data of this object into copyObj; the primary
     * key fields are set to 0.
     * 
     * @param copyObj
     * @param deepcopy not used
     * @param con
     * @return copy of the instance.
     * @throws TorqueException
     */
    public TagGroupToTag copyInto(TagGroupToTag copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setStoreId(storeId);
        copyObj.setTagGroupId(0);
        copyObj.setTagId(0);

        
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return Peer instance.
     */
    public TagGroupToTagPeer getPeer() 
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     * 
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TagGroupToTagPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TagGroupToTag:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("tagGroupId = ")
           .append(getTagGroupId())
           .append("\n");
        str.append("tagId = ")
           .append(getTagId())
           .append("\n");
        return(str.toString());
    }

    /** Get the Primary Key
   
    * @return Primary Key
    */
    public ObjectKey getPrimaryKey()
    {

        // A fresh key is built on each call, in the order tag group id, then tag id.
        // setPrimaryKey(ObjectKey) reads the parts in this same order.
        SimpleKey[] pks = new SimpleKey[2];

        pks[0] = SimpleKey.keyFor(getTagGroupId());

        pks[1] = SimpleKey.keyFor(getTagId());

        return new ComboKey(pks);
    }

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

        // Classes must match exactly, so a subclass instance never equals an instance of another
        // class and equals stays symmetric.
        if (!getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        
        TagGroupToTag other = (TagGroupToTag) toCompare;
        // if one of the instances has no primary key
        // we can't compare them
        if ((getPrimaryKey() == null || other.getPrimaryKey() == null))
        {
            return false;
        }
        
        // Equality rests on the primary key alone, which is tag group id plus tag id. Store id is
        // ignored here, unlike in valueEquals. Two unsaved objects whose ids are both still 0
        // compare equal.
        if (!getPrimaryKey().equals(other.getPrimaryKey()))
        {
            return false;
        }
        
        return (true);
    }
    

    @Override
    public int hashCode()
    {
        // getPrimaryKey always builds a key in this class, so the hash follows tag group id and
        // tag id, consistent with equals. Changing either id while the object sits in a hash-based
        // collection changes its hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }
    
    /**
     * Compares the field values of two objects.
     */

    public boolean valueEquals(TagGroupToTag toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }
            
        // All three columns are compared, store id included, with null-safe string comparison.
        // Unlike equals, this does not require the classes to match.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
    
        if (this.tagGroupId != toCompare.getTagGroupId())
        {
            return false;
        }
    
        if (this.tagId != toCompare.getTagId())
        {
            return false;
        }
    
            
        return true;
    }
}
