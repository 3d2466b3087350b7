package com.calravio.bl.modules;

import com.calravio.app.KKConfiguration;
import com.calravio.app.KKEng;
import com.calravio.app.KKException;
import com.calravio.app.Zone;
import com.calravio.app.ZoneSearch;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.bl.MgrFactory;
import com.calravio.blif.BasketMgrIf;
import com.calravio.blif.CategoryMgrIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.CurrencyMgrIf;
import com.calravio.blif.CustomerMgrIf;
import com.calravio.blif.CustomerTagMgrIf;
import com.calravio.blif.EmailMgrIf;
import com.calravio.blif.LanguageMgrIf;
import com.calravio.blif.MultiStoreMgrIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.OrderTotalMgrIf;
import com.calravio.blif.PaymentMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.PromotionMgrIf;
import com.calravio.blif.RewardPointMgrIf;
import com.calravio.blif.SecurityMgrIf;
import com.calravio.blif.ShippingMgrIf;
import com.calravio.blif.SolrMgrIf;
import com.calravio.blif.StoreMgrIf;
import com.calravio.blif.TaxMgrIf;
import com.calravio.db.KKCriteria;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class for Modules. Provides direct access to the KKEng
 */
public class BaseModule
{

    /**
     * Log object for this class
     */
    private static Log log = LogFactory.getLog(BaseModule.class);

    /**
     * The base package under which this class can be found
     */
    public static final String basePackage = "com.calravio.bl.modules";

    private KKEngIf eng;

    private MgrFactory mgrFactory;

    /**
     * Constructors of the installed modules in the order they are installed, per store id and
     * module type, e.g. "store1.shipping"
     */
    private static Map<String, List<Constructor<?>>> installedModulesHM = Collections
            .synchronizedMap(new HashMap<String, List<Constructor<?>>>());

    /**
     * Regular expression of stack trace entries to exclude from debug stack traces
     */
    protected static String debugStackTraceExclusions = "(.*AllStackTraces.*|.*java.lang.Thread.*|.*reflect.*Method.*invoke.*"
            + "|.*reflect.*Constructor.*|org.junit.*|.*junit.framework.Test.*|.*junit.JUnit.*|org.eclipse.*)";

    /**
     * Initialises the base module by setting the engine object and manager
     * factory
     * 
     * @param engine
     */
    protected void init(KKEngIf engine)
    {
        this.eng = engine;
        // The factory is built from the engine set just above, so init must run first. Until it
        // does, every manager getter fails on the null factory.
        mgrFactory = new MgrFactory(this.eng);
    }

    /**
     * Module subclasses should override this method if they have static
     * variables that they want to be updated from time to time.
     * <p>
     * Examples of variables set in subclasses are the Configs that are
     * frequently fetched from the Configuration table. These variables are
     * cached for a short time for two reasons:
     * <p>
     * 1) To improve performance
     * <p>
     * 2) To avoid polling the database unnecessarily
     * 
     * @param lastUpdatedMS
     *            The last time static variables were updated in Milliseconds
     * @return true if the static variables should be updated now
     */
    protected boolean updateStaticVariablesNow(long lastUpdatedMS)
    {
        // Config caches are refreshed at most once per second. For example, with lastUpdatedMS at
        // 10,000, a call at 10,500 returns false and a call at 11,000 returns true.
        final long MIN_UPDATE_GAP = 1000; // in milliseconds

        // Take care of the case where variable has been never set
        if (lastUpdatedMS <= 0)
        {
            // Zero or a negative value means the variables have never been loaded, so they are
            // always refreshed without checking the clock.
            return true;
        }

        // Take care of the case where variable has been recently set
        if (lastUpdatedMS + MIN_UPDATE_GAP > System.currentTimeMillis())
        {
            // too soon to refresh
            if (log.isDebugEnabled())
                log.debug("Do not update Configs");
            return false;
        }

        return true;
    }

    /**
     * Initialises the i18n resource bundle (properties file) for this store
     * 
     * @param mutex
     *            object used to synchronize access to the map
     * @param bundleName
     *            the generic name of the resource bundle
     * @param resourceBundleMap
     *            a hash map containing instances of the resource bundles per
     *            locale
     * @param locale
     *            the locale we are interested in
     * @return an instance of the resource bundle
     * @throws KKException
     */
    protected ResourceBundle getResourceBundle(String mutex, String bundleName, HashMap<Locale, ResourceBundle> resourceBundleMap, Locale locale)
            throws KKException
    {
        // The lock is the mutex object passed in, not the map. Every caller that reads or writes
        // the same HashMap must pass the same mutex instance, because HashMap is not thread-safe
        // and the get and put below must happen under one lock.
        synchronized (mutex)
        {
            // Look for a cached resource bundle for the given locale
            ResourceBundle rb = resourceBundleMap.get(locale);
            if (rb == null)
            {
                // Initialise a new instance of the resource bundle
                if (log.isDebugEnabled())
                {
                    log.debug("Instantiating a new resource bundle : " + bundleName + " for the locale : " + locale.getCountry());
                }
                // If no bundle is found, getBundle throws MissingResourceException before the put.
                // Nothing is cached in that case, so the next call for that locale tries the
                // lookup again.
                rb = ResourceBundle.getBundle(bundleName, locale);
                // The bundle is stored under the requested locale, even if getBundle fell back to
                // a parent or default bundle. Later calls for that locale reuse it without another
                // lookup.
                resourceBundleMap.put(locale, rb);
                return rb;
            } else
            {
                return rb;
            }
        }
    }

    /**
     * Finds out whether a configuration contains a value of "true"
     * 
     * @param engine
     * @param configKey
     * @return true or false
     * @throws KKException
     */
    protected boolean isAvailable(KKEng engine, String configKey) throws KKException
    {
        KKConfiguration modStatus = engine.getConfiguration(configKey);

        // The check ignores case, so "TRUE" or "True" also count as true. A missing configuration,
        // or any other value, gives false.
        if (modStatus != null && modStatus.getValue().equalsIgnoreCase("true"))
        {
            return true;
        }

        return false;
    }

    /**
     * Finds out whether a configuration contains a value of "true"
     * 
     * @param configKey
     * @return true or false
     * @throws KKException
     */
    protected boolean isAvailable(String configKey) throws KKException
    {
        // Passes false as the default, so a missing key reads as not available. Unlike the
        // overload above, this reads through this module's configuration manager rather than an
        // engine passed in.
        boolean available = this.getConfigurationValueAsBool(configKey, false);
        if (log.isDebugEnabled())
        {
            log.debug(configKey + " Available? " + available);
        }
        return available;
    }

    /**
     * Get the stores id from the engine configuration
     * 
     * @return storeId
     * @throws KKException
     */
    protected String getStoreId() throws KKException
    {
        // A module whose init was never called, or was given a null engine, fails here with a
        // KKException rather than a NullPointerException.
        if (eng == null)
        {
            throw new KKException("This manager has been instantiated with KKEng set to null");
        }

        // With no engine configuration or no store id set, the id falls back to "store1".
        if (eng.getEngConf() == null || eng.getEngConf().getStoreId() == null)
        {
            return "store1";
        } else
        {
            return eng.getEngConf().getStoreId();
        }
    }

    /**
     * Returns a CalraVio Configuration object given the configuration key
     * 
     * @param key
     * @return KKConfiguration object
     * @throws KKException
     */
    protected KKConfiguration getConfiguration(String key) throws KKException
    {
        try
        {
            // Passing false means the cache is used rather than the database, so a value may trail
            // a recent database change.
            return getConfigMgr().getConfiguration(false, key);
        } catch (KKException kke)
        {
            // A KKException is rethrown as it is so that it is not wrapped twice. Every other
            // exception, including failures to get the manager, is wrapped in a KKException. The
            // getters below follow the same rule.
            throw kke;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    /**
     * Returns a configuration value given a configuration key
     * 
     * @param key
     * @return configuration value
     * @throws KKException
     */
    protected String getConfigurationValue(String key) throws KKException
    {
        try
        {
            return getConfigMgr().getConfigurationValue(false, key);
        } catch (KKException kke)
        {
            throw kke;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    /**
     * Get a configuration value as a boolean
     * 
     * @param key
     * @param def
     *            The default value
     * @return configuration value
     * @throws KKException
     */
    protected boolean getConfigurationValueAsBool(String key, boolean def) throws KKException
    {
        try
        {
            return getConfigMgr().getConfigurationValueAsBool(false, key, Boolean.valueOf(def));
        } catch (KKException kke)
        {
            throw kke;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    /**
     * Get a configuration value as an int
     * 
     * @param key
     * @param def
     * @return configuration value
     * @throws KKException
     */
    protected int getConfigurationValueAsIntWithDefault(String key, int def) throws KKException
    {
        try
        {
            return getConfigMgr().getConfigurationValueAsInt(false, key, def);
        } catch (KKException kke)
        {
            throw kke;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    /**
     * Get a configuration value as a BigDecimal
     * 
     * @param key
     * @param def
     *            The default value if the config value cannot be returned as a
     *            BigDecimal from the database
     * @return configuration value
     * @throws KKException
     */
    protected BigDecimal getConfigurationValueAsBigDecimalWithDefault(String key, BigDecimal def) throws KKException
    {
        try
        {
            return getConfigMgr().getConfigurationValueAsBigDecimal(false, key, def);
        } catch (KKException kke)
        {
            throw kke;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    /**
     * This method returns the zoneCode if the name passed in is found in the
     * Zone table. If not, the zone name is returned.
     * 
     * @param zoneNameStr
     * @return zone code
     */
    protected String getZoneCodeForZoneName(String zoneNameStr)
    {
        // A null name is returned as null without any search.
        if (zoneNameStr != null)
        {
            // Instantiate a search object
            ZoneSearchIf search = new ZoneSearch();
            // set the String to search for
            search.setName(zoneNameStr);
            // set the search rule
            search.setNameRule(0);

            try
            {
                // search for zones with name = zoneNameStr
                Zone[] zones = this.getTaxMgr().searchForZones(search);

                // If there is at least one zone found
                if (zones.length > 0)
                {
                    // Iterate over zones found. Pick the first one that has a
                    // zone
                    // code and return that
                    for (Zone myZone : zones)
                    {
                        // The first zone in search order that has a non-null code wins. If two
                        // zones share the name, the order the search returns them decides which
                        // code is used.
                        if (myZone.getZoneCode() != null)
                        {
                            if (log.isDebugEnabled())
                            {
                                log.debug("Zone code for " + zoneNameStr + " = " + myZone.getZoneCode());
                            }
                            return myZone.getZoneCode();
                        }
                    }

                    // Return the name passed in if no zone code was found
                    return zoneNameStr;
                } else
                {
                    if (log.isDebugEnabled())
                    {
                        log.debug("No Zones found for " + zoneNameStr);
                    }
                    // Return the name passed in if no zones found
                    return zoneNameStr;
                }

            } catch (Exception e)
            {
                // Any failure, including failure to get the tax manager, is only logged. The name
                // passed in is returned, so callers never see an exception from this method.
                log.warn(e.getMessage());
                // Return the name passed in if an exception occurs
                return zoneNameStr;
            }
        } else
        {
            return zoneNameStr;
        }
    }

    /**
     * @return the eng
     */
    protected KKEng getEng()
    {
        // The engine is held as KKEngIf, so this cast throws ClassCastException if init was given
        // a different implementation.
        return (KKEng) eng;
    }

    /**
     * Return an instance of the TaxMgr
     * 
     * @return TaxMgrIf
     * @throws Exception
     */
    protected TaxMgrIf getTaxMgr() throws Exception
    {
        return mgrFactory.getTaxMgr(false);
    }

    /**
     * Return an instance of the LangMgr
     * 
     * @return LanguageMgrIf
     * @throws Exception
     */
    protected LanguageMgrIf getLangMgr() throws Exception
    {
        return mgrFactory.getLangMgr(false);
    }

    /**
     * Return an instance of the CustMgr
     * 
     * @return CustomerMgrIf
     * @throws Exception
     */
    protected CustomerMgrIf getCustMgr() throws Exception
    {
        return mgrFactory.getCustMgr(false);
    }

    /**
     * Return an instance of the CustomerTagMgr
     * 
     * @return CustomerTagMgrIf
     * @throws Exception
     */
    protected CustomerTagMgrIf getCustTagMgr() throws Exception
    {
        return mgrFactory.getCustomerTagMgr(false);
    }

    /**
     * Return an instance of the ConfigMgr
     * 
     * @return ConfigurationMgrIf
     * @throws Exception
     */
    protected ConfigurationMgrIf getConfigMgr() throws Exception
    {
        return mgrFactory.getConfigMgr(false);
    }

    /**
     * Return an instance of the ProdMgr
     * 
     * @return ProductMgrIf
     * @throws Exception
     */
    protected ProductMgrIf getProdMgr() throws Exception
    {
        return mgrFactory.getProdMgr(false);
    }

    /**
     * Return an instance of the CurrMgr
     * 
     * @return CurrencyMgrIf
     * @throws Exception
     */
    protected CurrencyMgrIf getCurrMgr() throws Exception
    {
        return mgrFactory.getCurrMgr(false);
    }

    /**
     * Return an instance of the SecMgr
     * 
     * @return SecurityMgrIf
     * @throws Exception
     */
    protected SecurityMgrIf getSecMgr() throws Exception
    {
        return mgrFactory.getSecMgr(false);
    }

    /**
     * Return an instance of the CatMgr
     * 
     * @return CategoryMgrIf
     * @throws Exception
     */
    protected CategoryMgrIf getCatMgr() throws Exception
    {
        return mgrFactory.getCatMgr(false);
    }

    /**
     * Return an instance of the EmailMgr
     * 
     * @return EmailMgrIf
     * @throws Exception
     */
    protected EmailMgrIf getEmailMgr() throws Exception
    {
        // This is the only manager getter that passes true to the factory. Every other getter
        // passes false.
        return mgrFactory.getEmailMgr(true);
    }

    /**
     * Return an instance of the OrderMgr
     * 
     * @return OrderMgrIf
     * @throws Exception
     */
    protected OrderMgrIf getOrderMgr() throws Exception
    {
        return mgrFactory.getOrderMgr(false);
    }

    /**
     * Return an instance of the PromMgr
     * 
     * @return PromotionMgrIf
     * @throws Exception
     */
    protected PromotionMgrIf getPromMgr() throws Exception
    {
        return mgrFactory.getPromMgr(false);
    }

    /**
     * Return an instance of the BasketMgr
     * 
     * @return BasketMgrIf
     * @throws Exception
     */
    protected BasketMgrIf getBasketMgr() throws Exception
    {
        return mgrFactory.getBasketMgr(false);
    }

    /**
     * Return an instance of the ShippingMgr
     * 
     * @return ShippingMgrIf
     * @throws Exception
     */
    protected ShippingMgrIf getShippingMgr() throws Exception
    {
        return mgrFactory.getShippingMgr(false);
    }

    /**
     * Return an instance of the PaymentMgr
     * 
     * @return PaymentMgrIf
     * @throws Exception
     */
    protected PaymentMgrIf getPaymentMgr() throws Exception
    {
        return mgrFactory.getPaymentMgr(false);
    }

    /**
     * Return an instance of the OrderTotalMgr
     * 
     * @return OrderTotalMgrIf
     * @throws Exception
     */
    protected OrderTotalMgrIf getOrderTotalMgr() throws Exception
    {
        return mgrFactory.getOrderTotalMgr(false);
    }

    /**
     * Return an instance of the SolrMgr
     * 
     * @return SolrMgrIf
     * @throws Exception
     */
    protected SolrMgrIf getSolrMgr() throws Exception
    {
        return mgrFactory.getSolrMgr(false);
    }

    /**
     * Return an instance of the MultiStoreMgr
     * 
     * @return MultiStoreMgrIf
     */
    protected MultiStoreMgrIf getMultiStoreMgr()
    {
        // This getter declares no checked exception and can return null. getNewCriteria treats
        // null as "no multi-store handling".
        return mgrFactory.getMultiStoreMgr(false);
    }

    /**
     * Return an instance of the RewardPointMgr
     * 
     * @return RewardPointMgrIf
     * @throws Exception
     */
    protected RewardPointMgrIf getRewardPointMgr() throws Exception
    {
        return mgrFactory.getRewardPointMgr(false);
    }

    /**
     * Return an instance of the StoreMgr
     * 
     * @return StoreMgrIf
     * @throws Exception
     */
    protected StoreMgrIf getStoreMgr() throws Exception
    {
        return mgrFactory.getStoreMgr(false);
    }

    /**
     * Creates a random string of upper case letters
     * 
     * @param length
     * @return a String of upper case letters
     */
    protected String getRandomText(int length)
    {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // Each character is one of 26 letters. For example, a length of 8 gives 26^8 =
        // 208,827,064,576 possible strings.
        return getRandomText(str, length);
    }

    /**
     * @param allowedChars
     * @param length
     * @return a String of length "length" composed of characters in
     *         "allowedChars"
     */
    protected String getRandomText(String allowedChars, int length)
    {
        Random random = new Random();
        // Each time generate a random number from 0
        // to 'allowedChars.length()', then use that as the index of the
        // input-string to get the character at the generated index.
        int len = allowedChars.length();
        String result = "";
        // A length of zero or less returns an empty string.
        for (int r = 0; r < length; r++)
        {
            // nextInt throws IllegalArgumentException when allowedChars is empty, but only if
            // length is positive.
            int idx = random.nextInt(len);
            result += allowedChars.charAt(idx);
        }
        return result;
    }

    /**
     * Returns a KKCriteria object and if allStores is true it retrieves the
     * data across all stores
     * 
     * @param allStores
     *            Set to true if you want data from all stores. If false,
     *            restricted to the logged in store.
     * @return an empty criteria object
     */
    protected KKCriteria getNewCriteria(boolean allStores)
    {
        MultiStoreMgrIf mgr = this.getMultiStoreMgr();
        // With no multi-store manager, a plain criteria object is returned and allStores has no
        // effect.
        if (mgr != null)
        {
            return mgr.getNewCriteria(allStores);
        }
        // Default case - no add on handles the multi store
        KKCriteria crit = new KKCriteria();
        return crit;
    }

    /**
     * Tells us whether either customers or products are shared across multiple
     * stores
     * 
     * @return true/false
     * @throws KKException
     */
    protected boolean isMultiStoreShareCustomersOrProducts() throws KKException
    {
        // Each call to getEng casts the engine again. With no engine configuration, nothing is
        // treated as shared.
        if (this.getEng().getEngConf() != null)
        {
            return this.getEng().getEngConf().isCustomersShared() || this.getEng().getEngConf().isProductsShared();
        }
        return false;
    }

    /**
     * Reads the list of installed modules of a type from the configuration and keeps the
     * constructors of their classes for this store. The list holds module names separated by
     * ';'. Module "Flat" of type "shipping" is the class
     * com.calravio.bl.modules.shipping.flat.Flat. A module that can't be loaded is logged and
     * left out.
     * 
     * @param type
     *            the module type, which is also the package of its modules, e.g. "shipping"
     * @param configKey
     *            the configuration key of the list, e.g. MODULE_SHIPPING_INSTALLED
     * @throws KKException
     */
    protected void refreshInstalledModules(String type, String configKey) throws KKException
    {
        List<Constructor<?>> constructors = new ArrayList<Constructor<?>>();
        String installed = getConfigurationValue(configKey);
        if (installed != null)
        {
            for (String moduleName : installed.split(";"))
            {
                if (moduleName.trim().length() == 0)
                {
                    continue;
                }
                try
                {
                    constructors.add(getModuleConstructor(type, moduleName.trim()));
                } catch (Exception e)
                {
                    log.warn("The " + type + " module " + moduleName + " could not be loaded : "
                            + e);
                }
            }
        }
        installedModulesHM.put(getStoreId() + "." + type, constructors);
    }

    /**
     * Returns new instances of the installed modules of a type, in the order they are installed.
     * The list is read from the configuration the first time for a store.
     * 
     * @param moduleClass
     *            the interface that the modules implement
     * @param type
     *            the module type, e.g. "shipping"
     * @param configKey
     *            the configuration key of the list, e.g. MODULE_SHIPPING_INSTALLED
     * @return the modules
     * @throws Exception
     */
    protected <T> List<T> getInstalledModules(Class<T> moduleClass, String type, String configKey)
            throws Exception
    {
        List<Constructor<?>> constructors = installedModulesHM.get(getStoreId() + "." + type);
        if (constructors == null)
        {
            refreshInstalledModules(type, configKey);
            constructors = installedModulesHM.get(getStoreId() + "." + type);
        }
        List<T> modules = new ArrayList<T>();
        for (Constructor<?> constructor : constructors)
        {
            modules.add(moduleClass.cast(constructor.newInstance(eng)));
        }
        return modules;
    }

    /**
     * @param type
     *            the module type, e.g. "shipping"
     * @param moduleName
     *            the module name, e.g. "Flat"
     * @return the public constructor of the module class that takes a KKEngIf
     * @throws ClassNotFoundException
     * @throws InstantiationException
     *             if the class has no such constructor
     */
    protected Constructor<?> getModuleConstructor(String type, String moduleName)
            throws ClassNotFoundException, InstantiationException
    {
        String className = basePackage + "." + type + "." + moduleName.toLowerCase() + "."
                + moduleName;
        for (Constructor<?> constructor : Class.forName(className).getConstructors())
        {
            Class<?>[] parmTypes = constructor.getParameterTypes();
            if (parmTypes.length == 1 && parmTypes[0] == KKEngIf.class)
            {
                return constructor;
            }
        }
        throw new InstantiationException(className + " has no public constructor taking a KKEngIf");
    }

    /**
     * Modules should override this so that the Module Name can be returned.
     * 
     * @return name of Module
     */
    public String getModuleClassName()
    {
        // Subclasses are expected to override this. The default returns a hint message rather than
        // a class name.
        return "Module class name not found - use this.getClass().getName() in your module class";
    }

    /**
     * @return Returns the debugStackTraceExclusions.
     */
    protected static String getDebugStackTraceExclusions()
    {
        return debugStackTraceExclusions;
    }

    /**
     * @param debugStackTraceExclusions
     *            The debugStackTraceExclusions to set.
     */
    protected static void setDebugStackTraceExclusions(String debugStackTraceExclusions)
    {
        // The field is static, so this changes the exclusions for every module, not just the
        // caller.
        BaseModule.debugStackTraceExclusions = debugStackTraceExclusions;
    }
}
