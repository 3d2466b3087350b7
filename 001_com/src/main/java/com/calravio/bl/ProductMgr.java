package com.calravio.bl;
import com.calravio.app.Customer;
import com.calravio.app.DataDescriptor;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.app.Product;
import com.calravio.app.ProductImagesOptions;
import com.calravio.app.ProductSearch;
import com.calravio.app.Products;
import com.calravio.app.Suggestion;
import com.calravio.app.Tag;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.blif.BillingMgrIf;
import com.calravio.blif.BookableProductMgrIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.blif.MiscPriceMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseCategoriesPeer;
import com.calravio.om.BaseProductsAttributesPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsOptionsPeer;
import com.calravio.om.BaseProductsOptionsValuesPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsToCategoriesPeer;
import com.calravio.om.BaseSpecialsPeer;
import com.calravio.om.BaseTagPeer;
import com.calravio.om.BaseTagToProductPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * The ProductMgr class is responsible for handling all API calls relating to products and categories
 */
public class ProductMgr extends BaseMgr implements ProductMgrIf
{
    protected static Log log = LogFactory.getLog(ProductMgr.class);

    // Default value for entities or relationships to indicate that we shouldn't check for them
    public static final int DONT_INCLUDE = -10;

    /*
     * Values for the relationship variables
     */
    public static final int ALL_RELATIONSHIPS = 0;

    public static final int UP_SELL = 1;

    public static final int CROSS_SELL = 2;

    public static final int ACCESSORY = 3;

    public static final int DEPENDENT_ITEM = 4;

    public static final int BUNDLED_PRODUCT_RELATIONSHIP = 5;

    public static final int CUSTOM_RELATIONSHIP_1 = 6;

    public static final int CUSTOM_RELATIONSHIP_2 = 7;

    public static final int CUSTOM_RELATIONSHIP_3 = 8;

    public static final int CUSTOM_RELATIONSHIP_4 = 9;

    public static final int CUSTOM_RELATIONSHIP_5 = 10;

    /*
     * Product types
     */
    public static final int PHYSICAL_PRODUCT = 0;

    public static final int DIGITAL_DOWNLOAD = 1;

    public static final int FREE_SHIPPING = 2;

    public static final int BUNDLE_PRODUCT_TYPE = 3;

    public static final int FREE_SHIPPING_BUNDLE_PRODUCT_TYPE = 4;

    public static final int GIFT_CERTIFICATE_PRODUCT_TYPE = 5;

    public static final int BOOKABLE_PRODUCT_TYPE = 6;

    public static final int VIRTUAL_PRODUCT_TYPE = 7;

    /**
     * Keyed by store id and shared by all instances, so each store's configuration is loaded once
     * per JVM.
     */
    protected static Map<String, StaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, StaticData>());

    // Indicates whether the TT CustomAttr field is a CLOB (Oracle)
    public static Boolean customAttrAnOracleCLOB = null;

    // Default retries in case of a lock problem on the ProductViewCount table
    private static final int PRODUCT_VIEW_COUNT_RETRIES_DEFAULT = 2;

    // Configuration parameter for the retries on updates of getProductViewCount
    protected static int productViewCountMaxRetries = PRODUCT_VIEW_COUNT_RETRIES_DEFAULT;

    /*
     * Mutexes for synchronizing various blocks
     */
    protected static String updateStockMutex = "updateStockMutex";

    /**
     * These locks are string literals, which are interned, so any code that synchronizes on an
     * equal literal shares the same lock.
     */
    protected static String reserveStockMutex = "reserveStockMutex";

    protected static String prodViewMutex = "prodViewMutex";

    protected static String tagMutex = "tagMutex";

    protected static String prodMgrMutex = "prodMgrMutex";

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public ProductMgr(KKEngIf eng) throws Exception
    {
        // Execute the constructor of the base class
        super.init(eng, log);

        /*
         * Add static data for this store, if necessary
         */
        StaticData sd = staticDataHM.get(getStoreId());
        // The first lookup is unlocked so the common case, where this store's static data already
        // exists, takes no lock.
        if (sd == null)
        {
            synchronized (ProductMgr.prodMgrMutex)
            {
                // Re-read under the lock because another thread may have filled the entry while
                // this one waited; without this re-check, two constructors for the same store
                // could both run refreshConfigs.
                sd = staticDataHM.get(getStoreId());
                if (sd == null)
                {
                    refreshConfigs();
                }
            }
        }
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProductsPerCategory(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, int, boolean, int)
     */
    @Override
    public Products getProductsPerCategory(String sessionId, DataDescriptorIf dataDesc,
            int categoryId, boolean searchInSubCats, int languageId) throws Exception
    {
        // Delegates with null options, so the defaults of the options-based method apply.
        return getProductsPerCategoryWithOptions(sessionId, dataDesc, categoryId, searchInSubCats,
                languageId, null);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProductsPerCategoryWithOptions(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, int, boolean, int,
     *      com.calravio.appif.FetchProductOptionsIf)
     */
    @Override
    public Products getProductsPerCategoryWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int categoryId, boolean searchInSubCats, int languageId, FetchProductOptionsIf options)
            throws Exception
    {
        // Check languageId
        int langId = languageId;

        // A language id of -1 means the default language.
        if (langId == -1)
        {
            langId = this.getLangMgr().getDefaultLanguageId();
        }

        // Build a ProductSearch object
        ProductSearch prodSearch = new ProductSearch();

        prodSearch.setSearchInSubCats(searchInSubCats);

        // DONT_INCLUDE leaves the category unset on the search, so no category filter is applied.
        if (categoryId != DONT_INCLUDE)
        {
            prodSearch.setCategoryId(categoryId);
        }

        return searchForProductsPrivate("getProductsPerCategoryWithOptions", sessionId, dataDesc,
                prodSearch, null, langId, options);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProductsPerCategoryPerManufacturer(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, int, int, int)
     */
    @Override
    public Products getProductsPerCategoryPerManufacturer(String sessionId,
            DataDescriptorIf dataDesc, int categoryId, int manufacturerId, int languageId)
            throws Exception
    {
        return getProductsAllCases("getProductsPerCategoryPerManufacturer", sessionId, dataDesc,
                categoryId, languageId, manufacturerId, null);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProductsPerCategoryPerManufacturerWithOptions(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, int, int, int,
     *      com.calravio.appif.FetchProductOptionsIf)
     */
    @Override
    public Products getProductsPerCategoryPerManufacturerWithOptions(String sessionId,
            DataDescriptorIf dataDesc, int categoryId, int manufacturerId, int languageId,
            FetchProductOptionsIf options) throws Exception
    {
        return getProductsAllCases("getProductsPerCategoryPerManufacturerWithOptions", sessionId,
                dataDesc, categoryId, languageId, manufacturerId, options);

    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getAllProducts(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, int)
     */
    @Override
    public Products getAllProducts(String sessionId, DataDescriptorIf dataDesc, int languageId)
            throws Exception
    {
        // With both filters set to DONT_INCLUDE this becomes a search over all products.
        return getProductsAllCases("getAllProducts", sessionId, dataDesc, DONT_INCLUDE, languageId,
                DONT_INCLUDE, null);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getAllProductsWithOptions(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, int,
     *      com.calravio.appif.FetchProductOptionsIf)
     */
    @Override
    public Products getAllProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int languageId, FetchProductOptionsIf options) throws Exception
    {
        return getProductsAllCases("getAllProductsWithOptions", sessionId, dataDesc, DONT_INCLUDE,
                languageId, DONT_INCLUDE, options);

    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProductsPerManufacturer(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, int, int)
     */
    @Override
    public Products getProductsPerManufacturer(String sessionId, DataDescriptorIf dataDesc,
            int manufacturerId, int languageId) throws Exception
    {
        return getProductsAllCases("getProductsPerManufacturer", sessionId, dataDesc,
                DONT_INCLUDE, languageId, manufacturerId, null);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProductsPerManufacturerWithOptions(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, int, int,
     *      com.calravio.appif.FetchProductOptionsIf)
     */
    @Override
    public Products getProductsPerManufacturerWithOptions(String sessionId,
            DataDescriptorIf dataDesc, int manufacturerId, int languageId,
            FetchProductOptionsIf options) throws Exception
    {
        return getProductsAllCases("getProductsPerManufacturerWithOptions", sessionId, dataDesc,
                DONT_INCLUDE, languageId, manufacturerId, options);
    }

    /**
     * This is the method that handles all search cases. If unknown values are required they
     * should be set to DONT_INCLUDE. Note that the search for all products is just a search for
     * all products per category where all categories are searched for.<br>
     * <br>
     * Note that this method uses searchForProductsPrivate to create the query and retrieve results
     * from the database.
     * 
     * @param apiCall
     * @param sessionId
     * @param dataDesc
     * @param categoryId
     * @param languageId
     * @param manufacturerId
     * @param options
     * @return Returns a Products object containing array of products that match the input
     *         criteria, taking into account a possible authenticated session
     * @throws Exception
     */
    protected Products getProductsAllCases(String apiCall, String sessionId,
            DataDescriptorIf dataDesc, int categoryId, int languageId, int manufacturerId,
            FetchProductOptionsIf options) throws Exception
    {
        // Check languageId
        int langId = languageId;

        // A language id of -1 means the default language.
        if (langId == -1)
        {
            langId = this.getLangMgr().getDefaultLanguageId();
        }

        // Build a ProductSearch object which we pass to searchForProductsPrivate
        ProductSearch prodSearch = new ProductSearch();

        // DONT_INCLUDE leaves the category unset, so all categories are searched.
        if (categoryId != DONT_INCLUDE)
        {
            prodSearch.setCategoryId(categoryId);
        }

        // DONT_INCLUDE leaves the manufacturer unset, so all manufacturers are searched.
        if (manufacturerId != DONT_INCLUDE)
        {
            prodSearch.setManufacturerId(manufacturerId);
        }

        return searchForProductsPrivate(apiCall, sessionId, dataDesc, prodSearch, null, langId,
                options);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getTaxClassId(int)
     */
    @Override
    public int getTaxClassId(int productId) throws TorqueException, KKException, DataSetException
    {
        // Select the tax class id from the products table
        KKCriteria c = this.getNewCriteria(isMultiStoreShareProducts());
        c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TAX_CLASS_ID);

        List<Record> rows = KKBasePeer.doSelect(c);
        if (!rows.isEmpty())
        {
            Record rec = rows.get(0);
            // Village record values are 1-based; index 1 is the only selected column.
            return rec.getValue(1).asInt();
        }

        // A missing product raises an exception here instead of returning a default tax class.
        throw new KKException("Could not find the product for id = " + productId);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProduct(java.lang.String, int, int)
     */
    @Override
    public Product getProduct(String sessionId, int productId, int languageId) throws Exception
    {
        // Delegates with null options, so the defaults of the options-based method apply.
        return getProductWithOptions(sessionId, productId, languageId, null);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProductWithOptions(java.lang.String, int, int,
     *      com.calravio.appif.FetchProductOptionsIf)
     */
    @Override
    public Product getProductWithOptions(String sessionId, int productId, int languageId,
            FetchProductOptionsIf options) throws Exception
    {
        Customer cust = null;

        // A null session id means an anonymous caller; cust stays null for pricing and tax.
        if (sessionId != null)
        {
            cust = getCustMgr().getCustomer(sessionId);
        }

        Product retProd = getProductWithOptions(productId, cust, languageId, options);

        // Add the tax amount to the product price and special price fields
        addTax(cust, retProd);

        return retProd;
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProduct(int, int, int)
     */
    @Override
    public Product getProduct(int customerId, int productId, int languageId) throws Exception
    {
        // Delegates with null options, so the defaults of the options-based method apply.
        return getProductWithOptions(customerId, productId, languageId, null);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProductWithOptions(int, int, int,
     *      com.calravio.appif.FetchProductOptionsIf)
     */
    @Override
    public Product getProductWithOptions(int customerId, int productId, int languageId,
            FetchProductOptionsIf options) throws Exception
    {
        Customer cust = getCustMgr().getCustomerForId(customerId);
        Product retProd = getProductWithOptions(productId, cust, languageId, options);

        // Add the tax amount to the product price and special price fields
        addTax(cust, retProd);

        return retProd;
    }

    /**
     * @param productId
     * @param cust
     * @param languageId
     * @param options
     * @return Returns the product
     * @throws Exception
     */
    protected Product getProductWithOptions(int productId, Customer cust, int languageId,
            FetchProductOptionsIf options) throws Exception
    {
        String catalogId = null;

        // Without options no catalog applies, so catalogId stays null.
        if (options != null)
        {
            catalogId = options.getCatalogId();
        }

        // Calculate the priceId
        int priceId = getPriceId(cust);

        /*
         * Check languageId
         */
        int langId = languageId;

        // A language id of -1 means the default language.
        if (langId == -1)
        {
            langId = this.getLangMgr().getDefaultLanguageId();
        }

        return getProductWithOptions(productId, catalogId, priceId, langId, options);
    }

    /**
     * This method is called from getProduct<br>
     * @param productId
     * @param catalogId
     * @param priceId
     * @param langId
     * @param options
     * @return Returns the product
     * @throws Exception
     */
    protected Product getProductWithOptions(int productId, String catalogId, int priceId,
            int langId, FetchProductOptionsIf options) throws Exception
    {
        // Static data for this store is expected to have been set up by the constructor.
        StaticData sd = staticDataHM.get(getStoreId());

        /*
         * Select products table
         */
        KKCriteria c = this.getNewCriteria(isMultiStoreShareProducts());

        // Set the KKCriteria with the all the standard attributes
        setCriteriaWithStandardAttributes(c, langId, options, true);

        c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));

        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION);
        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_COMPARISON);
        c.addSelectColumn(BaseProductsDescriptionPeer.CUSTOMD1);
        c.addSelectColumn(BaseProductsDescriptionPeer.CUSTOMD2);
        c.addSelectColumn(BaseProductsDescriptionPeer.CUSTOMD3);
        c.addSelectColumn(BaseProductsDescriptionPeer.CUSTOMD4);
        c.addSelectColumn(BaseProductsDescriptionPeer.CUSTOMD5);
        c.addSelectColumn(BaseProductsDescriptionPeer.CUSTOMD6);

        if (isBusinessOrEnterprise())
        {
            c.addSelectColumn(BaseProductsPeer.CUSTOM_ATTRS);
        }

        /*
         * If no special or catalog price applies, then check whether the product is on special
         */
        if (priceId == 0 && catalogId == null)
        {
            // Specials are only read when no customer price id and no catalog apply; otherwise
            // setProductPrice works from priceId alone.
            c.addSelectColumn(BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE);
            c.addSelectColumn(BaseSpecialsPeer.STATUS);
            c.addSelectColumn(BaseSpecialsPeer.EXPIRES_DATE);
            c.addSelectColumn(BaseSpecialsPeer.STARTS_DATE);
            // The left join keeps products that have no specials row; the specials columns are
            // then empty.
            c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseSpecialsPeer.PRODUCTS_ID, Criteria.LEFT_JOIN);
        }

        /*
         * Include the category, restricted to this store's categories when categories aren't shared
         */
        c.addSelectColumn(BaseProductsToCategoriesPeer.CATEGORIES_ID);
        c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductsToCategoriesPeer.PRODUCTS_ID,
                Criteria.LEFT_JOIN);
        if (isMultiStoreSharedDb() && !isMultiStoreShareCategories())
        {
            // This inner join and the store filter cancel the left join above. A product with no
            // category, or with categories only in other stores, returns no row, and the method
            // returns null.
            c.addJoin(BaseProductsToCategoriesPeer.CATEGORIES_ID, BaseCategoriesPeer.CATEGORIES_ID);
            c.add(BaseCategoriesPeer.STORE_ID, getStoreId());
        }

        c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
        // The category and specials joins can give several rows for one product. Only one row is
        // kept, and all rows share the same product id, so the ordering does not pick among them.
        c.setLimit(1);

        if (log.isDebugEnabled())
        {
            log.debug("getProduct Query1 = " + KKBasePeer.createQueryString(c));
        }

        // Retrieve from the database
        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.isEmpty())
        {
            // An unknown id, or a product filtered out by the store check, gives null here.
            return null; // Nothing found
        }

        // Create new empty Product object
        Product retProd = null;

        // Retrieve products details
        Record row = rows.get(0);
        // c still describes the product query here, and the Product is built from the row together
        // with c. getProductOptions clears and reuses this same criteria, so the row must be read
        // before that call.
        retProd = new Product(row, c);

        // The custom attributes column is only selected for business or enterprise, so this check
        // matches that select. An empty string is skipped.
        if (isBusinessOrEnterprise() && retProd.getCustomAttrs() != null
                && retProd.getCustomAttrs().length() > 0)
        {
            // The custom attribute field is an xml string so we need to convert it into an array
            // of objects
            retProd.setCustomAttrArray(getCustomAttrsFromXML(retProd.getCustomAttrs()));
        }

        // Determine the price of the product
        setProductPrice(retProd, priceId);

        // Retrieve the tags
        retProd.setTags(getTagsPerProduct(productId, langId));

        /*
         * Get the product suggestions for this product
         */
        if (isEnterprise() && options != null && options.isGetProductSuggestions())
        {
            // A new default descriptor is used, so suggestions are not paged by the caller.
            DataDescriptorIf dataDesc = new DataDescriptor();
            SuggestionIf suggestion = new Suggestion();
            suggestion.setBoughtProductId(retProd.getId());
            suggestion.setSuggestionType(1);
            suggestion.setSuggestionVersion(-2);
            retProd.setSuggestions(getSuggestionMgr().getSuggestions(suggestion, dataDesc));
        }

        /*
         * Get the product options if required
         */
        HashMap<String, Option> optionMap = getProductOptions(c, retProd, priceId, langId, options);

        /*
         * Get the quantity in stock for product
         */
        boolean calcQuantityForBundles = true;
        if (options != null)
        {
            // With no options the bundle quantity is always calculated.
            calcQuantityForBundles = options.isCalcQuantityForBundles();
        }
        // Only bundle types get a computed quantity here; other products keep the quantity read
        // from their row.
        if ((retProd.getType() == ProductMgr.BUNDLE_PRODUCT_TYPE || retProd.getType() == ProductMgr.FREE_SHIPPING_BUNDLE_PRODUCT_TYPE)
                && calcQuantityForBundles)
        {
            // For bundle products, get the quantity in stock
            ProductQuantityIf quantity = getProductQuantityWithOptions(
                    new Integer(productId).toString(), options);
            if (quantity != null)
            {
                retProd.setQuantity(quantity.getQuantity());
                // Reserved stock is copied only when asked for, even though the quantity object
                // was fetched anyway.
                if (options != null && options.isGetStockReservationInfo())
                {
                    retProd.setQuantityReserved(quantity.getQuantityReserved());
                }
            }
        }

        /*
         * Get the payment schedule associated with the product, if necessary
         */
        if (retProd.getPaymentScheduleId() > -1)
        {
            // A negative schedule id means the product has no payment schedule.
            BillingMgrIf bMgr = getBillingMgr();

            // When no billing manager is available the schedule is left unset, with no error.
            if (bMgr != null)
            {
                PaymentScheduleIf ps = bMgr.getPaymentSchedule(retProd.getPaymentScheduleId());
                retProd.setPaymentSchedule(ps);
            }
        }

        /*
         * Get bookable product details if necessary
         */
        if (retProd.getType() == BOOKABLE_PRODUCT_TYPE)
        {
            BookableProductMgrIf bpMgr = getBookableProductMgr();
            // When no bookable product manager is available, bookable details are left unset.
            if (bpMgr != null)
            {
                BookableProductIf bp = bpMgr.getBookableProduct(retProd.getId(), null);
                retProd.setBookableProd(bp);
            }
        }

        /*
         * Get the tier prices if they exist
         */
        if (sd.isTierPricesExist())
        {
            // The per-store flag avoids a tier price query for stores that have none.
            retProd.setTierPrices(getTierPrices(retProd, priceId, options));
        }

        /*
         * Get the quantities in stock for each product option
         */
        if (retProd.getOpts() != null && retProd.getOpts().length > 0)
        {
            // optionMap, keyed as in getProductOptions, is passed so the quantities can be matched
            // to the options just read.
            ProductQuantityIf prodQs[] = getProductQuantitiesPerProductWithOptions(
                    retProd.getId(), options, optionMap);
            // A null or empty result leaves the product's quantities unset rather than set to an
            // empty array.
            if (prodQs != null && prodQs.length > 0)
            {
                retProd.setProductQuantities(prodQs);
            }
        }

        /*
         * Miscellaneous Items
         */
        MiscItemMgrIf miMgr = getMiscItemMgr();
        // Both the manager and the store flag are needed before misc items are read.
        if (miMgr != null && sd.isMiscItemsExist())
        {
            retProd.setMiscItems(miMgr.getMiscItemsPerProduct(productId, langId));
        }

        /*
         * Miscellaneous Prices
         */
        MiscPriceMgrIf mpMgr = getMiscPriceMgr();
        // Both the manager and the store flag are needed before misc prices are read.
        if (mpMgr != null && sd.isMiscPricesExist())
        {
            retProd.setMiscPrices(mpMgr.getMiscPricesPerProduct(productId));
        }

        /*
         * Images
         */
        if (options != null && options.isGetImages())
        {
            ProductImagesOptions imgOpts = new ProductImagesOptions();
            imgOpts.setProduct(retProd);
            // Image files come from the CRC cache when the store's static data says so.
            imgOpts.setFilesFromCrcCache(sd.isImagesFromCrcCache());
            retProd.setImages(getProductImages(imgOpts));
        }

        return retProd;
    }

    /**
     * Get the options associated with the product
     * 
     * @param criteria
     * @param prod
     * @param priceId
     * @param langId
     * @param options
     * @return Returns a HashMap of the options
     * @throws Exception
     */
    protected HashMap<String, Option> getProductOptions(KKCriteria criteria, Product prod,
            int priceId, int langId, FetchProductOptionsIf options) throws Exception
    {
        KKCriteria c = criteria;

        if (c == null)
        {
            c = this.getNewCriteria(isMultiStoreShareProducts());
        } else
        {
            // A reused criteria is cleared, so the caller's query is lost after this call.
            c.clear();
        }

        /*
         * Select products_attributes table
         */
        c.setLimit(-1);
        // The limit is reset explicitly so that a limit of 1 left from the single-row product
        // query cannot cut off the option rows.
        c.addSelectColumn(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3);
        c.addSelectColumn(BaseProductsAttributesPeer.PRICE_PREFIX);
        c.addSelectColumn(BaseProductsAttributesPeer.SORT_ORDER);
        c.addSelectColumn(BaseProductsAttributesPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsAttributesPeer.CUSTOM2);

        c.add(BaseProductsAttributesPeer.PRODUCTS_ID, Integer.valueOf(prod.getId()));
        // The opts array follows this sort order.
        c.addAscendingOrderByColumn(BaseProductsAttributesPeer.SORT_ORDER);

        // Select from products_options table
        c.addJoin(BaseProductsAttributesPeer.OPTIONS_ID,
                BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, Criteria.INNER_JOIN);

        c.addSelectColumn(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_NAME);
        c.addSelectColumn(BaseProductsOptionsPeer.CODE);
        c.addSelectColumn(BaseProductsOptionsPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsOptionsPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID);
        c.addSelectColumn(BaseProductsOptionsPeer.OPTION_TYPE);

        // Both the option name and the value name must exist in langId; because the joins are
        // inner, an attribute missing either translation is dropped.
        c.add(BaseProductsOptionsPeer.LANGUAGE_ID, Integer.valueOf(langId));

        // Select from products_options_values table
        c.addJoin(BaseProductsAttributesPeer.OPTIONS_VALUES_ID,
                BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, Criteria.INNER_JOIN);

        c.addSelectColumn(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.CODE);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID);
        c.add(BaseProductsOptionsValuesPeer.LANGUAGE_ID, Integer.valueOf(langId));

        // Adds the criteria for extended attribute prices, which can depend on the options.
        setExtPriceProductAttributeCriteria(c, prod.getId(), options);

        if (log.isDebugEnabled())
        {
            log.debug("getProductOptions Query = " + KKBasePeer.createQueryString(c));
        }

        // Retrieve from the database
        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() == 0)
        {
            // With no option rows the product's opts are left unchanged and the caller gets a null
            // map.
            return null; // Nothing found
        }

        // Create new empty array of Options objects
        Option opts[] = new Option[rows.size()];

        HashMap<String, Option> optionMap = new HashMap<String, Option>();

        // Retrieve product options details
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = iter.next();
            Option opt = new Option(row, c);
            // Set the prices according to which tax price will also be calculated if necessary
            setOptionPrice(opt, prod, prod.getId(), priceId);
            opts[i++] = opt;

            // The key is option id, '{', value id; for example option 3 with value 7 gives "3{7".
            // A repeated pair replaces the earlier map entry, but both stay in the opts array.
            optionMap.put(opt.getId() + "{" + opt.getValueId(), opt);
        }
        prod.setOpts(opts);

        return optionMap;
    }

    /**
     * Looks up the list of tags for the product and adds them to the Tag list
     * 
     * @param productId
     * @param langId
     * @return Returns a array of tags for the product
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    protected Tag[] getTagsPerProduct(int productId, int langId) throws DataSetException,
            TorqueException, KKException
    {
        KKCriteria c = this.getNewCriteria(isMultiStoreShareProducts());

        c.add(BaseTagToProductPeer.PRODUCTS_ID, Integer.valueOf(productId));
        c.addJoin(BaseTagToProductPeer.TAG_ID, BaseTagPeer.TAG_ID);
        setTagCriteriaWithStandardAttributes(c, langId);

        // Retrieve from the database
        List<Record> rows = KKBasePeer.doSelect(c);

        // Build a Tag object for all tags of the product; empty array if there are none
        Tag[] tags = new Tag[rows.size()];

        // An empty array, never null, is returned when the product has no tags.
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = iter.next();
            Tag tag = new Tag(row, c);
            tags[i++] = tag;
        }
        return tags;
    }

}
