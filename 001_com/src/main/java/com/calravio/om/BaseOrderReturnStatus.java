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
 * You should not use this class directly. All references should be to
 * OrderReturnStatus
 */
public abstract class BaseOrderReturnStatus implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255208483L;

    /** Field storeId */
    private String storeId = "";

    /** Field returnsStatusPk */
    private int returnsStatusPk = 0;

    /** Field returnsStatusId */
    private int returnsStatusId = 0;

    /** Field languageId */
    private int languageId = 1;

    /** Field returnsStatusName */
    private String returnsStatusName = "";

    /**
     * Indicates whether the object has been modified.
     */

    private boolean modified = true;

    /**
     * Indicates whether this is a new object, i.e. not in the DB yet.
     */
    private boolean isNew = true;

    /**
     * Indicates if save() is currently in progress for this object. This field
     * serves to prevent recursive calls to save().
     */
    private boolean saving = false;

    /**
     * Indicates if load() is currently in progress for this object.
     */
    private boolean loading = false;

    /**
     * Indicates whether this object has been deleted.
     */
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
     * @param v
     *            new value
     */
    public void setStoreId(String v)
    {
        // if orignal value is not the same as the new value
        if (!ObjectUtils.equals(storeId, v))
        {
            setModified(true);
        }

        // set the new value
        this.storeId = v;
    }

    /**
     * Get the ReturnsStatusPk
     * 
     * @return int
     */
    public int getReturnsStatusPk()
    {
        return returnsStatusPk;
    }

    /**
     * Set the value of ReturnsStatusPk
     * 
     * @param v
     *            new value
     */
    public void setReturnsStatusPk(int v)
    {
        // if orignal value is not the same as the new value
        if (this.returnsStatusPk != v)
        {
            setModified(true);
        }

        // set the new value
        this.returnsStatusPk = v;
    }

    /**
     * Get the ReturnsStatusId
     * 
     * @return int
     */
    public int getReturnsStatusId()
    {
        return returnsStatusId;
    }

    /**
     * Set the value of ReturnsStatusId
     * 
     * @param v
     *            new value
     */
    public void setReturnsStatusId(int v)
    {
        // if orignal value is not the same as the new value
        if (this.returnsStatusId != v)
        {
            setModified(true);
        }

        // set the new value
        this.returnsStatusId = v;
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
     * @param v
     *            new value
     */
    public void setLanguageId(int v)
    {
        // if orignal value is not the same as the new value
        if (this.languageId != v)
        {
            setModified(true);
        }

        // set the new value
        this.languageId = v;
    }

    /**
     * Get the ReturnsStatusName
     * 
     * @return String
     */
    public String getReturnsStatusName()
    {
        return returnsStatusName;
    }

    /**
     * Set the value of ReturnsStatusName
     * 
     * @param v
     *            new value
     */
    public void setReturnsStatusName(String v)
    {
        // if orignal value is not the same as the new value
        if (!ObjectUtils.equals(returnsStatusName, v))
        {
            setModified(true);
        }

        // set the new value
        this.returnsStatusName = v;
    }

    /**
     * returns <code>true</code> if this object is new, i.e. not in the DB yet.
     * 
     * @return boolean
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter for the isNew attribute.
     * 
     * @param b
     */
    public void setNew(boolean b)
    {
        isNew = b;
    }

    /**
     * returns <code>true</code> if this object has been modified.
     * 
     * @return boolean
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.
     * 
     * @param b
     */
    public void setModified(boolean b)
    {
        modified = b;
    }

    /**
     * Resets the modified attribute to false
     */
    public void resetModified()
    {
        modified = false;
    }

    /** The class fields */
    private static final List<String> FIELD_NAMES;

    // Create the field names array
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("ReturnsStatusPk");
        fieldNames.add("ReturnsStatusId");
        fieldNames.add("LanguageId");
        fieldNames.add("ReturnsStatusName");

        // The list order defines the positions used by getByPosition and setByPosition: 0 StoreId,
        // 1 ReturnsStatusPk, 2 ReturnsStatusId, 3 LanguageId, 4 ReturnsStatusName. Keep all three
        // in step.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Setter for the saving attribute.
     */
    public void setSaving(boolean b)
    {
        saving = b;
    }

    /**
     * Getter for the saving attribute.
     * 
     * @return boolean
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the loading attribute.
     * 
     * @param b
     */
    public void setLoading(boolean b)
    {
        loading = b;
    }

    /**
     * Getter for the loading attribute.
     * 
     * @return boolean
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the deleted attribute.
     * 
     * @param b
     */
    public void setDeleted(boolean b)
    {
        deleted = b;
    }

    /**
     * Getter for the deleted attribute.
     * 
     * @return boolean
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Get a list of field names for this class
     * 
     * @return List
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value of a given field
     * 
     * @param name
     *            The name of the field
     * @return Object
     */
    public Object getByName(String name)
    {
        // An unknown name returns null, which is the same result as a null String column. A null
        // name throws NullPointerException.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ReturnsStatusPk"))
        {
            // The int columns are boxed so that every field can be returned as an Object.
            return new Integer(getReturnsStatusPk());
        }
        if (name.equals("ReturnsStatusId"))
        {
            return new Integer(getReturnsStatusId());
        }
        if (name.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals("ReturnsStatusName"))
        {
            return getReturnsStatusName();
        }
        return null;
    }

    /**
     * Set the value of a given field
     * 
     * @param name
     * @param value
     * @return True if the field exists and it is of the correct type
     * @throws TorqueException 
     * @throws IllegalArgumentException 
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // The String columns accept null. Any other type is rejected with
            // IllegalArgumentException.
            if (value != null && !(String.class.isInstance(value)))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setStoreId((String) value);
            return true;
        }
        if (name.equals("ReturnsStatusPk"))
        {
            // The int columns have no null form, so both a null value and a value that is not an
            // Integer are rejected. A Long or Short is refused too, even when it holds a small
            // number.
            if (value == null || !(Integer.class.isInstance(value)))
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            setReturnsStatusPk(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ReturnsStatusId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            setReturnsStatusId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("LanguageId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            setLanguageId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ReturnsStatusName"))
        {
            if (value != null && !(String.class.isInstance(value)))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setReturnsStatusName((String) value);
            return true;
        }
        // An unknown field name returns false rather than throwing, so callers must check the
        // result.
        return false;
    }

    /**
     * Get the value of a given field
     * 
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(OrderReturnStatusPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(OrderReturnStatusPeer.RETURNS_STATUS_PK.getSqlExpression()))
        {
            return new Integer(getReturnsStatusPk());
        }
        if (name.equals(OrderReturnStatusPeer.RETURNS_STATUS_ID.getSqlExpression()))
        {
            return new Integer(getReturnsStatusId());
        }
        if (name.equals(OrderReturnStatusPeer.LANGUAGE_ID.getSqlExpression()))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals(OrderReturnStatusPeer.RETURNS_STATUS_NAME.getSqlExpression()))
        {
            return getReturnsStatusName();
        }
        return null;
    }

    /**
     * Set a field using the field's peer name
     * 
     * @param name
     * @param value
     * @return true if this field exists in the object and on the same type
     * @throws TorqueException 
     * @throws IllegalArgumentException 
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The name is compared with the SQL expression of each peer column, and each match is
        // routed through setByName, so the same type checks apply.
        if (OrderReturnStatusPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (OrderReturnStatusPeer.RETURNS_STATUS_PK.getSqlExpression().equals(name))
        {
            return setByName("ReturnsStatusPk", value);
        }
        if (OrderReturnStatusPeer.RETURNS_STATUS_ID.getSqlExpression().equals(name))
        {
            return setByName("ReturnsStatusId", value);
        }
        if (OrderReturnStatusPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguageId", value);
        }
        if (OrderReturnStatusPeer.RETURNS_STATUS_NAME.getSqlExpression().equals(name))
        {
            return setByName("ReturnsStatusName", value);
        }
        return false;
    }

    /**
     * Get the value of a given field based on it's index number.
     * 
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 4, negatives included, return null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getReturnsStatusPk());
        }
        if (pos == 2)
        {
            return new Integer(getReturnsStatusId());
        }
        if (pos == 3)
        {
            return new Integer(getLanguageId());
        }
        if (pos == 4)
        {
            return getReturnsStatusName();
        }
        return null;
    }

    /**
     * Set a field using a zero based index position
     * 
     * @param position
     * @param value
     * @return True if this field exists in the object and on the same type
     * @throws TorqueException 
     * @throws IllegalArgumentException 
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("ReturnsStatusPk", value);
        }
        if (position == 2)
        {
            return setByName("ReturnsStatusId", value);
        }
        if (position == 3)
        {
            return setByName("LanguageId", value);
        }
        if (position == 4)
        {
            return setByName("ReturnsStatusName", value);
        }
        // Positions outside 0 to 4 return false, just as an unknown name does in setByName.
        return false;
    }

    public void save() throws TorqueException
    {
        save(OrderReturnStatusPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it; otherwise an update is performed. 
     * If the object is in saved state no kind of action is performed.
     * 
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction for dbName. It is committed only when
            // save(con) finishes without a TorqueException.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback before it is rethrown; other exceptions
            // pass through without it.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it; otherwise an update is performed.
     * If the object is in saved state no kind of action is performed.
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Returning early blocks re-entry while a save is already running on this object, so a
        // cycle of saves reaching back here ends instead of recursing.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            // A new object starts with modified true, so it is written even if no setter was
            // called. The flag is not cleared here after a write, so the next save() writes the
            // row again.
            if (isModified())
            {
                if (isNew())
                {
                    OrderReturnStatusPeer.doInsert((OrderReturnStatus) this, con);
                    // After the first insert the object is no longer new, so later saves go to
                    // doUpdate. If doInsert throws, isNew stays true and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    OrderReturnStatusPeer.doUpdate((OrderReturnStatus) this, con);
                }
            }
        }
        finally
        {
            // This runs in finally so that a failed insert or update still clears the flag;
            // otherwise every later save() would return at once and write nothing.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey
     * 
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted; any other ObjectKey type causes a ClassCastException.
        setReturnsStatusPk(((NumberKey) key).intValue());
    }

    /** 
     * Set the PrimaryKey using a String.
     * 
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int throws NumberFormatException, and a null key does too.
        setReturnsStatusPk(Integer.parseInt(key));
    }

    /**
     * returns ObjectKey
     * 
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int column, so a new object reports key 0 until the database
        // assigns one.
        return SimpleKey.keyFor(getReturnsStatusPk());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public OrderReturnStatus copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public OrderReturnStatus copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param deepcopy
     *            not used; only the simple attributes are copied
     */
    public OrderReturnStatus copy(boolean deepcopy) throws TorqueException
    {
        // A freshly built object starts with isNew and modified true, so the copy is inserted on
        // its first save.
        OrderReturnStatus orderReturnStatus = new OrderReturnStatus();
        return copyInto(orderReturnStatus, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public OrderReturnStatus copy(boolean deepcopy, Connection con) throws TorqueException
    {
        OrderReturnStatus orderReturnStatus = new OrderReturnStatus();
        return copyInto(orderReturnStatus, deepcopy, con);
    }

    /**
     * Makes a copy of this object and sets primary key to default value.
     * Then it copies all attributes into the passed-in object.
     * 
     */
    public OrderReturnStatus copyInto(OrderReturnStatus copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object and sets primary key to default value.
     * Then it copies all attributes into the passed-in object.
     * 
     */
    public OrderReturnStatus copyInto(OrderReturnStatus copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the simple attributes of this object into the passed-in object,
     * setting its primary key to the default value.
     * 
     * @param deepcopy
     *            not used; only the simple attributes are copied
     */
    protected OrderReturnStatus copyInto(OrderReturnStatus copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // The copy gets the default key 0 rather than this key, so saving it adds a new row
        // instead of overwriting this one. Only the five simple columns are copied.
        copyObj.setReturnsStatusPk(0);
        copyObj.setReturnsStatusId(returnsStatusId);
        copyObj.setLanguageId(languageId);
        copyObj.setReturnsStatusName(returnsStatusName);

        return copyObj;
    }

    /**
     * Copies the simple attributes of this object into the passed-in object,
     * setting its primary key to the default value.
     * 
     * @see #copyInto(OrderReturnStatus,boolean)
     */
    public OrderReturnStatus copyInto(OrderReturnStatus copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // This matches the two-argument copyInto: the key is reset to 0 and con is not used to
        // copy anything.
        copyObj.setReturnsStatusPk(0);
        copyObj.setReturnsStatusId(returnsStatusId);
        copyObj.setLanguageId(languageId);
        copyObj.setReturnsStatusName(returnsStatusName);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om. This method returns the
     * same instance for all members of this class.
     */
    public OrderReturnStatusPeer getPeer()
    {
        return peer;
    }

    /** 
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if Om cannot be retrieved.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return OrderReturnStatusPeer.getTableMap();
    }

    /**
     * This single static peer is shared by every instance and returned by getPeer.
     */
    private static final OrderReturnStatusPeer peer = new OrderReturnStatusPeer();

    /** 
     * Creates a String representation of this object.
     * 
     * @return the String representation
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("OrderReturnStatus:\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("returnsStatusPk = ").append(getReturnsStatusPk()).append("\n");
        str.append("returnsStatusId = ").append(getReturnsStatusId()).append("\n");
        str.append("languageId = ").append(getLanguageId()).append("\n");
        str.append("returnsStatusName = ").append(getReturnsStatusName()).append("\n");
        return str.toString();
    }

    /** 
     * Compares this with another OrderReturnStatus for equality.
     * 
     * @param toCompare
     * @return true if equal
     */
    @Override
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        // Check if the compared object is this instance
        if (this == toCompare)
        {
            return true;
        }

        // Check if both objects are instances of the same class
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        OrderReturnStatus other = (OrderReturnStatus) toCompare;

        // Equality depends only on the primary key. Two unsaved objects that both hold the default
        // key 0 compare equal, and the other columns are ignored; use valueEquals to compare them.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns hashcode for this OrderReturnStatus.
     * The hashcode is the primary key object's hashcode:
     * ({@link SimpleKey#hashCode()} if available)
     * 
     * @return int
     */
    @Override
    public int hashCode()
    {
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            // This falls back to identity hashing when there is no key, matching equals, which
            // returns false when either key is null.
            return super.hashCode();
        }
        // This uses the same key as equals, so equal objects share a hash code. Changing the key
        // of an object held in a hash set or map strands it there.
        return ok.hashCode();
    }

    /**
     * Compares this with another OrderReturnStatus for equality.
     * This is different from {@link #equals(Object)} in that it compares
     * all values attached to the object, including primary keys, but not
     * related objects.
     * 
     * @param toCompare The object to compare with
     * @return true if equal.
     */
    public boolean valueEquals(OrderReturnStatus toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        // Check if the compared object is this instance
        if (this == toCompare)
        {
            return true;
        }

        // ObjectUtils.equals lets two null Strings compare equal here without a
        // NullPointerException.
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
            return false;
        // Unlike equals, this also compares the primary key together with every other column, so
        // an unsaved copy never value-equals its source unless the source key is also 0.
        if (returnsStatusPk != toCompare.getReturnsStatusPk())
            return false;
        if (returnsStatusId != toCompare.getReturnsStatusId())
            return false;
        if (languageId != toCompare.getLanguageId())
            return false;
        if (!ObjectUtils.equals(returnsStatusName, toCompare.getReturnsStatusName()))
            return false;

        return true;
    }
}
