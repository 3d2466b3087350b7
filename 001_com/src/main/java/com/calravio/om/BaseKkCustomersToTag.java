/*
 * Holds one customer-to-tag row (store id, customer id, tag id, name, value and date added) and
 * writes it to the database through KkCustomersToTagPeer using Torque. Each setter raises the
 * modified flag only when the value actually changes, and save(Connection) then inserts a new
 * object or updates an existing one, doing nothing if the object is unmodified. Generic access by
 * field name, by peer column name or by position funnels writes into setByName, so the type checks
 * live in one place. Identity is a combined key of customersId and kkCustomerTagId, which equals
 * and hashCode rely on, while copies keep every other field and zero both key parts.
 */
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

public abstract class BaseKkCustomersToTag implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1640255207080L;

    /**
     * String fields start as the empty string rather than null, but setters and setByName still
     * accept null.
     */
    private String storeId = "";

    private int customersId = 0;

    private int kkCustomerTagId = 0;

    private String name = "";

    private String tagValue = "";

    private java.util.Date dateAdded = null;

    /**
     * Starts true so a freshly built object is written on its first save even if no setter was
     * called.
     */
    private boolean modified = true;

    /**
     * Starts true so the first save inserts; save switches it to false after a successful insert
     * so later saves update instead.
     */
    private boolean isNew = true;

    /**
     * Set only for the duration of save(Connection) and checked on entry to stop a nested save of
     * the same object from running twice.
     */
    private boolean saving = false;

    private boolean loading = false;

    private boolean deleted = false;

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting an unchanged value, including
        // null over null, leaves the modified flag as it was; the flag is only ever raised here,
        // never cleared.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    public int getCustomersId()
    {
        return customersId;
    }

    public void setCustomersId(int v)
    {
        // Primitive comparison; for example setCustomersId(0) on a fresh object does not touch the
        // modified flag because 0 is already the default.
        if (this.customersId != v)
        {
            setModified(true);
        }
        this.customersId = v;
    }

    public int getKkCustomerTagId()
    {
        return kkCustomerTagId;
    }

    public void setKkCustomerTagId(int v)
    {
        if (this.kkCustomerTagId != v)
        {
            setModified(true);
        }
        this.kkCustomerTagId = v;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String v)
    {
        if (!ObjectUtils.equals(this.name, v))
        {
            setModified(true);
        }
        this.name = v;
    }

    public String getTagValue()
    {
        return tagValue;
    }

    public void setTagValue(String v)
    {
        if (!ObjectUtils.equals(this.tagValue, v))
        {
            setModified(true);
        }
        this.tagValue = v;
    }

    public java.util.Date getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(java.util.Date v)
    {
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
        this.dateAdded = v;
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

    /**
     * The only way in this class to clear the modified flag; save does not call it, so a saved
     * object stays modified and a second save issues another update.
     */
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

    /**
     * The order of these names matches the positions used by getByPosition and setByPosition, 0
     * for StoreId through 5 for DateAdded.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("CustomersId");
        fieldNames.add("KkCustomerTagId");
        fieldNames.add("Name");
        fieldNames.add("TagValue");
        fieldNames.add("DateAdded");
        // Wrapped as unmodifiable because getFieldNames hands out this one shared list to every
        // caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Matching is exact and case-sensitive; an unknown name returns null, and a null name throws
     * NullPointerException because equals is called on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CustomersId"))
        {
            // The int key fields are boxed into Integer so every field can be returned as an
            // Object.
            return new Integer(getCustomersId());
        }
        if (name.equals("KkCustomerTagId"))
        {
            return new Integer(getKkCustomerTagId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("TagValue"))
        {
            return getTagValue();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }

    public boolean setByName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // String and Date fields accept null but reject any other type, throwing
            // IllegalArgumentException.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("CustomersId"))
        {
            // Integer fields reject null as well as any non-Integer, since a primitive int cannot
            // hold null; for example a Long value of 5 throws rather than being converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value"
                        + " parameter was null or not an Integer object.");
            }
        }
        if (name.equals("KkCustomerTagId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setKkCustomerTagId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value"
                        + " parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("TagValue"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
            setTagValue((String) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !java.util.Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
            setDateAdded((java.util.Date) value);
            return true;
        }
        // An unknown name reports false instead of throwing, letting callers detect fields this
        // class does not have.
        return false;
    }

    /**
     * Matches against each column's SQL expression from the peer; because equals is called on the
     * peer side, a null name simply falls through and returns null.
     */
    public Object getByPeerName(String name)
    {
        if (KkCustomersToTagPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (KkCustomersToTagPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCustomersId());
        }
        if (KkCustomersToTagPeer.KK_CUSTOMER_TAG_ID.getSqlExpression().equals(name))
        {
            return new Integer(getKkCustomerTagId());
        }
        if (KkCustomersToTagPeer.NAME.getSqlExpression().equals(name))
        {
            return getName();
        }
        if (KkCustomersToTagPeer.TAG_VALUE.getSqlExpression().equals(name))
        {
            return getTagValue();
        }
        if (KkCustomersToTagPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // Translates the column expression into the field name so the type checks in setByName
        // apply here too.
        if (KkCustomersToTagPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkCustomersToTagPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (KkCustomersToTagPeer.KK_CUSTOMER_TAG_ID.getSqlExpression().equals(name))
        {
            return setByName("KkCustomerTagId", value);
        }
        if (KkCustomersToTagPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (KkCustomersToTagPeer.TAG_VALUE.getSqlExpression().equals(name))
        {
            return setByName("TagValue", value);
        }
        if (KkCustomersToTagPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Any position outside 0 to 5, including negative ones, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getCustomersId());
        }
        if (pos == 2)
        {
            return new Integer(getKkCustomerTagId());
        }
        if (pos == 3)
        {
            return getName();
        }
        if (pos == 4)
        {
            return getTagValue();
        }
        if (pos == 5)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Delegates to setByName, so the same type rules hold and positions outside 0 to 5 return
     * false.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("CustomersId", value);
        }
        if (position == 2)
        {
            return setByName("KkCustomerTagId", value);
        }
        if (position == 3)
        {
            return setByName("Name", value);
        }
        if (position == 4)
        {
            return setByName("TagValue", value);
        }
        if (position == 5)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    public void save() throws TorqueException
    {
        save(KkCustomersToTagPeer.DATABASE_NAME);
    }

    /**
     * Wraps the save in its own transaction: a TorqueException from the insert or update rolls the
     * connection back and is rethrown, otherwise the work is committed.
     */
    public void save(String dbName) throws TorqueException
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
            Transaction.safeRollback(con);
            throw e;
        }
    }

    public void save(Connection con) throws TorqueException
    {
        // Reentrancy guard: a save that reaches this object again while it is already being saved
        // returns without doing anything.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // An unmodified object produces no SQL at all, whether new or not.
            if (isModified())
            {
                if (isNew())
                {
                    KkCustomersToTagPeer.doInsert((KkCustomersToTag) this, con);
                    // Cleared only after doInsert returns, so if the insert throws the object
                    // stays new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    KkCustomersToTagPeer.doUpdate((KkCustomersToTag) this, con);
                }
            }
        }
        finally
        {
            // Runs in finally so the guard is released even when the insert or update throws.
            setSaving(false);
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Expects a combined key whose value is a SimpleKey array holding NumberKeys, customersId at
     * index 0 and kkCustomerTagId at index 1; any other shape fails with a ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCustomersId(((NumberKey) keys[0]).intValue());
        setKkCustomerTagId(((NumberKey) keys[1]).intValue());
    }

    public void setPrimaryKey(int customersId, int kkCustomerTagId)
    {
        setCustomersId(customersId);
        setKkCustomerTagId(kkCustomerTagId);
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses the key's string form with ComboKey and then applies it through the ObjectKey
        // overload, so the same index order applies.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Builds a fresh key on every call from the current field values, in the same order
     * setPrimaryKey(ObjectKey) reads them.
     */
    public ObjectKey getPrimaryKey()
    {
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getCustomersId());
        pks[1] = SimpleKey.keyFor(getKkCustomerTagId());
        return new ComboKey(pks);
    }

    public KkCustomersToTag copy() throws TorqueException
    {
        return copy(true);
    }

    public KkCustomersToTag copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * The deepcopy flag is passed along, but the result is the same either way: all non-key fields
     * are copied and both key fields are 0.
     */
    public KkCustomersToTag copy(boolean deepcopy) throws TorqueException
    {
        KkCustomersToTag kkCustomersToTag = new KkCustomersToTag();
        return copyInto(kkCustomersToTag, deepcopy);
    }

    public KkCustomersToTag copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkCustomersToTag kkCustomersToTag = new KkCustomersToTag();
        return copyInto(kkCustomersToTag, deepcopy, con);
    }

    public KkCustomersToTag copyInto(KkCustomersToTag copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    public KkCustomersToTag copyInto(KkCustomersToTag copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    protected KkCustomersToTag copyInto(KkCustomersToTag copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // Both key parts are reset to 0 so the copy does not share the source's identity; for
        // example copying a row with customersId 7 and tag 3 gives a copy with key 0, 0.
        copyObj.setCustomersId(0);
        copyObj.setKkCustomerTagId(0);

        copyObj.setName(name);
        copyObj.setTagValue(tagValue);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Copies the same fields as the two-argument form; the connection does not change the result.
     */
    public KkCustomersToTag copyInto(KkCustomersToTag copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setStoreId(storeId);
        copyObj.setCustomersId(0);
        copyObj.setKkCustomerTagId(0);

        copyObj.setName(name);
        copyObj.setTagValue(tagValue);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * One peer instance is shared by all objects of this class.
     */
    private static final KkCustomersToTagPeer peer = new KkCustomersToTagPeer();

    public KkCustomersToTagPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return KkCustomersToTagPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Produces one "field = value" line per field under a header line, for example
        // "customersId = 7"; a null date prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("KkCustomersToTag:\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("customersId = ").append(getCustomersId()).append("\n");
        str.append("kkCustomerTagId = ").append(getKkCustomerTagId()).append("\n");
        str.append("name = ").append(getName()).append("\n");
        str.append("tagValue = ").append(getTagValue()).append("\n");
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        return (str.toString());
    }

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
        // Requires the exact same runtime class, so instances of different subclasses are never
        // equal even with identical keys.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        KkCustomersToTag other = (KkCustomersToTag) toCompare;
        if ((this.getPrimaryKey() == null) || (other.getPrimaryKey() == null))
        {
            return false;
        }
        // Equality looks only at the key, so two objects with customersId 7 and tag 3 are equal
        // even if their names or values differ; use valueEquals to compare every field.
        return this.getPrimaryKey().equals(other.getPrimaryKey());
    }

    @Override
    public int hashCode()
    {
        // Hashing follows the key values, matching equals, so two objects with the same customer
        // and tag ids hash alike.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares all six fields, including both key parts, using null-safe comparison for the object
     * fields; unlike equals it accepts subclasses of any kind.
     */
    public boolean valueEquals(KkCustomersToTag toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (customersId != toCompare.getCustomersId())
        {
            return false;
        }
        if (kkCustomerTagId != toCompare.getKkCustomerTagId())
        {
            return false;
        }
        if (!ObjectUtils.equals(name, toCompare.getName()))
        {
            return false;
        }
        if (!ObjectUtils.equals(tagValue, toCompare.getTagValue()))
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
