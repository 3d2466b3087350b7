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
 * Persistent row object with a two-part primary key: productsOptionsValuesId and languageId. The
 * other fields are plain values. A new instance starts both new and modified, so saving it inserts
 * even if no setter was called. Each setter raises the modified flag only when the value really
 * changes.
 */
public abstract class BaseProductsOptionsValues
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255204989L;

    /** The value for the storeId field. */
    private String storeId = "";

    /** The value for the productsOptionsValuesId field. */
    private int productsOptionsValuesId = 0;

    /** The value for the languageId field. */
    private int languageId = 1;

    /** The value for the productsOptionsValuesName field. */
    private String productsOptionsValuesName = "";

    /** The value for the code field. */
    private String code = "";

    /** The value for the custom1 field. */
    private String custom1 = "";

    /** The value for the custom2 field. */
    private String custom2 = "";

    /** Flag to detect if the object has been modified */
    private boolean modified = true;

    /** Flag to detect if deletion has been called. */
    private boolean deleted = false;
    
    /** Flag to detect if the object is new */
    private boolean isNew = true;
    
    /** Flag to detect if the object is loading */
    private boolean loading = false;
    
    /** Flag to detect if the object is saving */
    private boolean saving = false;

    /**
     * Returns the storeId.
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the storeId.
     * @param v new value
     */
    public void setStoreId(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal and null against a value as different. A
        // change to or from null is detected without a NullPointerException. The flag is only ever
        // raised here, never cleared.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
    
        this.storeId = v;
    }

    /**
     * Returns the productsOptionsValuesId.
     * @return int
     */
    public int getProductsOptionsValuesId()
    {
        return productsOptionsValuesId;
    }

    /**
     * Sets the productsOptionsValuesId.
     * @param v new value
     */
    public void setProductsOptionsValuesId(int v) 
    {
    
        // Primitive comparison: setting the same number again leaves the modified flag as it was.
        if (this.productsOptionsValuesId != v)
        {
            setModified(true);
        }
    
        this.productsOptionsValuesId = v;
    }

    /**
     * Returns the languageId.
     * @return int
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * Sets the languageId.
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
     * Returns the productsOptionsValuesName.
     * @return String
     */
    public String getProductsOptionsValuesName()
    {
        return productsOptionsValuesName;
    }

    /**
     * Sets the productsOptionsValuesName.
     * @param v new value
     */
    public void setProductsOptionsValuesName(String v) 
    {
    
        if (!ObjectUtils.equals(this.productsOptionsValuesName, v))
        {
            setModified(true);
        }
    
        this.productsOptionsValuesName = v;
    }

    /**
     * Returns the code.
     * @return String
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the code.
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
     * Returns the custom1.
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Sets the custom1.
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
     * Returns the custom2.
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Sets the custom2.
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
     * Returns whether the object has ever been saved.
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Setter for the isNew attribute.
     * @param isNew the state of the isNew attribute
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Returns whether the object has been modified.
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.
     * @param modified the state of the modified attribute
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Explicitly sets the modified attribute to false.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Flag to indicate whether the object is in the process of saving.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets the flag indicating whether the object is in the process of saving.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Flag to indicate whether the object is in the process of loading
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets the flag indicating whether the object is in the process of loading.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

   
    /**
     * Returns the deleted flag
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets the deleted flag.
     * @param deleted The deleted flag.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }


    /** The field names, in column order. */
    private static final List<String> FIELD_NAMES;

    static
    {
        // The order of these names is the column order. getByPosition and setByPosition use the
        // same indexes, 0 to 6, so any reorder here must be matched there.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("ProductsOptionsValuesId");
        fieldNames.add("LanguageId");
        fieldNames.add("ProductsOptionsValuesName");
        fieldNames.add("Code");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        // Wrapped as unmodifiable because getFieldNames hands the same list instance to every
        // caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the field names of this object
     * @return an unmodifiable list of the field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }


    /**
     * Returns the object that matches the colName
     * @param colName The column name of the object
     * @return Object A field value
     */
    public Object getByName(String colName)
    {
        // Names are matched case-sensitively against the names in FIELD_NAMES. An unknown name
        // returns null, and a null colName throws NullPointerException.
        if (colName.equals("StoreId"))
        {
            return getStoreId();
        }
        if (colName.equals("ProductsOptionsValuesId"))
        {
            // int fields are boxed, so callers always get an Integer, never null, for the key
            // columns.
            return new Integer(getProductsOptionsValuesId());
        }
        if (colName.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        if (colName.equals("ProductsOptionsValuesName"))
        {
            return getProductsOptionsValuesName();
        }
        if (colName.equals("Code"))
        {
            return getCode();
        }
        if (colName.equals("Custom1"))
        {
            return getCustom1();
        }
        if (colName.equals("Custom2"))
        {
            return getCustom2();
        }
        return null;
    }

    /**
     * Sets one of the fields contained in this object using the column name
     * @param colName The column name
     * @param obj The value to set the field to
     * @return true if a field was set
     * @throws TorqueException
     */
    public boolean setByName(String colName, Object obj)
        throws TorqueException, IllegalArgumentException
    {
        if (colName.equals("StoreId"))
        {
            // String fields accept null as a value. Any non-String object is rejected with
            // IllegalArgumentException instead of being converted.
            if (obj == null || String.class.isInstance(obj))
            {
                setStoreId((String) obj);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (colName.equals("ProductsOptionsValuesId"))
        {
            // int fields cannot hold null. Null and non-Integer values are both rejected,
            // including other Number types such as Long.
            if (obj != null && Integer.class.isInstance(obj))
            {
                setProductsOptionsValuesId(((Integer) obj).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
             }
        }
        if (colName.equals("LanguageId"))
        {
            if (obj != null && Integer.class.isInstance(obj))
            {
                setLanguageId(((Integer) obj).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
             }
        }
        if (colName.equals("ProductsOptionsValuesName"))
        {
            if (obj == null || String.class.isInstance(obj))
            {
                setProductsOptionsValuesName((String) obj);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (colName.equals("Code"))
        {
            if (obj == null || String.class.isInstance(obj))
            {
                setCode((String) obj);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (colName.equals("Custom1"))
        {
            if (obj == null || String.class.isInstance(obj))
            {
                setCustom1((String) obj);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (colName.equals("Custom2"))
        {
            if (obj == null || String.class.isInstance(obj))
            {
                setCustom2((String) obj);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
          // An unknown column name is reported by returning false, not by an exception.
          return false;
    }

    /**
     * Get the Object that matches the colName
     * @param colName The column name for the particular field
     * @return Object the value of the field
     */
    public Object getByPeerName(String colName)
    {
        if (ProductsOptionsValuesPeer.STORE_ID.getSqlExpression().equals(colName))
        {
            return getStoreId();
        }
        if (ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression().equals(colName))
        {
            return new Integer(getProductsOptionsValuesId());
        }
        if (ProductsOptionsValuesPeer.LANGUAGE_ID.getSqlExpression().equals(colName))
        {
            return new Integer(getLanguageId());
        }
        if (ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME.getSqlExpression().equals(colName))
        {
            return getProductsOptionsValuesName();
        }
        if (ProductsOptionsValuesPeer.CODE.getSqlExpression().equals(colName))
        {
            return getCode();
        }
        if (ProductsOptionsValuesPeer.CUSTOM1.getSqlExpression().equals(colName))
        {
            return getCustom1();
        }
        if (ProductsOptionsValuesPeer.CUSTOM2.getSqlExpression().equals(colName))
        {
            return getCustom2();
        }
        return null;
    }

    /**
     * This will set the fields contained in the object
     * @param colName The column name which will dictate how the object will be set
     * @param obj The value the field will be set to
     * @return true if a field was set
     * @throws TorqueException
     */
    public boolean setByPeerName(String colName, Object obj)
        throws TorqueException, IllegalArgumentException
    {
       // Matching is on the column's SQL expression. Each branch delegates to setByName, so type
       // checks and modified tracking are the same as setting by property name.
       if (ProductsOptionsValuesPeer.STORE_ID.getSqlExpression().equals(colName))
        {
             return setByName("StoreId",obj);
        }

         if (ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression().equals(colName))
        {
             return setByName("ProductsOptionsValuesId",obj);
        }

         if (ProductsOptionsValuesPeer.LANGUAGE_ID.getSqlExpression().equals(colName))
        {
             return setByName("LanguageId",obj);
        }

         if (ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME.getSqlExpression().equals(colName))
        {
             return setByName("ProductsOptionsValuesName",obj);
        }

         if (ProductsOptionsValuesPeer.CODE.getSqlExpression().equals(colName))
        {
             return setByName("Code",obj);
        }

         if (ProductsOptionsValuesPeer.CUSTOM1.getSqlExpression().equals(colName))
        {
             return setByName("Custom1",obj);
        }

         if (ProductsOptionsValuesPeer.CUSTOM2.getSqlExpression().equals(colName))
        {
             return setByName("Custom2",obj);
        }

        return false;
    }

    /**
     * @param pos the position of the field
     * @return the value of the field at that position
     */
    public Object getByPosition(int pos)
    {

        // Positions follow FIELD_NAMES order, from 0 for StoreId through 6 for Custom2. Any other
        // position, including a negative one, yields null.
        if (pos == 0)
        {
            return getStoreId();
        }

        if (pos == 1)
        {
            return new Integer(getProductsOptionsValuesId());
        }

        if (pos == 2)
        {
            return new Integer(getLanguageId());
        }

        if (pos == 3)
        {
            return getProductsOptionsValuesName();
        }

        if (pos == 4)
        {
            return getCode();
        }

        if (pos == 5)
        {
            return getCustom1();
        }

        if (pos == 6)
        {
            return getCustom2();
        }

        return null;
    }

    /**
     * @param position the position of the field
     * @param value the value to set the field to
     * @return true if a field was set
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException

    {
         // Out-of-range positions return false. In-range ones carry setByName's type rules, so an
         // invalid value still throws.
         if (position == 0)
         {
            return setByName("StoreId",value);
        }

         if (position == 1)
         {
            return setByName("ProductsOptionsValuesId",value);
        }

         if (position == 2)
         {
            return setByName("LanguageId",value);
        }

         if (position == 3)
         {
            return setByName("ProductsOptionsValuesName",value);
        }

         if (position == 4)
         {
            return setByName("Code",value);
        }

         if (position == 5)
         {
            return setByName("Custom1",value);
        }

         if (position == 6)
         {
            return setByName("Custom2",value);
        }

        return false;
    }

    /**
     * If this object has been modified, saves it to the database.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the peer's default database name.
        save(ProductsOptionsValuesPeer.DATABASE_NAME);
    }

    /**
     * If this object has been modified, saves it to the database
     * within a transaction.
     *
     * @param dbName The name of the database to save the data
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is committed only when save(con) completes. A TorqueException rolls
            // it back and is then rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

     /**
     * If this object has been modified, inserts or updates it
     * in the database.
     *
     * @param con A database Connection use when saving the data
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A call made while this object is already saving returns at once without writing. This
        // stops a save that reaches the same object again from inserting it twice.
        if (isSaving())
        {
           return;
        }
	    try
        {
                setSaving(true);

            // Objects that are not modified are skipped completely. Nothing is written, not even
            // for a new object whose modified flag was reset.
            if (isModified())
            {
	            // After an insert the object is flagged as not new. Every later save of the same
	            // instance then issues an update, not a second insert.
	            if (isNew())
                {
	                ProductsOptionsValuesPeer.doInsert((ProductsOptionsValues) this, con);
                    setNew(false);
                } else
                {
	                ProductsOptionsValuesPeer.doUpdate((ProductsOptionsValues) this, con);
                }
            }
        }
		finally
        {
                        // The flag is cleared in finally. Otherwise a failed insert or update
                        // would leave the object refusing every later save.
                        setSaving(false);
        }
    }


    private final SimpleKey [] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

                          
    /**
     * Sets the primary key from an ObjectKey whose value holds the
     * key parts in the order productsOptionsValuesId, languageId.
     *
     * @param key the ObjectKey to set.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
    // The key value must be an array of SimpleKey with two NumberKey parts:
    // productsOptionsValuesId first, languageId second. This is the same order getPrimaryKey
    // produces. Any other shape fails with a ClassCastException or an array index error.
    SimpleKey[] keys = (SimpleKey[]) key.getValue();
                 // Both parts go through the regular setters, so the modified flag follows the
                 // same rules as any other field change.
                 setProductsOptionsValuesId(((NumberKey)keys[0]).intValue());                 setLanguageId(((NumberKey)keys[1]).intValue());     
            } 
          /**
     * Set the PrimaryKey using the key fields.
     *
     * @param productsOptionsValuesId int
     * @param languageId int
     */
    public void setPrimaryKey(
                         int productsOptionsValuesId, 
                         int languageId )
    {
    
        // The object is marked modified only if either key part differs from its current value.
        setProductsOptionsValuesId(productsOptionsValuesId);
        setLanguageId(languageId); 
    }

  

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
          // ComboKey parses the string into its parts, which then take the same path and order as
          // setPrimaryKey(ObjectKey).
          setPrimaryKey(new ComboKey(key));
    }
  
    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey() 
    {
                  // A fresh two-part key is built on each call from the current field values, so
                  // it reflects later setter calls. For id 5 and language 1 the parts are 5 and 1,
                  // in that order.
                  SimpleKey[] pks = new SimpleKey[2];
                  pks[0] = SimpleKey.keyFor(getProductsOptionsValuesId());
                  pks[1] = SimpleKey.keyFor(getLanguageId());
                                return new ComboKey(pks);
                        }

    
            
   /**
     * makes a copy of this object.
     * The primary key fields are reset to their defaults.
     */
    public ProductsOptionsValues copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * makes a copy of this object.
     *
     * @param con a Connection with which to retrieve associated objects.
     * @return a copy of the object.
     */
    public ProductsOptionsValues copy(Connection con)
        throws TorqueException
    {
	    return copy(true, con);
    }

    /**
     * makes a copy of this object.
     *
     * @param deepcopy whether to do a deep copy of all associated objects.
     */
     public ProductsOptionsValues copy(boolean deepcopy)
         throws TorqueException
    {
        ProductsOptionsValues copyObj = new ProductsOptionsValues();
	    return copyInto(copyObj, deepcopy);
    }

    /**
     * makes a copy of this object.
     *
     * @param deepcopy whether to do a deep copy of all associated
     * objects.
     * @param con a Connection with which to retrieve associated objects
     * when performing a deep copy.
     * @return a copy of the object.
     */
    public ProductsOptionsValues copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
	    ProductsOptionsValues copyObj = new ProductsOptionsValues();
	    return copyInto(copyObj, deepcopy, con);
    }

     /**
     * Copies values into the supplied object.
     *
     * @param copyObj the object into which values should be copied
     */
    public ProductsOptionsValues copyInto(ProductsOptionsValues copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

     /**
     * Copies values into the supplied object.
     *
     * @param copyObj the object into which values should be copied
     * @param con a Connection with which to retrieve associated objects
     */
    public ProductsOptionsValues copyInto(ProductsOptionsValues copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

     /**
     * Copies values into the supplied object.
     *
     * @param copyObj the object into which values should be copied
     * @param deepcopy whether to do a deep copy of the object
     */
    protected ProductsOptionsValues copyInto(ProductsOptionsValues copyObj, boolean deepcopy)
          throws TorqueException
    {
	    // Non-key fields are carried over, but productsOptionsValuesId and languageId are reset to
	    // their defaults, 0 and 1. A copy made by copy() also starts new and modified, so saving
	    // it inserts a separate row instead of updating the source.
	    copyObj.setStoreId(storeId);
	    copyObj.setProductsOptionsValuesId(0);
	    copyObj.setLanguageId(1);
	    copyObj.setProductsOptionsValuesName(productsOptionsValuesName);
	    copyObj.setCode(code);
	    copyObj.setCustom1(custom1);
	    copyObj.setCustom2(custom2);

          return copyObj;
    }

    /**
     * Copies values into the supplied object.
     *
     * @param copyObj the object into which values should be copied
     * @param deepcopy whether to do a deep copy of the object
     * @param con a Connection with which to retrieve associated objects
     * when performing a deep copy.
     */
    public ProductsOptionsValues copyInto(ProductsOptionsValues copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
	    // Same field rules as the two-argument copyInto: the key fields are reset to 0 and 1, and
	    // all other fields are copied as they are.
	    copyObj.setStoreId(storeId);
	    copyObj.setProductsOptionsValuesId(0);
	    copyObj.setLanguageId(1);
	    copyObj.setProductsOptionsValuesName(productsOptionsValuesName);
	    copyObj.setCode(code);
	    copyObj.setCustom1(custom1);
	    copyObj.setCustom2(custom2);

          return copyObj;
    }
  
    private static final ProductsOptionsValuesPeer peer =
        new ProductsOptionsValuesPeer();


    /**
     * returns a peer instance associated with this om.  The same
     * instance is returned for all members of this class.
     */
    public ProductsOptionsValuesPeer getPeer() 
    {
        // A single static peer instance is shared by all objects of this class.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return ProductsOptionsValuesPeer.getTableMap();
    }
    
  
    public String toString()
    {
      StringBuffer str = new StringBuffer();
      str.append("ProductsOptionsValues:\n");
      str.append("storeId = ")
          .append(getStoreId())
          .append("\n");
      str.append("productsOptionsValuesId = ")
           .append(getProductsOptionsValuesId())
           .append("\n");
      str.append("languageId = ")
           .append(getLanguageId())
           .append("\n");
      str.append("productsOptionsValuesName = ")
           .append(getProductsOptionsValuesName())
           .append("\n");
      str.append("code = ")
           .append(getCode())
           .append("\n");
      str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
      str.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        return(str.toString());
    }

    public boolean equals(Object toCompare){
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // The classes must match exactly, so a subclass instance never equals a plain instance,
        // even with the same key.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        ProductsOptionsValues other = (ProductsOptionsValues) toCompare;
        // getPrimaryKey always builds a key, so two instances are equal exactly when both key
        // parts match. Name, code and custom fields are not compared.
        if ((getPrimaryKey() != null)
         && (other.getPrimaryKey() != null))
        {
            return (getPrimaryKey().equals(other.getPrimaryKey()));
        }
        else
        {
             return false;
        }
    }

    public int hashCode()
    {
        // Hash codes come from the same two-part key as equals, so equal objects hash alike.
        // Changing a key field while the object sits in a hash set or map changes its hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares two Values objects
     * The objects should be the same, with the same contents
     * @param toCompare The object to compare this to
     * @return Whether the two objects are the same
     */
public boolean valueEquals(ProductsOptionsValues toCompare)
{
    if (toCompare == null)
    {
        return false;
    }
    
    else if (this == toCompare)
    {
        return true;
    }
    // Unlike equals, this compares every field, including both key parts. String fields compare
    // null-safely, so two nulls match.
    if (!(ObjectUtils.equals(this.storeId, toCompare.getStoreId())))
    {
        return false;
    }    
    if (!(this.productsOptionsValuesId == toCompare.getProductsOptionsValuesId()))
    {
        return false;
    }    
    if (!(this.languageId == toCompare.getLanguageId()))
    {
        return false;
    }    
    if (!(ObjectUtils.equals(this.productsOptionsValuesName, toCompare.getProductsOptionsValuesName())))
    {
        return false;
    }    
    if (!(ObjectUtils.equals(this.code, toCompare.getCode())))
    {
        return false;
    }    
    if (!(ObjectUtils.equals(this.custom1, toCompare.getCustom1())))
    {
        return false;
    }    
    if (!(ObjectUtils.equals(this.custom2, toCompare.getCustom2())))
    {
        return false;
    }    
    return true;
}
}
