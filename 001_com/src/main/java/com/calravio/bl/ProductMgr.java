package com.calravio.bl;
import com.calravio.app.Address;
import com.calravio.app.Basket;
import com.calravio.app.Catalog;
import com.calravio.app.Customer;
import com.calravio.app.DataDescriptor;
import com.calravio.app.DigitalDownload;
import com.calravio.app.FetchProductOptions;
import com.calravio.app.FetchTagGroupOptions;
import com.calravio.app.KKConfiguration;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.app.OrderProduct;
import com.calravio.app.ProdCustAttr;
import com.calravio.app.Product;
import com.calravio.app.ProductImageCrc;
import com.calravio.app.ProductImages;
import com.calravio.app.ProductImagesOptions;
import com.calravio.app.ProductQuantity;
import com.calravio.app.ProductRelationship;
import com.calravio.app.ProductSearch;
import com.calravio.app.Products;
import com.calravio.app.SolrProducts;
import com.calravio.app.Suggestion;
import com.calravio.app.Tag;
import com.calravio.app.TagGroup;
import com.calravio.app.TierPrice;
import com.calravio.appif.BasketIf;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.FetchTagGroupOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;
import com.calravio.blif.BillingMgrIf;
import com.calravio.blif.BookableProductMgrIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.blif.MiscPriceMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.SolrMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.db.KKSearch;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseAddressBookPeer;
import com.calravio.om.BaseCategoriesPeer;
import com.calravio.om.BaseCategoryToTagGroupPeer;
import com.calravio.om.BaseDigitalDownloadPeer;
import com.calravio.om.BaseKkAddrToProductPeer;
import com.calravio.om.BaseKkBookableProdPeer;
import com.calravio.om.BaseKkCatalogQuantityPeer;
import com.calravio.om.BaseKkProductPricesPeer;
import com.calravio.om.BaseKkTierPricePeer;
import com.calravio.om.BaseManufacturersPeer;
import com.calravio.om.BaseOrdersPeer;
import com.calravio.om.BaseOrdersProductsPeer;
import com.calravio.om.BaseProductToStoresPeer;
import com.calravio.om.BaseProductsAttributesPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsOptionsPeer;
import com.calravio.om.BaseProductsOptionsValuesPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsQuantityPeer;
import com.calravio.om.BaseProductsToCategoriesPeer;
import com.calravio.om.BaseProductsToProductsPeer;
import com.calravio.om.BaseReviewsPeer;
import com.calravio.om.BaseSpecialsPeer;
import com.calravio.om.BaseStorePeer;
import com.calravio.om.BaseTagGroupPeer;
import com.calravio.om.BaseTagGroupToTagPeer;
import com.calravio.om.BaseTagPeer;
import com.calravio.om.BaseTagToProductPeer;
import com.calravio.om.BaseTaxClassPeer;
import com.calravio.util.CustAttrXML;
import com.calravio.util.CustomAttrUtils;
import com.calravio.util.FileFilterCollection;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import java.io.File;
import java.io.FileFilter;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.converters.BigDecimalConverter;
import org.apache.commons.beanutils.converters.CalendarConverter;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.om.NumberKey;
import org.apache.torque.sql.Query;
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

    /**
     * Updates the product viewed count by 1. Sends a ProductViewed event if configured.
     * <p>
     * The products_viewed field in the database is incremented by 1 each time
     * this method is called with the specified productId. Events can also be
     * fired when this method is called, if this has been configured.
     * <p>
     * The update is done inside a synchronized block and only succeeds if the
     * count in the db hasn't changed since it was read. In the enterprise
     * version the update is retried up to a configured number of attempts.
     * 
     * @see com.calravio.blif.ProductMgrIf#updateProductViewedCount(int,
     *      int)
     */
    @Override
    public void updateProductViewedCount(int productId, int languageId) throws Exception
    {
        // This expects staticDataHM to already hold an entry for the current store id.
        StaticData sd = staticDataHM.get(getStoreId());

        boolean isEnterprise = isEnterprise();
        int affectedRows = 0;
        int attemptNo = 0;
        final int MAX_ATTEMPTS = getProductViewCountMaxRetries();
        int langId = languageId;
        // A language id of -1 means the store's default language. The same rule is used in the
        // methods below.
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        // The lock is static, so view-count updates from every ProductMgr instance in this JVM run
        // one at a time. Writers outside this JVM are not held back; the count check in the update
        // catches their changes.
        synchronized (prodViewMutex)
        {
            // Only enterprise mode retries. Otherwise the loop runs exactly once. Because it is a
            // do-while, it also runs at least once when MAX_ATTEMPTS is zero or negative.
            do
            {
                attemptNo++;

                KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
                c.add(BaseProductsDescriptionPeer.PRODUCTS_ID, productId);
                c.add(BaseProductsDescriptionPeer.LANGUAGE_ID, langId);
                c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_VIEWED);

                List<Record> rows = KKBasePeer.doSelect(c);

                // A product with no description row in this language is an error. No count is
                // created for it.
                if (rows.isEmpty())
                {
                    throw new KKException("The product with id = " + productId
                            + " doesn't have an entry in the products_description table");
                }

                Record rec = (Record) rows.get(0);
                // Village Record values are indexed from 1, so this is the single selected column,
                // products_viewed.
                int count = rec.getValue(1).asInt();

                KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());
                updateCrit.add(BaseProductsDescriptionPeer.PRODUCTS_VIEWED, count + 1);

                // The select criteria are reused as the WHERE part of the update. They are cleared
                // first so that no select column is carried into it.
                c.clear();
                c.add(BaseProductsDescriptionPeer.PRODUCTS_ID, productId);
                c.add(BaseProductsDescriptionPeer.LANGUAGE_ID, langId);
                // This makes the update optimistic. The row is only written if products_viewed
                // still equals the value just read, so a change made in between gives 0 affected
                // rows and no lost increment. Example: read 41, another writer stores 42, so this
                // update matches nothing.
                c.add(BaseProductsDescriptionPeer.PRODUCTS_VIEWED, count);

                affectedRows = KKBasePeer.doUpdate(c, updateCrit);
            } while (affectedRows == 0 && attemptNo < MAX_ATTEMPTS && isEnterprise);
        }

        // After the last failed attempt the method only logs a warning and does not throw. Callers
        // cannot tell from the result whether the count changed.
        if (affectedRows == 0)
        {
            if (log.isWarnEnabled())
            {
                log.warn("Failed to update product viewed count after " + attemptNo + " attempts");
            }
        } else if (attemptNo > 1 && log.isInfoEnabled())
        {
            log.info("Updated product viewed count after " + attemptNo + " attempts");
        }

        // The event is inserted whether or not the count update succeeded.
        if (sd.isCreateProductViewedEvents())
        {
            insertKKEvent(3, 5, productId);
        }
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getAllSpecials(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, int)
     */
    @Override
    public Products getAllSpecials(String sessionId, DataDescriptorIf dataDesc, int languageId) throws Exception
    {
        // The categoryId of -10 means don't use it in the query since we want
        // all the specials
        return getSpecialsPerCategory(sessionId, dataDesc, -10, true, languageId);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#
     *      getSpecialsPerCategory(java.lang.String, com.calravio.appif.DataDescriptorIf, int, boolean, int)
     */
    @Override
    public Products getSpecialsPerCategory(String sessionId, DataDescriptorIf dataDescriptor, int categoryId, boolean searchInSubCats, int languageId) throws Exception
    {
        DataDescriptorIf dataDesc = dataDescriptor;

        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        // A null descriptor is replaced by defaults, so the fill flags below are always readable.
        if (dataDesc == null)
        {
            dataDesc = new DataDescriptor();
        }

        // Retrieve the customer to get him/her individual information (e.g.
        // tax rates)
        Customer cust = null;
        // With no session there is no customer. addTax then falls back to the store tax, and the
        // default price group is assumed.
        if (sessionId != null)
        {
            cust = getCustMgr().getCustomer(sessionId);
        }

        // Get the price Id associated to the customer if such exists
        int priceId = getPriceId(cust);

        /*
         * If this price group is not the default group we return without
         * finding any products
         */
        if (priceId != 0)
        {
            Products ret = new Products();
            ret.setProductArray(new Product[0]);
            ret.setTotalNumProducts(0);
            return ret;
        }

        // We review the argument to see if we have to search in the sub cats
        // or not

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);

        // The sentinel -10 skips both the category filter and the products_to_categories join, so
        // specials from every category are returned.
        if (categoryId != -10)
        {
            // This is the branch in which we really consider categories here

            int catIds[] = getCatMgr().getChildren(categoryId);

            // Example: category 5 with children {7, 9} and searchInSubCats true gives IN (5, 7,
            // 9). If there are no children (null) or sub-categories are not searched, only
            // category 5 is matched.
            if ((catIds != null) && searchInSubCats)
            {

                final int arrayLength = catIds.length + 1;

                int catIds1[] = new int[arrayLength];

                catIds1[0] = categoryId;

                for (int j = 0; j < catIds.length; j++)
                {
                    catIds1[j + 1] = catIds[j];
                }

                c.addIn(BaseProductsToCategoriesPeer.CATEGORIES_ID, catIds1);
            } else
            {
                c.add(BaseProductsToCategoriesPeer.CATEGORIES_ID, categoryId);
            }

            /*
             * Add join information since we are now interested in joining the
             * tables products and products_to_categories
             */
            c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_ID);
        }

        setCriteriaWithStandardAttributes(c, langId, null, false);

        // Make sure products with status 0 are not included
        c.add(BaseProductsPeer.PRODUCTS_STATUS, 0, KKCriteria.NOT_EQUAL);

        if (dataDesc.isFillDescription())
        {
            c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION);
            c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_COMPARISON);
        }

        // custom_attrs should not be added to the criteria if it is an Oracle
        // CLOB
        if (dataDesc.isFillCustomAttrArray() && !isCustomAttrAnOracleCLOB())
        {
            c.addSelectColumn(BaseProductsPeer.CUSTOM_ATTRS);
        }

        // Add join information since tables products and specials
        c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseSpecialsPeer.PRODUCTS_ID);

        c.addSelectColumn(BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE);
        c.addSelectColumn(BaseSpecialsPeer.STATUS);
        c.addSelectColumn(BaseSpecialsPeer.EXPIRES_DATE);
        c.addSelectColumn(BaseSpecialsPeer.STARTS_DATE);

        // Make sure special products are set to active
        c.add(BaseSpecialsPeer.STATUS, 0, KKCriteria.NOT_EQUAL);

        // A special is live when it has no start date or it started at or before now. Together
        // with the expiry rule below, a special expiring exactly now is excluded. Each rule calls
        // new Date() separately, so the two "now" values may differ slightly.
        Criteria.Criterion startCritNull = c.getNewCriterion(BaseSpecialsPeer.STARTS_DATE, BaseSpecialsPeer.STARTS_DATE + " is NULL", KKCriteria.CUSTOM);
        Criteria.Criterion startCritDate = c.getNewCriterion(BaseSpecialsPeer.STARTS_DATE, new Date(), KKCriteria.LESS_EQUAL);
        Criteria.Criterion startCrit = startCritNull.or(startCritDate);
        c.add(startCrit);

        Criteria.Criterion expiryCritNull = c.getNewCriterion(BaseSpecialsPeer.EXPIRES_DATE, BaseSpecialsPeer.EXPIRES_DATE + " is NULL", KKCriteria.CUSTOM);
        // No expiry date means the special never expires. Otherwise the expiry must be strictly in
        // the future.
        Criteria.Criterion expiryCritDate = c.getNewCriterion(BaseSpecialsPeer.EXPIRES_DATE, new Date(), KKCriteria.GREATER_THAN);
        Criteria.Criterion expiryCrit = expiryCritNull.or(expiryCritDate);
        c.add(expiryCrit);

        // Manage the data descriptor
        manageDataDescriptor(dataDesc, c, KKTorque.getTableDotColumn(BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE), true);

        // Run the query
        List<Record> rows = sendQuery(sessionId, "getSpecialsPerCategory", c, dataDesc, null, langId, false, null);

        // The array is sized from the returned rows, and every row fills exactly one slot.
        Product[] retList = new Product[rows.size()];

        // Now we load up the array with products

        int i = 0;

        // Get the Mgr that knows about Misc Items - can be null
        MiscItemMgrIf miMgr = getMiscItemMgr();

        Iterator<Record> iter = rows.iterator();

        while (iter.hasNext())
        {
            Record row = (Record) iter.next();
            Product prod = new Product(row, c);

            // custom_attrs is not added to the criteria if it is an Oracle
            // CLOB so we have to deal with this when returning the results
            if (dataDesc.isFillCustomAttrArray() && isCustomAttrAnOracleCLOB())
            {
                // For an Oracle CLOB the column was not selected. Custom attributes are then read
                // with a separate query per product.
                prod.setCustomAttrs(getCustomAttrs(prod.getId()));
            }

            // We need to extract the information from the DB and set the
            // CustomAttrArray
            if (isBusinessOrEnterprise() && dataDesc.isFillCustomAttrArray() && (prod.getCustomAttrs() != null) && (prod.getCustomAttrs().length() > 0))
            {
                // The XML is only parsed into an array in business or enterprise mode, and only
                // when the string is non-empty.
                prod.setCustomAttrArray(getCustomAttrsFromXML(prod.getCustomAttrs()));
            }

            // A null misc-item manager means misc items are silently left unset, even if they were
            // requested.
            if (dataDesc.isFillMiscItems() && (miMgr != null))
            {
                prod.setMiscItems(miMgr.getMiscItemsPerProduct(prod.getId(), langId));
            }

            // We get the choice of product options
            HashMap<String, Option> optionMap = null;
            if (dataDesc.isFillProductOptions())
            {
                optionMap = getProductOptions(null, prod, priceId, langId, null);
            }

            // We get the choice of product quantities
            if (dataDesc.isFillProductQuantities())
            {
                // Quantities are fetched when options were not requested, or when they were
                // requested and an option map came back. If options were requested but none were
                // found, quantities are skipped.
                if ((dataDesc.isFillProductOptions() && (optionMap != null)) || !dataDesc.isFillProductOptions())
                {
                    // First get an array of ProductQuantity objects that
                    // contain only quantities for the current product
                    ProductQuantityIf[] prodQs = getProductQuantitiesPerProductWithOptions(prod.getId(), null, optionMap);

                    // An empty quantity array is not stored, so the product keeps its previous
                    // value, not an empty array.
                    if ((prodQs != null) && (prodQs.length > 0))
                    {
                        prod.setProductQuantities(prodQs);
                    }
                }
            }

            // If the product is a bookable product assign the bookable product
            // data if there is a bookable product manager
            if (prod.getType() == 6)
            {
                BookableProductMgrIf bpMgr = getBookableProductMgr();

                if (bpMgr != null)
                {
                    BookableProductIf bp = bpMgr.getBookableProduct(prod.getId(), null);
                    prod.setBookableProd(bp);
                }
            }

            retList[i++] = prod;
        }

        /*
         * Add tax to the prices
         */
        if (retList.length != 0)
        {
            // Tax is skipped for an empty result because addTax has nothing to change.
            addTax(cust, null, retList);
        }

        /*
         * Now return the products
         */
        Products ret = new Products();
        ret.setProductArray(retList);

        // Calculate the total number of products
        ret.setTotalNumProducts(getCount(sessionId, "getSpecialsPerCategory", dataDesc, null, c, false, false, false, langId, null));

        return ret;
    }

    /**
     * @return Returns true if the special price is to be used
     */
    protected boolean useSpecialPrice()
    {
        return true;
    }

    /**
     * Adds tax to the prices of the products, including special prices, option
     * prices and tier prices. If a Products object is passed in, its tax
     * multiplier is set from the tax rate of the most frequent tax class.
     * 
     * @param cust
     *            Customer object
     * @param products
     *            object that contains array of products
     * @param productArray
     *            array of products (either provide one of the other)
     * @throws Exception
     */
    protected void addTax(Customer cust, Products products, Product[] productArray) throws Exception
    {
        // When a Products object is given, its array replaces productArray. Only in that case are
        // tax class frequencies tracked and a tax multiplier set.
        Product[] prodArray = productArray;

        if (products != null)
        {
            prodArray = products.getProductArray();
        }

        // Null or empty input is a no-op, and the multiplier is left unchanged.
        if ((prodArray == null) || (prodArray.length == 0))
        {
            return;
        }

        Address addr = null;

        /*
         * A hashmap which keeps track of the frequency of prodArray taxClassIds
         */
        HashMap<Integer, Integer> taxClassIdMap = new HashMap<Integer, Integer>();

        // Without a customer the store's tax is applied to the base, special, option and tier
        // prices.
        if (cust == null)
        {
            // For each product in the array we add the store's tax

            for (int i = 0; i < prodArray.length; i++)
            {
                Product prod = prodArray[i];

                prod.setPriceIncTax(getTaxMgr().addStoreTax(prod.getPriceExTax(), prod.getTaxClassId()));

                /*
                 * Keep track of the frequency of typeClassIds
                 */
                if (products != null)
                {
                    // Each product adds one to the count for its tax class. Example: classes [1,
                    // 1, 2] give {1=2, 2=1}.
                    Integer idCount = (Integer) taxClassIdMap.get(prod.getTaxClassId());
                    if (idCount == null)
                    {
                        taxClassIdMap.put(prod.getTaxClassId(), 1);
                    } else
                    {
                        taxClassIdMap.put(prod.getTaxClassId(), idCount + 1);
                    }
                }

                /*
                 * If the price has a specials price, add the same tax to that
                 * price, if there is one
                 */
                if (prod.getSpecialPriceExTax() != null)
                {
                    prod.setSpecialPriceIncTax(getTaxMgr().addStoreTax(prod.getSpecialPriceExTax(), prod.getTaxClassId()));
                }

                // Handle the product options. The tax can be applied to them
                // at this point because the objects in the option array
                // belong to the product passed in and the product holds the
                // tax class id.
                if (prod.getOpts() != null)
                {
                    for (int j = 0; j < prod.getOpts().length; j++)
                    {
                        Option opt = (Option) prod.getOpts()[j];
                        opt.setPriceIncTax(getTaxMgr().addStoreTax(opt.getPriceExTax(), prod.getTaxClassId()));
                    }
                }

                // Add tax to tiered prices
                if (prod.getTierPrices() != null)
                {
                    for (int j = 0; j < prod.getTierPrices().length; j++)
                    {
                        TierPrice tp = (TierPrice) prod.getTierPrices()[j];
                        tp.setPriceIncTax(getTaxMgr().addStoreTax(tp.getPriceExTax(), prod.getTaxClassId()));
                    }
                }

            } // for loop

        } else
        {
            /*
             * Find the country of the customer
             */
            addr = getCustMgr().getCountryAndZonePerCustomer(cust);

            // If no country or zone is found for the customer, no inc-tax price is set on any
            // product. The multiplier is then also left unset, because taxRate stays null.
            if (addr != null)
            {
                // Visit each of the products adding the tax
                for (int i = 0; i < prodArray.length; i++)
                {
                    Product prod = prodArray[i];

                    prod.setPriceIncTax(getTaxMgr().addTax(prod.getPriceExTax(), addr.getCountryId(), addr.getZoneId(), prod
                            .getTaxClassId()));

                    /*
                     * Keep track of the frequency of typeClassIds
                     */
                    if (products != null)
                    {
                        Integer idCount = (Integer) taxClassIdMap.get(prod.getTaxClassId());
                        if (idCount == null)
                        {
                            taxClassIdMap.put(prod.getTaxClassId(), 1);
                        } else
                        {
                            taxClassIdMap.put(prod.getTaxClassId(), idCount + 1);
                        }
                    }

                    /*
                     * If the product has a special price, add the same tax to
                     * that price
                     */
                    if (prod.getSpecialPriceExTax() != null)
                    {
                        prod.setSpecialPriceIncTax(getTaxMgr().addTax(prod.getSpecialPriceExTax(), addr.getCountryId(),
                                addr.getZoneId(), prod.getTaxClassId()));
                    }

                    if (prod.getOpts() != null)
                    {
                        for (int j = 0; j < prod.getOpts().length; j++)
                        {
                            Option opt = (Option) prod.getOpts()[j];
                            opt.setPriceIncTax(getTaxMgr().addTax(opt.getPriceExTax(), addr.getCountryId(), addr.getZoneId(), prod
                                    .getTaxClassId()));
                        }
                    }

                    // Add tax to tiered prices
                    if (prod.getTierPrices() != null)
                    {
                        for (int j = 0; j < prod.getTierPrices().length; j++)
                        {
                            TierPrice tp = (TierPrice) prod.getTierPrices()[j];
                            tp.setPriceIncTax(getTaxMgr().addTax(tp.getPriceExTax(), addr.getCountryId(), addr.getZoneId(), prod
                                    .getTaxClassId()));
                        }
                    }
                }
            }
        }

        /*
         * Set the taxRate of the products associated to the most frequent
         * typeClassId
         */
        if (products != null)
        {
            // Initialise
            int idSave = -1;
            // Counts start at -1, so the first class seen always wins the first comparison.
            // Because the comparison is strict, a tie keeps whichever class the HashMap iteration
            // reached first.
            int countSave = -1;

            // Loop through the HashMap
            Set<Integer> idSet = taxClassIdMap.keySet();
            Iterator<Integer> iterator = idSet.iterator();

            while (iterator.hasNext())
            {
                // Get the key of the entry
                Integer idInteger = (Integer) iterator.next();
                // Get the value of the entry
                Integer count = (Integer) taxClassIdMap.get(idInteger);
                // Get the maximum frequency
                if (count > countSave)
                {
                    countSave = count;
                    idSave = idInteger;
                }
            }

            BigDecimal taxRate = null;

            if (cust == null)
            {
                /*
                 * Get the store taxRate
                 */
                taxRate = getTaxMgr().getStoreTaxRate(idSave);
            } else
            {
                // For a customer without an address no rate is looked up, so taxRate stays null.
                if (addr != null)
                {
                    /*
                     * Get the taxRate for the customer defined by the country
                     * and zone
                     */
                    taxRate = getTaxMgr().getTaxRate(addr.getCountryId(), addr.getZoneId(), idSave);
                }
            }

            // Example: a rate of 20 gives 20/100 + 1 = 1.2. Dividing a BigDecimal by 100 always
            // terminates, so this exact divide cannot throw.
            if (taxRate != null)
            {
                // Convert the taxRate into a tax multiplier and set it to the
                // products object
                BigDecimal taxMultiplier = taxRate.divide(new BigDecimal(100)).add(new BigDecimal(1));
                products.setTaxMultiplier(taxMultiplier);
            }
        }

        return;
    }

    /**
     * @param cust
     *            - Customer object that is used to determine his individual
     *            taxes
     * @param product
     *            - the input product object
     * @throws Exception
     */
    protected void addTax(Customer cust, Product product) throws Exception
    {
        // A null product is ignored, so no tax lookup is made.
        if (product == null)
        {
            return;
        }

        // Create the product array and pass it to addTax()
        Product[] prodArray = new Product[1];
        prodArray[0] = product;

        addTax(cust, null, prodArray);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProductsFromIds(java.lang.String,
     *      java.util.ArrayList, int)
     */
    @Override
    public Product[] getProductsFromIds(String sessionId, ArrayList<Integer> prodIdList, int languageId) throws Exception
    {
        return getProductsFromIdsWithOptions(sessionId, prodIdList, languageId, null);
    }

    /**
     * Returns an array of products given a list of product identifiers
     * 
     * @see com.calravio.blif.ProductMgrIf#getProductsFromIdsWithOptions(java.lang.String, 
     *      java.util.ArrayList, int, com.calravio.appif.FetchProductOptionsIf)
     */
    @Override
    public Product[] getProductsFromIdsWithOptions(String sessionId, ArrayList<Integer> prodIdList, int languageId, FetchProductOptionsIf options) throws Exception
    {
        DataDescriptor dataDesc = new DataDescriptor();
        // Products returned by id list are sorted by name ascending, not in the order of the ids.
        dataDesc.setOrderBy("ORDER_BY_NAME_ASCENDING");
        ProductSearch prodSearch = new ProductSearch();

        Products prods = searchForProductsPrivate("getProductsFromIdsWithOptions", sessionId, dataDesc, prodSearch, prodIdList, languageId,
                options);

        // This overload returns null when the search returns nothing, while the int[] overload
        // returns an empty array.
        if (prods != null)
        {
            return prods.getProductArray();
        }

        return null;
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getProductsFromIdsWithOptions(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, int[], int,
     *      com.calravio.appif.FetchProductOptionsIf)
     */
    @Override
    public Product[] getProductsFromIdsWithOptions(String sessionId, DataDescriptorIf dataDesc, int[] prodIdArray, int languageId,
            FetchProductOptionsIf options) throws Exception
    {
        // Null or empty id input returns an empty array without running a search.
        if (prodIdArray == null || prodIdArray.length == 0)
        {
            return new Product[0];
        }

        ArrayList<Integer> prodIdList = new ArrayList<Integer>();

        for (int i = 0; i < prodIdArray.length; i++)
        {
            int id = prodIdArray[i];
            prodIdList.add(new Integer(id));
        }

        ProductSearch prodSearch = new ProductSearch();

        Products prods = searchForProductsPrivate("getProductsFromIdsWithOptions", sessionId, dataDesc, prodSearch, prodIdList,
                languageId, options);

        if (prods != null)
        {
            return prods.getProductArray();
        }

        return new Product[0];

    }

    /**
     * @see com.calravio.blif.ProductMgrIf#searchForProducts(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf,
     *      com.calravio.appif.ProductSearchIf, int)
     */
    @Override
    public Products searchForProducts(String sessionId, DataDescriptorIf dataDesc, ProductSearchIf prodSearch,
            int languageId) throws Exception
    {
        ArrayList<Integer> productIdList = null;
        // A non-negative product id in the search restricts results to that single product. A
        // negative id leaves the id list null, so no id filter is applied.
        if (prodSearch != null && prodSearch.getProductId() >= 0)
        {
            productIdList = new ArrayList<Integer>();
            productIdList.add(prodSearch.getProductId());
        }

        return searchForProductsPrivate("searchForProducts", sessionId, dataDesc, prodSearch, productIdList, languageId, null);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#searchForProductsWithOptions(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf,
     *      com.calravio.appif.ProductSearchIf, int,
     *      com.calravio.appif.FetchProductOptionsIf)
     */
    @Override
    public Products searchForProductsWithOptions(String sessionId, DataDescriptorIf dataDesc, ProductSearchIf prodSearch,
            int languageId, FetchProductOptionsIf options) throws Exception
    {
        ArrayList<Integer> productIdList = null;
        // This uses the same product-id rule as searchForProducts.
        if (prodSearch != null && prodSearch.getProductId() >= 0)
        {
            productIdList = new ArrayList<Integer>();
            productIdList.add(prodSearch.getProductId());
        }

        return searchForProductsPrivate("searchForProductsWithOptions", sessionId, dataDesc, prodSearch, productIdList, languageId,
                options);
    }

    /**
     * @return Returns true if the product descriptions are to be fetched
     *         separately for the current store
     * @throws KKException
     */
    protected boolean fetchDescriptionsSeparately() throws KKException
    {
        // This expects an entry in staticDataHM for the current store id. The setting is per
        // store.
        StaticData sd = staticDataHM.get(getStoreId());
        return sd.isFetchProductDescriptionsSeparately();
    }

    /**
     * Finds products based on a number of search criteria.
     * 
     * @param sessionId
     *            identifies the customer - may be null if unknown
     * @param dataDescriptor
     *            an object containing hints on how the data is to be retrieved
     * @param productSearch
     *            a structure containing the search criteria of the product search
     * @param productIdList
     *            list of product ids with which to constrain the search. May be null or empty
     *            meaning no constraint.
     * @param languageId
     *            the language required
     * @param options
     *            contains flags which specify whether optional information is to be fetched
     *            alongside the products
     * @return returns a collection of products
     * @throws Exception
     */
    protected Products searchForProductsPrivate(String apiCall, String sessionId, DataDescriptorIf dataDescriptor,
            ProductSearchIf productSearch, ArrayList<Integer> productIdList, int languageId,
            FetchProductOptionsIf options) throws Exception {

        // These are local copies because the data descriptor, the search object and the product id
        // list may all be replaced further down.
        DataDescriptorIf dataDesc = dataDescriptor;
        ProductSearchIf prodSearch = productSearch;
        ArrayList<Integer> prodIdList = productIdList;

        // Decide whether there's a multiStore search
        boolean multiStoreSearch = false;

        // check the call parameters
        checkRequired(prodSearch, "ProductSearch", "prodSearch");

        // A null data descriptor is replaced by a default one, so later calls on dataDesc need no
        // null checks.
        if (dataDesc == null) {
            dataDesc = new DataDescriptor();
        }

        Customer cust = null;

        // With no session the customer stays null, and the price level and tax are worked out for
        // that null customer.
        if (sessionId != null) {
            cust = getCustMgr().getCustomer(sessionId);
        }

        // now we know the id of the customer, the price index can be calculated
        int priceId = getPriceId(cust);

        int langId = languageId;

        // A language id of -1 means the default language.
        if (langId == -1) {
            langId = getLangMgr().getDefaultLanguageId();
        }

        if (log.isDebugEnabled()) {
            log.debug("Product Search = " + prodSearch.toString());
            log.debug("Data Descriptor = " + dataDesc.toString());
        }

        // Multi-store searching is only possible in mode 2. It also needs either the
        // search-all-stores flag or a non-empty list of stores.
        if (getMode() == 2 && (prodSearch.isSearchAllStores() || ((prodSearch
                .getStoresToSearch() != null) && (prodSearch.getStoresToSearch().length > 0)))) {
            multiStoreSearch = true;
        }

        // Is it possible to use SOLR?
        boolean useSolr = true;

        // Overlap searches need the KK_BOOKABLE_PROD join built below, so they always go to the
        // database.
        if ((prodSearch.getOverlapStartDate() != null) || (prodSearch.getOverlapEndDate() != null)) {
            useSolr = false;
        }

        SolrMgrIf solrMgr = getSolrMgr();
        if (solrMgr == null) {
            useSolr = false;
        } else if (!solrMgr.useSolr()) {
            useSolr = false;
        }
        // Custom facets can only come from Solr. They also need a category id above 1 and at least
        // one tag group to define the facet fields. A different message is thrown when Solr is not
        // present at all.
        if (prodSearch.isReturnCustomFacets()) {
            if (!useSolr) {
                if (solrMgr == null) {
                    throw new KKException(
                            "Cannot perform a search returning custom facets because  SOLR isn't installed. This is an Enterprise only feature.");
                }
                throw new KKException(
                        "Cannot perform a search returning custom facets because either SOLR hasn't been enabled or the search contains criteria for calculating overlapping bookable products.  SOLR cannot be used in these cases.");
            } else if (prodSearch.getCategoryId() <= 1) {
                throw new KKException(
                        "When performing a search returning custom facets, a category id must be specified for the search.");
            } else if (prodSearch.getTagGroups() == null || prodSearch.getTagGroups().length == 0) {
                throw new KKException(
                        "When performing a search returning custom facets, an array of Tag Groups defining the facet fields must be specified.");
            }
        }

        // Force Solr if required
        boolean forceUseSolr = prodSearch.isForceUseSolr();

        if (!forceUseSolr && options != null) {
            forceUseSolr = options.isForceUseSolr();
        }

        // Can't force solr if there is a product list defined
        if (forceUseSolr) {
            // A caller-supplied product id list overrides a forced Solr search. That list is then
            // applied directly to the database query.
            if (productIdList != null && productIdList.size() > 0) {
                forceUseSolr = false;
            }
        }

        // A forced Solr search that Solr cannot serve fails, rather than silently falling back to
        // the database.
        if (forceUseSolr && !useSolr) {
            throw new KKException(
                    "Cannot perform a search returning custom facets because either SOLR hasn't been enabled or the search contains criteria for calculating overlapping bookable products.  SOLR cannot be used in these cases.");
        }

        int numSolrProds = -1;
        SolrProducts solrProds = null;
        boolean addDataDescConstraints = true;

        // Search in SOLR
        if (solrMgr != null
                && ((useSolr && ((((prodSearch.getSearchText() != null) && (prodSearch.getSearchText().length() > 0)) && (prodSearch
                        .getTagGroups() == null)) || prodSearch.isReturnCustomFacets())) || forceUseSolr)) {

            if (log.isDebugEnabled()) {
                log.debug("Search in Solr");
            }

            // This branch runs when Solr is usable and either there is non-empty search text with
            // no tag groups, or custom facets were requested. It also runs whenever a Solr search
            // is forced.
            solrProds = solrMgr.searchForProducts(sessionId, dataDesc, prodSearch, priceId, langId, options);
            // An empty Solr result returns at once without touching the database. Any custom
            // facets Solr produced are still returned.
            if (solrProds == null || solrProds.getProductIds() == null || solrProds.getProductIds().size() == 0) {
                // Return empty list of products
                Products ret = new Products();
                ret.setTotalNumProducts(0);
                ret.setProductArray(new Product[0]);
                if (solrProds != null) {
                    ret.setCustomFacets(solrProds.getCustomFacets());
                }

                if (log.isDebugEnabled()) {
                    log.debug("Solr found no products");
                }
                return (ret);
            }
            // From here the database query is driven by the product ids Solr returned. The
            // caller's search object is swapped for a fresh one that keeps only the
            // fill-description flag, so filters Solr has already applied are not applied a second
            // time. The total count is taken from Solr rather than from a count query.
            prodIdList = solrProds.getProductIds();
            boolean fillDescription = prodSearch.isFillDescription();
            prodSearch = new ProductSearch();
            prodSearch.setFillDescription(fillDescription);
            numSolrProds = solrProds.getTotalNumProducts();
            // Offset is taken care of in Solr
            dataDesc.setOffset(0);
            // This flag is passed to manageDataDescriptor. On the Solr path it tells that method
            // not to add its own data descriptor constraints to the query.
            addDataDescConstraints = false;
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Do not Search in Solr");
            }
        }

        // This is the name of the conditional function used in the special-price expression. On
        // MySQL the built-in IF is used instead.
        String kkIf = "KK_IF";

        if (KKRecord.isMySQL()) {
            kkIf = "IF";
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);

        if (multiStoreSearch) {
            // If we're searching multi stores, store id should be set to null
            c.setStoreId(null);
        }

        // An explicit store list only applies when the search is not already across all stores.
        if (multiStoreSearch && !prodSearch.isSearchAllStores() && (prodSearch.getStoresToSearch() != null)
                && (prodSearch.getStoresToSearch().length > 0)) {
            c.addIn(BaseProductsPeer.STORE_ID, prodSearch.getStoresToSearch());
        }

        // If search is to be carried out on one or more tags in one or more tag groups
        boolean tagCount = false;
        // Tags within one group are alternatives because they share one IN list. Every group must
        // match, because each group gets its own alias of kk_tag_to_product, joined on
        // products_id.
        if ((prodSearch.getTagGroups() != null) && (prodSearch.getTagGroups().length > 0)) /* Tag search starts */{
            // Must have a query of the following form :
            //
            // and kk_tag_to_product.products_id in (
            // select distinct t1.products_id from
            // kk_tag_to_product t1,
            // kk_tag_to_product t2
            // where
            // (t1.products_id=t2.products_id)
            // and /* for each further tag group in the search */
            // t1.tag_id in (1,2)
            // and /* for each further tag group in the search */
            // t2.tag_id in (3,4)
            // )
            StringBuffer querySB = new StringBuffer();

            querySB.append("kk_tag_to_product.products_id in (");
            querySB.append("select distinct t1.products_id from ");

            // Create the from list e.g. "from kk_tag_to_product t1, kk_tag_to_product t2"
            int tNum = 1;
            for (int i = 0; i < prodSearch.getTagGroups().length; i++) {
                if (tNum > 1) {
                    querySB.append(", ");
                }
                querySB.append("kk_tag_to_product t").append(tNum++);
            }
            querySB.append(" where ");

            // create the join condition (t1.products_id=t2.products_id) if multiple tag groups are being used
            tNum = 2;
            if (prodSearch.getTagGroups().length > 1) {
                for (int i = 0; i < (prodSearch.getTagGroups().length - 1); i++) {
                    querySB.append("(t1.products_id=");
                    querySB.append("t").append(tNum++).append(".products_id");
                    querySB.append(") and ");
                }
            }

            // Create a search condition for each tag group in the search
            tNum = 1;
            for (int i = 0; i < prodSearch.getTagGroups().length; i++) {
                TagGroupIf tg = prodSearch.getTagGroups()[i];
                if ((tg != null) && (tg.getTags() != null) && (tg.getTags().length > 0)) {
                    if (i > 0) {
                        querySB.append(" and ");
                    }

                    querySB.append("t").append(tNum++).append(".tag_id in (");

                    // Create the list of tag ids identifying the tags contained within this tag group
                    for (int j = 0; j < tg.getTags().length; j++) {
                        if (j > 0) {
                            querySB.append(",");
                        }
                        TagIf t = tg.getTags()[j];
                        querySB.append(t.getId());
                    }
                    querySB.append(") ");
                }
            }
            querySB.append(") ");
            // CUSTOM puts the built string into the WHERE clause as raw SQL. Tag ids are appended
            // as numbers taken from getId().
            c.add(BaseTagToProductPeer.TAG_ID, querySB.toString(), org.apache.torque.util.Criteria.CUSTOM);
            c.addJoin(BaseTagToProductPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_ID, Criteria.INNER_JOIN);
            // This tells getCount that the tag join is part of the query.
            tagCount = true;
        } /* Tag search ends */

        // An array of category ids takes precedence over the single category id. A single id of
        // -100 means there is no category constraint.
        if (prodSearch.getCategoryIds() != null && prodSearch.getCategoryIds().length > 0) {
            if (prodSearch.isSearchInSubCats()) {
                /*
                 * If there are multiple category ids and we're searching in sub-categories then there may be some duplication
                 * of categories id if one category is a sub-category of another.
                 */
                HashMap<Integer, String> catMap = new HashMap<Integer, String>();
                // The map is used as a set. A category that is also a child of another requested
                // category appears only once in the IN list.
                for (int i = 0; i < prodSearch.getCategoryIds().length; i++) {
                    int id = prodSearch.getCategoryIds()[i];
                    catMap.put(new Integer(id), "");
                    int catIds[] = getCatMgr().getChildren(id);
                    if (catIds != null && catIds.length > 0) {
                        for (int j = 0; j < catIds.length; j++) {
                            int id1 = catIds[j];
                            catMap.put(new Integer(id1), "");
                        }
                    }
                }

                Set<Integer> idSet = catMap.keySet();
                int[] idArray = new int[idSet.size()];
                int index = 0;
                Iterator<Integer> iterator = idSet.iterator();
                while (iterator.hasNext()) {
                    Integer idInteger = (Integer) iterator.next();
                    idArray[index++] = idInteger.intValue();
                }
                c.addIn(BaseProductsToCategoriesPeer.CATEGORIES_ID, idArray);
            } else {
                c.addIn(BaseProductsToCategoriesPeer.CATEGORIES_ID, prodSearch.getCategoryIds());
            }
            c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_ID, Criteria.INNER_JOIN);
        } else if (prodSearch.getCategoryId() != -100) {
            if (prodSearch.isSearchInSubCats()) {

                // retrieve the sub-cat ids

                int[] catIds = getCatMgr().getChildren(prodSearch.getCategoryId());

                // When there are no sub-categories, a plain equality is used on the one category
                // id.
                if ((catIds == null) || (catIds.length == 0)) {
                    c.add(BaseProductsToCategoriesPeer.CATEGORIES_ID, new Integer(prodSearch.getCategoryId()));
                } else {
                    // add the category id, and that of any sub-categories to the list

                    int[] catIds1 = new int[catIds.length + 1];
                    catIds1[0] = prodSearch.getCategoryId();
                    for (int j = 0; j < catIds.length; j++) {
                        catIds1[j + 1] = catIds[j];
                    }

                    c.addIn(BaseProductsToCategoriesPeer.CATEGORIES_ID, catIds1);
                }

            } else {
                c.add(BaseProductsToCategoriesPeer.CATEGORIES_ID, new Integer(prodSearch.getCategoryId()));
            }
            c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_ID, Criteria.INNER_JOIN);
        }

        /*
         * If start date or end date are set in the search, or both overlap dates are set, then we have to join the
         * KK_BOOKABLE_PROD table in the query
         */
        if (prodSearch.getStartDateFrom() != null || prodSearch.getStartDateTo() != null
                || prodSearch.getEndDateFrom() != null || prodSearch.getEndDateTo() != null
                || (prodSearch.getOverlapStartDate() != null && prodSearch.getOverlapEndDate() != null)) {
            // Do a join with KK_BOOKABLE_PROD
            c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseKkBookableProdPeer.PRODUCTS_ID, Criteria.INNER_JOIN);

            Criteria.Criterion crit = null;

            if (prodSearch.getStartDateFrom() != null) {
                crit = c.getNewCriterion(BaseKkBookableProdPeer.START_DATE, prodSearch.getStartDateFrom().getTime(),
                        Criteria.GREATER_EQUAL);
            }

            if (prodSearch.getStartDateTo() != null) {
                Criteria.Criterion crit1 = c.getNewCriterion(BaseKkBookableProdPeer.START_DATE, prodSearch
                        .getStartDateTo().getTime(), Criteria.LESS_EQUAL);
                if (crit == null) {
                    crit = crit1;
                } else {
                    crit = crit.and(crit1);
                }
            }

            if (prodSearch.getEndDateFrom() != null) {
                Criteria.Criterion crit1 = c.getNewCriterion(BaseKkBookableProdPeer.END_DATE, prodSearch
                        .getEndDateFrom().getTime(), Criteria.GREATER_EQUAL);
                if (crit == null) {
                    crit = crit1;
                } else {
                    crit = crit.and(crit1);
                }
            }

            if (prodSearch.getEndDateTo() != null) {
                Criteria.Criterion crit1 = c.getNewCriterion(BaseKkBookableProdPeer.END_DATE, prodSearch.getEndDateTo()
                        .getTime(), Criteria.LESS_EQUAL);
                if (crit == null) {
                    crit = crit1;
                } else {
                    crit = crit.and(crit1);
                }
            }

            if (crit != null) {
                c.add(crit);
            }

            /*
             * If startDate and endDate are set for overlap (by calling setOverlapStartDate() and setOverlapEndDate()) then
             * the query needs to be more complex
             */
            if (prodSearch.getOverlapStartDate() != null && prodSearch.getOverlapEndDate() != null) {

                Criteria.Criterion sLTe = null;
                // Overlap test: (start <= overlapStart and end > overlapStart) or (start >
                // overlapStart and start <= overlapEnd). With a window of 15 to 25, a booking from
                // 10 to 20 matches the first part and one from 22 to 30 matches the second. One
                // from 26 to 30 matches neither.
                Criteria.Criterion sLTs = c.getNewCriterion(BaseKkBookableProdPeer.START_DATE, prodSearch.getOverlapStartDate()
                        .getTime(), org.apache.torque.util.Criteria.LESS_EQUAL);
                Criteria.Criterion sGTs = c.getNewCriterion(BaseKkBookableProdPeer.START_DATE, prodSearch.getOverlapStartDate()
                        .getTime(), org.apache.torque.util.Criteria.GREATER_THAN);
                Criteria.Criterion eGTs = c.getNewCriterion(BaseKkBookableProdPeer.END_DATE, prodSearch.getOverlapStartDate()
                        .getTime(), org.apache.torque.util.Criteria.GREATER_THAN);
                sLTe = c.getNewCriterion(BaseKkBookableProdPeer.START_DATE, prodSearch.getOverlapEndDate().getTime(),
                        org.apache.torque.util.Criteria.LESS_EQUAL);
                c.add((sLTs.and(eGTs)).or(sGTs.and(sLTe)));
            }
        }

        // A product type of -1 means any type.
        if (prodSearch.getProductType() != -1) {
            c.add(BaseProductsPeer.PRODUCTS_TYPE, new Integer(prodSearch.getProductType()),
                    org.apache.torque.util.Criteria.EQUAL);
        }

        if (prodSearch.getRatingEqual() != null) {
            c.add(BaseProductsPeer.RATING, prodSearch.getRatingEqual(), org.apache.torque.util.Criteria.EQUAL);
        }

        if (prodSearch.getRatingGreaterThan() != null) {
            c.add(BaseProductsPeer.RATING, prodSearch.getRatingGreaterThan(),
                    org.apache.torque.util.Criteria.GREATER_THAN);
        }

        if (prodSearch.getRatingLessThan() != null) {
            c.and(BaseProductsPeer.RATING, prodSearch.getRatingLessThan(), org.apache.torque.util.Criteria.LESS_THAN);
        }

        // When external quantities are requested, the quantity filters use the quantity column in
        // KK_CATALOG_QUANTITY.
        ColumnMap fieldName = BaseProductsPeer.PRODUCTS_QUANTITY;

        if ((options != null) && options.isUseExternalQuantity()) {
            fieldName = BaseKkCatalogQuantityPeer.PRODUCTS_QUANTITY;
        }

        // An exact quantity takes precedence over the range bounds. Both range bounds are
        // exclusive.
        if (prodSearch.getQuantityEqual() != null) {
            c.add(fieldName, prodSearch.getQuantityEqual(), org.apache.torque.util.Criteria.EQUAL);
        } else if ((prodSearch.getQuantityGreaterThan() != null) && (prodSearch.getQuantityLessThan() == null)) {
            c.add(fieldName, prodSearch.getQuantityGreaterThan(), org.apache.torque.util.Criteria.GREATER_THAN);
        } else if ((prodSearch.getQuantityLessThan() != null) && (prodSearch.getQuantityGreaterThan() == null)) {
            c.add(fieldName, prodSearch.getQuantityLessThan(), org.apache.torque.util.Criteria.LESS_THAN);
        } else if ((prodSearch.getQuantityLessThan() != null) && prodSearch.getQuantityGreaterThan() != null) {
            Criteria.Criterion qLT = null, qGT = null;
            qLT = c.getNewCriterion(fieldName, prodSearch.getQuantityLessThan(), org.apache.torque.util.Criteria.LESS_THAN);
            qGT = c.getNewCriterion(fieldName, prodSearch.getQuantityGreaterThan(),
                    org.apache.torque.util.Criteria.GREATER_THAN);
            c.add(qLT.and(qGT));
        }

        // The same rules apply to the ordered count: an exact value wins, and both bounds are
        // exclusive.
        if (prodSearch.getOrderedEqual() != null) {
            c.add(BaseProductsPeer.PRODUCTS_ORDERED, prodSearch.getOrderedEqual(), KKCriteria.EQUAL);
        } else if ((prodSearch.getOrderedGreaterThan() != null) && (prodSearch.getOrderedLessThan() == null)) {
            c.add(BaseProductsPeer.PRODUCTS_ORDERED, prodSearch.getOrderedGreaterThan(), KKCriteria.GREATER_THAN);
        } else if ((prodSearch.getOrderedLessThan() != null) && (prodSearch.getOrderedGreaterThan() == null)) {
            c.add(BaseProductsPeer.PRODUCTS_ORDERED, prodSearch.getOrderedLessThan(), KKCriteria.LESS_THAN);
        } else if ((prodSearch.getOrderedLessThan() != null) && prodSearch.getOrderedGreaterThan() != null) {
            Criteria.Criterion qLT = null, qGT = null;
            qLT = c.getNewCriterion(BaseProductsPeer.PRODUCTS_ORDERED, prodSearch.getOrderedLessThan(),
                    org.apache.torque.util.Criteria.LESS_THAN);
            qGT = c.getNewCriterion(BaseProductsPeer.PRODUCTS_ORDERED, prodSearch.getOrderedGreaterThan(),
                    org.apache.torque.util.Criteria.GREATER_THAN);
            c.add(qLT.and(qGT));
        }

        // Get new special prices if necessary
        if ((priceId == 0) && useSpecialPrice()) {
            c.addSelectColumn(BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE);
            c.addSelectColumn(BaseSpecialsPeer.STATUS);
            c.addSelectColumn(BaseSpecialsPeer.EXPIRES_DATE);
            c.addSelectColumn(BaseSpecialsPeer.STARTS_DATE);
            c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseSpecialsPeer.PRODUCTS_ID, org.apache.torque.util.Criteria.LEFT_JOIN);
        }

        // Only return products with a non-zero status
        c.add(BaseProductsPeer.PRODUCTS_STATUS, new Integer(0), org.apache.torque.util.Criteria.NOT_EQUAL);

        // Constrain by manufacturer if required
        if (prodSearch.getManufacturerIds() != null && prodSearch.getManufacturerIds().length > 0) {

            // An array of manufacturer ids takes precedence over the single id, and -100 means no
            // manufacturer constraint. Only the unconstrained case passes true as the third
            // argument.
            c.addIn(BaseManufacturersPeer.MANUFACTURERS_ID, prodSearch.getManufacturerIds());

            setCriteriaWithStandardAttributes(c, langId, false, multiStoreSearch, options, null, false);
        } else if (prodSearch.getManufacturerId() != -100) {
            c.add(BaseManufacturersPeer.MANUFACTURERS_ID, new Integer(prodSearch.getManufacturerId()));

            setCriteriaWithStandardAttributes(c, langId, false, multiStoreSearch, options, null, false);
        } else {

            setCriteriaWithStandardAttributes(c, langId, true, multiStoreSearch, options, null, false);
        }

        // Custom attributes stored as an Oracle CLOB are not selected here. They are fetched for
        // each product in the loop below.
        if (dataDesc.isFillCustomAttrArray() && !isCustomAttrAnOracleCLOB()) {
            c.addSelectColumn(BaseProductsPeer.CUSTOM_ATTRS);
        }

        // When descriptions are fetched separately, they are added after the loop by
        // addProductDescriptions.
        if (!fetchDescriptionsSeparately()) {
            if (prodSearch.isFillDescription() || (dataDesc.isFillDescription())) {
                // add the description fields so that they can be added to
                // the product object.
                c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION);
                c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_COMPARISON);
            }
        }

        // Match the search text against the product name, manufacturer name, model and optionally the description
        if (prodSearch.getSearchText() != null) {
            // The search text is matched against the product name, manufacturer name and model.
            // The description is included only when whereToSearch is -99. After a Solr search the
            // fresh search object has no text, so this block is skipped.
            String searchString = new String(prodSearch.getSearchText());
            KKSearch kkSearch = KKCriteria.getSearch(searchString, prodSearch.getSearchTextRule());

            Criteria.Criterion prodDesc = null;
            Criteria.Criterion prodName = c.getNewCriterion(BaseProductsDescriptionPeer.PRODUCTS_NAME, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            Criteria.Criterion manuName = c.getNewCriterion(BaseManufacturersPeer.MANUFACTURERS_NAME, kkSearch.getSearchString(),
                    kkSearch.getSearchCriteria());

            Criteria.Criterion prodModel = c.getNewCriterion(BaseProductsPeer.PRODUCTS_MODEL, kkSearch.getSearchString(),
                    kkSearch.getSearchCriteria());

            if (prodSearch.getWhereToSearch() == -99) {
                prodDesc = c.getNewCriterion(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION, kkSearch
                        .getSearchString(), kkSearch.getSearchCriteria());
            }

            if (prodDesc == null) {
                c.add(prodName.or(manuName).or(prodModel));
            } else {
                c.add(prodName.or(manuName).or(prodModel).or(prodDesc));
            }
        }

        String priceConstraint;

        // Use fields in KK_PRODUCT_PRICES
        if (options != null && options.isUseExternalPrice()) {
            // Price levels 1 to 3 pick their own column. Level 0 and any other value use the base
            // price.
            switch (priceId) {
            case 1:
                priceConstraint = new String(BaseKkProductPricesPeer.PRODUCTS_PRICE_1.getSqlExpression());
                break;

            case 2:
                priceConstraint = new String(BaseKkProductPricesPeer.PRODUCTS_PRICE_2.getSqlExpression());
                break;

            case 3:
                priceConstraint = new String(BaseKkProductPricesPeer.PRODUCTS_PRICE_3.getSqlExpression());
                break;

            default:
                priceConstraint = new String(BaseKkProductPricesPeer.PRODUCTS_PRICE_0.getSqlExpression());
                break;
            }
        } else {
            switch (priceId) {
            case 1:
                priceConstraint = new String(BaseProductsPeer.PRODUCTS_PRICE_1.getSqlExpression());
                break;

            case 2:
                priceConstraint = new String(BaseProductsPeer.PRODUCTS_PRICE_2.getSqlExpression());
                break;

            case 3:
                priceConstraint = new String(BaseProductsPeer.PRODUCTS_PRICE_3.getSqlExpression());
                break;

            default:
                // we allocate new-product prices to this group
                if (useSpecialPrice()) {
                    // For price level 0 with specials enabled, the price compared is IF(specials
                    // status, special price, normal price). This lets a price range match the
                    // special price while a special is active. The column names are joined as raw
                    // text, which is why SQL Server needs the owner prefix before the function
                    // name.
                    priceConstraint = new String(kkIf + "(" + BaseSpecialsPeer.STATUS + ","
                            + BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE + "," + BaseProductsPeer.PRODUCTS_PRICE + ")");
                    if (KKRecord.isMSSqlServer()) {
                        priceConstraint = KKTorque.getDbOwner() + "." + priceConstraint;
                    }
                } else {
                    priceConstraint = new String(BaseProductsPeer.PRODUCTS_PRICE.getSqlExpression());
                }
                break;
            }
        }

        boolean fixQuery = false;
        // Price bounds are inclusive. fixQuery is set only when a price filter is applied at price
        // level 0, and it is passed on to sendQuery and getCount.
        if (prodSearch.getPriceFrom() != null && prodSearch.getPriceTo() == null) {
            c.add(priceConstraint, prodSearch.getPriceFrom(), KKCriteria.GREATER_EQUAL);
            fixQuery = (priceId == 0);
        } else if (prodSearch.getPriceFrom() == null && prodSearch.getPriceTo() != null) {
            c.add(priceConstraint, prodSearch.getPriceTo(), KKCriteria.LESS_EQUAL);
            fixQuery = (priceId == 0);
        } else if (prodSearch.getPriceFrom() != null && prodSearch.getPriceTo() != null) {
            Criteria.Criterion priceTo = null;
            Criteria.Criterion priceFrom = c.getNewCriterion(priceConstraint, prodSearch.getPriceFrom(), KKCriteria.GREATER_EQUAL);
            priceTo = c.getNewCriterion(priceConstraint, prodSearch.getPriceTo(), KKCriteria.LESS_EQUAL);
            c.add(priceFrom.and(priceTo));
            fixQuery = (priceId == 0);
        }

        if (prodSearch.getDateAddedFrom() != null && prodSearch.getDateAddedTo() == null) {
            c.add(BaseProductsPeer.PRODUCTS_DATE_ADDED, prodSearch.getDateAddedFrom().getTime(), KKCriteria.GREATER_EQUAL);
        } else if (prodSearch.getDateAddedFrom() == null && prodSearch.getDateAddedTo() != null) {
            c.add(BaseProductsPeer.PRODUCTS_DATE_ADDED, prodSearch.getDateAddedTo().getTime(), KKCriteria.LESS_EQUAL);
        } else if (prodSearch.getDateAddedFrom() != null && prodSearch.getDateAddedTo() != null) {
            // Two add calls on the same column would leave only one condition in the Torque
            // criteria. So the lower bound is added first, then fetched back, and the upper bound
            // is ANDed onto it. Both bounds are inclusive.
            c.add(BaseProductsPeer.PRODUCTS_DATE_ADDED, prodSearch.getDateAddedFrom().getTime(), KKCriteria.GREATER_EQUAL);
            Criteria.Criterion crit2 = c.getCriterion(BaseProductsPeer.PRODUCTS_DATE_ADDED);
            crit2.and(c.getNewCriterion((Column) crit2.getColumn(), (Object) prodSearch.getDateAddedTo().getTime(),
                    KKCriteria.LESS_EQUAL));
        }

        if (prodSearch.getDateAvailableFrom() != null && prodSearch.getDateAvailableTo() == null) {
            c.add(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE, prodSearch.getDateAvailableFrom().getTime(),
                    KKCriteria.GREATER_EQUAL);
        } else if (prodSearch.getDateAvailableFrom() == null && prodSearch.getDateAvailableTo() != null) {
            c.add(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE, prodSearch.getDateAvailableTo().getTime(), KKCriteria.LESS_EQUAL);
        } else if (prodSearch.getDateAvailableFrom() != null && prodSearch.getDateAvailableTo() != null) {
            c.add(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE, prodSearch.getDateAvailableFrom().getTime(),
                    KKCriteria.GREATER_EQUAL);
            Criteria.Criterion crit2 = c.getCriterion(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE);
            crit2.and(c.getNewCriterion((Column) crit2.getColumn(), (Object) prodSearch.getDateAvailableTo().getTime(),
                    KKCriteria.LESS_EQUAL));
        }

        if (prodSearch.getExpiryDateFrom() != null && prodSearch.getExpiryDateTo() == null) {
            c.add(BaseProductsPeer.PRODUCTS_DATE_EXPIRY, prodSearch.getExpiryDateFrom().getTime(), KKCriteria.GREATER_EQUAL);
        } else if (prodSearch.getExpiryDateFrom() == null && prodSearch.getExpiryDateTo() != null) {
            c.add(BaseProductsPeer.PRODUCTS_DATE_EXPIRY, prodSearch.getExpiryDateTo().getTime(), KKCriteria.LESS_EQUAL);
        } else if (prodSearch.getExpiryDateFrom() != null && prodSearch.getExpiryDateTo() != null) {
            c.add(BaseProductsPeer.PRODUCTS_DATE_EXPIRY, prodSearch.getExpiryDateFrom().getTime(), KKCriteria.GREATER_EQUAL);
            Criteria.Criterion crit2 = c.getCriterion(BaseProductsPeer.PRODUCTS_DATE_EXPIRY);
            crit2.and(c.getNewCriterion((Column) crit2.getColumn(), (Object) prodSearch.getExpiryDateTo().getTime(),
                    KKCriteria.LESS_EQUAL));
        }

        // This mirrors the price expression built above. manageDataDescriptor needs it as a
        // "table.column" string (or the IF expression) when ordering by price.
        Column specialsConstraint = null;
        String specialsConstraintStr = null;

        // Use fields in KK_PRODUCT_PRICES
        if (options != null && options.isUseExternalPrice()) {
            switch (priceId) {
            case 1:
                specialsConstraint = BaseKkProductPricesPeer.PRODUCTS_PRICE_1;
                break;

            case 2:
                specialsConstraint = BaseKkProductPricesPeer.PRODUCTS_PRICE_2;
                break;

            case 3:
                specialsConstraint = BaseKkProductPricesPeer.PRODUCTS_PRICE_3;
                break;

            default:
                specialsConstraint = BaseKkProductPricesPeer.PRODUCTS_PRICE_0;
                break;
            }
        } else {
            switch (priceId) {
            case 1:
                specialsConstraint = BaseProductsPeer.PRODUCTS_PRICE_1;
                break;

            case 2:
                specialsConstraint = BaseProductsPeer.PRODUCTS_PRICE_2;
                break;

            case 3:
                specialsConstraint = BaseProductsPeer.PRODUCTS_PRICE_3;
                break;

            default:
                // we allocate new-product prices to this group
                if (useSpecialPrice()) {
                    specialsConstraintStr = kkIf + "(" + BaseSpecialsPeer.STATUS.getSqlExpression() + ","
                            + BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE.getSqlExpression() + ","
                            + BaseProductsPeer.PRODUCTS_PRICE.getSqlExpression() + ")";
                    if (KKRecord.isMSSqlServer()) {
                        specialsConstraintStr = KKTorque.getDbOwner() + "." + specialsConstraintStr;
                    }
                } else {
                    specialsConstraint = BaseProductsPeer.PRODUCTS_PRICE;
                }
                break;
            }
        }

        // At least one of specialsConstraint, specialsConstraintStr must be set here

        if (specialsConstraintStr == null && specialsConstraint != null) {
            // When no IF expression was built, a plain column is turned into "table.column".
            specialsConstraintStr = specialsConstraint.getTableName() + "." + specialsConstraint.getColumnName();
        }

        // Manage data descriptor to add groupings and order by to the query
        manageDataDescriptor(dataDesc, c, specialsConstraintStr, addDataDescConstraints);

        // We set a list of product ids. This list may have come from SOLR so we don't need to mess with the
        // categories table.
        if (prodIdList != null && prodIdList.size() > 0) {
            // On the Solr path this list holds only the ids for the current page.
            c.addIn(BaseProductsPeer.PRODUCTS_ID, prodIdList);
        }

        List<Record> rows = null;
        // DISTINCT is needed because the category, tag and booking joins can return the same
        // product more than once.
        c.setDistinct();

        if (log.isDebugEnabled()) {
            log.debug("Query String created by Torque:\n" + KKBasePeer.createQueryString(c));
        }

        // Make the main query
        rows = sendQuery(sessionId, apiCall, c, dataDesc, prodSearch, langId, fixQuery, options);

        Product retList[] = new Product[rows.size()];

        MiscItemMgrIf miMgr = this.getMiscItemMgr();

        // Optionally assign scores to the search results
        BigDecimal scoreMult = null;
        if (solrProds != null && solrProds.getScoreMap() != null && solrProds.getMaxScore() != null) {
            try {
                // The scale makes the best Solr match score 100. For example, a max score of 2.5
                // gives a multiplier of 40, so a product scoring 1.25 gets 50.000000. A max score
                // that cannot be divided by leaves scoreMult null, and then no product gets a
                // score.
                scoreMult = (new BigDecimal(100)).divide(solrProds.getMaxScore(), 6, BigDecimal.ROUND_HALF_UP);
            } catch (Exception e) {
                log.warn("Solr Max Score was " + solrProds.getMaxScore() + " and so could not allocate store.");
            }
        }

        int i = 0;
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record row = iter.next();
            Product prod = new Product(row, c);
            setProductPrice(prod, priceId);

            if (solrProds != null && solrProds.getSnippetMap() != null) {
                prod.setSnippets((String[]) solrProds.getSnippetMap().get(new Integer(prod.getId())));
            }

            if (scoreMult != null && solrProds != null) {
                try {
                    // A product with no entry in the score map throws here. That is logged, and
                    // the product is returned without a search score.
                    BigDecimal prodScore = (BigDecimal) solrProds.getScoreMap().get(prod.getId());
                    prod.setSearchScore(prodScore.multiply(scoreMult).setScale(6, BigDecimal.ROUND_HALF_UP));
                } catch (Exception e) {
                    log.warn("Solr Score for product id = " + prod.getId() + " was null.");
                }
            }

            // Add tier prices if required
            if (options != null && options.isGetTierPrices()) {
                prod.setTierPrices(getTierPrices(prod, priceId, options));
            }

            // Add tags if required
            if (options != null && options.isGetTags()) {
                Tag[] tags = getTagsPerProduct(prod.getId(), langId);
                if (tags != null && tags.length > 0) {
                    prod.setTags(tags);
                }
            }

            // Add Images if required
            if (options != null && options.isGetImages()) {
                ProductImagesOptions imgOpts = new ProductImagesOptions();
                imgOpts.setProduct(prod);
                prod.setImages(this.getProductImages(imgOpts));
            }

            // Add the custom attributes separately if they are stored in a CLOB
            // rather than within the query
            if (dataDesc.isFillCustomAttrArray() && isCustomAttrAnOracleCLOB()) {
                prod.setCustomAttrs(this.getCustomAttrs(prod.getId()));
            }

            // For CalraVio Enterprise
            if (isBusinessOrEnterprise()) {
                // Fill in the custom attributes so that they are quicker to retrieve
                if (dataDesc.isFillCustomAttrArray() && prod.getCustomAttrs() != null
                        && prod.getCustomAttrs().length() > 0) {
                    prod.setCustomAttrArray(this.getCustomAttrsFromXML(prod.getCustomAttrs()));
                }
            }

            // Get misc items if required
            if (dataDesc.isFillMiscItems() && miMgr != null) {
                prod.setMiscItems(miMgr.getMiscItemsPerProduct(prod.getId(), langId));
            }

            // Get product options if required
            HashMap<String, Option> optionMap = null;
            if (dataDesc.isFillProductOptions()) {
                optionMap = getProductOptions(null, prod, priceId, langId, options);
            }

            // Get product quantities if required
            if (dataDesc.isFillProductQuantities()
                    && ((dataDesc.isFillProductOptions() && optionMap != null) || !dataDesc.isFillProductOptions())) {
                ProductQuantityIf[] prodQs = getProductQuantitiesPerProductWithOptions(prod.getId(), options, optionMap);
                if (prodQs != null && prodQs.length > 0) {
                    prod.setProductQuantities(prodQs);
                }
            }

            // If this is a bookable product add the data to the product
            if (prod.getType() == 6) {

                BookableProductMgrIf bpMgr = getBookableProductMgr();

                if (bpMgr != null) {
                    BookableProductIf bp = bpMgr.getBookableProduct(prod.getId(), null);
                    prod.setBookableProd(bp);
                }
            }

            retList[i++] = prod;
        }

        // If the order by is order by score then preserve the order of the product Ids from Solr

        if (dataDesc.getOrderBy() != null
                && (dataDesc.getOrderBy().equals("ORDER_BY_SCORE_ASCENDING") || dataDesc.getOrderBy()
                        .equals("ORDER_BY_SCORE_DESCENDING"))) {
            if (solrProds != null && solrProds.getProductIds() != null && solrProds.getProductIds().size() > 0) {
                if (retList.length > 0) {
                    // map of products keyed by product id
                    HashMap<Integer, Product> sortMap = new HashMap<Integer, Product>();
                    for (int j = 0; j < retList.length; j++) {
                        Product product = retList[j];
                        sortMap.put(product.getId(), product);
                    }

                    // Loop through product ids and get the product. Place it in retList at new position.
                    int position = 0;
                    for (Iterator<Integer> iterator = solrProds.getProductIds().iterator(); iterator.hasNext();) {
                        Integer id = iterator.next();
                        Product prod = sortMap.get(id);
                        if (prod != null && position < retList.length) {
                            retList[position++] = prod;
                        }
                    }
                }
            }
        }

        if (fetchDescriptionsSeparately() && (prodSearch.isFillDescription() || (dataDesc.isFillDescription()))) {
            addProductDescriptions(retList, langId, multiStoreSearch);
        }

        Products ret = new Products();

        // numSolrProds stays -1 unless Solr ran. In that case a separate count query gives the
        // total.
        if (numSolrProds < 0) {
            ret.setTotalNumProducts(getCount(sessionId, apiCall, dataDesc, prodSearch, c, fixQuery, tagCount,
                    multiStoreSearch, langId, options));
        } else {
            ret.setTotalNumProducts(numSolrProds);
        }
        ret.setProductArray(retList);
        if (solrProds != null) {
            ret.setManufacturerFacets(solrProds.getManufacturerFacets());
            ret.setCategoryFacets(solrProds.getCategoryFacets());
            ret.setCustomFacets(solrProds.getCustomFacets());
            ret.setMinPrice(solrProds.getMinPrice());
            ret.setMaxPrice(solrProds.getMaxPrice());
            ret.setPriceFacets(solrProds.getPriceFacets());
        }

        // Tax is only added when there are products. On the Solr path the Products wrapper is
        // passed, otherwise the array.
        if (retList.length != 0) {
            if (solrProds != null) {
                this.addTax(cust, ret, null);
            } else {
                this.addTax(cust, null, retList);
            }
        }

        if (log.isDebugEnabled()) {
            log.debug("Returning " + retList.length + " products");
        }

        return ret;
    }

    /**
     * Retrieves the custom attributes of the product as a string from the database.
     * 
     * @param productId
     * @return Returns custom attributes from the Products table.
     * @throws Exception
     */
    protected String getCustomAttrs(int productId) throws Exception
    {
        try
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
            c.addSelectColumn(BaseProductsPeer.CUSTOM_ATTRS);
            c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));

            List<Record> rows = KKBasePeer.doSelect(c);

            // Village records are 1-based, so value 1 is CUSTOM_ATTRS, the only selected column.
            // No row and a null column both give null.
            if (rows.isEmpty() || rows.get(0) == null || rows.get(0).getValue(1) == null)
            {
                return null;
            }

            return rows.get(0).getValue(1).asString();
        } catch (Exception e)
        {
            if (log.isWarnEnabled())
            {
                log.warn("Unexpected Exception when trying to retrieve custom_attrs for productId " + productId
                        + " : " + e.getMessage());
            }
            // The failure is logged at warn level and then rethrown unchanged, so callers still
            // see the original exception.
            throw e;
        }
    }

    /**
     * @return true if tier prices exist in the database, otherwise false
     * @throws Exception
     */
    protected boolean doTierPricesExist() throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseKkTierPricePeer.KK_TIER_PRICE_ID);
        c.addAscendingOrderByColumn(BaseKkTierPricePeer.KK_TIER_PRICE_ID);
        // Reading a single row is enough to answer whether any tier price exists for any product.
        // The ordering makes that row the one with the lowest id.
        c.setLimit(1);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows != null && rows.size() > 0)
        {
            return true;
        }

        return false;
    }

    /**
     * Retrieves tier prices for a product from the database
     * 
     * @param prod
     * @param productPriceId
     *            the product price for which we want tier prices
     * @param options
     * @return Returns an array of TierPrice objects
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    protected TierPrice[] getTierPrices(Product prod, int productPriceId, FetchProductOptionsIf options)
            throws TorqueException, KKException, DataSetException
    {
        int priceId = productPriceId;

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseKkTierPricePeer.TIER_PRICE);
        c.addSelectColumn(BaseKkTierPricePeer.TIER_PRICE_1);
        c.addSelectColumn(BaseKkTierPricePeer.TIER_PRICE_2);
        c.addSelectColumn(BaseKkTierPricePeer.TIER_PRICE_3);
        c.addSelectColumn(BaseKkTierPricePeer.KK_TIER_PRICE_ID);
        c.addSelectColumn(BaseKkTierPricePeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseKkTierPricePeer.LAST_MODIFIED);
        c.addSelectColumn(BaseKkTierPricePeer.DATE_ADDED);
        c.addSelectColumn(BaseKkTierPricePeer.CUSTOM1);
        c.addSelectColumn(BaseKkTierPricePeer.USE_PERCENTAGE_DISCOUNT);
        c.addSelectColumn(BaseKkTierPricePeer.PRODUCTS_ID);

        c.add(BaseKkTierPricePeer.PRODUCTS_ID, Integer.valueOf(prod.getId()));
        // Tiers come back in ascending quantity order, so tpArray[0] is the lowest quantity break.
        c.addAscendingOrderByColumn(BaseKkTierPricePeer.PRODUCTS_QUANTITY);

        // This runs after the product filter and ordering are set, so any extra criteria it adds
        // narrow this same query.
        setExtPriceTierPriceCriteria(c, prod.getId(), options);

        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows != null && rows.size() > 0)
        {
            // A price id on the product (anything above -1) wins over the productPriceId argument.
            // For example, prod.getPriceId() = 2 selects Price2 even when productPriceId is 1.
            priceId = prod.getPriceId() > -1 ? prod.getPriceId() : priceId;
            TierPrice[] tpArray = new TierPrice[rows.size()];
            int i = 0;
            for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
            {
                Record row = iter.next();

                TierPrice tp = new TierPrice(row, c);
                // Only ids 1 to 3 copy a price column into priceExTax. Any other id, such as 0,
                // leaves the TierPrice exactly as its constructor built it from the row.
                switch (priceId)
                {
                case 1:
                    // A missing price in any one tier aborts the whole fetch rather than returning
                    // a partial tier list.
                    if (tp.getPrice1() == null)
                    {
                        throw new KKException("Product called " + prod.getName() + ", id = " + prod.getId()
                                + ", has a null value for Price1 of tier price id = " + tp.getId());
                    }
                    tp.setPriceExTax(tp.getPrice1());
                    break;
                case 2:
                    if (tp.getPrice2() == null)
                    {
                        throw new KKException("Product called " + prod.getName() + ", id = " + prod.getId()
                                + ", has a null value for Price2 of tier price id = " + tp.getId());
                    }
                    tp.setPriceExTax(tp.getPrice2());
                    break;
                case 3:
                    if (tp.getPrice3() == null)
                    {
                        throw new KKException("Product called " + prod.getName() + ", id = " + prod.getId()
                                + ", has a null value for Price3 of tier price id = " + tp.getId());
                    }
                    tp.setPriceExTax(tp.getPrice3());
                    break;
                }
                tpArray[i++] = tp;
            }
            return tpArray;
        }

        // Callers get null, not an empty array, when the product has no tier prices.
        return null;
    }

    /**
     * Sets select columns in the criteria related to standard attributes
     * 
     * @param c
     * @param languageId
     * @param options
     * @param singleProduct
     *            true, only a single product is to be fetched
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c, int languageId, FetchProductOptionsIf options,
            boolean singleProduct) throws TorqueException, KKException, DataSetException, Exception
    {
        setCriteriaWithStandardAttributes(c, languageId, true, false, options, null, singleProduct);
    }

    /**
     * This method sets select columns in the criteria related to standard attributes
     * 
     * @param c
     * @param languageId
     * @param manuOuterJoin
     * @param multiStoreSearch
     * @param options
     * @param dd
     * @param singleProduct
     *            true, only a single product is to be fetched
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c, int languageId, boolean manuOuterJoin,
            boolean multiStoreSearch, FetchProductOptionsIf options, DataDescriptorIf dd, boolean singleProduct)
            throws TorqueException, KKException, DataSetException, Exception
    {
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_ADDED);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_EXPIRY);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_IMAGE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_IMAGE2);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_IMAGE3);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_IMAGE4);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_IMAGE_DIR);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_IMAGE_CRC);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_UUID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_MODEL);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_PRICE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_PRICE_1);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_PRICE_2);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_PRICE_3);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ORDERED);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_STATUS);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_INVISIBLE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_WEIGHT);
        c.addSelectColumn(BaseProductsPeer.WEIGHT_UOM);
        c.addSelectColumn(BaseProductsPeer.NET_WEIGHT_VOL);
        c.addSelectColumn(BaseProductsPeer.NET_WEIGHT_VOL_UOM);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_LENGTH);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_WIDTH);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_DEPTH);
        c.addSelectColumn(BaseProductsPeer.SIZE_UOM);
        c.addSelectColumn(BaseProductsPeer.RATING);
        c.addSelectColumn(BaseProductsPeer.NUMBER_REVIEWS);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TAX_CLASS_ID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TYPE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_FILE_PATH);
        c.addSelectColumn(BaseProductsPeer.PAYMENT_SCHEDULE_ID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_CONTENT_TYPE);
        c.addSelectColumn(BaseProductsPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsPeer.CUSTOM3);
        c.addSelectColumn(BaseProductsPeer.CUSTOM4);
        c.addSelectColumn(BaseProductsPeer.CUSTOM5);
        c.addSelectColumn(BaseProductsPeer.CUSTOM6);
        c.addSelectColumn(BaseProductsPeer.CUSTOM7);
        c.addSelectColumn(BaseProductsPeer.CUSTOM8);
        c.addSelectColumn(BaseProductsPeer.CUSTOM9);
        c.addSelectColumn(BaseProductsPeer.CUSTOM10);
        c.addSelectColumn(BaseProductsPeer.CUSTOM1DEC);
        c.addSelectColumn(BaseProductsPeer.CUSTOM2DEC);
        c.addSelectColumn(BaseProductsPeer.CUSTOM1INT);
        c.addSelectColumn(BaseProductsPeer.CUSTOM2INT);
        c.addSelectColumn(BaseProductsPeer.STORE_ID);

        c.addSelectColumn(BaseProductsPeer.MAX_DOWNLOAD_DAYS);
        c.addSelectColumn(BaseProductsPeer.MAX_NUM_DOWNLOADS);

        c.addSelectColumn(BaseProductsPeer.STOCK_REORDER_LEVEL);
        c.addSelectColumn(BaseProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK);
        
        c.addSelectColumn(BaseProductsPeer.INDEX_ATTACHMENT);
        
        c.addSelectColumn(BaseProductsPeer.CUST_ATTR_TMPL_ID);
        
        c.addSelectColumn(BaseProductsPeer.IGNORE_PROD_QTY_STOCK);

        // A left join keeps products with no manufacturer, whose manufacturer columns come back
        // null. An inner join drops those products.
        if (manuOuterJoin)
        {
            c.addJoin(BaseProductsPeer.MANUFACTURERS_ID, BaseManufacturersPeer.MANUFACTURERS_ID, Criteria.LEFT_JOIN);
        } else
        {
            c.addJoin(BaseProductsPeer.MANUFACTURERS_ID, BaseManufacturersPeer.MANUFACTURERS_ID, Criteria.INNER_JOIN);
        }
        c.addSelectColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
        c.addSelectColumn(BaseManufacturersPeer.MANUFACTURERS_ID);

        // This is an inner join, so a product with no description row for the chosen language is
        // left out of the results.
        c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductsDescriptionPeer.PRODUCTS_ID, Criteria.INNER_JOIN);
        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_NAME);
        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_URL);
        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_VIEWED);

        // A left join, so products without a tax class are still returned with a null TAX_CODE.
        c.addJoin(BaseProductsPeer.PRODUCTS_TAX_CLASS_ID, BaseTaxClassPeer.TAX_CLASS_ID, Criteria.LEFT_JOIN);
        c.addSelectColumn(BaseTaxClassPeer.TAX_CODE);

        // Multi-store searches match descriptions by language code instead of id. If the language
        // or its code is not found, no language filter is added, and a product can come back once
        // per description row.
        if (multiStoreSearch)
        {
            LanguageIf lang = getLangMgr().getLanguagePerId(languageId);
            if (lang != null && lang.getCode() != null)
            {
                c.add(BaseProductsDescriptionPeer.LANGUAGE_CODE, lang.getCode());
            }
        } else
        {
            c.add(BaseProductsDescriptionPeer.LANGUAGE_ID, Integer.valueOf(languageId));
        }

        setExtPriceProductCriteria(c, options);

        setExtQuantityProductCriteria(c, options);

        if (singleProduct)
        {
            setStockReservationCriteriaOnProduct(c, options);
        } else
        {
            setStockReservationCriteriaOnProduct(c, options);
        }

        // Called last with getPriceId = true, so shared-product queries always select the
        // per-store PRICE_ID that getTierPrices prefers.
        setProductsSharedCriteria(c, true, options);
    }

    /**
     * Sets the product share criteria
     * 
     * @param c
     * @param getPriceId
     *            true if we need to get the price id associated with this store
     * @param options
     * @throws KKException
     */
    protected void setProductsSharedCriteria(KKCriteria c, boolean getPriceId, FetchProductOptionsIf options)
            throws KKException
    {
        if (isMultiStoreShareProducts())
        {
            // The criteria's own store id is cleared. In shared mode the store restriction comes
            // from the PRODUCT_TO_STORES join below instead, using the engine's configured store.
            c.setStoreId(null);
            c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductToStoresPeer.PRODUCTS_ID, Criteria.INNER_JOIN);
            if (getPriceId)
            {
                c.addSelectColumn(BaseProductToStoresPeer.PRICE_ID);
                c.addSelectColumn(BaseProductToStoresPeer.CUSTOM1);
                c.addSelectColumn(BaseProductToStoresPeer.CUSTOM2);
                c.addSelectColumn(BaseProductToStoresPeer.CUSTOM3);
            }
            Criteria.Criterion crit = c.getNewCriterion(BaseProductToStoresPeer.STORE_ID,
                    getEng().getEngConf().getStoreId(), Criteria.EQUAL);
            c.add(crit);

            // Check if we're in MultiVendor mode
            StaticData sd = staticDataHM.get(getStoreId());
            if (sd.isMultiVendorMode())
            {
                // The store table is joined once, and only when a store name or description is
                // requested. With null options, no store columns are added.
                if (options != null && (options.isGetStoreName() || options.isGetStoreDescription()))
                {
                    c.addJoin(BaseProductsPeer.STORE_ID, BaseStorePeer.STORE_ID, Criteria.LEFT_JOIN);
                }
                if (options != null && options.isGetStoreName())
                {
                    c.addSelectColumn(BaseStorePeer.STORE_NAME);
                }
                if (options != null && options.isGetStoreDescription())
                {
                    c.addSelectColumn(BaseStorePeer.STORE_DESC);
                }
            }
        }

    }

    /**
     * Manages the data descriptor for the given string, with constraints added.
     * 
     * @param dataDesc
     *            The data descriptor object to check
     * @param c
     *            The criteria object to add to
     * @param stringToBeRetrieved
     *            The string that is being searched for
     */
    protected void manageDataDescriptor(DataDescriptorIf dataDesc, Criteria c, String stringToBeRetrieved)
    {
        // Passes true as the fourth argument to the overload.
        manageDataDescriptor(dataDesc, c, stringToBeRetrieved, true);
    }

    /**
     * Adds the visibility filter, the custom field constraints, the ordering and the limit and
     * offset of the data descriptor to the criteria.
     * 
     * @param dataDesc
     * @param c
     * @param price
     * @param addConstraints
     */
    protected void manageDataDescriptor(DataDescriptorIf dataDesc, Criteria c, String price,
            boolean addConstraints)
    {
        DataDescriptor dd;
        if (dataDesc == null)
        {
            // A null descriptor is treated as default settings, so the invisible-product filter,
            // limit and offset below still apply.
            dd = new DataDescriptor();
        } else
        {
            // The cast requires the concrete DataDescriptor class. Any other DataDescriptorIf
            // implementation causes a ClassCastException.
            dd = (DataDescriptor) dataDesc;
        }

        // Indicate whether invisible products should be selected
        if (!dd.isShowInvisible())
        {
            // Unless invisible products are explicitly requested, only rows whose invisible flag
            // is 0 are kept.
            c.add(BaseProductsPeer.PRODUCTS_INVISIBLE, 0);
        }

        // Find out which constraints should be added
        if (addConstraints)
        {
            if (dd.getCustom1() != null)
            {
                // For string fields, the rule is turned into both a search string and a comparison
                // by KKSearch. The column is therefore compared against that derived string, not
                // against the raw value.
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom1(), dd.getCustom1Rule());
                Criteria.Criterion custom1Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM1,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom1Crit);
            }
            if (dd.getCustom2() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom2(), dd.getCustom2Rule());
                Criteria.Criterion custom2Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM2,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom2Crit);
            }
            if (dd.getCustom3() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom3(), dd.getCustom3Rule());
                Criteria.Criterion custom3Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM3,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom3Crit);
            }
            if (dd.getCustom4() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom4(), dd.getCustom4Rule());
                Criteria.Criterion custom4Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM4,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom4Crit);
            }
            if (dd.getCustom5() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom5(), dd.getCustom5Rule());
                Criteria.Criterion custom5Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM5,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom5Crit);
            }
            if (dd.getCustom6() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom6(), dd.getCustom6Rule());
                Criteria.Criterion custom6Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM6,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom6Crit);
            }
            if (dd.getCustom7() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom7(), dd.getCustom7Rule());
                Criteria.Criterion custom7Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM7,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom7Crit);
            }
            if (dd.getCustom8() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom8(), dd.getCustom8Rule());
                Criteria.Criterion custom8Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM8,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom8Crit);
            }
            if (dd.getCustom9() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom9(), dd.getCustom9Rule());
                Criteria.Criterion custom9Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM9,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom9Crit);
            }
            if (dd.getCustom10() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom10(), dd.getCustom10Rule());
                Criteria.Criterion custom10Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM10,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom10Crit);
            }

            // Integer and decimal fields are compared against the raw value. Only the comparison
            // operator comes from the rule.
            if (dd.getCustom1Int() != null)
            {
                Criteria.Criterion custom1IntCrit = c.getNewCriterion(BaseProductsPeer.CUSTOM1INT,
                        dd.getCustom1Int(), KKCriteria.getSearchCriteria(dd.getCustom1IntRule()));
                c.add(custom1IntCrit);
            }
            if (dd.getCustom2Int() != null)
            {
                Criteria.Criterion custom2IntCrit = c.getNewCriterion(BaseProductsPeer.CUSTOM2INT,
                        dd.getCustom2Int(), KKCriteria.getSearchCriteria(dd.getCustom2IntRule()));
                c.add(custom2IntCrit);
            }

            if (dd.getCustom1Dec() != null)
            {
                Criteria.Criterion custom1DecCrit = c.getNewCriterion(BaseProductsPeer.CUSTOM1DEC,
                        dd.getCustom1Dec(), KKCriteria.getSearchCriteria(dd.getCustom1DecRule()));
                c.add(custom1DecCrit);
            }
            if (dd.getCustom2Dec() != null)
            {
                Criteria.Criterion custom2DecCrit = c.getNewCriterion(BaseProductsPeer.CUSTOM2DEC,
                        dd.getCustom2Dec(), KKCriteria.getSearchCriteria(dd.getCustom2DecRule()));
                c.add(custom2DecCrit);
            }
        }

        String orderBy = null;
        int i = 0;
        // The loop body runs exactly twice. The check 0<2 makes i 1 (primary sort), then 1<2 makes
        // i 2 (secondary sort), then 2<2 stops. The primary column is added first, so it takes
        // precedence in the ORDER BY.
        while (i++ < 2)
        {
            if (i == 1)
            {
                orderBy = dd.getOrderBy();
            } else
            {
                orderBy = dd.getOrderBy_1();
            }

            // A null or unrecognised order string adds no ordering at all. Unknown values are
            // ignored without any error.
            if (orderBy != null)
            {
                // See if we need to order by name
                if (orderBy.equals("ORDER_BY_NAME_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsDescriptionPeer.PRODUCTS_NAME);
                } else if (orderBy.equals("ORDER_BY_NAME_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsDescriptionPeer.PRODUCTS_NAME);
                }
                // See if we need to order by price
                else if (orderBy.equals("ORDER_BY_PRICE_ASCENDING"))
                {
                    // The price expression is selected under the alias KK01 so that it can be
                    // ordered by name. If both the primary and secondary orders use price, the
                    // same alias is registered twice.
                    c.addAsColumn("KK01", price);
                    c.addAscendingOrderByColumn("KK01");
                } else if (orderBy.equals("ORDER_BY_PRICE_DESCENDING"))
                {
                    c.addAsColumn("KK01", price);
                    c.addDescendingOrderByColumn("KK01");
                }
                // See if we need to order by date added
                else if (orderBy.equals("ORDER_BY_DATE_ADDED"))
                {
                    // A plain ORDER_BY_DATE_ADDED sorts newest first. The unsuffixed
                    // last-modified, times-viewed and times-ordered options also sort descending,
                    // while the unsuffixed id and manufacturer options sort ascending.
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_DATE_ADDED);

                } else if (orderBy.equals("ORDER_BY_DATE_ADDED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_DATE_ADDED);
                } else if (orderBy.equals("ORDER_BY_DATE_ADDED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_DATE_ADDED);
                }

                // See if we need to order by date last modified
                else if (orderBy.equals("ORDER_BY_LAST_MODIFIED"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_LAST_MODIFIED);

                } else if (orderBy.equals("ORDER_BY_LAST_MODIFIED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_LAST_MODIFIED);
                } else if (orderBy.equals("ORDER_BY_LAST_MODIFIED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_LAST_MODIFIED);
                }

                // See if we need to order by number of times viewed
                else if (orderBy.equals("ORDER_BY_TIMES_VIEWED"))
                {
                    c.addDescendingOrderByColumn(BaseProductsDescriptionPeer.PRODUCTS_VIEWED);

                } else if (orderBy.equals("ORDER_BY_TIMES_VIEWED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsDescriptionPeer.PRODUCTS_VIEWED);
                } else if (orderBy.equals("ORDER_BY_TIMES_VIEWED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsDescriptionPeer.PRODUCTS_VIEWED);
                }

                // See if we need to order by number of times ordered
                else if (orderBy.equals("ORDER_BY_TIMES_ORDERED"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_ORDERED);

                } else if (orderBy.equals("ORDER_BY_TIMES_ORDERED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ORDERED);
                } else if (orderBy.equals("ORDER_BY_TIMES_ORDERED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_ORDERED);
                }

                // See if we need to order by id
                else if (orderBy.equals("ORDER_BY_ID"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
                } else if (orderBy.equals("ORDER_BY_ID_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
                } else if (orderBy.equals("ORDER_BY_ID_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
                }

                // See if we need to order by manufacturer name
                else if (orderBy.equals("ORDER_BY_MANUFACTURER"))
                {
                    c.addAscendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
                } else if (orderBy.equals("ORDER_BY_MANUFACTURER_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
                } else if (orderBy.equals("ORDER_BY_MANUFACTURER_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
                }
                // See if we need to order by custom fields
                else if (orderBy.equals("ORDER_BY_CUSTOM1_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM1);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM1);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM2);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM2);
                } else if (orderBy.equals("ORDER_BY_CUSTOM3_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM3);
                } else if (orderBy.equals("ORDER_BY_CUSTOM3_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM3);
                } else if (orderBy.equals("ORDER_BY_CUSTOM4_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM4);
                } else if (orderBy.equals("ORDER_BY_CUSTOM4_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM4);
                } else if (orderBy.equals("ORDER_BY_CUSTOM5_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM5);
                } else if (orderBy.equals("ORDER_BY_CUSTOM5_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM5);
                } else if (orderBy.equals("ORDER_BY_CUSTOM6_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM6);
                } else if (orderBy.equals("ORDER_BY_CUSTOM6_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM6);
                } else if (orderBy.equals("ORDER_BY_CUSTOM7_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM7);
                } else if (orderBy.equals("ORDER_BY_CUSTOM7_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM7);
                } else if (orderBy.equals("ORDER_BY_CUSTOM8_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM8);
                } else if (orderBy.equals("ORDER_BY_CUSTOM8_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM8);
                } else if (orderBy.equals("ORDER_BY_CUSTOM9_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM9);
                } else if (orderBy.equals("ORDER_BY_CUSTOM9_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM9);
                } else if (orderBy.equals("ORDER_BY_CUSTOM10_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM10);
                } else if (orderBy.equals("ORDER_BY_CUSTOM10_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM10);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1INT_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM1INT);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1INT_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM1INT);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2INT_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM2INT);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2INT_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM2INT);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1DEC_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM1DEC);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1DEC_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM1DEC);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2DEC_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM2DEC);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2DEC_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM2DEC);
                }

                // See if we need to order by rating
                else if (orderBy.equals("ORDER_BY_RATING_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.RATING);
                } else if (orderBy.equals("ORDER_BY_RATING_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.RATING);
                }

                // See if we need to order by expiry date
                else if (orderBy.equals("ORDER_BY_EXPIRY_DATE_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_DATE_EXPIRY);
                } else if (orderBy.equals("ORDER_BY_EXPIRY_DATE_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_DATE_EXPIRY);
                }
            }
        }

        // manage the offset and limit
        c.setLimit(dd.getLimit());
        // The limit is always copied, but the offset only when it is non-zero. A zero offset
        // leaves whatever offset the criteria already had.
        if (dd.getOffset() != 0)
        {
            c.setOffset(dd.getOffset());
        }
    }

    /**
     * Used to get the number of products going back to the database.
     * 
     * @param sessionId
     * @param apiCall
     * @param dataDesc
     * @param prodSearch
     * @param criteria
     * @param fixQuery
     * @param tagCount
     * @param multiStoreSearch
     * @param languageId
     * @param options
     * @return the number of products found
     * @throws Exception
     */
    protected int getCount(String sessionId, String apiCall, DataDescriptorIf dataDesc,
            ProductSearchIf prodSearch, KKCriteria criteria, boolean fixQuery, boolean tagCount,
            boolean multiStoreSearch, int languageId, FetchProductOptionsIf options)
            throws Exception
    {
        // c is the caller's own criteria object, not a copy, so the clearing below changes it in
        // place. The same criteria cannot be reused for the product fetch after this call.
        KKCriteria c = criteria;
        // The suffix lets the hooks tell the count query apart from the fetch query issued under
        // the same API call.
        String apiCallStr = apiCall + "-getCount";

        // Get rid of the selected columns, ORDER BY, GROUP BY and AS columns
        c.getSelectColumns().clear();
        c.getOrderByColumns().clear();
        c.getGroupByColumns().clear();
        // This also removes the KK01 price alias that manageDataDescriptor may have added for
        // price ordering.
        c.getAsColumns().clear();

        // Count distinct products rather than rows
        if (tagCount)
        {
            c.addSelectColumn("COUNT(DISTINCT kk_tag_to_product.products_id)");
        } else
        {
            c.addSelectColumn("COUNT(DISTINCT products.products_id)");
        }

        // The hook may return a different criteria object, so c is reassigned. Everything after
        // this line works on the returned object.
        c = beforeSendCriteria(sessionId, apiCallStr, c, dataDesc, prodSearch, languageId, options);

        // Set limit and offset to their default values
        c.setLimit(-1);
        c.setOffset(0);

        Query query = KKBasePeer.createQuery(c);
        String qs = query.toString();
        // The query string is fixed before beforeSendQuery runs, so the hook always sees the
        // adjusted string.
        if (fixQuery)
        {
            qs = KKTorque.fixQueryString(qs);
        }
        qs = beforeSendQuery(sessionId, apiCallStr, qs, dataDesc, prodSearch, languageId, options);

        if (log.isDebugEnabled())
        {
            log.debug("getCount query string = " + qs);
        }
        // The bound values come from the original query, while qs may have been rewritten by
        // fixQueryString or beforeSendQuery. Any rewrite must keep the same placeholders in the
        // same order, or values get bound to the wrong parameters.
        List<Record> rows = executeQuery(qs, 0, -1, c.getDbName(), false, true,
                "counting Products", query.getPreparedStatementReplacements());

        // Return 0 unless exactly one row comes back
        int count = 0;
        // A null result or any row count other than one yields 0. For example, if a hook brings
        // back a GROUP BY and the query returns three rows, the result is 0 rather than a sum.
        if ((null != rows) && (rows.size() == 1))
        {
            Record record = rows.get(0);
            // Record values are indexed from 1, so this reads the first and only selected column,
            // the count.
            count = record.getValue(1).asInt();
        }

        return count;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Option getOption(int productId, int optionId, int optionValueId, int priceId,
            int languageId, FetchProductOptionsIf options) throws Exception
    {
        // A language id of -1 stands for the store's default language.
        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = this.getNewCriteria(isMultiStoreShareProducts());

        // Select columns from products_attributes table
        c.addSelectColumn(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3);
        c.addSelectColumn(BaseProductsAttributesPeer.PRICE_PREFIX);
        c.addSelectColumn(BaseProductsAttributesPeer.SORT_ORDER);
        c.addSelectColumn(BaseProductsAttributesPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsAttributesPeer.CUSTOM2);

        c.add(BaseProductsAttributesPeer.PRODUCTS_ID, (Object) productId);

        // Inner Join products_options table
        c.addJoin(BaseProductsAttributesPeer.OPTIONS_ID,
                BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, Criteria.INNER_JOIN);

        // Select columns from products_options table
        c.addSelectColumn(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_NAME);
        c.addSelectColumn(BaseProductsOptionsPeer.CODE);
        c.addSelectColumn(BaseProductsOptionsPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsOptionsPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID);
        c.addSelectColumn(BaseProductsOptionsPeer.OPTION_TYPE);
        c.add(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, (Object) optionId);
        // The language filter is applied to both the options and the option values tables. A
        // missing translation in either table means no row is found.
        c.add(BaseProductsOptionsPeer.LANGUAGE_ID, (Object) langId);

        // Inner Join products_options_values table
        c.addJoin(BaseProductsAttributesPeer.OPTIONS_VALUES_ID,
                BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, Criteria.INNER_JOIN);

        // Select columns from products_options_values table
        c.addSelectColumn(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.CODE);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID);
        c.add(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, (Object) optionValueId);
        c.add(BaseProductsOptionsValuesPeer.LANGUAGE_ID, (Object) langId);

        // Also retrieve the attribute prices
        setExtPriceProductAttributeCriteria(c, productId, options);

        List<Record> rows = KKBasePeer.doSelect(c);

        // Null means the product has no attribute for this option and value in this language.
        if (rows == null || rows.size() == 0)
        {
            return null;
        }

        // Duplicate matches are treated as an error rather than resolved by taking the first one.
        if (rows.size() > 1)
        {
            throw new KKException("More than one option found. There should only be one.");
        }

        Option opt = new Option(rows.get(0), c);
        setOptionPrice(opt, null, productId, priceId);

        return opt;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getBestSellersWithOptions(DataDescriptorIf dataDesc, int categoryId,
            int languageId, FetchProductOptionsIf options) throws Exception
    {
        // Search for products that have been ordered at least once
        ProductSearch ps = new ProductSearch();
        ps.setOrderedGreaterThan(new Integer(0));
        // A category id of zero or less searches all categories. A positive id also includes its
        // subcategories.
        if (categoryId > 0)
        {
            ps.setCategoryId(categoryId);
            ps.setSearchInSubCats(true);
        }

        Products retProducts = searchForProductsPrivate("getBestSellersWithOptions", null,
                dataDesc, ps, null, languageId, options);

        if (retProducts != null && retProducts.getProductArray() != null)
        {
            return retProducts.getProductArray();
        }

        // This method never returns null. When nothing is found, the result is an empty array.
        return new Product[0];
    }

    /**
     * Adds descriptions to the array of products passed in, if found.
     * 
     * @param prods
     * @param langId
     * @param multiStoreSearch
     *            true if searching over all products regardless of what store the products are
     *            assigned
     * @throws Exception
     */
    protected void addProductDescriptions(Product[] prods, int langId, boolean multiStoreSearch)
            throws Exception
    {
        KKCriteria c = this.getNewCriteria(this.isMultiStoreShareProducts());

        int languageId = langId;
        String languageCode = null;

        // A multi-store search matches descriptions by language code instead of language id. If
        // the language or its code cannot be found, the method returns without setting any
        // description.
        if (multiStoreSearch)
        {
            LanguageIf lang = getLangMgr().getLanguagePerId(langId);

            if (lang == null || lang.getCode() == null)
            {
                if (log.isWarnEnabled())
                {
                    if (lang == null)
                    {
                        log.warn("Language not found for languageId " + langId);
                    } else
                    {
                        log.warn("Language code not found for languageId " + langId);
                    }
                }
                return;
            }

            languageCode = lang.getCode();
        }
        for (int p = 0; p < prods.length; p++)
        {
            if (multiStoreSearch)
            {
                c.add(BaseProductsDescriptionPeer.LANGUAGE_CODE, languageCode);
            } else
            {
                c.add(BaseProductsDescriptionPeer.LANGUAGE_ID, (Object) languageId);
            }
            c.add(BaseProductsDescriptionPeer.PRODUCTS_ID, (Object) prods[p].getId());
            c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION);
            c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_COMPARISON);
            List<Record> prodDesc = KKBasePeer.doSelect(c);
            // With zero or several description rows, the product is left unchanged and only a
            // warning is logged.
            if (prodDesc.size() != 1)
            {
                if (log.isWarnEnabled())
                {
                    log.warn("Unexpected problem : retrieved " + prodDesc.size()
                            + " product description records for product " + prods[p].getId()
                            + " and language " + langId);
                }
            } else
            {
                // Record values are 1-based and follow the select order, so 1 is the description
                // and 2 is the comparison.
                prods[p].setDescription(prodDesc.get(0).getValue(1).asString());
                prods[p].setComparison(prodDesc.get(0).getValue(2).asString());
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getBestSellers(DataDescriptorIf dataDesc, int categoryId, int languageId)
            throws Exception
    {
        // Delegates with null fetch options.
        return getBestSellersWithOptions(dataDesc, categoryId, languageId, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getOrderHistoryWithOptions(DataDescriptorIf dataDesc, String sessionId,
            int languageId, FetchProductOptionsIf options) throws Exception
    {
        checkRequired(dataDesc, "DataDescriptor", "dataDesc");
        // The customer is resolved from this session, so a session is required.
        checkRequired(sessionId, "String", "sessionId");

        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        int custId = getCustomerIdFromSession(sessionId);

        KKCriteria c = this.getNewCriteria(this.isMultiStoreShareProducts());
        // Rows are grouped by product and purchase date, so a product bought on several dates
        // gives one row per date. Its id can then appear more than once in prodIdList.
        c.setDistinct();

        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseOrdersPeer.DATE_PURCHASED);

        c.addJoin(BaseOrdersPeer.ORDERS_ID, BaseOrdersProductsPeer.ORDERS_ID);
        c.addJoin(BaseOrdersProductsPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_ID);

        c.add(BaseOrdersPeer.CUSTOMERS_ID, (Object) custId);
        // Only products with status 1 are listed.
        c.add(BaseProductsPeer.PRODUCTS_STATUS, (Object) 1);

        c.addGroupByColumn(BaseProductsPeer.PRODUCTS_ID);
        c.addGroupByColumn(BaseOrdersProductsPeer.PRODUCTS_ID);
        c.addGroupByColumn(BaseOrdersPeer.DATE_PURCHASED);

        // Return sorted by most recent first
        c.addDescendingOrderByColumn(BaseOrdersPeer.DATE_PURCHASED);

        // Limit and offset count product/date rows from this query, not distinct products.
        c.setLimit(dataDesc.getLimit());
        c.setOffset(dataDesc.getOffset());

        List<Record> rows = KKBasePeer.doSelect(c);

        // Unlike best sellers, this method returns null when there is no order history.
        if (rows == null || rows.isEmpty())
        {
            return null;
        }

        // Extract the product ids from the rows in the order of purchase
        ArrayList<Integer> prodIdList = new ArrayList<Integer>();
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record record = iter.next();
            // Value 1 is the first select column, the product id.
            prodIdList.add(Integer.valueOf(record.getValue(1).asInt()));
        }


        ProductSearch prodSearch = new ProductSearch();

        if (dataDesc.getOrderBy() == null)
        {
            // The caller's data descriptor is changed in place here and below. A null order-by
            // becomes name ascending, and limit and offset are reset.
            dataDesc.setOrderBy("ORDER_BY_NAME_ASCENDING");
        }

        // Limit and offset have already been applied to the query above
        dataDesc.setLimit(-1);
        dataDesc.setOffset(0);

        // Get the Products using a private method
        Products products = searchForProductsPrivate("getOrderHistoryWithOptions", sessionId,
                dataDesc, prodSearch, prodIdList, langId, options);

        if (products != null)
        {
            return products.getProductArray();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getOrderHistory(DataDescriptorIf dataDesc, String sessionId, int languageId)
            throws Exception
    {
        // Delegates with null fetch options.
        return getOrderHistoryWithOptions(dataDesc, sessionId, languageId, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int productId, int languageId, FetchProductOptionsIf options) throws Exception
    {
        checkRequired(dataDesc, "DataDescriptor", "dataDesc");

        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = this.getNewCriteria(this.isMultiStoreShareProducts());
        c.setStoreId(null);

        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);

        // Alias to a separate orders products table
        c.addAlias("opa", BaseOrdersProductsPeer.TABLE_NAME);
        c.addAlias("opb", BaseOrdersProductsPeer.TABLE_NAME);

        // Perform joins
        c.addJoin("opa.ORDERS_ID", "opb.ORDERS_ID");
        c.addJoin("opb.PRODUCTS_ID", BaseProductsPeer.PRODUCTS_ID);
        c.addJoin("opb.ORDERS_ID", BaseOrdersPeer.ORDERS_ID);

        c.add("opa.PRODUCTS_ID", Integer.valueOf(productId));
        // Without this condition, productId would be listed as bought with itself.
        c.add("opb.PRODUCTS_ID", Integer.valueOf(productId), KKCriteria.NOT_EQUAL);
        // Only products with status 1 are listed.
        c.add(BaseProductsPeer.PRODUCTS_STATUS, Integer.valueOf(1));

        c.addGroupByColumn(BaseProductsPeer.PRODUCTS_ID);

        // Return sorted in descending order of most recent order date
        c.addDescendingOrderByColumn("MAX(" + BaseOrdersPeer.DATE_PURCHASED + ")");

        c.setLimit(dataDesc.getLimit());
        c.setOffset(dataDesc.getOffset());

        List<Record> rows = KKBasePeer.doSelect(c);

        // Returns null when no other product was bought in the same orders.
        if (rows == null || rows.isEmpty())
        {
            return null;
        }

        // Extract the product ids from the rows in the order of purchase
        ArrayList<Integer> prodIdList = new ArrayList<Integer>();
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record record = iter.next();
            // Value 1 is the product id, the only select column.
            prodIdList.add(record.getValue(1).asIntegerObj());
        }

        ProductSearch prodSearch = new ProductSearch();

        // Limit and offset have already been applied to the query above
        dataDesc.setLimit(-1);
        dataDesc.setOffset(0);

        // Get the Products using a private method
        Products products = searchForProductsPrivate("getAlsoPurchasedWithOptions", sessionId,
                dataDesc, prodSearch, prodIdList, langId, options);

        // Put the returned products in the order of the product id list
        if (products != null && products.getProductArray() != null)
        {
            // The search returns products in its own order, so they are copied back in the order
            // of prodIdList, which is the recency order from the query. Ids the search did not
            // return are skipped.
            Product[] retArray = new Product[products.getProductArray().length];
            int i = 0;

            Iterator<Integer> iter1 = prodIdList.iterator();
            while (iter1.hasNext())
            {
                Integer prodId = iter1.next();
                for (int j = 0; j < products.getProductArray().length; j++)
                {
                    Product p = products.getProductArray()[j];
                    if (p.getId() == prodId.intValue())
                    {
                        retArray[i++] = p;
                        break;
                    }
                }
            }

            return retArray;
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getAlsoPurchased(String sessionId, DataDescriptorIf dataDesc, int productId,
            int languageId) throws Exception
    {
        // Delegates with null fetch options.
        return getAlsoPurchasedWithOptions(sessionId, dataDesc, productId, languageId, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Products getBundlesThatProductBelongsTo(String sessionId, DataDescriptorIf dataDesc,
            int productId, int languageId, FetchProductOptionsIf options) throws Exception
    {
        // Delegates with a one-element id array.
        return getBundlesThatProductsBelongTo(sessionId, dataDesc,
                new int[] { productId }, false, languageId, options);
    }

    /**
     * We have a list of one or more product Ids for which we want to determine the bundles that they belong to,
     * i.e. bundles that have the given products as bundled products.
     * <p>
     * The parameter <code>exactMatch</code> determines whether we include bundles that have the given list of products
     * plus other products. If false, the bundle must contain the given product(s) plus optionally other products. If
     * true, the bundle must contain exactly all of the products and no more.
     * 
     * @param sessionId
     * @param dataDesc
     *            Data descriptor
     * @param productIds
     *            Array of one or more child products
     * @param exactMatch
     *            look for exact match
     * @param languageId
     *            Product descriptions, manufacturers and options will be returned
     *            for this language
     * @param options
     * @return Returns a Products object containing the bundles
     * @throws Exception
     */
    @Override
    public Products getBundlesThatProductsBelongTo(String sessionId, DataDescriptorIf dataDesc, int[] productIds, boolean exactMatch,
            int languageId, FetchProductOptionsIf options) throws Exception {
        // A null or empty id array returns an empty result without querying the database.
        if (productIds == null || productIds.length == 0) {
            Products retProds = new Products();
            retProds.setTotalNumProducts(0);
            retProds.setProductArray(null);
            return retProds;
        }

        int limitSave = -1;

        ProductIf[] parentProdArray;

        if (log.isDebugEnabled()) {
            log.debug("getBundlesThatProductsBelongsTo: Start");
        }
        
        if (dataDesc == null) {
            dataDesc = new DataDescriptor();
        }

        // The caller's limit is saved because the searches below overwrite the limit and offset
        // with -1 and 0. It is put back only on the path that found parent rows.
        limitSave = dataDesc.getLimit();

        int langId = languageId;
        // -1 means use the default language.
        if (langId == -1) {
            langId = getLangMgr().getDefaultLanguageId();
        }
        
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        List<Record> rows = null;
        
        if (productIds.length == 1) {
            // We only have one prod Id to search on so it isn't worth using a fancy statement
            c.addSelectColumn(BaseProductsToProductsPeer.ID_FROM);
            c.add(BaseProductsToProductsPeer.ID_TO, Integer.valueOf(productIds[0]));
            c.add(BaseProductsToProductsPeer.RELATION_TYPE, Integer.valueOf(5));
            // Fetch every relation row rather than one page.
            c.setLimit(-1);
            c.setOffset(0);
            rows = KKBasePeer.doSelect(c);
        } else {
            /*
             * We have more than one child product Id. We are trying to create a statement of the form below :
             * 
             * select distinct t1.id_from FROM products_to_products t1, products_to_products t2, products_to_products t3
             * where t1.id_from = t2.id_from and t1.id_from = t3.id_from and t1.id_to = 10 and t2.id_to = 11 and
             * t3.id_to = 12 and t1.relation_type = 5 and t2.relation_type = 5 and t3.relation_type = 5
             */

            // Create the StringBuffer with the where criteria
            StringBuffer querySB = new StringBuffer();
            querySB.append("select distinct t1.id_from FROM ");
            int tNum = 1;
            for (int i = 0; i < productIds.length; i++) {
                if (tNum > 1) {
                    querySB.append(", ");
                }
                // For ids {10,11} this builds "select distinct t1.id_from FROM
                // products_to_products t1, products_to_products t2 where t1.id_from = t2.id_from
                // and t1.id_to = 10 and t2.id_to = 11 and t1.relation_type = 5 and
                // t2.relation_type = 5". Each id gets its own alias, so a parent matches only if
                // it has a row for every id.
                querySB.append("products_to_products t");
                querySB.append(tNum++);
            }

            querySB.append(" where ");
            // Join conditions start at t2, giving n-1 conditions for n ids, each tying that alias
            // back to t1.
            tNum = 2;
            String t1IdFrom = "t1.id_from = ";
            for (int i = 1; i < productIds.length; i++) {
                if (tNum > 2) {
                    querySB.append(" and ");
                }
                querySB.append(t1IdFrom);
                querySB.append("t");
                querySB.append(tNum++);
                querySB.append(".id_from");
            }

            // This bare " and " relies on at least two ids, so that at least one join condition
            // precedes it. The else branch guarantees that.
            querySB.append(" and ");
            tNum = 1;
            for (int i = 0; i < productIds.length; i++) {
                if (tNum > 1) {
                    querySB.append(" and ");
                }
                querySB.append("t");
                querySB.append(tNum++);
                querySB.append(".id_to = ");
                querySB.append(productIds[i]);
            }
            tNum = 1;
            for (int i = 0; i < productIds.length; i++) {
                querySB.append(" and ");
                querySB.append("t");
                querySB.append(tNum++);
                querySB.append(".relation_type = ");
                querySB.append(5);
            }

            // The self-join cannot be expressed through the criteria, so raw SQL is run, against
            // the same database name the criteria uses.
            rows = executeQuery(querySB.toString(), 0, -1, c.getDbName(), false, true, "getBundlesThatProductsBelongsTo");
        }

        if (rows != null && !rows.isEmpty()) {
            ArrayList<Integer> parentProdIdList = new ArrayList<Integer>();
            Iterator<Record> iter = rows.iterator();

            while (iter.hasNext()) {
                Record record = iter.next();
                // Village Record columns are 1-based, so column 1 is id_from.
                parentProdIdList.add(record.getValue(1).asIntegerObj());
            }
            
            if (exactMatch) {
                // We have a list of all parents that contain the products. We now eliminate those parents that
                // contain a different number of products

                if (log.isDebugEnabled()) {
                    if (productIds.length == 1) {
                        log.debug(parentProdIdList.size()
                                + " parent product ids found before exact match check for child product id = "
                                + productIds[0] + ". They are : " + parentProdIdList);
                    } else {
                        String ids = "[";

                        for (int i = 0; i < productIds.length; i++) {
                            if (i > 0) {
                                ids += ",";
                            }
                            ids += productIds[i];
                        }
                        ids += "]";

                        log.debug(parentProdIdList.size()
                                + " parent product ids found for child product ids = " + ids + ". They are : "
                                + parentProdIdList);
                    }
                }
                
                // The map is used as a set of parent ids that passed the exact-match count; the
                // value is only a marker.
                HashMap<Integer, String> goodParentProdMap = new HashMap<Integer, String>();
                
                int numChildren = productIds.length;
                
                // Get a list of the parents and how many bundle options they do have. If that number matches the number
                // of
                // options sought, they are good ones to include
                
                c.clear();
                c.addSelectColumn(BaseProductsToProductsPeer.ID_FROM);
                c.addSelectColumn("COUNT(" + BaseProductsToProductsPeer.ID_FROM + ")");
                c.addIn(BaseProductsToProductsPeer.ID_FROM, parentProdIdList);
                c.addGroupByColumn(BaseProductsToProductsPeer.ID_FROM);
                c.setLimit(-1);
                c.setOffset(0);
                rows = KKBasePeer.doSelect(c);
                if (rows != null && !rows.isEmpty()) {
                    Iterator<Record> iter1 = rows.iterator();

                    while (iter1.hasNext()) {
                        Record record = iter1.next();
                        // Only parents whose row count equals the number of requested ids are
                        // kept. With ids {10,11,12}, a parent with rows 10,11,12 has count 3 and
                        // is kept; one with 10,11,12,13 has count 4 and is dropped. Duplicate
                        // requested ids still count towards numChildren.
                        int count = record.getValue(2).asInt();
                        if (count == numChildren) {
                            Integer id = record.getValue(1).asIntegerObj();
                            goodParentProdMap.put(id, "");
                        }
                    }
                }
                
                // Loop backward through the parentProdIdList removing parents that don't exist in the goodParentProdMap

                int count = 0;
                // This walks backwards so removing by index does not shift the entries still to be
                // checked. j is a primitive int, so remove(j) removes by position, not by Integer
                // value.
                for (int j = parentProdIdList.size() - 1; j >= 0; j--) {
                    Integer id = parentProdIdList.get(j);
                    if (goodParentProdMap.get(id) == null) {
                        parentProdIdList.remove(j);
                        count++;
                    }
                }
                if (log.isDebugEnabled()) {
                    log.debug("Removed " + count + " parents from the parent list since match is exact");
                }
            }

            if (log.isDebugEnabled()) {
                if (productIds.length == 1) {
                    log.debug(parentProdIdList.size() + " parent product ids found for child product id = "
                            + productIds[0] + ". They are : " + parentProdIdList);
                } else {
                    String ids = "[";

                    for (int i = 0; i < productIds.length; i++) {
                        if (i > 0) {
                            ids += ",";
                        }
                        ids += productIds[i];
                    }
                    ids += "]";

                    log.debug(parentProdIdList.size() + " parent product ids found for child product ids = " + ids
                            + ". They are : " + parentProdIdList);
                }
                log.debug("Do a search to get the parent products based on their ids");
            }

            //  Perform a product search to find the outer loop of product objects from their ids 
            
            ProductSearch prodSearch = new ProductSearch();
            // Paging is cleared so that every matching parent is fetched, not one page of them.
            dataDesc.setLimit(-1);
            dataDesc.setOffset(0);
            Products retProds = searchForProductsPrivate("getBundlesProductBelongsTo", sessionId, dataDesc, prodSearch,
                    parentProdIdList, langId, options);

            HashMap<Integer, ProductIf> parentProdMap = new HashMap<Integer, ProductIf>();
            HashMap<Integer, ProductIf> childProdMap = new HashMap<Integer, ProductIf>();
            
            // If no parent products come back, no children are fetched and retProds is returned as
            // the search produced it.
            parentProdArray = retProds.getProductArray();
            if (parentProdArray != null && parentProdArray.length > 0) {
                
                for (int i = 0; i < parentProdArray.length; i++) {
                    ProductIf prod = parentProdArray[i];
                    parentProdMap.put(prod.getId(), prod);
                }

                if (log.isDebugEnabled()) {
                    if (productIds.length == 1) {
                        log.debug(parentProdArray.length + " parent products found for product id = " + productIds[0]
                                + ". They are: " + parentProdMap.keySet());
                    } else {
                        String ids = "[";

                        for (int i = 0; i < productIds.length; i++) {
                            if (i > 0) {
                                ids += ",";
                            }
                            ids += productIds[i];
                        }
                        ids += "]";

                        log.debug(parentProdArray.length + " parent products found for child product ids = " + ids
                                + ". They are: " + parentProdMap.keySet());
                    }
                }

                // Get the child product ids, quantities and options for each parent
                c.clear();                
                c.addSelectColumn(BaseProductsToProductsPeer.ID_FROM);
                c.addSelectColumn(BaseProductsToProductsPeer.ID_TO);
                c.addSelectColumn(BaseProductsToProductsPeer.PRODUCTS_QUANTITY);
                c.addSelectColumn(BaseProductsToProductsPeer.PRODUCTS_OPTIONS);
                c.addIn(BaseProductsToProductsPeer.ID_FROM, parentProdIdList);
                // The loop below groups consecutive rows by parent id, so this ordering is
                // required. Without it a parent's children could arrive in several runs, and each
                // later run would overwrite the bundled products set by the earlier one.
                c.addAscendingOrderByColumn(BaseProductsToProductsPeer.ID_FROM);
                c.setLimit(-1);
                c.setOffset(0);
                rows = KKBasePeer.doSelect(c);

                // Loop through the records processing as the parent id changes
                if (rows != null && !rows.isEmpty()) {
                    int currentParentId = -1;
                    ProductIf currentParent = null;
                    ArrayList<ProductIf> childProdList = new ArrayList<ProductIf>();

                    Iterator<Record> iter1 = rows.iterator();

                    while (iter1.hasNext()) {
                        Record record = iter1.next();
                        int parentId = record.getValue(1).asInt();
                        int childId = record.getValue(2).asInt();
                        int qty = record.getValue(3).asInt();
                        String encodedOptions = record.getValue(4).asString();
                        
                        // On the first row currentParent is null, so setBundledProducts does
                        // nothing. Afterwards it stores the finished parent's children and empties
                        // the list for the next parent.
                        if (parentId != currentParentId) {
                            // We have a new parent
                            // Add the previous list of children to the current parent (unless it is the first time)
                            setBundledProducts(currentParent, childProdList);

                            currentParentId = parentId;
                            // This is null when the product search did not return this parent.
                            // That parent's rows are then skipped, so the child list stays empty
                            // for the next parent.
                            currentParent = parentProdMap.get(parentId);
                        }

                        if (currentParent == null) {
                            if (log.isDebugEnabled()) {
                                log.debug("Parent product object not found for id = " + parentId);
                            }
                            continue;
                        }

                        // This shallow child holds only the id, quantity and options from the
                        // relation row. The full product is filled in later.
                        ProductIf childProd = new Product();
                        childProd.setId(childId);
                        childProd.setQuantity(qty);
                        childProd.setEncodedOptionValues(encodedOptions);
                        
                        childProdList.add(childProd);
                        // This map is used only for its key set, so each child id is fetched once
                        // even when it appears in several bundles.
                        childProdMap.put(childProd.getId(), childProd);
                    }
                    // This flushes the children collected for the last parent, since no id change
                    // follows it.
                    setBundledProducts(currentParent, childProdList);
                }

                //  Do a single product search trying fetch the bodies of all of the child products in one hit
                if (log.isDebugEnabled()) {
                    log.debug("Look up all products in a single query based on their ids: " + childProdMap.keySet());
                }

                prodSearch = new ProductSearch();
                dataDesc.setLimit(-1);
                dataDesc.setOffset(0);
                Products allChildProds = searchForProductsPrivate("getBundlesProductBelongsTo", sessionId, dataDesc,
                        prodSearch, new ArrayList<Integer>(childProdMap.keySet()), langId, options);

                /*
                 * We have a list of all children with quantity and options set. We want to
                 * 
                 * 1. Add the prods from allChildProds to a map
                 * 
                 * 2. Replace the shallow children of each parent with the full products, or create the list of unique
                 * bundled products
                 */

                // Remove all products from child product map since we are now going to fill it in with the
                // full product objects that have bodies
                childProdMap.clear();
                
                // Used to sort the products in the order of allChildProds
                HashMap<Integer, Integer> prodSortMap = new HashMap<Integer, Integer>();

                if (allChildProds != null && allChildProds.getProductArray() != null
                        && allChildProds.getProductArray().length > 0) {

                    if (log.isDebugEnabled()) {
                        log.debug(allChildProds.getProductArray().length
                                + " total number of child products found and added to maps");
                    }

                    for (int i = 0; i < allChildProds.getProductArray().length; i++) {
                        ProductIf prod = allChildProds.getProductArray()[i];
                        childProdMap.put(prod.getId(), prod);
                        // The index records each child's position in the search result, and the
                        // bundled products of every parent are sorted to match it.
                        prodSortMap.put(prod.getId(), i);
                    }
                }

                // Sort the products using the sort order in the prodSortMap
                for (int i = 0; i < parentProdArray.length; i++) {
                    ProductIf prod = parentProdArray[i];
                    
                    if (prod.getBundledProducts() != null) {
                        // This sorts the array held by the parent in place.
                        Arrays.sort(prod.getBundledProducts(), new ProdSortOrderComparator(prodSortMap));
                    }
                }
                
                // In unique-list mode the parents keep their shallow children with quantity and
                // options, and each full child product is returned once in the unique array.
                if(options != null && options.isCreateListOfUniqueProducts())
                {
                    retProds.setUniqueProductArray(allChildProds != null ? allChildProds.getProductArray() : null);
                } 
                else
                {
                    /*
                     * Loop through all parent products assigning the full Product objects to the shallow products in
                     * the bundledProductsList
                     */

                    ConvertUtils.register(new BigDecimalConverter(null), BigDecimal.class);
                    // Together with the BigDecimal registration above, this lets
                    // BeanUtils.copyProperties copy null BigDecimal and Calendar properties as
                    // null rather than failing. ConvertUtils registrations are global, so they
                    // also apply to every other BeanUtils call in the JVM.
                    ConvertUtils.register(new CalendarConverter(null), Calendar.class);

                    for (int i = 0; i < parentProdArray.length; i++) {
                        ProductIf prod = parentProdArray[i];

                        if (prod.getBundledProducts() != null) {
                            for (int j = 0; j < prod.getBundledProducts().length; j++) {

                                ProductIf bProd = prod.getBundledProducts()[j];

                                ProductIf hmProd = childProdMap.get(bProd.getId());

                                if (hmProd != null) {
                                    // Create a new product which gets everything from hmProd except the quantity and
                                    // option attributes
                                    ProductIf newProd = new Product();
                                    // A fresh Product is built for every bundle slot instead of
                                    // sharing hmProd. The same child can sit in several bundles
                                    // with different quantities and options, and setting them on a
                                    // shared object would overwrite the values seen by the other
                                    // parents.
                                    BeanUtils.copyProperties(newProd, hmProd);
                                    newProd.setQuantity(bProd.getQuantity());
                                    newProd.setEncodedOptionValues(bProd.getEncodedOptionValues());
                                    prod.getBundledProducts()[j] = newProd;
                                } else {
                                    if (log.isDebugEnabled()) {
                                        log.debug("Product with id = " + bProd.getId() + " not found in prod map.");
                                    }
                                }

                            }
                        }
                    }
                }
            }

            dataDesc.setLimit(limitSave);

            if (log.isDebugEnabled()) {
                log.debug("getBundlesThatProductsBelongsTo: End");
            }
            
            return retProds;
        }

        // This is reached when no parent rows were found, which returns an empty result with a
        // total of zero.
        Products retProds = new Products();
        retProds.setTotalNumProducts(0);
        retProds.setProductArray(null);
        return retProds;
    }

    /**
     * Does nothing for a null parent. A non-empty list is copied into the parent's bundled
     * products and then cleared so it can be reused. An empty list leaves the parent's bundled
     * products unchanged.
     */
    protected void setBundledProducts(ProductIf currentParent, ArrayList<ProductIf> childProdList) {
        if (currentParent == null) {
            return;
        }
        
        if (childProdList.size() > 0) {
            if (log.isDebugEnabled()) {
                StringBuffer sb = new StringBuffer();
                sb.append("[");
                for (int k = 0; k < childProdList.size(); k++) {
                    ProductIf p = childProdList.get(k);
                    if (k != 0) {
                        sb.append(", ");
                    }
                    sb.append(p.getId());
                }
                sb.append("]");
                log.debug(childProdList.size() + " child products found for parent product id = "
                        + currentParent.getId() + " They are " + sb);
            }

            // Set the new children list
            currentParent.setBundledProducts(childProdList.toArray(new ProductIf[childProdList.size()]));
            childProdList.clear();
        } else {
            if (log.isDebugEnabled()) {
                log.debug("0 child products found for parent product id = " + currentParent.getId());
            }
        }
    }

    /**
     * Orders products by the position stored in prodSortMap for their id. A null product, or an id
     * missing from the map, compares equal to the other product.
     */
    protected class ProdSortOrderComparator implements Comparator<Object> {
        HashMap<Integer, Integer> prodSortMap; 
        public ProdSortOrderComparator(HashMap<Integer, Integer> _prodSortMap)
        {
            prodSortMap = _prodSortMap;
        }
        
        @Override
        public int compare(Object o1, Object o2) {
            ProductIf p1 = (ProductIf) o1;
            ProductIf p2 = (ProductIf) o2;

            if (p1 == null || p2 == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Sort Order Comparator passed a null object");
                }
                return 0;
            }

            Integer sort1 = prodSortMap.get(p1.getId());
            Integer sort2 = prodSortMap.get(p2.getId());

            if (log.isDebugEnabled()) {
                if (sort1 == null) {
                    log.debug("Product id = " + p1.getId() + " not found in sort map");
                }
                if (sort2 == null) {
                    log.debug("Product id = " + p2.getId() + " not found in sort map");
                }
            }
            
            if ((sort1 != null) && (sort2 != null)) {
                if (sort1.intValue() > sort2.intValue()) {
                    return 1;
                } else if (sort1.intValue() < sort2.intValue()) {
                    return -1;
                } else {
                    return 0;
                }
            }

            return 0;
        }
    }

    /**
     * Search for related products
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     *            The product id of the base product
     * @param relationType
     *            The type of relation between the products
     * @param languageId
     *            Products will be returned for this language
     * @return Returns the related products
     * @throws Exception
     */
    @Override
    public Products getRelatedProducts(String sessionId, DataDescriptorIf dataDesc, int productId, int relationType,
            int languageId) throws Exception {
        // Same as getRelatedProductsWithOptions with null options.
        return getRelatedProducts(sessionId, dataDesc, productId, relationType, languageId, null, 0, 1, null);
    }
    
    /**
     * Search for related products
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     *            The product id of the base product
     * @param relationType
     *            The type of relation between the products
     * @param languageId
     *            Products will be returned for this language
     * @param options
     * @return Returns the related products
     * @throws Exception
     */
    @Override
    public Products getRelatedProductsWithOptions(String sessionId, DataDescriptorIf dataDesc, int productId, int relationType,
            int languageId, FetchProductOptionsIf options) throws Exception {
        return getRelatedProducts(sessionId, dataDesc, productId, relationType, languageId, null, 0, 1, options);
    }

    /**
     * Gets the products related to the given product. For bundles (relation type 5) the bundled
     * products are collected recursively into a map keyed by encoded product id, with their
     * bundled quantities summed.
     * 
     * @param sessionId
     * @param dataDescriptor
     * @param productId
     * @param relationType
     * @param languageId
     * @param bundleProductMap
     *            map used to collect bundled products across recursive calls; may be null
     * @param loop
     *            recursion counter
     * @param bundledprodQuantity
     *            multiplier for the bundled quantities
     * @param options
     * @return Returns the search result in a Products object
     * @throws Exception
     */
    protected Products getRelatedProducts(String sessionId, DataDescriptorIf dataDescriptor, int productId, int relationType, int languageId,
            HashMap<String, Product> bundleProductMap, int loop, int bundledprodQuantity, FetchProductOptionsIf options) throws Exception
    {
        // Recursive calls pass in the same map, so nested bundle contents merge into one result.
        HashMap<String, Product> bundleProdMap = bundleProductMap;
        HashMap<Integer, List<Integer>> relTypeMap = null;

        if (dataDescriptor == null)
        {
            dataDescriptor = new DataDescriptor();
        }

        if (languageId == -1)
        {
            languageId = this.getLangMgr().getDefaultLanguageId();
        }

        // Get all of the products that have the specified relation to the id
        // requested
        //
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        if ((options != null) && options.isInvertRelatedProductDirection())
        {
            // Column 1 is always the id at the other end of the relationship, whichever direction
            // is requested, so record.getValue(1) below works for both.
            c.addSelectColumn(BaseProductsToProductsPeer.ID_FROM);
        } else
        {
            c.addSelectColumn(BaseProductsToProductsPeer.ID_TO);
        }
        c.addSelectColumn(BaseProductsToProductsPeer.RELATION_TYPE);
        c.addSelectColumn(BaseProductsToProductsPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsToProductsPeer.CUSTOM2);

        if (relationType == 5)
        {
            c.addSelectColumn(BaseProductsToProductsPeer.PRODUCTS_OPTIONS);
            c.addSelectColumn(BaseProductsToProductsPeer.PRODUCTS_QUANTITY);
        }

        if ((options != null) && options.isInvertRelatedProductDirection())
        {
            c.add(BaseProductsToProductsPeer.ID_TO, Integer.valueOf(productId));
        } else
        {
            c.add(BaseProductsToProductsPeer.ID_FROM, Integer.valueOf(productId));
        }

        // Relation type 0 means every type, and each product then records all of its types further
        // down.
        if (relationType != 0)
        {
            c.add(BaseProductsToProductsPeer.RELATION_TYPE, Integer.valueOf(relationType));
        }

        // A fixed order keeps limit and offset paging stable between calls.
        c.addAscendingOrderByColumn(BaseProductsToProductsPeer.ID_FROM);
        c.addAscendingOrderByColumn(BaseProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID);

        // Set the limit for the pagination
        c.setLimit(dataDescriptor.getLimit());
        c.setOffset(dataDescriptor.getOffset());

        List<Record> rows = KKBasePeer.doSelect(c);

        // No match gives an empty Products with a null array rather than an empty one.
        if ((rows == null) || rows.isEmpty())
        {
            Products products = new Products();
            products.setTotalNumProducts(0);
            products.setProductArray(null);
            return products;
        }

        // Get the relationship data if requested
        ProductRelationship[] prArray = null;
        if ((options != null) && options.isGetRelationshipData())
        {
            prArray = new ProductRelationship[rows.size()];

            int j = 0;
            Iterator<Record> iter = rows.iterator();
            while (iter.hasNext())
            {
                ProductRelationship pr = new ProductRelationship(iter.next(), c);
                prArray[j++] = pr;
            }
        }

        // Deal with bundled products
        if ((relationType == 5) && ((options == null) || !options.isInvertRelatedProductDirection()))
        {
            // Digest the data
            //
            if (bundleProdMap == null)
            {
                // Only the top-level call creates the map.
                bundleProdMap = new HashMap<String, Product>();
            }

            // We set calcQuantityForBundles to false to ensure that we don't get into infinite recursion
            Boolean calcQuantityForBundlesSave = null;
            FetchProductOptionsIf newOptions = null;
            if (options != null)
            {
                calcQuantityForBundlesSave = options.isCalcQuantityForBundles();
                // The caller's options object is changed in place while nested products are
                // fetched, and restored after the loop. When options is null a fresh object is
                // used instead.
                options.setCalcQuantityForBundles(false);
            } else
            {
                newOptions = new FetchProductOptions();
                newOptions.setCalcQuantityForBundles(false);
            }

            FetchProductOptionsIf optionsToUse = (options == null) ? newOptions : options;

            Iterator<Record> iter = rows.iterator();
            while (iter.hasNext())
            {
                Record record = iter.next();

                Product prod = getProductWithOptions(sessionId, record.getValue(1).asInt(), languageId, optionsToUse);
                if (prod != null)
                {
                    // Columns 5 and 6 exist only because relationType is 5 here. The getValue
                    // indexes follow the select order: 1 related id, 2 relation type, 3 and 4
                    // custom fields, 5 options, 6 quantity.
                    String encodedOptions = record.getValue(5).asString();
                    // Quantities multiply down the nesting. If a bundle holds 2 of a sub-bundle
                    // that holds 3 of product X, the sub-bundle row gives 2 * 1 = 2. The recursive
                    // call then uses 2 as its multiplier, so X gets 3 * 2 = 6.
                    int bundleQty = record.getValue(6).asInt() * bundledprodQuantity;
                   
                    // Product types 3 and 4 are bundles themselves
                    if ((prod.getType() == 3) || (prod.getType() == 4))
                    {
                        if (loop > 10)
                        {
                            throw new KKException("Recursion was detected. Ensure that a bundle product does not include itself as one of the bundled products");
                        }
                        prod.setEncodedOptionValues(encodedOptions);
                        prod.setBundledProdQuantity(bundleQty);
                        int id = prod.getId();
                        // loop grows for every bundle-type row met at this level as well as with
                        // depth. Many sibling sub-bundles therefore also count toward the limit of
                        // 10.
                        loop++;
                        // The return value is ignored, so results reach the caller only through
                        // the shared bundleProdMap. The sub-bundle itself is never put in the map,
                        // only its non-bundle contents.
                        getRelatedProducts(sessionId, dataDescriptor, id, relationType, languageId, bundleProdMap, loop, prod
                                .getBundledProdQuantity(), optionsToUse);
                    } else
                    {
                        prod.setEncodedOptionValues(encodedOptions);
                        prod.setBundledProdQuantity(bundleQty);

                        // See if we already have a product with the same id and encoded options,
                        // in which case we increment the bundleProdQuantity
                        String encodedProdId = createEncodedProductIdFromProductQuantityEncodedKey(prod.getId(), prod.getEncodedOptionValues());

                        // The key combines id and encoded options, so the same product with
                        // different options stays separate while repeats add up. X bundled 2
                        // directly and 6 through a sub-bundle ends up with 8.
                        Product hmProd = bundleProdMap.get(encodedProdId);
                        if (hmProd == null)
                        {
                            bundleProdMap.put(encodedProdId, prod);
                        } else
                        {
                            hmProd.setBundledProdQuantity(hmProd.getBundledProdQuantity() + prod.getBundledProdQuantity());
                        }
                    }
                }
            }

            if (options != null)
            {
                if (calcQuantityForBundlesSave != null)
                {
                    options.setCalcQuantityForBundles(calcQuantityForBundlesSave);
                }
            }

            // Finished constructing hash map so we can construct array of results
            // to return
            Product[] prodArray = new Product[bundleProdMap.values().size()];
            int i = 0;
            for (Product prod : bundleProdMap.values())
            {
                prodArray[i++] = prod;
            }

            // Now we have the products so return them
            Products products = new Products();
            products.setProductArray(prodArray);
            products.setTotalNumProducts(prodArray.length);
            // Relationship data covers only the rows of this top-level query, not rows found in
            // nested bundles.
            products.setRelationData(prArray);
            return products;
        }

        // When getRelatedProducts is called with relationType=0, we create a map with an entry
        // for each product holding the list of its relationTypes.
        if (relationType == 0)
        {
            relTypeMap = new HashMap<Integer, List<Integer>>();
        }

        // Digest the result
        //
        ArrayList<Integer> prodIdList = new ArrayList<Integer>();
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record record = iter.next();
            prodIdList.add(record.getValue(1).asIntegerObj());

            if ((relationType == 0) && (relTypeMap != null))
            {
                Integer id = record.getValue(1).asIntegerObj();
                Integer relType = record.getValue(2).asIntegerObj();
                List<Integer> relTypeList = relTypeMap.get(id);
                if (relTypeList != null)
                {
                    relTypeList.add(relType);
                } else
                {
                    List<Integer> l = new ArrayList<Integer>();
                    l.add(relType);
                    relTypeMap.put(id, l);
                }
            }
        }

        // Now lets get the corresponding products
        ProductSearch prodSearch = new ProductSearch();
        // Pagination was already applied to the relationship rows, so the product search must
        // return every id in prodIdList. This overwrites the limit and offset of the caller's
        // dataDescriptor.
        dataDescriptor.setLimit(-1);
        dataDescriptor.setOffset(0);

        Products products = this.searchForProductsPrivate("getRelatedProducts", sessionId, dataDescriptor, prodSearch, prodIdList, languageId,
                options);
        products.setRelationData(prArray);

        // Complete the modified relTypes on the products
        if ((relationType == 0) && (relTypeMap != null) && (products.getProductArray() != null))
        {
            for (int i = 0; i < products.getProductArray().length; i++)
            {
                Product prod = products.getProductArray()[i];
                List<Integer> relTypeList = relTypeMap.get(new Integer(prod.getId()));
                // Every returned product came from prodIdList, so it has an entry here. A product
                // related by several types gets all of them.
                if (relTypeList.size() > 1)
                {
                    int[] relTypeArray = new int[relTypeList.size()];
                    int j = 0;

                    Iterator<Integer> iter1 = relTypeList.iterator();
                    while (iter1.hasNext())
                    {
                        Integer relType = iter1.next();
                        relTypeArray[j++] = relType;
                    }

                    prod.setProdRelationTypeArray(relTypeArray);
                } else if (relTypeList.size() == 1)
                {
                    prod.setProdRelationTypeArray(new int[]
                    { relTypeList.get(0).intValue() });
                }
            }
        }

        return products;
    }

    /**
     * This method returns an array of all ProductRelationship objects,
     * irrespective of whether they are to/from or from/to
     * 
     * @return Returns the array of ProductRelationship objects or null if there are none
     * @throws Exception
     */
    @Override
    public ProductRelationship[] getAllProductRelationships() throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsToProductsPeer.ID_FROM);
        c.addSelectColumn(BaseProductsToProductsPeer.ID_TO);
        c.addSelectColumn(BaseProductsToProductsPeer.RELATION_TYPE);
        c.addSelectColumn(BaseProductsToProductsPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsToProductsPeer.CUSTOM2);        
        c.addSelectColumn(BaseProductsToProductsPeer.PRODUCTS_OPTIONS);
        c.addSelectColumn(BaseProductsToProductsPeer.PRODUCTS_QUANTITY);

        // Set the limit for the pagination
        c.setLimit(-1);
        c.setOffset(0);

        List<Record> rows = KKBasePeer.doSelect(c);

        if ((rows == null) || rows.isEmpty())
        {
            // No rows gives null, not an empty array.
            return null;
        }

        ProductRelationship[] prArray = null;
        prArray = new ProductRelationship[rows.size()];

        int j = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            ProductRelationship pr = new ProductRelationship(iter.next(), c);
            prArray[j++] = pr;
        }

        return prArray;

    }

    /**
     * @see com.calravio.blif.ProductMgrIf#getSku(OrderProductIf orderProd)
     */
    @Override
    public String getSku(OrderProductIf orderProd) throws KKException, TorqueException, DataSetException
    {
        checkRequired(orderProd, "OrderProduct", "orderProd");

        // The SKU stored on the order product is returned, and the products table is not read.
        return orderProd.getSku();
    }

    /**
     * Gets the SKU for the product with the id specified
     * 
     * @param id
     *            the product Id
     * @return Returns a String of the SKU
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    protected String getSku(int id) throws TorqueException, DataSetException, KKException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(id));
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_SKU);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.isEmpty())
        {
            // An unknown id gives null.
            return null;
        }

        Record rec = rows.get(0);
        String sku = rec.getValue(1).asString();

        return sku;
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#updateProductQuantity(int, OptionIf[], int, boolean)
     */
    @Override
    public int updateProductQuantity(int id, OptionIf[] opts, int quantitySold, boolean isOrder) throws Exception
    {
        // With no encoded string, only opts decide whether option-level stock is used.
        return updateProductQuantityWithOptions(id, opts, null, quantitySold, isOrder, null);
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#updateProductQuantity(int, OptionIf[], String, int, boolean)
     */
    @Override
    public int updateProductQuantity(int id, OptionIf[] opts, String encodedOptions, int quantitySold, boolean isOrder) throws Exception
    {
        return updateProductQuantityWithOptions(id, opts, encodedOptions, quantitySold, isOrder, null);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ProductMgrIf#updateProductQuantityWithOptions(int, OptionIf[], String, int, boolean, FetchProductOptionsIf)
     */
    @Override
    public int updateProductQuantityWithOptions(int productId, OptionIf[] opts, String encodedOptions, int quantitySold, boolean setProductStatus,
            FetchProductOptionsIf options) throws Exception
    {
        StaticData sd = staticDataHM.get(this.getStoreId());

        Product prod = this.getLightProduct(productId);

        // If the product type is excluded then return
        int prodType = prod.getType();
        boolean ignoreProdQtyStock = prod.isIgnoreProductQuantityStock();

        if ((options != null) && 
                (options.getInventoryUpdateExcludeProdTypes() != null) &&
                (options.getInventoryUpdateExcludeProdTypes().length > 0) && 
                ArrayUtils.contains(options.getInventoryUpdateExcludeProdTypes(), prodType))                
        {
            // Excluded product types are left untouched and report 0.
            return 0;
        }
        
        // The lock is one static object shared by every instance and store in this JVM, so stock
        // updates are serialized there. The product lookup and type exclusion above run outside
        // it. The recursive call for bundle contents re-enters the same monitor, which Java
        // allows.
        synchronized (updateStockMutex)
        {
            // Determine whether to calculate bundles or not. We use the options flag if present
            // but if it is not present we assume the default which is true.
            boolean calcQuantityForBundles = true;
            if (options != null)
            {
                calcQuantityForBundles = options.isCalcQuantityForBundles();
            }

            // If the product passed in is of bundle type (3 or 4), then we process the quantities 
            // for the constituent products
            if (((prodType == 3) || (prodType == 4))
                    && calcQuantityForBundles)
            {
                // A bundle's own stock is not decremented here. Each constituent is decremented by
                // its bundled quantity times quantitySold, then the bundle's current quantity is
                // read back and returned.
                updateBundleProductQuantityWithOptions(productId, quantitySold, setProductStatus, options);

                ProductQuantityIf quantity = this.getProductQuantity(new Integer(productId).toString());
                return quantity.getQuantity();
            }

            // No Quantity predefined so we use the quantity field in the product table
            if ((opts == null && encodedOptions == null) || ignoreProdQtyStock)
            {
                int count = decProductQuantitiesWithOptions(productId, quantitySold, setProductStatus, false, options);
                return count;
            }

            // Get the options for that product from the encoded string and then
            // retrieve the product quantity
            //
            String encodedOptionValues = null;
            if (opts != null)
            {
                // Explicit option objects take precedence over the encoded string.
                encodedOptionValues = createProductQuantityEncodedKeyFromOptions(opts);
            } else
            {
                encodedOptionValues = encodedOptions;
            }

            ProductQuantityIf pq = getProductQuantityPerProductWithOptions(productId, encodedOptionValues, options);
            if (pq == null)
            {
                // No quantity exists for this product option

                // does the product have other quantity rows that we can search?
                ProductQuantityIf[] pqArray = getProductQuantitiesPerProductWithOptions(productId, options, null);
                if ((pqArray == null) || (pqArray.length == 0))
                {
                    // Product doesn't have quantity rows so use only the quantity in the product table
                    int count = decProductQuantitiesWithOptions(productId, quantitySold, setProductStatus, false, options);
                    return count;
                }

                // Only update the number ordered in the product table. The quantity for
                // these options is held in products_quantity and is set to -quantitySold.
                decProductQuantitiesWithOptions(productId, quantitySold, setProductStatus, true, options);

                // Create a row in products_quantity
                //
                if (options != null && options.isUseExternalQuantity())
                {
                    // Ensure that there is a row in products_quantity
                    KKCriteria insertC = getNewCriteria(isMultiStoreShareProducts());
                    insertC.add(BaseProductsQuantityPeer.PRODUCTS_ID, new Integer(productId));
                    insertC.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, encodedOptionValues);
                    // The products_quantity row gets 0, while the external quantity receives the
                    // negative amount sold.
                    insertC.add(BaseProductsQuantityPeer.PRODUCTS_QUANTITY, Integer.valueOf(0));
                    KKBasePeer.doInsert(insertC);

                    // Update the external quantity
                    if (doesExtQuantityExist(productId, encodedOptionValues, options.getCatalogId(), insertC))
                    {
                        KKCriteria updateC = getNewCriteria(isMultiStoreShareProducts());
                        editExtQuantity(productId, encodedOptionValues, -quantitySold, options.getCatalogId(), insertC, updateC);
                    } else
                    {
                        insertExtQuantity(productId, encodedOptionValues, -quantitySold, options.getCatalogId(), insertC);
                    }
                } else
                {
                    KKCriteria insertC = getNewCriteria(isMultiStoreShareProducts());
                    insertC.add(BaseProductsQuantityPeer.PRODUCTS_ID, new Integer(productId));
                    insertC.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, encodedOptionValues);
                    // A combination with no row starts at minus the amount sold, so selling 2
                    // creates a row of -2.
                    insertC.add(BaseProductsQuantityPeer.PRODUCTS_QUANTITY, Integer.valueOf(-quantitySold));
                    KKBasePeer.doInsert(insertC);
                }

                if (sd.isCreateProductQtyEvents())
                {
                    this.insertKKEvent(3, 9, productId);
                }

                return -quantitySold;
            }

            // There is a row in products_quantity for that product with the given options
            decProductQuantitiesWithOptions(productId, quantitySold, setProductStatus, true, options); // set to true to only update product ordered

            // Update products_quantity
            //
            int newQ = (pq.getQuantity() - quantitySold);

            KKCriteria selectC = getNewCriteria(isMultiStoreShareProducts());
            KKCriteria updateC = getNewCriteria(isMultiStoreShareProducts());

            if (options != null && options.isUseExternalQuantity())
            {
                // Update the external quantity
                if (doesExtQuantityExist(productId, encodedOptionValues, options.getCatalogId(), selectC))
                {
                    editExtQuantity(productId, encodedOptionValues, newQ, options.getCatalogId(), selectC, updateC);
                } else
                {
                    insertExtQuantity(productId, encodedOptionValues, newQ, options.getCatalogId(), selectC);
                }
            } else
            {
                selectC.add(BaseProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(productId));
                selectC.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, encodedOptionValues);

                updateC.add(BaseProductsQuantityPeer.PRODUCTS_QUANTITY, Integer.valueOf(newQ));

                KKBasePeer.doUpdate(selectC, updateC);
            }

            if (sd.isCreateProductQtyEvents())
            {
                this.insertKKEvent(3, 9, productId);
            }

            return newQ;
        }
    }

    /**
     * Update quantities for a bundle product 
     * 
     * @param productId
     * @param quantitySold
     * @param setProductStatus
     * @param options
     * @throws Exception 
     */
    protected void updateBundleProductQuantityWithOptions(int productId, int quantitySold, boolean setProductStatus, FetchProductOptionsIf options) throws Exception
    {
        // This uses relation type 5, a multiplier of 1 and a fresh map. The result is already
        // flattened, so every entry is a non-bundle product.
        Products bundledProds = getRelatedProducts(null, null, productId, 5, -1, null, 0, 1, options);
        if ((bundledProds != null) && (bundledProds.getProductArray() != null) && (bundledProds.getProductArray().length > 0))
        {
            for (int i = 0; i < bundledProds.getProductArray().length; i++)
            {
                Product prod = bundledProds.getProductArray()[i];
                int qSold = prod.getBundledProdQuantity() * quantitySold;
                updateProductQuantityWithOptions(prod.getId(), null, prod.getEncodedOptionValues(), qSold, setProductStatus, options);
            }
        }
    }    

    /**
     * Decrements the number of products in stock after an order and increments the number of products ordered. Also removes the
     * product from the search engine when it is disabled and creates KKEvents if configuration requires it.
     * 
     * @param id
     * @param quantitySold
     *            the number of products sold
     * @param setStatus
     *            if true and the quantity goes to 0 or below, the product status is updated to 0. Overridden by the
     *            product's canOrderWhenNotInStock setting.
     * @param onlyOrdered
     *            if true, only the number of products ordered is updated, not the stock quantity
     * @param options
     * @return Returns the new quantity
     * @throws Exception
     */
    protected int decProductQuantitiesWithOptions(int id, int quantitySold, boolean setStatus, boolean onlyOrdered, FetchProductOptionsIf options)
            throws Exception
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        int count;
        int prodsOrdered;

        boolean useExtQuantity = (options != null && options.isUseExternalQuantity());

        // Get the stock quantity and the number of products ordered
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        if (useExtQuantity)
        {
            c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(id));
            c.addSelectColumn(BaseProductsPeer.PRODUCTS_ORDERED);
            c.addSelectColumn(BaseProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK);
            this.setExtQuantityProductCriteria(c, options);
        } else
        {
            c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(id));
            c.addSelectColumn(BaseProductsPeer.PRODUCTS_ORDERED);
            c.addSelectColumn(BaseProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK);
            c.addSelectColumn(BaseProductsPeer.PRODUCTS_QUANTITY);
        }

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.isEmpty())
        {
            throw new KKException("The product with id = " + id + " doesn't exist");
        }

        Record rec = rows.get(0);

        prodsOrdered = rec.getValue(1).asInt();

        int canOrderWhenNotInStock = rec.getValue(2).asInt();

        // Quantity is read from column 3 in both branches, so the external criteria must place the
        // quantity there.
        count = rec.getValue(3).asInt();

        // canOrderWhenNotInStock overrides the caller. A value of 0 forces the status update, a
        // positive value prevents it, and a negative value leaves setStatus as passed.
        if (canOrderWhenNotInStock == 0)
        {
            setStatus = true;
        } else if (canOrderWhenNotInStock > 0)
        {
            setStatus = false;
        }

        // Decrement the stock quantity

        count -= quantitySold;
        prodsOrdered += quantitySold;

        KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());
        if (!onlyOrdered && !useExtQuantity)
        {
            updateCrit.add(BaseProductsPeer.PRODUCTS_QUANTITY, Integer.valueOf(count));
        }
        updateCrit.add(BaseProductsPeer.PRODUCTS_ORDERED, Integer.valueOf(prodsOrdered));

        boolean removeFromSearchEngine = false;

        // The check uses the decremented products-table count even when onlyOrdered is true and
        // that count is not written back.
        if (setStatus && (count <= 0))
        {
            updateCrit.add(BaseProductsPeer.PRODUCTS_STATUS, Integer.valueOf(0));
            removeFromSearchEngine = true;
        }

        // The select criteria is reused as the where clause, so it is cleared before the id
        // condition is added.
        c.clear();
        c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(id));
        KKBasePeer.doUpdate(c, updateCrit);

        if (useExtQuantity && options != null)
        {
            // The product-level external quantity is stored under the options key "-".
            if (doesExtQuantityExist(id, "-", options.getCatalogId(), c))
            {
                editExtQuantity(id, "-", count, options.getCatalogId(), c, updateCrit);
            } else
            {
                insertExtQuantity(id, "-", count, options.getCatalogId(), c);
            }
        }

        // Remove the product from the search engine
        SolrMgrIf solrMgr = this.getSolrMgr();
        if (solrMgr != null && solrMgr.useSolr())
        {
            if (removeFromSearchEngine)
            {
                solrMgr.removeProductFromSearchEngine(id);
            }
        }

        // The quantity event is skipped when only the ordered count changed. The ordered event is
        // raised whenever it is configured.
        if (sd.isCreateProductQtyEvents() && !onlyOrdered)
        {
            this.insertKKEvent(3, 9, id);
        }

        if (sd.isCreateProductOrderedEvents())
        {
            this.insertKKEvent(3, 8, id);
        }

        // The returned count may be negative, and it is returned even when it was not stored.
        return count;
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#updateProductsOrdered(OrderIf order)
     */
    @Override
    public void updateProductsOrdered(OrderIf order) throws Exception
    {
        StaticData sd = staticDataHM.get(this.getStoreId());
        if ((order != null) && (order.getOrderProducts() != null) && (order.getOrderProducts().length > 0))
        {
            KKCriteria selectCrit = getNewCriteria(isMultiStoreShareProducts());
            KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());
            List<Record> recs;
            int prodsOrdered = 0;
            for (int i = 0; i < order.getOrderProducts().length; i++)
            {
                // The cast requires each order product to be the OrderProduct implementation.
                OrderProduct op = (OrderProduct) order.getOrderProducts()[i];

                // Get the number products ordered
                selectCrit.addSelectColumn(BaseProductsPeer.PRODUCTS_ORDERED);
                selectCrit.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(op.getProductId()));
                recs = KKBasePeer.doSelect(selectCrit);
                // Product ids with no row in the products table are skipped without error.
                if (!recs.isEmpty())
                {
                    prodsOrdered = recs.get(0).getValue(1).asInt();

                    // Update the number of products ordered
                    updateCrit.add(BaseProductsPeer.PRODUCTS_ORDERED, Integer.valueOf(prodsOrdered + op.getQuantity()));
                    selectCrit.clear();
                    selectCrit.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(op.getProductId()));
                    KKBasePeer.doUpdate(selectCrit, updateCrit);
                    // Both criteria are cleared so the next order product starts from fresh
                    // conditions.
                    selectCrit.clear();
                    updateCrit.clear();

                    if (sd.isCreateProductOrderedEvents())
                    {
                        this.insertKKEvent(3, 8, op.getProductId());
                    }
                }
            }
        }
    }

    @Override
    public ProductQuantityIf getProductQuantity(String encodedProductId) throws Exception
    {
        // Same as the options overload with null options, so bundle quantities are calculated.
        return getProductQuantityWithOptions(encodedProductId, null);
    }

    @Override
    public ProductQuantityIf getProductQuantityWithOptions(String encodedProductId, FetchProductOptionsIf options) throws Exception
    {
        // Check that encodedProductId is not null
        checkRequired(encodedProductId, "String", "encodedProductId");

        int prodId;

        try
        {
            // If the encodedProductId contains an option encoding
            if (encodedProductId.contains("{"))
            {
                // Only the part before the first '{' is parsed here. The option part is checked
                // later, so "12{3}x" passes this step and fails when the key is built.
                prodId = Integer.parseInt(encodedProductId.substring(0, encodedProductId.indexOf("{")));
            } else
            {
                prodId = Integer.parseInt(encodedProductId);
            }
        } catch (Exception e)
        {
            // Any parse failure of the prefix, such as "abc{3}5", is reported as a KKException.
            throw new KKException("Encoded product Id does not begin with an integer: " + encodedProductId);
        }

        // Find the product without the languageId and price
        Product prod = getLightProduct(prodId);

        // When the product ignores product quantity stock, option rows are never consulted and the
        // quantity always comes from the products table.
        boolean ignoreProdQtyStock = prod.isIgnoreProductQuantityStock();

        // The product selected by the user has options so we look in the products_quantity
        // table
        if (encodedProductId.contains("{") && ignoreProdQtyStock == false)
        {
            ProductQuantity pd = createProductQuantityEncodedKeyFromEncodedProductId(encodedProductId);

            int prodType = getProductType(pd.getProductId());

            // With null options, bundle quantities are calculated from the bundle table.
            boolean calcQuantityForBundles = true;
            if (options != null)
            {
                calcQuantityForBundles = options.isCalcQuantityForBundles();
            }

            // Bundle types (3 and 4) get their quantity from the bundle table
            if ((prodType == 3 || prodType == 4) && calcQuantityForBundles)
            {
                return getBundleProductQuantityWithOptions(prod, options);
            }

            // Look for a row describing the availability of the product with the
            // options specified
            ProductQuantityIf pq = getProductQuantityPerProductWithOptions(pd.getProductId(), pd.getEncodedOptionValues(), options);

            // A null result means this exact option combination has no row of its own.
            if (pq == null)
            {
                // Didn't find the quantity so we go back to the main products
                // table after having checked that there aren't any other rows for the
                // same product in the products quantity table
                ProductQuantityIf[] pqArray = getProductQuantitiesPerProductWithOptions(pd.getProductId(), options, null);

                // If the product has no option rows at all, its stock is held only on the products
                // table, so that quantity is used. If other combinations have rows but this one
                // does not, the combination counts as out of stock with quantity 0.
                if (pqArray == null || pqArray.length == 0)
                {
                    return getProductQuantityWithOptions(pd.getProductId(), options);
                } else
                {
                    // Only the quantity is set on this object; product id, SKU and date available
                    // stay unset.
                    ProductQuantity retPq = new ProductQuantity();
                    retPq.setQuantity(0);
                    return retPq;
                }
            } else
            {
                return pq;
            }

        } else
        {
            // Get the quantity from the products table
            ProductQuantityIf pq = getProductQuantityWithOptions(prodId, options);

            return pq;
        }
    }

    @Override
    public String createProductQuantityEncodedKeyFromOptions(OptionIf[] opts)
    {
        if (opts == null)
        {
            return null;
        }

        // Put all the options in an ArrayList
        ArrayList<Option> optsList = new ArrayList<Option>();
        for (int i = 0; i < opts.length; i++)
        {
            // Every element must be an Option; any other OptionIf implementation causes a
            // ClassCastException.
            Option option = (Option) opts[i];
            optsList.add(option);
        }

        // Sort the option values according to the option id
        Collections.sort(optsList, new OptionSortOrderComparator());

        StringBuffer sb = new StringBuffer();

        // iterate over the options creating the encoded key
        Iterator<Option> iter = optsList.iterator();
        while (iter.hasNext())
        {
            Option opt = (Option) iter.next();

            sb.append(opt.getId());
            sb.append("{");
            sb.append(opt.getValueId());
            sb.append("}");
        }
        return sb.toString();
    }

    @Override
    public OptionIf[] createOptionsFromProductQuantityEncodedKey(String encodedKey)
    {
        if (encodedKey == null)
        {
            return null;
        }

        // Split the encoded key
        String[] optStrArray = encodedKey.split("\\}");

        OptionIf[] retArray = new OptionIf[optStrArray.length];

        // Loop through the array extracting the info from it
        for (int i = 0; i < optStrArray.length; i++)
        {
            String optStr = optStrArray[i];
            String[] optKeyStr = optStr.split("\\{");
            // One malformed pair makes the whole result null, not a partial array. Non-numeric ids
            // still throw NumberFormatException from parseInt.
            if (optKeyStr.length != 2)
            {
                return null;
            }
            int optId = Integer.parseInt(optKeyStr[0]);
            int optValId = Integer.parseInt(optKeyStr[1]);

            OptionIf opt = new Option();
            opt.setId(optId);
            opt.setValueId(optValId);
            retArray[i] = opt;
        }

        return retArray;
    }

    /**
     * Creates the <code>ProductQuantity</code> object from the encoded product Id string passed in and sets the
     * <code>encodedOptionValue</code> member variable of the returned <code>ProductQuantity</code> object with an
     * encoded key string that matches the one that would be returned from
     * <code>createProductQuantityEncodedKeyFromOptions</code>
     * 
     * @param encodedProductId
     * @return Returns a <code>ProductQuantity</code> object
     * @throws KKException
     */
    @Override
    public ProductQuantity createProductQuantityEncodedKeyFromEncodedProductId(String encodedProductId)
            throws KKException
    {
        // The encoded product id has the form productId{optionId}valueId{optionId}valueId, while
        // the returned key has the form optionId{valueId}optionId{valueId}, sorted by option id.
        // For example, "12{4}7{3}5" gives product id 12 and key "3{5}4{7}". Null or empty input
        // returns null rather than throwing.
        if (encodedProductId == null || encodedProductId.length() == 0)
        {
            return null;
        }

        if (encodedProductId.indexOf('{') < 0)
        {
            ProductQuantity pq = new ProductQuantity();
            try
            {
                // Without braces the whole string must be an integer. Only on this path is a
                // NumberFormatException turned into a KKException.
                pq.setProductId(Integer.valueOf(encodedProductId));
            } catch (NumberFormatException e)
            {
                throw new KKException(
                        "Encoded product Id has an incorrect format = " + encodedProductId);
            }
            pq.setEncodedOptionValues(null);
            return pq;
        }

        // Create an ArrayList that will contain all the product attribute
        // objects representing the
        // stuff between the { }'s
        ArrayList<ProdAttr> prodAttrList = new ArrayList<ProdAttr>();

        // Used to hold the characters as they are received
        StringBuffer sb = new StringBuffer();

        // The product attribute object
        ProdAttr prodAttr = null;

        // The productId
        int prodId = -1;

        // Iterate over the encodedProdId character by character
        for (int i = 0; i < encodedProductId.length(); i++)
        {

            // Each '{' closes the preceding value, or the product id the first time. Each '}'
            // closes an option id. Characters build up in sb until the next brace.
            char currentChar = encodedProductId.charAt(i);

            // If a { is received, create a new ProdAttr object
            if (currentChar == '{')
            {

                // Extract the valueId if this isn't the first option
                if (prodAttr != null)
                {
                    // The digits since the previous '}' are this option's value id. Non-digit text
                    // or an empty run, as in "12{}", makes the Integer constructor throw
                    // NumberFormatException, which is not wrapped in KKException.
                    prodAttr.setValueId(new Integer(sb.toString()));
                    prodAttrList.add(prodAttr);
                } else
                {
                    // Pick up the productId if this is the first option
                    prodId = new Integer(sb.toString());
                }

                // Create a new option object
                prodAttr = new ProdAttr();

                // Reinitialize the StringBuffer
                sb = new StringBuffer();
            }

            // If a } is received, set the optionId. Do not set valueId
            // since we need to wait for the last digit
            else if (currentChar == '}')
            {

                if (prodAttr == null)
                {
                    throw new KKException("Encoded product Id has an incorrect format. A } character was received before a { character.");
                }

                // Set the optionId
                prodAttr.setOptionId(new Integer(sb.toString()));

                // Reinitialize the StringBuffer
                sb = new StringBuffer();

            } else
            // We are dealing with a digit so we will append it to the StringBuffer
            {
                sb.append(currentChar);
            }
        }

        // Don't forget to store the last value encountered
        if (prodAttr != null)
        {
            // The last value has no following '{', so it is taken here from the remaining
            // characters. A trailing '}', as in "12{3}", leaves sb empty and throws
            // NumberFormatException.
            prodAttr.setValueId(new Integer(sb.toString()));
            prodAttrList.add(prodAttr);
        }

        // Sort the product attributes in ascending order of option Id.
        // This is necessary so that the encoded options Id string matches
        // the one used internally.
        Collections.sort(prodAttrList, new ProdAttrSortOrderComparator());

        // Create the encoded option values string Id string
        sb = new StringBuffer();

        Iterator<ProdAttr> iter = prodAttrList.iterator();
        while (iter.hasNext())
        {
            ProdAttr pa = (ProdAttr) iter.next();

            sb.append(pa.getOptionId());
            sb.append("{");
            sb.append(pa.getValueId());
            sb.append("}");
        }

        String encodedKey = sb.toString();

        ProductQuantity pd = new ProductQuantity();
        pd.setProductId(prodId);
        pd.setEncodedOptionValues(encodedKey);

        return pd;
    }

    /**
     * Given the product_id and the encoded key, create the encoded product id.
     * 
     * @param productId
     * @param productQuantityEncodedKey
     * @return Returns the product id including the option encoding
     */
    @Override
    public String createEncodedProductIdFromProductQuantityEncodedKey(int productId, String productQuantityEncodedKey)
    {

        StringBuffer sb = new StringBuffer();
        sb.append(productId);

        // A null or empty key gives just the product id, e.g. "12".
        if (productQuantityEncodedKey == null || productQuantityEncodedKey.length() == 0)
        {
            return sb.toString();
        }

        sb.append("{");

        // Turns the key back into an encoded product id by swapping each brace and dropping the
        // final '}'. For product 12 and key "3{5}4{7}" the result is "12{3}5{4}7". The key's order
        // is kept as given, not sorted.
        for (int i = 0; i < productQuantityEncodedKey.length(); i++)
        {
            char currentChar = productQuantityEncodedKey.charAt(i);
            if (currentChar == '{')
            {
                sb.append("}");
            } else if (currentChar == '}')
            {
                // The key's last '}' has no option after it, so no '{' is opened for it.
                if (i < productQuantityEncodedKey.length() - 1)
                {
                    sb.append("{");
                }
            } else
            {
                sb.append(currentChar);
            }
        }

        return sb.toString();
    }

    /**
     * Gets the quantity in stock for the product passed in by retrieving the data from the <b>products</b> table.
     * 
     * @param productId
     *            the product Id to retrieve
     * @param options
     *            instance of <code>FetchProductOptionsIf</code> that specifies options for the method
     * @return Returns a <code>ProductQuantity</code> object
     * @throws Exception
     */
    protected ProductQuantityIf getProductQuantityWithOptions(int productId, FetchProductOptionsIf options) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TYPE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));
        setExtQuantityProductCriteria(c, options);

        // Set the criteria for stock reservation
        setStockReservationCriteriaOnProduct(c, options);

        List<Record> rows = KKBasePeer.doSelect(c);

        // A missing product is an error here, unlike the option-row lookup, which returns null.
        if (rows.isEmpty())
        {
            throw new KKException("Product referenced by id = " + productId + " doesn't exist.");
        }

        // Populate the Product object
        Product retProd = new Product(rows.get(0), c);

        // With null options, bundle quantities are calculated, as in the string overload.
        boolean calcQuantityForBundles = true;
        if (options != null)
        {
            calcQuantityForBundles = options.isCalcQuantityForBundles();
        }

        // Bundle types (3 and 4) get their quantity from the bundle table
        if ((retProd.getType() == 3 || retProd.getType() == 4)
                && calcQuantityForBundles)
        {
            return getBundleProductQuantityWithOptions(retProd, options);
        }

        // Only quantity, date available, SKU, reserved quantity and id are copied; other fields of
        // the returned object stay unset.
        ProductQuantity retPq = new ProductQuantity();
        retPq.setQuantity(retProd.getQuantity());
        retPq.setDateAvailable(retProd.getDateAvailable());
        retPq.setSku(retProd.getSku());
        retPq.setQuantityReserved(retProd.getQuantityReserved());
        retPq.setProductId(retProd.getId());

        return retPq;
    }

    /**
     * Used to sort product attributes according to option ascending.
     */
    protected class ProdAttrSortOrderComparator implements Comparator<Object>
    {
        @Override
        public int compare(Object pa1, Object pa2)
        {
            // Option ids are compared directly. Equal ids return 0, and the stable
            // Collections.sort keeps their input order.
            if (((ProdAttr) pa1).getOptionId() > ((ProdAttr) pa2).getOptionId())
            {
                return 1;
            } else if (((ProdAttr) pa1).getOptionId() < ((ProdAttr) pa2).getOptionId())
            {
                return -1;
            } else
            {
                return 0;
            }
        }
    }

    /**
     * Used to sort options according to option id ascending.
     */
    protected class OptionSortOrderComparator implements Comparator<Object>
    {
        @Override
        public int compare(Object o1, Object o2)
        {
            // This ordering matches ProdAttrSortOrderComparator, so keys built from options and
            // keys built from encoded product ids agree.
            if (((Option) o1).getId() > ((Option) o2).getId())
            {
                return 1;
            } else if (((Option) o1).getId() < ((Option) o2).getId())
            {
                return -1;
            } else
            {
                return 0;
            }
        }
    }

    /**
     * Inner class used to store product attributes
     */
    protected class ProdAttr
    {
        /**
         * One option id and value id pair parsed from an encoded product id. Both are 0 until set.
         */
        private int optionId;
        private int valueId;

        public int getOptionId()
        {
            return optionId;
        }

        public void setOptionId(int optionId)
        {
            this.optionId = optionId;
        }

        public int getValueId()
        {
            return valueId;
        }

        public void setValueId(int valueId)
        {
            this.valueId = valueId;
        }
    }

    /**
     * Retrieves the quantities from the <b>products_quantity</b> table for all rows in the table that contain product Id
     * = <code>productId</code>.
     * 
     * @param productId
     * @param options
     *            instance of <code>FetchProductOptionsIf</code> that specifies options for the method
     * @param optionMap
     *            map containing option objects, keyed by the encoded option id and value id
     * @return Returns an array of <code>ProductQuantity</code> objects
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    protected ProductQuantityIf[] getProductQuantitiesPerProductWithOptions(int productId, FetchProductOptionsIf options, HashMap<String, Option> optionMap)
            throws TorqueException, DataSetException, KKException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_OPTIONS);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsQuantityPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsQuantityPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE);
        c.add(BaseProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(productId));
        setExtQuantityProductQuantityCriteria(c, productId, options);

        // Set the criteria for stock reservation
        setStockReservationCriteriaOnProductQuantity(c, productId, options);

        List<Record> rows = KKBasePeer.doSelect(c);

        // The array has one entry per row and may be empty. The caller treats an empty array as
        // the product having no option rows.
        ProductQuantityIf[] retArray = new ProductQuantityIf[rows.size()];
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = iter.next();
            // Create a Product quantity object
            ProductQuantity pq = new ProductQuantity(row, c);
            retArray[i++] = pq;
        }

        // Fill in option data using the optionMap
        if (retArray.length > 0 && optionMap != null)
        {
            // Option map keys are an option and value pair without the closing brace. Splitting
            // the stored key "3{5}4{7}" on '}' yields lookups "3{5" and "4{7". Pairs not in the
            // map are skipped, and opts is set only when at least one pair matched.
            for (int j = 0; j < retArray.length; j++)
            {
                ProductQuantityIf prodQ = retArray[j];
                ArrayList<Option> optList = new ArrayList<Option>();

                if (prodQ.getEncodedOptionValues() != null)
                {
                    // Split the encoded key
                    String[] optAndValArray = prodQ.getEncodedOptionValues().split("}");

                    if (optAndValArray != null)
                    {
                        // Loop through the array finding the option and value in the map
                        for (int k = 0; k < optAndValArray.length; k++)
                        {
                            String optAndVal = optAndValArray[k];
                            Option opt = optionMap.get(optAndVal);
                            if (opt != null)
                            {
                                optList.add(opt);
                            }
                        }
                    }
                }

                if (optList.size() > 0)
                {
                    prodQ.setOpts(optList.toArray(new Option[optList.size()]));
                }
            }
        }
        return retArray;
    }

    /**
     * Retrieves the quantity from the <b>products_quantity</b> table for the product id = <code>productId</code> and
     * matching options = <code>encodedOptionValues</code>.
     * 
     * @param productId
     * @param encodedOptionValues
     *            a string used to find the correct row in the <b>products_quantity</b> table
     * @param options
     *            instance of <code>FetchProductOptionsIf</code> that specifies options for the method
     * @return Returns a <code>ProductQuantity</code> object
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    protected ProductQuantityIf getProductQuantityPerProductWithOptions(int productId, String encodedOptionValues,
            FetchProductOptionsIf options) throws TorqueException,
            DataSetException, KKException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_OPTIONS);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsQuantityPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsQuantityPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE);
        c.add(BaseProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(productId));
        // The given string is compared with the stored column, so it must be in the sorted key
        // form produced by createProductQuantityEncodedKeyFromOptions.
        c.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, encodedOptionValues);
        setExtQuantityProductQuantityCriteria(c, productId, options);

        // Set the criteria for stock reservation
        setStockReservationCriteriaOnProductQuantity(c, productId, options);

        List<Record> rows = KKBasePeer.doSelect(c);

        // Returning null rather than throwing tells the caller that the combination has no row.
        // Only the first matching row is used.
        if (rows.size() == 0)
        {
            return null;
        }

        // Create a ProductQuantity object
        ProductQuantity pq = new ProductQuantity(rows.get(0), c);

        return pq;
    }

    /**
     * Get the product type as an integer given the productId passed in
     * 
     * @param productId
     * @return Returns the product type
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    protected int getProductType(int productId) throws TorqueException, KKException, DataSetException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TYPE);

        c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() == 0)
        {
            throw new KKException("No product found for productId = " + productId);
        }

        // Village records are 1-based, so column 1 is the single selected column, PRODUCTS_TYPE.
        int prodType = rows.get(0).getValue(1).asInt();

        return prodType;
    }

    /**
     * Retrieves a product containing only the quantity, dateAvailable, sku, id, type and the flag for ignoring the
     * product quantity stock.
     * 
     * @param productId
     * @return Returns a product object containing the type and quantity
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    protected Product getLightProduct(int productId) throws TorqueException, KKException, DataSetException
    {
        // Only these six columns are selected, so other fields of the returned Product are not
        // filled from the row.
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TYPE);
        c.addSelectColumn(BaseProductsPeer.IGNORE_PROD_QTY_STOCK);

        c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() == 0)
        {
            throw new KKException("No product found for productId = " + productId);
        }

        // Create a Product object
        Product retProd = new Product(rows.get(0), c);
        return retProd;
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#insertDigitalDownload(java.lang.String, int)
     */
    @Override
    public int insertDigitalDownload(String sessionId, int productId) throws Exception
    {
        // Check that sessionId is not null
        checkRequired(sessionId, "String", "sessionId");

        // Get the customerId from the session
        int customerId = getCustomerIdFromSession(sessionId);

        return insertDigitalDownload(customerId, productId);

    }

    /**
     * @see com.calravio.blif.ProductMgrIf#insertDigitalDownload(int, int)
     */
    @Override
    public int insertDigitalDownload(int customerId, int productId) throws Exception
    {
        int maxDownloadDays = -1;
        int maxDownloads = -1;
        Date expiryDate = null;

        // Check the product type and get the product object
        Product prod = validateDigitalDownload(productId);

        // Get the number of days that the Download can be used for from
        // the product or otherwise from the store.
        // If maxDownloadDays is -1 then there is an infinite number days
        // allowed.

        maxDownloadDays = getMaxDownloadDays(prod);

        expiryDate = getExpiryDate(maxDownloadDays);

        // The total possible number of downloads
        // If maxDownloads is -1 then there is an infinite number of
        // downloads allowed.
        maxDownloads = getMaxNumDownloads(prod);

        // Check if there is an existing row for this customer and product
        DigitalDownload existingDD = getDigitalDownload(customerId, productId);

        // If there isn't one, then insert a new digital download object
        if (existingDD == null)
        {
            // Through this method a customer has at most one row per product, and a new row starts
            // with zero downloads.
            KKCriteria insertC = getNewCriteria(isMultiStoreShareProducts());

            insertC.addForInsert(BaseDigitalDownloadPeer.PRODUCTS_ID, productId);
            insertC.addForInsert(BaseDigitalDownloadPeer.CUSTOMERS_ID, customerId);

            insertC.add(BaseDigitalDownloadPeer.MAX_DOWNLOADS, Integer.valueOf(maxDownloads));
            insertC.addForInsert(BaseDigitalDownloadPeer.TIMES_DOWNLOADED, 0);
            insertC.addForInsert(BaseDigitalDownloadPeer.EXPIRATION_DATE, expiryDate);
            insertC.addForInsert(BaseDigitalDownloadPeer.DATE_ADDED, new Date());

            // insert into DB table
            NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);

            int id = nkey.intValue();

            return id;

        } else
        // If there is an existing row, then update it with the product settings
        {
            // Calling again for the same customer and product resets the existing row. The
            // download count returns to 0, and the maximum and expiry are recalculated from now.
            // DATE_ADDED is left as it was, and the existing id is returned.
            KKCriteria selectCrit = getNewCriteria(isMultiStoreShareProducts());
            KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());

            selectCrit.add(BaseDigitalDownloadPeer.PRODUCTS_ID, Integer.valueOf(productId));
            selectCrit.add(BaseDigitalDownloadPeer.CUSTOMERS_ID, Integer.valueOf(customerId));

            updateCrit.add(BaseDigitalDownloadPeer.MAX_DOWNLOADS, Integer.valueOf(maxDownloads));
            updateCrit.add(BaseDigitalDownloadPeer.TIMES_DOWNLOADED, Integer.valueOf(0));
            updateCrit.add(BaseDigitalDownloadPeer.EXPIRATION_DATE, expiryDate);
            updateCrit.add(BaseDigitalDownloadPeer.LAST_MODIFIED, new Date());

            // Update DB table
            KKBasePeer.doUpdate(selectCrit, updateCrit);

            return existingDD.getId();

        }
    }

    /**
     * Inserts a digital download. For gift certificates
     * 
     * @param customerId
     * @param productId
     * @param filePath
     *            - The name of the file containing the gift certificate
     * @return Returns an id for the Digital Download
     * @throws Exception
     */
    @Override
    public int insertGiftCertificateDigitalDownload(int customerId, int productId, String filePath) throws Exception
    {
        int maxDownloadDays = -1;
        int maxDownloads = -1;
        Date expiryDate = null;

        // Check the product type and get the product object
        Product prod = validateDigitalDownload(productId);

        // Get the number of days that the Download can be used for from
        // the product or otherwise from the store.
        // If maxDownloadDays is -1 then there is an infinite number days
        // allowed.

        maxDownloadDays = getMaxDownloadDays(prod);

        expiryDate = getExpiryDate(maxDownloadDays);

        // The total possible number of downloads
        // If maxDownloads is -1 then there is an infinite number of
        // downloads allowed.
        maxDownloads = getMaxNumDownloads(prod);

        // Unlike insertDigitalDownload, no existing row is looked for. Every call adds a new row
        // with its own file path.
        KKCriteria insertC = getNewCriteria(isMultiStoreShareProducts());

        insertC.addForInsert(BaseDigitalDownloadPeer.PRODUCTS_ID, productId);
        insertC.addForInsert(BaseDigitalDownloadPeer.CUSTOMERS_ID, customerId);
        insertC.addForInsert(BaseDigitalDownloadPeer.PRODUCTS_FILE_PATH, filePath);

        insertC.add(BaseDigitalDownloadPeer.MAX_DOWNLOADS, Integer.valueOf(maxDownloads));
        insertC.addForInsert(BaseDigitalDownloadPeer.TIMES_DOWNLOADED, 0);
        insertC.addForInsert(BaseDigitalDownloadPeer.EXPIRATION_DATE, expiryDate);
        insertC.addForInsert(BaseDigitalDownloadPeer.DATE_ADDED, new Date());

        // insert into DB table
        NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);

        int id = nkey.intValue();

        return id;
    }

    /**
     * @param prod
     * @return Returns the maximum number of days that a digital download can be downloaded
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected int getMaxDownloadDays(Product prod) throws TorqueException, KKException, DataSetException, Exception
    {
        // The store's StaticData must already be in staticDataHM. It is dereferenced only when the
        // product has no limit of its own, and a missing entry then throws NullPointerException.
        StaticData sd = staticDataHM.get(getStoreId());

        // Get the number of days that the Download can be used for from
        // the product or otherwise from the store.
        // If maxDownloadDays is -1 then there is an infinite number days
        // allowed.
        int maxDownloadDays = -1;
        // Any product value of 0 or more overrides the store value, so 0 is a real limit. A value
        // of -1 defers to the store.
        if (prod.getMaxDownloadDays() > -1)
        {
            maxDownloadDays = prod.getMaxDownloadDays();
        } else
        {
            maxDownloadDays = sd.getMaxDownloadDays();
        }
        return maxDownloadDays;
    }

    /**
     * @param maxDownloadDays
     * @return Returns the expiry date
     */
    protected Date getExpiryDate(int maxDownloadDays)
    {
        Date expiryDate = null;
        // A value of -1 (no limit) gives a null expiry date. Otherwise the expiry is now plus that
        // many calendar days in the default time zone, keeping the time of day. For example, 30
        // gives the same clock time 30 days ahead, and 0 gives the current moment.
        if (maxDownloadDays > -1)
        {
            Calendar expiryCal = new GregorianCalendar();
            expiryCal.add(Calendar.DATE, maxDownloadDays);
            expiryDate = expiryCal.getTime();
        }
        return expiryDate;
    }

    /**
     * @param prod
     * @return Returns the maximum number of digital downloads that can be downloaded
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected int getMaxNumDownloads(Product prod) throws TorqueException, KKException, DataSetException, Exception
    {
        int maxDownloads = -1;
        StaticData sd = staticDataHM.get(getStoreId());

        // As with download days, a product value of 0 or more wins, and -1 defers to the store's
        // maximum.
        if (prod.getMaxNumDownloads() > -1)
        {
            maxDownloads = prod.getMaxNumDownloads();
        } else
        {
            maxDownloads = sd.getMaxDownloads();
        }
        return maxDownloads;
    }

    /**
     * Gets downloadable products for the current customer
     * 
     * @param sessionId
     * @param languageId
     *            The id of the language for which product data is required
     * @param ddOptions
     *            The options used to fetch digital downloads
     * @param prodOptions
     *            The options used to fetch the associated products in case the
     *            populateProducts option is true on the digital download options
     * @return DigitalDownload[]
     * @throws Exception
     */
    public DigitalDownload[] getDigitalDownloadsWithOptions(String sessionId, int languageId, FetchDigitalDownloadOptionsIf ddOptions, FetchProductOptionsIf prodOptions) throws Exception
    {
        boolean deleteWhenExpired = true;
        checkRequired(sessionId, "String", "sessionId");

        KKConfiguration conf = getConfigMgr().getConfiguration(false, "DD_DELETE_ON_EXPIRATION");
        if (conf != null && conf.getValue().equalsIgnoreCase("false"))
        {
            deleteWhenExpired = false;
        }

        int customerId = getCustomerIdFromSession(sessionId);

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        setDigitalDownloadCriteria(c);

        c.add(BaseDigitalDownloadPeer.CUSTOMERS_ID, Integer.valueOf(customerId));

        List<Record> rows = KKBasePeer.doSelect(c);

        // The digital download entries that are valid
        List<DigitalDownload> ddList = new ArrayList<DigitalDownload>();

        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = iter.next();
            DigitalDownload dd = new DigitalDownload(row, c);

            boolean hasExpired = dd.hasExpired();

            if (deleteWhenExpired && hasExpired)
            {
                deleteDigitalDownload(dd);
            } else if (!hasExpired)
            {
                ddList.add(dd);
            }
        }

        DigitalDownload[] retArray = new DigitalDownload[ddList.size()];

        int i = 0;
        ArrayList<Integer> prodIdList = new ArrayList<Integer>();
        Iterator<DigitalDownload> iter1 = ddList.iterator();
        while (iter1.hasNext())
        {
            DigitalDownload dd = iter1.next();
            retArray[i++] = dd;
            prodIdList.add(dd.getProductId());
        }

        // If requested in the options, complete the digital downloads with the
        // associated products
        if (ddOptions != null && ddOptions.isPopulateProducts() && prodIdList.size() > 0)
        {

            DataDescriptor dataDesc = new DataDescriptor();
            dataDesc.setFillCustomAttrArray(ddOptions.isFillCustomAttrArray());
            dataDesc.setFillDescription(ddOptions.isFillDescription());
            dataDesc.setFillMiscItems(ddOptions.isFillMiscItems());
            dataDesc.setFillProductOptions(ddOptions.isFillProductOptions());
            ProductSearch prodSearch = new ProductSearch();

            Products prods = searchForProductsPrivate("getDigitalDownloadsWithOptions", sessionId, dataDesc, prodSearch, prodIdList, languageId, prodOptions);

            if (prods != null && prods.getProductArray() != null && prods.getProductArray().length > 0)
            {
                HashMap<Integer, ProductIf> prodMap = new HashMap<Integer, ProductIf>();

                for (int j = 0; j < prods.getProductArray().length; j++)
                {
                    ProductIf prod = prods.getProductArray()[j];
                    prodMap.put(prod.getId(), prod);
                }

                for (int j = 0; j < retArray.length; j++)
                {
                    DigitalDownload dd = retArray[j];
                    dd.setProduct(prodMap.get(dd.getProductId()));
                }
            }
        }

        return retArray;
    }

    /**
     * Gets downloadable products for the current customer
     * 
     * @param sessionId
     * @return DigitalDownload[]
     * @throws Exception
     */
    public DigitalDownload[] getDigitalDownloads(String sessionId) throws Exception
    {
        return this.getDigitalDownloadsWithOptions(sessionId, -1, null, null);
    }

    /**
     * reads a digital download
     * 
     * @param customerId
     * @param productId
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    protected DigitalDownload getDigitalDownload(int customerId, int productId) throws KKException, TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        setDigitalDownloadCriteria(c);

        c.add(BaseDigitalDownloadPeer.CUSTOMERS_ID, Integer.valueOf(customerId));
        c.add(BaseDigitalDownloadPeer.PRODUCTS_ID, Integer.valueOf(productId));

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() > 0)
        {
            Record row = rows.get(0);
            DigitalDownload dd = new DigitalDownload(row, c);
            return dd;
        }

        return null;
    }

    /**
     * Get digital download by its primary key
     */
    public DigitalDownload getDigitalDownloadById(String sessionId, int digitalDownloadId) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");

        int customerId = getCustomerIdFromSession(sessionId);

        DigitalDownload dd = getDigitalDownloadById(digitalDownloadId);

        if (dd == null)
        {
            return null;
        }

        if (dd.getCustomerId() != customerId)
        {
            throw new KKException("The digital download with id = " + digitalDownloadId + " does not belong to the customer with id " + customerId);
        }

        return dd;
    }

    /**
     * reads a digital download by id
     * 
     * @param digitalDownloadId
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public DigitalDownload getDigitalDownloadById(int digitalDownloadId) throws KKException, TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        setDigitalDownloadCriteria(c);
        c.add(BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID, Integer.valueOf(digitalDownloadId));

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() > 0)
        {
            Record row = rows.get(0);
            DigitalDownload dd = new DigitalDownload(row, c);
            return dd;
        }

        return null;
    }

    /**
     * Edits a digital download
     * 
     * @param sessionId
     * @param digitalDownload
     * @throws Exception
     */
    public void editDigitalDownload(String sessionId, DigitalDownloadIf digitalDownload) throws Exception
    {
        checkRequired(digitalDownload, "DigitalDownload", "digitalDownload");
        checkRequired(sessionId, "String", "sessionId");

        int customerId = getCustomerIdFromSession(sessionId);

        if (digitalDownload.getCustomerId() != customerId)
        {
            throw new KKException("The digital download with id = " + digitalDownload.getId() + " does not belong to the customer with id " + customerId);
        }

        DigitalDownload storedDD = getDigitalDownloadById(digitalDownload.getId());
        if (storedDD != null && storedDD.getCustomerId() != customerId)
        {
            throw new KKException("The digital download with id = " + digitalDownload.getId() + " does not belong to the customer with id " + customerId);
        }

        editDigitalDownload(digitalDownload);
    }

    /**
     * Edits a digital download
     * 
     * @param digitalDownload
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public void editDigitalDownload(DigitalDownloadIf digitalDownload) throws KKException, TorqueException, DataSetException
    {
        checkRequired(digitalDownload, "DigitalDownload", "digitalDownload");

        KKCriteria updateC = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria selectC = getNewCriteria(isMultiStoreShareProducts());

        updateC.add(BaseDigitalDownloadPeer.MAX_DOWNLOADS, Integer.valueOf(digitalDownload.getMaxDownloads()));
        updateC.addForInsert(BaseDigitalDownloadPeer.PRODUCTS_ID, digitalDownload.getProductId());
        updateC.addForInsert(BaseDigitalDownloadPeer.PRODUCTS_FILE_PATH, digitalDownload.getFilePath());
        updateC.add(BaseDigitalDownloadPeer.TIMES_DOWNLOADED, Integer.valueOf(digitalDownload.getTimesDownloaded()));
        updateC.addForInsert(BaseDigitalDownloadPeer.EXPIRATION_DATE, digitalDownload.getExpirationDate() == null ? null
                : digitalDownload.getExpirationDate().getTime());
        updateC.addForInsert(BaseDigitalDownloadPeer.LAST_MODIFIED, new java.util.Date());
        updateC.addForInsert(BaseDigitalDownloadPeer.CUSTOM1, digitalDownload.getCustom1());
        updateC.addForInsert(BaseDigitalDownloadPeer.CUSTOM2, digitalDownload.getCustom2());
        updateC.addForInsert(BaseDigitalDownloadPeer.CUSTOM3, digitalDownload.getCustom3());

        selectC.add(BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID, Integer.valueOf(digitalDownload.getId()));

        KKBasePeer.doUpdate(selectC, updateC);

    }

    /**
     * @param c
     * @throws KKException
     */
    protected void setDigitalDownloadCriteria(KKCriteria c) throws KKException
    {
        c.addSelectColumn(BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID);
        c.addSelectColumn(BaseDigitalDownloadPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseDigitalDownloadPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseDigitalDownloadPeer.MAX_DOWNLOADS);
        c.addSelectColumn(BaseDigitalDownloadPeer.PRODUCTS_FILE_PATH);
        c.addSelectColumn(BaseDigitalDownloadPeer.TIMES_DOWNLOADED);
        c.addSelectColumn(BaseDigitalDownloadPeer.EXPIRATION_DATE);
        c.addSelectColumn(BaseDigitalDownloadPeer.DATE_ADDED);
        c.addSelectColumn(BaseDigitalDownloadPeer.LAST_MODIFIED);
        c.addSelectColumn(BaseDigitalDownloadPeer.CUSTOM1);
        c.addSelectColumn(BaseDigitalDownloadPeer.CUSTOM2);
        c.addSelectColumn(BaseDigitalDownloadPeer.CUSTOM3);

        c.addJoin(BaseDigitalDownloadPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_ID);

        if (isMultiStoreShareProducts())
        {
            c.setStoreId(null);

            // Join the products id with the products id in the product to store
            // table
            c.addJoin(BaseDigitalDownloadPeer.PRODUCTS_ID, BaseProductToStoresPeer.PRODUCTS_ID);

            // Add the store id of the call
            Criteria.Criterion crit = c.getNewCriterion(BaseProductToStoresPeer.STORE_ID, getEng().getEngConf().getStoreId(), Criteria.EQUAL);
            c.add(crit);
        }
    }

    /**
     * Updates the digital download download count
     * 
     * @param sessionId
     * @param productId
     *            The product id of the digital download
     * @return the number of downloads
     * @throws Exception
     */
    public int updateDigitalDownloadCount(String sessionId, int productId) throws Exception
    {
        int customerId = getCustomerIdFromSession(sessionId);

        DigitalDownload dd = getDigitalDownload(customerId, productId);

        if (dd == null)
        {
            throw new KKException("A digital download could not be found for the product with id = " + productId);
        }

        KKCriteria selectCrit = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());

        selectCrit.add(BaseDigitalDownloadPeer.PRODUCTS_ID, Integer.valueOf(productId));
        selectCrit.add(BaseDigitalDownloadPeer.CUSTOMERS_ID, Integer.valueOf(customerId));
        updateCrit.add(BaseDigitalDownloadPeer.TIMES_DOWNLOADED, Integer.valueOf(dd.getTimesDownloaded() + 1));
        updateCrit.add(BaseDigitalDownloadPeer.LAST_MODIFIED, new java.util.Date());

        KKBasePeer.doUpdate(selectCrit, updateCrit);

        return dd.getTimesDownloaded() + 1;
    }

    /**
     * Updates the digital download download count
     * 
     * @param sessionId
     * @param digitalDownloadId
     * @return the number of downloads
     * @throws Exception
     */
    public int updateDigitalDownloadCountById(String sessionId, int digitalDownloadId) throws Exception
    {
        int customerId = getCustomerIdFromSession(sessionId);

        DigitalDownload dd = getDigitalDownloadById(digitalDownloadId);

        if (dd == null)
        {
            throw new KKException("A digital download could not be found with id = " + digitalDownloadId);
        }

        if (dd.getCustomerId() != customerId)
        {
            throw new KKException("The digital download with id = " + digitalDownloadId + " does not belong to the customer with id " + customerId);
        }

        KKCriteria selectCrit = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());

        selectCrit.add(BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID, Integer.valueOf(digitalDownloadId));
        updateCrit.add(BaseDigitalDownloadPeer.TIMES_DOWNLOADED, Integer.valueOf(dd.getTimesDownloaded() + 1));
        updateCrit.add(BaseDigitalDownloadPeer.LAST_MODIFIED, new java.util.Date());

        KKBasePeer.doUpdate(selectCrit, updateCrit);

        return dd.getTimesDownloaded() + 1;
    }

    /**
     * deletes a digital download
     * 
     * @param dd
     * @throws TorqueException
     * @throws KKException
     */
    protected void deleteDigitalDownload(DigitalDownload dd) throws TorqueException, KKException
    {
        if (dd == null)
        {
            return;
        }

        KKCriteria deleteC = getNewCriteria(isMultiStoreShareProducts());
        deleteC.add(BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID, Integer.valueOf(dd.getId()));

        KKBasePeer.doDelete(deleteC, BaseDigitalDownloadPeer.TABLE_NAME);
    }

    /**
     * @param productId
     * @return the product
     * @throws Exception
     */
    protected Product validateDigitalDownload(int productId) throws Exception
    {
        Product prod = this.getProduct(null, productId, -1);

        if (prod == null)
        {
            throw new KKException("A product with id = " + productId + " does not exist");
        }

        if (prod.getType() != 1 && prod.getType() != 5)
        {
            throw new KKException("The product with id = " + productId + " is not a digital download product");
        }

        return prod;
    }

    public int getPriceId(Customer cust)
    {
        int priceId = 0;
        if (cust != null && cust.getCustomerGroup() != null)
        {
            int lPriceId = cust.getCustomerGroup().getPriceId();
            if (lPriceId > -1 && lPriceId < 4)
            {
                priceId = lPriceId;
            }
        }
        return priceId;
    }

    /**
     * Use the price associated with the PriceId passed in the method
     * 
     * @param prod
     * @param productPriceId
     * @throws KKException
     */
    protected void setProductPrice(Product prod, int productPriceId) throws KKException
    {
        int priceId = productPriceId;

        // If a priceId is in the product object, then this value is used in
        // preference to the productPriceId passed in
        if (prod.getPriceId() > -1)
        {
            priceId = prod.getPriceId();
        }

        switch (priceId)
        {
        case 1:
            if (prod.getPrice1() != null)
            {
                prod.setPriceExTax(prod.getPrice1());
            } else
            {
                throw new KKException("Product called " + prod.getName() + ", id = " + prod.getId() + ", has a null value for Price1");
            }
            break;
        case 2:
            if (prod.getPrice2() != null)
            {
                prod.setPriceExTax(prod.getPrice2());
            } else
            {
                throw new KKException("Product called " + prod.getName() + ", id = " + prod.getId() + ", has a null value for Price2");
            }
            break;
        case 3:
            if (prod.getPrice3() != null)
            {
                prod.setPriceExTax(prod.getPrice3());
            } else
            {
                throw new KKException("Product called " + prod.getName() + ", id = " + prod.getId() + ", has a null value for Price3");
            }
            break;
        default:
        }

    }

    /**
     * Use the price associated with the PriceId passed in the method
     * 
     * @param opt
     * @param prod
     * @param productId
     *            This is the ID of the product as obtained from the named value
     *            passed to the original call
     * @param productPriceId
     * @throws KKException
     */
    protected void setOptionPrice(Option opt, Product prod, int productId, int productPriceId) throws KKException, TorqueException, DataSetException
    {
        int priceId = productPriceId;

        if (prod != null)
        {
            // If a priceId is in the product object, then this value is used in
            // preference to the productPriceId passed in
            if (prod.getPriceId() > -1)
            {
                priceId = prod.getPriceId();
            }
        } else if (isMultiStoreShareProducts())
        {
            // No product object, so read the price id of the product for this store
            KKCriteria c = getNewCriteria(true);
            c.addSelectColumn(BaseProductToStoresPeer.PRICE_ID);

            c.add(BaseProductToStoresPeer.PRODUCTS_ID, Integer.valueOf(productId));

            // Add the store id
            c.add(BaseProductToStoresPeer.STORE_ID, getEng().getEngConf().getStoreId());
            List<Record> rows = KKBasePeer.doSelect(c);

            int lPriceId = -1;

            if (rows.size() == 1)
            {
                Record row = rows.get(0);

                lPriceId = row.getValue(1).asInt();
                if (lPriceId > -1)
                {
                    priceId = lPriceId;
                }
            }
        }

        switch (priceId)
        {
        case 1:
            if (opt.getPrice1() != null)
            {
                opt.setPriceExTax(opt.getPrice1());
            } else
            {
                throw new KKException("Product option with name = " + opt.getName() + ", value = " + opt.getValue() + ", has a null value for Price1");
            }
            break;
        case 2:
            if (opt.getPrice2() != null)
            {
                opt.setPriceExTax(opt.getPrice2());
            } else
            {
                throw new KKException("Product option with name = " + opt.getName() + ", value = " + opt.getValue() + ", has a null value for Price2");
            }
            break;
        case 3:
            if (opt.getPrice3() != null)
            {
                opt.setPriceExTax(opt.getPrice3());
            } else
            {
                throw new KKException("Product option with name = " + opt.getName() + ", value = " + opt.getValue() + ", has a null value for Price3");
            }
            break;
        default:
        }

    }

    /**
     * Given a product that is a set or bundle, product returns a product
     * quantity object that contains information on the bundled products
     * 
     * @param product
     * @param options
     * @return the product quantity object
     * @throws Exception
     */
    protected ProductQuantityIf getBundleProductQuantityWithOptions(Product product, FetchProductOptionsIf options) throws Exception
    {
        int totalQ = 0;
        int totalR = 0;
        Calendar dateAvailable = null;

        ProductQuantity retPq = new ProductQuantity();
        if (product == null)
        {
            // this should not happen
            return retPq;
        }

        retPq.setProductId(product.getId());

        Products bundledProds = this.getRelatedProducts(null, null, product.getId(), 5, -1, null, 0, 1, options);

        if (bundledProds != null && bundledProds.getProductArray() != null && bundledProds.getProductArray().length > 0)
        {

            int j = 0;

            ProductQuantityIf[] bundlePQArray = new ProductQuantityIf[bundledProds.getProductArray().length];
            retPq.setBundlePQs(bundlePQArray);

            for (int i = 0; i < bundledProds.getProductArray().length; i++)
            {
                Product prod = bundledProds.getProductArray()[i];

                String encodedProdKey = this.createEncodedProductIdFromProductQuantityEncodedKey(prod.getId(), prod.getEncodedOptionValues());
                ProductQuantityIf pq = this.getProductQuantityWithOptions(encodedProdKey, options);
                pq.setBundledProdQuantity(prod.getBundledProdQuantity());
                bundlePQArray[i] = pq;

                int prodQuantityRequired = prod.getBundledProdQuantity();
                if (prodQuantityRequired > 0)
                {
                    int bundleQuantityAvailable = pq.getQuantity() / prodQuantityRequired;
                    int bundleQuantityReserved = pq.getQuantityReserved() / prodQuantityRequired;

                    if (j++ == 0)
                    {
                        totalQ = bundleQuantityAvailable;
                        totalR = bundleQuantityReserved;
                    } else
                    {
                        if (bundleQuantityAvailable < totalQ)
                        {
                            totalQ = bundleQuantityAvailable;
                        }
                        if (bundleQuantityReserved < totalR)
                        {
                            totalR = bundleQuantityReserved;
                        }
                    }
                }

                if (dateAvailable == null)
                {
                    dateAvailable = pq.getDateAvailable();
                } else
                {
                    if (pq.getDateAvailable() != null && dateAvailable.before(pq.getDateAvailable()))
                    {
                        dateAvailable = pq.getDateAvailable();
                    }
                }
            }
        }

        retPq.setQuantity(totalQ);
        retPq.setDateAvailable(dateAvailable);
        retPq.setSku(product.getSku());
        retPq.setQuantityReserved(totalR);

        return retPq;
    }

    /**
     * Get Tag groups for a specific category
     * 
     * @param categoryId
     *            The id of the category. Set to -1 to get all tag groups.
     * @param getProdCount
     *            If true, the product count will be returned
     * @param languageId
     *            The id of the language for which category data is required
     * @return an array of TagGroup objects
     * @throws Exception
     */
    public TagGroup[] getTagGroupsPerCategory(int categoryId, boolean getProdCount, int languageId) throws Exception
    {
        FetchTagGroupOptions options = new FetchTagGroupOptions();
        options.setGetProductCount(getProdCount);
        options.setPopulateTags(true);
        return getTagGroupsPerCategoryWithOptions(categoryId, languageId, options);
    }

    /**
     * Get Tag groups for a specific category
     * 
     * @param categoryId
     *            The id of the category. Set to -1 to get all tag groups.
     * @param languageId
     *            The id of the language for which category data is required
     * @param options
     * @return an array of TagGroup objects
     * @throws Exception
     */
    public TagGroup[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId, FetchTagGroupOptionsIf options) throws Exception
    {
        checkRequired(options, "FetchTagGroupOptions", "options");

        int langId = languageId;

        if (langId == -1)
        {
            langId = this.getLangMgr().getDefaultLanguageId();
        }

        boolean criteriaAdded = false;
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.setLimit(-1);

        if (categoryId > -1)
        {
            c.add(BaseCategoryToTagGroupPeer.CATEGORIES_ID, Integer.valueOf(categoryId));
            criteriaAdded = true;
        }

        if (isMultiStoreShareProducts() && !isMultiStoreShareCategories())
        {
            c.add(BaseCategoryToTagGroupPeer.STORE_ID, getStoreId());
            criteriaAdded = true;
        }

        if (criteriaAdded)
        {
            c.addJoin(BaseCategoryToTagGroupPeer.TAG_GROUP_ID, BaseTagGroupPeer.TAG_GROUP_ID);
        }

        // We set the many criteria that are used when we would like to
        // retrieve all of the attributes for a tag group
        this.setTagGroupCriteriaWithStandardAttributes(c, langId);

        if (criteriaAdded)
        {
            c.addAscendingOrderByColumn(BaseCategoryToTagGroupPeer.SORT_ORDER);
        }

        c.addAscendingOrderByColumn(BaseTagGroupPeer.NAME);

        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows != null && rows.size() > 0)
        {
            if (options.isGetProductCount() && options.isPopulateTags())
            {
                synchronizeTagProductCount();
            }

            TagGroup[] tagGroupArray = new TagGroup[rows.size()];
            int i = 0;
            Iterator<Record> iter = rows.iterator();
            while (iter.hasNext())
            {
                Record row = iter.next();
                TagGroup tagGroup = new TagGroup(row, c);
                if (options.isPopulateTags())
                {
                    tagGroup.setTags(getTagsPerTagGroup(tagGroup.getId(), options.isGetProductCount(), langId));
                }
                tagGroupArray[i++] = tagGroup;
            }
            return tagGroupArray;
        }

        return new TagGroup[0];
    }

    /**
     * Retrieves a flat array, without cross references, of tags within a given
     * category. If the number of groups selected in the category is more than
     * one, this method returns an amalgamated list of tags. Duplicates are
     * removed.
     * 
     * @param categoryId
     *            The category Id
     * @param getProdCount
     *            If true, also get the product count
     * @param languageId
     *            the language Id of the tag group descriptions returned - if -1,
     *            the default language is used
     * @return Returns an array of tags
     * @throws Exception
     */
    public TagIf[] getTagsPerCategory(int categoryId, boolean getProdCount, int languageId)
            throws Exception {
        // A language id of -1 means the default language.
        int langId = languageId;
        if (langId == -1) {
            langId = getLangMgr().getDefaultLanguageId();
        }
        // Any negative id, not only -1, returns the tags of every group.
        if (categoryId < 0) {
            // If the categoryId is -1 return all tags in all groups
            return getTagsPerTagGroup(-1, getProdCount, langId);
        }
        /*
         * First find the tag groups for this category
         */
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.setLimit(-1);
        c.add(BaseCategoryToTagGroupPeer.CATEGORIES_ID, categoryId);
        // With shared products and shared categories, the assignments are not restricted to a
        // store. Only shared products with store-specific categories filter by the current store.
        if (isMultiStoreShareProducts() && !isMultiStoreShareCategories()) {
            // Only necessary to return specific category to tag group assignments if
            // categories are not shared. 
            c.add(BaseCategoryToTagGroupPeer.STORE_ID, getStoreId());
        }
        c.addJoin(BaseCategoryToTagGroupPeer.TAG_GROUP_ID, BaseTagGroupPeer.TAG_GROUP_ID);
        setTagGroupCriteriaWithStandardAttributes(c, langId);
        List<?> rows = KKBasePeer.doSelect(c);
        // An empty, non-null result doesn't take this branch. It falls through to the empty array
        // returned at the end.
        if (rows == null || rows.size() == 1) {
            // If there is one row, apply normal strategy
            if ((rows == null) || (rows.size() == 0)) {
                // no tag groups for this category id
                return new Tag[0];
            }
            // Counts are synchronized before the tags are read, so getProductCountForTag never
            // serves counts cached before the latest tag to product changes.
            if (getProdCount) {
                synchronizeTagProductCount();
            }
            Record row = (Record) rows.get(0);
            TagGroupIf tagGroup = new TagGroup(row, c);
            TagIf[] tags = getTagsPerTagGroup(tagGroup.getId(), getProdCount, langId);
            return tags;
        }
        if (rows.size() > 1) {
            if (getProdCount) {
                synchronizeTagProductCount();
            }
            // There are several tag groups connected to this category - they could contain
            // duplicates
            HashMap<Integer,TagIf> hm = new HashMap<Integer,TagIf>();
            List<TagIf> tagList = new ArrayList<TagIf>();
            Iterator<?> iter = rows.iterator();
            while (iter.hasNext()) {
                Record row = (Record) iter.next();
                TagGroupIf tagGroup = new TagGroup(row, c);
                TagIf[] tags = getTagsPerTagGroup(tagGroup.getId(), getProdCount, langId);
                if (tags != null && tags.length > 0) {
                    for (int i = 0; i < tags.length; i++) {
                        TagIf tag = tags[i];
                        Integer key = new Integer(tag.getId());
                        if (hm.get(key) == null) {
                            hm.put(key, tag);
                            tagList.add(tag);
                        }
                    }
                }
            }
            // Each group's tags arrive already sorted, but the merged list is not. Re-sorting by
            // sort order and then name restores the same order a single group query gives.
            Collections.sort(tagList, new TagSortOrderComparator());
            TagIf[] tagArray = new Tag[tagList.size()];
            int i = 0;
            Iterator<TagIf> iterator = tagList.iterator();
            while (iterator.hasNext()) {
                tagArray[i++] = iterator.next();
            }
            return tagArray;
        }
        // Reached when the category has no tag groups in this language (zero rows).
        return new Tag[0];
    }



    /**
     * Retrieves a tag group together with all of its tags in a given language
     * 
     * @param tagGroupId
     *            The tag group id
     * @param getProdCount
     *            If true, also get the product count
     * @param languageId
     *            the language Id of the tag group description returned - if -1,
     *            the default language is used
     * @return Returns a tag group
     * @throws Exception
     */
    public TagGroupIf getTagGroup(int tagGroupId, boolean getProdCount, int languageId)
            throws Exception {
        int langId = languageId;
        if (langId == -1) {
            langId = getLangMgr().getDefaultLanguageId();
        }
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        setTagGroupCriteriaWithStandardAttributes(c, langId);
        c.add(BaseTagGroupPeer.TAG_GROUP_ID, tagGroupId);
        List<?> rows = KKBasePeer.doSelect(c);
        if ((rows == null) || (rows.size() == 0)) {
            return null;
        }
        // An id and language pair must match one row. More than one is reported as a data error
        // rather than picking one.
        if (rows.size() > 1) {
            throw new KKException("More than one TagGroup object found for tagGroupId = "
                    + tagGroupId + ", and languageId = " + langId
                    + ". There should only be one.");
        }
        TagGroup tagGroup = new TagGroup((Record) rows.get(0), c);
        if (getProdCount) {
            synchronizeTagProductCount();
        }
        TagIf[] tags = getTagsPerTagGroup(tagGroupId, getProdCount, langId);
        tagGroup.setTags(tags);
        return tagGroup;
    }

    /**
     * Retrieves a tag
     * 
     * @param tagId
     *            The tag id
     * @param getProdCount
     *            If true, also get the product count
     * @param languageId
     *            the language Id of the tag description returned - if -1,
     *            the default language is used
     * @return Returns a tag
     * @throws Exception
     */
    public TagIf getTag(int tagId, boolean getProdCount, int languageId) throws Exception {
        int langId = languageId;
        if (langId == -1) {
            langId = getLangMgr().getDefaultLanguageId();
        }
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        setTagCriteriaWithStandardAttributes(c, langId);
        c.add(BaseTagPeer.TAG_ID, tagId);
        List<?> rows = KKBasePeer.doSelect(c);
        if ((rows == null) || (rows.size() == 0)) {
            return null;
        }
        // Same rule as for tag groups: one row per tag id and language.
        if (rows.size() > 1) {
            throw new KKException("More than one Tag object found for tagId = " + tagId
                    + ", and languageId = " + langId + ". There should only be one.");
        }
        TagIf tag = new Tag((Record) rows.get(0), c);
        if (getProdCount) {
            // Get the tag product count
            synchronizeTagProductCount();
            // Synchronize first so that the cached count read next reflects the current tag to
            // product table.
            getProductCountForTag(tag);
        }
        return tag;
    }

    
    /**
     * Retrieves all the tags for a given tag group in a given language
     * 
     * @param tagGroupId
     *            The tag group id, or -1 for the tags of all groups
     * @param getProdCount
     *            If true, also get the product count
     * @param languageId
     *            language of the description returned
     * @return Returns an array of tags
     * @throws DataSetException 
     * @throws TorqueException 
     * @throws KKException 
     */
    protected TagIf[] getTagsPerTagGroup(int tagGroupId, boolean getProdCount, int languageId)
            throws DataSetException, TorqueException, KKException 
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.setLimit(-1);
        // With -1 no join to the group table is made, so every tag in the language is returned.
        if (tagGroupId > -1) {
            c.addSelectColumn(BaseTagGroupToTagPeer.TAG_ID);
            c.add(BaseTagGroupToTagPeer.TAG_GROUP_ID, tagGroupId);
            c.addJoin(BaseTagGroupToTagPeer.TAG_ID, BaseTagPeer.TAG_ID);
        }
        setTagCriteriaWithStandardAttributes(c, languageId);        
        List<?> rows = KKBasePeer.doSelect(c);
        if ((rows == null) || (rows.size() <= 0)) {
            return new Tag[0];
        }
        Tag[] tagArray = new Tag[rows.size()];
        int i = 0;
        Iterator<?> iter = rows.iterator();
        while (iter.hasNext()) {
            Record row = (Record) iter.next();
            Tag tag = new Tag(row, c);
            if (getProdCount) {
                // Get the tag product count
                getProductCountForTag(tag);
            }
            tagArray[i++] = tag;
        }
        return tagArray;
    }

    /**
     * Synchronize the number of products per tag
     * @throws TorqueException 
     * @throws DataSetException 
     * @throws KKException 
     */
    protected void synchronizeTagProductCount() throws TorqueException, DataSetException, KKException {
        // The map must already hold an entry for this store id; this method never creates one.
        StaticData sd = (StaticData) staticDataHM.get(getStoreId());
        int lTagToProdCount;
        // Both queries run outside the mutex, so database work never holds the lock. Only the
        // compare-and-update of the shared StaticData is synchronized.
        Date dateAdded = getLastAddedDateFromTagToProduct();
        lTagToProdCount = getTagToProductCount();
        boolean clearCache = false;

        synchronized (tagMutex) {
            // A change in the row count picks up deletions as well as inserts. The date check
            // below picks up the case where one row was removed and another added, which leaves
            // the count the same.
            if (sd.getTagToProdCount() == lTagToProdCount) {
                // The static data does not need to change
            } else {
                sd.setTagToProdCount(lTagToProdCount);
                clearCache = true;
            }

            // A null date means the tag to product table has no rows. In that case the stored date
            // is left as it is.
            if ((dateAdded != null)
                    && ((sd.getLastTagInsertdate() == null) || dateAdded.after(sd
                            .getLastTagInsertdate()))) {
                sd.setLastTagInsertdate(dateAdded);
                clearCache = true;
            }
            // Emptying the per-store cache forces getProductCountForTag to read each tag's count
            // from the database again on its next call.
            if (clearCache) {
                // Items have been added to the tag to products table
                // so we must recalculate the product counts for each tag
                sd.getTagHT().clear();
                if (log.isInfoEnabled()) {
                    log.info("Hash Table storing product quantities for tags has just been cleared for StoreId " + getStoreId());
                }
            }
        }
    }

    protected Date getLastAddedDateFromTagToProduct() throws DataSetException, TorqueException, KKException {
        Date dateAdded = null;
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseTagToProductPeer.DATE_ADDED);
        c.addDescendingOrderByColumn(BaseTagToProductPeer.DATE_ADDED);
        // Ordering descending with a limit of one yields the most recent DATE_ADDED, or no row
        // when the table is empty.
        c.setLimit(1);
        List<?> v = KKBasePeer.doSelect(c);
        if (v != null && v.size() == 1) {
            Record rec = (Record) v.get(0);
            dateAdded = rec.getValue(1).asUtilDate();
        }
        return dateAdded;
    }

    protected int getTagToProductCount() throws DataSetException, TorqueException, KKException {
        int count = 0;
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn("COUNT(*)");
        // Counts every row whose product id is zero or greater.
        c.add(BaseTagToProductPeer.PRODUCTS_ID, -1, Criteria.GREATER_THAN);
        if (isMultiStoreShareCategories()) {
            // When categories are shared, we cannot just return the count of the records in TagToProducts
            // We also need to check that for each row, the product is in the correct stores
            c.setStoreId(null);
            c.addJoin(BaseTagToProductPeer.PRODUCTS_ID, BaseProductToStoresPeer.PRODUCTS_ID, Criteria.INNER_JOIN);
            Criteria.Criterion crit = c.getNewCriterion(BaseProductToStoresPeer.STORE_ID,
                    getEng().getEngConf().getStoreId(), Criteria.EQUAL);
            c.add(crit);
        }
        List<?> v = KKBasePeer.doSelect(c);
        if (v != null && v.size() == 1) {
            Record rec = (Record) v.get(0);
            count = rec.getValue(1).asInt();
        }
        return count;
    }

    protected void getProductCountForTag(TagIf tag) throws DataSetException, TorqueException, KKException {
        if (tag == null) {
            return;
        }

        StaticData sd = (StaticData) staticDataHM.get(getStoreId());

        // A cached count is reused until synchronizeTagProductCount clears the table for this
        // store.
        Integer prodCount = (Integer) sd.getTagHT().get(new Integer(tag.getId()));

        if (prodCount != null) {
            tag.setNumProducts(prodCount.intValue());
            if (log.isDebugEnabled()) {
                log.debug("Found tag count in hash table for tagId " + tag.getId());
            }
            return;
        } 

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn("COUNT(*)");
        c.add(BaseTagToProductPeer.TAG_ID, tag.getId());
        if (isMultiStoreShareCategories()) {
            // When categories are shared, we cannot just return the count of the records in TagToProducts
            // We also need to check that for each row, the product is in the correct stores
            c.setStoreId(null);
            // Same store join as in getTagToProductCount, so a tag only counts products in this
            // store.
            c.addJoin(BaseTagToProductPeer.PRODUCTS_ID, BaseProductToStoresPeer.PRODUCTS_ID, Criteria.INNER_JOIN);
            Criteria.Criterion crit = c.getNewCriterion(BaseProductToStoresPeer.STORE_ID,
                    getEng().getEngConf().getStoreId(), Criteria.EQUAL);
            c.add(crit);
        }
        List<?> v = KKBasePeer.doSelect(c);
        // The count is set and cached only when exactly one row comes back. Otherwise the tag
        // keeps its previous numProducts and nothing is cached.
        if (v != null && v.size() == 1) {
            Record rec = (Record) v.get(0);
            int count = rec.getValue(1).asInt();
            tag.setNumProducts(count);
            sd.getTagHT().put(new Integer(tag.getId()), new Integer(count));
        }
        if (log.isInfoEnabled()) {
            log.info("Read tag count from DB for storeId " + getStoreId() + " and for tagId " + tag.getId());
        }
    }
    
    /**
     * Insert standard information into the criteria for extracting a tag. 
     * These are the fields that the tag
     * object understands.
     * 
     * @param c
     * @param languageId
     */
    protected void setTagCriteriaWithStandardAttributes(KKCriteria c, int languageId) {
        c.addSelectColumn(BaseTagPeer.TAG_ID);
        c.addSelectColumn(BaseTagPeer.LANGUAGE_ID);
        c.addSelectColumn(BaseTagPeer.NAME);
        c.addSelectColumn(BaseTagPeer.SORT_ORDER);
        c.add(BaseTagPeer.LANGUAGE_ID, languageId);
        c.addAscendingOrderByColumn(BaseTagPeer.SORT_ORDER);
        c.addAscendingOrderByColumn(BaseTagPeer.NAME);
    }
    
    /**
     * Insert standard information into the criteria for extracting a tag group. 
     * These are the fields that the tag group
     * object understands.
     * 
     * @param c
     * @param languageId
     */
    protected void setTagGroupCriteriaWithStandardAttributes(KKCriteria c, int languageId) {
        c.addSelectColumn(BaseTagGroupPeer.TAG_GROUP_ID);
        c.addSelectColumn(BaseTagGroupPeer.LANGUAGE_ID);
        c.addSelectColumn(BaseTagGroupPeer.NAME);
        c.addSelectColumn(BaseTagGroupPeer.DESCRIPTION);
        c.addSelectColumn(BaseTagGroupPeer.FACET_NUMBER);
        c.add(BaseTagGroupPeer.LANGUAGE_ID, languageId);
    }
    
    /**
     * Comparator used for sorting tags
     */
    protected class TagSortOrderComparator implements Comparator<TagIf> {
        /**
         * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
         */
        public int compare(TagIf tag1, TagIf tag2) {
            // This ordering matches setTagCriteriaWithStandardAttributes, which orders by
            // SORT_ORDER then NAME. Merged lists are therefore ordered like single-group results.
            if (tag1.getSortOrder() > tag2.getSortOrder()) return 1;
            if (tag1.getSortOrder() < tag2.getSortOrder()) return -1;
            return tag1.getName().compareTo(tag2.getName());
        }
    }

    /**
     * Gets the reorder level for a product or -1 if the product cannot be retrieved
     * 
     * @param productId
     * @return Returns the reorder level or -1 if the product cannot be found
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public int getProductReorderLevel(int productId) throws TorqueException, DataSetException,
            KKException 
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsPeer.STOCK_REORDER_LEVEL);
        c.add(BaseProductsPeer.PRODUCTS_ID, productId);
        List<?> rows = KKBasePeer.doSelect(c);
        // No row for this id gives -1.
        if (rows.isEmpty()) {
            return -1;
        }

        Record record = (Record) rows.get(0);
        return record.getValue(1).asInt();
    }

    /**
     * Checks if the product exists or not
     * 
     * @param productId
     * @return Returns true if found otherwise false
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public boolean doesProductExist(int productId) throws TorqueException, DataSetException, KKException {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        c.add(BaseProductsPeer.PRODUCTS_ID, productId);
        setProductsSharedCriteria(c, false, null);

        List<?> rows = KKBasePeer.doSelect(c);

        if (rows.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the payment schedule id for a product
     * 
     * @param productId
     * @return Returns the payment schedule id for a product
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public int getPaymentScheduleId(int productId) 
            throws TorqueException, KKException, DataSetException 
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.add(BaseProductsPeer.PRODUCTS_ID, productId);
        c.addSelectColumn(BaseProductsPeer.PAYMENT_SCHEDULE_ID);
        List<?> rows = KKBasePeer.doSelect(c);
        if (!rows.isEmpty()) {
            Record rec = (Record) rows.get(0);
            return rec.getValue(1).asInt();
        }
        // A missing product is an error here, not a sentinel value.
        throw new KKException("Could not find the product for id = " + productId);
    }

    /**
     * Given a SKU, looks up the matching product and returns it.
     * 
     * @param sessionId
     *            Optional parameter - the session Id
     * @param sku
     *            The SKU being looked for
     * @param languageId
     *            The languageId of data returned
     * @return Returns a product object or null if it cannot be found
     * @throws Exception
     */
    public Product getProductPerSku(String sessionId, String sku, int languageId) throws Exception {
        return getProductPerSkuWithOptions(sessionId, sku, languageId, null);

    }

    /**
     * Given a SKU, looks up the matching product and returns it.
     * 
     * @param sessionId
     *            Optional parameter - the session Id
     * @param sku
     *            The SKU being looked for
     * @param languageId
     *            The languageId of data returned
     * @param options
     *            See the documentation for FetchProductOptions
     * @return Returns a product object or null if it cannot be found
     * @throws Exception
     */
    public Product getProductPerSkuWithOptions(String sessionId, String sku, int languageId,
            FetchProductOptionsIf options) 
            throws Exception 
    {
        // A null SKU matches nothing, so null is returned without a query.
        if (sku == null)
            return null;
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        c.add(BaseProductsPeer.PRODUCTS_SKU, sku);
        addProductsToStoresConstraint(c, BaseProductsPeer.PRODUCTS_ID);
        List<?> rows = KKBasePeer.doSelect(c);
        // Several products share this SKU. selectActiveProduct picks one, preferring a visible
        // product.
        if (rows.size() > 1) {
            // More than one product found with the same SKU
            if (log.isInfoEnabled()) {
                String str = "More than one product with SKU = " + sku + " was found with Ids: ";
                Iterator<?> iter = rows.iterator();
                while (iter.hasNext()) {
                    Record rec = (Record) iter.next();
                    int productId = rec.getValue(1).asInt();
                    str += productId + " ";
                }
                log.info(str);
            }
            
            ArrayList<Integer> productIdList = new ArrayList<Integer>();
            Iterator<?> iter = rows.iterator();
            while (iter.hasNext()) {
                Record rec = (Record) iter.next();
                productIdList.add(rec.getValue(1).asInt());
            }
            int productId = selectActiveProduct(sessionId, productIdList, languageId, options);
            return getProductWithOptions(sessionId, productId, languageId, options);

        }
        if (!rows.isEmpty()) {
            Record rec = (Record) rows.get(0);
            int productId = rec.getValue(1).asInt();
            return getProductWithOptions(sessionId, productId, languageId, options);
        }

        /*
         * It may mean that an option is currently assigned this SKU number. We haven't found a
         * product matching the SKU that we were looking for so we search for the
         * products_quantity table.
         */
        c.clear();
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_OPTIONS);
        c.add(BaseProductsQuantityPeer.PRODUCTS_SKU, sku);
        addProductsToStoresConstraint(c, BaseProductsQuantityPeer.PRODUCTS_ID);
        rows = KKBasePeer.doSelect(c);

        if (rows.isEmpty()) {
            return null;
        }
        // The first row is the default. It is replaced below when several rows match.
        Record rec = (Record) rows.get(0);
        int productId = rec.getValue(1).asInt();
        String encodedOptions = rec.getValue(2).asString();
        
        if (rows.size() > 1) {
            // More than one product found with the same SKU
            if (log.isInfoEnabled()) {
                String str = "More than one product_quantity with SKU = " + sku + " was found with Ids: ";
                Iterator<?> iter = rows.iterator();
                while (iter.hasNext()) {
                    Record lrec = (Record) iter.next();
                    int lproductId = lrec.getValue(1).asInt();
                    str += lproductId + " ";
                }
                log.info(str);
            }
            
            ArrayList<Integer> productIdList = new ArrayList<Integer>();
            Iterator<?> iter = rows.iterator();
            while (iter.hasNext()) {
                Record lrec = (Record) iter.next();
                productIdList.add(lrec.getValue(1).asInt());
            }
            // The encoded options must come from the row of the product that was chosen, not from
            // the first row.
            productId = selectActiveProduct(sessionId, productIdList, languageId, options);
            iter = rows.iterator();
            while (iter.hasNext()) {
                Record lrec = (Record) iter.next();
                if (lrec.getValue(1).asInt() == productId) {
                    encodedOptions = lrec.getValue(2).asString();
                    break;
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug("Retrieve ProductId " + productId + " with option " + encodedOptions);
        }
        /*
         * Retrieve the product and filter the options and remove the quantity details for all
         * except our product_quantity
         */
        Product retProd = getProductWithOptions(sessionId, productId, languageId, options);

        // With no encoded options, or a product without options, the full product is returned
        // unfiltered.
        if (encodedOptions == null || retProd.getOpts() == null || retProd.getOpts().length == 0) {
            return retProd;
        }

        ArrayList<OptionIf> optionList = new ArrayList<OptionIf>();
        // Each option is encoded as optionId{valueId}, so "3{7}5{12}" splits on "}" into "3{7" and
        // "5{12", giving option 3 with value 7 and option 5 with value 12. Pieces that don't split
        // into exactly two parts are skipped. A non-numeric part throws NumberFormatException.
        String[] split1 = encodedOptions.split("\\}");
        if (split1 != null) {
            for (int i = 0; i < split1.length; i++) {
                String[] split2 = split1[i].split("\\{");
                if (split2 != null && split2.length == 2) {
                    int optId = Integer.parseInt(split2[0]);
                    int optValId = Integer.parseInt(split2[1]);
                    for (int j = 0; j < retProd.getOpts().length; j++) {
                        OptionIf opt = retProd.getOpts()[j];
                        if (opt.getValueId() == optValId && opt.getId() == optId) {
                            optionList.add(opt);
                            break;
                        }
                    }
                }
            }
        }
        // Options not named in the encoding are removed. If none match, the product ends up with
        // an empty options array.
        retProd.setOpts(optionList.toArray(new OptionIf[optionList.size()]));

        ProductQuantityIf pq = null;
        if (retProd.getProductQuantities() != null) {
            // There is no break, so if several quantities carry this SKU the last one wins.
            for (int i = 0; i < retProd.getProductQuantities().length; i++) {
                ProductQuantityIf lpq = retProd.getProductQuantities()[i];
                if (lpq.getSku() != null && lpq.getSku().equals(sku)) {
                    pq = lpq;
                }
            }
        }

        // Only the quantity row for the requested SKU is kept. If none matches, the product has no
        // quantities.
        if (pq == null) {
            retProd.setProductQuantities(null);
        } else {
            retProd.setProductQuantities(new ProductQuantityIf[] { pq });
        }
        
        return retProd;
    }
    
    /**
     * Add the join restricting to appropriate stores
     * 
     * @param c
     * @param cm The ColumnMap used to join the products that we are searching for
     * to the ProductsToStores table
     * @throws KKException
     */
    protected void addProductsToStoresConstraint(KKCriteria c, ColumnMap cm) throws KKException {
        // Only shared products need the join. Otherwise the criteria's own store id already limits
        // the rows.
        if (isMultiStoreShareProducts()) {
            // When products are shared, we cannot just return the matching products
            // We also need to check that for each row the product is in the correct stores
            c.setStoreId(null);
            c.addJoin(cm, BaseProductToStoresPeer.PRODUCTS_ID);
            Criteria.Criterion crit = c.getNewCriterion(BaseProductToStoresPeer.STORE_ID, getEng().getEngConf()
                    .getStoreId(), KKCriteria.EQUAL);
            c.add(crit);
        }
    }

    /**
     * Chooses the active product from a list of Ids
     * 
     * @param sessionId
     *            The session Id
     * @param productIdList
     *            List of productIds that we want to filter
     * @param languageId
     *            The languageId
     * @param options
     *            The options we are passing to searchForProductsPrivate
     * @return Returns the product Id
     * @throws Exception
     */
    protected int selectActiveProduct(String sessionId, ArrayList<Integer> productIdList,
            int languageId, FetchProductOptionsIf options) throws Exception
    {
        // An empty list yields -1, which is not a product id.
        if (productIdList.isEmpty()) {
            return -1;
        }

        DataDescriptor dataDesc = new DataDescriptor();
        // Sorting by name means the first visible product by name wins. Invisible products are
        // included so the all-invisible fallback below still has a result.
        dataDesc.setOrderBy("ORDER_BY_NAME_ASCENDING");
        dataDesc.setShowInvisible(true);

        ProductSearch prodSearch = new ProductSearch();

        Products prods = searchForProductsPrivate("getProductPerSkuWithOptions", sessionId, dataDesc, prodSearch, 
                productIdList, languageId, options);

        if (prods != null && prods.getProductArray() != null && prods.getProductArray().length > 0){
            // return the first visible product
            for (int i=0; i<prods.getProductArray().length; i++){
                ProductIf prod = prods.getProductArray()[i];
                // An invisible value of 0 marks a visible product.
                if(prod.getInvisible() == 0){
                    return prod.getId();
                }
            }
            // Return the first product if they are all invisible
            return prods.getProductArray()[0].getId();
       }
        // If the search returns nothing, the first id in the list is used, in the order the rows
        // were read.
        return productIdList.get(0);
    }

    /**
     * Refreshes the cached configuration data for the store
     * 
     * @throws Exception
     */
    @Override
    public void refreshConfigs() throws Exception {

        // A single static mutex serialises refreshes for every store, because staticDataHM and the
        // retry setting are shared across instances.
        synchronized (prodMgrMutex) {
            if (log.isInfoEnabled()) {
                log.info("Refresh configs for ProductMgr of storeId " + getStoreId());
            }

            // When this config is false, the three cache flags set below are all forced off
            // whatever the store configuration says.
            boolean globalCacheProducts = getCalraVioConfig("disableCaching", true);

            int originalprodViewCountRetry = getProductViewCountMaxRetries();
            setProductViewCountMaxRetries(getCalraVioConfig("productViewCount.retries", 2));
            if ((originalprodViewCountRetry != getProductViewCountMaxRetries()) && log.isInfoEnabled()) {
                log.info("ProductViewCountRetries = " + getProductViewCountMaxRetries());
            }

            // The per-store entry is created lazily inside the lock, so two refreshes cannot
            // install different objects for the same store.
            StaticData sd = staticDataHM.get(getStoreId());
            if (sd == null) {
                sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            }

            ConfigurationMgrIf configMgr = getConfigMgr();

            sd.setFetchProductDescriptionsSeparately(configMgr.getConfigurationValueAsBool(false,
                    "FETCH_PRODUCT_DESCRIPTIONS_SEPARATELY", false));

            sd.setMaxDownloadDays(configMgr.getConfigurationValueAsInt(false, "DD_MAX_DOWNLOAD_DAYS", -1));

            sd.setMaxDownloads(configMgr.getConfigurationValueAsInt(false, "DD_MAX_DOWNLOADS", -1));

            sd.setCacheProducts(configMgr.getConfigurationValueAsBool(false, "CACHE_PRODUCTS", true));
            sd.setCacheBundleProducts(configMgr.getConfigurationValueAsBool(false, "CACHE_BUNDLE_PRODUCTS", false));
            sd.setCacheProductImageNames(configMgr.getConfigurationValueAsBool(false, "CACHE_PRODUCT_IMAGES", true));

            // This must come after the three cache settings are read, or the store values would
            // override the global switch.
            if (!globalCacheProducts) {
                // If caching is disabled we'll turn off all caching
                sd.setCacheProducts(false);
                sd.setCacheBundleProducts(false);
                sd.setCacheProductImageNames(false);
            }

            sd.setImagesFromCrcCache(configMgr
                    .getConfigurationValueAsBool(false, "MAINTAIN_CRC_IMAGE_CACHE", false));

            sd.setCreateProductViewedEvents(configMgr.getConfigurationValueAsBool(false,
                    "CREATE_PRODUCT_VIEWED_EVENTS", false));

            sd.setCreateProductQtyEvents(configMgr.getConfigurationValueAsBool(false, "CREATE_PRODUCT_QTY_EVENTS",
                    true));

            sd.setCreateProductReviewEvents(configMgr.getConfigurationValueAsBool(false,
                    "CREATE_PRODUCT_REVIEW_EVENTS", true));

            sd.setCreateProductOrderedEvents(configMgr.getConfigurationValueAsBool(false,
                    "CREATE_PRODUCT_ORDERED_EVENTS", true));

            MiscItemMgrIf miMgr = getMiscItemMgr();
            // With no misc item manager the flag keeps its previous or default value.
            if (miMgr != null) {
                sd.setMiscItemsExist(miMgr.doProdMiscItemsExist());
            }

            MiscPriceMgrIf mpMgr = getMiscPriceMgr();
            if (mpMgr != null) {
                sd.setMiscPricesExist(mpMgr.doMiscPricesExist());
            }

            sd.setTierPricesExist(doTierPricesExist());

            sd.setStockReservationTimeSecs(configMgr.getConfigurationValueAsInt(false,
                    "STOCK_RESERVATION_TIME_SECS", 0));

            // Multi-vendor mode is only honoured when stores share products. Otherwise it is
            // always off.
            if (isMultiStoreShareProducts()) {
                sd.setMultiVendorMode(configMgr.getConfigurationValueAsBool(false, "MULTI_VENDOR_MODE", false));
            } else {
                sd.setMultiVendorMode(false);
            }
        }
    }

    /**
     * @param attrDescArray
     * @return Returns a custom attribute description array as an XML string, or an empty string if
     *         the array is null or empty
     */
    @Override
    public String getXMLFromCustomAttrs(ProdCustAttrIf[] attrDescArray) {

        // A null or empty array gives an empty string, which getCustomAttrsFromXML turns back into
        // null.
        if (attrDescArray == null || attrDescArray.length == 0) {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        sb.append("<kk_d>");

        for (int i = 0; i < attrDescArray.length; i++) {

            ProdCustAttrIf attr = attrDescArray[i];

            // Null entries are skipped, so the XML may hold fewer attributes than the array has
            // slots.
            if (attr != null) {

                sb.append("<kk_a>");
                {
                    sb.append("<kk_v><![CDATA[");
                    if (attr.getValue() != null) {
                        sb.append(attr.getValue());
                    }
                    sb.append("]]></kk_v>");

                    // The type is always written, even when zero. The reader expects it straight
                    // after the value and before the optional tags.
                    sb.append("<kk_ty>");
                    sb.append(attr.getType());
                    sb.append("</kk_ty>");

                    // Optional tags are emitted only when non-empty and must stay in this order.
                    // The reader stops as soon as the closing "</kk_a>" is reached, so a reordered
                    // or new tag would be misread.
                    if (attr.getName() != null && attr.getName().length() > 0) {
                        sb.append("<kk_n><![CDATA[");
                        sb.append(attr.getName());
                        sb.append("]]></kk_n>");
                    }

                    if (attr.getTemplateName() != null && attr.getTemplateName().length() > 0) {
                        sb.append("<kk_tn><![CDATA[");
                        sb.append(attr.getTemplateName());
                        sb.append("]]></kk_tn>");
                    }

                    if (attr.getMsgCatKey() != null && attr.getMsgCatKey().length() > 0) {
                        sb.append("<kk_k><![CDATA[");
                        sb.append(attr.getMsgCatKey());
                        sb.append("]]></kk_k>");
                    }

                    if (attr.getTemplate() != null && attr.getTemplate().length() > 0) {
                        sb.append("<kk_tm><![CDATA[");
                        sb.append(attr.getTemplate());
                        sb.append("]]></kk_tm>");
                    }

                    if (attr.getCustom1() != null && attr.getCustom1().length() > 0) {
                        sb.append("<kk_c1><![CDATA[");
                        sb.append(attr.getCustom1());
                        sb.append("]]></kk_c1>");
                    }

                    if (attr.getCustom2() != null && attr.getCustom2().length() > 0) {
                        sb.append("<kk_c2><![CDATA[");
                        sb.append(attr.getCustom2());
                        sb.append("]]></kk_c2>");
                    }

                    if (attr.getCustom3() != null && attr.getCustom3().length() > 0) {
                        sb.append("<kk_c3><![CDATA[");
                        sb.append(attr.getCustom3());
                        sb.append("]]></kk_c3>");
                    }

                    if (attr.getCustom4() != null && attr.getCustom4().length() > 0) {
                        sb.append("<kk_c4><![CDATA[");
                        sb.append(attr.getCustom4());
                        sb.append("]]></kk_c4>");
                    }

                    if (attr.getCustom5() != null && attr.getCustom5().length() > 0) {
                        sb.append("<kk_c5><![CDATA[");
                        sb.append(attr.getCustom5());
                        sb.append("]]></kk_c5>");
                    }

                    if (attr.getFacetNumber() > 0) {
                        sb.append("<kk_f>");
                        sb.append(attr.getFacetNumber());
                        sb.append("</kk_f>");
                    }
                }
                sb.append("</kk_a>");
            }
        }

        sb.append("</kk_d>");

        return sb.toString();
    }

    /**
     * Returns a custom attribute description array from some custom attribute XML that is held in
     * the products table.
     * 
     * @param xml
     * @return returns an array of ProdCustAttr
     */
    @Override
    public ProdCustAttr[] getCustomAttrsFromXML(String xml) {
    	
        // A null or empty string gives null, not an empty array. An empty array written by
        // getXMLFromCustomAttrs therefore reads back as null.
        if (xml == null || xml.length() == 0) {
            return null;
        }

        // Splitting on the wrapper and item openers leaves two leading empty strings and one
        // trailing "...</kk_a>" piece per attribute. For
        // "<kk_d><kk_a>A</kk_a><kk_a>B</kk_a></kk_d>" the result is ["", "", "A</kk_a>",
        // "B</kk_a>"], since String.split drops the trailing empty string.
        String[] attrArray = xml.split("<kk_d>|<kk_a>|</kk_d>");

        // Input without at least one attribute after the two leading pieces also yields null.
        if (attrArray != null && attrArray.length > 2) {                        
            // Length minus the two leading empty strings gives the attribute count, which is 2 in
            // the example above.
            ProdCustAttr[] retArray = new ProdCustAttr[attrArray.length - 2];
            int retIndex = 0;
            for (int j = 0; j < attrArray.length; j++) {
                String attrStr = attrArray[j];
                // The empty leading pieces are skipped, so retIndex only advances for real
                // attributes.
                if (attrStr != null && attrStr.length() > 0) {                	
                	int len = attrStr.length();                	
                    CustAttrXML xmlAttr = new CustAttrXML(attrArray[j], 0);
                    retArray[retIndex] = new ProdCustAttr();

                    retArray[retIndex].setValue(CustomAttrUtils.getTagData(xmlAttr, "<kk_v><![CDATA[",
                            "]]></kk_v>"));

                    String typeStr = CustomAttrUtils.getTagData(xmlAttr, "<kk_ty>", "</kk_ty>");
                    // A missing type tag leaves the type at its default. A non-numeric type is
                    // logged and the attribute is still returned.
                    if (typeStr != null) {
                        try {
                            int type = Integer.parseInt(typeStr);
                            retArray[retIndex].setType(type);
                        } catch (NumberFormatException nfe) {
                            log.warn("The custom attribute type has an invalid non-integer value = "
                                    + typeStr);
                        }
                    }

                    retArray[retIndex].setName(CustomAttrUtils.getTagData(xmlAttr, "<kk_n><![CDATA[",
                            "]]></kk_n>"));
                    
                    // Every piece ends with "</kk_a>". When only that closing tag remains past the
                    // offset, no optional tags follow and the attribute is complete. This relies
                    // on the tags being written in the fixed order used by getXMLFromCustomAttrs.
                    if ((len - xmlAttr.getOffset()) == "</kk_a>".length()) {
                    	// Just the value, type and name tags
                        retIndex++;
                        continue;
                    }

                    retArray[retIndex].setTemplateName(CustomAttrUtils.getTagData(xmlAttr,
                            "<kk_tn><![CDATA[", "]]></kk_tn>"));                

                    if ((len - xmlAttr.getOffset()) == "</kk_a>".length()) {
                    	// Just the value, type, name and template name tags
                        retIndex++;
                        continue;
                    }

                    retArray[retIndex].setMsgCatKey(CustomAttrUtils.getTagData(xmlAttr,
                            "<kk_k><![CDATA[", "]]></kk_k>"));                

                    if ((len - xmlAttr.getOffset()) == "</kk_a>".length()) {
                    	// Just the value, type, name, template name and msg cat key tags
                        retIndex++;
                        continue;
                    }

                    retArray[retIndex].setTemplate(CustomAttrUtils.getTagData(xmlAttr,
                            "<kk_tm><![CDATA[", "]]></kk_tm>"));                

                    if ((len - xmlAttr.getOffset()) == "</kk_a>".length()) {
                    	// Just the value, type, name, template name, msg cat key and template tags
                        retIndex++;
                        continue;
                    }

                    retArray[retIndex].setCustom1(CustomAttrUtils.getTagData(xmlAttr,
                            "<kk_c1><![CDATA[", "]]></kk_c1>"));                

                    if ((len - xmlAttr.getOffset()) == "</kk_a>".length()) {
                    	// Just the value, type, name, template name, msg cat key, template
                        // and custom1 tags
                        retIndex++;
                        continue;
                    }

                    retArray[retIndex].setCustom2(CustomAttrUtils.getTagData(xmlAttr,
                            "<kk_c2><![CDATA[", "]]></kk_c2>"));                

                    if ((len - xmlAttr.getOffset()) == "</kk_a>".length()) {
                    	// Just the value, type, name, template name, msg cat key, template,
                        // custom1 and custom2 tags
                        retIndex++;
                        continue;
                    }

                    retArray[retIndex].setCustom3(CustomAttrUtils.getTagData(xmlAttr,
                            "<kk_c3><![CDATA[", "]]></kk_c3>"));                

                    if ((len - xmlAttr.getOffset()) == "</kk_a>".length()) {
                    	// Just the value, type, name, template name, msg cat key, template,
                        // custom1, custom2 and custom3 tags
                        retIndex++;
                        continue;
                    }

                    retArray[retIndex].setCustom4(CustomAttrUtils.getTagData(xmlAttr,
                            "<kk_c4><![CDATA[", "]]></kk_c4>"));                

                    if ((len - xmlAttr.getOffset()) == "</kk_a>".length()) {
                    	// Just the value, type, name, template name, msg cat key, template,
                        // custom1, custom2, custom3 and custom4 tags
                        retIndex++;
                        continue;
                    }

                    retArray[retIndex].setCustom5(CustomAttrUtils.getTagData(xmlAttr,
                            "<kk_c5><![CDATA[", "]]></kk_c5>"));                

                    if ((len - xmlAttr.getOffset()) == "</kk_a>".length()) {
                    	// Just the value, type, name, template name, msg cat key, template,
                        // custom1, custom2, custom3, custom4 and custom5 tags
                        retIndex++;
                        continue;
                    }

                    String facetStr = CustomAttrUtils.getTagData(xmlAttr, "<kk_f>", "</kk_f>");
                    // The facet tag is only written when the number is above zero, so a missing
                    // tag leaves the default.
                    if (facetStr != null) {
                        try {
                            int facet = Integer.parseInt(facetStr);
                            retArray[retIndex].setFacetNumber(facet);
                        } catch (NumberFormatException nfe) {
                            log.warn("The custom attribute FacetNumber has an invalid non-integer value = "
                                    + facetStr);
                        }
                    }
                    retIndex++;
                }
            }
            return retArray;
        }

        return null;
    }

    /**
     * Checks to see if an extended quantity exists
     * 
     * @param productId
     * @param encodedOptionValues
     * @param catalogId
     * @param selectC
     * @return true if an extended quantity exists
     * @throws TorqueException
     */
    protected boolean doesExtQuantityExist(int productId, String encodedOptionValues, String catalogId,
            KKCriteria selectC) throws TorqueException {

        // See if extended information already exists
        selectC.clear();

        selectC.add(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
        selectC.add(BaseKkCatalogQuantityPeer.PRODUCTS_OPTIONS, encodedOptionValues);
        selectC.add(BaseKkCatalogQuantityPeer.CATALOG_ID, catalogId);
        // A single column is enough because only the existence of a row matters.
        selectC.addSelectColumn(BaseKkCatalogQuantityPeer.PRODUCTS_ID);

        List<Record> recList = KKBasePeer.doSelect(selectC);

        if (recList != null && recList.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Insert an additional quantity for a particular product option combination
     * 
     * @param productId
     * @param encodedOptionValues
     * @param quantity
     * @param catalogId
     * @param insertC
     * @throws TorqueException
     */
    protected void insertExtQuantity(int productId, String encodedOptionValues, int quantity, String catalogId,
            KKCriteria insertC) throws TorqueException {

        // Set up the insert
        insertC.clear();
        insertC.addForInsert(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
        insertC.addForInsert(BaseKkCatalogQuantityPeer.PRODUCTS_OPTIONS, encodedOptionValues);
        insertC.add(BaseKkCatalogQuantityPeer.PRODUCTS_QUANTITY, quantity);
        insertC.addForInsert(BaseKkCatalogQuantityPeer.CATALOG_ID, catalogId);

        // Do it!
        KKBasePeer.doInsert(insertC);
    }

    /**
     * Updates an extended quantity for a particular product option combination
     * 
     * @param productId
     * @param encodedOptionValues
     * @param quantity
     * @param catalogId
     * @param selectC
     * @param updateC
     * @throws TorqueException
     */
    protected void editExtQuantity(int productId, String encodedOptionValues, int quantity, String catalogId,
            KKCriteria selectC, KKCriteria updateC) throws TorqueException {

        // Set up the criteria for select and update
        selectC.clear();
        updateC.clear();

        selectC.add(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
        selectC.add(BaseKkCatalogQuantityPeer.PRODUCTS_OPTIONS, encodedOptionValues);
        selectC.add(BaseKkCatalogQuantityPeer.CATALOG_ID, catalogId);

        updateC.add(BaseKkCatalogQuantityPeer.PRODUCTS_QUANTITY, quantity);

        KKBasePeer.doUpdate(selectC, updateC);
    }

    /**
     * @param productId
     * @return Returns an array of addresses per product
     * @throws Exception
     */
    @Override
    public Address[] getAddressesPerProduct(int productId) throws Exception {

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        // The address columns must be added before the join and the relation type column, because
        // Address reads the record using the column layout held in this criteria.
        c = getCustMgr().setAllAddrAttrs(c);

        c.addJoin(BaseAddressBookPeer.ADDRESS_BOOK_ID, BaseKkAddrToProductPeer.ADDRESS_BOOK_ID,
                Criteria.INNER_JOIN);
        c.addSelectColumn(BaseKkAddrToProductPeer.RELATION_TYPE);
        c.add(BaseKkAddrToProductPeer.PRODUCTS_ID, productId);
        // Addresses are returned highest relation type first.
        c.addDescendingOrderByColumn(BaseKkAddrToProductPeer.RELATION_TYPE);

        List<Record> recList = KKBasePeer.doSelect(c);

        // No matching rows gives an empty array.
        Address[] addrArray = new Address[recList.size()];
        int i = 0;

        for (Iterator<Record> iter = recList.iterator(); iter.hasNext();) {
            Address myAddr = new Address(iter.next(), c);
            myAddr.createFormattedAddresses();
            addrArray[i++] = myAddr;
        }

        return addrArray;
    }

    /**
     * Sends the query to the database and returns a List of Records
     * 
     * @param sessionId
     * @param apiCall
     * @param crit
     * @param dataDesc
     * @param prodSearch
     * @param languageId
     * @param fixQuery
     * @param options
     * @return Returns a List of Records
     * @throws Exception
     */
    protected List<Record> sendQuery(String sessionId, String apiCall, KKCriteria crit,
            DataDescriptorIf dataDesc, ProductSearchIf prodSearch, int languageId, boolean fixQuery,
            FetchProductOptionsIf options)
            throws Exception {

        KKCriteria criteria = beforeSendCriteria(sessionId, apiCall, crit, dataDesc, prodSearch,
                languageId, options);
        // Paging is cleared on the criteria so the generated SQL is not limited. Offset and limit
        // are applied once by executeQuery using the data descriptor.
        criteria.setLimit(-1);
        criteria.setOffset(0);

        // This runs after beforeSendCriteria, so a store id set by an override is the one that
        // restricts the products.
        if (criteria.getStoreId() != null) {
            criteria.add(BaseProductsPeer.STORE_ID, criteria.getStoreId());
        }

        Query query = KKBasePeer.createQuery(criteria);

        String qs = query.toString();

        if (fixQuery) {
            qs = KKTorque.fixQueryString(qs);
        }

        if (log.isDebugEnabled()) {
            log.debug("Add Where Values : " + criteria.getColValues().values());
        }

        // The hook sees the query string after fixQueryString has been applied, when fixQuery is
        // true.
        qs = beforeSendQuery(sessionId, apiCall, qs, dataDesc, prodSearch, languageId, options);

        // The prepared-statement replacements come from the query built before the string hooks.
        // An override of beforeSendQuery must keep the same placeholders in the same order.
        return executeQuery(qs, dataDesc.getOffset(), dataDesc.getLimit(), criteria.getDbName(),
                false, true, "searching for Products",query.getWhereClausePreparedStatementReplacements());
    }

    /**
     * This override allows the query to be modified before it is sent. Override it to change the
     * querystring before it is sent.
     * 
     * @param sessionId
     * @param apiCall
     * @param queryString
     * @param dataDesc
     * @param prodSearch
     * @param languageId
     * @param options
     * 
     * @return Returns the possibly modified queryString
     */
    protected String beforeSendQuery(String sessionId, String apiCall, String queryString,
            DataDescriptorIf dataDesc, ProductSearchIf prodSearch, int languageId,
            FetchProductOptionsIf options)
            throws Exception {
        return queryString;
    }

    /**
     * This override allows the Criteria to be modified before the query is generated. Override it to
     * present different values to the generated query. Otherwise, simply return the criteria
     * provided.
     * 
     * @param sessionId
     * @param apiCall
     * @param criteria
     * @param dataDesc
     * @param prodSearch
     * @param languageId
     * @param options
     * 
     * @return Returns the possibly modified Criteria object
     */
    protected KKCriteria beforeSendCriteria(String sessionId, String apiCall, KKCriteria criteria,
            DataDescriptorIf dataDesc, ProductSearchIf prodSearch, int languageId,
            FetchProductOptionsIf options)
            throws Exception {
        return criteria;
    }

    /**
     * @return Returns true if the custom_attrs column of the products table is an Oracle CLOB.
     * Returns false if custom_attrs is a VARCHAR or the database is not Oracle.
     */    
    public static boolean isCustomAttrAnOracleCLOB() {
        // The answer is cached in a static field for the life of the JVM, shared by all stores,
        // and never rechecked.
        if (customAttrAnOracleCLOB != null) {
            return customAttrAnOracleCLOB;
        }

        // Non-Oracle databases are never queried and always report false.
        if (!KKRecord.isOracle()) {
            customAttrAnOracleCLOB = false;

            return customAttrAnOracleCLOB;
        }

        Connection con = null;
        try {
            // We do a SELECT to find out the database column type. There is probably a neater way to
            // do this.
            con = Torque.getConnection(Torque.getDefaultDB());
            Statement stmt = con.createStatement();
            // No product has id -1, so no rows come back, but the result set metadata still
            // describes the column type.
            ResultSet rs = stmt.executeQuery("SELECT custom_attrs FROM products WHERE products_id = -1");
            ResultSetMetaData md = rs.getMetaData();
            int dataType = md.getColumnType(1);

            if (log.isDebugEnabled()) {
                if (dataType == java.sql.Types.CLOB) {
                    log.debug("custom_attrs column type = CLOB");
                } else if (dataType == java.sql.Types.VARCHAR) {
                    log.debug("custom_attrs column type = VARCHAR");
                } else {
                    log.debug("custom_attrs column type = " + dataType);
                }
            }

            if (dataType == java.sql.Types.CLOB) {
                customAttrAnOracleCLOB = true;
            } else {
                customAttrAnOracleCLOB = false;
            }

            rs.close();
            stmt.close();
        } catch (SQLException se) {
            log.warn("Unexpected Exception: State: " + se.getSQLState() + " ErrorCode: "
                    + se.getErrorCode() + " : " + se.getMessage());
            customAttrAnOracleCLOB = false;
        } catch (Exception e) {
            log.warn("Unexpected Exception: " + e.getMessage());
            customAttrAnOracleCLOB = false;
        } finally {
            Torque.closeConnection(con);
        }

        if (log.isInfoEnabled()) {
            if (customAttrAnOracleCLOB) {
                log.info("custom_attrs column type = CLOB");
            } else {
                log.info("custom_attrs column type is not a CLOB");
            }
        }

        return customAttrAnOracleCLOB;
    }

    /**
     * <p>
     * Updates the number of reviews and the average rating in the products
     * table.
     * </p>
     * 
     * @param productId
     * @exception Exception
     */
    @Override
    public void updateProductReviewInfo(int productId) throws Exception {
        /**
         * select avg(reviews_rating), count(reviews_id)
         * from reviews where products_id = ? and state = 0
         */
        String averageTxt_DEFAULT = "avg(reviews_rating)";
        // On SQL Server the average of an integer column is itself an integer, so the rating is
        // converted to decimal first to keep the fraction. For ratings 4 and 5 this gives 4.5
        // rather than 4.
        String averageTxt_MSSQL = "avg(convert(decimal,reviews_rating))";
        // DB2 also averages integers as an integer; the cast keeps the fractional part.
        String averageTxt_DB2 = "avg(cast(reviews_rating as decimal))";

        String averageTxt = averageTxt_DEFAULT;
        if (KKRecord.isMSSqlServer()) {
            averageTxt = averageTxt_MSSQL;
        } else if (KKRecord.isDB2()) {
            averageTxt = averageTxt_DB2;
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        // The "reviews." prefix ties the column to the reviews table for the criteria. Because it
        // lands in front of the function name, it has to be removed again from the generated SQL
        // before execution.
        averageTxt = "reviews." + averageTxt;
        c.addSelectColumn(averageTxt);
        c.addSelectColumn("COUNT(" + BaseReviewsPeer.REVIEWS_ID + ")");
        c.add(BaseReviewsPeer.PRODUCTS_ID, Integer.valueOf(productId));
        c.add(BaseReviewsPeer.STATE, Integer.valueOf(0));

        Query query = KKBasePeer.createQuery(c);
        // The select column was built as "reviews.avg(reviews_rating)". Removing the table prefix
        // from the function call gives "avg(reviews_rating)" in the SQL text. The prepared
        // statement values still come from the same query object, so their order matches the
        // placeholders.
        String qs = query.toString().replace("reviews.avg", "avg"); //$NON-NLS-1$ //$NON-NLS-2$

        List<Record> ret = executeQuery(qs, query.getWhereClausePreparedStatementReplacements());
        // An aggregate query without GROUP BY returns one row even when no reviews match. This
        // guard only skips the update when no row comes back at all.
        if (ret.size() > 0) {
            // Record values are numbered from 1 in the order the select columns were added: value
            // 1 is the average and value 2 the count. The average is null when the product has no
            // reviews in state 0.
            BigDecimal rating = ret.get(0).getValue(1).asBigDecimal();
            if (rating != null) {
                // Keeps four decimal places, rounding halves up, so an average of 11/3 is stored
                // as 3.6667.
                rating = rating.setScale(4, BigDecimal.ROUND_HALF_UP);
            }
            int count = ret.get(0).getValue(2).asInt();
            KKCriteria updateC = getNewCriteria(isMultiStoreShareProducts());
            KKCriteria selectC = getNewCriteria(isMultiStoreShareProducts());
            updateC.addForInsert(BaseProductsPeer.NUMBER_REVIEWS, count);
            // With no matching reviews the count is 0 and the null average is stored as 0, so
            // removing the last review resets the product rating.
            updateC.addForInsert(BaseProductsPeer.RATING, (rating == null ? new BigDecimal(0) : rating));
            selectC.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));
            // selectC supplies the WHERE clause (this product only) and updateC the columns to
            // set.
            KKBasePeer.doUpdate(selectC, updateC);
        }
    }

    /**
     * This method will loop through the product images under the product image
     * directory obtaining the product images. In CalraVio the product images are
     * defined as all images whose name contains the product uuid. The options
     * filter can be used to limit the images returned.
     * 
     * @see com.calravio.blif.ProductMgrIf#getProductImages(com.calravio.appif.ProductImagesOptionsIf)
     */
    @Override
    public ProductImages getProductImages(ProductImagesOptionsIf options) throws KKException {
        // options must not be null. A product object in the options takes precedence; the product
        // id is only used when no product object is set.
        checkRequired(options, "options", "options");
        if (log.isDebugEnabled()) {
            log.debug(options.toString());
        }

        try {
            /*
             * We need the uuid of the product 
             */
            ProductIf prod = options.getProduct();
            if (prod == null) {
                // Only the columns used below are loaded. The resulting Product carries the id,
                // image directory, CRC and uuid and nothing else.
                KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
                c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
                c.addSelectColumn(BaseProductsPeer.PRODUCT_IMAGE_DIR);
                c.addSelectColumn(BaseProductsPeer.PRODUCT_IMAGE_CRC);
                c.addSelectColumn(BaseProductsPeer.PRODUCT_UUID);
                c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(options.getProductId()));
                List<Record> rows = KKBasePeer.doSelect(c);

                // An unknown product id is an error rather than an empty result.
                if (rows.isEmpty()) {
                    String msg = "Product with id " + options.getProductId() + " was not found";
                    if (log.isWarnEnabled()) {
                        log.warn(msg);
                    }
                    throw new KKException(msg);
                }
                prod = new Product(rows.get(0), c);
            }

            /*
             * Get the image base directory from the configuration
             */
            String imgBaseDirectory = getConfigMgr().getConfigurationValue("IMG_BASE_PATH");
            // Without a base path no directory can be searched, so this fails instead of returning
            // no images.
            if (imgBaseDirectory == null) {
                String msg = "IMG_BASE_PATH configuration variable isn't defined";
                if (log.isWarnEnabled()) {
                    log.warn(msg);
                }
                throw new KKException(msg);
            }

            // Get the configuration switch
            boolean maintainCrcCache = getConfigMgr().getConfigurationValueAsBool("MAINTAIN_CRC_IMAGE_CACHE",
                    Boolean.valueOf(false));
            if (log.isDebugEnabled()) {
                log.debug("MAINTAIN_CRC_IMAGE_CACHE = " + maintainCrcCache);
            }
            boolean fetchFromCrcCache = false;
            String prodImageDir = prod.getImageDir();
            // The cache path is used only when the configuration switch and the caller's option
            // are both on and the product has an image directory.
            if (maintainCrcCache && options.isFilesFromCrcCache() && prod.getImageDir() != null) {
                int secondSlash = prod.getImageDir().indexOf('/', 1);
                if (secondSlash != -1) {
                    // Replaces the first path segment with /prodcache. The search starts at index
                    // 1, so a leading slash is skipped: "/x/y/" becomes "/prodcache/y/". A
                    // directory with no second slash is used as it stands, but the CRC filtering
                    // below still applies.
                    prodImageDir = "/prodcache" + prod.getImageDir().substring(secondSlash);
                }
                fetchFromCrcCache = true;
            }

            /*
             * Calculate the product image directory
             */
            String imgDirectory = imgBaseDirectory + "/" + prodImageDir;
            // Joining the base path, "/" and the product directory can produce "//". For example
            // "/img/" + "/" + "x/" gives "/img//x/", which becomes "/img/x/".
            imgDirectory = imgDirectory.replaceAll("//", "/");
            if (log.isDebugEnabled()) {
                log.debug("Search for image files in '" + imgDirectory + "'");
            }

            // Read the product images
            File[] files = null;
            if (options.getNameFilter() == null) {
                files = new File(imgDirectory).listFiles();
            } else {
                FileFilter fileFilter = FileFilterCollection.newNameRegularExprMatchFilter(options.getNameFilter(), false);
                files = new File(imgDirectory).listFiles(fileFilter);
            }
            ProductImages ret = new ProductImages();
            // listFiles returns null when the path does not exist, is not a directory or cannot be
            // read. That case yields an empty name array rather than an error.
            if (files == null) {
                if (log.isDebugEnabled()) {
                    log.debug("No image files found - productId " + options.getProductId());
                }
                ret.setImgNames(new String[0]);
            } else {
                ProductImageCrc imageCrc = null;
                if (fetchFromCrcCache) {
                    imageCrc = new ProductImageCrc(prod.getImageCrc());
                }
                List<String> fList = new ArrayList<String>();
                for (int i = 0; i < files.length; i++) {
                    File f = files[i];
                    // Only consider images that contain the product uuid
                    if (f.getName().contains(prod.getUuid())) {
                        // The CRC filter applies only when the product's CRC data yields a
                        // non-empty map. Otherwise every file whose name contains the uuid is
                        // returned, as in the non-cache case.
                        if (fetchFromCrcCache && imageCrc != null && imageCrc.getMap() != null && imageCrc.getMap().size() > 0) {
                            // See if this image matches the crc of the sku and the current sequence number of the image
                            for (ProductImageCrc.ImageCrc iCrc : imageCrc.getMap().values()) {
                                // A file must start with the CRC and carry the image number
                                // between underscores. Image 2 needs "_2_", so a name containing
                                // only "_12_" does not match it.
                                if (f.getName().startsWith(iCrc.getCrc()) && f.getName().contains("_" + iCrc.getImageNum() + "_")) {
                                    // Names are returned relative to IMG_BASE_PATH, with a slash
                                    // added when the directory lacks a trailing one. In cache mode
                                    // the directory is the /prodcache one.
                                    if (prodImageDir.endsWith("/")) {
                                        fList.add(prodImageDir + f.getName());
                                    } else {
                                        fList.add(prodImageDir + "/" + f.getName());
                                    }
                                }
                            }
                        } else {
                            if (prodImageDir.endsWith("/")) {
                                fList.add(prodImageDir + f.getName());
                            } else {
                                fList.add(prodImageDir + "/" + f.getName());
                            }
                        }
                    }
                }

                // Construct the image names array
                ret.setImgNames(new String[fList.size()]);
                for (int i = 0; i < fList.size(); i++) {
                    ret.getImgNames()[i] = fList.get(i);
                }
            }
            if (log.isDebugEnabled()) {
                log.debug("Returning " + ret.toString());
            }
            return (ret);

        } catch (Throwable e) {
            if (log.isWarnEnabled()) {
                log.warn("Exception occurred : " + e.getMessage());
            }
            throw manageThrowable(e);
        }
    }

    /**
     * @return the productViewCountMaxRetries
     */
    @Override
    public int getProductViewCountMaxRetries() {
        return productViewCountMaxRetries;
    }

    /**
     * @param productViewCountMaxRetries
     *            the productViewCountMaxRetries to set
     */
    @Override
    public void setProductViewCountMaxRetries(int productViewCountMaxRetries) {
        // Assigns the static field, which changes the retry limit for all instances.
        ProductMgr.productViewCountMaxRetries = productViewCountMaxRetries;
    }

    /**
     * Throws an exception if external prices are requested for tier prices in the
     * Community Edition.
     * 
     * @param c
     * @param prodId
     * @param options
     * @throws KKException
     */
    public void setExtPriceTierPriceCriteria(KKCriteria c, int prodId, FetchProductOptionsIf options) throws KKException {
        // Null options, the flag being off, or any edition other than Community makes this a
        // no-op. The criteria is not modified here.
        if (options != null && options.isUseExternalPrice()) {
            if (isCommunity()) {
                throw new KKException("Rerieval of product prices from an external table not supported in this Edition of CalraVio.");
            }
        }
    }

    /**
     * Throws an exception if external product prices are requested in the
     * Community Edition.
     * 
     * @param c
     * @param options
     * @throws KKException
     */
    protected void setExtPriceProductCriteria(KKCriteria c, FetchProductOptionsIf options) throws KKException {
        // Same rule as for tier prices: only Community with external prices requested throws.
        if (options != null && options.isUseExternalPrice()) {
            if (isCommunity()) {
                throw new KKException("Rerieval of product prices from an external table is not supported in this Edition of CalraVio.");
            }
        }
    }

    /**
     * Throws an exception if external product quantities are requested in the
     * Community Edition.
     * 
     * @param c
     * @param options
     * @throws KKException
     */
    protected void setExtQuantityProductCriteria(KKCriteria c, FetchProductOptionsIf options) throws KKException {
        // Throws only in Community when external quantities are requested; otherwise returns
        // without effect.
        if (options != null && options.isUseExternalQuantity()) {
            if (isCommunity()) {
                throw new KKException("Rerieval of product quantities from an external table is not supported in this Edition of CalraVio.");
            }
        }
    }

    /**
     * Throws an exception if external product quantities are requested for
     * product quantities in the Community Edition.
     * 
     * @param c
     * @param productId
     * @param options
     * @throws KKException
     */
    protected void setExtQuantityProductQuantityCriteria(KKCriteria c, int productId, FetchProductOptionsIf options) throws KKException {
        // Same rule as the product quantity check; null options are a no-op.
        if (options != null && options.isUseExternalQuantity()) {
            if (isCommunity()) {
                throw new KKException("Rerieval of product quantities from an external table is not supported in this Edition of CalraVio.");
            }
        }
    }

    /**
     * Throws an exception if external attribute prices are requested in the
     * Community Edition.
     * 
     * @param c
     * @param productId
     * @param options
     * @throws KKException
     */
    protected void setExtPriceProductAttributeCriteria(KKCriteria c, int productId, FetchProductOptionsIf options) throws KKException {
        // Throws only in Community when external prices are requested for attributes.
        if (options != null && options.isUseExternalPrice()) {
            if (isCommunity()) {
                throw new KKException("Rerieval of product prices from an external table is not supported in this Edition of CalraVio.");
            }
        }
    }


    /**
     * Throws an exception if stock reservation information is requested for a
     * product in the Community Edition.
     * 
     * @param c
     * @param options
     * @throws KKException
     */
    protected void setStockReservationCriteriaOnProduct(KKCriteria c, FetchProductOptionsIf options) throws KKException {
        // Throws only in Community when stock reservation information is requested.
        if (options != null && options.isGetStockReservationInfo()) {
            if (isCommunity()) {
                throw new KKException("Rerieval of stock reservation information is not supported in this Edition of CalraVio.");
            }
        }
    }
    
    /**
     * Throws an exception if stock reservation information is requested for a
     * product quantity in the Community Edition.
     * 
     * @param c
     * @param productId
     * @param options
     * @throws KKException
     */
    protected void setStockReservationCriteriaOnProductQuantity(KKCriteria c, int productId,
            FetchProductOptionsIf options) throws KKException {
        // Same rule as the product-level stock reservation check.
        if (options != null && options.isGetStockReservationInfo()) {
            if (isCommunity()) {
                throw new KKException("Rerieval of stock reservation information is not supported in this Edition of CalraVio.");
            }
        }
    }

    /**
     * Stock reservation is only available with the Enterprise Extensions; this
     * always throws an exception.
     * 
     * @param sessionId
     * @param basketItems
     * @param stockReservationOptions
     * @return never returns normally
     * @throws Exception
     */
    @Override
    public Basket[] reserveStock(String sessionId, BasketIf[] basketItems, StockReservationOptionsIf stockReservationOptions) throws Exception {
        // Always throws, so callers get no basket array back.
        throw new KKException("reserveStock() is only available after installing Enterprise Extensions.");
    }

    /**
     * Data used by this class that is cached in memory.
     * 
     */
    protected class StaticData {
        // Returned by getTagHT()
        private Map<Integer, Integer> tagHT = Collections.synchronizedMap(new HashMap<Integer, Integer>());

        private Date lastTagInsertdate = null;

        private int tagToProdCount = -1;

        private boolean fetchProductDescriptionsSeparately = false;

        private boolean miscItemsExist = true;

        private boolean miscPricesExist = true;

        private boolean tierPricesExist = true;

        private int maxDownloads = -1;

        private int maxDownloadDays = -1;

        private boolean imagesFromCrcCache = false;

        private boolean cacheProducts = true;

        private boolean cacheBundleProducts = true;

        private boolean cacheProductImageNames = true;

        // We don't create events for viewed unless we are configured to do so
        private boolean createProductViewedEvents = false;

        // We create events for productQty unless we are configured not to do so
        private boolean createProductQtyEvents = true;

        // We create events for product ordered unless we are configured not to do so
        private boolean createProductOrderedEvents = true;
        
        // We create events for product reviews unless we are configured not to do so
        private boolean createProductReviewEvents = true;
        
        // We create events for booking based products unless we are configured not to do so
        private boolean createProductBookingEvents = true;

       // The reservation time for stock defaults to 0
        private int stockReservationTimeSecs = 0;

        // Multi vendor mode
        private boolean multiVendorMode = false;
        
        /**
         * @return the fetchProductDescriptionsSeparately
         */
        public boolean isFetchProductDescriptionsSeparately() {
            return fetchProductDescriptionsSeparately;
        }

        /**
         * @param fetchProductDescriptionsSeparately
         *            the fetchProductDescriptionsSeparately to set
         */
        public void setFetchProductDescriptionsSeparately(boolean fetchProductDescriptionsSeparately) {
            this.fetchProductDescriptionsSeparately = fetchProductDescriptionsSeparately;
        }

        /**
         * @return the lastTagInsertdate
         */
        public Date getLastTagInsertdate() {
            return lastTagInsertdate;
        }

        /**
         * @param lastTagInsertdate
         *            the lastTagInsertdate to set
         */
        public void setLastTagInsertdate(Date lastTagInsertdate) {
            this.lastTagInsertdate = lastTagInsertdate;
        }

        /**
         * @return the tagToProdCount
         */
        public int getTagToProdCount() {
            return tagToProdCount;
        }

        /**
         * @param tagToProdCount
         *            the tagToProdCount to set
         */
        public void setTagToProdCount(int tagToProdCount) {
            this.tagToProdCount = tagToProdCount;
        }

        /**
         * @return the tagHT
         */
        public Map<Integer, Integer> getTagHT() {
            return tagHT;
        }

        /**
         * @param tagHT
         *            the tagHT to set
         */
        public void setTagHT(Map<Integer, Integer> tagHT) {
            // This replaces the synchronized map created above. Concurrent access stays guarded
            // only if the map passed in is itself synchronized.
            this.tagHT = tagHT;
        }

        /**
         * @return the maxDownloads
         */
        public int getMaxDownloads() {
            return maxDownloads;
        }

        /**
         * @param maxDownloads
         *            the maxDownloads to set
         */
        public void setMaxDownloads(int maxDownloads) {
            this.maxDownloads = maxDownloads;
        }

        /**
         * @return the maxDownloadDays
         */
        public int getMaxDownloadDays() {
            return maxDownloadDays;
        }

        /**
         * @param maxDownloadDays
         *            the maxDownloadDays to set
         */
        public void setMaxDownloadDays(int maxDownloadDays) {
            this.maxDownloadDays = maxDownloadDays;
        }

        /**
         * @return the cacheProducts
         */
        public boolean isCacheProducts() {
            return cacheProducts;
        }

        /**
         * @param cacheProducts
         *            the cacheProducts to set
         */
        public void setCacheProducts(boolean cacheProducts) {
            this.cacheProducts = cacheProducts;
        }

        /**
         * @return the cacheProductImageNames
         */
        public boolean isCacheProductImageNames() {
            return cacheProductImageNames;
        }

        /**
         * @param cacheProductImageNames
         *            the cacheProductImageNames to set
         */
        public void setCacheProductImageNames(boolean cacheProductImageNames) {
            this.cacheProductImageNames = cacheProductImageNames;
        }

        /**
         * @return the miscItemsExist
         */
        public boolean isMiscItemsExist() {
            return miscItemsExist;
        }

        /**
         * @param miscItemsExist
         *            the miscItemsExist to set
         */
        public void setMiscItemsExist(boolean miscItemsExist) {
            this.miscItemsExist = miscItemsExist;
        }

        /**
         * @return the miscPricesExist
         */
        public boolean isMiscPricesExist() {
            return miscPricesExist;
        }

        /**
         * @param miscPricesExist
         *            the miscPricesExist to set
         */
        public void setMiscPricesExist(boolean miscPricesExist) {
            this.miscPricesExist = miscPricesExist;
        }

        /**
         * @return the tierPricesExist
         */
        public boolean isTierPricesExist() {
            return tierPricesExist;
        }

        /**
         * @param tierPricesExist
         *            the tierPricesExist to set
         */
        public void setTierPricesExist(boolean tierPricesExist) {
            this.tierPricesExist = tierPricesExist;
        }

        /**
         * @return whether we should cache bundle products
         */
        public boolean isCacheBundleProducts() {
            return cacheBundleProducts;
        }

        /**
         * @param cacheBundleProducts
         *            whether we should cache bundle products
         */
        public void setCacheBundleProducts(boolean cacheBundleProducts) {
            this.cacheBundleProducts = cacheBundleProducts;
        }

        /**
         * @return the createProductViewedEvents
         */
        public boolean isCreateProductViewedEvents() {
            return createProductViewedEvents;
        }

        /**
         * @param createProductViewedEvents
         *            the createProductViewedEvents to set
         */
        public void setCreateProductViewedEvents(boolean createProductViewedEvents) {
            this.createProductViewedEvents = createProductViewedEvents;
        }

        /**
         * @return the createProductQtyEvents
         */
        public boolean isCreateProductQtyEvents() {
            return createProductQtyEvents;
        }

        /**
         * @param createProductQtyEvents
         *            the createProductQtyEvents to set
         */
        public void setCreateProductQtyEvents(boolean createProductQtyEvents) {
            this.createProductQtyEvents = createProductQtyEvents;
        }

        /**
         * @return the createProductOrderedEvents
         */
        public boolean isCreateProductOrderedEvents() {
            return createProductOrderedEvents;
        }

        /**
         * @param createProductOrderedEvents
         *            the createProductOrderedEvents to set
         */
        public void setCreateProductOrderedEvents(boolean createProductOrderedEvents) {
            this.createProductOrderedEvents = createProductOrderedEvents;
        }

        /**
         * @return the createProductReviewEvents
         */
        public boolean isCreateProductReviewEvents() {
            return createProductReviewEvents;
        }

        /**
         * @param createProductReviewEvents the createProductReviewEvents to set
         */
        public void setCreateProductReviewEvents(boolean createProductReviewEvents) {
            this.createProductReviewEvents = createProductReviewEvents;
        }

        /**
         * @return the createProductBookingEvents
         */
        public boolean isCreateProductBookingEvents() {
            return createProductBookingEvents;
        }

        /**
         * @param createProductBookingEvents the createProductBookingEvents to set
         */
        public void setCreateProductBookingEvents(boolean createProductBookingEvents) {
            this.createProductBookingEvents = createProductBookingEvents;
        }

        /**
         * @return the stockReservationTimeSecs
         */
        public int getStockReservationTimeSecs() {
            return stockReservationTimeSecs;
        }

        /**
         * @param stockReservationTimeSecs
         *            the stockReservationTimeSecs to set
         */
        public void setStockReservationTimeSecs(int stockReservationTimeSecs) {
            this.stockReservationTimeSecs = stockReservationTimeSecs;
        }

        /**
         * @return the multiVendorMode
         */
        public boolean isMultiVendorMode() {
            return multiVendorMode;
        }

        /**
         * @param multiVendorMode
         *            the multiVendorMode to set
         */
        public void setMultiVendorMode(boolean multiVendorMode) {
            this.multiVendorMode = multiVendorMode;
        }

        /**
         * @return the imagesFromCrcCache
         */
        public boolean isImagesFromCrcCache() {
            return imagesFromCrcCache;
        }

        /**
         * @param imagesFromCrcCache
         *            the imagesFromCrcCache to set
         */
        public void setImagesFromCrcCache(boolean imagesFromCrcCache) {
            this.imagesFromCrcCache = imagesFromCrcCache;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ProductMgrIf#removeStockReservationsForBasketItems(java.lang.String, com.calravio.appif.BasketIf[],
     * com.calravio.appif.StockReservationOptionsIf)
     */
    @Override
    public int removeStockReservationsForBasketItems(String sessionId, BasketIf[] basketItems, StockReservationOptionsIf options) throws Exception {
        // Always throws; no reservation is removed and no count is returned.
        throw new KKException("removeStockReservationsForBasketItems() is only available after installing Enterprise Extensions.");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ProductMgrIf#removeStockReservationsForBasketItems(int, com.calravio.appif.BasketIf[],
     * com.calravio.appif.StockReservationOptionsIf)
     */
    @Override
    public int removeStockReservationsForBasketItems(int customerId, BasketIf[] basketItems, StockReservationOptionsIf options) throws Exception {
        // Always throws, whatever the customer id.
        throw new KKException("removeStockReservationsForBasketItems() is only available after installing Enterprise Extensions.");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ProductMgrIf#removeStockReservationsForOrderProducts(java.lang.String, com.calravio.appif.OrderProductIf[],
     * com.calravio.appif.StockReservationOptionsIf)
     */
    @Override
    public int removeStockReservationsForOrderProducts(String sessionId, OrderProductIf[] orderProducts, StockReservationOptionsIf options)
            throws Exception {
        // Always throws; no reservation is removed for the order products.
        throw new KKException("removeStockReservationsForOrderProducts() is only available after installing Enterprise Extensions.");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ProductMgrIf#removeStockReservationsForOrderProducts(int, com.calravio.appif.OrderProductIf[],
     * com.calravio.appif.StockReservationOptionsIf)
     */
    @Override
    public int removeStockReservationsForOrderProducts(int customerId, OrderProductIf[] orderProducts, StockReservationOptionsIf options)
            throws Exception {
        // Always throws, whatever the customer id.
        throw new KKException("removeStockReservationsForOrderProducts() is only available after installing Enterprise Extensions.");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ProductMgrIf#removeStockReservationsForIds(java.lang.String, int[], com.calravio.appif.StockReservationOptionsIf)
     */
    @Override
    public int removeStockReservationsForIds(String sessionId, int[] idArray, StockReservationOptionsIf options) throws Exception {
        // Always throws; the id array is not examined.
        throw new KKException("removeStockReservationsForIds() is only available after installing Enterprise Extensions.");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ProductMgrIf#removeStockReservationsForIds(int, int[], com.calravio.appif.StockReservationOptionsIf)
     */
    @Override
    public int removeStockReservationsForIds(int customerId, int[] idArray, StockReservationOptionsIf options) throws Exception {
        // Always throws, whatever the customer id.
        throw new KKException("removeStockReservationsForIds() is only available after installing Enterprise Extensions.");
    }
    
    /**
     * Catalog lookup by key is only available with the Enterprise Extensions;
     * this always throws an exception.
     * 
     * @param catalogKey
     * @return never returns normally
     * @throws Exception
     */
    @Override
    public Catalog getCatalogPerKey(String catalogKey) throws Exception {
        // Always throws, whatever the key.
        throw new KKException("getCatalogPerKey() is only available after installing Enterprise Extensions.");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ProductMgrIf#cacheThisProduct(com.calravio.app.Product)
     */
    @Override
    public boolean cacheThisProduct(com.calravio.app.Product product) throws KKException {
        // Always true, whatever product is passed, so every product is eligible for caching.
        return true;
    }
}
