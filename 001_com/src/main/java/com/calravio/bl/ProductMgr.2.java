package com.calravio.bl;

import com.calravio.app.Address;
import com.calravio.app.Customer;
import com.calravio.app.DataDescriptor;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.app.Product;
import com.calravio.app.ProductSearch;
import com.calravio.app.Products;
import com.calravio.app.TierPrice;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.blif.BookableProductMgrIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsToCategoriesPeer;
import com.calravio.om.BaseSpecialsPeer;
import com.workingdogs.village.Record;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.util.Criteria;

public class ProductMgr extends BaseMgr implements ProductMgrIf

{

    protected static Log log = LogFactory.getLog(ProductMgr.class);

    /**
     * Mutex used to synchronize updates of the product viewed count
     */
    protected static String prodViewMutex = "prodViewMutex";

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
     * A HashMap containing data for each store
     */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());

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
}
