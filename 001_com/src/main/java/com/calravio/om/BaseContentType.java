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
 * This is the persistent base for ContentType rows. Besides the six column values, it keeps the
 * new and modified flags that decide whether save inserts, updates or does nothing.
 */
public abstract class BaseContentType implements Persistent, Serializable,
        ColumnAccessByName
{
    /**
     * Compiler version ID
     */
    private static final long serialVersionUID = 1640255208013L;
    
    /**
     * The value for the id field */
    private int id = 0;
  
    /**
     * The value for the contentTypeId field */
    private int contentTypeId = 0;
  
    /**
     * The value for the custom1 field */
    private String custom1 = "";
  
    /**
     * The value for the custom2 field */
    private String custom2 = "";
  
    /**
     * The value for the dateAdded field */
    private Date dateAdded = null;
  
    /**
     * The value for the storeId field */
    private String storeId = "";
    
    /**
     * Flag to tell if the object has been modified.
     */
  	private boolean modified = true;
  	
  	/**
  	 * Flag to tell if the object is new.
  	 */
    private boolean isNew = true; 
    
    /**
     * Flag used to prevent infinite recursion in save
     */
    private boolean saving = false;
    
    /**
     * Used to tell if we are loading the object from the database.
     */
    private boolean loading = false;

    /**
     * Used to tell if we are deleting the object from the database.
     */
    private boolean deleted = false;
    
    /**
     * The field names of this bean, in column order.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Id");
        fieldNames.add("ContentTypeId");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("DateAdded");
        fieldNames.add("StoreId");
        // The list is wrapped as unmodifiable because it is shared with every caller through
        // getFieldNames. Its order defines the positions 0 to 5 used by getByPosition and
        // setByPosition, so the three must change together.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The Peer class.
     */
    private static final ContentTypePeer peer =
        new ContentTypePeer();
        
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
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v) 
    {
    		// The modified flag is raised only on a real change. Setting the current value again
    		// leaves the flag as it was, and no setter ever clears it.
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
     * Set the value of contentTypeId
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
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }

                                              
    /**
     * Set the value of custom1
     *
     * @param v new value
     */
    public void setCustom1(String v) 
    {
    		// ObjectUtils.equals treats two nulls as equal, so null to null is no change. Going
    		// from "" to null does count as a change and marks the object modified.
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
     * Set the value of custom2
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
    		if (!ObjectUtils.equals(this.storeId, v))
    		{
            setModified(true);
        }
        this.storeId = v;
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
	 * Setter for the isNew attribute.
	 *
	 * @param b the state of this object
	 */
	public void setNew(boolean b)
	{
		isNew = b;
	}

	/**
	 * Whether this object has been modified since the last
	 * save/load operation.
	 *
	 * @return true, if the object has been modified.
	 */
	public boolean isModified()
	{
		return modified;
	}

	/**
	 * Setter for the modified attribute.
	 *
	 * @param b the state of this object
	 */
	public void setModified(boolean b)
	{
		modified = b;
	}

	/**
	 * Resets the modified attribute to false.
	 */
	public void resetModified()
	{
	   modified = false;
	}

    /**
     * Indicates whether the object is still saving.
     *
     * @return true, if the object in is the process of being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

	/**
     * Setter for the saving attribute.
	 *
     * @param b the state of this object
	 */
    public void setSaving(boolean b)
    {
        saving = b;
    }
    
    /**
     * Indicates whether the object is in the process of loading from the
     * database
     * 
     * @return true if the object is loading from the database
     */
	public boolean isLoading() {
		return loading;
	}

	/**
	 * Setter for the loading attribute.
	 *
	 * @param b the state of this object
	 */
	public void setLoading(boolean b) {
		loading = b;
	}

    /**
     * Indicates whether the object is in the process of being deleted.
     * 
     * @return true if the object is being deleted
     */
	public boolean isDeleted() {
		return deleted;
	}

    /**
     * Setter for the deleted attribute.
     *
     * @param b the state of this object
     */
	public void setDeleted(boolean b) {
		deleted = b;
	}
    
    /**
     * Gets a List containing the field names, primary key included,
     * in column order.
     *
     * @return List containing String objects.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by Name passed in as a String.
     * The String must be one of the field names returned by getFieldNames().
     *
     * @param name name
     * @return Object containing value.
     */
     public Object getByName(String name)
     {
        // The name must not be null, since equals is called on it. An unknown name returns null,
        // which looks the same as a field whose value is null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }

        if (name.equals("ContentTypeId"))
        {
            return new Integer(getContentTypeId());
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
     * Set a field of the object by name passed in as a String.
     * The String must be one of the field names returned by getFieldNames()
     * and the value must be of the type accepted by the setter
     * corresponding to the field.
     *
     * @param  name name of the field
     * @param value value to be set
     * @return True if the value was successfully set
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     * @throws IllegalArgumentException value parameter was null or not an object of the type relating
     * to the <code>name</code> param
     */
     public boolean setByName(String name, Object value) 
		throws TorqueException, IllegalArgumentException
     {
        if (name.equals("Id"))
        {
            // An int column cannot hold null, so null or any non-Integer value, for example a Long
            // of 5, is rejected with an exception instead of being converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }

        if (name.equals("ContentTypeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setContentTypeId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }

        if (name.equals("Custom1"))
        {
            // String and Date fields accept null and store it as is. Only a non-null value of the
            // wrong type is rejected.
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

        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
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

          // An unknown name returns false rather than throwing, so callers must check the result.
          return false;
     }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ContentTypePeer.ID.getSqlExpression()))
        {
                return new Integer(getId());
            }

        if (name.equals(ContentTypePeer.CONTENT_TYPE_ID.getSqlExpression()))
        {
                return new Integer(getContentTypeId());
            }

        if (name.equals(ContentTypePeer.CUSTOM1.getSqlExpression()))
        {
                return getCustom1();
            }

        if (name.equals(ContentTypePeer.CUSTOM2.getSqlExpression()))
        {
                return getCustom2();
            }

        if (name.equals(ContentTypePeer.DATE_ADDED.getSqlExpression()))
        {
                return getDateAdded();
            }

        if (name.equals(ContentTypePeer.STORE_ID.getSqlExpression()))
        {
                return getStoreId();
            }

        // No matching peer name returns null, the same as a field whose value is null.
        return null;
    }

    /**
     * Set a field of the object by peer name passed in as a String.
     * The String must be the SQL expression of one of the columns defined
     * in this Class' Peer and the value must be of the type accepted
     * by the setByName method corresponding to the field.
     *
     * @param  name name of the field
     * @param value value of the field
     * @return True if the value was set
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     * @throws IllegalArgumentException value parameter was null or not an object of the type relating
     * to the <code>name</code> param
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The name is matched against each column's SQL expression and then handed to setByName,
        // so the type rules there apply. A null name matches nothing and returns false.
        if (ContentTypePeer.ID.getSqlExpression().equals(name)) {
            return setByName("Id", value);
        }
          if (ContentTypePeer.CONTENT_TYPE_ID.getSqlExpression().equals(name)) {
              return setByName("ContentTypeId", value);
          }
          if (ContentTypePeer.CUSTOM1.getSqlExpression().equals(name)) {
              return setByName("Custom1", value);
          }
          if (ContentTypePeer.CUSTOM2.getSqlExpression().equals(name)) {
              return setByName("Custom2", value);
          }
          if (ContentTypePeer.DATE_ADDED.getSqlExpression().equals(name)) {
              return setByName("DateAdded", value);
          }
          if (ContentTypePeer.STORE_ID.getSqlExpression().equals(name)) {
              return setByName("StoreId", value);
          }
          return false;
    }

    /**
     * Retrieves a field from the object by column position.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
                // Positions follow the FIELD_NAMES order. Any position outside 0 to 5 returns
                // null.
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
                         return getCustom1();
                 }
                        if (pos == 3)
                 {
                         return getCustom2();
                 }
                        if (pos == 4)
                 {
                         return getDateAdded();
                 }
                        if (pos == 5)
                 {
                         return getStoreId();
                 }
                    return null;
    }

    /**
     * Set a field of the object by position in the table.
     *
     * @param position position in the XML schema
     * @param value value of the field
     * @return True if value was set
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     * @throws IllegalArgumentException value parameter was null or not an object of the type relating
     * to the <code>name</code> param
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow the FIELD_NAMES order. Any position outside 0 to 5 returns false
        // without touching the object.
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
                return setByName("Custom1", value);
            }
                if (position == 3)
            {
                return setByName("Custom2", value);
            }
                if (position == 4)
            {
                return setByName("DateAdded", value);
            }
                if (position == 5)
            {
                return setByName("StoreId", value);
            }
              return false;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws TorqueException
    {
        save(ContentTypePeer.DATABASE_NAME);
    }

   /**
    * Stores the object in the database.
    *
    * @param dbName the name of the database to which the object should
    *      be stored
    */
    public void save(String dbName) throws TorqueException
    {
        // This overload owns its transaction: it begins, saves and commits. On a TorqueException
        // it rolls back and rethrows, so a failed save leaves no partial write.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the Connection to use
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag makes a nested call return at once without writing. This stops endless
        // recursion when a save reaches this same object again while it is still being stored.
        if (isSaving())
        {
	        return;
        }
        try
        {
            setSaving(true);
            // An object whose modified flag is false is skipped and no SQL is issued. Setters
            // raise the flag only when a value actually changes.
            if (isModified())
            {
	            if (isNew())
                {
	                ContentTypePeer.doInsert((ContentType)this, con);
	                // The object is marked as not new only after doInsert returns. If the insert
	                // throws, the object stays new, so the next save tries an insert again rather
	                // than an update.
	                setNew(false);
                }
                else
                {
                	ContentTypePeer.doUpdate((ContentType)this, con);
                }
            }
        }
        finally
        {
            // Clearing the flag in finally means a save that threw can be tried again. Without it,
            // every later save would return early.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key the primary key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the primary key
     */
    public void setPrimaryKey(String key)
    {
        // A key that does not parse as an int, such as "" or "12a", throws NumberFormatException
        // and leaves id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is derived from the int id each time it is asked for, so it always reflects the
        // current id.
        return SimpleKey.keyFor(getId());
    }

     /**
      * Makes a copy of this object into a new ContentType.
      * The copy gets an id of 0.
      */
     public ContentType copy() throws TorqueException
     {
        // This delegates with deepcopy set to true.
        return copy(true);
     }

     /**
      * Makes a copy of this object into a new ContentType.
      * The copy gets an id of 0.
      *
      * @param con the Connection to use
      */
     public ContentType copy(Connection con) throws TorqueException
     {
        return copy(true, con);
     }
     
     /**
      * Makes a copy of this object into a new ContentType.
      * The copy gets an id of 0.
      *
      * @param deepcopy whether to copy the foreign key related objects
      */
     public ContentType copy(boolean deepcopy) throws TorqueException
     {
       // The target is a freshly built ContentType, so it starts as new and modified and will be
       // inserted on its first save.
       ContentType contentType = new ContentType();
       return copyInto(contentType, deepcopy);
     }
   
     /**
      * Makes a copy of this object into a new ContentType.
      * The copy gets an id of 0.
      *
      * @param deepcopy whether to copy the foreign key related objects
      * @param con the Connection to use
      */
     public ContentType copy(boolean deepcopy, Connection con) throws TorqueException
     {
       ContentType contentType = new ContentType();
       return copyInto(contentType, deepcopy, con);
     }
   

     /**
      * Fills the copyObj with the contents of this object.
      *
      * @param copyObj the object to fill.
      */
       public ContentType copyInto(ContentType copyObj) throws TorqueException
     {
        return copyInto(copyObj, true);
     }
   
     /**
      * Fills the copyObj with the contents of this object.
      *
      * @param copyObj the object to fill.
      */
     public ContentType copyInto(ContentType copyObj, Connection con) throws TorqueException
     {
        return copyInto(copyObj, true ,con);
     }

     /**
      * Fills the copyObj with the contents of this object.
      * The id of copyObj is set to 0.
      *
      * @param copyObj the object to fill.
      * @param deepcopy whether to copy the foreign key related objects
      */
     protected ContentType copyInto(ContentType copyObj, boolean deepcopy) throws TorqueException
     {
              // The copy's id is set to 0 so it is not tied to the source row's key. Other values
              // are passed by reference, so the copy and the source hold the same Date instance
              // for dateAdded.
              copyObj.setId(0);
        
           copyObj.setContentTypeId(contentTypeId);
        
           copyObj.setCustom1(custom1);
        
           copyObj.setCustom2(custom2);
        
           copyObj.setDateAdded(dateAdded);
        
           copyObj.setStoreId(storeId);
        

        return copyObj;
     }

     /**
      * Fills the copyObj with the contents of this object.
      * The id of copyObj is set to 0.
      *
      * @param copyObj the object to fill.
      * @param deepcopy whether to copy the foreign key related objects
      */
     public ContentType copyInto(ContentType copyObj, boolean deepcopy, Connection con) throws TorqueException
     {
              // This does the same as the two-argument copyInto: id becomes 0 and the Date
              // instance is shared with the source.
              copyObj.setId(0);
        
           copyObj.setContentTypeId(contentTypeId);
        
           copyObj.setCustom1(custom1);
        
           copyObj.setCustom2(custom2);
        
           copyObj.setDateAdded(dateAdded);
        
           copyObj.setStoreId(storeId);
        

        return copyObj;
     }    
     /**
      * returns peer instance associated with this om.  This method returns
      * the same instance for all members of this class.
      */
     public ContentTypePeer getPeer()
     {
    	 // One peer instance is shared by every object of this class.
    	 return peer;
     }

     /**
      * Returns a TableMap containing information about the database 
      * table associated with this type of object.
      */
     public TableMap getTableMap() throws TorqueException
     {
       return ContentTypePeer.getTableMap();
     }

     /**
      * Prints out the contents of this object for 
      * debugging purposes.
      */
     public String toString()
     {
         // Null fields print as "null".
         StringBuffer str = new StringBuffer();
         str.append("ContentType:\n");
         str.append("id = ")
           .append(getId())
           .append("\n");
         str.append("contentTypeId = ")
           .append(getContentTypeId())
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
      * Compares two objects based on their primary keys.
      */
     public boolean equals(Object toCompare)
     {
         if (toCompare == null)
         {
          return false;
        }
       if ( this == toCompare )
         {
          return true;
        }
       // The classes must match exactly, so an instance of a subclass is never equal to a plain
       // ContentType with the same id.
       if (!(this.getClass().equals(toCompare.getClass())))
         {
          return false;
        }
        
        ContentType other = (ContentType)toCompare;
       
       // Equality rests only on the primary key, which is built from id. For example, two separate
       // copies that both still have id 0 compare equal here, even if their other fields differ;
       // use valueEquals to compare content.
       if ( (getPrimaryKey() != null) && 
            (other.getPrimaryKey() != null) )
          {
             return getPrimaryKey().equals(other.getPrimaryKey());
         }
         else 
          {
             return false;
        }
     }
     
     /**
      * Provides a hash code differentiating this object
      * from others 
      */
     public int hashCode()
     {
        // The hash code comes from the same key as equals, so the two stay consistent. Changing id
        // while the object sits in a hashed collection moves its hash, and the collection will no
        // longer find it.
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
      * Compares all the attribute values of 2 objects.
      */
     public boolean valueEquals(ContentType toCompare)
     {
        // A copy made by copy() has id 0, so it is value-equal to its source only when the
        // source's id is also 0.
        if (toCompare == null)
         {
          return false;
        }
       if (this == toCompare)
         {
          return true;
        }

        // Unlike equals, this compares every column, id included. Int columns are compared with !=
        // and the others with the null-safe ObjectUtils.equals.
        if (this.id != toCompare.getId()) {
           return false;
         }
  
        if (this.contentTypeId != toCompare.getContentTypeId()) {
           return false;
         }
  
        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1())) {
           return false;
         }
  
        if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2())) {
           return false;
         }
  
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded())) {
           return false;
         }
  
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId())) {
           return false;
         }
  
       return true;
     }
}
