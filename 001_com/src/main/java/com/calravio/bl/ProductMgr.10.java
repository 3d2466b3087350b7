package com.calravio.bl;
import com.calravio.app.Customer;
import com.calravio.app.DataDescriptor;
import com.calravio.app.DigitalDownload;
import com.calravio.app.FetchTagGroupOptions;
import com.calravio.app.KKConfiguration;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.app.Product;
import com.calravio.app.ProductQuantity;
import com.calravio.app.ProductSearch;
import com.calravio.app.Products;
import com.calravio.app.TagGroup;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.FetchTagGroupOptionsIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseCategoryToTagGroupPeer;
import com.calravio.om.BaseDigitalDownloadPeer;
import com.calravio.om.BaseProductToStoresPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseTagGroupPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Product Manager class
 */
@SuppressWarnings({ "unchecked", "serial" })
public class ProductMgr extends BaseMgr implements ProductMgrIf

{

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
        updateC.addForInsert(BaseDigitalDownloadPeer.EXPIRATION_DATE, digitalDownload.getExpirationDate().getTime());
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
}
