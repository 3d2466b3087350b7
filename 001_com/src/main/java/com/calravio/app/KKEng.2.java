package com.calravio.app;
import com.calravio.appif.CategoryTreeOptionsIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.LanguageSearchIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.ManufacturerSearchIf;
import com.calravio.bl.LicenseChecker;
import com.calravio.bl.MgrFactory;
import com.calravio.bl.StoreMgr;
import com.calravio.blif.CacheMgrIf;
import com.calravio.blif.CategoryMgrIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;
import com.calravio.blif.KKLockMgrIf;
import com.calravio.blif.LanguageMgrIf;
import com.calravio.blif.ManufacturerMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.SolrMgrIf;
import com.calravio.blif.StoreMgrIf;
import com.calravio.util.ExceptionUtils;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements the KKEngIf interface containing the API to all the methods of the CalraVio
 * engine. Each instance communicates with a particular site of the current installation. Each site
 * accesses data from either a shared database (MODE_MULTI_STORE_SHARED_DB) or a database which is
 * dedicated to just this site (MODE_SINGLE_STORE or MODE_MULTI_STORE_NON_SHARED_DB). The actual
 * mode of operation is fixed in the {@link EngineConfig} object.
 * <p>
 * Each engine instance has a CalraVio configuration object (see {@link #getCalravioConfig()}).
 */
public class KKEng implements KKEngIf
{
    /** Logging */
    protected static Log log = LogFactory.getLog(KKEng.class);

    /**
     * This is static, so every engine instance in the JVM shares one configuration.
     */
    private static Configuration calravioConfig = null;

    private EngineConfigIf engConf = null;

    /**
     * This is static and shared by all instances. A refresh made by one engine in shared mode
     * replaces the array that every other engine returns.
     */
    private static String[] storeIds;

    /** Manager object factory */
    private MgrFactory mgrFactory;

    /**
     * This is shared by all instances. Every API method below brackets its work with apiStart and
     * apiEnd on this object.
     */
    private static KKApiMgrIf kkApiMgr = null;

    protected static Set<String> emailReportingExclusions;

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
            // Any failure while building or sending the notification is caught and printed here,
            // so the caller still gets the original exception rather than the notification error.
            if (mgrFactory != null && notifyByEmail)
            {
                ConfigurationMgrIf mgr = mgrFactory.getConfigMgr(true);

                // The exclusion check runs only when reporting is switched on. A null message
                // counts as excluded, so exceptions without a message are never emailed.
                if (mgr.getConfigurationValueAsBool("REPORT_KKENG_EXCEPTIONS", false)
                                && !excludedException(e.getMessage()))
                {
                    EmailOptionsIf options = new EmailOptions();
                    options.setTemplateName("ExceptionNotification");
                    String storeName = getStoreName(mgr);
                    notifySysAdmin("An exception was caught in KKEng (" + storeName + ") :\n" + "\n"
                                    + ExceptionUtils.throwableToString(e), options);
                }
            }
        } catch (Exception kke)
        {
            kke.printStackTrace();
        }

        // The class name must match exactly, so a subclass of KKException is not returned as is
        // but is wrapped in a new KKException like any other Throwable.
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
        try
        {
            return mgr.getConfigurationValue("STORE_NAME");
        } catch (Exception e)
        {
            log.warn(ExceptionUtils.exceptionToString(e));
            // If the name cannot be read, "-" is used so the notification is still sent.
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
        // A null message is treated as excluded because there is nothing to match the patterns
        // against.
        if (message == null)
        {
            return true;
        }
        for (String excluded : getEmailReportingExclusions())
        {
            // String.matches needs the regular expression to match the whole message. For example,
            // an exclusion "Timeout" does not match "Timeout occurred", but ".*Timeout.*" does. An
            // invalid pattern throws PatternSyntaxException, which the catch block in
            // manageThrowable absorbs.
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

            // Commas, semicolons and spaces all split tokens, so a pattern cannot contain a space.
            // For example, "a.*, b.*;c" gives the three patterns "a.*", "b.*" and "c".
            StringTokenizer st = new StringTokenizer(exclusionsString, ",; ");

            while (st.hasMoreTokens())
            {
                _exclusions.add(st.nextToken().trim());
            }

            // The field is assigned only after the set is filled, so no caller in this thread sees
            // a partly built set.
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
        if (mgr == null)
        {
            // Code 7 goes with the "functionality has not been installed" message.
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
            // With no engine configuration, every status check is skipped and the call goes ahead.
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

        // In shared mode the storeId is required because it selects which row's status applies.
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
            storeMgr = mgrFactory.getStoreMgr(false);
        } catch (Exception e)
        {
            throw new KKException("Exception creating a StoreMgr", e);
        }
        Store store = storeMgr.getStoreStatusById(thisStoreId, false);

        if (store == null)
        {
            String msg = "Store " + thisStoreId + " not found";
            if (log.isDebugEnabled())
            {
                log.debug(msg);
            }
            // Code 4 goes with the store-not-found message. Codes 1, 2 and 3 below go with
            // deleted, disabled and under maintenance.
            KKException kke = new KKException(msg);
            kke.setCode(4);
            throw kke;
        }
        // The order of the checks sets the code. A deleted store reports code 1 even if it is also
        // disabled or under maintenance, and a disabled store reports code 2 even if it is also
        // under maintenance.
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
        // The license is checked only when Mago.eCommerce is true. This method either returns true
        // or throws, and it never returns false.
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
    public static void checkDbConfig(Configuration dbConf)
    {
        // The table is read in triples: index i holds the description, i+1 the adapter name and
        // i+2 the expected validation query. A new database needs all three entries, or the stride
        // of 3 in the loop gets out of step.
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

        // The keys are built from the default store name. For example, database.default=kk leads
        // to database.kk.adapter and dsfactory.kk.pool.validationQuery.
        String defStore = dbConf.getString("database.default");
        String adapter = dbConf.getString("database." + defStore + ".adapter");
        String validationQ = dbConf.getString("dsfactory." + defStore + ".pool.validationQuery");

        for (int i = 0; i < defaultDbSetups.length; i += 3)
        {
            // Adapters are compared without regard to case. An adapter not in the table produces
            // no warning at all.
            if (!adapter.equalsIgnoreCase(defaultDbSetups[i + 1]))
            {
                continue;
            }

            /*
             * We have found the adapter. Now check the validation query
             */
            if (!validationQ.equalsIgnoreCase(defaultDbSetups[i + 2]))
            {
                log.warn("Warning: For " + defaultDbSetups[i] + ", the default Validation Query is '"
                                + defaultDbSetups[i + 2] + "' but you have defined '" + validationQ + "'");
            }
            break;
        }
    }

    /** {@inheritDoc} */
    public String testService(String in)
    {
        // This echoes its input unchanged, so a caller can check that the service is reachable.
        return in;
    }

    /**
     * @return Returns the calravioConfig.
     */
    public static Configuration getCalravioConfig()
    {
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

        // Mode 1 (non-shared databases) depends on storeIds already holding at least one entry,
        // because this method never loads them in that mode.
        if (engConf != null && engConf.getMode() == 1
                        && (storeIds == null || storeIds.length == 0))
        {
            throw new KKException(
                            "There are no storeIds. When the CalraVio engine is started with mode "
                                            + "EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB, at least one database "
                                            + "must be defined in the properties file under calravio.databases.used");
        }

        // The ids are read again from the store table only in mode 2 and only when refresh is
        // true. Otherwise the cached static array is returned, which may be null.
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
        // Every Throwable is swallowed and false is returned. A caller cannot tell a failed
        // release from there being no lock manager.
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
        // Unlike releaseLock, failures here are passed on to the caller. A false result means only
        // that no lock manager exists.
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
        // The public variant always refreshes, so in shared mode each call reads the store table.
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
            // The store status is not checked here, so configurations can be refreshed even while
            // the store is disabled or under maintenance.
            KKApiObjIf apiObj = kkApiMgr.apiStart("updateCachedConfigurations");
            // Refresh configurations for each manager

            mgrFactory.getConfigMgr(true).refreshConfigs();
            // The cache, lock and Solr managers are null-checked because they may be absent. Every
            // other manager is called directly.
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
            // Failures here are rethrown without going through manageThrowable, so they never
            // trigger the exception email. The same exact class-name rule applies, so a subclass
            // of KKException is wrapped.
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
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAllLanguages");
            // The store status is checked inside the try block, so a disabled or missing store
            // comes back through manageThrowable like any other error.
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
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCategoriesPerManufacturer");
            checkStoreStatus();
            // The license is checked only after the store status, and only in this method,
            // getProduct and getProductWithOptions.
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
        try
        {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getManufacturers");
            checkStoreStatus();
            ManufacturerMgrIf mgr = mgrFactory.getManuMgr(true);
            // A Manufacturer[] is returned where ManufacturerIf[] is declared. This relies on Java
            // array covariance, so storing a different ManufacturerIf type into the returned array
            // would throw ArrayStoreException.
            Manufacturer[] ret = mgr.getManufacturers(dataDesc, search, languageId);
            kkApiMgr.apiEnd(apiObj);
            return ret;
        } catch (Throwable e)
        {
            throw manageThrowable(e);
        }
    }
}
