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
 * Base class that represents a row from the 'tag' table.
 */
public abstract class BaseTag implements Persistent, Serializable, ColumnAccessByName
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1640255206504L;

    /** The value for the storeId field. */
    private String storeId = "";

    /** The value for the tagId field. */
    private int tagId = 0;

    /** The value for the languageId field. */
    private int languageId = 1;

    /** The value for the name field. */
    private String name = "";

    /** The value for the sortOrder field. */
    private int sortOrder = 0;

    /** Flag to prevent repetitive saving. */
    private boolean modified = true;

    /** Flag to prevent repetitive saving. */
    private boolean isNew = true;

    /** Flag to prevent repetitive saving. */
    private boolean saving = false;

    /** Flag to prevent loading when already loading. */
    private boolean loading = false;

    /** Flag to prevent deletion when already set to deleted. */
    private boolean deleted = false;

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
        // ObjectUtils.equals treats two nulls as equal, so changing the value from null to null
        // does not mark the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the TagId
     *
     * @return int
     */
    public int getTagId()
    {
        return tagId;
    }

    /**
     * Set the value of TagId
     *
     * @param v new value
     */
    public void setTagId(int v)
    {
        // The modified flag is only raised here, never cleared, so setting the value back to its
        // old value still leaves the object marked modified.
        if (this.tagId != v)
        {
            setModified(true);
        }

        this.tagId = v;
    }

    /**
     * Get the LanguageId
     *
     * @return int
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * Set the value of LanguageId
     *
     * @param v new value
     */
    public void setLanguageId(int v)
    {
        if (this.languageId != v)
        {
            setModified(true);
        }

        this.languageId = v;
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
     * Get the SortOrder
     *
     * @return int
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Set the value of SortOrder
     *
     * @param v new value
     */
    public void setSortOrder(int v)
    {
        if (this.sortOrder != v)
        {
            setModified(true);
        }

        this.sortOrder = v;
    }

    /**
     * Flag to prevent repetitive saving
     * @return boolean
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Flag to prevent repetitive saving.
     * @param isNew Value to assign to isNew.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Flag to prevent repetitive saving
     * @return boolean
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Flag to prevent repetitive saving.
     * @param modified Value to assign to modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Reset the modified flag to false
     */
    public void resetModified()
    {
        // After this call, a save writes nothing until a setter changes a value or
        // setModified(true) is called.
        this.modified = false;
    }

    /**
     * Flag to prevent repetitive saving
     * @return boolean
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Flag to prevent repetitive saving.
     * @param saving Value to assign to saving.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Flag to prevent loading when already loading
     * @return boolean
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Flag to prevent loading when already loading.
     * @param loading Value to assign to loading.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Flag to prevent deleted from being set
     * @return boolean
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Flag to prevent deleting if deleted has been set
     * @param deleted Value to assign to deleted.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /** The array of all field names */
    private static final List<String> FIELD_NAMES;
    static
    {
        // The order in which names are added here defines the positions used by getByPosition and
        // setByPosition.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("TagId");
        fieldNames.add("LanguageId");
        fieldNames.add("Name");
        fieldNames.add("SortOrder");
        // The list is wrapped as unmodifiable because the single static instance is returned to
        // every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns an unmodifiable list that contains all names of virtual columns.
     * @return an unmodifiable list that contains all names of virtual columns.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // The name must not be null, because name.equals would throw a NullPointerException. An
        // unknown name returns null, and so does a known String field whose value is null, so the
        // two cases cannot be told apart from the result.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("TagId"))
        {
            return new Integer(getTagId());
        }
        if (name.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("SortOrder"))
        {
            return new Integer(getSortOrder());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name field name
     * @param value field value
     * @return True if a field was set with a matching name, false otherwise.
     * @throws TorqueException Database problem
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // String fields accept null and reject any value that is not a String.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("TagId"))
        {
            // int fields reject null as well as any value that is not an Integer, because a null
            // cannot be stored in a primitive int.
            if (value != null && Integer.class.isInstance(value))
            {
                setTagId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("LanguageId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setLanguageId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("SortOrder"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSortOrder(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        // An unrecognised name is reported by returning false rather than by throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Constant name passed in as a
     * String.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The comparison is called on the peer constant, so a null name matches nothing and
        // returns null instead of throwing.
        if (TagPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (TagPeer.TAG_ID.getSqlExpression().equals(name))
        {
            return new Integer(getTagId());
        }
        if (TagPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return new Integer(getLanguageId());
        }
        if (TagPeer.NAME.getSqlExpression().equals(name))
        {
            return getName();
        }
        if (TagPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return new Integer(getSortOrder());
        }
        return null;
    }

    /**
     * Set field values by Peer Field name
     *
     * @param name field name
     * @param value field value
     * @return True if a field was set with a matching name, false otherwise.
     * @throws TorqueException Database problem
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each peer column name is mapped to its field name and handled by setByName, so the type
        // rules are the same in both places.
        if (TagPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (TagPeer.TAG_ID.getSqlExpression().equals(name))
        {
            return setByName("TagId", value);
        }
        if (TagPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguageId", value);
        }
        if (TagPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (TagPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return setByName("SortOrder", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified in
     * the xml schema. Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow the order of FIELD_NAMES. Any other value, including a negative
        // one, returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getTagId());
        }
        if (pos == 2)
        {
            return new Integer(getLanguageId());
        }
        if (pos == 3)
        {
            return getName();
        }
        if (pos == 4)
        {
            return new Integer(getSortOrder());
        }
        return null;
    }


    /**
     * Set field values by its position (zero based) as specified in the xml
     * schema.
     *
     * @param position The field position
     * @param value The field value
     * @return True if a field was set with a matching position, false otherwise.
     * @throws TorqueException Database problem
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 4 returns false and leaves the object unchanged.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }

        if (position == 1)
        {
            return setByName("TagId", value);
        }

        if (position == 2)
        {
            return setByName("LanguageId", value);
        }

        if (position == 3)
        {
            return setByName("Name", value);
        }

        if (position == 4)
        {
            return setByName("SortOrder", value);
        }

        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a "save" utility method to support automatic
     * insertion/update of records. If a circular reference is
     * detected (ex: a parent refers to a child who also has the same
     * parent), then the store() of the circular reference object is skipped,
     * as it will have already been saved.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save() throws TorqueException
    {
        save(TagPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a "save" utility method to support automatic
     * insertion/update of records. If a circular reference is
     * detected (ex: a parent refers to a child who also has the same
     * parent), then the store() of the circular reference object is skipped,
     * as it will have already been saved.
     *
     * @param dbName
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is committed only after save(Connection) finishes. On a
            // TorqueException the transaction is rolled back and the same exception is rethrown to
            // the caller.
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
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a "save" utility method to support automatic
     * insertion/update of records. If a circular reference is
     * detected (ex: a parent refers to a child who also has the same
     * parent), then the store() of the circular reference object is skipped,
     * as it will have already been saved.
     *
     * @param con a Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Returning early when a save is already in progress stops a second call made during this
        // same save from writing the row twice. The flag is cleared in the finally block, so a
        // failed insert or update does not leave the object unable to save again.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // Only a modified object is written. A fresh object starts with modified set to true,
            // so its first save inserts the row even if no setter was called. A setter that
            // assigns the value already held does not raise the flag.
            if (isModified())
            {
                // A new object is inserted and then marked as not new, so the next save of it
                // becomes an update. If doInsert throws, isNew stays true and a retry will attempt
                // the insert again.
                if (isNew())
                {
                    TagPeer.doInsert((Tag) this, con);
                    setNew(false);
                }
                else
                {
                    TagPeer.doUpdate((Tag) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

       private final SimpleKey[] pks = new SimpleKey[2];
       private final ComboKey comboPK = new ComboKey(pks);

    /** The Peer class */
    private static final TagPeer peer =
        new TagPeer();


    /**
     * set the primary key
     * @param key The ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException 
    {
        // The key's value must be a SimpleKey array in which entries 0 and 1 are NumberKeys,
        // holding tagId and languageId in that order. Any other shape fails with a
        // ClassCastException or an ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setTagId(((NumberKey) keys[0]).intValue());
        setLanguageId(((NumberKey) keys[1]).intValue());
    }

    /**
     * set the primary key
     * @param tagId The int
     * @param languageId The int
     */
    public void setPrimaryKey(int tagId, int languageId)
    {
        setTagId(tagId);
        setLanguageId(languageId);
    }

    /**
     * set the primary key
     * @param key The key as a String
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        // The string is parsed into a ComboKey and applied through setPrimaryKey(ObjectKey), so it
        // has the same two-part shape rule.
        setPrimaryKey(new ComboKey(key));
}

    /**
     * Returns an ObjectKey that will uniquely identify this
     * object.
     */
        
    public ObjectKey getPrimaryKey()
    {
        // A new key is built on every call, tagId first and then languageId.
        // setPrimaryKey(ObjectKey) reads the keys back in this same order.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getTagId());
        pks[1] = SimpleKey.keyFor(getLanguageId());
    
        return new ComboKey(pks);
    }

    /**
     * Makes a copy of this object.
     *
     * This is a convenience method.  For a detailed discussion see copy(boolean).
     *
     * @see #copy(boolean)
     * @return a copy of this object.
     */
    public Tag copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     *
     * This is a convenience method.  For a detailed discussion see copy(boolean).
     *
     * @see #copy(boolean)
     * @param con the Connection
     * @return a copy of this object.
     */
    public Tag copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     *
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the fields of type byte[] are
     * supposed to be in deep copy mode or not
     * @return a copy of this object.
     */
    public Tag copy(boolean deepcopy) throws TorqueException
    {
        // A freshly constructed Tag is new and modified, so saving the copy performs an insert
        // rather than an update.
        Tag copyObj = new Tag();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     *
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the fields of type byte[] are
     * supposed to be in deep copy mode or not
     * @param con the Connection
     * @return a copy of this object.
     */
    public Tag copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Tag copyObj = new Tag();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies this object into the provided object.
     *
     * This is a convenience method.  For a detailed discussion see copyInto(Tag copyObj, boolean deepcopy).
     *
     * @param copyObj the object to copy into
     * @see #copyInto(Tag, boolean)
     */
    public Tag copyInto(Tag copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies this object into the provided object using connection.
     *
     * This is a convenience method.  For a detailed discussion see copyInto(Tag copyObj, boolean deepcopy).
     *
     * @param copyObj the object to copy into
     * @param con the Connection
     * @see #copyInto(Tag, boolean)
     */
    public Tag copyInto(Tag copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies this object into the provided object. The primary key
     * columns are reset to their default values.
     *
     * @param copyObj the object to copy into
     * @param deepcopy whether the fields of type byte[] are
     * supposed to be in deep copy mode or not
     */
    protected Tag copyInto(Tag copyObj, boolean deepcopy) throws TorqueException
    {
        // The two primary key columns are reset to their field defaults: tagId 0 and languageId 1.
        // The copy therefore has a different key from this object, and the caller must set a key
        // before it is saved as its own row. storeId, name and sortOrder are carried over
        // unchanged.
        copyObj.setStoreId(storeId);
        copyObj.setTagId(0);
        copyObj.setLanguageId(1);
        copyObj.setName(name);
        copyObj.setSortOrder(sortOrder);


        return copyObj;
    }

    /**
     * Copies this object into the provided object using connection. The
     * primary key columns are reset to their default values.
     *
     * @param copyObj the object to copy into
     * @param deepcopy whether the fields of type byte[] are
     * supposed to be in deep copy mode or not
     * @param con the connection
     */
    public Tag copyInto(Tag copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        copyObj.setTagId(0);
        copyObj.setLanguageId(1);
        copyObj.setName(name);
        copyObj.setSortOrder(sortOrder);


        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public TagPeer getPeer()
    {
        // All instances share one static peer.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return TagPeer.getTableMap();
    }

    /**
     * Retrieves the fields of the object as a String that can be used for logging
     * @return A string of the fields and their values
     */
     public String toString()
     {
        // A null storeId or name is printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Tag:\n");

        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("tagId = ")
           .append(getTagId())
           .append("\n");
        str.append("languageId = ")
           .append(getLanguageId())
           .append("\n");
        str.append("name = ")
           .append(getName())
           .append("\n");
        str.append("sortOrder = ")
           .append(getSortOrder())
           .append("\n");
        return(str.toString());
     }

    /**
     * Compares one Tag to another.  Equality of
     * Tag instances is based on their primary keys.
     * This method does not take into account modified status.
     *
     * @param toCompare the object to compare to.
     * @return true if the objects are the same.
     */
    public boolean equals( Object toCompare )
    {
        if (toCompare == null)
        {
            return false;
        }

        if ( this == toCompare )
        {
            return true;
        }

        // The classes must match exactly, so a subclass instance is never equal to a plain Tag
        // with the same key.
        if ( !(this.getClass().equals(toCompare.getClass())) )
        {
            return false;
        }

        // Equality depends only on the primary key, which is tagId plus languageId. Two tags with
        // tagId 5 and languageId 1 compare equal even when their storeId, name or sortOrder
        // differ. Use valueEquals to compare every field.
        Tag other = (Tag) toCompare;

        // compare the object's keys to determine equality
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    /**
     * The hashcode is just the PrimaryKey's hashcode.
     */
    public int hashCode()
    {
         // hashCode uses the same key as equals, so the two stay consistent. Changing tagId or
         // languageId changes the hash, so a Tag must not be modified while it is held in a
         // hash-based collection.
         ObjectKey ok = getPrimaryKey();
         if ( ok == null )
         {
            return super.hashCode();
         }
         return ok.hashCode();
    }

    /**
     * Compares two Tag objects to see
     * if all of their fields are the same.
     * 
     * This method does not take into account modified status
     * or isNew status.
     *
     * @param toCompare The Tag to compare to
     * @return True if both objects have identical field values.
     */
    public boolean valueEquals(Tag toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if ( this == toCompare )
        {
            return true;
        }
        // storeId and name are compared null-safely. Unlike equals, every field counts here,
        // including storeId and sortOrder.
        if ( !ObjectUtils.equals(this.storeId, toCompare.getStoreId()) )
        {
            return false;
        }
        if ( this.tagId != toCompare.getTagId() )
        {
            return false;
        }
        if ( this.languageId != toCompare.getLanguageId() )
        {
            return false;
        }
        if ( !ObjectUtils.equals(this.name, toCompare.getName()) )
        {
            return false;
        }
        if ( this.sortOrder != toCompare.getSortOrder() )
        {
            return false;
        }
        return true;
    }
}
