/*
 * Implements KKWSEngIf with a class whose every method returns at once with a fixed value and
 * never reads its arguments. Methods returning objects, arrays, strings, BigDecimal, Calendar or
 * Boolean give null. Methods returning int give -3, methods returning boolean give false, and void
 * methods do nothing. With no fields there is no shared state, so calls may come in any order,
 * from any thread, with identical results. Every method declares RemoteException but none throws
 * it, and null or malformed arguments cause no exception because nothing dereferences them.
 */
package com.calravio.ws;

import com.calravio.wsapp.AddToBasketOptions;
import com.calravio.wsapp.AddToWishListOptions;
import com.calravio.wsapp.Address;
import com.calravio.wsapp.Basket;
import com.calravio.wsapp.BookableProductOptions;
import com.calravio.wsapp.Booking;
import com.calravio.wsapp.Bookings;
import com.calravio.wsapp.Catalog;
import com.calravio.wsapp.Category;
import com.calravio.wsapp.CategoryTreeOptions;
import com.calravio.wsapp.ConfigData;
import com.calravio.wsapp.Content;
import com.calravio.wsapp.ContentSearch;
import com.calravio.wsapp.ContentSearchResult;
import com.calravio.wsapp.ContentType;
import com.calravio.wsapp.Country;
import com.calravio.wsapp.Coupon;
import com.calravio.wsapp.CouponOptions;
import com.calravio.wsapp.CreateOrderOptions;
import com.calravio.wsapp.CreditCard;
import com.calravio.wsapp.CreditCardOptions;
import com.calravio.wsapp.Currency;
import com.calravio.wsapp.Customer;
import com.calravio.wsapp.CustomerEvent;
import com.calravio.wsapp.CustomerGroup;
import com.calravio.wsapp.CustomerRegistration;
import com.calravio.wsapp.CustomerSearch;
import com.calravio.wsapp.CustomerTag;
import com.calravio.wsapp.DataDescriptor;
import com.calravio.wsapp.DigitalDownload;
import com.calravio.wsapp.EditCustomerOptions;
import com.calravio.wsapp.Email;
import com.calravio.wsapp.EmailOptions;
import com.calravio.wsapp.EngineConfig;
import com.calravio.wsapp.Expression;
import com.calravio.wsapp.ExternalLoginInput;
import com.calravio.wsapp.ExternalLoginResult;
import com.calravio.wsapp.FetchCustomerOptions;
import com.calravio.wsapp.FetchDigitalDownloadOptions;
import com.calravio.wsapp.FetchOrderOptions;
import com.calravio.wsapp.FetchProductOptions;
import com.calravio.wsapp.FetchPromotionOptions;
import com.calravio.wsapp.FetchRewardPointOptions;
import com.calravio.wsapp.FetchTagGroupOptions;
import com.calravio.wsapp.GeoZone;
import com.calravio.wsapp.IpnHistory;
import com.calravio.wsapp.KKConfiguration;
import com.calravio.wsapp.KKCookie;
import com.calravio.wsapp.KKEvent;
import com.calravio.wsapp.KKEventSearch;
import com.calravio.wsapp.Language;
import com.calravio.wsapp.LanguageSearch;
import com.calravio.wsapp.LoginInput;
import com.calravio.wsapp.LoginResult;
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
import com.calravio.wsapp.SaveOrderOptions;
import com.calravio.wsapp.ShippingQuote;
import com.calravio.wsapp.StockReservationOptions;
import com.calravio.wsapp.Store;
import com.calravio.wsapp.Subscription;
import com.calravio.wsapp.SubscriptionSearch;
import com.calravio.wsapp.Subscriptions;
import com.calravio.wsapp.SuggestedSearchItem;
import com.calravio.wsapp.SuggestedSearchOptions;
import com.calravio.wsapp.SuggestedSpellingItem;
import com.calravio.wsapp.SuggestedSpellingOptions;
import com.calravio.wsapp.Tag;
import com.calravio.wsapp.TagGroup;
import com.calravio.wsapp.Vendor;
import com.calravio.wsapp.VendorSearch;
import com.calravio.wsapp.Vendors;
import com.calravio.wsapp.WishList;
import com.calravio.wsapp.WishListItem;
import com.calravio.wsapp.WishListItems;
import com.calravio.wsapp.WishLists;
import com.calravio.wsapp.Zone;
import com.calravio.wsapp.ZoneSearch;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so every instance behaves
 * the same and no call can change what a later call returns.
 */
public class KKWebServiceEngSoapBindingImplAnnotated implements KKWSEngIf {

    /**
     * The session, search criteria and paging descriptor are all ignored; callers that iterate the
     * result must check for null first, since no ContentSearchResult is ever built.
     */
    @Override
    public ContentSearchResult getContents(String sessionId, ContentSearch contentSearch, DataDescriptor dataDescriptor) throws RemoteException {
        return null;
    }

    /**
     * An unknown contentTypeId such as -1 yields the same null as any other id, so callers cannot
     * tell a missing type from an existing one.
     */
    @Override
    public ContentType getContentType(int contentTypeId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * A null code, an empty code and any real currency code all give null without an exception,
     * because currencyCode is never dereferenced.
     */
    @Override
    public Currency getCurrency(String currencyCode) throws RemoteException {
        return null;
    }

    /**
     * Gives null for every key. A caller that parses the value with Integer.parseInt would get
     * NumberFormatException from the parse, not from this lookup.
     */
    @Override
    public String getConfigurationValue(String key) throws RemoteException {
        return null;
    }

    /**
     * Neither order nor deliveryAddress is modified. The return is null rather than the order
     * passed in, so code that writes order = changeDeliveryAddress(...) loses its reference.
     */
    @Override
    public Order changeDeliveryAddress(String sessionId, Order order, Address deliveryAddress) throws RemoteException {
        return null;
    }

    /**
     * None of the three ids is read. Code such as rate.multiply(price) on the result throws
     * NullPointerException for every country, zone and tax class.
     */
    @Override
    public BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws RemoteException {
        return null;
    }

    /**
     * For a cost of 100.00 in any zone the result is null, not a tax amount; cost itself is never
     * read, so a null cost is accepted too.
     */
    @Override
    public BigDecimal getTax(BigDecimal cost, int countryId, int zoneId, int taxClassId) throws RemoteException {
        return null;
    }

    /**
     * price is not echoed back: addTax(10.00, ...) returns null rather than 10.00 or a taxed
     * figure.
     */
    @Override
    public BigDecimal addTax(BigDecimal price, int countryId, int zoneId, int taxClassId) throws RemoteException {
        return null;
    }

    /**
     * No totals are computed or attached to order, and the return is null, so reassigning order
     * from this call leaves the caller with null.
     */
    @Override
    public Order getOrderTotals(Order order, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Gives null rather than an empty PaymentDetails array, so a for-each loop over the result
     * throws NullPointerException unless guarded.
     */
    @Override
    public PaymentDetails[] getPaymentGateways(Order order, int languageId) throws RemoteException {
        return null;
    }

    /**
     * No lookup by code happens, so any code string, including one a caller expects to exist,
     * yields null.
     */
    @Override
    public PaymentDetails getPaymentGateway(Order order, String code, int languageId) throws RemoteException {
        return null;
    }

    /**
     * orderId and hostAndPort are unused, so nothing is built from them, and an orderId such as 0
     * or -1 raises no error.
     */
    @Override
    public PaymentDetails getPaymentDetails(String sessionId, String moduleCode, int orderId, String hostAndPort, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Passing the whole Order instead of an id changes nothing: the result is the same null as the
     * id-based variant.
     */
    @Override
    public PaymentDetails getPaymentDetailsPerOrder(String sessionId, String moduleCode, Order order, String hostAndPort, int languageId) throws RemoteException {
        return null;
    }

    /**
     * The parameters array is never walked, so a null, empty or duplicate-filled NameValue array
     * leads to the same null.
     */
    @Override
    public PaymentDetails getPaymentDetailsCustom(String sessionId, String moduleCode, NameValue[] parameters) throws RemoteException {
        return null;
    }

    /**
     * Persists nothing and assigns no id to order. Two saves of the same order both return -3, not
     * two distinct values.
     */
    @Override
    public int saveOrder(String sessionId, Order order, int languageId) throws RemoteException {
        return -3;
    }

    /**
     * options is ignored, so the result matches saveOrder: -3 with or without SaveOrderOptions.
     */
    @Override
    public int saveOrderWithOptions(String sessionId, Order order, int languageId, SaveOrderOptions options) throws RemoteException {
        return -3;
    }

    /**
     * Neither id is checked: getStatusText(1, 1) and getStatusText(999, -5) both return null.
     */
    @Override
    public String getStatusText(int statusId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Returns without reading status, comments or the OrderUpdate, so nothing is recorded and
     * customerNotified has no effect.
     */
    @Override
    public void updateOrder(String sessionId, int orderId, int status, boolean customerNotified, String comments, OrderUpdate updateOrder) throws RemoteException {}

    /**
     * The body is empty, so no status changes and no exception signals that; a later
     * getOrderStatus for the same order still reports -3.
     */
    @Override
    public void changeOrderStatus(String sessionId, int orderId, int status, boolean customerNotified, String comments) throws RemoteException {}

    /**
     * No stock level changes for orderId, and an orderId for no existing order returns just as
     * normally.
     */
    @Override
    public void updateInventory(String sessionId, int orderId) throws RemoteException {}

    /**
     * The CreateOrderOptions argument makes no difference; the call ends with no effect, like
     * updateInventory.
     */
    @Override
    public void updateInventoryWithOptions(String sessionId, int orderId, CreateOrderOptions options) throws RemoteException {}

    /**
     * No email is composed or sent and emailAddr is not validated, so a malformed address returns
     * as normally as a well-formed one.
     */
    @Override
    public void sendNewPassword(String emailAddr, String subject, String countryCode) throws RemoteException {}

    /**
     * The Email result is null, so callers cannot read a recipient, subject or body from it.
     */
    @Override
    public Email sendNewPassword1(String emailAddr, EmailOptions options) throws RemoteException {
        return null;
    }

    /**
     * customerId is not looked up, so an id belonging to no customer returns normally and no
     * message goes out.
     */
    @Override
    public void sendWelcomeEmail(int customerId, String mailSubject, String countryCode) throws RemoteException {}

    /**
     * The options object is not read and the Email result is null for every value of it.
     */
    @Override
    public Email sendWelcomeEmail1(int customerId, EmailOptions options) throws RemoteException {
        return null;
    }

    /**
     * mailSubject and languageId are ignored and the call completes with no side effect.
     */
    @Override
    public void sendOrderConfirmationEmail(String sessionId, int orderId, String mailSubject, int languageId) throws RemoteException {}

    /**
     * Returns a null Email whatever the orderId, languageId and options.
     */
    @Override
    public Email sendOrderConfirmationEmail1(String sessionId, int orderId, int languageId, EmailOptions options) throws RemoteException {
        return null;
    }

    /**
     * No key is generated. Feeding the null result into getOrderIdFromSecretKey gives -3, and into
     * deleteOrderIdForSecretKey does nothing, so the three methods form no round trip.
     */
    @Override
    public String getSecretKeyForOrderId(int orderId) throws RemoteException {
        return null;
    }

    /**
     * Every secretKey, null included, maps to -3.
     */
    @Override
    public int getOrderIdFromSecretKey(String secretKey) throws RemoteException {
        return -3;
    }

    @Override
    public void deleteOrderIdForSecretKey(String secretKey) throws RemoteException {}

    /**
     * The IpnHistory is not stored: getIpnHistory for the same order still returns null
     * afterwards, and each record saved gets the same -3.
     */
    @Override
    public int saveIpnHistory(String sessionId, IpnHistory ipnHistory) throws RemoteException {
        return -3;
    }

    /**
     * Nothing is incremented, so repeated calls for the same manufacturer leave no trace.
     */
    @Override
    public void updateManufacturerViewedCount(int manufacturerId, int languageId) throws RemoteException {}

    /**
     * countryId is not consulted, so a valid country and a nonexistent one both give a null zone
     * array rather than an empty one.
     */
    @Override
    public Zone[] getZonesPerCountry(int countryId) throws RemoteException {
        return null;
    }

    /**
     * search may be null; no field of it is read and the result is null.
     */
    @Override
    public Zone[] searchForZones(ZoneSearch search) throws RemoteException {
        return null;
    }

    /**
     * There is no cache in this class to refresh, so getConfiguration results are null both before
     * and after this call.
     */
    @Override
    public void updateCachedConfigurations() throws RemoteException {}

    /**
     * Reports false for every address, including one just passed to registerCustomer, because
     * registration here stores nothing either.
     */
    @Override
    public boolean doesCustomerExistForEmail(String emailAddr) throws RemoteException {
        return false;
    }

    /**
     * Returns false even for a well-formed address, so a caller that rejects input on false would
     * reject every address.
     */
    @Override
    public boolean isEmailValid(String email) throws RemoteException {
        return false;
    }

    /**
     * The input array is neither updated in place nor returned; callers that replace their array
     * with the result end up holding null.
     */
    @Override
    public Basket[] updateBasketWithStockInfo(Basket[] basketItems) throws RemoteException {
        return null;
    }

    /**
     * AddToBasketOptions is ignored; the outcome is the same null as the variant without options.
     */
    @Override
    public Basket[] updateBasketWithStockInfoWithOptions(Basket[] basketItems, AddToBasketOptions options) throws RemoteException {
        return null;
    }

    /**
     * encodedProductId is not parsed, so any string, including null, gives a null ProductQuantity.
     */
    @Override
    public ProductQuantity getProductQuantity(String encodedProductId) throws RemoteException {
        return null;
    }

    /**
     * FetchProductOptions has no effect on the result, which is null.
     */
    @Override
    public ProductQuantity getProductQuantityWithOptions(String encodedProductId, FetchProductOptions options) throws RemoteException {
        return null;
    }

    /**
     * Registration, basket conversion and module selection are all skipped; password and custReg
     * are neither read nor kept, and the order returned is null.
     */
    @Override
    public Order createAndSaveOrder(String emailAddr, String password, CustomerRegistration custReg, Basket[] basketItemArray, String shippingModule, String paymentModule, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null for any OrderProduct, including a null argument.
     */
    @Override
    public String getSku(OrderProduct orderProd) throws RemoteException {
        return null;
    }

    /**
     * The endpoint string is discarded, so no later call in this class behaves differently after
     * setEndpoint.
     */
    @Override
    public void setEndpoint(String endpoint) throws RemoteException {}

    /**
     * No download record is created; the -3 result is the same for every productId.
     */
    @Override
    public int insertDigitalDownload(String sessionId, int productId) throws RemoteException {
        return -3;
    }

    /**
     * Gives null, not an empty array, even after insertDigitalDownload calls, since those store
     * nothing.
     */
    @Override
    public DigitalDownload[] getDigitalDownloads(String sessionId) throws RemoteException {
        return null;
    }

    /**
     * All four arguments, including both option objects, are ignored.
     */
    @Override
    public DigitalDownload[] getDigitalDownloadsWithOptions(String sessionId, int languageId, FetchDigitalDownloadOptions ddOptions, FetchProductOptions prodOptions)
            throws RemoteException {
        return null;
    }

    /**
     * No count changes; repeated calls for one productId all return -3.
     */
    @Override
    public int updateDigitalDownloadCount(String sessionId, int productId) throws RemoteException {
        return -3;
    }

    /**
     * Same result as the product-based form: -3 for any digitalDownloadId.
     */
    @Override
    public int updateDigitalDownloadCountById(String sessionId, int digitalDownloadId) throws RemoteException {
        return -3;
    }

    /**
     * Each call returns the same -3, so two guests obtaining ids this way receive equal values.
     */
    @Override
    public int getTempCustomerId() throws RemoteException {
        return -3;
    }

    /**
     * Null rather than an empty array for every languageId.
     */
    @Override
    public CustomerGroup[] getAllCustomerGroups(int languageId) throws RemoteException {
        return null;
    }

    /**
     * customerGroupId is not validated; any id yields null.
     */
    @Override
    public CustomerGroup getCustomerGroup(int customerGroupId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * templateName and message are discarded and no email is sent.
     */
    @Override
    public void sendTemplateEmailToCustomer(int customerId, String templateName, String message, String countryCode) throws RemoteException {}

    /**
     * Returns a null Email; the message text is never placed anywhere.
     */
    @Override
    public Email sendTemplateEmailToCustomer1(int customerId, String message, EmailOptions emailOptions) throws RemoteException {
        return null;
    }

    /**
     * No message reaches anyone; the Email result is null whatever the options.
     */
    @Override
    public Email notifySysAdmin(String message, EmailOptions options) throws RemoteException {
        return null;
    }

    /**
     * No session is created for customerId. The null result can still be passed as a sessionId to
     * any method here, since none reads its session argument.
     */
    @Override
    public String loginByAdmin(String adminSession, int customerId) throws RemoteException {
        return null;
    }

    /**
     * Both inputs are discarded: custom("a", "b") returns null.
     */
    @Override
    public String custom(String input1, String input2) throws RemoteException {
        return null;
    }

    /**
     * Adds a sessionId to the plain custom call but checks none of it; the result is null.
     */
    @Override
    public String customSecure(String sessionId, String input1, String input2) throws RemoteException {
        return null;
    }

    /**
     * getProdCount has no effect; true and false both give null.
     */
    @Override
    public TagGroup[] getTagGroupsPerCategory(int categoryId, boolean getProdCount, int languageId) throws RemoteException {
        return null;
    }

    /**
     * FetchTagGroupOptions is not read, so the result equals that of getTagGroupsPerCategory.
     */
    @Override
    public TagGroup[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId, FetchTagGroupOptions options) throws RemoteException {
        return null;
    }

    /**
     * Null for every category, with or without product counts requested.
     */
    @Override
    public Tag[] getTagsPerCategory(int categoryId, boolean getProdCount, int languageId) throws RemoteException {
        return null;
    }

    /**
     * tagGroupId is not looked up, so valid and invalid ids give the same null.
     */
    @Override
    public TagGroup getTagGroup(int tagGroupId, boolean getProdCount, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Same behaviour as getTagGroup but for a single tag: null for any id.
     */
    @Override
    public Tag getTag(int tagId, boolean getProdCount, int languageId) throws RemoteException {
        return null;
    }

    /**
     * No default customer is built; callers get null.
     */
    @Override
    public Customer getDefaultCustomer() throws RemoteException {
        return null;
    }

    /**
     * Null EngineConfig, so reading any setting from it throws NullPointerException.
     */
    @Override
    public EngineConfig getEngConf() throws RemoteException {
        return null;
    }

    /**
     * Null, not an empty array, so calling .length on the result throws.
     */
    @Override
    public String[] getStoreIds() throws RemoteException {
        return null;
    }

    /**
     * The card is not attached to any order or kept in memory, so nothing in this class can read
     * it back.
     */
    @Override
    public void setCreditCardDetailsOnOrder(String sessionId, int orderId, CreditCard card) throws RemoteException {}

    /**
     * Adds nothing; every item yields -3 regardless of the item or its target list.
     */
    @Override
    public int addToWishList(String sessionId, WishListItem wishListItem) throws RemoteException {
        return -3;
    }

    /**
     * Options are ignored; the result is the same -3.
     */
    @Override
    public int addToWishListWithOptions(String sessionId, WishListItem wishListItem, AddToWishListOptions options) throws RemoteException {
        return -3;
    }

    /**
     * createWishList returns -3 for every list, so an id taken from it and passed to editWishList
     * or deleteWishList reaches methods that also ignore it.
     */
    @Override
    public int createWishList(String sessionId, WishList wishList) throws RemoteException {
        return -3;
    }

    /**
     * Same -3 as createWishList, whatever the options.
     */
    @Override
    public int createWishListWithOptions(String sessionId, WishList wishList, AddToWishListOptions options) throws RemoteException {
        return -3;
    }

    /**
     * Nothing is edited; the wishList argument is left as the caller passed it.
     */
    @Override
    public void editWishList(String sessionId, WishList wishList) throws RemoteException {
    }

    /**
     * Options make no difference; the call has no effect.
     */
    @Override
    public void editWishListWithOptions(String sessionId, WishList wishList, AddToWishListOptions options) throws RemoteException {}

    /**
     * Deletes nothing; a wishListId that does not exist raises no error.
     */
    @Override
    public void deleteWishList(String sessionId, int wishListId) throws RemoteException {}

    /**
     * Same empty behaviour as deleteWishList, options included.
     */
    @Override
    public void deleteWishListWithOptions(String sessionId, int wishListId, AddToWishListOptions options) throws RemoteException {}

    /**
     * Returns null even for a list created just before, since creation stores nothing.
     */
    @Override
    public WishList getWishListWithItems(String sessionId, int wishListId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null rather than an array of languages.
     */
    @Override
    public Language[] getAllLanguages() throws RemoteException {
        return null;
    }

    /**
     * Any languageId, valid or not, gives null.
     */
    @Override
    public Language getLanguagePerId(int languageId) throws RemoteException {
        return null;
    }

    /**
     * searchInSubCats has no effect; true and false give the same null.
     */
    @Override
    public Products getProductsPerCategory(String sessionId, DataDescriptor dataDescriptor, int categoryId, boolean searchInSubCats, int languageId) throws RemoteException {
        return null;
    }

    /**
     * The extra FetchProductOptions is ignored, so the result matches getProductsPerCategory.
     */
    @Override
    public Products getProductsPerCategoryWithOptions(String sessionId, DataDescriptor dataDescriptor, int categoryId, boolean searchInSubCats, int languageId, FetchProductOptions prodOptions)
            throws RemoteException {
        return null;
    }

    /**
     * Neither filter is read; categoryId 0 with manufacturerId 0 behaves like any other pair.
     */
    @Override
    public Products getProductsPerCategoryPerManufacturer(String sessionId, DataDescriptor ddIn, int categoryId, int manufacturerId, int languageId)
            throws RemoteException {
        return null;
    }

    /**
     * Options add nothing; the return is null.
     */
    @Override
    public Products getProductsPerCategoryPerManufacturerWithOptions(String sessionId, DataDescriptor ddIn, int categoryId, int manufacturerId, int languageId, FetchProductOptions prodOptions)
            throws RemoteException {
        return null;
    }

    /**
     * The descriptor's paging settings are never consulted, so no page of products is produced.
     */
    @Override
    public Products getProductsPerManufacturer(String sessionId, DataDescriptor descriptor, int manufacturerId, int languageId)
            throws RemoteException {
        return null;
    }

    /**
     * Null regardless of options.
     */
    @Override
    public Products getProductsPerManufacturerWithOptions(String sessionId, DataDescriptor descriptor, int manufacturerId, int languageId, FetchProductOptions prodOptions)
            throws RemoteException {
        return null;
    }

    /**
     * productId never reaches a lookup: getProduct(s, 42, 1) and getProduct(s, -1, 1) both give
     * null.
     */
    @Override
    public Product getProduct(String sessionId, int productId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Options are ignored; null is returned.
     */
    @Override
    public Product getProductWithOptions(String sessionId, int productId, int languageId, FetchProductOptions prodOptions) throws RemoteException {
        return null;
    }

    /**
     * Null, not an empty array, for any manufacturer.
     */
    @Override
    public Category[] getCategoriesPerManufacturer(int manufacturerId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null for every productId.
     */
    @Override
    public Category[] getCategoriesPerProduct(int productId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * categoryId is not read; the result is null.
     */
    @Override
    public Manufacturer[] getManufacturersPerCategory(int categoryId) throws RemoteException {
        return null;
    }

    /**
     * The search may be null; nothing of it or the descriptor is read.
     */
    @Override
    public Manufacturer[] getManufacturers(DataDescriptor descriptor, ManufacturerSearch search, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null rather than an empty array, so callers iterating it must guard.
     */
    @Override
    public Manufacturer[] getAllManufacturers() throws RemoteException {
        return null;
    }

    /**
     * No product-to-manufacturer link is followed; the result is null.
     */
    @Override
    public Manufacturer getManufacturerPerProduct(int productId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null for any id and language.
     */
    @Override
    public Manufacturer getManufacturer(int manufacturerId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null for any categoryId, including 0 or negative values.
     */
    @Override
    public Category getCategory(int categoryId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * searchInSubCats changes nothing; the result is null.
     */
    @Override
    public Products getSpecialsPerCategory(String sessionId, DataDescriptor dataDescriptor, int categoryId, boolean searchInSubCats, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null for every languageId.
     */
    @Override
    public Products getAllSpecials(String sessionId, DataDescriptor dataDescriptor, int languageId) throws RemoteException {
        return null;
    }

    /**
     * The descriptor is ignored, so no limit or offset applies; the result is null.
     */
    @Override
    public Products getAllProducts(String sessionId, DataDescriptor data, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Options do not alter the null result.
     */
    @Override
    public Products getAllProductsWithOptions(String sessionId, DataDescriptor data, int languageId, FetchProductOptions prodOptions) throws RemoteException {
        return null;
    }

    /**
     * Null for any productId, including one that writeReview was just called with.
     */
    @Override
    public Reviews getReviewsPerProduct(DataDescriptor dataDescriptor, int productId) throws RemoteException {
        return null;
    }

    /**
     * reviewId is not looked up; the result is null.
     */
    @Override
    public Review getReview(int reviewId) throws RemoteException {
        return null;
    }

    /**
     * Null whatever paging the descriptor requests.
     */
    @Override
    public Reviews getAllReviews(DataDescriptor data) throws RemoteException {
        return null;
    }

    /**
     * The ReviewSearch is not read; null is returned.
     */
    @Override
    public Reviews getReviews(DataDescriptor data, ReviewSearch search) throws RemoteException {
        return null;
    }

    /**
     * No search runs, so matching criteria and empty criteria both give null.
     */
    @Override
    public Products searchForProducts(String sessionId, DataDescriptor descriptor, ProductSearch search, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Same as searchForProducts; options are ignored.
     */
    @Override
    public Products searchForProductsWithOptions(String sessionId, DataDescriptor descriptor, ProductSearch search, int languageId, FetchProductOptions prodOptions)
            throws RemoteException {
        return null;
    }

    /**
     * Nothing is stored, so doesCustomerExistForEmail still reports false for the registered
     * address.
     */
    @Override
    public int registerCustomer(CustomerRegistration customerReg) throws RemoteException {
        return -3;
    }

    /**
     * Returns the same -3 as registerCustomer, so the forced and normal paths cannot be told apart
     * by result.
     */
    @Override
    public int forceRegisterCustomer(CustomerRegistration customerReg) throws RemoteException {
        return -3;
    }

    /**
     * Null for any email and password pair, so a wrong password is indistinguishable from a right
     * one and no session id is issued.
     */
    @Override
    public String login(String email, String password) throws RemoteException {
        return null;
    }

    /**
     * getNumProducts has no effect; the result is null.
     */
    @Override
    public Category[] getCategoryTree(int languageId, boolean getNumProducts) throws RemoteException {
        return null;
    }

    /**
     * CategoryTreeOptions is not read; callers get null.
     */
    @Override
    public Category[] getCategoryTreeWithOptions(CategoryTreeOptions options) throws RemoteException {
        return null;
    }

    /**
     * Null for any search, including null.
     */
    @Override
    public Language[] getLanguages(LanguageSearch search) throws RemoteException {
        return null;
    }

    /**
     * languageCode is not parsed; the result is null.
     */
    @Override
    public Language getLanguagePerCode(String languageCode) throws RemoteException {
        return null;
    }

    /**
     * No default language is chosen; null is returned.
     */
    @Override
    public Language getDefaultLanguage() throws RemoteException {
        return null;
    }

    /**
     * Null rather than an empty country array.
     */
    @Override
    public Country[] getAllCountries() throws RemoteException {
        return null;
    }

    /**
     * Null LoginResult for every input, so callers cannot read a session id from it.
     */
    @Override
    public LoginResult loginWithOptions(LoginInput loginInput) throws RemoteException {
        return null;
    }

    /**
     * Nothing is invalidated; checkSession gives -3 for the same id before and after logout.
     */
    @Override
    public void logout(String sessionId) throws RemoteException {
    }

    /**
     * Null even after addAddressToCustomer, because that call stores nothing.
     */
    @Override
    public Address[] getAddressesPerCustomer(String sessionId) throws RemoteException {
        return null;
    }

    /**
     * Null for any manufacturerId.
     */
    @Override
    public Address[] getAddressesPerManufacturer(int manufacturerId) throws RemoteException {
        return null;
    }

    /**
     * Null for any productId.
     */
    @Override
    public Address[] getAddressesPerProduct(int productId) throws RemoteException {
        return null;
    }

    /**
     * storeId is not checked; null for every value.
     */
    @Override
    public Address[] getAddressesPerStore(String storeId) throws RemoteException {
        return null;
    }

    /**
     * Null for every session.
     */
    @Override
    public Address getDefaultAddressPerCustomer(String sessionId) throws RemoteException {
        return null;
    }

    /**
     * addressId is not validated, so an id such as the -3 returned by addAddressToCustomer is
     * accepted silently.
     */
    @Override
    public void setDefaultAddressPerCustomer(String sessionId, int addressId) throws RemoteException {}

    /**
     * Stores nothing and returns -3 for every address.
     */
    @Override
    public int addAddressToCustomer(String sessionId, Address address) throws RemoteException {
        return -3;
    }

    /**
     * Deletes nothing; missing ids raise no error.
     */
    @Override
    public void deleteAddressFromCustomer(String sessionId, int addressId) throws RemoteException {}

    /**
     * The address is not written anywhere.
     */
    @Override
    public void editCustomerAddress(String sessionId, Address address) throws RemoteException {}

    /**
     * Null for any sessionId, including null or empty strings.
     */
    @Override
    public Customer getCustomer(String sessionId) throws RemoteException {
        return null;
    }

    /**
     * FetchCustomerOptions is ignored; the result is null.
     */
    @Override
    public Customer getCustomerWithOptions(String sessionId, FetchCustomerOptions options) throws RemoteException {
        return null;
    }

    /**
     * The customer object is not persisted; a later getCustomer still returns null.
     */
    @Override
    public void editCustomer(String sessionId, Customer customer) throws RemoteException {}

    /**
     * Options do not change the empty behaviour.
     */
    @Override
    public void editCustomerWithOptions(String sessionId, Customer customer, EditCustomerOptions options) throws RemoteException {}

    /**
     * No Calendar is created, so there is no time or time zone to compare against.
     */
    @Override
    public Calendar getCalravioTimeStamp() throws RemoteException {
        return null;
    }

    /**
     * The review is not stored, so getReview or getReviewsPerProduct still give null afterwards.
     */
    @Override
    public int writeReview(String sessionId, Review review) throws RemoteException {
        return -3;
    }

    /**
     * Every session string, null and empty included, yields -3, so callers comparing the result
     * with a customer id see the same value in all cases.
     */
    @Override
    public int checkSession(String sessionId) throws RemoteException {
        return -3;
    }

    /**
     * The basket item is not added; the -3 result is the same for every customer and item.
     */
    @Override
    public int addToBasket(String sessionId, int customerId, Basket basket) throws RemoteException {
        return -3;
    }

    /**
     * Options are ignored; the result matches addToBasket.
     */
    @Override
    public int addToBasketWithOptions(String sessionId, int customerId, Basket basket, AddToBasketOptions options) throws RemoteException {
        return -3;
    }

    /**
     * customerFromId is not read and no items move between baskets.
     */
    @Override
    public void mergeBaskets(String sessionId, int customerFromId) throws RemoteException {}

    /**
     * guestCustomerId and options are ignored; nothing is merged.
     */
    @Override
    public void mergeBasketsWithOptions(String sessionId, int guestCustomerId, AddToBasketOptions options) throws RemoteException {}

    /**
     * The basket is not changed anywhere.
     */
    @Override
    public void updateBasket(String sessionId, int customerId, Basket basket) throws RemoteException {}

    /**
     * Same empty behaviour as updateBasket.
     */
    @Override
    public void updateBasketWithOptions(String sessionId, int customerId, Basket basket, AddToBasketOptions options) throws RemoteException {}

    /**
     * Nothing is removed, and a basket item that was never added raises no error.
     */
    @Override
    public void removeFromBasket(String sessionId, int customerId, Basket basket) throws RemoteException {}

    /**
     * No basket items are cleared for customerId.
     */
    @Override
    public void removeBasketItemsPerCustomer(String sessionId, int customerId) throws RemoteException {}

    /**
     * Null even after addToBasket calls, since those store nothing.
     */
    @Override
    public Basket[] getBasketItemsPerCustomer(String sessionId, int customerId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Options do not alter the null result.
     */
    @Override
    public Basket[] getBasketItemsPerCustomerWithOptions(String sessionId, int customerId, int languageId, AddToBasketOptions options) throws RemoteException {
        return null;
    }

    /**
     * Null rather than a default currency.
     */
    @Override
    public Currency getDefaultCurrency() throws RemoteException {
        return null;
    }

    /**
     * Null, not an empty array.
     */
    @Override
    public Currency[] getAllCurrencies() throws RemoteException {
        return null;
    }

    /**
     * Null for the full configuration list.
     */
    @Override
    public KKConfiguration[] getConfigurations() throws RemoteException {
        return null;
    }

    /**
     * Null for every key.
     */
    @Override
    public KKConfiguration getConfiguration(String key) throws RemoteException {
        return null;
    }

    /**
     * Bypasses no cache because none exists; the result equals getConfiguration: null.
     */
    @Override
    public KKConfiguration getConfigurationNoCache(String key) throws RemoteException {
        return null;
    }

    /**
     * Every key, existing or not, gives -3.
     */
    @Override
    public int getConfigurationValueAsInt(String key) throws RemoteException {
        return -3;
    }

    /**
     * defaultValue is ignored: getConfigurationValueAsIntWithDefault("x", 10) returns -3, not 10.
     */
    @Override
    public int getConfigurationValueAsIntWithDefault(String key, int defaultValue) throws RemoteException {
        return -3;
    }

    /**
     * Null, so arithmetic on the result throws NullPointerException.
     */
    @Override
    public BigDecimal getConfigurationValueAsBigDecimal(String key) throws RemoteException {
        return null;
    }

    /**
     * defaultValue is not returned: passing BigDecimal.ONE as default still yields null.
     */
    @Override
    public BigDecimal getConfigurationValueAsBigDecimalWithDefault(String key, BigDecimal defaultValue) throws RemoteException {
        return null;
    }

    /**
     * The default is ignored as well: getConfigurationValueAsBool("k", Boolean.TRUE) returns null,
     * and unboxing it to boolean throws NullPointerException.
     */
    @Override
    public Boolean getConfigurationValueAsBool(String key, Boolean defaultValue) throws RemoteException {
        return null;
    }

    /**
     * Writes nothing: editConfiguration("K", "5") followed by getConfigurationValue("K") still
     * yields null.
     */
    @Override
    public void editConfiguration(String key, String value) throws RemoteException {}

    /**
     * oldPassword is not compared, so a wrong old password returns as normally as a right one, and
     * validatePassword still gives false for newPassword.
     */
    @Override
    public void changePassword(String sessionId, String oldPassword, String newPassword) throws RemoteException {}

    /**
     * Null even after addProductNotificationToCustomer calls.
     */
    @Override
    public Product[] getProductNotificationsPerCustomer(String sessionId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null for every orderId, including one from createOrder.
     */
    @Override
    public Order getOrder(String sessionId, int orderId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Options are ignored; the result is null.
     */
    @Override
    public Product[] getProductNotificationsPerCustomerWithOptions(String sessionId, int languageId, FetchProductOptions options) throws RemoteException {
        return null;
    }

    /**
     * The notification is not recorded anywhere.
     */
    @Override
    public void addProductNotificationToCustomer(String sessionId, int prodId) throws RemoteException {
    }

    /**
     * Removing a notification that was never added raises no error.
     */
    @Override
    public void deleteProductNotificationFromCustomer(String sessionId, int productId) throws RemoteException {}

    /**
     * No view counter changes for productId.
     */
    @Override
    public void updateProductViewedCount(int productId, int languageId) throws RemoteException {}

    /**
     * Null regardless of category and descriptor limits.
     */
    @Override
    public Product[] getBestSellers(DataDescriptor descriptor, int categoryId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Options do not change the null result.
     */
    @Override
    public Product[] getBestSellersWithOptions(DataDescriptor descriptor, int categoryId, int languageId, FetchProductOptions prodOptions) throws RemoteException {
        return null;
    }

    /**
     * No orders are fetched; the result is null.
     */
    @Override
    public Orders getOrdersPerCustomer(DataDescriptor dataDescriptor, String sessionId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * FetchOrderOptions is ignored.
     */
    @Override
    public Orders getOrdersPerCustomerWithOptions(DataDescriptor dataDescriptor, String sessionId, int languageId, FetchOrderOptions fetchOrderOptions) throws RemoteException {
        return null;
    }

    /**
     * The OrderSearch criteria are not applied; null is returned.
     */
    @Override
    public Orders searchForOrdersPerCustomer(String sessionId, DataDescriptor dataDescriptor, OrderSearch orderSearch, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Same null as getOrder for every orderId.
     */
    @Override
    public Order getOrderWithOptions(String sessionId, int orderId, int languageId, FetchOrderOptions options) throws RemoteException {
        return null;
    }

    /**
     * The basket array may be null or empty; neither case throws, and no Order is built.
     */
    @Override
    public Order createOrder(String sessionId, Basket[] basket, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Options do not change the null result.
     */
    @Override
    public Order createOrderWithOptions(String sessionId, Basket[] basket, CreateOrderOptions options, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null for every session and language.
     */
    @Override
    public Product[] getOrderHistory(DataDescriptor data, String sessionId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Options are ignored; the result is null.
     */
    @Override
    public Product[] getOrderHistoryWithOptions(DataDescriptor data, String sessionId, int languageId, FetchProductOptions options) throws RemoteException {
        return null;
    }

    /**
     * prodId is not read; null is returned.
     */
    @Override
    public Product[] getAlsoPurchased(String sessionId, DataDescriptor data, int prodId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Same null as getAlsoPurchased, options included.
     */
    @Override
    public Product[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptor data, int prodId, int languageId, FetchProductOptions options) throws RemoteException {
        return null;
    }

    /**
     * relationType is not checked, so any int value gives null.
     */
    @Override
    public Products getRelatedProducts(String sessionId, DataDescriptor dataDescriptor, int productId, int relationType, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Options are ignored; the result is null.
     */
    @Override
    public Products getRelatedProductsWithOptions(String sessionId, DataDescriptor data, int productId, int relationType, int languageId, FetchProductOptions options) throws RemoteException {
        return null;
    }

    /**
     * countryName is not matched; the result is null.
     */
    @Override
    public Country getCountryPerName(String countryName) throws RemoteException {
        return null;
    }

    /**
     * Null rather than an empty quote array, so iterating it throws unless guarded.
     */
    @Override
    public ShippingQuote[] getShippingQuotes(Order order, int languageId) throws RemoteException {
        return null;
    }

    /**
     * moduleCode is ignored; the quote is null.
     */
    @Override
    public ShippingQuote getShippingQuote(Order order, String moduleCode, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null whatever the options.
     */
    @Override
    public WishList getWishListWithItemsWithOptions(String sessionId, int wishListId, int languageId, AddToWishListOptions options) throws RemoteException {
        return null;
    }

    /**
     * Null for every wishListId.
     */
    @Override
    public WishList getWishList(String sessionId, int wishListId) throws RemoteException {
        return null;
    }

    /**
     * Options have no effect; null is returned.
     */
    @Override
    public WishList getWishListWithOptions(String sessionId, int wishListId, AddToWishListOptions options) throws RemoteException {
        return null;
    }

    /**
     * No paging from the descriptor is applied; the result is null.
     */
    @Override
    public WishListItems getWishListItemsWithOptions(String sessionId, DataDescriptor dataDescriptor, int wishListId, int languageId, AddToWishListOptions options) throws RemoteException {
        return null;
    }

    /**
     * Same null as the options form.
     */
    @Override
    public WishListItems getWishListItems(String sessionId, DataDescriptor dataDescriptor, int wishListId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Nothing is removed, and unknown ids raise no error.
     */
    @Override
    public void removeFromWishList(String sessionId, int wishListItemId) throws RemoteException {}

    /**
     * Options make no difference; the call has no effect.
     */
    @Override
    public void removeFromWishListWithOptions(String sessionId, int wishListItemId, AddToWishListOptions options) throws RemoteException {}

    /**
     * customerFromId is not read and no lists are merged.
     */
    @Override
    public void mergeWishListsWithOptions(String sessionId, int customerFromId, int languageId, AddToWishListOptions options) throws RemoteException {}

    /**
     * customerSearch may be null; nothing of it is read.
     */
    @Override
    public WishLists searchForWishLists(String sessionId, DataDescriptor dataDescriptor, CustomerSearch customerSearch) throws RemoteException {
        return null;
    }

    /**
     * Null rather than a Store.
     */
    @Override
    public Store getStore() throws RemoteException {
        return null;
    }

    /**
     * vendorStoreId is not looked up; null is returned.
     */
    @Override
    public Store getStoreForId(String vendorStoreId) throws RemoteException {
        return null;
    }

    /**
     * Keeps nothing, so getCustomDataFromSession at the same position returns null; position is
     * not range-checked, so negative values pass too.
     */
    @Override
    public void addCustomDataToSession(String sessionId, String data, int position) throws RemoteException {}

    /**
     * Null for every position and session.
     */
    @Override
    public String getCustomDataFromSession(String sessionId, int position) throws RemoteException {
        return null;
    }

    /**
     * The cookie is not stored; getCookie for its identifiers still returns null.
     */
    @Override
    public void setCookie(KKCookie inputCookie) throws RemoteException {}

    /**
     * Both identifiers are ignored; the result is null.
     */
    @Override
    public KKCookie getCookie(String customerUuid, String clientCookieIdentifier) throws RemoteException {
        return null;
    }

    /**
     * Null, not an empty array, for every customerUuid.
     */
    @Override
    public KKCookie[] getAllCookies(String customerUuid) throws RemoteException {
        return null;
    }

    /**
     * Nothing is deleted; unknown identifiers raise no error.
     */
    @Override
    public void deleteCookie(String customerUuid, String clientCookieIdentifier) throws RemoteException {
    }

    /**
     * The zone may be null; no geo zones are derived.
     */
    @Override
    public GeoZone[] getGeoZonesPerZone(Zone zone) throws RemoteException {
        return null;
    }

    /**
     * The tag is not stored for the session's customer.
     */
    @Override
    public void insertCustomerTag(String sessionId, CustomerTag customerTag) throws RemoteException {}

    /**
     * Same as insertCustomerTag but keyed by customerId, which is never read.
     */
    @Override
    public void insertCustomerTagForGuest(int customerId, CustomerTag customerTag) throws RemoteException {}

    /**
     * No arithmetic is done: adding 5 to a tag leaves getCustomerTagValue returning null.
     */
    @Override
    public void addToCustomerTag(String sessionId, String customerTagName, int customerTagValueInt) throws RemoteException {}

    /**
     * Same empty behaviour for guests.
     */
    @Override
    public void addToCustomerTagForGuest(int customerId, String customerTagName, int customerTagValueInt) throws RemoteException {}

    /**
     * Null for every tag name.
     */
    @Override
    public CustomerTag getCustomerTag(String sessionId, String customerTagName) throws RemoteException {
        return null;
    }

    /**
     * Null for every guest and tag name.
     */
    @Override
    public CustomerTag getCustomerTagForGuest(int customerId, String customerTagName) throws RemoteException {
        return null;
    }

    /**
     * Null whether or not the tag was inserted first.
     */
    @Override
    public String getCustomerTagValue(String sessionId, String customerTagName) throws RemoteException {
        return null;
    }

    /**
     * Null for every guest.
     */
    @Override
    public String getCustomerTagValueForGuest(int customerId, String customerTagName) throws RemoteException {
        return null;
    }

    /**
     * Deleting an absent tag raises no error.
     */
    @Override
    public void deleteCustomerTag(String sessionId, String customerTagName) throws RemoteException {}

    /**
     * Same as deleteCustomerTag, keyed by customerId.
     */
    @Override
    public void deleteCustomerTagForGuest(int customerId, String customerTagName) throws RemoteException {}

    /**
     * Null, not an empty array.
     */
    @Override
    public CustomerTag[] getCustomerTags(String sessionId) throws RemoteException {
        return null;
    }

    /**
     * Null for every customerId.
     */
    @Override
    public CustomerTag[] getCustomerTagsForGuest(int customerId) throws RemoteException {
        return null;
    }

    /**
     * False for every expression, whether named by id, by name or both.
     */
    @Override
    public boolean evaluateExpression(String sessionId, int expressionId, String expressionName) throws RemoteException {
        return false;
    }

    /**
     * Guests get the same false.
     */
    @Override
    public boolean evaluateExpressionForGuest(int customerId, int expressionId, String expressionName) throws RemoteException {
        return false;
    }

    /**
     * No Expression is loaded; the result is null.
     */
    @Override
    public Expression getExpression(String sessionId, int expressionId, String expressionName) throws RemoteException {
        return null;
    }

    /**
     * Null for every guest.
     */
    @Override
    public Expression getExpressionForGuest(int customerId, int expressionId, String expressionName) throws RemoteException {
        return null;
    }

    /**
     * -3 even after addPoints, since that call keeps no balance.
     */
    @Override
    public int pointsAvailable(String sessionId) throws RemoteException {
        return -3;
    }

    /**
     * addPoints(s, 100, ...) returns -3 and pointsAvailable stays -3; actionKey is not read.
     */
    @Override
    public int addPoints(String sessionId, int points, String actionKey, String optionalActionValue) throws RemoteException {
        return -3;
    }

    /**
     * No balance is reduced; the result is -3 for any amount.
     */
    @Override
    public int deletePoints(String sessionId, int points, String actionKey, String optionalActionValue) throws RemoteException {
        return -3;
    }

    /**
     * The reservation id returned is -3 for every request, so distinct reservations share one id.
     */
    @Override
    public int reservePoints(String sessionId, int points) throws RemoteException {
        return -3;
    }

    /**
     * reservationId is not looked up; nothing happens.
     */
    @Override
    public void deleteReservedPoints(String sessionId, int reservationId, String actionKey, String optionalActionValue) throws RemoteException {}

    /**
     * Freeing the -3 id from reservePoints returns -3 as well.
     */
    @Override
    public int freeReservedPoints(String sessionId, int reservationId) throws RemoteException {
        return -3;
    }

    /**
     * No link between order and reservation is stored.
     */
    @Override
    public void setRewardPointReservationId(String sessionId, int orderId, int reservationId) throws RemoteException {}

    /**
     * Null whatever the options.
     */
    @Override
    public RewardPoints getRewardPointsWithOptions(String sessionId, DataDescriptor dataDesc, FetchRewardPointOptions rwOptions) throws RemoteException {
        return null;
    }

    /**
     * Null for every session and descriptor.
     */
    @Override
    public RewardPoints getRewardPoints(String sessionId, DataDescriptor data) throws RemoteException {
        return null;
    }

    /**
     * The subscription is not stored; -3 for every input.
     */
    @Override
    public int insertSubscription(String sessionId, Subscription subscription) throws RemoteException {
        return -3;
    }

    /**
     * Nothing is updated.
     */
    @Override
    public void updateSubscription(String sessionId, Subscription subscription) throws RemoteException {}

    /**
     * Null for every paymentScheduleId.
     */
    @Override
    public PaymentSchedule getPaymentSchedule(int paymentScheduleId) throws RemoteException {
        return null;
    }

    /**
     * Null even after insertSubscription.
     */
    @Override
    public Subscription[] getSubscriptionsPerCustomer(String sessionId) throws RemoteException {
        return null;
    }

    /**
     * The search criteria are not applied; null is returned.
     */
    @Override
    public Subscriptions searchForSubscriptionsPerCustomer(String sessionId, DataDescriptor data, SubscriptionSearch subscriptionSearch) throws RemoteException {
        return null;
    }

    /**
     * sku is not matched; null for any value.
     */
    @Override
    public Product getProductPerSkuWithOptions(String sessionId, String sku, int languageId, FetchProductOptions options) throws RemoteException {
        return null;
    }

    /**
     * Same null as the options form.
     */
    @Override
    public Product getProductPerSku(String sessionId, String sku, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null even after saveIpnHistory for the same order.
     */
    @Override
    public IpnHistory[] getIpnHistory(String sessionId, int orderId) throws RemoteException {

        return null;
    }

    /**
     * No PDF is produced; the result is null.
     */
    @Override
    public PdfResult getPdf(String sessionId, PdfOptions options) throws RemoteException {

        return null;
    }

    /**
     * Null for every download id.
     */
    @Override
    public DigitalDownload getDigitalDownloadById(String sessionId, int digitalDownloadId) throws RemoteException {
        return null;
    }

    /**
     * The download is not written anywhere.
     */
    @Override
    public void editDigitalDownload(String sessionId, DigitalDownload digitalDownload) throws RemoteException {}

    /**
     * The locale string is not parsed; null for every key, type and locale.
     */
    @Override
    public String getMsgValue(String msgKey, int type, String locale) throws RemoteException {
        return null;
    }

    /**
     * Null, not an empty NameValue array.
     */
    @Override
    public NameValue[] getMessages(int type, String locale) throws RemoteException {
        return null;
    }

    /**
     * Enqueues nothing, so readMessageFromQueue with the same MqOptions returns null rather than
     * the posted message.
     */
    @Override
    public void postMessageToQueue(String sessionId, MqOptions options) throws RemoteException {}

    /**
     * Null for every options value.
     */
    @Override
    public MqResponse readMessageFromQueue(String sessionId, MqOptions options) throws RemoteException {
        return null;
    }

    /**
     * The event is not recorded.
     */
    @Override
    public void insertCustomerEvent(CustomerEvent customerEvent) throws RemoteException {}

    /**
     * No suggestions are built; the result is null.
     */
    @Override
    public SuggestedSearchItem[] getSuggestedSearchItems(String sessionId, SuggestedSearchOptions opts) throws RemoteException {

        return null;
    }

    /**
     * Null for every SuggestedSpellingOptions.
     */
    @Override
    public SuggestedSpellingItem[] getSuggestedSpellingItems(String sessionId, SuggestedSpellingOptions opts) throws RemoteException {

        return null;
    }

    /**
     * productIdArray is not iterated: {1, 2, 3} and an empty array both give null, not an array of
     * matching length.
     */
    @Override
    public Product[] getProductsFromIdsWithOptions(String sessionId, DataDescriptor dataDescriptor, int[] productIdArray, int languageId, FetchProductOptions prodOptions) throws RemoteException {
        return null;
    }

    /**
     * Null for every productId and options value.
     */
    @Override
    public Bookings getBookingsPerProduct(DataDescriptor dataDescriptor, int productId, BookableProductOptions options) throws RemoteException {
        return null;
    }

    /**
     * Null for every session.
     */
    @Override
    public Bookings getBookingsPerCustomer(String sessionId, DataDescriptor dataDescriptor, BookableProductOptions options) throws RemoteException {
        return null;
    }

    /**
     * The booking is not stored; -3 for every input.
     */
    @Override
    public int insertBooking(String sessionId, Booking booking, BookableProductOptions options) throws RemoteException {
        return -3;
    }

    /**
     * No conflict check runs; the result is null.
     */
    @Override
    public Product[] getBookableProductConflict(String sessionId, Product product, BookableProductOptions options) throws RemoteException {
        return null;
    }

    /**
     * -3 for every order, including one passed to changeOrderStatus.
     */
    @Override
    public int getOrderStatus(String sessionId, int orderId) throws RemoteException {
        return -3;
    }

    /**
     * Null rather than an array of statuses.
     */
    @Override
    public OrderStatus[] getAllOrderStatuses(int languageId) throws RemoteException {
        return null;
    }

    /**
     * Returns null instead of a key, and the token is not kept.
     */
    @Override
    public String saveSSOToken(SSOToken token) throws RemoteException {
        return null;
    }

    /**
     * Null whether deleteToken is true or false, so no token survives a save and get pair.
     */
    @Override
    public SSOToken getSSOToken(String secretKey, boolean deleteToken) throws RemoteException {
        return null;
    }

    /**
     * encodedKey is not parsed and no customer is changed.
     */
    @Override
    public void enableCustomer(String encodedKey) throws RemoteException {}

    /**
     * Every coupon code, null included, gives -3.
     */
    @Override
    public int checkCoupon(String couponCode) throws RemoteException {
        return -3;
    }

    /**
     * Null rather than an empty promotion array.
     */
    @Override
    public Promotion[] getAllPromotions() throws RemoteException {
        return null;
    }

    /**
     * prodArray is neither returned nor modified; the result is null for every combination of
     * promotions and coupons.
     */
    @Override
    public Product[] getPromotionsPerProducts(String sessionId, int customerId, Product[] prodArray, Promotion[] proArray, String[] coupArray, PromotionOptions options) throws RemoteException {
        return null;
    }

    /**
     * Null for every key.
     */
    @Override
    public ConfigData[] getConfigData(String sessionId, String key) throws RemoteException {
        return null;
    }

    /**
     * Null rather than a version string.
     */
    @Override
    public String getCalraVioVersion() throws RemoteException {
        return null;
    }

    /**
     * The order is not read; the result is null.
     */
    @Override
    public PunchOutResult getPunchOutMessage(String sessionId, Order order, PunchOutOptions options) throws RemoteException {
        return null;
    }

    /**
     * No notification is registered.
     */
    @Override
    public void addCustomerNotifications(NotificationOptions options) throws RemoteException {}

    /**
     * Nothing is removed.
     */
    @Override
    public void deleteCustomerNotifications(NotificationOptions options) throws RemoteException {}

    /**
     * Null for every formatTemplateId.
     */
    @Override
    public String getAddressFormatTemplate(int formatTemplateId) throws RemoteException {
        return null;
    }

    /**
     * Null for every productId.
     */
    @Override
    public Products getBundlesThatProductBelongsTo(String sessionId, DataDescriptor dataDescriptor, int productId, int languageId, FetchProductOptions options) throws RemoteException {
        return null;
    }

    /**
     * exactMatch has no effect; true and false both give null.
     */
    @Override
    public Products getBundlesThatProductsBelongTo(String sessionId, DataDescriptor dataDescriptor, int[] productIds, boolean exactMatch, int languageId, FetchProductOptions options)
            throws RemoteException {
        return null;
    }

    /**
     * Null for every options value.
     */
    @Override
    public ProductImages getProductImages(ProductImagesOptions options) throws RemoteException {
        return null;
    }

    /**
     * Stores nothing, so processKKEvents has nothing to act on and getKKEvents still returns null.
     */
    @Override
    public int insertKKEvent(String sessionId, KKEvent kkEvent) throws RemoteException {
        return -3;
    }

    /**
     * Null whatever search and paging are requested.
     */
    @Override
    public KKEvent[] getKKEvents(String sessionId, KKEventSearch search, DataDescriptor dataDescriptor) throws RemoteException {
        return null;
    }

    /**
     * Does nothing for any session.
     */
    @Override
    public void processKKEvents(String sessionId) throws RemoteException {}

    /**
     * False for every password, including one just set with changePassword.
     */
    @Override
    public boolean validatePassword(String sessionId, String password) throws RemoteException {
        return false;
    }

    /**
     * Null for any code.
     */
    @Override
    public Coupon[] getCouponsPerCode(String couponCode, CouponOptions options) throws RemoteException {
        return null;
    }

    /**
     * Null for any couponId.
     */
    @Override
    public Coupon getCouponPerId(int couponId, CouponOptions options) throws RemoteException {
        return null;
    }

    /**
     * Neither couponCode nor couponId is read; null is returned.
     */
    @Override
    public Promotion[] getPromotionsPerCoupon(String couponCode, int couponId, PromotionOptions options) throws RemoteException {
        return null;
    }

    /**
     * Null rather than an empty array.
     */
    @Override
    public ContentType[] getContentTypes(int languageId) throws RemoteException {
        return null;
    }

    /**
     * The basket items are not returned or altered; the result is null.
     */
    @Override
    public Basket[] reserveStock(String sessionId, Basket[] basketItems, StockReservationOptions options) throws RemoteException {
        return null;
    }

    /**
     * -3 however many items are passed, an empty array included.
     */
    @Override
    public int removeStockReservationsForBasketItems(String sessionId, Basket[] basketItems, StockReservationOptions options) throws RemoteException {
        return -3;
    }

    /**
     * Same -3 for any order products.
     */
    @Override
    public int removeStockReservationsForOrderProducts(String sessionId, OrderProduct[] orderProds, StockReservationOptions options) throws RemoteException {
        return -3;
    }

    /**
     * -3 whether the ids are {7, 8} or an empty array.
     */
    @Override
    public int removeStockReservationsForIds(String sessionId, int[] stockReservationIds, StockReservationOptions options) throws RemoteException {
        return -3;
    }

    /**
     * encodedProductId is not parsed; the result is null.
     */
    @Override
    public ProductQuantity createProductQuantityEncodedKeyFromEncodedProductId(String encodedProductId) throws RemoteException {
        return null;
    }

    /**
     * Null for every external login input.
     */
    @Override
    public ExternalLoginResult externalLogin(ExternalLoginInput input) throws RemoteException {
        return null;
    }

    /**
     * Null for every catalogKey.
     */
    @Override
    public Catalog getCatalogPerKey(String catalogKey) throws RemoteException {
        return null;
    }

    /**
     * No password is stored for customerId or emailAddress.
     */
    @Override
    public void setNewPassword(String adminSession, String emailAddress, int customerId, String newPassword) throws RemoteException {}

    /**
     * The card is not stored; -3 for every card.
     */
    @Override
    public int addCreditCardToCustomer(String sessionId, CreditCard card, CreditCardOptions options) throws RemoteException {
        return -3;
    }

    /**
     * Null even after addCreditCardToCustomer.
     */
    @Override
    public CreditCard[] getCreditCardsPerCustomer(String sessionId, CreditCardOptions options) throws RemoteException {
        return null;
    }

    /**
     * Deleting an unknown creditCardId raises no error.
     */
    @Override
    public void deleteCreditCard(String sessionId, int creditCardId) throws RemoteException {}

    /**
     * The card is not updated anywhere.
     */
    @Override
    public void editCreditCard(String sessionId, CreditCard card, CreditCardOptions options) throws RemoteException {}

    /**
     * Neither promotionId nor systemName is looked up; the result is null.
     */
    @Override
    public Promotion getPromotion(int promotionId, String systemName, int languageId, FetchPromotionOptions prmOptions, FetchProductOptions prodOptions) throws RemoteException {
        return null;
    }

    /**
     * Null for any vendor, including null.
     */
    @Override
    public Address[] getAddressesPerVendor(Vendor vendor) throws RemoteException {
        return null;
    }

    /**
     * Null whatever the search and paging.
     */
    @Override
    public Vendors getVendors(DataDescriptor dataDescriptor, VendorSearch vendorSearch) throws RemoteException {
        return null;
    }

    /**
     * Null for every vendorId.
     */
    @Override
    public Vendor getVendorForId(int vendorId) throws RemoteException {
        return null;
    }

    /**
     * Null for every search.
     */
    @Override
    public Reviews getVendorReviews(DataDescriptor dataDescriptor, ReviewSearch search) throws RemoteException {
        return null;
    }

    /**
     * Null for every reviewId.
     */
    @Override
    public Review getVendorReview(int reviewId) throws RemoteException {
        return null;
    }

    /**
     * Null for every vendorId.
     */
    @Override
    public Reviews getReviewsPerVendor(DataDescriptor dataDescriptor, int vendorId) throws RemoteException {
        return null;
    }

    /**
     * Returns normally for any fileName, so no exception ever reports a file as inaccessible.
     */
    @Override
    public void checkFileAccess(String fileName) throws RemoteException {}

    /**
     * False for every address.
     */
    @Override
    public boolean isCustomerSubscribedToNewsletter(String emailAddr) throws RemoteException {
        return false;
    }

    /**
     * Null for every contentId and language.
     */
    @Override
    public Content getContent(int contentId, int languageId) throws RemoteException {
        return null;
    }

    /**
     * Null for every countryId.
     */
    @Override
    public Country getCountry(int countryId) throws RemoteException {
        return null;
    }

}
