package com.calravio.ws;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKException;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.ConfigDataIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.FetchTagGroupOptionsIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.KKCookieIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.LanguageSearchIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.ManufacturerSearchIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.NotificationOptionsIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.OrderUpdateIf;
import com.calravio.appif.PdfOptionsIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.ProductsIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PunchOutOptionsIf;
import com.calravio.appif.PunchOutResultIf;
import com.calravio.appif.ReviewSearchIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.calravio.appif.SubscriptionsIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.ZoneIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.util.PropertiesUtils;
import com.calravio.util.PropertyFileFinder;
import com.calravio.wsapp.AddToWishListOptions;
import com.calravio.wsapp.Address;
import com.calravio.wsapp.Basket;
import com.calravio.wsapp.BookableProductOptions;
import com.calravio.wsapp.Booking;
import com.calravio.wsapp.Bookings;
import com.calravio.wsapp.Category;
import com.calravio.wsapp.Country;
import com.calravio.wsapp.CreateOrderOptions;
import com.calravio.wsapp.Currency;
import com.calravio.wsapp.CustomerEvent;
import com.calravio.wsapp.CustomerRegistration;
import com.calravio.wsapp.CustomerSearch;
import com.calravio.wsapp.CustomerTag;
import com.calravio.wsapp.DataDescriptor;
import com.calravio.wsapp.FetchProductOptions;
import com.calravio.wsapp.GeoZone;
import com.calravio.wsapp.KKConfiguration;
import com.calravio.wsapp.KKCookie;
import com.calravio.wsapp.Manufacturer;
import com.calravio.wsapp.MqOptions;
import com.calravio.wsapp.MqResponse;
import com.calravio.wsapp.Order;
import com.calravio.wsapp.OrderSearch;
import com.calravio.wsapp.OrderStatus;
import com.calravio.wsapp.Orders;
import com.calravio.wsapp.PaymentDetails;
import com.calravio.wsapp.Product;
import com.calravio.wsapp.ProductSearch;
import com.calravio.wsapp.Products;
import com.calravio.wsapp.Promotion;
import com.calravio.wsapp.PromotionOptions;
import com.calravio.wsapp.Review;
import com.calravio.wsapp.Reviews;
import com.calravio.wsapp.SSOToken;
import com.calravio.wsapp.ShippingQuote;
import com.calravio.wsapp.Store;
import com.calravio.wsapp.SuggestedSearchItem;
import com.calravio.wsapp.SuggestedSearchOptions;
import com.calravio.wsapp.Tag;
import com.calravio.wsapp.WishList;
import com.calravio.wsapp.WishListItems;
import com.calravio.wsapp.WishLists;
import com.calravio.wsapp.Zone;
import com.calravio.wsutil.KKBeanUtils;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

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
     * The file is located and read once per store, when getEng builds the engine for that store.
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
    public KKWebServiceEngSoapBindingImpl() {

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
                // This is true until an engine has been built for the store id. Every later call
                // reuses the stored engine.
                if (sd == null) {
                    sd = new KKWebServiceEngStaticData();

                    // Get the CalraVio configuration settings
                    URL propsURL = PropertyFileFinder.findPropertiesURL(propertiesFileName);
                    // If the file cannot be loaded, this call throws. That ends creation,
                    // and handleThrowable wraps the failure.
                    sd.setKkConf(PropertiesUtils.getConfiguration(propsURL));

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

                    // The engine, and the entry with it, is stored only after every configuration
                    // check and the engine creation have succeeded. If any of them throws, nothing
                    // is stored and the next call for this store tries again.
                    sd.setEng(kkt);
                    staticDataHM.put(storeId, sd);
                }
            }

            // Now resurrect the engine from the static data if one has been created
            if (sd.getEng() != null) {
                obj = sd.getEng();
            }

            // Reached only if the engine manager gave no engine, as an entry is stored with its
            // engine.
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

    /**
     * @see com.calravio.ws.KKWSEngIf#getManufacturersPerCategory(int)
     */
    public Manufacturer[] getManufacturersPerCategory(int categoryId) throws java.rmi.RemoteException {

        try {
            // The guard keeps message building off the normal path when debug logging is off.
            if (log.isDebugEnabled()) {
                log.debug("getManufacturersPerCategory() called");
            }
            // The engine result is cast to the concrete app array type before it is copied. A
            // value of any other type fails here, inside the try, and is reported through
            // handleThrowable like any other failure.
            com.calravio.app.Manufacturer[] appMan = (com.calravio.app.Manufacturer[]) getEng()
                    .getManufacturersPerCategory(categoryId);
            // A null from the engine is passed on as null rather than copied, so the client can
            // tell "no result" apart from an empty array.
            if (appMan == null) {
                // This message is a constant string, so it is logged without an isDebugEnabled
                // guard.
                log.debug("null returned from Engine");
                return null;
            }
            Manufacturer[] wsMan = KKBeanUtils.beanCopy(appMan);
            if (log.isDebugEnabled()) {
                // For an empty array the count line reads "0 Manufacturer records returned" and
                // nothing is dumped.
                if (wsMan != null) {
                    log.debug(wsMan.length + " Manufacturer records returned");
                    // Only element 0 is dumped, so a long list costs two log lines, not one per
                    // record. With 200 manufacturers the log gets the count line and a single
                    // dump.
                    if (wsMan.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Manufacturer = \n" + KKBeanUtils.ToString(wsMan[0]));
                    }
                } else {
                    log.debug("No Manufacturer records returned");
                }
            }
            return wsMan;
        } catch (Throwable e) {
            // Catching Throwable sends every failure through handleThrowable, including Errors and
            // a ClassCastException from the cast below. Whatever it returns is thrown, so no path
            // leaves the catch block normally.
            throw handleThrowable(e, "getManufacturersPerCategory()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllManufacturers()
     */
    public Manufacturer[] getAllManufacturers() throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllManufacturers() called");
            }
            com.calravio.app.Manufacturer[] appMan = (com.calravio.app.Manufacturer[]) getEng()
                    .getAllManufacturers();
            if (appMan == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Manufacturer[] wsEng = KKBeanUtils.beanCopy(appMan);
            if (log.isDebugEnabled()) {
                if (wsEng != null) {
                    log.debug(wsEng.length + " Manufacturer records returned");
                    if (wsEng.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Manufacturer = \n" + KKBeanUtils.ToString(wsEng[0]));
                    }
                } else {
                    log.debug("No Manufacturer records returned");
                }
            }
            return wsEng;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllManufacturers()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getManufacturerPerProduct(int, int)
     */
    public Manufacturer getManufacturerPerProduct(int prodId, int languageId)
            throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getManufacturerPerProduct() called");
            }
            com.calravio.app.Manufacturer appFMan = (com.calravio.app.Manufacturer) getEng()
                    .getManufacturerPerProduct(prodId, languageId);
            if (appFMan == null) {
                log.debug("null returned from Engine");
                return null;
            }
            // The engine bean is logged before the copy and the web service bean after it.
            // Comparing the two dumps shows any field the translation dropped or changed.
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Manufacturer = \n" + KKBeanUtils.ToString(appFMan));
            }
            Manufacturer wsFMan = KKBeanUtils.beanCopy(appFMan);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Manufacturer = \n" + KKBeanUtils.ToString(wsFMan));
            }
            return wsFMan;
        } catch (Throwable e) {
            throw handleThrowable(e, "getManufacturerPerProduct()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getManufacturer(int, int)
     */
    public Manufacturer getManufacturer(int manId, int languageId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getManufacturer() called");
            }
            com.calravio.app.Manufacturer appFMan = (com.calravio.app.Manufacturer) getEng()
                    .getManufacturer(manId, languageId);
            if (appFMan == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Manufacturer = \n" + KKBeanUtils.ToString(appFMan));
            }
            Manufacturer wsFMan = KKBeanUtils.beanCopy(appFMan);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Manufacturer = \n" + KKBeanUtils.ToString(wsFMan));
            }
            return wsFMan;
        } catch (Throwable e) {
            throw handleThrowable(e, "getManufacturer()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getCategory(int, int)
     */
    public Category getCategory(int categoryId, int languageId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getCategory() called");
            }
            com.calravio.app.Category appFCat = (com.calravio.app.Category) getEng()
                    .getCategory(categoryId, languageId);
            // A null category from the engine is returned as null, with no copy attempted.
            if (appFCat == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Category = \n" + KKBeanUtils.ToString(appFCat));
            }
            Category wsFCat = KKBeanUtils.beanCopy(appFCat);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Category = \n" + KKBeanUtils.ToString(wsFCat));
            }
            return wsFCat;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCategory()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getSpecialsPerCategory(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, int, boolean, int)
     */
    public Products getSpecialsPerCategory(String sessionId, DataDescriptor dataDesc,
            int languageId, boolean decPrice, int categoryId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getSpecialsPerCategory() called");
            }
            // The incoming web service bean is turned into the engine's interface type before the
            // call. The translated value, not the raw argument, is what gets logged.
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            // sessionId goes to the engine unchanged. decPrice and categoryId must stay in the
            // order the engine method declares; both are primitives, so a swap would not always
            // show up at compile time.
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .getSpecialsPerCategory(sessionId, appDataDesc, languageId, decPrice, categoryId);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            // The copied Products bean is held in wsFCat and returned as is after the debug dump.
            Products wsFCat = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFCat));
            }
            return wsFCat;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSpecialsPerCategory()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllSpecials(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, int)
     */
    public Products getAllSpecials(String sessionId, DataDescriptor dataDesc, int languageId)
            throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllSpecials() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .getAllSpecials(sessionId, appDataDesc, languageId);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            Products wsFCat = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFCat));
            }
            return wsFCat;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllSpecials()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllProducts(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, int)
     */
    public Products getAllProducts(String sessionId, DataDescriptor dataDesc, int languageId)
            throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllProducts() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .getAllProducts(sessionId, appDataDesc, languageId);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            Products wsFCat = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFCat));
            }
            return wsFCat;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllProducts()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllProductsWithOptions(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, int,
     *      com.calravio.wsapp.FetchProductOptions)
     */
    public Products getAllProductsWithOptions(String sessionId, DataDescriptor dataDesc,
            int languageId, FetchProductOptions options) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllProductsWithOptions() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            // Both request beans are translated before the engine is called. A failure in either
            // copy is thrown before any engine work starts.
            FetchProductOptionsIf appFetchProductOptions = KKBeanUtils
                    .beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchProductOptions = \n " + KKBeanUtils.ToString(appFetchProductOptions));
            }
            // The translated options travel with the descriptor in one engine call. The engine
            // result then follows the same null check and copy as the plain getAllProducts.
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .getAllProductsWithOptions(sessionId, appDataDesc, languageId, appFetchProductOptions);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            Products wsFCat = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFCat));
            }
            return wsFCat;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllProductsWithOptions()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getReviewsPerProduct(com.calravio.wsapp.DataDescriptor,
     *      int)
     */
    public Reviews getReviewsPerProduct(DataDescriptor dataDesc, int productId)
            throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getReviewsPerProduct() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            // No session is passed for reviews. Only the data descriptor is translated and the
            // product id goes through as is.
            com.calravio.app.Reviews appFReviews = (com.calravio.app.Reviews) getEng()
                    .getReviewsPerProduct(appDataDesc, productId);
            if (appFReviews == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Reviews = \n" + KKBeanUtils.ToString(appFReviews));
            }
            Reviews wsFReviews = KKBeanUtils.beanCopy(appFReviews);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Reviews = \n" + KKBeanUtils.ToString(wsFReviews));
            }
            return wsFReviews;
        } catch (Throwable e) {
            throw handleThrowable(e, "getReviewsPerProduct()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getReview(int)
     */
    public Review getReview(int reviewId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getReview() called");
            }
            // A single Review is cast and copied the same way as the manufacturer and category
            // lookups. A null from the engine is returned as null.
            com.calravio.app.Review appFReview = (com.calravio.app.Review) getEng().getReview(reviewId);
            if (appFReview == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Review = \n" + KKBeanUtils.ToString(appFReview));
            }
            Review wsFReview = KKBeanUtils.beanCopy(appFReview);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Review = \n" + KKBeanUtils.ToString(wsFReview));
            }
            return wsFReview;
        } catch (Throwable e) {
            throw handleThrowable(e, "getReview()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllReviews(com.calravio.wsapp.DataDescriptor)
     */
    public Reviews getAllReviews(DataDescriptor dataDesc) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllReviews() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            com.calravio.app.Reviews appFReviews = (com.calravio.app.Reviews) getEng()
                    .getAllReviews(appDataDesc);
            if (appFReviews == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Reviews = \n" + KKBeanUtils.ToString(appFReviews));
            }
            Reviews wsFReviews = KKBeanUtils.beanCopy(appFReviews);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Reviews = \n" + KKBeanUtils.ToString(wsFReviews));
            }
            return wsFReviews;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllReviews()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#searchForProducts(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, com.calravio.wsapp.ProductSearch,
     *      int)
     */
    public Products searchForProducts(String sessionId, DataDescriptor dataDesc,
            ProductSearch prodSearch, int languageId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("searchForProducts() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            // The search criteria are translated after the data descriptor. Both copies must
            // succeed before the engine is called.
            ProductSearchIf appProductSearch = KKBeanUtils.beanCopy(prodSearch);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type ProductSearch = \n " + KKBeanUtils.ToString(appProductSearch));
            }
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .searchForProducts(sessionId, appDataDesc, appProductSearch, languageId);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            Products wsFProds = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFProds));
            }
            return wsFProds;
        } catch (Throwable e) {
            throw handleThrowable(e, "searchForProducts()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#searchForProductsWithOptions(java.lang.String,
     *      com.calravio.wsapp.DataDescriptor, com.calravio.wsapp.ProductSearch,
     *      int, com.calravio.wsapp.FetchProductOptions)
     */
    public Products searchForProductsWithOptions(String sessionId, DataDescriptor dataDesc,
            ProductSearch prodSearch, int languageId, FetchProductOptions options)
            throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("searchForProductsWithOptions() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(appDataDesc));
            }
            // The search criteria are translated before the options, and both follow the data
            // descriptor. All three copies must succeed before the engine is called.
            ProductSearchIf appProductSearch = KKBeanUtils.beanCopy(prodSearch);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type ProductSearch = \n " + KKBeanUtils.ToString(appProductSearch));
            }
            FetchProductOptionsIf appFetchProductOptions = KKBeanUtils
                    .beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchProductOptions = \n " + KKBeanUtils.ToString(appFetchProductOptions));
            }
            com.calravio.app.Products appFProds = (com.calravio.app.Products) getEng()
                    .searchForProductsWithOptions(sessionId, appDataDesc, appProductSearch, languageId,
                            appFetchProductOptions);
            if (appFProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(appFProds));
            }
            Products wsFProds = KKBeanUtils.beanCopy(appFProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsFProds));
            }
            return wsFProds;
        } catch (Throwable e) {
            throw handleThrowable(e, "searchForProductsWithOptions()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#registerCustomer(com.calravio.wsapp.CustomerRegistration)
     */
    public int registerCustomer(CustomerRegistration custReg) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("registerCustomer() called");
            }
            // Only the registration bean needs translating. The int the engine returns goes back
            // to the client as is, with no copy or null check.
            CustomerRegistrationIf appCustomerREg = KKBeanUtils.beanCopy(custReg);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type CustomerRegistration = \n " + KKBeanUtils.ToString(appCustomerREg));
            }
            return getEng().registerCustomer(appCustomerREg);
        } catch (Throwable e) {
            throw handleThrowable(e, "registerCustomer()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#forceRegisterCustomer(com.calravio.wsapp.CustomerRegistration)
     */
    public int forceRegisterCustomer(CustomerRegistration custReg) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("forceRegisterCustomer() called");
            }
            // The registration is translated exactly as in registerCustomer. Only the engine
            // method called differs.
            CustomerRegistrationIf appCustomerREg = KKBeanUtils.beanCopy(custReg);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type CustomerRegistration = \n " + KKBeanUtils.ToString(appCustomerREg));
            }
            return getEng().forceRegisterCustomer(appCustomerREg);
        } catch (Throwable e) {
            throw handleThrowable(e, "forceRegisterCustomer()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAllCountries()
     */
    public Country[] getAllCountries() throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllCountries() called");
            }
            // Same shape as the manufacturer lists: null passes through, an empty array logs a
            // zero count, and only the first country is dumped.
            com.calravio.app.Country[] appFCountry = (com.calravio.app.Country[]) getEng()
                    .getAllCountries();
            if (appFCountry == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Country[] wsFCountry = KKBeanUtils.beanCopy(appFCountry);
            if (log.isDebugEnabled()) {
                if (wsFCountry != null) {
                    log.debug(wsFCountry.length + " Country records returned");
                    if (wsFCountry.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Country = \n" + KKBeanUtils.ToString(wsFCountry[0]));
                    }
                } else {
                    log.debug("No Country records returned");
                }
            }
            return wsFCountry;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllCountries()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#login(java.lang.String, java.lang.String)
     */
    public String login(String emailAddr, String password) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("login() called");
            }

            // Neither the email address nor the password is written to the log; only the call
            // itself is recorded. The engine's returned string is passed back unchanged.
            return getEng().login(emailAddr, password);
        } catch (Throwable e) {
            throw handleThrowable(e, "login()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#logout(java.lang.String)
     */
    public void logout(String sessionId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("logout() called");
            }

            // Nothing is returned here, so a failure reaches the client only as the exception
            // thrown from the catch block.
            getEng().logout(sessionId);
        } catch (Throwable e) {
            throw handleThrowable(e, "logout()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAddressesPerCustomer(java.lang.String)
     */
    public Address[] getAddressesPerCustomer(String sessionId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAddressesPerCustomer() called");
            }
            // Addresses are looked up by session here, not by an id. The result is handled like
            // the other lists: null passes through and only the first record is dumped.
            com.calravio.app.Address[] appAddr = (com.calravio.app.Address[]) getEng()
                    .getAddressesPerCustomer(sessionId);
            if (appAddr == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Address[] wsAddr = KKBeanUtils.beanCopy(appAddr);
            if (log.isDebugEnabled()) {
                if (wsAddr != null) {
                    log.debug(wsAddr.length + " Address records returned");
                    if (wsAddr.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Address = \n" + KKBeanUtils.ToString(wsAddr[0]));
                    }
                } else {
                    log.debug("No Address records returned");
                }
            }
            return wsAddr;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAddressesPerCustomer()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAddressesPerManufacturer(int)
     */
    public Address[] getAddressesPerManufacturer(int manufacturerId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAddressesPerManufacturer() called");
            }

            // Same handling as the customer addresses, keyed by manufacturer id instead of a
            // session.
            com.calravio.app.Address[] appAddr = (com.calravio.app.Address[]) getEng()
                    .getAddressesPerManufacturer(manufacturerId);
            if (appAddr == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Address[] wsAddr = KKBeanUtils.beanCopy(appAddr);
            if (log.isDebugEnabled()) {
                if (wsAddr != null) {
                    log.debug(wsAddr.length + " Address records returned");
                    if (wsAddr.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Address = \n" + KKBeanUtils.ToString(wsAddr[0]));
                    }
                } else {
                    log.debug("No Address records returned");
                }
            }
            return wsAddr;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAddressesPerManufacturer()");
        }
    }

    /**
     * @see com.calravio.ws.KKWSEngIf#getAddressesPerProduct(int)
     */
    public Address[] getAddressesPerProduct(int productId) throws java.rmi.RemoteException {

        try {
            if (log.isDebugEnabled()) {
                log.debug("getAddressesPerProduct() called");
            }

            // Same handling as the customer addresses, keyed by product id.
            com.calravio.app.Address[] appAddr = (com.calravio.app.Address[]) getEng()
                    .getAddressesPerProduct(productId);
            if (appAddr == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Address[] wsAddr = KKBeanUtils.beanCopy(appAddr);
            if (log.isDebugEnabled()) {
                if (wsAddr != null) {
                    log.debug(wsAddr.length + " Address records returned");
                    if (wsAddr.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Address = \n" + KKBeanUtils.ToString(wsAddr[0]));
                    }
                } else {
                    log.debug("No Address records returned");
                }
            }
            return wsAddr;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAddressesPerProduct()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#getDefaultAddressPerCustomer(String)}
     */
    @Override
    public com.calravio.wsapp.Address getDefaultAddressPerCustomer(String sessionId)
            throws java.rmi.RemoteException {
        // Every engine call sits in this try so that any Throwable leaves the method only as
        // whatever handleThrowable returns, tagged with the method name. That includes Errors and
        // the ClassCastException a failed cast below would raise.
        try {
            if (log.isDebugEnabled())
                log.debug("getDefaultAddressPerCustomer() called");

            // Make the call to the engine
            com.calravio.app.Address retVal = (com.calravio.app.Address) getEng().getDefaultAddressPerCustomer(sessionId);

            // Check for null return value
            if (retVal == null) {
                // A null from the engine is handed straight back as null. Returning here means
                // beanCopy and ToString never receive a null engine result.
                log.debug("null returned from Engine");
                return null;
            }

            // The guard stops ToString from building a full dump of the bean when debug logging is
            // off. The null branch above logs a fixed string and needs no guard.
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Address = \n" + KKBeanUtils.ToString(retVal));

            // Copy the return value
            com.calravio.wsapp.Address retBean = KKBeanUtils
                    .beanCopy(retVal);

            // This is logged after the copy, so the dump shows the wsapp object the SOAP caller
            // receives, not the engine's app object.
            if (log.isDebugEnabled())
                log.debug("Returning type Address = \n" + KKBeanUtils.ToString(retBean));

            // The caller gets the wsapp copy, never the app object the engine returned.
            return retBean;
        } catch (Throwable thr) {
            // The result of handleThrowable is thrown here, not inside it, so the compiler knows
            // this path cannot fall through to a missing return value.
            throw handleThrowable(thr, "getDefaultAddressPerCustomer()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#setDefaultAddressPerCustomer(String, int)}
     */
    @Override
    public void setDefaultAddressPerCustomer(String sessionId, int addressId)
            throws java.rmi.RemoteException {
        // Nothing is translated or returned here. Whether addressId belongs to the session's
        // customer is left to the engine.
        try {
            if (log.isDebugEnabled())
                log.debug("setDefaultAddressPerCustomer() called");

            // Make the call to the engine
            getEng().setDefaultAddressPerCustomer(sessionId, addressId);

        } catch (Throwable thr) {
            throw handleThrowable(thr, "setDefaultAddressPerCustomer()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#addAddressToCustomer(String, com.calravio.wsapp.Address)}
     */
    @Override
    public int addAddressToCustomer(String sessionId, com.calravio.wsapp.Address address)
            throws java.rmi.RemoteException {
        // The wsapp Address is copied into an appif Address before the engine sees it. If that
        // copy fails, the engine is never called.
        try {
            if (log.isDebugEnabled())
                log.debug("addAddressToCustomer() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddressIf appAddress = KKBeanUtils
                    .beanCopy(address);

            // This is logged before the engine call, so the translated argument appears in the log
            // even when the call that follows fails.
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Address = \n "
                        + KKBeanUtils.ToString(appAddress));

            // Make the call to the engine
            int retVal = getEng().addAddressToCustomer(sessionId, appAddress);

            // The int comes from the engine unchanged. This class gives it no meaning of its own.
            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "addAddressToCustomer()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#deleteAddressFromCustomer(String, int)}
     */
    @Override
    public void deleteAddressFromCustomer(String sessionId, int addressId)
            throws java.rmi.RemoteException {
        // The address is removed purely by id and session. No bean is copied on this path.
        try {
            if (log.isDebugEnabled())
                log.debug("deleteAddressFromCustomer() called");

            // Make the call to the engine
            getEng().deleteAddressFromCustomer(sessionId, addressId);

        } catch (Throwable thr) {
            throw handleThrowable(thr, "deleteAddressFromCustomer()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#editCustomerAddress(String, com.calravio.wsapp.Address)}
     */
    @Override
    public void editCustomerAddress(String sessionId, com.calravio.wsapp.Address address)
            throws java.rmi.RemoteException {
        // The edited address is copied to the app type before the engine call, and nothing is
        // returned to the caller.
        try {
            if (log.isDebugEnabled())
                log.debug("editCustomerAddress() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddressIf appAddress = KKBeanUtils
                    .beanCopy(address);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Address = \n "
                        + KKBeanUtils.ToString(appAddress));

            // Make the call to the engine
            getEng().editCustomerAddress(sessionId, appAddress);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "editCustomerAddress()");
        }
    }

    /**
     * see {@link KKWSEngIf#getCustomer(String)}
     */
    @Override
    public com.calravio.wsapp.Customer getCustomer(String sessionId)
            throws java.rmi.RemoteException {
        // This follows the same sequence as getDefaultAddressPerCustomer: cast the engine result,
        // pass null through, copy, then log the copy.
        try {
            if (log.isDebugEnabled())
                log.debug("getCustomer() called");

            // Make the call to the engine
            com.calravio.app.Customer retVal = (com.calravio.app.Customer) getEng().getCustomer(
                    sessionId);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled())
                log.debug("Returned from Engine Customer = \n" + KKBeanUtils.ToString(retVal));

            // Copy the return value
            com.calravio.wsapp.Customer retBean = KKBeanUtils
                    .beanCopy(retVal);

            if (log.isDebugEnabled())
                log.debug("Returning type Customer = \n" + KKBeanUtils.ToString(retBean));

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getCustomer()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#editCustomer(String, com.calravio.wsapp.Customer)}
     */
    @Override
    public void editCustomer(String sessionId, com.calravio.wsapp.Customer customer)
            throws java.rmi.RemoteException {
        // The customer is translated before the engine call. A failure while copying it means no
        // edit reaches the engine.
        try {
            if (log.isDebugEnabled())
                log.debug("editCustomer() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.CustomerIf appCustomer = KKBeanUtils
                    .beanCopy(customer);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Customer = \n "
                        + KKBeanUtils.ToString(appCustomer));

            // Make the call to the engine
            getEng().editCustomer(sessionId, appCustomer);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "editCustomer()");
        }
    }

    /**
     * see {@link KKWSEngIf#getCalravioTimeStamp()}
     */
    @Override
    public java.util.Calendar getCalravioTimeStamp() throws java.rmi.RemoteException {
        // Calendar is a standard type, so it goes back exactly as the engine returned it, with no
        // bean copy.
        try {
            if (log.isDebugEnabled())
                log.debug("getCalravioTimeStamp() called");

            // Make the call to the engine
            return getEng().getCalravioTimeStamp();
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getCalravioTimeStamp()");
        }
    }

    /**
     * see
     * {@link KKWSEngIf#writeReview(String, com.calravio.wsapp.Review)}
     */
    @Override
    public int writeReview(String sessionId, com.calravio.wsapp.Review review)
            throws java.rmi.RemoteException {
        // The review is copied to the app type first. The engine's int result is returned as is.
        try {
            if (log.isDebugEnabled())
                log.debug("writeReview() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.ReviewIf appReview = KKBeanUtils
                    .beanCopy(review);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Review = \n "
                        + KKBeanUtils.ToString(appReview));

            // Make the call to the engine
            int retVal = getEng().writeReview(sessionId, appReview);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "writeReview()");
        }
    }

    /**
     * see {@link KKWSEngIf#checkSession(String)}
     */
    @Override
    public int checkSession(String sessionId) throws java.rmi.RemoteException {
        // The session is checked by the engine. Its int result is passed through unchanged.
        try {
            if (log.isDebugEnabled())
                log.debug("checkSession() called");

            // Make the call to the engine
            int retVal = getEng().checkSession(sessionId);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "checkSession()");
        }
    }

    /**
     * @see KKWSEngIf#addToBasket(String, int,
     *      com.calravio.wsapp.Basket)
     */
    @Override
    public int addToBasket(String sessionId, int prodId, com.calravio.wsapp.Basket initBasket)
            throws java.rmi.RemoteException {
        // initBasket is copied to the app type before the engine call, and the engine's int result
        // is returned untouched.
        try {
            if (log.isDebugEnabled())
                log.debug("addToBasket() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.BasketIf appBasket = KKBeanUtils
                    .beanCopy(initBasket);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n "
                        + KKBeanUtils.ToString(appBasket));

            // Make the call to the engine
            int retVal = getEng().addToBasket(sessionId, prodId, appBasket);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "addToBasket()");
        }
    }

    /**
     * @see KKWSEngIf#addToBasketWithOptions(String, int,
     *      com.calravio.wsapp.Basket, com.calravio.wsapp.AddToBasketOptions)
     */
    @Override
    public int addToBasketWithOptions(String sessionId, int prodId,
            com.calravio.wsapp.Basket initBasket, com.calravio.wsapp.AddToBasketOptions options)
            throws java.rmi.RemoteException {
        // Basket and options are translated separately, basket first. Each is logged straight
        // after its own copy, so a failure while copying the options still leaves the translated
        // basket in the log.
        try {
            if (log.isDebugEnabled())
                log.debug("addToBasketWithOptions() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.BasketIf appBasket = KKBeanUtils
                    .beanCopy(initBasket);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n "
                        + KKBeanUtils.ToString(appBasket));

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddToBasketOptionsIf appOptions = KKBeanUtils
                    .beanCopy(options);

            // The options are translated after the basket, so both copies exist before the engine
            // is called.
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToBasketOptions = \n "
                        + KKBeanUtils.ToString(appOptions));

            // Make the call to the engine
            int retVal = getEng().addToBasketWithOptions(sessionId, prodId, appBasket, appOptions);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "addToBasketWithOptions()");
        }
    }

    /**
     * @see KKWSEngIf#mergeBaskets(String, int)
     */
    @Override
    public void mergeBaskets(String sessionId, int langId) throws java.rmi.RemoteException {
        // Only the session and langId reach the engine here. No bean is involved.
        try {
            if (log.isDebugEnabled())
                log.debug("mergeBaskets() called");

            // Make the call to the engine
            getEng().mergeBaskets(sessionId, langId);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "mergeBaskets()");
        }
    }

    /**
     * @see KKWSEngIf#mergeBasketsWithOptions(String, int,
     *      com.calravio.wsapp.AddToBasketOptions)
     */
    @Override
    public void mergeBasketsWithOptions(String sessionId, int langId,
            com.calravio.wsapp.AddToBasketOptions options) throws java.rmi.RemoteException {
        // The options are copied to the app type before the merge is requested.
        try {
            if (log.isDebugEnabled())
                log.debug("mergeBasketsWithOptions() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddToBasketOptionsIf appOptions = KKBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToBasketOptions = \n "
                        + KKBeanUtils.ToString(appOptions));

            // Make the call to the engine
            getEng().mergeBasketsWithOptions(sessionId, langId, appOptions);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "mergeBasketsWithOptions()");
        }
    }

    /**
     * @see KKWSEngIf#updateBasket(String, int,
     *      com.calravio.wsapp.Basket)
     */
    @Override
    public void updateBasket(String sessionId, int prodId, com.calravio.wsapp.Basket initBasket)
            throws java.rmi.RemoteException {
        // The basket is copied before the engine updates it. Nothing comes back to the caller.
        try {
            if (log.isDebugEnabled())
                log.debug("updateBasket() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.BasketIf appBasket = KKBeanUtils
                    .beanCopy(initBasket);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n "
                        + KKBeanUtils.ToString(appBasket));

            // Make the call to the engine
            getEng().updateBasket(sessionId, prodId, appBasket);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "updateBasket()");
        }
    }

    /**
     * @see KKWSEngIf#updateBasketWithOptions(String, int,
     *      com.calravio.wsapp.Basket, com.calravio.wsapp.AddToBasketOptions)
     */
    @Override
    public void updateBasketWithOptions(String sessionId, int prodId,
            com.calravio.wsapp.Basket initBasket, com.calravio.wsapp.AddToBasketOptions options)
            throws java.rmi.RemoteException {
        // The basket and options are copied in the same order as in addToBasketWithOptions before
        // the update is requested.
        try {
            if (log.isDebugEnabled())
                log.debug("updateBasketWithOptions() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.BasketIf appBasket = KKBeanUtils
                    .beanCopy(initBasket);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n "
                        + KKBeanUtils.ToString(appBasket));

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddToBasketOptionsIf appOptions = KKBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToBasketOptions = \n "
                        + KKBeanUtils.ToString(appOptions));

            // Make the call to the engine
            getEng().updateBasketWithOptions(sessionId, prodId, appBasket, appOptions);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "updateBasketWithOptions()");
        }
    }

    /**
     * @see KKWSEngIf#removeFromBasket(String, int,
     *      com.calravio.wsapp.Basket)
     */
    @Override
    public void removeFromBasket(String sessionId, int prodId, com.calravio.wsapp.Basket initBasket)
            throws java.rmi.RemoteException {
        // The basket is translated even though the product id is also passed. Both go to the
        // engine together.
        try {
            if (log.isDebugEnabled())
                log.debug("removeFromBasket() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.BasketIf appBasket = KKBeanUtils
                    .beanCopy(initBasket);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n "
                        + KKBeanUtils.ToString(appBasket));

            // Make the call to the engine
            getEng().removeFromBasket(sessionId, prodId, appBasket);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "removeFromBasket()");
        }
    }

    /**
     * @see KKWSEngIf#removeBasketItemsPerCustomer(String, int)
     */
    @Override
    public void removeBasketItemsPerCustomer(String sessionId, int langId)
            throws java.rmi.RemoteException {
        // Basket items are cleared by the engine for the session. langId is forwarded as given.
        try {
            if (log.isDebugEnabled())
                log.debug("removeBasketItemsPerCustomer() called");

            // Make the call to the engine
            getEng().removeBasketItemsPerCustomer(sessionId, langId);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "removeBasketItemsPerCustomer()");
        }
    }

    /**
     * @see KKWSEngIf#getBasketItemsPerCustomer(String, int,
     *      int)
     */
    @Override
    public com.calravio.wsapp.Basket[] getBasketItemsPerCustomer(String sessionId, int langId,
            int storeId) throws java.rmi.RemoteException {
        // The engine array is cast to the app Basket type. A different array type fails the cast
        // and is reported through handleThrowable.
        try {
            if (log.isDebugEnabled())
                log.debug("getBasketItemsPerCustomer() called");

            // Make the call to the engine
            com.calravio.app.Basket[] retVal = (com.calravio.app.Basket[]) getEng()
                    .getBasketItemsPerCustomer(sessionId, langId, storeId);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Copy the return value
            com.calravio.wsapp.Basket[] retBean = KKBeanUtils.beanCopy(retVal);

            // Only the record count and the first element are dumped, so debug output stays the
            // same size however many records come back.
            if (log.isDebugEnabled()) {
                if (retBean != null) {
                    log.debug(retBean.length + " Basket records returned");

                    // An empty array logs a count of 0 and skips the dump, because retBean[0]
                    // would throw on it.
                    if (retBean.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Basket = \n" + KKBeanUtils.ToString(retBean[0]));
                    }
                } else {
                    log.debug("No Basket records returned");
                }
            }

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getBasketItemsPerCustomer()");
        }
    }

    /**
     * @see KKWSEngIf#getBasketItemsPerCustomerWithOptions(String,
     *      int, int, com.calravio.wsapp.AddToBasketOptions)
     */
    @Override
    public com.calravio.wsapp.Basket[] getBasketItemsPerCustomerWithOptions(String sessionId,
            int langId, int storeId, com.calravio.wsapp.AddToBasketOptions options)
            throws java.rmi.RemoteException {
        // The options are translated before the engine call, and the returned array is handled the
        // same way as in getBasketItemsPerCustomer.
        try {
            if (log.isDebugEnabled())
                log.debug("getBasketItemsPerCustomerWithOptions() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.AddToBasketOptionsIf appOptions = KKBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToBasketOptions = \n "
                        + KKBeanUtils.ToString(appOptions));

            // Make the call to the engine
            com.calravio.app.Basket[] retVal = (com.calravio.app.Basket[]) getEng()
                    .getBasketItemsPerCustomerWithOptions(sessionId, langId, storeId, appOptions);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Copy the return value
            com.calravio.wsapp.Basket[] retBean = KKBeanUtils.beanCopy(retVal);

            if (log.isDebugEnabled()) {
                if (retBean != null) {
                    log.debug(retBean.length + " Basket records returned");

                    if (retBean.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Basket = \n" + KKBeanUtils.ToString(retBean[0]));
                    }
                } else {
                    log.debug("No Basket records returned");
                }
            }

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getBasketItemsPerCustomerWithOptions()");
        }
    }

    /**
     * see KKWSEngIf#getDefaultCurrency()
     */
    @Override
    public com.calravio.wsapp.Currency getDefaultCurrency() throws java.rmi.RemoteException {
        // No session is needed. The engine's default currency is cast, checked for null, then
        // copied.
        try {
            if (log.isDebugEnabled())
                log.debug("getDefaultCurrency() called");

            // Make the call to the engine
            com.calravio.app.Currency retVal = (com.calravio.app.Currency) getEng()
                    .getDefaultCurrency();

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled())
                log.debug("Returned from Engine Currency = \n" + KKBeanUtils.ToString(retVal));

            // Copy the return value
            com.calravio.wsapp.Currency retBean = KKBeanUtils
                    .beanCopy(retVal);

            if (log.isDebugEnabled())
                log.debug("Returning type Currency = \n" + KKBeanUtils.ToString(retBean));

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getDefaultCurrency()");
        }
    }

    /**
     * see KKWSEngIf#getAllCurrencies()
     */
    @Override
    public com.calravio.wsapp.Currency[] getAllCurrencies() throws java.rmi.RemoteException {
        // The currency array follows the array path: null passes straight back, and any other
        // array is copied and only its first element is dumped.
        try {
            if (log.isDebugEnabled())
                log.debug("getAllCurrencies() called");

            // Make the call to the engine
            com.calravio.app.Currency[] retVal = (com.calravio.app.Currency[]) getEng()
                    .getAllCurrencies();

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Copy the return value
            com.calravio.wsapp.Currency[] retBean = KKBeanUtils.beanCopy(retVal);

            if (log.isDebugEnabled()) {
                if (retBean != null) {
                    log.debug(retBean.length + " Currency records returned");

                    if (retBean.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Currency = \n"
                                + KKBeanUtils.ToString(retBean[0]));
                    }
                } else {
                    log.debug("No Currency records returned");
                }
            }

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getAllCurrencies()");
        }
    }

    /**
     * see KKWSEngIf#getConfiguration(String)
     */
    @Override
    public com.calravio.wsapp.KKConfiguration getConfiguration(String configurationKey)
            throws java.rmi.RemoteException {
        // What the engine returns for configurationKey is mirrored: null stays null, and anything
        // else is copied into the wsapp KKConfiguration.
        try {
            if (log.isDebugEnabled())
                log.debug("getConfiguration() called");

            // Make the call to the engine
            com.calravio.app.KKConfiguration retVal = (com.calravio.app.KKConfiguration) getEng()
                    .getConfiguration(configurationKey);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled())
                log.debug("Returned from Engine KKConfiguration = \n"
                        + KKBeanUtils.ToString(retVal));

            // Copy the return value
            com.calravio.wsapp.KKConfiguration retBean = KKBeanUtils.beanCopy(retVal);

            if (log.isDebugEnabled())
                log.debug("Returning type KKConfiguration = \n" + KKBeanUtils.ToString(retBean));

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfiguration()");
        }
    }

    /**
     * see KKWSEngIf#getConfigurationValueAsInt(String)
     */
    @Override
    public int getConfigurationValueAsInt(String configurationKey) throws java.rmi.RemoteException {
        // The key is looked up and converted to int by the engine. This layer only forwards the
        // key and the result.
        try {
            if (log.isDebugEnabled())
                log.debug("getConfigurationValueAsInt() called");

            // Make the call to the engine
            int retVal = getEng().getConfigurationValueAsInt(configurationKey);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfigurationValueAsInt()");
        }
    }

    /**
     * see
     * KKWSEngIf#getConfigurationValueAsIntWithDefault(String,
     * int)
     */
    @Override
    public int getConfigurationValueAsIntWithDefault(String configurationKey, int defaultValue)
            throws java.rmi.RemoteException {
        // defaultValue is forwarded untouched. Whether it applies is decided by the engine.
        try {
            if (log.isDebugEnabled())
                log.debug("getConfigurationValueAsIntWithDefault() called");

            // Make the call to the engine
            int retVal = getEng().getConfigurationValueAsIntWithDefault(configurationKey,
                    defaultValue);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfigurationValueAsIntWithDefault()");
        }
    }

    /**
     * The engine's BigDecimal is returned as is. It is a standard type, so no bean copy is made,
     * and a null from the engine reaches the caller without the null check the bean-returning
     * methods use.
     */
    @Override
    public java.math.BigDecimal getConfigurationValueAsBigDecimal(String configurationKey)
            throws java.rmi.RemoteException {
        try {
            if (log.isDebugEnabled())
                log.debug("getConfigurationValueAsBigDecimal() called");

            // Make the call to the engine
            java.math.BigDecimal retVal = getEng().getConfigurationValueAsBigDecimal(configurationKey);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfigurationValueAsBigDecimal()");
        }
    }

    /**
     * see KKWSEngIf#getConfigurationValueAsBigDecimalWithDefault(String, BigDecimal)
     */
    @Override
    public java.math.BigDecimal getConfigurationValueAsBigDecimalWithDefault(
            String configurationKey, java.math.BigDecimal defaultValue)
            throws java.rmi.RemoteException {
        // Both the key and the BigDecimal default go to the engine as given, and its result comes
        // back with no copy.
        try {
            if (log.isDebugEnabled())
                log.debug("getConfigurationValueAsBigDecimalWithDefault() called");

            // Make the call to the engine
            java.math.BigDecimal retVal = getEng().getConfigurationValueAsBigDecimalWithDefault(configurationKey,
                    defaultValue);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfigurationValueAsBigDecimalWithDefault()");
        }
    }

    /**
     * see
     * KKWSEngIf#getConfigurationValueAsBool(String
     * , Boolean)
     */
    @Override
    public java.lang.Boolean getConfigurationValueAsBool(String configurationKey,
            java.lang.Boolean defaultValue) throws java.rmi.RemoteException {
        // The result stays a boxed Boolean end to end, so a null from the engine reaches the
        // caller unchanged.
        try {
            if (log.isDebugEnabled())
                log.debug("getConfigurationValueAsBool() called");

            // Make the call to the engine
            java.lang.Boolean retVal = getEng().getConfigurationValueAsBool(configurationKey,
                    defaultValue);

            return retVal;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getConfigurationValueAsBool()");
        }
    }

    /**
     * see KKWSEngIf#editConfiguration(String, String)
     */
    @Override
    public void editConfiguration(String configurationKey, String value)
            throws java.rmi.RemoteException {
        // Only a key and a value are taken, with no session id. The engine alone decides whether
        // the edit is allowed.
        try {
            if (log.isDebugEnabled())
                log.debug("editConfiguration() called");

            // Make the call to the engine
            getEng().editConfiguration(configurationKey, value);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "editConfiguration()");
        }
    }

    /**
     * see
     * KKWSEngIf#changePassword(String, String, String)
     */
    @Override
    public void changePassword(String externalPassword, String newPassword, String encryptedEmail)
            throws java.rmi.RemoteException {
        // The debug line names only the method, so neither password nor the email value is written
        // to the log. Unlike most methods here, no session id is taken.
        try {
            if (log.isDebugEnabled())
                log.debug("changePassword() called");

            // Make the call to the engine
            getEng().changePassword(externalPassword, newPassword, encryptedEmail);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "changePassword()");
        }
    }

    /**
     * see KKWSEngIf#getProductNotificationsPerCustomer(String, int)
     */
    @Override
    public com.calravio.wsapp.Product[] getProductNotificationsPerCustomer(String sessionId,
            int langId) throws java.rmi.RemoteException {
        // The product array is cast to the app Product type before copying. A different array type
        // fails the cast and is reported through handleThrowable.
        try {
            if (log.isDebugEnabled())
                log.debug("getProductNotificationsPerCustomer() called");

            // Make the call to the engine
            com.calravio.app.Product[] retVal = (com.calravio.app.Product[]) getEng()
                    .getProductNotificationsPerCustomer(sessionId, langId);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Copy the return value
            com.calravio.wsapp.Product[] retBean = KKBeanUtils.beanCopy(retVal);

            if (log.isDebugEnabled()) {
                if (retBean != null) {
                    log.debug(retBean.length + " Product records returned");

                    if (retBean.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n"
                                + KKBeanUtils.ToString(retBean[0]));
                    }
                } else {
                    log.debug("No Product records returned");
                }
            }

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getProductNotificationsPerCustomer()");
        }
    }

    /**
     * see KKWSEngIf#getProductNotificationsPerCustomerWithOptions(String, int, FetchProductOptions)
     */
    @Override
    public com.calravio.wsapp.Product[] getProductNotificationsPerCustomerWithOptions(String sessionId,
            int langId, com.calravio.wsapp.FetchProductOptions options) throws java.rmi.RemoteException {
        // The fetch options are copied to the app type before the engine query runs.
        try {
            if (log.isDebugEnabled())
                log.debug("getProductNotificationsPerCustomerWithOptions() called");

            // Translate the object from the WS world to the App world
            com.calravio.appif.FetchProductOptionsIf appOptions = KKBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled())
                log.debug("Translated Argument of type FetchProductOptions = \n "
                        + KKBeanUtils.ToString(appOptions));

            // Make the call to the engine
            com.calravio.app.Product[] retVal = (com.calravio.app.Product[]) getEng()
                    .getProductNotificationsPerCustomerWithOptions(sessionId, langId, appOptions);

            // Check for null return value
            if (retVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Copy the return value
            com.calravio.wsapp.Product[] retBean = KKBeanUtils.beanCopy(retVal);

            if (log.isDebugEnabled()) {
                if (retBean != null) {
                    log.debug(retBean.length + " Product records returned");

                    if (retBean.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n"
                                + KKBeanUtils.ToString(retBean[0]));
                    }
                } else {
                    log.debug("No Product records returned");
                }
            }

            return retBean;
        } catch (Throwable thr) {
            throw handleThrowable(thr, "getProductNotificationsPerCustomerWithOptions()");
        }
    }

    /**
     * see KKWSEngIf#addProductNotificationToCustomer(String, int)
     */
    @Override
    public void addProductNotificationToCustomer(String sessionId, int productId)
            throws java.rmi.RemoteException {
        // Only ids are passed. Nothing is copied or returned.
        try {
            if (log.isDebugEnabled())
                log.debug("addProductNotificationToCustomer() called");

            // Make the call to the engine
            getEng().addProductNotificationToCustomer(sessionId, productId);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "addProductNotificationToCustomer()");
        }
    }

    /**
     * see KKWSEngIf#deleteProductNotificationFromCustomer(String, int)
     */
    @Override
    public void deleteProductNotificationFromCustomer(String sessionId, int productId)
            throws java.rmi.RemoteException {
        // Removal is decided by the engine from the session and product id alone.
        try {
            if (log.isDebugEnabled())
                log.debug("deleteProductNotificationFromCustomer() called");

            // Make the call to the engine
            getEng().deleteProductNotificationFromCustomer(sessionId, productId);
        } catch (Throwable thr) {
            throw handleThrowable(thr, "deleteProductNotificationFromCustomer()");
        }
    }

    /**
     * Records that productId was viewed numberOfTimes times. Both arguments are plain ints, so
     * nothing is converted and nothing is returned.
     */
    public void updateProductViewedCount(int productId, int numberOfTimes)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("updateProductViewedCount() called");
            }

            // Call the engine
            getEng().updateProductViewedCount(productId, numberOfTimes);
        }
        catch (Throwable t)
        {
            // handleThrowable is used inside a throw, so it returns the exception instead of
            // raising it. The method declares only RemoteException, so whatever it returns must be
            // a RemoteException or an unchecked type. Catching Throwable sends every failure,
            // Errors included, through this single exit, labelled with the method name.
            throw handleThrowable(t, "updateProductViewedCount()");
        }

    }

    /**
     * Returns the best sellers for categoryId in languageId, or null when the engine returns null.
     * dataDesc is converted before the engine call and the product array after it.
     */
    public Product[] getBestSellers(DataDescriptor dataDesc, int categoryId, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getBestSellers() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                // ToString renders the whole bean, so it is built only when debug logging is on.
                // The same guard wraps every bean dump in this class.
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getBestSellers(dataDescIf, categoryId, languageId);
            // A null from the engine goes straight back to the caller as null, with no conversion.
            // The cast on the line above has already run. If the engine returned some other array
            // type, the ClassCastException lands in the catch block below like any other failure.
            if (prodArray == null)
            {
                // This call has no isDebugEnabled guard because its message is a constant and
                // costs nothing to build.
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                // This branch covers a null from the conversion itself. An empty array takes the
                // other branch, logs a count of zero and skips the dump.
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    // The length check keeps retProduct[0] from throwing on an empty array.
                    // Without it, a successful call with no products would end up in the catch
                    // block and fail only when debug logging is on.
                    if (retProduct.length > 0)
                    {
                        // Only the first record is rendered, so the debug output stays the same
                        // size however many products come back.
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getBestSellers()");
        }

    }


    /**
     * Works like getBestSellers, but also converts FetchProductOptions. The descriptor is
     * converted and logged first, then the options, and only then is the engine called.
     */
    public Product[] getBestSellersWithOptions(DataDescriptor dataDesc, int categoryId, int languageId, FetchProductOptions options)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getBestSellersWithOptions() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            FetchProductOptionsIf optionsIf = KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                          + KKBeanUtils.ToString(optionsIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getBestSellersWithOptions(dataDescIf, categoryId, languageId, optionsIf);
            // As in getBestSellers, a null array from the engine is returned unconverted.
            if (prodArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    // The guard keeps index zero from being read on an empty result.
                    if (retProduct.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getBestSellersWithOptions()");
        }

    }


    /**
     * Returns the orders of the customer behind sessionId, shaped by dataDesc, or null when the
     * engine returns null. The result is a single Orders bean, so it is logged in full before and
     * after conversion.
     */
    public Orders getOrdersPerCustomer(DataDescriptor dataDesc, String sessionId, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getOrdersPerCustomer() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Call the engine
            com.calravio.app.Orders orders = (com.calravio.app.Orders) getEng().getOrdersPerCustomer(dataDescIf, sessionId, languageId);
            if (orders == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                // The engine result is logged before conversion and the converted bean after it.
                // Comparing the two dumps shows when a field does not survive the translation.
                log.debug("Returned from Engine Orders = \n" + KKBeanUtils.ToString(orders));
            }

            Orders retOrders = KKBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Orders = \n" + KKBeanUtils.ToString(retOrders));
            }
            return retOrders;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getOrdersPerCustomer()");
        }

    }


    /**
     * Searches the session customer's orders, with orderSearch as the filter. Both dataDesc and
     * orderSearch are converted before the call. Here sessionId is the first parameter, while
     * getOrdersPerCustomer takes dataDesc first.
     */
    public Orders searchForOrdersPerCustomer(String sessionId, DataDescriptor dataDesc, OrderSearch orderSearch, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("searchForOrdersPerCustomer() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            OrderSearchIf orderSearchIf = KKBeanUtils.beanCopy(orderSearch);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type OrderSearch = \n "
                          + KKBeanUtils.ToString(orderSearchIf));
            }

            // Call the engine
            com.calravio.app.Orders orders = (com.calravio.app.Orders) getEng().searchForOrdersPerCustomer(sessionId, dataDescIf, orderSearchIf, languageId);
            // A null from the engine is returned as null without going through beanCopy.
            if (orders == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Orders = \n" + KKBeanUtils.ToString(orders));
            }

            Orders retOrders = KKBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Orders = \n" + KKBeanUtils.ToString(retOrders));
            }
            return retOrders;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "searchForOrdersPerCustomer()");
        }

    }


    /**
     * Fetches one order by orderId for the session. No bean argument is passed in, so only the
     * result is converted.
     */
    public Order getOrder(String sessionId, int orderId, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getOrder() called");
            }

            // Call the engine
            com.calravio.app.Order order = (com.calravio.app.Order) getEng().getOrder(sessionId, orderId, languageId);
            // A null order from the engine is handed back unchanged.
            if (order == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(order));
            }

            Order retOrder = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(retOrder));
            }
            return retOrder;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getOrder()");
        }

    }


    /**
     * Creates an order from basketItems. The whole array is converted and logged as one value
     * before the engine call. A null from the engine yields null.
     */
    public Order createOrder(String sessionId, Basket[] basketItems, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("createOrder() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            BasketIf[] basketItemsIf = KKBeanUtils.beanCopy(basketItems);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Basket = \n "
                          + KKBeanUtils.ToString(basketItemsIf));
            }

            // Call the engine
            com.calravio.app.Order order = (com.calravio.app.Order) getEng().createOrder(sessionId, basketItemsIf, languageId);
            if (order == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(order));
            }

            Order retOrder = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(retOrder));
            }
            return retOrder;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "createOrder()");
        }

    }


    /**
     * Works like createOrder, but also converts CreateOrderOptions after the basket items. The
     * options are passed to the engine before languageId.
     */
    public Order createOrderWithOptions(String sessionId, Basket[] basketItems, CreateOrderOptions options, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("createOrderWithOptions() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            BasketIf[] basketItemsIf = KKBeanUtils.beanCopy(basketItems);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Basket = \n "
                          + KKBeanUtils.ToString(basketItemsIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            CreateOrderOptionsIf optionsIf = KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type CreateOrderOptions = \n "
                          + KKBeanUtils.ToString(optionsIf));
            }

            // Call the engine
            com.calravio.app.Order order = (com.calravio.app.Order) getEng().createOrderWithOptions(sessionId, basketItemsIf, optionsIf, languageId);
            // A null order from the engine is returned as null.
            if (order == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(order));
            }

            Order retOrder = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(retOrder));
            }
            return retOrder;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "createOrderWithOptions()");
        }

    }


    /**
     * Returns products from the order history of the session's customer, limited by dataDesc. Only
     * the first product is dumped to the log.
     */
    public Product[] getOrderHistory(DataDescriptor dataDesc, String sessionId, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getOrderHistory() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getOrderHistory(dataDescIf, sessionId, languageId);
            if (prodArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    if (retProduct.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getOrderHistory()");
        }

    }


    /**
     * Works like getOrderHistory, but the FetchProductOptions are converted and passed last to the
     * engine.
     */
    public Product[] getOrderHistoryWithOptions(DataDescriptor dataDesc, String sessionId, int languageId, FetchProductOptions options)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getOrderHistoryWithOptions() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            FetchProductOptionsIf optionsIf = KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                          + KKBeanUtils.ToString(optionsIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getOrderHistoryWithOptions(dataDescIf, sessionId, languageId, optionsIf);
            // A null array is returned as null; an empty one is converted and returned as empty.
            if (prodArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    if (retProduct.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getOrderHistoryWithOptions()");
        }

    }


    /**
     * Returns products bought together with productId, or null when the engine returns null.
     * sessionId comes first, ahead of dataDesc.
     */
    public Product[] getAlsoPurchased(String sessionId, DataDescriptor dataDesc, int productId, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getAlsoPurchased() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getAlsoPurchased(sessionId, dataDescIf, productId, languageId);
            if (prodArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    if (retProduct.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getAlsoPurchased()");
        }

    }


    /**
     * Works like getAlsoPurchased, with FetchProductOptions converted after the descriptor and
     * passed last.
     */
    public Product[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptor dataDesc, int productId, int languageId, FetchProductOptions options)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getAlsoPurchasedWithOptions() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            FetchProductOptionsIf optionsIf = KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                          + KKBeanUtils.ToString(optionsIf));
            }

            // Call the engine
            com.calravio.app.Product[] prodArray = (com.calravio.app.Product[]) getEng().getAlsoPurchasedWithOptions(sessionId, dataDescIf, productId, languageId, optionsIf);
            if (prodArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            Product[] retProduct = KKBeanUtils.beanCopy(prodArray);
            if (log.isDebugEnabled())
            {
                if (retProduct != null)
                {
                    log.debug(retProduct.length + " Product records returned");
                    if (retProduct.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retProduct[0]));
                    }
                }
                else
                {
                    log.debug("No Product records returned");
                }
            }
            return retProduct;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getAlsoPurchasedWithOptions()");
        }

    }


    /**
     * Returns the products related to productId by relationType. The result is a Products wrapper
     * rather than an array, so it is logged whole, not just its first entry.
     */
    public Products getRelatedProducts(String sessionId, DataDescriptor dataDesc, int productId, int relationType, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getRelatedProducts() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Call the engine
            com.calravio.app.Products products = (com.calravio.app.Products) getEng().getRelatedProducts(sessionId, dataDescIf, productId, relationType, languageId);
            if (products == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(products));
            }

            Products retProducts = KKBeanUtils.beanCopy(products);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(retProducts));
            }
            return retProducts;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getRelatedProducts()");
        }

    }


    /**
     * Works like getRelatedProducts, with FetchProductOptions converted after the descriptor and
     * passed last to the engine.
     */
    public Products getRelatedProductsWithOptions(String sessionId, DataDescriptor dataDesc, int productId, int relationType, int languageId, FetchProductOptions options)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getRelatedProductsWithOptions() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            DataDescriptorIf dataDescIf = KKBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type DataDescriptor = \n "
                          + KKBeanUtils.ToString(dataDescIf));
            }

            // Convert the arguments from the web service beans to the internal beans
            FetchProductOptionsIf optionsIf = KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type FetchProductOptions = \n "
                          + KKBeanUtils.ToString(optionsIf));
            }

            // Call the engine
            com.calravio.app.Products products = (com.calravio.app.Products) getEng().getRelatedProductsWithOptions(sessionId, dataDescIf, productId, relationType, languageId, optionsIf);
            if (products == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Products = \n" + KKBeanUtils.ToString(products));
            }

            Products retProducts = KKBeanUtils.beanCopy(products);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(retProducts));
            }
            return retProducts;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getRelatedProductsWithOptions()");
        }

    }


    /**
     * Looks up a country by name. The name goes to the engine unchanged, and a null result is
     * returned as null.
     */
    public Country getCountryPerName(String countryName) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getCountryPerName() called");
            }

            // Call the engine
            com.calravio.app.Country country = (com.calravio.app.Country) getEng().getCountryPerName(countryName);
            if (country == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Country = \n" + KKBeanUtils.ToString(country));
            }

            Country retCountry = KKBeanUtils.beanCopy(country);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Country = \n" + KKBeanUtils.ToString(retCountry));
            }
            return retCountry;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getCountryPerName()");
        }

    }


    /**
     * Converts the order and asks the engine for all shipping quotes. A null from the engine is
     * returned as null, and only the first quote is dumped to the log.
     */
    public ShippingQuote[] getShippingQuotes(Order order, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getShippingQuotes() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            OrderIf orderIf = KKBeanUtils.beanCopy(order);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Order = \n "
                          + KKBeanUtils.ToString(orderIf));
            }

            // Call the engine
            com.calravio.app.ShippingQuote[] quotesArray = (com.calravio.app.ShippingQuote[]) getEng().getShippingQuotes(orderIf, languageId);
            if (quotesArray == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            ShippingQuote[] retQuotes = KKBeanUtils.beanCopy(quotesArray);
            if (log.isDebugEnabled())
            {
                if (retQuotes != null)
                {
                    log.debug(retQuotes.length + " ShippingQuote records returned");
                    // Checking the length first keeps retQuotes[0] from being read on an empty
                    // array.
                    if (retQuotes.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type ShippingQuote = \n" + KKBeanUtils.ToString(retQuotes[0]));
                    }
                }
                else
                {
                    log.debug("No ShippingQuote records returned");
                }
            }
            return retQuotes;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getShippingQuotes()");
        }

    }


    /**
     * Asks the engine for the quote of the single shipping module named moduleName. The converted
     * order is the only bean argument.
     */
    public ShippingQuote getShippingQuote(Order order, String moduleName, int languageId)throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getShippingQuote() called");
            }

            // Convert the arguments from the web service beans to the internal beans
            OrderIf orderIf = KKBeanUtils.beanCopy(order);

            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Order = \n "
                          + KKBeanUtils.ToString(orderIf));
            }

            // Call the engine
            com.calravio.app.ShippingQuote quote = (com.calravio.app.ShippingQuote) getEng().getShippingQuote(orderIf, moduleName, languageId);
            // A null quote from the engine is returned as null without conversion.
            if (quote == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Convert the result from the internal beans to the web service beans
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine ShippingQuote = \n" + KKBeanUtils.ToString(quote));
            }

            ShippingQuote retQuote = KKBeanUtils.beanCopy(quote);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type ShippingQuote = \n" + KKBeanUtils.ToString(retQuote));
            }
            return retQuote;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getShippingQuote()");
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see 
     * com.calravio.ws.KKWSEngIf#changeDeliveryAddress(java
     * .lang.String, com.calravio.wsapp.Order,
     * com.calravio.wsapp.Address)
     */
    @Override
    public com.calravio.wsapp.Order changeDeliveryAddress(java.lang.String sessionId, com.calravio.wsapp.Order order, com.calravio.wsapp.Address address)
            throws java.rmi.RemoteException
    {
        // Every non-scalar method follows the same steps. It translates each wsapp argument into
        // its appif type and calls the engine. It then casts the result to the concrete
        // com.calravio.app class and translates that back into the wsapp type declared for the
        // SOAP response.
        try
        {
            if (log.isDebugEnabled())
                log.debug("changeDeliveryAddress() called");

            // The order and the address are translated before the engine call, because the engine
            // takes the appif interface types and not the wsapp beans.
            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            AddressIf a = KKBeanUtils.beanCopy(address);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Address = \n " + KKBeanUtils.ToString(a));

            // The cast assumes the engine returns a com.calravio.app.Order. Any other OrderIf
            // implementation raises ClassCastException, which the catch below handles like any
            // engine error.
            com.calravio.app.Order respOrder = (com.calravio.app.Order) getEng().changeDeliveryAddress(sessionId, or, a);

            // A null from the engine is returned as null without translating back, so callers of
            // the web service must accept a null Order.
            if (respOrder == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(respOrder));

            // respOrder cannot be returned directly because it is a com.calravio.app.Order and the
            // declared return type is com.calravio.wsapp.Order.
            com.calravio.wsapp.Order ret = KKBeanUtils.beanCopy(respOrder);
            if (log.isDebugEnabled())
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            // Catching Throwable sends every failure, including Errors and ClassCastExceptions
            // from the casts above, through handleThrowable with the method name as context. Its
            // result is thrown here, so it has to be a RemoteException or an unchecked type to fit
            // the throws clause. Throwing it also lets the compiler see that no return is needed
            // after the catch.
            throw handleThrowable(t, "changeDeliveryAddress()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getTaxRate(int, int, int)
     */
    @Override
    public BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws java.rmi.RemoteException
    {
        // The arguments are plain ints, so nothing is translated. The engine's BigDecimal is
        // returned exactly as received, null included.
        try
        {
            if (log.isDebugEnabled())
                log.debug("getTaxRate() called");

            // Call the method of the Engine and return the results
            return getEng().getTaxRate(countryId, zoneId, taxClassId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getTaxRate()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getTax(java.math.BigDecimal
     * , int, int, int)
     */
    @Override
    public BigDecimal getTax(BigDecimal amount, int countryId, int zoneId, int taxClassId) throws java.rmi.RemoteException
    {
        // Same pass-through as getTaxRate. The amount goes to the engine unchanged, and a null
        // amount is not checked here.
        try
        {
            if (log.isDebugEnabled())
                log.debug("getTax() called");

            // Call the method of the Engine and return the results
            return getEng().getTax(amount, countryId, zoneId, taxClassId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getTax()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#addTax(java.math.BigDecimal
     * , int, int, int)
     */
    @Override
    public BigDecimal addTax(BigDecimal amount, int countryId, int zoneId, int taxClassId) throws java.rmi.RemoteException
    {
        // Same pass-through as getTax. Whether tax is added is left entirely to the engine.
        try
        {
            if (log.isDebugEnabled())
                log.debug("addTax() called");

            // Call the method of the Engine and return the results
            return getEng().addTax(amount, countryId, zoneId, taxClassId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "addTax()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getOrderTotals(com.calravio
     * .wsapp.Order, int)
     */
    @Override
    public com.calravio.wsapp.Order getOrderTotals(com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException
    {
        // Same steps as changeDeliveryAddress, but with no session id. Only the order is
        // translated on the way in.
        try
        {
            if (log.isDebugEnabled())
                log.debug("getOrderTotals() called");

            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            com.calravio.app.Order respOrder = (com.calravio.app.Order) getEng().getOrderTotals(or, languageId);

            if (respOrder == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(respOrder));

            com.calravio.wsapp.Order ret = KKBeanUtils.beanCopy(respOrder);
            if (log.isDebugEnabled())
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getOrderTotals()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.ws.KKWSEngIf#getPaymentGateways(
     * com.calravio.wsapp.Order, int)
     */
    @Override
    public PaymentDetails[] getPaymentGateways(com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPaymentGateways() called");

            // The order is translated before asking the engine which payment gateways apply to it.
            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            // The array is cast to the concrete app element type. An array of any other runtime
            // type fails the cast and is reported through handleThrowable.
            com.calravio.app.PaymentDetails[] engPdArray = (com.calravio.app.PaymentDetails[]) getEng().getPaymentGateways(or, languageId);

            // Null is tested before translating. An empty array is not null, so it still goes
            // through beanCopy.
            if (engPdArray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            // The result is still null-checked in the debug block below, in case beanCopy gives
            // back null.
            PaymentDetails[] ret = (PaymentDetails[]) KKBeanUtils.beanCopy(engPdArray);
            if (log.isDebugEnabled())
            {
                if (ret != null)
                {
                    log.debug(ret.length + " PaymentDetails records returned");
                    // Only the first record is dumped, which keeps the debug output to one record
                    // however many gateways come back. The length test avoids indexing an empty
                    // array.
                    if (ret.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type PaymentDetails = \n" + KKBeanUtils.ToString(ret[0]));
                    }
                } else
                    log.debug("No PaymentDetails records returned");
            }

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getPaymentGateways()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getPaymentGateway(com.calravio
     * .wsapp.Order, java.lang.String, int)
     */
    @Override
    public PaymentDetails getPaymentGateway(com.calravio.wsapp.Order order, java.lang.String code, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPaymentGateway() called");

            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            // The code argument is passed to the engine unchecked. A null result is returned as
            // null.
            com.calravio.app.PaymentDetails pd = (com.calravio.app.PaymentDetails) getEng().getPaymentGateway(or, code, languageId);

            if (pd == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine PaymentDetails = \n" + KKBeanUtils.ToString(pd));

            PaymentDetails ret = KKBeanUtils.beanCopy(pd);
            if (log.isDebugEnabled())
                log.debug("Returning type PaymentDetails = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getPaymentGateway()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getPaymentDetails(java.lang
     * .String, java.lang.String, int, java.lang.String, int)
     */
    @Override
    public PaymentDetails getPaymentDetails(java.lang.String sessionId, java.lang.String code, int languageId, java.lang.String language, int orderId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPaymentDetails() called");

            // Nothing needs translating on the way in. Only the PaymentDetails returned by the
            // engine is translated back.
            com.calravio.app.PaymentDetails pd = (com.calravio.app.PaymentDetails) getEng().getPaymentDetails(sessionId, code, languageId, language, orderId);

            if (pd == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine PaymentDetails = \n" + KKBeanUtils.ToString(pd));

            PaymentDetails ret = KKBeanUtils.beanCopy(pd);
            if (log.isDebugEnabled())
                log.debug("Returning type PaymentDetails = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getPaymentDetails()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getPaymentDetailsPerOrder
     * (java.lang.String, java.lang.String, com.calravio.wsapp.Order,
     * java.lang.String, int)
     */
    @Override
    public PaymentDetails getPaymentDetailsPerOrder(java.lang.String sessionId, java.lang.String code, com.calravio.wsapp.Order order, java.lang.String language, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPaymentDetailsPerOrder() called");

            // The argument order here is language then languageId, while getPaymentDetails takes
            // languageId then language. The engine call keeps this method's order, so swapping
            // either list silently passes the wrong values.
            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            com.calravio.app.PaymentDetails pd = (com.calravio.app.PaymentDetails) getEng().getPaymentDetailsPerOrder(sessionId, code, or, language, languageId);

            if (pd == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine PaymentDetails = \n" + KKBeanUtils.ToString(pd));

            PaymentDetails ret = KKBeanUtils.beanCopy(pd);
            if (log.isDebugEnabled())
                log.debug("Returning type PaymentDetails = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getPaymentDetailsPerOrder()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#saveOrder(java.lang.String,
     * com.calravio.wsapp.Order, int)
     */
    @Override
    public int saveOrder(java.lang.String sessionId, com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("saveOrder() called");

            // The order is translated before it is saved.
            OrderIf or = KKBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Order = \n " + KKBeanUtils.ToString(or));

            // Call the method of the Engine and return the results
            return getEng().saveOrder(sessionId, or, languageId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "saveOrder()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getStatusText(int, int)
     */
    @Override
    public java.lang.String getStatusText(int statusId, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getStatusText() called");

            // Call the method of the Engine and return the results
            return getEng().getStatusText(statusId, languageId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getStatusText()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#changeOrderStatus(java.lang
     * .String, int, int, boolean, java.lang.String)
     */
    @Override
    public void changeOrderStatus(java.lang.String sessionId, int orderId, int statusId, boolean notify, java.lang.String comments) throws java.rmi.RemoteException
    {
        // A void call. The notify flag and comments go to the engine unchanged, and failure shows
        // up only as the exception thrown from the catch.
        try
        {
            if (log.isDebugEnabled())
                log.debug("changeOrderStatus() called");

            // Call the method of the Engine
            getEng().changeOrderStatus(sessionId, orderId, statusId, notify, comments);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "changeOrderStatus()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#updateInventory(java.lang
     * .String, int)
     */
    @Override
    public void updateInventory(java.lang.String sessionId, int orderId) throws java.rmi.RemoteException
    {
        try
        {
            // Only the session id and order id are passed. The options variant below also
            // translates a CreateOrderOptions.
            if (log.isDebugEnabled())
                log.debug("updateInventory() called");

            // Call the method of the Engine
            getEng().updateInventory(sessionId, orderId);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "updateInventory()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#updateInventoryWithOptions
     * (java.lang.String, int,
     * com.calravio.wsapp.CreateOrderOptions)
     */
    @Override
    public void updateInventoryWithOptions(java.lang.String sessionId, int orderId, com.calravio.wsapp.CreateOrderOptions options) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("updateInventoryWithOptions() called");

            // The options are translated to CreateOrderOptionsIf before the engine call. A null
            // options argument is not checked here.
            CreateOrderOptionsIf cooi = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type CreateOrderOptions = \n " + KKBeanUtils.ToString(cooi));

            // Call the method of the Engine
            getEng().updateInventoryWithOptions(sessionId, orderId, cooi);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "updateInventoryWithOptions()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendNewPassword(java.lang
     * .String, java.lang.String, java.lang.String)
     */
    @Override
    public void sendNewPassword(java.lang.String sessionId, java.lang.String emailAddr, java.lang.String language) throws java.rmi.RemoteException
    {
        try
        {
            // This variant returns nothing. sendNewPassword1 takes EmailOptions and returns the
            // engine's Email.
            if (log.isDebugEnabled())
                log.debug("sendNewPassword() called");

            // Call the method of the Engine
            getEng().sendNewPassword(sessionId, emailAddr, language);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendNewPassword()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendNewPassword1(java.lang
     * .String, com.calravio.wsapp.EmailOptions)
     */
    @Override
    public com.calravio.wsapp.Email sendNewPassword1(java.lang.String sessionId, com.calravio.wsapp.EmailOptions options) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("sendNewPassword1() called");

            // The EmailOptions are translated before the call. The Email from the engine is cast,
            // null-checked and translated back in the same way as an Order.
            EmailOptionsIf eoi = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type EmailOptions = \n " + KKBeanUtils.ToString(eoi));

            com.calravio.app.Email e = (com.calravio.app.Email) getEng().sendNewPassword1(sessionId, eoi);

            if (e == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine Email = \n" + KKBeanUtils.ToString(e));

            com.calravio.wsapp.Email ret = KKBeanUtils.beanCopy(e);
            if (log.isDebugEnabled())
                log.debug("Returning type Email = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendNewPassword1()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendWelcomeEmail(int,
     * java.lang.String, java.lang.String)
     */
    @Override
    public void sendWelcomeEmail(int customerId, java.lang.String customerAddr, java.lang.String language) throws java.rmi.RemoteException
    {
        // Unlike sendWelcomeEmail1, this variant takes no session id and returns nothing.
        try
        {
            if (log.isDebugEnabled())
                log.debug("sendWelcomeEmail() called");

            // Call the method of the Engine
            getEng().sendWelcomeEmail(customerId, customerAddr, language);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendWelcomeEmail()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendWelcomeEmail1(int,
     * com.calravio.wsapp.EmailOptions)
     */
    @Override
    public com.calravio.wsapp.Email sendWelcomeEmail1(int customerId, com.calravio.wsapp.EmailOptions options) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("sendWelcomeEmail1() called");

            // Same translation of EmailOptions as in sendNewPassword1.
            EmailOptionsIf eoi = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type EmailOptions = \n " + KKBeanUtils.ToString(eoi));

            com.calravio.app.Email e = (com.calravio.app.Email) getEng().sendWelcomeEmail1(customerId, eoi);

            if (e == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine Email = \n" + KKBeanUtils.ToString(e));

            com.calravio.wsapp.Email ret = KKBeanUtils.beanCopy(e);
            if (log.isDebugEnabled())
                log.debug("Returning type Email = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendWelcomeEmail1()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendOrderConfirmationEmail
     * (java.lang.String, int, java.lang.String, int)
     */
    @Override
    public void sendOrderConfirmationEmail(java.lang.String sessionId, int orderId, java.lang.String language, int languageId) throws java.rmi.RemoteException
    {
        // This variant takes both language and languageId. The options variant takes only
        // languageId plus EmailOptions.
        try
        {
            if (log.isDebugEnabled())
                log.debug("sendOrderConfirmationEmail() called");

            // Call the method of the Engine
            getEng().sendOrderConfirmationEmail(sessionId, orderId, language, languageId);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendOrderConfirmationEmail()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#sendOrderConfirmationEmail1
     * (java.lang.String, int, int,
     * com.calravio.wsapp.EmailOptions)
     */
    @Override
    public com.calravio.wsapp.Email sendOrderConfirmationEmail1(java.lang.String sessionId, int orderId, int languageId, com.calravio.wsapp.EmailOptions options) throws
            java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("sendOrderConfirmationEmail1() called");

            // Same translation of EmailOptions as in the other 1-suffixed email methods.
            EmailOptionsIf eoi = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type EmailOptions = \n " + KKBeanUtils.ToString(eoi));

            com.calravio.app.Email e = (com.calravio.app.Email) getEng().sendOrderConfirmationEmail1(sessionId, orderId, languageId, eoi);

            if (e == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            } else if (log.isDebugEnabled())
                log.debug("Returned from Engine Email = \n" + KKBeanUtils.ToString(e));

            com.calravio.wsapp.Email ret = KKBeanUtils.beanCopy(e);
            if (log.isDebugEnabled())
                log.debug("Returning type Email = \n" + KKBeanUtils.ToString(ret));

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "sendOrderConfirmationEmail1()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getSecretKeyForOrderId(int)
     */
    @Override
    public java.lang.String getSecretKeyForOrderId(int orderId) throws java.rmi.RemoteException
    {
        try
        {
            // Only the method name is logged here. The order id and the returned key are never
            // written to the log.
            if (log.isDebugEnabled())
                log.debug("getSecretKeyForOrderId() called");

            // Call the method of the Engine and return the results
            return getEng().getSecretKeyForOrderId(orderId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getSecretKeyForOrderId()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getOrderIdFromSecretKey
     * (java.lang.String)
     */
    @Override
    public int getOrderIdFromSecretKey(java.lang.String secretKey) throws java.rmi.RemoteException
    {
        try
        {
            // The secretKey argument is not logged. The engine's int is returned as is.
            if (log.isDebugEnabled())
                log.debug("getOrderIdFromSecretKey() called");

            // Call the method of the Engine and return the results
            return getEng().getOrderIdFromSecretKey(secretKey);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getOrderIdFromSecretKey()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#deleteOrderIdForSecretKey
     * (java.lang.String)
     */
    @Override
    public void deleteOrderIdForSecretKey(java.lang.String secretKey) throws java.rmi.RemoteException
    {
        try
        {
            // Only the method name is logged. The secretKey argument is passed to the engine
            // without being written to the log.
            if (log.isDebugEnabled())
                log.debug("deleteOrderIdForSecretKey() called");

            // Call the method of the Engine
            getEng().deleteOrderIdForSecretKey(secretKey);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "deleteOrderIdForSecretKey()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#saveIpnHistory(java.lang
     * .String, com.calravio.wsapp.IpnHistory)
     */
    @Override
    public int saveIpnHistory(java.lang.String sessionId, com.calravio.wsapp.IpnHistory history) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("saveIpnHistory() called");

            // The history is translated to IpnHistoryIf before saving. The engine's int is
            // returned without translation.
            IpnHistoryIf ihi = KKBeanUtils.beanCopy(history);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type IpnHistory = \n " + KKBeanUtils.ToString(ihi));

            // Call the method of the Engine and return the results
            return getEng().saveIpnHistory(sessionId, ihi);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "saveIpnHistory()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#updateManufacturerViewedCount
     * (int, int)
     */
    @Override
    public void updateManufacturerViewedCount(int manufacturerId, int languageId) throws java.rmi.RemoteException
    {
        try
        {
            // A void pass-through of two ints. Nothing is translated.
            if (log.isDebugEnabled())
                log.debug("updateManufacturerViewedCount() called");

            // Call the method of the Engine
            getEng().updateManufacturerViewedCount(manufacturerId, languageId);

        } catch (Throwable t)
        {
            throw handleThrowable(t, "updateManufacturerViewedCount()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#getZonesPerCountry(int)
     */
    @Override
    public com.calravio.wsapp.Zone[] getZonesPerCountry(int countryId) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getZonesPerCountry() called");

            // Same array handling as getPaymentGateways: cast to the concrete element type, null
            // check, then translate the whole array.
            com.calravio.app.Zone[] engZarray = (com.calravio.app.Zone[]) getEng().getZonesPerCountry(countryId);

            if (engZarray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            com.calravio.wsapp.Zone[] ret = (com.calravio.wsapp.Zone[]) KKBeanUtils.beanCopy(engZarray);
            if (log.isDebugEnabled())
            {
                // ret is null-checked in case beanCopy gives back null for a non-null engine
                // array.
                if (ret != null)
                {
                    log.debug(ret.length + " Zone records returned");
                    // Only the first Zone is dumped. The length test avoids indexing an empty
                    // result.
                    if (ret.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Zone = \n" + KKBeanUtils.ToString(ret[0]));
                    }
                } else
                    log.debug("No Zone records returned");
            }

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getZonesPerCountry()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#searchForZones(com.calravio
     * .wsapp.ZoneSearch)
     */
    @Override
    public com.calravio.wsapp.Zone[] searchForZones(com.calravio.wsapp.ZoneSearch search) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("searchForZones() called");

            // The search criteria are translated to ZoneSearchIf before the engine call.
            ZoneSearchIf zsi = KKBeanUtils.beanCopy(search);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type ZoneSearch = \n " + KKBeanUtils.ToString(zsi));

            // Same cast as in getZonesPerCountry. An array of any other runtime type fails here
            // and goes to handleThrowable.
            com.calravio.app.Zone[] engZarray = (com.calravio.app.Zone[]) getEng().searchForZones(zsi);

            if (engZarray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            com.calravio.wsapp.Zone[] ret = (com.calravio.wsapp.Zone[]) KKBeanUtils.beanCopy(engZarray);
            if (log.isDebugEnabled())
            {
                // Same null and length guards as in getZonesPerCountry.
                if (ret != null)
                {
                    log.debug(ret.length + " Zone records returned");
                    if (ret.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Zone = \n" + KKBeanUtils.ToString(ret[0]));
                    }
                } else
                    log.debug("No Zone records returned");
            }

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "searchForZones()");
        }
    }

    /**
     * Takes no input and returns nothing. Failures still go through handleThrowable like every
     * other method.
     */
    @Override
    public void updateCachedConfigurations() throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("updateCachedConfigurations() called");

            // Call the method of the Engine
            getEng().updateCachedConfigurations();

        } catch (Throwable t)
        {
            throw handleThrowable(t, "updateCachedConfigurations()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.ws.KKWSEngIf#doesCustomerExistForEmail
     * (java.lang.String)
     */
    @Override
    public boolean doesCustomerExistForEmail(java.lang.String custEmail) throws java.rmi.RemoteException
    {
        // The email string goes to the engine unchecked. The boolean comes back as is.
        try
        {
            if (log.isDebugEnabled())
                log.debug("doesCustomerExistForEmail() called");

            // Call the method of the Engine and return the results
            return getEng().doesCustomerExistForEmail(custEmail);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "doesCustomerExistForEmail()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.ws.KKWSEngIf#isEmailValid(java.lang
     * .String)
     */
    @Override
    public boolean isEmailValid(java.lang.String custEmail) throws java.rmi.RemoteException
    {
        // Same pass-through as doesCustomerExistForEmail. The email is checked by the engine, not
        // here.
        try
        {
            if (log.isDebugEnabled())
                log.debug("isEmailValid() called");

            // Call the method of the Engine and return the results
            return getEng().isEmailValid(custEmail);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "isEmailValid()");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.ws.KKWSEngIf#
     * updateBasketWithStockInfo(com.calravio.wsapp.Basket[])
     */
    @Override
    public com.calravio.wsapp.Basket[] updateBasketWithStockInfo(com.calravio.wsapp.Basket[] baskets) throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("updateBasketWithStockInfo() called");

            // The whole Basket array is translated in one call. The debug line below dumps the
            // full translated array, unlike the result logging, which dumps only the first record.
            BasketIf[] biArray = KKBeanUtils.beanCopy(baskets);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Basket = \n " + KKBeanUtils.ToString(biArray));

            // The engine result is cast to com.calravio.app.Basket[]. Any other array type fails
            // the cast.
            com.calravio.app.Basket[] engBasketArray = (com.calravio.app.Basket[]) getEng().updateBasketWithStockInfo(biArray);

            // A null array from the engine is returned as null. An empty array goes on to be
            // translated.
            if (engBasketArray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            com.calravio.wsapp.Basket[] ret = (com.calravio.wsapp.Basket[]) KKBeanUtils.beanCopy(engBasketArray);
            if (log.isDebugEnabled())
            {
                // ret is null-checked in case beanCopy gives back null for a non-null engine
                // array.
                if (ret != null)
                {
                    log.debug(ret.length + " Basket records returned");
                    // Only the first Basket is dumped. The length test avoids indexing an empty
                    // result.
                    if (ret.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Basket = \n" + KKBeanUtils.ToString(ret[0]));
                    }
                } else
                    log.debug("No Basket records returned");
            }

            // Return response
            return ret;
        } catch (Throwable t)
        {
            throw handleThrowable(t, "updateBasketWithStockInfo()");
        }
    }

    /**
     * Runs the basket array and the options through the engine and returns the updated baskets as
     * wsapp beans. A null result from the engine comes back to the caller as null, not as an empty
     * array.
     */
    @Override
    public com.calravio.wsapp.Basket[] updateBasketWithStockInfoWithOptions(com.calravio.wsapp.Basket[] in0, com.calravio.wsapp.AddToBasketOptions in1) throws RemoteException
    {
        // The catch takes Throwable, so a failed copy, a failed cast or an Error all leave as
        // whatever handleThrowable returns, thrown under this method name.
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("updateBasketWithStockInfoWithOptions() called");
            }

            // Translate arguments
            com.calravio.appif.BasketIf[] bis = KKBeanUtils.beanCopy(in0);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Basket = \n " + KKBeanUtils.ToString(bis));
            }
            // The options are copied after the baskets. A failure in either copy stops the call
            // before getEng() is reached.
            com.calravio.appif.AddToBasketOptionsIf atboi = KKBeanUtils.beanCopy(in1);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type AddToBasketOptions = \n " + KKBeanUtils.ToString(atboi));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            // The cast fixes the static type handed to beanCopy below. If the engine returns any
            // other implementation, the ClassCastException ends up in the catch.
            com.calravio.app.Basket[] obj = (com.calravio.app.Basket[]) localEng.updateBasketWithStockInfoWithOptions(bis, atboi);
            // The check comes before translation, so beanCopy never receives null here. The
            // message is a constant, so it is logged without a debug guard.
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Translate the return type
            com.calravio.wsapp.Basket[] retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                // Guards the length read, because nothing above rules out beanCopy returning null.
                if (retObj != null)
                {
                    log.debug(retObj.length + " Basket records returned");
                    // Only the first element is dumped, which keeps the log size independent of
                    // the array length.
                    if (retObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Basket = \n" + KKBeanUtils.ToString(retObj[0]));
                    }
                } else
                {
                    log.debug("No Basket records returned");
                }
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateBasketWithStockInfoWithOptions()");
        }
    }

    /**
     * Takes no bean argument, so only the engine result is translated. The result is logged both
     * before and after the copy, so the two dumps can be compared.
     */
    @Override
    public com.calravio.wsapp.ProductQuantity getProductQuantity(java.lang.String in0) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getProductQuantity() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.ProductQuantity obj = (com.calravio.app.ProductQuantity) localEng.getProductQuantity(in0);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine ProductQuantity = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.ProductQuantity retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type ProductQuantity = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductQuantity()");
        }
    }

    /**
     * Only in1 is translated. in0 is a String and goes to the engine unchanged.
     */
    @Override
    public com.calravio.wsapp.ProductQuantity getProductQuantityWithOptions(java.lang.String in0, com.calravio.wsapp.FetchProductOptions in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getProductQuantityWithOptions() called");
            }

            // Translate arguments
            com.calravio.appif.FetchProductOptionsIf fpoi = KKBeanUtils.beanCopy(in1);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type FetchProductOptions = \n " + KKBeanUtils.ToString(fpoi));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.ProductQuantity obj = (com.calravio.app.ProductQuantity) localEng.getProductQuantityWithOptions(in0, fpoi);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine ProductQuantity = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.ProductQuantity retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type ProductQuantity = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductQuantityWithOptions()");
        }
    }

    /**
     * Only in2 and in3 are translated. The four Strings and the int are handed to the engine in
     * their original positions, so argument order must match the engine signature.
     */
    @Override
    public com.calravio.wsapp.Order createAndSaveOrder(java.lang.String in0, java.lang.String in1, com.calravio.wsapp.CustomerRegistration in2, com.calravio.wsapp.Basket[] in3,
            java.lang.String in4, java.lang.String in5, int in6) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("createAndSaveOrder() called");
            }

            // Translate arguments
            com.calravio.appif.CustomerRegistrationIf cri = KKBeanUtils.beanCopy(in2);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type CustomerRegistration = \n " + KKBeanUtils.ToString(cri));
            }
            // The basket array is translated after the registration. Both copies finish before
            // getEng() is called.
            com.calravio.appif.BasketIf[] bis = KKBeanUtils.beanCopy(in3);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type Basket = \n " + KKBeanUtils.ToString(bis));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.Order obj = (com.calravio.app.Order) localEng.createAndSaveOrder(in0, in1, cri, bis, in4, in5, in6);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Order = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.Order retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Order = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "createAndSaveOrder()");
        }
    }

    /**
     * The engine's String result is returned directly, with no null check and no copy.
     */
    @Override
    public java.lang.String getSku(com.calravio.wsapp.OrderProduct in0) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getSku() called");
            }

            // Translate arguments
            com.calravio.appif.OrderProductIf opi = KKBeanUtils.beanCopy(in0);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type OrderProduct = \n " + KKBeanUtils.ToString(opi));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.getSku(opi);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getSku()");
        }
    }

    /**
     * Passes in0 straight through to the engine. Nothing is returned, so only a thrown failure
     * reaches the caller.
     */
    @Override
    public void setEndpoint(java.lang.String in0) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("setEndpoint() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            localEng.setEndpoint(in0);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "setEndpoint()");
        }
    }

    /**
     * Returns the engine's int unchanged. There is no translation step that could fail before the
     * engine is called.
     */
    @Override
    public int insertDigitalDownload(java.lang.String in0, int in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("insertDigitalDownload() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.insertDigitalDownload(in0, in1);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertDigitalDownload()");
        }
    }

    /**
     * Array result, treated the same way as the basket method. A null from the engine is returned
     * as null, and only the first element is dumped.
     */
    @Override
    public com.calravio.wsapp.DigitalDownload[] getDigitalDownloads(java.lang.String in0) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getDigitalDownloads() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.DigitalDownload[] obj = (com.calravio.app.DigitalDownload[]) localEng.getDigitalDownloads(in0);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Translate the return type
            com.calravio.wsapp.DigitalDownload[] retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                if (retObj != null)
                {
                    log.debug(retObj.length + " DigitalDownload records returned");
                    if (retObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type DigitalDownload = \n" + KKBeanUtils.ToString(retObj[0]));
                    }
                } else
                {
                    log.debug("No DigitalDownload records returned");
                }
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDigitalDownloads()");
        }
    }

    /**
     * Returns the engine's int unchanged.
     */
    @Override
    public int updateDigitalDownloadCount(java.lang.String in0, int in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("updateDigitalDownloadCount() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.updateDigitalDownloadCount(in0, in1);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateDigitalDownloadCount()");
        }
    }

    /**
     * Same pass-through shape as updateDigitalDownloadCount, calling the engine's ById variant
     * with the same argument order.
     */
    @Override
    public int updateDigitalDownloadCountById(java.lang.String in0, int in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("updateDigitalDownloadCountById() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.updateDigitalDownloadCountById(in0, in1);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateDigitalDownloadCountById()");
        }
    }

    /**
     * Takes no arguments and returns the engine's int unchanged.
     */
    @Override
    public int getTempCustomerId() throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getTempCustomerId() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.getTempCustomerId();

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTempCustomerId()");
        }
    }

    /**
     * Array result. A null from the engine is returned as null, and only the first element is
     * dumped at debug level.
     */
    @Override
    public com.calravio.wsapp.CustomerGroup[] getAllCustomerGroups(int in0) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getAllCustomerGroups() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.CustomerGroup[] obj = (com.calravio.app.CustomerGroup[]) localEng.getAllCustomerGroups(in0);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Translate the return type
            com.calravio.wsapp.CustomerGroup[] retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                if (retObj != null)
                {
                    log.debug(retObj.length + " CustomerGroup records returned");
                    if (retObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type CustomerGroup = \n" + KKBeanUtils.ToString(retObj[0]));
                    }
                } else
                {
                    log.debug("No CustomerGroup records returned");
                }
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllCustomerGroups()");
        }
    }

    /**
     * Both ints go to the engine in the order received. The single result is logged before and
     * after the copy.
     */
    @Override
    public com.calravio.wsapp.CustomerGroup getCustomerGroup(int in0, int in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getCustomerGroup() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.CustomerGroup obj = (com.calravio.app.CustomerGroup) localEng.getCustomerGroup(in0, in1);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine CustomerGroup = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.CustomerGroup retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type CustomerGroup = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerGroup()");
        }
    }

    /**
     * Nothing is translated, and there is no return value. Only failures are reported back,
     * through handleThrowable.
     */
    @Override
    public void sendTemplateEmailToCustomer(int in0, java.lang.String in1, java.lang.String in2, java.lang.String in3) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("sendTemplateEmailToCustomer() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            localEng.sendTemplateEmailToCustomer(in0, in1, in2, in3);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendTemplateEmailToCustomer()");
        }
    }

    /**
     * Only the options bean is translated. The Email result goes through the same cast, null check
     * and copy as other single-bean results.
     */
    @Override
    public com.calravio.wsapp.Email sendTemplateEmailToCustomer1(int in0, java.lang.String in1, com.calravio.wsapp.EmailOptions in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("sendTemplateEmailToCustomer1() called");
            }

            // Translate arguments
            com.calravio.appif.EmailOptionsIf eoi = KKBeanUtils.beanCopy(in2);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type EmailOptions = \n " + KKBeanUtils.ToString(eoi));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.Email obj = (com.calravio.app.Email) localEng.sendTemplateEmailToCustomer1(in0, in1, eoi);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Email = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.Email retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Email = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendTemplateEmailToCustomer1()");
        }
    }

    /**
     * The engine's String result is returned as is, without a null check or any logging of it.
     */
    @Override
    public java.lang.String loginByAdmin(java.lang.String in0, int in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("loginByAdmin() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.loginByAdmin(in0, in1);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "loginByAdmin()");
        }
    }

    /**
     * The three Strings are passed to the engine in the order received, and its String result is
     * returned unchanged.
     */
    @Override
    public java.lang.String customSecure(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("customSecure() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.customSecure(in0, in1, in2);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "customSecure()");
        }
    }

    /**
     * Array result, logged through the same first-element dump as the other array methods.
     */
    @Override
    public com.calravio.wsapp.TagGroup[] getTagGroupsPerCategory(int in0, boolean in1, int in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getTagGroupsPerCategory() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.TagGroup[] obj = (com.calravio.app.TagGroup[]) localEng.getTagGroupsPerCategory(in0, in1, in2);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Translate the return type
            com.calravio.wsapp.TagGroup[] retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                if (retObj != null)
                {
                    log.debug(retObj.length + " TagGroup records returned");
                    if (retObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type TagGroup = \n" + KKBeanUtils.ToString(retObj[0]));
                    }
                } else
                {
                    log.debug("No TagGroup records returned");
                }
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTagGroupsPerCategory()");
        }
    }

    /**
     * Same shape as getTagGroupsPerCategory, with the arguments passed in the same order.
     */
    @Override
    public com.calravio.wsapp.Tag[] getTagsPerCategory(int in0, boolean in1, int in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getTagsPerCategory() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.Tag[] obj = (com.calravio.app.Tag[]) localEng.getTagsPerCategory(in0, in1, in2);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }

            // Translate the return type
            com.calravio.wsapp.Tag[] retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                if (retObj != null)
                {
                    log.debug(retObj.length + " Tag records returned");
                    if (retObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Tag = \n" + KKBeanUtils.ToString(retObj[0]));
                    }
                } else
                {
                    log.debug("No Tag records returned");
                }
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTagsPerCategory()");
        }
    }

    /**
     * Single TagGroup result. A null is returned before any copy is made.
     */
    @Override
    public com.calravio.wsapp.TagGroup getTagGroup(int in0, boolean in1, int in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getTagGroup() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.TagGroup obj = (com.calravio.app.TagGroup) localEng.getTagGroup(in0, in1, in2);
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine TagGroup = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.TagGroup retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type TagGroup = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTagGroup()");
        }
    }

    /**
     * Takes no arguments. Only the returned Customer is translated.
     */
    @Override
    public com.calravio.wsapp.Customer getDefaultCustomer() throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getDefaultCustomer() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.Customer obj = (com.calravio.app.Customer) localEng.getDefaultCustomer();
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine Customer = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.Customer retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type Customer = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDefaultCustomer()");
        }
    }

    /**
     * Takes no arguments. Only the returned EngineConfig is translated.
     */
    @Override
    public com.calravio.wsapp.EngineConfig getEngConf() throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getEngConf() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            com.calravio.app.EngineConfig obj = (com.calravio.app.EngineConfig) localEng.getEngConf();
            if (obj == null)
            {
                log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Returned from Engine EngineConfig = \n" + KKBeanUtils.ToString(obj));
            }

            // Translate the return type
            com.calravio.wsapp.EngineConfig retObj = KKBeanUtils.beanCopy(obj);
            if (log.isDebugEnabled())
            {
                log.debug("Returning type EngineConfig = \n" + KKBeanUtils.ToString(retObj));
            }
            return retObj;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getEngConf()");
        }
    }

    /**
     * The String array is returned exactly as the engine gives it: not copied, not logged, and not
     * null-checked.
     */
    @Override
    public java.lang.String[] getStoreIds() throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("getStoreIds() called");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.getStoreIds();

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getStoreIds()");
        }
    }

    /**
     * Unlike the other translated arguments, the copied card is never passed to
     * KKBeanUtils.ToString. Only a fixed message is written.
     */
    @Override
    public void setCreditCardDetailsOnOrder(java.lang.String in0, int in1, com.calravio.wsapp.CreditCard in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("setCreditCardDetailsOnOrder() called");
            }

            // Translate arguments
            com.calravio.appif.CreditCardIf cci = KKBeanUtils.beanCopy(in2);
            if (log.isDebugEnabled())
            {
                // Card details are not written to the log
                log.debug("Translated Argument of type CreditCard");
            }

            // Call the engine
            KKEngIf localEng = getEng();
            localEng.setCreditCardDetailsOnOrder(in0, in1, cci);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "setCreditCardDetailsOnOrder()");
        }
    }

    /**
     * Returns the engine's int. in0 is a String and is not translated.
     */
    @Override
    public int addToWishList(java.lang.String in0, com.calravio.wsapp.WishListItem in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("addToWishList() called");
            }

            // Translate arguments
            com.calravio.appif.WishListItemIf wlii = KKBeanUtils.beanCopy(in1);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type WishListItem = \n " + KKBeanUtils.ToString(wlii));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.addToWishList(in0, wlii);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "addToWishList()");
        }
    }

    /**
     * Both beans are translated, item first and then options, and each is dumped at debug level
     * before the engine call.
     */
    @Override
    public int addToWishListWithOptions(java.lang.String in0, com.calravio.wsapp.WishListItem in1, com.calravio.wsapp.AddToWishListOptions in2) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("addToWishListWithOptions() called");
            }

            // Translate arguments
            com.calravio.appif.WishListItemIf wlii = KKBeanUtils.beanCopy(in1);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type WishListItem = \n " + KKBeanUtils.ToString(wlii));
            }
            com.calravio.appif.AddToWishListOptionsIf atwloi = KKBeanUtils.beanCopy(in2);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(atwloi));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.addToWishListWithOptions(in0, wlii, atwloi);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "addToWishListWithOptions()");
        }
    }

    /**
     * Returns the engine's int unchanged. Only the WishList bean is translated.
     */
    @Override
    public int createWishList(java.lang.String in0, com.calravio.wsapp.WishList in1) throws RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
            {
                log.debug("createWishList() called");
            }

            // Translate arguments
            com.calravio.appif.WishListIf wli = KKBeanUtils.beanCopy(in1);
            if (log.isDebugEnabled())
            {
                log.debug("Translated Argument of type WishList = \n " + KKBeanUtils.ToString(wli));
            }

            // Call the engine
            KKEngIf localEng = getEng();
            return localEng.createWishList(in0, wli);

        } catch (Throwable e)
        {
            throw handleThrowable(e, "createWishList()");
        }
    }

    /**
     * Creates a wish list.
     * 
     * @param sessionId
     * @param wishList
     * @param options
     * @return Returns the wish list id
     * @throws RemoteException
     */
    public int createWishListWithOptions(java.lang.String sessionId, com.calravio.wsapp.WishList wishList, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            // The message strings, including the KKBeanUtils.ToString dumps, are built before
            // log.debug is entered. This guard keeps that cost away when debug is off, and every
            // other log call in this class follows the same pattern.
            if (log.isDebugEnabled())
                log.debug("createWishListWithOptions() called");

            // Translation runs inside the try, so a bean that cannot be copied is reported the
            // same way as an engine failure.
            WishListIf inWishList = KKBeanUtils.beanCopy(wishList);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type WishList = \n " + KKBeanUtils.ToString(inWishList));

            // The options are translated after the wish list. The options are translated and
            // dumped only after the wish list translation succeeds, so a wish list failure leaves
            // no options entry in the debug log.
            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // The engine only ever sees the translated copies, never the incoming wsapp beans. The
            // id it returns is passed back unchanged.
            return getEng().createWishListWithOptions(sessionId, inWishList, inOptions);
        } catch (Throwable t)
        {
            // Catching Throwable also covers errors and runtime exceptions from bean translation,
            // casts and the engine. The only thing that leaves the method is what handleThrowable
            // returns, and the string tells it which operation failed. Because only
            // RemoteException is declared, that result must be a RemoteException or an unchecked
            // type for this throw to compile.
            throw handleThrowable(t, "createWishListWithOptions()");
        }
    }

    /**
     * Edits the wishlist
     * 
     * @param sessionId
     * @param wishList
     * @throws RemoteException
     */
    public void editWishList(java.lang.String sessionId, com.calravio.wsapp.WishList wishList)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("editWishList() called");

            WishListIf inWishList = KKBeanUtils.beanCopy(wishList);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type WishList = \n " + KKBeanUtils.ToString(inWishList));

            // Nothing comes back from the engine, so there is nothing to translate on the way out.
            getEng().editWishList(sessionId, inWishList);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "editWishList()");
        }
    }

    /**
     * Edits the wishlist
     * 
     * @param sessionId
     * @param wishList
     * @param options
     * @throws RemoteException
     */
    public void editWishListWithOptions(java.lang.String sessionId, com.calravio.wsapp.WishList wishList, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("editWishListWithOptions() called");

            WishListIf inWishList = KKBeanUtils.beanCopy(wishList);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type WishList = \n " + KKBeanUtils.ToString(inWishList));

            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // Both translated arguments go to the engine in one call. The wish list and its
            // options are never handed over separately.
            getEng().editWishListWithOptions(sessionId, inWishList, inOptions);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "editWishListWithOptions()");
        }
    }

    /**
     * Deletes a wish list
     * 
     * @param sessionId
     * @param wishListId
     * @throws RemoteException
     */
    public void deleteWishList(java.lang.String sessionId, int wishListId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteWishList() called");

            // There are no beans to translate, so the session id and wish list id go straight to
            // the engine.
            getEng().deleteWishList(sessionId, wishListId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "deleteWishList()");
        }
    }

    /**
     * Deletes a wish list
     * 
     * @param sessionId
     * @param wishListId
     * @param options
     * @throws RemoteException
     */
    public void deleteWishListWithOptions(java.lang.String sessionId, int wishListId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteWishListWithOptions() called");

            // Only the options need translating. The wish list is identified purely by wishListId.
            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            getEng().deleteWishListWithOptions(sessionId, wishListId, inOptions);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "deleteWishListWithOptions()");
        }
    }

    /**
     * Returns a wish list with its items. Takes <code>wishListId</code> as argument
     * 
     * @param sessionId
     * @param wishListId
     * @param storeId
     * @return a wish list object with the wish list items
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishList getWishListWithItems(java.lang.String sessionId, int wishListId, int storeId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishListWithItems() called");

            // This cast assumes the engine hands back the concrete app class. Any other
            // implementation of the interface raises ClassCastException, which goes to
            // handleThrowable instead of returning a partial result.
            com.calravio.app.WishList retObj = (com.calravio.app.WishList) getEng().getWishListWithItems(sessionId, wishListId, storeId);

            // A null from the engine reaches the client as null. Both the copy and the dumps are
            // skipped, and only a short message is logged.
            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishList = \n" + KKBeanUtils.ToString(retObj));

            // The engine's object is copied into the web service type before returning. The app
            // instance itself never goes back over the wire.
            WishList outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishList = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishListWithItems()");
        }
    }

    /**
     * Returns a wish list with its items, using the given options.
     * 
     * @param sessionId
     * @param wishListId
     * @param storeId
     * @param options
     * @return a wish list object with the wish list items
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishList getWishListWithItemsWithOptions(java.lang.String sessionId, int wishListId, int storeId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishListWithItemsWithOptions() called");

            // The options are translated before the engine call, so they can shape which wish list
            // is returned.
            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // The storeId is passed through untouched. This class does no store checks of its own.
            com.calravio.app.WishList retObj = (com.calravio.app.WishList) getEng().getWishListWithItemsWithOptions(sessionId, wishListId, storeId, inOptions);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishList = \n" + KKBeanUtils.ToString(retObj));

            WishList outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishList = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishListWithItemsWithOptions()");
        }
    }

    /**
     * Returns a WishList object
     * 
     * @param sessionId
     * @param wishListId
     * @return a wish list object
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishList getWishList(java.lang.String sessionId, int wishListId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishList() called");

            // This uses the same concrete-class cast and null handling as the other wish list
            // reads.
            com.calravio.app.WishList retObj = (com.calravio.app.WishList) getEng().getWishList(sessionId, wishListId);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishList = \n" + KKBeanUtils.ToString(retObj));

            WishList outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishList = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishList()");
        }
    }

    /**
     * Returns a WishList object, using the given options
     * 
     * @param sessionId
     * @param wishListId
     * @param options
     * @return a wish list object
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishList getWishListWithOptions(java.lang.String sessionId, int wishListId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishListWithOptions() called");

            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // This follows the same cast and null pass-through as getWishList, with the translated
            // options added.
            com.calravio.app.WishList retObj = (com.calravio.app.WishList) getEng().getWishListWithOptions(sessionId, wishListId, inOptions);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishList = \n" + KKBeanUtils.ToString(retObj));

            WishList outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishList = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishListWithOptions()");
        }
    }

    /**
     * @param sessionId
     * @param dataDesc
     * @param wishListId
     * @param storeId
     * @param options
     * @return WishListItems object
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishListItems getWishListItemsWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int wishListId, int storeId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishListItemsWithOptions() called");

            // The data descriptor is translated like any other bean before the engine uses it for
            // the item query.
            DataDescriptorIf inDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(inDataDesc));

            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // The result is a single WishListItems bean, not an array. It is copied as one object
            // rather than through the array path used for cookies.
            com.calravio.app.WishListItems retObj = (com.calravio.app.WishListItems) getEng().getWishListItemsWithOptions(sessionId, inDataDesc, wishListId, storeId, inOptions);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishListItems = \n" + KKBeanUtils.ToString(retObj));

            WishListItems outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishListItems = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishListItemsWithOptions()");
        }
    }

    /**
     * @param sessionId
     * @param dataDesc
     * @param wishListId
     * @param storeId
     * @return WishListItems object
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishListItems getWishListItems(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int wishListId, int storeId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getWishListItems() called");

            DataDescriptorIf inDataDesc = KKBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(inDataDesc));

            // This is the same item query without options. The translated descriptor and raw ids
            // go to the engine.
            com.calravio.app.WishListItems retObj = (com.calravio.app.WishListItems) getEng().getWishListItems(sessionId, inDataDesc, wishListId, storeId);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishListItems = \n" + KKBeanUtils.ToString(retObj));

            WishListItems outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishListItems = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getWishListItems()");
        }
    }

    /**
     * Removes item from the wish list
     * 
     * @param sessionId
     * @param wishListItemId
     * @throws RemoteException
     */
    public void removeFromWishList(java.lang.String sessionId, int wishListItemId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("removeFromWishList() called");

            // Only the item id is needed, and the session id is passed as given.
            getEng().removeFromWishList(sessionId, wishListItemId);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "removeFromWishList()");
        }
    }

    /**
     * Removes item from the wish list
     * 
     * @param sessionId
     * @param wishListItemId
     * @param options
     * @throws RemoteException
     */
    public void removeFromWishListWithOptions(java.lang.String sessionId, int wishListItemId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("removeFromWishListWithOptions() called");

            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // The options are translated first, then passed with the item id.
            getEng().removeFromWishListWithOptions(sessionId, wishListItemId, inOptions);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "removeFromWishListWithOptions()");
        }
    }

    /**
     * Merges wish lists
     * 
     * @param sessionId
     * @param wishListId
     * @param storeId
     * @param options
     * @throws RemoteException
     */
    public void mergeWishListsWithOptions(java.lang.String sessionId, int wishListId, int storeId, com.calravio.wsapp.AddToWishListOptions options)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("mergeWishListsWithOptions() called");

            AddToWishListOptionsIf inOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type AddToWishListOptions = \n " + KKBeanUtils.ToString(inOptions));

            // Both ids go through untouched together with the translated options.
            getEng().mergeWishListsWithOptions(sessionId, wishListId, storeId, inOptions);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "mergeWishListsWithOptions()");
        }
    }

    /**
     * Search for wish lists using a customer search object
     * 
     * @param sessionId
     * @param dataDescriptor
     * @param customerSearch
     * @return list of wish lists
     * @throws RemoteException
     */
    public com.calravio.wsapp.WishLists searchForWishLists(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDescriptor, com.calravio.wsapp.CustomerSearch customerSearch)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("searchForWishLists() called");

            // The descriptor and the search bean are translated separately, and each is dumped on
            // its own when debug is on.
            DataDescriptorIf inDataDescriptor = KKBeanUtils.beanCopy(dataDescriptor);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(inDataDescriptor));

            CustomerSearchIf inCustomerSearch = KKBeanUtils.beanCopy(customerSearch);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type CustomerSearch = \n " + KKBeanUtils.ToString(inCustomerSearch));

            // The WishLists result is a single bean and follows the single-object null and copy
            // path.
            com.calravio.app.WishLists retObj = (com.calravio.app.WishLists) getEng().searchForWishLists(sessionId, inDataDescriptor, inCustomerSearch);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine WishLists = \n" + KKBeanUtils.ToString(retObj));

            WishLists outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type WishLists = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "searchForWishLists()");
        }
    }

    /**
     * Returns a store object
     * 
     * @return Store object
     * @throws RemoteException
     */
    public com.calravio.wsapp.Store getStore()
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getStore() called");

            // This is the only call here that takes neither a session id nor any argument.
            com.calravio.app.Store retObj = (com.calravio.app.Store) getEng().getStore();

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Store = \n" + KKBeanUtils.ToString(retObj));

            // The copy goes from app.Store into the web service Store. The engine's instance is
            // not returned.
            Store outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type Store = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getStore()");
        }
    }

    /**
     * Adds custom data supplied by the client to the session.
     * 
     * @param sessionId
     * @param key
     * @param type
     * @throws RemoteException
     */
    public void addCustomDataToSession(java.lang.String sessionId, java.lang.String key, int type)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("addCustomDataToSession() called");

            // The key and type go to the engine as given. Only the method name is logged, so the
            // key's value never reaches the debug log.
            getEng().addCustomDataToSession(sessionId, key, type);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "addCustomDataToSession()");
        }
    }

    /**
     * Used by the client to retrieve custom data that was previously stored in the session.
     * 
     * @param sessionId
     * @param type
     * @return string that was stored under the type in the session
     * @throws RemoteException
     */
    public java.lang.String getCustomDataFromSession(java.lang.String sessionId, int type)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomDataFromSession() called");

            // The String result is returned directly. Strings need no bean translation, so null
            // from the engine simply reaches the client as null.
            return (getEng().getCustomDataFromSession(sessionId, type));
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getCustomDataFromSession()");
        }
    }

    /**
     * Sets a cookie
     * 
     * @param cookie
     * @throws RemoteException
     */
    public void setCookie(com.calravio.wsapp.KKCookie cookie)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("setCookie() called");

            // The cookie bean is the only argument. It carries everything the engine needs, since
            // there is no separate session id parameter.
            KKCookieIf inCookie = KKBeanUtils.beanCopy(cookie);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type KKCookie = \n " + KKBeanUtils.ToString(inCookie));

            getEng().setCookie(inCookie);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "setCookie()");
        }
    }

    /**
     * Gets a cookie based on the cookie name and the sessionId
     * 
     * @param sessionId
     * @param name
     * @return cookie object
     * @throws RemoteException
     */
    public com.calravio.wsapp.KKCookie getCookie(java.lang.String sessionId, java.lang.String name)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCookie() called");

            // This is a lookup by session id and name. A missing cookie comes back as null through
            // the check below.
            com.calravio.app.KKCookie retObj = (com.calravio.app.KKCookie) getEng().getCookie(sessionId, name);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine KKCookie = \n" + KKBeanUtils.ToString(retObj));

            KKCookie outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type KKCookie = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getCookie()");
        }
    }

    /**
     * Gets all cookies based on a sessionId
     * 
     * @param sessionId
     * @return array of cookies
     * @throws RemoteException
     */
    public com.calravio.wsapp.KKCookie[] getAllCookies(java.lang.String sessionId)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getAllCookies() called");

            // Array casts check the array's runtime component type. The engine must return an
            // actual com.calravio.app.KKCookie[]. An array created as KKCookieIf[] fails here even
            // if every element is an app KKCookie, and the ClassCastException goes through
            // handleThrowable like any engine failure.
            com.calravio.app.KKCookie[] retArray = (com.calravio.app.KKCookie[]) getEng().getAllCookies(sessionId);

            if (retArray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            // Only a null array from the engine returns null early. An empty array still goes
            // through the copy, so the client gets an empty array rather than null.
            KKCookie[] outObj = KKBeanUtils.beanCopy(retArray);

            if (log.isDebugEnabled())
            {
                // This checks the copied array, not the engine's. The debug branch must not read
                // length from a null copy even though retArray was non-null.
                if (outObj != null)
                {
                    log.debug(outObj.length + " KKCookie records returned");
                    // Only the first record is dumped, so debug output stays one record long
                    // whatever the array length. With length 0, outObj[0] is never read.
                    if (outObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type KKCookie = \n" + KKBeanUtils.ToString(outObj[0]));
                    }
                } else
                    log.debug("No KKCookie records returned");
            }
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getAllCookies()");
        }
    }

    /**
     * Deletes a cookie, given a cookie name and a sessionId
     * 
     * @param sessionId
     * @param name
     * @throws RemoteException
     */
    public void deleteCookie(java.lang.String sessionId, java.lang.String name)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteCookie() called");

            // The session id and name go straight through. Nothing is translated or logged beyond
            // the method name.
            getEng().deleteCookie(sessionId, name);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "deleteCookie()");
        }
    }

    /**
     * @param zone
     * @return list of geo zones given a zone
     * @throws RemoteException
     */
    public com.calravio.wsapp.GeoZone[] getGeoZonesPerZone(com.calravio.wsapp.Zone zone)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getGeoZonesPerZone() called");

            // The zone is translated before the lookup, so the engine receives a ZoneIf.
            ZoneIf inZone = KKBeanUtils.beanCopy(zone);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Zone = \n " + KKBeanUtils.ToString(inZone));

            // The same array-cast rule applies here. The engine's array must have been created as
            // com.calravio.app.GeoZone[] for this cast to succeed.
            com.calravio.app.GeoZone[] retArray = (com.calravio.app.GeoZone[]) getEng().getGeoZonesPerZone(inZone);

            if (retArray == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }

            GeoZone[] outObj = KKBeanUtils.beanCopy(retArray);

            if (log.isDebugEnabled())
            {
                if (outObj != null)
                {
                    log.debug(outObj.length + " GeoZone records returned");
                    // This uses the same rule as the cookie list: log the count, dump at most
                    // element 0, and never index an empty array.
                    if (outObj.length > 0)
                    {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type GeoZone = \n" + KKBeanUtils.ToString(outObj[0]));
                    }
                } else
                    log.debug("No GeoZone records returned");
            }
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getGeoZonesPerZone()");
        }
    }

    /**
     * Inserts a CustomerTag object
     * 
     * @param sessionId
     * @param customerTag
     * @throws RemoteException
     */
    public void insertCustomerTag(java.lang.String sessionId, com.calravio.wsapp.CustomerTag customerTag)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("insertCustomerTag() called");

            // This is the session-based variant. The translated tag is stored against whatever the
            // engine resolves from sessionId.
            CustomerTagIf inCustomerTag = KKBeanUtils.beanCopy(customerTag);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type CustomerTag = \n " + KKBeanUtils.ToString(inCustomerTag));

            getEng().insertCustomerTag(sessionId, inCustomerTag);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "insertCustomerTag()");
        }
    }

    /**
     * Inserts a customer tag for a particular guest id
     * 
     * @param guestId
     * @param customerTag
     * @throws RemoteException
     */
    public void insertCustomerTagForGuest(int guestId, com.calravio.wsapp.CustomerTag customerTag)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("insertCustomerTagForGuest() called");

            // This is the guest variant. The tag is tied to guestId instead of a session, and the
            // bean translation is the same.
            CustomerTagIf inCustomerTag = KKBeanUtils.beanCopy(customerTag);
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type CustomerTag = \n " + KKBeanUtils.ToString(inCustomerTag));

            getEng().insertCustomerTagForGuest(guestId, inCustomerTag);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "insertCustomerTagForGuest()");
        }
    }

    /**
     * Adds to a customer tag
     * 
     * @param sessionId
     * @param customerTagName
     * @param value
     * @throws RemoteException
     */
    public void addToCustomerTag(java.lang.String sessionId, java.lang.String customerTagName, int value)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("addToCustomerTag() called");

            // The value is passed as given. Any combining with the existing tag value happens in
            // the engine.
            getEng().addToCustomerTag(sessionId, customerTagName, value);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "addToCustomerTag()");
        }
    }

    /**
     * Adds to a customer tag for a particular guest id
     * 
     * @param guestId
     * @param customerTagName
     * @param value
     * @throws RemoteException
     */
    public void addToCustomerTagForGuest(int guestId, java.lang.String customerTagName, int value)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("addToCustomerTagForGuest() called");

            // This works like addToCustomerTag but is keyed by guestId instead of a session id.
            getEng().addToCustomerTagForGuest(guestId, customerTagName, value);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "addToCustomerTagForGuest()");
        }
    }

    /**
     * Returns a CustomerTag based on a tag name
     * 
     * @param sessionId
     * @param customerTagName
     * @return CustomerTag object
     * @throws RemoteException
     */
    public com.calravio.wsapp.CustomerTag getCustomerTag(java.lang.String sessionId, java.lang.String customerTagName)
            throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTag() called");

            // The engine result is cast to the concrete app CustomerTag, and null passes through
            // as null.
            com.calravio.app.CustomerTag retObj = (com.calravio.app.CustomerTag) getEng().getCustomerTag(sessionId, customerTagName);

            if (retObj == null)
            {
                if (log.isDebugEnabled())
                    log.debug("null returned from Engine");
                return null;
            }
            if (log.isDebugEnabled())
                log.debug("Returned from Engine CustomerTag = \n" + KKBeanUtils.ToString(retObj));

            // The engine's tag is copied into the web service type before it leaves this class.
            CustomerTag outObj = KKBeanUtils.beanCopy(retObj);

            if (log.isDebugEnabled())
                log.debug("Returning type CustomerTag = \n" + KKBeanUtils.ToString(outObj));
            return (outObj);
        } catch (Throwable t)
        {
            throw handleThrowable(t, "getCustomerTag()");
        }
    }

    /**
     * Returns a web service copy of the customer tag for a guest id and tag name. Returns null
     * when the engine returns null.
     */
    public com.calravio.wsapp.CustomerTag getCustomerTagForGuest(int guestId, java.lang.String tag) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTagForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            // The engine result is cast to the concrete app class before copying. If the engine
            // returns another implementation of the interface, the ClassCastException is caught
            // below like any other failure.
            com.calravio.app.CustomerTag engT = (com.calravio.app.CustomerTag) eng.getCustomerTagForGuest(guestId, tag);
            
            // Test for null
            if (engT == null){
                // This call has no isDebugEnabled guard. That costs nothing because the message is
                // a constant string.
                log.debug("null returned from Engine");
                // A null from the engine goes back to the client as null with no copy made. This
                // keeps beanCopy from ever being handed a null result here.
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine CustomerTag = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.CustomerTag retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type CustomerTag = \n" + KKBeanUtils.ToString(retT));
                
            // A copy of the engine object is returned, never the engine object itself.
            return retT;
        }
        catch (java.lang.Throwable t) {
            // Catching Throwable, not just Exception, means failures from getEng, the cast, the
            // copy and the engine call all leave the same way. Errors are included. What is thrown
            // is whatever handleThrowable returns, and the method name goes with it as the second
            // argument.
            throw handleThrowable(t, "getCustomerTagForGuest()");
        }
    }

    /**
     * Passes the session id and tag straight to the engine. The String result is returned
     * unchanged, including null, because a String needs no translation.
     */
    public java.lang.String getCustomerTagValue(java.lang.String sessionId, java.lang.String tag) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTagValue() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.getCustomerTagValue(sessionId, tag);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getCustomerTagValue()");
        }
    }

    /**
     * Same as getCustomerTagValue, but keyed by guest id instead of session id. The result is
     * passed through unchanged.
     */
    public java.lang.String getCustomerTagValueForGuest(int guestId, java.lang.String tag) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTagValueForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.getCustomerTagValueForGuest(guestId, tag);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getCustomerTagValueForGuest()");
        }
    }

    /**
     * Deletes a tag by name for the session's customer. It returns nothing, so a failure reaches
     * the caller only as an exception.
     */
    public void deleteCustomerTag(java.lang.String sessionId, java.lang.String tagName) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteCustomerTag() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.deleteCustomerTag(sessionId, tagName);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "deleteCustomerTag()");
        }
    }

    /**
     * Deletes a tag by name for a guest id. As with the session variant, the only failure signal
     * is a thrown exception.
     */
    public void deleteCustomerTagForGuest(int guestId, java.lang.String tagName) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteCustomerTagForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.deleteCustomerTagForGuest(guestId, tagName);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "deleteCustomerTagForGuest()");
        }
    }

    /**
     * Returns copies of all the session's customer tags. A null array from the engine stays null,
     * and an empty one is copied and returned empty.
     */
    public com.calravio.wsapp.CustomerTag[] getCustomerTags(java.lang.String sessionId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTags() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.CustomerTag[] engT = (com.calravio.app.CustomerTag[]) eng.getCustomerTags(sessionId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            // Get the return object to be passed back to the client
            com.calravio.wsapp.CustomerTag retT[] = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
            {
                 // Guards the length read so that a null copy cannot throw a NullPointerException
                 // inside what is only logging.
                 if (retT != null)
                 {
                     log.debug(retT.length + " CustomerTag records returned");
                     // For an empty array, only the count line, "0 ... records returned", is
                     // written, and no element is indexed.
                     if (retT.length > 0)
                     {
                        // Only element 0 is dumped, so the debug output holds one record whatever
                        // the array length. For a 50-element result the log shows "50 ... records
                        // returned" plus a single dump.
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type CustomerTag = \n" + KKBeanUtils.ToString(retT[0]));
                     }
                 }
                 else
                 {
                     log.debug("No CustomerTag records returned");
                 }
            }
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getCustomerTags()");
        }
    }

    /**
     * Guest-id variant of getCustomerTags, with the same rules for null and empty arrays and for
     * logging.
     */
    public com.calravio.wsapp.CustomerTag[] getCustomerTagsForGuest(int guestId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getCustomerTagsForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.CustomerTag[] engT = (com.calravio.app.CustomerTag[]) eng.getCustomerTagsForGuest(guestId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            // Get the return object to be passed back to the client
            com.calravio.wsapp.CustomerTag retT[] = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
            {
                 if (retT != null)
                 {
                     log.debug(retT.length + " CustomerTag records returned");
                     if (retT.length > 0)
                     {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type CustomerTag = \n" + KKBeanUtils.ToString(retT[0]));
                     }
                 }
                 else
                 {
                     log.debug("No CustomerTag records returned");
                 }
            }
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getCustomerTagsForGuest()");
        }
    }

    /**
     * Evaluates an expression id against the given value for the session's customer. The boolean
     * comes from the engine unchanged.
     */
    public boolean evaluateExpression(java.lang.String sessionId, int expressionId, java.lang.String value) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("evaluateExpression() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.evaluateExpression(sessionId, expressionId, value);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "evaluateExpression()");
        }
    }

    /**
     * Guest-id variant of evaluateExpression. The boolean is passed through unchanged.
     */
    public boolean evaluateExpressionForGuest(int guestId, int expressionId, java.lang.String value) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("evaluateExpressionForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.evaluateExpressionForGuest(guestId, expressionId, value);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "evaluateExpressionForGuest()");
        }
    }

    /**
     * Fetches an expression by id for the session, also passing userName to the engine. Returns a
     * copy, or null when the engine has none.
     */
    public com.calravio.wsapp.Expression getExpression(java.lang.String sessionId, int expressionId, java.lang.String userName) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getExpression() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.Expression engT = (com.calravio.app.Expression) eng.getExpression(sessionId, expressionId, userName);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Expression = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.Expression retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type Expression = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getExpression()");
        }
    }

    /**
     * Guest-id variant of getExpression, with the same null handling and copy.
     */
    public com.calravio.wsapp.Expression getExpressionForGuest(int guestId, int expressionId, java.lang.String userName) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getExpressionForGuest() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.Expression engT = (com.calravio.app.Expression) eng.getExpressionForGuest(guestId, expressionId, userName);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Expression = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.Expression retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type Expression = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getExpressionForGuest()");
        }
    }

    /**
     * Returns the engine's points count for the session unchanged. No range check is made here.
     */
    public int pointsAvailable(java.lang.String sessionId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("pointsAvailable() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.pointsAvailable(sessionId);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "pointsAvailable()");
        }
    }

    /**
     * Hands the points, description and expiryDate string to the engine as given, with no parsing
     * or range checks here. The int result is passed back unchanged.
     */
    public int addPoints(java.lang.String sessionId, int pointsToAdd, java.lang.String description, java.lang.String expiryDate) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("addPoints() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.addPoints(sessionId, pointsToAdd, description, expiryDate);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "addPoints()");
        }
    }

    /**
     * Mirror of addPoints for deletion. All checks on the count and expiryDate, if any, are left
     * to the engine.
     */
    public int deletePoints(java.lang.String sessionId, int pointsToDelete, java.lang.String description, java.lang.String expiryDate) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deletePoints() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.deletePoints(sessionId, pointsToDelete, description, expiryDate);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "deletePoints()");
        }
    }

    /**
     * Asks the engine to reserve the given number of points. The int it returns is passed to the
     * client unchanged.
     */
    public int reservePoints(java.lang.String sessionId, int pointsToReserve) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("reservePoints() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.reservePoints(sessionId, pointsToReserve);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "reservePoints()");
        }
    }

    /**
     * Deletes points that were reserved earlier. It returns nothing, so a failure surfaces only as
     * an exception.
     */
    public void deleteReservedPoints(java.lang.String sessionId, int pointsToDelete, java.lang.String description, java.lang.String expiryDate) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("deleteReservedPoints() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.deleteReservedPoints(sessionId, pointsToDelete, description, expiryDate);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "deleteReservedPoints()");
        }
    }

    /**
     * Releases reserved points back to the customer. The engine's int result is returned as is.
     */
    public int freeReservedPoints(java.lang.String sessionId, int pointsToFree) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("freeReservedPoints() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.freeReservedPoints(sessionId, pointsToFree);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "freeReservedPoints()");
        }
    }

    /**
     * Passes referralId and reservationId through to the engine unchanged. It returns nothing.
     */
    public void setRewardPointReservationId(java.lang.String sessionId, int referralId, int reservationId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("setRewardPointReservationId() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.setRewardPointReservationId(sessionId, referralId, reservationId);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "setRewardPointReservationId()");
        }
    }

    /**
     * Translates the DataDescriptor before the engine is fetched. A translation failure therefore
     * stops the call before the engine is touched.
     */
    public com.calravio.wsapp.RewardPoints getRewardPoints(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor data) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getRewardPoints() called");
            
            // Translate the DataDescriptor into the engine type
            DataDescriptorIf des = KKBeanUtils.beanCopy(data);
            
            // Dumps the translated engine-side argument, not the client's object, so the log shows
            // what the engine actually receives.
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(des));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.RewardPoints engT = (com.calravio.app.RewardPoints) eng.getRewardPoints(sessionId, des);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine RewardPoints = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.RewardPoints retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type RewardPoints = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getRewardPoints()");
        }
    }

    /**
     * The subscription is translated to the engine type before the call. The engine's int result
     * is returned unchanged.
     */
    public int insertSubscription(java.lang.String sessionId, com.calravio.wsapp.Subscription subscription) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("insertSubscription() called");
            
            // Translate the Subscription into the engine type
            SubscriptionIf sub = KKBeanUtils.beanCopy(subscription);
            
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type Subscription = \n " + KKBeanUtils.ToString(sub));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.insertSubscription(sessionId, sub);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "insertSubscription()");
        }
    }

    /**
     * Takes no session id, only the schedule id. Returns a copy of the payment schedule, or null.
     */
    public com.calravio.wsapp.PaymentSchedule getPaymentSchedule(int paymentScheduleId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPaymentSchedule() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.PaymentSchedule engT = (com.calravio.app.PaymentSchedule) eng.getPaymentSchedule(paymentScheduleId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine PaymentSchedule = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.PaymentSchedule retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type PaymentSchedule = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getPaymentSchedule()");
        }
    }

    /**
     * Returns copies of the session customer's subscriptions. Null stays null, and only the first
     * element is dumped when debug is on.
     */
    public com.calravio.wsapp.Subscription[] getSubscriptionsPerCustomer(java.lang.String sessionId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getSubscriptionsPerCustomer() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.Subscription[] engT = (com.calravio.app.Subscription[]) eng.getSubscriptionsPerCustomer(sessionId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            // Get the return object to be passed back to the client
            com.calravio.wsapp.Subscription retT[] = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
            {
                 if (retT != null)
                 {
                     log.debug(retT.length + " Subscription records returned");
                     if (retT.length > 0)
                     {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Subscription = \n" + KKBeanUtils.ToString(retT[0]));
                     }
                 }
                 else
                 {
                     log.debug("No Subscription records returned");
                 }
            }
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getSubscriptionsPerCustomer()");
        }
    }

    /**
     * Translates the fetch options first, then looks the product up by SKU and language. Returns a
     * copy, or null when the engine finds no product.
     */
    public com.calravio.wsapp.Product getProductPerSkuWithOptions(java.lang.String sessionId, java.lang.String sku, int languageId, com.calravio.wsapp.FetchProductOptions fetchProductOptions) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getProductPerSkuWithOptions() called");
            
            // Translate the FetchProductOptions into the engine type
            FetchProductOptionsIf opts = KKBeanUtils.beanCopy(fetchProductOptions);
            
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type FetchProductOptions = \n " + KKBeanUtils.ToString(opts));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.Product engT = (com.calravio.app.Product) eng.getProductPerSkuWithOptions(sessionId, sku, languageId, opts);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Product = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.Product retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getProductPerSkuWithOptions()");
        }
    }

    /**
     * Same lookup as getProductPerSkuWithOptions, with no options argument passed to the engine.
     */
    public com.calravio.wsapp.Product getProductPerSku(java.lang.String sessionId, java.lang.String sku, int languageId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getProductPerSku() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.Product engT = (com.calravio.app.Product) eng.getProductPerSku(sessionId, sku, languageId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine Product = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.Product retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type Product = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getProductPerSku()");
        }
    }

    /**
     * Returns copies of the IPN history records for an order. A null array is passed back as null.
     */
    public com.calravio.wsapp.IpnHistory[] getIpnHistory(java.lang.String sessionId, int orderId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getIpnHistory() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.IpnHistory[] engT = (com.calravio.app.IpnHistory[]) eng.getIpnHistory(sessionId, orderId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            // Get the return object to be passed back to the client
            com.calravio.wsapp.IpnHistory retT[] = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
            {
                 if (retT != null)
                 {
                     log.debug(retT.length + " IpnHistory records returned");
                     if (retT.length > 0)
                     {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type IpnHistory = \n" + KKBeanUtils.ToString(retT[0]));
                     }
                 }
                 else
                 {
                     log.debug("No IpnHistory records returned");
                 }
            }
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getIpnHistory()");
        }
    }

    /**
     * The PdfOptions are translated before the engine call, and the PdfResult is copied back. A
     * null result is returned as null.
     */
    public com.calravio.wsapp.PdfResult getPdf(java.lang.String sessionId, com.calravio.wsapp.PdfOptions options) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getPdf() called");
            
            // Translate the PdfOptions into the engine type
            PdfOptionsIf opts = KKBeanUtils.beanCopy(options);
            
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type PdfOptions = \n " + KKBeanUtils.ToString(opts));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.PdfResult engT = (com.calravio.app.PdfResult) eng.getPdf(sessionId, opts);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine PdfResult = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.PdfResult retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type PdfResult = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getPdf()");
        }
    }

    /**
     * Fetches one digital download by id for the session. Returns a copy, or null.
     */
    public com.calravio.wsapp.DigitalDownload getDigitalDownloadById(java.lang.String sessionId, int downloadId) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getDigitalDownloadById() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.DigitalDownload engT = (com.calravio.app.DigitalDownload) eng.getDigitalDownloadById(sessionId, downloadId);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            if (log.isDebugEnabled())
                log.debug("Returned from Engine DigitalDownload = \n" + KKBeanUtils.ToString(engT));
                
            // Get the return object to be passed back to the client
            com.calravio.wsapp.DigitalDownload retT = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
                log.debug("Returning type DigitalDownload = \n" + KKBeanUtils.ToString(retT));
                
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getDigitalDownloadById()");
        }
    }

    /**
     * Translates the client's download and passes it to the engine. Nothing is returned to the
     * caller.
     */
    public void editDigitalDownload(java.lang.String sessionId, com.calravio.wsapp.DigitalDownload download) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("editDigitalDownload() called");
            
            // Translate the DigitalDownload into the engine type
            DigitalDownloadIf dl = KKBeanUtils.beanCopy(download);
            
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type DigitalDownload = \n " + KKBeanUtils.ToString(dl));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.editDigitalDownload(sessionId, dl);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "editDigitalDownload()");
        }
    }

    /**
     * Looks up one message by key and language. The String is returned unchanged, including null.
     */
    public java.lang.String getMsgValue(java.lang.String sessionId, int languageId, java.lang.String key) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getMsgValue() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            return eng.getMsgValue(sessionId, languageId, key);
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getMsgValue()");
        }
    }

    /**
     * Takes no session id. Language and pattern go to the engine as given, and the resulting array
     * follows the same null and empty rules as the other array methods.
     */
    public com.calravio.wsapp.NameValue[] getMessages(int languageId, java.lang.String pattern) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("getMessages() called");
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            com.calravio.app.NameValue[] engT = (com.calravio.app.NameValue[]) eng.getMessages(languageId, pattern);
            
            // Test for null
            if (engT == null){
                log.debug("null returned from Engine");
                return null;
            }
            
            // Get the return object to be passed back to the client
            com.calravio.wsapp.NameValue retT[] = KKBeanUtils.beanCopy(engT);
            
            if (log.isDebugEnabled())
            {
                 if (retT != null)
                 {
                     log.debug(retT.length + " NameValue records returned");
                     if (retT.length > 0)
                     {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type NameValue = \n" + KKBeanUtils.ToString(retT[0]));
                     }
                 }
                 else
                 {
                     log.debug("No NameValue records returned");
                 }
            }
            return retT;
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "getMessages()");
        }
    }

    /**
     * Translates the queue options and posts through the engine. A failure surfaces only as an
     * exception, since nothing is returned.
     */
    public void postMessageToQueue(java.lang.String sessionId, com.calravio.wsapp.MqOptions mqOptions) 
    	throws java.rmi.RemoteException
    {
        try
        {
            if (log.isDebugEnabled())
                log.debug("postMessageToQueue() called");
            
            // Translate the MqOptions into the engine type
            MqOptionsIf opts = KKBeanUtils.beanCopy(mqOptions);
            
            if (log.isDebugEnabled())
                log.debug("Translated Argument of type MqOptions = \n " + KKBeanUtils.ToString(opts));
        
            // Get the CalraVio Engine Interface
            KKEngIf eng = getEng();
                
            eng.postMessageToQueue(sessionId, opts);
            
        }
        catch (java.lang.Throwable t) {
            throw handleThrowable(t, "postMessageToQueue()");
        }
    }

    /**
     * Reads a message from the named queue. The web-service options are copied into the engine's
     * MqOptionsIf, the engine's MqResponse is copied back into the web-service MqResponse, and the
     * queue name goes through unchanged.
     */
    @Override
    public MqResponse readMessageFromQueue(String queueName, MqOptions options) throws RemoteException {
        // All work, argument translation included, sits inside the try, so a failed copy is
        // reported through handleThrowable like an engine failure.
        try {
            if (log.isDebugEnabled()) {
                log.debug("readMessageFromQueue() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            MqOptionsIf argMqOptions = (MqOptionsIf) KKBeanUtils.beanCopy(options);

            // The guard keeps KKBeanUtils.ToString from walking the whole bean when debug logging
            // is off. Without it the string would be built on every call.
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type MqOptions = \n " + KKBeanUtils.ToString(argMqOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.MqResponse engRetVal = (com.calravio.app.MqResponse) getEng().readMessageFromQueue(queueName, argMqOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                // A null from the engine is returned as null without any copy, so callers must
                // expect a null response. This debug call needs no isDebugEnabled guard because
                // its message is a constant string.
                log.debug("null returned from Engine");
                return null;
            }

            // The engine value is logged before the copy and the translated value after it.
            // Comparing the two debug lines shows any attribute that the bean copy did not carry
            // across.
            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine MqResponse = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            MqResponse kkRetVal = (MqResponse) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type MqResponse = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            // Catching Throwable sends every failure through handleThrowable, whatever is thrown
            // and whether it comes from a bean copy, a cast or the engine, and the value it
            // returns is what gets thrown. The same pattern closes every method here, so callers
            // only ever see what handleThrowable produces.
            throw handleThrowable(t, "readMessageFromQueue()");
        }
    }

    /**
     * Copies the web-service event into the engine's CustomerEventIf and passes it on. Nothing is
     * returned, so success is signalled only by the absence of an exception.
     */
    @Override
    public void insertCustomerEvent(CustomerEvent event) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("insertCustomerEvent() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            CustomerEventIf argEvent = (CustomerEventIf) KKBeanUtils.beanCopy(event);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type CustomerEvent = \n " + KKBeanUtils.ToString(argEvent));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            getEng().insertCustomerEvent(argEvent);

        } catch (Throwable t) {
            throw handleThrowable(t, "insertCustomerEvent()");
        }
    }

    /**
     * Only the options bean is translated; searchText reaches the engine exactly as received. The
     * result array is copied element by element into the web-service SuggestedSearchItem type.
     */
    @Override
    public SuggestedSearchItem[] getSuggestedSearchItems(String searchText, SuggestedSearchOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getSuggestedSearchItems() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            SuggestedSearchOptionsIf argOptions = (SuggestedSearchOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type SuggestedSearchOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.SuggestedSearchItem[] engRetArray = (com.calravio.app.SuggestedSearchItem[]) getEng()
                    .getSuggestedSearchItems(searchText, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            SuggestedSearchItem[] kkRetArray = (SuggestedSearchItem[]) KKBeanUtils.beanCopy(engRetArray);

            // The debug dump logs the record count and only the first element, which keeps large
            // result arrays from flooding the log.
            if (log.isDebugEnabled()) {
                // This branch covers the array copy itself yielding null, even though the engine
                // returned a non-null array.
                if (kkRetArray == null) {
                    log.debug("No SuggestedSearchItem records returned");
                } else {
                    log.debug(kkRetArray.length + " SuggestedSearchItem records returned");

                    // An empty array reaches this point, logs a count of zero and is returned as
                    // an empty array. This is distinct from the null case handled above.
                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type SuggestedSearchItem = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getSuggestedSearchItems()");
        }
    }

    /**
     * Only the DataDescriptor and FetchProductOptions beans are copied. sessionId, languageId and
     * the productIds array go to the engine as given, so the engine works on the caller's own int
     * array.
     */
    @Override
    public Product[] getProductsFromIdsWithOptions(String sessionId, DataDescriptor dataDesc, int[] productIds,
            int languageId, FetchProductOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getProductsFromIdsWithOptions() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            DataDescriptorIf argDataDesc = (DataDescriptorIf) KKBeanUtils.beanCopy(dataDesc);

            // Each translated argument is logged separately, so a failed copy can be traced to the
            // argument that caused it.
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(argDataDesc));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            FetchProductOptionsIf argOptions = (FetchProductOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchProductOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.Product[] engRetArray = (com.calravio.app.Product[]) getEng().getProductsFromIdsWithOptions(sessionId, argDataDesc, productIds,
                    languageId, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                // The null check happens before the copy, so beanCopy is never asked to translate
                // a null engine result here.
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Product[] kkRetArray = (Product[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No Product records returned");
                } else {
                    log.debug(kkRetArray.length + " Product records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getProductsFromIdsWithOptions()");
        }
    }

    /**
     * Fetches bookings for one product. The descriptor and options beans are translated, productId
     * passes through, and the engine's Bookings is copied back into the web-service Bookings.
     */
    @Override
    public Bookings getBookingsPerProduct(DataDescriptor descriptor, int productId, BookableProductOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getBookingsPerProduct() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            DataDescriptorIf argDescriptor = (DataDescriptorIf) KKBeanUtils.beanCopy(descriptor);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(argDescriptor));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            BookableProductOptionsIf argOptions = (BookableProductOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type BookableProductOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.Bookings engRetVal = (com.calravio.app.Bookings) getEng().getBookingsPerProduct(argDescriptor, productId, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Bookings = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Bookings kkRetVal = (Bookings) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Bookings = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getBookingsPerProduct()");
        }
    }

    /**
     * Fetches bookings for the customer behind sessionId. It follows the same translation as
     * getBookingsPerProduct, with the session id passed through unchanged.
     */
    @Override
    public Bookings getBookingsPerCustomer(String sessionId, DataDescriptor descriptor, BookableProductOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getBookingsPerCustomer() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            DataDescriptorIf argDescriptor = (DataDescriptorIf) KKBeanUtils.beanCopy(descriptor);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type DataDescriptor = \n " + KKBeanUtils.ToString(argDescriptor));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            BookableProductOptionsIf argOptions = (BookableProductOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type BookableProductOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.Bookings engRetVal = (com.calravio.app.Bookings) getEng().getBookingsPerCustomer(sessionId, argDescriptor, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Bookings = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Bookings kkRetVal = (Bookings) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Bookings = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getBookingsPerCustomer()");
        }
    }

    /**
     * Both the booking and the options are copied before the call. The engine's int result is
     * returned unchanged, and no null handling is needed because the result is a primitive.
     */
    @Override
    public int insertBooking(String sessionId, Booking booking, BookableProductOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("insertBooking() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            BookingIf argBooking = (BookingIf) KKBeanUtils.beanCopy(booking);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type Booking = \n " + KKBeanUtils.ToString(argBooking));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            BookableProductOptionsIf argOptions = (BookableProductOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type BookableProductOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            int engRetVal = getEng().insertBooking(sessionId, argBooking, argOptions);

            return engRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "insertBooking()");
        }
    }

    /**
     * Translates the single product and the options for the engine. The product array the engine
     * returns is then copied back into web-service Product objects.
     */
    @Override
    public Product[] getBookableProductConflict(String sessionId, Product prodIn, BookableProductOptions options)
            throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getBookableProductConflict() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            ProductIf argProdIn = (ProductIf) KKBeanUtils.beanCopy(prodIn);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type Product = \n " + KKBeanUtils.ToString(argProdIn));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            BookableProductOptionsIf argOptions = (BookableProductOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type BookableProductOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.Product[] engRetArray = (com.calravio.app.Product[]) getEng().getBookableProductConflict(sessionId, argProdIn, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Product[] kkRetArray = (Product[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No Product records returned");
                } else {
                    log.debug(kkRetArray.length + " Product records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getBookableProductConflict()");
        }
    }

    /**
     * No beans cross the boundary here, so there is no translation step. The int from the engine
     * is returned as is.
     */
    @Override
    public int getOrderStatus(String sessionId, int orderId) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getOrderStatus() called");
            }

            // Call Engine Method
            int engRetVal = getEng().getOrderStatus(sessionId, orderId);

            return engRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getOrderStatus()");
        }
    }

    /**
     * The language id is passed straight through. The returned OrderStatus array is copied, with
     * null and empty results handled as in the other array-returning methods.
     */
    @Override
    public OrderStatus[] getAllOrderStatuses(int orderStatusLanguageId) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllOrderStatuses() called");
            }

            // Call Engine Method
            com.calravio.app.OrderStatus[] engRetArray = (com.calravio.app.OrderStatus[]) getEng().getAllOrderStatuses(orderStatusLanguageId);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            OrderStatus[] kkRetArray = (OrderStatus[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No OrderStatus records returned");
                } else {
                    log.debug(kkRetArray.length + " OrderStatus records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type OrderStatus = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getAllOrderStatuses()");
        }
    }

    /**
     * The token bean is copied into the engine's SSOTokenIf. The engine's String is returned
     * directly with no null check, so a null from the engine reaches the caller unchanged.
     */
    @Override
    public String saveSSOToken(SSOToken token) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("saveSSOToken() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            SSOTokenIf argToken = (SSOTokenIf) KKBeanUtils.beanCopy(token);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type SSOToken = \n " + KKBeanUtils.ToString(argToken));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            String engRetVal = getEng().saveSSOToken(argToken);

            return engRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "saveSSOToken()");
        }
    }

    /**
     * Both ssoToken and receivedDbUp are passed through untouched. Only the returned token bean is
     * translated into the web-service SSOToken.
     */
    @Override
    public SSOToken getSSOToken(String ssoToken, boolean receivedDbUp) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getSSOToken() called");
            }

            // Call Engine Method
            com.calravio.app.SSOToken engRetVal = (com.calravio.app.SSOToken) getEng().getSSOToken(ssoToken, receivedDbUp);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine SSOToken = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            SSOToken kkRetVal = (SSOToken) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type SSOToken = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getSSOToken()");
        }
    }

    /**
     * The enabling token is passed through as a plain String. There is no return value to
     * translate.
     */
    @Override
    public void enableCustomer(String enablingToken) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("enableCustomer() called");
            }

            // Call Engine Method
            getEng().enableCustomer(enablingToken);

        } catch (Throwable t) {
            throw handleThrowable(t, "enableCustomer()");
        }
    }

    /**
     * The coupon code goes straight to the engine, and its int result is returned unchanged.
     */
    @Override
    public int checkCoupon(String couponCode) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("checkCoupon() called");
            }

            // Call Engine Method
            int engRetVal = getEng().checkCoupon(couponCode);

            return engRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "checkCoupon()");
        }
    }

    /**
     * Takes no arguments. The engine's Promotion array is copied into web-service Promotion
     * objects, and only the first one is dumped at debug level.
     */
    @Override
    public Promotion[] getAllPromotions() throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getAllPromotions() called");
            }

            // Call Engine Method
            com.calravio.app.Promotion[] engRetArray = (com.calravio.app.Promotion[]) getEng().getAllPromotions();

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Promotion[] kkRetArray = (Promotion[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No Promotion records returned");
                } else {
                    log.debug(kkRetArray.length + " Promotion records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Promotion = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getAllPromotions()");
        }
    }

    /**
     * The product and promotion arrays are copied into their engine interface types, as are the
     * options. sessionId, languageId and the ccList String array pass through as given.
     */
    @Override
    public Product[] getPromotionsPerProducts(String sessionId, int languageId, Product[] prodIn, Promotion[] promos, String[] ccList,
            PromotionOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getPromotionsPerProducts() called");
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                      START                  -----------------

            // Use KKBeanUtils to copy all of simple attributes of the class
            ProductIf[] argProdIn = (ProductIf[]) KKBeanUtils.beanCopy(prodIn);

            // Unlike the result dump below, this logs the whole translated array, so its cost
            // grows with the number of products passed in.
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type Product = \n " + KKBeanUtils.ToString(argProdIn));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            PromotionIf[] argPromos = (PromotionIf[]) KKBeanUtils.beanCopy(promos);

            // The whole promotion array is logged here too, not just its first element.
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type Promotion = \n " + KKBeanUtils.ToString(argPromos));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            PromotionOptionsIf argOptions = (PromotionOptionsIf) KKBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type PromotionOptions = \n " + KKBeanUtils.ToString(argOptions));
            }

            // ---- Change the arguments to Engine arguments -----------------
            // ----                       END                   -----------------

            // Call Engine Method
            com.calravio.app.Product[] engRetArray = (com.calravio.app.Product[]) getEng().getPromotionsPerProducts(sessionId, languageId, argProdIn, argPromos,
                    ccList, argOptions);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Product[] kkRetArray = (Product[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No Product records returned");
                } else {
                    log.debug(kkRetArray.length + " Product records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type Product = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getPromotionsPerProducts()");
        }
    }

    /**
     * The country id passes through. A null engine result is returned as null, and otherwise the
     * Country bean is copied.
     */
    @Override
    public Country getCountry(int countryId) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getCountry() called");
            }

            // Call Engine Method
            com.calravio.app.Country engRetVal = (com.calravio.app.Country) getEng().getCountry(countryId);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Country = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Country kkRetVal = (Country) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Country = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getCountry()");
        }
    }

    /**
     * Takes no arguments and returns every configuration the engine supplies, copied element by
     * element into KKConfiguration.
     */
    @Override
    public KKConfiguration[] getConfigurations() throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getConfigurations() called");
            }

            // Call Engine Method
            com.calravio.app.KKConfiguration[] engRetArray = (com.calravio.app.KKConfiguration[]) getEng().getConfigurations();

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetArray == null) {
                log.debug("null returned from Engine");
                return null;
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            KKConfiguration[] kkRetArray = (KKConfiguration[]) KKBeanUtils.beanCopy(engRetArray);

            if (log.isDebugEnabled()) {
                if (kkRetArray == null) {
                    log.debug("No KKConfiguration records returned");
                } else {
                    log.debug(kkRetArray.length + " KKConfiguration records returned");

                    if (kkRetArray.length > 0) {
                        log.debug("Dumping just the first one:");
                        log.debug("Returning type KKConfiguration = \n" + KKBeanUtils.ToString(kkRetArray[0]));
                    }
                }
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetArray;
        } catch (Throwable t) {
            throw handleThrowable(t, "getConfigurations()");
        }
    }

    /**
     * Looks up a currency by its code string, which is passed unchanged. A null result is returned
     * without a copy.
     */
    @Override
    public Currency getCurrency(String code) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getCurrency() called");
            }

            // Call Engine Method
            com.calravio.app.Currency engRetVal = (com.calravio.app.Currency) getEng().getCurrency(code);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Currency = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Currency kkRetVal = (Currency) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Currency = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getCurrency()");
        }
    }

    /**
     * tagGroupId, keepLanguage and langId all reach the engine as given. Only the returned Tag
     * bean is translated.
     */
    @Override
    public Tag getTag(int tagGroupId, boolean keepLanguage, int langId) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getTag() called");
            }

            // Call Engine Method
            com.calravio.app.Tag engRetVal = (com.calravio.app.Tag) getEng().getTag(tagGroupId, keepLanguage, langId);

            // ---- Translate return to CalraVio Generic object --------------
            // ----                      START                  -----------------

            if (engRetVal == null) {
                log.debug("null returned from Engine");
                return null;
            }

            if (log.isDebugEnabled()) {
                log.debug("Returned from Engine Tag = \n" + KKBeanUtils.ToString(engRetVal));
            }

            // Use KKBeanUtils to copy all of simple attributes of the class
            Tag kkRetVal = (Tag) KKBeanUtils.beanCopy(engRetVal);

            if (log.isDebugEnabled()) {
                log.debug("Returning type Tag = \n" + KKBeanUtils.ToString(kkRetVal));
            }
            // ---- Translate return to CalraVio Generic object --------------
            // ----                       END                   -----------------

            return kkRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getTag()");
        }
    }

    /**
     * Both strings go straight to the engine, and its String result is returned without
     * translation or a null check.
     */
    @Override
    public String custom(String in1, String in2) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("custom() called");
            }

            // Call Engine Method
            String engRetVal = getEng().custom(in1, in2);

            return engRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "custom()");
        }
    }

    /**
     * see {@link KKWSEngIf#addCustomerNotifications(com.calravio.wsapp.NotificationOptions)}
     */
    @Override
    public void addCustomerNotifications(com.calravio.wsapp.NotificationOptions options)
            throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("addCustomerNotifications() called");
            }
            NotificationOptionsIf appOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type NotificationOptions = \n "
                        + KKBeanUtils.ToString(appOptions));
            }
            getEng().addCustomerNotifications(appOptions);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCustomerNotifications()");
        }
    }

    /**
     * see {@link KKWSEngIf#deleteCustomerNotifications(com.calravio.wsapp.NotificationOptions)}
     */
    @Override
    public void deleteCustomerNotifications(com.calravio.wsapp.NotificationOptions options)
            throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("deleteCustomerNotifications() called");
            }
            NotificationOptionsIf appOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type NotificationOptions = \n "
                        + KKBeanUtils.ToString(appOptions));
            }
            getEng().deleteCustomerNotifications(appOptions);
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteCustomerNotifications()");
        }
    }

    /**
     * see {@link KKWSEngIf#getAddressFormatTemplate(int)}
     */
    @Override
    public String getAddressFormatTemplate(int id) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getAddressFormatTemplate() called");
            }
            return getEng().getAddressFormatTemplate(id);
        } catch (Throwable t) {
            throw handleThrowable(t, "getAddressFormatTemplate()");
        }
    }

    /**
     * see {@link KKWSEngIf#getAddressesPerStore(String)}
     */
    @Override
    public Address[] getAddressesPerStore(String addressStoreId) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getAddressesPerStore() called");
            }
            AddressIf[] appAddr = getEng().getAddressesPerStore(addressStoreId);
            if (appAddr == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Address[] wsAddr = KKBeanUtils.beanCopy(appAddr);
            if (log.isDebugEnabled()) {
                log.debug(wsAddr.length + " Address records returned");
                if (wsAddr.length > 0) {
                    log.debug("Returning type Address = \n" + KKBeanUtils.ToString(wsAddr[0]));
                }
            }
            return wsAddr;
        } catch (Throwable t) {
            throw handleThrowable(t, "getAddressesPerStore()");
        }
    }

    /**
     * see {@link KKWSEngIf#getBundlesThatProductBelongsTo(String, DataDescriptor, int, int, FetchProductOptions)}
     */
    @Override
    public Products getBundlesThatProductBelongsTo(String sessionId, DataDescriptor dataDesc,
            int productId, int languageId, FetchProductOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getBundlesThatProductBelongsTo() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            FetchProductOptionsIf appOptions = KKBeanUtils.beanCopy(options);
            ProductsIf appProds = getEng().getBundlesThatProductBelongsTo(sessionId, appDataDesc,
                    productId, languageId, appOptions);
            if (appProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Products wsProds = KKBeanUtils.beanCopy(appProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsProds));
            }
            return wsProds;
        } catch (Throwable t) {
            throw handleThrowable(t, "getBundlesThatProductBelongsTo()");
        }
    }

    /**
     * see {@link KKWSEngIf#getBundlesThatProductsBelongTo(String, DataDescriptor, int[], boolean, int, FetchProductOptions)}
     */
    @Override
    public Products getBundlesThatProductsBelongTo(String sessionId, DataDescriptor dataDesc,
            int[] productIds, boolean onlyBundlesForAll, int languageId, FetchProductOptions options)
            throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getBundlesThatProductsBelongTo() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            FetchProductOptionsIf appOptions = KKBeanUtils.beanCopy(options);
            ProductsIf appProds = getEng().getBundlesThatProductsBelongTo(sessionId, appDataDesc,
                    productIds, onlyBundlesForAll, languageId, appOptions);
            if (appProds == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Products wsProds = KKBeanUtils.beanCopy(appProds);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Products = \n" + KKBeanUtils.ToString(wsProds));
            }
            return wsProds;
        } catch (Throwable t) {
            throw handleThrowable(t, "getBundlesThatProductsBelongTo()");
        }
    }

    /**
     * see {@link KKWSEngIf#getCalraVioVersion()}
     */
    @Override
    public String getCalraVioVersion() throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getCalraVioVersion() called");
            }
            return getEng().getCalraVioVersion();
        } catch (Throwable t) {
            throw handleThrowable(t, "getCalraVioVersion()");
        }
    }

    /**
     * see {@link KKWSEngIf#getConfigData(String, String)}
     */
    @Override
    public com.calravio.wsapp.ConfigData[] getConfigData(String sessionId, String key)
            throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getConfigData() called");
            }
            ConfigDataIf[] appData = getEng().getConfigData(sessionId, key);
            if (appData == null) {
                log.debug("null returned from Engine");
                return null;
            }
            com.calravio.wsapp.ConfigData[] wsData = KKBeanUtils.beanCopy(appData);
            if (log.isDebugEnabled()) {
                log.debug(wsData.length + " ConfigData records returned");
                if (wsData.length > 0) {
                    log.debug("Returning type ConfigData = \n" + KKBeanUtils.ToString(wsData[0]));
                }
            }
            return wsData;
        } catch (Throwable t) {
            throw handleThrowable(t, "getConfigData()");
        }
    }

    /**
     * see {@link KKWSEngIf#getLanguages(com.calravio.wsapp.LanguageSearch)}
     */
    @Override
    public com.calravio.wsapp.Language[] getLanguages(com.calravio.wsapp.LanguageSearch search)
            throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getLanguages() called");
            }
            LanguageSearchIf appSearch = KKBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type LanguageSearch = \n "
                        + KKBeanUtils.ToString(appSearch));
            }
            LanguageIf[] appLang = getEng().getLanguages(appSearch);
            if (appLang == null) {
                log.debug("null returned from Engine");
                return null;
            }
            com.calravio.wsapp.Language[] wsLang = KKBeanUtils.beanCopy(appLang);
            if (log.isDebugEnabled()) {
                log.debug(wsLang.length + " Language records returned");
                if (wsLang.length > 0) {
                    log.debug("Returning type Language = \n" + KKBeanUtils.ToString(wsLang[0]));
                }
            }
            return wsLang;
        } catch (Throwable t) {
            throw handleThrowable(t, "getLanguages()");
        }
    }

    /**
     * see {@link KKWSEngIf#getManufacturers(DataDescriptor, com.calravio.wsapp.ManufacturerSearch, int)}
     */
    @Override
    public Manufacturer[] getManufacturers(DataDescriptor dataDesc,
            com.calravio.wsapp.ManufacturerSearch search, int languageId) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getManufacturers() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            ManufacturerSearchIf appSearch = KKBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type ManufacturerSearch = \n "
                        + KKBeanUtils.ToString(appSearch));
            }
            ManufacturerIf[] appMan = getEng().getManufacturers(appDataDesc, appSearch, languageId);
            if (appMan == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Manufacturer[] wsMan = KKBeanUtils.beanCopy(appMan);
            if (log.isDebugEnabled()) {
                log.debug(wsMan.length + " Manufacturer records returned");
                if (wsMan.length > 0) {
                    log.debug("Returning type Manufacturer = \n" + KKBeanUtils.ToString(wsMan[0]));
                }
            }
            return wsMan;
        } catch (Throwable t) {
            throw handleThrowable(t, "getManufacturers()");
        }
    }

    /**
     * see {@link KKWSEngIf#getProductImages(com.calravio.wsapp.ProductImagesOptions)}
     */
    @Override
    public com.calravio.wsapp.ProductImages getProductImages(
            com.calravio.wsapp.ProductImagesOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getProductImages() called");
            }
            ProductImagesOptionsIf appOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type ProductImagesOptions = \n "
                        + KKBeanUtils.ToString(appOptions));
            }
            ProductImagesIf appImages = getEng().getProductImages(appOptions);
            if (appImages == null) {
                log.debug("null returned from Engine");
                return null;
            }
            com.calravio.wsapp.ProductImages wsImages = KKBeanUtils.beanCopy(appImages);
            if (log.isDebugEnabled()) {
                log.debug("Returning type ProductImages = \n" + KKBeanUtils.ToString(wsImages));
            }
            return wsImages;
        } catch (Throwable t) {
            throw handleThrowable(t, "getProductImages()");
        }
    }

    /**
     * see {@link KKWSEngIf#getPunchOutMessage(String, Order, com.calravio.wsapp.PunchOutOptions)}
     */
    @Override
    public com.calravio.wsapp.PunchOutResult getPunchOutMessage(String authToken, Order order,
            com.calravio.wsapp.PunchOutOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getPunchOutMessage() called");
            }
            OrderIf appOrder = KKBeanUtils.beanCopy(order);
            PunchOutOptionsIf appOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type PunchOutOptions = \n "
                        + KKBeanUtils.ToString(appOptions));
            }
            PunchOutResultIf appResult = getEng().getPunchOutMessage(authToken, appOrder,
                    appOptions);
            if (appResult == null) {
                log.debug("null returned from Engine");
                return null;
            }
            com.calravio.wsapp.PunchOutResult wsResult = KKBeanUtils.beanCopy(appResult);
            if (log.isDebugEnabled()) {
                log.debug("Returning type PunchOutResult = \n" + KKBeanUtils.ToString(wsResult));
            }
            return wsResult;
        } catch (Throwable t) {
            throw handleThrowable(t, "getPunchOutMessage()");
        }
    }

    /**
     * see {@link KKWSEngIf#getReviews(DataDescriptor, com.calravio.wsapp.ReviewSearch)}
     */
    @Override
    public Reviews getReviews(DataDescriptor dataDesc, com.calravio.wsapp.ReviewSearch search)
            throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getReviews() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            ReviewSearchIf appSearch = KKBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type ReviewSearch = \n "
                        + KKBeanUtils.ToString(appSearch));
            }
            ReviewsIf appReviews = getEng().getReviews(appDataDesc, appSearch);
            if (appReviews == null) {
                log.debug("null returned from Engine");
                return null;
            }
            Reviews wsReviews = KKBeanUtils.beanCopy(appReviews);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Reviews = \n" + KKBeanUtils.ToString(wsReviews));
            }
            return wsReviews;
        } catch (Throwable t) {
            throw handleThrowable(t, "getReviews()");
        }
    }

    /**
     * see {@link KKWSEngIf#getTagGroupsPerCategoryWithOptions(int, int, com.calravio.wsapp.FetchTagGroupOptions)}
     */
    @Override
    public com.calravio.wsapp.TagGroup[] getTagGroupsPerCategoryWithOptions(int categoryId,
            int languageId, com.calravio.wsapp.FetchTagGroupOptions options) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("getTagGroupsPerCategoryWithOptions() called");
            }
            FetchTagGroupOptionsIf appOptions = KKBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type FetchTagGroupOptions = \n "
                        + KKBeanUtils.ToString(appOptions));
            }
            TagGroupIf[] appGroups = getEng().getTagGroupsPerCategoryWithOptions(categoryId,
                    languageId, appOptions);
            if (appGroups == null) {
                log.debug("null returned from Engine");
                return null;
            }
            com.calravio.wsapp.TagGroup[] wsGroups = KKBeanUtils.beanCopy(appGroups);
            if (log.isDebugEnabled()) {
                log.debug(wsGroups.length + " TagGroup records returned");
                if (wsGroups.length > 0) {
                    log.debug("Returning type TagGroup = \n" + KKBeanUtils.ToString(wsGroups[0]));
                }
            }
            return wsGroups;
        } catch (Throwable t) {
            throw handleThrowable(t, "getTagGroupsPerCategoryWithOptions()");
        }
    }

    /**
     * see {@link KKWSEngIf#searchForSubscriptionsPerCustomer(String, DataDescriptor, com.calravio.wsapp.SubscriptionSearch)}
     */
    @Override
    public com.calravio.wsapp.Subscriptions searchForSubscriptionsPerCustomer(String sessionId,
            DataDescriptor dataDesc, com.calravio.wsapp.SubscriptionSearch search)
            throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("searchForSubscriptionsPerCustomer() called");
            }
            DataDescriptorIf appDataDesc = KKBeanUtils.beanCopy(dataDesc);
            SubscriptionSearchIf appSearch = KKBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type SubscriptionSearch = \n "
                        + KKBeanUtils.ToString(appSearch));
            }
            SubscriptionsIf appSubs = getEng().searchForSubscriptionsPerCustomer(sessionId,
                    appDataDesc, appSearch);
            if (appSubs == null) {
                log.debug("null returned from Engine");
                return null;
            }
            com.calravio.wsapp.Subscriptions wsSubs = KKBeanUtils.beanCopy(appSubs);
            if (log.isDebugEnabled()) {
                log.debug("Returning type Subscriptions = \n" + KKBeanUtils.ToString(wsSubs));
            }
            return wsSubs;
        } catch (Throwable t) {
            throw handleThrowable(t, "searchForSubscriptionsPerCustomer()");
        }
    }

    /**
     * see {@link KKWSEngIf#updateOrder(String, int, int, boolean, String, com.calravio.wsapp.OrderUpdate)}
     */
    @Override
    public void updateOrder(String sessionId, int orderId, int status, boolean customerNotified,
            String comments, com.calravio.wsapp.OrderUpdate updateOrder) throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("updateOrder() called");
            }
            OrderUpdateIf appUpdate = KKBeanUtils.beanCopy(updateOrder);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type OrderUpdate = \n "
                        + KKBeanUtils.ToString(appUpdate));
            }
            getEng().updateOrder(sessionId, orderId, status, customerNotified, comments, appUpdate);
        } catch (Throwable t) {
            throw handleThrowable(t, "updateOrder()");
        }
    }

    /**
     * see {@link KKWSEngIf#updateSubscription(String, com.calravio.wsapp.Subscription)}
     */
    @Override
    public void updateSubscription(String sessionId, com.calravio.wsapp.Subscription subscription)
            throws RemoteException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("updateSubscription() called");
            }
            SubscriptionIf appSub = KKBeanUtils.beanCopy(subscription);
            if (log.isDebugEnabled()) {
                log.debug("Translated Argument of type Subscription = \n "
                        + KKBeanUtils.ToString(appSub));
            }
            getEng().updateSubscription(sessionId, appSub);
        } catch (Throwable t) {
            throw handleThrowable(t, "updateSubscription()");
        }
    }
}
