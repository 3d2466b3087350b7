/*
 * Turns Java method calls into calls on one SOAP stub, giving the rest of the program a
 * plain-object view of the remote engine operations listed in KKWSEngIf. Both constructors build a
 * single KKWebServiceEngSoapBindingStubWrapper and keep it in the stub field for the life of the
 * object. The constructor that takes an engine configuration then tags that same stub with the
 * configuration's store id, so the tag is in place before the caller can make any request.
 * setEndpoint writes the target address into the stub's JAX-RPC properties, and that address
 * applies to every later call made through this instance. Each business method hands its arguments
 * to the stub method of the same name, in the same order, and returns the stub's result directly,
 * so a failure reaches the caller as RemoteException.
 */
package com.calravio.ws;

import com.calravio.app.KKException;
import com.calravio.appif.EngineConfigIf;
import com.calravio.wsapp.AddToBasketOptions;
import com.calravio.wsapp.AddToWishListOptions;
import com.calravio.wsapp.Address;
import com.calravio.wsapp.Basket;
import com.calravio.wsapp.BookableProductOptions;
import com.calravio.wsapp.Booking;
import com.calravio.wsapp.Bookings;
import com.calravio.wsapp.Category;
import com.calravio.wsapp.ConfigData;
import com.calravio.wsapp.Country;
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
import com.calravio.wsapp.Expression;
import com.calravio.wsapp.FetchProductOptions;
import com.calravio.wsapp.FetchTagGroupOptions;
import com.calravio.wsapp.GeoZone;
import com.calravio.wsapp.IpnHistory;
import com.calravio.wsapp.KKConfiguration;
import com.calravio.wsapp.KKCookie;
import com.calravio.wsapp.Language;
import com.calravio.wsapp.LanguageSearch;
import com.calravio.wsapp.Manufacturer;
import com.calravio.wsapp.ManufacturerSearch;
import com.calravio.wsapp.MqOptions;
import com.calravio.wsapp.MqResponse;
import com.calravio.wsapp.NameValue;
import com.calravio.wsapp.NotificationOptions;
import com.calravio.wsapp.Order;
import com.calravio.wsapp.OrderProduct;
import com.calravio.wsapp.OrderSearch;
import com.calravio.wsapp.OrderStatus;
import com.calravio.wsapp.OrderUpdate;
import com.calravio.wsapp.Orders;
import com.calravio.wsapp.PaymentDetails;
import com.calravio.wsapp.PaymentSchedule;
import com.calravio.wsapp.PdfOptions;
import com.calravio.wsapp.PdfResult;
import com.calravio.wsapp.Product;
import com.calravio.wsapp.ProductImages;
import com.calravio.wsapp.ProductImagesOptions;
import com.calravio.wsapp.ProductQuantity;
import com.calravio.wsapp.ProductSearch;
import com.calravio.wsapp.Products;
import com.calravio.wsapp.Promotion;
import com.calravio.wsapp.PromotionOptions;
import com.calravio.wsapp.PunchOutOptions;
import com.calravio.wsapp.PunchOutResult;
import com.calravio.wsapp.Review;
import com.calravio.wsapp.ReviewSearch;
import com.calravio.wsapp.Reviews;
import com.calravio.wsapp.RewardPoints;
import com.calravio.wsapp.SSOToken;
import com.calravio.wsapp.ShippingQuote;
import com.calravio.wsapp.Store;
import com.calravio.wsapp.Subscription;
import com.calravio.wsapp.SubscriptionSearch;
import com.calravio.wsapp.Subscriptions;
import com.calravio.wsapp.SuggestedSearchItem;
import com.calravio.wsapp.SuggestedSearchOptions;
import com.calravio.wsapp.Tag;
import com.calravio.wsapp.TagGroup;
import com.calravio.wsapp.WishList;
import com.calravio.wsapp.WishListItem;
import com.calravio.wsapp.WishListItems;
import com.calravio.wsapp.WishLists;
import com.calravio.wsapp.Zone;
import com.calravio.wsapp.ZoneSearch;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.AxisFault;

/**
 * Client of the CalraVio web service that KKWSEng delegates to. Each call goes through a
 * KKWebServiceEngSoapBindingStubWrapper to the address given with setEndpoint. When created for an
 * engine configuration, every call carries its store id in the SOAP header.
 */
public class KKWebServiceEng
{
    /**
     * The Axis stub that sends every call
     */
    private KKWebServiceEngSoapBindingStubWrapper stub;

    /**
     * Creates a client without a store id, so the service uses its default store
     * 
     * @throws KKException
     */
    public KKWebServiceEng() throws KKException
    {
        // The stub is built inside a try block so that the Axis-specific AxisFault thrown by its
        // constructor becomes the program's own KKException, which is the only checked exception
        // that the constructors declare.
        try
        {
            // If this throws, construction is aborted by the rethrow below, so no instance with a
            // null stub is ever returned to a caller.
            stub = new KKWebServiceEngSoapBindingStubWrapper();
        } catch (AxisFault e)
        {
            // The AxisFault object itself is handed to KKException rather than being logged or
            // swallowed here, so construction either yields a working stub or fails outright.
            throw new KKException(e);
        }
    }

    /**
     * Creates a client for the store of the engine configuration
     * 
     * @param engConf
     * @throws KKException
     */
    public KKWebServiceEng(EngineConfigIf engConf) throws KKException
    {
        // this() has to run first because it creates the stub that the next line tags; a failure
        // there propagates as KKException before the configuration is touched at all.
        this();
        // engConf is read only here, through one getStoreId() call, and no reference to it is
        // kept. A null engConf throws NullPointerException at this point, after the stub already
        // exists. The KKWebServiceSoapMgr is created just for this call and is not stored.
        new KKWebServiceSoapMgr().addStoreIdTag(stub, engConf.getStoreId());
    }

    /**
     * Sets the address of the KKWebServiceEng service that the calls go to
     * 
     * @param endpoint
     *            the URL of the service, ending in /services/KKWebServiceEng
     */
    public void setEndpoint(String endpoint)
    {
        // The address is set with the standard JAX-RPC endpoint property on this instance's own
        // stub, so separate KKWebServiceEng objects can point at different servers. The string is
        // not checked here, and it applies to calls made after this one.
        stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * @see KKWSEngIf#custom(String, String)
     */
    public String custom(String in1, String in2) throws RemoteException
    {
        // This wrapper gives in1 and in2 no meaning of its own. It passes both strings to the stub
        // in order and returns the stub's string without change.
        return stub.custom(in1, in2);
    }

    /**
     * @see KKWSEngIf#getCountry(int)
     */
    public Country getCountry(int countryId) throws RemoteException
    {
        // countryId is sent as it is, with no range or sign check on this side, and the Country
        // the stub returns is handed back directly.
        return stub.getCountry(countryId);
    }

    /**
     * @see KKWSEngIf#getConfigurationValue(String)
     */
    public String getConfigurationValue(String key) throws RemoteException
    {
        // key is forwarded without trimming or a null check. The value comes back as a raw String,
        // unlike the typed getConfigurationValueAs... methods further down.
        return stub.getConfigurationValue(key);
    }

    /**
     * @see KKWSEngIf#getTag(int, boolean, int)
     */
    public Tag getTag(int tagGroupId, boolean keepLanguage, int langId) throws RemoteException
    {
        // The first parameter is named tagGroupId, but the method returns a single Tag. It goes in
        // the first position, followed by keepLanguage and langId, and callers must keep that
        // order because the stub receives the arguments exactly as given.
        return stub.getTag(tagGroupId, keepLanguage, langId);
    }

    /**
     * @see KKWSEngIf#getCurrency(String)
     */
    public Currency getCurrency(String code) throws RemoteException
    {
        // Looks a currency up by its code string. getDefaultCurrency and getAllCurrencies below
        // take no arguments at all.
        return stub.getCurrency(code);
    }

    /**
     * @see KKWSEngIf#getLanguages(LanguageSearch)
     */
    public Language[] getLanguages(LanguageSearch search) throws RemoteException
    {
        // search is passed on exactly as the caller built it. This method does no filtering or
        // sorting of the returned array.
        return stub.getLanguages(search);
    }

    /**
     * @see KKWSEngIf#getAllLanguages()
     */
    public Language[] getAllLanguages() throws RemoteException
    {
        // Unlike getLanguages, no search object is sent, so the caller cannot narrow the request.
        return stub.getAllLanguages();
    }

    /**
     * @see KKWSEngIf#getDefaultLanguage()
     */
    public Language getDefaultLanguage() throws RemoteException
    {
        return stub.getDefaultLanguage();
    }

    /**
     * @see KKWSEngIf#getLanguagePerCode(String)
     */
    public Language getLanguagePerCode(String languageCode) throws RemoteException
    {
        // This is the code-keyed form of getLanguagePerId below. Each one forwards a single key
        // and returns one Language from the stub.
        return stub.getLanguagePerCode(languageCode);
    }

    /**
     * @see KKWSEngIf#getLanguagePerId(int)
     */
    public Language getLanguagePerId(int languageId) throws RemoteException
    {
        // languageId is an int key with no range check in this class.
        return stub.getLanguagePerId(languageId);
    }

    /**
     * @see KKWSEngIf#getCategoryTree(int, boolean)
     */
    public Category[] getCategoryTree(int categoryId, boolean loadProductCount)
            throws RemoteException
    {
        // categoryId and loadProductCount are sent in that order, and the whole Category array
        // from the stub is passed back without being flattened or filtered.
        return stub.getCategoryTree(categoryId, loadProductCount);
    }

    /**
     * @see KKWSEngIf#getProductsPerCategory(String, DataDescriptor, int, boolean, int)
     */
    public Products getProductsPerCategory(String returnedCode, DataDescriptor dataDesc,
            int categoryId, boolean includeSubCategories, int languageId) throws RemoteException
    {
        // The five arguments keep the interface order: returnedCode, dataDesc, categoryId,
        // includeSubCategories, languageId. dataDesc travels with the request unchanged, and this
        // class adds nothing to it.
        return stub.getProductsPerCategory(
                returnedCode, dataDesc, categoryId, includeSubCategories, languageId);
    }

    /**
     * @see KKWSEngIf#getProductsPerCategoryWithOptions(String, DataDescriptor, int, boolean, int, FetchProductOptions)
     */
    public Products getProductsPerCategoryWithOptions(String returnedCode, DataDescriptor dataDesc,
            int categoryId, boolean includeSubCategories, int languageId,
            FetchProductOptions fetchProductOptions) throws RemoteException
    {
        // This is the same call as getProductsPerCategory with fetchProductOptions added last.
        // Most ...WithOptions pairs in this class follow that pattern, but createOrderWithOptions
        // and getTagGroupsPerCategoryWithOptions do not.
        return stub.getProductsPerCategoryWithOptions(
                returnedCode, dataDesc, categoryId, includeSubCategories, languageId,
                fetchProductOptions);
    }

    /**
     * @see KKWSEngIf#getProductsPerCategoryPerManufacturer(String, DataDescriptor, int, int, int)
     */
    public Products getProductsPerCategoryPerManufacturer(String returnedCode,
            DataDescriptor dataDesc, int categoryId, int manufacturerId, int languageId)
            throws RemoteException
    {
        // categoryId and manufacturerId are both ints and sit next to each other, so swapping them
        // still compiles. Call sites must follow the declared order.
        return stub.getProductsPerCategoryPerManufacturer(
                returnedCode, dataDesc, categoryId, manufacturerId, languageId);
    }

    /**
     * @see KKWSEngIf#getProductsPerCategoryPerManufacturerWithOptions(String, DataDescriptor, int, int, int, FetchProductOptions)
     */
    public Products getProductsPerCategoryPerManufacturerWithOptions(String returnedCode,
            DataDescriptor dataDesc, int categoryId, int manufacturerId, int languageId,
            FetchProductOptions fetchProductOptions) throws RemoteException
    {
        // This is the options form of the call above. fetchProductOptions goes after languageId,
        // and all other arguments keep their positions.
        return stub.getProductsPerCategoryPerManufacturerWithOptions(
                returnedCode, dataDesc, categoryId, manufacturerId, languageId,
                fetchProductOptions);
    }

    /**
     * @see KKWSEngIf#getProductsPerManufacturer(String, DataDescriptor, int, int)
     */
    public Products getProductsPerManufacturer(String returnedCode, DataDescriptor dataDesc,
            int manufacturerId, int languageId) throws RemoteException
    {
        // No category id is sent with this request. Only returnedCode, dataDesc, manufacturerId
        // and languageId are sent, in that order.
        return stub.getProductsPerManufacturer(returnedCode, dataDesc, manufacturerId, languageId);
    }

    /**
     * @see KKWSEngIf#getProductsPerManufacturerWithOptions(String, DataDescriptor, int, int, FetchProductOptions)
     */
    public Products getProductsPerManufacturerWithOptions(String returnedCode,
            DataDescriptor dataDesc, int manufacturerId, int languageId,
            FetchProductOptions fetchProductOptions) throws RemoteException
    {
        // fetchProductOptions is the only argument added to those of getProductsPerManufacturer.
        return stub.getProductsPerManufacturerWithOptions(
                returnedCode, dataDesc, manufacturerId, languageId, fetchProductOptions);
    }

    /**
     * @see KKWSEngIf#getProduct(String, int, int)
     */
    public Product getProduct(String returnedCode, int productId, int languageId)
            throws RemoteException
    {
        // Returns a single Product rather than a Products wrapper. returnedCode, productId and
        // languageId are sent in that order.
        return stub.getProduct(returnedCode, productId, languageId);
    }

    /**
     * @see KKWSEngIf#getProductWithOptions(String, int, int, FetchProductOptions)
     */
    public Product getProductWithOptions(String returnedCode, int productId, int languageId,
            FetchProductOptions fetchProductOptions) throws RemoteException
    {
        // Same lookup as getProduct with fetchProductOptions appended. The result is still one
        // Product.
        return stub.getProductWithOptions(returnedCode, productId, languageId, fetchProductOptions);
    }

    /**
     * @see KKWSEngIf#getCategoriesPerManufacturer(int, int)
     */
    public Category[] getCategoriesPerManufacturer(int manufacturerId, int languageId)
            throws RemoteException
    {
        // manufacturerId comes before languageId. getManufacturersPerCategory below, the reverse
        // lookup, sends no language id.
        return stub.getCategoriesPerManufacturer(manufacturerId, languageId);
    }

    /**
     * @see KKWSEngIf#getCategoriesPerProduct(int, int)
     */
    public Category[] getCategoriesPerProduct(int productId, int languageId) throws RemoteException
    {
        // productId and languageId are both ints, so the compiler cannot catch them being swapped.
        return stub.getCategoriesPerProduct(productId, languageId);
    }

    /**
     * @see KKWSEngIf#getManufacturersPerCategory(int)
     */
    public Manufacturer[] getManufacturersPerCategory(int categoryId) throws RemoteException
    {
        // Takes only categoryId, so no language id goes out with this request, unlike
        // getCategoriesPerManufacturer above.
        return stub.getManufacturersPerCategory(categoryId);
    }

    /**
     * @see KKWSEngIf#getManufacturers(DataDescriptor, ManufacturerSearch, int)
     */
    public Manufacturer[] getManufacturers(DataDescriptor dataDesc, ManufacturerSearch search,
            int languageId) throws RemoteException
    {
        // dataDesc, search and languageId are sent in that order, and the Manufacturer array comes
        // back as received.
        return stub.getManufacturers(dataDesc, search, languageId);
    }

    /**
     * @see KKWSEngIf#getAllManufacturers()
     */
    public Manufacturer[] getAllManufacturers() throws RemoteException
    {
        // No arguments are sent, unlike getManufacturers, which takes a descriptor and a search
        // object.
        return stub.getAllManufacturers();
    }

    /**
     * @see KKWSEngIf#getManufacturerPerProduct(int, int)
     */
    public Manufacturer getManufacturerPerProduct(int prodId, int languageId) throws RemoteException
    {
        // prodId and languageId are sent in that order. getManufacturer below uses the same first
        // slot for manId.
        return stub.getManufacturerPerProduct(prodId, languageId);
    }

    /**
     * @see KKWSEngIf#getManufacturer(int, int)
     */
    public Manufacturer getManufacturer(int manId, int languageId) throws RemoteException
    {
        // manId and languageId are both ints and sit next to each other, so a swap would still
        // compile.
        return stub.getManufacturer(manId, languageId);
    }

    /**
     * @see KKWSEngIf#getCategory(int, int)
     */
    public Category getCategory(int categoryId, int languageId) throws RemoteException
    {
        // Single-category lookup with categoryId first and languageId second.
        return stub.getCategory(categoryId, languageId);
    }

    /**
     * @see KKWSEngIf#getSpecialsPerCategory(String, DataDescriptor, int, boolean, int)
     */
    public Products getSpecialsPerCategory(String sessionId, DataDescriptor dataDesc,
            int languageId, boolean decPrice, int categoryId) throws RemoteException
    {
        // The order differs from getProductsPerCategory: languageId comes third and categoryId
        // comes last, after decPrice. The stub receives the arguments in exactly this order.
        return stub.getSpecialsPerCategory(sessionId, dataDesc, languageId, decPrice, categoryId);
    }

    /**
     * @see KKWSEngIf#getAllSpecials(String, DataDescriptor, int)
     */
    public Products getAllSpecials(String sessionId, DataDescriptor dataDesc, int languageId)
            throws RemoteException
    {
        // Takes a sessionId in the first slot, where the category and manufacturer product calls
        // take a returnedCode string.
        return stub.getAllSpecials(sessionId, dataDesc, languageId);
    }

    /**
     * @see KKWSEngIf#getAllProducts(String, DataDescriptor, int)
     */
    public Products getAllProducts(String sessionId, DataDescriptor dataDesc, int languageId)
            throws RemoteException
    {
        // Same shape as getAllSpecials: sessionId, dataDesc, languageId.
        return stub.getAllProducts(sessionId, dataDesc, languageId);
    }

    /**
     * @see KKWSEngIf#getAllProductsWithOptions(String, DataDescriptor, int, FetchProductOptions)
     */
    public Products getAllProductsWithOptions(String sessionId, DataDescriptor dataDesc,
            int languageId, FetchProductOptions options) throws RemoteException
    {
        // The parameter is named options here rather than fetchProductOptions, but it is still the
        // last argument passed to the stub.
        return stub.getAllProductsWithOptions(sessionId, dataDesc, languageId, options);
    }

    /**
     * @see KKWSEngIf#getReviewsPerProduct(DataDescriptor, int)
     */
    public Reviews getReviewsPerProduct(DataDescriptor dataDesc, int productId)
            throws RemoteException
    {
        // dataDesc comes first and productId second. The product-list calls above put a code or
        // session string first instead.
        return stub.getReviewsPerProduct(dataDesc, productId);
    }

    /**
     * @see KKWSEngIf#getReview(int)
     */
    public Review getReview(int reviewId) throws RemoteException
    {
        // A single int id goes out and one Review comes back.
        return stub.getReview(reviewId);
    }

    /**
     * @see KKWSEngIf#getAllReviews(DataDescriptor)
     */
    public Reviews getAllReviews(DataDescriptor dataDesc) throws RemoteException
    {
        // Only dataDesc is sent, so getReviews below is the way to narrow the request with a
        // ReviewSearch.
        return stub.getAllReviews(dataDesc);
    }

    /**
     * @see KKWSEngIf#getReviews(DataDescriptor, ReviewSearch)
     */
    public Reviews getReviews(DataDescriptor dataDesc, ReviewSearch search) throws RemoteException
    {
        // dataDesc first, then search, the same order getManufacturers uses.
        return stub.getReviews(dataDesc, search);
    }

    /**
     * @see KKWSEngIf#searchForProducts(String, DataDescriptor, ProductSearch, int)
     */
    public Products searchForProducts(String sessionId, DataDescriptor dataDesc,
            ProductSearch prodSearch, int languageId) throws RemoteException
    {
        // prodSearch is sent as the caller filled it in. No defaults are added in this class.
        return stub.searchForProducts(sessionId, dataDesc, prodSearch, languageId);
    }

    /**
     * @see KKWSEngIf#searchForProductsWithOptions(String, DataDescriptor, ProductSearch, int, FetchProductOptions)
     */
    public Products searchForProductsWithOptions(String sessionId, DataDescriptor dataDesc,
            ProductSearch prodSearch, int languageId, FetchProductOptions options)
            throws RemoteException
    {
        // The options-taking twin of searchForProducts, with options placed after languageId.
        return stub.searchForProductsWithOptions(
                sessionId, dataDesc, prodSearch, languageId, options);
    }

    /**
     * @see KKWSEngIf#registerCustomer(CustomerRegistration)
     */
    public int registerCustomer(CustomerRegistration custReg) throws RemoteException
    {
        // The int from the stub is returned directly. This class does not interpret it or turn it
        // into an exception.
        return stub.registerCustomer(custReg);
    }

    /**
     * @see KKWSEngIf#forceRegisterCustomer(CustomerRegistration)
     */
    public int forceRegisterCustomer(CustomerRegistration custReg) throws RemoteException
    {
        // Takes the same CustomerRegistration and returns an int like registerCustomer. The two
        // differ only in which stub operation they call.
        return stub.forceRegisterCustomer(custReg);
    }

    /**
     * @see KKWSEngIf#getAllCountries()
     */
    public Country[] getAllCountries() throws RemoteException
    {
        // No arguments are sent. getCountryPerName and getCountry look up one country each.
        return stub.getAllCountries();
    }

    /**
     * @see KKWSEngIf#login(String, String)
     */
    public String login(String emailAddr, String password) throws RemoteException
    {
        // The String returned here is not kept by this class. Every session-based method takes a
        // sessionId explicitly, so callers must store and pass it themselves.
        return stub.login(emailAddr, password);
    }

    /**
     * @see KKWSEngIf#logout(String)
     */
    public void logout(String sessionId) throws RemoteException
    {
        // Returns nothing, so a failed logout shows up only as RemoteException. No local state is
        // cleared because this class holds no session data.
        stub.logout(sessionId);
    }

    /**
     * @see KKWSEngIf#getAddressesPerCustomer(String)
     */
    public Address[] getAddressesPerCustomer(String sessionId) throws RemoteException
    {
        // Customer addresses are found through the sessionId. The next three methods find
        // addresses through a manufacturer id, a product id or a store id string.
        return stub.getAddressesPerCustomer(sessionId);
    }

    /**
     * @see KKWSEngIf#getAddressesPerManufacturer(int)
     */
    public Address[] getAddressesPerManufacturer(int manufacturerId) throws RemoteException
    {
        return stub.getAddressesPerManufacturer(manufacturerId);
    }

    /**
     * @see KKWSEngIf#getAddressesPerProduct(int)
     */
    public Address[] getAddressesPerProduct(int productId) throws RemoteException
    {
        // productId is an int sent without a check.
        return stub.getAddressesPerProduct(productId);
    }

    /**
     * @see KKWSEngIf#getAddressesPerStore(String)
     */
    public Address[] getAddressesPerStore(String addressStoreId) throws RemoteException
    {
        // addressStoreId is its own argument, separate from the store id the constructor places in
        // the SOAP header. Both are sent, but neither one changes the other.
        return stub.getAddressesPerStore(addressStoreId);
    }

    /**
     * @see KKWSEngIf#getDefaultAddressPerCustomer(String)
     */
    public Address getDefaultAddressPerCustomer(String sessionId) throws RemoteException
    {
        // Reads the default address with only a sessionId. setDefaultAddressPerCustomer below also
        // takes the addressId to make default.
        return stub.getDefaultAddressPerCustomer(sessionId);
    }

    /**
     * @see KKWSEngIf#setDefaultAddressPerCustomer(String, int)
     */
    public void setDefaultAddressPerCustomer(String sessionId, int addressId) throws RemoteException
    {
        // Returns nothing, so success is known only because no RemoteException was thrown.
        stub.setDefaultAddressPerCustomer(sessionId, addressId);
    }

    /**
     * @see KKWSEngIf#addAddressToCustomer(String, Address)
     */
    public int addAddressToCustomer(String sessionId, Address address) throws RemoteException
    {
        // Returns the stub's int. The void methods deleteAddressFromCustomer and
        // editCustomerAddress return nothing.
        return stub.addAddressToCustomer(sessionId, address);
    }

    /**
     * @see KKWSEngIf#deleteAddressFromCustomer(String, int)
     */
    public void deleteAddressFromCustomer(String sessionId, int addressId) throws RemoteException
    {
        // addressId is an int and is not checked against the customer's addresses in this class.
        stub.deleteAddressFromCustomer(sessionId, addressId);
    }

    /**
     * @see KKWSEngIf#editCustomerAddress(String, Address)
     */
    public void editCustomerAddress(String sessionId, Address address) throws RemoteException
    {
        // The whole Address object is sent. Nothing in it is read or changed here first.
        stub.editCustomerAddress(sessionId, address);
    }

    /**
     * @see KKWSEngIf#getCustomer(String)
     */
    public Customer getCustomer(String sessionId) throws RemoteException
    {
        // The Customer is looked up through the sessionId alone.
        return stub.getCustomer(sessionId);
    }

    /**
     * @see KKWSEngIf#editCustomer(String, Customer)
     */
    public void editCustomer(String sessionId, Customer customer) throws RemoteException
    {
        // The sessionId and the Customer object go out together, and nothing comes back.
        stub.editCustomer(sessionId, customer);
    }

    /**
     * @see KKWSEngIf#getCalravioTimeStamp()
     */
    public Calendar getCalravioTimeStamp() throws RemoteException
    {
        // Takes no arguments. The Calendar comes from the remote call, not from the local clock.
        return stub.getCalravioTimeStamp();
    }

    /**
     * @see KKWSEngIf#writeReview(String, Review)
     */
    public int writeReview(String sessionId, Review review) throws RemoteException
    {
        // Returns the stub's int. review is sent as given with the sessionId.
        return stub.writeReview(sessionId, review);
    }

    /**
     * @see KKWSEngIf#checkSession(String)
     */
    public int checkSession(String sessionId) throws RemoteException
    {
        // The int result is passed back unchanged, and this class does not map it to an exception
        // or a boolean.
        return stub.checkSession(sessionId);
    }

    /**
     * @see KKWSEngIf#addToBasket(String, int, Basket)
     */
    public int addToBasket(String sessionId, int prodId, Basket initBasket) throws RemoteException
    {
        // initBasket is sent as the caller supplied it, together with prodId. The int from the
        // stub is returned directly.
        return stub.addToBasket(sessionId, prodId, initBasket);
    }

    /**
     * @see KKWSEngIf#addToBasketWithOptions(String, int, Basket, AddToBasketOptions)
     */
    public int addToBasketWithOptions(String sessionId, int prodId, Basket initBasket,
            AddToBasketOptions options) throws RemoteException
    {
        // addToBasket with the AddToBasketOptions appended last.
        return stub.addToBasketWithOptions(sessionId, prodId, initBasket, options);
    }

    /**
     * @see KKWSEngIf#mergeBaskets(String, int)
     */
    public void mergeBaskets(String sessionId, int langId) throws RemoteException
    {
        // langId is the only argument besides sessionId, and nothing comes back.
        stub.mergeBaskets(sessionId, langId);
    }

    /**
     * @see KKWSEngIf#mergeBasketsWithOptions(String, int, AddToBasketOptions)
     */
    public void mergeBasketsWithOptions(String sessionId, int langId, AddToBasketOptions options)
            throws RemoteException
    {
        // mergeBaskets with options added as a third argument.
        stub.mergeBasketsWithOptions(sessionId, langId, options);
    }

    /**
     * @see KKWSEngIf#updateBasket(String, int, Basket)
     */
    public void updateBasket(String sessionId, int prodId, Basket initBasket) throws RemoteException
    {
        // Takes the same three arguments as addToBasket but returns nothing, so no id comes back
        // to the caller.
        stub.updateBasket(sessionId, prodId, initBasket);
    }

    /**
     * @see KKWSEngIf#updateBasketWithOptions(String, int, Basket, AddToBasketOptions)
     */
    public void updateBasketWithOptions(String sessionId, int prodId, Basket initBasket,
            AddToBasketOptions options) throws RemoteException
    {
        // The options form of updateBasket, with options placed last.
        stub.updateBasketWithOptions(sessionId, prodId, initBasket, options);
    }

    /**
     * @see KKWSEngIf#removeFromBasket(String, int, Basket)
     */
    public void removeFromBasket(String sessionId, int prodId, Basket initBasket)
            throws RemoteException
    {
        // Same arguments as updateBasket but calls a different stub operation. It also returns
        // nothing.
        stub.removeFromBasket(sessionId, prodId, initBasket);
    }

    /**
     * @see KKWSEngIf#removeBasketItemsPerCustomer(String, int)
     */
    public void removeBasketItemsPerCustomer(String sessionId, int langId) throws RemoteException
    {
        // Takes langId rather than a product id, and the request is made per session.
        stub.removeBasketItemsPerCustomer(sessionId, langId);
    }

    /**
     * @see KKWSEngIf#getBasketItemsPerCustomer(String, int, int)
     */
    public Basket[] getBasketItemsPerCustomer(String sessionId, int langId, int storeId)
            throws RemoteException
    {
        // storeId is an explicit int argument here, separate from the store id header added by the
        // constructor.
        return stub.getBasketItemsPerCustomer(sessionId, langId, storeId);
    }

    /**
     * @see KKWSEngIf#getBasketItemsPerCustomerWithOptions(String, int, int, AddToBasketOptions)
     */
    public Basket[] getBasketItemsPerCustomerWithOptions(String sessionId, int langId, int storeId,
            AddToBasketOptions options) throws RemoteException
    {
        // Same as getBasketItemsPerCustomer with options added last.
        return stub.getBasketItemsPerCustomerWithOptions(sessionId, langId, storeId, options);
    }

    /**
     * @see KKWSEngIf#getDefaultCurrency()
     */
    public Currency getDefaultCurrency() throws RemoteException
    {
        // No arguments. getAllCurrencies below returns an array instead of a single Currency.
        return stub.getDefaultCurrency();
    }

    /**
     * @see KKWSEngIf#getAllCurrencies()
     */
    public Currency[] getAllCurrencies() throws RemoteException
    {
        return stub.getAllCurrencies();
    }

    /**
     * @see KKWSEngIf#getConfigurations()
     */
    public KKConfiguration[] getConfigurations() throws RemoteException
    {
        // Returns whole KKConfiguration objects, whereas getConfigurationValue returns only the
        // value string for one key.
        return stub.getConfigurations();
    }

    /**
     * @see KKWSEngIf#getConfiguration(String)
     */
    public KKConfiguration getConfiguration(String configurationKey) throws RemoteException
    {
        // One configuration is looked up by its key string.
        return stub.getConfiguration(configurationKey);
    }

    /**
     * @see KKWSEngIf#getConfigurationValueAsInt(String)
     */
    public int getConfigurationValueAsInt(String configurationKey) throws RemoteException
    {
        // The int comes straight from the stub, and no string parsing is done in this class.
        // Compare the WithDefault form below, which also sends a fallback value.
        return stub.getConfigurationValueAsInt(configurationKey);
    }

    /**
     * @see KKWSEngIf#getConfigurationValueAsIntWithDefault(String, int)
     */
    public int getConfigurationValueAsIntWithDefault(String configurationKey, int defaultValue)
            throws RemoteException
    {
        // defaultValue is sent along with the key. There is no local fallback, so a transport
        // failure throws RemoteException rather than returning defaultValue.
        return stub.getConfigurationValueAsIntWithDefault(configurationKey, defaultValue);
    }

    /**
     * @see KKWSEngIf#getConfigurationValueAsBigDecimal(String)
     */
    public BigDecimal getConfigurationValueAsBigDecimal(String configurationKey)
            throws RemoteException
    {
        // Returns a BigDecimal straight from the stub, without rounding or changing its scale
        // here.
        return stub.getConfigurationValueAsBigDecimal(configurationKey);
    }

    /**
     * @see KKWSEngIf#getConfigurationValueAsBigDecimalWithDefault(String, BigDecimal)
     */
    public BigDecimal getConfigurationValueAsBigDecimalWithDefault(String configurationKey,
            BigDecimal defaultValue) throws RemoteException
    {
        // Like the int version, the default travels to the remote call. A RemoteException still
        // escapes instead of yielding defaultValue.
        return stub.getConfigurationValueAsBigDecimalWithDefault(configurationKey, defaultValue);
    }

    /**
     * @see KKWSEngIf#getConfigurationValueAsBool(String, Boolean)
     */
    public Boolean getConfigurationValueAsBool(String configurationKey, Boolean defaultValue)
            throws RemoteException
    {
        // The default and the result are both the object type Boolean, not boolean, so callers
        // that unbox the result should allow for null.
        return stub.getConfigurationValueAsBool(configurationKey, defaultValue);
    }

    /**
     * @see KKWSEngIf#editConfiguration(String, String)
     */
    public void editConfiguration(String configurationKey, String value) throws RemoteException
    {
        // Returns nothing, so a successful write is known only because no RemoteException was
        // thrown. No cached value in this class needs updating because none is kept.
        stub.editConfiguration(configurationKey, value);
    }

    /**
     * @see KKWSEngIf#changePassword(String, String, String)
     */
    public void changePassword(String externalPassword, String newPassword, String encryptedEmail)
            throws RemoteException
    {
        // The arguments are externalPassword, newPassword and encryptedEmail, in that order. All
        // three are Strings, so a mixed-up call site still compiles.
        stub.changePassword(externalPassword, newPassword, encryptedEmail);
    }

    /**
     * @see KKWSEngIf#getProductNotificationsPerCustomer(String, int)
     */
    public Product[] getProductNotificationsPerCustomer(String sessionId, int langId)
            throws RemoteException
    {
        // Returns a plain Product array for the session in langId.
        return stub.getProductNotificationsPerCustomer(sessionId, langId);
    }

    /**
     * @see KKWSEngIf#getProductNotificationsPerCustomerWithOptions(String, int, FetchProductOptions)
     */
    public Product[] getProductNotificationsPerCustomerWithOptions(String sessionId, int langId,
            FetchProductOptions options) throws RemoteException
    {
        // The options form of the call above, with options placed last.
        return stub.getProductNotificationsPerCustomerWithOptions(sessionId, langId, options);
    }

    /**
     * @see KKWSEngIf#addProductNotificationToCustomer(String, int)
     */
    public void addProductNotificationToCustomer(String sessionId, int productId)
            throws RemoteException
    {
        // sessionId and productId are sent, and nothing is returned.
        stub.addProductNotificationToCustomer(sessionId, productId);
    }

    /**
     * @see KKWSEngIf#deleteProductNotificationFromCustomer(String, int)
     */
    public void deleteProductNotificationFromCustomer(String sessionId, int productId)
            throws RemoteException
    {
        // The reverse of addProductNotificationToCustomer, with the same two arguments in the same
        // order.
        stub.deleteProductNotificationFromCustomer(sessionId, productId);
    }

    /**
     * @see KKWSEngIf#updateProductViewedCount(int, int)
     */
    public void updateProductViewedCount(int productId, int numberOfTimes) throws RemoteException
    {
        // numberOfTimes is sent as given. No check for zero or negative values is made here.
        stub.updateProductViewedCount(productId, numberOfTimes);
    }

    /**
     * @see KKWSEngIf#getBestSellers(DataDescriptor, int, int)
     */
    public Product[] getBestSellers(DataDescriptor dataDesc, int categoryId, int languageId)
            throws RemoteException
    {
        // dataDesc comes first, then categoryId and languageId. No session id is sent.
        return stub.getBestSellers(dataDesc, categoryId, languageId);
    }

    /**
     * @see KKWSEngIf#getBestSellersWithOptions(DataDescriptor, int, int, FetchProductOptions)
     */
    public Product[] getBestSellersWithOptions(DataDescriptor dataDesc, int categoryId,
            int languageId, FetchProductOptions options) throws RemoteException
    {
        // getBestSellers with options added last.
        return stub.getBestSellersWithOptions(dataDesc, categoryId, languageId, options);
    }

    /**
     * @see KKWSEngIf#getOrdersPerCustomer(DataDescriptor, String, int)
     */
    public Orders getOrdersPerCustomer(DataDescriptor dataDesc, String sessionId, int languageId)
            throws RemoteException
    {
        // dataDesc comes before sessionId here, the reverse of searchForOrdersPerCustomer just
        // below.
        return stub.getOrdersPerCustomer(dataDesc, sessionId, languageId);
    }

    /**
     * @see KKWSEngIf#searchForOrdersPerCustomer(String, DataDescriptor, OrderSearch, int)
     */
    public Orders searchForOrdersPerCustomer(String sessionId, DataDescriptor dataDesc,
            OrderSearch orderSearch, int languageId) throws RemoteException
    {
        // sessionId comes first, then dataDesc, the OrderSearch and languageId.
        return stub.searchForOrdersPerCustomer(sessionId, dataDesc, orderSearch, languageId);
    }

    /**
     * @see KKWSEngIf#getOrder(String, int, int)
     */
    public Order getOrder(String sessionId, int orderId, int languageId) throws RemoteException
    {
        // sessionId, orderId and languageId are sent, and one Order comes back.
        return stub.getOrder(sessionId, orderId, languageId);
    }

    /**
     * @see KKWSEngIf#createOrder(String, Basket[], int)
     */
    public Order createOrder(String sessionId, Basket[] basketItems, int languageId)
            throws RemoteException
    {
        // The basketItems array is sent as a whole. This method does not inspect or filter its
        // entries first.
        return stub.createOrder(sessionId, basketItems, languageId);
    }

    /**
     * @see KKWSEngIf#createOrderWithOptions(String, Basket[], CreateOrderOptions, int)
     */
    public Order createOrderWithOptions(String sessionId, Basket[] basketItems,
            CreateOrderOptions options, int languageId) throws RemoteException
    {
        // Unlike most ...WithOptions pairs, options sits before languageId here rather than at the
        // end.
        return stub.createOrderWithOptions(sessionId, basketItems, options, languageId);
    }

    /**
     * @see KKWSEngIf#getOrderHistory(DataDescriptor, String, int)
     */
    public Product[] getOrderHistory(DataDescriptor dataDesc, String sessionId, int languageId)
            throws RemoteException
    {
        // dataDesc comes first and sessionId second, like getOrdersPerCustomer. The result is a
        // Product array rather than Orders.
        return stub.getOrderHistory(dataDesc, sessionId, languageId);
    }

    /**
     * @see KKWSEngIf#getOrderHistoryWithOptions(DataDescriptor, String, int, FetchProductOptions)
     */
    public Product[] getOrderHistoryWithOptions(DataDescriptor dataDesc, String sessionId,
            int languageId, FetchProductOptions options) throws RemoteException
    {
        // getOrderHistory with options added after languageId.
        return stub.getOrderHistoryWithOptions(dataDesc, sessionId, languageId, options);
    }

    /**
     * @see KKWSEngIf#getAlsoPurchased(String, DataDescriptor, int, int)
     */
    public Product[] getAlsoPurchased(String sessionId, DataDescriptor dataDesc, int productId,
            int languageId) throws RemoteException
    {
        // sessionId, dataDesc, productId and languageId are sent in that order.
        return stub.getAlsoPurchased(sessionId, dataDesc, productId, languageId);
    }

    /**
     * @see KKWSEngIf#getAlsoPurchasedWithOptions(String, DataDescriptor, int, int, FetchProductOptions)
     */
    public Product[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptor dataDesc,
            int productId, int languageId, FetchProductOptions options) throws RemoteException
    {
        // The options form of getAlsoPurchased, with options placed last.
        return stub.getAlsoPurchasedWithOptions(
                sessionId, dataDesc, productId, languageId, options);
    }

    /**
     * @see KKWSEngIf#getRelatedProducts(String, DataDescriptor, int, int, int)
     */
    public Products getRelatedProducts(String sessionId, DataDescriptor dataDesc, int productId,
            int relationType, int languageId) throws RemoteException
    {
        // relationType is an int passed between productId and languageId. This class does not map
        // it to named values.
        return stub.getRelatedProducts(sessionId, dataDesc, productId, relationType, languageId);
    }

    /**
     * @see KKWSEngIf#getRelatedProductsWithOptions(String, DataDescriptor, int, int, int, FetchProductOptions)
     */
    public Products getRelatedProductsWithOptions(String sessionId, DataDescriptor dataDesc,
            int productId, int relationType, int languageId, FetchProductOptions options)
            throws RemoteException
    {
        // getRelatedProducts with options added at the end of the six arguments.
        return stub.getRelatedProductsWithOptions(
                sessionId, dataDesc, productId, relationType, languageId, options);
    }

    /**
     * @see KKWSEngIf#getCountryPerName(String)
     */
    public Country getCountryPerName(String countryName) throws RemoteException
    {
        // The country is found by a name string rather than by an id.
        return stub.getCountryPerName(countryName);
    }

    /**
     * @see KKWSEngIf#getShippingQuotes(Order, int)
     */
    public ShippingQuote[] getShippingQuotes(Order order, int languageId) throws RemoteException
    {
        // Returns an array of quotes for the order. getShippingQuote below adds a moduleName
        // string and returns one quote.
        return stub.getShippingQuotes(order, languageId);
    }

    /**
     * @see KKWSEngIf#getShippingQuote(Order, String, int)
     */
    public ShippingQuote getShippingQuote(Order order, String moduleName, int languageId)
            throws RemoteException
    {
        // order, then moduleName, then languageId.
        return stub.getShippingQuote(order, moduleName, languageId);
    }

    /**
     * @see KKWSEngIf#changeDeliveryAddress(String, Order, Address)
     */
    public Order changeDeliveryAddress(String sessionId, Order order, Address address)
            throws RemoteException
    {
        // Takes an Order and an Address and returns an Order. The caller should use the returned
        // Order, since this method gives back whatever the stub produced.
        return stub.changeDeliveryAddress(sessionId, order, address);
    }

    /**
     * @see KKWSEngIf#getTaxRate(int, int, int)
     */
    public BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws RemoteException
    {
        // Three int ids go out in the order countryId, zoneId, taxClassId. The compiler cannot
        // catch a swap among them.
        return stub.getTaxRate(countryId, zoneId, taxClassId);
    }

    /**
     * @see KKWSEngIf#getTax(BigDecimal, int, int, int)
     */
    public BigDecimal getTax(BigDecimal amount, int countryId, int zoneId, int taxClassId)
            throws RemoteException
    {
        // amount goes first, followed by the same three ids as getTaxRate. The resulting
        // BigDecimal is not rounded here.
        return stub.getTax(amount, countryId, zoneId, taxClassId);
    }

    /**
     * @see KKWSEngIf#addTax(BigDecimal, int, int, int)
     */
    public BigDecimal addTax(BigDecimal amount, int countryId, int zoneId, int taxClassId)
            throws RemoteException
    {
        // Takes the same arguments as getTax and differs only in the stub operation it calls. Both
        // return the stub's BigDecimal unchanged.
        return stub.addTax(amount, countryId, zoneId, taxClassId);
    }

    /**
     * @see KKWSEngIf#getOrderTotals(Order, int)
     */
    public Order getOrderTotals(Order order, int languageId) throws RemoteException
    {
        // Takes an Order and returns an Order, which callers should use instead of assuming the
        // argument was updated.
        return stub.getOrderTotals(order, languageId);
    }

    /**
     * @see KKWSEngIf#getPaymentGateways(Order, int)
     */
    public PaymentDetails[] getPaymentGateways(Order order, int languageId) throws RemoteException
    {
        // Returns one PaymentDetails per entry in the stub's array for the given order and
        // language.
        return stub.getPaymentGateways(order, languageId);
    }

    /**
     * @see KKWSEngIf#getPaymentGateway(Order, String, int)
     */
    public PaymentDetails getPaymentGateway(Order order, String code, int languageId)
            throws RemoteException
    {
        // Like getPaymentGateways, but narrowed by a code string and returning a single result.
        return stub.getPaymentGateway(order, code, languageId);
    }

    /**
     * @see KKWSEngIf#getPaymentDetails(String, String, int, String, int)
     */
    public PaymentDetails getPaymentDetails(String sessionId, String code, int languageId,
            String language, int orderId) throws RemoteException
    {
        // The int languageId comes before the String language here. getPaymentDetailsPerOrder
        // below puts language before languageId.
        return stub.getPaymentDetails(sessionId, code, languageId, language, orderId);
    }

    /**
     * @see KKWSEngIf#getPaymentDetailsPerOrder(String, String, Order, String, int)
     */
    public PaymentDetails getPaymentDetailsPerOrder(String sessionId, String code, Order order,
            String language, int languageId) throws RemoteException
    {
        // Takes a whole Order instead of an orderId and puts language before languageId. Keep
        // these two signatures apart at call sites.
        return stub.getPaymentDetailsPerOrder(sessionId, code, order, language, languageId);
    }

    /**
     * @see KKWSEngIf#saveOrder(String, Order, int)
     */
    public int saveOrder(String sessionId, Order order, int languageId) throws RemoteException
    {
        // The int from the stub is returned as it is.
        return stub.saveOrder(sessionId, order, languageId);
    }

    /**
     * @see KKWSEngIf#getStatusText(int, int)
     */
    public String getStatusText(int statusId, int languageId) throws RemoteException
    {
        // statusId and languageId are sent, and the text comes back as a String.
        return stub.getStatusText(statusId, languageId);
    }

    /**
     * @see KKWSEngIf#updateOrder(String, int, int, boolean, String, OrderUpdate)
     */
    public void updateOrder(String sessionId, int orderId, int status, boolean customerNotified,
            String comments, OrderUpdate updateOrder) throws RemoteException
    {
        // All six arguments go through in order, with the OrderUpdate last. The parameter shares
        // its name, updateOrder, with the method.
        stub.updateOrder(sessionId, orderId, status, customerNotified, comments, updateOrder);
    }

    /**
     * @see KKWSEngIf#changeOrderStatus(String, int, int, boolean, String)
     */
    public void changeOrderStatus(String sessionId, int orderId, int statusId, boolean notify,
            String comments) throws RemoteException
    {
        // The same leading arguments as updateOrder, with statusId and notify in the places of
        // status and customerNotified, and no OrderUpdate.
        stub.changeOrderStatus(sessionId, orderId, statusId, notify, comments);
    }

    /**
     * @see KKWSEngIf#updateInventory(String, int)
     */
    public void updateInventory(String sessionId, int orderId) throws RemoteException
    {
        // sessionId and orderId are sent, and nothing is returned.
        stub.updateInventory(sessionId, orderId);
    }

    /**
     * @see KKWSEngIf#updateInventoryWithOptions(String, int, CreateOrderOptions)
     */
    public void updateInventoryWithOptions(String sessionId, int orderId,
            CreateOrderOptions options) throws RemoteException
    {
        // updateInventory with CreateOrderOptions added, the same options type that
        // createOrderWithOptions takes.
        stub.updateInventoryWithOptions(sessionId, orderId, options);
    }

    /**
     * @see KKWSEngIf#sendNewPassword(String, String, String)
     */
    public void sendNewPassword(String sessionId, String emailAddr, String language)
            throws RemoteException
    {
        // Returns nothing. sendNewPassword1 below takes EmailOptions and returns an Email.
        stub.sendNewPassword(sessionId, emailAddr, language);
    }

    /**
     * @see KKWSEngIf#sendNewPassword1(String, EmailOptions)
     */
    public Email sendNewPassword1(String sessionId, EmailOptions options) throws RemoteException
    {
        // The 1 suffix marks the form that takes EmailOptions and returns an Email. The same
        // pairing is used for sendWelcomeEmail, sendOrderConfirmationEmail and
        // sendTemplateEmailToCustomer.
        return stub.sendNewPassword1(sessionId, options);
    }

    /**
     * @see KKWSEngIf#sendWelcomeEmail(int, String, String)
     */
    public void sendWelcomeEmail(int customerId, String customerAddr, String language)
            throws RemoteException
    {
        // customerId comes first as an int, followed by two Strings. Nothing is returned.
        stub.sendWelcomeEmail(customerId, customerAddr, language);
    }

    /**
     * @see KKWSEngIf#sendWelcomeEmail1(int, EmailOptions)
     */
    public Email sendWelcomeEmail1(int customerId, EmailOptions options) throws RemoteException
    {
        // The options form keeps customerId and replaces the two strings with EmailOptions.
        return stub.sendWelcomeEmail1(customerId, options);
    }

    /**
     * @see KKWSEngIf#sendOrderConfirmationEmail(String, int, String, int)
     */
    public void sendOrderConfirmationEmail(String sessionId, int orderId, String language,
            int languageId) throws RemoteException
    {
        // The language String comes before languageId. The EmailOptions form below drops the
        // language string.
        stub.sendOrderConfirmationEmail(sessionId, orderId, language, languageId);
    }

    /**
     * @see KKWSEngIf#sendOrderConfirmationEmail1(String, int, int, EmailOptions)
     */
    public Email sendOrderConfirmationEmail1(String sessionId, int orderId, int languageId,
            EmailOptions options) throws RemoteException
    {
        // sessionId, orderId and languageId keep their places, and the Email from the stub is
        // returned.
        return stub.sendOrderConfirmationEmail1(sessionId, orderId, languageId, options);
    }

    /**
     * @see KKWSEngIf#getSecretKeyForOrderId(int)
     */
    public String getSecretKeyForOrderId(int orderId) throws RemoteException
    {
        // This method, getOrderIdFromSecretKey and deleteOrderIdForSecretKey each forward one
        // value. This class keeps no mapping of its own between keys and order ids.
        return stub.getSecretKeyForOrderId(orderId);
    }

    /**
     * @see KKWSEngIf#getOrderIdFromSecretKey(String)
     */
    public int getOrderIdFromSecretKey(String secretKey) throws RemoteException
    {
        // The int order id is returned as the stub gives it, with no local lookup.
        return stub.getOrderIdFromSecretKey(secretKey);
    }

    /**
     * @see KKWSEngIf#deleteOrderIdForSecretKey(String)
     */
    public void deleteOrderIdForSecretKey(String secretKey) throws RemoteException
    {
        // Returns nothing, so success shows only as the absence of RemoteException.
        stub.deleteOrderIdForSecretKey(secretKey);
    }

    /**
     * @see KKWSEngIf#saveIpnHistory(String, IpnHistory)
     */
    public int saveIpnHistory(String sessionId, IpnHistory history) throws RemoteException
    {
        // The IpnHistory object is sent with the sessionId, and the stub's int result is returned.
        return stub.saveIpnHistory(sessionId, history);
    }

    /**
     * @see KKWSEngIf#updateManufacturerViewedCount(int, int)
     */
    public void updateManufacturerViewedCount(int manufacturerId, int languageId)
            throws RemoteException
    {
        // The second argument is named languageId here, while the second argument of
        // updateProductViewedCount is numberOfTimes.
        stub.updateManufacturerViewedCount(manufacturerId, languageId);
    }

    /**
     * @see KKWSEngIf#getZonesPerCountry(int)
     */
    public Zone[] getZonesPerCountry(int countryId) throws RemoteException
    {
        // Zones are looked up by countryId. searchForZones below takes a ZoneSearch instead.
        return stub.getZonesPerCountry(countryId);
    }

    /**
     * @see KKWSEngIf#searchForZones(ZoneSearch)
     */
    public Zone[] searchForZones(ZoneSearch search) throws RemoteException
    {
        // search is sent as given.
        return stub.searchForZones(search);
    }

    /**
     * @see KKWSEngIf#updateCachedConfigurations()
     */
    public void updateCachedConfigurations() throws RemoteException
    {
        // Takes no arguments and returns nothing. This class caches no configuration of its own to
        // refresh.
        stub.updateCachedConfigurations();
    }

    /**
     * @see KKWSEngIf#doesCustomerExistForEmail(String)
     */
    public boolean doesCustomerExistForEmail(String custEmail) throws RemoteException
    {
        // Returns the stub's boolean for the email string.
        return stub.doesCustomerExistForEmail(custEmail);
    }

    /**
     * @see KKWSEngIf#isEmailValid(String)
     */
    public boolean isEmailValid(String custEmail) throws RemoteException
    {
        // Whether the address is valid is decided by the remote call, not by any local parsing.
        return stub.isEmailValid(custEmail);
    }

    /**
     * @see KKWSEngIf#updateBasketWithStockInfo(Basket[])
     */
    public Basket[] updateBasketWithStockInfo(Basket[] baskets) throws RemoteException
    {
        // Takes a Basket array and returns one. Callers should use the returned array.
        return stub.updateBasketWithStockInfo(baskets);
    }

    /**
     * @see KKWSEngIf#updateBasketWithStockInfoWithOptions(Basket[], AddToBasketOptions)
     */
    public Basket[] updateBasketWithStockInfoWithOptions(Basket[] in0, AddToBasketOptions in1)
            throws RemoteException
    {
        // Here the parameters are named in0 and in1. in0 is the Basket array and in1 the options,
        // matching updateBasketWithStockInfo plus options.
        return stub.updateBasketWithStockInfoWithOptions(in0, in1);
    }

    /**
     * @see KKWSEngIf#getProductQuantity(String)
     */
    public ProductQuantity getProductQuantity(String in0) throws RemoteException
    {
        // in0 is a String, not an int product id.
        return stub.getProductQuantity(in0);
    }

    /**
     * @see KKWSEngIf#getProductQuantityWithOptions(String, FetchProductOptions)
     */
    public ProductQuantity getProductQuantityWithOptions(String in0, FetchProductOptions in1)
            throws RemoteException
    {
        // getProductQuantity with FetchProductOptions as in1.
        return stub.getProductQuantityWithOptions(in0, in1);
    }

    /**
     * @see KKWSEngIf#createAndSaveOrder(String, String, CustomerRegistration, Basket[], String, String, int)
     */
    public Order createAndSaveOrder(String in0, String in1, CustomerRegistration in2, Basket[] in3,
            String in4, String in5, int in6) throws RemoteException
    {
        // Seven positional arguments named in0 to in6. in2 is the CustomerRegistration, in3 the
        // Basket array and in6 the only int. The four Strings in0, in1, in4 and in5 can be swapped
        // without a compile error, so follow KKWSEngIf's order.
        return stub.createAndSaveOrder(in0, in1, in2, in3, in4, in5, in6);
    }

    /**
     * @see KKWSEngIf#getSku(OrderProduct)
     */
    public String getSku(OrderProduct in0) throws RemoteException
    {
        // A single OrderProduct is sent, and a String comes back.
        return stub.getSku(in0);
    }

    /**
     * @see KKWSEngIf#insertDigitalDownload(String, int)
     */
    public int insertDigitalDownload(String in0, int in1) throws RemoteException
    {
        // in0 is a String and in1 an int, and the stub's int is returned.
        return stub.insertDigitalDownload(in0, in1);
    }

    /**
     * @see KKWSEngIf#getDigitalDownloads(String)
     */
    public DigitalDownload[] getDigitalDownloads(String in0) throws RemoteException
    {
        // Takes only the String in0 and returns a DigitalDownload array.
        return stub.getDigitalDownloads(in0);
    }

    /**
     * @see KKWSEngIf#updateDigitalDownloadCount(String, int)
     */
    public int updateDigitalDownloadCount(String in0, int in1) throws RemoteException
    {
        // Has the same (String, int) shape as updateDigitalDownloadCountById below. The two differ
        // only in the stub operation called.
        return stub.updateDigitalDownloadCount(in0, in1);
    }

    /**
     * @see KKWSEngIf#updateDigitalDownloadCountById(String, int)
     */
    public int updateDigitalDownloadCountById(String in0, int in1) throws RemoteException
    {
        // Both arguments are forwarded as received, and the int result is returned.
        return stub.updateDigitalDownloadCountById(in0, in1);
    }

    /**
     * @see KKWSEngIf#getTempCustomerId()
     */
    public int getTempCustomerId() throws RemoteException
    {
        // Takes no arguments. The int comes from the stub.
        return stub.getTempCustomerId();
    }

    /**
     * @see KKWSEngIf#getAllCustomerGroups(int)
     */
    public CustomerGroup[] getAllCustomerGroups(int in0) throws RemoteException
    {
        // in0 is the only argument, an int.
        return stub.getAllCustomerGroups(in0);
    }

    /**
     * @see KKWSEngIf#getCustomerGroup(int, int)
     */
    public CustomerGroup getCustomerGroup(int in0, int in1) throws RemoteException
    {
        // Two ints, in0 and in1, next to each other, so their order must follow the interface.
        return stub.getCustomerGroup(in0, in1);
    }

    /**
     * @see KKWSEngIf#sendTemplateEmailToCustomer(int, String, String, String)
     */
    public void sendTemplateEmailToCustomer(int in0, String in1, String in2, String in3)
            throws RemoteException
    {
        // in0 is an int followed by three Strings. Nothing is returned.
        stub.sendTemplateEmailToCustomer(in0, in1, in2, in3);
    }

    /**
     * @see KKWSEngIf#sendTemplateEmailToCustomer1(int, String, EmailOptions)
     */
    public Email sendTemplateEmailToCustomer1(int in0, String in1, EmailOptions in2)
            throws RemoteException
    {
        // The EmailOptions form takes one String where the form above takes three, and it returns
        // an Email.
        return stub.sendTemplateEmailToCustomer1(in0, in1, in2);
    }

    /**
     * @see KKWSEngIf#loginByAdmin(String, int)
     */
    public String loginByAdmin(String in0, int in1) throws RemoteException
    {
        // Sends a String and an int and returns a String.
        return stub.loginByAdmin(in0, in1);
    }

    /**
     * @see KKWSEngIf#customSecure(String, String, String)
     */
    public String customSecure(String in0, String in1, String in2) throws RemoteException
    {
        // Sends three Strings and returns a String. Like custom, it gives them no meaning of its
        // own.
        return stub.customSecure(in0, in1, in2);
    }

    /**
     * @see KKWSEngIf#getTagGroupsPerCategory(int, boolean, int)
     */
    public TagGroup[] getTagGroupsPerCategory(int in0, boolean in1, int in2) throws RemoteException
    {
        // in0, in1 and in2 are an int, a boolean and an int, the same shape as getTag and
        // getTagGroup.
        return stub.getTagGroupsPerCategory(in0, in1, in2);
    }

    /**
     * @see KKWSEngIf#getTagGroupsPerCategoryWithOptions(int, int, FetchTagGroupOptions)
     */
    public TagGroup[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId,
            FetchTagGroupOptions options) throws RemoteException
    {
        // This is not a strict options variant of getTagGroupsPerCategory, because the boolean
        // argument is dropped, leaving categoryId, languageId and the options.
        return stub.getTagGroupsPerCategoryWithOptions(categoryId, languageId, options);
    }

    /**
     * @see KKWSEngIf#getTagsPerCategory(int, boolean, int)
     */
    public Tag[] getTagsPerCategory(int in0, boolean in1, int in2) throws RemoteException
    {
        // Same argument shape as getTagGroupsPerCategory but returns a Tag array.
        return stub.getTagsPerCategory(in0, in1, in2);
    }

    /**
     * @see KKWSEngIf#getTagGroup(int, boolean, int)
     */
    public TagGroup getTagGroup(int in0, boolean in1, int in2) throws RemoteException
    {
        // Returns a single TagGroup for the same int, boolean, int arguments.
        return stub.getTagGroup(in0, in1, in2);
    }

    /**
     * @see KKWSEngIf#getDefaultCustomer()
     */
    public Customer getDefaultCustomer() throws RemoteException
    {
        // No arguments are sent.
        return stub.getDefaultCustomer();
    }

    /**
     * @see KKWSEngIf#getStoreIds()
     */
    public String[] getStoreIds() throws RemoteException
    {
        // Takes no arguments and returns a String array.
        return stub.getStoreIds();
    }

    /**
     * @see KKWSEngIf#setCreditCardDetailsOnOrder(String, int, CreditCard)
     */
    public void setCreditCardDetailsOnOrder(String in0, int in1, CreditCard in2)
            throws RemoteException
    {
        // The CreditCard object goes out with in0 and in1. Nothing in this class stores or copies
        // it.
        stub.setCreditCardDetailsOnOrder(in0, in1, in2);
    }

    /**
     * @see KKWSEngIf#addToWishList(String, WishListItem)
     */
    public int addToWishList(String in0, WishListItem in1) throws RemoteException
    {
        // in0 is a String and in1 the WishListItem, and the stub's int is returned.
        return stub.addToWishList(in0, in1);
    }

    /**
     * @see KKWSEngIf#addToWishListWithOptions(String, WishListItem, AddToWishListOptions)
     */
    public int addToWishListWithOptions(String in0, WishListItem in1, AddToWishListOptions in2)
            throws RemoteException
    {
        // addToWishList with AddToWishListOptions as in2.
        return stub.addToWishListWithOptions(in0, in1, in2);
    }

    /**
     * @see KKWSEngIf#createWishList(String, WishList)
     */
    public int createWishList(String in0, WishList in1) throws RemoteException
    {
        // in0 and in1 go out in order, and an int comes back.
        return stub.createWishList(in0, in1);
    }

    /**
     * @see KKWSEngIf#createWishListWithOptions(String, WishList, AddToWishListOptions)
     */
    public int createWishListWithOptions(String sessionId, WishList wishList,
            AddToWishListOptions options) throws RemoteException
    {
        // createWishList with options added last. The parameters here have readable names.
        return stub.createWishListWithOptions(sessionId, wishList, options);
    }

    /**
     * @see KKWSEngIf#editWishList(String, WishList)
     */
    public void editWishList(String sessionId, WishList wishList) throws RemoteException
    {
        // Returns nothing, so success is known only because no exception was thrown.
        stub.editWishList(sessionId, wishList);
    }

    /**
     * @see KKWSEngIf#editWishListWithOptions(String, WishList, AddToWishListOptions)
     */
    public void editWishListWithOptions(String sessionId, WishList wishList,
            AddToWishListOptions options) throws RemoteException
    {
        // editWishList with options placed last.
        stub.editWishListWithOptions(sessionId, wishList, options);
    }

    /**
     * @see KKWSEngIf#deleteWishList(String, int)
     */
    public void deleteWishList(String sessionId, int wishListId) throws RemoteException
    {
        // sessionId and the int wishListId are sent.
        stub.deleteWishList(sessionId, wishListId);
    }

    /**
     * @see KKWSEngIf#deleteWishListWithOptions(String, int, AddToWishListOptions)
     */
    public void deleteWishListWithOptions(String sessionId, int wishListId,
            AddToWishListOptions options) throws RemoteException
    {
        // deleteWishList with options added at the end.
        stub.deleteWishListWithOptions(sessionId, wishListId, options);
    }

    /**
     * @see KKWSEngIf#getWishListWithItems(String, int, int)
     */
    public WishList getWishListWithItems(String sessionId, int wishListId, int storeId)
            throws RemoteException
    {
        // storeId is sent explicitly, separately from the SOAP header store id.
        return stub.getWishListWithItems(sessionId, wishListId, storeId);
    }

    /**
     * @see KKWSEngIf#getWishListWithItemsWithOptions(String, int, int, AddToWishListOptions)
     */
    public WishList getWishListWithItemsWithOptions(String sessionId, int wishListId, int storeId,
            AddToWishListOptions options) throws RemoteException
    {
        // getWishListWithItems with options placed after storeId.
        return stub.getWishListWithItemsWithOptions(sessionId, wishListId, storeId, options);
    }

    /**
     * @see KKWSEngIf#getWishList(String, int)
     */
    public WishList getWishList(String sessionId, int wishListId) throws RemoteException
    {
        // No storeId argument here, unlike getWishListWithItems.
        return stub.getWishList(sessionId, wishListId);
    }

    /**
     * @see KKWSEngIf#getWishListWithOptions(String, int, AddToWishListOptions)
     */
    public WishList getWishListWithOptions(String sessionId, int wishListId,
            AddToWishListOptions options) throws RemoteException
    {
        // getWishList with options added last.
        return stub.getWishListWithOptions(sessionId, wishListId, options);
    }

    /**
     * @see KKWSEngIf#getWishListItemsWithOptions(String, DataDescriptor, int, int, AddToWishListOptions)
     */
    public WishListItems getWishListItemsWithOptions(String sessionId, DataDescriptor dataDesc,
            int wishListId, int storeId, AddToWishListOptions options) throws RemoteException
    {
        // The arguments are sessionId, dataDesc, wishListId, storeId and options. getWishListItems
        // below takes the same arguments without options.
        return stub.getWishListItemsWithOptions(sessionId, dataDesc, wishListId, storeId, options);
    }

    /**
     * @see KKWSEngIf#getWishListItems(String, DataDescriptor, int, int)
     */
    public WishListItems getWishListItems(String sessionId, DataDescriptor dataDesc, int wishListId,
            int storeId) throws RemoteException
    {
        // dataDesc is in second place, after sessionId.
        return stub.getWishListItems(sessionId, dataDesc, wishListId, storeId);
    }

    /**
     * @see KKWSEngIf#removeFromWishList(String, int)
     */
    public void removeFromWishList(String sessionId, int wishListItemId) throws RemoteException
    {
        // wishListItemId identifies an item, not a list.
        stub.removeFromWishList(sessionId, wishListItemId);
    }

    /**
     * @see KKWSEngIf#removeFromWishListWithOptions(String, int, AddToWishListOptions)
     */
    public void removeFromWishListWithOptions(String sessionId, int wishListItemId,
            AddToWishListOptions options) throws RemoteException
    {
        // removeFromWishList with options added last.
        stub.removeFromWishListWithOptions(sessionId, wishListItemId, options);
    }

    /**
     * @see KKWSEngIf#mergeWishListsWithOptions(String, int, int, AddToWishListOptions)
     */
    public void mergeWishListsWithOptions(String sessionId, int wishListId, int storeId,
            AddToWishListOptions options) throws RemoteException
    {
        // Merging wish lists has only an options form in this class, whereas baskets have both
        // mergeBaskets and mergeBasketsWithOptions.
        stub.mergeWishListsWithOptions(sessionId, wishListId, storeId, options);
    }

    /**
     * @see KKWSEngIf#searchForWishLists(String, DataDescriptor, CustomerSearch)
     */
    public WishLists searchForWishLists(String sessionId, DataDescriptor dataDescriptor,
            CustomerSearch customerSearch) throws RemoteException
    {
        // The search argument is a CustomerSearch, while the result is WishLists.
        return stub.searchForWishLists(sessionId, dataDescriptor, customerSearch);
    }

    /**
     * @see KKWSEngIf#getStore()
     */
    public Store getStore() throws RemoteException
    {
        // No arguments are sent.
        return stub.getStore();
    }

    /**
     * @see KKWSEngIf#addCustomDataToSession(String, String, int)
     */
    public void addCustomDataToSession(String sessionId, String key, int type)
            throws RemoteException
    {
        // getCustomDataFromSession below takes the same sessionId and int type. key is the String
        // being stored.
        stub.addCustomDataToSession(sessionId, key, type);
    }

    /**
     * @see KKWSEngIf#getCustomDataFromSession(String, int)
     */
    public String getCustomDataFromSession(String sessionId, int type) throws RemoteException
    {
        // Returns the String from the stub for that sessionId and type.
        return stub.getCustomDataFromSession(sessionId, type);
    }

    /**
     * @see KKWSEngIf#setCookie(KKCookie)
     */
    public void setCookie(KKCookie cookie) throws RemoteException
    {
        // setCookie takes only the KKCookie and no separate sessionId, whereas getCookie,
        // getAllCookies and deleteCookie take the sessionId explicitly.
        stub.setCookie(cookie);
    }

    /**
     * @see KKWSEngIf#getCookie(String, String)
     */
    public KKCookie getCookie(String sessionId, String name) throws RemoteException
    {
        // sessionId comes first, then the cookie name.
        return stub.getCookie(sessionId, name);
    }

    /**
     * @see KKWSEngIf#getAllCookies(String)
     */
    public KKCookie[] getAllCookies(String sessionId) throws RemoteException
    {
        // Returns every cookie the stub gives for the sessionId.
        return stub.getAllCookies(sessionId);
    }

    /**
     * @see KKWSEngIf#deleteCookie(String, String)
     */
    public void deleteCookie(String sessionId, String name) throws RemoteException
    {
        // Same arguments as getCookie. Nothing is returned.
        stub.deleteCookie(sessionId, name);
    }

    /**
     * @see KKWSEngIf#getGeoZonesPerZone(Zone)
     */
    public GeoZone[] getGeoZonesPerZone(Zone zone) throws RemoteException
    {
        // A whole Zone object is sent, not an id.
        return stub.getGeoZonesPerZone(zone);
    }

    /**
     * @see KKWSEngIf#insertCustomerTag(String, CustomerTag)
     */
    public void insertCustomerTag(String sessionId, CustomerTag customerTag) throws RemoteException
    {
        // Customer-tag methods come in pairs. One form takes a sessionId String, and the
        // ...ForGuest form takes an int guestId instead. Each calls its own matching stub method.
        stub.insertCustomerTag(sessionId, customerTag);
    }

    /**
     * @see KKWSEngIf#insertCustomerTagForGuest(int, CustomerTag)
     */
    public void insertCustomerTagForGuest(int guestId, CustomerTag customerTag)
            throws RemoteException
    {
        // The guest twin of insertCustomerTag, keyed by an int guestId.
        stub.insertCustomerTagForGuest(guestId, customerTag);
    }

    /**
     * @see KKWSEngIf#addToCustomerTag(String, String, int)
     */
    public void addToCustomerTag(String sessionId, String customerTagName, int value)
            throws RemoteException
    {
        // value is an int passed as given, with no range check.
        stub.addToCustomerTag(sessionId, customerTagName, value);
    }

    /**
     * @see KKWSEngIf#addToCustomerTagForGuest(int, String, int)
     */
    public void addToCustomerTagForGuest(int guestId, String customerTagName, int value)
            throws RemoteException
    {
        // The guest twin of addToCustomerTag, with the same argument order after the id.
        stub.addToCustomerTagForGuest(guestId, customerTagName, value);
    }

    /**
     * @see KKWSEngIf#getCustomerTag(String, String)
     */
    public CustomerTag getCustomerTag(String sessionId, String customerTagName)
            throws RemoteException
    {
        // The tag is found by its name String.
        return stub.getCustomerTag(sessionId, customerTagName);
    }

    /**
     * @see KKWSEngIf#getCustomerTagForGuest(int, String)
     */
    public CustomerTag getCustomerTagForGuest(int guestId, String tag) throws RemoteException
    {
        // The second parameter is named tag here rather than customerTagName.
        return stub.getCustomerTagForGuest(guestId, tag);
    }

    /**
     * @see KKWSEngIf#getCustomerTagValue(String, String)
     */
    public String getCustomerTagValue(String sessionId, String tag) throws RemoteException
    {
        // Returns the value as a String, while getCustomerTag returns the whole CustomerTag.
        return stub.getCustomerTagValue(sessionId, tag);
    }

    /**
     * @see KKWSEngIf#getCustomerTagValueForGuest(int, String)
     */
    public String getCustomerTagValueForGuest(int guestId, String tag) throws RemoteException
    {
        // The guest twin of getCustomerTagValue.
        return stub.getCustomerTagValueForGuest(guestId, tag);
    }

    /**
     * @see KKWSEngIf#deleteCustomerTag(String, String)
     */
    public void deleteCustomerTag(String sessionId, String tagName) throws RemoteException
    {
        // Returns nothing. The tag name is sent as given.
        stub.deleteCustomerTag(sessionId, tagName);
    }

    /**
     * @see KKWSEngIf#deleteCustomerTagForGuest(int, String)
     */
    public void deleteCustomerTagForGuest(int guestId, String tagName) throws RemoteException
    {
        // The guest twin of deleteCustomerTag.
        stub.deleteCustomerTagForGuest(guestId, tagName);
    }

    /**
     * @see KKWSEngIf#getCustomerTags(String)
     */
    public CustomerTag[] getCustomerTags(String sessionId) throws RemoteException
    {
        // All tags for the session come back as an array.
        return stub.getCustomerTags(sessionId);
    }

    /**
     * @see KKWSEngIf#getCustomerTagsForGuest(int)
     */
    public CustomerTag[] getCustomerTagsForGuest(int guestId) throws RemoteException
    {
        // The guest twin of getCustomerTags.
        return stub.getCustomerTagsForGuest(guestId);
    }

    /**
     * @see KKWSEngIf#evaluateExpression(String, int, String)
     */
    public boolean evaluateExpression(String sessionId, int expressionId, String value)
            throws RemoteException
    {
        // Returns the stub's boolean. value is always sent as a String.
        return stub.evaluateExpression(sessionId, expressionId, value);
    }

    /**
     * @see KKWSEngIf#evaluateExpressionForGuest(int, int, String)
     */
    public boolean evaluateExpressionForGuest(int guestId, int expressionId, String value)
            throws RemoteException
    {
        // The guest twin of evaluateExpression, with an int guestId in place of the sessionId.
        return stub.evaluateExpressionForGuest(guestId, expressionId, value);
    }

    /**
     * @see KKWSEngIf#getExpression(String, int, String)
     */
    public Expression getExpression(String sessionId, int expressionId, String userName)
            throws RemoteException
    {
        // The third argument is userName here, while evaluateExpression's third is value.
        return stub.getExpression(sessionId, expressionId, userName);
    }

    /**
     * @see KKWSEngIf#getExpressionForGuest(int, int, String)
     */
    public Expression getExpressionForGuest(int guestId, int expressionId, String userName)
            throws RemoteException
    {
        // The guest twin of getExpression.
        return stub.getExpressionForGuest(guestId, expressionId, userName);
    }

    /**
     * @see KKWSEngIf#pointsAvailable(String)
     */
    public int pointsAvailable(String sessionId) throws RemoteException
    {
        // Returns the stub's int for the session.
        return stub.pointsAvailable(sessionId);
    }

    /**
     * @see KKWSEngIf#addPoints(String, int, String, String)
     */
    public int addPoints(String sessionId, int pointsToAdd, String description, String expiryDate)
            throws RemoteException
    {
        // expiryDate is a String, not a Calendar, so no date parsing or checking happens in this
        // class.
        return stub.addPoints(sessionId, pointsToAdd, description, expiryDate);
    }

    /**
     * @see KKWSEngIf#deletePoints(String, int, String, String)
     */
    public int deletePoints(String sessionId, int pointsToDelete, String description,
            String expiryDate) throws RemoteException
    {
        // The same four-argument shape as addPoints. The int result is returned as is.
        return stub.deletePoints(sessionId, pointsToDelete, description, expiryDate);
    }

    /**
     * @see KKWSEngIf#reservePoints(String, int)
     */
    public int reservePoints(String sessionId, int pointsToReserve) throws RemoteException
    {
        // Sends sessionId and pointsToReserve and returns the stub's int.
        return stub.reservePoints(sessionId, pointsToReserve);
    }

    /**
     * @see KKWSEngIf#deleteReservedPoints(String, int, String, String)
     */
    public void deleteReservedPoints(String sessionId, int pointsToDelete, String description,
            String expiryDate) throws RemoteException
    {
        // Takes the same arguments as deletePoints but returns nothing.
        stub.deleteReservedPoints(sessionId, pointsToDelete, description, expiryDate);
    }

    /**
     * @see KKWSEngIf#freeReservedPoints(String, int)
     */
    public int freeReservedPoints(String sessionId, int pointsToFree) throws RemoteException
    {
        // Returns the stub's int.
        return stub.freeReservedPoints(sessionId, pointsToFree);
    }

    /**
     * @see KKWSEngIf#setRewardPointReservationId(String, int, int)
     */
    public void setRewardPointReservationId(String sessionId, int referralId, int reservationId)
            throws RemoteException
    {
        // referralId comes before reservationId, and both are ints.
        stub.setRewardPointReservationId(sessionId, referralId, reservationId);
    }

    /**
     * @see KKWSEngIf#getRewardPoints(String, DataDescriptor)
     */
    public RewardPoints getRewardPoints(String sessionId, DataDescriptor data)
            throws RemoteException
    {
        // data is the DataDescriptor, sent after sessionId.
        return stub.getRewardPoints(sessionId, data);
    }

    /**
     * @see KKWSEngIf#insertSubscription(String, Subscription)
     */
    public int insertSubscription(String sessionId, Subscription subscription)
            throws RemoteException
    {
        // Returns the stub's int for the inserted subscription.
        return stub.insertSubscription(sessionId, subscription);
    }

    /**
     * @see KKWSEngIf#updateSubscription(String, Subscription)
     */
    public void updateSubscription(String sessionId, Subscription subscription)
            throws RemoteException
    {
        // Returns nothing.
        stub.updateSubscription(sessionId, subscription);
    }

    /**
     * @see KKWSEngIf#getPaymentSchedule(int)
     */
    public PaymentSchedule getPaymentSchedule(int paymentScheduleId) throws RemoteException
    {
        // Lookup by a single int id.
        return stub.getPaymentSchedule(paymentScheduleId);
    }

    /**
     * @see KKWSEngIf#getSubscriptionsPerCustomer(String)
     */
    public Subscription[] getSubscriptionsPerCustomer(String sessionId) throws RemoteException
    {
        // Returns an array. searchForSubscriptionsPerCustomer below accepts a descriptor and a
        // search object and returns Subscriptions.
        return stub.getSubscriptionsPerCustomer(sessionId);
    }

    /**
     * @see KKWSEngIf#searchForSubscriptionsPerCustomer(String, DataDescriptor, SubscriptionSearch)
     */
    public Subscriptions searchForSubscriptionsPerCustomer(String sessionId,
            DataDescriptor dataDesc, SubscriptionSearch search) throws RemoteException
    {
        // sessionId, dataDesc and search are sent in that order.
        return stub.searchForSubscriptionsPerCustomer(sessionId, dataDesc, search);
    }

    /**
     * @see KKWSEngIf#getProductPerSkuWithOptions(String, String, int, FetchProductOptions)
     */
    public Product getProductPerSkuWithOptions(String sessionId, String sku, int languageId,
            FetchProductOptions fetchProductOptions) throws RemoteException
    {
        // The arguments are sessionId, sku, languageId and fetchProductOptions. getProductPerSku
        // below drops the options.
        return stub.getProductPerSkuWithOptions(sessionId, sku, languageId, fetchProductOptions);
    }

    /**
     * @see KKWSEngIf#getProductPerSku(String, String, int)
     */
    public Product getProductPerSku(String sessionId, String sku, int languageId)
            throws RemoteException
    {
        // Looks a product up by sku String rather than by int product id.
        return stub.getProductPerSku(sessionId, sku, languageId);
    }

    /**
     * @see KKWSEngIf#getIpnHistory(String, int)
     */
    public IpnHistory[] getIpnHistory(String sessionId, int orderId) throws RemoteException
    {
        // Returns an array for the given orderId.
        return stub.getIpnHistory(sessionId, orderId);
    }

    /**
     * @see KKWSEngIf#getPdf(String, PdfOptions)
     */
    public PdfResult getPdf(String sessionId, PdfOptions options) throws RemoteException
    {
        // Sends the PdfOptions with the sessionId and returns the PdfResult.
        return stub.getPdf(sessionId, options);
    }

    /**
     * @see KKWSEngIf#getDigitalDownloadById(String, int)
     */
    public DigitalDownload getDigitalDownloadById(String sessionId, int downloadId)
            throws RemoteException
    {
        // downloadId is an int, unlike getDigitalDownloads, which takes a String.
        return stub.getDigitalDownloadById(sessionId, downloadId);
    }

    /**
     * @see KKWSEngIf#editDigitalDownload(String, DigitalDownload)
     */
    public void editDigitalDownload(String sessionId, DigitalDownload download)
            throws RemoteException
    {
        // The whole DigitalDownload object is sent, and nothing is returned.
        stub.editDigitalDownload(sessionId, download);
    }

    /**
     * @see KKWSEngIf#getMsgValue(String, int, String)
     */
    public String getMsgValue(String sessionId, int languageId, String key) throws RemoteException
    {
        // languageId comes before key. getMessages below takes languageId and a pattern.
        return stub.getMsgValue(sessionId, languageId, key);
    }

    /**
     * @see KKWSEngIf#getMessages(int, String)
     */
    public NameValue[] getMessages(int languageId, String pattern) throws RemoteException
    {
        // Returns NameValue pairs for the language and pattern.
        return stub.getMessages(languageId, pattern);
    }

    /**
     * @see KKWSEngIf#postMessageToQueue(String, MqOptions)
     */
    public void postMessageToQueue(String sessionId, MqOptions mqOptions) throws RemoteException
    {
        // Returns nothing. readMessageFromQueue below takes a queueName where this method takes a
        // sessionId, and it returns an MqResponse.
        stub.postMessageToQueue(sessionId, mqOptions);
    }

    /**
     * @see KKWSEngIf#readMessageFromQueue(String, MqOptions)
     */
    public MqResponse readMessageFromQueue(String queueName, MqOptions options)
            throws RemoteException
    {
        // The first argument is a queue name, not a session id.
        return stub.readMessageFromQueue(queueName, options);
    }

    /**
     * @see KKWSEngIf#insertCustomerEvent(CustomerEvent)
     */
    public void insertCustomerEvent(CustomerEvent event) throws RemoteException
    {
        // Only the CustomerEvent is sent. There is no session or guest argument.
        stub.insertCustomerEvent(event);
    }

    /**
     * @see KKWSEngIf#getSuggestedSearchItems(String, SuggestedSearchOptions)
     */
    public SuggestedSearchItem[] getSuggestedSearchItems(String searchText,
            SuggestedSearchOptions options) throws RemoteException
    {
        // The first argument is the search text itself, not a session id.
        return stub.getSuggestedSearchItems(searchText, options);
    }

    /**
     * @see KKWSEngIf#getProductsFromIdsWithOptions(String, DataDescriptor, int[], int, FetchProductOptions)
     */
    public Product[] getProductsFromIdsWithOptions(String sessionId, DataDescriptor dataDesc,
            int[] productIds, int languageId, FetchProductOptions options) throws RemoteException
    {
        // The productIds int array goes in third place. An empty or null array is passed on
        // without any check here.
        return stub.getProductsFromIdsWithOptions(
                sessionId, dataDesc, productIds, languageId, options);
    }

    /**
     * @see KKWSEngIf#getBookingsPerProduct(DataDescriptor, int, BookableProductOptions)
     */
    public Bookings getBookingsPerProduct(DataDescriptor descriptor, int productId,
            BookableProductOptions options) throws RemoteException
    {
        // The descriptor comes first here, then productId and the options.
        return stub.getBookingsPerProduct(descriptor, productId, options);
    }

    /**
     * @see KKWSEngIf#getBookingsPerCustomer(String, DataDescriptor, BookableProductOptions)
     */
    public Bookings getBookingsPerCustomer(String sessionId, DataDescriptor descriptor,
            BookableProductOptions options) throws RemoteException
    {
        // sessionId comes first, then the descriptor and the options.
        return stub.getBookingsPerCustomer(sessionId, descriptor, options);
    }

    /**
     * @see KKWSEngIf#insertBooking(String, Booking, BookableProductOptions)
     */
    public int insertBooking(String sessionId, Booking booking, BookableProductOptions options)
            throws RemoteException
    {
        // The Booking is sent with the options, and the stub's int is returned.
        return stub.insertBooking(sessionId, booking, options);
    }

    /**
     * @see KKWSEngIf#getBookableProductConflict(String, Product, BookableProductOptions)
     */
    public Product[] getBookableProductConflict(String sessionId, Product prodIn,
            BookableProductOptions options) throws RemoteException
    {
        // A whole Product goes in, and a Product array comes back.
        return stub.getBookableProductConflict(sessionId, prodIn, options);
    }

    /**
     * @see KKWSEngIf#getOrderStatus(String, int)
     */
    public int getOrderStatus(String sessionId, int orderId) throws RemoteException
    {
        // Returns an int status. getAllOrderStatuses below returns OrderStatus objects for a
        // language.
        return stub.getOrderStatus(sessionId, orderId);
    }

    /**
     * @see KKWSEngIf#getAllOrderStatuses(int)
     */
    public OrderStatus[] getAllOrderStatuses(int orderStatusLanguageId) throws RemoteException
    {
        // The only argument is the language id.
        return stub.getAllOrderStatuses(orderStatusLanguageId);
    }

    /**
     * @see KKWSEngIf#saveSSOToken(SSOToken)
     */
    public String saveSSOToken(SSOToken token) throws RemoteException
    {
        // The whole SSOToken is sent, and a String comes back.
        return stub.saveSSOToken(token);
    }

    /**
     * @see KKWSEngIf#getSSOToken(String, boolean)
     */
    public SSOToken getSSOToken(String ssoToken, boolean receivedDbUp) throws RemoteException
    {
        // The boolean receivedDbUp is forwarded after the token string.
        return stub.getSSOToken(ssoToken, receivedDbUp);
    }

    /**
     * @see KKWSEngIf#enableCustomer(String)
     */
    public void enableCustomer(String enablingToken) throws RemoteException
    {
        // Only the enabling token String is sent.
        stub.enableCustomer(enablingToken);
    }

    /**
     * @see KKWSEngIf#checkCoupon(String)
     */
    public int checkCoupon(String couponCode) throws RemoteException
    {
        // Returns the stub's int for the coupon code.
        return stub.checkCoupon(couponCode);
    }

    /**
     * @see KKWSEngIf#getAllPromotions()
     */
    public Promotion[] getAllPromotions() throws RemoteException
    {
        // No arguments are sent.
        return stub.getAllPromotions();
    }

    /**
     * @see KKWSEngIf#getPromotionsPerProducts(String, int, Product[], Promotion[], String[], PromotionOptions)
     */
    public Product[] getPromotionsPerProducts(String sessionId, int languageId, Product[] prodIn,
            Promotion[] promos, String[] ccList, PromotionOptions options) throws RemoteException
    {
        // Six arguments. prodIn, promos and ccList are arrays and follow sessionId and languageId
        // in that order. The Product array is returned straight from the stub.
        return stub.getPromotionsPerProducts(
                sessionId, languageId, prodIn, promos, ccList, options);
    }

    /**
     * @see KKWSEngIf#getConfigData(String, String)
     */
    public ConfigData[] getConfigData(String sessionId, String key) throws RemoteException
    {
        // sessionId comes first, then the key String.
        return stub.getConfigData(sessionId, key);
    }

    /**
     * @see KKWSEngIf#getCalraVioVersion()
     */
    public String getCalraVioVersion() throws RemoteException
    {
        // No arguments are sent. The String comes from the remote call.
        return stub.getCalraVioVersion();
    }

    /**
     * @see KKWSEngIf#getPunchOutMessage(String, Order, PunchOutOptions)
     */
    public PunchOutResult getPunchOutMessage(String authToken, Order order, PunchOutOptions options)
            throws RemoteException
    {
        // The first argument is an authToken rather than a sessionId.
        return stub.getPunchOutMessage(authToken, order, options);
    }

    /**
     * @see KKWSEngIf#addCustomerNotifications(NotificationOptions)
     */
    public void addCustomerNotifications(NotificationOptions options) throws RemoteException
    {
        // Both this method and deleteCustomerNotifications take only a NotificationOptions and
        // return nothing.
        stub.addCustomerNotifications(options);
    }

    /**
     * @see KKWSEngIf#deleteCustomerNotifications(NotificationOptions)
     */
    public void deleteCustomerNotifications(NotificationOptions options) throws RemoteException
    {
        stub.deleteCustomerNotifications(options);
    }

    /**
     * @see KKWSEngIf#getAddressFormatTemplate(int)
     */
    public String getAddressFormatTemplate(int id) throws RemoteException
    {
        // A single int id goes out, and a template String comes back.
        return stub.getAddressFormatTemplate(id);
    }

    /**
     * @see KKWSEngIf#getBundlesThatProductBelongsTo(String, DataDescriptor, int, int, FetchProductOptions)
     */
    public Products getBundlesThatProductBelongsTo(String sessionId, DataDescriptor dataDesc,
            int productId, int languageId, FetchProductOptions options) throws RemoteException
    {
        // Takes a single productId. getBundlesThatProductsBelongTo below takes an int array and an
        // onlyBundlesForAll flag.
        return stub.getBundlesThatProductBelongsTo(
                sessionId, dataDesc, productId, languageId, options);
    }

    /**
     * @see KKWSEngIf#getBundlesThatProductsBelongTo(String, DataDescriptor, int[], boolean, int, FetchProductOptions)
     */
    public Products getBundlesThatProductsBelongTo(String sessionId, DataDescriptor dataDesc,
            int[] productIds, boolean onlyBundlesForAll, int languageId,
            FetchProductOptions options) throws RemoteException
    {
        // The flag sits between the productIds array and languageId. The options go last.
        return stub.getBundlesThatProductsBelongTo(
                sessionId, dataDesc, productIds, onlyBundlesForAll, languageId, options);
    }

    /**
     * @see KKWSEngIf#getProductImages(ProductImagesOptions)
     */
    public ProductImages getProductImages(ProductImagesOptions options) throws RemoteException
    {
        // Only the options object is sent, and the ProductImages come back as the stub returns
        // them.
        return stub.getProductImages(options);
    }
}
