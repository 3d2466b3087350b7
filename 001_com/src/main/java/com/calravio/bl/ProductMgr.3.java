package com.calravio.bl;
import com.calravio.app.Customer;
import com.calravio.app.DataDescriptor;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.app.Product;
import com.calravio.app.ProductImagesOptions;
import com.calravio.app.ProductSearch;
import com.calravio.app.Products;
import com.calravio.app.SolrProducts;
import com.calravio.app.Tag;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;
import com.calravio.blif.BookableProductMgrIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.SolrMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.db.KKSearch;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseKkBookableProdPeer;
import com.calravio.om.BaseKkCatalogQuantityPeer;
import com.calravio.om.BaseKkProductPricesPeer;
import com.calravio.om.BaseManufacturersPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsToCategoriesPeer;
import com.calravio.om.BaseSpecialsPeer;
import com.calravio.om.BaseTagToProductPeer;
import com.workingdogs.village.Record;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.util.Criteria;

public class ProductMgr extends BaseMgr implements ProductMgrIf {

    protected static Log log = LogFactory.getLog(ProductMgr.class);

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
            c.add(BaseProductsPeer.RATING, prodSearch.getRatingLessThan(), org.apache.torque.util.Criteria.LESS_THAN);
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
                        retList[position++] = prod;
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

}
