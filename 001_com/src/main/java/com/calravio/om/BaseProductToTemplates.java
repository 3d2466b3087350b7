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
 * Each product can be related to one or many custom attribute templates.
 * This object represents those relationships
 *
 */
public abstract class BaseProductToTemplates implements Persistent,
        Serializable, ColumnAccessByName
{
    /**
     * The identifier is fixed, so serialized instances keep deserializing only while the
     * serialized form stays compatible.
     */
    private static final long serialVersionUID = 1640255206969L;

    /**
     * The value for the storeId field.
     */
    private String storeId = "";
      
    /**
     * The value for the productsId field.
     */
    private int productsId = 0;
      
    /**
     * The value for the custAttrTmplId field.
     */
    private int custAttrTmplId = 0;
      
    /**
     * The value for the sortOrder field.
     */
    private int sortOrder = 0;
  
    /**
     * Flag to know if the object has been modified.
     */
    private boolean modified = true;

    /**
     * Flag to know if this is a new object.
     */
    private boolean isNew = true;

    /**
     * Indicates whether this object is part of a session that is in the middle
     * of saving this object to the database.
     */
    private boolean saving = false;

    /**
     * Indicates whether this object is part of a session that is in the middle
     * of loading this object from the database.
     */
    private boolean loading = false;

    /**
     * Flag indicating that this object is marked for deletion.
     */
    private boolean deleted = false;

    /**
     * Get the StoreId field.
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of StoreId field.
     * 
     * @param v new value
     */
    public void setStoreId(String v)
    {    
        // ObjectUtils.equals treats two nulls as equal. Setting null over null, or an equal
        // string, does not mark the object modified.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            setModified(true);
        }

        this.storeId = v;
    }
                      
    /**
     * Get the ProductsId field.
     *
     * @return int
     */
    public int getProductsId()
    {
        return productsId;
    }

    /**
     * Set the value of ProductsId field.
     * 
     * @param v new value
     */
    public void setProductsId(int v) 
    {    
        // The object is marked modified only when the value actually changes. Once set, the flag
        // is never cleared by a setter that restores the old value.
        if (this.productsId != v)
        {
            setModified(true);
        }

        this.productsId = v;
    }
                      
    /**
     * Get the CustAttrTmplId field.
     *
     * @return int
     */
    public int getCustAttrTmplId()
    {
        return custAttrTmplId;
    }

    /**
     * Set the value of CustAttrTmplId field.
     * 
     * @param v new value
     */
    public void setCustAttrTmplId(int v) 
    {    
        if (this.custAttrTmplId != v)
        {
            setModified(true);
        }

        this.custAttrTmplId = v;
    }
                      
    /**
     * Get the SortOrder field.
     *
     * @return int
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Set the value of SortOrder field.
     * 
     * @param v new value
     */
    public void setSortOrder(int v) 
    {    
        if (this.sortOrder != v)
        {
            setModified(true);
        }

        this.sortOrder = v;
    }
  
    /**
     * Returns the value of the new flag and indicates if this is a new object
     * (that has not yet been saved in the database).
     * 
     * @return The value of the flag.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Sets the value of the new flag and indicates if this is a new object
     * (that has not yet been saved in the database).
     * 
     * @param isNew The new value of the flag.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Returns the value of the modified flag and indicates if this object has
     * changed.
     * 
     * @return The value of the flag.
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Sets the value of the modified flag and marks the object as changed.
     * 
     * @param modified The new value of the flag.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Resets the value of the modified flag.
     * 
     */
    public void resetModified()
    {
        // This is the only method here that clears the modified flag. After a successful save,
        // call it to keep a later save from issuing another update.
        modified = false;
    }

    /**
     * Indicates whether this object is part of a session that is in the middle
     * of saving this object to the database.
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Indicates whether this object is part of a session that is in the middle
     * of saving this object to the database.
     */
    public void setSaving(boolean saving)
    {
        this.saving = saving;
    }

    /**
     * Indicates whether this object is part of a session that is in the middle
     * of loading this object from the database.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Indicates whether this object is part of a session that is in the middle
     * of loading this object from the database.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }

    /**
     * Flag that marks objects for deletion.
     * 
     * @return true if the object is marked for deletion
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Flag that marks objects for deletion.
     * 
     * @param deleted
     *            assign a value for the deleted flag
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /** The name of the fields returned */
    private static final List<String> FIELD_NAMES;
    
    static 
    {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("StoreId");
        fieldNames.add("ProductsId");
        fieldNames.add("CustAttrTmplId");
        fieldNames.add("SortOrder");
        // The list is wrapped as unmodifiable, so callers of getFieldNames cannot change the
        // shared static list. Its order defines the field positions.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }  

    /**
     * Returns a List containing the names of the fields in this object
     * 
     * @return The list of names
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }  
  
    /**
     * This method is used by the generic ColumnAccessByName interface which may
     * be used to retrieve the value of a field given the name.
     * 
     * @param name The name of the field for which we want to retrieve a value
     * @return The value
     */
    public Object getByName(String name)
    {
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("ProductsId"))
        {
            return Integer.valueOf(getProductsId());
        }
        if (name.equals("CustAttrTmplId"))
        {
            return Integer.valueOf(getCustAttrTmplId());
        }
        if (name.equals("SortOrder"))
        {
            return Integer.valueOf(getSortOrder());
        }
        // An unknown name returns null. A StoreId field that holds null also returns null, so a
        // null result does not show whether the name was known.
        return null;
    }

    /**
     * This method is used by the generic ColumnAccessByName interface which may
     * be used to set a field value given the name. It can be used by classes
     * which need to perform updates on objects for which the type may not be
     * easily available
     * 
     * @param name The name of the field for which we want to set a value
     * @param value The field value
     * @return True if successfully set
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("StoreId"))
        {
            // The store id accepts null, but any non-null value that is not a String is rejected.
            if(value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        
        if (name.equals("ProductsId"))
        {
            // These fields are primitive ints, so null is rejected along with any non-Integer
            // value. Note that a Long or Short holding the same number is also rejected.
            if(value != null && Integer.class.isInstance(value))
                setProductsId(((Integer) value).intValue());
            else
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            return true;
        }
        
        if (name.equals("CustAttrTmplId"))
        {
            if(value != null && Integer.class.isInstance(value))
                setCustAttrTmplId(((Integer) value).intValue());
            else
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            return true;
        }
        
        if (name.equals("SortOrder"))
        {
            if(value != null && Integer.class.isInstance(value))
                setSortOrder(((Integer) value).intValue());
            else
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            return true;
        }
        
        // An unknown name returns false rather than throwing. A null name throws a
        // NullPointerException at the first equals call.
        return false;
    }

    /**
     * This method is used by the generic ColumnAccessByName interface which may
     * be used to retrieve the value of a field given the peer name.
     * 
     * @param name The name of the field for which we want to retrieve a value
     * @return The value
     */
    public Object getByPeerName(String name)
    {
        if (ProductToTemplatesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }
        if (ProductToTemplatesPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return Integer.valueOf(getProductsId());
        }
        if (ProductToTemplatesPeer.CUST_ATTR_TMPL_ID.getSqlExpression().equals(name))
        {
            return Integer.valueOf(getCustAttrTmplId());
        }
        if (ProductToTemplatesPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return Integer.valueOf(getSortOrder());
        }
        return null;
    }

    /**
     * This method is used by the generic ColumnAccessByName interface which may
     * be used to set a field value given the name. It can be used by classes
     * which need to perform updates on objects for which the type may not be
     * easily available
     * 
     * @param name The name of the field for which we want to set a value
     * @param value The field value
     * @return True if successfully set
     * @throws TorqueException
     * @throws IllegalArgumentException If the value is null or is not the right type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The name is matched against each column's SQL expression. The work then goes to
        // setByName, so the same null and type rules apply.
        if (ProductToTemplatesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ProductToTemplatesPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (ProductToTemplatesPeer.CUST_ATTR_TMPL_ID.getSqlExpression().equals(name))
        {
            return setByName("CustAttrTmplId", value);
        }
        if (ProductToTemplatesPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return setByName("SortOrder", value);
        }
        return false;
    }

    /**
     * This method is used by the generic ColumnAccessByName interface which may
     * be used to retrieve the value of a field given the position.
     * 
     * @param pos The position of the field for which we want to retrieve a value
     * @return The value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of FIELD_NAMES: 0 is StoreId, 1 is ProductsId, 2 is
        // CustAttrTmplId and 3 is SortOrder. Any other position returns null. This mapping,
        // setByPosition and the static list must be kept in step.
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
            return Integer.valueOf(getCustAttrTmplId());
        }
        if (pos == 3)
        {
            return Integer.valueOf(getSortOrder());
        }
        return null;
    }

    /**
     * This method is used by the generic ColumnAccessByName interface which may
     * be used to set a field value given the position. It can be used by classes
     * which need to perform updates on objects for which the type may not be
     * easily available
     * 
     * @param position The position of the field for which we want to set a value
     * @param value The field value
     * @return True if successfully set
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The position order matches getByPosition and FIELD_NAMES. An out-of-range position
        // returns false.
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
            return setByName("CustAttrTmplId", value);
        }
        if (position == 3)
        {
            return setByName("SortOrder", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed.
     * 
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(ProductToTemplatesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed.
     * 
     * @param dbName The name of the database to which we will connect in order
     *            to save the object
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. On a TorqueException the work is rolled back
            // and the same exception is rethrown to the caller.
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
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method is meant to be used as part
     * of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     * 
     * @param con The connection to which this object will be saved.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops re-entry while a save of this same object is already in progress, so a
        // save that loops back to this object does nothing. The flag is cleared in the finally
        // block, so an exception from the peer never leaves the object stuck in the saving state.
        if (isSaving())
        {
            return;
        }

        try
        {
            setSaving(true);

            // Nothing is written unless a setter changed a value or the object is still in its
            // initial state, where modified starts true. The modified flag is not cleared here, so
            // a later save of the same object calls doUpdate again unless resetModified was
            // called.
            if (isModified())
            {
                if (isNew())
                {
                    ProductToTemplatesPeer.doInsert((ProductToTemplates) this, con);
                    // The object is flagged as not new only after doInsert returns. If the insert
                    // throws, the flag stays true and a retry inserts again instead of updating.
                    setNew(false);
                }
                else
                {
                    ProductToTemplatesPeer.doUpdate((ProductToTemplates) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    /** The Primary Key. */
    private final SimpleKey[] pks = new SimpleKey[2];

    /** The Combo Primary Key */
    private final ComboKey comboPK = new ComboKey(pks);
    
    /**
     * Set the primary key columns
     *
     * @param key the primary key as an ObjectKey
     * @throws TorqueException
     */ 
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap a SimpleKey array of at least two NumberKeys in the order products id,
        // then template id. Any other shape fails with a ClassCastException or
        // ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setProductsId(((NumberKey) keys[0]).intValue());
        setCustAttrTmplId(((NumberKey) keys[1]).intValue());
        
    }

    /**
     * Set the primary key columns
     *
     * @param productsId the products id part of the key
     * @param custAttrTmplId the custom attribute template id part of the key
     */
    public void setPrimaryKey(int productsId, int custAttrTmplId)
    {
        setProductsId(productsId);
        setCustAttrTmplId(custAttrTmplId);
        
    }

    /**
     * Set the primary key columns
     *
     * @param key A string containing the individual keys
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
         // The string is parsed by ComboKey into its parts and then goes through the ObjectKey
         // overload, so it must yield the same two numeric parts in the same order.
         setPrimaryKey(new ComboKey(key));
    }

    
  /**
   * Returns an ObjectKey that contains all of the primary keys 
   *
   * @return an ObjectKey containing the primary key values
   */
  public ObjectKey getPrimaryKey()
  {
    // A new key is built on every call from the current field values. Element 0 is the products id
    // and element 1 is the template id. The store id is not part of the key.
    SimpleKey[] pks = new SimpleKey[2];
    pks[0] = SimpleKey.keyFor(getProductsId());
    pks[1] = SimpleKey.keyFor(getCustAttrTmplId());
    return new ComboKey(pks);
  }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * It does not fill any association collections and it does not
   * set any of the lazy attributes.
   *
   * @return a copy of this object.
   * @throws TorqueException
   */
    public ProductToTemplates copy() throws TorqueException
    {
        // With no connection given, this goes to copyInto(copyObj, boolean). That overload fills
        // the same fields as the connection overload.
        return copy(true);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. It does not fill any association collections and it
     * does not set any of the lazy attributes. The passing in database
     * connection is useful in an object hierarchy where the same connection
     * should be shared by many objects. Can be used in an object hierarchy with
     * cyclic references where copy() will cause infinite recursion.
     *
     * @param dbCon A database connection.
     * @return a copy of this object.
     * @throws TorqueException
     */
    public ProductToTemplates copy(Connection dbCon) throws TorqueException
    {
        return copy(true, dbCon);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all of the association collections, if
     * deepcopy is set.
     *
     * @param deepcopy whether to copy the associated collections.
     * @return a copy of this object.
     * @throws TorqueException
     */
    public ProductToTemplates copy(boolean deepcopy) throws TorqueException
    {
      return copyInto(new ProductToTemplates(), deepcopy);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. It then fills all of the association collections, if
     * deepcopy is set. The passing of the dbCon parameter is useful in an
     * object hierarchy where the same connection should be shared by many
     * objects. Can be used in an object hierarchy with cyclic references where
     * copy() will cause infinite recursion.
     *
     * @param deepcopy whether to copy the associated collections.
     * @param dbCon A database connection.
     * @return a copy of this object.
     * @throws TorqueException
     */
    public ProductToTemplates copy(boolean deepcopy, Connection dbCon)
            throws TorqueException
    {
      return copyInto(new ProductToTemplates(), deepcopy, dbCon);
    }

    /**
     * Copies the contents of this object into the passed in copyObj
     * it will not fill any association collections and it
     * does not set any of the lazy attributes.
     *
     * @param copyObj the object to fill.
     * @return the passed in copyObj.
     * @throws TorqueException
     */
    public ProductToTemplates copyInto(ProductToTemplates copyObj) throws TorqueException
    {
      return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the passed in copyObj it will not
     * fill any association collections and it does not set any of the lazy
     * attributes. The passing of the dbCon parameter is useful in an object
     * hierarchy where the same connection should be shared by many objects. Can
     * be used in an object hierarchy with cyclic references where copyInto()
     * will cause infinite recursion.
     *
     * @param copyObj the object to fill.
     * @param dbCon A database connection.
     * @return the passed in copyObj.
     * @throws TorqueException
     */
    public ProductToTemplates copyInto(ProductToTemplates copyObj, Connection dbCon)
            throws TorqueException
    {
      return copyInto(copyObj, true, dbCon);
    }

    /**
     * Copies the contents of this object into the passed in copyObj
     * It will then fill all of the association collections, if
     * deepcopy is set.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated collections.
     * @return the passed in copyObj.
     * @throws TorqueException
     */
    protected ProductToTemplates copyInto(ProductToTemplates copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The two key fields are set to 0 rather than copied, so the copy never carries the
        // source's primary key. Store id and sort order are copied as they are. Because copyObj is
        // usually a fresh object whose new and modified flags start true, saving it inserts a new
        // row.
        copyObj.setStoreId(storeId);
        copyObj.setProductsId(0);
        copyObj.setCustAttrTmplId(0);
        copyObj.setSortOrder(sortOrder);

        return copyObj;
    }

    /**
     * Copies the contents of this object into the passed in copyObj It will
     * then fill all of the association collections, if deepcopy is set. The
     * passing of the dbCon parameter is useful in an object hierarchy where the
     * same connection should be shared by many objects. Can be used in an
     * object hierarchy with cyclic references where copyInto() will cause
     * infinite recursion.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated collections.
     * @param dbCon A database connection.
     * @return the passed in copyObj.
     * @throws TorqueException
     */
    public ProductToTemplates copyInto(ProductToTemplates copyObj, boolean deepcopy,
            Connection dbCon) throws TorqueException
    {
        copyObj.setStoreId(storeId);
        // As in the other copyInto, the key fields are zeroed and only store id and sort order
        // come from this object.
        copyObj.setProductsId(0);
        copyObj.setCustAttrTmplId(0);
        copyObj.setSortOrder(sortOrder);

        return copyObj;
    }

    /** 
     * returns an instance of the Peer class
     *
     * @return an instance of the peer object
     */
    public ProductToTemplatesPeer getPeer()
    {
        // Every instance returns the same static peer object.
        return peer;
    }

    /**
     * Returns the TableMap
     * 
     * @return The TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ProductToTemplatesPeer.getTableMap();
    }
        
    /**
     * Creates a String representation of the object
     * @return A string representation of this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProductToTemplates:\n");
        // A null store id is printed as "null".
        str.append("storeId = ").append
           (getStoreId()).append("\n");
        str.append("productsId = ").append
           (getProductsId()).append("\n");
        str.append("custAttrTmplId = ").append
           (getCustAttrTmplId()).append("\n");
        str.append("sortOrder = ").append
           (getSortOrder()).append("\n");
        return(str.toString());
    }

    /**
     * Compares two objects and returns true if they represent the same
     * object in the database.
     * <p>
     * Override this method if can't rely on the PK of the object to compare
     * the objects. An example of such a case would be when the PK is changed.
     * 
     * @param toCompare the object to compare the current object to.
     * @return true if both objects represent the same object in the database.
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
        // Exact class equality is required, so an instance of a subclass never equals an instance
        // of its parent even when the keys match.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }

        ProductToTemplates other = (ProductToTemplates) toCompare;
        // if the primary key is null, then this object is not the same as any other
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return (this.getPrimaryKey().equals(other.getPrimaryKey()));
        }
        else
        {
            return false;
        }        
    }
    
    /**
     * Returns the value of the hashcode for the primaryKey of this object
     * 
     * @return the value of the hashcode
     */
    public int hashCode()
    {
        // The hash comes from the same two-part key that equals uses, so the two stay consistent.
        // Changing products id or template id while the object sits in a hash-based collection
        // changes its hash.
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
     * Compares two objects and returns true if they are the same across all fields, 
     * not only the PK fields
     * 
     * @param toCompare the object to compare the current object to.
     * @return true if both objects values match
     */
    public boolean valueEquals(ProductToTemplates toCompare)
    {
        
        if (toCompare == null)
        {
           return false;
        }

        if (this == toCompare)
        {
           return true;
        }

        // Unlike equals, this compares every field, including the store id (null-safe) and the
        // sort order.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (this.productsId != toCompare.getProductsId())
        {
            return false;
        }
        if (this.custAttrTmplId != toCompare.getCustAttrTmplId())
        {
            return false;
        }
        if (this.sortOrder != toCompare.getSortOrder())
        {
            return false;
        }
        return true;
    }

    private static final ProductToTemplatesPeer peer = new ProductToTemplatesPeer();

}
