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
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/** 
 *  You should not use this class directly.  It should not even be
 *  extended all references should be to ProductsToProducts
 */
public abstract class BaseProductsToProducts
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255205889L;




    /** The value for the productsToProductsId field */
    private int productsToProductsId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the idFrom field */
    private int idFrom = 0;

    /** The value for the idTo field */
    private int idTo = 0;

    /** The value for the relationType field */
    private int relationType = 0;

    /** The value for the productsOptions field */
    private String productsOptions = "";

    /** The value for the productsQuantity field */
    private int productsQuantity = 0;

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /**
     * Flag to tell if resource is a modified from the database. The
     * value of modified does not indicate if the resource actually
     * need to be saved, just that some event occured for which an
     * update _might_ need to occur.
     */
    private boolean modified = true;

    /**
     * Flag to tell if the resource is new.
     */
    private boolean isNew = true;

    /**
     * Flag to indicate if the resource is saving to avoid infinite recursion.
     */
    private boolean saving;

    /**
     * Flag to indicate if the resource is loading. This is to avoid
     * setting columns to modified from the database.
     */
    private boolean loading = false;

    /**
     * Flag to indicate if the resource getting deleted. This is to avoid 
     * save and anything else on the Resource while being deleted. 
     */
    private boolean deleted = false;
    
    /**
     * Get the ProductsToProductsId
     *
     * @return int
     */
    public int getProductsToProductsId()
    {
        return productsToProductsId;
    }

    /**
     * Set the value of ProductsToProductsId
     *
     * @param v new value
     */
    public void setProductsToProductsId(int v) 
    {

        // The modified flag is raised only when the value actually changes. Setting the same value
        // again leaves the flag as it was, and no setter ever clears it.
        if (this.productsToProductsId != v)
        {
            setModified(true);
        }

        this.productsToProductsId = v;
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
        // different, so null can be stored and compared here without a NullPointerException.
        if (!ObjectUtils.equals(this.storeId, v) )
        {
            setModified(true);
        }
        this.storeId = v;
    }

    /**
     * Get the IdFrom
     *
     * @return int
     */
    public int getIdFrom()
    {
        return idFrom;
    }

    /**
     * Set the value of IdFrom
     *
     * @param v new value
     */
    public void setIdFrom(int v) 
    {

        if (this.idFrom != v)
        {
            setModified(true);
        }

        this.idFrom = v;
    }

    /**
     * Get the IdTo
     *
     * @return int
     */
    public int getIdTo()
    {
        return idTo;
    }

    /**
     * Set the value of IdTo
     *
     * @param v new value
     */
    public void setIdTo(int v) 
    {

        if (this.idTo != v)
        {
            setModified(true);
        }

        this.idTo = v;
    }

    /**
     * Get the RelationType
     *
     * @return int
     */
    public int getRelationType()
    {
        return relationType;
    }

    /**
     * Set the value of RelationType
     *
     * @param v new value
     */
    public void setRelationType(int v) 
    {

        if (this.relationType != v)
        {
            setModified(true);
        }

        this.relationType = v;
    }

    /**
     * Get the ProductsOptions
     *
     * @return String
     */
    public String getProductsOptions()
    {
        return productsOptions;
    }

    /**
     * Set the value of ProductsOptions
     *
     * @param v new value
     */
    public void setProductsOptions(String v) 
    {
        if (!ObjectUtils.equals(this.productsOptions, v) )
        {
            setModified(true);
        }
        this.productsOptions = v;
    }

    /**
     * Get the ProductsQuantity
     *
     * @return int
     */
    public int getProductsQuantity()
    {
        return productsQuantity;
    }

    /**
     * Set the value of ProductsQuantity
     *
     * @param v new value
     */
    public void setProductsQuantity(int v) 
    {

        if (this.productsQuantity != v)
        {
            setModified(true);
        }

        this.productsQuantity = v;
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
        if (!ObjectUtils.equals(this.custom1, v) )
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
        if (!ObjectUtils.equals(this.custom2, v) )
        {
            setModified(true);
        }
        this.custom2 = v;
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
     * @param b the new value for the isNew attribute.
     */
    public void setNew(boolean b)
    {
        // Setting this to true on an object that is already stored makes the next save of that
        // modified object try an insert again.
        this.isNew = b;
    }


    /**
     * Whether this object has been modified since it was
     * last saved to the database.
     * Each set method sets modified to true if it actually
     * changes the value.
     *
     * @return true if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * with an argument of 'true' by any method in this class or
     * its subclasses that alters the value of any attribute or
     * otherwise needs the object to be saved.
     *
     * @param m the new value for the modified attribute.
     */
    public void setModified(boolean m)
    {
        this.modified = m;
    }

    /**
     * Resets the modified status to false.
     */
    public void resetModified()
    {
        // After this call, save writes nothing until a setter changes a value or setModified(true)
        // is called.
        this.modified = false;
    }

    /**
     * Flags whether or not this object is in the process of being saved.
     * @param saving true if this object is in the process of being saved.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Determines whether this object is in the process of being saved.
     * @return true if this object is in the process of being saved.
     */
    public boolean isSaving() 
    {
       return this.saving;
    }

    /**
     * Flags whether or not this object is in the process of being loaded.
     * @param loading true if this object is in the process of being loaded.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Determines whether this object is in the process of being loaded.
     * @return true if this object is in the process of being loaded.
     */
    public boolean isLoading() 
    {
       return this.loading;
    }
  
    /**
     * Sets if this object has been deleted.
     * @param deleted true if this object has been deleted.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Determines whether this object has been deleted.
     * @return true if this object has been deleted.
     */
    public boolean isDeleted() 
    {
       return this.deleted;
    }
  
    
    /** 
     * Field names set for this object including superclass fields (if any) 
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        // The order of this list must match the positions used by getByPosition and setByPosition.
        // Adding a column means updating this list, both name lookups, both position lookups, both
        // copyInto methods, toString and valueEquals.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ProductsToProductsId");
        fieldNames.add("StoreId");
        fieldNames.add("IdFrom");
        fieldNames.add("IdTo");
        fieldNames.add("RelationType");
        fieldNames.add("ProductsOptions");
        fieldNames.add("ProductsQuantity");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        // Wrapped as unmodifiable because one static list is shared with every caller of
        // getFieldNames.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }


    /**
     * Generic method to get the names of the object fields
     * @return List&lt;String&gt; of field names
     */
    public static List<String> getFieldNames()
    {
        // Every caller gets the same list, and any attempt to change it throws
        // UnsupportedOperationException.
        return FIELD_NAMES;
    }

    /**
     * Get the value of a field by its name
     *
     * @param name The name of the field to retrieve
     * @return The value of the requested field
     */
    public Object getByName(String name)
    {
        // The name must not be null. A null result means either an unknown name or a String column
        // that holds null. The int columns are always returned boxed as Integer.
        if (name.equals("ProductsToProductsId"))
        {
            return Integer.valueOf(getProductsToProductsId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("IdFrom"))
        {
            return Integer.valueOf(getIdFrom());
        }
        if (name.equals("IdTo"))
        {
            return Integer.valueOf(getIdTo());
        }
        if (name.equals("RelationType"))
        {
            return Integer.valueOf(getRelationType());
        }
        if (name.equals("ProductsOptions"))
        {
            return getProductsOptions();
        }
        if (name.equals("ProductsQuantity"))
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (name.equals("Custom1"))
        {
            return getCustom1();
        }
        if (name.equals("Custom2"))
        {
            return getCustom2();
        }
        return null;
    }

    /**
     * Set the value by the name of a field
     *
     * @param name The name of the field to be modified
     * @param value The new value of the field
     * @return True on success, false otherwise
     * @throws TorqueException When the field type is not as expected
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("ProductsToProductsId"))
        {
            // Integer columns hold primitive ints, so null is rejected with
            // IllegalArgumentException rather than being turned into 0. Only an Integer instance
            // is accepted, so a Long, or a String such as "5", also fails.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setProductsToProductsId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StoreId"))
        {
            // String columns accept null, which is stored as is and replaces the "" default.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("IdFrom"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setIdFrom(((Integer) value).intValue());
            return true;
        }
        if (name.equals("IdTo"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setIdTo(((Integer) value).intValue());
            return true;
        }
        if (name.equals("RelationType"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setRelationType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProductsOptions"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setProductsOptions((String) value);
            return true;
        }
        if (name.equals("ProductsQuantity"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setProductsQuantity(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        // An unknown name returns false rather than throwing, so callers must check the result to
        // find out whether anything was set.
        return false;
    }

    /**
     * Get the value of a field by the name of the SQL column
     *
     * @param name The name of the SQL column
     * @return The value of the requested SQL column
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID.getSqlExpression()))
        {
            return Integer.valueOf(getProductsToProductsId());
        }
        if (name.equals(ProductsToProductsPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(ProductsToProductsPeer.ID_FROM.getSqlExpression()))
        {
            return Integer.valueOf(getIdFrom());
        }
        if (name.equals(ProductsToProductsPeer.ID_TO.getSqlExpression()))
        {
            return Integer.valueOf(getIdTo());
        }
        if (name.equals(ProductsToProductsPeer.RELATION_TYPE.getSqlExpression()))
        {
            return Integer.valueOf(getRelationType());
        }
        if (name.equals(ProductsToProductsPeer.PRODUCTS_OPTIONS.getSqlExpression()))
        {
            return getProductsOptions();
        }
        if (name.equals(ProductsToProductsPeer.PRODUCTS_QUANTITY.getSqlExpression()))
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (name.equals(ProductsToProductsPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(ProductsToProductsPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        return null;
    }

    /**
     * Set the value of a field by the name of the SQL column
     *
     * @param name The name of the field to be modified
     * @param value The new value of the SQL column
     * @return True on success, false otherwise
     * @throws TorqueException When the SQL column type is not as expected
     * @throws IllegalArgumentException 
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Each column's SQL expression is compared with name, and the call is then passed on to
        // setByName, so the same type checks and modified handling apply. Because equals is called
        // on the expression, a null name returns false instead of throwing.
        if (ProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsToProductsId", value); 
        }
        if (ProductsToProductsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value); 
        }
        if (ProductsToProductsPeer.ID_FROM.getSqlExpression().equals(name))
        {
            return setByName("IdFrom", value); 
        }
        if (ProductsToProductsPeer.ID_TO.getSqlExpression().equals(name))
        {
            return setByName("IdTo", value); 
        }
        if (ProductsToProductsPeer.RELATION_TYPE.getSqlExpression().equals(name))
        {
            return setByName("RelationType", value); 
        }
        if (ProductsToProductsPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptions", value); 
        }
        if (ProductsToProductsPeer.PRODUCTS_QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("ProductsQuantity", value); 
        }
        if (ProductsToProductsPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value); 
        }
        if (ProductsToProductsPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value); 
        }
        return false;
    }

    /**
     * Get the value of a field by its Torque logical field number
     *
     * @param pos The logical field number for the field to retrieve
     * @return The value of the requested field
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 8 follow the order of FIELD_NAMES, for example 2 is IdFrom and 6 is
        // ProductsQuantity. Any other position returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getProductsToProductsId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return Integer.valueOf(getIdFrom());
        }
        if (pos == 3)
        {
            return Integer.valueOf(getIdTo());
        }
        if (pos == 4)
        {
            return Integer.valueOf(getRelationType());
        }
        if (pos == 5)
        {
            return getProductsOptions();
        }
        if (pos == 6)
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (pos == 7)
        {
            return getCustom1();
        }
        if (pos == 8)
        {
            return getCustom2();
        }
        return null;
    }

    /**
     * Set the value of a field by its Torque field number
     *
     * @param position The Torque field number for the field to be modified
     * @param value New value
     * @return True if value set, false if position unrecognised
     * @throws TorqueException When the field type is not as expected
     * @throws IllegalArgumentException 
     */
    public boolean setByPosition(int position, Object value) 
            throws TorqueException, IllegalArgumentException
    {
        // This uses the same position mapping as getByPosition. A position outside 0 to 8 returns
        // false and changes nothing.
        if (position == 0)
        {
            return setByName("ProductsToProductsId", value); 
        }
        if (position == 1)
        {
            return setByName("StoreId", value); 
        }
        if (position == 2)
        {
            return setByName("IdFrom", value); 
        }
        if (position == 3)
        {
            return setByName("IdTo", value); 
        }
        if (position == 4)
        {
            return setByName("RelationType", value); 
        }
        if (position == 5)
        {
            return setByName("ProductsOptions", value); 
        }
        if (position == 6)
        {
            return setByName("ProductsQuantity", value); 
        }
        if (position == 7)
        {
            return setByName("Custom1", value); 
        }
        if (position == 8)
        {
            return setByName("Custom2", value); 
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */    
    public void save(Connection con)
            throws TorqueException
    {
        // The saving flag stops a second save of this object from starting while one is already
        // running on the same instance. A nested call returns at once without writing anything.
        if (!isSaving())
        {
            try
            {
                setSaving(true);
                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    // Only a modified object is written. Because modified starts as true, a newly
                    // constructed object is inserted on its first save even if no setter was ever
                    // called.
                    if (isNew())
                    {
                        ProductsToProductsPeer.doInsert((ProductsToProducts) this, con);
                        // After the insert succeeds the object is no longer new, so the next save
                        // updates the same row. If doInsert throws, isNew stays true and a retry
                        // tries the insert again.
                        setNew(false);
                    }
                    else
                    {
                        // An update happens only when isNew is false, that is after an insert
                        // through this object or after a caller has called setNew(false).
                        ProductsToProductsPeer.doUpdate((ProductsToProducts) this, con);
                    }
                }
            }
            finally
            {
                // This is cleared in finally so that a failed insert or update does not leave the
                // object marked as saving, which would make every later save return without doing
                // anything.
                setSaving(false);
            }
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param dbName The database name to use when saving
     * @throws TorqueException
     */    
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction opened for dbName: begin, save on that
            // connection, then commit.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown, so the caller sees the original failure and nothing from this save is
            // committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save()
            throws TorqueException
    {
        // Uses the database name held by the peer, so callers need no connection or name of their
        // own.
        save(ProductsToProductsPeer.DATABASE_NAME);
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, and any other ObjectKey type causes a ClassCastException.
        // The id goes through its setter, so the object is marked modified only if the id changes.
        setProductsToProductsId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The key must be a decimal int string. For example "12" sets the id to 12, while "abc"
        // throws NumberFormatException.
        setProductsToProductsId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the productsToProductsId
     * @return ObjectKey 
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getProductsToProductsId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * resetting the primary key.
     */
    public ProductsToProducts copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     * @param con
     */
    public ProductsToProducts copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * resetting the primary key.
     * @param deepcopy whether to copy the associated objects.
     */
    public ProductsToProducts copy(boolean deepcopy) throws TorqueException
    {
        // A fresh ProductsToProducts starts with isNew and modified set to true, so the copy is
        // saved as a new row.
        ProductsToProducts copyObj = new ProductsToProducts();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     * @param deepcopy whether to copy the associated objects.
     * @param con
     */
    public ProductsToProducts copy(boolean deepcopy, Connection con) throws TorqueException
    {
        ProductsToProducts copyObj = new ProductsToProducts();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies the values of this object into the passed-in object.
     * The primary key of the passed-in object is reset to 0 and its
     * isNew attribute is not touched.
     *
     * @param copyObj the object to fill.
     */
    public ProductsToProducts copyInto(ProductsToProducts copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the values of this object into the passed-in object using a connection.
     * @see #copyInto(ProductsToProducts)
     * @param copyObj the object to fill.
     * @param con
     */
    public ProductsToProducts copyInto(ProductsToProducts copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the values of this object into the passed-in object.
     * The primary key of the passed-in object is reset to 0 and its
     * isNew attribute is not touched.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected ProductsToProducts copyInto(ProductsToProducts copyObj, boolean deepcopy) throws TorqueException
    {
        // The target gets id 0 and every other column of this object. Its isNew flag is not
        // touched, so a fresh object from copy() is still new, and saving it inserts a separate
        // row. The setters mark the target modified only where a value differs.
        copyObj.setProductsToProductsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setIdFrom(idFrom);
        copyObj.setIdTo(idTo);
        copyObj.setRelationType(relationType);
        copyObj.setProductsOptions(productsOptions);
        copyObj.setProductsQuantity(productsQuantity);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);

        return copyObj;
    }

    /**
     * Copies the values of this object into the passed-in object using connection.
     * @see #copyInto(ProductsToProducts, boolean)
     * @param deepcopy 
     * @param con
     * @param copyObj the object to fill.
     */
    public ProductsToProducts copyInto(ProductsToProducts copyObj, 
            boolean deepcopy, Connection con) throws TorqueException
    {
        // This must make the same column assignments as the two-argument copyInto so that both
        // copy paths give the same result.
        copyObj.setProductsToProductsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setIdFrom(idFrom);
        copyObj.setIdTo(idTo);
        copyObj.setRelationType(relationType);
        copyObj.setProductsOptions(productsOptions);
        copyObj.setProductsQuantity(productsQuantity);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     * @return ProductsToProductsPeer
     */
    public ProductsToProductsPeer getPeer()
    {
        // All objects of this class share one static peer instance.
        return peer;
    }

    /** the peer instance */
    private static final ProductsToProductsPeer peer = 
        new ProductsToProductsPeer();

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiletime dependencies on the actual implementation of the table
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ProductsToProductsPeer.getTableMap();
    }

    /**
     * The toString() method creates a String representation of the object.
     * @return the value of the object, in String form.
     */
    public String toString()
    {
        // A String column holding null is printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("ProductsToProducts:\n");
        str.append("productsToProductsId = ").append(getProductsToProductsId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("idFrom = ").append(getIdFrom()).append("\n");
        str.append("idTo = ").append(getIdTo()).append("\n");
        str.append("relationType = ").append(getRelationType()).append("\n");
        str.append("productsOptions = ").append(getProductsOptions()).append("\n");
        str.append("productsQuantity = ").append(getProductsQuantity()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        return(str.toString());
    }

    /** 
     * override of equals that checks the primary keys for equality.
     * If the primary keys are equal then the objects are assumed to be equivalent
     * This assumption is to support optimisations where both in memory objects
     * match database rows referenced by the primary key
     *
     * @param toCompare
     * @return boolean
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

        // The classes must match exactly, so an instance of a subclass never equals an instance of
        // another class, even when the ids match.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        ProductsToProducts other = (ProductsToProducts) toCompare;
        // Equality depends only on the primary key. Two objects with the same id compare equal
        // even when every other column differs, so use valueEquals for a full comparison.
        if ( (this.getPrimaryKey() != null && other.getPrimaryKey() != null)) 
        {
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        else
        {
            return false;                
        }
    }

    /**
     * returns a hash code based on the primary key.  This ensures that the
     * same hash code is given to different objects that have the same primary
     * keys, but as long as those primary are read from the database so that
     * there is only one in memory instance for the primary key, it should be
     * fine.  In memory only instances can cause problems, but this solves more
     * problems than it causes.
     * @return an integer the is the hashcode of the primary key
     */
    public int hashCode()
    {
        // The hash comes from the primary key to match equals. Changing the id of an object that
        // is already stored in a HashSet, or used as a HashMap key, makes it impossible to find
        // there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            // Falls back to the identity hash only when there is no key object.
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares all the columns in a record.  This includes the primary keys,
     * unlike equals()
     *
     * @param toCompare
     * @return true if all columns match
     */
    public boolean valueEquals(ProductsToProducts toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }


        // Unlike equals, this compares every column including the id. Int columns are compared by
        // value and String columns null-safely.
        if (this.productsToProductsId != toCompare.getProductsToProductsId()) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()) )
        {
            return false;
        }
        if (this.idFrom != toCompare.getIdFrom()) 
        {
            return false;
        }
        if (this.idTo != toCompare.getIdTo()) 
        {
            return false;
        }
        if (this.relationType != toCompare.getRelationType()) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsOptions, toCompare.getProductsOptions()) )
        {
            return false;
        }
        if (this.productsQuantity != toCompare.getProductsQuantity()) 
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()) )
        {
            return false;
        }
        if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()) )
        {
            return false;
        }

        return true;
    }

}
