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
 * Torque persistent object for one category-to-tag-group link. Its identity is the pair
 * (categoriesId, tagGroupId); storeId and sortOrder are plain data and play no part in equals or
 * hashCode.
 */
public abstract class BaseCategoryToTagGroup
    implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1640255206527L;

    /** the value for the store_id field */
    private String storeId="";

    /** the value for the categories_id field */
    private int categoriesId = 0;

    /** the value for the tag_group_id field */
    private int tagGroupId = 0;

    /** the value for the sort_order field */
    private int sortOrder = 0;

    /**
     * Flag to tell us whether this bean is modified
     */
    private boolean modified = true;

    /**
     * Flag to tell us whether this bean is new
     */
    private boolean isNew = true;

    /**
     * Flag to tell us whether this bean is in the process of saving
     */
    private boolean saving = false;

    /**
     * Flag to tell us whether this bean is in the process of loading
     */
    private boolean loading = false;

    /**
     * Flag to tell us whether this bean is in the process of deleting
     */
    private boolean deleted = false;

    /**
     * An immutable List of field names
     */
    private static final List<String> FIELD_NAMES;
    /**
     * The order of these names matches the positions used by getByPosition and setByPosition (0
     * StoreId to 3 SortOrder). Keep the three in step when adding a column.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("CategoriesId");
        fieldNames.add("TagGroupId");
        fieldNames.add("SortOrder");
        // The list is wrapped as unmodifiable because getFieldNames hands the shared static
        // instance to every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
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

        // ObjectUtils.equals accepts nulls on either side. Going from "" to null, or back, counts
        // as a change and marks the bean modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            // The flag is only ever raised here, never cleared. Setting a field back to its old
            // value does not undo an earlier change.
            setModified(true);
        }
        this.storeId = v;

    }

    /**
     * Get the CategoriesId
     *
     * @return int
     */
    public int getCategoriesId()
    {
        return categoriesId;
    }


    /**
     * Set the value of CategoriesId
     *
     * @param v new value
     */
    public void setCategoriesId(int v)
    {

        // The modified flag is raised only when the value actually differs. Rewriting the same id
        // leaves a loaded bean unmodified, so save skips it.
        if (this.categoriesId != v)
        {
            setModified(true);
        }
        this.categoriesId = v;

    }

    /**
     * Get the TagGroupId
     *
     * @return int
     */
    public int getTagGroupId()
    {
        return tagGroupId;
    }


    /**
     * Set the value of TagGroupId
     *
     * @param v new value
     */
    public void setTagGroupId(int v)
    {

        if (this.tagGroupId != v)
        {
            setModified(true);
        }
        this.tagGroupId = v;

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
     * @param b the state of the isNew attribute
     */
    public void setNew(boolean b)
    {
        isNew = b;
    }

    /**
     * Whether this object has been modified since it
     * was last saved to the database
     *
     * @return true if this object has been modified since it was last saved
     * to the database
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.
     *
     * @param b the state of the modified attribute
     */
    public void setModified(boolean b)
    {
        modified = b;
    }

    /**
     * Force modified to false.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Check whether the object is in the process of being saved
     *
     * @return true if the object is being saved
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set the state of the saving flag.
     *
     * @param b Set the state of the saving flag. The object is being
     *          saved if true; otherwise it is not.
     */
    public void setSaving(boolean b)
    {
        saving = b;
    }

    /**
     * Check whether the object is in the process of being loading
     *
     * @return true if the object is being loaded
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set the state of the loading flag.
     * The loading state should be set to true while loading the object from
     * the database and restored immediately afterwards.
     *
     * @param b Set the state of the loading flag. The object is being
     *          loaded if true; otherwise it is not.
     */
    public void setLoading(boolean b)
    {
        loading = b;
    }

    /**
     * Check whether the object is in the process of being deleted
     *
     * @return true if the object is being deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Set the state of the deleted flag.
     *
     * @param b Set the state of the deleted flag. The object is being
     *          deleted if true; otherwise it is not.
     */
    public void setDeleted(boolean b)
    {
        deleted = b;
    }

    /**
     * Returns an immutable list of the field names for this object
     *
     * List&lt;String&gt;;
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * This method allows the user to get the attribute value just
     * by specifying the field name.  This avoids long if statements
     * or switch statements in the client business logic.
     *
     * @param name String
     * @return Object (returns null if the field name does not exist)
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException because equals is called on the argument. An
        // unknown name returns null, the same as a StoreId that holds null.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CategoriesId"))
        {
            // The int fields are boxed so all four fields can be returned as Object.
            return new Integer(getCategoriesId());
        }
        if (name.equals("TagGroupId"))
        {
            return new Integer(getTagGroupId());
        }
        if (name.equals("SortOrder"))
        {
            return new Integer(getSortOrder());
        }
        return null;
    }

    /**
     * This method allows the user to set the value using the
     * field name.  This avoids long if statements
     * or switch statements in the client business logic.
     *
     * @param name String
     * @param value Object
     * @return true if the field is found and set, false otherwise
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // StoreId accepts null, because the field is a String.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setStoreId((String) value);
            return true;
        }
        if (name.equals("CategoriesId"))
        {
            // The int columns reject null because the primitive field cannot hold it. Other Number
            // types such as Long are rejected too, not converted.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }

            setCategoriesId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TagGroupId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }

            setTagGroupId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("SortOrder"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }

            setSortOrder(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * This method allows the user to get the attribute value just
     * by specifying the Peer column name.  This avoids long if statements
     * or switch statements in the client business logic.
     *
     * @param name String
     * @return Object (returns null if the field name does not exist)
     */
    public Object getByPeerName(String name)
    {
        // Matching is against the full SQL expression of each peer column, not against the bean
        // field name.
        if (name.equals(CategoryToTagGroupPeer.STORE_ID.getSqlExpression())) 
        {
            return getStoreId();
        }
        if (name.equals(CategoryToTagGroupPeer.CATEGORIES_ID.getSqlExpression())) 
        {
            return new Integer(getCategoriesId());
        }
        if (name.equals(CategoryToTagGroupPeer.TAG_GROUP_ID.getSqlExpression())) 
        {
            return new Integer(getTagGroupId());
        }
        if (name.equals(CategoryToTagGroupPeer.SORT_ORDER.getSqlExpression())) 
        {
            return new Integer(getSortOrder());
        }
        return null;
    }

    /**
     * This method allows the user to set the value using the
     * Peer column field name.  This avoids long if statements
     * or switch statements in the client business logic.
     *
     * @param name String
     * @param value Object
     * @return true if the field is found and set, false otherwise
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver here, so a null name returns false instead of throwing,
        // unlike getByPeerName.
        if (CategoryToTagGroupPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CategoryToTagGroupPeer.CATEGORIES_ID.getSqlExpression().equals(name))
        {
            return setByName("CategoriesId", value);
        }
        if (CategoryToTagGroupPeer.TAG_GROUP_ID.getSqlExpression().equals(name))
        {
            return setByName("TagGroupId", value);
        }
        if (CategoryToTagGroupPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return setByName("SortOrder", value);
        }
        return false;
    }

    /**
     * This method allows the user to get the attribute value just
     * by specifying the field position.  This comes in handy when
     * iterating over result sets.
     *
     * @param position position of object
     * @return Object (returns null if the position does not exist)
     */
    public Object getByPosition(int position)
    {
        if (position == 0) 
        {
            return getStoreId();
        }
        if (position == 1) 
        {
            return new Integer(getCategoriesId());
        }
        if (position == 2) 
        {
            return new Integer(getTagGroupId());
        }
        if (position == 3) 
        {
            return new Integer(getSortOrder());
        }
        return null;
    }

    /**
     * This method allows the user to set the value using the
     * field position.  This comes in handy when iterating over
     * result sets.
     *
     * @param position position of the field
     * @param value Object
     * @return true if the field is found and set, false otherwise
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 3, including negative ones, return false and leave the bean
        // unchanged.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("CategoriesId", value);
        }
        if (position == 2)
        {
            return setByName("TagGroupId", value);
        }
        if (position == 3)
        {
            return setByName("SortOrder", value);
        }
        return false;

    }

    /**
     * Stores the object in the database.
     * The method uses the default database defined by Torque.
     * If the object is new, it is inserted; otherwise an
     * update is performed.
     *
     * @throws TorqueException In case of a failed database operation
     */
    public void save()
            throws TorqueException
    {
        save(CategoryToTagGroupPeer.DATABASE_NAME);
    }


    /**
     * Stores the object in the database.
     * If the object is new, it is inserted; otherwise an
     * update is performed.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException In case of a failed database operation
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update runs in its own transaction, committed only if save(con) returns
            // normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // con is still null if Transaction.begin itself threw. The TorqueException is passed
            // on to the caller after the rollback.
            Transaction.safeRollback(con);

            throw e;
        }
    }

    /**
     * Stores the object in the database.
     * If the object is new, it is inserted; otherwise an
     * update is performed.
     *
     * @param con the database connection to use
     * @throws TorqueException In case of a failed database operation
     */
    public void save(Connection con)
            throws TorqueException
    {
        // This guard stops a save that is already in progress from being entered again on the same
        // object; the nested call returns without writing.
        if (isSaving())
        {
            return;
        }

        try
        {
            // The flag is cleared in finally, so a failed insert or update does not leave the
            // object stuck as saving.
            setSaving(true);
            // An unmodified object writes nothing, even if it has never been inserted. A fresh
            // object still starts with modified set to true.
            if (isModified())
            {
                if (isNew())
                {
                    CategoryToTagGroupPeer.doInsert((CategoryToTagGroup)this, con);
                    // isNew is cleared only after doInsert returns. If the insert throws, the
                    // object stays new and the next save tries an insert again.
                    setNew(false);
                }
                else
                {
                    CategoryToTagGroupPeer.doUpdate((CategoryToTagGroup)this, con);
                }
            }

        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * stores primary key columns for retrieval
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    /**
     * combined pk of all pk columns (for convenience)
     */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * The Peer class
     */
    private static final CategoryToTagGroupPeer peer =
        new CategoryToTagGroupPeer();


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key a ComboKey holding categoriesId and tagGroupId
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be a SimpleKey array holding two NumberKeys, in the order
        // categoriesId, tagGroupId. Any other shape fails with ClassCastException or
        // ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[])((SimpleKey[])key.getValue());
        setCategoriesId(((NumberKey) keys[0]).intValue());
        setTagGroupId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using a string.
     *
     * @param v the combined key as a string
     */
    public void setPrimaryKey(String v) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts, which must then satisfy the same shape
        // that setPrimaryKey(ObjectKey) expects.
        setPrimaryKey(new ComboKey(v));
    }

    /**
     * Set the PrimaryKey using two ints (categoriesId, tagGroupId).
     *
     * @param intKey1 categoriesId
     * @param intKey2 tagGroupId
     */
    public void setPrimaryKey(int intKey1, int intKey2)
    {
        setCategoriesId(intKey1);
        setTagGroupId(intKey2);
    }

    /**
     * returns an ObjectKey (ComboKey) with primary keys in correct order
     *
     * @return an ObjectKey (ComboKey) with primary keys in correct order
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key is built on every call from the current field values, so the result never
        // reflects later setter calls.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getCategoriesId());
        pks[1] = SimpleKey.keyFor(getTagGroupId());
        return new ComboKey(pks);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping any primary keys.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public CategoryToTagGroup copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping any primary keys.
     *
     * @param con a torque connection
     * @return a copy of this object
     * @throws TorqueException
     */
    public CategoryToTagGroup copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping any primary keys.
     *
     * @param deepcopy whether this is a deep copy.
     * @return a copy of this object
     * @throws TorqueException
     */
    public CategoryToTagGroup copy(boolean deepcopy) throws TorqueException
    {
        CategoryToTagGroup categoryToTagGroup = new CategoryToTagGroup();
        return copyInto(categoryToTagGroup, deepcopy);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping any primary keys.
     *
     * @param deepcopy whether this is a deep copy.
     * @param con a Torque connection
     * @return a copy of this object
     * @throws TorqueException
     */
    public CategoryToTagGroup copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        CategoryToTagGroup categoryToTagGroup = new CategoryToTagGroup();
        return copyInto(categoryToTagGroup, deepcopy, con);
    }

    /**
     * Fills the copy object with the contents of this object.
     * It creates a new object filling in the simple attributes, but skipping any primary keys.
     *
     * @param copyObj the object to fill
     * @return copyObj
     * @throws TorqueException
     */
    public CategoryToTagGroup copyInto(CategoryToTagGroup copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the contents of this object.
     * It creates a new object filling in the simple attributes, but skipping any primary keys.
     *
     * @param copyObj the object to fill
     * @param con a Torque connection
     * @return copyObj
     * @throws TorqueException
     */
    public CategoryToTagGroup copyInto(CategoryToTagGroup copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object with the contents of this object.
     * It creates a new object filling in the simple attributes, but skipping any primary keys.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether this is a deep copy.
     * @return copyObj
     * @throws TorqueException
     */
    protected CategoryToTagGroup copyInto(CategoryToTagGroup copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The copy keeps storeId and sortOrder but gets 0 for both key columns. The caller must
        // set a real key pair before saving it as a new row.
        copyObj.setStoreId(storeId);
        copyObj.setCategoriesId(0);
        copyObj.setTagGroupId(0);

        copyObj.setSortOrder(sortOrder);

        return copyObj;
    }


    /**
     * Fills the copy object with the contents of this object.
     * It creates a new object filling in the simple attributes, but skipping any primary keys.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether this is a deep copy.
     * @param con a Torque connection
     * @return copyObj
     * @throws TorqueException
     */
    public CategoryToTagGroup copyInto(CategoryToTagGroup copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        // The Connection argument is not used; the copy is filled exactly as in the overload
        // without it.
        copyObj.setStoreId(storeId);
        copyObj.setCategoriesId(0);
        copyObj.setTagGroupId(0);

        copyObj.setSortOrder(sortOrder);

        return copyObj;
    }


    /**
     * returns the Peer class
     *
     * @return the Peer class
     */
    public CategoryToTagGroupPeer getPeer()
    {
        return peer;
    }

    /**
     * Gets the TableMap related to this object
     *
     * @return TableMap
     * @throws TorqueException Torque Error
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return CategoryToTagGroupPeer.getTableMap();
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Each field goes on its own line. A null storeId prints as "null".
        str.append("CategoryToTagGroup:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("categoriesId = ")
           .append(getCategoriesId())
           .append("\n");
        str.append("tagGroupId = ")
           .append(getTagGroupId())
           .append("\n");
        str.append("sortOrder = ")
           .append(getSortOrder())
           .append("\n");
        return(str.toString());
    }
    /**
     * Compares two objects.
     *
     * This implementation uses the primary key; objects of different
     * classes or without primary keys are not equal.
     *
     * @param toCompare The object we are comparing against.
     * @return true if the two objects are considered equal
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
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // CategoryToTagGroup with the same key.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        else
        {
            CategoryToTagGroup other = (CategoryToTagGroup) toCompare;
            // use getPrimaryKey() to compare if primary keys exist in both objects.
            if (getPrimaryKey() != null && other.getPrimaryKey() != null)
            {
                // Only the key pair is compared. Two beans with equal ids but different storeId or
                // sortOrder are equal, and two unsaved beans with both ids at 0 are equal to each
                // other.
                return getPrimaryKey().equals(other.getPrimaryKey());
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * override hashCode().
     *
     * This implementation inforces the contract that says:
     * If you override equals(Object), override hashCode() so that two objects returning true
     * for equals() will return the same values for hashCode().
     *
     * @return hash value for this object
     */
    public int hashCode()
    {
        //use primary key if set
        ObjectKey ok = getPrimaryKey();
        // getPrimaryKey as shown never returns null, so the hash always comes from the current key
        // pair. Changing categoriesId or tagGroupId while the bean is in a HashSet or used as a
        // HashMap key makes it unreachable there.
        if (null == ok)
        {
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Compares two objects by value.
     * This method can be used to manually compare two instances of CategoryToTagGroup.
     *
     * For example in a DAO test, this might be used to compare
     * the object returned from doSelect to the expected values.
     * Keep in mind that unlike the equals(Object) method, this method
     * is not used by Persistent methods like add and update.
     * You can use equals to compare two Persistent objects by
     * primary key but still have different values.
     *
     * Caution: mutable objects referenced in the attributes are not tested by value.
     * This might be a sublety you should consider.
     */
    public boolean valueEquals(CategoryToTagGroup rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (this == rhs)
        {
            return true;
        }
        // All four columns are compared, storeId null-safely. For example, (store "", 3, 7, 1) and
        // (store "", 3, 7, 2) are equal by equals but not by valueEquals.
        return (true
                && ObjectUtils.equals(this.getStoreId(), rhs.getStoreId())
                && this.getCategoriesId() == rhs.getCategoriesId()
                && this.getTagGroupId() == rhs.getTagGroupId()
                && this.getSortOrder() == rhs.getSortOrder());
    }
}
