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
 * The base object model class for the "languages" database table.
 */
public abstract class BaseLanguages implements Persistent, Serializable,
        ColumnAccessByName
{
    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 1640255202959L;

    /** The value for the languagesId field */
    private int languagesId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the name field */
    private String name = "";

    /** The value for the code field */
    private String code = "";

    /** The value for the locale field */
    private String locale = "";

    /** The value for the image field */
    private String image = "";

    /** The value for the directory field */
    private String directory = "";

    /** The value for the sortOrder field */
    private int sortOrder = 0;

    /** The value for the displayOnly field */
    private int displayOnly = 0;

    /**
     * modified is set to true the first time the object is modified
     */
    private boolean modified = true;

    /**
     * new is set to true as long as the object is new
     */
    private boolean isNew = true;

    /**
     * saving is set to true when this object is being saved.
     */
    private boolean saving = false;

    /**
     * loading is set to true when this object is loading from the database.
     */
    private boolean loading = false;

    /**
     * deleted is set to true when this object's persistence
     * is deleted in the data store.
     */
    private boolean deleted = false;

    /**
     * A static list of all the field names for this table object.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        // The order here defines the positions used by getByPosition and setByPosition. Any
        // reordering must be mirrored in both methods.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("LanguagesId");
        fieldNames.add("StoreId");
        fieldNames.add("Name");
        fieldNames.add("Code");
        fieldNames.add("Locale");
        fieldNames.add("Image");
        fieldNames.add("Directory");
        fieldNames.add("SortOrder");
        fieldNames.add("DisplayOnly");
        // Wrapped as unmodifiable because getFieldNames hands this one shared list to every
        // caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /** The SQL Peer object that is used to build and execute sql statements */
    private static final LanguagesPeer peer;

    static
    {
        // One peer instance serves every object of this class, and getPeer returns it.
        peer = new LanguagesPeer();
    }

    /**
     * Get the LanguagesId
     * 
     * @return int
     */
    public int getLanguagesId()
    {
        return languagesId;
    }

    /**
     * Set the value of LanguagesId
     * 
     * @param v
     *            new value
     */
    public void setLanguagesId(int v)
    {

        // A setter only ever sets modified to true, and assigning the current value leaves the
        // flag as it is. Only resetModified or setModified(false) clears it.
        if (this.languagesId != v)
        {
            setModified(true);
        }

        this.languagesId = v;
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
     * @param v
     *            new value
     */
    public void setStoreId(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified. Null over "" does mark it.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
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
     * @param v
     *            new value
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
     * Get the Code
     * 
     * @return String
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Set the value of Code
     * 
     * @param v
     *            new value
     */
    public void setCode(String v)
    {

        if (!ObjectUtils.equals(this.code, v))
        {
            setModified(true);
        }

        this.code = v;
    }

    /**
     * Get the Locale
     * 
     * @return String
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Set the value of Locale
     * 
     * @param v
     *            new value
     */
    public void setLocale(String v)
    {

        if (!ObjectUtils.equals(this.locale, v))
        {
            setModified(true);
        }

        this.locale = v;
    }

    /**
     * Get the Image
     * 
     * @return String
     */
    public String getImage()
    {
        return image;
    }

    /**
     * Set the value of Image
     * 
     * @param v
     *            new value
     */
    public void setImage(String v)
    {

        if (!ObjectUtils.equals(this.image, v))
        {
            setModified(true);
        }

        this.image = v;
    }

    /**
     * Get the Directory
     * 
     * @return String
     */
    public String getDirectory()
    {
        return directory;
    }

    /**
     * Set the value of Directory
     * 
     * @param v
     *            new value
     */
    public void setDirectory(String v)
    {

        if (!ObjectUtils.equals(this.directory, v))
        {
            setModified(true);
        }

        this.directory = v;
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
     * @param v
     *            new value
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
     * Get the DisplayOnly
     * 
     * @return int
     */
    public int getDisplayOnly()
    {
        return displayOnly;
    }

    /**
     * Set the value of DisplayOnly
     * 
     * @param v
     *            new value
     */
    public void setDisplayOnly(int v)
    {

        if (this.displayOnly != v)
        {
            setModified(true);
        }

        this.displayOnly = v;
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
     * by Torque in order to set this object as persisted.
     *
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last
     * database access.
     *
     * @return whether this object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * by Torque whenever attributes are changed.
     *
     * @param m
     */
    public void setModified(boolean m)
    {
        // The setters only pass true here. Passing false clears the flag, after which save skips
        // the write until a value changes.
        modified = m;
    }

    /**
     * Resets the modified attribute to false.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Whether the object is in the process of being saved.
     *
     * @return true if the object is currently being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving attribute.  This will be called
     * by Torque  whenever the save() method is called.
     *
     * @param s
     */
    public void setSaving(boolean s)
    {
        saving = s;
    }

    /**
     * Whether or not the object is loading from the database.
     *
     * @return the loading state of the object.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the loading attribute. Torque will set this to
     * <code>true</code> when the object is loading from the database.
     *
     * @param r
     */
    public void setLoading(boolean r)
    {
        loading = r;
    }

    /**
     * Whether or not the object has been deleted.
     *
     * @return the deleted state of the object.
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Setter for the deleted attribute. Torque will set this to
     * <code>true</code> when the object is deleted.
     *
     * @param r
     */
    public void setDeleted(boolean r)
    {
        this.deleted = r;
    }

    /**
     * Get a List of the field names for this table object.
     * 
     * @return the list of fields
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * This method needs to be added since ColumnAccessByName has been implemented.
     * Method for accessing fields without knowing the column name in the database.
     * 
     * @param name
     * @return value for the column with the provided name
     */
    public Object getByName(String name)
    {
        // Names are the capitalised field names listed in FIELD_NAMES, matched case-sensitively.
        // An unknown name returns null, which looks the same as a String column holding null.
        if (name.equals("LanguagesId"))
        {
            // int columns come back boxed as Integer, the same type setByName requires for them.
            return new Integer(getLanguagesId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Code"))
        {
            return getCode();
        }
        if (name.equals("Locale"))
        {
            return getLocale();
        }
        if (name.equals("Image"))
        {
            return getImage();
        }
        if (name.equals("Directory"))
        {
            return getDirectory();
        }
        if (name.equals("SortOrder"))
        {
            return new Integer(getSortOrder());
        }
        if (name.equals("DisplayOnly"))
        {
            return new Integer(getDisplayOnly());
        }
        return null;
    }

    /**
     * This method needs to be added since ColumnAccessByName has been implemented.
     * Method for setting fields without knowing the column name in the database.
     * 
     * @param name
     * @param value
     * @return true if a field with the provided name was set
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Every branch calls name.equals, so a null name throws NullPointerException. An unknown
        // name falls through to return false.
        if (name.equals("LanguagesId"))
        {
            // The int columns need a non-null Integer. Null, or another Number such as a Long, is
            // rejected with IllegalArgumentException rather than converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setLanguagesId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // The String columns accept null and store it. Only a non-null value of another type
            // is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Code"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCode((String) value);
            return true;
        }
        if (name.equals("Locale"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setLocale((String) value);
            return true;
        }
        if (name.equals("Image"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setImage((String) value);
            return true;
        }
        if (name.equals("Directory"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDirectory((String) value);
            return true;
        }
        if (name.equals("SortOrder"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSortOrder(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("DisplayOnly"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDisplayOnly(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * This method needs to be added since ColumnAccessByName has been implemented.
     * Method for accessing fields without knowing the column name in the database.
     * 
     * @param name
     * @return value for the column with the provided name
     */
    public Object getByPeerName(String name)
    {
        // Matches the SQL expression of each column as given by LanguagesPeer. A null name throws
        // NullPointerException, and an unmatched one returns null.
        if (name.equals(LanguagesPeer.LANGUAGES_ID.getSqlExpression()))
        {
            return new Integer(getLanguagesId());
        }
        if (name.equals(LanguagesPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(LanguagesPeer.NAME.getSqlExpression()))
        {
            return getName();
        }
        if (name.equals(LanguagesPeer.CODE.getSqlExpression()))
        {
            return getCode();
        }
        if (name.equals(LanguagesPeer.LOCALE.getSqlExpression()))
        {
            return getLocale();
        }
        if (name.equals(LanguagesPeer.IMAGE.getSqlExpression()))
        {
            return getImage();
        }
        if (name.equals(LanguagesPeer.DIRECTORY.getSqlExpression()))
        {
            return getDirectory();
        }
        if (name.equals(LanguagesPeer.SORT_ORDER.getSqlExpression()))
        {
            return new Integer(getSortOrder());
        }
        if (name.equals(LanguagesPeer.DISPLAY_ONLY.getSqlExpression()))
        {
            return new Integer(getDisplayOnly());
        }
        return null;
    }

    /**
     * This method needs to be added since ColumnAccessByName has been implemented.
     * Method for setting fields without knowing the column name in the database.
     * 
     * @param name
     * @param value
     * @return true if a field with the provided name was set
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name matches nothing and returns false. A
        // matching column is passed on to setByName, so the same type rules apply.
        if (LanguagesPeer.LANGUAGES_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguagesId", value);
        }
        if (LanguagesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (LanguagesPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (LanguagesPeer.CODE.getSqlExpression().equals(name))
        {
            return setByName("Code", value);
        }
        if (LanguagesPeer.LOCALE.getSqlExpression().equals(name))
        {
            return setByName("Locale", value);
        }
        if (LanguagesPeer.IMAGE.getSqlExpression().equals(name))
        {
            return setByName("Image", value);
        }
        if (LanguagesPeer.DIRECTORY.getSqlExpression().equals(name))
        {
            return setByName("Directory", value);
        }
        if (LanguagesPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return setByName("SortOrder", value);
        }
        if (LanguagesPeer.DISPLAY_ONLY.getSqlExpression().equals(name))
        {
            return setByName("DisplayOnly", value);
        }
        return false;
    }

    /**
     * This method needs to be added since ColumnAccessByName has been implemented.
     * Method for accessing fields without knowing the column name in the database.
     * 
     * @param pos
     * @return value for the column at the provided position
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES, 0 for LanguagesId through 8 for DisplayOnly.
        // Any other value, negative included, returns null.
        if (pos == 0)
        {
            return new Integer(getLanguagesId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getName();
        }
        if (pos == 3)
        {
            return getCode();
        }
        if (pos == 4)
        {
            return getLocale();
        }
        if (pos == 5)
        {
            return getImage();
        }
        if (pos == 6)
        {
            return getDirectory();
        }
        if (pos == 7)
        {
            return new Integer(getSortOrder());
        }
        if (pos == 8)
        {
            return new Integer(getDisplayOnly());
        }
        return null;
    }

    /**
     * This method needs to be added since ColumnAccessByName has been implemented.
     * Method for setting fields without knowing the column name in the database.
     * 
     * @param position
     * @param value
     * @return true if a field at the provided position was set
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getByPosition, and each position is delegated to
        // setByName so the type rules are shared. An out-of-range position returns false.
        if (position == 0)
        {
            return setByName("LanguagesId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("Name", value);
        }
        if (position == 3)
        {
            return setByName("Code", value);
        }
        if (position == 4)
        {
            return setByName("Locale", value);
        }
        if (position == 5)
        {
            return setByName("Image", value);
        }
        if (position == 6)
        {
            return setByName("Directory", value);
        }
        if (position == 7)
        {
            return setByName("SortOrder", value);
        }
        if (position == 8)
        {
            return setByName("DisplayOnly", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  All
     * database access is performed in a transaction.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(LanguagesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed in a transaction.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction on the named database. save(con) runs inside it, and the commit
            // is reached only if no TorqueException was thrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown, so the caller sees the original failure. If begin itself threw, con is
            // still null when it reaches the rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A save already in progress on this object returns at once without writing. A save that
        // reaches this object again through the same call chain therefore cannot insert or update
        // it twice.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // Nothing is written unless a setter changed a value or modified was set directly. An
            // object that still has the defaults of this class starts with modified true, so it is
            // inserted even if no setter was called.
            if (isModified())
            {
                if (isNew())
                {
                    LanguagesPeer.doInsert((Languages) this, con);
                    // The object becomes not new only after a successful insert. If doInsert
                    // throws, isNew stays true and the next save tries an insert again.
                    setNew(false);
                }
                else
                {
                    LanguagesPeer.doUpdate((Languages) this, con);
                }
            }
        }
        finally
        {
            // Cleared in finally so a failed insert or update does not leave the object in the
            // saving state. If it stayed set, every later save would return without writing.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setLanguagesId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must be a decimal int; for example "12" sets languagesId to 12. "abc", an
        // empty string or a value beyond int range throws NumberFormatException.
        setLanguagesId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key fields of this object (ie. the pkey columns
     * in the database table).
     *
     * @return an ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getLanguagesId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but excluding
     * the primary key.
     *
     * @return a copy of this object.
     */
    public Languages copy() throws TorqueException
    {
        // Delegates with deepcopy true. The copy gets id 0 and the other columns of this object.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes, but excluding
     * the primary key.
     *
     * @param con For expansion only.
     * @return a copy of this object.
     */
    public Languages copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but excluding
     * the primary key.
     *
     * @param deepcopy whether the copy should be a deep copy (ie. also copy
     *                 all the references and collections).
     * @return a copy of this object.
     */
    public Languages copy(boolean deepcopy) throws TorqueException
    {
        // With the defaults set in this class, the new object starts with isNew and modified true,
        // so saving the copy inserts a new row.
        return copyInto(new Languages(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but excluding
     * the primary key.
     *
     * @param deepcopy whether the copy should be a deep copy (ie. also copy
     *                 all the references and collections).
     * @param con For expansion only.
     * @return a copy of this object.
     */
    public Languages copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        return copyInto(new Languages(), deepcopy, con);
    }

    /**
     * Fills all the fields of the given
     * object with the contents of this object. The series of
     * set methods are called on the given object.
     *
     * @param copyObj the object to fill.
     */
    public Languages copyInto(Languages copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the fields of the given
     * object with the contents of this object. The series of
     * set methods are called on the given object.
     *
     * @param copyObj the object to fill.
     * @param con For expansion only.
     */
    public Languages copyInto(Languages copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills all the fields of the given
     * object with the contents of this object. The series of
     * set methods are called on the given object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be a deep copy (ie. also copy
     *                 all the references and collections).
     */
    protected Languages copyInto(Languages copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The primary key is reset to 0 so the copy stands for a separate row rather than a second
        // object for the same row. Every other column is copied as it is, and Strings are shared,
        // which String immutability makes harmless.
        copyObj.setLanguagesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setCode(code);
        copyObj.setLocale(locale);
        copyObj.setImage(image);
        copyObj.setDirectory(directory);
        copyObj.setSortOrder(sortOrder);
        copyObj.setDisplayOnly(displayOnly);

        return copyObj;
    }

    /**
     * Fills all the fields of the given
     * object with the contents of this object. The series of
     * set methods are called on the given object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be a deep copy (ie. also copy
     *                 all the references and collections).
     * @param con For expansion only.
     */
    public Languages copyInto(Languages copyObj, boolean deepcopy,
            Connection con) throws TorqueException
    {
        // Same field copy as the two-argument overload: id 0, all other columns taken from this
        // object.
        copyObj.setLanguagesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setName(name);
        copyObj.setCode(code);
        copyObj.setLocale(locale);
        copyObj.setImage(image);
        copyObj.setDirectory(directory);
        copyObj.setSortOrder(sortOrder);
        copyObj.setDisplayOnly(displayOnly);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * This method returns the same instance for all members of this class.
     */
    public LanguagesPeer getPeer()
    {
        return peer;
    }

    /**
     * getTableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return LanguagesPeer.getTableMap();
    }

    /**
     * returns a String that contains the
     * values of all the fields of this object (ie. the columns of
     * the database table).
     *
     * @return a String representation of the fields.
     */
    public String toString()
    {
        // Each column goes on its own line, and a null String column prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("Languages:");
        str.append("\n");
        str.append("languagesId = ").append(getLanguagesId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("name = ").append(getName()).append("\n");
        str.append("code = ").append(getCode()).append("\n");
        str.append("locale = ").append(getLocale()).append("\n");
        str.append("image = ").append(getImage()).append("\n");
        str.append("directory = ").append(getDirectory()).append("\n");
        str.append("sortOrder = ").append(getSortOrder()).append("\n");
        str.append("displayOnly = ").append(getDisplayOnly()).append("\n");
        return (str.toString());
    }

    /**
     * We consider two objects equal to each other if they have the same
     * primary key.
     *
     * @param toCompare
     * @return true if the two objects are equal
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
        // The runtime classes must match exactly, so objects of different classes are never equal,
        // even with the same id.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        Languages other = (Languages) toCompare;
        // Equality rests only on the primary key, that is languagesId. Two objects with the same
        // id are equal even when every other column differs, and that includes two unsaved objects
        // or two copies that both still hold id 0.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    /**
     * Return the hashCode using the getPrimaryKey() method.
     *
     * @return the hashCode
     */
    public int hashCode()
    {
        // The hash follows the primary key, matching equals. Changing languagesId changes the
        // hash, so the id should not be changed while the object sits in a hash-based collection.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares the values of all the fields of this object with those
     * of another object.
     */
    public boolean valueEquals(Languages toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Unlike equals, this compares every column including languagesId. A copy, which has id 0,
        // is therefore not valueEquals to its source unless the source id is also 0.
        if (this.languagesId != toCompare.getLanguagesId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.name, toCompare.getName()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.code, toCompare.getCode()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.locale, toCompare.getLocale()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.image, toCompare.getImage()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.directory, toCompare.getDirectory()))
        {
            return false;
        }
        if (this.sortOrder != toCompare.getSortOrder())
        {
            return false;
        }
        if (this.displayOnly != toCompare.getDisplayOnly())
        {
            return false;
        }
        return true;
    }
}
