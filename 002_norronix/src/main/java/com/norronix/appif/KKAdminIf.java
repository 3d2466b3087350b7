package com.norronix.appif;

import com.calravio.app.ExportOrderOptions;
import com.calravio.app.ExportOrderResponse;
import com.calravio.app.PdfOptions;
import com.calravio.app.PdfResult;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminAddressFormatSearch;
import com.norronix.app.AdminAddressFormatSearchResult;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminAuditSearchResult;
import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminCatalogSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminCountry;
import com.norronix.app.AdminCountrySearch;
import com.norronix.app.AdminCountrySearchResult;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCurrencySearch;
import com.norronix.app.AdminCurrencySearchResult;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerGroupSearch;
import com.norronix.app.AdminCustomerGroupSearchResult;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminGeoZoneSearch;
import com.norronix.app.AdminGeoZoneSearchResult;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminKkMsgSearch;
import com.norronix.app.AdminKkMsgSearchResult;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.app.AdminMessageSet;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderReturnSearchResult;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderStatusNameSearch;
import com.norronix.app.AdminOrderStatusNameSearchResult;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminReport;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminRole;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSearchRule;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminSubZoneSearch;
import com.norronix.app.AdminSubZoneSearchResult;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagGroupToTag;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTaxClassSearch;
import com.norronix.app.AdminTaxClassSearchResult;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminTaxRateSearch;
import com.norronix.app.AdminTaxRateSearchResult;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.AdminZone;
import com.norronix.app.AdminZoneSearch;
import com.norronix.app.AdminZoneSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.app.KKModule;

import java.util.Calendar;

/**
 * The admin engine. The admin GWT service and the admin servlets call it for one store each; the
 * calls that read or change store data take the session id of a logged in admin user.
 */
public interface KKAdminIf
{
    /**
     * Get orders count
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param statusId
     * @throws KKAdminException
     */
    public int getOrdersCount(String sessionId, int statusId) throws KKAdminException;

    /**
     * Log msg
     * 
     * @param level
     * @param msg
     * @throws KKAdminException
     */
    public void logMsg(int level, String msg) throws KKAdminException;

    /**
     * Get orders lite
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderSearch
     * @param offset
     * @param size
     * @param sortOrder
     * @throws KKAdminException
     */
    public AdminOrderSearchResult getOrdersLite(String sessionId, AdminOrderSearch orderSearch, int offset, int size, int sortOrder) throws KKAdminException;

    /**
     * Get orders
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderSearch
     * @param offset
     * @param size
     * @param sortOrder
     * @throws KKAdminException
     */
    public AdminOrderSearchResult getOrders(String sessionId, AdminOrderSearch orderSearch, int offset, int size, int sortOrder) throws KKAdminException;

    /**
     * Get orders created since
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param date
     * @param limit
     * @throws KKAdminException
     */
    public AdminOrder[] getOrdersCreatedSince(String sessionId, Calendar date, int limit) throws KKAdminException;

    /**
     * Update order status
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param statusId
     * @param comment
     * @param notify
     * @throws KKAdminException
     */
    public void updateOrderStatus(String sessionId, int orderId, int statusId, String comment, boolean notify) throws KKAdminException;

    /**
     * Send email
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminEmail
     * @throws KKAdminException
     */
    public boolean sendEmail(String sessionId, AdminEmail adminEmail) throws KKAdminException;

    /**
     * Get html
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param htmlType
     * @param id
     * @param langId
     * @param param
     * @throws KKAdminException
     */
    public String getHtml(String sessionId, int htmlType, int id, int langId, String param) throws KKAdminException;

    /**
     * Get all order statuses
     * 
     * @param languageId
     * @throws KKAdminException
     */
    public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws KKAdminException;

    /**
     * Get configuration info
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param keys
     * @throws KKAdminException
     */
    public String[] getConfigurationInfo(String sessionId, String[] keys) throws KKAdminException;

    /**
     * Get configurations by group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param groupId
     * @throws KKAdminException
     */
    public KKConfiguration[] getConfigurationsByGroup(String sessionId, int groupId) throws KKAdminException;

    /**
     * Get zones by id
     * 
     * @param countryId
     * @throws KKAdminException
     */
    public AdminZone[] getZonesById(int countryId) throws KKAdminException;

    /**
     * Get all geo zones
     * 
     * @throws KKAdminException
     */
    public AdminGeoZone[] getAllGeoZones() throws KKAdminException;

    /**
     * Get currencies
     * 
     * @param clientCurrencySearch
     * @throws KKAdminException
     */
    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch clientCurrencySearch) throws KKAdminException;

    /**
     * Get currency
     * 
     * @param currencyCode
     * @throws KKAdminException
     */
    public AdminCurrency getCurrency(String currencyCode) throws KKAdminException;

    /**
     * Get default currency
     * 
     * @throws KKAdminException
     */
    public AdminCurrency getDefaultCurrency() throws KKAdminException;

    /**
     * Delete currency
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteCurrency(String sessionId, int id) throws KKAdminException;

    /**
     * Insert currency
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param advCurr
     * @throws KKAdminException
     */
    public int insertCurrency(String sessionId, AdminCurrency advCurr) throws KKAdminException;

    /**
     * Update currency
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param advCurr
     * @throws KKAdminException
     */
    public int updateCurrency(String sessionId, AdminCurrency advCurr) throws KKAdminException;

    /**
     * Get address formats
     * 
     * @param adminAdFmtSrch
     * @throws KKAdminException
     */
    public AdminAddressFormatSearchResult getAddressFormats(AdminAddressFormatSearch adminAdFmtSrch) throws KKAdminException;

    /**
     * Delete address format
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteAddressFormat(String sessionId, int id) throws KKAdminException;

    /**
     * Insert address format
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminAdrFmt
     * @throws KKAdminException
     */
    public int insertAddressFormat(String sessionId, AdminAddressFormat adminAdrFmt) throws KKAdminException;

    /**
     * Update address format
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminAdrFmt
     * @throws KKAdminException
     */
    public int updateAddressFormat(String sessionId, AdminAddressFormat adminAdrFmt) throws KKAdminException;

    /**
     * Get all tax classes full
     * 
     * @throws KKAdminException
     */
    public AdminTaxClass[] getAllTaxClassesFull() throws KKAdminException;

    /**
     * Get tax classes
     * 
     * @param adminTaxClassSearch
     * @throws KKAdminException
     */
    public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch adminTaxClassSearch) throws KKAdminException;

    /**
     * Delete tax class
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteTaxClass(String sessionId, int id) throws KKAdminException;

    /**
     * Insert tax class
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminTaxClass
     * @throws KKAdminException
     */
    public int insertTaxClass(String sessionId, AdminTaxClass adminTaxClass) throws KKAdminException;

    /**
     * Update tax class
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminTaxClass
     * @throws KKAdminException
     */
    public int updateTaxClass(String sessionId, AdminTaxClass adminTaxClass) throws KKAdminException;

    /**
     * Get all tax rates
     * 
     * @throws KKAdminException
     */
    public AdminTaxRateSearchResult getAllTaxRates() throws KKAdminException;

    /**
     * Get tax rates
     * 
     * @param adminTaxRateSearch
     * @param offset
     * @param maxGroupSize
     * @throws KKAdminException
     */
    public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch adminTaxRateSearch, int offset, int maxGroupSize) throws KKAdminException;

    /**
     * Delete tax rate
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteTaxRate(String sessionId, int id) throws KKAdminException;

    /**
     * Insert tax rate
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param taxRate
     * @throws KKAdminException
     */
    public int insertTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException;

    /**
     * Update tax rate
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param taxRate
     * @throws KKAdminException
     */
    public int updateTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException;

    /**
     * Get zones
     * 
     * @param search
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int count) throws KKAdminException;

    /**
     * Delete zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zoneId
     * @throws KKAdminException
     */
    public int deleteZone(String sessionId, int zoneId) throws KKAdminException;

    /**
     * Insert zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zone
     * @throws KKAdminException
     */
    public int insertZone(String sessionId, AdminZone zone) throws KKAdminException;

    /**
     * Update zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param zone
     * @throws KKAdminException
     */
    public int updateZone(String sessionId, AdminZone zone) throws KKAdminException;

    /**
     * Get geo zones
     * 
     * @param search
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int count) throws KKAdminException;

    /**
     * Delete geo zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZoneId
     * @throws KKAdminException
     */
    public int deleteGeoZone(String sessionId, int geoZoneId) throws KKAdminException;

    /**
     * Insert geo zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZone
     * @throws KKAdminException
     */
    public int insertGeoZone(String sessionId, AdminGeoZone geoZone) throws KKAdminException;

    /**
     * Update geo zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param geoZone
     * @throws KKAdminException
     */
    public int updateGeoZone(String sessionId, AdminGeoZone geoZone) throws KKAdminException;

    /**
     * Get sub zones
     * 
     * @param search
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int count) throws KKAdminException;

    /**
     * Delete sub zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZoneId
     * @throws KKAdminException
     */
    public int deleteSubZone(String sessionId, int subZoneId) throws KKAdminException;

    /**
     * Insert sub zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZone
     * @throws KKAdminException
     */
    public int insertSubZone(String sessionId, AdminSubZone subZone) throws KKAdminException;

    /**
     * Update sub zone
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subZone
     * @throws KKAdminException
     */
    public int updateSubZone(String sessionId, AdminSubZone subZone) throws KKAdminException;

    /**
     * Register customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custReg
     * @throws KKAdminException
     */
    public int registerCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException;

    /**
     * Force register customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param c
     * @throws KKAdminException
     */
    public int forceRegisterCustomer(String sessionId, AdminCustomerRegistration c) throws KKAdminException;

    /**
     * Reset customer password
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public void resetCustomerPassword(String sessionId, int customerId) throws KKAdminException;

    /**
     * Set customer password
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param password
     * @throws KKAdminException
     */
    public void setCustomerPassword(String sessionId, int customerId, String password) throws KKAdminException;

    /**
     * Change password
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param oldPassword
     * @param newPassword
     * @throws KKAdminException
     */
    public void changePassword(String sessionId, String oldPassword, String newPassword) throws KKAdminException;

    /**
     * Get customers count
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @throws KKAdminException
     */
    public int getCustomersCount(String sessionId, AdminCustomerSearch search) throws KKAdminException;

    /**
     * Get customers count who havent placed an order since
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param lastOrderDate
     * @throws KKAdminException
     */
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String sessionId, Calendar lastOrderDate) throws KKAdminException;

    /**
     * Get customers count who have placed an order since
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param d
     * @throws KKAdminException
     */
    public int getCustomersCountWhoHavePlacedAnOrderSince(String sessionId, Calendar d) throws KKAdminException;

    /**
     * Get customers lite
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custSearch
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminCustomerSearchResult getCustomersLite(String sessionId, AdminCustomerSearch custSearch, int offset, int count) throws KKAdminException;

    /**
     * Get customers
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custSearch
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminCustomerSearchResult getCustomers(String sessionId, AdminCustomerSearch custSearch, int offset, int count) throws KKAdminException;

    /**
     * Get customer for id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public AdminCustomer getCustomerForId(String sessionId, int customerId) throws KKAdminException;

    /**
     * Save configs
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configs
     * @param groupInfo
     * @throws KKAdminException
     */
    public void saveConfigs(String sessionId, KKConfiguration[] configs, KKConfiguration[] groupInfo) throws KKAdminException;

    /**
     * Update customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customer
     * @throws KKAdminException
     */
    public void updateCustomer(String sessionId, AdminCustomer customer) throws KKAdminException;

    /**
     * Delete customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public int deleteCustomer(String sessionId, int customerId) throws KKAdminException;

    /**
     * Delete order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @throws KKAdminException
     */
    public int deleteOrder(String sessionId, int orderId) throws KKAdminException;

    /**
     * Insert configs
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configurations
     * @throws KKAdminException
     */
    public void insertConfigs(String sessionId, KKConfiguration[] configurations) throws KKAdminException;

    /**
     * Remove configs
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configurationKeys
     * @throws KKAdminException
     */
    public void removeConfigs(String sessionId, String[] configurationKeys) throws KKAdminException;

    /**
     * Get modules
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param moduleType
     * @throws KKAdminException
     */
    public KKModule[] getModules(String sessionId, int moduleType) throws KKAdminException;

    /**
     * Get default language
     * 
     * @throws KKAdminException
     */
    public AdminLanguage getDefaultLanguage() throws KKAdminException;

    /**
     * Get language by code
     * 
     * @param languageCode
     * @throws KKAdminException
     */
    public AdminLanguage getLanguageByCode(String languageCode) throws KKAdminException;

    /**
     * Get language by id
     * 
     * @param languageId
     * @throws KKAdminException
     */
    public AdminLanguage getLanguageById(int languageId) throws KKAdminException;

    /**
     * Delete product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public void deleteProduct(String sessionId, int productId) throws KKAdminException;

    /**
     * Edit product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param product
     * @throws KKAdminException
     */
    public void editProduct(String sessionId, AdminProduct product) throws KKAdminException;

    /**
     * Get product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public AdminProduct getProduct(String sessionId, int productId) throws KKAdminException;

    /**
     * Insert product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param product
     * @throws KKAdminException
     */
    public int insertProduct(String sessionId, AdminProduct product) throws KKAdminException;

    /**
     * Delete category tree
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param treeCategoryId
     * @param treeLevels
     * @throws KKAdminException
     */
    public void deleteCategoryTree(String sessionId, int treeCategoryId, int treeLevels) throws KKAdminException;

    /**
     * Delete single category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @throws KKAdminException
     */
    public void deleteSingleCategory(String sessionId, int categoryId) throws KKAdminException;

    /**
     * Move category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @param newParentCategoryId
     * @throws KKAdminException
     */
    public void moveCategory(String sessionId, int categoryId, int newParentCategoryId) throws KKAdminException;

    /**
     * Insert manufacturer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturer
     * @throws KKAdminException
     */
    public int insertManufacturer(String sessionId, AdminManufacturer manufacturer) throws KKAdminException;

    /**
     * Delete manufacturer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturerId
     * @param deleteProducts
     * @throws KKAdminException
     */
    public void deleteManufacturer(String sessionId, int manufacturerId, boolean deleteProducts) throws KKAdminException;

    /**
     * Edit manufacturer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturer
     * @throws KKAdminException
     */
    public void editManufacturer(String sessionId, AdminManufacturer manufacturer) throws KKAdminException;

    /**
     * Get all manufacturers
     * 
     * @throws KKAdminException
     */
    public AdminManufacturer[] getAllManufacturers() throws KKAdminException;

    /**
     * Get manufacturer
     * 
     * @param manufacturerId
     * @throws KKAdminException
     */
    public AdminManufacturer getManufacturer(int manufacturerId) throws KKAdminException;

    /**
     * Delete review
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param reviewId
     * @throws KKAdminException
     */
    public void deleteReview(String sessionId, int reviewId) throws KKAdminException;

    /**
     * Edit category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param category
     * @throws KKAdminException
     */
    public void editCategory(String sessionId, AdminCategory category) throws KKAdminException;

    /**
     * Get category
     * 
     * @param categoryId
     * @param fetchProducts
     * @param languageId
     * @throws KKAdminException
     */
    public AdminCategory getCategory(int categoryId, boolean fetchProducts, int languageId) throws KKAdminException;

    /**
     * Get category tree
     * 
     * @param languageId
     * @param includeInactive
     * @throws KKAdminException
     */
    public AdminCategory[] getCategoryTree(int languageId, boolean includeInactive) throws KKAdminException;

    /**
     * Insert category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param category
     * @throws KKAdminException
     */
    public int insertCategory(String sessionId, AdminCategory category) throws KKAdminException;

    /**
     * Edit review
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param review
     * @throws KKAdminException
     */
    public void editReview(String sessionId, AdminReview review) throws KKAdminException;

    /**
     * Get reviews per product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     * @param productId
     * @throws KKAdminException
     */
    public AdminReviews getReviewsPerProduct(String sessionId, AdminDataDescriptor dataDescriptor, int productId) throws KKAdminException;

    /**
     * Get reviews
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param search
     * @throws KKAdminException
     */
    public AdminReviews getReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch search) throws KKAdminException;

    /**
     * Search for ipn history
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param ipnSearch
     * @throws KKAdminException
     */
    public AdminIpnHistories searchForIpnHistory(String sessionId, AdminDataDescriptor dataDesc, AdminIpnSearch ipnSearch) throws KKAdminException;

    /**
     * Search for products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param productSearch
     * @param languageId
     * @throws KKAdminException
     */
    public AdminProducts searchForProducts(String sessionId, AdminDataDescriptor dataDesc, AdminProductSearch productSearch, int languageId) throws KKAdminException;

    /**
     * Delete product option values
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionId
     * @throws KKAdminException
     */
    public void deleteProductOptionValues(String sessionId, int productOptionId) throws KKAdminException;

    /**
     * Delete product options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public void deleteProductOptions(String sessionId, int productId) throws KKAdminException;

    /**
     * Edit product option
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOption
     * @throws KKAdminException
     */
    public void editProductOption(String sessionId, AdminProductOption productOption) throws KKAdminException;

    /**
     * Edit product option value
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValue
     * @throws KKAdminException
     */
    public void editProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue) throws KKAdminException;

    /**
     * Get all product options
     * 
     * @param languageId
     * @throws KKAdminException
     */
    public AdminProductOption[] getAllProductOptions(int languageId) throws KKAdminException;

    /**
     * Get next product option id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public int getNextProductOptionId(String sessionId) throws KKAdminException;

    /**
     * Get next product option values id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public int getNextProductOptionValuesId(String sessionId) throws KKAdminException;

    /**
     * Get product attributes per product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public AdminProductAttribute[] getProductAttributesPerProduct(String sessionId, int productId) throws KKAdminException;

    /**
     * Get product option values per id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionId
     * @throws KKAdminException
     */
    public AdminProductOptionValue[] getProductOptionValuesPerId(String sessionId, int productOptionId) throws KKAdminException;

    /**
     * Get product options per id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @throws KKAdminException
     */
    public AdminProductOption[] getProductOptionsPerId(String sessionId, int languageId) throws KKAdminException;

    /**
     * Insert product option values
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValue
     * @param productOptionId
     * @throws KKAdminException
     */
    public int insertProductOptionValues(String sessionId, AdminProductOptionValue[] productOptionValue, int productOptionId) throws KKAdminException;

    /**
     * Insert product options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOption
     * @throws KKAdminException
     */
    public int insertProductOptions(String sessionId, AdminProductOption[] productOption) throws KKAdminException;

    /**
     * Get all languages
     * 
     * @throws KKAdminException
     */
    public AdminLanguage[] getAllLanguages() throws KKAdminException;

    /**
     * Delete language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @throws KKAdminException
     */
    public int deleteLanguage(String sessionId, int languageId) throws KKAdminException;

    /**
     * Get languages
     * 
     * @param af
     * @throws KKAdminException
     */
    public AdminLanguageSearchResult getLanguages(AdminLanguageSearch af) throws KKAdminException;

    /**
     * Insert language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param language
     * @throws KKAdminException
     */
    public int insertLanguage(String sessionId, AdminLanguage language) throws KKAdminException;

    /**
     * Update language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param language
     * @throws KKAdminException
     */
    public int updateLanguage(String sessionId, AdminLanguage language) throws KKAdminException;

    /**
     * Get order status names
     * 
     * @param af
     * @throws KKAdminException
     */
    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch af) throws KKAdminException;

    /**
     * Delete order status name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @throws KKAdminException
     */
    public int deleteOrderStatusName(String sessionId, int languageId) throws KKAdminException;

    /**
     * Insert order status name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminOrderStatusName
     * @throws KKAdminException
     */
    public int insertOrderStatusName(String sessionId, AdminOrderStatusName adminOrderStatusName) throws KKAdminException;

    /**
     * Insert order status names
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminOrderStatusNames
     * @throws KKAdminException
     */
    public int insertOrderStatusNames(String sessionId, AdminOrderStatusName[] adminOrderStatusNames) throws KKAdminException;

    /**
     * Update order status name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminOrderStatusName
     * @throws KKAdminException
     */
    public int updateOrderStatusName(String sessionId, AdminOrderStatusName adminOrderStatusName) throws KKAdminException;

    /**
     * Get all countries full
     * 
     * @throws KKAdminException
     */
    public AdminCountry[] getAllCountriesFull() throws KKAdminException;

    /**
     * Delete country
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param countryId
     * @throws KKAdminException
     */
    public int deleteCountry(String sessionId, int countryId) throws KKAdminException;

    /**
     * Get countries
     * 
     * @param adminCountrySearch
     * @param offset
     * @param maxGroupSize
     * @throws KKAdminException
     */
    public AdminCountrySearchResult getCountries(AdminCountrySearch adminCountrySearch, int offset, int maxGroupSize) throws KKAdminException;

    /**
     * Insert country
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCountry
     * @throws KKAdminException
     */
    public int insertCountry(String sessionId, AdminCountry adminCountry) throws KKAdminException;

    /**
     * Update country
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCountry
     * @throws KKAdminException
     */
    public int updateCountry(String sessionId, AdminCountry adminCountry) throws KKAdminException;

    /**
     * Check session
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public int checkSession(String sessionId) throws KKAdminException;

    /**
     * Login
     * 
     * @param userName
     * @param password
     * @throws KKAdminException
     */
    public String login(String userName, String password) throws KKAdminException;

    /**
     * Logout
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public void logout(String sessionId) throws KKAdminException;

    /**
     * Get all address formats
     * 
     * @throws KKAdminException
     */
    public AdminAddressFormat[] getAllAddressFormats() throws KKAdminException;

    /**
     * Delete expired sessions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public int deleteExpiredSessions(String sessionId) throws KKAdminException;

    /**
     * Get config files
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public AdminFile[] getConfigFiles(String sessionId) throws KKAdminException;

    /**
     * Get reports
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public AdminReport[] getReports(String sessionId) throws KKAdminException;

    /**
     * Reload reports
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public void reloadReports(String sessionId) throws KKAdminException;

    /**
     * Get file contents
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @throws KKAdminException
     */
    public String getFileContents(String sessionId, String filename) throws KKAdminException;

    /**
     * Get file contents as byte array
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @throws KKAdminException
     */
    public byte[] getFileContentsAsByteArray(String sessionId, String filename) throws KKAdminException;

    /**
     * Tail file
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param numBytes
     * @throws KKAdminException
     */
    public String tailFile(String sessionId, String filename, int numBytes) throws KKAdminException;

    /**
     * Save file contents
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param contents
     * @throws KKAdminException
     */
    public void saveFileContents(String sessionId, String filename, String contents) throws KKAdminException;

    /**
     * Delete file
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dir
     * @throws KKAdminException
     */
    public boolean deleteFile(String sessionId, String dir) throws KKAdminException;

    /**
     * Copy file
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param filename
     * @param newFileName
     * @throws KKAdminException
     */
    public boolean copyFile(String sessionId, String filename, String newFileName) throws KKAdminException;

    /**
     * Test db
     * 
     * @param adminDBConnector
     * @throws KKAdminException
     */
    public AdminDBConnector testDB(AdminDBConnector adminDBConnector) throws KKAdminException;

    /**
     * Set configuration value
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param name
     * @param value
     * @throws KKAdminException
     */
    public boolean setConfigurationValue(String sessionId, String name, String value) throws KKAdminException;

    /**
     * Add categories to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCategories
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public void addCategoriesToPromotion(String sessionId, AdminCategory[] adminCategories, int promotionId, int languageId) throws KKAdminException;

    /**
     * Add coupons to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCoupons
     * @param promotionId
     * @throws KKAdminException
     */
    public void addCouponsToPromotion(String sessionId, AdminCoupon[] adminCoupons, int promotionId) throws KKAdminException;

    /**
     * Add promotions to coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotions
     * @param couponId
     * @throws KKAdminException
     */
    public void addPromotionsToCoupon(String sessionId, AdminPromotion[] promotions, int couponId) throws KKAdminException;

    /**
     * Add customers to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCustomers
     * @param promotionId
     * @param maxGroupSize
     * @param offset
     * @throws KKAdminException
     */
    public void addCustomersToPromotion(String sessionId, AdminCustomer[] adminCustomers, int promotionId, int maxGroupSize, int offset) throws KKAdminException;

    /**
     * Add customers to promotion per orders made
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param lastOrderDate
     * @param useExpiryDate
     * @param promotionId
     * @param maxGroupSize
     * @param offset
     * @throws KKAdminException
     */
    public void addCustomersToPromotionPerOrdersMade(String sessionId, Calendar lastOrderDate, boolean useExpiryDate, int promotionId, int maxGroupSize, int offset) throws KKAdminException;

    /**
     * Add manufacturers to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufArray
     * @param promId
     * @param categId
     * @throws KKAdminException
     */
    public void addManufacturersToPromotion(String sessionId, AdminManufacturer[] manufArray, int promId, int categId) throws KKAdminException;

    /**
     * Add products to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @param categId
     * @throws KKAdminException
     */
    public void addProductsToPromotion(String sessionId, AdminProduct[] prodArray, int promId, int categId) throws KKAdminException;

    /**
     * Add gift certificates to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void addGiftCertificatesToPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException;

    /**
     * Delete promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promoId
     * @throws KKAdminException
     */
    public void deletePromotion(String sessionId, int promoId) throws KKAdminException;

    /**
     * Delete coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponId
     * @throws KKAdminException
     */
    public void deleteCoupon(String sessionId, int couponId) throws KKAdminException;

    /**
     * Edit coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponToEdit
     * @throws KKAdminException
     */
    public void editCoupon(String sessionId, AdminCoupon couponToEdit) throws KKAdminException;

    /**
     * Edit promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionToEdit
     * @throws KKAdminException
     */
    public void editPromotion(String sessionId, AdminPromotion promotionToEdit) throws KKAdminException;

    /**
     * Get coupons per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @throws KKAdminException
     */
    public AdminCoupon[] getCouponsPerPromotion(String sessionId, int promotionId) throws KKAdminException;

    /**
     * Get products per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminProducts getProductsPerPromotion(String sessionId, AdminProductSearch prodSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get gift certificates per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminProducts getGiftCertificatesPerPromotion(String sessionId, AdminProductSearch prodSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param getCategories
     * @param getProducts
     * @throws KKAdminException
     */
    public AdminPromotion getPromotion(String sessionId, int promotionId, boolean getCategories, boolean getProducts) throws KKAdminException;

    /**
     * Get promotions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminPromotionSearchResult getPromotions(String sessionId, AdminPromotionSearch promSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get coupons
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminCouponSearchResult getCoupons(String sessionId, AdminCouponSearch couponSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get promotions count
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promSearch
     * @throws KKAdminException
     */
    public int getPromotionsCount(String sessionId, AdminPromotionSearch promSearch) throws KKAdminException;

    /**
     * Get promotions per coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponId
     * @throws KKAdminException
     */
    public AdminPromotion[] getPromotionsPerCoupon(String sessionId, int couponId) throws KKAdminException;

    /**
     * Insert coupon for promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newCoupon
     * @param promId
     * @throws KKAdminException
     */
    public int insertCouponForPromotion(String sessionId, AdminCoupon newCoupon, int promId) throws KKAdminException;

    /**
     * Insert coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newCoupon
     * @throws KKAdminException
     */
    public int insertCoupon(String sessionId, AdminCoupon newCoupon) throws KKAdminException;

    /**
     * Insert promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newPromotion
     * @throws KKAdminException
     */
    public int insertPromotion(String sessionId, AdminPromotion newPromotion) throws KKAdminException;

    /**
     * Remove categories from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeCategoriesFromPromotion(String sessionId, AdminCategory[] prodArray, int promId) throws KKAdminException;

    /**
     * Remove coupons from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeCouponsFromPromotion(String sessionId, AdminCoupon[] couponArray, int promId) throws KKAdminException;

    /**
     * Remove promotions from coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promArray
     * @param couponId
     * @throws KKAdminException
     */
    public void removePromotionsFromCoupon(String sessionId, AdminPromotion[] promArray, int couponId) throws KKAdminException;

    /**
     * Remove customers from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeCustomersFromPromotion(String sessionId, AdminCustomer[] customArray, int promId) throws KKAdminException;

    /**
     * Remove manufacturers from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeManufacturersFromPromotion(String sessionId, AdminManufacturer[] manufArray, int promId) throws KKAdminException;

    /**
     * Remove products from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeProductsFromPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException;

    /**
     * Remove gift certificates from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeGiftCertificatesFromPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException;

    /**
     * Get categories per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public AdminCategory[] getCategoriesPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException;

    /**
     * Get manufacturers per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @throws KKAdminException
     */
    public AdminManufacturer[] getManufacturersPerPromotion(String sessionId, int promotionId) throws KKAdminException;

    /**
     * Get related products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     * @param searchOffset
     * @param searchTotalPerPage
     * @param productId
     * @throws KKAdminException
     */
    public AdminProducts getRelatedProducts(String sessionId, AdminDataDescriptor dataDescriptor, int searchOffset, int searchTotalPerPage, int productId) throws KKAdminException;

    /**
     * Get related products with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     * @param searchOffset
     * @param searchTotalPerPage
     * @param languageId
     * @param productMgrOptions
     * @throws KKAdminException
     */
    public AdminProducts getRelatedProductsWithOptions(String sessionId, AdminDataDescriptor dataDescriptor, int searchOffset, int searchTotalPerPage, int languageId, AdminProductMgrOptions productMgrOptions) throws KKAdminException;

    /**
     * Remove related products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productIdFrom
     * @param productIdTo
     * @throws KKAdminException
     */
    public void removeRelatedProducts(String sessionId, int productIdFrom, int productIdTo) throws KKAdminException;

    /**
     * Add related products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param fromProdArray
     * @param productIdTo
     * @param productIdFrom
     * @throws KKAdminException
     */
    public void addRelatedProducts(String sessionId, AdminProduct[] fromProdArray, int productIdTo, int productIdFrom) throws KKAdminException;

    /**
     * Read from url
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param urlStr
     * @throws KKAdminException
     */
    public String readFromUrl(String sessionId, String urlStr) throws KKAdminException;

    /**
     * Get order for order id and lang id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param languageId
     * @throws KKAdminException
     */
    public AdminOrder getOrderForOrderIdAndLangId(String sessionId, int orderId, int languageId) throws KKAdminException;

    /**
     * Get order for order id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @throws KKAdminException
     */
    public AdminOrder getOrderForOrderId(String sessionId, int orderId) throws KKAdminException;

    /**
     * Delete order return
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderReturnId
     * @throws KKAdminException
     */
    public void deleteOrderReturn(String sessionId, int orderReturnId) throws KKAdminException;

    /**
     * Edit order return
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderReturn
     * @throws KKAdminException
     */
    public void editOrderReturn(String sessionId, AdminOrderReturn orderReturn) throws KKAdminException;

    /**
     * Insert order return
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderReturn
     * @throws KKAdminException
     */
    public int insertOrderReturn(String sessionId, AdminOrderReturn orderReturn) throws KKAdminException;

    /**
     * Get order returns
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param s
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminOrderReturnSearchResult getOrderReturns(String sessionId, AdminOrderReturnSearch s, int offset, int limit) throws KKAdminException;

    /**
     * Get sku
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderProduct
     * @throws KKAdminException
     */
    public String getSku(String sessionId, AdminOrderProduct orderProduct) throws KKAdminException;

    /**
     * Get skus
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderProductArray
     * @throws KKAdminException
     */
    public String[] getSkus(String sessionId, AdminOrderProduct[] orderProductArray) throws KKAdminException;

    /**
     * Set endpoint
     * 
     * @param endpoint
     * @throws KKAdminException
     */
    public void setEndpoint(String endpoint) throws KKAdminException;

    /**
     * Get msgs
     * 
     * @param locale
     * @throws KKAdminException
     */
    public AdminMessageSet getMsgs(String locale) throws KKAdminException;

    /**
     * Get custom validator set
     * 
     * @throws KKAdminException
     */
    public AdminCustomValidatorSet getCustomValidatorSet() throws KKAdminException;

    /**
     * Get help msg
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param key
     * @throws KKAdminException
     */
    public String getHelpMsg(String sessionId, String key) throws KKAdminException;

    /**
     * Does customer exist for email
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param email
     * @throws KKAdminException
     */
    public boolean doesCustomerExistForEmail(String sessionId, String email) throws KKAdminException;

    /**
     * Delete audit data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param auditSearch
     * @throws KKAdminException
     */
    public void deleteAuditData(String sessionId, AdminAuditSearch auditSearch) throws KKAdminException;

    /**
     * Get audit data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param auditSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminAuditSearchResult getAuditData(String sessionId, AdminAuditSearch auditSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get roles per session id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public AdminRole[] getRolesPerSessionId(String sessionId) throws KKAdminException;

    /**
     * Get roles per user
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param userId
     * @throws KKAdminException
     */
    public AdminRole[] getRolesPerUser(String sessionId, int userId) throws KKAdminException;

    /**
     * Add roles to user
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param roleArray
     * @param userId
     * @throws KKAdminException
     */
    public void addRolesToUser(String sessionId, AdminRole[] roleArray, int userId) throws KKAdminException;

    /**
     * Remove roles from user
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param roleArray
     * @param userId
     * @throws KKAdminException
     */
    public void removeRolesFromUser(String sessionId, AdminRole[] roleArray, int userId) throws KKAdminException;

    /**
     * Remove panels from role
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param panelsArray
     * @param roleId
     * @throws KKAdminException
     */
    public void removePanelsFromRole(String sessionId, AdminPanel[] panelsArray, int roleId) throws KKAdminException;

    /**
     * Remove api calls from role
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param apiCallsArray
     * @param roleId
     * @throws KKAdminException
     */
    public void removeApiCallsFromRole(String sessionId, AdminApiCall[] apiCallsArray, int roleId) throws KKAdminException;

    /**
     * Add panels to role
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param panelsArray
     * @param roleId
     * @throws KKAdminException
     */
    public void addPanelsToRole(String sessionId, AdminPanel[] panelsArray, int roleId) throws KKAdminException;

    /**
     * Add api calls to role
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param apiCalls
     * @param roleId
     * @throws KKAdminException
     */
    public void addApiCallsToRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException;

    /**
     * Get panels per role
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param roleId
     * @throws KKAdminException
     */
    public AdminPanel[] getPanelsPerRole(String sessionId, int roleId) throws KKAdminException;

    /**
     * Get api calls per role
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param roleId
     * @throws KKAdminException
     */
    public AdminApiCall[] getApiCallsPerRole(String sessionId, int roleId) throws KKAdminException;

    /**
     * Get all panels
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public AdminPanel[] getAllPanels(String sessionId) throws KKAdminException;

    /**
     * Get all api calls
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public AdminApiCall[] getAllApiCalls(String sessionId) throws KKAdminException;

    /**
     * Get all roles
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public AdminRole[] getAllRoles(String sessionId) throws KKAdminException;

    /**
     * Edit role
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param role
     * @throws KKAdminException
     */
    public void editRole(String sessionId, AdminRole role) throws KKAdminException;

    /**
     * Insert role
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param role
     * @throws KKAdminException
     */
    public int insertRole(String sessionId, AdminRole role) throws KKAdminException;

    /**
     * Delete role
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param roleId
     * @throws KKAdminException
     */
    public void deleteRole(String sessionId, int roleId) throws KKAdminException;

    /**
     * Send template email to customers1
     * 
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
    public void sendTemplateEmailToCustomers1(String sessionId, AdminCustomerSearch search, String subject, String body, AdminProduct[] productArray, AdminOrder[] orderArray, AdminManufacturer[] manufacturerArray, AdminCategory[] categoryArray, int languageId) throws KKAdminException;

    /**
     * Send template email to customers1 with options
     * 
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
    public void sendTemplateEmailToCustomers1WithOptions(String sessionId, AdminCustomerSearch search, String subject, String body, AdminProduct[] productArray, AdminOrder[] orderArray, AdminManufacturer[] manufacturerArray, AdminCategory[] categoryArray, int languageId, AdminEmailOptions options) throws KKAdminException;

    /**
     * Get customer for email
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param email
     * @throws KKAdminException
     */
    public AdminCustomer getCustomerForEmail(String sessionId, String email) throws KKAdminException;

    /**
     * Remove customer groups from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupIds
     * @param promotionId
     * @throws KKAdminException
     */
    public void removeCustomerGroupsFromPromotion(String sessionId, int[] customerGroupIds, int promotionId) throws KKAdminException;

    /**
     * Add customer groups to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupIds
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public void addCustomerGroupsToPromotion(String sessionId, int[] customerGroupIds, int promotionId, int languageId) throws KKAdminException;

    /**
     * Get customer groups per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public AdminCustomerGroup[] getCustomerGroupsPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException;

    /**
     * Insert customer group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroup
     * @throws KKAdminException
     */
    public int insertCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException;

    /**
     * Insert customer groups
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroups
     * @throws KKAdminException
     */
    public int insertCustomerGroups(String sessionId, AdminCustomerGroup[] customerGroups) throws KKAdminException;

    /**
     * Update customer group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroup
     * @throws KKAdminException
     */
    public int updateCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException;

    /**
     * Delete customer group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupId
     * @throws KKAdminException
     */
    public int deleteCustomerGroup(String sessionId, int customerGroupId) throws KKAdminException;

    /**
     * Get customer groups
     * 
     * @param searchParams
     * @throws KKAdminException
     */
    public AdminCustomerGroupSearchResult getCustomerGroups(AdminCustomerGroupSearch searchParams) throws KKAdminException;

    /**
     * Get bundle product details
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @param products
     * @param discount
     * @throws KKAdminException
     */
    public AdminProduct getBundleProductDetails(String sessionId, int languageId, AdminProduct[] products, AdminDiscount discount) throws KKAdminException;

    /**
     * Edit order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param order
     * @throws KKAdminException
     */
    public void editOrder(String sessionId, AdminOrder order) throws KKAdminException;

    /**
     * Set credit card details on order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param cc
     * @throws KKAdminException
     */
    public void setCreditCardDetailsOnOrder(String sessionId, AdminCreditCard cc) throws KKAdminException;

    /**
     * Get tags
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param returnCount
     * @param returnOffset
     * @throws KKAdminException
     */
    public AdminTagSearchResult getTags(String sessionId, AdminSearch search, int returnCount, int returnOffset) throws KKAdminException;

    /**
     * Get tag groups
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param returnCount
     * @param returnOffset
     * @throws KKAdminException
     */
    public AdminTagGroupSearchResult getTagGroups(String sessionId, AdminSearch search, int returnCount, int returnOffset) throws KKAdminException;

    /**
     * Insert tags
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tags
     * @throws KKAdminException
     */
    public int insertTags(String sessionId, AdminTag[] tags) throws KKAdminException;

    /**
     * Insert tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tag
     * @throws KKAdminException
     */
    public int insertTag(String sessionId, AdminTag tag) throws KKAdminException;

    /**
     * Insert tag groups
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroups
     * @throws KKAdminException
     */
    public int insertTagGroups(String sessionId, AdminTagGroup[] tagGroups) throws KKAdminException;

    /**
     * Insert tag group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroup
     * @throws KKAdminException
     */
    public int insertTagGroup(String sessionId, AdminTagGroup tagGroup) throws KKAdminException;

    /**
     * Update tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tag
     * @throws KKAdminException
     */
    public int updateTag(String sessionId, AdminTag tag) throws KKAdminException;

    /**
     * Update tag group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroup
     * @throws KKAdminException
     */
    public int updateTagGroup(String sessionId, AdminTagGroup tagGroup) throws KKAdminException;

    /**
     * Delete tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagId
     * @throws KKAdminException
     */
    public void deleteTag(String sessionId, int tagId) throws KKAdminException;

    /**
     * Delete tag group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroupId
     * @throws KKAdminException
     */
    public void deleteTagGroup(String sessionId, int tagGroupId) throws KKAdminException;

    /**
     * Get tag groups per category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @param languageId
     * @throws KKAdminException
     */
    public AdminTagGroup[] getTagGroupsPerCategory(String sessionId, int categoryId, int languageId) throws KKAdminException;

    /**
     * Add tag groups to category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroups
     * @param categoryId
     * @throws KKAdminException
     */
    public void addTagGroupsToCategory(String sessionId, AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException;

    /**
     * Remove tag groups from category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroups
     * @param categoryId
     * @throws KKAdminException
     */
    public void removeTagGroupsFromCategory(String sessionId, AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException;

    /**
     * Get tags per product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @param languageId
     * @throws KKAdminException
     */
    public AdminTag[] getTagsPerProduct(String sessionId, int productId, int languageId) throws KKAdminException;

    /**
     * Add tags to product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tags
     * @param productId
     * @throws KKAdminException
     */
    public void addTagsToProduct(String sessionId, AdminTag[] tags, int productId) throws KKAdminException;

    /**
     * Remove tags from product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tags
     * @param productId
     * @throws KKAdminException
     */
    public void removeTagsFromProduct(String sessionId, AdminTag[] tags, int productId) throws KKAdminException;

    /**
     * Get norro nix props file path
     * 
     * @throws KKAdminException
     */
    public String getNorroNixPropsFilePath() throws KKAdminException;

    /**
     * Get calravio property value
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param propName
     * @param defaultValue
     * @throws KKAdminException
     */
    public String getCalravioPropertyValue(String sessionId, String propName, String defaultValue) throws KKAdminException;

    /**
     * Get eng conf
     * 
     * @throws KKAdminException
     */
    public AdminEngineConfig getEngConf() throws KKAdminException;

    /**
     * Update cached configurations
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public void updateCachedConfigurations(String sessionId) throws KKAdminException;

    /**
     * Publish products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param config
     * @throws KKAdminException
     */
    public void publishProducts(String sessionId, AdminPublishConfig config) throws KKAdminException;

    /**
     * Get stores
     * 
     * @throws KKAdminException
     */
    public AdminStore[] getStores() throws KKAdminException;

    /**
     * Add all products to search engine
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param recreateIndex
     * @throws KKAdminException
     */
    public void addAllProductsToSearchEngine(String sessionId, boolean recreateIndex) throws KKAdminException;

    /**
     * Remove all products from search engine
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param deleteIndex
     * @throws KKAdminException
     */
    public void removeAllProductsFromSearchEngine(String sessionId, boolean deleteIndex) throws KKAdminException;

    /**
     * Delete mall store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @throws KKAdminException
     */
    public void deleteMallStore(String sessionId, String storeId) throws KKAdminException;

    /**
     * Get mall stores
     * 
     * @param storeSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminStoreSearchResult getMallStores(AdminStoreSearch storeSearch, int offset, int limit) throws KKAdminException;

    /**
     * Insert mall store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param store
     * @throws KKAdminException
     */
    public void insertMallStore(String sessionId, AdminStore store) throws KKAdminException;

    /**
     * Clone store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newStoreOptions
     * @param cloneFromStoreId
     * @param store
     * @throws KKAdminException
     */
    public void cloneStore(String sessionId, AdminNewStoreOptions newStoreOptions, String cloneFromStoreId, AdminStore store) throws KKAdminException;

    /**
     * Update mall store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param store
     * @throws KKAdminException
     */
    public void updateMallStore(String sessionId, AdminStore store) throws KKAdminException;

    /**
     * Does mall store exist
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public boolean doesMallStoreExist(String sessionId) throws KKAdminException;

    /**
     * Set product quantity
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @param productOptionValues
     * @param quantity
     * @throws KKAdminException
     */
    public void setProductQuantity(String sessionId, String productCode, int productId, int productOptionValues, int quantity) throws KKAdminException;

    /**
     * Set product availability
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @param availabilityDate
     * @throws KKAdminException
     */
    public void setProductAvailability(String sessionId, String productCode, int productId, Calendar availabilityDate) throws KKAdminException;

    /**
     * Get product quantity
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @throws KKAdminException
     */
    public int getProductQuantity(String sessionId, String productCode, int productId) throws KKAdminException;

    /**
     * Get product availability
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @throws KKAdminException
     */
    public Calendar getProductAvailability(String sessionId, String productCode, int productId) throws KKAdminException;

    /**
     * Get tag group to tags
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminTagGroupToTag[] getTagGroupToTags(String sessionId, AdminSearch search, int offset, int limit) throws KKAdminException;

    /**
     * Get all configurations
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public KKConfiguration[] getAllConfigurations(String sessionId) throws KKAdminException;

    /**
     * Get configuration by key
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configKey
     * @throws KKAdminException
     */
    public KKConfiguration getConfigurationByKey(String sessionId, String configKey) throws KKAdminException;

    /**
     * Execute
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param methodName
     * @param parmType
     * @param parmValues
     * @throws KKAdminException
     */
    public String execute(String sessionId, String methodName, String parmType, String[] parmValues) throws KKAdminException;

    /**
     * Get products to stores
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param clientDataDesc
     * @param clientSearch
     * @throws KKAdminException
     */
    public AdminProductToStore[] getProductsToStores(String sessionId, AdminDataDescriptor clientDataDesc, AdminSearch clientSearch) throws KKAdminException;

    /**
     * Insert products to stores
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeArray
     * @throws KKAdminException
     */
    public void insertProductsToStores(String sessionId, AdminProductToStore[] storeArray) throws KKAdminException;

    /**
     * Remove products to stores
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeArray
     * @throws KKAdminException
     */
    public void removeProductsToStores(String sessionId, AdminProductToStore[] storeArray) throws KKAdminException;

    /**
     * Delete wish list
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param wishListId
     * @throws KKAdminException
     */
    public void deleteWishList(String sessionId, int wishListId) throws KKAdminException;

    /**
     * Get wish lists
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminWishLists getWishLists(String sessionId, AdminWishListSearch search, int offset, int limit) throws KKAdminException;

    /**
     * Insert customer tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTag
     * @throws KKAdminException
     */
    public int insertCustomerTag(String sessionId, AdminCustomerTag customerTag) throws KKAdminException;

    /**
     * Update customer tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTag
     * @throws KKAdminException
     */
    public int updateCustomerTag(String sessionId, AdminCustomerTag customerTag) throws KKAdminException;

    /**
     * Delete customer tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagId
     * @throws KKAdminException
     */
    public int deleteCustomerTag(String sessionId, int customerTagId) throws KKAdminException;

    /**
     * Get customer tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagId
     * @throws KKAdminException
     */
    public AdminCustomerTag getCustomerTag(String sessionId, int customerTagId) throws KKAdminException;

    /**
     * Delete customer tag for customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTagName
     * @throws KKAdminException
     */
    public void deleteCustomerTagForCustomer(String sessionId, int customerId, String customerTagName) throws KKAdminException;

    /**
     * Get customer tag for customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTagName
     * @throws KKAdminException
     */
    public AdminCustomerTag getCustomerTagForCustomer(String sessionId, int customerId, String customerTagName) throws KKAdminException;

    /**
     * Get customer tag for name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagName
     * @throws KKAdminException
     */
    public AdminCustomerTag getCustomerTagForName(String sessionId, String customerTagName) throws KKAdminException;

    /**
     * Get customer tags for customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public AdminCustomerTag[] getCustomerTagsForCustomer(String sessionId, int customerId) throws KKAdminException;

    /**
     * Insert customer tag for customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTag
     * @throws KKAdminException
     */
    public void insertCustomerTagForCustomer(String sessionId, int customerId, AdminCustomerTag customerTag) throws KKAdminException;

    /**
     * Delete expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public int deleteExpression(String sessionId, int expressionId) throws KKAdminException;

    /**
     * Delete expression variable
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariableId
     * @throws KKAdminException
     */
    public int deleteExpressionVariable(String sessionId, int expressionVariableId) throws KKAdminException;

    /**
     * Delete expression variables for expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public void deleteExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException;

    /**
     * Get expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public AdminExpression getExpression(String sessionId, int expressionId) throws KKAdminException;

    /**
     * Get expression for name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionName
     * @throws KKAdminException
     */
    public AdminExpression getExpressionForName(String sessionId, String expressionName) throws KKAdminException;

    /**
     * Get expression variable
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariableId
     * @throws KKAdminException
     */
    public AdminExpressionVariable getExpressionVariable(String sessionId, int expressionVariableId) throws KKAdminException;

    /**
     * Get expression variables for expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public AdminExpressionVariable[] getExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException;

    /**
     * Get expressions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminExpressionSearchResult getExpressions(String sessionId, AdminExpressionSearch expressionSearch, int offset, int limit) throws KKAdminException;

    /**
     * Insert expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expression
     * @throws KKAdminException
     */
    public int insertExpression(String sessionId, AdminExpression expression) throws KKAdminException;

    /**
     * Insert expression variables
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariables
     * @throws KKAdminException
     */
    public int insertExpressionVariables(String sessionId, AdminExpressionVariable[] expressionVariables) throws KKAdminException;

    /**
     * Update expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expression
     * @throws KKAdminException
     */
    public int updateExpression(String sessionId, AdminExpression expression) throws KKAdminException;

    /**
     * Update expression variable
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariable
     * @throws KKAdminException
     */
    public int updateExpressionVariable(String sessionId, AdminExpressionVariable expressionVariable) throws KKAdminException;

    /**
     * Add expressions to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionArray
     * @param promotionId
     * @throws KKAdminException
     */
    public void addExpressionsToPromotion(String sessionId, AdminExpression[] expressionArray, int promotionId) throws KKAdminException;

    /**
     * Get addresses
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminAddressSearchResult getAddresses(String sessionId, AdminAddressSearch addressSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get customer tags
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminCustomerTagSearchResult getCustomerTags(String sessionId, AdminCustomerTagSearch customerTagSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get expressions per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @throws KKAdminException
     */
    public AdminExpression[] getExpressionsPerPromotion(String sessionId, int promotionId) throws KKAdminException;

    /**
     * Remove expressions from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressions
     * @param promotionId
     * @throws KKAdminException
     */
    public void removeExpressionsFromPromotion(String sessionId, AdminExpression[] expressions, int promotionId) throws KKAdminException;

    /**
     * Evaluate expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param productId
     * @param theExpression
     * @throws KKAdminException
     */
    public boolean evaluateExpression(String sessionId, int customerId, int productId, String theExpression) throws KKAdminException;

    /**
     * Add points
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param points
     * @param description
     * @param comment
     * @throws KKAdminException
     */
    public int addPoints(String sessionId, int customerId, int points, String description, String comment) throws KKAdminException;

    /**
     * Delete points
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param points
     * @param description
     * @param comment
     * @throws KKAdminException
     */
    public int deletePoints(String sessionId, int customerId, int points, String description, String comment) throws KKAdminException;

    /**
     * Get reward points
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param rewardPointSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminRewardPointSearchResult getRewardPoints(String sessionId, AdminRewardPointSearch rewardPointSearch, int offset, int limit) throws KKAdminException;

    /**
     * Points available
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public int pointsAvailable(String sessionId, int customerId) throws KKAdminException;

    /**
     * Get files
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param directoryName
     * @param filter
     * @throws KKAdminException
     */
    public AdminFile[] getFiles(String sessionId, String directoryName, String filter) throws KKAdminException;

    /**
     * Get search rules
     * 
     * @throws KKAdminException
     */
    public AdminSearchRule[] getSearchRules() throws KKAdminException;

    /**
     * Get payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleId
     * @throws KKAdminException
     */
    public AdminPaymentSchedule getPaymentSchedule(String sessionId, int paymentScheduleId) throws KKAdminException;

    /**
     * Get payment schedules
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminPaymentScheduleSearchResult getPaymentSchedules(String sessionId, AdminPaymentScheduleSearch paymentScheduleSearch, int offset, int limit) throws KKAdminException;

    /**
     * Get subscription
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionId
     * @throws KKAdminException
     */
    public AdminSubscription getSubscription(String sessionId, int subscriptionId) throws KKAdminException;

    /**
     * Get subscriptions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminSubscriptionSearchResult getSubscriptions(String sessionId, AdminSubscriptionSearch subscriptionSearch, int offset, int limit) throws KKAdminException;

    /**
     * Insert payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param ps
     * @throws KKAdminException
     */
    public int insertPaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException;

    /**
     * Insert subscription
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param s
     * @throws KKAdminException
     */
    public int insertSubscription(String sessionId, AdminSubscription s) throws KKAdminException;

    /**
     * Update payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param ps
     * @throws KKAdminException
     */
    public int updatePaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException;

    /**
     * Update subscription
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param s
     * @throws KKAdminException
     */
    public int updateSubscription(String sessionId, AdminSubscription s) throws KKAdminException;

    /**
     * Delete payment schedule
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param paymentScheduleId
     * @throws KKAdminException
     */
    public int deletePaymentSchedule(String sessionId, int paymentScheduleId) throws KKAdminException;

    /**
     * Delete subscription
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param subscriptionId
     * @throws KKAdminException
     */
    public int deleteSubscription(String sessionId, int subscriptionId) throws KKAdminException;

    /**
     * Check data integrity
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataIntegrityOptions
     * @throws KKAdminException
     */
    public boolean checkDataIntegrity(String sessionId, AdminDataIntegrityOptions dataIntegrityOptions) throws KKAdminException;

    /**
     * Export order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param options
     * @throws KKAdminException
     */
    public ExportOrderResponse exportOrder(String sessionId, ExportOrderOptions options) throws KKAdminException;

    /**
     * Delete address
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @throws KKAdminException
     */
    public void deleteAddress(String sessionId, int addressId) throws KKAdminException;

    /**
     * Insert address
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param address
     * @throws KKAdminException
     */
    public int insertAddress(String sessionId, AdminAddress address) throws KKAdminException;

    /**
     * Update address
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param address
     * @throws KKAdminException
     */
    public void updateAddress(String sessionId, AdminAddress address) throws KKAdminException;

    /**
     * Get language id for locale
     * 
     * @param locale
     * @throws KKAdminException
     */
    public int getLanguageIdForLocale(String locale) throws KKAdminException;

    /**
     * Get language for locale
     * 
     * @param locale
     * @throws KKAdminException
     */
    public AdminLanguage getLanguageForLocale(String locale) throws KKAdminException;

    /**
     * Delete msg
     * 
     * @param locale
     * @param group
     * @param id
     * @param key
     * @throws KKAdminException
     */
    public void deleteMsg(String locale, String group, int id, String key) throws KKAdminException;

    /**
     * Export msgs
     * 
     * @param groupId
     * @param locale
     * @throws KKAdminException
     */
    public String exportMsgs(int groupId, String locale) throws KKAdminException;

    /**
     * Get msg value
     * 
     * @param locale
     * @param groupId
     * @param key
     * @throws KKAdminException
     */
    public String getMsgValue(String locale, int groupId, String key) throws KKAdminException;

    /**
     * Import msgs
     * 
     * @param locale
     * @param groupId
     * @param msgs
     * @param msgType
     * @param replaceExisting
     * @throws KKAdminException
     */
    public void importMsgs(String locale, int groupId, String msgs, String msgType, boolean replaceExisting) throws KKAdminException;

    /**
     * Insert msg
     * 
     * @param locale
     * @param group
     * @param id
     * @param key
     * @param value
     * @throws KKAdminException
     */
    public void insertMsg(String locale, String group, int id, String key, String value) throws KKAdminException;

    /**
     * Search msg
     * 
     * @param search
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminKkMsgSearchResult searchMsg(AdminKkMsgSearch search, int offset, int count) throws KKAdminException;

    /**
     * Update msg
     * 
     * @param locale
     * @param group
     * @param id
     * @param key
     * @param value
     * @throws KKAdminException
     */
    public void updateMsg(String locale, String group, int id, String key, String value) throws KKAdminException;

    /**
     * Add addresses to product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addresses
     * @param productId
     * @throws KKAdminException
     */
    public void addAddressesToProduct(String sessionId, AdminAddress[] addresses, int productId) throws KKAdminException;

    /**
     * Remove address from product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @param productId
     * @throws KKAdminException
     */
    public void removeAddressFromProduct(String sessionId, int addressId, int productId) throws KKAdminException;

    /**
     * Get product count per address
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @throws KKAdminException
     */
    public int getProductCountPerAddress(String sessionId, int addressId) throws KKAdminException;

    /**
     * Get manufacturers
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminManufacturerSearchResult getManufacturers(String sessionId, AdminManufacturerSearch search, int offset, int limit) throws KKAdminException;

    /**
     * Get product options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminProductOptionSearchResult getProductOptions(String sessionId, AdminProductOptionSearch search, int offset, int limit) throws KKAdminException;

    /**
     * Delete prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteProdAttrDesc(String sessionId, int id) throws KKAdminException;

    /**
     * Delete prod attr template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteProdAttrTemplate(String sessionId, int id) throws KKAdminException;

    /**
     * Get prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public AdminProdAttrDesc getProdAttrDesc(String sessionId, int id) throws KKAdminException;

    /**
     * Get prod attr template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public AdminProdAttrTemplate getProdAttrTemplate(String sessionId, int id) throws KKAdminException;

    /**
     * Get prod attr descs
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminProdAttrDescSearchResult getProdAttrDescs(String sessionId, AdminProdAttrDescSearch search, int offset, int limit) throws KKAdminException;

    /**
     * Get prod attr descs for template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateId
     * @throws KKAdminException
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplate(String sessionId, int templateId) throws KKAdminException;

    /**
     * Get prod attr descs for templates
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templates
     * @throws KKAdminException
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplates(String sessionId, AdminProdAttrTemplate[] templates) throws KKAdminException;

    /**
     * Get prod attr templates
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminProdAttrTemplateSearchResult getProdAttrTemplates(String sessionId, AdminProdAttrTemplateSearch search, int offset, int limit) throws KKAdminException;

    /**
     * Insert prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param desc
     * @throws KKAdminException
     */
    public int insertProdAttrDesc(String sessionId, AdminProdAttrDesc desc) throws KKAdminException;

    /**
     * Insert prod attr template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param template
     * @throws KKAdminException
     */
    public int insertProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException;

    /**
     * Update prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param desc
     * @throws KKAdminException
     */
    public int updateProdAttrDesc(String sessionId, AdminProdAttrDesc desc) throws KKAdminException;

    /**
     * Update prod attr template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param template
     * @throws KKAdminException
     */
    public int updateProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException;

    /**
     * Remove prod attr descs from template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descs
     * @param templateId
     * @throws KKAdminException
     */
    public void removeProdAttrDescsFromTemplate(String sessionId, AdminProdAttrDesc[] descs, int templateId) throws KKAdminException;

    /**
     * Add prod attr descs to template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descs
     * @param templateId
     * @throws KKAdminException
     */
    public void addProdAttrDescsToTemplate(String sessionId, AdminProdAttrDesc[] descs, int templateId) throws KKAdminException;

    /**
     * Get template count per prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descId
     * @throws KKAdminException
     */
    public int getTemplateCountPerProdAttrDesc(String sessionId, int descId) throws KKAdminException;

    /**
     * Get product count per prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descId
     * @throws KKAdminException
     */
    public int getProductCountPerProdAttrDesc(String sessionId, int descId) throws KKAdminException;

    /**
     * Get product count per template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateId
     * @throws KKAdminException
     */
    public int getProductCountPerTemplate(String sessionId, int templateId) throws KKAdminException;

    /**
     * Get bookings
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @param options
     * @throws KKAdminException
     */
    public AdminBookingSearchResult getBookings(String sessionId, AdminBookingSearch search, int offset, int limit, AdminBookableProductOptions options) throws KKAdminException;

    /**
     * Insert booking
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param booking
     * @param options
     * @throws KKAdminException
     */
    public int insertBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException;

    /**
     * Update booking
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param booking
     * @param options
     * @throws KKAdminException
     */
    public void updateBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException;

    /**
     * Delete booking
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param bookingId
     * @param options
     * @throws KKAdminException
     */
    public void deleteBooking(String sessionId, int bookingId, AdminBookableProductOptions options) throws KKAdminException;

    /**
     * Delete catalog
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param key
     * @throws KKAdminException
     */
    public void deleteCatalog(String sessionId, int key) throws KKAdminException;

    /**
     * Get catalogs
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminCatalogSearchResult getCatalogs(String sessionId, AdminCatalogSearch search, int offset, int limit) throws KKAdminException;

    /**
     * Insert catalog
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param catalog
     * @throws KKAdminException
     */
    public int insertCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException;

    /**
     * Update catalog
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param catalog
     * @throws KKAdminException
     */
    public void updateCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException;

    /**
     * Get catalog by id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public AdminCatalog getCatalogById(String sessionId, int id) throws KKAdminException;

    /**
     * Edit product with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prod
     * @param opts
     * @throws KKAdminException
     */
    public void editProductWithOptions(String sessionId, AdminProduct prod, AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Get product quantity with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @param languageId
     * @param opts
     * @throws KKAdminException
     */
    public int getProductQuantityWithOptions(String sessionId, String productId, int languageId, AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Get product with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     * @param opts
     * @throws KKAdminException
     */
    public AdminProduct getProductWithOptions(String sessionId, int prodId, AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Set product quantity with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param itemId
     * @param adjustment
     * @param qty
     * @param localeId
     * @param opts
     * @throws KKAdminException
     */
    public void setProductQuantityWithOptions(String sessionId, String itemId, int adjustment, int qty, int localeId, AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Get product availability with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     * @param locale
     * @param opts
     * @throws KKAdminException
     */
    public Calendar getProductAvailabilityWithOptions(String sessionId, String prodId, int locale, AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Set product availability with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     * @param avQty
     * @param date
     * @param opts
     * @throws KKAdminException
     */
    public void setProductAvailabilityWithOptions(String sessionId, String prodId, int avQty, Calendar date, AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Search for products with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param conds
     * @param ord
     * @param localeId
     * @param opts
     * @throws KKAdminException
     */
    public AdminProducts searchForProductsWithOptions(String sessionId, AdminDataDescriptor conds, AdminProductSearch ord, int localeId, AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Insert product with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prod
     * @param opts
     * @throws KKAdminException
     */
    public int insertProductWithOptions(String sessionId, AdminProduct prod, AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Update products using prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodAttrDescId
     * @throws KKAdminException
     */
    public int updateProductsUsingProdAttrDesc(String sessionId, int prodAttrDescId) throws KKAdminException;

    /**
     * Update products using templates
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateIds
     * @throws KKAdminException
     */
    public int updateProductsUsingTemplates(String sessionId, int[] templateIds) throws KKAdminException;

    /**
     * Delete misc item
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public void deleteMiscItem(String sessionId, int id) throws KKAdminException;

    /**
     * Delete misc item type
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param typeId
     * @param deleteItems
     * @throws KKAdminException
     */
    public void deleteMiscItemType(String sessionId, int typeId, boolean deleteItems) throws KKAdminException;

    /**
     * Get misc item types
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param languageId
     * @param keyType
     * @throws KKAdminException
     */
    public AdminMiscItemType[] getMiscItemTypes(String sessionId, AdminSearch search, int languageId, int keyType) throws KKAdminException;

    /**
     * Get misc items
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param languageId
     * @param typeId
     * @throws KKAdminException
     */
    public AdminMiscItemSearchResult getMiscItems(String sessionId, AdminSearch search, int languageId, int typeId) throws KKAdminException;

    /**
     * Insert misc item type
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param types
     * @throws KKAdminException
     */
    public int insertMiscItemType(String sessionId, AdminMiscItemType[] types) throws KKAdminException;

    /**
     * Insert misc items
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param items
     * @throws KKAdminException
     */
    public int insertMiscItems(String sessionId, AdminMiscItem[] items) throws KKAdminException;

    /**
     * Update misc item type
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param types
     * @throws KKAdminException
     */
    public void updateMiscItemType(String sessionId, AdminMiscItemType[] types) throws KKAdminException;

    /**
     * Update misc items
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param items
     * @throws KKAdminException
     */
    public void updateMiscItems(String sessionId, AdminMiscItem[] items) throws KKAdminException;

    /**
     * Copy product to store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param newProdId
     * @param prodId
     * @param copyProdOpts
     * @throws KKAdminException
     */
    public int copyProductToStore(String sessionId, int storeId, String newProdId, String prodId, AdminCopyProductOptions copyProdOpts) throws KKAdminException;

    /**
     * Get products to synchronize
     * 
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
    public AdminProducts getProductsToSynchronize(String sessionId, String catalogFileNamePrefixImport, String catalogFileNamePrefixExport, AdminDataDescriptor desc, int srcStoreId, AdminSynchProductsOptions options, AdminProductMgrOptions opts) throws KKAdminException;

    /**
     * Get config data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param groupName
     * @throws KKAdminException
     */
    public AdminConfigData[] getConfigData(String sessionId, String groupName) throws KKAdminException;

    /**
     * Insert config data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configs
     * @throws KKAdminException
     */
    public int[] insertConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException;

    /**
     * Update config data
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param configs
     * @throws KKAdminException
     */
    public void updateConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException;

    /**
     * Update order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderId
     * @param orderStatusId
     * @param comment
     * @param sendEmail
     * @param orderUpdate
     * @throws KKAdminException
     */
    public void updateOrder(String sessionId, int orderId, int orderStatusId, String comment, boolean sendEmail, AdminOrderUpdate orderUpdate) throws KKAdminException;

    /**
     * Get norro nix version
     * 
     * @throws KKAdminException
     */
    public String getNorroNixVersion() throws KKAdminException;

    /**
     * Scale image
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param scaleOptions
     * @throws KKAdminException
     */
    public boolean scaleImage(String sessionId, AdminScaleOptions scaleOptions) throws KKAdminException;

    /**
     * Get job status
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param jobStatusRequest
     * @throws KKAdminException
     */
    public AdminJobStatusResponse getJobStatus(String sessionId, AdminJobStatusRequest jobStatusRequest) throws KKAdminException;

    /**
     * Run batch job
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param className
     * @param methodName
     * @param paramArray
     * @throws KKAdminException
     */
    public boolean runBatchJob(String sessionId, String className, String methodName, String[] paramArray) throws KKAdminException;

    /**
     * Get pdf
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param options
     * @throws KKAdminException
     */
    public PdfResult getPdf(String sessionId, PdfOptions options) throws KKAdminException;
}
