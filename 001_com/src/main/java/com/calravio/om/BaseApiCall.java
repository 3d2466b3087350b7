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
 * Base class that represents a row of the ApiCall table.
 */
public abstract class BaseApiCall
        implements Persistent, Serializable, ColumnAccessByName
{
    /** 
    * Serial version */
   private static final long serialVersionUID = 1640255206355L;

    
    /**
     * The default constructor. Use this constructor if you want
     * to create a new ApiCall with default values, and then
     * save it to the database using save().
     */
    public BaseApiCall()
    {
        
    }

    
    /**
     * The value for the apiCallId field */
    private int apiCallId = 0;

    
    /**
     * Get the ApiCallId
     *
     * @return int
     */
    public int getApiCallId()
    {
        return apiCallId;
    }

                                                                    
    /**
     * Set the value of apiCallId
     *
     * @param v new value
     */
    public void setApiCallId(int v) 
    {
      // The modified flag is raised only on a real change. The new value is stored either way.
      if (this.apiCallId != v)
        {
            setModified(true);
        }
    
      this.apiCallId = v;
  
    }

                                  
    /**
     * The value for the storeId field */
    private String storeId = "";

    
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
     * Set the value of storeId
     *
     * @param v new value
     */
    public void setStoreId(String v) 
    {
      // ObjectUtils.equals is null-safe, so null and "" count as different values. Assigning the
      // value already held leaves the modified flag alone, which lets save skip an unchanged
      // loaded object.
      if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
    
      this.storeId = v;
  
    }

                                  
    /**
     * The value for the name field */
    private String name = "";

    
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
     * Set the value of name
     *
     * @param v new value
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
     * The value for the description field */
    private String description = "";

    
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
     * Set the value of description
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
     * The value for the lastModified field */
    private Date lastModified = null;

    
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
     * Set the value of lastModified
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
     * The value for the dateAdded field */
    private Date dateAdded = null;

    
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
     * Set the value of dateAdded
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
     * Whether this object has been deleted.
     */
    private boolean deleted = false;
  
    /** 
     * true if this is a new object.
     */
    private boolean isNew = true;

    /** 
     * true if this object has been modified since it was loaded or saved.
     */
    private boolean modified = true;

    /**
     * set to true when object is saved.
     */
    private boolean saving = false;

    /**
     * set to true when object is in loading process
     */
    private boolean loading = false;

    /**
     * True if this is object is deleted
     * @return boolean deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Whether this object is new.
     * @return boolean is new
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets whether this object is new
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object is modified.
     * @return boolean is modified
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets whether the object is modified
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Clear the object's modified state.
    */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Whether this object is in save process.
     * @return boolean is saving
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether the object is in save process
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Whether this object is in loading process.
     * @return boolean is loading
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets whether the object is in loading process
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Sets if the object is deleted
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * The order of this list matches the positions used by getByPosition and setByPosition: 0 is
     * ApiCallId and 5 is DateAdded. Adding or reordering a column means changing all three
     * together.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        
                                              fieldNames.add("ApiCallId");
                                              fieldNames.add("StoreId");
                                              fieldNames.add("Name");
                                              fieldNames.add("Description");
                                              fieldNames.add("LastModified");
                                              fieldNames.add("DateAdded");
                      // Wrapped as unmodifiable because the same list instance is returned to
                      // every caller of getFieldNames.
                      FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
    
    /**
     * Returns a List of String objects which contain the field names of the table.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * This method is used to ask an object the value for an attribute using the name of that attribute
     * @param name the attribute name as a string
     * @return the value of the attribute, or null if that attribute does not exist
     */
    public Object getByName(String name)
    {
                                // Names are matched case-sensitively with String.equals. A null
                                // name throws a NullPointerException, and any unknown name falls
                                // through to null.
                                if (name.equals("ApiCallId") )
                            {
                // The int id is boxed, so this is never null, unlike the String and Date fields.
                return(new Integer(getApiCallId()));
                        }
                                if (name.equals("StoreId") )
                            {
                return(getStoreId());
                        }
                                if (name.equals("Name") )
                            {
                return(getName());
                        }
                                if (name.equals("Description") )
                            {
                return(getDescription());
                        }
                                if (name.equals("LastModified") )
                            {
                return(getLastModified());
                        }
                                if (name.equals("DateAdded") )
                            {
                return(getDateAdded());
                        }
                      return null;
    }
	
    /**
     * This method is used to assign a value to an attribute using the name of that attribute
     * @param name the attribute name as a string
     * @param value attribute value
     * @return true if the attribute was set properly
     * @throws TorqueException if the attribute could not be set properly
     * @throws IllegalArgumentException if the attribute could not be set properly
     */
    public boolean setByName(String name, Object value)
    throws TorqueException,IllegalArgumentException
    {
                                if (name.equals("ApiCallId"))
            {
                // The int id cannot hold null, so null or any non-Integer value is rejected with
                // an exception rather than ignored.
                if (value != null && Integer.class.isInstance(value))
                {
                    setApiCallId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
            }
                          if (name.equals("StoreId"))
            {
                // The String and Date fields accept null as a valid value and store it as is.
                if (value == null || String.class.isInstance(value))
                {
                    setStoreId((String)value);
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
                          if (name.equals("Name"))
            {
                if (value == null || String.class.isInstance(value))
                {
                    setName((String)value);
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
                          if (name.equals("Description"))
            {
                if (value == null || String.class.isInstance(value))
                {
                    setDescription((String)value);
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
                          if (name.equals("LastModified"))
            {
                if (value == null || Date.class.isInstance(value))
                {
                    setLastModified((Date)value);
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
                          if (name.equals("DateAdded"))
            {
                if (value == null || Date.class.isInstance(value))
                {
                    setDateAdded((Date)value);
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
            }
            // An unrecognised name returns false instead of throwing, so callers must check the
            // result to tell a skipped name from a set one.
            return false;
    }
    
    
    
    
    
                    /**
     * This method is used to ask an object the value for an attribute using the name of that
     * column as represented in the database. This is a column name, not an attribute name.
     * @param name the attribute name as a string
     * @return the value of the attribute, or null if that attribute does not exist
     */
    public Object getByPeerName(String name)
    {
                                                    // Matches against each column's SQL expression
                                                    // rather than the attribute name. Any other string
                                                    // returns null.
                                                    if (ApiCallPeer.API_CALL_ID.getSqlExpression().equals(name))
                            {
                                return(new Integer(getApiCallId()));
                }
                                                                if (ApiCallPeer.STORE_ID.getSqlExpression().equals(name))
                            {
                                return(getStoreId());
                }
                                                                if (ApiCallPeer.NAME.getSqlExpression().equals(name))
                            {
                                return(getName());
                }
                                                                if (ApiCallPeer.DESCRIPTION.getSqlExpression().equals(name))
                            {
                                return(getDescription());
                }
                                                                if (ApiCallPeer.LAST_MODIFIED.getSqlExpression().equals(name))
                            {
                                return(getLastModified());
                }
                                                                if (ApiCallPeer.DATE_ADDED.getSqlExpression().equals(name))
                            {
                                return(getDateAdded());
                }
                              return null;
    }
	
    /**
     * This method is used to assign a value to to an attribute using the name of a
     * column as represented in the database. This is a column name, not an attribute name
     * This method is also responsible for converting the value to the proper data type
     * for the attribute.
     * @param name the attribute name as a string
     * @param value Object containing new attribute value
     * @throws TorqueException if the attribute could not be set properly
     * @throws IllegalArgumentException if the attribute could not be set properly
     */    
    public boolean setByPeerName(String name, Object value)
    throws TorqueException, IllegalArgumentException
    {
                                    // Delegates to setByName, so the same type rules and
                                    // exceptions apply when setting by column name.
                                    if (ApiCallPeer.API_CALL_ID.getSqlExpression().equals(name))
                {
            return setByName("ApiCallId", value);
                    }
                                    if (ApiCallPeer.STORE_ID.getSqlExpression().equals(name))
                {
            return setByName("StoreId", value);
                    }
                                    if (ApiCallPeer.NAME.getSqlExpression().equals(name))
                {
            return setByName("Name", value);
                    }
                                    if (ApiCallPeer.DESCRIPTION.getSqlExpression().equals(name))
                {
            return setByName("Description", value);
                    }
                                    if (ApiCallPeer.LAST_MODIFIED.getSqlExpression().equals(name))
                {
            return setByName("LastModified", value);
                    }
                                    if (ApiCallPeer.DATE_ADDED.getSqlExpression().equals(name))
                {
            return setByName("DateAdded", value);
                    }
                            return false;
    }
    
    
    
                /**
     * This method is used to ask an object the value for an attribute using the position of the
     * attribute in the list of attributes 
     * @param pos the position of the attribute in a list of attributes
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
                                // Positions outside 0 to 5, including negative ones, return null.
                                if (pos == 0)
            {
                return(new Integer(getApiCallId()));
            }
                      if (pos == 1)
            {
                return(getStoreId());
            }
                      if (pos == 2)
            {
                return(getName());
            }
                      if (pos == 3)
            {
                return(getDescription());
            }
                      if (pos == 4)
            {
                return(getLastModified());
            }
                      if (pos == 5)
            {
                return(getDateAdded());
            }
                      return null;
    }
    
        /**
     * This method is used to assign a value to an attribute using the position of the
     * attribute in the list of attributes. This method is also responsible for 
     * converting the value to the proper data type for the attribute.
     * @param position  attribute position in a list of attributes
     * @param value Object value
     * @throws TorqueException if the attribute could not be set properly
     * @throws IllegalArgumentException if the attribute could not be set properly
     */
    public boolean setByPosition(int position, Object value)
    throws TorqueException, IllegalArgumentException
    {
                                    // Delegates to setByName; positions outside 0 to 5 return
                                    // false.
                                    if (position == 0)
            {
                return setByName("ApiCallId", value);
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
                return setByName("Description", value);
            }
                          if (position == 4)
            {
                return setByName("LastModified", value);
            }
                          if (position == 5)
            {
                return setByName("DateAdded", value);
            }
                          return false;
    }
    
            

  
  /**                  
   * Stores the object in the database. If the object is new, 
   * it inserts it; otherwise an update is performed. This method
   * is meant to be used as a "save" operation by the application.
   * If you want to save the object to a different database,
   * use the one-parameter alternative instead.
   *
   */
  public void save()
        throws TorqueException
  {
             // Saves to the default database named by ApiCallPeer.
             save(ApiCallPeer.DATABASE_NAME);
  }

    
  /**                  
   * Stores the object in the database.  If the object is new, it inserts
   * it; otherwise an update is performed.  This method is meant to be
   * used as a "save" operation by the application.  You will specify,
   * which database the object should be saved to.
   *
   */
  public void save(String dbName)
        throws TorqueException
  {
    Connection con = null;
    try
    {
        // Begins a transaction on the named database, saves within it, and commits.
        con = Transaction.begin(dbName);
        save(con);
        Transaction.commit(con);
    }
    catch(TorqueException e)
    {
        // The rollback and rethrow cover only TorqueException; the exception reaches the caller
        // after the rollback.
        Transaction.safeRollback(con);
        throw e;
    }
  }
  
  /**                  
   * Stores the object in the database.If the object is new, it inserts
   * it; otherwise an update is performed.  This method is meant to be
   * used as a "save" operation by the application, and allows the 
   * application to use an open connection for the save operation.
   *
   */
  public void save(Connection con)
      throws TorqueException
  {
    // Guards against re-entry. A save of this object that starts while one is already running
    // returns at once without writing.
    if (isSaving())
    {
        return;
    }
    try
    {
          setSaving(true);

              // Only a modified object is written. Since modified starts as true, a freshly built
              // object is saved even if no setter was called.
              if(isModified())
        {
          // A new object is inserted and then marked not new, so the next save of the same object
          // issues an update instead of a second insert.
          if (isNew())
          {
                 ApiCallPeer.doInsert((ApiCall)this, con);

                 setNew(false);
          }
          else
          {
             ApiCallPeer.doUpdate((ApiCall)this, con);
          }
      }
    }
    finally
    {
          // Reset in finally so that a failed insert or update does not leave the object stuck in
          // the saving state, where every later save would return immediately.
          setSaving(false);
    }
  }

                                    
    /**
     * Set the PrimaryKey using NumberKey object.
     *
     * @param key the key
     */
    public void setPrimaryKey(ObjectKey key)
    {
                  // The key must be a NumberKey; any other ObjectKey type causes a
                  // ClassCastException. The id is set through the setter, so a changed value marks
                  // the object modified.
                  setApiCallId(((NumberKey)key).intValue());
                  }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the key
     */
    public void setPrimaryKey(String key)
    {
      // The string must parse as an int, otherwise Integer.parseInt throws NumberFormatException.
      // Example: "42" sets the id to 42.
      setApiCallId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so it is present even before an id has been assigned.
        return SimpleKey.keyFor(getApiCallId());
    }

  
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     */
    public ApiCall copy() 
        throws TorqueException
    {
        // Copies default to deep.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     * 
     * @param deepcopy whether the copy is to be deep or shallow
     */
    public ApiCall copy(boolean deepcopy) 
        throws TorqueException
    {
          ApiCall apiCall = new ApiCall();

                                    apiCall = copyInto(apiCall, deepcopy);
      
    return apiCall;
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     * 
     * @param con the connection associated with this transaction
     */
    public ApiCall copy(Connection con) 
        throws TorqueException
    {
       return copy(true, con);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     * 
     * @param deepcopy whether the copy is to be deep or shallow
     * @param con the connection associated with this transaction
     */
    public ApiCall copy(boolean deepcopy, Connection con) 
        throws TorqueException
    {
          ApiCall apiCall = new ApiCall();

                                    apiCall = copyInto(apiCall, deepcopy, con);
      
    return apiCall;
    }
                  
    /**
     * Fills the copy object with the contents of this object.
     * 
     * @param copyObj the object to fill.
     */
    public ApiCall copyInto(ApiCall copyObj)
      throws TorqueException
    {
      return copyInto(copyObj, true);
    }
    
    /**
     * Fills the copy object with the contents of this object using connection. 
     * 
     * @param copyObj the object to fill.
     * @param con the connection associated with this transaction
     */
    public ApiCall copyInto(ApiCall copyObj, Connection con)
      throws TorqueException
    {
      return copyInto(copyObj, true, con);
    }
                          
    /**
     * Fills the copy object with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy is to be deep or shallow
     */         
    protected ApiCall copyInto(ApiCall copyObj, boolean deepcopy)
      throws TorqueException
    {
          // The copy's id is reset to 0. Together with the copy being a new object, this makes
          // saving the copy insert a fresh row rather than overwrite this one.
          copyObj.setApiCallId(0);
                                          copyObj.setStoreId(storeId);
                                          copyObj.setName(name);
                                          copyObj.setDescription(description);
                                          // The same Date instances are handed to the copy by
                                          // reference, because the setters store what they are
                                          // given. Mutating a date on one object therefore also
                                          // changes the other.
                                          copyObj.setLastModified(lastModified);
                                          copyObj.setDateAdded(dateAdded);
        
    return copyObj;
    }

    /**
     * Fills the copy object with the contents of this object using connection.  
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy is to be deep or shallow
     * @param con the connection associated with this transaction
     */         
    public ApiCall copyInto(ApiCall copyObj, boolean deepcopy, Connection con)
      throws TorqueException
    {
          // Same field-by-field copy as the two-argument copyInto. The connection parameter is not
          // used in this body.
          copyObj.setApiCallId(0);
                                          copyObj.setStoreId(storeId);
                                          copyObj.setName(name);
                                          copyObj.setDescription(description);
                                          copyObj.setLastModified(lastModified);
                                          copyObj.setDateAdded(dateAdded);
        
    return copyObj;
    }

    
    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any state, this is allowable.
     */
    public ApiCallPeer getPeer()
    {
        return peer;
    }

    /**
     * A single instance shared by all ApiCall objects; getPeer always returns this same object.
     */
    private static final  ApiCallPeer peer = new ApiCallPeer();
    
    public TableMap getTableMap() throws TorqueException
    {
        return ApiCallPeer.getTableMap();
    }


    /**
     * For convenience in development so that we can see which Torque object we are dealing with
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ApiCall:\n");
                                              str.append("apiCallId = ")
                           .append(getApiCallId())
             .append("\n");
                                                        str.append("storeId = ")
                           .append(getStoreId())
             .append("\n");
                                                        str.append("name = ")
                           .append(getName())
             .append("\n");
                                                        str.append("description = ")
                           .append(getDescription())
             .append("\n");
                                                        str.append("lastModified = ")
                           .append(getLastModified())
             .append("\n");
                                                        str.append("dateAdded = ")
                           .append(getDateAdded())
             .append("\n");
                    return(str.toString());
    }

    /**
     * Compares this object with another by the primary keys.
     * If the primary keys are equal two objects are considered equal.
     * Objects which has no PK set are never equal to any other objects.
     * 
     * @param toCompare the object to check.
     * @return true if the primary keys are equal.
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
        // The exact runtime classes must match, so an instance of a subclass never equals an
        // instance of its parent class.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        ApiCall other = (ApiCall) toCompare;
        
        // The key comes from the int id, so this check does not trip for ApiCall. Two unsaved
        // objects that both still have id 0 therefore have equal keys and compare equal.
        if (this.getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }

        return (this.getPrimaryKey().equals(other.getPrimaryKey())); 
    }
    
    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Uses the same key as equals, so objects that are equal by key always share a hash code.
        // The hash changes when the id changes, so an object should not sit in a hash-based
        // collection while its id is being assigned.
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
     * Compares this object with another by the value of the fields of the objects.
     * If the value of all the fields are the same, the two objects are considered equal.
     * Objects which have at least one of the fields with a different value are not equal.
     * 
     * @param toCompare the object to check.
     * @return true if all the values of the fields are the same.
     */
    public boolean valueEquals(ApiCall toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        
                                                              // The id is compared as well, so a copy (whose id is
                                                              // reset to 0) is not value-equal to its persisted
                                                              // source.
                                                              if (apiCallId != toCompare.getApiCallId())
        {
            return false;
        }
                                                     // Null-safe comparison: two null fields count as
                                                     // equal, while null and "" do not.
                                                     if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
                                                     if (!ObjectUtils.equals(name, toCompare.getName()))
        {
            return false;
        }
                                                     if (!ObjectUtils.equals(description, toCompare.getDescription()))
        {
            return false;
        }
                                                     if (!ObjectUtils.equals(lastModified, toCompare.getLastModified()))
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
