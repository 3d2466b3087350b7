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
 * Torque base class for the Content table.
 *
 * Application code should refer to com.calravio.om.Content.
 */
public abstract class BaseContent 
    implements Persistent, Serializable, ColumnAccessByName
{
    /** The serial version UID */
    private static final long serialVersionUID = 1640255208063L;

    /** The value for the id field */
    private int id = 0;

    /** The value for the contentId field */
    private int contentId = 0;

    /** The value for the contentTypeId field */
    private int contentTypeId = 0;

    /** The value for the objectId field */
    private int objectId = 0;

    /** The value for the objTypeId field */
    private int objTypeId = 0;

    /** The value for the clickUrl field */
    private String clickUrl = "";

    /** The value for the dateFrom field */
    private Date dateFrom = null;

    /** The value for the dateTo field */
    private Date dateTo = null;

    /** The value for the enabled field */
    private int enabled = 0;

    /** The value for the expressionId field */
    private int expressionId = 0;

    /** The value for the searchKey field */
    private String searchKey = "";

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";

    /** The value for the custom4 field */
    private String custom4 = "";

    /** The value for the updatedBy field */
    private int updatedBy = 0;

    /** The value for the dateUpdated field */
    private Date dateUpdated = null;

    /** The value for the dateAdded field */
    private Date dateAdded = null;

    /** The value for the storeId field */
    private String storeId = "";

    /**
     * Flag to tell if this object has never been saved, so that the
     * next save inserts it instead of updating it.
     */
    private boolean isNew = true;

    /**
     * Flag to tell if this particular DataObject
     * has been modified since the last database save.
     */
    private boolean modified = true;

    /**
     * Flag to tell if we are in the process of saving this object.
     */
    private boolean saving = false;

    /**
     * Flag to tell if we are in the process of loading this object.
     */
    private boolean loading = false;
    
    /**
     * Flag to tell if this object has been deleted.
     */
    private boolean deleted = false;

      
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
    
                  // The old and new values are compared before assigning. Setting the current
                  // value again leaves the modified flag as it was, and no setter ever clears it.
                  if (this.id != v)
              {
            setModified(true);
        }
    
          this.id = v;
            }

      
    /**
     * Get the ContentId
     *
     * @return int
     */
    public int getContentId()
    {
        return contentId;
    }

                                              
    /**
     * Set the value of ContentId
     *
     * @param v new value
     */
    public void setContentId(int v) 
    {
    
                  if (this.contentId != v)
              {
            setModified(true);
        }
    
          this.contentId = v;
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
     * Get the ObjectId
     *
     * @return int
     */
    public int getObjectId()
    {
        return objectId;
    }

                                              
    /**
     * Set the value of ObjectId
     *
     * @param v new value
     */
    public void setObjectId(int v) 
    {
    
                  if (this.objectId != v)
              {
            setModified(true);
        }
    
          this.objectId = v;
            }

      
    /**
     * Get the ObjTypeId
     *
     * @return int
     */
    public int getObjTypeId()
    {
        return objTypeId;
    }

                                              
    /**
     * Set the value of ObjTypeId
     *
     * @param v new value
     */
    public void setObjTypeId(int v) 
    {
    
                  if (this.objTypeId != v)
              {
            setModified(true);
        }
    
          this.objTypeId = v;
            }

      
    /**
     * Get the ClickUrl
     *
     * @return String
     */
    public String getClickUrl()
    {
        return clickUrl;
    }

                        
    /**
     * Set the value of ClickUrl
     *
     * @param v new value
     */
    public void setClickUrl(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal but null and "" as different.
                  // Switching between null and the "" default marks the object modified.
                  if (!ObjectUtils.equals(this.clickUrl, v))
              {
            setModified(true);
        }
    
          this.clickUrl = v;
            }

      
    /**
     * Get the DateFrom
     *
     * @return Date
     */
    public Date getDateFrom()
    {
        return dateFrom;
    }

                        
    /**
     * Set the value of DateFrom
     *
     * @param v new value
     */
    public void setDateFrom(Date v) 
    {
    
                  // The Date is stored by reference. Changing that Date afterwards changes this
                  // object's value without marking it modified.
                  if (!ObjectUtils.equals(this.dateFrom, v))
              {
            setModified(true);
        }
    
          this.dateFrom = v;
            }

      
    /**
     * Get the DateTo
     *
     * @return Date
     */
    public Date getDateTo()
    {
        return dateTo;
    }

                        
    /**
     * Set the value of DateTo
     *
     * @param v new value
     */
    public void setDateTo(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.dateTo, v))
              {
            setModified(true);
        }
    
          this.dateTo = v;
            }

      
    /**
     * Get the Enabled
     *
     * @return int
     */
    public int getEnabled()
    {
        return enabled;
    }

                                              
    /**
     * Set the value of Enabled
     *
     * @param v new value
     */
    public void setEnabled(int v) 
    {
    
                  if (this.enabled != v)
              {
            setModified(true);
        }
    
          this.enabled = v;
            }

      
    /**
     * Get the ExpressionId
     *
     * @return int
     */
    public int getExpressionId()
    {
        return expressionId;
    }

                                              
    /**
     * Set the value of ExpressionId
     *
     * @param v new value
     */
    public void setExpressionId(int v) 
    {
    
                  if (this.expressionId != v)
              {
            setModified(true);
        }
    
          this.expressionId = v;
            }

      
    /**
     * Get the SearchKey
     *
     * @return String
     */
    public String getSearchKey()
    {
        return searchKey;
    }

                        
    /**
     * Set the value of SearchKey
     *
     * @param v new value
     */
    public void setSearchKey(String v) 
    {
    
                  if (!ObjectUtils.equals(this.searchKey, v))
              {
            setModified(true);
        }
    
          this.searchKey = v;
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
     * Get the UpdatedBy
     *
     * @return int
     */
    public int getUpdatedBy()
    {
        return updatedBy;
    }

                                              
    /**
     * Set the value of UpdatedBy
     *
     * @param v new value
     */
    public void setUpdatedBy(int v) 
    {
    
                  if (this.updatedBy != v)
              {
            setModified(true);
        }
    
          this.updatedBy = v;
            }

      
    /**
     * Get the DateUpdated
     *
     * @return Date
     */
    public Date getDateUpdated()
    {
        return dateUpdated;
    }

                        
    /**
     * Set the value of DateUpdated
     *
     * @param v new value
     */
    public void setDateUpdated(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.dateUpdated, v))
              {
            setModified(true);
        }
    
          this.dateUpdated = v;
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
     * Sets the isNew attribute.  A save of a new object inserts it,
     * a save of an object that is not new updates it.  Saving sets
     * it to false.
     *
     * @param isNew the state of the object.
     */
    public void setNew(boolean isNew)
    {
        // This flag decides between insert and update. Setting it to false on an object whose row
        // does not exist makes the next save run an update instead of an insert.
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last
     * database save operation.
     *
     * @return whether this object has been modified since the
     *         last database save operation.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * with true values by the set methods.
     *
     * 
     * @param modified the state of the object.
     */
    public void setModified(boolean modified)
    {
        // Setting false makes the next save(Connection) skip the database entirely, even if
        // columns were changed before.
        this.modified = modified;
    }

    /**
     * Resets the modified attribute to false.
     */
    public void resetModified()
    {
        // After this, only a setter given a different value, or setModified(true), will make save
        // write again.
        this.modified = false;
    }

    /**
     * Whether this object is currently being saved.
     *
     * @return true if a save of this object is in progress.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving attribute.
     *
     * 
     * @param saving whether a save of this object is in progress.
     */
    public void setSaving(boolean saving)
    {
        // Setting this to true from outside makes save(Connection) do nothing until it is set back
        // to false.
        this.saving = saving;
    }

    /**
     * if the object is in the process of loading this will be true.
     *
     * @return whether this is loading
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the loading attribute.
     *
     * 
     * @param loading whether the object is loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Returns whether this object has been marked as deleted.
     * 
     * @return true if this object is deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted attribute.
     * 
     * @param deleted true if the object is deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Java names of all columns, in column order.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        // The order of this list fixes the positions used by getByPosition and setByPosition: 0 is
        // Id and 18 is StoreId. A new column must be added in the same place in all three.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Id");
        fieldNames.add("ContentId");
        fieldNames.add("ContentTypeId");
        fieldNames.add("ObjectId");
        fieldNames.add("ObjTypeId");
        fieldNames.add("ClickUrl");
        fieldNames.add("DateFrom");
        fieldNames.add("DateTo");
        fieldNames.add("Enabled");
        fieldNames.add("ExpressionId");
        fieldNames.add("SearchKey");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("UpdatedBy");
        fieldNames.add("DateUpdated");
        fieldNames.add("DateAdded");
        fieldNames.add("StoreId");
        // The list is wrapped as unmodifiable, so add or remove on the result of getFieldNames
        // throws UnsupportedOperationException and the shared list stays fixed.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the names of the fields of this object.
     *
     * @return List The names of the fields contained in this Object.
     */
    public static List<String> getFieldNames()
    {
        // The same list instance is returned to every caller.
        return FIELD_NAMES;
    }

    /**
     * Implementation required by the ColumnAccessByName interface.
     *
     * @param name The name of the column whose value we want.
     *             This should use the "Content" format (the
     *             format specified in the EntityMap.dtd as the
     *             "javaName" attribute).
     * @return Object value of named column or null if column name not found.
     */
    public Object getByName(String name)
    {
        // The name is matched case-sensitively against the Java names in FIELD_NAMES. A null name
        // throws NullPointerException here.
        if (name.equals("Id"))
        {
            // Int columns are returned boxed as Integer, so they never come back as null.
            return new Integer(getId());
        }

        if (name.equals("ContentId"))
        {
            return new Integer(getContentId());
        }

        if (name.equals("ContentTypeId"))
        {
            return new Integer(getContentTypeId());
        }

        if (name.equals("ObjectId"))
        {
            return new Integer(getObjectId());
        }

        if (name.equals("ObjTypeId"))
        {
            return new Integer(getObjTypeId());
        }

        if (name.equals("ClickUrl"))
        {
            return getClickUrl();
        }

        if (name.equals("DateFrom"))
        {
            return getDateFrom();
        }

        if (name.equals("DateTo"))
        {
            return getDateTo();
        }

        if (name.equals("Enabled"))
        {
            return new Integer(getEnabled());
        }

        if (name.equals("ExpressionId"))
        {
            return new Integer(getExpressionId());
        }

        if (name.equals("SearchKey"))
        {
            return getSearchKey();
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

        if (name.equals("UpdatedBy"))
        {
            return new Integer(getUpdatedBy());
        }

        if (name.equals("DateUpdated"))
        {
            return getDateUpdated();
        }

        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }

        if (name.equals("StoreId"))
        {
            return getStoreId();
        }

        // An unknown name returns null. A String or Date column holding null also returns null, so
        // the two cases cannot be told apart from the result.
        return null;
    }

    /**
     * Implementation required by the ColumnAccessByName interface.
     *
     * @param name The name of the column to set.
     *             This should use the "Content" format (the
     *             format specified in the EntityMap.dtd as the
     *             "javaName" attribute).
     * @param value The value to set the field to.
     * @return true if the name parameter matched a known column name
     *         and the object was set; false if no column with the given
     *         name exists.
     * @throws IllegalArgumentException Thrown if the name matches a column
     *         but the value has the wrong type, or is null for an int column.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException here, before any field is touched.
        if (name.equals("Id"))
        {
            // Int columns accept only an Integer. Null, Long, Short or a numeric String are all
            // rejected, with no conversion.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            // The value goes through the setter, so the modified flag is tracked as with a direct
            // call.
            setId(((Integer) value).intValue());
            return true;
        }

        if (name.equals("ContentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            setContentId(((Integer) value).intValue());
            return true;
        }

        if (name.equals("ContentTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            setContentTypeId(((Integer) value).intValue());
            return true;
        }

        if (name.equals("ObjectId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            setObjectId(((Integer) value).intValue());
            return true;
        }

        if (name.equals("ObjTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            setObjTypeId(((Integer) value).intValue());
            return true;
        }

        if (name.equals("ClickUrl"))
        {
            // String columns accept null and store it as is, replacing the "" default.
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setClickUrl((String) value);
            return true;
        }

        if (name.equals("DateFrom"))
        {
            // Date.class.isInstance also accepts subclasses such as java.sql.Timestamp and
            // java.sql.Date.
            if (value != null && !Date.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setDateFrom((Date) value);
            return true;
        }

        if (name.equals("DateTo"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setDateTo((Date) value);
            return true;
        }

        if (name.equals("Enabled"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            setEnabled(((Integer) value).intValue());
            return true;
        }

        if (name.equals("ExpressionId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            setExpressionId(((Integer) value).intValue());
            return true;
        }

        if (name.equals("SearchKey"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setSearchKey((String) value);
            return true;
        }

        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setCustom1((String) value);
            return true;
        }

        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setCustom2((String) value);
            return true;
        }

        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setCustom3((String) value);
            return true;
        }

        if (name.equals("Custom4"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setCustom4((String) value);
            return true;
        }

        if (name.equals("UpdatedBy"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            setUpdatedBy(((Integer) value).intValue());
            return true;
        }

        if (name.equals("DateUpdated"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setDateUpdated((Date) value);
            return true;
        }

        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setDateAdded((Date) value);
            return true;
        }

        if (name.equals("StoreId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }            
            setStoreId((String) value);
            return true;
        }

        // For an unknown name, no field is changed, nothing is thrown, and the result is false.
        return false;
    }

    /**
     * Implementation required by the ColumnAccessByName interface.
     *
     * @param name The name of the column whose value we want.
     *             This should use the "Peer" format, i.e. the
     *             SQL expression of the column in ContentPeer.
     * @return Object value of named column or null if column name not found.
     */
    public Object getByPeerName(String name)
    {
        // The name is compared, exactly, with each column's SQL expression from ContentPeer, not
        // with the Java names used by getByName.
        if (ContentPeer.ID.getSqlExpression().equals(name))
        {
            return new Integer(getId());
        }

        if (ContentPeer.CONTENT_ID.getSqlExpression().equals(name))
        {
            return new Integer(getContentId());
        }

        if (ContentPeer.CONTENT_TYPE_ID.getSqlExpression().equals(name))
        {
            return new Integer(getContentTypeId());
        }

        if (ContentPeer.OBJECT_ID.getSqlExpression().equals(name))
        {
            return new Integer(getObjectId());
        }

        if (ContentPeer.OBJ_TYPE_ID.getSqlExpression().equals(name))
        {
            return new Integer(getObjTypeId());
        }

        if (ContentPeer.CLICK_URL.getSqlExpression().equals(name))
        {
            return getClickUrl();
        }

        if (ContentPeer.DATE_FROM.getSqlExpression().equals(name))
        {
            return getDateFrom();
        }

        if (ContentPeer.DATE_TO.getSqlExpression().equals(name))
        {
            return getDateTo();
        }

        if (ContentPeer.ENABLED.getSqlExpression().equals(name))
        {
            return new Integer(getEnabled());
        }

        if (ContentPeer.EXPRESSION_ID.getSqlExpression().equals(name))
        {
            return new Integer(getExpressionId());
        }

        if (ContentPeer.SEARCH_KEY.getSqlExpression().equals(name))
        {
            return getSearchKey();
        }

        if (ContentPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return getCustom1();
        }

        if (ContentPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return getCustom2();
        }

        if (ContentPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return getCustom3();
        }

        if (ContentPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return getCustom4();
        }

        if (ContentPeer.UPDATED_BY.getSqlExpression().equals(name))
        {
            return new Integer(getUpdatedBy());
        }

        if (ContentPeer.DATE_UPDATED.getSqlExpression().equals(name))
        {
            return getDateUpdated();
        }

        if (ContentPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }

        if (ContentPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }

        // If no peer column matches, the result is null, which again cannot be told apart from a
        // null column value.
        return null;
    }

    /**
     * Implementation required by the ColumnAccessByName interface.
     *
     * @param name The name of the column to set.
     *             This should use the "Peer" format, i.e. the
     *             SQL expression of the column in ContentPeer.
     * @param value The value to set the field to.
     * @return true if the name parameter matched a known column name
     *         and the object was set; false if no column with the given
     *         name exists.
     * @throws IllegalArgumentException Thrown if the name matches a column
     *         but the value has the wrong type, or is null for an int column.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The peer name is translated to the Java name and passed on. Type checks, null rules and
        // modified tracking are therefore those of setByName.
        if (ContentPeer.ID.getSqlExpression().equals(name))
        {
            return setByName("Id", value);
        }

        if (ContentPeer.CONTENT_ID.getSqlExpression().equals(name))
        {
            return setByName("ContentId", value);
        }

        if (ContentPeer.CONTENT_TYPE_ID.getSqlExpression().equals(name))
        {
            return setByName("ContentTypeId", value);
        }

        if (ContentPeer.OBJECT_ID.getSqlExpression().equals(name))
        {
            return setByName("ObjectId", value);
        }

        if (ContentPeer.OBJ_TYPE_ID.getSqlExpression().equals(name))
        {
            return setByName("ObjTypeId", value);
        }

        if (ContentPeer.CLICK_URL.getSqlExpression().equals(name))
        {
            return setByName("ClickUrl", value);
        }

        if (ContentPeer.DATE_FROM.getSqlExpression().equals(name))
        {
            return setByName("DateFrom", value);
        }

        if (ContentPeer.DATE_TO.getSqlExpression().equals(name))
        {
            return setByName("DateTo", value);
        }

        if (ContentPeer.ENABLED.getSqlExpression().equals(name))
        {
            return setByName("Enabled", value);
        }

        if (ContentPeer.EXPRESSION_ID.getSqlExpression().equals(name))
        {
            return setByName("ExpressionId", value);
        }

        if (ContentPeer.SEARCH_KEY.getSqlExpression().equals(name))
        {
            return setByName("SearchKey", value);
        }

        if (ContentPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }

        if (ContentPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }

        if (ContentPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }

        if (ContentPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }

        if (ContentPeer.UPDATED_BY.getSqlExpression().equals(name))
        {
            return setByName("UpdatedBy", value);
        }

        if (ContentPeer.DATE_UPDATED.getSqlExpression().equals(name))
        {
            return setByName("DateUpdated", value);
        }

        if (ContentPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }

        if (ContentPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }

        // If no peer column matches, nothing is changed and the result is false.
        return false;
    }

    /**
     * Implementation required by the ColumnAccessByName interface.
     *
     * @param pos The number (starting with 0) of the field
     *            that is to be returned.
     * @return Object value of the field, or null if pos matches no column.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES, so for example position 5 is ClickUrl and position 8 is
        // Enabled.
        if (pos == 0)
        {
            return new Integer(getId());
        }

        if (pos == 1)
        {
            return new Integer(getContentId());
        }

        if (pos == 2)
        {
            return new Integer(getContentTypeId());
        }

        if (pos == 3)
        {
            return new Integer(getObjectId());
        }

        if (pos == 4)
        {
            return new Integer(getObjTypeId());
        }

        if (pos == 5)
        {
            return getClickUrl();
        }

        if (pos == 6)
        {
            return getDateFrom();
        }

        if (pos == 7)
        {
            return getDateTo();
        }

        if (pos == 8)
        {
            return new Integer(getEnabled());
        }

        if (pos == 9)
        {
            return new Integer(getExpressionId());
        }

        if (pos == 10)
        {
            return getSearchKey();
        }

        if (pos == 11)
        {
            return getCustom1();
        }

        if (pos == 12)
        {
            return getCustom2();
        }

        if (pos == 13)
        {
            return getCustom3();
        }

        if (pos == 14)
        {
            return getCustom4();
        }

        if (pos == 15)
        {
            return new Integer(getUpdatedBy());
        }

        if (pos == 16)
        {
            return getDateUpdated();
        }

        if (pos == 17)
        {
            return getDateAdded();
        }

        if (pos == 18)
        {
            return getStoreId();
        }

        // Any other position, whether negative or above 18, returns null.
        return null;
    }

    /**
     * Implementation required by the ColumnAccessByName interface.
     * This method call is passed on to the setByName() function.
     *
     * @param position The number (starting with 0) of the field
     *                 that is to be set.
     * @param value The value to set the field to.
     * @return true if the position matched a known column
     *         and the object was set; false if no column exists
     *         at the given position.
     * @throws IllegalArgumentException Thrown if the value has the wrong
     *         type, or is null for an int column.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Position n is set through FIELD_NAMES.get(n). For example, position 16 goes to
        // setByName("DateUpdated", value).
        if (position == 0)
        {
            return setByName("Id", value);
        }

        if (position == 1)
        {
            return setByName("ContentId", value);
        }

        if (position == 2)
        {
            return setByName("ContentTypeId", value);
        }

        if (position == 3)
        {
            return setByName("ObjectId", value);
        }

        if (position == 4)
        {
            return setByName("ObjTypeId", value);
        }

        if (position == 5)
        {
            return setByName("ClickUrl", value);
        }

        if (position == 6)
        {
            return setByName("DateFrom", value);
        }

        if (position == 7)
        {
            return setByName("DateTo", value);
        }

        if (position == 8)
        {
            return setByName("Enabled", value);
        }

        if (position == 9)
        {
            return setByName("ExpressionId", value);
        }

        if (position == 10)
        {
            return setByName("SearchKey", value);
        }

        if (position == 11)
        {
            return setByName("Custom1", value);
        }

        if (position == 12)
        {
            return setByName("Custom2", value);
        }

        if (position == 13)
        {
            return setByName("Custom3", value);
        }

        if (position == 14)
        {
            return setByName("Custom4", value);
        }

        if (position == 15)
        {
            return setByName("UpdatedBy", value);
        }

        if (position == 16)
        {
            return setByName("DateUpdated", value);
        }

        if (position == 17)
        {
            return setByName("DateAdded", value);
        }

        if (position == 18)
        {
            return setByName("StoreId", value);
        }

        // Any other position, whether negative or above 18, changes nothing and returns false.
        return false;
    }

    /**
     * Saves the DataObject in the default database.
     *
     * @throws TorqueException if the save fails.
     */
    public void save() throws TorqueException
    {
        // The peer's database name is used, so this is the same as
        // save(ContentPeer.DATABASE_NAME).
        save(ContentPeer.DATABASE_NAME);
    }

    /**
     * Saves the DataObject in its own transaction on the given database,
     * rolling back on failure.
     *
     * @throws TorqueException if the save fails.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction begins inside the try, so a failure to begin also goes through the
            // rollback below. At that point con is still null.
            con = Transaction.begin(dbName);
            // The connection form is used so the insert or update runs inside this transaction and
            // is committed together with it.
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The original TorqueException is rethrown after the rollback, so the caller sees the
            // real cause of the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Saves the DataObject using the given connection.  Inserts it if
     * it is new, otherwise updates it; does nothing if unmodified.
     *
     * @throws TorqueException if the save fails.
     */
    public void save(Connection con) throws TorqueException
    {
        // A save already running on this object makes this call return at once, writing nothing
        // and throwing nothing. A save that loops back to the same object through related objects
        // therefore ends here.
        if (isSaving())
        {
            return;
        }
        
        try
        {
            // Guard against re-entrant saves of this object
            setSaving(true);

          // An unmodified object issues no SQL. A new object starts with modified set to true, so
          // it is written even if no setter was ever called on it.
          if (isModified())
          {
              if (isNew())
              {
                  // The insert runs before setNew(false). If doInsert throws, isNew stays true, so
                  // a retried save inserts again instead of updating a row that was never written.
                  ContentPeer.doInsert((Content)this, con);
                  // From now on, save(Connection) updates this row rather than inserting a new
                  // one.
                  setNew(false);
              }
              else
              {
                  ContentPeer.doUpdate((Content)this, con);
              }
          }              
        }
        finally
        {
            // This also runs when the insert or update throws. Otherwise saving would stay true
            // and every later save of this object would return without doing anything.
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
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setId(((NumberKey)key).intValue());
    }
 
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key 
     */
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt turns "42" into id 42. Null, "abc" or "4.2" throw
        // NumberFormatException, and id stays unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from id on every call. All objects still holding id 0, such as new
        // objects and copies, yield equal key values.
        return SimpleKey.keyFor(getId());
     }
                                                                        
    /**
     * Makes a copy of this object with the primary key reset.
     */
    public Content copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object with the primary key reset.
     */
    public Content copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object with the primary key reset.
     */
    public Content copy(boolean deepcopy) throws TorqueException
    {
        // A new Content starts with isNew set to true. Saving the copy therefore inserts a new row
        // rather than overwriting the source row.
        Content clone = new Content();
        return copyInto(clone, deepcopy);
    }

    /**
     * Makes a copy of this object with the primary key reset.
     */
    public Content copy(boolean deepcopy, Connection con) throws TorqueException
    {
        // This is the same as copy(boolean), with the connection passed on to copyInto.
        Content clone = new Content();
        return copyInto(clone, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects and collections are not copied.
     */
    public Content copyInto(Content copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects and collections are not copied.
     */
    public Content copyInto(Content copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the column values of this object,
     * with the primary key reset to 0.
     */

    
    protected Content copyInto(Content copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy gets id 0 instead of the source's key. Int columns are copied by value, while
        // String and Date columns share the same instances. Changing a shared Date in place
        // therefore changes both objects.
        copyObj.setId(0);
        // Each setter marks copyObj modified only if the value differs from what copyObj already
        // holds. Its isNew flag is left as it was.
        copyObj.setContentId(contentId);
        copyObj.setContentTypeId(contentTypeId);
        copyObj.setObjectId(objectId);
        copyObj.setObjTypeId(objTypeId);
        copyObj.setClickUrl(clickUrl);
        copyObj.setDateFrom(dateFrom);
        copyObj.setDateTo(dateTo);
        copyObj.setEnabled(enabled);
        copyObj.setExpressionId(expressionId);
        copyObj.setSearchKey(searchKey);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setUpdatedBy(updatedBy);
        copyObj.setDateUpdated(dateUpdated);
        copyObj.setDateAdded(dateAdded);
        copyObj.setStoreId(storeId);
    
                    
        // The same instance that was passed in is returned, filled in.
        return copyObj;
    }

    /**
     * Fills the copyObj with the column values of this object,
     * with the primary key reset to 0.
     */

    
    public Content copyInto(Content copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // This copies the same columns the same way as the two-argument form, including the id
        // reset to 0.
        copyObj.setId(0);
        copyObj.setContentId(contentId);
        copyObj.setContentTypeId(contentTypeId);
        copyObj.setObjectId(objectId);
        copyObj.setObjTypeId(objTypeId);
        copyObj.setClickUrl(clickUrl);
        copyObj.setDateFrom(dateFrom);
        copyObj.setDateTo(dateTo);
        copyObj.setEnabled(enabled);
        copyObj.setExpressionId(expressionId);
        copyObj.setSearchKey(searchKey);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setUpdatedBy(updatedBy);
        copyObj.setDateUpdated(dateUpdated);
        copyObj.setDateAdded(dateAdded);
        copyObj.setStoreId(storeId);
    
                    
        return copyObj;
    }

       
    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public ContentPeer getPeer() 
    {
        // One static peer is shared by all instances of this class.
        return peer;
    }

    /** the Peer class */
    private static final ContentPeer peer =
        new ContentPeer();

    public TableMap getTableMap()
        throws TorqueException
    {
        // This is a static lookup on the peer, so every instance returns the same table map.
        return ContentPeer.getTableMap();
    }


    /**
     * Lists all column values of this object, one per line.
     */
    public String toString()
    {
        // The result is one "name = value" line per column, in column order. A null String or Date
        // prints as "null", and dates use Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("Content:\n");

        str.append("id = ")
           .append(getId())
           .append("\n");

        str.append("contentId = ")
           .append(getContentId())
           .append("\n");

        str.append("contentTypeId = ")
           .append(getContentTypeId())
           .append("\n");

        str.append("objectId = ")
           .append(getObjectId())
           .append("\n");

        str.append("objTypeId = ")
           .append(getObjTypeId())
           .append("\n");

        str.append("clickUrl = ")
           .append(getClickUrl())
           .append("\n");

        str.append("dateFrom = ")
           .append(getDateFrom())
           .append("\n");

        str.append("dateTo = ")
           .append(getDateTo())
           .append("\n");

        str.append("enabled = ")
           .append(getEnabled())
           .append("\n");

        str.append("expressionId = ")
           .append(getExpressionId())
           .append("\n");

        str.append("searchKey = ")
           .append(getSearchKey())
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

        str.append("updatedBy = ")
           .append(getUpdatedBy())
           .append("\n");

        str.append("dateUpdated = ")
           .append(getDateUpdated())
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
     * Compares this with another object for equality. Two instances
     * of this class are considered equal when their primary keys
     * are equal. The equality of other fields is not relevant.
     *
     * @param toCompare object to compare with this instance.
     * @return whether the two instances are equal.
     */
    public boolean equals(Object toCompare)
    {
        // Null is never equal.
        if (toCompare == null)
        {
            return false;
        }
        
        if (this == toCompare)
        {
            return true;
        }
        else
        if (this.getClass().equals(toCompare.getClass()))
        {
            // The classes must match exactly, so a Content and an instance of a subclass are never
            // equal, even with the same id.
            Content other = (Content) toCompare;
            // Only primary keys are compared. The key is derived from id alone, so two objects
            // with the same id are equal whenever both keys are non-null. This includes two new
            // objects or copies that both still hold id 0.
            if (getPrimaryKey() != null && other.getPrimaryKey() != null)
            {
                return getPrimaryKey().equals(other.getPrimaryKey());
            }
            else
            {
                // A null key on either side makes the objects unequal. Past this point, only the
                // identity check above can make them equal.
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Computes the hashcode for this object.
     * The hashcode is just the hashcode of this object's primary key
     * or super.hashCode() if the primary key is null.
     */
    public int hashCode()
    {
        // The hash follows the same key as equals, so equal objects hash alike. Changing id while
        // the object sits in a HashSet, or serves as a HashMap key, leaves it filed under its old
        // hash.
        ObjectKey ok = getPrimaryKey();
        return ok == null ? super.hashCode() : ok.hashCode();
    }

    /**
     * compares all attributes including the primary key
     * (public, but meant for internal use only)
     *  
     * @param toCompare instance to compare this to
     * @return true if all values are equal, false otherwise
     */
    public boolean valueEquals(Content toCompare)
    {
        // A null argument is never value-equal, not even to an object whose columns are all at
        // their defaults.
        if (toCompare == null)
        {
            return false;
        }
        
        if (this == toCompare)
        {
            return true;
        }
    
            // Every column is compared, including id. The isNew, modified, saving, loading and
            // deleted flags are not compared. A null String or Date column matches only null.
            if (id != toCompare.getId())
        {
            return false;
        }
            if (contentId != toCompare.getContentId())
        {
            return false;
        }
            if (contentTypeId != toCompare.getContentTypeId())
        {
            return false;
        }
            if (objectId != toCompare.getObjectId())
        {
            return false;
        }
            if (objTypeId != toCompare.getObjTypeId())
        {
            return false;
        }
            if (!ObjectUtils.equals(clickUrl, toCompare.getClickUrl()))
        {
            return false;
        }
            if (!ObjectUtils.equals(dateFrom, toCompare.getDateFrom()))
        {
            return false;
        }
            if (!ObjectUtils.equals(dateTo, toCompare.getDateTo()))
        {
            return false;
        }
            if (enabled != toCompare.getEnabled())
        {
            return false;
        }
            if (expressionId != toCompare.getExpressionId())
        {
            return false;
        }
            if (!ObjectUtils.equals(searchKey, toCompare.getSearchKey()))
        {
            return false;
        }
            if (!ObjectUtils.equals(custom1, toCompare.getCustom1()))
        {
            return false;
        }
            if (!ObjectUtils.equals(custom2, toCompare.getCustom2()))
        {
            return false;
        }
            if (!ObjectUtils.equals(custom3, toCompare.getCustom3()))
        {
            return false;
        }
            if (!ObjectUtils.equals(custom4, toCompare.getCustom4()))
        {
            return false;
        }
            if (updatedBy != toCompare.getUpdatedBy())
        {
            return false;
        }
            if (!ObjectUtils.equals(dateUpdated, toCompare.getDateUpdated()))
        {
            return false;
        }
            if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }
            if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        
        return true;
    }
}
