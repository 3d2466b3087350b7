package com.calravio.bl;

import com.calravio.app.Category;
import com.calravio.app.CategoryTreeOptions;
import com.calravio.app.KKException;
import com.calravio.app.Language;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.CategoryTreeOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.CategoryMgrIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseCategoriesDescriptionPeer;
import com.calravio.om.BaseCategoriesPeer;
import com.calravio.om.BaseKkCatalogPeer;
import com.calravio.om.BaseKkCatalogQuantityPeer;
import com.calravio.om.BaseKkProductPricesPeer;
import com.calravio.om.BaseProductToStoresPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsToCategoriesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * The Category Manager retrieves catalog categories
 */
public class CategoryMgr extends BaseMgr implements CategoryMgrIf
{
    protected static Log log = LogFactory.getLog(CategoryMgr.class);

    /**
     * Guards only the creation of per-store entries in staticDataHM. Tree rebuilds use each
     * StaticData's own lock.
     */
    protected static String mutex = "categoryMgrMutex";

    /**
     * One StaticData per store id, shared by every CategoryMgr instance of that store.
     */
    protected static Map<String, StaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, StaticData>());

    /**
     * Use this manager to retrieve information about categories
     * 
     * @param eng
     * @throws Exception
     */
    public CategoryMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, CategoryMgr.log);

        // Initialize if necessary
        StaticData sd = staticDataHM.get(getStoreId());
        // Double-checked creation. The unlocked read avoids locking on every construction. The
        // second read under the lock stops two threads from creating separate StaticData objects
        // for one store, which would split its cache and its lock.
        if (sd == null)
        {
            synchronized (mutex)
            {
                sd = staticDataHM.get(getStoreId());
                if (sd == null)
                {
                    staticDataHM.put(getStoreId(), new StaticData());
                }
            }
        }
    }

    /**
     * Retrieves the category tree
     * 
     * @param languageId
     * @return the category tree (cloned)
     * @throws Exception
     */
    protected Category[] getCategoryTree(int languageId) throws Exception
    {
        // This overload asks for product counts, so when a tree exists it returns a filled copy,
        // not the cached array.
        return getCategoryTree(languageId, true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CategoryMgrIf#getCategoryTree(int, boolean)
     */
    public Category[] getCategoryTree(int languageId, boolean getNumProducts)
            throws Exception
    {
        CategoryTreeOptionsIf myOptions = new CategoryTreeOptions();
        myOptions.setLanguageId(languageId);
        myOptions.setGetProductCounts(getNumProducts);

        // Ensure that we don't copy the category tree - as this may be an expensive operation
        myOptions.setReturnClonedTree(false);

        // With counts off, the caller receives the cached array itself and must not modify it.
        return getCategoryTreeWithOptions(myOptions);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CategoryMgrIf#getCategoryTreeWithOptions(com.calravio.appif.
     * CategoryTreeOptionsIf)
     */
    public Category[] getCategoryTreeWithOptions(CategoryTreeOptionsIf options)
            throws Exception
    {

        // Initialize if necessary
        StaticData sd = staticDataHM.get(getStoreId());

        // A null options object is replaced so the flags below can be read. The original, possibly
        // null, is what reaches the product count query.
        CategoryTreeOptionsIf myOptions = options;
        if (myOptions == null)
        {
            myOptions = new CategoryTreeOptions();
        }

        // Get the language Id
        int langId = myOptions.getLanguageId();
        // -1 selects the store's default language. The other lookups follow the same convention.
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        /*
         * Get the date last modified for categories and initialize if appropriate
         */
        CategoryStats catStats = getLastModifiedData();
        // On the first call for a store the stats are seeded from the database, so changed() sees
        // no difference. The tree is then built only because the language map is still empty.
        if (sd.getLastModifiedCategory() == null)
        {
            initStaticVariables(catStats);
        }

        if (log.isDebugEnabled())
        {
            if (sd.getCatMap().get(new Integer(langId)) == null)
            {
                log.debug("Cached Cat Map is null");
            }
            log.debug("sd.getLastModifiedCategory() = "
                    + sd.getLastModifiedCategory());
            log.debug("catStats.getLastModified()   = "
                    + catStats.getLastModified());
            log.debug("sd.getNumberOfCategories()   = "
                    + sd.getNumberOfCategories());
            log.debug("catStats.getNumber())        = " + catStats.getNumber());
            log.debug("catStats.changed())          = "
                    + catStats.changed(sd.getLastModifiedCategory(), sd
                            .getNumberOfCategories()));
        }

        // Create the category tree if it hasn't been created for this
        // language or if the categories have been modified since we last created them.
        if ((sd.getCatMap().get(new Integer(langId)) == null)
                || catStats.changed(sd.getLastModifiedCategory(), sd
                        .getNumberOfCategories()))
        {
            // We have found categories which need to be refreshed and are about to try
            // to recreate them. We lock the code while creating them to avoid multiple
            // threads creating the data
            boolean createTree = true;
            // A thread that fails tryLock does not rebuild. It blocks on lock() until the building
            // thread finishes, then reads the freshly cached tree. Both paths end up holding the
            // lock, which is why the finally block always unlocks.
            if (!sd.getLock().tryLock())
            {
                createTree = false;
            }

            if (!createTree)
            {
                // Another thread is creating the categories. We need to wait for
                // them to finish before returning
                sd.getLock().lock();
            }

            try
            {
                if (createTree)
                {
                    if (log.isInfoEnabled())
                    {
                        log
                                .info("Creating category tree from database for storeId "
                                        + getStoreId());
                    }

                    // Every language is rebuilt, not only the requested one, because a change in
                    // the stats affects all of them. If there are no languages nothing is built,
                    // yet the stats are still marked current. The missing map then triggers
                    // another attempt on the next call.
                    Language[] langs = getLangMgr().getAllLanguages();
                    if ((langs != null) && (langs.length > 0))
                    {
                        for (int i = 0; i < langs.length; i++)
                        {
                            Language lang = langs[i];
                            Category[] catTree = createCategoryTree(lang
                                    .getId());
                            sd.getCatMap().put(new Integer(lang.getId()),
                                    catTree);
                        }
                    }

                    // mark categories as updated
                    sd.setLastModifiedCategory(catStats.getLastModified());
                    sd.setNumberOfCategories(catStats.getNumber());
                }

            } finally
            {
                sd.getLock().unlock();
            }
        }

        // Retrieve cached category tree
        Category[] catTree = sd.getCatMap().get(new Integer(langId));

        /*
         * Add the produce counts to each of the categories before returning them
         */
        if (myOptions.isGetProductCounts() && (catTree != null))
        {
            // We need to copy the cached data into a new tree and add in product
            // numbers - but filtered with those which match the criteria in the
            // options object
            if (log.isDebugEnabled())
            {
                log.debug("Filling Category Tree with number of products info");
            }
            // Counts depend on the options, such as the catalog, so they are written into a copy
            // and never into the shared cached tree.
            Category[] copyOfCatTree = cloneTree(catTree);
            // Null options are accepted here, and getProductsPerCategory then applies no catalog
            // filter.
            fillCatTreeWithProductNumbers(copyOfCatTree, options);
            return copyOfCatTree;
        } else if (myOptions.isReturnClonedTree())
        {
            // Return a clone of the tree and don't cache any product count data
            return cloneTree(catTree);
        } else
        {
            // Return the object in the cache
            return catTree;
        }
    }

    /**
     * This method clones the category tree and returns the copy.
     * 
     * @param tree
     *            The category tree to clone
     * @return category[] array of category trees
     * @throws Exception
     */
    protected Category[] cloneTree(Category[] tree) throws Exception
    {
        // Null in gives null out, for example when no tree was cached for the language.
        if (tree == null)
        {
            if (log.isDebugEnabled())
            {
                log.debug("Clone Category Tree - No categories found");
            }
            return null;
        } else
        {
            if (log.isDebugEnabled())
            {
                log
                        .debug("Clone Category Tree - " + tree.length
                                + " categories");
            }
        }

        // Create a new array of categories
        Category[] copyOfCatTree = new Category[tree.length];

        // Copy each category in the tree
        for (int i = 0; i < tree.length; i++)
        {
            Category cat = (Category) tree[i];
            // Each top-level element is copied through clone(). How deep the copy goes depends on
            // Category.clone.
            copyOfCatTree[i] = (Category) cat.clone();
        }

        return copyOfCatTree;
    }

    /**
     * Initialise static variables which are used to determine when the category cache needs to
     * be refreshed.
     * 
     * @param catStats
     * @throws KKException
     */
    protected void initStaticVariables(CategoryStats catStats)
            throws KKException
    {
        if (log.isDebugEnabled())
        {
            log.debug("Initialising Category Statistics");
        }

        // Initialize
        StaticData sd = staticDataHM.get(getStoreId());
        // Assumes the constructor already created this store's entry.
        sd.setLastModifiedCategory(catStats.getLastModified());
        sd.setNumberOfCategories(catStats.getNumber());
    }

    /**
     * Retrieves the category tree
     * 
     * @param languageId
     * @return Returns an array of categories - the top level categories with children filled in
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     * 
     */
    protected Category[] createCategoryTree(int languageId)
            throws TorqueException, DataSetException, KKException
    {
        HashMap<Integer, Category> catMap = new HashMap<Integer, Category>();
        KKCriteria c = getNewCriteria(isMultiStoreShareCategories());

        // Use -1 to ensure all records are found
        c.setLimit(-1);

        setCriteriaWithStandardAttributes(c, languageId);
        // Only visible categories are loaded. A child of an invisible category therefore finds no
        // parent in catMap and is left out of the tree.
        c.add(BaseCategoriesPeer.CATEGORIES_INVISIBLE, 0);

        // Order by parent id to create efficient tree structure
        c.addAscendingOrderByColumn(BaseCategoriesPeer.PARENT_ID);

        // Order by sort order to create tree
        c.addAscendingOrderByColumn(BaseCategoriesPeer.SORT_ORDER);

        // Retrieve the data
        List<Record> rows = KKBasePeer.doSelect(c);

        // The grouping below relies on the query ordering by parent id, which makes all children
        // of one parent arrive one after another, so a single pass with one current parent is
        // enough. Example: parent ids 0,0,3,3,5 give two roots. The two children of 3 are attached
        // when the row with parent 5 arrives, and the child of 5 is attached after the loop.
        ArrayList<Category> parentList = new ArrayList<Category>();
        ArrayList<Category> childList = new ArrayList<Category>();
        ArrayList<Category> allList = new ArrayList<Category>();
        Category parentCat = null;

        // Transform the Records in to a List of Categories
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = iter.next();
            Category cat = new Category(row, c);
            allList.add(cat);
            catMap.put(cat.getId(), cat);
        }

        // Now we have a list of all the categories, we set up the parent and
        // child list of each category

        Iterator<Category> iterator = allList.iterator();
        while (iterator.hasNext())
        {
            Category cat = (Category) iterator.next();

            if (cat.getParentId() == 0)
            {
                parentList.add(cat);
                continue;
            }

            if (parentCat == null)
            {
                parentCat = (Category) catMap.get(cat.getParentId());
                if (parentCat != null)
                {
                    childList.add(cat);
                }
            } else
            {
                if (cat.getParentId() == parentCat.getId())
                {
                    childList.add(cat);

                } else
                {
                    Category[] childArray = childList
                            .toArray(new Category[childList.size()]);
                    parentCat.setChildren(childArray);
                    childList.clear();

                    // A new parent id closes the previous group. If the new parent was not loaded,
                    // parentCat becomes null and the rows under that parent are dropped.
                    parentCat = (Category) catMap.get(cat.getParentId());
                    if (parentCat != null)
                    {
                        childList.add(cat);
                    }
                }
            }
            // Each non-root row gets the current group parent, which is null when its parent was
            // not loaded.
            cat.setParent(parentCat);
        }

        // Set the children of the last parent
        if ((parentCat != null) && (childList.size() > 0))
        {
            // The last group has no following row to close it, so it is attached here.
            Category[] childArray = childList
                    .toArray(new Category[childList.size()]);
            parentCat.setChildren(childArray);
        }

        // Set the level of each category
        iterator = parentList.iterator();
        // Roots are level 0, their children level 1, and so on. The recursion depth equals the
        // tree depth.
        while (iterator.hasNext())
        {
            Category cat = (Category) iterator.next();
            cat.setLevel(0);
            setCategoryLevel(cat, 0);
        }

        if (log.isDebugEnabled())
        {
            log.debug("returning " + parentList.size()
                    + " top level categories");
        }

        return parentList.toArray(new Category[parentList.size()]);
    }

    /**
     * Recursively walk down the category tree until all children have been set.
     * 
     * @param cat
     * @param level
     */
    public void setCategoryLevel(Category cat, int level)
    {
        cat.setLevel(level);
        // Set the children of this parent
        if ((cat.getChildren() != null) && (cat.getChildren().length > 0))
        {
            for (int j = 0; j < cat.getChildren().length; j++)
            {
                Category childCat = (Category) cat.getChildren()[j];
                setCategoryLevel(childCat, level + 1);
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CategoryMgrIf#getCategoriesPerManufacturer(int, int)
     */
    public Category[] getCategoriesPerManufacturer(int manufacturerId,
            int languageId) throws Exception
    {
        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c;
        // When products are shared across stores but categories are not, the criteria is created
        // as shared and the categories table is filtered by this store's id explicitly.
        if (isMultiStoreShareProducts() && !isMultiStoreShareCategories())
        {
            c = getNewCriteria(true);
            c.add(BaseCategoriesPeer.STORE_ID, getEng().getEngConf()
                    .getStoreId());
        } else
        {
            c = getNewCriteria(isMultiStoreShareCategories());
        }

        c.add(BaseProductsPeer.MANUFACTURERS_ID, manufacturerId);
        c.addJoin(BaseProductsPeer.PRODUCTS_ID,
                BaseProductsToCategoriesPeer.PRODUCTS_ID);
        c.addJoin(BaseProductsToCategoriesPeer.CATEGORIES_ID,
                BaseCategoriesPeer.CATEGORIES_ID);

        setCriteriaWithStandardAttributes(c, langId, false);
        c.add(BaseCategoriesPeer.CATEGORIES_INVISIBLE, 0);
        c.addAscendingOrderByColumn(BaseCategoriesPeer.SORT_ORDER);
        c.addAscendingOrderByColumn(BaseCategoriesDescriptionPeer.CATEGORIES_NAME);
        // The description is included in both the select and the group by
        c.addSelectColumn(BaseCategoriesDescriptionPeer.DESCRIPTION);
        // The count is the number of joined product rows, meaning this manufacturer's products in
        // each category.
        c.addSelectColumn("COUNT(" + BaseCategoriesPeer.CATEGORIES_ID + ")");
        // The group-by list must cover every non-aggregated column selected by
        // setCriteriaWithStandardAttributes, plus the description added above. A column added
        // there has to be added here too.
        c.addGroupByColumn(BaseCategoriesPeer.CATEGORIES_ID);
        c.addGroupByColumn(BaseCategoriesPeer.CATEGORIES_IMAGE);
        c.addGroupByColumn(BaseCategoriesPeer.CATEGORIES_INVISIBLE);
        c.addGroupByColumn(BaseCategoriesPeer.PARENT_ID);
        c.addGroupByColumn(BaseCategoriesPeer.SORT_ORDER);
        c.addGroupByColumn(BaseCategoriesPeer.SEARCH_KEY);
        c.addGroupByColumn(BaseCategoriesPeer.CUSTOM1);
        c.addGroupByColumn(BaseCategoriesPeer.CUSTOM2);
        c.addGroupByColumn(BaseCategoriesPeer.CUSTOM3);
        c.addGroupByColumn(BaseCategoriesDescriptionPeer.CATEGORIES_NAME);
        c.addGroupByColumn(BaseCategoriesDescriptionPeer.DESCRIPTION);
        List<Record> rows = KKBasePeer.doSelect(c);

        Category[] retList = new Category[rows.size()];
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = (Record) iter.next();
            Category cat = new Category(row, c);
            retList[i++] = cat;
        }

        if (log.isDebugEnabled())
        {
            log.debug("returning " + retList.length
                    + " categories for manufacturer " + manufacturerId);
        }
        return retList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CategoryMgrIf#getCategoriesPerProduct(int, int)
     */
    public Category[] getCategoriesPerProduct(int productId, int languageId)
            throws Exception
    {
        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = getProductsToCategoresCriteria();
        setCriteriaWithStandardAttributes(c, langId);
        c.add(BaseProductsToCategoriesPeer.PRODUCTS_ID, productId);
        c.addJoin(BaseProductsToCategoriesPeer.CATEGORIES_ID,
                BaseCategoriesPeer.CATEGORIES_ID);
        c.addAscendingOrderByColumn(BaseCategoriesPeer.SORT_ORDER);
        c.addAscendingOrderByColumn(BaseCategoriesDescriptionPeer.CATEGORIES_NAME);

        // With shared products, only products linked to this store are kept.
        if (isMultiStoreShareProducts())
        {
            c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID,
                    BaseProductToStoresPeer.PRODUCTS_ID);
            c.add(BaseProductToStoresPeer.STORE_ID, getStoreId());
        }

        // In a shared database with per-store categories, only this store's categories are kept.
        if (isMultiStoreSharedDb() && !isMultiStoreShareCategories())
        {
            c.addJoin(BaseProductsToCategoriesPeer.CATEGORIES_ID,
                    BaseCategoriesPeer.CATEGORIES_ID);
            c.add(BaseCategoriesPeer.STORE_ID, getStoreId());
        }

        List<Record> rows = KKBasePeer.doSelect(c);

        Category[] retList = new Category[rows.size()];
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = (Record) iter.next();
            Category cat = new Category(row, c);
            retList[i++] = cat;
        }

        if (log.isDebugEnabled())
        {
            log.debug("returning " + retList.length
                    + " categories for product " + productId);
        }
        return retList;
    }

    /**
     * Retrieves multiple counts identifying how many products are in each category. This method
     * retrieves the category id and the number of products associated with that category. Only
     * products where the status is != 0 are taken in to account.
     * 
     * @param options
     * @return A hash map keyed on category id and where the data is the number of products per
     *         category
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     * 
     */
    protected HashMap<Integer, Integer> getProductsPerCategory(
            CategoryTreeOptionsIf options) throws TorqueException,
            DataSetException, KKException
    {
        KKCriteria c = getProductsToCategoresCriteria();
        c.addSelectColumn(BaseProductsToCategoriesPeer.CATEGORIES_ID);
        c.addSelectColumn("COUNT(" + BaseProductsToCategoriesPeer.PRODUCTS_ID
                + ")");

        c.addGroupByColumn(BaseProductsToCategoriesPeer.CATEGORIES_ID);

        c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID,
                BaseProductsPeer.PRODUCTS_ID);
        // Only products with a non-zero status that are not invisible are counted.
        c.add(BaseProductsPeer.PRODUCTS_STATUS, Integer.valueOf(0),
                KKCriteria.NOT_EQUAL);
        c.add(BaseProductsPeer.PRODUCTS_INVISIBLE, 0);

        if (isMultiStoreShareProducts())
        {
            c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID,
                    BaseProductToStoresPeer.PRODUCTS_ID);
            Criteria.Criterion crit = c.getNewCriterion(
                    BaseProductToStoresPeer.STORE_ID, getStoreId(),
                    KKCriteria.EQUAL);
            c.add(crit);
        }

        if (isMultiStoreSharedDb() && !isMultiStoreShareCategories())
        {
            c.addJoin(BaseProductsToCategoriesPeer.CATEGORIES_ID,
                    BaseCategoriesPeer.CATEGORIES_ID);
            c.add(BaseCategoriesPeer.STORE_ID, getStoreId());
        }

        // With a catalog, counting is limited to products that have a price row in it when the
        // catalog uses its own prices. Otherwise, when it uses its own quantities, counting is
        // limited to products with a quantity row. Prices win when both flags are set.
        if (options != null && options.getCatalogId() != null)
        {
            KKCriteria catalogCrit = getNewCriteria(isMultiStoreShareProducts());
            catalogCrit.addSelectColumn(BaseKkCatalogPeer.USE_CAT_PRICES);
            catalogCrit.addSelectColumn(BaseKkCatalogPeer.USE_CAT_QUANTITIES);
            catalogCrit.add(BaseKkCatalogPeer.CAT_NAME, options.getCatalogId());
            List<Record> catalogList = KKBasePeer.doSelect(catalogCrit);
            if (catalogList != null && catalogList.size() >= 1)
            {
                // Values are read by position in select order: 1 is USE_CAT_PRICES and 2 is
                // USE_CAT_QUANTITIES. When several catalogs share the name, only the first row is
                // used and a warning is logged.
                int useCatPricesInt = catalogList.get(0).getValue(1).asInt();
                int useCatQuantitiesInt = catalogList.get(0).getValue(2).asInt();
                if (useCatPricesInt > 0)
                {
                    c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID,
                            BaseKkProductPricesPeer.PRODUCTS_ID);
                    c.add(BaseKkProductPricesPeer.CATALOG_ID, options
                            .getCatalogId());
                    // Only rows with attribute id 0 and tier id 0 join, so attribute and tier
                    // price rows do not add to the count.
                    c.add(BaseKkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, 0);
                    c.add(BaseKkProductPricesPeer.TIER_PRICE_ID, 0);
                } else if (useCatQuantitiesInt > 0)
                {
                    c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID,
                            BaseKkCatalogQuantityPeer.PRODUCTS_ID);
                    // Only quantity rows with options "-" join, for the same reason.
                    c.add(BaseKkCatalogQuantityPeer.PRODUCTS_OPTIONS, "-");
                    c.add(BaseKkCatalogQuantityPeer.CATALOG_ID, options
                            .getCatalogId());
                }
                if (catalogList.size() > 1)
                {
                    if (log.isWarnEnabled())
                    {
                        log
                                .warn("Multiple catalogs were found with name "
                                        + options.getCatalogId()
                                        + "\nThe one used has:"
                                        + "\nUseCatPrices = "
                                        + useCatPricesInt
                                        + "\nUseCatQuantities = "
                                        + useCatQuantitiesInt);
                    }
                }
            }
        }

        List<Record> rows = KKBasePeer.doSelect(c);

        // Add the rows to a hash
        HashMap<Integer, Integer> hm = new HashMap<Integer, Integer>(50);
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = (Record) iter.next();
            // Column 1 is the category id and column 2 the count. Categories with no counted
            // products are absent from the map.
            hm.put(row.getValue(1).asIntegerObj(), row.getValue(2)
                    .asIntegerObj());
        }

        return hm;
    }

    /**
     * Retrieves the number of products in the specified category. Only products where the status is
     * != 0 are taken in to account.
     * 
     * @param categoryId
     * @return Returns the number of products belonging to this category
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     * 
     */
    protected int getNumProductsPerCategory(int categoryId)
            throws TorqueException, DataSetException, KKException
    {
        KKCriteria c = getProductsToCategoresCriteria();
        c.addSelectColumn(BaseProductsToCategoriesPeer.CATEGORIES_ID);
        c.addSelectColumn("COUNT(" + BaseProductsToCategoriesPeer.PRODUCTS_ID
                + ")");

        c.addGroupByColumn(BaseProductsToCategoriesPeer.CATEGORIES_ID);
        c.add(BaseProductsToCategoriesPeer.CATEGORIES_ID, categoryId);

        c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID,
                BaseProductsPeer.PRODUCTS_ID);
        c.add(BaseProductsPeer.PRODUCTS_STATUS, Integer.valueOf(0),
                KKCriteria.NOT_EQUAL);
        c.add(BaseProductsPeer.PRODUCTS_INVISIBLE, 0);

        if (isMultiStoreShareProducts())
        {
            c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID,
                    BaseProductToStoresPeer.PRODUCTS_ID);
            Criteria.Criterion crit = c.getNewCriterion(
                    BaseProductToStoresPeer.STORE_ID, getStoreId(),
                    KKCriteria.EQUAL);
            c.add(crit);
        }

        int productsPerCat = 0;

        List<Record> rows = KKBasePeer.doSelect(c);
        // No row means no counted products, and 0 is returned.
        if (rows.size() > 0)
        {
            Record r = (Record) rows.get(0);
            productsPerCat = r.getValue(2).asInt();
        }

        if (log.isDebugEnabled())
        {
            log.debug("returning " + productsPerCat
                    + " products in category " + categoryId);
        }

        return productsPerCat;
    }

    /**
     * Method used to work out the last time the categories were modified (added or deleted) and
     * the total number of categories.
     * 
     * @return Returns the statistics holding the date that the category data was last modified
     *         and the number of categories.
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public CategoryStats getLastModifiedData() throws TorqueException,
            DataSetException, KKException
    {
        CategoryStats catStats = new CategoryStats();

        KKCriteria c = getNewCriteria(isMultiStoreShareCategories());
        c.addSelectColumn(BaseCategoriesPeer.LAST_MODIFIED);
        // Rows with no date are excluded, so the descending sort with limit 1 yields the newest
        // real date.
        c.add(BaseCategoriesPeer.LAST_MODIFIED, "LAST_MODIFIED " + "is not null",
                KKCriteria.CUSTOM);
        c.addDescendingOrderByColumn(BaseCategoriesPeer.LAST_MODIFIED);
        c.setLimit(1);

        List<Record> rows = KKBasePeer.doSelect(c);
        Record row = null;
        if ((rows != null) && (rows.size() > 0))
        {
            row = (Record) rows.get(0);
            catStats.setLastModified(row.getValue(1).asUtilDate());
            if (log.isDebugEnabled())
            {
                log.debug("Last Modified Category Date from database ("
                        + "LAST_MODIFIED) = "
                        + catStats.getLastModified());
            }
        } else
        // No data found so try the date added field
        {
            // Falls back to DATE_ADDED when no row has LAST_MODIFIED set.
            c.clear();
            c.addSelectColumn(BaseCategoriesPeer.DATE_ADDED);
            c.add(BaseCategoriesPeer.DATE_ADDED,
                    "DATE_ADDED is not null",
                    KKCriteria.CUSTOM);
            c.addDescendingOrderByColumn(BaseCategoriesPeer.DATE_ADDED);
            c.setLimit(1);

            rows = KKBasePeer.doSelect(c);
            if ((rows != null) && (rows.size() > 0))
            {
                row = (Record) rows.get(0);
                catStats.setLastModified(row.getValue(1).asUtilDate());
                if (log.isDebugEnabled())
                {
                    log.debug("Last Modified Category Date from database ("
                            + "DATE_ADDED) = "
                            + catStats.getLastModified());
                }
            } else
            // No data found so set the date to a default value
            {
                // A constant is used so that repeated calls on a table with no dates return equal
                // stats and do not trigger a rebuild each time.
                catStats.setLastModified(new GregorianCalendar(2010, 7, 25)
                        .getTime());
                if (log.isDebugEnabled())
                {
                    log.debug("Last Modified Category Date from "
                            + "GregorianCalendar = "
                            + catStats.getLastModified());
                }
            }
        }

        // Get the number of categories
        c.clear();
        // COUNT without a group by always yields one row, with value 0 on an empty table, so
        // get(0) has a row to read. The count is kept next to the date because a deletion can
        // leave the newest date unchanged while changing the count.
        c.addSelectColumn("COUNT(" + BaseCategoriesPeer.CATEGORIES_ID + ")");
        rows = KKBasePeer.doSelect(c);
        row = (Record) rows.get(0);
        catStats.setNumber(row.getValue(1).asInt());

        if (log.isDebugEnabled())
        {
            log.debug("Last Modified Category Date = "
                    + catStats.getLastModified());
            log.debug("Number of Categories = " + catStats.getNumber());
        }

        return catStats;
    }

    /**
     * Fill the tree with product numbers
     * 
     * @param catTree
     * @param options
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    protected void fillCatTreeWithProductNumbers(Category[] catTree,
            CategoryTreeOptionsIf options) throws TorqueException,
            DataSetException, KKException
    {

        // Get the number of products per category
        HashMap<Integer, Integer> hm = getProductsPerCategory(options);

        // For each top level category recursively retrieve children and enter
        // product numbers
        for (int i = 0; i < catTree.length; i++)
        {
            Category cat = (Category) catTree[i];
            // If the top category level has children then recurse
            // down to the lower categories
            setChildrenProductNumbers(cat, hm);

            // Set the number of products in this category
            Integer id = new Integer(cat.getId());
            Integer numProds = (Integer) hm.get(id);
            if (numProds != null)
            {
                cat.setNumberOfProducts(numProds.intValue());
            }
        }

        // Apply the number of products to each top level category
        for (int i = 0; i < catTree.length; i++)
        {
            Category cat = (Category) catTree[i];
            // This runs only after every node has its own count, so the totals work from complete
            // data. Nodes absent from the map keep the count they already carried.
            cat.calculateNumberOfProducts();
        }
    }

    /**
     * Recursively set the product numbers for all children of this parent
     * 
     * @param parent
     * @param hm
     * @throws DataSetException
     */
    protected void setChildrenProductNumbers(Category parent,
            HashMap<Integer, Integer> hm) throws DataSetException
    {

        if ((parent.getChildren() != null) && (parent.getChildren().length > 0))
        {
            // Set the product numbers for all children and then recurse to the
            // lower levels
            for (int i = 0; i < parent.getChildren().length; i++)
            {
                Category cat = (Category) parent.getChildren()[i];
                Integer id = new Integer(cat.getId());
                Integer numProds = (Integer) hm.get(id);
                if (numProds != null)
                {
                    cat.setNumberOfProducts(numProds.intValue());
                }
                setChildrenProductNumbers(cat, hm);
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CategoryMgrIf#getChildren(int)
     */
    public int[] getChildren(int categoryId) throws Exception
    {
        List<Integer> childList = new ArrayList<Integer>();

        Category startCat = null;
        int langId = getLangMgr().getDefaultLanguageId();
        // Returns the cached, uncloned tree without counts, which is only read here.
        Category[] catTree = getCategoryTree(langId, false);
        if (catTree == null)
        {
            throw new KKException("No category tree found for "
                    + "the default language id = " + langId);
        }

        for (int i = 0; i < catTree.length; i++)
        {
            Category cat = (Category) catTree[i];
            startCat = (Category) cat.findCategory(categoryId);
            if (startCat != null)
            {
                break;
            }
        }

        if (startCat != null)
        {
            startCat.getAllChildrenIds(childList);
        } else
        {
            // Returns null, not an empty array, when the category is not in the tree.
            return null;
        }

        if (childList.isEmpty())
        {
            // Also returns null when no child ids were collected.
            return null;
        }

        int[] childArray = new int[childList.size()];
        int i = 0;
        Iterator<Integer> iter = childList.iterator();
        while (iter.hasNext())
        {
            Integer id = (Integer) iter.next();
            childArray[i++] = id.intValue();
        }

        return childArray;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CategoryMgrIf#getParents(int)
     */
    public int[] getParents(int categoryId) throws Exception
    {
        // Initialize
        StaticData sd = staticDataHM.get(getStoreId());

        List<CategoryIf> parentList = new ArrayList<CategoryIf>();

        Category startCat = null;
        int langId = getLangMgr().getDefaultLanguageId();
        // Reads the cache map directly, so there is no clone, no count query and no modification
        // check.
        Category[] catTree = sd.getCatMap().get(new Integer(langId));
        if (catTree == null)
        {
            // We don't have a category map, this is probably because the category tree wasn't
            // already cached - so make sure they are cached
            getCategoryTree(langId);
            catTree = sd.getCatMap().get(new Integer(langId));
            if (catTree == null)
            {
                throw new KKException("No category tree found for "
                        + "the default language id = " + langId);
            }
        }

        for (int i = 0; i < catTree.length; i++)
        {
            Category cat = (Category) catTree[i];
            startCat = (Category) cat.findCategory(categoryId);
            if (startCat != null)
            {
                break;
            }
        }

        // The result starts with the category itself, followed by each ancestor up to the root.
        // Example: 12 under 5 under root 1 gives [12, 5, 1].
        if (startCat != null)
        {
            CategoryIf parentCat = startCat;
            do
            {
                parentList.add(parentCat);
                parentCat = parentCat.getParent();

            } while (parentCat != null);

            int[] parentArray = new int[parentList.size()];
            int i = 0;
            CategoryIf cat;
            Iterator<CategoryIf> iter = parentList.iterator();
            while (iter.hasNext())
            {
                cat = iter.next();
                parentArray[i++] = ((Category) cat).getId();
            }

            return parentArray;
        } else
        {
            // The category isn't in the cached tree, so walk up the parents
            // directly from the database
            boolean loop = true;
            // Walks up with getCategory until a lookup returns null. Each step also runs a product
            // count and, if a misc item manager exists, loads misc items.
            int catId = categoryId;
            while (loop)
            {
                Category cat = getCategory(catId, -1);
                if (cat != null)
                {
                    parentList.add(cat);
                    catId = cat.getParentId();
                } else
                {
                    loop = false;
                }
            }

            if (parentList.size() > 0)
            {
                int[] parentArray = new int[parentList.size()];
                int i = 0;
                CategoryIf cat;
                Iterator<CategoryIf> iterator = parentList.iterator();
                while (iterator.hasNext())
                {
                    cat = iterator.next();
                    parentArray[i++] = ((Category) cat).getId();
                }

                return parentArray;
            }

            // Nothing found
            int[] parentArray = new int[1];
            // Even when nothing is found, the caller gets the requested id on its own.
            parentArray[0] = categoryId;
            return parentArray;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CategoryMgrIf#getCategory(int, int)
     */
    public Category getCategory(int categoryId, int languageId)
            throws Exception
    {
        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareCategories());
        setCriteriaWithStandardAttributes(c, langId);
        c.addSelectColumn(BaseCategoriesPeer.DATE_ADDED);
        c.addSelectColumn(BaseCategoriesPeer.LAST_MODIFIED);
        c.add(BaseCategoriesPeer.CATEGORIES_ID, categoryId);

        // Passed to doSelect as its retry count.
        int retryMax = 10;
        List<Record> rows = KKBasePeer.doSelect(c, retryMax);

        // Returns null when no row exists for this id in this language.
        if (!rows.isEmpty())
        {
            Record rec = (Record) rows.get(0);
            Category cat = new Category(rec, c);
            // Every lookup also counts visible products with a non-zero status.
            cat.setNumberOfProducts(getNumProductsPerCategory(cat.getId()));

            MiscItemMgrIf miMgr = getMiscItemMgr();
            if (miMgr != null)
            {
                cat.setMiscItems(miMgr.getMiscItemsPerCategory(cat.getId(),
                        langId));
            }

            return cat;
        }

        return null;
    }

    /**
     * Used to set standard attributes used for selecting categories, including the description.
     * 
     * @param c
     * @param languageId
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c,
            int languageId)
    {
        setCriteriaWithStandardAttributes(c, languageId, true);
    }

    /**
     * Used to set standard attributes used for selecting categories
     * 
     * @param c
     * @param languageId
     * @param addDescription
     *            flag that is set to <code>true</code> if the description is to be added to the
     *            query
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c,
            int languageId, boolean addDescription)
    {
        c.addSelectColumn(BaseCategoriesPeer.CATEGORIES_ID);
        c.addSelectColumn(BaseCategoriesPeer.CATEGORIES_IMAGE);
        c.addSelectColumn(BaseCategoriesPeer.CATEGORIES_INVISIBLE);
        c.addSelectColumn(BaseCategoriesPeer.PARENT_ID);
        c.addSelectColumn(BaseCategoriesPeer.SORT_ORDER);
        c.addSelectColumn(BaseCategoriesPeer.SEARCH_KEY);
        c.addSelectColumn(BaseCategoriesPeer.CUSTOM1);
        c.addSelectColumn(BaseCategoriesPeer.CUSTOM2);
        c.addSelectColumn(BaseCategoriesPeer.CUSTOM3);

        c.addJoin(BaseCategoriesPeer.CATEGORIES_ID,
                BaseCategoriesDescriptionPeer.CATEGORIES_ID);
        c.addSelectColumn(BaseCategoriesDescriptionPeer.CATEGORIES_NAME);
        if (addDescription)
        {
            c.addSelectColumn(BaseCategoriesDescriptionPeer.DESCRIPTION);
        }
        // Filters the description join by language, so a category with no description in that
        // language is not returned.
        c.add(BaseCategoriesDescriptionPeer.LANGUAGE_ID, languageId);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.CategoryMgrIf#getCategoriesFromIds(java.util.ArrayList, int)
     */
    public Category[] getCategoriesFromIds(ArrayList<Integer> catIdList,
            int languageId) throws Exception
    {
        if (catIdList == null || catIdList.size() == 0)
        {
            return new Category[0];
        }

        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareCategories());
        c.addIn(BaseCategoriesPeer.CATEGORIES_ID, catIdList);

        setCriteriaWithStandardAttributes(c, langId);
        List<Record> rows = KKBasePeer.doSelect(c);

        HashMap<Integer, Category> catMap = new HashMap<Integer, Category>();
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = (Record) iter.next();
            Category cat = new Category(row, c);
            // Create a hash map of the categories retrieved from the database keyed
            // by category ID
            catMap.put(new Integer(cat.getId()), cat);
        }

        // The array is sized by categories found and filled in the order of the ids passed in.
        // Example: ids [4, 9, 7] where only 4 and 7 exist gives the result [cat4, cat7].
        int i = 0;
        int length = catMap.size();
        Category[] retList = new Category[length];
        Iterator<Integer> iterator = catIdList.iterator();
        // Populate the array of category so that the categories correspond to the
        // order of the ids passed in
        while (iterator.hasNext())
        {
            Integer id = iterator.next();
            Category cat = catMap.remove(id);
            if (cat != null)
            {
                retList[i++] = cat;
            }
        }

        return retList;
    }

    /**
     * Data structure used to store information statically
     */
    protected class StaticData
    {
        /**
         * A synchronized map, because cached arrays are read and replaced outside the rebuild
         * lock.
         */
        Map<Integer, Category[]> catMap = Collections
                .synchronizedMap(new HashMap<Integer, Category[]>());
        Date lastModifiedCategory = null;
        int numberOfCategories = 0;
        /**
         * Serialises tree rebuilds for one store.
         */
        Lock lock = new ReentrantLock();

        /**
         * @return the lastModifiedCategory
         */
        public Date getLastModifiedCategory()
        {
            return lastModifiedCategory;
        }

        /**
         * @param lastModifiedCategory
         *            the lastModifiedCategory to set
         */
        public void setLastModifiedCategory(Date lastModifiedCategory)
        {
            this.lastModifiedCategory = lastModifiedCategory;
        }

        /**
         * @return the numberOfCategories
         */
        public int getNumberOfCategories()
        {
            return numberOfCategories;
        }

        /**
         * @param numberOfCategories
         *            the numberOfCategories to set
         */
        public void setNumberOfCategories(int numberOfCategories)
        {
            this.numberOfCategories = numberOfCategories;
        }

        /**
         * @return the catMap
         */
        public Map<Integer, Category[]> getCatMap()
        {
            return catMap;
        }

        /**
         * @param catMap
         *            the catMap to set
         */
        public void setCatMap(Map<Integer, Category[]> catMap)
        {
            this.catMap = catMap;
        }

        /**
         * @return the lock
         */
        public Lock getLock()
        {
            return lock;
        }

        /**
         * @param lock
         *            the lock to set
         */
        public void setLock(Lock lock)
        {
            this.lock = lock;
        }
    }
}
