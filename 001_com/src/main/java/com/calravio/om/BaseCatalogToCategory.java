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
 * Base class for CatalogToCategory holding the column values and
 * the persistence logic for the table.
 */
public abstract class BaseCatalogToCategory implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255208201L;

    /** 
     * The value for the storeId field */
    private String storeId = "";

    /** 
     * The value for the catalogKey field */
    private String catalogKey = "";

    /** 
     * The value for the categoriesId field */
    private int categoriesId = 0;

    /** 
     * The value for the priceAdjustment field */
    private BigDecimal priceAdjustment = new BigDecimal(0);

    /** 
     * The value for the fixedPrice field */
    private BigDecimal fixedPrice = new BigDecimal(0);

    /** 
     * The value for the exclude field */
    private int exclude = 0;

    /**
     * Flag to indicate whether this class has been modified but has not yet been saved
     */
    private boolean modified = true;

    /**
     * Flag to indicate whether this class is new or has been retrieved from the database
     */
    private boolean isNew = true;

    /**
     * Flag to indicate whether the object is currently being saved
     */
    private boolean saving = false;
    
    /**
     * Flag to indicate whether the object is currently being loaded
     */
    private boolean loading = false;
    
    /**
     * Flag to indicate whether the object is being deleted
     */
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

        // ObjectUtils.equals accepts nulls, so setting null over null leaves the flag alone.
        // Setting the same value again never clears a modified flag that is already set.
        if (!ObjectUtils.equals(storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the CatalogKey
     *
     * @return String
     */
    public String getCatalogKey()
    {
        return catalogKey;
    }

    /**
     * Set the value of CatalogKey
     *
     * @param v new value
     */
    public void setCatalogKey(String v) 
    {

        if (!ObjectUtils.equals(catalogKey, v))
        {
            setModified(true);
        }

        this.catalogKey = v;
    }

    /**
     * Get the CategoriesId
     *
     * @return int
     */
    public int getCategoriesId()
    {
        return categoriesId;
    }

    /**
     * Set the value of CategoriesId
     *
     * @param v new value
     */
    public void setCategoriesId(int v) 
    {

        // The flag is only ever raised here. Setting the field back to its earlier value still
        // leaves the object modified until resetModified is called.
        if (this.categoriesId != v)
        {
            setModified(true);
        }

        this.categoriesId = v;
    }

    /**
     * Get the PriceAdjustment
     *
     * @return BigDecimal
     */
    public BigDecimal getPriceAdjustment()
    {
        return priceAdjustment;
    }

    /**
     * Set the value of PriceAdjustment
     *
     * @param v new value
     */
    public void setPriceAdjustment(BigDecimal v) 
    {

        // BigDecimal equality is scale-sensitive, so replacing 1.0 with 1.00 marks the object
        // modified even though the amounts are equal.
        if (!ObjectUtils.equals(priceAdjustment, v))
        {
            setModified(true);
        }

        this.priceAdjustment = v;
    }

    /**
     * Get the FixedPrice
     *
     * @return BigDecimal
     */
    public BigDecimal getFixedPrice()
    {
        return fixedPrice;
    }

    /**
     * Set the value of FixedPrice
     *
     * @param v new value
     */
    public void setFixedPrice(BigDecimal v) 
    {

        if (!ObjectUtils.equals(fixedPrice, v))
        {
            setModified(true);
        }

        this.fixedPrice = v;
    }

    /**
     * Get the Exclude
     *
     * @return int
     */
    public int getExclude()
    {
        return exclude;
    }

    /**
     * Set the value of Exclude
     *
     * @param v new value
     */
    public void setExclude(int v) 
    {

        if (this.exclude != v)
        {
            setModified(true);
        }

        this.exclude = v;
    }


    /**
     * Whether this is a new object or not
     *
     * @return the current value of the isNew field
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets whether this is a new object not
     *
     * @param isNew the new value for the isNew field
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Gets whether anything within the class has been modified
     *
     * @return the current value of the modified field
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets whether anything within the class has been modified or not
     *
     * @param modified the new value for the isModified field
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the modified field
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Gets a flag to indicate whether the object is currently being saved
     *
     * @return the current value of the saving field
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets a flag to indicate whether the object is currently being saved or not
     *
     * @param saving the new value for the saving field
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Gets a flag to indicate whether the object is currently being loaded from the db
     *
     * @return the current value of the loading field
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets a flag to indicate whether the object is currently being loaded from the db or not
     *
     * @param loading the new value for the isLoading field
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Gets a flag to indicate whether the object is currently being deleted
     *
     * @return the current value of the deleted field
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets a flag to indicate whether the object is currently being deleted or not
     *
     * @param deleted the new value for the isDeleted field
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }


	/** 
	 * data member to hold the list of major field
	 *names for this class */
    private static final List<String> FIELD_NAMES;
    static
    {        
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("CatalogKey");
        fieldNames.add("CategoriesId");
        fieldNames.add("PriceAdjustment");
        fieldNames.add("FixedPrice");
        fieldNames.add("Exclude");
        // The list is wrapped as unmodifiable because getFieldNames hands out this shared
        // instance. Its order defines the positions used by getByPosition and setByPosition.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
	
    /**
	 * The routine that returns a List of all field names in the class.
	 *               
     * @return a List containing the field names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * This method checks the field name against the list of field names
     * and returns the appropriate value
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CatalogKey"))
        {
            return getCatalogKey();
        }
        if (name.equals("CategoriesId"))
        {
            // int columns are boxed, so callers always receive an Integer.
            return new Integer(getCategoriesId());
        }
        if (name.equals("PriceAdjustment"))
        {
            return getPriceAdjustment();
        }
        if (name.equals("FixedPrice"))
        {
            return getFixedPrice();
        }
        if (name.equals("Exclude"))
        {
            return new Integer(getExclude());
        }
        // An unknown name returns null, the same result as a String or BigDecimal column that
        // holds null.
        return null;
    }
    /**
     * This method checks the name of the field and sets the new value
     *
     * @param name field name
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException If the object specified for value is not of the appropriate type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // A null value is allowed and stored as null, unlike the int columns.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("CatalogKey"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCatalogKey((String) value);
            return true;
        }
        if (name.equals("CategoriesId"))
        {
            // The int columns reject null with an IllegalArgumentException. The String and
            // BigDecimal columns below accept null.
            if (value != null && Integer.class.isInstance(value)) 
            {
                setCategoriesId((Integer) value);
                return true;
            }            
            throw new IllegalArgumentException(
            	"setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("PriceAdjustment"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPriceAdjustment((BigDecimal) value);
            return true;
        }
        if (name.equals("FixedPrice"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFixedPrice((BigDecimal) value);
            return true;
        }
        if (name.equals("Exclude"))
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setExclude((Integer) value);
                return true;
            }            
            throw new IllegalArgumentException(
            	"setByName: value parameter was null or not an Integer object.");
        }
        // An unknown name returns false rather than throwing. A null name throws a
        // NullPointerException from name.equals.
        return false;
    }

    /**
     * This method checks the name of the field and returns the appropriate value
     * This method is to be used in conjunction with {@link CatalogToCategoryPeer}
     *
     * @param name peer field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CatalogToCategoryPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(CatalogToCategoryPeer.CATALOG_KEY.getSqlExpression()))
        {
            return getCatalogKey();
        }
        if (name.equals(CatalogToCategoryPeer.CATEGORIES_ID.getSqlExpression()))
        {
            return new Integer(getCategoriesId());
        }
        if (name.equals(CatalogToCategoryPeer.PRICE_ADJUSTMENT.getSqlExpression()))
        {
            return getPriceAdjustment();
        }
        if (name.equals(CatalogToCategoryPeer.FIXED_PRICE.getSqlExpression()))
        {
            return getFixedPrice();
        }
        if (name.equals(CatalogToCategoryPeer.EXCLUDE.getSqlExpression()))
        {
            return new Integer(getExclude());
        }
        return null;
    }
    /**
     * This method checks the name of the field and sets the new value
     * This method is to be used in conjunction with {@link CatalogToCategoryPeer}
     *
     * @param name peer field name
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException If the object specified for value is not of the appropriate type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each peer column is matched by its SQL expression and then handed to setByName, so the
        // same type and null rules apply.
        if (CatalogToCategoryPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CatalogToCategoryPeer.CATALOG_KEY.getSqlExpression().equals(name))
        {
            return setByName("CatalogKey", value);
        }
        if (CatalogToCategoryPeer.CATEGORIES_ID.getSqlExpression().equals(name))
        {
            return setByName("CategoriesId", value);
        }
        if (CatalogToCategoryPeer.PRICE_ADJUSTMENT.getSqlExpression().equals(name))
        {
            return setByName("PriceAdjustment", value);
        }
        if (CatalogToCategoryPeer.FIXED_PRICE.getSqlExpression().equals(name))
        {
            return setByName("FixedPrice", value);
        }
        if (CatalogToCategoryPeer.EXCLUDE.getSqlExpression().equals(name))
        {
            return setByName("Exclude", value);
        }
        return false;
    }

    /**
     * This method checks to the position of the field name and
     * returns the appropriate value
     *
     * @param pos field position
     * @return Object value, or null if the position is out of range
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES: 0 StoreId through 5 Exclude. Any other value
        // returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return getCatalogKey();
        }
        if (pos == 2)
        {
            return new Integer(getCategoriesId());
        }
        if (pos == 3)
        {
            return getPriceAdjustment();
        }
        if (pos == 4)
        {
            return getFixedPrice();
        }
        if (pos == 5)
        {
            return new Integer(getExclude());
        }
        return null;
    }

    /**
     * This method checks the position of the field and sets the new value
     *
     * @param position field position
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException If the object specified for value is not of the appropriate type
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getByPosition. An out-of-range position returns false.
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("CatalogKey", value);
        }
        if (position == 2)
        {
            return setByName("CategoriesId", value);
        }
        if (position == 3)
        {
            return setByName("PriceAdjustment", value);
        }
        if (position == 4)
        {
            return setByName("FixedPrice", value);
        }
        if (position == 5)
        {
            return setByName("Exclude", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a convenience for the developer.  If a 
     * connection is available, it would be most efficient to call one
     * of the other save methods.
     */
    public void save()
        throws TorqueException
    {
        save(CatalogToCategoryPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a convenience for the developer.  If a 
     * connection is available, it would be most efficient to call one
     * of the other save methods.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // Commit sits inside the try, so a TorqueException thrown by the commit itself also
            // triggers the rollback. Other exception types skip the rollback.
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
     * it inserts it; otherwise an update is performed.
     *
     * @param con the DB connection to use
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops a save that is already running from being re-entered with the same
        // object, so the insert or update is not issued twice.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // An unmodified object issues no SQL at all. A freshly built object starts with
            // modified and isNew both true, so its first save inserts it even if no setter was
            // called.
            if (isModified())
            {
                if (isNew())
                {
                    CatalogToCategoryPeer.doInsert((CatalogToCategory) this, con);
                    // Once the insert succeeds, later saves go down the update path instead of
                    // inserting again.
                    setNew(false);
                }
                else
                {
                    CatalogToCategoryPeer.doUpdate((CatalogToCategory) this, con);
                }
            }

        }
        finally
        {
            // Clearing the flag in finally means a failed insert or update leaves the object able
            // to be saved again.
            setSaving(false);
        }
    }


    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key The key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects the same two-part layout that getPrimaryKey builds: index 0 is catalogKey and
        // index 1 must be a NumberKey for categoriesId. Any other shape fails with a cast or index
        // error.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCatalogKey(keys[0].toString());
        setCategoriesId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the primary key fields.  The primary
     * key fields form a combined primary key.
     *
     * @param catalogKey
     * @param categoriesId
     */
    public void setPrimaryKey(String catalogKey, int categoriesId)
    {
        setCatalogKey(catalogKey);
        setCategoriesId(categoriesId);
     }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and then split by the ObjectKey overload, so it
        // must hold both key parts in that order.
        setPrimaryKey((ComboKey) (new ComboKey(key)));
    }


    /**
     * returns an ObjectKey that contains the primary key
     * that identifies this object
     * @return An ObjectKey with the primary key of this object
     */
    public ObjectKey getPrimaryKey()
    {
        // A new ComboKey is built on every call from the current field values, so the returned key
        // does not follow later setter changes.
        SimpleKey[] pks = new SimpleKey[2];
        pks[0] = SimpleKey.keyFor(getCatalogKey());
        pks[1] = SimpleKey.keyFor(getCategoriesId());
        return new ComboKey(pks);
    }

	
	/**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *         
     * @return a copy of this object
     * @throws TorqueException for database related issues
     */
    public CatalogToCategory copy() throws TorqueException
    {
        return copy(true);
    }
	
	/**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @param con The Connection
     * @return a copy of this object
     * @throws TorqueException for database related issues
     */
    public CatalogToCategory copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
	
	
	/**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *         
     * @param deepcopy this indicates whether all linked objects should be copied as well
     * @return a copy of this object
     * @throws TorqueException for database related issues
     */
    public CatalogToCategory copy(boolean deepcopy) throws TorqueException
    {
        // A new instance starts with isNew and modified true, so saving the copy inserts a new row
        // once its key is set.
        CatalogToCategory catalogToCategory = new CatalogToCategory();
        return copyInto(catalogToCategory, deepcopy);
    }
	
	/**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *         
     * @param deepcopy this indicates whether all linked objects should be copied as well
     * @param con The Connection
     * @return a copy of this object
     * @throws TorqueException for database related issues
     */
    public CatalogToCategory copy(boolean deepcopy, Connection con) throws TorqueException
    {
        CatalogToCategory catalogToCategory = new CatalogToCategory();
        return copyInto(catalogToCategory, deepcopy, con);
    }
	
	/**
	 * Fills the copy.  The primary key fields are reset.
     * This implementation will not do any related objects
     * @see #copyInto(CatalogToCategory, boolean)
	 * 
	 * @param copyObj is an object of type CatalogToCategory
	 * @return The copy
	 * @throws TorqueException for database related issues
	 */
    public CatalogToCategory copyInto(CatalogToCategory copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
	
	/**
	 * Fills the copy.  The primary key fields are reset.
     * This implementation will not do any related objects
     * @see #copyInto(CatalogToCategory, boolean, Connection)
	 * 
	 * @param copyObj is an object of type CatalogToCategory
	 * @param con The Connection
	 * @return The copy
	 * @throws TorqueException for database related issues
	 */
    public CatalogToCategory copyInto(CatalogToCategory copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
	
	/**
	 * Fills the copy.  The primary key fields are reset.
     * This implementation will not do any related objects
     * @see #copyInto(CatalogToCategory)
	 * 
	 * @param copyObj is an object of type CatalogToCategory
	 * @param deepcopy this indicates whether all linked objects should be copied as well 
	 * @return The copy
	 * @throws TorqueException for database related issues
	 */
    protected CatalogToCategory copyInto(CatalogToCategory copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // The key columns are reset so the copy does not reuse this row's key. storeId is not part
        // of the key and is copied as is.
        copyObj.setCatalogKey("");
        copyObj.setCategoriesId(0);

        // The copy shares the same BigDecimal instances. BigDecimal is immutable, so neither
        // object can change the other's value through them.
        copyObj.setPriceAdjustment(priceAdjustment);
        copyObj.setFixedPrice(fixedPrice);
        copyObj.setExclude(exclude);

        return copyObj;
    }
	
	/**
	 * Fills the copy.  The primary key fields are reset.
     * This implementation will not do any related objects
     * @see #copyInto(CatalogToCategory, Connection)
	 * 
	 * @param copyObj is an object of type CatalogToCategory
	 * @param deepcopy this indicates whether all linked objects should be copied as well 
	 * @param con The Connection
	 * @return The copy
	 * @throws TorqueException for database related issues
	 */
    public CatalogToCategory copyInto(CatalogToCategory copyObj, boolean deepcopy, Connection con) throws TorqueException
    {		
        copyObj.setStoreId(storeId);
        copyObj.setCatalogKey("");
        copyObj.setCategoriesId(0);

        copyObj.setPriceAdjustment(priceAdjustment);
        copyObj.setFixedPrice(fixedPrice);
        copyObj.setExclude(exclude);

        return copyObj;
    }


    
    /**
     * Returns the shared peer instance for this class
     */
    public CatalogToCategoryPeer getPeer()
    {
    	return peer;
    }
    
    /**
     * A single static peer serves every instance of this class.
     */
    private static final CatalogToCategoryPeer peer = 
    		new CatalogToCategoryPeer();
    
    /**
     * Returns the table map of the peer
     */
    public TableMap getTableMap() throws TorqueException
    {
    	return CatalogToCategoryPeer.getTableMap();
    }


    /**
     * returns info about the state of this object,
     * allows for debugging
     * @return String containing a dump of this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CatalogToCategory:\n");
		str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
		str.append("catalogKey = ")
           .append(getCatalogKey())
           .append("\n");
		str.append("categoriesId = ")
           .append(getCategoriesId())
           .append("\n");
		str.append("priceAdjustment = ")
           .append(getPriceAdjustment())
           .append("\n");
		str.append("fixedPrice = ")
           .append(getFixedPrice())
           .append("\n");
		str.append("exclude = ")
           .append(getExclude())
           .append("\n");
        return(str.toString());
    }

    
     /**
     * Compares two CatalogToCategory objects by their primary keys.
     * @param obj Object to compare with
     * @return True if objects are the same
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        if (!this.getClass().equals(obj.getClass()))
        {
            return false;
        }

		CatalogToCategory other = (CatalogToCategory) obj;
        
        // Equality depends only on the primary key (catalogKey and categoriesId). Two rows with
        // the same key but different storeId, prices or exclude are equal, so use valueEquals to
        // compare every column.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        return false;
    }
    
    /**
     * We need to override this as we override equals.
     *
     * @return an int that is the hashCode for the objects primary key
     */
    public int hashCode()
    {
        // The hash comes from the same key as equals, so objects that are equal always hash alike.
        // Changing catalogKey or categoriesId while the object sits in a HashSet or HashMap makes
        // it unreachable there.
        ObjectKey ok = getPrimaryKey();
        if(ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }
    
    /**
     * Compares the column values of two CatalogToCategory
     * objects, field by field.
     * @param catalogToCategory Object to compare with
     * @return True if objects are the same
     */
    public boolean valueEquals(CatalogToCategory catalogToCategory)
    {
        if (catalogToCategory == null)
        {
            return false;
        }
        if ((Object) this == (Object) catalogToCategory)
        {
            return true;
        }

        // Unlike equals, this compares every column, storeId included. BigDecimal columns compare
        // by scale as well, so 1.0 and 1.00 count as different.
        if (!ObjectUtils.equals(storeId, catalogToCategory.getStoreId()))
		{
			return false;
		}
	
        if (!ObjectUtils.equals(catalogKey, catalogToCategory.getCatalogKey()))
		{
			return false;
		}
	
		// The int columns are compared with != because they are primitives.
		if (categoriesId != catalogToCategory.getCategoriesId())
		{
			return false;
		}
	
        if (!ObjectUtils.equals(priceAdjustment, catalogToCategory.getPriceAdjustment()))
		{
			return false;
		}
	
        if (!ObjectUtils.equals(fixedPrice, catalogToCategory.getFixedPrice()))
		{
			return false;
		}
	
		if (exclude != catalogToCategory.getExclude())
		{
			return false;
		}
	

        return true;
    }
	
}
