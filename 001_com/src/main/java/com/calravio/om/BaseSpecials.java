package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Holds one row of the specials table. Each setter raises the modified flag only when the new
 * value differs. Save writes nothing unless that flag is set. A new instance starts both modified
 * and new, so its first save inserts it even if no setter ran.
 */
public abstract class BaseSpecials extends Object 
    implements Persistent, Serializable, ColumnAccessByName 
{
    /** Serial version */
    private static final long serialVersionUID = 1640255205143L;

    /** The value for the specialsId field */
    private int specialsId = 0;
  
    /** The value for the storeId field */
    private String storeId = "";
  
    /** The value for the productsId field */
    private int productsId = 0;
  
    /** The value for the specialsNewProductsPrice field */
    private BigDecimal specialsNewProductsPrice = new BigDecimal(0.0);
  
    /** The value for the specialsDateAdded field */
    private Date specialsDateAdded = null;
  
    /** The value for the specialsLastModified field */
    private Date specialsLastModified = null;
  
    /** The value for the expiresDate field */
    private Date expiresDate = null;
  
    /** The value for the startsDate field */
    private Date startsDate = null;
  
    /** The value for the dateStatusChange field */
    private Date dateStatusChange = null;
  
    /** The value for the status field */
    private int status = 1;
  
    /**
     * Flag to track whether this object has been modified.
     * Unmodified objects are not written by save.
     */
    private boolean modified = true;

    /**
     * Indicates if this object is new to the persistent data
     * store.
     */
    private boolean isNew = true;

    /**
     * Flag to prevent object from being saved multiple times.
     * Most objects will only be saved once, but this is not enforced here.
     */
    private boolean saving = false;

    /**
     * Flag used to indicate if a Specials is being reloaded in a hydrate
     * call.
     */
    private boolean loading = false;

    /** Flag to indicate that this has been deleted from the database */
    private boolean deleted = false;


    /**
     * Get the SpecialsId
     *
     * @return int
     */
    public int getSpecialsId()
    {
        return specialsId;
    }

    /**
     * Set the value of SpecialsId
     *
     * @param v new value
     */
    public void setSpecialsId(int v) 
    {
    
        // Assigning the current value leaves the modified flag as it was. A setter never clears
        // the flag.
        if (this.specialsId != v)
        {
            setModified(true);
        }
    
        this.specialsId = v;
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
    
        // ObjectUtils.equals treats two nulls as equal and null against a value as different.
        // Clearing a set StoreId to null therefore marks the object modified.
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
     * Get the SpecialsNewProductsPrice
     *
     * @return BigDecimal
     */
    public BigDecimal getSpecialsNewProductsPrice()
    {
        return specialsNewProductsPrice;
    }

    /**
     * Set the value of SpecialsNewProductsPrice
     *
     * @param v new value
     */
    public void setSpecialsNewProductsPrice(BigDecimal v) 
    {
    
        // Uses equals, which counts scale. Setting 0.00 over the default of 0 (scale 0) still
        // marks the object modified.
        if (!ObjectUtils.equals(this.specialsNewProductsPrice, v))
        {
            setModified(true);
        }
    
        this.specialsNewProductsPrice = v;
    }

    /**
     * Get the SpecialsDateAdded
     *
     * @return Date
     */
    public Date getSpecialsDateAdded()
    {
        return specialsDateAdded;
    }

    /**
     * Set the value of SpecialsDateAdded
     *
     * @param v new value
     */
    public void setSpecialsDateAdded(Date v) 
    {
    
        if (!ObjectUtils.equals(this.specialsDateAdded, v))
        {
            setModified(true);
        }
    
        this.specialsDateAdded = v;
    }

    /**
     * Get the SpecialsLastModified
     *
     * @return Date
     */
    public Date getSpecialsLastModified()
    {
        return specialsLastModified;
    }

    /**
     * Set the value of SpecialsLastModified
     *
     * @param v new value
     */
    public void setSpecialsLastModified(Date v) 
    {
    
        if (!ObjectUtils.equals(this.specialsLastModified, v))
        {
            setModified(true);
        }
    
        this.specialsLastModified = v;
    }

    /**
     * Get the ExpiresDate
     *
     * @return Date
     */
    public Date getExpiresDate()
    {
        return expiresDate;
    }

    /**
     * Set the value of ExpiresDate
     *
     * @param v new value
     */
    public void setExpiresDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.expiresDate, v))
        {
            setModified(true);
        }
    
        this.expiresDate = v;
    }

    /**
     * Get the StartsDate
     *
     * @return Date
     */
    public Date getStartsDate()
    {
        return startsDate;
    }

    /**
     * Set the value of StartsDate
     *
     * @param v new value
     */
    public void setStartsDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.startsDate, v))
        {
            setModified(true);
        }
    
        this.startsDate = v;
    }

    /**
     * Get the DateStatusChange
     *
     * @return Date
     */
    public Date getDateStatusChange()
    {
        return dateStatusChange;
    }

    /**
     * Set the value of DateStatusChange
     *
     * @param v new value
     */
    public void setDateStatusChange(Date v) 
    {
    
        if (!ObjectUtils.equals(this.dateStatusChange, v))
        {
            setModified(true);
        }
    
        this.dateStatusChange = v;
    }

    /**
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(int v) 
    {
    
        if (this.status != v)
        {
            setModified(true);
        }
    
        this.status = v;
    }

   /**
     * Returns true if this object is new, i.e. has not yet been saved
     * to the persistent data store.
     * 
     * @return the state of this object.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Sets the state of this object.  When an object is created, the
     * isNew state defaults to true, and is set to false upon
     * successful completion of a save() that actually saves data to
     * the persistent store.
     * 
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        // Setting false on an object never stored turns its next save into an update instead of an
        // insert.
        this.isNew = isNew;
    }

    /**
     * Returns true if this object has been modified.  Objects which
     * are not modified do not need to be saved.
     * 
     * @return the state of this object.
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Used to set the current state of the modified flag.  This is
     * where you might force the model to always save by passing in
     * <code>true</code> to this method.
     * 
     * @param modified
     */
    public void setModified(boolean modified)
    {
        // Passing false makes the next save write nothing, even if fields have changed since.
        this.modified = modified;
    }
    
    /**
     * This sets the modified state after this object is saved,
     * preventing the object from being re-saved.
     */
    public void resetModified()
    {
        this.modified = false;
    }
    
    /**
     * Returns true if the object is in the middle of being
     * saved to prevent the object from being saved again.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets the saving flag.
     * 
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Used to set the loading state.
     * 
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Returns true if this object is currently being loaded from the database.
     * */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Marks this object as deleted.
     * 
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Has this object been deleted?
     * 
     * @return true if the object has been deleted, false otherwise.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /** 
     * FieldNames contains a list of the field names of this object.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Built once at class load and wrapped unmodifiable, so getFieldNames can hand every caller
     * the shared list.
     */
    static
    {
        /* Create a temporary <code>ArrayList</code> that may be modified */
        List<String> tempList = new ArrayList();
        // The order of this list is the position order used by getByPosition and setByPosition.
        tempList.add("SpecialsId");
        tempList.add("StoreId");
        tempList.add("ProductsId");
        tempList.add("SpecialsNewProductsPrice");
        tempList.add("SpecialsDateAdded");
        tempList.add("SpecialsLastModified");
        tempList.add("ExpiresDate");
        tempList.add("StartsDate");
        tempList.add("DateStatusChange");
        tempList.add("Status");
        /* Now make this list unmodifiable */
        FIELD_NAMES = Collections.unmodifiableList(tempList);
    }

    /**
     * This method will return a List of Strings representing all the fields
     * which are members of this object.
     * 
     * @return an immutable List of field names
     */
    public static List<String> getFieldNames()
    {
       return FIELD_NAMES;
    }

    /**
     * This method will return a value from a field in this object
     * whose name matches the static field represented by the name 
     * parameter.  If no matching field name is found, null is returned.
     * 
     * @param name field name to find matched value from
     * @return value of the field or null if no matching fieldname found
     */
    public Object getByName(String name)
    {
        /* Try to find a matching name */
        if (name.equals("SpecialsId"))
        {
            return new Integer(getSpecialsId());
        }
        // Names match exactly and case-sensitively. An unknown name returns null, the same result
        // as a known field whose value is null.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }
        if (name.equals("SpecialsNewProductsPrice"))
        {
            return getSpecialsNewProductsPrice();
        }
        if (name.equals("SpecialsDateAdded"))
        {
            return getSpecialsDateAdded();
        }
        if (name.equals("SpecialsLastModified"))
        {
            return getSpecialsLastModified();
        }
        if (name.equals("ExpiresDate"))
        {
            return getExpiresDate();
        }
        if (name.equals("StartsDate"))
        {
            return getStartsDate();
        }
        if (name.equals("DateStatusChange"))
        {
            return getDateStatusChange();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        /* If we get this far, there was no match */
        return null;
    }

    /**
     * This method will attempt to set a field in this object whose
     * name matches the name passed in with the passed value.  If
     * no matching field names are found, no exceptions are
     * thrown and false is returned.
     * True will be returned otherwise.  If there is a type mismatch,
     * an exception will be thrown.
     * 
     * @param name field name to find matched value to set
     * @param value value of the field
     * @return true if a matching fieldname is found
     * @throws TorqueException
     * @throws IllegalArgumentException if the value is of the wrong type
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        /* Try to find a matching name */
        if (name.equals("SpecialsId"))
        {
            // Integer columns are held as primitive ints, so null is rejected for them. The
            // object-typed columns below accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setSpecialsId(((Integer) value).intValue());
            }
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("StoreId"))
        {
            // Null passes this check and is stored as is.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String)value);
            return true;
        }
        if (name.equals("ProductsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsId(((Integer) value).intValue());
            }
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("SpecialsNewProductsPrice"))
        {
            if (value != null && !(BigDecimal.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSpecialsNewProductsPrice((BigDecimal)value);
            return true;
        }
        if (name.equals("SpecialsDateAdded"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSpecialsDateAdded((Date)value);
            return true;
        }
        if (name.equals("SpecialsLastModified"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSpecialsLastModified((Date)value);
            return true;
        }
        if (name.equals("ExpiresDate"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setExpiresDate((Date)value);
            return true;
        }
        if (name.equals("StartsDate"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStartsDate((Date)value);
            return true;
        }
        if (name.equals("DateStatusChange"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateStatusChange((Date)value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
            }
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        /* If we get this far, there was no match */
        return false;
    }

    /**
     * This method will return a value from a field in this object
     * whose name matches the OM field name passed in.  If no
     * matching field name is found, null is returned.
     *
     * @see ColumnAccessByName#getByPeerName(String)
     *
     * @param name field name to find matched value from
     * @return value of the field or null if no matching fieldname found
     */
    public Object getByPeerName(String name)
    {
        /* Try to find a matching name */
        if (name.equals(SpecialsPeer.SPECIALS_ID.getSqlExpression()))
        {
            // Compared against the SQL expression of each SpecialsPeer column, not against the
            // names in FIELD_NAMES.
            return new Integer(getSpecialsId());
        }
        if (name.equals(SpecialsPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(SpecialsPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return new Integer(getProductsId());
        }
        if (name.equals(SpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE.getSqlExpression()))
        {
            return getSpecialsNewProductsPrice();
        }
        if (name.equals(SpecialsPeer.SPECIALS_DATE_ADDED.getSqlExpression()))
        {
            return getSpecialsDateAdded();
        }
        if (name.equals(SpecialsPeer.SPECIALS_LAST_MODIFIED.getSqlExpression()))
        {
            return getSpecialsLastModified();
        }
        if (name.equals(SpecialsPeer.EXPIRES_DATE.getSqlExpression()))
        {
            return getExpiresDate();
        }
        if (name.equals(SpecialsPeer.STARTS_DATE.getSqlExpression()))
        {
            return getStartsDate();
        }
        if (name.equals(SpecialsPeer.DATE_STATUS_CHANGE.getSqlExpression()))
        {
            return getDateStatusChange();
        }
        if (name.equals(SpecialsPeer.STATUS.getSqlExpression()))
        {
            return new Integer(getStatus());
        }
        /* If we get this far, there was no match */
        return null;
    }

    /**
     * This method will attempt to set a field in this object whose
     * name matches the OM field name passed in with
     * the passed value. If no matching field names are
     * found, no exceptions are thrown and false is returned.
     * True will be returned
     * otherwise.  If there is a type mismatch, an exception will
     * be thrown.
     *
     * @see ColumnAccessByName#setByPeerName(String, Object)
     *
     * @param name field name to find matched value to set
     * @param value new value for the field
     * @return true if a matching fieldname is found and set, false otherwise
     * @throws IllegalArgumentException if the value is of the wrong type
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name falls through to false. getByName and
        // setByName call equals on the name itself and throw NullPointerException on null.
        if (SpecialsPeer.SPECIALS_ID.getSqlExpression().equals(name))
        {
            // Delegates to setByName, so its type and null rules apply unchanged.
            return setByName("SpecialsId", value);
        }
        if (SpecialsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (SpecialsPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (SpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE.getSqlExpression().equals(name))
        {
            return setByName("SpecialsNewProductsPrice", value);
        }
        if (SpecialsPeer.SPECIALS_DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("SpecialsDateAdded", value);
        }
        if (SpecialsPeer.SPECIALS_LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("SpecialsLastModified", value);
        }
        if (SpecialsPeer.EXPIRES_DATE.getSqlExpression().equals(name))
        {
            return setByName("ExpiresDate", value);
        }
        if (SpecialsPeer.STARTS_DATE.getSqlExpression().equals(name))
        {
            return setByName("StartsDate", value);
        }
        if (SpecialsPeer.DATE_STATUS_CHANGE.getSqlExpression().equals(name))
        {
            return setByName("DateStatusChange", value);
        }
        if (SpecialsPeer.STATUS.getSqlExpression().equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * This method will return a value from a field in this object
     * whose position matches the static field represented by pos
     * parameter.  If no matching field name is found, null is returned.
     * 
     * @param pos position of the field to be returned
     * @return value of the field or null if no matching position found
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES: 0 is SpecialsId and 9 is Status. A negative or larger pos
        // returns null. Keep getByPosition, setByPosition and FIELD_NAMES in the same order.
        if (pos == 0)
        {
            return new Integer(getSpecialsId());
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
            return getSpecialsNewProductsPrice();
        }
        if (pos == 4)
        {
            return getSpecialsDateAdded();
        }
        if (pos == 5)
        {
            return getSpecialsLastModified();
        }
        if (pos == 6)
        {
            return getExpiresDate();
        }
        if (pos == 7)
        {
            return getStartsDate();
        }
        if (pos == 8)
        {
            return getDateStatusChange();
        }
        if (pos == 9)
        {
            return new Integer(getStatus());
        }
        /* If we get this far, there was no match */
        return null;
    }

    /**
     * This method will attempt to set a field in this object whose
     * name matches the position passed in with the passed value.
     * If no matching field names are found, no exceptions are
     * thrown and false is returned.
     * True will be returned otherwise.  If there is a type mismatch,
     * an exception will be thrown.
     * 
     * @param position position of the field to set
     * @param value new value for the field
     * @return true if a matching field is found, false otherwise
     * @throws IllegalArgumentException if the value is of the wrong type
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Same position order as getByPosition. An out-of-range position returns false and sets
        // nothing.
        if (position == 0)
        {
            return setByName("SpecialsId", value);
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
            return setByName("SpecialsNewProductsPrice", value);
        }
        if (position == 4)
        {
            return setByName("SpecialsDateAdded", value);
        }
        if (position == 5)
        {
            return setByName("SpecialsLastModified", value);
        }
        if (position == 6)
        {
            return setByName("ExpiresDate", value);
        }
        if (position == 7)
        {
            return setByName("StartsDate", value);
        }
        if (position == 8)
        {
            return setByName("DateStatusChange", value);
        }
        if (position == 9)
        {
            return setByName("Status", value);
        }
        /* If we get this far, there was no match */
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(SpecialsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException 
     {
        Connection con = null;
        try
        {
            // This call owns the transaction. On a TorqueException it is rolled back before the
            // same exception is rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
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
        // A nested call made while this save is running returns at once. The flag is cleared in
        // the finally block, so an exception from the peer does not leave the object stuck in the
        // saving state.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
        
            // Unmodified objects are skipped entirely, whether new or not.
            if (isModified())
            {
                if (isNew())
                {
                  SpecialsPeer.doInsert((Specials)this, con);
                  // Marked as stored only after doInsert returns. If the insert throws, the object
                  // stays new and a later save tries an insert again.
                  setNew(false);
                }
                else
                {
                    SpecialsPeer.doUpdate((Specials)this, con);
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
        // Only NumberKey is accepted; any other ObjectKey type throws ClassCastException. The key
        // goes through setSpecialsId, so a different key marks the object modified.
        setSpecialsId(((NumberKey) key).intValue());
     }
    
     
    /** 
     * Set the PrimaryKey using a String. 
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text such
        // as "12a". The text "42" sets specialsId to 42.
        setSpecialsId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For most tables this is the primary key, for others (table without
     * a primary key) it can be any unique set of columns.
     *
     * @return an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built fresh from specialsId on each call, so it follows later changes to the id.
        return SimpleKey.keyFor(getSpecialsId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any combining objects.
     * 
     * @return a copy of the object
     * @throws TorqueException
     */
    public Specials copy() throws TorqueException
    {
        return copy(true);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any combining objects.
     * 
     * @param con
     * @return a copy of the object
     * @throws TorqueException
     */
    public Specials copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any combining objects.
     * 
     * @param deepcopy whether this object's references should be copied as well
     * @return a copy of the object
     * @throws TorqueException
     */
    public Specials copy(boolean deepcopy) throws TorqueException
    {
        // The flags default to new and modified, so saving the copy inserts a row rather than
        // updating this one.
        Specials copyObj = new Specials();
        return (Specials) copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes.  It does not fill any combining objects.
     * 
     * @param deepcopy whether this object's references should be copied as well
     * @param con
     * @return a copy of the object
     * @throws TorqueException
     */
    public Specials copy(boolean deepcopy, Connection con) throws TorqueException
    {
        Specials copyObj = new Specials();
        return (Specials) copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copy while generating a new key
     * 
     * @param copyObj the object to fill
     * @return the filled object
     * @throws TorqueException
     */
    public Specials copyInto(Specials copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy while generating a new key
     * 
     * @param copyObj the object to fill
     * @param con
     * @return the filled object
     * @throws TorqueException
     */
    public Specials copyInto(Specials copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy while generating a new key
     * 
     * @param copyObj the object to fill
     * @param deepcopy whether this object's references should be copied as well
     * @return the filled object
     * @throws TorqueException
     */
    protected Specials copyInto(Specials copyObj, boolean deepcopy) throws TorqueException
    {
        // The key is reset to 0 instead of copied, so the copy does not carry this row's key.
        // Dates and the price are handed over as the same instances, not cloned. Changing a Date
        // in place therefore shows in both objects.
        copyObj.setSpecialsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsId(productsId);
        copyObj.setSpecialsNewProductsPrice(specialsNewProductsPrice);
        copyObj.setSpecialsDateAdded(specialsDateAdded);
        copyObj.setSpecialsLastModified(specialsLastModified);
        copyObj.setExpiresDate(expiresDate);
        copyObj.setStartsDate(startsDate);
        copyObj.setDateStatusChange(dateStatusChange);
        copyObj.setStatus(status);

        return copyObj;
    }
  
    /**
     * Fills the copy while generating a new key
     * 
     * @param copyObj the object to fill
     * @param deepcopy whether this object's references should be copied as well
     * @param con
     * @return the filled object
     * @throws TorqueException
     */
    public Specials copyInto(Specials copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same field list as the two-argument copyInto; keep both in step when columns change. The
        // key is reset to 0 here as well.
        copyObj.setSpecialsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsId(productsId);
        copyObj.setSpecialsNewProductsPrice(specialsNewProductsPrice);
        copyObj.setSpecialsDateAdded(specialsDateAdded);
        copyObj.setSpecialsLastModified(specialsLastModified);
        copyObj.setExpiresDate(expiresDate);
        copyObj.setStartsDate(startsDate);
        copyObj.setDateStatusChange(dateStatusChange);
        copyObj.setStatus(status);

        return copyObj;
    }
  
    /**
     * One peer instance is shared by every Specials, and getPeer always returns it.
     */
    private static final SpecialsPeer peer =
        new SpecialsPeer();

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     * 
     * @return peer instance
     */
    public SpecialsPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data
     * 
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return SpecialsPeer.getTableMap();
    }

    /**
     * retrieves a string representation of the fields of this object.
     * 
     * @return String
     */
    public String toString() 
    {
        // A null field prints as "null", and dates print through Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("Specials:\n");
        str.append("specialsId = ")
           .append(getSpecialsId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
        str.append("specialsNewProductsPrice = ")
           .append(getSpecialsNewProductsPrice())
           .append("\n");
        str.append("specialsDateAdded = ")
           .append(getSpecialsDateAdded())
           .append("\n");
        str.append("specialsLastModified = ")
           .append(getSpecialsLastModified())
           .append("\n");
        str.append("expiresDate = ")
           .append(getExpiresDate())
           .append("\n");
        str.append("startsDate = ")
           .append(getStartsDate())
           .append("\n");
        str.append("dateStatusChange = ")
           .append(getDateStatusChange())
           .append("\n");
        str.append("status = ")
           .append(getStatus())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this object with another object.
     * 
     * @param o
     * @return true if equal, false otherwise.
     */
    public boolean equals(Object o) 
    {
        if (o == null) 
        {
           return false;
        }
        if (this == o) 
        {
           return true;
        }
        // The classes must match exactly. An instance of another subclass never equals this one,
        // even with the same key.
        if (!((Object) this).getClass().equals(o.getClass())) 
        {
           return false;
        }
        Specials other = (Specials) o;
        // Equality uses the key alone and ignores every other column; use valueEquals to compare
        // fields. Objects with the same specialsId compare equal, including two unsaved copies
        // that both still hold 0.
        if (getPrimaryKey() != null &&
            other.getPrimaryKey() != null) 
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    /**
     * @return The object's ObjectKey's hash code, or the object's hash code
     */
    public int hashCode() 
    {
        // Built from the same key as equals, so equal objects hash alike. Changing specialsId
        // while the object is in a hash set, or is a map key, leaves it filed under its old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null) 
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }
     
    /**
     * This method checks if each field of this object is equal to
     * the field of the object passed.
     * 
     * @param obj
     * @return true if the argument object is equal to this object, false otherwise.
     */
    public boolean valueEquals(Specials obj)
    {
        if (obj == null) 
        {
           return false;
        }
        if (this == obj) 
        {
           return true;
        }
        // The key is part of the comparison. A copy from copy() holds key 0, so it differs from
        // its source unless the source's key is also 0.
        if ( specialsId != obj.getSpecialsId() )
        {
            return false;
        }
        if (!ObjectUtils.equals(storeId, obj.getStoreId()) )
        {
            return false;
        }
        if ( productsId != obj.getProductsId() )
        {
            return false;
        }
        // BigDecimal.equals also compares scale, so 0 and 0.00 count as different here.
        if (!ObjectUtils.equals(specialsNewProductsPrice, obj.getSpecialsNewProductsPrice()) )
        {
            return false;
        }
        if (!ObjectUtils.equals(specialsDateAdded, obj.getSpecialsDateAdded()) )
        {
            return false;
        }
        if (!ObjectUtils.equals(specialsLastModified, obj.getSpecialsLastModified()) )
        {
            return false;
        }
        if (!ObjectUtils.equals(expiresDate, obj.getExpiresDate()) )
        {
            return false;
        }
        if (!ObjectUtils.equals(startsDate, obj.getStartsDate()) )
        {
            return false;
        }
        if (!ObjectUtils.equals(dateStatusChange, obj.getDateStatusChange()) )
        {
            return false;
        }
        if ( status != obj.getStatus() )
        {
            return false;
        }
        return true;
    }
}
