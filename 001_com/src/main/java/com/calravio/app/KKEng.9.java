package com.calravio.app;
import com.calravio.CalraVioVersion;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.ConfigDataIf;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.KKEventSearchIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.MqResponseIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.NotificationOptionsIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PunchOutOptionsIf;
import com.calravio.appif.PunchOutResultIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.appif.SuggestedSearchItemIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.appif.SuggestedSpellingItemIf;
import com.calravio.appif.SuggestedSpellingOptionsIf;
import com.calravio.bl.MgrFactory;
import com.calravio.blif.BookableProductMgrIf;
import com.calravio.blif.CacheMgrIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.CustomerMgrIf;
import com.calravio.blif.CustomerStatsMgrIf;
import com.calravio.blif.EventMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;
import com.calravio.blif.LanguageMgrIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.PromotionMgrIf;
import com.calravio.blif.PunchOutMgrIf;
import com.calravio.blif.SecurityMgrIf;
import com.calravio.blif.SolrMgrIf;
import com.calravio.mqif.MqMgrIf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Engine API methods that wrap manager calls with API start/end tracking, store and session
 * checks, and error handling.
 */
public class KKEng implements KKEngIf {
    /**
     * This logger is static, so it is shared by all instances. It is used here only for the
     * version debug line and the missing cache manager notice.
     */
    protected static Log log = LogFactory.getLog(KKEng.class);

    /**
     * The manager factory
     */
    private MgrFactory mgrFactory;

    /**
     * Singleton
     */
    private static KKApiMgrIf kkApiMgr = null;

    /**
     * Every API method follows the same order: apiStart under the method's own name, the store and
     * session checks, the manager call, then apiEnd. apiEnd runs only when the call returns
     * normally. Anything thrown, Errors included, goes to manageThrowable, and whatever it returns
     * is what the caller receives. kkApiMgr is static and shared by every instance, so it must be
     * set before any of these methods runs. If it is null, the NullPointerException from apiStart
     * also goes through manageThrowable.
     */
    public String getMsgValue(String key, int type, String locale) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getMsgValue");

            LanguageMgrIf mgr = mgrFactory.getLangMgr(true);
            String ret = mgr.getMsgValue(key, type, locale);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public NameValueIf[] getMessages(int type, String locale) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getMessages");

            // The store status is checked before the language manager is fetched, so a rejected
            // store does no lookup.
            checkStoreStatus();

            LanguageMgrIf mgr = mgrFactory.getLangMgr(true);
            NameValueIf[] ret = mgr.getMessages(type, locale);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public void postMessageToQueue(String authToken, MqOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("postMessageToQueue");

            // The session is validated first, then the licence, and only then is the MQ manager
            // fetched. An invalid token therefore fails before any licence or queue work.
            checkSession(authToken);

            checkLicense();

            // checkManagerExists guards against a missing MQ manager before any call is made on
            // it.
            MqMgrIf mgr = mgrFactory.getMqMgr(false);
            checkManagerExists(mgr, "MQ");

            // The access check takes the same method name and options as the post that follows. If
            // it throws, nothing is posted.
            mgr.checkAPIAccessSupported("postMessageToQueue", options);
            mgr.postMessageToQueue(options);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * The order of checks matches postMessageToQueue: session, licence, manager presence, access
     * check.
     */
    public MqResponseIf readMessageFromQueue(String authToken, MqOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("readMessageFromQueue");

            checkSession(authToken);

            checkLicense();

            MqMgrIf mgr = mgrFactory.getMqMgr(false);
            checkManagerExists(mgr, "MQ");

            // If the access check throws, nothing is read from the queue, and apiEnd is not
            // reached.
            mgr.checkAPIAccessSupported("readMessageFromQueue", options);
            MqResponseIf ret = mgr.readMessageFromQueue(options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public void insertCustomerEvent(CustomerEventIf customerEvent) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertCustomerEvent");

            // The event is inserted only after the store status passes and the customer stats
            // manager is confirmed present.
            checkStoreStatus();

            CustomerStatsMgrIf mgr = mgrFactory.getCustomerStatsMgr(true);
            checkManagerExists(mgr, "Customer Event");

            mgr.insertCustomerEvent(customerEvent);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public SuggestedSearchItemIf[] getSuggestedSearchItems(String sessionId, SuggestedSearchOptionsIf options)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getSuggestedSearchItems");

            checkStoreStatus();

            // The SOLR manager is checked for presence before the suggestion lookup. The session
            // id and options go to it unchanged.
            SolrMgrIf mgr = mgrFactory.getSolrMgr(false);
            checkManagerExists(mgr, "SOLR");

            SuggestedSearchItemIf[] ret = mgr.getSuggestedSearchItems(sessionId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public SuggestedSpellingItemIf[] getSuggestedSpellingItems(String sessionId, SuggestedSpellingOptionsIf options)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getSuggestedSpellingItems");

            checkStoreStatus();

            // This uses the same SOLR presence check as getSuggestedSearchItems.
            SolrMgrIf mgr = mgrFactory.getSolrMgr(false);
            checkManagerExists(mgr, "SOLR");

            SuggestedSpellingItemIf[] ret = mgr.getSuggestedSpellingItems(sessionId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public ProductIf[] getProductsFromIdsWithOptions(String sessionId, DataDescriptorIf dataDescA, int[] prodIdsA,
            int languageId, FetchProductOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductsFromIdsWithOptions");

            checkStoreStatus();

            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            ProductIf[] ret = mgr.getProductsFromIdsWithOptions(sessionId, dataDescA, prodIdsA, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public Bookings getBookingsPerProduct(DataDescriptorIf dataDescriptor, int productId,
            BookableProductOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getBookingsPerProduct");

            checkStoreStatus();

            // All four booking methods confirm the bookable product manager exists before calling
            // it.
            BookableProductMgrIf mgr = mgrFactory.getBookableProductMgr(true);
            checkManagerExists(mgr, "Bookable Product");

            Bookings ret = mgr.getBookingsPerProduct(dataDescriptor, productId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public ProductIf[] getBookableProductConflict(String sessionId, ProductIf requestedBooking,
            BookableProductOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getBookableProductConflict");

            checkStoreStatus();

            BookableProductMgrIf mgr = mgrFactory.getBookableProductMgr(true);
            checkManagerExists(mgr, "Bookable Product");

            ProductIf[] ret = mgr.getBookableProductConflict(sessionId, requestedBooking, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public Bookings getBookingsPerCustomer(String sessionId, DataDescriptorIf dataDescriptor,
            BookableProductOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getBookingsPerCustomer");

            checkStoreStatus();

            BookableProductMgrIf mgr = mgrFactory.getBookableProductMgr(true);
            checkManagerExists(mgr, "Bookable Product");

            Bookings ret = mgr.getBookingsPerCustomer(sessionId, dataDescriptor, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public int insertBooking(String sessionId, BookingIf booking, BookableProductOptionsIf options)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertBooking");

            checkStoreStatus();

            BookableProductMgrIf mgr = mgrFactory.getBookableProductMgr(true);
            checkManagerExists(mgr, "Bookable Product");

            // The returned int comes straight from the manager's insertBooking; this method adds
            // nothing to it.
            int ret = mgr.insertBooking(sessionId, booking, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * The auth token is not validated here. It is handed as-is to the order manager along with the
     * order id.
     */
    public int getOrderStatus(String authToken, int orderId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrderStatus");

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);
            int ret = mgr.getOrderStatus(authToken, orderId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public OrderStatus[] getAllOrderStatuses(int languageId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAllOrderStatuses");

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);
            OrderStatus[] ret = mgr.getAllOrderStatuses(languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public String saveSSOToken(SSOTokenIf token) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("saveSSOToken");

            checkStoreStatus();

            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            String ret = mgr.saveSSOToken(token);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * deleteToken is passed through unchanged. Whether reading the token also removes it is
     * decided by the security manager.
     */
    public SSOTokenIf getSSOToken(String secretKey, boolean deleteToken) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getSSOToken");

            checkStoreStatus();

            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            SSOTokenIf ret = mgr.getSSOToken(secretKey, deleteToken);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * The secret key goes straight to the security manager once the store status check passes.
     */
    public void enableCustomer(String secretKey) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("enableCustomer");

            checkStoreStatus();

            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            mgr.enableCustomer(secretKey);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * The coupon result is the int from the promotion manager, returned without change.
     */
    public int checkCoupon(String couponCode) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("checkCoupon");

            checkStoreStatus();

            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);

            int ret = mgr.checkCoupon(couponCode);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public Promotion[] getAllPromotions() throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAllPromotions");

            checkStoreStatus();

            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);

            Promotion[] ret = mgr.getAllPromotions();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * All arguments are forwarded unchanged in their original order. No check here compares the
     * lengths of the products, promotions and coupon code arrays.
     */
    public ProductIf[] getPromotionsPerProducts(String sessionId, int customerId, ProductIf[] products,
            PromotionIf[] promotions, String[] couponCodes, PromotionOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPromotionsPerProducts");

            checkStoreStatus();

            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);

            ProductIf[] ret = mgr.getPromotionsPerProducts(sessionId, customerId, products, promotions, couponCodes,
                    options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public ConfigDataIf[] getConfigData(String sessionId, String key) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigData");

            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            ConfigDataIf[] ret = mgr.getConfigData(sessionId, key);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * This method has no apiStart/apiEnd tracking, no store status check and no try block. It
     * returns the compiled-in version constant even when the other methods would reject the call.
     * The debug guard avoids building the message string when debug logging is off.
     */
    public String getCalraVioVersion() throws KKException {
        if (log.isDebugEnabled()) {
            log.debug("CalraVio Version = " + CalraVioVersion.KKAPP_VERSION_NUMBER);
        }

        return CalraVioVersion.KKAPP_VERSION_NUMBER;
    }

    public PunchOutResultIf getPunchOutMessage(String authToken, OrderIf order, PunchOutOptionsIf options)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPunchOutMessage");

            checkStoreStatus();

            PunchOutMgrIf mgr = mgrFactory.getPunchOutMgr(true);
            // The PunchOut manager must exist. The auth token is passed to it without a session
            // check here.
            checkManagerExists(mgr, "PunchOut");

            PunchOutResultIf ret = mgr.getPunchOutMessage(authToken, order, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Adding and deleting notifications share the same path: store status check, then the customer
     * manager.
     */
    public void addCustomerNotifications(NotificationOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addCustomerNotifications");

            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            mgr.addCustomerNotifications(options);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public void deleteCustomerNotifications(NotificationOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteCustomerNotifications");

            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            mgr.deleteCustomerNotifications(options);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public String getAddressFormatTemplate(int id) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressFormatTemplate");

            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            String ret = mgr.getAddressFormatTemplate(id);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public Products getBundlesThatProductBelongsTo(String sessionId, DataDescriptorIf dataDescriptor,
            int productId, int languageId, FetchProductOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getBundlesThatProductBelongsTo");

            checkStoreStatus();

            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Products ret = mgr.getBundlesThatProductBelongsTo(sessionId, dataDescriptor, productId, languageId,
                    options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * exactMatch is passed to the product manager unchanged, between productIds and languageId.
     */
    public Products getBundlesThatProductsBelongTo(
            String sessionId,
            DataDescriptorIf dataDescriptor,
            int[] productIds,
            boolean exactMatch,
            int languageId,
            FetchProductOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getBundlesThatProductsBelongTo");

            checkStoreStatus();

            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Products ret = mgr.getBundlesThatProductsBelongTo(sessionId, dataDescriptor, productIds,
                    exactMatch, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public ProductImagesIf getProductImages(ProductImagesOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductImages");

            checkStoreStatus();

            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            ProductImagesIf ret = mgr.getProductImages(options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * This method declares Exception rather than KKException. The store status is checked before
     * the session, and the session is validated directly through SecurityMgrIf rather than the
     * checkSession helper used by the MQ methods.
     */
    public int insertKKEvent(String authToken, KKEventIf event) throws Exception {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertKKEvent");

            checkStoreStatus();

            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            secMgr.checkSession(authToken);

            EventMgrIf mgr = mgrFactory.getEventMgr(true);

            int ret = mgr.insertKKEvent(event);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public KKEventIf[] getKKEvents(String authToken, KKEventSearchIf search, DataDescriptorIf dataDesc) throws Exception {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getKKEvents");

            checkStoreStatus();

            // As in insertKKEvent, the store status is checked before the session.
            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            secMgr.checkSession(authToken);

            EventMgrIf mgr = mgrFactory.getEventMgr(true);

            KKEventIf[] ret = mgr.getKKEvents(search, dataDesc);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public void processKKEvents(String authToken) throws Exception {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("processKKEvents");

            // The store status and the session are both checked before the cache manager is
            // fetched.
            checkStoreStatus();

            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            secMgr.checkSession(authToken);

            CacheMgrIf mgr = mgrFactory.getCacheMgr(true);

            // A missing cache manager is not treated as an error. It is logged at info level, the
            // method returns normally and apiEnd still runs, so the caller cannot tell whether any
            // events were processed.
            if (mgr == null) {
                log.info("CacheMgr is null - cannot process KK events");
            } else {
                mgr.processEvents();
            }

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

}
