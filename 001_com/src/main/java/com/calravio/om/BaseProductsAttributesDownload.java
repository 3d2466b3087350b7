package com.calravio.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Holds one row of PRODUCTS_ATTRIBUTES_DOWNLOAD keyed by PRODUCTS_ATTRIBUTES_ID and tracks whether
 * it is new or modified. Persistence is delegated to ProductsAttributesDownloadPeer.
 */
public abstract class BaseProductsAttributesDownload extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1327439425943L;

    /** the Peer used for this table */
    private static final ProductsAttributesDownloadPeer peer = new ProductsAttributesDownloadPeer();

    /** the value of the PRODUCTS_ATTRIBUTES_ID field */
    private int productsAttributesId = 0;

    /** the value of the STORE_ID field */
    private String storeId = "";

    /** the value of the PRODUCTS_ATTRIBUTES_FILENAME field */
    private String productsAttributesFilename = "";

    /** the value of the PRODUCTS_ATTRIBUTES_MAXDAYS field */
    private int productsAttributesMaxdays = 0;

    /** the value of the PRODUCTS_ATTRIBUTES_MAXCOUNT field */
    private int productsAttributesMaxcount = 0;

    public int getProductsAttributesId()
    {
        return productsAttributesId;
    }

    public void setProductsAttributesId(int v)
    {
        // Marked modified only when the value differs, so setting the same id again does not
        // trigger a write on save.
        if (this.productsAttributesId != v)
        {
            this.productsAttributesId = v;
            this.setModified(true);
        }

    }

    /** Store ID */
    public String getStoreId()
    {
        return storeId;
    }

    /** Store ID */
    public void setStoreId(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and accepts null on either side. The object
        // is marked modified only on a real change, which drives whether save writes anything.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.storeId = v;
            this.setModified(true);
        }
    }

    public String getProductsAttributesFilename()
    {
        return productsAttributesFilename;
    }

    public void setProductsAttributesFilename(String v)
    {

        if (!ObjectUtils.equals(this.productsAttributesFilename, v))
        {
            this.productsAttributesFilename = v;
            this.setModified(true);
        }
    }

    public int getProductsAttributesMaxdays()
    {
        return productsAttributesMaxdays;
    }

    public void setProductsAttributesMaxdays(int v)
    {
        if (this.productsAttributesMaxdays != v)
        {
            this.productsAttributesMaxdays = v;
            this.setModified(true);
        }

    }

    public int getProductsAttributesMaxcount()
    {
        return productsAttributesMaxcount;
    }

    public void setProductsAttributesMaxcount(int v)
    {
        if (this.productsAttributesMaxcount != v)
        {
            this.productsAttributesMaxcount = v;
            this.setModified(true);
        }

    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     * 
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first call and then wrapped as unmodifiable, so callers share one list and
        // cannot alter it. Its order matches the positions used by getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ProductsAttributesId");
            fieldNames.add("StoreId");
            fieldNames.add("ProductsAttributesFilename");
            fieldNames.add("ProductsAttributesMaxdays");
            fieldNames.add("ProductsAttributesMaxcount");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * 
     * @param name
     *            name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("ProductsAttributesId"))
        {
            return new Integer(getProductsAttributesId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ProductsAttributesFilename"))
        {
            return getProductsAttributesFilename();
        }
        if (name.equals("ProductsAttributesMaxdays"))
        {
            return new Integer(getProductsAttributesMaxdays());
        }
        if (name.equals("ProductsAttributesMaxcount"))
        {
            return new Integer(getProductsAttributesMaxcount());
        }
        // An unknown name also returns null, the same as a null String field, so the result alone
        // cannot tell the two apart. A null name throws NullPointerException.
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * 
     * @param name
     * @param value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException
     *             thrown the field represented by name is of a different type
     *             compared to value, or if value was null and the field is of a
     *             basic type (such as int or boolean)
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The int fields reject both null and non-Integer values with IllegalArgumentException,
        // since a primitive cannot hold null. The String fields below accept null.
        if (name.equals("ProductsAttributesId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsAttributesId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("StoreId"))
        {
            // A null value passes this check and clears the field to null. Any other non-String is
            // rejected.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setStoreId((String) value);
            return true;
        }
        if (name.equals("ProductsAttributesFilename"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setProductsAttributesFilename((String) value);
            return true;
        }
        if (name.equals("ProductsAttributesMaxdays"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsAttributesMaxdays(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ProductsAttributesMaxcount"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsAttributesMaxcount(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        // An unknown name returns false rather than throwing, so callers can tell a bad name from
        // a bad value.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Constant name passed in as a
     * String. Use the following to reference a field
     * ProductsAttributesDownloadPeer.FIELD_NAME.
     * 
     * @param name
     *            peer constant name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The name is the receiver of equals, so a null name throws NullPointerException here.
        if (name.equals(ProductsAttributesDownloadPeer.PRODUCTS_ATTRIBUTES_ID))
        {
            return new Integer(getProductsAttributesId());
        }
        if (name.equals(ProductsAttributesDownloadPeer.STORE_ID))
        {
            return getStoreId();
        }
        if (name.equals(ProductsAttributesDownloadPeer.PRODUCTS_ATTRIBUTES_FILENAME))
        {
            return getProductsAttributesFilename();
        }
        if (name.equals(ProductsAttributesDownloadPeer.PRODUCTS_ATTRIBUTES_MAXDAYS))
        {
            return new Integer(getProductsAttributesMaxdays());
        }
        if (name.equals(ProductsAttributesDownloadPeer.PRODUCTS_ATTRIBUTES_MAXCOUNT))
        {
            return new Integer(getProductsAttributesMaxcount());
        }
        return null;
    }

    /**
     * Set field in the object by Peer Constant name passed in as a String. Use
     * the following to set a field BasePeer.FIELD_NAME then use setByName().
     * 
     * @param name
     * @param value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException
     *             thrown the field represented by name is of a different type
     *             compared to value, or if value was null and the field is of a
     *             basic type (such as int or boolean)
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The peer constant is the receiver of equals here, so a null name reaches the final
        // return false.
        if (ProductsAttributesDownloadPeer.PRODUCTS_ATTRIBUTES_ID.equals(name))
        {
            return setByName("ProductsAttributesId", value);
        }
        if (ProductsAttributesDownloadPeer.STORE_ID.equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ProductsAttributesDownloadPeer.PRODUCTS_ATTRIBUTES_FILENAME.equals(name))
        {
            return setByName("ProductsAttributesFilename", value);
        }
        if (ProductsAttributesDownloadPeer.PRODUCTS_ATTRIBUTES_MAXDAYS.equals(name))
        {
            return setByName("ProductsAttributesMaxdays", value);
        }
        if (ProductsAttributesDownloadPeer.PRODUCTS_ATTRIBUTES_MAXCOUNT.equals(name))
        {
            return setByName("ProductsAttributesMaxcount", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its relative position in the table
     * (base 0).
     * 
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow the order of getFieldNames. Any other position, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getProductsAttributesId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getProductsAttributesFilename();
        }
        if (pos == 3)
        {
            return new Integer(getProductsAttributesMaxdays());
        }
        if (pos == 4)
        {
            return new Integer(getProductsAttributesMaxcount());
        }
        return null;
    }

    /**
     * Set field in the object by relative position in the table (base 0).
     * 
     * @param pos
     * @param value
     * @return True if value was set, false if pos was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException
     *             thrown the field represented by pos is of a different type
     *             compared to value, or if value was null and the field is of a
     *             basic type (such as int or boolean)
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same null and type rules apply. A position outside 0 to 4
        // returns false.
        if (pos == 0)
        {
            return setByName("ProductsAttributesId", value);
        }
        if (pos == 1)
        {
            return setByName("StoreId", value);
        }
        if (pos == 2)
        {
            return setByName("ProductsAttributesFilename", value);
        }
        if (pos == 3)
        {
            return setByName("ProductsAttributesMaxdays", value);
        }
        if (pos == 4)
        {
            return setByName("ProductsAttributesMaxcount", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method is meant to be used as an
     * "save" operation from the service layer.
     * 
     * Delegates to ProductsAttributesDownloadPeer.
     * 
     * @throws Exception
     *             Any of the Torque exceptions.
     */
    public void save() throws Exception
    {
        save(ProductsAttributesDownloadPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method is meant to be used as an
     * "save" operation from the service layer.
     * 
     * Delegates to ProductsAttributesDownloadPeer.
     * 
     * @param dbName
     *            name of database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Begins a transaction, saves on it, and commits. A TorqueException rolls back before it
        // is rethrown, so a failed save leaves no partial write on this connection.
        Connection con = null;
        try
        {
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

    /** flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method is meant to be used as an
     * "save" operation from the service layer.
     * 
     * @param con
     *            the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: if saving this object leads back to saving it within the same
        // transaction, the nested call does nothing instead of looping.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Only objects whose setters actually changed a value are written, so saving an
            // unchanged object costs no database call.
            if (this.isModified())
            {
                if (this.isNew())
                {
                    ProductsAttributesDownloadPeer.doInsert((ProductsAttributesDownload) this, con);
                    // Cleared after a successful insert so the next save of this object issues an
                    // update, not a second insert.
                    setNew(false);
                }
                else
                {
                    ProductsAttributesDownloadPeer.doUpdate((ProductsAttributesDownload) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    /**
     * setPrimaryKey
     * 
     * @param primaryKey
     */
    public void setPrimaryKey(ObjectKey primaryKey)
    {
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
        this.setProductsAttributesId(((NumberKey) primaryKey).intValue());
    }

    /**
     * setPrimaryKey
     * 
     * @param primaryKey
     */
    public void setPrimaryKey(String primaryKey)
    {
        // A non-numeric string throws NumberFormatException, and the id is left unchanged.
        this.setProductsAttributesId(Integer.parseInt(primaryKey));
    }

    /**
     * getPrimaryKey
     * 
     * @return the primary key
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getProductsAttributesId());
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes, but skipping any primary keys that happen to be
     * defined for the new object.
     * 
     * @return a copy of this object.
     * @throws TorqueException
     */
    public ProductsAttributesDownload copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * The connection is passed on, but the copy does not read it.
     */
    public ProductsAttributesDownload copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes.
     * 
     * @param deepcopy
     *            whether to copy the associated objects.
     * @return a copy of this object.
     * @throws TorqueException
     */
    public ProductsAttributesDownload copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new ProductsAttributesDownload(), deepcopy);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes.
     * 
     * @param deepcopy
     *            whether to copy the associated objects.
     * @param con
     *            the connection to use
     * @return a copy of this object.
     * @throws TorqueException
     */
    public ProductsAttributesDownload copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new ProductsAttributesDownload(), deepcopy, con);
    }

    protected ProductsAttributesDownload copyInto(ProductsAttributesDownload copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected ProductsAttributesDownload copyInto(ProductsAttributesDownload copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    protected ProductsAttributesDownload copyInto(ProductsAttributesDownload copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setProductsAttributesId(productsAttributesId);
        copyObj.setStoreId(storeId);
        copyObj.setProductsAttributesFilename(productsAttributesFilename);
        copyObj.setProductsAttributesMaxdays(productsAttributesMaxdays);
        copyObj.setProductsAttributesMaxcount(productsAttributesMaxcount);

        // The id copied above is reset to 0 so the copy carries no primary key of its own and is
        // not taken for the source row. The deepcopy flag is not read, because this table has no
        // associated objects to copy.
        copyObj.setProductsAttributesId(0);

        return copyObj;
    }

    protected ProductsAttributesDownload copyInto(ProductsAttributesDownload copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setProductsAttributesId(productsAttributesId);
        copyObj.setStoreId(storeId);
        copyObj.setProductsAttributesFilename(productsAttributesFilename);
        copyObj.setProductsAttributesMaxdays(productsAttributesMaxdays);
        copyObj.setProductsAttributesMaxcount(productsAttributesMaxcount);

        // Reset to 0 for the same reason as in the other copyInto. Neither deepcopy nor con is
        // read here.
        copyObj.setProductsAttributesId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om. Since Peer classes are
     * not to have any instance attributes, this method returns the singleton
     * instance of the Peer class.
     * 
     * @return returns the peer instance
     */
    public ProductsAttributesDownloadPeer getPeer()
    {
        return peer;
    }

    /**
     * Method to return the TableMap related to this object
     * 
     * @return The TableMap associated with this class
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ProductsAttributesDownloadPeer.getTableMap();
    }

    /**
     * Returns the value as string.
     */
    public String toString()
    {
        // Lists each field on its own line in getFieldNames order. A null String field prints as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("ProductsAttributesDownload:\n");
        str.append("ProductsAttributesId = ").append(getProductsAttributesId()).append("\n");
        str.append("StoreId = ").append(getStoreId()).append("\n");
        str.append("ProductsAttributesFilename = ").append(getProductsAttributesFilename()).append("\n");
        str.append("ProductsAttributesMaxdays = ").append(getProductsAttributesMaxdays()).append("\n");
        str.append("ProductsAttributesMaxcount = ").append(getProductsAttributesMaxcount()).append("\n");
        return (str.toString());
    }
}
