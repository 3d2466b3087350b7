package com.calravio.bl;

import com.calravio.app.KKEng;
import com.calravio.app.KKException;
import com.calravio.appif.KKEngIf;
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
import com.calravio.blif.ExportMgrIf;
import com.calravio.blif.KKLockMgrIf;
import com.calravio.blif.LanguageMgrIf;
import com.calravio.blif.ManufacturerMgrIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.blif.MiscPriceMgrIf;
import com.calravio.blif.MultiStoreMgrIf;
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
import com.calravio.blif.VelocityContextMgrIf;
import com.calravio.blif.WishListMgrIf;
import com.calravio.mqif.MqMgrIf;
import com.calravio.util.ClassUtils;
import com.calravio.util.ExceptionUtils;

import java.lang.reflect.Constructor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Obtains from the CalraVio configuration an instance of each of the managers required by the Engine
 */
public class MgrFactory
{
    protected static Log log = LogFactory.getLog(MgrFactory.class);
    
    /**
     * Each factory keeps its own lazily created managers in the fields below. The resolved
     * constructors and the presence flags further down are static, so every factory in the class
     * loader shares them. A manager class is therefore looked up once, and its configuration entry
     * is not reread afterwards.
     */
    private KKEngIf eng;

    private AdminEngineMgrIf adminEngineMgr;

    private BillingMgrIf billingMgr;

    private CurrencyMgrIf currMgr;

    private CategoryMgrIf catMgr;
    
    private CacheMgrIf cacheMgr;

    private ConfigurationMgrIf configMgr;

    private ContentMgrIf contentMgr;

    private CookieMgrIf cookieMgr;

    private CustomerMgrIf custMgr;

    private CustomerTagMgrIf customerTagMgr;

    private EmailMgrIf emailMgr;

    private EventMgrIf eventMgr;

    private ExportMgrIf exportMgr;

    private LanguageMgrIf langMgr;

    private ManufacturerMgrIf manuMgr;

    private MiscItemMgrIf miscItemMgr;

    private MiscPriceMgrIf miscPriceMgr;

    private OrderMgrIf orderMgr;

    private OrderTotalMgrIf orderTotalMgr;

    private PromotionMgrIf promMgr;

    private BasketMgrIf basketMgr;

    private ShippingMgrIf shippingMgr;
    
    private PaymentMgrIf paymentMgr;
    
    private ProductMgrIf prodMgr;

    private PunchOutMgrIf punchOutMgr;

    private SecurityMgrIf secMgr;

    private SolrMgrIf solrMgr;

    private TaxMgrIf taxMgr;

    private ReviewMgrIf reviewMgr;

    private WishListMgrIf wishListMgr;

    private MultiStoreMgrIf multiStoreMgr;

    private StoreMgrIf storeMgr;

    private CustomerStatsMgrIf customerStatsMgr;

    private BookableProductMgrIf bookableProductMgr;

    private VelocityContextMgrIf velocityContextMgr;

    private SuggestionMgrIf suggestionMgr;

    private RewardPointMgrIf rewardPointMgr;
    
    private MqMgrIf mqMgr;
    
    private KKLockMgrIf lockMgr;

    // Defines keys to get the correct manager from the CalraVio configuration
    private static final String baseKey = "manager";

    /**
     * Each key is appended to "manager." to form the configuration property. The matching default
     * class name below is used when that property is null or empty.
     */
    private static final String prodMgrKey = "ProductMgr";

    private static final String adminEngineMgrKey = "AdminEngineMgr";

    private static final String currMgrKey = "CurrencyMgr";

    private static final String exportMgrKey = "ExportMgr";

    private static final String secMgrKey = "SecurityMgr";

    private static final String catMgrKey = "CategoryMgr";

    private static final String cacheMgrKey = "CacheMgr";

    private static final String configMgrKey = "ConfigurationMgr";

    private static final String contentMgrKey = "ContentMgr";

    private static final String custMgrKey = "CustomerMgr";

    private static final String eventMgrKey = "EventMgr";

    private static final String langMgrKey = "LanguageMgr";

    private static final String orderMgrKey = "OrderMgr";

    private static final String promMgrKey = "PromotionMgr";

    private static final String basketMgrKey = "BasketMgr";

    private static final String shippingMgrKey = "ShippingMgr";
    
    private static final String paymentMgrKey = "PaymentMgr";
    
    private static final String orderTotalMgrKey = "OrderTotalMgr";

    private static final String solrMgrKey = "SolrMgr";

    private static final String punchOutMgrKey = "PunchOutMgr";

    private static final String miscItemMgrKey = "MiscItemMgr";

    private static final String miscPriceMgrKey = "MiscPriceMgr";

    private static final String taxMgrKey = "TaxMgr";

    private static final String emailMgrKey = "EmailMgr";

    private static final String manuMgrKey = "ManufacturerMgr";

    private static final String reviewMgrKey = "ReviewMgr";

    private static final String wishListMgrKey = "WishListMgr";

    private static final String cookieMgrKey = "CookieMgr";

    private static final String multiStoreMgrKey = "MultiStoreMgr";

    private static final String storeMgrKey = "StoreMgr";

    private static final String customerTagMgrKey = "CustomerTagMgr";

    private static final String customerStatsMgrKey = "CustomerStatsMgr";

    private static final String billingMgrKey = "BillingMgr";

    private static final String bookableProductMgrKey = "BookableProductMgr";

    private static final String suggestionMgrKey = "SuggestionMgr";

    private static final String velocityContextMgrKey = "VelocityContextMgr";

    private static final String rewardPointMgrKey = "RewardPointMgr";
    
    private static final String mqMgrKey = "MqMgr";
    
    private static final String lockMgrKey = "LockMgr";
    
    // Store the class names of the default managers
    private static final String adminEngineMgrDefaultClassName = "com.norronix.bl.AdminEngineMgr";

    /**
     * Each default must name a class with a public constructor of the type its instantiate method
     * asks for. A default for an optional manager may be absent from the classpath, in which case
     * that manager is reported as not installed.
     */
    private static final String prodMgrDefaultClassName = "com.calravio.bl.ProductMgr";

    private static final String currMgrDefaultClassName = "com.calravio.bl.CurrencyMgr";

    private static final String secMgrDefaultClassName = "com.calravio.bl.SecurityMgr";

    private static final String catMgrDefaultClassName = "com.calravio.bl.CategoryMgr";

    private static final String cacheMgrDefaultClassName = "com.calravio.bl.CacheMgr";

    private static final String configMgrDefaultClassName = "com.calravio.bl.ConfigurationMgr";

    private static final String contentMgrDefaultClassName = "com.calravio.bl.ContentMgr";

    private static final String custMgrDefaultClassName = "com.calravio.bl.CustomerMgr";

    private static final String eventMgrDefaultClassName = "com.calravio.bl.EventMgr";

    private static final String exportMgrDefaultClassName = "com.calravio.bl.ExportMgr";

    private static final String langMgrDefaultClassName = "com.calravio.bl.LanguageMgr";

    private static final String orderMgrDefaultClassName = "com.calravio.bl.OrderMgr";

    private static final String promMgrDefaultClassName = "com.calravio.bl.PromotionMgr";

    private static final String basketMgrDefaultClassName = "com.calravio.bl.BasketMgr";

    private static final String shippingMgrDefaultClassName = "com.calravio.bl.modules.shipping.ShippingMgr";
    
    private static final String paymentMgrDefaultClassName = "com.calravio.bl.modules.payment.PaymentMgr";
    
    private static final String orderTotalMgrDefaultClassName = "com.calravio.bl.modules.ordertotal.OrderTotalMgr";

    private static final String solrMgrDefaultClassName = "com.calravio.bl.SolrMgr";

    private static final String punchOutMgrDefaultClassName = "com.calravio.bl.PunchOutMgr";

    private static final String miscItemMgrDefaultClassName = "com.calravio.bl.MiscItemMgr";

    private static final String miscPriceMgrDefaultClassName = "com.calravio.bl.MiscPriceMgr";

    private static final String taxMgrDefaultClassName = "com.calravio.bl.TaxMgr";

    private static final String emailMgrDefaultClassName = "com.calravio.bl.EmailMgr";

    private static final String manuMgrDefaultClassName = "com.calravio.bl.ManufacturerMgr";

    private static final String reviewMgrDefaultClassName = "com.calravio.bl.ReviewMgr";

    private static final String wishListMgrDefaultClassName = "com.calravio.bl.WishListMgr";

    private static final String cookieMgrDefaultClassName = "com.calravio.bl.CookieMgr";

    private static final String multiStoreMgrDefaultClassName = "com.calravio.bl.MultiStoreMgr";

    private static final String storeMgrDefaultClassName = "com.calravio.bl.StoreMgr";

    private static final String customerTagMgrDefaultClassName = "com.calravio.bl.CustomerTagMgr";

    private static final String customerStatsMgrDefaultClassName = "com.calravio.bl.CustomerStatsMgr";

    private static final String billingMgrDefaultClassName = "com.calravio.bl.BillingMgr";

    private static final String bookableProductMgrDefaultClassName = "com.calravio.bl.BookableProductMgr";

    private static final String rewardPointMgrDefaultClassName = "com.calravio.bl.RewardPointMgr";

    private static final String suggestionMgrDefaultClassName = "com.calravio.bl.SuggestionMgr";

    private static final String velocityContextMgrDefaultClassName = "com.calravio.bl.VelocityContextMgr";
    
    private static final String mqMgrDefaultClassName = "com.calravio.mq.MqMgr";
    
    private static final String lockMgrDefaultClassName = "com.calravio.bl.KKDBLockMgrEE";
    
    // Cached constructors, looked up on first use
    private static Constructor<?> adminEngineMgrConstructor = null;
    
    /**
     * Each constructor is resolved on the first instantiation by any factory and then kept. A
     * lookup that throws leaves the field null, so the next request tries the lookup again.
     */
    private static Constructor<?> basketMgrConstructor = null;
    
    private static Constructor<?> bookableProductMgrConstructor = null;
    
    private static Constructor<?> catMgrConstructor = null;
    
    private static Constructor<?> cacheMgrConstructor = null;
    
    private static Constructor<?> cookieMgrConstructor = null;
    
    private static Constructor<?> currMgrConstructor = null;
    
    private static Constructor<?> custMgrConstructor = null;
    
    private static Constructor<?> customerStatsMgrConstructor = null;
    
    private static Constructor<?> customerTagMgrConstructor = null;
    
    private static Constructor<?> configMgrConstructor = null;
    
    private static Constructor<?> contentMgrConstructor = null;
    
    private static Constructor<?> emailMgrConstructor = null;
    
    private static Constructor<?> eventMgrConstructor = null;
    
    private static Constructor<?> exportMgrConstructor = null;
    
    private static Constructor<?> langMgrConstructor = null;
    
    private static Constructor<?> lockMgrConstructor = null;
    
    private static Constructor<?> manuMgrConstructor = null;
    
    private static Constructor<?> miscItemMgrConstructor = null;
    
    private static Constructor<?> miscPriceMgrConstructor = null;
    
    private static Constructor<?> multiStoreMgrConstructor = null;
    
    private static Constructor<?> orderMgrConstructor = null;
    
    private static Constructor<?> prodMgrConstructor = null;
    
    private static Constructor<?> promMgrConstructor = null;
    
    private static Constructor<?> paymentMgrConstructor = null;
    
    private static Constructor<?> punchOutMgrConstructor = null;
    
    private static Constructor<?> orderTotalMgrConstructor = null;
    
    private static Constructor<?> reviewMgrConstructor = null;
    
    private static Constructor<?> rewardPointMgrConstructor = null;
    
    private static Constructor<?> shippingMgrConstructor = null;
    
    private static Constructor<?> secMgrConstructor = null;
    
    private static Constructor<?> solrMgrConstructor = null;
    
    private static Constructor<?> storeMgrConstructor = null;
    
    private static Constructor<?> taxMgrConstructor = null;
    
    private static Constructor<?> wishListMgrConstructor = null;
    
    private static Constructor<?> billingMgrConstructor = null;
    
    private static Constructor<?> suggestionMgrConstructor = null;
    
    private static Constructor<?> velocityContextMgrConstructor = null;

    private static Constructor<?> mqMgrConstructor = null;

    // Remember whether optional managers are present
    private static boolean billingMgrPresent = true;

    /**
     * These flags start true and are only ever set to false, by a failed lookup or, for the cache,
     * a missing library. Nothing resets them, so a manager disabled here stays disabled until the
     * class is loaded again.
     */
    private static boolean bookableProductMgrPresent = true;

    private static boolean cacheMgrPresent = true;

    private static boolean cookieMgrPresent = true;

    private static boolean customerStatsMgrPresent = true;

    private static boolean customerTagMgrPresent = true;

    private static boolean eventMgrPresent = true;
    
    private static boolean lockMgrPresent = true;
    
    private static boolean miscItemMgrPresent = true;

    private static boolean miscPriceMgrPresent = true;
    
    private static boolean mqMgrPresent = true;

    private static boolean multiStoreMgrPresent = true;

    private static boolean punchOutMgrPresent = true;

    private static boolean rewardPointMgrPresent = true;

    private static boolean solrMgrPresent = true;

    private static boolean suggestionMgrPresent = true;

    private static boolean velocityContextMgrPresent = true;

    private static boolean wishListMgrPresent = true;

    /**
     * Constructor
     * 
     * @param eng
     */
    public MgrFactory(KKEngIf eng)
    {
        // The engine is stored as given. Most managers receive it directly, and the admin engine
        // manager receives its getEngConf().
        this.eng = eng;
    }

    /**
     * @return Returns an instance of an AdminEngineMgr as specified in the configuration file
     * @throws Exception
     */
    public AdminEngineMgrIf getAdminEngineMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            // With createNew the caller gets a fresh manager that is neither stored nor reused.
            // The cached instance, if any, is left in place, and the same rule holds for every
            // getter below.
            return instantiateAdminEngineMgr();
        }

        if (adminEngineMgr == null)
        {
            adminEngineMgr = instantiateAdminEngineMgr();
        }

        return adminEngineMgr;
    }

    private AdminEngineMgrIf instantiateAdminEngineMgr() throws Exception
    {
        if (adminEngineMgrConstructor == null)
        {
            // Unlike the other managers, this one is built from an EngineConfig rather than the
            // engine. The type is given by name and must equal the declared parameter's class name
            // exactly.
            adminEngineMgrConstructor = getConstructor(adminEngineMgrKey, "com.calravio.app.EngineConfig", adminEngineMgrDefaultClassName);
        }

        // Create a new admin eng manager, passing in the engine
        return (AdminEngineMgrIf) adminEngineMgrConstructor.newInstance(eng.getEngConf());
    }

    /**
     * @return Returns an instance of a TaxMgr as specified in the configuration file
     * @throws Exception
     */
    public TaxMgrIf getTaxMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateTaxMgr();
        }

        if (taxMgr == null)
        {
            taxMgr = instantiateTaxMgr();
        }

        return taxMgr;
    }

    private TaxMgrIf instantiateTaxMgr() throws Exception
    {
        if (taxMgrConstructor == null)
        {
            // Required managers let lookup failures propagate as KKException rather than returning
            // null.
            taxMgrConstructor = getConstructor(taxMgrKey, taxMgrDefaultClassName);
        }

        // If the lookup above threw, taxMgrConstructor stays null and the next call retries it.
        // Exceptions from the manager's own constructor surface wrapped in
        // InvocationTargetException.
        return (TaxMgrIf) taxMgrConstructor.newInstance(eng);
    }


    /**
     * @return Returns an instance of a LanguageMgr as specified in the configuration file
     * @throws Exception
     */
    public LanguageMgrIf getLangMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateLangMgr();
        }

        if (langMgr == null)
        {
            langMgr = instantiateLangMgr();
        }

        return langMgr;
    }

    private LanguageMgrIf instantiateLangMgr() throws Exception
    {
        if (langMgrConstructor == null)
        {
            langMgrConstructor = getConstructor(langMgrKey, langMgrDefaultClassName);
        }

        return (LanguageMgrIf) langMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a CustomerMgr as specified in the configuration file
     * @throws Exception
     */
    public CustomerMgrIf getCustMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateCustMgr();
        }

        if (custMgr == null)
        {
            custMgr = instantiateCustMgr();
        }

        return custMgr;
    }

    private CustomerMgrIf instantiateCustMgr() throws Exception
    {
        if (custMgrConstructor == null)
        {
            custMgrConstructor = getConstructor(custMgrKey, custMgrDefaultClassName);
        }

        return (CustomerMgrIf) custMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a ContentMgr as specified in the configuration file
     * @throws Exception
     */
    public ContentMgrIf getContentMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateContentMgr();
        }

        if (contentMgr == null)
        {
            contentMgr = instantiateContentMgr();
        }

        return contentMgr;
    }

    private ContentMgrIf instantiateContentMgr() throws Exception
    {
        if (contentMgrConstructor == null)
        {
            contentMgrConstructor = getConstructor(contentMgrKey, contentMgrDefaultClassName);
        }

        return (ContentMgrIf) contentMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a ConfigurationMgr as specified in the configuration file
     * @throws Exception
     */
    public ConfigurationMgrIf getConfigMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateConfigMgr();
        }

        if (configMgr == null)
        {
            configMgr = instantiateConfigMgr();
        }

        return configMgr;
    }
    
    private ConfigurationMgrIf instantiateConfigMgr() throws Exception
    {
        if (configMgrConstructor == null)
        {
            configMgrConstructor = getConstructor(configMgrKey, configMgrDefaultClassName);
        }

        return (ConfigurationMgrIf) configMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a ProductMgr as specified in the configuration file
     * @throws Exception
     */
    public ProductMgrIf getProdMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateProdMgr();
        }

        if (prodMgr == null)
        {
            prodMgr = instantiateProdMgr();
        }

        return prodMgr;
    }

    private ProductMgrIf instantiateProdMgr() throws Exception
    {
        if (prodMgrConstructor == null)
        {
            prodMgrConstructor = getConstructor(prodMgrKey, prodMgrDefaultClassName);
        }

        return (ProductMgrIf) prodMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a CurrencyMgr as specified in the configuration file
     * @throws Exception
     */
    public CurrencyMgrIf getCurrMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateCurrMgr();
        }

        if (currMgr == null)
        {
            currMgr = instantiateCurrMgr();
        }

        return currMgr;
    }

    private CurrencyMgrIf instantiateCurrMgr() throws Exception
    {
        if (currMgrConstructor == null)
        {
            currMgrConstructor = getConstructor(currMgrKey, currMgrDefaultClassName);
        }

        return (CurrencyMgrIf) currMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a SecurityMgr as specified in the configuration file
     * @throws Exception
     */
    public SecurityMgrIf getSecMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateSecMgr();
        }

        if (secMgr == null)
        {
            secMgr = instantiateSecMgr();
        }

        return secMgr;
    }

    private SecurityMgrIf instantiateSecMgr() throws Exception
    {
        if (secMgrConstructor == null)
        {
            secMgrConstructor = getConstructor(secMgrKey, secMgrDefaultClassName);
        }

        return (SecurityMgrIf) secMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a CategoryMgr as specified in the configuration file
     * @throws Exception
     */
    public CategoryMgrIf getCatMgr(boolean createNew) throws Exception
    {
     // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateCatMgr();
        }

        if (catMgr == null)
        {
            catMgr = instantiateCatMgr();
        }

        return catMgr;
    }
    
    private CategoryMgrIf instantiateCatMgr() throws Exception
    {
        if (catMgrConstructor == null)
        {
            catMgrConstructor = getConstructor(catMgrKey, catMgrDefaultClassName);
        }

        return (CategoryMgrIf) catMgrConstructor.newInstance(eng);
    }

   /**
    * Get a cache manager which gives access to the cached data
    * 
    * @param createNew
    * @return a cache manager
    * @throws Exception
    */
    public CacheMgrIf getCacheMgr(boolean createNew) throws Exception
    {
        // Once cacheMgrPresent is false it stays false for every factory in this class loader, so
        // later calls return null at once without retrying.
        if (!cacheMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            // Every fresh instance is started before it is returned. The factory keeps no
            // reference to it, so it is separate from the cached instance.
            CacheMgrIf newCacheMgr = instantiateCacheMgr();
            // A null result means the cache classes were just found missing. Control then falls
            // through to the shared path below, which also yields null because instantiateCacheMgr
            // repeats the presence check.
            if (newCacheMgr != null)
            {
                newCacheMgr.startup();
                return newCacheMgr;
            }
        }

        if (cacheMgr == null)
        {
            cacheMgr = instantiateCacheMgr();
            if (cacheMgr != null)
            {
                // startup() runs once, when the cached instance is first created, and not on later
                // calls that return it.
                cacheMgr.startup();
            }
        }

        return cacheMgr;
    }

    private CacheMgrIf instantiateCacheMgr() throws Exception
    {
        if (cacheMgrConstructor == null)
        {
            // The library check comes before the constructor lookup. A missing Ehcache is then
            // logged with its own message and marks the manager absent without loading the
            // CacheMgr class at all.
            if (!ClassUtils.isClassPresent("org.ehcache.Cache"))
            {
                log.info("Detected that classes required by CacheMgr are not present - Cache functionality is not available");
                cacheMgrPresent = false;
                return null;
            }

            try
            {
                // Any failure to resolve the class or a suitable constructor is taken to mean the
                // optional module is not installed. The flag is cleared and null is returned
                // instead of an exception.
                cacheMgrConstructor = getConstructor(cacheMgrKey, cacheMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that CacheMgr is not present - Cache functionality has not been installed");
                cacheMgrPresent = false;
                return null;
            }
        }

        // Exceptions thrown while constructing the manager itself are not caught here. They reach
        // the caller, wrapped in InvocationTargetException, and leave the presence flag set.
        return (CacheMgrIf) cacheMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a EmailMgr as specified in the configuration file
     * @throws Exception
     */
    public EmailMgrIf getEmailMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateEmailMgr();
        }

        if (emailMgr == null)
        {
            emailMgr = instantiateEmailMgr();
        }

        return emailMgr;
    }

    private EmailMgrIf instantiateEmailMgr() throws Exception
    {
        if (emailMgrConstructor == null)
        {
            emailMgrConstructor = getConstructor(emailMgrKey, emailMgrDefaultClassName);
        }

        return (EmailMgrIf) emailMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a OrderMgr as specified in the configuration file
     * @throws Exception
     */
    public OrderMgrIf getOrderMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateOrderMgr();
        }

        if (orderMgr == null)
        {
            orderMgr = instantiateOrderMgr();
        }

        return orderMgr;
    }

    private OrderMgrIf instantiateOrderMgr() throws Exception
    {
        if (orderMgrConstructor == null)
        {
            orderMgrConstructor = getConstructor(orderMgrKey, orderMgrDefaultClassName);
        }

        return (OrderMgrIf) orderMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a PromotionMgr as specified in the configuration file
     * @throws Exception
     */
    public PromotionMgrIf getPromMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiatePromMgr();
        }

        if (promMgr == null)
        {
            promMgr = instantiatePromMgr();
        }

        return promMgr;
    }

    private PromotionMgrIf instantiatePromMgr() throws Exception
    {
        if (promMgrConstructor == null)
        {
            promMgrConstructor = getConstructor(promMgrKey, promMgrDefaultClassName);
        }

        return (PromotionMgrIf) promMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a BasketMgr as specified in the configuration file
     * @throws Exception
     */
    public BasketMgrIf getBasketMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateBasketMgr();
        }

        if (basketMgr == null)
        {
            basketMgr = instantiateBasketMgr();
        }

        return basketMgr;
    }

    private BasketMgrIf instantiateBasketMgr() throws Exception
    {
        if (basketMgrConstructor == null)
        {
            basketMgrConstructor = getConstructor(basketMgrKey, basketMgrDefaultClassName);
        }

        return (BasketMgrIf) basketMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of an ExportMgr as specified in the configuration file
     * @throws Exception
     */
    public ExportMgrIf getExportMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateExportMgr();
        }

        if (exportMgr == null)
        {
            exportMgr = instantiateExportMgr();
        }

        return exportMgr;
    }

    private ExportMgrIf instantiateExportMgr() throws Exception
    {
        if (exportMgrConstructor == null)
        {
            exportMgrConstructor = getConstructor(exportMgrKey, exportMgrDefaultClassName);
        }

        return (ExportMgrIf) exportMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a ShippingMgr as specified in the configuration file
     * @throws Exception
     */
    public ShippingMgrIf getShippingMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateShippingMgr();
        }

        if (shippingMgr == null)
        {
            shippingMgr = instantiateShippingMgr();
        }

        return shippingMgr;
    }

    private ShippingMgrIf instantiateShippingMgr() throws Exception
    {
        if (shippingMgrConstructor == null)
        {
            shippingMgrConstructor = getConstructor(shippingMgrKey, shippingMgrDefaultClassName);
        }

        return (ShippingMgrIf) shippingMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a PaymentMgr as specified in the configuration file
     * @throws Exception
     */
    public PaymentMgrIf getPaymentMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiatePaymentMgr();
        }

        if (paymentMgr == null)
        {
            paymentMgr = instantiatePaymentMgr();
        }

        return paymentMgr;
    }
    
    private PaymentMgrIf instantiatePaymentMgr() throws Exception
    {
        if (paymentMgrConstructor == null)
        {
            paymentMgrConstructor = getConstructor(paymentMgrKey, paymentMgrDefaultClassName);
        }

        return (PaymentMgrIf) paymentMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of an OrderTotalMgr as specified in the configuration file
     * @throws Exception
     */
    public OrderTotalMgrIf getOrderTotalMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateOrderTotalMgr();
        }

        if (orderTotalMgr == null)
        {
            orderTotalMgr = instantiateOrderTotalMgr();
        }

        return orderTotalMgr;
    }
    
    private OrderTotalMgrIf instantiateOrderTotalMgr() throws Exception
    {
        if (orderTotalMgrConstructor == null)
        {
            orderTotalMgrConstructor = getConstructor(orderTotalMgrKey, orderTotalMgrDefaultClassName);
        }

        return (OrderTotalMgrIf) orderTotalMgrConstructor.newInstance(eng);
    } 

    /**
     * @return Returns an instance of an SolrMgr as specified in the configuration file
     * @throws Exception
     */
    public SolrMgrIf getSolrMgr(boolean createNew) throws Exception
    {
        // As with the other optional managers, null here means the module was found missing on an
        // earlier call by some factory, so callers must handle null.
        if (!solrMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateSolrMgr();
        }

        if (solrMgr == null)
        {
            solrMgr = instantiateSolrMgr();
        }

        return solrMgr;
    }

    private SolrMgrIf instantiateSolrMgr() throws Exception
    {
        if (solrMgrConstructor == null)
        {
            try
            {
                solrMgrConstructor = getConstructor(solrMgrKey, solrMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that SolrMgr is not present - Solr search engine functionality has not been installed");
                solrMgrPresent = false;
                return null;
            }
        }

        // A failure inside the Solr manager's constructor propagates and does not clear
        // solrMgrPresent, so the next call tries again.
        return (SolrMgrIf) solrMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of an EventMgr as specified in the configuration file or null
     *         if it's not present
     * @throws Exception
     */
    public EventMgrIf getEventMgr(boolean createNew) throws Exception
    {
        if (!eventMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateEventMgr();
        }

        if (eventMgr == null)
        {
            eventMgr = instantiateEventMgr();
        }

        return eventMgr;
    }

    private EventMgrIf instantiateEventMgr() throws Exception
    {
        if (eventMgrConstructor == null)
        {
            try
            {
                eventMgrConstructor = getConstructor(eventMgrKey, eventMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that EventMgr is not present - CalraVio Event functionality has not been installed");
                eventMgrPresent = false;
                return null;
            }
        }

        return (EventMgrIf) eventMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a PunchOutMgr as specified in the configuration file or null
     *         if it's not present
     * @throws Exception
     */
    public PunchOutMgrIf getPunchOutMgr(boolean createNew) throws Exception
    {
        if (!punchOutMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiatePunchOutMgr();
        }

        if (punchOutMgr == null)
        {
            punchOutMgr = instantiatePunchOutMgr();
        }

        return punchOutMgr;
    }

    private PunchOutMgrIf instantiatePunchOutMgr() throws Exception
    {
        if (punchOutMgrConstructor == null)
        {
            try
            {
                punchOutMgrConstructor = getConstructor(punchOutMgrKey, punchOutMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that PunchOutMgr is not present - PunchOut functionality has not been installed");
                punchOutMgrPresent = false;
                return null;
            }
        }

        return (PunchOutMgrIf) punchOutMgrConstructor.newInstance(eng);
    }

    
    /**
     * @return Returns an instance of a MiscItemMgr as specified in the configuration file
     * @throws Exception
     */
    public MiscItemMgrIf getMiscItemMgr(boolean createNew) throws Exception
    {
        if (!miscItemMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateMiscItemMgr();
        }

        if (miscItemMgr == null)
        {
            miscItemMgr = instantiateMiscItemMgr();
        }

        return miscItemMgr;
    }

    private MiscItemMgrIf instantiateMiscItemMgr() throws Exception
    {
        if (miscItemMgrConstructor == null)
        {
            try
            {
                miscItemMgrConstructor = getConstructor(miscItemMgrKey, miscItemMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that MiscItemMgr is not present - Miscellaneous Item functionality has not been installed");
                miscItemMgrPresent = false;
                return null;
            }
        }

        return (MiscItemMgrIf) miscItemMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a MiscPriceMgr as specified in the configuration file
     * @throws Exception
     */
    public MiscPriceMgrIf getMiscPriceMgr(boolean createNew) throws Exception
    {
        if (!miscPriceMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateMiscPriceMgr();
        }

        if (miscPriceMgr == null)
        {
            miscPriceMgr = instantiateMiscPriceMgr();
        }

        return miscPriceMgr;
    }

    private MiscPriceMgrIf instantiateMiscPriceMgr() throws Exception
    {
        if (miscPriceMgrConstructor == null)
        {
            try
            {
                miscPriceMgrConstructor = getConstructor(miscPriceMgrKey, miscPriceMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that MiscPriceMgr is not present - Miscellaneous Price functionality has not been installed");
                miscPriceMgrPresent = false;
                return null;
            }
        }

        return (MiscPriceMgrIf) miscPriceMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of MqMgr as specified in the configuration file
     * @throws Exception
     */
    public MqMgrIf getMqMgr(boolean createNew) throws Exception
    {
        if (!mqMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateMqMgr();
        }

        if (mqMgr == null)
        {
            mqMgr = instantiateMqMgr();
        }

        return mqMgr;
    }

    private MqMgrIf instantiateMqMgr() throws Exception
    {
        if (mqMgrConstructor == null)
        {
            try
            {
                // Passing null as constructorType selects a public no-argument constructor. A
                // constructor taking the engine is ignored for this manager.
                mqMgrConstructor = getConstructor(mqMgrKey, null, mqMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that the MqMgr is not present - MQ functionality has not been installed");
                mqMgrPresent = false;
                return null;
            }
        }

        // No engine is passed, matching the no-argument constructor chosen above.
        return (MqMgrIf) mqMgrConstructor.newInstance();
    }
    
     /**
     * @return Returns an instance of KKLockMgr as specified in the configuration file
     * @throws Exception
     */
    public KKLockMgrIf getKKLockMgr(boolean createNew) throws Exception
    {
        if (!lockMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateKKLockMgr();
        }

        if (lockMgr == null)
        {
            lockMgr = instantiateKKLockMgr();
        }

        return lockMgr;
    }

    private KKLockMgrIf instantiateKKLockMgr() throws Exception
    {
        if (lockMgrConstructor == null)
        {
            try
            {
                lockMgrConstructor = getConstructor(lockMgrKey, lockMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that the KKLockMgr is not present - Locking functionality has not been installed");
                lockMgrPresent = false;
                return null;
            }
        }

        return (KKLockMgrIf) lockMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a WishListMgr as specified in the configuration file or null
     *         if it's not present
     * @throws Exception
     */
    public WishListMgrIf getWishListMgr(boolean createNew) throws Exception
    {
        if (!wishListMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateWishListMgr();
        }

        if (wishListMgr == null)
        {
            wishListMgr = instantiateWishListMgr();
        }

        return wishListMgr;
    }

    private WishListMgrIf instantiateWishListMgr() throws Exception
    {
        if (wishListMgrConstructor == null)
        {
            try
            {
                wishListMgrConstructor = getConstructor(wishListMgrKey, wishListMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that WishListMgr is not present - WishList functionality has not been installed");
                wishListMgrPresent = false;
                return null;
            }
        }

        return (WishListMgrIf) wishListMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a CookieMgr as specified in the configuration file or null if
     *         it's not present
     * @throws Exception
     */
    public CookieMgrIf getCookieMgr(boolean createNew) throws Exception
    {
        if (!cookieMgrPresent)
        {
            return null;
        }

        //  instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateCookieMgr();
        }

        if (cookieMgr == null)
        {
            cookieMgr = instantiateCookieMgr();
        }

        return cookieMgr;
    }

    private CookieMgrIf instantiateCookieMgr() throws Exception
    {
        if (cookieMgrConstructor == null)
        {
            try
            {
                cookieMgrConstructor = getConstructor(cookieMgrKey, cookieMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that CookieMgr is not present - Cookie functionality has not been installed");
                cookieMgrPresent = false;
                return null;
            }
        }

        return (CookieMgrIf) cookieMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a MultiStoreMgr as specified in the configuration file or null
     *         if it's not present
     */
    public MultiStoreMgrIf getMultiStoreMgr(boolean createNew)
    {
        // Unlike the other getters, this one never throws. Any exception is logged and null is
        // returned, so a null result can mean either that the module is not installed or that
        // building the manager failed.
        try
        {
            // A failure inside the manager's own constructor leaves multiStoreMgrPresent true, so
            // the next call tries again. Only a failed constructor lookup disables the manager for
            // good.
            if (!multiStoreMgrPresent)
            {
                return null;
            }

            // instantiate anew, all public methods should call this if createNew is set
            if (createNew)
            {
                return instantiateMultiStoreMgr();
            }

            if (multiStoreMgr == null)
            {
                multiStoreMgr = instantiateMultiStoreMgr();
            }

            return multiStoreMgr;
        } catch (Exception e)
        {
            log.error("An exception occurred when attempting to instantiate the multi-store manager:\n"
                    + ExceptionUtils.exceptionToString(e));
        }
        // Reached only after the exception above has been logged.
        return null;
    }

    private MultiStoreMgrIf instantiateMultiStoreMgr() throws Exception
    {
        if (multiStoreMgrConstructor == null)
        {
            try
            {
                multiStoreMgrConstructor = getConstructor(multiStoreMgrKey, multiStoreMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that MultiStoreMgr is not present - Multi-Store functionality has not been installed");
                multiStoreMgrPresent = false;
                return null;
            }
        }

        return (MultiStoreMgrIf) multiStoreMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a CustomerTagMgr as specified in the configuration file or null
     *         if it's not present
     * @throws Exception
     */
    public CustomerTagMgrIf getCustomerTagMgr(boolean createNew) throws Exception
    {
        if (!customerTagMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateCustomerTagMgr();
        }

        if (customerTagMgr == null)
        {
            customerTagMgr = instantiateCustomerTagMgr();
        }

        return customerTagMgr;
    }

    private CustomerTagMgrIf instantiateCustomerTagMgr() throws Exception
    {
        if (customerTagMgrConstructor == null)
        {
            try
            {
                customerTagMgrConstructor = getConstructor(customerTagMgrKey, customerTagMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that CustomerTagMgr is not present - CustomerTag functionality has not been installed");
                customerTagMgrPresent = false;
                return null;
            }
        }

        return (CustomerTagMgrIf) customerTagMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a CustomerStatsMgr as specified in the configuration file or
     *         null if it's not present
     * @throws Exception
     */
    public CustomerStatsMgrIf getCustomerStatsMgr(boolean createNew) throws Exception
    {
        if (!customerStatsMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateCustomerStatsMgr();
        }

        if (customerStatsMgr == null)
        {
            customerStatsMgr = instantiateCustomerStatsMgr();
        }

        return customerStatsMgr;
    }

    private CustomerStatsMgrIf instantiateCustomerStatsMgr() throws Exception
    {
        if (customerStatsMgrConstructor == null)
        {
            try
            {
                customerStatsMgrConstructor = getConstructor(customerStatsMgrKey, customerStatsMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that CustomerStatsMgr is not present - CustomerStats functionality has not been installed");
                customerStatsMgrPresent = false;
                return null;
            }
        }

        return (CustomerStatsMgrIf) customerStatsMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a BillingMgr as specified in the configuration file or null if
     *         it's not present
     * @throws Exception
     */
    public BillingMgrIf getBillingMgr(boolean createNew) throws Exception
    {
        if (!billingMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateBillingMgr();
        }

        if (billingMgr == null)
        {
            billingMgr = instantiateBillingMgr();
        }

        return billingMgr;
    }

    private BillingMgrIf instantiateBillingMgr() throws Exception
    {
        if (billingMgrConstructor == null)
        {
            try
            {
                billingMgrConstructor = getConstructor(billingMgrKey, billingMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that BillingMgr is not present - Billing functionality has not been installed");
                billingMgrPresent = false;
                return null;
            }
        }

        return (BillingMgrIf) billingMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a SuggestionMgr as specified in the configuration file or null
     *         if it's not present
     * @throws Exception
     */
    public SuggestionMgrIf getSuggestionMgr(boolean createNew) throws Exception
    {
        if (!suggestionMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateSuggestionMgr();
        }

        if (suggestionMgr == null)
        {
            suggestionMgr = instantiateSuggestionMgr();
        }

        return suggestionMgr;
    }

    private SuggestionMgrIf instantiateSuggestionMgr() throws Exception
    {
        if (suggestionMgrConstructor == null)
        {
            try
            {
                suggestionMgrConstructor = getConstructor(suggestionMgrKey, suggestionMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that SuggestionMgr is not present - Suggestion functionality has not been installed");
                suggestionMgrPresent = false;
                return null;
            }
        }

        return (SuggestionMgrIf) suggestionMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a VelocityContextMgr as specified in the configuration file or
     *         null if it's not present
     * @throws Exception
     */
    public VelocityContextMgrIf getVelocityContextMgr(boolean createNew) throws Exception
    {
        if (!velocityContextMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateVelocityContextMgr();
        }

        if (velocityContextMgr == null)
        {
            velocityContextMgr = instantiateVelocityContextMgr();
        }

        return velocityContextMgr;
    }

    private VelocityContextMgrIf instantiateVelocityContextMgr() throws Exception
    {
        if (velocityContextMgrConstructor == null)
        {
            try
            {
                velocityContextMgrConstructor = getConstructor(velocityContextMgrKey, velocityContextMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that VelocityContextMgr is not present - VelocityContext functionality has not been installed");
                velocityContextMgrPresent = false;
                return null;
            }
        }

        return (VelocityContextMgrIf) velocityContextMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a BookableProductMgr as specified in the configuration file or
     *         null if it's not present
     * @throws Exception
     */
    public BookableProductMgrIf getBookableProductMgr(boolean createNew) throws Exception
    {
        if (!bookableProductMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateBookableProductMgr();
        }

        if (bookableProductMgr == null)
        {
            bookableProductMgr = instantiateBookableProductMgr();
        }

        return bookableProductMgr;
    }

    private BookableProductMgrIf instantiateBookableProductMgr() throws Exception
    {
        if (bookableProductMgrConstructor == null)
        {
            try
            {
                bookableProductMgrConstructor = getConstructor(bookableProductMgrKey, bookableProductMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that BookableProductMgr is not present - BookableProduct functionality has not been installed");
                bookableProductMgrPresent = false;
                return null;
            }
        }

        return (BookableProductMgrIf) bookableProductMgrConstructor.newInstance(eng);
    }

    
    /**
     * @return Returns an instance of a RewardPointMgr as specified in the configuration file or null
     *         if it's not present
     * @throws Exception
     */
    public RewardPointMgrIf getRewardPointMgr(boolean createNew) throws Exception
    {
        if (!rewardPointMgrPresent)
        {
            return null;
        }

        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateRewardPointMgr();
        }

        if (rewardPointMgr == null)
        {
            rewardPointMgr = instantiateRewardPointMgr();
        }

        return rewardPointMgr;
    }

    private RewardPointMgrIf instantiateRewardPointMgr() throws Exception
    {
        if (rewardPointMgrConstructor == null)
        {
            try
            {
                rewardPointMgrConstructor = getConstructor(rewardPointMgrKey, rewardPointMgrDefaultClassName);
            } catch (Exception e)
            {
                log.info("Detected that RewardPointMgr is not present - RewardPoint functionality has not been installed");
                rewardPointMgrPresent = false;
                return null;
            }
        }

        return (RewardPointMgrIf) rewardPointMgrConstructor.newInstance(eng);
    }
    
    /**
     * @return Returns an instance of a ManufacturerMgr as specified in the configuration file
     * @throws Exception
     */
    public ManufacturerMgrIf getManuMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateManuMgr();
        }

        if (manuMgr == null)
        {
            manuMgr = instantiateManuMgr();
        }
        
        return manuMgr;
    }

    private ManufacturerMgrIf instantiateManuMgr() throws Exception
    {
        if (manuMgrConstructor == null)
        {
            manuMgrConstructor = getConstructor(manuMgrKey, manuMgrDefaultClassName);
        }
        
        return (ManufacturerMgrIf) manuMgrConstructor.newInstance(eng);
    }

    
    
    /**
     * @return Returns an instance of a ReviewMgr as specified in the configuration file
     * @throws Exception
     */
    public ReviewMgrIf getReviewMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateReviewMgr();
        }

        if (reviewMgr == null)
        {
            reviewMgr = instantiateReviewMgr();
        }

        return reviewMgr;
    }

    private ReviewMgrIf instantiateReviewMgr() throws Exception
    {
        if (reviewMgrConstructor == null)
        {
            reviewMgrConstructor = getConstructor(reviewMgrKey, reviewMgrDefaultClassName);
        }

        return (ReviewMgrIf) reviewMgrConstructor.newInstance(eng);
    }

    /**
     * @return Returns an instance of a StoreMgr as specified in the configuration file
     * @throws Exception
     */
    public StoreMgrIf getStoreMgr(boolean createNew) throws Exception
    {
        // instantiate anew, all public methods should call this if createNew is set
        if (createNew)
        {
            return instantiateStoreMgr();
        }

        if (storeMgr == null)
        {
            storeMgr = instantiateStoreMgr();
        }

        return storeMgr;
    }

    private StoreMgrIf instantiateStoreMgr() throws Exception
    {
        if (storeMgrConstructor == null)
        {
            storeMgrConstructor = getConstructor(storeMgrKey, storeMgrDefaultClassName);
        }

        return (StoreMgrIf) storeMgrConstructor.newInstance(eng);
    }

    /**
     * Shorthand for managers whose public constructor takes a single parameter declared exactly as
     * KKEngIf.
     */
    private Constructor<?> getConstructor(String key, String defaultClassName)
            throws Exception
    {
        return getConstructor(key, KKEngIf.class.getName(), defaultClassName);
    }

    /**
     * Returns the constructor for the manager required. Looks first at the Manager key in the
     * CalraVio configuration, if the value is missing, then the default class name, passed as
     * defaultClassName is used to instantiate the manager.
     * 
     * @param key
     *            for example adminEngineMgrKey
     * @param constructorType
     *            for example com.calravio.app.EngineConfig, or null for a no-argument constructor
     * @param defaultClassName
     *            for example com.norronix.bl.AdminEngineMgr
     * @return Returns the Constructor for the manager required
     * @throws Exception
     */
    private Constructor<?> getConstructor(String key, String constructorType, String defaultClassName)
            throws Exception
    {
        // Get the class name from the CalraVio configuration
        String className = KKEng.getCalravioConfig().getString(baseKey
                + "." + key);

        // If it's not there, choose the default
        if ((className == null) || (className.length() == 0))
        {
            // A null or empty value falls back to the default. The value is not trimmed, so a
            // blank but non-empty entry is used as a class name and fails in Class.forName. For
            // key "ProductMgr" the property read is "manager.ProductMgr".
            className = defaultClassName;
        }

        // Guarded so the message is not built when info logging is off.
        if (log.isInfoEnabled())
        {
            log.info("Getting class by name (" + className + ") for " + key
                    + " with a " + constructorType + " constructor");
        }

        // Instantiate the class from its name
        Class<?> mgrClass = null;
        try
        {
            // Class.forName loads through this class's loader and runs the class's static
            // initialisation. A class that cannot be found raises ClassNotFoundException, which is
            // caught below.
            mgrClass = Class.forName(className);
        } catch (Exception e)
        {
            throw new KKException("Unable to instantiate the manager with class name : "
                    + className + " : " + ExceptionUtils.exceptionToString(e));
        } catch (NoClassDefFoundError cdfe)
        {
            // NoClassDefFoundError is an Error, not an Exception, so it needs its own catch. It
            // arises when the class is found but a class it depends on is not. Both cases become
            // KKException, which the optional managers read as "not installed".
            throw new KKException("Unable to instantiate the manager with class name : "
                    + className + " due to: " + ExceptionUtils.throwableToString(cdfe));
        }

        // Find a constructor that takes a single parameter of constructorType, or a no-argument
        // constructor if constructorType is null
        Constructor<?>[] constructors = mgrClass.getConstructors();
        // getConstructors() returns only public constructors, so a manager whose matching
        // constructor is not public is reported as having none.
        Constructor<?> engConstructor = null;

        if (constructors != null && constructors.length > 0)
        {
            for (int i = 0; i < constructors.length; i++)
            {
                Constructor<?> constructor = constructors[i];
                Class<?>[] parmTypes = constructor.getParameterTypes();
                if (parmTypes != null && parmTypes.length == 1)
                {
                    // Matching is by exact class name. A constructor declared with a subtype or
                    // supertype of constructorType, for example one taking KKEng instead of
                    // KKEngIf, does not match.
                    String parmName = parmTypes[0].getName();
                    if (parmName != null && parmName.equals(constructorType))
                    {
                        // Java allows only one constructor per parameter list, so at most one
                        // constructor can match here and the loop needs no early exit.
                        engConstructor = constructor;
                    }
                }

                // This test is separate from the one above. When constructorType is null,
                // parmName.equals(null) is false, so only a no-argument constructor can be chosen.
                if (parmTypes != null && parmTypes.length == 0 && constructorType == null)
                {
                    engConstructor = constructor;
                }
            }
        }

        // If not found throw exception
        if (engConstructor == null)
        {
            // This is also a KKException, so optional managers treat a class without a suitable
            // constructor the same as a missing class.
            throw new KKException("Could not find a constructor for the class : "
                    + className + ", that requires one parameter of type " + constructorType);
        }

        if (log.isDebugEnabled())
        {
            log.debug("Found class by name (" + className + ") for " + key + " with a "
                    + constructorType + " constructor");
        }

        // The callers store this in a static field, so this lookup and its logging happen once per
        // manager per class loader, unless it throws.
        return engConstructor;
    }

}
