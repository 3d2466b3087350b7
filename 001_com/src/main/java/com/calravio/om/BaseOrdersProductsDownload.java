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
 * Base class for OrdersProductsDownload holding the column fields and the
 * persistence logic. References should be to OrdersProductsDownload.
 */
public abstract class BaseOrdersProductsDownload implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255204242L;
    

    /** Field for column orders_products_download_id */
    private int ordersProductsDownloadId = 0;
    
    /** Field for column store_id */
    private String storeId = "";
    
    /** Field for column orders_id */
    private int ordersId = 0;
    
    /** Field for column orders_products_id */
    private int ordersProductsId = 0;
    
    /** Field for column orders_products_filename */
    private String ordersProductsFilename = "";
    
    /** Field for column download_maxdays */
    private int downloadMaxdays = 0;
    
    /** Field for column download_count */
    private int downloadCount = 0;
    
    /** Flag to indicate if object needs to be saved */
    private boolean modified = true;
    
    /** Flag indicating that this object has not yet been saved */
    private boolean isNew = true;
    
    /** Flag to indicate if this object is being saved so we don't recursively save it */
    private boolean saving = false;
    
    /** Flag indicating that this object is being loaded */
    private boolean loading = false;
    
    /** Flag to indicate whether this object was deleted */
    private boolean deleted = false;


    /**
     * The order of this list is the position order used by getByPosition and setByPosition, and
     * the names are the ones getByName and setByName accept. Reordering or renaming here must be
     * matched in those methods.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("OrdersProductsDownloadId");
        fieldNames.add("StoreId");
        fieldNames.add("OrdersId");
        fieldNames.add("OrdersProductsId");
        fieldNames.add("OrdersProductsFilename");
        fieldNames.add("DownloadMaxdays");
        fieldNames.add("DownloadCount");
        // Wrapped unmodifiable because the same static list is handed to every caller of
        // getFieldNames, so no caller can alter it for the others.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }


    /**
     * Get the OrdersProductsDownloadId
     *
     * @return int
     */
    public int getOrdersProductsDownloadId()
    {
        return ordersProductsDownloadId;
    }

    /**
     * Set the value of OrdersProductsDownloadId
     *
     * @param v new value
     */
    public void setOrdersProductsDownloadId(int v) 
    {

        // Setters raise the modified flag only when the value actually changes. An equal value
        // leaves the flag as it was, but it does not clear it either. Because modified starts
        // true, a freshly built object is saved even if no setter ever ran.
        if (this.ordersProductsDownloadId != v)
        {
            setModified(true);
        }

        this.ordersProductsDownloadId = v;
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

        // ObjectUtils.equals treats two nulls as equal and null against "" as different. Setting
        // null over the default "" therefore marks the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the OrdersId
     *
     * @return int
     */
    public int getOrdersId()
    {
        return ordersId;
    }

    /**
     * Set the value of OrdersId
     *
     * @param v new value
     */
    public void setOrdersId(int v) 
    {

        if (this.ordersId != v)
        {
            setModified(true);
        }

        this.ordersId = v;
    }

    /**
     * Get the OrdersProductsId
     *
     * @return int
     */
    public int getOrdersProductsId()
    {
        return ordersProductsId;
    }

    /**
     * Set the value of OrdersProductsId
     *
     * @param v new value
     */
    public void setOrdersProductsId(int v) 
    {

        if (this.ordersProductsId != v)
        {
            setModified(true);
        }

        this.ordersProductsId = v;
    }

    /**
     * Get the OrdersProductsFilename
     *
     * @return String
     */
    public String getOrdersProductsFilename()
    {
        return ordersProductsFilename;
    }

    /**
     * Set the value of OrdersProductsFilename
     *
     * @param v new value
     */
    public void setOrdersProductsFilename(String v) 
    {

        if (!ObjectUtils.equals(this.ordersProductsFilename, v))
        {
            setModified(true);
        }

        this.ordersProductsFilename = v;
    }

    /**
     * Get the DownloadMaxdays
     *
     * @return int
     */
    public int getDownloadMaxdays()
    {
        return downloadMaxdays;
    }

    /**
     * Set the value of DownloadMaxdays
     *
     * @param v new value
     */
    public void setDownloadMaxdays(int v) 
    {

        if (this.downloadMaxdays != v)
        {
            setModified(true);
        }

        this.downloadMaxdays = v;
    }

    /**
     * Get the DownloadCount
     *
     * @return int
     */
    public int getDownloadCount()
    {
        return downloadCount;
    }

    /**
     * Set the value of DownloadCount
     *
     * @param v new value
     */
    public void setDownloadCount(int v) 
    {

        if (this.downloadCount != v)
        {
            setModified(true);
        }

        this.downloadCount = v;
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
     * @param isNew the state of the isNew attribute
     */
    public void setNew(boolean isNew)
    {
    // Clearing this makes the next save of a modified object run doUpdate instead of doInsert.
    this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since the last save
     * operation.
     *
     * @return true, if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.
     *
     * @param modified the state of the modified attribute
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Clears the modified flag.
     */
    public void resetModified()
    {
        // After this, save writes nothing until a setter changes a value or setModified(true) is
        // called.
        this.modified = false;
    }

    /**
     * Whether this object is currently being saved.
     *
     * @return true, if the object is being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Setter for the saving attribute.
     *
     * @param saving the state of the saving attribute
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Whether this object is in the process of loading
     * from the database.
     *
     * @return true, if the object is loading.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Setter for the loading attribute.
     *
     * @param loading the state of the loading attribute
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Return the database state of whether this object was deleted or not.
     *
     * @return true if the object has been deleted from the database
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Setter for deleted flag.
     *
     * @param deleted the state of the deleted attribute
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * Return the list of field names for the class.
     * 
     * Used to avoid reflection when accessing the fields by name.
     * 
     * @return an unmodifiable List of field name Strings.
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }
  
    /** 
     * Retrieves a field from the object by its field name,
     * one of the names returned by getFieldNames().
     *
     * @param name field name
     * @return Object value, or null for an unknown name
     */
    public Object getByName(String name)
    {
        if (name.equals("OrdersProductsDownloadId"))
        {
                // The int value is boxed into a new Integer on every call.
                return new Integer(getOrdersProductsDownloadId());
        }
        if (name.equals("StoreId"))
        {
                return getStoreId();
        }
        if (name.equals("OrdersId"))
        {
                return new Integer(getOrdersId());
        }
        if (name.equals("OrdersProductsId"))
        {
                return new Integer(getOrdersProductsId());
        }
        if (name.equals("OrdersProductsFilename"))
        {
                return getOrdersProductsFilename();
        }
        if (name.equals("DownloadMaxdays"))
        {
                return new Integer(getDownloadMaxdays());
        }
        if (name.equals("DownloadCount"))
        {
                return new Integer(getDownloadCount());
        }
        // Null is returned both for an unknown name and for a String column that holds null.
        // Callers cannot tell the two cases apart from the result alone.
        return null;
    }

    /** 
     * Set a field in the object by its field name,
     * one of the names returned by getFieldNames().
     *
     * @param name field name
     * @param value field value
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if object type of value does not match field type.
     * @throws TorqueException - if the value could not be converted to the field type
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("OrdersProductsDownloadId"))
        {
            // Integer columns reject null because the primitive int field cannot hold it. String
            // columns, by contrast, accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
            // The throw comes before any setter runs, so a rejected value leaves both the field
            // and the modified flag untouched.
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setOrdersProductsDownloadId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("StoreId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // A null value passes the check above and is stored as null.
            setStoreId((String)value);
            return true;
        }
        if (name.equals("OrdersId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setOrdersId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("OrdersProductsId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setOrdersProductsId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("OrdersProductsFilename"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOrdersProductsFilename((String)value);
            return true;
        }
        if (name.equals("DownloadMaxdays"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setDownloadMaxdays(((Integer)value).intValue());
            return true;
        }
        if (name.equals("DownloadCount"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setDownloadCount(((Integer)value).intValue());
            return true;
        }
        // An unknown name returns false rather than throwing. Callers must check the result to
        // notice a misspelt field name.
        return false;
    }


    /** 
     * Retrieves a field from the object by Peer Field Name
     * @param fieldName The Peer Field Name
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        if (OrdersProductsDownloadPeer.ORDERS_PRODUCTS_DOWNLOAD_ID.getSqlExpression().equals(fieldName))
        {
            return new Integer(getOrdersProductsDownloadId());
        }
        if (OrdersProductsDownloadPeer.STORE_ID.getSqlExpression().equals(fieldName))
        {
            return getStoreId();
        }
        if (OrdersProductsDownloadPeer.ORDERS_ID.getSqlExpression().equals(fieldName))
        {
            return new Integer(getOrdersId());
        }
        if (OrdersProductsDownloadPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(fieldName))
        {
            return new Integer(getOrdersProductsId());
        }
        if (OrdersProductsDownloadPeer.ORDERS_PRODUCTS_FILENAME.getSqlExpression().equals(fieldName))
        {
            return getOrdersProductsFilename();
        }
        if (OrdersProductsDownloadPeer.DOWNLOAD_MAXDAYS.getSqlExpression().equals(fieldName))
        {
            return new Integer(getDownloadMaxdays());
        }
        if (OrdersProductsDownloadPeer.DOWNLOAD_COUNT.getSqlExpression().equals(fieldName))
        {
            return new Integer(getDownloadCount());
        }
        return null;
    }

    /** 
     * Set a field in the object by Peer Field Name
     */
    public boolean setByPeerName(String fieldName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A match requires fieldName to equal the column's SQL expression text, not a bare column
        // name. Each match is delegated to setByName, so the same type checks and null rules
        // apply.
        if (OrdersProductsDownloadPeer.ORDERS_PRODUCTS_DOWNLOAD_ID.getSqlExpression().equals(fieldName))
        {
            return setByName("OrdersProductsDownloadId", value);
        }
        if (OrdersProductsDownloadPeer.STORE_ID.getSqlExpression().equals(fieldName))
        {
            return setByName("StoreId", value);
        }
        if (OrdersProductsDownloadPeer.ORDERS_ID.getSqlExpression().equals(fieldName))
        {
            return setByName("OrdersId", value);
        }
        if (OrdersProductsDownloadPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(fieldName))
        {
            return setByName("OrdersProductsId", value);
        }
        if (OrdersProductsDownloadPeer.ORDERS_PRODUCTS_FILENAME.getSqlExpression().equals(fieldName))
        {
            return setByName("OrdersProductsFilename", value);
        }
        if (OrdersProductsDownloadPeer.DOWNLOAD_MAXDAYS.getSqlExpression().equals(fieldName))
        {
            return setByName("DownloadMaxdays", value);
        }
        if (OrdersProductsDownloadPeer.DOWNLOAD_COUNT.getSqlExpression().equals(fieldName))
        {
            return setByName("DownloadCount", value);
        }
        return false;
    }

    /** 
     * Retrieves a field from the object by its position in the schema.
     *
     * @param pos position in XML schema
     * @return Object value, or null for an unknown position
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 6 follow the order of FIELD_NAMES. For example, 4 is
        // OrdersProductsFilename and 6 is DownloadCount. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getOrdersProductsDownloadId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getOrdersId());
        }
        if (pos == 3)
        {
            return new Integer(getOrdersProductsId());
        }
        if (pos == 4)
        {
            return getOrdersProductsFilename();
        }
        if (pos == 5)
        {
            return new Integer(getDownloadMaxdays());
        }
        if (pos == 6)
        {
            return new Integer(getDownloadCount());
        }
        return null;
    }

    /** 
     * Set a field in the object by its position in the schema.
     *
     * @param position The position in the XML schema
     * @param value Object value
     * @return True if value was set, false if not.
     * @throws IllegalArgumentException if object type of value does not match field type.
     * @throws TorqueException - if the value could not be converted to the field type.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so position and name setters share one set of type checks. An
        // out-of-range position returns false.
        if (position == 0)
        {
            return setByName("OrdersProductsDownloadId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("OrdersId", value);
        }
        if (position == 3)
        {
            return setByName("OrdersProductsId", value);
        }
        if (position == 4)
        {
            return setByName("OrdersProductsFilename", value);
        }
        if (position == 5)
        {
            return setByName("DownloadMaxdays", value);
        }
        if (position == 6)
        {
            return setByName("DownloadCount", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Targets the database named by the peer's DATABASE_NAME.
        save(OrdersProductsDownloadPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call opens its own transaction on the named database. To group this save with
            // other work, use save(Connection) instead.
            con = Transaction.begin(dbName);
            save(con);
            // Commit happens only when save(con) completes without throwing. Only TorqueException
            // is caught, so only that exception type triggers the rollback below before being
            // rethrown to the caller.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  This method
     * is meant to be used as a part of a transaction.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A second save on this object while one is already running
        // returns at once and does nothing, so a save cycle cannot insert or update the same row
        // twice.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // Nothing is written when the object is unmodified. The modified flag is not cleared
            // here, so a later save issues doUpdate again unless resetModified is called first.
            if ( isModified() )
            {
                if ( isNew() )
                {
                    OrdersProductsDownloadPeer.doInsert((OrdersProductsDownload) this, con);
                    // isNew is cleared only after doInsert returns. If the insert throws, the
                    // object stays new and a retry inserts again rather than updating a row that
                    // was never written.
                    setNew(false);
                }
                else
                {
                    OrdersProductsDownloadPeer.doUpdate((OrdersProductsDownload) this, con);
                }
            }
        }
        finally
        {
            // This is reset in a finally block so a failed insert or update does not leave the
            // object flagged as saving. Otherwise every later save call would silently return at
            // the guard above.
            setSaving(false);
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey, or a ClassCastException is thrown. A null key fails with a
        // NullPointerException before the id changes.
        setOrdersProductsDownloadId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text, and the id
        // is left unchanged. For example, "42" sets the id to 42.
        setOrdersProductsDownloadId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * PrimaryKey for this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id each call. For an object whose id was never set,
        // this is the key for 0.
        return SimpleKey.keyFor(getOrdersProductsDownloadId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @throws TorqueException
     */ 
    public OrdersProductsDownload copy() throws TorqueException
    {
       return copy(true); 
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @param con the connection to use
     * @throws TorqueException
     */ 
    public OrdersProductsDownload copy(Connection con) throws TorqueException
    {
       return copy(true, con); 
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @param deepcopy not used, as there are no associated objects.
     * @throws TorqueException
     */ 
    public OrdersProductsDownload copy(boolean deepcopy) throws TorqueException
    {
        // A fresh object starts with isNew and modified both true. With the id set to 0, saving
        // the copy inserts a new row rather than updating the source row.
        OrdersProductsDownload ordersProductsDownload = new OrdersProductsDownload();
        return copyInto(ordersProductsDownload, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @param deepcopy not used, as there are no associated objects.
     * @param con the connection to use
     * @throws TorqueException
     */ 
    public OrdersProductsDownload copy(boolean deepcopy, Connection con) throws TorqueException
    {
        OrdersProductsDownload ordersProductsDownload = new OrdersProductsDownload();
        return copyInto(ordersProductsDownload, deepcopy, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object,
     * setting its primary key to 0.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    public OrdersProductsDownload copyInto(OrdersProductsDownload copyObj) throws TorqueException
    {
        return copyInto(copyObj, true); 
    }

    /**
     * Fills the copyObj with the simple attributes of this object,
     * setting its primary key to 0.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use
     * @throws TorqueException
     */
    public OrdersProductsDownload copyInto(OrdersProductsDownload copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con); 
    }

    /**
     * Fills the copyObj with the simple attributes of this object,
     * setting its primary key to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used, as there are no associated objects.
     * @throws TorqueException
     */
    protected OrdersProductsDownload copyInto(OrdersProductsDownload copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is reset to 0 so the copy is not bound to this object's row. All other columns
        // are passed through the setters, so copyObj's modified flag rises for each value that
        // differs. copyObj's isNew flag is not touched here.
        copyObj.setOrdersProductsDownloadId(0);
        // Strings are immutable, so the copy can share these references with this object.
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setOrdersProductsId(ordersProductsId);
        copyObj.setOrdersProductsFilename(ordersProductsFilename);
        copyObj.setDownloadMaxdays(downloadMaxdays);
        copyObj.setDownloadCount(downloadCount);


        return copyObj;
    }


    /**
     * Fills the copyObj with the simple attributes of this object,
     * setting its primary key to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used, as there are no associated objects.
     * @param con the connection to use
     * @throws TorqueException
     */
    public OrdersProductsDownload copyInto(OrdersProductsDownload copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Performs the same assignments as the two-argument copyInto. The connection is not used
        // by any of these steps.
        copyObj.setOrdersProductsDownloadId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setOrdersProductsId(ordersProductsId);
        copyObj.setOrdersProductsFilename(ordersProductsFilename);
        copyObj.setDownloadMaxdays(downloadMaxdays);
        copyObj.setDownloadCount(downloadCount);


        return copyObj;
    }

    /**
     * One peer instance is held statically and shared by every object of this class.
     */
    private static final OrdersProductsDownloadPeer peer =
        new OrdersProductsDownloadPeer();

    /**
     * Returns the peer instance associated with this class.  The same
     * instance is shared by all objects of this class.
     */
    public OrdersProductsDownloadPeer getPeer() 
    {
        return peer;
    }


    /**
     * Returns the TableMap related to this object.
     * @return TableMap
     * @throws TorqueException Torque Error
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return OrdersProductsDownloadPeer.getTableMap();
    }

    /**
     * The toString() method for this object
     */
    @Override
    public String toString() 
    {
        // A null String column is appended as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("OrdersProductsDownload:\n");
        str.append("ordersProductsDownloadId = ").append(getOrdersProductsDownloadId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("ordersId = ").append(getOrdersId()).append("\n");
        str.append("ordersProductsId = ").append(getOrdersProductsId()).append("\n");
        str.append("ordersProductsFilename = ").append(getOrdersProductsFilename()).append("\n");
        str.append("downloadMaxdays = ").append(getDownloadMaxdays()).append("\n");
        str.append("downloadCount = ").append(getDownloadCount()).append("\n");
        return(str.toString());
    }

    /**
     * Compares the current object with another of the same class
     * by primary key.
     * @param toCompare The object being compared
     * @return True if the primary keys are equal, false otherwise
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
        // Runtime classes are compared rather than using instanceof. A subclass instance therefore
        // never equals an instance of a different class, even when the keys match.
        if (!(getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        OrdersProductsDownload other = (OrdersProductsDownload) toCompare;
        // Equality rests on the primary key alone. Two objects with the same id but different
        // column values are equal here; valueEquals compares the columns.
        if (getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }

    /**
     * Gets a hash code for the current object.  The objects PrimaryKey is used.
     * @return The hash code
     */
    @Override
    public int hashCode() 
    {
        // The hash is derived from the primary key, matching equals. Changing the id of an object
        // already stored in a hash-based collection changes its hash, and the collection can then
        // no longer find it.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compares the current object with another for data equality
     * @param toCompare The object being compared
     * @return True if the object data is equal, false otherwise
     */
    public boolean valueEquals(OrdersProductsDownload toCompare)
    {
         if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare) 
        {
            return true;
        }
        // Unlike equals, every column is compared, including the id. Two rows differing only in
        // DownloadCount, for example 0 and 3, are not value-equal.
        if (ordersProductsDownloadId != toCompare.getOrdersProductsDownloadId())
        {
            return false;
        }

        // The comparison is null-safe. Null equals null, but null does not equal "".
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (ordersId != toCompare.getOrdersId())
        {
            return false;
        }
        if (ordersProductsId != toCompare.getOrdersProductsId())
        {
            return false;
        }
        if (!ObjectUtils.equals(ordersProductsFilename, toCompare.getOrdersProductsFilename()))
        {
            return false;
        }
        if (downloadMaxdays != toCompare.getDownloadMaxdays())
        {
            return false;
        }
        if (downloadCount != toCompare.getDownloadCount())
        {
            return false;
        }
        return true;
    }
}
