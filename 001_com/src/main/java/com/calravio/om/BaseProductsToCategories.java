package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/** 
 * The Base Class for com.calravio.om.ProductsToCategories
 */
public abstract class BaseProductsToCategories
    implements Persistent, Serializable, ColumnAccessByName
{

    /** Serial version */
    private static final long serialVersionUID = 1640255205025L;

    
    /** The value for the productsId field */
    private int productsId = 0;
      
    /** The value for the categoriesId field */
    private int categoriesId = 0;

    /** Flag to know if this object was modified and must be saved */
    private boolean modified = true;

    /** Flag to know if this object is new and must be saved using insert() */
    private boolean isNew = true;

    
    /** Flag to know if this object is presently being saved */
    private boolean saving = false;

    /** Flag to know if this object is being loaded or initialized */
    private boolean loading = false;

    /** Flag to know if this object has been deleted */
    private boolean deleted = false;

    /**
     * Gets the value of the field in this table. (productsId)
     * @return productsId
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
        
        // The modified flag is raised only on a real change; setting the same value leaves a clean
        // object clean.
        if (this.productsId != v)
        {
            setModified(true);
        }

    
        this.productsId = v;
    
        // Keeps each loaded Products in step with the new id value, so they are saved with the
        // matching id.
        if (collProductss != null) 
        {
            for (int i = 0; i < collProductss.size(); i++) 
            {
                collProductss.get(i)
                             .setProductsId(v);
            }
        }
        
    }

    /**
     * Gets the value of the field in this table. (categoriesId)
     * @return categoriesId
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
        
        if (this.categoriesId != v)
        {
            setModified(true);
        }

    
        this.categoriesId = v;
    
             
        // A cached Categories whose id no longer matches is dropped, so the next getCategories
        // loads the right one.
        if ((this.aCategories != null)
            && (this.aCategories.getCategoriesId() != v))
        {
            this.aCategories = null;
        }

        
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
     * @param b the state of the object.
     */
    public void setNew(boolean b)
    {
        isNew = b;
    }


    /**
     * Whether this object has been modified since the last
     * save operation.
     *
     * @return true if the object has been modified.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Setter for the modified attribute.  This method will be called
     * by methods setting field-values.
     *
     * @param b the state of the object.
     */
    public void setModified(boolean b)
    {
        modified = b;
    }


    /**
     * Resets the modified attribute to false.
     */
    public void resetModified()
    {
        modified = false;
    }

    /**
     * Returns whether the object is in the process of being saved.
     * @return true if the object is in the process of being saved.
     */
    public boolean isSaving()
    {
        return saving;
    }
    

    /**
     * Sets whether the object is in the process of being saved.
     *
     * @param b the state of the object.
     */
    public void setSaving(boolean b)
    {
        saving = b;
    }

    /**
     * Returns whether the object is in the process of being loaded or initialized.
     * @return true if the object is in the process of being loaded or initialized
     */
    public boolean isLoading()
    {
        return loading;
    }
    

    /**
     * Sets whether the object is in the process of being loaded or initialized
     *
     * @param b the state of the object.
     */
    public void setLoading(boolean b)
    {
        loading = b;
    }

    /**
     * Returns whether the object has been deleted.
     * @return true if the object has been deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }
        
    /**
     * Sets whether the object has been deleted
     *
     * @param b the state of the object.
     */
    public void setDeleted(boolean b)
    {
        deleted = b;
    }

    /**
     * The associated Categories object, loaded lazily.
     */
    private Categories aCategories = null;

    /**
     * Declares an association between this object and a Categories object
     *
     * @param v Categories
     */
    public void setCategories(Categories v)
    {            
        // null means no category and is stored as id 0, the value getCategories treats as unset.
        if (v == null)
        {
          setCategoriesId(0);
        }
        else
        {
            setCategoriesId(v.getCategoriesId());
        }
        // Cached after the id is set, so the id setter's mismatch check cannot clear this
        // reference; passing null also clears the cache.
        aCategories = v;
    }
                                        
                            
    /**
     * Returns the associated Categories object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the foreign key (CategoriesId) is 0,
     * the retrieval is not done, and null is returned.
     */
    public Categories getCategories() throws TorqueException
    {
        // Loaded once and then cached; with id 0 nothing is queried and null is returned.
        if (aCategories == null && (this.categoriesId != 0))
        {
            aCategories = CategoriesPeer.retrieveByPK(SimpleKey.keyFor(this.categoriesId));
        }
        return aCategories;
    }

       
    /**
     * A variant of {@link #getCategories()} which allows a database connection
     * to be specified rather than using the default connection.
     * If there is no associated object, and the foreign key in this object has a value, the object is
     * loaded from the database. 
     *
     * @param connection A Connection to use for any database access.
     * @return The associated Categories object, if the foreign key is not 0.
     * @throws TorqueException
     */
    public Categories getCategories(Connection connection) throws TorqueException 
    {
        if (aCategories == null && (this.categoriesId != 0))
        {
            aCategories = CategoriesPeer.retrieveByPK(SimpleKey.keyFor(this.categoriesId), connection);
        }
        return aCategories;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setCategoriesKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCategoriesKey(ObjectKey key) throws TorqueException 
    {
    
            // The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
            setCategoriesId(((NumberKey) key).intValue());
                                    }
    

    /**
     * Collection to store aggregation of collProductss
     */
    protected List<Products> collProductss = null;

    /**
     * Creates an empty collProductss if it does not exist yet.
     *
     * @return the collection
     */
    public List<Products> initProductss()
    {
        if (collProductss == null)
        {
            collProductss = new ArrayList<Products>();
        }
        return collProductss;
    }

    /**
     * Returns whether collProductss has been created.
     *
     * @return true if the collection is not null
     */
    public boolean isProductssInitialized()
    {
        return collProductss != null;
    }

    /**
     * Method called to associate a Products object to this object
     * through the Products foreign key attribute
     * 
     * @param l Products
     * @throws TorqueException
     */
    public void addProducts(Products l) throws TorqueException
    {
        // For a stored object whose list is not loaded yet, getProductss may run a select; l is
        // appended to whatever list it returns.
        l.setProductsToCategories((ProductsToCategories)this); // set db level FK
        getProductss()
            .add(l); // also add to OM level vector
    }

    /**
     * Method called to associate a Products object to this object
     * through the Products foreign key attribute using connection.
     * 
     * @param l Products
     * @throws TorqueException
     */
    public void addProducts(Products l, Connection con) throws TorqueException
    {
        // Same as addProducts(Products), but any load of the list uses con, and the list is
        // fetched before l's id is set.
        getProductss(con)
            .add(l);
        l.setProductsToCategories((ProductsToCategories)this);
    }

    /**
     * The criteria used to select the current contents of collProductss.
     */
    private Criteria lastProductsCriteria = null;

    /**
     * If this collection has already been initialized with an identical
     * criteria, returns the collection. Otherwise returns the results of
     * the selection with the given criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<Products> getProductss(Criteria criteria) throws TorqueException
    {
        // The caller's criteria is changed in place. For a stored object a PRODUCTS_ID condition
        // is added before the select, so the same Criteria instance should not be reused for
        // unrelated queries. A new object never queries and gets an empty list.
        if (collProductss == null)
        {
            if (isNew())
            {
               initProductss();
            }
            else
            { 
                      
                criteria.and(ProductsPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collProductss = ProductsPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.and(ProductsPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                // The id condition is added before this comparison, so a repeated call with an
                // equivalent criteria reuses the cached list. Any difference forces a fresh select
                // that replaces the list, dropping anything added to it in memory.
                if (lastProductsCriteria == null || !lastProductsCriteria.equals(criteria))
                {
                    collProductss = ProductsPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against the criteria seen
        // last.
        lastProductsCriteria = criteria;

        return collProductss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Products> getProductss() throws TorqueException
    {
        if (collProductss == null)
        {
            collProductss = getProductss(new Criteria());
        }
        return collProductss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductss(new Criteria(), con).
     *
     * @param con connection, use this connection if the Products is retrieved from db
     */
    public List<Products> getProductss(Connection con) throws TorqueException
    {
        if (collProductss == null)
        {
            collProductss = getProductss(new Criteria(), con);
        }
        return collProductss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the results of getProductss(criteria),
     * using the specified connection.
     *
     * @param criteria
     * @param con connection, use this connection if the Products is retrieved from db
     * @throws TorqueException
     */
    public List<Products> getProductss(Criteria criteria, Connection con) 
        throws TorqueException
    {
        if (collProductss == null)
        {
            if (isNew())
            {
               initProductss();
            }
            else
            {
                      
                criteria.and(ProductsPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collProductss = ProductsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.and(ProductsPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                 if (lastProductsCriteria == null || !lastProductsCriteria.equals(criteria))
                {
                    collProductss = ProductsPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductsCriteria = criteria;

        return collProductss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductssJoinProductsToCategories(criteria)
     *
     * @throws TorqueException
     */
    protected List<Products> getProductssJoinProductsToCategories(Criteria criteria)
        throws TorqueException
    {
        // A null connection is passed on to the peer's join select.
        return getProductssJoinProductsToCategories(criteria, null);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductssJoinProductsToCategories(criteria, connection).
     *
     * @param connection a connection to the database to use for this operation
     * @throws TorqueException
     */
    protected List<Products> getProductssJoinProductsToCategories(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collProductss == null)
        {
            if (isNew())
            {
               initProductss();
            }
            else
            {
                      
                criteria.and(ProductsPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collProductss = ProductsPeer.doSelectJoinProductsToCategories(criteria, connection);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                      
            criteria.and(ProductsPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
            // Reuses the cached list only when the criteria, including the added id condition,
            // equals the last one.
            if (lastProductsCriteria == null || !lastProductsCriteria.equals(criteria))
            {
                collProductss = ProductsPeer.doSelectJoinProductsToCategories(criteria, connection);
            }
        }
        lastProductsCriteria = criteria;

        return collProductss;
    }
          
    /**
     * The order here matches the positions used by getByPosition and setByPosition: 0 is
     * ProductsId, 1 is CategoriesId.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ProductsId");
        fieldNames.add("CategoriesId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Get list of field names for torque objects.
     * @return list
     */
    public static List<String> getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Get field value by field name for torque object.
     * @param name
     * @return field value
     */
    public Object getByName(String name)
    {
        // name must not be null, since equals is called on it; an unknown name returns null.
        if (name.equals("ProductsId")) 
        {
            return new Integer(getProductsId());
        }
        if (name.equals("CategoriesId")) 
        {
            return new Integer(getCategoriesId());
        }
        return null;
    }

    /**
     * Set field based on field name for torque object.
     * @param name
     * @param value
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("ProductsId")) 
        {
            // Only an Integer is accepted; a Long 5 or null throws rather than being converted.
            // Unknown names return false.
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CategoriesId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCategoriesId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * Get field value by peer column name for torque object.
     * @param name
     * @return field value
     */
    public Object getByPeerName(String name)
    {
        // Matches against the column's SQL expression, not the field name; a null or unknown name
        // returns null.
        if (ProductsToCategoriesPeer.PRODUCTS_ID.getSqlExpression().equals(name)) 
        {
            return new Integer(getProductsId());
        }
        if (ProductsToCategoriesPeer.CATEGORIES_ID.getSqlExpression().equals(name)) 
        {
            return new Integer(getCategoriesId());
        }
        return null;
    }

    /**
     * Set field based on field name for torque object.
     * @param name
     * @param value
     * @throws TorqueException 
     * @throws IllegalArgumentException 
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (ProductsToCategoriesPeer.PRODUCTS_ID.getSqlExpression().equals(name)) 
        {
            return setByName("ProductsId", value);
        }
        if (ProductsToCategoriesPeer.CATEGORIES_ID.getSqlExpression().equals(name)) 
        {
            return setByName("CategoriesId", value);
        }
        return false;
    }

    /**
     * Get field value by position for torque object.
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0) 
        {
            return new Integer(getProductsId());
        }
        if (pos == 1) 
        {
            return new Integer(getCategoriesId());
        }
        return null;
    }

    /**
     * Set field based on field position for torque object.
     * @param position
     * @param value
     * @throws TorqueException 
     * @throws IllegalArgumentException 
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        if (position == 0) 
        {
            return setByName("ProductsId", value);
        }
        if (position == 1) 
        {
            return setByName("CategoriesId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method.
     * @param con the database connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a related object saved below may lead back to this object's
        // save, and returning here stops that loop. The flag is cleared in finally, so a failed
        // save does not leave the object permanently skipped.
        if (isSaving())
        {
            return;
        }
        try
        {
            setSaving(true);
            // An unmodified object issues no SQL, but its loaded Products are still saved.
            if (isModified())
            {
                if (isNew())
                {
                    ProductsToCategoriesPeer.doInsert((ProductsToCategories) this, con);
                    // After the insert the object counts as stored, so the next modified save
                    // becomes an update.
                    this.setNew(false);
                }
                else
                {
                    ProductsToCategoriesPeer.doUpdate((ProductsToCategories) this, con);
                }
            }
            // Only a list already loaded or started is saved; an unloaded list is not fetched just
            // to save it.
            if (isProductssInitialized())
            {
                for (Products relatedObject : getProductss())
                {
                    relatedObject.save(con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    
    /**
     * Array holding the parts of comboPK.
     */
    private final SimpleKey[] pks = new SimpleKey[2];


    /**
     * Combined key built over pks.
     */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Stores the object in the database.
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        save(ProductsToCategoriesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the whole save, including related Products, in one transaction; a
            // TorqueException rolls it back and is rethrown.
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException 
    {
        // Expects the key value to be a two-element SimpleKey array of NumberKeys, productsId
        // first and categoriesId second, the same order getPrimaryKey produces.
        SimpleKey[] keys = (SimpleKey[])key.getValue();
                setProductsId(((NumberKey) keys[0]).intValue());
        setCategoriesId(((NumberKey) keys[1]).intValue());


       }

    /**
     * Set the PrimaryKey using a comma delimited String. Primary keys that are
     * not String or numbers will have problems with this method.
     *
     * @param key 
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param productsId
     * @param categoriesId
     */
     public void setPrimaryKey(int productsId, int categoriesId)
            {
                  setProductsId(productsId);
                  setCategoriesId(categoriesId);
         
    }


    /**
     * Returns the ObjectKey for this object.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
          // Builds a new key on every call, ordered productsId then categoriesId; ids 5 and 12
          // give a ComboKey over 5 and 12.
          SimpleKey[] pks = new SimpleKey[2];
          pks[0] = SimpleKey.keyFor(getProductsId());
          pks[1] = SimpleKey.keyFor(getCategoriesId());
          return new ComboKey(pks);
    }

                            
    /**
     * Returns the foreign key value for Categories
     */
    public ObjectKey getForeignKeyForCategories()
    {
          int foreignKey = getCategoriesId();
          // 0 stands for no category, so the key carries a null value rather than 0.
          if (foreignKey == 0)
          {
            return SimpleKey.keyFor((Number) null);
          }
      
          return SimpleKey.keyFor(foreignKey);
      }
      
                                                

    /**
     * One peer instance is shared by all objects of this class.
     */
    private static final ProductsToCategoriesPeer peer = new ProductsToCategoriesPeer(); // static peer

    /**
     * Returns the shared peer instance.
     *
     * @return the static peer
     */
    public ProductsToCategoriesPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap()  throws TorqueException
    {
        return ProductsToCategoriesPeer.getTableMap();
    }

    /**
     * The toString() method creates a String representation of this object.
     *
     * @return String representation of this object.
     */
    public String toString()
    {
        // Output for ids 5 and 12 is "ProductsToCategories:\nproductsId = 5\ncategoriesId = 12\n".
        StringBuffer str = new StringBuffer();
        str.append("ProductsToCategories:\n");
        str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
        str.append("categoriesId = ")
           .append(getCategoriesId())
           .append("\n");
        return(str.toString());
    }

    /**
     * Creates a deep copy of this object.
     *
     * @return clone of this object
     * @throws TorqueException
     */
    public ProductsToCategories copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Creates a deep copy of this object using the specified connection.
     *
     * @param con the database connection to use for the copy
     * @return clone of this object
     * @throws TorqueException
     */
    public ProductsToCategories copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Creates a copy of this object with the key fields set to 0.
     * If the parameter deepcopy is true, the related Products
     * objects are copied as well.
     *
     * @param deepcopy whether to copy referenced objects too
     * @return clone of this object
     * @throws TorqueException
     */
    public ProductsToCategories copy(boolean deepcopy) throws TorqueException
    {
        ProductsToCategories productsToCategories = new ProductsToCategories();
        return copyInto(productsToCategories, deepcopy);
    }

    /**
     * Creates a copy of this object with the key fields set to 0.
     * If the parameter deepcopy is true, the related Products
     * objects are copied as well.
     *
     * @param deepcopy whether to copy referenced objects too
     * @param connection the database connection to use for copying.
     *
     * @return clone of this object
     * @throws TorqueException
     */
    public ProductsToCategories copy(boolean deepcopy, Connection connection)  throws TorqueException
    {
        ProductsToCategories productsToCategories = new ProductsToCategories();
        return copyInto(productsToCategories, deepcopy, connection);
    }

    /**
     * Copies this object into a supplied object.  No values
     * of copyObj should be considered valid before this method is called.
     *
     * @param copyObj the object to copy values to. It may contain existing persisted values.
     * @return The copyObj object.
     * @throws TorqueException
     */
    public ProductsToCategories copyInto(ProductsToCategories copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies this object into a supplied object.  No values
     * of copyObj should be considered valid before this method is called.
     * The supplied connection will be used to load referenced objects.
     *
     * @param copyObj the object to copy values to. It may contain existing persisted values.
     * @param connection the Connection to use for copying.
     * @return The copyObj object.
     * @throws TorqueException
     */
    public ProductsToCategories copyInto(ProductsToCategories copyObj, Connection connection) throws TorqueException
    {
        return copyInto(copyObj, true, connection);
    }

    /**
     * Fills the supplied object, setting its key fields to 0.
     * If the parameter deepcopy is true, the related Products
     * objects are copied as well.
     *
     * @param copyObj the object to copy values to. It may contain existing persisted values.
     * @param deepcopy whether to copy referenced objects too
     * @return The copyObj object.
     * @throws TorqueException
     */
    protected ProductsToCategories copyInto(ProductsToCategories copyObj, boolean deepcopy) throws TorqueException
    {
        // Both key fields are reset, so the copy is keyed 0 and 0 until the caller sets new ids.
        copyObj.setProductsId(0);
        copyObj.setCategoriesId(0);

        if (deepcopy)
        {
            // Only the in-memory list is copied and nothing is loaded here; an unloaded list stays
            // unloaded on the copy.
            if (collProductss != null)
            {
                for (int i = 0; i < collProductss.size(); i++)
                {
                    Products obj = collProductss.get(i);
                    // addProducts on the copy points each copied Products at the copy rather than
                    // at this object.
                    copyObj.addProducts(obj.copy());
                }
            }
            else
            {
                copyObj.collProductss = null;
            }
        }
        return copyObj;
    }

    /**
     * Fills the supplied object, setting its key fields to 0.
     * If the parameter deepcopy is true, the related Products
     * objects are loaded using the supplied connection and copied as well.
     *
     * @param copyObj the object to copy values to. It may contain existing persisted values.
     * @param deepcopy whether to copy referenced objects too
     * @param connection the Connection to use
     * @return The copyObj object.
     * @throws TorqueException
     */
    public ProductsToCategories copyInto(ProductsToCategories copyObj, boolean deepcopy, Connection connection) throws TorqueException
    {
        copyObj.setProductsId(0);
        copyObj.setCategoriesId(0);

        if (deepcopy)
        {
            // Unlike the overload without a connection, this loads the list through connection if
            // it is not loaded yet, then copies it.
            for (Products obj : getProductss(connection))
            {
                copyObj.addProducts(obj.copy());
            }
        }
        return copyObj;
    }

    /**
     * Compares the primary keys of both objects.
     * 
     * @param  obj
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
        else 
        {
            // The classes must match exactly, so a subclass instance never equals this one even
            // with the same ids.
            if (!this.getClass().equals(obj.getClass())) 
            {
                return false;
            }
            else             
            {   
                ProductsToCategories other = (ProductsToCategories) obj;
                if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
                {
                    // Equality rests on the composite key only; two unsaved objects with the same
                    // ids are equal.
                    return this.getPrimaryKey().equals(other.getPrimaryKey());
                }
                else
                {
                    return false;
                }
            }
        }
    }

    /**
     * Return hash code of the primary key
     * 
     * @return int hash code
     */
    public int hashCode() 
    {
        // Hashes the same composite key that equals compares, so equal objects share a hash code.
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
     * Compares this object to another ProductsToCategories object based
     * upon the values of all fields.
     * 
     * @param  other The object to compare to 
     * @return true if both objects have equal values
     */
    public boolean valueEquals(ProductsToCategories other)
    {
        if (other == null)
        {
           return false;
        }
      
        if (this == other) 
        {
            return true;
        }

        // Compares the two id fields only; flags such as isNew and modified are ignored.
        if ( this.getProductsId() != other.getProductsId())
        {
            return false;
        }
        if ( this.getCategoriesId() != other.getCategoriesId())
        {
            return false;
        }
        return true;
    }
}
