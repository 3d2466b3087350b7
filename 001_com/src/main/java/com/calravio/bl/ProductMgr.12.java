package com.calravio.bl;

import com.calravio.app.Address;
import com.calravio.app.ProdCustAttr;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.blif.MiscPriceMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseAddressBookPeer;
import com.calravio.om.BaseKkAddrToProductPeer;
import com.calravio.om.BaseKkCatalogQuantityPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.util.CustAttrXML;
import com.calravio.util.CustomAttrUtils;
import com.workingdogs.village.Record;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.sql.Query;
import org.apache.torque.util.Criteria;

public class ProductMgr extends BaseMgr implements ProductMgrIf {

    protected static Log log = LogFactory.getLog(ProductMgr.class);

    protected static Map<String, StaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, StaticData>());

    protected static String prodMgrMutex = "prodMgrMutex";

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
     * We store the answer to a check that we do for Oracle to determine if the custom_attrs column
     * is a CLOB instead of a VARCHAR(4000)
     */
    public static Boolean customAttrAnOracleCLOB = null;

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

        try {
            // We do a SELECT to find out the database column type. There is probably a neater way to
            // do this.
            Connection con = Torque.getConnection(Torque.getDefaultDB());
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
            con.close();
        } catch (SQLException se) {
            log.warn("Unexpected Exception: State: " + se.getSQLState() + " ErrorCode: "
                    + se.getErrorCode() + " : " + se.getMessage());
            customAttrAnOracleCLOB = false;
        } catch (Exception e) {
            log.warn("Unexpected Exception: " + e.getMessage());
            customAttrAnOracleCLOB = false;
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
}
