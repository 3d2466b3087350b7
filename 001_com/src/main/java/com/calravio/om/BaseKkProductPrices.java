package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Contains price fields that can be used in various forms of price calculation.
 * The primary key is composed of the catalog id, the products id, the products
 * attributes id and the tier price id.
 */
public abstract class BaseKkProductPrices implements Persistent,Serializable, ColumnAccessByName
{
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1640255207206L;

    /** look for stores with entries with this store id, column STORE_ID */
    private String storeId = "";

    /** associates this row with a catalog, column CATALOG_ID */
    private String catalogId = "0";

    /** Refers to the primary id of the product, column PRODUCTS_ID */
    private int productsId = 0;

    /** Refers to the products attributes id, column PRODUCTS_ATTRIBUTES_ID */
    private int productsAttributesId = 0;

    /** Refers to the tier price index, column TIER_PRICE_ID */
    private int tierPriceId = 0;

    /** A product price, column PRODUCTS_PRICE_0 */
    private BigDecimal productsPrice0 = new BigDecimal(0.0);

    /** A product price, column PRODUCTS_PRICE_1 */
    private BigDecimal productsPrice1 = new BigDecimal(0.0);

    /** A product price, column PRODUCTS_PRICE_2 */
    private BigDecimal productsPrice2 = new BigDecimal(0.0);

    /** A product price, column PRODUCTS_PRICE_3 */
    private BigDecimal productsPrice3 = new BigDecimal(0.0);

    /** Flag to indicate if the object has been modified since it was loaded */
    private boolean modified = true;

    /** Flag to indicate if the object is new and should be inserted */
    private boolean isNew = true;

    /** 
     * Flag to indicate if the save method has been called on this object
     * in order to prevent recursion
     */
    private boolean saving = false;
 
    /**
     * Flag to indicate if the object is being loaded from the database.
     */
    private boolean loading = false;

    /**
     * Flag to indicate if this object has been deleted
     */
    private boolean deleted = false;

    /**
     * Get the StoreId
     *
     * look for stores with entries with this store id
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId
     *
     * look for stores with entries with this store id
     * @param v new value
     */
    public void setStoreId(String v) 
    {

        // The flag is only ever raised by setters, never cleared, and the field is assigned in
        // either case. Null is accepted.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;


    }

    /**
     * Get the CatalogId
     *
     * associates this row with a catalog
     * @return String
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * Set the value of CatalogId
     *
     * associates this row with a catalog
     * @param v new value
     */
    public void setCatalogId(String v) 
    {

        if (!ObjectUtils.equals(this.catalogId, v))
        {
            setModified(true);
        }
        this.catalogId = v;


    }

    /**
     * Get the ProductsId
     *
     * Refers to the primary id of the product
     * @return int
     */
    public int getProductsId()
    {
        return productsId;
    }

    /**
     * Set the value of ProductsId
     *
     * Refers to the primary id of the product
     * @param v new value
     */
    public void setProductsId(int v) 
    {

        // Assigning the value it already holds leaves the modified flag as it was.
        if (this.productsId != v)
        {
            setModified(true);
        }
        this.productsId = v;


    }

    /**
     * Get the ProductsAttributesId
     *
     * Refers to the products attributes id
     * @return int
     */
    public int getProductsAttributesId()
    {
        return productsAttributesId;
    }

    /**
     * Set the value of ProductsAttributesId
     *
     * Refers to the products attributes id
     * @param v new value
     */
    public void setProductsAttributesId(int v) 
    {

        if (this.productsAttributesId != v)
        {
            setModified(true);
        }
        this.productsAttributesId = v;


    }

    /**
     * Get the TierPriceId
     *
     * Refers to the tier price index
     * @return int
     */
    public int getTierPriceId()
    {
        return tierPriceId;
    }

    /**
     * Set the value of TierPriceId
     *
     * Refers to the tier price index
     * @param v new value
     */
    public void setTierPriceId(int v) 
    {

        if (this.tierPriceId != v)
        {
            setModified(true);
        }
        this.tierPriceId = v;


    }

    /**
     * Get the ProductsPrice0
     * @return BigDecimal
     */
    public BigDecimal getProductsPrice0()
    {
        return productsPrice0;
    }

    /**
     * Set the value of ProductsPrice0
     * @param v new value
     */
    public void setProductsPrice0(BigDecimal v) 
    {

        // ObjectUtils.equals treats two nulls as equal and tolerates null on either side.
        // BigDecimal comparison is scale sensitive: replacing 1.00 with 1.0 marks the object
        // modified even though the amounts match.
        if (!ObjectUtils.equals(this.productsPrice0, v))
        {
            setModified(true);
        }
        this.productsPrice0 = v;


    }

    /**
     * Get the ProductsPrice1
     * @return BigDecimal
     */
    public BigDecimal getProductsPrice1()
    {
        return productsPrice1;
    }

    /**
     * Set the value of ProductsPrice1
     * @param v new value
     */
    public void setProductsPrice1(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.productsPrice1, v))
        {
            setModified(true);
        }
        this.productsPrice1 = v;


    }

    /**
     * Get the ProductsPrice2
     * @return BigDecimal
     */
    public BigDecimal getProductsPrice2()
    {
        return productsPrice2;
    }

    /**
     * Set the value of ProductsPrice2
     * @param v new value
     */
    public void setProductsPrice2(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.productsPrice2, v))
        {
            setModified(true);
        }
        this.productsPrice2 = v;


    }

    /**
     * Get the ProductsPrice3
     * @return BigDecimal
     */
    public BigDecimal getProductsPrice3()
    {
        return productsPrice3;
    }

    /**
     * Set the value of ProductsPrice3
     * @param v new value
     */
    public void setProductsPrice3(BigDecimal v) 
    {

        if (!ObjectUtils.equals(this.productsPrice3, v))
        {
            setModified(true);
        }
        this.productsPrice3 = v;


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
     * Setter for the isNew attribute.  Called with false after the
     * object has been inserted.
     *
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since it
     * was loaded from the database.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Indicates whether this object has been modified since it
     * was loaded from the database.
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Reset the modified flag.
     */
    public void resetModified() 
    {
        modified = false;
    }
    
    /**
     * Sets the flag indicating whether the save process is running:
     * <code>true</code> when it starts, <code>false</code> when it has finished.
     *
     * @param isSaving
     */
    public void setSaving(boolean isSaving)
    {
        this.saving = isSaving;
    }

    /**
     * Whether the save process is currently running.
     *
     * @return true while the save is in progress, false otherwise.
     */
    public boolean isSaving() 
    {
        return saving;
    }

    /**
     * Method to set the boolean flag indicating that the object is being
     * loaded from the database
     *
     * @param isLoading
     */
    public void setLoading(boolean isLoading)
    {
        this.loading = isLoading;
    }

    /**
     * Is this object in the process of being loaded from the database.
     *
     * @return true if this object is being loaded from the database
     */
    public boolean isLoading()
    {
        return loading;
    }

    /** 
     * If the object has been marked for deletion, this flag indicates so.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for the deleted attribute.
     * 
     * @param isDeleted
     */
    public void setDeleted(boolean isDeleted) 
    {
        this.deleted = isDeleted;
    }

    /**
     * Cached names
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Return a list of field names for the current Object
     * 
     * @return list of field names
     */
    public static List<String> getFieldNames() 
    {
        return FIELD_NAMES;
    }    
    /**
     * Get the value of a field using the field's name
     * 
     * @param name The name of the field who's value is to be retrieved
     * @return A wrapper object containing the value of the field specified 
     * or null if the field name is not a valid field name
     */
    @SuppressWarnings("unchecked")
    public Object getByName(String name) 
    {
        // A null name throws NullPointerException. A null return means either an unknown name or a
        // String or BigDecimal field that holds null.
        if (name.equals("StoreId")) 
        {
            return getStoreId();
        }
        if (name.equals("CatalogId")) 
        {
            return getCatalogId();
        }
        if (name.equals("ProductsId")) 
        {
            // Int fields are returned boxed as Integer, never null.
            return new Integer(getProductsId());
        }
        if (name.equals("ProductsAttributesId")) 
        {
            return new Integer(getProductsAttributesId());
        }
        if (name.equals("TierPriceId")) 
        {
            return new Integer(getTierPriceId());
        }
        if (name.equals("ProductsPrice0")) 
        {
            return getProductsPrice0();
        }
        if (name.equals("ProductsPrice1")) 
        {
            return getProductsPrice1();
        }
        if (name.equals("ProductsPrice2")) 
        {
            return getProductsPrice2();
        }
        if (name.equals("ProductsPrice3")) 
        {
            return getProductsPrice3();
        }

        return null;
    }

    /**
     * Set the value of a field using the field's name.
     * 
     * @param name The name of the field for which the value is to be stored
     * @param value The value to be stored
     */
    @SuppressWarnings("unchecked")
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId")) 
        {
            // String and BigDecimal fields accept null, but any other type throws before the
            // setter runs, so the field stays unchanged.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("CatalogId")) 
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCatalogId((String) value);
            return true;
        }
        if (name.equals("ProductsId")) 
        {
           // Int fields reject null and accept only Integer. A Long or Short with the same value
           // throws IllegalArgumentException.
           if (value != null && Integer.class.isInstance(value))
            {
                setProductsId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProductsAttributesId")) 
        {
           if (value != null && Integer.class.isInstance(value))
            {
                setProductsAttributesId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TierPriceId")) 
        {
           if (value != null && Integer.class.isInstance(value))
            {
                setTierPriceId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProductsPrice0")) 
        {
            if (value != null && !(BigDecimal.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice0((BigDecimal) value);
            return true;
        }
        if (name.equals("ProductsPrice1")) 
        {
            if (value != null && !(BigDecimal.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice1((BigDecimal) value);
            return true;
        }
        if (name.equals("ProductsPrice2")) 
        {
            if (value != null && !(BigDecimal.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice2((BigDecimal) value);
            return true;
        }
        if (name.equals("ProductsPrice3")) 
        {
            if (value != null && !(BigDecimal.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice3((BigDecimal) value);
            return true;
        }
        // An unknown name returns false rather than throwing, so callers must check the result.
        return false;
    }

    /**
     * Get the value of a field using the field's peer name
     * 
     * @param name The peer name of the field who's value is to be 
     * stored
     * @return A wrapper object containing the value of the field 
     * or null if the field name is not a valid field name
     */
    @SuppressWarnings("unchecked")
    public Object getByPeerName(String name) 
    {
        if (name.equals(KkProductPricesPeer.STORE_ID.getSqlExpression())) 
        {
            return getStoreId();
        }
        if (name.equals(KkProductPricesPeer.CATALOG_ID.getSqlExpression())) 
        {
            return getCatalogId();
        }
        if (name.equals(KkProductPricesPeer.PRODUCTS_ID.getSqlExpression())) 
        {
            return new Integer(getProductsId());
        }
        if (name.equals(KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID.getSqlExpression())) 
        {
            return new Integer(getProductsAttributesId());
        }
        if (name.equals(KkProductPricesPeer.TIER_PRICE_ID.getSqlExpression())) 
        {
            return new Integer(getTierPriceId());
        }
        if (name.equals(KkProductPricesPeer.PRODUCTS_PRICE_0.getSqlExpression())) 
        {
            return getProductsPrice0();
        }
        if (name.equals(KkProductPricesPeer.PRODUCTS_PRICE_1.getSqlExpression())) 
        {
            return getProductsPrice1();
        }
        if (name.equals(KkProductPricesPeer.PRODUCTS_PRICE_2.getSqlExpression())) 
        {
            return getProductsPrice2();
        }
        if (name.equals(KkProductPricesPeer.PRODUCTS_PRICE_3.getSqlExpression())) 
        {
            return getProductsPrice3();
        }

        return null;
    }
    
    /**
     * Set the value of a field using the field's peer name
     * 
     * @param name The peer name of the field who's value is to be 
     * set
     * @param value The value of the field as a wrapper object to be
     */
    @SuppressWarnings("unchecked")
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException 
    {
        // The name is matched against each column's full SQL expression. A null name matches
        // nothing and returns false instead of throwing.
        if (KkProductPricesPeer.STORE_ID.getSqlExpression().equals(name)) 
        {
            // Delegates to setByName, so the same null and type rules apply per column.
            return setByName("StoreId", value);
        }
        if (KkProductPricesPeer.CATALOG_ID.getSqlExpression().equals(name)) 
        {
            return setByName("CatalogId", value);
        }
        if (KkProductPricesPeer.PRODUCTS_ID.getSqlExpression().equals(name)) 
        {
            return setByName("ProductsId", value);
        }
        if (KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID.getSqlExpression().equals(name)) 
        {
            return setByName("ProductsAttributesId", value);
        }
        if (KkProductPricesPeer.TIER_PRICE_ID.getSqlExpression().equals(name)) 
        {
            return setByName("TierPriceId", value);
        }
        if (KkProductPricesPeer.PRODUCTS_PRICE_0.getSqlExpression().equals(name)) 
        {
            return setByName("ProductsPrice0", value);
        }
        if (KkProductPricesPeer.PRODUCTS_PRICE_1.getSqlExpression().equals(name)) 
        {
            return setByName("ProductsPrice1", value);
        }
        if (KkProductPricesPeer.PRODUCTS_PRICE_2.getSqlExpression().equals(name)) 
        {
            return setByName("ProductsPrice2", value);
        }
        if (KkProductPricesPeer.PRODUCTS_PRICE_3.getSqlExpression().equals(name)) 
        {
            return setByName("ProductsPrice3", value);
        }
        return false;
    }

    /**
     * Get the value of a field using the fields int based position in field names
     * 
     * @param pos Position of the field who's value is to be retrieved
     * @return A wrapper object containing the value of the field 
     * or null if the field name is not a valid field index
     */
    @SuppressWarnings("unchecked")
    public Object getByPosition(int pos) 
    {
        // Positions 0 to 8 follow the order of FIELD_NAMES; any other position returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return getCatalogId();
        }
        if (pos == 2)
        {
            return new Integer(getProductsId());
        }
        if (pos == 3)
        {
            return new Integer(getProductsAttributesId());
        }
        if (pos == 4)
        {
            return new Integer(getTierPriceId());
        }
        if (pos == 5)
        {
            return getProductsPrice0();
        }
        if (pos == 6)
        {
            return getProductsPrice1();
        }
        if (pos == 7)
        {
            return getProductsPrice2();
        }
        if (pos == 8)
        {
            return getProductsPrice3();
        }

        return null;
    }

    /**
     * Set the value by using the fields int based position in field names
     * 
     * @param position The position of the field who's value is to be 
     * stored
     * @param value The value of the field as a wrapper object
     */
    @SuppressWarnings("unchecked")
    public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException 
    {
        // Delegates to setByName, so the type rules match; a position outside 0 to 8 returns
        // false.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("CatalogId", value);
        }
        if (position == 2)
        {
            return setByName("ProductsId", value);
        }
        if (position == 3)
        {
            return setByName("ProductsAttributesId", value);
        }
        if (position == 4)
        {
            return setByName("TierPriceId", value);
        }
        if (position == 5)
        {
            return setByName("ProductsPrice0", value);
        }
        if (position == 6)
        {
            return setByName("ProductsPrice1", value);
        }
        if (position == 7)
        {
            return setByName("ProductsPrice2", value);
        }
        if (position == 8)
        {
            return setByName("ProductsPrice3", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A save already in progress on this object returns at once, so a nested call during the
        // same save never issues a second insert or update.
        if (isSaving())
        {
            return;
        }

        try
        {

            setSaving(true);

            // Unmodified objects never touch the database. The modified flag starts true, so a
            // freshly built object is inserted on its first save even if no setter was called.
            // Nothing here clears the flag after writing, so saving again issues another update.
            if (isModified())
            {
                if (isNew())
                {
                    KkProductPricesPeer.doInsert((KkProductPrices) this, con);
                    // The object is marked as stored only after doInsert returns; if the insert
                    // throws, isNew stays true and a retry attempts an insert again.
                    setNew(false);
                }
                else
                {
                    KkProductPricesPeer.doUpdate((KkProductPrices) this, con);
                }
            }
        }
        finally
        {
            // The saving flag is cleared in finally so that a failed insert or update does not
            // leave the object refusing every later save.
            setSaving(false);
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * 
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the peer's database name, so every call to this overload is a separate transaction.
        save(KkProductPricesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call runs in its own transaction on a connection from the named database, and
            // commits only after save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown, so callers see the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This is the primary key object.
     */
    private final SimpleKey[] pks = new SimpleKey[4];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key The ObjectKey to be assigned
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key parts must arrive in the order catalog, products, attributes, tier, matching
        // getPrimaryKey. The last three must be NumberKey instances or the casts throw
        // ClassCastException. Store id is not part of the key and is left unchanged.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCatalogId(((SimpleKey)keys[0]).toString());
        setProductsId(((NumberKey)keys[1]).intValue());
        setProductsAttributesId(((NumberKey)keys[2]).intValue());
        setTierPriceId(((NumberKey)keys[3]).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key The key to be assigned
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts, so it must be in the form ComboKey
        // itself produces from a four-part key.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using parts of the primary key.
     */
    public void setPrimaryKey(String catalogId, int productsId, int productsAttributesId, int tierPriceId)
    {
        setCatalogId(catalogId);
        setProductsId(productsId);
        setProductsAttributesId(productsAttributesId);
        setTierPriceId(tierPriceId);
    }

    /**
     * returns an ObjectKey that contains the PrimaryKey.
     * @return an ObjectKey that contains the PrimaryKey
     */
    public ObjectKey getPrimaryKey()
    {
        // A fresh key is built from the current field values on every call, so the result is never
        // null and follows later setter calls. An object used in a hash set or map must not have
        // any of these four fields changed while it is stored there.
        SimpleKey[] pks = new SimpleKey[4];
        pks[0] = SimpleKey.keyFor(getCatalogId());
        pks[1] = SimpleKey.keyFor(getProductsId());
        pks[2] = SimpleKey.keyFor(getProductsAttributesId());
        pks[3] = SimpleKey.keyFor(getTierPriceId());
        return new ComboKey(pks);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are left at their defaults.
     */
    public KkProductPrices copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are left at their defaults.
     */
    public KkProductPrices copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are left at their defaults.
     */
    public KkProductPrices copy(boolean deepcopy) throws TorqueException
    {
        // The new object starts with isNew and modified true, so saving the copy inserts a new row
        // under the reset key.
        return copyInto(new KkProductPrices(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes;
     * the primary key fields are left at their defaults.
     */
    public KkProductPrices copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new KkProductPrices(), deepcopy, con);
    }

    /**
     * Fills the copy with the contents of this object as deep copy.
     */
    public KkProductPrices copyInto(KkProductPrices copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object as deep copy using connection.
     */
    public KkProductPrices copyInto(KkProductPrices copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the contents of this object, resetting the
     * primary key fields to their defaults.
     */
    protected KkProductPrices copyInto(KkProductPrices copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy keeps store id and the four prices but resets the key fields to "0", 0, 0, 0,
        // so it does not share a primary key with the source. Prices are shared references, which
        // is harmless because BigDecimal is immutable.
        copyObj.setStoreId(storeId);
        copyObj.setCatalogId("0");
        copyObj.setProductsId(0);
        copyObj.setProductsAttributesId(0);
        copyObj.setTierPriceId(0);
        copyObj.setProductsPrice0(productsPrice0);
        copyObj.setProductsPrice1(productsPrice1);
        copyObj.setProductsPrice2(productsPrice2);
        copyObj.setProductsPrice3(productsPrice3);


        return copyObj;
    }
    /**
     * Fills the copy with the contents of this object using connection,
     * resetting the primary key fields to their defaults.
     */
    public KkProductPrices copyInto(KkProductPrices copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same field rules as the two-argument copyInto; the connection is not used for these
        // simple fields.
        copyObj.setStoreId(storeId);
        copyObj.setCatalogId("0");
        copyObj.setProductsId(0);
        copyObj.setProductsAttributesId(0);
        copyObj.setTierPriceId(0);
        copyObj.setProductsPrice0(productsPrice0);
        copyObj.setProductsPrice1(productsPrice1);
        copyObj.setProductsPrice2(productsPrice2);
        copyObj.setProductsPrice3(productsPrice3);


        return copyObj;
    }

    /**
     * One peer instance is created when the class loads and is returned to every object of this
     * class.
     */
    private static final KkProductPricesPeer peer =
        new KkProductPricesPeer();

        
    /**
     * returns the peer instance associated with this om; the same
     * instance is shared by all members of this class.
     */
    public KkProductPricesPeer getPeer() 
    { 
        return peer; 
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkProductPricesPeer.getTableMap();
    }

    public String toString() 
    {
        // A field holding null is printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("KkProductPrices:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("catalogId = ")
           .append(getCatalogId())
           .append("\n");
        str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
        str.append("productsAttributesId = ")
           .append(getProductsAttributesId())
           .append("\n");
        str.append("tierPriceId = ")
           .append(getTierPriceId())
           .append("\n");
        str.append("productsPrice0 = ")
           .append(getProductsPrice0())
           .append("\n");
        str.append("productsPrice1 = ")
           .append(getProductsPrice1())
           .append("\n");
        str.append("productsPrice2 = ")
           .append(getProductsPrice2())
           .append("\n");
        str.append("productsPrice3 = ")
           .append(getProductsPrice3())
           .append("\n");
        return(str.toString());
    }

    /**
     * Compares this instance with another KkProductPrices by primary key.
     *
     * @param toCompare KkProductPrices to compare to
     */
    public boolean equals(final Object toCompare) 
    {
        // simple tests
        if (toCompare == null)
        {
            // Null never equals an instance, keeping equals symmetric with null checks elsewhere.
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a different subclass is never
        // equal even when the keys match.
        if (getClass() != toCompare.getClass())
        {
             return false;
        }
        KkProductPrices other = (KkProductPrices) toCompare;
        // compare the primary keys if both are present
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            // Equality rests only on catalog, products, attributes and tier ids. Two objects that
            // differ only in store id or prices are equal here.
            return getPrimaryKey().equals(other.getPrimaryKey());
        } 
        else 
        {
             return false;
        }
    }

    /**
     * get hashcode using primary key 
     */
    public int hashCode() 
    {
        ObjectKey ok = getPrimaryKey();
        if(ok == null)
        {
            return super.hashCode();
        }
        else
        {
            // Built from the same key as equals, so equal objects always give the same hash.
            return ok.hashCode();
        }
    }

    /**
     * compares this KkProductPrices with another KkProductPrices by their members
     */
    public boolean valueEquals(KkProductPrices toCompare)
    {
        // simple tests
        if (toCompare == null)
        {
            // A null argument gives false rather than throwing.
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Unlike equals, this compares store id and all four prices too. Two rows with the same
        // four key values but store ids "A" and "B" are equal() yet not valueEquals.
        if(!ObjectUtils.equals(this.storeId,toCompare.getStoreId()))
        {
            return false;
        }
        if(!ObjectUtils.equals(this.catalogId,toCompare.getCatalogId()))
        {
            return false;
        }
        if(this.productsId != toCompare.getProductsId())
        {
            return false;
        }
        if(this.productsAttributesId != toCompare.getProductsAttributesId())
        {
            return false;
        }
        if(this.tierPriceId != toCompare.getTierPriceId())
        {
            return false;
        }
        // BigDecimal equality includes scale, so 1.0 and 1.00 count as different prices here.
        if(!ObjectUtils.equals(this.productsPrice0,toCompare.getProductsPrice0()))
        {
            return false;
        }
        if(!ObjectUtils.equals(this.productsPrice1,toCompare.getProductsPrice1()))
        {
            return false;
        }
        if(!ObjectUtils.equals(this.productsPrice2,toCompare.getProductsPrice2()))
        {
            return false;
        }
        if(!ObjectUtils.equals(this.productsPrice3,toCompare.getProductsPrice3()))
        {
            return false;
        }
        return true;
    }

    static
    {
        // This order defines the positions used by getByPosition and setByPosition. Reordering it
        // without changing those methods would make names and positions disagree.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("CatalogId");
        fieldNames.add("ProductsId");
        fieldNames.add("ProductsAttributesId");
        fieldNames.add("TierPriceId");
        fieldNames.add("ProductsPrice0");
        fieldNames.add("ProductsPrice1");
        fieldNames.add("ProductsPrice2");
        fieldNames.add("ProductsPrice3");
        // Wrapped as unmodifiable because getFieldNames hands out this one shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

}
