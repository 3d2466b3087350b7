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
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * CalraVio implementation of the "Sessions" table in database
 */
public abstract class BaseSessions implements Persistent, Serializable, ColumnAccessByName
{
    /** the serialVersionUID value */
    private static final long serialVersionUID = 1640255205097L;

    /** the value for the sesskey field */
    private String sesskey = "";

    /** the value for the storeId field */
    private String storeId = "";

    /** the value for the expiry field */
    private int expiry = 0;

    /** the value for the value field */
    private String value = "";

    /** the value for the customerId field */
    private int customerId = 0;

    /** the value for the custom1 field */
    private String custom1 = "";

    /** the value for the custom2 field */
    private String custom2 = "";

    /** the value for the custom3 field */
    private String custom3 = "";

    /** the value for the custom4 field */
    private String custom4 = "";

    /** the value for the custom5 field */
    private String custom5 = "";

    /** Flag to know if the object been modified*/
    private boolean modified = true;

    /** Flag to know if the object is new*/
    private boolean isNew = true;

    /** The flag used to indicate that the object is being saved */
    private boolean saving = false;

    /** The flag used to indicate that the object is being loaded */
    private boolean loading = false;

    /** The flag used to indicate that the object is being deleted */
    private boolean deleted = false;

    /**
     * static initializer list of the fieldnames for this object
     */
    private static final List<String> FIELD_NAMES;

    /**
     * static initializer to create the list of fieldnames and to initialize
     * the mapping between the peer name and the column name
     */
    static
    {
        // The order of this list is the column order that getByPosition and setByPosition index
        // into (Sesskey is 0, Custom5 is 9), so add or move entries in all three places together.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Sesskey");

        fieldNames.add("StoreId");

        fieldNames.add("Expiry");

        fieldNames.add("Value");

        fieldNames.add("CustomerId");

        fieldNames.add("Custom1");

        fieldNames.add("Custom2");

        fieldNames.add("Custom3");

        fieldNames.add("Custom4");

        fieldNames.add("Custom5");

        // Wrapped as unmodifiable so callers of getFieldNames share one list and cannot reorder or
        // extend it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The peer for this object and the methods that can be used
     * to interact with the database
     */
    private static final SessionsPeer peer = new SessionsPeer();

    /**
     * Get the Sesskey
     *
     * @return String
     */
    public String getSesskey()
    {
            return sesskey;
    }

    /**
     * Set the value of Sesskey
     * @param newValue new value
     */
    public void setSesskey(String newValue)
    {
        // Marks the object dirty only when the value actually changes; ObjectUtils.equals treats
        // two nulls as equal and a null against a non-null as different. Setting the same value
        // again leaves the flag as it was, and no setter ever clears it.
        if (!ObjectUtils.equals(this.sesskey, newValue))
        {
            setModified(true);
        }
        this.sesskey = newValue;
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
     * @param newValue new value
     */
    public void setStoreId(String newValue)
    {
        if (!ObjectUtils.equals(this.storeId, newValue))
        {
            setModified(true);
        }
        this.storeId = newValue;
    }


    /**
     * Get the Expiry
     *
     * @return int
     */
    public int getExpiry()
    {
            return expiry;
    }

    /**
     * Set the value of Expiry
     * @param newValue new value
     */
    public void setExpiry(int newValue)
    {
        // Primitive comparison; an int column can never hold null, so there is no null case here.
        if (this.expiry != newValue)
        {
            setModified(true);
        }
        this.expiry = newValue;
    }


    /**
     * Get the Value
     *
     * @return String
     */
    public String getValue()
    {
            return value;
    }

    /**
     * Set the value of Value
     * @param newValue new value
     */
    public void setValue(String newValue)
    {
        if (!ObjectUtils.equals(this.value, newValue))
        {
            setModified(true);
        }
        this.value = newValue;
    }


    /**
     * Get the CustomerId
     *
     * @return int
     */
    public int getCustomerId()
    {
            return customerId;
    }

    /**
     * Set the value of CustomerId
     * @param newValue new value
     */
    public void setCustomerId(int newValue)
    {
        if (this.customerId != newValue)
        {
            setModified(true);
        }
        this.customerId = newValue;
    }


    /**
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1()
    {
            return custom1;
    }

    /**
     * Set the value of Custom1
     * @param newValue new value
     */
    public void setCustom1(String newValue)
    {
        if (!ObjectUtils.equals(this.custom1, newValue))
        {
            setModified(true);
        }
        this.custom1 = newValue;
    }


    /**
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2()
    {
            return custom2;
    }

    /**
     * Set the value of Custom2
     * @param newValue new value
     */
    public void setCustom2(String newValue)
    {
        if (!ObjectUtils.equals(this.custom2, newValue))
        {
            setModified(true);
        }
        this.custom2 = newValue;
    }


    /**
     * Get the Custom3
     *
     * @return String
     */
    public String getCustom3()
    {
            return custom3;
    }

    /**
     * Set the value of Custom3
     * @param newValue new value
     */
    public void setCustom3(String newValue)
    {
        if (!ObjectUtils.equals(this.custom3, newValue))
        {
            setModified(true);
        }
        this.custom3 = newValue;
    }


    /**
     * Get the Custom4
     *
     * @return String
     */
    public String getCustom4()
    {
            return custom4;
    }

    /**
     * Set the value of Custom4
     * @param newValue new value
     */
    public void setCustom4(String newValue)
    {
        if (!ObjectUtils.equals(this.custom4, newValue))
        {
            setModified(true);
        }
        this.custom4 = newValue;
    }


    /**
     * Get the Custom5
     *
     * @return String
     */
    public String getCustom5()
    {
            return custom5;
    }

    /**
     * Set the value of Custom5
     * @param newValue new value
     */
    public void setCustom5(String newValue)
    {
        if (!ObjectUtils.equals(this.custom5, newValue))
        {
            setModified(true);
        }
        this.custom5 = newValue;
    }


    /**
     * Set the isNew flag of the Object
     *
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Tells if the object is new
     *
     * @return boolean value of isNew
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Set the modified flag of the Object
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Set the modified flag of the Object
     * to false
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Tells if the object has been modified
     *
     * @return boolean
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set the flag to indicate the object is being saved
     *
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Tells if the object is being saved
     *
     * @return boolean value of saving
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set the loading flag of the Object
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Tells if the object is being loaded
     *
     * @return boolean value of loading
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Tells whether the object has been deleted
     * 
     * @return true if deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Specify whether object has been deleted
     * 
     * @param v boolean to ensure it has been deleted
     */
    public void setDeleted(boolean v)
    {
        deleted = v;
    }

    /**
     * A list of fieldnames in the natural order, matching the order of the columns in the database
     * 
     * @return a list of fieldnames
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value of a column, indicated by name
     * 
     * @param name the name of the field
     * @return the value of the field (or null if the name did not indicate a valid column).
     */
    public Object getByName(String name)
    {
        if (name.equals("Sesskey")) return getSesskey();
        if (name.equals("StoreId")) return getStoreId();
        // Primitive columns are boxed so every branch can return Object.
        if (name.equals("Expiry")) return new Integer(getExpiry());
        if (name.equals("Value")) return getValue();
        if (name.equals("CustomerId")) return new Integer(getCustomerId());
        if (name.equals("Custom1")) return getCustom1();
        if (name.equals("Custom2")) return getCustom2();
        if (name.equals("Custom3")) return getCustom3();
        if (name.equals("Custom4")) return getCustom4();
        if (name.equals("Custom5")) return getCustom5();
        // An unknown name yields null; a null name throws NullPointerException from name.equals.
        return null;
    }

    /**
     * Set the value of a column, indicated by name
     * 
     * @param name the name of the field
     * @param value the value of the field
     * @return true if the column was found, false otherwise
     * @throws TorqueException if the column has not been specified as updatable
     * @throws IllegalArgumentException if the value for the column is not compatible with the column type, or null 
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Sesskey"))
        {
            // String columns accept null and pass it to the setter, which then stores null in
            // place of the "" default.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSesskey((String) value);
            return true;
        }
        if (name.equals("StoreId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("Expiry"))
        {
            // Unlike the String columns, int columns reject null because an int field cannot
            // represent it; the message text differs from the String branches.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setExpiry(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Value"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setValue((String) value);
            return true;
        }
        if (name.equals("CustomerId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCustomerId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4((String) value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom5((String) value);
            return true;
        }
        // Returning false, not throwing, lets callers probe names that may belong to another
        // table.
        return false;
    }

    /**
     * Get the value of a column, indicated by the peer name
     * 
     * @param name the peer name of the field
     * @return the value of the field (or null if the name did not indicate a valid column).
     */
    public Object getByPeerName(String name)
    {
        // Matches against the column's SQL expression from SessionsPeer, not the property name
        // used by getByName.
        if (name.equals(SessionsPeer.SESSKEY.getSqlExpression())) return getSesskey();
        if (name.equals(SessionsPeer.STORE_ID.getSqlExpression())) return getStoreId();
        if (name.equals(SessionsPeer.EXPIRY.getSqlExpression())) return new Integer(getExpiry());
        if (name.equals(SessionsPeer.VALUE.getSqlExpression())) return getValue();
        if (name.equals(SessionsPeer.CUSTOMER_ID.getSqlExpression())) return new Integer(getCustomerId());
        if (name.equals(SessionsPeer.CUSTOM1.getSqlExpression())) return getCustom1();
        if (name.equals(SessionsPeer.CUSTOM2.getSqlExpression())) return getCustom2();
        if (name.equals(SessionsPeer.CUSTOM3.getSqlExpression())) return getCustom3();
        if (name.equals(SessionsPeer.CUSTOM4.getSqlExpression())) return getCustom4();
        if (name.equals(SessionsPeer.CUSTOM5.getSqlExpression())) return getCustom5();
        return null;
    }

    /**
     * Set the value of a column, indicated by a peer name
     * 
     * @param name the name of the field
     * @param value the value of the field
     * @return true if the column was found, false otherwise
     * @throws TorqueException if the column has not been specified as updatable
     * @throws IllegalArgumentException if the value for the column is not compatible with the column type, or null 
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The comparison starts from the peer constant, so a null name reaches the final false
        // without calling a method on null.
        if (SessionsPeer.SESSKEY.getSqlExpression().equals(name))
        {
            // Delegates so type checking and dirty tracking stay in one place, setByName.
            return setByName("Sesskey", value);
        }
        if (SessionsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (SessionsPeer.EXPIRY.getSqlExpression().equals(name))
        {
            return setByName("Expiry", value);
        }
        if (SessionsPeer.VALUE.getSqlExpression().equals(name))
        {
            return setByName("Value", value);
        }
        if (SessionsPeer.CUSTOMER_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomerId", value);
        }
        if (SessionsPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (SessionsPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (SessionsPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (SessionsPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (SessionsPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        return false;
    }

    /**
     * Get the value of a column, indicated by the column number
     *
     * @param pos the column number
     * @return the value of the field (or null if pos did not indicate a valid column).
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES: 0 is Sesskey and 9 is Custom5; a negative or larger value
        // returns null.
        if (pos == 0) return getSesskey();
        if (pos == 1) return getStoreId();
        if (pos == 2) return new Integer(getExpiry());
        if (pos == 3) return getValue();
        if (pos == 4) return new Integer(getCustomerId());
        if (pos == 5) return getCustom1();
        if (pos == 6) return getCustom2();
        if (pos == 7) return getCustom3();
        if (pos == 8) return getCustom4();
        if (pos == 9) return getCustom5();
        return null;
    }
    /**
     * Set the value of a column, indicated by position
     * 
     * @param position the position of the field
     * @param value the value of the field
     * @return true if the column was found, false otherwise
     * @throws TorqueException if the column has not been specified as updatable
     * @throws IllegalArgumentException if the value for the column is not compatible with the column type, or null 
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Same numbering as getByPosition; any other position returns false.
        if (position == 0)
        {
            return setByName("Sesskey", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("Expiry", value);
        }
        if (position == 3)
        {
            return setByName("Value", value);
        }
        if (position == 4)
        {
            return setByName("CustomerId", value);
        }
        if (position == 5)
        {
            return setByName("Custom1", value);
        }
        if (position == 6)
        {
            return setByName("Custom2", value);
        }
        if (position == 7)
        {
            return setByName("Custom3", value);
        }
        if (position == 8)
        {
            return setByName("Custom4", value);
        }
        if (position == 9)
        {
            return setByName("Custom5", value);
        }
        return false;
    }

    /**
     * Save the CalraVio object
     * 
     * Use a Connection from the default connection pool.
     * To avoid using the default connection pool use
     * {@link #save(Connection)} instead.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(SessionsPeer.DATABASE_NAME);
    }

    /**
     * Save the CalraVio object
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Declared outside the try so the catch block can roll back the connection that was
        // opened.
        Connection con = null;
        try
        {
            // Opens a transaction on the named database. The whole save commits or rolls back as
            // one unit.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException is caught here. The rollback runs before the exception is
            // rethrown, so the caller still sees the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * save the CalraVio object
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entrant saves on the same object while an insert or update is still
        // running on it.
        if (isSaving())
        {
            return;
        }

        try
        {
            // Set inside the try so the finally block always clears it, even when the insert or
            // update throws.
            setSaving(true);
            // An unmodified object costs no database call, whether or not it is new.
            if (isModified())
            {
                if (isNew())
                {
                    SessionsPeer.doInsert((Sessions) this, con);
                    // Cleared only after doInsert returns, so a failed insert leaves the object
                    // new and the next save tries the insert again.
                    setNew(false);
                }
                else
                {
                    // Existing rows are written with doUpdate, which locates the row by the
                    // primary key, sesskey.
                    SessionsPeer.doUpdate((Sessions) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key the key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key is stored through toString(), so a null key throws NullPointerException, and the
        // change marks the object modified.
        setSesskey(key.toString());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the key
     */
    public void setPrimaryKey(String key)
    {
        setSesskey((key));
    }


    /**
     * returns an ObjectKey for this object.
     *
     * @return an ObjectKey for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from sesskey alone each time it is requested, so changing sesskey
        // changes the identity used by equals and hashCode.
        return SimpleKey.keyFor(getSesskey());
    }

    /**
     * Makes a copy of this object.
     *
     * To get a copy of all embedded foreign objects you may want to
     * use {@link #copy(boolean)}
     *
     * @see java.lang.Object#clone()
     * @return Sessions copy of this object
     * @throws TorqueException
     */
    public Sessions copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     *
     * To get a copy of all embedded foreign objects you may want to
     * use {@link #copy(boolean)}
     *
     * @param con a Connection to use
     * @see java.lang.Object#clone()
     * @return Sessions copy of this object
     * @throws TorqueException
     */
    public Sessions copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object and of all embedded foreign objects
     *
     * @see java.lang.Object#clone()
     * @param deepcopy boolean flag to get a copy of all embedded foreign objects
     * @return Sessions copy of this object
     * @throws TorqueException
     */
    public Sessions copy(boolean deepcopy) throws TorqueException
    {
        // The copy is a freshly constructed Sessions, so it starts out new and modified and will
        // be inserted, not updated, on save.
        Sessions clone = new Sessions();
        return copyInto(clone, deepcopy);
    }

    /**
     * Makes a copy of this object and of all embedded foreign objects
     *
     * @param deepcopy boolean flag to get a copy of all embedded foreign objects
     * @param con a Connection to use
     * @see java.lang.Object#clone()
     * @return Sessions copy of this object
     * @throws TorqueException
     */
    public Sessions copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Sessions clone = new Sessions();
        return copyInto(clone, deepcopy, con);
    }

    /**
     * Takes an object of type Sessions and sets
     * the values in the object
     * to the values in this object
     *
     * To get a copy of all embedded foreign objects you may want to
     * use {@link #copyInto(Sessions,boolean)}
     *
     * @param copyObj the object to init with the values of this object
     * @return Sessions copyObj with the values of this object
     * @throws TorqueException
     */
    public Sessions copyInto(Sessions copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Takes an object of type Sessions and sets
     * the values in the object
     * to the values in this object
     *
     * To get a copy of all embedded foreign objects you may want to
     * use {@link #copyInto(Sessions,boolean)}
     *
     * @param copyObj the object to init with the values of this object
     * @param con the connection to use
     * @return Sessions copyObj with the values of this object
     * @throws TorqueException
     */
    public Sessions copyInto(Sessions copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Takes an object of type Sessions and sets
     * the values in the object
     * to the values in this object
     *
     * @param copyObj the object to init with the values of this object
     * @param deepcopy boolean flag to get a copy of all embedded foreign objects
     * @return Sessions copyObj with the values of this object
     * @throws TorqueException
     */
    protected Sessions copyInto(Sessions copyObj, boolean deepcopy)
    throws TorqueException
    {
        // The copy never takes this object's sesskey; the caller must give it its own key before
        // saving it as a separate row.
        copyObj.setSesskey("");
        copyObj.setStoreId(storeId);
        copyObj.setExpiry(expiry);
        copyObj.setValue(value);
        copyObj.setCustomerId(customerId);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);

        return copyObj;
    }

    /**
     * Takes an object of type Sessions and sets
     * the values in the object
     * to the values in this object
     *
     * @param copyObj the object to init with the values of this object
     * @param deepcopy boolean flag to get a copy of all embedded foreign objects
     * @param con the connection to use
     * @return Sessions copyObj with the values of this object
     * @throws TorqueException
     */
    public Sessions copyInto(Sessions copyObj, boolean deepcopy, Connection con)
    throws TorqueException
    {
        // Same field copying as the two-argument copyInto, so edits to one must be repeated in the
        // other.
        copyObj.setSesskey("");
        copyObj.setStoreId(storeId);
        copyObj.setExpiry(expiry);
        copyObj.setValue(value);
        copyObj.setCustomerId(customerId);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     * 
     * @return the peer instance
     */
    public SessionsPeer getPeer()
    {
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Table data without
     * compile-time dependency on the actual Peer class.
     * This is useful in the Object Model classes to maintain
     * generic code dealing with multiple Table types.
     *
     * @return TableMap associated with this table
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return SessionsPeer.getTableMap();
    }

    /**
     * The toString() method
     * 
     * @return String
     */
    public String toString()
    {
        // Prints every column, the value field included, so its output carries whatever session
        // data is stored.
        StringBuffer str = new StringBuffer();

        str.append("Sessions:\n");
        str.append("sesskey = ")
            .append(getSesskey())
            .append("\n");
        str.append("storeId = ")
            .append(getStoreId())
            .append("\n");
        str.append("expiry = ")
            .append(getExpiry())
            .append("\n");
        str.append("value = ")
            .append(getValue())
            .append("\n");
        str.append("customerId = ")
            .append(getCustomerId())
            .append("\n");
        str.append("custom1 = ")
            .append(getCustom1())
            .append("\n");
        str.append("custom2 = ")
            .append(getCustom2())
            .append("\n");
        str.append("custom3 = ")
            .append(getCustom3())
            .append("\n");
        str.append("custom4 = ")
            .append(getCustom4())
            .append("\n");
        str.append("custom5 = ")
            .append(getCustom5())
            .append("\n");
        return str.toString();
    }

    /**
     * Compares this object to another object.
     * The primary key fields are tested for
     * equality. It is possible that objects are
     * equal but have different primary key fields.
     * @param toCompare the object to compare this object
     * @return true is the primary key fields match
     */
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        // Check if the compared object is in fact the same object.
        // if so they are equal.
        if (this == toCompare)
        {
            return true;
        }

        // if it is not the same class they are not equal.
        if (!(getClass().equals(toCompare.getClass())))
        {
            // Requires exactly the same runtime class, so instances of different subclasses never
            // compare equal even with the same key.
            return false;
        }

        Sessions other = (Sessions) toCompare;
        // Equality rests only on the primary key: two objects with the same sesskey are equal even
        // when every other field differs.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }
    
  
    /**
     * Return a hash code for this object based on
     * the primary key. In case the primary key is
     * of complex type (e.g. ComboKey) the implementation
     * of .hashCode() should be provided there.
     * 
     * @return hash code.
     */
    public int hashCode()
    {
       // Built from the same key as equals so that objects which compare equal also hash equally;
       // the identity hash is used only when there is no key.
       ObjectKey ok = getPrimaryKey();
       if (ok == null) {
           return super.hashCode();
       }
       return ok.hashCode();
    }            

    /**
     * Compare the values of two different Sessions objects.
     * @param toCompare the object to compare this object
     * @return true if this object is equal to given object
     */
    public boolean valueEquals(Sessions toCompare)
    {
        // Compares every column, sesskey included, unlike equals, which looks at the key alone.
        if (toCompare == null)
        {
            return false;
        }

        // Check if the compared object is in fact the same object.
        // if so they are equal.
        if (this == toCompare)
        {
            return true;
        }

        // ObjectUtils.equals lets null fields compare equal to null fields without throwing.
        if (!ObjectUtils.equals(this.sesskey, toCompare.getSesskey()))
            return false;
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
            return false;
        if (this.expiry != toCompare.getExpiry())
            return false;
        if (!ObjectUtils.equals(this.value, toCompare.getValue()))
            return false;
        if (this.customerId != toCompare.getCustomerId())
            return false;
        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
            return false;
        if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
            return false;
        if (!ObjectUtils.equals(this.custom3, toCompare.getCustom3()))
            return false;
        if (!ObjectUtils.equals(this.custom4, toCompare.getCustom4()))
            return false;
        if (!ObjectUtils.equals(this.custom5, toCompare.getCustom5()))
            return false;
        return true;
    }
}
