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
 * Base persistent object for content type descriptions.
 * References should be to ContentTypeDescription.
 */
public abstract class BaseContentTypeDescription
    implements Persistent, Serializable, ColumnAccessByName
{

    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1640255208033L;

    /** The Id field. */
    private int id = 0;

    /** The ContentTypeId field. */
    private int contentTypeId = 0;

    /** The LanguageId field. */
    private int languageId = 0;

    /** The ContentTypeName field. */
    private String contentTypeName = "";

    /** The Description field. */
    private String description = "";

    /** The Custom1 field. */
    private String custom1 = "";

    /** The Custom2 field. */
    private String custom2 = "";

    /** The DateAdded field. */
    private Date dateAdded = null;

    /** The StoreId field. */
    private String storeId = "";

    /** Flag to indicate if this object is modified. */
    private boolean modified = true;

    /** Flag to indicate if this object is new. */
    private boolean isNew = true;

    /** Flag to indicate if this object is being saved. */
    private boolean saving = false;

    /** This is a list of the field names. */
    private static final List<String> FIELD_NAMES;

    /** Flag to indicate if this object is being loaded. */
    private boolean loading = false;

    /** Flag to indicate that this object has been deleted. */
    private boolean deleted = false;

    /** The  Peer class. */
    private static final ContentTypeDescriptionPeer peer = new ContentTypeDescriptionPeer();

    static
    {
        // This order sets the positions used by getByPosition and setByPosition. For example,
        // index 7 is DateAdded in all three places.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Id");
        fieldNames.add("ContentTypeId");
        fieldNames.add("LanguageId");
        fieldNames.add("ContentTypeName");
        fieldNames.add("Description");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("DateAdded");
        fieldNames.add("StoreId");
        // The list is wrapped as unmodifiable because getFieldNames hands out this shared instance
        // to every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v) 
    {

        // The modified flag is only raised when the value really changes. Setting the same value
        // leaves a clean object clean, so save skips it.
        if (this.id != v)
        {
            setModified(true);
        }
        this.id = v;

    }

    /**
     * Get the ContentTypeId
     *
     * @return int
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * Set the value of ContentTypeId
     *
     * @param v new value
     */
    public void setContentTypeId(int v) 
    {

        if (this.contentTypeId != v)
        {
            setModified(true);
        }
        this.contentTypeId = v;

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
     * @param v new value
     */
    public void setLanguageId(int v) 
    {

        if (this.languageId != v)
        {
            setModified(true);
        }
        this.languageId = v;

    }

    /**
     * Get the ContentTypeName
     *
     * @return String
     */
    public String getContentTypeName()
    {
        return contentTypeName;
    }

    /**
     * Set the value of ContentTypeName
     *
     * @param v new value
     */
    public void setContentTypeName(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal and null against a non-null as different,
        // so a change from "" to null still marks the object modified.
        if (!ObjectUtils.equals(this.contentTypeName, v))
        {
            setModified(true);
        }
        this.contentTypeName = v;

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

        // The comparison uses Date.equals, so a different Date instance holding the same time does
        // not mark the object modified.
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            setModified(true);
        }
        this.dateAdded = v;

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

        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;

    }

    /**
     * Indicates if the object is new, i.e. it will be inserted rather than
     * updated when saved.
     *
     * @return True if the object is new
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets the state of the isNew flag
     *
     * @param b True or false
     */
    public void setNew(boolean b)
    {
       // Setting this to false on an unsaved object makes the next save run an update instead of
       // an insert.
       this.isNew = b;
    }

    /**
     * Indicates if any field of this object has been modified.
     *
     * @return True if the object has been modified
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets the state of the modified flag. When true the object will be inserted
     * or updated depending on the isNew flag.
     *
     * @param b True or false
     */
    public void setModified(boolean b)
    {
        // Setting this to false makes save skip the object, even when fields have changed.
        this.modified = b;
    }

    /** 
     * Resets the modified flag to false
     */
    public void resetModified()
    {
        // This has the same effect as setModified(false). It is normally used after loading, so
        // that values read from the database do not count as changes.
        modified = false;
    }

    /**
     * Indicates that this object is in the process of being updated
     * or inserted
     *
     * @return The value of the saving flag
     */
    public boolean isSaving()
    {
       return this.saving;
    }

    /**
     * Sets the state of the saving flag. The flag should be set to true while
     * the object is being saved to the db.
     *
     * @param b True or false
     */
    public void setSaving(boolean b)
    {
       // While this is true, save(Connection) does nothing. It is set and cleared by save itself.
       this.saving = b;
    }

    /**
     * Indicates that this object is in the process of being loaded
     *
     * @return The value of the loading flag
     */
    public boolean isLoading()
    {
       return this.loading;
    }

    /**
     * Sets the state of the loading flag. The flag should be set to true while
     * the object is being loaded from the db.
     *
     * @param b True or false
     */
    public void setLoading(boolean b)
    {
       this.loading = b;
    }

    /**
     * Indicates that this object has been deleted.
     *
     * @return The value of the deleted flag
     */
    public boolean isDeleted()
    {
       return this.deleted;
    }

    /**
     * Sets the state of the deleted flag. The flag should be set to true if a
     * delete() has been performed on the object.
     *
     * @param b True or false
     */
    public void setDeleted(boolean b)
    {
       this.deleted = b;
    }

    /**
     * Returns the field names as a list of strings
     */
    public static List<String> getFieldNames()
    {
       return FIELD_NAMES;
    }

    /**
     * Returns the value of the field given by name
     *
     * @param name The name of the field
     * @return The value of the field
     */
    public Object getByName(String name)
    {
       // An unknown name returns null, which cannot be told apart from a String or Date field that
       // holds null. Int fields are returned boxed as Integer.
       if (name.equals("Id"))
       {
          return new Integer(getId());
       }
       if (name.equals("ContentTypeId"))
       {
          return new Integer(getContentTypeId());
       }
       if (name.equals("LanguageId"))
       {
          return new Integer(getLanguageId());
       }
       if (name.equals("ContentTypeName"))
       {
          return getContentTypeName();
       }
       if (name.equals("Description"))
       {
          return getDescription();
       }
       if (name.equals("Custom1"))
       {
          return getCustom1();
       }
       if (name.equals("Custom2"))
       {
          return getCustom2();
       }
       if (name.equals("DateAdded"))
       {
          return getDateAdded();
       }
       if (name.equals("StoreId"))
       {
          return getStoreId();
       }
       return null;
    }

    /**
     * Sets the field given by name with the value given
     *
     * @param name The name of the field
     * @param value The value of the field to set
     * @return True if the field was found and set otherwise false
     * @throws IllegalArgumentException if the value parameter was not of
     *         the correct type to set the field. 
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
       if (name.equals("Id"))
       {
            // Id, ContentTypeId and LanguageId are primitive ints, so null is rejected here
            // instead of failing on unboxing. Any non-Integer value is rejected too, including
            // other Number types such as Long.
            if (value == null || !Integer.class.isInstance(value))
            {
                  throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
          setId(((Integer) value).intValue());
          return true;
       }
       if (name.equals("ContentTypeId"))
       {
            if (value == null || !Integer.class.isInstance(value))
            {
                  throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
          setContentTypeId(((Integer) value).intValue());
          return true;
       }
       if (name.equals("LanguageId"))
       {
            if (value == null || !Integer.class.isInstance(value))
            {
                  throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
          setLanguageId(((Integer) value).intValue());
          return true;
       }
       if (name.equals("ContentTypeName"))
       {
              // String and Date fields accept null, which is stored as is. Only a non-null value
              // of the wrong type is rejected.
              if(value != null && !String.class.isInstance(value))
              {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
              }
          setContentTypeName((String) value);
          return true;
       }
       if (name.equals("Description"))
       {
              if(value != null && !String.class.isInstance(value))
              {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
              }
          setDescription((String) value);
          return true;
       }
       if (name.equals("Custom1"))
       {
              if(value != null && !String.class.isInstance(value))
              {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
              }
          setCustom1((String) value);
          return true;
       }
       if (name.equals("Custom2"))
       {
              if(value != null && !String.class.isInstance(value))
              {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
              }
          setCustom2((String) value);
          return true;
       }
       if (name.equals("DateAdded"))
       {
              if(value != null && !Date.class.isInstance(value))
              {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
              }
          setDateAdded((Date) value);
          return true;
       }
       if (name.equals("StoreId"))
       {
              if(value != null && !String.class.isInstance(value))
              {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
              }
          setStoreId((String) value);
          return true;
       }
       // An unknown name returns false and leaves every field unchanged. A null name throws
       // NullPointerException at the first equals call.
       return false;
    }

    /**
     * Returns the value of the field given by name
     *
     * @param name The name of the field to retrieve
     * @return The value of the field
     */
    public Object getByPeerName(String name)
    {
        if (ContentTypeDescriptionPeer.ID.getSqlExpression().equals(name))
        {
            return new Integer(getId());
        }
        if (ContentTypeDescriptionPeer.CONTENT_TYPE_ID.getSqlExpression().equals(name))
        {
            return new Integer(getContentTypeId());
        }
        if (ContentTypeDescriptionPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return new Integer(getLanguageId());
        }
        if (ContentTypeDescriptionPeer.CONTENT_TYPE_NAME.getSqlExpression().equals(name))
        {
            return getContentTypeName();
        }
        if (ContentTypeDescriptionPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return getDescription();
        }
        if (ContentTypeDescriptionPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return getCustom1();
        }
        if (ContentTypeDescriptionPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return getCustom2();
        }
        if (ContentTypeDescriptionPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }
        if (ContentTypeDescriptionPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        return null;
    }

    /**
     * Sets the field given by name with the value given
     *
     * @param name The name of the field to set
     * @param value The value of the field to set
     * @return True if the field was found and set otherwise false
     * @throws IllegalArgumentException if the value parameter was not of
     *         the correct type to set the field. 
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The name is matched against each column's SQL expression and then passed on to
        // setByName, so all type checks and modified tracking live in one place.
        if (ContentTypeDescriptionPeer.ID.getSqlExpression().equals(name))
        {
            return setByName("Id", value);
        }
        if (ContentTypeDescriptionPeer.CONTENT_TYPE_ID.getSqlExpression().equals(name))
        {
            return setByName("ContentTypeId", value);
        }
        if (ContentTypeDescriptionPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguageId", value);
        }
        if (ContentTypeDescriptionPeer.CONTENT_TYPE_NAME.getSqlExpression().equals(name))
        {
            return setByName("ContentTypeName", value);
        }
        if (ContentTypeDescriptionPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (ContentTypeDescriptionPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (ContentTypeDescriptionPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (ContentTypeDescriptionPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (ContentTypeDescriptionPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        return false;
    }

    /**
     * Returns the value of the field given by the position of the field within
     * the object.
     *
     * @param pos The position of field to retrieve
     * @return The value of the field
     */
    public Object getByPosition(int pos)
    {
       // Positions follow the FIELD_NAMES order (0 is Id, 8 is StoreId). Any other position
       // returns null, the same result as a field that holds null.
       if (pos == 0)
       {
          return new Integer(getId());
       }
       if (pos == 1)
       {
          return new Integer(getContentTypeId());
       }
       if (pos == 2)
       {
          return new Integer(getLanguageId());
       }
       if (pos == 3)
       {
          return getContentTypeName();
       }
       if (pos == 4)
       {
          return getDescription();
       }
       if (pos == 5)
       {
          return getCustom1();
       }
       if (pos == 6)
       {
          return getCustom2();
       }
       if (pos == 7)
       {
          return getDateAdded();
       }
       if (pos == 8)
       {
          return getStoreId();
       }
       return null;
    }

    /**
     * Sets the field given by position of the field within the object with the
     * value given
     *
     * @param position The position of the field to set
     * @param value the value of the field to set
     * @return True if the field was found and set otherwise false
     * @throws IllegalArgumentException if the value parameter was not of
     *         the correct type to set the field. 
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
       // The positions 0 to 8 follow the order of FIELD_NAMES. Reordering either one without the
       // other makes setByPosition write the wrong field.
       if (position == 0)
       {
          return setByName("Id", value);
       }
       if (position == 1)
       {
          return setByName("ContentTypeId", value);
       }
       if (position == 2)
       {
          return setByName("LanguageId", value);
       }
       if (position == 3)
       {
          return setByName("ContentTypeName", value);
       }
       if (position == 4)
       {
          return setByName("Description", value);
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
          return setByName("DateAdded", value);
       }
       if (position == 8)
       {
          return setByName("StoreId", value);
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
        save(ContentTypeDescriptionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException if saving fails; the transaction is rolled back
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs on the transaction's connection and is committed only if
            // save(con) returns normally.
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
     * Stores the object in the database.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // The saving flag makes this method a no-op while a save of this object is already in
        // progress, so a save that comes back to this object cannot insert or update it a second
        // time.
        if (!isSaving())
        {
            try
            {
                setSaving(true);
                
                    // Nothing is written unless a field has changed. A new object starts with
                    // modified set to true, so its first save inserts it even if no setter was
                    // called.
                    if (isModified())
                    {
                        if (isNew())
                        {
                            ContentTypeDescriptionPeer.doInsert((ContentTypeDescription)this, con);
                            // After a successful insert the object is no longer new, so the next
                            // save of a modified object runs an update instead of a second insert.
                            setNew(false);
                        }
                        else
                        {
                            ContentTypeDescriptionPeer.doUpdate((ContentTypeDescription)this, con);
                        }
                    }
                
            }
            finally
            {
               // The flag is cleared in finally so that a failed insert or update does not leave
               // the object stuck in the saving state, where every later save would silently do
               // nothing.
               setSaving(false);
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key is cast to NumberKey. Any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /** 
     * Set the PrimaryKey using a String.
     * 
     * @param key the Id as a String
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int throws NumberFormatException, and Id stays unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * Id
     * which is the primary key of this table.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes; the Id of the copy is 0.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public ContentTypeDescription copy() throws TorqueException
    {
        // The no-argument copy goes through copy(true). The deepcopy flag has no effect on the
        // fields that are copied.
        return copy(true);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes; the Id of the copy is 0.
     *
     * @param con A Connection
     * @return a copy of this object
     * @throws TorqueException
     */
    public ContentTypeDescription copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes; the Id of the copy is 0.
     *
     * @param deepcopy not used by this class
     * @return a copy of this object
     * @throws TorqueException
     */
    public ContentTypeDescription copy(boolean deepcopy) throws TorqueException
    {
        // A new ContentTypeDescription is created and then filled, so the copy is never the same
        // instance as this object.
        ContentTypeDescription contentTypeDescription = new ContentTypeDescription();
        return copyInto(contentTypeDescription, deepcopy);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes; the Id of the copy is 0.
     *
     * @param deepcopy not used by this class
     * @param con A Connection
     * @return a copy of this object
     * @throws TorqueException
     */
    public ContentTypeDescription copy(boolean deepcopy, Connection con) 
        throws TorqueException
    {
        ContentTypeDescription contentTypeDescription = new ContentTypeDescription();
        return copyInto(contentTypeDescription, deepcopy, con);
    }


    /**
     * Fills the given object with the simple attributes of this object;
     * its Id is set to 0.
     *
     * @param copyObj the object to fill
     * @return the filled object
     */
    public ContentTypeDescription copyInto(ContentTypeDescription copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the given object with the simple attributes of this object;
     * its Id is set to 0.
     *
     * @param copyObj the object to fill
     * @param con A Connection
     * @return the filled object
     */
    public ContentTypeDescription copyInto(ContentTypeDescription copyObj,
        Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }


    /**
     * Fills the given object with the simple attributes of this object;
     * its Id is set to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy not used by this class
     * @return the filled object
     */
    protected ContentTypeDescription copyInto(ContentTypeDescription copyObj,
        boolean deepcopy) throws TorqueException
    {
        // Id is reset to 0 so that the copy does not carry this row's primary key. All other
        // fields are passed through the setters, so the copy's modified flag is raised wherever a
        // value differs.
        copyObj.setId(0);
        copyObj.setContentTypeId(contentTypeId);
        copyObj.setLanguageId(languageId);
        copyObj.setContentTypeName(contentTypeName);
        copyObj.setDescription(description);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        // The Date reference itself is passed, not a clone.
        copyObj.setDateAdded(dateAdded);
        copyObj.setStoreId(storeId);
        return copyObj;
    }

    /**
     * Fills the given object with the simple attributes of this object;
     * its Id is set to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy not used by this class
     * @param con A Connection
     * @return the filled object
     */
    public ContentTypeDescription copyInto(ContentTypeDescription copyObj,
        boolean deepcopy, Connection con)
        throws TorqueException
    {
        // This overload fills the same fields in the same way as the one without a connection. The
        // connection is not used, so both must be kept in step when a column is added.
        copyObj.setId(0);
        copyObj.setContentTypeId(contentTypeId);
        copyObj.setLanguageId(languageId);
        copyObj.setContentTypeName(contentTypeName);
        copyObj.setDescription(description);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setDateAdded(dateAdded);
        copyObj.setStoreId(storeId);
        return copyObj;
    }


    /**
     * Returns the peer instance associated with this om. The same instance
     * is returned for all members of this class.
     *
     * @return a ContentTypeDescriptionPeer
     */
    public ContentTypeDescriptionPeer getPeer()
    {
        // The peer is a static instance, so every object of this class returns the same peer.
        return peer;
    }

   /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ContentTypeDescriptionPeer.getTableMap();
    }

    /**
     * Utility method for creating a String representation of the Object.
     * @return A String representation of this object.
     */
    public String toString()
    {
       StringBuffer str = new StringBuffer();
       str.append("ContentTypeDescription:\n");

           // StringBuffer appends a null field as the text "null".
           str.append("id = ")
              .append(getId())
              .append("\n");
           str.append("contentTypeId = ")
              .append(getContentTypeId())
              .append("\n");
           str.append("languageId = ")
              .append(getLanguageId())
              .append("\n");
           str.append("contentTypeName = ")
              .append(getContentTypeName())
              .append("\n");
           str.append("description = ")
              .append(getDescription())
              .append("\n");
           str.append("custom1 = ")
              .append(getCustom1())
              .append("\n");
           str.append("custom2 = ")
              .append(getCustom2())
              .append("\n");
           str.append("dateAdded = ")
              .append(getDateAdded())
              .append("\n");
           str.append("storeId = ")
              .append(getStoreId())
              .append("\n");
       return(str.toString());
    }

    /**
     * Override of the equals method
     *
     * @param toCompare the object to compare with
     * @return True if the two objects have the same primary key value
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
        // Classes must match exactly, so an instance of a subclass never equals an instance of
        // this class, even when the ids match.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        ContentTypeDescription other = (ContentTypeDescription) toCompare;
        // if either of the objects has a null primary key
        // they cannot be equal
        if ((this.getPrimaryKey() == null) || (other.getPrimaryKey() == null))
        {
            return false;
        }
        // Equality rests on the primary key alone. Two objects with the same Id are equal even if
        // every other field differs. Use valueEquals to compare contents.
        return (this.getPrimaryKey().equals(other.getPrimaryKey()));
    }

    /**
     * Override of the hashCode() method
     *
     * @return The hashcode of the primary key or the hashcode of the object
     *         if the primary key is null
     */
    public int hashCode()
    {
        // The hash comes from the same key that equals uses, so equal objects get equal hash
        // codes. Changing Id while the object is in a HashSet or HashMap moves it to a different
        // bucket.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

    /**
     * Checks whether the values of the two objects are the same.
     *
     * @param toCompare the object to compare with
     * @return True if the objects have the same values for the attributes
     */
    public boolean valueEquals(ContentTypeDescription toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }        
           
                // Unlike equals, this compares every column, Id included. A copy made by copyInto
                // therefore only matches when this object's Id is 0 as well.
                if (this.id != toCompare.getId())
                    return false;
                if (this.contentTypeId != toCompare.getContentTypeId())
                    return false;
                if (this.languageId != toCompare.getLanguageId())
                    return false;
                // String and Date fields are compared with ObjectUtils.equals, so two nulls match.
                if (!ObjectUtils.equals(this.contentTypeName, toCompare.getContentTypeName()))
                     return false;
                if (!ObjectUtils.equals(this.description, toCompare.getDescription()))
                     return false;
                if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
                     return false;
                if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
                     return false;
                if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
                     return false;
                if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
                     return false;
        return true;
    }

}
