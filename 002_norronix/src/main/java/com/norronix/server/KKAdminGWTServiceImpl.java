package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.calravio.app.KKException;
import com.calravio.util.PropertyFileFinder;
import com.calravio.util.PropertyFileNames;
import com.calravio.util.Utils;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.appif.KKAdminIf;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.CalraVioVersion;
import com.norronix.client.app.GWT_AdminEmail;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminOrderSearch;
import com.norronix.client.app.GWT_AdminOrderSearchResult;
import com.norronix.client.app.GWT_AdminOrderStatusName;
import com.norronix.client.app.GWT_AdminOrderTotal;
import com.norronix.client.app.GWT_KKConfiguration;
import com.norronix.ws.KKAdminEngineMgr;
import com.calravio.app.ExportOrderOptions;
import com.calravio.app.ExportOrderResponse;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminAddressFormatSearch;
import com.norronix.app.AdminAddressFormatSearchResult;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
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
import com.norronix.app.AdminEmailOptions;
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
import com.norronix.app.AdminKkMsg;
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
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnSearchResult;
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
import com.norronix.app.AdminPromotionSearchResult;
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
import com.norronix.app.AdminWishLists;
import com.norronix.app.AdminZone;
import com.norronix.app.AdminZoneSearch;
import com.norronix.app.AdminZoneSearchResult;
import com.norronix.app.KKModule;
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
import com.norronix.client.app.GWT_AdminBookableProduct;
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
import com.norronix.client.app.GWT_AdminKkMsg;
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
import com.norronix.client.app.GWT_AdminOption;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminOrderReturn;
import com.norronix.client.app.GWT_AdminOrderReturnSearch;
import com.norronix.client.app.GWT_AdminOrderReturnSearchResult;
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
import com.norronix.client.app.GWT_KKModule;
import com.norronix.client.app.GWT_PdfOptions;
import com.norronix.client.app.GWT_PdfResult;

import java.net.URL;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the GWT RPC servlet for the admin application. Each call resolves an admin engine per
 * store id, and engines are cached in static maps shared by all instances. Every failure reaches
 * the client as a KKAdminException.
 */
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements
        KKAdminGWTServiceIf {

    /**
     * All static data
     */
    private static Map<String, StaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, StaticData>());
    
    /**
     * File-based configs are stored as key and value pairs side by side, filled by
     * getFileBasedConfigs and shared by all instances.
     */
    private static volatile String[] fileBasedConfigs = null;
    
    /**
     * The defaultStoreId init parameter is cached once it has been read as non-null.
     */
    private static String defaultStoreIdFromWebXml = null;
    
    /**
     * The GWT properties are loaded lazily by getGwtConfigurations and shared by all instances.
     */
    private static Configuration gwtConfigurations = null;
    
    /**
     * Each store id has one of these holders in staticDataHM. It holds the store's engine and the
     * norronix.gwt subset that was used to build it.
     */
    private class StaticData {
        public KKAdminIf getEng() {
            return eng;
        }

        public void setEng(KKAdminIf eng) {
            this.eng = eng;
        }

        public Configuration getKkAdminConfig() {
            return kkAdminConfig;
        }

        public void setKkAdminConfig(Configuration kkAdminConfig) {
            this.kkAdminConfig = kkAdminConfig;
        }

        private KKAdminIf eng = null;
        public Configuration kkAdminConfig = null;
    }

    
    /**
     * Our Commons Logging Reference
     */
    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * The lock is a string literal, and Java interns literals. Any other code that synchronizes on
     * the same literal text shares this one lock.
     */
    private static String mutex = "KKAdminGWTServiceImpl";

    /**
     * Each servlet instance owns its own BeanUtilsBean for copying between server and client
     * objects.
     */
    private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

    /**
     * Helper object used for converting CalraVio objects
     */
    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();
    
    /**
     * Default constructor
     */
    public KKAdminGWTServiceImpl() {
        if (log.isInfoEnabled()) {
            log.info("KKAdminGWTServiceImpl (" + CalraVioVersion.KKADMIN_VERSION_NUMBER
                    + ") starting....");
        }
    }

    /*
     * Get the KKAdmin Engine associated with the storeId. If null get the default
     * storeId from web.xml
     */
    private KKAdminIf getEng(String storeId) throws KKAdminException {
        
        // A null storeId is replaced by the web.xml default. That default may itself be null, and
        // a null key is allowed in the HashMap, so it gets its own engine entry.
        String currentStoreId = storeId;
        
        if (currentStoreId == null){
            currentStoreId = getDefaultStoreIdFromWebXml();
        }

        try {
            Object obj = null;

            if (log.isDebugEnabled()){
                log.debug("getEng() for storeId = " + currentStoreId);
            }
            StaticData staticData = null;
            
            // The check and the creation run under one lock, so two first requests for the same
            // store cannot build two engines. While one store's engine is being built, engine
            // lookups for every other store also wait here.
            synchronized (mutex) {
                staticData = staticDataHM.get(currentStoreId);
                // A new holder replaces the entry when there is none for this store or when its
                // engine is still null.
                if (staticData ==  null || staticData.getEng() == null){
                    staticData = new StaticData();
                    // The entry is stored before its engine exists. If reading the file or
                    // creating the engine throws, the entry stays with a null engine. The
                    // null-engine test above then makes the next call for that store try again
                    // instead of failing for good.
                    staticDataHM.put(currentStoreId, staticData);
                    /*
                     * Get the properties for the GWT application
                     */
                    String fileName = getGwtPropertiesFileName();
                    // Each engine creation reads the properties file again; the cached
                    // gwtConfigurations is not used. The subset strips the prefix, so
                    // norronix.gwt.mode is read below as mode.
                    Configuration calravioConfig = getGwtConfigs(fileName).subset("norronix.gwt");

                    // The subset of a Configuration is empty, not null, when no key has the
                    // prefix. Such a file is rejected here.
                    if (calravioConfig == null || calravioConfig.isEmpty()) {
                        log.error("The norronix.gwt section in the properties file is missing. "
                                + "You must add at least one property to resolve this problem. e.g. "
                                + "norronix.gwt.engineclass = com.norronix.bl.KKAdmin");
                        throw new KKAdminException("The configuration file: " + fileName
                                + " does not seem to be valid");
                    }

                    staticData.setKkAdminConfig(calravioConfig);
                    /*
                     * Read the mode
                     */
                    String engClassName = calravioConfig.getString("engineclass", "Not Defined");
                    // When the key is missing, mode defaults to 0. Only mode 2 leads to the
                    // sharing messages being logged.
                    int mode = calravioConfig.getInt("mode", 0);
                    boolean customersShared = false;
                    // Only the text true, in any letter case, turns sharing on. A missing key or
                    // any other value leaves it off.
                    if (calravioConfig.getString("customersShared", "false").equalsIgnoreCase("true")){
                        customersShared = true;
                    }

                    boolean productsShared = false;
                    if (calravioConfig.getString("productsShared", "false").equalsIgnoreCase("true")){
                        productsShared = true;
                    }

                    boolean categoriesShared = false;
                    if (calravioConfig.getString("categoriesShared", "false").equalsIgnoreCase("true")){
                        categoriesShared = true;
                    }
        
                    if (log.isInfoEnabled()){
                        log.info("Admin Engine (" + engClassName + ") defined to run in" + " Engine Mode " + mode 
                                + " in " + fileName);
                    
                        // Mode 2 shares data between stores
                        if (mode == 2) {
                            if (customersShared) {
                                log.info("Customer, Country and Tax information will be shared between stores");
                            }
                            if (productsShared) {
                                log.info("Product information will be shared between stores");
                            }
                            if (categoriesShared) {
                                log.info("Category information will be shared between stores");
                            }
                        }
                    }

                    PropertyFileNames pfn = new PropertyFileNames();
                    // This resolves the full path of the admin properties file that is passed to
                    // the engine.
                    String propertiesFile = pfn.getFileName(2, "norronix.properties");

                    AdminEngineConfig conf = new AdminEngineConfig();
                    conf.setMode(mode);
                    conf.setPropertiesFileName(propertiesFile);
                    conf.setStoreId(currentStoreId);
                    conf.setCustomersShared(customersShared);
                    conf.setProductsShared(productsShared);
                    conf.setCategoriesShared(categoriesShared);

                    /*
                     * Create an AdminEngine
                     */
                    KKAdminEngineMgr engMgr = new KKAdminEngineMgr();
                    // The engine class name is read from the engineclass key of the stripped
                    // subset. The same AdminEngineConfig carries the mode, store id and sharing
                    // flags.
                    staticData.setEng(engMgr.createKKAdminEngine(staticData.getKkAdminConfig(), "engineclass",
                            propertiesFile, conf));
                }
            }            

            // This test runs after the lock is released, on the holder fetched or built under it.
            if (staticData.getEng() == null) {
                throw new KKAdminException("No engine found for store " + currentStoreId);
            }

            return staticData.getEng();
        } catch (Exception e) {
            // Only the exception message is logged here. The full exception travels on inside the
            // KKAdminException that is thrown.
            log.warn("Exception getting an Engine : " + e.getMessage());
            throw manageException(e);
        }
    }
    
    
    /**
     * Get the name of the GWT properties file, norronix_gwt.properties.
     * 
     * @return The full path name of the GWT properties file
     * 
     * @throws KKException
     */
    private String getGwtPropertiesFileName() throws KKException {
        /*
         * File name
         */
        String fileName = "norronix_gwt.properties";
        return getGwtPropertiesFileName(fileName);
    }

    /**
     * @param fileName
     * @return The full path name of the GWT properties file
     * @throws KKException
     */
    private String getGwtPropertiesFileName(String fileName)
            throws KKException {
        PropertyFileNames pfn = new PropertyFileNames();
        String propFileName = pfn.getFileName(3,
                fileName);
        return propFileName;
    }
    
    private Configuration getGwtConfigs(String fileName) throws KKException, KKAdminException, ConfigurationException {
        Configuration gwtConfigs;
        URL url = PropertyFileFinder.findPropertiesURL(fileName);
        gwtConfigs = new PropertiesConfiguration(url);

        // A file with no keys at all is treated as an error, not as an empty configuration.
        if (gwtConfigs.isEmpty()) {
            String msg = "NorroNixServer() The configuration file: " + fileName
                    + " does not seem to contain any keys";
            log.error(msg);
            throw new KKAdminException(msg);
        }
        return gwtConfigs;
    }
    
    public Configuration getGwtConfigurations() throws KKException, ConfigurationException, KKAdminException {
        // This lazy load is not under the mutex. Two first calls may each read the file, and
        // whichever result is stored last is kept.
        if (gwtConfigurations == null){
            setGwtConfigurations(getGwtConfigs(getGwtPropertiesFileName()));
        }
        return gwtConfigurations;
    }

    /**
     * The field is static, so a configuration set here replaces the one used by every instance.
     */
    public static void setGwtConfigurations(Configuration gwtConfigurations) {
        KKAdminGWTServiceImpl.gwtConfigurations = gwtConfigurations;
    }

    /**
     * Manage the exception
     * 
     * @param e
     * @return Returns a KKAdminException
     */
    protected KKAdminException manageException(Exception e) {
        /*
         * CalraVio Exception
         */
        if (e.getClass().getName().equals("com.norronix.app.KKAdminException")) {
            // The class name must match exactly. A subclass of KKAdminException is therefore
            // wrapped in a new KKAdminException rather than returned as it is.
            return (KKAdminException) e;
        }

        /*
         * Everything else
         */
        return new KKAdminException(e);
    }

    /**
     * @return Returns the default storeId found in the web.xml
     */
    protected String getDefaultStoreIdFromWebXml() {
        // A missing init parameter leaves the field null. The parameter is then read and logged
        // again on every call.
        if (defaultStoreIdFromWebXml ==  null){
            setDefaultStoreIdFromWebXml(this.getServletConfig().getInitParameter("defaultStoreId"));
            if (log.isInfoEnabled()){
                log.info("Read " + defaultStoreIdFromWebXml + " from the web.xml");
            }
        }
        return defaultStoreIdFromWebXml;
    }

    /**
     * @param storeId
     */
    protected static void setDefaultStoreIdFromWebXml(String storeId) {
        KKAdminGWTServiceImpl.defaultStoreIdFromWebXml = storeId;
    }

    /**
     * Called to get the default storeId from the web.xml
     * @return Returns the default storeId, as defined in the web.xml, or null
     *         if one has not been defined
     * @throws KKAdminException
     */
    @Override
    public String getDefaultStoreId() throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTServiceImpl.getDefaultStoreId()");
        }
        return getDefaultStoreIdFromWebXml();
    }

    /**
     * Called to get data required for the GWT application
     * @param useCache
     * @return Returns the data
     * @throws KKAdminException
     */
    @Override
    public String[] getFileBasedConfigs(boolean useCache)
            throws KKAdminException {
        
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTServiceImpl.getFileBasedConfigs()");
        }
        
        // Passing false forces a fresh read of the file, and the result replaces the shared cache.
        // The cache is static, so the result is shared by every servlet instance.
        if (useCache  && fileBasedConfigs != null){
            return fileBasedConfigs;
        }
        
        try {
            Configuration configuration = getGwtConfigs(getGwtPropertiesFileName());
            Configuration fbcConfig = configuration.subset("fbc");

            if (fbcConfig == null || fbcConfig.isEmpty()) {
                if (log.isInfoEnabled()) {
                    log.info("The fbc section in the properties file is empty");
                }
                // An empty or missing fbc section returns null. Any array cached by an earlier
                // call is left as it was.
                return null;
            }
            
            /*
             * Calculate size
             */
            int count = 0;
            // The keys are counted first because the array has to be sized before it is filled,
            // and the iterator does not report a size.
            Iterator<String> keys = fbcConfig.getKeys();
            while (keys.hasNext()) {
                keys.next();
                count++;
            }
            
            if (log.isInfoEnabled()) {
                log.info(count + " File-Based Configurations Found:");
            }
            
            /*
             * Store the fbc configurations
             */
            String[] configs = new String[count * 2];
            
            // This is a second pass over a fresh iterator, because the first one was used up by
            // the count. The array holds key and value pairs side by side, for example [key0,
            // value0, key1, value1]. Three fbc keys give an array of length 6.
            keys = fbcConfig.getKeys();
            int i = 0;
            while (keys.hasNext()) {
                String key = keys.next();
                // For a key with several values, getString returns only the first one.
                String value = fbcConfig.getString(key);
                if (log.isInfoEnabled()) {
                    log.info(key + " = " + value);
                }
                configs[i++] = key;
                configs[i++] = value;
            }            
            
            fileBasedConfigs = configs;
            return configs;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Called to get a property from the Admin application gwt config object 
     * @param key
     * @return Returns the property value or null if the property wasn't found
     * @throws KKAdminException
     */
    @Override
    public String getAdminAppProperty(String key) throws KKAdminException {
        
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTServiceImpl.getAdminAppProperty()");
        }
        try {
            // The key is looked up in the full file, without the norronix.gwt prefix being
            // stripped. A missing key returns null.
            return getGwtConfigurations().getString(key);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getOrdersCount(String storeId, String sessionId, int statusId)
            throws KKAdminException {
        int topOrderCount = 6;
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getOrdersCount()");

        try {
            int oc = getEng(storeId).getOrdersCount(sessionId, statusId);
            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getOrdersCount(" + statusId
                        + ") returning " + oc);
            }
            return oc;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void logMsg(String storeId, int level, String msg) throws KKAdminException {
        try {
            getEng(storeId).logMsg(level, msg);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminOrderSearchResult getOrdersLite(String storeId, String sessionId,
            GWT_AdminOrderSearch gwtOrderSearch, int offset, int size) throws KKAdminException {
        // This overload delegates with sortOrder -1.
        return getOrdersLite(storeId, sessionId, gwtOrderSearch, offset, size, -1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GWT_AdminOrderSearchResult getOrdersLite(String storeId, String sessionId,
            GWT_AdminOrderSearch gwtOrderSearch, int offset, int size, int sortOrder)
            throws KKAdminException {

        AdminOrderSearch orderSearch = null;

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getOrdersLite()");
        }
        try {
            /*
             * Convert the OrderSearch structure that comes from the GWT interface.
             */
            if (gwtOrderSearch != null) {
                // A null client search is passed to the engine as null.
                orderSearch = helper.getServerAdminOrderSearch(gwtOrderSearch);
            }

            /*
             * Get the orders
             */
            AdminOrderSearchResult result = getEng(storeId).getOrdersLite(sessionId, orderSearch, offset,
                    size, sortOrder);
            
            /*
             * Convert to a structure that the GWT code can handle
             */
            AdminOrder[] orders = result.getOrders();
            GWT_AdminOrder[] ordersClient = null;
            // A null order array from the engine becomes an empty array, so the client never
            // receives null orders.
            if (orders == null) {
                log.warn("KKAdminGWTService.getOrdersLite() orders is null - unexpected");
                ordersClient = new GWT_AdminOrder[0];
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("KKAdminGWTService.getOrdersLite() " + orders.length
                            + " orders found");
                }
                ordersClient = new GWT_AdminOrder[orders.length];
                for (int i = 0; i < orders.length; i++) {
                    ordersClient[i] = helper.getClientOrder(orders[i]);
                }
            }

            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getOrdersLite() returning " + ordersClient.length
                        + " orders");
            }

            GWT_AdminOrderSearchResult ret = new GWT_AdminOrderSearchResult();
            ret.setOrders(ordersClient);
            // The client's original search object is echoed back, not the converted server copy.
            ret.setOrderSearch(gwtOrderSearch);
            ret.setMaxGroupSize(result.getMaxGroupSize());
            ret.setOffset(result.getOffset());
            ret.setTotalSetSize(result.getTotalSetSize());

            return ret;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminOrderSearchResult getOrders(String storeId, String sessionId,
            GWT_AdminOrderSearch gwtOrderSearch, int offset, int size) throws KKAdminException {
        // This overload delegates with sortOrder -1.
        return getOrders(storeId, sessionId, gwtOrderSearch, offset, size, -1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GWT_AdminOrderSearchResult getOrders(String storeId, String sessionId,
            GWT_AdminOrderSearch gwtOrderSearch, int offset, int size, int sortOrder)
            throws KKAdminException {
        
        AdminOrderSearch orderSearch = null;

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getOrders()");
        }
        try {
            /*
             * Convert the OrderSearch structure that comes from the GWT interface.
             */
            if (gwtOrderSearch != null) {
                orderSearch = helper.getServerAdminOrderSearch(gwtOrderSearch);
            }
            
            AdminOrderSearchResult result = getEng(storeId).getOrders(sessionId, orderSearch, offset, size,
                    sortOrder);
            
            /*
             * Convert to a structure that the GWT code can handle
             */
            AdminOrder[] orders = result.getOrders();
            

            GWT_AdminOrder[] ordersClient = null;
            if (orders == null) {
                log.warn("KKAdminGWTService.getOrders() orders is null - unexpected");
                ordersClient = new GWT_AdminOrder[0];
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("KKAdminGWTService.getOrders() " + orders.length + " orders found");
                }
                ordersClient = new GWT_AdminOrder[orders.length];
                for (int i = 0; i < orders.length; i++) {
                    // The order object returned by the engine is changed here and keeps null
                    // totals afterwards. The client order is built without totals, and the totals
                    // are attached to it separately below.
                    AdminOrderTotal[] totals = orders[i].getOrderTotals();
                    /*
                     * Remove the totals before converting the order; they are copied
                     * separately below.
                     */
                    orders[i].setOrderTotals(null);
                    
                    ordersClient[i] = helper.getClientOrder(orders[i]);
                    
                    /*
                     * Replace order totals
                     */
                    if (totals != null && totals.length > 0){
                        GWT_AdminOrderTotal[] ots = new GWT_AdminOrderTotal[totals.length];
                        for (int j = 0; j < totals.length; j++) {
                            ots[j] = new GWT_AdminOrderTotal();
                            myBeanUtil.copyProperties(ots[j], totals[j]);
                        }
                        ordersClient[i].setOrderTotals(ots);
                    }
                }
            }

            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getOrders() returning " + ordersClient.length + " orders");
            }

            GWT_AdminOrderSearchResult ret = new GWT_AdminOrderSearchResult();
            ret.setOrders(ordersClient);
            ret.setOrderSearch(gwtOrderSearch);
            ret.setMaxGroupSize(result.getMaxGroupSize());
            ret.setOffset(result.getOffset());
            ret.setTotalSetSize(result.getTotalSetSize());

            return ret;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GWT_AdminOrder[] getOrdersCreatedSince(String storeId, String sessionId, Date date,
            int limit) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getOrdersCreatedSince()");
        }
        try {
            /*
             * Convert the date to a Calendar object
             */
            Calendar cal = new GregorianCalendar();
            // The Calendar uses the server's default time zone and locale. A null date fails here
            // and is reported as a KKAdminException.
            cal.setTime(date);

            AdminOrder[] orders = getEng(storeId).getOrdersCreatedSince(sessionId, cal, limit);
            
            /*
             * Convert to a structure that the GWT code can handle
             */
            GWT_AdminOrder[] ordersClient = null;
            if (orders == null) {
                log.warn("KKAdminGWTService.getOrdersCreatedSince() orders is null - unexpected");
                ordersClient = new GWT_AdminOrder[0];
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("KKAdminGWTService.getOrdersCreatedSince() " + orders.length
                            + " orders found");
                }
                ordersClient = new GWT_AdminOrder[orders.length];
                for (int i = 0; i < orders.length; i++) {
                    AdminOrderTotal[] totals = orders[i].getOrderTotals();
                    /*
                     * Remove the totals before converting the order; they are copied
                     * separately below.
                     */
                    orders[i].setOrderTotals(null);
                    ordersClient[i] = helper.getClientOrder(orders[i]);
                    
                    /*
                     * Replace order totals
                     */
                    if (totals != null && totals.length > 0){
                        GWT_AdminOrderTotal[] ots = new GWT_AdminOrderTotal[totals.length];
                        for (int j = 0; j < totals.length; j++) {
                            ots[j] = new GWT_AdminOrderTotal();
                            myBeanUtil.copyProperties(ots[j], totals[j]);
                        }
                        ordersClient[i].setOrderTotals(ots);
                    }
                }
            }
            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getOrdersCreatedSince() returning " + ordersClient.length
                        + " orders");
            }

            return ordersClient;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public void updateOrderStatus(String storeId, String sessionId, int orderId, int statusId,
            String comment, boolean notify) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateOrderStatus()");
        }
        try {
            getEng(storeId).updateOrderStatus(sessionId, orderId, statusId, comment, notify);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean sendEmail(String storeId, String sessionId, GWT_AdminEmail gwtAdminEmail)
            throws KKAdminException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.sendEmail()");
            }

            /*
             * Convert the email object
             */
            AdminEmail em = new AdminEmail();
            // Properties are copied by matching name from the client email object to the server
            // one.
            myBeanUtil.copyProperties(em, gwtAdminEmail);
            
            boolean ret = getEng(storeId).sendEmail(sessionId, em);
            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.sendEmail() returning " + ret);
            }
            return ret;
        } catch (Exception e) {
            // The message is logged before being rethrown, so a failed send is visible in the
            // server log.
            log.warn("Problem sending email: message = " + e.getMessage());
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getHtml(String storeId, String sessionId, int htmlType, int id, int langId,
            String param) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getHtml()");
        }
        try {
            return getEng(storeId).getHtml(sessionId, htmlType, id, langId, param);
        } catch (Exception e) {
            throw manageException(e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public GWT_AdminOrderStatusName[] getAllOrderStatuses(String storeId, int languageId) throws KKAdminException{
        
        try {
            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getAllOrderStatuses(" + languageId + ") called");
            }

            AdminOrderStatusName[] osnamesProdClient = getEng(storeId).getAllOrderStatuses(languageId);

            /*
             * Convert to a structure that the GWT code can handle
             */
            GWT_AdminOrderStatusName[] osnamesClient = new GWT_AdminOrderStatusName[osnamesProdClient.length];
            for (int i = 0; i < osnamesProdClient.length; i++) {
                osnamesClient[i] = new GWT_AdminOrderStatusName();
                myBeanUtil.copyProperties(osnamesClient[i], osnamesProdClient[i]);
            }

            if (log.isDebugEnabled()) {
                log.debug("() getEng(" + storeId + ").getAllOrderStatuses() found " + osnamesClient.length + " OrderStatuses");
                // At most the first three statuses are logged.
                for (int i = 0; i < Utils.min(osnamesProdClient.length, 3); i++) {
                    log.debug(osnamesProdClient[i].toStringBrief());
                }
            }

            return osnamesClient;
        } catch (Exception e) {
            throw manageException(e);
        }        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getConfigurationInfo(String storeId, String sessionId, String[] keys) throws KKAdminException {
        if (log.isDebugEnabled()) {
            String keysStr = "KKAdminGWTService.getConfigurationInfo() called with these keys:";
            for (int i = 0; i < keys.length; i++) {
                keysStr += "\n\t\t" + keys[i];
            }
            log.debug(keysStr);
        }
        try {
            String[] ret = getEng(storeId).getConfigurationInfo(sessionId, keys);
            if (log.isDebugEnabled()) {
                log.debug("() getEng(" + storeId + ").getConfigurationInfo() returning " + ret.length + " Configuration Key/Value pairs");
                // The engine returns keys and values side by side, so the loop steps by 2. The
                // bound is min(length, 3). With 10 entries, i takes the values 0 and 2, so two
                // pairs are logged.
                for (int i = 0; i < Utils.min(ret.length, 3); i += 2) {
                    log.debug(ret[i] + " = " + ret[i + 1]);
                }
            }
            return ret;
        } catch (Exception e) {
            throw manageException(e);
        }        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GWT_KKConfiguration[] getConfigurationsByGroup(String storeId, String sessionId, int groupId) throws KKAdminException{
        
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getConfigurationsByGroup(" + groupId + ")");
        }
        
        try {

            KKConfiguration[] configurations = getEng(storeId).getConfigurationsByGroup(sessionId, groupId);

            /*
             * Convert to a structure that the GWT code can handle
             */
            GWT_KKConfiguration[] ret = new GWT_KKConfiguration[configurations.length];
            for (int i = 0; i < configurations.length; i++) {
                ret[i] = helper.getClientKKConfiguration(configurations[i]);
            }

            if (log.isDebugEnabled()) {
                log.debug("() getEng(" + storeId + ").getConfigurationsByGroup() found " + ret.length + " Configurations");
                // At most the first three configurations are logged.
                for (int i = 0; i < Utils.min(ret.length, 3); i++) {
                    log.debug(ret[i].toString());
                }
            }

            return ret;
        } catch (Exception e) {
            throw manageException(e);
        }        
    }

	/**
	 * Each public method wraps one call on the engine returned for storeId, converting client
	 * (GWT_) beans to server beans on the way in and back on the way out.
	 */
	public GWT_AdminZone[] getZonesById(String storeId, int countryId)
			throws KKAdminException
	{
		// The guard keeps the string concatenation from running when debug logging is off.
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getZonesById(" + countryId + ")");
		}
		try
		{
			AdminZone[] serverZones = getEng(storeId).getZonesById(countryId);
			int zoneCnt = 0;
			// The engine array is not tested for null here. If it is null, the length access
			// throws and the failure is reported through manageException like any other.
			GWT_AdminZone[] clientZones = new GWT_AdminZone[serverZones.length];

			// The counter advances once per element, so the output order matches the engine's
			// order and every slot of the array is filled.
			for (AdminZone gwtZone : serverZones)
			{
				clientZones[zoneCnt] = new GWT_AdminZone();
				myBeanUtil.copyProperties(clientZones[zoneCnt], gwtZone);
				zoneCnt++;
			}

			if (log.isDebugEnabled())
			{
				log.debug("getZonesById() returning " + serverZones.length
						+ " Zones");
				// Debug output is limited to the first three records. Utils.min keeps the index
				// inside the array, so an empty result logs only the count.
				for (int i = 0; i < Utils.min(serverZones.length, 3); i++)
				{
					log.debug(clientZones[i].toString());
				}
			}

			return clientZones;
		} catch (Exception e)
		{
			// Every failure, checked or not, is passed to manageException, and the exception it
			// returns is thrown in its place.
			throw manageException(e);
		}
	}

	public GWT_AdminGeoZone[] getAllGeoZones(String storeId)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getAllGeoZones()");
		}
		try
		{
			AdminGeoZone[] serverZone = getEng(storeId).getAllGeoZones();
			int zoneCnt = 0;
			GWT_AdminGeoZone[] gwtZone = new GWT_AdminGeoZone[serverZone.length];

			for (AdminGeoZone adminGeoZone : serverZone)
			{
				// Geo zones go through the helper rather than a flat bean copy, as do currencies,
				// tax classes and tax rates. Plain zones and address formats use the bean copy
				// directly.
				gwtZone[zoneCnt] = helper.getClientGeoZone(adminGeoZone);
				zoneCnt++;
			}

			if (log.isDebugEnabled())
			{
				log.debug("getAllGeoZones() returning " + serverZone.length
						+ " Zones");
				for (int i = 0; i < Utils.min(serverZone.length, 3); i++)
				{
					log.debug(gwtZone[i].toStringBrief());
				}
			}

			return gwtZone;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminCurrencySearchResult getCurrencies(String storeId,
			GWT_AdminCurrencySearch clientCurrencySearch)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getCurrencies()");
		}
		try
		{
			if (log.isDebugEnabled())
			{
				log.debug("getCurrencies() called");
			}
			
	    	// With no client search, null is passed on to the engine unchanged rather than an
	    	// empty search object.
	    	AdminCurrencySearch serverCurrencySearch = null;
	    	if (clientCurrencySearch != null)
	    	{  
		        serverCurrencySearch = new AdminCurrencySearch(); 
				myBeanUtil.copyProperties(serverCurrencySearch, clientCurrencySearch);
	    	}
	    	

			AdminCurrencySearchResult curView = getEng(storeId).getCurrencies(serverCurrencySearch);
			AdminCurrency[] serverCurrencies = curView.getCurrencies();

			GWT_AdminCurrency[] gwtCurrencies = null;

			// A null array from the engine becomes an empty one so the client always receives a
			// non-null list. Paging values are still copied from the engine result below.
			if (serverCurrencies == null)
			{
				log.warn("KKAdminGWTService.getCurrencies() currencies is null - unexpected");
				gwtCurrencies = new GWT_AdminCurrency[0];
			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("KKAdminGWTService.getCurrencies() "
							+ serverCurrencies.length + " customers found");
				}

				gwtCurrencies = new GWT_AdminCurrency[serverCurrencies.length];
				int cnt = 0;
				for (AdminCurrency adminCurrency : serverCurrencies)
				{
					gwtCurrencies[cnt] = helper.getClientCurrency(adminCurrency);
					cnt++;
				}

				if (log.isDebugEnabled())
				{
					log.debug("() getEng(storeId).getCurrencies() found "
							+ serverCurrencies.length + " Currencies");
					for (int i = 0; i < Utils.min(serverCurrencies.length, 3); i++)
					{
						log.debug(serverCurrencies[i].toString());
					}
				}
			}

			GWT_AdminCurrencySearchResult gwtAdminCurrSr = new GWT_AdminCurrencySearchResult();
			gwtAdminCurrSr.setCurrencies(gwtCurrencies);
			// The client's own search object is echoed back, not the converted server copy, so the
			// client sees exactly the criteria it sent.
			gwtAdminCurrSr.setCurrSearch(clientCurrencySearch);
			gwtAdminCurrSr.setMaxGroupSize(curView.getMaxGroupSize());
			gwtAdminCurrSr.setOffset(curView.getOffset());
			gwtAdminCurrSr.setTotalSetSize(curView.getTotalSetSize());
			
			return gwtAdminCurrSr;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminCurrency getCurrency(String storeId,
			String currencyCode) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getCurrency((" + currencyCode + ")");
		}

		try
		{
			AdminCurrency adminCurrencies = getEng(storeId).getCurrency(
					currencyCode);

			if (adminCurrencies == null)
			{
				if (log.isDebugEnabled())
				{
					log
							.debug("() getEng().getCurrency() returning null - currency "
									+ currencyCode + " not found");
				}
				// An unknown code yields null, not an exception, so the client must handle a null
				// currency.
				return null;
			}

			GWT_AdminCurrency gwtTemp = helper.getClientCurrency(adminCurrencies);

			if (log.isDebugEnabled())
			{
				log.debug("() getEng().getCurrency() returned: " + gwtTemp.toStringBrief());
			}
			
			return gwtTemp;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminCurrency getDefaultCurrency(String storeId)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getDefaultCurrency()");
		}

		try
		{
			AdminCurrency defaultCurrency = getEng(storeId).getDefaultCurrency();
			GWT_AdminCurrency gwtAdminCurr = helper.getClientCurrency(defaultCurrency);

			if (log.isDebugEnabled())
			{
				// The value is printed only when non-null, because calling toString on a null
				// reference would throw inside the logging block.
				if (gwtAdminCurr != null)
				{
					log
							.debug("() getEng().getDefaultCurrency() returning: "
									+ gwtAdminCurr.toString());
				} else
				{
					log.debug("() getEng().getDefaultCurrency() returning: "
							+ gwtAdminCurr);
				}
			}
			return gwtAdminCurr;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int deleteCurrency(String storeId, String sessionId,
			int id) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteCurrency(" + id + ")");
		}

		try
		{
			// Write operations pass the session id on to the engine; read operations use only the
			// store id. The engine's return value goes back to the client unchanged.
			int delCurr = getEng(storeId).deleteCurrency(sessionId, id);

			if (log.isDebugEnabled())
			{
				log.debug("KKAdminGWTService.deleteCurrency() returning "
						+ delCurr);
			}
			return delCurr;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int insertCurrency(String storeId, String sessionId,
			GWT_AdminCurrency gwtAdvCurr) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertCurrency()");
		}

		try
		{
			// The helper converts currencies in both directions, so insert and update build the
			// server object the same way getCurrency builds the client one.
			AdminCurrency serverAdvCurr = helper.getServerCurrency(gwtAdvCurr);
			return getEng(storeId).insertCurrency(sessionId, serverAdvCurr);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int updateCurrency(String storeId, String sessionId,
			GWT_AdminCurrency gwtAdvCurr) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updateCurrency()");
		}

		try
		{
			AdminCurrency serverAdvCurr = helper.getServerCurrency(gwtAdvCurr);
			return getEng(storeId).updateCurrency(sessionId, serverAdvCurr);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminAddressFormatSearchResult getAddressFormats(
			String storeId, GWT_AdminAddressFormatSearch gwtAdminAdFmtSrch) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getAddressFormats()");
		}

		try
		{
			AdminAddressFormatSearch serverAdminAdFmtSrch = null;
			if (gwtAdminAdFmtSrch != null)
			{
				// We need to convert it
				serverAdminAdFmtSrch = new AdminAddressFormatSearch();
				myBeanUtil.copyProperties(serverAdminAdFmtSrch,
						gwtAdminAdFmtSrch);
			}
			
			AdminAddressFormatSearchResult ret = getEng(storeId).getAddressFormats(
					serverAdminAdFmtSrch);
			
			AdminAddressFormat[] adminAddressFormats = ret.getAddressFormats();

			GWT_AdminAddressFormat[] gwtAdminAddressFormats = null;
			if (adminAddressFormats == null)
			{
				log.warn("KKAdminGWTService.getAddressFormats() return value is null - unexpected");
				gwtAdminAddressFormats = new GWT_AdminAddressFormat[0];
			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("KKAdminGWTService.getAddressFormats() "
							+ adminAddressFormats.length + " records found");
				}
				gwtAdminAddressFormats = new GWT_AdminAddressFormat[adminAddressFormats.length];
				int cnt = 0;
				for (AdminAddressFormat addFmt : adminAddressFormats)
				{
					gwtAdminAddressFormats[cnt] = new GWT_AdminAddressFormat();
					myBeanUtil.copyProperties(gwtAdminAddressFormats[cnt],
							addFmt);
					cnt++;
				}

				if (log.isDebugEnabled())
				{
					log.debug("() getEng().getAddressFormats() found "
							+ adminAddressFormats.length + " records");
					for (int i = 0; i < Utils
							.min(adminAddressFormats.length, 3); i++)
					{
						log.debug(adminAddressFormats[i].toStringBrief());
					}
				}
				
				
			}
			
			GWT_AdminAddressFormatSearchResult gwtAdminAdFmtSr = new GWT_AdminAddressFormatSearchResult(); 
			gwtAdminAdFmtSr.setAddressFormats(gwtAdminAddressFormats);
			gwtAdminAdFmtSr.setSearch(gwtAdminAdFmtSrch);
			gwtAdminAdFmtSr.setMaxGroupSize(ret.getMaxGroupSize());
			gwtAdminAdFmtSr.setOffset(ret.getOffset());
			gwtAdminAdFmtSr.setTotalSetSize(ret.getTotalSetSize());
			
			return gwtAdminAdFmtSr;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int deleteAddressFormat(String storeId, String sessionId, 
			int id) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteAddressFormat()");
		}
		try
		{
			int ret = getEng(storeId).deleteAddressFormat(sessionId, id);
			if (log.isDebugEnabled())
			{
				log
						.debug("KKAdminGWTService.deleteAddressFormat() returning "
								+ ret);
			}

			return ret;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int insertAddressFormat(String storeId, String sessionId,
			GWT_AdminAddressFormat gwtAdminAdrFmt) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertAddressFormat()");
		}
		try
		{
			// A fresh server object is filled from the client one, so the engine never receives
			// the client instance itself.
			AdminAddressFormat addressFmt = new AdminAddressFormat();
			myBeanUtil.copyProperties(addressFmt, gwtAdminAdrFmt);

			return getEng(storeId).insertAddressFormat(sessionId, addressFmt);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int updateAddressFormat(String storeId, String sessionId,
			GWT_AdminAddressFormat gwtAdminAdrFmt) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updateAddressFormat()");
		}
		try
		{
			AdminAddressFormat addressFmt = new AdminAddressFormat();
			myBeanUtil.copyProperties(addressFmt, gwtAdminAdrFmt);

			return getEng(storeId).updateAddressFormat(sessionId, addressFmt);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	/**
	 * Unlike getTaxClasses, this returns a bare array with no paging values and no null check on
	 * the engine result.
	 */
	public GWT_AdminTaxClass[] getAllTaxClassesFull(String storeId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getAllTaxClassesFull()");
		}
		try
		{
			AdminTaxClass[] adminTaxClasses = getEng(storeId).getAllTaxClassesFull();
			int cnt = 0;
			GWT_AdminTaxClass[] gwtAdminTaxClasses = new GWT_AdminTaxClass[adminTaxClasses.length];

			for (AdminTaxClass adminTaxClass : adminTaxClasses)
			{
				gwtAdminTaxClasses[cnt] = helper.getClientAdminTaxClass(adminTaxClass);
				cnt++;
			}

			if (log.isDebugEnabled())
			{
				log.debug("() getEng().getAllTaxClassesFull() found "
						+ adminTaxClasses.length + " TaxClasses");
				for (int i = 0; i < Utils.min(adminTaxClasses.length, 3); i++)
				{
					log.debug(adminTaxClasses[i].toStringBrief());
				}
			}

			return gwtAdminTaxClasses;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminTaxClassSearchResult getTaxClasses(String storeId,
			GWT_AdminTaxClassSearch gwtAdminTaxClassSearch) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getTaxClasses()");
		}
		try
		{
			AdminTaxClassSearch serverAdminTaxClassSearch = null;
			if (gwtAdminTaxClassSearch != null)
			{
				// We need to convert it
				serverAdminTaxClassSearch = new AdminTaxClassSearch();
				myBeanUtil.copyProperties(serverAdminTaxClassSearch,
						gwtAdminTaxClassSearch);
			}
			
			AdminTaxClassSearchResult ret = getEng(storeId).getTaxClasses(
					serverAdminTaxClassSearch);
			
			
			AdminTaxClass[] adminTaxClasses = ret.getTaxClasses();

			GWT_AdminTaxClass[] gwtAdminTaxClasses = null;
			if (adminTaxClasses == null)
			{
				log.warn("KKAdminGWTService.getTaxClasses() return value is null - unexpected");
				gwtAdminTaxClasses = new GWT_AdminTaxClass[0];
			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("KKAdminGWTService.getTaxClasses() "
							+ adminTaxClasses.length + " records found");
				}
				gwtAdminTaxClasses = new GWT_AdminTaxClass[adminTaxClasses.length];
				int cnt = 0;
				for (AdminTaxClass adminTaxClass : adminTaxClasses)
				{
					gwtAdminTaxClasses[cnt] = helper.getClientAdminTaxClass(adminTaxClass);
					cnt++;
				}

				if (log.isDebugEnabled())
				{
					log.debug("() getEng().getTaxClasses() found "
							+ adminTaxClasses.length + " records");
					for (int i = 0; i < Utils
							.min(adminTaxClasses.length, 3); i++)
					{
						log.debug(adminTaxClasses[i].toStringBrief());
					}
				}
			}
			
			GWT_AdminTaxClassSearchResult gwtAdminTaxClassSearchResult = new GWT_AdminTaxClassSearchResult();
			gwtAdminTaxClassSearchResult.setTaxClasses(gwtAdminTaxClasses);
			gwtAdminTaxClassSearchResult.setSearch(gwtAdminTaxClassSearch);
			gwtAdminTaxClassSearchResult.setMaxGroupSize(ret.getMaxGroupSize());
			gwtAdminTaxClassSearchResult.setOffset(ret.getOffset());
			gwtAdminTaxClassSearchResult.setTotalSetSize(ret.getTotalSetSize());

			return gwtAdminTaxClassSearchResult;

		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int deleteTaxClass(String storeId, String sessionId, int id)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteTaxClass()");
		}
		try
		{
			int ret = getEng(storeId).deleteTaxClass(sessionId, id);
			if (log.isDebugEnabled())
			{
				log.debug("KKAdminGWTService.deleteTaxClass() returning "
						+ ret);
			}

			return ret;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int insertTaxClass(String storeId, String sessionId, GWT_AdminTaxClass gwtAdminTaxClass)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertTaxClass()");
		}
		try
		{
			AdminTaxClass taxClass = helper.getServerAdminTaxClass(gwtAdminTaxClass);

			return getEng(storeId).insertTaxClass(sessionId, taxClass);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int updateTaxClass(String storeId, String sessionId, GWT_AdminTaxClass gwtAdminTaxClass)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updateTaxClass()");
		}
		try
		{
			AdminTaxClass taxClass = helper.getServerAdminTaxClass(gwtAdminTaxClass);

			return getEng(storeId).updateTaxClass(sessionId, taxClass);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminTaxRateSearchResult getAllTaxRates(String storeId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getAllTaxRates()");
		}
		try
		{
			AdminTaxRateSearchResult adminTaxRateSr = getEng(storeId).getAllTaxRates();
			
			AdminTaxRate[] adminTaxRates = adminTaxRateSr.getTaxRates();

			GWT_AdminTaxRate[] gwtAdminTaxRates = null;
			// The first null test only sizes the array; the filling is done in the second test
			// below, and both tests must stay in step.
			if (adminTaxRates == null)
			{
				log.warn("KKAdminGWTService.getAllTaxRates() null returned - unexpected");
				gwtAdminTaxRates = new GWT_AdminTaxRate[0];
			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("KKAdminGWTService.getAllTaxRates() "
							+ adminTaxRates.length + " records found");
				}
				gwtAdminTaxRates = new GWT_AdminTaxRate[adminTaxRates.length];
			}

			// This second null test only decides whether to fill the array. When the engine
			// returned null, the array created above is already empty, so the client receives zero
			// rates with the paging values still taken from the engine result.
			if (adminTaxRates == null)
			{
				log.warn("adminTaxRates is null");
			} else
			{
				int cnt = 0;
				for (AdminTaxRate adminTaxRate : adminTaxRates)
				{
					gwtAdminTaxRates[cnt] = helper.getClientTaxRate(adminTaxRate);
					cnt++;
				}

				if (log.isDebugEnabled())
				{
					log.debug("() getEng().getAllTaxRates() found "
							+ adminTaxRates.length + " records");
					for (int i = 0; i < Utils.min(adminTaxRates.length, 3); i++)
					{
						log.debug(adminTaxRates[i].toString());
					}
				}
			}

			GWT_AdminTaxRateSearchResult gwtAdminTaxRateSearchResult = new GWT_AdminTaxRateSearchResult();
			gwtAdminTaxRateSearchResult.setTaxRates(gwtAdminTaxRates);
			// The get-all call has no search criteria, so the result carries a null search rather
			// than an echoed one.
			gwtAdminTaxRateSearchResult.setSearch(null);
			gwtAdminTaxRateSearchResult.setMaxGroupSize(adminTaxRateSr.getMaxGroupSize());
			gwtAdminTaxRateSearchResult.setOffset(adminTaxRateSr.getOffset());
			gwtAdminTaxRateSearchResult.setTotalSetSize(adminTaxRateSr.getTotalSetSize());

			return gwtAdminTaxRateSearchResult;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminTaxRateSearchResult getTaxRates(String storeId,
			GWT_AdminTaxRateSearch gwtAdminTaxRateSearch, int offset, int maxGroupSize) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getTaxRates()");
		}
		try
		{
			AdminTaxRateSearch serverAdminTaxRateSearch = null;
			if (gwtAdminTaxRateSearch != null)
			{
				// We need to convert it
				serverAdminTaxRateSearch = new AdminTaxRateSearch();
				myBeanUtil.copyProperties(serverAdminTaxRateSearch,
						gwtAdminTaxRateSearch);
			}
			
			// Offset and group size travel as separate arguments here instead of inside the search
			// object. The offset and group size returned to the client come from the engine
			// result, not from these inputs.
			AdminTaxRateSearchResult ret = getEng(storeId).getTaxRates(
					serverAdminTaxRateSearch, offset, maxGroupSize);
			
			AdminTaxRate[] adminTaxRates = ret.getTaxRates();

			GWT_AdminTaxRate[] gwtAdminTaxRates = null;
			if (adminTaxRates == null)
			{
				log.warn("KKAdminGWTService.getTaxRates() null returned - unexpected");
				gwtAdminTaxRates = new GWT_AdminTaxRate[0];
			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("KKAdminGWTService.getTaxRates() "
							+ adminTaxRates.length + " records found");
				}
				gwtAdminTaxRates = new GWT_AdminTaxRate[adminTaxRates.length];
			}

			if (adminTaxRates == null)
			{
				log.warn("adminTaxRates is null");
			} else
			{
				int cnt = 0;
				for (AdminTaxRate adminTaxRate : adminTaxRates)
				{
					gwtAdminTaxRates[cnt] = helper.getClientTaxRate(adminTaxRate);
					cnt++;
				}

				if (log.isDebugEnabled())
				{
					log.debug("() getEng().getTaxRates() found "
							+ adminTaxRates.length + " records");
					for (int i = 0; i < Utils.min(adminTaxRates.length, 3); i++)
					{
						log.debug(adminTaxRates[i].toString());
					}
				}
			}

			GWT_AdminTaxRateSearchResult gwtAdminTaxRateSearchResult = new GWT_AdminTaxRateSearchResult();
			gwtAdminTaxRateSearchResult.setTaxRates(gwtAdminTaxRates);
			gwtAdminTaxRateSearchResult.setSearch(gwtAdminTaxRateSearch);
			gwtAdminTaxRateSearchResult.setMaxGroupSize(ret.getMaxGroupSize());
			gwtAdminTaxRateSearchResult.setOffset(ret.getOffset());
			gwtAdminTaxRateSearchResult.setTotalSetSize(ret.getTotalSetSize());

			return gwtAdminTaxRateSearchResult;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int deleteTaxRate(String storeId, String sessionId,
			int id) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteTaxRate()");
		}
		try
		{
			int ret = getEng(storeId).deleteTaxRate(sessionId, id);
			if (log.isDebugEnabled())
			{
				log.debug("KKAdminGWTService.deleteTaxRate() returning "
						+ ret);
			}

			return ret;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public int insertTaxRate(String storeId, String sessionId,
			GWT_AdminTaxRate taxRate) throws KKAdminException
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.insertTaxRate()"); }

		try {
			// A failure in the conversion lands in the same catch block as an engine failure, so
			// the client cannot tell the two apart.
			AdminTaxRate at = helper.getServerTaxRate(taxRate);
			
			return getEng(storeId).insertTaxRate(sessionId, at);
		} catch (Exception e) {
			// manageException returns the exception rather than throwing it, so the throw is
			// needed here for the method to compile.
			throw manageException(e);
		}
	}

	@Override
	public int updateTaxRate(String storeId, String sessionId,
			GWT_AdminTaxRate taxRate) throws KKAdminException
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.updateTaxRate()"); }

		try {
			AdminTaxRate at = helper.getServerTaxRate(taxRate);
			
			return getEng(storeId).updateTaxRate(sessionId, at);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
	@Override
	public GWT_AdminZoneSearchResult getZones(String storeId,
			GWT_AdminZoneSearch search, int offset, int count) throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getZones(search, " + offset + "," + count + ")"); }		
		
		try {

			// A null search stays null and is passed to the engine as null, not as an empty search
			// object. copyProperties takes the destination first and the source second.
			AdminZoneSearch azs = null;
			if (search != null){
				azs = new AdminZoneSearch();
				myBeanUtil.copyProperties(azs, search);
			}
			
			// Go and get the relevant zone list from the engine
			AdminZoneSearchResult azsr = getEng(storeId).getZones(azs, offset, count);
			
			// The returned AdminZones list must be converted to the equivalent GWT objects
			
			AdminZone[] srvrAz = azsr.getZones();
			GWT_AdminZone[] retAz = null;
			
			// A null zone array becomes an empty one, so the client always gets a non-null array.
			// The paging fields are still copied from azsr below, so the total can be non-zero
			// while the array is empty. A null azsr fails earlier, on getZones(), and goes through
			// manageException.
			if (srvrAz == null){
	            log.warn("KKAdminGWTService.getZones() null returned - unexpected");
	            retAz = new GWT_AdminZone[0];
			} else {
				if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getZones() " + srvrAz.length + " records found"); }
				
				retAz = new GWT_AdminZone[srvrAz.length];
	        	for (int i=0; i<srvrAz.length; i++){
	        		retAz[i] = new GWT_AdminZone();
	        		myBeanUtil.copyProperties(retAz[i], srvrAz[i]);
	        	}

	        	if (log.isDebugEnabled()){ 
	        		log.debug("() getEng().getZones() found " + srvrAz.length + " records");
	        		// Logs at most the first three records, which keeps debug output bounded on
	        		// large pages.
	        		for (int i=0; i<Utils.min(srvrAz.length, 3); i++){
	        			log.debug(srvrAz[i].toString());
	        		}
	        	}		
			}
			
			// Now put the GWT_AdminZones into the GWT_AdminZoneSearchResult object
			GWT_AdminZoneSearchResult gwtAzsr = new GWT_AdminZoneSearchResult();
			gwtAzsr.setZones(retAz);
			// Returns the client's own search object, not the converted copy, so the client gets
			// back exactly what it sent, null included.
			gwtAzsr.setSearch(search);
			// Paging values come from the engine result, not from the offset and count arguments,
			// so they reflect whatever the engine actually applied.
			gwtAzsr.setMaxGroupSize(azsr.getMaxGroupSize());
			gwtAzsr.setOffset(azsr.getOffset());
			gwtAzsr.setTotalSetSize(azsr.getTotalSetSize());	
			
			return gwtAzsr;
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deleteZone(String storeId, String sessionId, int zoneId)	throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteZone()"); }

		try {
			// The engine's return value is passed back unchanged. This method gives it no meaning
			// of its own.
			int delete = getEng(storeId).deleteZone(sessionId, zoneId);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteZone() returning " + delete); }
			
			return delete;
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int insertZone(String storeId, String sessionId, GWT_AdminZone zone)	throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.insertZone()"); }

		try {
			AdminZone z = new AdminZone();
			// All properties with matching names are copied from the client zone. A null zone
			// makes copyProperties throw IllegalArgumentException, which goes through
			// manageException.
			myBeanUtil.copyProperties(z, zone);
			return getEng(storeId).insertZone(sessionId, z);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int updateZone(String storeId, String sessionId, GWT_AdminZone zone)	throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.updateZone()"); }

		try {
			AdminZone z = new AdminZone();
			// An update is converted the same way as an insert. Which record changes depends only
			// on the properties copied from the client zone.
			myBeanUtil.copyProperties(z, zone);
			return getEng(storeId).updateZone(sessionId, z);
			
		} catch (Exception e) {
			throw manageException(e);
		}		
	}

	@Override
	public GWT_AdminGeoZoneSearchResult getGeoZones(String storeId,
			GWT_AdminGeoZoneSearch search, int offset, int count)
			throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getGeoZones()"); }		

		try {

			AdminGeoZoneSearch ags = null;
			if (search != null){
				ags = new AdminGeoZoneSearch();
				myBeanUtil.copyProperties(ags, search);
			}
			
			// Go and get the relevant geo zone list from the engine
			AdminGeoZoneSearchResult agsr = getEng(storeId).getGeoZones(ags, offset, count);

			// The returned AdminGeoZones list must be converted to the equivalent GWT objects
			
			AdminGeoZone[] srvrgp = agsr.getGeoZones();
			GWT_AdminGeoZone[] retGZs = null;
			
			// Same null handling as getZones: an empty array is returned, while paging values
			// still come from agsr.
			if (srvrgp == null){
	            log.warn("KKAdminGWTService.getGeoZones() null returned - unexpected");
	            retGZs = new GWT_AdminGeoZone[0];
			} else {
				if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getGeoZones() " + srvrgp.length + " records found"); }
				
				retGZs = new GWT_AdminGeoZone[srvrgp.length];
				for (int i=0; i<srvrgp.length; i++){
					// Each geo zone is converted by the helper rather than by a flat property
					// copy.
					retGZs[i] = helper.getClientGeoZone(srvrgp[i]);
	        	}

				if (log.isDebugEnabled()){ 
	        		log.debug("() getEng().getGeoZones() found " + srvrgp.length + " records");
	        		for (int i=0; i<Utils.min(srvrgp.length, 3); i++){
	        			log.debug(srvrgp[i].toString());
	        		}
	        	}
			}
			
			// Now put the GWT_AdminGeoZones into the GWT_AdminGeoZoneSearchResult object
			GWT_AdminGeoZoneSearchResult gwtgsr = new GWT_AdminGeoZoneSearchResult();
			gwtgsr.setGeoZones(retGZs);
			// The original client search is echoed back, not the converted one.
			gwtgsr.setSearch(search);
			gwtgsr.setMaxGroupSize(agsr.getMaxGroupSize());
			gwtgsr.setOffset(agsr.getOffset());
			gwtgsr.setTotalSetSize(agsr.getTotalSetSize());	
			
			return gwtgsr;
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deleteGeoZone(String storeId, String sessionId, int geoZoneId) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteGeoZone()"); }

		try {
			int delete = getEng(storeId).deleteGeoZone(sessionId, geoZoneId);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteGeoZone() returning " + delete); }
			
			return delete;
		} catch (Exception e) {
			throw manageException(e);
		}	
	}

	@Override
	public int insertGeoZone(String storeId, String sessionId, GWT_AdminGeoZone geoZone) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.insertGeoZone()"); }

		try {
			AdminGeoZone geo = helper.getServerGeoZone(geoZone); 
			return getEng(storeId).insertGeoZone(sessionId, geo);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int updateGeoZone(String storeId, String sessionId, GWT_AdminGeoZone geoZone) throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.updateGeoZone()"); }

		try {
			AdminGeoZone geo = helper.getServerGeoZone(geoZone); 
			return getEng(storeId).updateGeoZone(sessionId, geo);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
	@Override
	public GWT_AdminSubZoneSearchResult getSubZones(String storeId,
			GWT_AdminSubZoneSearch search, int offset, int count)
			throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getSubZones()"); }		

		try {

			AdminSubZoneSearch ags = null;
			if (search != null){
				ags = new AdminSubZoneSearch();
				myBeanUtil.copyProperties(ags, search);
			}
			
			// Go and get the relevant sub-zone list from the engine
			AdminSubZoneSearchResult agsr = getEng(storeId).getSubZones(ags, offset, count);
			
			// The returned AdminSubZones list must be converted to the equivalent GWT objects
			
			AdminSubZone[] srvrgp = agsr.getSubZones();
			GWT_AdminSubZone[] retGZs = null;
			
			// Same null handling as getZones and getGeoZones.
			if (srvrgp == null){
	            log.warn("KKAdminGWTService.getSubZones() null returned - unexpected");
	            retGZs = new GWT_AdminSubZone[0];
			} else {
				if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getSubZones() " + srvrgp.length + " records found"); }
				
				retGZs = new GWT_AdminSubZone[srvrgp.length];
				for (int i=0; i<srvrgp.length; i++){
					retGZs[i] = helper.getClientAdminSubZone(srvrgp[i]);
	        	}

				if (log.isDebugEnabled()){ 
	        		log.debug("() getEng().getSubZones() found " + srvrgp.length + " records");
	        		for (int i=0; i<Utils.min(srvrgp.length, 3); i++){
	        			log.debug(srvrgp[i].toString());
	        		}
	        	}
			}
			
			// Now put the GWT_AdminSubZones into the GWT_AdminSubZoneSearchResult object
			GWT_AdminSubZoneSearchResult gwtgsr = new GWT_AdminSubZoneSearchResult();
			gwtgsr.setSubZones(retGZs);
			// The original client search is echoed back, not the converted one.
			gwtgsr.setSearch(search);
			gwtgsr.setMaxGroupSize(agsr.getMaxGroupSize());
			gwtgsr.setOffset(agsr.getOffset());
			gwtgsr.setTotalSetSize(agsr.getTotalSetSize());	
			
			return gwtgsr;
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deleteSubZone(String storeId, String sessionId, int subZoneId) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteSubZone()"); }

		try {
			int delete = getEng(storeId).deleteSubZone(sessionId, subZoneId);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteSubZone() returning " + delete); }
			
			return delete;	
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int insertSubZone(String storeId, String sessionId, GWT_AdminSubZone subZone) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.insertSubZone()"); }

		try {
			AdminSubZone sz = helper.getServerAdminSubZone(subZone);
			
			return getEng(storeId).insertSubZone(sessionId, sz);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int updateSubZone(String storeId, String sessionId, GWT_AdminSubZone subZone) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.updateSubZone()"); }

		try {
			AdminSubZone sz = helper.getServerAdminSubZone(subZone);
			
			return getEng(storeId).updateSubZone(sessionId, sz);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int registerCustomer(String storeId, String sessionId, GWT_AdminCustomerRegistration custReg) throws KKAdminException {
		
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.registerCustomer()"); }

		try {
			
			AdminCustomerRegistration reg = null;
			
			// A null registration is passed to the engine as null instead of being rejected here,
			// so the engine decides how to handle it.
			if (custReg != null){
				reg = helper.getServerAdminCustomerRegistration(custReg);
			}
			
			int id = getEng(storeId).registerCustomer(sessionId, reg);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.registerCustomer() returning " + id); }
			
			return id;
			
		} catch (Exception e) {
			throw manageException(e);
		}
		
	}

	@Override
	public int forceRegisterCustomer(String storeId, String sessionId,
			GWT_AdminCustomerRegistration c) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.forceRegisterCustomer()"); }

		try {
			
			AdminCustomerRegistration reg = null;
			
			// Same null pass-through as registerCustomer. The only difference is the engine method
			// that is called.
			if (c != null){
				reg = helper.getServerAdminCustomerRegistration(c);
			}
			
			int id = getEng(storeId).forceRegisterCustomer(sessionId, reg);

            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.forceRegisterCustomer() returning " + id); }
			
			return id;
			
		} catch (Exception e) {
			throw manageException(e);
		}		
	}

	@Override
	public void resetCustomerPassword(String storeId, String sessionId,
			int customerId) throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.resetCustomerPassword()"); }
			
		try {
			// There is no return value. Success is signalled only by the absence of an exception.
			getEng(storeId).resetCustomerPassword(sessionId, customerId);
						
		} catch (Exception e) {
			throw manageException(e);
		}		
	}

	@Override
	public void setCustomerPassword(String storeId, String sessionId,
			int customerId, String password) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.setCustomerPassword()"); }
			
		try {
			// The password is handed to the engine exactly as received, with no check at this
			// layer.
			getEng(storeId).setCustomerPassword(sessionId, customerId, password);
						
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void changePassword(String storeId, String sessionId, String oldPassword, String newPassword) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.changePassword()"); }
		
		try {
			getEng(storeId).changePassword(sessionId, oldPassword, newPassword);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int getCustomersCount(String storeId, String sessionId, GWT_AdminCustomerSearch search) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCount()"); }
				
		try {
			
			// Unlike the zone searches, the search is not null-checked here. Null handling is left
			// to the helper.
			AdminCustomerSearch asearch = helper.getServerAdminCustomerSearch( search);
			
			int total = getEng(storeId).getCustomersCount(sessionId, asearch);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCount() returning " + total); }
			
			return total;
			
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int getCustomersCountWhoHaventPlacedAnOrderSince(String storeId, String sessionId, Date lastOrderDate) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCountWhoHaventPlacedAnOrderSince()"); }
				
		try {

			// A null date is rejected here with a clear message. Calendar.setTime would otherwise
			// throw a bare NullPointerException. Because the throw is inside the try, this
			// exception also passes through manageException.
			if (lastOrderDate == null){
				throw new KKAdminException("The lastOrderDate cannot be set to null");
			}
			
			// GregorianCalendar uses the server JVM's default time zone and locale. The instant
			// from lastOrderDate is kept, but any field-based interpretation by the engine follows
			// the server's zone, not the client's.
			Calendar cal = new GregorianCalendar();
			cal.setTime(lastOrderDate);
			
			int count = getEng(storeId).getCustomersCountWhoHaventPlacedAnOrderSince(sessionId, cal);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCountWhoHaventPlacedAnOrderSince() returning " + count); }
			
			return count;
			
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int getCustomersCountWhoHavePlacedAnOrderSince(String storeId,
			String sessionId, Date d)
			throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCountWhoHavePlacedAnOrderSince()"); }
		
		try {
			
			// Null check for the same reason as in getCustomersCountWhoHaventPlacedAnOrderSince.
			if (d == null){
				throw new KKAdminException("The lastOrderDate cannot be set to null");
			}
			
			// The Calendar takes the server's default time zone, as in the method above.
			Calendar cal = new GregorianCalendar();
			cal.setTime(d);
		
			int count = getEng(storeId).getCustomersCountWhoHavePlacedAnOrderSince(sessionId, cal);
			
			if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCountWhoHavePlacedAnOrderSince() returning " + count); }
		
			return count; 
		
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
	@Override
	public GWT_AdminCustomerSearchResult getCustomersLite(String storeId, String sessionId, GWT_AdminCustomerSearch custSearch, int offset, int count)
			throws KKAdminException {
		
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersLite()"); }
		
		try {
			
			// The result conversion below is identical to getCustomers. Only the engine call
			// differs.
			AdminCustomerSearch asearch = helper.getServerAdminCustomerSearch(custSearch);
			
			AdminCustomerSearchResult acsr = getEng(storeId).getCustomersLite(sessionId, asearch, offset, count);
			
			GWT_AdminCustomer[] retCust = null;
			AdminCustomer[] srvrCust = acsr.getCustomers();
			// A null customer array becomes an empty one, while the paging values are still taken
			// from acsr.
			if (srvrCust == null){
	            log.warn("KKAdminGWTService.getCustomersLite() customers is null - unexpected");
	            retCust = new GWT_AdminCustomer[0];	
			} else {
				if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersLite() " + srvrCust.length + " customers found"); }
				retCust = new GWT_AdminCustomer[srvrCust.length];
				
				for (int i=0; i<srvrCust.length; i++){
					retCust[i] = helper.getClientCustomer(srvrCust[i]);
				}
				
	            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersLite() returning " + retCust.length + " customers"); }
			}
			
			GWT_AdminCustomerSearchResult gwtR = new GWT_AdminCustomerSearchResult();
			gwtR.setCustomers(retCust);
			// The client's own search object is echoed back, not the converted one.
			gwtR.setCustSearch(custSearch);
			gwtR.setMaxGroupSize(acsr.getMaxGroupSize());
			gwtR.setOffset(acsr.getOffset());
			gwtR.setTotalSetSize(acsr.getTotalSetSize());
			
			return gwtR;
			
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminCustomerSearchResult getCustomers(String storeId, String sessionId, GWT_AdminCustomerSearch custSearch, int offset, int count)
			throws KKAdminException {
		
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomers()"); }
		
		try {
			
			AdminCustomerSearch asearch = helper.getServerAdminCustomerSearch(custSearch);
			
			AdminCustomerSearchResult acsr = getEng(storeId).getCustomers(sessionId, asearch, offset, count);
			
			GWT_AdminCustomer[] retCust = null;
			AdminCustomer[] srvrCust = acsr.getCustomers();
			// Same null handling as getCustomersLite.
			if (srvrCust == null){
	            log.warn("KKAdminGWTService.getCustomers() customers is null - unexpected");
	            retCust = new GWT_AdminCustomer[0];	
			} else {
				if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomers() " + srvrCust.length + " customers found"); }
				retCust = new GWT_AdminCustomer[srvrCust.length];
				
				for (int i=0; i<srvrCust.length; i++){
					retCust[i] = helper.getClientCustomer(srvrCust[i]);
				}
				
	            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomers() returning " + retCust.length + " customers"); }
			}
			
			GWT_AdminCustomerSearchResult gwtR = new GWT_AdminCustomerSearchResult();
			gwtR.setCustomers(retCust);
			// The client's own search object is echoed back, not the converted one.
			gwtR.setCustSearch(custSearch);
			gwtR.setMaxGroupSize(acsr.getMaxGroupSize());
			gwtR.setOffset(acsr.getOffset());
			gwtR.setTotalSetSize(acsr.getTotalSetSize());
			
			return gwtR;
			
		} catch (Exception e) {
			throw manageException(e);
		}
	}

    /**
     * This does the same lookup as getCustomerForId but without the final debug dump of the
     * converted object. A missing customer gives null plus a warning.
     */
    public GWT_AdminCustomer getCustomerForId_manualCopy(String host, String sessionId,
            int customerId) throws KKAdminException {
        GWT_AdminCustomer gwtObj = null;

        // Debug output is guarded so the message strings, including toString() of whole objects,
        // are only built when debug logging is on.
        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getCustomerForId(" + customerId + ")");
        }

        try {
            AdminCustomer serverObj = getEng(host).getCustomerForId(sessionId, customerId);
            if (serverObj == null){
                log.warn("KKAdminGWTService.getCustomerForId() customer not found");
                return gwtObj;
            }
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.getCustomerForId(" + customerId + ") = " + serverObj.toString());
            }
            gwtObj = helper.getClientCustomer(serverObj);
        } catch (Exception e) {
            // Every failure, checked or unchecked, is rethrown as whatever manageException
            // returns, so the client only sees that form of the error.
            throw manageException(e);
        }

        return gwtObj;
    }


    /**
     * Returns null, with a warning, when the engine finds no customer for the id. Otherwise it
     * returns the helper's client copy of that customer.
     */
    public GWT_AdminCustomer getCustomerForId(String host, String sessionId,
            int customerId) throws KKAdminException {
        GWT_AdminCustomer gwtObj = null;

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getCustomerForId(" + customerId + ")");
        }

        try {
            AdminCustomer serverObj = getEng(host).getCustomerForId(sessionId, customerId);
            if (serverObj == null){
                log.warn("KKAdminGWTService.getCustomerForId() customer not found");
                return gwtObj;
            }
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.getCustomerForId(" + customerId + ") = " + serverObj.toString());
            }
            gwtObj = helper.getClientCustomer(serverObj);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.getCustomerForId() returning " + gwtObj.toString());
            }
        } catch (Exception e) {
            throw manageException(e);
        }

        return gwtObj;
    }

    public void saveConfigs(String host, String sessionId,
            GWT_KKConfiguration[] configs, GWT_KKConfiguration[] groupInfo) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.saveConfigs()");
        }

        try {
            // Create the arguments to pass to the engine
            KKConfiguration[] ca = new KKConfiguration[configs.length];
            KKConfiguration[] gi = new KKConfiguration[groupInfo.length];

            // Group info is converted before the configurations, and both arrays keep their index
            // positions, so gi[i] comes from groupInfo[i] and ca[i] from configs[i]. A null array
            // fails here with a NullPointerException, which is passed to manageException before
            // the engine is called.
            for (int i = 0; i < groupInfo.length; i++) {
                gi[i] = helper.getServerKKConfiguration(groupInfo[i]);
            }

            for (int i=0; i < configs.length; i++){
                ca[i] = helper.getServerKKConfiguration(configs[i]);
            }
            getEng(host).saveConfigs(sessionId, ca, gi);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.saveConfigs() returning");
            }
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void updateCustomer(String host, String sessionId, GWT_AdminCustomer customer)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.updateCustomer()");
        }

        try {
            AdminAddress ad = null;
            if (customer.getDefaultAddr() != null){
                ad = new AdminAddress();
                myBeanUtil.copyProperties(ad,customer.getDefaultAddr());
            }
            // The customer passed to the engine is built by the helper from the whole client
            // object.
            AdminCustomer ac = helper.getServerCustomer(customer);
            getEng(host).updateCustomer(sessionId, ac);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.updateCustomer() returning");
            }
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int deleteCustomer(String host, String sessionId, int customerId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteCustomer()");
        }

        try {
            // The engine's count is passed back to the client unchanged.
            int rval = getEng(host).deleteCustomer(sessionId, customerId);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.deleteCustomer() returning " + rval);
            }
            return rval;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int deleteOrder(String host, String sessionId, int orderId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteOrder()");
        }

        try {
            // As with deleteCustomer, the engine's result is returned unchanged.
            int rval = getEng(host).deleteOrder(sessionId, orderId);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.deleteOrder() returning " + rval);
            }
            return rval;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void insertConfigs(String host, String sessionId, GWT_KKConfiguration[] configurations)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.insertConfigs()");
        }

        try {
            // Create the arguments to pass to the engine
            KKConfiguration[] ca = new KKConfiguration[configurations.length];
            // Each client configuration is converted at the same index before the single engine
            // call, so one failed conversion stops the whole insert.
            for (int i=0; i < configurations.length; i++){
                ca[i] = helper.getServerKKConfiguration(configurations[i]);
            }
            getEng(host).insertConfigs(sessionId, ca);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.insertConfigs() returning");
            }
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void removeConfigs(String host, String sessionId, String[] configurationKeys)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.removeConfigs()");
        }

        try {
            // The keys array is handed over as received, including null or duplicate entries.
            getEng(host).removeConfigs(sessionId, configurationKeys);
            if (log.isDebugEnabled()){
                log.debug("KKAdminGWTService.removeConfigs() returning");
            }
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_KKModule[] getModules(String host, String sessionId, int moduleType)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getModules(" + moduleType + ")");
        }

        GWT_KKModule[] gwtObj = null;

        try {
            if (log.isDebugEnabled()){
                log.debug("getModules(" + moduleType + ") called");
            }

            KKModule[] results = getEng(host).getModules(sessionId, moduleType);
            if (log.isDebugEnabled()){
                log.debug("getModules(" + moduleType + ") retrieved " + (results == null ? 0 : results.length) + " modules");
            }

            // A null or empty result gives the client an empty array, never null. Only a non-empty
            // result is converted.
            if (results != null && results.length > 0){
                gwtObj = new GWT_KKModule[results.length];
                for (int i=0; i < results.length; i++){
                    gwtObj[i] = new GWT_KKModule();
                    gwtObj[i].setTitle(results[i].getTitle());
                    gwtObj[i].setConfigKeyStub(results[i].getConfigKeyStub());
                    gwtObj[i].setModuleType(results[i].getModuleType());
                    gwtObj[i].setModuleCode(results[i].getModuleCode());
                    gwtObj[i].setImplementationFileName(results[i].getImplementationFileName());
                    gwtObj[i].setKeys(results[i].getKeys());
                    // Each module's configurations are copied field by field into a new array of
                    // the same length, so confList[j] always matches getConfigs()[j]. getConfigs()
                    // must be non-null; otherwise the failure leaves through manageException.
                    GWT_KKConfiguration[] confList = new GWT_KKConfiguration[results[i].getConfigs().length];
                    for (int j=0; j < results[i].getConfigs().length; j++){
                        KKConfiguration conf = results[i].getConfigs()[j];
                        confList[j] = new GWT_KKConfiguration();
                        confList[j].setConfigurationDescription(conf.getConfigurationDescription());
                        confList[j].setConfigurationGroupId(conf.getConfigurationGroupId());
                        confList[j].setConfigurationId(conf.getConfigurationId());
                        confList[j].setConfigurationKey(conf.getConfigurationKey());
                        confList[j].setConfigurationTitle(conf.getConfigurationTitle());
                        confList[j].setConfigurationValue(conf.getConfigurationValue());
                        confList[j].setDateAdded(conf.getDateAdded());
                        confList[j].setLastModified(conf.getLastModified());
                        confList[j].setSetFunction(conf.getSetFunction());
                        confList[j].setSortOrder(conf.getSortOrder());
                        // The status is always reset to 0 for every returned configuration rather
                        // than copied from the module's configuration, so the client starts from
                        // the same status whatever the server object held.
                        confList[j].setStatusId(0);
                        confList[j].setUseFunction(conf.getUseFunction());
                        confList[j].setReturnByApi(conf.isReturnByApi());
                    }
                    // Set the config list
                    gwtObj[i].setConfigs(confList);
                }

                if (log.isDebugEnabled()) {
                    log.debug("() getEng().getModules() found " + results.length + " modules for type " + moduleType);
                    // Only the first modules are dumped, at most three. With 10 modules, min(10,
                    // 3) logs gwtObj[0] to gwtObj[2]; with 2 modules it logs both.
                    for (int i = 0; i < Utils.min(results.length, 3); i++) {
                            log.debug(gwtObj[i].toString());
                    }
                }
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("() getEng().getModules() found 0 modules for type " + moduleType);
                }
                gwtObj = new GWT_KKModule[0];
            }
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    /**
     * Takes no session id, unlike the update and delete calls. A missing language gives null.
     */
    public GWT_AdminLanguage getDefaultLanguage(String host) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getDefaultLanguage()");
        }

        GWT_AdminLanguage gwtObj = null;

        try {
            AdminLanguage serverObj = getEng(host).getDefaultLanguage();
            if (serverObj == null){
                return gwtObj;
            }
            gwtObj = helper.getClientLanguage(serverObj);
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    public GWT_AdminLanguage getLanguageByCode(String host, String languageCode)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getLanguageByCode(" + languageCode + ")");
        }

        GWT_AdminLanguage gwtObj = null;

        try {
           // A language code that matches nothing gives null rather than an exception.
           AdminLanguage serverObj = getEng(host).getLanguageByCode(languageCode);
            if (serverObj == null){
                return gwtObj;
            }
            gwtObj = helper.getClientLanguage(serverObj);
        } catch (Exception e) {
            throw manageException(e);
        }

        return gwtObj;
    }

    public GWT_AdminLanguage getLanguageById(String host, int languageId) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getLanguageById(" + languageId + ")");
        }

        GWT_AdminLanguage gwtObj = null;

        try {
           // An unknown id gives null rather than an exception.
           AdminLanguage serverObj = getEng(host).getLanguageById(languageId);
           if (serverObj == null){
               return gwtObj;
           }
           gwtObj = helper.getClientLanguage(serverObj);

        } catch (Exception e) {
            throw manageException(e);
        }

        return gwtObj;
    }

    public void deleteProduct(String host, String sessionId, int productId) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteProduct()");
        }

        try {
            if (log.isDebugEnabled()){
                log.debug("deleteProduct(" + productId + ") called");
            }

            getEng(host).deleteProduct(sessionId, productId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void editProduct(String host, String sessionId, GWT_AdminProduct product)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.editProduct()");
        }

        try {
            AdminProduct ap = helper.getServerProduct(product);
            getEng(host).editProduct(sessionId, ap);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminProduct getProduct(String host, String sessionId, int productId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getProduct()");
        }

        GWT_AdminProduct gwtObj = null;
        try {
            if (log.isDebugEnabled()){
                log.debug("getProduct(" + productId + ") called");
            }
            // The engine result goes to the helper without a null check here, so whatever the
            // helper makes of a null product is what the client receives. The debug branch below
            // covers both the null and non-null cases.
            AdminProduct serverObj = getEng(host).getProduct(sessionId, productId);
             gwtObj = helper.getClientProduct(serverObj);
             if (log.isDebugEnabled()){
                 if (gwtObj != null){
                     log.debug("() getEng().getProduct() returned: " + gwtObj.toStringBrief());
                 } else {
                     log.debug("() getEng().getProduct(" + productId + ") returned: null");                     
                 }
             }

        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    public int insertProduct(String host, String sessionId, GWT_AdminProduct product)
    throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.insertProduct()");
        }

        int rval = 0;
        try {
            AdminProduct ap = helper.getServerProduct(product);
            // rval is only returned after the engine call succeeds, because any failure throws, so
            // the initial 0 never reaches the caller.
            rval = getEng(host).insertProduct(sessionId, ap);
        } catch (Exception e) {
            throw manageException(e);
        }
        return rval;
    }

    public void deleteCategoryTree(String host, String sessionId, int treeCategoryId, int treeLevels)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteCategoryTree()");
        }

        try {
            // treeCategoryId and treeLevels are passed to the engine exactly as received.
            getEng(host).deleteCategoryTree(sessionId, treeCategoryId, treeLevels);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void deleteSingleCategory(String host, String sessionId, int categoryId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteSingleCategory()");
        }

        try {
            getEng(host).deleteSingleCategory(sessionId, categoryId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void moveCategory(String host, String sessionId, int categoryId, int newParentCategoryId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.moveCategory()");
        }

        try {
            // Both ids are passed to the engine unchanged; any rule about valid parents is left to
            // the engine.
            getEng(host).moveCategory(sessionId, categoryId, newParentCategoryId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertManufacturer(String host, String sessionId, GWT_AdminManufacturer manufacturer)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.insertManufacturer()");
        }

        int rval = 0;
        try {
            AdminManufacturer am = helper.getServerManufacturer(manufacturer);
            // Same pattern as insertProduct: the client receives the engine's return value or an
            // exception, never the initial 0.
            rval = getEng(host).insertManufacturer(sessionId, am);
        } catch (Exception e) {
            throw manageException(e);
        }
        return rval;
    }

    public void deleteManufacturer(String host, String sessionId, int manufacturerId,
            boolean deleteProducts) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteManufacturer()");
        }

        try {
            if (log.isDebugEnabled()){
                log.debug("deleteManufacturer(" + manufacturerId + ") called");
            }

            // deleteProducts is passed through unchanged; this layer adds no rule of its own about
            // products that belong to the manufacturer.
            getEng(host).deleteManufacturer(sessionId, manufacturerId, deleteProducts);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void editManufacturer(String host, String sessionId, GWT_AdminManufacturer manufacturer)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.editManufacturer()");
        }

        try {
            AdminManufacturer am = helper.getServerManufacturer(manufacturer);
            getEng(host).editManufacturer(sessionId, am);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminManufacturer[] getAllManufacturers(String host) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getAllManufacturers()");
        }

        GWT_AdminManufacturer[] gwtObj = null;

        try {
            AdminManufacturer[] serverObj = getEng(host).getAllManufacturers();
            // As with the category tree, a null result from the engine becomes an empty array,
            // never null. Each entry is converted one to one at the same index.
            if (serverObj != null){
                gwtObj = new GWT_AdminManufacturer[serverObj.length];
                for (int i=0; i < serverObj.length; i++){
                    gwtObj[i] = helper.getClientManufacturer(serverObj[i]);
                }
            } else {
                gwtObj = new GWT_AdminManufacturer[0];
            }
        } catch (Exception e) {
            throw manageException(e);
        }

        return gwtObj;
    }

    public GWT_AdminManufacturer getManufacturer(String host, int manufacturerId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getManufacturer()");
        }

        GWT_AdminManufacturer gwtObj = null;

        try {
            AdminManufacturer serverObj = getEng(host).getManufacturer(manufacturerId);
            // No null check before conversion, unlike the language and category lookups; the
            // helper's result for a missing manufacturer is returned as is.
            gwtObj = helper.getClientManufacturer(serverObj);
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    public void deleteReview(String host, String sessionId, int reviewId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.deleteReview()");
        }

        try {
            getEng(host).deleteReview(sessionId, reviewId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void editCategory(String host, String sessionId, GWT_AdminCategory category)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.editCategory()");
        }

        try {
            AdminCategory ac = helper.getServerCategory(category);
            getEng(host).editCategory(sessionId, ac);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminCategory getCategory(String host, int categoryId, boolean fetchProducts,
            int languageId) throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getCategory()");
        }

        GWT_AdminCategory gwtObj = null;

        try {
            // fetchProducts and languageId are passed to the engine unchanged. A missing category
            // gives null.
            AdminCategory serverObj = getEng(host).getCategory(categoryId, fetchProducts, languageId);
            if (serverObj == null){
                return gwtObj;
            }
            gwtObj = helper.getClientCategory(serverObj);
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    public GWT_AdminCategory[] getCategoryTree(String host, int languageId, boolean includeInactive)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getCategoryTree()");
        }

        GWT_AdminCategory[] gwtObj = null;

        try {
            AdminCategory[] serverObj = getEng(host).getCategoryTree(languageId, includeInactive);
            // A null tree becomes an empty array, so callers can iterate without a null check.
            // getCategory, by contrast, returns null when nothing is found.
            if (serverObj == null){
                return new GWT_AdminCategory[0];
            }
            gwtObj = new GWT_AdminCategory[serverObj.length];
            for (int i=0; i < serverObj.length; i++){
                gwtObj[i] = helper.getClientCategory(serverObj[i]);
            }
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    public int insertCategory(String host, String sessionId, GWT_AdminCategory category)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.insertCategory()");
        }

        int rval = 0;
        try {
            AdminCategory ac = helper.getServerCategory(category);
            // The id from the engine is returned unchanged; the 0 it starts with never reaches the
            // client, since any failure throws.
            rval = getEng(host).insertCategory(sessionId, ac);
        } catch (Exception e) {
            throw manageException(e);
        }
        return rval;
    }

    public void editReview(String host, String sessionId, GWT_AdminReview review)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.editReview()");
        }

        try {
            AdminReview serverObj = helper.getServerReview(review);
            getEng(host).editReview(sessionId, serverObj);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminReviews getAllReviews(String host, String sessionId,
            GWT_AdminDataDescriptor dataDescriptor) throws KKAdminException {
        return null;
    }

    public GWT_AdminReview getReview(String host, String sessionId,
            int reviewId) throws KKAdminException {
        return null;
    }

    public GWT_AdminReviews getReviewsPerProduct(String host, String sessionId,
            GWT_AdminDataDescriptor dataDescriptor, int productId)
            throws KKAdminException {

        if (log.isDebugEnabled()){
            log.debug("KKAdminGWTService.getReviewsPerProduct()");
        }

        GWT_AdminReviews gwtObj = null;

        try {
            // The client's data descriptor is converted first, so any paging or filter values
            // reach the engine in server form.
            AdminDataDescriptor serverDataDesc = helper.getServerDataDesc(dataDescriptor);
            AdminReviews serverObj = getEng(host).getReviewsPerProduct(sessionId, serverDataDesc, productId);
            // When the engine returns no result the client receives null, not an empty
            // GWT_AdminReviews.
            if (serverObj == null){
                return gwtObj;
            }

            gwtObj = new GWT_AdminReviews();
            // Total and offset are copied unchanged so the client can page through reviews. The
            // review array keeps the engine's length and order.
            gwtObj.setTotalNumReviews(serverObj.getTotalNumReviews());
            gwtObj.setOffset(serverObj.getOffset());
            gwtObj.setReviewArray(new GWT_AdminReview[serverObj.getReviewArray().length]);
            for (int i=0; i < serverObj.getReviewArray().length; i++){
                gwtObj.getReviewArray()[i] = helper.getClientReview(serverObj.getReviewArray()[i]);
            }
        } catch (Exception e) {
            throw manageException(e);
        }
        return gwtObj;
    }

    /* *******************************************************************************************************
     * Reviews 
     ******************************************************************************************************* */

    @Override
    public GWT_AdminReviews getReviews(String context, String sessionId, GWT_AdminDataDescriptor dataDesc, GWT_AdminReviewSearch search)
            throws KKAdminException {

        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getReviews()");

        try {
            AdminDataDescriptor serverDataDesc = helper.getServerDataDesc(dataDesc);
            AdminReviewSearch serverSearch = helper.getServerReviewSearch(search);

            AdminReviews reviews = getEng(context).getReviews(sessionId, serverDataDesc, serverSearch);

            // This stays null when the engine returns null, so the client gets null, not an empty
            // result. The option, attribute and language lists below return an empty array in that
            // case instead.
            GWT_AdminReviews gwtReviews = null;

            if (reviews != null) {
                gwtReviews = new GWT_AdminReviews();
                gwtReviews.setTotalNumReviews(reviews.getTotalNumReviews());
                gwtReviews.setOffset(reviews.getOffset());

                // The client array is sized to the engine's array and filled index by index, so
                // the engine's order and count are kept. The total and offset above are copied
                // unchanged alongside it.
                gwtReviews.setReviewArray(new GWT_AdminReview[reviews.getReviewArray().length]);
                for (int i = 0; i < reviews.getReviewArray().length; i++) {

                    gwtReviews.getReviewArray()[i] = helper.getClientReview(reviews.getReviewArray()[i]);
                }
            }

            return gwtReviews;
        } catch (Exception e) {
            // Every failure in the try block, checked or unchecked, reaches the client only as
            // whatever manageException returns. That includes failures in the helper conversions
            // as well as in the engine call, so callers see one exception type per method.
            throw manageException(e);
        }

    }

    @Override
    public int insertReview(String context, final String sessionId, final GWT_AdminReview review) throws KKAdminException {
        return 0;
    }

    /* *******************************************************************************************************
     * IPN Histories 
     ******************************************************************************************************* */

    @Override
    public GWT_AdminIpnHistories searchForIpnHistory(String context, String sessionId, GWT_AdminDataDescriptor dataDesc,
            GWT_AdminIpnSearch ipnSearch) throws KKAdminException {

        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.searchForIpnHistory()");

        try {
            AdminDataDescriptor serverDataDesc = helper.getServerDataDesc(dataDesc);
            AdminIpnSearch serverIpnSearch = helper.getServerIpnSearch(ipnSearch);

            AdminIpnHistories ipnHistories = getEng(context).searchForIpnHistory(sessionId, serverDataDesc, serverIpnSearch);

            // Same rule as for reviews: a null engine result is passed back as null, not as an
            // empty history list.
            GWT_AdminIpnHistories gwtIpnHistories = null;

            if (ipnHistories != null) {
                gwtIpnHistories = new GWT_AdminIpnHistories();
                gwtIpnHistories.setTotalNumRecords(ipnHistories.getTotalNumRecords());
                gwtIpnHistories.setOffset(ipnHistories.getOffset());

                gwtIpnHistories.setIpnHistoryArray(new GWT_AdminIpnHistory[ipnHistories.getIpnHistoryArray().length]);
                for (int i = 0; i < ipnHistories.getIpnHistoryArray().length; i++) {

                    gwtIpnHistories.getIpnHistoryArray()[i] = helper.getClientIpnHistory(ipnHistories.getIpnHistoryArray()[i]);
                }
            }

            return gwtIpnHistories;
        } catch (Exception e) {
            throw manageException(e);
        }

    }

    /* *******************************************************************************************************
     * Products 
     ******************************************************************************************************* */

    @Override
    public GWT_AdminProducts searchForProducts(String context, String sessionId, GWT_AdminDataDescriptor dataDesc,
            GWT_AdminProductSearch productSearch, int languageId) throws KKAdminException {

        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.searchForProducts()");

        try {
            AdminDataDescriptor serverDataDesc = helper.getServerDataDesc(dataDesc);
            AdminProductSearch serverProductSearch = helper.getServerProductSearch(productSearch);

            AdminProducts products = getEng(context).searchForProducts(sessionId, serverDataDesc, serverProductSearch, languageId);

            // A null product search result is returned to the client as null; only a non-null
            // result gets its total, offset and converted entries copied.
            GWT_AdminProducts gwtProducts = null;

            if (products != null) {
                gwtProducts = new GWT_AdminProducts();
                gwtProducts.setTotalNumProducts(products.getTotalNumProducts());
                gwtProducts.setOffset(products.getOffset());

                gwtProducts.setProductArray(new GWT_AdminProduct[products.getProductArray().length]);
                for (int i = 0; i < products.getProductArray().length; i++) {

                    gwtProducts.getProductArray()[i] = helper.getClientProduct(products.getProductArray()[i]);
                }
            }

            return gwtProducts;
        } catch (Exception e) {
            throw manageException(e);
        }

    }

    /* *******************************************************************************************************
     * Specials 
     ******************************************************************************************************* */

    @Override
    public void deleteSpecial(String context, final String sessionId, final int specialId) throws KKAdminException {

    }

    @Override
    public void editSpecial(String context, final String sessionId, final GWT_AdminSpecial special) throws KKAdminException {

    }

    @Override
    public GWT_AdminProducts getAllSpecials(String context, final String sessionId, final GWT_AdminDataDescriptor dataDesc, final int languageId)
            throws KKAdminException {
        return null;
    }

    @Override
    public GWT_AdminSpecial getSpecial(String context, final String sessionId, final int specialId) throws KKAdminException {
        return null;
    }

    @Override
    public GWT_AdminProducts getSpecialsPerCategory(String context, final String sessionId, final GWT_AdminDataDescriptor dataDesc,
            final int categoryId, final boolean additionalCategories, final int languageId) throws KKAdminException {
        return null;
    }

    @Override
    public int insertSpecial(String context, final String sessionId, final GWT_AdminSpecial special) throws KKAdminException {
        return 0;
    }

    /* *******************************************************************************************************
     * Product Attributes 
     ******************************************************************************************************* */

    @Override
    public void deleteProductAttribute(String context, final String sessionId, final int productAttributeId) throws KKAdminException {

    }

    @Override
    public void deleteProductAttributesPerProduct(String context, final String sessionId, final int productId) throws KKAdminException {

    }

    @Override
    public void editProductAttribute(String context, final String sessionId, final GWT_AdminProductAttribute productAttribute)
            throws KKAdminException {

    }

    @Override
    public int insertProductAttribute(String context, final String sessionId, final GWT_AdminProductAttribute productAttribute)
            throws KKAdminException {
        return 0;
    }

    /* *******************************************************************************************************
     * Product Options 
     ******************************************************************************************************* */

    @Override
    public void deleteProductOptionValues(String context, final String sessionId, final int productOptionId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.deleteProductOptionValues()");

        try {
            getEng(context).deleteProductOptionValues(sessionId, productOptionId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public void deleteProductOptions(String context, final String sessionId, final int productId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.deleteProductOptions()");

        try {
            getEng(context).deleteProductOptions(sessionId, productId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public void editProductOption(String context, final String sessionId, final GWT_AdminProductOption productOption) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.editProductOption()");

        try {
            // A null option returns quietly, before getEng is called, so nothing is looked up for
            // the context and nothing is edited.
            if (productOption == null) {
                return;
            }
            getEng(context).editProductOption(sessionId, helper.getServerProductOption(productOption));

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public void editProductOptionValue(String context, final String sessionId, final GWT_AdminProductOptionValue productOptionValue)
            throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.editProductOptionValue()");

        try {
            // A null option value is ignored in the same way: no engine call and no exception.
            if (productOptionValue == null) {
                return;
            }
            getEng(context).editProductOptionValue(sessionId, helper.getServerProductOptionValue(productOptionValue));

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProductOption[] getAllProductOptions(String context, final int languageId) throws KKAdminException {

        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getAllProductOptions()");

        try {
            AdminProductOption[] opts = getEng(context).getAllProductOptions(languageId);

            // A null engine result becomes a zero-length array, so the client can iterate the
            // result without a null check.
            if (opts == null) {
                return new GWT_AdminProductOption[0];
            }

            GWT_AdminProductOption[] gOpts = new GWT_AdminProductOption[opts.length];
            for (int i = 0; i < opts.length; i++) {
                gOpts[i] = helper.getClientProductOption(opts[i]);
            }

            return gOpts;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int getNextProductOptionId(String context, final String sessionId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getNextProductOptionId()");

        try {
            // The engine's id is passed through unchanged.
            return getEng(context).getNextProductOptionId(sessionId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int getNextProductOptionValuesId(String context, final String sessionId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getNextProductOptionValuesId()");

        try {
            // The engine's id is passed through unchanged.
            return getEng(context).getNextProductOptionValuesId(sessionId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProductAttribute[] getProductAttributesPerProduct(String context, String sessionId, int productId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getProductAttributesPerProduct()");

        try {
            AdminProductAttribute[] prodAtts = getEng(context).getProductAttributesPerProduct(sessionId, productId);

            // A null engine result becomes a zero-length array, so an empty result and a missing
            // one look the same to the client.
            if (prodAtts == null) {
                return new GWT_AdminProductAttribute[0];
            }

            GWT_AdminProductAttribute[] gprodAtts = new GWT_AdminProductAttribute[prodAtts.length];
            for (int i = 0; i < prodAtts.length; i++) {
                gprodAtts[i] = helper.getClientProductAttribute(prodAtts[i]);
            }

            return gprodAtts;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProductOptionValue[] getProductOptionValuesPerId(String context, String sessionId, int productOptionId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getProductOptionValuesPerId()");

        try {
            AdminProductOptionValue[] prodOptValues = getEng(context).getProductOptionValuesPerId(sessionId, productOptionId);

            // A null engine result becomes a zero-length array, never null.
            if (prodOptValues == null) {
                return new GWT_AdminProductOptionValue[0];
            }

            GWT_AdminProductOptionValue[] gprodOptValues = new GWT_AdminProductOptionValue[prodOptValues.length];
            for (int i = 0; i < prodOptValues.length; i++) {
                gprodOptValues[i] = helper.getClientProductOptionValue(prodOptValues[i]);
            }

            return gprodOptValues;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProductOption[] getProductOptionsPerId(String context, String sessionId, int languageId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getProductOptionsPerId()");

        try {
            AdminProductOption[] prodOpts = getEng(context).getProductOptionsPerId(sessionId, languageId);

            // A null engine result becomes a zero-length array, never null.
            if (prodOpts == null) {
                return new GWT_AdminProductOption[0];
            }

            GWT_AdminProductOption[] gprodOpts = new GWT_AdminProductOption[prodOpts.length];
            for (int i = 0; i < prodOpts.length; i++) {
                gprodOpts[i] = helper.getClientProductOption(prodOpts[i]);
            }

            return gprodOpts;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public void insertProductOption(String context, final String sessionId, final GWT_AdminProductOption productOption) throws KKAdminException {
    }

    @Override
    public void insertProductOptionValue(String context, final String sessionId, final GWT_AdminProductOptionValue productOptionValue,
            final int productOptionId) throws KKAdminException {
    }

    @Override
    public int insertProductOptionValues(String context, String sessionId, GWT_AdminProductOptionValue[] productOptionValue, int productOptionId)
            throws KKAdminException {

        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.insertProductOptionValues()");

        try {
            // A null array is passed to the engine as null, not as an empty array, so the engine
            // decides how a missing list is treated. Only a non-null array is converted.
            if (productOptionValue == null) {
                return getEng(context).insertProductOptionValues(sessionId, null, productOptionId);
            }
            AdminProductOptionValue[] opts = new AdminProductOptionValue[productOptionValue.length];

            // Elements are converted one for one at the same index, so the engine receives the
            // values in the client's order.
            for (int i = 0; i < productOptionValue.length; i++) {
                opts[i] = helper.getServerProductOptionValue(productOptionValue[i]);
            }
            return getEng(context).insertProductOptionValues(sessionId, opts, productOptionId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int insertProductOptions(String context, String sessionId, GWT_AdminProductOption[] productOption) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.insertProductOptions()");

        try {
            // A null array is forwarded as null, leaving the engine to handle it.
            if (productOption == null) {
                return getEng(context).insertProductOptions(sessionId, null);
            }
            AdminProductOption[] opts = new AdminProductOption[productOption.length];

            for (int i = 0; i < productOption.length; i++) {
                opts[i] = helper.getServerProductOption(productOption[i]);
            }
            return getEng(context).insertProductOptions(sessionId, opts);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /* *******************************************************************************************************
     * Languages 
     ******************************************************************************************************* */

    @Override
    public GWT_AdminLanguage[] getAllLanguages(String context) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getAllLanguages()");

        try {
            AdminLanguage[] langs = getEng(context).getAllLanguages();

            // A null engine result becomes a zero-length array, never null.
            if (langs == null) {
                return new GWT_AdminLanguage[0];
            }

            GWT_AdminLanguage[] glangs = new GWT_AdminLanguage[langs.length];
            for (int i = 0; i < langs.length; i++) {
                glangs[i] = helper.getClientLanguage(langs[i]);
            }

            return glangs;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int deleteLanguage(String context, String sessionId, final int languageId) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.deleteLanguage()");

        try {
            int result = getEng(context).deleteLanguage(sessionId, languageId);
            // The guard skips building this string, which concatenates the result, when debug
            // logging is off.
            if (log.isDebugEnabled())
                log.debug("KKAdminGWTService.deleteLanguage() returning " + result);

            // The engine's int is returned to the client unchanged.
            return result;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminLanguageSearchResult getLanguages(String context, GWT_AdminLanguageSearch af) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getLanguages()");

        try {

            if (log.isDebugEnabled()) {
                log.debug("getLanguages() called");
            }

            AdminLanguageSearch search = null;

            // A null client search is forwarded to the engine as a null search, not as an empty
            // one.
            if (af != null) {
                search = new AdminLanguageSearch();
                // copyProperties copies each property that has the same name on both beans,
                // converting values where the types differ. Properties found on only one side are
                // left untouched.
                myBeanUtil.copyProperties(search, af);
            }

            AdminLanguageSearchResult sr = getEng(context).getLanguages(search);

            // Get the languages from the search results
            AdminLanguage[] altLangs = sr.getLanguages();

            GWT_AdminLanguage[] gwtLanguages = null;

            // A null language array is logged as a warning and replaced by a zero-length array, so
            // the result always carries a non-null array.
            if (altLangs == null) {
                log.warn("KKAdminGWTService.getLanguages() languages is null - unexpected");
                gwtLanguages = new GWT_AdminLanguage[0];
            } else {
                if (log.isDebugEnabled())
                    log.debug("KKAdminGWTService.getLanguages() " + altLangs.length + " customers found");

                gwtLanguages = new GWT_AdminLanguage[altLangs.length];

                for (int i = 0; i < altLangs.length; i++) {
                    gwtLanguages[i] = new GWT_AdminLanguage();
                    myBeanUtil.copyProperties(gwtLanguages[i], altLangs[i]);
                }

                if (log.isDebugEnabled()) {
                    log.debug("() getEng().getLanguages() found " + altLangs.length + " Languages");
                    // Utils.min caps the brief dump at three entries. For example, 10 languages
                    // log 3 lines, and 2 languages log 2.
                    for (int i = 0; i < Utils.min(altLangs.length, 3); i++) {
                        log.debug(altLangs[i].toStringBrief());
                    }
                }
            }

            GWT_AdminLanguageSearchResult alsr = new GWT_AdminLanguageSearchResult();

            alsr.setLanguages(gwtLanguages);
            // The client's own search object is echoed back, not the server copy made above, so it
            // is null when the client passed null.
            alsr.setLangSearch(af);
            alsr.setMaxGroupSize(sr.getMaxGroupSize());
            alsr.setOffset(sr.getOffset());
            alsr.setTotalSetSize(sr.getTotalSetSize());

            return alsr;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int insertLanguage(String context, String sessionId, final GWT_AdminLanguage language) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.insertLanguage()");

        try {
            AdminLanguage lang = new AdminLanguage();
            // copyProperties throws IllegalArgumentException when either bean is null. A null
            // language therefore ends up in manageException like any other failure.
            myBeanUtil.copyProperties(lang, language);

            return getEng(context).insertLanguage(sessionId, lang);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public int updateLanguage(String context, String sessionId, GWT_AdminLanguage language) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.updateLanguage()");

        try {
            AdminLanguage lang = new AdminLanguage();
            // As with insert, every same-named property is copied onto a fresh server bean before
            // the update. A null language fails here, before the engine is called.
            myBeanUtil.copyProperties(lang, language);

            return getEng(context).updateLanguage(sessionId, lang);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /* *******************************************************************************************************
     * Order Status 
     ******************************************************************************************************* */

    @Override
    public GWT_AdminOrderStatusNameSearchResult getOrderStatusNames(String context, GWT_AdminOrderStatusNameSearch af) throws KKAdminException {
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getOrderStatusNames()");

        try {

            if (log.isDebugEnabled())
                log.debug("getOrderStatusNames() called");

            AdminOrderStatusNameSearch search = null;

            // A null client search is forwarded as null, just as in getLanguages.
            if (af != null) {
                search = new AdminOrderStatusNameSearch();
                myBeanUtil.copyProperties(search, af);
            }

            AdminOrderStatusNameSearchResult sr = getEng(context).getOrderStatusNames(search);

            // Get the orderStatuses from the search results
            AdminOrderStatusName[] altOrderStatusNames = sr.getOrderStatusNames();

            GWT_AdminOrderStatusName[] gwtOrderStatusNames = null;

            // A null status array is logged as a warning and replaced by a zero-length array, so
            // the result always carries a non-null array.
            if (altOrderStatusNames == null) {
                log.warn("KKAdminGWTService.getOrderStatusNames() orderStatuses is null - unexpected");
                gwtOrderStatusNames = new GWT_AdminOrderStatusName[0];
            } else {
                if (log.isDebugEnabled())
                    log.debug("KKAdminGWTService.getOrderStatusNames() " + altOrderStatusNames.length + " order statuses found");

                gwtOrderStatusNames = new GWT_AdminOrderStatusName[altOrderStatusNames.length];

                for (int i = 0; i < altOrderStatusNames.length; i++) {
                    gwtOrderStatusNames[i] = new GWT_AdminOrderStatusName();
                    // Each entry gets a fresh client bean filled by name-matched property copy,
                    // rather than going through the helper used for products and options.
                    myBeanUtil.copyProperties(gwtOrderStatusNames[i], altOrderStatusNames[i]);
                }

                if (log.isDebugEnabled()) {
                    log.debug("() getEng().getOrderStatuses() found " + altOrderStatusNames.length + " Order Statuses");
                    // At most the first three statuses are logged in brief, for example 3 of 12.
                    for (int i = 0; i < Utils.min(altOrderStatusNames.length, 3); i++) {
                        log.debug(altOrderStatusNames[i].toStringBrief());
                    }
                }
            }

            GWT_AdminOrderStatusNameSearchResult gisr = new GWT_AdminOrderStatusNameSearchResult();

            gisr.setOrderStatusNames(gwtOrderStatusNames);
            // The client's original search, which may be null, is returned with the result instead
            // of the server copy.
            gisr.setSearch(af);
            gisr.setMaxGroupSize(sr.getMaxGroupSize());
            gisr.setOffset(sr.getOffset());
            gisr.setTotalSetSize(sr.getTotalSetSize());

            return gisr;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Deletes the order status name
     * 
     * @param engine
     *            string used to differentiate between engines
     * @param sessionId
     *            an existing logged in session
     * @param languageId
     *            passed on to the engine
     * @return the value returned by the engine
     * @throws KKAdminException
     */
    @Override
    public int deleteOrderStatusName(String engine, String sessionId,
            int languageId) throws KKAdminException
    {
        // The level check skips building the log message when debug is off. This matters most
        // where a message is concatenated with a value.
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.deleteOrderStatusName()");
        }

        try
    	{
            int ret = this.getEng(engine).deleteOrderStatusName(sessionId,
                    languageId);

            if (log.isDebugEnabled())
            {
                log.debug("KKAdminGWTService.deleteOrderStatusName() returning " + ret);
            }
            return ret;
    	}
        catch (Exception e)
    	{
    		// manageException returns the exception rather than throwing it. The throw here ends
    		// the method on every failure path, and the only checked exception that can leave is
    		// KKAdminException.
    		throw manageException(e);
    	}

    }

    /**
     * Adds an order status name
     * 
     * @param engine
     *            string used to differentiate between engines
     * @param sessionId
     *            an existing logged in session
     * @param gwt_adminOrderStatusName
     *            name to be added
     * @return the value returned by the engine
     * @throws KKAdminException
     */
    @Override
    public int insertOrderStatusName(String engine, String sessionId,
            GWT_AdminOrderStatusName gwt_adminOrderStatusName)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.insertOrderStatusName()");
        }

        try
    	{
			AdminOrderStatusName adminOrderStatusName =  new AdminOrderStatusName();
			// copyProperties takes the destination first and the source second. Swapping them
			// would overwrite the client's bean with the empty new one, and the engine would get
			// default values.
			myBeanUtil.copyProperties(adminOrderStatusName, gwt_adminOrderStatusName);

	        int ret = this.getEng(engine).insertOrderStatusName(sessionId, adminOrderStatusName);
	        
	        return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

    /**
     * Adds an array of order status names
     * 
     * @param engine
     *            string used to differentiate between engines
     * @param sessionId
     *            an existing logged in session
     * @param gwt_adminOrderStatusNames
     *            names to be added
     * @return the value returned by the engine
     * @throws KKAdminException
     */
    @Override
    public int insertOrderStatusNames(String engine, String sessionId,
            GWT_AdminOrderStatusName[] gwt_adminOrderStatusNames)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.insertOrderStatusNames()");
        }

        try
    	{
        	// A null input array throws here and is handled by manageException. An empty array
        	// reaches the engine as an empty array.
        	AdminOrderStatusName[] adminOrderStatusNames = new AdminOrderStatusName[gwt_adminOrderStatusNames.length];

	        for (int i = 0; i < gwt_adminOrderStatusNames.length; i++)
	        {
				AdminOrderStatusName adminOrderStatusName =  new AdminOrderStatusName();
				myBeanUtil.copyProperties(adminOrderStatusName, gwt_adminOrderStatusNames[i]);
				adminOrderStatusNames[i] = adminOrderStatusName;
	        }

	        // The engine's return value is passed straight back to the client.
	        return this.getEng(engine).insertOrderStatusNames(sessionId, adminOrderStatusNames);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

    /**
     * Updates an order status name
     * 
     * @param engine
     *            string used to differentiate between engines
     * @param sessionId
     *            an existing logged in session
     * @param gwt_adminOrderStatusName
     *            order status name to be updated
     * @return the value returned by the engine
     * @throws KKAdminException
     */
    @Override
    public int updateOrderStatusName(String engine, String sessionId,
            GWT_AdminOrderStatusName gwt_adminOrderStatusName)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.updateOrderStatusName()");
        }

        try
    	{
			AdminOrderStatusName adminOrderStatusName =  new AdminOrderStatusName();
			myBeanUtil.copyProperties(adminOrderStatusName, gwt_adminOrderStatusName);

	        // Do the update
	        int ret = this.getEng(engine).updateOrderStatusName(sessionId, adminOrderStatusName);
	        
	        return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }
    
    @Override
    public GWT_AdminCountry[] getAllCountriesFull(String engine)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
    	{
            log.debug("KKAdminGWTService.getAllCountriesFull()");
    	}

    	try
    	{
	        if (log.isDebugEnabled())
	        {
	            log.debug("getAllCountriesFull() called");
	        }
	
	        // Read the countries
	        AdminCountry[] adminCountries = getEng(engine).getAllCountriesFull();
	
	        GWT_AdminCountry[] gwt_adminCountries = new GWT_AdminCountry[adminCountries.length];
	        // This method has no null check on the engine's array, unlike getAllAddressFormats. A
	        // null array from the engine throws here and ends in manageException.
	        for (int i = 0; i < adminCountries.length; i++)
	        {
	        	gwt_adminCountries[i] = new GWT_AdminCountry();
	        	myBeanUtil.copyProperties(gwt_adminCountries[i], adminCountries[i]);
	        }
	        
	        if (log.isDebugEnabled())
	        {
	            log
	                    .debug("() getEng().getAllCountriesFull() found "
	                            + adminCountries.length + " Countries");
	            
	            // Only the first few entries are dumped, bounded by Utils.min against 3. For
	            // example, 250 countries log the count once and then three brief lines.
	            int max = Utils.min(adminCountries.length, 3);
	            for (int i = 0; i < max; i++)
	            {
	                log.debug(adminCountries[i].toStringBrief());
	            }
	        }
	        return gwt_adminCountries;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }
    
    @Override
    public int deleteCountry(String engine, String sessionId, int countryId)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.deleteCountry()");
        }
        try
    	{
            int ret = this.getEng(engine).deleteCountry(sessionId, countryId);
            
            if (log.isDebugEnabled())
            {
                log.debug("KKAdminGWTService.deleteCountry() returning " + ret);
            }
            return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }
    
	@Override
	public GWT_AdminCountrySearchResult getCountries(String engine,
			GWT_AdminCountrySearch gwt_adminCountrySearch,
			int offset, int maxGroupSize) throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getCountries()");
        }
        try
    	{
	        if (log.isDebugEnabled())
	        {
	            log.debug("getCountries() called");
	        }
	
	        // When the client sends no criteria, null goes to the engine unchanged rather than as
	        // an empty search object.
	        AdminCountrySearch adminCountrySearch = null;

	        // Copy search criteria
	        if (gwt_adminCountrySearch != null)
	        {
	        	adminCountrySearch =  new AdminCountrySearch();
				myBeanUtil.copyProperties(adminCountrySearch, gwt_adminCountrySearch);
	        }

	        // Read the countries
	        AdminCountrySearchResult searchResult = getEng(engine).getCountries(adminCountrySearch, offset, maxGroupSize);
	        // The countries array is read before any null check. The branch below handles the case
	        // where it is null.
	        AdminCountry[] adminCountries = searchResult.getCountries();

	        GWT_AdminCountry[] gwt_adminCountries;
	        // A null country array becomes an empty array so the client always gets a non-null
	        // list. The paging fields below are still copied. A null searchResult would throw
	        // before this point and end in manageException.
	        if (adminCountries == null)
	        {
	        	log.warn("KKAdminGWTService.getCountries() countries is null - unexpected");
	        	gwt_adminCountries = new GWT_AdminCountry[0];
	        }
	        else 
	        {
	        	if (log.isDebugEnabled())
	        	{
	        		log.debug("KKAdminGWTService.getCountries() " + adminCountries.length + " countries found");
	        	}
		        gwt_adminCountries = new GWT_AdminCountry[adminCountries.length];
		        for (int i = 0; i < adminCountries.length; i++)
		        {
		        	gwt_adminCountries[i] = new GWT_AdminCountry();
		        	myBeanUtil.copyProperties(gwt_adminCountries[i], adminCountries[i]);
		        }
		        if (log.isDebugEnabled())
		        {
		            log.debug("() getEng().getCountries() found " + adminCountries.length + " countries");
		            
		            // The same bounded dump as in getAllCountriesFull keeps debug output short
		            // when there are many countries.
		            int max = Utils.min(adminCountries.length, 3);
		            for (int i = 0; i < max; i++)
		            {
		                log.debug(adminCountries[i].toStringBrief());
		            }
		        }
	        }
	        
	        // Copy search result
	        GWT_AdminCountrySearchResult gwt_searchResult = new GWT_AdminCountrySearchResult();
	        
	        // The result array is always set, at worst to an empty one from the branch above.
	        gwt_searchResult.setCountries(gwt_adminCountries);
	        // The search stored in the result is the client's own object, not the server copy. The
	        // client gets back the criteria exactly as it sent them.
	        gwt_searchResult.setSearch(gwt_adminCountrySearch);
	        // Paging values come from the engine's result, not from the offset and maxGroupSize
	        // arguments. The client therefore sees whatever values the engine used.
	        gwt_searchResult.setMaxGroupSize(searchResult.getMaxGroupSize());
	        gwt_searchResult.setOffset(searchResult.getOffset());
	        gwt_searchResult.setTotalSetSize(searchResult.getTotalSetSize());
    	
            return gwt_searchResult;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

    @Override
    public int insertCountry(String engine, String sessionId,
            GWT_AdminCountry gwt_adminCountry) throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.insertCountry()");
        }
        
        try
    	{
			AdminCountry adminCountry =  new AdminCountry();
			myBeanUtil.copyProperties(adminCountry, gwt_adminCountry);

	        int ret = this.getEng(engine).insertCountry(sessionId, adminCountry);
	        
	        return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

    @Override
    public int updateCountry(String engine, String sessionId,
            GWT_AdminCountry gwt_adminCountry) throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.updateCountry()");
        }
        
        try
    	{
			AdminCountry adminCountry =  new AdminCountry();
			myBeanUtil.copyProperties(adminCountry, gwt_adminCountry);

	        int ret = this.getEng(engine).updateCountry(sessionId, adminCountry);
	        
	        return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

    @Override
    public int checkSession(String engine, String sessionId)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.checkSession()");
        }
        try
    	{
            int ret = this.getEng(engine).checkSession(sessionId);

            return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

    @Override
    public String login(String engine, String userName, String password)
            throws KKAdminException
    {
        try
        {
            if (log.isInfoEnabled())
            {
                // Only the user name and engine are logged, never the password.
                log.info("KKAdminGWTService.login() for " + userName + " on " + engine);
            }
            return getEng(engine).login(userName, password);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    @Override
    public void logout(String engine, String sessionId) throws KKAdminException
    {
        try
        {
            if (log.isInfoEnabled())
            {
                log.info("KKAdminGWTService.logout() on " + engine);
            }

            getEng(engine).logout(sessionId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminAddressFormat[] getAllAddressFormats(String engine)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getAllAddressFormats()");
        }
        
        try
    	{
	        // Read the address formats
	        AdminAddressFormat[] adminAddressFormats = getEng(engine).getAllAddressFormats();
	
	        // A null from the engine becomes an empty array, so the client never receives null
	        // from this call.
	        if (adminAddressFormats == null)
	        {
	        	return new GWT_AdminAddressFormat[0];
	        }
	        
	        GWT_AdminAddressFormat[] gwt_adminAddressFormats = new GWT_AdminAddressFormat[adminAddressFormats.length];
	        for (int i = 0; i < adminAddressFormats.length; i++)
	        {
	        	gwt_adminAddressFormats[i] = new GWT_AdminAddressFormat();
	        	myBeanUtil.copyProperties(gwt_adminAddressFormats[i], adminAddressFormats[i]);
	        }
	        
	        if (log.isDebugEnabled())
	        {
	            log
	                    .debug("() getEng().getAllAddressFormats() found "
	                            + adminAddressFormats.length + " Address Formats");
	            
	            int max = Utils.min(adminAddressFormats.length, 3);
	            for (int i = 0; i < max; i++)
	            {
	                log.debug(adminAddressFormats[i].toStringBrief());
	            }
	        }
	        return gwt_adminAddressFormats;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }
    
	@Override
	public int deleteExpiredSessions(String engine, String sessionId)
			throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.deleteExpiredSessions()");
        }
        try
    	{
            int ret = this.getEng(engine).deleteExpiredSessions(sessionId);

            return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public GWT_AdminFile[] getConfigFiles(String engine, String sessionId) 
		throws KKAdminException
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getConfigFiles()");
        }
        
        try
    	{
	        // Read the files
	        AdminFile [] adminFiles = getEng(engine).getConfigFiles(sessionId);
	
	        // A null from the engine becomes an empty array, so callers can loop over the result
	        // without a null check.
	        if (adminFiles == null)
	        {
	        	return new GWT_AdminFile[0];
	        }
	        
	        GWT_AdminFile[] gwt_adminFiles = new GWT_AdminFile[adminFiles.length];
	        for (int i = 0; i < adminFiles.length; i++)
	        {
        		gwt_adminFiles[i] = new GWT_AdminFile();
	        	myBeanUtil.copyProperties(gwt_adminFiles[i], adminFiles[i]);
	        }
	        
	        if (log.isDebugEnabled())
	        {
	            log
	                    .debug("() getEng().getConfigFiles() found "
	                            + adminFiles.length + " Files");
	            
	            int max = Utils.min(adminFiles.length, 3);
	            for (int i = 0; i < max; i++)
	            {
	                log.debug(adminFiles[i].toStringBrief());
	            }
	        }
	        return gwt_adminFiles;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public GWT_AdminReport[] getReports(String engine, String sessionId)
			throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getReports()");
        }
        
        try
    	{
	        // Get the reports
	        AdminReport [] adminReports = getEng(engine).getReports(sessionId);
	
	        // A null from the engine becomes an empty array, so the client always gets a list,
	        // possibly empty.
	        if (adminReports == null)
	        {
	        	return new GWT_AdminReport[0];
	        }
	        
	        GWT_AdminReport[] gwt_adminReports = new GWT_AdminReport[adminReports.length];
	        for (int i = 0; i < adminReports.length; i++)
	        {
	        	gwt_adminReports[i] = new GWT_AdminReport();
	        	myBeanUtil.copyProperties(gwt_adminReports[i], adminReports[i]);
	        }
	        
	        if (log.isDebugEnabled())
	        {
	            log
	                    .debug("() getEng().getReports() found "
	                            + adminReports.length + " Reports");
	            
	            int max = Utils.min(adminReports.length, 3);
	            for (int i = 0; i < max; i++)
	            {
	                log.debug(adminReports[i].toStringBrief());
	            }
	        }
	        return gwt_adminReports;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public void reloadReports(String engine, String sessionId)
			throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.reloadReports()");
        }
        
        try
    	{
	        // Reloads the reports
	        getEng(engine).reloadReports(sessionId);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public GWT_AdminProductOptionValue[] getProductOptionValuesPerOption(
			String engine, int optionId, int languageId) throws KKAdminException {
		return null;
	}

	@Override
	public String getFileContents(String engine, String sessionId,
			String filename) throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getFileContents()");
        }
        
        try
    	{
            return getEng(engine).getFileContents(sessionId, filename);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public byte[] getFileContentsAsByteArray(String engine, String sessionId,
			String filename) throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getFileContentsAsByteArray()");
        }
        
        try
    	{
            return getEng(engine).getFileContentsAsByteArray(sessionId, filename);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public String tailFile(String engine, String sessionId, String filename,
			int numBytes) throws KKAdminException {
        // This method logs at info level, unlike most calls here, which log at debug.
        if (log.isInfoEnabled())
        {
            log.info("KKAdminGWTService.tailFile(" + filename + ", " + numBytes + ")");
        }
        
        try
    	{
        	String contents = getEng(engine).tailFile(sessionId, filename, numBytes);

        	if (log.isInfoEnabled())
            {
        		// contents may be null, so its length is read only in the non-null branch.
        		if (contents == null)
        		{
        			log.info("KKAdminGWTService.tailFile(" + filename + ", " + numBytes + ") returning null");
        		}
        		else
        		{
        			log.info("KKAdminGWTService.tailFile(" + filename + ", " + numBytes + ") returning " + contents.length() + " bytes");
        		}
            }
            return contents;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}
	
	@Override
	public void saveFileContents(String engine, String sessionId, String filename,
			String contents) throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.saveFileContents()");
        }
        
        try
    	{
            getEng(engine).saveFileContents(sessionId, filename, contents);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public boolean deleteFile(String engine, String sessionId, String dir) 
		throws KKAdminException
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.deleteFile(" + dir + ")");
        }
        
        try
    	{
            return getEng(engine).deleteFile(sessionId, dir);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public boolean copyFile(String engine, String sessionId, String filename, String newFileName)
			throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.copyFile(" + filename + ", " + newFileName + ")");
        }
        
        try
    	{
            return getEng(engine).copyFile(sessionId, filename, newFileName);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public GWT_AdminDBConnector testDB(String engine,
			GWT_AdminDBConnector gwt_adminDBConnector) throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.testDB()");
        }
        
        try
    	{
			// The helper builds the server connector from the client one. The engine's result
			// replaces the local reference because the returned object is what gets converted back
			// for the client.
			AdminDBConnector adminDBConnector =  helper.getServerDBConnector(gwt_adminDBConnector);

            adminDBConnector = getEng(engine).testDB(adminDBConnector);
            
            // The result the client gets back is the converted form of the engine's returned
            // connector.
            GWT_AdminDBConnector clientDBConnector = helper.getClientDBConnector(adminDBConnector);
            
            return clientDBConnector;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public boolean setConfigurationValue(String engine, String sessionId, String name,
			String value) throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.setConfigurationValue()");
        }
        
        try
    	{
            boolean ret = this.getEng(engine).setConfigurationValue(sessionId, name, value);
            
            if (log.isDebugEnabled())
            {
                log.debug("KKAdminGWTService.setConfigurationValue() returning " + ret);
            }
            return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public void addCategoriesToPromotion(String engine, String sessionId,
			GWT_AdminCategory[] gwt_adminCategories, int promotionId, int languageId)
			throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.addCategoriesToPromotion()");
        }
        
        try
    	{
        	// A null input array is passed to the engine as null, not as an empty array. An empty
        	// input array stays empty.
        	AdminCategory[] adminCategories = null;
        	
        	if (gwt_adminCategories != null)
        	{
        		adminCategories = new AdminCategory[gwt_adminCategories.length];
        		
        		for (int i = 0; i < gwt_adminCategories.length; i++)
        		{
        			GWT_AdminCategory gwt_adminCategory = gwt_adminCategories[i];
        			// Categories are converted one by one through the helper and keep the client's
        			// order. A null element is handed to the helper as it is.
        			adminCategories[i] = helper.getServerCategory(gwt_adminCategory);
        		}
        	}
        	
            this.getEng(engine).addCategoriesToPromotion(sessionId, adminCategories, promotionId, languageId);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public void addCouponsToPromotion(String engine, String sessionId, GWT_AdminCoupon[] gwt_adminCoupons,
			int promotionId) throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.addCouponsToPromotion()");
        }
        
        try
    	{
        	AdminCoupon[] adminCoupons = null;
        	
        	if (gwt_adminCoupons != null)
        	{
        		adminCoupons = new AdminCoupon[gwt_adminCoupons.length];
        		
        		for (int i = 0; i < gwt_adminCoupons.length; i++)
        		{
        			GWT_AdminCoupon gwt_adminCoupon = gwt_adminCoupons[i];
        			// Coupons are converted through the helper, index for index with the input
        			// array.
        			adminCoupons[i] = helper.getServerCoupon(gwt_adminCoupon);
        		}
        	}
            this.getEng(engine).addCouponsToPromotion(sessionId, adminCoupons, promotionId);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}
	
	@Override
	public void addPromotionsToCoupon(String engine, String sessionId, GWT_AdminPromotion[] gwt_promotions,
			int couponId) throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.addPromotionsToCoupons()");
        }
        
        try
    	{
        	AdminPromotion[] adminPromotions = null;
        	
        	if (gwt_promotions != null)
        	{
        		adminPromotions = new AdminPromotion[gwt_promotions.length];
        		
        		for (int i = 0; i < gwt_promotions.length; i++)
        		{
        			GWT_AdminPromotion gwt_promotion = gwt_promotions[i];
        			// Promotions are converted through the helper, index for index with the input
        			// array.
        			adminPromotions[i] = helper.getServerPromotion(gwt_promotion);
        		}
        	}
        	
            this.getEng(engine).addPromotionsToCoupon(sessionId, adminPromotions, couponId);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}	

	@Override
	public void addCustomersToPromotion(String engine, String sessionId, GWT_AdminCustomer[] gwt_adminCustomers,
			int promotionId, int maxGroupSize, int offset) throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.addCustomersToPromotion()");
        }
        
        try
    	{
        	AdminCustomer[] adminCustomers = null;
        	
        	if (gwt_adminCustomers != null)
        	{
        		adminCustomers = new AdminCustomer[gwt_adminCustomers.length];
        		
        		for (int i = 0; i < gwt_adminCustomers.length; i++)
        		{
        			GWT_AdminCustomer gwt_adminCustomer = gwt_adminCustomers[i];
        			// Only the id is copied to each customer, and every other field keeps its
        			// default. The engine therefore gets just the ids of the customers to add.
        			AdminCustomer adminCustomer = new AdminCustomer();
        			adminCustomer.setId(gwt_adminCustomer.getId());
        			adminCustomers[i] = adminCustomer;
        		}
        	}
            this.getEng(engine).addCustomersToPromotion(sessionId, adminCustomers, promotionId, maxGroupSize, offset);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public void addCustomersToPromotionPerOrdersMade(String engine, String sessionId, 
			Date lastOrderDate, boolean useExpiryDate, int promotionId, 
			int maxGroupSize, int offset) throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.addCustomersToPromotion()");
        }
        
        try
    	{
    		// A null date returns quietly without calling the engine and without an error. The
    		// client cannot tell this apart from a successful call.
    		if (lastOrderDate == null)
    		{
    			return;
    		}
    		// The engine takes a Calendar, so the Date is wrapped in a GregorianCalendar. That
    		// calendar uses the server's default time zone and locale.
    		Calendar lastOrderCal = new GregorianCalendar();
    		lastOrderCal.setTime(lastOrderDate);
    		// Paging arguments pass through unchanged. Only the date is converted.
    		this.getEng(engine).addCustomersToPromotionPerOrdersMade(sessionId, lastOrderCal, useExpiryDate, promotionId, 
    				maxGroupSize, offset);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

    /**
     * Sends only the manufacturer ids to the engine, together with the promotion id and category
     * id. A null array is passed on as null rather than as an empty array, and an empty array
     * stays empty. A null element raises NullPointerException, which the catch below handles like
     * any other failure.
     */
    @Override
    public void addManufacturersToPromotion(String engineKey, String sessionId, GWT_AdminManufacturer[] manufArray, int promId, int categId) 
                   throws KKAdminException 
    {
        // Every debug call in this class sits behind this guard, so message strings are built only
        // when debug logging is on.
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.addManufacturersToPromotion()");
        try 
        {
            AdminManufacturer manufArray2[] = null;

            if (manufArray != null)
            {
                manufArray2 = new AdminManufacturer[manufArray.length];
                for (int i = 0; i < manufArray.length; i++) 
                {
                    GWT_AdminManufacturer manuf = manufArray[i];
                    AdminManufacturer manuf2 = new AdminManufacturer();
                    
                    manuf2.setId(manuf.getId());
                    manufArray2[i] = manuf2;
                }
            }
            // All elements are converted before the engine call, so a bad element fails before the
            // engine is reached.
            getEng(engineKey).addManufacturersToPromotion(sessionId, manufArray2, promId, categId);

        } 
        catch (Exception e) 
        {
            // Checked and unchecked exceptions alike leave through the value manageException
            // returns, which is thrown in place of the original.
            throw manageException(e);
        }
    }

    /**
     * Each product is reduced to its id and, for each option, the option id and value id. Every
     * other field keeps its AdminProduct default. A null array reaches the engine as null.
     */
    @Override
    public void addProductsToPromotion(String engineKey, String sessionId, GWT_AdminProduct[] prodArray, int promId, int categId) 
                   throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.addProductsToPromotion()");
        try 
        {
            AdminProduct prodArray2[] = null;

            if (prodArray != null)
            {
                prodArray2 = new AdminProduct[prodArray.length];
                for (int i = 0; i < prodArray.length; i++) 
                {
                    GWT_AdminProduct prod = prodArray[i];
                    AdminProduct prod2 = new AdminProduct();

                    prod2.setId(prod.getId());

                    // A product with a null option array gets no opts set on the server copy,
                    // rather than an empty array.
                    if (prod.getOpts() != null)
                    {
                        AdminOption opts[] = new AdminOption[prod.getOpts().length];

                        for (int j = 0; j < prod.getOpts().length; j++) 
                        {
                            GWT_AdminOption opt = prod.getOpts()[j];
                            AdminOption opt2 = new AdminOption();
                            opt2.setId(opt.getId());
                            opt2.setValueId(opt.getValueId());
                            opts[j] = opt2;
                        }
                        prod2.setOpts(opts);
                    }
                    prodArray2[i] = prod2;
                }
            }
            getEng(engineKey).addProductsToPromotion(sessionId, prodArray2, promId, categId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Copies the same fields as addProductsToPromotion plus the product type. Unlike that method,
     * this one takes no category id.
     */
    @Override
    public void addGiftCertificatesToPromotion(String engineKey, String sessionId, GWT_AdminProduct[] prodArray, int promId) 
                   throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.addGiftCertificatesToPromotion()");
        try 
        {
            AdminProduct prodArray2[] = null;

            if (prodArray != null)
            {
                prodArray2 = new AdminProduct[prodArray.length];
                for (int i = 0; i < prodArray.length; i++) 
                {
                    GWT_AdminProduct prod = prodArray[i];
                    AdminProduct prod2 = new AdminProduct();

                    prod2.setId(prod.getId());
                    // Of the product conversions in this class, only this one copies the type.
                    prod2.setType(prod.getType());

                    if (prod.getOpts() != null)
                    {
                        AdminOption opts[] = new AdminOption[prod.getOpts().length];

                        for (int j = 0; j < prod.getOpts().length; j++) 
                        {
                            GWT_AdminOption opt = prod.getOpts()[j];
                            AdminOption opt2 = new AdminOption();
                            opt2.setId(opt.getId());
                            opt2.setValueId(opt.getValueId());
                            opts[j] = opt2;
                        }
                        prod2.setOpts(opts);
                    }
                    prodArray2[i] = prod2;
                }
            }
            getEng(engineKey).addGiftCertificatesToPromotion(sessionId, prodArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public void deletePromotion(String engineKey, String sessionId, int promoId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.deletePromotion()");
        try 
        {
            getEng(engineKey).deletePromotion(sessionId, promoId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public void deleteCoupon(String engineKey, String sessionId, int couponId) 
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.deleteCoupon()");
        try 
        {
            getEng(engineKey).deleteCoupon(sessionId, couponId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public void editCoupon(String engineKey, String sessionId, GWT_AdminCoupon couponToEdit) 
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.editCoupon()");
        try 
        {
            // The helper builds the server coupon. This method copies no fields itself.
            AdminCoupon couponToEdit2 = helper.getServerCoupon(couponToEdit);

            getEng(engineKey).editCoupon(sessionId, couponToEdit2);
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public void editPromotion(String engineKey, String sessionId, GWT_AdminPromotion promotionToEdit) 
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.editPromotion()");
        try 
        {
            // The helper builds the server promotion. This method copies no fields itself.
            AdminPromotion promotionToEdit2 = helper.getServerPromotion(promotionToEdit);

            getEng(engineKey).editPromotion(sessionId, promotionToEdit2);
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminCoupon[] getCouponsPerPromotion(String engineKey,
            String sessionId, int promotionId) throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getCouponsPerPromotion()");
        try 
        {
            AdminCoupon ac[] = getEng(engineKey).getCouponsPerPromotion(sessionId, promotionId);
            GWT_AdminCoupon[] copyOfac2 = null;

            // If the engine returns null, the client receives null rather than an empty array.
            if (ac != null)
            {
                copyOfac2 = new GWT_AdminCoupon[ac.length];
                for (int i = 0; i < ac.length; i++) 
                {
                    AdminCoupon ac3 = ac[i];
                    // Each coupon goes through the helper, so the order and length match the
                    // engine's array.
                    copyOfac2[i] = helper.getClientCoupon(ac3);
                }                
            }
            return copyOfac2;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProducts getProductsPerPromotion(String engineKey,
            String sessionId, GWT_AdminProductSearch prodSearch, int offset, int limit)  
                    throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getProductsPerPromotion()");
        try 
        {
            // Create a copy of the object returned from the engine to be returned back to the client
            AdminProducts prods = getEng(engineKey).getProductsPerPromotion(sessionId, helper.getServerProductSearch(prodSearch), offset, limit);
            // Unlike the array-returning methods, nothing here checks for null. A null result or a
            // null product array raises NullPointerException, which is passed to manageException.
            GWT_AdminProducts copyofprods = new GWT_AdminProducts();
            copyofprods.setTotalNumProducts(prods.getTotalNumProducts());
            // The offset comes from the engine's result, not from the offset argument the client
            // sent.
            copyofprods.setOffset(prods.getOffset());
            // The array is sized from the engine's product array. The total count is copied
            // separately, so the two values need not match.
            copyofprods.setProductArray(new GWT_AdminProduct[prods.getProductArray().length]);
            for (int i = 0 ; i < prods.getProductArray().length ; i++)
            {
                copyofprods.getProductArray()[i] = helper.getClientProduct(prods.getProductArray()[i]);
            }
            return copyofprods;
        
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProducts getGiftCertificatesPerPromotion(String engineKey, String sessionId, GWT_AdminProductSearch prodSearch, int offset, int limit)  
                   throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getGiftCertificatesPerPromotion()");
        try 
        {
            // Create a copy of the object returned from the engine to be returned back to the client
            AdminProducts prods = getEng(engineKey).getGiftCertificatesPerPromotion(sessionId, helper.getServerProductSearch(prodSearch), offset, limit);
            // Builds the result in the same way as getProductsPerPromotion, with the same lack of
            // null checks. Only the engine call differs.
            GWT_AdminProducts copyofprods = new GWT_AdminProducts();
            copyofprods.setTotalNumProducts(prods.getTotalNumProducts());
            // The offset is taken from the engine's result, not from the request.
            copyofprods.setOffset(prods.getOffset());
            copyofprods.setProductArray(new GWT_AdminProduct[prods.getProductArray().length]);
            for (int i = 0 ; i < prods.getProductArray().length ; i++)
            {
                copyofprods.getProductArray()[i] = helper.getClientProduct(prods.getProductArray()[i]);
            }
            return copyofprods;
        
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminPromotion getPromotion(String engineKey, String sessionId,
            int promotionId, boolean getCategories, boolean getProducts) 
                    throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPromotion()");
        try 
        {
            // Both flags reach the engine unchanged, and whatever it returns is converted by the
            // helper.
            AdminPromotion ap = getEng(engineKey).getPromotion(sessionId, promotionId, getCategories, getProducts);
            return helper.getClientPromotion(ap);
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminPromotionSearchResult getPromotions(String engineKey,
            String sessionId, GWT_AdminPromotionSearch promSearch, int offset, int limit) 
                    throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPromotions()");
        try 
        {
            AdminPromotionSearchResult apsr = getEng(engineKey).getPromotions(sessionId, helper.getServerPromotionSearch(promSearch), offset, limit);
            GWT_AdminPromotionSearchResult ret = new GWT_AdminPromotionSearchResult();
            
            // The fields are copied one at a time. A field added to the search result must also be
            // copied here, or the client never sees it.
            ret.setMaxGroupSize(apsr.getMaxGroupSize());
            ret.setTotalSetSize(apsr.getTotalSetSize());
            ret.setOffset(apsr.getOffset());
            // The search the engine reports back is returned to the client in converted form.
            ret.setPromSearch(helper.getClientPromotionSearch(apsr.getPromSearch()));
            // A null promotion array from the engine raises NullPointerException, which is passed
            // to manageException.
            ret.setPromotions(new GWT_AdminPromotion[apsr.getPromotions().length]);
            for (int i = 0 ; i < apsr.getPromotions().length ; i++)
            {
                ret.getPromotions()[i] = helper.getClientPromotion(apsr.getPromotions()[i]);
            }
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminCouponSearchResult getCoupons(String engineKey,
            String sessionId, GWT_AdminCouponSearch couponSearch, int offset, int limit)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getCoupons()");
        try 
        {
            AdminCouponSearchResult acsr = getEng(engineKey).getCoupons(sessionId, helper.getServerCouponSearch(couponSearch), offset, limit);
            GWT_AdminCouponSearchResult ret = new GWT_AdminCouponSearchResult();
            
            // The fields are copied one at a time. A field added to the coupon search result must
            // also be copied here, or the client never sees it.
            ret.setMaxGroupSize(acsr.getMaxGroupSize());
            ret.setTotalSetSize(acsr.getTotalSetSize());
            ret.setOffset(acsr.getOffset());
            // The search the engine reports back is returned to the client in converted form.
            ret.setCouponSearch(helper.getClientCouponSearch(acsr.getCouponSearch()));
            // A null coupon array from the engine raises NullPointerException, which is passed to
            // manageException.
            ret.setCoupons(new GWT_AdminCoupon[acsr.getCoupons().length]);
            for (int i = 0 ; i < acsr.getCoupons().length ; i++)
            {
                ret.getCoupons()[i] = helper.getClientCoupon(acsr.getCoupons()[i]);
            }
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public int getPromotionsCount(String engineKey, String sessionId,
            GWT_AdminPromotionSearch promSearch) throws KKAdminException {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPromotionsCount()");
        try 
        {
            int ret = getEng(engineKey).getPromotionsCount(sessionId, helper.getServerPromotionSearch(promSearch));
            // The concatenation only runs when debug logging is enabled.
            if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPromotionsCount() returning " + ret);
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminPromotion[] getPromotionsPerCoupon(String engineKey,
            String sessionId, int couponId) throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPromotionsPerCoupon()");
        try 
        {
            AdminPromotion ap[] = getEng(engineKey).getPromotionsPerCoupon(sessionId, couponId);
            GWT_AdminPromotion[] copyOfap2 = null;

            // If the engine returns null, the client receives null rather than an empty array.
            if (ap != null)
            {
                copyOfap2 = new GWT_AdminPromotion[ap.length];
                for (int i = 0; i < ap.length; i++) 
                {
                    AdminPromotion ap3 = ap[i];
                    copyOfap2[i] = helper.getClientPromotion(ap3);
                }                
            }
            return copyOfap2;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public int insertCouponForPromotion(String engineKey, String sessionId,
            GWT_AdminCoupon newCoupon, int promId) throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertCoupon()");
        try 
        {
            AdminCoupon newCoupon2 = helper.getServerCoupon(newCoupon);
            // The int from the engine is returned to the client unchanged.
            int ret = getEng(engineKey).insertCouponForPromotion(sessionId, newCoupon2, promId);
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public int insertCoupon(String engineKey, String sessionId,
            GWT_AdminCoupon newCoupon) throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertCoupon()");
        try 
        {
            AdminCoupon newCoupon2 = helper.getServerCoupon(newCoupon);
            // The int from the engine is returned to the client unchanged.
            int ret = getEng(engineKey).insertCoupon(sessionId, newCoupon2);
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    @Override
    public int insertPromotion(String engineKey, String sessionId,
            GWT_AdminPromotion newPromotion) throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertPromotion()");
        try 
        {
            AdminPromotion newPromotion2 = helper.getServerPromotion(newPromotion);
            // The int from the engine is returned to the client unchanged.
            int ret = getEng(engineKey).insertPromotion(sessionId, newPromotion2);
            return ret;
        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only the category ids reach the engine. A null array is passed on as null, and a null
     * element fails inside the try block.
     */
    @Override
    public void removeCategoriesFromPromotion(String engineKey,
            String sessionId, GWT_AdminCategory[] prodArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeCategoriesFromPromotion()");
        try 
        {
            AdminCategory prodArray2[] = null;

            if (prodArray != null)
            {
                prodArray2 = new AdminCategory[prodArray.length];
                for (int i = 0; i < prodArray.length; i++) 
                {
                    GWT_AdminCategory prod = prodArray[i];
                    AdminCategory prod2 = new AdminCategory();
                    
                    prod2.setId(prod.getId());
                    prodArray2[i] = prod2;
                }
            }
            getEng(engineKey).removeCategoriesFromPromotion(sessionId, prodArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only the coupon ids reach the engine. A null array is passed on as null, and a null element
     * fails inside the try block.
     */
    @Override
    public void removeCouponsFromPromotion(String engineKey,
            String sessionId, GWT_AdminCoupon[] couponArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeCouponsFromPromotion()");
        try 
        {
            AdminCoupon couponArray2[] = null;

            if (couponArray != null)
            {
                couponArray2 = new AdminCoupon[couponArray.length];
                for (int i = 0; i < couponArray.length; i++) 
                {
                    GWT_AdminCoupon coupon = couponArray[i];
                    AdminCoupon coupon2 = new AdminCoupon();
                    
                    coupon2.setId(coupon.getId());
                    couponArray2[i] = coupon2;
                }
            }
            getEng(engineKey).removeCouponsFromPromotion(sessionId, couponArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only the promotion ids reach the engine, with the coupon id. A null array is passed on as
     * null.
     */
    @Override
    public void removePromotionsFromCoupon(String engineKey,
            String sessionId, GWT_AdminPromotion[] promArray, int couponId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removePromotionsFromCoupon()");
        try 
        {
            AdminPromotion promArray2[] = null;

            if (promArray != null)
            {
                promArray2 = new AdminPromotion[promArray.length];
                for (int i = 0; i < promArray.length; i++) 
                {
                    GWT_AdminPromotion prom = promArray[i];
                    AdminPromotion prom2 = new AdminPromotion();
                    
                    prom2.setId(prom.getId());
                    promArray2[i] = prom2;
                }
            }
            getEng(engineKey).removePromotionsFromCoupon(sessionId, promArray2, couponId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only the customer ids reach the engine. A null array is passed on as null, and a null
     * element fails inside the try block.
     */
    @Override
    public void removeCustomersFromPromotion(String engineKey,
            String sessionId, GWT_AdminCustomer[] customArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeCustomersFromPromotion()");
        try 
        {
            AdminCustomer customArray2[] = null;

            if (customArray != null)
            {
                customArray2 = new AdminCustomer[customArray.length];
                for (int i = 0; i < customArray.length; i++) 
                {
                    GWT_AdminCustomer custom = customArray[i];
                    AdminCustomer custom2 = new AdminCustomer();
                    
                    custom2.setId(custom.getId());
                    customArray2[i] = custom2;
                }
            }
            getEng(engineKey).removeCustomersFromPromotion(sessionId, customArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only the manufacturer ids reach the engine. Unlike addManufacturersToPromotion, no category
     * id is taken.
     */
    @Override
    public void removeManufacturersFromPromotion(String engineKey,
            String sessionId, GWT_AdminManufacturer[] manufArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeManufacturersFromPromotion()");
        try 
        {
            AdminManufacturer manufArray2[] = null;

            if (manufArray != null)
            {
                manufArray2 = new AdminManufacturer[manufArray.length];
                for (int i = 0; i < manufArray.length; i++) 
                {
                    GWT_AdminManufacturer manuf = manufArray[i];
                    AdminManufacturer manuf2 = new AdminManufacturer();
                    
                    manuf2.setId(manuf.getId());
                    manufArray2[i] = manuf2;
                }
            }
            getEng(engineKey).removeManufacturersFromPromotion(sessionId, manufArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only product ids are copied. Unlike addProductsToPromotion, options are not carried over, so
     * the engine receives products with no opts set.
     */
    @Override
    public void removeProductsFromPromotion(String engineKey,
            String sessionId, GWT_AdminProduct[] prodArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeProductsFromPromotion()");
        try 
        {
            AdminProduct prodArray2[] = null;

            if (prodArray != null)
            {
                prodArray2 = new AdminProduct[prodArray.length];
                for (int i = 0; i < prodArray.length; i++) 
                {
                    GWT_AdminProduct prod = prodArray[i];
                    AdminProduct prod2 = new AdminProduct();
                    
                    prod2.setId(prod.getId());
                    prodArray2[i] = prod2;
                }
            }
            getEng(engineKey).removeProductsFromPromotion(sessionId, prodArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    /**
     * Only product ids are copied. Unlike addGiftCertificatesToPromotion, neither type nor options
     * are carried over.
     */
    @Override
    public void removeGiftCertificatesFromPromotion(String engineKey,
            String sessionId, GWT_AdminProduct[] prodArray, int promId)
            throws KKAdminException 
    {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeGiftCertificatesFromPromotion()");
        try 
        {
            AdminProduct prodArray2[] = null;

            if (prodArray != null)
            {
                prodArray2 = new AdminProduct[prodArray.length];
                for (int i = 0; i < prodArray.length; i++) 
                {
                    GWT_AdminProduct prod = prodArray[i];
                    AdminProduct prod2 = new AdminProduct();
                    
                    prod2.setId(prod.getId());
                    prodArray2[i] = prod2;
                }
            }
            getEng(engineKey).removeGiftCertificatesFromPromotion(sessionId, prodArray2, promId);

        } 
        catch (Exception e) 
        {
            throw manageException(e);
        }
    }

    public GWT_AdminCategory[] getCategoriesPerPromotion(String engineId,
            String sessionId, int promotionId, int languageId) throws KKAdminException {
        // The isDebugEnabled guard skips building the log message when debug is off. This pattern
        // repeats in every method.
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getCategoriesPerPromotion()");
        }

        try {
            AdminCategory[] acArray = getEng(engineId).getCategoriesPerPromotion(
                    sessionId, promotionId, languageId);

            GWT_AdminCategory[] gacArray = null;

            // A null server array stays null for the client instead of becoming an empty array.
            // Elements keep their index order.
            if (acArray != null) {
                gacArray = new GWT_AdminCategory[acArray.length];
                for (int i = 0; i < acArray.length; i++) {
                    AdminCategory ac = acArray[i];

                    gacArray[i] = helper.getClientCategory(ac);
                }
            }

            return gacArray;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminManufacturer[] getManufacturersPerPromotion(String engineId,
            String sessionId, int promotionId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getManufacturersPerPromotion()");
        }

        try {
            AdminManufacturer[] amArray = getEng(engineId)
                    .getManufacturersPerPromotion(sessionId, promotionId);

            GWT_AdminManufacturer[] gamArray = null;

            if (amArray != null) {
                gamArray = new GWT_AdminManufacturer[amArray.length];
                for (int i = 0; i < amArray.length; i++) {
                    AdminManufacturer am = amArray[i];

                    gamArray[i] = helper.getClientManufacturer(am);
                }
            }

            return gamArray;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminProducts getRelatedProducts(String engineId, String sessionId,
            GWT_AdminDataDescriptor gdd, int searchOffset, int searchTotalPerPage,
            int productId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getRelatedProducts()");
        }

        try {

            AdminDataDescriptor sdd = helper.getServerDataDesc(gdd);

            AdminProducts serverProducts = getEng(engineId).getRelatedProducts(
                    sessionId, sdd, searchOffset, searchTotalPerPage, productId);

            GWT_AdminProducts clientProducts = new GWT_AdminProducts();
            // Totals and offset are copied even when the product array is null, so paging data
            // still reaches the client when a page has no products.
            clientProducts.setTotalNumProducts(serverProducts.getTotalNumProducts());
            clientProducts.setOffset(serverProducts.getOffset());

            // A null product array is passed through as null, unlike getAuditData, which always
            // returns a non-null array.
            if (serverProducts.getProductArray() == null) {
                clientProducts.setProductArray(null);
            } else {
                clientProducts.setProductArray(new GWT_AdminProduct[serverProducts
                        .getProductArray().length]);
                // The getter is called on each pass, but it reads the same array that sized the
                // target, so index i in the client array matches index i on the server.
                for (int i = 0; i < serverProducts.getProductArray().length; i++) {
                    clientProducts.getProductArray()[i] = helper
                            .getClientProduct(serverProducts.getProductArray()[i]);
                }
            }

            return clientProducts;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminProducts getRelatedProductsWithOptions(String engineId,
            String sessionId, GWT_AdminDataDescriptor gdd, int searchOffset,
            int searchTotalPerPage, int languageId,
            GWT_AdminProductMgrOptions gcpmoa) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getRelatedProductsWithOptions()");
        }

        try {

            AdminDataDescriptor sdd = helper.getServerDataDesc(gdd);
            AdminProductMgrOptions scpmoa = helper.getServerProductMgrOptions(gcpmoa);

            AdminProducts serverProducts = getEng(engineId)
                    .getRelatedProductsWithOptions(sessionId, sdd, searchOffset,
                            searchTotalPerPage, languageId, scpmoa);

            GWT_AdminProducts clientProducts = new GWT_AdminProducts();
            clientProducts.setTotalNumProducts(serverProducts.getTotalNumProducts());
            clientProducts.setOffset(serverProducts.getOffset());

            if (serverProducts.getProductArray() == null) {
                clientProducts.setProductArray(null);
            } else {
                clientProducts.setProductArray(new GWT_AdminProduct[serverProducts
                        .getProductArray().length]);
                for (int i = 0; i < serverProducts.getProductArray().length; i++) {
                    clientProducts.getProductArray()[i] = helper
                            .getClientProduct(serverProducts.getProductArray()[i]);
                }
            }

            return clientProducts;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void removeRelatedProducts(String engineId, String sessionId,
            int productIdFrom, int productIdTo) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removeRelatedProducts()");
        }

        try {
            getEng(engineId).removeRelatedProducts(sessionId, productIdFrom,
                    productIdTo);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void addRelatedProducts(String engineId, String sessionId,
            GWT_AdminProduct[] fromProdArray, int productIdTo, int productIdFrom)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.addRelatedProducts()");
        }

        try {
            // A null input array reaches the engine as null rather than being replaced by an empty
            // array.
            AdminProduct[] fromProdServerArray = null;
            if (fromProdArray != null) {
                fromProdServerArray = new AdminProduct[fromProdArray.length];
                for (int i = 0; i < fromProdArray.length; i++) {
                    fromProdServerArray[i] = helper.getServerProduct(fromProdArray[i]);
                }
            }
            // productIdTo and productIdFrom are passed on in the order received, which is the
            // reverse of removeRelatedProducts.
            getEng(engineId).addRelatedProducts(sessionId, fromProdServerArray,
                    productIdTo, productIdFrom);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public String readFromUrl(String engineId, String sessionId, String urlStr)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.readFromUrl()");
        }

        try {
            return getEng(engineId).readFromUrl(sessionId, urlStr);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminOrder getOrderForOrderIdAndLangId(String engineId,
            String sessionId, int orderId, int languageId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getOrderForOrderId()");
        }

        // The result is assigned inside the try block and returned after it. Any failure leaves
        // the method through manageException, so gao is always set when it is returned.
        GWT_AdminOrder gao;
        AdminOrder ao;

        try {
            ao = getEng(engineId).getOrderForOrderIdAndLangId(sessionId, orderId,
                    languageId);
            gao = helper.getClientOrder(ao);
        } catch (Exception e) {
            throw manageException(e);
        }

        return gao;
    }

    public GWT_AdminOrder getOrderForOrderId(String engineId, String sessionId,
            int orderId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getOrderForOrderId()");
        }

        GWT_AdminOrder gao;
        AdminOrder ao;

        try {
            ao = getEng(engineId).getOrderForOrderId(sessionId, orderId);
            gao = helper.getClientOrder(ao);
        } catch (Exception e) {
            throw manageException(e);
        }

        return gao;
    }

    public void deleteOrderReturn(String engineId, String sessionId, int orderReturnId)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteOrderReturn()");
        }

        try {
            getEng(engineId).deleteOrderReturn(sessionId, orderReturnId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void editOrderReturn(String engineId, String sessionId, GWT_AdminOrderReturn go)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.editOrderReturn()");
        }

        try {
            getEng(engineId).editOrderReturn(sessionId, helper.getServerOrderReturn(go));
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertOrderReturn(String engineId, String sessionId, GWT_AdminOrderReturn go)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertOrderReturn()");
        }

        try {
            return getEng(engineId).insertOrderReturn(sessionId,
                    helper.getServerOrderReturn(go));
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminOrderReturnSearchResult getOrderReturns(String engineId,
            String sessionId, GWT_AdminOrderReturnSearch s, int offset, int limit)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.searchForOrderReturns()");
        }

        GWT_AdminOrderReturnSearchResult gaa;
        AdminOrderReturnSearchResult res;

        try {
            res = getEng(engineId).getOrderReturns(sessionId,
                    helper.getServerOrderReturnSearch(s), offset, limit);
            // A null search result from the engine is returned to the client as null rather than
            // as an empty result.
            if (res == null)
                return null;
            gaa = new GWT_AdminOrderReturnSearchResult();
            gaa.setOffset(res.getOffset());
            gaa.setTotalNumRecords(res.getTotalNumRecords());

            // A null return array stays null. Otherwise each server return maps to the client
            // entry at the same index.
            if (res.getOrderReturnArray() == null) {
                gaa.setOrderReturnArray(null);
            } else {
                GWT_AdminOrderReturn[] gaaArray = new GWT_AdminOrderReturn[res
                        .getOrderReturnArray().length];
                for (int ix = 0; ix < res.getOrderReturnArray().length; ix++) {
                    AdminOrderReturn aa = res.getOrderReturnArray()[ix];
                    gaaArray[ix] = helper.getClientOrderReturn(aa);
                }
                gaa.setOrderReturnArray(gaaArray);
            }
        } catch (Exception e) {
            throw manageException(e);
        }

        return gaa;
    }

    /**
     * Returns the SKU for the given order product
     */
    public String getSku(String engineId, String sessionId, GWT_AdminOrderProduct gop)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getSku()");
        }

        try {
            // The order product is converted before the engine is looked up, so conversion errors
            // are also routed through manageException.
            AdminOrderProduct sop = helper.getServerOrderProduct(gop);

            return getEng(engineId).getSku(sessionId, sop);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public String[] getSkus(String engineId, String sessionId,
            GWT_AdminOrderProduct[] gopArray) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getSkus()");
        }

        try {
            // Null or empty input returns an empty array without calling the engine. For that
            // input an unknown engineId is never checked.
            if (gopArray == null || gopArray.length == 0) {
                return new String[0];
            }

            // Converted entries keep the order of gopArray.
            AdminOrderProduct[] sopArray = new AdminOrderProduct[gopArray.length];

            for (int i = 0; i < gopArray.length; i++) {
                GWT_AdminOrderProduct gop = gopArray[i];
                sopArray[i] = helper.getServerOrderProduct(gop);
            }

            return getEng(engineId).getSkus(sessionId, sopArray);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void setEndpoint(String engineId, String endpoint) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.setEndpoint()");
        }

        // This call is outside any try block, so exceptions from getEng or setEndpoint are not
        // passed through manageException.
        getEng(engineId).setEndpoint(endpoint);
    }

    public GWT_AdminMessageSet getMsgs(String engineId, String locale)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getMsgs(" + locale + ")");
        }

        // The engine lookup and message fetch happen outside the try block. Only the property copy
        // below is routed through manageException.
        AdminMessageSet msgs = getEng(engineId).getMsgs(locale);
        GWT_AdminMessageSet gas = new GWT_AdminMessageSet();

        try {
            // BeanUtils copies the readable properties of msgs onto same-named writable properties
            // of gas. A property that exists on only one side is left as it was.
            myBeanUtil.copyProperties(gas, msgs);
        } catch (Exception e) {
            throw manageException(e);
        }
        // The guard matters here because it avoids building the toString of the whole message set
        // when debug is off.
        if (log.isDebugEnabled()) {
            log.debug("Returning: " + gas.toString());
        }

        return gas;
    }

    public GWT_AdminCustomValidatorSet getCustomValidatorSet(String engineId)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("getCustomValidatorSet()");
        }
        // Neither the engine call nor the helper conversion is wrapped in try, so their exceptions
        // reach the caller unchanged.
        AdminCustomValidatorSet validatorSet = getEng(engineId).getCustomValidatorSet();

        GWT_AdminCustomValidatorSet gvldr = helper.getClientCustomValidatorSet(validatorSet);

        if (log.isDebugEnabled()) {
            log.debug("Returning: " + gvldr.toString());
        }

        return gvldr;

    }

    public String getHelpMsg(String engineId, String sessionId, String key)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getHelpMsg()");
        }

        try {
            return getEng(engineId).getHelpMsg(sessionId, key);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public boolean doesCustomerExistForEmail(String engineId, String sessionId,
            String email) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.doesCustomerExistForEmail()");
        }

        try {
            return getEng(engineId).doesCustomerExistForEmail(sessionId, email);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void deleteAuditData(String engineId, String sessionId, GWT_AdminAuditSearch gAAS)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteAuditData()");
        }

        try {
            // The audit search is converted before the engine call. Deletion uses the same search
            // criteria type that getAuditData uses for reading.
            AdminAuditSearch aas = helper.getServerAuditSearch(gAAS);

            getEng(engineId).deleteAuditData(sessionId, aas);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminAuditSearchResult getAuditData(String engineId, String sessionId,
            GWT_AdminAuditSearch gAAS, int offset, int limit) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getAuditData()");
        }

        try {
            AdminAuditSearch aas = helper.getServerAuditSearch(gAAS);
            AdminAuditSearchResult res = getEng(engineId).getAuditData(sessionId, aas,
                    offset, limit);
            GWT_AdminAuditSearchResult resOut = new GWT_AdminAuditSearchResult();
            resOut.setOffset(res.getOffset());
            resOut.setTotalNumRecords(res.getTotalNumRecords());
            // The audit array defaults to empty, so the client never receives null here, even when
            // the server array is null or has no entries.
            resOut.setAuditArray(new GWT_AdminAudit[0]);

            // Copy audit data
            if (res.getAuditArray() != null && res.getAuditArray().length > 0) {
                GWT_AdminAudit[] aa = new GWT_AdminAudit[res.getAuditArray().length];
                for (int i = 0; i < res.getAuditArray().length; i++) {
                    AdminAudit ci = res.getAuditArray()[i];
                    aa[i] = helper.getClientAudit(ci);
                }
                resOut.setAuditArray(aa);
            }

            return resOut;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminRole[] getRolesPerSessionId(String engineId, String sessionId)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getRolesPerSessionId()");
        }

        try {
            AdminRole[] roleArray = getEng(engineId).getRolesPerSessionId(sessionId);

            // A null role array from the engine is returned as null and is not converted into an
            // empty array.
            if (roleArray == null)
                return null;

            // Client roles keep the same order as the server roles.
            GWT_AdminRole[] gRoleArray = new GWT_AdminRole[roleArray.length];

            for (int i = 0; i < roleArray.length; i++) {
                gRoleArray[i] = helper.getClientRole(roleArray[i]);
            }

            return gRoleArray;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminRole[] getRolesPerUser(String engineId, String sessionId, int userId)
            throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getRolesPerUser()");
        }

        try {
            AdminRole[] roleArray = getEng(engineId).getRolesPerUser(sessionId, userId);

            if (roleArray == null)
                return null;

            GWT_AdminRole[] gRoleArray = new GWT_AdminRole[roleArray.length];

            for (int i = 0; i < roleArray.length; i++) {
                gRoleArray[i] = helper.getClientRole(roleArray[i]);
            }

            return gRoleArray;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void addRolesToUser(String engineId, String sessionId, GWT_AdminRole[] gRoleArray,
            int userId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.addRolesToUser()");
        }

        try {
            AdminRole[] roleArray;
            // A null role array returns without calling the engine, so nothing is added and
            // engineId is not checked. An empty array still reaches the engine.
            if (gRoleArray == null) {
                return;
            } else {
                roleArray = new AdminRole[gRoleArray.length];
                for (int i = 0; i < gRoleArray.length; i++) {
                    roleArray[i] = helper.getServerRole(gRoleArray[i]);
                }
            }

            getEng(engineId).addRolesToUser(sessionId, roleArray, userId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void removeRolesFromUser(String engineId, String sessionId,
            GWT_AdminRole[] gRoleArray, int userId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removeRolesFromUser()");
        }

        try {
            AdminRole[] roleArray;
            // As in addRolesToUser, null input is a silent no-op, while an empty array is still
            // passed to the engine.
            if (gRoleArray == null) {
                return;
            } else {
                roleArray = new AdminRole[gRoleArray.length];
                for (int i = 0; i < gRoleArray.length; i++) {
                    roleArray[i] = helper.getServerRole(gRoleArray[i]);
                }
            }

            getEng(engineId).removeRolesFromUser(sessionId, roleArray, userId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void removePanelsFromRole(String engineId, String sessionId,
            GWT_AdminPanel[] gPanelsArray, int roleId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removePanelsFromRole()");
        }

        try {
            AdminPanel[] panelArray;
            // Null input returns before the engine lookup. An empty array is still sent to the
            // engine.
            if (gPanelsArray == null) {
                return;
            } else {
                panelArray = new AdminPanel[gPanelsArray.length];
                for (int i = 0; i < gPanelsArray.length; i++) {
                    panelArray[i] = helper.getServerPanel(gPanelsArray[i]);
                }
            }

            getEng(engineId).removePanelsFromRole(sessionId, panelArray, roleId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void removeApiCallsFromRole(String engineId, String sessionId,
            GWT_AdminApiCall[] gApiCallsArray, int roleId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removeApiCallsFromRole()");
        }

        try {
            AdminApiCall[] apiCallArray;
            // Null input is a no-op that never resolves the engine. An empty array is still
            // forwarded.
            if (gApiCallsArray == null) {
                return;
            } else {
                apiCallArray = new AdminApiCall[gApiCallsArray.length];
                // The loop is bounded by apiCallArray.length, which was just set equal to
                // gApiCallsArray.length, so both arrays are indexed in step.
                for (int i = 0; i < apiCallArray.length; i++) {
                    apiCallArray[i] = helper.getServerApiCall(gApiCallsArray[i]);
                }
            }

            getEng(engineId).removeApiCallsFromRole(sessionId, apiCallArray, roleId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void addPanelsToRole(String engineId, String sessionId,
            GWT_AdminPanel[] gPanelsArray, int roleId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.addPanelsToRole()");
        }

        try {
            AdminPanel[] panelArray;
            // Null input returns silently, as in removePanelsFromRole. Each panel is converted in
            // order before the single engine call.
            if (gPanelsArray == null) {
                return;
            } else {
                panelArray = new AdminPanel[gPanelsArray.length];
                for (int i = 0; i < gPanelsArray.length; i++) {
                    panelArray[i] = helper.getServerPanel(gPanelsArray[i]);
                }
            }

            getEng(engineId).addPanelsToRole(sessionId, panelArray, roleId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public void addApiCallsToRole(String key, String sessionId, GWT_AdminApiCall[] apiCalls, int roleId) throws KKAdminException {

        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.addApiCallsToRole()");
        
        try {
            // Call the engine only when API calls were given
            if (apiCalls != null){
                AdminApiCall[] srvApiCalls = new AdminApiCall[apiCalls.length]; 
                for (int i = 0; i < apiCalls.length; i++) {
                    srvApiCalls[i] = helper.getServerApiCall(apiCalls[i]);                    
                }
                // Every call is converted before the engine is reached, so a failure while
                // converting any one of them means the engine is never called for this role.
                getEng(key).addApiCallsToRole(sessionId, srvApiCalls, roleId);
            }
        } catch (Exception e) {
            // Any exception from conversion or from the engine is passed to manageException, and
            // what it returns is thrown. The methods below all follow this pattern.
            throw manageException(e);
        }
    }

    public GWT_AdminPanel[] getPanelsPerRole(String key, String sessionId, int roleId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getPanelsPerRole()");
        
        try {
            // Call the engine
            AdminPanel[] srvPanels = getEng(key).getPanelsPerRole(sessionId, roleId);
            
            // A null from the engine is passed on as null, not as an empty array. An empty array
            // comes back as an empty array of the same length, zero.
            if (srvPanels == null) return null;
            
            // Copy returned objects into client objects
            GWT_AdminPanel[] clientPanels = new GWT_AdminPanel[srvPanels.length];
            for (int i = 0; i < srvPanels.length; i++) {
                clientPanels[i] = helper.getClientPanel(srvPanels[i]);
            }
            return clientPanels;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminApiCall[] getApiCallsPerRole(String key, String sessionId, int roleId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getApiCallsPerRole()");
        
        try {
            // Call the engine
            AdminApiCall[] srvApiCalls = getEng(key).getApiCallsPerRole(sessionId, roleId);
            
            // Same rule as for panels: null stays null, and otherwise the client array has exactly
            // the engine's length.
            if (srvApiCalls == null) return null; 
            
            // Copy returned objects into client objects
            GWT_AdminApiCall[] clientApiCalls = new GWT_AdminApiCall[srvApiCalls.length];
            for (int i = 0; i < srvApiCalls.length; i++) {
                clientApiCalls[i] = helper.getClientApiCall(srvApiCalls[i]);
            }
            return clientApiCalls;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminPanel[] getAllPanels(String key, String sessionId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getAllPanels()");
        
        try {
            // Call the engine
            AdminPanel[] srvPanels = getEng(key).getAllPanels(sessionId);
            
            if (srvPanels == null) return null;
            
            // Copy returned objects into client objects
            GWT_AdminPanel[] clientPanels = new GWT_AdminPanel[srvPanels.length];
            for (int i = 0; i < srvPanels.length; i++) {
                clientPanels[i] = helper.getClientPanel(srvPanels[i]);
            }
            return clientPanels;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminApiCall[] getAllApiCalls(String key, String sessionId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getAllApiCalls()");
        
        try {
            // Call the engine
            AdminApiCall[] srvApiCalls = getEng(key).getAllApiCalls(sessionId);
            
            if (srvApiCalls == null) return null; 
            
            // Copy returned objects into client objects
            GWT_AdminApiCall[] clientApiCalls = new GWT_AdminApiCall[srvApiCalls.length];
            for (int i = 0; i < srvApiCalls.length; i++) {
                clientApiCalls[i] = helper.getClientApiCall(srvApiCalls[i]);
            }
            return clientApiCalls;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminRole[] getAllRoles(String key, String sessionId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getAllRoles()");
        
        try {
            // Call the engine
            AdminRole[] srvRoles = getEng(key).getAllRoles(sessionId);
            
            if (srvRoles == null) return null; 
            
            // Copy returned objects into client objects
            GWT_AdminRole[] clientRoles = new GWT_AdminRole[srvRoles.length];
            for (int i = 0; i < srvRoles.length; i++) {
                clientRoles[i] = helper.getClientRole(srvRoles[i]);
            }
            return clientRoles;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminRole getRole(String key, String sessionId, int roleId) throws KKAdminException {
        return null;
    }

    public void editRole(String key, String sessionId, GWT_AdminRole role) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.editRole()");
        
        try {
            
            // A null role ends the call without reaching the engine, so nothing is edited and no
            // error is raised. insertRole has no such check and hands whatever the helper returns
            // to the engine.
            if (role == null) return;
            
            // Copy it
            AdminRole sr = helper.getServerRole(role);

            // Call the engine
            getEng(key).editRole(sessionId, sr);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertRole(String key, String sessionId, GWT_AdminRole role) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertRole()");
        
        try {
            // Copy it
            AdminRole sr = helper.getServerRole(role);

            // Call the engine
            return getEng(key).insertRole(sessionId, sr);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void deleteRole(String key, String sessionId, int roleId) throws KKAdminException
   {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.deleteRole()");
        
        try {
            // Call the engine
            getEng(key).deleteRole(sessionId, roleId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

      /** 
       * Sends a template email to the customers matching the search criteria provided.
       *
       * @param sessionId The unique identifier of the session.
       * @param search Search criteria for selecting customers to email
       * @param subject The email subject.
       * @param body The html body of the email.
       * @param productArray not passed on to the engine
       * @param orderArray not passed on to the engine
       * @param manufacturerArray not passed on to the engine
       * @param categoryArray not passed on to the engine
       * @param languageId Used to decide which set of language specific data to use
       */
      public void sendTemplateEmailToCustomers1(String key, String sessionId, GWT_AdminCustomerSearch search, String subject, String body,
              GWT_AdminProduct[] productArray, GWT_AdminOrder[] orderArray, GWT_AdminManufacturer[] manufacturerArray, GWT_AdminCategory[] categoryArray,
              int languageId) throws KKAdminException {

          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.sendTemplateEmailToCustomers1()");

          try {

              // Convert the GWT search to a non-GWT search
              AdminCustomerSearch srch = helper.getServerAdminCustomerSearch(search);

              // Call the engine
              getEng(key).sendTemplateEmailToCustomers1(sessionId, srch, subject, body, null, null,
                      null, null, languageId);

          } catch (Exception e) {
              throw manageException(e);
          }
      }

      /** 
       * Sends a template email to the customers matching the search criteria provided,
       * using the given email options.
       *
       * @param sessionId The unique identifier of the session.
       * @param search Search criteria for selecting customers to email
       * @param subject The email subject.
       * @param body The html body of the email.
       * @param productArray not passed on to the engine
       * @param orderArray not passed on to the engine
       * @param manufacturerArray not passed on to the engine
       * @param categoryArray not passed on to the engine
       * @param languageId Used to decide which set of language specific data to use
       * @param options Options used when sending an email to multiple customers. See {@link com.norronix.app.AdminEmailOptions}
       */
      public void sendTemplateEmailToCustomers1WithOptions(String key, String sessionId, GWT_AdminCustomerSearch search,
              String subject, String body, GWT_AdminProduct[] productArray, GWT_AdminOrder[] orderArray,
              GWT_AdminManufacturer[] manufacturerArray, GWT_AdminCategory[] categoryArray,
              int languageId, GWT_AdminEmailOptions options) throws KKAdminException {

          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.sendTemplateEmailToCustomers1WithOptions()");

          try {

              // Convert the GWT search to a non-GWT search
              AdminCustomerSearch srch = helper.getServerAdminCustomerSearch(search);

              // Convert the GWT options to non-GWT
              AdminEmailOptions opts = null;
              // A null options object stays null for the engine rather than becoming an options
              // bean with default values.
              if (options != null){
                  opts = new AdminEmailOptions();
                  // BeanUtils takes the destination first and the source second, so the new server
                  // options are filled from the client object. Swapping the two would copy the
                  // blank server defaults onto the client object instead. Only properties with the
                  // same name on both classes are copied. A property found on one side only is
                  // skipped.
                  myBeanUtil.copyProperties(opts, options);
              }

              // Call the engine
              getEng(key).sendTemplateEmailToCustomers1WithOptions(sessionId, srch, subject, body, null, null,
                      null, null, languageId, opts);

          } catch (Exception e) {
              throw manageException(e);
          }
      }

      /** 
       * A method to get details on the customer for a given email address 
       * 
       * @param sessionId The unique identifier of the session.
       * @param email The email address matching the customer.
       * @return See {@link com.norronix.app.AdminCustomer}
       */
      public GWT_AdminCustomer getCustomerForEmail(String key, String sessionId, String email) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getCustomerForEmail()");

          try {
      
              // Call the engine
              AdminCustomer sc = getEng(key).getCustomerForEmail(sessionId, email);
              
              // Copy the customer
              GWT_AdminCustomer clientCustomer = helper.getClientCustomer(sc);
      
              return clientCustomer;
          } catch (Exception e) {
              throw manageException(e);
          }
          

      }
      
      /** 
       * Remove the promotion from the specified customer groups
       * 
       * @param sessionId The unique identifier of the session.
       * @param customerGroupIds Array of IDs of customer groups to which promotion should be removed.
       * @param promotionId ID of promotion to be removed.
       */
      public void removeCustomerGroupsFromPromotion(String key, String sessionId, int[] customerGroupIds, int promotionId) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.removeCustomerGroupsFromPromotion()");

          try {
      
              // Call the engine
              getEng(key).removeCustomerGroupsFromPromotion(sessionId, customerGroupIds, promotionId);
              
          } catch (Exception e) {
              throw manageException(e);
          }
      
      }
       
      /** 
       * Adds a promotion to the specified customer groups
       * 
       * @param sessionId The unique identifier of the session.
       * @param customerGroupIds Array of IDs of customer groups to which promotion should be added.
       * @param promotionId ID of promotion to be added.
       * @param languageId An integer representing the language identifier. This value is used to select language 
       * specific data, such as the language in which a promotion's name is specified.
       */
      public void addCustomerGroupsToPromotion(String key, String sessionId, int[] customerGroupIds, int promotionId, int languageId) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.addCustomerGroupsToPromotion()");

          try {
      
              // Call the engine
              getEng(key).addCustomerGroupsToPromotion(sessionId, customerGroupIds, promotionId, languageId);
              
          } catch (Exception e) {
              throw manageException(e);
          }
      
      }
      
          
      /**
       * Gets the customer group details for a given promotion.
       * 
       * @param sessionId The unique identifier of the session.
       * @param promotionId The unique identifier of the promotion.
       * @param languageId An integer representing the language identifier. This value is used to select language 
       * specific data, such as the language in which a promotion's name is specified.
       * @return See {@link com.norronix.app.AdminCustomerGroup}
       */
      public GWT_AdminCustomerGroup[] getCustomerGroupsPerPromotion(String key, String sessionId, int promotionId, int languageId) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getCustomerGroupsPerPromotion()");

          try {
      
              // Call the engine
              AdminCustomerGroup[] scg = getEng(key).getCustomerGroupsPerPromotion(sessionId, promotionId, languageId);
              
              if (scg == null) return null;
              
              // Copy the returned array of customer groups
              GWT_AdminCustomerGroup[] clientCustomerGroups = new GWT_AdminCustomerGroup[scg.length];
              for (int i = 0; i < scg.length; i++) {
                  AdminCustomerGroup group = scg[i];
                  clientCustomerGroups[i] = helper.getClientCustomerGroup(group);
              }
      
              return clientCustomerGroups;
          } catch (Exception e) {
              throw manageException(e);
          }
      
      }  

      /** 
       * Insert a customer group.
       * 
       * @param sessionId The unique identifier of the session.
       * @param customerGroup A {@link com.norronix.app.AdminCustomerGroup} object containing the data to add.
       * @return The value returned by the engine
       */
      public int insertCustomerGroup(String key, String sessionId, GWT_AdminCustomerGroup customerGroup) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertCustomerGroup()");
          
          try {
              // Call the engine
              return getEng(key).insertCustomerGroup(sessionId, helper.getServerCustomerGroup(customerGroup));
          } catch (Exception e) {
              throw manageException(e);
          }
      }
  
      /** 
       * Insert multiple customer groups.
       * 
       * @param sessionId The unique identifier of the session.
       * @param customerGroups An array of {@link com.norronix.app.AdminCustomerGroup} objects
       * @return The value returned by the engine
       */
      public int insertCustomerGroups(String key, String sessionId, GWT_AdminCustomerGroup[] customerGroups) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertCustomerGroups()");
          
          try {
              // Call the engine
              
              AdminCustomerGroup[] srvCustomerGroups = null;
              
              if (customerGroups == null){
                  srvCustomerGroups = null;
              } else {
                  srvCustomerGroups = new AdminCustomerGroup[customerGroups.length];
                  for (int i = 0; i < customerGroups.length; i++) {
                      GWT_AdminCustomerGroup c = customerGroups[i];
                      srvCustomerGroups[i] = helper.getServerCustomerGroup(c);
                  }
              }
              
              // A null input array is forwarded as null, so the engine sees null rather than an
              // empty array.
              return getEng(key).insertCustomerGroups(sessionId, srvCustomerGroups);
          } catch (Exception e) {
              throw manageException(e);
          }
      }
  
      /** 
       * Update a customer group.
       * 
       * @param sessionId The unique identifier of the session.
       * @param customerGroup A {@link com.norronix.app.AdminCustomerGroup} object containing the data
       * to write.
       * @return The value returned by the engine
       */
      public int updateCustomerGroup(String key, String sessionId, GWT_AdminCustomerGroup customerGroup) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.updateCustomerGroup()");
          
          try {
              // Call the engine
              return getEng(key).updateCustomerGroup(sessionId, helper.getServerCustomerGroup(customerGroup));
          } catch (Exception e) {
              throw manageException(e);
          }
      }
  
      /** 
       * Delete a customer group object, specifying a customerGroupId.
       * 
       * @param customerGroupId The ID of the customer group to delete
       * @return The value returned by the engine
       */
      public int deleteCustomerGroup(String key, String sessionId, int customerGroupId) throws KKAdminException
     {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.deleteCustomerGroup()");
          
          try {
              // Call the engine
              return getEng(key).deleteCustomerGroup(sessionId, customerGroupId);
          } catch (Exception e) {
              throw manageException(e);
          }
      }
  
  
      /** 
       * Gets the customer group details for the search parameters specified.
       * 
       * @param searchParams A {@link com.norronix.app.AdminCustomerGroupSearch} object defining the search parameters
       * 
       * @return A {@link com.norronix.app.AdminCustomerGroupSearchResult} object.
       */
      public GWT_AdminCustomerGroupSearchResult getCustomerGroups(String key, GWT_AdminCustomerGroupSearch searchParams) throws KKAdminException
     {
          // Unlike the other methods here, this one takes no session id, and none is passed to the
          // engine.
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getCustomerGroups()");
          
          GWT_AdminCustomerGroupSearch cgs = searchParams;
          
          try {
              AdminCustomerGroupSearch search = null;
              // A null search is forwarded as null, and the engine decides what that means.
              if (cgs == null){
                  search = null;
              } else {
                  search = new AdminCustomerGroupSearch();
                  // Same destination-then-source order as above: the server search is filled from
                  // the client search by matching property names.
                  myBeanUtil.copyProperties(search, cgs);
              }
              
              // Call the engine
              AdminCustomerGroupSearchResult cses = getEng(key).getCustomerGroups(search);
              
              if (cses == null) return null;
              
              // Copy the returned array of customer groups
              GWT_AdminCustomerGroupSearchResult clientCSES = new GWT_AdminCustomerGroupSearchResult();
              // The paging values are copied one by one because this result object is built by
              // hand here, not by the helper.
              clientCSES.setMaxGroupSize(cses.getMaxGroupSize());
              clientCSES.setOffset(cses.getOffset());
              clientCSES.setTotalSetSize(cses.getTotalSetSize());
              
              // A null group array in the result stays null on the client side instead of becoming
              // empty.
              if (cses.getCustomerGroups() == null){
                  clientCSES.setCustomerGroups(null);
              } else {
                  // Element i of the client array is converted from element i of the server array,
                  // so order is kept. Three groups in give a three-element array out.
                  GWT_AdminCustomerGroup[] clientCustomerGroups = new GWT_AdminCustomerGroup[cses.getCustomerGroups().length];
                  for (int i = 0; i < cses.getCustomerGroups().length; i++) {
                      AdminCustomerGroup group = cses.getCustomerGroups()[i];
                      clientCustomerGroups[i] = helper.getClientCustomerGroup(group);
                  }
                  clientCSES.setCustomerGroups(clientCustomerGroups);
              }
              
              if (cses.getSearch() == null){
                  clientCSES.setSearch(null);
              } else {
                  GWT_AdminCustomerGroupSearch s = new GWT_AdminCustomerGroupSearch();
                  // Here the direction is reversed. The server search held in the result is copied
                  // into a fresh client search, so the client gets back the criteria the engine
                  // reports, not the object it sent.
                  myBeanUtil.copyProperties(s, cses.getSearch());
                  clientCSES.setSearch(s);
              }
              
              return clientCSES;
          } catch (Exception e) {
              throw manageException(e);
          }
      }

      /** 
       * Gets details about a bundle product.
       * 
       * @param sessionId The unique identifier of the session.
       * @param languageId The language ID
       * @param products Array of AdminProducts that form the bundle
       * @param discount The {@link com.norronix.app.AdminDiscount} that might apply to the bundle.
       * Can be null.
       * @return an {@link com.norronix.app.AdminProduct}
       */
      public GWT_AdminProduct getBundleProductDetails(String key, String sessionId, int languageId, GWT_AdminProduct[] products, GWT_AdminDiscount discount) throws KKAdminException {
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getBundleProductDetails()");

          try {
              AdminProduct[] srvProducts = null;
              // When products is null the engine gets a null array. Otherwise each product is
              // converted into the same position of a new array.
              if (products != null ){
                  srvProducts = new AdminProduct[products .length];
                  for (int i = 0; i < products.length; i++) {
                      GWT_AdminProduct p = products[i];
                      srvProducts[i] = helper.getServerProduct(p);
                  }
              } 
              
              // Copy the discount
              AdminDiscount sdisc = helper.getServerDiscount(discount);
              
              // Call the engine
              AdminProduct ap = getEng(key).getBundleProductDetails(sessionId, languageId, srvProducts, sdisc);

              // Copy the returned product
              GWT_AdminProduct cp = helper.getClientProduct(ap);
              
              return cp;
              
          } catch (Exception e) {
              throw manageException(e);
          }
      }	

      public void insertProductNotification(String key, String sessionId, GWT_AdminProductNotification pn) throws KKAdminException {
          
      }

      public void deleteProductNotification(String key, String sessionId, GWT_AdminProductNotification pn) throws KKAdminException {
          
      }

      public void insertDigitalDownload(String key, String sessionId, int afGetId, int afPutId) throws KKAdminException {
          
      }

      public GWT_AdminPanel getPanel(String key, String sessionId, int panelId) throws KKAdminException {
        return null;
    }
    
      public void deletePanel(String key, String sessionId, int panelId) throws KKAdminException {
        
    }

    public void editPanel(String key, String sessionId, GWT_AdminPanel panel) throws KKAdminException {
        
    }

    public int insertPanel(String key, String sessionId, GWT_AdminPanel panel) throws KKAdminException {
        return 0;
    }

    public GWT_AdminApiCall getApiCall(String key, String sessionId, int apiCallId) throws KKAdminException {
        return null;
    }

    public void deleteApiCall(String key, String sessionId, int apiCallId) throws KKAdminException {
        
    }

    public void editApiCall(String key, String sessionId, GWT_AdminApiCall apiCall) throws KKAdminException {
        
    }

    public int insertApiCall(String key, String sessionId, GWT_AdminApiCall apiCall) throws KKAdminException {
        return 0;
    }

      public void editOrder(String key, String sessionId, GWT_AdminOrder order) throws KKAdminException {

          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.editOrder()");
          
          try {
              AdminOrder copy = null;
              
              // Unlike editRole, a null order is still sent to the engine as null, so the engine
              // decides how to react to it.
              if (order == null) {
                  copy = null;
              } else {
                  // Copy it
                  copy = helper.getServerOrder(order);
              }

              // Call the engine
              getEng(key).editOrder(sessionId, copy);
          } catch (Exception e) {
              throw manageException(e);
          }
        
    }

      public void setCreditCardDetailsOnOrder(String key, String sessionId, GWT_AdminCreditCard cc) throws KKAdminException {

          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.setCreditCardDetailsOnOrder()");
          
          try {
              AdminCreditCard copy = null;
              
              // A null card is sent to the engine as null rather than ending the call here.
              if (cc != null) {
                  copy = helper.getServerCreditCard(cc);
              }
              
              // Call the engine
              getEng(key).setCreditCardDetailsOnOrder(sessionId, copy);
              
          } catch (Exception e) {
              throw manageException(e);
          }
        
    }

      public GWT_AdminCategory[] getTopLevelCategories(String key, int languageId, GWT_AdminDataDescriptor dataDescriptor) throws KKAdminException {
        return null;
    }
    
      public void resetCustomerPasswordSpecifyingEmail(String key, String sessionId, int customerId, String newEmailOrBlankForNoChange) throws KKAdminException {
        
    }

      public String custom(String key, String sessionId, String value) throws KKAdminException {
        return null;
    }

      public String customSecure(String key, String sessionId, String value, String value2) throws KKAdminException {
        return null;
      }

      public GWT_AdminTagSearchResult getTags(String key, String sessionId, GWT_AdminSearch search, int returnCount,
              int returnOffset) throws KKAdminException {
          
          if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getTags()");
          
          try {
              // Call the engine
              AdminTagSearchResult rsp = getEng(key).getTags(sessionId, helper.getServerAdminSearch(search), returnCount, returnOffset);
              
              // Copy the response
              GWT_AdminTagSearchResult clientRsp = helper.getClientAdminTagSearchResult(rsp);
              
              return clientRsp;
          } catch (Exception e) {
              throw manageException(e);
          }
      }

	public GWT_AdminTagGroupSearchResult getTagGroups(String key, String sessionId, GWT_AdminSearch search,
			int returnCount, int returnOffset) throws KKAdminException {
		if (log.isDebugEnabled()) log.debug("KKAdminGWTService.getTagGroups()");
        
        try {
            // Call the engine
            AdminTagGroupSearchResult rsp = getEng(key).getTagGroups(sessionId, helper.getServerAdminSearch(search), returnCount, returnOffset);
            
            // Copy the response
            GWT_AdminTagGroupSearchResult clientRsp = helper.getClientAdminTagGroupSearchResult(rsp);
            
            return clientRsp;
        } catch (Exception e) {
            throw manageException(e);
        }
	}

	/**
	 * The whole tag array is converted in one helper call, so null and empty arrays are handled by
	 * the helper, not here.
	 */
	public int insertTags(String key, String sessionId, GWT_AdminTag[] tags) throws KKAdminException {
        if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertTags()");
       
       try {
           // Call the engine
           return getEng(key).insertTags(sessionId, helper.getServerAdminTags(tags));
       } catch (Exception e) {
           throw manageException(e);
       }
    }

	public int insertTag(String key, String sessionId, GWT_AdminTag tag) throws KKAdminException {
		if (log.isDebugEnabled()) log.debug("KKAdminGWTService.insertTag()");
	       
	       try {
	           // Call the engine
	           return getEng(key).insertTag(sessionId, helper.getServerAdminTag(tag));
	       } catch (Exception e) {
	           throw manageException(e);
	       }
	}

    @Override
    public int insertTagGroups(String engKey, String sessionId, GWT_AdminTagGroup[] gWT_tagGroups)
		throws KKAdminException
	{
		// The isDebugEnabled guard skips building the message when debug is off. The other methods
		// follow the same pattern.
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.insertTagGroups()");
		}
		try {
			// The whole array is handed to the helper in one call, and the engine's int result is
			// returned unchanged.
			return getEng(engKey).insertTagGroups(sessionId, helper.getServerAdminTagGroups(gWT_tagGroups));
		} catch (Exception e) {
			// manageException returns the exception to throw rather than throwing it itself. The
			// throw here lets the compiler see that the method never falls through without a
			// return value.
			throw manageException(e);
		}
	}
	
    @Override
    public int insertTagGroup(String engKey, String sessionId, GWT_AdminTagGroup tagGroup)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.insertTagGroup()");
		}
		try {
			return getEng(engKey).insertTagGroup(sessionId, helper.getServerAdminTagGroup(tagGroup));
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public int updateTag(String engKey, String sessionId, GWT_AdminTag gWT_tag)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.updateTag()");
		}
		try {
			return getEng(engKey).updateTag(sessionId, helper.getServerAdminTag(gWT_tag));
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public int updateTagGroup(String engKey, String sessionId, GWT_AdminTagGroup gWT_tagGroup)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.updateTagGroup()");
		}
		try {
			return getEng(engKey).updateTagGroup(sessionId, helper.getServerAdminTagGroup(gWT_tagGroup));
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void deleteTag(String engKey, String sessionId, int tagId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.deleteTag()");
		}
		try {
			getEng(engKey).deleteTag(sessionId, tagId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void deleteTagGroup(String engKey, String sessionId, int tagGroupId)
    	throws KKAdminException
    {
    	if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.deleteTagGroup()");
		}
    	try {
			getEng(engKey).deleteTagGroup(sessionId, tagGroupId);
		} catch (Exception e) {
			throw manageException(e);
		}
    }
	
    @Override
    public GWT_AdminTagGroup[] getTagGroupsPerCategory(String engKey, String sessionId, int categoryId, int languageId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getTagGroupsPerCategory()");
		}
		try {
			AdminTagGroup[] gWT_tagGroups = getEng(engKey).getTagGroupsPerCategory(sessionId, categoryId, languageId);
			// A null engine result is returned as null, not as an empty array, so the client has
			// to handle both. Otherwise each element is converted in place, keeping the length and
			// order.
			if (gWT_tagGroups == null) {
				return null;
			}
			GWT_AdminTagGroup[] tagGroups = new GWT_AdminTagGroup[gWT_tagGroups.length];
			for (int ii = 0; ii < gWT_tagGroups.length; ii++) {
				com.norronix.app.AdminTagGroup gWT_tagGroup = gWT_tagGroups[ii];	
				tagGroups[ii] = helper.getClientAdminTagGroup(gWT_tagGroup);
			}
			return tagGroups;
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void addTagGroupsToCategory(String engKey, String sessionId, GWT_AdminTagGroup[] gWT_tagGroups, int categoryId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.addTagGroupsToCategory()");
		}
		try {
			// A null input array stays null when it reaches the engine; it is not replaced with an
			// empty array. Non-null arrays are converted element by element in the same order.
			com.norronix.app.AdminTagGroup[] tagGroups = null;
			if (gWT_tagGroups != null){
				tagGroups = new com.norronix.app.AdminTagGroup[gWT_tagGroups.length];
				for (int ii = 0; ii < gWT_tagGroups.length; ii++) {
					GWT_AdminTagGroup gWT_tagGroup = gWT_tagGroups[ii];	
					tagGroups[ii] = helper.getServerAdminTagGroup(gWT_tagGroup);
				}
			}
			getEng(engKey).addTagGroupsToCategory(sessionId, tagGroups, categoryId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void removeTagGroupsFromCategory(String engKey, String sessionId, GWT_AdminTagGroup[] gWT_tagGroups, int categoryId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.removeTagGroupsFromCategory()");
		}
		try {
			com.norronix.app.AdminTagGroup[] tagGroups = null;
			if (gWT_tagGroups != null){
				tagGroups = new com.norronix.app.AdminTagGroup[gWT_tagGroups.length];
				for (int ii = 0; ii < gWT_tagGroups.length; ii++) {
					GWT_AdminTagGroup gWT_tagGroup = gWT_tagGroups[ii];	
					tagGroups[ii] = helper.getServerAdminTagGroup(gWT_tagGroup);
				}
			}
			getEng(engKey).removeTagGroupsFromCategory(sessionId, tagGroups, categoryId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public GWT_AdminTag[] getTagsPerProduct(String engKey, String sessionId, int productId, int languageId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getTagsPerProduct()");
		}
		try {
			AdminTag[] gWT_tags = getEng(engKey).getTagsPerProduct(sessionId, productId, languageId);
			if (gWT_tags == null) {
				return null;
			}
			GWT_AdminTag[] tags = new GWT_AdminTag[gWT_tags.length];
			for (int ii = 0; ii < gWT_tags.length; ii++) {
				com.norronix.app.AdminTag gWT_tag = gWT_tags[ii];	
				tags[ii] = helper.getClientAdminTag(gWT_tag);
			}
			return tags;
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void addTagsToProduct(String engKey, String sessionId, GWT_AdminTag[] gWT_tags, int productId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.addTagsToProduct()");
		}
		try {
			com.norronix.app.AdminTag[] tags = null;
			if (gWT_tags != null){
				tags = new com.norronix.app.AdminTag[gWT_tags.length];
				for (int ii = 0; ii < gWT_tags.length; ii++) {
					GWT_AdminTag gWT_tag = gWT_tags[ii];	
					tags[ii] = helper.getServerAdminTag(gWT_tag);
				}
			}
			getEng(engKey).addTagsToProduct(sessionId, tags, productId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
    @Override
    public void removeTagsFromProduct(String engKey, String sessionId, GWT_AdminTag[] gWT_tags, int productId)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.removeTagsFromProduct()");
		}
		try {
			com.norronix.app.AdminTag[] tags = null;
			if (gWT_tags != null){
				tags = new com.norronix.app.AdminTag[gWT_tags.length];
				for (int ii = 0; ii < gWT_tags.length; ii++) {
					GWT_AdminTag gWT_tag = gWT_tags[ii];	
					tags[ii] = helper.getServerAdminTag(gWT_tag);
				}
			}
			getEng(engKey).removeTagsFromProduct(sessionId, tags, productId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

    @Override
    public String getNorroNixPropsFilePath(String engKey) 
    	throws KKAdminException 
	{
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.getNorroNixPropsFilePath()");
        }
		// There is no try/catch here, so anything thrown by getEng or the engine reaches the
		// caller directly and does not pass through manageException.
		String str = getEng(engKey).getNorroNixPropsFilePath();
		if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.getNorroNixPropsFilePath()");
        	log.debug("Path = " + str);
        }
		return str;
	}

    @Override
    public String getCalravioPropertyValue(String engKey, String sessionId, String propName, String defaultValue) 
    	throws KKAdminException 
	{
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.getCalravioPropertyValue()");
        }
		// The default value goes to the engine unchanged, so the engine decides when it applies.
		// Exceptions are not wrapped here.
		return getEng(engKey).getCalravioPropertyValue(sessionId, propName, defaultValue);
	}

    @Override
    public GWT_AdminEngineConfig getEngConf(String engKey)
    	throws KKAdminException
    {
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.getEngConf()");
        }
    	try {
			// The engine config is fetched and converted in one try, so a failure in either step
			// comes out through manageException.
			com.norronix.app.AdminEngineConfig eng = getEng(engKey).getEngConf();
			return helper.getClientAdminEngineConfig(eng);
		} catch (Exception e) {
			throw manageException(e);
		}
    }
    
    @Override
    public void updateCachedConfigurations(String engKey, String sessionId) 
    	throws KKAdminException 
	{
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.updateCachedConfigurations()");
        }
		try {
			getEng(engKey).updateCachedConfigurations(sessionId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
    
    @Override
    public void publishProducts(String engKey, String sessionId, GWT_AdminPublishConfig gWT_config) 
    	throws KKAdminException 
	{
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.publishProducts()");
        }
		try {
			// The publish config is converted first; if conversion throws, publishProducts is
			// never called.
			com.norronix.app.AdminPublishConfig config = helper.getServerPublishConfig(gWT_config);
			getEng(engKey).publishProducts(sessionId, config);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
    
    @Override
    public GWT_AdminStore[] getStores(String engKey)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getStores()");
		}
		try {
			AdminStore[] stores = getEng(engKey).getStores();
			if (stores == null){
				return null;
			}
			
            // The numbered store dump, starting at 1, is built only when debug logging is on, so
            // toString is not called on each store otherwise.
            if (log.isDebugEnabled()) {
                log.debug("Supported Stores: (using " + engKey  + ")");
            }     
			GWT_AdminStore[] gWT_stores = new GWT_AdminStore[stores.length];
			for (int ii = 0; ii < stores.length; ii++) {
				if (log.isDebugEnabled()) {
					log.debug((ii+1) + ") " + stores[ii].toString());
				}
				com.norronix.app.AdminStore store = stores[ii];
				GWT_AdminStore gWT_store = helper.getClientAdminStore(store);
				gWT_stores[ii] = gWT_store;
			}
			return gWT_stores;
		} catch (Exception e) {
			throw manageException(e);
		}
	}
    
    @Override
    public void addAllProductsToSearchEngine(String engKey, String sessionId, boolean recreateIndex)
    	throws KKAdminException
    {
    	if (log.isDebugEnabled()) {
    		log.debug("KKAdminGWTService.addAllProductsToSearchEngine()");
    	}
    	try {
			// The recreateIndex flag is passed straight through, and the engine decides what it
			// rebuilds.
			getEng(engKey).addAllProductsToSearchEngine(sessionId, recreateIndex);
		} catch (Exception e) {
			throw manageException(e);
		}
    }
    
    @Override
    public void addProductToSearchEngine(String engKey, String sessionId, int productId)
		throws KKAdminException 
	{
	}
    
    @Override
    public void removeAllProductsFromSearchEngine(String engKey, String sessionId, boolean deleteIndex)
		throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.removeAllProductsFromSearchEngine()");
		}
		try {
			// The deleteIndex flag is passed straight through, like recreateIndex in the add-all
			// call.
			getEng(engKey).removeAllProductsFromSearchEngine(sessionId, deleteIndex);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
    
    @Override
    public void removeProductFromSearchEngine(String engKey, String sessionId, int productId)
		throws KKAdminException 
	{
	}

	@Override
	public int insertConfigurationGroup(String engKey, String sessionId, GWT_AdminConfigurationGroup gWT_configurationGroup){
		return 0;
	}
	
	@Override
	public void deleteMallStore(String engKey, String sessionId, String storeId)
			throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.deleteMallStore()");
		}
		try {
			getEng(engKey).deleteMallStore(sessionId, storeId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminStoreSearchResult getMallStores(String engKey, GWT_AdminStoreSearch gWT_storeSearch, int offset, int limit)
			throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getMallStores()");
		}
		try {
			com.norronix.app.AdminStoreSearch storeSearch =
					helper.getServerAdminStoreSearch(gWT_storeSearch);
			// Offset and limit are passed to the engine unchanged, and this search uses no session
			// id.
			AdminStoreSearchResult adminStoreSearchResult = getEng(engKey).getMallStores(storeSearch, offset, limit);
			return helper.getClientAdminStoreSearchResult(adminStoreSearchResult);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void insertMallStore(String engKey, String sessionId, GWT_AdminStore gWT_store) throws KKAdminException {
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.insertMallStore()");
		}
		try {
			// The client store is converted before the engine call, so a conversion failure leaves
			// the mall untouched.
			com.norronix.app.AdminStore adminStore = helper.getServerAdminStore(gWT_store);
			getEng(engKey).insertMallStore(sessionId, adminStore);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void cloneStore(String engKey, String sessionId, GWT_AdminNewStoreOptions gWT_newStoreOptions, String cloneFromStoreId,
			GWT_AdminStore gWT_store) throws KKAdminException
	{
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.cloneStore()");
		}
		try {
			com.norronix.app.AdminStore adminStore = helper.getServerAdminStore(gWT_store);
			com.norronix.app.AdminNewStoreOptions adminNewStoreOptions =
					helper.getServerAdminNewStoreOptions(gWT_newStoreOptions);
			
			// Both client objects are converted before the engine is looked up, so a conversion
			// failure stops the call before any store is cloned.
			getEng(engKey).cloneStore(sessionId, adminNewStoreOptions, cloneFromStoreId, adminStore);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void updateMallStore(String engKey, String sessionId, GWT_AdminStore gWT_store) throws KKAdminException {
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.updateMallStore()");
		}
		try {
			com.norronix.app.AdminStore adminStore = helper.getServerAdminStore(gWT_store);
			getEng(engKey).updateMallStore(sessionId, adminStore);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public boolean doesMallStoreExist(String engKey, String sessionId) throws KKAdminException {
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.doesMallStoreExist()");
		}
		try {
			return getEng(engKey).doesMallStoreExist(sessionId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
	
	@Override
	public void setProductQuantity(String engKey, String sessionId, String productCode,
			int productId, int productOptionValues, int quantity) throws KKAdminException {
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.setProductQuantity()");
        }
		try {
			// All quantity arguments are forwarded as given, with no range checks made here.
			getEng(engKey).setProductQuantity(sessionId, productCode, productId, productOptionValues,
					quantity);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void setProductAvailability(String engKey, String sessionId, String productCode,
			int productId, Date availabilityDate) throws KKAdminException {
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.setProductAvailability()");
        }
		try {
			// The Date is turned into a GregorianCalendar in the server's default time zone and
			// locale; the instant itself is unchanged. A null date makes setTime throw inside the
			// try, so it goes through manageException like any engine failure.
			Calendar cal = new GregorianCalendar();
			cal.setTime(availabilityDate);
			getEng(engKey).setProductAvailability(sessionId, productCode, productId, cal);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int getProductQuantity(String engKey, String sessionId, String productCode,
			int productId) throws KKAdminException {
		// Like the property lookups, this call is not wrapped, so engine exceptions are not passed
		// through manageException.
		return getEng(engKey).getProductQuantity(sessionId, productCode, productId);
	}

	@Override
	public Date getProductAvailability(String engKey, String sessionId, String productCode, int productId) throws KKAdminException {
        if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.getProductAvailability()");
        }
        Calendar availability = getEng(engKey).getProductAvailability(sessionId, productCode, productId);
        // A null Calendar from the engine is passed on as a null Date. Otherwise getTime keeps the
        // same instant and drops the calendar's zone.
        if (availability == null){
        	return null;
        }
		return availability.getTime();
	}

	@Override
	public GWT_AdminTagGroupToTag[] getTagGroupToTags(String engKey, String sessionId, GWT_AdminSearch search,
		      int offset, int limit) throws KKAdminException {

	if (log.isDebugEnabled()) {
      log.debug("KKAdminGWTService.getTagGroupToTags()");
	}
    try {
		AdminSearch adminSearch = helper.getServerAdminSearch(search);
		AdminTagGroupToTag[] engTagGroupToTagArray = getEng(engKey).getTagGroupToTags(sessionId, adminSearch, offset, limit);
		
        // The engine array is read without a null check, so this method expects an array back,
        // possibly empty. The output has the same length and order as the engine result.
        GWT_AdminTagGroupToTag[] gwtTagGroupToTagArray = new GWT_AdminTagGroupToTag[engTagGroupToTagArray.length];
        for (int i = 0; i < engTagGroupToTagArray.length; i++) {
      	  gwtTagGroupToTagArray[i] = new GWT_AdminTagGroupToTag();
            
            // BeanUtilsBean.copyProperties takes the destination first and the source second, so
            // the fresh GWT object is filled from the engine object. Swapping the arguments would
            // copy the empty client bean's values onto the engine result instead. Only properties
            // with matching names are copied, with BeanUtils converting types where it can.
            myBeanUtil.copyProperties(gwtTagGroupToTagArray[i], engTagGroupToTagArray[i]);
        }
        if (log.isDebugEnabled()) {
            log.debug("() getEng(" + engKey + ").getTagGroupToTags() found " + gwtTagGroupToTagArray.length + " Tags to Tag Groups");
        	// Only the first few entries, at most three, are dumped, so the debug log stays short
        	// for large results.
        	for (int i = 0; i < Utils.min(engTagGroupToTagArray.length, 3); ++i){
            	log.debug(engTagGroupToTagArray[i].toStringBrief());
            }
        }
        return gwtTagGroupToTagArray;
        
    } catch (Exception e) {
			throw manageException(e);
	}
	}

	@Override
	public void insertTagGroupToTags(String engKey, String sessionId,
			GWT_AdminTagGroupToTag tagGroupToTag) throws KKAdminException {
	}

	@Override
	public void addCategoriesToTagGroups(String engKey, String sessionId,
			int tagGroupId, int[] categoryIds) throws KKAdminException {
	}

	@Override
	public GWT_AdminConfigurationGroup[] getAllConfigurationGroups(String engKey, String sessionId)
			throws KKAdminException {
		return null;
	}

	@Override
	public GWT_KKConfiguration[] getAllConfigurations(String engKey, String sessionId)
			throws KKAdminException {
		
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getAllConfigurations()");
		}
		try {
			com.norronix.app.KKConfiguration[] engKKConfigArray = getEng(engKey).getAllConfigurations(sessionId);
			GWT_KKConfiguration[] gwtKKConfigArray = null;
			// Unlike the tag and store lookups, a null here is turned into an empty array after a
			// warning, so the client never receives null from this call.
			if (engKKConfigArray == null){
				log.warn("KKAdminGWTService.getAllConfigurations() null returned - unexpected");
				gwtKKConfigArray = new GWT_KKConfiguration[0];
			} else {
				if (log.isDebugEnabled()) {
					log.debug("KKAdminGWTService.getAllConfigurations() " + engKKConfigArray.length + " records found" );
				}
		        gwtKKConfigArray = new GWT_KKConfiguration[engKKConfigArray.length];
			}
	        
	        // The second null test keeps the loop off the null engine array. In that case the
	        // empty array built above is returned as it is.
	        if (engKKConfigArray == null){
	        	log.warn("No Configurations found");
	        } else {
		        for (int ii = 0; ii < engKKConfigArray.length; ii++) {	
		        	gwtKKConfigArray[ii] = helper.getClientKKConfiguration(engKKConfigArray[ii]);
		        }
	        }
	        return gwtKKConfigArray;
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminProductOptionValue[] getAllProductOptionValues(
			String engKey, String sessionId, int productId)
			throws KKAdminException {
		return null;
	}

	@Override
	public int[] getCategoriesPerTagGroup(String engKey, String sessionId,
			int tagGroupId) throws KKAdminException {
		return null;
	}

	@Override
	public GWT_KKConfiguration getConfigurationByKey(String engKey, String sessionId,
			String configKey) throws KKAdminException {
		if (log.isDebugEnabled()) {
			log.debug("KKAdminGWTService.getConfigurationByKey(" + engKey + ", " + configKey +")");
		}	
		try {
			com.norronix.app.KKConfiguration engKKConfig = getEng(engKey).getConfigurationByKey(sessionId, configKey);
			GWT_KKConfiguration returnValue = null;
			// A missing key is logged as a warning and returned to the client as null rather than
			// as an exception.
			if (engKKConfig == null){
				log.warn("KKAdminGWTService.getConfigurationByKey() null returned - unexpected");
			} else {
				returnValue = helper.getClientKKConfiguration(engKKConfig);
				if (log.isDebugEnabled()) {
					log.debug("KKAdminGWTService.getConfigurationByKey() returned " + returnValue.toString());
				}
			}
	        return returnValue;
		} catch (Exception e) {
			throw manageException(e);
		}
		
	}

	@Override
	public GWT_AdminConfigurationGroup[] getConfigurationGroupsByTitle(String engKey,
			String sessionId, String title) throws KKAdminException {
		return null;
	}

	@Override
	public GWT_AdminProductNotification[] getProductNotificationsForCustomer(String engKey,
			String sessionId, int customerId) throws KKAdminException {
		return null;
	}

	@Override
	public GWT_AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(
			String engKey, String sessionId, GWT_AdminProdOptionValToProdOption option)
			throws KKAdminException {
		return null;
	}

    public GWT_AdminProductOptionValue[] getProductOptionValuesPerName(String engineId,
            String adminSessionId, String name, int languageId) throws KKAdminException {
        return null;
    }

    public GWT_AdminProductOption[] getProductOptionsPerName(String engineId,
            String adminSessionId, String name, int languageId) throws KKAdminException {
        return null;
    }

    public int importAudit(String engineId, String adminSessionId,
            GWT_AdminAudit audit) throws KKAdminException {
        return 0;
    }

    public int insertConfiguration(String engineId, String adminSessionId,
            GWT_KKConfiguration configuration) throws KKAdminException {
        return 0;
    }

    public int insertIpnHistory(String engineId, String adminSessionId,
            GWT_AdminIpnHistory ipnHistory) throws KKAdminException {
        return 0;
    }

    public int insertProductsOptionsValuesToProductsOptions(String engineId, String adminSessionId,
            GWT_AdminProdOptionValToProdOption optionValToOption) throws KKAdminException {
        return 0;
    }

    public void updateConfiguration(String engineId, String adminSessionId,
            GWT_KKConfiguration configuration) throws KKAdminException {
    }

    public void updateConfigurationGroup(String engineId, String adminSessionId,
            GWT_AdminConfigurationGroup configurationGroup) throws KKAdminException {
    }

    public void addCustomDataToSession(String engineId, String adminSessionId,
            String data, int position) throws KKAdminException {
    }

    public String getCustomDataFromSession(String engineId, String adminSessionId,
            int position) throws KKAdminException {
        return null;
    }

    public String execute(String engineId, String adminSessionId, String methodName, String parmType, String[] parmValues) throws KKAdminException {

        if (log.isDebugEnabled()) {
            String str = "KKAdminGWTService.execute() " + methodName + " "
                    + parmType;
            if (parmValues != null) {
                for (int i = 0; i < parmValues.length; i++) {
                    str += "\n\t " + (i + 1) + ") " + parmValues[i];
                }
            }
            log.debug(str);
        }

        String retVal = null;
        try {
            retVal = getEng(engineId).execute(adminSessionId, methodName, parmType, parmValues);
        } catch (Exception e) {
            throw manageException(e);
        }

        return retVal;
    }

    public GWT_AdminProductToStore[] getProductsToStores(String engineId,
            String sessionId, GWT_AdminDataDescriptor clientDataDesc,
            GWT_AdminSearch clientSearch) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProductsToStores()");
        }

        try {
            AdminDataDescriptor dataDesc = helper.getServerDataDesc(clientDataDesc);
            AdminSearch search = null;
            if (clientSearch != null) {
                search = new AdminSearch();
                myBeanUtil.copyProperties(search, clientSearch);
            }
            AdminProductToStore[] storeArray = getEng(engineId).getProductsToStores(sessionId, dataDesc, search);
            GWT_AdminProductToStore[] retVal = new GWT_AdminProductToStore[storeArray.length];

            for (int i = 0; i < storeArray.length; i++) {
                AdminProductToStore bean = storeArray[i];
                retVal[i] = helper.getClientProductToStore(bean);
            }
            return retVal;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void insertProductsToStores(String engineId, String sessionId,
            GWT_AdminProductToStore[] storeArray) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertProductsToStores()");
        }

        try {
            if (storeArray == null) {
                return;
            }
            AdminProductToStore[] beans = new AdminProductToStore[storeArray.length];

            for (int i = 0; i < storeArray.length; i++) {
                GWT_AdminProductToStore bean = storeArray[i];
                beans[i] = helper.getServerProductToStore(bean);
            }
            getEng(engineId).insertProductsToStores(sessionId, beans);
        } catch (Exception e) {
            throw manageException(e);
        }
    }


    public void removeProductsToStores(String engineId,
            String sessionId, GWT_AdminProductToStore[] storeArray) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removeProductsToStores()");
            
        }

        try {
            if (storeArray == null) {
                return;
            }
           
            AdminProductToStore[] beans = new AdminProductToStore[storeArray.length];
            for (int i = 0; i < storeArray.length; i++) {
                GWT_AdminProductToStore bean = storeArray[i];
                
                beans[i] = helper.getServerProductToStore(bean);
            }
            getEng(engineId).removeProductsToStores(sessionId, beans);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminCategoryToTagGroup[] getCategoriesToTagGroups(String engineId,
            String adminSessionId) throws KKAdminException {
        return null;
    }

    /**
     * Waits for the given number of milliseconds before returning.
     */
    public void returnFire(String engineId, int millis) throws KKAdminException {
        try {
            Thread.sleep(millis);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertOrder(String engineId, String adminSessionId,
            GWT_AdminOrder order) throws KKAdminException {
        return 0;
    }

    public int insertWishList(String engineId, String adminSessionId,
            GWT_AdminWishList wishList) throws KKAdminException {
        return 0;
    }

    public void deleteWishList(String engineId, String adminSessionId,
            int wishListId) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteWishList(" + wishListId + ")");
        }

        try {
            getEng(engineId).deleteWishList(adminSessionId, wishListId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminWishLists getWishLists(String engineId,
            String adminSessionId, GWT_AdminWishListSearch gwtSearch,
            int offset,
            int limit) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getWishLists()");
        }

        try {
            AdminWishLists wishLists = getEng(engineId).getWishLists(adminSessionId, helper.getServerWishListSearch(gwtSearch), offset, limit);
            return helper.getClientWishLists(wishLists);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertWishListItem(String engineId, String adminSessionId,
            GWT_AdminWishListItem gwtItem) throws KKAdminException {
        return 0;
    }

    public void deleteWishListItem(String engineId, String adminSessionId,
            int wishListItemId) throws KKAdminException {

    }

    public int insertCustomerTag(String engineId, String adminSessionId,
                                      GWT_AdminCustomerTag gwtCustomerTag) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertCustomerTag()");
        }

        try {
            AdminCustomerTag customerTag = helper.getServerCustomerTag(gwtCustomerTag);
            return getEng(engineId).insertCustomerTag(adminSessionId, customerTag);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int updateCustomerTag(String engineId, String adminSessionId,
                                     GWT_AdminCustomerTag gwtCustomerTag) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateCustomerTag()");
        }

        try {
            AdminCustomerTag customerTag = helper.getServerCustomerTag(gwtCustomerTag);
            return getEng(engineId).updateCustomerTag(adminSessionId, customerTag);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int deleteCustomerTag(String engineId, String adminSessionId,
                                      int customerTagId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteCustomerTag()");
        }

        try {
            return getEng(engineId).deleteCustomerTag(adminSessionId, customerTagId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminCustomerTag getCustomerTag(String engineId, String adminSessionId,
            int customerTagId) throws KKAdminException {

              if (log.isDebugEnabled()) {
                  log.debug("KKAdminGWTService.getCustomerTag()");
              }

              try {
                  AdminCustomerTag customerTag = getEng(engineId).getCustomerTag(adminSessionId, customerTagId);
                  return helper.getClientCustomerTag(customerTag);
              } catch (Exception e) {
                  throw manageException(e);
              }
          }

    public void deleteCustomerTagForCustomer(String engineId, String adminSessionId,
                                             int customerId, String customerTagName) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteCustomerTagForCustomer()");
        }

        try {
            getEng(engineId).deleteCustomerTagForCustomer(adminSessionId, customerId, customerTagName);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminCustomerTag getCustomerTagForCustomer(String engineId, String adminSessionId,
            int customerId, String customerTagName) throws KKAdminException {

                    if (log.isDebugEnabled()) {
                        log.debug("KKAdminGWTService.getCustomerTagForCustomer()");
                    }

                    try {
                        AdminCustomerTag customerTag = getEng(engineId).getCustomerTagForCustomer(adminSessionId,customerId, customerTagName);
                        return helper.getClientCustomerTag(customerTag);
            } catch (Exception e) {
                throw manageException(e);
            }
        }

    public GWT_AdminCustomerTag getCustomerTagForName(String engineId, String adminSessionId,String customerTagName) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getCustomerTagForName()");
        }

        try {
            AdminCustomerTag customerTag = getEng(engineId).getCustomerTagForName(adminSessionId, customerTagName);
            return helper.getClientCustomerTag(customerTag);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

        public GWT_AdminCustomerTag[] getCustomerTagsForCustomer(String engineId, String adminSessionId,int customerId) throws KKAdminException {

            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getCustomerTagsForCustomer()");
            }

            try {
                AdminCustomerTag[] customerTags = getEng(engineId).getCustomerTagsForCustomer(adminSessionId,customerId);

                GWT_AdminCustomerTag[] tagArray = new GWT_AdminCustomerTag[customerTags.length];
                for (int i = 0; i < customerTags.length; i++) {
                    AdminCustomerTag customerTag = customerTags[i];
                    tagArray[i] = helper.getClientCustomerTag(customerTag);
                }
                return tagArray;
            } catch (Exception e) {
                throw manageException(e);
            }
    }


    public void insertCustomerTagForCustomer(String engineId, String adminSessionId,
                 int customerId, GWT_AdminCustomerTag gwtCustomerTag) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertCustomerTagForCustomer()");
        }

        try {
            AdminCustomerTag customerTag = helper.getServerCustomerTag(gwtCustomerTag);
            getEng(engineId).insertCustomerTagForCustomer(adminSessionId, customerId, customerTag);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int deleteExpression(String engineId, String adminSessionId,
            int expressionId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteExpression()");
        }

        try {
            return getEng(engineId).deleteExpression(adminSessionId, expressionId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int deleteExpressionVariable(String engineId, String adminSessionId,
            int expressionVariableId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteExpressionVariable()");
        }

        try {
            return getEng(engineId).deleteExpressionVariable(adminSessionId, expressionVariableId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void deleteExpressionVariablesForExpression(String engineId,
            String adminSessionId, int expressionId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteExpressionVariablesForExpression()");
        }

        try {
            getEng(engineId).deleteExpressionVariablesForExpression(adminSessionId, expressionId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminExpression getExpression(String engineId,
            String adminSessionId, int expressionId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getExpression()");
        }

        try {
            AdminExpression expression = getEng(engineId).getExpression(adminSessionId, expressionId);
            return helper.getClientExpression(expression);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminExpression getExpressionForName(String engineId,
            String adminSessionId, String expressionName)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getExpressionForName()");
        }

        try {
            AdminExpression expression = getEng(engineId).getExpressionForName(adminSessionId, expressionName);
            return helper.getClientExpression(expression);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminExpressionVariable getExpressionVariable(String engineId,
            String adminSessionId, int expressionVariableId)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getExpressionVariable()");
        }

        try {
            AdminExpressionVariable expressionVariable = getEng(engineId).getExpressionVariable(adminSessionId, expressionVariableId);
            return helper.getClientExpressionVariable(expressionVariable);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminExpressionVariable[] getExpressionVariablesForExpression(
            String engineId, String adminSessionId, int expressionId)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getExpressionVariablesForExpression()");
        }

        try {
            AdminExpressionVariable[] expressionVariableArray = getEng(engineId).getExpressionVariablesForExpression(adminSessionId, expressionId);
            if (expressionVariableArray == null){
                return null;
            }
            GWT_AdminExpressionVariable[] retArray = new GWT_AdminExpressionVariable[expressionVariableArray.length];
            
            for (int i = 0; i < expressionVariableArray.length; i++) {
                AdminExpressionVariable serverExpressionVar = expressionVariableArray[i];
                retArray[i] = helper.getClientExpressionVariable(serverExpressionVar);
            }
            return retArray;
            
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminExpressionSearchResult getExpressions(String engineId,
            String adminSessionId, GWT_AdminExpressionSearch gwtExpressionSearch,
            int offset, int limit) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getExpressions()");
        }

        try {
            // Get the server side search object
            AdminExpressionSearch search = helper.getServerExpressionSearch(gwtExpressionSearch);

            AdminExpressionSearchResult result = getEng(engineId).getExpressions(adminSessionId, search, offset, limit);
            return helper.getClientAdminExpressionSearchResult(result);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertExpression(String engineId, String adminSessionId,
            GWT_AdminExpression gwtExpression) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertExpression()");
        }

        try {
            // Get the server object
            AdminExpression expression = helper.getServerExpression(gwtExpression);

            return getEng(engineId).insertExpression(adminSessionId, expression);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int insertExpressionVariables(String engineId, String adminSessionId,
            GWT_AdminExpressionVariable[] gwtExpressionVariables)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertExpressionVariables()");
        }

        try {
            // Get the server objects
            AdminExpressionVariable[] expressionVariables = null;
            if (gwtExpressionVariables != null){
                expressionVariables = new AdminExpressionVariable[gwtExpressionVariables.length];

                for (int i = 0; i < gwtExpressionVariables.length; i++) {
                    GWT_AdminExpressionVariable gwtBean = gwtExpressionVariables[i];
                    expressionVariables[i] = helper.getServerExpressionVariable(gwtBean);
                }
            }

            return getEng(engineId).insertExpressionVariables(adminSessionId, expressionVariables);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int updateExpression(String engineId, String adminSessionId,
            GWT_AdminExpression gwtExpression) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateExpression()");
        }

        try {
            // Get the server object
            AdminExpression expression = helper.getServerExpression(gwtExpression);

            return getEng(engineId).updateExpression(adminSessionId, expression);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public int updateExpressionVariable(String engineId,
            String adminSessionId, GWT_AdminExpressionVariable gwtExpressionVariable)
            throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateExpressionVariable()");
        }

        try {
            // Get the server object
            AdminExpressionVariable expressionVariable = helper.getServerExpressionVariable(gwtExpressionVariable);
            return getEng(engineId).updateExpressionVariable(adminSessionId, expressionVariable);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void addExpressionsToPromotion(String engineId, String adminSessionId,
            GWT_AdminExpression[] gwtExpressionArray, int promotionId) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.addExpressionsToPromotion()");
        }

        try {
            AdminExpression[] expressionArray = null;
            // Only the ids of the expressions are passed to the server
            if (gwtExpressionArray != null){
                expressionArray = new AdminExpression[gwtExpressionArray.length];

                for (int i = 0; i < gwtExpressionArray.length; i++) {
                    GWT_AdminExpression gwtBean = gwtExpressionArray[i];
                    AdminExpression expression = new AdminExpression();
                    expression.setId(gwtBean.getId());
                    expressionArray[i] = expression;
                }
            }
            getEng(engineId).addExpressionsToPromotion(adminSessionId, expressionArray, promotionId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminAddressSearchResult getAddresses(String engineId, String adminSessionId, GWT_AdminAddressSearch gwtAddressSearch, int offset, int limit) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getAddresses()");
        }

        try {
            // Get the server side search object
            AdminAddressSearch search = helper.getServerAddressSearch(gwtAddressSearch);

            AdminAddressSearchResult result = getEng(engineId).getAddresses(adminSessionId, search, offset, limit);
            return helper.getClientAddressSearchResult(result);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminCustomerTagSearchResult getCustomerTags(String engineId,
            String adminSessionId, GWT_AdminCustomerTagSearch gwtCustomerTagSearch,
            int offset, int limit) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getCustomerTags()");
        }

        try {
            // Get the server side object
            AdminCustomerTagSearch search = helper.getServerCustomerTagSearch(gwtCustomerTagSearch);

            AdminCustomerTagSearchResult result = getEng(engineId).getCustomerTags(adminSessionId, search, offset, limit);
            return helper.getClientAdminCustomerTagSearchResult(result);
        } catch (Exception e) {
            throw manageException(e);
        }

    }

	@Override
	public GWT_AdminExpression[] getExpressionsPerPromotion(
			String instanceName, String sessionId, int promotionId)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getExpressionsPerPromotion()");
		}
		
		try
		{
			AdminExpression[] expressions = getEng(instanceName)
					.getExpressionsPerPromotion(sessionId, promotionId);
			GWT_AdminExpression[] gwtExpressions = null;
			if (expressions != null)
			{
				gwtExpressions = new GWT_AdminExpression[expressions.length];
				for (int i = 0; i < expressions.length; i++)
				{
					AdminExpression exp = expressions[i];
					gwtExpressions[i] = helper.getClientExpression(exp);
				}
			}
			return gwtExpressions;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public void removeExpressionsFromPromotion(String instanceName,
			String sessionId, GWT_AdminExpression[] gwtExpressions,
			int promotionId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.removeExpressionsFromPromotion()");
		}
		
		try
		{
			AdminExpression[] expressions = null;
			if (gwtExpressions != null)
			{
				expressions = new AdminExpression[gwtExpressions.length];
				for(int i = 0; i< gwtExpressions.length; i++)
				{
					GWT_AdminExpression gwtExp = gwtExpressions[i];
					AdminExpression exp = new AdminExpression();
					exp.setId(gwtExp.getId());
					expressions[i] = exp;
				}
			}
			getEng(instanceName).removeExpressionsFromPromotion(sessionId, expressions, promotionId);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public boolean evaluateExpression(String instanceName, String sessionId,
			int customerId, int productId, String theExpression)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.evaluateExpression()");
		}
        	
		try {
			return getEng(instanceName).evaluateExpression(sessionId, customerId,
					productId, theExpression);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int addPoints(String instanceName, String sessionId, int customerId,
			int points, String description, String comment)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.addPoints()");
		}
		try {
			return getEng(instanceName).addPoints(sessionId, customerId, points,
					description, comment);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deletePoints(String instanceName, String sessionId,
			int customerId, int points, String description, String comment)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deletePoints()");
		}
		try {
			return getEng(instanceName).deletePoints(sessionId, customerId, points,
					description, comment);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminRewardPointSearchResult getRewardPoints(
			String instanceName, String sessionId,
			GWT_AdminRewardPointSearch gwtRewardPointSearch, int offset,
			int limit) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getRewardPoints()");
		}
		try {
			AdminRewardPointSearch rewardPointSearch = helper.getServerRewardPointSearch(gwtRewardPointSearch);

			AdminRewardPointSearchResult rps = getEng(instanceName).getRewardPoints(
					sessionId, rewardPointSearch, offset, limit);

			return helper.getClientAdminRewardPointSearchResult(rps);

		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int pointsAvailable(String instanceName, String sessionId,
			int customerId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.pointsAvailable()");
		}
		
		try {
			return getEng(instanceName).pointsAvailable(sessionId, customerId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminFile[] getFiles(String instName, 
						String sessionId, 
						String directoryName, 
						String filter) 
							throws KKAdminException
	{
		if (log.isDebugEnabled()) 
		{
        	log.debug("KKAdminGWTService.getFiles()");
        }
		
		try
		{
			AdminFile[] fArray = getEng(instName).getFiles(sessionId, directoryName, filter);
			if (fArray == null)
			{
				return new GWT_AdminFile[0];
			}
			GWT_AdminFile[] gArray = new GWT_AdminFile[fArray.length];
			
			for (int i = 0; i < fArray.length; i++)
			{
            	gArray[i] = new GWT_AdminFile();
				myBeanUtil.copyProperties(gArray[i], fArray[i]);
            }
            if (log.isDebugEnabled()){
            	log.debug("() getEng().getFiles() found " + fArray.length + " Files");
            	for (int i = 0; i < fArray.length && i < Utils.min(fArray.length, 3); i++){
            		log.debug(fArray[i].toStringBrief());
            	}
            }
			
            return gArray;
			
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}
	
    @Override
    public GWT_AdminSearchRule[] getSearchRules(String instName) 
    						throws KKAdminException
    {
		if (log.isDebugEnabled()) 
		{
        	log.debug("KKAdminGWTService.getSearchRules()");
		}
		
		try
		{
            AdminSearchRule[] list = getEng(instName).getSearchRules();
            
            if (list == null || list.length == 0)
            {
		    	return new GWT_AdminSearchRule[0];
	    	}
            
            GWT_AdminSearchRule array[] = new GWT_AdminSearchRule[list.length];
        
            for (int i=0; i<list.length; i++){
            	AdminSearchRule rule = list[i];
            	GWT_AdminSearchRule newRule = new GWT_AdminSearchRule();
            	newRule.setPropertyName(rule.getPropertyName());
            	newRule.setRule(rule.getRule());
            	array[i] = newRule;
            }

            return array;
            
    	} catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

	@Override
	public GWT_AdminPaymentSchedule getPaymentSchedule(String instanceName,
			String sessionId, int paymentScheduleId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getPaymentSchedule()");
		}
		try {
			AdminPaymentSchedule aps = getEng(instanceName)
					.getPaymentSchedule(sessionId, paymentScheduleId);
			return helper.getClientPaymentSchedule(aps);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminPaymentScheduleSearchResult getPaymentSchedules(
			String instanceName, String sessionId,
			GWT_AdminPaymentScheduleSearch gwtPaymentScheduleSearch,
			int offset, int limit) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getPaymentSchedules()");
		}
		try {
			AdminPaymentScheduleSearch paymentScheduleSearch = helper
					.getServerPaymentScheduleSearch(gwtPaymentScheduleSearch);

			AdminPaymentScheduleSearchResult resp = getEng(instanceName)
					.getPaymentSchedules(sessionId, paymentScheduleSearch,
							offset, limit);

			return helper.getClientAdminPaymentScheduleSearchResult(resp);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminSubscription getSubscription(String instanceName,
			String sessionId, int subscriptionId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getSubscription()");
		}
		try {
			AdminSubscription s = getEng(instanceName).getSubscription(sessionId,
					subscriptionId);
			return helper.getClientSubscription(s);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminSubscriptionSearchResult getSubscriptions(
			String instanceName, String sessionId,
			GWT_AdminSubscriptionSearch gwtSubscriptionSearch, int offset,
			int limit) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getSubscriptions()");
		}
		try {
			AdminSubscriptionSearch subscriptionSearch = helper
					.getServerSubscriptionSearch(gwtSubscriptionSearch);

			AdminSubscriptionSearchResult ssr = getEng(instanceName)
					.getSubscriptions(sessionId, subscriptionSearch, offset,
							limit);

			return helper.getClientAdminSubscriptionSearchResult(ssr);

		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int insertPaymentSchedule(String instanceName, String sessionId,
			GWT_AdminPaymentSchedule gwtPs) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertPaymentSchedule()");
		}
		try {
			return getEng(instanceName).insertPaymentSchedule(sessionId,
					helper.getServerPaymentSchedule(gwtPs));
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int insertSubscription(String instanceName, String sessionId,
			GWT_AdminSubscription gwtS) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertSubscription()");
		}
		try {
			return getEng(instanceName).insertSubscription(sessionId,
					helper.getServerSubscription(gwtS));
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int updatePaymentSchedule(String instanceName, String sessionId,
			GWT_AdminPaymentSchedule gwtPs) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updatePaymentSchedule()");
		}
		try {
			return getEng(instanceName).updatePaymentSchedule(sessionId,
					helper.getServerPaymentSchedule(gwtPs));
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int updateSubscription(String instanceName, String sessionId,
			GWT_AdminSubscription gwtS) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updateSubscription()");
		}
		try {
			return getEng(instanceName).updateSubscription(sessionId,
					helper.getServerSubscription(gwtS));
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deletePaymentSchedule(String instanceName, String sessionId,
			int paymentScheduleId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deletePaymentSchedule()");
		}
		try {
			return getEng(instanceName).deletePaymentSchedule(sessionId,
					paymentScheduleId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deleteSubscription(String instanceName, String sessionId,
			int subscriptionId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteSubscription()");
		}
		try {
			return getEng(instanceName).deleteSubscription(sessionId,
					subscriptionId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public boolean checkDataIntegrity(String instName, String sessionId, GWT_AdminDataIntegrityOptions gdio)
			throws KKAdminException 
	{
		if (log.isDebugEnabled()) {
	        	log.debug("KKAdminGWTService.checkDataIntegrity()");
	    	}
        
		AdminDataIntegrityOptions dio = null;
		try {
			if (gdio != null)
			{
				dio = new AdminDataIntegrityOptions();
				myBeanUtil.copyProperties(dio, gdio);
			}
			return getEng(instName).checkDataIntegrity(sessionId, dio);
		} catch (Exception e) {
        	if (log.isDebugEnabled()){
		    	log.debug("KKAdminGWTService.checkDataIntegrity() exception : " + e.getMessage());
		    }
            throw manageException(e);
		}
	}
	

	@Override
	public GWT_ExportOrderResponse exportOrder( String instName, 
			         						String sessionId, 
			         						GWT_ExportOrderOptions gOptions)
			         						throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.exportOrder()");
		}
		
		try
		{
			ExportOrderOptions options = null;
			if (gOptions != null)
			{
				options = new ExportOrderOptions();
				myBeanUtil.copyProperties(options, gOptions);
			}

			ExportOrderResponse response = getEng(instName).exportOrder(sessionId, options);
			
			GWT_ExportOrderResponse gwtResp = null;
			if (response != null)
			{
				gwtResp = new GWT_ExportOrderResponse();
				myBeanUtil.copyProperties(gwtResp, response);
			}
			return gwtResp;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public void deleteAddress(String instanceName, String sessionId, int addressId) throws KKAdminException {
		if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.deleteAddress()");
		}

		try {
			getEng(instanceName).deleteAddress(sessionId, addressId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int insertAddress(String instanceName, String sessionId, GWT_AdminAddress gAddress) throws KKAdminException {
		if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.insertAddress()");
		}

		try {
			AdminAddress address = helper.getServerAddress(gAddress);
			return getEng(instanceName).insertAddress(sessionId, address);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void updateAddress(String instanceName, String sessionId, GWT_AdminAddress gAddress) throws KKAdminException {
		if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.updateAddress()");
		}

		try {
			AdminAddress address = helper.getServerAddress(gAddress);
			getEng(instanceName).updateAddress(sessionId, address);
		} catch (Exception e) {
			throw manageException(e);
		}
	}


	@Override
	public int getLanguageIdForLocale(String name, String locale) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getLanguageIdForLocale()");
	    }
		try
		{
			int id = getEng(name).getLanguageIdForLocale(locale);
    		if (log.isDebugEnabled())
    		{
    			log.debug("KKAdminGWTService.getLanguageIdForLocale(" + locale + ") = " + id);
    	    }
    		return id;
        } catch (Exception e) {
            throw manageException(e);
        }
	}

	@Override
	public GWT_AdminLanguage getLanguageForLocale(String name, String locale) throws KKAdminException
	{
		try
		{
			AdminLanguage language = getEng(name).getLanguageForLocale(locale);
			GWT_AdminLanguage gwtLanguage = helper.getClientLanguage(language);
    		if (log.isDebugEnabled())
    		{
    			log.debug("KKAdminGWTService.getLanguageForLocale(" + locale + ") = " + gwtLanguage.getId());
    	    }
    		return gwtLanguage;
        } catch (Exception e) {
            throw manageException(e);
        }
	}


	@Override
	public void deleteMsg(String name, String locale, String group, int id, String key) throws KKAdminException {
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteMsg()");
		}
		getEng(name).deleteMsg(locale, group, id, key);
	}

	@Override
	public String exportMsgs(String name, int groupId, String locale) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.exportMsgs()");
		}
		return getEng(name).exportMsgs(groupId, locale);
	}

	@Override
	public String getMsgValue(String name, String locale, int groupId, String key) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getMsgValue()");
		}
		return getEng(name).getMsgValue(locale, groupId, key);
	}

	@Override
	public void importMsgs(String name, String locale, int groupId, String msgs, String msgType,
			boolean replaceExisting) throws KKAdminException {
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.importMsgs()");
		}
		getEng(name).importMsgs(locale, groupId, msgs, msgType, replaceExisting);
	}


	@Override
	public void insertMsg(String name, String locale, String group, int id, String key, String value) throws KKAdminException {
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertMsg()");
		}
		getEng(name).insertMsg(locale, group, id, key, value);
	}


	@Override
	public GWT_AdminKkMsgSearchResult searchMsg(String name, GWT_AdminKkMsgSearch gwtSearch, int offset, int count)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.searchMsg()");
	    }
		
		GWT_AdminKkMsg[] gArray = null;

		try
		{
			AdminKkMsgSearch search = null;
			if (gwtSearch != null)
			{
				search = new AdminKkMsgSearch();
				myBeanUtil.copyProperties(search, gwtSearch);
			}
			
			AdminKkMsgSearchResult r = getEng(name).searchMsg(search, offset, count);
			AdminKkMsg[] mArray = r.getMessages();
			
			if(mArray == null)
			{
				log.warn("KKAdminGWTService.searchMsg() null returned - unexpected");
				gArray = new GWT_AdminKkMsg[0];
			} else
			{
		    	if (log.isDebugEnabled())
		    	{
		    		log.debug("KKAdminGWTService.searchMsg() " + mArray.length + " records found");
		        }
			
				gArray = new GWT_AdminKkMsg[mArray.length];
				for (int i = 0; i < mArray.length; i++)
				{
					gArray[i] = new GWT_AdminKkMsg();
					myBeanUtil.copyProperties(gArray[i], mArray[i]);
				}
            
				if (log.isDebugEnabled()){
					log.debug("() getEng().searchMsg() found " + mArray.length + " records");
					for (int i = 0; i < mArray.length && i < Utils.min(mArray.length, 3); i++){
						log.debug(mArray[i].toString());
	                    }
	                }
	        }
			GWT_AdminKkMsgSearchResult gResult = new GWT_AdminKkMsgSearchResult();
			gResult.setMessages(gArray);
			gResult.setMaxGroupSize(r.getMaxGroupSize());
			gResult.setOffset(r.getOffset());
			gResult.setTotalSetSize(r.getTotalSetSize());
			gResult.setSearch(gwtSearch);
			
			return gResult;
			
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public void updateMsg(String name, String locale, String group, int id, String key, String value)
			throws KKAdminException {
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updateMsg()");
		}
		getEng(name).updateMsg(locale, group, id, key, value);
		
	}

	@Override
	public void addAddressesToProduct(String instanceName, String sessionId,
			GWT_AdminAddress[] gwtAddresses, int productId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.addAddressesToProduct()");
		}
		try
		{
			AdminAddress[] addresses = null;
			if (gwtAddresses != null)
			{
				addresses = new AdminAddress[gwtAddresses.length];
				for(int i = 0; i< gwtAddresses.length; i++)
				{
					GWT_AdminAddress gwtAddress = gwtAddresses[i];
					addresses[i] = helper.getServerAddress(gwtAddress);
				}
			}
			getEng(instanceName).addAddressesToProduct(sessionId, addresses, productId);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public void removeAddressFromProduct(String instanceName, String sessionId, int addressId, int productId) throws KKAdminException {
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.removeAddressFromProduct()");
		}
		try
		{
			getEng(instanceName).removeAddressFromProduct(sessionId, addressId, productId);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

    /**
     * Looks up the engine for this session and returns its product count for the given address id
     * unchanged.
     */
    @Override
    public int getProductCountPerAddress(String sessionId, String adminLanguageId, int addressId) throws KKAdminException{
        // The guard skips the debug call entirely when debug logging is off. Every method starts
        // with the same check.
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProductCountPerAddress()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.getProductCountPerAddress(adminLanguageId, addressId);

        } catch (Exception e) {
            // Every failure in this method, including one from getEng, leaves through
            // manageException, and whatever it returns is what is thrown to the client. Every
            // method in this class follows the same pattern.
            throw manageException(e);
        }
    }

    /**
     * The client search is converted before the engine is looked up. The server result is then
     * mapped back to the client type, with offset and limit passed through untouched.
     */
    @Override
    public GWT_AdminManufacturerSearchResult getManufacturers(String sessionId, String adminLanguageId, GWT_AdminManufacturerSearch gwtSearch, int offset, int limit) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getManufacturers()");
        }

        try {
            AdminManufacturerSearch search = helper.getServerManufacturerSearch(gwtSearch);
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminManufacturerSearchResult results = kkEng.getManufacturers(adminLanguageId, search, offset, limit);
            GWT_AdminManufacturerSearchResult manufacturerResults = helper.getClientAdminManufacturerSearchResult(results);
            return manufacturerResults;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Same flow as getManufacturers: convert the search, query the engine for the session, and
     * convert the result back.
     */
    @Override
    public GWT_AdminProductOptionSearchResult getProductOptions(String sessionId, String adminLanguageId, GWT_AdminProductOptionSearch gwtSearch, int offset, int limit) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProductOptions()");
        }

        try {
            AdminProductOptionSearch search = helper.getServerProductOptionSearch(gwtSearch);
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProductOptionSearchResult results = kkEng.getProductOptions(adminLanguageId, search, offset, limit);
            GWT_AdminProductOptionSearchResult productOptionResults = helper.getClientAdminProductOptionSearchResult(results);
            return productOptionResults;

        } catch (Exception e) {
            throw manageException(e);
        }
    }
    
    /**
     * The int from the engine's delete is returned to the client as is.
     */
    @Override
    public int deleteProdAttrDesc(String sessionId, String adminLanguageId, int id) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            return kkEng.deleteProdAttrDesc(adminLanguageId, id);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The int from the engine's template delete is returned to the client as is.
     */
    @Override
    public int deleteProdAttrTemplate(String sessionId, String adminLanguageId, int id) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteProdAttrTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            return kkEng.deleteProdAttrTemplate(adminLanguageId, id);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The description is fetched by id and converted through the helper before it is returned.
     */
    @Override
    public GWT_AdminProdAttrDesc getProdAttrDesc(String sessionId, String adminLanguageId, int id) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDesc desc = kkEng.getProdAttrDesc(adminLanguageId, id);
            return helper.getClientProdAttrDesc(desc);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminProdAttrTemplate getProdAttrTemplate(String sessionId, String adminLanguageId, int id) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrTemplate template = kkEng.getProdAttrTemplate(adminLanguageId, id);
            return helper.getClientProdAttrTemplate(template);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The description search is converted, run with the given offset and limit, and its result
     * converted back.
     */
    @Override
    public GWT_AdminProdAttrDescSearchResult getProdAttrDescs(String sessionId, String adminLanguageId, GWT_AdminProdAttrDescSearch gwtSearch, int offset, int limit) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrDescs()");
        }

        try {
            AdminProdAttrDescSearch search = helper.getServerProdAttrDescSearch(gwtSearch);
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDescSearchResult results = kkEng.getProdAttrDescs(adminLanguageId,
                    search, offset, limit);
            GWT_AdminProdAttrDescSearchResult attrResults = helper.getClientAdminProdAttrDescSearchResult(results);
            return attrResults;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Fetches the descriptions attached to one template and converts each one for the client.
     */
    @Override
    public GWT_AdminProdAttrDesc[] getProdAttrDescsForTemplate(String sessionId, String adminLanguageId, int templateId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrDescsForTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDesc[] descs = kkEng.getProdAttrDescsForTemplate(adminLanguageId, templateId);
            GWT_AdminProdAttrDesc[] gwtDescs = null;
            // A null array from the engine goes back to the client as null, not as an empty array.
            // An empty array gives an empty array.
            if (descs != null){
                gwtDescs = new GWT_AdminProdAttrDesc[descs.length];
                for (int i = 0; i < descs.length; ++i){
                    AdminProdAttrDesc desc = descs[i];
                    gwtDescs[i] = helper.getClientProdAttrDesc(desc);
                }
            }
            return gwtDescs;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Converts the client templates to server templates, asks the engine for their descriptions,
     * and converts those back.
     */
    @Override
    public GWT_AdminProdAttrDesc[] getProdAttrDescsForTemplates(String sessionId, String adminLanguageId, GWT_AdminProdAttrTemplate[] gwtTemplates) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrDescsForTemplates()");
        }

        try {
            AdminProdAttrTemplate[] templates = null;
            // A null template array reaches the engine as null. Otherwise each template is
            // converted in place, keeping its position.
            if (gwtTemplates != null){
                templates = new AdminProdAttrTemplate[gwtTemplates.length];
                for (int i = 0; i < gwtTemplates.length; ++i){
                    GWT_AdminProdAttrTemplate gwtTemplate = gwtTemplates[i];
                    templates[i] = helper.getServerProdAttrTemplate(gwtTemplate);
                }
            }
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDesc[] descs = kkEng.getProdAttrDescsForTemplates(adminLanguageId, templates);
            GWT_AdminProdAttrDesc[] gwtDescs = null;
            // The same null rule applies to the results: null stays null, and each returned
            // description is converted at its own index.
            if (descs != null){
                gwtDescs = new GWT_AdminProdAttrDesc[descs.length];
                for (int i = 0; i < descs.length; ++i){
                    AdminProdAttrDesc desc = descs[i];
                    gwtDescs[i] = helper.getClientProdAttrDesc(desc);
                }
            }
            return gwtDescs;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The template search is converted, run with the given offset and limit, and its result
     * converted back.
     */
    @Override
    public GWT_AdminProdAttrTemplateSearchResult getProdAttrTemplates(String sessionId, String adminLanguageId, GWT_AdminProdAttrTemplateSearch gwtSearch, int offset, int limit) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProdAttrTemplates()");
        }

        try {
            AdminProdAttrTemplateSearch search = helper.getServerProdAttrTemplateSearch(gwtSearch);
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrTemplateSearchResult results = kkEng.getProdAttrTemplates(adminLanguageId,
                    search, offset, limit);
            GWT_AdminProdAttrTemplateSearchResult attrResults = helper.getClientAdminProdAttrTemplateSearchResult(results);
            return attrResults;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The description is converted after the engine lookup, and the engine's int result is
     * returned unchanged.
     */
    @Override
    public int insertProdAttrDesc(String sessionId, String adminLanguageId, GWT_AdminProdAttrDesc gwtDesc) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDesc desc = helper.getServerProdAttrDesc(gwtDesc);
            return kkEng.insertProdAttrDesc(adminLanguageId, desc);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The template is converted after the engine lookup, and the engine's int result is returned
     * unchanged.
     */
    @Override
    public int insertProdAttrTemplate(String sessionId, String adminLanguageId, GWT_AdminProdAttrTemplate gwtTemplate) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertProdAttrTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrTemplate template = helper.getServerProdAttrTemplate(gwtTemplate);
            return kkEng.insertProdAttrTemplate(adminLanguageId, template);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Same flow as insertProdAttrDesc, but the engine is asked to update instead.
     */
    @Override
    public int updateProdAttrDesc(String sessionId, String adminLanguageId, GWT_AdminProdAttrDesc gwtDesc) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrDesc desc = helper.getServerProdAttrDesc(gwtDesc);
            return kkEng.updateProdAttrDesc(adminLanguageId, desc);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Same flow as insertProdAttrTemplate, but the engine is asked to update instead.
     */
    @Override
    public int updateProdAttrTemplate(String sessionId, String adminLanguageId, GWT_AdminProdAttrTemplate gwtTemplate) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateProdAttrTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);
            AdminProdAttrTemplate template = helper.getServerProdAttrTemplate(gwtTemplate);
            return kkEng.updateProdAttrTemplate(adminLanguageId, template);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Detaches the given descriptions from the template with this id. Nothing is returned.
     */
    @Override
    public void removeProdAttrDescsFromTemplate(String sessionId, String adminLanguageId, GWT_AdminProdAttrDesc[] gwtDescs, int templateId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.removeProdAttrDescsFromTemplate()");
        }

        try {
            AdminProdAttrDesc[] descs = null;
            // A null description array is passed to the engine as null. Otherwise every entry is
            // converted in order before the engine is looked up.
            if (gwtDescs != null){
                descs = new AdminProdAttrDesc[gwtDescs.length];
                for (int i = 0; i < gwtDescs.length; ++i){
                    GWT_AdminProdAttrDesc gwtDesc = gwtDescs[i];
                    descs[i] = helper.getServerProdAttrDesc(gwtDesc);
                }
            }
            KKAdminIf kkEng = this.getEng(sessionId);
            kkEng.removeProdAttrDescsFromTemplate(adminLanguageId, descs, templateId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Attaches the given descriptions to the template with this id. Nothing is returned.
     */
    @Override
    public void addProdAttrDescsToTemplate(String sessionId, String adminLanguageId, GWT_AdminProdAttrDesc[] gwtDescs, int templateId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.addProdAttrDescsToTemplate()");
        }

        try {
            AdminProdAttrDesc[] descs = null;
            // Same conversion as for removal: null stays null, and the converted array keeps the
            // client's order.
            if (gwtDescs != null){
                descs = new AdminProdAttrDesc[gwtDescs.length];
                for (int i = 0; i < gwtDescs.length; ++i){
                    GWT_AdminProdAttrDesc gwtDesc = gwtDescs[i];
                    descs[i] = helper.getServerProdAttrDesc(gwtDesc);
                }
            }
            KKAdminIf kkEng = this.getEng(sessionId);
            kkEng.addProdAttrDescsToTemplate(adminLanguageId, descs, templateId);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Returns the engine's count of templates that use this description.
     */
    @Override
    public int getTemplateCountPerProdAttrDesc(String sessionId, String adminLanguageId, int descId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getTemplateCountPerProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.getTemplateCountPerProdAttrDesc(adminLanguageId, descId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Returns the engine's count of products that use this description.
     */
    @Override
    public int getProductCountPerProdAttrDesc(String sessionId, String adminLanguageId, int descId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProductCountPerProdAttrDesc()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.getProductCountPerProdAttrDesc(adminLanguageId, descId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Returns the engine's count of products that use this template.
     */
    @Override
    public int getProductCountPerTemplate(String sessionId, String adminLanguageId, int templateId) throws KKAdminException{
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getProductCountPerTemplate()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.getProductCountPerTemplate(adminLanguageId, templateId);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Each booking needs its nested bookable product and order product converted on their own,
     * because the bulk bean copy cannot turn those server types into the client types. The order
     * of steps in the loop matters: convert the nested objects, clear them on the server booking,
     * bulk copy the rest, then set the converted objects on the client booking. If they were set
     * before the bulk copy, the copy would overwrite them with the nulls left on the server
     * booking.
     */
    @Override
    public GWT_AdminBookingSearchResult getBookings(String sessionId, String adminLanguageId, GWT_AdminBookingSearch gwtSearch, int offset,
            int limit, GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getBookings()");
        }

        try {
            // Both the search and the options are converted before the engine lookup. This happens
            // inside the try, so a failed copy is reported through manageException like any engine
            // error.
            AdminBookingSearch search = new AdminBookingSearch();
            // copyProperties takes the destination first and the source second. Properties are
            // matched by name, so one that exists on only one side is not copied.
            myBeanUtil.copyProperties(search, gwtSearch);

            AdminBookableProductOptions options = new AdminBookableProductOptions();
            myBeanUtil.copyProperties(options, gwtOptions);

            KKAdminIf kkEng = this.getEng(sessionId);

            AdminBookingSearchResult results = kkEng.getBookings(adminLanguageId, search, offset,
                    limit, options);

            // The client array matches the server array one for one, so index i points to the same
            // booking in both.
            GWT_AdminBooking[] clientBookings = new GWT_AdminBooking[results
                    .getBookings().length];
            for (int i = 0; i < results.getBookings().length; i++) {
                AdminBooking booking = results.getBookings()[i];
                clientBookings[i] = new GWT_AdminBooking();

                // Sort out the bookable product
                GWT_AdminBookableProduct clientBookableProd = null;
                // A booking without a bookable product leaves clientBookableProd null, so the
                // client booking ends up with a null bookable product too.
                if (booking.getBookableProduct() != null) {
                    clientBookableProd = new GWT_AdminBookableProduct();
                    myBeanUtil.copyProperties(clientBookableProd, booking
                            .getBookableProduct());
                    // This clears the field on the booking inside the engine's result, so after
                    // the loop none of those bookings still holds its bookable product.
                    booking.setBookableProduct(null);
                }

                // Sort out the order product
                GWT_AdminOrderProduct clientOrderProduct = null;
                // The order product goes through the helper rather than a plain bean copy. Like
                // the bookable product, it is cleared here so the bulk copy below leaves it alone.
                if (booking.getOrderProduct() != null) {
                    clientOrderProduct = helper
                            .getClientOrderProduct(booking.getOrderProduct());
                    booking.setOrderProduct(null);
                }

                // Now the rest
                myBeanUtil.copyProperties(clientBookings[i], booking);

                // Put back the order product and the bookable product
                clientBookings[i].setOrderProduct(clientOrderProduct);
                clientBookings[i].setBookableProduct(clientBookableProd);
            }

            GWT_AdminBookingSearchResult clientResults = new GWT_AdminBookingSearchResult();
            clientResults.setBookings(clientBookings);
            clientResults.setMaxGroupSize(results.getMaxGroupSize());
            clientResults.setOffset(results.getOffset());
            // The result returns the client's own search object, not the server copy built from
            // it.
            clientResults.setSearch(gwtSearch);
            clientResults.setTotalSetSize(results.getTotalSetSize());

            return clientResults;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * The booking and options are bean-copied into new server objects, and the engine's int result
     * is returned unchanged.
     */
    @Override
    public int insertBooking(String sessionId, String adminLanguageId, GWT_AdminBooking gwtBooking,
            GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertBookings()");
        }

        try {
            AdminBooking booking = new AdminBooking();
            myBeanUtil.copyProperties(booking, gwtBooking);

            AdminBookableProductOptions options = new AdminBookableProductOptions();
            myBeanUtil.copyProperties(options, gwtOptions);

            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.insertBooking(adminLanguageId, booking, options);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Same copying as insertBooking. The engine's update returns nothing to the client.
     */
    @Override
    public void updateBooking(String sessionId, String adminLanguageId, GWT_AdminBooking gwtBooking,
            GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateBookings()");
        }

        try {
            AdminBooking booking = new AdminBooking();
            myBeanUtil.copyProperties(booking, gwtBooking);

            AdminBookableProductOptions options = new AdminBookableProductOptions();
            myBeanUtil.copyProperties(options, gwtOptions);

            KKAdminIf kkEng = this.getEng(sessionId);

            kkEng.updateBooking(adminLanguageId, booking, options);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Only the options are converted, since the booking is identified by its id alone.
     */
    @Override
    public void deleteBooking(String sessionId, String adminLanguageId, int bookingId,
            GWT_AdminBookableProductOptions gwtOptions) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteBooking()");
        }

        try {
            AdminBookableProductOptions options = new AdminBookableProductOptions();
            myBeanUtil.copyProperties(options, gwtOptions);

            KKAdminIf kkEng = this.getEng(sessionId);

            kkEng.deleteBooking(adminLanguageId, bookingId, options);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Deletes the catalog with this key. Nothing is returned.
     */
    @Override
    public void deleteCatalog(String sessionId, String adminLanguageId, int key) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.deleteCatalog()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            kkEng.deleteCatalog(adminLanguageId, key);

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminCatalogSearchResult getCatalogs(String sessionId, String adminLanguageId,
            GWT_AdminCatalogSearch gwtSearch, int offset, int limit) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getCatalogs()");
        }

        try {
            AdminCatalogSearch search = new AdminCatalogSearch();
            myBeanUtil.copyProperties(search, gwtSearch);

            KKAdminIf kkEng = this.getEng(sessionId);

            AdminCatalogSearchResult results = kkEng.getCatalogs(adminLanguageId, search, offset, limit);

            GWT_AdminCatalog[] clientCatalogs = new GWT_AdminCatalog[results
                    .getCatalogs().length];
            // Catalogs are copied flat with the bean copy, with no separate handling of nested
            // objects as in getBookings.
            for (int i = 0; i < results.getCatalogs().length; i++) {
                AdminCatalog catalog = results.getCatalogs()[i];
                clientCatalogs[i] = new GWT_AdminCatalog();

                myBeanUtil.copyProperties(clientCatalogs[i], catalog);
            }

            GWT_AdminCatalogSearchResult clientResults = new GWT_AdminCatalogSearchResult();
            clientResults.setCatalogs(clientCatalogs);
            clientResults.setMaxGroupSize(results.getMaxGroupSize());
            clientResults.setOffset(results.getOffset());
            // The result returns the client's own search object, not the converted server search.
            clientResults.setCatalogSearch(gwtSearch);
            clientResults.setTotalSetSize(results.getTotalSetSize());

            return clientResults;
        } catch (Exception e) {
            throw manageException(e);
        }
    }
    
    /**
     * The catalog is bean-copied into a new server object, and the engine's int result is returned
     * unchanged.
     */
    @Override
    public int insertCatalog(String sessionId, String adminLanguageId, GWT_AdminCatalog gwtCatalog) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.insertCatalog()");
        }

        try {
            AdminCatalog catalog = new AdminCatalog();
            myBeanUtil.copyProperties(catalog, gwtCatalog);

            KKAdminIf kkEng = this.getEng(sessionId);

            return kkEng.insertCatalog(adminLanguageId, catalog);

        } catch (Exception e) {
            throw manageException(e);
        }
    }
    
    /**
     * Same copying as insertCatalog. The engine's update returns nothing to the client.
     */
    @Override
    public void updateCatalog(String sessionId, String adminLanguageId, GWT_AdminCatalog gwtCatalog) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateCatalog()");
        }

        try {
            AdminCatalog catalog = new AdminCatalog();
            myBeanUtil.copyProperties(catalog, gwtCatalog);

            KKAdminIf kkEng = this.getEng(sessionId);

            kkEng.updateCatalog(adminLanguageId, catalog);

        } catch (Exception e) {
            throw manageException(e);
        }
    }
    
    @Override
    public GWT_AdminCatalog getCatalogById(String sessionId, String adminLanguageId, int id) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getCatalogById()");
        }

        try {
            KKAdminIf kkEng = this.getEng(sessionId);

            AdminCatalog catalog = kkEng.getCatalogById(adminLanguageId, id);
            // When the engine returns null for the id, the client gets null and no copy is
            // attempted.
            if (catalog == null){
                return null;
            }
            GWT_AdminCatalog clientCatalog = new GWT_AdminCatalog();
            myBeanUtil.copyProperties(clientCatalog, catalog);

            return clientCatalog;

        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public void editProductWithOptions(String name, String sessId, GWT_AdminProduct prod, GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.editProductWithOptions()");}
        
        try {
            // The options are converted inside the try, so a conversion failure is reported
            // through manageException just as an engine failure is.
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            getEng(name).editProductWithOptions(sessId, helper.getServerProduct(prod), sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int getProductQuantityWithOptions(String name, String sessId, String productId, int languageId, GWT_AdminProductMgrOptions opts)
            throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getProductQuantityWithOptions()");}

        try {
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            // The quantity comes straight from the engine. There is no client-side conversion on
            // the way back.
            return getEng(name).getProductQuantityWithOptions(sessId, productId, languageId, sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public GWT_AdminProduct getProductWithOptions(String name, String sessId, int prodId, GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getProductWithOptions()");}

        try {
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            // The server product is converted to a GWT_AdminProduct so it can be serialised to the
            // client.
            return helper.getClientProduct(this.getEng(name).getProductWithOptions(sessId, prodId, sopts));
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public void setProductQuantityWithOptions(String name, String sessId, String itemId, int adjustment, int qty, int localeId,
            GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.setProductQuantityWithOptions()");}
        
        try {
            // Both adjustment and qty are passed unchanged. This layer does not decide which of
            // them applies.
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            this.getEng(name).setProductQuantityWithOptions(sessId, itemId, adjustment, qty, localeId, sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    @SuppressWarnings("deprecation")
    public Date getProductAvailabilityWithOptions(String name, String sessId, String prodId, int locale, GWT_AdminProductMgrOptions opts)
            throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getProductAvailabilityWithOptions()");}

        try {
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            Calendar cal = getEng(name).getProductAvailabilityWithOptions(sessId, prodId, locale, sopts);
            // A null calendar from the engine goes back to the client as a null Date. Otherwise
            // only the instant is returned, and the calendar's zone is dropped.
            if (cal == null)
                return null;
            return cal.getTime();
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public void setProductAvailabilityWithOptions(String name, String sessId, String prodId, int avQty, Date date,
            GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.setProductAvailabilityWithOptions()");}

        try {
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            // The calendar takes the server's default time zone and locale. A null date makes
            // setTime throw NullPointerException, and the catch below hands that to
            // manageException like any other failure.
            Calendar cal = new GregorianCalendar();
            cal.setTime(date);
            this.getEng(name).setProductAvailabilityWithOptions(sessId, prodId, avQty, cal, sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public GWT_AdminProducts searchForProductsWithOptions(String name, String sessId, GWT_AdminDataDescriptor conds, GWT_AdminProductSearch ord,
            int localeId, GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.searchForProductsWithOptions()");}
        
        try {
            // All three client inputs are converted before the engine is selected. Any one of them
            // failing stops the search.
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            AdminDataDescriptor desc = helper.getServerDataDesc(conds);
            AdminProductSearch sord = helper.getServerProductSearch(ord);
            AdminProducts products = this.getEng(name).searchForProductsWithOptions(sessId, desc, sord, localeId, sopts);
            // A null engine result stays null rather than becoming an empty GWT_AdminProducts, so
            // callers must test for null.
            if (products == null)
                return null;
            GWT_AdminProducts cproducts = new GWT_AdminProducts();
            cproducts.setTotalNumProducts(products.getTotalNumProducts());
            cproducts.setOffset(products.getOffset());
            // The client array is sized to the page the engine returned, not to the total, and
            // element i is converted into slot i. With a total of 120, offset 40 and 20 products,
            // the client gets 20 products, total 120 and offset 40, so it can page on its own.
            cproducts.setProductArray(new GWT_AdminProduct[products.getProductArray().length]);
            for (int i = 0; i < products.getProductArray().length; i++) {
                cproducts.getProductArray()[i] = helper.getClientProduct(products.getProductArray()[i]);
            }

            return cproducts;
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int insertProductWithOptions(String name, String sessId, GWT_AdminProduct prod, GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.insertProductWithOptions()");}
        
        try {
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            // The id returned by the engine is passed straight back to the client.
            AdminProduct sprod = helper.getServerProduct(prod);
            return getEng(name).insertProductWithOptions(sessId, sprod, sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int updateProductsUsingProdAttrDesc(String name, String sessId, int prodAttrDescId) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateProductsUsingProdAttrDesc()");}
        
        try {
            // The engine's count is returned unchanged.
            return getEng(name).updateProductsUsingProdAttrDesc(sessId, prodAttrDescId);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int updateProductsUsingTemplates(String name, String sessId, int templateIds[]) throws KKAdminException {

        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateProductsUsingTemplates()");}
        
        try {
            // The template id array is passed through without conversion or copying here.
            return getEng(name).updateProductsUsingTemplates(sessId, templateIds);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public void deleteMiscItem(String name, String sessId, int id) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.deleteMiscItem()");}
        
        // The misc item methods call the engine without a try/catch. A failure reaches the client
        // as thrown, not through manageException.
        getEng(name).deleteMiscItem(sessId, id);
    }

    public void deleteMiscItemType(String name, String sessId, int typeId, boolean deleteItems) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.deleteMiscItemType()");}
        
        getEng(name).deleteMiscItemType(sessId, typeId, deleteItems);
    }

    public GWT_AdminMiscItemType[] getMiscItemTypes(String name, String sessId, GWT_AdminSearch search, int languageId, int keyType)
            throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getMiscItemTypes()");}
        
        try {
            AdminSearch ssearch = helper.getServerAdminSearch(search);
            // The key type and language id go to the engine unchanged.
            AdminMiscItemType returnConfigsArray[] = this.getEng(name).getMiscItemTypes(sessId, ssearch, languageId, keyType);
            return helper.getClientAdminMiscItemTypes(returnConfigsArray);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public GWT_AdminMiscItemSearchResult getMiscItems(String name, String sessId, GWT_AdminSearch search, int languageId, int typeId)
            throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getMiscItems()");}
        
        try {
            AdminSearch ssearch = helper.getServerAdminSearch(search);
            // The engine result is converted in one helper call.
            return helper.getClientAdminMiscItemSearchResult(this.getEng(name).getMiscItems(sessId, ssearch, languageId, typeId));
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int insertMiscItemType(String name, String sessId, GWT_AdminMiscItemType[] types) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.insertMiscItemType()");}
        
        // Conversion runs before getEng. If the helper throws, no engine is looked up and nothing
        // is inserted.
        AdminMiscItemType[] carray = helper.getServerAdminMiscItemTypes(types);
        return getEng(name).insertMiscItemType(sessId, carray);
    }

    public int insertMiscItems(String name, String sessId, GWT_AdminMiscItem[] items) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.insertMiscItems()");}

        // The items are converted as a batch and passed to a single engine call.
        AdminMiscItem sitems[] = helper.getServerAdminMiscItems(items);
        return getEng(name).insertMiscItems(sessId, sitems);
    }

    public void updateMiscItemType(String name, String sessId, GWT_AdminMiscItemType[] types) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateMiscItemType()");}
        
        AdminMiscItemType ssm[] = helper.getServerAdminMiscItemTypes(types);
        getEng(name).updateMiscItemType(sessId, ssm);
    }

    public void updateMiscItems(String name, String sessId, GWT_AdminMiscItem[] items) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateMiscItems()");}
        
        AdminMiscItem ssm[] = helper.getServerAdminMiscItems(items);
        getEng(name).updateMiscItems(sessId, ssm);
    }

    public int copyProductToStore(String name, String sessId, int storeId, String newProdId, String prodId, GWT_AdminCopyProductOptions copyProdOpts)
            throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.copyProductToStore()");}
        
        try {
            // Copy options are converted first, and the store and product ids go to the engine as
            // given.
            AdminCopyProductOptions sopts = helper.getServerCopyProductsOptions(copyProdOpts);
            return getEng(name).copyProductToStore(sessId, storeId, newProdId, prodId, sopts);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public GWT_AdminProducts getProductsToSynchronize(String name, String sessId, String catalogFileNamePrefixImport, String catalogFileNamePrefixExport,
            GWT_AdminDataDescriptor desc, int srcStoreId, GWT_AdminSynchProductsOptions options, GWT_AdminProductMgrOptions opts) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getProductsToSynchronize()");}
        
        try {
            // All three option objects are converted before the engine call, inside the try.
            AdminDataDescriptor sdesc = helper.getServerDataDesc(desc);
            AdminProductMgrOptions sopts = helper.getServerProductMgrOptions(opts);
            AdminSynchProductsOptions soptions = helper.getServerSyncProductsOptions(options);

            AdminProducts products = this.getEng(name).getProductsToSynchronize(sessId, catalogFileNamePrefixImport, catalogFileNamePrefixExport, sdesc,
                    srcStoreId, soptions, sopts);
            // A null result is returned as null, the same as in searchForProductsWithOptions.
            if (products == null)
                return null;
            GWT_AdminProducts cproducts = new GWT_AdminProducts();
            cproducts.setTotalNumProducts(products.getTotalNumProducts());
            cproducts.setOffset(products.getOffset());
            // The copy is element for element and in the same order, with the total and offset
            // passed through unchanged.
            cproducts.setProductArray(new GWT_AdminProduct[products.getProductArray().length]);
            for (int i = 0; i < products.getProductArray().length; i++) {
                cproducts.getProductArray()[i] = helper.getClientProduct(products.getProductArray()[i]);
            }

            return cproducts;
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public GWT_AdminConfigData[] getConfigData(String name, String sessId, String groupName) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getConfigData()");}

        try {

            AdminConfigData returnConfigsArray[] = this.getEng(name).getConfigData(sessId, groupName);
            // The result has the same length and order as the engine's array, so an empty group
            // gives an empty client array.
            GWT_AdminConfigData returnArray[] = new GWT_AdminConfigData[returnConfigsArray.length];
            for (int i = 0; i < returnConfigsArray.length; i++) {
                returnArray[i] = helper.getClientConfigData(returnConfigsArray[i]);
            }
            return returnArray;

        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public int[] insertConfigData(String name, String sessId, GWT_AdminConfigData[] gwtconfigs) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.insertConfigData()");}
        
        try {
            // The server array keeps the length and order of the client array. An empty input
            // gives an empty array, which is still passed to the engine. A null input throws
            // inside the try and goes to manageException.
            AdminConfigData configs[] = new AdminConfigData[gwtconfigs.length];
            for (int i = 0; i < configs.length; i++) {
                configs[i] = helper.getServerConfigData(gwtconfigs[i]);
            }
            return this.getEng(name).insertConfigData(sessId, configs);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public void removeConfigData(String name, String sessId, int id) throws KKAdminException {
    	
    }

    public void updateConfigData(String name, String sessId, GWT_AdminConfigData[] gwtconfigs) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateConfigData()");}

        try {
            // This is the same one-to-one, order-keeping conversion as insertConfigData. Every
            // element is converted before the engine sees any of them.
            AdminConfigData configs[] = new AdminConfigData[gwtconfigs.length];
            for (int i = 0; i < configs.length; i++) {
                configs[i] = helper.getServerConfigData(gwtconfigs[i]);
            }
            this.getEng(name).updateConfigData(sessId, configs);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

    public void updateOrder(String name, String sessId, int orderId, int orderStatusId, String comment, boolean sendEmail,
            GWT_AdminOrderUpdate gwtOrderUpdate) throws KKAdminException {
        if (log.isDebugEnabled()){log.debug("KKAdminGWTService.updateOrder()");}
        try {
            // Only the order update object is converted. The comment, status id and sendEmail flag
            // go to the engine unchanged.
            AdminOrderUpdate serverOrderUpdate = helper.getServerAdminOrderUpdate(gwtOrderUpdate);
            this.getEng(name).updateOrder(sessId, orderId, orderStatusId, comment, sendEmail, serverOrderUpdate);
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }
    
    public String getNorroNixVersion(String name) throws KKAdminException {
        try {
        	String version = this.getEng(name).getNorroNixVersion();
        	// The version is logged only after the engine call succeeds, so a failed call logs
        	// nothing here.
        	if (log.isDebugEnabled()){log.debug("KKAdminGWTService.getNorroNixVersion() = " + version);}
        	return version;
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }
    
    public boolean scaleImage(String key, String sessId, GWT_AdminScaleOptions gopts) throws KKAdminException {	
        try {
            AdminScaleOptions sopts = helper.getServerAdminScaleOptions(gopts);
            
        	boolean retVal = this.getEng(key).scaleImage(sessId, sopts);
        	
        	// gopts is checked here because the message reads its source file name. The engine has
        	// already been called with whatever the helper made of gopts.
        	if (log.isDebugEnabled() && gopts != null){
        		log.debug("KKAdminGWTService.scaleImage(" + gopts.getSourceFileName() + ") = " + retVal);
        	}
        	
        	return retVal;
        } catch (Exception e) {
            throw this.manageException(e);
        }
    }

	public GWT_AdminJobStatusResponse getJobStatus(String key, String sessId,
			GWT_AdminJobStatusRequest gjsr) throws KKAdminException {
		
		// The request is converted before the debug null check and outside any try block.
		// Exceptions from here, the engine call or the response conversion reach the caller as
		// thrown and do not go through manageException.
		AdminJobStatusRequest jsr = helper.getClientAdminJobStatusRequest(gjsr);
		
		if (log.isDebugEnabled()){
			if (gjsr == null){
				log.debug("KKAdminGWTService.getJobStatus(null) called");
			} else {
				log.debug("KKAdminGWTService.getJobStatus() called using " + gjsr.toString());
			}
		}

		AdminJobStatusResponse jsresp = this.getEng(key).getJobStatus(sessId, jsr);
		
		GWT_AdminJobStatusResponse gwtjsresp = helper.getClientAdminJobStatusResponse(jsresp);
		
		if (log.isDebugEnabled()){
			// This dereferences the converted response and its job array. It runs only when debug
			// logging is enabled.
			log.debug("KKAdminGWTService.getJobStatus() returned " + gwtjsresp.getJobs().length + " jobs");
		}
		return gwtjsresp;
	}

	/**
	 * This method has no try/catch. If the engine throws, only the first "Call" line is logged and
	 * the exception propagates as is.
	 */
	public boolean runBatchJob(String key, String sessId, String className, String methodName,
			String[] paramArray) throws KKAdminException {
		
		if (log.isDebugEnabled()){
			log.debug("Call KKAdminGWTService.runBatchJob(" + key + ", " + className + "." + methodName +")");
		}

        boolean retVal = this.getEng(key).runBatchJob(sessId, className, methodName, paramArray);
        
		if (log.isDebugEnabled()){
			log.debug("KKAdminGWTService.runBatchJob(" + key + ", " + className + "." + methodName +") returned " + retVal);
		}
		
		return retVal;
	}

	public GWT_AdminAddress getAddressById(String key, String sessId, int addressId) {
		return null;
	}

	public int importDigitalDownload(String key, String sessId,
			GWT_AdminDigitalDownload download) {
			return 0;
	}

	public GWT_AdminDigitalDownloadSearchResult searchDigitalDownloads(String sHashKey, String sessionId, GWT_AdminDigitalDownloadSearch filter, int offset, int limit) {
		return null;
	}

	public GWT_PdfResult getPdf(String key, String sessId, GWT_PdfOptions options) {
		return null;
	}

	public GWT_AdminNameValue[] callPaymentModule(String key, String sessId, String moduleCode,
			GWT_AdminPaymentOptions options) {
		return null;
	}

	public boolean doesProductExist(String key, String sessId, int productId) {
		return false;
	}

	public boolean insertProductCategory(String key, String sessId,
			int productId, int categoryId) {
		return false;
	}

}
