package com.calravio.bl;
import com.calravio.app.DataDescriptor;
import com.calravio.app.KKException;
import com.calravio.app.Product;
import com.calravio.app.ProductSearch;
import com.calravio.app.Products;
import com.calravio.app.Tag;
import com.calravio.app.TagGroup;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseCategoryToTagGroupPeer;
import com.calravio.om.BaseProductToStoresPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsQuantityPeer;
import com.calravio.om.BaseTagGroupPeer;
import com.calravio.om.BaseTagGroupToTagPeer;
import com.calravio.om.BaseTagPeer;
import com.calravio.om.BaseTagToProductPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.util.Criteria;

/**
 * Class responsible for managing Product information
 */
public class ProductMgr extends BaseMgr implements ProductMgrIf {

    protected static Log log = LogFactory.getLog(ProductMgr.class);

    /**
     * Using Collections.synchronizedMap here
     */
    protected static Map<String, StaticData> staticDataHM = Collections
    .synchronizedMap(new HashMap<String, StaticData>()); 
        
    /**
     * Lock object used for changing hash tables
     */
    protected static String tagMutex = "tagMutex"; 
    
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
    
}
