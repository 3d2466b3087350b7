package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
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

/** 
 * Base persistent object for the manufacturers info table.
 */
public abstract class BaseManufacturersInfo 
    implements Persistent, Serializable, ColumnAccessByName
{
    private static final long serialVersionUID = 1640255203096L;

    /** Field for the storeId column */
    private String storeId = "";

    /** Field for the manufacturersId column */
    private int manufacturersId = 0;

    /** Field for the languagesId column */
    private int languagesId = 0;

    /** Field for the manufacturersUrl column */
    private String manufacturersUrl = "";

    /** Field for the urlClicked column */
    private int urlClicked = 0;

    /** Field for the dateLastClick column */
    private Date dateLastClick = null;

    /** flag to indicate whether the object is modified or not */
    private boolean modified = true;

    /** flag to indicate whether the object is new or not */
    private boolean isNew = true;

    /** 
     * flag to indicate whether the object is mid save or
     *  not used to prevent infinite loop for cyclical object graph
     */
    private boolean saving = false;

    /** 
     * flag to indicate whether the object is in the process of loading or
     *  not used to prevent infinite loop for cyclical object graph
     */
    private boolean loading = false;

    /** flag to indicate whether the object has been deleted or not */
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
     * @param v new value
     */
    public void setStoreId(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;

    }

    /**
     * Get the ManufacturersId
     *
     * @return int
     */
    public int getManufacturersId()
    {
        return manufacturersId;
    }


    /**
     * Set the value of ManufacturersId
     *
     * @param v new value
     */
    public void setManufacturersId(int v) 
    {
        // The modified flag is set only when the value actually changes; setting the same value
        // again keeps an unchanged object from being written.
        if (this.manufacturersId != v)
        {
            setModified(true);
        }
        this.manufacturersId = v;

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
     * @param v new value
     */
    public void setLanguagesId(int v) 
    {
        if (this.languagesId != v)
        {
            setModified(true);
        }
        this.languagesId = v;

    }

    /**
     * Get the ManufacturersUrl
     *
     * @return String
     */
    public String getManufacturersUrl()
    {
        return manufacturersUrl;
    }


    /**
     * Set the value of ManufacturersUrl
     *
     * @param v new value
     */
    public void setManufacturersUrl(String v) 
    {
        if (!ObjectUtils.equals(this.manufacturersUrl, v))
        {
            setModified(true);
        }
        this.manufacturersUrl = v;

    }

    /**
     * Get the UrlClicked
     *
     * @return int
     */
    public int getUrlClicked()
    {
        return urlClicked;
    }


    /**
     * Set the value of UrlClicked
     *
     * @param v new value
     */
    public void setUrlClicked(int v) 
    {
        if (this.urlClicked != v)
        {
            setModified(true);
        }
        this.urlClicked = v;

    }

    /**
     * Get the DateLastClick
     *
     * @return Date
     */
    public Date getDateLastClick()
    {
        return dateLastClick;
    }


    /**
     * Set the value of DateLastClick
     *
     * @param v new value
     */
    public void setDateLastClick(Date v) 
    {
        if (!ObjectUtils.equals(this.dateLastClick, v))
        {
            setModified(true);
        }
        this.dateLastClick = v;

    }

  
  /**
   * isNew
   * <p>
   * If the object was not retrieved from the database, it is
   * considered new.
   */
  public boolean isNew()
  {
    return isNew;
  }

  /**
   * setNew
   * <p>
   * Setter method for the attribute that stores whether or not the
   * ManufacturersInfo was created new, or from the database.
   *
   * @param isNew value to set isNew
   */
  public void setNew(boolean isNew) 
  {
    // Setting this to false on an object never inserted makes its next save run an update instead
    // of an insert.
    this.isNew = isNew;
  }

    /**
     * Whether the object has been modified since it was loaded from the database
     *
     * @return boolean
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set whether the object has been modified since it was loaded from the database
     *
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }
    
    /**
     * Reset the modified flag
     * 
     */
    public void resetModified()
    {
        // Clearing the flag makes the next save skip the database until a setter changes a value
        // again.
        modified = false;
    }

    /**
     * Whether the object is in the process of being saved 
     *
     * @return boolean
     */
    public boolean isSaving()
    {
        return saving;
    }
    
    /**
     * Set whether the object is in the process of being saved 
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }
    
    /**
     * Whether the object is in the process of being loaded from the database
     *
     * @return boolean
     */
    public boolean isLoading()
    {
        return loading;
    }
    
    /**
     * Set whether the object is in the process of being loaded from
     * the database
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
    
   /**
     * Whether the object has been deleted or not
     *
     * @return boolean
     */
    public boolean isDeleted()
    {
        return deleted;
    }
    
    /**
     * Set whether the object has been deleted or not
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }
 
    /**
     * The order of this list defines the field positions used by getByPosition and setByPosition;
     * reordering it without changing those methods breaks the mapping.
     */
    private static final List<String> FIELD_NAMES = 
        Collections.unmodifiableList(new ArrayList<>(Arrays.asList(new String[]{
        "StoreId", "ManufacturersId", "LanguagesId", "ManufacturersUrl", "UrlClicked", "DateLastClick"
    })));

    /**
     * Get the list of names of the fields of this object.
     * @return A List containing the names of the fields.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get the value of the named field.
     *
     * @param name field name
     * @return value of the named field or
     * null if the named field does not exist.
     */
    public Object getByName(final String name)
    {
        // The name must not be null, since equals is called on it; unknown names return null.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ManufacturersId"))
        {
            // Int columns come back boxed as a new Integer on every call, so compare results with
            // equals, not ==.
            return new Integer(getManufacturersId());
        }
        if (name.equals("LanguagesId"))
        {
            return new Integer(getLanguagesId());
        }
        if (name.equals("ManufacturersUrl"))
        {
            return getManufacturersUrl();
        }
        if (name.equals("UrlClicked"))
        {
            return new Integer(getUrlClicked());
        }
        if (name.equals("DateLastClick"))
        {
            return getDateLastClick();
        }
        return null;
    }

    /**
     * Set the value of the named field.
     * If the object is a Persistent or ComplexObject, it is up to
     * the caller to make sure all other references disappear.
     *
     * @param name field name
     * @param value field value
     * @return true if the named field was found.
     */
    public boolean setByName(final String name, final Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // String and Date fields accept null and store it as is; only a value of the wrong
            // type is rejected.
            if (value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setStoreId((String) value);
            return true;
        }
        if (name.equals("ManufacturersId"))
        {
            // The int columns have no null state, so a null value is rejected rather than stored
            // as 0.
            if (value != null && Integer.class.isInstance(value))
            {
                setManufacturersId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("LanguagesId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setLanguagesId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ManufacturersUrl"))
        {
            if (value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setManufacturersUrl((String) value);
            return true;
        }
        if (name.equals("UrlClicked"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUrlClicked(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("DateLastClick"))
        {
            if (value != null && !Date.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setDateLastClick((Date) value);
            return true;
        }
        // An unknown field name returns false instead of throwing, so callers must check the
        // result.
        return false;
    }


    /**
     * Get the value of the field identified by the peer constants.
     * @param name field name
     * @return value of named field
     */
    public Object getByPeerName(String name)
    {
        // The argument is passed to equals, so a null name simply matches nothing and returns
        // null.
        if (ManufacturersInfoPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (ManufacturersInfoPeer.MANUFACTURERS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getManufacturersId());
        }
        if (ManufacturersInfoPeer.LANGUAGES_ID.getSqlExpression().equals(name))
        {
            return new Integer(getLanguagesId());
        }
        if (ManufacturersInfoPeer.MANUFACTURERS_URL.getSqlExpression().equals(name))
        {
            return getManufacturersUrl();
        }
        if (ManufacturersInfoPeer.URL_CLICKED.getSqlExpression().equals(name))
        {
            return new Integer(getUrlClicked());
        }
        if (ManufacturersInfoPeer.DATE_LAST_CLICK.getSqlExpression().equals(name))
        {
            return getDateLastClick();
        }
        return null;
    }

    /**
     * Set the value of the field identified by the peer constants.
     * If the object is a Persistent or ComplexObject, it is up
     * to the caller to make sure all other references to the object
     * disappear.
     * @param name field name
     * @param value field value
     */
    public boolean setByPeerName(final String name, final Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each peer column maps to the same logical field name used by setByName, so type checks
        // and null handling are the same on both paths.
        if (ManufacturersInfoPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ManufacturersInfoPeer.MANUFACTURERS_ID.getSqlExpression().equals(name))
        {
            return setByName("ManufacturersId", value);
        }
        if (ManufacturersInfoPeer.LANGUAGES_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguagesId", value);
        }
        if (ManufacturersInfoPeer.MANUFACTURERS_URL.getSqlExpression().equals(name))
        {
            return setByName("ManufacturersUrl", value);
        }
        if (ManufacturersInfoPeer.URL_CLICKED.getSqlExpression().equals(name))
        {
            return setByName("UrlClicked", value);
        }
        if (ManufacturersInfoPeer.DATE_LAST_CLICK.getSqlExpression().equals(name))
        {
            return setByName("DateLastClick", value);
        }
        return false;
    }

    /**
     * Get the value of the field at the specified position.
     * If the object is a Persistent or ComplexObject,
     * if it is up to the caller to make sure all other
     * references to the object disappear.
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the order of FIELD_NAMES; any other position returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getManufacturersId());
        }
        if (pos == 2)
        {
            return new Integer(getLanguagesId());
        }
        if (pos == 3)
        {
            return getManufacturersUrl();
        }
        if (pos == 4)
        {
            return new Integer(getUrlClicked());
        }
        if (pos == 5)
        {
            return getDateLastClick();
        }
        return null;
    }

    /**
      * Set the value of field at the specified position.
      *
     * @param position field position
     * @param value field value
      */
    public boolean setByPosition(int position, final Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getByPosition; an out-of-range position returns false.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("ManufacturersId", value);
        }
        if (position == 2)
        {
            return setByName("LanguagesId", value);
        }
        if (position == 3)
        {
            return setByName("ManufacturersUrl", value);
        }
        if (position == 4)
        {
            return setByName("UrlClicked", value);
        }
        if (position == 5)
        {
            return setByName("DateLastClick", value);
        }
        return false;
    }

    /**
     * Saves the object in the default database.
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
       save(ManufacturersInfoPeer.DATABASE_NAME);
    }
 
    /**
     * Saves the object in the named database within a transaction.
     * @param dbName database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit all use one connection, so the insert or update runs inside
            // this single transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback; the exception is rethrown so the
            // caller still sees the failure after the transaction is undone.
            Transaction.safeRollback(con);
            throw e;
	    }
    }

    /**
     * Public save method when connection is known
     * @param dbCon a JDBC Connection
     * @throws TorqueException
     */
    public void save(Connection dbCon) throws TorqueException
    {
      // Re-entry while a save is already running returns at once, so a cyclic object graph cannot
      // recurse back into this save.
      if (isSaving())
      {
        return;
      }
      try
      {
        setSaving(true);
        // Nothing is written unless a setter saw a changed value or the flag was set directly; a
        // new object starts with modified true, so its first save always reaches the insert.
        if (isModified())
        {
            if (isNew())
            {
                ManufacturersInfoPeer.doInsert((ManufacturersInfo) this, dbCon);
                // After the first successful insert, later saves of this object go through
                // doUpdate instead of inserting again.
                setNew(false);
            }
            else
            {
                ManufacturersInfoPeer.doUpdate((ManufacturersInfo) this, dbCon);
            }
        }
      }
      finally
      {
        // Cleared in finally so that a failed insert or update does not leave the object refusing
        // all later saves.
        setSaving(false);
      }
   }

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

  
  /**
   * Set the PrimaryKey using ObjectKey.
   *
   * @param key ObjectKey
   * @throws TorqueException
   */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap a SimpleKey array holding NumberKey entries at index 0 and 1; any
        // other shape fails with a ClassCastException or an ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[])key.getValue();
        setManufacturersId(((NumberKey)keys[0]).intValue());
        setLanguagesId(((NumberKey)keys[1]).intValue());
    }
          
  /**
   * Set the PrimaryKey using the key column values.
   *
   * @param manufacturersId int
   * @param languagesId int
   */
    public void setPrimaryKey(int manufacturersId, int languagesId)
    {
        setManufacturersId(manufacturersId);
        setLanguagesId(languagesId);
    }
          
  /**
   * Set the PrimaryKey using a comma delimited String.
   *
   * @param key String
   * @throws TorqueException
   */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string goes through ComboKey, so the element order and NumberKey types expected by
        // setPrimaryKey(ObjectKey) apply here too.
        setPrimaryKey(new ComboKey(key));
    }
          
  /**
   * returns an ObjectKey that contains the manufacturersId and languagesId
   *
   * @return ObjectKey. 
   */
    public ObjectKey getPrimaryKey()
    {
        // A new ComboKey is built on every call from the current ids, in the order manufacturersId
        // then languagesId; that order must match the one setPrimaryKey(ObjectKey) reads.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getManufacturersId());
        pks[1] = SimpleKey.keyFor(getLanguagesId());
        return new ComboKey(pks);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * Primary keys of the object copy is reset.
     * @return a copy of the object.
     * @throws TorqueException
     */
    public ManufacturersInfo copy() throws TorqueException
    {
        return copy(true);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * Primary keys of the object copy is reset.
     * @param con a JDBC Connection
     * @return a copy of the object.
     * @throws TorqueException
     */
    public ManufacturersInfo copy(final Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * primary keys of the object copy is reset.
     * @param deepcopy whether this object is copied as deep
     * @return a copy of the object.
     * @throws TorqueException
     */
    public ManufacturersInfo copy(boolean deepcopy) throws TorqueException
    {
        // A fresh ManufacturersInfo starts as new and modified, so saving the copy inserts a row
        // once its key is set.
        ManufacturersInfo manufacturersInfo = new ManufacturersInfo();
        return copyInto(manufacturersInfo, deepcopy);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, like copy()
     * primary keys of the object copy is reset.
     *
     * @param con a JDBC Connection
     * @param deepcopy whether this object is copied as deep
     * @return a copy of the object.
     * @throws TorqueException
     */
    public ManufacturersInfo copy(boolean deepcopy, final Connection con) throws TorqueException
    {
        ManufacturersInfo manufacturersInfo = new ManufacturersInfo();
        return copyInto(manufacturersInfo, deepcopy, con);
    }
  
    /**
     * Copies the simple attributes of this object into another object.
     *
     * @param copyObj the object to copy into
     * @return the filled object.
     * @throws TorqueException
     */
    public ManufacturersInfo copyInto(final ManufacturersInfo copyObj) throws TorqueException
    {
        // The convenience overloads always ask for a deep copy.
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into another object.
     *
     * @param copyObj the object to copy into
     * @param con a JDBC Connection
     * @return the filled object.
     * @throws TorqueException
     */
    public ManufacturersInfo copyInto(final ManufacturersInfo copyObj, final Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the simple attributes of this object into another object.
     * Primary keys of the target are reset.
     *
     * @param copyObj the object to copy into
     * @param deepcopy whether this object is copied as deep
     * @return the filled object.
     * @throws TorqueException
     */
    protected ManufacturersInfo copyInto(final ManufacturersInfo copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setStoreId(storeId) ;
        // The key columns of the copy are set to 0, not copied, so saving the copy cannot reuse
        // the source row's manufacturersId and languagesId pair; the caller must set a real key
        // before saving.
        copyObj.setManufacturersId(0);
        copyObj.setLanguagesId(0);
        copyObj.setManufacturersUrl(manufacturersUrl) ;
        copyObj.setUrlClicked(urlClicked) ;
        copyObj.setDateLastClick(dateLastClick) ;


        return copyObj;
    }

    /**
     * Copies the simple attributes of this object into another object.
     * Primary keys of the target are reset.
     *
     * @param copyObj the object to copy into
     * @param deepcopy whether this object is copied as deep
     * @param con a JDBC Connection
     * @return the filled object.
     * @throws TorqueException
     */
    public ManufacturersInfo copyInto(final ManufacturersInfo copyObj, boolean deepcopy, final Connection con)
        throws TorqueException
    {
        copyObj.setStoreId(storeId) ;
        // The key columns are zeroed here for the same reason as in the two-argument copyInto.
        copyObj.setManufacturersId(0);
        copyObj.setLanguagesId(0);
        copyObj.setManufacturersUrl(manufacturersUrl) ;
        copyObj.setUrlClicked(urlClicked) ;
        copyObj.setDateLastClick(dateLastClick) ;


        return copyObj;
    }

    /** 
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore 
     * be static, but this would prevent one from overriding the behavior.
     * @return ManufacturersInfoPeer
     */
    public ManufacturersInfoPeer getPeer()
    {
        return peer;
    }

    /**
     * One peer instance is shared by every object of this class, so the peer must not hold
     * per-object state.
     */
    private static final ManufacturersInfoPeer peer =
        new ManufacturersInfoPeer();


    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the TableMap could not be found.
     */
    public TableMap getTableMap()
      throws TorqueException
    {
        return ManufacturersInfoPeer.getTableMap();
    }

    
    /**
     * return Human readable of this Persistent object.
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // A null String or Date field is printed as the text null.
        str.append("ManufacturersInfo:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("manufacturersId = ")
           .append(getManufacturersId())
           .append("\n");
        str.append("languagesId = ")
           .append(getLanguagesId())
           .append("\n");
        str.append("manufacturersUrl = ")
           .append(getManufacturersUrl())
           .append("\n");
        str.append("urlClicked = ")
           .append(getUrlClicked())
           .append("\n");
        str.append("dateLastClick = ")
           .append(getDateLastClick())
           .append("\n");
        return(str.toString());
    }

    /**
     * override equals to compare with another Persistent
     * @param toCompare
     * @return boolean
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
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false; 
        }
        ManufacturersInfo other = (ManufacturersInfo) toCompare;
        // getPrimaryKey always builds a fresh key, so this check always passes and equality rests
        // only on the two id columns; two copies that both still hold 0 and 0 are equal.
        if((this.getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }
    
    /**
     * override hashCode to correspond with equals
     * @return int
     */
    @Override
    public int hashCode()
    {
        // Follows equals by hashing only the two key columns, so changing either id while the
        // object sits in a hash-based collection strands it under its old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        { 
           return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compare two ManufacturersInfo column by column.  Useful for testing.
     * @param toCompare another ManufacturersInfo object to compare to 
     */
    public boolean valueEquals(ManufacturersInfo toCompare) 
    {
        // Unlike equals, this compares every column, including the two key columns, so two rows
        // with the same key but different data are not value-equal.
        if (toCompare == null)
        {
            return false; 
        }
        if (this == toCompare)
    	{
            return true; 
        }

        // Check all the columns
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (this.manufacturersId != toCompare.getManufacturersId())
        {
            return false;
        }
        if (this.languagesId != toCompare.getLanguagesId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.manufacturersUrl, toCompare.getManufacturersUrl()))
        {
            return false;
        }
        if (this.urlClicked != toCompare.getUrlClicked())
        {
            return false;
        }
        // Date equality here means the same millisecond value, and a null on both sides counts as
        // equal.
        if (!ObjectUtils.equals(this.dateLastClick, toCompare.getDateLastClick()))
        {
            return false;
        }
        return true;
    }
}
