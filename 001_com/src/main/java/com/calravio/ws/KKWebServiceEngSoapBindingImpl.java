package com.calravio.ws;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKException;
import com.calravio.appif.KKEngIf;
import com.calravio.util.PropertyFileFinder;
import com.calravio.wsutil.KKBeanUtils;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Web service implementation of the CalraVio engine. Each call is delegated to a CalraVio engine
 * that is looked up per store, with the arguments and results translated between the web service
 * beans and the engine beans.
 */
public class KKWebServiceEngSoapBindingImpl implements com.calravio.ws.KKWSEngIf {
    protected static Log log = LogFactory.getLog(KKWebServiceEngSoapBindingImpl.class);

    /**
     * Lock for creating per-store entries in staticDataHM. getEng holds it for the whole engine
     * build.
     */
    private static String mutex = "KKWebServiceEngSoapBindingImpl";

    /**
     * One instance is shared by all requests, and getEng asks it for the store id on every call.
     */
    private static KKWebServiceSoapMgr kkSoapMgr = new KKWebServiceSoapMgr();

    /**
     * The file is located and read once per store, the first time getEng runs for that store.
     */
    private static final String propertiesFileName = "calravio.properties";

    /**
     * Keyed by store id, this holds one configuration and one engine per store for the life of the
     * class. getEng also guards it with mutex because it does a get followed by a put.
     */
    private static Map<String, KKWebServiceEngStaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, KKWebServiceEngStaticData>());

    /**
     * Basic constructor
     */
    KKWebServiceEngSoapBindingImpl() {

    }

    /**
     * @return returns the CalraVio engine for the current store, creating it on first use
     * @throws RemoteException
     */
    private static KKEngIf getEng() throws RemoteException {

        try {
            Object obj = null;
            // Any store id, including null, works as a key because the map wraps a HashMap. The
            // same id is later given to the EngineConfig.
            String storeId = kkSoapMgr.getStoreId();
            if (log.isDebugEnabled()) {
                log.debug("CalraVio getEng() for storeId = " + storeId);
            }

            // Protect the hash map from concurrent access
            KKWebServiceEngStaticData sd = null;
            // The lookup, the creation of the entry and the engine build all run under one lock,
            // so two first calls for the same store cannot each build an engine. The synchronized
            // map alone makes only a single get or put atomic, not the sequence.
            synchronized (mutex) {
                sd = staticDataHM.get(storeId);
                // This is true only on the first call for a store id. Every later call reuses the
                // stored engine.
                if (sd == null) {
                    sd = new KKWebServiceEngStaticData();
                    // The entry goes into the map before the configuration is read and the engine
                    // is built, so it exists while its engine is still null. Later calls for this
                    // store find the entry and skip this whole block.
                    staticDataHM.put(storeId, sd);

                    // Get the CalraVio configuration settings
                    URL propsURL = PropertyFileFinder.findPropertiesURL(propertiesFileName);
                    // If the file cannot be loaded, this constructor throws. That ends creation,
                    // and handleThrowable wraps the failure.
                    sd.setKkConf(new PropertiesConfiguration(propsURL));

                    if (sd.getKkConf() == null) {
                        throw new KKException("The " + propertiesFileName
                                + " configuration file does not seem to be valid");
                    }

                    // Create the EngineConfig to be used when creating the Engine
                    EngineConfig engConf = new EngineConfig();
                    String cSharedready = sd.getKkConf().getString("calravio.ws.customersShared");
                    // Only the text TRUE, in any letter case, turns customer sharing on. A missing
                    // key or any other value, such as "yes" or "1", leaves it off.
                    if (cSharedready != null && cSharedready.equalsIgnoreCase("TRUE")) {
                        engConf.setCustomersShared(true);
                    } else {
                        engConf.setCustomersShared(false);
                    }

                    String pSharedready = sd.getKkConf().getString("calravio.ws.productsShared");
                    // Product sharing follows the same rule as customer sharing: only TRUE,
                    // ignoring case, turns it on.
                    if (pSharedready != null && pSharedready.equalsIgnoreCase("TRUE")) {
                        engConf.setProductsShared(true);
                    } else {
                        engConf.setProductsShared(false);
                    }

                    // Get the mode (0, 1 or 2; missing means 0)
                    String modeStr = sd.getKkConf().getString("calravio.ws.mode");
                    // Only the exact strings "0", "1" and "2" are accepted. A missing key means 0,
                    // and any other value stops engine creation.
                    if (modeStr == null || modeStr.equals("0")) {
                        engConf.setMode(0);
                    } else if (modeStr.equals("1")) {
                        engConf.setMode(1);
                    } else if (modeStr.equals("2")) {
                        engConf.setMode(2);
                    } else {
                        // The rejected value is put in the message so the bad setting can be found
                        // in the file.
                        throw new KKException(propertiesFileName
                                + " contains an unrecognised value (" + modeStr
                                + ") for calravio.ws.mode");
                    }

                    // Mode 1 requires calravio.databases.used to be defined
                    String databasesUsedStr = sd.getKkConf().getString("calravio.databases.used");
                    // This runs after the mode has been set, so getMode() returns the parsed
                    // value. Modes 0 and 2 never look at calravio.databases.used, and for mode 1
                    // an empty value counts as missing.
                    if (engConf.getMode() == 1
                            && (databasesUsedStr == null || databasesUsedStr.length() == 0)) {
                        throw new KKException(propertiesFileName + " defines (" + modeStr
                                + ") for calravio.ws.mode but has no definitions"
                                + " for calravio.databases.used which are required");
                    }

                    // Set the store id
                    engConf.setStoreId(storeId);

                    // Obtain engine manager
                    KKWebServiceEngineMgr engMgr = new KKWebServiceEngineMgr();

                    // Instantiate an instance of the CalraVio Engine
                    KKEngIf kkt = engMgr.createKKEngine(sd.getKkConf(),
                            "calravio.app.ws.engine.classname", propertiesFileName, engConf);

                    // The engine is stored only after every configuration check and the engine
                    // creation have succeeded.
                    sd.setEng(kkt);
                }
            }

            // Now resurrect the engine from the static data if one has been created
            if (sd.getEng() != null) {
                obj = sd.getEng();
            }

            // Reached when the store's entry is in the map but setEng was never called on it.
            if (obj == null) {
                throw new KKException("No engine found for store " + storeId);
            }

            return (KKEngIf) obj;
        } catch (Throwable e) {
            // Any failure in this method, including the KKExceptions thrown above, leaves it as a
            // RemoteException.
            throw handleThrowable(e, "getEng()");
        }
    }

    /**
     * Converts a Throwable into a RemoteException to be returned to the caller
     */
    private static RemoteException handleThrowable(Throwable e, String method) {

        // The stack trace goes to standard error, not to the log.
        if (log.isDebugEnabled()) {
            e.printStackTrace();
            log.debug(e.getMessage());
        }

        // This matches the exact class name, so a subclass of KKException takes the generic branch
        // below and gets no code prefix.
        if (e.getClass().getName().equals("com.calravio.app.KKException")) {
            KKException kkEx = (KKException) e;
            String msg = null;
            // A code of 0 means no code. For example, code 12 with the message "Bad store" gives
            // "[12] Bad store".
            if (kkEx.getCode() != 0) {
                msg = "[" + kkEx.getCode() + "] " + e.getMessage();
            } else {
                msg = e.getMessage();
            }
            // When the KKException has a cause, that cause is attached instead of the KKException
            // itself. The client then gets the formatted message together with the underlying
            // exception.
            if (e.getCause() != null) {
                return new RemoteException(msg, e.getCause());
            }
            return new RemoteException(msg, e);
        } else {
            // Throwables other than KKException are printed to standard error at every log level,
            // so with debug on they are printed twice. The message names only the method, and the
            // detail travels in the cause.
            e.printStackTrace();
            String msg = new String("Exception caught in " + method);
            return new RemoteException(msg, e);
        }
    }

    /**
     * The key is passed to the engine unchanged. The String result needs no translation.
     */
    public String getConfigurationValue(String key) throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getConfigurationValue() called");
            }

            // Get a key to the CalraVio engine
            return (getEng().getConfigurationValue(key));

        } catch (Throwable e) {
            // Every public method catches Throwable, including the RemoteException that getEng()
            // has already built, and wraps it again. A failed engine lookup therefore reaches the
            // client as "Exception caught in getConfigurationValue()" with the getEng() exception
            // as its cause.
            throw handleThrowable(e, "getConfigurationValue()");
        }
    }// getConfigurationValue

    /**
     * Returns web service copies of the engine's language beans. There are no arguments to
     * translate.
     */
    public com.calravio.wsapp.Language[] getAllLanguages() throws java.rmi.RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getAllLanguages() called");
            }

            // Get a key to the CalraVio engine
            // No Arguments to translate

            com.calravio.app.Language[] engRetVal = (com.calravio.app.Language[]) getEng()
                    .getAllLanguages();

            // A null from the engine is returned as null, with no translation and no record
            // logging.
            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }

            // Translate the Return variable
            com.calravio.wsapp.Language[] retval = (com.calravio.wsapp.Language[]) KKBeanUtils
                    .beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                if (retval != null) {
                    log.debug(retval.length + " Language records returned");
                    // Only the first record is dumped, which keeps debug output short for large
                    // arrays.
                    if (retval.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Language = \n" + KKBeanUtils.ToString(retval[0]));
                    }
                } else {
                    log.debug("No Language records returned");
                }
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getAllLanguages()");
        }
    }// getAllLanguages

    /**
     * Looks up the default language and returns a web service copy. When debug is on, both the
     * engine bean and the translated bean are logged.
     */
    public com.calravio.wsapp.Language getDefaultLanguage() throws java.rmi.RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getDefaultLanguage() called");
            }

            // Get a key to the CalraVio engine
            // No Arguments to translate

            com.calravio.app.Language engRetVal = (com.calravio.app.Language) getEng()
                    .getDefaultLanguage();

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Language = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Language retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Language = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getDefaultLanguage()");
        }
    }// getDefaultLanguage

    /**
     * The language code is passed through unchanged, and a null result from the engine comes back
     * as null.
     */
    public com.calravio.wsapp.Language getLanguagePerCode(String languageCode)
            throws java.rmi.RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getLanguagePerCode() called");
            }

            // Get a key to the CalraVio engine
            // No Arguments to translate

            com.calravio.app.Language engRetVal = (com.calravio.app.Language) getEng()
                    .getLanguagePerCode(languageCode);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Language = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Language retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Language = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getLanguagePerCode()");
        }
    }// getLanguagePerCode

    /**
     * The id is passed through unchanged, and a null result from the engine comes back as null.
     */
    public com.calravio.wsapp.Language getLanguagePerId(int languageId)
            throws java.rmi.RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getLanguagePerId() called");
            }

            // Get a key to the CalraVio engine
            // No Arguments to translate

            com.calravio.app.Language engRetVal = (com.calravio.app.Language) getEng()
                    .getLanguagePerId(languageId);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Language = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Language retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Language = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getLanguagePerId()");
        }
    }// getLanguagePerId

    /**
     * categoryId and loadProductCount are passed straight through. The returned array is
     * bean-copied in the same way as in getAllLanguages.
     */
    public com.calravio.wsapp.Category[] getCategoryTree(int categoryId,
            boolean loadProductCount) throws java.rmi.RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getCategoryTree() called");
            }

            // Get a key to the CalraVio engine
            // No Arguments to translate

            com.calravio.app.Category[] engRetVal = (com.calravio.app.Category[]) getEng()
                    .getCategoryTree(categoryId, loadProductCount);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }

            // Translate the Return variable
            com.calravio.wsapp.Category[] retval = (com.calravio.wsapp.Category[]) KKBeanUtils
                    .beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                if (retval != null) {
                    log.debug(retval.length + " Category records returned");
                    if (retval.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Category = \n"
                                + KKBeanUtils.ToString(retval[0]));
                    }
                } else {
                    log.debug("No Category records returned");
                }
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getCategoryTree()");
        }
    }// getCategoryTree

    /**
     * The data descriptor is copied into the engine's interface type before the call, and the
     * engine's Products result is copied back into the web service bean. Each translated argument
     * variable is named after its 1-based position in the engine call, so arg2 is the second
     * argument.
     */
    public com.calravio.wsapp.Products getProductsPerCategory(String returnedCode,
            com.calravio.wsapp.DataDescriptor dataDesc, int categoryId,
            boolean includeSubCategories, int languageId) throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getProductsPerCategory() called");
            }

            // Translate any arguments if required
            com.calravio.appif.DataDescriptorIf arg2 = (com.calravio.appif.DataDescriptorIf) KKBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n "
                        + KKBeanUtils.ToString(arg2));
            }

            // Get a key to the CalraVio engine
            com.calravio.app.Products engRetVal = (com.calravio.app.Products) getEng()
                    .getProductsPerCategory(returnedCode, arg2, categoryId, includeSubCategories,
                            languageId);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Products retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getProductsPerCategory()");
        }
    }// getProductsPerCategory

    /**
     * Same as getProductsPerCategory, plus fetch options passed as the sixth engine argument.
     */
    public com.calravio.wsapp.Products getProductsPerCategoryWithOptions(String returnedCode,
            com.calravio.wsapp.DataDescriptor dataDesc, int categoryId,
            boolean includeSubCategories, int languageId,
            com.calravio.wsapp.FetchProductOptions fetchProductOptions) throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getProductsPerCategoryWithOptions() called");
            }

            // Translate any arguments if required
            com.calravio.appif.DataDescriptorIf arg2 = (com.calravio.appif.DataDescriptorIf) KKBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n "
                        + KKBeanUtils.ToString(arg2));
            }
            // The fetch options are copied in the same way as the data descriptor. arg6 is the
            // sixth engine argument.
            com.calravio.appif.FetchProductOptionsIf arg6 = (com.calravio.appif.FetchProductOptionsIf) KKBeanUtils
                    .beanCopy(fetchProductOptions);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                        + KKBeanUtils.ToString(arg6));
            }

            // Get a key to the CalraVio engine
            com.calravio.app.Products engRetVal = (com.calravio.app.Products) getEng()
                    .getProductsPerCategoryWithOptions(returnedCode, arg2, categoryId,
                            includeSubCategories, languageId, arg6);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Products retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getProductsPerCategoryWithOptions()");
        }
    }// getProductsPerCategoryWithOptions

    /**
     * Both the category and the manufacturer filter apply. Only the data descriptor needs
     * translating.
     */
    public com.calravio.wsapp.Products getProductsPerCategoryPerManufacturer(String returnedCode,
            com.calravio.wsapp.DataDescriptor dataDesc, int categoryId, int manufacturerId,
            int languageId) throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getProductsPerCategoryPerManufacturer() called");
            }

            // Translate any arguments if required
            com.calravio.appif.DataDescriptorIf arg2 = (com.calravio.appif.DataDescriptorIf) KKBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n "
                        + KKBeanUtils.ToString(arg2));
            }

            // Get a key to the CalraVio engine
            com.calravio.app.Products engRetVal = (com.calravio.app.Products) getEng()
                    .getProductsPerCategoryPerManufacturer(returnedCode, arg2, categoryId,
                            manufacturerId, languageId);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Products retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getProductsPerCategoryPerManufacturer()");
        }
    }// getProductsPerCategoryPerManufacturer

    /**
     * Combines the category and manufacturer filters with fetch options. Both bean arguments are
     * copied before the call.
     */
    public com.calravio.wsapp.Products getProductsPerCategoryPerManufacturerWithOptions(
            String returnedCode, com.calravio.wsapp.DataDescriptor dataDesc, int categoryId,
            int manufacturerId, int languageId,
            com.calravio.wsapp.FetchProductOptions fetchProductOptions) throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getProductsPerCategoryPerManufacturerWithOptions() called");
            }

            // Translate any arguments if required
            com.calravio.appif.DataDescriptorIf arg2 = (com.calravio.appif.DataDescriptorIf) KKBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n "
                        + KKBeanUtils.ToString(arg2));
            }
            com.calravio.appif.FetchProductOptionsIf arg6 = (com.calravio.appif.FetchProductOptionsIf) KKBeanUtils
                    .beanCopy(fetchProductOptions);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                        + KKBeanUtils.ToString(arg6));
            }

            // Get a key to the CalraVio engine
            com.calravio.app.Products engRetVal = (com.calravio.app.Products) getEng()
                    .getProductsPerCategoryPerManufacturerWithOptions(returnedCode, arg2,
                            categoryId, manufacturerId, languageId, arg6);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Products retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getProductsPerCategoryPerManufacturerWithOptions()");
        }
    }// getProductsPerCategoryPerManufacturerWithOptions

    /**
     * Only the data descriptor is translated. The manufacturer and language ids go through as they
     * are.
     */
    public com.calravio.wsapp.Products getProductsPerManufacturer(String returnedCode,
            com.calravio.wsapp.DataDescriptor dataDesc, int manufacturerId, int languageId)
            throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getProductsPerManufacturer() called");
            }

            // Translate any arguments if required
            com.calravio.appif.DataDescriptorIf arg2 = (com.calravio.appif.DataDescriptorIf) KKBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n "
                        + KKBeanUtils.ToString(arg2));
            }

            // Get a key to the CalraVio engine
            com.calravio.app.Products engRetVal = (com.calravio.app.Products) getEng()
                    .getProductsPerManufacturer(returnedCode, arg2, manufacturerId, languageId);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Products retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getProductsPerManufacturer()");
        }
    }// getProductsPerManufacturer

    /**
     * Here the fetch options are the fifth engine argument, hence arg5.
     */
    public com.calravio.wsapp.Products getProductsPerManufacturerWithOptions(String returnedCode,
            com.calravio.wsapp.DataDescriptor dataDesc, int manufacturerId, int languageId,
            com.calravio.wsapp.FetchProductOptions fetchProductOptions) throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getProductsPerManufacturerWithOptions() called");
            }

            // Translate any arguments if required
            com.calravio.appif.DataDescriptorIf arg2 = (com.calravio.appif.DataDescriptorIf) KKBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n "
                        + KKBeanUtils.ToString(arg2));
            }
            com.calravio.appif.FetchProductOptionsIf arg5 = (com.calravio.appif.FetchProductOptionsIf) KKBeanUtils
                    .beanCopy(fetchProductOptions);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                        + KKBeanUtils.ToString(arg5));
            }

            // Get a key to the CalraVio engine
            com.calravio.app.Products engRetVal = (com.calravio.app.Products) getEng()
                    .getProductsPerManufacturerWithOptions(returnedCode, arg2, manufacturerId,
                            languageId, arg5);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Products retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getProductsPerManufacturerWithOptions()");
        }
    }// getProductsPerManufacturerWithOptions

    /**
     * All arguments are strings or ints, so they go to the engine as they are. Only the returned
     * Product is copied.
     */
    public com.calravio.wsapp.Product getProduct(String returnedCode, int productId, int languageId)
            throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getProduct() called");
            }

            // No Arguments to translate

            // Get a key to the CalraVio engine
            com.calravio.app.Product engRetVal = (com.calravio.app.Product) getEng().getProduct(
                    returnedCode, productId, languageId);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Product = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Product retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getProduct()");
        }
    }// getProduct

    /**
     * Only the fetch options are translated, and they are the fourth engine argument, hence arg4.
     */
    public com.calravio.wsapp.Product getProductWithOptions(String returnedCode, int productId,
            int languageId, com.calravio.wsapp.FetchProductOptions fetchProductOptions)
            throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getProductWithOptions() called");
            }

            // Translate any arguments if required
            com.calravio.appif.FetchProductOptionsIf arg4 = (com.calravio.appif.FetchProductOptionsIf) KKBeanUtils
                    .beanCopy(fetchProductOptions);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                        + KKBeanUtils.ToString(arg4));
            }

            // Get a key to the CalraVio engine
            com.calravio.app.Product engRetVal = (com.calravio.app.Product) getEng()
                    .getProductWithOptions(returnedCode, productId, languageId, arg4);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Product = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Translate the Return variable
            com.calravio.wsapp.Product retval = KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retval));
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getProductWithOptions()");
        }
    }// getProductWithOptions

    /**
     * Returns copies of the categories the engine reports for the manufacturer. A null from the
     * engine stays null.
     */
    public com.calravio.wsapp.Category[] getCategoriesPerManufacturer(int manufacturerId,
            int languageId) throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getCategoriesPerManufacturer() called");
            }

            // Get a key to the CalraVio engine
            // No Arguments to translate

            com.calravio.app.Category[] engRetVal = (com.calravio.app.Category[]) getEng()
                    .getCategoriesPerManufacturer(manufacturerId, languageId);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }

            // Translate the Return variable
            com.calravio.wsapp.Category[] retval = (com.calravio.wsapp.Category[]) KKBeanUtils
                    .beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                if (retval != null) {
                    log.debug(retval.length + " Category records returned");
                    if (retval.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Category = \n"
                                + KKBeanUtils.ToString(retval[0]));
                    }
                } else {
                    log.debug("No Category records returned");
                }
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getCategoriesPerManufacturer()");
        }
    }// getCategoriesPerManufacturer

    /**
     * Returns copies of the categories the engine reports for the product. A null from the engine
     * stays null.
     */
    public com.calravio.wsapp.Category[] getCategoriesPerProduct(int productId, int languageId)
            throws RemoteException {

        try {

            if (log.isDebugEnabled()) {
                log.debug("getCategoriesPerProduct() called");
            }

            // Get a key to the CalraVio engine
            // No Arguments to translate

            com.calravio.app.Category[] engRetVal = (com.calravio.app.Category[]) getEng()
                    .getCategoriesPerProduct(productId, languageId);

            if (engRetVal == null) {
                if (log.isDebugEnabled()) {
                    log.debug("null returned from Engine");
                }
                return null;
            }

            // Translate the Return variable
            com.calravio.wsapp.Category[] retval = (com.calravio.wsapp.Category[]) KKBeanUtils
                    .beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                if (retval != null) {
                    log.debug(retval.length + " Category records returned");
                    if (retval.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Category = \n"
                                + KKBeanUtils.ToString(retval[0]));
                    }
                } else {
                    log.debug("No Category records returned");
                }
            }

            return retval;

        } catch (Throwable e) {
            throw handleThrowable(e, "getCategoriesPerProduct()");
        }
    }// getCategoriesPerProduct

}
