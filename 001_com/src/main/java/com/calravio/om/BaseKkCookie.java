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
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class that represents a row of the cookie table.
 */
public abstract class BaseKkCookie implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255206888L;

    /** The value for the customerUuid field */
    private String customerUuid = "";

    /** The value for the attributeId field */
    private String attributeId = "";

    /** The value for the attributeValue field */
    private String attributeValue = "";

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** The value for the lastRead field */
    private Date lastRead = null;

    /** The value for the lastModified field */
    private Date lastModified = null;

    /**
     * Flag to tell if resource is new or has been modified (i.e. not yet stored).
     */
    private boolean modified = true;

    /**
     * Flag to tell that this is new (it's false after first save, even if not
     * stored in db).
     */
    private boolean isNew = true;

    /**
     * Flag to prevent endless save loop, if this object is referenced by another
     * object which falls in this transaction.
     */
    private boolean saving = false;

    /**
     * Flag to tell whether additional processing is currently taking place as a
     * result of a load. Used to set status in addition to the modified flag when
     * required.
     */
    private boolean loading = false;

    /**
     * Flag to tell whether this object has been deleted. Used to set status in
     * addition to the modified flag when required.
     */
    private boolean deleted = false;

    /**
     * Get the CustomerUuid
     *
     * @return String
     */
    public String getCustomerUuid()
    {
        return customerUuid;
    }

    /**
     * Set the value of CustomerUuid
     *
     * @param v new value
     */
    public void setCustomerUuid(String v)
    {
        // The flag is raised only on a real change. ObjectUtils.equals treats two nulls as equal
        // and a null against a value as different, so storing the same value again leaves an
        // unmodified object unmodified.
        if (!ObjectUtils.equals(this.customerUuid, v))
        {
            // This only raises the flag; clearing it is left to resetModified or
            // setModified(false).
            setModified(true);
        }

        this.customerUuid = v;
    }

    /**
     * Get the AttributeId
     *
     * @return String
     */
    public String getAttributeId()
    {
        return attributeId;
    }

    /**
     * Set the value of AttributeId
     *
     * @param v new value
     */
    public void setAttributeId(String v)
    {
        if (!ObjectUtils.equals(this.attributeId, v))
        {
            setModified(true);
        }

        this.attributeId = v;
    }

    /**
     * Get the AttributeValue
     *
     * @return String
     */
    public String getAttributeValue()
    {
        return attributeValue;
    }

    /**
     * Set the value of AttributeValue
     *
     * @param v new value
     */
    public void setAttributeValue(String v)
    {
        if (!ObjectUtils.equals(this.attributeValue, v))
        {
            setModified(true);
        }

        this.attributeValue = v;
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
     * Get the LastRead
     *
     * @return Date
     */
    public Date getLastRead()
    {
        return lastRead;
    }

    /**
     * Set the value of LastRead
     *
     * @param v new value
     */
    public void setLastRead(Date v)
    {
        if (!ObjectUtils.equals(this.lastRead, v))
        {
            setModified(true);
        }

        this.lastRead = v;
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
     * Returns whether the object has ever been saved.  This will
     * be false, if the object was retrieved from storage or was created
     * and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        // This starts true, and save clears it after a successful insert. setNew lets a caller
        // force an insert or an update on the next save.
        return isNew;
    }

    /**
     * Setter for the isNew property, called from
     * subclasses with a new id.
     *
     * @param isNew the new value
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last
     * save operation.
     * Only used internally.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified property, to allow
     * to immediately mark the object as modified or
     * not.
     * Only used internally.
     *
     * @param modified the new value
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Marks the object as not modified.
     * Only used internally.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Whether this object is "save in progress"
     *
     * @return true, if the object save is in progress.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving property, to allow
     * to immediately mark the object as saving
     * or not.
     * Only used internally.
     *
     * @param saving the new value
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Whether this object is "loading in progress"
     *
     * @return true, if the object load is in progress.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the loading property, to indicate if
     * currently loading.
     * Only used internally.
     *
     * @param loading the new value
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether this object is "deleted"
     *
     * @return true, if the object is deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted property
     *
     * @param deleted the new value
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * The order of this list matches positions 0 to 5 in getByPosition and setByPosition. Adding
     * or reordering a column means changing these together with the name and peer-name lookups.
     */
    private static final List<String> FIELD_NAMES = Collections
            .unmodifiableList(new ArrayList<String>()
        {
            // The list is an anonymous ArrayList subclass filled by an instance initializer. It is
            // serializable in its own right and so carries its own serial version.
            private static final long serialVersionUID = 1L;
            {
                    add("CustomerUuid");
                    add("AttributeId");
                    add("AttributeValue");
                    add("DateAdded");
                    add("LastRead");
                    add("LastModified");
            }
        });

    /**
     * Return a List of the field names
     *
     * @return a List of the field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.  The
     * String must be one of the field names
     *
     * @param fieldnameAsString
     * @return Object value, or null if the name is not a field name
     */
    public Object getByName(String fieldnameAsString)
    {
        // Matching is exact and case sensitive. A null name throws a NullPointerException. An
        // unknown name returns null, which callers cannot tell apart from a field that holds null.
        if (fieldnameAsString.equals("CustomerUuid"))
        {
            return getCustomerUuid();
        }
        else if (fieldnameAsString.equals("AttributeId"))
        {
            return getAttributeId();
        }
        else if (fieldnameAsString.equals("AttributeValue"))
        {
            return getAttributeValue();
        }
        else if (fieldnameAsString.equals("DateAdded"))
        {
            return getDateAdded();
        }
        else if (fieldnameAsString.equals("LastRead"))
        {
            return getLastRead();
        }
        else if (fieldnameAsString.equals("LastModified"))
        {
            return getLastModified();
        }
        else
        {
           return null;
        }
    }

    /**
     * Set a field in the object by name passed in as a String.  The String
     * must be one of the field names.
     *
     * @param fieldnameAsString
     * @param colVal
     * @return true if value was set, false if the name is not a field name
     * @throws IllegalArgumentException if the value is not the correct object
     * type
     */
    public boolean setByName(String fieldnameAsString, Object colVal)
        throws TorqueException, IllegalArgumentException
    {
        if (fieldnameAsString.equals("CustomerUuid"))
        {
            // Null passes the check for every field. The type is checked before the setter runs,
            // so a rejected value leaves both the field and the modified flag untouched.
            if (colVal != null && !(String.class.isInstance(colVal)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomerUuid((String)colVal);
            return true;
        }
        else if (fieldnameAsString.equals("AttributeId"))
        {
            if (colVal != null && !(String.class.isInstance(colVal)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAttributeId((String)colVal);
            return true;
        }
        else if (fieldnameAsString.equals("AttributeValue"))
        {
            if (colVal != null && !(String.class.isInstance(colVal)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAttributeValue((String)colVal);
            return true;
        }
        else if (fieldnameAsString.equals("DateAdded"))
        {
            // Subclasses of Date, such as java.sql.Timestamp, also pass, since isInstance accepts
            // them.
            if (colVal != null && !(Date.class.isInstance(colVal)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date)colVal);
            return true;
        }
        else if (fieldnameAsString.equals("LastRead"))
        {
            if (colVal != null && !(Date.class.isInstance(colVal)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastRead((Date)colVal);
            return true;
        }
        else if (fieldnameAsString.equals("LastModified"))
        {
            if (colVal != null && !(Date.class.isInstance(colVal)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastModified((Date)colVal);
            return true;
        }
        else
        {
           return false;
        }
    }

    /**
     * Retrieves a field from the object by Peer Column Name.  The column name
     * should match the SQL expression of one of the column constants
     * in the {@link KkCookiePeer}.
     * 
     * @param name Peer Column Name
     * @return Value matching the column name
     */
    public Object getByPeerName(String name)
    {
        // The name is the argument to equals here, so a null name returns null rather than
        // throwing.
        if (KkCookiePeer.CUSTOMER_UUID.getSqlExpression().equals(name))
        {
            return getCustomerUuid();
        }
        else if (KkCookiePeer.ATTRIBUTE_ID.getSqlExpression().equals(name))
        {
            return getAttributeId();
        }
        else if (KkCookiePeer.ATTRIBUTE_VALUE.getSqlExpression().equals(name))
        {
            return getAttributeValue();
        }
        else if (KkCookiePeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        else if (KkCookiePeer.LAST_READ.getSqlExpression().equals(name))
        {
            return getLastRead();
        }
        else if (KkCookiePeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return getLastModified();
        }
        else
        {
           return null;
        }
    }

    /**
     * Set a field in the object by Peer Column Name.  The name must match
     * the SQL expression of one of the column constants in the
     * {@link KkCookiePeer}.
     *
     * @param name Peer Column Name
     * @param value value to assign to the column 
     * @return true if value was set
     * @throws IllegalArgumentException if the value is not the correct object
     * type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegating to setByName keeps the type checks and modified tracking in one place. An
        // unknown or null name returns false.
        if (KkCookiePeer.CUSTOMER_UUID.getSqlExpression().equals(name))
        {
            return setByName("CustomerUuid", value);
        }
        if (KkCookiePeer.ATTRIBUTE_ID.getSqlExpression().equals(name))
        {
            return setByName("AttributeId", value);
        }
        if (KkCookiePeer.ATTRIBUTE_VALUE.getSqlExpression().equals(name))
        {
            return setByName("AttributeValue", value);
        }
        if (KkCookiePeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (KkCookiePeer.LAST_READ.getSqlExpression().equals(name))
        {
            return setByName("LastRead", value);
        }
        if (KkCookiePeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }

        return false;
    }

    /**
     * Retrieves a field from the object by position as specified in
     * the xml schema.  Zero-based.
     * 
     * @param pos position in xml schema
     * @return Value of column
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 5, including negative ones, return null.
        if (pos == 0)
        {
            return getCustomerUuid();
        }
        else if (pos == 1)
        {
            return getAttributeId();
        }
        else if (pos == 2)
        {
            return getAttributeValue();
        }
        else if (pos == 3)
        {
            return getDateAdded();
        }
        else if (pos == 4)
        {
            return getLastRead();
        }
        else if (pos == 5)
        {
            return getLastModified();
        }
        else
        {
            return null;
        }
    }

    /**
     * Set a field in the object by its zero-based position.
     *
     * @param position
     * @param colVal
     * @return true if value was set, false if the position is not valid
     * @throws IllegalArgumentException if the value is not the correct object
     * type
     */
    public boolean setByPosition(int position,Object colVal)
        throws org.apache.torque.TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 5 return false and change nothing.
        if (position == 0)
        {
            return setByName("CustomerUuid", colVal);
        }
        if (position == 1)
        {
            return setByName("AttributeId", colVal);
        }
        if (position == 2)
        {
            return setByName("AttributeValue", colVal);
        }
        if (position == 3)
        {
            return setByName("DateAdded", colVal);
        }
        if (position == 4)
        {
            return setByName("LastRead", colVal);
        }
        if (position == 5)
        {
            return setByName("LastModified", colVal);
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
        // Uses the database name held by KkCookiePeer.
        save(KkCookiePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction. If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction, which is committed only if save(con)
            // completes. A TorqueException rolls it back and is rethrown to the caller.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  Nothing is
     * done if the object is not modified or a save is already in progress.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A save already in progress on this object returns at once, so a cycle of objects saving
        // each other within one transaction stops here instead of recursing without end.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

                            // An unmodified object writes nothing, even when it is new. The
                            // setters only ever raise this flag, so it reflects changes since it
                            // was last cleared through resetModified or setModified(false).
                            if (isModified())
                {
                    if (isNew())
                    {
                        KkCookiePeer.doInsert((KkCookie) this, con);
                                                        // Only reached after doInsert returns. If the insert
                                                        // throws, the object stays new and the next save
                                                        // tries an insert again rather than an update.
                                                        setNew(false);
                    }
                    else
                    {
                        KkCookiePeer.doUpdate((KkCookie) this, con);
                    }
                }
        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the object
            // returning early from every later save.
            setSaving(false);
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * One peer instance is shared by every KkCookie and is returned by getPeer.
     */
    private static final KkCookiePeer peer = new KkCookiePeer();

    /**
     * set the PrimaryKey using ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be a SimpleKey array ordered customer UUID then attribute id, as
        // built by getPrimaryKey. Any other value type fails with a ClassCastException, and an
        // array shorter than two fails with an index error.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCustomerUuid(keys[0].toString());
        setAttributeId(keys[1].toString());
    }

    /**
     * Set the PrimaryKey using its column values.
     *
     * @param customerUuid
     * @param attributeId
     */
    public void setPrimaryKey(String customerUuid, String attributeId)
    {
        setCustomerUuid(customerUuid);
        setAttributeId(attributeId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and then applied through the ObjectKey overload, so it
        // must yield the two-part key that overload expects.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Returns an ObjectKey that can be used to uniquely identify a row in this tables
     * 
     * @return An ObjectKey representing this object's primary key
     */
     public ObjectKey getPrimaryKey()
     {
        // A new array is built on each call, so the returned key is a snapshot and later changes
        // to either key field do not alter it. The order here must match setPrimaryKey(ObjectKey).
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getCustomerUuid());
        pks[1] = SimpleKey.keyFor(getAttributeId());
        return new ComboKey(pks);
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the non-key attributes.
     *
     * @return a copy of the current object
     * @throws TorqueException
     */
    public KkCookie copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the non-key attributes.
     *
     * @param con
     * @return a copy of the current object
     * @throws TorqueException
     */
    public KkCookie copy(Connection con) throws TorqueException
    {
        return copy(true,con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the non-key attributes; the
     * primary key columns are set to empty strings.
     *
     * @param deepcopy whether to make a deep copy of the object
     * @return a copy of the current object
     * @throws TorqueException
     */
    public KkCookie copy(boolean deepcopy) throws TorqueException
    {
        // The key columns are not carried over, so the copy needs setPrimaryKey before it can
        // stand for a row of its own.
        KkCookie copyObj = new KkCookie();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the non-key attributes; the
     * primary key columns are set to empty strings.
     *
     * @param deepcopy whether to make a deep copy of the object
     * @param con
     * @return a copy of the current object
     * @throws TorqueException
     */
    public KkCookie copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkCookie copyObj = new KkCookie();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies the current object into the <code>copyObj</code>.
     *
     * @param copyObj the object to be filled.
     * @return <code>copyObj</code> with simple attributes set.
     * @throws TorqueException
     */
    public KkCookie copyInto(KkCookie copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the current object into the <code>copyObj</code>.
     *
     * @param copyObj the object to be filled.
     * @param con
     * @return <code>copyObj</code> with simple attributes set.
     * @throws TorqueException
     */
    public KkCookie copyInto(KkCookie copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the current object into the <code>copyObj</code>.
     *
     * The non-key attributes are copied and the primary key columns
     * are set to empty strings. The <code>deepcopy</code> flag has no
     * effect as this table has no associations.
     *
     * @param copyObj the object to be filled.
     * @param deepcopy whether to make a deep copy of the object.
     * @return <code>copyObj</code> with simple attributes set.
     * @throws TorqueException
     */
    protected KkCookie copyInto(KkCookie copyObj, boolean deepcopy)
            throws TorqueException
    {
                // The key columns are cleared rather than copied; only the value and date columns
                // come from this object.
                copyObj.setCustomerUuid("");

                                        
                copyObj.setAttributeId("");

                                        
                copyObj.setAttributeValue(attributeValue);

                                        
                // Dates are passed by reference, so the copy shares the same Date instances, and
                // mutating one through setTime shows in both.
                copyObj.setDateAdded(dateAdded);

                                        
                copyObj.setLastRead(lastRead);

                                        
                copyObj.setLastModified(lastModified);

        
                        return copyObj;
    }

    /**
     * Copies the current object into the <code>copyObj</code>.
     *
     * The non-key attributes are copied and the primary key columns
     * are set to empty strings. The <code>deepcopy</code> flag has no
     * effect as this table has no associations.
     *
     * @param copyObj the object to be filled.
     * @param deepcopy whether to make a deep copy of the object.
     * @param con
     * @return <code>copyObj</code> with simple attributes set.
     * @throws TorqueException
     */
    public KkCookie copyInto(KkCookie copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
                // This has the same body as the two-argument version, and both must be kept in
                // step when a column changes.
                copyObj.setCustomerUuid("");

                                        
                copyObj.setAttributeId("");

                                        
                copyObj.setAttributeValue(attributeValue);

                                        
                copyObj.setDateAdded(dateAdded);

                                        
                copyObj.setLastRead(lastRead);

                                        
                copyObj.setLastModified(lastModified);

        
                        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  This method returns
     * the same instance for all members of this class.
     *
     * @return the shared peer instance
     */
    public KkCookiePeer getPeer()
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
        return KkCookiePeer.getTableMap();
    }

     /**
     * The toString() method creates a String representation of the object.
     *
     * @return the value of the object, in String form.
     */
    public String toString()
    {
        // Null dates print as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("KkCookie:\n");
        str.append("customerUuid = ")
           .append(getCustomerUuid())
           .append("\n");
        str.append("attributeId = ")
           .append(getAttributeId())
           .append("\n");
        str.append("attributeValue = ")
           .append(getAttributeValue())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        str.append("lastRead = ")
           .append(getLastRead())
           .append("\n");
        str.append("lastModified = ")
           .append(getLastModified())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this object with the supplied <code>toCompare</code> object for equality.
     *
     * @param toCompare the <code>KkCookie</code> object to compare for
     * equality with this object.
     * @return true if and only if the specified object represents a row with identical primary
     * keys as this object.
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

        // Classes must match exactly, so an instance of a subclass is never equal to a plain
        // KkCookie, even with the same key.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        KkCookie other = (KkCookie) toCompare;

        // Identity is the customer UUID and attribute id pair only. The value and date columns
        // take no part, so two objects with the same key but different values compare equal.
        ObjectKey k1 = getPrimaryKey();
        ObjectKey k2 = other.getPrimaryKey();
        if (k1 != null && k2 != null)
        {
            return (k1.equals(k2));
        }
        return false;
    }

    /**
     * Computes the <code>hashCode</code> of this <code>KkCookie</code>.
     *
     * @return the <code>hashCode</code> of the primary key which
     * identifies this <code>KkCookie</code>.
     */
    public int hashCode()
    {
        // Built from the same two key fields as equals. Changing either field while the object
        // sits in a hash-based set or map leaves it filed under its old hash, where lookups no
        // longer find it.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares this object with the supplied <code>other</code> object for the
     * equality of all fields.
     * 
     * @param other The {@link KkCookie} object to compare this object to in
     *        order to determine the equality of all <code>Persistent</code>
     *        fields.
     * @return <code>true</code> if and only if the all existing
     *         <code>Persistent</code> fields of this object are equal the one
     *         of the supplied <code>other</code> object.
     */
    public boolean valueEquals(KkCookie other)
    {
        if (other == null)
        {
            return false;
        }

        if (this == other)
        {
            return true;
        }

                        // Unlike equals, every column counts here, key fields included.
                        if (!ObjectUtils.equals(this.customerUuid, other.getCustomerUuid()))
        {
            return false;
        }
                                        if (!ObjectUtils.equals(this.attributeId, other.getAttributeId()))
        {
            return false;
        }
                                        if (!ObjectUtils.equals(this.attributeValue, other.getAttributeValue()))
        {
            return false;
        }
                                        if (!ObjectUtils.equals(this.dateAdded, other.getDateAdded()))
        {
            return false;
        }
                                        if (!ObjectUtils.equals(this.lastRead, other.getLastRead()))
        {
            return false;
        }
                                        if (!ObjectUtils.equals(this.lastModified, other.getLastModified()))
        {
            return false;
        }
                        return true;
    }
}
