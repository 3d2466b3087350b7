package com.norronix.bl;

import com.norronix.app.AdminAddress;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminCatalogSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagGroupToTag;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import java.util.Calendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The admin manager of the catalogue: products, their options, attributes and stock, categories,
 * manufacturers, reviews, tags, miscellaneous items, catalogs, the products of the stores and
 * their images. A method still to be written throws a KKAdminException that says so.
 */
public class AdminProductMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminProductMgr.class);

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminProductMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /**
     * Delete product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public void deleteProduct(String sessionId, int productId) throws KKAdminException
    {
        throw new KKAdminException("deleteProduct is not written yet");
    }

    /**
     * Edit product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param product
     * @throws KKAdminException
     */
    public void editProduct(String sessionId, AdminProduct product) throws KKAdminException
    {
        throw new KKAdminException("editProduct is not written yet");
    }

    /**
     * Get product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public AdminProduct getProduct(String sessionId, int productId) throws KKAdminException
    {
        throw new KKAdminException("getProduct is not written yet");
    }

    /**
     * Insert product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param product
     * @throws KKAdminException
     */
    public int insertProduct(String sessionId, AdminProduct product) throws KKAdminException
    {
        throw new KKAdminException("insertProduct is not written yet");
    }

    /**
     * Delete category tree
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param treeCategoryId
     * @param treeLevels
     * @throws KKAdminException
     */
    public void deleteCategoryTree(String sessionId, int treeCategoryId, int treeLevels) throws KKAdminException
    {
        throw new KKAdminException("deleteCategoryTree is not written yet");
    }

    /**
     * Delete single category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @throws KKAdminException
     */
    public void deleteSingleCategory(String sessionId, int categoryId) throws KKAdminException
    {
        throw new KKAdminException("deleteSingleCategory is not written yet");
    }

    /**
     * Move category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @param newParentCategoryId
     * @throws KKAdminException
     */
    public void moveCategory(String sessionId, int categoryId, int newParentCategoryId) throws KKAdminException
    {
        throw new KKAdminException("moveCategory is not written yet");
    }

    /**
     * Insert manufacturer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturer
     * @throws KKAdminException
     */
    public int insertManufacturer(String sessionId, AdminManufacturer manufacturer) throws KKAdminException
    {
        throw new KKAdminException("insertManufacturer is not written yet");
    }

    /**
     * Delete manufacturer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturerId
     * @param deleteProducts
     * @throws KKAdminException
     */
    public void deleteManufacturer(String sessionId, int manufacturerId, boolean deleteProducts) throws KKAdminException
    {
        throw new KKAdminException("deleteManufacturer is not written yet");
    }

    /**
     * Edit manufacturer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturer
     * @throws KKAdminException
     */
    public void editManufacturer(String sessionId, AdminManufacturer manufacturer) throws KKAdminException
    {
        throw new KKAdminException("editManufacturer is not written yet");
    }

    /**
     * Get all manufacturers
     * 
     * @throws KKAdminException
     */
    public AdminManufacturer[] getAllManufacturers() throws KKAdminException
    {
        throw new KKAdminException("getAllManufacturers is not written yet");
    }

    /**
     * Get manufacturer
     * 
     * @param manufacturerId
     * @throws KKAdminException
     */
    public AdminManufacturer getManufacturer(int manufacturerId) throws KKAdminException
    {
        throw new KKAdminException("getManufacturer is not written yet");
    }

    /**
     * Delete review
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param reviewId
     * @throws KKAdminException
     */
    public void deleteReview(String sessionId, int reviewId) throws KKAdminException
    {
        throw new KKAdminException("deleteReview is not written yet");
    }

    /**
     * Edit category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param category
     * @throws KKAdminException
     */
    public void editCategory(String sessionId, AdminCategory category) throws KKAdminException
    {
        throw new KKAdminException("editCategory is not written yet");
    }

    /**
     * Get category
     * 
     * @param categoryId
     * @param fetchProducts
     * @param languageId
     * @throws KKAdminException
     */
    public AdminCategory getCategory(int categoryId, boolean fetchProducts, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getCategory is not written yet");
    }

    /**
     * Get category tree
     * 
     * @param languageId
     * @param includeInactive
     * @throws KKAdminException
     */
    public AdminCategory[] getCategoryTree(int languageId, boolean includeInactive) throws KKAdminException
    {
        throw new KKAdminException("getCategoryTree is not written yet");
    }

    /**
     * Insert category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param category
     * @throws KKAdminException
     */
    public int insertCategory(String sessionId, AdminCategory category) throws KKAdminException
    {
        throw new KKAdminException("insertCategory is not written yet");
    }

    /**
     * Edit review
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param review
     * @throws KKAdminException
     */
    public void editReview(String sessionId, AdminReview review) throws KKAdminException
    {
        throw new KKAdminException("editReview is not written yet");
    }

    /**
     * Get reviews per product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     * @param productId
     * @throws KKAdminException
     */
    public AdminReviews getReviewsPerProduct(String sessionId, AdminDataDescriptor dataDescriptor, int productId) throws KKAdminException
    {
        throw new KKAdminException("getReviewsPerProduct is not written yet");
    }

    /**
     * Get reviews
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param search
     * @throws KKAdminException
     */
    public AdminReviews getReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch search) throws KKAdminException
    {
        throw new KKAdminException("getReviews is not written yet");
    }

    /**
     * Search for products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     * @param productSearch
     * @param languageId
     * @throws KKAdminException
     */
    public AdminProducts searchForProducts(String sessionId, AdminDataDescriptor dataDesc, AdminProductSearch productSearch, int languageId) throws KKAdminException
    {
        throw new KKAdminException("searchForProducts is not written yet");
    }

    /**
     * Delete product option values
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionId
     * @throws KKAdminException
     */
    public void deleteProductOptionValues(String sessionId, int productOptionId) throws KKAdminException
    {
        throw new KKAdminException("deleteProductOptionValues is not written yet");
    }

    /**
     * Delete product options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public void deleteProductOptions(String sessionId, int productId) throws KKAdminException
    {
        throw new KKAdminException("deleteProductOptions is not written yet");
    }

    /**
     * Edit product option
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOption
     * @throws KKAdminException
     */
    public void editProductOption(String sessionId, AdminProductOption productOption) throws KKAdminException
    {
        throw new KKAdminException("editProductOption is not written yet");
    }

    /**
     * Edit product option value
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValue
     * @throws KKAdminException
     */
    public void editProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue) throws KKAdminException
    {
        throw new KKAdminException("editProductOptionValue is not written yet");
    }

    /**
     * Get all product options
     * 
     * @param languageId
     * @throws KKAdminException
     */
    public AdminProductOption[] getAllProductOptions(int languageId) throws KKAdminException
    {
        throw new KKAdminException("getAllProductOptions is not written yet");
    }

    /**
     * Get next product option id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public int getNextProductOptionId(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getNextProductOptionId is not written yet");
    }

    /**
     * Get next product option values id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @throws KKAdminException
     */
    public int getNextProductOptionValuesId(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getNextProductOptionValuesId is not written yet");
    }

    /**
     * Get product attributes per product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public AdminProductAttribute[] getProductAttributesPerProduct(String sessionId, int productId) throws KKAdminException
    {
        throw new KKAdminException("getProductAttributesPerProduct is not written yet");
    }

    /**
     * Get product option values per id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionId
     * @throws KKAdminException
     */
    public AdminProductOptionValue[] getProductOptionValuesPerId(String sessionId, int productOptionId) throws KKAdminException
    {
        throw new KKAdminException("getProductOptionValuesPerId is not written yet");
    }

    /**
     * Get product options per id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @throws KKAdminException
     */
    public AdminProductOption[] getProductOptionsPerId(String sessionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getProductOptionsPerId is not written yet");
    }

    /**
     * Insert product option values
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValue
     * @param productOptionId
     * @throws KKAdminException
     */
    public int insertProductOptionValues(String sessionId, AdminProductOptionValue[] productOptionValue, int productOptionId) throws KKAdminException
    {
        throw new KKAdminException("insertProductOptionValues is not written yet");
    }

    /**
     * Insert product options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOption
     * @throws KKAdminException
     */
    public int insertProductOptions(String sessionId, AdminProductOption[] productOption) throws KKAdminException
    {
        throw new KKAdminException("insertProductOptions is not written yet");
    }

    /**
     * Get related products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     * @param searchOffset
     * @param searchTotalPerPage
     * @param productId
     * @throws KKAdminException
     */
    public AdminProducts getRelatedProducts(String sessionId, AdminDataDescriptor dataDescriptor, int searchOffset, int searchTotalPerPage, int productId) throws KKAdminException
    {
        throw new KKAdminException("getRelatedProducts is not written yet");
    }

    /**
     * Get related products with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     * @param searchOffset
     * @param searchTotalPerPage
     * @param languageId
     * @param productMgrOptions
     * @throws KKAdminException
     */
    public AdminProducts getRelatedProductsWithOptions(String sessionId, AdminDataDescriptor dataDescriptor, int searchOffset, int searchTotalPerPage, int languageId, AdminProductMgrOptions productMgrOptions) throws KKAdminException
    {
        throw new KKAdminException("getRelatedProductsWithOptions is not written yet");
    }

    /**
     * Remove related products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productIdFrom
     * @param productIdTo
     * @throws KKAdminException
     */
    public void removeRelatedProducts(String sessionId, int productIdFrom, int productIdTo) throws KKAdminException
    {
        throw new KKAdminException("removeRelatedProducts is not written yet");
    }

    /**
     * Add related products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param fromProdArray
     * @param productIdTo
     * @param productIdFrom
     * @throws KKAdminException
     */
    public void addRelatedProducts(String sessionId, AdminProduct[] fromProdArray, int productIdTo, int productIdFrom) throws KKAdminException
    {
        throw new KKAdminException("addRelatedProducts is not written yet");
    }

    /**
     * Get sku
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderProduct
     * @throws KKAdminException
     */
    public String getSku(String sessionId, AdminOrderProduct orderProduct) throws KKAdminException
    {
        throw new KKAdminException("getSku is not written yet");
    }

    /**
     * Get skus
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderProductArray
     * @throws KKAdminException
     */
    public String[] getSkus(String sessionId, AdminOrderProduct[] orderProductArray) throws KKAdminException
    {
        throw new KKAdminException("getSkus is not written yet");
    }

    /**
     * Get bundle product details
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     * @param products
     * @param discount
     * @throws KKAdminException
     */
    public AdminProduct getBundleProductDetails(String sessionId, int languageId, AdminProduct[] products, AdminDiscount discount) throws KKAdminException
    {
        throw new KKAdminException("getBundleProductDetails is not written yet");
    }

    /**
     * Get tags
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param returnCount
     * @param returnOffset
     * @throws KKAdminException
     */
    public AdminTagSearchResult getTags(String sessionId, AdminSearch search, int returnCount, int returnOffset) throws KKAdminException
    {
        throw new KKAdminException("getTags is not written yet");
    }

    /**
     * Get tag groups
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param returnCount
     * @param returnOffset
     * @throws KKAdminException
     */
    public AdminTagGroupSearchResult getTagGroups(String sessionId, AdminSearch search, int returnCount, int returnOffset) throws KKAdminException
    {
        throw new KKAdminException("getTagGroups is not written yet");
    }

    /**
     * Insert tags
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tags
     * @throws KKAdminException
     */
    public int insertTags(String sessionId, AdminTag[] tags) throws KKAdminException
    {
        throw new KKAdminException("insertTags is not written yet");
    }

    /**
     * Insert tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tag
     * @throws KKAdminException
     */
    public int insertTag(String sessionId, AdminTag tag) throws KKAdminException
    {
        throw new KKAdminException("insertTag is not written yet");
    }

    /**
     * Insert tag groups
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroups
     * @throws KKAdminException
     */
    public int insertTagGroups(String sessionId, AdminTagGroup[] tagGroups) throws KKAdminException
    {
        throw new KKAdminException("insertTagGroups is not written yet");
    }

    /**
     * Insert tag group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroup
     * @throws KKAdminException
     */
    public int insertTagGroup(String sessionId, AdminTagGroup tagGroup) throws KKAdminException
    {
        throw new KKAdminException("insertTagGroup is not written yet");
    }

    /**
     * Update tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tag
     * @throws KKAdminException
     */
    public int updateTag(String sessionId, AdminTag tag) throws KKAdminException
    {
        throw new KKAdminException("updateTag is not written yet");
    }

    /**
     * Update tag group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroup
     * @throws KKAdminException
     */
    public int updateTagGroup(String sessionId, AdminTagGroup tagGroup) throws KKAdminException
    {
        throw new KKAdminException("updateTagGroup is not written yet");
    }

    /**
     * Delete tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagId
     * @throws KKAdminException
     */
    public void deleteTag(String sessionId, int tagId) throws KKAdminException
    {
        throw new KKAdminException("deleteTag is not written yet");
    }

    /**
     * Delete tag group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroupId
     * @throws KKAdminException
     */
    public void deleteTagGroup(String sessionId, int tagGroupId) throws KKAdminException
    {
        throw new KKAdminException("deleteTagGroup is not written yet");
    }

    /**
     * Get tag groups per category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @param languageId
     * @throws KKAdminException
     */
    public AdminTagGroup[] getTagGroupsPerCategory(String sessionId, int categoryId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getTagGroupsPerCategory is not written yet");
    }

    /**
     * Add tag groups to category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroups
     * @param categoryId
     * @throws KKAdminException
     */
    public void addTagGroupsToCategory(String sessionId, AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException
    {
        throw new KKAdminException("addTagGroupsToCategory is not written yet");
    }

    /**
     * Remove tag groups from category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroups
     * @param categoryId
     * @throws KKAdminException
     */
    public void removeTagGroupsFromCategory(String sessionId, AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException
    {
        throw new KKAdminException("removeTagGroupsFromCategory is not written yet");
    }

    /**
     * Get tags per product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @param languageId
     * @throws KKAdminException
     */
    public AdminTag[] getTagsPerProduct(String sessionId, int productId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getTagsPerProduct is not written yet");
    }

    /**
     * Add tags to product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tags
     * @param productId
     * @throws KKAdminException
     */
    public void addTagsToProduct(String sessionId, AdminTag[] tags, int productId) throws KKAdminException
    {
        throw new KKAdminException("addTagsToProduct is not written yet");
    }

    /**
     * Remove tags from product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tags
     * @param productId
     * @throws KKAdminException
     */
    public void removeTagsFromProduct(String sessionId, AdminTag[] tags, int productId) throws KKAdminException
    {
        throw new KKAdminException("removeTagsFromProduct is not written yet");
    }

    /**
     * Publish products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param config
     * @throws KKAdminException
     */
    public void publishProducts(String sessionId, AdminPublishConfig config) throws KKAdminException
    {
        throw new KKAdminException("publishProducts is not written yet");
    }

    /**
     * Add all products to search engine
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param recreateIndex
     * @throws KKAdminException
     */
    public void addAllProductsToSearchEngine(String sessionId, boolean recreateIndex) throws KKAdminException
    {
        throw new KKAdminException("addAllProductsToSearchEngine is not written yet");
    }

    /**
     * Remove all products from search engine
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param deleteIndex
     * @throws KKAdminException
     */
    public void removeAllProductsFromSearchEngine(String sessionId, boolean deleteIndex) throws KKAdminException
    {
        throw new KKAdminException("removeAllProductsFromSearchEngine is not written yet");
    }

    /**
     * Set product quantity
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @param productOptionValues
     * @param quantity
     * @throws KKAdminException
     */
    public void setProductQuantity(String sessionId, String productCode, int productId, int productOptionValues, int quantity) throws KKAdminException
    {
        throw new KKAdminException("setProductQuantity is not written yet");
    }

    /**
     * Set product availability
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @param availabilityDate
     * @throws KKAdminException
     */
    public void setProductAvailability(String sessionId, String productCode, int productId, Calendar availabilityDate) throws KKAdminException
    {
        throw new KKAdminException("setProductAvailability is not written yet");
    }

    /**
     * Get product quantity
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @throws KKAdminException
     */
    public int getProductQuantity(String sessionId, String productCode, int productId) throws KKAdminException
    {
        throw new KKAdminException("getProductQuantity is not written yet");
    }

    /**
     * Get product availability
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     * @param productId
     * @throws KKAdminException
     */
    public Calendar getProductAvailability(String sessionId, String productCode, int productId) throws KKAdminException
    {
        throw new KKAdminException("getProductAvailability is not written yet");
    }

    /**
     * Get tag group to tags
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminTagGroupToTag[] getTagGroupToTags(String sessionId, AdminSearch search, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getTagGroupToTags is not written yet");
    }

    /**
     * Get products to stores
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param clientDataDesc
     * @param clientSearch
     * @throws KKAdminException
     */
    public AdminProductToStore[] getProductsToStores(String sessionId, AdminDataDescriptor clientDataDesc, AdminSearch clientSearch) throws KKAdminException
    {
        throw new KKAdminException("getProductsToStores is not written yet");
    }

    /**
     * Insert products to stores
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeArray
     * @throws KKAdminException
     */
    public void insertProductsToStores(String sessionId, AdminProductToStore[] storeArray) throws KKAdminException
    {
        throw new KKAdminException("insertProductsToStores is not written yet");
    }

    /**
     * Remove products to stores
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeArray
     * @throws KKAdminException
     */
    public void removeProductsToStores(String sessionId, AdminProductToStore[] storeArray) throws KKAdminException
    {
        throw new KKAdminException("removeProductsToStores is not written yet");
    }

    /**
     * Add addresses to product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addresses
     * @param productId
     * @throws KKAdminException
     */
    public void addAddressesToProduct(String sessionId, AdminAddress[] addresses, int productId) throws KKAdminException
    {
        throw new KKAdminException("addAddressesToProduct is not written yet");
    }

    /**
     * Remove address from product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @param productId
     * @throws KKAdminException
     */
    public void removeAddressFromProduct(String sessionId, int addressId, int productId) throws KKAdminException
    {
        throw new KKAdminException("removeAddressFromProduct is not written yet");
    }

    /**
     * Get product count per address
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @throws KKAdminException
     */
    public int getProductCountPerAddress(String sessionId, int addressId) throws KKAdminException
    {
        throw new KKAdminException("getProductCountPerAddress is not written yet");
    }

    /**
     * Get manufacturers
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminManufacturerSearchResult getManufacturers(String sessionId, AdminManufacturerSearch search, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getManufacturers is not written yet");
    }

    /**
     * Get product options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminProductOptionSearchResult getProductOptions(String sessionId, AdminProductOptionSearch search, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getProductOptions is not written yet");
    }

    /**
     * Delete prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteProdAttrDesc(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteProdAttrDesc is not written yet");
    }

    /**
     * Delete prod attr template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public int deleteProdAttrTemplate(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteProdAttrTemplate is not written yet");
    }

    /**
     * Get prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public AdminProdAttrDesc getProdAttrDesc(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("getProdAttrDesc is not written yet");
    }

    /**
     * Get prod attr template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public AdminProdAttrTemplate getProdAttrTemplate(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("getProdAttrTemplate is not written yet");
    }

    /**
     * Get prod attr descs
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminProdAttrDescSearchResult getProdAttrDescs(String sessionId, AdminProdAttrDescSearch search, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getProdAttrDescs is not written yet");
    }

    /**
     * Get prod attr descs for template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateId
     * @throws KKAdminException
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplate(String sessionId, int templateId) throws KKAdminException
    {
        throw new KKAdminException("getProdAttrDescsForTemplate is not written yet");
    }

    /**
     * Get prod attr descs for templates
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templates
     * @throws KKAdminException
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplates(String sessionId, AdminProdAttrTemplate[] templates) throws KKAdminException
    {
        throw new KKAdminException("getProdAttrDescsForTemplates is not written yet");
    }

    /**
     * Get prod attr templates
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminProdAttrTemplateSearchResult getProdAttrTemplates(String sessionId, AdminProdAttrTemplateSearch search, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getProdAttrTemplates is not written yet");
    }

    /**
     * Insert prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param desc
     * @throws KKAdminException
     */
    public int insertProdAttrDesc(String sessionId, AdminProdAttrDesc desc) throws KKAdminException
    {
        throw new KKAdminException("insertProdAttrDesc is not written yet");
    }

    /**
     * Insert prod attr template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param template
     * @throws KKAdminException
     */
    public int insertProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException
    {
        throw new KKAdminException("insertProdAttrTemplate is not written yet");
    }

    /**
     * Update prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param desc
     * @throws KKAdminException
     */
    public int updateProdAttrDesc(String sessionId, AdminProdAttrDesc desc) throws KKAdminException
    {
        throw new KKAdminException("updateProdAttrDesc is not written yet");
    }

    /**
     * Update prod attr template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param template
     * @throws KKAdminException
     */
    public int updateProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException
    {
        throw new KKAdminException("updateProdAttrTemplate is not written yet");
    }

    /**
     * Remove prod attr descs from template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descs
     * @param templateId
     * @throws KKAdminException
     */
    public void removeProdAttrDescsFromTemplate(String sessionId, AdminProdAttrDesc[] descs, int templateId) throws KKAdminException
    {
        throw new KKAdminException("removeProdAttrDescsFromTemplate is not written yet");
    }

    /**
     * Add prod attr descs to template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descs
     * @param templateId
     * @throws KKAdminException
     */
    public void addProdAttrDescsToTemplate(String sessionId, AdminProdAttrDesc[] descs, int templateId) throws KKAdminException
    {
        throw new KKAdminException("addProdAttrDescsToTemplate is not written yet");
    }

    /**
     * Get template count per prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descId
     * @throws KKAdminException
     */
    public int getTemplateCountPerProdAttrDesc(String sessionId, int descId) throws KKAdminException
    {
        throw new KKAdminException("getTemplateCountPerProdAttrDesc is not written yet");
    }

    /**
     * Get product count per prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descId
     * @throws KKAdminException
     */
    public int getProductCountPerProdAttrDesc(String sessionId, int descId) throws KKAdminException
    {
        throw new KKAdminException("getProductCountPerProdAttrDesc is not written yet");
    }

    /**
     * Get product count per template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateId
     * @throws KKAdminException
     */
    public int getProductCountPerTemplate(String sessionId, int templateId) throws KKAdminException
    {
        throw new KKAdminException("getProductCountPerTemplate is not written yet");
    }

    /**
     * Delete catalog
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param key
     * @throws KKAdminException
     */
    public void deleteCatalog(String sessionId, int key) throws KKAdminException
    {
        throw new KKAdminException("deleteCatalog is not written yet");
    }

    /**
     * Get catalogs
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminCatalogSearchResult getCatalogs(String sessionId, AdminCatalogSearch search, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getCatalogs is not written yet");
    }

    /**
     * Insert catalog
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param catalog
     * @throws KKAdminException
     */
    public int insertCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException
    {
        throw new KKAdminException("insertCatalog is not written yet");
    }

    /**
     * Update catalog
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param catalog
     * @throws KKAdminException
     */
    public void updateCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException
    {
        throw new KKAdminException("updateCatalog is not written yet");
    }

    /**
     * Get catalog by id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public AdminCatalog getCatalogById(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("getCatalogById is not written yet");
    }

    /**
     * Edit product with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prod
     * @param opts
     * @throws KKAdminException
     */
    public void editProductWithOptions(String sessionId, AdminProduct prod, AdminProductMgrOptions opts) throws KKAdminException
    {
        throw new KKAdminException("editProductWithOptions is not written yet");
    }

    /**
     * Get product quantity with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @param languageId
     * @param opts
     * @throws KKAdminException
     */
    public int getProductQuantityWithOptions(String sessionId, String productId, int languageId, AdminProductMgrOptions opts) throws KKAdminException
    {
        throw new KKAdminException("getProductQuantityWithOptions is not written yet");
    }

    /**
     * Get product with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     * @param opts
     * @throws KKAdminException
     */
    public AdminProduct getProductWithOptions(String sessionId, int prodId, AdminProductMgrOptions opts) throws KKAdminException
    {
        throw new KKAdminException("getProductWithOptions is not written yet");
    }

    /**
     * Set product quantity with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param itemId
     * @param adjustment
     * @param qty
     * @param localeId
     * @param opts
     * @throws KKAdminException
     */
    public void setProductQuantityWithOptions(String sessionId, String itemId, int adjustment, int qty, int localeId, AdminProductMgrOptions opts) throws KKAdminException
    {
        throw new KKAdminException("setProductQuantityWithOptions is not written yet");
    }

    /**
     * Get product availability with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     * @param locale
     * @param opts
     * @throws KKAdminException
     */
    public Calendar getProductAvailabilityWithOptions(String sessionId, String prodId, int locale, AdminProductMgrOptions opts) throws KKAdminException
    {
        throw new KKAdminException("getProductAvailabilityWithOptions is not written yet");
    }

    /**
     * Set product availability with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     * @param avQty
     * @param date
     * @param opts
     * @throws KKAdminException
     */
    public void setProductAvailabilityWithOptions(String sessionId, String prodId, int avQty, Calendar date, AdminProductMgrOptions opts) throws KKAdminException
    {
        throw new KKAdminException("setProductAvailabilityWithOptions is not written yet");
    }

    /**
     * Search for products with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param conds
     * @param ord
     * @param localeId
     * @param opts
     * @throws KKAdminException
     */
    public AdminProducts searchForProductsWithOptions(String sessionId, AdminDataDescriptor conds, AdminProductSearch ord, int localeId, AdminProductMgrOptions opts) throws KKAdminException
    {
        throw new KKAdminException("searchForProductsWithOptions is not written yet");
    }

    /**
     * Insert product with options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prod
     * @param opts
     * @throws KKAdminException
     */
    public int insertProductWithOptions(String sessionId, AdminProduct prod, AdminProductMgrOptions opts) throws KKAdminException
    {
        throw new KKAdminException("insertProductWithOptions is not written yet");
    }

    /**
     * Update products using prod attr desc
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodAttrDescId
     * @throws KKAdminException
     */
    public int updateProductsUsingProdAttrDesc(String sessionId, int prodAttrDescId) throws KKAdminException
    {
        throw new KKAdminException("updateProductsUsingProdAttrDesc is not written yet");
    }

    /**
     * Update products using templates
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateIds
     * @throws KKAdminException
     */
    public int updateProductsUsingTemplates(String sessionId, int[] templateIds) throws KKAdminException
    {
        throw new KKAdminException("updateProductsUsingTemplates is not written yet");
    }

    /**
     * Delete misc item
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public void deleteMiscItem(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteMiscItem is not written yet");
    }

    /**
     * Delete misc item type
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param typeId
     * @param deleteItems
     * @throws KKAdminException
     */
    public void deleteMiscItemType(String sessionId, int typeId, boolean deleteItems) throws KKAdminException
    {
        throw new KKAdminException("deleteMiscItemType is not written yet");
    }

    /**
     * Get misc item types
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param languageId
     * @param keyType
     * @throws KKAdminException
     */
    public AdminMiscItemType[] getMiscItemTypes(String sessionId, AdminSearch search, int languageId, int keyType) throws KKAdminException
    {
        throw new KKAdminException("getMiscItemTypes is not written yet");
    }

    /**
     * Get misc items
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param languageId
     * @param typeId
     * @throws KKAdminException
     */
    public AdminMiscItemSearchResult getMiscItems(String sessionId, AdminSearch search, int languageId, int typeId) throws KKAdminException
    {
        throw new KKAdminException("getMiscItems is not written yet");
    }

    /**
     * Insert misc item type
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param types
     * @throws KKAdminException
     */
    public int insertMiscItemType(String sessionId, AdminMiscItemType[] types) throws KKAdminException
    {
        throw new KKAdminException("insertMiscItemType is not written yet");
    }

    /**
     * Insert misc items
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param items
     * @throws KKAdminException
     */
    public int insertMiscItems(String sessionId, AdminMiscItem[] items) throws KKAdminException
    {
        throw new KKAdminException("insertMiscItems is not written yet");
    }

    /**
     * Update misc item type
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param types
     * @throws KKAdminException
     */
    public void updateMiscItemType(String sessionId, AdminMiscItemType[] types) throws KKAdminException
    {
        throw new KKAdminException("updateMiscItemType is not written yet");
    }

    /**
     * Update misc items
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param items
     * @throws KKAdminException
     */
    public void updateMiscItems(String sessionId, AdminMiscItem[] items) throws KKAdminException
    {
        throw new KKAdminException("updateMiscItems is not written yet");
    }

    /**
     * Copy product to store
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeId
     *            the store whose admin engine does the work; null for the default store
     * @param newProdId
     * @param prodId
     * @param copyProdOpts
     * @throws KKAdminException
     */
    public int copyProductToStore(String sessionId, int storeId, String newProdId, String prodId, AdminCopyProductOptions copyProdOpts) throws KKAdminException
    {
        throw new KKAdminException("copyProductToStore is not written yet");
    }

    /**
     * Get products to synchronize
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param catalogFileNamePrefixImport
     * @param catalogFileNamePrefixExport
     * @param desc
     * @param srcStoreId
     * @param options
     * @param opts
     * @throws KKAdminException
     */
    public AdminProducts getProductsToSynchronize(String sessionId, String catalogFileNamePrefixImport, String catalogFileNamePrefixExport, AdminDataDescriptor desc, int srcStoreId, AdminSynchProductsOptions options, AdminProductMgrOptions opts) throws KKAdminException
    {
        throw new KKAdminException("getProductsToSynchronize is not written yet");
    }

    /**
     * Scale image
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param scaleOptions
     * @throws KKAdminException
     */
    public boolean scaleImage(String sessionId, AdminScaleOptions scaleOptions) throws KKAdminException
    {
        throw new KKAdminException("scaleImage is not written yet");
    }
}
