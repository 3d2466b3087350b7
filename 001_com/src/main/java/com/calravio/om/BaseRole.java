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

public abstract class BaseRole implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255206082L;

    /**
     * The value stays 0 until a key is assigned, and 0 is also the key copyInto gives every copy.
     */
    private int roleId = 0;

    private String name = "";

    private String description = "";

    private int superUser = 0;

    private String custom1 = "";

    private String custom2 = "";

    private String custom3 = "";

    private String custom4 = "";

    private String custom5 = "";

    /**
     * Both date columns stay null until set. getByName returns null for them, and toString prints
     * the text "null".
     */
    private java.util.Date lastModified = null;

    private java.util.Date dateAdded = null;

    /**
     * Flag to tell if the object was modified
     */
    private boolean modified = true;

    /**
     * Set to true if a save is in progress
     */
    private boolean saving = false;

    /**
     * Set to true if loading is in progress
     */
    private boolean loading = false;

    /**
     * Set to true if this object was deleted
     */
    private boolean deleted = false;

    /**
     * Python-Like method definition to return all the field names for this object
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        // The order of this list defines the column positions used by getByPosition and
        // setByPosition, with RoleId at 0 and DateAdded at 10. The wrapped list throws
        // UnsupportedOperationException on any attempt to modify it, so every caller can share the
        // one instance.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("RoleId");
        fieldNames.add("Name");
        fieldNames.add("Description");
        fieldNames.add("SuperUser");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("LastModified");
        fieldNames.add("DateAdded");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Shared peer instance returned by getPeer.
     */
    private static final RolePeer peer = new RolePeer();

    /**
     * Get the RoleId
     * 
     * @return int
     */
    public int getRoleId()
    {
        return roleId;
    }

    /**
     * Set the value of RoleId
     * 
     * @param v new value
     */
    public void setRoleId(int v)
    {
        // The modified flag is raised only when the value actually changes and is never cleared
        // here. Setting a value back to its original therefore leaves the object marked modified.
        if (this.roleId != v)
        {
            setModified(true);
        }
        this.roleId = v;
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
        // ObjectUtils.equals treats two nulls as equal and null against a non-null value as
        // different. Passing null is allowed, and it counts as a change only if the current value
        // is non-null.
        if (!ObjectUtils.equals(this.name, v))
        {
            setModified(true);
        }
        this.name = v;
    }

    /**
     * Get the Description
     * 
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description
     * 
     * @param v new value
     */
    public void setDescription(String v)
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            setModified(true);
        }
        this.description = v;
    }

    /**
     * Get the SuperUser
     * 
     * @return int
     */
    public int getSuperUser()
    {
        return superUser;
    }

    /**
     * Set the value of SuperUser
     * 
     * @param v new value
     */
    public void setSuperUser(int v)
    {
        if (this.superUser != v)
        {
            setModified(true);
        }
        this.superUser = v;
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
     * 
     * @param v new value
     */
    public void setCustom1(String v)
    {
        if (!ObjectUtils.equals(this.custom1, v))
        {
            setModified(true);
        }
        this.custom1 = v;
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
     * 
     * @param v new value
     */
    public void setCustom2(String v)
    {
        if (!ObjectUtils.equals(this.custom2, v))
        {
            setModified(true);
        }
        this.custom2 = v;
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
     * 
     * @param v new value
     */
    public void setCustom3(String v)
    {
        if (!ObjectUtils.equals(this.custom3, v))
        {
            setModified(true);
        }
        this.custom3 = v;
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
     * 
     * @param v new value
     */
    public void setCustom4(String v)
    {
        if (!ObjectUtils.equals(this.custom4, v))
        {
            setModified(true);
        }
        this.custom4 = v;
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
     * 
     * @param v new value
     */
    public void setCustom5(String v)
    {
        if (!ObjectUtils.equals(this.custom5, v))
        {
            setModified(true);
        }
        this.custom5 = v;
    }

    /**
     * Get the LastModified
     * 
     * @return java.util.Date
     */
    public java.util.Date getLastModified()
    {
        return lastModified;
    }

    /**
     * Set the value of LastModified
     * 
     * @param v new value
     */
    public void setLastModified(java.util.Date v)
    {
        if (!ObjectUtils.equals(this.lastModified, v))
        {
            setModified(true);
        }
        this.lastModified = v;
    }

    /**
     * Get the DateAdded
     * 
     * @return java.util.Date
     */
    public java.util.Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the value of DateAdded
     * 
     * @param v new value
     */
    public void setDateAdded(java.util.Date v)
    {
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
        this.dateAdded = v;
    }

    /** Flag to identify if this is a new object */
    private boolean isNew = true;

    /**
     * Returns true if this is a new object. Returns true by default. This method is used by the Torque
     * save.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Set true if this is a new object.
     */
    public void setNew(boolean isNew)
    {
        // save inserts while this flag is true and updates once it is false, so setting it wrongly
        // makes save issue the other statement.
        this.isNew = isNew;
    }

    /**
     * Returns true if this object is modified. Returns true on a new object by default.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set true if this object is modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * set modified to false after saves
     */
    public void resetModified()
    {

        // This clears only the modified flag; isNew, saving, loading and deleted are left as they
        // are.
        modified = false;
    }

    /**
     * Returns true if saving is in progress
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * setSaving to control saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Returns true if loading is in progress
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets the loading flag
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Returns true if this object was deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets the deleted flag
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Returns a list of all the column names for this object Python-Like method definition to return all
     * the field names for this object
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value of a column using the column name. This method can be used instead of using the
     * typical bean getters. This is useful when the specific column is not known at compile time so that
     * the column getter cannot be called on the object.
     * 
     * @param name The name of the column.
     * @return The value of the column.
     */
    public Object getByName(String name)
    {
        // An unknown name returns null, which cannot be told apart from a String or Date column
        // that holds null. The int columns are returned boxed as Integer.
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("SuperUser"))
        {
            return new Integer(getSuperUser());
        }
        if (name.equals("Custom1"))
        {
            return getCustom1();
        }
        if (name.equals("Custom2"))
        {
            return getCustom2();
        }
        if (name.equals("Custom3"))
        {
            return getCustom3();
        }
        if (name.equals("Custom4"))
        {
            return getCustom4();
        }
        if (name.equals("Custom5"))
        {
            return getCustom5();
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set the value of a column using the column name. This method can be used instead of using the
     * typical bean setters. This is useful when the specific column is not known at compile time so that
     * the column setter cannot be called on the object.
     * 
     * @param name The name of the column.
     * @param value The value of the column.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Matching is exact and case-sensitive against the names in FIELD_NAMES. A name that
        // matches nothing leaves the object untouched and returns false. A null name throws
        // NullPointerException.
        if (name.equals("RoleId"))
        {
            // The int columns have no null state, so null or a non-Integer value is rejected with
            // an exception rather than mapped to 0.
            if (value != null && Integer.class.isInstance(value))
            {
                setRoleId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // String and Date columns accept null and store it as is. Only a non-null value of the
            // wrong type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("SuperUser"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSuperUser(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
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
        if (name.equals("LastModified"))
        {
            if (value != null && !java.util.Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastModified((java.util.Date) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !java.util.Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((java.util.Date) value);
            return true;
        }
        return false;

    }

    /**
     * Get the value of a column using the column name used by the Peer class. This method can be used
     * instead of using the typical bean getters. This is useful when the specific column is not known at
     * compile time so that the column getter cannot be called on the object.
     * 
     * @param name The name of the column.
     * @return The value of the column.
     */
    public Object getByPeerName(String name)
    {
        // Names are matched against the SQL expressions of the RolePeer column constants, not the
        // bean names used by getByName. An unknown name returns null. A null name throws
        // NullPointerException.
        if (name.equals(RolePeer.ROLE_ID.getSqlExpression()))
        {
            return new Integer(getRoleId());
        }
        if (name.equals(RolePeer.NAME.getSqlExpression()))
        {
            return getName();
        }
        if (name.equals(RolePeer.DESCRIPTION.getSqlExpression()))
        {
            return getDescription();
        }
        if (name.equals(RolePeer.SUPER_USER.getSqlExpression()))
        {
            return new Integer(getSuperUser());
        }
        if (name.equals(RolePeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(RolePeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(RolePeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(RolePeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(RolePeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(RolePeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
        if (name.equals(RolePeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set the value of a column using the column name. The value is expected to be of the same type as
     * the value returned by getByPeerName. This method can be used instead of using the typical bean
     * setters. This is useful when the specific column is not known at compile time so that the column
     * setter cannot be called on the object.
     * 
     * @param name The name of the column.
     * @param value The value of the column.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null or unknown name returns false instead
        // of throwing. Matching columns are forwarded to setByName, which does the type checks.
        if (RolePeer.ROLE_ID.getSqlExpression().equals(name))
        {
            return setByName("RoleId", value);
        }
        if (RolePeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (RolePeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (RolePeer.SUPER_USER.getSqlExpression().equals(name))
        {
            return setByName("SuperUser", value);
        }
        if (RolePeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (RolePeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (RolePeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (RolePeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (RolePeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (RolePeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        if (RolePeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Get the value of a column using the position of the column in the table. This method can be used
     * instead of using the typical bean getters. This is useful when the specific column is not known at
     * compile time so that the column getter cannot be called on the object.
     * 
     * @param pos The position of the column.
     * @return The value of the column.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 10 follow the order of FIELD_NAMES; for example, position 3 is SuperUser
        // and position 10 is DateAdded. Any other position, including a negative one, returns
        // null.
        if (pos == 0)
        {
            return new Integer(getRoleId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        if (pos == 3)
        {
            return new Integer(getSuperUser());
        }
        if (pos == 4)
        {
            return getCustom1();
        }
        if (pos == 5)
        {
            return getCustom2();
        }
        if (pos == 6)
        {
            return getCustom3();
        }
        if (pos == 7)
        {
            return getCustom4();
        }
        if (pos == 8)
        {
            return getCustom5();
        }
        if (pos == 9)
        {
            return getLastModified();
        }
        if (pos == 10)
        {
            return getDateAdded();
        }
        return null;
    }

    /**
     * Set the value of a column using the position of the column in the table. This method can be used
     * instead of using the typical bean setters. This is useful when the specific column is not known at
     * compile time so that the column setter cannot be called on the object.
     * 
     * @param position The position of the column.
     * @param value The value of the column.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // This uses the same position-to-column mapping as getByPosition. Out-of-range positions
        // return false and leave the object unchanged.
        if (position == 0)
        {
            return setByName("RoleId", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Description", value);
        }
        if (position == 3)
        {
            return setByName("SuperUser", value);
        }
        if (position == 4)
        {
            return setByName("Custom1", value);
        }
        if (position == 5)
        {
            return setByName("Custom2", value);
        }
        if (position == 6)
        {
            return setByName("Custom3", value);
        }
        if (position == 7)
        {
            return setByName("Custom4", value);
        }
        if (position == 8)
        {
            return setByName("Custom5", value);
        }
        if (position == 9)
        {
            return setByName("LastModified", value);
        }
        if (position == 10)
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it; otherwise an update is
     * performed.
     */
    public void save() throws TorqueException
    {
        save(RolePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it; otherwise an update is
     * performed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction on a connection obtained for dbName. On a
            // TorqueException the work is rolled back and the same exception is rethrown to the
            // caller.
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
     * Stores the object in the database. If the object is new, it inserts it; otherwise an update is
     * performed.
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrant calls return at once while a save of this object is under way, so a chain of
        // saves that leads back here cannot loop. The finally block below clears the flag even
        // when the insert or update throws.
        if (isSaving())
        {

            return;
        }

        try
        {
            setSaving(true);

            // An unmodified object issues no SQL at all. Objects start with modified set to true,
            // so a new object's first save always reaches the insert branch.
            if (isModified())
            {
                if (isNew())
                {
                    RolePeer.doInsert((Role) this, con);
                    // After a successful insert the object is no longer new, so a later save with
                    // modified set performs an update instead of a second insert. If doInsert
                    // throws, isNew stays true.
                    setNew(false);
                }
                else
                {
                    RolePeer.doUpdate((Role) this, con);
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
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Any other ObjectKey type fails with ClassCastException,
        // and a null key fails with NullPointerException.
        setRoleId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must be a decimal int such as "42". Anything else, including null, throws
        // NumberFormatException.
        setRoleId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getRoleId());
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     *
     * @return Role - a copy of the object
     * @throws TorqueException
     */
    public Role copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     *
     * @param con the database connection to use.
     * @return Role - a copy of the object
     * @throws TorqueException
     */
    public Role copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @return a copy of the object
     * @throws TorqueException
     */
    public Role copy(boolean deepcopy) throws TorqueException
    {
        Role copyObj = new Role();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection to use.
     * @return a copy of the object
     * @throws TorqueException
     */
    public Role copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Role copyObj = new Role();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @return the parameter copyObj with the contents of this object.
     * @throws TorqueException
     */
    public Role copyInto(Role copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @param con the database connection to use.
     * @return the parameter copyObj with the contents of this object.
     * @throws TorqueException
     */
    public Role copyInto(Role copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object. The primary key is not copied but reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @return the parameter copyObj with the contents of this object.
     * @throws TorqueException
     */
    protected Role copyInto(Role copyObj, boolean deepcopy) throws TorqueException
    {

        // The key is reset to 0 rather than copied. Every other value is passed through the
        // setters, which mark copyObj modified wherever a value differs. String and Date values
        // are shared by reference with copyObj, not cloned.
        copyObj.setRoleId(0);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setSuperUser(superUser);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object. The primary key is not copied but reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection to use.
     * @return the parameter copyObj with the contents of this object.
     * @throws TorqueException
     */
    public Role copyInto(Role copyObj, boolean deepcopy, Connection con) throws TorqueException
    {

        // This makes the same field transfer as the two-argument copyInto, including the reset of
        // the key to 0.
        copyObj.setRoleId(0);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setSuperUser(superUser);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om. Since Peer classes are not to have any instance
     * attributes, this method returns the same instance for all member of this class. The method could
     * therefore be static, but this would prevent one from overriding the behavior.
     */
    public RolePeer getPeer()
    {
        // The same RolePeer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return RolePeer.getTableMap();
    }

    /**
     * Convert this object to a combined string of all the fields. 
     * 
     * @return String representation of this object
     */
    @Override
    public String toString()
    {
        // Null String or Date columns appear as the text "null" in the result.
        StringBuffer str = new StringBuffer();
        str.append("Role:\n");
        str.append("roleId = ").append(getRoleId()).append("\n");
        str.append("name = ").append(getName()).append("\n");
        str.append("description = ").append(getDescription()).append("\n");
        str.append("superUser = ").append(getSuperUser()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        str.append("custom4 = ").append(getCustom4()).append("\n");
        str.append("custom5 = ").append(getCustom5()).append("\n");
        str.append("lastModified = ").append(getLastModified()).append("\n");
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        return (str.toString());
    }

    /**
     * Compares the primary keys of two objects of the same class
     * 
     * @param toCompare
     * @return true if both primary keys are set and equal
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
        // This compares exact classes rather than using instanceof, so an instance of a subclass
        // never equals a plain Role with the same key.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        Role other = (Role) toCompare;
        // Equality rests only on the primary key, not on the other columns. Two distinct objects
        // that both still hold the default roleId of 0 therefore compare equal. Use valueEquals to
        // compare column values.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // The hash follows the primary key so that it stays consistent with equals. Changing
        // roleId changes the hash, so the key should not be altered while the object is held in a
        // hash-based collection.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares all attributes except the foreign keys
     * 
     * @param toCompare
     * @return true if all attributes are equal
     */
    public boolean valueEquals(Role toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Unlike equals, this compares every column including roleId. The int columns use ==, and
        // the String and Date columns use a null-safe equality in which two nulls match.
        if (this.roleId != (toCompare.getRoleId()))
            return false;
        if (!ObjectUtils.equals(this.name, (toCompare.getName())))
            return false;
        if (!ObjectUtils.equals(this.description, (toCompare.getDescription())))
            return false;
        if (this.superUser != (toCompare.getSuperUser()))
            return false;
        if (!ObjectUtils.equals(this.custom1, (toCompare.getCustom1())))
            return false;
        if (!ObjectUtils.equals(this.custom2, (toCompare.getCustom2())))
            return false;
        if (!ObjectUtils.equals(this.custom3, (toCompare.getCustom3())))
            return false;
        if (!ObjectUtils.equals(this.custom4, (toCompare.getCustom4())))
            return false;
        if (!ObjectUtils.equals(this.custom5, (toCompare.getCustom5())))
            return false;
        if (!ObjectUtils.equals(this.lastModified, (toCompare.getLastModified())))
            return false;
        if (!ObjectUtils.equals(this.dateAdded, (toCompare.getDateAdded())))
            return false;

        return true;
    }
}
