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
 * Base Object containing Peer and accessor methods for both the table and view objects
 *
 *
 */
public abstract class BaseProductsQuantity
    implements Persistent, Serializable, ColumnAccessByName
{
    /** For Torque serialization */
    private static final long serialVersionUID = 1640255205940L;
    /** The value for the storeId field */
    private String storeId = "";
    /** The value for the productsId field */
    private int productsId = 0;
    /** The value for the productsOptions field */
    private String productsOptions = "";
    /** The value for the productsQuantity field */
    private int productsQuantity = 0;
    /** The value for the productsSku field */
    private String productsSku = "";
    /** The value for the productsDateAvailable field */
    private Date productsDateAvailable = null;
    /** The value for the custom1 field */
    private String custom1 = "";
    /** The value for the custom2 field */
    private String custom2 = "";
    /** Flag to indicate whether any fields have been modified*/
    private boolean modified = true;
    /** Flag to indicate whether the object is new or from the database */
    private boolean isNew = true;
    /** Flag to indicate whether the object is currently being saved */
    private boolean saving = false;
    /** Flag to indicate whether the object is currently being loaded */
    private boolean loading = false;
    /* Flag to indicate whether the object has been deleted */
    private boolean deleted = false;
    /** The associated Products object, loaded lazily */
    private Products aProducts = null;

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
        // ObjectUtils.equals treats two nulls as equal. An unchanged value does not set the flag,
        // but it never clears a flag that is already set.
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
    
        // Primitive comparison. Writing the same id again neither marks the object modified nor
        // touches the cached Products.
        if (this.productsId != v)
        {
            setModified(true);
        }
        this.productsId = v;


        // A cached Products whose id no longer matches is dropped, so the next getProducts call
        // loads the row for the new id instead of returning the stale association.
        if (aProducts != null && !(aProducts.getProductsId() == (v)))
        {
            aProducts = null;
        }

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
        if (!ObjectUtils.equals(this.productsOptions, v))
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
     * Get the ProductsSku
     *
     * @return String
     */
    public String getProductsSku()
    {
        return productsSku;
    }

    /**
     * Set the value of ProductsSku
     *
     * @param v new value
     */
    public void setProductsSku(String v) 
    {    
        if (!ObjectUtils.equals(this.productsSku, v))
        {
            setModified(true);
        }
        this.productsSku = v;

        
    }

    /**
     * Get the ProductsDateAvailable
     *
     * @return Date
     */
    public Date getProductsDateAvailable()
    {
        return productsDateAvailable;
    }

    /**
     * Set the value of ProductsDateAvailable
     *
     * @param v new value
     */
    public void setProductsDateAvailable(Date v) 
    {    
        if (!ObjectUtils.equals(this.productsDateAvailable, v))
        {
            setModified(true);
        }
        this.productsDateAvailable = v;

        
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
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last
     * save operation.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * by the setter methods to indicate that the object has been modified.
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modified flag to false.
     */
    public void resetModified()
    {
    	this.modified = false;
    }
    
    /**
     * Indicates whether the object is in the process of being saved to the database.
     *
     */
    public boolean isSaving()
    {
        return saving;
    }
       
    /**
     * Setter for the saving attribute.
     *
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Indicates whether the object is in the process of being loading from the database.
     *
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the loading attribute.
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Indicates whether the object has been deleted from the database.
     *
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
     * Declares an association between this object and a Products object
     *
     * @param v Products
     */
    public void setProducts(Products v)
    {
        if (v == null)
        {
            // Clearing the association resets the foreign key to 0, the value this class treats as
            // unset.
            setProductsId(0);
        }
        else
        {
            setProductsId(v.getProductsId());
        }
        // The cache is assigned after setProductsId, so it holds v whatever the id check above
        // cleared. A null v leaves both the id at 0 and the cache empty.
        aProducts = v;
    }

    /**
     * Returns the associated Products object.
     * If it was not retrieved previously, it is loaded from the database.
     * If productsId is 0 and nothing was set, null is returned.
     *
     * @return Products
     * @throws TorqueException
     */
    public Products getProducts() throws TorqueException
    {
        // productsId 0 means no product, so no lookup is made and null is returned. A loaded
        // result is cached until setProductsId changes the id.
        if (aProducts == null && (productsId != 0))
        {
            aProducts = ProductsPeer.retrieveByPK(SimpleKey.keyFor(productsId));
        }
        return aProducts;
    }

    /**
     * Returns the associated Products object.
     * If it was not retrieved previously, it is loaded from the database
     * with the help of the connection passed to this method.
     * If productsId is 0 and nothing was set, null is returned.
     *
     * @param connection The retrieval connection
     * @return Products
     * @throws TorqueException
     */
    public Products getProducts(Connection connection) throws TorqueException
    {
        if (aProducts == null && (productsId != 0))
        {
            aProducts = ProductsPeer.retrieveByPK(SimpleKey.keyFor(productsId), connection);
        }
        return aProducts;
    }

    /**
     * Proxy setter method to set a foreign key value based on 
     * an association.
     * 
     * @param key The ObjectKey value that will be used for the foreign key
     * @throws TorqueException
     */
    public void setProductsKey(ObjectKey key) throws TorqueException
    {
            // Only a NumberKey is accepted; any other ObjectKey type throws a ClassCastException.
            setProductsId(((NumberKey) key).intValue());
    }


    /**
     * The order of this list matches the positions used by getByPosition and setByPosition, 0 for
     * StoreId through 7 for Custom2. Keep the three in step when columns change.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("ProductsId");
        fieldNames.add("ProductsOptions");
        fieldNames.add("ProductsQuantity");
        fieldNames.add("ProductsSku");
        fieldNames.add("ProductsDateAvailable");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        // It is wrapped as unmodifiable because the same list is handed to every caller of
        // getFieldNames.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns a List containing
     * the String representation of the column names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a field whose value is null.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ProductsId"))
        {
            return Integer.valueOf(getProductsId());
        }
        if (name.equals("ProductsOptions"))
        {
            return getProductsOptions();
        }
        if (name.equals("ProductsQuantity"))
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (name.equals("ProductsSku"))
        {
            return getProductsSku();
        }
        if (name.equals("ProductsDateAvailable"))
        {
            return getProductsDateAvailable();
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
     * Set a field in the object by name passed in as a String.
     *
     * @param name name of the field to set
     * @param value new value
     * @throws IllegalArgumentException if the specified object is of 
     * the wrong type for this method.
     * @throws TorqueException
     * @return true if a known field was set, false otherwise.
     */
    public boolean setByName(String name, Object  value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
        // Null passes this check and is stored as is; only a non-String value is rejected.
        if (value != null && !(String.class.isInstance(value)) )
        {
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("ProductsId"))
        {
        // productsId is a primitive int, so null is rejected here, unlike the String and Date
        // fields. Only an Integer is accepted; a Long or other Number throws.
        if (value != null && (Integer.class.isInstance(value)))
        {
            setProductsId(((Integer) value).intValue());
        }
        else
        {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
            return true;
        }
        if (name.equals("ProductsOptions"))
        {
        if (value != null && !(String.class.isInstance(value)) )
        {
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
            setProductsOptions((String) value);
            return true;
        }
        if (name.equals("ProductsQuantity"))
        {
        if (value != null && (Integer.class.isInstance(value)))
        {
            setProductsQuantity(((Integer) value).intValue());
        }
        else
        {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
            return true;
        }
        if (name.equals("ProductsSku"))
        {
        if (value != null && !(String.class.isInstance(value)) )
        {
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
            setProductsSku((String) value);
            return true;
        }
        if (name.equals("ProductsDateAvailable"))
        {
        // Null is accepted and clears the date; any value that is not a java.util.Date throws.
        if (value != null && !(Date.class.isInstance(value)) )
        {
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
            setProductsDateAvailable((Date) value);
            return true;
        }
        if (name.equals("Custom1"))
        {
        if (value != null && !(String.class.isInstance(value)) )
        {
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
        if (value != null && !(String.class.isInstance(value)) )
        {
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
            setCustom2((String) value);
            return true;
        }
        // An unknown name returns false and leaves the object unchanged.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name peer or column name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Names are matched exactly, case included, against each column's SQL expression. A null
        // name throws here, while setByPeerName returns false for it.
        if (name.equals(ProductsQuantityPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(ProductsQuantityPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return Integer.valueOf(getProductsId());
        }
        if (name.equals(ProductsQuantityPeer.PRODUCTS_OPTIONS.getSqlExpression()))
        {
            return getProductsOptions();
        }
        if (name.equals(ProductsQuantityPeer.PRODUCTS_QUANTITY.getSqlExpression()))
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (name.equals(ProductsQuantityPeer.PRODUCTS_SKU.getSqlExpression()))
        {
            return getProductsSku();
        }
        if (name.equals(ProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE.getSqlExpression()))
        {
            return getProductsDateAvailable();
        }
        if (name.equals(ProductsQuantityPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(ProductsQuantityPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        return null;
    }

    /**
     * Set a field in the object by peer column name passed in as a String.
     *
     * @param name peer name
     * @param value new value
     * @throws IllegalArgumentException if the specified object is of 
     * the wrong type for this method.
     * @throws TorqueException
     * @return true if a known column was set, false otherwise.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The comparison is made on the column side, so a null name falls through to false instead
        // of throwing. Type checks are those of setByName.
        if (ProductsQuantityPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ProductsQuantityPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (ProductsQuantityPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptions", value);
        }
        if (ProductsQuantityPeer.PRODUCTS_QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("ProductsQuantity", value);
        }
        if (ProductsQuantityPeer.PRODUCTS_SKU.getSqlExpression().equals(name))
        {
            return setByName("ProductsSku", value);
        }
        if (ProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE.getSqlExpression().equals(name))
        {
            return setByName("ProductsDateAvailable", value);
        }
        if (ProductsQuantityPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (ProductsQuantityPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 7 return null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return Integer.valueOf(getProductsId());
        }
        if (pos == 2)
        {
            return getProductsOptions();
        }
        if (pos == 3)
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (pos == 4)
        {
            return getProductsSku();
        }
        if (pos == 5)
        {
            return getProductsDateAvailable();
        }
        if (pos == 6)
        {
            return getCustom1();
        }
        if (pos == 7)
        {
            return getCustom2();
        }
        return null;
    }

    /**
     * Set a field in the object by its position in the xml schema.
     *
     * @param position position in xml schema
     * @param value new value
     * @throws IllegalArgumentException if the specified object is of 
     * the wrong type for this method.
     * @throws TorqueException
     * @return true if a known position was set, false otherwise.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 7 return false. Values go through setByName, so the same type
        // rules apply.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("ProductsId", value);
        }
        if (position == 2)
        {
            return setByName("ProductsOptions", value);
        }
        if (position == 3)
        {
            return setByName("ProductsQuantity", value);
        }
        if (position == 4)
        {
            return setByName("ProductsSku", value);
        }
        if (position == 5)
        {
            return setByName("ProductsDateAvailable", value);
        }
        if (position == 6)
        {
            return setByName("Custom1", value);
        }
        if (position == 7)
        {
            return setByName("Custom2", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts a row.  If it is already a representative of 
     * any existing row in the database, it updates the row.
     * This method is forwarded to the peer class.
     * This method creates and closes its own database connection, 
     * therefore it should only be used if a single change is made
     * to the database.  If multiple actions will be performed on
     * the database, use the method save(Connection con).  It is
     * important to pass the same connection into each method, especially
     * if this is within a transaction.  @see Transaction#begin().
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Each call opens and commits its own transaction on the peer's default database.
        save(ProductsQuantityPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts a row.  If it is already a representative of 
     * any existing row in the database, it updates the row.
     * This method is forwarded to the peer class.
     * This method closes its database connection, 
     * therefore it should only be used when it will no longer
     * by used for any further database transactions.  If multiple 
     * actions will be performed on the database, use the method 
     * save(Connection con).  
     * @param dbName name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException 
    {
        Connection con = null;
        try
        {
            // The commit runs only if save(con) completes. A TorqueException from it rolls back
            // the transaction and is rethrown to the caller.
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
     * it inserts a row.  If it is already a representative of 
     * any existing row in the database, it updates the row.
     * This method is forwarded to the peer class.
     * @param con a Connection to use.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while this object is already being saved returns without writing, so
        // objects that save each other cannot loop back into a second insert or update of this
        // row.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);
            // Unmodified objects are not written at all. A freshly constructed object starts with
            // modified and isNew both true, so saving it inserts a row even if no setter was
            // called.
            if (isModified())
            {
                if (isNew())
                {
                    ProductsQuantityPeer.doInsert((ProductsQuantity) this, con);
                    // The object is marked as stored only after doInsert returns. If the insert
                    // throws, it stays new and a retry inserts again rather than updating a row
                    // that does not exist.
                    setNew(false);
                }
                else
                {
                    ProductsQuantityPeer.doUpdate((ProductsQuantity) this, con);
                }
            }
                    }
        finally
        {
            // The flag is cleared in finally so that a failed insert or update does not leave the
            // object marked as saving, which would make every later save return silently.
            setSaving(false);
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must carry a SimpleKey array in the order getPrimaryKey builds it: index 0 a
        // NumberKey for productsId, index 1 the productsOptions value as text. Any other shape
        // fails with a ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setProductsId(((NumberKey) keys[0]).intValue());
        setProductsOptions(((Object) keys[1]).toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }
    /**
     * Set the PrimaryKey using its component values.
     *
     * @param productsId
     * @param productsOptions
     */
    public void setPrimaryKey(int productsId,
                              String productsOptions )
    {
        // Going through the setters keeps the modified flag and the Products cache consistent with
        // the new key.
        setProductsId( productsId);
        setProductsOptions( productsOptions);
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key is built on every call from the current field values. This local array shadows
        // the field of the same name. As written here the result is never null, so equals and
        // hashCode always go through the key.
        SimpleKey[] pks = new SimpleKey[2];

        // The primary key is productsId plus productsOptions only. storeId is not part of it, so
        // rows that differ only by store have equal keys.
        pks[0] = SimpleKey.keyFor(getProductsId());

        pks[1] = SimpleKey.keyFor(getProductsOptions());

         return new ComboKey(pks);
    }

    /**
     * Returns ObjectKey for aProducts's foreign key to table products.
     * A productsId of 0 yields a key for null.
     */
    public ObjectKey getForeignKeyForProducts()
    {
         // An id of 0 maps to a key for null, matching getProducts, which treats 0 as no
         // associated product.
         int foreignKey = getProductsId();
        if (foreignKey == 0)
        {
            return SimpleKey.keyFor((Number)null);
        }
        return SimpleKey.keyFor(foreignKey);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are reset.
     * @throws TorqueException
     */
    public ProductsQuantity copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * See {@link #copy()} for a description about what this method does.
     * @param con made available for overriding classes.
     * @throws TorqueException
     */
    public ProductsQuantity copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * @throws TorqueException
     */
    public ProductsQuantity copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts with the defaults of a new object: new and modified, with no cached
        // Products.
        ProductsQuantity productsQuantity = new ProductsQuantity();
        return copyInto(productsQuantity, deepcopy);
    }

    /**
     * Makes a copy of this object using the connection passed in.
     * @throws TorqueException
     */
    public ProductsQuantity copy(boolean deepcopy, Connection con) throws TorqueException
    {
        ProductsQuantity productsQuantity = new ProductsQuantity();
        return copyInto(productsQuantity, deepcopy, con);
    }

    /**
     * Copies the contents of the this object in the copyObj parameter and returns it.
     * @throws TorqueException
     */
    public ProductsQuantity copyInto(ProductsQuantity copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of the this object in the copyObj parameter and returns it.
     * @see #copy()
     * @throws TorqueException
     */
    public ProductsQuantity copyInto(ProductsQuantity copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the contents of the this object in the copyObj parameter and returns it.
     * The primary key fields of copyObj are reset rather than copied.
     * @see #copy(boolean)
     * @throws TorqueException
     */
    protected ProductsQuantity copyInto(ProductsQuantity copyObj, boolean deepcopy) throws TorqueException
    {
        // Copying through the setters marks copyObj as modified, so a later save writes it.
        copyObj.setStoreId(storeId);
        // The key fields of the copy are reset to 0 and "" rather than copied. The copy is new, so
        // a save inserts it; the caller must set a real key first. Setting 0 also drops any
        // Products cached on copyObj whose id is not 0.
        copyObj.setProductsId(0);
        copyObj.setProductsOptions("");
        copyObj.setProductsQuantity(productsQuantity);
        copyObj.setProductsSku(productsSku);
        copyObj.setProductsDateAvailable(productsDateAvailable);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);

        return copyObj;
    }

    /**
     * Copies the contents of the this object in the copyObj parameter and returns it.
     * The primary key fields of copyObj are reset rather than copied.
     * @see #copy(boolean)
     * @throws TorqueException
     */
    public ProductsQuantity copyInto(ProductsQuantity copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // This does the same as the two-argument copyInto; the connection is not used in this
        // body.
        copyObj.setProductsId(0);
        copyObj.setProductsOptions("");
        copyObj.setProductsQuantity(productsQuantity);
        copyObj.setProductsSku(productsSku);
        copyObj.setProductsDateAvailable(productsDateAvailable);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public ProductsQuantityPeer getPeer()
    {
        return peer;
    }

    /**
     * A single peer instance is shared by all objects of this class.
     */
    private static final ProductsQuantityPeer peer = new ProductsQuantityPeer();

    /**
     * retrieves the TableMap object related to this table data
     * contained in this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // The table map comes from the peer, so every instance reports the same one.
        return ProductsQuantityPeer.getTableMap();
    }

  @Override
  public String toString()
  {
     StringBuffer str = new StringBuffer();
     str.append("ProductsQuantity:\n");
     str.append("storeId = ").append(getStoreId()).append("\n");
     str.append("productsId = ").append(getProductsId()).append("\n");
     str.append("productsOptions = ").append(getProductsOptions()).append("\n");
     str.append("productsQuantity = ").append(getProductsQuantity()).append("\n");
     str.append("productsSku = ").append(getProductsSku()).append("\n");
     str.append("productsDateAvailable = ").append(getProductsDateAvailable()).append("\n");
     str.append("custom1 = ").append(getCustom1()).append("\n");
     str.append("custom2 = ").append(getCustom2()).append("\n");
    return(str.toString());
  }

    /**
     * Compares this object with another for equality.
     * Note: if the primary keys of an object are null,
     * then equality will only work for two references
     * to the same object.
     *
     * @param toCompare object to compare to
     * @return true if equal
     */
    @Override
    public boolean equals(Object toCompare) 
    {
        // Null is never equal, and the same reference is always equal, before any key is built.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Exact class comparison means an instance of a subclass never equals a plain
        // ProductsQuantity, even with the same key.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
        // The cast is safe because the class check above has passed.
        ProductsQuantity other = (ProductsQuantity) toCompare;
        // Two objects with the same productsId and productsOptions are equal even if their
        // storeId, quantity or other fields differ. Use valueEquals to compare every column.
        if (this.getPrimaryKey() == null
            || other.getPrimaryKey() == null)
        {
            return false;
        }
        return this.getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * Return an hash code value for this object.
     *
     * @return An hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
   @Override
    public int hashCode()
    {
        // The hash follows the key fields. Changing productsId or productsOptions while the object
        // sits in a hash-based collection leaves it under its old hash.
        ObjectKey ok = this.getPrimaryKey();
        if (ok == null)
        {
            // Reached only if getPrimaryKey is overridden to return null; this class always builds
            // a key.
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compare this object's values with another value of ProductsQuantity
     *
     * @param toCompare
     * @return true if equal
     */
    public boolean valueEquals(ProductsQuantity toCompare)
    {
        // A null argument is never equal; the same reference always is.
        if (toCompare == null)
        {
        return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        
        // Unlike equals, this compares every column, including storeId and the non-key fields.
        // String and Date fields are compared null-safely.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (this.productsId != toCompare.getProductsId())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsOptions, toCompare.getProductsOptions()))
        {
            return false;
        }
        if (this.productsQuantity != toCompare.getProductsQuantity())
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsSku, toCompare.getProductsSku()))
        {
            return false;
        }
        if (!ObjectUtils.equals(this.productsDateAvailable, toCompare.getProductsDateAvailable()))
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
        return true;
    }
}
