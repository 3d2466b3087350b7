/*
 * Declares the contract between the JSON servlet and the engine behind it. KKJSONServer reads each
 * POST body and parses it only to get the function name (property f) and the request id (property
 * i). It then passes the name and the untouched body to callFunction and writes the returned
 * String back as the UTF-8 JSON response. Every other method takes a single String and returns a
 * String, so all operations share one shape. When callFunction throws KKException, the servlet
 * replies instead with a JSON object holding the exception class name in e, the message in m and
 * the request id in i.
 */
package com.calravio.json;

import com.calravio.app.KKException;

/**
 * At runtime the implementation is whatever KKJSONServer holds in its static engRemote field. Its
 * init stores a new KKJSONEngServer there unless the jsonEnabled init parameter turns JSON off,
 * and destroy sets the field back to null. Calls through this interface therefore happen only
 * between those two points, and only while jsonEnabled is true.
 */
public interface KKJSONEngServerIf
{

    /**
     * functionName is the f value from the parsed request. jSONRequest is the whole request body,
     * built by joining the lines the servlet reads, so line breaks are already gone. The servlet
     * sends the returned String unchanged as the response body and sets Content-Length from its
     * UTF-8 byte count. A KKException thrown here has its message copied into the m property of
     * the error reply.
     */
    String callFunction(String functionName, String jSONRequest) throws KKException;

    /**
     * From here on, each method takes its whole input as one String named kkSessionData and
     * returns one String, with no other parameters. KKJSONServer calls none of these directly; its
     * only entry point is callFunction.
     */
    String getAllLanguages(String kkSessionData) throws KKException;

    String getDefaultLanguage(String kkSessionData) throws KKException;

    String getLanguagePerCode(String kkSessionData) throws KKException;

    String getLanguagePerId(String kkSessionData) throws KKException;

    String getCategoryTree(String kkSessionData) throws KKException;

    String getProductsPerCategory(String kkSessionData) throws KKException;

    /**
     * Many operations appear both plain and with a WithOptions suffix. Both forms have the same
     * String-in, String-out signature, so nothing in the interface separates them beyond the name.
     */
    String getProductsPerCategoryWithOptions(String kkSessionData) throws KKException;

    String getProductsPerCategoryPerManufacturer(String kkSessionData) throws KKException;

    String getProductsPerCategoryPerManufacturerWithOptions(String kkSessionData) throws KKException;

    String getProductsPerManufacturer(String kkSessionData) throws KKException;

    String getProductsPerManufacturerWithOptions(String kkSessionData) throws KKException;

    String getProduct(String kkSessionData) throws KKException;

    String getProductWithOptions(String kkSessionData) throws KKException;

    String getCategoriesPerManufacturer(String kkSessionData) throws KKException;

    String getCategoriesPerProduct(String kkSessionData) throws KKException;

    String getManufacturersPerCategory(String kkSessionData) throws KKException;

    String getAllManufacturers(String kkSessionData) throws KKException;

    String getManufacturerPerProduct(String kkSessionData) throws KKException;

    String getManufacturer(String kkSessionData) throws KKException;

    String getCategory(String kkSessionData) throws KKException;

    String getSpecialsPerCategory(String kkSessionData) throws KKException;

    String getAllSpecials(String kkSessionData) throws KKException;

    String getAllProducts(String kkSessionData) throws KKException;

    String getAllProductsWithOptions(String kkSessionData) throws KKException;

    String getReviewsPerProduct(String kkSessionData) throws KKException;

    String getReview(String kkSessionData) throws KKException;

    String getAllReviews(String kkSessionData) throws KKException;

    String searchForProducts(String kkSessionData) throws KKException;

    String searchForProductsWithOptions(String kkSessionData) throws KKException;

    String registerCustomer(String kkSessionData) throws KKException;

    String forceRegisterCustomer(String kkSessionData) throws KKException;

    String getAllCountries(String kkSessionData) throws KKException;

    String login(String kkSessionData) throws KKException;

    String logout(String kkSessionData) throws KKException;

    String getAddressesPerCustomer(String kkSessionData) throws KKException;

    String getAddressesPerManufacturer(String kkSessionData) throws KKException;

    String getAddressesPerProduct(String kkSessionData) throws KKException;

    String getDefaultAddressPerCustomer(String kkSessionData) throws KKException;

    String setDefaultAddressPerCustomer(String kkSessionData) throws KKException;

    String addAddressToCustomer(String kkSessionData) throws KKException;

    String deleteAddressFromCustomer(String kkSessionData) throws KKException;

    String editCustomerAddress(String kkSessionData) throws KKException;

    String getCustomer(String kkSessionData) throws KKException;

    String editCustomer(String kkSessionData) throws KKException;

    String getCalravioTimeStamp(String kkSessionData) throws KKException;

    String writeReview(String kkSessionData) throws KKException;

    String checkSession(String kkSessionData) throws KKException;

    String addToBasket(String kkSessionData) throws KKException;

    String addToBasketWithOptions(String kkSessionData) throws KKException;

    String mergeBaskets(String kkSessionData) throws KKException;

    String mergeBasketsWithOptions(String kkSessionData) throws KKException;

    String updateBasket(String kkSessionData) throws KKException;

    String updateBasketWithOptions(String kkSessionData) throws KKException;

    String removeFromBasket(String kkSessionData) throws KKException;

    String removeBasketItemsPerCustomer(String kkSessionData) throws KKException;

    String getBasketItemsPerCustomer(String kkSessionData) throws KKException;

    String getBasketItemsPerCustomerWithOptions(String kkSessionData) throws KKException;

    String getDefaultCurrency(String kkSessionData) throws KKException;

    String getAllCurrencies(String kkSessionData) throws KKException;

    String getConfigurations(String kkSessionData) throws KKException;

    String getConfiguration(String kkSessionData) throws KKException;

    String getConfigurationValue(String kkSessionData) throws KKException;

    String getConfigurationValueAsInt(String kkSessionData) throws KKException;

    String getConfigurationValueAsIntWithDefault(String kkSessionData) throws KKException;

    String getConfigurationValueAsBigDecimal(String kkSessionData) throws KKException;

    String getConfigurationValueAsBigDecimalWithDefault(String kkSessionData) throws KKException;

    String getConfigurationValueAsBool(String kkSessionData) throws KKException;

    String editConfiguration(String kkSessionData) throws KKException;

    String changePassword(String kkSessionData) throws KKException;

    String getProductNotificationsPerCustomer(String kkSessionData) throws KKException;

    String getProductNotificationsPerCustomerWithOptions(String kkSessionData) throws KKException;

    String addProductNotificationToCustomer(String kkSessionData) throws KKException;

    String deleteProductNotificationFromCustomer(String kkSessionData) throws KKException;

    String updateProductViewedCount(String kkSessionData) throws KKException;

    String getBestSellers(String kkSessionData) throws KKException;

    String getBestSellersWithOptions(String kkSessionData) throws KKException;

    String getOrdersPerCustomer(String kkSessionData) throws KKException;

    String searchForOrdersPerCustomer(String kkSessionData) throws KKException;

    String getOrder(String kkSessionData) throws KKException;

    String getCurrency(String kkSessionData) throws KKException;

    String createOrder(String kkSessionData) throws KKException;

    String createOrderWithOptions(String kkSessionData) throws KKException;

    String getOrderHistory(String kkSessionData) throws KKException;

    String getOrderHistoryWithOptions(String kkSessionData) throws KKException;

    String getAlsoPurchased(String kkSessionData) throws KKException;

    String getAlsoPurchasedWithOptions(String kkSessionData) throws KKException;

    String getRelatedProducts(String kkSessionData) throws KKException;

    String getRelatedProductsWithOptions(String kkSessionData) throws KKException;

    String getCountryPerName(String kkSessionData) throws KKException;

    String getCountry(String kkSessionData) throws KKException;

    String getShippingQuotes(String kkSessionData) throws KKException;

    String getShippingQuote(String kkSessionData) throws KKException;

    String changeDeliveryAddress(String kkSessionData) throws KKException;

    String getTaxRate(String kkSessionData) throws KKException;

    String getTax(String kkSessionData) throws KKException;

    String addTax(String kkSessionData) throws KKException;

    String getOrderTotals(String kkSessionData) throws KKException;

    String getPaymentGateways(String kkSessionData) throws KKException;

    String getPaymentGateway(String kkSessionData) throws KKException;

    String getPaymentDetails(String kkSessionData) throws KKException;

    String getPaymentDetailsPerOrder(String kkSessionData) throws KKException;

    String saveOrder(String kkSessionData) throws KKException;

    String getStatusText(String kkSessionData) throws KKException;

    String changeOrderStatus(String kkSessionData) throws KKException;

    String updateInventory(String kkSessionData) throws KKException;

    String updateInventoryWithOptions(String kkSessionData) throws KKException;

    String sendNewPassword(String kkSessionData) throws KKException;

    /**
     * Methods ending in 1 sit next to a method of the same base name and have the same signature,
     * so only the name tells them apart to a caller.
     */
    String sendNewPassword1(String kkSessionData) throws KKException;

    String sendWelcomeEmail(String kkSessionData) throws KKException;

    String sendWelcomeEmail1(String kkSessionData) throws KKException;

    String sendOrderConfirmationEmail(String kkSessionData) throws KKException;

    String sendOrderConfirmationEmail1(String kkSessionData) throws KKException;

    String getSecretKeyForOrderId(String kkSessionData) throws KKException;

    String getOrderIdFromSecretKey(String kkSessionData) throws KKException;

    String deleteOrderIdForSecretKey(String kkSessionData) throws KKException;

    String saveIpnHistory(String kkSessionData) throws KKException;

    String updateManufacturerViewedCount(String kkSessionData) throws KKException;

    String getZonesPerCountry(String kkSessionData) throws KKException;

    String searchForZones(String kkSessionData) throws KKException;

    String updateCachedConfigurations(String kkSessionData) throws KKException;

    String doesCustomerExistForEmail(String kkSessionData) throws KKException;

    String isEmailValid(String kkSessionData) throws KKException;

    String updateBasketWithStockInfo(String kkSessionData) throws KKException;

    String updateBasketWithStockInfoWithOptions(String kkSessionData) throws KKException;

    String getProductQuantity(String kkSessionData) throws KKException;

    String getProductQuantityWithOptions(String kkSessionData) throws KKException;

    String createAndSaveOrder(String kkSessionData) throws KKException;

    String getSku(String kkSessionData) throws KKException;

    String setEndpoint(String kkSessionData) throws KKException;

    String insertDigitalDownload(String kkSessionData) throws KKException;

    String getDigitalDownloads(String kkSessionData) throws KKException;

    String updateDigitalDownloadCount(String kkSessionData) throws KKException;

    String updateDigitalDownloadCountById(String kkSessionData) throws KKException;

    String getTempCustomerId(String kkSessionData) throws KKException;

    String getAllCustomerGroups(String kkSessionData) throws KKException;

    String getCustomerGroup(String kkSessionData) throws KKException;

    String sendTemplateEmailToCustomer(String kkSessionData) throws KKException;

    String sendTemplateEmailToCustomer1(String kkSessionData) throws KKException;

    String loginByAdmin(String kkSessionData) throws KKException;

    String custom(String kkSessionData) throws KKException;

    String customSecure(String kkSessionData) throws KKException;

    String getTagGroupsPerCategory(String kkSessionData) throws KKException;

    String getTagsPerCategory(String kkSessionData) throws KKException;

    String getTagGroup(String kkSessionData) throws KKException;

    String getTag(String kkSessionData) throws KKException;

    String getDefaultCustomer(String kkSessionData) throws KKException;

    String getStoreIds(String kkSessionData) throws KKException;
    
    String setCreditCardDetailsOnOrder(String kkSessionData) throws KKException;

    String addToWishList(String kkSessionData) throws KKException;

    String addToWishListWithOptions(String kkSessionData) throws KKException;

    String createWishList(String kkSessionData) throws KKException;
    
    String createWishListWithOptions(String kkSessionData) throws KKException;

    String editWishList(String kkSessionData) throws KKException;
    
    String editWishListWithOptions(String kkSessionData) throws KKException;

    String deleteWishList(String kkSessionData) throws KKException;
    
    String deleteWishListWithOptions(String kkSessionData) throws KKException;

    String getWishListWithItems(String kkSessionData) throws KKException;
    
    String getWishListWithItemsWithOptions(String kkSessionData) throws KKException;

    String getWishList(String kkSessionData) throws KKException;

    String getWishListWithOptions(String kkSessionData) throws KKException;

    String getWishListItemsWithOptions(String kkSessionData) throws KKException;

    String getWishListItems(String kkSessionData) throws KKException;

    String removeFromWishList(String kkSessionData) throws KKException;
    
    String removeFromWishListWithOptions(String kkSessionData) throws KKException;

    String mergeWishListsWithOptions(String kkSessionData) throws KKException;

    String searchForWishLists(String kkSessionData) throws KKException;

    String getStore(String kkSessionData) throws KKException;

    String addCustomDataToSession(String kkSessionData) throws KKException;

    String getCustomDataFromSession(String kkSessionData) throws KKException;

    String setCookie(String kkSessionData) throws KKException;

    String getCookie(String kkSessionData) throws KKException;

    String getAllCookies(String kkSessionData) throws KKException;

    String deleteCookie(String kkSessionData) throws KKException;

    String getGeoZonesPerZone(String kkSessionData) throws KKException;

    String insertCustomerTag(String kkSessionData) throws KKException;

    /**
     * The ForGuest methods likewise pair with a method of the same base name, with an identical
     * signature.
     */
    String insertCustomerTagForGuest(String kkSessionData) throws KKException;

    String addToCustomerTag(String kkSessionData) throws KKException;

    String addToCustomerTagForGuest(String kkSessionData) throws KKException;

    String getCustomerTag(String kkSessionData) throws KKException;

    String getCustomerTagForGuest(String kkSessionData) throws KKException;
    
    String getCustomerTagValue(String kkSessionData) throws KKException;
    
    String getCustomerTagValueForGuest(String kkSessionData) throws KKException;

    String deleteCustomerTag(String kkSessionData) throws KKException;

    String deleteCustomerTagForGuest(String kkSessionData) throws KKException;

    String getCustomerTags(String kkSessionData) throws KKException;

    String getCustomerTagsForGuest(String kkSessionData) throws KKException;

    String evaluateExpression(String kkSessionData) throws KKException;

    String evaluateExpressionForGuest(String kkSessionData) throws KKException;

    String getExpression(String kkSessionData) throws KKException;

    String getExpressionForGuest(String kkSessionData) throws KKException;

    String pointsAvailable(String kkSessionData) throws KKException;

    String addPoints(String kkSessionData) throws KKException;

    String deletePoints(String kkSessionData) throws KKException;

    String reservePoints(String kkSessionData) throws KKException;

    String deleteReservedPoints(String kkSessionData) throws KKException;

    String freeReservedPoints(String kkSessionData) throws KKException;

    String setRewardPointReservationId(String kkSessionData) throws KKException;

    String getRewardPoints(String kkSessionData) throws KKException;
    
    String insertSubscription(String kkSessionData) throws KKException;
    
    String getPaymentSchedule(String kkSessionData) throws KKException;
    
    String getSubscriptionsPerCustomer(String kkSessionData) throws KKException;
    
    String getProductPerSkuWithOptions(String kkSessionData) throws KKException;
    
    String getProductPerSku(String kkSessionData) throws KKException;
    
    String getIpnHistory(String kkSessionData) throws KKException;
    
    String getPdf(String kkSessionData) throws KKException;
    
    String getDigitalDownloadById(String kkSessionData) throws KKException;
    
    String editDigitalDownload(String kkSessionData) throws KKException;
    
    String getMsgValue(String kkSessionData) throws KKException;
    
    String getMessages(String kkSessionData) throws KKException;
    
    String postMessageToQueue(String kkSessionData) throws KKException;
    
    String readMessageFromQueue(String kkSessionData) throws KKException;
    
    String insertCustomerEvent(String kkSessionData) throws KKException;
    
    String getSuggestedSearchItems(String kkSessionData) throws KKException;
    
    String getProductsFromIdsWithOptions(String kkSessionData) throws KKException;
    
    String getBookingsPerProduct(String kkSessionData) throws KKException;
    
    String getBookingsPerCustomer(String kkSessionData) throws KKException;
    
    String insertBooking(String kkSessionData) throws KKException;
    
    String getBookableProductConflict(String kkSessionData) throws KKException;
    
    String getOrderStatus(String kkSessionData) throws KKException;
    
    String getAllOrderStatuses(String kkSessionData) throws KKException;

    String saveSSOToken(String kkSessionData) throws KKException;
    
    String getSSOToken(String kkSessionData) throws KKException;
    
    String enableCustomer(String kkSessionData) throws KKException;
    
    String checkCoupon(String kkSessionData) throws KKException;
    
    String getAllPromotions(String kkSessionData) throws KKException;
    
    String getPromotionsPerProducts(String kkSessionData) throws KKException;
}
