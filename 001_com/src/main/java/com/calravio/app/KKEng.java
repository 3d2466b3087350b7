package com.calravio.app;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;
import com.calravio.CalraVioVersion;
import com.calravio.appif.ConfigDataIf;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.KKEngIf;
import com.calravio.bl.EngineConfigCacheUpdater;
import com.calravio.bl.KKApiMgr;
import com.calravio.bl.LoggingMgr;
import com.calravio.bl.MgrFactory;
import com.calravio.bl.StoreMgr;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.db.KKRecord;
import com.calravio.db.KKTorque;
import com.calravio.util.ClassUtils;
import com.calravio.util.KKCodeDescription;
import com.calravio.util.PropertiesUtils;
import com.calravio.util.PropertyFileFinder;
import com.calravio.util.PropertyFileNames;
import java.net.URL;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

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
        // Assigned first, because setEngConfEngineId and init both read the field.
        this.engConf = engConf;
        if (engConf == null)
        {
            init("calravio.properties");
        } else
        {
            setEngConfEngineId();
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
        // The id is filled in only when it is null, so an id set by the caller is never
        // overwritten. The kkMode property wins over class probing. Enterprise markers are probed
        // before Business ones, so a classpath holding both resolves to "E".
        if (engConf.getEngineId() == null){
            String kkModeProperty = System.getProperty("kkMode");
            // The match ignores case. Any other value, e.g. "Pro", falls through to class probing.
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
     * Resolves the id first if it is still null, so this never returns null while engConf is set.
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
        // engConf is null here, so init builds a default single-store configuration for "store1".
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
    	
        // The global block below may replace this with the matched or default file name, and that
        // value goes to the non-shared DB check. Engines built after global start-up keep the name
        // exactly as passed.
        String propertiesFile = propsFile;

        // Set up the Manager Factory
        mgrFactory = new MgrFactory(this);

        // Initialise the API Manager if it hasn't already been created
        if (kkApiMgr == null)
        {
            // Static and shared by every engine in the JVM. Only the first engine creates it.
            kkApiMgr = new KKApiMgr();
        }

        // Check that engConf looks ok
        if (engConf == null)
        {
            log.warn("engConf = null");
            EngineConfigIf engConfig = new EngineConfig();
            engConfig.setStoreId("store1");
            engConfig.setMode(EngineConfig.MODE_SINGLE_STORE);
            engConf = engConfig;
            setEngConfEngineId();
        } else
        {
            // An empty store id becomes "store1" in every mode. The multi-store modes also log a
            // warning, because they normally expect an explicit id.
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
            // Double-checked locking. The outer test skips the lock once start-up is done, and the
            // inner test repeats it because another thread may have finished start-up while this
            // one waited. globalInit is set only as the last step, so if any step throws, the next
            // engine runs the block again. KKInit and torqueInit stop stages that already
            // succeeded from running a second time.
            synchronized (mutex)
            {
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
                        log.info("Initialising calravio with the file : " + propertyFileUrl.getPath());
                        // Initialise CalraVio
                        initCalravio(propertiesFile);
                        log.info("Finished Initialising calravio");
                    }

                    // If Torque hasn't been initialised, initialise it now
                    if (!torqueInit)
                    {
                        log.info("Initialising Torque");
                        try
                        {
                            initTorque();
                        } catch (Throwable e)
                        {
                            // The message also goes to standard output before the error is
                            // rethrown.
                            System.out.println("Problem Initialising Torque : " + e.getMessage());
                            throw manageThrowable(e);
                        }
                        log.info("Finished Initialising Torque");
                    }

                    // Read the DB version for the start-up banner
                    getDbVersion();

                    // Start the thread that will update the cache, keeping it in sync with data written to the DB elsewhere (CalraVio Admin) 
                    EngineConfigCacheUpdater cacheUpdateThread = new EngineConfigCacheUpdater(this);
                    // A daemon thread does not keep the JVM alive at shutdown. It is started once
                    // per JVM, inside global start-up, and holds the engine that ran start-up.
                    cacheUpdateThread.setDaemon(true);
                    cacheUpdateThread.start();
                    
                    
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
                    if (KKEng.dbVersion != null && CalraVioVersion.KKAPP_VERSION_NUMBER != null && KKEng.dbVersion.length() >= 5
                            && CalraVioVersion.KKAPP_VERSION_NUMBER.length() >= 5
                            && !KKEng.dbVersion.substring(0, 5).equals(CalraVioVersion.KKAPP_VERSION_NUMBER.substring(0, 5)))
                    {
                        System.out
                                .println("\n**********************************************************************************\n"
                                        + "* WARNING!!   CalraVio code does not appear to be compatible with the database   *\n"
                                        + "**********************************************************************************\n");
                    }
                    // Set last so that an exception in any step above leaves start-up to be
                    // retried by the next engine.
                    globalInit = true;
                }
            }
        }

        // Check the store id according to the mode of the engine
        if (engConf.getMode() == EngineConfig.MODE_SINGLE_STORE)
        {
            // These checks run on every construction, outside the global lock, after start-up has
            // finished.
            checkStoreIdInSingleStoreMode();
        } else if (engConf.getMode() == EngineConfig.MODE_MULTI_STORE_SHARED_DB)
        {
            checkStoreIdInMultiStoreSharedDBMode();
        } else if (engConf.getMode() == EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB)
        {
            checkStoreIdInMultiStoreNonSharedDBMode(propertiesFile);
        }

        initEscaper();
    }

    /**
     * @return - returns a string consisting of some of the following letters: C
     *         - customers shared, P - products shared, T - categories shared
     */
    protected String getEngineShareMode()
    {
        // Returns "?" when there is no configuration. Otherwise the letters always come in C, P, T
        // order; for example, shared customers and categories give "CT". Nothing shared gives an
        // empty string.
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
        // The version is cached statically after the first successful read. A failed read leaves
        // it null, so a later call tries again. Errors are logged, not thrown, so the banner may
        // print "null".
        if (dbVersion == null)
        {
            try
            {
                ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);
                ConfigDataIf[] ret = mgr.getConfigData("VERSION");
                if (ret != null && ret.length >= 1)
                {
                    // Only the first VERSION row is used.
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
        // Any exception from the lookup is rethrown as KKException, so a database failure stops
        // construction just as a missing store does.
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
            String msg = "The CalraVio engine is set to EngineConfig.MODE_SINGLE_STORE mode, but an exception was raised trying to establish whether "
                    + " the specified storeId (" + engConf.getStoreId() + ") was valid";
            log.warn(msg);
            throw new KKException(msg, e);
        }

        // init has already defaulted an empty id to "store1", so this always checks a non-empty
        // id.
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
            // In this mode storeIds is reloaded from the database on every construction. It is
            // static, so all engines see the latest list.
            storeIds = storeMgr.getStores();
        } catch (Exception e)
        {
            throw new KKException(
                    "The CalraVio engine is set to EngineConfig.MODE_MULTI_STORE_SHARED_DB mode, but an exception was raised trying to read the supported stores from the database",
                    e);
        }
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
        // Fast path without the lock. Store ids are compared ignoring case.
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
            // Checked again while holding the lock, because another thread may already have
            // reloaded the store list and Torque for this id.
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
            if (allConfig.isEmpty())
            {
                throw new KKException("The configuration file: " + configFileURL + " does not appear to contain any keys");
            }

            // If the calravio section is missing, this only logs and keeps the previous
            // calravioConfig.
            setSubConfig();

            String stores = calravioConfig.getString(STORES_KEY);
            // For example, "store1  store2" gives [store1, store2].
            List<String> storeIdList = getStoreListFromString(stores);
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

            // The id must be listed in the properties file itself. Otherwise construction fails
            // and Torque is not re-initialised.
            if (!found)
            {
                throw new KKException(
                        "When the CalraVio engine is set to EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB mode, the storeId must be set to a valid store defined in the calravio.databases.used property of the properties file. The storeId : "
                                + engConf.getStoreId() + " does not exist.");
            }

            // The array is filled before it is assigned, so other engines reading storeIds never
            // see a half-filled array.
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

                // Torque.init is skipped here because Torque is already up. Only the database maps
                // are set for the new store list, and the connection is probed again.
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
        // Torque is initialised once per JVM. Adapters are added before Torque.init runs, and
        // later calls skip both steps.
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
            // Every store other than the default database is given this one shared map.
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
                    db.setDatabaseMap(dbMap);
                }
            }
        }

        /* Initialise the database map if the kkstats database is present */
        Database statsDB = Torque.getDatabase(KK_STATS_DB_NAME);
        // getDatabase gives null when no kkstats database is configured, and then no map is
        // initialised for it.
        if (statsDB != null)
        {
            /* Get a handle on the database map for the database */
            DatabaseMap dbMap = Torque.getDatabaseMap();
            dbMap.initialize();
        }

        /*
         * Check that a connection to the database can be established.
         */
        Connection con = null;
        String storeId = null;
        try
        {
            Adapter db = null;
            // In non-shared DB mode the probe connects to this engine's own store database. All
            // other modes use Torque's default DB. The adapter class name found here is recorded
            // through KKRecord.setDbType.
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
            // The connection is opened only as a test and is closed straight away.
            Torque.closeConnection(con);

        } catch (Exception e)
        {
            System.out.println("Exception:" + e.getMessage());
            checkDbConfig(Torque.getConfiguration());
            throw new KKException("Unable to connect to the Database called " + storeId
                    + ". Ensure that the database is running " + "\n"
                    + " and if so, check the database connection parameters in the "
                    + "calravio.properties file under WEB-INF/classes.", e);
        }

        // KK Initialisation of Torque
        KKTorque.init();

        // Set only after the probe and KKTorque.init succeed, so a failure leaves Torque start-up
        // to be retried.
        torqueInit = true;
    }

    /** Sets the Configuration objects */
    private void setSubConfig() throws KKException
    {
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
        try
        {
            // Get URL to properties file
            URL configFileURL = PropertyFileFinder.findPropertiesURL(configFile);

            // Read the properties file
            allConfig = PropertiesUtils.getConfiguration(configFileURL);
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
                // When the key is absent the owner falls back to "dob". The warning is logged only
                // for SQL Server.
                dbOwner = "dob";
            }
            KKTorque.setDbOwner(dbOwner);

            if (log.isInfoEnabled())
            {
                log.info("CalraVio V" + calravioConfig.getString("version") + " built " + calravioConfig.getString("build.date"));
            }

            // Assemble the store list.
            // Put all ids in a String. The ids are space separated.
            String stores = calravioConfig.getString(STORES_KEY);
            // An empty list leaves storeIds unchanged and only logs. In non-shared DB mode the
            // engine fails later, in checkStoreIdInMultiStoreNonSharedDBMode.
            if (stores == null || stores.length() == 0)
            {
                // No databases under calravio.databases.used is only reported as an error
                // in multi-store non-shared db mode.
                if (log.isInfoEnabled()){
                    log.info(STORES_KEY + " was null or empty in " + configFile);
                }
                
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
	
	            if (log.isInfoEnabled()){
	            	// engConf is never null here, because init fills it before global start-up.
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
        // Escaping is off when the key is absent or empty, and htmlEscaper stays null.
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
        if (escapeEntries.length > 0)
        {
            boolean added = false;
            for (int i = 0; i < escapeEntries.length; i++)
            {
                String escapeEntry = escapeEntries[i];
                String[] escapeParts = escapeEntry.split(":");
                // Entries of any other shape are skipped without a message.
                if (escapeParts.length == 2 && escapeParts[0].length() == 2 && escapeParts[0].startsWith("["))
                {
                    char escapeChar = escapeParts[0].charAt(1);
                    String escapeVal = escapeParts[1];
                    builder.addEscape(escapeChar, escapeVal);
                    added = true;
                }
            }
            // The escaper is built only if at least one entry was valid. Otherwise htmlEscaper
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
        // A null string gives an empty list, never null.
        if (storesString == null)
        {
            return new ArrayList<String>();
        }

        // Only single spaces separate ids. Runs of spaces give empty parts, which are dropped, and
        // a tab inside a token does not split it.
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
        // This overload always asks for email notification.
        boolean notifyByEmail = true;
    	return manageThrowable(t, notifyByEmail);
    }
}
