package com.calravio.blif;

import com.calravio.app.Address;
import com.calravio.app.Basket;
import com.calravio.app.Catalog;
import com.calravio.app.Customer;
import com.calravio.app.DigitalDownload;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.app.ProdCustAttr;
import com.calravio.app.Product;
import com.calravio.app.ProductImages;
import com.calravio.app.ProductQuantity;
import com.calravio.app.ProductRelationship;
import com.calravio.app.Products;
import com.calravio.app.TagGroup;
import com.calravio.appif.BasketIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.FetchTagGroupOptionsIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;
import com.workingdogs.village.DataSetException;

import java.util.ArrayList;

import org.apache.torque.TorqueException;

/**
 * Interface for a class implementing the Product, Category and Manufacturer business rules
 */
public interface ProductMgrIf
{

    /**
     * Returns the products within a category
     * 
     * @param sessionId
     * @param dataDesc
     * @param categoryId
     * @param subCats
     * @param languageId
     * @return the full Products object
     * @throws KKException
     */
    public Products getProductsPerCategory(String sessionId, DataDescriptorIf dataDesc,
            int categoryId, boolean subCats, int languageId) throws Exception;

    /**
     * Returns the products within a category with options
     * 
     * @param sessionId
     * @param dataDesc
     * @param categoryId
     * @param subCats
     * @param languageId
     * @param fetchProductOptions
     * @return the populated Products object
     * @throws KKException
     */
    public Products getProductsPerCategoryWithOptions(String sessionId,
            DataDescriptorIf dataDesc, int categoryId, boolean subCats, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Returns the products within a category and a specified manufacturer
     * 
     * @param sessionId
     * @param dataDesc
     * @param categoryId
     * @param manufacturerId
     * @param languageId
     * @return the populated Products object
     * @throws KKException
     */
    public Products getProductsPerCategoryPerManufacturer(String sessionId,
            DataDescriptorIf dataDesc, int categoryId, int manufacturerId, int languageId)
            throws Exception;

    /**
     * Returns the products within a category and a specified manufacturer with options
     * 
     * @param sessionId
     * @param dataDesc
     * @param categoryId
     * @param manufacturerId
     * @param languageId
     * @param fetchProductOptions
     * @return the populated Products object
     * @throws KKException
     */
    public Products getProductsPerCategoryPerManufacturerWithOptions(String sessionId,
            DataDescriptorIf dataDesc, int categoryId, int manufacturerId, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Returns the complete list of products
     * 
     * @param sessionId
     * @param dataDesc
     * @param languageId
     * @return the populated Products object
     * @throws KKException
     */
    public Products getAllProducts(String sessionId, DataDescriptorIf dataDesc, int languageId)
            throws Exception;

    /**
     * Returns the complete list of products with options
     * 
     * @param sessionId
     * @param dataDesc
     * @param languageId
     * @param fetchProductOptions
     * @return the populated Products object
     * @throws KKException
     */
    public Products getAllProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int languageId, FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Returns the products from a manufacturer
     * 
     * @param sessionId
     * @param dataDesc
     * @param manufacturerId
     * @param languageId
     * @return the populated Products object
     * @throws KKException
     */
    public Products getProductsPerManufacturer(String sessionId, DataDescriptorIf dataDesc,
            int manufacturerId, int languageId) throws Exception;

    /**
     * Returns the products from a manufacturer with options
     * 
     * @param sessionId
     * @param dataDesc
     * @param manufacturerId
     * @param languageId
     * @param fetchProductOptions
     * @return the populated Products object
     * @throws KKException
     */
    public Products getProductsPerManufacturerWithOptions(String sessionId,
            DataDescriptorIf dataDesc, int manufacturerId, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Returns the taxClassId associated with a product
     * 
     * @param productId
     * @return the tax class id
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public int getTaxClassId(int productId) throws TorqueException, KKException, DataSetException;

    /**
     * Returns details about a product
     * 
     * @param sessionId
     * @param productId
     * @param languageId
     * @return the full Product object
     * @throws KKException
     */
    public Product getProduct(String sessionId, int productId, int languageId) throws Exception;

    /**
     * Returns details about a product. Can be called by the server directly.
     * 
     * @param sessionId
     * @param productId
     * @param languageId
     * @param fetchProductOptions
     * @return the populated Product object
     * @throws KKException
     */
    public Product getProductWithOptions(String sessionId, int productId, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Returns details about a product. This interface is called by the Engine plugin and should
     * only be called internally from the server.
     * 
     * @param customerId
     * @param productId
     * @param languageId
     * @return the full Product object
     * @throws KKException
     */
    public Product getProduct(int customerId, int productId, int languageId) throws Exception;

    /**
     * Returns details about a product. This interface is called by the Engine plugin and should
     * only be called internally from the server.
     * 
     * @param customerId
     * @param productId
     * @param languageId
     * @param fetchProductOptions
     * @return the populated Product object
     * @throws KKException
     */
    public Product getProductWithOptions(int customerId, int productId, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Called when a product has been viewed. Increments the count
     * 
     * @param productId
     * @param languageId
     * @throws Exception
     */
    public void updateProductViewedCount(int productId, int languageId) throws Exception;

    /**
     * Returns a list of specials ordered by the date added
     * 
     * @param sessionId
     * @param dataDesc
     * @param languageId
     * @return the populated specials object
     * @throws KKException
     */
    public Products getAllSpecials(String sessionId, DataDescriptorIf dataDesc, int languageId)
            throws Exception;

    /**
     * Returns the specials that belong to a category which can optionally include sub categories
     * ordered by the date added
     * 
     * @param sessionId
     * @param dataDesc
     * @param categoryId
     * @param subCats
     * @param languageId
     * @return the populated Products object
     * @throws KKException
     */
    public Products getSpecialsPerCategory(String sessionId, DataDescriptorIf dataDesc,
            int categoryId, boolean subCats, int languageId) throws Exception;

    /**
     * Returns an array of products from the corresponding set of productIds
     * 
     * @param sessionId
     * @param productIds
     *            ArrayList of productIds
     * @param languageId
     * @return the populated array of products
     * @throws KKException
     */
    public Product[] getProductsFromIds(String sessionId, ArrayList<Integer> productIds,
            int languageId) throws Exception;

    /**
     * Returns an array of products from the corresponding set of productIds with options.
     * 
     * @param sessionId
     * @param productIds
     *            ArrayList of productIds
     * @param languageId
     * @param fetchProductOptions
     * @return the populated array of products
     * @throws KKException
     */
    public Product[] getProductsFromIdsWithOptions(String sessionId, ArrayList<Integer> productIds,
            int languageId, FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Returns an array of products from the corresponding set of productIds with options.
     * dataDesc.offset, dataDesc.page and dataDesc.pageSize can be used to control the result
     * set.
     * 
     * @param sessionId
     * @param dataDesc
     * @param productIds
     *            int array of productIds
     * @param languageId
     * @param fetchProductOptions
     * @return the populated array of products
     * @throws KKException
     */
    public Product[] getProductsFromIdsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int[] productIds, int languageId, FetchProductOptionsIf fetchProductOptions)
            throws Exception;

    /**
     * Searches for products using a searchString and possibly a category ID
     * 
     * @param sessionId
     * @param dataDesc
     * @param productSearch
     *            object containing the search criteria
     * @param languageId
     * @return the populated Products object
     * @throws KKException
     */
    public Products searchForProducts(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf productSearch, int languageId) throws Exception;

    /**
     * Searches for products using a searchString and possibly a category ID with options.
     * 
     * @param sessionId
     * @param dataDesc
     * @param productSearch
     *            object containing the search criteria
     * @param languageId
     * @param fetchProductOptions
     * @return the populated Products object
     * @throws KKException
     */
    public Products searchForProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf productSearch, int languageId, FetchProductOptionsIf fetchProductOptions)
            throws Exception;

    /**
     * Returns the option that matches all the parameter values passed in
     * 
     * @param optionId
     * @param optionValueId
     * @param productId
     * @param languageId
     * @param customerId
     * @param fetchProductOptions
     * @return the option
     * @throws KKException
     */
    public Option getOption(int optionId, int optionValueId, int productId, int languageId,
            int customerId, FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Returns the best selling products. This list is ranked based on an aggregate of quantities
     * sold by order
     * 
     * @param dataDesc
     * @param categoryId
     * @param languageId
     * @return Returns an array of products that are the best sellers
     * @throws KKException
     */
    public Product[] getBestSellers(DataDescriptorIf dataDesc, int categoryId, int languageId)
            throws Exception;

    /**
     * Returns the best selling products with options. This list is ranked based on an aggregate of
     * quantities sold by order
     * 
     * @param dataDesc
     * @param categoryId
     * @param languageId
     * @param fetchProductOptions
     * @return Returns an array of products that are the best sellers
     * @throws KKException
     */
    public Product[] getBestSellersWithOptions(DataDescriptorIf dataDesc, int categoryId,
            int languageId, FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * This method returns an array of products purchased by the current user
     * 
     * @param dataDesc
     * @param sessionId
     * @param languageId
     * @return All the orders that a customer has in a certain status
     * @throws KKException
     */
    public Product[] getOrderHistory(DataDescriptorIf dataDesc, String sessionId, int languageId)
            throws Exception;

    /**
     * This method returns an array of products purchased by the current user
     * 
     * @param dataDesc
     * @param sessionId
     * @param languageId
     * @param fetchProductOptions
     * @return All the orders that a customer has in a certain status
     * @throws KKException
     */
    public Product[] getOrderHistoryWithOptions(DataDescriptorIf dataDesc, String sessionId,
            int languageId, FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * This function returns a list of products to show customers who also bought the selected
     * product or any previously purchased products from the order history.
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     * @param languageId
     * @return the object containing the full product array
     * @throws KKException
     */
    public Product[] getAlsoPurchased(String sessionId, DataDescriptorIf dataDesc, int productId,
            int languageId) throws Exception;

    /**
     * This function returns a list of products to show customers who also bought the selected
     * product or any previously purchased products from the order history, with options.
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     * @param languageId
     * @param fetchProductOptions
     * @return the object containing the populated product array
     * @throws KKException
     */
    public Product[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int productId, int languageId, FetchProductOptionsIf fetchProductOptions)
            throws Exception;

    /**
     * Returns the products related to a particular product
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     * @param type
     * @param languageId
     * @return the populated list of related products
     * @throws KKException
     */
    public Products getRelatedProducts(String sessionId, DataDescriptorIf dataDesc, int productId,
            int type, int languageId) throws Exception;

    /**
     * Returns the product related to a particular product, with options
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     * @param type
     * @param languageId
     * @param fetchProductOptions
     * @return the populated list of related products
     * @throws KKException
     */
    public Products getRelatedProductsWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int productId, int type, int languageId, FetchProductOptionsIf fetchProductOptions)
            throws Exception;

    /**
     * Generates the SKU with options based on a productId and the options attached to an orderProduct.
     * The sku will include the Options' sku suffix if those options have been configured.
     * 
     * @param orderProduct
     * @return the SKU with options included
     * @throws KKException
     * @throws DataSetException
     * @throws TorqueException
     */
    public String getSku(OrderProductIf orderProduct) throws KKException, TorqueException,
            DataSetException;
    
    /**
     * This method updates the product quantity by adding or subtracting the quantity passed in from
     * the current product quantity. This method also takes options into account in case the quantity
     * is parameterized according to the option selection.
     * 
     * @param productId
     * @param selectedOptions
     * @param quantity
     * @param substractExtra
     *            Used to determine if the quantity parameter should be added or deducted from the
     *            current quantity. If it is true then it will be substracted. If it is false, then
     *            it will be added. Note that if the quantity goes to zero, the product will be
     *            disabled but this feature can be turned off in the Admin application.
     * @return the updated quantity
     * @throws Exception
     */
    public int updateProductQuantity(int productId, OptionIf[] selectedOptions, int quantity,
            boolean substractExtra) throws Exception;

    /**
     * This method updates the product quantity by adding to it or subtracting from it the quantity
     * passed in.
     * 
     * @param productId
     * @param selectedOptions
     * @param productQuantityEncodedKey
     * @param quantity
     * @param substractExtra
     *            Used to determine if the quantity parameter should be added or deducted from the
     *            current quantity. If it is true then it will be substracted. If it is false, then
     *            it will be added. Note that if the quantity goes to zero, the item will be
     *            disabled but this feature can be turned off in the Admin application.
     * @return the updated quantity
     * @throws Exception
     */
    public int updateProductQuantity(int productId, OptionIf[] selectedOptions,
            String productQuantityEncodedKey, int quantity, boolean substractExtra)
            throws Exception;

    /**
     * This method updates the product quantity by adding or subtracting the quantity
     * passed in from the current product quantity. This method also takes options into account in case the quantity
     * is parameterized according to the option selection.
     * 
     * @param productId
     * @param selectedOptions
     * @param productQuantityEncodedKey
     * @param quantity
     * @param substractExtra
     *            Used to determine if the quantity parameter should be added or deducted from the
     *            current quantity. If it is true then it will be substracted. If it is false, then
     *            it will be added.
     * @param fetchProductOptions
     * 
     * @return the updated quantity
     * @throws Exception
     */
    public int updateProductQuantityWithOptions(int productId, OptionIf[] selectedOptions,
            String productQuantityEncodedKey, int quantity, boolean substractExtra,
            FetchProductOptionsIf fetchProductOptions)
            throws Exception;

    /**
     * Gets information about the quantity of a product and its options in stock. It is
     * advisable to check the productQuantity.quantityInStock field to see if the cart should be
     * allowed to continue to checkout. If it is zero or negative, we can show an out-of-stock page
     * and potentially offer an alternative product if the Product Quantity feature hasn't been
     * turned off. However, as long as we are in the checkout flow, the currently held stock is held
     * for us so that we can continue to make the purchase. Hence the productQuantity object
     * returned by this method can have a non zero value in the quantity field in some cases as far
     * as the checkout flow is concerned.
     * 
     * @param productQuantityEncodedKey
     * @return Returns a productQuantity object (If parameterized option, it also returns the
     *         modified selectedOptions array)
     * @throws Exception
     */
    public ProductQuantityIf getProductQuantity(String productQuantityEncodedKey) throws Exception;

    /**
     * This function inserts a digital download into the database and returns its digitalDownloadId.
     * 
     * @param sessionId
     * @param orderProductId
     * @throws KKException
     */
    public int insertDigitalDownload(String sessionId, int orderProductId) throws Exception;

    /**
     * This function inserts a digital download into the database and returns its digitalDownloadId.
     * This should only be called by the engine
     * 
     * @param customerId
     * @param orderProductId
     * @throws KKException
     */
    public int insertDigitalDownload(int customerId, int orderProductId) throws Exception;

    /**
     * This method is used to get the digital downloads corresponding to this customer
     * 
     * @param sessionId
     * @return an array of Digital Downloads
     * @throws KKException
     */
    public DigitalDownload[] getDigitalDownloads(String sessionId) throws Exception;

    /**
     * This method is used to get the digital downloads corresponding to this customer, also
     * including optional product information
     * 
     * @param sessionId
     * @param languageId
     *            used for optional product data
     * @param fetchDigitalDownloadOptions if null then a default set of options is used
     * @param fetchProductOptions
     * @return an array of Digital Downloads
     * @throws KKException
     */
    public DigitalDownload[] getDigitalDownloadsWithOptions(String sessionId, int languageId,
            FetchDigitalDownloadOptionsIf fetchDigitalDownloadOptions,
            FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * This function checks the number of times a digital download has been downloaded. If the first
     * time, it sets the numberDownloaded to 1. If it is not the first download, it checks if it
     * exceeds the CalraVio maxDownloads parameter and if so doesn't allow the download to happen.
     * Otherwise, it increments the number downloaded.
     * 
     * @param sessionId
     * @param digitalDownloadKey
     * @return returns 1 on success and -1 on failure
     * @throws Exception
     */
    public int updateDigitalDownloadCount(String sessionId, int digitalDownloadKey)
            throws Exception;

    /**
     * This function checks the number of times a digital download has been downloaded. If the first
     * time, it sets the numberDownloaded to 1. If it is not the first download, it checks if it
     * exceeds the CalraVio maxDownloads parameter and if so doesn't allow the download to happen.
     * Otherwise, it increments the number downloaded. This function expects the digitalDownloadId
     * to be passed in and it uses this to perform the download rather than try to extract it from
     * the digital download key. An error code is used to return whether the download was
     * successful.
     * 
     * @param sessionId
     * @param digitalDownloadId
     * @return one of the DownloadError error codes
     * @throws Exception
     */
    public int updateDigitalDownloadCountById(String sessionId, int digitalDownloadId)
            throws Exception;

    /**
     * Given a customerId, calculates the priceZoneId that is associated to that customer and its
     * geographical zone. This is used to determine whether to show the default or specialPrice.
     * 
     * @param customer
     * @return Zone Id
     */
    public int getPriceId(Customer customer);

    /**
     * Returns the tagGroups within a category
     * 
     * @param categoryId
     * @param subCats
     * @param languageId
     * @return the array of tag groups
     * @throws KKException
     */
    public TagGroup[] getTagGroupsPerCategory(int categoryId, boolean subCats, int languageId)
            throws Exception;

    /**
     * Returns the tagGroups within a category or a sub category of the category
     * 
     * @param categoryId
     * @param languageId
     * @param fetchTagGroupOptions
     * @return the array of tag groups
     * @throws KKException
     */
    public TagGroup[] getTagGroupsPerCategoryWithOptions(int categoryId, int languageId,
            FetchTagGroupOptionsIf fetchTagGroupOptions) throws Exception;

    /**
     * Returns the tags within a category or a sub category of the category
     * 
     * @param categoryId
     * @param subCats
     * @param languageId
     * @return the array of tags
     * @throws KKException
     */
    public TagIf[] getTagsPerCategory(int categoryId, boolean subCats, int languageId)
            throws Exception;

    /**
     * Returns a tag group given a tagGroupId
     * 
     * @param tagGroupId
     * @param includeAllCategories
     * @param languageId
     * @return the tag group
     * @throws Exception
     */
    public TagGroupIf getTagGroup(int tagGroupId, boolean includeAllCategories, int languageId)
            throws Exception;

    /**
     * Returns a tag object given a tagId
     * 
     * @param tagId
     * @param includeAllCategories
     * @param languageId
     * @return the tag
     * @throws Exception
     */
    public TagIf getTag(int tagId, boolean includeAllCategories, int languageId) throws Exception;

    /**
     * Creates an encoded productId from an encoded productQuantityEncodedKey. Used to maintain
     * backwards compatibility when using parameterized options.
     * 
     * @param productId
     * @param productQuantityEncodedKey
     * 
     * @return encodedProductId
     */
    public String createEncodedProductIdFromProductQuantityEncodedKey(int productId,
            String productQuantityEncodedKey);

    /**
     * Creates a productQuantityEncodedKey from an encodedProductId. Used to maintain backwards
     * compatibility when using parameterized options. The ProductQuantity class returned should
     * use the productQuantity object in conjunction with its selectedOptions field.
     * 
     * @param encodedProductId
     * 
     * @return a ProductQuatity object which includes the productQuantityEncodedKey and productId
     * @throws KKException
     */
    public ProductQuantity createProductQuantityEncodedKeyFromEncodedProductId(
            String encodedProductId) throws KKException;

    /**
     * Create a productQuantityEncoded key from an array of options
     * 
     * @param options
     * @return a productQuantityEncodedKey
     */
    public String createProductQuantityEncodedKeyFromOptions(OptionIf[] options);

    /**
     * @param productId
     *            id of the product
     * @return Returns the product reorder level (also known as the low stock threshold) or -1 if
     *         not set.
     * @throws DataSetException
     * @throws KKException
     * @throws TorqueException
     * 
     */
    public int getProductReorderLevel(int productId) throws TorqueException, DataSetException,
            KKException;

    /**
     * Gets information about the quantity of a product and its options in stock with options.
     * 
     * @param encodedProductId
     * @param fetchProductOptions
     * @return Returns a productQuantity object (If parameterized option, it also returns the
     *         modified selectedOptions array)
     * @throws Exception
     */
    public ProductQuantityIf getProductQuantityWithOptions(String encodedProductId,
            FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Tries to find the passed in productId in the database
     * 
     * @param productId
     * @return Returns true if the product exists and false otherwise
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     * 
     */
    public boolean doesProductExist(int productId) throws TorqueException, DataSetException,
            KKException;

    /**
     * This function inserts a gift certificate state digital download into the database and returns
     * its digitalDownloadId. It is used to warehouse the gift certificate information before the
     * recipient redeems the certificate.
     * 
     * @param orderProductId
     * @param orderId
     * @param storeId
     * @return returns the digital download id
     * @throws Exception
     */
    public int insertGiftCertificateDigitalDownload(int orderProductId, int orderId, String storeId)
            throws Exception;

    /**
     * Gets the paymentSchedulId for a particular product and options selected.
     * 
     * @param orderProduct
     * @return Returns the payment schedule id
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    public int getPaymentScheduleId(int orderProduct) throws TorqueException, KKException,
            DataSetException;

    /**
     * Returns details about a product using the SKU (stockKeepingUnit)
     * 
     * @param sessionId
     * @param sku
     * @param languageId
     * @return the full Product object
     * @throws KKException
     */
    public Product getProductPerSku(String sessionId, String sku, int languageId) throws Exception;

    /**
     * Returns details about a product using the SKU (stockKeepingUnit). This interface is called by
     * the Engine plugin and should only be called internally from the server.
     * 
     * @param sessionId
     * @param sku
     * @param languageId
     * @param fetchProductOptions
     * @return the full Product object
     * @throws KKException
     */
    public Product getProductPerSkuWithOptions(String sessionId, String sku, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * This method can be used to edit the details of a digital download item
     * 
     * @param sessionId
     * @param digitalDownload
     * @throws Exception
     */
    public void editDigitalDownload(String sessionId, DigitalDownloadIf digitalDownload)
            throws Exception;

    /**
     * This method can be used to edit the details of a digital download item. Admin can call ths
     * method directly.
     * 
     * @param digitalDownload
     * @throws KKException
     */
    public void editDigitalDownload(DigitalDownloadIf digitalDownload) throws KKException,
            TorqueException, DataSetException;

    /**
     * Called to get the digital download details related to a digital download ID. This function is
     * only accessible from the Admin
     * 
     * @param sessionId
     * @param digitalDownloadId
     * @return Digital download object
     * @throws KKException
     */
    public DigitalDownload getDigitalDownloadById(String sessionId, int digitalDownloadId)
            throws Exception;

    /**
     * Called to get the digital download details related to a digital download ID. This function is
     * only accessible from the Admin
     * 
     * @param digitalDownloadId
     * @return Digital download object
     * @throws KKException
     */
    public DigitalDownload getDigitalDownloadById(int digitalDownloadId) throws KKException,
            TorqueException, DataSetException;

    /**
     * Gets the list of manufacturer addresses for a list of manufacturers associated to a selected
     * product
     * 
     * @param productId
     * @return the address array
     * @throws Exception
     */
    public Address[] getAddressesPerProduct(int productId) throws Exception;

    /**
     * Causes the ProductMgr to reload the configuration parameters from the configurationMap
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;

    /**
     * Calling this method on the ProductMgr is A COSTLY OPERATION performance wise and should be
     * done in as exceptional a basis as possible. The objective is to update the ratings and number
     * of reviews counts in the products table. Such an operation can be triggered if need arises
     * through consistency checks in the database.
     * 
     * @throws KKException
     * 
     */
    public void updateProductReviewInfo(int languageId) throws Exception;

    /**
     * As parameterized options can change the options of a product, it is possible to track that
     * information. This method takes an encodedKey produced when creating a productQuantity object
     * as defined in this class.
     * 
     * @param encodedKey
     *            Represents the encoded key used in the dataDesc table also known as the
     *            productQuantityEncodedKey
     * @return the array of option objects corresponding to the parameterized options
     */
    public OptionIf[] createOptionsFromProductQuantityEncodedKey(String encodedKey);

    /**
     * Returns the bundles that the product belongs to
     * 
     * @param sessionId
     * @param dataDesc
     * @param productId
     * @param languageId
     * @param fetchProductOptions
     *            (null means default option)
     * @return a populated list of bundles
     * @throws KKException
     */
    public Products getBundlesThatProductBelongsTo(String sessionId, DataDescriptorIf dataDesc,
            int productId, int languageId, FetchProductOptionsIf fetchProductOptions)
            throws Exception;

    /**
     * Returns the bundles that one or more of the products belong to
     * 
     * @param sessionId
     * @param dataDesc
     * @param productIds
     * @param onlyAvailableBundles
     *            set to true if you only want to get bundles that can currently be sold (up to
     *            current date).
     * @param languageId
     * @param fetchProductOptions
     *            (null means default option)
     * @return a populated list of bundles that contain one or more of those productIds
     * @throws KKException
     */
    public Products getBundlesThatProductsBelongTo(String sessionId, DataDescriptorIf dataDesc,
            int[] productIds, boolean onlyAvailableBundles, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Returns the product images
     * 
     * @param productImagesOptions
     * @return a ProductImages object
     * @throws KKException
     */
    public ProductImages getProductImages(ProductImagesOptionsIf productImagesOptions)
            throws KKException;

    /**
     * This method works out the current number of products ordered in an order. That is, it
     * subtracts from that the number returned in the order so that that number is not returned
     * again during checkout. Note that if any changes are made to the order quantities, this method
     * will have to be called again.
     * 
     * @param order
     * 
     * @throws Exception
     */
    public void updateProductsOrdered(OrderIf order) throws Exception;

    /**
     * Decides whether the product should be cached
     * 
     * @param product
     * @return true if it was cached, false if not
     * @throws KKException 
     */
    public boolean cacheThisProduct(Product product) throws KKException;
    
    /**
     * Removes stock reservations for specific basket items.
     * 
     * @param sessionId
     * @param basketItems
     *            An array of basket items
     * @param stockReservationOptions
     *            If null then the default options are used
     * @return the number of stock reservations deleted
     * @throws Exception
     */
    public int removeStockReservationsForBasketItems(String sessionId, BasketIf[] basketItems,
            StockReservationOptionsIf stockReservationOptions) throws Exception;

    /**
     * Removes stock reservations for specific basket items.
     * 
     * @param customerId
     * @param basketItems
     *            An array of basket items
     * @param stockReservationOptions
     *            If null then the default options are used
     * @return the number of stock reservations deleted
     * @throws Exception
     */
    public int removeStockReservationsForBasketItems(int customerId, BasketIf[] basketItems,
            StockReservationOptionsIf stockReservationOptions) throws Exception;

    /**
     * Removes stock reservations for specific order product items.
     * 
     * @param sessionId
     * @param orderProducts
     *            An array of order products
     * @param stockReservationOptions
     *            If null then the default options are used
     * @return the number of stock reservations deleted
     * @throws Exception
     */
    public int removeStockReservationsForOrderProducts(String sessionId,
            OrderProductIf[] orderProducts, StockReservationOptionsIf stockReservationOptions)
            throws Exception;

    /**
     * Removes stock reservations for specific order product items.
     * 
     * @param customerId
     * @param orderProducts
     *            An array of order products
     * @param stockReservationOptions
     *            If null then the default options are used
     * @return the number of stock reservations deleted
     * @throws Exception
     */
    public int removeStockReservationsForOrderProducts(int customerId,
            OrderProductIf[] orderProducts, StockReservationOptionsIf stockReservationOptions)
            throws Exception;

    /**
     * Removes stock reservations for specific ids which can be orderProductIds or basketIds or customer Ids.
     * 
     * @param sessionId
     * @param ids
     *            An array of ids
     * @param stockReservationOptions
     *            If null then the default options are used
     * @return the number of stock reservations deleted
     * @throws Exception
     */
    public int removeStockReservationsForIds(String sessionId, int[] ids,
            StockReservationOptionsIf stockReservationOptions) throws Exception;

    /**
     * Removes stock reservations for specific ids which can be orderProductIds or basketIds or customer Ids.
     * 
     * @param customerId
     * @param ids
     *            An array of ids
     * @param stockReservationOptions
     *            If null then the default options are used
     * @return the number of stock reservations deleted
     * @throws Exception
     */
    public int removeStockReservationsForIds(int customerId, int[] ids,
            StockReservationOptionsIf stockReservationOptions) throws Exception;

    /**
     * Returns an array of basket items based on the array of basket items passed in.
     * If the quantity has been reserved for that basket item, the quantity value of
     * the basket item is increased by the quantity reserved and a stockReservation object
     * is created linked to the new quantity value. This stockReservation object is then
     * passed back to the server. A stock reservation is only added if there is enough stock
     * to fulfill the whole quantity requested otherwise no stock is reserved.
     * 
     * @param sessionId
     * @param basketItems
     * @param stockReservationOptions
     * @return the array of basket items
     * @throws Exception
     */
    public Basket[] reserveStock(String sessionId, BasketIf[] basketItems, 
    		StockReservationOptionsIf stockReservationOptions) throws Exception;

    /**
     * Gets an image catalog given its catalogKey
     * 
     * @param catalogKey
     * @return a Catalog object
     * @throws Exception
     */
    public Catalog getCatalogPerKey(String catalogKey) throws Exception;
    
    /**
     * @return Returns the max number of retries applied to product view count updates
     */
    public int getProductViewCountMaxRetries();

    /**
     * Sets the max number of retries applied to product view count updates
     * 
     * @param productViewCountMaxRetries
     */
    public void setProductViewCountMaxRetries(int productViewCountMaxRetries);
    
    /**
     * Parses a string representing a list of custom product attributes in XML format.
     * 
     * @param xml
     * @return Returns a ProdCustAttr array or null if the string contains no product
     * 			custom attributes
     */
    public ProdCustAttr[] getCustomAttrsFromXML(String xml);
    
    /**
     * Returns an XML representation of an array of custom attributes.
     * 
     * @param customAttrs
     * @return an XML representation of an array of custom attributes
     */
    public String getXMLFromCustomAttrs(ProdCustAttrIf[] customAttrs);
    
    /**
     * Returns an array containing all product relationships
     * 
     * @return An array of product relationship objects
     */
    public ProductRelationship[] getAllProductRelationships() throws Exception;
}
