package com.calravio.bl;
import com.calravio.app.DataDescriptor;
import com.calravio.app.FetchProductOptions;
import com.calravio.app.KKException;
import com.calravio.app.OrderProduct;
import com.calravio.app.Product;
import com.calravio.app.ProductRelationship;
import com.calravio.app.ProductSearch;
import com.calravio.app.Products;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.SolrMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsQuantityPeer;
import com.calravio.om.BaseProductsToProductsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.torque.TorqueException;

/**
 * The Product Manager is responsible for searching for, accessing and managing products.
 */
public class ProductMgr extends BaseMgr implements ProductMgrIf
{
    /** Caches */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());

    /** Mutex to control access to updateProductQuantity methods */
    protected static String updateStockMutex = "updateStockMutex";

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
}
