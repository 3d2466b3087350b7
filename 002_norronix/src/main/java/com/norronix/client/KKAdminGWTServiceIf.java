package com.norronix.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.norronix.app.KKAdminException;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminAddressFormat;
import com.norronix.client.app.GWT_AdminAddressFormatSearch;
import com.norronix.client.app.GWT_AdminAddressFormatSearchResult;
import com.norronix.client.app.GWT_AdminAddressSearch;
import com.norronix.client.app.GWT_AdminAddressSearchResult;
import com.norronix.client.app.GWT_AdminApiCall;
import com.norronix.client.app.GWT_AdminAudit;
import com.norronix.client.app.GWT_AdminAuditSearch;
import com.norronix.client.app.GWT_AdminAuditSearchResult;
import com.norronix.client.app.GWT_AdminBookableProductOptions;
import com.norronix.client.app.GWT_AdminBooking;
import com.norronix.client.app.GWT_AdminBookingSearch;
import com.norronix.client.app.GWT_AdminBookingSearchResult;
import com.norronix.client.app.GWT_AdminCatalog;
import com.norronix.client.app.GWT_AdminCatalogSearch;
import com.norronix.client.app.GWT_AdminCatalogSearchResult;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminCategoryToTagGroup;
import com.norronix.client.app.GWT_AdminConfigData;
import com.norronix.client.app.GWT_AdminConfigurationGroup;
import com.norronix.client.app.GWT_AdminCopyProductOptions;
import com.norronix.client.app.GWT_AdminCountry;
import com.norronix.client.app.GWT_AdminCountrySearch;
import com.norronix.client.app.GWT_AdminCountrySearchResult;
import com.norronix.client.app.GWT_AdminCoupon;
import com.norronix.client.app.GWT_AdminCouponSearch;
import com.norronix.client.app.GWT_AdminCouponSearchResult;
import com.norronix.client.app.GWT_AdminCreditCard;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminCurrencySearch;
import com.norronix.client.app.GWT_AdminCurrencySearchResult;
import com.norronix.client.app.GWT_AdminCustomValidatorSet;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminCustomerGroup;
import com.norronix.client.app.GWT_AdminCustomerGroupSearch;
import com.norronix.client.app.GWT_AdminCustomerGroupSearchResult;
import com.norronix.client.app.GWT_AdminCustomerRegistration;
import com.norronix.client.app.GWT_AdminCustomerSearch;
import com.norronix.client.app.GWT_AdminCustomerSearchResult;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminCustomerTagSearch;
import com.norronix.client.app.GWT_AdminCustomerTagSearchResult;
import com.norronix.client.app.GWT_AdminDBConnector;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminDataIntegrityOptions;
import com.norronix.client.app.GWT_AdminDigitalDownload;
import com.norronix.client.app.GWT_AdminDigitalDownloadSearch;
import com.norronix.client.app.GWT_AdminDigitalDownloadSearchResult;
import com.norronix.client.app.GWT_AdminDiscount;
import com.norronix.client.app.GWT_AdminEmail;
import com.norronix.client.app.GWT_AdminEmailOptions;
import com.norronix.client.app.GWT_AdminEngineConfig;
import com.norronix.client.app.GWT_AdminExpression;
import com.norronix.client.app.GWT_AdminExpressionSearch;
import com.norronix.client.app.GWT_AdminExpressionSearchResult;
import com.norronix.client.app.GWT_AdminExpressionVariable;
import com.norronix.client.app.GWT_AdminFile;
import com.norronix.client.app.GWT_AdminGeoZone;
import com.norronix.client.app.GWT_AdminGeoZoneSearch;
import com.norronix.client.app.GWT_AdminGeoZoneSearchResult;
import com.norronix.client.app.GWT_AdminIpnHistories;
import com.norronix.client.app.GWT_AdminIpnHistory;
import com.norronix.client.app.GWT_AdminIpnSearch;
import com.norronix.client.app.GWT_AdminJobStatusRequest;
import com.norronix.client.app.GWT_AdminJobStatusResponse;
import com.norronix.client.app.GWT_AdminKkMsgSearch;
import com.norronix.client.app.GWT_AdminKkMsgSearchResult;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminLanguageSearch;
import com.norronix.client.app.GWT_AdminLanguageSearchResult;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminManufacturerSearch;
import com.norronix.client.app.GWT_AdminManufacturerSearchResult;
import com.norronix.client.app.GWT_AdminMessageSet;
import com.norronix.client.app.GWT_AdminMiscItem;
import com.norronix.client.app.GWT_AdminMiscItemSearchResult;
import com.norronix.client.app.GWT_AdminMiscItemType;
import com.norronix.client.app.GWT_AdminNameValue;
import com.norronix.client.app.GWT_AdminNewStoreOptions;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminOrderReturn;
import com.norronix.client.app.GWT_AdminOrderReturnSearch;
import com.norronix.client.app.GWT_AdminOrderReturnSearchResult;
import com.norronix.client.app.GWT_AdminOrderSearch;
import com.norronix.client.app.GWT_AdminOrderSearchResult;
import com.norronix.client.app.GWT_AdminOrderStatusName;
import com.norronix.client.app.GWT_AdminOrderStatusNameSearch;
import com.norronix.client.app.GWT_AdminOrderStatusNameSearchResult;
import com.norronix.client.app.GWT_AdminOrderUpdate;
import com.norronix.client.app.GWT_AdminPanel;
import com.norronix.client.app.GWT_AdminPaymentOptions;
import com.norronix.client.app.GWT_AdminPaymentSchedule;
import com.norronix.client.app.GWT_AdminPaymentScheduleSearch;
import com.norronix.client.app.GWT_AdminPaymentScheduleSearchResult;
import com.norronix.client.app.GWT_AdminProdAttrDesc;
import com.norronix.client.app.GWT_AdminProdAttrDescSearch;
import com.norronix.client.app.GWT_AdminProdAttrDescSearchResult;
import com.norronix.client.app.GWT_AdminProdAttrTemplate;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearch;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearchResult;
import com.norronix.client.app.GWT_AdminProdOptionValToProdOption;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductAttribute;
import com.norronix.client.app.GWT_AdminProductMgrOptions;
import com.norronix.client.app.GWT_AdminProductNotification;
import com.norronix.client.app.GWT_AdminProductOption;
import com.norronix.client.app.GWT_AdminProductOptionSearch;
import com.norronix.client.app.GWT_AdminProductOptionSearchResult;
import com.norronix.client.app.GWT_AdminProductOptionValue;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminProductToStore;
import com.norronix.client.app.GWT_AdminProducts;
import com.norronix.client.app.GWT_AdminPromotion;
import com.norronix.client.app.GWT_AdminPromotionSearch;
import com.norronix.client.app.GWT_AdminPromotionSearchResult;
import com.norronix.client.app.GWT_AdminPublishConfig;
import com.norronix.client.app.GWT_AdminReport;
import com.norronix.client.app.GWT_AdminReview;
import com.norronix.client.app.GWT_AdminReviewSearch;
import com.norronix.client.app.GWT_AdminReviews;
import com.norronix.client.app.GWT_AdminRewardPointSearch;
import com.norronix.client.app.GWT_AdminRewardPointSearchResult;
import com.norronix.client.app.GWT_AdminRole;
import com.norronix.client.app.GWT_AdminScaleOptions;
import com.norronix.client.app.GWT_AdminSearch;
import com.norronix.client.app.GWT_AdminSearchRule;
import com.norronix.client.app.GWT_AdminSpecial;
import com.norronix.client.app.GWT_AdminStore;
import com.norronix.client.app.GWT_AdminStoreSearch;
import com.norronix.client.app.GWT_AdminStoreSearchResult;
import com.norronix.client.app.GWT_AdminSubZone;
import com.norronix.client.app.GWT_AdminSubZoneSearch;
import com.norronix.client.app.GWT_AdminSubZoneSearchResult;
import com.norronix.client.app.GWT_AdminSubscription;
import com.norronix.client.app.GWT_AdminSubscriptionSearch;
import com.norronix.client.app.GWT_AdminSubscriptionSearchResult;
import com.norronix.client.app.GWT_AdminSynchProductsOptions;
import com.norronix.client.app.GWT_AdminTag;
import com.norronix.client.app.GWT_AdminTagGroup;
import com.norronix.client.app.GWT_AdminTagGroupSearchResult;
import com.norronix.client.app.GWT_AdminTagGroupToTag;
import com.norronix.client.app.GWT_AdminTagSearchResult;
import com.norronix.client.app.GWT_AdminTaxClass;
import com.norronix.client.app.GWT_AdminTaxClassSearch;
import com.norronix.client.app.GWT_AdminTaxClassSearchResult;
import com.norronix.client.app.GWT_AdminTaxRate;
import com.norronix.client.app.GWT_AdminTaxRateSearch;
import com.norronix.client.app.GWT_AdminTaxRateSearchResult;
import com.norronix.client.app.GWT_AdminWishList;
import com.norronix.client.app.GWT_AdminWishListItem;
import com.norronix.client.app.GWT_AdminWishListSearch;
import com.norronix.client.app.GWT_AdminWishLists;
import com.norronix.client.app.GWT_AdminZone;
import com.norronix.client.app.GWT_AdminZoneSearch;
import com.norronix.client.app.GWT_AdminZoneSearchResult;
import com.norronix.client.app.GWT_ExportOrderOptions;
import com.norronix.client.app.GWT_ExportOrderResponse;
import com.norronix.client.app.GWT_KKConfiguration;
import com.norronix.client.app.GWT_KKModule;
import com.norronix.client.app.GWT_PdfOptions;
import com.norronix.client.app.GWT_PdfResult;

import java.util.Date;

import org.apache.commons.logging.Log;

/**
 * The GWT RPC service of the admin application. Nearly every call takes the store id first and hands
 * the call to that store's admin engine.
 */
public interface KKAdminGWTServiceIf extends RemoteService
{
    /**
     * Get default store id
     * 
     * @throws KKAdminException
     */
    public String getDefaultStoreId() throws KKAdminException;

    /**
     * Get file based configs
     * 
     * @param useCache
     * @throws KKAdminException
     */
    public String[] getFileBasedConfigs(boolean useCache) throws KKAdminException;

    /**
     * Get admin app property
     * 
     * @param key
     * @throws KKAdminException
     */
    public String getAdminAppProperty(String key) throws KKAdminException;

    /**
     * Get orders count
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param statusId
     * @throws KKAdminException
     */
    public int getOrdersCount(String storeId, String sessionId, int statusId) throws KKAdminException;

    /**
     * Log msg
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param level
     * @param msg
     * @throws KKAdminException
     */
    public void logMsg(String storeId, int level, String msg) throws KKAdminException;

    /**
     * Get orders lite
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtOrderSearch
     * @param offset
     * @param size
     * @throws KKAdminException
     */
    public GWT_AdminOrderSearchResult getOrdersLite(String storeId, String sessionId, GWT_AdminOrderSearch gwtOrderSearch, int offset, int size) throws KKAdminException;

    /**
     * Get orders lite
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtOrderSearch
     * @param offset
     * @param size
     * @param sortOrder
     * @throws KKAdminException
     */
    public GWT_AdminOrderSearchResult getOrdersLite(String storeId, String sessionId, GWT_AdminOrderSearch gwtOrderSearch, int offset, int size, int sortOrder) throws KKAdminException;

    /**
     * Get orders
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtOrderSearch
     * @param offset
     * @param size
     * @throws KKAdminException
     */
    public GWT_AdminOrderSearchResult getOrders(String storeId, String sessionId, GWT_AdminOrderSearch gwtOrderSearch, int offset, int size) throws KKAdminException;

    /**
     * Get orders
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtOrderSearch
     * @param offset
     * @param size
     * @param sortOrder
     * @throws KKAdminException
     */
    public GWT_AdminOrderSearchResult getOrders(String storeId, String sessionId, GWT_AdminOrderSearch gwtOrderSearch, int offset, int size, int sortOrder) throws KKAdminException;

    /**
     * Get orders created since
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param date
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminOrder[] getOrdersCreatedSince(String storeId, String sessionId, Date date, int limit) throws KKAdminException;

    /**
     * Update order status
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param statusId
     * @param comment
     * @param notify
     * @throws KKAdminException
     */
    public void updateOrderStatus(String storeId, String sessionId, int orderId, int statusId, String comment, boolean notify) throws KKAdminException;

    /**
     * Send email
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtAdminEmail
     * @throws KKAdminException
     */
    public boolean sendEmail(String storeId, String sessionId, GWT_AdminEmail gwtAdminEmail) throws KKAdminException;

    /**
     * Get html
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param htmlType
     * @param id
     * @param langId
     * @param param
     * @throws KKAdminException
     */
    public String getHtml(String storeId, String sessionId, int htmlType, int id, int langId, String param) throws KKAdminException;

    /**
     * Get all order statuses
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminOrderStatusName[] getAllOrderStatuses(String storeId, int languageId) throws KKAdminException;

    /**
     * Get configuration info
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param keys
     * @throws KKAdminException
     */
    public String[] getConfigurationInfo(String storeId, String sessionId, String[] keys) throws KKAdminException;

    /**
     * Get configurations by group
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param groupId
     * @throws KKAdminException
     */
    public GWT_KKConfiguration[] getConfigurationsByGroup(String storeId, String sessionId, int groupId) throws KKAdminException;

    /**
     * Get zones by id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param countryId
     * @throws KKAdminException
     */
    public GWT_AdminZone[] getZonesById(String storeId, int countryId) throws KKAdminException;

    /**
     * Get all geo zones
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminGeoZone[] getAllGeoZones(String storeId) throws KKAdminException;

    /**
     * Get currencies
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param clientCurrencySearch
     * @throws KKAdminException
     */
    public GWT_AdminCurrencySearchResult getCurrencies(String storeId, GWT_AdminCurrencySearch clientCurrencySearch) throws KKAdminException;

    /**
     * Get currency
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param currencyCode
     * @throws KKAdminException
     */
    public GWT_AdminCurrency getCurrency(String storeId, String currencyCode) throws KKAdminException;

    /**
     * Get default currency
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminCurrency getDefaultCurrency(String storeId) throws KKAdminException;

    /**
     * Delete currency
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteCurrency(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Insert currency
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtAdvCurr
     * @throws KKAdminException
     */
    public int insertCurrency(String storeId, String sessionId, GWT_AdminCurrency gwtAdvCurr) throws KKAdminException;

    /**
     * Update currency
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtAdvCurr
     * @throws KKAdminException
     */
    public int updateCurrency(String storeId, String sessionId, GWT_AdminCurrency gwtAdvCurr) throws KKAdminException;

    /**
     * Get address formats
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param gwtAdminAdFmtSrch
     * @throws KKAdminException
     */
    public GWT_AdminAddressFormatSearchResult getAddressFormats(String storeId, GWT_AdminAddressFormatSearch gwtAdminAdFmtSrch) throws KKAdminException;

    /**
     * Delete address format
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteAddressFormat(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Insert address format
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtAdminAdrFmt
     * @throws KKAdminException
     */
    public int insertAddressFormat(String storeId, String sessionId, GWT_AdminAddressFormat gwtAdminAdrFmt) throws KKAdminException;

    /**
     * Update address format
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtAdminAdrFmt
     * @throws KKAdminException
     */
    public int updateAddressFormat(String storeId, String sessionId, GWT_AdminAddressFormat gwtAdminAdrFmt) throws KKAdminException;

    /**
     * Get all tax classes full
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminTaxClass[] getAllTaxClassesFull(String storeId) throws KKAdminException;

    /**
     * Get tax classes
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param gwtAdminTaxClassSearch
     * @throws KKAdminException
     */
    public GWT_AdminTaxClassSearchResult getTaxClasses(String storeId, GWT_AdminTaxClassSearch gwtAdminTaxClassSearch) throws KKAdminException;

    /**
     * Delete tax class
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteTaxClass(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Insert tax class
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtAdminTaxClass
     * @throws KKAdminException
     */
    public int insertTaxClass(String storeId, String sessionId, GWT_AdminTaxClass gwtAdminTaxClass) throws KKAdminException;

    /**
     * Update tax class
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtAdminTaxClass
     * @throws KKAdminException
     */
    public int updateTaxClass(String storeId, String sessionId, GWT_AdminTaxClass gwtAdminTaxClass) throws KKAdminException;

    /**
     * Get all tax rates
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminTaxRateSearchResult getAllTaxRates(String storeId) throws KKAdminException;

    /**
     * Get tax rates
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param gwtAdminTaxRateSearch
     * @param offset
     * @param maxGroupSize
     * @throws KKAdminException
     */
    public GWT_AdminTaxRateSearchResult getTaxRates(String storeId, GWT_AdminTaxRateSearch gwtAdminTaxRateSearch, int offset, int maxGroupSize) throws KKAdminException;

    /**
     * Delete tax rate
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteTaxRate(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Insert tax rate
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param taxRate
     * @throws KKAdminException
     */
    public int insertTaxRate(String storeId, String sessionId, GWT_AdminTaxRate taxRate) throws KKAdminException;

    /**
     * Update tax rate
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param taxRate
     * @throws KKAdminException
     */
    public int updateTaxRate(String storeId, String sessionId, GWT_AdminTaxRate taxRate) throws KKAdminException;

    /**
     * Get zones
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param search
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public GWT_AdminZoneSearchResult getZones(String storeId, GWT_AdminZoneSearch search, int offset, int count) throws KKAdminException;

    /**
     * Delete zone
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zoneId
     * @throws KKAdminException
     */
    public int deleteZone(String storeId, String sessionId, int zoneId) throws KKAdminException;

    /**
     * Insert zone
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zone
     * @throws KKAdminException
     */
    public int insertZone(String storeId, String sessionId, GWT_AdminZone zone) throws KKAdminException;

    /**
     * Update zone
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zone
     * @throws KKAdminException
     */
    public int updateZone(String storeId, String sessionId, GWT_AdminZone zone) throws KKAdminException;

    /**
     * Get geo zones
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param search
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public GWT_AdminGeoZoneSearchResult getGeoZones(String storeId, GWT_AdminGeoZoneSearch search, int offset, int count) throws KKAdminException;

    /**
     * Delete geo zone
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZoneId
     * @throws KKAdminException
     */
    public int deleteGeoZone(String storeId, String sessionId, int geoZoneId) throws KKAdminException;

    /**
     * Insert geo zone
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZone
     * @throws KKAdminException
     */
    public int insertGeoZone(String storeId, String sessionId, GWT_AdminGeoZone geoZone) throws KKAdminException;

    /**
     * Update geo zone
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZone
     * @throws KKAdminException
     */
    public int updateGeoZone(String storeId, String sessionId, GWT_AdminGeoZone geoZone) throws KKAdminException;

    /**
     * Get sub zones
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param search
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public GWT_AdminSubZoneSearchResult getSubZones(String storeId, GWT_AdminSubZoneSearch search, int offset, int count) throws KKAdminException;

    /**
     * Delete sub zone
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZoneId
     * @throws KKAdminException
     */
    public int deleteSubZone(String storeId, String sessionId, int subZoneId) throws KKAdminException;

    /**
     * Insert sub zone
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZone
     * @throws KKAdminException
     */
    public int insertSubZone(String storeId, String sessionId, GWT_AdminSubZone subZone) throws KKAdminException;

    /**
     * Update sub zone
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZone
     * @throws KKAdminException
     */
    public int updateSubZone(String storeId, String sessionId, GWT_AdminSubZone subZone) throws KKAdminException;

    /**
     * Register customer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custReg
     * @throws KKAdminException
     */
    public int registerCustomer(String storeId, String sessionId, GWT_AdminCustomerRegistration custReg) throws KKAdminException;

    /**
     * Force register customer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param c
     * @throws KKAdminException
     */
    public int forceRegisterCustomer(String storeId, String sessionId, GWT_AdminCustomerRegistration c) throws KKAdminException;

    /**
     * Reset customer password
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public void resetCustomerPassword(String storeId, String sessionId, int customerId) throws KKAdminException;

    /**
     * Set customer password
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param password
     * @throws KKAdminException
     */
    public void setCustomerPassword(String storeId, String sessionId, int customerId, String password) throws KKAdminException;

    /**
     * Change password
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param oldPassword
     * @param newPassword
     * @throws KKAdminException
     */
    public void changePassword(String storeId, String sessionId, String oldPassword, String newPassword) throws KKAdminException;

    /**
     * Get customers count
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @throws KKAdminException
     */
    public int getCustomersCount(String storeId, String sessionId, GWT_AdminCustomerSearch search) throws KKAdminException;

    /**
     * Get customers count who havent placed an order since
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param lastOrderDate
     * @throws KKAdminException
     */
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String storeId, String sessionId, Date lastOrderDate) throws KKAdminException;

    /**
     * Get customers count who have placed an order since
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param d
     * @throws KKAdminException
     */
    public int getCustomersCountWhoHavePlacedAnOrderSince(String storeId, String sessionId, Date d) throws KKAdminException;

    /**
     * Get customers lite
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custSearch
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public GWT_AdminCustomerSearchResult getCustomersLite(String storeId, String sessionId, GWT_AdminCustomerSearch custSearch, int offset, int count) throws KKAdminException;

    /**
     * Get customers
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custSearch
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public GWT_AdminCustomerSearchResult getCustomers(String storeId, String sessionId, GWT_AdminCustomerSearch custSearch, int offset, int count) throws KKAdminException;

    /**
     * Get customer for id manual copy
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public GWT_AdminCustomer getCustomerForId_manualCopy(String storeId, String sessionId, int customerId) throws KKAdminException;

    /**
     * Get customer for id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public GWT_AdminCustomer getCustomerForId(String storeId, String sessionId, int customerId) throws KKAdminException;

    /**
     * Save configs
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configs
     * @param groupInfo
     * @throws KKAdminException
     */
    public void saveConfigs(String storeId, String sessionId, GWT_KKConfiguration[] configs, GWT_KKConfiguration[] groupInfo) throws KKAdminException;

    /**
     * Update customer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customer
     * @throws KKAdminException
     */
    public void updateCustomer(String storeId, String sessionId, GWT_AdminCustomer customer) throws KKAdminException;

    /**
     * Delete customer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public int deleteCustomer(String storeId, String sessionId, int customerId) throws KKAdminException;

    /**
     * Delete order
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @throws KKAdminException
     */
    public int deleteOrder(String storeId, String sessionId, int orderId) throws KKAdminException;

    /**
     * Insert configs
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configurations
     * @throws KKAdminException
     */
    public void insertConfigs(String storeId, String sessionId, GWT_KKConfiguration[] configurations) throws KKAdminException;

    /**
     * Remove configs
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configurationKeys
     * @throws KKAdminException
     */
    public void removeConfigs(String storeId, String sessionId, String[] configurationKeys) throws KKAdminException;

    /**
     * Get modules
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param moduleType
     * @throws KKAdminException
     */
    public GWT_KKModule[] getModules(String storeId, String sessionId, int moduleType) throws KKAdminException;

    /**
     * Get default language
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminLanguage getDefaultLanguage(String storeId) throws KKAdminException;

    /**
     * Get language by code
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param languageCode
     * @throws KKAdminException
     */
    public GWT_AdminLanguage getLanguageByCode(String storeId, String languageCode) throws KKAdminException;

    /**
     * Get language by id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminLanguage getLanguageById(String storeId, int languageId) throws KKAdminException;

    /**
     * Delete product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public void deleteProduct(String storeId, String sessionId, int productId) throws KKAdminException;

    /**
     * Edit product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param product
     * @throws KKAdminException
     */
    public void editProduct(String storeId, String sessionId, GWT_AdminProduct product) throws KKAdminException;

    /**
     * Get product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public GWT_AdminProduct getProduct(String storeId, String sessionId, int productId) throws KKAdminException;

    /**
     * Insert product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param product
     * @throws KKAdminException
     */
    public int insertProduct(String storeId, String sessionId, GWT_AdminProduct product) throws KKAdminException;

    /**
     * Delete category tree
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param treeCategoryId
     * @param treeLevels
     * @throws KKAdminException
     */
    public void deleteCategoryTree(String storeId, String sessionId, int treeCategoryId, int treeLevels) throws KKAdminException;

    /**
     * Delete single category
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @throws KKAdminException
     */
    public void deleteSingleCategory(String storeId, String sessionId, int categoryId) throws KKAdminException;

    /**
     * Move category
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @param newParentCategoryId
     * @throws KKAdminException
     */
    public void moveCategory(String storeId, String sessionId, int categoryId, int newParentCategoryId) throws KKAdminException;

    /**
     * Insert manufacturer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturer
     * @throws KKAdminException
     */
    public int insertManufacturer(String storeId, String sessionId, GWT_AdminManufacturer manufacturer) throws KKAdminException;

    /**
     * Delete manufacturer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturerId
     * @param deleteProducts
     * @throws KKAdminException
     */
    public void deleteManufacturer(String storeId, String sessionId, int manufacturerId, boolean deleteProducts) throws KKAdminException;

    /**
     * Edit manufacturer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturer
     * @throws KKAdminException
     */
    public void editManufacturer(String storeId, String sessionId, GWT_AdminManufacturer manufacturer) throws KKAdminException;

    /**
     * Get all manufacturers
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminManufacturer[] getAllManufacturers(String storeId) throws KKAdminException;

    /**
     * Get manufacturer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param manufacturerId
     * @throws KKAdminException
     */
    public GWT_AdminManufacturer getManufacturer(String storeId, int manufacturerId) throws KKAdminException;

    /**
     * Delete review
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param reviewId
     * @throws KKAdminException
     */
    public void deleteReview(String storeId, String sessionId, int reviewId) throws KKAdminException;

    /**
     * Edit category
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param category
     * @throws KKAdminException
     */
    public void editCategory(String storeId, String sessionId, GWT_AdminCategory category) throws KKAdminException;

    /**
     * Get category
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param categoryId
     * @param fetchProducts
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminCategory getCategory(String storeId, int categoryId, boolean fetchProducts, int languageId) throws KKAdminException;

    /**
     * Get category tree
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param languageId
     * @param includeInactive
     * @throws KKAdminException
     */
    public GWT_AdminCategory[] getCategoryTree(String storeId, int languageId, boolean includeInactive) throws KKAdminException;

    /**
     * Insert category
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param category
     * @throws KKAdminException
     */
    public int insertCategory(String storeId, String sessionId, GWT_AdminCategory category) throws KKAdminException;

    /**
     * Edit review
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param review
     * @throws KKAdminException
     */
    public void editReview(String storeId, String sessionId, GWT_AdminReview review) throws KKAdminException;

    /**
     * Get all reviews
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     * @throws KKAdminException
     */
    public GWT_AdminReviews getAllReviews(String storeId, String sessionId, GWT_AdminDataDescriptor dataDescriptor) throws KKAdminException;

    /**
     * Get review
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param reviewId
     * @throws KKAdminException
     */
    public GWT_AdminReview getReview(String storeId, String sessionId, int reviewId) throws KKAdminException;

    /**
     * Get reviews per product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     * @param productId
     * @throws KKAdminException
     */
    public GWT_AdminReviews getReviewsPerProduct(String storeId, String sessionId, GWT_AdminDataDescriptor dataDescriptor, int productId) throws KKAdminException;

    /**
     * Get reviews
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param search
     * @throws KKAdminException
     */
    public GWT_AdminReviews getReviews(String storeId, String sessionId, GWT_AdminDataDescriptor dataDesc, GWT_AdminReviewSearch search) throws KKAdminException;

    /**
     * Insert review
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param review
     * @throws KKAdminException
     */
    public int insertReview(String storeId, final String sessionId, final GWT_AdminReview review) throws KKAdminException;

    /**
     * Search for ipn history
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param ipnSearch
     * @throws KKAdminException
     */
    public GWT_AdminIpnHistories searchForIpnHistory(String storeId, String sessionId, GWT_AdminDataDescriptor dataDesc, GWT_AdminIpnSearch ipnSearch) throws KKAdminException;

    /**
     * Search for products
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param productSearch
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminProducts searchForProducts(String storeId, String sessionId, GWT_AdminDataDescriptor dataDesc, GWT_AdminProductSearch productSearch, int languageId) throws KKAdminException;

    /**
     * Delete special
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param specialId
     * @throws KKAdminException
     */
    public void deleteSpecial(String storeId, final String sessionId, final int specialId) throws KKAdminException;

    /**
     * Edit special
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param special
     * @throws KKAdminException
     */
    public void editSpecial(String storeId, final String sessionId, final GWT_AdminSpecial special) throws KKAdminException;

    /**
     * Get all specials
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminProducts getAllSpecials(String storeId, final String sessionId, final GWT_AdminDataDescriptor dataDesc, final int languageId) throws KKAdminException;

    /**
     * Get special
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param specialId
     * @throws KKAdminException
     */
    public GWT_AdminSpecial getSpecial(String storeId, final String sessionId, final int specialId) throws KKAdminException;

    /**
     * Get specials per category
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param categoryId
     * @param additionalCategories
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminProducts getSpecialsPerCategory(String storeId, final String sessionId, final GWT_AdminDataDescriptor dataDesc, final int categoryId, final boolean additionalCategories, final int languageId) throws KKAdminException;

    /**
     * Insert special
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param special
     * @throws KKAdminException
     */
    public int insertSpecial(String storeId, final String sessionId, final GWT_AdminSpecial special) throws KKAdminException;

    /**
     * Delete product attribute
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productAttributeId
     * @throws KKAdminException
     */
    public void deleteProductAttribute(String storeId, final String sessionId, final int productAttributeId) throws KKAdminException;

    /**
     * Delete product attributes per product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public void deleteProductAttributesPerProduct(String storeId, final String sessionId, final int productId) throws KKAdminException;

    /**
     * Edit product attribute
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productAttribute
     * @throws KKAdminException
     */
    public void editProductAttribute(String storeId, final String sessionId, final GWT_AdminProductAttribute productAttribute) throws KKAdminException;

    /**
     * Insert product attribute
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productAttribute
     * @throws KKAdminException
     */
    public int insertProductAttribute(String storeId, final String sessionId, final GWT_AdminProductAttribute productAttribute) throws KKAdminException;

    /**
     * Delete product option values
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionId
     * @throws KKAdminException
     */
    public void deleteProductOptionValues(String storeId, final String sessionId, final int productOptionId) throws KKAdminException;

    /**
     * Delete product options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public void deleteProductOptions(String storeId, final String sessionId, final int productId) throws KKAdminException;

    /**
     * Edit product option
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOption
     * @throws KKAdminException
     */
    public void editProductOption(String storeId, final String sessionId, final GWT_AdminProductOption productOption) throws KKAdminException;

    /**
     * Edit product option value
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValue
     * @throws KKAdminException
     */
    public void editProductOptionValue(String storeId, final String sessionId, final GWT_AdminProductOptionValue productOptionValue) throws KKAdminException;

    /**
     * Get all product options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminProductOption[] getAllProductOptions(String storeId, final int languageId) throws KKAdminException;

    /**
     * Get next product option id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public int getNextProductOptionId(String storeId, final String sessionId) throws KKAdminException;

    /**
     * Get next product option values id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public int getNextProductOptionValuesId(String storeId, final String sessionId) throws KKAdminException;

    /**
     * Get product attributes per product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public GWT_AdminProductAttribute[] getProductAttributesPerProduct(String storeId, String sessionId, int productId) throws KKAdminException;

    /**
     * Get product option values per id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionId
     * @throws KKAdminException
     */
    public GWT_AdminProductOptionValue[] getProductOptionValuesPerId(String storeId, String sessionId, int productOptionId) throws KKAdminException;

    /**
     * Get product options per id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminProductOption[] getProductOptionsPerId(String storeId, String sessionId, int languageId) throws KKAdminException;

    /**
     * Insert product option
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOption
     * @throws KKAdminException
     */
    public void insertProductOption(String storeId, final String sessionId, final GWT_AdminProductOption productOption) throws KKAdminException;

    /**
     * Insert product option value
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValue
     * @param productOptionId
     * @throws KKAdminException
     */
    public void insertProductOptionValue(String storeId, final String sessionId, final GWT_AdminProductOptionValue productOptionValue, final int productOptionId) throws KKAdminException;

    /**
     * Insert product option values
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValue
     * @param productOptionId
     * @throws KKAdminException
     */
    public int insertProductOptionValues(String storeId, String sessionId, GWT_AdminProductOptionValue[] productOptionValue, int productOptionId) throws KKAdminException;

    /**
     * Insert product options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOption
     * @throws KKAdminException
     */
    public int insertProductOptions(String storeId, String sessionId, GWT_AdminProductOption[] productOption) throws KKAdminException;

    /**
     * Get all languages
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminLanguage[] getAllLanguages(String storeId) throws KKAdminException;

    /**
     * Delete language
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @throws KKAdminException
     */
    public int deleteLanguage(String storeId, String sessionId, final int languageId) throws KKAdminException;

    /**
     * Get languages
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param af
     * @throws KKAdminException
     */
    public GWT_AdminLanguageSearchResult getLanguages(String storeId, GWT_AdminLanguageSearch af) throws KKAdminException;

    /**
     * Insert language
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param language
     * @throws KKAdminException
     */
    public int insertLanguage(String storeId, String sessionId, final GWT_AdminLanguage language) throws KKAdminException;

    /**
     * Update language
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param language
     * @throws KKAdminException
     */
    public int updateLanguage(String storeId, String sessionId, GWT_AdminLanguage language) throws KKAdminException;

    /**
     * Get order status names
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param af
     * @throws KKAdminException
     */
    public GWT_AdminOrderStatusNameSearchResult getOrderStatusNames(String storeId, GWT_AdminOrderStatusNameSearch af) throws KKAdminException;

    /**
     * Delete order status name
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @throws KKAdminException
     */
    public int deleteOrderStatusName(String storeId, String sessionId, int languageId) throws KKAdminException;

    /**
     * Insert order status name
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwt_adminOrderStatusName
     * @throws KKAdminException
     */
    public int insertOrderStatusName(String storeId, String sessionId, GWT_AdminOrderStatusName gwt_adminOrderStatusName) throws KKAdminException;

    /**
     * Insert order status names
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwt_adminOrderStatusNames
     * @throws KKAdminException
     */
    public int insertOrderStatusNames(String storeId, String sessionId, GWT_AdminOrderStatusName[] gwt_adminOrderStatusNames) throws KKAdminException;

    /**
     * Update order status name
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwt_adminOrderStatusName
     * @throws KKAdminException
     */
    public int updateOrderStatusName(String storeId, String sessionId, GWT_AdminOrderStatusName gwt_adminOrderStatusName) throws KKAdminException;

    /**
     * Get all countries full
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminCountry[] getAllCountriesFull(String storeId) throws KKAdminException;

    /**
     * Delete country
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param countryId
     * @throws KKAdminException
     */
    public int deleteCountry(String storeId, String sessionId, int countryId) throws KKAdminException;

    /**
     * Get countries
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param gwt_adminCountrySearch
     * @param offset
     * @param maxGroupSize
     * @throws KKAdminException
     */
    public GWT_AdminCountrySearchResult getCountries(String storeId, GWT_AdminCountrySearch gwt_adminCountrySearch, int offset, int maxGroupSize) throws KKAdminException;

    /**
     * Insert country
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwt_adminCountry
     * @throws KKAdminException
     */
    public int insertCountry(String storeId, String sessionId, GWT_AdminCountry gwt_adminCountry) throws KKAdminException;

    /**
     * Update country
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwt_adminCountry
     * @throws KKAdminException
     */
    public int updateCountry(String storeId, String sessionId, GWT_AdminCountry gwt_adminCountry) throws KKAdminException;

    /**
     * Check session
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public int checkSession(String storeId, String sessionId) throws KKAdminException;

    /**
     * Login
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param userName
     * @param password
     * @throws KKAdminException
     */
    public String login(String storeId, String userName, String password) throws KKAdminException;

    /**
     * Logout
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public void logout(String storeId, String sessionId) throws KKAdminException;

    /**
     * Get all address formats
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminAddressFormat[] getAllAddressFormats(String storeId) throws KKAdminException;

    /**
     * Delete expired sessions
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public int deleteExpiredSessions(String storeId, String sessionId) throws KKAdminException;

    /**
     * Get config files
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public GWT_AdminFile[] getConfigFiles(String storeId, String sessionId) throws KKAdminException;

    /**
     * Get reports
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public GWT_AdminReport[] getReports(String storeId, String sessionId) throws KKAdminException;

    /**
     * Reload reports
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public void reloadReports(String storeId, String sessionId) throws KKAdminException;

    /**
     * Get product option values per option
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param optionId
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminProductOptionValue[] getProductOptionValuesPerOption(String storeId, int optionId, int languageId) throws KKAdminException;

    /**
     * Get file contents
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @throws KKAdminException
     */
    public String getFileContents(String storeId, String sessionId, String filename) throws KKAdminException;

    /**
     * Get file contents as byte array
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @throws KKAdminException
     */
    public byte[] getFileContentsAsByteArray(String storeId, String sessionId, String filename) throws KKAdminException;

    /**
     * Tail file
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param numBytes
     * @throws KKAdminException
     */
    public String tailFile(String storeId, String sessionId, String filename, int numBytes) throws KKAdminException;

    /**
     * Save file contents
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param contents
     * @throws KKAdminException
     */
    public void saveFileContents(String storeId, String sessionId, String filename, String contents) throws KKAdminException;

    /**
     * Delete file
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dir
     * @throws KKAdminException
     */
    public boolean deleteFile(String storeId, String sessionId, String dir) throws KKAdminException;

    /**
     * Copy file
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param newFileName
     * @throws KKAdminException
     */
    public boolean copyFile(String storeId, String sessionId, String filename, String newFileName) throws KKAdminException;

    /**
     * Test db
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param gwt_adminDBConnector
     * @throws KKAdminException
     */
    public GWT_AdminDBConnector testDB(String storeId, GWT_AdminDBConnector gwt_adminDBConnector) throws KKAdminException;

    /**
     * Set configuration value
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param name
     * @param value
     * @throws KKAdminException
     */
    public boolean setConfigurationValue(String storeId, String sessionId, String name, String value) throws KKAdminException;

    /**
     * Add categories to promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwt_adminCategories
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public void addCategoriesToPromotion(String storeId, String sessionId, GWT_AdminCategory[] gwt_adminCategories, int promotionId, int languageId) throws KKAdminException;

    /**
     * Add coupons to promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwt_adminCoupons
     * @param promotionId
     * @throws KKAdminException
     */
    public void addCouponsToPromotion(String storeId, String sessionId, GWT_AdminCoupon[] gwt_adminCoupons, int promotionId) throws KKAdminException;

    /**
     * Add promotions to coupon
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwt_promotions
     * @param couponId
     * @throws KKAdminException
     */
    public void addPromotionsToCoupon(String storeId, String sessionId, GWT_AdminPromotion[] gwt_promotions, int couponId) throws KKAdminException;

    /**
     * Add customers to promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwt_adminCustomers
     * @param promotionId
     * @param maxGroupSize
     * @param offset
     * @throws KKAdminException
     */
    public void addCustomersToPromotion(String storeId, String sessionId, GWT_AdminCustomer[] gwt_adminCustomers, int promotionId, int maxGroupSize, int offset) throws KKAdminException;

    /**
     * Add customers to promotion per orders made
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param lastOrderDate
     * @param useExpiryDate
     * @param promotionId
     * @param maxGroupSize
     * @param offset
     * @throws KKAdminException
     */
    public void addCustomersToPromotionPerOrdersMade(String storeId, String sessionId, Date lastOrderDate, boolean useExpiryDate, int promotionId, int maxGroupSize, int offset) throws KKAdminException;

    /**
     * Add manufacturers to promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufArray
     * @param promId
     * @param categId
     * @throws KKAdminException
     */
    public void addManufacturersToPromotion(String storeId, String sessionId, GWT_AdminManufacturer[] manufArray, int promId, int categId) throws KKAdminException;

    /**
     * Add products to promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @param categId
     * @throws KKAdminException
     */
    public void addProductsToPromotion(String storeId, String sessionId, GWT_AdminProduct[] prodArray, int promId, int categId) throws KKAdminException;

    /**
     * Add gift certificates to promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void addGiftCertificatesToPromotion(String storeId, String sessionId, GWT_AdminProduct[] prodArray, int promId) throws KKAdminException;

    /**
     * Delete promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promoId
     * @throws KKAdminException
     */
    public void deletePromotion(String storeId, String sessionId, int promoId) throws KKAdminException;

    /**
     * Delete coupon
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponId
     * @throws KKAdminException
     */
    public void deleteCoupon(String storeId, String sessionId, int couponId) throws KKAdminException;

    /**
     * Edit coupon
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponToEdit
     * @throws KKAdminException
     */
    public void editCoupon(String storeId, String sessionId, GWT_AdminCoupon couponToEdit) throws KKAdminException;

    /**
     * Edit promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionToEdit
     * @throws KKAdminException
     */
    public void editPromotion(String storeId, String sessionId, GWT_AdminPromotion promotionToEdit) throws KKAdminException;

    /**
     * Get coupons per promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @throws KKAdminException
     */
    public GWT_AdminCoupon[] getCouponsPerPromotion(String storeId, String sessionId, int promotionId) throws KKAdminException;

    /**
     * Get products per promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminProducts getProductsPerPromotion(String storeId, String sessionId, GWT_AdminProductSearch prodSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get gift certificates per promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminProducts getGiftCertificatesPerPromotion(String storeId, String sessionId, GWT_AdminProductSearch prodSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param getCategories
     * @param getProducts
     * @throws KKAdminException
     */
    public GWT_AdminPromotion getPromotion(String storeId, String sessionId, int promotionId, boolean getCategories, boolean getProducts) throws KKAdminException;

    /**
     * Get promotions
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminPromotionSearchResult getPromotions(String storeId, String sessionId, GWT_AdminPromotionSearch promSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get coupons
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminCouponSearchResult getCoupons(String storeId, String sessionId, GWT_AdminCouponSearch couponSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get promotions count
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promSearch
     * @throws KKAdminException
     */
    public int getPromotionsCount(String storeId, String sessionId, GWT_AdminPromotionSearch promSearch) throws KKAdminException;

    /**
     * Get promotions per coupon
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponId
     * @throws KKAdminException
     */
    public GWT_AdminPromotion[] getPromotionsPerCoupon(String storeId, String sessionId, int couponId) throws KKAdminException;

    /**
     * Insert coupon for promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newCoupon
     * @param promId
     * @throws KKAdminException
     */
    public int insertCouponForPromotion(String storeId, String sessionId, GWT_AdminCoupon newCoupon, int promId) throws KKAdminException;

    /**
     * Insert coupon
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newCoupon
     * @throws KKAdminException
     */
    public int insertCoupon(String storeId, String sessionId, GWT_AdminCoupon newCoupon) throws KKAdminException;

    /**
     * Insert promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newPromotion
     * @throws KKAdminException
     */
    public int insertPromotion(String storeId, String sessionId, GWT_AdminPromotion newPromotion) throws KKAdminException;

    /**
     * Remove categories from promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeCategoriesFromPromotion(String storeId, String sessionId, GWT_AdminCategory[] prodArray, int promId) throws KKAdminException;

    /**
     * Remove coupons from promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeCouponsFromPromotion(String storeId, String sessionId, GWT_AdminCoupon[] couponArray, int promId) throws KKAdminException;

    /**
     * Remove promotions from coupon
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promArray
     * @param couponId
     * @throws KKAdminException
     */
    public void removePromotionsFromCoupon(String storeId, String sessionId, GWT_AdminPromotion[] promArray, int couponId) throws KKAdminException;

    /**
     * Remove customers from promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeCustomersFromPromotion(String storeId, String sessionId, GWT_AdminCustomer[] customArray, int promId) throws KKAdminException;

    /**
     * Remove manufacturers from promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeManufacturersFromPromotion(String storeId, String sessionId, GWT_AdminManufacturer[] manufArray, int promId) throws KKAdminException;

    /**
     * Remove products from promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeProductsFromPromotion(String storeId, String sessionId, GWT_AdminProduct[] prodArray, int promId) throws KKAdminException;

    /**
     * Remove gift certificates from promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeGiftCertificatesFromPromotion(String storeId, String sessionId, GWT_AdminProduct[] prodArray, int promId) throws KKAdminException;

    /**
     * Get categories per promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminCategory[] getCategoriesPerPromotion(String storeId, String sessionId, int promotionId, int languageId) throws KKAdminException;

    /**
     * Get manufacturers per promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @throws KKAdminException
     */
    public GWT_AdminManufacturer[] getManufacturersPerPromotion(String storeId, String sessionId, int promotionId) throws KKAdminException;

    /**
     * Get related products
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gdd
     * @param searchOffset
     * @param searchTotalPerPage
     * @param productId
     * @throws KKAdminException
     */
    public GWT_AdminProducts getRelatedProducts(String storeId, String sessionId, GWT_AdminDataDescriptor gdd, int searchOffset, int searchTotalPerPage, int productId) throws KKAdminException;

    /**
     * Get related products with options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gdd
     * @param searchOffset
     * @param searchTotalPerPage
     * @param languageId
     * @param gcpmoa
     * @throws KKAdminException
     */
    public GWT_AdminProducts getRelatedProductsWithOptions(String storeId, String sessionId, GWT_AdminDataDescriptor gdd, int searchOffset, int searchTotalPerPage, int languageId, GWT_AdminProductMgrOptions gcpmoa) throws KKAdminException;

    /**
     * Remove related products
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productIdFrom
     * @param productIdTo
     * @throws KKAdminException
     */
    public void removeRelatedProducts(String storeId, String sessionId, int productIdFrom, int productIdTo) throws KKAdminException;

    /**
     * Add related products
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param fromProdArray
     * @param productIdTo
     * @param productIdFrom
     * @throws KKAdminException
     */
    public void addRelatedProducts(String storeId, String sessionId, GWT_AdminProduct[] fromProdArray, int productIdTo, int productIdFrom) throws KKAdminException;

    /**
     * Read from url
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param urlStr
     * @throws KKAdminException
     */
    public String readFromUrl(String storeId, String sessionId, String urlStr) throws KKAdminException;

    /**
     * Get order for order id and lang id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminOrder getOrderForOrderIdAndLangId(String storeId, String sessionId, int orderId, int languageId) throws KKAdminException;

    /**
     * Get order for order id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @throws KKAdminException
     */
    public GWT_AdminOrder getOrderForOrderId(String storeId, String sessionId, int orderId) throws KKAdminException;

    /**
     * Delete order return
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderReturnId
     * @throws KKAdminException
     */
    public void deleteOrderReturn(String storeId, String sessionId, int orderReturnId) throws KKAdminException;

    /**
     * Edit order return
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param go
     * @throws KKAdminException
     */
    public void editOrderReturn(String storeId, String sessionId, GWT_AdminOrderReturn go) throws KKAdminException;

    /**
     * Insert order return
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param go
     * @throws KKAdminException
     */
    public int insertOrderReturn(String storeId, String sessionId, GWT_AdminOrderReturn go) throws KKAdminException;

    /**
     * Get order returns
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param s
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminOrderReturnSearchResult getOrderReturns(String storeId, String sessionId, GWT_AdminOrderReturnSearch s, int offset, int limit) throws KKAdminException;

    /**
     * Get sku
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gop
     * @throws KKAdminException
     */
    public String getSku(String storeId, String sessionId, GWT_AdminOrderProduct gop) throws KKAdminException;

    /**
     * Get skus
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gopArray
     * @throws KKAdminException
     */
    public String[] getSkus(String storeId, String sessionId, GWT_AdminOrderProduct[] gopArray) throws KKAdminException;

    /**
     * Set endpoint
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param endpoint
     * @throws KKAdminException
     */
    public void setEndpoint(String storeId, String endpoint) throws KKAdminException;

    /**
     * Get msgs
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param locale
     * @throws KKAdminException
     */
    public GWT_AdminMessageSet getMsgs(String storeId, String locale) throws KKAdminException;

    /**
     * Get custom validator set
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminCustomValidatorSet getCustomValidatorSet(String storeId) throws KKAdminException;

    /**
     * Get help msg
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param key
     * @throws KKAdminException
     */
    public String getHelpMsg(String storeId, String sessionId, String key) throws KKAdminException;

    /**
     * Does customer exist for email
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param email
     * @throws KKAdminException
     */
    public boolean doesCustomerExistForEmail(String storeId, String sessionId, String email) throws KKAdminException;

    /**
     * Delete audit data
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gAAS
     * @throws KKAdminException
     */
    public void deleteAuditData(String storeId, String sessionId, GWT_AdminAuditSearch gAAS) throws KKAdminException;

    /**
     * Get audit data
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gAAS
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminAuditSearchResult getAuditData(String storeId, String sessionId, GWT_AdminAuditSearch gAAS, int offset, int limit) throws KKAdminException;

    /**
     * Get roles per session id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public GWT_AdminRole[] getRolesPerSessionId(String storeId, String sessionId) throws KKAdminException;

    /**
     * Get roles per user
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param userId
     * @throws KKAdminException
     */
    public GWT_AdminRole[] getRolesPerUser(String storeId, String sessionId, int userId) throws KKAdminException;

    /**
     * Add roles to user
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gRoleArray
     * @param userId
     * @throws KKAdminException
     */
    public void addRolesToUser(String storeId, String sessionId, GWT_AdminRole[] gRoleArray, int userId) throws KKAdminException;

    /**
     * Remove roles from user
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gRoleArray
     * @param userId
     * @throws KKAdminException
     */
    public void removeRolesFromUser(String storeId, String sessionId, GWT_AdminRole[] gRoleArray, int userId) throws KKAdminException;

    /**
     * Remove panels from role
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gPanelsArray
     * @param roleId
     * @throws KKAdminException
     */
    public void removePanelsFromRole(String storeId, String sessionId, GWT_AdminPanel[] gPanelsArray, int roleId) throws KKAdminException;

    /**
     * Remove api calls from role
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gApiCallsArray
     * @param roleId
     * @throws KKAdminException
     */
    public void removeApiCallsFromRole(String storeId, String sessionId, GWT_AdminApiCall[] gApiCallsArray, int roleId) throws KKAdminException;

    /**
     * Add panels to role
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gPanelsArray
     * @param roleId
     * @throws KKAdminException
     */
    public void addPanelsToRole(String storeId, String sessionId, GWT_AdminPanel[] gPanelsArray, int roleId) throws KKAdminException;

    /**
     * Add api calls to role
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param apiCalls
     * @param roleId
     * @throws KKAdminException
     */
    public void addApiCallsToRole(String storeId, String sessionId, GWT_AdminApiCall[] apiCalls, int roleId) throws KKAdminException;

    /**
     * Get panels per role
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param roleId
     * @throws KKAdminException
     */
    public GWT_AdminPanel[] getPanelsPerRole(String storeId, String sessionId, int roleId) throws KKAdminException;

    /**
     * Get api calls per role
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param roleId
     * @throws KKAdminException
     */
    public GWT_AdminApiCall[] getApiCallsPerRole(String storeId, String sessionId, int roleId) throws KKAdminException;

    /**
     * Get all panels
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public GWT_AdminPanel[] getAllPanels(String storeId, String sessionId) throws KKAdminException;

    /**
     * Get all api calls
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public GWT_AdminApiCall[] getAllApiCalls(String storeId, String sessionId) throws KKAdminException;

    /**
     * Get all roles
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public GWT_AdminRole[] getAllRoles(String storeId, String sessionId) throws KKAdminException;

    /**
     * Get role
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param roleId
     * @throws KKAdminException
     */
    public GWT_AdminRole getRole(String storeId, String sessionId, int roleId) throws KKAdminException;

    /**
     * Edit role
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param role
     * @throws KKAdminException
     */
    public void editRole(String storeId, String sessionId, GWT_AdminRole role) throws KKAdminException;

    /**
     * Insert role
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param role
     * @throws KKAdminException
     */
    public int insertRole(String storeId, String sessionId, GWT_AdminRole role) throws KKAdminException;

    /**
     * Delete role
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param roleId
     * @throws KKAdminException
     */
    public void deleteRole(String storeId, String sessionId, int roleId) throws KKAdminException;

    /**
     * Send template email to customers1
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param subject
     * @param body
     * @param productArray
     * @param orderArray
     * @param manufacturerArray
     * @param categoryArray
     * @param languageId
     * @throws KKAdminException
     */
    public void sendTemplateEmailToCustomers1(String storeId, String sessionId, GWT_AdminCustomerSearch search, String subject, String body, GWT_AdminProduct[] productArray, GWT_AdminOrder[] orderArray, GWT_AdminManufacturer[] manufacturerArray, GWT_AdminCategory[] categoryArray, int languageId) throws KKAdminException;

    /**
     * Send template email to customers1 with options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param subject
     * @param body
     * @param productArray
     * @param orderArray
     * @param manufacturerArray
     * @param categoryArray
     * @param languageId
     * @param options
     * @throws KKAdminException
     */
    public void sendTemplateEmailToCustomers1WithOptions(String storeId, String sessionId, GWT_AdminCustomerSearch search, String subject, String body, GWT_AdminProduct[] productArray, GWT_AdminOrder[] orderArray, GWT_AdminManufacturer[] manufacturerArray, GWT_AdminCategory[] categoryArray, int languageId, GWT_AdminEmailOptions options) throws KKAdminException;

    /**
     * Get customer for email
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param email
     * @throws KKAdminException
     */
    public GWT_AdminCustomer getCustomerForEmail(String storeId, String sessionId, String email) throws KKAdminException;

    /**
     * Remove customer groups from promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupIds
     * @param promotionId
     * @throws KKAdminException
     */
    public void removeCustomerGroupsFromPromotion(String storeId, String sessionId, int[] customerGroupIds, int promotionId) throws KKAdminException;

    /**
     * Add customer groups to promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupIds
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public void addCustomerGroupsToPromotion(String storeId, String sessionId, int[] customerGroupIds, int promotionId, int languageId) throws KKAdminException;

    /**
     * Get customer groups per promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminCustomerGroup[] getCustomerGroupsPerPromotion(String storeId, String sessionId, int promotionId, int languageId) throws KKAdminException;

    /**
     * Insert customer group
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroup
     * @throws KKAdminException
     */
    public int insertCustomerGroup(String storeId, String sessionId, GWT_AdminCustomerGroup customerGroup) throws KKAdminException;

    /**
     * Insert customer groups
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroups
     * @throws KKAdminException
     */
    public int insertCustomerGroups(String storeId, String sessionId, GWT_AdminCustomerGroup[] customerGroups) throws KKAdminException;

    /**
     * Update customer group
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroup
     * @throws KKAdminException
     */
    public int updateCustomerGroup(String storeId, String sessionId, GWT_AdminCustomerGroup customerGroup) throws KKAdminException;

    /**
     * Delete customer group
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupId
     * @throws KKAdminException
     */
    public int deleteCustomerGroup(String storeId, String sessionId, int customerGroupId) throws KKAdminException;

    /**
     * Get customer groups
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param searchParams
     * @throws KKAdminException
     */
    public GWT_AdminCustomerGroupSearchResult getCustomerGroups(String storeId, GWT_AdminCustomerGroupSearch searchParams) throws KKAdminException;

    /**
     * Get bundle product details
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @param products
     * @param discount
     * @throws KKAdminException
     */
    public GWT_AdminProduct getBundleProductDetails(String storeId, String sessionId, int languageId, GWT_AdminProduct[] products, GWT_AdminDiscount discount) throws KKAdminException;

    /**
     * Insert product notification
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param pn
     * @throws KKAdminException
     */
    public void insertProductNotification(String storeId, String sessionId, GWT_AdminProductNotification pn) throws KKAdminException;

    /**
     * Delete product notification
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param pn
     * @throws KKAdminException
     */
    public void deleteProductNotification(String storeId, String sessionId, GWT_AdminProductNotification pn) throws KKAdminException;

    /**
     * Insert digital download
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param afGetId
     * @param afPutId
     * @throws KKAdminException
     */
    public void insertDigitalDownload(String storeId, String sessionId, int afGetId, int afPutId) throws KKAdminException;

    /**
     * Get panel
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param panelId
     * @throws KKAdminException
     */
    public GWT_AdminPanel getPanel(String storeId, String sessionId, int panelId) throws KKAdminException;

    /**
     * Delete panel
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param panelId
     * @throws KKAdminException
     */
    public void deletePanel(String storeId, String sessionId, int panelId) throws KKAdminException;

    /**
     * Edit panel
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param panel
     * @throws KKAdminException
     */
    public void editPanel(String storeId, String sessionId, GWT_AdminPanel panel) throws KKAdminException;

    /**
     * Insert panel
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param panel
     * @throws KKAdminException
     */
    public int insertPanel(String storeId, String sessionId, GWT_AdminPanel panel) throws KKAdminException;

    /**
     * Get api call
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param apiCallId
     * @throws KKAdminException
     */
    public GWT_AdminApiCall getApiCall(String storeId, String sessionId, int apiCallId) throws KKAdminException;

    /**
     * Delete api call
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param apiCallId
     * @throws KKAdminException
     */
    public void deleteApiCall(String storeId, String sessionId, int apiCallId) throws KKAdminException;

    /**
     * Edit api call
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param apiCall
     * @throws KKAdminException
     */
    public void editApiCall(String storeId, String sessionId, GWT_AdminApiCall apiCall) throws KKAdminException;

    /**
     * Insert api call
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param apiCall
     * @throws KKAdminException
     */
    public int insertApiCall(String storeId, String sessionId, GWT_AdminApiCall apiCall) throws KKAdminException;

    /**
     * Edit order
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param order
     * @throws KKAdminException
     */
    public void editOrder(String storeId, String sessionId, GWT_AdminOrder order) throws KKAdminException;

    /**
     * Set credit card details on order
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param cc
     * @throws KKAdminException
     */
    public void setCreditCardDetailsOnOrder(String storeId, String sessionId, GWT_AdminCreditCard cc) throws KKAdminException;

    /**
     * Get top level categories
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param languageId
     * @param dataDescriptor
     * @throws KKAdminException
     */
    public GWT_AdminCategory[] getTopLevelCategories(String storeId, int languageId, GWT_AdminDataDescriptor dataDescriptor) throws KKAdminException;

    /**
     * Reset customer password specifying email
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param newEmailOrBlankForNoChange
     * @throws KKAdminException
     */
    public void resetCustomerPasswordSpecifyingEmail(String storeId, String sessionId, int customerId, String newEmailOrBlankForNoChange) throws KKAdminException;

    /**
     * Custom
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param value
     * @throws KKAdminException
     */
    public String custom(String storeId, String sessionId, String value) throws KKAdminException;

    /**
     * Custom secure
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param value
     * @param value2
     * @throws KKAdminException
     */
    public String customSecure(String storeId, String sessionId, String value, String value2) throws KKAdminException;

    /**
     * Get tags
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param returnCount
     * @param returnOffset
     * @throws KKAdminException
     */
    public GWT_AdminTagSearchResult getTags(String storeId, String sessionId, GWT_AdminSearch search, int returnCount, int returnOffset) throws KKAdminException;

    /**
     * Get tag groups
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param returnCount
     * @param returnOffset
     * @throws KKAdminException
     */
    public GWT_AdminTagGroupSearchResult getTagGroups(String storeId, String sessionId, GWT_AdminSearch search, int returnCount, int returnOffset) throws KKAdminException;

    /**
     * Insert tags
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tags
     * @throws KKAdminException
     */
    public int insertTags(String storeId, String sessionId, GWT_AdminTag[] tags) throws KKAdminException;

    /**
     * Insert tag
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tag
     * @throws KKAdminException
     */
    public int insertTag(String storeId, String sessionId, GWT_AdminTag tag) throws KKAdminException;

    /**
     * Insert tag groups
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_tagGroups
     * @throws KKAdminException
     */
    public int insertTagGroups(String storeId, String sessionId, GWT_AdminTagGroup[] gWT_tagGroups) throws KKAdminException;

    /**
     * Insert tag group
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroup
     * @throws KKAdminException
     */
    public int insertTagGroup(String storeId, String sessionId, GWT_AdminTagGroup tagGroup) throws KKAdminException;

    /**
     * Update tag
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_tag
     * @throws KKAdminException
     */
    public int updateTag(String storeId, String sessionId, GWT_AdminTag gWT_tag) throws KKAdminException;

    /**
     * Update tag group
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_tagGroup
     * @throws KKAdminException
     */
    public int updateTagGroup(String storeId, String sessionId, GWT_AdminTagGroup gWT_tagGroup) throws KKAdminException;

    /**
     * Delete tag
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagId
     * @throws KKAdminException
     */
    public void deleteTag(String storeId, String sessionId, int tagId) throws KKAdminException;

    /**
     * Delete tag group
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroupId
     * @throws KKAdminException
     */
    public void deleteTagGroup(String storeId, String sessionId, int tagGroupId) throws KKAdminException;

    /**
     * Get tag groups per category
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminTagGroup[] getTagGroupsPerCategory(String storeId, String sessionId, int categoryId, int languageId) throws KKAdminException;

    /**
     * Add tag groups to category
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_tagGroups
     * @param categoryId
     * @throws KKAdminException
     */
    public void addTagGroupsToCategory(String storeId, String sessionId, GWT_AdminTagGroup[] gWT_tagGroups, int categoryId) throws KKAdminException;

    /**
     * Remove tag groups from category
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_tagGroups
     * @param categoryId
     * @throws KKAdminException
     */
    public void removeTagGroupsFromCategory(String storeId, String sessionId, GWT_AdminTagGroup[] gWT_tagGroups, int categoryId) throws KKAdminException;

    /**
     * Get tags per product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminTag[] getTagsPerProduct(String storeId, String sessionId, int productId, int languageId) throws KKAdminException;

    /**
     * Add tags to product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_tags
     * @param productId
     * @throws KKAdminException
     */
    public void addTagsToProduct(String storeId, String sessionId, GWT_AdminTag[] gWT_tags, int productId) throws KKAdminException;

    /**
     * Remove tags from product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_tags
     * @param productId
     * @throws KKAdminException
     */
    public void removeTagsFromProduct(String storeId, String sessionId, GWT_AdminTag[] gWT_tags, int productId) throws KKAdminException;

    /**
     * Get norro nix props file path
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public String getNorroNixPropsFilePath(String storeId) throws KKAdminException;

    /**
     * Get calravio property value
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param propName
     * @param defaultValue
     * @throws KKAdminException
     */
    public String getCalravioPropertyValue(String storeId, String sessionId, String propName, String defaultValue) throws KKAdminException;

    /**
     * Get eng conf
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminEngineConfig getEngConf(String storeId) throws KKAdminException;

    /**
     * Update cached configurations
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public void updateCachedConfigurations(String storeId, String sessionId) throws KKAdminException;

    /**
     * Publish products
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_config
     * @throws KKAdminException
     */
    public void publishProducts(String storeId, String sessionId, GWT_AdminPublishConfig gWT_config) throws KKAdminException;

    /**
     * Get stores
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminStore[] getStores(String storeId) throws KKAdminException;

    /**
     * Add all products to search engine
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param recreateIndex
     * @throws KKAdminException
     */
    public void addAllProductsToSearchEngine(String storeId, String sessionId, boolean recreateIndex) throws KKAdminException;

    /**
     * Add product to search engine
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public void addProductToSearchEngine(String storeId, String sessionId, int productId) throws KKAdminException;

    /**
     * Remove all products from search engine
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param deleteIndex
     * @throws KKAdminException
     */
    public void removeAllProductsFromSearchEngine(String storeId, String sessionId, boolean deleteIndex) throws KKAdminException;

    /**
     * Remove product from search engine
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public void removeProductFromSearchEngine(String storeId, String sessionId, int productId) throws KKAdminException;

    /**
     * Insert configuration group
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_configurationGroup
     */
    public int insertConfigurationGroup(String storeId, String sessionId, GWT_AdminConfigurationGroup gWT_configurationGroup);

    /**
     * Delete mall store
     * 
     * @param engKey
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public void deleteMallStore(String engKey, String sessionId, String storeId) throws KKAdminException;

    /**
     * Get mall stores
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param gWT_storeSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminStoreSearchResult getMallStores(String storeId, GWT_AdminStoreSearch gWT_storeSearch, int offset, int limit) throws KKAdminException;

    /**
     * Insert mall store
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_store
     * @throws KKAdminException
     */
    public void insertMallStore(String storeId, String sessionId, GWT_AdminStore gWT_store) throws KKAdminException;

    /**
     * Clone store
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_newStoreOptions
     * @param cloneFromStoreId
     * @param gWT_store
     * @throws KKAdminException
     */
    public void cloneStore(String storeId, String sessionId, GWT_AdminNewStoreOptions gWT_newStoreOptions, String cloneFromStoreId, GWT_AdminStore gWT_store) throws KKAdminException;

    /**
     * Update mall store
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gWT_store
     * @throws KKAdminException
     */
    public void updateMallStore(String storeId, String sessionId, GWT_AdminStore gWT_store) throws KKAdminException;

    /**
     * Does mall store exist
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public boolean doesMallStoreExist(String storeId, String sessionId) throws KKAdminException;

    /**
     * Set product quantity
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @param productOptionValues
     * @param quantity
     * @throws KKAdminException
     */
    public void setProductQuantity(String storeId, String sessionId, String productCode, int productId, int productOptionValues, int quantity) throws KKAdminException;

    /**
     * Set product availability
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @param availabilityDate
     * @throws KKAdminException
     */
    public void setProductAvailability(String storeId, String sessionId, String productCode, int productId, Date availabilityDate) throws KKAdminException;

    /**
     * Get product quantity
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @throws KKAdminException
     */
    public int getProductQuantity(String storeId, String sessionId, String productCode, int productId) throws KKAdminException;

    /**
     * Get product availability
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @throws KKAdminException
     */
    public Date getProductAvailability(String storeId, String sessionId, String productCode, int productId) throws KKAdminException;

    /**
     * Get tag group to tags
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminTagGroupToTag[] getTagGroupToTags(String storeId, String sessionId, GWT_AdminSearch search, int offset, int limit) throws KKAdminException;

    /**
     * Insert tag group to tags
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroupToTag
     * @throws KKAdminException
     */
    public void insertTagGroupToTags(String storeId, String sessionId, GWT_AdminTagGroupToTag tagGroupToTag) throws KKAdminException;

    /**
     * Add categories to tag groups
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroupId
     * @param categoryIds
     * @throws KKAdminException
     */
    public void addCategoriesToTagGroups(String storeId, String sessionId, int tagGroupId, int[] categoryIds) throws KKAdminException;

    /**
     * Get all configuration groups
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public GWT_AdminConfigurationGroup[] getAllConfigurationGroups(String storeId, String sessionId) throws KKAdminException;

    /**
     * Get all configurations
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public GWT_KKConfiguration[] getAllConfigurations(String storeId, String sessionId) throws KKAdminException;

    /**
     * Get all product option values
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public GWT_AdminProductOptionValue[] getAllProductOptionValues(String storeId, String sessionId, int productId) throws KKAdminException;

    /**
     * Get categories per tag group
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroupId
     * @throws KKAdminException
     */
    public int[] getCategoriesPerTagGroup(String storeId, String sessionId, int tagGroupId) throws KKAdminException;

    /**
     * Get configuration by key
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configKey
     * @throws KKAdminException
     */
    public GWT_KKConfiguration getConfigurationByKey(String storeId, String sessionId, String configKey) throws KKAdminException;

    /**
     * Get configuration groups by title
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param title
     * @throws KKAdminException
     */
    public GWT_AdminConfigurationGroup[] getConfigurationGroupsByTitle(String storeId, String sessionId, String title) throws KKAdminException;

    /**
     * Get product notifications for customer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public GWT_AdminProductNotification[] getProductNotificationsForCustomer(String storeId, String sessionId, int customerId) throws KKAdminException;

    /**
     * Get product option value to product options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param option
     * @throws KKAdminException
     */
    public GWT_AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(String storeId, String sessionId, GWT_AdminProdOptionValToProdOption option) throws KKAdminException;

    /**
     * Get product option values per name
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param name
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminProductOptionValue[] getProductOptionValuesPerName(String storeId, String sessionId, String name, int languageId) throws KKAdminException;

    /**
     * Get product options per name
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param name
     * @param languageId
     * @throws KKAdminException
     */
    public GWT_AdminProductOption[] getProductOptionsPerName(String storeId, String sessionId, String name, int languageId) throws KKAdminException;

    /**
     * Import audit
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param audit
     * @throws KKAdminException
     */
    public int importAudit(String storeId, String sessionId, GWT_AdminAudit audit) throws KKAdminException;

    /**
     * Insert configuration
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configuration
     * @throws KKAdminException
     */
    public int insertConfiguration(String storeId, String sessionId, GWT_KKConfiguration configuration) throws KKAdminException;

    /**
     * Insert ipn history
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param ipnHistory
     * @throws KKAdminException
     */
    public int insertIpnHistory(String storeId, String sessionId, GWT_AdminIpnHistory ipnHistory) throws KKAdminException;

    /**
     * Insert products options values to products options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param optionValToOption
     * @throws KKAdminException
     */
    public int insertProductsOptionsValuesToProductsOptions(String storeId, String sessionId, GWT_AdminProdOptionValToProdOption optionValToOption) throws KKAdminException;

    /**
     * Update configuration
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configuration
     * @throws KKAdminException
     */
    public void updateConfiguration(String storeId, String sessionId, GWT_KKConfiguration configuration) throws KKAdminException;

    /**
     * Update configuration group
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configurationGroup
     * @throws KKAdminException
     */
    public void updateConfigurationGroup(String storeId, String sessionId, GWT_AdminConfigurationGroup configurationGroup) throws KKAdminException;

    /**
     * Add custom data to session
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param data
     * @param position
     * @throws KKAdminException
     */
    public void addCustomDataToSession(String storeId, String sessionId, String data, int position) throws KKAdminException;

    /**
     * Get custom data from session
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param position
     * @throws KKAdminException
     */
    public String getCustomDataFromSession(String storeId, String sessionId, int position) throws KKAdminException;

    /**
     * Execute
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param methodName
     * @param parmType
     * @param parmValues
     * @throws KKAdminException
     */
    public String execute(String storeId, String sessionId, String methodName, String parmType, String[] parmValues) throws KKAdminException;

    /**
     * Get products to stores
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param clientDataDesc
     * @param clientSearch
     * @throws KKAdminException
     */
    public GWT_AdminProductToStore[] getProductsToStores(String storeId, String sessionId, GWT_AdminDataDescriptor clientDataDesc, GWT_AdminSearch clientSearch) throws KKAdminException;

    /**
     * Insert products to stores
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeArray
     * @throws KKAdminException
     */
    public void insertProductsToStores(String storeId, String sessionId, GWT_AdminProductToStore[] storeArray) throws KKAdminException;

    /**
     * Remove products to stores
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeArray
     * @throws KKAdminException
     */
    public void removeProductsToStores(String storeId, String sessionId, GWT_AdminProductToStore[] storeArray) throws KKAdminException;

    /**
     * Get categories to tag groups
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public GWT_AdminCategoryToTagGroup[] getCategoriesToTagGroups(String storeId, String sessionId) throws KKAdminException;

    /**
     * Return fire
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param millis
     * @throws KKAdminException
     */
    public void returnFire(String storeId, int millis) throws KKAdminException;

    /**
     * Insert order
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param order
     * @throws KKAdminException
     */
    public int insertOrder(String storeId, String sessionId, GWT_AdminOrder order) throws KKAdminException;

    /**
     * Insert wish list
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param wishList
     * @throws KKAdminException
     */
    public int insertWishList(String storeId, String sessionId, GWT_AdminWishList wishList) throws KKAdminException;

    /**
     * Delete wish list
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param wishListId
     * @throws KKAdminException
     */
    public void deleteWishList(String storeId, String sessionId, int wishListId) throws KKAdminException;

    /**
     * Get wish lists
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminWishLists getWishLists(String storeId, String sessionId, GWT_AdminWishListSearch gwtSearch, int offset, int limit) throws KKAdminException;

    /**
     * Insert wish list item
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtItem
     * @throws KKAdminException
     */
    public int insertWishListItem(String storeId, String sessionId, GWT_AdminWishListItem gwtItem) throws KKAdminException;

    /**
     * Delete wish list item
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param wishListItemId
     * @throws KKAdminException
     */
    public void deleteWishListItem(String storeId, String sessionId, int wishListItemId) throws KKAdminException;

    /**
     * Insert customer tag
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtCustomerTag
     * @throws KKAdminException
     */
    public int insertCustomerTag(String storeId, String sessionId, GWT_AdminCustomerTag gwtCustomerTag) throws KKAdminException;

    /**
     * Update customer tag
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtCustomerTag
     * @throws KKAdminException
     */
    public int updateCustomerTag(String storeId, String sessionId, GWT_AdminCustomerTag gwtCustomerTag) throws KKAdminException;

    /**
     * Delete customer tag
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagId
     * @throws KKAdminException
     */
    public int deleteCustomerTag(String storeId, String sessionId, int customerTagId) throws KKAdminException;

    /**
     * Get customer tag
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagId
     * @throws KKAdminException
     */
    public GWT_AdminCustomerTag getCustomerTag(String storeId, String sessionId, int customerTagId) throws KKAdminException;

    /**
     * Delete customer tag for customer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTagName
     * @throws KKAdminException
     */
    public void deleteCustomerTagForCustomer(String storeId, String sessionId, int customerId, String customerTagName) throws KKAdminException;

    /**
     * Get customer tag for customer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTagName
     * @throws KKAdminException
     */
    public GWT_AdminCustomerTag getCustomerTagForCustomer(String storeId, String sessionId, int customerId, String customerTagName) throws KKAdminException;

    /**
     * Get customer tag for name
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagName
     * @throws KKAdminException
     */
    public GWT_AdminCustomerTag getCustomerTagForName(String storeId, String sessionId, String customerTagName) throws KKAdminException;

    /**
     * Get customer tags for customer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public GWT_AdminCustomerTag[] getCustomerTagsForCustomer(String storeId, String sessionId, int customerId) throws KKAdminException;

    /**
     * Insert customer tag for customer
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param gwtCustomerTag
     * @throws KKAdminException
     */
    public void insertCustomerTagForCustomer(String storeId, String sessionId, int customerId, GWT_AdminCustomerTag gwtCustomerTag) throws KKAdminException;

    /**
     * Delete expression
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public int deleteExpression(String storeId, String sessionId, int expressionId) throws KKAdminException;

    /**
     * Delete expression variable
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariableId
     * @throws KKAdminException
     */
    public int deleteExpressionVariable(String storeId, String sessionId, int expressionVariableId) throws KKAdminException;

    /**
     * Delete expression variables for expression
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public void deleteExpressionVariablesForExpression(String storeId, String sessionId, int expressionId) throws KKAdminException;

    /**
     * Get expression
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public GWT_AdminExpression getExpression(String storeId, String sessionId, int expressionId) throws KKAdminException;

    /**
     * Get expression for name
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionName
     * @throws KKAdminException
     */
    public GWT_AdminExpression getExpressionForName(String storeId, String sessionId, String expressionName) throws KKAdminException;

    /**
     * Get expression variable
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariableId
     * @throws KKAdminException
     */
    public GWT_AdminExpressionVariable getExpressionVariable(String storeId, String sessionId, int expressionVariableId) throws KKAdminException;

    /**
     * Get expression variables for expression
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public GWT_AdminExpressionVariable[] getExpressionVariablesForExpression(String storeId, String sessionId, int expressionId) throws KKAdminException;

    /**
     * Get expressions
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtExpressionSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminExpressionSearchResult getExpressions(String storeId, String sessionId, GWT_AdminExpressionSearch gwtExpressionSearch, int offset, int limit) throws KKAdminException;

    /**
     * Insert expression
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtExpression
     * @throws KKAdminException
     */
    public int insertExpression(String storeId, String sessionId, GWT_AdminExpression gwtExpression) throws KKAdminException;

    /**
     * Insert expression variables
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtExpressionVariables
     * @throws KKAdminException
     */
    public int insertExpressionVariables(String storeId, String sessionId, GWT_AdminExpressionVariable[] gwtExpressionVariables) throws KKAdminException;

    /**
     * Update expression
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtExpression
     * @throws KKAdminException
     */
    public int updateExpression(String storeId, String sessionId, GWT_AdminExpression gwtExpression) throws KKAdminException;

    /**
     * Update expression variable
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtExpressionVariable
     * @throws KKAdminException
     */
    public int updateExpressionVariable(String storeId, String sessionId, GWT_AdminExpressionVariable gwtExpressionVariable) throws KKAdminException;

    /**
     * Add expressions to promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtExpressionArray
     * @param promotionId
     * @throws KKAdminException
     */
    public void addExpressionsToPromotion(String storeId, String sessionId, GWT_AdminExpression[] gwtExpressionArray, int promotionId) throws KKAdminException;

    /**
     * Get addresses
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtAddressSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminAddressSearchResult getAddresses(String storeId, String sessionId, GWT_AdminAddressSearch gwtAddressSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get customer tags
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtCustomerTagSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminCustomerTagSearchResult getCustomerTags(String storeId, String sessionId, GWT_AdminCustomerTagSearch gwtCustomerTagSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get expressions per promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @throws KKAdminException
     */
    public GWT_AdminExpression[] getExpressionsPerPromotion(String storeId, String sessionId, int promotionId) throws KKAdminException;

    /**
     * Remove expressions from promotion
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtExpressions
     * @param promotionId
     * @throws KKAdminException
     */
    public void removeExpressionsFromPromotion(String storeId, String sessionId, GWT_AdminExpression[] gwtExpressions, int promotionId) throws KKAdminException;

    /**
     * Evaluate expression
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param productId
     * @param theExpression
     * @throws KKAdminException
     */
    public boolean evaluateExpression(String storeId, String sessionId, int customerId, int productId, String theExpression) throws KKAdminException;

    /**
     * Add points
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param points
     * @param description
     * @param comment
     * @throws KKAdminException
     */
    public int addPoints(String storeId, String sessionId, int customerId, int points, String description, String comment) throws KKAdminException;

    /**
     * Delete points
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param points
     * @param description
     * @param comment
     * @throws KKAdminException
     */
    public int deletePoints(String storeId, String sessionId, int customerId, int points, String description, String comment) throws KKAdminException;

    /**
     * Get reward points
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtRewardPointSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminRewardPointSearchResult getRewardPoints(String storeId, String sessionId, GWT_AdminRewardPointSearch gwtRewardPointSearch, int offset, int limit) throws KKAdminException;

    /**
     * Points available
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public int pointsAvailable(String storeId, String sessionId, int customerId) throws KKAdminException;

    /**
     * Get files
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param directoryName
     * @param filter
     * @throws KKAdminException
     */
    public GWT_AdminFile[] getFiles(String storeId, String sessionId, String directoryName, String filter) throws KKAdminException;

    /**
     * Get search rules
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public GWT_AdminSearchRule[] getSearchRules(String storeId) throws KKAdminException;

    /**
     * Get payment schedule
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleId
     * @throws KKAdminException
     */
    public GWT_AdminPaymentSchedule getPaymentSchedule(String storeId, String sessionId, int paymentScheduleId) throws KKAdminException;

    /**
     * Get payment schedules
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtPaymentScheduleSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminPaymentScheduleSearchResult getPaymentSchedules(String storeId, String sessionId, GWT_AdminPaymentScheduleSearch gwtPaymentScheduleSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get subscription
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionId
     * @throws KKAdminException
     */
    public GWT_AdminSubscription getSubscription(String storeId, String sessionId, int subscriptionId) throws KKAdminException;

    /**
     * Get subscriptions
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtSubscriptionSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminSubscriptionSearchResult getSubscriptions(String storeId, String sessionId, GWT_AdminSubscriptionSearch gwtSubscriptionSearch, int offset, int limit) throws KKAdminException;

    /**
     * Insert payment schedule
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtPs
     * @throws KKAdminException
     */
    public int insertPaymentSchedule(String storeId, String sessionId, GWT_AdminPaymentSchedule gwtPs) throws KKAdminException;

    /**
     * Insert subscription
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtS
     * @throws KKAdminException
     */
    public int insertSubscription(String storeId, String sessionId, GWT_AdminSubscription gwtS) throws KKAdminException;

    /**
     * Update payment schedule
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtPs
     * @throws KKAdminException
     */
    public int updatePaymentSchedule(String storeId, String sessionId, GWT_AdminPaymentSchedule gwtPs) throws KKAdminException;

    /**
     * Update subscription
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtS
     * @throws KKAdminException
     */
    public int updateSubscription(String storeId, String sessionId, GWT_AdminSubscription gwtS) throws KKAdminException;

    /**
     * Delete payment schedule
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleId
     * @throws KKAdminException
     */
    public int deletePaymentSchedule(String storeId, String sessionId, int paymentScheduleId) throws KKAdminException;

    /**
     * Delete subscription
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionId
     * @throws KKAdminException
     */
    public int deleteSubscription(String storeId, String sessionId, int subscriptionId) throws KKAdminException;

    /**
     * Check data integrity
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gdio
     * @throws KKAdminException
     */
    public boolean checkDataIntegrity(String storeId, String sessionId, GWT_AdminDataIntegrityOptions gdio) throws KKAdminException;

    /**
     * Export order
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gOptions
     * @throws KKAdminException
     */
    public GWT_ExportOrderResponse exportOrder(String storeId, String sessionId, GWT_ExportOrderOptions gOptions) throws KKAdminException;

    /**
     * Delete address
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @throws KKAdminException
     */
    public void deleteAddress(String storeId, String sessionId, int addressId) throws KKAdminException;

    /**
     * Insert address
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gAddress
     * @throws KKAdminException
     */
    public int insertAddress(String storeId, String sessionId, GWT_AdminAddress gAddress) throws KKAdminException;

    /**
     * Update address
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gAddress
     * @throws KKAdminException
     */
    public void updateAddress(String storeId, String sessionId, GWT_AdminAddress gAddress) throws KKAdminException;

    /**
     * Get language id for locale
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param locale
     * @throws KKAdminException
     */
    public int getLanguageIdForLocale(String storeId, String locale) throws KKAdminException;

    /**
     * Get language for locale
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param locale
     * @throws KKAdminException
     */
    public GWT_AdminLanguage getLanguageForLocale(String storeId, String locale) throws KKAdminException;

    /**
     * Delete msg
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param locale
     * @param group
     * @param id
     * @param key
     * @throws KKAdminException
     */
    public void deleteMsg(String storeId, String locale, String group, int id, String key) throws KKAdminException;

    /**
     * Export msgs
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param groupId
     * @param locale
     * @throws KKAdminException
     */
    public String exportMsgs(String storeId, int groupId, String locale) throws KKAdminException;

    /**
     * Get msg value
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param locale
     * @param groupId
     * @param key
     * @throws KKAdminException
     */
    public String getMsgValue(String storeId, String locale, int groupId, String key) throws KKAdminException;

    /**
     * Import msgs
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param locale
     * @param groupId
     * @param msgs
     * @param msgType
     * @param replaceExisting
     * @throws KKAdminException
     */
    public void importMsgs(String storeId, String locale, int groupId, String msgs, String msgType, boolean replaceExisting) throws KKAdminException;

    /**
     * Insert msg
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param locale
     * @param group
     * @param id
     * @param key
     * @param value
     * @throws KKAdminException
     */
    public void insertMsg(String storeId, String locale, String group, int id, String key, String value) throws KKAdminException;

    /**
     * Search msg
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param gwtSearch
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public GWT_AdminKkMsgSearchResult searchMsg(String storeId, GWT_AdminKkMsgSearch gwtSearch, int offset, int count) throws KKAdminException;

    /**
     * Update msg
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param locale
     * @param group
     * @param id
     * @param key
     * @param value
     * @throws KKAdminException
     */
    public void updateMsg(String storeId, String locale, String group, int id, String key, String value) throws KKAdminException;

    /**
     * Add addresses to product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtAddresses
     * @param productId
     * @throws KKAdminException
     */
    public void addAddressesToProduct(String storeId, String sessionId, GWT_AdminAddress[] gwtAddresses, int productId) throws KKAdminException;

    /**
     * Remove address from product
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @param productId
     * @throws KKAdminException
     */
    public void removeAddressFromProduct(String storeId, String sessionId, int addressId, int productId) throws KKAdminException;

    /**
     * Get product count per address
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @throws KKAdminException
     */
    public int getProductCountPerAddress(String storeId, String sessionId, int addressId) throws KKAdminException;

    /**
     * Get manufacturers
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminManufacturerSearchResult getManufacturers(String storeId, String sessionId, GWT_AdminManufacturerSearch gwtSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get product options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminProductOptionSearchResult getProductOptions(String storeId, String sessionId, GWT_AdminProductOptionSearch gwtSearch, int offset, int limit) throws KKAdminException;

    /**
     * Delete prod attr desc
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteProdAttrDesc(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Delete prod attr template
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteProdAttrTemplate(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Get prod attr desc
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public GWT_AdminProdAttrDesc getProdAttrDesc(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Get prod attr template
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public GWT_AdminProdAttrTemplate getProdAttrTemplate(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Get prod attr descs
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminProdAttrDescSearchResult getProdAttrDescs(String storeId, String sessionId, GWT_AdminProdAttrDescSearch gwtSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get prod attr descs for template
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateId
     * @throws KKAdminException
     */
    public GWT_AdminProdAttrDesc[] getProdAttrDescsForTemplate(String storeId, String sessionId, int templateId) throws KKAdminException;

    /**
     * Get prod attr descs for templates
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtTemplates
     * @throws KKAdminException
     */
    public GWT_AdminProdAttrDesc[] getProdAttrDescsForTemplates(String storeId, String sessionId, GWT_AdminProdAttrTemplate[] gwtTemplates) throws KKAdminException;

    /**
     * Get prod attr templates
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminProdAttrTemplateSearchResult getProdAttrTemplates(String storeId, String sessionId, GWT_AdminProdAttrTemplateSearch gwtSearch, int offset, int limit) throws KKAdminException;

    /**
     * Insert prod attr desc
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtDesc
     * @throws KKAdminException
     */
    public int insertProdAttrDesc(String storeId, String sessionId, GWT_AdminProdAttrDesc gwtDesc) throws KKAdminException;

    /**
     * Insert prod attr template
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtTemplate
     * @throws KKAdminException
     */
    public int insertProdAttrTemplate(String storeId, String sessionId, GWT_AdminProdAttrTemplate gwtTemplate) throws KKAdminException;

    /**
     * Update prod attr desc
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtDesc
     * @throws KKAdminException
     */
    public int updateProdAttrDesc(String storeId, String sessionId, GWT_AdminProdAttrDesc gwtDesc) throws KKAdminException;

    /**
     * Update prod attr template
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtTemplate
     * @throws KKAdminException
     */
    public int updateProdAttrTemplate(String storeId, String sessionId, GWT_AdminProdAttrTemplate gwtTemplate) throws KKAdminException;

    /**
     * Remove prod attr descs from template
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtDescs
     * @param templateId
     * @throws KKAdminException
     */
    public void removeProdAttrDescsFromTemplate(String storeId, String sessionId, GWT_AdminProdAttrDesc[] gwtDescs, int templateId) throws KKAdminException;

    /**
     * Add prod attr descs to template
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtDescs
     * @param templateId
     * @throws KKAdminException
     */
    public void addProdAttrDescsToTemplate(String storeId, String sessionId, GWT_AdminProdAttrDesc[] gwtDescs, int templateId) throws KKAdminException;

    /**
     * Get template count per prod attr desc
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descId
     * @throws KKAdminException
     */
    public int getTemplateCountPerProdAttrDesc(String storeId, String sessionId, int descId) throws KKAdminException;

    /**
     * Get product count per prod attr desc
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descId
     * @throws KKAdminException
     */
    public int getProductCountPerProdAttrDesc(String storeId, String sessionId, int descId) throws KKAdminException;

    /**
     * Get product count per template
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateId
     * @throws KKAdminException
     */
    public int getProductCountPerTemplate(String storeId, String sessionId, int templateId) throws KKAdminException;

    /**
     * Get bookings
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtSearch
     * @param offset
     * @param limit
     * @param gwtOptions
     * @throws KKAdminException
     */
    public GWT_AdminBookingSearchResult getBookings(String storeId, String sessionId, GWT_AdminBookingSearch gwtSearch, int offset, int limit, GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException;

    /**
     * Insert booking
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtBooking
     * @param gwtOptions
     * @throws KKAdminException
     */
    public int insertBooking(String storeId, String sessionId, GWT_AdminBooking gwtBooking, GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException;

    /**
     * Update booking
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtBooking
     * @param gwtOptions
     * @throws KKAdminException
     */
    public void updateBooking(String storeId, String sessionId, GWT_AdminBooking gwtBooking, GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException;

    /**
     * Delete booking
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param bookingId
     * @param gwtOptions
     * @throws KKAdminException
     */
    public void deleteBooking(String storeId, String sessionId, int bookingId, GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException;

    /**
     * Delete catalog
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param key
     * @throws KKAdminException
     */
    public void deleteCatalog(String storeId, String sessionId, int key) throws KKAdminException;

    /**
     * Get catalogs
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public GWT_AdminCatalogSearchResult getCatalogs(String storeId, String sessionId, GWT_AdminCatalogSearch gwtSearch, int offset, int limit) throws KKAdminException;

    /**
     * Insert catalog
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtCatalog
     * @throws KKAdminException
     */
    public int insertCatalog(String storeId, String sessionId, GWT_AdminCatalog gwtCatalog) throws KKAdminException;

    /**
     * Update catalog
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtCatalog
     * @throws KKAdminException
     */
    public void updateCatalog(String storeId, String sessionId, GWT_AdminCatalog gwtCatalog) throws KKAdminException;

    /**
     * Get catalog by id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public GWT_AdminCatalog getCatalogById(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Edit product with options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prod
     * @param opts
     * @throws KKAdminException
     */
    public void editProductWithOptions(String storeId, String sessionId, GWT_AdminProduct prod, GWT_AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Get product quantity with options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @param languageId
     * @param opts
     * @throws KKAdminException
     */
    public int getProductQuantityWithOptions(String storeId, String sessionId, String productId, int languageId, GWT_AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Get product with options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     * @param opts
     * @throws KKAdminException
     */
    public GWT_AdminProduct getProductWithOptions(String storeId, String sessionId, int prodId, GWT_AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Set product quantity with options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param itemId
     * @param adjustment
     * @param qty
     * @param localeId
     * @param opts
     * @throws KKAdminException
     */
    public void setProductQuantityWithOptions(String storeId, String sessionId, String itemId, int adjustment, int qty, int localeId, GWT_AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Get product availability with options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     * @param locale
     * @param opts
     * @throws KKAdminException
     */
    public Date getProductAvailabilityWithOptions(String storeId, String sessionId, String prodId, int locale, GWT_AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Set product availability with options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     * @param avQty
     * @param date
     * @param opts
     * @throws KKAdminException
     */
    public void setProductAvailabilityWithOptions(String storeId, String sessionId, String prodId, int avQty, Date date, GWT_AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Search for products with options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param conds
     * @param ord
     * @param localeId
     * @param opts
     * @throws KKAdminException
     */
    public GWT_AdminProducts searchForProductsWithOptions(String storeId, String sessionId, GWT_AdminDataDescriptor conds, GWT_AdminProductSearch ord, int localeId, GWT_AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Insert product with options
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prod
     * @param opts
     * @throws KKAdminException
     */
    public int insertProductWithOptions(String storeId, String sessionId, GWT_AdminProduct prod, GWT_AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Update products using prod attr desc
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodAttrDescId
     * @throws KKAdminException
     */
    public int updateProductsUsingProdAttrDesc(String storeId, String sessionId, int prodAttrDescId) throws KKAdminException;

    /**
     * Update products using templates
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateIds
     * @throws KKAdminException
     */
    public int updateProductsUsingTemplates(String storeId, String sessionId, int[] templateIds) throws KKAdminException;

    /**
     * Delete misc item
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public void deleteMiscItem(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Delete misc item type
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param typeId
     * @param deleteItems
     * @throws KKAdminException
     */
    public void deleteMiscItemType(String storeId, String sessionId, int typeId, boolean deleteItems) throws KKAdminException;

    /**
     * Get misc item types
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param languageId
     * @param keyType
     * @throws KKAdminException
     */
    public GWT_AdminMiscItemType[] getMiscItemTypes(String storeId, String sessionId, GWT_AdminSearch search, int languageId, int keyType) throws KKAdminException;

    /**
     * Get misc items
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param languageId
     * @param typeId
     * @throws KKAdminException
     */
    public GWT_AdminMiscItemSearchResult getMiscItems(String storeId, String sessionId, GWT_AdminSearch search, int languageId, int typeId) throws KKAdminException;

    /**
     * Insert misc item type
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param types
     * @throws KKAdminException
     */
    public int insertMiscItemType(String storeId, String sessionId, GWT_AdminMiscItemType[] types) throws KKAdminException;

    /**
     * Insert misc items
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param items
     * @throws KKAdminException
     */
    public int insertMiscItems(String storeId, String sessionId, GWT_AdminMiscItem[] items) throws KKAdminException;

    /**
     * Update misc item type
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param types
     * @throws KKAdminException
     */
    public void updateMiscItemType(String storeId, String sessionId, GWT_AdminMiscItemType[] types) throws KKAdminException;

    /**
     * Update misc items
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param items
     * @throws KKAdminException
     */
    public void updateMiscItems(String storeId, String sessionId, GWT_AdminMiscItem[] items) throws KKAdminException;

    /**
     * Copy product to store
     * 
     * @param name
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param newProdId
     * @param prodId
     * @param copyProdOpts
     * @throws KKAdminException
     */
    public int copyProductToStore(String name, String sessionId, int storeId, String newProdId, String prodId, GWT_AdminCopyProductOptions copyProdOpts) throws KKAdminException;

    /**
     * Get products to synchronize
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param catalogFileNamePrefixImport
     * @param catalogFileNamePrefixExport
     * @param desc
     * @param srcStoreId
     * @param options
     * @param opts
     * @throws KKAdminException
     */
    public GWT_AdminProducts getProductsToSynchronize(String storeId, String sessionId, String catalogFileNamePrefixImport, String catalogFileNamePrefixExport, GWT_AdminDataDescriptor desc, int srcStoreId, GWT_AdminSynchProductsOptions options, GWT_AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Get config data
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param groupName
     * @throws KKAdminException
     */
    public GWT_AdminConfigData[] getConfigData(String storeId, String sessionId, String groupName) throws KKAdminException;

    /**
     * Insert config data
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtconfigs
     * @throws KKAdminException
     */
    public int[] insertConfigData(String storeId, String sessionId, GWT_AdminConfigData[] gwtconfigs) throws KKAdminException;

    /**
     * Remove config data
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public void removeConfigData(String storeId, String sessionId, int id) throws KKAdminException;

    /**
     * Update config data
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gwtconfigs
     * @throws KKAdminException
     */
    public void updateConfigData(String storeId, String sessionId, GWT_AdminConfigData[] gwtconfigs) throws KKAdminException;

    /**
     * Update order
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param orderStatusId
     * @param comment
     * @param sendEmail
     * @param gwtOrderUpdate
     * @throws KKAdminException
     */
    public void updateOrder(String storeId, String sessionId, int orderId, int orderStatusId, String comment, boolean sendEmail, GWT_AdminOrderUpdate gwtOrderUpdate) throws KKAdminException;

    /**
     * Get norro nix version
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public String getNorroNixVersion(String storeId) throws KKAdminException;

    /**
     * Scale image
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gopts
     * @throws KKAdminException
     */
    public boolean scaleImage(String storeId, String sessionId, GWT_AdminScaleOptions gopts) throws KKAdminException;

    /**
     * Get job status
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param gjsr
     * @throws KKAdminException
     */
    public GWT_AdminJobStatusResponse getJobStatus(String storeId, String sessionId, GWT_AdminJobStatusRequest gjsr) throws KKAdminException;

    /**
     * Run batch job
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param className
     * @param methodName
     * @param paramArray
     * @throws KKAdminException
     */
    public boolean runBatchJob(String storeId, String sessionId, String className, String methodName, String[] paramArray) throws KKAdminException;

    /**
     * Get address by id
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     */
    public GWT_AdminAddress getAddressById(String storeId, String sessionId, int addressId);

    /**
     * Import digital download
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param download
     */
    public int importDigitalDownload(String storeId, String sessionId, GWT_AdminDigitalDownload download);

    /**
     * Search digital downloads
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filter
     * @param offset
     * @param limit
     */
    public GWT_AdminDigitalDownloadSearchResult searchDigitalDownloads(String storeId, String sessionId, GWT_AdminDigitalDownloadSearch filter, int offset, int limit);

    /**
     * Get pdf
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param options
     */
    public GWT_PdfResult getPdf(String storeId, String sessionId, GWT_PdfOptions options);

    /**
     * Call payment module
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param moduleCode
     * @param options
     */
    public GWT_AdminNameValue[] callPaymentModule(String storeId, String sessionId, String moduleCode, GWT_AdminPaymentOptions options);

    /**
     * Does product exist
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     */
    public boolean doesProductExist(String storeId, String sessionId, int productId);

    /**
     * Insert product category
     * 
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @param categoryId
     */
    public boolean insertProductCategory(String storeId, String sessionId, int productId, int categoryId);
}
