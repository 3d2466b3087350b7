/*
 * Declares the remote contract for a store engine: catalogue and product lookups, customer
 * accounts and addresses, baskets, orders with shipping, tax and payment, wish lists, reward
 * points, subscriptions, bookings, configuration, cookies and email. The interface extends
 * java.rmi.Remote and each method declares java.rmi.RemoteException, so any call can fail in
 * transport and callers must catch or propagate that checked exception. Calls made for a logged-in
 * customer usually take a String sessionId first, while the ForGuest forms take an int customerId
 * instead. Many operations come as a plain form and a WithOptions form that adds an options
 * object. List queries take a DataDescriptor and mostly return wrapper types such as Products,
 * Reviews or Orders, though some return bare arrays.
 */
package com.calravio.ws;

/**
 * KKWSEng web service interface
 */
public interface KKWSEngIf extends java.rmi.Remote {
    /**
     * Takes two Strings and returns a String, so every value has to be encoded as text;
     * customSecure further down has the same shape plus a signature string.
     */
    public java.lang.String custom(java.lang.String key, java.lang.String value) throws java.rmi.RemoteException;

    /**
     * Looks a country up by its int id; getCountryPerName does the same by name and
     * getAllCountries returns the whole set as an array.
     */
    public com.calravio.wsapp.Country getCountry(int countryId) throws java.rmi.RemoteException;

    /**
     * Returns the setting as a raw String. The AsInt, AsBigDecimal and AsBool calls further down
     * return typed values for the same kind of key, and their WithDefault forms take a fallback.
     */
    public java.lang.String getConfigurationValue(java.lang.String cfgKey) throws java.rmi.RemoteException;

    /**
     * The two trailing arguments only matter together: the boolean asks for a lookup by another
     * language, and findByLanguageId names that language.
     */
    public com.calravio.wsapp.Tag getTag(int tagId, boolean attemptToFindTagByAlternateLang, int findByLanguageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Currency getCurrency(java.lang.String code) throws java.rmi.RemoteException;

    /**
     * Filters languages through a LanguageSearch object; getAllLanguages returns them unfiltered.
     */
    public com.calravio.wsapp.Language[] getLanguages(com.calravio.wsapp.LanguageSearch languageSearch) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Language[] getAllLanguages() throws java.rmi.RemoteException;

    public com.calravio.wsapp.Language getDefaultLanguage() throws java.rmi.RemoteException;

    /**
     * Looks a language up by its String code; getLanguagePerId below does the same by int id, and
     * both return a single Language, not an array.
     */
    public com.calravio.wsapp.Language getLanguagePerCode(java.lang.String languageCode) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Language getLanguagePerId(int languageId) throws java.rmi.RemoteException;

    /**
     * Takes no languageId, unlike getCategory and getCategoriesPerProduct, and returns a flat
     * Category array; the boolean controls whether levels below the root are included.
     */
    public com.calravio.wsapp.Category[] getCategoryTree(int rootCategoryId, boolean recursive) throws java.rmi.RemoteException;

    /**
     * Argument order is sessionId, DataDescriptor, categoryId, recursive flag, languageId. The
     * WithOptions form below keeps that order and appends a FetchProductOptions.
     */
    public com.calravio.wsapp.Products getProductsPerCategory(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int categoryId, boolean recursive, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Products getProductsPerCategoryWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int categoryId, boolean recursive, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * categoryId, manufacturerId and languageId are three adjacent ints, so swapping two of them
     * still compiles and silently queries the wrong thing.
     */
    public com.calravio.wsapp.Products getProductsPerCategoryPerManufacturer(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int categoryId, int manufacturerId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Products getProductsPerCategoryPerManufacturerWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int categoryId, int manufacturerId, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Same as the per-category query but keyed only by manufacturerId, so it has no recursive
     * flag.
     */
    public com.calravio.wsapp.Products getProductsPerManufacturer(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int manufacturerId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Products getProductsPerManufacturerWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int manufacturerId, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Returns a single Product by int id; getProductPerSku further down finds one by its String
     * SKU instead.
     */
    public com.calravio.wsapp.Product getProduct(java.lang.String sessionId, int productId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Product getProductWithOptions(java.lang.String sessionId, int productId, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Returns the categories linked to a manufacturer as an array; getCategoriesPerProduct below
     * does the same for a product.
     */
    public com.calravio.wsapp.Category[] getCategoriesPerManufacturer(int manufacturerId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Category[] getCategoriesPerProduct(int productId, int languageId) throws java.rmi.RemoteException;

    /**
     * Takes only the category id, with no languageId, unlike getManufacturerPerProduct and
     * getManufacturer.
     */
    public com.calravio.wsapp.Manufacturer[] getManufacturersPerCategory(int categoryId) throws java.rmi.RemoteException;

    /**
     * The filtered form: it takes a DataDescriptor and a ManufacturerSearch, yet returns a bare
     * array rather than a wrapper with a total count.
     */
    public com.calravio.wsapp.Manufacturer[] getManufacturers(com.calravio.wsapp.DataDescriptor dataDesc, com.calravio.wsapp.ManufacturerSearch manufacturerSearch, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Manufacturer[] getAllManufacturers() throws java.rmi.RemoteException;

    public com.calravio.wsapp.Manufacturer getManufacturerPerProduct(int productId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Manufacturer getManufacturer(int manufacturerId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Category getCategory(int categoryId, int languageId) throws java.rmi.RemoteException;

    /**
     * The boolean showLeastExpensiveFromSet is a flag passed between categoryId and languageId;
     * both neighbours are ints, so the boolean at least cannot be swapped with them unnoticed.
     */
    public com.calravio.wsapp.Products getSpecialsPerCategory(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int categoryId, boolean showLeastExpensiveFromSet, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Products getAllSpecials(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int languageId) throws java.rmi.RemoteException;

    /**
     * Takes no category or manufacturer filter; restricting the result goes through the
     * DataDescriptor or, in searchForProducts, through a ProductSearch.
     */
    public com.calravio.wsapp.Products getAllProducts(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Products getAllProductsWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Review queries take no sessionId and no languageId; getReviews below adds a ReviewSearch
     * filter to the same DataDescriptor.
     */
    public com.calravio.wsapp.Reviews getReviewsPerProduct(com.calravio.wsapp.DataDescriptor dataDesc, int productId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Review getReview(int reviewId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Reviews getAllReviews(com.calravio.wsapp.DataDescriptor dataDesc) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Reviews getReviews(com.calravio.wsapp.DataDescriptor dataDesc, com.calravio.wsapp.ReviewSearch reviewSearch) throws java.rmi.RemoteException;

    /**
     * Filters through a ProductSearch object; the WithOptions form appends a FetchProductOptions
     * after languageId.
     */
    public com.calravio.wsapp.Products searchForProducts(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, com.calravio.wsapp.ProductSearch productSearch, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Products searchForProductsWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, com.calravio.wsapp.ProductSearch productSearch, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Returns an int rather than the new Customer object; forceRegisterCustomer below takes the
     * same CustomerRegistration and also returns an int.
     */
    public int registerCustomer(com.calravio.wsapp.CustomerRegistration customer) throws java.rmi.RemoteException;

    public int forceRegisterCustomer(com.calravio.wsapp.CustomerRegistration customer) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Country[] getAllCountries() throws java.rmi.RemoteException;

    /**
     * Returns a String, the same type that logout, checkSession and the other session-scoped calls
     * take as sessionId.
     */
    public java.lang.String login(java.lang.String email, java.lang.String password) throws java.rmi.RemoteException;

    public void logout(java.lang.String sessionId) throws java.rmi.RemoteException;

    /**
     * Takes only the sessionId, so the customer is identified from the session rather than from an
     * id argument.
     */
    public com.calravio.wsapp.Address[] getAddressesPerCustomer(java.lang.String sessionId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Address[] getAddressesPerManufacturer(int manufacturerId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Address[] getAddressesPerProduct(int productId) throws java.rmi.RemoteException;

    /**
     * The store is identified by a String id here, as in createAndSaveOrder and getConfigData, and
     * as returned by getStoreIds.
     */
    public com.calravio.wsapp.Address[] getAddressesPerStore(java.lang.String storeId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Address getDefaultAddressPerCustomer(java.lang.String sessionId) throws java.rmi.RemoteException;

    /**
     * Selects the default address by its int id; the address must be one the session's customer
     * can reach, as returned by getAddressesPerCustomer.
     */
    public void setDefaultAddressPerCustomer(java.lang.String sessionId, int addressId) throws java.rmi.RemoteException;

    /**
     * Returns an int; deleteAddressFromCustomer and setDefaultAddressPerCustomer take an int
     * addressId.
     */
    public int addAddressToCustomer(java.lang.String sessionId, com.calravio.wsapp.Address address) throws java.rmi.RemoteException;

    public void deleteAddressFromCustomer(java.lang.String sessionId, int addressId) throws java.rmi.RemoteException;

    /**
     * Takes no separate address id, unlike deleteAddressFromCustomer and
     * setDefaultAddressPerCustomer, so only the Address argument carries what is edited.
     */
    public void editCustomerAddress(java.lang.String sessionId, com.calravio.wsapp.Address address) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Customer getCustomer(java.lang.String sessionId) throws java.rmi.RemoteException;

    /**
     * Like getCustomer, identifies the customer only by sessionId; the Customer argument supplies
     * the new field values.
     */
    public void editCustomer(java.lang.String sessionId, com.calravio.wsapp.Customer customer) throws java.rmi.RemoteException;

    /**
     * Returns a java.util.Calendar, which carries a time zone as well as an instant, so callers
     * comparing times should account for the zone.
     */
    public java.util.Calendar getCalravioTimeStamp() throws java.rmi.RemoteException;

    public int writeReview(java.lang.String sessionId, com.calravio.wsapp.Review review) throws java.rmi.RemoteException;

    /**
     * Returns an int for a session string.
     */
    public int checkSession(java.lang.String sessionId) throws java.rmi.RemoteException;

    /**
     * Takes both a sessionId and an int customerId, so the basket owner is named explicitly; the
     * result is an int, not the stored Basket.
     */
    public int addToBasket(java.lang.String sessionId, int customerId, com.calravio.wsapp.Basket basket) throws java.rmi.RemoteException;

    public int addToBasketWithOptions(java.lang.String sessionId, int customerId, com.calravio.wsapp.Basket basket, com.calravio.wsapp.AddToBasketOptions options) throws java.rmi.RemoteException;

    /**
     * Merges into the session's basket from the basket of the customer named by fromCustomerId;
     * the WithOptions form adds an AddToBasketOptions.
     */
    public void mergeBaskets(java.lang.String sessionId, int fromCustomerId) throws java.rmi.RemoteException;

    public void mergeBasketsWithOptions(java.lang.String sessionId, int fromCustomerId, com.calravio.wsapp.AddToBasketOptions mergeOptions) throws java.rmi.RemoteException;

    /**
     * Basket is used both for a single item, as here, and as an array in getBasketItemsPerCustomer
     * and createOrder.
     */
    public void updateBasket(java.lang.String sessionId, int customerId, com.calravio.wsapp.Basket basketItem) throws java.rmi.RemoteException;

    public void updateBasketWithOptions(java.lang.String sessionId, int customerId, com.calravio.wsapp.Basket basketItem, com.calravio.wsapp.AddToBasketOptions options) throws java.rmi.RemoteException;

    public void removeFromBasket(java.lang.String sessionId, int customerId, com.calravio.wsapp.Basket basketItem) throws java.rmi.RemoteException;

    /**
     * Clears every item for the given customer in one call, rather than item by item as
     * removeFromBasket does.
     */
    public void removeBasketItemsPerCustomer(java.lang.String sessionId, int customerId) throws java.rmi.RemoteException;

    /**
     * Returns the items as a Basket array; the WithOptions form takes the same AddToBasketOptions
     * type used by addToBasket and mergeBaskets.
     */
    public com.calravio.wsapp.Basket[] getBasketItemsPerCustomer(java.lang.String sessionId, int customerId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Basket[] getBasketItemsPerCustomerWithOptions(java.lang.String sessionId, int customerId, int languageId, com.calravio.wsapp.AddToBasketOptions options) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Currency getDefaultCurrency() throws java.rmi.RemoteException;

    public com.calravio.wsapp.Currency[] getAllCurrencies() throws java.rmi.RemoteException;

    public com.calravio.wsapp.KKConfiguration[] getConfigurations() throws java.rmi.RemoteException;

    public com.calravio.wsapp.KKConfiguration getConfiguration(java.lang.String ckey) throws java.rmi.RemoteException;

    /**
     * Returns a primitive int, so it can't express a missing value;
     * getConfigurationValueAsIntWithDefault below takes an explicit fallback for that case.
     */
    public int getConfigurationValueAsInt(java.lang.String ckey) throws java.rmi.RemoteException;

    public int getConfigurationValueAsIntWithDefault(java.lang.String ckey, int defaultValue) throws java.rmi.RemoteException;

    /**
     * The BigDecimal forms return an object, which unlike the int form can carry a fraction.
     */
    public java.math.BigDecimal getConfigurationValueAsBigDecimal(java.lang.String ckey) throws java.rmi.RemoteException;

    public java.math.BigDecimal getConfigurationValueAsBigDecimalWithDefault(java.lang.String ckey, java.math.BigDecimal defaultValue) throws java.rmi.RemoteException;

    /**
     * Unlike the int and BigDecimal pairs there is no form without a default here; the default and
     * the result are boxed Boolean, so null can be passed in and can come back.
     */
    public java.lang.Boolean getConfigurationValueAsBool(java.lang.String ckey, java.lang.Boolean defaultValue) throws java.rmi.RemoteException;

    /**
     * Writes a setting as two Strings; updateCachedConfigurations further down takes no arguments.
     */
    public void editConfiguration(java.lang.String key, java.lang.String value) throws java.rmi.RemoteException;

    /**
     * The old password is passed with the new one, and the customer is named only by sessionId.
     */
    public void changePassword(java.lang.String sessionId, java.lang.String oldPassword, java.lang.String newPassword) throws java.rmi.RemoteException;

    /**
     * Returns the products the session's customer is linked to as a bare array, with no
     * DataDescriptor.
     */
    public com.calravio.wsapp.Product[] getProductNotificationsPerCustomer(java.lang.String sessionId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Product[] getProductNotificationsPerCustomerWithOptions(java.lang.String sessionId, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    public void addProductNotificationToCustomer(java.lang.String sessionId, int productId) throws java.rmi.RemoteException;

    public void deleteProductNotificationFromCustomer(java.lang.String sessionId, int productId) throws java.rmi.RemoteException;

    /**
     * productId and catalogId are adjacent ints with no sessionId, so the call compiles with them
     * swapped.
     */
    public void updateProductViewedCount(int productId, int catalogId) throws java.rmi.RemoteException;

    /**
     * Takes a DataDescriptor and catalogId but no sessionId and returns a bare Product array.
     */
    public com.calravio.wsapp.Product[] getBestSellers(com.calravio.wsapp.DataDescriptor dataDesc, int catalogId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Product[] getBestSellersWithOptions(com.calravio.wsapp.DataDescriptor dataDesc, int catalogId, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Puts the DataDescriptor before sessionId, while searchForOrdersPerCustomer below puts
     * sessionId first; the two types differ, so a swapped call fails to compile rather than
     * misbehaving.
     */
    public com.calravio.wsapp.Orders getOrdersPerCustomer(com.calravio.wsapp.DataDescriptor dataDesc, java.lang.String sessionId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Orders searchForOrdersPerCustomer(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, com.calravio.wsapp.OrderSearch orderSearch, int languageId) throws java.rmi.RemoteException;

    /**
     * Takes sessionId plus customerId and orderId, two adjacent ints that compile in either order.
     */
    public com.calravio.wsapp.Order getOrder(java.lang.String sessionId, int customerId, int orderId) throws java.rmi.RemoteException;

    /**
     * Takes the basket items as an array together with an int orderId and returns an Order.
     */
    public com.calravio.wsapp.Order createOrder(java.lang.String sessionId, com.calravio.wsapp.Basket[] basketItemArray, int orderId) throws java.rmi.RemoteException;

    /**
     * Inserts CreateOrderOptions before orderId instead of appending it last as the other
     * WithOptions forms do, so positional calls can't just add an argument at the end.
     */
    public com.calravio.wsapp.Order createOrderWithOptions(java.lang.String sessionId, com.calravio.wsapp.Basket[] basketItemArray, com.calravio.wsapp.CreateOrderOptions options, int orderId) throws java.rmi.RemoteException;

    /**
     * Like getOrdersPerCustomer, takes the DataDescriptor before sessionId, but returns a bare
     * Product array rather than an Orders wrapper.
     */
    public com.calravio.wsapp.Product[] getOrderHistory(com.calravio.wsapp.DataDescriptor dataDesc, java.lang.String sessionId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Product[] getOrderHistoryWithOptions(com.calravio.wsapp.DataDescriptor dataDesc, java.lang.String sessionId, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Puts sessionId before the DataDescriptor, the reverse of getOrderHistory above.
     */
    public com.calravio.wsapp.Product[] getAlsoPurchased(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int productId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Product[] getAlsoPurchasedWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int productId, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Takes productId, catalogId and languageId as three adjacent ints and returns a Products
     * wrapper, unlike getAlsoPurchased's bare array.
     */
    public com.calravio.wsapp.Products getRelatedProducts(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int productId, int catalogId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Products getRelatedProductsWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int productId, int catalogId, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Country getCountryPerName(java.lang.String countryName) throws java.rmi.RemoteException;

    /**
     * Works from an Order object rather than an order id; getShippingQuote below narrows the
     * result to one module by its String code.
     */
    public com.calravio.wsapp.ShippingQuote[] getShippingQuotes(com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.ShippingQuote getShippingQuote(com.calravio.wsapp.Order order, java.lang.String moduleCode, int languageId) throws java.rmi.RemoteException;

    /**
     * Returns an Order rather than void, which is how the outcome of the change reaches the
     * caller.
     */
    public com.calravio.wsapp.Order changeDeliveryAddress(java.lang.String sessionId, com.calravio.wsapp.Order order, com.calravio.wsapp.Address address) throws java.rmi.RemoteException;

    /**
     * getTaxRate, getTax and addTax share the trailing taxClassId, countryId, zoneId order; all
     * three are ints, so the compiler won't catch a swap.
     */
    public java.math.BigDecimal getTaxRate(int taxClassId, int countryId, int zoneId) throws java.rmi.RemoteException;

    /**
     * Takes the amount as BigDecimal, so no double rounding occurs on the way in.
     */
    public java.math.BigDecimal getTax(java.math.BigDecimal amount, int taxClassId, int countryId, int zoneId) throws java.rmi.RemoteException;

    public java.math.BigDecimal addTax(java.math.BigDecimal amount, int taxClassId, int countryId, int zoneId) throws java.rmi.RemoteException;

    /**
     * Takes and returns an Order, so the totals reach the caller through the returned object.
     */
    public com.calravio.wsapp.Order getOrderTotals(com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException;

    /**
     * Returns every gateway for the order as an array; getPaymentGateway below narrows to one
     * module by its String code.
     */
    public com.calravio.wsapp.PaymentDetails[] getPaymentGateways(com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.PaymentDetails getPaymentGateway(com.calravio.wsapp.Order order, java.lang.String moduleCode, int languageId) throws java.rmi.RemoteException;

    /**
     * Identifies the order by int id, while getPaymentDetailsPerOrder below takes a whole Order
     * object; both also take a String host.
     */
    public com.calravio.wsapp.PaymentDetails getPaymentDetails(java.lang.String sessionId, java.lang.String moduleCode, int orderId, java.lang.String host, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.PaymentDetails getPaymentDetailsPerOrder(java.lang.String sessionId, java.lang.String moduleCode, com.calravio.wsapp.Order order, java.lang.String host, int languageId) throws java.rmi.RemoteException;

    /**
     * Returns an int for the saved Order.
     */
    public int saveOrder(java.lang.String sessionId, com.calravio.wsapp.Order order, int languageId) throws java.rmi.RemoteException;

    /**
     * Maps an int status plus languageId to text; getOrderStatus further down returns the int for
     * an order.
     */
    public java.lang.String getStatusText(int statusId, int languageId) throws java.rmi.RemoteException;

    /**
     * Shares its first five arguments with changeOrderStatus below and adds an OrderUpdate object
     * at the end.
     */
    public void updateOrder(java.lang.String sessionId, int orderId, int orderStatusId, boolean notify, java.lang.String comments, com.calravio.wsapp.OrderUpdate orderUpdate) throws java.rmi.RemoteException;

    public void changeOrderStatus(java.lang.String sessionId, int orderId, int orderStatusId, boolean notify, java.lang.String comments) throws java.rmi.RemoteException;

    /**
     * Takes only sessionId and orderId; the WithOptions form adds the same CreateOrderOptions type
     * used by createOrderWithOptions.
     */
    public void updateInventory(java.lang.String sessionId, int orderId) throws java.rmi.RemoteException;

    public void updateInventoryWithOptions(java.lang.String sessionId, int orderId, com.calravio.wsapp.CreateOrderOptions options) throws java.rmi.RemoteException;

    /**
     * Returns nothing; sendNewPassword1 below takes an EmailOptions instead of the address strings
     * and returns an Email object.
     */
    public void sendNewPassword(java.lang.String email, java.lang.String host, java.lang.String senderEmail) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Email sendNewPassword1(java.lang.String host, com.calravio.wsapp.EmailOptions options) throws java.rmi.RemoteException;

    /**
     * Each email call with a 1 suffix returns an Email and takes EmailOptions, while the
     * unsuffixed form returns void.
     */
    public void sendWelcomeEmail(int customerId, java.lang.String host, java.lang.String senderEmail) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Email sendWelcomeEmail1(int customerId, com.calravio.wsapp.EmailOptions options) throws java.rmi.RemoteException;

    /**
     * Takes sessionId, orderId, host and languageId; the 1 form drops host and appends
     * EmailOptions.
     */
    public void sendOrderConfirmationEmail(java.lang.String sessionId, int orderId, java.lang.String host, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Email sendOrderConfirmationEmail1(java.lang.String sessionId, int orderId, int languageId, com.calravio.wsapp.EmailOptions options) throws java.rmi.RemoteException;

    /**
     * Together with the two calls below, maps between an int orderId and a String key: one creates
     * the key, one resolves it back to the id, and one deletes the pairing by key.
     */
    public java.lang.String getSecretKeyForOrderId(int orderId) throws java.rmi.RemoteException;

    public int getOrderIdFromSecretKey(java.lang.String secretKey) throws java.rmi.RemoteException;

    public void deleteOrderIdForSecretKey(java.lang.String secretKey) throws java.rmi.RemoteException;

    /**
     * Returns an int; getIpnHistory further down reads entries back for an order as an array.
     */
    public int saveIpnHistory(java.lang.String sessionId, com.calravio.wsapp.IpnHistory history) throws java.rmi.RemoteException;

    public void updateManufacturerViewedCount(int manufacturerId, int catalogId) throws java.rmi.RemoteException;

    /**
     * Lists zones by country id; searchForZones below filters through a ZoneSearch object instead.
     */
    public com.calravio.wsapp.Zone[] getZonesPerCountry(int countryId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Zone[] searchForZones(com.calravio.wsapp.ZoneSearch zoneSearch) throws java.rmi.RemoteException;

    public void updateCachedConfigurations() throws java.rmi.RemoteException;

    /**
     * Both email checks return a primitive boolean, so neither can report an unknown result except
     * by throwing.
     */
    public boolean doesCustomerExistForEmail(java.lang.String email) throws java.rmi.RemoteException;

    public boolean isEmailValid(java.lang.String email) throws java.rmi.RemoteException;

    /**
     * Takes and returns a Basket array, so the stock information reaches the caller through the
     * returned array.
     */
    public com.calravio.wsapp.Basket[] updateBasketWithStockInfo(com.calravio.wsapp.Basket[] basketItemArray) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Basket[] updateBasketWithStockInfoWithOptions(com.calravio.wsapp.Basket[] basketItemArray, com.calravio.wsapp.AddToBasketOptions options) throws java.rmi.RemoteException;

    /**
     * Looks quantity up by String SKU rather than by product id.
     */
    public com.calravio.wsapp.ProductQuantity getProductQuantity(java.lang.String sku) throws java.rmi.RemoteException;

    public com.calravio.wsapp.ProductQuantity getProductQuantityWithOptions(java.lang.String sku, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Takes the customer, basket array, payment module code and currency code in one call and
     * returns the Order; the store id here is a String.
     */
    public com.calravio.wsapp.Order createAndSaveOrder(java.lang.String sessionId, java.lang.String storeId, com.calravio.wsapp.CustomerRegistration cReg, com.calravio.wsapp.Basket[] basketArray, java.lang.String paymentModuleCode, java.lang.String currencyCode, int languageId) throws java.rmi.RemoteException;

    public java.lang.String getSku(com.calravio.wsapp.OrderProduct orderProduct) throws java.rmi.RemoteException;

    public void setEndpoint(java.lang.String endPoint) throws java.rmi.RemoteException;

    /**
     * Keyed by orderProductId, while updateDigitalDownloadCountById below is keyed by
     * digitalDownloadId; both are ints, so the two are easy to confuse.
     */
    public int insertDigitalDownload(java.lang.String sessionId, int orderProductId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.DigitalDownload[] getDigitalDownloads(java.lang.String sessionId) throws java.rmi.RemoteException;

    public int updateDigitalDownloadCount(java.lang.String sessionId, int orderProductId) throws java.rmi.RemoteException;

    public int updateDigitalDownloadCountById(java.lang.String sessionId, int digitalDownloadId) throws java.rmi.RemoteException;

    /**
     * Takes no arguments and returns an int.
     */
    public int getTempCustomerId() throws java.rmi.RemoteException;

    /**
     * Lists groups for one language; getCustomerGroup below fetches a single group by int id.
     */
    public com.calravio.wsapp.CustomerGroup[] getAllCustomerGroups(int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.CustomerGroup getCustomerGroup(int customerGroupId, int languageId) throws java.rmi.RemoteException;

    /**
     * Returns void and takes a String storeId, subject and message; the 1 form takes EmailOptions
     * and returns an Email.
     */
    public void sendTemplateEmailToCustomer(int customerId, java.lang.String storeId, java.lang.String subject, java.lang.String message) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Email sendTemplateEmailToCustomer1(int customerId, java.lang.String subject, com.calravio.wsapp.EmailOptions options) throws java.rmi.RemoteException;

    /**
     * Returns a String, the same type as the result of login, here obtained from an admin session
     * and a customer id rather than credentials.
     */
    public java.lang.String loginByAdmin(java.lang.String adminSessionId, int customerId) throws java.rmi.RemoteException;

    /**
     * Takes the same key and value as custom plus a third String, the signature.
     */
    public java.lang.String customSecure(java.lang.String key, java.lang.String value, java.lang.String signature) throws java.rmi.RemoteException;

    /**
     * The first int is named catalogId here and in getTagsPerCategory, while the WithOptions form
     * below calls it categoryId and replaces the boolean with a FetchTagGroupOptions.
     */
    public com.calravio.wsapp.TagGroup[] getTagGroupsPerCategory(int catalogId, boolean returnSubCategoryTagGroups, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.TagGroup[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId, com.calravio.wsapp.FetchTagGroupOptions options) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Tag[] getTagsPerCategory(int catalogId, boolean returnSubCategoryTags, int languageId) throws java.rmi.RemoteException;

    /**
     * The boolean decides whether the group's tags are included in the returned TagGroup.
     */
    public com.calravio.wsapp.TagGroup getTagGroup(int tagGroupId, boolean returnTags, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Customer getDefaultCustomer() throws java.rmi.RemoteException;

    public com.calravio.wsapp.EngineConfig getEngConf() throws java.rmi.RemoteException;

    /**
     * Returns the store ids as Strings, the form taken by getAddressesPerStore and
     * createAndSaveOrder.
     */
    public java.lang.String[] getStoreIds() throws java.rmi.RemoteException;

    /**
     * Takes no order id; only sessionId, languageId and the CreditCard are passed.
     */
    public void setCreditCardDetailsOnOrder(java.lang.String sessionId, int languageId, com.calravio.wsapp.CreditCard creditCard) throws java.rmi.RemoteException;

    /**
     * Wish list calls take a sessionId first; each has a WithOptions form that appends
     * AddToWishListOptions.
     */
    public int addToWishList(java.lang.String sessionId, com.calravio.wsapp.WishListItem wishListItem) throws java.rmi.RemoteException;

    public int addToWishListWithOptions(java.lang.String sessionId, com.calravio.wsapp.WishListItem wishListItem, com.calravio.wsapp.AddToWishListOptions options) throws java.rmi.RemoteException;

    /**
     * Returns an int; deleteWishList, getWishList and the items queries take an int wishListId.
     */
    public int createWishList(java.lang.String sessionId, com.calravio.wsapp.WishList wishList) throws java.rmi.RemoteException;

    public int createWishListWithOptions(java.lang.String sessionId, com.calravio.wsapp.WishList wishList, com.calravio.wsapp.AddToWishListOptions options) throws java.rmi.RemoteException;

    public void editWishList(java.lang.String sessionId, com.calravio.wsapp.WishList wishList) throws java.rmi.RemoteException;

    public void editWishListWithOptions(java.lang.String sessionId, com.calravio.wsapp.WishList wishList, com.calravio.wsapp.AddToWishListOptions options) throws java.rmi.RemoteException;

    public void deleteWishList(java.lang.String sessionId, int wishListId) throws java.rmi.RemoteException;

    public void deleteWishListWithOptions(java.lang.String sessionId, int wishListId, com.calravio.wsapp.AddToWishListOptions options) throws java.rmi.RemoteException;

    /**
     * Returns the list with its items in one WishList, while getWishList below takes no
     * languageId.
     */
    public com.calravio.wsapp.WishList getWishListWithItems(java.lang.String sessionId, int wishListId, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.WishList getWishListWithItemsWithOptions(java.lang.String sessionId, int wishListId, int languageId, com.calravio.wsapp.AddToWishListOptions options) throws java.rmi.RemoteException;

    public com.calravio.wsapp.WishList getWishList(java.lang.String sessionId, int wishListId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.WishList getWishListWithOptions(java.lang.String sessionId, int wishListId, com.calravio.wsapp.AddToWishListOptions options) throws java.rmi.RemoteException;

    /**
     * The paged form takes a DataDescriptor and returns a WishListItems wrapper.
     */
    public com.calravio.wsapp.WishListItems getWishListItemsWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int wishListId, int languageId, com.calravio.wsapp.AddToWishListOptions options) throws java.rmi.RemoteException;

    public com.calravio.wsapp.WishListItems getWishListItems(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int wishListId, int languageId) throws java.rmi.RemoteException;

    /**
     * Removes one item by its wishListItemId, an int distinct from wishListId.
     */
    public void removeFromWishList(java.lang.String sessionId, int wishListItemId) throws java.rmi.RemoteException;

    public void removeFromWishListWithOptions(java.lang.String sessionId, int wishListItemId, com.calravio.wsapp.AddToWishListOptions options) throws java.rmi.RemoteException;

    /**
     * Has no plain form; destinationWishListId comes before sourceWishListId, and both are ints,
     * so a swap compiles.
     */
    public void mergeWishListsWithOptions(java.lang.String sessionId, int destinationWishListId, int sourceWishListId, com.calravio.wsapp.AddToWishListOptions options) throws java.rmi.RemoteException;

    /**
     * Filters through a CustomerSearch rather than a wish list search type.
     */
    public com.calravio.wsapp.WishLists searchForWishLists(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, com.calravio.wsapp.CustomerSearch customerSearch) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Store getStore() throws java.rmi.RemoteException;

    /**
     * Stores an int value under a String key for the session.
     */
    public void addCustomDataToSession(java.lang.String sessionId, java.lang.String sessionDataKey, int sessionDataValue) throws java.rmi.RemoteException;

    /**
     * Takes an int named sessionDataValue rather than the String key passed to
     * addCustomDataToSession, and returns a String.
     */
    public java.lang.String getCustomDataFromSession(java.lang.String sessionId, int sessionDataValue) throws java.rmi.RemoteException;

    /**
     * Cookies are read and deleted by name plus domain, while getAllCookies below lists them by
     * sessionId.
     */
    public void setCookie(com.calravio.wsapp.KKCookie cookie) throws java.rmi.RemoteException;

    public com.calravio.wsapp.KKCookie getCookie(java.lang.String cookieName, java.lang.String cookieDomain) throws java.rmi.RemoteException;

    public com.calravio.wsapp.KKCookie[] getAllCookies(java.lang.String sessionId) throws java.rmi.RemoteException;

    public void deleteCookie(java.lang.String cookieName, java.lang.String cookieDomain) throws java.rmi.RemoteException;

    public com.calravio.wsapp.GeoZone[] getGeoZonesPerZone(com.calravio.wsapp.Zone zone) throws java.rmi.RemoteException;

    /**
     * Each customer tag call comes in a session form and a ForGuest form that takes an int
     * customerId in place of sessionId.
     */
    public void insertCustomerTag(java.lang.String sessionId, com.calravio.wsapp.CustomerTag customerTag) throws java.rmi.RemoteException;

    public void insertCustomerTagForGuest(int customerId, com.calravio.wsapp.CustomerTag customerTag) throws java.rmi.RemoteException;

    /**
     * Adds an int value to the tag named by its group code, unlike insertCustomerTag, which takes
     * a whole CustomerTag.
     */
    public void addToCustomerTag(java.lang.String sessionId, java.lang.String tagGroupCode, int tagValue) throws java.rmi.RemoteException;

    public void addToCustomerTagForGuest(int customerId, java.lang.String tagGroupCode, int tagValue) throws java.rmi.RemoteException;

    public com.calravio.wsapp.CustomerTag getCustomerTag(java.lang.String sessionId, java.lang.String tagGroupCode) throws java.rmi.RemoteException;

    public com.calravio.wsapp.CustomerTag getCustomerTagForGuest(int customerId, java.lang.String tagGroupCode) throws java.rmi.RemoteException;

    /**
     * Returns the tag value as a String, while getCustomerTag above returns the full CustomerTag
     * object.
     */
    public java.lang.String getCustomerTagValue(java.lang.String sessionId, java.lang.String tagGroupCode) throws java.rmi.RemoteException;

    public java.lang.String getCustomerTagValueForGuest(int customerId, java.lang.String tagGroupCode) throws java.rmi.RemoteException;

    public void deleteCustomerTag(java.lang.String sessionId, java.lang.String tagGroupCode) throws java.rmi.RemoteException;

    public void deleteCustomerTagForGuest(int customerId, java.lang.String tagGroupCode) throws java.rmi.RemoteException;

    public com.calravio.wsapp.CustomerTag[] getCustomerTags(java.lang.String sessionId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.CustomerTag[] getCustomerTagsForGuest(int customerId) throws java.rmi.RemoteException;

    /**
     * The session form takes sessionId and languageId; the ForGuest form takes languageId and an
     * int storeId, unlike the String store ids used elsewhere.
     */
    public boolean evaluateExpression(java.lang.String sessionId, int languageId, java.lang.String expressionString) throws java.rmi.RemoteException;

    public boolean evaluateExpressionForGuest(int languageId, int storeId, java.lang.String expressionString) throws java.rmi.RemoteException;

    /**
     * Returns an Expression object for the same inputs for which evaluateExpression returns only a
     * boolean.
     */
    public com.calravio.wsapp.Expression getExpression(java.lang.String sessionId, int languageId, java.lang.String expressionString) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Expression getExpressionForGuest(int languageId, int storeId, java.lang.String expressionString) throws java.rmi.RemoteException;

    /**
     * Returns the available points as an int for the session's customer.
     */
    public int pointsAvailable(java.lang.String sessionId) throws java.rmi.RemoteException;

    /**
     * addPoints and deletePoints take the same four arguments: sessionId, points, a description
     * and a customer comment.
     */
    public int addPoints(java.lang.String sessionId, int points, java.lang.String pointsDesc, java.lang.String customerComment) throws java.rmi.RemoteException;

    public int deletePoints(java.lang.String sessionId, int points, java.lang.String pointsDesc, java.lang.String customerComment) throws java.rmi.RemoteException;

    /**
     * Returns an int; freeReservedPoints, deleteReservedPoints and setRewardPointReservationId
     * identify a reservation by an int rewardPointsId.
     */
    public int reservePoints(java.lang.String sessionId, int points) throws java.rmi.RemoteException;

    public void deleteReservedPoints(java.lang.String sessionId, int rewardPointsId, java.lang.String pointsDesc, java.lang.String customerComment) throws java.rmi.RemoteException;

    public int freeReservedPoints(java.lang.String sessionId, int rewardPointsId) throws java.rmi.RemoteException;

    /**
     * orderId and rewardPointsId are adjacent ints, so a swap compiles.
     */
    public void setRewardPointReservationId(java.lang.String sessionId, int orderId, int rewardPointsId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.RewardPoints getRewardPoints(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc) throws java.rmi.RemoteException;

    /**
     * Returns an int; updateSubscription below takes the whole Subscription instead.
     */
    public int insertSubscription(java.lang.String sessionId, com.calravio.wsapp.Subscription subscription) throws java.rmi.RemoteException;

    public void updateSubscription(java.lang.String sessionId, com.calravio.wsapp.Subscription subscription) throws java.rmi.RemoteException;

    public com.calravio.wsapp.PaymentSchedule getPaymentSchedule(int paymentScheduleId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Subscription[] getSubscriptionsPerCustomer(java.lang.String sessionId) throws java.rmi.RemoteException;

    /**
     * The filtered form returns a Subscriptions wrapper, while getSubscriptionsPerCustomer above
     * returns a bare array.
     */
    public com.calravio.wsapp.Subscriptions searchForSubscriptionsPerCustomer(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, com.calravio.wsapp.SubscriptionSearch search) throws java.rmi.RemoteException;

    /**
     * Looks a product up by String SKU, with the same trailing FetchProductOptions as
     * getProductWithOptions.
     */
    public com.calravio.wsapp.Product getProductPerSkuWithOptions(java.lang.String sessionId, java.lang.String sku, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Product getProductPerSku(java.lang.String sessionId, java.lang.String sku, int languageId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.IpnHistory[] getIpnHistory(java.lang.String sessionId, int orderId) throws java.rmi.RemoteException;

    /**
     * All inputs beyond the session travel in PdfOptions, and the output comes back as a
     * PdfResult.
     */
    public com.calravio.wsapp.PdfResult getPdf(java.lang.String sessionId, com.calravio.wsapp.PdfOptions pdfOptions) throws java.rmi.RemoteException;

    public com.calravio.wsapp.DigitalDownload getDigitalDownloadById(java.lang.String sessionId, int digitalDownloadId) throws java.rmi.RemoteException;

    public void editDigitalDownload(java.lang.String sessionId, com.calravio.wsapp.DigitalDownload digitalDownload) throws java.rmi.RemoteException;

    /**
     * Returns one message String for a key; getMessages below returns NameValue pairs and takes no
     * sessionId.
     */
    public java.lang.String getMsgValue(java.lang.String sessionId, int languageId, java.lang.String msgKey) throws java.rmi.RemoteException;

    public com.calravio.wsapp.NameValue[] getMessages(int languageId, java.lang.String msgKey) throws java.rmi.RemoteException;

    /**
     * Posting returns void, while reading returns an MqResponse; both take the same MqOptions
     * type.
     */
    public void postMessageToQueue(java.lang.String sessionId, com.calravio.wsapp.MqOptions options) throws java.rmi.RemoteException;

    public com.calravio.wsapp.MqResponse readMessageFromQueue(java.lang.String sessionId, com.calravio.wsapp.MqOptions options) throws java.rmi.RemoteException;

    public void insertCustomerEvent(com.calravio.wsapp.CustomerEvent customerEvent) throws java.rmi.RemoteException;

    public com.calravio.wsapp.SuggestedSearchItem[] getSuggestedSearchItems(java.lang.String sessionId, com.calravio.wsapp.SuggestedSearchOptions options) throws java.rmi.RemoteException;

    /**
     * Takes the products to fetch as an int array, with the DataDescriptor before it.
     */
    public com.calravio.wsapp.Product[] getProductsFromIdsWithOptions(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int[] productIds, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Bookings per product need no sessionId; bookings per customer below take one, and both take
     * BookableProductOptions.
     */
    public com.calravio.wsapp.Bookings getBookingsPerProduct(com.calravio.wsapp.DataDescriptor dataDesc, int productId, com.calravio.wsapp.BookableProductOptions options) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Bookings getBookingsPerCustomer(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, com.calravio.wsapp.BookableProductOptions options) throws java.rmi.RemoteException;

    public int insertBooking(java.lang.String sessionId, com.calravio.wsapp.Booking booking, com.calravio.wsapp.BookableProductOptions options) throws java.rmi.RemoteException;

    /**
     * Takes a whole Product and returns a Product array rather than a boolean.
     */
    public com.calravio.wsapp.Product[] getBookableProductConflict(java.lang.String sessionId, com.calravio.wsapp.Product product, com.calravio.wsapp.BookableProductOptions bookableProdOptions) throws java.rmi.RemoteException;

    /**
     * Returns the status as an int; getStatusText turns such an id into text for a language.
     */
    public int getOrderStatus(java.lang.String sessionId, int orderId) throws java.rmi.RemoteException;

    public com.calravio.wsapp.OrderStatus[] getAllOrderStatuses(int languageId) throws java.rmi.RemoteException;

    /**
     * Returns a String; getSSOToken below takes a String tokenId, and its boolean decides whether
     * the token is deleted on read.
     */
    public java.lang.String saveSSOToken(com.calravio.wsapp.SSOToken ssoToken) throws java.rmi.RemoteException;

    public com.calravio.wsapp.SSOToken getSSOToken(java.lang.String tokenId, boolean delete) throws java.rmi.RemoteException;

    public void enableCustomer(java.lang.String emailAddr) throws java.rmi.RemoteException;

    /**
     * Returns an int for a coupon code string.
     */
    public int checkCoupon(java.lang.String couponCode) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Promotion[] getAllPromotions() throws java.rmi.RemoteException;

    /**
     * Takes products, promotions and promotion keys as three parallel inputs, plus
     * PromotionOptions, and returns a Product array.
     */
    public com.calravio.wsapp.Product[] getPromotionsPerProducts(java.lang.String sessionId, int languageId, com.calravio.wsapp.Product[] products, com.calravio.wsapp.Promotion[] promotions, java.lang.String[] promotionKeys, com.calravio.wsapp.PromotionOptions options) throws java.rmi.RemoteException;

    /**
     * Takes a String key and a String storeId and returns ConfigData entries as an array.
     */
    public com.calravio.wsapp.ConfigData[] getConfigData(java.lang.String key, java.lang.String storeId) throws java.rmi.RemoteException;

    public java.lang.String getCalraVioVersion() throws java.rmi.RemoteException;

    /**
     * Builds its result from a whole Order plus PunchOutOptions and returns a PunchOutResult.
     */
    public com.calravio.wsapp.PunchOutResult getPunchOutMessage(java.lang.String sessionId, com.calravio.wsapp.Order order, com.calravio.wsapp.PunchOutOptions options) throws java.rmi.RemoteException;

    /**
     * Adding and deleting take the same NotificationOptions type and return void.
     */
    public void addCustomerNotifications(com.calravio.wsapp.NotificationOptions opts) throws java.rmi.RemoteException;

    public void deleteCustomerNotifications(com.calravio.wsapp.NotificationOptions opts) throws java.rmi.RemoteException;

    /**
     * Returns the template as a String for an int country id.
     */
    public java.lang.String getAddressFormatTemplate(int countryId) throws java.rmi.RemoteException;

    /**
     * Works on a single product id; the form below takes an int array and a boolean
     * onlyBundlesForAll.
     */
    public com.calravio.wsapp.Products getBundlesThatProductBelongsTo(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int productId, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    public com.calravio.wsapp.Products getBundlesThatProductsBelongTo(java.lang.String sessionId, com.calravio.wsapp.DataDescriptor dataDesc, int[] productIds, boolean onlyBundlesForAll, int languageId, com.calravio.wsapp.FetchProductOptions fetchProdOptions) throws java.rmi.RemoteException;

    /**
     * Takes all inputs through ProductImagesOptions and returns a ProductImages wrapper.
     */
    public com.calravio.wsapp.ProductImages getProductImages(com.calravio.wsapp.ProductImagesOptions options) throws java.rmi.RemoteException;
}
