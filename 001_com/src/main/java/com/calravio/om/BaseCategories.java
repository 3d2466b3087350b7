package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class of the Categories persistent object.
 *
 * You should not use this class directly. All references should be to
 * Categories.
 */
public abstract class BaseCategories implements Persistent, Serializable,
        ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255201630L;

    // --------------- [ MEMBER VARIABLES ] --------------------------------

    /**
     * categories_id
     */
    private int categoriesId = 0;

    /**
     * store_id
     */
    private String storeId = "";

    /**
     * categories_image
     */
    private String categoriesImage = "";

    /**
     * parent_id
     */
    private int parentId = 0;

    /**
     * sort_order
     */
    private int sortOrder = 0;

    /**
     * date_added
     */
    private Date dateAdded = null;

    /**
     * last_modified
     */
    private Date lastModified = null;

    /**
     * search_key
     */
    private String searchKey = "";

    /**
     * custom1
     */
    private String custom1 = "";

    /**
     * custom2
     */
    private String custom2 = "";

    /**
     * custom3
     */
    private String custom3 = "";

    /**
     * categories_invisible
     */
    private int categoriesInvisible = 0;

    /**
     * Flag to tell if resource has been modified since last save
     */
    private boolean modified = true;

    /**
     * Flag to tell resource is new, so it does a insert. Initially it's
     * set to true; it's set to false once the data is persisted by a
     * save operation.
     */
    private boolean isNew = true;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in turn references this object.
     */
    private boolean saving = false;

    /**
     * Flag to tell if the object is in the process of being loaded.
     */
    private boolean loading = false;

    /**
     * Flag to protect against deleting something twice. If it's deleted then
     * there seems to be no good reason to do the delete again.
     */
    private boolean deleted = false;

    /**
     * The associated CategoriesDescription
     */
    private CategoriesDescription aCategoriesDescription = null;

    /**
     * Collection to store aggregation of collProductsToCategoriess
     */
    protected List<ProductsToCategories> collProductsToCategoriess = null;

    /**
     * Collection to store aggregation of collPromotionToCategorys
     */
    protected List<PromotionToCategory> collPromotionToCategorys = null;

    // --------------- [ METHODS ] -----------------------------------------

    /**
     * Get the value of categories_id.
     * 
     * @return Returns the categoriesId.
     */
    public int getCategoriesId()
    {
        return categoriesId;
    }

    /**
     * Set the value of categories_id.
     * 
     * @param v
     *            new value
     */
    public void setCategoriesId(int v)
    {
        // Only a real change marks the object modified; the value is assigned either way.
        if (this.categoriesId != v)
        {
            this.setModified(true);
        }

        this.categoriesId = v;

        // update associated CategoriesDescription
        if (aCategoriesDescription != null
                && aCategoriesDescription.getCategoriesId() != v)
        {
            // A cached description for a different id no longer matches this row, so it is dropped
            // and looked up again on next access.
            aCategoriesDescription = null;
        }

        // update associated ProductsToCategories
        if (collProductsToCategoriess != null)
        {
            // Loaded children get the new id so that their foreign key follows this row.
            // Collections that are not loaded are left alone and will later be queried with the
            // new id.
            for (int i = 0; i < collProductsToCategoriess.size(); i++)
            {
                collProductsToCategoriess.get(i).setCategoriesId(v);
            }
        }
        // update associated PromotionToCategory
        if (collPromotionToCategorys != null)
        {
            for (int i = 0; i < collPromotionToCategorys.size(); i++)
            {
                collPromotionToCategorys.get(i).setCategoriesId(v);
            }
        }
    }

    /**
     * Get the value of store_id.
     * 
     * @return value of store_id.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of store_id.
     * 
     * @param v
     *            new value
     */
    public void setStoreId(String v)
    {
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        this.storeId = v;
    }

    /**
     * Get the value of categories_image.
     * 
     * @return value of categories_image.
     */
    public String getCategoriesImage()
    {
        return categoriesImage;
    }

    /**
     * Set the value of categories_image.
     * 
     * @param v
     *            new value
     */
    public void setCategoriesImage(String v)
    {
        if (!ObjectUtils.equals(this.categoriesImage, v))
        {
            this.setModified(true);
        }

        this.categoriesImage = v;
    }

    /**
     * Get the value of parent_id.
     * 
     * @return value of parent_id.
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * Set the value of parent_id.
     * 
     * @param v
     *            new value
     */
    public void setParentId(int v)
    {
        if (this.parentId != v)
        {
            this.setModified(true);
        }

        this.parentId = v;
    }

    /**
     * Get the value of sort_order.
     * 
     * @return value of sort_order.
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Set the value of sort_order.
     * 
     * @param v
     *            new value
     */
    public void setSortOrder(int v)
    {
        if (this.sortOrder != v)
        {
            this.setModified(true);
        }

        this.sortOrder = v;
    }

    /**
     * Get the value of date_added.
     * 
     * @return value of date_added.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Set the value of date_added.
     * 
     * @param v
     *            new value
     */
    public void setDateAdded(Date v)
    {
        if (!ObjectUtils.equals(this.dateAdded, v))
        {
            this.setModified(true);
        }

        this.dateAdded = v;
    }

    /**
     * Get the value of last_modified.
     * 
     * @return value of last_modified.
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * Set the value of last_modified.
     * 
     * @param v
     *            new value
     */
    public void setLastModified(Date v)
    {
        if (!ObjectUtils.equals(this.lastModified, v))
        {
            this.setModified(true);
        }

        this.lastModified = v;
    }

    /**
     * Get the value of search_key.
     * 
     * @return value of search_key.
     */
    public String getSearchKey()
    {
        return searchKey;
    }

    /**
     * Set the value of search_key.
     * 
     * @param v
     *            new value
     */
    public void setSearchKey(String v)
    {
        if (!ObjectUtils.equals(this.searchKey, v))
        {
            this.setModified(true);
        }

        this.searchKey = v;
    }

    /**
     * Get the value of custom1.
     * 
     * @return value of custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Set the value of custom1.
     * 
     * @param v
     *            new value
     */
    public void setCustom1(String v)
    {
        if (!ObjectUtils.equals(this.custom1, v))
        {
            this.setModified(true);
        }

        this.custom1 = v;
    }

    /**
     * Get the value of custom2.
     * 
     * @return value of custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Set the value of custom2.
     * 
     * @param v
     *            new value
     */
    public void setCustom2(String v)
    {
        if (!ObjectUtils.equals(this.custom2, v))
        {
            this.setModified(true);
        }

        this.custom2 = v;
    }

    /**
     * Get the value of custom3.
     * 
     * @return value of custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Set the value of custom3.
     * 
     * @param v
     *            new value
     */
    public void setCustom3(String v)
    {
        if (!ObjectUtils.equals(this.custom3, v))
        {
            this.setModified(true);
        }

        this.custom3 = v;
    }

    /**
     * Get the value of categories_invisible.
     * 
     * @return value of categories_invisible.
     */
    public int getCategoriesInvisible()
    {
        return categoriesInvisible;
    }

    /**
     * Set the value of categories_invisible.
     * 
     * @param v
     *            new value
     */
    public void setCategoriesInvisible(int v)
    {
        if (this.categoriesInvisible != v)
        {
            this.setModified(true);
        }

        this.categoriesInvisible = v;
    }

    /**
     * Returns whether the object has ever been saved. This will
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
        // Setting this back to true makes the next save issue an insert rather than an update.
        this.isNew = isNew;
    }

    /**
     * Whether the object has been modified since it was last persisted.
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
     * @param modified
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * This function sets the modified attribute to false.
     */
    public void resetModified()
    {
        this.modified = false;
    }

    /**
     * Whether the object is in the process of being saved.
     * 
     * @return true, if the object is being saved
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
     * Whether the object is in the process of being loaded.
     * 
     * @return true, if the object is being loaded.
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
     * Whether the object has been deleted.
     * 
     * @return true, if the object has been deleted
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
     * Get the associated CategoriesDescription
     * 
     * @return CategoriesDescription
     * @throws TorqueException
     */
    public CategoriesDescription getCategoriesDescription()
            throws TorqueException
    {
        // An id of 0 is taken as no key, so no lookup is made and null is returned. Once a
        // description is cached, it is returned as is without checking the database again.
        if (aCategoriesDescription == null && (this.categoriesId != 0))
        {
            aCategoriesDescription = CategoriesDescriptionPeer
                    .retrieveByPK(SimpleKey.keyFor(this.categoriesId));
        }
        return aCategoriesDescription;
    }

    /**
     * Get the associated CategoriesDescription from the database using the
     * passed in connection
     * 
     * @param connection
     * @return CategoriesDescription
     * @throws TorqueException
     */
    public CategoriesDescription getCategoriesDescription(Connection connection)
            throws TorqueException
    {
        // The same caching rule as the form without a connection applies; the connection is used
        // only when a lookup is actually made.
        if (aCategoriesDescription == null && (this.categoriesId != 0))
        {
            aCategoriesDescription = CategoriesDescriptionPeer
                    .retrieveByPK(SimpleKey.keyFor(this.categoriesId),
                            connection);
        }
        return aCategoriesDescription;
    }

    /**
     * Set the associated CategoriesDescription
     * 
     * @param v
     */
    public void setCategoriesDescription(CategoriesDescription v)
    {
        if (v == null)
        {
            this.setCategoriesId(0);
        }
        else
        {
            this.setCategoriesId(v.getCategoriesId());
        }
        // setCategoriesId may clear aCategoriesDescription when its id differs from the new one,
        // so the reference is stored only after the id has been set. Swapping these two steps
        // would leave the field null. Passing null sets the id to 0, and that 0 is also pushed
        // into every loaded ProductsToCategories and PromotionToCategory.
        aCategoriesDescription = v;
    }

    /**
     * Shortcut method to set the associated CategoriesDescription
     * 
     * @param key
     * @throws TorqueException
     */
    public void setCategoriesDescriptionKey(ObjectKey key)
            throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        this.setCategoriesId(((NumberKey) key).intValue());
    }

    /**
     * Temp storage of collProductsToCategoriess to save a possible db hit in
     * the event objects are add to the collection, but the collection isn't
     * necessarily initialized.
     */
    public List<ProductsToCategories> initProductsToCategoriess()
    {
        // Creates an empty list without a database query. Later getters treat the collection as
        // loaded and return it as is, so existing rows are not fetched afterwards.
        if (collProductsToCategoriess == null)
        {
            collProductsToCategoriess = new ArrayList<ProductsToCategories>();
        }
        return collProductsToCategoriess;
    }

    /**
     * Whether the collection collProductsToCategoriess has been initialized.
     * 
     * @return boolean
     */
    public boolean isProductsToCategoriessInitialized()
    {
        return collProductsToCategoriess != null;
    }

    /**
     * Method called to associate a ProductsToCategories object to this object
     * through the ProductsToCategories foreign key attribute
     * 
     * @param toAdd
     *            ProductsToCategories
     * @throws TorqueException
     */
    public void addProductsToCategories(ProductsToCategories toAdd)
            throws TorqueException
    {
        ((ProductsToCategories) toAdd).setCategories((Categories) this);
        // For a saved object whose collection is not loaded yet, this first loads the existing
        // rows from the database and then appends toAdd. For a new object it starts from an empty
        // list. The child is linked to this object before it is added.
        getProductsToCategoriess().add(toAdd);
    }

    /**
     * Method called to associate a ProductsToCategories object to this object
     * through the ProductsToCategories foreign key attribute using connection.
     * 
     * @param l
     *            ProductsToCategories
     * @throws TorqueException
     */
    public void addProductsToCategories(ProductsToCategories l,
            Connection con) throws TorqueException
    {
        // Here the collection is fetched (through con when not yet loaded) before the child is
        // linked. The form without a connection links first and then fetches.
        getProductsToCategoriess(con).add(l);
        ((ProductsToCategories) l).setCategories((Categories) this);
    }

    /**
     * The criteria used to select the current contents of collProductsToCategoriess
     */
    private Criteria lastProductsToCategoriesCriteria = null;

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise returns the results of
     * getProductsToCategoriess(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<ProductsToCategories> getProductsToCategoriess() throws TorqueException
    {
        // Once the list exists, even if it is empty, no further query is made here. Repeated calls
        // never refresh it.
        if (collProductsToCategoriess == null)
        {
            collProductsToCategoriess = getProductsToCategoriess(new Criteria());
        }
        return collProductsToCategoriess;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection. Otherwise if this Categories has previously
     * been saved, it will retrieve related ProductsToCategoriess from storage.
     * If this Categories is new, it will return an empty collection or the
     * current collection, the criteria is ignored on a new object.
     * 
     * @param criteria
     * @throws TorqueException
     */
    public List<ProductsToCategories> getProductsToCategoriess(Criteria criteria) throws TorqueException
    {
        if (collProductsToCategoriess == null)
        {
            // A new object has no row yet, so nothing is queried. The criteria is ignored and an
            // empty list is returned.
            if (isNew())
            {
                initProductsToCategoriess();
            }
            else
            {
                // The foreign key condition is added to the caller's own Criteria object, so the
                // caller sees it changed after this call returns.
                criteria.and(ProductsToCategoriesPeer.CATEGORIES_ID,
                        Integer.valueOf(this.getCategoriesId()));
                collProductsToCategoriess = ProductsToCategoriesPeer
                        .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(ProductsToCategoriesPeer.CATEGORIES_ID,
                        Integer.valueOf(this.getCategoriesId()));
                // The criteria passed in already has the CATEGORIES_ID condition added, and the
                // stored one got the same condition on its own call. Equal caller criteria
                // therefore compare equal, and the cached list is returned without a query. Any
                // different criteria replaces the list with the new result.
                if (lastProductsToCategoriesCriteria == null
                        || !lastProductsToCategoriesCriteria.equals(criteria))
                {
                    collProductsToCategoriess = ProductsToCategoriesPeer
                            .doSelect(criteria);
                }
            }
        }
        // This is recorded on every path, including for a new object where the criteria was not
        // used.
        lastProductsToCategoriesCriteria = criteria;

        return collProductsToCategoriess;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise returns the results of
     * getProductsToCategoriess(new Criteria()) use connection parameter for the selection.
     * 
     * @throws TorqueException
     */
    public List<ProductsToCategories> getProductsToCategoriess(Connection con)
            throws TorqueException
    {
        if (collProductsToCategoriess == null)
        {
            collProductsToCategoriess = getProductsToCategoriess(new Criteria(),
                    con);
        }
        return collProductsToCategoriess;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * return the collection. Otherwise if this Categories has previously
     * been saved, it will retrieve related ProductsToCategoriess from storage.
     * If this Categories is new, it will return an empty collection or the
     * current collection, the criteria is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<ProductsToCategories> getProductsToCategoriess(Criteria criteria,
            Connection con) throws TorqueException
    {
        if (collProductsToCategoriess == null)
        {
            if (isNew())
            {
                initProductsToCategoriess();
            }
            else
            {
                criteria.and(ProductsToCategoriesPeer.CATEGORIES_ID,
                        Integer.valueOf(this.getCategoriesId()));
                collProductsToCategoriess = ProductsToCategoriesPeer
                        .doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(ProductsToCategoriesPeer.CATEGORIES_ID,
                        Integer.valueOf(this.getCategoriesId()));
                if (lastProductsToCategoriesCriteria == null
                        || !lastProductsToCategoriesCriteria.equals(criteria))
                {
                    collProductsToCategoriess = ProductsToCategoriesPeer
                            .doSelect(criteria, con);
                }
            }
        }
        lastProductsToCategoriesCriteria = criteria;

        return collProductsToCategoriess;
    }

    /**
     * Returns the results of
     * getProductsToCategoriessJoinCategories(criteria, null)
     * 
     * @param criteria
     * @throws TorqueException
     */
    protected List<ProductsToCategories> getProductsToCategoriessJoinCategories(
            Criteria criteria) throws TorqueException
    {
        // Passes a null connection to the two-argument form.
        return getProductsToCategoriessJoinCategories(criteria, null);
    }

    /**
     * If the collection has already been initialized from a database call
     * with an identical criteria then it will be returned. Otherwise if
     * this Categories has previously
     * been saved, it will retrieve related ProductsToCategoriess from storage. If
     * this Categories is new, it will return an empty collection or the current
     * collection.
     * 
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    protected List<ProductsToCategories> getProductsToCategoriessJoinCategories(
            Criteria criteria, Connection connection) throws TorqueException
    {
        if (collProductsToCategoriess == null)
        {
            if (isNew())
            {
                initProductsToCategoriess();
            }
            else
            {
                criteria.and(ProductsToCategoriesPeer.CATEGORIES_ID,
                        Integer.valueOf(this.getCategoriesId()));
                collProductsToCategoriess = ProductsToCategoriesPeer
                        .doSelectJoinCategories(criteria, connection);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.and(ProductsToCategoriesPeer.CATEGORIES_ID,
                    Integer.valueOf(this.getCategoriesId()));
            // This branch does not test isNew. Unlike getProductsToCategoriess(Criteria), a new
            // object whose list is already loaded will still query when the criteria differs from
            // the last one.
            if (lastProductsToCategoriesCriteria == null
                    || !lastProductsToCategoriesCriteria.equals(criteria))
            {
                collProductsToCategoriess = ProductsToCategoriesPeer
                        .doSelectJoinCategories(criteria, connection);
            }
        }
        lastProductsToCategoriesCriteria = criteria;

        return collProductsToCategoriess;
    }

    /**
     * Temp storage of collPromotionToCategorys to save a possible db hit
     * in the event objects are add to the collection, but the collection isn't
     * necessarily initialized.
     */
    public List<PromotionToCategory> initPromotionToCategorys()
    {
        // Creates an empty list without a query, as initProductsToCategoriess does.
        if (collPromotionToCategorys == null)
        {
            collPromotionToCategorys = new ArrayList<PromotionToCategory>();
        }
        return collPromotionToCategorys;
    }

    /**
     * Whether the collection collPromotionToCategorys has been initialized.
     * 
     * @return boolean
     */
    public boolean isPromotionToCategorysInitialized()
    {
        return collPromotionToCategorys != null;
    }

    /**
     * Method called to associate a PromotionToCategory object to this object
     * through the PromotionToCategory foreign key attribute
     * 
     * @param toAdd
     *            PromotionToCategory
     * @throws TorqueException
     */
    public void addPromotionToCategory(PromotionToCategory toAdd)
            throws TorqueException
    {
        ((PromotionToCategory) toAdd).setCategories((Categories) this);
        // Same order and loading rule as addProductsToCategories: link first, then fetch the
        // collection if needed and append.
        getPromotionToCategorys().add(toAdd);
    }

    /**
     * Method called to associate a PromotionToCategory object to this object
     * through the PromotionToCategory foreign key attribute using connection.
     * 
     * @param l
     *            PromotionToCategory
     * @throws TorqueException
     */
    public void addPromotionToCategory(PromotionToCategory l, Connection con)
            throws TorqueException
    {
        // Fetches (through con if needed) before linking, as the ProductsToCategories form with a
        // connection does.
        getPromotionToCategorys(con).add(l);
        ((PromotionToCategory) l).setCategories((Categories) this);
    }

    /**
     * The criteria used to select the current contents of collPromotionToCategorys
     */
    private Criteria lastPromotionToCategoryCriteria = null;

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise returns the results of
     * getPromotionToCategorys(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<PromotionToCategory> getPromotionToCategorys()
        throws TorqueException
    {
        if (collPromotionToCategorys == null)
        {
            collPromotionToCategorys = getPromotionToCategorys(new Criteria());
        }
        return collPromotionToCategorys;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection. Otherwise if this Categories has previously
     * been saved, it will retrieve related PromotionToCategorys from storage.
     * If this Categories is new, it will return an empty collection or the
     * current collection, the criteria is ignored on a new object.
     * 
     * @param criteria
     * @throws TorqueException
     */
    public List<PromotionToCategory> getPromotionToCategorys(Criteria criteria) throws TorqueException
    {
        if (collPromotionToCategorys == null)
        {
            if (isNew())
            {
                initPromotionToCategorys();
            }
            else
            {
                criteria.and(PromotionToCategoryPeer.CATEGORIES_ID,
                        Integer.valueOf(this.getCategoriesId()));
                collPromotionToCategorys = PromotionToCategoryPeer
                        .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(PromotionToCategoryPeer.CATEGORIES_ID,
                        Integer.valueOf(this.getCategoriesId()));
                // Same cache rule as for ProductsToCategories: a query runs only when the
                // criteria, with the CATEGORIES_ID condition added, differs from the last one.
                if (lastPromotionToCategoryCriteria == null
                        || !lastPromotionToCategoryCriteria.equals(criteria))
                {
                    collPromotionToCategorys = PromotionToCategoryPeer
                            .doSelect(criteria);
                }
            }
        }
        lastPromotionToCategoryCriteria = criteria;

        return collPromotionToCategorys;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise returns the results of
     * getPromotionToCategorys(new Criteria()) use connection parameter for the selection.
     * 
     * @throws TorqueException
     */
    public List<PromotionToCategory> getPromotionToCategorys(Connection con)
            throws TorqueException
    {
        if (collPromotionToCategorys == null)
        {
            collPromotionToCategorys = getPromotionToCategorys(new Criteria(),
                    con);
        }
        return collPromotionToCategorys;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * return the collection. Otherwise if this Categories has previously
     * been saved, it will retrieve related PromotionToCategorys from storage.
     * If this Categories is new, it will return an empty collection or the
     * current collection, the criteria is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<PromotionToCategory> getPromotionToCategorys(Criteria criteria,
            Connection con) throws TorqueException
    {
        if (collPromotionToCategorys == null)
        {
            if (isNew())
            {
                initPromotionToCategorys();
            }
            else
            {
                criteria.and(PromotionToCategoryPeer.CATEGORIES_ID,
                        Integer.valueOf(this.getCategoriesId()));
                collPromotionToCategorys = PromotionToCategoryPeer
                        .doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(PromotionToCategoryPeer.CATEGORIES_ID,
                        Integer.valueOf(this.getCategoriesId()));
                if (lastPromotionToCategoryCriteria == null
                        || !lastPromotionToCategoryCriteria.equals(criteria))
                {
                    collPromotionToCategorys = PromotionToCategoryPeer
                            .doSelect(criteria, con);
                }
            }
        }
        lastPromotionToCategoryCriteria = criteria;

        return collPromotionToCategorys;
    }

    /**
     * Returns the results of
     * getPromotionToCategorysJoinCategories(criteria, null)
     * 
     * @param criteria
     * @throws TorqueException
     */
    protected List<PromotionToCategory> getPromotionToCategorysJoinCategories(
            Criteria criteria) throws TorqueException
    {
        return getPromotionToCategorysJoinCategories(criteria, null);
    }

    /**
     * If the collection has already been initialized from a database call
     * with an identical criteria then it will be returned. Otherwise
     * if this Categories has previously
     * been saved, it will retrieve related PromotionToCategorys from storage.
     * If this Categories is new, it will return an empty collection or the
     * current collection.
     * 
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    protected List<PromotionToCategory> getPromotionToCategorysJoinCategories(
            Criteria criteria, Connection connection) throws TorqueException
    {
        if (collPromotionToCategorys == null)
        {
            if (isNew())
            {
                initPromotionToCategorys();
            }
            else
            {
                criteria.and(PromotionToCategoryPeer.CATEGORIES_ID,
                        Integer.valueOf(this.getCategoriesId()));
                collPromotionToCategorys = PromotionToCategoryPeer
                        .doSelectJoinCategories(criteria, connection);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.and(PromotionToCategoryPeer.CATEGORIES_ID,
                    Integer.valueOf(this.getCategoriesId()));
            // As in the ProductsToCategories join form, isNew is not tested here.
            if (lastPromotionToCategoryCriteria == null
                    || !lastPromotionToCategoryCriteria.equals(criteria))
            {
                collPromotionToCategorys = PromotionToCategoryPeer
                        .doSelectJoinCategories(criteria, connection);
            }
        }
        lastPromotionToCategoryCriteria = criteria;

        return collPromotionToCategorys;
    }

    /**
     * The field names of the object
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        // The order of names here matches the positions used by getByPosition and setByPosition.
        // For example, "DateAdded" is index 5 in all three.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CategoriesId");
        fieldNames.add("StoreId");
        fieldNames.add("CategoriesImage");
        fieldNames.add("ParentId");
        fieldNames.add("SortOrder");
        fieldNames.add("DateAdded");
        fieldNames.add("LastModified");
        fieldNames.add("SearchKey");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("CategoriesInvisible");
        // Wrapped as unmodifiable, so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns a List containing the field names of the object.
     * 
     * @return list of field names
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
    public Object getByName(final String name)
    {
        // Names are matched case-sensitively, and a null name throws NullPointerException. An
        // unknown name returns null, the same as a String or Date field that holds null.
        if (name.equals("CategoriesId"))
        {
            // int columns are returned boxed as Integer.
            return new Integer(getCategoriesId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("CategoriesImage"))
        {
            return getCategoriesImage();
        }
        if (name.equals("ParentId"))
        {
            return new Integer(getParentId());
        }
        if (name.equals("SortOrder"))
        {
            return new Integer(getSortOrder());
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        if (name.equals("SearchKey"))
        {
            return getSearchKey();
        }
        if (name.equals("Custom1"))
        {
            return getCustom1();
        }
        if (name.equals("Custom2"))
        {
            return getCustom2();
        }
        if (name.equals("Custom3"))
        {
            return getCustom3();
        }
        if (name.equals("CategoriesInvisible"))
        {
            return new Integer(getCategoriesInvisible());
        }
        return null;
    }

    /**
     * Set field values by field name
     * @param name
     * @param value
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(final String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (name.equals("CategoriesId"))
        {
            // An int column cannot hold null. A null value or any type other than Integer (a Long,
            // for instance) is rejected with IllegalArgumentException rather than converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setCategoriesId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId"))
        {
            // String and Date columns accept null, which is stored as is; any other type is
            // rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("CategoriesImage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCategoriesImage((String) value);
            return true;
        }
        if (name.equals("ParentId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setParentId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("SortOrder"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSortOrder(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        if (name.equals("LastModified"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastModified((Date) value);
            return true;
        }
        if (name.equals("SearchKey"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSearchKey((String) value);
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("CategoriesInvisible"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCategoriesInvisible(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        // An unknown name returns false rather than throwing, so callers must check the result.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Constant
     * 
     * @param name peer constant
     * @return value
     */
    public Object getByPeerName(final String name)
    {
        if (CategoriesPeer.CATEGORIES_ID.getSqlExpression().equals(name))
        {
            return new Integer(getCategoriesId());
        }

        if (CategoriesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return getStoreId();
        }

        if (CategoriesPeer.CATEGORIES_IMAGE.getSqlExpression().equals(name))
        {
            return getCategoriesImage();
        }

        if (CategoriesPeer.PARENT_ID.getSqlExpression().equals(name))
        {
            return new Integer(getParentId());
        }

        if (CategoriesPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return new Integer(getSortOrder());
        }

        if (CategoriesPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return getDateAdded();
        }

        if (CategoriesPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return getLastModified();
        }

        if (CategoriesPeer.SEARCH_KEY.getSqlExpression().equals(name))
        {
            return getSearchKey();
        }

        if (CategoriesPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return getCustom1();
        }

        if (CategoriesPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return getCustom2();
        }

        if (CategoriesPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return getCustom3();
        }

        if (CategoriesPeer.CATEGORIES_INVISIBLE.getSqlExpression().equals(name))
        {
            return new Integer(getCategoriesInvisible());
        }

        return null;
    }

    /**
     * Set field values by Peer Constant name
     * @param name
     * @param value
     */
    @SuppressWarnings("deprecation")
	public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Matches on the column's SQL expression and then defers to setByName, so the same type
        // and null rules apply. A name that matches no column returns false.
        if (CategoriesPeer.CATEGORIES_ID.getSqlExpression().equals(name))
        {
            return setByName("CategoriesId", value);
        }
        if (CategoriesPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (CategoriesPeer.CATEGORIES_IMAGE.getSqlExpression().equals(name))
        {
            return setByName("CategoriesImage", value);
        }
        if (CategoriesPeer.PARENT_ID.getSqlExpression().equals(name))
        {
            return setByName("ParentId", value);
        }
        if (CategoriesPeer.SORT_ORDER.getSqlExpression().equals(name))
        {
            return setByName("SortOrder", value);
        }
        if (CategoriesPeer.DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("DateAdded", value);
        }
        if (CategoriesPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("LastModified", value);
        }
        if (CategoriesPeer.SEARCH_KEY.getSqlExpression().equals(name))
        {
            return setByName("SearchKey", value);
        }
        if (CategoriesPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (CategoriesPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (CategoriesPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (CategoriesPeer.CATEGORIES_INVISIBLE.getSqlExpression().equals(name))
        {
            return setByName("CategoriesInvisible", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column number.
     * 
     * @param pos column number
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES order. Anything outside 0 to 11, including negatives,
        // returns null.
        if (pos == 0)
        {
            return new Integer(getCategoriesId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getCategoriesImage();
        }
        if (pos == 3)
        {
            return new Integer(getParentId());
        }
        if (pos == 4)
        {
            return new Integer(getSortOrder());
        }
        if (pos == 5)
        {
            return getDateAdded();
        }
        if (pos == 6)
        {
            return getLastModified();
        }
        if (pos == 7)
        {
            return getSearchKey();
        }
        if (pos == 8)
        {
            return getCustom1();
        }
        if (pos == 9)
        {
            return getCustom2();
        }
        if (pos == 10)
        {
            return getCustom3();
        }
        if (pos == 11)
        {
            return new Integer(getCategoriesInvisible());
        }
        return null;
    }

    /**
     * Set field values by field position
     * @param position (from 0)
     * @param value
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // An out-of-range position returns false; the value itself is checked by setByName.
        if (position == 0)
        {
            return setByName("CategoriesId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("CategoriesImage", value);
        }
        if (position == 3)
        {
            return setByName("ParentId", value);
        }
        if (position == 4)
        {
            return setByName("SortOrder", value);
        }
        if (position == 5)
        {
            return setByName("DateAdded", value);
        }
        if (position == 6)
        {
            return setByName("LastModified", value);
        }
        if (position == 7)
        {
            return setByName("SearchKey", value);
        }
        if (position == 8)
        {
            return setByName("Custom1", value);
        }
        if (position == 9)
        {
            return setByName("Custom2", value);
        }
        if (position == 10)
        {
            return setByName("Custom3", value);
        }
        if (position == 11)
        {
            return setByName("CategoriesInvisible", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the database name held by CategoriesPeer.
        save(CategoriesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database to save this object
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        Connection con = null;
        // The whole object graph is written in one transaction. A TorqueException from any step
        // rolls it back and is rethrown to the caller.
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

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param con the db connection to use.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // This guards against re-entry. A related object saved in the loops below may call save on
        // this object again, and without this early return the two saves would recurse endlessly.
        // The flag is cleared in the finally block, so a save that throws does not leave the
        // object stuck.
        if (isSaving())
        {
            return;
        }

        try
        {

            // modified starts as true, so a newly built object is written on its first save even
            // if no setter was called.
            setSaving(true);

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    CategoriesPeer.doInsert((Categories) this, con);
                    // isNew becomes false only after doInsert returns. If the insert throws, the
                    // next save tries an insert again instead of an update.
                    setNew(false);
                }
                else
                {
                    CategoriesPeer.doUpdate((Categories) this, con);
                }
            }

            // Children are saved whether or not this row was written. Only collections that are
            // already loaded are saved; an uninitialized collection is not fetched just to be
            // saved.
            if (isProductsToCategoriessInitialized())
            {
                // The collection is known to be initialized here, so this call returns the cached
                // list without a query.
                for (ProductsToCategories collProductsToCategoriess : getProductsToCategoriess())
                {
                    collProductsToCategoriess.save(con);
                }
            }

            if (isPromotionToCategorysInitialized())
            {
                for (PromotionToCategory collPromotionToCategorys : getPromotionToCategorys())
                {
                    collPromotionToCategorys.save(con);
                }
            }

        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * Set the primary key.
     * 
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or the cast throws a ClassCastException.
        setCategoriesId(((NumberKey) key).intValue());
    }

    /**
     * Set the primary key from its String form.
     * 
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException, and the id is left unchanged.
        setCategoriesId(Integer.parseInt(key));
    }

    /**
     * Get the primary key.
     * 
     * @return the primary key
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCategoriesId());
    }

    /**
     * Get the foreign key to CategoriesDescription; a key holding null if
     * categoriesId is 0.
     * 
     * @return the foreign key
     */
    public ObjectKey getForeignKeyForCategoriesDescription()
    {
        int foreignKey = this.getCategoriesId();
        // An id of 0 is treated as no reference and yields a key holding null rather than a key
        // for 0.
        if (foreignKey == 0)
        {
            return SimpleKey.keyFor((Number) null);
        }
        return SimpleKey.keyFor(foreignKey);
    }

    /**
     * Make a deep copy of this object.
     * The primary key of the copy is set to 0.
     * 
     * @exception TorqueException
     */
    public Categories copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Make a deep copy of this object, using the connection to fetch
     * the related objects.
     * @param con A connection.
     * @return The copy.
     * @throws TorqueException
     */
    public Categories copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a deep or shallow copy of the calling object.
     *
     * @param deepcopy A flag for making a deep or shallow copy.
     * if false only the fields are copied
     * @exception TorqueException
     */
    public Categories copy(boolean deepcopy) throws TorqueException
    {
        Categories categories = new Categories();
        // The new Categories starts as new and modified, so saving the copy inserts it.
        return copyInto(categories, deepcopy);
    }

    /**
     * Makes a deep or shallow copy of the calling object, using the
     * connection to fetch the related objects.
     *
     * @param deepcopy A flag for making a deep or shallow copy.
     * if false only the fields are copied
     * @param con A connection.
     * @return The copy.
     * @throws TorqueException
     */
    public Categories copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        Categories categories = new Categories();
        return copyInto(categories, deepcopy, con);
    }

    /**
     * Makes a deep copy of this object into copyObj. The primary key
     * of copyObj is set to 0.
     *
     * @throws TorqueException
     */
    public Categories copyInto(Categories copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * @param con A connection.
     * @return Categories
     * @throws TorqueException
     * @see #copyInto(Categories)
     */
    public Categories copyInto(Categories copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the fields of this object into copyObj and, if deepcopy is
     * true, copies of the already loaded related objects.
     *
     * @throws TorqueException
     */
    protected Categories copyInto(Categories copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The copy gets id 0 so that saving it inserts a new row instead of overwriting this one;
        // every other column is copied. The Date fields hand over the same instances, so changing
        // one in place affects both objects.
        copyObj.setCategoriesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCategoriesImage(categoriesImage);
        copyObj.setParentId(parentId);
        copyObj.setSortOrder(sortOrder);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
        copyObj.setSearchKey(searchKey);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCategoriesInvisible(categoriesInvisible);

        // A deep copy here covers only collections already loaded on this object; nothing is read
        // from the database in this form.
        if (deepcopy)
        {

            if (collProductsToCategoriess != null)
            {
                for (int i = 0; i < collProductsToCategoriess.size(); i++)
                {
                    ProductsToCategories obj = collProductsToCategoriess
                            .get(i);
                    // Each child is copied and then linked to copyObj through
                    // addProductsToCategories, which points the child's foreign key at the copy.
                    copyObj.addProductsToCategories(obj.copy());
                }
            }
            else
            {
                // Clears any collection copyObj already held, so it is not left showing children
                // that were not copied from here.
                copyObj.collProductsToCategoriess = null;
            }
            if (collPromotionToCategorys != null)
            {
                for (int i = 0; i < collPromotionToCategorys.size(); i++)
                {
                    PromotionToCategory obj = collPromotionToCategorys.get(i);
                    copyObj.addPromotionToCategory(obj.copy());
                }
            }
            else
            {
                copyObj.collPromotionToCategorys = null;
            }
        }
        return copyObj;
    }

    /**
     * Copies the fields of this object into copyObj and, if deepcopy is
     * true, copies of the related objects fetched using the connection.
     *
     * @param con A connection.
     * @return Categories
     * @throws TorqueException
     */
    public Categories copyInto(Categories copyObj, boolean deepcopy,
            Connection con) throws TorqueException
    {
        copyObj.setCategoriesId(0);
        copyObj.setStoreId(storeId);
        copyObj.setCategoriesImage(categoriesImage);
        copyObj.setParentId(parentId);
        copyObj.setSortOrder(sortOrder);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
        copyObj.setSearchKey(searchKey);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCategoriesInvisible(categoriesInvisible);

        if (deepcopy)
        {
            // Unlike the form without a connection, this loads the related rows through con when
            // they are not loaded yet. A saved object's children are therefore copied even if they
            // were never accessed.
            List<ProductsToCategories> vProductsToCategoriess = getProductsToCategoriess(con);
            for (ProductsToCategories obj : vProductsToCategoriess)
            {
                copyObj.addProductsToCategories(obj.copy());
            }
            List<PromotionToCategory> vPromotionToCategorys = getPromotionToCategorys(con);
            for (PromotionToCategory obj : vPromotionToCategorys)
            {
                copyObj.addPromotionToCategory(obj.copy());
            }
        }
        return copyObj;
    }

    /**
     * The peer instance associated with this om.
     */
    private static final CategoriesPeer peer = new CategoriesPeer();

    /**
     * Method returns the peer instance associated with this om.
     * Avoids a lookup in the factory.
     *
     * @return CategoriesPeer
     */
    public CategoriesPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data
     * contained in this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CategoriesPeer.getTableMap();
    }

    /**
     * The toString() method for the object
     * 
     * @return String representation of the contents as name-value pairs
     * separated by new lines
     */
    @Override
    public String toString()
    {
        // String and Date fields that hold null print as "null".
        StringBuffer str = new StringBuffer();
        str.append("Categories:\n");
        str.append("categoriesId = ").append(getCategoriesId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("categoriesImage = ").append(getCategoriesImage()).append(
                "\n");
        str.append("parentId = ").append(getParentId()).append("\n");
        str.append("sortOrder = ").append(getSortOrder()).append("\n");
        str.append("dateAdded = ").append(getDateAdded()).append("\n");
        str.append("lastModified = ").append(getLastModified()).append("\n");
        str.append("searchKey = ").append(getSearchKey()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");
        str.append("categoriesInvisible = ").append(getCategoriesInvisible())
                .append("\n");
        return(str.toString());
    }

    /**
     * Compare two ObjectKey of these objects
     * 
     * @param that the object that needs to be compared
     * @return <code>true</code> if the ObjectKeys are equal
     * <code>false</code> otherwise
     */
    @Override
    public boolean equals(final Object that)
    {
        if (that == null)
        { return false; }

        if (this == that)
        { return true; }

        // This uses getClass rather than instanceof, so an instance of a different subclass never
        // equals a Categories with the same id.
        if (!this.getClass().equals(that.getClass()))
        { return false; }

        // Equality uses the primary key only, so two Categories with the same categoriesId are
        // equal even if every other column differs. Use valueEquals to compare the columns.
        Categories other = (Categories) that;
        if ((this.getPrimaryKey() != null) && (other.getPrimaryKey() != null))
        { return this.getPrimaryKey().equals(other.getPrimaryKey()); }
        else
        { return false; }
    }

    /**
     * Return the hashcode from the OM's primary key object
     * 
     * @return primary key object
     */
    @Override
    public int hashCode()
    {
        // The hash follows categoriesId. Changing the id of an object held in a HashSet, or used
        // as a HashMap key, makes it unreachable there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }

        return ok.hashCode();
    }
    
    /**
     * Compare all fields of this object
     * 
     * @param toCompare the object that needs to be compared
     * @return <code>true</code> if all fields are equal,
     * <code>false</code> otherwise
     */
    public boolean valueEquals(Categories toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Compares the twelve column values only; the related collections and the state flags are
        // not considered.
        if (categoriesId != (toCompare.getCategoriesId())) return false;
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) return false;
        if (!ObjectUtils.equals(categoriesImage, toCompare.getCategoriesImage())) return false;
        if (parentId != (toCompare.getParentId())) return false;
        if (sortOrder != (toCompare.getSortOrder())) return false;
        if (!ObjectUtils.equals(dateAdded, toCompare.getDateAdded())) return false;
        if (!ObjectUtils.equals(lastModified, toCompare.getLastModified())) return false;
        if (!ObjectUtils.equals(searchKey, toCompare.getSearchKey())) return false;
        if (!ObjectUtils.equals(custom1, toCompare.getCustom1())) return false;
        if (!ObjectUtils.equals(custom2, toCompare.getCustom2())) return false;
        if (!ObjectUtils.equals(custom3, toCompare.getCustom3())) return false;
        if (categoriesInvisible != (toCompare.getCategoriesInvisible())) return false;

        return true;
    }
}
