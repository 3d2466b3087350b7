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
 * Persistent row holding a stock quantity and availability date per store, catalog, product and
 * option string. getPrimaryKey builds its identity from catalogId, productsId and productsOptions
 * only, so storeId is not part of the key that equals and hashCode use.
 */
public abstract class BaseKkCatalogQuantity
    implements Persistent, Serializable, ColumnAccessByName
{
    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = 1640255207227L;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the catalogId field */
    private String catalogId = "0";

    /** The value for the productsId field */
    private int productsId = 0;

    /** The value for the productsOptions field */
    private String productsOptions = "";

    /** The value for the productsQuantity field */
    private int productsQuantity = 0;

    /** The value for the productsDateAvailable field */
    private Date productsDateAvailable = null;

    /** Flag to identify if object is modified and needs saving to the database */
    private boolean modified = true;

    /** true if this object has never been saved to the database. */
    private boolean isNew = true;

    /** true if we are in the process of saving this object. */
    private boolean saving = false;

    /** hold a flag to signify if the object is in the process of being loaded. */
    private boolean loading = false;

    /** true if we are in the process of deleting this object. */
    private boolean deleted = false;

    @SuppressWarnings("unused")
    private final SimpleKey[] pks = new SimpleKey[3];

    @SuppressWarnings("unused")
    private final ComboKey comboPK = new ComboKey(this.pks);

    
    /**
     * Get the StoreId
     *
     * @return String
     */
    public String getStoreId()
    {
        return this.storeId;
    }


    /**
     * Set the value of StoreId
     *
     * @param v new value
     */
    public void setStoreId(String v) 
    {
    
        // The flag is raised only when the value actually differs (null-safe), but the field is
        // always assigned. No setter ever clears the flag.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;

    }

                      
    /**
     * Get the CatalogId
     *
     * @return String
     */
    public String getCatalogId()
    {
        return this.catalogId;
    }


    /**
     * Set the value of CatalogId
     *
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
     * @return int
     */
    public int getProductsId()
    {
        return this.productsId;
    }


    /**
     * Set the value of ProductsId
     *
     * @param v new value
     */
    public void setProductsId(int v) 
    {
    
        // Setting the same int again leaves the modified flag unchanged, so save() will not write
        // because of it.
        if (this.productsId != v)
        {
            setModified(true);
        }
        this.productsId = v;
    
    }

                      
    /**
     * Get the ProductsOptions
     *
     * @return String
     */
    public String getProductsOptions()
    {
        return this.productsOptions;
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
        return this.productsQuantity;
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
     * Get the ProductsDateAvailable
     *
     * @return Date
     */
    public Date getProductsDateAvailable()
    {
        return this.productsDateAvailable;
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
     * Returns whether the object has ever been saved.  This will
     * be false, if the object was retrieved from storage or was created
     * and then saved.
     *
     * @return true, if the object has never been persisted.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Setter for the isNew attribute.  This method will be called
     * by Torque in the peer classes.
     *
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        // Setting this false on an object that was never stored makes save() run an update instead
        // of an insert.
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last
     * database access.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * by Torque in the peer classes.
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modification state so that this instance no longer
     * thinks that it is modified.
     * <p>
     * This method is needed for special cases in torque, do not use
     * it without a very good reason.
     */
    public void resetModified()
    {
        // After this call, save() writes nothing until a setter changes a value.
        this.modified = false;
    }

    /**
     * Whether this object is "save()"-ed.
     *
     * @return boolean true if this object is being saved.
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Setter for the saving attribute.
     *
     * @param saving boolean value
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Whether this object is in the process of loading
     *
     * @return boolean true if this object is being loaded.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Setter for the loading attribute.
     *
     * @param loading boolean value
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Whether this object is deleted.
     *
     * @return true if this object is deleted or marked to be deleted
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Setter for the deleted attribute.
     *
     * @param deleted boolean value
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * The order of this list matches the positions used by getByPosition and setByPosition:
     * StoreId is 0 and ProductsDateAvailable is 5. It is wrapped as unmodifiable, so callers
     * cannot add or remove names.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("StoreId");        
        fieldNames.add("CatalogId");        
        fieldNames.add("ProductsId");        
        fieldNames.add("ProductsOptions");        
        fieldNames.add("ProductsQuantity");        
        fieldNames.add("ProductsDateAvailable");        
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Get a list of all field names.
     *
     * @return an unmodifiable list with all field names.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * getByName
     *
     * @param name name
     * @return Object
     */
    public Object getByName(String name)
    {
        // name must not be null, because equals is called on it. An unknown name returns null,
        // which looks the same as a null String or Date field. The int fields come back boxed as
        // Integer.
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
            return new Integer(getProductsId());
        }
        if (name.equals("ProductsOptions"))
        {
            return getProductsOptions();
        }
        if (name.equals("ProductsQuantity"))
        {
            return new Integer(getProductsQuantity());
        }
        if (name.equals("ProductsDateAvailable"))
        {
            return getProductsDateAvailable();
        }
        return null;
    }

    /**
     * setByName
     *
     * @param name
     * @param value
     * @return boolean
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // String and Date fields accept null. A value of the wrong type throws
        // IllegalArgumentException, while an unknown name returns false instead of throwing.
        if (name.equals("StoreId"))
        {
            if (value == null || String.class.isInstance(value))
            {
               setStoreId((String) value);
               return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("CatalogId"))
        {
            if (value == null || String.class.isInstance(value))
            {
               setCatalogId((String) value);
               return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("ProductsId"))
        {
            // The int fields reject null, because a primitive cannot hold it. Only an Integer is
            // accepted, so a Long or Short with the same number is refused.
            if (value != null && Integer.class.isInstance(value))
            {
               setProductsId(((Integer) value).intValue());
               return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProductsOptions"))
        {
            if (value == null || String.class.isInstance(value))
            {
               setProductsOptions((String) value);
               return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("ProductsQuantity"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
               setProductsQuantity(((Integer) value).intValue());
               return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProductsDateAvailable"))
        {
            if (value == null || Date.class.isInstance(value))
            {
               setProductsDateAvailable((Date) value);
               return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // The peer column constant is the receiver of equals, so a null name matches nothing and
        // returns null instead of throwing.
        if (KkCatalogQuantityPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (KkCatalogQuantityPeer.CATALOG_ID.getSqlExpression().equals(name))
        {
            return getCatalogId();
        }
        if (KkCatalogQuantityPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return new Integer(getProductsId());
        }
        if (KkCatalogQuantityPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(name))
        {
            return getProductsOptions();
        }
        if (KkCatalogQuantityPeer.PRODUCTS_QUANTITY.getSqlExpression().equals(name))
        {
            return new Integer(getProductsQuantity());
        }
        if (KkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE.getSqlExpression().equals(name))
        {
            return getProductsDateAvailable();
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name
     * @param value
     * @return boolean
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so the same null and type rules apply for each column.
        if (KkCatalogQuantityPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (KkCatalogQuantityPeer.CATALOG_ID.getSqlExpression().equals(name))
        {
            return setByName("CatalogId", value);
        }
        if (KkCatalogQuantityPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (KkCatalogQuantityPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptions", value);
        }
        if (KkCatalogQuantityPeer.PRODUCTS_QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("ProductsQuantity", value);
        }
        if (KkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE.getSqlExpression().equals(name))
        {
            return setByName("ProductsDateAvailable", value);
        }
        return false;
    }

    /**
     * getByPosition
     *
     * @param pos position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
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
            return getProductsOptions();
        }
        if (pos == 4)
        {
            return new Integer(getProductsQuantity());
        }
        if (pos == 5)
        {
            return getProductsDateAvailable();
        }
        return null;
    }

    /**
     * setByPosition
     *
     * @param position
     * @param value
     * @return boolean
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 5 returns false and changes nothing.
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
            return setByName("ProductsOptions", value);
        }
        if (position == 4)
        {
            return setByName("ProductsQuantity", value);
        }
        if (position == 5)
        {
            return setByName("ProductsDateAvailable", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException If the database could not be modified.
     */
    public void save() throws TorqueException
    {
        save(KkCatalogQuantityPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException If the database could not be modified.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object is written inside its own transaction. Commit happens only if save(con)
            // completes; on a TorqueException the connection is rolled back and the same exception
            // is rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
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
        // A save already in progress returns at once, so a save reached again through the same
        // object during its own insert or update does nothing instead of writing twice or
        // recursing.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The modified flag starts true and no code here sets it false after writing, so
                // an object is saved even if no setter was called, and a repeat save issues
                // another update.
                if (isNew())
                {
                    KkCatalogQuantityPeer.doInsert((KkCatalogQuantity) this, con);
                    // Cleared only after doInsert returns normally; if the insert throws, the
                    // object stays new and a retry inserts again rather than updating a row that
                    // was never written.
                    setNew(false);
                }
                else
                {
                    KkCatalogQuantityPeer.doUpdate((KkCatalogQuantity) this, con);
                }
            }
        }
        finally
        {
            // Reset in finally so that a failed insert or update does not leave the object stuck
            // in the saving state, where every later save would silently return.
            setSaving(false);
        }
    }

  
                        
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be a SimpleKey array of at least three entries in the order
        // catalogId, productsId, productsOptions, matching getPrimaryKey. The second entry must be
        // a NumberKey or the cast fails. storeId is left unchanged.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCatalogId(keys[0].toString());
        setProductsId(((NumberKey)keys[1]).intValue());
        setProductsOptions(keys[2].toString());
    }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key 
     * @throws TorqueException 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and must describe the same three parts, in the same
        // order, that setPrimaryKey(ObjectKey) expects.
        this.setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using primitive fields.
     * 
    * @param catalogId
    * @param productsId
    * @param productsOptions
     */
     public void setPrimaryKey (String catalogId, int productsId, String productsOptions)
    {
        setCatalogId(catalogId);
        setProductsId(productsId);
        setProductsOptions(productsOptions);
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {

        // The order here must match setPrimaryKey(ObjectKey) so that a key taken from one object
        // can be applied to another. A new key is built on every call, so equals compares key
        // values, not instances.
        SimpleKey[] pks = new SimpleKey[3];
    pks[0] = SimpleKey.keyFor(getCatalogId());
    pks[1] = SimpleKey.keyFor(getProductsId());
    pks[2] = SimpleKey.keyFor(getProductsOptions());

        return new ComboKey(pks);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
    *
    * @throws TorqueException
     */
    public KkCatalogQuantity copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
    *
    * @param  con    The database connection to use.
    * @throws TorqueException
     */
    public KkCatalogQuantity copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     *@param deepcopy whether the copy is deep or shallow
     */
    public KkCatalogQuantity copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new KkCatalogQuantity(), deepcopy);
    }

    /**
     * Makes a copy and uses connection.
     * It creates a new object filling in the simple attributes.
     *
     *@param deepcopy whether the copy is deep or shallow
    *@param con the connection to use
     */
    public KkCatalogQuantity copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new KkCatalogQuantity(), deepcopy, con);
    }

    /**
     * Fills the copy with the values from the current object.
     *
     * @param copyObj the copy
    *@throws TorqueException
     */
    public KkCatalogQuantity copyInto(KkCatalogQuantity copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the values from the current object using connection.
     *
     * @param copyObj the copy
    *@param con the connection to use
    *@throws TorqueException
    *@return object which was copied into
     */
    public KkCatalogQuantity copyInto(KkCatalogQuantity copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the values from the current object.
     * The primary key fields are reset to their default values.
     *
     * @param copyObj the copy
     * @param deepcopy whether the copy is deep or shallow
    *@throws TorqueException
     */
    protected KkCatalogQuantity copyInto(KkCatalogQuantity copyObj, boolean deepcopy)
        throws TorqueException
    {
        
        copyObj.setStoreId( storeId);
        // The copy gets the default key values ("0", 0, "") rather than the source's key, so a
        // saved copy does not reuse the source row's key. storeId and the non-key values are
        // carried over. The deepcopy flag does not change what is copied.
        copyObj.setCatalogId( "0");
        copyObj.setProductsId( 0);
        copyObj.setProductsOptions( "");
        copyObj.setProductsQuantity( productsQuantity);
        copyObj.setProductsDateAvailable( productsDateAvailable);

        return copyObj;
    }

        
    /**
     * Fills the copy with the values from the current object, using connection.
     * The primary key fields are reset to their default values.
     *
     * @param copyObj the copy
     * @param deepcopy whether the copy is deep or shallow
    *@param con the connection to use
    *@throws TorqueException
     */
    public KkCatalogQuantity copyInto(KkCatalogQuantity copyObj, boolean deepcopy, 
                                      Connection con)
        throws TorqueException
    {
        
        copyObj.setStoreId( storeId);
        copyObj.setCatalogId( "0");
        copyObj.setProductsId( 0);
        copyObj.setProductsOptions( "");
        copyObj.setProductsQuantity( productsQuantity);
        copyObj.setProductsDateAvailable( productsDateAvailable);

        return copyObj;
    }

    /**
     * One peer instance is shared by every object of this class.
     */
    private static final KkCatalogQuantityPeer peer = new KkCatalogQuantityPeer();

    /**
     * returns peer instance associated with this om.
     *
     * @return KkCatalogQuantityPeer
     */
    public KkCatalogQuantityPeer getPeer()
    {
        return peer;
    }

    /**
     * getTableMap
     *
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException 
    {
        return KkCatalogQuantityPeer.getTableMap();
    }

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Null fields are printed as the text "null".
        StringBuffer buffer = new StringBuffer();
        buffer.append("KkCatalogQuantity:\n");
        
        buffer.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        
        buffer.append("catalogId = ")
           .append(getCatalogId())
           .append("\n");
        
        buffer.append("productsId = ")
           .append(getProductsId())
           .append("\n");
        
        buffer.append("productsOptions = ")
           .append(getProductsOptions())
           .append("\n");
        
        buffer.append("productsQuantity = ")
           .append(getProductsQuantity())
           .append("\n");
        
        buffer.append("productsDateAvailable = ")
           .append(getProductsDateAvailable())
           .append("\n");
        return(buffer.toString());
    }

    /**
     * Equals method.  Two objects are equal if they are of the same
     * class and have equal primary keys.
     *
     * @param toCompare
     * @return boolean
     */
    @Override
    public boolean equals(final Object toCompare)
    {
        // Only objects of exactly the same runtime class can be equal, so a subclass instance
        // never equals a base instance with the same key. Non-key fields and storeId are ignored:
        // two objects that differ only in quantity are equal.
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
        
        KkCatalogQuantity other = (KkCatalogQuantity) toCompare;
        // if either of the two objects has a null primary key
        // just return false
        if (this.getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }
        // if the primary keys do not match the objects are not the same
        return getPrimaryKey().equals(other.getPrimaryKey());
    }

    /**
     * Return a hash code representing the primary key.  Falls back
     * to the default hash code if the primary key is null.
     *
     * @return an int that is the hashCode() of a ObjectKey for primary key of this class
     */
    @Override
    public int hashCode()
    {
        // This uses the same key as equals, which keeps the two consistent. Changing catalogId,
        // productsId or productsOptions while the object sits in a hash-based collection makes it
        // unreachable there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares all the fields to see whether they hold the same values.
     * 
     * @param obj
     * @return true all the fields of obj hold the same values as this object, false otherwise.
     */
    public boolean valueEquals(KkCatalogQuantity obj)
    {
        // Unlike equals, this compares all six fields, storeId included, but not the new,
        // modified, saving or deleted flags.
        if (obj == null)
        {
            return false;
        }
        
        if (this == obj)
        {
            return true;
        }
        
        if(!ObjectUtils.equals(storeId, obj.getStoreId()))
        {
            return false;
        }
        
        if(!ObjectUtils.equals(catalogId, obj.getCatalogId()))
        {
            return false;
        }
        
        // The int fields are compared directly, because they cannot be null.
        if(productsId != obj.getProductsId())
        {
            return false;
        }
        
        if(!ObjectUtils.equals(productsOptions, obj.getProductsOptions()))
        {
            return false;
        }
        
        if(productsQuantity != obj.getProductsQuantity())
        {
            return false;
        }
        
        if(!ObjectUtils.equals(productsDateAvailable, obj.getProductsDateAvailable()))
        {
            return false;
        }
        
        return true;
    }
}
