package com.calravio.appif;

import com.calravio.app.Catalog;
import com.calravio.app.ExternalLoginResult;
import com.calravio.app.KKException;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The CalraVio engine API. It is implemented by the engine itself ({@link com.calravio.app.KKEng})
 * and by the web service client engine ({@link com.calravio.app.KKWSEng}), so that an application
 * can use either one through this interface.
 */
public interface KKEngIf
{
    /**
     * Tests the service.
     * 
     * @param in
     *            the in
     * @return Returns the result
     */
    public String testService(String in);

    /**
     * Returns the store ids.
     * 
     * @return Returns the store ids
     * @throws KKException
     */
    public String[] getStoreIds() throws KKException;

    /**
     * Updates the cached configurations.
     * 
     * @throws KKException
     */
    public void updateCachedConfigurations() throws KKException;

    /**
     * Returns all languages.
     * 
     * @return Returns all the languages
     * @throws KKException
     */
    public LanguageIf[] getAllLanguages() throws KKException;

    /**
     * Returns the languages.
     * 
     * @param search
     *            the search
     * @return Returns the languages
     * @throws KKException
     */
    public LanguageIf[] getLanguages(LanguageSearchIf search) throws KKException;

    /**
     * Returns the default language.
     * 
     * @return Returns the default language
     * @throws KKException
     */
    public LanguageIf getDefaultLanguage() throws KKException;

    /**
     * Returns the language for code.
     * 
     * @param code
     *            the code
     * @return Returns the language for code
     * @throws KKException
     */
    public LanguageIf getLanguagePerCode(String code) throws KKException;

    /**
     * Returns the language for id.
     * 
     * @param languageId
     *            the language id
     * @return Returns the language for id
     * @throws KKException
     */
    public LanguageIf getLanguagePerId(int languageId) throws KKException;

    /**
     * Returns the category tree.
     * 
     * @param languageId
     *            the language id
     * @param getNumProducts
     *            the get num products
     * @return Returns the category tree
     * @throws KKException
     */
    public CategoryIf[] getCategoryTree(int languageId, boolean getNumProducts) throws KKException;

    /**
     * Returns the category tree with options.
     * 
     * @param options
     *            the options
     * @return Returns the category tree with options
     * @throws KKException
     */
    public CategoryIf[] getCategoryTreeWithOptions(CategoryTreeOptionsIf options) throws
            KKException;

    /**
     * Returns the categories for manufacturer.
     * 
     * @param manufacturerId
     *            the manufacturer id
     * @param languageId
     *            the language id
     * @return Returns the categories for manufacturer
     * @throws KKException
     */
    public CategoryIf[] getCategoriesPerManufacturer(int manufacturerId, int languageId) throws
            KKException;

    /**
     * Returns the categories for product.
     * 
     * @param productId
     *            the product id
     * @param languageId
     *            the language id
     * @return Returns the categories for product
     * @throws KKException
     */
    public CategoryIf[] getCategoriesPerProduct(int productId, int languageId) throws KKException;

    /**
     * Returns the products for category.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param categoryId
     *            the category id
     * @param searchInSubCats
     *            the search in sub cats
     * @param languageId
     *            the language id
     * @return Returns the products for category
     * @throws KKException
     */
    public ProductsIf getProductsPerCategory(String sessionId, DataDescriptorIf dataDesc,
            int categoryId, boolean searchInSubCats, int languageId) throws KKException;

    /**
     * Returns the products for category with options.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param categoryId
     *            the category id
     * @param searchInSubCats
     *            the search in sub cats
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the products for category with options
     * @throws KKException
     */
    public ProductsIf getProductsPerCategoryWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int categoryId, boolean searchInSubCats, int languageId, FetchProductOptionsIf options)
            throws KKException;

    /**
     * Returns the products for category for manufacturer.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param categoryId
     *            the category id
     * @param manufacturerId
     *            the manufacturer id
     * @param languageId
     *            the language id
     * @return Returns the products for category for manufacturer
     * @throws KKException
     */
    public ProductsIf getProductsPerCategoryPerManufacturer(String sessionId,
            DataDescriptorIf dataDesc, int categoryId, int manufacturerId, int languageId) throws
            KKException;

    /**
     * Returns the products for category for manufacturer with options.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param categoryId
     *            the category id
     * @param manufacturerId
     *            the manufacturer id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the products for category for manufacturer with options
     * @throws KKException
     */
    public ProductsIf getProductsPerCategoryPerManufacturerWithOptions(String sessionId,
            DataDescriptorIf dataDesc, int categoryId, int manufacturerId, int languageId,
            FetchProductOptionsIf options) throws KKException;

    /**
     * Returns the product.
     * 
     * @param sessionId
     *            the session id
     * @param productId
     *            the product id
     * @param languageId
     *            the language id
     * @return Returns the product
     * @throws KKException
     */
    public ProductIf getProduct(String sessionId, int productId, int languageId) throws KKException;

    /**
     * Returns the product with options.
     * 
     * @param sessionId
     *            the session id
     * @param productId
     *            the product id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the product with options
     * @throws KKException
     */
    public ProductIf getProductWithOptions(String sessionId, int productId, int languageId,
            FetchProductOptionsIf options) throws KKException;

    /**
     * Returns the manufacturers for category.
     * 
     * @param categoryId
     *            the category id
     * @return Returns the manufacturers for category
     * @throws KKException
     */
    public ManufacturerIf[] getManufacturersPerCategory(int categoryId) throws KKException;

    /**
     * Returns the manufacturer for product.
     * 
     * @param productId
     *            the product id
     * @param languageId
     *            the language id
     * @return Returns the manufacturer for product
     * @throws KKException
     */
    public ManufacturerIf getManufacturerPerProduct(int productId, int languageId) throws
            KKException;

    /**
     * Returns the manufacturers.
     * 
     * @param dataDesc
     *            the data desc
     * @param search
     *            the search
     * @param languageId
     *            the language id
     * @return Returns the manufacturers
     * @throws KKException
     */
    public ManufacturerIf[] getManufacturers(DataDescriptorIf dataDesc, ManufacturerSearchIf search,
            int languageId) throws KKException;

    /**
     * Returns the manufacturer.
     * 
     * @param manufacturerId
     *            the manufacturer id
     * @param languageId
     *            the language id
     * @return Returns the manufacturer
     * @throws KKException
     */
    public ManufacturerIf getManufacturer(int manufacturerId, int languageId) throws KKException;

    /**
     * Returns the category.
     * 
     * @param categoryId
     *            the category id
     * @param languageId
     *            the language id
     * @return Returns the category
     * @throws KKException
     */
    public CategoryIf getCategory(int categoryId, int languageId) throws KKException;

    /**
     * Returns the specials for category.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param categoryId
     *            the category id
     * @param searchInSubCats
     *            the search in sub cats
     * @param languageId
     *            the language id
     * @return Returns the specials for category
     * @throws KKException
     */
    public ProductsIf getSpecialsPerCategory(String sessionId, DataDescriptorIf dataDesc,
            int categoryId, boolean searchInSubCats, int languageId) throws KKException;

    /**
     * Returns all specials.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param languageId
     *            the language id
     * @return Returns all the specials
     * @throws KKException
     */
    public ProductsIf getAllSpecials(String sessionId, DataDescriptorIf dataDesc, int languageId)
            throws KKException;

    /**
     * Returns the products for manufacturer.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param manufacturerId
     *            the manufacturer id
     * @param languageId
     *            the language id
     * @return Returns the products for manufacturer
     * @throws KKException
     */
    public ProductsIf getProductsPerManufacturer(String sessionId, DataDescriptorIf dataDesc,
            int manufacturerId, int languageId) throws KKException;

    /**
     * Returns the products for manufacturer with options.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param manufacturerId
     *            the manufacturer id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the products for manufacturer with options
     * @throws KKException
     */
    public ProductsIf getProductsPerManufacturerWithOptions(String sessionId,
            DataDescriptorIf dataDesc, int manufacturerId, int languageId,
            FetchProductOptionsIf options) throws KKException;

    /**
     * Returns the reviews for product.
     * 
     * @param dataDesc
     *            the data desc
     * @param productId
     *            the product id
     * @return Returns the reviews for product
     * @throws KKException
     */
    public ReviewsIf getReviewsPerProduct(DataDescriptorIf dataDesc, int productId) throws
            KKException;

    /**
     * Returns the reviews.
     * 
     * @param dataDesc
     *            the data desc
     * @param search
     *            the search
     * @return Returns the reviews
     * @throws KKException
     */
    public ReviewsIf getReviews(DataDescriptorIf dataDesc, ReviewSearchIf search) throws
            KKException;

    /**
     * Returns all reviews.
     * 
     * @param dataDesc
     *            the data desc
     * @return Returns all the reviews
     * @throws KKException
     */
    public ReviewsIf getAllReviews(DataDescriptorIf dataDesc) throws KKException;

    /**
     * Returns all products.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param languageId
     *            the language id
     * @return Returns all the products
     * @throws KKException
     */
    public ProductsIf getAllProducts(String sessionId, DataDescriptorIf dataDesc, int languageId)
            throws KKException;

    /**
     * Returns all products with options.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns all the products with options
     * @throws KKException
     */
    public ProductsIf getAllProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int languageId, FetchProductOptionsIf options) throws KKException;

    /**
     * Returns all manufacturers.
     * 
     * @return Returns all the manufacturers
     * @throws KKException
     */
    public ManufacturerIf[] getAllManufacturers() throws KKException;

    /**
     * Searches for products with options.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param prodSearch
     *            the prod search
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public ProductsIf searchForProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf prodSearch, int languageId, FetchProductOptionsIf options) throws
            KKException;

    /**
     * Searches for products.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param prodSearch
     *            the prod search
     * @param languageId
     *            the language id
     * @return Returns the result
     * @throws KKException
     */
    public ProductsIf searchForProducts(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf prodSearch, int languageId) throws KKException;

    /**
     * Registers the customer.
     * 
     * @param custReg
     *            the cust reg
     * @return Returns the result
     * @throws KKException
     */
    public int registerCustomer(CustomerRegistrationIf custReg) throws KKException;

    /**
     * Forces register customer.
     * 
     * @param custReg
     *            the cust reg
     * @return Returns the result
     * @throws KKException
     */
    public int forceRegisterCustomer(CustomerRegistrationIf custReg) throws KKException;

    /**
     * Returns all countries.
     * 
     * @return Returns all the countries
     * @throws KKException
     */
    public CountryIf[] getAllCountries() throws KKException;

    /**
     * Logs in.
     * 
     * @param emailAddr
     *            the email addr
     * @param password
     *            the password
     * @return Returns the result
     * @throws KKException
     */
    public String login(String emailAddr, String password) throws KKException;

    /**
     * Logs in with options.
     * 
     * @param input
     *            the input
     * @return Returns the result
     * @throws KKException
     */
    public LoginResultIf loginWithOptions(LoginInputIf input) throws KKException;

    /**
     * Logs out.
     * 
     * @param sessionId
     *            the session id
     * @throws KKException
     */
    public void logout(String sessionId) throws KKException;

    /**
     * Writes review.
     * 
     * @param sessionId
     *            the session id
     * @param review
     *            the review
     * @return Returns the result
     * @throws KKException
     */
    public int writeReview(String sessionId, ReviewIf review) throws KKException;

    /**
     * Checks session.
     * 
     * @param sessionId
     *            the session id
     * @return Returns the result
     * @throws KKException
     */
    public int checkSession(String sessionId) throws KKException;

    /**
     * Returns the customer.
     * 
     * @param sessionId
     *            the session id
     * @return Returns the customer
     * @throws KKException
     */
    public CustomerIf getCustomer(String sessionId) throws KKException;

    /**
     * Returns the customer with options.
     * 
     * @param sessionId
     *            the session id
     * @param options
     *            the options
     * @return Returns the customer with options
     * @throws KKException
     */
    public CustomerIf getCustomerWithOptions(String sessionId, FetchCustomerOptionsIf options)
            throws KKException;

    /**
     * Adds to basket.
     * 
     * @param sessionId
     *            the session id
     * @param customerId
     *            the customer id
     * @param item
     *            the item
     * @return Returns the result
     * @throws KKException
     */
    public int addToBasket(String sessionId, int customerId, BasketIf item) throws KKException;

    /**
     * Adds to basket with options.
     * 
     * @param sessionId
     *            the session id
     * @param customerId
     *            the customer id
     * @param item
     *            the item
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public int addToBasketWithOptions(String sessionId, int customerId, BasketIf item,
            AddToBasketOptionsIf options) throws KKException;

    /**
     * Merges baskets.
     * 
     * @param sessionId
     *            the session id
     * @param customerFromId
     *            the customer from id
     * @throws KKException
     */
    public void mergeBaskets(String sessionId, int customerFromId) throws KKException;

    /**
     * Merges baskets with options.
     * 
     * @param sessionId
     *            the session id
     * @param customerFromId
     *            the customer from id
     * @param options
     *            the options
     * @throws KKException
     */
    public void mergeBasketsWithOptions(String sessionId, int customerFromId,
            AddToBasketOptionsIf options) throws KKException;

    /**
     * Updates the basket with options.
     * 
     * @param sessionId
     *            the session id
     * @param customerId
     *            the customer id
     * @param item
     *            the item
     * @param options
     *            the options
     * @throws KKException
     */
    public void updateBasketWithOptions(String sessionId, int customerId, BasketIf item,
            AddToBasketOptionsIf options) throws KKException;

    /**
     * Updates the basket.
     * 
     * @param sessionId
     *            the session id
     * @param customerId
     *            the customer id
     * @param item
     *            the item
     * @throws KKException
     */
    public void updateBasket(String sessionId, int customerId, BasketIf item) throws KKException;

    /**
     * Removes from basket.
     * 
     * @param sessionId
     *            the session id
     * @param customerId
     *            the customer id
     * @param item
     *            the item
     * @throws KKException
     */
    public void removeFromBasket(String sessionId, int customerId, BasketIf item) throws
            KKException;

    /**
     * Removes basket items for customer.
     * 
     * @param sessionId
     *            the session id
     * @param customerId
     *            the customer id
     * @throws KKException
     */
    public void removeBasketItemsPerCustomer(String sessionId, int customerId) throws KKException;

    /**
     * Returns the basket items for customer.
     * 
     * @param sessionId
     *            the session id
     * @param customerId
     *            the customer id
     * @param languageId
     *            the language id
     * @return Returns the basket items for customer
     * @throws KKException
     */
    public BasketIf[] getBasketItemsPerCustomer(String sessionId, int customerId, int languageId)
            throws KKException;

    /**
     * Returns the basket items for customer with options.
     * 
     * @param sessionId
     *            the session id
     * @param customerId
     *            the customer id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the basket items for customer with options
     * @throws KKException
     */
    public BasketIf[] getBasketItemsPerCustomerWithOptions(String sessionId, int customerId,
            int languageId, AddToBasketOptionsIf options) throws KKException;

    /**
     * Returns the default currency.
     * 
     * @return Returns the default currency
     * @throws KKException
     */
    public CurrencyIf getDefaultCurrency() throws KKException;

    /**
     * Returns all currencies.
     * 
     * @return Returns all the currencies
     * @throws KKException
     */
    public CurrencyIf[] getAllCurrencies() throws KKException;

    /**
     * Returns the configurations.
     * 
     * @return Returns the configurations
     * @throws KKException
     */
    public KKConfigurationIf[] getConfigurations() throws KKException;

    /**
     * Returns the configuration.
     * 
     * @param key
     *            the key
     * @return Returns the configuration
     * @throws KKException
     */
    public KKConfigurationIf getConfiguration(String key) throws KKException;

    /**
     * Returns the configuration no cache.
     * 
     * @param key
     *            the key
     * @return Returns the configuration no cache
     * @throws KKException
     */
    public KKConfigurationIf getConfigurationNoCache(String key) throws KKException;

    /**
     * Returns the configuration value.
     * 
     * @param key
     *            the key
     * @return Returns the configuration value
     * @throws KKException
     */
    public String getConfigurationValue(String key) throws KKException;

    /**
     * Returns the configuration value as int.
     * 
     * @param key
     *            the key
     * @return Returns the configuration value as int
     * @throws KKException
     */
    public int getConfigurationValueAsInt(String key) throws KKException;

    /**
     * Returns the configuration value as int with default.
     * 
     * @param key
     *            the key
     * @param def
     *            the def
     * @return Returns the configuration value as int with default
     * @throws KKException
     */
    public int getConfigurationValueAsIntWithDefault(String key, int def) throws KKException;

    /**
     * Returns the configuration value as big decimal.
     * 
     * @param key
     *            the key
     * @return Returns the configuration value as big decimal
     * @throws KKException
     */
    public BigDecimal getConfigurationValueAsBigDecimal(String key) throws KKException;

    /**
     * Returns the configuration value as big decimal with default.
     * 
     * @param key
     *            the key
     * @param def
     *            the def
     * @return Returns the configuration value as big decimal with default
     * @throws KKException
     */
    public BigDecimal getConfigurationValueAsBigDecimalWithDefault(String key, BigDecimal def)
            throws KKException;

    /**
     * Returns the configuration value as bool.
     * 
     * @param key
     *            the key
     * @param def
     *            the def
     * @return Returns the configuration value as bool
     * @throws KKException
     */
    public Boolean getConfigurationValueAsBool(String key, Boolean def) throws KKException;

    /**
     * Edits the customer.
     * 
     * @param sessionId
     *            the session id
     * @param cust
     *            the cust
     * @throws KKException
     */
    public void editCustomer(String sessionId, CustomerIf cust) throws KKException;

    /**
     * Edits the customer with options.
     * 
     * @param sessionId
     *            the session id
     * @param cust
     *            the cust
     * @param options
     *            the options
     * @throws KKException
     */
    public void editCustomerWithOptions(String sessionId, CustomerIf cust,
            EditCustomerOptionsIf options) throws KKException;

    /**
     * Changes the password.
     * 
     * @param sessionId
     *            the session id
     * @param currentPassword
     *            the current password
     * @param newPassword
     *            the new password
     * @throws KKException
     */
    public void changePassword(String sessionId, String currentPassword, String newPassword) throws
            KKException;

    /**
     * Returns the addresses for customer.
     * 
     * @param sessionId
     *            the session id
     * @return Returns the addresses for customer
     * @throws KKException
     */
    public AddressIf[] getAddressesPerCustomer(String sessionId) throws KKException;

    /**
     * Returns the addresses for manufacturer.
     * 
     * @param manufacturerId
     *            the manufacturer id
     * @return Returns the addresses for manufacturer
     * @throws KKException
     */
    public AddressIf[] getAddressesPerManufacturer(int manufacturerId) throws KKException;

    /**
     * Returns the addresses for product.
     * 
     * @param productId
     *            the product id
     * @return Returns the addresses for product
     * @throws KKException
     */
    public AddressIf[] getAddressesPerProduct(int productId) throws KKException;

    /**
     * Returns the default address for customer.
     * 
     * @param sessionId
     *            the session id
     * @return Returns the default address for customer
     * @throws KKException
     */
    public AddressIf getDefaultAddressPerCustomer(String sessionId) throws KKException;

    /**
     * Sets the default address for customer.
     * 
     * @param sessionId
     *            the session id
     * @param addressId
     *            the address id
     * @throws KKException
     */
    public void setDefaultAddressPerCustomer(String sessionId, int addressId) throws KKException;

    /**
     * Adds address to customer.
     * 
     * @param sessionId
     *            the session id
     * @param addr
     *            the addr
     * @return Returns the result
     * @throws KKException
     */
    public int addAddressToCustomer(String sessionId, AddressIf addr) throws KKException;

    /**
     * Deletes the address from customer.
     * 
     * @param sessionId
     *            the session id
     * @param addressId
     *            the address id
     * @throws KKException
     */
    public void deleteAddressFromCustomer(String sessionId, int addressId) throws KKException;

    /**
     * Edits the customer address.
     * 
     * @param sessionId
     *            the session id
     * @param addr
     *            the addr
     * @throws KKException
     */
    public void editCustomerAddress(String sessionId, AddressIf addr) throws KKException;

    /**
     * Returns the calravio time stamp.
     * 
     * @return Returns the calravio time stamp
     * @throws KKException
     */
    public Calendar getCalravioTimeStamp() throws KKException;

    /**
     * Adds product notification to customer.
     * 
     * @param sessionId
     *            the session id
     * @param productId
     *            the product id
     * @throws KKException
     */
    public void addProductNotificationToCustomer(String sessionId, int productId) throws
            KKException;

    /**
     * Deletes the product notification from customer.
     * 
     * @param sessionId
     *            the session id
     * @param productId
     *            the product id
     * @throws KKException
     */
    public void deleteProductNotificationFromCustomer(String sessionId, int productId) throws
            KKException;

    /**
     * Returns the product notifications for customer.
     * 
     * @param sessionId
     *            the session id
     * @param languageId
     *            the language id
     * @return Returns the product notifications for customer
     * @throws KKException
     */
    public ProductIf[] getProductNotificationsPerCustomer(String sessionId, int languageId) throws
            KKException;

    /**
     * Returns the product notifications for customer with options.
     * 
     * @param sessionId
     *            the session id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the product notifications for customer with options
     * @throws KKException
     */
    public ProductIf[] getProductNotificationsPerCustomerWithOptions(String sessionId,
            int languageId, FetchProductOptionsIf options) throws KKException;

    /**
     * Updates the product viewed count.
     * 
     * @param productId
     *            the product id
     * @param languageId
     *            the language id
     * @throws KKException
     */
    public void updateProductViewedCount(int productId, int languageId) throws KKException;

    /**
     * Returns the best sellers.
     * 
     * @param dataDesc
     *            the data desc
     * @param categoryId
     *            the category id
     * @param languageId
     *            the language id
     * @return Returns the best sellers
     * @throws KKException
     */
    public ProductIf[] getBestSellers(DataDescriptorIf dataDesc, int categoryId, int languageId)
            throws KKException;

    /**
     * Returns the best sellers with options.
     * 
     * @param dataDesc
     *            the data desc
     * @param categoryId
     *            the category id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the best sellers with options
     * @throws KKException
     */
    public ProductIf[] getBestSellersWithOptions(DataDescriptorIf dataDesc, int categoryId,
            int languageId, FetchProductOptionsIf options) throws KKException;

    /**
     * Returns the orders for customer.
     * 
     * @param dataDesc
     *            the data desc
     * @param sessionId
     *            the session id
     * @param languageId
     *            the language id
     * @return Returns the orders for customer
     * @throws KKException
     */
    public OrdersIf getOrdersPerCustomer(DataDescriptorIf dataDesc, String sessionId,
            int languageId) throws KKException;

    /**
     * Returns the orders for customer with options.
     * 
     * @param dataDesc
     *            the data desc
     * @param sessionId
     *            the session id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the orders for customer with options
     * @throws KKException
     */
    public OrdersIf getOrdersPerCustomerWithOptions(DataDescriptorIf dataDesc, String sessionId,
            int languageId, FetchOrderOptionsIf options) throws KKException;

    /**
     * Searches for orders for customer.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param orderSearch
     *            the order search
     * @param languageId
     *            the language id
     * @return Returns the result
     * @throws KKException
     */
    public OrdersIf searchForOrdersPerCustomer(String sessionId, DataDescriptorIf dataDesc,
            OrderSearchIf orderSearch, int languageId) throws KKException;

    /**
     * Returns the order.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @param languageId
     *            the language id
     * @return Returns the order
     * @throws KKException
     */
    public OrderIf getOrder(String sessionId, int orderId, int languageId) throws KKException;

    /**
     * Returns the order with options.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the order with options
     * @throws KKException
     */
    public OrderIf getOrderWithOptions(String sessionId, int orderId, int languageId,
            FetchOrderOptionsIf options) throws KKException;

    /**
     * Returns the currency.
     * 
     * @param currencyCode
     *            the currency code
     * @return Returns the currency
     * @throws KKException
     */
    public CurrencyIf getCurrency(String currencyCode) throws KKException;

    /**
     * Creates the order.
     * 
     * @param sessionId
     *            the session id
     * @param basketItemArray
     *            the basket item array
     * @param languageId
     *            the language id
     * @return Returns the result
     * @throws KKException
     */
    public OrderIf createOrder(String sessionId, BasketIf[] basketItemArray, int languageId) throws
            KKException;

    /**
     * Creates the order with options.
     * 
     * @param sessionId
     *            the session id
     * @param basketItemArray
     *            the basket item array
     * @param options
     *            the options
     * @param languageId
     *            the language id
     * @return Returns the result
     * @throws KKException
     */
    public OrderIf createOrderWithOptions(String sessionId, BasketIf[] basketItemArray,
            CreateOrderOptionsIf options, int languageId) throws KKException;

    /**
     * Returns the order history.
     * 
     * @param dataDesc
     *            the data desc
     * @param sessionId
     *            the session id
     * @param languageId
     *            the language id
     * @return Returns the order history
     * @throws KKException
     */
    public ProductIf[] getOrderHistory(DataDescriptorIf dataDesc, String sessionId, int languageId)
            throws KKException;

    /**
     * Returns the order history with options.
     * 
     * @param dataDesc
     *            the data desc
     * @param sessionId
     *            the session id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the order history with options
     * @throws KKException
     */
    public ProductIf[] getOrderHistoryWithOptions(DataDescriptorIf dataDesc, String sessionId,
            int languageId, FetchProductOptionsIf options) throws KKException;

    /**
     * Returns the also purchased.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param productId
     *            the product id
     * @param languageId
     *            the language id
     * @return Returns the also purchased
     * @throws KKException
     */
    public ProductIf[] getAlsoPurchased(String sessionId, DataDescriptorIf dataDesc, int productId,
            int languageId) throws KKException;

    /**
     * Returns the also purchased with options.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param productId
     *            the product id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the also purchased with options
     * @throws KKException
     */
    public ProductIf[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int productId, int languageId, FetchProductOptionsIf options) throws KKException;

    /**
     * Returns the country for name.
     * 
     * @param countryName
     *            the country name
     * @return Returns the country for name
     * @throws KKException
     */
    public CountryIf getCountryPerName(String countryName) throws KKException;

    /**
     * Returns the country.
     * 
     * @param countryId
     *            the country id
     * @return Returns the country
     * @throws KKException
     */
    public CountryIf getCountry(int countryId) throws KKException;

    /**
     * Adds tax.
     * 
     * @param cost
     *            the cost
     * @param countryId
     *            the country id
     * @param zoneId
     *            the zone id
     * @param taxClassId
     *            the tax class id
     * @return Returns the result
     * @throws KKException
     */
    public BigDecimal addTax(BigDecimal cost, int countryId, int zoneId, int taxClassId) throws
            KKException;

    /**
     * Returns the tax.
     * 
     * @param cost
     *            the cost
     * @param countryId
     *            the country id
     * @param zoneId
     *            the zone id
     * @param taxClassId
     *            the tax class id
     * @return Returns the tax
     * @throws KKException
     */
    public BigDecimal getTax(BigDecimal cost, int countryId, int zoneId, int taxClassId) throws
            KKException;

    /**
     * Returns the tax rate.
     * 
     * @param countryId
     *            the country id
     * @param zoneId
     *            the zone id
     * @param taxClassId
     *            the tax class id
     * @return Returns the tax rate
     * @throws KKException
     */
    public BigDecimal getTaxRate(int countryId, int zoneId, int taxClassId) throws KKException;

    /**
     * Returns the shipping quotes.
     * 
     * @param order
     *            the order
     * @param languageId
     *            the language id
     * @return Returns the shipping quotes
     * @throws KKException
     */
    public ShippingQuoteIf[] getShippingQuotes(OrderIf order, int languageId) throws KKException;

    /**
     * Returns the shipping quote.
     * 
     * @param order
     *            the order
     * @param moduleName
     *            the module name
     * @param languageId
     *            the language id
     * @return Returns the shipping quote
     * @throws KKException
     */
    public ShippingQuoteIf getShippingQuote(OrderIf order, String moduleName, int languageId) throws
            KKException;

    /**
     * Changes the delivery address.
     * 
     * @param sessionId
     *            the session id
     * @param order
     *            the order
     * @param deliveryAddress
     *            the delivery address
     * @return Returns the result
     * @throws KKException
     */
    public OrderIf changeDeliveryAddress(String sessionId, OrderIf order, AddressIf deliveryAddress)
            throws KKException;

    /**
     * Returns the order totals.
     * 
     * @param order
     *            the order
     * @param languageId
     *            the language id
     * @return Returns the order totals
     * @throws KKException
     */
    public OrderIf getOrderTotals(OrderIf order, int languageId) throws KKException;

    /**
     * Returns the payment gateways.
     * 
     * @param order
     *            the order
     * @param languageId
     *            the language id
     * @return Returns the payment gateways
     * @throws KKException
     */
    public PaymentDetailsIf[] getPaymentGateways(OrderIf order, int languageId) throws KKException;

    /**
     * Returns the payment gateway.
     * 
     * @param order
     *            the order
     * @param moduleName
     *            the module name
     * @param languageId
     *            the language id
     * @return Returns the payment gateway
     * @throws KKException
     */
    public PaymentDetailsIf getPaymentGateway(OrderIf order, String moduleName, int languageId)
            throws KKException;

    /**
     * Saves the order.
     * 
     * @param sessionId
     *            the session id
     * @param order
     *            the order
     * @param languageId
     *            the language id
     * @return Returns the result
     * @throws KKException
     */
    public int saveOrder(String sessionId, OrderIf order, int languageId) throws KKException;

    /**
     * Saves the order with options.
     * 
     * @param sessionId
     *            the session id
     * @param order
     *            the order
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public int saveOrderWithOptions(String sessionId, OrderIf order, int languageId,
            SaveOrderOptionsIf options) throws KKException;

    /**
     * Returns the status text.
     * 
     * @param statusId
     *            the status id
     * @param languageId
     *            the language id
     * @return Returns the status text
     * @throws KKException
     */
    public String getStatusText(int statusId, int languageId) throws KKException;

    /**
     * Updates the order.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @param status
     *            the status
     * @param customerNotified
     *            the customer notified
     * @param comments
     *            the comments
     * @param updateOrder
     *            the update order
     * @throws KKException
     */
    public void updateOrder(String sessionId, int orderId, int status, boolean customerNotified,
            String comments, OrderUpdateIf updateOrder) throws KKException;

    /**
     * Changes the order status.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @param status
     *            the status
     * @param customerNotified
     *            the customer notified
     * @param comments
     *            the comments
     * @throws KKException
     */
    public void changeOrderStatus(String sessionId, int orderId, int status,
            boolean customerNotified, String comments) throws KKException;

    /**
     * Updates the inventory.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @throws KKException
     */
    public void updateInventory(String sessionId, int orderId) throws KKException;

    /**
     * Updates the inventory with options.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @param options
     *            the options
     * @throws KKException
     */
    public void updateInventoryWithOptions(String sessionId, int orderId,
            CreateOrderOptionsIf options) throws KKException;

    /**
     * Sends new password.
     * 
     * @param emailAddr
     *            the email addr
     * @param subject
     *            the subject
     * @param countryCode
     *            the country code
     * @throws KKException
     */
    public void sendNewPassword(String emailAddr, String subject, String countryCode) throws
            KKException;

    /**
     * Sends new password1.
     * 
     * @param emailAddr
     *            the email addr
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public EmailIf sendNewPassword1(String emailAddr, EmailOptionsIf options) throws KKException;

    /**
     * Sends welcome email.
     * 
     * @param customerId
     *            the customer id
     * @param mailSubject
     *            the mail subject
     * @param countryCode
     *            the country code
     * @throws KKException
     */
    public void sendWelcomeEmail(int customerId, String mailSubject, String countryCode) throws
            KKException;

    /**
     * Sends welcome email1.
     * 
     * @param customerId
     *            the customer id
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public EmailIf sendWelcomeEmail1(int customerId, EmailOptionsIf options) throws KKException;

    /**
     * Sends order confirmation email.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @param mailSubject
     *            the mail subject
     * @param languageId
     *            the language id
     * @throws KKException
     */
    public void sendOrderConfirmationEmail(String sessionId, int orderId, String mailSubject,
            int languageId) throws KKException;

    /**
     * Sends order confirmation email1.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @param langIdForOrder
     *            the lang id for order
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public EmailIf sendOrderConfirmationEmail1(String sessionId, int orderId, int langIdForOrder,
            EmailOptionsIf options) throws KKException;

    /**
     * Returns the payment details.
     * 
     * @param sessionId
     *            the session id
     * @param moduleCode
     *            the module code
     * @param orderId
     *            the order id
     * @param hostAndPort
     *            the host and port
     * @param languageId
     *            the language id
     * @return Returns the payment details
     * @throws KKException
     */
    public PaymentDetailsIf getPaymentDetails(String sessionId, String moduleCode, int orderId,
            String hostAndPort, int languageId) throws KKException;

    /**
     * Returns the payment details for order.
     * 
     * @param sessionId
     *            the session id
     * @param moduleCode
     *            the module code
     * @param order
     *            the order
     * @param hostAndPort
     *            the host and port
     * @param languageId
     *            the language id
     * @return Returns the payment details for order
     * @throws KKException
     */
    public PaymentDetailsIf getPaymentDetailsPerOrder(String sessionId, String moduleCode,
            OrderIf order, String hostAndPort, int languageId) throws KKException;

    /**
     * Returns the payment details custom.
     * 
     * @param sessionId
     *            the session id
     * @param moduleCode
     *            the module code
     * @param parameters
     *            the parameters
     * @return Returns the payment details custom
     * @throws KKException
     */
    public PaymentDetailsIf getPaymentDetailsCustom(String sessionId, String moduleCode,
            NameValueIf[] parameters) throws KKException;

    /**
     * Deletes the order id for secret key.
     * 
     * @param secretKey
     *            the secret key
     * @throws KKException
     */
    public void deleteOrderIdForSecretKey(String secretKey) throws KKException;

    /**
     * Returns the secret key for order id.
     * 
     * @param orderId
     *            the order id
     * @return Returns the secret key for order id
     * @throws KKException
     */
    public String getSecretKeyForOrderId(int orderId) throws KKException;

    /**
     * Returns the order id from secret key.
     * 
     * @param secretKey
     *            the secret key
     * @return Returns the order id from secret key
     * @throws KKException
     */
    public int getOrderIdFromSecretKey(String secretKey) throws KKException;

    /**
     * Saves the ipn history.
     * 
     * @param sessionId
     *            the session id
     * @param ipnHistory
     *            the ipn history
     * @return Returns the result
     * @throws KKException
     */
    public int saveIpnHistory(String sessionId, IpnHistoryIf ipnHistory) throws KKException;

    /**
     * Updates the manufacturer viewed count.
     * 
     * @param manufacturerId
     *            the manufacturer id
     * @param languageId
     *            the language id
     * @throws KKException
     */
    public void updateManufacturerViewedCount(int manufacturerId, int languageId) throws
            KKException;

    /**
     * Returns the zones for country.
     * 
     * @param countryId
     *            the country id
     * @return Returns the zones for country
     * @throws KKException
     */
    public ZoneIf[] getZonesPerCountry(int countryId) throws KKException;

    /**
     * Searches for zones.
     * 
     * @param search
     *            the search
     * @return Returns the result
     * @throws KKException
     */
    public ZoneIf[] searchForZones(ZoneSearchIf search) throws KKException;

    /**
     * Edits the configuration.
     * 
     * @param key
     *            the key
     * @param value
     *            the value
     * @throws KKException
     */
    public void editConfiguration(String key, String value) throws KKException;

    /**
     * Returns the related products.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param productId
     *            the product id
     * @param relationType
     *            the relation type
     * @param languageId
     *            the language id
     * @return Returns the related products
     * @throws KKException
     */
    public ProductsIf getRelatedProducts(String sessionId, DataDescriptorIf dataDesc, int productId,
            int relationType, int languageId) throws KKException;

    /**
     * Returns the related products with options.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param productId
     *            the product id
     * @param relationType
     *            the relation type
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the related products with options
     * @throws KKException
     */
    public ProductsIf getRelatedProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int productId, int relationType, int languageId, FetchProductOptionsIf options) throws
            KKException;

    /**
     * Checks whether customer exist for email.
     * 
     * @param emailAddr
     *            the email addr
     * @return Returns true or false
     * @throws KKException
     */
    public boolean doesCustomerExistForEmail(String emailAddr) throws KKException;

    /**
     * Checks whether email valid.
     * 
     * @param emailAddr
     *            the email addr
     * @return Returns true or false
     * @throws KKException
     */
    public boolean isEmailValid(String emailAddr) throws KKException;

    /**
     * Updates the basket with stock info.
     * 
     * @param basketItems
     *            the basket items
     * @return Returns the result
     * @throws KKException
     */
    public BasketIf[] updateBasketWithStockInfo(BasketIf[] basketItems) throws KKException;

    /**
     * Updates the basket with stock info with options.
     * 
     * @param basketItems
     *            the basket items
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public BasketIf[] updateBasketWithStockInfoWithOptions(BasketIf[] basketItems,
            AddToBasketOptionsIf options) throws KKException;

    /**
     * Returns the product quantity.
     * 
     * @param encodedProductId
     *            the encoded product id
     * @return Returns the product quantity
     * @throws KKException
     */
    public ProductQuantityIf getProductQuantity(String encodedProductId) throws KKException;

    /**
     * Returns the product quantity with options.
     * 
     * @param encodedProductId
     *            the encoded product id
     * @param options
     *            the options
     * @return Returns the product quantity with options
     * @throws KKException
     */
    public ProductQuantityIf getProductQuantityWithOptions(String encodedProductId,
            FetchProductOptionsIf options) throws KKException;

    /**
     * Creates the and save order.
     * 
     * @param emailAddr
     *            the email addr
     * @param password
     *            the password
     * @param custReg
     *            the cust reg
     * @param basketItemArray
     *            the basket item array
     * @param shippingModule
     *            the shipping module
     * @param paymentModule
     *            the payment module
     * @param languageId
     *            the language id
     * @return Returns the result
     * @throws KKException
     */
    public OrderIf createAndSaveOrder(String emailAddr, String password,
            CustomerRegistrationIf custReg, BasketIf[] basketItemArray, String shippingModule,
            String paymentModule, int languageId) throws KKException;

    /**
     * Returns the sku.
     * 
     * @param orderProd
     *            the order prod
     * @return Returns the sku
     * @throws KKException
     */
    public String getSku(OrderProductIf orderProd) throws KKException;

    /**
     * Sets the endpoint.
     * 
     * @param wsEndpoint
     *            the ws endpoint
     * @throws KKException
     */
    public void setEndpoint(String wsEndpoint) throws KKException;

    /**
     * Inserts the digital download.
     * 
     * @param sessionId
     *            the session id
     * @param productId
     *            the product id
     * @return Returns the result
     * @throws KKException
     */
    public int insertDigitalDownload(String sessionId, int productId) throws KKException;

    /**
     * Returns the digital downloads.
     * 
     * @param sessionId
     *            the session id
     * @return Returns the digital downloads
     * @throws KKException
     */
    public DigitalDownloadIf[] getDigitalDownloads(String sessionId) throws KKException;

    /**
     * Returns the digital downloads with options.
     * 
     * @param sessionId
     *            the session id
     * @param languageId
     *            the language id
     * @param ddOptions
     *            the dd options
     * @param prodOptions
     *            the prod options
     * @return Returns the digital downloads with options
     * @throws KKException
     */
    public DigitalDownloadIf[] getDigitalDownloadsWithOptions(String sessionId, int languageId,
            FetchDigitalDownloadOptionsIf ddOptions, FetchProductOptionsIf prodOptions) throws
            KKException;

    /**
     * Updates the digital download count.
     * 
     * @param sessionId
     *            the session id
     * @param productId
     *            the product id
     * @return Returns the result
     * @throws KKException
     */
    public int updateDigitalDownloadCount(String sessionId, int productId) throws KKException;

    /**
     * Updates the digital download count by id.
     * 
     * @param sessionId
     *            the session id
     * @param digitalDownloadId
     *            the digital download id
     * @return Returns the result
     * @throws KKException
     */
    public int updateDigitalDownloadCountById(String sessionId, int digitalDownloadId) throws
            KKException;

    /**
     * Returns the temp customer id.
     * 
     * @return Returns the temp customer id
     * @throws KKException
     */
    public int getTempCustomerId() throws KKException;

    /**
     * Returns all customer groups.
     * 
     * @param languageId
     *            the language id
     * @return Returns all the customer groups
     * @throws KKException
     */
    public CustomerGroupIf[] getAllCustomerGroups(int languageId) throws KKException;

    /**
     * Returns the customer group.
     * 
     * @param customerGroupId
     *            the customer group id
     * @param languageId
     *            the language id
     * @return Returns the customer group
     * @throws KKException
     */
    public CustomerGroupIf getCustomerGroup(int customerGroupId, int languageId) throws KKException;

    /**
     * Sends template email to customer.
     * 
     * @param customerId
     *            the customer id
     * @param templateName
     *            the template name
     * @param message
     *            the message
     * @param countryCode
     *            the country code
     * @throws KKException
     */
    public void sendTemplateEmailToCustomer(int customerId, String templateName, String message,
            String countryCode) throws KKException;

    /**
     * Sends template email to customer1.
     * 
     * @param customerId
     *            the customer id
     * @param message
     *            the message
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public EmailIf sendTemplateEmailToCustomer1(int customerId, String message,
            EmailOptionsIf options) throws KKException;

    /**
     * Notifies sys admin.
     * 
     * @param message
     *            the message
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public EmailIf notifySysAdmin(String message, EmailOptionsIf options) throws KKException;

    /**
     * Logs in by admin.
     * 
     * @param adminSession
     *            the admin session
     * @param customerId
     *            the customer id
     * @return Returns the result
     * @throws KKException
     */
    public String loginByAdmin(String adminSession, int customerId) throws KKException;

    /**
     * Custom call.
     * 
     * @param input1
     *            the input1
     * @param input2
     *            the input2
     * @return Returns the result
     * @throws KKException
     */
    public String custom(String input1, String input2) throws KKException;

    /**
     * Custom call secure.
     * 
     * @param sessionId
     *            the session id
     * @param input1
     *            the input1
     * @param input2
     *            the input2
     * @return Returns the result
     * @throws KKException
     */
    public String customSecure(String sessionId, String input1, String input2) throws KKException;

    /**
     * Returns the tag groups for category.
     * 
     * @param categoryId
     *            the category id
     * @param getProdCounts
     *            the get prod counts
     * @param languageId
     *            the language id
     * @return Returns the tag groups for category
     * @throws KKException
     */
    public TagGroupIf[] getTagGroupsPerCategory(int categoryId, boolean getProdCounts,
            int languageId) throws KKException;

    /**
     * Returns the tag groups for category with options.
     * 
     * @param categoryId
     *            the category id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the tag groups for category with options
     * @throws KKException
     */
    public TagGroupIf[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId,
            FetchTagGroupOptionsIf options) throws KKException;

    /**
     * Returns the tags for category.
     * 
     * @param categoryId
     *            the category id
     * @param getProdCounts
     *            the get prod counts
     * @param languageId
     *            the language id
     * @return Returns the tags for category
     * @throws KKException
     */
    public TagIf[] getTagsPerCategory(int categoryId, boolean getProdCounts, int languageId) throws
            KKException;

    /**
     * Returns the tag group.
     * 
     * @param tagGroupId
     *            the tag group id
     * @param getProdCount
     *            the get prod count
     * @param languageId
     *            the language id
     * @return Returns the tag group
     * @throws KKException
     */
    public TagGroupIf getTagGroup(int tagGroupId, boolean getProdCount, int languageId) throws
            KKException;

    /**
     * Returns the tag.
     * 
     * @param tagId
     *            the tag id
     * @param getProdCount
     *            the get prod count
     * @param languageId
     *            the language id
     * @return Returns the tag
     * @throws KKException
     */
    public TagIf getTag(int tagId, boolean getProdCount, int languageId) throws KKException;

    /**
     * Returns the default customer.
     * 
     * @return Returns the default customer
     * @throws KKException
     */
    public CustomerIf getDefaultCustomer() throws KKException;

    /**
     * Returns the eng conf.
     * 
     * @return Returns the eng conf
     */
    public EngineConfigIf getEngConf();

    /**
     * Sets the credit card details on order.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @param card
     *            the card
     * @throws KKException
     */
    public void setCreditCardDetailsOnOrder(String sessionId, int orderId, CreditCardIf card) throws
            KKException;

    /**
     * Adds to wish list.
     * 
     * @param sessionId
     *            the session id
     * @param wishListItem
     *            the wish list item
     * @return Returns the result
     * @throws KKException
     */
    public int addToWishList(String sessionId, WishListItemIf wishListItem) throws KKException;

    /**
     * Adds to wish list with options.
     * 
     * @param sessionId
     *            the session id
     * @param wishListItem
     *            the wish list item
     * @param optionsIf
     *            the options if
     * @return Returns the result
     * @throws KKException
     */
    public int addToWishListWithOptions(String sessionId, WishListItemIf wishListItem,
            AddToWishListOptionsIf optionsIf) throws KKException;

    /**
     * Creates the wish list.
     * 
     * @param sessionId
     *            the session id
     * @param wishList
     *            the wish list
     * @return Returns the result
     * @throws KKException
     */
    public int createWishList(String sessionId, WishListIf wishList) throws KKException;

    /**
     * Creates the wish list with options.
     * 
     * @param sessionId
     *            the session id
     * @param wishList
     *            the wish list
     * @param optionsIf
     *            the options if
     * @return Returns the result
     * @throws KKException
     */
    public int createWishListWithOptions(String sessionId, WishListIf wishList,
            AddToWishListOptionsIf optionsIf) throws KKException;

    /**
     * Edits the wish list.
     * 
     * @param sessionId
     *            the session id
     * @param wishList
     *            the wish list
     * @throws KKException
     */
    public void editWishList(String sessionId, WishListIf wishList) throws KKException;

    /**
     * Edits the wish list with options.
     * 
     * @param sessionId
     *            the session id
     * @param wishList
     *            the wish list
     * @param optionsIf
     *            the options if
     * @throws KKException
     */
    public void editWishListWithOptions(String sessionId, WishListIf wishList,
            AddToWishListOptionsIf optionsIf) throws KKException;

    /**
     * Deletes the wish list.
     * 
     * @param sessionId
     *            the session id
     * @param wishListId
     *            the wish list id
     * @throws KKException
     */
    public void deleteWishList(String sessionId, int wishListId) throws KKException;

    /**
     * Deletes the wish list with options.
     * 
     * @param sessionId
     *            the session id
     * @param wishListId
     *            the wish list id
     * @param optionsIf
     *            the options if
     * @throws KKException
     */
    public void deleteWishListWithOptions(String sessionId, int wishListId,
            AddToWishListOptionsIf optionsIf) throws KKException;

    /**
     * Returns the wish list with items.
     * 
     * @param sessionId
     *            the session id
     * @param wishListId
     *            the wish list id
     * @param languageId
     *            the language id
     * @return Returns the wish list with items
     * @throws KKException
     */
    public WishListIf getWishListWithItems(String sessionId, int wishListId, int languageId) throws
            KKException;

    /**
     * Returns the wish list with items with options.
     * 
     * @param sessionId
     *            the session id
     * @param wishListId
     *            the wish list id
     * @param languageId
     *            the language id
     * @param optionsIf
     *            the options if
     * @return Returns the wish list with items with options
     * @throws KKException
     */
    public WishListIf getWishListWithItemsWithOptions(String sessionId, int wishListId,
            int languageId, AddToWishListOptionsIf optionsIf) throws KKException;

    /**
     * Returns the wish list items.
     * 
     * @param sessionId
     *            the session id
     * @param dataDescIf
     *            the data desc if
     * @param wishListId
     *            the wish list id
     * @param languageId
     *            the language id
     * @return Returns the wish list items
     * @throws KKException
     */
    public WishListItemsIf getWishListItems(String sessionId, DataDescriptorIf dataDescIf,
            int wishListId, int languageId) throws KKException;

    /**
     * Returns the wish list items with options.
     * 
     * @param sessionId
     *            the session id
     * @param dataDescIf
     *            the data desc if
     * @param wishListId
     *            the wish list id
     * @param languageId
     *            the language id
     * @param optionsIf
     *            the options if
     * @return Returns the wish list items with options
     * @throws KKException
     */
    public WishListItemsIf getWishListItemsWithOptions(String sessionId,
            DataDescriptorIf dataDescIf, int wishListId, int languageId,
            AddToWishListOptionsIf optionsIf) throws KKException;

    /**
     * Returns the wish list.
     * 
     * @param sessionId
     *            the session id
     * @param wishListId
     *            the wish list id
     * @return Returns the wish list
     * @throws KKException
     */
    public WishListIf getWishList(String sessionId, int wishListId) throws KKException;

    /**
     * Returns the wish list with options.
     * 
     * @param sessionId
     *            the session id
     * @param wishListId
     *            the wish list id
     * @param optionsIf
     *            the options if
     * @return Returns the wish list with options
     * @throws KKException
     */
    public WishListIf getWishListWithOptions(String sessionId, int wishListId,
            AddToWishListOptionsIf optionsIf) throws KKException;

    /**
     * Removes from wish list.
     * 
     * @param sessionId
     *            the session id
     * @param wishListItemId
     *            the wish list item id
     * @throws KKException
     */
    public void removeFromWishList(String sessionId, int wishListItemId) throws KKException;

    /**
     * Removes from wish list with options.
     * 
     * @param sessionId
     *            the session id
     * @param wishListItemId
     *            the wish list item id
     * @param optionsIf
     *            the options if
     * @throws KKException
     */
    public void removeFromWishListWithOptions(String sessionId, int wishListItemId,
            AddToWishListOptionsIf optionsIf) throws KKException;

    /**
     * Searches for wish lists.
     * 
     * @param sessionId
     *            the session id
     * @param dataDescriptorIf
     *            the data descriptor if
     * @param customerSearchIf
     *            the customer search if
     * @return Returns the result
     * @throws KKException
     */
    public WishListsIf searchForWishLists(String sessionId, DataDescriptorIf dataDescriptorIf,
            CustomerSearchIf customerSearchIf) throws KKException;

    /**
     * Returns the store.
     * 
     * @return Returns the store
     * @throws KKException
     */
    public StoreIf getStore() throws KKException;

    /**
     * Returns the store for id.
     * 
     * @param storeId
     *            the store id
     * @return Returns the store for id
     * @throws KKException
     */
    public StoreIf getStoreForId(String storeId) throws KKException;

    /**
     * Returns the addresses for store.
     * 
     * @param addressStoreId
     *            the address store id
     * @return Returns the addresses for store
     * @throws KKException
     */
    public AddressIf[] getAddressesPerStore(String addressStoreId) throws KKException;

    /**
     * Adds custom data to session.
     * 
     * @param sessionId
     *            the session id
     * @param customData
     *            the custom data
     * @param position
     *            the position
     * @throws KKException
     */
    public void addCustomDataToSession(String sessionId, String customData, int position) throws
            KKException;

    /**
     * Returns the custom data from session.
     * 
     * @param sessionId
     *            the session id
     * @param position
     *            the position
     * @return Returns the custom data from session
     * @throws KKException
     */
    public String getCustomDataFromSession(String sessionId, int position) throws KKException;

    /**
     * Sets the cookie.
     * 
     * @param kkCookie
     *            the kk cookie
     * @throws KKException
     */
    public void setCookie(KKCookieIf kkCookie) throws KKException;

    /**
     * Returns the cookie.
     * 
     * @param customerUuid
     *            the customer uuid
     * @param attrId
     *            the attr id
     * @return Returns the cookie
     * @throws KKException
     */
    public KKCookieIf getCookie(String customerUuid, String attrId) throws KKException;

    /**
     * Returns all cookies.
     * 
     * @param customerUuid
     *            the customer uuid
     * @return Returns all the cookies
     * @throws KKException
     */
    public KKCookieIf[] getAllCookies(String customerUuid) throws KKException;

    /**
     * Deletes the cookie.
     * 
     * @param customerUuid
     *            the customer uuid
     * @param attrId
     *            the attr id
     * @throws KKException
     */
    public void deleteCookie(String customerUuid, String attrId) throws KKException;

    /**
     * Returns the geo zones for zone.
     * 
     * @param zone
     *            the zone
     * @return Returns the geo zones for zone
     * @throws KKException
     */
    public GeoZoneIf[] getGeoZonesPerZone(ZoneIf zone) throws KKException;

    /**
     * Returns the review.
     * 
     * @param reviewId
     *            the review id
     * @return Returns the review
     * @throws KKException
     */
    public ReviewIf getReview(int reviewId) throws KKException;

    /**
     * Adds to customer tag.
     * 
     * @param sessionId
     *            the session id
     * @param tagName
     *            the tag name
     * @param tagValue
     *            the tag value
     * @throws KKException
     */
    public void addToCustomerTag(String sessionId, String tagName, int tagValue) throws KKException;

    /**
     * Adds to customer tag for guest.
     * 
     * @param customerId
     *            the customer id
     * @param tagName
     *            the tag name
     * @param tagValue
     *            the tag value
     * @throws KKException
     */
    public void addToCustomerTagForGuest(int customerId, String tagName, int tagValue) throws
            KKException;

    /**
     * Deletes the customer tag.
     * 
     * @param sessionId
     *            the session id
     * @param tagName
     *            the tag name
     * @throws KKException
     */
    public void deleteCustomerTag(String sessionId, String tagName) throws KKException;

    /**
     * Deletes the customer tag for guest.
     * 
     * @param customerId
     *            the customer id
     * @param tagName
     *            the tag name
     * @throws KKException
     */
    public void deleteCustomerTagForGuest(int customerId, String tagName) throws KKException;

    /**
     * Returns the customer tag.
     * 
     * @param sessionId
     *            the session id
     * @param tagName
     *            the tag name
     * @return Returns the customer tag
     * @throws KKException
     */
    public CustomerTagIf getCustomerTag(String sessionId, String tagName) throws KKException;

    /**
     * Merges wish lists with options.
     * 
     * @param sessionId
     *            the session id
     * @param previousCustomerId
     *            the previous customer id
     * @param languageId
     *            the language id
     * @param optionsIf
     *            the options if
     * @throws KKException
     */
    public void mergeWishListsWithOptions(String sessionId, int previousCustomerId, int languageId,
            AddToWishListOptionsIf optionsIf) throws KKException;

    /**
     * Returns the customer tag for guest.
     * 
     * @param customerId
     *            the customer id
     * @param tagName
     *            the tag name
     * @return Returns the customer tag for guest
     * @throws KKException
     */
    public CustomerTagIf getCustomerTagForGuest(int customerId, String tagName) throws KKException;

    /**
     * Returns the customer tag value.
     * 
     * @param sessionId
     *            the session id
     * @param tagName
     *            the tag name
     * @return Returns the customer tag value
     * @throws KKException
     */
    public String getCustomerTagValue(String sessionId, String tagName) throws KKException;

    /**
     * Returns the customer tag value for guest.
     * 
     * @param customerId
     *            the customer id
     * @param tagName
     *            the tag name
     * @return Returns the customer tag value for guest
     * @throws KKException
     */
    public String getCustomerTagValueForGuest(int customerId, String tagName) throws KKException;

    /**
     * Returns the customer tags.
     * 
     * @param sessionId
     *            the session id
     * @return Returns the customer tags
     * @throws KKException
     */
    public CustomerTagIf[] getCustomerTags(String sessionId) throws KKException;

    /**
     * Returns the customer tags for guest.
     * 
     * @param customerId
     *            the customer id
     * @return Returns the customer tags for guest
     * @throws KKException
     */
    public CustomerTagIf[] getCustomerTagsForGuest(int customerId) throws KKException;

    /**
     * Inserts the customer tag.
     * 
     * @param sessionId
     *            the session id
     * @param tag
     *            the tag
     * @throws KKException
     */
    public void insertCustomerTag(String sessionId, CustomerTagIf tag) throws KKException;

    /**
     * Inserts the customer tag for guest.
     * 
     * @param customerId
     *            the customer id
     * @param tag
     *            the tag
     * @throws KKException
     */
    public void insertCustomerTagForGuest(int customerId, CustomerTagIf tag) throws KKException;

    /**
     * Evaluates expression.
     * 
     * @param sessionId
     *            the session id
     * @param expressionId
     *            the expression id
     * @param expressionName
     *            the expression name
     * @return Returns true or false
     * @throws KKException
     */
    public boolean evaluateExpression(String sessionId, int expressionId, String expressionName)
            throws KKException;

    /**
     * Evaluates expression for guest.
     * 
     * @param customerId
     *            the customer id
     * @param expressionId
     *            the expression id
     * @param expressionName
     *            the expression name
     * @return Returns true or false
     * @throws KKException
     */
    public boolean evaluateExpressionForGuest(int customerId, int expressionId,
            String expressionName) throws KKException;

    /**
     * Returns the expression.
     * 
     * @param sessionId
     *            the session id
     * @param expressionId
     *            the expression id
     * @param expressionName
     *            the expression name
     * @return Returns the expression
     * @throws KKException
     */
    public ExpressionIf getExpression(String sessionId, int expressionId, String expressionName)
            throws KKException;

    /**
     * Returns the expression for guest.
     * 
     * @param customerId
     *            the customer id
     * @param expressionId
     *            the expression id
     * @param expressionName
     *            the expression name
     * @return Returns the expression for guest
     * @throws KKException
     */
    public ExpressionIf getExpressionForGuest(int customerId, int expressionId,
            String expressionName) throws KKException;

    /**
     * Adds points.
     * 
     * @param sessionId
     *            the session id
     * @param points
     *            the points
     * @param code
     *            the code
     * @param description
     *            the description
     * @return Returns the result
     * @throws KKException
     */
    public int addPoints(String sessionId, int points, String code, String description) throws
            KKException;

    /**
     * Deletes the points.
     * 
     * @param sessionId
     *            the session id
     * @param points
     *            the points
     * @param code
     *            the code
     * @param description
     *            the description
     * @return Returns the result
     * @throws KKException
     */
    public int deletePoints(String sessionId, int points, String code, String description) throws
            KKException;

    /**
     * Deletes the reserved points.
     * 
     * @param sessionId
     *            the session id
     * @param reservationId
     *            the reservation id
     * @param code
     *            the code
     * @param description
     *            the description
     * @throws KKException
     */
    public void deleteReservedPoints(String sessionId, int reservationId, String code,
            String description) throws KKException;

    /**
     * Free reserved points.
     * 
     * @param sessionId
     *            the session id
     * @param reservationId
     *            the reservation id
     * @return Returns the result
     * @throws KKException
     */
    public int freeReservedPoints(String sessionId, int reservationId) throws KKException;

    /**
     * Points available.
     * 
     * @param sessionId
     *            the session id
     * @return Returns the result
     * @throws KKException
     */
    public int pointsAvailable(String sessionId) throws KKException;

    /**
     * Reserves the points.
     * 
     * @param sessionId
     *            the session id
     * @param points
     *            the points
     * @return Returns the result
     * @throws KKException
     */
    public int reservePoints(String sessionId, int points) throws KKException;

    /**
     * Sets the reward point reservation id.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @param reservationId
     *            the reservation id
     * @throws KKException
     */
    public void setRewardPointReservationId(String sessionId, int orderId, int reservationId) throws
            KKException;

    /**
     * Returns the reward points with options.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param options
     *            the options
     * @return Returns the reward points with options
     * @throws KKException
     */
    public RewardPointsIf getRewardPointsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            FetchRewardPointOptionsIf options) throws KKException;

    /**
     * Returns the reward points.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @return Returns the reward points
     * @throws KKException
     */
    public RewardPointsIf getRewardPoints(String sessionId, DataDescriptorIf dataDesc) throws
            KKException;

    /**
     * Updates the subscription.
     * 
     * @param sessionId
     *            the session id
     * @param subscription
     *            the subscription
     * @throws KKException
     */
    public void updateSubscription(String sessionId, SubscriptionIf subscription) throws
            KKException;

    /**
     * Inserts the subscription.
     * 
     * @param sessionId
     *            the session id
     * @param subscription
     *            the subscription
     * @return Returns the result
     * @throws KKException
     */
    public int insertSubscription(String sessionId, SubscriptionIf subscription) throws KKException;

    /**
     * Returns the payment schedule.
     * 
     * @param paymentScheduleId
     *            the payment schedule id
     * @return Returns the payment schedule
     * @throws KKException
     */
    public PaymentScheduleIf getPaymentSchedule(int paymentScheduleId) throws KKException;

    /**
     * Returns the subscriptions for customer.
     * 
     * @param sessionId
     *            the session id
     * @return Returns the subscriptions for customer
     * @throws KKException
     */
    public SubscriptionIf[] getSubscriptionsPerCustomer(String sessionId) throws KKException;

    /**
     * Searches for subscriptions for customer.
     * 
     * @param sessionId
     *            the session id
     * @param dataDesc
     *            the data desc
     * @param subscriptionSearch
     *            the subscription search
     * @return Returns the result
     * @throws KKException
     */
    public SubscriptionsIf searchForSubscriptionsPerCustomer(String sessionId,
            DataDescriptorIf dataDesc, SubscriptionSearchIf subscriptionSearch) throws KKException;

    /**
     * Returns the product for sku with options.
     * 
     * @param sessionId
     *            the session id
     * @param sku
     *            the sku
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the product for sku with options
     * @throws KKException
     */
    public ProductIf getProductPerSkuWithOptions(String sessionId, String sku, int languageId,
            FetchProductOptionsIf options) throws KKException;

    /**
     * Returns the product for sku.
     * 
     * @param sessionId
     *            the session id
     * @param sku
     *            the sku
     * @param languageId
     *            the language id
     * @return Returns the product for sku
     * @throws KKException
     */
    public ProductIf getProductPerSku(String sessionId, String sku, int languageId) throws
            KKException;

    /**
     * Returns the digital download by id.
     * 
     * @param sessionId
     *            the session id
     * @param digitalDownloadId
     *            the digital download id
     * @return Returns the digital download by id
     * @throws KKException
     */
    public DigitalDownloadIf getDigitalDownloadById(String sessionId, int digitalDownloadId) throws
            KKException;

    /**
     * Edits the digital download.
     * 
     * @param sessionId
     *            the session id
     * @param digitalDownload
     *            the digital download
     * @throws KKException
     */
    public void editDigitalDownload(String sessionId, DigitalDownloadIf digitalDownload) throws
            KKException;

    /**
     * Returns the ipn history.
     * 
     * @param sessionId
     *            the session id
     * @param orderId
     *            the order id
     * @return Returns the ipn history
     * @throws KKException
     */
    public IpnHistoryIf[] getIpnHistory(String sessionId, int orderId) throws KKException;

    /**
     * Returns the pdf.
     * 
     * @param sessionId
     *            the session id
     * @param options
     *            the options
     * @return Returns the pdf
     * @throws KKException
     */
    public PdfResultIf getPdf(String sessionId, PdfOptionsIf options) throws KKException;

    /**
     * Returns the msg value.
     * 
     * @param key
     *            the key
     * @param type
     *            the type
     * @param locale
     *            the locale
     * @return Returns the msg value
     * @throws KKException
     */
    public String getMsgValue(String key, int type, String locale) throws KKException;

    /**
     * Returns the messages.
     * 
     * @param type
     *            the type
     * @param locale
     *            the locale
     * @return Returns the messages
     * @throws KKException
     */
    public NameValueIf[] getMessages(int type, String locale) throws KKException;

    /**
     * Posts message to queue.
     * 
     * @param authToken
     *            the auth token
     * @param options
     *            the options
     * @throws KKException
     */
    public void postMessageToQueue(String authToken, MqOptionsIf options) throws KKException;

    /**
     * Reads message from queue.
     * 
     * @param authToken
     *            the auth token
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public MqResponseIf readMessageFromQueue(String authToken, MqOptionsIf options) throws
            KKException;

    /**
     * Inserts the customer event.
     * 
     * @param customerEvent
     *            the customer event
     * @throws KKException
     */
    public void insertCustomerEvent(CustomerEventIf customerEvent) throws KKException;

    /**
     * Returns the suggested search items.
     * 
     * @param sessionId
     *            the session id
     * @param options
     *            the options
     * @return Returns the suggested search items
     * @throws KKException
     */
    public SuggestedSearchItemIf[] getSuggestedSearchItems(String sessionId,
            SuggestedSearchOptionsIf options) throws KKException;

    /**
     * Returns the suggested spelling items.
     * 
     * @param sessionId
     *            the session id
     * @param options
     *            the options
     * @return Returns the suggested spelling items
     * @throws KKException
     */
    public SuggestedSpellingItemIf[] getSuggestedSpellingItems(String sessionId,
            SuggestedSpellingOptionsIf options) throws KKException;

    /**
     * Returns the products from ids with options.
     * 
     * @param sessionId
     *            the session id
     * @param dataDescA
     *            the data desc a
     * @param prodIdsA
     *            the prod ids a
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the products from ids with options
     * @throws KKException
     */
    public ProductIf[] getProductsFromIdsWithOptions(String sessionId, DataDescriptorIf dataDescA,
            int[] prodIdsA, int languageId, FetchProductOptionsIf options) throws KKException;

    /**
     * Returns the bookings for product.
     * 
     * @param dataDescriptor
     *            the data descriptor
     * @param productId
     *            the product id
     * @param options
     *            the options
     * @return Returns the bookings for product
     * @throws KKException
     */
    public BookingsIf getBookingsPerProduct(DataDescriptorIf dataDescriptor, int productId,
            BookableProductOptionsIf options) throws KKException;

    /**
     * Returns the bookable product conflict.
     * 
     * @param sessionId
     *            the session id
     * @param requestedBooking
     *            the requested booking
     * @param options
     *            the options
     * @return Returns the bookable product conflict
     * @throws KKException
     */
    public ProductIf[] getBookableProductConflict(String sessionId, ProductIf requestedBooking,
            BookableProductOptionsIf options) throws KKException;

    /**
     * Returns the bookings for customer.
     * 
     * @param sessionId
     *            the session id
     * @param dataDescriptor
     *            the data descriptor
     * @param options
     *            the options
     * @return Returns the bookings for customer
     * @throws KKException
     */
    public BookingsIf getBookingsPerCustomer(String sessionId, DataDescriptorIf dataDescriptor,
            BookableProductOptionsIf options) throws KKException;

    /**
     * Inserts the booking.
     * 
     * @param sessionId
     *            the session id
     * @param booking
     *            the booking
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public int insertBooking(String sessionId, BookingIf booking, BookableProductOptionsIf options)
            throws KKException;

    /**
     * Returns the order status.
     * 
     * @param authToken
     *            the auth token
     * @param orderId
     *            the order id
     * @return Returns the order status
     * @throws KKException
     */
    public int getOrderStatus(String authToken, int orderId) throws KKException;

    /**
     * Returns all order statuses.
     * 
     * @param languageId
     *            the language id
     * @return Returns all the order statuses
     * @throws KKException
     */
    public OrderStatusIf[] getAllOrderStatuses(int languageId) throws KKException;

    /**
     * Saves the SSO token.
     * 
     * @param token
     *            the token
     * @return Returns the result
     * @throws KKException
     */
    public String saveSSOToken(SSOTokenIf token) throws KKException;

    /**
     * Returns the SSO token.
     * 
     * @param secretKey
     *            the secret key
     * @param deleteToken
     *            the delete token
     * @return Returns the SSO token
     * @throws KKException
     */
    public SSOTokenIf getSSOToken(String secretKey, boolean deleteToken) throws KKException;

    /**
     * Enables the customer.
     * 
     * @param secretKey
     *            the secret key
     * @throws KKException
     */
    public void enableCustomer(String secretKey) throws KKException;

    /**
     * Checks coupon.
     * 
     * @param couponCode
     *            the coupon code
     * @return Returns the result
     * @throws KKException
     */
    public int checkCoupon(String couponCode) throws KKException;

    /**
     * Returns all promotions.
     * 
     * @return Returns all the promotions
     * @throws KKException
     */
    public PromotionIf[] getAllPromotions() throws KKException;

    /**
     * Returns the promotions for products.
     * 
     * @param sessionId
     *            the session id
     * @param customerId
     *            the customer id
     * @param products
     *            the products
     * @param promotions
     *            the promotions
     * @param couponCodes
     *            the coupon codes
     * @param options
     *            the options
     * @return Returns the promotions for products
     * @throws KKException
     */
    public ProductIf[] getPromotionsPerProducts(String sessionId, int customerId,
            ProductIf[] products, PromotionIf[] promotions, String[] couponCodes,
            PromotionOptionsIf options) throws KKException;

    /**
     * Returns the config data.
     * 
     * @param sessionId
     *            the session id
     * @param key
     *            the key
     * @return Returns the config data
     * @throws KKException
     */
    public ConfigDataIf[] getConfigData(String sessionId, String key) throws KKException;

    /**
     * Returns the calra vio version.
     * 
     * @return Returns the calra vio version
     * @throws KKException
     */
    public String getCalraVioVersion() throws KKException;

    /**
     * Returns the punch out message.
     * 
     * @param authToken
     *            the auth token
     * @param order
     *            the order
     * @param options
     *            the options
     * @return Returns the punch out message
     * @throws KKException
     */
    public PunchOutResultIf getPunchOutMessage(String authToken, OrderIf order,
            PunchOutOptionsIf options) throws KKException;

    /**
     * Adds customer notifications.
     * 
     * @param options
     *            the options
     * @throws KKException
     */
    public void addCustomerNotifications(NotificationOptionsIf options) throws KKException;

    /**
     * Deletes the customer notifications.
     * 
     * @param options
     *            the options
     * @throws KKException
     */
    public void deleteCustomerNotifications(NotificationOptionsIf options) throws KKException;

    /**
     * Returns the address format template.
     * 
     * @param id
     *            the id
     * @return Returns the address format template
     * @throws KKException
     */
    public String getAddressFormatTemplate(int id) throws KKException;

    /**
     * Returns the bundles that product belongs to.
     * 
     * @param sessionId
     *            the session id
     * @param dataDescriptor
     *            the data descriptor
     * @param productId
     *            the product id
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the bundles that product belongs to
     * @throws KKException
     */
    public ProductsIf getBundlesThatProductBelongsTo(String sessionId,
            DataDescriptorIf dataDescriptor, int productId, int languageId,
            FetchProductOptionsIf options) throws KKException;

    /**
     * Returns the bundles that products belong to.
     * 
     * @param sessionId
     *            the session id
     * @param dataDescriptor
     *            the data descriptor
     * @param productIds
     *            the product ids
     * @param exactMatch
     *            the exact match
     * @param languageId
     *            the language id
     * @param options
     *            the options
     * @return Returns the bundles that products belong to
     * @throws KKException
     */
    public ProductsIf getBundlesThatProductsBelongTo(String sessionId,
            DataDescriptorIf dataDescriptor, int[] productIds, boolean exactMatch, int languageId,
            FetchProductOptionsIf options) throws KKException;

    /**
     * Returns the product images.
     * 
     * @param options
     *            the options
     * @return Returns the product images
     * @throws KKException
     */
    public ProductImagesIf getProductImages(ProductImagesOptionsIf options) throws KKException;

    /**
     * Inserts the KK event.
     * 
     * @param authToken
     *            the auth token
     * @param event
     *            the event
     * @return Returns the result
     * @throws Exception
     */
    public int insertKKEvent(String authToken, KKEventIf event) throws Exception;

    /**
     * Returns the KK events.
     * 
     * @param authToken
     *            the auth token
     * @param search
     *            the search
     * @param dataDesc
     *            the data desc
     * @return Returns the KK events
     * @throws Exception
     */
    public KKEventIf[] getKKEvents(String authToken, KKEventSearchIf search,
            DataDescriptorIf dataDesc) throws Exception;

    /**
     * Processes KK events.
     * 
     * @param authToken
     *            the auth token
     * @throws Exception
     */
    public void processKKEvents(String authToken) throws Exception;

    /**
     * Validates the password.
     * 
     * @param sessionId
     *            the session id
     * @param password
     *            the password
     * @return Returns true or false
     * @throws KKException
     */
    public boolean validatePassword(String sessionId, String password) throws KKException;

    /**
     * Returns the coupons for code.
     * 
     * @param couponCode
     *            the coupon code
     * @param options
     *            the options
     * @return Returns the coupons for code
     * @throws KKException
     */
    public CouponIf[] getCouponsPerCode(String couponCode, CouponOptionsIf options) throws
            KKException;

    /**
     * Returns the coupon for id.
     * 
     * @param couponId
     *            the coupon id
     * @param options
     *            the options
     * @return Returns the coupon for id
     * @throws KKException
     */
    public CouponIf getCouponPerId(int couponId, CouponOptionsIf options) throws KKException;

    /**
     * Returns the promotions for coupon.
     * 
     * @param couponCode
     *            the coupon code
     * @param couponId
     *            the coupon id
     * @param options
     *            the options
     * @return Returns the promotions for coupon
     * @throws KKException
     */
    public PromotionIf[] getPromotionsPerCoupon(String couponCode, int couponId,
            PromotionOptionsIf options) throws KKException;

    /**
     * Returns the content.
     * 
     * @param contentId
     *            the content id
     * @param languageId
     *            the language id
     * @return Returns the content
     * @throws KKException
     */
    public ContentIf getContent(int contentId, int languageId) throws KKException;

    /**
     * Returns the contents.
     * 
     * @param sessionId
     *            the session id
     * @param search
     *            the search
     * @param dd
     *            the dd
     * @return Returns the contents
     * @throws KKException
     */
    public ContentSearchResultIf getContents(String sessionId, ContentSearchIf search,
            DataDescriptorIf dd) throws KKException;

    /**
     * Returns the content type.
     * 
     * @param contentTypeId
     *            the content type id
     * @param languageId
     *            the language id
     * @return Returns the content type
     * @throws KKException
     */
    public ContentTypeIf getContentType(int contentTypeId, int languageId) throws KKException;

    /**
     * Returns the content types.
     * 
     * @param languageId
     *            the language id
     * @return Returns the content types
     * @throws KKException
     */
    public ContentTypeIf[] getContentTypes(int languageId) throws KKException;

    /**
     * Reserves the stock.
     * 
     * @param sessionId
     *            the session id
     * @param basketItems
     *            the basket items
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public BasketIf[] reserveStock(String sessionId, BasketIf[] basketItems,
            StockReservationOptionsIf options) throws KKException;

    /**
     * Removes stock reservations for basket items.
     * 
     * @param sessionId
     *            the session id
     * @param basketItems
     *            the basket items
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public int removeStockReservationsForBasketItems(String sessionId, BasketIf[] basketItems,
            StockReservationOptionsIf options) throws KKException;

    /**
     * Removes stock reservations for order products.
     * 
     * @param sessionId
     *            the session id
     * @param orderProducts
     *            the order products
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public int removeStockReservationsForOrderProducts(String sessionId,
            OrderProductIf[] orderProducts, StockReservationOptionsIf options) throws KKException;

    /**
     * Removes stock reservations for ids.
     * 
     * @param sessionId
     *            the session id
     * @param idArray
     *            the id array
     * @param options
     *            the options
     * @return Returns the result
     * @throws KKException
     */
    public int removeStockReservationsForIds(String sessionId, int[] idArray,
            StockReservationOptionsIf options) throws KKException;

    /**
     * Creates the product quantity encoded key from encoded product id.
     * 
     * @param encodedProductId
     *            the encoded product id
     * @return Returns the result
     * @throws KKException
     */
    public ProductQuantityIf createProductQuantityEncodedKeyFromEncodedProductId(
            String encodedProductId) throws KKException;

    /**
     * Performs an external login.
     * 
     * @param loginInfo
     *            the login info
     * @return Returns the result
     * @throws KKException
     */
    public ExternalLoginResult externalLogin(ExternalLoginInputIf loginInfo) throws KKException;

    /**
     * Returns the catalog for key.
     * 
     * @param catalogKey
     *            the catalog key
     * @return Returns the catalog for key
     * @throws KKException
     */
    public Catalog getCatalogPerKey(String catalogKey) throws KKException;

    /**
     * Sets the new password.
     * 
     * @param adminSession
     *            the admin session
     * @param customerEmailAddr
     *            the customer email addr
     * @param customerId
     *            the customer id
     * @param newPassword
     *            the new password
     * @throws KKException
     */
    public void setNewPassword(String adminSession, String customerEmailAddr, int customerId,
            String newPassword) throws KKException;

    /**
     * Adds credit card to customer.
     * 
     * @param sessionId
     *            the session id
     * @param card
     *            the card
     * @param options
     *            the options
     * @return Returns the result
     * @throws Exception
     */
    public int addCreditCardToCustomer(String sessionId, CreditCardIf card,
            CreditCardOptionsIf options) throws Exception;

    /**
     * Returns the credit cards for customer.
     * 
     * @param sessionId
     *            the session id
     * @param options
     *            the options
     * @return Returns the credit cards for customer
     * @throws Exception
     */
    public CreditCardIf[] getCreditCardsPerCustomer(String sessionId, CreditCardOptionsIf options)
            throws Exception;

    /**
     * Deletes the credit card.
     * 
     * @param sessionId
     *            the session id
     * @param cardId
     *            the card id
     * @throws Exception
     */
    public void deleteCreditCard(String sessionId, int cardId) throws Exception;

    /**
     * Edits the credit card.
     * 
     * @param sessionId
     *            the session id
     * @param card
     *            the card
     * @param options
     *            the options
     * @throws Exception
     */
    public void editCreditCard(String sessionId, CreditCardIf card, CreditCardOptionsIf options)
            throws Exception;

    /**
     * Returns the promotion.
     * 
     * @param promotionId
     *            the promotion id
     * @param promotionName
     *            the promotion name
     * @param languageId
     *            the language id
     * @param prmOptions
     *            the prm options
     * @param prodOptions
     *            the prod options
     * @return Returns the promotion
     * @throws KKException
     */
    public PromotionIf getPromotion(int promotionId, String promotionName, int languageId,
            FetchPromotionOptionsIf prmOptions, FetchProductOptionsIf prodOptions) throws
            KKException;

    /**
     * Returns the addresses for vendor.
     * 
     * @param vendor
     *            the vendor
     * @return Returns the addresses for vendor
     * @throws KKException
     */
    public AddressIf[] getAddressesPerVendor(VendorIf vendor) throws KKException;

    /**
     * Returns the vendors.
     * 
     * @param dataDesc
     *            the data desc
     * @param search
     *            the search
     * @return Returns the vendors
     * @throws KKException
     */
    public VendorsIf getVendors(DataDescriptorIf dataDesc, VendorSearchIf search) throws
            KKException;

    /**
     * Returns the vendor for id.
     * 
     * @param vendorId
     *            the vendor id
     * @return Returns the vendor for id
     * @throws KKException
     */
    public VendorIf getVendorForId(int vendorId) throws KKException;

    /**
     * Returns the vendor reviews.
     * 
     * @param dataDesc
     *            the data desc
     * @param search
     *            the search
     * @return Returns the vendor reviews
     * @throws KKException
     */
    public ReviewsIf getVendorReviews(DataDescriptorIf dataDesc, ReviewSearchIf search) throws
            KKException;

    /**
     * Returns the vendor review.
     * 
     * @param reviewId
     *            the review id
     * @return Returns the vendor review
     * @throws KKException
     */
    public ReviewIf getVendorReview(int reviewId) throws KKException;

    /**
     * Returns the reviews for vendor.
     * 
     * @param dataDesc
     *            the data desc
     * @param vendorId
     *            the vendor id
     * @return Returns the reviews for vendor
     * @throws KKException
     */
    public ReviewsIf getReviewsPerVendor(DataDescriptorIf dataDesc, int vendorId) throws
            KKException;

    /**
     * Checks file access.
     * 
     * @param fileName
     *            the file name
     * @throws Exception
     */
    public void checkFileAccess(String fileName) throws Exception;

    /**
     * Checks whether customer subscribed to newsletter.
     * 
     * @param emailAddr
     *            the email addr
     * @return Returns true or false
     * @throws KKException
     */
    public boolean isCustomerSubscribedToNewsletter(String emailAddr) throws KKException;

    /**
     * Returns the suggestions.
     * 
     * @param sessionId
     *            the session id
     * @param suggestion
     *            the suggestion
     * @param dataDesc
     *            the data desc
     * @return Returns the suggestions
     * @throws KKException
     */
    public SuggestionIf[] getSuggestions(String sessionId, SuggestionIf suggestion,
            DataDescriptorIf dataDesc) throws KKException;

    /**
     * Returns the misc items for type.
     * 
     * @param typeId
     *            the type id
     * @param languageId
     *            the language id
     * @return Returns the misc items for type
     * @throws KKException
     */
    public MiscItemIf[] getMiscItemsPerType(int typeId, int languageId) throws KKException;

    /**
     * Returns all product relationships.
     * 
     * @return Returns all the product relationships
     * @throws KKException
     */
    public ProductRelationshipIf[] getAllProductRelationships() throws KKException;
}
