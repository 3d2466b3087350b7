package com.calravio.bl;

import com.calravio.app.Basket;
import com.calravio.app.Catalog;
import com.calravio.app.KKException;
import com.calravio.app.Product;
import com.calravio.app.ProductImageCrc;
import com.calravio.app.ProductImages;
import com.calravio.appif.BasketIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseReviewsPeer;
import com.calravio.util.FileFilterCollection;
import com.workingdogs.village.Record;

import java.io.File;
import java.io.FileFilter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.sql.Query;

public class ProductMgr extends BaseMgr implements ProductMgrIf {

    protected static Log log = LogFactory.getLog(ProductMgr.class);

    /**
     * This is static, so the value is shared by every ProductMgr instance.
     */
    protected static int productViewCountMaxRetries = 2;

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
