package com.calravio.bl;
import com.calravio.app.DataDescriptor;
import com.calravio.app.Product;
import com.calravio.app.ProductSearch;
import com.calravio.app.Products;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.ProductIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseProductsToProductsPeer;
import com.workingdogs.village.Record;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.converters.BigDecimalConverter;
import org.apache.commons.beanutils.converters.CalendarConverter;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProductMgr extends BaseMgr implements ProductMgrIf {

    /**
     * Used for logging debug info.
     */
    protected static Log log = LogFactory.getLog(ProductMgr.class);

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
}
