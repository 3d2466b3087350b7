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
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class for ProductsOptions.
 * 
 * You should not use this class directly. All references should be to
 * ProductsOptions.
 */
public abstract class BaseProductsOptions implements Persistent, Serializable, ColumnAccessByName
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1640255204971L;
    
    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the productsOptionsId field */
    private int productsOptionsId = 0;

    /** The value for the languageId field */
    private int languageId = 1;

    /** The value for the productsOptionsName field */
    private String productsOptionsName = "";

    /** The value for the code field */
    private String code = "";

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the optionType field */
    private int optionType = 0;

    /** Flag to track whether the object has been modified */
    private boolean modified = true;

    /** Flag to indicate whether the object is new or not */
    private boolean isNew = true;

    /** Flag used to indicate that the object is in the process of being saved */
    private boolean saving = false;

    /** Flag used to indicate that the object is in the process of being loaded */
    private boolean loading = false;

    /** Flag used to indicate that the object is marked as deleted */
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
        // ObjectUtils.equals treats null and a non-null value as different, so changing "" to null
        // marks the object modified. Assigning an equal value leaves the flag untouched.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the ProductsOptionsId
     *
     * @return int
     */
    public int getProductsOptionsId()
    {
        return productsOptionsId;
    }

    /**
     * Set the value of ProductsOptionsId
     *
     * @param v new value
     */
    public void setProductsOptionsId(int v)
    {
        // The modified flag is only ever raised here, never cleared. Setting a field back to its
        // old value still leaves the object modified.
        if (this.productsOptionsId != v)
        {
            setModified(true);
        }
        this.productsOptionsId = v;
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
     * Get the ProductsOptionsName
     *
     * @return String
     */
    public String getProductsOptionsName()
    {
        return productsOptionsName;
    }

    /**
     * Set the value of ProductsOptionsName
     *
     * @param v new value
     */
    public void setProductsOptionsName(String v)
    {
        if (!ObjectUtils.equals(this.productsOptionsName, v))
        {
            setModified(true);
        }
        this.productsOptionsName = v;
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
     * @param v new value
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
     * Get the OptionType
     *
     * @return int
     */
    public int getOptionType()
    {
        return optionType;
    }

    /**
     * Set the value of OptionType
     *
     * @param v new value
     */
    public void setOptionType(int v)
    {
        if (this.optionType != v)
        {
            setModified(true);
        }
        this.optionType = v;
    }

   
    /**
     * Indicates whether the object is new or not.
     *
     * @return true if object is new
     */
    public boolean isNew()
    {
        return isNew;
       }

    /**
     * Sets whether the object is new or not.
     *
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
       }

    /**
     * Indicates whether the object has been modified.
     *
     * @return true if object is modified
     */
    public boolean isModified()
    {
        return modified;
       }

    /**
     * Sets whether the object has been modified.
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets whether the object has been modified.
     *
     */
    public void resetModified()
    {
        // This is the only shown path that clears the modified flag. Until it is called, each save
        // issues an insert or update.
        this.modified = false;
    }

    /**
     * Set whether or not this object is in the process of being saved.
     *
     * @param isSaving The saving flag
     */
     public void setSaving(boolean isSaving)
     {
         this.saving = isSaving;
     }

     /**
      * Returns whether or not this object is in the process of being saved.
      *
      * @return true if object is being saved
      */
     public boolean isSaving()
     {
         return saving;
     }

     /**
      * Flag to indicate if the object is in the process of
      * loading.
      *
      * @param isLoading Set the loading flag
      */
      public void setLoading(boolean isLoading)
      {
          this.loading = isLoading;
      }

      /**
       * 
       * @return true if the object is being loaded
       */
       public boolean isLoading()
       {
           return loading;
       }

    /**
     * @param deleted The deleted flag to set.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * @return Returns the deleted flag.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /** The Peer class */
  private static final ProductsOptionsPeer peer =
        new ProductsOptionsPeer();


    /**
     * Returns the peer instance shared by all objects of this class.
     *
     * @return a ProductsOptionsPeer value
     */
    public ProductsOptionsPeer getPeer()
    {
        return peer;
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key An ObjectKey
     * @throws TorqueException 
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be a SimpleKey array of at least two NumberKey entries, in the order
        // getPrimaryKey builds them: the option id first, then the language id. Any other shape
        // throws a ClassCastException or an ArrayIndexOutOfBoundsException before either field is
        // set.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        // Both values go through the normal setters, so loading a different key marks the object
        // modified.
        setProductsOptionsId(((NumberKey) keys[0]).intValue());
        setLanguageId(((NumberKey) keys[1]).intValue());
     }

    /**
     * Set the PrimaryKey using the key values.
     *
     * @param productsOptionsId
     * @param languageId
     */
    public void setPrimaryKey(int productsOptionsId, int languageId)
    {
        // Argument order matches the key layout: the option id first, then the language id.
        setProductsOptionsId(productsOptionsId);
        setLanguageId(languageId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param keyString
     * @throws TorqueException
     */
    public void setPrimaryKey(String keyString) throws TorqueException
    {
        // convert to corresponding ObjectKey type and delegate
        setPrimaryKey(new ComboKey(keyString));
    }

    /**
     * returns an ObjectKey for this object (e.g. for
     * storing it in the cache).
     *
     * @return an ObjectKey that identifies the object (e.g. in the cache).
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh ComboKey is built from the current id and language id on every call. An object
        // whose id or language id changes while it sits in a hash-based collection gets a new
        // hashCode and can no longer be found there.
        SimpleKey[] keys = new SimpleKey[2];
        keys[0] = SimpleKey.keyFor(getProductsOptionsId());
        keys[1] = SimpleKey.keyFor(getLanguageId());
        return new ComboKey(keys);
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return a copy of this object
     * @throws TorqueException 
     */
    public ProductsOptions copy() throws TorqueException
    {
        // The no-argument copy requests a deep copy. The copyInto methods shown copy only the
        // simple column values and no related rows.
        return copy(true);
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con Connection
     * @return a copy of this object
     * @throws TorqueException 
     */
    public ProductsOptions copy(Connection con) throws TorqueException
    {
        return copy(true, con);
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy Whether to also copy all rows that refer (by fki)
     *                 to the current row.
     * @return a copy of this object
     * @throws TorqueException 
     */
    public ProductsOptions copy(boolean deepcopy)
        throws TorqueException
    {
        // A freshly constructed object starts with new and modified both true, so saving the copy
        // performs an insert rather than an update.
        ProductsOptions productsOptions = new ProductsOptions();
        return copyInto(productsOptions, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy Whether to also copy all rows that refer (by fki)
     *                 to the current row.
     * @param con A Connection.
     * @return a copy of this object
     * @throws TorqueException 
     */
    public ProductsOptions copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        ProductsOptions productsOptions = new ProductsOptions();
        return copyInto(productsOptions, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary keys are not copied.
     * This is a shallow copy of the primitive data types only and doesn't
     * recourse into any foreign key relationships.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException 
     */
    public ProductsOptions copyInto( ProductsOptions copyObj)
        throws TorqueException
    {
        // Delegates with deepcopy set to true and no connection.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary keys are not copied.
     *
     * This is a shallow copy of the primitive data types only and doesn't
     * recourse into any foreign key relationships.
     *
     * @param copyObj the object to fill.
     * @param con A Connection.
     * @throws TorqueException 
     */
    public ProductsOptions copyInto( ProductsOptions copyObj, Connection con)
        throws TorqueException
    {
        // Delegates with deepcopy set to true on the given connection.
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary keys are not copied.
     * This is a shallow copy of the primitive data types only.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether or not to copy the associated objects.
     * @return copyObj the object to fill and return.
     * @throws TorqueException 
     */
    protected ProductsOptions copyInto(
        ProductsOptions copyObj,
        boolean deepcopy)
        throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // The key fields are reset to the same defaults as the field initializers (0 and 1) rather
        // than copied. A copy therefore needs its own key set before it is inserted, or it will
        // carry id 0 and language 1.
        copyObj.setProductsOptionsId(0);
        copyObj.setLanguageId(1);
        copyObj.setProductsOptionsName(productsOptionsName);
        copyObj.setCode(code);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setOptionType(optionType);

        return copyObj;
    }
    /**
     * Fills the copyObj with the contents of this object.
     * The primary keys are not copied.
     * This is a shallow copy of the primitive data types only.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether or not to copy the associated objects.
     * @param con A Connection.
     * @return copyObj the object to fill and return.
     * @throws TorqueException 
     */
    public ProductsOptions copyInto(
        ProductsOptions copyObj,
        boolean deepcopy,
        Connection con)
        throws TorqueException
    {
        // Same field list and key reset as the two-argument copyInto. Keep both in step when a
        // column is added.
        copyObj.setStoreId(storeId);
        copyObj.setProductsOptionsId(0);
        copyObj.setLanguageId(1);
        copyObj.setProductsOptionsName(productsOptionsName);
        copyObj.setCode(code);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setOptionType(optionType);

        return copyObj;
    }

    /**
     * returns the TableMap related to this object.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // The table map comes from the peer class, not from this instance.
        return ProductsOptionsPeer.getTableMap();
    }

    /**
     * Gets the value for the given field name
     * This method is not needed for general use but a
     * specific application could have a need.
     * @param columnName Name of the field whose value is desired.
     * @return Value for the given field name.
     */
    public Object getByName(String columnName)
    {
        if (columnName.equals("StoreId"))
        {
            return getStoreId();
        }
        if (columnName.equals("ProductsOptionsId"))
        {
            // The int field is boxed into a new Integer on each call, so repeated reads return
            // distinct but equal objects.
            return new Integer(getProductsOptionsId());
        }
        if (columnName.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        if (columnName.equals("ProductsOptionsName"))
        {
            return getProductsOptionsName();
        }
        if (columnName.equals("Code"))
        {
            return getCode();
        }
        if (columnName.equals("Custom1"))
        {
            return getCustom1();
        }
        if (columnName.equals("Custom2"))
        {
            return getCustom2();
        }
        if (columnName.equals("OptionType"))
        {
            return new Integer(getOptionType());
        }
        // An unknown name also yields null, which callers cannot tell apart from a String field
        // that holds null. A null columnName throws a NullPointerException from equals.
        return null;
    }

    /**
     * This block may assign the final field before its declaration further down, because it only
     * writes the field and never reads it. The list order is the position order used by
     * getByPosition and setByPosition (StoreId at 0 through OptionType at 7), so reordering it
     * breaks positional access.
     */
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("ProductsOptionsId");
        fieldNames.add("LanguageId");
        fieldNames.add("ProductsOptionsName");
        fieldNames.add("Code");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("OptionType");
        // The wrapped list is unmodifiable, so callers of getFieldNames cannot alter the shared
        // field list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    
    /** A List of field names */
    private static final List<String> FIELD_NAMES;
    
    /**
     * 
     * @return the names of all the persistent fields
     */
    public static List<String> getFieldNames()
    {
        // The same unmodifiable list is returned on every call.
        return FIELD_NAMES;
    }

    /**
     * Set the value of the field given the name
     * 
     * @param name
     * @param value
     * @return a boolean value indicating whether the field was found or not
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // String-backed fields accept null, which is stored as is and marks the object
            // modified if the old value was not null.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("ProductsOptionsId"))
        {
            // Integer-backed fields reject null and any non-Integer value, such as a Long, with
            // IllegalArgumentException. A null cannot be turned into a primitive int.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setProductsOptionsId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("LanguageId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setLanguageId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProductsOptionsName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setProductsOptionsName((String) value);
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
        if (name.equals("OptionType"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setOptionType(((Integer) value).intValue());
            return true;
        }
        // An unknown field name returns false and changes nothing. Names are matched
        // case-sensitively against the FIELD_NAMES entries.
        return false;
    }

    /**
     * Gets the value for the given columnName
     * This method is not needed for general use but a
     * specific application could have a need.
     * @param columnName Name of the column whose value is desired.
     * @return Value for the given columnName.
     */
    public Object getByPeerName(String columnName)
    {
        // Matching is against the peer columns' SQL expressions, not the bean-style names used by
        // getByName. A null columnName throws a NullPointerException here.
        if (columnName.equals(ProductsOptionsPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (columnName.equals(ProductsOptionsPeer.PRODUCTS_OPTIONS_ID.getSqlExpression()))
        {
            return new Integer(getProductsOptionsId());
        }
        if (columnName.equals(ProductsOptionsPeer.LANGUAGE_ID.getSqlExpression()))
        {
            return new Integer(getLanguageId());
        }
        if (columnName.equals(ProductsOptionsPeer.PRODUCTS_OPTIONS_NAME.getSqlExpression()))
        {
            return getProductsOptionsName();
        }
        if (columnName.equals(ProductsOptionsPeer.CODE.getSqlExpression()))
        {
            return getCode();
        }
        if (columnName.equals(ProductsOptionsPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (columnName.equals(ProductsOptionsPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (columnName.equals(ProductsOptionsPeer.OPTION_TYPE.getSqlExpression()))
        {
            return new Integer(getOptionType());
        }
        return null;
    }

    /**
     * Set the value of the field given the TableMap.COLUMN_NAME
     * @return a boolean value indicating whether the field was found or not
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // The SQL expression is the receiver of equals, so a null name falls through and returns
        // false instead of throwing. Each match delegates to setByName, so its type checks and
        // exceptions apply.
        if (ProductsOptionsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ProductsOptionsPeer.PRODUCTS_OPTIONS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsId", value);
        }
        if (ProductsOptionsPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguageId", value);
        }
        if (ProductsOptionsPeer.PRODUCTS_OPTIONS_NAME.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsName", value);
        }
        if (ProductsOptionsPeer.CODE.getSqlExpression().equals(name))
        {
            return setByName("Code", value);
        }
        if (ProductsOptionsPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (ProductsOptionsPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (ProductsOptionsPeer.OPTION_TYPE.getSqlExpression().equals(name))
        {
            return setByName("OptionType", value);
        }
        return false;
    }

    /**
     * Gets the value for the given position.
     * This method is not needed for general use but a
     * specific application could have a need.
     * @param position Position of the field whose value is desired.
     * @return Value for the field
     */
    public Object getByPosition(int position)
    {
        // Positions follow the FIELD_NAMES order. Anything outside 0 to 7 yields null.
        if (position == 0)
        {
            return getStoreId();
        }
        if (position == 1)
        {
            return new Integer(getProductsOptionsId());
        }
        if (position == 2)
        {
            return new Integer(getLanguageId());
        }
        if (position == 3)
        {
            return getProductsOptionsName();
        }
        if (position == 4)
        {
            return getCode();
        }
        if (position == 5)
        {
            return getCustom1();
        }
        if (position == 6)
        {
            return getCustom2();
        }
        if (position == 7)
        {
            return new Integer(getOptionType());
        }
        return null;
    }

    /**
     * Set the value of the field given the position
     * @return a boolean value indicating whether the field was found or not
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value) throws TorqueException,
            IllegalArgumentException
    {
        // Positions follow the FIELD_NAMES order. Anything outside 0 to 7, including negative
        // values, returns false without changing the object.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("ProductsOptionsId", value);
        }
        if (position == 2)
        {
            return setByName("LanguageId", value);
        }
        if (position == 3)
        {
            return setByName("ProductsOptionsName", value);
        }
        if (position == 4)
        {
            return setByName("Code", value);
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
            return setByName("OptionType", value);
        }
        return false;
  }

    /**
     * Saves the object.
     * @throws TorqueException 
     */
    public void save() throws TorqueException
    {
        // Saves against the peer's default database name in a new transaction.
        save(ProductsOptionsPeer.DATABASE_NAME);
    }
 

    /**
     * Saves the object in a new transaction on the given database.
     * @param dbName
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The begin, save and commit steps run on one connection, so the row write and the
            // commit belong to the same transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback here. It is rethrown so the caller
            // still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag stops a second save of the same object while one is already in progress.
        // Without it, a save reached again through the same call chain would write the row twice.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            // An unmodified object issues no SQL at all, for an insert or an update.
            if (isModified())
            {
                if (isNew())
                {
                    ProductsOptionsPeer.doInsert((ProductsOptions) this, con);
                    // The object is marked as not new only after doInsert returns. If the insert
                    // throws, the object stays new and the next save tries an insert again.
                    setNew(false);
                }
                else
                {
                    ProductsOptionsPeer.doUpdate((ProductsOptions) this, con);
                }
            }
        }
        finally
        {
            // The flag is cleared in finally so that a failed insert or update does not leave the
            // object refusing every later save.
            setSaving(false);
        }
    }

    
  
    /**
     * the primary key for this class
     */
    private final SimpleKey [] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
    
    @Override
    public String toString()
    {
        // Null String fields print as "null". The output lists every persistent field, one per
        // line, but none of the state flags.
        StringBuffer str = new StringBuffer();
        str.append("ProductsOptions:\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("productsOptionsId = ").append(getProductsOptionsId()).append("\n");
        str.append("languageId = ").append(getLanguageId()).append("\n");
        str.append("productsOptionsName = ").append(getProductsOptionsName()).append("\n");
        str.append("code = ").append(getCode()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("optionType = ").append(getOptionType()).append("\n");
        return(str.toString());
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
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

        // An exact class match is required, so a subclass instance is never equal to a plain
        // ProductsOptions with the same key.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        // Equality looks only at the pair (productsOptionsId, languageId). For example, two rows
        // with id 5 and language 1 are equal even when their storeId or name differ. storeId is
        // not part of this key.
        ProductsOptions other = (ProductsOptions) toCompare;
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return (getPrimaryKey().equals(other.getPrimaryKey()));
        }
        
        return false;

    }
    
    /**
     * Calls the hashCode method on the Primary Key. If this hasn't been
     * initialised yet then we use the superclass method
     */
    @Override
    public int hashCode()
    {
        // The hash comes from the same two-part key that equals compares, which keeps equal
        // objects on equal hash codes.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }
    
    
    /**
     * Compares the values of all fields with those of the given object.
     */
    public boolean valueEquals(ProductsOptions toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        
        if (this == toCompare)
        {
            return true;
        }
        
        // Unlike equals, this compares every persistent field, including storeId.
        // ObjectUtils.equals treats two nulls as equal and null as different from an empty string.
        // The state flags (new, modified, saving, loading, deleted) are not compared.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }

                
        if (this.productsOptionsId != toCompare.getProductsOptionsId())
        {
            return false;
        }

                
        if (this.languageId != toCompare.getLanguageId())
        {
            return false;
        }

        
        if (!ObjectUtils.equals(this.productsOptionsName, toCompare.getProductsOptionsName()))
        {
            return false;
        }

        
        if (!ObjectUtils.equals(this.code, toCompare.getCode()))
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

                
        if (this.optionType != toCompare.getOptionType())
        {
            return false;
        }

        
        return true;
    }
}
