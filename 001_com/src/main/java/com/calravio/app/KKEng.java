/*
 * Exposes the engine API as a facade over the business managers. Each public call registers with
 * the shared API manager through apiStart, checks the current store's status, and for some calls
 * the license. It then gets the manager it needs from MgrFactory, delegates to it, calls apiEnd,
 * and turns any throwable into a KKException through manageThrowable. Construction runs init. Once
 * per JVM, under globalInit and the mutex, init loads the properties file into static
 * configuration, builds the store id list, initialises Torque, reads the DB version and starts the
 * cache-updating daemon. On every construction it then checks the store id against the engine mode
 * and builds the HTML escaper. Configuration, store ids, the DB version and the API manager are
 * static and shared by all engines; engConf, mgrFactory and the escaper belong to each instance.
 */
package com.calravio.app;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;
import com.calravio.CalraVioVersion;
import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.CategoryTreeOptionsIf;
import com.calravio.appif.ConfigDataIf;
import com.calravio.appif.CouponOptionsIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CreditCardOptionsIf;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.EditCustomerOptionsIf;
import com.calravio.appif.EmailIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.ExternalLoginInputIf;
import com.calravio.appif.FetchCustomerOptionsIf;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.FetchPromotionOptionsIf;
import com.calravio.appif.FetchRewardPointOptionsIf;
import com.calravio.appif.FetchTagGroupOptionsIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.KKCookieIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.KKEventSearchIf;
import com.calravio.appif.LanguageSearchIf;
import com.calravio.appif.LoginInputIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.ManufacturerSearchIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.MqResponseIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.NotificationOptionsIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.OrderUpdateIf;
import com.calravio.appif.PdfOptionsIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PunchOutOptionsIf;
import com.calravio.appif.PunchOutResultIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewSearchIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.appif.SaveOrderOptionsIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.appif.StoreIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.calravio.appif.SuggestedSearchItemIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.appif.SuggestedSpellingItemIf;
import com.calravio.appif.SuggestedSpellingOptionsIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;
import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorSearchIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.appif.ZoneIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.bl.EngineConfigCacheUpdater;
import com.calravio.bl.KKApiMgr;
import com.calravio.bl.LicenseChecker;
import com.calravio.bl.LoggingMgr;
import com.calravio.bl.MgrFactory;
import com.calravio.bl.StoreMgr;
import com.calravio.blif.AdminEngineMgrIf;
import com.calravio.blif.BasketMgrIf;
import com.calravio.blif.BillingMgrIf;
import com.calravio.blif.BookableProductMgrIf;
import com.calravio.blif.CacheMgrIf;
import com.calravio.blif.CategoryMgrIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.ContentMgrIf;
import com.calravio.blif.CookieMgrIf;
import com.calravio.blif.CurrencyMgrIf;
import com.calravio.blif.CustomerMgrIf;
import com.calravio.blif.CustomerStatsMgrIf;
import com.calravio.blif.CustomerTagMgrIf;
import com.calravio.blif.EmailMgrIf;
import com.calravio.blif.EventMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;
import com.calravio.blif.KKLockMgrIf;
import com.calravio.blif.LanguageMgrIf;
import com.calravio.blif.ManufacturerMgrIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.OrderTotalMgrIf;
import com.calravio.blif.PaymentMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.PromotionMgrIf;
import com.calravio.blif.PunchOutMgrIf;
import com.calravio.blif.ReviewMgrIf;
import com.calravio.blif.RewardPointMgrIf;
import com.calravio.blif.SecurityMgrIf;
import com.calravio.blif.ShippingMgrIf;
import com.calravio.blif.SolrMgrIf;
import com.calravio.blif.StoreMgrIf;
import com.calravio.blif.SuggestionMgrIf;
import com.calravio.blif.TaxMgrIf;
import com.calravio.blif.WishListMgrIf;
import com.calravio.db.KKRecord;
import com.calravio.db.KKTorque;
import com.calravio.mqif.MqMgrIf;
import com.calravio.util.ClassUtils;
import com.calravio.util.ExceptionUtils;
import com.calravio.util.KKCodeDescription;
import com.calravio.util.PropertiesUtils;
import com.calravio.util.PropertyFileFinder;
import com.calravio.util.PropertyFileNames;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Database;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.Adapter;
import org.apache.torque.map.DatabaseMap;

/**
 * Implementation of the CalraVio engine. Contains methods for the database,
 * products, orders, etc...
 */
public class KKEng implements KKEngIf
{
    /* Handle on logging */
    protected static Log log = LogFactory.getLog(KKEng.class);

    /* Used to ensure that initialisation is only done once */
    private static boolean globalInit = false;

    /* Used to initialise Torque */
    private static boolean torqueInit = false;

    /* Used to initialise CalraVio */
    private static boolean KKInit = false;

    /* The version of the database settable when DB version check done */
    private static String dbVersion = null;

    /* A mutex synchronized on when checking the global initialisation */
    private static String mutex = "kkEngMutex";

    /* The key for the list of databases (store ids) in the calravio.properties
     * file. */
    private static final String STORES_KEY = "databases.used";

    /**
     * The name of an optional additional database. If it is present, its
     * database map is initialised together with Torque.
     */
    public final static String KK_STATS_DB_NAME = "kkstats";
    
    /**
     * Contains the contents of the calravio.properties file
     */
    private static PropertiesConfiguration allConfig = null;

    /**
     * Contains the calravio.xxx part of the properties file
     */
    private static Configuration calravioConfig = null;

    /**
     * Contains the real time configuration of the engine
     */
    private EngineConfigIf engConf = null;

    /** Array containing the ids of all the supported stores */
    private static String[] storeIds;

    /** Factory for returning the Managers which manage entities */
    private MgrFactory mgrFactory;

    /** Allows the KK Engine to contact the API Manager */
    private static KKApiMgrIf kkApiMgr = null;

    /**
     * Used to escape HTML special characters
     */
    private Escaper htmlEscaper = null;

    /**
     * Key used to find escape sequences in the calravio.properties file
     */
    private static final String ESCAPE_KEY = "escape.chars";

    /**
     * Used to make Product Quantity updates synchronise for writes
     */
    public static String productQtyUpdateMutex = "ProductQtyUpdateMutex";

    /**
     * Used to make Product Quantity updates synchronise for reserves
     */
    public static String productQtyReserveMutex = "productQtyReserveMutex";

    /** Strings that exclude errors from being reported by email */
    protected static Set<String> emailReportingExclusions;
    
    /**
     * Constructor
     * 
     * @param engConf an EngineConfig object containing configuration data for the CalraVio engine
     * @throws KKException
     */
    public KKEng(EngineConfigIf engConf) throws KKException
    {
        // The passed configuration is kept before init runs so that init can read its mode and
        // store id. A null configuration uses the default file name, and init later replaces it
        // with a single-store configuration for store1.
        this.engConf = engConf;
        if (engConf == null)
        {
            init("calravio.properties");
        } else
        {
            // Runs before init so that the engine id is already set when the start-up banner
            // prints it.
            setEngConfEngineId();
            // A configuration without a properties file name still falls back to
            // calravio.properties.
            if (engConf.getPropertiesFileName() != null)
            {
                init(engConf.getPropertiesFileName());
            } else
            {
                init("calravio.properties");
            }
        }
    }
    
    /**
     * Sets the engine id if it hasn't been explicitly set in the EngineConfig object passed in to the constructor.
     * First check if the engine id was set using the java kkMode system property. Values are Community, Business or Enterprise.
     * If kkMode has not been set, check for the existence of a few classes that are known to exist in the Enterprise edition.
     * If these do not exist, check for classes of the Business edition; if those do not exist either we are in the Community edition.
     */
    private void setEngConfEngineId()
    {
        // An engine id that is already set is left alone, so repeated calls change nothing.
        // Precedence is the kkMode system property (matched ignoring case), then classpath probes
        // for edition-specific classes, then C as the final default.
        if (engConf.getEngineId() == null){
            // An unrecognised kkMode value, for example "trial", matches none of the three names
            // and falls through to the class probes below.
            String kkModeProperty = System.getProperty("kkMode");
            // The probes run in order and the first match wins: if either of the first two classes
            // is present the id is E; otherwise either of the two com.calravio.bl classes gives B;
            // if none is found the id is C.
            if (kkModeProperty != null && kkModeProperty.equalsIgnoreCase("Community"))
                engConf.setEngineId("C");
            else if (kkModeProperty != null && kkModeProperty.equalsIgnoreCase("Business"))
                engConf.setEngineId("B");
            else if (kkModeProperty != null && kkModeProperty.equalsIgnoreCase("Enterprise"))
                engConf.setEngineId("E");
            else if (ClassUtils.isClassPresent("com.norronix.modules.others.ldap.Ldap")
                    || ClassUtils.isClassPresent("org.apache.activemq.broker.Broker"))
                engConf.setEngineId("E");
            else if (ClassUtils.isClassPresent("com.calravio.bl.OrderMgrEE") || ClassUtils.isClassPresent("com.calravio.bl.ContentMgrEE"))
                engConf.setEngineId("B");
            else 
                engConf.setEngineId("C");
        }
    }
    
    /**
     * Calls the setter first so the returned id is never null. Once an id exists the setter does
     * nothing, so this is just a read after the first call.
     */
    private String getEngConfEngineId(){
        setEngConfEngineId();
        return engConf.getEngineId();
    }

    /**
     * Constructor. Uses default configuration
     * 
     * @throws KKException
     * @deprecated Use constructor that gets an EngineConfig object
     */
    @Deprecated
    public KKEng() throws KKException
    {
        // Deprecated path: engConf stays null, so init builds a default single-store configuration
        // for store1 and derives its engine id before going on.
        init("calravio.properties");
    }

    /**
     * Constructor
     * 
     * @param propsFile
     *            the name of the properties file relative to the classes
     *            directory
     * @throws KKException
     * @deprecated Use constructor that gets an EngineConfig object
     */
    @Deprecated
    public KKEng(String propsFile) throws KKException
    {
        // Deprecated path with a custom file name. Because engConf is null, init builds the same
        // default single-store configuration, but reads the named properties file.
        init(propsFile);
    }

    /**
     * Initialisation routine called by the versions of the CalraVio engine
     * constructor.
     * 
     * @param propsFile
     *            The name of the calravio properties file
     * @throws KKException
     */
    private void init(String propsFile) throws KKException
    {
    	// Initialise the logging manager
    	new LoggingMgr().init();
    	
        // Keeps the caller's file name. Only the thread that performs global initialisation
        // replaces it with the name PropertyFileNames matches, so engines created later pass the
        // caller's name unchanged to the non-shared store check.
        String propertiesFile = propsFile;

        // Set up the Manager Factory
        mgrFactory = new MgrFactory(this);

        // Initialise the API Manager if it hasn't already been created
        if (kkApiMgr == null)
        {
            // The API manager is static, so the first engine creates it and every later engine
            // reuses that instance for apiStart and apiEnd.
            kkApiMgr = new KKApiMgr();
        }

        // Check that engConf looks ok
        if (engConf == null)
        {
            // Reached only through the deprecated constructors. A fresh single-store configuration
            // for store1 is built and its engine id derived, so the rest of init can use engConf
            // without null checks.
            log.warn("engConf = null");
            EngineConfigIf engConfig = new EngineConfig();
            engConfig.setStoreId("store1");
            engConfig.setMode(EngineConfig.MODE_SINGLE_STORE);
            engConf = engConfig;
            setEngConfEngineId();
        } else
        {
            // An empty or missing store id is replaced by store1 in every mode. In the two
            // multi-store modes the replacement is also logged as a warning.
            if (engConf.getStoreId() == null || engConf.getStoreId().length() == 0)
            {
                if (engConf.getMode() == EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB)
                {
                    log.warn("Although the mode is set to EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB the store id was left empty. It was set to the default store : store1");
                } else if (engConf.getMode() == EngineConfig.MODE_MULTI_STORE_SHARED_DB)
                {
                    log.warn("Although the mode is set to EngineConfig.MODE_MULTI_STORE_SHARED_DB the store id was left empty. It was set to the default store : store1");
                }
                engConf.setStoreId("store1");
            }
        }

        // Store the name of the properties file in the engine configuration
        // object
        engConf.setPropertiesFileName(propertiesFile);

        /*
         * Do our initialisation one thread at a time.
         */
        if (!globalInit)
        {
            // Double-checked pattern. The outer test skips the lock once initialisation has
            // finished, and the inner test stops a thread that waited on the monitor from
            // initialising a second time. globalInit is set only at the very end, so an exception
            // anywhere in this block leaves it false and the next construction tries again.
            synchronized (mutex)
            {
                // Second test under the monitor; a thread that lost the race finds globalInit true
                // here and goes straight on to the per-instance store check.
                if (!globalInit)
                {
                    /*
                     * Contains the list of available store configuration files.
                     */
                    PropertyFileNames pfn = new PropertyFileNames();

                    /*
                     * Find a file with the correct name or the default file name.
                     */
                    propertiesFile = pfn.getFileName(1, propertiesFile);

                    /*
                     * Get handle on URL of the file with the matched / default file name
                     */
                    URL propertyFileUrl = PropertyFileFinder.findPropertiesURL(propertiesFile);

                    // If CalraVio hasn't been initialised use the matched /
                    // default file name
                    if (!KKInit)
                    {
                        // initCalravio must run before initTorque, because Torque is configured
                        // from allConfig and the store list that initCalravio loads. The separate
                        // KKInit and torqueInit flags let a retry after a partial failure skip a
                        // step that already succeeded.
                        log.info("Initialising calravio with the file : " + propertyFileUrl.getPath());
                        // Initialise CalraVio
                        initCalravio(propertiesFile);
                        log.info("Finished Initialising calravio");
                    }

                    // If Torque hasn't been initialised, initialise it now
                    if (!torqueInit)
                    {
                        log.info("Initialising Torque");
                        // Any failure, including Errors, is printed to the console and converted
                        // by manageThrowable. If configured, manageThrowable may also email the
                        // administrator before the exception aborts construction.
                        try
                        {
                            initTorque();
                        } catch (Throwable e)
                        {
                            System.out.println("Problem Initialising Torque : " + e.getMessage());
                            throw manageThrowable(e);
                        }
                        log.info("Finished Initialising Torque");
                    }

                    // Read the DB version for the start-up banner
                    getDbVersion();

                    // Start the thread that will update the cache, keeping it in sync with data written to the DB elsewhere (CalraVio Admin) 
                    EngineConfigCacheUpdater cacheUpdateThread = new EngineConfigCacheUpdater(this);
                    // Marked as a daemon so the cache-updating thread does not keep the JVM alive.
                    // Since this block runs once per JVM, only one such thread is started.
                    cacheUpdateThread.setDaemon(true);
                    cacheUpdateThread.start();
                    
                    
                    // The banner combines the app version, engine id, mode number, share letters,
                    // build date and the DB version just read. For example, engine id E, mode 2
                    // with customers and products shared prints "-E2 (CP)". A DB version that
                    // could not be read shows as null.
                    System.out
                            .println("\n*********************************************************************************\n"
                                    + "* CALRAVIO LICENSE AGREEMENT                                                    *\n"
                                    + "* You may not use this software except in compliance with the licenses.         *\n"
                                    + "* Please study the licenses on the CalraVio website for the rights, obligations *\n"
                                    + "* and limitations governing the use of this software.                           *\n"
                                    + "* For users of the Community Edition of CalraVio see:                           *\n"
                                    + "*         https://www.shop.example/documents/COMMUNITY-LICENSE.txt              *\n"
                                    + "* For users of the Business Edition of CalraVio see:                            *\n"
                                    + "*         https://www.shop.example/documents/BUSINESS-LICENSE.txt               *\n"
                                    + "* For users of the Enterprise Extensions of CalraVio see:                       *\n"
                                    + "*         https://www.shop.example/documents/ENTERPRISE-LICENSE.txt             *\n"
                                    + "*********************************************************************************\n" + "CalraVio V"
                                    + CalraVioVersion.KKAPP_VERSION_NUMBER + "-" + getEngConfEngineId() + engConf.getMode() + " ("
                                    + getEngineShareMode() + ") built "
                                    + CalraVioVersion.KKADMIN_BUILDDATE + " [DB: "
                                    + KKEng.dbVersion + "]\n");
                    // Only the first five characters of the DB and code version strings are
                    // compared. Both must be non-null and at least five characters long, or no
                    // warning is possible. For example "abcde-1" and "abcde-2" share "abcde" and
                    // pass, while any difference in the first five characters prints the warning.
                    // A mismatch only warns; start-up continues.
                    if (KKEng.dbVersion != null && CalraVioVersion.KKAPP_VERSION_NUMBER != null && KKEng.dbVersion.length() >= 5
                            && CalraVioVersion.KKAPP_VERSION_NUMBER.length() >= 5
                            && !KKEng.dbVersion.substring(0, 5).equals(CalraVioVersion.KKAPP_VERSION_NUMBER.substring(0, 5)))
                    {
                        System.out
                                .println("\n**********************************************************************************\n"
                                        + "* WARNING!!   CalraVio code does not appear to be compatible with the database   *\n"
                                        + "**********************************************************************************\n");
                    }
                    // Set last, after the thread start and banner, so that a failure in any
                    // earlier step leaves global initialisation to be retried by the next
                    // construction.
                    globalInit = true;
                }
            }
        }

        // Check the store id according to the mode of the engine
        if (engConf.getMode() == EngineConfig.MODE_SINGLE_STORE)
        {
            // Runs on every construction, not just the first, because each engine may name a
            // different store. The checks read the database or properties file each time an engine
            // is created.
            checkStoreIdInSingleStoreMode();
        } else if (engConf.getMode() == EngineConfig.MODE_MULTI_STORE_SHARED_DB)
        {
            checkStoreIdInMultiStoreSharedDBMode();
        } else if (engConf.getMode() == EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB)
        {
            checkStoreIdInMultiStoreNonSharedDBMode(propertiesFile);
        }

        // Built per instance from the shared calravioConfig, so every engine created after the
        // configuration is loaded gets an equivalent escape table.
        initEscaper();
    }

    /**
     * @return - returns a string consisting of some of the following letters: C
     *         - customers shared, P - products shared, T - categories shared
     */
    protected String getEngineShareMode()
    {
        // Builds a code from the three sharing flags in the fixed order C, P, T. With nothing
        // shared the result is an empty string; with customers and categories shared it is "CT". A
        // null configuration gives "?".
        if (getEngConf() == null)
        {
            return "?";
        }

        String result = "";

        // Are customers shared between stores
        if (engConf.isCustomersShared())
        {
            result += "C";
        }

        // Are products shared between stores
        if (engConf.isProductsShared())
        {
            result += "P";
        }

        // Are categories shared between stores
        if (engConf.isCategoriesShared())
        {
            result += "T";
        }

        return result;
    }
    
    /**
     * Gets the DB version using the Configuration Manager. The string is set globally
     * for the engine.
     * 
     * @return Returns the DB Version
     */
    public String getDbVersion()
    {
        // The version is cached in a static field, so the first successful read serves every
        // engine in the JVM. While it is still null, each call queries the configuration manager
        // again. A read failure or a missing VERSION key is only logged, and null is returned.
        if (dbVersion == null)
        {
            try
            {
                ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);
                ConfigDataIf[] ret = mgr.getConfigData("VERSION");
                // When several VERSION rows come back, only the first entry's value is used.
                if (ret != null && ret.length >= 1)
                {
                    dbVersion = ret[0].getValue();
                    if (log.isInfoEnabled()){
                        log.info("(KKEng) CalraVio Database Version " + dbVersion);
                    }
                } else
                {
                    log.warn("(KKEng) Database version could not be established - No 'VERSION' key found");
                }
            } catch (Throwable e)
            {
                if (log.isWarnEnabled())
                {
                    log.warn("(KKEng) Problem reading ConfigData : " + e.getMessage());
                }
            }
        }

        return dbVersion;
    }

    /**
     * If the engine is being run in Single Store Mode we check that if the the
     * storeId has been set, there is a corresponding valid store in the
     * database.
     * 
     * @throws KKException
     */
    private void checkStoreIdInSingleStoreMode() throws KKException
    {
        // Builds a StoreMgr directly instead of asking the factory. Because init replaces an empty
        // store id with store1, there is always an id to look up, so a database without that store
        // makes construction fail.
        StoreMgr storeMgr = null;
        boolean storeExists = false;
        try
        {
            storeMgr = new StoreMgr(this);
            if (storeMgr.doesStoreExist(engConf.getStoreId()))
            {
                if (log.isDebugEnabled())
                {
                    log.debug(engConf.getStoreId() + " was found in the database");
                }
                storeExists = true;
            }
        } catch (Exception e)
        {
            // A lookup failure and a missing store both become KKExceptions that abort
            // construction. The first keeps the original exception as its cause; the second has
            // none.
            String msg = "The CalraVio engine is set to EngineConfig.MODE_SINGLE_STORE mode, but an exception was raised trying to establish whether "
                    + " the specified storeId (" + engConf.getStoreId() + ") was valid";
            log.warn(msg);
            throw new KKException(msg, e);
        }

        if (!storeExists)
        {
            String msg = "When the CalraVio engine is set to EngineConfig.MODE_SINGLE_STORE mode, if set, the storeId must be set to a valid store defined in the database. The storeId : "
                    + engConf.getStoreId() + " does not exist.";
            log.warn(msg);
            throw new KKException(msg);
        }
    }

    /**
     * If the engine is being run in Multi Store - Shared DB mode we check that
     * storeId has been set to a store existing in the database.
     * 
     * @throws KKException
     */
    private void checkStoreIdInMultiStoreSharedDBMode() throws KKException
    {
        // Two steps, and either can fail construction. First the configured store must exist in
        // the database. Then the full store id list is reloaded into the static storeIds array.
        // Every engine shares that array, so the last engine to start decides the list the others
        // see until the next refresh.
        StoreMgr storeMgr = null;
        boolean storeExists = false;
        try
        {
            storeMgr = new StoreMgr(this);
            if (storeMgr.doesStoreExist(engConf.getStoreId()))
            {
                if (log.isInfoEnabled()){
                    log.info(engConf.getStoreId() + " was found in the database");
                }
                storeExists = true;
            }
        } catch (Exception e)
        {
            throw new KKException("The CalraVio engine is set to EngineConfig.MODE_MULTI_STORE_SHARED_DB mode, but an exception was raised trying to establish whether "
                    + " the specified storeId (" + engConf.getStoreId() + ") was valid", e);
        }

        if (!storeExists)
        {
            throw new KKException(
                    "When the CalraVio engine is set to EngineConfig.MODE_MULTI_STORE_SHARED_DB mode, the storeId must be set to a valid store defined in the database. The storeId : "
                            + engConf.getStoreId() + " does not exist.");
        }

        // Retrieve the list of stores from the DB and store them in static
        // array.
        try
        {
            // Reuses the same StoreMgr. After this, getStoreIds(false) returns this list until a
            // refresh through getStoreIds() or another engine's construction replaces it.
            storeIds = storeMgr.getStores();
        } catch (Exception e)
        {
            throw new KKException(
                    "The CalraVio engine is set to EngineConfig.MODE_MULTI_STORE_SHARED_DB mode, but an exception was raised trying to read the supported stores from the database",
                    e);
        }
        // Debug output numbers the stores from zero, one line per id, for example "0) store1".
        if (log.isDebugEnabled())
        {
            log.debug(storeIds.length + " stores found in the database:");
            for (int s = 0; s < storeIds.length; s++)
            {
                log.debug(s + ") " + storeIds[s]);
            }
        }
    }

    /**
     * If the engine is being run in Multi Store - Non Shared DB mode we check
     * that storeId has been set to a store defined in the properties file. If
     * not, re-read the store ids from the properties file and re-initialise
     * Torque.
     * 
     * @param propertiesFile
     * @throws KKException
     */
    private void checkStoreIdInMultiStoreNonSharedDBMode(String propertiesFile) throws KKException
    {
        // Fast path without locking. The engine's store id is compared ignoring case, so STORE2
        // matches store2 in the list. Only a store missing from the in-memory list leads to the
        // slower reload under the mutex. getStoreIds(false) also runs the store status check but
        // never refreshes from the database.
        String[] lStoreIds = getStoreIds(false);
        for (int i = 0; i < lStoreIds.length; i++)
        {
            String id = lStoreIds[i];
            if (id != null && id.equalsIgnoreCase(engConf.getStoreId()))
            {
                return;
            }
        }

        // We need to look again in the property file to see if a new database
        // has been added
        synchronized (mutex)
        { // Only do this one thread at a time
            // Check again now that we hold the mutex
            lStoreIds = getStoreIds(false);
            for (int i = 0; i < lStoreIds.length; i++)
            {
                String id = lStoreIds[i];
                if (id != null && id.equalsIgnoreCase(engConf.getStoreId()))
                {
                    return;
                }
            }

            // Get URL to properties file with the correct name
            URL configFileURL = PropertyFileFinder.findPropertiesURL(propertiesFile);

            // Read the properties file
            try
            {
                // This replaces allConfig and calravioConfig for every engine, because both are
                // static.
                allConfig = PropertiesUtils.getConfiguration(configFileURL);
            } catch (ConfigurationException e1)
            {
                throw new KKException("Problem encountered when reading the properties file to attempt to add a new store.", e1);
            }
            // A file with no keys aborts the reload. By then allConfig has already been replaced
            // with the result that was just read.
            if (allConfig.isEmpty())
            {
                throw new KKException("The configuration file: " + configFileURL + " does not appear to contain any keys");
            }

            // If the calravio section is missing, this only logs and keeps the previous
            // calravioConfig.
            setSubConfig();

            // STORES_KEY has no calravio prefix because calravioConfig is the subset with that
            // prefix removed, so this reads the property calravio.databases.used.
            String stores = calravioConfig.getString(STORES_KEY);
            List<String> storeIdList = getStoreListFromString(stores);
            // Matching ignores case, as in the fast path. If the id is still not found,
            // construction fails, and storeIds and Torque are left as they were.
            boolean found = false;
            for (Iterator<String> iterator = storeIdList.iterator(); iterator.hasNext();)
            {
                String id = iterator.next();
                if (id != null && id.equalsIgnoreCase(engConf.getStoreId()))
                {
                    found = true;
                    break;
                }
            }

            if (!found)
            {
                throw new KKException(
                        "When the CalraVio engine is set to EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB mode, the storeId must be set to a valid store defined in the calravio.databases.used property of the properties file. The storeId : "
                                + engConf.getStoreId() + " does not exist.");
            }

            // The whole list replaces the static array, so ids removed from the file also
            // disappear for every engine instance, not only this one.
            String[] storeIdArray = new String[storeIdList.size()];
            int i = 0;
            for (Iterator<String> iterator = storeIdList.iterator(); iterator.hasNext();)
            {
                String storeId = iterator.next();
                storeIdArray[i++] = storeId;
            }
            
            storeIds = storeIdArray;

            // Re-initialise Torque.
            try
            {
                log.info("Re-Initialising Torque with the file : " + configFileURL + " because a new store id : "
                        + engConf.getStoreId() + ", was detected");

                // Torque is already initialised by now, so initTorque skips Torque.init. It copies
                // the database map again to every non-default store, including the new one, and
                // then tests a connection to this engine's store.
                initTorque();

            } catch (Throwable e)
            {
                throw manageThrowable(e);
            }
            log.info("Finished Re-Initialising Torque");
        }
    }

    /**
     * Initialise Torque. If this fails, an exception is generated and
     * information written to the Console.
     * 
     * @throws Exception
     *             - problems configuring and initializing Torque
     * @throws KKException
     *             - a connection to the database could not be established
     * @throws TorqueException
     *             - problem with Torque
     */
    private void initTorque() throws TorqueException, KKException, Exception
    {
        // Torque itself is initialised once per JVM: the adapters are registered, then Torque is
        // configured from the decrypted allConfig. Later calls, such as the re-initialisation for
        // a newly added store, skip straight to the database map set-up.
        if (!Torque.isInit())
        {
            // Add the Adapters to Torque
            KKTorque.addAdapters();

            // Initialise torque
            Torque.init(PropertiesUtils.decryptConfiguration(allConfig));
        }

        // Get list of databases used
        String[] storeIdArray = getStoreIds(false);
        
        /* Set up the database map for each extra database */
        if ((storeIdArray != null) && (storeIdArray.length > 0))
        {
            /* Get a handle on the database map for the database */
            DatabaseMap dbMap = Torque.getDatabaseMap();
            // The default database's map is initialised and then copied into each other store's
            // Database, so all stores share one table mapping. With stores "store1 store2" and
            // store1 as the default, only store2 receives a copy.
            dbMap.initialize();

            /* Set the database map for each extra database */
            for (int i = 0; i < storeIdArray.length; i++)
            {
                String name = storeIdArray[i];
                if (!name.equals(Torque.getDefaultDB()))
                {
                    if (log.isInfoEnabled())
                    {
                        log.info("Setting DB Map for " + name);
                    }
                    /*
                     * Get or create the Database object for the store
                     */
                    Database db = Torque.getOrCreateDatabase(name);
                    db.getDatabaseMap().copyFrom(dbMap);
                }
            }
        }

        /* Initialise the database map if the kkstats database is present */
        Database statsDB = Torque.getDatabase(KK_STATS_DB_NAME);
        // The kkstats database is optional. It gets a copy of the same default map only when
        // Torque knows a database by that name; otherwise the step is skipped.
        if (statsDB != null)
        {
            /* Get a handle on the database map for the database */
            DatabaseMap dbMap = Torque.getDatabaseMap();
            dbMap.initialize();
            statsDB.getDatabaseMap().copyFrom(dbMap);
        }

        /*
         * Check that a connection to the database can be established.
         */
        Connection con = null;
        String storeId = null;
        try
        {
            Adapter db = null;
            // In non-shared mode the connection test targets this engine's own store database; in
            // the other modes it targets Torque's default database. In both cases the adapter's
            // class name is recorded in KKRecord as the database type used by later code.
            if (engConf != null && engConf.getStoreId() != null && engConf.getMode() == EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB)
            {
                storeId = engConf.getStoreId();
                con = Torque.getConnection(engConf.getStoreId());
                db = KKTorque.getAdapter(engConf.getStoreId());
                KKRecord.setDbType(db.getClass().getName());
            } else
            {
                con = Torque.getConnection();
                storeId = Torque.getDefaultDB();
                if (Torque.getDefaultDB() != null)
                {
                    db = KKTorque.getAdapter(Torque.getDefaultDB());
                    KKRecord.setDbType(db.getClass().getName());
                }
            }
            // The test connection is handed back straight away, because only the ability to open
            // it matters here.
            Torque.closeConnection(con);

        } catch (Exception e)
        {
            // Before the failure is thrown, checkDbConfig logs a warning if the configured
            // validation query differs from the usual one for the adapter. The thrown message
            // names the store whose connection failed.
            System.out.println("Exception:" + e.getMessage());
            checkDbConfig(Torque.getConfiguration());
            throw new KKException("Unable to connect to the Database called " + storeId
                    + ". Ensure that the database is running " + "\n"
                    + " and if so, check the database connection parameters in the "
                    + "calravio.properties file under WEB-INF/classes.", e);
        }

        // KK Initialisation of Torque
        KKTorque.init();

        // Set only after the connection test and KKTorque.init have succeeded, so a failed attempt
        // is retried by the next engine construction.
        torqueInit = true;
    }

    /** Sets the Configuration objects */
    private void setSubConfig() throws KKException
    {
        // Takes the subset of keys under calravio and strips the prefix, so
        // calravio.session.expirationMinutes appears as session.expirationMinutes. An empty subset
        // is logged as an error, and the method returns without replacing calravioConfig.
        try
        {
            // Get the calravio sub config
            Configuration subConf = allConfig.subset("calravio");
            if (subConf == null || subConf.isEmpty())
            {
                log.error("The calravio section in the properties file is missing. You must add at least one property to resolve this problem. e.g. calravio.session.expirationMinutes=30");
                return;
            }
            calravioConfig = subConf;
        } catch (Exception e)
        {
            // Check for KK Exception so that the sub KK Exceptions show up
            if (e.getClass().getName().equals("com.calravio.app.KKException"))
            {
                // An exception is rethrown unchanged only when its class name is exactly
                // KKException. Any other exception, subclasses of KKException included, is wrapped
                // in a new KKException by the branch below.
                throw (KKException) e;
            } else
            {
                throw new KKException(e);
            }
        }
    }

    /**
     * Initialises the KK Engine by reading the CalraVio sub configuration.
     * Throws an exception if there is a problem.
     * 
     * @param configFile
     * @throws KKException
     */
    private void initCalravio(String configFile) throws KKException
    {
        // Loads the whole properties file into the static allConfig and extracts the calravio
        // subset. It then hands the database owner to KKTorque and, when databases.used is
        // present, fills the static storeIds array. KKInit becomes true only if all of this
        // completes, so a failure is retried by the next construction.
        try
        {
            // Get URL to properties file
            URL configFileURL = PropertyFileFinder.findPropertiesURL(configFile);

            // Read the properties file
            allConfig = PropertiesUtils.getConfiguration(configFileURL);
            // A properties file that yields no keys stops initialisation with a message naming the
            // file.
            if (allConfig.isEmpty())
            {
                throw new KKException("The configuration file: " + configFile + " does not appear to contain any keys");
            }
            if (log.isDebugEnabled())
            {
                log.debug(configFileURL.getPath() + " contains:\n" + PropertiesUtils.configurationToString(allConfig));
            }

            setSubConfig();
            String dbOwner = calravioConfig.getString("database.owner");
            if (dbOwner == null)
            {
                if (KKRecord.isMSSqlServer())
                {
                    log.warn("calravio.database.owner not defined in the properties file");
                }
                // When the key is absent the owner falls back to "dbo". The warning is logged only
                // for SQL Server.
                dbOwner = "dbo";
            }
            // The owner is set before Torque is initialised, because init always calls
            // initCalravio before initTorque.
            KKTorque.setDbOwner(dbOwner);

            if (log.isInfoEnabled())
            {
                log.info("CalraVio V" + calravioConfig.getString("version") + " built " + calravioConfig.getString("build.date"));
            }

            // Assemble the store list.
            // Put all ids in a String. The ids are space separated.
            String stores = calravioConfig.getString(STORES_KEY);
            // An absent or empty list only logs; storeIds keeps its previous value, which is null
            // on a first load. initTorque then skips the per-store map set-up for a null array.
            if (stores == null || stores.length() == 0)
            {
                // No databases under calravio.databases.used is only reported as an error
                // in multi-store non-shared db mode.
                if (log.isInfoEnabled()){
                    log.info(STORES_KEY + " was null or empty in " + configFile);
                }
                
                // init always sets engConf before this method runs; the null check covers any
                // other caller.
                if (engConf != null) {
	                if (engConf.getMode() == EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB){
	                    log.warn("Configuration Error:  When the CalraVio engine is started with mode EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB, at least one database must be defined in the properties file under "  + "calravio." + STORES_KEY); 
	                } else if (engConf.getMode() == EngineConfig.MODE_MULTI_STORE_SHARED_DB && log.isInfoEnabled()){
	                    log.info("In " + KKCodeDescription.engineModeToString(engConf.getMode()) + " mode"); 
	                }
                }
            } else {
            	// Convert store string into list
	            List<String> storeIdList = getStoreListFromString(stores);
	
	            // Example: databases.used = "store1 store2" gives a two-entry list and logs "2
	            // Stores found (store1 store2)". The ids are then copied in order into a fresh
	            // static array.
	            if (log.isInfoEnabled()){
	            	log.info("Engine started in " + KKCodeDescription.engineModeToString(engConf.getMode()) + " mode");
	            	log.info(storeIdList.size() + " Stores found (" + stores + ")");
	            }
	
	            // Reload the stores array
	            storeIds = new String[storeIdList.size()];
	            int i = 0;
	            for (Iterator<String> iterator = storeIdList.iterator(); iterator.hasNext();)
	            {
	                String storeId = iterator.next();
	                storeIds[i++] = storeId;
	            }
            }

            KKInit = true;
        } catch (Exception e)
        {
            // Check for KK Exception so that the sub KK Exceptions show up
            if (e.getClass().getName().equals("com.calravio.app.KKException"))
            {
                throw (KKException) e;
            } else
            {
                throw new KKException(e);
            }
        }
    }

    /**
     * Initialise the Escaper object with escape characters and escape sequences
     */
    private void initEscaper()
    {
        // Read escape characters from the properties file
        String escapeStr = calravioConfig.getString(ESCAPE_KEY);
        // A missing or empty escape.chars key leaves htmlEscaper null, so getHtmlEscaper returns
        // null and no escaping is available to callers.
        if (escapeStr == null || escapeStr.length() == 0)
        {
            if (log.isInfoEnabled())log.info("HTML Escaping is not enabled");
            return;
        }

        // Build the escaper from entries of the form [c:sequence]
        Escapers.Builder builder = Escapers.builder();
        // Entries take the form [c:sequence]. For example, "[<:&lt;][>:&gt;]" splits on "]" into
        // "[<:&lt;" and "[>:&gt;". Each of those splits on ":" into "[<" and "&lt;". A sequence
        // containing ":" or "]" cannot be written this way, and neither can ":" as the escaped
        // character.
        String[] escapeEntries = escapeStr.split("]");
        // A value made only of ] characters, such as "]]", splits into an empty array, so nothing
        // is built and the escaper stays null.
        if (escapeEntries.length > 0)
        {
            boolean added = false;
            for (int i = 0; i < escapeEntries.length; i++)
            {
                String escapeEntry = escapeEntries[i];
                String[] escapeParts = escapeEntry.split(":");
                // An entry is accepted only if it splits on ":" into exactly two parts and the
                // first part is "[" plus one character. Other entries are skipped silently. For
                // example, "[ab:x" fails the length test, "<:&lt;" lacks the bracket, and "[<:"
                // has an empty sequence, which split drops, so it yields one part.
                if (escapeParts.length == 2 && escapeParts[0].length() == 2 && escapeParts[0].startsWith("["))
                {
                    char escapeChar = escapeParts[0].charAt(1);
                    String escapeVal = escapeParts[1];
                    builder.addEscape(escapeChar, escapeVal);
                    added = true;
                }
            }
            // The escaper is built only when at least one entry was valid; otherwise htmlEscaper
            // stays null.
            if (added)
            {
                htmlEscaper = builder.build();
            }
        }
    }

    /**
     * Converts a space separated string of store ids into a list of store ids.
     * 
     * @param storesString
     *            A space separated string of store ids
     * @return Returns a List of storeIds
     */
    private List<String> getStoreListFromString(String storesString)
    {
        // A null string gives an empty list rather than null, so callers can iterate without
        // checking.
        if (storesString == null)
        {
            return new ArrayList<String>();
        }

        // Splits on single spaces. Runs of spaces produce empty tokens, which the trim and length
        // test drop, so " store1  store2 " yields [store1, store2]. Order is preserved and
        // duplicates are kept. A tab between ids is not a separator and stays inside one token.
        String[] lStoreIdArray = storesString.split(" ");
        List<String> storeIdList = new ArrayList<String>();
        for (int i = 0; i < lStoreIdArray.length; i++)
        {
            String storeId = lStoreIdArray[i];
            if (storeId != null)
            {
                storeId = storeId.trim();
                if (storeId.length() > 0)
                {
                    storeIdList.add(storeId);
                }
            }
        }
        return storeIdList;
    }
    
    /**
     * Manages the throwable with notification by email enabled.
     * @param t - the Throwable that triggered the call to this method
     * @return a CalraVio exception
     */
    protected KKException manageThrowable(Throwable t){
        // Default used by the API methods: email reporting is allowed, subject to the
        // REPORT_KKENG_EXCEPTIONS setting and the exclusion patterns.
        boolean notifyByEmail = true;
    	return manageThrowable(t, notifyByEmail);
    }

    /**
     * Manages the throwable object. If the throwable object is an instance of KKException, just
     * return it. If it is not, this probably represents an unexpected error so we convert it to a
     * KKException. If REPORT_KKENG_EXCEPTIONS is true and notifyByEmail is true, then send an
     * email to the system administrator that an exception in KKEng was caught, unless the
     * exception message matches one of the email reporting exclusions.
     * 
     * @param e
     * @param notifyByEmail
     * @return KKException
     */
    protected KKException manageThrowable(Throwable e, boolean notifyByEmail)
    {
        // Debug logging records the full throwable before any reporting or conversion happens.
        if (log.isDebugEnabled())
        {
            log.debug("KKEng threw an exception:", e);
        }

        /*
         * If configuration variable REPORT_KKENG_EXCEPTIONS is true, then send an email to the
         * system administrator
         */
        try
        {
            // Reporting needs a manager factory and notifyByEmail. Everything inside this block is
            // caught and printed, including a failing email send or an invalid exclusion pattern.
            // The original throwable is therefore still converted and returned.
            if (mgrFactory != null && notifyByEmail)
            {
                ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

                // REPORT_KKENG_EXCEPTIONS defaults to false when unset. Messages that are null, or
                // that match one of the exclusion patterns, are never emailed.
                if (mgr.getConfigurationValueAsBool("REPORT_KKENG_EXCEPTIONS", false)
                                && !excludedException(e.getMessage()))
                {
                    EmailOptionsIf options = new EmailOptions();
                    options.setTemplateName("ExceptionNotification");
                    String storeName = getStoreName(mgr);
                    // notifySysAdmin is this class's own API method. If it fails, it calls
                    // manageThrowable with notifyByEmail false, so a failing notification cannot
                    // lead to another email.
                    notifySysAdmin("An exception was caught in KKEng (" + storeName + ") :\n" + "\n"
                                    + ExceptionUtils.throwableToString(e), options);
                }
            }
        } catch (Exception kke)
        {
            kke.printStackTrace();
        }

        // Exact class-name test: a KKException is returned as it is, so its code and message
        // survive. Anything else, subclasses included, is wrapped.
        if (e.getClass().getName().equals("com.calravio.app.KKException"))
        {
            return (KKException) e;
        }

        /*
         * This must be some unexpected exception so convert it into a KKException
         */
        return new KKException(e);
    }

    /**
     * @param mgr
     *            object
     * @return Returns the store name from the configuration manager
     */
    protected String getStoreName(ConfigurationMgrIf mgr)
    {
        // Never throws: any error is logged and "-" is returned, so the notification text can
        // still be built when the store name is unavailable.
        try
        {
            return mgr.getConfigurationValue("STORE_NAME");
        } catch (Exception e)
        {
            log.warn(ExceptionUtils.exceptionToString(e));
            return "-";
        }
    }

    /**
     * @param message
     *            exception message
     * @return Returns whether the exception should be excluded from email reporting
     */
    protected boolean excludedException(String message)
    {
        // A null message counts as excluded, so throwables without a message are never reported by
        // email.
        if (message == null)
        {
            return true;
        }
        for (String excluded : getEmailReportingExclusions())
        {
            // String.matches requires the whole message to match. The pattern "Session.*" excludes
            // "Session expired", but the pattern "expired" does not. The first matching pattern
            // ends the search.
            if (message.matches(excluded))
            {
                if (log.isDebugEnabled())
                {
                    log.debug(message + " will not be reported by email");
                }
                return true;
            }
        }
        return false;
    }

    /**
     * @return Returns a set of exceptions that should not be reported by email
     */
    public Set<String> getEmailReportingExclusions()
    {
        // The set is built once and kept in a static field that all engine instances share. If
        // calravioConfig is still null on the first call, an empty set is cached and the property
        // is not read again.
        if (emailReportingExclusions == null)
        {
            Set<String> _exclusions = new TreeSet<String>();

            String exclusionsString = "";
            if (calravioConfig != null)
            {
                exclusionsString = calravioConfig.getString("exceptionReportingExclusions", "");
            }
            if (log.isDebugEnabled())
            {
                log.debug("KKEng Exception Reporting Exclusions Property = " + exclusionsString);
            }

            // Tokens are separated by commas, semicolons or spaces, so a pattern cannot contain
            // any of them. For example "Timeout.*; Session.*" gives {Session.*, Timeout.*}, sorted
            // and with duplicates dropped by the TreeSet.
            StringTokenizer st = new StringTokenizer(exclusionsString, ",; ");

            while (st.hasMoreTokens())
            {
                _exclusions.add(st.nextToken().trim());
            }

            emailReportingExclusions = _exclusions;
        }

        return emailReportingExclusions;
    }

    /**
     * Helper method to check that the relevant manager exists
     * 
     * @param mgr
     *            reference to the manager
     * @param functionalityName
     *            the name of the functionality that is missing
     * @throws KKException
     */
    private void checkManagerExists(Object mgr, String functionalityName) throws KKException
    {
        // A null manager becomes KKException code 7, with the feature name in the message. For
        // example, a missing wish list manager gives "WishList functionality has not been
        // installed".
        if (mgr == null)
        {
            KKException e = new KKException(functionalityName + " functionality has not been installed");
            e.setCode(7);
            throw e;
        }
    }

    /**
     * Checks whether the store is enabled or disabled.
     * <p>
     * If EngineConfig is null, log a warning.
     * 
     * @throws KKException
     */
    private void checkStoreStatus() throws KKException
    {
        /*
         * If the engine configuration is null then we can't check the store status.
         */
        if (engConf == null)
        {
            // A missing configuration is only logged, and the call carries on without any store
            // check.
            log.warn("EngineConfig is null - unexpected");
            return;
        }

        /*
         * If the mode is other than MODE_MULTI_STORE_SHARED_DB we don't need to check the status
         */
        if (engConf.getMode() != 2)
        {
            return;
        }

        String thisStoreId = engConf.getStoreId();

        if (thisStoreId == null)
        {
            throw new KKException("Illegal State: This engine has no storeId defined");
        }

        /*
         * Check the status of the current store
         */
        StoreMgrIf storeMgr;
        try
        {
            // Uses the factory's store manager, unlike the construction-time checks, which build a
            // StoreMgr directly. A failure to obtain it is wrapped in a KKException.
            storeMgr = mgrFactory.getStoreMgr(false);
        } catch (Exception e)
        {
            throw new KKException("Exception creating a StoreMgr", e);
        }
        // The store is looked up through the manager on each API call. The order of the tests
        // fixes the code: missing 4, deleted 1, disabled 2, under maintenance 3. So a store that
        // is both deleted and disabled reports 1.
        Store store = storeMgr.getStoreStatusById(thisStoreId, false);

        if (store == null)
        {
            String msg = "Store " + thisStoreId + " not found";
            if (log.isDebugEnabled())
            {
                log.debug(msg);
            }
            KKException kke = new KKException(msg);
            kke.setCode(4);
            throw kke;
        }
        if (store.isDeleted())
        {
            String msg = "Store " + thisStoreId + " has been deleted";
            if (log.isDebugEnabled())
            {
                log.debug(msg);
            }
            KKException kke = new KKException(msg);
            kke.setCode(1);
            throw kke;
        } else if (!store.isEnabled())
        {
            String msg = "Store " + thisStoreId + " has been disabled";
            if (log.isDebugEnabled())
            {
                log.debug(msg);
            }
            KKException kke = new KKException(msg);
            kke.setCode(2);
            throw kke;
        } else if (store.isUnderMaintenance())
        {
            String msg = "Store " + thisStoreId + " is currently Under Maintenance";
            if (log.isDebugEnabled())
            {
                log.debug(msg);
            }
            KKException kke = new KKException(msg);
            kke.setCode(3);
            throw kke;
        }
    }

    /**
     * Checks to see if the license is valid. If Mago.eCommerce is not set in the configuration, we
     * don't have to check the license.
     * 
     * @return True if the License is valid
     * @throws KKException
     */
    private boolean checkLicense() throws KKException
    {
        // When the license property is absent or false, no check is made and the call proceeds.
        // Otherwise an invalid license throws, so the method never returns false.
        if (!getCalravioConfig().getBoolean("Mago.eCommerce", false))
        {
            return true;
        }

        boolean ret = LicenseChecker.isLicenseValid();
        if (ret)
        {
            return ret;
        }
        throw new KKException("Mago License Not Valid");
    }

    /**
     * Checks a database specific configuration
     * 
     * @param dbConf
     */
    public static void checkDbConfig(org.apache.commons.configuration.Configuration dbConf)
    {
        // A flat table of triples: description, adapter name and expected validation query. The
        // loop steps by three to read one triple at a time.
        String defaultDbSetups[] =
        {/* Description */"MySQL",
        /* adapter */"mysql",
        /* validationQuery */"SELECT 1",
        /* Description */"PostgreSQL",
        /* adapter */"postgresql",
        /* validationQuery */"SELECT 1",
        /* Description */"MS SQL Server",
        /* adapter */"mssql",
        /* validationQuery */"SELECT 1",
        /* Description */"Oracle",
        /* adapter */"oracle",
        /* validationQuery */"SELECT 1 FROM DUAL",
        /* Description */"DB2",
        /* adapter */"db2net",
        /* validationQuery */"SELECT 1 FROM SYSIBM.SYSDUMMY1",

        };

        // Reads Torque's keys for the default database. With database.default = store1 it looks up
        // database.store1.adapter and dsfactory.store1.pool.validationQuery.
        String defStore = dbConf.getString("database.default");
        String adapter = dbConf.getString("database." + defStore + ".adapter");
        String validationQ = dbConf.getString("dsfactory." + defStore + ".pool.validationQuery");

        for (int i = 0; i < defaultDbSetups.length; i += 3)
        {
            // Adapter names are matched ignoring case. An unknown or missing adapter matches no
            // triple, and nothing is logged.
            if (!defaultDbSetups[i + 1].equalsIgnoreCase(adapter))
            {
                continue;
            }

            /*
             * We have found the adapter. Now check the validation query
             */
            if (!defaultDbSetups[i + 2].equalsIgnoreCase(validationQ))
            {
                // Only warns. For adapter oracle with validation query SELECT 1, the message names
                // SELECT 1 FROM DUAL as the default. The loop stops after the first matching
                // adapter.
                log.warn("Warning: For " + defaultDbSetups[i] + ", the default Validation Query is '"
                                + defaultDbSetups[i + 2] + "' but you have defined '" + validationQ + "'");
            }
            break;
        }
    }

    /** {@inheritDoc} */
    public String testService(String in)
    {
        // Returns its argument unchanged, with no API bookkeeping, store status check or license
        // check.
        return in;
    }

    /**
     * @return Returns the calravioConfig.
     */
    public static Configuration getCalravioConfig()
    {
        // Static and shared: returns the calravio subset from the first initialisation, or from
        // the latest non-shared reload. It is null before any engine has loaded it.
        return calravioConfig;
    }

    /**
     * Returns a list of storeIds.
     * <p>
     * If MODE is MODE_MULTI_STORE_SHARED_DB and refresh is true, the storeIds are read again from
     * the stores.
     * @param refresh
     *            refresh the storeIds from the Store Table
     * 
     * @return Returns the storeIds.
     * @throws KKException
     */
    protected String[] getStoreIds(boolean refresh) throws KKException
    {
        /*
         * Throws an exception if the store is not found, deleted, disabled or under maintenance.
         */
        checkStoreStatus();

        // Called with refresh false by initTorque and by the non-shared store check, so this
        // empty-list test also applies during engine construction, not only to API callers.
        if (engConf != null && engConf.getMode() == 1
                        && (storeIds == null || storeIds.length == 0))
        {
            throw new KKException(
                            "There are no storeIds. When the CalraVio engine is started with mode "
                                            + "EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB, at least one database "
                                            + "must be defined in the properties file under calravio.databases.used");
        }

        // Only mode 2 with refresh true rereads the stores table, and the new array replaces the
        // static one for every engine. Other modes, or refresh false, return the cached array,
        // which is null if no list was ever loaded.
        if (engConf != null && engConf.getMode() == 2 && refresh)
        {
            try
            {
                /*
                 * If we are operating with a shared DB model, we need to get the list of stores
                 */
                storeIds = new StoreMgr(this).getStores();
            } catch (Exception e)
            {
                throw new KKException(e);
            }
        }

        return storeIds;
    }

    /**
     * @return Returns the manager factory
     */
    public MgrFactory getMgrFactory()
    {
        return mgrFactory;
    }

    /**
     * Releases named lock
     * 
     * @param lockName
     * @return True or false
     */
    protected boolean releaseLock(String lockName)
    {
        // Never throws. A missing lock manager or any error returns false, which callers take as
        // "not released", so their finally block tries once more.
        try
        {
            KKLockMgrIf lockMgr = mgrFactory.getKKLockMgr(false);
            if (lockMgr == null)
            {
                return false;
            }
            lockMgr.release(lockName);
            return true;
        } catch (Throwable e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Acquires named lock
     * 
     * @param lockName
     * @return True if a lock manager exists and the lock was acquired
     * @throws Exception
     */
    protected boolean acquireLock(String lockName) throws Exception
    {
        // Returns false when no lock manager is installed, so callers skip releasing. An error
        // from acquire reaches the caller.
        KKLockMgrIf lockMgr = mgrFactory.getKKLockMgr(false);
        if (lockMgr != null)
        {
            lockMgr.acquire(lockName);
            return true;
        }
        return false;
    }

    /**
     * @return Returns the installed Store Ids when running in Multi-store Shared database mode
     * @throws KKException
     */
    @Override
    public String[] getStoreIds() throws KKException
    {
        // Public entry that always asks for a refresh, so in mode 2 the list comes fresh from the
        // stores table. A KKException here reaches the caller without going through
        // manageThrowable.
        KKApiObjIf apiObj = kkApiMgr.apiStart("getStoreIds");
        String[] ret = getStoreIds(true);
        kkApiMgr.apiEnd(apiObj);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public void updateCachedConfigurations() throws KKException
    {
        try
        {
            // The configuration manager is refreshed first, then the cache and lock managers, then
            // the remaining managers in a fixed order, ending with Solr.
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateCachedConfigurations");
            // Refresh configurations for each manager

            mgrFactory.getConfigMgr(true).refreshConfigs();
            // The cache, lock and Solr managers may be absent and are null-checked; the other
            // managers are used directly.
            CacheMgrIf cacheMgr = mgrFactory.getCacheMgr(true);
            if (cacheMgr != null)
            {
                cacheMgr.refreshConfigs();
            }
            KKLockMgrIf lockMgr = mgrFactory.getKKLockMgr(false);
            if (lockMgr != null)
            {
                lockMgr.refreshConfigs();
            }
            mgrFactory.getCustMgr(true).refreshConfigs();
            mgrFactory.getCurrMgr(true).refreshConfigs();
            mgrFactory.getLangMgr(true).refreshConfigs();
            mgrFactory.getTaxMgr(true).refreshConfigs();
            mgrFactory.getProdMgr(true).refreshConfigs();
            mgrFactory.getEmailMgr(true).refreshConfigs();
            mgrFactory.getPaymentMgr(true).refreshConfigs();
            mgrFactory.getShippingMgr(true).refreshConfigs();
            mgrFactory.getOrderTotalMgr(true).refreshConfigs();
            mgrFactory.getOrderMgr(true).refreshConfigs();
            mgrFactory.getPromMgr(true).refreshConfigs();
            mgrFactory.getSuggestionMgr(true).refreshConfigs();
            SolrMgrIf solrMgr = mgrFactory.getSolrMgr(true);
            if (solrMgr != null)
            {
                solrMgr.refreshConfigs();
            }

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e)
        {
            // Failures are converted without manageThrowable, so no administrator email is sent
            // for them. The exact class-name test keeps KKExceptions unchanged.
            if (e.getClass().getName().equals("com.calravio.app.KKException"))
            {
                throw (KKException) e;
            }
            throw new KKException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Language[] getAllLanguages() throws KKException
    {
        // Typical API pattern: apiStart, store status check, manager from the factory, delegation,
        // apiEnd, with any throwable sent through manageThrowable. Here the language manager's
        // full list is returned unchanged.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAllLanguages");
            checkStoreStatus();
            LanguageMgrIf mgr = mgrFactory.getLangMgr(true);
            Language[] ret = mgr.getAllLanguages();
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Language[] getLanguages(LanguageSearchIf search) throws KKException
    {
        // The search object goes to the language manager as given; how a null search is handled is
        // up to the manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getLanguages");
            checkStoreStatus();
            LanguageMgrIf mgr = mgrFactory.getLangMgr(true);
            Language[] ret = mgr.getLanguages(search);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Language getDefaultLanguage() throws KKException
    {
        // Delegates to the language manager and returns its default language as it is; no license
        // check.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDefaultLanguage");
            checkStoreStatus();
            LanguageMgrIf mgr = mgrFactory.getLangMgr(true);
            Language lang = mgr.getDefaultLanguage();
            kkApiMgr.apiEnd(apiObj);
            return lang;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Language getLanguagePerCode(String code) throws KKException
    {
        // Looks up a language by code through the language manager. Whatever the manager returns
        // for an unknown code reaches the caller unchanged.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getLanguagePerCode");
            checkStoreStatus();
            LanguageMgrIf mgr = mgrFactory.getLangMgr(true);
            Language lang = mgr.getLanguagePerCode(code);
            kkApiMgr.apiEnd(apiObj);
            return lang;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Language getLanguagePerId(int languageId) throws KKException
    {
        // Id-based counterpart of getLanguagePerCode, using the same manager and checks.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getLanguagePerId");
            checkStoreStatus();
            LanguageMgrIf mgr = mgrFactory.getLangMgr(true);
            Language lang = mgr.getLanguagePerId(languageId);
            kkApiMgr.apiEnd(apiObj);
            return lang;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Category[] getCategoryTree(int languageId, boolean getNumProducts) throws KKException
    {
        // getNumProducts is forwarded to the category manager with the language id; the tree array
        // is returned unchanged.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCategoryTree");
            checkStoreStatus();
            CategoryMgrIf mgr = mgrFactory.getCatMgr(true);
            Category[] ret = mgr.getCategoryTree(languageId, getNumProducts);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Category[] getCategoryTreeWithOptions(CategoryTreeOptionsIf options) throws KKException
    {
        // Options variant of getCategoryTree: all settings travel in the options object to the
        // category manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCategoryTreeWithOptions");
            checkStoreStatus();
            CategoryMgrIf mgr = mgrFactory.getCatMgr(true);
            Category[] ret = mgr.getCategoryTreeWithOptions(options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Category[] getCategoriesPerManufacturer(int manufacturerId, int languageId) throws KKException
    {
        // One of the category calls that also runs checkLicense. When the license property is
        // enabled, an invalid license fails the call after the store check.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCategoriesPerManufacturer");
            checkStoreStatus();
            checkLicense();
            CategoryMgrIf mgr = mgrFactory.getCatMgr(true);
            Category[] ret = mgr.getCategoriesPerManufacturer(manufacturerId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Category[] getCategoriesPerProduct(int productId, int languageId) throws KKException
    {
        // Category lookup by product; unlike getCategoriesPerManufacturer it has no license check.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCategoriesPerProduct");
            checkStoreStatus();
            CategoryMgrIf mgr = mgrFactory.getCatMgr(true);
            Category[] ret = mgr.getCategoriesPerProduct(productId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Products getProductsPerCategory(String sessionId, DataDescriptorIf dataDesc, int categoryId,
                    boolean searchInSubCats, int languageId) throws KKException
    {
        // The session id, data descriptor, category, subcategory flag and language are forwarded
        // unchanged to the product manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductsPerCategory");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Products ret = mgr.getProductsPerCategory(sessionId, dataDesc, categoryId, searchInSubCats,
                            languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Products getProductsPerCategoryWithOptions(String sessionId, DataDescriptorIf dataDesc, int categoryId,
                    boolean searchInSubCats, int languageId, FetchProductOptionsIf options) throws KKException
    {
        // Same as getProductsPerCategory with fetch options added; still no license check.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductsPerCategoryWithOptions");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Products ret = mgr.getProductsPerCategoryWithOptions(sessionId, dataDesc, categoryId,
                            searchInSubCats, languageId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Products getProductsPerCategoryPerManufacturer(String sessionId, DataDescriptorIf dataDesc,
                    int categoryId, int manufacturerId, int languageId) throws KKException
    {
        // Filters by category and manufacturer together in the product manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductsPerCategoryPerManufacturer");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Products ret = mgr.getProductsPerCategoryPerManufacturer(sessionId, dataDesc, categoryId,
                            manufacturerId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Products getProductsPerCategoryPerManufacturerWithOptions(String sessionId,
                    DataDescriptorIf dataDesc, int categoryId, int manufacturerId, int languageId,
                    FetchProductOptionsIf options) throws KKException
    {
        // Options variant of getProductsPerCategoryPerManufacturer, with the same store check and
        // no license check.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductsPerCategoryPerManufacturerWithOptions");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Products ret = mgr.getProductsPerCategoryPerManufacturerWithOptions(sessionId, dataDesc,
                            categoryId, manufacturerId, languageId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Product getProduct(String sessionId, int productId, int languageId) throws KKException
    {
        // Single-product fetch: runs checkLicense after the store check, then delegates to the
        // product manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProduct");
            checkStoreStatus();
            checkLicense();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Product ret = mgr.getProduct(sessionId, productId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Product getProductWithOptions(String sessionId, int productId, int languageId,
                    FetchProductOptionsIf options) throws KKException
    {
        // Options variant of getProduct, with the same license check before the product manager is
        // called.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductWithOptions");
            checkStoreStatus();
            checkLicense();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Product ret = mgr.getProductWithOptions(sessionId, productId, languageId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Manufacturer[] getManufacturersPerCategory(int categoryId) throws KKException
    {
        // Returns the manufacturer manager's array for the category; no language parameter is
        // passed.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getManufacturersPerCategory");
            checkStoreStatus();
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);
            Manufacturer[] ret = mgr.getManufacturersPerCategory(categoryId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Manufacturer getManufacturerPerProduct(int productId, int languageId) throws KKException
    {
        // Manufacturer of one product in the given language, from the manufacturer manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getManufacturerPerProduct");
            checkStoreStatus();
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);
            Manufacturer ret = mgr.getManufacturerPerProduct(productId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public ManufacturerIf[] getManufacturers(DataDescriptorIf dataDesc, ManufacturerSearchIf search,
                    int languageId) throws KKException
    {
        // Declared to return ManufacturerIf[], but the manager's Manufacturer[] is returned
        // directly.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getManufacturers");
            checkStoreStatus();
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);
            Manufacturer[] ret = mgr.getManufacturers(dataDesc, search, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the specified manufacturer
     * 
     * @param manufacturerId
     * @param languageId
     * @return Returns the manufacturer object
     * @throws KKException
     */
    public Manufacturer getManufacturer(int manufacturerId, int languageId) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Checks store status, then the license, before fetching one manufacturer by id and
        // language.
        try
        {
            apiObj = kkApiMgr.apiStart("getManufacturer");

            checkStoreStatus();

            checkLicense();

            // Get the manufacturer manager
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);

            Manufacturer ret = mgr.getManufacturer(manufacturerId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the specified category
     * 
     * @param categoryId
     *            identifies the category to be returned
     * @param languageId
     * @return Returns the requested Category
     * @throws KKException
     */
    public Category getCategory(int categoryId, int languageId) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Fetches one category by id and language through the category manager; no license check.
        try
        {
            apiObj = kkApiMgr.apiStart("getCategory");

            checkStoreStatus();

            // Get the category manager
            CategoryMgrIf mgr = mgrFactory.getCatMgr(true);

            Category ret = mgr.getCategory(categoryId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the specials per category.
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            gives sort order information etc
     * @param categoryId
     *            the category id to be searched
     * @param searchInSubCats
     *            is set to true to also retrieve specials in sub-categories
     *            below categoryId
     * @param languageId
     *            language for the returned objects
     * @return Returns the requested products object
     * @throws KKException
     */
    public Products getSpecialsPerCategory(String sessionId, DataDescriptorIf dataDesc,
            int categoryId, boolean searchInSubCats, int languageId) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Delegates to the product manager's specials query for one category, passing the
        // subcategory flag along.
        try
        {
            apiObj = kkApiMgr.apiStart("getSpecialsPerCategory");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Products ret = mgr.getSpecialsPerCategory(sessionId, dataDesc, categoryId,
                    searchInSubCats, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets all specials
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            gives sort order information etc
     * @param languageId
     *            language for the returned objects
     * @return Returns the requested products object
     * @throws KKException
     */
    public Products getAllSpecials(String sessionId, DataDescriptorIf dataDesc, int languageId)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        // Specials across the whole store, through the product manager.
        try
        {
            apiObj = kkApiMgr.apiStart("getAllSpecials");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Products ret = mgr.getAllSpecials(sessionId, dataDesc, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Retrieves the products of the given manufacturer
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            Gives sort order information etc
     * @param manufacturerId
     *            The ID of the manufacturer passed in
     * @param languageId
     *            language for the returned objects
     * @return Returns Products objects
     * @throws KKException
     */
    public Products getProductsPerManufacturer(String sessionId, DataDescriptorIf dataDesc,
            int manufacturerId, int languageId) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Manufacturer-based product listing from the product manager; no license check.
        try
        {
            apiObj = kkApiMgr.apiStart("getProductsPerManufacturer");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Products ret = mgr.getProductsPerManufacturer(sessionId, dataDesc, manufacturerId,
                    languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Retrieves the products of the given manufacturer, using fetch options
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            Gives sort order information etc
     * @param manufacturerId
     *            the ID of the manufacturer passed in
     * @param languageId
     *            language for the returned objects
     * @param options
     *            controls options relating to the fetching of products
     * @return Returns Products objects
     * @throws KKException
     */
    public Products getProductsPerManufacturerWithOptions(String sessionId,
            DataDescriptorIf dataDesc, int manufacturerId, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Options variant of getProductsPerManufacturer.
        try
        {
            apiObj = kkApiMgr.apiStart("getProductsPerManufacturerWithOptions");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Products ret = mgr.getProductsPerManufacturerWithOptions(sessionId, dataDesc,
                    manufacturerId, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Retrieve all reviews for the given product
     * 
     * @param dataDesc
     *            This parameter can be used to set the number of results
     *            returned, search one language etc
     * @param productId
     *            The product ID
     * @return Returns the list of reviews
     * @throws KKException
     */
    public Reviews getReviewsPerProduct(DataDescriptorIf dataDesc, int productId)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        // Review calls use the review manager and skip the license check.
        try
        {
            apiObj = kkApiMgr.apiStart("getReviewsPerProduct");

            checkStoreStatus();

            // Get the review manager
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);

            Reviews ret = mgr.getReviewsPerProduct(dataDesc, productId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Get Reviews from the database matching the search criteria
     * 
     * @param dataDesc
     *            This parameter can be used to set the number of results
     *            returned, limit languages etc
     * @param search
     *            the parameter which we are searching with
     * @return Returns the list of reviews
     * @throws KKException
     */
    public Reviews getReviews(DataDescriptorIf dataDesc, ReviewSearchIf search) throws KKException
    {
        KKApiObjIf apiObj = null;

        // The search criteria go to the review manager unchanged.
        try
        {
            apiObj = kkApiMgr.apiStart("getReviews");

            checkStoreStatus();

            // Get the review manager
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);

            Reviews ret = mgr.getReviews(dataDesc, search);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Get all reviews from the database
     * 
     * @param dataDesc
     *            This parameter can be used to set the number of results
     *            returned, limit languages etc
     * @return Returns the list of reviews
     * @throws KKException
     */
    public Reviews getAllReviews(DataDescriptorIf dataDesc) throws KKException
    {
        KKApiObjIf apiObj = null;

        // All reviews, shaped only by the data descriptor.
        try
        {
            apiObj = kkApiMgr.apiStart("getAllReviews");

            checkStoreStatus();

            // Get the review manager
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);

            Reviews ret = mgr.getAllReviews(dataDesc);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Search for all products in the store
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            This parameters can be used to set the number of results
     *            returned, sort by price etc
     * @param languageId
     *            the id of the language to be used in the search
     * @return This method returns the products list
     * @throws KKException
     */
    public Products getAllProducts(String sessionId, DataDescriptorIf dataDesc, int languageId)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        // Full product listing through the product manager; the session id is forwarded.
        try
        {
            apiObj = kkApiMgr.apiStart("getAllProducts");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Products ret = mgr.getAllProducts(sessionId, dataDesc, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Search for all products in the store, using fetch options
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            This parameters can be used to set the number of results
     *            returned, sort by price etc
     * @param languageId
     *            the id of the language to be used in the search
     * @param options
     *            controls options relating to the fetching of products
     * @return This method returns the products list
     * @throws KKException
     */
    public Products getAllProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int languageId, FetchProductOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Options variant of getAllProducts.
        try
        {
            apiObj = kkApiMgr.apiStart("getAllProductsWithOptions");

            checkStoreStatus();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Products ret = mgr.getAllProductsWithOptions(sessionId, dataDesc, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the list of manufacturers
     * 
     * @return Returns the list of manufacturers
     * @throws KKException
     */
    public Manufacturer[] getAllManufacturers() throws KKException
    {
        KKApiObjIf apiObj = null;

        // The manufacturer manager's complete list; no language or descriptor is passed.
        try
        {
            apiObj = kkApiMgr.apiStart("getAllManufacturers");

            checkStoreStatus();

            // Get the manufacturer manager
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);

            Manufacturer[] ret = mgr.getAllManufacturers();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Search for products using search criteria and fetch options.
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            This parameters can be used to set the number of results
     *            returned, sort by price etc
     * @param prodSearch
     *            Contains the search criteria
     * @param languageId
     *            the id of the language to be used in the search
     * @param options
     *            controls options relating to the fetching of products
     * @return This method returns the products object
     * @throws KKException
     */
    public Products searchForProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf prodSearch, int languageId, FetchProductOptionsIf options)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        // Product search runs checkLicense, like getProduct, before the product manager is called.
        try
        {
            apiObj = kkApiMgr.apiStart("searchForProductsWithOptions");

            checkStoreStatus();

            checkLicense();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Products ret = mgr.searchForProductsWithOptions(sessionId, dataDesc, prodSearch,
                    languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Search for products using search criteria.
     * 
     * @param sessionId
     *            identifies the customer's session if known
     * @param dataDesc
     *            This parameters can be used to set the number of results
     *            returned, sort by price etc
     * @param prodSearch
     *            Contains the search criteria
     * @param languageId
     *            the id of the language to be used in the search
     * @return This method returns the products list
     * @throws KKException
     */
    public Products searchForProducts(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf prodSearch, int languageId) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Plain search variant, with the same license check as the options variant.
        try
        {
            apiObj = kkApiMgr.apiStart("searchForProducts");

            checkStoreStatus();

            checkLicense();

            // Get the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Products ret = mgr.searchForProducts(sessionId, dataDesc, prodSearch, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }

    }

    /**
     * Method which registers a customer into the store datastore.
     * 
     * @param custReg
     *            the customer registration object
     * @return Returns the value returned by the customer manager
     * @throws KKException
     */
    public int registerCustomer(CustomerRegistrationIf custReg) throws KKException
    {
        KKApiObjIf apiObj = null;

        // The license is checked before the customer manager is called, so a failed license check
        // means no registration is attempted.
        try
        {
            apiObj = kkApiMgr.apiStart("registerCustomer");

            checkStoreStatus();

            checkLicense();

            // Get the customer manager
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            int ret = mgr.registerCustomer(custReg);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Method which force-registers a customer into the store datastore
     * 
     * @param custReg
     *            the customer registration object
     * @return Returns the value returned by the customer manager
     * @throws KKException
     */
    public int forceRegisterCustomer(CustomerRegistrationIf custReg) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Forced registration calls a separate customer manager method; how it differs from
        // registerCustomer is decided in the manager.
        try
        {
            apiObj = kkApiMgr.apiStart("forceRegisterCustomer");

            checkStoreStatus();

            checkLicense();

            // Get the customer manager
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            int ret = mgr.forceRegisterCustomer(custReg);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Method which gets the full list of countries
     * 
     * @return Returns the list of countries
     * @throws KKException
     */
    public Country[] getAllCountries() throws KKException
    {
        KKApiObjIf apiObj = null;

        // Countries come from the tax manager, after the store and license checks.
        try
        {
            apiObj = kkApiMgr.apiStart("getAllCountries");

            checkStoreStatus();

            checkLicense();

            // Get the tax manager
            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            Country[] ret = mgr.getAllCountries();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Method which authenticates a user
     * 
     * @param emailAddr
     *            the email address of the user trying to sign in
     * @param password
     *            the supplied password of the user
     * @return Returns a session ID
     * @throws KKException
     */
    public String login(String emailAddr, String password) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Login checks the license, then returns the security manager's session id string
        // unchanged.
        try
        {
            apiObj = kkApiMgr.apiStart("login");

            checkStoreStatus();

            checkLicense();

            // Get the security manager
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            String ret = mgr.login(emailAddr, password);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Method which authenticates a user and returns a LoginResult object
     * 
     * @param input
     *            login input options
     * 
     * @return Returns a login result object
     * @throws KKException
     */
    public LoginResult loginWithOptions(LoginInputIf input) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Options variant of login, returning the security manager's LoginResult.
        try
        {
            apiObj = kkApiMgr.apiStart("loginWithOptions");

            checkStoreStatus();

            checkLicense();

            // Get the security manager
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            LoginResult ret = mgr.loginWithOptions(input);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Logout from the store
     * 
     * @param sessionId
     *            the session ID
     * @throws KKException
     */
    public void logout(String sessionId) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Logout has no license check, so a session can still be ended when the license check
        // would fail other calls.
        try
        {
            apiObj = kkApiMgr.apiStart("logout");

            checkStoreStatus();

            // Get the security manager
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            mgr.logout(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Method to enter a new review into the datastore.
     * 
     * @param sessionId
     *            identifies the session
     * @param review
     *            the review object
     * @return Returns the value returned by the review manager
     * @throws KKException
     */
    public int writeReview(String sessionId, ReviewIf review) throws KKException
    {
        KKApiObjIf apiObj = null;

        // The session id and review object are passed unchanged to the review manager, whose int
        // result is returned.
        try
        {
            apiObj = kkApiMgr.apiStart("writeReview");

            checkStoreStatus();

            // Get the Review manager
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);

            int ret = mgr.writeReview(sessionId, review);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Checks the given session
     * 
     * @param sessionId
     *            the current session id
     * @return Returns the value returned by the security manager
     * @throws KKException
     */
    public int checkSession(String sessionId) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Public session check. Some methods here, such as postMessageToQueue, call it, which
        // nests a second apiStart/apiEnd pair inside theirs.
        try
        {
            apiObj = kkApiMgr.apiStart("checkSession");

            checkStoreStatus();

            // Get the security manager
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            int ret = mgr.checkSession(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the specified customer
     * 
     * @param sessionId
     *            the current session id
     * 
     * @return Returns the customer object
     * @throws KKException
     */
    public Customer getCustomer(String sessionId) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Customer for the session, fetched after the store and license checks.
        try
        {
            apiObj = kkApiMgr.apiStart("getCustomer");

            checkStoreStatus();

            checkLicense();

            // Get the customer manager
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Customer ret = mgr.getCustomer(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Gets the specified customer using fetch options
     * 
     * @param sessionId
     *            the current session id
     * @param options
     *            controls options relating to the fetching of the customer
     * 
     * @return Returns the customer object
     * @throws KKException
     */
    public Customer getCustomerWithOptions(String sessionId, FetchCustomerOptionsIf options)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        // Options variant of getCustomer, but without the license check.
        try
        {
            apiObj = kkApiMgr.apiStart("getCustomerWithOptions");

            checkStoreStatus();

            // Get the customer manager
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Customer ret = mgr.getCustomerWithOptions(sessionId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Adds an item to the customer's basket.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param item
     *            the basket item
     * @return Returns the value returned by the basket manager
     * @throws KKException
     */
    public int addToBasket(String sessionId, int customerId, BasketIf item) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Basket calls use the basket manager with no license check; the int result is passed back
        // unchanged.
        try
        {
            apiObj = kkApiMgr.apiStart("addToBasket");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            int ret = mgr.addToBasket(sessionId, customerId, item);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Adds an item to the customer's basket, using basket options.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param item
     *            the basket item
     * @param options
     *            controls options relating to the adding of a product to the
     *            basket
     * @return Returns the value returned by the basket manager
     * @throws KKException
     */
    public int addToBasketWithOptions(String sessionId, int customerId, BasketIf item,
            AddToBasketOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Options variant of addToBasket.
        try
        {
            apiObj = kkApiMgr.apiStart("addToBasketWithOptions");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            int ret = mgr.addToBasketWithOptions(sessionId, customerId, item, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Merge the basket of the customerFrom with the basket of the customer of
     * the session.
     * 
     * @param sessionId
     *            the current session Id
     * @param customerFromId
     *            the customer to merge from
     * @throws KKException
     */
    public void mergeBaskets(String sessionId, int customerFromId) throws KKException
    {
        KKApiObjIf apiObj = null;

        // The basket manager merges customerFromId's basket into the session's customer basket;
        // nothing is returned.
        try
        {
            apiObj = kkApiMgr.apiStart("mergeBaskets");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            mgr.mergeBaskets(sessionId, customerFromId);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Merge the basket of the customerFrom with the basket of the customer of
     * the session, using basket options.
     * 
     * @param sessionId
     *            the current session Id
     * @param customerFromId
     *            the customer to merge from
     * @param options
     *            controls optional parameters relating to the adding of a
     *            product to the basket
     * @throws KKException
     */
    public void mergeBasketsWithOptions(String sessionId, int customerFromId,
            AddToBasketOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Options variant of mergeBaskets.
        try
        {
            apiObj = kkApiMgr.apiStart("mergeBasketsWithOptions");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            mgr.mergeBasketsWithOptions(sessionId, customerFromId, options);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method updates a basket item, using basket options.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param item
     *            the basket item
     * @param options
     *            controls options relating to updating the basket
     * @throws KKException
     */
    public void updateBasketWithOptions(String sessionId, int customerId, BasketIf item,
            AddToBasketOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Options variant of updateBasket.
        try
        {
            apiObj = kkApiMgr.apiStart("updateBasketWithOptions");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            mgr.updateBasketWithOptions(sessionId, customerId, item, options);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method updates a basket item.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param item
     *            the basket item
     * @throws KKException
     */
    public void updateBasket(String sessionId, int customerId, BasketIf item) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Updates one basket item through the basket manager.
        try
        {
            apiObj = kkApiMgr.apiStart("updateBasket");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            mgr.updateBasket(sessionId, customerId, item);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method removes an item from the basket
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param item
     *            the basket item
     * @throws KKException
     */
    public void removeFromBasket(String sessionId, int customerId, BasketIf item)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        // Removes one basket item through the basket manager.
        try
        {
            apiObj = kkApiMgr.apiStart("removeFromBasket");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            mgr.removeFromBasket(sessionId, customerId, item);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method deletes all the basket items for the customer
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @throws KKException
     */
    public void removeBasketItemsPerCustomer(String sessionId, int customerId) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Clears all basket items of the customer in a single manager call.
        try
        {
            apiObj = kkApiMgr.apiStart("removeBasketItemsPerCustomer");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            mgr.removeBasketItemsPerCustomer(sessionId, customerId);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method retrieves basket items per customer.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param languageId
     *            the language
     * @return Returns the list of basket items
     * @throws KKException
     */
    public Basket[] getBasketItemsPerCustomer(String sessionId, int customerId, int languageId)
            throws KKException
    {
        KKApiObjIf apiObj = null;

        // Basket items of the customer in the given language.
        try
        {
            apiObj = kkApiMgr.apiStart("getBasketItemsPerCustomer");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            Basket[] ret = mgr.getBasketItemsPerCustomer(sessionId, customerId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method retrieves basket items per customer, using basket options.
     * 
     * @param sessionId
     *            identifies the session
     * @param customerId
     *            identifies the customer
     * @param languageId
     *            the language
     * @param options
     *            controls options relating to the fetching of products and
     *            adding to the customer's basket
     * @return Returns the list of basket items
     * @throws KKException
     */
    public Basket[] getBasketItemsPerCustomerWithOptions(String sessionId, int customerId,
            int languageId, AddToBasketOptionsIf options) throws KKException
    {
        KKApiObjIf apiObj = null;

        // Options variant of getBasketItemsPerCustomer.
        try
        {
            apiObj = kkApiMgr.apiStart("getBasketItemsPerCustomerWithOptions");

            checkStoreStatus();

            // Get the basket manager
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);

            Basket[] ret = mgr.getBasketItemsPerCustomerWithOptions(sessionId, customerId,
                    languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method fetches the default currency
     * 
     * @return Returns the currency object
     * @throws KKException
     */
    public Currency getDefaultCurrency() throws KKException
    {
        KKApiObjIf apiObj = null;

        // Default currency from the currency manager.
        try
        {
            apiObj = kkApiMgr.apiStart("getDefaultCurrency");

            checkStoreStatus();

            // Get the currency manager
            CurrencyMgrIf mgr = mgrFactory.getCurrMgr(true);

            Currency ret = mgr.getDefaultCurrency();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method fetches all the currencies defined in the store
     * 
     * @return Returns the currency objects
     * @throws KKException
     */
    public Currency[] getAllCurrencies() throws KKException
    {
        KKApiObjIf apiObj = null;

        // Delegates to the manager's getCurrencies, whose name differs from this API name.
        try
        {
            apiObj = kkApiMgr.apiStart("getAllCurrencies");

            checkStoreStatus();

            // Get the currency manager
            CurrencyMgrIf mgr = mgrFactory.getCurrMgr(true);

            Currency[] ret = mgr.getCurrencies();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * This method retrieves the store configurations (parameters).
     * 
     * @return Returns an array of KKConfiguration objects
     * @throws KKException
     */
    public KKConfiguration[] getConfigurations() throws KKException
    {
        KKApiObjIf apiObj = null;

        // All configuration entries from the configuration manager.
        try
        {
            apiObj = kkApiMgr.apiStart("getConfigurations");

            checkStoreStatus();

            // Get the configuration manager
            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            KKConfiguration[] ret = mgr.getConfigurations();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * Debug logging shows the key with its value, or null. On failure the stack trace is also
     * printed whenever info logging is on, before manageThrowable runs.
     */
    @Override
    public KKConfiguration getConfiguration(String key) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfiguration");

            checkStoreStatus();

            // Use the configuration manager
            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            // Retrieve the configuration
            KKConfiguration ret = mgr.getConfiguration(key);

            if (log.isDebugEnabled()) {
                log.debug(key + " = " + (ret != null ? ret.getValue() : null));
            }

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            if (log.isInfoEnabled()) {
                e.printStackTrace();
            }
            throw manageThrowable(e);
        }
    }

    /**
     * Calls the manager's getConfigurationNoCache; logging and error handling are the same as in
     * getConfiguration.
     */
    @Override
    public KKConfiguration getConfigurationNoCache(String key) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationNoCache");
            checkStoreStatus();

            // Use the configuration manager
            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            // Retrieve the configuration
            KKConfiguration ret = mgr.getConfigurationNoCache(key);

            if (log.isDebugEnabled()) {
                log.debug(key + " = " + (ret != null ? ret.getValue() : null));
            }

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            if (log.isInfoEnabled()) {
                e.printStackTrace();
            }
            throw manageThrowable(e);
        }
    }

    /**
     * Returns only the value string for the key.
     */
    @Override
    public String getConfigurationValue(String key) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValue");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            String ret = mgr.getConfigurationValue(key);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Integer form of the value; how a missing or non-numeric value is handled is up to the
     * manager.
     */
    @Override
    public int getConfigurationValueAsInt(String key) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValueAsInt");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            int ret = mgr.getConfigurationValueAsInt(key);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Passes the default to the manager's two-argument overload.
     */
    @Override
    public int getConfigurationValueAsIntWithDefault(String key, int def) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValueAsIntWithDefault");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            int ret = mgr.getConfigurationValueAsInt(key, def);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * BigDecimal form of the value for the key.
     */
    @Override
    public BigDecimal getConfigurationValueAsBigDecimal(String key) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValueAsBigDecimal");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            BigDecimal ret = mgr.getConfigurationValueAsBigDecimal(key);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * BigDecimal with a default, through the manager's two-argument overload.
     */
    @Override
    public BigDecimal getConfigurationValueAsBigDecimalWithDefault(String key, BigDecimal def)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValueAsBigDecimalWithDefault");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            BigDecimal ret = mgr.getConfigurationValueAsBigDecimal(key, def);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Boolean with a boxed default, which is passed as given, null included.
     */
    @Override
    public Boolean getConfigurationValueAsBool(String key, Boolean def) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getConfigurationValueAsBool");
            checkStoreStatus();

            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

            Boolean ret = mgr.getConfigurationValueAsBool(key, def);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Customer edits go through the customer manager; no license check.
     */
    @Override
    public void editCustomer(String sessionId, CustomerIf cust) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.editCustomer(sessionId, cust);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Options variant of editCustomer.
     */
    @Override
    public void editCustomerWithOptions(String sessionId, CustomerIf cust,
            EditCustomerOptionsIf options) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editCustomerWithOptions");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.editCustomerWithOptions(sessionId, cust, options);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Both the current and new password go to the security manager with the session id; no license
     * check.
     */
    @Override
    public void changePassword(String sessionId, String currentPassword, String newPassword)
            throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("changePassword");
            checkStoreStatus();

            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            mgr.changePassword(sessionId, currentPassword, newPassword);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Addresses of the session's customer.
     */
    @Override
    public Address[] getAddressesPerCustomer(String sessionId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressesPerCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Address[] ret = mgr.getAddressesPerCustomer(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Manufacturer addresses come from the manufacturer manager, not the customer manager.
     */
    @Override
    public Address[] getAddressesPerManufacturer(int manufacturerId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressesPerManufacturer");
            checkStoreStatus();

            // Use the Manufacturer manager
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);

            Address[] ret = mgr.getAddressesPerManufacturer(manufacturerId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Product addresses come from the product manager.
     */
    @Override
    public Address[] getAddressesPerProduct(int productId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressesPerProduct");
            checkStoreStatus();

            // Use the Product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Address[] ret = mgr.getAddressesPerProduct(productId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Default address of the session's customer.
     */
    @Override
    public Address getDefaultAddressPerCustomer(String sessionId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDefaultAddressPerCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Address ret = mgr.getDefaultAddressPerCustomer(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Asks the customer manager to make addressId the customer's default address.
     */
    @Override
    public void setDefaultAddressPerCustomer(String sessionId, int addressId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("setDefaultAddressPerCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.setDefaultAddressPerCustomer(sessionId, addressId);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Returns the manager's int result for the added address.
     */
    @Override
    public int addAddressToCustomer(String sessionId, AddressIf addr) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addAddressToCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            int ret = mgr.addAddressToCustomer(sessionId, addr);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Deletes one address of the session's customer.
     */
    @Override
    public void deleteAddressFromCustomer(String sessionId, int addressId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteAddressFromCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.deleteAddressFromCustomer(sessionId, addressId);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * Edits an address of the session's customer.
     */
    @Override
    public void editCustomerAddress(String sessionId, AddressIf addr) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editCustomerAddress");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.editCustomerAddress(sessionId, addr);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Calendar getCalravioTimeStamp() throws KKException {

        // No try/catch here, so a KKException from checkStoreStatus reaches the caller without
        // manageThrowable. The result is the JVM's current time in its default time zone and
        // locale.
        KKApiObjIf apiObj = kkApiMgr.apiStart("getCalravioTimeStamp");
        checkStoreStatus();

        Calendar calendar = Calendar.getInstance();

        kkApiMgr.apiEnd(apiObj);
        return calendar;
    }

    @Override
    public void addProductNotificationToCustomer(String sessionId, int productId)
            throws KKException {
        try {
            // Product notification calls go to the customer manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("addProductNotificationToCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.addProductNotificationToCustomer(sessionId, productId);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteProductNotificationFromCustomer(String sessionId, int productId)
            throws KKException {
        try {
            // Removes the customer's notification for one product.
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteProductNotificationFromCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            mgr.deleteProductNotificationFromCustomer(sessionId, productId);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getProductNotificationsPerCustomer(String sessionId, int languageId)
            throws KKException {
        try {
            // Products the customer has notifications for, in the given language.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductNotificationsPerCustomer");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Product[] ret = mgr.getProductNotificationsPerCustomer(sessionId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getProductNotificationsPerCustomerWithOptions(String sessionId,
            int languageId, FetchProductOptionsIf options) throws KKException {
        try {
            // Options variant of getProductNotificationsPerCustomer.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductNotificationsPerCustomerWithOptions");
            checkStoreStatus();

            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Product[] ret = mgr.getProductNotificationsPerCustomerWithOptions(sessionId,
                    languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void updateProductViewedCount(int productId, int languageId) throws KKException {
        // Keeps the API name in a local variable, but otherwise follows the usual pattern with the
        // product manager.
        String apiName = "updateProductViewedCount";
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart(apiName);
            checkStoreStatus();

            // Use the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            mgr.updateProductViewedCount(productId, languageId);

            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getBestSellers(DataDescriptorIf dataDesc, int categoryId, int languageId)
            throws KKException {
        try {
            // Best sellers check the license; categoryId and the descriptor are forwarded to the
            // product manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getBestSellers");
            checkStoreStatus();
            checkLicense();

            // Use the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getBestSellers(dataDesc, categoryId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getBestSellersWithOptions(DataDescriptorIf dataDesc, int categoryId,
            int languageId, FetchProductOptionsIf options) throws KKException {
        try {
            // Options variant of getBestSellers, with the same license check.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getBestSellersWithOptions");
            checkStoreStatus();
            checkLicense();

            // Use the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getBestSellersWithOptions(dataDesc, categoryId, languageId,
                    options);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Orders getOrdersPerCustomer(DataDescriptorIf dataDesc, String sessionId, int languageId)
            throws KKException {
        try {
            // Order reads check the license; the session id goes to the order manager with the
            // descriptor and language.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrdersPerCustomer");
            checkStoreStatus();
            checkLicense();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Orders ret = mgr.getOrdersPerCustomer(dataDesc, sessionId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Orders getOrdersPerCustomerWithOptions(DataDescriptorIf dataDesc, String sessionId,
            int languageId, FetchOrderOptionsIf options) throws KKException {
        try {
            // Options variant of getOrdersPerCustomer.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrdersPerCustomerWithOptions");
            checkStoreStatus();
            checkLicense();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Orders ret = mgr.getOrdersPerCustomerWithOptions(dataDesc, sessionId, languageId,
                    options);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Orders searchForOrdersPerCustomer(String sessionId, DataDescriptorIf dataDesc,
            OrderSearchIf orderSearch, int languageId) throws KKException {
        try {
            // Searches the orders with the given criteria after the license check.
            KKApiObjIf apiObj = kkApiMgr.apiStart("searchForOrdersPerCustomer");
            checkStoreStatus();
            checkLicense();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Orders ret = mgr.searchForOrdersPerCustomer(sessionId, dataDesc, orderSearch,
                    languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order getOrder(String sessionId, int orderId, int languageId) throws KKException {
        try {
            // One order by id, after the store and license checks.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrder");
            checkStoreStatus();
            checkLicense();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Order ret = mgr.getOrder(sessionId, orderId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order getOrderWithOptions(String sessionId, int orderId, int languageId,
            FetchOrderOptionsIf options) throws KKException {
        try {
            // Options variant of getOrder.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrderWithOptions");
            checkStoreStatus();
            checkLicense();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Order ret = mgr.getOrderWithOptions(sessionId, orderId, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Currency getCurrency(String currencyCode) throws KKException {
        try {
            // Looks up a currency by code through the currency manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCurrency");
            checkStoreStatus();

            // Use the currency manager
            CurrencyMgrIf mgr = mgrFactory.getCurrMgr(true);

            Currency ret = mgr.getCurrency(currencyCode);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order createOrder(String sessionId, BasketIf[] basketItemArray, int languageId)
            throws KKException {
        try {
            // Builds an order from basket items through the order manager; no license check.
            KKApiObjIf apiObj = kkApiMgr.apiStart("createOrder");
            checkStoreStatus();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Order ret = mgr.createOrder(sessionId, basketItemArray, languageId);

            // A null order is only logged as a warning and is returned to the caller as null.
            if (ret == null) {
                log.warn("Failed to create order");
            }

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order createOrderWithOptions(String sessionId, BasketIf[] basketItemArray,
            CreateOrderOptionsIf options, int languageId) throws KKException {
        try {
            // Options variant of createOrder, without the null-result warning.
            KKApiObjIf apiObj = kkApiMgr.apiStart("createOrderWithOptions");
            checkStoreStatus();

            // Use the order manager
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Order ret = mgr.createOrderWithOptions(sessionId, basketItemArray, options, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getOrderHistory(DataDescriptorIf dataDesc, String sessionId, int languageId)
            throws KKException {
        try {
            // Order history comes from the product manager, not the order manager, as an array of
            // products.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrderHistory");
            checkStoreStatus();

            // Use the product manager
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getOrderHistory(dataDesc, sessionId, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getOrderHistoryWithOptions(DataDescriptorIf dataDesc, String sessionId, int languageId, FetchProductOptionsIf options)
            throws KKException {
        // Options variant of getOrderHistory.
        String apiName = "getOrderHistoryWithOptions";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getOrderHistoryWithOptions(dataDesc, sessionId, languageId, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getAlsoPurchased(String sessionId, DataDescriptorIf dataDesc, int productId, int languageId) throws KKException {
        // Products also purchased alongside productId, from the product manager.
        String apiName = "getAlsoPurchased";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getAlsoPurchased(sessionId, dataDesc, productId, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Product[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptorIf dataDesc, int productId, int languageId,
            FetchProductOptionsIf options) throws KKException {
        // Options variant of getAlsoPurchased.
        String apiName = "getAlsoPurchasedWithOptions";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            Product[] ret = mgr.getAlsoPurchasedWithOptions(sessionId, dataDesc, productId, languageId, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Country getCountryPerName(String countryName) throws KKException {
        // Country lookup by name through the tax manager.
        String apiName = "getCountryPerName";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            Country ret = mgr.getCountryPerName(countryName);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Country getCountry(int countryId) throws KKException {
        // Delegates to the tax manager's getCountryPerId.
        String apiName = "getCountry";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            Country ret = mgr.getCountryPerId(countryId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public BigDecimal addTax(java.math.BigDecimal cost, int countryId, int zoneId, int taxClassId) throws KKException {
        // The tax arithmetic is in the tax manager; the cost is passed unchanged with the country,
        // zone and tax class ids.
        String apiName = "addTax";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            BigDecimal ret = mgr.addTax(cost, countryId, zoneId, taxClassId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public BigDecimal getTax(java.math.BigDecimal cost, int countryId, int zoneId, int taxClassId) throws KKException {
        // Returns the tax amount for the cost, as computed by the tax manager.
        String apiName = "getTax";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            BigDecimal ret = mgr.getTax(cost, countryId, zoneId, taxClassId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws KKException {
        // Returns the rate for the country, zone and tax class from the tax manager.
        String apiName = "getTaxRate";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);

            BigDecimal ret = mgr.getTaxRate(countryId, zoneId, taxClassId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public ShippingQuote[] getShippingQuotes(OrderIf order, int languageId) throws KKException {
        // All shipping quotes for the order, from the shipping manager.
        String apiName = "getShippingQuotes";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            ShippingMgrIf mgr = mgrFactory.getShippingMgr(true);

            ShippingQuote[] ret = mgr.getShippingQuotes(order, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public ShippingQuote getShippingQuote(OrderIf order, String moduleName, int languageId) throws KKException {
        // A single quote from the named shipping module.
        String apiName = "getShippingQuote";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            ShippingMgrIf mgr = mgrFactory.getShippingMgr(true);

            ShippingQuote ret = mgr.getShippingQuote(order, moduleName, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order changeDeliveryAddress(String sessionId, OrderIf order, AddressIf deliveryAddress) throws KKException {
        // The order manager returns an order with the new delivery address.
        String apiName = "changeDeliveryAddress";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            Order ret = mgr.changeDeliveryAddress(sessionId, order, deliveryAddress);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public Order getOrderTotals(OrderIf order, int languageId) throws KKException {
        // Totals are computed by the order total manager, which returns an Order.
        String apiName = "getOrderTotals";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderTotalMgrIf mgr = mgrFactory.getOrderTotalMgr(true);

            Order ret = mgr.getOrderTotals(order, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public PaymentDetails[] getPaymentGateways(OrderIf order, int languageId) throws KKException {
        // Debug output lists code, sub-code and title for each gateway; a null result logs only
        // the heading.
        String apiName = "getPaymentGateways";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            PaymentMgrIf mgr = mgrFactory.getPaymentMgr(true);

            PaymentDetails[] ret = mgr.getPaymentGateways(order, languageId);

            if (log.isDebugEnabled()) {
                String str = "Returning Payment Gateways:";
                if (ret != null) {
                    for (int i = 0; i < ret.length; i++) {
                        str += "\n\tcode: " + ret[i].getCode() + " subCode: " + ret[i].getSubCode() + " title: " + ret[i].getTitle();
                    }
                }
                log.debug(str);
            }

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public PaymentDetails getPaymentGateway(OrderIf order, String moduleName, int languageId) throws KKException {
        // A single gateway for the named module, with the same debug output as getPaymentGateways.
        String apiName = "getPaymentGateway";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            PaymentMgrIf mgr = mgrFactory.getPaymentMgr(true);

            PaymentDetails ret = mgr.getPaymentGateway(order, moduleName, languageId);

            if (log.isDebugEnabled()) {
                String str = "Returning Payment Gateway:";
                if (ret != null) {
                    str += "\n\tcode: " + ret.getCode() + " subCode: " + ret.getSubCode() + " title: " + ret.getTitle();
                }
                log.debug(str);
            }

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int saveOrder(String sessionId, OrderIf order, int languageId) throws KKException {
        // Saving checks the license, and the order manager's int is returned.
        String apiName = "saveOrder";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            checkLicense();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            int ret = mgr.saveOrder(sessionId, order, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int saveOrderWithOptions(String sessionId, OrderIf order, int languageId, SaveOrderOptionsIf options) throws KKException {
        // Options variant of saveOrder, with the same license check.
        String apiName = "saveOrderWithOptions";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            checkLicense();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            int ret = mgr.saveOrderWithOptions(sessionId, order, languageId, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public String getStatusText(int statusId, int languageId) throws KKException {
        // Status text for the status id in the given language.
        String apiName = "getStatusText";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            String ret = mgr.getStatusText(statusId, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void updateOrder(String sessionId, int orderId, int status, boolean customerNotified, String comments, OrderUpdateIf updateOrder)
            throws KKException {
        // Runs the license check before the update; all arguments go to the order manager.
        String apiName = "updateOrder";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            checkLicense();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            mgr.updateOrder(sessionId, orderId, status, customerNotified, comments, updateOrder);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    @Deprecated
    public void changeOrderStatus(String sessionId, int orderId, int status, boolean customerNotified, String comments) throws KKException {
        // Deprecated; unlike updateOrder it does not check the license.
        String apiName = "changeOrderStatus";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            mgr.changeOrderStatus(sessionId, orderId, status, customerNotified, comments);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * The two flags record the optional named lock, so the finally block can release it when the
     * order manager throws before the normal release.
     */
    @Override
    public void updateInventory(String sessionId, int orderId) throws KKException {
        boolean lockAcquired = false;
        boolean lockReleased = false;

        String apiName = "updateInventory";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            checkLicense();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            // Two layers of mutual exclusion. The monitor on the shared static string serialises
            // inventory updates in this JVM, and acquireLock also takes the named lock when a lock
            // manager exists. updateInventoryWithOptions uses the same monitor and name, so the
            // two methods are also serialised with each other.
            synchronized (productQtyUpdateMutex) {
                lockAcquired = acquireLock(productQtyUpdateMutex);

                mgr.updateInventory(sessionId, orderId);

                // releaseLock returns false on failure, which leaves lockReleased false so the
                // finally block tries once more.
                if (lockAcquired) {
                    lockReleased = releaseLock(productQtyUpdateMutex);
                }
            }

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        } finally {
            // Runs after manageThrowable has built the exception, so a manager failure still
            // releases the named lock.
            if ((lockAcquired) && (!lockReleased)) {
                releaseLock(productQtyUpdateMutex);
            }
        }
    }

    @Override
    public void updateInventoryWithOptions(String sessionId, int orderId, CreateOrderOptionsIf options) throws KKException {
        // Same locking scheme as updateInventory, sharing its monitor and lock name.
        boolean lockAcquired = false;
        boolean lockReleased = false;

        String apiName = "updateInventoryWithOptions";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            checkLicense();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            synchronized (productQtyUpdateMutex) {
                lockAcquired = acquireLock(productQtyUpdateMutex);

                mgr.updateInventoryWithOptions(sessionId, orderId, options);

                if (lockAcquired) {
                    lockReleased = releaseLock(productQtyUpdateMutex);
                }
            }

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        } finally {
            if ((lockAcquired) && (!lockReleased)) {
                releaseLock(productQtyUpdateMutex);
            }
        }
    }

    @Override
    @Deprecated
    public void sendNewPassword(String emailAddr, String subject, String countryCode) throws KKException {
        // Deprecated; the newer sendNewPassword1 returns the EmailIf instead of nothing.
        String apiName = "sendNewPassword";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            mgr.sendNewPassword(emailAddr, subject, countryCode);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public EmailIf sendNewPassword1(String emailAddr, EmailOptionsIf options) throws KKException {
        // Returns the email object the security manager produced.
        String apiName = "sendNewPassword1";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            EmailIf ret = mgr.sendNewPassword1(emailAddr, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    @Deprecated
    public void sendWelcomeEmail(int customerId, String mailSubject, String countryCode) throws KKException {
        // Deprecated; sendWelcomeEmail1 takes options and returns the email.
        String apiName = "sendWelcomeEmail";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            mgr.sendWelcomeEmail(customerId, mailSubject, countryCode);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public EmailIf sendWelcomeEmail1(int customerId, EmailOptionsIf options) throws KKException {
        // Welcome email through the email manager, returned to the caller.
        String apiName = "sendWelcomeEmail1";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            EmailIf ret = mgr.sendWelcomeEmail1(customerId, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    @Deprecated
    public void sendOrderConfirmationEmail(String sessionId, int orderId, String mailSubject, int languageId) throws KKException {
        // Deprecated; sendOrderConfirmationEmail1 returns the email.
        String apiName = "sendOrderConfirmationEmail";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            mgr.sendOrderConfirmationEmail(sessionId, orderId, mailSubject, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public EmailIf sendOrderConfirmationEmail1(String sessionId, int orderId, int langIdForOrder, EmailOptionsIf options) throws KKException {
        // langIdForOrder is forwarded with the email options and the order id.
        String apiName = "sendOrderConfirmationEmail1";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            EmailIf ret = mgr.sendOrderConfirmationEmail1(sessionId, orderId, langIdForOrder, options);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public PaymentDetails getPaymentDetails(String sessionId, String moduleCode, int orderId, String hostAndPort, int languageId)
            throws KKException {
        // Payment details for an order id; hostAndPort is forwarded to the payment manager.
        String apiName = "getPaymentDetails";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            PaymentMgrIf mgr = mgrFactory.getPaymentMgr(true);

            PaymentDetails ret = mgr.getPaymentDetails(sessionId, moduleCode, orderId, hostAndPort, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public PaymentDetails getPaymentDetailsPerOrder(String sessionId, String moduleCode, OrderIf order, String hostAndPort, int languageId)
            throws KKException {
        // Same as getPaymentDetails, but the order object is passed in instead of its id.
        String apiName = "getPaymentDetailsPerOrder";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            PaymentMgrIf mgr = mgrFactory.getPaymentMgr(true);

            PaymentDetails ret = mgr.getPaymentDetailsPerOrder(sessionId, moduleCode, order, hostAndPort, languageId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public PaymentDetails getPaymentDetailsCustom(String sessionId, String moduleCode, NameValueIf[] parameters) throws KKException {
        String apiName = "getPaymentDetailsCustom";
        // The name/value pairs go unchanged to the payment manager for the module.
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            PaymentMgrIf mgr = mgrFactory.getPaymentMgr(true);

            PaymentDetails ret = mgr.getPaymentDetailsCustom(sessionId, moduleCode, parameters);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteOrderIdForSecretKey(String secretKey) throws KKException {
        // Removes the entry for the secret key through the order manager.
        String apiName = "deleteOrderIdForSecretKey";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            mgr.deleteOrderIdForSecretKey(secretKey);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public String getSecretKeyForOrderId(int orderId) throws KKException {
        // Secret key for the order id, from the order manager.
        String apiName = "getSecretKeyForOrderId";
        KKApiObjIf apiObj;
        try {
            // The API Start has to be the first method called
            apiObj = kkApiMgr.apiStart(apiName);

            checkStoreStatus();

            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);

            String ret = mgr.getSecretKeyForOrderId(orderId);

            // The API End has to be the last method called
            kkApiMgr.apiEnd(apiObj);
            return (ret);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int getOrderIdFromSecretKey(String secretKey) throws KKException
    {
        // Reverse of getSecretKeyForOrderId: maps a secret key to its order id.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getOrderIdFromSecretKey");
            checkStoreStatus();
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);
            int ret = mgr.getOrderIdFromSecretKey(secretKey);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public int saveIpnHistory(String sessionId, IpnHistoryIf ipnHistory) throws KKException
    {
        // Stores the IPN history record through the order manager and returns its int result.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("saveIpnHistory");
            checkStoreStatus();
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);
            int ret = mgr.saveIpnHistory(sessionId, ipnHistory);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public void updateManufacturerViewedCount(int manufacturerId, int languageId) throws KKException
    {
        // Calls the manager method spelled UpdateManufacturerViewedCount, with a capital U.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateManufacturerViewedCount");
            checkStoreStatus();
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);
            mgr.UpdateManufacturerViewedCount(manufacturerId, languageId);
            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Zone[] getZonesPerCountry(int countryId) throws KKException
    {
        // Zones of a country, from the tax manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getZonesPerCountry");
            checkStoreStatus();
            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);
            Zone[] ret = mgr.getZonesPerCountry(countryId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Zone[] searchForZones(ZoneSearchIf search) throws KKException
    {
        // Zone search through the tax manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("searchForZones");
            checkStoreStatus();
            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);
            Zone[] ret = mgr.searchForZones(search);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    @Deprecated
    public void editConfiguration(String key, String value) throws KKException
    {
        // Deprecated; writes the key and value through the configuration manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editConfiguration");
            checkStoreStatus();
            ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);
            mgr.editConfiguration(key, value);
            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Products getRelatedProducts(String sessionId, DataDescriptorIf dataDesc, int productId, int relationType, int languageId)
            throws KKException
    {
        // relationType is forwarded with productId to the product manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getRelatedProducts");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Products ret = mgr.getRelatedProducts(sessionId, dataDesc, productId, relationType, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Products getRelatedProductsWithOptions(String sessionId, DataDescriptorIf dataDesc, int productId, int relationType, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        // Options variant of getRelatedProducts.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getRelatedProductsWithOptions");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Products ret = mgr.getRelatedProductsWithOptions(sessionId, dataDesc, productId, relationType, languageId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public boolean doesCustomerExistForEmail(String emailAddr) throws KKException
    {
        // Asks the customer manager whether a customer exists for the email address.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("doesCustomerExistForEmail");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            boolean ret = mgr.doesCustomerExistForEmail(emailAddr);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public boolean isEmailValid(String emailAddr) throws KKException
    {
        // Email validity check through the email manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("isEmailValid");
            checkStoreStatus();
            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);
            boolean ret = mgr.isEmailValid(emailAddr);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Basket[] updateBasketWithStockInfo(BasketIf[] basketItems) throws KKException
    {
        // Returns the basket items with stock data, as produced by the basket manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateBasketWithStockInfo");
            checkStoreStatus();
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);
            Basket[] ret = mgr.updateBasketWithStockInfo(basketItems);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Basket[] updateBasketWithStockInfoWithOptions(BasketIf[] basketItems, AddToBasketOptionsIf options) throws KKException
    {
        // Options variant of updateBasketWithStockInfo.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateBasketWithStockInfoWithOptions");
            checkStoreStatus();
            BasketMgrIf mgr = mgrFactory.getBasketMgr(true);
            Basket[] ret = mgr.updateBasketWithStockInfoWithOptions(basketItems, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public ProductQuantityIf getProductQuantity(String encodedProductId) throws KKException
    {
        // Quantity lookup by encoded product id through the product manager.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductQuantity");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ProductQuantityIf ret = mgr.getProductQuantity(encodedProductId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public ProductQuantityIf getProductQuantityWithOptions(String encodedProductId, FetchProductOptionsIf options) throws KKException
    {
        // Options variant of getProductQuantity.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductQuantityWithOptions");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ProductQuantityIf ret = mgr.getProductQuantityWithOptions(encodedProductId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Order createAndSaveOrder(String emailAddr, String password, CustomerRegistrationIf custReg, BasketIf[] basketItemArray,
            String shippingModule, String paymentModule, int languageId) throws KKException
    {
        // Hands credentials, registration, basket and module names to the order manager in one
        // call, after the license check.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("createAndSaveOrder");
            checkStoreStatus();
            checkLicense();
            OrderMgrIf mgr = mgrFactory.getOrderMgr(true);
            Order ret = mgr.createAndSaveOrder(emailAddr, password, custReg, basketItemArray, shippingModule, paymentModule, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    @Deprecated
    public String getSku(OrderProductIf orderProd) throws KKException
    {
        // Deprecated SKU lookup for an order product.
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getSku");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            String ret = mgr.getSku(orderProd);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    /**
     * No apiStart, store check or failure path; any value, including null, is accepted and
     * ignored.
     */
    @Override
    public void setEndpoint(String wsEndpoint) throws KKException
    {
        // Has no effect in this implementation
    }

    @Override
    public int insertDigitalDownload(String sessionId, int productId) throws KKException
    {
        try
        {
            // Digital download calls go to the product manager; no license check.
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertDigitalDownload");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            int ret = mgr.insertDigitalDownload(sessionId, productId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public DigitalDownload[] getDigitalDownloads(String sessionId) throws KKException
    {
        try
        {
            // Downloads for the session's customer.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDigitalDownloads");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            DigitalDownload[] ret = mgr.getDigitalDownloads(sessionId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public DigitalDownload[] getDigitalDownloadsWithOptions(String sessionId, int languageId, FetchDigitalDownloadOptionsIf ddOptions,
            FetchProductOptionsIf prodOptions) throws KKException
    {
        try
        {
            // Both option objects and the language id are forwarded to the product manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDigitalDownloadsWithOptions");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            DigitalDownload[] ret = mgr.getDigitalDownloadsWithOptions(sessionId, languageId, ddOptions, prodOptions);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public int updateDigitalDownloadCount(String sessionId, int productId) throws KKException
    {
        try
        {
            // Updates the download count by product id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateDigitalDownloadCount");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            int ret = mgr.updateDigitalDownloadCount(sessionId, productId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public int updateDigitalDownloadCountById(String sessionId, int digitalDownloadId) throws KKException
    {
        try
        {
            // Updates the download count by download id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateDigitalDownloadCountById");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            int ret = mgr.updateDigitalDownloadCountById(sessionId, digitalDownloadId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public int getTempCustomerId() throws KKException
    {
        try
        {
            // Temporary customer id from the customer manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTempCustomerId");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            int ret = mgr.getTempCustomerId();
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public CustomerGroup[] getAllCustomerGroups(int languageId) throws KKException
    {
        try
        {
            // All customer groups in the given language.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAllCustomerGroups");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            CustomerGroup[] ret = mgr.getAllCustomerGroups(languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public CustomerGroup getCustomerGroup(int customerGroupId, int languageId) throws KKException
    {
        try
        {
            // One customer group by id and language.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerGroup");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            CustomerGroup ret = mgr.getCustomerGroup(customerGroupId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    @Deprecated
    public void sendTemplateEmailToCustomer(int customerId, String templateName, String message, String countryCode) throws KKException
    {
        try
        {
            // Deprecated template email; sendTemplateEmailToCustomer1 returns the email.
            KKApiObjIf apiObj = kkApiMgr.apiStart("sendTemplateEmailToCustomer");
            checkStoreStatus();
            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            mgr.sendTemplateEmailToCustomer(customerId, templateName, message, countryCode);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public EmailIf sendTemplateEmailToCustomer1(int customerId, String message, EmailOptionsIf options) throws KKException
    {
        try
        {
            // Returns the email produced by the email manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("sendTemplateEmailToCustomer1");
            checkStoreStatus();
            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            EmailIf ret = mgr.sendTemplateEmailToCustomer1(customerId, message, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public EmailIf notifySysAdmin(String message, EmailOptionsIf options) throws KKException
    {
        try
        {
            // Also called by manageThrowable to report exceptions, so it must not depend on that
            // reporting path.
            KKApiObjIf apiObj = kkApiMgr.apiStart("notifySysAdmin");
            checkStoreStatus();
            EmailMgrIf mgr = mgrFactory.getEmailMgr(true);

            EmailIf ret = mgr.notifySysAdmin(message, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            // Passing false stops a failure of this email from being reported by yet another
            // email, which would loop.
            boolean notifyByEmail = false;
            throw (manageThrowable(e, notifyByEmail));
        }
    }

    @Override
    public String loginByAdmin(String adminSession, int customerId) throws KKException
    {
        try
        {
            // The admin session and customer id go to the security manager, which returns a
            // session string.
            KKApiObjIf apiObj = kkApiMgr.apiStart("loginByAdmin");
            checkStoreStatus();
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);

            String ret = mgr.loginByAdmin(adminSession, customerId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public String custom(String input1, String input2) throws KKException
    {
        try
        {
            // Returns null for any inputs, which are never read; only the store check can make it
            // fail.
            KKApiObjIf apiObj = kkApiMgr.apiStart("custom");
            checkStoreStatus();

            String ret = null;

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public String customSecure(String sessionId, String input1, String input2) throws KKException
    {
        try
        {
            // The session check's result is discarded; only an exception from it stops the call.
            // Otherwise it returns null and the inputs are never read.
            KKApiObjIf apiObj = kkApiMgr.apiStart("customSecure");
            checkStoreStatus();

            // Check that we are logged in
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            mgr.checkSession(sessionId);

            String ret = null;

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public TagGroup[] getTagGroupsPerCategory(int categoryId, boolean getProdCounts, int languageId) throws KKException
    {
        try
        {
            // Tag calls go to the product manager; the count flag is forwarded.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTagGroupsPerCategory");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            TagGroup[] ret = mgr.getTagGroupsPerCategory(categoryId, getProdCounts, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public TagGroup[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId, FetchTagGroupOptionsIf options) throws KKException
    {
        try
        {
            // Options variant of getTagGroupsPerCategory; the settings travel in the options
            // object.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTagGroupsPerCategoryWithOptions");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            TagGroup[] ret = mgr.getTagGroupsPerCategoryWithOptions(categoryId, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public TagIf[] getTagsPerCategory(int categoryId, boolean getProdCounts, int languageId) throws KKException
    {
        try
        {
            // Tags of a category, with the count flag forwarded.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTagsPerCategory");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            TagIf[] ret = mgr.getTagsPerCategory(categoryId, getProdCounts, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public TagGroupIf getTagGroup(int tagGroupId, boolean getProdCount, int languageId) throws KKException
    {
        try
        {
            // One tag group by id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTagGroup");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            TagGroupIf ret = mgr.getTagGroup(tagGroupId, getProdCount, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public TagIf getTag(int tagId, boolean getProdCount, int languageId) throws KKException
    {
        try
        {
            // One tag by id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getTag");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);

            TagIf ret = mgr.getTag(tagId, getProdCount, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    @Override
    public Customer getDefaultCustomer() throws KKException
    {
        try
        {
            // Default customer from the customer manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDefaultCustomer");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);

            Customer ret = mgr.getDefaultCustomer();

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw (manageThrowable(e));
        }
    }

    /**
     * @return Returns the engConf.
     */
    @Override
    public EngineConfigIf getEngConf() {
        // Returns the live configuration object held by this engine, so changes a caller makes to
        // it affect this engine.
        return engConf;
    }

    @Override
    public void setCreditCardDetailsOnOrder(String sessionId, int orderId, CreditCardIf card) throws KKException {
        try {
            // The card details go to the order manager for that order.
            KKApiObjIf apiObj = kkApiMgr.apiStart("setCreditCardDetailsOnOrder");
            this.checkStoreStatus();

            OrderMgrIf orderMgr = this.mgrFactory.getOrderMgr(true);
            orderMgr.setCreditCardDetailsOnOrder(sessionId, orderId, card);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int addToWishList(String sessionId, WishListItemIf wishListItem) throws KKException {
        try {
            // The wish list manager is optional: a null one fails with code 7 through
            // checkManagerExists before it is used.
            KKApiObjIf apiObj = kkApiMgr.apiStart("addToWishList");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            int ret = wishListMgr.addToWishList(sessionId, wishListItem);
            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int addToWishListWithOptions(String sessionId, WishListItemIf wishListItem, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            // Options variant of addToWishList.
            KKApiObjIf apiObj = kkApiMgr.apiStart("addToWishListWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            int ret = wishListMgr.addToWishListWithOptions(sessionId, wishListItem, optionsIf);
            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int createWishList(String sessionId, WishListIf wishList) throws KKException {
        try {
            // Creates a wish list and returns the manager's int result.
            KKApiObjIf apiObj = kkApiMgr.apiStart("createWishList");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            int ret = wishListMgr.createWishList(sessionId, wishList);
            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int createWishListWithOptions(String sessionId, WishListIf wishList, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            // Options variant of createWishList.
            KKApiObjIf apiObj = kkApiMgr.apiStart("createWishListWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            int ret = wishListMgr.createWishListWithOptions(sessionId, wishList, optionsIf);
            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void editWishList(String sessionId, WishListIf wishList) throws KKException {
        try {
            // Edits a wish list through the optional wish list manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("editWishList");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.editWishList(sessionId, wishList);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }
    
    @Override
    public void editWishListWithOptions(String sessionId, WishListIf wishList, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            // Options variant of editWishList.
            KKApiObjIf apiObj = kkApiMgr.apiStart("editWishListWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.editWishListWithOptions(sessionId, wishList, optionsIf);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteWishList(String sessionId, int wishListId) throws KKException {
        try {
            // Deletes a wish list by id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteWishList");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.deleteWishList(sessionId, wishListId);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteWishListWithOptions(String sessionId, int wishListId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            // Options variant of deleteWishList.
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteWishListWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.deleteWishListWithOptions(sessionId, wishListId, optionsIf);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public WishList getWishListWithItems(String sessionId, int wishListId, int languageId) throws KKException {
        try {
            // Wish list reads check the license, while write calls such as addToWishList do not.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishListWithItems");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishList wishList = wishListMgr.getWishListWithItems(sessionId, wishListId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return wishList;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }
    
    @Override
    public WishList getWishListWithItemsWithOptions(String sessionId, int wishListId, int languageId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            // Options variant of getWishListWithItems, with the same license check.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishListWithItemsWithOptions");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishList wishList = wishListMgr.getWishListWithItemsWithOptions(sessionId, wishListId, languageId, optionsIf);
            kkApiMgr.apiEnd(apiObj);
            return wishList;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public WishListItems getWishListItems(String sessionId, DataDescriptorIf dataDescIf, int wishListId, int languageId) throws KKException {
        try {
            // Items of a wish list, shaped by the data descriptor, after the license check.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishListItems");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishListItems wishListItems = wishListMgr.getWishListItems(sessionId, dataDescIf, wishListId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return wishListItems;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }
    
    @Override
    public WishListItems getWishListItemsWithOptions(String sessionId, DataDescriptorIf dataDescIf, int wishListId, int languageId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            // Options variant of getWishListItems.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishListItemsWithOptions");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishListItems wishListItems = wishListMgr.getWishListItemsWithOptions(sessionId, dataDescIf, wishListId, languageId, optionsIf);
            kkApiMgr.apiEnd(apiObj);
            return wishListItems;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }
    
    @Override
    public WishListIf getWishList(String sessionId, int wishListId) throws KKException {
        try {
            // One wish list by id, after the license check.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishList");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishListIf wishList = wishListMgr.getWishList(sessionId, wishListId);
            kkApiMgr.apiEnd(apiObj);
            return wishList;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }
    
    @Override
    public WishListIf getWishListWithOptions(String sessionId, int wishListId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            // Options variant of getWishList.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishListWithOptions");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishListIf wishList = wishListMgr.getWishListWithOptions(sessionId, wishListId, optionsIf);
            kkApiMgr.apiEnd(apiObj);
            return wishList;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void removeFromWishList(String sessionId, int wishListItemId) throws KKException {
        try {
            // Removes one item by its item id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("removeFromWishList");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.removeFromWishList(sessionId, wishListItemId);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void removeFromWishListWithOptions(String sessionId, int wishListItemId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            // Options variant of removeFromWishList.
            KKApiObjIf apiObj = kkApiMgr.apiStart("removeFromWishListWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.removeFromWishListWithOptions(sessionId, wishListItemId, optionsIf);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see com.calravio.appif.KKEngIf#searchForWishLists(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf,
     *      com.calravio.appif.CustomerSearchIf)
     */
    @Override
    public WishLists searchForWishLists(String sessionId, DataDescriptorIf dataDescriptorIf, CustomerSearchIf customerSearchIf) throws KKException {
        try {
            // Searches wish lists by customer criteria; the license is checked first.
            KKApiObjIf apiObj = kkApiMgr.apiStart("searchForWishLists");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishLists wishLists = wishListMgr.searchForWishLists(sessionId, dataDescriptorIf, customerSearchIf);
            kkApiMgr.apiEnd(apiObj);
            return wishLists;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public StoreIf getStore() throws KKException {

        try {
            // Current store, through the factory's store manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getStore");
            this.checkStoreStatus();
            StoreMgrIf mgr = mgrFactory.getStoreMgr(true);
            StoreIf store = mgr.getStore();
            kkApiMgr.apiEnd(apiObj);
            return store;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see KKEngIf#getStoreForId(java.lang.String)
     */
    @Override
    public StoreIf getStoreForId(String storeId) throws KKException {

        try {
            // Store for any given id, not only the engine's own store.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getStoreForId");
            this.checkStoreStatus();
            StoreMgrIf mgr = mgrFactory.getStoreMgr(true);
            StoreIf store = mgr.getStoreForId(storeId);
            kkApiMgr.apiEnd(apiObj);
            return store;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see KKEngIf#getAddressesPerStore(java.lang.String)
     */
    @Override
    public AddressIf[] getAddressesPerStore(String addressStoreId) throws KKException {

        try {
            // Addresses for the store id given, which may differ from the engine's own store.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressesPerStore");
            this.checkStoreStatus();
            StoreMgrIf mgr = mgrFactory.getStoreMgr(true);
            AddressIf[] address = mgr.getAddressesPerStore(addressStoreId);
            kkApiMgr.apiEnd(apiObj);
            return address;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void addCustomDataToSession(String sessionId, String customData, int position) throws KKException {

        try {
            // The security manager stores the custom data in the session at the given position.
            KKApiObjIf apiObj = kkApiMgr.apiStart("addCustomDataToSession");
            this.checkStoreStatus();
            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            secMgr.addCustomDataToSession(sessionId, customData, position);
            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public String getCustomDataFromSession(String sessionId, int position) throws KKException {

        try {
            // Reads the custom data stored in the session at the given position.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomDataFromSession");
            this.checkStoreStatus();
            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            String customData = secMgr.getCustomDataFromSession(sessionId, position);
            kkApiMgr.apiEnd(apiObj);
            return customData;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see KKEngIf#setCookie(KKCookieIf)
     */
    @Override
    public void setCookie(KKCookieIf kkCookie) throws KKException {
        try {
            // Cookie calls go to the cookie manager; no license check.
            KKApiObjIf apiObj = kkApiMgr.apiStart("setCookie");
            this.checkStoreStatus();

            CookieMgrIf cookieMgr = this.mgrFactory.getCookieMgr(true);

            cookieMgr.setCookie(kkCookie);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see KKEngIf#getCookie(String, String)
     */
    @Override
    public KKCookieIf getCookie(String customerUuid, String attrId) throws KKException {
        try {
            // Cookie for the customer UUID and attribute id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCookie");
            this.checkStoreStatus();

            CookieMgrIf cookieMgr = this.mgrFactory.getCookieMgr(true);

            KKCookieIf kkCookie = cookieMgr.getCookie(customerUuid, attrId);
            kkApiMgr.apiEnd(apiObj);
            return kkCookie;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see KKEngIf#getAllCookies(String)
     */
    @Override
    public KKCookieIf[] getAllCookies(String customerUuid) throws KKException {
        try {
            // All cookies for the customer UUID.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAllCookies");
            this.checkStoreStatus();

            CookieMgrIf cookieMgr = this.mgrFactory.getCookieMgr(true);

            KKCookieIf[] kkCookie = cookieMgr.getAllCookies(customerUuid);
            kkApiMgr.apiEnd(apiObj);
            return kkCookie;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }


    /**
     * @see KKEngIf#deleteCookie(String, String)
     */
    @Override
    public void deleteCookie(String customerUuid, String attrId) throws KKException {
        try {
            // Deletes one cookie for the customer UUID and attribute id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteCookie");
            this.checkStoreStatus();

            CookieMgrIf cookieMgr = this.mgrFactory.getCookieMgr(true);

            cookieMgr.deleteCookie(customerUuid, attrId);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public GeoZone[] getGeoZonesPerZone(ZoneIf zone) throws KKException {
        try {
            // Geo zones of a zone, from the tax manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getGeoZonesPerZone");
            this.checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);
            GeoZone[] geoZones = mgr.getGeoZonesPerZone(zone);
            kkApiMgr.apiEnd(apiObj);
            return geoZones;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }


    @Override
    public Review getReview(int reviewId) throws KKException {
        try {
            // One review by id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getReview");
            this.checkStoreStatus();

            ReviewMgrIf reviewMgr = this.mgrFactory.getReviewMgr(true);
            Review review = reviewMgr.getReview(reviewId);
            kkApiMgr.apiEnd(apiObj);
            return review;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void addToCustomerTag(String sessionId, String tagName, int tagValue) throws KKException {
        try {
            // The customer tag manager is optional and checked with checkManagerExists. This form
            // passes a session id; the ForGuest forms pass a customer id instead.
            KKApiObjIf apiObj = kkApiMgr.apiStart("addToCustomerTag");
            this.checkStoreStatus();

            CustomerTagMgrIf customerTagMgr = this.mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(customerTagMgr, "CustomerTag");
            customerTagMgr.addToCustomerTag(sessionId, tagName, tagValue);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void addToCustomerTagForGuest(int customerId, String tagName, int tagValue) throws KKException {
        try {
            // Guest form of addToCustomerTag.
            KKApiObjIf apiObj = kkApiMgr.apiStart("addToCustomerTagForGuest");
            this.checkStoreStatus();

            CustomerTagMgrIf customerTagMgr = this.mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(customerTagMgr, "CustomerTag");
            customerTagMgr.addToCustomerTagForGuest(customerId, tagName, tagValue);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteCustomerTag(String sessionId, String tagName) throws KKException {
        try {
            // Deletes a named tag, identified through the session.
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteCustomerTag");
            this.checkStoreStatus();

            CustomerTagMgrIf customerTagMgr = this.mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(customerTagMgr, "CustomerTag");
            customerTagMgr.deleteCustomerTag(sessionId, tagName);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteCustomerTagForGuest(int customerId, String tagName) throws KKException {
        try {
            // Guest form of deleteCustomerTag.
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteCustomerTagForGuest");
            this.checkStoreStatus();

            CustomerTagMgrIf customerTagMgr = this.mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(customerTagMgr, "CustomerTag");
            customerTagMgr.deleteCustomerTagForGuest(customerId, tagName);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public CustomerTagIf getCustomerTag(String sessionId, String tagName) throws KKException {
        try {
            // Named tag, identified through the session.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTag");
            this.checkStoreStatus();

            CustomerTagMgrIf customerTagMgr = this.mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(customerTagMgr, "CustomerTag");
            CustomerTagIf customerTag = customerTagMgr.getCustomerTag(sessionId, tagName);
            kkApiMgr.apiEnd(apiObj);
            return customerTag;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see com.calravio.appif.KKEngIf#mergeWishListsWithOptions(java.lang.String,
     *      int, int, com.calravio.appif.AddToWishListOptionsIf)
     */
    @Override
    public void mergeWishListsWithOptions(String sessionId, int previousCustomerId, int languageId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            // Passes previousCustomerId and the session to the optional wish list manager for
            // merging.
            KKApiObjIf apiObj = kkApiMgr.apiStart("mergeWishListsWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.mergeWishListsWithOptions(sessionId, previousCustomerId, languageId, optionsIf);
            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw this.manageThrowable(e);
        }
    }

    /*
     * 
     *     ------------------------------- Customer tag methods  -----------------------------
     * 
     */

    @Override
    public CustomerTagIf getCustomerTagForGuest(int customerId, String tagName) throws KKException
    {
        try
        {
            // Guest form of getCustomerTag.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTagForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            CustomerTagIf ret = mgr.getCustomerTagForGuest(customerId, tagName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public String getCustomerTagValue(String sessionId, String tagName) throws KKException
    {
        try
        {
            // Value of the named tag as a string.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTagValue");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            String ret = mgr.getCustomerTagValue(sessionId, tagName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public String getCustomerTagValueForGuest(int customerId, String tagName) throws KKException
    {
        try
        {
            // Guest form of getCustomerTagValue.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTagValueForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            String ret = mgr.getCustomerTagValueForGuest(customerId, tagName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public CustomerTagIf[] getCustomerTags(String sessionId) throws KKException
    {
        try
        {
            // All tags, identified through the session.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTags");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            CustomerTagIf[] ret = mgr.getCustomerTags(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public CustomerTagIf[] getCustomerTagsForGuest(int customerId) throws KKException
    {
        try
        {
            // Guest form of getCustomerTags.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTagsForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            CustomerTagIf[] ret = mgr.getCustomerTagsForGuest(customerId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public void insertCustomerTag(String sessionId, CustomerTagIf tag) throws KKException
    {
        try
        {
            // Inserts the tag, identified through the session.
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertCustomerTag");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            mgr.insertCustomerTag(sessionId, tag);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public void insertCustomerTagForGuest(int customerId, CustomerTagIf tag) throws KKException
    {
        try
        {
            // Guest form of insertCustomerTag.
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertCustomerTagForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            mgr.insertCustomerTagForGuest(customerId, tag);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public boolean evaluateExpression(String sessionId, int expressionId, String expressionName) throws KKException
    {
        try
        {
            // An expression is identified by id and name together, and both are forwarded to the
            // customer tag manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("evaluateExpression");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            boolean ret = mgr.evaluateExpression(sessionId, expressionId, expressionName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public boolean evaluateExpressionForGuest(int customerId, int expressionId, String expressionName) throws KKException
    {
        try
        {
            // Guest form of evaluateExpression.
            KKApiObjIf apiObj = kkApiMgr.apiStart("evaluateExpressionForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            boolean ret = mgr.evaluateExpressionForGuest(customerId, expressionId, expressionName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public ExpressionIf getExpression(String sessionId, int expressionId, String expressionName) throws KKException
    {
        try
        {
            // Returns the expression object rather than its evaluated result.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getExpression");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            ExpressionIf ret = mgr.getExpression(sessionId, expressionId, expressionName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public ExpressionIf getExpressionForGuest(int customerId, int expressionId, String expressionName) throws KKException
    {
        try
        {
            // Guest form of getExpression.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getExpressionForGuest");
            checkStoreStatus();

            CustomerTagMgrIf mgr = mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(mgr, "CustomerTag");

            ExpressionIf ret = mgr.getExpressionForGuest(customerId, expressionId, expressionName);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /*
     * 
     * ------------------------------- Reward Point methods  -----------------------------
     * 
     */

    @Override
    public int addPoints(String sessionId, int points, String code, String description) throws KKException
    {
        try
        {
            // The reward point manager is optional; if it is absent the call fails with code 7.
            KKApiObjIf apiObj = kkApiMgr.apiStart("addPoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            int ret = rpMgr.addPoints(sessionId, points, code, description);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public int deletePoints(String sessionId, int points, String code, String description) throws KKException
    {
        try
        {
            // Deletes points; the code and description are forwarded.
            KKApiObjIf apiObj = kkApiMgr.apiStart("deletePoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            int ret = rpMgr.deletePoints(sessionId, points, code, description);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteReservedPoints(String sessionId, int reservationId, String code, String description) throws KKException
    {
        try
        {
            // Deletes the points held by a reservation id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteReservedPoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            rpMgr.deleteReservedPoints(sessionId, reservationId, code, description);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public int freeReservedPoints(String sessionId, int reservationId) throws KKException
    {
        try
        {
            // Frees a reservation and returns the manager's int.
            KKApiObjIf apiObj = kkApiMgr.apiStart("freeReservedPoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            int ret = rpMgr.freeReservedPoints(sessionId, reservationId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public int pointsAvailable(String sessionId) throws KKException
    {
        try
        {
            // Points available for the session.
            KKApiObjIf apiObj = kkApiMgr.apiStart("pointsAvailable");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            int ret = rpMgr.pointsAvailable(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public int reservePoints(String sessionId, int points) throws KKException
    {
        try
        {
            // Reserves points and returns the manager's int.
            KKApiObjIf apiObj = kkApiMgr.apiStart("reservePoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            int ret = rpMgr.reservePoints(sessionId, points);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public void setRewardPointReservationId(String sessionId, int orderId, int reservationId) throws KKException
    {
        try
        {
            // Uses the order manager, not the reward point manager, so there is no
            // optional-manager check.
            KKApiObjIf apiObj = kkApiMgr.apiStart("setRewardPointReservationId");
            checkStoreStatus();

            OrderMgrIf orderMgr = mgrFactory.getOrderMgr(true);
            orderMgr.setRewardPointReservationId(sessionId, orderId, reservationId);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public RewardPoints getRewardPointsWithOptions(String sessionId, DataDescriptorIf dataDesc, FetchRewardPointOptionsIf options)
            throws KKException
    {
        try
        {
            // Options variant of getRewardPoints.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getRewardPointsWithOptions");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            RewardPoints ret = rpMgr.getRewardPointsWithOptions(sessionId, dataDesc, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public RewardPoints getRewardPoints(String sessionId, DataDescriptorIf dataDesc) throws KKException
    {
        try
        {
            // Reward point records for the session, shaped by the descriptor.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getRewardPoints");
            checkStoreStatus();

            RewardPointMgrIf rpMgr = mgrFactory.getRewardPointMgr(true);
            checkManagerExists(rpMgr, "RewardPoint");

            RewardPoints ret = rpMgr.getRewardPoints(sessionId, dataDesc);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /*
     * 
     *   ------------------------------- Subscription methods  -----------------------------
     * 
     */

    @Override
    public void updateSubscription(String sessionId, SubscriptionIf subscription) throws KKException
    {
        try
        {
            // The billing manager is optional; if it is absent the call fails with code 7.
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateSubscription");
            checkStoreStatus();

            BillingMgrIf billingMgr = mgrFactory.getBillingMgr(true);
            checkManagerExists(billingMgr, "Billing");

            billingMgr.updateSubscription(sessionId, subscription);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public int insertSubscription(String sessionId, SubscriptionIf subscription) throws KKException
    {
        try
        {
            // Inserts a subscription and returns the manager's int.
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertSubscription");
            checkStoreStatus();

            BillingMgrIf billingMgr = mgrFactory.getBillingMgr(true);
            checkManagerExists(billingMgr, "Billing");

            int ret = billingMgr.insertSubscription(sessionId, subscription);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public PaymentSchedule getPaymentSchedule(int paymentScheduleId) throws KKException
    {
        try
        {
            // Payment schedule by id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPaymentSchedule");
            checkStoreStatus();

            BillingMgrIf billingMgr = mgrFactory.getBillingMgr(true);
            checkManagerExists(billingMgr, "Billing");

            PaymentSchedule ret = billingMgr.getPaymentSchedule(paymentScheduleId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public Subscription[] getSubscriptionsPerCustomer(String sessionId) throws KKException
    {
        try
        {
            // Subscriptions for the session.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getSubscriptionsPerCustomer");
            checkStoreStatus();

            BillingMgrIf billingMgr = mgrFactory.getBillingMgr(true);
            checkManagerExists(billingMgr, "Billing");

            Subscription[] ret = billingMgr.getSubscriptionsPerCustomer(sessionId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public Subscriptions searchForSubscriptionsPerCustomer(String sessionId, DataDescriptorIf dataDesc, SubscriptionSearchIf subscriptionSearch)
            throws KKException
    {
        try
        {
            // Subscription search for the session.
            KKApiObjIf apiObj = kkApiMgr.apiStart("searchForSubscriptionsPerCustomer");
            checkStoreStatus();

            BillingMgrIf billingMgr = mgrFactory.getBillingMgr(true);
            checkManagerExists(billingMgr, "Billing");

            Subscriptions ret = billingMgr.searchForSubscriptionsPerCustomer(sessionId, dataDesc, subscriptionSearch);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /*
     * 
     * -------------------------------   Miscellaneous   -----------------------------
     * 
     */

    @Override
    public ProductIf getProductPerSkuWithOptions(String sessionId, String sku, int languageId, FetchProductOptionsIf options) throws KKException
    {
        try
        {
            // SKU lookup with options through the product manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductPerSkuWithOptions");
            checkStoreStatus();

            ProductMgrIf pmgr = mgrFactory.getProdMgr(true);

            ProductIf ret = pmgr.getProductPerSkuWithOptions(sessionId, sku, languageId, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }

    }

    @Override
    public ProductIf getProductPerSku(String sessionId, String sku, int languageId) throws KKException
    {
        try
        {
            // SKU lookup without options.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getProductPerSku");
            checkStoreStatus();

            ProductMgrIf pmgr = mgrFactory.getProdMgr(true);

            ProductIf ret = pmgr.getProductPerSku(sessionId, sku, languageId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public DigitalDownloadIf getDigitalDownloadById(String sessionId, int digitalDownloadId) throws KKException
    {
        try
        {
            // Digital download by id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getDigitalDownloadById");
            checkStoreStatus();

            ProductMgrIf pmgr = mgrFactory.getProdMgr(true);

            DigitalDownloadIf ret = pmgr.getDigitalDownloadById(sessionId, digitalDownloadId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public void editDigitalDownload(String sessionId, DigitalDownloadIf digitalDownload) throws KKException
    {
        try
        {
            // Edits a digital download record.
            KKApiObjIf apiObj = kkApiMgr.apiStart("editDigitalDownload");
            checkStoreStatus();

            ProductMgrIf pmgr = mgrFactory.getProdMgr(true);

            pmgr.editDigitalDownload(sessionId, digitalDownload);

            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public IpnHistory[] getIpnHistory(String sessionId, int orderId) throws KKException
    {
        try
        {
            // IPN history of an order, from the order manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getIpnHistory");
            checkStoreStatus();

            OrderMgrIf orderMgr = mgrFactory.getOrderMgr(true);

            IpnHistory[] ret = orderMgr.getIpnHistory(sessionId, orderId);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    @Override
    public PdfResultIf getPdf(String sessionId, PdfOptionsIf options) throws KKException
    {
        try
        {
            // Checks run in order: store status, non-null options, a valid session, then that the
            // order exists for that session. Only after all four does the admin engine manager
            // produce the PDF.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPdf");
            checkStoreStatus();

            if (options == null)
            {
                KKException kke1 = new KKException("The options parameter must be given a value. It cannot be set to null or be left empty.");
                throw kke1;
            }

            OrderMgrIf orderMgr = mgrFactory.getOrderMgr(true);
            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            
            // Check the session id
            int customerId = secMgr.checkSession(sessionId);
            // The customer id from the session check is only logged; the order lookup relies on
            // the session id.
            if (log.isDebugEnabled()) log.debug("customerId = " + customerId);

            // Try to get the order with the given id
            FetchOrderOptionsIf foo = new FetchOrderOptions();
            // Copies the four customer-hierarchy flags from the PDF options into the order fetch
            // options.
            foo.setIncludeAllChildrenCustomerOrders(options.isIncludeAllChildrenCustomerOrders());
            foo.setIncludeChildrenCustomerOrders(options.isIncludeChildrenCustomerOrders());
            foo.setIncludeParentCustomerOrders(options.isIncludeParentCustomerOrders());
            foo.setIncludeSiblingCustomerOrders(options.isIncludeSiblingCustomerOrders());
            
            // Check if a real order was found
            OrderIf order = orderMgr.getOrderWithOptions(sessionId, options.getId(), -1, foo);
            // The lookup passes -1 as the language; the order found is used only to confirm that
            // it exists.
            if (order == null)
            {
                KKException kke = new KKException("An order cannot be found for id = " + options.getId());
                throw kke;
            }

            // The admin engine manager is requested with false. The options are cast to
            // PdfOptions, so another PdfOptionsIf implementation fails with a ClassCastException,
            // which manageThrowable wraps.
            AdminEngineMgrIf mgr = mgrFactory.getAdminEngineMgr(false);

            PdfResultIf ret = mgr.getPdf(getEngConf(), (PdfOptions) options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }

    }

    public String getMsgValue(String key, int type, String locale) throws KKException {
        try {
            // Does not call checkStoreStatus, so messages can still be read when the store check
            // would fail.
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
            // Messages of a type and locale as name/value pairs; unlike getMsgValue, this runs the
            // store check.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getMessages");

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
            // Calls this class's checkSession, which runs its own store check and nested API
            // bookkeeping, then the license check. The MQ manager is optional, and it must accept
            // the API name before the message is posted.
            KKApiObjIf apiObj = kkApiMgr.apiStart("postMessageToQueue");

            checkSession(authToken);

            checkLicense();

            MqMgrIf mgr = mgrFactory.getMqMgr(false);
            checkManagerExists(mgr, "MQ");

            mgr.checkAPIAccessSupported("postMessageToQueue", options);
            mgr.postMessageToQueue(options);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public MqResponseIf readMessageFromQueue(String authToken, MqOptionsIf options) throws KKException {
        try {
            // Same checks as postMessageToQueue before the message is read.
            KKApiObjIf apiObj = kkApiMgr.apiStart("readMessageFromQueue");

            checkSession(authToken);

            checkLicense();

            MqMgrIf mgr = mgrFactory.getMqMgr(false);
            checkManagerExists(mgr, "MQ");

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
            // The customer stats manager is optional; if it is absent the call fails with code 7.
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertCustomerEvent");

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
            // The Solr manager is requested with false and must exist, whereas
            // updateCachedConfigurations just skips it when it is null.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getSuggestedSearchItems");

            checkStoreStatus();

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
            // Spelling suggestions through the same optional Solr manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getSuggestedSpellingItems");

            checkStoreStatus();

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
            // Products for an array of ids, through the product manager.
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
            // The bookable product manager is optional; if it is absent the call fails with code
            // 7.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getBookingsPerProduct");

            checkStoreStatus();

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
            // Returns the products that conflict with the requested booking.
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
            // Bookings for the session.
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
            // Inserts a booking and returns the manager's int.
            KKApiObjIf apiObj = kkApiMgr.apiStart("insertBooking");

            checkStoreStatus();

            BookableProductMgrIf mgr = mgrFactory.getBookableProductMgr(true);
            checkManagerExists(mgr, "Bookable Product");

            int ret = mgr.insertBooking(sessionId, booking, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public int getOrderStatus(String authToken, int orderId) throws KKException {
        try {
            // authToken is passed to the order manager with the order id; no separate session
            // check is made here.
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
            // All order statuses in the given language.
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
            // Stores the token through the security manager and returns the string it produces.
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

    public SSOTokenIf getSSOToken(String secretKey, boolean deleteToken) throws KKException {
        try {
            // deleteToken is forwarded with the secret key to the security manager.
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

    public void enableCustomer(String secretKey) throws KKException {
        try {
            // Passes the secret key to the security manager's enableCustomer.
            KKApiObjIf apiObj = kkApiMgr.apiStart("enableCustomer");

            checkStoreStatus();

            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            mgr.enableCustomer(secretKey);

            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public int checkCoupon(String couponCode) throws KKException {
        try {
            // Coupon check by code; the int comes from the promotion manager.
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
            // All promotions from the promotion manager.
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

    public ProductIf[] getPromotionsPerProducts(String sessionId, int customerId, ProductIf[] products,
            PromotionIf[] promotions, String[] couponCodes, PromotionOptionsIf options) throws KKException {
        try {
            // Passes products, promotions, coupon codes and options to the promotion manager and
            // returns its products.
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
            // Config data for a key; the session id is forwarded too, unlike getDbVersion's
            // one-argument call.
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

    public String getCalraVioVersion() throws KKException {
        // No API bookkeeping, store check or failure path: returns the CalraVioVersion constant.
        if (log.isDebugEnabled()) {
            log.debug("CalraVio Version = " + CalraVioVersion.KKAPP_VERSION_NUMBER);
        }

        return CalraVioVersion.KKAPP_VERSION_NUMBER;
    }

    public PunchOutResultIf getPunchOutMessage(String authToken, OrderIf order, PunchOutOptionsIf options)
            throws KKException {
        try {
            // The PunchOut manager is optional; if it is absent the call fails with code 7.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPunchOutMessage");

            checkStoreStatus();

            PunchOutMgrIf mgr = mgrFactory.getPunchOutMgr(true);
            checkManagerExists(mgr, "PunchOut");

            PunchOutResultIf ret = mgr.getPunchOutMessage(authToken, order, options);

            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    public void addCustomerNotifications(NotificationOptionsIf options) throws KKException {
        try {
            // Adds the notifications described by the options, through the customer manager.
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
            // Deletes the notifications described by the options.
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
            // Address format template by id, from the customer manager.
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
            // Bundles that contain one product.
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

    public Products getBundlesThatProductsBelongTo(
            String sessionId,
            DataDescriptorIf dataDescriptor,
            int[] productIds,
            boolean exactMatch,
            int languageId,
            FetchProductOptionsIf options) throws KKException {
        try {
            // Bundles for several product ids; exactMatch is forwarded to the product manager.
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
            // Product images for the given options.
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

    public int insertKKEvent(String authToken, KKEventIf event) throws Exception {
        try {
            // Declared to throw Exception, but every failure goes through manageThrowable and
            // leaves as a KKException. The session is checked directly on the security manager, so
            // there is no nested API bookkeeping as in postMessageToQueue.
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
            // Same store and session checks as insertKKEvent before the search.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getKKEvents");

            checkStoreStatus();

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
            // Without a cache manager the call only logs and returns normally.
            KKApiObjIf apiObj = kkApiMgr.apiStart("processKKEvents");

            checkStoreStatus();

            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            secMgr.checkSession(authToken);

            CacheMgrIf mgr = mgrFactory.getCacheMgr(true);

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

    /**
	 * {@inheritDoc}
	 */
    public boolean validatePassword(String sessionId, String password) throws KKException
    {
        try
        {
            // Password check for the session, through the security manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("validatePassword");
            checkStoreStatus();
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            boolean ret = mgr.validatePassword(sessionId, password);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.CouponIf[] getCouponsPerCode(String couponCode,
            CouponOptionsIf options) throws KKException
    {
        try
        {
            // Coupons for a code, through the promotion manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCouponsPerCode");
            checkStoreStatus();
            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);
            com.calravio.appif.CouponIf[] ret = mgr.getCouponsPerCode(couponCode, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.CouponIf getCouponPerId(int couponId, 
                                                      CouponOptionsIf options) throws KKException
    {
        try
        {
            // Coupon by id, with options.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCouponPerId");
            checkStoreStatus();
            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);
            com.calravio.appif.CouponIf ret = mgr.getCouponPerId(couponId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.PromotionIf[] getPromotionsPerCoupon(String couponCode, int couponId,
                                                                   com.calravio.appif.PromotionOptionsIf options)
                                                                                       throws KKException
    {
        try
        {
            // Promotions for a coupon, given by both code and id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPromotionsPerCoupon");
            checkStoreStatus();
            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);
            com.calravio.appif.PromotionIf[] ret = mgr.getPromotionsPerCoupon(couponCode, couponId,
                    options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.ContentIf getContent(int contentId, int languageId)
            throws KKException
    {
        try
        {
            // Content item by id and language, from the content manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getContent");
            checkStoreStatus();
            ContentMgrIf mgr = mgrFactory.getContentMgr(true);
            com.calravio.appif.ContentIf ret = mgr.getContent(contentId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.ContentSearchResultIf getContents(String sessionId, 
                                                                com.calravio.appif.ContentSearchIf search, 
                                                                com.calravio.appif.DataDescriptorIf dd)
            throws KKException
    {
        try
        {
            // Content search for the session.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getContents");
            checkStoreStatus();
            ContentMgrIf mgr = mgrFactory.getContentMgr(true);
            com.calravio.appif.ContentSearchResultIf ret = mgr.getContents(sessionId, search, dd);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.ContentTypeIf getContentType(int contentTypeId, int languageId)
            throws KKException
    {
        try
        {
            // One content type by id and language.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getContentType");
            checkStoreStatus();
            ContentMgrIf mgr = mgrFactory.getContentMgr(true);
            com.calravio.appif.ContentTypeIf ret = mgr.getContentType(contentTypeId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.ContentTypeIf[] getContentTypes(int languageId)
            throws KKException
    {
        try
        {
            // All content types in the language.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getContentTypes");
            checkStoreStatus();
            ContentMgrIf mgr = mgrFactory.getContentMgr(true);
            com.calravio.appif.ContentTypeIf[] ret = mgr.getContentTypes(languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public Basket[] reserveStock(String sessionId, 
    		                     com.calravio.appif.BasketIf[] basketItems,
    		                     StockReservationOptionsIf options)
                                                                 throws KKException
    {
    	// Same lock-flag scheme as updateInventory, but with a separate reserve monitor and lock
    	// name, so reservations and inventory updates do not wait for each other.
    	boolean lockAcquired = false, lockReleased = false;            
    	String apiName = "reserveStock";
    	
        try
        {
        	Basket[] ret = null;
        	
            KKApiObjIf apiObj = kkApiMgr.apiStart(apiName);
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            synchronized (productQtyReserveMutex)
            {
            	lockAcquired = acquireLock(productQtyReserveMutex);
                ret = mgr.reserveStock(sessionId, basketItems, options);
                if (lockAcquired){
                	lockReleased = releaseLock(productQtyReserveMutex);
                }
            }
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
        finally {
        	// Release the lock if it was acquired and not released
        	if (lockAcquired && !lockReleased){
                releaseLock(productQtyReserveMutex);
        	}
        }
    }

    /**
     * {@inheritDoc}
     */
    public int removeStockReservationsForBasketItems(String sessionId, 
    		                                         com.calravio.appif.BasketIf[] basketItems,
    		                                         StockReservationOptionsIf options)
                                                                                           throws KKException
    {
        try
        {
        	// Removing reservations takes neither the reserve monitor nor the named lock.
        	int ret = 0;
            KKApiObjIf apiObj = kkApiMgr.apiStart("removeStockReservationsForBasketItems");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ret = mgr.removeStockReservationsForBasketItems(sessionId, basketItems, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int removeStockReservationsForOrderProducts(String sessionId, 
    		                                           com.calravio.appif.OrderProductIf[] orderProducts,
    		                                           StockReservationOptionsIf options)
                                                                                             throws KKException
    {
        try
        {
        	// Same as the basket-item form, but for order products.
        	int ret = 0;
            KKApiObjIf apiObj = kkApiMgr.apiStart("removeStockReservationsForOrderProducts");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ret = mgr.removeStockReservationsForOrderProducts(sessionId, orderProducts, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int removeStockReservationsForIds(String sessionId, 
                                             int[] idArray, 
                                             StockReservationOptionsIf options)
                                                                                   throws KKException
    {
        try
        {
        	// Removes reservations by their ids.
        	int ret = 0;
            KKApiObjIf apiObj = kkApiMgr.apiStart("removeStockReservationsForIds");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ret =  mgr.removeStockReservationsForIds(sessionId, idArray, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public ProductQuantity createProductQuantityEncodedKeyFromEncodedProductId(String encodedProductId)
    		throws KKException                                                            
    {
        try
        {
        	// Builds a product quantity encoded key from an encoded product id, through the
        	// product manager.
        	ProductQuantity ret = null;
            KKApiObjIf apiObj = kkApiMgr.apiStart("createProductQuantityEncodedKeyFromEncodedProductId");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ret = mgr.createProductQuantityEncodedKeyFromEncodedProductId(encodedProductId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public ExternalLoginResult externalLogin(ExternalLoginInputIf loginInfo)
            throws KKException
    {
        try
        {
        	// External login result from the security manager.
        	ExternalLoginResult ret = null;
            KKApiObjIf apiObj = kkApiMgr.apiStart("externalLogin");
            checkStoreStatus();
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            ret = mgr.externalLogin(loginInfo);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public Catalog getCatalogPerKey(String catalogKey) throws KKException
    {
        try
        {
            // Catalog by key.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCatalogPerKey");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            Catalog ret = mgr.getCatalogPerKey(catalogKey);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }


    /**
	 * {@inheritDoc}
	 */
    public void setNewPassword(String adminSession, String
                               customerEmailAddr, int customerId, String newPassword) throws KKException
    
    {
        try
        {
            // The admin session, customer email, customer id and new password go to the security
            // manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("setNewPassword");
            checkStoreStatus();
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            mgr.setNewPassword(adminSession, customerEmailAddr, customerId, newPassword);
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public int addCreditCardToCustomer(String sessionId, CreditCardIf card, 
    		                           CreditCardOptionsIf options)
                                                               throws Exception
    {
        try
        {
            // Declared to throw Exception, but failures still leave as a KKException through
            // manageThrowable.
            KKApiObjIf apiObj = kkApiMgr.apiStart("addCreditCardToCustomer");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            int ret = mgr.addCreditCardToCustomer(sessionId, card, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public CreditCard[] getCreditCardsPerCustomer(String sessionId, 
    		                                      CreditCardOptionsIf options)
                                                                          throws Exception
    {
        try
        {
            // Credit cards for the session.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCreditCardsPerCustomer");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            CreditCard[] ret = mgr.getCreditCardsPerCustomer(sessionId, options);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public void deleteCreditCard(String sessionId, int cardId) throws Exception
    {
        try
        {
            // Deletes one card by id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteCreditCard");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            mgr.deleteCreditCard(sessionId, cardId);
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }

    /**
	 * {@inheritDoc}
	 */
    public void editCreditCard(String sessionId, CreditCardIf card, 
    		                   CreditCardOptionsIf options) throws Exception
    {
        try
        {
            // Edits a card, with options.
            KKApiObjIf apiObj = kkApiMgr.apiStart("editCreditCard");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            mgr.editCreditCard(sessionId, card, options);
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
        
    }

    /**
	 * {@inheritDoc}
	 */
    public com.calravio.appif.PromotionIf getPromotion(
			int promotionId, 
			String promotionName, int languageId,
			FetchPromotionOptionsIf prmOptions,
			FetchProductOptionsIf prodOptions)
			throws KKException {
        try
        {
            // Promotion by id or name; both option objects are forwarded.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getPromotion");
            checkStoreStatus();
            PromotionMgrIf mgr = mgrFactory.getPromMgr(true);
            com.calravio.appif.PromotionIf ret = mgr.getPromotion(promotionId, promotionName, languageId, prmOptions, prodOptions);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}

    /**
     * @return the HTML escaper
     */
    public Escaper getHtmlEscaper()
    {
        // Null when escaping is not configured, so callers have to handle a null escaper.
        return htmlEscaper;
    }
    
	/**
     * {@inheritDoc}
     */
	public AddressIf[] getAddressesPerVendor(VendorIf vendor) throws KKException {
        try
        {
            // Vendor addresses come from the customer manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressesPerVendor");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            Address[] ret = mgr.getAddressesPerVendor(vendor);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public com.calravio.appif.VendorsIf getVendors(DataDescriptorIf dataDesc, VendorSearchIf search) throws KKException {
        try
        {
            // Vendor search through the customer manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getVendors");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            Vendors ret = mgr.getVendors(dataDesc, search);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public VendorIf getVendorForId(int vendorId) throws KKException {
        try
        {
            // Vendor by id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getVendorForId");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            Vendor ret = mgr.getVendorForId(vendorId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public ReviewsIf getVendorReviews(DataDescriptorIf dataDesc, ReviewSearchIf search) throws KKException {
        try
        {
            // Vendor review search through the review manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getVendorReviews");
            checkStoreStatus();
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);
            Reviews ret = mgr.getVendorReviews(dataDesc, search);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public ReviewIf getVendorReview(int reviewId) throws KKException {
        try
        {
            // One vendor review by id.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getVendorReview");
            checkStoreStatus();
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);
            Review ret = mgr.getVendorReview(reviewId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public ReviewsIf getReviewsPerVendor(DataDescriptorIf dataDesc,int vendorId) throws KKException {
        try
        {
            // Reviews of one vendor.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getReviewsPerVendor");
            checkStoreStatus();
            ReviewMgrIf mgr = mgrFactory.getReviewMgr(true);
            Reviews ret = mgr.getReviewsPerVendor(dataDesc, vendorId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
     * {@inheritDoc}
     */
	public void checkFileAccess(String fileName) throws Exception {
        try
        {
            // Returns nothing, so the outcome reaches the caller only as an exception.
            KKApiObjIf apiObj = kkApiMgr.apiStart("checkFileAccess");
            checkStoreStatus();
            SecurityMgrIf mgr = mgrFactory.getSecMgr(true);
            mgr.checkFileAccess(fileName);
            kkApiMgr.apiEnd(apiObj);
            return;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isCustomerSubscribedToNewsletter(String emailAddr)
			throws KKException {
        try
        {
            // Newsletter subscription status for an email address.
            KKApiObjIf apiObj = kkApiMgr.apiStart("isCustomerSubscribedToNewsletter");
            checkStoreStatus();
            CustomerMgrIf mgr = mgrFactory.getCustMgr(true);
            boolean ret = mgr.isCustomerSubscribedToNewsletter(emailAddr);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public SuggestionIf[] getSuggestions(String sessionId, SuggestionIf suggestion, DataDescriptorIf dataDesc)
			throws KKException {
        try
        {
        	// The session is checked directly on the security manager, but only the suggestion and
        	// data descriptor reach the suggestion manager.
        	SuggestionIf[] ret = null;

        	KKApiObjIf apiObj = kkApiMgr.apiStart("getSuggestions");
            checkStoreStatus();
            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            secMgr.checkSession(sessionId);
            SuggestionMgrIf mgr = mgrFactory.getSuggestionMgr(true);
            ret = mgr.getSuggestions(suggestion, dataDesc);
            kkApiMgr.apiEnd(apiObj);
            
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public MiscItemIf[] getMiscItemsPerType(int typeId, int languageId)
			throws KKException {
		
        try
        {
        	// Starts with an empty array, so a missing MiscItem manager yields no items instead of
        	// an error, unlike the managers checked with checkManagerExists.
        	MiscItemIf[] ret = new MiscItem[0];
        	
            KKApiObjIf apiObj = kkApiMgr.apiStart("getMiscItemsPerType");
            checkStoreStatus();
            
            MiscItemMgrIf mgr = mgrFactory.getMiscItemMgr(true);
            if (mgr != null){
            	ret = mgr.getMiscItemsPerType(typeId, languageId);
            }
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ProductRelationship[] getAllProductRelationships()
			throws KKException {
		
        try
        {
            // All product relationships, from the product manager.
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAllProductRelationships");
            checkStoreStatus();
            ProductMgrIf mgr = mgrFactory.getProdMgr(true);
            ProductRelationship[] ret = mgr.getAllProductRelationships();
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
	}
}
