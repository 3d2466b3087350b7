package com.calravio.json;

import com.calravio.app.AddToBasketOptions;
import com.calravio.app.AddToWishListOptions;
import com.calravio.app.Address;
import com.calravio.app.Basket;
import com.calravio.app.BookableProduct;
import com.calravio.app.BookableProductOptions;
import com.calravio.app.Booking;
import com.calravio.app.Category;
import com.calravio.app.Country;
import com.calravio.app.Coupon;
import com.calravio.app.CreateOrderOptions;
import com.calravio.app.CreditCard;
import com.calravio.app.Currency;
import com.calravio.app.Customer;
import com.calravio.app.CustomerEvent;
import com.calravio.app.CustomerGroup;
import com.calravio.app.CustomerRegistration;
import com.calravio.app.CustomerSearch;
import com.calravio.app.CustomerTag;
import com.calravio.app.DataDescriptor;
import com.calravio.app.DigitalDownload;
import com.calravio.app.EmailOptions;
import com.calravio.app.FetchProductOptions;
import com.calravio.app.IpnHistory;
import com.calravio.app.KKCookie;
import com.calravio.app.KKException;
import com.calravio.app.Manufacturer;
import com.calravio.app.MiscItem;
import com.calravio.app.MiscPrice;
import com.calravio.app.MqOptions;
import com.calravio.app.NameValue;
import com.calravio.app.Option;
import com.calravio.app.Order;
import com.calravio.app.OrderProduct;
import com.calravio.app.OrderSearch;
import com.calravio.app.OrderShipment;
import com.calravio.app.OrderShipmentProduct;
import com.calravio.app.OrderStatusHistory;
import com.calravio.app.OrderTotal;
import com.calravio.app.PaymentDetails;
import com.calravio.app.PaymentSchedule;
import com.calravio.app.PdfOptions;
import com.calravio.app.PriceFacetOptions;
import com.calravio.app.ProdCustAttr;
import com.calravio.app.Product;
import com.calravio.app.ProductImages;
import com.calravio.app.ProductQuantity;
import com.calravio.app.ProductSearch;
import com.calravio.app.Promotion;
import com.calravio.app.PromotionOptions;
import com.calravio.app.PromotionResult;
import com.calravio.app.Review;
import com.calravio.app.SSOToken;
import com.calravio.app.ShippingQuote;
import com.calravio.app.SnippetOptions;
import com.calravio.app.Subscription;
import com.calravio.app.SuggestedSearchOptions;
import com.calravio.app.Suggestion;
import com.calravio.app.Tag;
import com.calravio.app.TagGroup;
import com.calravio.app.TaxRate;
import com.calravio.app.TierPrice;
import com.calravio.app.WishList;
import com.calravio.app.WishListItem;
import com.calravio.app.Zone;
import com.calravio.app.ZoneSearch;
import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.CountryIf;
import com.calravio.appif.CouponIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CurrencyIf;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.CustomerGroupIf;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.KKCookieIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.MiscPriceIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.OrderShipmentProductIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.PdfOptionsIf;
import com.calravio.appif.PriceFacetOptionsIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.appif.SnippetOptionsIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;
import com.calravio.appif.TaxRateIf;
import com.calravio.appif.TierPriceIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.appif.ZoneIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.json.resp.KKJSON_Response;

import java.io.IOException;
import java.math.BigDecimal;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.Version;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.module.SimpleModule;

/**
 * The server side of the JSON API: calls the engine function that a request names and returns its
 * result as JSON. The request and response formats are described in
 * {@link com.calravio.json.req.KKJSON_Request} and {@link KKJSON_Response}.
 */
public class KKJSONEngServer extends KKJSONEngServerBase implements KKJSONEngServerIf
{
    /**
     * Constructor. The engine's interfaces that parameters are declared with are read as the beans
     * that implement them, and properties that a bean lacks are skipped, so that a result can be
     * sent back as a parameter.
     * 
     * @throws KKException
     */
    public KKJSONEngServer() throws KKException
    {
        SimpleModule beans = new SimpleModule("KKJSONEngServer", Version.unknownVersion());
        beans.addAbstractTypeMapping(AddToBasketOptionsIf.class, AddToBasketOptions.class);
        beans.addAbstractTypeMapping(AddToWishListOptionsIf.class, AddToWishListOptions.class);
        beans.addAbstractTypeMapping(AddressIf.class, Address.class);
        beans.addAbstractTypeMapping(BasketIf.class, Basket.class);
        beans.addAbstractTypeMapping(BookableProductIf.class, BookableProduct.class);
        beans.addAbstractTypeMapping(BookableProductOptionsIf.class, BookableProductOptions.class);
        beans.addAbstractTypeMapping(BookingIf.class, Booking.class);
        beans.addAbstractTypeMapping(CategoryIf.class, Category.class);
        beans.addAbstractTypeMapping(CountryIf.class, Country.class);
        beans.addAbstractTypeMapping(CouponIf.class, Coupon.class);
        beans.addAbstractTypeMapping(CreateOrderOptionsIf.class, CreateOrderOptions.class);
        beans.addAbstractTypeMapping(CreditCardIf.class, CreditCard.class);
        beans.addAbstractTypeMapping(CurrencyIf.class, Currency.class);
        beans.addAbstractTypeMapping(CustomerEventIf.class, CustomerEvent.class);
        beans.addAbstractTypeMapping(CustomerGroupIf.class, CustomerGroup.class);
        beans.addAbstractTypeMapping(CustomerIf.class, Customer.class);
        beans.addAbstractTypeMapping(CustomerRegistrationIf.class, CustomerRegistration.class);
        beans.addAbstractTypeMapping(CustomerSearchIf.class, CustomerSearch.class);
        beans.addAbstractTypeMapping(CustomerTagIf.class, CustomerTag.class);
        beans.addAbstractTypeMapping(DataDescriptorIf.class, DataDescriptor.class);
        beans.addAbstractTypeMapping(DigitalDownloadIf.class, DigitalDownload.class);
        beans.addAbstractTypeMapping(EmailOptionsIf.class, EmailOptions.class);
        beans.addAbstractTypeMapping(FetchProductOptionsIf.class, FetchProductOptions.class);
        beans.addAbstractTypeMapping(IpnHistoryIf.class, IpnHistory.class);
        beans.addAbstractTypeMapping(KKCookieIf.class, KKCookie.class);
        beans.addAbstractTypeMapping(ManufacturerIf.class, Manufacturer.class);
        beans.addAbstractTypeMapping(MiscItemIf.class, MiscItem.class);
        beans.addAbstractTypeMapping(MiscPriceIf.class, MiscPrice.class);
        beans.addAbstractTypeMapping(MqOptionsIf.class, MqOptions.class);
        beans.addAbstractTypeMapping(NameValueIf.class, NameValue.class);
        beans.addAbstractTypeMapping(OptionIf.class, Option.class);
        beans.addAbstractTypeMapping(OrderIf.class, Order.class);
        beans.addAbstractTypeMapping(OrderProductIf.class, OrderProduct.class);
        beans.addAbstractTypeMapping(OrderSearchIf.class, OrderSearch.class);
        beans.addAbstractTypeMapping(OrderShipmentIf.class, OrderShipment.class);
        beans.addAbstractTypeMapping(OrderShipmentProductIf.class, OrderShipmentProduct.class);
        beans.addAbstractTypeMapping(OrderStatusHistoryIf.class, OrderStatusHistory.class);
        beans.addAbstractTypeMapping(OrderTotalIf.class, OrderTotal.class);
        beans.addAbstractTypeMapping(PaymentDetailsIf.class, PaymentDetails.class);
        beans.addAbstractTypeMapping(PaymentScheduleIf.class, PaymentSchedule.class);
        beans.addAbstractTypeMapping(PdfOptionsIf.class, PdfOptions.class);
        beans.addAbstractTypeMapping(PriceFacetOptionsIf.class, PriceFacetOptions.class);
        beans.addAbstractTypeMapping(ProdCustAttrIf.class, ProdCustAttr.class);
        beans.addAbstractTypeMapping(ProductIf.class, Product.class);
        beans.addAbstractTypeMapping(ProductImagesIf.class, ProductImages.class);
        beans.addAbstractTypeMapping(ProductQuantityIf.class, ProductQuantity.class);
        beans.addAbstractTypeMapping(ProductSearchIf.class, ProductSearch.class);
        beans.addAbstractTypeMapping(PromotionIf.class, Promotion.class);
        beans.addAbstractTypeMapping(PromotionOptionsIf.class, PromotionOptions.class);
        beans.addAbstractTypeMapping(PromotionResultIf.class, PromotionResult.class);
        beans.addAbstractTypeMapping(ReviewIf.class, Review.class);
        beans.addAbstractTypeMapping(SSOTokenIf.class, SSOToken.class);
        beans.addAbstractTypeMapping(ShippingQuoteIf.class, ShippingQuote.class);
        beans.addAbstractTypeMapping(SnippetOptionsIf.class, SnippetOptions.class);
        beans.addAbstractTypeMapping(SubscriptionIf.class, Subscription.class);
        beans.addAbstractTypeMapping(SuggestedSearchOptionsIf.class, SuggestedSearchOptions.class);
        beans.addAbstractTypeMapping(SuggestionIf.class, Suggestion.class);
        beans.addAbstractTypeMapping(TagGroupIf.class, TagGroup.class);
        beans.addAbstractTypeMapping(TagIf.class, Tag.class);
        beans.addAbstractTypeMapping(TaxRateIf.class, TaxRate.class);
        beans.addAbstractTypeMapping(TierPriceIf.class, TierPrice.class);
        beans.addAbstractTypeMapping(WishListIf.class, WishList.class);
        beans.addAbstractTypeMapping(WishListItemIf.class, WishListItem.class);
        beans.addAbstractTypeMapping(ZoneIf.class, Zone.class);
        beans.addAbstractTypeMapping(ZoneSearchIf.class, ZoneSearch.class);
        beans.setMixInAnnotation(CustomerTag.class, CustomerTagMixIn.class);
        beans.setMixInAnnotation(Category.class, CategoryMixIn.class);
        beans.setMixInAnnotation(OrderProduct.class, OrderProductMixIn.class);
        getMapper().registerModule(beans);
        getMapper().configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * A customer tag travels as its type and value. Its typed views of the value are left out:
     * they throw unless the value has that type.
     */
    @JsonIgnoreProperties({ "valueAsInt", "valueAsIntArray", "valueAsIntAndTimeArray", "valueAsDate",
            "valueAsString", "valueAsBigDecimal", "valueAsBoolean" })
    private interface CustomerTagMixIn
    {
    }

    /**
     * A category travels without its parent, which holds it among its children: a tree is sent
     * from its top down.
     */
    @JsonIgnoreProperties({ "parent" })
    private interface CategoryMixIn
    {
    }

    /**
     * An order product travels without its order, which holds it among its order products.
     */
    @JsonIgnoreProperties({ "order" })
    private interface OrderProductMixIn
    {
    }

    /**
     * Calls the method of this class that is named by the function name.
     * 
     * @param functionName
     *            the name of the engine function
     * @param jSONRequest
     *            the whole request
     * @return the response as JSON
     * @throws KKException
     *             if the function name is unknown or the call fails
     */
    public String callFunction(String functionName, String jSONRequest) throws KKException
    {
        if (log.isDebugEnabled()) log.debug("callFunction() called for " + functionName);

        try
        {
            switch (functionName == null ? "" : functionName)
            {
            case "getAllLanguages":
                return getAllLanguages(jSONRequest);
            case "getDefaultLanguage":
                return getDefaultLanguage(jSONRequest);
            case "getLanguagePerCode":
                return getLanguagePerCode(jSONRequest);
            case "getLanguagePerId":
                return getLanguagePerId(jSONRequest);
            case "getCategoryTree":
                return getCategoryTree(jSONRequest);
            case "getProductsPerCategory":
                return getProductsPerCategory(jSONRequest);
            case "getProductsPerCategoryWithOptions":
                return getProductsPerCategoryWithOptions(jSONRequest);
            case "getProductsPerCategoryPerManufacturer":
                return getProductsPerCategoryPerManufacturer(jSONRequest);
            case "getProductsPerCategoryPerManufacturerWithOptions":
                return getProductsPerCategoryPerManufacturerWithOptions(jSONRequest);
            case "getProductsPerManufacturer":
                return getProductsPerManufacturer(jSONRequest);
            case "getProductsPerManufacturerWithOptions":
                return getProductsPerManufacturerWithOptions(jSONRequest);
            case "getProduct":
                return getProduct(jSONRequest);
            case "getProductWithOptions":
                return getProductWithOptions(jSONRequest);
            case "getCategoriesPerManufacturer":
                return getCategoriesPerManufacturer(jSONRequest);
            case "getCategoriesPerProduct":
                return getCategoriesPerProduct(jSONRequest);
            case "getManufacturersPerCategory":
                return getManufacturersPerCategory(jSONRequest);
            case "getAllManufacturers":
                return getAllManufacturers(jSONRequest);
            case "getManufacturerPerProduct":
                return getManufacturerPerProduct(jSONRequest);
            case "getManufacturer":
                return getManufacturer(jSONRequest);
            case "getCategory":
                return getCategory(jSONRequest);
            case "getSpecialsPerCategory":
                return getSpecialsPerCategory(jSONRequest);
            case "getAllSpecials":
                return getAllSpecials(jSONRequest);
            case "getAllProducts":
                return getAllProducts(jSONRequest);
            case "getAllProductsWithOptions":
                return getAllProductsWithOptions(jSONRequest);
            case "getReviewsPerProduct":
                return getReviewsPerProduct(jSONRequest);
            case "getReview":
                return getReview(jSONRequest);
            case "getAllReviews":
                return getAllReviews(jSONRequest);
            case "searchForProducts":
                return searchForProducts(jSONRequest);
            case "searchForProductsWithOptions":
                return searchForProductsWithOptions(jSONRequest);
            case "registerCustomer":
                return registerCustomer(jSONRequest);
            case "forceRegisterCustomer":
                return forceRegisterCustomer(jSONRequest);
            case "getAllCountries":
                return getAllCountries(jSONRequest);
            case "login":
                return login(jSONRequest);
            case "logout":
                return logout(jSONRequest);
            case "getAddressesPerCustomer":
                return getAddressesPerCustomer(jSONRequest);
            case "getAddressesPerManufacturer":
                return getAddressesPerManufacturer(jSONRequest);
            case "getAddressesPerProduct":
                return getAddressesPerProduct(jSONRequest);
            case "getDefaultAddressPerCustomer":
                return getDefaultAddressPerCustomer(jSONRequest);
            case "setDefaultAddressPerCustomer":
                return setDefaultAddressPerCustomer(jSONRequest);
            case "addAddressToCustomer":
                return addAddressToCustomer(jSONRequest);
            case "deleteAddressFromCustomer":
                return deleteAddressFromCustomer(jSONRequest);
            case "editCustomerAddress":
                return editCustomerAddress(jSONRequest);
            case "getCustomer":
                return getCustomer(jSONRequest);
            case "editCustomer":
                return editCustomer(jSONRequest);
            case "getCalravioTimeStamp":
                return getCalravioTimeStamp(jSONRequest);
            case "writeReview":
                return writeReview(jSONRequest);
            case "checkSession":
                return checkSession(jSONRequest);
            case "addToBasket":
                return addToBasket(jSONRequest);
            case "addToBasketWithOptions":
                return addToBasketWithOptions(jSONRequest);
            case "mergeBaskets":
                return mergeBaskets(jSONRequest);
            case "mergeBasketsWithOptions":
                return mergeBasketsWithOptions(jSONRequest);
            case "updateBasket":
                return updateBasket(jSONRequest);
            case "updateBasketWithOptions":
                return updateBasketWithOptions(jSONRequest);
            case "removeFromBasket":
                return removeFromBasket(jSONRequest);
            case "removeBasketItemsPerCustomer":
                return removeBasketItemsPerCustomer(jSONRequest);
            case "getBasketItemsPerCustomer":
                return getBasketItemsPerCustomer(jSONRequest);
            case "getBasketItemsPerCustomerWithOptions":
                return getBasketItemsPerCustomerWithOptions(jSONRequest);
            case "getDefaultCurrency":
                return getDefaultCurrency(jSONRequest);
            case "getAllCurrencies":
                return getAllCurrencies(jSONRequest);
            case "getConfigurations":
                return getConfigurations(jSONRequest);
            case "getConfiguration":
                return getConfiguration(jSONRequest);
            case "getConfigurationValue":
                return getConfigurationValue(jSONRequest);
            case "getConfigurationValueAsInt":
                return getConfigurationValueAsInt(jSONRequest);
            case "getConfigurationValueAsIntWithDefault":
                return getConfigurationValueAsIntWithDefault(jSONRequest);
            case "getConfigurationValueAsBigDecimal":
                return getConfigurationValueAsBigDecimal(jSONRequest);
            case "getConfigurationValueAsBigDecimalWithDefault":
                return getConfigurationValueAsBigDecimalWithDefault(jSONRequest);
            case "getConfigurationValueAsBool":
                return getConfigurationValueAsBool(jSONRequest);
            case "editConfiguration":
                return editConfiguration(jSONRequest);
            case "changePassword":
                return changePassword(jSONRequest);
            case "getProductNotificationsPerCustomer":
                return getProductNotificationsPerCustomer(jSONRequest);
            case "getProductNotificationsPerCustomerWithOptions":
                return getProductNotificationsPerCustomerWithOptions(jSONRequest);
            case "addProductNotificationToCustomer":
                return addProductNotificationToCustomer(jSONRequest);
            case "deleteProductNotificationFromCustomer":
                return deleteProductNotificationFromCustomer(jSONRequest);
            case "updateProductViewedCount":
                return updateProductViewedCount(jSONRequest);
            case "getBestSellers":
                return getBestSellers(jSONRequest);
            case "getBestSellersWithOptions":
                return getBestSellersWithOptions(jSONRequest);
            case "getOrdersPerCustomer":
                return getOrdersPerCustomer(jSONRequest);
            case "searchForOrdersPerCustomer":
                return searchForOrdersPerCustomer(jSONRequest);
            case "getOrder":
                return getOrder(jSONRequest);
            case "getCurrency":
                return getCurrency(jSONRequest);
            case "createOrder":
                return createOrder(jSONRequest);
            case "createOrderWithOptions":
                return createOrderWithOptions(jSONRequest);
            case "getOrderHistory":
                return getOrderHistory(jSONRequest);
            case "getOrderHistoryWithOptions":
                return getOrderHistoryWithOptions(jSONRequest);
            case "getAlsoPurchased":
                return getAlsoPurchased(jSONRequest);
            case "getAlsoPurchasedWithOptions":
                return getAlsoPurchasedWithOptions(jSONRequest);
            case "getRelatedProducts":
                return getRelatedProducts(jSONRequest);
            case "getRelatedProductsWithOptions":
                return getRelatedProductsWithOptions(jSONRequest);
            case "getCountryPerName":
                return getCountryPerName(jSONRequest);
            case "getCountry":
                return getCountry(jSONRequest);
            case "getShippingQuotes":
                return getShippingQuotes(jSONRequest);
            case "getShippingQuote":
                return getShippingQuote(jSONRequest);
            case "changeDeliveryAddress":
                return changeDeliveryAddress(jSONRequest);
            case "getTaxRate":
                return getTaxRate(jSONRequest);
            case "getTax":
                return getTax(jSONRequest);
            case "addTax":
                return addTax(jSONRequest);
            case "getOrderTotals":
                return getOrderTotals(jSONRequest);
            case "getPaymentGateways":
                return getPaymentGateways(jSONRequest);
            case "getPaymentGateway":
                return getPaymentGateway(jSONRequest);
            case "getPaymentDetails":
                return getPaymentDetails(jSONRequest);
            case "getPaymentDetailsPerOrder":
                return getPaymentDetailsPerOrder(jSONRequest);
            case "saveOrder":
                return saveOrder(jSONRequest);
            case "getStatusText":
                return getStatusText(jSONRequest);
            case "changeOrderStatus":
                return changeOrderStatus(jSONRequest);
            case "updateInventory":
                return updateInventory(jSONRequest);
            case "updateInventoryWithOptions":
                return updateInventoryWithOptions(jSONRequest);
            case "sendNewPassword":
                return sendNewPassword(jSONRequest);
            case "sendNewPassword1":
                return sendNewPassword1(jSONRequest);
            case "sendWelcomeEmail":
                return sendWelcomeEmail(jSONRequest);
            case "sendWelcomeEmail1":
                return sendWelcomeEmail1(jSONRequest);
            case "sendOrderConfirmationEmail":
                return sendOrderConfirmationEmail(jSONRequest);
            case "sendOrderConfirmationEmail1":
                return sendOrderConfirmationEmail1(jSONRequest);
            case "getSecretKeyForOrderId":
                return getSecretKeyForOrderId(jSONRequest);
            case "getOrderIdFromSecretKey":
                return getOrderIdFromSecretKey(jSONRequest);
            case "deleteOrderIdForSecretKey":
                return deleteOrderIdForSecretKey(jSONRequest);
            case "saveIpnHistory":
                return saveIpnHistory(jSONRequest);
            case "updateManufacturerViewedCount":
                return updateManufacturerViewedCount(jSONRequest);
            case "getZonesPerCountry":
                return getZonesPerCountry(jSONRequest);
            case "searchForZones":
                return searchForZones(jSONRequest);
            case "updateCachedConfigurations":
                return updateCachedConfigurations(jSONRequest);
            case "doesCustomerExistForEmail":
                return doesCustomerExistForEmail(jSONRequest);
            case "isEmailValid":
                return isEmailValid(jSONRequest);
            case "updateBasketWithStockInfo":
                return updateBasketWithStockInfo(jSONRequest);
            case "updateBasketWithStockInfoWithOptions":
                return updateBasketWithStockInfoWithOptions(jSONRequest);
            case "getProductQuantity":
                return getProductQuantity(jSONRequest);
            case "getProductQuantityWithOptions":
                return getProductQuantityWithOptions(jSONRequest);
            case "createAndSaveOrder":
                return createAndSaveOrder(jSONRequest);
            case "getSku":
                return getSku(jSONRequest);
            case "setEndpoint":
                return setEndpoint(jSONRequest);
            case "insertDigitalDownload":
                return insertDigitalDownload(jSONRequest);
            case "getDigitalDownloads":
                return getDigitalDownloads(jSONRequest);
            case "updateDigitalDownloadCount":
                return updateDigitalDownloadCount(jSONRequest);
            case "updateDigitalDownloadCountById":
                return updateDigitalDownloadCountById(jSONRequest);
            case "getTempCustomerId":
                return getTempCustomerId(jSONRequest);
            case "getAllCustomerGroups":
                return getAllCustomerGroups(jSONRequest);
            case "getCustomerGroup":
                return getCustomerGroup(jSONRequest);
            case "sendTemplateEmailToCustomer":
                return sendTemplateEmailToCustomer(jSONRequest);
            case "sendTemplateEmailToCustomer1":
                return sendTemplateEmailToCustomer1(jSONRequest);
            case "loginByAdmin":
                return loginByAdmin(jSONRequest);
            case "custom":
                return custom(jSONRequest);
            case "customSecure":
                return customSecure(jSONRequest);
            case "getTagGroupsPerCategory":
                return getTagGroupsPerCategory(jSONRequest);
            case "getTagsPerCategory":
                return getTagsPerCategory(jSONRequest);
            case "getTagGroup":
                return getTagGroup(jSONRequest);
            case "getTag":
                return getTag(jSONRequest);
            case "getDefaultCustomer":
                return getDefaultCustomer(jSONRequest);
            case "getStoreIds":
                return getStoreIds(jSONRequest);
            case "setCreditCardDetailsOnOrder":
                return setCreditCardDetailsOnOrder(jSONRequest);
            case "addToWishList":
                return addToWishList(jSONRequest);
            case "addToWishListWithOptions":
                return addToWishListWithOptions(jSONRequest);
            case "createWishList":
                return createWishList(jSONRequest);
            case "createWishListWithOptions":
                return createWishListWithOptions(jSONRequest);
            case "editWishList":
                return editWishList(jSONRequest);
            case "editWishListWithOptions":
                return editWishListWithOptions(jSONRequest);
            case "deleteWishList":
                return deleteWishList(jSONRequest);
            case "deleteWishListWithOptions":
                return deleteWishListWithOptions(jSONRequest);
            case "getWishListWithItems":
                return getWishListWithItems(jSONRequest);
            case "getWishListWithItemsWithOptions":
                return getWishListWithItemsWithOptions(jSONRequest);
            case "getWishList":
                return getWishList(jSONRequest);
            case "getWishListWithOptions":
                return getWishListWithOptions(jSONRequest);
            case "getWishListItemsWithOptions":
                return getWishListItemsWithOptions(jSONRequest);
            case "getWishListItems":
                return getWishListItems(jSONRequest);
            case "removeFromWishList":
                return removeFromWishList(jSONRequest);
            case "removeFromWishListWithOptions":
                return removeFromWishListWithOptions(jSONRequest);
            case "mergeWishListsWithOptions":
                return mergeWishListsWithOptions(jSONRequest);
            case "searchForWishLists":
                return searchForWishLists(jSONRequest);
            case "getStore":
                return getStore(jSONRequest);
            case "addCustomDataToSession":
                return addCustomDataToSession(jSONRequest);
            case "getCustomDataFromSession":
                return getCustomDataFromSession(jSONRequest);
            case "setCookie":
                return setCookie(jSONRequest);
            case "getCookie":
                return getCookie(jSONRequest);
            case "getAllCookies":
                return getAllCookies(jSONRequest);
            case "deleteCookie":
                return deleteCookie(jSONRequest);
            case "getGeoZonesPerZone":
                return getGeoZonesPerZone(jSONRequest);
            case "insertCustomerTag":
                return insertCustomerTag(jSONRequest);
            case "insertCustomerTagForGuest":
                return insertCustomerTagForGuest(jSONRequest);
            case "addToCustomerTag":
                return addToCustomerTag(jSONRequest);
            case "addToCustomerTagForGuest":
                return addToCustomerTagForGuest(jSONRequest);
            case "getCustomerTag":
                return getCustomerTag(jSONRequest);
            case "getCustomerTagForGuest":
                return getCustomerTagForGuest(jSONRequest);
            case "getCustomerTagValue":
                return getCustomerTagValue(jSONRequest);
            case "getCustomerTagValueForGuest":
                return getCustomerTagValueForGuest(jSONRequest);
            case "deleteCustomerTag":
                return deleteCustomerTag(jSONRequest);
            case "deleteCustomerTagForGuest":
                return deleteCustomerTagForGuest(jSONRequest);
            case "getCustomerTags":
                return getCustomerTags(jSONRequest);
            case "getCustomerTagsForGuest":
                return getCustomerTagsForGuest(jSONRequest);
            case "evaluateExpression":
                return evaluateExpression(jSONRequest);
            case "evaluateExpressionForGuest":
                return evaluateExpressionForGuest(jSONRequest);
            case "getExpression":
                return getExpression(jSONRequest);
            case "getExpressionForGuest":
                return getExpressionForGuest(jSONRequest);
            case "pointsAvailable":
                return pointsAvailable(jSONRequest);
            case "addPoints":
                return addPoints(jSONRequest);
            case "deletePoints":
                return deletePoints(jSONRequest);
            case "reservePoints":
                return reservePoints(jSONRequest);
            case "deleteReservedPoints":
                return deleteReservedPoints(jSONRequest);
            case "freeReservedPoints":
                return freeReservedPoints(jSONRequest);
            case "setRewardPointReservationId":
                return setRewardPointReservationId(jSONRequest);
            case "getRewardPoints":
                return getRewardPoints(jSONRequest);
            case "insertSubscription":
                return insertSubscription(jSONRequest);
            case "getPaymentSchedule":
                return getPaymentSchedule(jSONRequest);
            case "getSubscriptionsPerCustomer":
                return getSubscriptionsPerCustomer(jSONRequest);
            case "getProductPerSkuWithOptions":
                return getProductPerSkuWithOptions(jSONRequest);
            case "getProductPerSku":
                return getProductPerSku(jSONRequest);
            case "getIpnHistory":
                return getIpnHistory(jSONRequest);
            case "getPdf":
                return getPdf(jSONRequest);
            case "getDigitalDownloadById":
                return getDigitalDownloadById(jSONRequest);
            case "editDigitalDownload":
                return editDigitalDownload(jSONRequest);
            case "getMsgValue":
                return getMsgValue(jSONRequest);
            case "getMessages":
                return getMessages(jSONRequest);
            case "postMessageToQueue":
                return postMessageToQueue(jSONRequest);
            case "readMessageFromQueue":
                return readMessageFromQueue(jSONRequest);
            case "insertCustomerEvent":
                return insertCustomerEvent(jSONRequest);
            case "getSuggestedSearchItems":
                return getSuggestedSearchItems(jSONRequest);
            case "getProductsFromIdsWithOptions":
                return getProductsFromIdsWithOptions(jSONRequest);
            case "getBookingsPerProduct":
                return getBookingsPerProduct(jSONRequest);
            case "getBookingsPerCustomer":
                return getBookingsPerCustomer(jSONRequest);
            case "insertBooking":
                return insertBooking(jSONRequest);
            case "getBookableProductConflict":
                return getBookableProductConflict(jSONRequest);
            case "getOrderStatus":
                return getOrderStatus(jSONRequest);
            case "getAllOrderStatuses":
                return getAllOrderStatuses(jSONRequest);
            case "saveSSOToken":
                return saveSSOToken(jSONRequest);
            case "getSSOToken":
                return getSSOToken(jSONRequest);
            case "enableCustomer":
                return enableCustomer(jSONRequest);
            case "checkCoupon":
                return checkCoupon(jSONRequest);
            case "getAllPromotions":
                return getAllPromotions(jSONRequest);
            case "getPromotionsPerProducts":
                return getPromotionsPerProducts(jSONRequest);
            default:
                throw new KKException("Unknown JSON function: " + functionName);
            }
        } catch (Throwable t)
        {
            throw handleThrowable(t, functionName + "()");
        }
    }

    /**
     * Calls the engine's getAllLanguages, which takes no parameters.
     */
    public String getAllLanguages(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllLanguages());
    }

    /**
     * Calls the engine's getDefaultLanguage, which takes no parameters.
     */
    public String getDefaultLanguage(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getDefaultLanguage());
    }

    /**
     * Calls the engine's getLanguagePerCode with the request's code.
     */
    public String getLanguagePerCode(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getLanguagePerCode(getString(req, "code")));
    }

    /**
     * Calls the engine's getLanguagePerId with the request's languageId.
     */
    public String getLanguagePerId(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getLanguagePerId(getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getCategoryTree with the request's languageId and getNumProducts.
     */
    public String getCategoryTree(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCategoryTree(getInt(req, "languageId"),
                getBoolean(req, "getNumProducts")));
    }

    /**
     * Calls the engine's getProductsPerCategory with the request's sessionId, dataDesc, categoryId,
     * searchInSubCats and languageId.
     */
    public String getProductsPerCategory(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductsPerCategory(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "categoryId"),
                getBoolean(req, "searchInSubCats"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getProductsPerCategoryWithOptions with the request's sessionId, dataDesc,
     * categoryId, searchInSubCats, languageId and options.
     */
    public String getProductsPerCategoryWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductsPerCategoryWithOptions(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "categoryId"),
                getBoolean(req, "searchInSubCats"), getInt(req, "languageId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getProductsPerCategoryPerManufacturer with the request's sessionId,
     * dataDesc, categoryId, manufacturerId and languageId.
     */
    public String getProductsPerCategoryPerManufacturer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductsPerCategoryPerManufacturer(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "categoryId"),
                getInt(req, "manufacturerId"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getProductsPerCategoryPerManufacturerWithOptions with the request's
     * sessionId, dataDesc, categoryId, manufacturerId, languageId and options.
     */
    public String getProductsPerCategoryPerManufacturerWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductsPerCategoryPerManufacturerWithOptions(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "categoryId"),
                getInt(req, "manufacturerId"), getInt(req, "languageId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getProductsPerManufacturer with the request's sessionId, dataDesc,
     * manufacturerId and languageId.
     */
    public String getProductsPerManufacturer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductsPerManufacturer(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "manufacturerId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getProductsPerManufacturerWithOptions with the request's sessionId,
     * dataDesc, manufacturerId, languageId and options.
     */
    public String getProductsPerManufacturerWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductsPerManufacturerWithOptions(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "manufacturerId"),
                getInt(req, "languageId"), getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getProduct with the request's sessionId, productId and languageId.
     */
    public String getProduct(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProduct(getString(req, "sessionId"),
                getInt(req, "productId"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getProductWithOptions with the request's sessionId, productId, languageId
     * and options.
     */
    public String getProductWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductWithOptions(getString(req, "sessionId"),
                getInt(req, "productId"), getInt(req, "languageId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getCategoriesPerManufacturer with the request's manufacturerId and
     * languageId.
     */
    public String getCategoriesPerManufacturer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCategoriesPerManufacturer(getInt(req, "manufacturerId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getCategoriesPerProduct with the request's productId and languageId.
     */
    public String getCategoriesPerProduct(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCategoriesPerProduct(getInt(req, "productId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getManufacturersPerCategory with the request's categoryId.
     */
    public String getManufacturersPerCategory(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getManufacturersPerCategory(getInt(req, "categoryId")));
    }

    /**
     * Calls the engine's getAllManufacturers, which takes no parameters.
     */
    public String getAllManufacturers(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllManufacturers());
    }

    /**
     * Calls the engine's getManufacturerPerProduct with the request's productId and languageId.
     */
    public String getManufacturerPerProduct(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getManufacturerPerProduct(getInt(req, "productId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getManufacturer with the request's manufacturerId and languageId.
     */
    public String getManufacturer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getManufacturer(getInt(req, "manufacturerId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getCategory with the request's categoryId and languageId.
     */
    public String getCategory(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCategory(getInt(req, "categoryId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getSpecialsPerCategory with the request's sessionId, dataDesc, categoryId,
     * searchInSubCats and languageId.
     */
    public String getSpecialsPerCategory(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getSpecialsPerCategory(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "categoryId"),
                getBoolean(req, "searchInSubCats"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getAllSpecials with the request's sessionId, dataDesc and languageId.
     */
    public String getAllSpecials(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllSpecials(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getAllProducts with the request's sessionId, dataDesc and languageId.
     */
    public String getAllProducts(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllProducts(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getAllProductsWithOptions with the request's sessionId, dataDesc,
     * languageId and options.
     */
    public String getAllProductsWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllProductsWithOptions(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "languageId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getReviewsPerProduct with the request's dataDesc and productId.
     */
    public String getReviewsPerProduct(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getReviewsPerProduct(getParam(req, "dataDesc", DataDescriptorIf.class),
                getInt(req, "productId")));
    }

    /**
     * Calls the engine's getReview with the request's reviewId.
     */
    public String getReview(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getReview(getInt(req, "reviewId")));
    }

    /**
     * Calls the engine's getAllReviews with the request's dataDesc.
     */
    public String getAllReviews(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllReviews(getParam(req, "dataDesc", DataDescriptorIf.class)));
    }

    /**
     * Calls the engine's searchForProducts with the request's sessionId, dataDesc, prodSearch and
     * languageId.
     */
    public String searchForProducts(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).searchForProducts(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class),
                getParam(req, "prodSearch", ProductSearchIf.class), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's searchForProductsWithOptions with the request's sessionId, dataDesc,
     * prodSearch, languageId and options.
     */
    public String searchForProductsWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).searchForProductsWithOptions(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class),
                getParam(req, "prodSearch", ProductSearchIf.class), getInt(req, "languageId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's registerCustomer with the request's custReg.
     */
    public String registerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).registerCustomer(getParam(req, "custReg", CustomerRegistrationIf.class)));
    }

    /**
     * Calls the engine's forceRegisterCustomer with the request's custReg.
     */
    public String forceRegisterCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).forceRegisterCustomer(getParam(req, "custReg", CustomerRegistrationIf.class)));
    }

    /**
     * Calls the engine's getAllCountries, which takes no parameters.
     */
    public String getAllCountries(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllCountries());
    }

    /**
     * Calls the engine's login with the request's emailAddr and password.
     */
    public String login(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).login(getString(req, "emailAddr"),
                getString(req, "password")));
    }

    /**
     * Calls the engine's logout with the request's sessionId.
     */
    public String logout(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).logout(getString(req, "sessionId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getAddressesPerCustomer with the request's sessionId.
     */
    public String getAddressesPerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAddressesPerCustomer(getString(req, "sessionId")));
    }

    /**
     * Calls the engine's getAddressesPerManufacturer with the request's manufacturerId.
     */
    public String getAddressesPerManufacturer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAddressesPerManufacturer(getInt(req, "manufacturerId")));
    }

    /**
     * Calls the engine's getAddressesPerProduct with the request's productId.
     */
    public String getAddressesPerProduct(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAddressesPerProduct(getInt(req, "productId")));
    }

    /**
     * Calls the engine's getDefaultAddressPerCustomer with the request's sessionId.
     */
    public String getDefaultAddressPerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getDefaultAddressPerCustomer(getString(req, "sessionId")));
    }

    /**
     * Calls the engine's setDefaultAddressPerCustomer with the request's sessionId and addressId.
     */
    public String setDefaultAddressPerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).setDefaultAddressPerCustomer(getString(req, "sessionId"),
                getInt(req, "addressId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's addAddressToCustomer with the request's sessionId and addr.
     */
    public String addAddressToCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).addAddressToCustomer(getString(req, "sessionId"),
                getParam(req, "addr", AddressIf.class)));
    }

    /**
     * Calls the engine's deleteAddressFromCustomer with the request's sessionId and addressId.
     */
    public String deleteAddressFromCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).deleteAddressFromCustomer(getString(req, "sessionId"),
                getInt(req, "addressId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's editCustomerAddress with the request's sessionId and addr.
     */
    public String editCustomerAddress(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).editCustomerAddress(getString(req, "sessionId"),
                getParam(req, "addr", AddressIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getCustomer with the request's sessionId.
     */
    public String getCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCustomer(getString(req, "sessionId")));
    }

    /**
     * Calls the engine's editCustomer with the request's sessionId and cust.
     */
    public String editCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).editCustomer(getString(req, "sessionId"),
                getParam(req, "cust", CustomerIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getCalravioTimeStamp, which takes no parameters.
     */
    public String getCalravioTimeStamp(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCalravioTimeStamp());
    }

    /**
     * Calls the engine's writeReview with the request's sessionId and review.
     */
    public String writeReview(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).writeReview(getString(req, "sessionId"),
                getParam(req, "review", ReviewIf.class)));
    }

    /**
     * Calls the engine's checkSession with the request's sessionId.
     */
    public String checkSession(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).checkSession(getString(req, "sessionId")));
    }

    /**
     * Calls the engine's addToBasket with the request's sessionId, customerId and item.
     */
    public String addToBasket(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).addToBasket(getString(req, "sessionId"),
                getInt(req, "customerId"), getParam(req, "item", BasketIf.class)));
    }

    /**
     * Calls the engine's addToBasketWithOptions with the request's sessionId, customerId, item and
     * options.
     */
    public String addToBasketWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).addToBasketWithOptions(getString(req, "sessionId"),
                getInt(req, "customerId"), getParam(req, "item", BasketIf.class),
                getParam(req, "options", AddToBasketOptionsIf.class)));
    }

    /**
     * Calls the engine's mergeBaskets with the request's sessionId and customerFromId.
     */
    public String mergeBaskets(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).mergeBaskets(getString(req, "sessionId"), getInt(req, "customerFromId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's mergeBasketsWithOptions with the request's sessionId, customerFromId and
     * options.
     */
    public String mergeBasketsWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).mergeBasketsWithOptions(getString(req, "sessionId"),
                getInt(req, "customerFromId"),
                getParam(req, "options", AddToBasketOptionsIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's updateBasket with the request's sessionId, customerId and item.
     */
    public String updateBasket(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).updateBasket(getString(req, "sessionId"), getInt(req, "customerId"),
                getParam(req, "item", BasketIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's updateBasketWithOptions with the request's sessionId, customerId, item and
     * options.
     */
    public String updateBasketWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).updateBasketWithOptions(getString(req, "sessionId"), getInt(req, "customerId"),
                getParam(req, "item", BasketIf.class),
                getParam(req, "options", AddToBasketOptionsIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's removeFromBasket with the request's sessionId, customerId and item.
     */
    public String removeFromBasket(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).removeFromBasket(getString(req, "sessionId"), getInt(req, "customerId"),
                getParam(req, "item", BasketIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's removeBasketItemsPerCustomer with the request's sessionId and customerId.
     */
    public String removeBasketItemsPerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).removeBasketItemsPerCustomer(getString(req, "sessionId"),
                getInt(req, "customerId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getBasketItemsPerCustomer with the request's sessionId, customerId and
     * languageId.
     */
    public String getBasketItemsPerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getBasketItemsPerCustomer(getString(req, "sessionId"),
                getInt(req, "customerId"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getBasketItemsPerCustomerWithOptions with the request's sessionId,
     * customerId, languageId and options.
     */
    public String getBasketItemsPerCustomerWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getBasketItemsPerCustomerWithOptions(getString(req, "sessionId"),
                getInt(req, "customerId"), getInt(req, "languageId"),
                getParam(req, "options", AddToBasketOptionsIf.class)));
    }

    /**
     * Calls the engine's getDefaultCurrency, which takes no parameters.
     */
    public String getDefaultCurrency(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getDefaultCurrency());
    }

    /**
     * Calls the engine's getAllCurrencies, which takes no parameters.
     */
    public String getAllCurrencies(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllCurrencies());
    }

    /**
     * Calls the engine's getConfigurations, which takes no parameters.
     */
    public String getConfigurations(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getConfigurations());
    }

    /**
     * Calls the engine's getConfiguration with the request's key.
     */
    public String getConfiguration(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getConfiguration(getString(req, "key")));
    }

    /**
     * Calls the engine's getConfigurationValue with the request's key.
     */
    public String getConfigurationValue(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getConfigurationValue(getString(req, "key")));
    }

    /**
     * Calls the engine's getConfigurationValueAsInt with the request's key.
     */
    public String getConfigurationValueAsInt(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getConfigurationValueAsInt(getString(req, "key")));
    }

    /**
     * Calls the engine's getConfigurationValueAsIntWithDefault with the request's key and def.
     */
    public String getConfigurationValueAsIntWithDefault(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getConfigurationValueAsIntWithDefault(getString(req, "key"),
                getInt(req, "def")));
    }

    /**
     * Calls the engine's getConfigurationValueAsBigDecimal with the request's key.
     */
    public String getConfigurationValueAsBigDecimal(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getConfigurationValueAsBigDecimal(getString(req, "key")));
    }

    /**
     * Calls the engine's getConfigurationValueAsBigDecimalWithDefault with the request's key and
     * def.
     */
    public String getConfigurationValueAsBigDecimalWithDefault(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getConfigurationValueAsBigDecimalWithDefault(getString(req, "key"),
                getParam(req, "def", BigDecimal.class)));
    }

    /**
     * Calls the engine's getConfigurationValueAsBool with the request's key and def.
     */
    public String getConfigurationValueAsBool(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getConfigurationValueAsBool(getString(req, "key"),
                getParam(req, "def", Boolean.class)));
    }

    /**
     * Calls the engine's editConfiguration with the request's key and value.
     */
    public String editConfiguration(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).editConfiguration(getString(req, "key"), getString(req, "value"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's changePassword with the request's sessionId, currentPassword and
     * newPassword.
     */
    public String changePassword(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).changePassword(getString(req, "sessionId"), getString(req, "currentPassword"),
                getString(req, "newPassword"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getProductNotificationsPerCustomer with the request's sessionId and
     * languageId.
     */
    public String getProductNotificationsPerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductNotificationsPerCustomer(getString(req, "sessionId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getProductNotificationsPerCustomerWithOptions with the request's
     * sessionId, languageId and options.
     */
    public String getProductNotificationsPerCustomerWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductNotificationsPerCustomerWithOptions(getString(req, "sessionId"),
                getInt(req, "languageId"), getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's addProductNotificationToCustomer with the request's sessionId and
     * productId.
     */
    public String addProductNotificationToCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).addProductNotificationToCustomer(getString(req, "sessionId"),
                getInt(req, "productId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's deleteProductNotificationFromCustomer with the request's sessionId and
     * productId.
     */
    public String deleteProductNotificationFromCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).deleteProductNotificationFromCustomer(getString(req, "sessionId"),
                getInt(req, "productId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's updateProductViewedCount with the request's productId and languageId.
     */
    public String updateProductViewedCount(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).updateProductViewedCount(getInt(req, "productId"), getInt(req, "languageId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getBestSellers with the request's dataDesc, categoryId and languageId.
     */
    public String getBestSellers(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getBestSellers(getParam(req, "dataDesc", DataDescriptorIf.class),
                getInt(req, "categoryId"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getBestSellersWithOptions with the request's dataDesc, categoryId,
     * languageId and options.
     */
    public String getBestSellersWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getBestSellersWithOptions(getParam(req, "dataDesc", DataDescriptorIf.class),
                getInt(req, "categoryId"), getInt(req, "languageId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getOrdersPerCustomer with the request's dataDesc, sessionId and
     * languageId.
     */
    public String getOrdersPerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getOrdersPerCustomer(getParam(req, "dataDesc", DataDescriptorIf.class),
                getString(req, "sessionId"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's searchForOrdersPerCustomer with the request's sessionId, dataDesc,
     * orderSearch and languageId.
     */
    public String searchForOrdersPerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).searchForOrdersPerCustomer(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class),
                getParam(req, "orderSearch", OrderSearchIf.class), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getOrder with the request's sessionId, orderId and languageId.
     */
    public String getOrder(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getOrder(getString(req, "sessionId"), getInt(req, "orderId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getCurrency with the request's currencyCode.
     */
    public String getCurrency(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCurrency(getString(req, "currencyCode")));
    }

    /**
     * Calls the engine's createOrder with the request's sessionId, basketItemArray and languageId.
     */
    public String createOrder(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).createOrder(getString(req, "sessionId"),
                getParam(req, "basketItemArray", BasketIf[].class), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's createOrderWithOptions with the request's sessionId, basketItemArray,
     * options and languageId.
     */
    public String createOrderWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).createOrderWithOptions(getString(req, "sessionId"),
                getParam(req, "basketItemArray", BasketIf[].class),
                getParam(req, "options", CreateOrderOptionsIf.class), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getOrderHistory with the request's dataDesc, sessionId and languageId.
     */
    public String getOrderHistory(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getOrderHistory(getParam(req, "dataDesc", DataDescriptorIf.class),
                getString(req, "sessionId"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getOrderHistoryWithOptions with the request's dataDesc, sessionId,
     * languageId and options.
     */
    public String getOrderHistoryWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getOrderHistoryWithOptions(getParam(req, "dataDesc", DataDescriptorIf.class),
                getString(req, "sessionId"), getInt(req, "languageId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getAlsoPurchased with the request's sessionId, dataDesc, productId and
     * languageId.
     */
    public String getAlsoPurchased(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAlsoPurchased(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "productId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getAlsoPurchasedWithOptions with the request's sessionId, dataDesc,
     * productId, languageId and options.
     */
    public String getAlsoPurchasedWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAlsoPurchasedWithOptions(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "productId"),
                getInt(req, "languageId"), getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getRelatedProducts with the request's sessionId, dataDesc, productId,
     * relationType and languageId.
     */
    public String getRelatedProducts(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getRelatedProducts(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "productId"),
                getInt(req, "relationType"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getRelatedProductsWithOptions with the request's sessionId, dataDesc,
     * productId, relationType, languageId and options.
     */
    public String getRelatedProductsWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getRelatedProductsWithOptions(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class), getInt(req, "productId"),
                getInt(req, "relationType"), getInt(req, "languageId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getCountryPerName with the request's countryName.
     */
    public String getCountryPerName(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCountryPerName(getString(req, "countryName")));
    }

    /**
     * Calls the engine's getCountry with the request's countryId.
     */
    public String getCountry(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCountry(getInt(req, "countryId")));
    }

    /**
     * Calls the engine's getShippingQuotes with the request's order and languageId.
     */
    public String getShippingQuotes(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getShippingQuotes(getParam(req, "order", OrderIf.class),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getShippingQuote with the request's order, moduleName and languageId.
     */
    public String getShippingQuote(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getShippingQuote(getParam(req, "order", OrderIf.class),
                getString(req, "moduleName"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's changeDeliveryAddress with the request's sessionId, order and
     * deliveryAddress.
     */
    public String changeDeliveryAddress(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).changeDeliveryAddress(getString(req, "sessionId"),
                getParam(req, "order", OrderIf.class),
                getParam(req, "deliveryAddress", AddressIf.class)));
    }

    /**
     * Calls the engine's getTaxRate with the request's countryId, zoneId and taxClassId.
     */
    public String getTaxRate(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getTaxRate(getInt(req, "countryId"), getInt(req, "zoneId"),
                getInt(req, "taxClassId")));
    }

    /**
     * Calls the engine's getTax with the request's cost, countryId, zoneId and taxClassId.
     */
    public String getTax(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getTax(getParam(req, "cost", BigDecimal.class),
                getInt(req, "countryId"), getInt(req, "zoneId"), getInt(req, "taxClassId")));
    }

    /**
     * Calls the engine's addTax with the request's cost, countryId, zoneId and taxClassId.
     */
    public String addTax(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).addTax(getParam(req, "cost", BigDecimal.class),
                getInt(req, "countryId"), getInt(req, "zoneId"), getInt(req, "taxClassId")));
    }

    /**
     * Calls the engine's getOrderTotals with the request's order and languageId.
     */
    public String getOrderTotals(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getOrderTotals(getParam(req, "order", OrderIf.class),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getPaymentGateways with the request's order and languageId.
     */
    public String getPaymentGateways(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getPaymentGateways(getParam(req, "order", OrderIf.class),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getPaymentGateway with the request's order, moduleName and languageId.
     */
    public String getPaymentGateway(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getPaymentGateway(getParam(req, "order", OrderIf.class),
                getString(req, "moduleName"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getPaymentDetails with the request's sessionId, moduleCode, orderId,
     * hostAndPort and languageId.
     */
    public String getPaymentDetails(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getPaymentDetails(getString(req, "sessionId"),
                getString(req, "moduleCode"), getInt(req, "orderId"), getString(req, "hostAndPort"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getPaymentDetailsPerOrder with the request's sessionId, moduleCode, order,
     * hostAndPort and languageId.
     */
    public String getPaymentDetailsPerOrder(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getPaymentDetailsPerOrder(getString(req, "sessionId"),
                getString(req, "moduleCode"), getParam(req, "order", OrderIf.class),
                getString(req, "hostAndPort"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's saveOrder with the request's sessionId, order and languageId.
     */
    public String saveOrder(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).saveOrder(getString(req, "sessionId"),
                getParam(req, "order", OrderIf.class), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getStatusText with the request's statusId and languageId.
     */
    public String getStatusText(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getStatusText(getInt(req, "statusId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's changeOrderStatus with the request's sessionId, orderId, status,
     * customerNotified and comments.
     */
    public String changeOrderStatus(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).changeOrderStatus(getString(req, "sessionId"), getInt(req, "orderId"),
                getInt(req, "status"), getBoolean(req, "customerNotified"),
                getString(req, "comments"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's updateInventory with the request's sessionId and orderId.
     */
    public String updateInventory(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).updateInventory(getString(req, "sessionId"), getInt(req, "orderId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's updateInventoryWithOptions with the request's sessionId, orderId and
     * options.
     */
    public String updateInventoryWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).updateInventoryWithOptions(getString(req, "sessionId"), getInt(req, "orderId"),
                getParam(req, "options", CreateOrderOptionsIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's sendNewPassword with the request's emailAddr, subject and countryCode.
     */
    public String sendNewPassword(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).sendNewPassword(getString(req, "emailAddr"), getString(req, "subject"),
                getString(req, "countryCode"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's sendNewPassword1 with the request's emailAddr and options.
     */
    public String sendNewPassword1(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).sendNewPassword1(getString(req, "emailAddr"),
                getParam(req, "options", EmailOptionsIf.class)));
    }

    /**
     * Calls the engine's sendWelcomeEmail with the request's customerId, mailSubject and
     * countryCode.
     */
    public String sendWelcomeEmail(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).sendWelcomeEmail(getInt(req, "customerId"), getString(req, "mailSubject"),
                getString(req, "countryCode"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's sendWelcomeEmail1 with the request's customerId and options.
     */
    public String sendWelcomeEmail1(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).sendWelcomeEmail1(getInt(req, "customerId"),
                getParam(req, "options", EmailOptionsIf.class)));
    }

    /**
     * Calls the engine's sendOrderConfirmationEmail with the request's sessionId, orderId,
     * mailSubject and languageId.
     */
    public String sendOrderConfirmationEmail(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).sendOrderConfirmationEmail(getString(req, "sessionId"), getInt(req, "orderId"),
                getString(req, "mailSubject"), getInt(req, "languageId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's sendOrderConfirmationEmail1 with the request's sessionId, orderId,
     * langIdForOrder and options.
     */
    public String sendOrderConfirmationEmail1(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).sendOrderConfirmationEmail1(getString(req, "sessionId"),
                getInt(req, "orderId"), getInt(req, "langIdForOrder"),
                getParam(req, "options", EmailOptionsIf.class)));
    }

    /**
     * Calls the engine's getSecretKeyForOrderId with the request's orderId.
     */
    public String getSecretKeyForOrderId(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getSecretKeyForOrderId(getInt(req, "orderId")));
    }

    /**
     * Calls the engine's getOrderIdFromSecretKey with the request's secretKey.
     */
    public String getOrderIdFromSecretKey(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getOrderIdFromSecretKey(getString(req, "secretKey")));
    }

    /**
     * Calls the engine's deleteOrderIdForSecretKey with the request's secretKey.
     */
    public String deleteOrderIdForSecretKey(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).deleteOrderIdForSecretKey(getString(req, "secretKey"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's saveIpnHistory with the request's sessionId and ipnHistory.
     */
    public String saveIpnHistory(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).saveIpnHistory(getString(req, "sessionId"),
                getParam(req, "ipnHistory", IpnHistoryIf.class)));
    }

    /**
     * Calls the engine's updateManufacturerViewedCount with the request's manufacturerId and
     * languageId.
     */
    public String updateManufacturerViewedCount(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).updateManufacturerViewedCount(getInt(req, "manufacturerId"),
                getInt(req, "languageId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getZonesPerCountry with the request's countryId.
     */
    public String getZonesPerCountry(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getZonesPerCountry(getInt(req, "countryId")));
    }

    /**
     * Calls the engine's searchForZones with the request's search.
     */
    public String searchForZones(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).searchForZones(getParam(req, "search", ZoneSearchIf.class)));
    }

    /**
     * Calls the engine's updateCachedConfigurations, which takes no parameters.
     */
    public String updateCachedConfigurations(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).updateCachedConfigurations();
        return toJson(req, null);
    }

    /**
     * Calls the engine's doesCustomerExistForEmail with the request's emailAddr.
     */
    public String doesCustomerExistForEmail(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).doesCustomerExistForEmail(getString(req, "emailAddr")));
    }

    /**
     * Calls the engine's isEmailValid with the request's emailAddr.
     */
    public String isEmailValid(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).isEmailValid(getString(req, "emailAddr")));
    }

    /**
     * Calls the engine's updateBasketWithStockInfo with the request's basketItems.
     */
    public String updateBasketWithStockInfo(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).updateBasketWithStockInfo(getParam(req, "basketItems", BasketIf[].class)));
    }

    /**
     * Calls the engine's updateBasketWithStockInfoWithOptions with the request's basketItems and
     * options.
     */
    public String updateBasketWithStockInfoWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).updateBasketWithStockInfoWithOptions(getParam(req, "basketItems", BasketIf[].class),
                getParam(req, "options", AddToBasketOptionsIf.class)));
    }

    /**
     * Calls the engine's getProductQuantity with the request's encodedProductId.
     */
    public String getProductQuantity(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductQuantity(getString(req, "encodedProductId")));
    }

    /**
     * Calls the engine's getProductQuantityWithOptions with the request's encodedProductId and
     * options.
     */
    public String getProductQuantityWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductQuantityWithOptions(getString(req, "encodedProductId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's createAndSaveOrder with the request's emailAddr, password, custReg,
     * basketItemArray, shippingModule, paymentModule and languageId.
     */
    public String createAndSaveOrder(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).createAndSaveOrder(getString(req, "emailAddr"),
                getString(req, "password"), getParam(req, "custReg", CustomerRegistrationIf.class),
                getParam(req, "basketItemArray", BasketIf[].class),
                getString(req, "shippingModule"), getString(req, "paymentModule"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getSku with the request's orderProd.
     */
    public String getSku(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getSku(getParam(req, "orderProd", OrderProductIf.class)));
    }

    /**
     * Calls the engine's setEndpoint with the request's wsEndpoint.
     */
    public String setEndpoint(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).setEndpoint(getString(req, "wsEndpoint"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's insertDigitalDownload with the request's sessionId and productId.
     */
    public String insertDigitalDownload(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).insertDigitalDownload(getString(req, "sessionId"),
                getInt(req, "productId")));
    }

    /**
     * Calls the engine's getDigitalDownloads with the request's sessionId.
     */
    public String getDigitalDownloads(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getDigitalDownloads(getString(req, "sessionId")));
    }

    /**
     * Calls the engine's updateDigitalDownloadCount with the request's sessionId and productId.
     */
    public String updateDigitalDownloadCount(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).updateDigitalDownloadCount(getString(req, "sessionId"),
                getInt(req, "productId")));
    }

    /**
     * Calls the engine's updateDigitalDownloadCountById with the request's sessionId and
     * digitalDownloadId.
     */
    public String updateDigitalDownloadCountById(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).updateDigitalDownloadCountById(getString(req, "sessionId"),
                getInt(req, "digitalDownloadId")));
    }

    /**
     * Calls the engine's getTempCustomerId, which takes no parameters.
     */
    public String getTempCustomerId(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getTempCustomerId());
    }

    /**
     * Calls the engine's getAllCustomerGroups with the request's languageId.
     */
    public String getAllCustomerGroups(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllCustomerGroups(getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getCustomerGroup with the request's customerGroupId and languageId.
     */
    public String getCustomerGroup(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCustomerGroup(getInt(req, "customerGroupId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's sendTemplateEmailToCustomer with the request's customerId, templateName,
     * message and countryCode.
     */
    public String sendTemplateEmailToCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).sendTemplateEmailToCustomer(getInt(req, "customerId"),
                getString(req, "templateName"), getString(req, "message"),
                getString(req, "countryCode"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's sendTemplateEmailToCustomer1 with the request's customerId, message and
     * options.
     */
    public String sendTemplateEmailToCustomer1(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).sendTemplateEmailToCustomer1(getInt(req, "customerId"),
                getString(req, "message"), getParam(req, "options", EmailOptionsIf.class)));
    }

    /**
     * Calls the engine's loginByAdmin with the request's adminSession and customerId.
     */
    public String loginByAdmin(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).loginByAdmin(getString(req, "adminSession"),
                getInt(req, "customerId")));
    }

    /**
     * Calls the engine's custom with the request's input1 and input2.
     */
    public String custom(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).custom(getString(req, "input1"), getString(req, "input2")));
    }

    /**
     * Calls the engine's customSecure with the request's sessionId, input1 and input2.
     */
    public String customSecure(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).customSecure(getString(req, "sessionId"),
                getString(req, "input1"), getString(req, "input2")));
    }

    /**
     * Calls the engine's getTagGroupsPerCategory with the request's categoryId, getProdCounts and
     * languageId.
     */
    public String getTagGroupsPerCategory(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getTagGroupsPerCategory(getInt(req, "categoryId"),
                getBoolean(req, "getProdCounts"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getTagsPerCategory with the request's categoryId, getProdCounts and
     * languageId.
     */
    public String getTagsPerCategory(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getTagsPerCategory(getInt(req, "categoryId"),
                getBoolean(req, "getProdCounts"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getTagGroup with the request's tagGroupId, getProdCount and languageId.
     */
    public String getTagGroup(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getTagGroup(getInt(req, "tagGroupId"),
                getBoolean(req, "getProdCount"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getTag with the request's tagId, getProdCount and languageId.
     */
    public String getTag(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getTag(getInt(req, "tagId"), getBoolean(req, "getProdCount"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getDefaultCustomer, which takes no parameters.
     */
    public String getDefaultCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getDefaultCustomer());
    }

    /**
     * Calls the engine's getStoreIds, which takes no parameters.
     */
    public String getStoreIds(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getStoreIds());
    }

    /**
     * Calls the engine's setCreditCardDetailsOnOrder with the request's sessionId, orderId and
     * card.
     */
    public String setCreditCardDetailsOnOrder(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).setCreditCardDetailsOnOrder(getString(req, "sessionId"), getInt(req, "orderId"),
                getParam(req, "card", CreditCardIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's addToWishList with the request's sessionId and wishListItem.
     */
    public String addToWishList(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).addToWishList(getString(req, "sessionId"),
                getParam(req, "wishListItem", WishListItemIf.class)));
    }

    /**
     * Calls the engine's addToWishListWithOptions with the request's sessionId, wishListItem and
     * optionsIf.
     */
    public String addToWishListWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).addToWishListWithOptions(getString(req, "sessionId"),
                getParam(req, "wishListItem", WishListItemIf.class),
                getParam(req, "optionsIf", AddToWishListOptionsIf.class)));
    }

    /**
     * Calls the engine's createWishList with the request's sessionId and wishList.
     */
    public String createWishList(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).createWishList(getString(req, "sessionId"),
                getParam(req, "wishList", WishListIf.class)));
    }

    /**
     * Calls the engine's createWishListWithOptions with the request's sessionId, wishList and
     * optionsIf.
     */
    public String createWishListWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).createWishListWithOptions(getString(req, "sessionId"),
                getParam(req, "wishList", WishListIf.class),
                getParam(req, "optionsIf", AddToWishListOptionsIf.class)));
    }

    /**
     * Calls the engine's editWishList with the request's sessionId and wishList.
     */
    public String editWishList(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).editWishList(getString(req, "sessionId"),
                getParam(req, "wishList", WishListIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's editWishListWithOptions with the request's sessionId, wishList and
     * optionsIf.
     */
    public String editWishListWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).editWishListWithOptions(getString(req, "sessionId"),
                getParam(req, "wishList", WishListIf.class),
                getParam(req, "optionsIf", AddToWishListOptionsIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's deleteWishList with the request's sessionId and wishListId.
     */
    public String deleteWishList(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).deleteWishList(getString(req, "sessionId"), getInt(req, "wishListId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's deleteWishListWithOptions with the request's sessionId, wishListId and
     * optionsIf.
     */
    public String deleteWishListWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).deleteWishListWithOptions(getString(req, "sessionId"),
                getInt(req, "wishListId"),
                getParam(req, "optionsIf", AddToWishListOptionsIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getWishListWithItems with the request's sessionId, wishListId and
     * languageId.
     */
    public String getWishListWithItems(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getWishListWithItems(getString(req, "sessionId"),
                getInt(req, "wishListId"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getWishListWithItemsWithOptions with the request's sessionId, wishListId,
     * languageId and optionsIf.
     */
    public String getWishListWithItemsWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getWishListWithItemsWithOptions(getString(req, "sessionId"),
                getInt(req, "wishListId"), getInt(req, "languageId"),
                getParam(req, "optionsIf", AddToWishListOptionsIf.class)));
    }

    /**
     * Calls the engine's getWishList with the request's sessionId and wishListId.
     */
    public String getWishList(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getWishList(getString(req, "sessionId"),
                getInt(req, "wishListId")));
    }

    /**
     * Calls the engine's getWishListWithOptions with the request's sessionId, wishListId and
     * optionsIf.
     */
    public String getWishListWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getWishListWithOptions(getString(req, "sessionId"),
                getInt(req, "wishListId"),
                getParam(req, "optionsIf", AddToWishListOptionsIf.class)));
    }

    /**
     * Calls the engine's getWishListItemsWithOptions with the request's sessionId, dataDescIf,
     * wishListId, languageId and optionsIf.
     */
    public String getWishListItemsWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getWishListItemsWithOptions(getString(req, "sessionId"),
                getParam(req, "dataDescIf", DataDescriptorIf.class), getInt(req, "wishListId"),
                getInt(req, "languageId"),
                getParam(req, "optionsIf", AddToWishListOptionsIf.class)));
    }

    /**
     * Calls the engine's getWishListItems with the request's sessionId, dataDescIf, wishListId and
     * languageId.
     */
    public String getWishListItems(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getWishListItems(getString(req, "sessionId"),
                getParam(req, "dataDescIf", DataDescriptorIf.class), getInt(req, "wishListId"),
                getInt(req, "languageId")));
    }

    /**
     * Calls the engine's removeFromWishList with the request's sessionId and wishListItemId.
     */
    public String removeFromWishList(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).removeFromWishList(getString(req, "sessionId"), getInt(req, "wishListItemId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's removeFromWishListWithOptions with the request's sessionId, wishListItemId
     * and optionsIf.
     */
    public String removeFromWishListWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).removeFromWishListWithOptions(getString(req, "sessionId"),
                getInt(req, "wishListItemId"),
                getParam(req, "optionsIf", AddToWishListOptionsIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's mergeWishListsWithOptions with the request's sessionId,
     * previousCustomerId, languageId and optionsIf.
     */
    public String mergeWishListsWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).mergeWishListsWithOptions(getString(req, "sessionId"),
                getInt(req, "previousCustomerId"), getInt(req, "languageId"),
                getParam(req, "optionsIf", AddToWishListOptionsIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's searchForWishLists with the request's sessionId, dataDescriptorIf and
     * customerSearchIf.
     */
    public String searchForWishLists(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).searchForWishLists(getString(req, "sessionId"),
                getParam(req, "dataDescriptorIf", DataDescriptorIf.class),
                getParam(req, "customerSearchIf", CustomerSearchIf.class)));
    }

    /**
     * Calls the engine's getStore, which takes no parameters.
     */
    public String getStore(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getStore());
    }

    /**
     * Calls the engine's addCustomDataToSession with the request's sessionId, customData and
     * position.
     */
    public String addCustomDataToSession(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).addCustomDataToSession(getString(req, "sessionId"),
                getString(req, "customData"), getInt(req, "position"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getCustomDataFromSession with the request's sessionId and position.
     */
    public String getCustomDataFromSession(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCustomDataFromSession(getString(req, "sessionId"),
                getInt(req, "position")));
    }

    /**
     * Calls the engine's setCookie with the request's kkCookie.
     */
    public String setCookie(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).setCookie(getParam(req, "kkCookie", KKCookieIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getCookie with the request's customerUuid and attrId.
     */
    public String getCookie(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCookie(getString(req, "customerUuid"),
                getString(req, "attrId")));
    }

    /**
     * Calls the engine's getAllCookies with the request's customerUuid.
     */
    public String getAllCookies(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllCookies(getString(req, "customerUuid")));
    }

    /**
     * Calls the engine's deleteCookie with the request's customerUuid and attrId.
     */
    public String deleteCookie(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).deleteCookie(getString(req, "customerUuid"), getString(req, "attrId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getGeoZonesPerZone with the request's zone.
     */
    public String getGeoZonesPerZone(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getGeoZonesPerZone(getParam(req, "zone", ZoneIf.class)));
    }

    /**
     * Calls the engine's insertCustomerTag with the request's sessionId and tag.
     */
    public String insertCustomerTag(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).insertCustomerTag(getString(req, "sessionId"),
                getParam(req, "tag", CustomerTagIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's insertCustomerTagForGuest with the request's customerId and tag.
     */
    public String insertCustomerTagForGuest(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).insertCustomerTagForGuest(getInt(req, "customerId"),
                getParam(req, "tag", CustomerTagIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's addToCustomerTag with the request's sessionId, tagName and tagValue.
     */
    public String addToCustomerTag(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).addToCustomerTag(getString(req, "sessionId"), getString(req, "tagName"),
                getInt(req, "tagValue"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's addToCustomerTagForGuest with the request's customerId, tagName and
     * tagValue.
     */
    public String addToCustomerTagForGuest(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).addToCustomerTagForGuest(getInt(req, "customerId"), getString(req, "tagName"),
                getInt(req, "tagValue"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getCustomerTag with the request's sessionId and tagName.
     */
    public String getCustomerTag(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCustomerTag(getString(req, "sessionId"),
                getString(req, "tagName")));
    }

    /**
     * Calls the engine's getCustomerTagForGuest with the request's customerId and tagName.
     */
    public String getCustomerTagForGuest(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCustomerTagForGuest(getInt(req, "customerId"),
                getString(req, "tagName")));
    }

    /**
     * Calls the engine's getCustomerTagValue with the request's sessionId and tagName.
     */
    public String getCustomerTagValue(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCustomerTagValue(getString(req, "sessionId"),
                getString(req, "tagName")));
    }

    /**
     * Calls the engine's getCustomerTagValueForGuest with the request's customerId and tagName.
     */
    public String getCustomerTagValueForGuest(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCustomerTagValueForGuest(getInt(req, "customerId"),
                getString(req, "tagName")));
    }

    /**
     * Calls the engine's deleteCustomerTag with the request's sessionId and tagName.
     */
    public String deleteCustomerTag(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).deleteCustomerTag(getString(req, "sessionId"), getString(req, "tagName"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's deleteCustomerTagForGuest with the request's customerId and tagName.
     */
    public String deleteCustomerTagForGuest(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).deleteCustomerTagForGuest(getInt(req, "customerId"), getString(req, "tagName"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getCustomerTags with the request's sessionId.
     */
    public String getCustomerTags(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCustomerTags(getString(req, "sessionId")));
    }

    /**
     * Calls the engine's getCustomerTagsForGuest with the request's customerId.
     */
    public String getCustomerTagsForGuest(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getCustomerTagsForGuest(getInt(req, "customerId")));
    }

    /**
     * Calls the engine's evaluateExpression with the request's sessionId, expressionId and
     * expressionName.
     */
    public String evaluateExpression(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).evaluateExpression(getString(req, "sessionId"),
                getInt(req, "expressionId"), getString(req, "expressionName")));
    }

    /**
     * Calls the engine's evaluateExpressionForGuest with the request's customerId, expressionId and
     * expressionName.
     */
    public String evaluateExpressionForGuest(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).evaluateExpressionForGuest(getInt(req, "customerId"),
                getInt(req, "expressionId"), getString(req, "expressionName")));
    }

    /**
     * Calls the engine's getExpression with the request's sessionId, expressionId and
     * expressionName.
     */
    public String getExpression(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getExpression(getString(req, "sessionId"),
                getInt(req, "expressionId"), getString(req, "expressionName")));
    }

    /**
     * Calls the engine's getExpressionForGuest with the request's customerId, expressionId and
     * expressionName.
     */
    public String getExpressionForGuest(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getExpressionForGuest(getInt(req, "customerId"),
                getInt(req, "expressionId"), getString(req, "expressionName")));
    }

    /**
     * Calls the engine's pointsAvailable with the request's sessionId.
     */
    public String pointsAvailable(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).pointsAvailable(getString(req, "sessionId")));
    }

    /**
     * Calls the engine's addPoints with the request's sessionId, points, code and description.
     */
    public String addPoints(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).addPoints(getString(req, "sessionId"), getInt(req, "points"),
                getString(req, "code"), getString(req, "description")));
    }

    /**
     * Calls the engine's deletePoints with the request's sessionId, points, code and description.
     */
    public String deletePoints(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).deletePoints(getString(req, "sessionId"),
                getInt(req, "points"), getString(req, "code"), getString(req, "description")));
    }

    /**
     * Calls the engine's reservePoints with the request's sessionId and points.
     */
    public String reservePoints(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).reservePoints(getString(req, "sessionId"),
                getInt(req, "points")));
    }

    /**
     * Calls the engine's deleteReservedPoints with the request's sessionId, reservationId, code and
     * description.
     */
    public String deleteReservedPoints(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).deleteReservedPoints(getString(req, "sessionId"), getInt(req, "reservationId"),
                getString(req, "code"), getString(req, "description"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's freeReservedPoints with the request's sessionId and reservationId.
     */
    public String freeReservedPoints(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).freeReservedPoints(getString(req, "sessionId"),
                getInt(req, "reservationId")));
    }

    /**
     * Calls the engine's setRewardPointReservationId with the request's sessionId, orderId and
     * reservationId.
     */
    public String setRewardPointReservationId(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).setRewardPointReservationId(getString(req, "sessionId"), getInt(req, "orderId"),
                getInt(req, "reservationId"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getRewardPoints with the request's sessionId and dataDesc.
     */
    public String getRewardPoints(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getRewardPoints(getString(req, "sessionId"),
                getParam(req, "dataDesc", DataDescriptorIf.class)));
    }

    /**
     * Calls the engine's insertSubscription with the request's sessionId and subscription.
     */
    public String insertSubscription(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).insertSubscription(getString(req, "sessionId"),
                getParam(req, "subscription", SubscriptionIf.class)));
    }

    /**
     * Calls the engine's getPaymentSchedule with the request's paymentScheduleId.
     */
    public String getPaymentSchedule(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getPaymentSchedule(getInt(req, "paymentScheduleId")));
    }

    /**
     * Calls the engine's getSubscriptionsPerCustomer with the request's sessionId.
     */
    public String getSubscriptionsPerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getSubscriptionsPerCustomer(getString(req, "sessionId")));
    }

    /**
     * Calls the engine's getProductPerSkuWithOptions with the request's sessionId, sku, languageId
     * and options.
     */
    public String getProductPerSkuWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductPerSkuWithOptions(getString(req, "sessionId"),
                getString(req, "sku"), getInt(req, "languageId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getProductPerSku with the request's sessionId, sku and languageId.
     */
    public String getProductPerSku(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductPerSku(getString(req, "sessionId"),
                getString(req, "sku"), getInt(req, "languageId")));
    }

    /**
     * Calls the engine's getIpnHistory with the request's sessionId and orderId.
     */
    public String getIpnHistory(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getIpnHistory(getString(req, "sessionId"),
                getInt(req, "orderId")));
    }

    /**
     * Calls the engine's getPdf with the request's sessionId and options.
     */
    public String getPdf(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getPdf(getString(req, "sessionId"),
                getParam(req, "options", PdfOptionsIf.class)));
    }

    /**
     * Calls the engine's getDigitalDownloadById with the request's sessionId and digitalDownloadId.
     */
    public String getDigitalDownloadById(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getDigitalDownloadById(getString(req, "sessionId"),
                getInt(req, "digitalDownloadId")));
    }

    /**
     * Calls the engine's editDigitalDownload with the request's sessionId and digitalDownload.
     */
    public String editDigitalDownload(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).editDigitalDownload(getString(req, "sessionId"),
                getParam(req, "digitalDownload", DigitalDownloadIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getMsgValue with the request's key, type and locale.
     */
    public String getMsgValue(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getMsgValue(getString(req, "key"), getInt(req, "type"),
                getString(req, "locale")));
    }

    /**
     * Calls the engine's getMessages with the request's type and locale.
     */
    public String getMessages(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getMessages(getInt(req, "type"), getString(req, "locale")));
    }

    /**
     * Calls the engine's postMessageToQueue with the request's authToken and options.
     */
    public String postMessageToQueue(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).postMessageToQueue(getString(req, "authToken"),
                getParam(req, "options", MqOptionsIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's readMessageFromQueue with the request's authToken and options.
     */
    public String readMessageFromQueue(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).readMessageFromQueue(getString(req, "authToken"),
                getParam(req, "options", MqOptionsIf.class)));
    }

    /**
     * Calls the engine's insertCustomerEvent with the request's customerEvent.
     */
    public String insertCustomerEvent(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).insertCustomerEvent(getParam(req, "customerEvent", CustomerEventIf.class));
        return toJson(req, null);
    }

    /**
     * Calls the engine's getSuggestedSearchItems with the request's sessionId and options.
     */
    public String getSuggestedSearchItems(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getSuggestedSearchItems(getString(req, "sessionId"),
                getParam(req, "options", SuggestedSearchOptionsIf.class)));
    }

    /**
     * Calls the engine's getProductsFromIdsWithOptions with the request's sessionId, dataDescA,
     * prodIdsA, languageId and options.
     */
    public String getProductsFromIdsWithOptions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getProductsFromIdsWithOptions(getString(req, "sessionId"),
                getParam(req, "dataDescA", DataDescriptorIf.class),
                getParam(req, "prodIdsA", int[].class), getInt(req, "languageId"),
                getParam(req, "options", FetchProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getBookingsPerProduct with the request's dataDescriptor, productId and
     * options.
     */
    public String getBookingsPerProduct(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getBookingsPerProduct(getParam(req, "dataDescriptor", DataDescriptorIf.class),
                getInt(req, "productId"),
                getParam(req, "options", BookableProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getBookingsPerCustomer with the request's sessionId, dataDescriptor and
     * options.
     */
    public String getBookingsPerCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getBookingsPerCustomer(getString(req, "sessionId"),
                getParam(req, "dataDescriptor", DataDescriptorIf.class),
                getParam(req, "options", BookableProductOptionsIf.class)));
    }

    /**
     * Calls the engine's insertBooking with the request's sessionId, booking and options.
     */
    public String insertBooking(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).insertBooking(getString(req, "sessionId"),
                getParam(req, "booking", BookingIf.class),
                getParam(req, "options", BookableProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getBookableProductConflict with the request's sessionId, requestedBooking
     * and options.
     */
    public String getBookableProductConflict(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getBookableProductConflict(getString(req, "sessionId"),
                getParam(req, "requestedBooking", ProductIf.class),
                getParam(req, "options", BookableProductOptionsIf.class)));
    }

    /**
     * Calls the engine's getOrderStatus with the request's authToken and orderId.
     */
    public String getOrderStatus(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getOrderStatus(getString(req, "authToken"),
                getInt(req, "orderId")));
    }

    /**
     * Calls the engine's getAllOrderStatuses with the request's languageId.
     */
    public String getAllOrderStatuses(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllOrderStatuses(getInt(req, "languageId")));
    }

    /**
     * Calls the engine's saveSSOToken with the request's token.
     */
    public String saveSSOToken(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).saveSSOToken(getParam(req, "token", SSOTokenIf.class)));
    }

    /**
     * Calls the engine's getSSOToken with the request's secretKey and deleteToken.
     */
    public String getSSOToken(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getSSOToken(getString(req, "secretKey"),
                getBoolean(req, "deleteToken")));
    }

    /**
     * Calls the engine's enableCustomer with the request's secretKey.
     */
    public String enableCustomer(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        getEng(req).enableCustomer(getString(req, "secretKey"));
        return toJson(req, null);
    }

    /**
     * Calls the engine's checkCoupon with the request's couponCode.
     */
    public String checkCoupon(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).checkCoupon(getString(req, "couponCode")));
    }

    /**
     * Calls the engine's getAllPromotions, which takes no parameters.
     */
    public String getAllPromotions(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getAllPromotions());
    }

    /**
     * Calls the engine's getPromotionsPerProducts with the request's sessionId, customerId,
     * products, promotions, couponCodes and options.
     */
    public String getPromotionsPerProducts(String kkSessionData) throws KKException
    {
        JsonNode req = readRequest(kkSessionData);
        return toJson(req, getEng(req).getPromotionsPerProducts(getString(req, "sessionId"),
                getInt(req, "customerId"), getParam(req, "products", ProductIf[].class),
                getParam(req, "promotions", PromotionIf[].class),
                getParam(req, "couponCodes", String[].class),
                getParam(req, "options", PromotionOptionsIf.class)));
    }

    /**
     * @param jSONRequest
     *            the request
     * @return the request as a tree
     * @throws KKException
     */
    private static JsonNode readRequest(String jSONRequest) throws KKException
    {
        try
        {
            return getMapper().readTree(jSONRequest);
        } catch (IOException e)
        {
            throw new KKException("The JSON request could not be read : " + e.getMessage(), e);
        }
    }

    /**
     * @param req
     *            the request
     * @return the engine for the store id (s) of the request
     * @throws KKException
     */
    private static KKEngIf getEng(JsonNode req) throws KKException
    {
        return getJsonEngine(getString(req, "s"));
    }

    /**
     * @param req
     *            the request
     * @param name
     *            the name of the parameter
     * @return the parameter as text, or null if it is missing or null
     */
    private static String getString(JsonNode req, String name)
    {
        JsonNode node = req.get(name);
        return (node == null || node.isNull()) ? null : node.asText();
    }

    /**
     * @param req
     *            the request
     * @param name
     *            the name of the parameter
     * @return the parameter as a number, or 0 if it is missing
     */
    private static int getInt(JsonNode req, String name)
    {
        return req.path(name).asInt();
    }

    /**
     * @param req
     *            the request
     * @param name
     *            the name of the parameter
     * @return the parameter as a boolean, or false if it is missing
     */
    private static boolean getBoolean(JsonNode req, String name)
    {
        return req.path(name).asBoolean();
    }

    /**
     * @param req
     *            the request
     * @param name
     *            the name of the parameter
     * @param type
     *            the type of the parameter
     * @return the parameter read as the type, or null if it is missing or null
     * @throws KKException
     */
    private static <T> T getParam(JsonNode req, String name, Class<T> type) throws KKException
    {
        JsonNode node = req.get(name);
        if (node == null || node.isNull())
        {
            return null;
        }
        try
        {
            return getMapper().treeToValue(node, type);
        } catch (IOException e)
        {
            throw new KKException("The parameter " + name + " could not be read as "
                    + type.getSimpleName() + " : " + e.getMessage(), e);
        }
    }

    /**
     * @param req
     *            the request
     * @param result
     *            the result of the engine function, or null
     * @return a response with the match id (i) of the request and the result, as JSON
     * @throws KKException
     */
    private static String toJson(JsonNode req, Object result) throws KKException
    {
        KKJSON_Response resp = new KKJSON_Response();
        resp.setI(getString(req, "i"));
        resp.setR(result);
        try
        {
            return getMapper().writeValueAsString(resp);
        } catch (IOException e)
        {
            throw new KKException("The result could not be written as JSON : " + e.getMessage(), e);
        }
    }
}
