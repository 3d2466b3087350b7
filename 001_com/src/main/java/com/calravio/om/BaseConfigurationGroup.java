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
 *  Base class of ConfigurationGroup. All references should be to
 *  ConfigurationGroup.
 */
public abstract class BaseConfigurationGroup implements Persistent, Serializable, ColumnAccessByName
{

    /** serialVersionUID */
    private static final long serialVersionUID = 1640255202174L;

    // ---------------------------------------------------------------------
    // GENERATED ATTRIBUTES
    // ---------------------------------------------------------------------

    /**
     * attribute matching the configuration_group_id column
     */
    private int configurationGroupId = 0;

    /**
     * attribute matching the store_id column
     */
    private String storeId = "";

    /**
     * attribute matching the configuration_group_title column
     */
    private String configurationGroupTitle = "";

    /**
     * attribute matching the configuration_group_desc column
     */
    private String configurationGroupDesc = "";

    /**
     * attribute matching the sort_order column
     */
    private int sortOrder = 0;

    /**
     * attribute matching the visible column
     */
    private int visible = 1;

    /**
     * isNew and isModified default to true to allow internal
     * peer/torque methods to save the object to the database
     * without forcing an explicit modification just for the
     * purpose.
     */
    private boolean modified = true;

    /**
     * Both flags start true, so a freshly built object is saved with an insert without first
     * calling a setter. The modified flag on the line above works the same way.
     */
    private boolean isNew = true;

    // ---------------------------------------------------------------------
    // GENERATED COLUMN CONSTANTS
    // ---------------------------------------------------------------------

    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        // The order of this list matches the positions used by getByPosition and setByPosition. If
        // you reorder it, change those methods too.
        fieldNames.add("ConfigurationGroupId");
        fieldNames.add("StoreId");
        fieldNames.add("ConfigurationGroupTitle");
        fieldNames.add("ConfigurationGroupDesc");
        fieldNames.add("SortOrder");
        fieldNames.add("Visible");
        // The list is wrapped as unmodifiable because getFieldNames hands out this one shared
        // static instance. A caller trying to change it gets UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    // ---------------------------------------------------------------------
    // GENERATED PEER CONSTANT
    // ---------------------------------------------------------------------

    private static final ConfigurationGroupPeer peer = new ConfigurationGroupPeer();

    // ---------------------------------------------------------------------
    // GENERATED ATTRIBUTE GETTERS/SETTERS
    // ---------------------------------------------------------------------

    /**
     * Get the ConfigurationGroupId
     * 
     * @return int
     */
    public int getConfigurationGroupId()
    {
        return configurationGroupId;
    }

    /**
     * Set the value of ConfigurationGroupId
     * 
     * @param v new value
     */
    public void setConfigurationGroupId(int v)
    {

        // if the old value is different from the new value mark the object as modified
        if (this.configurationGroupId != v)
        {
            this.setModified(true);
        }

        // change the value
        this.configurationGroupId = v;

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

        // ObjectUtils.equals treats two nulls as equal and a null and a non-null as different.
        // This lets null be set or cleared without a NullPointerException.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        // change the value
        this.storeId = v;

    }

    /**
     * Get the ConfigurationGroupTitle
     * 
     * @return String
     */
    public String getConfigurationGroupTitle()
    {
        return configurationGroupTitle;
    }

    /**
     * Set the value of ConfigurationGroupTitle
     * 
     * @param v new value
     */
    public void setConfigurationGroupTitle(String v)
    {

        if (!ObjectUtils.equals(this.configurationGroupTitle, v))
        {
            this.setModified(true);
        }

        // change the value
        this.configurationGroupTitle = v;

    }

    /**
     * Get the ConfigurationGroupDesc
     * 
     * @return String
     */
    public String getConfigurationGroupDesc()
    {
        return configurationGroupDesc;
    }

    /**
     * Set the value of ConfigurationGroupDesc
     * 
     * @param v new value
     */
    public void setConfigurationGroupDesc(String v)
    {

        if (!ObjectUtils.equals(this.configurationGroupDesc, v))
        {
            this.setModified(true);
        }

        // change the value
        this.configurationGroupDesc = v;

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

        // if the old value is different from the new value mark the object as modified
        if (this.sortOrder != v)
        {
            this.setModified(true);
        }

        // change the value
        this.sortOrder = v;

    }

    /**
     * Get the Visible
     * 
     * @return int
     */
    public int getVisible()
    {
        return visible;
    }

    /**
     * Set the value of Visible
     * 
     * @param v new value
     */
    public void setVisible(int v)
    {

        // if the old value is different from the new value mark the object as modified
        if (this.visible != v)
        {
            this.setModified(true);
        }

        // change the value
        this.visible = v;

    }

    /**
     * Returns whether the object has ever been saved.  This will
     * be false, if the object was retrieved from storage or was created
     * and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    @Override
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter for the isNew attribute.  This method will be called
     * by inherited classes when the object is saved.
     * @param isNew 
     */
    @Override
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether the object has been modified since it was last saved.
     *
     * @return true if the object has been modified.
     */

    @Override
    public boolean isModified()
    {
        return modified;
    }

    /** 
     * Setter for the modified attribute.  This method will be called
     * by inherited classes when the object is saved.
     * 
     * @param modified 
     */
    @Override
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Marks the object as not modified.
     */
    public void resetModified()
    {
        // This is the only method here that clears the modified flag. After it, save writes
        // nothing until a setter changes a value or setModified(true) is called.
        modified = false;
    }

    /**
     * Whether the object is in the process of being saved.
     *
     * @return true if the object is being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for this saving attribute.
     * 
     * @param b 
     */
    public void setSaving(boolean b)
    {
        this.saving = b;
    }

    /**
     * Setter for the flag which specifies, whether this object is about to be
     * loaded from the database or not.
     *
     * @param b The flag setting, if the object is about to be loaded.
     * @see #isLoading()
     */
    public void setLoading(boolean b)
    {
        // This flag is only stored and returned. Nothing in this class reads it.
        this.loading = b;
    }

    /**
     * Getter for the flag which specifies, whether this object is about to be
     * loaded from the database or not.
     *
     * @return <code>true</code> if the object is about to be loaded from the
     *         database, otherwise <code>false</code>.
     * @see #setLoading(boolean)
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * 
     * marker that will be set to true while an object is being saved
     */
    private boolean saving = false;

    /**
     * marker that will be set to true while an object is being loaded
     * from the database
     */
    private boolean loading = false;

    /**
     * The flag for marking this object as deleted.
     */
    private boolean deleted = false;

    /**
     * Test the deletion flag.
     *
     * @return <code>true</code> if the object has been deleted.
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Sets the persistence deletion state of this object. This does
     * NOT mean that the object is removed from the persistent datastore, nor
     * that the object itself is erased but merely that it is marked
     * as `deleted'.
     *
     * @param isDeleted <code>true</code> sets the object to deleted state
     */
    public void setDeleted(boolean isDeleted)
    {
        // This only sets the flag. It issues no delete and does not stop a later save.
        this.deleted = isDeleted;
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - getFieldNames
    // ---------------------------------------------------------------------
    /**
     * Get an List of field names.
     *
     * @return <code>List&lt;String&gt;</code> containing all field names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - getByName
    // ---------------------------------------------------------------------
    /**
     * Retrieves a field from the object by its field name.
     *
     * @param name field name
     * @return Object value, or null if there is no such field
     */
    @Override
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which looks
        // the same as a String field that holds null.
        if (name.equals("ConfigurationGroupId"))
        {
            return new Integer(getConfigurationGroupId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ConfigurationGroupTitle"))
        {
            return getConfigurationGroupTitle();
        }
        if (name.equals("ConfigurationGroupDesc"))
        {
            return getConfigurationGroupDesc();
        }
        if (name.equals("SortOrder"))
        {
            return new Integer(getSortOrder());
        }
        if (name.equals("Visible"))
        {
            return new Integer(getVisible());
        }
        return null;
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - setByName
    // ---------------------------------------------------------------------
    /**
     * setByName method - setters for each of the attributes
     * @return true if the value was set, false if there was no matching
     *         property
     * @throws IllegalArgumentException  the method is called with illegal
     *                                   arguments
     */
    @Override
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The name is matched with name.equals, so a null name throws NullPointerException. A name
        // that matches no field returns false and changes nothing.
        if (name.equals("ConfigurationGroupId"))
        {
            // The Integer columns map to primitive int fields, so null is refused here with an
            // IllegalArgumentException. The cast below unboxes the value, and a null would fail
            // there with a NullPointerException.
            if (value == null || !(Integer.class).isInstance(value))
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            setConfigurationGroupId((Integer) value);

            return true;
        }
        if (name.equals("StoreId"))
        {

            // String columns accept null and store it as given, even though the fields start as
            // "". Any other type is refused with an IllegalArgumentException.
            if (!String.class.isInstance(value) && value != null)
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

            setStoreId((String) value);

            return true;
        }
        if (name.equals("ConfigurationGroupTitle"))
        {

            if (!String.class.isInstance(value) && value != null)
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

            setConfigurationGroupTitle((String) value);

            return true;
        }
        if (name.equals("ConfigurationGroupDesc"))
        {

            if (!String.class.isInstance(value) && value != null)
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");

            setConfigurationGroupDesc((String) value);

            return true;
        }
        if (name.equals("SortOrder"))
        {
            if (value == null || !(Integer.class).isInstance(value))
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            setSortOrder((Integer) value);

            return true;
        }
        if (name.equals("Visible"))
        {
            if (value == null || !(Integer.class).isInstance(value))
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            setVisible((Integer) value);

            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - getByPeerName
    // ---------------------------------------------------------------------
    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be the SQL expression
     * of one of the columns defined in the Peer.
     *
     * @param name peer name
     * @return Object value
     */
    @Override
    public Object getByPeerName(String name)
    {
        // The name must be the exact SQL expression of a peer column. Any other string, including
        // null, returns null.
        if (ConfigurationGroupPeer.CONFIGURATION_GROUP_ID.getSqlExpression().equals(name))
        {
            return new Integer(getConfigurationGroupId());
        }
        if (ConfigurationGroupPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (ConfigurationGroupPeer.CONFIGURATION_GROUP_TITLE.getSqlExpression().equals(name))
        {
            return getConfigurationGroupTitle();
        }
        if (ConfigurationGroupPeer.CONFIGURATION_GROUP_DESC.getSqlExpression().equals(name))
        {
            return getConfigurationGroupDesc();
        }
        if (ConfigurationGroupPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return new Integer(getSortOrder());
        }
        if (ConfigurationGroupPeer.VISIBLE.getSqlExpression().equals(name))
        {
            return new Integer(getVisible());
        }
        return null;
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - setByPeerName
    // ---------------------------------------------------------------------
    /**
     * setByPeerName - setter for each of the attributes
     * 
     * @throws IllegalArgumentException  the method is called with illegal
     *                                   arguments
     */
    @Override
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Every branch delegates to setByName, so the peer-name path uses the same type checks and
        // modified tracking. The constant is the receiver of equals, so a null name just returns
        // false.
        if (ConfigurationGroupPeer.CONFIGURATION_GROUP_ID.getSqlExpression().equals(name))
        {
            return setByName("ConfigurationGroupId", value);
        }
        if (ConfigurationGroupPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ConfigurationGroupPeer.CONFIGURATION_GROUP_TITLE.getSqlExpression().equals(name))
        {
            return setByName("ConfigurationGroupTitle", value);
        }
        if (ConfigurationGroupPeer.CONFIGURATION_GROUP_DESC.getSqlExpression().equals(name))
        {
            return setByName("ConfigurationGroupDesc", value);
        }
        if (ConfigurationGroupPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return setByName("SortOrder", value);
        }
        if (ConfigurationGroupPeer.VISIBLE.getSqlExpression().equals(name))
        {
            return setByName("Visible", value);
        }
        return false;
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - getByPosition
    // ---------------------------------------------------------------------
    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    @Override
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES: 0 is ConfigurationGroupId and 5 is Visible.
        // Any position outside 0..5, negative ones included, returns null.
        if (pos == 0)
        {
            return new Integer(getConfigurationGroupId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getConfigurationGroupTitle();
        }
        if (pos == 3)
        {
            return getConfigurationGroupDesc();
        }
        if (pos == 4)
        {
            return new Integer(getSortOrder());
        }
        if (pos == 5)
        {
            return new Integer(getVisible());
        }
        return null;
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - setByPosition
    // ---------------------------------------------------------------------
    /**
     * setByPosition - setter for each of the attributes
     * 
     * @throws IllegalArgumentException  the method is called with illegal
     *                                   arguments
     */
    @Override
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Uses the same 0..5 order as getByPosition. An out-of-range position returns false and
        // leaves the object unchanged.
        if (position == 0)
        {
            return setByName("ConfigurationGroupId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("ConfigurationGroupTitle", value);
        }
        if (position == 3)
        {
            return setByName("ConfigurationGroupDesc", value);
        }
        if (position == 4)
        {
            return setByName("SortOrder", value);
        }
        if (position == 5)
        {
            return setByName("Visible", value);
        }
        return false;
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - save
    // ---------------------------------------------------------------------
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException if an error occurs
     */
    @Override
    public void save() throws TorqueException
    {
        save(ConfigurationGroupPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName the name of the database to connect to
     * @throws TorqueException if an error occurs
     */
    @Override
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each save(dbName) runs in its own transaction. It begins here and is committed only
            // after save(con) returns.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the exception is
            // rethrown, so the caller still sees the original error.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.
     *
     * @param dbCon a Torque connection
     * @throws TorqueException if an error occurs
     */
    @Override
    public void save(Connection dbCon) throws TorqueException
    {
        // Re-entry guard: a save that arrives while this object is already being saved returns at
        // once and writes nothing. Without it a save triggered again during the insert or update
        // could write the row twice.
        if (isSaving())
        {
            return;
        }

        // The saving flag is cleared in the finally block, so a failed insert or update does not
        // leave the object marked as saving. If it stayed set, every later save would return
        // without doing anything.
        try
        {
            setSaving(true);

            // An object whose flag is not modified is skipped entirely, with no insert and no
            // update. A new object starts out modified, so its first save always reaches the
            // database.
            if (isModified())
            {
                if (isNew())
                {
                    // The first save of a new object is an insert. setNew(false) runs only after
                    // doInsert returns, so if the insert throws, the object stays new and the next
                    // save tries the insert again.
                    ConfigurationGroupPeer.doInsert((ConfigurationGroup) this, dbCon);
                    setNew(false);
                }
                else
                {
                    ConfigurationGroupPeer.doUpdate((ConfigurationGroup) this, dbCon);
                }
            }
        }
        finally
        {
            // Now we're done saving the object.
            setSaving(false);
        }
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - setPrimaryKey
    // ---------------------------------------------------------------------
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    @Override
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException here.
        this.setConfigurationGroupId(((NumberKey) key).intValue());
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - setPrimaryKey
    // ---------------------------------------------------------------------
    /**
     * Set the PrimaryKey from its String form.
     *
     * @param key the key as a String
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for a null, empty or non-numeric string.
        // For example, "42" gives id 42.
        this.setConfigurationGroupId(Integer.parseInt(key));
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - getPrimaryKey
    // ---------------------------------------------------------------------

    /**
     * Returns the PrimaryKey as an ObjectKey.
     *
     * @return ObjectKey
     */
    @Override
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id every time it is asked for. An object whose id was
        // never set therefore has the key for 0.
        return SimpleKey.keyFor(getConfigurationGroupId());
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - copy
    // ---------------------------------------------------------------------
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public ConfigurationGroup copy() throws TorqueException
    {
        // copy() and copy(con) both default to a deep copy.
        return copy(true);
    }

    public ConfigurationGroup copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Copies the fields into a new object and returns it. The id of the
     * copy is set to 0.
     * 
     * @param deepcopy, if this is a deep copy
     */
    public ConfigurationGroup copy(boolean deepcopy) throws TorqueException
    {
        ConfigurationGroup configurationGroup = new ConfigurationGroup();
        return this.copyInto(configurationGroup, deepcopy);
    }

    public ConfigurationGroup copy(boolean deepcopy, Connection con) throws TorqueException
    {
        ConfigurationGroup configurationGroup = new ConfigurationGroup();
        return this.copyInto(configurationGroup, deepcopy, con);
    }

    /**
     * Copies the fields into the passed object and returns it. The id of the
     * copy is set to 0.
     */
    public ConfigurationGroup copyInto(ConfigurationGroup copyObj) throws TorqueException
    {
        return this.copyInto(copyObj, true);
    }

    public ConfigurationGroup copyInto(ConfigurationGroup copyObj, Connection con) throws TorqueException
    {
        return this.copyInto(copyObj, true, con);
    }

    @SuppressWarnings("unused")
    protected ConfigurationGroup copyInto(ConfigurationGroup copyObj, boolean isDeepcopy) throws TorqueException
    {
        // The copy's id is reset to 0, so it never shares the source's primary key. The copy is a
        // freshly built object that is still new and modified, so saving it inserts a new row.
        copyObj.setConfigurationGroupId(0);
        copyObj.setStoreId(storeId);
        copyObj.setConfigurationGroupTitle(configurationGroupTitle);
        copyObj.setConfigurationGroupDesc(configurationGroupDesc);
        copyObj.setSortOrder(sortOrder);
        copyObj.setVisible(visible);
        return copyObj;
    }

    public ConfigurationGroup copyInto(ConfigurationGroup copyObj, boolean isDeepcopy, Connection con) throws TorqueException
    {
        // Same field-by-field copy as the two-argument form. The id is reset to 0 and the other
        // five columns are taken from this object.
        copyObj.setConfigurationGroupId(0);
        copyObj.setStoreId(storeId);
        copyObj.setConfigurationGroupTitle(configurationGroupTitle);
        copyObj.setConfigurationGroupDesc(configurationGroupDesc);
        copyObj.setSortOrder(sortOrder);
        copyObj.setVisible(visible);
        return copyObj;
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - getPeer
    // ---------------------------------------------------------------------
    /**
     * returns a peer instance associated with this om. 
     */
    public ConfigurationGroupPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - getTableMap
    // ---------------------------------------------------------------------
    /**
     * return TableMap related to this object
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ConfigurationGroupPeer.getTableMap();
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - toString
    // ---------------------------------------------------------------------

    /**
     * Prints the values of all fields of this object to a string.
     */
    @Override
    public String toString()
    {
        // A null String column prints as "null", so it reads differently from the default empty
        // string.
        StringBuffer str = new StringBuffer();
        str.append("ConfigurationGroup:\n");
        str.append("configurationGroupId = ").append(getConfigurationGroupId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("configurationGroupTitle = ").append(getConfigurationGroupTitle()).append("\n");
        str.append("configurationGroupDesc = ").append(getConfigurationGroupDesc()).append("\n");
        str.append("sortOrder = ").append(getSortOrder()).append("\n");
        str.append("visible = ").append(getVisible()).append("\n");
        return (str.toString());
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - equals
    // ---------------------------------------------------------------------
    /**
     * Compares two objects using the respective getPrimaryKey() methods.
     * 
     * Two different objects with same ObjectKey are the same object: either
     * a copy or one loaded from database more than once.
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

        // Only objects of exactly the same runtime class can be equal. A subclass instance never
        // equals a plain ConfigurationGroup, even with the same id.
        if (!this.getClass().equals(toCompare.getClass()))
            return false;
        ConfigurationGroup other = (ConfigurationGroup) toCompare;
        // if the primary keys are the same, the
        // objects must be the same
        if ((this.getPrimaryKey() == null) || (other.getPrimaryKey() == null))
        {
            return false;
        }
        else
        {
            // Equality rests only on the primary key. Two instances with the same id are equal
            // even if their other columns differ, and two copies that both still hold id 0 compare
            // equal. Use valueEquals to compare contents.
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - hashCode
    // ---------------------------------------------------------------------
    /**
     * Returns the hash code of the primary key, or the Object class
     * implementation if there is no primary key.
     * 
     * This matches the behavior of equals().
     */
    @Override
    public int hashCode()
    {
        // The hash is taken from the same primary key that equals compares. This keeps equal
        // objects in the same hash bucket.
        ObjectKey ok = this.getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    // ---------------------------------------------------------------------
    // GENERATED METHOD - valueEquals
    // ---------------------------------------------------------------------
    /**
     * Compares this object to the passed in object 
     * in terms of value. That is, it check to see if
     * every value of the Objects are the same.
     */
    public boolean valueEquals(ConfigurationGroup toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }

        // The id is compared as well, so a copy (id 0) is not valueEquals to its source unless the
        // source's id is also 0.
        if (this.configurationGroupId != toCompare.getConfigurationGroupId())
            return false;

        // String columns are compared null-safely. A null on both sides counts as equal.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
            return false;

        if (!ObjectUtils.equals(this.configurationGroupTitle, toCompare.getConfigurationGroupTitle()))
            return false;

        if (!ObjectUtils.equals(this.configurationGroupDesc, toCompare.getConfigurationGroupDesc()))
            return false;

        if (this.sortOrder != toCompare.getSortOrder())
            return false;

        if (this.visible != toCompare.getVisible())
            return false;

        return true;
    }

}
