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
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class of KkCustomerGroup holding the column values and their
 * accessors.
 */
public abstract class BaseKkCustomerGroup
    implements Persistent, Serializable, ColumnAccessByName
{

    /** The serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1640255206418L;

    /** The value for the storeId field */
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
     * Set the value of StoreId
     *
     * @param v new value
     */
    public void setStoreId(String v) 
    {
    
        // The comparison is null-safe, so setting the value it already holds, including null over
        // null, does not mark the object modified. The assignment happens either way.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    
    
    }
  
    /** The value for the customerGroupId field */
    private int customerGroupId = 0;


    /**
     * Get the CustomerGroupId
     *
     * @return int
     */
    public int getCustomerGroupId()
    {
        return customerGroupId;
    }


    /**
     * Set the value of CustomerGroupId
     *
     * @param v new value
     */
    public void setCustomerGroupId(int v) 
    {
    
        // Only a different value marks the object modified. A fresh object is already marked
        // modified, so setting 0 here still leads to an insert.
        if (this.customerGroupId != v)
        {
            this.customerGroupId = v;
            setModified(true);
        }
    
    
    }
  
    /** The value for the languageId field */
    private int languageId = 1;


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
    
        // Same rule as setCustomerGroupId. The default 1 differs from the int default 0, so an
        // unset language id is 1, not 0.
        if (this.languageId != v)
        {
            this.languageId = v;
            setModified(true);
        }
    
    
    }
  
    /** The value for the name field */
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
     * Set the value of Name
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
  
    /** The value for the description field */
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
  
    /** The value for the priceId field */
    private int priceId = 0;


    /**
     * Get the PriceId
     *
     * @return int
     */
    public int getPriceId()
    {
        return priceId;
    }


    /**
     * Set the value of PriceId
     *
     * @param v new value
     */
    public void setPriceId(int v) 
    {
    
        if (this.priceId != v)
        {
            this.priceId = v;
            setModified(true);
        }
    
    
    }
  
    /** The value for the custom1 field */
    private String custom1 = "";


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
  
    /** The value for the custom2 field */
    private String custom2 = "";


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
  
    /** The value for the custom3 field */
    private String custom3 = "";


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
  
    /** The value for the custom4 field */
    private String custom4 = "";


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
  
    /** The value for the custom5 field */
    private String custom5 = "";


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
  
    /** The value for the lastModified field */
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
     * Set the value of LastModified
     *
     * @param v new value
     */
    public void setLastModified(Date v) 
    {
    
        // The Date is stored by reference. Changing it in place later alters this object without
        // setting the modified flag.
        if (!ObjectUtils.equals(this.lastModified, v))
        {
            setModified(true);
        }
        this.lastModified = v;
    
    
    }
  
    /** The value for the dateAdded field */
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
     * Field to keep track of whether this is a new object.
     * <code>true</code> by default so it will be inserted on the first save.
     */
     private boolean isNew = true;

    /**
     * Field to keep track of whether any of the fields have been modified
     */
     private boolean modified = true;

    /**
     * Flag used to avoid re-entering save
     */
    private boolean saving = false;

    /**
     * Flag indicating whether this object is being loaded
     */
    private boolean loading = false;

    /**
     * Flag indicating whether this object has been deleted
     */
    private boolean deleted = false;

    /**
     * Contains a list of all the field names
     */
    private static final List<String> FIELD_NAMES;

    /**
     * This order defines positions 0 to 12 for getByPosition and setByPosition. A new column must
     * be added here and in both of those methods at the same index.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("CustomerGroupId");
        fieldNames.add("LanguageId");
        fieldNames.add("Name");
        fieldNames.add("Description");
        fieldNames.add("PriceId");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("LastModified");
        fieldNames.add("DateAdded");
        // The list is static and shared by every instance, so it is wrapped to stop callers from
        // altering it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }


    /**
     * Whether this is a new object or not
     *
     * @return boolean
     */
    public boolean isNew()
    {
        return isNew;
    }


    /**
     * Sets whether this is a new object or not
     *
     * @param isNew a boolean value
     */
    public void setNew(boolean isNew)
    {
        // Clearing this flag makes save issue an update instead of an insert.
        this.isNew = isNew;
    }


    /**
     * Whether any of the fields in this object have been modified
     *
     * @return a boolean value
     */
    public boolean isModified()
    {
        return modified;
    }


    /**
     * Sets whether any of the fields in this object have been modified
     *
     * @param modified a boolean value
     */
    public void setModified(boolean modified)
    {
        // With the flag false, save issues no SQL at all for this object.
        this.modified = modified;
    }


    /**
     * Resets the modified field indicating that none of the fields have been modified
     */
    public void resetModified()
    {
        this.modified = false;
    }


    /**
     * Is this object in the process of being saved
     *
     * @return a boolean value
     */
    public boolean isSaving()
    {
        return saving;
    }


    /**
     * Indicates whether this object is in the process of being saved
     *
     * @param saving a boolean value
     */
    public void setSaving(boolean saving)
    {
        // While this is true, save(Connection) returns without writing anything.
        this.saving = saving;
    }


    /**
     * Is this object in the process of being loaded
     *
     * @return a boolean value
     */
    public boolean isLoading()
    {
        return loading;
    }


    /**
     * Indicates whether this object is in the process of being loaded
     *
     * @param loading a boolean value
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }


    /**
     * Indicates whether this object has been deleted
     *
     * @return a boolean value
     */
    public boolean isDeleted()
    {
        return deleted;
    }


    /**
     * Indicates whether this object has been deleted
     *
     * @param deleted a boolean value
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Gets the list of all field names in this object
     * @return a list of field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }


    /**
     * Get the value of a named field
     *
     * @param name field name
     * @return field value or null if field name unknown
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, but so does a
        // String or Date field that holds null, so a null result does not prove the name was
        // unknown. Int fields are returned boxed as Integer.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CustomerGroupId"))
        {
            return new Integer(getCustomerGroupId());
        }
        if (name.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("PriceId"))
        {
            return new Integer(getPriceId());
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
     * Set a value for a field by name
     *
     * @param name field name
     * @param value new field value
     * @return 'true' if successful, 'false' if the field name was unknown
     * @throws TorqueException If there was an error setting the value
     * @throws IllegalArgumentException if the value is not of the expected type
     */
    public boolean setByName(String name, Object value)
            throws TorqueException,IllegalArgumentException
    {
        // False is returned only for an unknown name. A value of the wrong type throws instead.
        // For example, a Long 5 for CustomerGroupId is rejected rather than converted.
        if (name.equals("StoreId"))
        {
            // Object for a String field can be null or a String
            if (value == null || String.class.isInstance(value))
            {
                setStoreId((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        // Int columns cannot hold null, so null is rejected here, while String and Date columns
        // accept it.
        if (name.equals("CustomerGroupId"))
        {
            // expected type is Integer - primitive types (eg. int) should always be non-null
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomerGroupId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("LanguageId"))
        {
            // expected type is Integer - primitive types (eg. int) should always be non-null
            if (value != null && Integer.class.isInstance(value))
            {
                setLanguageId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // Object for a String field can be null or a String
            if (value == null || String.class.isInstance(value))
            {
                setName((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Description"))
        {
            // Object for a String field can be null or a String
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("PriceId"))
        {
            // expected type is Integer - primitive types (eg. int) should always be non-null
            if (value != null && Integer.class.isInstance(value))
            {
                setPriceId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Custom1"))
        {
            // Object for a String field can be null or a String
            if (value == null || String.class.isInstance(value))
            {
                setCustom1((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom2"))
        {
            // Object for a String field can be null or a String
            if (value == null || String.class.isInstance(value))
            {
                setCustom2((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom3"))
        {
            // Object for a String field can be null or a String
            if (value == null || String.class.isInstance(value))
            {
                setCustom3((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom4"))
        {
            // Object for a String field can be null or a String
            if (value == null || String.class.isInstance(value))
            {
                setCustom4((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Custom5"))
        {
            // Object for a String field can be null or a String
            if (value == null || String.class.isInstance(value))
            {
                setCustom5((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("LastModified"))
        {
            // Object for a Date field can be null or a Date
            if (value == null || Date.class.isInstance(value))
            {
                setLastModified((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("DateAdded"))
        {
            // Object for a Date field can be null or a Date
            if (value == null || Date.class.isInstance(value))
            {
                setDateAdded((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        return false;
    }

    /**
     * Each column is matched against the peer constants and read through the same getters as
     * getByName. An unknown name returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(KkCustomerGroupPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(KkCustomerGroupPeer.CUSTOMER_GROUP_ID.getSqlExpression()))
        {
            return new Integer(getCustomerGroupId());
        }
        if (name.equals(KkCustomerGroupPeer.LANGUAGE_ID.getSqlExpression()))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals(KkCustomerGroupPeer.NAME.getSqlExpression()))
        {
            return getName();
        }
        if (name.equals(KkCustomerGroupPeer.DESCRIPTION.getSqlExpression()))
        {
            return getDescription();
        }
        if (name.equals(KkCustomerGroupPeer.PRICE_ID.getSqlExpression()))
        {
            return new Integer(getPriceId());
        }
        if (name.equals(KkCustomerGroupPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(KkCustomerGroupPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(KkCustomerGroupPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(KkCustomerGroupPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(KkCustomerGroupPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(KkCustomerGroupPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
        if (name.equals(KkCustomerGroupPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException,IllegalArgumentException
    {
        // The name is matched against each column's SQL expression. The value is passed on to
        // setByName, so the same type checks and modified tracking apply.
        if (KkCustomerGroupPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkCustomerGroupPeer.CUSTOMER_GROUP_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomerGroupId", value);
        }
        if (KkCustomerGroupPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguageId", value);
        }
        if (KkCustomerGroupPeer.NAME.getSqlExpression().equals(name))
        {
            return setByName("Name", value);
        }
        if (KkCustomerGroupPeer.DESCRIPTION.getSqlExpression().equals(name))
        {
            return setByName("Description", value);
        }
        if (KkCustomerGroupPeer.PRICE_ID.getSqlExpression().equals(name))
        {
            return setByName("PriceId", value);
        }
        if (KkCustomerGroupPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (KkCustomerGroupPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (KkCustomerGroupPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (KkCustomerGroupPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (KkCustomerGroupPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (KkCustomerGroupPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        if (KkCustomerGroupPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        return false;
    }

    /**
     * Get the value of a field by position (using the order of the fields
     * in the database table)
     *
     * @param pos zero-based field position
     * @return field value or null if field position unknown
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the FIELD_NAMES order. A negative position or one above 12 returns
        // null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getCustomerGroupId());
        }
        if (pos == 2)
        {
            return new Integer(getLanguageId());
        }
        if (pos == 3)
        {
            return getName();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return new Integer(getPriceId());
        }
        if (pos == 6)
        {
            return getCustom1();
        }
        if (pos == 7)
        {
            return getCustom2();
        }
        if (pos == 8)
        {
            return getCustom3();
        }
        if (pos == 9)
        {
            return getCustom4();
        }
        if (pos == 10)
        {
            return getCustom5();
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
     * Set a value for a field by field position (using the order of the fields
     * in the database table)
     *
     * @param position zero-based field position
     * @param value new field value
     * @return 'true' if successful, 'false' if the field position was unknown
     * @throws TorqueException If there was an error setting the value
     * @throws IllegalArgumentException if the value is not of the expected type
     */
    public boolean setByPosition(int position, Object value) throws TorqueException,IllegalArgumentException
    {
        // Positions map to names in the FIELD_NAMES order. A position outside 0 to 12 returns
        // false.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("CustomerGroupId", value);
        }
        if (position == 2)
        {
            return setByName("LanguageId", value);
        }
        if (position == 3)
        {
            return setByName("Name", value);
        }
        if (position == 4)
        {
            return setByName("Description", value);
        }
        if (position == 5)
        {
            return setByName("PriceId", value);
        }
        if (position == 6)
        {
            return setByName("Custom1", value);
        }
        if (position == 7)
        {
            return setByName("Custom2", value);
        }
        if (position == 8)
        {
            return setByName("Custom3", value);
        }
        if (position == 9)
        {
            return setByName("Custom4", value);
        }
        if (position == 10)
        {
            return setByName("Custom5", value);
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
     * The object is saved to the database named by the peer.
     */
    public void save() throws TorqueException
    {
        save(KkCustomerGroupPeer.DATABASE_NAME);
    }


    /**
     * Stores the object in the database within a transaction. If the object
     * has been modified it is inserted when new, otherwise updated.
     *
     * @param dbName the name of the database
     * @throws TorqueException if the object could not be stored
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs inside its own transaction and is committed only if it completes. On a
            // TorqueException the transaction is rolled back and the same exception is rethrown to
            // the caller.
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


    public void save(Connection con) throws TorqueException
    {
        // A call made while this object is already being saved returns at once and writes nothing,
        // so a save that leads back to this object cannot insert or update it twice.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);

            // Only modified objects produce an insert or update, whether they are new or not. A
            // fresh object starts with modified true, so it is inserted on its first save even if
            // no setter was called.
            if (isModified())
            {
                if (isNew())
                {
                    KkCustomerGroupPeer.doInsert((KkCustomerGroup) this, con);
                    // Clearing the new flag after the insert makes the next save of this object an
                    // update instead of a second insert of the same key.
                    setNew(false);
                }
                else
                {
                    KkCustomerGroupPeer.doUpdate((KkCustomerGroup) this, con);
                }
            }
        }
        finally
        {
            // This runs in finally so the flag is cleared even when the insert or update throws.
            // Otherwise every later save of this object would silently do nothing.
            setSaving(false);
        }
    }
  
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException if the key could not be applied
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be a SimpleKey array holding customerGroupId at index 0 and
        // languageId at index 1, both as NumberKey, which is the same order getPrimaryKey uses.
        // Any other shape throws ClassCastException. For example, keys 7 and 2 set customerGroupId
        // 7 and languageId 2.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCustomerGroupId(((NumberKey) keys[0]).intValue());
        setLanguageId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the column values.
     *
     * @param customerGroupId int
     * @param languageId int
     */
    public void setPrimaryKey(int customerGroupId, int languageId)
    {
        setCustomerGroupId(customerGroupId);
        setLanguageId(languageId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key String
     * @throws TorqueException if the key could not be applied
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey, and the result must then have the same two-part layout
        // the ObjectKey overload expects.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Returns the combined primary key built from this object's column values
     */

    public ObjectKey getPrimaryKey()
    {
        // A new key is built on every call from the current column values, so it reflects any
        // later change made through the key setters.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getCustomerGroupId());
        pks[1] = SimpleKey.keyFor(getLanguageId());

        return new ComboKey(pks);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key columns get their default values.
     *
     * @return a copy of this object
     * @throws TorqueException If the object could not be copied
     */
    public KkCustomerGroup copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object, using the connection parameter.
     * It creates a new object filling in the simple attributes.
     * The primary key columns get their default values.
     *
     * @param con the database connection
     * @return a copy of this object
     * @throws TorqueException If the object could not be copied
     */
    public KkCustomerGroup copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key columns get their default values.
     *
     * @param deepcopy deep copy flag; this object has no associations to copy
     * @return a copy of this object
     * @throws TorqueException If the object could not be copied
     */
    public KkCustomerGroup copy(boolean deepcopy) throws TorqueException
    {
        KkCustomerGroup kkCustomerGroup = new KkCustomerGroup();
        return copyInto(kkCustomerGroup, deepcopy);
    }

    /**
     * Makes a copy of this object, using the connection parameter.
     * It creates a new object filling in the simple attributes.
     * The primary key columns get their default values.
     *
     * @param deepcopy deep copy flag; this object has no associations to copy
     * @param con the database connection
     * @return a copy of this object
     * @throws TorqueException If the object could not be copied
     */
    public KkCustomerGroup copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkCustomerGroup kkCustomerGroup = new KkCustomerGroup();
        return copyInto(kkCustomerGroup, deepcopy, con);
    }

    /**
     * Makes a copy of this object into the given object.
     * It fills in the simple attributes.
     *
     * @param copyObj the object to copy into
     * @return the object that was copied into
     * @throws TorqueException If the object could not be copied
     */
    public KkCustomerGroup copyInto(KkCustomerGroup copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object into the given object, using the connection parameter.
     * It fills in the simple attributes.
     *
     * @param copyObj the object to copy into
     * @param con the database connection
     * @return the object that was copied into
     * @throws TorqueException If the object could not be copied
     */
    public KkCustomerGroup copyInto(KkCustomerGroup copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Makes a copy of this object into the given object.
     * It fills in the simple attributes; the primary key columns get their
     * default values.
     *
     * @param copyObj the object to copy into
     * @param deepcopy deep copy flag; this object has no associations to copy
     * @return the object that was copied into
     * @throws TorqueException If the object could not be copied
     */
    protected KkCustomerGroup copyInto(KkCustomerGroup copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // The key columns are reset to the field defaults 0 and 1 instead of being copied, so
        // saving the copy does not reuse this row's key. The copy made by copy() is new, so saving
        // it inserts a row.
        copyObj.setCustomerGroupId(0);
        copyObj.setLanguageId(1);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setPriceId(priceId);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        // The Date instances are passed by reference, so the copy and this object share them, and
        // changing one Date in place changes both.
        copyObj.setLastModified(lastModified);
        copyObj.setDateAdded(dateAdded);

        return copyObj;
    }

    /**
     * Makes a copy of this object into the given object, using the connection parameter.
     * It fills in the simple attributes; the primary key columns get their
     * default values.
     *
     * @param copyObj the object to copy into
     * @param deepcopy deep copy flag; this object has no associations to copy
     * @param con the database connection
     * @return the object that was copied into
     * @throws TorqueException If the object could not be copied
     */
    public KkCustomerGroup copyInto(KkCustomerGroup copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // The key columns are reset to 0 and 1 here as well, so saving the copy does not reuse
        // this row's key.
        copyObj.setCustomerGroupId(0);
        copyObj.setLanguageId(1);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setPriceId(priceId);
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
     * Returns the peer instance shared by all objects of this class.
     */
    public KkCustomerGroupPeer getPeer()
    {
        return peer;
    }

    /**
     * One peer instance is created when the class is loaded and is shared by all objects.
     */
    private static final KkCustomerGroupPeer peer = new KkCustomerGroupPeer();


    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The TableMap object
     * @throws TorqueException if the table map could not be retrieved
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkCustomerGroupPeer.getTableMap();
    }


    /**
     * Create a string representation of this object.
     *
     * @return a string representation of this object.
     */
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        // A field that holds null is written as the text "null".
        str.append("KkCustomerGroup:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("customerGroupId = ")
           .append(getCustomerGroupId())
           .append("\n");
        str.append("languageId = ")
           .append(getLanguageId())
           .append("\n");
        str.append("name = ")
           .append(getName())
           .append("\n");
        str.append("description = ")
           .append(getDescription())
           .append("\n");
        str.append("priceId = ")
           .append(getPriceId())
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
        str.append("lastModified = ")
           .append(getLastModified())
           .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
           .append("\n");
        return(str.toString());
    }

    /**
     * Equality depends only on the composite key of customerGroupId and languageId, and both
     * objects must be of exactly the same class. Two objects with different names but the key 3
     * and 1 are equal. Two fresh unsaved objects are also equal, because both hold the defaults 0
     * and 1.
     */
    @Override
    public boolean equals(final Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        // If the references are the same the items must be the same
        if (this == toCompare)
        {
            return true;
        }

        // If the classes are different the items are not the same
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        KkCustomerGroup other = (KkCustomerGroup) toCompare;

         // If the primary keys are the same they are equal
        if (this.getPrimaryKey() != null &&
                other.getPrimaryKey() != null)
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }

        return false;
    }

  /**
   * The hash is derived from the same composite key as equals, so changing customerGroupId or
   * languageId changes it. Do not change them while the object sits in a hash-based collection.
   */
  @Override
  public int hashCode()
  {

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
     * Compares all the field values, including the primary key columns. If
     * all the values are the same this method returns <code>true</code>
     * otherwise it returns <code>false</code>
     *
     * @param toCompare The object to compare with this one.
     * @return <code>true</code> if all the values are the same in both objects.
     */
    public boolean valueEquals(final KkCustomerGroup toCompare)
    {
        //if 'that' is null, then by definition it's not equal to 'this'
        if (toCompare == null)
        {
            return false;
        }

        // If the references are the same the items must be the same
        if (this == toCompare)
        {
            return true;
        }

        // Unlike equals, this compares every column, key columns included. Strings and dates are
        // compared null-safely, and the class of the argument is not checked.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (this.customerGroupId != toCompare.getCustomerGroupId())
        {
            return false;
        }
        if (this.languageId != toCompare.getLanguageId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.name, toCompare.getName()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.description, toCompare.getDescription()))
        {
            return false;
        }
        if (this.priceId != toCompare.getPriceId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom3, toCompare.getCustom3()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom4, toCompare.getCustom4()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom5, toCompare.getCustom5()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return false;
        }
        return true;
    }


}
