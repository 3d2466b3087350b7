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
 * Base class that represents a row from the promotion to product table.
 */
public abstract class BasePromotionToProduct
    implements Persistent, Serializable,
        ColumnAccessByName
{

    /** Serial version */
    private static final long serialVersionUID = 1640255205688L;

    /** Field containing the <a href="#storeId">StoreId</a> column */
    private String storeId = "";

    /** Field containing the <a href="#promotionId">PromotionId</a> column */
    private int promotionId = 0;

    /** Field containing the <a href="#productsId">ProductsId</a> column */
    private int productsId = 0;

    /** Field containing the <a href="#productsOptionsId">ProductsOptionsId</a> column */
    private int productsOptionsId = 0;

    /** Field containing the <a href="#productsOptionsValuesId">ProductsOptionsValuesId</a> column */
    private int productsOptionsValuesId = 0;

    /** Field containing the <a href="#relationType">RelationType</a> column */
    private int relationType = 0;

    /**
     * Flag to tell us if this object has been modified and needs to be
     * written to the database on the next save. It is set when a set method
     * changes a value and can be checked and reset when we save it.
     */
    private boolean modified = true;

    /** Has this object been saved in the database yet? */
    private boolean isNew = true;

    /** Have we started the save process already? */
    private boolean saving = false;

    /** Are we in the process of loading data from the database? */
    private boolean loading = false;

    /** We mark objects deleted when we should not be used any more */
    private boolean deleted = false;

    // ---------------------------------------------------------------------
    // References to objects used by foreign keys
    // ---------------------------------------------------------------------

    /**
     * Aggregates one Products object.
     * This will be used if there is a many to one relationship with this object
     * with another object.
     */
    private Products aProducts = null;

    // ---------------------------------------------------------------------
    // Accessors/Setters and Column Metadata
    // ---------------------------------------------------------------------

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
        // This compares with ObjectUtils.equals, so a null old or new value is handled without a
        // NullPointerException. The modified flag is raised only on a real change.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }
        this.storeId = v;
     }

    /**
     * Get the PromotionId
     *
     * @return int
     */
     public int getPromotionId()
     {
        return promotionId;
     }

    /**
     * Set the value of PromotionId
     *
     * @param v new value
     */
     public void setPromotionId(int v)
     {
           // Assigning the same value leaves the modified flag untouched, so an unchanged object
           // does not trigger an update on save.
           if (this.promotionId != v)
           {
            this.promotionId = v;
            setModified(true);
        }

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
            this.productsId = v;
            setModified(true);
        }

          // The cached Products is dropped whenever its id no longer matches, even when productsId
          // itself was already v. This keeps getProducts from returning a row for a different id.
          if (aProducts != null && aProducts.getProductsId() != v)
          {
            aProducts = null;
          }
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
           if (this.productsOptionsId != v)
           {
            this.productsOptionsId = v;
            setModified(true);
        }

     }

    /**
     * Get the ProductsOptionsValuesId
     *
     * @return int
     */
     public int getProductsOptionsValuesId()
     {
        return productsOptionsValuesId;
     }

    /**
     * Set the value of ProductsOptionsValuesId
     *
     * @param v new value
     */
     public void setProductsOptionsValuesId(int v)
     {
           if (this.productsOptionsValuesId != v)
           {
            this.productsOptionsValuesId = v;
            setModified(true);
        }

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
            this.relationType = v;
            setModified(true);
        }

     }

    /**
     * Informs us if this object is new (not yet in the database).
     *
     * @return true if this object does not have a corresponding row in the database
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Allows us to set this object as being new (not yet in the database).
     * This is useful for deserialization and cloning.
     *
     * @param isNew
     */
    public void setNew(boolean isNew)
    {
        // Setting this true on a stored object makes the next modified save try an insert instead
        // of an update.
        this.isNew = isNew;
    }

    /**
     * Informs us if this object has been modified and the next save operation
     * on this object should alter its corresponding database row.
     *
     * @return true if this object has been modified, and false otherwise
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Allows us to set whether this object is modified. This should only be
     * used to reset the modification flag after the object has been saved
     * to the database (via insert or update).
     *
     * @param modified
     */
    public void setModified(boolean modified)
    {
        // This sets the flag directly, without comparing values. Setting it false makes the next
        // save skip the database.
        this.modified = modified;
    }

   /**
    * Resets the modification flag of this object. A call to save() will only
    * cause a database operation if this flag is true.
    */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Informs us if this object is in the process of being saved to the
     * database. This is useful for preventing duplicate saves when dealing with
     * circular references.
     *
     * @return true if save has started already, false otherwise
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set our saving state.
     *
     * @param saving
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Informs us if this object is in the process of being loaded from
     * the database. This is useful for queueing re-calculations while
     * loading an object without waste of cpu.
     *
     * @return true if load has started already, false otherwise
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set our loading state.
     *
     * @param loading
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Tells us if this object is deleted or not
     *
     * @return true if deleted, false otherwise
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Set this object as deleted, this does not actually delete anything
     * in the database, it is just to tell Torque to consider this object
     * deleted. To actually delete just just delete the object as you normally
     * would via PromotionToProductPeer.doDelete( promotionToProduct );
     * @param deleted
     */
    public void setDeleted(boolean deleted)
    {
        // Only the flag changes. The database row stays until PromotionToProductPeer.doDelete is
        // called.
        this.deleted = deleted;
    }

	/**
	 * Declares an association between this object and a Products object
	 *
	 * @param v
	 */
    public void setProducts(Products v)
    {
        if (v == null)
        {
            // Clearing the association writes 0 into productsId rather than leaving the old id
            // behind.
            setProductsId(0);
        }
        else
        {
            setProductsId(v.getProductsId());
        }
        // This assignment must come after setProductsId. Otherwise the mismatch check there would
        // clear the object just cached. A null argument leaves productsId at 0, which every method
        // here reads as "no product".
        aProducts = v;
    }


	/**
	 * Returns the associated Products object.
	 * If it was not retrieved before, the object will be retrieved from the database.
	 * If the object was retrieved before, the cached copy is returned without hitting
	 * the database.
	 *
     * @return associated Products object
	 * @throws TorqueException
	 */
    public Products getProducts()
        throws TorqueException
    {
        // A productsId of 0 means no association, so nothing is fetched and null is returned. Once
        // loaded, the object is reused until setProductsId or setProducts replaces it.
        if (aProducts == null && (productsId != 0))
        {
            aProducts = ProductsPeer.retrieveByPK(SimpleKey.keyFor(productsId));
        }
        return aProducts;
    }

	/**
	 * Return the associated Products object.
	 * If it was not retrieved before, the object will be retrieved from the database.
	 * If the object was retrieved before, the cached copy is returned without hitting
	 * the database.
	 *
	 * @param con the connection to use
     * @return associated Products object
	 * @throws TorqueException
	 */
    public Products getProducts(Connection con)
        throws TorqueException
    {
        // Same lazy load as getProducts(), but the lookup runs on the caller's connection, for
        // example inside an open transaction.
        if (aProducts == null && (productsId != 0))
        {
            aProducts = ProductsPeer.retrieveByPK(SimpleKey.keyFor(productsId), con);
        }
        return aProducts;
    }

		
    /**
     * @param key
     * @throws TorqueException
     */
    public void setProductsKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey fails the cast with a
        // ClassCastException.
        setProductsId(((NumberKey) key).intValue());
    }

    // ---------------------------------------------------------------------
    // ColumnAccessByName Methods
    // ---------------------------------------------------------------------

    /**
     * Retrieves a field from the object by name passed in as a String.  The
     * String must be one of the static String,fields (POJO field names) of this
     * Object.
     *
     * @param name name of field.
     * @return value of field.
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException here. An unknown name returns null. Int
        // columns come back boxed as Integer.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("PromotionId"))
        {
            return new Integer(getPromotionId());
        }
        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }
        if (name.equals("ProductsOptionsId"))
        {
            return new Integer(getProductsOptionsId());
        }
        if (name.equals("ProductsOptionsValuesId"))
        {
            return new Integer(getProductsOptionsValuesId());
        }
        if (name.equals("RelationType"))
        {
            return new Integer(getRelationType());
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.  The String
     * must be one of the static String fields (POJO field names) of this
     * Object.  An IllegalArgumentException is thrown if there is a type
     * mismatch between the field being set and the passed in value.
     *
     * @param name name of field.
     * @param value field new value.
     * @return true if value was set, false if name is not a valid column.
     * @throws IllegalArgumentException field and value types mismatch
     * @throws TorqueException any other error
     */
    public boolean setByName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // StoreId accepts null, but a value of any type other than String is rejected with
            // IllegalArgumentException.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("PromotionId"))
        {
            // Int columns reject null as well as non-Integer values, since there is no null to
            // store in an int field.
            if (value != null && Integer.class.isInstance(value))
            {
                setPromotionId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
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
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ProductsOptionsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ProductsOptionsValuesId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsOptionsValuesId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("RelationType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRelationType(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        // An unrecognised name returns false rather than throwing. Callers use this to tell a bad
        // column from a bad value.
        return false;
    }

    public Object getByPeerName(String name)
    {
        // The name must match the column's SQL expression from PromotionToProductPeer, not the
        // field name. A null name throws a NullPointerException here.
        if (name.equals(PromotionToProductPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(PromotionToProductPeer.PROMOTION_ID.getSqlExpression()))
        {
            return new Integer(getPromotionId());
        }
        if (name.equals(PromotionToProductPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return new Integer(getProductsId());
        }
        if (name.equals(PromotionToProductPeer.PRODUCTS_OPTIONS_ID.getSqlExpression()))
        {
            return new Integer(getProductsOptionsId());
        }
        if (name.equals(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression()))
        {
            return new Integer(getProductsOptionsValuesId());
        }
        if (name.equals(PromotionToProductPeer.RELATION_TYPE.getSqlExpression()))
        {
            return new Integer(getRelationType());
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        // The comparison starts from the constant, so a null name returns false instead of
        // throwing. Each match delegates to setByName, which applies the same type rules.
        if(PromotionToProductPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if(PromotionToProductPeer.PROMOTION_ID.getSqlExpression().equals(name))
        {
            return setByName("PromotionId", value);
        }
        if(PromotionToProductPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if(PromotionToProductPeer.PRODUCTS_OPTIONS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsId", value);
        }
        if(PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsOptionsValuesId", value);
        }
        if(PromotionToProductPeer.RELATION_TYPE.getSqlExpression().equals(name))
        {
            return setByName("RelationType", value);
        }
        return false;
    }

    /*
         * @param int position
         * @return Object - may be Integer, String, or Object.
         */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the column order of FIELD_NAMES. Any other position returns
        // null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getPromotionId());
        }
        if (pos == 2)
        {
            return new Integer(getProductsId());
        }
        if (pos == 3)
        {
            return new Integer(getProductsOptionsId());
        }
        if (pos == 4)
        {
            return new Integer(getProductsOptionsValuesId());
        }
        if (pos == 5)
        {
            return new Integer(getRelationType());
        }
        return null;
    }

    /**
     * Sets a field from the object by column number (table position).  An
     * IllegalArgumentException is thrown if there is a type mismatch
     * between the field being set and the passed in value.
     *
     * @param pos position of field.
     * @param value field new value.
     * @return true if value was set, false if name is not a valid column.
     * @throws IllegalArgumentException field and value types mismatch
     * @throws TorqueException any other error
     */
    public boolean setByPosition(int pos, Object value)
         throws TorqueException, IllegalArgumentException
    {
        // The position numbering must stay in step with getByPosition and FIELD_NAMES, since each
        // position maps to a field name here. Out-of-range positions return false.
        if (pos == 0)
        {
            return setByName("StoreId", value);
        }
        if (pos == 1)
        {
            return setByName("PromotionId", value);
        }
        if (pos == 2)
        {
            return setByName("ProductsId", value);
        }
        if (pos == 3)
        {
            return setByName("ProductsOptionsId", value);
        }
        if (pos == 4)
        {
            return setByName("ProductsOptionsValuesId", value);
        }
        if (pos == 5)
        {
            return setByName("RelationType", value);
        }
        return false;
    }

    /**
     * Static field names.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        // The list order is the position order used by getByPosition and setByPosition. Wrapping
        // it in an unmodifiable list means callers of getFieldNames cannot alter it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("PromotionId");
        fieldNames.add("ProductsId");
        fieldNames.add("ProductsOptionsId");
        fieldNames.add("ProductsOptionsValuesId");
        fieldNames.add("RelationType");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns a static List of the field names (POJO field names, 
     * not DB column names!) of this Object.
     *
     * @return List
     */
    public static List<String> getFieldNames()
    {
        // The same unmodifiable list is returned on every call. Attempts to add or remove entries
        // throw UnsupportedOperationException.
        return FIELD_NAMES;
    }


    // --------------------------------------------------------------------
    // save methods
    // --------------------------------------------------------------------

    /**
     * Stores the object in the database.  If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save()
        throws TorqueException
    {
        // This uses the database name from PromotionToProductPeer and its own transaction.
        save(PromotionToProductPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within a transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
          try {
            // Insert or update and commit share one connection. A TorqueException rolls the
            // transaction back and is rethrown unchanged.
            con = Transaction.begin(dbName);

            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database with an explicit connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This is a re-entry guard. A save already in progress on this object returns at once, so
        // circular references cannot insert the same row twice.
        if (this.isSaving())
        {
            return;
        }

        try
        {

            this.setSaving(true);
            // Nothing is written unless the modified flag is set. Fresh objects start with it
            // true, so they are written even if no setter ran.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    PromotionToProductPeer.doInsert((PromotionToProduct) this,con);
                    // Marking the object as stored makes the next save run an update rather than a
                    // second insert.
                    this.setNew(false);
                }
                else
                {
                    PromotionToProductPeer.doUpdate((PromotionToProduct) this, con);
                }
            }
        }
        finally
        {
            // The guard is cleared in finally, so a failed insert or update does not block later
            // saves.
            this.setSaving(false);
        }
     }

    // ---------------------------------------------------------------------
    //                       PEER METHODS
    // ---------------------------------------------------------------------

    /** Stores the Peer Class for this object. */
    private static final PromotionToProductPeer peer =
        new PromotionToProductPeer();

    /**
     * Method to return the Peer class
     *
     * @return the Peer for this class.
     */
    public PromotionToProductPeer getPeer()
    {
        return peer;
    }

    /**
     * Method to return the relative table for this class.
     *
     */
    public TableMap getTableMap() throws TorqueException {
        return PromotionToProductPeer.getTableMap();
    }

    // ---------------------------------------------------------------------
    //                 OBJECT METHODS
    // ---------------------------------------------------------------------

    /**
     * Method is a generic toString() method for any child.  The toString()
     * method is used to format the output in this fashion:
     * <p>classname: key = value
     *
     * @return current Object as a String with all fields.
     */
    @Override
    public String toString()
    {
        // Values are written one per line, in FIELD_NAMES order.
        StringBuffer str = new StringBuffer();
        str.append( "PromotionToProduct:\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("promotionId = ")
           .append(getPromotionId())
           .append("\n");
        str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
        str.append("productsOptionsId = ")
           .append(getProductsOptionsId())
           .append("\n");
        str.append("productsOptionsValuesId = ")
           .append(getProductsOptionsValuesId())
           .append("\n");
        str.append("relationType = ")
           .append(getRelationType())
           .append("\n");
        return( str.toString() );
    }

    /** 
     * Compares the primary key value.
     *
     * @param toCompare
     */
    @Override
    public boolean equals( Object toCompare )
    {
        if ( toCompare == null )
        {
            return false;
        }
        if( this == toCompare )
        {
            return true;
        }
        // Are these the same class!?
        if( !(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        PromotionToProduct other = (PromotionToProduct) toCompare;
        // Only the four key columns take part: promotionId, productsId, productsOptionsId and
        // productsOptionsValuesId. storeId and relationType are ignored. getPrimaryKey always
        // builds a new ComboKey, so two unsaved objects with all key columns at 0 compare equal.
        if( ( this.getPrimaryKey() != null ) && ( other.getPrimaryKey() != null ) )
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;

    }

    /** 
     * Return the hashcode of the primary key value.
     *
     */
    @Override
    public int hashCode()
    {
        // This hashes the same four key columns that equals compares, so the two stay consistent.
        // Changing a key column changes the hash, so a key should not be changed while the object
        // sits in a hash-based collection.
        ObjectKey ok = this.getPrimaryKey();
        if(ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
        
    }

    /**
      * Compares all fields for equality.
      *
      * @param toCompare
      *
      */
    public boolean valueEquals(PromotionToProduct toCompare)
    {
        if ( toCompare == null )
        {
            return false;
        }
        if( this == toCompare )
        {
            return true;
        }
        // Unlike equals, this compares all six columns, storeId included. A null storeId equals
        // only another null. The cached Products object is not compared.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (!(this.promotionId == toCompare.getPromotionId()))
        {
            return false;
        }
        if (!(this.productsId == toCompare.getProductsId()))
        {
            return false;
        }
        if (!(this.productsOptionsId == toCompare.getProductsOptionsId()))
        {
            return false;
        }
        if (!(this.productsOptionsValuesId == toCompare.getProductsOptionsValuesId()))
        {
            return false;
        }
        if (!(this.relationType == toCompare.getRelationType()))
        {
            return false;
        }
        return true;
    }

    // -------------------------------------------------------------------------------
    //                   ObjectKey METHODS
    // The following methods are included for easier/more general handling of primary keys.
    // -------------------------------------------------------------------------------
    private final SimpleKey[] pks = new SimpleKey[4];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be an array of four NumberKeys in the order promotionId, productsId,
        // productsOptionsId, productsOptionsValuesId, the same order getPrimaryKey builds. A
        // shorter array or other key types throw at the index or the cast.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setPromotionId(((NumberKey ) ((Object[])keys)[0]).intValue());
        // Setting productsId through its setter also drops a cached Products whose id differs.
        setProductsId(((NumberKey ) ((Object[])keys)[1]).intValue());
        setProductsOptionsId(((NumberKey ) ((Object[])keys)[2]).intValue());
        setProductsOptionsValuesId(((NumberKey ) ((Object[])keys)[3]).intValue());
    }

    public void setPrimaryKey(
        int promotionId
        ,
        int productsId
        ,
        int productsOptionsId
        ,
        int productsOptionsValuesId
        )
    {
        // Each column goes through its setter, so only columns that actually change mark the
        // object modified.
        setPromotionId(promotionId);
        setProductsId(productsId);
        setProductsOptionsId(productsOptionsId);
        setProductsOptionsValuesId(productsOptionsValuesId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey, and the result must satisfy the element rules of
        // setPrimaryKey(ObjectKey).
        this.setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key is built on every call, so it records the column values at that moment and
        // does not follow later changes.
        SimpleKey[] pks = new SimpleKey[4];
        pks[0] = SimpleKey.keyFor(getPromotionId());
        pks[1] = SimpleKey.keyFor(getProductsId());
        pks[2] = SimpleKey.keyFor(getProductsOptionsId());
        pks[3] = SimpleKey.keyFor(getProductsOptionsValuesId());
        return new ComboKey(pks);
    }

    public ObjectKey getForeignKeyForProducts()
    {
        int foreignKey = getProductsId();
        // A productsId of 0 maps to a key holding null, matching getProducts, which treats 0 as no
        // product.
        if (foreignKey == 0)
        {
            return SimpleKey.keyFor((Number) null);
        }
        else
        {
            return SimpleKey.keyFor(foreignKey);
        }
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public PromotionToProduct copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con
     *
     * @throws TorqueException
     */
    public PromotionToProduct copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     *
     * @throws TorqueException
     */
    public PromotionToProduct copy(boolean deepcopy) throws TorqueException
    {
        // A fresh instance starts with isNew and modified true, so saving the copy runs an insert,
        // not an update.
        PromotionToProduct copyObj = new PromotionToProduct();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con
     *
     * @throws TorqueException
     */
    public PromotionToProduct copy(boolean deepcopy, Connection con) throws TorqueException
    {
        PromotionToProduct copyObj = new PromotionToProduct();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Copies the contents of this object into the target object.
     * It will only copy the simple attributes.
     *
     * @param copyObj the object to fill.
     *
     * @throws TorqueException
     */
    public PromotionToProduct copyInto(PromotionToProduct copyObj) throws TorqueException
    {
        // The connection-less overload is used with deepcopy set to true.
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the target object
     * using the passed in connection.
     * It will only copy the simple attributes.
     *
     * @param copyObj the object to fill.
     *
     * @throws TorqueException
     */
    public PromotionToProduct copyInto(PromotionToProduct copyObj, Connection con) throws TorqueException
    {
        // This passes deepcopy as true along with the caller's connection.
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the simple attributes of this object into the target object.
     * The primary key columns are reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     *
     * @throws TorqueException
     */
    protected PromotionToProduct copyInto(PromotionToProduct copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // The key columns are zeroed, so the copy does not carry this row's identity. Setting
        // productsId to 0 also leaves the copy with no Products association. Only storeId and
        // relationType are carried over.
        copyObj.setPromotionId(0);
        copyObj.setProductsId(0);
        copyObj.setProductsOptionsId(0);
        copyObj.setProductsOptionsValuesId(0);

        

        copyObj.setRelationType(relationType);

        return copyObj;
    }

    /**
     * Copies the simple attributes of this object into the target object
     * using the passed in connection.
     * The primary key columns are reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con 
     *
     * @throws TorqueException
     */
    public PromotionToProduct copyInto(PromotionToProduct copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // As in the connection-less copyInto, the four key columns are reset to 0, and only
        // storeId and relationType are copied.
        copyObj.setPromotionId(0);
        copyObj.setProductsId(0);
        copyObj.setProductsOptionsId(0);
        copyObj.setProductsOptionsValuesId(0);

        

        copyObj.setRelationType(relationType);

        return copyObj;
    }

}
