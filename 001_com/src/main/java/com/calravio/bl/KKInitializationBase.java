package com.calravio.bl;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKException;
import com.calravio.appif.EngineConfigIf;
import com.calravio.util.ExceptionUtils;
import com.calravio.util.PropertiesUtils;
import com.calravio.util.PropertyFileFinder;
import com.calravio.util.PropertyFileNames;
import com.norronix.app.AdminEngineConfig;

import java.net.URL;

import javax.servlet.ServletContext;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.lang3.SystemUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class that determines the start up parameters of the CalraVio engine. The parameters are held in static members.
 * <p>
 * The properties file should have the following format:
 * 
 * <pre>
 * calravio.engineMode = xxxx
 * calravio.defaultStoreId = store1
 * calravio.KKAdminIfImplClassName = com.norronix.bl.KKAdmin <i>(Admin central application objects are based on this class)</i>
 * calravio.KKEngIfImplClassName = com.calravio.app.KKEng <i>(Store application objects are based on this class)</i>
 * calravio.KKAdminPropertiesFile = norronix.properties <i>(Configuration file for KKAdminIf implementation)</i>
 * calravio.KKEngPropertiesFile = calravio.properties <i>(Configuration file for KKEngIf implementation)</i>
 * calravio.customersShared = false
 * calravio.productsShared = false
 * calravio.categoriesShared = false
 * calravio.Mago.eCommerce = true   <i>(if true, the Mago license checking thread is started)</i>
 * </pre>
 * 
 */
public class KKInitializationBase
{

    /**
     * Logger. It is named after the class.
     */
    protected static Log log = LogFactory.getLog(KKInitializationBase.class);

    // Object status
    private static String defaultStoreId = "store1";
    /**
     * All state is static, so every instance and subclass sees the values from whichever setup()
     * call first succeeded.
     */
    private static int engineMode = 0;
    private static boolean customersShared = false;
    private static boolean productsShared = false;
    private static boolean categoriesShared = false;

    // The following are concrete implementations of KKEngIf and KKAdminIf
    private static String KKAdminIfImplClassName = "com.norronix.bl.KKAdmin";
    private static String KKAdminPropertiesFile = "norronix.properties";

    private static String KKEngPropertiesFile = "calravio.properties";
    private static String KKEngIfImplClassName = "com.calravio.app.KKEng";

    /**
     * Set only after the calravio keys are read. Every early return in setup(int, String) leaves
     * it false, so the next getter call tries again.
     */
    private static boolean initialised = false;

    private static ServletContext context = null;

    /**
     * Reads the static fields directly without calling setup(), so before initialisation it shows
     * the defaults.
     */
    public static String getStatusDesc()
    {
        String msg = "\nKKInitialisation Configuration:";
        msg += "\n\t initialised              = " + initialised;
        msg += "\n\t defaultStoreId           = " + defaultStoreId;
        msg += "\n\t EngineMode               = " + engineMode;
        msg += "\n\t Customers Shared         = " + customersShared;
        msg += "\n\t Products Shared          = " + productsShared;
        msg += "\n\t Categories Shared        = " + categoriesShared;
        msg += "\n\t KKAdminIfImplClassName   = " + KKAdminIfImplClassName;
        msg += "\n\t KKAdminPropertiesFile    = " + KKAdminPropertiesFile;
        msg += "\n\t KKEngIfImplClassName     = " + KKEngIfImplClassName;
        msg += "\n\t KKEngPropertiesFile      = " + KKEngPropertiesFile;
        msg += "\n";

        return msg;
    }

    /**
     * This method can be extended in sub-classes if required to modify the initialization parameters. It is called by
     * the getter methods, such as getKKEngPropertiesFile(), getKKAdminPropertiesFile(), getKKAdminIfImplClassName(),
     * getKKEngIfImplClassName(), getDefaultStoreId(), getEngineMode(), isCustomersShared().
     */
    protected void setup()
    {
        // To enable this method to be overridden in sub-classes
    }

    /**
     * This method initializes the KKInitializationBase parameters from the "calravio" keys of the properties file.
     * 
     * @param propertyFileCode
     * @param defPropsFile
     */
    public void setup(int propertyFileCode, String defPropsFile)
    {
        // Return if already initialised
        if (initialised)
        {
            // The first successful load is final. Later calls, even with another file code, change
            // nothing.
            return;
        }

        // Set up the logging
        new LoggingMgr().init();

        String configFile;

        PropertyFileNames pfn = new PropertyFileNames();
        String propertiesFileName = defPropsFile;
        try
        {
            // The file code selects the file name, and defPropsFile is passed as the default name.
            propertiesFileName = pfn.getFileName(propertyFileCode, propertiesFileName);
        } catch (KKException e)
        {
            e.printStackTrace();
            System.err.println("Problem finding properties file name: " + propertiesFileName);
            return;
        }

        String configFileName = null;
        try
        {
            // Try to find the properties file
            URL configFileURL = PropertyFileFinder.findPropertiesURL(propertiesFileName);

            // configFile, the URL form, is what gets loaded. configFileName, the path form, is
            // what gets stored as a properties file name.
            configFile = configFileURL.toExternalForm();
            configFileName = configFileURL.getPath();
            if (SystemUtils.IS_OS_WINDOWS)
            {
                // The path contained in the URL contains '/' at the start of the
                // name
                if (configFileName.charAt(0) == '/')
                {
                    // On Windows a URL path looks like "/C:/kk/calravio.properties". Dropping the
                    // first character gives "C:/kk/calravio.properties".
                    configFileName = configFileName.substring(1);
                }
            }
        } catch (KKException e)
        {
            e.printStackTrace();
            System.err.println("Problems finding properties file: " + propertiesFileName);
            return;
        }

        Configuration propConf = null;
        try
        {
            propConf = PropertiesUtils.getConfiguration(configFile);
        } catch (ConfigurationException e)
        {
            e.printStackTrace();
            System.err.println("Problems loading PropertiesConfiguration: " + configFile);
            return;
        }

        // A file with no keys at all counts as a failure and leaves the defaults in place.
        if (propConf.isEmpty())
        {
            System.err.println("Problems loading " + configFile + " no keys found");
            return;
        }

        // Get a subset of all keys with a prefix of calravio
        Configuration kkSubConf = propConf.subset("calravio");

        // subset strips the prefix, so "calravio.engineMode" is read here as "engineMode".
        if (kkSubConf != null && !kkSubConf.isEmpty())
        {
            //If pointing to calravio properties file (code 1), initilialize with value from calravio.properties
            if (propertyFileCode == 1)
            {
                // For code 1 the engine properties file is the file just loaded, by its resolved
                // path. Any KKEngPropertiesFile key is then ignored.
                setKKEngPropertiesFile(configFileName);
            } else
            {
                // get properties files
                setKKEngPropertiesFile(kkSubConf.getString("KKEngPropertiesFile", "calravio.properties"));
            }

            //If pointing to calravio admin properties file (code 2), initilialize with value from calravio admin.properties 
            if (propertyFileCode == 2)
            {
                // Likewise, code 2 uses the loaded file itself as the admin properties file.
                setKKAdminPropertiesFile(configFileName);
            } else
            {
                setKKAdminPropertiesFile(kkSubConf.getString("KKAdminPropertiesFile", "norronix.properties"));
            }

            // Get class names
            setKKAdminIfImplClassName(kkSubConf.getString("KKAdminIfImplClassName", "com.norronix.bl.KKAdmin"));
            setKKEngIfImplClassName(kkSubConf.getString("KKEngIfImplClassName", "com.calravio.app.KKEng"));

            // Get object modes
            setEngineMode(kkSubConf.getInt("engineMode", 0));
            setCustomersShared(kkSubConf.getBoolean("customersShared", false));
            setCategoriesShared(kkSubConf.getBoolean("categoriesShared", false));
            setProductsShared(kkSubConf.getBoolean("productsShared", false));
            setDefaultStoreId(kkSubConf.getString("defaultStoreId", "store1"));

            // Set before the license thread starts, so a failure there does not cause a reload.
            setInitialised(true);
            if (log.isInfoEnabled())
            {
                String msg = getStatusDesc();
                log.info("\n" + msg);
                log.info("Initialised using " + configFileName);
            }

            // The license checker thread starts only on the pass that first completes
            // initialisation.
            if (kkSubConf.getBoolean("Mago.eCommerce", false))
            {
                try
                {
                    log.info("Start Mago License Checking Thread");
                    new LicenseChecker().start();
                } catch (Exception e)
                {
                    // A start failure is only logged, and initialisation still counts as done.
                    log.warn("Failed to start License Checker Thread:\n" + ExceptionUtils.exceptionToString(e));
                }
            }

        } else
        {
            System.err.println("Problems loading " + configFile + " no calravio keys found");
            return;
        }
    }

    /**
     * Returns the defaultStoreId property.
     * 
     * @return the defaultStoreId
     */
    public String getDefaultStoreId()
    {
        // Do nothing in setup() is already done
        setup();

        // The base setup() is empty, so without a subclass override this returns the static value
        // as it stands.
        return defaultStoreId;
    }

    /**
     * Sets the defaultStoreId property.
     * 
     * @param defaultStoreId
     *            the defaultStoreId to set
     */
    public void setDefaultStoreId(String defaultStoreId)
    {
        // Setters write the shared static fields, which affects all instances and later
        // getEngineConfig() results.
        KKInitializationBase.defaultStoreId = defaultStoreId;
    }

    /**
     * Returns the KKEngPropertiesFile property.
     * 
     * @return the KKEngPropertiesFile
     */
    public String getKKEngPropertiesFile()
    {
        // Do nothing in setup() is already done
        setup();

        return KKEngPropertiesFile;
    }

    /**
     * Sets the KKEngPropertiesFile property.
     * 
     * @param KKEngPropertiesFile
     *            the KKEngPropertiesFile to set
     */
    public void setKKEngPropertiesFile(String KKEngPropertiesFile)
    {
        KKInitializationBase.KKEngPropertiesFile = KKEngPropertiesFile;
    }

    /**
     * Returns the KKAdminPropertiesFile property.
     * 
     * @return the KKAdminPropertiesFile
     */
    public String getKKAdminPropertiesFile()
    {
        // Do nothing in setup() is already done
        setup();

        return KKAdminPropertiesFile;
    }

    /**
     * Sets the KKAdminPropertiesFile property.
     * 
     * @param kKAdminPropertiesFile
     *            the KKAdminPropertiesFile to set
     */
    public static void setKKAdminPropertiesFile(String kKAdminPropertiesFile)
    {
        KKAdminPropertiesFile = kKAdminPropertiesFile;
    }

    /**
     * Returns the KKEngIfImplClassName property.
     * 
     * @return the KKEngIfImplClassName property
     */
    public String getKKEngIfImplClassName()
    {
        // Do nothing in setup() is already done
        setup();

        return KKEngIfImplClassName;
    }

    /**
     * Sets the KKEngIfImplClassName property.
     * 
     * @param KKEngIfImplClassName
     *            the KKEngIfImplClassName to set
     */
    public void setKKEngIfImplClassName(String KKEngIfImplClassName)
    {
        KKInitializationBase.KKEngIfImplClassName = KKEngIfImplClassName;
    }

    /**
     * Returns the engineMode property.
     * 
     * @return the engineMode
     */
    public int getEngineMode()
    {
        // Do nothing in setup() is already done
        setup();

        return engineMode;
    }

    /**
     * Sets the engineMode property.
     * 
     * @param engineMode
     *            the engineMode to set
     */
    public void setEngineMode(int engineMode)
    {
        KKInitializationBase.engineMode = engineMode;
    }

    /**
     * Returns the customersShared property.
     * 
     * @return returns customersShared
     */
    public boolean isCustomersShared()
    {
        // Do nothing in setup() is already done
        setup();

        return customersShared;
    }

    /**
     * Sets the customersShared property.
     * 
     * @param customersShared
     *            the customersShared to set
     */
    public void setCustomersShared(boolean customersShared)
    {
        KKInitializationBase.customersShared = customersShared;
    }

    /**
     * Returns the productsShared property.
     * 
     * @return returns productsShared
     */
    public boolean isProductsShared()
    {
        // Do nothing in setup() is already done
        setup();

        return productsShared;
    }

    /**
     * Sets the productsShared property.
     * 
     * @param productsShared
     *            the productsShared to set
     */
    public void setProductsShared(boolean productsShared)
    {
        KKInitializationBase.productsShared = productsShared;
    }

    /**
     * Returns the categoriesShared property.
     * 
     * @return returns categoriesShared
     */
    public boolean isCategoriesShared()
    {
        // Do nothing in setup() is already done
        setup();

        return categoriesShared;
    }

    /**
     * Sets the categoriesShared property.
     * 
     * @param categoriesShared
     *            the categoriesShared to set
     */
    public static void setCategoriesShared(boolean categoriesShared)
    {
        KKInitializationBase.categoriesShared = categoriesShared;
    }

    /**
     * Returns the KKAdminIfImplClassName
     * 
     * @return the KKAdminIfImplClassName
     */
    public String getKKAdminIfImplClassName()
    {
        // Do nothing in setup() is already done
        setup();

        return KKAdminIfImplClassName;
    }

    /**
     * Set the KKAdminIfImplClassName
     * 
     * @param kKAdminIfImplClassName
     *            the kKAdminIfImplClassName to set
     */
    public void setKKAdminIfImplClassName(String kKAdminIfImplClassName)
    {
        KKAdminIfImplClassName = kKAdminIfImplClassName;
    }

    /**
     * @return returns true if already initialised
     */
    public boolean isInitialised()
    {
        return initialised;
    }

    /**
     * @param initialised
     *            the initialised to set
     */
    public void setInitialised(boolean initialised)
    {
        KKInitializationBase.initialised = initialised;
    }

    /**
     * Initializes Engine configuration attributes for EngineConfig object
     * 
     * @return an EngineConfig object
     */
    public static EngineConfigIf getEngineConfig()
    {
        // Does not call setup(). The values are the defaults unless initialisation has already
        // run.
        EngineConfigIf conf = new EngineConfig();
        // Set supported modes
        conf.setMode(engineMode);
        conf.setStoreId(defaultStoreId);
        // The engine config gets KKEngPropertiesFile and the admin config below gets
        // KKAdminPropertiesFile. Otherwise the two are filled identically.
        conf.setPropertiesFileName(KKEngPropertiesFile);
        conf.setCustomersShared(customersShared);
        conf.setProductsShared(productsShared);
        conf.setCategoriesShared(categoriesShared);
        return conf;
    }

    /**
     * Initializes Engine configuration attributes for EngineConfig object of the Admin Application
     * 
     * @return an EngineConfig object
     */
    public static AdminEngineConfig getAdminEngineConfig()
    {
        AdminEngineConfig conf = new AdminEngineConfig();
        // Set supported modes
        conf.setMode(engineMode);
        conf.setStoreId(defaultStoreId);
        conf.setPropertiesFileName(KKAdminPropertiesFile);
        conf.setCustomersShared(customersShared);
        conf.setProductsShared(productsShared);
        conf.setCategoriesShared(categoriesShared);
        return conf;
    }

    /**
     * Sets the servlet context
     * 
     * @param context
     */
    public static void setContext(ServletContext context)
    {
        KKInitializationBase.context = context;
    }

    /**
     * Returns the context name
     * 
     * @return the name
     */
    public static String getContextName()
    {
        // context is only set through setContext(). Until then the placeholder text is returned.
        if (context == null)
        {
            return "No Context Set";
        } else
        {
            return context.getServletContextName();
        }
    }
}
