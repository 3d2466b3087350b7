/*
 * Serves every admin call of one store by forwarding it, with its arguments unchanged, to one of
 * ten managers that the constructor builds around this instance. Construction first writes a
 * default properties file name into the caller's config if it has none. It then builds an
 * EngineConfig from the store id, mode and three sharing flags, starts the store engine, and only
 * after that creates the managers. The managers get this object and can reach the store engine and
 * the admin config through the two package-private getters. No forwarding method checks, converts
 * or catches anything, so results and KKAdminException reach the caller just as the manager
 * produced them.
 */
package com.norronix.bl;

import com.calravio.app.EngineConfig;
import com.calravio.app.ExportOrderOptions;
import com.calravio.app.ExportOrderResponse;
import com.calravio.app.KKEng;
import com.calravio.app.PdfOptions;
import com.calravio.app.PdfResult;
import com.calravio.util.PropertyFileNames;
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
import com.norronix.appif.KKAdminIf;

import java.util.Calendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The admin engine of one store. It builds the store engine (KKEng) with the store id, mode and shared
 * flags of its AdminEngineConfig, and hands each call of KKAdminIf to the admin manager of the call's
 * group, which works over the store engine's managers and tables.
 */
public class KKAdmin implements KKAdminIf
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKAdmin.class);

    /** The configuration of the admin engine */
    private AdminEngineConfig adminEngConf;

    /** The store engine */
    private KKEng storeEng;

    /** Logins, sessions, roles, panels, API calls and the audit trail */
    private AdminSecurityMgr securityMgr;

    /** Messages and custom validators */
    private AdminMessageMgr messageMgr;

    /** Engine configuration and version, properties, database tests, logging */
    private AdminSystemMgr systemMgr;

    /** The catalogue */
    private AdminProductMgr productMgr;

    /** Customers */
    private AdminCustomerMgr customerMgr;

    /** Orders */
    private AdminOrderMgr orderMgr;

    /** Promotions */
    private AdminPromotionMgr promotionMgr;

    /** Configuration and reference data */
    private AdminConfigMgr configMgr;

    /** Stores */
    private AdminStoreMgr storeMgr;

    /** Files, reports and jobs */
    private AdminFileMgr fileMgr;

    /**
     * Constructor
     * 
     * @param engConf
     *            the store id, mode and shared flags of the engine, and the name of its properties
     *            file, norronix.properties when it names none
     * @throws KKAdminException
     */
    public KKAdmin(AdminEngineConfig engConf) throws KKAdminException
    {
        // Any exception, checked or unchecked, thrown from here through the last manager's
        // construction is caught below and rethrown as KKAdminException. A caller therefore never
        // receives a partly built engine.
        try
        {
            // Only a null name is replaced. A name that is set, even an empty one, is kept as the
            // caller gave it.
            if (engConf.getPropertiesFileName() == null)
            {
                // The default is written back into the caller's own AdminEngineConfig, so the
                // caller sees the filled-in name after construction, and getAdminEngConf returns
                // it.
                engConf.setPropertiesFileName(new PropertyFileNames().getFileName(2, null));
            }
            // The caller's object is kept by reference, not copied, so later changes the caller
            // makes to it show through getAdminEngConf.
            adminEngConf = engConf;

            // The store engine gets a config of its own with five values copied across: store id,
            // mode and the three sharing flags. The properties file name settled above is not
            // among them.
            EngineConfig storeEngConf = new EngineConfig();
            storeEngConf.setStoreId(engConf.getStoreId());
            storeEngConf.setMode(engConf.getMode());
            storeEngConf.setCustomersShared(engConf.isCustomersShared());
            storeEngConf.setProductsShared(engConf.isProductsShared());
            storeEngConf.setCategoriesShared(engConf.isCategoriesShared());
            // The store engine is created before any manager. A manager that calls getStoreEng
            // while it is being constructed therefore finds the engine already set rather than
            // null.
            storeEng = new KKEng(storeEngConf);

            // Each manager receives this instance, not the store engine or the config, so the two
            // package-private getters are the only accessors this class gives them. They are
            // assigned in this order, and any manager whose constructor throws stops the rest from
            // being created.
            securityMgr = new AdminSecurityMgr(this);
            messageMgr = new AdminMessageMgr(this);
            systemMgr = new AdminSystemMgr(this);
            productMgr = new AdminProductMgr(this);
            customerMgr = new AdminCustomerMgr(this);
            orderMgr = new AdminOrderMgr(this);
            promotionMgr = new AdminPromotionMgr(this);
            configMgr = new AdminConfigMgr(this);
            storeMgr = new AdminStoreMgr(this);
            fileMgr = new AdminFileMgr(this);
        } catch (Exception e)
        {
            // String concatenation calls engConf's toString in the log line. A null exception
            // message shows up as the text null.
            log.warn("The admin engine could not be created for " + engConf + " : " + e.getMessage());
            // The new exception carries only the message text. initCause attaches the original so
            // its type and stack trace stay visible. A KKAdminException thrown by a manager
            // constructor is wrapped again in a fresh one.
            KKAdminException kkae = new KKAdminException(e.getMessage());
            kkae.initCause(e);
            throw kkae;
        }
    }

    /**
     * @return the store engine
     */
    KKEng getStoreEng()
    {
        // Package-private, so only classes in com.norronix.bl can call it. The value is fixed once
        // the constructor has finished.
        return storeEng;
    }

    /**
     * @return the configuration of the admin engine
     */
    AdminEngineConfig getAdminEngConf()
    {
        // Returns the caller's own config object as stored, including a properties file name the
        // constructor may have filled in. The public getEngConf further down asks systemMgr
        // instead of reading this field.
        return adminEngConf;
    }

    /**
     * statusId reaches orderMgr without a range check, and the count comes back as orderMgr
     * computes it.
     */
    @Override
    public int getOrdersCount(String sessionId, int statusId) throws KKAdminException
    {
        return orderMgr.getOrdersCount(sessionId, statusId);
    }

    /**
     * Carries no session id, so level and msg reach systemMgr with nothing added and no session
     * involved at this layer.
     */
    @Override
    public void logMsg(int level, String msg) throws KKAdminException
    {
        systemMgr.logMsg(level, msg);
    }

    /**
     * Takes the same five arguments as getOrders below but calls a different orderMgr method. Any
     * difference between the lite and full results is decided inside orderMgr.
     */
    @Override
    public AdminOrderSearchResult getOrdersLite(String sessionId, AdminOrderSearch orderSearch, int offset, int size, int sortOrder) throws KKAdminException
    {
        return orderMgr.getOrdersLite(sessionId, orderSearch, offset, size, sortOrder);
    }

    /**
     * Paging is passed as offset first, then size, then sortOrder. Negative or zero values are not
     * corrected here.
     */
    @Override
    public AdminOrderSearchResult getOrders(String sessionId, AdminOrderSearch orderSearch, int offset, int size, int sortOrder) throws KKAdminException
    {
        return orderMgr.getOrders(sessionId, orderSearch, offset, size, sortOrder);
    }

    /**
     * A null date or a zero limit reaches orderMgr as given. The array returned is orderMgr's own.
     */
    @Override
    public AdminOrder[] getOrdersCreatedSince(String sessionId, Calendar date, int limit) throws KKAdminException
    {
        return orderMgr.getOrdersCreatedSince(sessionId, date, limit);
    }

    /**
     * Returns nothing, so a failed status change shows only as a KKAdminException from orderMgr.
     * The notify flag is forwarded untouched.
     */
    @Override
    public void updateOrderStatus(String sessionId, int orderId, int statusId, String comment, boolean notify) throws KKAdminException
    {
        orderMgr.updateOrderStatus(sessionId, orderId, statusId, comment, notify);
    }

    /**
     * Email sending goes through the order manager, not the message manager. The boolean result is
     * whatever orderMgr reports.
     */
    @Override
    public boolean sendEmail(String sessionId, AdminEmail adminEmail) throws KKAdminException
    {
        return orderMgr.sendEmail(sessionId, adminEmail);
    }

    /**
     * htmlType, id, langId and param all pass through unvalidated, and a null param is not
     * replaced here.
     */
    @Override
    public String getHtml(String sessionId, int htmlType, int id, int langId, String param) throws KKAdminException
    {
        return orderMgr.getHtml(sessionId, htmlType, id, langId, param);
    }

    /**
     * Needs no session id; languageId is the only value orderMgr receives.
     */
    @Override
    public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws KKAdminException
    {
        return orderMgr.getAllOrderStatuses(languageId);
    }

    /**
     * The same keys array object is handed on, and the returned array is configMgr's.
     */
    @Override
    public String[] getConfigurationInfo(String sessionId, String[] keys) throws KKAdminException
    {
        return configMgr.getConfigurationInfo(sessionId, keys);
    }

    /**
     * groupId is passed unchanged, and no filtering of the returned configurations happens here.
     */
    @Override
    public KKConfiguration[] getConfigurationsByGroup(String sessionId, int groupId) throws KKAdminException
    {
        return configMgr.getConfigurationsByGroup(sessionId, groupId);
    }

    /**
     * Although named by id, the only argument is a country id. No session id is asked for.
     */
    @Override
    public AdminZone[] getZonesById(int countryId) throws KKAdminException
    {
        return configMgr.getZonesById(countryId);
    }

    /**
     * Takes no arguments, so every caller gets the same configMgr call.
     */
    @Override
    public AdminGeoZone[] getAllGeoZones() throws KKAdminException
    {
        return configMgr.getAllGeoZones();
    }

    /**
     * Currency reads carry no session id, while each currency write below takes one.
     */
    @Override
    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch clientCurrencySearch) throws KKAdminException
    {
        return configMgr.getCurrencies(clientCurrencySearch);
    }

    /**
     * currencyCode is not trimmed, case-folded or null-checked before it reaches configMgr.
     */
    @Override
    public AdminCurrency getCurrency(String currencyCode) throws KKAdminException
    {
        return configMgr.getCurrency(currencyCode);
    }

    /**
     * No argument, so choosing the default currency rests wholly with configMgr.
     */
    @Override
    public AdminCurrency getDefaultCurrency() throws KKAdminException
    {
        return configMgr.getDefaultCurrency();
    }

    /**
     * The int from configMgr is returned as is. This layer gives it no meaning of its own.
     */
    @Override
    public int deleteCurrency(String sessionId, int id) throws KKAdminException
    {
        return configMgr.deleteCurrency(sessionId, id);
    }

    /**
     * The AdminCurrency object is handed over unchanged, so any id configMgr sets on it would be
     * seen by the caller on the same object.
     */
    @Override
    public int insertCurrency(String sessionId, AdminCurrency advCurr) throws KKAdminException
    {
        return configMgr.insertCurrency(sessionId, advCurr);
    }

    /**
     * Same routing as insertCurrency, and the result is again configMgr's int.
     */
    @Override
    public int updateCurrency(String sessionId, AdminCurrency advCurr) throws KKAdminException
    {
        return configMgr.updateCurrency(sessionId, advCurr);
    }

    /**
     * Searching address formats needs no session id here, unlike the three writes that follow.
     */
    @Override
    public AdminAddressFormatSearchResult getAddressFormats(AdminAddressFormatSearch adminAdFmtSrch) throws KKAdminException
    {
        return configMgr.getAddressFormats(adminAdFmtSrch);
    }

    /**
     * The id is forwarded unchanged, and the int result passes back without interpretation.
     */
    @Override
    public int deleteAddressFormat(String sessionId, int id) throws KKAdminException
    {
        return configMgr.deleteAddressFormat(sessionId, id);
    }

    /**
     * Insert and update of address formats take the same argument types, and configMgr alone tells
     * them apart.
     */
    @Override
    public int insertAddressFormat(String sessionId, AdminAddressFormat adminAdrFmt) throws KKAdminException
    {
        return configMgr.insertAddressFormat(sessionId, adminAdrFmt);
    }

    @Override
    public int updateAddressFormat(String sessionId, AdminAddressFormat adminAdrFmt) throws KKAdminException
    {
        return configMgr.updateAddressFormat(sessionId, adminAdrFmt);
    }

    /**
     * Takes no session id or filter, so it forwards with no arguments at all.
     */
    @Override
    public AdminTaxClass[] getAllTaxClassesFull() throws KKAdminException
    {
        return configMgr.getAllTaxClassesFull();
    }

    /**
     * The whole search object is the only argument, with no paging values, unlike getTaxRates.
     */
    @Override
    public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch adminTaxClassSearch) throws KKAdminException
    {
        return configMgr.getTaxClasses(adminTaxClassSearch);
    }

    @Override
    public int deleteTaxClass(String sessionId, int id) throws KKAdminException
    {
        return configMgr.deleteTaxClass(sessionId, id);
    }

    @Override
    public int insertTaxClass(String sessionId, AdminTaxClass adminTaxClass) throws KKAdminException
    {
        return configMgr.insertTaxClass(sessionId, adminTaxClass);
    }

    @Override
    public int updateTaxClass(String sessionId, AdminTaxClass adminTaxClass) throws KKAdminException
    {
        return configMgr.updateTaxClass(sessionId, adminTaxClass);
    }

    /**
     * Passes no search or paging arguments, yet returns the same result type as the paged
     * getTaxRates below.
     */
    @Override
    public AdminTaxRateSearchResult getAllTaxRates() throws KKAdminException
    {
        return configMgr.getAllTaxRates();
    }

    /**
     * Argument order is offset and then maxGroupSize. getCountries follows the same order, while
     * the customer-to-promotion calls put maxGroupSize before offset.
     */
    @Override
    public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch adminTaxRateSearch, int offset, int maxGroupSize) throws KKAdminException
    {
        return configMgr.getTaxRates(adminTaxRateSearch, offset, maxGroupSize);
    }

    /**
     * Tax rate writes take a session id, while both tax rate reads above do not.
     */
    @Override
    public int deleteTaxRate(String sessionId, int id) throws KKAdminException
    {
        return configMgr.deleteTaxRate(sessionId, id);
    }

    @Override
    public int insertTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
    {
        return configMgr.insertTaxRate(sessionId, taxRate);
    }

    @Override
    public int updateTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
    {
        return configMgr.updateTaxRate(sessionId, taxRate);
    }

    /**
     * Zone searches page by offset and count, in that order.
     */
    @Override
    public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int count) throws KKAdminException
    {
        return configMgr.getZones(search, offset, count);
    }

    /**
     * zoneId goes straight through, and the int result is configMgr's.
     */
    @Override
    public int deleteZone(String sessionId, int zoneId) throws KKAdminException
    {
        return configMgr.deleteZone(sessionId, zoneId);
    }

    @Override
    public int insertZone(String sessionId, AdminZone zone) throws KKAdminException
    {
        return configMgr.insertZone(sessionId, zone);
    }

    @Override
    public int updateZone(String sessionId, AdminZone zone) throws KKAdminException
    {
        return configMgr.updateZone(sessionId, zone);
    }

    /**
     * Geo zone paging matches getZones: offset, then count.
     */
    @Override
    public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int count) throws KKAdminException
    {
        return configMgr.getGeoZones(search, offset, count);
    }

    @Override
    public int deleteGeoZone(String sessionId, int geoZoneId) throws KKAdminException
    {
        return configMgr.deleteGeoZone(sessionId, geoZoneId);
    }

    @Override
    public int insertGeoZone(String sessionId, AdminGeoZone geoZone) throws KKAdminException
    {
        return configMgr.insertGeoZone(sessionId, geoZone);
    }

    @Override
    public int updateGeoZone(String sessionId, AdminGeoZone geoZone) throws KKAdminException
    {
        return configMgr.updateGeoZone(sessionId, geoZone);
    }

    /**
     * Sub-zone searches follow the same offset-then-count order as zones and geo zones.
     */
    @Override
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int count) throws KKAdminException
    {
        return configMgr.getSubZones(search, offset, count);
    }

    @Override
    public int deleteSubZone(String sessionId, int subZoneId) throws KKAdminException
    {
        return configMgr.deleteSubZone(sessionId, subZoneId);
    }

    @Override
    public int insertSubZone(String sessionId, AdminSubZone subZone) throws KKAdminException
    {
        return configMgr.insertSubZone(sessionId, subZone);
    }

    @Override
    public int updateSubZone(String sessionId, AdminSubZone subZone) throws KKAdminException
    {
        return configMgr.updateSubZone(sessionId, subZone);
    }

    /**
     * registerCustomer and forceRegisterCustomer below take the same argument types but call
     * separate customerMgr methods.
     */
    @Override
    public int registerCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException
    {
        return customerMgr.registerCustomer(sessionId, custReg);
    }

    /**
     * The registration object is named c here and is forwarded unchanged.
     */
    @Override
    public int forceRegisterCustomer(String sessionId, AdminCustomerRegistration c) throws KKAdminException
    {
        return customerMgr.forceRegisterCustomer(sessionId, c);
    }

    /**
     * Takes only the customer id, with no password, unlike setCustomerPassword below.
     */
    @Override
    public void resetCustomerPassword(String sessionId, int customerId) throws KKAdminException
    {
        customerMgr.resetCustomerPassword(sessionId, customerId);
    }

    /**
     * The password string is handed to customerMgr as given, with no checks on length, null or
     * content here.
     */
    @Override
    public void setCustomerPassword(String sessionId, int customerId, String password) throws KKAdminException
    {
        customerMgr.setCustomerPassword(sessionId, customerId, password);
    }

    /**
     * The admin user's own password change goes to securityMgr, while the customer password calls
     * above go to customerMgr.
     */
    @Override
    public void changePassword(String sessionId, String oldPassword, String newPassword) throws KKAdminException
    {
        securityMgr.changePassword(sessionId, oldPassword, newPassword);
    }

    /**
     * A null search object reaches customerMgr unchanged.
     */
    @Override
    public int getCustomersCount(String sessionId, AdminCustomerSearch search) throws KKAdminException
    {
        return customerMgr.getCustomersCount(sessionId, search);
    }

    /**
     * The never-ordered-since and ordered-since counts call two separate customerMgr methods with
     * the same argument types.
     */
    @Override
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String sessionId, Calendar lastOrderDate) throws KKAdminException
    {
        return customerMgr.getCustomersCountWhoHaventPlacedAnOrderSince(sessionId, lastOrderDate);
    }

    @Override
    public int getCustomersCountWhoHavePlacedAnOrderSince(String sessionId, Calendar d) throws KKAdminException
    {
        return customerMgr.getCustomersCountWhoHavePlacedAnOrderSince(sessionId, d);
    }

    /**
     * Paging here is offset, then count. Lite and full lookups differ only in which customerMgr
     * method is called.
     */
    @Override
    public AdminCustomerSearchResult getCustomersLite(String sessionId, AdminCustomerSearch custSearch, int offset, int count) throws KKAdminException
    {
        return customerMgr.getCustomersLite(sessionId, custSearch, offset, count);
    }

    @Override
    public AdminCustomerSearchResult getCustomers(String sessionId, AdminCustomerSearch custSearch, int offset, int count) throws KKAdminException
    {
        return customerMgr.getCustomers(sessionId, custSearch, offset, count);
    }

    /**
     * customerId is passed as given. Whatever customerMgr returns, null included, reaches the
     * caller.
     */
    @Override
    public AdminCustomer getCustomerForId(String sessionId, int customerId) throws KKAdminException
    {
        return customerMgr.getCustomerForId(sessionId, customerId);
    }

    /**
     * configs and groupInfo are two separate arrays, forwarded in that order. No pairing or length
     * check between them happens here.
     */
    @Override
    public void saveConfigs(String sessionId, KKConfiguration[] configs, KKConfiguration[] groupInfo) throws KKAdminException
    {
        configMgr.saveConfigs(sessionId, configs, groupInfo);
    }

    /**
     * Returns nothing, so success shows only as the absence of a KKAdminException.
     */
    @Override
    public void updateCustomer(String sessionId, AdminCustomer customer) throws KKAdminException
    {
        customerMgr.updateCustomer(sessionId, customer);
    }

    /**
     * Unlike updateCustomer, the delete returns customerMgr's int.
     */
    @Override
    public int deleteCustomer(String sessionId, int customerId) throws KKAdminException
    {
        return customerMgr.deleteCustomer(sessionId, customerId);
    }

    /**
     * Deleting an order goes to orderMgr. The int result passes back unchanged.
     */
    @Override
    public int deleteOrder(String sessionId, int orderId) throws KKAdminException
    {
        return orderMgr.deleteOrder(sessionId, orderId);
    }

    /**
     * Configurations are inserted and removed through configMgr. Insert takes whole
     * KKConfiguration objects, removal takes only their keys.
     */
    @Override
    public void insertConfigs(String sessionId, KKConfiguration[] configurations) throws KKAdminException
    {
        configMgr.insertConfigs(sessionId, configurations);
    }

    @Override
    public void removeConfigs(String sessionId, String[] configurationKeys) throws KKAdminException
    {
        configMgr.removeConfigs(sessionId, configurationKeys);
    }

    /**
     * moduleType is an int forwarded without mapping.
     */
    @Override
    public KKModule[] getModules(String sessionId, int moduleType) throws KKAdminException
    {
        return configMgr.getModules(sessionId, moduleType);
    }

    /**
     * The three language lookups that follow need no session id.
     */
    @Override
    public AdminLanguage getDefaultLanguage() throws KKAdminException
    {
        return configMgr.getDefaultLanguage();
    }

    @Override
    public AdminLanguage getLanguageByCode(String languageCode) throws KKAdminException
    {
        return configMgr.getLanguageByCode(languageCode);
    }

    @Override
    public AdminLanguage getLanguageById(int languageId) throws KKAdminException
    {
        return configMgr.getLanguageById(languageId);
    }

    /**
     * Deleting a product returns nothing to the caller, while deleting a customer or an order
     * returns an int.
     */
    @Override
    public void deleteProduct(String sessionId, int productId) throws KKAdminException
    {
        productMgr.deleteProduct(sessionId, productId);
    }

    /**
     * editProduct and editProductWithOptions, further down, call separate productMgr methods. This
     * one passes no options.
     */
    @Override
    public void editProduct(String sessionId, AdminProduct product) throws KKAdminException
    {
        productMgr.editProduct(sessionId, product);
    }

    @Override
    public AdminProduct getProduct(String sessionId, int productId) throws KKAdminException
    {
        return productMgr.getProduct(sessionId, productId);
    }

    /**
     * The new product's int comes from productMgr unchanged.
     */
    @Override
    public int insertProduct(String sessionId, AdminProduct product) throws KKAdminException
    {
        return productMgr.insertProduct(sessionId, product);
    }

    /**
     * treeLevels is passed as given. How many levels get removed is decided in productMgr.
     */
    @Override
    public void deleteCategoryTree(String sessionId, int treeCategoryId, int treeLevels) throws KKAdminException
    {
        productMgr.deleteCategoryTree(sessionId, treeCategoryId, treeLevels);
    }

    @Override
    public void deleteSingleCategory(String sessionId, int categoryId) throws KKAdminException
    {
        productMgr.deleteSingleCategory(sessionId, categoryId);
    }

    /**
     * newParentCategoryId is not checked against categoryId here, so moving a category under
     * itself is left to productMgr to handle.
     */
    @Override
    public void moveCategory(String sessionId, int categoryId, int newParentCategoryId) throws KKAdminException
    {
        productMgr.moveCategory(sessionId, categoryId, newParentCategoryId);
    }

    @Override
    public int insertManufacturer(String sessionId, AdminManufacturer manufacturer) throws KKAdminException
    {
        return productMgr.insertManufacturer(sessionId, manufacturer);
    }

    /**
     * The deleteProducts flag is forwarded as is, and the choice it makes happens inside
     * productMgr.
     */
    @Override
    public void deleteManufacturer(String sessionId, int manufacturerId, boolean deleteProducts) throws KKAdminException
    {
        productMgr.deleteManufacturer(sessionId, manufacturerId, deleteProducts);
    }

    @Override
    public void editManufacturer(String sessionId, AdminManufacturer manufacturer) throws KKAdminException
    {
        productMgr.editManufacturer(sessionId, manufacturer);
    }

    /**
     * Needs no session id. getManufacturers further down pages by search, offset and limit, and
     * does take one.
     */
    @Override
    public AdminManufacturer[] getAllManufacturers() throws KKAdminException
    {
        return productMgr.getAllManufacturers();
    }

    @Override
    public AdminManufacturer getManufacturer(int manufacturerId) throws KKAdminException
    {
        return productMgr.getManufacturer(manufacturerId);
    }

    /**
     * Review edits and deletes go to productMgr, not customerMgr.
     */
    @Override
    public void deleteReview(String sessionId, int reviewId) throws KKAdminException
    {
        productMgr.deleteReview(sessionId, reviewId);
    }

    @Override
    public void editCategory(String sessionId, AdminCategory category) throws KKAdminException
    {
        productMgr.editCategory(sessionId, category);
    }

    /**
     * No session id. fetchProducts and languageId pass straight through.
     */
    @Override
    public AdminCategory getCategory(int categoryId, boolean fetchProducts, int languageId) throws KKAdminException
    {
        return productMgr.getCategory(categoryId, fetchProducts, languageId);
    }

    /**
     * includeInactive is forwarded without change. The tree's shape comes entirely from
     * productMgr.
     */
    @Override
    public AdminCategory[] getCategoryTree(int languageId, boolean includeInactive) throws KKAdminException
    {
        return productMgr.getCategoryTree(languageId, includeInactive);
    }

    @Override
    public int insertCategory(String sessionId, AdminCategory category) throws KKAdminException
    {
        return productMgr.insertCategory(sessionId, category);
    }

    @Override
    public void editReview(String sessionId, AdminReview review) throws KKAdminException
    {
        productMgr.editReview(sessionId, review);
    }

    /**
     * The product id comes last, after the data descriptor.
     */
    @Override
    public AdminReviews getReviewsPerProduct(String sessionId, AdminDataDescriptor dataDescriptor, int productId) throws KKAdminException
    {
        return productMgr.getReviewsPerProduct(sessionId, dataDescriptor, productId);
    }

    @Override
    public AdminReviews getReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch search) throws KKAdminException
    {
        return productMgr.getReviews(sessionId, dataDesc, search);
    }

    /**
     * IPN history searches go through orderMgr even though they take an AdminDataDescriptor like
     * the product searches.
     */
    @Override
    public AdminIpnHistories searchForIpnHistory(String sessionId, AdminDataDescriptor dataDesc, AdminIpnSearch ipnSearch) throws KKAdminException
    {
        return orderMgr.searchForIpnHistory(sessionId, dataDesc, ipnSearch);
    }

    /**
     * Arguments reach productMgr in the order session, descriptor, search, language.
     * searchForProductsWithOptions further down adds an options object at the end.
     */
    @Override
    public AdminProducts searchForProducts(String sessionId, AdminDataDescriptor dataDesc, AdminProductSearch productSearch, int languageId) throws KKAdminException
    {
        return productMgr.searchForProducts(sessionId, dataDesc, productSearch, languageId);
    }

    /**
     * Values are removed per option id, while options are removed per product id in the next
     * method.
     */
    @Override
    public void deleteProductOptionValues(String sessionId, int productOptionId) throws KKAdminException
    {
        productMgr.deleteProductOptionValues(sessionId, productOptionId);
    }

    @Override
    public void deleteProductOptions(String sessionId, int productId) throws KKAdminException
    {
        productMgr.deleteProductOptions(sessionId, productId);
    }

    @Override
    public void editProductOption(String sessionId, AdminProductOption productOption) throws KKAdminException
    {
        productMgr.editProductOption(sessionId, productOption);
    }

    @Override
    public void editProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue) throws KKAdminException
    {
        productMgr.editProductOptionValue(sessionId, productOptionValue);
    }

    /**
     * Needs no session id, unlike getProductOptionsPerId further down, which takes one with a
     * language id.
     */
    @Override
    public AdminProductOption[] getAllProductOptions(int languageId) throws KKAdminException
    {
        return productMgr.getAllProductOptions(languageId);
    }

    /**
     * The next option id and next option value id are asked of productMgr separately. Nothing is
     * reserved or cached here.
     */
    @Override
    public int getNextProductOptionId(String sessionId) throws KKAdminException
    {
        return productMgr.getNextProductOptionId(sessionId);
    }

    @Override
    public int getNextProductOptionValuesId(String sessionId) throws KKAdminException
    {
        return productMgr.getNextProductOptionValuesId(sessionId);
    }

    @Override
    public AdminProductAttribute[] getProductAttributesPerProduct(String sessionId, int productId) throws KKAdminException
    {
        return productMgr.getProductAttributesPerProduct(sessionId, productId);
    }

    @Override
    public AdminProductOptionValue[] getProductOptionValuesPerId(String sessionId, int productOptionId) throws KKAdminException
    {
        return productMgr.getProductOptionValuesPerId(sessionId, productOptionId);
    }

    /**
     * Despite the method name, the second argument is a language id, and it is forwarded as such.
     */
    @Override
    public AdminProductOption[] getProductOptionsPerId(String sessionId, int languageId) throws KKAdminException
    {
        return productMgr.getProductOptionsPerId(sessionId, languageId);
    }

    /**
     * The value array comes before the option id it belongs to. No length or null check happens
     * here.
     */
    @Override
    public int insertProductOptionValues(String sessionId, AdminProductOptionValue[] productOptionValue, int productOptionId) throws KKAdminException
    {
        return productMgr.insertProductOptionValues(sessionId, productOptionValue, productOptionId);
    }

    @Override
    public int insertProductOptions(String sessionId, AdminProductOption[] productOption) throws KKAdminException
    {
        return productMgr.insertProductOptions(sessionId, productOption);
    }

    /**
     * Like the other language reads, this needs no session id.
     */
    @Override
    public AdminLanguage[] getAllLanguages() throws KKAdminException
    {
        return configMgr.getAllLanguages();
    }

    @Override
    public int deleteLanguage(String sessionId, int languageId) throws KKAdminException
    {
        return configMgr.deleteLanguage(sessionId, languageId);
    }

    /**
     * The search object is named af and is forwarded unchanged.
     */
    @Override
    public AdminLanguageSearchResult getLanguages(AdminLanguageSearch af) throws KKAdminException
    {
        return configMgr.getLanguages(af);
    }

    @Override
    public int insertLanguage(String sessionId, AdminLanguage language) throws KKAdminException
    {
        return configMgr.insertLanguage(sessionId, language);
    }

    @Override
    public int updateLanguage(String sessionId, AdminLanguage language) throws KKAdminException
    {
        return configMgr.updateLanguage(sessionId, language);
    }

    /**
     * Order status names are searched and changed through orderMgr, not configMgr.
     */
    @Override
    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch af) throws KKAdminException
    {
        return orderMgr.getOrderStatusNames(af);
    }

    /**
     * The only id forwarded is the parameter named languageId, passed to orderMgr as given.
     */
    @Override
    public int deleteOrderStatusName(String sessionId, int languageId) throws KKAdminException
    {
        return orderMgr.deleteOrderStatusName(sessionId, languageId);
    }

    @Override
    public int insertOrderStatusName(String sessionId, AdminOrderStatusName adminOrderStatusName) throws KKAdminException
    {
        return orderMgr.insertOrderStatusName(sessionId, adminOrderStatusName);
    }

    /**
     * The array form is a separate orderMgr call from the single insert above. The int result is
     * orderMgr's.
     */
    @Override
    public int insertOrderStatusNames(String sessionId, AdminOrderStatusName[] adminOrderStatusNames) throws KKAdminException
    {
        return orderMgr.insertOrderStatusNames(sessionId, adminOrderStatusNames);
    }

    @Override
    public int updateOrderStatusName(String sessionId, AdminOrderStatusName adminOrderStatusName) throws KKAdminException
    {
        return orderMgr.updateOrderStatusName(sessionId, adminOrderStatusName);
    }

    /**
     * Needs no session id and takes no filter.
     */
    @Override
    public AdminCountry[] getAllCountriesFull() throws KKAdminException
    {
        return configMgr.getAllCountriesFull();
    }

    @Override
    public int deleteCountry(String sessionId, int countryId) throws KKAdminException
    {
        return configMgr.deleteCountry(sessionId, countryId);
    }

    /**
     * Paging follows the getTaxRates order: offset, then maxGroupSize.
     */
    @Override
    public AdminCountrySearchResult getCountries(AdminCountrySearch adminCountrySearch, int offset, int maxGroupSize) throws KKAdminException
    {
        return configMgr.getCountries(adminCountrySearch, offset, maxGroupSize);
    }

    @Override
    public int insertCountry(String sessionId, AdminCountry adminCountry) throws KKAdminException
    {
        return configMgr.insertCountry(sessionId, adminCountry);
    }

    @Override
    public int updateCountry(String sessionId, AdminCountry adminCountry) throws KKAdminException
    {
        return configMgr.updateCountry(sessionId, adminCountry);
    }

    /**
     * Returns securityMgr's int as is. This layer draws no conclusion from it.
     */
    @Override
    public int checkSession(String sessionId) throws KKAdminException
    {
        return securityMgr.checkSession(sessionId);
    }

    /**
     * Takes a user name and password and no session id. The returned string is whatever
     * securityMgr produces.
     */
    @Override
    public String login(String userName, String password) throws KKAdminException
    {
        return securityMgr.login(userName, password);
    }

    /**
     * Returns nothing, so a failed logout shows only as a KKAdminException.
     */
    @Override
    public void logout(String sessionId) throws KKAdminException
    {
        securityMgr.logout(sessionId);
    }

    /**
     * Needs no session id, unlike the paged address format search above, which also has none, and
     * the writes, which do.
     */
    @Override
    public AdminAddressFormat[] getAllAddressFormats() throws KKAdminException
    {
        return configMgr.getAllAddressFormats();
    }

    /**
     * The caller's own session id is forwarded. The count returned is securityMgr's.
     */
    @Override
    public int deleteExpiredSessions(String sessionId) throws KKAdminException
    {
        return securityMgr.deleteExpiredSessions(sessionId);
    }

    /**
     * Config files, reports and file contents all go through fileMgr.
     */
    @Override
    public AdminFile[] getConfigFiles(String sessionId) throws KKAdminException
    {
        return fileMgr.getConfigFiles(sessionId);
    }

    @Override
    public AdminReport[] getReports(String sessionId) throws KKAdminException
    {
        return fileMgr.getReports(sessionId);
    }

    /**
     * Returns nothing, so whether any report changed is not reported to the caller.
     */
    @Override
    public void reloadReports(String sessionId) throws KKAdminException
    {
        fileMgr.reloadReports(sessionId);
    }

    /**
     * filename is passed unchecked. The text and byte-array reads of the next method are separate
     * fileMgr calls.
     */
    @Override
    public String getFileContents(String sessionId, String filename) throws KKAdminException
    {
        return fileMgr.getFileContents(sessionId, filename);
    }

    @Override
    public byte[] getFileContentsAsByteArray(String sessionId, String filename) throws KKAdminException
    {
        return fileMgr.getFileContentsAsByteArray(sessionId, filename);
    }

    /**
     * numBytes is not range-checked here, so zero or negative values reach fileMgr as given.
     */
    @Override
    public String tailFile(String sessionId, String filename, int numBytes) throws KKAdminException
    {
        return fileMgr.tailFile(sessionId, filename, numBytes);
    }

    /**
     * contents is written through fileMgr exactly as supplied, with no encoding or size handling
     * at this layer.
     */
    @Override
    public void saveFileContents(String sessionId, String filename, String contents) throws KKAdminException
    {
        fileMgr.saveFileContents(sessionId, filename, contents);
    }

    /**
     * The parameter named dir is forwarded as the only name. The boolean result is fileMgr's.
     */
    @Override
    public boolean deleteFile(String sessionId, String dir) throws KKAdminException
    {
        return fileMgr.deleteFile(sessionId, dir);
    }

    /**
     * Source and target names are passed in that order, and neither is checked against the other.
     */
    @Override
    public boolean copyFile(String sessionId, String filename, String newFileName) throws KKAdminException
    {
        return fileMgr.copyFile(sessionId, filename, newFileName);
    }

    /**
     * Needs no session id. The connector object goes in, and the one systemMgr returns comes back.
     */
    @Override
    public AdminDBConnector testDB(AdminDBConnector adminDBConnector) throws KKAdminException
    {
        return systemMgr.testDB(adminDBConnector);
    }

    /**
     * Sets a single value by name, where saveConfigs takes whole arrays. The boolean result comes
     * from configMgr.
     */
    @Override
    public boolean setConfigurationValue(String sessionId, String name, String value) throws KKAdminException
    {
        return configMgr.setConfigurationValue(sessionId, name, value);
    }

    /**
     * Promotion links all go through promotionMgr. For categories a language id is passed as well.
     */
    @Override
    public void addCategoriesToPromotion(String sessionId, AdminCategory[] adminCategories, int promotionId, int languageId) throws KKAdminException
    {
        promotionMgr.addCategoriesToPromotion(sessionId, adminCategories, promotionId, languageId);
    }

    /**
     * Coupons are added to one promotion here, while the next method adds promotions to one
     * coupon. The argument order of the two mirrors each other.
     */
    @Override
    public void addCouponsToPromotion(String sessionId, AdminCoupon[] adminCoupons, int promotionId) throws KKAdminException
    {
        promotionMgr.addCouponsToPromotion(sessionId, adminCoupons, promotionId);
    }

    @Override
    public void addPromotionsToCoupon(String sessionId, AdminPromotion[] promotions, int couponId) throws KKAdminException
    {
        promotionMgr.addPromotionsToCoupon(sessionId, promotions, couponId);
    }

    /**
     * Paging is maxGroupSize and then offset, the reverse of the tax rate and country searches.
     */
    @Override
    public void addCustomersToPromotion(String sessionId, AdminCustomer[] adminCustomers, int promotionId, int maxGroupSize, int offset) throws KKAdminException
    {
        promotionMgr.addCustomersToPromotion(sessionId, adminCustomers, promotionId, maxGroupSize, offset);
    }

    /**
     * lastOrderDate and useExpiryDate come before promotionId, and paging is again maxGroupSize,
     * then offset.
     */
    @Override
    public void addCustomersToPromotionPerOrdersMade(String sessionId, Calendar lastOrderDate, boolean useExpiryDate, int promotionId, int maxGroupSize, int offset) throws KKAdminException
    {
        promotionMgr.addCustomersToPromotionPerOrdersMade(sessionId, lastOrderDate, useExpiryDate, promotionId, maxGroupSize, offset);
    }

    /**
     * The category id is passed after the promotion id for manufacturers, as it is for products in
     * the next method.
     */
    @Override
    public void addManufacturersToPromotion(String sessionId, AdminManufacturer[] manufArray, int promId, int categId) throws KKAdminException
    {
        promotionMgr.addManufacturersToPromotion(sessionId, manufArray, promId, categId);
    }

    @Override
    public void addProductsToPromotion(String sessionId, AdminProduct[] prodArray, int promId, int categId) throws KKAdminException
    {
        promotionMgr.addProductsToPromotion(sessionId, prodArray, promId, categId);
    }

    /**
     * Gift certificates use product arrays but a separate promotionMgr method from
     * addProductsToPromotion, and take no category id.
     */
    @Override
    public void addGiftCertificatesToPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException
    {
        promotionMgr.addGiftCertificatesToPromotion(sessionId, prodArray, promId);
    }

    /**
     * Returns nothing. Any removal of linked coupons or products is decided in promotionMgr.
     */
    @Override
    public void deletePromotion(String sessionId, int promoId) throws KKAdminException
    {
        promotionMgr.deletePromotion(sessionId, promoId);
    }

    @Override
    public void deleteCoupon(String sessionId, int couponId) throws KKAdminException
    {
        promotionMgr.deleteCoupon(sessionId, couponId);
    }

    /**
     * The coupon object is forwarded whole, and the same object reaches promotionMgr.
     */
    @Override
    public void editCoupon(String sessionId, AdminCoupon couponToEdit) throws KKAdminException
    {
        promotionMgr.editCoupon(sessionId, couponToEdit);
    }

    @Override
    public void editPromotion(String sessionId, AdminPromotion promotionToEdit) throws KKAdminException
    {
        promotionMgr.editPromotion(sessionId, promotionToEdit);
    }

    @Override
    public AdminCoupon[] getCouponsPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        return promotionMgr.getCouponsPerPromotion(sessionId, promotionId);
    }

    /**
     * Paging here is offset, then limit. Products and gift certificates per promotion call
     * separate methods.
     */
    @Override
    public AdminProducts getProductsPerPromotion(String sessionId, AdminProductSearch prodSearch, int offset, int limit) throws KKAdminException
    {
        return promotionMgr.getProductsPerPromotion(sessionId, prodSearch, offset, limit);
    }

    @Override
    public AdminProducts getGiftCertificatesPerPromotion(String sessionId, AdminProductSearch prodSearch, int offset, int limit) throws KKAdminException
    {
        return promotionMgr.getGiftCertificatesPerPromotion(sessionId, prodSearch, offset, limit);
    }

    /**
     * The getCategories and getProducts flags are forwarded in that order.
     */
    @Override
    public AdminPromotion getPromotion(String sessionId, int promotionId, boolean getCategories, boolean getProducts) throws KKAdminException
    {
        return promotionMgr.getPromotion(sessionId, promotionId, getCategories, getProducts);
    }

    @Override
    public AdminPromotionSearchResult getPromotions(String sessionId, AdminPromotionSearch promSearch, int offset, int limit) throws KKAdminException
    {
        return promotionMgr.getPromotions(sessionId, promSearch, offset, limit);
    }

    @Override
    public AdminCouponSearchResult getCoupons(String sessionId, AdminCouponSearch couponSearch, int offset, int limit) throws KKAdminException
    {
        return promotionMgr.getCoupons(sessionId, couponSearch, offset, limit);
    }

    /**
     * The same search type as getPromotions, but without paging, so it only returns the int count.
     */
    @Override
    public int getPromotionsCount(String sessionId, AdminPromotionSearch promSearch) throws KKAdminException
    {
        return promotionMgr.getPromotionsCount(sessionId, promSearch);
    }

    @Override
    public AdminPromotion[] getPromotionsPerCoupon(String sessionId, int couponId) throws KKAdminException
    {
        return promotionMgr.getPromotionsPerCoupon(sessionId, couponId);
    }

    /**
     * Creating a coupon already bound to a promotion is a separate call from the plain
     * insertCoupon below.
     */
    @Override
    public int insertCouponForPromotion(String sessionId, AdminCoupon newCoupon, int promId) throws KKAdminException
    {
        return promotionMgr.insertCouponForPromotion(sessionId, newCoupon, promId);
    }

    @Override
    public int insertCoupon(String sessionId, AdminCoupon newCoupon) throws KKAdminException
    {
        return promotionMgr.insertCoupon(sessionId, newCoupon);
    }

    @Override
    public int insertPromotion(String sessionId, AdminPromotion newPromotion) throws KKAdminException
    {
        return promotionMgr.insertPromotion(sessionId, newPromotion);
    }

    /**
     * The category array is named prodArray here and is forwarded unchanged.
     */
    @Override
    public void removeCategoriesFromPromotion(String sessionId, AdminCategory[] prodArray, int promId) throws KKAdminException
    {
        promotionMgr.removeCategoriesFromPromotion(sessionId, prodArray, promId);
    }

    @Override
    public void removeCouponsFromPromotion(String sessionId, AdminCoupon[] couponArray, int promId) throws KKAdminException
    {
        promotionMgr.removeCouponsFromPromotion(sessionId, couponArray, promId);
    }

    /**
     * This is the reverse of removeCouponsFromPromotion: promotions are removed from one coupon.
     */
    @Override
    public void removePromotionsFromCoupon(String sessionId, AdminPromotion[] promArray, int couponId) throws KKAdminException
    {
        promotionMgr.removePromotionsFromCoupon(sessionId, promArray, couponId);
    }

    @Override
    public void removeCustomersFromPromotion(String sessionId, AdminCustomer[] customArray, int promId) throws KKAdminException
    {
        promotionMgr.removeCustomersFromPromotion(sessionId, customArray, promId);
    }

    @Override
    public void removeManufacturersFromPromotion(String sessionId, AdminManufacturer[] manufArray, int promId) throws KKAdminException
    {
        promotionMgr.removeManufacturersFromPromotion(sessionId, manufArray, promId);
    }

    @Override
    public void removeProductsFromPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException
    {
        promotionMgr.removeProductsFromPromotion(sessionId, prodArray, promId);
    }

    @Override
    public void removeGiftCertificatesFromPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException
    {
        promotionMgr.removeGiftCertificatesFromPromotion(sessionId, prodArray, promId);
    }

    /**
     * Needs a language id, like addCategoriesToPromotion, while the manufacturer list below does
     * not.
     */
    @Override
    public AdminCategory[] getCategoriesPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException
    {
        return promotionMgr.getCategoriesPerPromotion(sessionId, promotionId, languageId);
    }

    @Override
    public AdminManufacturer[] getManufacturersPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        return promotionMgr.getManufacturersPerPromotion(sessionId, promotionId);
    }

    /**
     * The product id comes after the two paging values, which go as offset and then total per
     * page.
     */
    @Override
    public AdminProducts getRelatedProducts(String sessionId, AdminDataDescriptor dataDescriptor, int searchOffset, int searchTotalPerPage, int productId) throws KKAdminException
    {
        return productMgr.getRelatedProducts(sessionId, dataDescriptor, searchOffset, searchTotalPerPage, productId);
    }

    /**
     * This form has no product id. Selection is passed through the descriptor and
     * productMgrOptions, along with a language id.
     */
    @Override
    public AdminProducts getRelatedProductsWithOptions(String sessionId, AdminDataDescriptor dataDescriptor, int searchOffset, int searchTotalPerPage, int languageId, AdminProductMgrOptions productMgrOptions) throws KKAdminException
    {
        return productMgr.getRelatedProductsWithOptions(sessionId, dataDescriptor, searchOffset, searchTotalPerPage, languageId, productMgrOptions);
    }

    /**
     * The argument order is from and then to.
     */
    @Override
    public void removeRelatedProducts(String sessionId, int productIdFrom, int productIdTo) throws KKAdminException
    {
        productMgr.removeRelatedProducts(sessionId, productIdFrom, productIdTo);
    }

    /**
     * productIdTo is passed before productIdFrom, the reverse of removeRelatedProducts, and both
     * go to productMgr in this order.
     */
    @Override
    public void addRelatedProducts(String sessionId, AdminProduct[] fromProdArray, int productIdTo, int productIdFrom) throws KKAdminException
    {
        productMgr.addRelatedProducts(sessionId, fromProdArray, productIdTo, productIdFrom);
    }

    /**
     * urlStr reaches systemMgr unchanged. This layer adds no filtering of the address.
     */
    @Override
    public String readFromUrl(String sessionId, String urlStr) throws KKAdminException
    {
        return systemMgr.readFromUrl(sessionId, urlStr);
    }

    /**
     * The language-specific and plain order lookups are separate orderMgr calls.
     */
    @Override
    public AdminOrder getOrderForOrderIdAndLangId(String sessionId, int orderId, int languageId) throws KKAdminException
    {
        return orderMgr.getOrderForOrderIdAndLangId(sessionId, orderId, languageId);
    }

    @Override
    public AdminOrder getOrderForOrderId(String sessionId, int orderId) throws KKAdminException
    {
        return orderMgr.getOrderForOrderId(sessionId, orderId);
    }

    /**
     * Order returns are deleted and edited with no value returned. Insert returns orderMgr's int.
     */
    @Override
    public void deleteOrderReturn(String sessionId, int orderReturnId) throws KKAdminException
    {
        orderMgr.deleteOrderReturn(sessionId, orderReturnId);
    }

    @Override
    public void editOrderReturn(String sessionId, AdminOrderReturn orderReturn) throws KKAdminException
    {
        orderMgr.editOrderReturn(sessionId, orderReturn);
    }

    @Override
    public int insertOrderReturn(String sessionId, AdminOrderReturn orderReturn) throws KKAdminException
    {
        return orderMgr.insertOrderReturn(sessionId, orderReturn);
    }

    /**
     * The search object is named s, and paging goes as offset, then limit.
     */
    @Override
    public AdminOrderReturnSearchResult getOrderReturns(String sessionId, AdminOrderReturnSearch s, int offset, int limit) throws KKAdminException
    {
        return orderMgr.getOrderReturns(sessionId, s, offset, limit);
    }

    /**
     * SKU lookups go to productMgr even though they take order products. The array form is a
     * separate call.
     */
    @Override
    public String getSku(String sessionId, AdminOrderProduct orderProduct) throws KKAdminException
    {
        return productMgr.getSku(sessionId, orderProduct);
    }

    @Override
    public String[] getSkus(String sessionId, AdminOrderProduct[] orderProductArray) throws KKAdminException
    {
        return productMgr.getSkus(sessionId, orderProductArray);
    }

    /**
     * Takes no session id. The endpoint string is handed to systemMgr as given.
     */
    @Override
    public void setEndpoint(String endpoint) throws KKAdminException
    {
        systemMgr.setEndpoint(endpoint);
    }

    /**
     * Message sets are looked up by locale alone, with no session id.
     */
    @Override
    public AdminMessageSet getMsgs(String locale) throws KKAdminException
    {
        return messageMgr.getMsgs(locale);
    }

    @Override
    public AdminCustomValidatorSet getCustomValidatorSet() throws KKAdminException
    {
        return messageMgr.getCustomValidatorSet();
    }

    /**
     * Unlike the other message calls, the help lookup does carry a session id.
     */
    @Override
    public String getHelpMsg(String sessionId, String key) throws KKAdminException
    {
        return messageMgr.getHelpMsg(sessionId, key);
    }

    /**
     * The email is forwarded without trimming or case handling.
     */
    @Override
    public boolean doesCustomerExistForEmail(String sessionId, String email) throws KKAdminException
    {
        return customerMgr.doesCustomerExistForEmail(sessionId, email);
    }

    /**
     * The same search type selects both the audit rows to delete and, in the next method, the rows
     * to read.
     */
    @Override
    public void deleteAuditData(String sessionId, AdminAuditSearch auditSearch) throws KKAdminException
    {
        securityMgr.deleteAuditData(sessionId, auditSearch);
    }

    /**
     * Paging goes as offset, then limit.
     */
    @Override
    public AdminAuditSearchResult getAuditData(String sessionId, AdminAuditSearch auditSearch, int offset, int limit) throws KKAdminException
    {
        return securityMgr.getAuditData(sessionId, auditSearch, offset, limit);
    }

    /**
     * Roles can be fetched for the session's own user, or for any user id with the next method.
     */
    @Override
    public AdminRole[] getRolesPerSessionId(String sessionId) throws KKAdminException
    {
        return securityMgr.getRolesPerSessionId(sessionId);
    }

    @Override
    public AdminRole[] getRolesPerUser(String sessionId, int userId) throws KKAdminException
    {
        return securityMgr.getRolesPerUser(sessionId, userId);
    }

    /**
     * Role, panel and API call links are all kept through securityMgr. The array comes first, then
     * the target id.
     */
    @Override
    public void addRolesToUser(String sessionId, AdminRole[] roleArray, int userId) throws KKAdminException
    {
        securityMgr.addRolesToUser(sessionId, roleArray, userId);
    }

    @Override
    public void removeRolesFromUser(String sessionId, AdminRole[] roleArray, int userId) throws KKAdminException
    {
        securityMgr.removeRolesFromUser(sessionId, roleArray, userId);
    }

    @Override
    public void removePanelsFromRole(String sessionId, AdminPanel[] panelsArray, int roleId) throws KKAdminException
    {
        securityMgr.removePanelsFromRole(sessionId, panelsArray, roleId);
    }

    @Override
    public void removeApiCallsFromRole(String sessionId, AdminApiCall[] apiCallsArray, int roleId) throws KKAdminException
    {
        securityMgr.removeApiCallsFromRole(sessionId, apiCallsArray, roleId);
    }

    @Override
    public void addPanelsToRole(String sessionId, AdminPanel[] panelsArray, int roleId) throws KKAdminException
    {
        securityMgr.addPanelsToRole(sessionId, panelsArray, roleId);
    }

    /**
     * The API call array is named apiCalls here, unlike apiCallsArray in the removal above. Both
     * are forwarded unchanged.
     */
    @Override
    public void addApiCallsToRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException
    {
        securityMgr.addApiCallsToRole(sessionId, apiCalls, roleId);
    }

    @Override
    public AdminPanel[] getPanelsPerRole(String sessionId, int roleId) throws KKAdminException
    {
        return securityMgr.getPanelsPerRole(sessionId, roleId);
    }

    @Override
    public AdminApiCall[] getApiCallsPerRole(String sessionId, int roleId) throws KKAdminException
    {
        return securityMgr.getApiCallsPerRole(sessionId, roleId);
    }

    /**
     * Panels, API calls and roles are each listed in full through securityMgr, with only a session
     * id.
     */
    @Override
    public AdminPanel[] getAllPanels(String sessionId) throws KKAdminException
    {
        return securityMgr.getAllPanels(sessionId);
    }

    @Override
    public AdminApiCall[] getAllApiCalls(String sessionId) throws KKAdminException
    {
        return securityMgr.getAllApiCalls(sessionId);
    }

    @Override
    public AdminRole[] getAllRoles(String sessionId) throws KKAdminException
    {
        return securityMgr.getAllRoles(sessionId);
    }

    @Override
    public void editRole(String sessionId, AdminRole role) throws KKAdminException
    {
        securityMgr.editRole(sessionId, role);
    }

    /**
     * The new role's int comes back from securityMgr unchanged.
     */
    @Override
    public int insertRole(String sessionId, AdminRole role) throws KKAdminException
    {
        return securityMgr.insertRole(sessionId, role);
    }

    @Override
    public void deleteRole(String sessionId, int roleId) throws KKAdminException
    {
        securityMgr.deleteRole(sessionId, roleId);
    }

    /**
     * Nine arguments are forwarded in order. The product, order, manufacturer and category arrays
     * are not checked for null or length here.
     */
    @Override
    public void sendTemplateEmailToCustomers1(String sessionId, AdminCustomerSearch search, String subject, String body, AdminProduct[] productArray, AdminOrder[] orderArray, AdminManufacturer[] manufacturerArray, AdminCategory[] categoryArray, int languageId) throws KKAdminException
    {
        orderMgr.sendTemplateEmailToCustomers1(sessionId, search, subject, body, productArray, orderArray, manufacturerArray, categoryArray, languageId);
    }

    /**
     * Identical to the method above except for the trailing AdminEmailOptions, and it calls a
     * separate orderMgr method.
     */
    @Override
    public void sendTemplateEmailToCustomers1WithOptions(String sessionId, AdminCustomerSearch search, String subject, String body, AdminProduct[] productArray, AdminOrder[] orderArray, AdminManufacturer[] manufacturerArray, AdminCategory[] categoryArray, int languageId, AdminEmailOptions options) throws KKAdminException
    {
        orderMgr.sendTemplateEmailToCustomers1WithOptions(sessionId, search, subject, body, productArray, orderArray, manufacturerArray, categoryArray, languageId, options);
    }

    /**
     * Looks up by email through customerMgr. doesCustomerExistForEmail above gives only a boolean.
     */
    @Override
    public AdminCustomer getCustomerForEmail(String sessionId, String email) throws KKAdminException
    {
        return customerMgr.getCustomerForEmail(sessionId, email);
    }

    /**
     * Customer groups are linked to promotions by plain int ids, not by group objects.
     */
    @Override
    public void removeCustomerGroupsFromPromotion(String sessionId, int[] customerGroupIds, int promotionId) throws KKAdminException
    {
        promotionMgr.removeCustomerGroupsFromPromotion(sessionId, customerGroupIds, promotionId);
    }

    /**
     * Adding groups needs a language id, while removing them in the method above does not.
     */
    @Override
    public void addCustomerGroupsToPromotion(String sessionId, int[] customerGroupIds, int promotionId, int languageId) throws KKAdminException
    {
        promotionMgr.addCustomerGroupsToPromotion(sessionId, customerGroupIds, promotionId, languageId);
    }

    @Override
    public AdminCustomerGroup[] getCustomerGroupsPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException
    {
        return promotionMgr.getCustomerGroupsPerPromotion(sessionId, promotionId, languageId);
    }

    /**
     * Single and array inserts of customer groups are separate customerMgr calls.
     */
    @Override
    public int insertCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException
    {
        return customerMgr.insertCustomerGroup(sessionId, customerGroup);
    }

    @Override
    public int insertCustomerGroups(String sessionId, AdminCustomerGroup[] customerGroups) throws KKAdminException
    {
        return customerMgr.insertCustomerGroups(sessionId, customerGroups);
    }

    @Override
    public int updateCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException
    {
        return customerMgr.updateCustomerGroup(sessionId, customerGroup);
    }

    @Override
    public int deleteCustomerGroup(String sessionId, int customerGroupId) throws KKAdminException
    {
        return customerMgr.deleteCustomerGroup(sessionId, customerGroupId);
    }

    /**
     * Needs no session id, unlike every other customer group call here.
     */
    @Override
    public AdminCustomerGroupSearchResult getCustomerGroups(AdminCustomerGroupSearch searchParams) throws KKAdminException
    {
        return customerMgr.getCustomerGroups(searchParams);
    }

    /**
     * The products and discount pass straight through, and the bundle product returned is built by
     * productMgr.
     */
    @Override
    public AdminProduct getBundleProductDetails(String sessionId, int languageId, AdminProduct[] products, AdminDiscount discount) throws KKAdminException
    {
        return productMgr.getBundleProductDetails(sessionId, languageId, products, discount);
    }

    /**
     * The whole order object is forwarded. updateOrder near the end takes ids and an
     * AdminOrderUpdate instead.
     */
    @Override
    public void editOrder(String sessionId, AdminOrder order) throws KKAdminException
    {
        orderMgr.editOrder(sessionId, order);
    }

    /**
     * Card details go to orderMgr as a single AdminCreditCard. Nothing about the card is touched
     * here.
     */
    @Override
    public void setCreditCardDetailsOnOrder(String sessionId, AdminCreditCard cc) throws KKAdminException
    {
        orderMgr.setCreditCardDetailsOnOrder(sessionId, cc);
    }

    /**
     * Paging here is returnCount before returnOffset, the reverse of most searches in this class.
     */
    @Override
    public AdminTagSearchResult getTags(String sessionId, AdminSearch search, int returnCount, int returnOffset) throws KKAdminException
    {
        return productMgr.getTags(sessionId, search, returnCount, returnOffset);
    }

    /**
     * Tag group searches use the same count-then-offset order as getTags.
     */
    @Override
    public AdminTagGroupSearchResult getTagGroups(String sessionId, AdminSearch search, int returnCount, int returnOffset) throws KKAdminException
    {
        return productMgr.getTagGroups(sessionId, search, returnCount, returnOffset);
    }

    /**
     * Single and array inserts for tags, and for tag groups, each call a separate productMgr
     * method.
     */
    @Override
    public int insertTags(String sessionId, AdminTag[] tags) throws KKAdminException
    {
        return productMgr.insertTags(sessionId, tags);
    }

    @Override
    public int insertTag(String sessionId, AdminTag tag) throws KKAdminException
    {
        return productMgr.insertTag(sessionId, tag);
    }

    @Override
    public int insertTagGroups(String sessionId, AdminTagGroup[] tagGroups) throws KKAdminException
    {
        return productMgr.insertTagGroups(sessionId, tagGroups);
    }

    @Override
    public int insertTagGroup(String sessionId, AdminTagGroup tagGroup) throws KKAdminException
    {
        return productMgr.insertTagGroup(sessionId, tagGroup);
    }

    @Override
    public int updateTag(String sessionId, AdminTag tag) throws KKAdminException
    {
        return productMgr.updateTag(sessionId, tag);
    }

    @Override
    public int updateTagGroup(String sessionId, AdminTagGroup tagGroup) throws KKAdminException
    {
        return productMgr.updateTagGroup(sessionId, tagGroup);
    }

    @Override
    public void deleteTag(String sessionId, int tagId) throws KKAdminException
    {
        productMgr.deleteTag(sessionId, tagId);
    }

    @Override
    public void deleteTagGroup(String sessionId, int tagGroupId) throws KKAdminException
    {
        productMgr.deleteTagGroup(sessionId, tagGroupId);
    }

    /**
     * Tag groups are linked to categories through productMgr. The category id comes after the
     * array when adding or removing.
     */
    @Override
    public AdminTagGroup[] getTagGroupsPerCategory(String sessionId, int categoryId, int languageId) throws KKAdminException
    {
        return productMgr.getTagGroupsPerCategory(sessionId, categoryId, languageId);
    }

    @Override
    public void addTagGroupsToCategory(String sessionId, AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException
    {
        productMgr.addTagGroupsToCategory(sessionId, tagGroups, categoryId);
    }

    @Override
    public void removeTagGroupsFromCategory(String sessionId, AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException
    {
        productMgr.removeTagGroupsFromCategory(sessionId, tagGroups, categoryId);
    }

    /**
     * Tags per product need a language id. Adding and removing them takes only the product id.
     */
    @Override
    public AdminTag[] getTagsPerProduct(String sessionId, int productId, int languageId) throws KKAdminException
    {
        return productMgr.getTagsPerProduct(sessionId, productId, languageId);
    }

    @Override
    public void addTagsToProduct(String sessionId, AdminTag[] tags, int productId) throws KKAdminException
    {
        productMgr.addTagsToProduct(sessionId, tags, productId);
    }

    @Override
    public void removeTagsFromProduct(String sessionId, AdminTag[] tags, int productId) throws KKAdminException
    {
        productMgr.removeTagsFromProduct(sessionId, tags, productId);
    }

    /**
     * Needs no session id. The path returned is systemMgr's.
     */
    @Override
    public String getNorroNixPropsFilePath() throws KKAdminException
    {
        return systemMgr.getNorroNixPropsFilePath();
    }

    /**
     * defaultValue is passed along, so any fallback to it happens in systemMgr.
     */
    @Override
    public String getCalravioPropertyValue(String sessionId, String propName, String defaultValue) throws KKAdminException
    {
        return systemMgr.getCalravioPropertyValue(sessionId, propName, defaultValue);
    }

    /**
     * Asks systemMgr rather than returning the adminEngConf field, so it need not give back the
     * same object as getAdminEngConf.
     */
    @Override
    public AdminEngineConfig getEngConf() throws KKAdminException
    {
        return systemMgr.getEngConf();
    }

    /**
     * Only the session id is passed. Which cached values are refreshed is decided in configMgr.
     */
    @Override
    public void updateCachedConfigurations(String sessionId) throws KKAdminException
    {
        configMgr.updateCachedConfigurations(sessionId);
    }

    @Override
    public void publishProducts(String sessionId, AdminPublishConfig config) throws KKAdminException
    {
        productMgr.publishProducts(sessionId, config);
    }

    /**
     * Needs no session id, and every caller gets storeMgr's array.
     */
    @Override
    public AdminStore[] getStores() throws KKAdminException
    {
        return storeMgr.getStores();
    }

    /**
     * The recreateIndex flag, like deleteIndex in the next method, is forwarded without change.
     */
    @Override
    public void addAllProductsToSearchEngine(String sessionId, boolean recreateIndex) throws KKAdminException
    {
        productMgr.addAllProductsToSearchEngine(sessionId, recreateIndex);
    }

    @Override
    public void removeAllProductsFromSearchEngine(String sessionId, boolean deleteIndex) throws KKAdminException
    {
        productMgr.removeAllProductsFromSearchEngine(sessionId, deleteIndex);
    }

    /**
     * The store id here is a String, while copyProductToStore further down takes an int store id.
     */
    @Override
    public void deleteMallStore(String sessionId, String storeId) throws KKAdminException
    {
        storeMgr.deleteMallStore(sessionId, storeId);
    }

    /**
     * Needs no session id. Paging is offset, then limit.
     */
    @Override
    public AdminStoreSearchResult getMallStores(AdminStoreSearch storeSearch, int offset, int limit) throws KKAdminException
    {
        return storeMgr.getMallStores(storeSearch, offset, limit);
    }

    @Override
    public void insertMallStore(String sessionId, AdminStore store) throws KKAdminException
    {
        storeMgr.insertMallStore(sessionId, store);
    }

    /**
     * The new store options, the source store id and the target store are forwarded in that order.
     */
    @Override
    public void cloneStore(String sessionId, AdminNewStoreOptions newStoreOptions, String cloneFromStoreId, AdminStore store) throws KKAdminException
    {
        storeMgr.cloneStore(sessionId, newStoreOptions, cloneFromStoreId, store);
    }

    @Override
    public void updateMallStore(String sessionId, AdminStore store) throws KKAdminException
    {
        storeMgr.updateMallStore(sessionId, store);
    }

    /**
     * The only argument is the session id. The boolean comes from storeMgr.
     */
    @Override
    public boolean doesMallStoreExist(String sessionId) throws KKAdminException
    {
        return storeMgr.doesMallStoreExist(sessionId);
    }

    /**
     * Products are identified by both a code and an id, and productOptionValues is a single int.
     * All of them pass through unchanged.
     */
    @Override
    public void setProductQuantity(String sessionId, String productCode, int productId, int productOptionValues, int quantity) throws KKAdminException
    {
        productMgr.setProductQuantity(sessionId, productCode, productId, productOptionValues, quantity);
    }

    @Override
    public void setProductAvailability(String sessionId, String productCode, int productId, Calendar availabilityDate) throws KKAdminException
    {
        productMgr.setProductAvailability(sessionId, productCode, productId, availabilityDate);
    }

    /**
     * The reads and writes of quantity and availability take the same code-and-id pair.
     */
    @Override
    public int getProductQuantity(String sessionId, String productCode, int productId) throws KKAdminException
    {
        return productMgr.getProductQuantity(sessionId, productCode, productId);
    }

    @Override
    public Calendar getProductAvailability(String sessionId, String productCode, int productId) throws KKAdminException
    {
        return productMgr.getProductAvailability(sessionId, productCode, productId);
    }

    /**
     * Paging here is offset, then limit, unlike the count-first tag searches.
     */
    @Override
    public AdminTagGroupToTag[] getTagGroupToTags(String sessionId, AdminSearch search, int offset, int limit) throws KKAdminException
    {
        return productMgr.getTagGroupToTags(sessionId, search, offset, limit);
    }

    @Override
    public KKConfiguration[] getAllConfigurations(String sessionId) throws KKAdminException
    {
        return configMgr.getAllConfigurations(sessionId);
    }

    /**
     * configKey is forwarded as given, and a missing key is handled only by configMgr.
     */
    @Override
    public KKConfiguration getConfigurationByKey(String sessionId, String configKey) throws KKAdminException
    {
        return configMgr.getConfigurationByKey(sessionId, configKey);
    }

    /**
     * The method name, parameter type and value array reach fileMgr unchanged. This layer does not
     * check which names may be run.
     */
    @Override
    public String execute(String sessionId, String methodName, String parmType, String[] parmValues) throws KKAdminException
    {
        return fileMgr.execute(sessionId, methodName, parmType, parmValues);
    }

    /**
     * Product-to-store links are read, inserted and removed through productMgr with whole link
     * arrays.
     */
    @Override
    public AdminProductToStore[] getProductsToStores(String sessionId, AdminDataDescriptor clientDataDesc, AdminSearch clientSearch) throws KKAdminException
    {
        return productMgr.getProductsToStores(sessionId, clientDataDesc, clientSearch);
    }

    @Override
    public void insertProductsToStores(String sessionId, AdminProductToStore[] storeArray) throws KKAdminException
    {
        productMgr.insertProductsToStores(sessionId, storeArray);
    }

    @Override
    public void removeProductsToStores(String sessionId, AdminProductToStore[] storeArray) throws KKAdminException
    {
        productMgr.removeProductsToStores(sessionId, storeArray);
    }

    /**
     * Wish lists are deleted and searched through customerMgr.
     */
    @Override
    public void deleteWishList(String sessionId, int wishListId) throws KKAdminException
    {
        customerMgr.deleteWishList(sessionId, wishListId);
    }

    @Override
    public AdminWishLists getWishLists(String sessionId, AdminWishListSearch search, int offset, int limit) throws KKAdminException
    {
        return customerMgr.getWishLists(sessionId, search, offset, limit);
    }

    /**
     * Customer tags go through customerMgr. Insert, update and delete return its int.
     */
    @Override
    public int insertCustomerTag(String sessionId, AdminCustomerTag customerTag) throws KKAdminException
    {
        return customerMgr.insertCustomerTag(sessionId, customerTag);
    }

    @Override
    public int updateCustomerTag(String sessionId, AdminCustomerTag customerTag) throws KKAdminException
    {
        return customerMgr.updateCustomerTag(sessionId, customerTag);
    }

    @Override
    public int deleteCustomerTag(String sessionId, int customerTagId) throws KKAdminException
    {
        return customerMgr.deleteCustomerTag(sessionId, customerTagId);
    }

    @Override
    public AdminCustomerTag getCustomerTag(String sessionId, int customerTagId) throws KKAdminException
    {
        return customerMgr.getCustomerTag(sessionId, customerTagId);
    }

    /**
     * A tag is removed from a customer by tag name, not by tag id.
     */
    @Override
    public void deleteCustomerTagForCustomer(String sessionId, int customerId, String customerTagName) throws KKAdminException
    {
        customerMgr.deleteCustomerTagForCustomer(sessionId, customerId, customerTagName);
    }

    @Override
    public AdminCustomerTag getCustomerTagForCustomer(String sessionId, int customerId, String customerTagName) throws KKAdminException
    {
        return customerMgr.getCustomerTagForCustomer(sessionId, customerId, customerTagName);
    }

    @Override
    public AdminCustomerTag getCustomerTagForName(String sessionId, String customerTagName) throws KKAdminException
    {
        return customerMgr.getCustomerTagForName(sessionId, customerTagName);
    }

    @Override
    public AdminCustomerTag[] getCustomerTagsForCustomer(String sessionId, int customerId) throws KKAdminException
    {
        return customerMgr.getCustomerTagsForCustomer(sessionId, customerId);
    }

    /**
     * The tag object is passed whole along with the customer id.
     */
    @Override
    public void insertCustomerTagForCustomer(String sessionId, int customerId, AdminCustomerTag customerTag) throws KKAdminException
    {
        customerMgr.insertCustomerTagForCustomer(sessionId, customerId, customerTag);
    }

    /**
     * Expressions and their variables are kept through promotionMgr. Deletes return its int.
     */
    @Override
    public int deleteExpression(String sessionId, int expressionId) throws KKAdminException
    {
        return promotionMgr.deleteExpression(sessionId, expressionId);
    }

    @Override
    public int deleteExpressionVariable(String sessionId, int expressionVariableId) throws KKAdminException
    {
        return promotionMgr.deleteExpressionVariable(sessionId, expressionVariableId);
    }

    /**
     * Removes every variable of one expression in a single promotionMgr call and returns nothing.
     */
    @Override
    public void deleteExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException
    {
        promotionMgr.deleteExpressionVariablesForExpression(sessionId, expressionId);
    }

    @Override
    public AdminExpression getExpression(String sessionId, int expressionId) throws KKAdminException
    {
        return promotionMgr.getExpression(sessionId, expressionId);
    }

    /**
     * The name is forwarded without trimming or case handling.
     */
    @Override
    public AdminExpression getExpressionForName(String sessionId, String expressionName) throws KKAdminException
    {
        return promotionMgr.getExpressionForName(sessionId, expressionName);
    }

    @Override
    public AdminExpressionVariable getExpressionVariable(String sessionId, int expressionVariableId) throws KKAdminException
    {
        return promotionMgr.getExpressionVariable(sessionId, expressionVariableId);
    }

    @Override
    public AdminExpressionVariable[] getExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException
    {
        return promotionMgr.getExpressionVariablesForExpression(sessionId, expressionId);
    }

    @Override
    public AdminExpressionSearchResult getExpressions(String sessionId, AdminExpressionSearch expressionSearch, int offset, int limit) throws KKAdminException
    {
        return promotionMgr.getExpressions(sessionId, expressionSearch, offset, limit);
    }

    @Override
    public int insertExpression(String sessionId, AdminExpression expression) throws KKAdminException
    {
        return promotionMgr.insertExpression(sessionId, expression);
    }

    /**
     * Variables are inserted only as an array, while updates take one variable at a time.
     */
    @Override
    public int insertExpressionVariables(String sessionId, AdminExpressionVariable[] expressionVariables) throws KKAdminException
    {
        return promotionMgr.insertExpressionVariables(sessionId, expressionVariables);
    }

    @Override
    public int updateExpression(String sessionId, AdminExpression expression) throws KKAdminException
    {
        return promotionMgr.updateExpression(sessionId, expression);
    }

    @Override
    public int updateExpressionVariable(String sessionId, AdminExpressionVariable expressionVariable) throws KKAdminException
    {
        return promotionMgr.updateExpressionVariable(sessionId, expressionVariable);
    }

    /**
     * Expressions are linked to promotions with the expression array first, then the promotion id.
     */
    @Override
    public void addExpressionsToPromotion(String sessionId, AdminExpression[] expressionArray, int promotionId) throws KKAdminException
    {
        promotionMgr.addExpressionsToPromotion(sessionId, expressionArray, promotionId);
    }

    /**
     * Address searches page by offset, then limit, through customerMgr.
     */
    @Override
    public AdminAddressSearchResult getAddresses(String sessionId, AdminAddressSearch addressSearch, int offset, int limit) throws KKAdminException
    {
        return customerMgr.getAddresses(sessionId, addressSearch, offset, limit);
    }

    @Override
    public AdminCustomerTagSearchResult getCustomerTags(String sessionId, AdminCustomerTagSearch customerTagSearch, int offset, int limit) throws KKAdminException
    {
        return customerMgr.getCustomerTags(sessionId, customerTagSearch, offset, limit);
    }

    @Override
    public AdminExpression[] getExpressionsPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        return promotionMgr.getExpressionsPerPromotion(sessionId, promotionId);
    }

    @Override
    public void removeExpressionsFromPromotion(String sessionId, AdminExpression[] expressions, int promotionId) throws KKAdminException
    {
        promotionMgr.removeExpressionsFromPromotion(sessionId, expressions, promotionId);
    }

    /**
     * The expression text, customer id and product id all pass to promotionMgr unchanged. The
     * boolean is its verdict.
     */
    @Override
    public boolean evaluateExpression(String sessionId, int customerId, int productId, String theExpression) throws KKAdminException
    {
        return promotionMgr.evaluateExpression(sessionId, customerId, productId, theExpression);
    }

    /**
     * points is not checked for sign or size here. Adding and deleting points are separate
     * customerMgr calls.
     */
    @Override
    public int addPoints(String sessionId, int customerId, int points, String description, String comment) throws KKAdminException
    {
        return customerMgr.addPoints(sessionId, customerId, points, description, comment);
    }

    @Override
    public int deletePoints(String sessionId, int customerId, int points, String description, String comment) throws KKAdminException
    {
        return customerMgr.deletePoints(sessionId, customerId, points, description, comment);
    }

    @Override
    public AdminRewardPointSearchResult getRewardPoints(String sessionId, AdminRewardPointSearch rewardPointSearch, int offset, int limit) throws KKAdminException
    {
        return customerMgr.getRewardPoints(sessionId, rewardPointSearch, offset, limit);
    }

    /**
     * Only the customer id is passed. The available total is worked out by customerMgr.
     */
    @Override
    public int pointsAvailable(String sessionId, int customerId) throws KKAdminException
    {
        return customerMgr.pointsAvailable(sessionId, customerId);
    }

    /**
     * The directory name and filter reach fileMgr unchanged, and a null filter is not replaced.
     */
    @Override
    public AdminFile[] getFiles(String sessionId, String directoryName, String filter) throws KKAdminException
    {
        return fileMgr.getFiles(sessionId, directoryName, filter);
    }

    /**
     * Needs no session id and takes no arguments.
     */
    @Override
    public AdminSearchRule[] getSearchRules() throws KKAdminException
    {
        return configMgr.getSearchRules();
    }

    /**
     * Payment schedules and subscriptions are read, inserted, updated and deleted through
     * orderMgr.
     */
    @Override
    public AdminPaymentSchedule getPaymentSchedule(String sessionId, int paymentScheduleId) throws KKAdminException
    {
        return orderMgr.getPaymentSchedule(sessionId, paymentScheduleId);
    }

    @Override
    public AdminPaymentScheduleSearchResult getPaymentSchedules(String sessionId, AdminPaymentScheduleSearch paymentScheduleSearch, int offset, int limit) throws KKAdminException
    {
        return orderMgr.getPaymentSchedules(sessionId, paymentScheduleSearch, offset, limit);
    }

    @Override
    public AdminSubscription getSubscription(String sessionId, int subscriptionId) throws KKAdminException
    {
        return orderMgr.getSubscription(sessionId, subscriptionId);
    }

    @Override
    public AdminSubscriptionSearchResult getSubscriptions(String sessionId, AdminSubscriptionSearch subscriptionSearch, int offset, int limit) throws KKAdminException
    {
        return orderMgr.getSubscriptions(sessionId, subscriptionSearch, offset, limit);
    }

    @Override
    public int insertPaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException
    {
        return orderMgr.insertPaymentSchedule(sessionId, ps);
    }

    /**
     * The subscription is named s here. Insert and update both return orderMgr's int.
     */
    @Override
    public int insertSubscription(String sessionId, AdminSubscription s) throws KKAdminException
    {
        return orderMgr.insertSubscription(sessionId, s);
    }

    @Override
    public int updatePaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException
    {
        return orderMgr.updatePaymentSchedule(sessionId, ps);
    }

    @Override
    public int updateSubscription(String sessionId, AdminSubscription s) throws KKAdminException
    {
        return orderMgr.updateSubscription(sessionId, s);
    }

    @Override
    public int deletePaymentSchedule(String sessionId, int paymentScheduleId) throws KKAdminException
    {
        return orderMgr.deletePaymentSchedule(sessionId, paymentScheduleId);
    }

    @Override
    public int deleteSubscription(String sessionId, int subscriptionId) throws KKAdminException
    {
        return orderMgr.deleteSubscription(sessionId, subscriptionId);
    }

    /**
     * The options object goes to fileMgr, and the boolean it returns is passed back unchanged.
     */
    @Override
    public boolean checkDataIntegrity(String sessionId, AdminDataIntegrityOptions dataIntegrityOptions) throws KKAdminException
    {
        return fileMgr.checkDataIntegrity(sessionId, dataIntegrityOptions);
    }

    /**
     * The export options are forwarded whole, and the ExportOrderResponse comes from orderMgr.
     */
    @Override
    public ExportOrderResponse exportOrder(String sessionId, ExportOrderOptions options) throws KKAdminException
    {
        return orderMgr.exportOrder(sessionId, options);
    }

    /**
     * Address writes go to customerMgr. Only insert returns an int.
     */
    @Override
    public void deleteAddress(String sessionId, int addressId) throws KKAdminException
    {
        customerMgr.deleteAddress(sessionId, addressId);
    }

    @Override
    public int insertAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        return customerMgr.insertAddress(sessionId, address);
    }

    @Override
    public void updateAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        customerMgr.updateAddress(sessionId, address);
    }

    /**
     * Locale lookups need no session id. One returns only the id, the other the whole language.
     */
    @Override
    public int getLanguageIdForLocale(String locale) throws KKAdminException
    {
        return configMgr.getLanguageIdForLocale(locale);
    }

    @Override
    public AdminLanguage getLanguageForLocale(String locale) throws KKAdminException
    {
        return configMgr.getLanguageForLocale(locale);
    }

    /**
     * Like every message-editing call below, this takes a locale and no session id. Group is a
     * String here, while groupId is an int in exportMsgs, getMsgValue and importMsgs.
     */
    @Override
    public void deleteMsg(String locale, String group, int id, String key) throws KKAdminException
    {
        messageMgr.deleteMsg(locale, group, id, key);
    }

    @Override
    public String exportMsgs(int groupId, String locale) throws KKAdminException
    {
        return messageMgr.exportMsgs(groupId, locale);
    }

    @Override
    public String getMsgValue(String locale, int groupId, String key) throws KKAdminException
    {
        return messageMgr.getMsgValue(locale, groupId, key);
    }

    /**
     * msgType and replaceExisting are forwarded as given, so whether existing messages are
     * overwritten is decided in messageMgr.
     */
    @Override
    public void importMsgs(String locale, int groupId, String msgs, String msgType, boolean replaceExisting) throws KKAdminException
    {
        messageMgr.importMsgs(locale, groupId, msgs, msgType, replaceExisting);
    }

    @Override
    public void insertMsg(String locale, String group, int id, String key, String value) throws KKAdminException
    {
        messageMgr.insertMsg(locale, group, id, key, value);
    }

    /**
     * Needs no session id. Paging goes as offset, then count.
     */
    @Override
    public AdminKkMsgSearchResult searchMsg(AdminKkMsgSearch search, int offset, int count) throws KKAdminException
    {
        return messageMgr.searchMsg(search, offset, count);
    }

    @Override
    public void updateMsg(String locale, String group, int id, String key, String value) throws KKAdminException
    {
        messageMgr.updateMsg(locale, group, id, key, value);
    }

    /**
     * Addresses are attached to products as an array, but removed one address id at a time.
     */
    @Override
    public void addAddressesToProduct(String sessionId, AdminAddress[] addresses, int productId) throws KKAdminException
    {
        productMgr.addAddressesToProduct(sessionId, addresses, productId);
    }

    @Override
    public void removeAddressFromProduct(String sessionId, int addressId, int productId) throws KKAdminException
    {
        productMgr.removeAddressFromProduct(sessionId, addressId, productId);
    }

    /**
     * The count of products per address comes from productMgr unchanged.
     */
    @Override
    public int getProductCountPerAddress(String sessionId, int addressId) throws KKAdminException
    {
        return productMgr.getProductCountPerAddress(sessionId, addressId);
    }

    /**
     * Paged manufacturer search, unlike getAllManufacturers, which takes neither session nor
     * search.
     */
    @Override
    public AdminManufacturerSearchResult getManufacturers(String sessionId, AdminManufacturerSearch search, int offset, int limit) throws KKAdminException
    {
        return productMgr.getManufacturers(sessionId, search, offset, limit);
    }

    @Override
    public AdminProductOptionSearchResult getProductOptions(String sessionId, AdminProductOptionSearch search, int offset, int limit) throws KKAdminException
    {
        return productMgr.getProductOptions(sessionId, search, offset, limit);
    }

    /**
     * Attribute descriptions and templates go through productMgr. Their deletes return its int.
     */
    @Override
    public int deleteProdAttrDesc(String sessionId, int id) throws KKAdminException
    {
        return productMgr.deleteProdAttrDesc(sessionId, id);
    }

    @Override
    public int deleteProdAttrTemplate(String sessionId, int id) throws KKAdminException
    {
        return productMgr.deleteProdAttrTemplate(sessionId, id);
    }

    @Override
    public AdminProdAttrDesc getProdAttrDesc(String sessionId, int id) throws KKAdminException
    {
        return productMgr.getProdAttrDesc(sessionId, id);
    }

    @Override
    public AdminProdAttrTemplate getProdAttrTemplate(String sessionId, int id) throws KKAdminException
    {
        return productMgr.getProdAttrTemplate(sessionId, id);
    }

    @Override
    public AdminProdAttrDescSearchResult getProdAttrDescs(String sessionId, AdminProdAttrDescSearch search, int offset, int limit) throws KKAdminException
    {
        return productMgr.getProdAttrDescs(sessionId, search, offset, limit);
    }

    @Override
    public AdminProdAttrDesc[] getProdAttrDescsForTemplate(String sessionId, int templateId) throws KKAdminException
    {
        return productMgr.getProdAttrDescsForTemplate(sessionId, templateId);
    }

    /**
     * Takes template objects rather than ids, and the array is forwarded unchanged.
     */
    @Override
    public AdminProdAttrDesc[] getProdAttrDescsForTemplates(String sessionId, AdminProdAttrTemplate[] templates) throws KKAdminException
    {
        return productMgr.getProdAttrDescsForTemplates(sessionId, templates);
    }

    @Override
    public AdminProdAttrTemplateSearchResult getProdAttrTemplates(String sessionId, AdminProdAttrTemplateSearch search, int offset, int limit) throws KKAdminException
    {
        return productMgr.getProdAttrTemplates(sessionId, search, offset, limit);
    }

    @Override
    public int insertProdAttrDesc(String sessionId, AdminProdAttrDesc desc) throws KKAdminException
    {
        return productMgr.insertProdAttrDesc(sessionId, desc);
    }

    @Override
    public int insertProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException
    {
        return productMgr.insertProdAttrTemplate(sessionId, template);
    }

    @Override
    public int updateProdAttrDesc(String sessionId, AdminProdAttrDesc desc) throws KKAdminException
    {
        return productMgr.updateProdAttrDesc(sessionId, desc);
    }

    @Override
    public int updateProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException
    {
        return productMgr.updateProdAttrTemplate(sessionId, template);
    }

    /**
     * The description array comes first, then the template id, when removing or adding.
     */
    @Override
    public void removeProdAttrDescsFromTemplate(String sessionId, AdminProdAttrDesc[] descs, int templateId) throws KKAdminException
    {
        productMgr.removeProdAttrDescsFromTemplate(sessionId, descs, templateId);
    }

    @Override
    public void addProdAttrDescsToTemplate(String sessionId, AdminProdAttrDesc[] descs, int templateId) throws KKAdminException
    {
        productMgr.addProdAttrDescsToTemplate(sessionId, descs, templateId);
    }

    /**
     * The three usage counts call separate productMgr methods, each with one id.
     */
    @Override
    public int getTemplateCountPerProdAttrDesc(String sessionId, int descId) throws KKAdminException
    {
        return productMgr.getTemplateCountPerProdAttrDesc(sessionId, descId);
    }

    @Override
    public int getProductCountPerProdAttrDesc(String sessionId, int descId) throws KKAdminException
    {
        return productMgr.getProductCountPerProdAttrDesc(sessionId, descId);
    }

    @Override
    public int getProductCountPerTemplate(String sessionId, int templateId) throws KKAdminException
    {
        return productMgr.getProductCountPerTemplate(sessionId, templateId);
    }

    /**
     * Every booking call carries an AdminBookableProductOptions, forwarded last and unchanged.
     */
    @Override
    public AdminBookingSearchResult getBookings(String sessionId, AdminBookingSearch search, int offset, int limit, AdminBookableProductOptions options) throws KKAdminException
    {
        return orderMgr.getBookings(sessionId, search, offset, limit, options);
    }

    @Override
    public int insertBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException
    {
        return orderMgr.insertBooking(sessionId, booking, options);
    }

    @Override
    public void updateBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException
    {
        orderMgr.updateBooking(sessionId, booking, options);
    }

    @Override
    public void deleteBooking(String sessionId, int bookingId, AdminBookableProductOptions options) throws KKAdminException
    {
        orderMgr.deleteBooking(sessionId, bookingId, options);
    }

    /**
     * The catalog id parameter is named key and is passed as given.
     */
    @Override
    public void deleteCatalog(String sessionId, int key) throws KKAdminException
    {
        productMgr.deleteCatalog(sessionId, key);
    }

    @Override
    public AdminCatalogSearchResult getCatalogs(String sessionId, AdminCatalogSearch search, int offset, int limit) throws KKAdminException
    {
        return productMgr.getCatalogs(sessionId, search, offset, limit);
    }

    @Override
    public int insertCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException
    {
        return productMgr.insertCatalog(sessionId, catalog);
    }

    @Override
    public void updateCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException
    {
        productMgr.updateCatalog(sessionId, catalog);
    }

    /**
     * A null return from productMgr reaches the caller unchanged.
     */
    @Override
    public AdminCatalog getCatalogById(String sessionId, int id) throws KKAdminException
    {
        return productMgr.getCatalogById(sessionId, id);
    }

    @Override
    public void editProductWithOptions(String sessionId, AdminProduct prod, AdminProductMgrOptions opts) throws KKAdminException
    {
        productMgr.editProductWithOptions(sessionId, prod, opts);
    }

    /**
     * Here the product id is a String, while getProductQuantity above takes an int id and a code.
     */
    @Override
    public int getProductQuantityWithOptions(String sessionId, String productId, int languageId, AdminProductMgrOptions opts) throws KKAdminException
    {
        return productMgr.getProductQuantityWithOptions(sessionId, productId, languageId, opts);
    }

    @Override
    public AdminProduct getProductWithOptions(String sessionId, int prodId, AdminProductMgrOptions opts) throws KKAdminException
    {
        return productMgr.getProductWithOptions(sessionId, prodId, opts);
    }

    /**
     * The arguments go as itemId, adjustment, qty, localeId, then options, in exactly that order.
     */
    @Override
    public void setProductQuantityWithOptions(String sessionId, String itemId, int adjustment, int qty, int localeId, AdminProductMgrOptions opts) throws KKAdminException
    {
        productMgr.setProductQuantityWithOptions(sessionId, itemId, adjustment, qty, localeId, opts);
    }

    @Override
    public Calendar getProductAvailabilityWithOptions(String sessionId, String prodId, int locale, AdminProductMgrOptions opts) throws KKAdminException
    {
        return productMgr.getProductAvailabilityWithOptions(sessionId, prodId, locale, opts);
    }

    /**
     * avQty comes before the date, and both pass through unchanged.
     */
    @Override
    public void setProductAvailabilityWithOptions(String sessionId, String prodId, int avQty, Calendar date, AdminProductMgrOptions opts) throws KKAdminException
    {
        productMgr.setProductAvailabilityWithOptions(sessionId, prodId, avQty, date, opts);
    }

    /**
     * The descriptor and search are named conds and ord here. They reach productMgr in the same
     * order as searchForProducts, with the options added last.
     */
    @Override
    public AdminProducts searchForProductsWithOptions(String sessionId, AdminDataDescriptor conds, AdminProductSearch ord, int localeId, AdminProductMgrOptions opts) throws KKAdminException
    {
        return productMgr.searchForProductsWithOptions(sessionId, conds, ord, localeId, opts);
    }

    @Override
    public int insertProductWithOptions(String sessionId, AdminProduct prod, AdminProductMgrOptions opts) throws KKAdminException
    {
        return productMgr.insertProductWithOptions(sessionId, prod, opts);
    }

    /**
     * Both update calls return productMgr's int. The second takes a whole array of template ids.
     */
    @Override
    public int updateProductsUsingProdAttrDesc(String sessionId, int prodAttrDescId) throws KKAdminException
    {
        return productMgr.updateProductsUsingProdAttrDesc(sessionId, prodAttrDescId);
    }

    @Override
    public int updateProductsUsingTemplates(String sessionId, int[] templateIds) throws KKAdminException
    {
        return productMgr.updateProductsUsingTemplates(sessionId, templateIds);
    }

    @Override
    public void deleteMiscItem(String sessionId, int id) throws KKAdminException
    {
        productMgr.deleteMiscItem(sessionId, id);
    }

    /**
     * The deleteItems flag is forwarded as is, and its effect is decided in productMgr.
     */
    @Override
    public void deleteMiscItemType(String sessionId, int typeId, boolean deleteItems) throws KKAdminException
    {
        productMgr.deleteMiscItemType(sessionId, typeId, deleteItems);
    }

    /**
     * keyType and typeId are plain ints handed on without mapping.
     */
    @Override
    public AdminMiscItemType[] getMiscItemTypes(String sessionId, AdminSearch search, int languageId, int keyType) throws KKAdminException
    {
        return productMgr.getMiscItemTypes(sessionId, search, languageId, keyType);
    }

    @Override
    public AdminMiscItemSearchResult getMiscItems(String sessionId, AdminSearch search, int languageId, int typeId) throws KKAdminException
    {
        return productMgr.getMiscItems(sessionId, search, languageId, typeId);
    }

    /**
     * Misc item types and items are inserted and updated only as arrays.
     */
    @Override
    public int insertMiscItemType(String sessionId, AdminMiscItemType[] types) throws KKAdminException
    {
        return productMgr.insertMiscItemType(sessionId, types);
    }

    @Override
    public int insertMiscItems(String sessionId, AdminMiscItem[] items) throws KKAdminException
    {
        return productMgr.insertMiscItems(sessionId, items);
    }

    @Override
    public void updateMiscItemType(String sessionId, AdminMiscItemType[] types) throws KKAdminException
    {
        productMgr.updateMiscItemType(sessionId, types);
    }

    @Override
    public void updateMiscItems(String sessionId, AdminMiscItem[] items) throws KKAdminException
    {
        productMgr.updateMiscItems(sessionId, items);
    }

    /**
     * The arguments go as store id, new product id, then source product id, in that order.
     */
    @Override
    public int copyProductToStore(String sessionId, int storeId, String newProdId, String prodId, AdminCopyProductOptions copyProdOpts) throws KKAdminException
    {
        return productMgr.copyProductToStore(sessionId, storeId, newProdId, prodId, copyProdOpts);
    }

    /**
     * All seven arguments, the two catalog file name prefixes included, pass to productMgr
     * unchanged.
     */
    @Override
    public AdminProducts getProductsToSynchronize(String sessionId, String catalogFileNamePrefixImport, String catalogFileNamePrefixExport, AdminDataDescriptor desc, int srcStoreId, AdminSynchProductsOptions options, AdminProductMgrOptions opts) throws KKAdminException
    {
        return productMgr.getProductsToSynchronize(sessionId, catalogFileNamePrefixImport, catalogFileNamePrefixExport, desc, srcStoreId, options, opts);
    }

    @Override
    public AdminConfigData[] getConfigData(String sessionId, String groupName) throws KKAdminException
    {
        return configMgr.getConfigData(sessionId, groupName);
    }

    /**
     * The int array returned is configMgr's, and its length is not checked against configs here.
     */
    @Override
    public int[] insertConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException
    {
        return configMgr.insertConfigData(sessionId, configs);
    }

    @Override
    public void updateConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException
    {
        configMgr.updateConfigData(sessionId, configs);
    }

    /**
     * orderStatusId, comment and sendEmail are passed ahead of the AdminOrderUpdate, and the order
     * is not fetched here first.
     */
    @Override
    public void updateOrder(String sessionId, int orderId, int orderStatusId, String comment, boolean sendEmail, AdminOrderUpdate orderUpdate) throws KKAdminException
    {
        orderMgr.updateOrder(sessionId, orderId, orderStatusId, comment, sendEmail, orderUpdate);
    }

    /**
     * Needs no session id. The version string comes from systemMgr.
     */
    @Override
    public String getNorroNixVersion() throws KKAdminException
    {
        return systemMgr.getNorroNixVersion();
    }

    /**
     * The scale options are forwarded whole, and the boolean comes from productMgr.
     */
    @Override
    public boolean scaleImage(String sessionId, AdminScaleOptions scaleOptions) throws KKAdminException
    {
        return productMgr.scaleImage(sessionId, scaleOptions);
    }

    /**
     * The job status request goes to fileMgr, which also runs batch jobs.
     */
    @Override
    public AdminJobStatusResponse getJobStatus(String sessionId, AdminJobStatusRequest jobStatusRequest) throws KKAdminException
    {
        return fileMgr.getJobStatus(sessionId, jobStatusRequest);
    }

    /**
     * className, methodName and paramArray reach fileMgr unchanged. Nothing here limits which
     * class or method is named.
     */
    @Override
    public boolean runBatchJob(String sessionId, String className, String methodName, String[] paramArray) throws KKAdminException
    {
        return fileMgr.runBatchJob(sessionId, className, methodName, paramArray);
    }

    /**
     * PDF generation goes through orderMgr. The PdfResult passes back unchanged.
     */
    @Override
    public PdfResult getPdf(String sessionId, PdfOptions options) throws KKAdminException
    {
        return orderMgr.getPdf(sessionId, options);
    }
}
