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
 * You should not use this class directly.  It should not even be
 * extended all references should be to ProductFeedItem
 */
public abstract class BaseProductFeedItem implements Persistent, Serializable, ColumnAccessByName
{
    private static final long serialVersionUID = 1640255206622L;

    /**
     * the value for the store_id field
     */
    private String storeId = "";


    /**
     * the value for the product_id field
     */
    private int productId = 0;


    /**
     * the value for the language_id field
     */
    private int languageId = 0;


    /**
     * the value for the feed_type field
     */
    private int feedType = 0;


    /**
     * the value for the feed_key field
     */
    private String feedKey = "0";


    /**
     * the value for the last_updated field
     */
    private Date lastUpdated = null;

    /**
     * Flag to indicate if the object has been modified
     */
    private boolean modified = true;

    /**
     * Flag to indicate if this is a new database instance
     */
    private boolean isNew = true;

    /**
     * Flag to indicate if this object is in the process of being saved to the
     * database
     */
    private boolean saving = false;  
    
    /**
     * Flag to indicate if this object is in the process of being loaded from
     * the database
     */
    private boolean loading = false; 
    
    /**
     * Flag to indicate if this object is or is in the process of being
     * removed from the database
     */
    private boolean deleted = false;

    /**
     * The order of this list matches the positions used by getByPosition and setByPosition, 0 to
     * 5. Reordering one without the other breaks positional access.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("StoreId");
        fieldNames.add("ProductId");
        fieldNames.add("LanguageId");
        fieldNames.add("FeedType");
        fieldNames.add("FeedKey");
        fieldNames.add("LastUpdated");
        // The list is wrapped as unmodifiable because getFieldNames returns the shared instance to
        // every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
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
        // Comparing with ObjectUtils.equals allows null on either side. Setting the current value
        // again leaves the modified flag as it is.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        this.storeId = v;
    }


    /**
     * Get the ProductId
     *
     * @return int
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Set the value of ProductId
     *
     * @param v new value
     */
    public void setProductId(int v)
    {
        // The modified flag is only ever raised here. It goes back to false only through
        // resetModified or setModified(false).
        if (this.productId != v)
        {
            this.setModified(true);
        }

        this.productId = v;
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
            this.setModified(true);
        }

        this.languageId = v;
    }


    /**
     * Get the FeedType
     *
     * @return int
     */
    public int getFeedType()
    {
        return feedType;
    }

    /**
     * Set the value of FeedType
     *
     * @param v new value
     */
    public void setFeedType(int v)
    {
        if (this.feedType != v)
        {
            this.setModified(true);
        }

        this.feedType = v;
    }


    /**
     * Get the FeedKey
     *
     * @return String
     */
    public String getFeedKey()
    {
        return feedKey;
    }

    /**
     * Set the value of FeedKey
     *
     * @param v new value
     */
    public void setFeedKey(String v)
    {
        if (!ObjectUtils.equals(this.feedKey, v))
        {
            this.setModified(true);
        }

        this.feedKey = v;
    }


    /**
     * Get the LastUpdated
     *
     * @return Date
     */
    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * Set the value of LastUpdated
     *
     * @param v new value
     */
    public void setLastUpdated(Date v)
    {
        if (!ObjectUtils.equals(this.lastUpdated, v))
        {
            this.setModified(true);
        }

        this.lastUpdated = v;
    }

    /**
     * Indicates whether the object is new or has been persisted.
     * 
     * @return true if this is a new object 
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets whether this object is new or has been persisted.
     * 
     * @param isNew true if this object is new and should be saved by an insert,
     *              false if this is being loaded from the database or has already
     *              been persisted 
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }
    
    /**
     * Indicates whether the object has been modified since it 
     * was last saved to the database
     * 
     * @return true if the object has been modified 
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Sets whether this object has been modified since it was last saved to the
     * database.
     * 
     * @param modified true if the object has been modified since it was last 
     *                 saved 
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }
    
    /**
     * Resets the modified flag.
     */
    public void resetModified()
    {
        this.modified = false;
    }
    
    /**
     * Indicates whether the object is in the process of being saved to the
     * database.
     * 
     * @return true if the object is in the process of being saved 
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Sets whether this object is in the process of being saved to the database.
     * 
     * @param saving true if this object is in the process of being saved 
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Indicates whether the object is in the process of being loaded from the
     * database.
     * 
     * @return true if the object is in the process of being loaded 
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Sets whether this object is in the process of being loaded from the database.
     * 
     * @param loading true if this object is in the process of being loaded
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
    
    /**
     * Is this object deleted or in the process of being removed from the database.
     * 
     * @return true if this object is or is in the process of being removed from
     * the database.
     */
    public boolean isDeleted()
    {
        return deleted;
    }
    
    /**
     * Sets whether this object is or is in the process of being removed from
     * the database.
     * 
     * @param deleted true if this object is or is in the process of
     * being removed from the database
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Returns the names of the fields of this object.
     *
     * @return unmodifiable list of field names
     */
    public static List<String> getFieldNames()
    {        
        return FIELD_NAMES ;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.ColumnAccessByName#getByName(java.lang.String)
     */
    public Object getByName(String name)
    {
        // The name must not be null, or equals throws. A null result can mean either an unknown
        // name or a field whose value is null.
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ProductId"))
        {
            return new Integer(getProductId());
        }
        if (name.equals("LanguageId"))
        {
            return new Integer(getLanguageId());
        }
        if (name.equals("FeedType"))
        {
            return new Integer(getFeedType());
        }
        if (name.equals("FeedKey"))
        {
            return getFeedKey();
        }
        if (name.equals("LastUpdated"))
        {
            return getLastUpdated();
        }

        return null;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.ColumnAccessByName#setByName(java.lang.String, java.lang.Object)
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,
               IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // String and Date fields accept null. The int fields below reject null, because they
            // cannot hold it.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("ProductId"))
        {
            // Only an Integer is accepted. A Long or Short holding the same number is rejected.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            setProductId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("LanguageId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            setLanguageId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FeedType"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or "
                    + "not an Integer object.");
            }
            setFeedType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FeedKey"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFeedKey((String) value);
            return true;
        }
        if (name.equals("LastUpdated"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastUpdated((Date) value);
            return true;
        }

        // An unknown name is reported by returning false, not by throwing.
        return false;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.ColumnAccessByName#getByPeerName(java.lang.String)
     */
    public Object getByPeerName(String name)
    {
        if (ProductFeedItemPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (ProductFeedItemPeer.PRODUCT_ID.getSqlExpression().equals(name))
        {
            return new Integer(getProductId());
        }
        if (ProductFeedItemPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return new Integer(getLanguageId());
        }
        if (ProductFeedItemPeer.FEED_TYPE.getSqlExpression().equals(name))
        {
            return new Integer(getFeedType());
        }
        if (ProductFeedItemPeer.FEED_KEY.getSqlExpression().equals(name))
        {
            return getFeedKey();
        }
        if (ProductFeedItemPeer.LAST_UPDATED.getSqlExpression().equals(name))
        {
            return getLastUpdated();
        }

        return null;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.ColumnAccessByName#setByPeerName(java.lang.String,
     *      java.lang.Object)
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,
               IllegalArgumentException
    {
        // The name is matched against each column's SQL expression, and the value is then passed
        // on to setByName. The same type checks apply, and an unknown column returns false.
        if (ProductFeedItemPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ProductFeedItemPeer.PRODUCT_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductId", value);
        }
        if (ProductFeedItemPeer.LANGUAGE_ID.getSqlExpression().equals(name))
        {
            return setByName("LanguageId", value);
        }
        if (ProductFeedItemPeer.FEED_TYPE.getSqlExpression().equals(name))
        {
            return setByName("FeedType", value);
        }
        if (ProductFeedItemPeer.FEED_KEY.getSqlExpression().equals(name))
        {
            return setByName("FeedKey", value);
        }
        if (ProductFeedItemPeer.LAST_UPDATED.getSqlExpression().equals(name))
        {
            return setByName("LastUpdated", value);
        }

        return false;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.ColumnAccessByName#getByPosition(int)
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the FIELD_NAMES order. Any position outside 0 to 5 returns null.
        if (pos == 0)
        {
            return getStoreId();
        }
        if (pos == 1)
        {
            return new Integer(getProductId());
        }
        if (pos == 2)
        {
            return new Integer(getLanguageId());
        }
        if (pos == 3)
        {
            return new Integer(getFeedType());
        }
        if (pos == 4)
        {
            return getFeedKey();
        }
        if (pos == 5)
        {
            return getLastUpdated();
        }

        return null;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.ColumnAccessByName#setByPosition(int,
     *       java.lang.Object)
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,
               IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("StoreId", value);
        }
        if (position == 1)
        {
            return setByName("ProductId", value);
        }
        if (position == 2)
        {
            return setByName("LanguageId", value);
        }
        if (position == 3)
        {
            return setByName("FeedType", value);
        }
        if (position == 4)
        {
            return setByName("FeedKey", value);
        }
        if (position == 5)
        {
            return setByName("LastUpdated", value);
        }

        // An out-of-range position returns false, as an unknown name does in setByName.
        return false;
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#save()
     */
    public void save()
        throws TorqueException
    {
        save(ProductFeedItemPeer.DATABASE_NAME);
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#save(String)
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // All the work done by save(Connection) runs in one transaction on this database. It
            // is committed only if no TorqueException was thrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#save(Connection)
     */
    public void save(Connection con)
        throws TorqueException
    {
        // If this object has been modified, then save it to the database.
        if (this.isSaving())
        {
            //do nothing
            return;
        } 
        try
        {
            // The saving flag is set before any database work so that a save() reached again on
            // this same object while it is still saving returns at once instead of writing the row
            // twice. It is cleared in the finally block, so a failed insert or update does not
            // leave the object stuck in the saving state.
            this.setSaving(true);
            // Only a modified object is written. New objects start with modified set to true, so
            // the first save inserts the row even if no setter was called.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    ProductFeedItemPeer.doInsert((ProductFeedItem) this, con);
                    // This is cleared only after doInsert returns normally, so every later save of
                    // this object becomes an update. If the insert throws, the object stays new
                    // and the next save tries the insert again.
                    this.setNew(false);
                }
                else
                {
                    ProductFeedItemPeer.doUpdate((ProductFeedItem) this, con);
                }
            }
        }
        finally
        {
            this.setSaving(false);
        }
    }

    private final SimpleKey[] pks = new SimpleKey[3];
    private final ComboKey comboPK = new ComboKey(pks);


    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#setPrimaryKey(org.apache.torque.om.ObjectKey)
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // The key must wrap a SimpleKey array of at least three NumberKey values, in the order
        // productId, languageId, feedType. This is the same order getPrimaryKey builds. Any other
        // shape fails with a cast or index exception.
        SimpleKey[] tmpKeys = (SimpleKey[]) key.getValue();
        setProductId(((NumberKey) tmpKeys[0]).intValue());
        setLanguageId(((NumberKey) tmpKeys[1]).intValue());
        setFeedType(((NumberKey) tmpKeys[2]).intValue());
    }

    /**
     * Set the PrimaryKey using int values.
     *
     * @param productId int
     * @param languageId int
     * @param feedType int
     */
    public void setPrimaryKey(
        int productId,
        int languageId,
        int feedType)
    {
        setProductId(productId);
        setLanguageId(languageId);
        setFeedType(feedType);
    }

    
    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#setPrimaryKey(String)
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an id that differentiates each object in the table to which it
     * belongs.  It is a combination of all primary keys associated
     * with this table.
     *
     * @return ComboKey that contains the keys for productId, languageId, feedType
     */
    public ObjectKey getPrimaryKey()
    {
        // The primary key is made of productId, languageId and feedType, in that order. storeId,
        // feedKey and lastUpdated are not part of it. For example, productId 7, languageId 1 and
        // feedType 2 give a key of the three values 7, 1 and 2.
        SimpleKey[] keys = new SimpleKey[3];

        keys[0] = SimpleKey.keyFor(getProductId());
        keys[1] = SimpleKey.keyFor(getLanguageId());
        keys[2] = SimpleKey.keyFor(getFeedType());

        return new ComboKey(keys);
    }

    /**
     * Copies the contents of this object into a new ProductFeedItem
     * Object.
     *
     * @throws TorqueException 
     */
    public ProductFeedItem copy() 
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Copies the contents of this object into a new ProductFeedItem
     * Object.
     * @param con
     *
     * @throws TorqueException 
     */
    public ProductFeedItem copy(Connection con) 
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Copies the contents of this object into a new ProductFeedItem
     * Object.
     * @param deepcopy whether to copy sub-objects
     *
     * @throws TorqueException 
     */
    public ProductFeedItem copy(boolean deepcopy) 
        throws TorqueException
    {
        ProductFeedItem productFeedItem = new com.calravio.om.ProductFeedItem();
        return copyInto(productFeedItem, deepcopy);
    }

    /**
     * Copies the contents of this object into a new ProductFeedItem
     * Object.
     * @param deepcopy whether to copy sub-objects
     * @param con
     *
     * @throws TorqueException 
     */
    public ProductFeedItem copy(boolean deepcopy, Connection con) 
        throws TorqueException
    {
        ProductFeedItem productFeedItem = new com.calravio.om.ProductFeedItem();
        return copyInto(productFeedItem, deepcopy, con);
    }

    /**
     * Copies the contents of this object into the provided ProductFeedItem
     * Object.
     *
     * @param copyObj Object into which this object should be copied.
     *
     * @throws TorqueException 
     */
    public ProductFeedItem copyInto(ProductFeedItem copyObj) 
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the provided ProductFeedItem
     * Object.
     * @param con
     *
     * @param copyObj Object into which this object should be copied.
     *
     * @throws TorqueException 
     */
    public ProductFeedItem copyInto(ProductFeedItem copyObj, Connection con) 
        throws TorqueException
    {
        return copyInto(copyObj, true, con); 
    }

    /**
     * Copies the contents of this object into the provided ProductFeedItem
     * Object. The primary key fields are reset to 0.
     *
     * @param copyObj Object into which this object should be copied.
     * @param deepcopy whether to copy sub-objects
     *
     * @throws TorqueException 
     */
    protected ProductFeedItem copyInto(ProductFeedItem copyObj, boolean deepcopy)
        throws TorqueException
    {

        copyObj.setStoreId(storeId);
        // The key fields of the copy are set to 0, not taken from this object. The caller must set
        // a new key before saving, or the copy will carry the key 0, 0, 0.
        copyObj.setProductId(0);
        copyObj.setLanguageId(0);
        copyObj.setFeedType(0);
        copyObj.setFeedKey(feedKey);
        // The copy receives the same Date instance, not a clone. Changing that Date in place
        // through one object also changes it in the other.
        copyObj.setLastUpdated(lastUpdated);

        return copyObj;
    }

    /**
     * Copies the contents of this object into the provided ProductFeedItem
     * Object. The primary key fields are reset to 0.
     *
     * @param copyObj Object into which this object should be copied.
     * @param deepcopy whether to copy sub-objects
     * @param con
     *
     * @throws TorqueException 
     */
    public ProductFeedItem copyInto(ProductFeedItem copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {

        // This overload copies exactly the same fields as the one without a connection. The
        // connection is not used for the copy.
        copyObj.setStoreId(storeId);
        copyObj.setProductId(0);
        copyObj.setLanguageId(0);
        copyObj.setFeedType(0);
        copyObj.setFeedKey(feedKey);
        copyObj.setLastUpdated(lastUpdated);

        return copyObj;
    }

    /**
     * return the peer class for this object.
     */
    public ProductFeedItemPeer getPeer()
    {
        return peer;
    }

    /**
     * return the TableMap.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ProductFeedItemPeer.getTableMap();
    }

    /**
     * A single peer instance is shared by all objects of this class and is returned by getPeer.
     */
    private static final ProductFeedItemPeer peer =
        new ProductFeedItemPeer();

    /**
     * Returns a string representation of this object.
     * 
     * @return String
     */
    public String toString()
    {
        // Each field goes on its own line. A null storeId, feedKey or lastUpdated prints as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("ProductFeedItem:\n");
        str.append("storeId = ")
            .append(getStoreId())
            .append("\n");
        str.append("productId = ")
            .append(getProductId())
            .append("\n");
        str.append("languageId = ")
            .append(getLanguageId())
            .append("\n");
        str.append("feedType = ")
            .append(getFeedType())
            .append("\n");
        str.append("feedKey = ")
            .append(getFeedKey())
            .append("\n");
        str.append("lastUpdated = ")
            .append(getLastUpdated())
            .append("\n");
        return(str.toString());
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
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
        // The classes must match exactly, so an instance of a subclass never equals a plain
        // ProductFeedItem, even when the keys are the same.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }
                                                                    
        ProductFeedItem other = (ProductFeedItem) toCompare;

        if (getPrimaryKey() == null || other.getPrimaryKey() == null)
        {
            return false;
        }
        else
        {
            // Equality uses the primary key only. Two items that differ only in storeId, feedKey
            // or lastUpdated are equal. Two fresh objects with the default key of 0, 0, 0 are also
            // equal.
            return (getPrimaryKey().equals(other.getPrimaryKey()));
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // The hash is taken from the primary key so that it stays consistent with equals. Changing
        // productId, languageId or feedType changes the hash, so an object must not be changed in
        // those fields while it sits in a hash-based collection.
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
     * Unlike equals, this compares all six fields, not only the primary key. It accepts a subclass
     * instance.
     */
    public boolean valueEquals(ProductFeedItem toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }
                                                                    
        if (!ObjectUtils.equals(this.storeId,toCompare.getStoreId()))
        {
            return false; 
        }
        if (this.productId != toCompare.getProductId())
        {
            return false; 
        }
        if (this.languageId != toCompare.getLanguageId())
        {
            return false; 
        }
        if (this.feedType != toCompare.getFeedType())
        {
            return false; 
        }
        if (!ObjectUtils.equals(this.feedKey,toCompare.getFeedKey()))
        {
            return false; 
        }
        if (!ObjectUtils.equals(this.lastUpdated,toCompare.getLastUpdated()))
        {
            return false; 
        }

        return true;
    }
}
