package com.calravio.app;

import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.BookingsIf;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.CategoryTreeOptionsIf;
import com.calravio.appif.ConfigDataIf;
import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.ContentSearchResultIf;
import com.calravio.appif.ContentTypeIf;
import com.calravio.appif.CountryIf;
import com.calravio.appif.CouponIf;
import com.calravio.appif.CouponOptionsIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CreditCardOptionsIf;
import com.calravio.appif.CurrencyIf;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.CustomerGroupIf;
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
import com.calravio.appif.GeoZoneIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.KKCookieIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.KKEventSearchIf;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.LanguageSearchIf;
import com.calravio.appif.LoginInputIf;
import com.calravio.appif.LoginResultIf;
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
import com.calravio.appif.OrderStatusIf;
import com.calravio.appif.OrderUpdateIf;
import com.calravio.appif.OrdersIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.PdfOptionsIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.ProductRelationshipIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.ProductsIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PunchOutOptionsIf;
import com.calravio.appif.PunchOutResultIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewSearchIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.appif.RewardPointsIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.appif.SaveOrderOptionsIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.appif.StoreIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.calravio.appif.SubscriptionsIf;
import com.calravio.appif.SuggestedSearchItemIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.appif.SuggestedSpellingItemIf;
import com.calravio.appif.SuggestedSpellingOptionsIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;
import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorSearchIf;
import com.calravio.appif.VendorsIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.appif.WishListItemsIf;
import com.calravio.appif.WishListsIf;
import com.calravio.appif.ZoneIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.ws.KKWebServiceEng;
import com.calravio.ws.KKWebServiceSoapMgr;
import com.calravio.wsutil.KKBeanUtils;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.axis.AxisFault;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements the CalraVio engine interface as a client of the CalraVio Web Service. Arguments are copied into the web service
 * beans, the call is delegated to the web service engine and the results are copied back into the application beans.
 */
public class KKWSEng implements KKEngIf
{
    /**
     * Every engine call is forwarded to this web service engine. It is assigned only in the
     * constructors and never replaced, so all calls on one instance go to the same service engine.
     * setEndpoint reconfigures it rather than swapping it.
     */
    private KKWebServiceEng impl;

    /**
     * Logging
     */
    protected static Log log = LogFactory.getLog(KKWSEng.class);

    /**
     * Set only by the one-argument constructor. With the default constructor it stays null, and
     * getEngConf then returns null.
     */
    private EngineConfigIf engConf = null;

    /**
     * Constructor
     * 
     * @param engConf
     * @throws KKException
     */
    public KKWSEng(EngineConfigIf engConf) throws KKException
    {
        // Kept so getEngConf hands back the same configuration object that was given to the web
        // service engine below.
        this.engConf = engConf;
        // The engine is built eagerly, so a configuration problem surfaces here as a KKException
        // from the constructor rather than on the first call.
        this.impl = new KKWebServiceEng(this.engConf);
    }

    /**
     * Default constructor
     * 
     * @throws KKException
     */
    public KKWSEng() throws KKException
    {
        // No configuration is passed on. engConf stays null for instances built this way.
        this.impl = new KKWebServiceEng();
    }

    /**
     * Transforms Throwable into KKException
     * 
     * @param t
     * @return Returns a KKException
     */
    protected KKException manageThrowable(Throwable t)
    {
        // Matching is on the exact class name, not instanceof. A subclass of KKException does not
        // take this branch; it falls through and is wrapped in a new KKException at the end.
        if (t.getClass().getName().equals("com.calravio.app.KKException"))
        {
            // An engine exception is returned unchanged, so it is not wrapped a second time on its
            // way out.
            return (KKException) t;
        }
        // Also an exact-name match. A subclass of AxisFault is not converted here and is wrapped
        // generically instead.
        if (t.getClass().getName().equals("org.apache.axis.AxisFault"))
        {
            // Faults raised by the SOAP layer are turned into a KKException by the SOAP manager,
            // so callers never see an Axis type through this interface.
            return KKWebServiceSoapMgr.createKKExceptionFromAxisFault((AxisFault) t);
        }
        // Everything else is wrapped, including runtime exceptions and Errors, because every
        // method below catches Throwable. The interface only declares KKException.
        return new KKException(t);
    }

    /**
     * @return Returns an array of all languages
     * @throws KKException
     */
    @Override
    public LanguageIf[] getAllLanguages() throws KKException
    {
        // This is the pattern for every remote call in the class. Convert the inputs to web
        // service beans, call impl, pass a null result straight back, and copy any other result
        // into application beans. Anything thrown, including a failure while converting, goes
        // through manageThrowable.
        try
        {
            // The web service returns its own bean types, which are distinct from the application
            // types. They must be converted with KKBeanUtils.beanCopy before being returned as
            // LanguageIf.
            com.calravio.wsapp.Language[] l = impl.getAllLanguages();
            // Only a null result is short-circuited. An empty array still goes through beanCopy.
            if (l == null)
                return null;
            Language[] li = new Language[l.length];
            // Because the result comes from beanCopy, callers get new application objects that are
            // not linked to the web service beans.
            return KKBeanUtils.beanCopy(l);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * @return Returns the current default language.
     * @throws KKException
     */
    @Override
    public LanguageIf getDefaultLanguage() throws KKException
    {
        try
        {
            // A missing language comes back from the service as null and is returned as null, not
            // as an exception.
            com.calravio.wsapp.Language ret = impl.getDefaultLanguage();
            if (ret == null)
                return null;
            Language retInt = new Language();
            return KKBeanUtils.beanCopy(ret);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets a Language object for a given language code.
     * 
     * @param langCode
     * @return Returns a language
     * @throws KKException
     */
    @Override
    public LanguageIf getLanguagePerCode(String langCode) throws KKException
    {
        try
        {
            com.calravio.wsapp.Language ret = impl.getLanguagePerCode(langCode);
            if (ret == null)
                return null;
            Language retInt = new Language();
            return KKBeanUtils.beanCopy(ret);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets a Language object for a given ID
     * 
     * @param id
     *            the Language ID
     * @return Returns a Language
     * @throws KKException
     */
    @Override
    public LanguageIf getLanguagePerId(int id) throws KKException
    {
        try
        {
            com.calravio.wsapp.Language ret = impl.getLanguagePerId(id);
            if (ret == null)
                return null;
            Language retInt = new Language();
            return KKBeanUtils.beanCopy(ret);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Get the Category tree. Set includeProducts to true if you want to include a count of products in each category
     * 
     * @param languageId
     * @param includeProducts
     * @return Returns a Category tree
     * @throws KKException
     */
    @Override
    public CategoryIf[] getCategoryTree(int languageId, boolean includeProducts) throws KKException
    {
        try
        {
            // includeProducts is passed through unchanged. Whether counts are filled in is decided
            // by the service, not here.
            com.calravio.wsapp.Category[] c = impl.getCategoryTree(languageId, includeProducts);
            if (c == null)
                return null;
            Category[] ci = new Category[c.length];
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the products for a given category. Set getSubCategories to true to also get products for subcategories.
     * 
     * @param dataDesc
     * @param categoryId
     * @param getSubCategories
     * @return Returns the products for a given category
     * @throws KKException
     */
    @Override
    public ProductsIf getProductsPerCategory(String sessionId, DataDescriptorIf dataDesc, int categoryId, boolean getSubCategories, int languageId)
            throws KKException
    {
        try
        {

            // impl accepts only web service bean types, so the caller's DataDescriptorIf is copied
            // first. The copy sits inside the try, so a failed conversion is also reported as a
            // KKException.
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            // The guard keeps KKBeanUtils.ToString from building a dump of the whole bean when
            // debug logging is off.
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            // The service receives the copy. Anything it changes on its side is not reflected in
            // the caller's DataDescriptorIf.
            com.calravio.wsapp.Products p = impl.getProductsPerCategory(sessionId, dd, categoryId, getSubCategories, languageId);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the products for a given category with options. Set getSubCategories to true to also get products for subcategories.
     * 
     * @param dataDesc
     * @param categoryId
     * @param getSubCategories
     * @return Returns the products for a given category
     * @throws KKException
     */
    @Override
    public ProductsIf getProductsPerCategoryWithOptions(String sessionId, DataDescriptorIf dataDesc, int categoryId, boolean getSubCategories,
            int languageId, FetchProductOptionsIf fetchProductOptions) throws KKException
    {
        try
        {

            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            // Each options object is converted separately, after the data descriptor. Both must be
            // web service beans before the call below.
            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            // The converted data descriptor and the converted options are passed together, in the
            // order the service method declares them.
            com.calravio.wsapp.Products p = impl.getProductsPerCategoryWithOptions(sessionId, dd, categoryId, getSubCategories, languageId, options);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets a list of products for a given category and manufacturer
     * 
     * @param dataDesc
     * @param categoryId
     * @param manufacturerId
     * @return Returns a list of products for a given category and manufacturer
     * @throws KKException
     */
    @Override
    public ProductsIf getProductsPerCategoryPerManufacturer(String sessionId, DataDescriptorIf dataDesc, int categoryId, int manufacturerId,
            int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Products p = impl.getProductsPerCategoryPerManufacturer(sessionId, dd, categoryId, manufacturerId, languageId);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets a list of products for a given category and manufacturer with options.
     * 
     * @param dataDesc
     * @param categoryId
     * @param manufacturerId
     * @return Returns a list of products for a given category and manufacturer
     * @throws KKException
     */
    @Override
    public ProductsIf getProductsPerCategoryPerManufacturerWithOptions(String sessionId, DataDescriptorIf dataDesc, int categoryId, int manufacturerId,
            int languageId, FetchProductOptionsIf fetchProductOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Products p = impl.getProductsPerCategoryPerManufacturerWithOptions(sessionId, dd, categoryId, manufacturerId, languageId, options);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets a list of products for a given manufacturer
     * 
     * @param dataDesc
     * @param manufacturerId
     * @return Returns a list of products for a given manufacturer
     * @throws KKException
     */
    @Override
    public ProductsIf getProductsPerManufacturer(String sessionId, DataDescriptorIf dataDesc, int manufacturerId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Products p = impl.getProductsPerManufacturer(sessionId, dd, manufacturerId, languageId);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets a list of products for a given manufacturer with options
     * 
     * @param dataDesc
     * @param manufacturerId
     * @return Returns a list of products for a given manufacturer
     * @throws KKException
     */
    @Override
    public ProductsIf getProductsPerManufacturerWithOptions(String sessionId, DataDescriptorIf dataDesc, int manufacturerId, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Products p = impl.getProductsPerManufacturerWithOptions(sessionId, dd, manufacturerId, languageId, options);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the requested Product
     * 
     * @param prodId
     * @param languageId
     * @return Returns the requested product
     * @throws KKException
     */
    @Override
    public ProductIf getProduct(String sessionId, int prodId, int languageId) throws KKException
    {
        try
        {
            // Fetching by ID does no input conversion. Only the returned product is copied back.
            com.calravio.wsapp.Product p = impl.getProduct(sessionId, prodId, languageId);
            if (p == null)
                return null;
            Product retInt = new Product();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the requested Product with some modifying options
     * 
     * @param prodId
     * @param languageId
     * @return Returns the requested product
     * @throws KKException
     */
    @Override
    public ProductIf getProductWithOptions(String sessionId, int prodId, int languageId, FetchProductOptionsIf fetchProductOptions) throws KKException
    {
        try
        {
            // The fetch options are the only bean argument here. sessionId and the IDs are plain
            // values and are passed as they are.
            com.calravio.wsapp.FetchProductOptions fetchProdOpts = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(fetchProdOpts) + "\n");
            }

            com.calravio.wsapp.Product p = impl.getProductWithOptions(sessionId, prodId, languageId, fetchProdOpts);
            if (p == null)
                return null;
            Product retInt = new Product();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of categories for a given manufacturer
     * 
     * @param manufacturerId
     * @param languageId
     * @return Returns the list of categories for a given manufacturer
     * @throws KKException
     */
    @Override
    public CategoryIf[] getCategoriesPerManufacturer(int manufacturerId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Category[] c = impl.getCategoriesPerManufacturer(manufacturerId, languageId);
            if (c == null)
                return null;
            Category[] ci = new Category[c.length];
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of categories for a given product
     * 
     * @param productId
     * @param languageId
     * @return Returns the list of categories for a given product
     * @throws KKException
     */
    @Override
    public CategoryIf[] getCategoriesPerProduct(int productId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Category[] c = impl.getCategoriesPerProduct(productId, languageId);
            if (c == null)
                return null;
            Category[] ci = new Category[c.length];
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of manufacturers for a given category
     * 
     * @param categoryId
     * @return Returns the list of manufacturers for a given category
     * @throws KKException
     */
    @Override
    public ManufacturerIf[] getManufacturersPerCategory(int categoryId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Manufacturer[] m = impl.getManufacturersPerCategory(categoryId);
            if (m == null)
                return null;
            Manufacturer[] mi = new Manufacturer[m.length];
            return KKBeanUtils.beanCopy(m);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of all Manufacturers
     * 
     * @return Returns the list of all Manufacturers
     * @throws KKException
     */
    @Override
    public ManufacturerIf[] getAllManufacturers() throws KKException
    {
        try
        {
            com.calravio.wsapp.Manufacturer[] m = impl.getAllManufacturers();
            if (m == null)
                return null;
            Manufacturer[] mi = new Manufacturer[m.length];
            return KKBeanUtils.beanCopy(m);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the Manufacturer for a given product
     * 
     * @param productId
     * @param languageId
     * @return Returns the Manufacturer for a given product
     * @throws KKException
     */
    @Override
    public ManufacturerIf getManufacturerPerProduct(int productId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Manufacturer m = impl.getManufacturerPerProduct(productId, languageId);
            if (m == null)
                return null;
            Manufacturer retInt = new Manufacturer();
            return KKBeanUtils.beanCopy(m);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a specific Manufacturer
     * 
     * @param manufacturerId
     * @param languageId
     * @return Returns a specific Manufacturer
     * @throws KKException
     */
    @Override
    public ManufacturerIf getManufacturer(int manufacturerId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Manufacturer m = impl.getManufacturer(manufacturerId, languageId);
            if (m == null)
                return null;
            Manufacturer retInt = new Manufacturer();
            return KKBeanUtils.beanCopy(m);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a specific category
     * 
     * @param categoryId
     * @param languageId
     * @return Returns a specific category
     * @throws KKException
     */
    @Override
    public CategoryIf getCategory(int categoryId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Category c = impl.getCategory(categoryId, languageId);
            if (c == null)
                return null;
            Category retInt = new Category();
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the specials for a given category, optionally including its sub categories.
     * 
     * @param dataDesc
     * @param specialsCategoryId
     * @param getSubCategories
     * @param languageId
     * @return Returns specials for a given category
     * @throws KKException
     */
    @Override
    public ProductsIf getSpecialsPerCategory(String sessionId, DataDescriptorIf dataDesc, int specialsCategoryId, boolean getSubCategories, int languageId)
            throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Products p = impl.getSpecialsPerCategory(sessionId, dd, specialsCategoryId, getSubCategories, languageId);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches all specials
     * 
     * @param dataDesc
     * @param languageId
     * @return Returns all specials
     * @throws KKException
     */
    @Override
    public ProductsIf getAllSpecials(String sessionId, DataDescriptorIf dataDesc, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Products p = impl.getAllSpecials(sessionId, dd, languageId);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches all products
     * 
     * @param dataDesc
     * @param languageId
     * @return Returns all products
     * @throws KKException
     */
    @Override
    public ProductsIf getAllProducts(String sessionId, DataDescriptorIf dataDesc, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Products p = impl.getAllProducts(sessionId, dd, languageId);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches all products with options
     * 
     * @param dataDesc
     * @param languageId
     * @return Returns all products
     * @throws KKException
     */
    @Override
    public ProductsIf getAllProductsWithOptions(String sessionId, DataDescriptorIf dataDesc, int languageId, FetchProductOptionsIf fetchProductOptions)
            throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Products p = impl.getAllProductsWithOptions(sessionId, dd, languageId, options);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the Reviews for a given Product
     * 
     * @param dataDesc
     * @param productId
     * @return Returns the Reviews for a given Product
     * @throws KKException
     */
    @Override
    public ReviewsIf getReviewsPerProduct(DataDescriptorIf dataDesc, int productId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Reviews r = impl.getReviewsPerProduct(dd, productId);
            if (r == null)
                return null;
            Reviews retInt = new Reviews();
            return KKBeanUtils.beanCopy(r);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a review
     * 
     * @param reviewId
     * @return Returns a review
     * @throws KKException
     */
    @Override
    public ReviewIf getReview(int reviewId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Review r = impl.getReview(reviewId);
            if (r == null)
                return null;
            Review retInt = new Review();
            return KKBeanUtils.beanCopy(r);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches all reviews
     * 
     * @param dataDesc
     * @return Returns all reviews
     * @throws KKException
     */
    @Override
    public ReviewsIf getAllReviews(DataDescriptorIf dataDesc) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Reviews r = impl.getAllReviews(dd);
            if (r == null)
                return null;
            Reviews retInt = new Reviews();
            return KKBeanUtils.beanCopy(r);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of products for a given search
     * 
     * @param dataDesc
     * @param search
     * @param languageId
     * @return Returns the list of products for a given search
     * @throws KKException
     */
    @Override
    public ProductsIf searchForProducts(String sessionId, DataDescriptorIf dataDesc, ProductSearchIf search, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            // The product search bean is converted the same way as the data descriptor. Both must
            // be converted before the call.
            com.calravio.wsapp.ProductSearch ps = KKBeanUtils.beanCopy(search);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (ProductSearch) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ps) + "\n");
            }

            com.calravio.wsapp.Products p = impl.searchForProducts(sessionId, dd, ps, languageId);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of products for a given search with options
     * 
     * @param dataDesc
     * @param search
     * @param languageId
     * @return Returns the list of products for a given search
     * @throws KKException
     */
    @Override
    public ProductsIf searchForProductsWithOptions(String sessionId, DataDescriptorIf dataDesc, ProductSearchIf search, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.ProductSearch ps = KKBeanUtils.beanCopy(search);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (ProductSearch) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ps) + "\n");
            }

            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Products p = impl.searchForProductsWithOptions(sessionId, dd, ps, languageId, options);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Registers a customer
     * 
     * @param custReg
     * @return Returns the index of the new customer
     * @throws KKException
     */
    @Override
    public int registerCustomer(CustomerRegistrationIf custReg) throws KKException
    {
        try
        {
            // The registration is converted before the call, like any other bean argument.
            com.calravio.wsapp.CustomerRegistration cr = KKBeanUtils.beanCopy(custReg);
            if (KKWSEng.log.isDebugEnabled())
            {
                // The registration holds the password, so its contents are not logged
                KKWSEng.log.debug("transformed input arg (CustomerRegistration)\n");
            }

            // The new customer's index is passed through unchanged from the service. No conversion
            // applies to primitive results.
            int ret = impl.registerCustomer(cr);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * This method will register a customer even if the email address already exists.
     * 
     * @param custReg
     * @return Returns of the index of the new customer
     * @throws KKException
     */
    @Override
    public int forceRegisterCustomer(CustomerRegistrationIf custReg) throws KKException
    {
        try
        {
            // Same conversion as registerCustomer. The only difference is the service method
            // called.
            com.calravio.wsapp.CustomerRegistration cr = KKBeanUtils.beanCopy(custReg);
            if (KKWSEng.log.isDebugEnabled())
            {
                // The registration holds the password, so its contents are not logged
                KKWSEng.log.debug("transformed input arg (CustomerRegistration)\n");
            }

            int ret = impl.forceRegisterCustomer(cr);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * @return Returns an array of all countries
     * @throws KKException
     */
    @Override
    public CountryIf[] getAllCountries() throws KKException
    {

        try
        {
            com.calravio.wsapp.Country[] c = impl.getAllCountries();
            if (c == null)
                return null;
            Country[] ci = new Country[c.length];
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Logs in the customer and returns a session ID
     * 
     * @param username
     * @param password
     * @return Returns a session ID
     * @throws KKException
     */
    @Override
    public String login(String username, String password) throws KKException
    {
        try
        {
            // Credentials are passed as plain strings and are not logged. The returned session ID
            // is the key that the session-based calls below expect.
            String sessionId = impl.login(username, password);
            return sessionId;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Logs out the customer
     * 
     * @param sessionId
     * @throws KKException
     */
    @Override
    public void logout(String sessionId) throws KKException
    {
        try
        {
            // Nothing is returned. A failure to log out reaches the caller only as a KKException.
            impl.logout(sessionId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of addresses for a given customer session
     * 
     * @param sessionId
     * @return Returns the list of addresses for a given customer session
     * @throws KKException
     */
    @Override
    public AddressIf[] getAddressesPerCustomer(String sessionId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Address[] add = impl.getAddressesPerCustomer(sessionId);

            if (add == null)
                return null;

            // The declared type is the interface, but the elements that come back are produced by
            // beanCopy from the web service addresses.
            AddressIf[] retIntAddress = new Address[add.length];
            return KKBeanUtils.beanCopy(add);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of addresses for a given manufacturer
     * 
     * @param manufacturerId
     * @return Returns the list of addresses for a given manufacturer
     * @throws KKException
     */
    @Override
    public AddressIf[] getAddressesPerManufacturer(int manufacturerId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Address[] add = impl.getAddressesPerManufacturer(manufacturerId);

            if (add == null)
                return null;

            AddressIf[] retIntAddress = new Address[add.length];
            return KKBeanUtils.beanCopy(add);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of addresses for a given product
     * 
     * @param productId
     * @return Returns the list of addresses for a given product
     * @throws KKException
     */
    @Override
    public AddressIf[] getAddressesPerProduct(int productId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Address[] add = impl.getAddressesPerProduct(productId);

            if (add == null)
                return null;

            AddressIf[] retIntAddress = new Address[add.length];
            return KKBeanUtils.beanCopy(add);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the default address for a given customer
     * 
     * @param sessionId
     * @return Returns the default address for a given customer
     * @throws KKException
     */
    @Override
    public AddressIf getDefaultAddressPerCustomer(String sessionId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Address a = impl.getDefaultAddressPerCustomer(sessionId);

            if (a == null)
                return null;

            Address retIntAddress = new Address();
            return KKBeanUtils.beanCopy(a);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sets the default address for a given customer
     * 
     * @param sessionId
     * @param addressId
     * @throws KKException
     */
    @Override
    public void setDefaultAddressPerCustomer(String sessionId, int addressId) throws KKException
    {
        try
        {
            impl.setDefaultAddressPerCustomer(sessionId, addressId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds an address to the list for a given customer
     * 
     * @param sessionId
     * @param address
     * @return Returns the new address ID
     * @throws KKException
     */
    @Override
    public int addAddressToCustomer(String sessionId, AddressIf address) throws KKException
    {
        try
        {
            // The address is converted before the call. Any ID the service assigns is only visible
            // through the returned value, not on the caller's AddressIf.
            com.calravio.wsapp.Address add = KKBeanUtils.beanCopy(address);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Address) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(add) + "\n");
            }

            // The new address ID comes straight from the service.
            int addId = impl.addAddressToCustomer(sessionId, add);
            return addId;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Deletes an address from the list for a given customer
     * 
     * @param sessionId
     * @param addressId
     * @throws KKException
     */
    @Override
    public void deleteAddressFromCustomer(String sessionId, int addressId) throws KKException
    {
        try
        {
            impl.deleteAddressFromCustomer(sessionId, addressId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Edits an address for a given customer
     * 
     * @param sessionId
     * @param address
     * @throws KKException
     */
    @Override
    public void editCustomerAddress(String sessionId, AddressIf address) throws KKException
    {
        try
        {
            // Edits are sent as a converted copy. The caller's AddressIf is not updated by this
            // call.
            com.calravio.wsapp.Address add = KKBeanUtils.beanCopy(address);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Address) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(add) + "\n");
            }

            impl.editCustomerAddress(sessionId, add);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the Customer registered with the session ID
     * 
     * @param sessionId
     * @return Returns the customer registered with the session ID
     * @throws KKException
     */
    @Override
    public CustomerIf getCustomer(String sessionId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Customer c = impl.getCustomer(sessionId);

            if (c == null)
                return null;

            Customer retInt = new Customer();
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Edits the customer registered with the session ID
     * 
     * @param sessionId
     * @param customer
     * @throws KKException
     */
    @Override
    public void editCustomer(String sessionId, CustomerIf customer) throws KKException
    {
        try
        {
            // The customer bean is converted into the web service Customer before the edit is
            // sent.
            com.calravio.wsapp.Customer c = KKBeanUtils.beanCopy(customer);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Customer) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(c) + "\n");
            }

            impl.editCustomer(sessionId, c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the CalraVio timestamp
     * 
     * @return Returns the CalraVio timestamp
     * @throws KKException
     */
    @Override
    public Calendar getCalravioTimeStamp() throws KKException
    {
        try
        {
            // Calendar is a JDK type shared by both sides, so it is returned as received with no
            // bean copy.
            Calendar cal = impl.getCalravioTimeStamp();
            return cal;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Writes a review
     * 
     * @param sessionId
     * @param review
     * @return Returns the review ID
     * @throws KKException
     */
    @Override
    public int writeReview(String sessionId, ReviewIf review) throws KKException
    {
        try
        {
            // The review is converted before sending. The review ID assigned by the service is
            // returned, and it is not set on the caller's ReviewIf.
            com.calravio.wsapp.Review r = KKBeanUtils.beanCopy(review);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Review) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(r) + "\n");
            }

            int revId = impl.writeReview(sessionId, r);
            return revId;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Checks that the session ID is valid
     * 
     * @param sessionId
     * @return Returns the result of the session check
     * @throws KKException
     */
    @Override
    public int checkSession(String sessionId) throws KKException
    {
        try
        {
            // The int result from the service is returned unchanged. This class does not interpret
            // it.
            int valid = impl.checkSession(sessionId);
            return valid;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds a product to the shopping basket. The id of the record added to the shopping basket table is returned
     * 
     * @param sessionId
     * @param productId
     * @param basketItem
     * @return Returns the id of the record added to the shopping basket table
     * @throws KKException
     */
    @Override
    public int addToBasket(String sessionId, int productId, BasketIf basketItem) throws KKException
    {
        try
        {
            // The basket item is converted before the call. The ID of the new basket record is
            // only available from the return value.
            com.calravio.wsapp.Basket b = KKBeanUtils.beanCopy(basketItem);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Basket) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(b) + "\n");
            }

            int basketId = impl.addToBasket(sessionId, productId, b);
            return basketId;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds a product to the shopping basket. The id of the record added to the shopping basket table is returned
     * 
     * @param sessionId
     * @param productId
     * @param basketItem
     * @param options
     * @return Returns the id of the record added to the shopping basket table
     * @throws KKException
     */
    @Override
    public int addToBasketWithOptions(String sessionId, int productId, BasketIf basketItem, AddToBasketOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.Basket b = KKBeanUtils.beanCopy(basketItem);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Basket) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(b) + "\n");
            }

            // The add-to-basket options are converted after the basket item. The service call
            // needs both in web service form.
            com.calravio.wsapp.AddToBasketOptions atbo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToBasketOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atbo) + "\n");
            }

            int basketId = impl.addToBasketWithOptions(sessionId, productId, b, atbo);
            return basketId;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Merges the basket for a guest customer with a customer from the database
     * 
     * @param sessionId
     * @param customerId
     * @throws KKException
     */
    @Override
    public void mergeBaskets(String sessionId, int customerId) throws KKException
    {
        try
        {
            // Only plain values are sent, so there is no conversion step.
            impl.mergeBaskets(sessionId, customerId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Merges the basket for a guest customer with a customer from the database
     * 
     * @param sessionId
     * @param customerId
     * @param options
     * @throws KKException
     */
    @Override
    public void mergeBasketsWithOptions(String sessionId, int customerId, AddToBasketOptionsIf options) throws KKException
    {
        try
        {
            // Only the options need converting. sessionId and customerId are passed as they are.
            com.calravio.wsapp.AddToBasketOptions atbo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToBasketOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atbo) + "\n");
            }

            impl.mergeBasketsWithOptions(sessionId, customerId, atbo);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Updates a basket item
     * 
     * @param sessionId
     * @param basketId
     * @param basketItem
     * @throws KKException
     */
    @Override
    public void updateBasket(String sessionId, int basketId, BasketIf basketItem) throws KKException
    {
        try
        {
            // The caller's BasketIf is copied. Changes the service makes are not written back to
            // it.
            com.calravio.wsapp.Basket b = KKBeanUtils.beanCopy(basketItem);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Basket) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(b) + "\n");
            }

            impl.updateBasket(sessionId, basketId, b);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Updates a basket item
     * 
     * @param sessionId
     * @param basketId
     * @param basketItem
     * @param options
     * @throws KKException
     */
    @Override
    public void updateBasketWithOptions(String sessionId, int basketId, BasketIf basketItem, AddToBasketOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.Basket b = KKBeanUtils.beanCopy(basketItem);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Basket) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(b) + "\n");
            }

            com.calravio.wsapp.AddToBasketOptions atbo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToBasketOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atbo) + "\n");
            }

            impl.updateBasketWithOptions(sessionId, basketId, b, atbo);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Removes a basket item from the shopping basket
     * 
     * @param sessionId
     * @param basketId
     * @param basketItem
     * @throws KKException
     */
    @Override
    public void removeFromBasket(String sessionId, int basketId, BasketIf basketItem) throws KKException
    {
        try
        {
            // The basket item is converted and sent along with basketId to identify the record to
            // remove.
            com.calravio.wsapp.Basket b = KKBeanUtils.beanCopy(basketItem);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Basket) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(b) + "\n");
            }

            impl.removeFromBasket(sessionId, basketId, b);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Removes all records for a user from the shopping basket
     * 
     * @param sessionId
     * @param customerId
     * @throws KKException
     */
    @Override
    public void removeBasketItemsPerCustomer(String sessionId, int customerId) throws KKException
    {
        try
        {
            impl.removeBasketItemsPerCustomer(sessionId, customerId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the shopping basket for the supplied customer ID.
     * 
     * @param sessionId
     * @param customerId
     * @param languageId
     * @return Returns the shopping basket for the supplied customer ID
     * @throws KKException
     */
    @Override
    public BasketIf[] getBasketItemsPerCustomer(String sessionId, int customerId, int languageId) throws KKException
    {
        try
        {
            // A null basket from the service is returned as null. Callers must handle both null
            // and an empty array.
            com.calravio.wsapp.Basket[] basket = impl.getBasketItemsPerCustomer(sessionId, customerId, languageId);
            if (basket == null)
                return null;
            Basket[] basketi = new Basket[basket.length];
            return KKBeanUtils.beanCopy(basket);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the shopping basket for the supplied customer ID. Allows you to specify a variety of options
     * 
     * @param sessionId
     * @param customerId
     * @param languageId
     * @param options
     * @return Returns the shopping basket for the supplied customer ID
     * @throws KKException
     */
    @Override
    public BasketIf[] getBasketItemsPerCustomerWithOptions(String sessionId, int customerId, int languageId, AddToBasketOptionsIf options) throws KKException
    {
        try
        {
            // The options are converted before the call so the service sees them in its own bean
            // type.
            com.calravio.wsapp.AddToBasketOptions atbo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToBasketOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atbo) + "\n");
            }

            com.calravio.wsapp.Basket[] basket = impl.getBasketItemsPerCustomerWithOptions(sessionId, customerId, languageId, atbo);
            if (basket == null)
                return null;
            Basket[] basketi = new Basket[basket.length];
            return KKBeanUtils.beanCopy(basket);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the default Currency
     * 
     * @return Returns the default Currency
     * @throws KKException
     */
    @Override
    public CurrencyIf getDefaultCurrency() throws KKException
    {
        try
        {
            com.calravio.wsapp.Currency c = impl.getDefaultCurrency();
            if (c == null)
                return null;
            Currency retInt = new Currency();
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of all Currencies
     * 
     * @return Returns the list of all Currencies
     * @throws KKException
     */
    @Override
    public CurrencyIf[] getAllCurrencies() throws KKException
    {
        try
        {
            com.calravio.wsapp.Currency[] c = impl.getAllCurrencies();
            if (c == null)
                return null;
            Currency[] ci = new Currency[c.length];
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a list of configurations
     * 
     * @return Returns a list of configurations
     * @throws KKException
     */
    @Override
    public KKConfigurationIf[] getConfigurations() throws KKException
    {
        try
        {
            // A null configuration list is returned as null.
            com.calravio.wsapp.KKConfiguration[] cf = impl.getConfigurations();
            if (cf == null)
                return null;

            KKConfiguration[] cfi = new KKConfiguration[cf.length];
            return KKBeanUtils.beanCopy(cf);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a configuration
     * 
     * @param keyName
     * @return Returns a configuration
     * @throws KKException
     */
    @Override
    public KKConfigurationIf getConfiguration(String keyName) throws KKException
    {

        try
        {
            com.calravio.wsapp.KKConfiguration c = impl.getConfiguration(keyName);
            if (c == null)
                return null;
            KKConfiguration retInt = new KKConfiguration();
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the configuration value.
     * 
     * @param keyName
     * @return Returns the configuration value
     * @throws KKException
     */
    @Override
    public String getConfigurationValue(String keyName) throws KKException
    {

        try
        {
            // Plain string values are returned as received. A missing key is reported in whatever
            // way the service reports it, not by this method.
            String c = impl.getConfigurationValue(keyName);
            return c;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the integer configuration value.
     * 
     * @param keyName
     * @return Returns the integer configuration value
     * @throws KKException
     */
    @Override
    public int getConfigurationValueAsInt(String keyName) throws KKException
    {

        try
        {
            int c = impl.getConfigurationValueAsInt(keyName);
            return c;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the integer configuration value, using the supplied default value.
     * 
     * @param keyName
     * @param defaultValue
     * @return Returns the integer configuration value
     * @throws KKException
     */
    @Override
    public int getConfigurationValueAsIntWithDefault(String keyName, int defaultValue) throws KKException
    {
        try
        {
            // defaultValue travels to the service with the key. This method does not apply the
            // default itself.
            int c = impl.getConfigurationValueAsIntWithDefault(keyName, defaultValue);
            return c;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the BigDecimal configuration value.
     * 
     * @param keyName
     * @return Returns the BigDecimal configuration value
     * @throws KKException
     */
    @Override
    public BigDecimal getConfigurationValueAsBigDecimal(String keyName) throws KKException
    {

        try
        {
            // BigDecimal is shared by both sides and is returned without a bean copy.
            BigDecimal c = impl.getConfigurationValueAsBigDecimal(keyName);
            return c;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the BigDecimal configuration value, using the supplied default value.
     * 
     * @param keyName
     * @param defaultValue
     * @return Returns the BigDecimal configuration value
     * @throws KKException
     */
    @Override
    public BigDecimal getConfigurationValueAsBigDecimalWithDefault(String keyName, BigDecimal defaultValue) throws KKException
    {
        try
        {
            // The default is passed to the service as is. This method does not substitute it
            // locally.
            BigDecimal c = impl.getConfigurationValueAsBigDecimalWithDefault(keyName, defaultValue);
            return c;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the Boolean configuration value, using the supplied default value.
     * 
     * @param keyName
     * @param defaultValue
     * @return Returns the Boolean configuration value
     * @throws KKException
     */
    @Override
    public Boolean getConfigurationValueAsBool(String keyName, Boolean defaultValue) throws KKException
    {
        try
        {
            // A Boolean object, not a primitive, is passed and returned, so null can travel in
            // both directions.
            Boolean c = impl.getConfigurationValueAsBool(keyName, defaultValue);
            return c;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Edits a configuration
     * 
     * @param keyName
     * @param newVaue
     * @throws KKException
     */
    @Override
    public void editConfiguration(String keyName, String newVaue) throws KKException
    {
        try
        {
            // The key and new value are sent as plain strings. Nothing is cached or changed on
            // this side.
            impl.editConfiguration(keyName, newVaue);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Allows a customer to change password
     * 
     * @param sessionId
     * @param oldPwd
     * @param newPwd
     * @throws KKException
     */
    @Override
    public void changePassword(String sessionId, String oldPwd, String newPwd) throws KKException
    {

        try
        {
            // The old and new passwords are passed straight through and are not logged here.
            impl.changePassword(sessionId, oldPwd, newPwd);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }

    }

    /**
     * Fetches the products in which the customer is interested
     * 
     * @param sessionId
     * @param customerId
     * @return Returns the products in which the customer is interested
     * @throws KKException
     */
    @Override
    public ProductIf[] getProductNotificationsPerCustomer(String sessionId, int customerId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Product[] p = impl.getProductNotificationsPerCustomer(sessionId, customerId);
            if (p == null)
                return null;
            Product[] pi = new Product[p.length];
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the products in which the customer is interested. Allows various product options to be specified
     * 
     * @param sessionId
     * @param customerId
     * @param fetchProductOptions
     * @return Returns the products in which the customer is interested
     * @throws KKException
     */
    @Override
    public ProductIf[] getProductNotificationsPerCustomerWithOptions(String sessionId, int customerId, FetchProductOptionsIf fetchProductOptions)
            throws KKException
    {
        try
        {
            // The fetch options are converted before the call. The customer and session values are
            // plain and are not converted.
            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Product[] p = impl.getProductNotificationsPerCustomerWithOptions(sessionId, customerId, options);
            if (p == null)
                return null;
            Product[] pi = new Product[p.length];
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds a product to the notifications list for a customer
     * 
     * @param sessionId
     * @param productId
     * @throws KKException
     */
    @Override
    public void addProductNotificationToCustomer(String sessionId, int productId) throws KKException
    {
        try
        {
            impl.addProductNotificationToCustomer(sessionId, productId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Removes a product from the notifications list for a customer
     * 
     * @param sessionId
     * @param productId
     * @throws KKException
     */
    @Override
    public void deleteProductNotificationFromCustomer(String sessionId, int productId) throws KKException
    {
        try
        {
            impl.deleteProductNotificationFromCustomer(sessionId, productId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Increments the view counter for the given product
     * 
     * @param productId
     * @param languageId
     * @throws KKException
     */
    @Override
    public void updateProductViewedCount(int productId, int languageId) throws KKException
    {
        try
        {
            impl.updateProductViewedCount(productId, languageId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the list of best-selling products
     * 
     * @param dataDesc
     * @param categoryId
     * @param languageId
     * @return Returns the list of best-selling products
     * @throws KKException
     */
    @Override
    public ProductIf[] getBestSellers(DataDescriptorIf dataDesc, int categoryId, int languageId) throws KKException
    {
        try
        {
            // The data descriptor is converted first, even though this call has no session
            // argument.
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Product[] p = impl.getBestSellers(dd, categoryId, languageId);
            if (p == null)
                return null;
            Product[] pi = new Product[p.length];
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the list of best-selling products. Allows various product options to be specified
     * 
     * @param dataDesc
     * @param categoryId
     * @param languageId
     * @return Returns the list of best-selling products
     * @throws KKException
     */
    @Override
    public ProductIf[] getBestSellersWithOptions(DataDescriptorIf dataDesc, int categoryId, int languageId, FetchProductOptionsIf fetchProductOptions)
            throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Product[] p = impl.getBestSellersWithOptions(dd, categoryId, languageId, options);

            if (p == null)
                return null;
            Product[] pi = new Product[p.length];
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the Orders made for a given customer session ID
     * 
     * @param dataDesc
     * @param sessionId
     * @param languageId
     * @return Returns the Orders for a given customer session ID
     * @throws KKException
     */
    @Override
    public OrdersIf getOrdersPerCustomer(DataDescriptorIf dataDesc, String sessionId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            // A null Orders result is returned as null.
            com.calravio.wsapp.Orders p = impl.getOrdersPerCustomer(dd, sessionId, languageId);
            if (p == null)
                return null;
            Orders retInt = new Orders();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Searches for Orders of the customer
     * 
     * @param sessionId
     * @param dataDesc
     * @param search
     * @param languageId
     * @return Returns the Orders
     * @throws KKException
     */
    @Override
    public OrdersIf searchForOrdersPerCustomer(String sessionId, DataDescriptorIf dataDesc, OrderSearchIf search, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }
            // The order search is converted after the data descriptor. Both are needed by the call
            // below.
            com.calravio.wsapp.OrderSearch os = KKBeanUtils.beanCopy(search);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (OrderSearch) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(os) + "\n");
            }

            com.calravio.wsapp.Orders p = impl.searchForOrdersPerCustomer(sessionId, dd, os, languageId);
            if (p == null)
                return null;
            Orders retInt = new Orders();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a given Order for a given customer session id
     * 
     * @param sessionId
     * @param orderId
     * @param languageId
     * @return Returns a given Order for a given customer session id
     * @throws KKException
     */
    @Override
    public OrderIf getOrder(String sessionId, int orderId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Order o = impl.getOrder(sessionId, orderId, languageId);
            if (o == null)
                return null;
            Order retInt = new Order();
            return KKBeanUtils.beanCopy(o);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the currency for the input currency code
     * 
     * @param code
     * @return Returns the currency for the input currency code
     * @throws KKException
     */
    @Override
    public CurrencyIf getCurrency(String code) throws KKException
    {
        try
        {
            com.calravio.wsapp.Currency c = impl.getCurrency(code);
            if (c == null)
                return null;
            Currency retInt = new Currency();
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Creates an Order Object from the basket items
     * 
     * @param sessionId
     * @param basketItems
     * @param languageId
     * @return Returns an Order Object
     * @throws KKException
     */
    @Override
    public OrderIf createOrder(String sessionId, BasketIf[] basketItems, int languageId) throws KKException
    {
        try
        {
            // The whole basket array is converted in one beanCopy call. Element order is kept as
            // given, so the order is built from the items in that sequence.
            com.calravio.wsapp.Basket[] basket = KKBeanUtils.beanCopy(basketItems);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Basket[]) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(basket) + "\n");
            }

            // The order returned is a new object built by the service. The caller's basket items
            // are left as they were.
            com.calravio.wsapp.Order order = impl.createOrder(sessionId, basket, languageId);
            if (order == null)
                return null;
            Order retInt = new Order();
            return KKBeanUtils.beanCopy(order);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Creates an Order Object from the basket items. Allows various order options to be supplied
     * 
     * @param sessionId
     * @param basketItems
     * @param languageId
     * @return Returns an Order Object
     * @throws KKException
     */
    @Override
    public OrderIf createOrderWithOptions(String sessionId, BasketIf[] basketItems, CreateOrderOptionsIf options, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Basket[] basket = KKBeanUtils.beanCopy(basketItems);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Basket[]) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(basket) + "\n");
            }

            // The create-order options are converted separately and passed alongside the converted
            // basket array.
            com.calravio.wsapp.CreateOrderOptions orderOptions = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (CreateOrderOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(orderOptions) + "\n");
            }

            com.calravio.wsapp.Order order = impl.createOrderWithOptions(sessionId, basket, orderOptions, languageId);
            if (order == null)
                return null;
            Order retInt = new Order();
            return KKBeanUtils.beanCopy(order);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the order history products of the customer
     * 
     * @param dataDesc
     * @param sessionId
     * @param languageId
     * @return Returns the order history products of the customer
     * @throws KKException
     */
    @Override
    public ProductIf[] getOrderHistory(DataDescriptorIf dataDesc, String sessionId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Product[] p = impl.getOrderHistory(dd, sessionId, languageId);
            if (p == null)
                return null;
            Product[] pi = new Product[p.length];

            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the order history products of the customer. Allows various product options to be specified
     * 
     * @param dataDesc
     * @param sessionId
     * @param languageId
     * @return Returns the order history products of the customer
     * @throws KKException
     */
    @Override
    public ProductIf[] getOrderHistoryWithOptions(DataDescriptorIf dataDesc, String sessionId, int languageId, FetchProductOptionsIf fetchProductOptions)
            throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Product[] p = impl.getOrderHistoryWithOptions(dd, sessionId, languageId, options);

            if (p == null)
                return null;
            Product[] pi = new Product[p.length];
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the products that have been purchased together with the given product
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     * @param languageId
     * @return Returns the list of also purchased products
     * @throws KKException
     */
    @Override
    public ProductIf[] getAlsoPurchased(String sessionId, DataDescriptorIf dataDesc, int productId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Product[] p = impl.getAlsoPurchased(sessionId, dd, productId, languageId);
            if (p == null)
                return null;
            Product[] pi = new Product[p.length];

            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the products that have been purchased together with the given product. Allows various product options to be specified
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     * @param languageId
     * @return Returns the list of also purchased products
     * @throws KKException
     */
    @Override
    public ProductIf[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptorIf dataDesc, int productId, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Product[] p = impl.getAlsoPurchasedWithOptions(sessionId, dd, productId, languageId, options);
            if (p == null)
                return null;
            Product[] pi = new Product[p.length];

            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the related products for a given product
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     * @param categoryId
     * @param languageId
     * @return Returns the related products for a given product
     * @throws KKException
     */
    @Override
    public ProductsIf getRelatedProducts(String sessionId, DataDescriptorIf dataDesc, int productId, int categoryId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.Products p = impl.getRelatedProducts(sessionId, dd, productId, categoryId, languageId);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the related products for a given product with options
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     * @param categoryId
     * @param languageId
     * @return Returns the related products for a given product
     * @throws KKException
     */
    @Override
    public ProductsIf getRelatedProductsWithOptions(String sessionId, DataDescriptorIf dataDesc, int productId, int categoryId, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Products p = impl.getRelatedProductsWithOptions(sessionId, dd, productId, categoryId, languageId, options);
            if (p == null)
                return null;
            Products retInt = new Products();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Returns the Country for a given country name
     * 
     * @param countryName
     * @return Returns the Country for a given country name
     * @throws KKException
     */
    @Override
    public CountryIf getCountryPerName(String countryName) throws KKException
    {
        try
        {
            com.calravio.wsapp.Country country = impl.getCountryPerName(countryName);
            if (country == null)
                return null;
            Country retInt = new Country();
            return KKBeanUtils.beanCopy(country);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Returns the Country for a given country ID
     * 
     * @param countryId
     * @return Returns the Country for a given country ID
     * @throws KKException
     */
    @Override
    public CountryIf getCountry(int countryId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Country country = impl.getCountry(countryId);
            if (country == null)
                return null;
            Country retInt = new Country();
            return KKBeanUtils.beanCopy(country);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Returns a list of all shipping quotes for an Order.
     * 
     * @param order
     * @param languageId
     * @return Returns a list of all shipping quotes for an Order.
     * @throws KKException
     */
    @Override
    public ShippingQuoteIf[] getShippingQuotes(OrderIf order, int languageId) throws KKException
    {
        try
        {
            // The order is converted into a separate web service bean before the call. The service
            // works on that copy, so the caller's OrderIf is never changed; the quotes come back
            // only in the returned array.
            com.calravio.wsapp.Order o = KKBeanUtils.beanCopy(order);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Order) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(o) + "\n");
            }

            com.calravio.wsapp.ShippingQuote[] ci = impl.getShippingQuotes(o, languageId);
            if (ci == null)
                return null;
            ShippingQuote[] c = new ShippingQuote[ci.length];
            return KKBeanUtils.beanCopy(ci);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Returns a specific shipping quote for an Order.
     * 
     * @param order
     * @param moduleCode
     * @param languageId
     * @return Returns a specific shipping quote for an Order
     * @throws KKException
     */
    @Override
    public ShippingQuoteIf getShippingQuote(OrderIf order, String moduleCode, int languageId) throws KKException
    {
        try
        {
            // The same conversion as getShippingQuotes. moduleCode picks a single quote and is
            // passed as a plain string.
            com.calravio.wsapp.Order o = KKBeanUtils.beanCopy(order);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Order) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(o) + "\n");
            }

            com.calravio.wsapp.ShippingQuote ci = impl.getShippingQuote(o, moduleCode, languageId);
            if (ci == null)
                return null;
            ShippingQuote c = new ShippingQuote();
            return KKBeanUtils.beanCopy(ci);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * @param sessionId
     * @param order
     * @param newDeliveryAddress
     * @return Returns the modified order with the new delivery address inserted
     * @throws KKException
     */
    @Override
    public OrderIf changeDeliveryAddress(String sessionId, OrderIf order, AddressIf newDeliveryAddress) throws KKException
    {
        try
        {
            // The order is copied before sending, so the caller's OrderIf keeps its old delivery
            // address. The updated order is only in the return value.
            com.calravio.wsapp.Order o = KKBeanUtils.beanCopy(order);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Order) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(o) + "\n");
            }

            // The new delivery address is converted separately from the order. Both are sent in
            // the same call.
            com.calravio.wsapp.Address a = KKBeanUtils.beanCopy(newDeliveryAddress);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Address) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(a) + "\n");
            }

            com.calravio.wsapp.Order ret = impl.changeDeliveryAddress(sessionId, o, a);
            if (ret == null)
                return null;
            Order retInt = new Order();
            return KKBeanUtils.beanCopy(ret);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Get the tax rate.
     * 
     * @param countryId
     * @param zoneId
     * @param taxClassId
     * @return Returns the tax rate
     * @throws KKException
     */
    @Override
    public BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws KKException
    {
        try
        {
            // The rate is calculated by the service. No tax logic or rounding happens in this
            // class.
            BigDecimal b = impl.getTaxRate(countryId, zoneId, taxClassId);
            return b;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Get the tax
     * 
     * @param amount
     * @param countryId
     * @param zoneId
     * @param taxClassId
     * @return Returns the amount of tax
     * @throws KKException
     */
    @Override
    public BigDecimal getTax(BigDecimal amount, int countryId, int zoneId, int taxClassId) throws KKException
    {
        try
        {
            // The amount is sent and the result returned as plain BigDecimal values, without any
            // local arithmetic.
            BigDecimal b = impl.getTax(amount, countryId, zoneId, taxClassId);
            return b;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Get the amount with tax added
     * 
     * @param amount
     * @param countryId
     * @param zoneId
     * @param taxClassId
     * @return Returns the amount with tax added
     * @throws KKException
     */
    @Override
    public BigDecimal addTax(BigDecimal amount, int countryId, int zoneId, int taxClassId) throws KKException
    {
        try
        {
            // The same pass-through as getTax. The returned value is the service's result.
            BigDecimal b = impl.addTax(amount, countryId, zoneId, taxClassId);
            return b;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches order totals
     * 
     * @param order
     * @param languageId
     * @return Returns order totals
     * @throws KKException
     */
    @Override
    public OrderIf getOrderTotals(OrderIf order, int languageId) throws KKException
    {
        try
        {
            // The totals are calculated on a copy of the order. The caller's OrderIf does not
            // change; the totals are only in the returned Order.
            com.calravio.wsapp.Order o = KKBeanUtils.beanCopy(order);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Order) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(o) + "\n");
            }

            com.calravio.wsapp.Order ret = impl.getOrderTotals(o, languageId);
            if (ret == null)
                return null;
            Order retInt = new Order();
            return KKBeanUtils.beanCopy(ret);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Returns a list of all payment gateways for an Order.
     * 
     * @param order
     * @param languageId
     * @return Returns a list of all payment gateways for an Order
     * @throws KKException
     */
    @Override
    public PaymentDetailsIf[] getPaymentGateways(OrderIf order, int languageId) throws KKException
    {
        try
        {
            // The order is sent as a copy, and the available payment gateways come back as a
            // separate array.
            com.calravio.wsapp.Order o = KKBeanUtils.beanCopy(order);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Order) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(o) + "\n");
            }

            com.calravio.wsapp.PaymentDetails[] ret = impl.getPaymentGateways(o, languageId);
            if (ret == null)
                return null;
            PaymentDetails[] retInt = new PaymentDetails[ret.length];
            return KKBeanUtils.beanCopy(ret);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Returns a specific payment gateway for an Order.
     * 
     * @param order
     * @param moduleCode
     * @param languageId
     * @return Returns a specific payment gateway for an Order
     * @throws KKException
     */
    @Override
    public PaymentDetailsIf getPaymentGateway(OrderIf order, String moduleCode, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Order o = KKBeanUtils.beanCopy(order);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Order) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(o) + "\n");
            }

            com.calravio.wsapp.PaymentDetails pd = impl.getPaymentGateway(o, moduleCode, languageId);
            if (pd == null)
                return null;
            PaymentDetails retInt = new PaymentDetails();
            return KKBeanUtils.beanCopy(pd);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the PaymentDetails object associated with the payment module supplied
     * 
     * @param sessionId
     * @param paymentModuleCode
     * @param languageId
     * @param token
     * @param orderId
     * @return Returns the PaymentDetails object associated with the payment module supplied
     * @throws KKException
     */
    @Override
    public PaymentDetailsIf getPaymentDetails(String sessionId, String paymentModuleCode, int languageId, String token, int orderId) throws KKException
    {
        try
        {
            // token and orderId are passed as plain values. Only the PaymentDetails result needs
            // converting.
            com.calravio.wsapp.PaymentDetails pd = impl.getPaymentDetails(sessionId, paymentModuleCode, languageId, token, orderId);
            if (pd == null)
                return null;
            PaymentDetails retInt = new PaymentDetails();
            return KKBeanUtils.beanCopy(pd);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the PaymentDetails object associated with the payment module supplied and the supplied Order
     * 
     * @param sessionId
     * @param paymentModuleCode
     * @param order
     * @param token
     * @param languageId
     * @return Returns the PaymentDetails object associated with the payment module supplied and the supplied Order
     * @throws KKException
     */
    @Override
    public PaymentDetailsIf getPaymentDetailsPerOrder(String sessionId, String paymentModuleCode, OrderIf order, String token, int languageId)
            throws KKException
    {
        try
        {
            // The order is converted before the call, so the payment details are built from the
            // copy that was sent.
            com.calravio.wsapp.Order o = KKBeanUtils.beanCopy(order);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Order) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(o) + "\n");
            }

            com.calravio.wsapp.PaymentDetails pd = impl.getPaymentDetailsPerOrder(sessionId, paymentModuleCode, o, token, languageId);
            if (pd == null)
                return null;
            PaymentDetails retInt = new PaymentDetails();
            return KKBeanUtils.beanCopy(pd);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Saves the Order
     * 
     * @param sessionId
     * @param order
     * @param languageId
     * @return Returns the Order Id
     * @throws KKException
     */
    @Override
    public int saveOrder(String sessionId, OrderIf order, int languageId) throws KKException
    {
        try
        {
            // The order is sent as a copy. The saved order's ID is returned, and it is not set on
            // the caller's OrderIf.
            com.calravio.wsapp.Order o = KKBeanUtils.beanCopy(order);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Order) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(o) + "\n");
            }

            int ret = impl.saveOrder(sessionId, o, languageId);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Looks up the text description for a given order status ID
     * 
     * @param statusId
     * @param languageId
     * @return Returns the text description for a given order status ID
     */
    @Override
    public String getStatusText(int statusId, int languageId) throws KKException
    {
        try
        {
            String ret = impl.getStatusText(statusId, languageId);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Changes the status of an order, optionally notifying the customer.
     * 
     * @param sessionId
     * @param orderId
     * @param orderStatus
     * @param notifyCustomer
     * @param orderStatusInfo
     */
    @Override
    public void changeOrderStatus(String sessionId, int orderId, int orderStatus, boolean notifyCustomer, String orderStatusInfo) throws KKException
    {
        try
        {
            // The status change and any customer notification happen in the service. This method
            // only forwards the values.
            impl.changeOrderStatus(sessionId, orderId, orderStatus, notifyCustomer, orderStatusInfo);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Updates product quantities in stock
     * 
     * @param sessionId
     * @param orderId
     * @throws KKException
     */
    @Override
    public void updateInventory(String sessionId, int orderId) throws KKException
    {
        try
        {

            impl.updateInventory(sessionId, orderId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Updates product quantities in stock with options
     * 
     * @param sessionId
     * @param orderId
     * @param options
     * @throws KKException
     */
    @Override
    public void updateInventoryWithOptions(String sessionId, int orderId, CreateOrderOptionsIf options) throws KKException
    {
        try
        {
            // The create-order options are converted before the inventory update is requested.
            com.calravio.wsapp.CreateOrderOptions orderOptions = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (CreateOrderOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(orderOptions) + "\n");
            }

            impl.updateInventoryWithOptions(sessionId, orderId, orderOptions);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sends an e-mail with a new password
     * 
     * @param emailAddress
     * @param storeId
     * @param languageCode
     * @throws KKException
     */
    @Override
    public void sendNewPassword(String emailAddress, String storeId, String languageCode) throws KKException
    {
        try
        {
            impl.sendNewPassword(emailAddress, storeId, languageCode);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sends an e-mail with a new password
     * 
     * @param emailAddress
     * @param emailOptions
     * @return an Email object containing details of the mail sent.
     * @throws KKException
     */
    @Override
    public EmailIf sendNewPassword1(String emailAddress, EmailOptionsIf emailOptions) throws KKException
    {
        try
        {
            // The email options are converted before the call. The Email result describes the mail
            // the service sent.
            com.calravio.wsapp.EmailOptions options = KKBeanUtils.beanCopy(emailOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (EmailOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Email em = impl.sendNewPassword1(emailAddress, options);
            if (em == null)
                return null;
            Email retInt = new Email();
            return KKBeanUtils.beanCopy(em);

        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sends a welcome e-mail to a customer
     * 
     * @param customerId
     * @param storeId
     * @param languageCode
     * @throws KKException
     */
    @Override
    public void sendWelcomeEmail(int customerId, String storeId, String languageCode) throws KKException
    {
        try
        {
            impl.sendWelcomeEmail(customerId, storeId, languageCode);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sends a welcome e-mail to a customer
     * 
     * @param customerId
     * @param emailOptions
     * @return an Email object containing details of the mail sent.
     * @throws KKException
     */
    @Override
    public EmailIf sendWelcomeEmail1(int customerId, EmailOptionsIf emailOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.EmailOptions options = KKBeanUtils.beanCopy(emailOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (EmailOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Email em = impl.sendWelcomeEmail1(customerId, options);
            if (em == null)
                return null;
            Email retInt = new Email();
            return KKBeanUtils.beanCopy(em);

        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sends an order confirmation e-mail to the customer
     * 
     * @param sessionId
     * @param orderId
     * @param storeId
     * @param languageId
     * @throws KKException
     */
    @Override
    public void sendOrderConfirmationEmail(String sessionId, int orderId, String storeId, int languageId) throws KKException
    {
        try
        {
            impl.sendOrderConfirmationEmail(sessionId, orderId, storeId, languageId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sends an order confirmation e-mail to the customer
     * 
     * @param sessionId
     * @param orderId
     * @param languageId
     * @param emailOptions
     * @return an Email object containing details of the mail sent.
     * @throws KKException
     */
    @Override
    public EmailIf sendOrderConfirmationEmail1(String sessionId, int orderId, int languageId, EmailOptionsIf emailOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.EmailOptions options = KKBeanUtils.beanCopy(emailOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (EmailOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Email em = impl.sendOrderConfirmationEmail1(sessionId, orderId, languageId, options);
            if (em == null)
                return null;
            Email retInt = new Email();
            return KKBeanUtils.beanCopy(em);

        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the secret key for a given order ID
     * 
     * @param orderId
     * @return Returns the secret key for a given order ID
     * @throws KKException
     */
    @Override
    public String getSecretKeyForOrderId(int orderId) throws KKException
    {
        try
        {
            // The secret key is returned exactly as received.
            String sk = impl.getSecretKeyForOrderId(orderId);
            return sk;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Looks up an order ID using a secret key
     * 
     * @param secretKey
     * @return Returns an order ID using a secret key
     * @throws KKException
     */
    @Override
    public int getOrderIdFromSecretKey(String secretKey) throws KKException
    {
        try
        {
            int id = impl.getOrderIdFromSecretKey(secretKey);
            return id;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Removes the record for a given secret key
     * 
     * @param secretKey
     * @throws KKException
     */
    @Override
    public void deleteOrderIdForSecretKey(String secretKey) throws KKException
    {
        try
        {
            impl.deleteOrderIdForSecretKey(secretKey);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Saves an IPN history record
     * 
     * @param sessionId
     * @param ipnHistory
     * @return Returns the id of the record created
     * @throws KKException
     */
    @Override
    public int saveIpnHistory(String sessionId, IpnHistoryIf ipnHistory) throws KKException
    {
        try
        {
            // The IPN record is converted before saving. The new record ID comes back as the
            // return value.
            com.calravio.wsapp.IpnHistory ipn = KKBeanUtils.beanCopy(ipnHistory);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (IpnHistory) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ipn) + "\n");
            }

            int key = impl.saveIpnHistory(sessionId, ipn);
            return key;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Increments the view counter for a Manufacturer
     * 
     * @param manufacturerId
     * @param languageId
     * @throws KKException
     */
    @Override
    public void updateManufacturerViewedCount(int manufacturerId, int languageId) throws KKException
    {
        try
        {
            impl.updateManufacturerViewedCount(manufacturerId, languageId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the zones for a country
     * 
     * @param countryId
     * @return Returns the zones for the country
     * @throws KKException
     */
    @Override
    public ZoneIf[] getZonesPerCountry(int countryId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Zone[] z = impl.getZonesPerCountry(countryId);
            if (z == null)
                return null;
            Zone[] zi = new Zone[z.length];
            return KKBeanUtils.beanCopy(z);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Searches for zones using the criteria specified in the ZoneSearch object
     * 
     * @param search
     * @return Returns a list of zones which match the search criteria.
     */
    @Override
    public ZoneIf[] searchForZones(ZoneSearchIf search) throws KKException
    {
        try
        {
            // The zone search is converted before the call. A null result is passed back as null.
            com.calravio.wsapp.ZoneSearch zs = KKBeanUtils.beanCopy(search);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (ZoneSearch) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(zs) + "\n");
            }

            com.calravio.wsapp.Zone[] z = impl.searchForZones(zs);

            if (z == null)
                return null;
            Zone[] zi = new Zone[z.length];
            return KKBeanUtils.beanCopy(z);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Updates the cached configurations
     * 
     * @throws KKException
     */
    @Override
    public void updateCachedConfigurations() throws KKException
    {
        try
        {
            impl.updateCachedConfigurations();
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Checks if a customer exists for a given email address
     * 
     * @param emailAddr
     * @return Returns true if a customer exists for a given email address
     * @throws KKException
     */
    @Override
    public boolean doesCustomerExistForEmail(String emailAddr) throws KKException
    {
        try
        {
            boolean ret = impl.doesCustomerExistForEmail(emailAddr);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Checks if an email address is valid
     * 
     * @param emailAddr
     * @return Returns true if the email address is valid
     * @throws KKException
     */
    @Override
    public boolean isEmailValid(String emailAddr) throws KKException
    {
        try
        {
            boolean ret = impl.isEmailValid(emailAddr);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Updates the Basket information with current stock information and returns the updated information.
     * 
     * @param basketItems
     *            an array of basket items
     * @return Returns the updated Basket information
     */
    @Override
    public BasketIf[] updateBasketWithStockInfo(BasketIf[] basketItems) throws KKException
    {
        try
        {

            // The basket array is converted as a whole. The stock details come back in a new
            // array, and the caller's basket items are not updated.
            com.calravio.wsapp.Basket[] b = KKBeanUtils.beanCopy(basketItems);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Basket[]) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(b) + "\n");
            }

            com.calravio.wsapp.Basket[] ret = impl.updateBasketWithStockInfo(b);

            if (ret == null)
                return null;
            Basket[] retInt = new Basket[ret.length];
            return KKBeanUtils.beanCopy(ret);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Updates the Basket information with current stock information and returns the updated information. A set of options can be supplied.
     * 
     * @param basketItems
     *            an array of basket items
     * @param options
     *            a set of options
     * @return Returns the updated Basket information
     */
    @Override
    public BasketIf[] updateBasketWithStockInfoWithOptions(BasketIf[] basketItems, AddToBasketOptionsIf options) throws KKException
    {
        try
        {

            // The basket items and the options are converted separately before the single service
            // call.
            com.calravio.wsapp.Basket[] b = KKBeanUtils.beanCopy(basketItems);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Basket[]) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(b) + "\n");
            }

            com.calravio.wsapp.AddToBasketOptions atbo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToBasketOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atbo) + "\n");
            }

            com.calravio.wsapp.Basket[] ret = impl.updateBasketWithStockInfoWithOptions(b, atbo);

            if (ret == null)
                return null;
            Basket[] retInt = new Basket[ret.length];
            return KKBeanUtils.beanCopy(ret);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the product quantity information
     * 
     * @param sessionId
     * @return Returns a ProductQuantity Object containing product quantity information
     * @throws KKException
     */
    @Override
    public ProductQuantityIf getProductQuantity(String sessionId) throws KKException
    {
        try
        {
            com.calravio.wsapp.ProductQuantity pq = impl.getProductQuantity(sessionId);
            if (pq == null)
                return null;
            ProductQuantity pqInt = new ProductQuantity();
            return KKBeanUtils.beanCopy(pq);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the product quantity information. Various product fetch options are available.
     * 
     * @param sessionId
     * @param fetchProductOptions
     * @return Returns a ProductQuantity Object containing product quantity information
     * @throws KKException
     */
    @Override
    public ProductQuantityIf getProductQuantityWithOptions(String sessionId, FetchProductOptionsIf fetchProductOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.ProductQuantity pq = impl.getProductQuantityWithOptions(sessionId, options);
            if (pq == null)
                return null;
            ProductQuantity pqInt = new ProductQuantity();
            return KKBeanUtils.beanCopy(pq);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Creates and saves an order for the supplied customer registration and basket items
     * 
     * @param sessionId
     * @param storeId
     * @param customerRegistration
     *            - the customer registration details
     * @param basketItems
     *            - list of items extracted from the shopping cart
     * @param paymentCode
     *            - code of the payment module used
     * @param shippingCode
     *            - code of the shipping method used
     * @param languageId
     * @return Returns the saved Order object
     * @throws KKException
     */
    @Override
    public OrderIf createAndSaveOrder(String sessionId, String storeId, CustomerRegistrationIf customerRegistration, BasketIf[] basketItems,
            String paymentCode, String shippingCode, int languageId) throws KKException
    {
        try
        {
            // The registration is converted first and the basket items second. Both must be web
            // service beans before the order is created.
            com.calravio.wsapp.CustomerRegistration c = KKBeanUtils.beanCopy(customerRegistration);
            if (KKWSEng.log.isDebugEnabled())
            {
                // The registration holds the password, so its contents are not logged
                KKWSEng.log.debug("transformed input arg (CustomerRegistration)\n");
            }

            com.calravio.wsapp.Basket[] b = KKBeanUtils.beanCopy(basketItems);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Basket[]) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(b) + "\n");
            }

            // The order is created and saved in one remote call. If the call fails, there is no
            // local state to undo here.
            com.calravio.wsapp.Order order = impl.createAndSaveOrder(sessionId, storeId, c, b, paymentCode, shippingCode, languageId);

            if (order == null)
                return null;
            Order orderInt = new Order();
            return KKBeanUtils.beanCopy(order);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Returns the SKU of the product looked up using the OrderProduct object
     * 
     * @param orderProduct
     * @return Returns the SKU of the product looked up using the OrderProduct object
     * @throws KKException
     */
    @Override
    public String getSku(OrderProductIf orderProduct) throws KKException
    {
        try
        {
            // The order product is converted so the service can look up the SKU. Only a plain
            // string comes back.
            com.calravio.wsapp.OrderProduct op = KKBeanUtils.beanCopy(orderProduct);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (OrderProduct) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(op) + "\n");
            }
            String s = impl.getSku(op);
            return s;

        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sets the endpoint of the web service
     * 
     * @param endPoint
     * @throws KKException
     */
    @Override
    public void setEndpoint(String endPoint) throws KKException
    {
        try
        {
            // This changes where impl sends every later call made on this instance.
            impl.setEndpoint(endPoint);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Inserts a digital download and returns its ID
     * 
     * @param sessionId
     * @param orderProductId
     * @return Returns the ID of the newly created digital download
     * @throws KKException
     */
    @Override
    public int insertDigitalDownload(String sessionId, int orderProductId) throws KKException
    {
        try
        {
            // The ID of the new download record is returned as the service gives it.
            int id = impl.insertDigitalDownload(sessionId, orderProductId);
            return id;

        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the digital downloads for a customer
     * 
     * @param sessionId
     * @return Returns the digital downloads for a customer
     * @throws KKException
     */
    @Override
    public DigitalDownloadIf[] getDigitalDownloads(String sessionId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DigitalDownload[] d = impl.getDigitalDownloads(sessionId);
            if (d == null)
                return null;
            DigitalDownload[] di = new DigitalDownload[d.length];
            return KKBeanUtils.beanCopy(d);

        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Updates the downloads count for a given order product ID and logged in customer
     * 
     * @param sessionId
     * @param orderProductId
     * @return Returns the updated downloads count
     * @throws KKException
     */
    @Override
    public int updateDigitalDownloadCount(String sessionId, int orderProductId) throws KKException
    {
        try
        {
            int downloadCount = impl.updateDigitalDownloadCount(sessionId, orderProductId);
            return downloadCount;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Updates the downloads count for a given digital download ID and logged in customer
     * 
     * @param sessionId
     * @param digitalDownloadId
     * @return Returns the updated downloads count
     * @throws KKException
     */
    @Override
    public int updateDigitalDownloadCountById(String sessionId, int digitalDownloadId) throws KKException
    {
        try
        {
            int downloadCount = impl.updateDigitalDownloadCountById(sessionId, digitalDownloadId);
            return downloadCount;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * @return Returns a customer ID to be used for a guest customer
     * @throws KKException
     */
    @Override
    public int getTempCustomerId() throws KKException
    {
        try
        {
            // The guest customer ID is created by the service and returned unchanged.
            int id = impl.getTempCustomerId();
            return id;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * @param languageId
     * @return Returns an array of all customer groups
     * @throws KKException
     */
    @Override
    public CustomerGroupIf[] getAllCustomerGroups(int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.CustomerGroup[] g = impl.getAllCustomerGroups(languageId);
            if (g == null)
                return null;
            CustomerGroup[] gi = new CustomerGroup[g.length];
            return KKBeanUtils.beanCopy(g);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * @param customerGroupId
     * @param languageId
     * @return Returns a customer group
     * @throws KKException
     */
    @Override
    public CustomerGroupIf getCustomerGroup(int customerGroupId, int languageId) throws KKException
    {
        try
        {

            com.calravio.wsapp.CustomerGroup g = impl.getCustomerGroup(customerGroupId, languageId);
            if (g == null)
                return null;
            CustomerGroup gi = new CustomerGroup();
            return KKBeanUtils.beanCopy(g);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sends a template based e-mail to a customer
     * 
     * @param customerId
     * @param storeId
     * @param emailTemplateName
     * @param languageCode
     * @throws KKException
     */
    @Override
    public void sendTemplateEmailToCustomer(int customerId, String storeId, String emailTemplateName, String languageCode) throws KKException
    {
        try
        {
            impl.sendTemplateEmailToCustomer(customerId, storeId, emailTemplateName, languageCode);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sends a template based e-mail to a customer
     * 
     * @param customerId
     * @param emailTemplateName
     * @param emailOptions
     * @return an Email object containing details of the mail sent.
     * @throws KKException
     */
    @Override
    public EmailIf sendTemplateEmailToCustomer1(int customerId, String emailTemplateName, EmailOptionsIf emailOptions) throws KKException
    {
        try
        {

            // The email options are converted before the call. The template name is passed as a
            // plain string.
            com.calravio.wsapp.EmailOptions options = KKBeanUtils.beanCopy(emailOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (EmailOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }
            com.calravio.wsapp.Email em = impl.sendTemplateEmailToCustomer1(customerId, emailTemplateName, options);
            if (em == null)
                return null;
            Email retInt = new Email();
            return KKBeanUtils.beanCopy(em);

        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Logs in as the customer with the given customer ID on behalf of an administrator
     * 
     * @param sessionId
     * @param customerId
     * @return Returns a session ID
     * @throws KKException
     */
    @Override
    public String loginByAdmin(String sessionId, int customerId) throws KKException
    {
        try
        {
            // The session ID returned for the customer is passed back unchanged.
            String ret = impl.loginByAdmin(sessionId, customerId);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * A custom call which passes a name through the web service and returns a custom string.
     * 
     * @param sessionId
     * @param name
     *            a custom name
     * @return Returns a custom string
     * @throws KKException
     */
    @Override
    public String custom(String sessionId, String name) throws KKException
    {
        try
        {
            // Both the name and the returned string pass through unchanged. This class gives them
            // no meaning.
            String ret = impl.custom(sessionId, name);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * A secure custom call which passes a name and data through the web service and returns a custom string.
     * 
     * @param sessionId
     * @param name
     *            a custom name
     * @param data
     *            custom data
     * @return Returns a custom string
     * @throws KKException
     */
    @Override
    public String customSecure(String sessionId, String name, String data) throws KKException
    {
        try
        {
            // data is sent as given, with no conversion or logging here.
            String ret = impl.customSecure(sessionId, name, data);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets all Tag Groups per Category
     * 
     * @param categoryId
     * @param includeCurrentCategory
     * @param languageId
     * @return Returns all Tag Groups per Category
     */
    @Override
    public TagGroupIf[] getTagGroupsPerCategory(int categoryId, boolean includeCurrentCategory, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.TagGroup[] tagGroups = impl.getTagGroupsPerCategory(categoryId, includeCurrentCategory, languageId);
            if (tagGroups == null)
                return null;
            TagGroup[] tagGroupsInt = new TagGroup[tagGroups.length];
            return KKBeanUtils.beanCopy(tagGroups);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets all Tags per Category
     * 
     * @param categoryId
     * @param includeCurrentCategory
     * @param languageId
     * @return Gets all Tags per Category
     */
    @Override
    public TagIf[] getTagsPerCategory(int categoryId, boolean includeCurrentCategory, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Tag[] tags = impl.getTagsPerCategory(categoryId, includeCurrentCategory, languageId);
            if (tags == null)
                return null;
            Tag[] tagsInt = new Tag[tags.length];
            return KKBeanUtils.beanCopy(tags);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a Tag Group
     * 
     * @param tagGroupId
     * @param includeTags
     * @param languageId
     * @return Returns the Tag Group
     * @throws KKException
     */
    @Override
    public TagGroupIf getTagGroup(int tagGroupId, boolean includeTags, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.TagGroup tagGroups = impl.getTagGroup(tagGroupId, includeTags, languageId);
            if (tagGroups == null)
                return null;
            TagGroup tagGroupsInt = new TagGroup();
            return KKBeanUtils.beanCopy(tagGroups);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a Tag
     * 
     * @param tagId
     * @param includeProducts
     * @param languageId
     * @return Returns the Tag
     * @throws KKException
     */
    @Override
    public TagIf getTag(int tagId, boolean includeProducts, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Tag tag = impl.getTag(tagId, includeProducts, languageId);
            if (tag == null)
                return null;
            Tag tagInt = new Tag();
            return KKBeanUtils.beanCopy(tag);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * @return Returns the default customer object for the engine
     * @throws KKException
     */
    @Override
    public CustomerIf getDefaultCustomer() throws KKException
    {
        try
        {
            com.calravio.wsapp.Customer c = impl.getDefaultCustomer();
            if (c == null)
                return null;
            Customer retInt = new Customer();
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * @return Returns the engine configuration
     */
    @Override
    public EngineConfigIf getEngConf()
    {
        // This is not a remote call, so there is no try block and no exception mapping.
        return this.engConf;
    }

    /**
     * Gets the list of store IDs
     * 
     * @return Returns the list of store IDs
     * @throws KKException
     */
    @Override
    public String[] getStoreIds() throws KKException
    {
        try
        {
            // The store IDs are plain strings and need no bean copy. The service array, or null,
            // is returned directly.
            return impl.getStoreIds();
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Stores credit card details on an order.
     * 
     * @param sessionId
     * @param orderId
     * @param ccDetails
     * @throws KKException
     */
    @Override
    public void setCreditCardDetailsOnOrder(String sessionId, int orderId, CreditCardIf ccDetails) throws KKException
    {
        try
        {
            com.calravio.wsapp.CreditCard cig = KKBeanUtils.beanCopy(ccDetails);
            if (KKWSEng.log.isDebugEnabled())
            {
                // Card details are sensitive, so their contents are not logged
                KKWSEng.log.debug("transformed input arg (CreditCard)\n");
            }

            impl.setCreditCardDetailsOnOrder(sessionId, orderId, cig);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds a product to a customer wish list.
     * 
     * @param sessionId
     * @param wishListItem
     *            the wish list item to be added to the customer wish list
     * @return Returns the result of the call
     * @throws KKException
     */
    @Override
    public int addToWishList(String sessionId, WishListItemIf wishListItem) throws KKException
    {
        try
        {
            // The wish list item is converted before the call. The result returned is the
            // service's int.
            com.calravio.wsapp.WishListItem wishListItemIntObj = KKBeanUtils.beanCopy(wishListItem);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (WishListItem) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(wishListItemIntObj) + "\n");
            }

            int ret = impl.addToWishList(sessionId, wishListItemIntObj);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds a product to a customer wish list with options
     * 
     * @param sessionId
     * @param wishListItem
     *            the wish list item to be added to the customer wish list
     * @param options
     *            addToWishListOptions
     * @return Returns the result of the call
     * @throws KKException
     */
    @Override
    public int addToWishListWithOptions(String sessionId, WishListItemIf wishListItem, AddToWishListOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.WishListItem wishListItemIntObj = KKBeanUtils.beanCopy(wishListItem);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (WishListItem) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(wishListItemIntObj) + "\n");
            }

            com.calravio.wsapp.AddToWishListOptions atwlo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToWishListOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atwlo) + "\n");
            }

            int ret = impl.addToWishListWithOptions(sessionId, wishListItemIntObj, atwlo);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Creates a customer wish list
     * 
     * @param sessionId
     * @param wishList
     * @return Returns the id of the wish list
     * @throws KKException
     */
    @Override
    public int createWishList(String sessionId, WishListIf wishList) throws KKException
    {
        try
        {
            // The wish list is converted before creation. The new list ID is only in the return
            // value.
            com.calravio.wsapp.WishList wishListIntObj = KKBeanUtils.beanCopy(wishList);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (WishList) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(wishListIntObj) + "\n");
            }

            int ret = impl.createWishList(sessionId, wishListIntObj);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Creates a customer wish list with options
     * 
     * @param sessionId
     * @param wishList
     * @param wishListOptions
     * @return Returns the id of the wish list
     */
    @Override
    public int createWishListWithOptions(String sessionId, WishListIf wishList, AddToWishListOptionsIf wishListOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.WishList wishListIntObj = KKBeanUtils.beanCopy(wishList);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (WishList) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(wishListIntObj) + "\n");
            }

            com.calravio.wsapp.AddToWishListOptions atwlo = KKBeanUtils.beanCopy(wishListOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToWishListOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atwlo) + "\n");
            }

            int ret = impl.createWishListWithOptions(sessionId, wishListIntObj, atwlo);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Edits a customer wish list
     * 
     * @param sessionId
     * @param wishList
     * @throws KKException
     */
    @Override
    public void editWishList(String sessionId, WishListIf wishList) throws KKException
    {
        try
        {
            com.calravio.wsapp.WishList wishListIntObj = KKBeanUtils.beanCopy(wishList);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (WishList) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(wishListIntObj) + "\n");
            }

            impl.editWishList(sessionId, wishListIntObj);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Edits a customer wish list with options
     * 
     * @param sessionId
     * @param wishList
     * @param wishListOptions
     * @throws KKException
     */
    @Override
    public void editWishListWithOptions(String sessionId, WishListIf wishList, AddToWishListOptionsIf wishListOptions) throws KKException
    {
        try
        {
            // The wish list and its options are converted separately. Both are sent in one call.
            com.calravio.wsapp.WishList wishListIntObj = KKBeanUtils.beanCopy(wishList);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (WishList) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(wishListIntObj) + "\n");
            }

            com.calravio.wsapp.AddToWishListOptions atwlo = KKBeanUtils.beanCopy(wishListOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToWishListOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atwlo) + "\n");
            }

            impl.editWishListWithOptions(sessionId, wishListIntObj, atwlo);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Deletes a customer wish list.
     * 
     * @param sessionId
     * @param wishListId
     * @throws KKException
     */
    @Override
    public void deleteWishList(String sessionId, int wishListId) throws KKException
    {
        try
        {
            impl.deleteWishList(sessionId, wishListId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Deletes a customer wish list with options
     * 
     * @param sessionId
     * @param wishListId
     * @param wishListOptions
     * @throws KKException
     */
    @Override
    public void deleteWishListWithOptions(String sessionId, int wishListId, AddToWishListOptionsIf wishListOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.AddToWishListOptions atwlo = KKBeanUtils.beanCopy(wishListOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToWishListOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atwlo) + "\n");
            }
            impl.deleteWishListWithOptions(sessionId, wishListId, atwlo);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a customer's wish list with its items
     * 
     * @param sessionId
     * @param wishListId
     * @param languageId
     * @return Returns a customer's wish list
     * @throws KKException
     */
    @Override
    public WishListIf getWishListWithItems(String sessionId, int wishListId, int languageId) throws KKException
    {
        try
        {
            // A missing wish list comes back as null, not as an exception.
            com.calravio.wsapp.WishList wl = impl.getWishListWithItems(sessionId, wishListId, languageId);
            if (wl == null)
                return null;
            WishList retInt = new WishList();
            return KKBeanUtils.beanCopy(wl);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a customer's wish list with its items with various options
     * 
     * @param sessionId
     * @param wishListId
     * @param languageId
     * @param options
     * @return Returns a customer's wish list
     * @throws KKException
     */
    @Override
    public WishListIf getWishListWithItemsWithOptions(String sessionId, int wishListId, int languageId, AddToWishListOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.AddToWishListOptions atwlo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToWishListOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atwlo) + "\n");
            }

            com.calravio.wsapp.WishList wl = impl.getWishListWithItemsWithOptions(sessionId, wishListId, languageId, atwlo);
            if (wl == null)
                return null;
            WishList retInt = new WishList();
            return KKBeanUtils.beanCopy(wl);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a customer's wish list
     * 
     * @param sessionId
     * @param wishListId
     * @return Returns a customer's wish list
     * @throws KKException
     */
    @Override
    public WishListIf getWishList(String sessionId, int wishListId) throws KKException
    {
        try
        {
            com.calravio.wsapp.WishList wl = impl.getWishList(sessionId, wishListId);
            if (wl == null)
                return null;
            WishList retInt = new WishList();
            return KKBeanUtils.beanCopy(wl);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a customer's wish list. Various options are available
     * 
     * @param sessionId
     * @param wishListId
     * @param options
     * @return Returns a customer's wish list
     * @throws KKException
     */
    @Override
    public WishListIf getWishListWithOptions(String sessionId, int wishListId, AddToWishListOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.AddToWishListOptions atwlo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToWishListOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atwlo) + "\n");
            }
            com.calravio.wsapp.WishList wl = impl.getWishListWithOptions(sessionId, wishListId, atwlo);
            if (wl == null)
                return null;
            WishList retInt = new WishList();
            return KKBeanUtils.beanCopy(wl);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets a paged list of the wish list items in a customer wish list, with options.
     * 
     * @param sessionId
     * @param dataDesc
     * @param wishListId
     * @param languageId
     * @param options
     * @return Returns a paged list of the wish list items in a customer wish list
     * @throws KKException
     */
    @Override
    public WishListItemsIf getWishListItemsWithOptions(String sessionId, DataDescriptorIf dataDesc, int wishListId, int languageId,
            AddToWishListOptionsIf options) throws KKException
    {
        try
        {
            // The data descriptor controls paging. It is converted first, followed by the wish
            // list options.
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.AddToWishListOptions atwlo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToWishListOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atwlo) + "\n");
            }

            com.calravio.wsapp.WishListItems wli = impl.getWishListItemsWithOptions(sessionId, dd, wishListId, languageId, atwlo);
            if (wli == null)
                return null;
            WishListItems retInt = new WishListItems();
            return KKBeanUtils.beanCopy(wli);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the wish list items for a customer's wish list
     * 
     * @param sessionId
     * @param dataDesc
     * @param wishListId
     * @param languageId
     * @return Returns the wish list items for a customer's wish list
     * @throws KKException
     */
    @Override
    public WishListItemsIf getWishListItems(String sessionId, DataDescriptorIf dataDesc, int wishListId, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.WishListItems wli = impl.getWishListItems(sessionId, dd, wishListId, languageId);
            if (wli == null)
                return null;
            WishListItems retInt = new WishListItems();
            return KKBeanUtils.beanCopy(wli);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Removes an item from a customer's wish list
     * 
     * @param sessionId
     * @param wishListItemId
     * @throws KKException
     */
    @Override
    public void removeFromWishList(String sessionId, int wishListItemId) throws KKException
    {
        try
        {
            impl.removeFromWishList(sessionId, wishListItemId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Removes an item from a customer's wish list with options
     * 
     * @param sessionId
     * @param wishListItemId
     * @param options
     * @throws KKException
     */
    @Override
    public void removeFromWishListWithOptions(String sessionId, int wishListItemId, AddToWishListOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.AddToWishListOptions atwlo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToWishListOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atwlo) + "\n");
            }
            impl.removeFromWishListWithOptions(sessionId, wishListItemId, atwlo);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Merges the wish list for a guest customer with a customer from the database
     * 
     * @param sessionId
     * @param customerId
     * @param wishListId
     * @param options
     * @throws KKException
     */
    @Override
    public void mergeWishListsWithOptions(String sessionId, int customerId, int wishListId, AddToWishListOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.AddToWishListOptions atwlo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (AddToWishListOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(atwlo) + "\n");
            }

            impl.mergeWishListsWithOptions(sessionId, customerId, wishListId, atwlo);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Finds the wish lists for a set of customers using the search criteria
     * 
     * @param sessionId
     * @param dataDesc
     * @param search
     * @return Returns the wish lists for a set of customers
     * @throws KKException
     */
    @Override
    public WishListsIf searchForWishLists(String sessionId, DataDescriptorIf dataDesc, CustomerSearchIf search) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            // The customer search is converted after the data descriptor. The service needs both
            // in its own types.
            com.calravio.wsapp.CustomerSearch cs = KKBeanUtils.beanCopy(search);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (CustomerSearch) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(cs) + "\n");
            }

            com.calravio.wsapp.WishLists wl = impl.searchForWishLists(sessionId, dd, cs);
            if (wl == null)
                return null;
            WishLists retInt = new WishLists();
            return KKBeanUtils.beanCopy(wl);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the current store
     * 
     * @return Returns the current store
     * @throws KKException
     */
    @Override
    public StoreIf getStore() throws KKException
    {
        try
        {
            com.calravio.wsapp.Store s = impl.getStore();
            if (s == null)
                return null;
            Store si = new Store();
            return KKBeanUtils.beanCopy(s);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds custom data to the session
     * 
     * @param sessionId
     * @param value
     * @param maxAge
     * @throws KKException
     */
    @Override
    public void addCustomDataToSession(String sessionId, String value, int maxAge) throws KKException
    {
        try
        {
            // maxAge is passed through without any check. Its meaning is up to the service.
            impl.addCustomDataToSession(sessionId, value, maxAge);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets custom data that may have been stored in the session using <code>addCustomDataToSession</code>
     * 
     * @param sessionId
     * @param maxAge
     * @return Returns the custom data from the session
     * @throws KKException
     */
    @Override
    public String getCustomDataFromSession(String sessionId, int maxAge) throws KKException
    {
        try
        {
            String ret = impl.getCustomDataFromSession(sessionId, maxAge);
            return ret;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sets a cookie.
     * 
     * @param cookie
     *            the cookie with the name/value to be set
     * @throws KKException
     */
    @Override
    public void setCookie(KKCookieIf cookie) throws KKException
    {
        try
        {
            // The cookie is converted into the web service KKCookie before it is sent.
            com.calravio.wsapp.KKCookie cookieIntObj = KKBeanUtils.beanCopy(cookie);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (KKCookie) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(cookieIntObj) + "\n");
            }

            impl.setCookie(cookieIntObj);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Retrieves a named cookie
     * 
     * @param customerUuid
     * @param cookieName
     * @return Returns the named cookie
     * @throws KKException
     */
    @Override
    public KKCookieIf getCookie(String customerUuid, String cookieName) throws KKException
    {
        try
        {
            // A missing cookie is returned as null.
            com.calravio.wsapp.KKCookie c = impl.getCookie(customerUuid, cookieName);
            if (c == null)
                return null;
            KKCookie ret = new KKCookie();
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Retrieves all cookies
     * 
     * @param customerUuid
     * @return Returns all cookies
     * @throws KKException
     */
    @Override
    public KKCookieIf[] getAllCookies(String customerUuid) throws KKException
    {
        try
        {
            com.calravio.wsapp.KKCookie[] c = impl.getAllCookies(customerUuid);
            if (c == null)
                return null;
            KKCookie[] ret = new KKCookie[c.length];
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Deletes a cookie
     * 
     * @param customerUuid
     * @param cookieName
     * @throws KKException
     */
    @Override
    public void deleteCookie(String customerUuid, String cookieName) throws KKException
    {
        try
        {
            impl.deleteCookie(customerUuid, cookieName);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the Geo zones associated with the supplied zone.
     * 
     * @param zone
     *            a zone object
     * @return Returns a list of geo zone objects
     * @throws KKException
     */
    @Override
    public GeoZoneIf[] getGeoZonesPerZone(ZoneIf zone) throws KKException
    {
        try
        {
            // The zone is converted so the service can look up the geo zones it belongs to.
            com.calravio.wsapp.Zone z = KKBeanUtils.beanCopy(zone);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Zone) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(z) + "\n");
            }

            com.calravio.wsapp.GeoZone[] gz = impl.getGeoZonesPerZone(z);

            if (gz == null)
                return null;
            GeoZone[] gzi = new GeoZone[gz.length];
            return KKBeanUtils.beanCopy(gz);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Inserts a CustomerTag for the customer
     * 
     * @param sessionId
     * @param customerTag
     * @throws KKException
     */
    @Override
    public void insertCustomerTag(String sessionId, CustomerTagIf customerTag) throws KKException
    {
        try
        {
            // The customer tag is converted before insertion. Nothing is returned to confirm the
            // insert.
            com.calravio.wsapp.CustomerTag ct = KKBeanUtils.beanCopy(customerTag);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (CustomerTag) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ct) + "\n");
            }

            impl.insertCustomerTag(sessionId, ct);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Inserts a CustomerTag for a guest customer
     * 
     * @param guestCustomerId
     * @param customerTag
     * @throws KKException
     */
    @Override
    public void insertCustomerTagForGuest(int guestCustomerId, CustomerTagIf customerTag) throws KKException
    {
        try
        {
            com.calravio.wsapp.CustomerTag ct = KKBeanUtils.beanCopy(customerTag);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (CustomerTag) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ct) + "\n");
            }

            impl.insertCustomerTagForGuest(guestCustomerId, ct);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds to an existing CustomerTag
     * 
     * @param sessionId
     * @param customerTagName
     * @param toAdd
     * @throws KKException
     */
    @Override
    public void addToCustomerTag(String sessionId, String customerTagName, int toAdd) throws KKException
    {
        try
        {
            impl.addToCustomerTag(sessionId, customerTagName, toAdd);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds to an existing CustomerTag of a guest customer
     * 
     * @param guestCustomerId
     * @param customerTagName
     * @param toAdd
     * @throws KKException
     */
    @Override
    public void addToCustomerTagForGuest(int guestCustomerId, String customerTagName, int toAdd) throws KKException
    {
        try
        {
            impl.addToCustomerTagForGuest(guestCustomerId, customerTagName, toAdd);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the CustomerTag for the given tag name
     * 
     * @param sessionId
     * @param tagName
     * @return the CustomerTag for the given tag name or null if it doesn't exist
     * @throws KKException
     */
    @Override
    public CustomerTagIf getCustomerTag(String sessionId, String tagName) throws KKException
    {
        try
        {
            // Per the javadoc, null means the tag does not exist. It is returned as null and not
            // turned into an exception.
            com.calravio.wsapp.CustomerTag ct = impl.getCustomerTag(sessionId, tagName);

            if (ct == null)
                return null;

            CustomerTag retInt = new CustomerTag();
            return KKBeanUtils.beanCopy(ct);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the CustomerTag for the given tag name for a guest customer
     * 
     * @param guestCustomerId
     * @param tagName
     * @return the CustomerTag for the given tag name
     * @throws KKException
     */
    @Override
    public CustomerTagIf getCustomerTagForGuest(int guestCustomerId, String tagName) throws KKException
    {
        try
        {
            com.calravio.wsapp.CustomerTag ct = impl.getCustomerTagForGuest(guestCustomerId, tagName);

            if (ct == null)
                return null;

            CustomerTag retInt = new CustomerTag();
            return KKBeanUtils.beanCopy(ct);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the CustomerTag value for the given tag name
     * 
     * @param sessionId
     * @param tagName
     * @return the CustomerTag value for the given tag name
     * @throws KKException
     */
    @Override
    public String getCustomerTagValue(String sessionId, String tagName) throws KKException
    {
        try
        {
            String tagValue = impl.getCustomerTagValue(sessionId, tagName);
            return tagValue;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the CustomerTag value for the given tag name for a guest customer
     * 
     * @param guestCustomerId
     * @param tagName
     * @return the CustomerTag value for the given tag name
     * @throws KKException
     */
    @Override
    public String getCustomerTagValueForGuest(int guestCustomerId, String tagName) throws KKException
    {
        try
        {
            String ct = impl.getCustomerTagValueForGuest(guestCustomerId, tagName);
            return ct;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Deletes the named CustomerTag
     * 
     * @param sessionId
     * @param tagName
     * @throws KKException
     */
    @Override
    public void deleteCustomerTag(String sessionId, String tagName) throws KKException
    {
        try
        {
            impl.deleteCustomerTag(sessionId, tagName);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Deletes the named CustomerTag of a guest customer
     * 
     * @param guestCustomerId
     * @param tagName
     * @throws KKException
     */
    @Override
    public void deleteCustomerTagForGuest(int guestCustomerId, String tagName) throws KKException
    {
        try
        {
            impl.deleteCustomerTagForGuest(guestCustomerId, tagName);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets an array of CustomerTags
     * 
     * @param sessionId
     * @return Gets an array of CustomerTags
     * @throws KKException
     */
    @Override
    public CustomerTagIf[] getCustomerTags(String sessionId) throws KKException
    {
        try
        {

            com.calravio.wsapp.CustomerTag[] ct = impl.getCustomerTags(sessionId);
            if (ct == null)
                return null;
            CustomerTag[] ctInt = new CustomerTag[ct.length];
            return KKBeanUtils.beanCopy(ct);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets an array of CustomerTags for a guest customer
     * 
     * @param guestCustomerId
     * @return Gets an array of CustomerTags
     * @throws KKException
     */
    @Override
    public CustomerTagIf[] getCustomerTagsForGuest(int guestCustomerId) throws KKException
    {
        try
        {

            com.calravio.wsapp.CustomerTag[] ct = impl.getCustomerTagsForGuest(guestCustomerId);
            if (ct == null)
                return null;
            CustomerTag[] ctInt = new CustomerTag[ct.length];
            return KKBeanUtils.beanCopy(ct);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Evaluates an expression
     * 
     * @param sessionId
     * @param expressionId
     * @param expressionName
     * @return true if the expression was a success, false otherwise
     * @throws KKException
     */
    @Override
    public boolean evaluateExpression(String sessionId, int expressionId, String expressionName) throws KKException
    {
        try
        {
            // The boolean result is returned as the service gives it.
            boolean ret = impl.evaluateExpression(sessionId, expressionId, expressionName);
            return ret;

        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Evaluates an expression for a guest customer
     * 
     * @param guestCustomerId
     * @param expressionId
     * @param expressionName
     * @return true if the expression was a success, false otherwise
     * @throws KKException
     */
    @Override
    public boolean evaluateExpressionForGuest(int guestCustomerId, int expressionId, String expressionName) throws KKException
    {
        try
        {
            boolean ret = impl.evaluateExpressionForGuest(guestCustomerId, expressionId, expressionName);
            return ret;

        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets an expression
     * 
     * @param sessionId
     * @param expressionId
     * @param expressionName
     * @return Returns the expression
     * @throws KKException
     */
    @Override
    public ExpressionIf getExpression(String sessionId, int expressionId, String expressionName) throws KKException
    {
        try
        {

            com.calravio.wsapp.Expression c = impl.getExpression(sessionId, expressionId, expressionName);
            if (c == null)
                return null;

            Expression retInt = new Expression();
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets an expression for a guest customer
     * 
     * @param guestCustomerId
     * @param expressionId
     * @param expressionName
     * @return Returns the expression
     * @throws KKException
     */
    @Override
    public ExpressionIf getExpressionForGuest(int guestCustomerId, int expressionId, String expressionName) throws KKException
    {
        try
        {

            com.calravio.wsapp.Expression c = impl.getExpressionForGuest(guestCustomerId, expressionId, expressionName);
            if (c == null)
                return null;

            Expression retInt = new Expression();
            return KKBeanUtils.beanCopy(c);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Returns the number of reward points available for the customer
     * 
     * @param sessionId
     * @return Returns the number of reward points available
     * @throws KKException
     */
    @Override
    public int pointsAvailable(String sessionId) throws KKException
    {
        try
        {
            int pts = impl.pointsAvailable(sessionId);
            return pts;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds reward points to an account
     * 
     * @param sessionId
     * @param points
     *            the number of points to be added
     * @param code
     * @param description
     * @return Returns the result of the call
     * @throws KKException
     */
    @Override
    public int addPoints(String sessionId, int points, String code, String description) throws KKException
    {
        try
        {
            // The int result of adding points is passed back unchanged. This class does not
            // interpret it.
            int pts = impl.addPoints(sessionId, points, code, description);
            return pts;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Deletes reward points from an account
     * 
     * @param sessionId
     * @param points
     *            the number of points to be deleted
     * @param code
     * @param description
     * @return Returns the result of the call
     * @throws KKException
     */
    @Override
    public int deletePoints(String sessionId, int points, String code, String description) throws KKException
    {
        try
        {
            int pts = impl.deletePoints(sessionId, points, code, description);
            return pts;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Reserves reward points for an account
     * 
     * @param sessionId
     * @param points
     *            the number of points to be reserved
     * @return Returns a reservation id
     * @throws KKException
     */
    @Override
    public int reservePoints(String sessionId, int points) throws KKException
    {
        try
        {
            // The reservation ID returned here is what deleteReservedPoints, freeReservedPoints
            // and setRewardPointReservationId expect.
            int reservationId = impl.reservePoints(sessionId, points);
            return reservationId;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Deletes reserved points
     * 
     * @param sessionId
     * @param reservationId
     * @param code
     * @param description
     * @throws KKException
     */
    @Override
    public void deleteReservedPoints(String sessionId, int reservationId, String code, String description) throws KKException
    {
        try
        {

            impl.deleteReservedPoints(sessionId, reservationId, code, description);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Frees reserved points
     * 
     * @param sessionId
     * @param reservationId
     * @return Returns the result of the call
     * @throws KKException
     */
    @Override
    public int freeReservedPoints(String sessionId, int reservationId) throws KKException
    {
        try
        {

            int pts = impl.freeReservedPoints(sessionId, reservationId);
            return pts;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Sets the points reservation id for a reward point id
     * 
     * @param sessionId
     * @param rewardPointId
     * @param reservationId
     * @throws KKException
     */
    @Override
    public void setRewardPointReservationId(String sessionId, int rewardPointId, int reservationId) throws KKException
    {
        try
        {

            impl.setRewardPointReservationId(sessionId, rewardPointId, reservationId);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets a list of reward points
     * 
     * @param sessionId
     * @param dataDesc
     * @return Returns a list of reward points
     * @throws KKException
     */
    @Override
    public RewardPointsIf getRewardPoints(String sessionId, DataDescriptorIf dataDesc) throws KKException
    {
        try
        {
            // The data descriptor is converted first so the list of reward points can be paged by
            // the service.
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.RewardPoints rp = impl.getRewardPoints(sessionId, dd);

            if (rp == null)
                return null;

            RewardPoints retInt = new RewardPoints();
            return KKBeanUtils.beanCopy(rp);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Inserts a subscription
     * 
     * @param sessionId
     * @param subscription
     * @return Returns the subscription ID
     * @throws KKException
     */
    @Override
    public int insertSubscription(String sessionId, SubscriptionIf subscription) throws KKException
    {
        try
        {
            // The subscription is converted before insertion. The new subscription ID is only in
            // the return value.
            com.calravio.wsapp.Subscription s = KKBeanUtils.beanCopy(subscription);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Subscription) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(s) + "\n");
            }
            int id = impl.insertSubscription(sessionId, s);
            return id;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the Payment Schedule with the given id.
     * 
     * @param paymentScheduleId
     * @return Returns the PaymentSchedule object
     * @throws KKException
     */
    @Override
    public PaymentScheduleIf getPaymentSchedule(int paymentScheduleId) throws KKException
    {
        try
        {
            com.calravio.wsapp.PaymentSchedule ps = impl.getPaymentSchedule(paymentScheduleId);
            if (ps == null)
                return null;
            PaymentSchedule retInt = new PaymentSchedule();
            return KKBeanUtils.beanCopy(ps);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the subscriptions of a customer
     * 
     * @param sessionId
     * @return Returns the subscriptions of the customer
     * @throws KKException
     */
    @Override
    public SubscriptionIf[] getSubscriptionsPerCustomer(String sessionId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Subscription[] sArray = impl.getSubscriptionsPerCustomer(sessionId);
            if (sArray == null)
                return null;
            Subscription[] retInt = new Subscription[sArray.length];
            return KKBeanUtils.beanCopy(sArray);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a single product by SKU with options
     * 
     * @param sessionId
     * @param sku
     *            SKU of product to be retrieved
     * @param languageId
     * @param fetchProductOptions
     * @return Returns a product
     * @throws KKException
     */
    @Override
    public ProductIf getProductPerSkuWithOptions(String sessionId, String sku, int languageId, FetchProductOptionsIf fetchProductOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.FetchProductOptions options = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(options) + "\n");
            }

            com.calravio.wsapp.Product p = impl.getProductPerSkuWithOptions(sessionId, sku, languageId, options);
            if (p == null)
                return null;
            Product retInt = new Product();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches a single product by SKU
     * 
     * @param sessionId
     * @param sku
     * @param languageId
     * @return Returns a product
     * @throws KKException
     */
    @Override
    public ProductIf getProductPerSku(String sessionId, String sku, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Product p = impl.getProductPerSku(sessionId, sku, languageId);
            if (p == null)
                return null;
            Product retInt = new Product();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches the list of IPN History records for an order
     * 
     * @param sessionId
     * @param orderId
     * @return Returns the list of IPN History records for an order
     * @throws KKException
     */
    @Override
    public IpnHistoryIf[] getIpnHistory(String sessionId, int orderId) throws KKException
    {
        try
        {
            com.calravio.wsapp.IpnHistory[] ipnHistoryArr = impl.getIpnHistory(sessionId, orderId);
            if (ipnHistoryArr == null)
                return null;
            IpnHistory[] retInt = new IpnHistory[ipnHistoryArr.length];
            return KKBeanUtils.beanCopy(ipnHistoryArr);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets a PDF. The options passed in determine the type of PDF.
     * 
     * @param sessionId
     * @param options
     * @return Returns the PDF result
     * @throws KKException
     */
    @Override
    public PdfResultIf getPdf(String sessionId, PdfOptionsIf options) throws KKException
    {
        try
        {
            // The PDF options decide what is produced. They are converted before the call, and the
            // PdfResult is copied back.
            com.calravio.wsapp.PdfOptions pdfOptions = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (PdfOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(pdfOptions) + "\n");
            }

            com.calravio.wsapp.PdfResult p = impl.getPdf(sessionId, pdfOptions);
            if (p == null)
                return null;
            PdfResult retInt = new PdfResult();
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Looks up a digital download using the digital download id.
     * 
     * @param sessionId
     * @param digitalDownloadId
     * @return Returns the digital download
     * @throws KKException
     */
    @Override
    public DigitalDownloadIf getDigitalDownloadById(String sessionId, int digitalDownloadId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DigitalDownload d = impl.getDigitalDownloadById(sessionId, digitalDownloadId);
            if (d == null)
                return null;
            DigitalDownload retInt = new DigitalDownload();
            return KKBeanUtils.beanCopy(d);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Edits a digital download record
     * 
     * @param sessionId
     * @param dd
     * @throws KKException
     */
    @Override
    public void editDigitalDownload(String sessionId, DigitalDownloadIf dd) throws KKException
    {
        try
        {
            // The download record is converted before sending. The caller's DigitalDownloadIf is
            // not updated.
            com.calravio.wsapp.DigitalDownload d = KKBeanUtils.beanCopy(dd);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DigitalDownload) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(d) + "\n");
            }

            impl.editDigitalDownload(sessionId, d);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the message value for the given key
     * 
     * @param key
     * @param type
     * @param locale
     * @return Returns the message value
     * @throws KKException
     */
    @Override
    public String getMsgValue(String key, int type, String locale) throws KKException
    {
        try
        {
            String value = impl.getMsgValue(key, type, locale);
            return value;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the message name/value pairs
     * 
     * @param type
     * @param locale
     * @return Returns an array of messages in a name value structure
     * @throws KKException
     */
    @Override
    public NameValueIf[] getMessages(int type, String locale) throws KKException
    {
        try
        {
            com.calravio.wsapp.NameValue[] nameValueArrayInt = impl.getMessages(type, locale);
            if (nameValueArrayInt == null)
                return null;
            NameValue[] retInt = new NameValue[nameValueArrayInt.length];
            return KKBeanUtils.beanCopy(nameValueArrayInt);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Posts a message to a queue.
     * 
     * @param sessionId
     * @param mqOptions
     * @throws KKException
     */
    @Override
    public void postMessageToQueue(String sessionId, MqOptionsIf mqOptions) throws KKException
    {
        try
        {
            // The queue options are converted before the message is posted.
            com.calravio.wsapp.MqOptions opt = KKBeanUtils.beanCopy(mqOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (MqOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(opt) + "\n");
            }

            impl.postMessageToQueue(sessionId, opt);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Reads a message from a queue.
     * 
     * @param sessionId
     * @param mqOptions
     * @return Returns the queue response
     * @throws KKException
     */
    @Override
    public MqResponseIf readMessageFromQueue(String sessionId, MqOptionsIf mqOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.MqOptions opt = KKBeanUtils.beanCopy(mqOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (MqOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(opt) + "\n");
            }

            com.calravio.wsapp.MqResponse mq = impl.readMessageFromQueue(sessionId, opt);
            if (mq == null)
                return null;
            MqResponse retInt = new MqResponse();
            return KKBeanUtils.beanCopy(mq);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Inserts a customer event record
     * 
     * @param customerEvent
     * @throws KKException
     */
    @Override
    public void insertCustomerEvent(CustomerEventIf customerEvent) throws KKException
    {
        try
        {

            // The customer event is converted and inserted. No ID comes back.
            com.calravio.wsapp.CustomerEvent ce = KKBeanUtils.beanCopy(customerEvent);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (CustomerEvent) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ce) + "\n");
            }

            impl.insertCustomerEvent(ce);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Retrieves suggested search items.
     * 
     * @param sessionId
     * @param options
     * @return Returns the suggested search items.
     * @throws KKException
     */
    @Override
    public SuggestedSearchItemIf[] getSuggestedSearchItems(String sessionId, SuggestedSearchOptionsIf options) throws KKException
    {
        try
        {

            // The suggested search options are converted before the call. A null result is
            // returned as null.
            com.calravio.wsapp.SuggestedSearchOptions sso = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (SuggestedSearchOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(sso) + "\n");
            }

            com.calravio.wsapp.SuggestedSearchItem[] sItems = impl.getSuggestedSearchItems(sessionId, sso);
            if (sItems == null)
                return null;
            SuggestedSearchItem[] retInt = new SuggestedSearchItem[sItems.length];
            return KKBeanUtils.beanCopy(sItems);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets products from a set of product Ids.
     * 
     * @param sessionId
     * @param dataDesc
     * @param ids
     * @param languageId
     * @param fetchProductOptions
     * @return Returns products from a set of product Ids.
     * @throws KKException
     */
    @Override
    public ProductIf[] getProductsFromIdsWithOptions(String sessionId, DataDescriptorIf dataDesc, int[] ids, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.FetchProductOptions fetchPrdOptions = KKBeanUtils.beanCopy(fetchProductOptions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(fetchPrdOptions) + "\n");
            }

            // ids is a primitive array and goes to the service as is. Only the bean arguments are
            // converted.
            com.calravio.wsapp.Product[] prdArray = impl.getProductsFromIdsWithOptions(sessionId, dd, ids, languageId, fetchPrdOptions);
            if (prdArray == null)
                return null;
            Product[] retInt = new Product[prdArray.length];
            return KKBeanUtils.beanCopy(prdArray);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Retrieves bookings per product.
     * 
     * @param dDesc
     * @param bookableProductId
     * @param boPopts
     * @return Returns bookings per product
     * @throws KKException
     */
    @Override
    public BookingsIf getBookingsPerProduct(DataDescriptorIf dDesc, int bookableProductId, BookableProductOptionsIf boPopts) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            // The bookable product options are converted after the data descriptor. Both are
            // needed by the service call.
            com.calravio.wsapp.BookableProductOptions boProductOptions = KKBeanUtils.beanCopy(boPopts);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (BookableProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(boProductOptions) + "\n");
            }

            com.calravio.wsapp.Bookings bookings = impl.getBookingsPerProduct(dd, bookableProductId, boProductOptions);
            if (bookings == null)
                return null;
            Bookings retInt = new Bookings();
            return KKBeanUtils.beanCopy(bookings);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Retrieves bookings per customer.
     * 
     * @param sessonId
     * @param dDesc
     * @param boPopts
     * @return Returns a paged list of booking records per customer.
     * @throws KKException
     */
    @Override
    public BookingsIf getBookingsPerCustomer(String sessonId, DataDescriptorIf dDesc, BookableProductOptionsIf boPopts) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dDesc);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (DataDescriptor) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(dd) + "\n");
            }

            com.calravio.wsapp.BookableProductOptions boProductOptions = KKBeanUtils.beanCopy(boPopts);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (BookableProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(boProductOptions) + "\n");
            }

            com.calravio.wsapp.Bookings bookings = impl.getBookingsPerCustomer(sessonId, dd, boProductOptions);
            if (bookings == null)
                return null;
            Bookings retInt = new Bookings();
            return KKBeanUtils.beanCopy(bookings);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Inserts a booking
     * 
     * @param sessionId
     * @param booking
     * @param boPopts
     * @return Returns a booking id
     * @throws KKException
     */
    @Override
    public int insertBooking(String sessionId, BookingIf booking, BookableProductOptionsIf boPopts) throws KKException
    {
        try
        {
            // The booking is converted first and its options second. The new booking ID is only in
            // the return value.
            com.calravio.wsapp.Booking b = KKBeanUtils.beanCopy(booking);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Booking) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(b) + "\n");
            }

            com.calravio.wsapp.BookableProductOptions boProductOptions = KKBeanUtils.beanCopy(boPopts);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (BookableProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(boProductOptions) + "\n");
            }

            int bookingId = impl.insertBooking(sessionId, b, boProductOptions);
            return bookingId;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Checks for booking conflicts of a bookable product
     * 
     * @param sessionId
     * @param p
     * @param boPopts
     * @return Returns the conflicting products
     * @throws KKException
     */
    @Override
    public ProductIf[] getBookableProductConflict(String sessionId, ProductIf p, BookableProductOptionsIf boPopts) throws KKException
    {
        try
        {
            // The product is sent as a converted copy. Any conflicting products come back as a new
            // array.
            com.calravio.wsapp.Product prd = KKBeanUtils.beanCopy(p);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Product) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(prd) + "\n");
            }

            com.calravio.wsapp.BookableProductOptions boProductOptions = KKBeanUtils.beanCopy(boPopts);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (BookableProductOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(boProductOptions) + "\n");
            }

            com.calravio.wsapp.Product[] productArray = impl.getBookableProductConflict(sessionId, prd, boProductOptions);
            if (productArray == null)
                return null;
            Product[] retInt = new Product[productArray.length];
            return KKBeanUtils.beanCopy(productArray);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the status of an order
     * 
     * @param sessionId
     * @param orderId
     * @return Returns the status of the order
     * @throws KKException
     */
    @Override
    public int getOrderStatus(String sessionId, int orderId) throws KKException
    {
        try
        {
            int status = impl.getOrderStatus(sessionId, orderId);
            return status;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets all order statuses.
     * 
     * @param languageId
     * @return Returns an array of order statuses
     * @throws KKException
     */
    @Override
    public OrderStatusIf[] getAllOrderStatuses(int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.OrderStatus[] status = impl.getAllOrderStatuses(languageId);
            if (status == null)
                return null;
            OrderStatus[] statusInt = new OrderStatus[status.length];
            return KKBeanUtils.beanCopy(status);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Saves the SSOToken
     * 
     * @param ssoToken
     * @return Returns the token
     * @throws KKException
     */
    @Override
    public String saveSSOToken(SSOTokenIf ssoToken) throws KKException
    {
        try
        {
            // The SSO token bean is converted before saving. The token string returned by the
            // service is the key that getSSOToken takes.
            com.calravio.wsapp.SSOToken sso = KKBeanUtils.beanCopy(ssoToken);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (SSOToken) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(sso) + "\n");
            }

            String token = impl.saveSSOToken(sso);
            return token;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Retrieves the SSO record using the token as a key
     * 
     * @param token
     * @param deleteToken
     * @return Returns an SSO record
     * @throws KKException
     */
    @Override
    public SSOTokenIf getSSOToken(String token, boolean deleteToken) throws KKException
    {
        try
        {
            // deleteToken is passed to the service, and it decides whether the record is removed
            // after this read.
            com.calravio.wsapp.SSOToken token1 = impl.getSSOToken(token, deleteToken);
            if (token1 == null)
                return null;
            SSOToken retInt = new SSOToken();
            return KKBeanUtils.beanCopy(token1);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Enables a customer
     * 
     * @param secretKey
     * @throws KKException
     */
    @Override
    public void enableCustomer(String secretKey) throws KKException
    {
        try
        {
            impl.enableCustomer(secretKey);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Checks a coupon code.
     * 
     * @param couponCode
     * @return Returns the result of the check
     * @throws KKException
     */
    @Override
    public int checkCoupon(String couponCode) throws KKException
    {
        try
        {

            // The coupon check result is returned as the service's int, with no interpretation
            // here.
            int result = impl.checkCoupon(couponCode);
            return result;
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Fetches all promotions
     * 
     * @return Returns all promotions
     * @throws KKException
     */
    @Override
    public PromotionIf[] getAllPromotions() throws KKException
    {
        try
        {
            com.calravio.wsapp.Promotion[] promo = impl.getAllPromotions();
            if (promo == null)
                return null;
            Promotion[] promoInt = new Promotion[promo.length];
            return KKBeanUtils.beanCopy(promo);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Gets the promotions for each input product, promotion and coupon code combination
     * 
     * @param sessionId
     * @param customerId
     * @param products
     * @param promotions
     * @param couponCodes
     * @param options
     * @return Returns the products with their promotions
     * @throws KKException
     */
    @Override
    public ProductIf[] getPromotionsPerProducts(String sessionId, int customerId, ProductIf[] products, PromotionIf[] promotions, String[] couponCodes,
            PromotionOptionsIf options) throws KKException
    {
        try
        {
            // Products, promotions and options are each converted separately before the single
            // service call.
            com.calravio.wsapp.Product[] prod = KKBeanUtils.beanCopy(products);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Product[]) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(prod) + "\n");
            }

            com.calravio.wsapp.Promotion[] promoIntArray = KKBeanUtils.beanCopy(promotions);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Promotion[]) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(promoIntArray) + "\n");
            }

            com.calravio.wsapp.PromotionOptions promoOpts = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (PromotionOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(promoOpts) + "\n");
            }

            // couponCodes is a String array and is passed without conversion. The promotions come
            // back on new product objects, and the caller's products are not modified.
            com.calravio.wsapp.Product[] ret = impl.getPromotionsPerProducts(sessionId, customerId, prod, promoIntArray, couponCodes, promoOpts);
            if (ret == null)
                return null;
            Product[] retInt = new Product[ret.length];
            return KKBeanUtils.beanCopy(ret);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);

        }
    }

    /**
     * Adds the notifications described by the options for a customer
     * 
     * @param options
     * @throws KKException
     */
    @Override
    public void addCustomerNotifications(NotificationOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.NotificationOptions opts = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (NotificationOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(opts) + "\n");
            }
            impl.addCustomerNotifications(opts);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Deletes the notifications described by the options for a customer
     * 
     * @param options
     * @throws KKException
     */
    @Override
    public void deleteCustomerNotifications(NotificationOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.NotificationOptions opts = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (NotificationOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(opts) + "\n");
            }
            impl.deleteCustomerNotifications(opts);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the address format template of a country
     * 
     * @param id
     *            the country id
     * @return Returns the template
     * @throws KKException
     */
    @Override
    public String getAddressFormatTemplate(int id) throws KKException
    {
        try
        {
            return impl.getAddressFormatTemplate(id);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the addresses of a store
     * 
     * @param addressStoreId
     * @return Returns the addresses of the store
     * @throws KKException
     */
    @Override
    public AddressIf[] getAddressesPerStore(String addressStoreId) throws KKException
    {
        try
        {
            com.calravio.wsapp.Address[] a = impl.getAddressesPerStore(addressStoreId);
            if (a == null)
                return null;
            return KKBeanUtils.beanCopy(a);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the bundles that a product belongs to
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     * @param languageId
     * @param options
     * @return Returns the bundle products
     * @throws KKException
     */
    @Override
    public ProductsIf getBundlesThatProductBelongsTo(String sessionId, DataDescriptorIf dataDesc, int productId, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            com.calravio.wsapp.FetchProductOptions fpo = KKBeanUtils.beanCopy(options);
            com.calravio.wsapp.Products p = impl.getBundlesThatProductBelongsTo(sessionId, dd, productId, languageId, fpo);
            if (p == null)
                return null;
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the bundles that the products belong to
     * 
     * @param sessionId
     * @param dataDesc
     * @param productIds
     * @param onlyBundlesForAll
     *            true to get only the bundles that hold all of the products
     * @param languageId
     * @param options
     * @return Returns the bundle products
     * @throws KKException
     */
    @Override
    public ProductsIf getBundlesThatProductsBelongTo(String sessionId, DataDescriptorIf dataDesc, int[] productIds, boolean onlyBundlesForAll,
            int languageId, FetchProductOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            com.calravio.wsapp.FetchProductOptions fpo = KKBeanUtils.beanCopy(options);
            com.calravio.wsapp.Products p = impl.getBundlesThatProductsBelongTo(sessionId, dd, productIds, onlyBundlesForAll, languageId, fpo);
            if (p == null)
                return null;
            return KKBeanUtils.beanCopy(p);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * @return Returns the version of the engine behind the web service
     * @throws KKException
     */
    @Override
    public String getCalraVioVersion() throws KKException
    {
        try
        {
            return impl.getCalraVioVersion();
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the config data records of a key
     * 
     * @param sessionId
     * @param key
     * @return Returns the config data records, newest first
     * @throws KKException
     */
    @Override
    public ConfigDataIf[] getConfigData(String sessionId, String key) throws KKException
    {
        try
        {
            com.calravio.wsapp.ConfigData[] cd = impl.getConfigData(sessionId, key);
            if (cd == null)
                return null;
            return KKBeanUtils.beanCopy(cd);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the languages that match the search
     * 
     * @param search
     * @return Returns the languages
     * @throws KKException
     */
    @Override
    public LanguageIf[] getLanguages(LanguageSearchIf search) throws KKException
    {
        try
        {
            com.calravio.wsapp.LanguageSearch ls = KKBeanUtils.beanCopy(search);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (LanguageSearch) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ls) + "\n");
            }
            com.calravio.wsapp.Language[] l = impl.getLanguages(ls);
            if (l == null)
                return null;
            return KKBeanUtils.beanCopy(l);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the manufacturers that match the search
     * 
     * @param dataDesc
     * @param search
     * @param languageId
     * @return Returns the manufacturers
     * @throws KKException
     */
    @Override
    public ManufacturerIf[] getManufacturers(DataDescriptorIf dataDesc, ManufacturerSearchIf search, int languageId) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            com.calravio.wsapp.ManufacturerSearch ms = KKBeanUtils.beanCopy(search);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (ManufacturerSearch) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ms) + "\n");
            }
            com.calravio.wsapp.Manufacturer[] m = impl.getManufacturers(dd, ms, languageId);
            if (m == null)
                return null;
            return KKBeanUtils.beanCopy(m);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the names of the images of a product
     * 
     * @param options
     * @return Returns the image names
     * @throws KKException
     */
    @Override
    public ProductImagesIf getProductImages(ProductImagesOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.ProductImagesOptions pio = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (ProductImagesOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(pio) + "\n");
            }
            com.calravio.wsapp.ProductImages pi = impl.getProductImages(pio);
            if (pi == null)
                return null;
            return KKBeanUtils.beanCopy(pi);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the PunchOut message of an order
     * 
     * @param authToken
     * @param order
     * @param options
     * @return Returns the PunchOut message
     * @throws KKException
     */
    @Override
    public PunchOutResultIf getPunchOutMessage(String authToken, OrderIf order, PunchOutOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.Order o = KKBeanUtils.beanCopy(order);
            com.calravio.wsapp.PunchOutOptions poo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (PunchOutOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(poo) + "\n");
            }
            com.calravio.wsapp.PunchOutResult por = impl.getPunchOutMessage(authToken, o, poo);
            if (por == null)
                return null;
            return KKBeanUtils.beanCopy(por);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the reviews that match the search
     * 
     * @param dataDesc
     * @param search
     * @return Returns the reviews
     * @throws KKException
     */
    @Override
    public ReviewsIf getReviews(DataDescriptorIf dataDesc, ReviewSearchIf search) throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            com.calravio.wsapp.ReviewSearch rs = KKBeanUtils.beanCopy(search);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (ReviewSearch) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(rs) + "\n");
            }
            com.calravio.wsapp.Reviews r = impl.getReviews(dd, rs);
            if (r == null)
                return null;
            return KKBeanUtils.beanCopy(r);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the tag groups of a category
     * 
     * @param categoryId
     * @param languageId
     * @param options
     * @return Returns the tag groups
     * @throws KKException
     */
    @Override
    public TagGroupIf[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId, FetchTagGroupOptionsIf options) throws KKException
    {
        try
        {
            com.calravio.wsapp.FetchTagGroupOptions ftgo = KKBeanUtils.beanCopy(options);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (FetchTagGroupOptions) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ftgo) + "\n");
            }
            com.calravio.wsapp.TagGroup[] tg = impl.getTagGroupsPerCategoryWithOptions(categoryId, languageId, ftgo);
            if (tg == null)
                return null;
            return KKBeanUtils.beanCopy(tg);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Gets the subscriptions of the customer of the session that match the search
     * 
     * @param sessionId
     * @param dataDesc
     * @param search
     * @return Returns the subscriptions
     * @throws KKException
     */
    @Override
    public SubscriptionsIf searchForSubscriptionsPerCustomer(String sessionId, DataDescriptorIf dataDesc, SubscriptionSearchIf search)
            throws KKException
    {
        try
        {
            com.calravio.wsapp.DataDescriptor dd = KKBeanUtils.beanCopy(dataDesc);
            com.calravio.wsapp.SubscriptionSearch ss = KKBeanUtils.beanCopy(search);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (SubscriptionSearch) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ss) + "\n");
            }
            com.calravio.wsapp.Subscriptions s = impl.searchForSubscriptionsPerCustomer(sessionId, dd, ss);
            if (s == null)
                return null;
            return KKBeanUtils.beanCopy(s);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Changes the status of an order
     * 
     * @param sessionId
     * @param orderId
     * @param status
     * @param customerNotified
     * @param comments
     * @param updateOrder
     * @throws KKException
     */
    @Override
    public void updateOrder(String sessionId, int orderId, int status, boolean customerNotified, String comments, OrderUpdateIf updateOrder)
            throws KKException
    {
        try
        {
            com.calravio.wsapp.OrderUpdate ou = KKBeanUtils.beanCopy(updateOrder);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (OrderUpdate) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(ou) + "\n");
            }
            impl.updateOrder(sessionId, orderId, status, customerNotified, comments, ou);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * Updates a subscription
     * 
     * @param sessionId
     * @param subscription
     * @throws KKException
     */
    @Override
    public void updateSubscription(String sessionId, SubscriptionIf subscription) throws KKException
    {
        try
        {
            com.calravio.wsapp.Subscription s = KKBeanUtils.beanCopy(subscription);
            if (KKWSEng.log.isDebugEnabled())
            {
                KKWSEng.log.debug("transformed input arg (Subscription) to:\n");
                KKWSEng.log.debug(KKBeanUtils.ToString(s) + "\n");
            }
            impl.updateSubscription(sessionId, s);
        } catch (Throwable ex)
        {
            throw manageThrowable(ex);
        }
    }

    /**
     * The web service offers no such call, so the input is returned as the engine returns it
     * 
     * @param in
     * @return Returns the input
     */
    @Override
    public String testService(String in)
    {
        return in;
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public CategoryIf[] getCategoryTreeWithOptions(CategoryTreeOptionsIf options) throws KKException
    {
        throw notOffered("getCategoryTreeWithOptions");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public LoginResultIf loginWithOptions(LoginInputIf input) throws KKException
    {
        throw notOffered("loginWithOptions");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public CustomerIf getCustomerWithOptions(String sessionId, FetchCustomerOptionsIf options) throws KKException
    {
        throw notOffered("getCustomerWithOptions");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public KKConfigurationIf getConfigurationNoCache(String key) throws KKException
    {
        throw notOffered("getConfigurationNoCache");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public void editCustomerWithOptions(String sessionId, CustomerIf cust, EditCustomerOptionsIf options) throws KKException
    {
        throw notOffered("editCustomerWithOptions");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public OrdersIf getOrdersPerCustomerWithOptions(DataDescriptorIf dataDesc, String sessionId, int languageId,
            FetchOrderOptionsIf options) throws KKException
    {
        throw notOffered("getOrdersPerCustomerWithOptions");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public OrderIf getOrderWithOptions(String sessionId, int orderId, int languageId, FetchOrderOptionsIf options) throws KKException
    {
        throw notOffered("getOrderWithOptions");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public int saveOrderWithOptions(String sessionId, OrderIf order, int languageId, SaveOrderOptionsIf options) throws KKException
    {
        throw notOffered("saveOrderWithOptions");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public PaymentDetailsIf getPaymentDetailsCustom(String sessionId, String moduleCode, NameValueIf[] parameters) throws KKException
    {
        throw notOffered("getPaymentDetailsCustom");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public DigitalDownloadIf[] getDigitalDownloadsWithOptions(String sessionId, int languageId, FetchDigitalDownloadOptionsIf ddOptions,
            FetchProductOptionsIf prodOptions) throws KKException
    {
        throw notOffered("getDigitalDownloadsWithOptions");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public EmailIf notifySysAdmin(String message, EmailOptionsIf options) throws KKException
    {
        throw notOffered("notifySysAdmin");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public StoreIf getStoreForId(String storeId) throws KKException
    {
        throw notOffered("getStoreForId");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public RewardPointsIf getRewardPointsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            FetchRewardPointOptionsIf options) throws KKException
    {
        throw notOffered("getRewardPointsWithOptions");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public SuggestedSpellingItemIf[] getSuggestedSpellingItems(String sessionId, SuggestedSpellingOptionsIf options) throws KKException
    {
        throw notOffered("getSuggestedSpellingItems");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public int insertKKEvent(String authToken, KKEventIf event) throws KKException
    {
        throw notOffered("insertKKEvent");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public KKEventIf[] getKKEvents(String authToken, KKEventSearchIf search, DataDescriptorIf dataDesc) throws KKException
    {
        throw notOffered("getKKEvents");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public void processKKEvents(String authToken) throws KKException
    {
        throw notOffered("processKKEvents");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public boolean validatePassword(String sessionId, String password) throws KKException
    {
        throw notOffered("validatePassword");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public CouponIf[] getCouponsPerCode(String couponCode, CouponOptionsIf options) throws KKException
    {
        throw notOffered("getCouponsPerCode");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public CouponIf getCouponPerId(int couponId, CouponOptionsIf options) throws KKException
    {
        throw notOffered("getCouponPerId");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public PromotionIf[] getPromotionsPerCoupon(String couponCode, int couponId, PromotionOptionsIf options) throws KKException
    {
        throw notOffered("getPromotionsPerCoupon");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ContentIf getContent(int contentId, int languageId) throws KKException
    {
        throw notOffered("getContent");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ContentSearchResultIf getContents(String sessionId, ContentSearchIf search, DataDescriptorIf dd) throws KKException
    {
        throw notOffered("getContents");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ContentTypeIf getContentType(int contentTypeId, int languageId) throws KKException
    {
        throw notOffered("getContentType");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ContentTypeIf[] getContentTypes(int languageId) throws KKException
    {
        throw notOffered("getContentTypes");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public BasketIf[] reserveStock(String sessionId, BasketIf[] basketItems, StockReservationOptionsIf options) throws KKException
    {
        throw notOffered("reserveStock");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public int removeStockReservationsForBasketItems(String sessionId, BasketIf[] basketItems, StockReservationOptionsIf options) throws KKException
    {
        throw notOffered("removeStockReservationsForBasketItems");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public int removeStockReservationsForOrderProducts(String sessionId, OrderProductIf[] orderProducts,
            StockReservationOptionsIf options) throws KKException
    {
        throw notOffered("removeStockReservationsForOrderProducts");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public int removeStockReservationsForIds(String sessionId, int[] idArray, StockReservationOptionsIf options) throws KKException
    {
        throw notOffered("removeStockReservationsForIds");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ProductQuantityIf createProductQuantityEncodedKeyFromEncodedProductId(String encodedProductId) throws KKException
    {
        throw notOffered("createProductQuantityEncodedKeyFromEncodedProductId");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ExternalLoginResult externalLogin(ExternalLoginInputIf loginInfo) throws KKException
    {
        throw notOffered("externalLogin");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public Catalog getCatalogPerKey(String catalogKey) throws KKException
    {
        throw notOffered("getCatalogPerKey");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public void setNewPassword(String adminSession, String customerEmailAddr, int customerId, String newPassword) throws KKException
    {
        throw notOffered("setNewPassword");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public int addCreditCardToCustomer(String sessionId, CreditCardIf card, CreditCardOptionsIf options) throws KKException
    {
        throw notOffered("addCreditCardToCustomer");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public CreditCardIf[] getCreditCardsPerCustomer(String sessionId, CreditCardOptionsIf options) throws KKException
    {
        throw notOffered("getCreditCardsPerCustomer");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public void deleteCreditCard(String sessionId, int cardId) throws KKException
    {
        throw notOffered("deleteCreditCard");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public void editCreditCard(String sessionId, CreditCardIf card, CreditCardOptionsIf options) throws KKException
    {
        throw notOffered("editCreditCard");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public PromotionIf getPromotion(int promotionId, String promotionName, int languageId, FetchPromotionOptionsIf prmOptions,
            FetchProductOptionsIf prodOptions) throws KKException
    {
        throw notOffered("getPromotion");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public AddressIf[] getAddressesPerVendor(VendorIf vendor) throws KKException
    {
        throw notOffered("getAddressesPerVendor");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public VendorsIf getVendors(DataDescriptorIf dataDesc, VendorSearchIf search) throws KKException
    {
        throw notOffered("getVendors");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public VendorIf getVendorForId(int vendorId) throws KKException
    {
        throw notOffered("getVendorForId");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ReviewsIf getVendorReviews(DataDescriptorIf dataDesc, ReviewSearchIf search) throws KKException
    {
        throw notOffered("getVendorReviews");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ReviewIf getVendorReview(int reviewId) throws KKException
    {
        throw notOffered("getVendorReview");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ReviewsIf getReviewsPerVendor(DataDescriptorIf dataDesc, int vendorId) throws KKException
    {
        throw notOffered("getReviewsPerVendor");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public void checkFileAccess(String fileName) throws KKException
    {
        throw notOffered("checkFileAccess");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public boolean isCustomerSubscribedToNewsletter(String emailAddr) throws KKException
    {
        throw notOffered("isCustomerSubscribedToNewsletter");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public SuggestionIf[] getSuggestions(String sessionId, SuggestionIf suggestion, DataDescriptorIf dataDesc) throws KKException
    {
        throw notOffered("getSuggestions");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public MiscItemIf[] getMiscItemsPerType(int typeId, int languageId) throws KKException
    {
        throw notOffered("getMiscItemsPerType");
    }

    /**
     * The web service offers no such call
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ProductRelationshipIf[] getAllProductRelationships() throws KKException
    {
        throw notOffered("getAllProductRelationships");
    }

    /**
     * @param method
     *            a call of the engine interface that the web service does not offer
     * @return Returns the exception that the call throws
     */
    private KKException notOffered(String method)
    {
        return new KKException(method + "() is not offered by the CalraVio web service");
    }

}
