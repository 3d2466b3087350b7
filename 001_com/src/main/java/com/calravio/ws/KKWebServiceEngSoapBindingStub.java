/*
 * Turns each Java operation into one Axis SOAP call. Every operation method goes through
 * createCall(String, QName, Class), which rejects a missing cachedEndpoint and then calls the
 * no-argument createCall; on the stub's first call, that method registers all bean serializers
 * while holding a lock. The operation method then declares its typed parameters in a fixed order
 * and hands a matching argument array to invoke. invoke sends the request, rethrows a returned
 * RemoteException, copies response attachments onto the stub and converts the result to the
 * declared return class. The state shared across calls is the endpoint stored by the constructor,
 * the service whose type mapping registry holds the bean mappings, and the inherited first-call
 * flag.
 */
package com.calravio.ws;

import com.calravio.wsapp.AddToBasketOptions;
import com.calravio.wsapp.AddToWishListOptions;
import com.calravio.wsapp.Address;
import com.calravio.wsapp.Basket;
import com.calravio.wsapp.BookableProduct;
import com.calravio.wsapp.BookableProductOptions;
import com.calravio.wsapp.Booking;
import com.calravio.wsapp.Bookings;
import com.calravio.wsapp.Category;
import com.calravio.wsapp.ConfigData;
import com.calravio.wsapp.Country;
import com.calravio.wsapp.Coupon;
import com.calravio.wsapp.CreateOrderOptions;
import com.calravio.wsapp.CreditCard;
import com.calravio.wsapp.Currency;
import com.calravio.wsapp.Customer;
import com.calravio.wsapp.CustomerEvent;
import com.calravio.wsapp.CustomerGroup;
import com.calravio.wsapp.CustomerRegistration;
import com.calravio.wsapp.CustomerSearch;
import com.calravio.wsapp.CustomerTag;
import com.calravio.wsapp.DataDescriptor;
import com.calravio.wsapp.DigitalDownload;
import com.calravio.wsapp.Email;
import com.calravio.wsapp.EmailOptions;
import com.calravio.wsapp.EngineConfig;
import com.calravio.wsapp.ExportOrderOptions;
import com.calravio.wsapp.ExportOrderResponse;
import com.calravio.wsapp.Expression;
import com.calravio.wsapp.ExpressionVariable;
import com.calravio.wsapp.FetchProductOptions;
import com.calravio.wsapp.FetchTagGroupOptions;
import com.calravio.wsapp.GeoZone;
import com.calravio.wsapp.IpnHistory;
import com.calravio.wsapp.KKConfiguration;
import com.calravio.wsapp.KKCookie;
import com.calravio.wsapp.KKFacet;
import com.calravio.wsapp.KKPriceFacet;
import com.calravio.wsapp.KkMsg;
import com.calravio.wsapp.Language;
import com.calravio.wsapp.LanguageSearch;
import com.calravio.wsapp.Manufacturer;
import com.calravio.wsapp.ManufacturerSearch;
import com.calravio.wsapp.MiscItem;
import com.calravio.wsapp.MqOptions;
import com.calravio.wsapp.MqResponse;
import com.calravio.wsapp.NameNumber;
import com.calravio.wsapp.NameValue;
import com.calravio.wsapp.NotificationOptions;
import com.calravio.wsapp.Option;
import com.calravio.wsapp.Order;
import com.calravio.wsapp.OrderProduct;
import com.calravio.wsapp.OrderSearch;
import com.calravio.wsapp.OrderStatus;
import com.calravio.wsapp.OrderStatusHistory;
import com.calravio.wsapp.OrderTotal;
import com.calravio.wsapp.OrderUpdate;
import com.calravio.wsapp.Orders;
import com.calravio.wsapp.PaymentDetails;
import com.calravio.wsapp.PaymentSchedule;
import com.calravio.wsapp.PdfOptions;
import com.calravio.wsapp.PdfResult;
import com.calravio.wsapp.ProdCustAttr;
import com.calravio.wsapp.Product;
import com.calravio.wsapp.ProductImages;
import com.calravio.wsapp.ProductImagesOptions;
import com.calravio.wsapp.ProductQuantity;
import com.calravio.wsapp.ProductSearch;
import com.calravio.wsapp.Products;
import com.calravio.wsapp.Promotion;
import com.calravio.wsapp.PromotionOptions;
import com.calravio.wsapp.PromotionProduct;
import com.calravio.wsapp.PromotionResult;
import com.calravio.wsapp.PunchOutOptions;
import com.calravio.wsapp.PunchOutResult;
import com.calravio.wsapp.Review;
import com.calravio.wsapp.ReviewSearch;
import com.calravio.wsapp.Reviews;
import com.calravio.wsapp.RewardPoint;
import com.calravio.wsapp.RewardPoints;
import com.calravio.wsapp.SSOToken;
import com.calravio.wsapp.ShippingQuote;
import com.calravio.wsapp.SnippetOptions;
import com.calravio.wsapp.Store;
import com.calravio.wsapp.Subscription;
import com.calravio.wsapp.SubscriptionSearch;
import com.calravio.wsapp.Subscriptions;
import com.calravio.wsapp.SuggestedSearchItem;
import com.calravio.wsapp.SuggestedSearchOptions;
import com.calravio.wsapp.Tag;
import com.calravio.wsapp.TagGroup;
import com.calravio.wsapp.TaxClass;
import com.calravio.wsapp.TaxRate;
import com.calravio.wsapp.TierPrice;
import com.calravio.wsapp.WishList;
import com.calravio.wsapp.WishListItem;
import com.calravio.wsapp.WishListItems;
import com.calravio.wsapp.WishLists;
import com.calravio.wsapp.Zone;
import com.calravio.wsapp.ZoneSearch;

import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis client stub of the CalraVio web service (binding KKWebServiceEngSoapBinding). Every
 * KKWSEngIf operation is sent as an RPC/encoded call to the KKWebServiceEng service. The web service
 * beans travel in the namespace http://wsapp.calravio.com and their arrays as SOAP encoded arrays.
 */
public class KKWebServiceEngSoapBindingStub extends org.apache.axis.client.Stub implements KKWSEngIf
{
    /**
     * Namespace of the operations of the KKWebServiceEng service
     */
    private static final String NS = "http://ws.calravio.com";

    /**
     * Namespace of the web service beans
     */
    private static final String WSAPP_NS = "http://wsapp.calravio.com";

    /**
     * The web service beans, each mapped to the type of its simple class name in WSAPP_NS
     */
    private static final Class[] beanClasses = {
            AddToBasketOptions.class,
            AddToWishListOptions.class,
            Address.class,
            Basket.class,
            BookableProduct.class,
            BookableProductOptions.class,
            Booking.class,
            Bookings.class,
            Category.class,
            ConfigData.class,
            Country.class,
            Coupon.class,
            CreateOrderOptions.class,
            CreditCard.class,
            Currency.class,
            Customer.class,
            CustomerEvent.class,
            CustomerGroup.class,
            CustomerRegistration.class,
            CustomerSearch.class,
            CustomerTag.class,
            DataDescriptor.class,
            DigitalDownload.class,
            Email.class,
            EmailOptions.class,
            EngineConfig.class,
            ExportOrderOptions.class,
            ExportOrderResponse.class,
            Expression.class,
            ExpressionVariable.class,
            FetchProductOptions.class,
            FetchTagGroupOptions.class,
            GeoZone.class,
            IpnHistory.class,
            KKConfiguration.class,
            KKCookie.class,
            KKFacet.class,
            KKPriceFacet.class,
            KkMsg.class,
            Language.class,
            LanguageSearch.class,
            Manufacturer.class,
            ManufacturerSearch.class,
            MiscItem.class,
            MqOptions.class,
            MqResponse.class,
            NameNumber.class,
            NameValue.class,
            NotificationOptions.class,
            Option.class,
            Order.class,
            OrderProduct.class,
            OrderSearch.class,
            OrderStatus.class,
            OrderStatusHistory.class,
            OrderTotal.class,
            OrderUpdate.class,
            Orders.class,
            PaymentDetails.class,
            PaymentSchedule.class,
            PdfOptions.class,
            PdfResult.class,
            ProdCustAttr.class,
            Product.class,
            ProductImages.class,
            ProductImagesOptions.class,
            ProductQuantity.class,
            ProductSearch.class,
            Products.class,
            Promotion.class,
            PromotionOptions.class,
            PromotionProduct.class,
            PromotionResult.class,
            PunchOutOptions.class,
            PunchOutResult.class,
            Review.class,
            ReviewSearch.class,
            Reviews.class,
            RewardPoint.class,
            RewardPoints.class,
            SSOToken.class,
            ShippingQuote.class,
            SnippetOptions.class,
            Store.class,
            Subscription.class,
            SubscriptionSearch.class,
            Subscriptions.class,
            SuggestedSearchItem.class,
            SuggestedSearchOptions.class,
            Tag.class,
            TagGroup.class,
            TaxClass.class,
            TaxRate.class,
            TierPrice.class,
            WishList.class,
            WishListItem.class,
            WishListItems.class,
            WishLists.class,
            Zone.class,
            ZoneSearch.class,
    };

    /**
     * @param endpointURL
     *            the address of the KKWebServiceEng service
     * @param service
     * @throws AxisFault
     */
    public KKWebServiceEngSoapBindingStub(URL endpointURL, Service service) throws AxisFault
    {
        // The other constructor runs first, so the service is chosen and its type mapping version
        // is set before the endpoint is stored. Java also requires this(...) to be the first
        // statement of the constructor.
        this(service);
        // Each operation reads cachedEndpoint through createCall(String, QName, Class). A stub
        // built with the service-only constructor leaves it unset, so every operation on that stub
        // throws NoEndPointException until the field is given a value.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * @param service
     *            the service that creates the calls; a new one is used when it is null
     * @throws AxisFault
     */
    public KKWebServiceEngSoapBindingStub(Service service) throws AxisFault
    {
        // A null service is replaced by a new Axis client Service, so the stub can be built
        // without one. A supplied service is used exactly as given and is shared with whatever
        // else holds it.
        if (service == null)
        {
            super.service = new org.apache.axis.client.Service();
        } else
        {
            // The cast after this branch needs an org.apache.axis.client.Service. Any other
            // Service implementation makes the constructor fail with a ClassCastException before
            // the type mapping version is set.
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
    }

    /**
     * Creates a call to the endpoint. The bean type mappings are registered in the type mapping
     * registry of the service, so only the first call registers them.
     * 
     * @return a new Call
     * @throws RemoteException
     */
    protected Call createCall() throws RemoteException
    {
        // Every failure while building or configuring the call, Errors included, is caught below
        // and wrapped in an AxisFault. AxisFault is a RemoteException, so callers of the operation
        // methods only have to handle RemoteException.
        try
        {
            // _createCall from the Axis Stub base class obtains a fresh Call from super.service.
            // That is why the service must be set by a constructor before any operation runs.
            Call _call = super._createCall();
            // The address is copied only when it is known. The operation path has already rejected
            // a null endpoint in createCall(String, QName, Class), so this check matters only when
            // this method is called directly.
            if (super.cachedEndpoint != null)
            {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // The lock turns firstCall() and the registration loop into one step per stub. A
            // second thread that arrives at the same moment waits until every bean mapping is
            // registered, so it never sends a call before the mappings exist.
            synchronized (this)
            {
                // The Axis Stub's firstCall() reports true once and then clears its flag. Later
                // calls skip the loop and rely on the mappings the service's registry already
                // holds, which is also why createCall(String, QName, Class) sets the encoding
                // style again on every call.
                if (firstCall())
                {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(Constants.URI_SOAP11_ENC);
                    for (int i = 0; i < beanClasses.length; i++)
                    {
                        Class cls = beanClasses[i];
                        // The XML type name is the class's simple name with the package dropped.
                        // Every beanType("...") string used by the operation methods must
                        // therefore equal the simple name of an entry in beanClasses, or no
                        // factory is found for that type.
                        _call.registerTypeMapping(cls, beanType(cls.getSimpleName()),
                                BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
                    }
                }
            }
            // The returned call reaches its mappings through the service's type mapping registry,
            // so it serializes beans correctly on later calls even though the registration loop
            // runs only once.
            return _call;
        } catch (Throwable _t)
        {
            // The original Throwable is kept as the cause of the AxisFault, so the real reason,
            // such as a serializer factory that could not be created, stays visible in the stack
            // trace.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Creates the call of one operation, with the SOAP header of the stub
     * 
     * @param operationName
     * @param returnType
     *            the XML type of the result
     * @param returnClass
     *            the class of the result, null for none
     * @return the call, ready for its parameters
     * @throws RemoteException
     */
    private Call createCall(String operationName, QName returnType, Class returnClass)
            throws RemoteException
    {
        // The endpoint is checked before any Call is built, so an unset endpoint fails at once
        // with NoEndPointException, an AxisFault. Because this happens first, the first-call flag
        // is not consumed and bean registration is still pending for the next attempt.
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // RPC style wraps the parameters in an element named after the operation, which is why
        // setOperationName below has to give the exact operation QName in the NS namespace.
        _call.setOperationStyle(Style.RPC);
        _call.setOperationUse(Use.ENCODED);
        // The SOAP 1.1 encoding style is set again on every call because createCall() sets it only
        // inside the first-call branch. Without this line, calls after the first would lack it.
        _call.setEncodingStyle(Constants.URI_SOAP11_ENC);
        _call.setOperationName(new QName(NS, operationName));
        // The XML return type drives deserialization, and returnClass is what invoke later
        // converts to. Void operations pass XMLType.AXIS_VOID with a null class, bean results pass
        // a beanType QName, and arrays pass soapenc:Array with an array class.
        _call.setReturnType(returnType, returnClass);
        // setRequestHeaders copies the SOAP headers set on this stub onto the call, so a header
        // added once to the stub travels with every later operation.
        setRequestHeaders(_call);
        // setAttachments puts the attachments held by the stub on this request before any
        // parameter is declared.
        setAttachments(_call);
        // No parameters are declared here. Each operation method adds them next, and the order of
        // its addParameter calls must equal the order of the values it later passes to invoke.
        return _call;
    }

    /**
     * Sends the call and converts its result to the return class of the call
     * 
     * @param _call
     * @param args
     *            the values of the parameters, in their order
     * @return the result
     * @throws RemoteException
     */
    private Object invoke(Call _call, Object[] args) throws RemoteException
    {
        // Call.invoke pairs the values in args with the declared parameters by position. For
        // example, {5, 1} for countryId and languageId sends 5 as the first parameter. An empty
        // array sends only the operation element.
        Object _resp = _call.invoke(args);
        // A RemoteException that comes back as the result value is thrown instead of being
        // converted, so the caller sees it as a failure. SOAP faults already leave Call.invoke as
        // a thrown AxisFault before this point.
        if (_resp instanceof RemoteException)
        {
            throw (RemoteException) _resp;
        }
        // This runs only after a successful call, so the response's attachments are copied onto
        // the stub, where the caller can read them. A thrown fault skips this step.
        extractAttachments(_call);
        // JavaUtils.convert adapts the decoded value to the return class declared in createCall. A
        // decoded encoded array, for example, becomes a Language[], which is what lets the casts
        // in the operation methods hold. For int and boolean results the converted wrapper is
        // unboxed by each method's cast.
        return JavaUtils.convert(_resp, _call.getOperation().getReturnClass());
    }

    /**
     * @param name
     *            the simple class name of a web service bean
     * @return the XML type of the bean
     */
    private static QName beanType(String name)
    {
        // A new QName is built on each call. It is equal, by namespace and local part, to the one
        // registered in createCall(), and that equality is how Axis finds the matching bean
        // serializer.
        return new QName(WSAPP_NS, name);
    }

    /**
     * @see KKWSEngIf#custom(String, String)
     */
    public String custom(String in1, String in2) throws RemoteException
    {
        // The two xsd:string parameters are named in1 and in2 on the wire, whatever the Java
        // arguments are called. Both values go to invoke in that same order, and the reply is
        // converted to String.
        Call _call = createCall("custom", Constants.XSD_STRING, String.class);
        _call.addParameter("in1", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in2", Constants.XSD_STRING, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {in1, in2});
    }

    /**
     * @see KKWSEngIf#getCountry(int)
     */
    public Country getCountry(int countryId) throws RemoteException
    {
        // countryId is autoboxed to an Integer in the argument array and sent as xsd:int. The
        // reply is decoded with the Country bean mapping under the QName that beanType("Country")
        // builds, which matches the entry registered in createCall().
        Call _call = createCall("getCountry", beanType("Country"), Country.class);
        _call.addParameter("countryId", Constants.XSD_INT, ParameterMode.IN);
        return (Country) invoke(_call, new Object[] {countryId});
    }

    /**
     * @see KKWSEngIf#getConfigurationValue(String)
     */
    public String getConfigurationValue(String key) throws RemoteException
    {
        // One xsd:string key goes out and one xsd:string value comes back. The stub keeps no
        // cache, so every lookup is a separate round trip to the service.
        Call _call = createCall("getConfigurationValue", Constants.XSD_STRING, String.class);
        _call.addParameter("key", Constants.XSD_STRING, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {key});
    }

    /**
     * @see KKWSEngIf#getTag(int, boolean, int)
     */
    public Tag getTag(int tagGroupId, boolean keepLanguage, int langId) throws RemoteException
    {
        // The order is fixed as tagGroupId, keepLanguage, langId. keepLanguage is boxed to Boolean
        // and sent as xsd:boolean. For example, getTag(3, true, 1) sends the array {3, true, 1},
        // positionally matching the three declarations.
        Call _call = createCall("getTag", beanType("Tag"), Tag.class);
        _call.addParameter("tagGroupId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("keepLanguage", Constants.XSD_BOOLEAN, ParameterMode.IN);
        _call.addParameter("langId", Constants.XSD_INT, ParameterMode.IN);
        return (Tag) invoke(_call, new Object[] {tagGroupId, keepLanguage, langId});
    }

    /**
     * @see KKWSEngIf#getCurrency(String)
     */
    public Currency getCurrency(String code) throws RemoteException
    {
        // The currency code goes out as xsd:string. The Currency bean result must match the bean
        // registered in createCall, or deserialization finds no factory for the reply.
        Call _call = createCall("getCurrency", beanType("Currency"), Currency.class);
        _call.addParameter("code", Constants.XSD_STRING, ParameterMode.IN);
        return (Currency) invoke(_call, new Object[] {code});
    }

    /**
     * @see KKWSEngIf#getLanguages(LanguageSearch)
     */
    public Language[] getLanguages(LanguageSearch search) throws RemoteException
    {
        // The array result is declared as soapenc:Array with Language[] as its return class.
        // invoke converts the decoded array to Language[] so the cast holds, and the
        // LanguageSearch bean parameter uses its own registered QName.
        Call _call = createCall("getLanguages", Constants.SOAP_ARRAY, Language[].class);
        _call.addParameter("search", beanType("LanguageSearch"), ParameterMode.IN);
        return (Language[]) invoke(_call, new Object[] {search});
    }

    /**
     * @see KKWSEngIf#getAllLanguages()
     */
    public Language[] getAllLanguages() throws RemoteException
    {
        // No parameter is declared and the argument array is empty, so the request body holds only
        // the getAllLanguages operation element. The Language[] result is still converted through
        // soapenc:Array.
        Call _call = createCall("getAllLanguages", Constants.SOAP_ARRAY, Language[].class);
        return (Language[]) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getDefaultLanguage()
     */
    public Language getDefaultLanguage() throws RemoteException
    {
        // The result is a single Language bean rather than an array, so the return type is the
        // Language bean QName instead of soapenc:Array, and nothing is sent besides the operation
        // element.
        Call _call = createCall("getDefaultLanguage", beanType("Language"), Language.class);
        return (Language) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getLanguagePerCode(String)
     */
    public Language getLanguagePerCode(String languageCode) throws RemoteException
    {
        // The result is the same Language bean as getLanguagePerId, but the key is the
        // languageCode string, sent as xsd:string instead of an xsd:int id.
        Call _call = createCall("getLanguagePerCode", beanType("Language"), Language.class);
        _call.addParameter("languageCode", Constants.XSD_STRING, ParameterMode.IN);
        return (Language) invoke(_call, new Object[] {languageCode});
    }

    /**
     * @see KKWSEngIf#getLanguagePerId(int)
     */
    public Language getLanguagePerId(int languageId) throws RemoteException
    {
        // languageId is boxed to Integer for the argument array. The stub does no range check, so
        // zero or a negative id is sent unchanged and its meaning is left to the service.
        Call _call = createCall("getLanguagePerId", beanType("Language"), Language.class);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Language) invoke(_call, new Object[] {languageId});
    }

    /**
     * @see KKWSEngIf#getCategoryTree(int, boolean)
     */
    public Category[] getCategoryTree(int categoryId, boolean loadProductCount)
            throws RemoteException
    {
        // categoryId is sent before loadProductCount. The encoded array in the reply becomes
        // Category[] in invoke, so a caller gets a typed array rather than Object[].
        Call _call = createCall("getCategoryTree", Constants.SOAP_ARRAY, Category[].class);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("loadProductCount", Constants.XSD_BOOLEAN, ParameterMode.IN);
        return (Category[]) invoke(_call, new Object[] {categoryId, loadProductCount});
    }

    /**
     * @see KKWSEngIf#getProductsPerCategory(String, DataDescriptor, int, boolean, int)
     */
    public Products getProductsPerCategory(String returnedCode, DataDescriptor dataDesc,
            int categoryId, boolean includeSubCategories, int languageId) throws RemoteException
    {
        // The five parameters mix a string, the DataDescriptor bean, two ints and a boolean. The
        // Object[] given to invoke repeats the exact order of the addParameter calls, because Axis
        // pairs values with parameters by position, not by name.
        Call _call = createCall("getProductsPerCategory", beanType("Products"), Products.class);
        _call.addParameter("returnedCode", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("includeSubCategories", Constants.XSD_BOOLEAN, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Products) invoke(_call, new Object[] {
                returnedCode, dataDesc, categoryId, includeSubCategories, languageId});
    }

    /**
     * @see KKWSEngIf#getProductsPerCategoryWithOptions(String, DataDescriptor, int, boolean, int, FetchProductOptions)
     */
    public Products getProductsPerCategoryWithOptions(String returnedCode, DataDescriptor dataDesc,
            int categoryId, boolean includeSubCategories, int languageId,
            FetchProductOptions fetchProductOptions) throws RemoteException
    {
        // The parameters are those of getProductsPerCategory with fetchProductOptions appended
        // last and typed with the FetchProductOptions bean QName. It is also the sixth value in
        // the argument array, so both lists stay aligned.
        Call _call = createCall("getProductsPerCategoryWithOptions", beanType("Products"),
                Products.class);
        _call.addParameter("returnedCode", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("includeSubCategories", Constants.XSD_BOOLEAN, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("fetchProductOptions", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Products) invoke(_call, new Object[] {
                returnedCode, dataDesc, categoryId, includeSubCategories, languageId,
                fetchProductOptions});
    }

    /**
     * @see KKWSEngIf#getProductsPerCategoryPerManufacturer(String, DataDescriptor, int, int, int)
     */
    public Products getProductsPerCategoryPerManufacturer(String returnedCode,
            DataDescriptor dataDesc, int categoryId, int manufacturerId, int languageId)
            throws RemoteException
    {
        // Compared with getProductsPerCategory, manufacturerId takes the place of
        // includeSubCategories. The three ints go out as xsd:int in the order categoryId,
        // manufacturerId, languageId, which must match the array order below.
        Call _call = createCall("getProductsPerCategoryPerManufacturer", beanType("Products"),
                Products.class);
        _call.addParameter("returnedCode", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("manufacturerId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Products) invoke(_call,
                new Object[] {returnedCode, dataDesc, categoryId, manufacturerId, languageId});
    }

    /**
     * @see KKWSEngIf#getProductsPerCategoryPerManufacturerWithOptions(String, DataDescriptor, int, int, int, FetchProductOptions)
     */
    public Products getProductsPerCategoryPerManufacturerWithOptions(String returnedCode,
            DataDescriptor dataDesc, int categoryId, int manufacturerId, int languageId,
            FetchProductOptions fetchProductOptions) throws RemoteException
    {
        // fetchProductOptions is added after languageId as the sixth parameter. The six values
        // reach invoke in the declared order, with the options bean last.
        Call _call = createCall("getProductsPerCategoryPerManufacturerWithOptions", beanType("Products"),
                Products.class);
        _call.addParameter("returnedCode", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("manufacturerId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("fetchProductOptions", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Products) invoke(_call, new Object[] {
                returnedCode, dataDesc, categoryId, manufacturerId, languageId,
                fetchProductOptions});
    }

    /**
     * @see KKWSEngIf#getProductsPerManufacturer(String, DataDescriptor, int, int)
     */
    public Products getProductsPerManufacturer(String returnedCode, DataDescriptor dataDesc,
            int manufacturerId, int languageId) throws RemoteException
    {
        // There are four parameters and no category: returnedCode, dataDesc, manufacturerId,
        // languageId. The same order appears on the wire and in the argument array.
        Call _call = createCall("getProductsPerManufacturer", beanType("Products"), Products.class);
        _call.addParameter("returnedCode", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("manufacturerId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Products) invoke(_call,
                new Object[] {returnedCode, dataDesc, manufacturerId, languageId});
    }

    /**
     * @see KKWSEngIf#getProductsPerManufacturerWithOptions(String, DataDescriptor, int, int, FetchProductOptions)
     */
    public Products getProductsPerManufacturerWithOptions(String returnedCode,
            DataDescriptor dataDesc, int manufacturerId, int languageId,
            FetchProductOptions fetchProductOptions) throws RemoteException
    {
        // This is the options form of getProductsPerManufacturer. The FetchProductOptions bean is
        // the fifth and last parameter and the fifth value passed to invoke.
        Call _call = createCall("getProductsPerManufacturerWithOptions", beanType("Products"),
                Products.class);
        _call.addParameter("returnedCode", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("manufacturerId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("fetchProductOptions", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Products) invoke(_call, new Object[] {
                returnedCode, dataDesc, manufacturerId, languageId, fetchProductOptions});
    }

    /**
     * @see KKWSEngIf#getProduct(String, int, int)
     */
    public Product getProduct(String returnedCode, int productId, int languageId)
            throws RemoteException
    {
        // returnedCode goes first as xsd:string, as in the other product fetches, followed by
        // productId and languageId as xsd:int. A single Product bean comes back through the
        // registered mapping.
        Call _call = createCall("getProduct", beanType("Product"), Product.class);
        _call.addParameter("returnedCode", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Product) invoke(_call, new Object[] {returnedCode, productId, languageId});
    }

    /**
     * @see KKWSEngIf#getProductWithOptions(String, int, int, FetchProductOptions)
     */
    public Product getProductWithOptions(String returnedCode, int productId, int languageId,
            FetchProductOptions fetchProductOptions) throws RemoteException
    {
        // This is the options form of getProduct. fetchProductOptions is appended as the fourth
        // declared parameter and is the fourth value in the argument array.
        Call _call = createCall("getProductWithOptions", beanType("Product"), Product.class);
        _call.addParameter("returnedCode", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("fetchProductOptions", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Product) invoke(_call,
                new Object[] {returnedCode, productId, languageId, fetchProductOptions});
    }

    /**
     * @see KKWSEngIf#getCategoriesPerManufacturer(int, int)
     */
    public Category[] getCategoriesPerManufacturer(int manufacturerId, int languageId)
            throws RemoteException
    {
        // manufacturerId comes before languageId, both in the declared parameters and in the
        // argument array. The encoded array reply is converted to Category[].
        Call _call = createCall("getCategoriesPerManufacturer", Constants.SOAP_ARRAY,
                Category[].class);
        _call.addParameter("manufacturerId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Category[]) invoke(_call, new Object[] {manufacturerId, languageId});
    }

    /**
     * @see KKWSEngIf#getCategoriesPerProduct(int, int)
     */
    public Category[] getCategoriesPerProduct(int productId, int languageId) throws RemoteException
    {
        // The shape matches getCategoriesPerManufacturer, with productId in the first position.
        // Two boxed ints go out and Category[] comes back.
        Call _call = createCall("getCategoriesPerProduct", Constants.SOAP_ARRAY, Category[].class);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Category[]) invoke(_call, new Object[] {productId, languageId});
    }

    /**
     * @see KKWSEngIf#getManufacturersPerCategory(int)
     */
    public Manufacturer[] getManufacturersPerCategory(int categoryId) throws RemoteException
    {
        // The reply is converted from an encoded array to Manufacturer[]. Unlike getManufacturers,
        // no DataDescriptor or language is sent, only categoryId.
        Call _call = createCall("getManufacturersPerCategory", Constants.SOAP_ARRAY,
                Manufacturer[].class);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        return (Manufacturer[]) invoke(_call, new Object[] {categoryId});
    }

    /**
     * @see KKWSEngIf#getManufacturers(DataDescriptor, ManufacturerSearch, int)
     */
    public Manufacturer[] getManufacturers(DataDescriptor dataDesc, ManufacturerSearch search,
            int languageId) throws RemoteException
    {
        // The DataDescriptor and ManufacturerSearch beans are each sent under their own registered
        // QName, followed by languageId as xsd:int. The three values keep that order in the array.
        Call _call = createCall("getManufacturers", Constants.SOAP_ARRAY, Manufacturer[].class);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("search", beanType("ManufacturerSearch"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Manufacturer[]) invoke(_call, new Object[] {dataDesc, search, languageId});
    }

    /**
     * @see KKWSEngIf#getAllManufacturers()
     */
    public Manufacturer[] getAllManufacturers() throws RemoteException
    {
        // No parameter is declared and the argument array is empty. The encoded array reply is
        // converted to Manufacturer[].
        Call _call = createCall("getAllManufacturers", Constants.SOAP_ARRAY, Manufacturer[].class);
        return (Manufacturer[]) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getManufacturerPerProduct(int, int)
     */
    public Manufacturer getManufacturerPerProduct(int prodId, int languageId) throws RemoteException
    {
        // The wire name comes from the string "prodId", not from the Java variable, so renaming
        // the Java argument leaves the request unchanged. Changing the string, however, changes
        // the element the service receives.
        Call _call = createCall("getManufacturerPerProduct", beanType("Manufacturer"),
                Manufacturer.class);
        _call.addParameter("prodId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Manufacturer) invoke(_call, new Object[] {prodId, languageId});
    }

    /**
     * @see KKWSEngIf#getManufacturer(int, int)
     */
    public Manufacturer getManufacturer(int manId, int languageId) throws RemoteException
    {
        // manId and languageId are the element names the request carries. The single Manufacturer
        // bean in the reply is decoded with the mapping registered in createCall().
        Call _call = createCall("getManufacturer", beanType("Manufacturer"), Manufacturer.class);
        _call.addParameter("manId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Manufacturer) invoke(_call, new Object[] {manId, languageId});
    }

    /**
     * @see KKWSEngIf#getCategory(int, int)
     */
    public Category getCategory(int categoryId, int languageId) throws RemoteException
    {
        // categoryId and languageId go out as two xsd:int values, and the result is a single
        // Category bean rather than the Category[] returned by the tree and per-product methods.
        Call _call = createCall("getCategory", beanType("Category"), Category.class);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Category) invoke(_call, new Object[] {categoryId, languageId});
    }

    /**
     * @see KKWSEngIf#getSpecialsPerCategory(String, DataDescriptor, int, boolean, int)
     */
    public Products getSpecialsPerCategory(String sessionId, DataDescriptor dataDesc,
            int languageId, boolean decPrice, int categoryId) throws RemoteException
    {
        // The declared order is sessionId, dataDesc, languageId, decPrice, categoryId, so
        // categoryId comes last here, unlike in getProductsPerCategory. The argument array follows
        // this order; changing only one of the two lists would send the ints under the wrong
        // names.
        Call _call = createCall("getSpecialsPerCategory", beanType("Products"), Products.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("decPrice", Constants.XSD_BOOLEAN, ParameterMode.IN);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        return (Products) invoke(_call,
                new Object[] {sessionId, dataDesc, languageId, decPrice, categoryId});
    }

    /**
     * @see KKWSEngIf#getAllSpecials(String, DataDescriptor, int)
     */
    public Products getAllSpecials(String sessionId, DataDescriptor dataDesc, int languageId)
            throws RemoteException
    {
        // sessionId comes first, then the DataDescriptor bean, then languageId. The Products bean
        // in the reply arrives through its registered mapping.
        Call _call = createCall("getAllSpecials", beanType("Products"), Products.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Products) invoke(_call, new Object[] {sessionId, dataDesc, languageId});
    }

    /**
     * @see KKWSEngIf#getAllProducts(String, DataDescriptor, int)
     */
    public Products getAllProducts(String sessionId, DataDescriptor dataDesc, int languageId)
            throws RemoteException
    {
        // The parameter shape is identical to getAllSpecials, and only the operation name differs,
        // so which products come back is decided entirely by the service.
        Call _call = createCall("getAllProducts", beanType("Products"), Products.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Products) invoke(_call, new Object[] {sessionId, dataDesc, languageId});
    }

    /**
     * @see KKWSEngIf#getAllProductsWithOptions(String, DataDescriptor, int, FetchProductOptions)
     */
    public Products getAllProductsWithOptions(String sessionId, DataDescriptor dataDesc,
            int languageId, FetchProductOptions options) throws RemoteException
    {
        // The last parameter is named options here, not fetchProductOptions as in the category
        // fetches. The name string must match what the service expects, because it becomes the
        // element name.
        Call _call = createCall("getAllProductsWithOptions", beanType("Products"), Products.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Products) invoke(_call, new Object[] {sessionId, dataDesc, languageId, options});
    }

    /**
     * @see KKWSEngIf#getReviewsPerProduct(DataDescriptor, int)
     */
    public Reviews getReviewsPerProduct(DataDescriptor dataDesc, int productId)
            throws RemoteException
    {
        // dataDesc is sent before productId, and the reply is a single Reviews bean, not an array.
        Call _call = createCall("getReviewsPerProduct", beanType("Reviews"), Reviews.class);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        return (Reviews) invoke(_call, new Object[] {dataDesc, productId});
    }

    /**
     * @see KKWSEngIf#getReview(int)
     */
    public Review getReview(int reviewId) throws RemoteException
    {
        // reviewId is the only parameter, sent as xsd:int, and a single Review bean comes back.
        Call _call = createCall("getReview", beanType("Review"), Review.class);
        _call.addParameter("reviewId", Constants.XSD_INT, ParameterMode.IN);
        return (Review) invoke(_call, new Object[] {reviewId});
    }

    /**
     * @see KKWSEngIf#getAllReviews(DataDescriptor)
     */
    public Reviews getAllReviews(DataDescriptor dataDesc) throws RemoteException
    {
        // Only the DataDescriptor bean is sent, as the sole value in the argument array, and a
        // Reviews bean comes back.
        Call _call = createCall("getAllReviews", beanType("Reviews"), Reviews.class);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        return (Reviews) invoke(_call, new Object[] {dataDesc});
    }

    /**
     * @see KKWSEngIf#getReviews(DataDescriptor, ReviewSearch)
     */
    public Reviews getReviews(DataDescriptor dataDesc, ReviewSearch search) throws RemoteException
    {
        // Two beans, DataDescriptor and ReviewSearch, go out, each typed by its own registered
        // QName, in the same order as the argument array.
        Call _call = createCall("getReviews", beanType("Reviews"), Reviews.class);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("search", beanType("ReviewSearch"), ParameterMode.IN);
        return (Reviews) invoke(_call, new Object[] {dataDesc, search});
    }

    /**
     * @see KKWSEngIf#searchForProducts(String, DataDescriptor, ProductSearch, int)
     */
    public Products searchForProducts(String sessionId, DataDescriptor dataDesc,
            ProductSearch prodSearch, int languageId) throws RemoteException
    {
        // There are four parameters, with the ProductSearch bean third, between dataDesc and
        // languageId. The argument array keeps the same positions.
        Call _call = createCall("searchForProducts", beanType("Products"), Products.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("prodSearch", beanType("ProductSearch"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Products) invoke(_call, new Object[] {sessionId, dataDesc, prodSearch, languageId});
    }

    /**
     * @see KKWSEngIf#searchForProductsWithOptions(String, DataDescriptor, ProductSearch, int, FetchProductOptions)
     */
    public Products searchForProductsWithOptions(String sessionId, DataDescriptor dataDesc,
            ProductSearch prodSearch, int languageId, FetchProductOptions options)
            throws RemoteException
    {
        // This is the options form of searchForProducts. The options bean is the fifth parameter,
        // and five values go to invoke in the declared order.
        Call _call = createCall("searchForProductsWithOptions", beanType("Products"),
                Products.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("prodSearch", beanType("ProductSearch"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Products) invoke(_call,
                new Object[] {sessionId, dataDesc, prodSearch, languageId, options});
    }

    /**
     * @see KKWSEngIf#registerCustomer(CustomerRegistration)
     */
    public int registerCustomer(CustomerRegistration custReg) throws RemoteException
    {
        // The int result is declared as xsd:int with int.class. invoke converts the decoded value,
        // and the (Integer) cast is then unboxed into the int return value.
        Call _call = createCall("registerCustomer", Constants.XSD_INT, int.class);
        _call.addParameter("custReg", beanType("CustomerRegistration"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {custReg});
    }

    /**
     * @see KKWSEngIf#forceRegisterCustomer(CustomerRegistration)
     */
    public int forceRegisterCustomer(CustomerRegistration custReg) throws RemoteException
    {
        // The request and the int result have the same shape as registerCustomer, down to the
        // parameter name custReg; only the operation name differs.
        Call _call = createCall("forceRegisterCustomer", Constants.XSD_INT, int.class);
        _call.addParameter("custReg", beanType("CustomerRegistration"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {custReg});
    }

    /**
     * @see KKWSEngIf#getAllCountries()
     */
    public Country[] getAllCountries() throws RemoteException
    {
        // No parameter is declared, and the encoded array reply is converted to Country[].
        Call _call = createCall("getAllCountries", Constants.SOAP_ARRAY, Country[].class);
        return (Country[]) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#login(String, String)
     */
    public String login(String emailAddr, String password) throws RemoteException
    {
        // emailAddr and password are sent as two xsd:string parameters in that order. The returned
        // string is passed to the caller unchanged.
        Call _call = createCall("login", Constants.XSD_STRING, String.class);
        _call.addParameter("emailAddr", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("password", Constants.XSD_STRING, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {emailAddr, password});
    }

    /**
     * @see KKWSEngIf#logout(String)
     */
    public void logout(String sessionId) throws RemoteException
    {
        // Void operations declare XMLType.AXIS_VOID with a null return class, and the value invoke
        // returns is ignored. A thrown RemoteException is therefore the only way a failure shows.
        Call _call = createCall("logout", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId});
    }

    /**
     * @see KKWSEngIf#getAddressesPerCustomer(String)
     */
    public Address[] getAddressesPerCustomer(String sessionId) throws RemoteException
    {
        // Only the sessionId string is sent, and the encoded array reply is converted to
        // Address[].
        Call _call = createCall("getAddressesPerCustomer", Constants.SOAP_ARRAY, Address[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        return (Address[]) invoke(_call, new Object[] {sessionId});
    }

    /**
     * @see KKWSEngIf#getAddressesPerManufacturer(int)
     */
    public Address[] getAddressesPerManufacturer(int manufacturerId) throws RemoteException
    {
        // The result is the same Address[] as getAddressesPerCustomer, but the key is an int
        // manufacturerId sent as xsd:int instead of a session string.
        Call _call = createCall("getAddressesPerManufacturer", Constants.SOAP_ARRAY,
                Address[].class);
        _call.addParameter("manufacturerId", Constants.XSD_INT, ParameterMode.IN);
        return (Address[]) invoke(_call, new Object[] {manufacturerId});
    }

    /**
     * @see KKWSEngIf#getAddressesPerProduct(int)
     */
    public Address[] getAddressesPerProduct(int productId) throws RemoteException
    {
        // productId is boxed to Integer and sent as xsd:int, and the reply becomes Address[].
        Call _call = createCall("getAddressesPerProduct", Constants.SOAP_ARRAY, Address[].class);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        return (Address[]) invoke(_call, new Object[] {productId});
    }

    /**
     * @see KKWSEngIf#getAddressesPerStore(String)
     */
    public Address[] getAddressesPerStore(String addressStoreId) throws RemoteException
    {
        // addressStoreId travels as xsd:string, unlike the int keys of the product and
        // manufacturer variants.
        Call _call = createCall("getAddressesPerStore", Constants.SOAP_ARRAY, Address[].class);
        _call.addParameter("addressStoreId", Constants.XSD_STRING, ParameterMode.IN);
        return (Address[]) invoke(_call, new Object[] {addressStoreId});
    }

    /**
     * @see KKWSEngIf#getDefaultAddressPerCustomer(String)
     */
    public Address getDefaultAddressPerCustomer(String sessionId) throws RemoteException
    {
        // A single Address bean comes back, decoded with the Address mapping registered in
        // createCall().
        Call _call = createCall("getDefaultAddressPerCustomer", beanType("Address"), Address.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        return (Address) invoke(_call, new Object[] {sessionId});
    }

    /**
     * @see KKWSEngIf#setDefaultAddressPerCustomer(String, int)
     */
    public void setDefaultAddressPerCustomer(String sessionId, int addressId) throws RemoteException
    {
        // This void call sends sessionId and then addressId. Nothing is returned to check, so
        // success is simply the absence of an exception.
        Call _call = createCall("setDefaultAddressPerCustomer", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("addressId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, addressId});
    }

    /**
     * @see KKWSEngIf#addAddressToCustomer(String, Address)
     */
    public int addAddressToCustomer(String sessionId, Address address) throws RemoteException
    {
        // The Address bean goes out with its registered mapping. The int reply is unboxed from the
        // Integer that invoke produces.
        Call _call = createCall("addAddressToCustomer", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("address", beanType("Address"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, address});
    }

    /**
     * @see KKWSEngIf#deleteAddressFromCustomer(String, int)
     */
    public void deleteAddressFromCustomer(String sessionId, int addressId) throws RemoteException
    {
        // This void call sends sessionId and then addressId, in the same shape as
        // setDefaultAddressPerCustomer but under a different operation name.
        Call _call = createCall("deleteAddressFromCustomer", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("addressId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, addressId});
    }

    /**
     * @see KKWSEngIf#editCustomerAddress(String, Address)
     */
    public void editCustomerAddress(String sessionId, Address address) throws RemoteException
    {
        // This void call serializes the whole Address bean as it stands on the client, after the
        // sessionId string.
        Call _call = createCall("editCustomerAddress", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("address", beanType("Address"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, address});
    }

    /**
     * @see KKWSEngIf#getCustomer(String)
     */
    public Customer getCustomer(String sessionId) throws RemoteException
    {
        // Only the sessionId is sent, and a single Customer bean is decoded from the reply.
        Call _call = createCall("getCustomer", beanType("Customer"), Customer.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        return (Customer) invoke(_call, new Object[] {sessionId});
    }

    /**
     * @see KKWSEngIf#editCustomer(String, Customer)
     */
    public void editCustomer(String sessionId, Customer customer) throws RemoteException
    {
        // This void call sends the Customer bean after sessionId, serialized through the bean
        // mapping registered in createCall().
        Call _call = createCall("editCustomer", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("customer", beanType("Customer"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, customer});
    }

    /**
     * @see KKWSEngIf#getCalravioTimeStamp()
     */
    public Calendar getCalravioTimeStamp() throws RemoteException
    {
        // No parameter is sent. The xsd:dateTime reply is decoded into a java.util.Calendar, and
        // the Calendar.class return class keeps the cast valid.
        Call _call = createCall("getCalravioTimeStamp", Constants.XSD_DATETIME, Calendar.class);
        return (Calendar) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#writeReview(String, Review)
     */
    public int writeReview(String sessionId, Review review) throws RemoteException
    {
        // The Review bean goes out after sessionId, and the int reply is unboxed from the
        // converted Integer.
        Call _call = createCall("writeReview", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("review", beanType("Review"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, review});
    }

    /**
     * @see KKWSEngIf#checkSession(String)
     */
    public int checkSession(String sessionId) throws RemoteException
    {
        // Only the sessionId string is sent. The int result is returned as the service gives it,
        // with no interpretation on this side.
        Call _call = createCall("checkSession", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId});
    }

    /**
     * @see KKWSEngIf#addToBasket(String, int, Basket)
     */
    public int addToBasket(String sessionId, int prodId, Basket initBasket) throws RemoteException
    {
        // prodId is sent as xsd:int, followed by initBasket typed with the Basket bean QName. The
        // three values keep the order sessionId, prodId, initBasket.
        Call _call = createCall("addToBasket", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("prodId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("initBasket", beanType("Basket"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, prodId, initBasket});
    }

    /**
     * @see KKWSEngIf#addToBasketWithOptions(String, int, Basket, AddToBasketOptions)
     */
    public int addToBasketWithOptions(String sessionId, int prodId, Basket initBasket,
            AddToBasketOptions options) throws RemoteException
    {
        // The request is that of addToBasket with the AddToBasketOptions bean appended as options,
        // the fourth parameter and fourth array value.
        Call _call = createCall("addToBasketWithOptions", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("prodId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("initBasket", beanType("Basket"), ParameterMode.IN);
        _call.addParameter("options", beanType("AddToBasketOptions"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, prodId, initBasket, options});
    }

    /**
     * @see KKWSEngIf#mergeBaskets(String, int)
     */
    public void mergeBaskets(String sessionId, int langId) throws RemoteException
    {
        // This void call sends only sessionId and langId, in that order.
        Call _call = createCall("mergeBaskets", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("langId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, langId});
    }

    /**
     * @see KKWSEngIf#mergeBasketsWithOptions(String, int, AddToBasketOptions)
     */
    public void mergeBasketsWithOptions(String sessionId, int langId, AddToBasketOptions options)
            throws RemoteException
    {
        // This is the options form of mergeBaskets. The AddToBasketOptions bean is the third
        // parameter.
        Call _call = createCall("mergeBasketsWithOptions", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("langId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("AddToBasketOptions"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, langId, options});
    }

    /**
     * @see KKWSEngIf#updateBasket(String, int, Basket)
     */
    public void updateBasket(String sessionId, int prodId, Basket initBasket) throws RemoteException
    {
        // This void call takes the same three parameters as addToBasket, but no int comes back, so
        // the caller only learns of failures through exceptions.
        Call _call = createCall("updateBasket", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("prodId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("initBasket", beanType("Basket"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, prodId, initBasket});
    }

    /**
     * @see KKWSEngIf#updateBasketWithOptions(String, int, Basket, AddToBasketOptions)
     */
    public void updateBasketWithOptions(String sessionId, int prodId, Basket initBasket,
            AddToBasketOptions options) throws RemoteException
    {
        // Four values go out in order: sessionId, prodId, the Basket bean initBasket and the
        // AddToBasketOptions bean options.
        Call _call = createCall("updateBasketWithOptions", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("prodId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("initBasket", beanType("Basket"), ParameterMode.IN);
        _call.addParameter("options", beanType("AddToBasketOptions"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, prodId, initBasket, options});
    }

    /**
     * @see KKWSEngIf#removeFromBasket(String, int, Basket)
     */
    public void removeFromBasket(String sessionId, int prodId, Basket initBasket)
            throws RemoteException
    {
        // This void call uses the same parameter list as updateBasket, with the Basket bean third.
        Call _call = createCall("removeFromBasket", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("prodId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("initBasket", beanType("Basket"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, prodId, initBasket});
    }

    /**
     * @see KKWSEngIf#removeBasketItemsPerCustomer(String, int)
     */
    public void removeBasketItemsPerCustomer(String sessionId, int langId) throws RemoteException
    {
        // This void call sends sessionId and then langId.
        Call _call = createCall("removeBasketItemsPerCustomer", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("langId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, langId});
    }

    /**
     * @see KKWSEngIf#getBasketItemsPerCustomer(String, int, int)
     */
    public Basket[] getBasketItemsPerCustomer(String sessionId, int langId, int storeId)
            throws RemoteException
    {
        // The reply is converted from an encoded array to Basket[]. The three parameters are
        // sessionId, langId and storeId.
        Call _call = createCall("getBasketItemsPerCustomer", Constants.SOAP_ARRAY, Basket[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("langId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("storeId", Constants.XSD_INT, ParameterMode.IN);
        return (Basket[]) invoke(_call, new Object[] {sessionId, langId, storeId});
    }

    /**
     * @see KKWSEngIf#getBasketItemsPerCustomerWithOptions(String, int, int, AddToBasketOptions)
     */
    public Basket[] getBasketItemsPerCustomerWithOptions(String sessionId, int langId, int storeId,
            AddToBasketOptions options) throws RemoteException
    {
        // The AddToBasketOptions bean is added as the fourth parameter, and the result is still
        // Basket[].
        Call _call = createCall("getBasketItemsPerCustomerWithOptions", Constants.SOAP_ARRAY,
                Basket[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("langId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("storeId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("AddToBasketOptions"), ParameterMode.IN);
        return (Basket[]) invoke(_call, new Object[] {sessionId, langId, storeId, options});
    }

    /**
     * @see KKWSEngIf#getDefaultCurrency()
     */
    public Currency getDefaultCurrency() throws RemoteException
    {
        // No parameter is sent, and a single Currency bean comes back.
        Call _call = createCall("getDefaultCurrency", beanType("Currency"), Currency.class);
        return (Currency) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getAllCurrencies()
     */
    public Currency[] getAllCurrencies() throws RemoteException
    {
        // No parameter is sent, and the encoded array reply is converted to Currency[].
        Call _call = createCall("getAllCurrencies", Constants.SOAP_ARRAY, Currency[].class);
        return (Currency[]) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getConfigurations()
     */
    public KKConfiguration[] getConfigurations() throws RemoteException
    {
        // No parameter is sent. The element type of the reply array is the registered
        // KKConfiguration bean, and the array is converted to KKConfiguration[].
        Call _call = createCall("getConfigurations", Constants.SOAP_ARRAY, KKConfiguration[].class);
        return (KKConfiguration[]) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getConfiguration(String)
     */
    public KKConfiguration getConfiguration(String configurationKey) throws RemoteException
    {
        // One KKConfiguration bean comes back, keyed by the configurationKey string.
        Call _call = createCall("getConfiguration", beanType("KKConfiguration"),
                KKConfiguration.class);
        _call.addParameter("configurationKey", Constants.XSD_STRING, ParameterMode.IN);
        return (KKConfiguration) invoke(_call, new Object[] {configurationKey});
    }

    /**
     * @see KKWSEngIf#getConfigurationValueAsInt(String)
     */
    public int getConfigurationValueAsInt(String configurationKey) throws RemoteException
    {
        // configurationKey goes out as xsd:string, and the xsd:int reply is unboxed from the
        // converted Integer.
        Call _call = createCall("getConfigurationValueAsInt", Constants.XSD_INT, int.class);
        _call.addParameter("configurationKey", Constants.XSD_STRING, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {configurationKey});
    }

    /**
     * @see KKWSEngIf#getConfigurationValueAsIntWithDefault(String, int)
     */
    public int getConfigurationValueAsIntWithDefault(String configurationKey, int defaultValue)
            throws RemoteException
    {
        // defaultValue is sent to the service together with the key, and the stub itself never
        // falls back to it. For example, passing 10 only sends 10; which value returns is decided
        // remotely.
        Call _call = createCall("getConfigurationValueAsIntWithDefault", Constants.XSD_INT,
                int.class);
        _call.addParameter("configurationKey", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("defaultValue", Constants.XSD_INT, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {configurationKey, defaultValue});
    }

    /**
     * @see KKWSEngIf#getConfigurationValueAsBigDecimal(String)
     */
    public BigDecimal getConfigurationValueAsBigDecimal(String configurationKey)
            throws RemoteException
    {
        // xsd:decimal maps to BigDecimal, so a value such as 0.175 keeps its exact digits instead
        // of being rounded through a double.
        Call _call = createCall("getConfigurationValueAsBigDecimal", Constants.XSD_DECIMAL,
                BigDecimal.class);
        _call.addParameter("configurationKey", Constants.XSD_STRING, ParameterMode.IN);
        return (BigDecimal) invoke(_call, new Object[] {configurationKey});
    }

    /**
     * @see KKWSEngIf#getConfigurationValueAsBigDecimalWithDefault(String, BigDecimal)
     */
    public BigDecimal getConfigurationValueAsBigDecimalWithDefault(String configurationKey,
            BigDecimal defaultValue) throws RemoteException
    {
        // Both the defaultValue parameter and the result use xsd:decimal with BigDecimal, so no
        // conversion to a floating-point type happens on either side of the call.
        Call _call = createCall("getConfigurationValueAsBigDecimalWithDefault", Constants.XSD_DECIMAL,
                BigDecimal.class);
        _call.addParameter("configurationKey", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("defaultValue", Constants.XSD_DECIMAL, ParameterMode.IN);
        return (BigDecimal) invoke(_call, new Object[] {configurationKey, defaultValue});
    }

    /**
     * @see KKWSEngIf#getConfigurationValueAsBool(String, Boolean)
     */
    public Boolean getConfigurationValueAsBool(String configurationKey, Boolean defaultValue)
            throws RemoteException
    {
        // soapenc:boolean is used here instead of xsd:boolean. It is the encoded type Axis maps to
        // the Boolean wrapper, so a null defaultValue can be sent and a Boolean object is returned
        // rather than a primitive.
        Call _call = createCall("getConfigurationValueAsBool", Constants.SOAP_BOOLEAN,
                Boolean.class);
        _call.addParameter("configurationKey", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("defaultValue", Constants.SOAP_BOOLEAN, ParameterMode.IN);
        return (Boolean) invoke(_call, new Object[] {configurationKey, defaultValue});
    }

    /**
     * @see KKWSEngIf#editConfiguration(String, String)
     */
    public void editConfiguration(String configurationKey, String value) throws RemoteException
    {
        // This void call sends configurationKey and then value, both as xsd:string.
        Call _call = createCall("editConfiguration", XMLType.AXIS_VOID, null);
        _call.addParameter("configurationKey", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("value", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {configurationKey, value});
    }

    /**
     * @see KKWSEngIf#changePassword(String, String, String)
     */
    public void changePassword(String externalPassword, String newPassword, String encryptedEmail)
            throws RemoteException
    {
        // This void call sends three xsd:string parameters in the order externalPassword,
        // newPassword, encryptedEmail. Swapping any two in the argument array would send them
        // under each other's names.
        Call _call = createCall("changePassword", XMLType.AXIS_VOID, null);
        _call.addParameter("externalPassword", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("newPassword", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("encryptedEmail", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {externalPassword, newPassword, encryptedEmail});
    }

    /**
     * @see KKWSEngIf#getProductNotificationsPerCustomer(String, int)
     */
    public Product[] getProductNotificationsPerCustomer(String sessionId, int langId)
            throws RemoteException
    {
        // sessionId and langId go out, and the encoded array reply becomes Product[].
        Call _call = createCall("getProductNotificationsPerCustomer", Constants.SOAP_ARRAY,
                Product[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("langId", Constants.XSD_INT, ParameterMode.IN);
        return (Product[]) invoke(_call, new Object[] {sessionId, langId});
    }

    /**
     * @see KKWSEngIf#getProductNotificationsPerCustomerWithOptions(String, int, FetchProductOptions)
     */
    public Product[] getProductNotificationsPerCustomerWithOptions(String sessionId, int langId,
            FetchProductOptions options) throws RemoteException
    {
        // This is the options form. The FetchProductOptions bean is third, after sessionId and
        // langId.
        Call _call = createCall("getProductNotificationsPerCustomerWithOptions", Constants.SOAP_ARRAY,
                Product[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("langId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Product[]) invoke(_call, new Object[] {sessionId, langId, options});
    }

    /**
     * @see KKWSEngIf#addProductNotificationToCustomer(String, int)
     */
    public void addProductNotificationToCustomer(String sessionId, int productId)
            throws RemoteException
    {
        // This void call sends sessionId and then productId, the latter boxed and sent as xsd:int.
        Call _call = createCall("addProductNotificationToCustomer", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, productId});
    }

    /**
     * @see KKWSEngIf#deleteProductNotificationFromCustomer(String, int)
     */
    public void deleteProductNotificationFromCustomer(String sessionId, int productId)
            throws RemoteException
    {
        // This void call uses the same two parameters as addProductNotificationToCustomer, under a
        // different operation name.
        Call _call = createCall("deleteProductNotificationFromCustomer", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, productId});
    }

    /**
     * @see KKWSEngIf#updateProductViewedCount(int, int)
     */
    public void updateProductViewedCount(int productId, int numberOfTimes) throws RemoteException
    {
        // This void call sends productId and numberOfTimes as xsd:int. Both are boxed in the
        // argument array, for example {42, 3}.
        Call _call = createCall("updateProductViewedCount", XMLType.AXIS_VOID, null);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("numberOfTimes", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {productId, numberOfTimes});
    }

    /**
     * @see KKWSEngIf#getBestSellers(DataDescriptor, int, int)
     */
    public Product[] getBestSellers(DataDescriptor dataDesc, int categoryId, int languageId)
            throws RemoteException
    {
        // The DataDescriptor bean is sent first, then categoryId and languageId, and the encoded
        // array reply is converted to Product[].
        Call _call = createCall("getBestSellers", Constants.SOAP_ARRAY, Product[].class);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Product[]) invoke(_call, new Object[] {dataDesc, categoryId, languageId});
    }

    /**
     * @see KKWSEngIf#getBestSellersWithOptions(DataDescriptor, int, int, FetchProductOptions)
     */
    public Product[] getBestSellersWithOptions(DataDescriptor dataDesc, int categoryId,
            int languageId, FetchProductOptions options) throws RemoteException
    {
        // The FetchProductOptions bean is the fourth parameter, after the three of getBestSellers.
        Call _call = createCall("getBestSellersWithOptions", Constants.SOAP_ARRAY, Product[].class);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Product[]) invoke(_call, new Object[] {dataDesc, categoryId, languageId, options});
    }

    /**
     * @see KKWSEngIf#getOrdersPerCustomer(DataDescriptor, String, int)
     */
    public Orders getOrdersPerCustomer(DataDescriptor dataDesc, String sessionId, int languageId)
            throws RemoteException
    {
        // dataDesc comes before sessionId here, the reverse of searchForOrdersPerCustomer. Each
        // method's argument array follows its own declared order.
        Call _call = createCall("getOrdersPerCustomer", beanType("Orders"), Orders.class);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Orders) invoke(_call, new Object[] {dataDesc, sessionId, languageId});
    }

    /**
     * @see KKWSEngIf#searchForOrdersPerCustomer(String, DataDescriptor, OrderSearch, int)
     */
    public Orders searchForOrdersPerCustomer(String sessionId, DataDescriptor dataDesc,
            OrderSearch orderSearch, int languageId) throws RemoteException
    {
        // The parameters are sessionId, then dataDesc, the OrderSearch bean and languageId. The
        // reply is a single Orders bean.
        Call _call = createCall("searchForOrdersPerCustomer", beanType("Orders"), Orders.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("orderSearch", beanType("OrderSearch"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Orders) invoke(_call, new Object[] {sessionId, dataDesc, orderSearch, languageId});
    }

    /**
     * @see KKWSEngIf#getOrder(String, int, int)
     */
    public Order getOrder(String sessionId, int orderId, int languageId) throws RemoteException
    {
        // Three parameters go out, sessionId, orderId and languageId, and one Order bean comes
        // back.
        Call _call = createCall("getOrder", beanType("Order"), Order.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Order) invoke(_call, new Object[] {sessionId, orderId, languageId});
    }

    /**
     * @see KKWSEngIf#createOrder(String, Basket[], int)
     */
    public Order createOrder(String sessionId, Basket[] basketItems, int languageId)
            throws RemoteException
    {
        // basketItems is declared as soapenc:Array, and the Basket[] is passed as it is. Its
        // elements are serialized with the Basket bean mapping registered in createCall().
        Call _call = createCall("createOrder", beanType("Order"), Order.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("basketItems", Constants.SOAP_ARRAY, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Order) invoke(_call, new Object[] {sessionId, basketItems, languageId});
    }

    /**
     * @see KKWSEngIf#createOrderWithOptions(String, Basket[], CreateOrderOptions, int)
     */
    public Order createOrderWithOptions(String sessionId, Basket[] basketItems,
            CreateOrderOptions options, int languageId) throws RemoteException
    {
        // The CreateOrderOptions bean sits third, before languageId, unlike most options forms,
        // where the options come last. The argument array matches that position.
        Call _call = createCall("createOrderWithOptions", beanType("Order"), Order.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("basketItems", Constants.SOAP_ARRAY, ParameterMode.IN);
        _call.addParameter("options", beanType("CreateOrderOptions"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Order) invoke(_call, new Object[] {sessionId, basketItems, options, languageId});
    }

    /**
     * @see KKWSEngIf#getOrderHistory(DataDescriptor, String, int)
     */
    public Product[] getOrderHistory(DataDescriptor dataDesc, String sessionId, int languageId)
            throws RemoteException
    {
        // The parameters are dataDesc, sessionId and languageId, and the encoded array reply
        // becomes Product[].
        Call _call = createCall("getOrderHistory", Constants.SOAP_ARRAY, Product[].class);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Product[]) invoke(_call, new Object[] {dataDesc, sessionId, languageId});
    }

    /**
     * @see KKWSEngIf#getOrderHistoryWithOptions(DataDescriptor, String, int, FetchProductOptions)
     */
    public Product[] getOrderHistoryWithOptions(DataDescriptor dataDesc, String sessionId,
            int languageId, FetchProductOptions options) throws RemoteException
    {
        // The FetchProductOptions bean is added as the fourth parameter.
        Call _call = createCall("getOrderHistoryWithOptions", Constants.SOAP_ARRAY,
                Product[].class);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Product[]) invoke(_call, new Object[] {dataDesc, sessionId, languageId, options});
    }

    /**
     * @see KKWSEngIf#getAlsoPurchased(String, DataDescriptor, int, int)
     */
    public Product[] getAlsoPurchased(String sessionId, DataDescriptor dataDesc, int productId,
            int languageId) throws RemoteException
    {
        // Four parameters go out, sessionId, dataDesc, productId and languageId, and the reply is
        // converted to Product[].
        Call _call = createCall("getAlsoPurchased", Constants.SOAP_ARRAY, Product[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Product[]) invoke(_call, new Object[] {sessionId, dataDesc, productId, languageId});
    }

    /**
     * @see KKWSEngIf#getAlsoPurchasedWithOptions(String, DataDescriptor, int, int, FetchProductOptions)
     */
    public Product[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptor dataDesc,
            int productId, int languageId, FetchProductOptions options) throws RemoteException
    {
        // This is the options form of getAlsoPurchased, with the options bean fifth.
        Call _call = createCall("getAlsoPurchasedWithOptions", Constants.SOAP_ARRAY,
                Product[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Product[]) invoke(_call,
                new Object[] {sessionId, dataDesc, productId, languageId, options});
    }

    /**
     * @see KKWSEngIf#getRelatedProducts(String, DataDescriptor, int, int, int)
     */
    public Products getRelatedProducts(String sessionId, DataDescriptor dataDesc, int productId,
            int relationType, int languageId) throws RemoteException
    {
        // relationType is an int sent between productId and languageId. Its values are interpreted
        // only by the service.
        Call _call = createCall("getRelatedProducts", beanType("Products"), Products.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("relationType", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Products) invoke(_call,
                new Object[] {sessionId, dataDesc, productId, relationType, languageId});
    }

    /**
     * @see KKWSEngIf#getRelatedProductsWithOptions(String, DataDescriptor, int, int, int, FetchProductOptions)
     */
    public Products getRelatedProductsWithOptions(String sessionId, DataDescriptor dataDesc,
            int productId, int relationType, int languageId, FetchProductOptions options)
            throws RemoteException
    {
        // Six values go to invoke, with the FetchProductOptions bean last.
        Call _call = createCall("getRelatedProductsWithOptions", beanType("Products"),
                Products.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("relationType", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Products) invoke(_call,
                new Object[] {sessionId, dataDesc, productId, relationType, languageId, options});
    }

    /**
     * @see KKWSEngIf#getCountryPerName(String)
     */
    public Country getCountryPerName(String countryName) throws RemoteException
    {
        // The countryName string is the only parameter, and one Country bean comes back.
        Call _call = createCall("getCountryPerName", beanType("Country"), Country.class);
        _call.addParameter("countryName", Constants.XSD_STRING, ParameterMode.IN);
        return (Country) invoke(_call, new Object[] {countryName});
    }

    /**
     * @see KKWSEngIf#getShippingQuotes(Order, int)
     */
    public ShippingQuote[] getShippingQuotes(Order order, int languageId) throws RemoteException
    {
        // The Order bean goes out as a parameter, followed by languageId, and the encoded array
        // reply becomes ShippingQuote[].
        Call _call = createCall("getShippingQuotes", Constants.SOAP_ARRAY, ShippingQuote[].class);
        _call.addParameter("order", beanType("Order"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (ShippingQuote[]) invoke(_call, new Object[] {order, languageId});
    }

    /**
     * @see KKWSEngIf#getShippingQuote(Order, String, int)
     */
    public ShippingQuote getShippingQuote(Order order, String moduleName, int languageId)
            throws RemoteException
    {
        // moduleName is sent as xsd:string between the Order bean and languageId, and a single
        // ShippingQuote bean comes back.
        Call _call = createCall("getShippingQuote", beanType("ShippingQuote"), ShippingQuote.class);
        _call.addParameter("order", beanType("Order"), ParameterMode.IN);
        _call.addParameter("moduleName", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (ShippingQuote) invoke(_call, new Object[] {order, moduleName, languageId});
    }

    /**
     * @see KKWSEngIf#changeDeliveryAddress(String, Order, Address)
     */
    public Order changeDeliveryAddress(String sessionId, Order order, Address address)
            throws RemoteException
    {
        // The Order and Address beans go out and an Order bean comes back. The result is decoded
        // from the reply as a new object, so the Order that was passed in stays as it was.
        Call _call = createCall("changeDeliveryAddress", beanType("Order"), Order.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("order", beanType("Order"), ParameterMode.IN);
        _call.addParameter("address", beanType("Address"), ParameterMode.IN);
        return (Order) invoke(_call, new Object[] {sessionId, order, address});
    }

    /**
     * @see KKWSEngIf#getTaxRate(int, int, int)
     */
    public BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws RemoteException
    {
        // Three ints go out in the order countryId, zoneId, taxClassId, and the BigDecimal result
        // is returned as decoded, with no rounding.
        Call _call = createCall("getTaxRate", Constants.XSD_DECIMAL, BigDecimal.class);
        _call.addParameter("countryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("zoneId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("taxClassId", Constants.XSD_INT, ParameterMode.IN);
        return (BigDecimal) invoke(_call, new Object[] {countryId, zoneId, taxClassId});
    }

    /**
     * @see KKWSEngIf#getTax(BigDecimal, int, int, int)
     */
    public BigDecimal getTax(BigDecimal amount, int countryId, int zoneId, int taxClassId)
            throws RemoteException
    {
        // amount is sent first as xsd:decimal, followed by the three ids as xsd:int, and the
        // result is a BigDecimal.
        Call _call = createCall("getTax", Constants.XSD_DECIMAL, BigDecimal.class);
        _call.addParameter("amount", Constants.XSD_DECIMAL, ParameterMode.IN);
        _call.addParameter("countryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("zoneId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("taxClassId", Constants.XSD_INT, ParameterMode.IN);
        return (BigDecimal) invoke(_call, new Object[] {amount, countryId, zoneId, taxClassId});
    }

    /**
     * @see KKWSEngIf#addTax(BigDecimal, int, int, int)
     */
    public BigDecimal addTax(BigDecimal amount, int countryId, int zoneId, int taxClassId)
            throws RemoteException
    {
        // The parameters are the same as getTax, and the two methods differ only in operation
        // name.
        Call _call = createCall("addTax", Constants.XSD_DECIMAL, BigDecimal.class);
        _call.addParameter("amount", Constants.XSD_DECIMAL, ParameterMode.IN);
        _call.addParameter("countryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("zoneId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("taxClassId", Constants.XSD_INT, ParameterMode.IN);
        return (BigDecimal) invoke(_call, new Object[] {amount, countryId, zoneId, taxClassId});
    }

    /**
     * @see KKWSEngIf#getOrderTotals(Order, int)
     */
    public Order getOrderTotals(Order order, int languageId) throws RemoteException
    {
        // An Order is sent and a newly decoded Order comes back. Callers must use the returned
        // object, because the one passed in is not updated by this stub.
        Call _call = createCall("getOrderTotals", beanType("Order"), Order.class);
        _call.addParameter("order", beanType("Order"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Order) invoke(_call, new Object[] {order, languageId});
    }

    /**
     * @see KKWSEngIf#getPaymentGateways(Order, int)
     */
    public PaymentDetails[] getPaymentGateways(Order order, int languageId) throws RemoteException
    {
        // The Order bean and languageId go out, and the encoded array reply becomes
        // PaymentDetails[].
        Call _call = createCall("getPaymentGateways", Constants.SOAP_ARRAY, PaymentDetails[].class);
        _call.addParameter("order", beanType("Order"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (PaymentDetails[]) invoke(_call, new Object[] {order, languageId});
    }

    /**
     * @see KKWSEngIf#getPaymentGateway(Order, String, int)
     */
    public PaymentDetails getPaymentGateway(Order order, String code, int languageId)
            throws RemoteException
    {
        // code is sent as xsd:string between the Order bean and languageId, and a single
        // PaymentDetails bean comes back.
        Call _call = createCall("getPaymentGateway", beanType("PaymentDetails"),
                PaymentDetails.class);
        _call.addParameter("order", beanType("Order"), ParameterMode.IN);
        _call.addParameter("code", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (PaymentDetails) invoke(_call, new Object[] {order, code, languageId});
    }

    /**
     * @see KKWSEngIf#getPaymentDetails(String, String, int, String, int)
     */
    public PaymentDetails getPaymentDetails(String sessionId, String code, int languageId,
            String language, int orderId) throws RemoteException
    {
        // The order here is sessionId, code, languageId, language, orderId.
        // getPaymentDetailsPerOrder puts language before languageId, so the two argument arrays
        // are not interchangeable.
        Call _call = createCall("getPaymentDetails", beanType("PaymentDetails"),
                PaymentDetails.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("code", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("language", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        return (PaymentDetails) invoke(_call,
                new Object[] {sessionId, code, languageId, language, orderId});
    }

    /**
     * @see KKWSEngIf#getPaymentDetailsPerOrder(String, String, Order, String, int)
     */
    public PaymentDetails getPaymentDetailsPerOrder(String sessionId, String code, Order order,
            String language, int languageId) throws RemoteException
    {
        // language comes before languageId here, the reverse of getPaymentDetails, and the
        // argument array follows the same order.
        Call _call = createCall("getPaymentDetailsPerOrder", beanType("PaymentDetails"),
                PaymentDetails.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("code", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("order", beanType("Order"), ParameterMode.IN);
        _call.addParameter("language", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (PaymentDetails) invoke(_call,
                new Object[] {sessionId, code, order, language, languageId});
    }

    /**
     * @see KKWSEngIf#saveOrder(String, Order, int)
     */
    public int saveOrder(String sessionId, Order order, int languageId) throws RemoteException
    {
        // The Order bean is sent between sessionId and languageId, and the int reply is unboxed
        // from the converted Integer.
        Call _call = createCall("saveOrder", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("order", beanType("Order"), ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, order, languageId});
    }

    /**
     * @see KKWSEngIf#getStatusText(int, int)
     */
    public String getStatusText(int statusId, int languageId) throws RemoteException
    {
        // Two ints go out, statusId and languageId, and a string comes back.
        Call _call = createCall("getStatusText", Constants.XSD_STRING, String.class);
        _call.addParameter("statusId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {statusId, languageId});
    }

    /**
     * @see KKWSEngIf#updateOrder(String, int, int, boolean, String, OrderUpdate)
     */
    public void updateOrder(String sessionId, int orderId, int status, boolean customerNotified,
            String comments, OrderUpdate updateOrder) throws RemoteException
    {
        // There are six parameters: customerNotified goes as xsd:boolean, and the OrderUpdate bean
        // comes last. The argument array must list the values in exactly this order.
        Call _call = createCall("updateOrder", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("status", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("customerNotified", Constants.XSD_BOOLEAN, ParameterMode.IN);
        _call.addParameter("comments", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("updateOrder", beanType("OrderUpdate"), ParameterMode.IN);
        invoke(_call,
                new Object[] {sessionId, orderId, status, customerNotified, comments, updateOrder});
    }

    /**
     * @see KKWSEngIf#changeOrderStatus(String, int, int, boolean, String)
     */
    public void changeOrderStatus(String sessionId, int orderId, int statusId, boolean notify,
            String comments) throws RemoteException
    {
        // There are five parameters ending with the comments string. notify is boxed and sent as
        // xsd:boolean.
        Call _call = createCall("changeOrderStatus", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("statusId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("notify", Constants.XSD_BOOLEAN, ParameterMode.IN);
        _call.addParameter("comments", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, orderId, statusId, notify, comments});
    }

    /**
     * @see KKWSEngIf#updateInventory(String, int)
     */
    public void updateInventory(String sessionId, int orderId) throws RemoteException
    {
        // This void call sends sessionId and then orderId.
        Call _call = createCall("updateInventory", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, orderId});
    }

    /**
     * @see KKWSEngIf#updateInventoryWithOptions(String, int, CreateOrderOptions)
     */
    public void updateInventoryWithOptions(String sessionId, int orderId,
            CreateOrderOptions options) throws RemoteException
    {
        // The CreateOrderOptions bean is the third parameter, after sessionId and orderId.
        Call _call = createCall("updateInventoryWithOptions", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("CreateOrderOptions"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, orderId, options});
    }

    /**
     * @see KKWSEngIf#sendNewPassword(String, String, String)
     */
    public void sendNewPassword(String sessionId, String emailAddr, String language)
            throws RemoteException
    {
        // This void call sends three strings: sessionId, emailAddr and language. The form that
        // returns an Email bean is sendNewPassword1.
        Call _call = createCall("sendNewPassword", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("emailAddr", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("language", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, emailAddr, language});
    }

    /**
     * @see KKWSEngIf#sendNewPassword1(String, EmailOptions)
     */
    public Email sendNewPassword1(String sessionId, EmailOptions options) throws RemoteException
    {
        // An EmailOptions bean goes in and an Email bean comes out, whereas sendNewPassword
        // returns nothing.
        Call _call = createCall("sendNewPassword1", beanType("Email"), Email.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("options", beanType("EmailOptions"), ParameterMode.IN);
        return (Email) invoke(_call, new Object[] {sessionId, options});
    }

    /**
     * @see KKWSEngIf#sendWelcomeEmail(int, String, String)
     */
    public void sendWelcomeEmail(int customerId, String customerAddr, String language)
            throws RemoteException
    {
        // This void call sends customerId as xsd:int, followed by two xsd:string parameters.
        Call _call = createCall("sendWelcomeEmail", XMLType.AXIS_VOID, null);
        _call.addParameter("customerId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("customerAddr", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("language", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {customerId, customerAddr, language});
    }

    /**
     * @see KKWSEngIf#sendWelcomeEmail1(int, EmailOptions)
     */
    public Email sendWelcomeEmail1(int customerId, EmailOptions options) throws RemoteException
    {
        // customerId and an EmailOptions bean go in, and an Email bean comes out.
        Call _call = createCall("sendWelcomeEmail1", beanType("Email"), Email.class);
        _call.addParameter("customerId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("EmailOptions"), ParameterMode.IN);
        return (Email) invoke(_call, new Object[] {customerId, options});
    }

    /**
     * @see KKWSEngIf#sendOrderConfirmationEmail(String, int, String, int)
     */
    public void sendOrderConfirmationEmail(String sessionId, int orderId, String language,
            int languageId) throws RemoteException
    {
        // This void call has four parameters, with the language string sent before the languageId
        // int.
        Call _call = createCall("sendOrderConfirmationEmail", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("language", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, orderId, language, languageId});
    }

    /**
     * @see KKWSEngIf#sendOrderConfirmationEmail1(String, int, int, EmailOptions)
     */
    public Email sendOrderConfirmationEmail1(String sessionId, int orderId, int languageId,
            EmailOptions options) throws RemoteException
    {
        // An Email bean comes back. Compared with sendOrderConfirmationEmail, the language string
        // is dropped and only languageId is kept, followed by the EmailOptions bean.
        Call _call = createCall("sendOrderConfirmationEmail1", beanType("Email"), Email.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("EmailOptions"), ParameterMode.IN);
        return (Email) invoke(_call, new Object[] {sessionId, orderId, languageId, options});
    }

    /**
     * @see KKWSEngIf#getSecretKeyForOrderId(int)
     */
    public String getSecretKeyForOrderId(int orderId) throws RemoteException
    {
        // orderId goes in as xsd:int, and an xsd:string comes out.
        Call _call = createCall("getSecretKeyForOrderId", Constants.XSD_STRING, String.class);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {orderId});
    }

    /**
     * @see KKWSEngIf#getOrderIdFromSecretKey(String)
     */
    public int getOrderIdFromSecretKey(String secretKey) throws RemoteException
    {
        // This is the opposite direction to getSecretKeyForOrderId: a string goes in and an int
        // comes out through the Integer cast.
        Call _call = createCall("getOrderIdFromSecretKey", Constants.XSD_INT, int.class);
        _call.addParameter("secretKey", Constants.XSD_STRING, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {secretKey});
    }

    /**
     * @see KKWSEngIf#deleteOrderIdForSecretKey(String)
     */
    public void deleteOrderIdForSecretKey(String secretKey) throws RemoteException
    {
        // This void call sends only the secretKey string.
        Call _call = createCall("deleteOrderIdForSecretKey", XMLType.AXIS_VOID, null);
        _call.addParameter("secretKey", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {secretKey});
    }

    /**
     * @see KKWSEngIf#saveIpnHistory(String, IpnHistory)
     */
    public int saveIpnHistory(String sessionId, IpnHistory history) throws RemoteException
    {
        // The IpnHistory bean goes out after sessionId, and the int reply is unboxed.
        Call _call = createCall("saveIpnHistory", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("history", beanType("IpnHistory"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, history});
    }

    /**
     * @see KKWSEngIf#updateManufacturerViewedCount(int, int)
     */
    public void updateManufacturerViewedCount(int manufacturerId, int languageId)
            throws RemoteException
    {
        // This void call sends two xsd:int values, manufacturerId and languageId.
        Call _call = createCall("updateManufacturerViewedCount", XMLType.AXIS_VOID, null);
        _call.addParameter("manufacturerId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {manufacturerId, languageId});
    }

    /**
     * @see KKWSEngIf#getZonesPerCountry(int)
     */
    public Zone[] getZonesPerCountry(int countryId) throws RemoteException
    {
        // countryId goes out as xsd:int, and the encoded array reply becomes Zone[].
        Call _call = createCall("getZonesPerCountry", Constants.SOAP_ARRAY, Zone[].class);
        _call.addParameter("countryId", Constants.XSD_INT, ParameterMode.IN);
        return (Zone[]) invoke(_call, new Object[] {countryId});
    }

    /**
     * @see KKWSEngIf#searchForZones(ZoneSearch)
     */
    public Zone[] searchForZones(ZoneSearch search) throws RemoteException
    {
        // A ZoneSearch bean goes in, and Zone[] comes out.
        Call _call = createCall("searchForZones", Constants.SOAP_ARRAY, Zone[].class);
        _call.addParameter("search", beanType("ZoneSearch"), ParameterMode.IN);
        return (Zone[]) invoke(_call, new Object[] {search});
    }

    /**
     * @see KKWSEngIf#updateCachedConfigurations()
     */
    public void updateCachedConfigurations() throws RemoteException
    {
        // This void call sends no parameters; only the operation element is in the body.
        Call _call = createCall("updateCachedConfigurations", XMLType.AXIS_VOID, null);
        invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#doesCustomerExistForEmail(String)
     */
    public boolean doesCustomerExistForEmail(String custEmail) throws RemoteException
    {
        // Boolean results are declared as xsd:boolean with boolean.class, and the converted
        // Boolean is unboxed by the cast.
        Call _call = createCall("doesCustomerExistForEmail", Constants.XSD_BOOLEAN, boolean.class);
        _call.addParameter("custEmail", Constants.XSD_STRING, ParameterMode.IN);
        return (Boolean) invoke(_call, new Object[] {custEmail});
    }

    /**
     * @see KKWSEngIf#isEmailValid(String)
     */
    public boolean isEmailValid(String custEmail) throws RemoteException
    {
        // The request and the boolean result have the same shape as doesCustomerExistForEmail,
        // under a different operation name.
        Call _call = createCall("isEmailValid", Constants.XSD_BOOLEAN, boolean.class);
        _call.addParameter("custEmail", Constants.XSD_STRING, ParameterMode.IN);
        return (Boolean) invoke(_call, new Object[] {custEmail});
    }

    /**
     * @see KKWSEngIf#updateBasketWithStockInfo(Basket[])
     */
    public Basket[] updateBasketWithStockInfo(Basket[] baskets) throws RemoteException
    {
        // The Basket[] goes out as a soapenc:Array, and a Basket[] comes back. The result array is
        // decoded separately from the one that was sent.
        Call _call = createCall("updateBasketWithStockInfo", Constants.SOAP_ARRAY, Basket[].class);
        _call.addParameter("baskets", Constants.SOAP_ARRAY, ParameterMode.IN);
        return (Basket[]) invoke(_call, new Object[] {baskets});
    }

    /**
     * @see KKWSEngIf#updateBasketWithStockInfoWithOptions(Basket[], AddToBasketOptions)
     */
    public Basket[] updateBasketWithStockInfoWithOptions(Basket[] in0, AddToBasketOptions in1)
            throws RemoteException
    {
        Call _call = createCall("updateBasketWithStockInfoWithOptions", Constants.SOAP_ARRAY,
                Basket[].class);
        // The parameters are named in0 and in1 on the wire, not baskets as in
        // updateBasketWithStockInfo. The element names come from these strings, not from the Java
        // names.
        _call.addParameter("in0", Constants.SOAP_ARRAY, ParameterMode.IN);
        _call.addParameter("in1", beanType("AddToBasketOptions"), ParameterMode.IN);
        return (Basket[]) invoke(_call, new Object[] {in0, in1});
    }

    /**
     * @see KKWSEngIf#getProductQuantity(String)
     */
    public ProductQuantity getProductQuantity(String in0) throws RemoteException
    {
        Call _call = createCall("getProductQuantity", beanType("ProductQuantity"),
                ProductQuantity.class);
        // The single string parameter is named in0, and one ProductQuantity bean comes back.
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        return (ProductQuantity) invoke(_call, new Object[] {in0});
    }

    /**
     * @see KKWSEngIf#getProductQuantityWithOptions(String, FetchProductOptions)
     */
    public ProductQuantity getProductQuantityWithOptions(String in0, FetchProductOptions in1)
            throws RemoteException
    {
        Call _call = createCall("getProductQuantityWithOptions", beanType("ProductQuantity"),
                ProductQuantity.class);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        // in1 carries the FetchProductOptions bean, after the in0 string.
        _call.addParameter("in1", beanType("FetchProductOptions"), ParameterMode.IN);
        return (ProductQuantity) invoke(_call, new Object[] {in0, in1});
    }

    /**
     * @see KKWSEngIf#createAndSaveOrder(String, String, CustomerRegistration, Basket[], String, String, int)
     */
    public Order createAndSaveOrder(String in0, String in1, CustomerRegistration in2, Basket[] in3,
            String in4, String in5, int in6) throws RemoteException
    {
        // Seven positional parameters, in0 to in6, are sent: two strings, a CustomerRegistration
        // bean, a Basket[] as soapenc:Array, two more strings and an int. The argument array must
        // keep exactly this order, since the names give no hint of meaning.
        Call _call = createCall("createAndSaveOrder", beanType("Order"), Order.class);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in2", beanType("CustomerRegistration"), ParameterMode.IN);
        _call.addParameter("in3", Constants.SOAP_ARRAY, ParameterMode.IN);
        _call.addParameter("in4", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in5", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in6", Constants.XSD_INT, ParameterMode.IN);
        return (Order) invoke(_call, new Object[] {in0, in1, in2, in3, in4, in5, in6});
    }

    /**
     * @see KKWSEngIf#getSku(OrderProduct)
     */
    public String getSku(OrderProduct in0) throws RemoteException
    {
        Call _call = createCall("getSku", Constants.XSD_STRING, String.class);
        // An OrderProduct bean goes in as in0, and a string comes out.
        _call.addParameter("in0", beanType("OrderProduct"), ParameterMode.IN);
        return (String) invoke(_call, new Object[] {in0});
    }

    /**
     * @see KKWSEngIf#setEndpoint(String)
     */
    public void setEndpoint(String in0) throws RemoteException
    {
        // This sends in0 to the service as a remote operation. It does not change cachedEndpoint,
        // which within this class only the endpoint constructor sets.
        Call _call = createCall("setEndpoint", XMLType.AXIS_VOID, null);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {in0});
    }

    /**
     * @see KKWSEngIf#insertDigitalDownload(String, int)
     */
    public int insertDigitalDownload(String in0, int in1) throws RemoteException
    {
        Call _call = createCall("insertDigitalDownload", Constants.XSD_INT, int.class);
        // A string and an int go in as in0 and in1, and an int comes out.
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_INT, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {in0, in1});
    }

    /**
     * @see KKWSEngIf#getDigitalDownloads(String)
     */
    public DigitalDownload[] getDigitalDownloads(String in0) throws RemoteException
    {
        // The in0 string goes out, and the encoded array reply becomes DigitalDownload[].
        Call _call = createCall("getDigitalDownloads", Constants.SOAP_ARRAY,
                DigitalDownload[].class);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        return (DigitalDownload[]) invoke(_call, new Object[] {in0});
    }

    /**
     * @see KKWSEngIf#updateDigitalDownloadCount(String, int)
     */
    public int updateDigitalDownloadCount(String in0, int in1) throws RemoteException
    {
        // The parameter shape and the int result are the same as insertDigitalDownload.
        Call _call = createCall("updateDigitalDownloadCount", Constants.XSD_INT, int.class);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_INT, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {in0, in1});
    }

    /**
     * @see KKWSEngIf#updateDigitalDownloadCountById(String, int)
     */
    public int updateDigitalDownloadCountById(String in0, int in1) throws RemoteException
    {
        // The shape is the same as updateDigitalDownloadCount, and only the operation name
        // differs.
        Call _call = createCall("updateDigitalDownloadCountById", Constants.XSD_INT, int.class);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_INT, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {in0, in1});
    }

    /**
     * @see KKWSEngIf#getTempCustomerId()
     */
    public int getTempCustomerId() throws RemoteException
    {
        // No parameter is sent, and the int reply is unboxed from the converted Integer.
        Call _call = createCall("getTempCustomerId", Constants.XSD_INT, int.class);
        return (Integer) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getAllCustomerGroups(int)
     */
    public CustomerGroup[] getAllCustomerGroups(int in0) throws RemoteException
    {
        // One int parameter, in0, goes out, and the reply becomes CustomerGroup[].
        Call _call = createCall("getAllCustomerGroups", Constants.SOAP_ARRAY,
                CustomerGroup[].class);
        _call.addParameter("in0", Constants.XSD_INT, ParameterMode.IN);
        return (CustomerGroup[]) invoke(_call, new Object[] {in0});
    }

    /**
     * @see KKWSEngIf#getCustomerGroup(int, int)
     */
    public CustomerGroup getCustomerGroup(int in0, int in1) throws RemoteException
    {
        // Two ints, in0 and in1, go out, and one CustomerGroup bean comes back.
        Call _call = createCall("getCustomerGroup", beanType("CustomerGroup"), CustomerGroup.class);
        _call.addParameter("in0", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_INT, ParameterMode.IN);
        return (CustomerGroup) invoke(_call, new Object[] {in0, in1});
    }

    /**
     * @see KKWSEngIf#sendTemplateEmailToCustomer(int, String, String, String)
     */
    public void sendTemplateEmailToCustomer(int in0, String in1, String in2, String in3)
            throws RemoteException
    {
        // This void call sends the in0 int first, followed by three strings, in1 to in3.
        Call _call = createCall("sendTemplateEmailToCustomer", XMLType.AXIS_VOID, null);
        _call.addParameter("in0", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in2", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in3", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {in0, in1, in2, in3});
    }

    /**
     * @see KKWSEngIf#sendTemplateEmailToCustomer1(int, String, EmailOptions)
     */
    public Email sendTemplateEmailToCustomer1(int in0, String in1, EmailOptions in2)
            throws RemoteException
    {
        // The EmailOptions bean is sent as in2, and an Email bean comes back.
        Call _call = createCall("sendTemplateEmailToCustomer1", beanType("Email"), Email.class);
        _call.addParameter("in0", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in2", beanType("EmailOptions"), ParameterMode.IN);
        return (Email) invoke(_call, new Object[] {in0, in1, in2});
    }

    /**
     * @see KKWSEngIf#loginByAdmin(String, int)
     */
    public String loginByAdmin(String in0, int in1) throws RemoteException
    {
        // A string and an int go in, and a string comes out.
        Call _call = createCall("loginByAdmin", Constants.XSD_STRING, String.class);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_INT, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {in0, in1});
    }

    /**
     * @see KKWSEngIf#customSecure(String, String, String)
     */
    public String customSecure(String in0, String in1, String in2) throws RemoteException
    {
        // Three strings go in and one string comes out, all positional from in0 to in2.
        Call _call = createCall("customSecure", Constants.XSD_STRING, String.class);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in2", Constants.XSD_STRING, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {in0, in1, in2});
    }

    /**
     * @see KKWSEngIf#getTagGroupsPerCategory(int, boolean, int)
     */
    public TagGroup[] getTagGroupsPerCategory(int in0, boolean in1, int in2) throws RemoteException
    {
        // An int, a boolean and an int go out as in0 to in2, and the reply becomes TagGroup[].
        Call _call = createCall("getTagGroupsPerCategory", Constants.SOAP_ARRAY, TagGroup[].class);
        _call.addParameter("in0", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_BOOLEAN, ParameterMode.IN);
        _call.addParameter("in2", Constants.XSD_INT, ParameterMode.IN);
        return (TagGroup[]) invoke(_call, new Object[] {in0, in1, in2});
    }

    /**
     * @see KKWSEngIf#getTagGroupsPerCategoryWithOptions(int, int, FetchTagGroupOptions)
     */
    public TagGroup[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId,
            FetchTagGroupOptions options) throws RemoteException
    {
        // Unlike getTagGroupsPerCategory, the parameters carry real names, and the boolean is
        // replaced by the FetchTagGroupOptions bean, which is registered in beanClasses.
        Call _call = createCall("getTagGroupsPerCategoryWithOptions", Constants.SOAP_ARRAY,
                TagGroup[].class);
        _call.addParameter("categoryId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchTagGroupOptions"), ParameterMode.IN);
        return (TagGroup[]) invoke(_call, new Object[] {categoryId, languageId, options});
    }

    /**
     * @see KKWSEngIf#getTagsPerCategory(int, boolean, int)
     */
    public Tag[] getTagsPerCategory(int in0, boolean in1, int in2) throws RemoteException
    {
        // The in0 to in2 shape matches getTagGroupsPerCategory, but the reply is converted to
        // Tag[].
        Call _call = createCall("getTagsPerCategory", Constants.SOAP_ARRAY, Tag[].class);
        _call.addParameter("in0", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_BOOLEAN, ParameterMode.IN);
        _call.addParameter("in2", Constants.XSD_INT, ParameterMode.IN);
        return (Tag[]) invoke(_call, new Object[] {in0, in1, in2});
    }

    /**
     * @see KKWSEngIf#getTagGroup(int, boolean, int)
     */
    public TagGroup getTagGroup(int in0, boolean in1, int in2) throws RemoteException
    {
        // The shape is the same again, but the reply is a single TagGroup bean.
        Call _call = createCall("getTagGroup", beanType("TagGroup"), TagGroup.class);
        _call.addParameter("in0", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_BOOLEAN, ParameterMode.IN);
        _call.addParameter("in2", Constants.XSD_INT, ParameterMode.IN);
        return (TagGroup) invoke(_call, new Object[] {in0, in1, in2});
    }

    /**
     * @see KKWSEngIf#getDefaultCustomer()
     */
    public Customer getDefaultCustomer() throws RemoteException
    {
        // No parameter is sent, and a single Customer bean comes back.
        Call _call = createCall("getDefaultCustomer", beanType("Customer"), Customer.class);
        return (Customer) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getEngConf()
     */
    public EngineConfig getEngConf() throws RemoteException
    {
        // No parameter is sent, and a single EngineConfig bean comes back.
        Call _call = createCall("getEngConf", beanType("EngineConfig"), EngineConfig.class);
        return (EngineConfig) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getStoreIds()
     */
    public String[] getStoreIds() throws RemoteException
    {
        // No parameter is sent, and the encoded array of strings is converted to String[].
        Call _call = createCall("getStoreIds", Constants.SOAP_ARRAY, String[].class);
        return (String[]) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#setCreditCardDetailsOnOrder(String, int, CreditCard)
     */
    public void setCreditCardDetailsOnOrder(String in0, int in1, CreditCard in2)
            throws RemoteException
    {
        // This void call sends the CreditCard bean as in2, with its registered mapping, after a
        // string and an int.
        Call _call = createCall("setCreditCardDetailsOnOrder", XMLType.AXIS_VOID, null);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in1", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("in2", beanType("CreditCard"), ParameterMode.IN);
        invoke(_call, new Object[] {in0, in1, in2});
    }

    /**
     * @see KKWSEngIf#addToWishList(String, WishListItem)
     */
    public int addToWishList(String in0, WishListItem in1) throws RemoteException
    {
        // A WishListItem bean goes in as in1, and an int comes out.
        Call _call = createCall("addToWishList", Constants.XSD_INT, int.class);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in1", beanType("WishListItem"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {in0, in1});
    }

    /**
     * @see KKWSEngIf#addToWishListWithOptions(String, WishListItem, AddToWishListOptions)
     */
    public int addToWishListWithOptions(String in0, WishListItem in1, AddToWishListOptions in2)
            throws RemoteException
    {
        // The AddToWishListOptions bean is added as in2.
        Call _call = createCall("addToWishListWithOptions", Constants.XSD_INT, int.class);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in1", beanType("WishListItem"), ParameterMode.IN);
        _call.addParameter("in2", beanType("AddToWishListOptions"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {in0, in1, in2});
    }

    /**
     * @see KKWSEngIf#createWishList(String, WishList)
     */
    public int createWishList(String in0, WishList in1) throws RemoteException
    {
        // A WishList bean goes in as in1, and an int comes out.
        Call _call = createCall("createWishList", Constants.XSD_INT, int.class);
        _call.addParameter("in0", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("in1", beanType("WishList"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {in0, in1});
    }

    /**
     * @see KKWSEngIf#createWishListWithOptions(String, WishList, AddToWishListOptions)
     */
    public int createWishListWithOptions(String sessionId, WishList wishList,
            AddToWishListOptions options) throws RemoteException
    {
        // The shape is that of createWishList with options appended, but with named parameters
        // instead of in0 and in1.
        Call _call = createCall("createWishListWithOptions", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishList", beanType("WishList"), ParameterMode.IN);
        _call.addParameter("options", beanType("AddToWishListOptions"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, wishList, options});
    }

    /**
     * @see KKWSEngIf#editWishList(String, WishList)
     */
    public void editWishList(String sessionId, WishList wishList) throws RemoteException
    {
        // This void call sends the WishList bean after sessionId.
        Call _call = createCall("editWishList", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishList", beanType("WishList"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, wishList});
    }

    /**
     * @see KKWSEngIf#editWishListWithOptions(String, WishList, AddToWishListOptions)
     */
    public void editWishListWithOptions(String sessionId, WishList wishList,
            AddToWishListOptions options) throws RemoteException
    {
        // The AddToWishListOptions bean is the third parameter.
        Call _call = createCall("editWishListWithOptions", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishList", beanType("WishList"), ParameterMode.IN);
        _call.addParameter("options", beanType("AddToWishListOptions"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, wishList, options});
    }

    /**
     * @see KKWSEngIf#deleteWishList(String, int)
     */
    public void deleteWishList(String sessionId, int wishListId) throws RemoteException
    {
        // This void call sends sessionId and then wishListId.
        Call _call = createCall("deleteWishList", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishListId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, wishListId});
    }

    /**
     * @see KKWSEngIf#deleteWishListWithOptions(String, int, AddToWishListOptions)
     */
    public void deleteWishListWithOptions(String sessionId, int wishListId,
            AddToWishListOptions options) throws RemoteException
    {
        // The AddToWishListOptions bean is the third parameter.
        Call _call = createCall("deleteWishListWithOptions", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishListId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("AddToWishListOptions"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, wishListId, options});
    }

    /**
     * @see KKWSEngIf#getWishListWithItems(String, int, int)
     */
    public WishList getWishListWithItems(String sessionId, int wishListId, int storeId)
            throws RemoteException
    {
        // The parameters are sessionId, wishListId and storeId, and one WishList bean comes back.
        Call _call = createCall("getWishListWithItems", beanType("WishList"), WishList.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishListId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("storeId", Constants.XSD_INT, ParameterMode.IN);
        return (WishList) invoke(_call, new Object[] {sessionId, wishListId, storeId});
    }

    /**
     * @see KKWSEngIf#getWishListWithItemsWithOptions(String, int, int, AddToWishListOptions)
     */
    public WishList getWishListWithItemsWithOptions(String sessionId, int wishListId, int storeId,
            AddToWishListOptions options) throws RemoteException
    {
        // The AddToWishListOptions bean is the fourth parameter.
        Call _call = createCall("getWishListWithItemsWithOptions", beanType("WishList"),
                WishList.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishListId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("storeId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("AddToWishListOptions"), ParameterMode.IN);
        return (WishList) invoke(_call, new Object[] {sessionId, wishListId, storeId, options});
    }

    /**
     * @see KKWSEngIf#getWishList(String, int)
     */
    public WishList getWishList(String sessionId, int wishListId) throws RemoteException
    {
        // Two parameters go out, with no storeId, and a WishList bean comes back.
        Call _call = createCall("getWishList", beanType("WishList"), WishList.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishListId", Constants.XSD_INT, ParameterMode.IN);
        return (WishList) invoke(_call, new Object[] {sessionId, wishListId});
    }

    /**
     * @see KKWSEngIf#getWishListWithOptions(String, int, AddToWishListOptions)
     */
    public WishList getWishListWithOptions(String sessionId, int wishListId,
            AddToWishListOptions options) throws RemoteException
    {
        // The AddToWishListOptions bean is the third parameter.
        Call _call = createCall("getWishListWithOptions", beanType("WishList"), WishList.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishListId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("AddToWishListOptions"), ParameterMode.IN);
        return (WishList) invoke(_call, new Object[] {sessionId, wishListId, options});
    }

    /**
     * @see KKWSEngIf#getWishListItemsWithOptions(String, DataDescriptor, int, int, AddToWishListOptions)
     */
    public WishListItems getWishListItemsWithOptions(String sessionId, DataDescriptor dataDesc,
            int wishListId, int storeId, AddToWishListOptions options) throws RemoteException
    {
        // A WishListItems bean comes back. There are five parameters, with the options bean last.
        Call _call = createCall("getWishListItemsWithOptions", beanType("WishListItems"),
                WishListItems.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("wishListId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("storeId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("AddToWishListOptions"), ParameterMode.IN);
        return (WishListItems) invoke(_call,
                new Object[] {sessionId, dataDesc, wishListId, storeId, options});
    }

    /**
     * @see KKWSEngIf#getWishListItems(String, DataDescriptor, int, int)
     */
    public WishListItems getWishListItems(String sessionId, DataDescriptor dataDesc, int wishListId,
            int storeId) throws RemoteException
    {
        // Four parameters go out, with dataDesc second, and a WishListItems bean comes back.
        Call _call = createCall("getWishListItems", beanType("WishListItems"), WishListItems.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("wishListId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("storeId", Constants.XSD_INT, ParameterMode.IN);
        return (WishListItems) invoke(_call,
                new Object[] {sessionId, dataDesc, wishListId, storeId});
    }

    /**
     * @see KKWSEngIf#removeFromWishList(String, int)
     */
    public void removeFromWishList(String sessionId, int wishListItemId) throws RemoteException
    {
        // This void call sends sessionId and then wishListItemId as xsd:int.
        Call _call = createCall("removeFromWishList", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishListItemId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, wishListItemId});
    }

    /**
     * @see KKWSEngIf#removeFromWishListWithOptions(String, int, AddToWishListOptions)
     */
    public void removeFromWishListWithOptions(String sessionId, int wishListItemId,
            AddToWishListOptions options) throws RemoteException
    {
        // The AddToWishListOptions bean is the third parameter.
        Call _call = createCall("removeFromWishListWithOptions", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishListItemId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("AddToWishListOptions"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, wishListItemId, options});
    }

    /**
     * @see KKWSEngIf#mergeWishListsWithOptions(String, int, int, AddToWishListOptions)
     */
    public void mergeWishListsWithOptions(String sessionId, int wishListId, int storeId,
            AddToWishListOptions options) throws RemoteException
    {
        // This void call has four parameters, with the options bean last.
        Call _call = createCall("mergeWishListsWithOptions", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("wishListId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("storeId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("AddToWishListOptions"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, wishListId, storeId, options});
    }

    /**
     * @see KKWSEngIf#searchForWishLists(String, DataDescriptor, CustomerSearch)
     */
    public WishLists searchForWishLists(String sessionId, DataDescriptor dataDescriptor,
            CustomerSearch customerSearch) throws RemoteException
    {
        // The DataDescriptor parameter is named dataDescriptor here, not dataDesc, and the
        // CustomerSearch bean is third.
        Call _call = createCall("searchForWishLists", beanType("WishLists"), WishLists.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDescriptor", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("customerSearch", beanType("CustomerSearch"), ParameterMode.IN);
        return (WishLists) invoke(_call, new Object[] {sessionId, dataDescriptor, customerSearch});
    }

    /**
     * @see KKWSEngIf#getStore()
     */
    public Store getStore() throws RemoteException
    {
        // No parameter is sent, and a single Store bean comes back.
        Call _call = createCall("getStore", beanType("Store"), Store.class);
        return (Store) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#addCustomDataToSession(String, String, int)
     */
    public void addCustomDataToSession(String sessionId, String key, int type)
            throws RemoteException
    {
        // This void call sends the key string and then type as xsd:int.
        Call _call = createCall("addCustomDataToSession", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("key", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("type", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, key, type});
    }

    /**
     * @see KKWSEngIf#getCustomDataFromSession(String, int)
     */
    public String getCustomDataFromSession(String sessionId, int type) throws RemoteException
    {
        // sessionId and then the type int go out, and a string comes back.
        Call _call = createCall("getCustomDataFromSession", Constants.XSD_STRING, String.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("type", Constants.XSD_INT, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {sessionId, type});
    }

    /**
     * @see KKWSEngIf#setCookie(KKCookie)
     */
    public void setCookie(KKCookie cookie) throws RemoteException
    {
        // This void call sends the KKCookie bean as its only parameter, so no separate sessionId
        // is sent.
        Call _call = createCall("setCookie", XMLType.AXIS_VOID, null);
        _call.addParameter("cookie", beanType("KKCookie"), ParameterMode.IN);
        invoke(_call, new Object[] {cookie});
    }

    /**
     * @see KKWSEngIf#getCookie(String, String)
     */
    public KKCookie getCookie(String sessionId, String name) throws RemoteException
    {
        // A KKCookie bean comes back for sessionId and name.
        Call _call = createCall("getCookie", beanType("KKCookie"), KKCookie.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("name", Constants.XSD_STRING, ParameterMode.IN);
        return (KKCookie) invoke(_call, new Object[] {sessionId, name});
    }

    /**
     * @see KKWSEngIf#getAllCookies(String)
     */
    public KKCookie[] getAllCookies(String sessionId) throws RemoteException
    {
        // The sessionId is sent, and the encoded array reply becomes KKCookie[].
        Call _call = createCall("getAllCookies", Constants.SOAP_ARRAY, KKCookie[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        return (KKCookie[]) invoke(_call, new Object[] {sessionId});
    }

    /**
     * @see KKWSEngIf#deleteCookie(String, String)
     */
    public void deleteCookie(String sessionId, String name) throws RemoteException
    {
        // This void call sends sessionId and then name.
        Call _call = createCall("deleteCookie", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("name", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, name});
    }

    /**
     * @see KKWSEngIf#getGeoZonesPerZone(Zone)
     */
    public GeoZone[] getGeoZonesPerZone(Zone zone) throws RemoteException
    {
        // A Zone bean goes in and GeoZone[] comes out. GeoZone is registered in beanClasses so
        // that the array elements can be decoded.
        Call _call = createCall("getGeoZonesPerZone", Constants.SOAP_ARRAY, GeoZone[].class);
        _call.addParameter("zone", beanType("Zone"), ParameterMode.IN);
        return (GeoZone[]) invoke(_call, new Object[] {zone});
    }

    /**
     * @see KKWSEngIf#insertCustomerTag(String, CustomerTag)
     */
    public void insertCustomerTag(String sessionId, CustomerTag customerTag) throws RemoteException
    {
        // This void call sends the CustomerTag bean after sessionId.
        Call _call = createCall("insertCustomerTag", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("customerTag", beanType("CustomerTag"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, customerTag});
    }

    /**
     * @see KKWSEngIf#insertCustomerTagForGuest(int, CustomerTag)
     */
    public void insertCustomerTagForGuest(int guestId, CustomerTag customerTag)
            throws RemoteException
    {
        // In this guest form, an int guestId replaces the sessionId string.
        Call _call = createCall("insertCustomerTagForGuest", XMLType.AXIS_VOID, null);
        _call.addParameter("guestId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("customerTag", beanType("CustomerTag"), ParameterMode.IN);
        invoke(_call, new Object[] {guestId, customerTag});
    }

    /**
     * @see KKWSEngIf#addToCustomerTag(String, String, int)
     */
    public void addToCustomerTag(String sessionId, String customerTagName, int value)
            throws RemoteException
    {
        // This void call sends value as xsd:int after the tag name.
        Call _call = createCall("addToCustomerTag", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("customerTagName", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("value", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, customerTagName, value});
    }

    /**
     * @see KKWSEngIf#addToCustomerTagForGuest(int, String, int)
     */
    public void addToCustomerTagForGuest(int guestId, String customerTagName, int value)
            throws RemoteException
    {
        // This is the guest form, with the guestId int first.
        Call _call = createCall("addToCustomerTagForGuest", XMLType.AXIS_VOID, null);
        _call.addParameter("guestId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("customerTagName", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("value", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {guestId, customerTagName, value});
    }

    /**
     * @see KKWSEngIf#getCustomerTag(String, String)
     */
    public CustomerTag getCustomerTag(String sessionId, String customerTagName)
            throws RemoteException
    {
        // A CustomerTag bean comes back for the tag name.
        Call _call = createCall("getCustomerTag", beanType("CustomerTag"), CustomerTag.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("customerTagName", Constants.XSD_STRING, ParameterMode.IN);
        return (CustomerTag) invoke(_call, new Object[] {sessionId, customerTagName});
    }

    /**
     * @see KKWSEngIf#getCustomerTagForGuest(int, String)
     */
    public CustomerTag getCustomerTagForGuest(int guestId, String tag) throws RemoteException
    {
        // This is the guest form; its second parameter is named tag.
        Call _call = createCall("getCustomerTagForGuest", beanType("CustomerTag"),
                CustomerTag.class);
        _call.addParameter("guestId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("tag", Constants.XSD_STRING, ParameterMode.IN);
        return (CustomerTag) invoke(_call, new Object[] {guestId, tag});
    }

    /**
     * @see KKWSEngIf#getCustomerTagValue(String, String)
     */
    public String getCustomerTagValue(String sessionId, String tag) throws RemoteException
    {
        // A string result comes back, and the second parameter is named tag.
        Call _call = createCall("getCustomerTagValue", Constants.XSD_STRING, String.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("tag", Constants.XSD_STRING, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {sessionId, tag});
    }

    /**
     * @see KKWSEngIf#getCustomerTagValueForGuest(int, String)
     */
    public String getCustomerTagValueForGuest(int guestId, String tag) throws RemoteException
    {
        // This is the guest form, with a string result.
        Call _call = createCall("getCustomerTagValueForGuest", Constants.XSD_STRING, String.class);
        _call.addParameter("guestId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("tag", Constants.XSD_STRING, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {guestId, tag});
    }

    /**
     * @see KKWSEngIf#deleteCustomerTag(String, String)
     */
    public void deleteCustomerTag(String sessionId, String tagName) throws RemoteException
    {
        // This void call's second parameter is named tagName.
        Call _call = createCall("deleteCustomerTag", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("tagName", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, tagName});
    }

    /**
     * @see KKWSEngIf#deleteCustomerTagForGuest(int, String)
     */
    public void deleteCustomerTagForGuest(int guestId, String tagName) throws RemoteException
    {
        // This is the void guest form.
        Call _call = createCall("deleteCustomerTagForGuest", XMLType.AXIS_VOID, null);
        _call.addParameter("guestId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("tagName", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {guestId, tagName});
    }

    /**
     * @see KKWSEngIf#getCustomerTags(String)
     */
    public CustomerTag[] getCustomerTags(String sessionId) throws RemoteException
    {
        // The sessionId is sent, and the reply is converted to CustomerTag[].
        Call _call = createCall("getCustomerTags", Constants.SOAP_ARRAY, CustomerTag[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        return (CustomerTag[]) invoke(_call, new Object[] {sessionId});
    }

    /**
     * @see KKWSEngIf#getCustomerTagsForGuest(int)
     */
    public CustomerTag[] getCustomerTagsForGuest(int guestId) throws RemoteException
    {
        // The guestId is sent, and the reply is converted to CustomerTag[].
        Call _call = createCall("getCustomerTagsForGuest", Constants.SOAP_ARRAY,
                CustomerTag[].class);
        _call.addParameter("guestId", Constants.XSD_INT, ParameterMode.IN);
        return (CustomerTag[]) invoke(_call, new Object[] {guestId});
    }

    /**
     * @see KKWSEngIf#evaluateExpression(String, int, String)
     */
    public boolean evaluateExpression(String sessionId, int expressionId, String value)
            throws RemoteException
    {
        // The three parameters end with the value string, and a boolean result is unboxed from the
        // converted Boolean.
        Call _call = createCall("evaluateExpression", Constants.XSD_BOOLEAN, boolean.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("expressionId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("value", Constants.XSD_STRING, ParameterMode.IN);
        return (Boolean) invoke(_call, new Object[] {sessionId, expressionId, value});
    }

    /**
     * @see KKWSEngIf#evaluateExpressionForGuest(int, int, String)
     */
    public boolean evaluateExpressionForGuest(int guestId, int expressionId, String value)
            throws RemoteException
    {
        // This is the guest form, with the same boolean result.
        Call _call = createCall("evaluateExpressionForGuest", Constants.XSD_BOOLEAN, boolean.class);
        _call.addParameter("guestId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("expressionId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("value", Constants.XSD_STRING, ParameterMode.IN);
        return (Boolean) invoke(_call, new Object[] {guestId, expressionId, value});
    }

    /**
     * @see KKWSEngIf#getExpression(String, int, String)
     */
    public Expression getExpression(String sessionId, int expressionId, String userName)
            throws RemoteException
    {
        // The third parameter is userName, and one Expression bean comes back.
        Call _call = createCall("getExpression", beanType("Expression"), Expression.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("expressionId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("userName", Constants.XSD_STRING, ParameterMode.IN);
        return (Expression) invoke(_call, new Object[] {sessionId, expressionId, userName});
    }

    /**
     * @see KKWSEngIf#getExpressionForGuest(int, int, String)
     */
    public Expression getExpressionForGuest(int guestId, int expressionId, String userName)
            throws RemoteException
    {
        // This is the guest form of getExpression.
        Call _call = createCall("getExpressionForGuest", beanType("Expression"), Expression.class);
        _call.addParameter("guestId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("expressionId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("userName", Constants.XSD_STRING, ParameterMode.IN);
        return (Expression) invoke(_call, new Object[] {guestId, expressionId, userName});
    }

    /**
     * @see KKWSEngIf#pointsAvailable(String)
     */
    public int pointsAvailable(String sessionId) throws RemoteException
    {
        // Only sessionId is sent, and an int result comes back.
        Call _call = createCall("pointsAvailable", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId});
    }

    /**
     * @see KKWSEngIf#addPoints(String, int, String, String)
     */
    public int addPoints(String sessionId, int pointsToAdd, String description, String expiryDate)
            throws RemoteException
    {
        // expiryDate is sent as xsd:string, not as a date type, so its format is whatever the
        // caller passes.
        Call _call = createCall("addPoints", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("pointsToAdd", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("description", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("expiryDate", Constants.XSD_STRING, ParameterMode.IN);
        return (Integer) invoke(_call,
                new Object[] {sessionId, pointsToAdd, description, expiryDate});
    }

    /**
     * @see KKWSEngIf#deletePoints(String, int, String, String)
     */
    public int deletePoints(String sessionId, int pointsToDelete, String description,
            String expiryDate) throws RemoteException
    {
        // The shape is the same as addPoints, with pointsToDelete as the int.
        Call _call = createCall("deletePoints", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("pointsToDelete", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("description", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("expiryDate", Constants.XSD_STRING, ParameterMode.IN);
        return (Integer) invoke(_call,
                new Object[] {sessionId, pointsToDelete, description, expiryDate});
    }

    /**
     * @see KKWSEngIf#reservePoints(String, int)
     */
    public int reservePoints(String sessionId, int pointsToReserve) throws RemoteException
    {
        // An int goes in after sessionId, and an int comes out.
        Call _call = createCall("reservePoints", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("pointsToReserve", Constants.XSD_INT, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, pointsToReserve});
    }

    /**
     * @see KKWSEngIf#deleteReservedPoints(String, int, String, String)
     */
    public void deleteReservedPoints(String sessionId, int pointsToDelete, String description,
            String expiryDate) throws RemoteException
    {
        // This is a void call with the same four-parameter shape as addPoints.
        Call _call = createCall("deleteReservedPoints", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("pointsToDelete", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("description", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("expiryDate", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, pointsToDelete, description, expiryDate});
    }

    /**
     * @see KKWSEngIf#freeReservedPoints(String, int)
     */
    public int freeReservedPoints(String sessionId, int pointsToFree) throws RemoteException
    {
        // sessionId and then pointsToFree go out, and an int result comes back.
        Call _call = createCall("freeReservedPoints", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("pointsToFree", Constants.XSD_INT, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, pointsToFree});
    }

    /**
     * @see KKWSEngIf#setRewardPointReservationId(String, int, int)
     */
    public void setRewardPointReservationId(String sessionId, int referralId, int reservationId)
            throws RemoteException
    {
        // This void call sends two ints after sessionId.
        Call _call = createCall("setRewardPointReservationId", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("referralId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("reservationId", Constants.XSD_INT, ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, referralId, reservationId});
    }

    /**
     * @see KKWSEngIf#getRewardPoints(String, DataDescriptor)
     */
    public RewardPoints getRewardPoints(String sessionId, DataDescriptor data)
            throws RemoteException
    {
        // The DataDescriptor bean is sent under the parameter name data.
        Call _call = createCall("getRewardPoints", beanType("RewardPoints"), RewardPoints.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("data", beanType("DataDescriptor"), ParameterMode.IN);
        return (RewardPoints) invoke(_call, new Object[] {sessionId, data});
    }

    /**
     * @see KKWSEngIf#insertSubscription(String, Subscription)
     */
    public int insertSubscription(String sessionId, Subscription subscription)
            throws RemoteException
    {
        // A Subscription bean goes in and an int comes out.
        Call _call = createCall("insertSubscription", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("subscription", beanType("Subscription"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, subscription});
    }

    /**
     * @see KKWSEngIf#updateSubscription(String, Subscription)
     */
    public void updateSubscription(String sessionId, Subscription subscription)
            throws RemoteException
    {
        // This void call takes the same parameters as insertSubscription.
        Call _call = createCall("updateSubscription", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("subscription", beanType("Subscription"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, subscription});
    }

    /**
     * @see KKWSEngIf#getPaymentSchedule(int)
     */
    public PaymentSchedule getPaymentSchedule(int paymentScheduleId) throws RemoteException
    {
        // A PaymentSchedule bean comes back for an int id.
        Call _call = createCall("getPaymentSchedule", beanType("PaymentSchedule"),
                PaymentSchedule.class);
        _call.addParameter("paymentScheduleId", Constants.XSD_INT, ParameterMode.IN);
        return (PaymentSchedule) invoke(_call, new Object[] {paymentScheduleId});
    }

    /**
     * @see KKWSEngIf#getSubscriptionsPerCustomer(String)
     */
    public Subscription[] getSubscriptionsPerCustomer(String sessionId) throws RemoteException
    {
        // The sessionId is sent, and the reply becomes Subscription[].
        Call _call = createCall("getSubscriptionsPerCustomer", Constants.SOAP_ARRAY,
                Subscription[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        return (Subscription[]) invoke(_call, new Object[] {sessionId});
    }

    /**
     * @see KKWSEngIf#searchForSubscriptionsPerCustomer(String, DataDescriptor, SubscriptionSearch)
     */
    public Subscriptions searchForSubscriptionsPerCustomer(String sessionId,
            DataDescriptor dataDesc, SubscriptionSearch search) throws RemoteException
    {
        // A Subscriptions bean comes back, and the SubscriptionSearch bean is the third parameter.
        Call _call = createCall("searchForSubscriptionsPerCustomer", beanType("Subscriptions"),
                Subscriptions.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("search", beanType("SubscriptionSearch"), ParameterMode.IN);
        return (Subscriptions) invoke(_call, new Object[] {sessionId, dataDesc, search});
    }

    /**
     * @see KKWSEngIf#getProductPerSkuWithOptions(String, String, int, FetchProductOptions)
     */
    public Product getProductPerSkuWithOptions(String sessionId, String sku, int languageId,
            FetchProductOptions fetchProductOptions) throws RemoteException
    {
        // The options bean is fourth and is named fetchProductOptions.
        Call _call = createCall("getProductPerSkuWithOptions", beanType("Product"), Product.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("sku", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("fetchProductOptions", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Product) invoke(_call,
                new Object[] {sessionId, sku, languageId, fetchProductOptions});
    }

    /**
     * @see KKWSEngIf#getProductPerSku(String, String, int)
     */
    public Product getProductPerSku(String sessionId, String sku, int languageId)
            throws RemoteException
    {
        // sku travels as xsd:string between sessionId and languageId.
        Call _call = createCall("getProductPerSku", beanType("Product"), Product.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("sku", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        return (Product) invoke(_call, new Object[] {sessionId, sku, languageId});
    }

    /**
     * @see KKWSEngIf#getIpnHistory(String, int)
     */
    public IpnHistory[] getIpnHistory(String sessionId, int orderId) throws RemoteException
    {
        // The reply becomes IpnHistory[] for sessionId and orderId.
        Call _call = createCall("getIpnHistory", Constants.SOAP_ARRAY, IpnHistory[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        return (IpnHistory[]) invoke(_call, new Object[] {sessionId, orderId});
    }

    /**
     * @see KKWSEngIf#getPdf(String, PdfOptions)
     */
    public PdfResult getPdf(String sessionId, PdfOptions options) throws RemoteException
    {
        // A PdfOptions bean goes in after sessionId, and a PdfResult bean comes out.
        Call _call = createCall("getPdf", beanType("PdfResult"), PdfResult.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("options", beanType("PdfOptions"), ParameterMode.IN);
        return (PdfResult) invoke(_call, new Object[] {sessionId, options});
    }

    /**
     * @see KKWSEngIf#getDigitalDownloadById(String, int)
     */
    public DigitalDownload getDigitalDownloadById(String sessionId, int downloadId)
            throws RemoteException
    {
        // A DigitalDownload bean comes back for downloadId.
        Call _call = createCall("getDigitalDownloadById", beanType("DigitalDownload"),
                DigitalDownload.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("downloadId", Constants.XSD_INT, ParameterMode.IN);
        return (DigitalDownload) invoke(_call, new Object[] {sessionId, downloadId});
    }

    /**
     * @see KKWSEngIf#editDigitalDownload(String, DigitalDownload)
     */
    public void editDigitalDownload(String sessionId, DigitalDownload download)
            throws RemoteException
    {
        // This void call sends the DigitalDownload bean after sessionId.
        Call _call = createCall("editDigitalDownload", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("download", beanType("DigitalDownload"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, download});
    }

    /**
     * @see KKWSEngIf#getMsgValue(String, int, String)
     */
    public String getMsgValue(String sessionId, int languageId, String key) throws RemoteException
    {
        // The languageId int sits between two strings, sessionId and key.
        Call _call = createCall("getMsgValue", Constants.XSD_STRING, String.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("key", Constants.XSD_STRING, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {sessionId, languageId, key});
    }

    /**
     * @see KKWSEngIf#getMessages(int, String)
     */
    public NameValue[] getMessages(int languageId, String pattern) throws RemoteException
    {
        // languageId is sent before pattern, and the reply becomes NameValue[].
        Call _call = createCall("getMessages", Constants.SOAP_ARRAY, NameValue[].class);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("pattern", Constants.XSD_STRING, ParameterMode.IN);
        return (NameValue[]) invoke(_call, new Object[] {languageId, pattern});
    }

    /**
     * @see KKWSEngIf#postMessageToQueue(String, MqOptions)
     */
    public void postMessageToQueue(String sessionId, MqOptions mqOptions) throws RemoteException
    {
        // This void call sends the MqOptions bean after sessionId.
        Call _call = createCall("postMessageToQueue", XMLType.AXIS_VOID, null);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("mqOptions", beanType("MqOptions"), ParameterMode.IN);
        invoke(_call, new Object[] {sessionId, mqOptions});
    }

    /**
     * @see KKWSEngIf#readMessageFromQueue(String, MqOptions)
     */
    public MqResponse readMessageFromQueue(String queueName, MqOptions options)
            throws RemoteException
    {
        // The first parameter is named queueName, not sessionId, and an MqResponse bean comes
        // back.
        Call _call = createCall("readMessageFromQueue", beanType("MqResponse"), MqResponse.class);
        _call.addParameter("queueName", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("options", beanType("MqOptions"), ParameterMode.IN);
        return (MqResponse) invoke(_call, new Object[] {queueName, options});
    }

    /**
     * @see KKWSEngIf#insertCustomerEvent(CustomerEvent)
     */
    public void insertCustomerEvent(CustomerEvent event) throws RemoteException
    {
        // This void call sends only the CustomerEvent bean.
        Call _call = createCall("insertCustomerEvent", XMLType.AXIS_VOID, null);
        _call.addParameter("event", beanType("CustomerEvent"), ParameterMode.IN);
        invoke(_call, new Object[] {event});
    }

    /**
     * @see KKWSEngIf#getSuggestedSearchItems(String, SuggestedSearchOptions)
     */
    public SuggestedSearchItem[] getSuggestedSearchItems(String searchText,
            SuggestedSearchOptions options) throws RemoteException
    {
        // searchText and the options bean go out, and the reply becomes SuggestedSearchItem[].
        Call _call = createCall("getSuggestedSearchItems", Constants.SOAP_ARRAY,
                SuggestedSearchItem[].class);
        _call.addParameter("searchText", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("options", beanType("SuggestedSearchOptions"), ParameterMode.IN);
        return (SuggestedSearchItem[]) invoke(_call, new Object[] {searchText, options});
    }

    /**
     * @see KKWSEngIf#getProductsFromIdsWithOptions(String, DataDescriptor, int[], int, FetchProductOptions)
     */
    public Product[] getProductsFromIdsWithOptions(String sessionId, DataDescriptor dataDesc,
            int[] productIds, int languageId, FetchProductOptions options) throws RemoteException
    {
        // The int[] productIds goes out as a soapenc:Array of ints between dataDesc and
        // languageId, and the reply becomes Product[].
        Call _call = createCall("getProductsFromIdsWithOptions", Constants.SOAP_ARRAY,
                Product[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("productIds", Constants.SOAP_ARRAY, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Product[]) invoke(_call,
                new Object[] {sessionId, dataDesc, productIds, languageId, options});
    }

    /**
     * @see KKWSEngIf#getBookingsPerProduct(DataDescriptor, int, BookableProductOptions)
     */
    public Bookings getBookingsPerProduct(DataDescriptor descriptor, int productId,
            BookableProductOptions options) throws RemoteException
    {
        // The DataDescriptor parameter is named descriptor, and a Bookings bean comes back.
        Call _call = createCall("getBookingsPerProduct", beanType("Bookings"), Bookings.class);
        _call.addParameter("descriptor", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("BookableProductOptions"), ParameterMode.IN);
        return (Bookings) invoke(_call, new Object[] {descriptor, productId, options});
    }

    /**
     * @see KKWSEngIf#getBookingsPerCustomer(String, DataDescriptor, BookableProductOptions)
     */
    public Bookings getBookingsPerCustomer(String sessionId, DataDescriptor descriptor,
            BookableProductOptions options) throws RemoteException
    {
        // sessionId is first, followed by descriptor and options.
        Call _call = createCall("getBookingsPerCustomer", beanType("Bookings"), Bookings.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("descriptor", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("options", beanType("BookableProductOptions"), ParameterMode.IN);
        return (Bookings) invoke(_call, new Object[] {sessionId, descriptor, options});
    }

    /**
     * @see KKWSEngIf#insertBooking(String, Booking, BookableProductOptions)
     */
    public int insertBooking(String sessionId, Booking booking, BookableProductOptions options)
            throws RemoteException
    {
        // Booking and BookableProductOptions beans go in, and an int comes out.
        Call _call = createCall("insertBooking", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("booking", beanType("Booking"), ParameterMode.IN);
        _call.addParameter("options", beanType("BookableProductOptions"), ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, booking, options});
    }

    /**
     * @see KKWSEngIf#getBookableProductConflict(String, Product, BookableProductOptions)
     */
    public Product[] getBookableProductConflict(String sessionId, Product prodIn,
            BookableProductOptions options) throws RemoteException
    {
        // A Product bean goes in and Product[] comes out.
        Call _call = createCall("getBookableProductConflict", Constants.SOAP_ARRAY,
                Product[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("prodIn", beanType("Product"), ParameterMode.IN);
        _call.addParameter("options", beanType("BookableProductOptions"), ParameterMode.IN);
        return (Product[]) invoke(_call, new Object[] {sessionId, prodIn, options});
    }

    /**
     * @see KKWSEngIf#getOrderStatus(String, int)
     */
    public int getOrderStatus(String sessionId, int orderId) throws RemoteException
    {
        // sessionId and orderId go out, and an int result comes back.
        Call _call = createCall("getOrderStatus", Constants.XSD_INT, int.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("orderId", Constants.XSD_INT, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {sessionId, orderId});
    }

    /**
     * @see KKWSEngIf#getAllOrderStatuses(int)
     */
    public OrderStatus[] getAllOrderStatuses(int orderStatusLanguageId) throws RemoteException
    {
        // An int language id is sent, and the reply becomes OrderStatus[].
        Call _call = createCall("getAllOrderStatuses", Constants.SOAP_ARRAY, OrderStatus[].class);
        _call.addParameter("orderStatusLanguageId", Constants.XSD_INT, ParameterMode.IN);
        return (OrderStatus[]) invoke(_call, new Object[] {orderStatusLanguageId});
    }

    /**
     * @see KKWSEngIf#saveSSOToken(SSOToken)
     */
    public String saveSSOToken(SSOToken token) throws RemoteException
    {
        // An SSOToken bean goes in and a string comes out.
        Call _call = createCall("saveSSOToken", Constants.XSD_STRING, String.class);
        _call.addParameter("token", beanType("SSOToken"), ParameterMode.IN);
        return (String) invoke(_call, new Object[] {token});
    }

    /**
     * @see KKWSEngIf#getSSOToken(String, boolean)
     */
    public SSOToken getSSOToken(String ssoToken, boolean receivedDbUp) throws RemoteException
    {
        // A string and a boolean go in, and an SSOToken bean comes out.
        Call _call = createCall("getSSOToken", beanType("SSOToken"), SSOToken.class);
        _call.addParameter("ssoToken", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("receivedDbUp", Constants.XSD_BOOLEAN, ParameterMode.IN);
        return (SSOToken) invoke(_call, new Object[] {ssoToken, receivedDbUp});
    }

    /**
     * @see KKWSEngIf#enableCustomer(String)
     */
    public void enableCustomer(String enablingToken) throws RemoteException
    {
        // This void call sends a single token string.
        Call _call = createCall("enableCustomer", XMLType.AXIS_VOID, null);
        _call.addParameter("enablingToken", Constants.XSD_STRING, ParameterMode.IN);
        invoke(_call, new Object[] {enablingToken});
    }

    /**
     * @see KKWSEngIf#checkCoupon(String)
     */
    public int checkCoupon(String couponCode) throws RemoteException
    {
        // The coupon code string goes in, and an int result comes back.
        Call _call = createCall("checkCoupon", Constants.XSD_INT, int.class);
        _call.addParameter("couponCode", Constants.XSD_STRING, ParameterMode.IN);
        return (Integer) invoke(_call, new Object[] {couponCode});
    }

    /**
     * @see KKWSEngIf#getAllPromotions()
     */
    public Promotion[] getAllPromotions() throws RemoteException
    {
        // No parameter is sent, and the reply becomes Promotion[].
        Call _call = createCall("getAllPromotions", Constants.SOAP_ARRAY, Promotion[].class);
        return (Promotion[]) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getPromotionsPerProducts(String, int, Product[], Promotion[], String[], PromotionOptions)
     */
    public Product[] getPromotionsPerProducts(String sessionId, int languageId, Product[] prodIn,
            Promotion[] promos, String[] ccList, PromotionOptions options) throws RemoteException
    {
        // Three arrays go out as soapenc:Array, a Product[], a Promotion[] and a String[], between
        // languageId and the options bean, for six values in all.
        Call _call = createCall("getPromotionsPerProducts", Constants.SOAP_ARRAY, Product[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("prodIn", Constants.SOAP_ARRAY, ParameterMode.IN);
        _call.addParameter("promos", Constants.SOAP_ARRAY, ParameterMode.IN);
        _call.addParameter("ccList", Constants.SOAP_ARRAY, ParameterMode.IN);
        _call.addParameter("options", beanType("PromotionOptions"), ParameterMode.IN);
        return (Product[]) invoke(_call,
                new Object[] {sessionId, languageId, prodIn, promos, ccList, options});
    }

    /**
     * @see KKWSEngIf#getConfigData(String, String)
     */
    public ConfigData[] getConfigData(String sessionId, String key) throws RemoteException
    {
        // sessionId and key go out, and the reply becomes ConfigData[].
        Call _call = createCall("getConfigData", Constants.SOAP_ARRAY, ConfigData[].class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("key", Constants.XSD_STRING, ParameterMode.IN);
        return (ConfigData[]) invoke(_call, new Object[] {sessionId, key});
    }

    /**
     * @see KKWSEngIf#getCalraVioVersion()
     */
    public String getCalraVioVersion() throws RemoteException
    {
        // No parameter is sent, and a string result comes back.
        Call _call = createCall("getCalraVioVersion", Constants.XSD_STRING, String.class);
        return (String) invoke(_call, new Object[] {});
    }

    /**
     * @see KKWSEngIf#getPunchOutMessage(String, Order, PunchOutOptions)
     */
    public PunchOutResult getPunchOutMessage(String authToken, Order order, PunchOutOptions options)
            throws RemoteException
    {
        // The Order and PunchOutOptions beans are sent after authToken.
        Call _call = createCall("getPunchOutMessage", beanType("PunchOutResult"),
                PunchOutResult.class);
        _call.addParameter("authToken", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("order", beanType("Order"), ParameterMode.IN);
        _call.addParameter("options", beanType("PunchOutOptions"), ParameterMode.IN);
        return (PunchOutResult) invoke(_call, new Object[] {authToken, order, options});
    }

    /**
     * @see KKWSEngIf#addCustomerNotifications(NotificationOptions)
     */
    public void addCustomerNotifications(NotificationOptions options) throws RemoteException
    {
        // This void call sends only the NotificationOptions bean.
        Call _call = createCall("addCustomerNotifications", XMLType.AXIS_VOID, null);
        _call.addParameter("options", beanType("NotificationOptions"), ParameterMode.IN);
        invoke(_call, new Object[] {options});
    }

    /**
     * @see KKWSEngIf#deleteCustomerNotifications(NotificationOptions)
     */
    public void deleteCustomerNotifications(NotificationOptions options) throws RemoteException
    {
        // This void call takes the same parameter as addCustomerNotifications.
        Call _call = createCall("deleteCustomerNotifications", XMLType.AXIS_VOID, null);
        _call.addParameter("options", beanType("NotificationOptions"), ParameterMode.IN);
        invoke(_call, new Object[] {options});
    }

    /**
     * @see KKWSEngIf#getAddressFormatTemplate(int)
     */
    public String getAddressFormatTemplate(int id) throws RemoteException
    {
        // An int goes in and a string comes out.
        Call _call = createCall("getAddressFormatTemplate", Constants.XSD_STRING, String.class);
        _call.addParameter("id", Constants.XSD_INT, ParameterMode.IN);
        return (String) invoke(_call, new Object[] {id});
    }

    /**
     * @see KKWSEngIf#getBundlesThatProductBelongsTo(String, DataDescriptor, int, int, FetchProductOptions)
     */
    public Products getBundlesThatProductBelongsTo(String sessionId, DataDescriptor dataDesc,
            int productId, int languageId, FetchProductOptions options) throws RemoteException
    {
        // A Products bean comes back, with the options bean fifth.
        Call _call = createCall("getBundlesThatProductBelongsTo", beanType("Products"),
                Products.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("productId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Products) invoke(_call,
                new Object[] {sessionId, dataDesc, productId, languageId, options});
    }

    /**
     * @see KKWSEngIf#getBundlesThatProductsBelongTo(String, DataDescriptor, int[], boolean, int, FetchProductOptions)
     */
    public Products getBundlesThatProductsBelongTo(String sessionId, DataDescriptor dataDesc,
            int[] productIds, boolean onlyBundlesForAll, int languageId,
            FetchProductOptions options) throws RemoteException
    {
        // The int[] productIds goes out as a soapenc:Array, followed by onlyBundlesForAll as
        // xsd:boolean.
        Call _call = createCall("getBundlesThatProductsBelongTo", beanType("Products"),
                Products.class);
        _call.addParameter("sessionId", Constants.XSD_STRING, ParameterMode.IN);
        _call.addParameter("dataDesc", beanType("DataDescriptor"), ParameterMode.IN);
        _call.addParameter("productIds", Constants.SOAP_ARRAY, ParameterMode.IN);
        _call.addParameter("onlyBundlesForAll", Constants.XSD_BOOLEAN, ParameterMode.IN);
        _call.addParameter("languageId", Constants.XSD_INT, ParameterMode.IN);
        _call.addParameter("options", beanType("FetchProductOptions"), ParameterMode.IN);
        return (Products) invoke(_call, new Object[] {
                sessionId, dataDesc, productIds, onlyBundlesForAll, languageId, options});
    }

    /**
     * @see KKWSEngIf#getProductImages(ProductImagesOptions)
     */
    public ProductImages getProductImages(ProductImagesOptions options) throws RemoteException
    {
        // A ProductImagesOptions bean goes in and a ProductImages bean comes out.
        Call _call = createCall("getProductImages", beanType("ProductImages"), ProductImages.class);
        _call.addParameter("options", beanType("ProductImagesOptions"), ParameterMode.IN);
        return (ProductImages) invoke(_call, new Object[] {options});
    }
}
