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
 * You should not use this class directly.  It should not even be extended all references should be to Configuration
 */
public abstract class BaseConfiguration
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255202069L;


    /**
     * Field to store the column ConfigurationId
     */
    private int configurationId = 0;

    /**
     * Field to store the column StoreId
     */
    private String storeId = "";

    /**
     * Field to store the column ConfigurationTitle
     */
    private String configurationTitle = "";

    /**
     * Field to store the column ConfigurationKey
     */
    private String configurationKey = "";

    /**
     * Field to store the column ConfigurationValue
     */
    private String configurationValue = "";

    /**
     * Field to store the column ConfigurationDescription
     */
    private String configurationDescription = "";

    /**
     * Field to store the column ConfigurationGroupId
     */
    private int configurationGroupId = 0;

    /**
     * Field to store the column SortOrder
     */
    private int sortOrder = 0;

    /**
     * Field to store the column LastModified
     */
    private Date lastModified = null;

    /**
     * Field to store the column DateAdded
     */
    private Date dateAdded = null;

    /**
     * Field to store the column UseFunction
     */
    private String useFunction = "";

    /**
     * Field to store the column SetFunction
     */
    private String setFunction = "";

    /**
     * Field to store the column ReturnByApi
     */
    private int returnByApi = 0;

    /**
     * Flag to tell if the object has been modified since it was loaded.
     */
    private boolean modified = true;

    /**
     * Flag to tell if the object is new.
     */
    private boolean isNew = true;

    /**
     * Flag to tell if the object is in the process of being saved
     */
    private boolean saving = false;

    /**
     * Flag to tell if the object is in the process of loading
     */
    private boolean loading = false;

    /**
     * Flag to tell if the object is in the process of being deleted
     */
    private boolean deleted = false;

    /**
     * The list order is the column order used by getByPosition and setByPosition. Reordering or
     * inserting names here without changing those methods would break the position mapping.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ConfigurationId");
        fieldNames.add("StoreId");
        fieldNames.add("ConfigurationTitle");
        fieldNames.add("ConfigurationKey");
        fieldNames.add("ConfigurationValue");
        fieldNames.add("ConfigurationDescription");
        fieldNames.add("ConfigurationGroupId");
        fieldNames.add("SortOrder");
        fieldNames.add("LastModified");
        fieldNames.add("DateAdded");
        fieldNames.add("UseFunction");
        fieldNames.add("SetFunction");
        fieldNames.add("ReturnByApi");
        // Wrapping the list keeps callers of getFieldNames from changing the shared static list.
        // Any add or remove throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * A single peer instance is shared by every object of this class, so getPeer always returns
     * the same object.
     */
    private static final ConfigurationPeer peer =
        new ConfigurationPeer();

    /**
     * Get the ConfigurationId
     * @return int
     */
    public int getConfigurationId()
    {
        return configurationId;
    }

    /**
     * Set the value of ConfigurationId
     * @param v new value
     */
    public void setConfigurationId(int v) 
    {

        // The flag is set only on a real change, so assigning the current value again does not by
        // itself cause an update on save. Assigning the same value never clears a flag that is
        // already set.
        if (this.configurationId != v)
        {
            setModified(true);
        }

        this.configurationId = v;

    }

    /**
     * Get the StoreId
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId
     * @param v new value
     */
    public void setStoreId(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal and null as unequal to any value, so moving
        // between null and "" counts as a change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;

    }

    /**
     * Get the ConfigurationTitle
     * @return String
     */
    public String getConfigurationTitle()
    {
        return configurationTitle;
    }

    /**
     * Set the value of ConfigurationTitle
     * @param v new value
     */
    public void setConfigurationTitle(String v) 
    {

        if (!ObjectUtils.equals(this.configurationTitle, v))
        {
            setModified(true);
        }

        this.configurationTitle = v;

    }

    /**
     * Get the ConfigurationKey
     * @return String
     */
    public String getConfigurationKey()
    {
        return configurationKey;
    }

    /**
     * Set the value of ConfigurationKey
     * @param v new value
     */
    public void setConfigurationKey(String v) 
    {

        if (!ObjectUtils.equals(this.configurationKey, v))
        {
            setModified(true);
        }

        this.configurationKey = v;

    }

    /**
     * Get the ConfigurationValue
     * @return String
     */
    public String getConfigurationValue()
    {
        return configurationValue;
    }

    /**
     * Set the value of ConfigurationValue
     * @param v new value
     */
    public void setConfigurationValue(String v) 
    {

        if (!ObjectUtils.equals(this.configurationValue, v))
        {
            setModified(true);
        }

        this.configurationValue = v;

    }

    /**
     * Get the ConfigurationDescription
     * @return String
     */
    public String getConfigurationDescription()
    {
        return configurationDescription;
    }

    /**
     * Set the value of ConfigurationDescription
     * @param v new value
     */
    public void setConfigurationDescription(String v) 
    {

        if (!ObjectUtils.equals(this.configurationDescription, v))
        {
            setModified(true);
        }

        this.configurationDescription = v;

    }

    /**
     * Get the ConfigurationGroupId
     * @return int
     */
    public int getConfigurationGroupId()
    {
        return configurationGroupId;
    }

    /**
     * Set the value of ConfigurationGroupId
     * @param v new value
     */
    public void setConfigurationGroupId(int v) 
    {

        if (this.configurationGroupId != v)
        {
            setModified(true);
        }

        this.configurationGroupId = v;

    }

    /**
     * Get the SortOrder
     * @return int
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Set the value of SortOrder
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
     * Get the LastModified
     * @return Date
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * Set the value of LastModified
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
     * @return Date
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded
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
     * Get the UseFunction
     * @return String
     */
    public String getUseFunction()
    {
        return useFunction;
    }

    /**
     * Set the value of UseFunction
     * @param v new value
     */
    public void setUseFunction(String v) 
    {

        if (!ObjectUtils.equals(this.useFunction, v))
        {
            setModified(true);
        }

        this.useFunction = v;

    }

    /**
     * Get the SetFunction
     * @return String
     */
    public String getSetFunction()
    {
        return setFunction;
    }

    /**
     * Set the value of SetFunction
     * @param v new value
     */
    public void setSetFunction(String v) 
    {

        if (!ObjectUtils.equals(this.setFunction, v))
        {
            setModified(true);
        }

        this.setFunction = v;

    }

    /**
     * Get the ReturnByApi
     * @return int
     */
    public int getReturnByApi()
    {
        return returnByApi;
    }

    /**
     * Set the value of ReturnByApi
     * @param v new value
     */
    public void setReturnByApi(int v) 
    {

        if (this.returnByApi != v)
        {
            setModified(true);
        }

        this.returnByApi = v;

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
     * by Torque-generated children and services.
     *
     * @param isNew the state of the 'new' attribute
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last
     * save operation.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute. This method will be called
     * by Torque-generated children & services.
     *
     * @param modified true if modified, false if not.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Reset the modified attribute to false. Intended to be used by implementations
     * of the save(Connection) method after a save() to prevent unwanted repeated modifications
     */
    public void resetModified()
    {
        // This clears only the modified flag. isNew, saving and the column values are left as they
        // are.
        this.modified = false;
    }
    public boolean isSaving()
    {
        return saving;
    }

    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns a List containing names of all fields that can be accessed with {@link #getByName(String)}
     * and set with {@link #setByName(String, Object)}
     *
     * @return a List value
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // The name is compared exactly and case-sensitively against the entries of FIELD_NAMES. A
        // null name throws NullPointerException.
        if (name.equals("ConfigurationId"))
        {
            // int columns come back boxed as Integer, which is also the only type setByName
            // accepts for them.
            return new Integer(getConfigurationId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ConfigurationTitle"))
        {
            return getConfigurationTitle();
        }
        if (name.equals("ConfigurationKey"))
        {
            return getConfigurationKey();
        }
        if (name.equals("ConfigurationValue"))
        {
            return getConfigurationValue();
        }
        if (name.equals("ConfigurationDescription"))
        {
            return getConfigurationDescription();
        }
        if (name.equals("ConfigurationGroupId"))
        {
            return new Integer(getConfigurationGroupId());
        }
        if (name.equals("SortOrder"))
        {
            return new Integer(getSortOrder());
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("UseFunction"))
        {
            return getUseFunction();
        }
        if (name.equals("SetFunction"))
        {
            return getSetFunction();
        }
        if (name.equals("ReturnByApi"))
        {
            return new Integer(getReturnByApi());
        }
        // Null here means either an unknown name or a String or Date column that holds null.
        // Callers cannot tell the two apart from the result.
        return null;
    }

    /**
     * Set a field in the object by name passsed in as a String.  The value should be the correct
     * type.
     *
     * @param name name
     * @param value value
     * @return  true if value was set, false if name is invalid
     * @throws TorqueException
     * @throws IllegalArgumentException if value is not the correct type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("ConfigurationId"))
        {
            // Integer columns are backed by primitive ints, so null is rejected here rather than
            // stored. Only Integer is accepted: a Long or Short holding the same number still
            // throws.
            if (value != null && Integer.class.isInstance(value))
            {
                // Unboxing the Integer feeds the normal setter, so the modified flag changes only
                // if the value really differs.
                setConfigurationId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // String and Date columns accept null, which clears the field. Only a value of the
            // wrong type is rejected.
            if ((value != null) && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setStoreId((String) value);

            return true;
        }
        if (name.equals("ConfigurationTitle"))
        {
            if ((value != null) && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setConfigurationTitle((String) value);

            return true;
        }
        if (name.equals("ConfigurationKey"))
        {
            if ((value != null) && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setConfigurationKey((String) value);

            return true;
        }
        if (name.equals("ConfigurationValue"))
        {
            if ((value != null) && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setConfigurationValue((String) value);

            return true;
        }
        if (name.equals("ConfigurationDescription"))
        {
            if ((value != null) && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setConfigurationDescription((String) value);

            return true;
        }
        if (name.equals("ConfigurationGroupId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setConfigurationGroupId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("SortOrder"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSortOrder((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("LastModified"))
        {
            if ((value != null) && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setLastModified((Date) value);

            return true;
        }
        if (name.equals("DateAdded"))
        {
            if ((value != null) && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setDateAdded((Date) value);

            return true;
        }
        if (name.equals("UseFunction"))
        {
            if ((value != null) && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setUseFunction((String) value);

            return true;
        }
        if (name.equals("SetFunction"))
        {
            if ((value != null) && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setSetFunction((String) value);

            return true;
        }
        if (name.equals("ReturnByApi"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setReturnByApi((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        // An unknown name returns false rather than throwing. The name itself must not be null,
        // since name.equals would throw NullPointerException.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Name passed in as a String.  The Peer Name is a String
     * composed of most of the <code>PeerName</code> followed by a "." then the <code>PeerName</code> of the property (like
     * <code>TRANSACTION_ID</code>).  Returns null if name does not specify a valid field name.
     *
     * @param peerName peerName
     * @return value
     */
    public Object getByPeerName(String peerName)
    {
        // peerName is the receiver of equals, so a null argument throws NullPointerException. In
        // setByPeerName the constant is the receiver, so null simply returns false.
        if (peerName.equals(ConfigurationPeer.CONFIGURATION_ID.getSqlExpression()))
        {
            return new Integer(getConfigurationId());
        }
        if (peerName.equals(ConfigurationPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (peerName.equals(ConfigurationPeer.CONFIGURATION_TITLE.getSqlExpression()))
        {
            return getConfigurationTitle();
        }
        if (peerName.equals(ConfigurationPeer.CONFIGURATION_KEY.getSqlExpression()))
        {
            return getConfigurationKey();
        }
        if (peerName.equals(ConfigurationPeer.CONFIGURATION_VALUE.getSqlExpression()))
        {
            return getConfigurationValue();
        }
        if (peerName.equals(ConfigurationPeer.CONFIGURATION_DESCRIPTION.getSqlExpression()))
        {
            return getConfigurationDescription();
        }
        if (peerName.equals(ConfigurationPeer.CONFIGURATION_GROUP_ID.getSqlExpression()))
        {
            return new Integer(getConfigurationGroupId());
        }
        if (peerName.equals(ConfigurationPeer.SORT_ORDER.getSqlExpression()))
        {
            return new Integer(getSortOrder());
        }
        if (peerName.equals(ConfigurationPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
        if (peerName.equals(ConfigurationPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        if (peerName.equals(ConfigurationPeer.USE_FUNCTION.getSqlExpression()))
        {
            return getUseFunction();
        }
        if (peerName.equals(ConfigurationPeer.SET_FUNCTION.getSqlExpression()))
        {
            return getSetFunction();
        }
        if (peerName.equals(ConfigurationPeer.RETURN_BY_API.getSqlExpression()))
        {
            return new Integer(getReturnByApi());
        }
        return null;
    }

    /**
     * Set a field in the object by Name passsed in as a String.  The value should be the correct
     * type.
     *
     * @param peerName peerName
     * @param value value
     * @return  true if value was set, false if name is invalid
     * @throws TorqueException
     * @throws IllegalArgumentException if value is not the correct type
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each peer column is mapped to its field name and passed to setByName, so type checks and
        // modified tracking are the same as for access by name.
        if (ConfigurationPeer.CONFIGURATION_ID.getSqlExpression().equals(peerName))
        {
            return setByName("ConfigurationId", value);
        }
        if (ConfigurationPeer.STORE_ID.getSqlExpression().equals(peerName))
        {
            return setByName("StoreId", value);
        }
        if (ConfigurationPeer.CONFIGURATION_TITLE.getSqlExpression().equals(peerName))
        {
            return setByName("ConfigurationTitle", value);
        }
        if (ConfigurationPeer.CONFIGURATION_KEY.getSqlExpression().equals(peerName))
        {
            return setByName("ConfigurationKey", value);
        }
        if (ConfigurationPeer.CONFIGURATION_VALUE.getSqlExpression().equals(peerName))
        {
            return setByName("ConfigurationValue", value);
        }
        if (ConfigurationPeer.CONFIGURATION_DESCRIPTION.getSqlExpression().equals(peerName))
        {
            return setByName("ConfigurationDescription", value);
        }
        if (ConfigurationPeer.CONFIGURATION_GROUP_ID.getSqlExpression().equals(peerName))
        {
            return setByName("ConfigurationGroupId", value);
        }
        if (ConfigurationPeer.SORT_ORDER.getSqlExpression().equals(peerName))
        {
            return setByName("SortOrder", value);
        }
        if (ConfigurationPeer.LAST_MODIFIED.getSqlExpression().equals(peerName))
        {
            return setByName("LastModified", value);
        }
        if (ConfigurationPeer.DATE_ADDED.getSqlExpression().equals(peerName))
        {
            return setByName("DateAdded", value);
        }
        if (ConfigurationPeer.USE_FUNCTION.getSqlExpression().equals(peerName))
        {
            return setByName("UseFunction", value);
        }
        if (ConfigurationPeer.SET_FUNCTION.getSqlExpression().equals(peerName))
        {
            return setByName("SetFunction", value);
        }
        if (ConfigurationPeer.RETURN_BY_API.getSqlExpression().equals(peerName))
        {
            return setByName("ReturnByApi", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column position.
     * @param pos The column number (i.e. 0 for the first column, 1 for
     *        the second column, etc.)
     * @return value
     */
    public Object getByPosition(int pos)
    {

        // Positions 0 to 12 follow the order of FIELD_NAMES and of the columns, so 0 is
        // ConfigurationId and 12 is ReturnByApi. Any other position, including negatives, returns
        // null.
        if (pos == 0)
        {
            return new Integer(getConfigurationId());
        }

        if (pos == 1)
        {
            return getStoreId();
        }

        if (pos == 2)
        {
            return getConfigurationTitle();
        }

        if (pos == 3)
        {
            return getConfigurationKey();
        }

        if (pos == 4)
        {
            return getConfigurationValue();
        }

        if (pos == 5)
        {
            return getConfigurationDescription();
        }

        if (pos == 6)
        {
            return new Integer(getConfigurationGroupId());
        }

        if (pos == 7)
        {
            return new Integer(getSortOrder());
        }

        if (pos == 8)
        {
            return getLastModified();
        }

        if (pos == 9)
        {
            return getDateAdded();
        }

        if (pos == 10)
        {
            return getUseFunction();
        }

        if (pos == 11)
        {
            return getSetFunction();
        }

        if (pos == 12)
        {
            return new Integer(getReturnByApi());
        }

        return null;
    }

    /**
     * Set a field in the object by Position (column number, 0 based).
     * The value should be the correct type.
     *
     * @param position position
     * @param value value
     * @return  true if value was set, false if name is invalid
     * @throws TorqueException
     * @throws IllegalArgumentException if value is not the correct type
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This uses the same 0-based order as getByPosition. Out-of-range positions return false,
        // and a wrong value type throws, as in setByName.
        if (position == 0)
        {
            return setByName("ConfigurationId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("ConfigurationTitle", value);
        }
        if (position == 3)
        {
            return setByName("ConfigurationKey", value);
        }
        if (position == 4)
        {
            return setByName("ConfigurationValue", value);
        }
        if (position == 5)
        {
            return setByName("ConfigurationDescription", value);
        }
        if (position == 6)
        {
            return setByName("ConfigurationGroupId", value);
        }
        if (position == 7)
        {
            return setByName("SortOrder", value);
        }
        if (position == 8)
        {
            return setByName("LastModified", value);
        }
        if (position == 9)
        {
            return setByName("DateAdded", value);
        }
        if (position == 10)
        {
            return setByName("UseFunction", value);
        }
        if (position == 11)
        {
            return setByName("SetFunction", value);
        }
        if (position == 12)
        {
            return setByName("ReturnByApi", value);
        }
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
        // This saves against the peer's default database name in a transaction of its own.
        save(ConfigurationPeer.DATABASE_NAME);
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
            // This method owns the transaction: it begins it, hands the connection to
            // save(Connection) and commits. Callers who want several saves in one unit of work
            // should call save(Connection) themselves.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown, so the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. All open
     * resources are closed via the passed in connection.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag guards against re-entry, so a save that leads back to this object on the
        // same path returns at once instead of writing the row twice or looping.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);

            // Only modified objects are written. A new object starts with modified set to true, so
            // its first save inserts it even if no setter was ever called.
            if (isModified())
            {
                if (isNew())
                {
                    // Insert runs while isNew is true. Clearing the flag right after means the
                    // next save of this object runs an update.
                    ConfigurationPeer.doInsert((Configuration) this, con);
                    setNew(false);
                }
                else
                {
                    ConfigurationPeer.doUpdate((Configuration) this, con);
                }
            }
        }
        finally
        {
            // This runs in finally so an exception from the peer does not leave saving set, which
            // would make every later save return without writing.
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
        // Only a NumberKey is accepted. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setConfigurationId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The key must be a decimal integer string, such as "42". Anything else, including null or
        // "", throws NumberFormatException.
        setConfigurationId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the ConfigurationId
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getConfigurationId());
    }




    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Configuration copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     */
    public Configuration copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy ignored, this object has no associations.
     */
    public Configuration copy(boolean deepcopy) throws TorqueException
    {
        Configuration copyObj = new Configuration();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy ignored, this object has no associations.
     */
    public Configuration copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Configuration copyObj = new Configuration();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public Configuration copyInto(Configuration copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public Configuration copyInto(Configuration copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy ignored, this object has no associations.
     */
    protected Configuration copyInto(Configuration copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy gets id 0 instead of this object's id, so saving it cannot overwrite the source
        // row. Every other column is copied as it stands.
        copyObj.setConfigurationId(0);
        copyObj.setStoreId(storeId);
        copyObj.setConfigurationTitle(configurationTitle);
        copyObj.setConfigurationKey(configurationKey);
        copyObj.setConfigurationValue(configurationValue);
        copyObj.setConfigurationDescription(configurationDescription);
        copyObj.setConfigurationGroupId(configurationGroupId);
        copyObj.setSortOrder(sortOrder);
        // Date is mutable and only the reference is passed, so the copy and the source share the
        // same Date objects. Changing one Date in place changes it in both.
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);
        copyObj.setUseFunction(useFunction);
        copyObj.setSetFunction(setFunction);
        copyObj.setReturnByApi(returnByApi);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     */
    public Configuration copyInto(Configuration copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // This has the same body as the two-argument copyInto: id reset to 0 and every other
        // column copied, including the shared Date references.
        copyObj.setConfigurationId(0);
        copyObj.setStoreId(storeId);
        copyObj.setConfigurationTitle(configurationTitle);
        copyObj.setConfigurationKey(configurationKey);
        copyObj.setConfigurationValue(configurationValue);
        copyObj.setConfigurationDescription(configurationDescription);
        copyObj.setConfigurationGroupId(configurationGroupId);
        copyObj.setSortOrder(sortOrder);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);
        copyObj.setUseFunction(useFunction);
        copyObj.setSetFunction(setFunction);
        copyObj.setReturnByApi(returnByApi);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ConfigurationPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return ConfigurationPeer.getTableMap();
    }

    /**
     * Returns a String representation of this object.
     *
     * @return a String value
     */
    @Override
    public String toString()
    {
        // A null String or Date column prints as "null", because StringBuffer.append writes that
        // text for a null reference.
        StringBuffer str = new StringBuffer();
        str.append("Configuration:\n");
        str.append("configurationId = ").append(getConfigurationId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("configurationTitle = ").append(getConfigurationTitle()).append("\n");
        str.append("configurationKey = ").append(getConfigurationKey()).append("\n");
        str.append("configurationValue = ").append(getConfigurationValue()).append("\n");
        str.append("configurationDescription = ").append(getConfigurationDescription()).append("\n");
        str.append("configurationGroupId = ").append(getConfigurationGroupId()).append("\n");
        str.append("sortOrder = ").append(getSortOrder()).append("\n");
        str.append("lastModified = ").append(getLastModified()).append("\n");
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        str.append("useFunction = ").append(getUseFunction()).append("\n");
        str.append("setFunction = ").append(getSetFunction()).append("\n");
        str.append("returnByApi = ").append(getReturnByApi()).append("\n");
        return(str.toString());
    }

    /**
     * Compares this with another <code>Configuration</code> for equality.
     * @param  obj the object to compare this instance with.
     * @return true if the specified object is equal to this
     *         <code>Configuration</code> object.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }

        // The classes must match exactly, so a subclass instance is never equal to a plain
        // Configuration with the same key, and the other way round.
        if (!(getClass().equals(obj.getClass())))
        {
            return false;
        }

        Configuration eObj = (Configuration) obj;

        // Equality uses only the primary key, so two instances with the same ConfigurationId are
        // equal even if every other column differs. Use valueEquals to compare all columns.
        if (getPrimaryKey() != null && eObj.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(eObj.getPrimaryKey());
        }
        return false;
    }

    /**
     * Returns the value of the hash code
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // This hashes the same key that equals compares, so equal objects share a hash code. It
        // falls back to the identity hash only when there is no key.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Value based equals. Returns true if all the values are the same.
     * @see #equals
     */
    public boolean valueEquals(Configuration other)
    {
        if (other == null)
        {
            return false;
        }
        if (this == other)
        {
            return true;
        }
        // The id is compared as well, so a copy made by copyInto (id reset to 0) is not
        // value-equal to a source whose id is not 0.
        if (configurationId != other.getConfigurationId())
        {
            return false;
        }
        if (!ObjectUtils.equals(storeId, other.getStoreId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(configurationTitle, other.getConfigurationTitle()))
        {
            return false;
        }
        if (!ObjectUtils.equals(configurationKey, other.getConfigurationKey()))
        {
            return false;
        }
        if (!ObjectUtils.equals(configurationValue, other.getConfigurationValue()))
        {
            return false;
        }
        if (!ObjectUtils.equals(configurationDescription, other.getConfigurationDescription()))
        {
            return false;
        }
        if (configurationGroupId != other.getConfigurationGroupId())
        {
            return false;
        }
        if (sortOrder != other.getSortOrder())
        {
            return false;
        }
        if (!ObjectUtils.equals(lastModified, other.getLastModified()))
        {
            return false;
        }
        if (!ObjectUtils.equals(dateAdded, other.getDateAdded()))
        {
            return false;
        }
        if (!ObjectUtils.equals(useFunction, other.getUseFunction()))
        {
            return false;
        }
        if (!ObjectUtils.equals(setFunction, other.getSetFunction()))
        {
            return false;
        }
        if (returnByApi != other.getReturnByApi())
        {
            return false;
        }
        return true;
    }


}
