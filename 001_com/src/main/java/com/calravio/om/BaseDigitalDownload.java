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
 * Base class holding the persistent fields of DigitalDownload.
 */
public abstract class BaseDigitalDownload implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255206307L;

    /** The value for the kkDigitalDownloadId field */
    private int kkDigitalDownloadId = 0;
      
    /** The value for the storeId field */
    private String storeId = "";
      
    /** The value for the productsId field */
    private int productsId = 0;
      
    /** The value for the customersId field */
    private int customersId = 0;
      
    /** The value for the maxDownloads field */
    private int maxDownloads = -1;
      
    /** The value for the timesDownloaded field */
    private int timesDownloaded = 0;
      
    /** The value for the expirationDate field */
    private Date expirationDate;
      
    /** The value for the productsFilePath field */
    private String productsFilePath = "";
      
    /** The value for the custom1 field */
    private String custom1 = "";
      
    /** The value for the custom2 field */
    private String custom2 = "";
      
    /** The value for the custom3 field */
    private String custom3 = "";
      
    /** The value for the lastModified field */
    private Date lastModified;
      
    /** The value for the dateAdded field */
    private Date dateAdded;
  
    
    /**
     * Flag to indicate if this object is new.
     */
    private boolean isNew = true;
  
    /**
     * Flag to indicate if this object has been modified.
     */
    private boolean modified = true;
  
    /**
     * Flag to indicate if this object is being saved.
     */
    private boolean saving = false;

    /**
     * Flag to indicate if this object is being loaded.
     */
    private boolean loading = false;

    /**
     * Flag to indicate if this object is being deleted.
     */
    private boolean deleted = false;

    /**
     * Get the KkDigitalDownloadId
     *
     * @return int
     */
    public int getKkDigitalDownloadId()
    {
        return kkDigitalDownloadId;
    }

    /**
     * Set the value of KkDigitalDownloadId
     *
     * @param v new value
     */
    public void setKkDigitalDownloadId(int v) 
    {
    
        // The flag is raised only when the new value differs, so setting the same value again does
        // not force a write. No setter ever clears it; only resetModified or setModified(false) do
        // that.
        if (this.kkDigitalDownloadId != v)
        {
            setModified(true);
        }
    
        this.kkDigitalDownloadId = v;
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
    
        // ObjectUtils.equals treats two nulls as equal and null against a non-null value as
        // different, so assigning null over null does not mark the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
    
        this.storeId = v;
    }

    /**
     * Get the ProductsId
     *
     * @return int
     */
    public int getProductsId()
    {
        return productsId;
    }

    /**
     * Set the value of ProductsId
     *
     * @param v new value
     */
    public void setProductsId(int v) 
    {
    
        if (this.productsId != v)
        {
            setModified(true);
        }
    
        this.productsId = v;
    }

    /**
     * Get the CustomersId
     *
     * @return int
     */
    public int getCustomersId()
    {
        return customersId;
    }

    /**
     * Set the value of CustomersId
     *
     * @param v new value
     */
    public void setCustomersId(int v) 
    {
    
        if (this.customersId != v)
        {
            setModified(true);
        }
    
        this.customersId = v;
    }

    /**
     * Get the MaxDownloads
     *
     * @return int
     */
    public int getMaxDownloads()
    {
        return maxDownloads;
    }

    /**
     * Set the value of MaxDownloads
     *
     * @param v new value
     */
    public void setMaxDownloads(int v) 
    {
    
        if (this.maxDownloads != v)
        {
            setModified(true);
        }
    
        this.maxDownloads = v;
    }

    /**
     * Get the TimesDownloaded
     *
     * @return int
     */
    public int getTimesDownloaded()
    {
        return timesDownloaded;
    }

    /**
     * Set the value of TimesDownloaded
     *
     * @param v new value
     */
    public void setTimesDownloaded(int v) 
    {
    
        if (this.timesDownloaded != v)
        {
            setModified(true);
        }
    
        this.timesDownloaded = v;
    }

    /**
     * Get the ExpirationDate
     *
     * @return Date
     */
    public Date getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * Set the value of ExpirationDate
     *
     * @param v new value
     */
    public void setExpirationDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.expirationDate, v))
        {
            setModified(true);
        }
    
        this.expirationDate = v;
    }

    /**
     * Get the ProductsFilePath
     *
     * @return String
     */
    public String getProductsFilePath()
    {
        return productsFilePath;
    }

    /**
     * Set the value of ProductsFilePath
     *
     * @param v new value
     */
    public void setProductsFilePath(String v) 
    {
    
        if (!ObjectUtils.equals(this.productsFilePath, v))
        {
            setModified(true);
        }
    
        this.productsFilePath = v;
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
     * Returns whether the object has ever been saved.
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
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        // Set to false by save after a successful insert. Setting it back to true makes the next
        // save of a modified object insert again.
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last
     * save operation.
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /** Resets the modified flag for this object.
     */
    public void resetModified()
    {
        // Clears only the modified flag. isNew, saving, loading and deleted keep their values.
        this.modified = false;
    }

    /**
     * Whether this object is being saved.
     * @return true if the object is being saved
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving member.
     *
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Sets the <code>loading</code> attribute.
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Returns whether this object is in the state of being loaded.
     * @return if this object is in the process of loading
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Whether this object is "deleted".
     * @return true if the object has been marked for deletion 
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted attribute.
     *
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

  

    /**
     * The order of this list matches the positions used by getByPosition and setByPosition, with
     * KkDigitalDownloadId at 0 and DateAdded at 12. A new column must go in the same place in all
     * three.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkDigitalDownloadId");
        fieldNames.add("StoreId");
        fieldNames.add("ProductsId");
        fieldNames.add("CustomersId");
        fieldNames.add("MaxDownloads");
        fieldNames.add("TimesDownloaded");
        fieldNames.add("ExpirationDate");
        fieldNames.add("ProductsFilePath");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("LastModified");
        fieldNames.add("DateAdded");
        // Wrapped so callers of getFieldNames cannot add or remove names. The same list instance
        // is returned on every call.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns an unmodifiable list containing the names of
     * all persistent fields of this class.
     *
     * @return a list containing all persistent fields
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Returns the value of the field with the given property name.
     *
     * @param name
     *        name of the field.
     * @return The value of the field, or null if the name is unknown.
     */
    public Object getByName(String name)
    {
            
        // Names are matched case-sensitively and must equal the entries of FIELD_NAMES exactly.
        if (name.equals("KkDigitalDownloadId"))
                {
            return new Integer(getKkDigitalDownloadId());
        }
                
            
        if (name.equals("StoreId"))
                {
            return getStoreId();
        }
                
            
        if (name.equals("ProductsId"))
                {
            return new Integer(getProductsId());
        }
                
            
        if (name.equals("CustomersId"))
                {
            return new Integer(getCustomersId());
        }
                
            
        if (name.equals("MaxDownloads"))
                {
            return new Integer(getMaxDownloads());
        }
                
            
        if (name.equals("TimesDownloaded"))
                {
            return new Integer(getTimesDownloaded());
        }
                
            
        if (name.equals("ExpirationDate"))
                {
            return getExpirationDate();
        }
                
            
        if (name.equals("ProductsFilePath"))
                {
            return getProductsFilePath();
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
                
            
        if (name.equals("LastModified"))
                {
            return getLastModified();
        }
                
            
        if (name.equals("DateAdded"))
                {
            return getDateAdded();
        }
                
          
        // Null is returned both for an unknown name and for a known String or Date field whose
        // value is null, so the result alone cannot tell the two apart. The int fields are always
        // returned boxed and are never null.
        return null;
    }
        
    /**
     * This method sets the value of a field using the property name of the
     * field.
     *
     * @param name
     *            name of the field
     * @param value
     *            value to set for the field
     * @return true if the field was set, false if the name is unknown
     * @throws IllegalArgumentException
     *            If the type of the parameter is not the same as the type of
     *            the member variable.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
            
        if (name.equals("KkDigitalDownloadId"))
                {
                // The int fields cannot hold null, so null is rejected with an exception here. The
                // String and Date fields below accept null and store it.
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                setKkDigitalDownloadId(((Integer) value).intValue());
                                return true;
                    }
            
        if (name.equals("StoreId"))
                {
                if (value == null || String.class.isInstance(value))
                {
                    setStoreId((String) value);
                    return true;
                }
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                    }
            
        if (name.equals("ProductsId"))
                {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                setProductsId(((Integer) value).intValue());
                                return true;
                    }
            
        if (name.equals("CustomersId"))
                {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                setCustomersId(((Integer) value).intValue());
                                return true;
                    }
            
        if (name.equals("MaxDownloads"))
                {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                setMaxDownloads(((Integer) value).intValue());
                                return true;
                    }
            
        if (name.equals("TimesDownloaded"))
                {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                setTimesDownloaded(((Integer) value).intValue());
                                return true;
                    }
            
        if (name.equals("ExpirationDate"))
                {
                // isInstance also accepts subclasses of java.util.Date, such as
                // java.sql.Timestamp, and the instance is stored as given.
                if (value == null || Date.class.isInstance(value))
                {
                    setExpirationDate((Date) value);
                    return true;
                }
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                    }
            
        if (name.equals("ProductsFilePath"))
                {
                if (value == null || String.class.isInstance(value))
                {
                    setProductsFilePath((String) value);
                    return true;
                }
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                    }
            
        if (name.equals("Custom1"))
                {
                if (value == null || String.class.isInstance(value))
                {
                    setCustom1((String) value);
                    return true;
                }
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                    }
            
        if (name.equals("Custom2"))
                {
                if (value == null || String.class.isInstance(value))
                {
                    setCustom2((String) value);
                    return true;
                }
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                    }
            
        if (name.equals("Custom3"))
                {
                if (value == null || String.class.isInstance(value))
                {
                    setCustom3((String) value);
                    return true;
                }
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                    }
            
        if (name.equals("LastModified"))
                {
                if (value == null || Date.class.isInstance(value))
                {
                    setLastModified((Date) value);
                    return true;
                }
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                    }
            
        if (name.equals("DateAdded"))
                {
                if (value == null || Date.class.isInstance(value))
                {
                    setDateAdded((Date) value);
                    return true;
                }
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                    }
          
        // An unknown name returns false instead of throwing. A null name throws
        // NullPointerException at the first comparison.
        return false;
    }
        
    /**
     * Returns the value of the field matching the given peer column.
     *
     * @param peerName
     *        name of the field.
     * @return The value of the field, or null if there is no match.
     */
    public Object getByPeerName(String peerName)
    {
        if (peerName.equals(DigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID.getSqlExpression()))
        {
            return new Integer(getKkDigitalDownloadId());
        }
            
        if (peerName.equals(DigitalDownloadPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
            
        if (peerName.equals(DigitalDownloadPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return new Integer(getProductsId());
        }
            
        if (peerName.equals(DigitalDownloadPeer.CUSTOMERS_ID.getSqlExpression()))
        {
            return new Integer(getCustomersId());
        }
            
        if (peerName.equals(DigitalDownloadPeer.MAX_DOWNLOADS.getSqlExpression()))
        {
            return new Integer(getMaxDownloads());
        }
            
        if (peerName.equals(DigitalDownloadPeer.TIMES_DOWNLOADED.getSqlExpression()))
        {
            return new Integer(getTimesDownloaded());
        }
            
        if (peerName.equals(DigitalDownloadPeer.EXPIRATION_DATE.getSqlExpression()))
        {
            return getExpirationDate();
        }
            
        if (peerName.equals(DigitalDownloadPeer.PRODUCTS_FILE_PATH.getSqlExpression()))
        {
            return getProductsFilePath();
        }
            
        if (peerName.equals(DigitalDownloadPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
            
        if (peerName.equals(DigitalDownloadPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
            
        if (peerName.equals(DigitalDownloadPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
            
        if (peerName.equals(DigitalDownloadPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
            
        if (peerName.equals(DigitalDownloadPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
            
        return null;
    }
    
    /**
     * Sets the field whose column SQL expression matches the given name.
     *
     * @param peerName
     *            name of the field.
     * @param value
     *            The field value.
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Matches on each column's SQL expression and then delegates to setByName, so the same
        // type checks and exceptions apply. No match returns false.
        if (DigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID.getSqlExpression().equals(peerName))
        {
            return setByName("KkDigitalDownloadId", value);
        }
            
        if (DigitalDownloadPeer.STORE_ID.getSqlExpression().equals(peerName))
        {
            return setByName("StoreId", value);
        }
            
        if (DigitalDownloadPeer.PRODUCTS_ID.getSqlExpression().equals(peerName))
        {
            return setByName("ProductsId", value);
        }
            
        if (DigitalDownloadPeer.CUSTOMERS_ID.getSqlExpression().equals(peerName))
        {
            return setByName("CustomersId", value);
        }
            
        if (DigitalDownloadPeer.MAX_DOWNLOADS.getSqlExpression().equals(peerName))
        {
            return setByName("MaxDownloads", value);
        }
            
        if (DigitalDownloadPeer.TIMES_DOWNLOADED.getSqlExpression().equals(peerName))
        {
            return setByName("TimesDownloaded", value);
        }
            
        if (DigitalDownloadPeer.EXPIRATION_DATE.getSqlExpression().equals(peerName))
        {
            return setByName("ExpirationDate", value);
        }
            
        if (DigitalDownloadPeer.PRODUCTS_FILE_PATH.getSqlExpression().equals(peerName))
        {
            return setByName("ProductsFilePath", value);
        }
            
        if (DigitalDownloadPeer.CUSTOM1.getSqlExpression().equals(peerName))
        {
            return setByName("Custom1", value);
        }
            
        if (DigitalDownloadPeer.CUSTOM2.getSqlExpression().equals(peerName))
        {
            return setByName("Custom2", value);
        }
            
        if (DigitalDownloadPeer.CUSTOM3.getSqlExpression().equals(peerName))
        {
            return setByName("Custom3", value);
        }
            
        if (DigitalDownloadPeer.LAST_MODIFIED.getSqlExpression().equals(peerName))
        {
            return setByName("LastModified", value);
        }
            
        if (DigitalDownloadPeer.DATE_ADDED.getSqlExpression().equals(peerName))
        {
            return setByName("DateAdded", value);
        }
            
        return false;
    }
    
        
    /**
     * Returns the value of the field at the given position.
     *
     * @param pos
     *        position of the field.
     * @return The value of the field, or null if the position is unknown.
     */
    public Object getByPosition(int pos)
    {
            // Positions 0 to 12 follow the order of FIELD_NAMES. A negative or larger position
            // returns null.
            if (pos == 0)
        {
            return new Integer(getKkDigitalDownloadId());
        }
                if (pos == 1)
        {
            return getStoreId();
        }
                if (pos == 2)
        {
            return new Integer(getProductsId());
        }
                if (pos == 3)
        {
            return new Integer(getCustomersId());
        }
                if (pos == 4)
        {
            return new Integer(getMaxDownloads());
        }
                if (pos == 5)
        {
            return new Integer(getTimesDownloaded());
        }
                if (pos == 6)
        {
            return getExpirationDate();
        }
                if (pos == 7)
        {
            return getProductsFilePath();
        }
                if (pos == 8)
        {
            return getCustom1();
        }
                if (pos == 9)
        {
            return getCustom2();
        }
                if (pos == 10)
        {
            return getCustom3();
        }
                if (pos == 11)
        {
            return getLastModified();
        }
                if (pos == 12)
        {
            return getDateAdded();
        }
                  return null;
    }
        
    /**
     * Sets the value of the field at the given position.
     *
     * @param position
     *            The position of the field within the table
     * @param value
     *            The field value
     * @return true if the field was set, false if the position is unknown
     * @throws IllegalArgumentException
     *            If the type of the parameter is not the same as the type of
     *            the member variable.
     */
    public boolean setByPosition(int position, Object value)
    throws TorqueException, IllegalArgumentException
    {
            // Each position maps to the field name at the same index of FIELD_NAMES and goes
            // through setByName. An int field given null at position 0, 2, 3, 4 or 5 throws
            // IllegalArgumentException, and an unknown position returns false.
            if (position == 0)
        {
            return setByName("KkDigitalDownloadId", value);
        }
                
            if (position == 1)
        {
            return setByName("StoreId", value);
        }
                
            if (position == 2)
        {
            return setByName("ProductsId", value);
        }
                
            if (position == 3)
        {
            return setByName("CustomersId", value);
        }
                
            if (position == 4)
        {
            return setByName("MaxDownloads", value);
        }
                
            if (position == 5)
        {
            return setByName("TimesDownloaded", value);
        }
                
            if (position == 6)
        {
            return setByName("ExpirationDate", value);
        }
                
            if (position == 7)
        {
            return setByName("ProductsFilePath", value);
        }
                
            if (position == 8)
        {
            return setByName("Custom1", value);
        }
                
            if (position == 9)
        {
            return setByName("Custom2", value);
        }
                
            if (position == 10)
        {
            return setByName("Custom3", value);
        }
                
            if (position == 11)
        {
            return setByName("LastModified", value);
        }
                
            if (position == 12)
        {
            return setByName("DateAdded", value);
        }
              return false;
    }

    /**
     * Stores the object in the default database.
     * @throws TorqueException If a database error occurs
     */
    public void save() throws TorqueException
    {
        // Uses the database name the peer declares, then follows the same transaction handling as
        // save(String).
        save(DigitalDownloadPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName the dbName of the database to save the data to
     * @throws TorqueException If a database error occurs
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction on a connection taken for the named database.
            // Commit happens only after save(con) finished without a TorqueException.
            con = Transaction.begin(dbName);
            save(con);   
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Roll back before rethrowing so a failed insert or update leaves nothing behind in
            // this transaction; the same exception is then passed on.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the corresponding db connection
     * @throws TorqueException If a database error occurs
     */
    public void save(Connection con) throws TorqueException
    {
         // If this object has been modified, then save it to the database.
         if (isSaving())
         {
             // Returning here stops a save that is already running on this object from running
             // again, for example when the same object is reached twice during one save; the
             // second call writes nothing.
             return;
         }
         
         try
         {
             // The flag is set before any database work and cleared in the finally block, so an
             // exception from the peer still leaves the object saveable on the next call.
             setSaving(true);
             // An object with no field changes since the flag was last cleared causes no SQL at
             // all, whether it is new or not. Instances start with modified set to true, so a
             // freshly built object is inserted on its first save even if no setter was called.
             if (isModified())
             {
                 if (isNew())
                 {
                     DigitalDownloadPeer.doInsert((DigitalDownload) this,
                         con);
                     // Only reached when doInsert returned normally. If the insert throws, the
                     // object stays new and the next save tries an insert again rather than an
                     // update.
                     setNew(false);
                 }
                 else
                 {
                     DigitalDownloadPeer.doUpdate((DigitalDownload) this, con);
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
        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException. Its
        // value is narrowed to an int with intValue.
        setKkDigitalDownloadId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal integer, or is null, makes Integer.parseInt throw
        // NumberFormatException, and the id stays unchanged.
        setKkDigitalDownloadId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary keys 
     * of this object to be used by code that needs to work
     * with ObjectKey objects rather than the actual primary
     * key objects.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id on every call. It is not cached, so it follows any
        // later change to the id.
        return SimpleKey.keyFor(getKkDigitalDownloadId());
    }
                      
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException If a database error occurs
     */
    public DigitalDownload copy() throws TorqueException
    {
        // Shorthand for copy(true). The result carries every column value of this object except
        // the id, which is set to 0.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * using a connection parameter.
     *
     * @throws TorqueException If a database error occurs
     */
    public DigitalDownload copy(Connection con) 
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether this object's associations should be copied
     * @throws TorqueException If a database error occurs
     */
    public DigitalDownload copy(boolean deepcopy)
        throws TorqueException
    {
        DigitalDownload copyObj = new DigitalDownload();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether this object's associations should be copied
     * @throws TorqueException If a database error occurs
     */
    public DigitalDownload copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        DigitalDownload copyObj = new DigitalDownload();
        return copyInto(copyObj, deepcopy, con);
    }


    /**
     * Fills the copy object. 
     * It fills the simple attributes.
     *
     * @param copyObj the copy object that will be filled.
     * @throws TorqueException If a database error occurs
     */
    public DigitalDownload copyInto(DigitalDownload copyObj)
        throws TorqueException 
    {
        return copyInto(copyObj, true);
    }


    /**
     * Fills the copy object using a connection. 
     * It fills the simple attributes.
     *
     * @param copyObj the copy object that will be filled.
     * @throws TorqueException If a database error occurs
     */
    public DigitalDownload copyInto(DigitalDownload copyObj, Connection con)
        throws TorqueException 
    {
        return copyInto(copyObj, true, con);
    }


    /**
     * Fills the copy object. It fills the simple attributes;
     * the primary key is reset to 0.
     *
     * @param copyObj the copy object that will be filled.
     * @param deepcopy whether this object's associations should be copied
     * @throws TorqueException If a database error occurs
     */
    protected DigitalDownload copyInto(DigitalDownload copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy gets id 0 instead of this object's id, so saving it adds a new row rather than
        // overwriting the source row. The setters used here mark the copy modified wherever a
        // value differs from what it held.
        copyObj.setKkDigitalDownloadId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsId(productsId);
        copyObj.setCustomersId(customersId);
        copyObj.setMaxDownloads(maxDownloads);
        copyObj.setTimesDownloaded(timesDownloaded);
        // Date is mutable and the same instances are assigned, not cloned, so changing one in
        // place changes both objects.
        copyObj.setExpirationDate(expirationDate);
        copyObj.setProductsFilePath(productsFilePath);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);
  
        return copyObj;
    }


    /**
     * Fills the copy object. It fills the simple attributes;
     * the primary key is reset to 0.
     *
     * @param copyObj the copy object that will be filled.
     * @param deepcopy whether this object's associations should be copied
     * @throws TorqueException If a database error occurs
     */
    public DigitalDownload copyInto(DigitalDownload copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same assignments as the two-argument copyInto. Both bodies have to be kept in step when
        // a column is added.
        copyObj.setKkDigitalDownloadId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsId(productsId);
        copyObj.setCustomersId(customersId);
        copyObj.setMaxDownloads(maxDownloads);
        copyObj.setTimesDownloaded(timesDownloaded);
        copyObj.setExpirationDate(expirationDate);
        copyObj.setProductsFilePath(productsFilePath);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);
  
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return DigitalDownloadPeer
     */
    public DigitalDownloadPeer getPeer()
    {
        // The same static peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data model.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        // Delegates to the peer's static table map, which all instances share.
        return DigitalDownloadPeer.getTableMap();
    }


    @Override
    public String toString() 
    {
        // Null String or Date fields are printed as the word null.
        StringBuffer str = new StringBuffer();
        str.append("DigitalDownload:\n");
            
        str.append("kkDigitalDownloadId = ")
           .append(getKkDigitalDownloadId())
           .append("\n");
            
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
            
        str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
            
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
            
        str.append("maxDownloads = ")
           .append(getMaxDownloads())
           .append("\n");
            
        str.append("timesDownloaded = ")
           .append(getTimesDownloaded())
           .append("\n");
            
        str.append("expirationDate = ")
           .append(getExpirationDate())
           .append("\n");
            
        str.append("productsFilePath = ")
           .append(getProductsFilePath())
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
            
        str.append("lastModified = ")
           .append(getLastModified())
           .append("\n");
            
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this instance with another DigitalDownload instance.
     * The result is <code>true</code> if and only if the argument is
     * not null and is a DigitalDownload object
     * that has the same primary key values as this object.
     *
     * @param toCompare the object to compare this DigitalDownload object against
     * @return true if the objects have the same primary key values
     */
    @Override
    public boolean equals(final Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass never equals an instance of
        // another class even when both hold the same id.
        if (this.getClass().equals(toCompare.getClass()) == false)
        {
            return false;
        }
        DigitalDownload other = (DigitalDownload) toCompare;

        if ((this.getPrimaryKey() == null) || (other.getPrimaryKey() == null))
        {
            return false;
        }
        // Equality rests on the id alone, so two objects with different field values but the same
        // id are equal. Use valueEquals to compare every field.
        return this.getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * Returns the hash code of the primary key for this object (row).
     *
     * @return the hash code of the primary key.
     */
    @Override
    public int hashCode()
    {
        // The hash comes from the id, so changing the id of an object held in a hash-based
        // collection makes it unreachable there. Set the id before adding the object.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares this instance with another DigitalDownload instance.
     * The result is <code>true</code> if and only if the argument is
     * not null and all of its field values equal those of this object.
     *
     * @param toCompare The object to compare this DigitalDownload object against
     * @return true if the objects have the same values
     */
    public boolean valueEquals(DigitalDownload toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
            
        // Unlike equals, the id is compared here as one field among the others. The flags such as
        // isNew and modified are not compared.
        if (kkDigitalDownloadId != toCompare.getKkDigitalDownloadId())
        {                return false;            }
            
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {                return false;            }
            
        if (productsId != toCompare.getProductsId())
        {                return false;            }
            
        if (customersId != toCompare.getCustomersId())
        {                return false;            }
            
        if (maxDownloads != toCompare.getMaxDownloads())
        {                return false;            }
            
        if (timesDownloaded != toCompare.getTimesDownloaded())
        {                return false;            }
            
        if (!ObjectUtils.equals(expirationDate, toCompare.getExpirationDate()))
        {                return false;            }
            
        if (!ObjectUtils.equals(productsFilePath, toCompare.getProductsFilePath()))
        {                return false;            }
            
        if (!ObjectUtils.equals(custom1, toCompare.getCustom1()))
        {                return false;            }
            
        if (!ObjectUtils.equals(custom2, toCompare.getCustom2()))
        {                return false;            }
            
        if (!ObjectUtils.equals(custom3, toCompare.getCustom3()))
        {                return false;            }
            
        if (!ObjectUtils.equals(lastModified, toCompare.getLastModified()))
        {                return false;            }
            
        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded()))
        {                return false;            }
          return true;
    }
    /**
     * Static fields are set up in declaration order, so FIELD_NAMES is filled before this peer is
     * created.
     */
    private static final DigitalDownloadPeer peer =
        new DigitalDownloadPeer();

    
}
