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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.util.Transaction;

/**
 * Persistent row object for the WhosOnline table, which has no primary key. The field order used
 * by FIELD_NAMES, getByPosition and setByPosition must stay the same: CustomerId is 0 and
 * LastPageUrl is 7.
 */
public abstract class BaseWhosOnline
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255205332L;

    /** The value for the customerId field */
    private int customerId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the fullName field */
    private String fullName = "";

    /** The value for the sessionId field */
    private String sessionId = "";

    /** The value for the ipAddress field */
    private String ipAddress = "";

    /** The value for the timeEntry field */
    private String timeEntry = "";

    /** The value for the timeLastClick field */
    private String timeLastClick = "";

    /** The value for the lastPageUrl field */
    private String lastPageUrl = "";

    /**
     * Flag to know if this object has been modified (ie it needs to be written to the database)
     */
    private boolean modified    = true;

    /**
     * True until a successful insert. save uses it to choose between inserting and updating.
     */
    private boolean isNew       = true;

    /**
     * Guards save against re-entry. It is only true while save(Connection) is running.
     */
    private boolean saving      = false;

    private boolean loading     = false;

    private boolean deleted     = false;

    /**
     * Get the value of customerId
     * 
     * @return value of customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * Set the value of customerId
     * 
     * @param v new value
     */
    public void setCustomerId(int v)
    {
        // modified is raised only when the value actually changes. Setting the same value again
        // leaves the flag as it was, and no setter ever clears it.
        if (this.customerId != v)
        {
            setModified(true);
        }
        this.customerId = v;
    }

    /**
     * Get the value of storeId
     * 
     * @return value of storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of storeId
     * 
     * @param v new value
     */
    public void setStoreId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so replacing null with null does not mark
        // the object modified. Null values are accepted and stored as given.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the value of fullName
     * 
     * @return value of fullName
     */
    public String getFullName()
    {
        return fullName;
    }

    /**
     * Set the value of fullName
     * 
     * @param v new value
     */
    public void setFullName(String v)
    {
        if (!ObjectUtils.equals(this.fullName, v))
        {
            setModified(true);
        }
        this.fullName = v;
    }

    /**
     * Get the value of sessionId
     * 
     * @return value of sessionId
     */
    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * Set the value of sessionId
     * 
     * @param v new value
     */
    public void setSessionId(String v)
    {
        if (!ObjectUtils.equals(this.sessionId, v))
        {
            setModified(true);
        }
        this.sessionId = v;
    }

    /**
     * Get the value of ipAddress
     * 
     * @return value of ipAddress
     */
    public String getIpAddress()
    {
        return ipAddress;
    }

    /**
     * Set the value of ipAddress
     * 
     * @param v new value
     */
    public void setIpAddress(String v)
    {
        if (!ObjectUtils.equals(this.ipAddress, v))
        {
            setModified(true);
        }
        this.ipAddress = v;
    }

    /**
     * Get the value of timeEntry
     * 
     * @return value of timeEntry
     */
    public String getTimeEntry()
    {
        return timeEntry;
    }

    /**
     * Set the value of timeEntry
     * 
     * @param v new value
     */
    public void setTimeEntry(String v)
    {
        if (!ObjectUtils.equals(this.timeEntry, v))
        {
            setModified(true);
        }
        this.timeEntry = v;
    }

    /**
     * Get the value of timeLastClick
     * 
     * @return value of timeLastClick
     */
    public String getTimeLastClick()
    {
        return timeLastClick;
    }

    /**
     * Set the value of timeLastClick
     * 
     * @param v new value
     */
    public void setTimeLastClick(String v)
    {
        if (!ObjectUtils.equals(this.timeLastClick, v))
        {
            setModified(true);
        }
        this.timeLastClick = v;
    }

    /**
     * Get the value of lastPageUrl
     * 
     * @return value of lastPageUrl
     */
    public String getLastPageUrl()
    {
        return lastPageUrl;
    }

    /**
     * Set the value of lastPageUrl
     * 
     * @param v new value
     */
    public void setLastPageUrl(String v)
    {
        if (!ObjectUtils.equals(this.lastPageUrl, v))
        {
            setModified(true);
        }
        this.lastPageUrl = v;
    }

    public boolean isNew()
    {
        return isNew;
    }

    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    public boolean isModified()
    {
        return modified;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    public void resetModified()
    {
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

    public boolean isLoading()
    {
        return loading;
    }

    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /** cache field for the FIELD_NAMES object. */
    private static final List<String> FIELD_NAMES;

    /**
     * Gets the List of the names of the fields declared in this class.
     *
     * @return List containing the names of the fields as Strings
     */
    @SuppressWarnings("unchecked")
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Gets the value of the field identified by the name of the field in the Java object model.
     *
     * @param name the name of the field whose value is requested
     * @return Object containing the value of the field or null if the the name of the field is
     *         invalid
     */
    public Object getByName(String name)
    {
        if (name.equals("CustomerId"))
        {
            // The int is boxed into a new Integer on every call. The other fields are returned
            // directly.
            return new Integer(getCustomerId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("FullName"))
        {
            return getFullName();
        }
        if (name.equals("SessionId"))
        {
            return getSessionId();
        }
        if (name.equals("IpAddress"))
        {
            return getIpAddress();
        }
        if (name.equals("TimeEntry"))
        {
            return getTimeEntry();
        }
        if (name.equals("TimeLastClick"))
        {
            return getTimeLastClick();
        }
        if (name.equals("LastPageUrl"))
        {
            return getLastPageUrl();
        }
        return null;
    }

    /**
     * Sets a field of this object identified by the name of the field to the given value.
     *
     * @param name the name of the field whose value is requested
     * @param value the new value of the field. The value is cast dynamically at runtime to the
     *        correct type.
     * @return boolean indicating whether or not the value was actually set. If the field name is
     *         invalid the method will return false indicating that it could not set the value.
     * @exception TorqueException declared by the interface.
     * @exception IllegalArgumentException if incompatible type is passed as value parameter.
     */
    @SuppressWarnings("unused")
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("CustomerId"))
        {
            // customerId is a primitive int, so a null value cannot be stored. Null and any
            // non-Integer value are both rejected with an exception instead of returning false.
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomerId(((Integer) value).intValue());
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
            // The string fields accept null and store it as null. Only a non-null value that is
            // not a String is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setStoreId((String) value);
                return true;
            }
        }
        if (name.equals("FullName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setFullName((String) value);
                return true;
            }
        }
        if (name.equals("SessionId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setSessionId((String) value);
                return true;
            }
        }
        if (name.equals("IpAddress"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setIpAddress((String) value);
                return true;
            }
        }
        if (name.equals("TimeEntry"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setTimeEntry((String) value);
                return true;
            }
        }
        if (name.equals("TimeLastClick"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setTimeLastClick((String) value);
                return true;
            }
        }
        if (name.equals("LastPageUrl"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setLastPageUrl((String) value);
                return true;
            }
        }
        // An unknown name returns false rather than throwing. Names are matched case-sensitively,
        // and a null name throws NullPointerException at the first comparison.
        return false;
    }

    /**
     * Gets the value of the field identified by the column name in the peer. If you are testing
     * for a field by name, it's better to use <code>getByName</code> instead of this method.
     *
     * @param name the column name of the field whose value is requested
     * @return Object containing the value of the field or null if the the name of the field is
     *         invalid.
     */
    public Object getByPeerName(String name)
    {
        // The column name must match the peer's SQL expression exactly. An unknown name returns
        // null, and so does a String field that holds null, so null alone does not show whether
        // the name was valid.
        if (name.equals(WhosOnlinePeer.CUSTOMER_ID.getSqlExpression()))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals(WhosOnlinePeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(WhosOnlinePeer.FULL_NAME.getSqlExpression()))
        {
            return getFullName();
        }
        if (name.equals(WhosOnlinePeer.SESSION_ID.getSqlExpression()))
        {
            return getSessionId();
        }
        if (name.equals(WhosOnlinePeer.IP_ADDRESS.getSqlExpression()))
        {
            return getIpAddress();
        }
        if (name.equals(WhosOnlinePeer.TIME_ENTRY.getSqlExpression()))
        {
            return getTimeEntry();
        }
        if (name.equals(WhosOnlinePeer.TIME_LAST_CLICK.getSqlExpression()))
        {
            return getTimeLastClick();
        }
        if (name.equals(WhosOnlinePeer.LAST_PAGE_URL.getSqlExpression()))
        {
            return getLastPageUrl();
        }
        return null;
    }

    /**
     * Sets a field of this object identified by the column name to the given value. If you are
     * testing for a field by name, it's better to use <code>setByName</code> instead of this
     * method.
     *
     * @param name the column name of the field whose value is requested
     * @param value the new value of the field. The value is cast dynamically at runtime to the
     *        correct type.
     * @return boolean indicating whether or not the value was actually set. If the field name is
     *         invalid the method will return false indicating that it could not set the value.
     * @exception TorqueException Propagated from setByName.
     * @exception IllegalArgumentException if incompatible type is passed as the value parameter.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,
            IllegalArgumentException
    {
        // The comparison is made on the constant's side, so a null name matches no column and
        // returns false. Each match delegates to setByName, so the same type rules and exceptions
        // apply.
        if (WhosOnlinePeer.CUSTOMER_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomerId", value);
        }
        if (WhosOnlinePeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (WhosOnlinePeer.FULL_NAME.getSqlExpression().equals(name))
        {
            return setByName("FullName", value);
        }
        if (WhosOnlinePeer.SESSION_ID.getSqlExpression().equals(name))
        {
            return setByName("SessionId", value);
        }
        if (WhosOnlinePeer.IP_ADDRESS.getSqlExpression().equals(name))
        {
            return setByName("IpAddress", value);
        }
        if (WhosOnlinePeer.TIME_ENTRY.getSqlExpression().equals(name))
        {
            return setByName("TimeEntry", value);
        }
        if (WhosOnlinePeer.TIME_LAST_CLICK.getSqlExpression().equals(name))
        {
            return setByName("TimeLastClick", value);
        }
        if (WhosOnlinePeer.LAST_PAGE_URL.getSqlExpression().equals(name))
        {
            return setByName("LastPageUrl", value);
        }
        return false;
    }

    /**
     * Gets the value of a field from this object identified by the position as defined in the Peer
     * that maps this table to its columns in the database.
     *
     * @param pos the position of the field to be retrieved
     * @return Object value, or null if the position is unknown
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the order of FIELD_NAMES. For example, position 3 is SessionId,
        // which is the fourth entry in that list. Any position outside 0 to 7 returns null.
        if (pos == 0)
        {
            return new Integer(getCustomerId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getFullName();
        }
        if (pos == 3)
        {
            return getSessionId();
        }
        if (pos == 4)
        {
            return getIpAddress();
        }
        if (pos == 5)
        {
            return getTimeEntry();
        }
        if (pos == 6)
        {
            return getTimeLastClick();
        }
        if (pos == 7)
        {
            return getLastPageUrl();
        }
        return null;
    }

    /**
     * Sets a field from this object identified by the position as defined in the Peer that maps
     * this table to its columns in the database.
     * 
     * @param position The position of the field to be set.
     * @param value The new value
     * @return a boolean value indicating if the assignment was successful or not.
     * @throws TorqueException Propagated from setByName.
     * @throws IllegalArgumentException Potentially if the passed object cannot be converted to the
     *             requested type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,
            IllegalArgumentException
    {
        // The position-to-name mapping must agree with getByPosition. A position outside 0 to 7
        // returns false rather than throwing.
        if (position == 0)
        {
            return setByName("CustomerId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("FullName", value);
        }
        if (position == 3)
        {
            return setByName("SessionId", value);
        }
        if (position == 4)
        {
            return setByName("IpAddress", value);
        }
        if (position == 5)
        {
            return setByName("TimeEntry", value);
        }
        if (position == 6)
        {
            return setByName("TimeLastClick", value);
        }
        if (position == 7)
        {
            return setByName("LastPageUrl", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it; otherwise an update
     * is performed. It calls the save( Connection ) method while handling the transaction for the
     * user.
     */
    public void save()
        throws TorqueException
    {
        save(WhosOnlinePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it; otherwise an update
     * is performed. It calls the save( Connection ) method, and handles the Transaction for the
     * given database name.
     */
    public void save(String dbName)
        throws TorqueException
    {
        // The transaction is committed only if save(con) succeeds. A TorqueException rolls it back
        // and is then rethrown to the caller.
        Connection con = null;
        try
        {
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
     * Stores the object in the database if it has been modified. If the object is new, it inserts
     * it; otherwise an update is performed. It does not commit the active transaction and leaves
     * this up to the caller.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // The saving flag stops this method from running again while a save of the same object is
        // still in progress, so a re-entrant call returns at once without writing anything. The
        // finally block clears the flag even when the insert or update throws, so a failed save
        // does not block later saves.
        if ( isSaving()  ) return ;

        try
        {
            setSaving( true );
            // Nothing is written unless the object is marked modified. A freshly constructed
            // object starts with modified and isNew both true, so saving it inserts a row even if
            // no setter was called.
            if ( isModified() ) 
            {
            if (isNew())
            {
                WhosOnlinePeer.doInsert((WhosOnline) this, con);
                // The new flag is cleared only after doInsert returns without throwing, so the
                // next save of this object goes through doUpdate instead of inserting a second
                // row.
                setNew(false);
            }
            else
            {
                WhosOnlinePeer.doUpdate((WhosOnline) this, con);
            }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * Not supported, as this table has no primary key.
     * 
     * @param key
     * @throws UnsupportedOperationException always
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        throw new UnsupportedOperationException("This table has no primary key");
    }

    /**
     * Not supported, as this table has no primary key.
     * 
     * @param key
     * @throws UnsupportedOperationException always
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        throw new UnsupportedOperationException("This table has no primary key");
    }

    /**
     * returns primary key
     *
     * @return null, as this table has no primary key
     */
    public ObjectKey getPrimaryKey()
    {
        // Returning null here is what makes equals fall back to identity and hashCode fall back to
        // the identity hash.
        return null;
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple attributes.
     */
    public WhosOnline copy()
        throws TorqueException
    {
        return copy(true);
    }

    /** Makes a copy of this object using connection 
     * @throws TorqueException 
     */
    public WhosOnline copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the simple attributes.
     * @param deepcopy unused, as this table has no relations to copy.
     */
    public WhosOnline copy(boolean deepcopy)
        throws TorqueException
    {
        // The copy starts as a new, modified object, so saving it inserts a separate row instead
        // of updating the row this object came from.
        WhosOnline copyObj = new WhosOnline();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection. It creates a new object filling in the simple
     * attributes.
     * @param deepcopy unused, as this table has no relations to copy.
     * @param con the database connection to use for performing this copy.
     */
    public WhosOnline copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        WhosOnline copyObj = new WhosOnline();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     * @param copyObj the object to fill with values from this object.
     */
    public WhosOnline copyInto(WhosOnline copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     * @param copyObj the object to fill with values from this object.
     * @param con the database connection to use for performing this copy.
     */
    public WhosOnline copyInto(WhosOnline copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     * @param copyObj the object to fill with values from this object.
     * @param deepcopy unused, as this table has no relations to copy.
     */
    protected WhosOnline copyInto(WhosOnline copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The values are copied through the target's setters, so copyObj is marked modified
        // whenever a value differs from what it held. Strings are shared by reference, not
        // duplicated.
        copyObj.setCustomerId(customerId);
        copyObj.setStoreId(storeId);
        copyObj.setFullName(fullName);
        copyObj.setSessionId(sessionId);
        copyObj.setIpAddress(ipAddress);
        copyObj.setTimeEntry(timeEntry);
        copyObj.setTimeLastClick(timeLastClick);
        copyObj.setLastPageUrl(lastPageUrl);
        return copyObj;
    }

    /**
     * Copies the simple attributes of this object into the given object.
     * @param copyObj the object to fill with values from this object.
     * @param deepcopy unused, as this table has no relations to copy.
     * @param con the database connection to use for performing this copy.
     */
    public WhosOnline copyInto(WhosOnline copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // The connection and deepcopy arguments play no part here, so this overload gives the same
        // result as copyInto(copyObj, deepcopy).
        copyObj.setCustomerId(customerId);
        copyObj.setStoreId(storeId);
        copyObj.setFullName(fullName);
        copyObj.setSessionId(sessionId);
        copyObj.setIpAddress(ipAddress);
        copyObj.setTimeEntry(timeEntry);
        copyObj.setTimeLastClick(timeLastClick);
        copyObj.setLastPageUrl(lastPageUrl);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public WhosOnlinePeer getPeer()
    {
        return peer;
    }

    /** 
     * Returns a string representation of this object.
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // A null string field is appended as the text "null", so a field left at its default empty
        // value shows up as nothing after the equals sign.
        StringBuffer str = new StringBuffer();
        str.append("WhosOnline:\n");
        str.append("customerId = ")
           .append(getCustomerId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("fullName = ")
           .append(getFullName())
           .append("\n");
        str.append("sessionId = ")
           .append(getSessionId())
           .append("\n");
        str.append("ipAddress = ")
           .append(getIpAddress())
           .append("\n");
        str.append("timeEntry = ")
           .append(getTimeEntry())
           .append("\n");
        str.append("timeLastClick = ")
           .append(getTimeLastClick())
           .append("\n");
        str.append("lastPageUrl = ")
           .append(getLastPageUrl())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this object with another for equality by primary key.
     * @param obj the object to compare this object with for equality.
     * @return true if the passed in object is equal to this object.
     */
    public boolean equals(Object obj)
    {
        if ( obj == null )
        {
            return false;
        }
        if ( this == obj )
        {
            return true;
        }
        if ( !this.getClass().equals(obj.getClass()) )
        {
            return false;
        }
        WhosOnline obj2 = (WhosOnline) obj;
        // getPrimaryKey always returns null for this class, so this branch is never taken. Two
        // distinct instances therefore never compare equal, even with identical field values. Use
        // valueEquals to compare by content.
        if ((null != getPrimaryKey()) && (null != obj2.getPrimaryKey()))
        {
            return (getPrimaryKey().equals(obj2.getPrimaryKey()) );
        }
        return false;
    }

    /**
     * Returns the hash code of the primary key, or the identity hash code if there is none.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        ObjectKey objectKey = getPrimaryKey();
        // With no primary key this always falls back to the identity hash. That matches equals,
        // which holds only for the same instance.
        return (objectKey == null) ? super.hashCode() : objectKey.hashCode();
    }

    /**
     * Compares the field values of this object with those of another.
     * 
     * @param obj the object to compare this object with for equality.
     * @return true if the passed in object has the same values of its
     *         fields than the current object.
     */
    public boolean valueEquals(WhosOnline obj)
    {
        // Unlike equals, this compares every field. customerId is compared as an int, and the
        // string fields are compared null-safely, so two null values count as equal.
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        if (this.customerId != obj.getCustomerId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, obj.getStoreId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.fullName, obj.getFullName()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.sessionId, obj.getSessionId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.ipAddress, obj.getIpAddress()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.timeEntry, obj.getTimeEntry()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.timeLastClick, obj.getTimeLastClick()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.lastPageUrl, obj.getLastPageUrl()))
        {
            return false;
        }
        return true;
    }

    /**
     * Static initializers run in textual order, so this peer is created before the FIELD_NAMES
     * block below.
     */
    private static final WhosOnlinePeer peer =
        new WhosOnlinePeer();

    /**
     * FIELD_NAMES is wrapped as unmodifiable because getFieldNames hands out this shared list.
     * Callers that try to change it get UnsupportedOperationException.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CustomerId");
        fieldNames.add("StoreId");
        fieldNames.add("FullName");
        fieldNames.add("SessionId");
        fieldNames.add("IpAddress");
        fieldNames.add("TimeEntry");
        fieldNames.add("TimeLastClick");
        fieldNames.add("LastPageUrl");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
      * Returns the TableMap related to this object.
      * 
      * @see TableMap
      * @return TableMap related to this object.
      */ 
    public TableMap getTableMap()
        throws TorqueException
    {
        // The peer resolves the table map, so this value is not cached in the object.
        return WhosOnlinePeer.getTableMap();
    }
} // BaseWhosOnline
