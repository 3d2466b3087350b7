package com.norronix.bl;

import com.calravio.app.KKException;
import com.calravio.app.ProdCustAttr;
import com.calravio.app.ProductQuantity;
import com.calravio.bl.ProductMgr;
import com.calravio.bl.SolrMgr;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseCategoriesDescriptionPeer;
import com.calravio.om.BaseCategoriesPeer;
import com.calravio.om.BaseCategoryToTagGroupPeer;
import com.calravio.om.BaseKkAddrToProductPeer;
import com.calravio.om.BaseKkCatalogPeer;
import com.calravio.om.BaseKkCatalogQuantityPeer;
import com.calravio.om.BaseKkCustAttrPeer;
import com.calravio.om.BaseKkCustAttrTmplPeer;
import com.calravio.om.BaseKkProductPricesPeer;
import com.calravio.om.BaseKkTierPricePeer;
import com.calravio.om.BaseKkTmplToCustAttrPeer;
import com.calravio.om.BaseManufacturersInfoPeer;
import com.calravio.om.BaseManufacturersPeer;
import com.calravio.om.BaseMiscItemPeer;
import com.calravio.om.BaseMiscItemTypePeer;
import com.calravio.om.BaseProdOptValsToProdOptPeer;
import com.calravio.om.BaseProductFeedItemPeer;
import com.calravio.om.BaseProductToStoresPeer;
import com.calravio.om.BaseProductToTemplatesPeer;
import com.calravio.om.BaseProductsAttributesPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsOptionsPeer;
import com.calravio.om.BaseProductsOptionsValuesPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsQuantityPeer;
import com.calravio.om.BaseProductsToCategoriesPeer;
import com.calravio.om.BaseProductsToProductsPeer;
import com.calravio.om.BaseReviewsDescriptionPeer;
import com.calravio.om.BaseReviewsPeer;
import com.calravio.om.BaseSpecialsPeer;
import com.calravio.om.BaseTagGroupPeer;
import com.calravio.om.BaseTagGroupToTagPeer;
import com.calravio.om.BaseTagPeer;
import com.calravio.om.BaseTagToProductPeer;
import com.calravio.util.Utils;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminCatalogSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCategoryDescription;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminProductQuantity;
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
import com.norronix.app.AdminTierPrice;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Torque;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.om.NumberKey;

import static com.norronix.bl.AdminCustomerMgr.addIdConstraint;
import static com.norronix.bl.AdminCustomerMgr.addRule;

/**
 * The admin manager of the catalogue: products, their options, attributes and stock, categories,
 * manufacturers, reviews, tags, miscellaneous items, catalogs, the products of the stores and
 * their images. It reads and writes the store's catalogue tables through the om peers, and hands
 * on to the store engine's managers where one does the work (the product manager's custom
 * attribute XML and review summaries, the search engine manager).
 * <p>
 * Where a method takes a language id, 0 or less stands for the store's default language. The
 * stock of a product is held in products.products_quantity, or per combination of option values
 * in products_quantity under a key of the form optionId{valueId}optionId{valueId} (as
 * AdminProductQuantity.getEncodedOptionValues gives it); an encoded product id has the form
 * productId{optionId}valueId. A catalog (AdminProductMgrOptions.getCatalogId with
 * useExternalPrice or useExternalQuantity) holds its own prices in kk_product_prices and its own
 * stock in kk_catalog_quantity.
 */
public class AdminProductMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminProductMgr.class);

    /** The object type of a miscellaneous item that belongs to a product */
    public static final int MISC_ITEM_PRODUCT_OBJ_TYPE = 1;

    /** The object type of a miscellaneous item that belongs to a category */
    public static final int MISC_ITEM_CATEGORY_OBJ_TYPE = 2;

    /** The columns of a product that are read into an AdminProduct */
    private static final ColumnMap[] PRODUCT_COLS = new ColumnMap[] { BaseProductsPeer.PRODUCTS_ID,
            BaseProductsPeer.PRODUCTS_QUANTITY, BaseProductsPeer.PRODUCTS_MODEL, BaseProductsPeer.PRODUCTS_IMAGE,
            BaseProductsPeer.PRODUCTS_IMAGE2, BaseProductsPeer.PRODUCTS_IMAGE3, BaseProductsPeer.PRODUCTS_IMAGE4,
            BaseProductsPeer.PRODUCT_IMAGE_DIR, BaseProductsPeer.PRODUCTS_PRICE, BaseProductsPeer.PRODUCTS_PRICE_1,
            BaseProductsPeer.PRODUCTS_PRICE_2, BaseProductsPeer.PRODUCTS_PRICE_3,
            BaseProductsPeer.PRODUCTS_DATE_ADDED, BaseProductsPeer.PRODUCTS_LAST_MODIFIED,
            BaseProductsPeer.PRODUCTS_DATE_AVAILABLE, BaseProductsPeer.PRODUCTS_DATE_EXPIRY,
            BaseProductsPeer.PRODUCTS_WEIGHT, BaseProductsPeer.PRODUCTS_STATUS, BaseProductsPeer.PRODUCTS_INVISIBLE,
            BaseProductsPeer.PRODUCTS_TAX_CLASS_ID, BaseProductsPeer.MANUFACTURERS_ID,
            BaseProductsPeer.PRODUCTS_ORDERED, BaseProductsPeer.PRODUCTS_SKU, BaseProductsPeer.PRODUCTS_FILE_PATH,
            BaseProductsPeer.PRODUCTS_CONTENT_TYPE, BaseProductsPeer.PRODUCTS_TYPE, BaseProductsPeer.PRODUCT_LENGTH,
            BaseProductsPeer.PRODUCT_WIDTH, BaseProductsPeer.PRODUCT_DEPTH, BaseProductsPeer.MAX_NUM_DOWNLOADS,
            BaseProductsPeer.MAX_DOWNLOAD_DAYS, BaseProductsPeer.STOCK_REORDER_LEVEL,
            BaseProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK, BaseProductsPeer.INDEX_ATTACHMENT, BaseProductsPeer.RATING,
            BaseProductsPeer.NUMBER_REVIEWS, BaseProductsPeer.PAYMENT_SCHEDULE_ID,
            BaseProductsPeer.CUST_ATTR_TMPL_ID, BaseProductsPeer.CUSTOM_ATTRS, BaseProductsPeer.CUSTOM1,
            BaseProductsPeer.CUSTOM2, BaseProductsPeer.CUSTOM3, BaseProductsPeer.CUSTOM4, BaseProductsPeer.CUSTOM5,
            BaseProductsPeer.CUSTOM6, BaseProductsPeer.CUSTOM7, BaseProductsPeer.CUSTOM8, BaseProductsPeer.CUSTOM9,
            BaseProductsPeer.CUSTOM10, BaseProductsPeer.CUSTOM1INT, BaseProductsPeer.CUSTOM2INT,
            BaseProductsPeer.CUSTOM1DEC, BaseProductsPeer.CUSTOM2DEC, BaseProductsPeer.PRODUCT_UUID,
            BaseProductsPeer.STORE_ID, BaseProductsPeer.SOURCE_LAST_MODIFIED };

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

    /*
     * ---------------------------------------------------------------------------------------------
     * Products
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * Reads a product with its descriptions, categories, manufacturer, attributes, quantities, tier
     * prices, special, custom attributes and miscellaneous items
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @return the product, or null if there is none with this id
     * @throws KKAdminException
     */
    public AdminProduct getProduct(String sessionId, int productId) throws KKAdminException
    {
        return getProductWithOptions(sessionId, productId, null);
    }

    /**
     * Reads a product as getProduct does, and with a catalog in the options, the catalog's prices
     * (extPrice0 to 3) and quantity (extQuantity)
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     * @param opts
     *            may be null
     * @return the product, or null if there is none with this id
     * @throws KKAdminException
     */
    public AdminProduct getProductWithOptions(String sessionId, int prodId, AdminProductMgrOptions opts)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return readProduct(prodId, opts);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a product with its descriptions (or its name, description, comparison and url in the
     * default language), categories (or its categoryId), attributes, quantities and tier prices
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param product
     * @return the id of the new product
     * @throws KKAdminException
     */
    public int insertProduct(String sessionId, AdminProduct product) throws KKAdminException
    {
        return insertProductWithOptions(sessionId, product, null);
    }

    /**
     * Inserts a product as insertProduct does, and with a catalog in the options that uses its own
     * prices, the product's prices (extPrice0 to 3) as the catalog's
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prod
     * @param opts
     *            may be null
     * @return the id of the new product
     * @throws KKAdminException
     */
    public int insertProductWithOptions(String sessionId, AdminProduct prod, AdminProductMgrOptions opts)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(prod, "AdminProduct", "product");
            KKCriteria insertC = getProdCriteria();
            addProductColumns(insertC, prod);
            insertC.addForInsert(BaseProductsPeer.PRODUCTS_DATE_ADDED, new Date());
            insertC.addForInsert(BaseProductsPeer.PRODUCTS_LAST_MODIFIED, new Date());
            int productId = ((NumberKey) KKBasePeer.doInsert(insertC)).intValue();
            writeProductDetails(productId, prod, opts);
            return productId;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits a product: its columns that are set (not null), and those of its descriptions,
     * categories, attributes, quantities and tier prices that are set replace what the product had
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param product
     * @throws KKAdminException
     */
    public void editProduct(String sessionId, AdminProduct product) throws KKAdminException
    {
        editProductWithOptions(sessionId, product, null);
    }

    /**
     * Edits a product as editProduct does, and with a catalog in the options that uses its own
     * prices, sets the catalog's prices from extPrice0 to 3
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prod
     * @param opts
     *            may be null
     * @throws KKAdminException
     */
    public void editProductWithOptions(String sessionId, AdminProduct prod, AdminProductMgrOptions opts)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(prod, "AdminProduct", "product");
            checkProductExists(prod.getId());
            KKCriteria updateC = getProdCriteria();
            addProductColumns(updateC, prod);
            updateC.addForInsert(BaseProductsPeer.PRODUCTS_LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(productCriteria(BaseProductsPeer.PRODUCTS_ID, prod.getId()), updateC);
            writeProductDetails(prod.getId(), prod, opts);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a product and all that belongs to it: descriptions, links to categories, attributes,
     * quantities, relations to other products, special, tags, reviews, miscellaneous items, tier
     * and catalog prices and quantities, links to stores, templates and addresses
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @throws KKAdminException
     */
    public void deleteProduct(String sessionId, int productId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkProductExists(productId);
            deleteProductRows(productId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Searches for products, inactive (status 0) and invisible ones only when the data descriptor
     * asks for them. The search selects by SKU, price range, date ranges, manufacturer, category (and
     * its sub-categories when searchCategoryTree is set), product type and UUID, and by text in the
     * name, or in the name and description when whereToSearch is SEARCH_IN_PRODUCT_DESCRIPTION.
     * The data descriptor gives the page (offset, limit; 0 or less for all) and the order
     * (ORDER_BY_ID, ORDER_BY_NAME, ORDER_BY_PRICE or ORDER_BY_DATE_ADDED, with _DESCENDING for the
     * reverse order).
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     *            may be null
     * @param productSearch
     *            may be null
     * @param languageId
     *            the language of the names and descriptions searched
     * @return the products of the page and the number of all that match
     * @throws KKAdminException
     */
    public AdminProducts searchForProducts(String sessionId, AdminDataDescriptor dataDesc,
            AdminProductSearch productSearch, int languageId) throws KKAdminException
    {
        return searchForProductsWithOptions(sessionId, dataDesc, productSearch, languageId, null);
    }

    /**
     * Searches for products as searchForProducts does, and reads them with the options as
     * getProductWithOptions does
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param conds
     *            the data descriptor, may be null
     * @param ord
     *            the product search, may be null
     * @param localeId
     *            the language of the names and descriptions searched
     * @param opts
     *            may be null
     * @return the products of the page and the number of all that match
     * @throws KKAdminException
     */
    public AdminProducts searchForProductsWithOptions(String sessionId, AdminDataDescriptor conds,
            AdminProductSearch ord, int localeId, AdminProductMgrOptions opts) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminDataDescriptor dd = (conds == null) ? new AdminDataDescriptor() : conds;
            int langId = getLanguageId(localeId);
            KKCriteria c = getProdCriteria();
            c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductsDescriptionPeer.PRODUCTS_ID);
            c.add(BaseProductsDescriptionPeer.LANGUAGE_ID, langId);
            if (!dd.isShowInactive())
            {
                c.add(BaseProductsPeer.PRODUCTS_STATUS, 0, KKCriteria.NOT_EQUAL);
            }
            if (!dd.isShowInvisible())
            {
                c.add(BaseProductsPeer.PRODUCTS_INVISIBLE, 0);
            }
            if (ord != null)
            {
                addProductSearch(c, ord);
            }
            addOrderBy(c, dd.getOrderBy(), BaseProductsPeer.PRODUCTS_ID, "ORDER_BY_NAME",
                    BaseProductsDescriptionPeer.PRODUCTS_NAME, "ORDER_BY_PRICE", BaseProductsPeer.PRODUCTS_PRICE,
                    "ORDER_BY_DATE_ADDED", BaseProductsPeer.PRODUCTS_DATE_ADDED);
            Set<Integer> ids = new LinkedHashSet<Integer>();
            for (Row row : select(c, BaseProductsPeer.PRODUCTS_ID))
            {
                ids.add(row.getInt(BaseProductsPeer.PRODUCTS_ID));
            }
            return toProducts(new ArrayList<Integer>(ids), dd.getOffset(), dd.getLimit(), opts);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Adds the constraints of a product search to a criteria that joins products and their
     * descriptions
     * 
     * @param c
     * @param ps
     * @throws Exception
     */
    private void addProductSearch(KKCriteria c, AdminProductSearch ps) throws Exception
    {
        addRule(c, BaseProductsPeer.PRODUCTS_SKU, ps.getSku(), ps.getSkuRule(), ps.isSkuIgnoreCase(), false);
        addRange(c, BaseProductsPeer.PRODUCTS_PRICE, ps.getPriceFrom(), ps.getPriceTo());
        addRange(c, BaseProductsPeer.PRODUCTS_DATE_ADDED, toDate(ps.getDateAddedFrom()),
                toDate(ps.getDateAddedTo()));
        addRange(c, BaseProductsPeer.PRODUCTS_DATE_AVAILABLE, toDate(ps.getDateAvailableFrom()),
                toDate(ps.getDateAvailableTo()));
        addRange(c, BaseProductsPeer.PRODUCTS_LAST_MODIFIED, toDate(ps.getDateLastModifiedFrom()),
                toDate(ps.getDateLastModifiedTo()));
        addRange(c, BaseProductsPeer.PRODUCTS_DATE_EXPIRY, toDate(ps.getExpiryDateFrom()),
                toDate(ps.getExpiryDateTo()));
        if (ps.getManufacturerId() != AdminProductSearch.SEARCH_ALL)
        {
            c.add(BaseProductsPeer.MANUFACTURERS_ID, ps.getManufacturerId());
        }
        if (ps.getCategoryId() != AdminProductSearch.SEARCH_ALL)
        {
            List<Integer> catIds = new ArrayList<Integer>();
            catIds.add(ps.getCategoryId());
            if (ps.isSearchCategoryTree())
            {
                collectSubCategories(ps.getCategoryId(), -1, 0, catIds);
            }
            c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductsToCategoriesPeer.PRODUCTS_ID);
            c.addIn(BaseProductsToCategoriesPeer.CATEGORIES_ID, toIntArray(catIds));
        }
        if (ps.getProductType() > 0)
        {
            c.add(BaseProductsPeer.PRODUCTS_TYPE, ps.getProductType());
        }
        if (ps.getProductUUID() != null && ps.getProductUUID().length() > 0)
        {
            c.add(BaseProductsPeer.PRODUCT_UUID, ps.getProductUUID());
        }
        if (ps.getSearchText() != null && ps.getSearchText().length() > 0)
        {
            KKCriteria.Criterion name = c.getNewCriterion(BaseProductsDescriptionPeer.PRODUCTS_NAME,
                    ps.getSearchText(), "%", "%", ps.getSearchTextRule(), ps.isSearchTextIgnoreCase());
            if (ps.getWhereToSearch() == AdminProductSearch.SEARCH_IN_PRODUCT_DESCRIPTION)
            {
                name.or(c.getNewCriterion(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION, ps.getSearchText(),
                        "%", "%", ps.getSearchTextRule(), ps.isSearchTextIgnoreCase()));
            }
            c.add(name);
        }
    }

    /**
     * @param ids
     *            the ids of products in the order of a search
     * @param offset
     * @param limit
     *            0 or less for all
     * @param opts
     * @return the products of the page, read with the options, and the number of all the ids
     * @throws Exception
     */
    private AdminProducts toProducts(List<Integer> ids, int offset, int limit, AdminProductMgrOptions opts)
            throws Exception
    {
        List<AdminProduct> prods = new ArrayList<AdminProduct>();
        for (int id : page(ids, offset, limit))
        {
            prods.add(readProduct(id, opts));
        }
        AdminProducts ret = new AdminProducts();
        ret.setProductArray(prods.toArray(new AdminProduct[prods.size()]));
        ret.setTotalNumProducts(ids.size());
        ret.setOffset(offset);
        return ret;
    }

    /**
     * @param productId
     * @param opts
     *            may be null
     * @return the product read from the catalogue tables, or null if there is none with this id
     * @throws Exception
     */
    private AdminProduct readProduct(int productId, AdminProductMgrOptions opts) throws Exception
    {
        List<Row> rows = select(productCriteria(BaseProductsPeer.PRODUCTS_ID, productId), PRODUCT_COLS);
        if (rows.isEmpty())
        {
            return null;
        }
        Row r = rows.get(0);
        AdminProduct p = new AdminProduct();
        p.setId(productId);
        p.setQuantity(r.getInt(BaseProductsPeer.PRODUCTS_QUANTITY));
        p.setModel(r.getString(BaseProductsPeer.PRODUCTS_MODEL));
        p.setImage(r.getString(BaseProductsPeer.PRODUCTS_IMAGE));
        p.setImage2(r.getString(BaseProductsPeer.PRODUCTS_IMAGE2));
        p.setImage3(r.getString(BaseProductsPeer.PRODUCTS_IMAGE3));
        p.setImage4(r.getString(BaseProductsPeer.PRODUCTS_IMAGE4));
        p.setImageDir(r.getString(BaseProductsPeer.PRODUCT_IMAGE_DIR));
        p.setPriceExTax(r.getDecimal(BaseProductsPeer.PRODUCTS_PRICE));
        p.setPrice0(r.getDecimal(BaseProductsPeer.PRODUCTS_PRICE));
        p.setPrice1(r.getDecimal(BaseProductsPeer.PRODUCTS_PRICE_1));
        p.setPrice2(r.getDecimal(BaseProductsPeer.PRODUCTS_PRICE_2));
        p.setPrice3(r.getDecimal(BaseProductsPeer.PRODUCTS_PRICE_3));
        p.setDateAdded(r.getDate(BaseProductsPeer.PRODUCTS_DATE_ADDED));
        p.setDateLastModified(r.getDate(BaseProductsPeer.PRODUCTS_LAST_MODIFIED));
        p.setDateAvailable(r.getDate(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE));
        p.setExpiryDate(r.getDate(BaseProductsPeer.PRODUCTS_DATE_EXPIRY));
        p.setWeight(r.getDecimal(BaseProductsPeer.PRODUCTS_WEIGHT));
        p.setStatus((byte) r.getInt(BaseProductsPeer.PRODUCTS_STATUS));
        p.setInvisible((byte) r.getInt(BaseProductsPeer.PRODUCTS_INVISIBLE));
        p.setTaxClassId(r.getInt(BaseProductsPeer.PRODUCTS_TAX_CLASS_ID));
        p.setManufacturerId(r.getInt(BaseProductsPeer.MANUFACTURERS_ID));
        p.setOrdered(r.getInt(BaseProductsPeer.PRODUCTS_ORDERED));
        p.setSku(r.getString(BaseProductsPeer.PRODUCTS_SKU));
        p.setFilePath(r.getString(BaseProductsPeer.PRODUCTS_FILE_PATH));
        p.setContentType(r.getString(BaseProductsPeer.PRODUCTS_CONTENT_TYPE));
        p.setType(r.getInt(BaseProductsPeer.PRODUCTS_TYPE));
        p.setLength(r.getInt(BaseProductsPeer.PRODUCT_LENGTH));
        p.setWidth(r.getInt(BaseProductsPeer.PRODUCT_WIDTH));
        p.setDepth(r.getInt(BaseProductsPeer.PRODUCT_DEPTH));
        p.setMaxNumDownloads(r.getInt(BaseProductsPeer.MAX_NUM_DOWNLOADS));
        p.setMaxDownloadDays(r.getInt(BaseProductsPeer.MAX_DOWNLOAD_DAYS));
        p.setStockReorderLevel(r.getInt(BaseProductsPeer.STOCK_REORDER_LEVEL));
        int canOrder = r.getInt(BaseProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK);
        p.setCanOrderWhenNotInStock((canOrder == -1) ? null : Boolean.valueOf(canOrder != 0));
        p.setIndexAttachment(r.getInt(BaseProductsPeer.INDEX_ATTACHMENT) != 0);
        p.setRating(r.getDecimal(BaseProductsPeer.RATING));
        p.setNumberReviews(r.getInt(BaseProductsPeer.NUMBER_REVIEWS));
        p.setPaymentScheduleId(r.getInt(BaseProductsPeer.PAYMENT_SCHEDULE_ID));
        p.setTemplateId(r.getInt(BaseProductsPeer.CUST_ATTR_TMPL_ID));
        p.setCustomAttrs(r.getString(BaseProductsPeer.CUSTOM_ATTRS));
        p.setCustom1(r.getString(BaseProductsPeer.CUSTOM1));
        p.setCustom2(r.getString(BaseProductsPeer.CUSTOM2));
        p.setCustom3(r.getString(BaseProductsPeer.CUSTOM3));
        p.setCustom4(r.getString(BaseProductsPeer.CUSTOM4));
        p.setCustom5(r.getString(BaseProductsPeer.CUSTOM5));
        p.setCustom6(r.getString(BaseProductsPeer.CUSTOM6));
        p.setCustom7(r.getString(BaseProductsPeer.CUSTOM7));
        p.setCustom8(r.getString(BaseProductsPeer.CUSTOM8));
        p.setCustom9(r.getString(BaseProductsPeer.CUSTOM9));
        p.setCustom10(r.getString(BaseProductsPeer.CUSTOM10));
        p.setCustom1Int(r.getInt(BaseProductsPeer.CUSTOM1INT));
        p.setCustom2Int(r.getInt(BaseProductsPeer.CUSTOM2INT));
        p.setCustom1Dec(r.getDecimal(BaseProductsPeer.CUSTOM1DEC));
        p.setCustom2Dec(r.getDecimal(BaseProductsPeer.CUSTOM2DEC));
        p.setUuid(r.getString(BaseProductsPeer.PRODUCT_UUID));

        readProductDescriptions(p);

        // Categories
        List<AdminCategory> cats = new ArrayList<AdminCategory>();
        for (Row row : select(productCriteria(BaseProductsToCategoriesPeer.PRODUCTS_ID, productId),
                BaseProductsToCategoriesPeer.CATEGORIES_ID))
        {
            AdminCategory cat = readCategory(row.getInt(BaseProductsToCategoriesPeer.CATEGORIES_ID), -1);
            if (cat != null)
            {
                cats.add(cat);
            }
        }
        p.setCategories(cats.toArray(new AdminCategory[cats.size()]));
        p.setCategoryId(cats.isEmpty() ? 0 : cats.get(0).getId());

        if (p.getManufacturerId() > 0)
        {
            p.setManufacturer(readManufacturer(p.getManufacturerId()));
            p.setManufacturerName((p.getManufacturer() == null) ? null : p.getManufacturer().getName());
        }

        p.setAttributes(readAttributes(productId));
        p.setProductQuantities(readProductQuantities(productId));
        p.setTierPrices(readTierPrices(productId));
        readSpecial(p);

        if (p.getCustomAttrs() != null && p.getCustomAttrs().length() > 0)
        {
            p.setCustomAttrArray(toProdAttrDescs(getProdMgr().getCustomAttrsFromXML(p.getCustomAttrs())));
        }
        if (p.getTemplateId() > 0)
        {
            AdminProdAttrTemplate tmpl = readTemplate(p.getTemplateId());
            p.setTemplateName((tmpl == null) ? null : tmpl.getName());
        }
        p.setMiscItems(readMiscItems(MISC_ITEM_PRODUCT_OBJ_TYPE, productId));

        if (opts != null && opts.getCatalogId() != null)
        {
            if (opts.isUseExternalPrice())
            {
                KKCriteria c = getCatalogPriceCriteria(opts.getCatalogId(), productId);
                for (Row row : select(c, BaseKkProductPricesPeer.PRODUCTS_PRICE_0,
                        BaseKkProductPricesPeer.PRODUCTS_PRICE_1, BaseKkProductPricesPeer.PRODUCTS_PRICE_2,
                        BaseKkProductPricesPeer.PRODUCTS_PRICE_3))
                {
                    p.setExtPrice0(row.getDecimal(BaseKkProductPricesPeer.PRODUCTS_PRICE_0));
                    p.setExtPrice1(row.getDecimal(BaseKkProductPricesPeer.PRODUCTS_PRICE_1));
                    p.setExtPrice2(row.getDecimal(BaseKkProductPricesPeer.PRODUCTS_PRICE_2));
                    p.setExtPrice3(row.getDecimal(BaseKkProductPricesPeer.PRODUCTS_PRICE_3));
                }
            }
            if (opts.isUseExternalQuantity())
            {
                Row row = readCatalogQuantity(opts.getCatalogId(), productId, null);
                p.setExtQuantity((row == null) ? null : Integer.valueOf(row
                        .getInt(BaseKkCatalogQuantityPeer.PRODUCTS_QUANTITY)));
            }
        }
        return p;
    }

    /**
     * Reads the descriptions of a product, and sets its name, description, comparison, url, viewed
     * count and custom description fields from the one in the default language, or the first one
     * 
     * @param p
     * @throws Exception
     */
    private void readProductDescriptions(AdminProduct p) throws Exception
    {
        KKCriteria c = productCriteria(BaseProductsDescriptionPeer.PRODUCTS_ID, p.getId());
        c.addAscendingOrderByColumn(BaseProductsDescriptionPeer.LANGUAGE_ID);
        List<AdminProductDescription> descs = new ArrayList<AdminProductDescription>();
        for (Row row : select(c, BaseProductsDescriptionPeer.LANGUAGE_ID, BaseProductsDescriptionPeer.PRODUCTS_NAME,
                BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION, BaseProductsDescriptionPeer.PRODUCTS_COMPARISON,
                BaseProductsDescriptionPeer.PRODUCTS_URL, BaseProductsDescriptionPeer.PRODUCTS_VIEWED,
                BaseProductsDescriptionPeer.CUSTOMD1, BaseProductsDescriptionPeer.CUSTOMD2,
                BaseProductsDescriptionPeer.CUSTOMD3, BaseProductsDescriptionPeer.CUSTOMD4,
                BaseProductsDescriptionPeer.CUSTOMD5, BaseProductsDescriptionPeer.CUSTOMD6))
        {
            AdminProductDescription d = new AdminProductDescription();
            d.setProductId(p.getId());
            d.setLanguageId(row.getInt(BaseProductsDescriptionPeer.LANGUAGE_ID));
            d.setName(row.getString(BaseProductsDescriptionPeer.PRODUCTS_NAME));
            d.setDescription(row.getString(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION));
            d.setComparison(row.getString(BaseProductsDescriptionPeer.PRODUCTS_COMPARISON));
            d.setUrl(row.getString(BaseProductsDescriptionPeer.PRODUCTS_URL));
            d.setCustomd1(row.getString(BaseProductsDescriptionPeer.CUSTOMD1));
            d.setCustomd2(row.getString(BaseProductsDescriptionPeer.CUSTOMD2));
            d.setCustomd3(row.getString(BaseProductsDescriptionPeer.CUSTOMD3));
            d.setCustomd4(row.getString(BaseProductsDescriptionPeer.CUSTOMD4));
            d.setCustomd5(row.getString(BaseProductsDescriptionPeer.CUSTOMD5));
            d.setCustomd6(row.getString(BaseProductsDescriptionPeer.CUSTOMD6));
            if (descs.isEmpty() || d.getLanguageId() == getLanguageId(-1))
            {
                p.setName(d.getName());
                p.setDescription(d.getDescription());
                p.setComparison(d.getComparison());
                p.setUrl(d.getUrl());
                p.setViewedCount(row.getInt(BaseProductsDescriptionPeer.PRODUCTS_VIEWED));
                p.setCustomd1(d.getCustomd1());
                p.setCustomd2(d.getCustomd2());
                p.setCustomd3(d.getCustomd3());
                p.setCustomd4(d.getCustomd4());
                p.setCustomd5(d.getCustomd5());
                p.setCustomd6(d.getCustomd6());
            }
            descs.add(d);
        }
        p.setDescriptions(descs.toArray(new AdminProductDescription[descs.size()]));
    }

    /**
     * Sets the special of a product (the newest one) on it
     * 
     * @param p
     * @throws Exception
     */
    private void readSpecial(AdminProduct p) throws Exception
    {
        KKCriteria c = productCriteria(BaseSpecialsPeer.PRODUCTS_ID, p.getId());
        c.addDescendingOrderByColumn(BaseSpecialsPeer.SPECIALS_ID);
        List<Row> rows = select(c, BaseSpecialsPeer.SPECIALS_ID, BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE,
                BaseSpecialsPeer.STARTS_DATE, BaseSpecialsPeer.EXPIRES_DATE, BaseSpecialsPeer.STATUS);
        if (!rows.isEmpty())
        {
            Row row = rows.get(0);
            p.setSpecialId(row.getInt(BaseSpecialsPeer.SPECIALS_ID));
            p.setSpecialPriceExTax(row.getDecimal(BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE));
            p.setSpecialStartDate(row.getDate(BaseSpecialsPeer.STARTS_DATE));
            p.setSpecialExpiryDate(row.getDate(BaseSpecialsPeer.EXPIRES_DATE));
            p.setSpecialStatus((byte) row.getInt(BaseSpecialsPeer.STATUS));
        }
    }

    /**
     * @param productId
     * @return the quantities of the product per combination of option values
     * @throws Exception
     */
    private AdminProductQuantity[] readProductQuantities(int productId) throws Exception
    {
        KKCriteria c = productCriteria(BaseProductsQuantityPeer.PRODUCTS_ID, productId);
        c.addAscendingOrderByColumn(BaseProductsQuantityPeer.PRODUCTS_OPTIONS);
        List<AdminProductQuantity> ret = new ArrayList<AdminProductQuantity>();
        for (Row row : select(c, BaseProductsQuantityPeer.PRODUCTS_OPTIONS, BaseProductsQuantityPeer.PRODUCTS_QUANTITY,
                BaseProductsQuantityPeer.PRODUCTS_SKU, BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE))
        {
            AdminProductQuantity pq = new AdminProductQuantity();
            pq.setProductId(productId);
            pq.setEncodedOptionValues(row.getString(BaseProductsQuantityPeer.PRODUCTS_OPTIONS));
            pq.setQuantity(row.getInt(BaseProductsQuantityPeer.PRODUCTS_QUANTITY));
            pq.setSku(row.getString(BaseProductsQuantityPeer.PRODUCTS_SKU));
            pq.setDateAvailable(row.getDate(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE));
            ret.add(pq);
        }
        return ret.toArray(new AdminProductQuantity[ret.size()]);
    }

    /**
     * @param productId
     * @return the tier prices of the product, by quantity
     * @throws Exception
     */
    private AdminTierPrice[] readTierPrices(int productId) throws Exception
    {
        KKCriteria c = productCriteria(BaseKkTierPricePeer.PRODUCTS_ID, productId);
        c.addAscendingOrderByColumn(BaseKkTierPricePeer.PRODUCTS_QUANTITY);
        List<AdminTierPrice> ret = new ArrayList<AdminTierPrice>();
        for (Row row : select(c, BaseKkTierPricePeer.KK_TIER_PRICE_ID, BaseKkTierPricePeer.PRODUCTS_QUANTITY,
                BaseKkTierPricePeer.TIER_PRICE, BaseKkTierPricePeer.TIER_PRICE_1, BaseKkTierPricePeer.TIER_PRICE_2,
                BaseKkTierPricePeer.TIER_PRICE_3, BaseKkTierPricePeer.USE_PERCENTAGE_DISCOUNT,
                BaseKkTierPricePeer.CUSTOM1, BaseKkTierPricePeer.LAST_MODIFIED, BaseKkTierPricePeer.DATE_ADDED))
        {
            AdminTierPrice tp = new AdminTierPrice();
            tp.setId(row.getInt(BaseKkTierPricePeer.KK_TIER_PRICE_ID));
            tp.setProductId(productId);
            tp.setQuantity(row.getInt(BaseKkTierPricePeer.PRODUCTS_QUANTITY));
            tp.setPriceExTax(row.getDecimal(BaseKkTierPricePeer.TIER_PRICE));
            tp.setPrice0(row.getDecimal(BaseKkTierPricePeer.TIER_PRICE));
            tp.setPrice1(row.getDecimal(BaseKkTierPricePeer.TIER_PRICE_1));
            tp.setPrice2(row.getDecimal(BaseKkTierPricePeer.TIER_PRICE_2));
            tp.setPrice3(row.getDecimal(BaseKkTierPricePeer.TIER_PRICE_3));
            tp.setUsePercentageDiscount(row.getInt(BaseKkTierPricePeer.USE_PERCENTAGE_DISCOUNT) != 0);
            tp.setCustom1(row.getString(BaseKkTierPricePeer.CUSTOM1));
            tp.setLastModified(row.getDate(BaseKkTierPricePeer.LAST_MODIFIED));
            tp.setDateAdded(row.getDate(BaseKkTierPricePeer.DATE_ADDED));
            ret.add(tp);
        }
        return ret.toArray(new AdminTierPrice[ret.size()]);
    }

    /**
     * Adds the columns of the products table that a product sets (not null, not -1) for an insert
     * or an update. The price is priceExTax, or price0 when priceExTax is not set.
     * 
     * @param c
     * @param p
     * @throws Exception
     */
    private void addProductColumns(KKCriteria c, AdminProduct p) throws Exception
    {
        c.addForInsert(BaseProductsPeer.PRODUCTS_QUANTITY, p.getQuantity());
        c.addForInsert(BaseProductsPeer.PRODUCTS_MODEL, p.getModel());
        c.addForInsert(BaseProductsPeer.PRODUCTS_IMAGE, p.getImage());
        c.addForInsert(BaseProductsPeer.PRODUCTS_IMAGE2, p.getImage2());
        c.addForInsert(BaseProductsPeer.PRODUCTS_IMAGE3, p.getImage3());
        c.addForInsert(BaseProductsPeer.PRODUCTS_IMAGE4, p.getImage4());
        c.addForInsert(BaseProductsPeer.PRODUCT_IMAGE_DIR, p.getImageDir());
        c.addForInsert(BaseProductsPeer.PRODUCTS_PRICE, (p.getPriceExTax() != null) ? p.getPriceExTax() : p
                .getPrice0());
        c.addForInsert(BaseProductsPeer.PRODUCTS_PRICE_1, p.getPrice1());
        c.addForInsert(BaseProductsPeer.PRODUCTS_PRICE_2, p.getPrice2());
        c.addForInsert(BaseProductsPeer.PRODUCTS_PRICE_3, p.getPrice3());
        c.addForInsert(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE, p.getDateAvailable());
        c.addForInsert(BaseProductsPeer.PRODUCTS_DATE_EXPIRY, p.getExpiryDate());
        c.addForInsert(BaseProductsPeer.PRODUCTS_WEIGHT, p.getWeight());
        c.addForInsert(BaseProductsPeer.PRODUCTS_STATUS, (int) p.getStatus());
        c.addForInsert(BaseProductsPeer.PRODUCTS_INVISIBLE, (int) p.getInvisible());
        c.addForInsert(BaseProductsPeer.PRODUCTS_TAX_CLASS_ID, p.getTaxClassId());
        c.addForInsert(BaseProductsPeer.MANUFACTURERS_ID, p.getManufacturerId());
        c.addForInsert(BaseProductsPeer.PRODUCTS_SKU, p.getSku());
        c.addForInsert(BaseProductsPeer.PRODUCTS_FILE_PATH, p.getFilePath());
        c.addForInsert(BaseProductsPeer.PRODUCTS_CONTENT_TYPE, p.getContentType());
        c.addForInsert(BaseProductsPeer.PRODUCTS_TYPE, p.getType());
        c.addForInsert(BaseProductsPeer.PRODUCT_LENGTH, p.getLength());
        c.addForInsert(BaseProductsPeer.PRODUCT_WIDTH, p.getWidth());
        c.addForInsert(BaseProductsPeer.PRODUCT_DEPTH, p.getDepth());
        c.addForInsert(BaseProductsPeer.MAX_NUM_DOWNLOADS, p.getMaxNumDownloads());
        c.addForInsert(BaseProductsPeer.MAX_DOWNLOAD_DAYS, p.getMaxDownloadDays());
        c.addForInsert(BaseProductsPeer.STOCK_REORDER_LEVEL, p.getStockReorderLevel());
        if (p.getCanOrderWhenNotInStock() != null)
        {
            c.addForInsert(BaseProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK, p.getCanOrderWhenNotInStock() ? 1 : 0);
        }
        c.addForInsert(BaseProductsPeer.INDEX_ATTACHMENT, p.isIndexAttachment() ? 1 : 0);
        c.addForInsert(BaseProductsPeer.PAYMENT_SCHEDULE_ID, p.getPaymentScheduleId());
        c.addForInsert(BaseProductsPeer.CUST_ATTR_TMPL_ID, p.getTemplateId());
        c.addForInsert(BaseProductsPeer.CUSTOM_ATTRS, (p.getCustomAttrArray() != null) ? getProdMgr()
                .getXMLFromCustomAttrs(toProdCustAttrs(p.getCustomAttrArray())) : p.getCustomAttrs());
        c.addForInsert(BaseProductsPeer.CUSTOM1, p.getCustom1());
        c.addForInsert(BaseProductsPeer.CUSTOM2, p.getCustom2());
        c.addForInsert(BaseProductsPeer.CUSTOM3, p.getCustom3());
        c.addForInsert(BaseProductsPeer.CUSTOM4, p.getCustom4());
        c.addForInsert(BaseProductsPeer.CUSTOM5, p.getCustom5());
        c.addForInsert(BaseProductsPeer.CUSTOM6, p.getCustom6());
        c.addForInsert(BaseProductsPeer.CUSTOM7, p.getCustom7());
        c.addForInsert(BaseProductsPeer.CUSTOM8, p.getCustom8());
        c.addForInsert(BaseProductsPeer.CUSTOM9, p.getCustom9());
        c.addForInsert(BaseProductsPeer.CUSTOM10, p.getCustom10());
        c.addForInsert(BaseProductsPeer.CUSTOM1INT, p.getCustom1Int());
        c.addForInsert(BaseProductsPeer.CUSTOM2INT, p.getCustom2Int());
        c.addForInsert(BaseProductsPeer.CUSTOM1DEC, p.getCustom1Dec());
        c.addForInsert(BaseProductsPeer.CUSTOM2DEC, p.getCustom2Dec());
        c.addForInsert(BaseProductsPeer.PRODUCT_UUID, p.getUuid());
    }

    /**
     * Writes what belongs to a product: its descriptions, categories, and, where they are set, its
     * attributes, quantities, tier prices and the catalog's prices
     * 
     * @param productId
     * @param p
     * @param opts
     * @throws Exception
     */
    private void writeProductDetails(int productId, AdminProduct p, AdminProductMgrOptions opts) throws Exception
    {
        AdminProductDescription[] descs = p.getDescriptions();
        if (descs == null && p.getName() != null)
        {
            AdminProductDescription d = new AdminProductDescription();
            d.setName(p.getName());
            d.setDescription(p.getDescription());
            d.setComparison(p.getComparison());
            d.setUrl(p.getUrl());
            descs = new AdminProductDescription[] { d };
        }
        if (descs != null)
        {
            deleteRows(productCriteria(BaseProductsDescriptionPeer.PRODUCTS_ID, productId),
                    BaseProductsDescriptionPeer.TABLE_NAME);
            for (AdminProductDescription d : descs)
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseProductsDescriptionPeer.PRODUCTS_ID, productId);
                c.addForInsert(BaseProductsDescriptionPeer.LANGUAGE_ID, getLanguageId(d.getLanguageId()));
                c.addForInsert(BaseProductsDescriptionPeer.PRODUCTS_NAME, d.getName());
                c.addForInsert(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION, d.getDescription());
                c.addForInsert(BaseProductsDescriptionPeer.PRODUCTS_COMPARISON, d.getComparison());
                c.addForInsert(BaseProductsDescriptionPeer.PRODUCTS_URL, d.getUrl());
                c.addForInsert(BaseProductsDescriptionPeer.CUSTOMD1, d.getCustomd1());
                c.addForInsert(BaseProductsDescriptionPeer.CUSTOMD2, d.getCustomd2());
                c.addForInsert(BaseProductsDescriptionPeer.CUSTOMD3, d.getCustomd3());
                c.addForInsert(BaseProductsDescriptionPeer.CUSTOMD4, d.getCustomd4());
                c.addForInsert(BaseProductsDescriptionPeer.CUSTOMD5, d.getCustomd5());
                c.addForInsert(BaseProductsDescriptionPeer.CUSTOMD6, d.getCustomd6());
                KKBasePeer.doInsert(c);
            }
        }

        Set<Integer> catIds = new LinkedHashSet<Integer>();
        if (p.getCategories() != null)
        {
            for (AdminCategory cat : p.getCategories())
            {
                catIds.add(cat.getId());
            }
        } else if (p.getCategoryId() > 0)
        {
            catIds.add(p.getCategoryId());
        }
        if (p.getCategories() != null || !catIds.isEmpty())
        {
            deleteRows(productCriteria(BaseProductsToCategoriesPeer.PRODUCTS_ID, productId),
                    BaseProductsToCategoriesPeer.TABLE_NAME);
            for (int catId : catIds)
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseProductsToCategoriesPeer.PRODUCTS_ID, productId);
                c.addForInsert(BaseProductsToCategoriesPeer.CATEGORIES_ID, catId);
                KKBasePeer.doInsert(c);
            }
        }

        if (p.getAttributes() != null)
        {
            deleteRows(productCriteria(BaseProductsAttributesPeer.PRODUCTS_ID, productId),
                    BaseProductsAttributesPeer.TABLE_NAME);
            int sortOrder = 0;
            for (AdminProductAttribute a : p.getAttributes())
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseProductsAttributesPeer.PRODUCTS_ID, productId);
                c.addForInsert(BaseProductsAttributesPeer.OPTIONS_ID, a.getOptionId());
                c.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_ID, a.getOptionValueId());
                c.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE, nonNull(a.getPrice()));
                c.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1, a.getPrice1());
                c.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2, a.getPrice2());
                c.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3, a.getPrice3());
                c.addForInsert(BaseProductsAttributesPeer.PRICE_PREFIX, (a.getPricePrefix() == null) ? "+" : a
                        .getPricePrefix());
                c.addForInsert(BaseProductsAttributesPeer.CUSTOM1, a.getCustom1());
                c.addForInsert(BaseProductsAttributesPeer.CUSTOM2, a.getCustom2());
                c.addForInsert(BaseProductsAttributesPeer.SORT_ORDER, ++sortOrder);
                KKBasePeer.doInsert(c);
            }
        }

        if (p.getProductQuantities() != null)
        {
            deleteRows(productCriteria(BaseProductsQuantityPeer.PRODUCTS_ID, productId),
                    BaseProductsQuantityPeer.TABLE_NAME);
            for (AdminProductQuantity pq : p.getProductQuantities())
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_ID, productId);
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, pq.getEncodedOptionValues());
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_QUANTITY, pq.getQuantity());
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_SKU, pq.getSku());
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE, pq.getDateAvailable());
                KKBasePeer.doInsert(c);
            }
        }

        if (p.getTierPrices() != null)
        {
            deleteRows(productCriteria(BaseKkTierPricePeer.PRODUCTS_ID, productId), BaseKkTierPricePeer.TABLE_NAME);
            for (AdminTierPrice tp : p.getTierPrices())
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseKkTierPricePeer.PRODUCTS_ID, productId);
                c.addForInsert(BaseKkTierPricePeer.PRODUCTS_QUANTITY, tp.getQuantity());
                BigDecimal price = (tp.getPriceExTax() != null) ? tp.getPriceExTax() : tp.getPrice0();
                c.addForInsert(BaseKkTierPricePeer.TIER_PRICE, nonNull(price));
                c.addForInsert(BaseKkTierPricePeer.TIER_PRICE_1, tp.getPrice1());
                c.addForInsert(BaseKkTierPricePeer.TIER_PRICE_2, tp.getPrice2());
                c.addForInsert(BaseKkTierPricePeer.TIER_PRICE_3, tp.getPrice3());
                c.addForInsert(BaseKkTierPricePeer.USE_PERCENTAGE_DISCOUNT, tp.isUsePercentageDiscount() ? 1 : 0);
                c.addForInsert(BaseKkTierPricePeer.CUSTOM1, tp.getCustom1());
                c.addForInsert(BaseKkTierPricePeer.LAST_MODIFIED, new Date());
                c.addForInsert(BaseKkTierPricePeer.DATE_ADDED, new Date());
                KKBasePeer.doInsert(c);
            }
        }

        if (opts != null && opts.getCatalogId() != null && opts.isUseExternalPrice())
        {
            deleteRows(getCatalogPriceCriteria(opts.getCatalogId(), productId), BaseKkProductPricesPeer.TABLE_NAME);
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseKkProductPricesPeer.CATALOG_ID, opts.getCatalogId());
            c.addForInsert(BaseKkProductPricesPeer.PRODUCTS_ID, productId);
            c.addForInsert(BaseKkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, 0);
            c.addForInsert(BaseKkProductPricesPeer.TIER_PRICE_ID, 0);
            c.addForInsert(BaseKkProductPricesPeer.PRODUCTS_PRICE_0, p.getExtPrice0());
            c.addForInsert(BaseKkProductPricesPeer.PRODUCTS_PRICE_1, p.getExtPrice1());
            c.addForInsert(BaseKkProductPricesPeer.PRODUCTS_PRICE_2, p.getExtPrice2());
            c.addForInsert(BaseKkProductPricesPeer.PRODUCTS_PRICE_3, p.getExtPrice3());
            KKBasePeer.doInsert(c);
        }
    }

    /**
     * Deletes a product's rows from all the tables that hold it
     * 
     * @param productId
     * @throws Exception
     */
    private void deleteProductRows(int productId) throws Exception
    {
        for (Object[] colAndTable : new Object[][] {
                { BaseProductsDescriptionPeer.PRODUCTS_ID, BaseProductsDescriptionPeer.TABLE_NAME },
                { BaseProductsToCategoriesPeer.PRODUCTS_ID, BaseProductsToCategoriesPeer.TABLE_NAME },
                { BaseProductsAttributesPeer.PRODUCTS_ID, BaseProductsAttributesPeer.TABLE_NAME },
                { BaseProductsQuantityPeer.PRODUCTS_ID, BaseProductsQuantityPeer.TABLE_NAME },
                { BaseProductsToProductsPeer.ID_FROM, BaseProductsToProductsPeer.TABLE_NAME },
                { BaseProductsToProductsPeer.ID_TO, BaseProductsToProductsPeer.TABLE_NAME },
                { BaseSpecialsPeer.PRODUCTS_ID, BaseSpecialsPeer.TABLE_NAME },
                { BaseTagToProductPeer.PRODUCTS_ID, BaseTagToProductPeer.TABLE_NAME },
                { BaseKkTierPricePeer.PRODUCTS_ID, BaseKkTierPricePeer.TABLE_NAME },
                { BaseKkProductPricesPeer.PRODUCTS_ID, BaseKkProductPricesPeer.TABLE_NAME },
                { BaseKkCatalogQuantityPeer.PRODUCTS_ID, BaseKkCatalogQuantityPeer.TABLE_NAME },
                { BaseProductToStoresPeer.PRODUCTS_ID, BaseProductToStoresPeer.TABLE_NAME },
                { BaseProductToTemplatesPeer.PRODUCTS_ID, BaseProductToTemplatesPeer.TABLE_NAME },
                { BaseKkAddrToProductPeer.PRODUCTS_ID, BaseKkAddrToProductPeer.TABLE_NAME },
                { BaseProductFeedItemPeer.PRODUCT_ID, BaseProductFeedItemPeer.TABLE_NAME } })
        {
            deleteRows(productCriteria((ColumnMap) colAndTable[0], productId), (String) colAndTable[1]);
        }
        KKCriteria reviewC = productCriteria(BaseReviewsPeer.PRODUCTS_ID, productId);
        for (Row row : select(reviewC, BaseReviewsPeer.REVIEWS_ID))
        {
            deleteRows(productCriteria(BaseReviewsDescriptionPeer.REVIEWS_ID, row.getInt(BaseReviewsPeer.REVIEWS_ID)),
                    BaseReviewsDescriptionPeer.TABLE_NAME);
        }
        deleteRows(productCriteria(BaseReviewsPeer.PRODUCTS_ID, productId), BaseReviewsPeer.TABLE_NAME);
        deleteMiscItemsOf(MISC_ITEM_PRODUCT_OBJ_TYPE, productId);
        deleteRows(productCriteria(BaseProductsPeer.PRODUCTS_ID, productId), BaseProductsPeer.TABLE_NAME);
    }

    /**
     * @param productId
     * @throws Exception
     *             if there is no product with this id
     */
    private void checkProductExists(int productId) throws Exception
    {
        if (select(productCriteria(BaseProductsPeer.PRODUCTS_ID, productId), BaseProductsPeer.PRODUCTS_ID).isEmpty())
        {
            throw new KKAdminException("Product referenced by id = " + productId + " doesn't exist.");
        }
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Related products, bundles, SKUs, addresses
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * Reads the products that a product is related to (products_to_products from the product to
     * them), as the store engine's getRelatedProducts finds them
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     *            the page (offset, limit; 0 or less for all), may be null
     * @param productId
     *            the product whose related products are read
     * @param relationType
     *            the relation type, 0 for all of them
     * @param languageId
     *            the language of the names; the names come from getProduct
     * @return the related products of the page and the number of all of them; each one carries the
     *         options and quantity of the relation in encodedOptionValues and bundledProdQuantity
     * @throws KKAdminException
     */
    public AdminProducts getRelatedProducts(String sessionId, AdminDataDescriptor dataDescriptor, int productId,
            int relationType, int languageId) throws KKAdminException
    {
        return getRelatedProductsWithOptions(sessionId, dataDescriptor, productId, relationType, languageId, null);
    }

    /**
     * Reads the related products as getRelatedProducts does, with the options as
     * getProductWithOptions reads them
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     *            the page (offset, limit; 0 or less for all), may be null
     * @param productId
     *            the product whose related products are read
     * @param relationType
     *            the relation type, 0 for all of them
     * @param languageId
     * @param productMgrOptions
     *            may be null
     * @return the related products of the page and the number of all of them
     * @throws KKAdminException
     */
    public AdminProducts getRelatedProductsWithOptions(String sessionId, AdminDataDescriptor dataDescriptor,
            int productId, int relationType, int languageId, AdminProductMgrOptions productMgrOptions)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = productCriteria(BaseProductsToProductsPeer.ID_FROM, productId);
            if (relationType != 0)
            {
                c.add(BaseProductsToProductsPeer.RELATION_TYPE, relationType);
            }
            c.addAscendingOrderByColumn(BaseProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID);
            List<Row> rows = select(c, BaseProductsToProductsPeer.ID_TO, BaseProductsToProductsPeer.PRODUCTS_OPTIONS,
                    BaseProductsToProductsPeer.PRODUCTS_QUANTITY);
            int offset = (dataDescriptor == null) ? 0 : dataDescriptor.getOffset();
            int limit = (dataDescriptor == null) ? 0 : dataDescriptor.getLimit();
            List<AdminProduct> prods = new ArrayList<AdminProduct>();
            for (Row row : page(rows, offset, limit))
            {
                AdminProduct prod = readProduct(row.getInt(BaseProductsToProductsPeer.ID_TO), productMgrOptions);
                if (prod != null)
                {
                    prod.setEncodedOptionValues(row.getString(BaseProductsToProductsPeer.PRODUCTS_OPTIONS));
                    prod.setBundledProdQuantity(row.getInt(BaseProductsToProductsPeer.PRODUCTS_QUANTITY));
                    prods.add(prod);
                }
            }
            AdminProducts ret = new AdminProducts();
            ret.setProductArray(prods.toArray(new AdminProduct[prods.size()]));
            ret.setTotalNumProducts(rows.size());
            ret.setOffset(offset);
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Relates a product to each of the products given
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param fromProdArray
     *            the related products: their ids, and for bundles the options (encodedOptionValues)
     *            and quantity (bundledProdQuantity) that the relation holds
     * @param relationType
     *            the relation type, e.g. 1 up-sell, 2 cross-sell, 3 accessory, 5 bundled product
     * @param productId
     *            the product that is related to them
     * @throws KKAdminException
     */
    public void addRelatedProducts(String sessionId, AdminProduct[] fromProdArray, int relationType, int productId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkProductExists(productId);
            for (AdminProduct prod : (fromProdArray == null) ? new AdminProduct[0] : fromProdArray)
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseProductsToProductsPeer.ID_FROM, productId);
                c.addForInsert(BaseProductsToProductsPeer.ID_TO, prod.getId());
                c.addForInsert(BaseProductsToProductsPeer.RELATION_TYPE, relationType);
                c.addForInsert(BaseProductsToProductsPeer.PRODUCTS_OPTIONS, prod.getEncodedOptionValues());
                c.addForInsert(BaseProductsToProductsPeer.PRODUCTS_QUANTITY, prod.getBundledProdQuantity());
                KKBasePeer.doInsert(c);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Removes the relations, of every type, from one product to another
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productIdFrom
     *            the product that is related to the other
     * @param productIdTo
     *            the related product
     * @throws KKAdminException
     */
    public void removeRelatedProducts(String sessionId, int productIdFrom, int productIdTo) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = productCriteria(BaseProductsToProductsPeer.ID_FROM, productIdFrom);
            c.add(BaseProductsToProductsPeer.ID_TO, productIdTo);
            deleteRows(c, BaseProductsToProductsPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Works out a bundle from the products it holds: its prices (price0 to 3, and priceExTax as
     * price0) are the sums of the products' prices times their bundled quantities less the
     * discount, its weight the sum of their weights times their quantities, and its quantity the
     * number of whole bundles their stock makes
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param languageId
     *            the language of the name of the bundle
     * @param products
     *            the products of the bundle, by id, each with its quantity in bundledProdQuantity
     *            (1 when it is 0)
     * @param discount
     *            a percentage or an amount taken off each price; may be null
     * @return the bundle
     * @throws KKAdminException
     */
    public AdminProduct getBundleProductDetails(String sessionId, int languageId, AdminProduct[] products,
            AdminDiscount discount) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            BigDecimal[] prices = new BigDecimal[] { BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
                    BigDecimal.ZERO };
            BigDecimal weight = BigDecimal.ZERO;
            int quantity = Integer.MAX_VALUE;
            List<String> names = new ArrayList<String>();
            for (AdminProduct bundled : (products == null) ? new AdminProduct[0] : products)
            {
                AdminProduct prod = readProduct(bundled.getId(), null);
                if (prod == null)
                {
                    throw new KKAdminException("Product referenced by id = " + bundled.getId() + " doesn't exist.");
                }
                BigDecimal qty = BigDecimal.valueOf(Math.max(1, bundled.getBundledProdQuantity()));
                BigDecimal[] prodPrices = new BigDecimal[] { prod.getPrice0(), prod.getPrice1(), prod.getPrice2(),
                        prod.getPrice3() };
                for (int i = 0; i < prices.length; i++)
                {
                    prices[i] = prices[i].add(nonNull(prodPrices[i]).multiply(qty));
                }
                weight = weight.add(nonNull(prod.getWeight()).multiply(qty));
                quantity = Math.min(quantity, prod.getQuantity() / qty.intValue());
                names.add(readProductName(prod.getId(), getLanguageId(languageId)));
            }
            for (int i = 0; i < prices.length; i++)
            {
                if (discount != null && discount.getAmount() != null)
                {
                    prices[i] = discount.isPercent() ? prices[i].subtract(prices[i].multiply(discount.getAmount())
                            .divide(BigDecimal.valueOf(100), 4, RoundingMode.HALF_UP)) : prices[i].subtract(discount
                            .getAmount());
                }
            }
            AdminProduct bundle = new AdminProduct();
            bundle.setPrice0(prices[0]);
            bundle.setPriceExTax(prices[0]);
            bundle.setPrice1(prices[1]);
            bundle.setPrice2(prices[2]);
            bundle.setPrice3(prices[3]);
            bundle.setWeight(weight);
            bundle.setQuantity(names.isEmpty() ? 0 : quantity);
            bundle.setName(String.join(" + ", names));
            bundle.setType(ProductMgr.BUNDLE_PRODUCT_TYPE);
            return bundle;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the SKU of an order product: the SKU of the product's quantity for the options of the
     * order product when it has one, else the SKU of the product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderProduct
     * @return the SKU, or null if there is none
     * @throws KKAdminException
     */
    public String getSku(String sessionId, AdminOrderProduct orderProduct) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(orderProduct, "AdminOrderProduct", "orderProduct");
            if (orderProduct.getOpts() != null && orderProduct.getOpts().length > 0)
            {
                List<AdminOption> opts = new ArrayList<AdminOption>(Arrays.asList(orderProduct.getOpts()));
                opts.sort((a, b) -> Integer.compare(a.getId(), b.getId()));
                StringBuilder key = new StringBuilder();
                for (AdminOption opt : opts)
                {
                    key.append(opt.getId()).append('{').append(opt.getValueId()).append('}');
                }
                KKCriteria c = productCriteria(BaseProductsQuantityPeer.PRODUCTS_ID, orderProduct.getProductId());
                c.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, key.toString());
                for (Row row : select(c, BaseProductsQuantityPeer.PRODUCTS_SKU))
                {
                    String sku = row.getString(BaseProductsQuantityPeer.PRODUCTS_SKU);
                    if (sku != null && sku.length() > 0)
                    {
                        return sku;
                    }
                }
            }
            for (Row row : select(productCriteria(BaseProductsPeer.PRODUCTS_ID, orderProduct.getProductId()),
                    BaseProductsPeer.PRODUCTS_SKU))
            {
                return row.getString(BaseProductsPeer.PRODUCTS_SKU);
            }
            return null;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the SKUs of order products as getSku does
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param orderProductArray
     * @return the SKUs, in the order of the order products
     * @throws KKAdminException
     */
    public String[] getSkus(String sessionId, AdminOrderProduct[] orderProductArray) throws KKAdminException
    {
        String[] skus = new String[(orderProductArray == null) ? 0 : orderProductArray.length];
        for (int i = 0; i < skus.length; i++)
        {
            skus[i] = getSku(sessionId, orderProductArray[i]);
        }
        return skus;
    }

    /**
     * Links addresses (e.g. of the places where a product can be had) to a product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addresses
     *            the addresses, by id
     * @param productId
     * @throws KKAdminException
     */
    public void addAddressesToProduct(String sessionId, AdminAddress[] addresses, int productId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkProductExists(productId);
            for (AdminAddress addr : (addresses == null) ? new AdminAddress[0] : addresses)
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseKkAddrToProductPeer.ADDRESS_BOOK_ID, addr.getId());
                c.addForInsert(BaseKkAddrToProductPeer.PRODUCTS_ID, productId);
                c.addForInsert(BaseKkAddrToProductPeer.RELATION_TYPE, 0);
                KKBasePeer.doInsert(c);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Removes the link of an address to a product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @param productId
     * @throws KKAdminException
     */
    public void removeAddressFromProduct(String sessionId, int addressId, int productId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = productCriteria(BaseKkAddrToProductPeer.PRODUCTS_ID, productId);
            c.add(BaseKkAddrToProductPeer.ADDRESS_BOOK_ID, addressId);
            deleteRows(c, BaseKkAddrToProductPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @return the number of products linked to the address
     * @throws KKAdminException
     */
    public int getProductCountPerAddress(String sessionId, int addressId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return select(productCriteria(BaseKkAddrToProductPeer.ADDRESS_BOOK_ID, addressId),
                    BaseKkAddrToProductPeer.PRODUCTS_ID).size();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Product options and their values
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * @param languageId
     * @return the product options in the language, by name, each with its values in that language
     * @throws KKAdminException
     */
    public AdminProductOption[] getAllProductOptions(int languageId) throws KKAdminException
    {
        try
        {
            KKCriteria c = getProdCriteria();
            c.add(BaseProductsOptionsPeer.LANGUAGE_ID, getLanguageId(languageId));
            c.addAscendingOrderByColumn(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_NAME);
            List<AdminProductOption> opts = readOptions(c);
            for (AdminProductOption opt : opts)
            {
                opt.setValues(readValuesOfOption(opt.getId(), opt.getLanguageId()));
            }
            return opts.toArray(new AdminProductOption[opts.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Searches for product options by id, language and name (with its rule); the order is
     * ORDER_BY_ID or ORDER_BY_NAME (the default), with _DESCENDING for the reverse order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     *            may be null
     * @param offset
     * @param limit
     *            0 or less for all
     * @return the options of the page, with their values when the search asks to populate them,
     *         and the number of all that match
     * @throws KKAdminException
     */
    public AdminProductOptionSearchResult getProductOptions(String sessionId, AdminProductOptionSearch search,
            int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, search.getId());
                addIdConstraint(c, BaseProductsOptionsPeer.LANGUAGE_ID, search.getLanguageId());
                addRule(c, BaseProductsOptionsPeer.PRODUCTS_OPTIONS_NAME, search.getName(), search
                        .getNameRule(), true, false);
            }
            addOrderBy(c, (search == null || search.getOrderBy() == null) ? "ORDER_BY_NAME" : search.getOrderBy(),
                    BaseProductsOptionsPeer.PRODUCTS_OPTIONS_NAME, "ORDER_BY_ID",
                    BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID);
            List<AdminProductOption> all = readOptions(c);
            List<AdminProductOption> opts = page(all, offset, limit);
            if (search != null && search.isPopulateValues())
            {
                for (AdminProductOption opt : opts)
                {
                    opt.setValues(readValuesOfOption(opt.getId(), opt.getLanguageId()));
                }
            }
            AdminProductOptionSearchResult ret = new AdminProductOptionSearchResult();
            ret.setSearch(search);
            ret.setProductOptions(opts.toArray(new AdminProductOption[opts.size()]));
            ret.setOffset(offset);
            ret.setMaxGroupSize(limit);
            ret.setTotalSetSize(all.size());
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionId
     * @return the product option with this id in each of its languages
     * @throws KKAdminException
     */
    public AdminProductOption[] getProductOptionsPerId(String sessionId, int productOptionId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            c.add(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, productOptionId);
            c.addAscendingOrderByColumn(BaseProductsOptionsPeer.LANGUAGE_ID);
            List<AdminProductOption> opts = readOptions(c);
            return opts.toArray(new AdminProductOption[opts.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValueId
     * @return the product option value with this id in each of its languages
     * @throws KKAdminException
     */
    public AdminProductOptionValue[] getProductOptionValuesPerId(String sessionId, int productOptionValueId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            c.add(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, productOptionValueId);
            c.addAscendingOrderByColumn(BaseProductsOptionsValuesPeer.LANGUAGE_ID);
            return readValues(c);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @return a new id for a product option, from the sequence of the product options table
     * @throws KKAdminException
     */
    public int getNextProductOptionId(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getNextId(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @return a new id for a product option value, from the sequence of the product option values
     *         table
     * @throws KKAdminException
     */
    public int getNextProductOptionValuesId(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getNextId(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a product option in each of the languages given, under one id: the id of the first
     * one, or a new one when that is 0 or less. The values that the first one holds are inserted
     * too, each under its id (or a new one), and linked to the option.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOption
     *            the option in its languages
     * @return the id of the option
     * @throws KKAdminException
     */
    public int insertProductOptions(String sessionId, AdminProductOption[] productOption) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(productOption, "AdminProductOption[]", "productOption");
            int id = (productOption.length > 0 && productOption[0].getId() > 0) ? productOption[0].getId()
                    : getNextId(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID);
            for (AdminProductOption opt : productOption)
            {
                opt.setId(id);
                writeOption(opt, true);
            }
            if (productOption.length > 0 && productOption[0].getValues() != null)
            {
                for (AdminProductOptionValue val : productOption[0].getValues())
                {
                    insertValues(new AdminProductOptionValue[] { val }, id);
                }
            }
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a product option value in each of the languages given, under one id (the id of the
     * first one, or a new one when that is 0 or less), and links it to a product option
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValue
     *            the value in its languages
     * @param productOptionId
     *            the option that the value belongs to
     * @return the id of the value
     * @throws KKAdminException
     */
    public int insertProductOptionValues(String sessionId, AdminProductOptionValue[] productOptionValue,
            int productOptionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(productOptionValue, "AdminProductOptionValue[]", "productOptionValue");
            return insertValues(productOptionValue, productOptionId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits the name, type and custom fields of a product option in its language, which is added if
     * the option does not have it yet
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOption
     * @throws KKAdminException
     */
    public void editProductOption(String sessionId, AdminProductOption productOption) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            writeOption(productOption, false);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits the name and custom fields of a product option value in its language, which is added if
     * the value does not have it yet
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValue
     * @throws KKAdminException
     */
    public void editProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            writeValue(productOptionValue, false);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a product option in all its languages, its links to its values, and the values that
     * belong to no other option then
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionId
     * @throws KKAdminException
     */
    public void deleteProductOptions(String sessionId, int productOptionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria linkC = productCriteria(BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_ID, productOptionId);
            List<Row> links = select(linkC, BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_VALUES_ID);
            deleteRows(productCriteria(BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_ID, productOptionId),
                    BaseProdOptValsToProdOptPeer.TABLE_NAME);
            for (Row link : links)
            {
                int valueId = link.getInt(BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_VALUES_ID);
                if (select(productCriteria(BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_VALUES_ID, valueId),
                        BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_ID).isEmpty())
                {
                    deleteRows(productCriteria(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, valueId),
                            BaseProductsOptionsValuesPeer.TABLE_NAME);
                }
            }
            deleteRows(productCriteria(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, productOptionId),
                    BaseProductsOptionsPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a product option value in all its languages and its links to options
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productOptionValueId
     * @throws KKAdminException
     */
    public void deleteProductOptionValues(String sessionId, int productOptionValueId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(productCriteria(BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_VALUES_ID, productOptionValueId),
                    BaseProdOptValsToProdOptPeer.TABLE_NAME);
            deleteRows(productCriteria(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID,
                    productOptionValueId), BaseProductsOptionsValuesPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @return the attributes of the product: its option values with their prices, and the names of
     *         the options and values in the default language
     * @throws KKAdminException
     */
    public AdminProductAttribute[] getProductAttributesPerProduct(String sessionId, int productId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return readAttributes(productId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param productId
     * @return the attributes of the product, in their sort order
     * @throws Exception
     */
    private AdminProductAttribute[] readAttributes(int productId) throws Exception
    {
        KKCriteria c = productCriteria(BaseProductsAttributesPeer.PRODUCTS_ID, productId);
        c.addAscendingOrderByColumn(BaseProductsAttributesPeer.SORT_ORDER);
        c.addAscendingOrderByColumn(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID);
        List<AdminProductAttribute> ret = new ArrayList<AdminProductAttribute>();
        for (Row row : select(c, BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID,
                BaseProductsAttributesPeer.OPTIONS_ID, BaseProductsAttributesPeer.OPTIONS_VALUES_ID,
                BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE, BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1,
                BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2, BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3,
                BaseProductsAttributesPeer.PRICE_PREFIX, BaseProductsAttributesPeer.CUSTOM1,
                BaseProductsAttributesPeer.CUSTOM2))
        {
            AdminProductAttribute a = new AdminProductAttribute();
            a.setId(row.getInt(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID));
            a.setProductId(productId);
            a.setOptionId(row.getInt(BaseProductsAttributesPeer.OPTIONS_ID));
            a.setOptionValueId(row.getInt(BaseProductsAttributesPeer.OPTIONS_VALUES_ID));
            a.setPrice(row.getDecimal(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE));
            a.setPrice1(row.getDecimal(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1));
            a.setPrice2(row.getDecimal(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2));
            a.setPrice3(row.getDecimal(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3));
            a.setPricePrefix(row.getString(BaseProductsAttributesPeer.PRICE_PREFIX));
            a.setCustom1(row.getString(BaseProductsAttributesPeer.CUSTOM1));
            a.setCustom2(row.getString(BaseProductsAttributesPeer.CUSTOM2));
            KKCriteria optC = getProdCriteria();
            optC.add(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, a.getOptionId());
            optC.add(BaseProductsOptionsPeer.LANGUAGE_ID, getLanguageId(-1));
            for (AdminProductOption opt : readOptions(optC))
            {
                a.setOptionName(opt.getName());
            }
            KKCriteria valC = getProdCriteria();
            valC.add(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, a.getOptionValueId());
            valC.add(BaseProductsOptionsValuesPeer.LANGUAGE_ID, getLanguageId(-1));
            for (AdminProductOptionValue val : readValues(valC))
            {
                a.setOptionValueName(val.getName());
            }
            ret.add(a);
        }
        return ret.toArray(new AdminProductAttribute[ret.size()]);
    }

    /**
     * @param c
     *            selects product options
     * @return the options
     * @throws Exception
     */
    private List<AdminProductOption> readOptions(KKCriteria c) throws Exception
    {
        List<AdminProductOption> ret = new ArrayList<AdminProductOption>();
        for (Row row : select(c, BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, BaseProductsOptionsPeer.LANGUAGE_ID,
                BaseProductsOptionsPeer.PRODUCTS_OPTIONS_NAME, BaseProductsOptionsPeer.OPTION_TYPE,
                BaseProductsOptionsPeer.CUSTOM1, BaseProductsOptionsPeer.CUSTOM2))
        {
            AdminProductOption opt = new AdminProductOption();
            opt.setId(row.getInt(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID));
            opt.setLanguageId(row.getInt(BaseProductsOptionsPeer.LANGUAGE_ID));
            opt.setName(row.getString(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_NAME));
            opt.setType(row.getInt(BaseProductsOptionsPeer.OPTION_TYPE));
            opt.setCustom1(row.getString(BaseProductsOptionsPeer.CUSTOM1));
            opt.setCustom2(row.getString(BaseProductsOptionsPeer.CUSTOM2));
            ret.add(opt);
        }
        return ret;
    }

    /**
     * @param c
     *            selects product option values
     * @return the values
     * @throws Exception
     */
    private AdminProductOptionValue[] readValues(KKCriteria c) throws Exception
    {
        List<AdminProductOptionValue> ret = new ArrayList<AdminProductOptionValue>();
        for (Row row : select(c, BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID,
                BaseProductsOptionsValuesPeer.LANGUAGE_ID, BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME,
                BaseProductsOptionsValuesPeer.CUSTOM1, BaseProductsOptionsValuesPeer.CUSTOM2))
        {
            AdminProductOptionValue val = new AdminProductOptionValue();
            val.setId(row.getInt(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID));
            val.setLanguageId(row.getInt(BaseProductsOptionsValuesPeer.LANGUAGE_ID));
            val.setName(row.getString(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME));
            val.setCustom1(row.getString(BaseProductsOptionsValuesPeer.CUSTOM1));
            val.setCustom2(row.getString(BaseProductsOptionsValuesPeer.CUSTOM2));
            ret.add(val);
        }
        return ret.toArray(new AdminProductOptionValue[ret.size()]);
    }

    /**
     * @param optionId
     * @param languageId
     * @return the values linked to the option, in the language, by value id
     * @throws Exception
     */
    private AdminProductOptionValue[] readValuesOfOption(int optionId, int languageId) throws Exception
    {
        KKCriteria c = getProdCriteria();
        c.addJoin(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID,
                BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_VALUES_ID);
        c.add(BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_ID, optionId);
        c.add(BaseProductsOptionsValuesPeer.LANGUAGE_ID, languageId);
        c.addAscendingOrderByColumn(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID);
        return readValues(c);
    }

    /**
     * Inserts a value in its languages under one id and links it to an option
     * 
     * @param values
     * @param optionId
     * @return the id of the value
     * @throws Exception
     */
    private int insertValues(AdminProductOptionValue[] values, int optionId) throws Exception
    {
        int id = (values.length > 0 && values[0].getId() > 0) ? values[0].getId()
                : getNextId(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID);
        for (AdminProductOptionValue val : values)
        {
            val.setId(id);
            writeValue(val, true);
        }
        KKCriteria linkC = productCriteria(BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_ID, optionId);
        linkC.add(BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_VALUES_ID, id);
        if (select(linkC, BaseProdOptValsToProdOptPeer.PROD_OPT_VALS_TO_PROD_OPT_ID).isEmpty())
        {
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_ID, optionId);
            c.addForInsert(BaseProdOptValsToProdOptPeer.PRODUCTS_OPTIONS_VALUES_ID, id);
            KKBasePeer.doInsert(c);
        }
        return id;
    }

    /**
     * Inserts or updates a product option in its language
     * 
     * @param opt
     * @param insert
     *            true to insert it, false to update it (and insert it if the language is missing)
     * @throws Exception
     */
    private void writeOption(AdminProductOption opt, boolean insert) throws Exception
    {
        KKCriteria selectC = productCriteria(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, opt.getId());
        selectC.add(BaseProductsOptionsPeer.LANGUAGE_ID, getLanguageId(opt.getLanguageId()));
        KKCriteria c = getProdCriteria();
        c.addForInsert(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_NAME, opt.getName());
        c.addForInsert(BaseProductsOptionsPeer.OPTION_TYPE, opt.getType());
        c.addForInsert(BaseProductsOptionsPeer.CUSTOM1, opt.getCustom1());
        c.addForInsert(BaseProductsOptionsPeer.CUSTOM2, opt.getCustom2());
        if (!insert && KKBasePeer.doUpdate(selectC, c) > 0)
        {
            return;
        }
        c.addForInsert(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, opt.getId());
        c.addForInsert(BaseProductsOptionsPeer.LANGUAGE_ID, getLanguageId(opt.getLanguageId()));
        KKBasePeer.doInsert(c);
    }

    /**
     * Inserts or updates a product option value in its language
     * 
     * @param val
     * @param insert
     *            true to insert it, false to update it (and insert it if the language is missing)
     * @throws Exception
     */
    private void writeValue(AdminProductOptionValue val, boolean insert) throws Exception
    {
        KKCriteria selectC = productCriteria(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, val.getId());
        selectC.add(BaseProductsOptionsValuesPeer.LANGUAGE_ID, getLanguageId(val.getLanguageId()));
        KKCriteria c = getProdCriteria();
        c.addForInsert(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME, val.getName());
        c.addForInsert(BaseProductsOptionsValuesPeer.CUSTOM1, val.getCustom1());
        c.addForInsert(BaseProductsOptionsValuesPeer.CUSTOM2, val.getCustom2());
        if (!insert && KKBasePeer.doUpdate(selectC, c) > 0)
        {
            return;
        }
        c.addForInsert(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, val.getId());
        c.addForInsert(BaseProductsOptionsValuesPeer.LANGUAGE_ID, getLanguageId(val.getLanguageId()));
        KKBasePeer.doInsert(c);
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Categories
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * @param categoryId
     * @param fetchProducts
     *            true to count the products of the category into numberOfProducts
     * @param languageId
     * @return the category with its name and description in the language, its descriptions in all
     *         languages and its miscellaneous items, or null if there is none with this id
     * @throws KKAdminException
     */
    public AdminCategory getCategory(int categoryId, boolean fetchProducts, int languageId) throws KKAdminException
    {
        try
        {
            AdminCategory cat = readCategory(categoryId, languageId);
            if (cat != null && fetchProducts)
            {
                cat.setNumberOfProducts(select(productCriteria(BaseProductsToCategoriesPeer.CATEGORIES_ID,
                        categoryId), BaseProductsToCategoriesPeer.PRODUCTS_ID).size());
            }
            return cat;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param languageId
     * @param includeInactive
     *            true to include the invisible categories (and their sub-categories)
     * @return the top level categories, by sort order, each with its sub-categories as children
     *         and the number of products it holds itself
     * @throws KKAdminException
     */
    public AdminCategory[] getCategoryTree(int languageId, boolean includeInactive) throws KKAdminException
    {
        try
        {
            int langId = getLanguageId(languageId);
            KKCriteria c = getCatCriteria();
            c.addAscendingOrderByColumn(BaseCategoriesPeer.SORT_ORDER);
            c.addAscendingOrderByColumn(BaseCategoriesPeer.CATEGORIES_ID);
            Map<Integer, List<AdminCategory>> children = new HashMap<Integer, List<AdminCategory>>();
            for (Row row : select(c, BaseCategoriesPeer.CATEGORIES_ID))
            {
                AdminCategory cat = readCategory(row.getInt(BaseCategoriesPeer.CATEGORIES_ID), langId);
                if (includeInactive || !cat.isInvisible())
                {
                    cat.setNumberOfProducts(select(productCriteria(BaseProductsToCategoriesPeer.CATEGORIES_ID,
                            cat.getId()), BaseProductsToCategoriesPeer.PRODUCTS_ID).size());
                    children.computeIfAbsent(cat.getParentId(), k -> new ArrayList<AdminCategory>()).add(cat);
                }
            }
            return toTree(0, children);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param parentId
     * @param children
     *            the categories by parent id
     * @return the children of the parent, each with its own children set
     */
    private static AdminCategory[] toTree(int parentId, Map<Integer, List<AdminCategory>> children)
    {
        List<AdminCategory> cats = children.remove(parentId);
        if (cats == null)
        {
            return new AdminCategory[0];
        }
        for (AdminCategory cat : cats)
        {
            cat.setChildren(toTree(cat.getId(), children));
        }
        return cats.toArray(new AdminCategory[cats.size()]);
    }

    /**
     * Inserts a category with its descriptions (or its name and description in the default
     * language)
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param category
     * @return the id of the new category
     * @throws KKAdminException
     */
    public int insertCategory(String sessionId, AdminCategory category) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(category, "AdminCategory", "category");
            KKCriteria c = getCatCriteria();
            addCategoryColumns(c, category);
            c.addForInsert(BaseCategoriesPeer.PARENT_ID, category.getParentId());
            c.addForInsert(BaseCategoriesPeer.DATE_ADDED, new Date());
            c.addForInsert(BaseCategoriesPeer.LAST_MODIFIED, new Date());
            int id = ((NumberKey) KKBasePeer.doInsert(c)).intValue();
            writeCategoryDescriptions(id, category);
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits a category: its image, sort order, custom fields and visibility, and its descriptions
     * when they are set (or its name and description in the default language). Its parent is
     * changed by moveCategory.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param category
     * @throws KKAdminException
     */
    public void editCategory(String sessionId, AdminCategory category) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(category, "AdminCategory", "category");
            checkCategoryExists(category.getId());
            KKCriteria c = getCatCriteria();
            addCategoryColumns(c, category);
            c.addForInsert(BaseCategoriesPeer.LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(catCriteria(BaseCategoriesPeer.CATEGORIES_ID, category.getId()), c);
            writeCategoryDescriptions(category.getId(), category);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Moves a category under another parent, with its sub-categories
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @param newParentCategoryId
     *            0 for the top level
     * @throws KKAdminException
     */
    public void moveCategory(String sessionId, int categoryId, int newParentCategoryId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkCategoryExists(categoryId);
            KKCriteria c = getCatCriteria();
            c.addForInsert(BaseCategoriesPeer.PARENT_ID, newParentCategoryId);
            c.addForInsert(BaseCategoriesPeer.LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(catCriteria(BaseCategoriesPeer.CATEGORIES_ID, categoryId), c);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a category; its sub-categories move up to its parent, and its products stay in their
     * other categories
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @throws KKAdminException
     */
    public void deleteSingleCategory(String sessionId, int categoryId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkCategoryExists(categoryId);
            AdminCategory cat = readCategory(categoryId, -1);
            KKCriteria c = getCatCriteria();
            c.addForInsert(BaseCategoriesPeer.PARENT_ID, cat.getParentId());
            c.addForInsert(BaseCategoriesPeer.LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(catCriteria(BaseCategoriesPeer.PARENT_ID, categoryId), c);
            deleteCategoryRows(categoryId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a category with its sub-categories
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param treeCategoryId
     *            the category at the top of the tree
     * @param treeLevels
     *            the number of levels of sub-categories below it that are deleted; 0 or less for all
     * @throws KKAdminException
     */
    public void deleteCategoryTree(String sessionId, int treeCategoryId, int treeLevels) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkCategoryExists(treeCategoryId);
            List<Integer> ids = new ArrayList<Integer>();
            ids.add(treeCategoryId);
            collectSubCategories(treeCategoryId, (treeLevels > 0) ? treeLevels : -1, 0, ids);
            for (int id : ids)
            {
                deleteCategoryRows(id);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Adds the ids of the sub-categories of a category to a list, down to a number of levels
     * 
     * @param categoryId
     * @param levels
     *            the number of levels, -1 for all
     * @param level
     *            the level of the category's children, 0 for the first call
     * @param ids
     * @throws Exception
     */
    private void collectSubCategories(int categoryId, int levels, int level, List<Integer> ids) throws Exception
    {
        if (levels != -1 && level >= levels)
        {
            return;
        }
        for (Row row : select(catCriteria(BaseCategoriesPeer.PARENT_ID, categoryId), BaseCategoriesPeer.CATEGORIES_ID))
        {
            int childId = row.getInt(BaseCategoriesPeer.CATEGORIES_ID);
            if (!ids.contains(childId))
            {
                ids.add(childId);
                collectSubCategories(childId, levels, level + 1, ids);
            }
        }
    }

    /**
     * @param categoryId
     * @param languageId
     * @return the category with its descriptions and miscellaneous items, its name and description
     *         in the language, or null if there is none with this id
     * @throws Exception
     */
    private AdminCategory readCategory(int categoryId, int languageId) throws Exception
    {
        List<Row> rows = select(catCriteria(BaseCategoriesPeer.CATEGORIES_ID, categoryId),
                BaseCategoriesPeer.CATEGORIES_IMAGE, BaseCategoriesPeer.PARENT_ID, BaseCategoriesPeer.SORT_ORDER,
                BaseCategoriesPeer.CUSTOM1, BaseCategoriesPeer.CUSTOM2, BaseCategoriesPeer.CUSTOM3,
                BaseCategoriesPeer.CATEGORIES_INVISIBLE);
        if (rows.isEmpty())
        {
            return null;
        }
        Row r = rows.get(0);
        AdminCategory cat = new AdminCategory();
        cat.setId(categoryId);
        cat.setImage(r.getString(BaseCategoriesPeer.CATEGORIES_IMAGE));
        cat.setParentId(r.getInt(BaseCategoriesPeer.PARENT_ID));
        cat.setSortOrder(r.getInt(BaseCategoriesPeer.SORT_ORDER));
        cat.setCustom1(r.getString(BaseCategoriesPeer.CUSTOM1));
        cat.setCustom2(r.getString(BaseCategoriesPeer.CUSTOM2));
        cat.setCustom3(r.getString(BaseCategoriesPeer.CUSTOM3));
        cat.setInvisible(r.getInt(BaseCategoriesPeer.CATEGORIES_INVISIBLE) != 0);
        KKCriteria c = catCriteria(BaseCategoriesDescriptionPeer.CATEGORIES_ID, categoryId);
        c.addAscendingOrderByColumn(BaseCategoriesDescriptionPeer.LANGUAGE_ID);
        List<AdminCategoryDescription> descs = new ArrayList<AdminCategoryDescription>();
        for (Row row : select(c, BaseCategoriesDescriptionPeer.LANGUAGE_ID, BaseCategoriesDescriptionPeer.CATEGORIES_NAME,
                BaseCategoriesDescriptionPeer.DESCRIPTION))
        {
            AdminCategoryDescription d = new AdminCategoryDescription();
            d.setCategoryId(categoryId);
            d.setLanguageId(row.getInt(BaseCategoriesDescriptionPeer.LANGUAGE_ID));
            d.setName(row.getString(BaseCategoriesDescriptionPeer.CATEGORIES_NAME));
            d.setDescription(row.getString(BaseCategoriesDescriptionPeer.DESCRIPTION));
            if (descs.isEmpty() || d.getLanguageId() == getLanguageId(languageId))
            {
                cat.setName(d.getName());
                cat.setDescription(d.getDescription());
            }
            descs.add(d);
        }
        cat.setDescriptions(descs.toArray(new AdminCategoryDescription[descs.size()]));
        cat.setMiscItems(readMiscItems(MISC_ITEM_CATEGORY_OBJ_TYPE, categoryId));
        return cat;
    }

    /**
     * Adds the columns of the categories table that a category sets, but its parent
     * 
     * @param c
     * @param cat
     */
    private void addCategoryColumns(KKCriteria c, AdminCategory cat)
    {
        c.addForInsert(BaseCategoriesPeer.CATEGORIES_IMAGE, cat.getImage());
        c.addForInsert(BaseCategoriesPeer.SORT_ORDER, cat.getSortOrder());
        c.addForInsert(BaseCategoriesPeer.CUSTOM1, cat.getCustom1());
        c.addForInsert(BaseCategoriesPeer.CUSTOM2, cat.getCustom2());
        c.addForInsert(BaseCategoriesPeer.CUSTOM3, cat.getCustom3());
        c.addForInsert(BaseCategoriesPeer.CATEGORIES_INVISIBLE, cat.isInvisible() ? 1 : 0);
    }

    /**
     * Replaces the descriptions of a category by those it holds, or by its name and description in
     * the default language; nothing is done when it holds neither
     * 
     * @param categoryId
     * @param cat
     * @throws Exception
     */
    private void writeCategoryDescriptions(int categoryId, AdminCategory cat) throws Exception
    {
        AdminCategoryDescription[] descs = cat.getDescriptions();
        if (descs == null && cat.getName() != null)
        {
            AdminCategoryDescription d = new AdminCategoryDescription();
            d.setName(cat.getName());
            d.setDescription(cat.getDescription());
            descs = new AdminCategoryDescription[] { d };
        }
        if (descs == null)
        {
            return;
        }
        deleteRows(catCriteria(BaseCategoriesDescriptionPeer.CATEGORIES_ID, categoryId),
                BaseCategoriesDescriptionPeer.TABLE_NAME);
        for (AdminCategoryDescription d : descs)
        {
            KKCriteria c = getCatCriteria();
            c.addForInsert(BaseCategoriesDescriptionPeer.CATEGORIES_ID, categoryId);
            c.addForInsert(BaseCategoriesDescriptionPeer.LANGUAGE_ID, getLanguageId(d.getLanguageId()));
            c.addForInsert(BaseCategoriesDescriptionPeer.CATEGORIES_NAME, d.getName());
            c.addForInsert(BaseCategoriesDescriptionPeer.DESCRIPTION, d.getDescription());
            KKBasePeer.doInsert(c);
        }
    }

    /**
     * Deletes a category, its descriptions, its links to products and tag groups and its
     * miscellaneous items
     * 
     * @param categoryId
     * @throws Exception
     */
    private void deleteCategoryRows(int categoryId) throws Exception
    {
        deleteRows(productCriteria(BaseProductsToCategoriesPeer.CATEGORIES_ID, categoryId),
                BaseProductsToCategoriesPeer.TABLE_NAME);
        deleteRows(catCriteria(BaseCategoryToTagGroupPeer.CATEGORIES_ID, categoryId),
                BaseCategoryToTagGroupPeer.TABLE_NAME);
        deleteMiscItemsOf(MISC_ITEM_CATEGORY_OBJ_TYPE, categoryId);
        deleteRows(catCriteria(BaseCategoriesDescriptionPeer.CATEGORIES_ID, categoryId),
                BaseCategoriesDescriptionPeer.TABLE_NAME);
        deleteRows(catCriteria(BaseCategoriesPeer.CATEGORIES_ID, categoryId), BaseCategoriesPeer.TABLE_NAME);
    }

    /**
     * @param categoryId
     * @throws Exception
     *             if there is no category with this id
     */
    private void checkCategoryExists(int categoryId) throws Exception
    {
        if (select(catCriteria(BaseCategoriesPeer.CATEGORIES_ID, categoryId), BaseCategoriesPeer.CATEGORIES_ID)
                .isEmpty())
        {
            throw new KKAdminException("Category referenced by id = " + categoryId + " doesn't exist.");
        }
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Manufacturers
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * @param manufacturerId
     * @return the manufacturer with its information per language, or null if there is none with
     *         this id
     * @throws KKAdminException
     */
    public AdminManufacturer getManufacturer(int manufacturerId) throws KKAdminException
    {
        try
        {
            return readManufacturer(manufacturerId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @return all the manufacturers, by name
     * @throws KKAdminException
     */
    public AdminManufacturer[] getAllManufacturers() throws KKAdminException
    {
        try
        {
            KKCriteria c = getProdCriteria();
            c.addAscendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
            return readManufacturers(c).toArray(new AdminManufacturer[0]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Searches for manufacturers by id, name and custom fields (each with its rule); the order is
     * ORDER_BY_ID or ORDER_BY_NAME (the default), with _DESCENDING for the reverse order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     *            may be null
     * @param offset
     * @param limit
     *            0 or less for all
     * @return the manufacturers of the page and the number of all that match
     * @throws KKAdminException
     */
    public AdminManufacturerSearchResult getManufacturers(String sessionId, AdminManufacturerSearch search,
            int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseManufacturersPeer.MANUFACTURERS_ID, search.getId());
                addRule(c, BaseManufacturersPeer.MANUFACTURERS_NAME, search.getName(),
                        search.getNameRule(), true, false);
                addRule(c, BaseManufacturersPeer.CUSTOM1, search.getCustom1(), search.getCustom1Rule(), true, false);
                addRule(c, BaseManufacturersPeer.CUSTOM2, search.getCustom2(), search.getCustom2Rule(), true, false);
                addRule(c, BaseManufacturersPeer.CUSTOM3, search.getCustom3(), search.getCustom3Rule(), true, false);
                addRule(c, BaseManufacturersPeer.CUSTOM4, search.getCustom4(), search.getCustom4Rule(), true, false);
                addRule(c, BaseManufacturersPeer.CUSTOM5, search.getCustom5(), search.getCustom5Rule(), true, false);
            }
            addOrderBy(c, (search == null || search.getOrderBy() == null) ? "ORDER_BY_NAME" : search.getOrderBy(),
                    BaseManufacturersPeer.MANUFACTURERS_NAME, "ORDER_BY_ID", BaseManufacturersPeer.MANUFACTURERS_ID);
            List<AdminManufacturer> all = readManufacturers(c);
            List<AdminManufacturer> manus = page(all, offset, limit);
            AdminManufacturerSearchResult ret = new AdminManufacturerSearchResult();
            ret.setSearch(search);
            ret.setManufacturers(manus.toArray(new AdminManufacturer[manus.size()]));
            ret.setOffset(offset);
            ret.setMaxGroupSize(limit);
            ret.setTotalSetSize(all.size());
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a manufacturer with its information per language (or its url in the default
     * language)
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturer
     * @return the id of the new manufacturer
     * @throws KKAdminException
     */
    public int insertManufacturer(String sessionId, AdminManufacturer manufacturer) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(manufacturer, "AdminManufacturer", "manufacturer");
            KKCriteria c = getProdCriteria();
            addManufacturerColumns(c, manufacturer);
            c.addForInsert(BaseManufacturersPeer.DATE_ADDED, new Date());
            c.addForInsert(BaseManufacturersPeer.LAST_MODIFIED, new Date());
            int id = ((NumberKey) KKBasePeer.doInsert(c)).intValue();
            writeManufacturerInfos(id, manufacturer);
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits a manufacturer, and its information per language when it is set (or its url in the
     * default language)
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturer
     * @throws KKAdminException
     */
    public void editManufacturer(String sessionId, AdminManufacturer manufacturer) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(manufacturer, "AdminManufacturer", "manufacturer");
            if (readManufacturer(manufacturer.getId()) == null)
            {
                throw new KKAdminException("Manufacturer referenced by id = " + manufacturer.getId()
                        + " doesn't exist.");
            }
            KKCriteria c = getProdCriteria();
            addManufacturerColumns(c, manufacturer);
            c.addForInsert(BaseManufacturersPeer.LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(productCriteria(BaseManufacturersPeer.MANUFACTURERS_ID, manufacturer.getId()), c);
            writeManufacturerInfos(manufacturer.getId(), manufacturer);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a manufacturer and its information
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufacturerId
     * @param deleteProducts
     *            true to delete its products too, false to keep them without a manufacturer
     * @throws KKAdminException
     */
    public void deleteManufacturer(String sessionId, int manufacturerId, boolean deleteProducts)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria prodC = productCriteria(BaseProductsPeer.MANUFACTURERS_ID, manufacturerId);
            if (deleteProducts)
            {
                for (Row row : select(prodC, BaseProductsPeer.PRODUCTS_ID))
                {
                    deleteProductRows(row.getInt(BaseProductsPeer.PRODUCTS_ID));
                }
            } else
            {
                KKCriteria updateC = getProdCriteria();
                updateC.addForInsert(BaseProductsPeer.MANUFACTURERS_ID, 0);
                KKBasePeer.doUpdate(productCriteria(BaseProductsPeer.MANUFACTURERS_ID, manufacturerId), updateC);
            }
            deleteRows(productCriteria(BaseManufacturersInfoPeer.MANUFACTURERS_ID, manufacturerId),
                    BaseManufacturersInfoPeer.TABLE_NAME);
            deleteRows(productCriteria(BaseManufacturersPeer.MANUFACTURERS_ID, manufacturerId),
                    BaseManufacturersPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param manufacturerId
     * @return the manufacturer, or null if there is none with this id
     * @throws Exception
     */
    private AdminManufacturer readManufacturer(int manufacturerId) throws Exception
    {
        List<AdminManufacturer> manus = readManufacturers(productCriteria(BaseManufacturersPeer.MANUFACTURERS_ID,
                manufacturerId));
        return manus.isEmpty() ? null : manus.get(0);
    }

    /**
     * @param c
     *            selects manufacturers
     * @return the manufacturers with their information per language; the url, clicks and last click
     *         are those of the default language, or of the first language
     * @throws Exception
     */
    private List<AdminManufacturer> readManufacturers(KKCriteria c) throws Exception
    {
        List<AdminManufacturer> ret = new ArrayList<AdminManufacturer>();
        for (Row row : select(c, BaseManufacturersPeer.MANUFACTURERS_ID, BaseManufacturersPeer.MANUFACTURERS_NAME,
                BaseManufacturersPeer.MANUFACTURERS_IMAGE, BaseManufacturersPeer.CUSTOM1, BaseManufacturersPeer.CUSTOM2,
                BaseManufacturersPeer.CUSTOM3, BaseManufacturersPeer.CUSTOM4, BaseManufacturersPeer.CUSTOM5))
        {
            AdminManufacturer m = new AdminManufacturer();
            m.setId(row.getInt(BaseManufacturersPeer.MANUFACTURERS_ID));
            m.setName(row.getString(BaseManufacturersPeer.MANUFACTURERS_NAME));
            m.setImage(row.getString(BaseManufacturersPeer.MANUFACTURERS_IMAGE));
            m.setCustom1(row.getString(BaseManufacturersPeer.CUSTOM1));
            m.setCustom2(row.getString(BaseManufacturersPeer.CUSTOM2));
            m.setCustom3(row.getString(BaseManufacturersPeer.CUSTOM3));
            m.setCustom4(row.getString(BaseManufacturersPeer.CUSTOM4));
            m.setCustom5(row.getString(BaseManufacturersPeer.CUSTOM5));
            KKCriteria infoC = productCriteria(BaseManufacturersInfoPeer.MANUFACTURERS_ID, m.getId());
            infoC.addAscendingOrderByColumn(BaseManufacturersInfoPeer.LANGUAGES_ID);
            List<AdminManufacturerInfo> infos = new ArrayList<AdminManufacturerInfo>();
            for (Row infoRow : select(infoC, BaseManufacturersInfoPeer.LANGUAGES_ID,
                    BaseManufacturersInfoPeer.MANUFACTURERS_URL, BaseManufacturersInfoPeer.URL_CLICKED,
                    BaseManufacturersInfoPeer.DATE_LAST_CLICK))
            {
                AdminManufacturerInfo info = new AdminManufacturerInfo();
                info.setManufacturerId(m.getId());
                info.setLanguageId(infoRow.getInt(BaseManufacturersInfoPeer.LANGUAGES_ID));
                info.setUrl(infoRow.getString(BaseManufacturersInfoPeer.MANUFACTURERS_URL));
                info.setUrlClicked(infoRow.getInt(BaseManufacturersInfoPeer.URL_CLICKED));
                info.setLastClick(infoRow.getDate(BaseManufacturersInfoPeer.DATE_LAST_CLICK));
                if (infos.isEmpty() || info.getLanguageId() == getLanguageId(-1))
                {
                    m.setUrl(info.getUrl());
                    m.setUrlClicked(info.getUrlClicked());
                    m.setLastClick(info.getLastClick());
                }
                infos.add(info);
            }
            m.setInfos(infos.toArray(new AdminManufacturerInfo[infos.size()]));
            ret.add(m);
        }
        return ret;
    }

    /**
     * Adds the columns of the manufacturers table that a manufacturer sets
     * 
     * @param c
     * @param m
     */
    private void addManufacturerColumns(KKCriteria c, AdminManufacturer m)
    {
        c.addForInsert(BaseManufacturersPeer.MANUFACTURERS_NAME, m.getName());
        c.addForInsert(BaseManufacturersPeer.MANUFACTURERS_IMAGE, m.getImage());
        c.addForInsert(BaseManufacturersPeer.CUSTOM1, m.getCustom1());
        c.addForInsert(BaseManufacturersPeer.CUSTOM2, m.getCustom2());
        c.addForInsert(BaseManufacturersPeer.CUSTOM3, m.getCustom3());
        c.addForInsert(BaseManufacturersPeer.CUSTOM4, m.getCustom4());
        c.addForInsert(BaseManufacturersPeer.CUSTOM5, m.getCustom5());
    }

    /**
     * Replaces the information per language of a manufacturer by what it holds, or by its url in
     * the default language; nothing is done when it holds neither
     * 
     * @param manufacturerId
     * @param m
     * @throws Exception
     */
    private void writeManufacturerInfos(int manufacturerId, AdminManufacturer m) throws Exception
    {
        AdminManufacturerInfo[] infos = m.getInfos();
        if (infos == null && m.getUrl() != null)
        {
            AdminManufacturerInfo info = new AdminManufacturerInfo();
            info.setUrl(m.getUrl());
            infos = new AdminManufacturerInfo[] { info };
        }
        if (infos == null)
        {
            return;
        }
        deleteRows(productCriteria(BaseManufacturersInfoPeer.MANUFACTURERS_ID, manufacturerId),
                BaseManufacturersInfoPeer.TABLE_NAME);
        for (AdminManufacturerInfo info : infos)
        {
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseManufacturersInfoPeer.MANUFACTURERS_ID, manufacturerId);
            c.addForInsert(BaseManufacturersInfoPeer.LANGUAGES_ID, getLanguageId(info.getLanguageId()));
            c.addForInsert(BaseManufacturersInfoPeer.MANUFACTURERS_URL, (info.getUrl() == null) ? "" : info.getUrl());
            c.addForInsert(BaseManufacturersInfoPeer.URL_CLICKED, info.getUrlClicked());
            c.addForInsert(BaseManufacturersInfoPeer.DATE_LAST_CLICK, info.getLastClick());
            KKBasePeer.doInsert(c);
        }
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Reviews
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * Searches for reviews by id, product, customer, rating and status (state; each is not used
     * when it is 0 or less); the data descriptor gives the page (offset, limit; 0 or less for all)
     * and the order (ORDER_BY_ID, ORDER_BY_RATING or ORDER_BY_DATE_ADDED, the default, with
     * _DESCENDING for the reverse order)
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDesc
     *            may be null
     * @param search
     *            may be null
     * @return the reviews of the page and the number of all that match
     * @throws KKAdminException
     */
    public AdminReviews getReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch search)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseReviewsPeer.REVIEWS_ID, search.getId());
                addIdConstraint(c, BaseReviewsPeer.PRODUCTS_ID, search.getProductId());
                addIdConstraint(c, BaseReviewsPeer.CUSTOMERS_ID, search.getCustomerId());
                addIdConstraint(c, BaseReviewsPeer.REVIEWS_RATING, search.getRating());
                addIdConstraint(c, BaseReviewsPeer.STATE, search.getStatus());
            }
            return readReviews(c, dataDesc);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Reads the reviews of a product as getReviews does
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param dataDescriptor
     *            may be null
     * @param productId
     * @return the reviews of the page and the number of all of them
     * @throws KKAdminException
     */
    public AdminReviews getReviewsPerProduct(String sessionId, AdminDataDescriptor dataDescriptor, int productId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return readReviews(productCriteria(BaseReviewsPeer.PRODUCTS_ID, productId), dataDescriptor);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits a review: its rating, status, custom fields and its text in its language; the rating
     * and number of reviews of its product are then worked out again by the store engine
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param review
     * @throws KKAdminException
     */
    public void editReview(String sessionId, AdminReview review) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(review, "AdminReview", "review");
            int productId = getReviewProductId(review.getId());
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseReviewsPeer.REVIEWS_RATING, review.getRating());
            c.addForInsert(BaseReviewsPeer.STATE, review.getStatus());
            c.addForInsert(BaseReviewsPeer.CUSTOM1, review.getCustom1());
            c.addForInsert(BaseReviewsPeer.CUSTOM2, review.getCustom2());
            c.addForInsert(BaseReviewsPeer.CUSTOM3, review.getCustom3());
            c.addForInsert(BaseReviewsPeer.LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(productCriteria(BaseReviewsPeer.REVIEWS_ID, review.getId()), c);
            if (review.getReviewText() != null)
            {
                KKCriteria selectC = productCriteria(BaseReviewsDescriptionPeer.REVIEWS_ID, review.getId());
                selectC.add(BaseReviewsDescriptionPeer.LANGUAGES_ID, getLanguageId(review.getLanguageId()));
                KKCriteria textC = getProdCriteria();
                textC.addForInsert(BaseReviewsDescriptionPeer.REVIEWS_TEXT, review.getReviewText());
                if (KKBasePeer.doUpdate(selectC, textC) == 0)
                {
                    textC.addForInsert(BaseReviewsDescriptionPeer.REVIEWS_ID, review.getId());
                    textC.addForInsert(BaseReviewsDescriptionPeer.LANGUAGES_ID, getLanguageId(review
                            .getLanguageId()));
                    KKBasePeer.doInsert(textC);
                }
            }
            getProdMgr().updateProductReviewInfo(productId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a review with its texts; the rating and number of reviews of its product are then
     * worked out again by the store engine
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param reviewId
     * @throws KKAdminException
     */
    public void deleteReview(String sessionId, int reviewId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            int productId = getReviewProductId(reviewId);
            deleteRows(productCriteria(BaseReviewsDescriptionPeer.REVIEWS_ID, reviewId),
                    BaseReviewsDescriptionPeer.TABLE_NAME);
            deleteRows(productCriteria(BaseReviewsPeer.REVIEWS_ID, reviewId), BaseReviewsPeer.TABLE_NAME);
            getProdMgr().updateProductReviewInfo(productId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param reviewId
     * @return the id of the product of the review
     * @throws Exception
     *             if there is no review with this id
     */
    private int getReviewProductId(int reviewId) throws Exception
    {
        for (Row row : select(productCriteria(BaseReviewsPeer.REVIEWS_ID, reviewId), BaseReviewsPeer.PRODUCTS_ID))
        {
            return row.getInt(BaseReviewsPeer.PRODUCTS_ID);
        }
        throw new KKAdminException("Review referenced by id = " + reviewId + " doesn't exist.");
    }

    /**
     * @param c
     *            selects reviews
     * @param dataDesc
     *            the page and the order, may be null
     * @return the reviews of the page, each with its first text and the rating of its product
     * @throws Exception
     */
    private AdminReviews readReviews(KKCriteria c, AdminDataDescriptor dataDesc) throws Exception
    {
        addOrderBy(c, (dataDesc == null || dataDesc.getOrderBy() == null) ? "ORDER_BY_DATE_ADDED_DESCENDING"
                : dataDesc.getOrderBy(), BaseReviewsPeer.DATE_ADDED, "ORDER_BY_ID", BaseReviewsPeer.REVIEWS_ID,
                "ORDER_BY_RATING", BaseReviewsPeer.REVIEWS_RATING);
        List<Row> all = select(c, BaseReviewsPeer.REVIEWS_ID, BaseReviewsPeer.PRODUCTS_ID, BaseReviewsPeer.CUSTOMERS_ID,
                BaseReviewsPeer.CUSTOMERS_NAME, BaseReviewsPeer.REVIEWS_RATING, BaseReviewsPeer.DATE_ADDED,
                BaseReviewsPeer.REVIEWS_READ, BaseReviewsPeer.STATE, BaseReviewsPeer.CUSTOM1, BaseReviewsPeer.CUSTOM2,
                BaseReviewsPeer.CUSTOM3);
        int offset = (dataDesc == null) ? 0 : dataDesc.getOffset();
        List<AdminReview> reviews = new ArrayList<AdminReview>();
        for (Row row : page(all, offset, (dataDesc == null) ? 0 : dataDesc.getLimit()))
        {
            AdminReview r = new AdminReview();
            r.setId(row.getInt(BaseReviewsPeer.REVIEWS_ID));
            r.setProductId(row.getInt(BaseReviewsPeer.PRODUCTS_ID));
            r.setCustomerId(row.getInt(BaseReviewsPeer.CUSTOMERS_ID));
            r.setCustomerName(row.getString(BaseReviewsPeer.CUSTOMERS_NAME));
            r.setRating(row.getInt(BaseReviewsPeer.REVIEWS_RATING));
            r.setDateAdded(row.getDate(BaseReviewsPeer.DATE_ADDED));
            r.setTimesRead(row.getInt(BaseReviewsPeer.REVIEWS_READ));
            r.setStatus(row.getInt(BaseReviewsPeer.STATE));
            r.setCustom1(row.getString(BaseReviewsPeer.CUSTOM1));
            r.setCustom2(row.getString(BaseReviewsPeer.CUSTOM2));
            r.setCustom3(row.getString(BaseReviewsPeer.CUSTOM3));
            KKCriteria textC = productCriteria(BaseReviewsDescriptionPeer.REVIEWS_ID, r.getId());
            textC.addAscendingOrderByColumn(BaseReviewsDescriptionPeer.LANGUAGES_ID);
            for (Row text : select(textC, BaseReviewsDescriptionPeer.LANGUAGES_ID,
                    BaseReviewsDescriptionPeer.REVIEWS_TEXT))
            {
                if (r.getReviewText() == null)
                {
                    r.setLanguageId(text.getInt(BaseReviewsDescriptionPeer.LANGUAGES_ID));
                    r.setReviewText(text.getString(BaseReviewsDescriptionPeer.REVIEWS_TEXT));
                    r.setLanguageName(getLangMgr().getLanguagePerId(r.getLanguageId()) == null ? null
                            : getLangMgr().getLanguagePerId(r.getLanguageId()).getName());
                }
            }
            for (Row prod : select(productCriteria(BaseProductsPeer.PRODUCTS_ID, r.getProductId()),
                    BaseProductsPeer.RATING))
            {
                r.setAverageRating(prod.getDecimal(BaseProductsPeer.RATING));
            }
            reviews.add(r);
        }
        AdminReviews ret = new AdminReviews();
        ret.setReviewArray(reviews.toArray(new AdminReview[reviews.size()]));
        ret.setTotalNumReviews(all.size());
        ret.setOffset(offset);
        return ret;
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Tags and tag groups
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * Searches for tags: by tag id (id), tag group (id2), product (id3), language and name (with its
     * rule); the order is ORDER_BY_ID, ORDER_BY_NAME or ORDER_BY_SORT_ORDER (the default), with
     * _DESCENDING for the reverse order. With includeChildren each tag holds its tag groups.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     *            may be null
     * @param returnCount
     *            the number of tags returned, 0 or less for all
     * @param returnOffset
     *            the offset of the first tag returned
     * @return the tags of the page and the number of all that match
     * @throws KKAdminException
     */
    public AdminTagSearchResult getTags(String sessionId, AdminSearch search, int returnCount, int returnOffset)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseTagPeer.TAG_ID, search.getId());
                if (search.getIds() != null)
                {
                    c.addIn(BaseTagPeer.TAG_ID, search.getIds());
                }
                if (search.getId2() > 0)
                {
                    c.addJoin(BaseTagPeer.TAG_ID, BaseTagGroupToTagPeer.TAG_ID);
                    c.add(BaseTagGroupToTagPeer.TAG_GROUP_ID, search.getId2());
                }
                if (search.getId3() > 0)
                {
                    c.addJoin(BaseTagPeer.TAG_ID, BaseTagToProductPeer.TAG_ID);
                    c.add(BaseTagToProductPeer.PRODUCTS_ID, search.getId3());
                }
                addIdConstraint(c, BaseTagPeer.LANGUAGE_ID, search.getLanguageId());
                addNameConstraint(c, BaseTagPeer.NAME, search);
            }
            addOrderBy(c, (search == null || search.getOrderBy() == null) ? "ORDER_BY_SORT_ORDER" : search
                    .getOrderBy(), BaseTagPeer.SORT_ORDER, "ORDER_BY_ID", BaseTagPeer.TAG_ID, "ORDER_BY_NAME",
                    BaseTagPeer.NAME);
            List<AdminTag> all = readTags(c);
            List<AdminTag> tags = page(all, returnOffset, returnCount);
            if (search != null && search.isIncludeChildren())
            {
                for (AdminTag tag : tags)
                {
                    KKCriteria gc = getProdCriteria();
                    gc.addJoin(BaseTagGroupPeer.TAG_GROUP_ID, BaseTagGroupToTagPeer.TAG_GROUP_ID);
                    gc.add(BaseTagGroupToTagPeer.TAG_ID, tag.getId());
                    gc.add(BaseTagGroupPeer.LANGUAGE_ID, tag.getLanguageId());
                    List<AdminTagGroup> groups = readTagGroups(gc);
                    tag.setTagGroups(groups.toArray(new AdminTagGroup[groups.size()]));
                }
            }
            AdminTagSearchResult ret = new AdminTagSearchResult();
            ret.setSearch(search);
            ret.setTags(tags.toArray(new AdminTag[tags.size()]));
            ret.setOffset(returnOffset);
            ret.setMaxGroupSize(returnCount);
            ret.setTotalSetSize(all.size());
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Searches for tag groups: by tag group id (id), category (id2), language and name (with its
     * rule); the order is ORDER_BY_ID or ORDER_BY_NAME (the default), with _DESCENDING for the
     * reverse order. With includeChildren each group holds its tags.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     *            may be null
     * @param returnCount
     *            the number of tag groups returned, 0 or less for all
     * @param returnOffset
     *            the offset of the first tag group returned
     * @return the tag groups of the page and the number of all that match
     * @throws KKAdminException
     */
    public AdminTagGroupSearchResult getTagGroups(String sessionId, AdminSearch search, int returnCount,
            int returnOffset) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseTagGroupPeer.TAG_GROUP_ID, search.getId());
                if (search.getIds() != null)
                {
                    c.addIn(BaseTagGroupPeer.TAG_GROUP_ID, search.getIds());
                }
                if (search.getId2() > 0)
                {
                    c.addJoin(BaseTagGroupPeer.TAG_GROUP_ID, BaseCategoryToTagGroupPeer.TAG_GROUP_ID);
                    c.add(BaseCategoryToTagGroupPeer.CATEGORIES_ID, search.getId2());
                }
                addIdConstraint(c, BaseTagGroupPeer.LANGUAGE_ID, search.getLanguageId());
                addNameConstraint(c, BaseTagGroupPeer.NAME, search);
            }
            addOrderBy(c, (search == null || search.getOrderBy() == null) ? "ORDER_BY_NAME" : search.getOrderBy(),
                    BaseTagGroupPeer.NAME, "ORDER_BY_ID", BaseTagGroupPeer.TAG_GROUP_ID);
            List<AdminTagGroup> all = readTagGroups(c);
            List<AdminTagGroup> groups = page(all, returnOffset, returnCount);
            if (search != null && search.isIncludeChildren())
            {
                for (AdminTagGroup group : groups)
                {
                    fillTags(group);
                }
            }
            AdminTagGroupSearchResult ret = new AdminTagGroupSearchResult();
            ret.setSearch(search);
            ret.setTagGroups(groups.toArray(new AdminTagGroup[groups.size()]));
            ret.setOffset(returnOffset);
            ret.setMaxGroupSize(returnCount);
            ret.setTotalSetSize(all.size());
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Reads the links of tags to tag groups, by tag group (id) and tag (id2)
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     *            may be null
     * @param offset
     * @param limit
     *            0 or less for all
     * @return the links of the page, by tag group and tag
     * @throws KKAdminException
     */
    public AdminTagGroupToTag[] getTagGroupToTags(String sessionId, AdminSearch search, int offset, int limit)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseTagGroupToTagPeer.TAG_GROUP_ID, search.getId());
                addIdConstraint(c, BaseTagGroupToTagPeer.TAG_ID, search.getId2());
            }
            c.addAscendingOrderByColumn(BaseTagGroupToTagPeer.TAG_GROUP_ID);
            c.addAscendingOrderByColumn(BaseTagGroupToTagPeer.TAG_ID);
            List<AdminTagGroupToTag> ret = new ArrayList<AdminTagGroupToTag>();
            for (Row row : page(select(c, BaseTagGroupToTagPeer.TAG_GROUP_ID, BaseTagGroupToTagPeer.TAG_ID), offset,
                    limit))
            {
                AdminTagGroupToTag link = new AdminTagGroupToTag();
                link.setTagGroupId(row.getInt(BaseTagGroupToTagPeer.TAG_GROUP_ID));
                link.setTagId(row.getInt(BaseTagGroupToTagPeer.TAG_ID));
                ret.add(link);
            }
            return ret.toArray(new AdminTagGroupToTag[ret.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a tag in each of the languages given, under one id (the id of the first one, or a new
     * one when that is 0 or less), and links it to the tag groups that the first one holds
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tags
     *            the tag in its languages
     * @return the id of the tag
     * @throws KKAdminException
     */
    public int insertTags(String sessionId, AdminTag[] tags) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(tags, "AdminTag[]", "tags");
            int id = (tags.length > 0 && tags[0].getId() > 0) ? tags[0].getId() : getNextId(BaseTagPeer.TAG_ID);
            for (AdminTag tag : tags)
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseTagPeer.TAG_ID, id);
                c.addForInsert(BaseTagPeer.LANGUAGE_ID, getLanguageId(tag.getLanguageId()));
                c.addForInsert(BaseTagPeer.NAME, tag.getName());
                c.addForInsert(BaseTagPeer.SORT_ORDER, tag.getSortOrder());
                KKBasePeer.doInsert(c);
            }
            if (tags.length > 0 && tags[0].getTagGroups() != null)
            {
                for (AdminTagGroup group : tags[0].getTagGroups())
                {
                    linkTagToGroup(id, group.getId());
                }
            }
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a tag as insertTags does
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tag
     * @return the id of the tag
     * @throws KKAdminException
     */
    public int insertTag(String sessionId, AdminTag tag) throws KKAdminException
    {
        return insertTags(sessionId, new AdminTag[] { tag });
    }

    /**
     * Inserts a tag group in each of the languages given, under one id (the id of the first one, or
     * a new one when that is 0 or less), and links it to the tags and categories that the first one
     * holds
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroups
     *            the tag group in its languages
     * @return the id of the tag group
     * @throws KKAdminException
     */
    public int insertTagGroups(String sessionId, AdminTagGroup[] tagGroups) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(tagGroups, "AdminTagGroup[]", "tagGroups");
            int id = (tagGroups.length > 0 && tagGroups[0].getId() > 0) ? tagGroups[0].getId()
                    : getNextId(BaseTagGroupPeer.TAG_GROUP_ID);
            for (AdminTagGroup group : tagGroups)
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseTagGroupPeer.TAG_GROUP_ID, id);
                c.addForInsert(BaseTagGroupPeer.LANGUAGE_ID, getLanguageId(group.getLanguageId()));
                c.addForInsert(BaseTagGroupPeer.NAME, group.getName());
                c.addForInsert(BaseTagGroupPeer.DESCRIPTION, group.getDescription());
                c.addForInsert(BaseTagGroupPeer.FACET_NUMBER, group.getFacetNumber());
                KKBasePeer.doInsert(c);
            }
            if (tagGroups.length > 0 && tagGroups[0].getTags() != null)
            {
                for (AdminTag tag : tagGroups[0].getTags())
                {
                    linkTagToGroup(tag.getId(), id);
                }
            }
            if (tagGroups.length > 0 && tagGroups[0].getCategories() != null)
            {
                for (int categoryId : tagGroups[0].getCategories())
                {
                    linkTagGroupToCategory(id, categoryId);
                }
            }
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a tag group as insertTagGroups does
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroup
     * @return the id of the tag group
     * @throws KKAdminException
     */
    public int insertTagGroup(String sessionId, AdminTagGroup tagGroup) throws KKAdminException
    {
        return insertTagGroups(sessionId, new AdminTagGroup[] { tagGroup });
    }

    /**
     * Edits the name and sort order of a tag in its language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tag
     * @return the number of tags edited
     * @throws KKAdminException
     */
    public int updateTag(String sessionId, AdminTag tag) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(tag, "AdminTag", "tag");
            KKCriteria selectC = productCriteria(BaseTagPeer.TAG_ID, tag.getId());
            selectC.add(BaseTagPeer.LANGUAGE_ID, getLanguageId(tag.getLanguageId()));
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseTagPeer.NAME, tag.getName());
            c.addForInsert(BaseTagPeer.SORT_ORDER, tag.getSortOrder());
            return KKBasePeer.doUpdate(selectC, c);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits the name, description and facet number of a tag group in its language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroup
     * @return the number of tag groups edited
     * @throws KKAdminException
     */
    public int updateTagGroup(String sessionId, AdminTagGroup tagGroup) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(tagGroup, "AdminTagGroup", "tagGroup");
            KKCriteria selectC = productCriteria(BaseTagGroupPeer.TAG_GROUP_ID, tagGroup.getId());
            selectC.add(BaseTagGroupPeer.LANGUAGE_ID, getLanguageId(tagGroup.getLanguageId()));
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseTagGroupPeer.NAME, tagGroup.getName());
            c.addForInsert(BaseTagGroupPeer.DESCRIPTION, tagGroup.getDescription());
            c.addForInsert(BaseTagGroupPeer.FACET_NUMBER, tagGroup.getFacetNumber());
            return KKBasePeer.doUpdate(selectC, c);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a tag in all its languages, and its links to tag groups and products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagId
     * @throws KKAdminException
     */
    public void deleteTag(String sessionId, int tagId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(productCriteria(BaseTagGroupToTagPeer.TAG_ID, tagId), BaseTagGroupToTagPeer.TABLE_NAME);
            deleteRows(productCriteria(BaseTagToProductPeer.TAG_ID, tagId), BaseTagToProductPeer.TABLE_NAME);
            deleteRows(productCriteria(BaseTagPeer.TAG_ID, tagId), BaseTagPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a tag group in all its languages, and its links to tags and categories
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroupId
     * @throws KKAdminException
     */
    public void deleteTagGroup(String sessionId, int tagGroupId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(productCriteria(BaseTagGroupToTagPeer.TAG_GROUP_ID, tagGroupId),
                    BaseTagGroupToTagPeer.TABLE_NAME);
            deleteRows(productCriteria(BaseCategoryToTagGroupPeer.TAG_GROUP_ID, tagGroupId),
                    BaseCategoryToTagGroupPeer.TABLE_NAME);
            deleteRows(productCriteria(BaseTagGroupPeer.TAG_GROUP_ID, tagGroupId), BaseTagGroupPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param categoryId
     * @param languageId
     * @return the tag groups of the category in the language, in their sort order, each with its
     *         tags
     * @throws KKAdminException
     */
    public AdminTagGroup[] getTagGroupsPerCategory(String sessionId, int categoryId, int languageId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            c.addJoin(BaseTagGroupPeer.TAG_GROUP_ID, BaseCategoryToTagGroupPeer.TAG_GROUP_ID);
            c.add(BaseCategoryToTagGroupPeer.CATEGORIES_ID, categoryId);
            c.add(BaseTagGroupPeer.LANGUAGE_ID, getLanguageId(languageId));
            c.addAscendingOrderByColumn(BaseCategoryToTagGroupPeer.SORT_ORDER);
            List<AdminTagGroup> groups = readTagGroups(c);
            for (AdminTagGroup group : groups)
            {
                fillTags(group);
            }
            return groups.toArray(new AdminTagGroup[groups.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Links tag groups (by id) to a category, after the ones it has
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroups
     * @param categoryId
     * @throws KKAdminException
     */
    public void addTagGroupsToCategory(String sessionId, AdminTagGroup[] tagGroups, int categoryId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminTagGroup group : (tagGroups == null) ? new AdminTagGroup[0] : tagGroups)
            {
                linkTagGroupToCategory(group.getId(), categoryId);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Removes the links of tag groups (by id) to a category
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tagGroups
     * @param categoryId
     * @throws KKAdminException
     */
    public void removeTagGroupsFromCategory(String sessionId, AdminTagGroup[] tagGroups, int categoryId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminTagGroup group : (tagGroups == null) ? new AdminTagGroup[0] : tagGroups)
            {
                KKCriteria c = productCriteria(BaseCategoryToTagGroupPeer.CATEGORIES_ID, categoryId);
                c.add(BaseCategoryToTagGroupPeer.TAG_GROUP_ID, group.getId());
                deleteRows(c, BaseCategoryToTagGroupPeer.TABLE_NAME);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     * @param languageId
     * @return the tags of the product in the language, in their sort order
     * @throws KKAdminException
     */
    public AdminTag[] getTagsPerProduct(String sessionId, int productId, int languageId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            c.addJoin(BaseTagPeer.TAG_ID, BaseTagToProductPeer.TAG_ID);
            c.add(BaseTagToProductPeer.PRODUCTS_ID, productId);
            c.add(BaseTagPeer.LANGUAGE_ID, getLanguageId(languageId));
            c.addAscendingOrderByColumn(BaseTagPeer.SORT_ORDER);
            List<AdminTag> tags = readTags(c);
            return tags.toArray(new AdminTag[tags.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Tags a product with tags (by id) that it does not have yet
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tags
     * @param productId
     * @throws KKAdminException
     */
    public void addTagsToProduct(String sessionId, AdminTag[] tags, int productId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkProductExists(productId);
            for (AdminTag tag : (tags == null) ? new AdminTag[0] : tags)
            {
                KKCriteria selectC = productCriteria(BaseTagToProductPeer.PRODUCTS_ID, productId);
                selectC.add(BaseTagToProductPeer.TAG_ID, tag.getId());
                if (select(selectC, BaseTagToProductPeer.TAG_ID).isEmpty())
                {
                    KKCriteria c = getProdCriteria();
                    c.addForInsert(BaseTagToProductPeer.TAG_ID, tag.getId());
                    c.addForInsert(BaseTagToProductPeer.PRODUCTS_ID, productId);
                    c.addForInsert(BaseTagToProductPeer.DATE_ADDED, new Date());
                    KKBasePeer.doInsert(c);
                }
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Removes tags (by id) from a product
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param tags
     * @param productId
     * @throws KKAdminException
     */
    public void removeTagsFromProduct(String sessionId, AdminTag[] tags, int productId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminTag tag : (tags == null) ? new AdminTag[0] : tags)
            {
                KKCriteria c = productCriteria(BaseTagToProductPeer.PRODUCTS_ID, productId);
                c.add(BaseTagToProductPeer.TAG_ID, tag.getId());
                deleteRows(c, BaseTagToProductPeer.TABLE_NAME);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param c
     *            selects tags
     * @return the tags
     * @throws Exception
     */
    private List<AdminTag> readTags(KKCriteria c) throws Exception
    {
        List<AdminTag> ret = new ArrayList<AdminTag>();
        for (Row row : select(c, BaseTagPeer.TAG_ID, BaseTagPeer.LANGUAGE_ID, BaseTagPeer.NAME, BaseTagPeer.SORT_ORDER))
        {
            AdminTag tag = new AdminTag();
            tag.setId(row.getInt(BaseTagPeer.TAG_ID));
            tag.setLanguageId(row.getInt(BaseTagPeer.LANGUAGE_ID));
            tag.setName(row.getString(BaseTagPeer.NAME));
            tag.setSortOrder(row.getInt(BaseTagPeer.SORT_ORDER));
            ret.add(tag);
        }
        return ret;
    }

    /**
     * @param c
     *            selects tag groups
     * @return the tag groups, each with the ids of its categories
     * @throws Exception
     */
    private List<AdminTagGroup> readTagGroups(KKCriteria c) throws Exception
    {
        List<AdminTagGroup> ret = new ArrayList<AdminTagGroup>();
        for (Row row : select(c, BaseTagGroupPeer.TAG_GROUP_ID, BaseTagGroupPeer.LANGUAGE_ID, BaseTagGroupPeer.NAME,
                BaseTagGroupPeer.DESCRIPTION, BaseTagGroupPeer.FACET_NUMBER))
        {
            AdminTagGroup group = new AdminTagGroup();
            group.setId(row.getInt(BaseTagGroupPeer.TAG_GROUP_ID));
            group.setLanguageId(row.getInt(BaseTagGroupPeer.LANGUAGE_ID));
            group.setName(row.getString(BaseTagGroupPeer.NAME));
            group.setDescription(row.getString(BaseTagGroupPeer.DESCRIPTION));
            group.setFacetNumber(row.getInt(BaseTagGroupPeer.FACET_NUMBER));
            List<Integer> catIds = new ArrayList<Integer>();
            for (Row cat : select(productCriteria(BaseCategoryToTagGroupPeer.TAG_GROUP_ID, group.getId()),
                    BaseCategoryToTagGroupPeer.CATEGORIES_ID))
            {
                catIds.add(cat.getInt(BaseCategoryToTagGroupPeer.CATEGORIES_ID));
            }
            group.setCategories(toIntArray(catIds));
            ret.add(group);
        }
        return ret;
    }

    /**
     * Sets the tags of a tag group, in its language and their sort order, on it
     * 
     * @param group
     * @throws Exception
     */
    private void fillTags(AdminTagGroup group) throws Exception
    {
        KKCriteria c = getProdCriteria();
        c.addJoin(BaseTagPeer.TAG_ID, BaseTagGroupToTagPeer.TAG_ID);
        c.add(BaseTagGroupToTagPeer.TAG_GROUP_ID, group.getId());
        c.add(BaseTagPeer.LANGUAGE_ID, group.getLanguageId());
        c.addAscendingOrderByColumn(BaseTagPeer.SORT_ORDER);
        List<AdminTag> tags = readTags(c);
        group.setTags(tags.toArray(new AdminTag[tags.size()]));
    }

    /**
     * Links a tag to a tag group unless it is linked already
     * 
     * @param tagId
     * @param tagGroupId
     * @throws Exception
     */
    private void linkTagToGroup(int tagId, int tagGroupId) throws Exception
    {
        KKCriteria selectC = productCriteria(BaseTagGroupToTagPeer.TAG_ID, tagId);
        selectC.add(BaseTagGroupToTagPeer.TAG_GROUP_ID, tagGroupId);
        if (select(selectC, BaseTagGroupToTagPeer.TAG_ID).isEmpty())
        {
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseTagGroupToTagPeer.TAG_GROUP_ID, tagGroupId);
            c.addForInsert(BaseTagGroupToTagPeer.TAG_ID, tagId);
            KKBasePeer.doInsert(c);
        }
    }

    /**
     * Links a tag group to a category, after its other tag groups, unless it is linked already
     * 
     * @param tagGroupId
     * @param categoryId
     * @throws Exception
     */
    private void linkTagGroupToCategory(int tagGroupId, int categoryId) throws Exception
    {
        List<Row> links = select(productCriteria(BaseCategoryToTagGroupPeer.CATEGORIES_ID, categoryId),
                BaseCategoryToTagGroupPeer.TAG_GROUP_ID, BaseCategoryToTagGroupPeer.SORT_ORDER);
        int sortOrder = 0;
        for (Row link : links)
        {
            if (link.getInt(BaseCategoryToTagGroupPeer.TAG_GROUP_ID) == tagGroupId)
            {
                return;
            }
            sortOrder = Math.max(sortOrder, link.getInt(BaseCategoryToTagGroupPeer.SORT_ORDER));
        }
        KKCriteria c = getProdCriteria();
        c.addForInsert(BaseCategoryToTagGroupPeer.CATEGORIES_ID, categoryId);
        c.addForInsert(BaseCategoryToTagGroupPeer.TAG_GROUP_ID, tagGroupId);
        c.addForInsert(BaseCategoryToTagGroupPeer.SORT_ORDER, sortOrder + 1);
        KKBasePeer.doInsert(c);
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Miscellaneous items and their types
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * Searches for miscellaneous item types: by type id (id), language and name (with its rule); the
     * order is ORDER_BY_ID (the default) or ORDER_BY_NAME, with _DESCENDING for the reverse order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     *            may be null
     * @param offset
     * @param limit
     *            0 or less for all
     * @return the types of the page
     * @throws KKAdminException
     */
    public AdminMiscItemType[] getMiscItemTypes(String sessionId, AdminSearch search, int offset, int limit)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, search.getId());
                addIdConstraint(c, BaseMiscItemTypePeer.LANGUAGE_ID, search.getLanguageId());
                addNameConstraint(c, BaseMiscItemTypePeer.NAME, search);
            }
            addOrderBy(c, (search == null) ? null : search.getOrderBy(), BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID,
                    "ORDER_BY_NAME", BaseMiscItemTypePeer.NAME);
            c.addAscendingOrderByColumn(BaseMiscItemTypePeer.LANGUAGE_ID);
            List<AdminMiscItemType> ret = new ArrayList<AdminMiscItemType>();
            for (Row row : page(select(c, BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, BaseMiscItemTypePeer.LANGUAGE_ID,
                    BaseMiscItemTypePeer.NAME, BaseMiscItemTypePeer.DESCRIPTION, BaseMiscItemTypePeer.STORE_ID,
                    BaseMiscItemTypePeer.DATE_ADDED), offset, limit))
            {
                AdminMiscItemType type = new AdminMiscItemType();
                type.setKkMiscItemTypeId(row.getInt(BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID));
                type.setLanguageId(row.getInt(BaseMiscItemTypePeer.LANGUAGE_ID));
                type.setName(row.getString(BaseMiscItemTypePeer.NAME));
                type.setDescription(row.getString(BaseMiscItemTypePeer.DESCRIPTION));
                type.setStoreId(row.getString(BaseMiscItemTypePeer.STORE_ID));
                type.setDateAdded(Utils.getCalendar(row.getDate(BaseMiscItemTypePeer.DATE_ADDED)));
                ret.add(type);
            }
            return ret.toArray(new AdminMiscItemType[ret.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Searches for miscellaneous items: by item id (id), type (id2), object (id3: a product or a
     * category) and object type (id4: 1 for a product, 2 for a category), and value (name, with its
     * rule); they are ordered by id, or by value with ORDER_BY_NAME, with _DESCENDING for the
     * reverse order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     *            may be null
     * @param offset
     * @param limit
     *            0 or less for all
     * @return the items of the page and the number of all that match
     * @throws KKAdminException
     */
    public AdminMiscItemSearchResult getMiscItems(String sessionId, AdminSearch search, int offset, int limit)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseMiscItemPeer.KK_MISC_ITEM_ID, search.getId());
                addIdConstraint(c, BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID, search.getId2());
                addIdConstraint(c, BaseMiscItemPeer.KK_OBJ_ID, search.getId3());
                addIdConstraint(c, BaseMiscItemPeer.KK_OBJ_TYPE_ID, search.getId4());
                addNameConstraint(c, BaseMiscItemPeer.ITEM_VALUE, search);
            }
            addOrderBy(c, (search == null) ? null : search.getOrderBy(), BaseMiscItemPeer.KK_MISC_ITEM_ID,
                    "ORDER_BY_NAME", BaseMiscItemPeer.ITEM_VALUE);
            List<AdminMiscItem> all = readMiscItems(c);
            List<AdminMiscItem> items = page(all, offset, limit);
            AdminMiscItemSearchResult ret = new AdminMiscItemSearchResult();
            ret.setSearch(search);
            ret.setMiscItems(items.toArray(new AdminMiscItem[items.size()]));
            ret.setOffset(offset);
            ret.setMaxGroupSize(limit);
            ret.setTotalSetSize(all.size());
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a miscellaneous item type in each of the languages given, under one id: the id of the
     * first one, or a new one when that is 0 or less
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param types
     *            the type in its languages
     * @return the id of the type
     * @throws KKAdminException
     */
    public int insertMiscItemType(String sessionId, AdminMiscItemType[] types) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(types, "AdminMiscItemType[]", "types");
            int id = (types.length > 0 && types[0].getKkMiscItemTypeId() > 0) ? types[0].getKkMiscItemTypeId()
                    : getNextId(BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);
            for (AdminMiscItemType type : types)
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, id);
                c.addForInsert(BaseMiscItemTypePeer.LANGUAGE_ID, getLanguageId(type.getLanguageId()));
                c.addForInsert(BaseMiscItemTypePeer.NAME, type.getName());
                c.addForInsert(BaseMiscItemTypePeer.DESCRIPTION, (type.getDescription() == null) ? "" : type
                        .getDescription());
                c.addForInsert(BaseMiscItemTypePeer.DATE_ADDED, new Date());
                KKBasePeer.doInsert(c);
            }
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits the name and description of miscellaneous item types, each in its language
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param types
     * @throws KKAdminException
     */
    public void updateMiscItemType(String sessionId, AdminMiscItemType[] types) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminMiscItemType type : (types == null) ? new AdminMiscItemType[0] : types)
            {
                KKCriteria selectC = productCriteria(BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, type
                        .getKkMiscItemTypeId());
                selectC.add(BaseMiscItemTypePeer.LANGUAGE_ID, getLanguageId(type.getLanguageId()));
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseMiscItemTypePeer.NAME, type.getName());
                c.addForInsert(BaseMiscItemTypePeer.DESCRIPTION, type.getDescription());
                KKBasePeer.doUpdate(selectC, c);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a miscellaneous item type in all its languages
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param typeId
     * @param deleteItems
     *            true to delete the items of the type too
     * @throws KKAdminException
     */
    public void deleteMiscItemType(String sessionId, int typeId, boolean deleteItems) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            if (deleteItems)
            {
                deleteRows(productCriteria(BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID, typeId),
                        BaseMiscItemPeer.TABLE_NAME);
            }
            deleteRows(productCriteria(BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, typeId),
                    BaseMiscItemTypePeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts miscellaneous items
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param items
     * @return the id of the last item inserted, or 0 if there were none
     * @throws KKAdminException
     */
    public int insertMiscItems(String sessionId, AdminMiscItem[] items) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            int id = 0;
            for (AdminMiscItem item : (items == null) ? new AdminMiscItem[0] : items)
            {
                KKCriteria c = getProdCriteria();
                addMiscItemColumns(c, item);
                c.addForInsert(BaseMiscItemPeer.DATE_ADDED, (item.getDateAdded() == null) ? new Date() : item
                        .getDateAdded().getTime());
                id = ((NumberKey) KKBasePeer.doInsert(c)).intValue();
            }
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits miscellaneous items, by id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param items
     * @throws KKAdminException
     */
    public void updateMiscItems(String sessionId, AdminMiscItem[] items) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminMiscItem item : (items == null) ? new AdminMiscItem[0] : items)
            {
                KKCriteria c = getProdCriteria();
                addMiscItemColumns(c, item);
                KKBasePeer.doUpdate(productCriteria(BaseMiscItemPeer.KK_MISC_ITEM_ID, item.getKkMiscItemId()), c);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a miscellaneous item
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @throws KKAdminException
     */
    public void deleteMiscItem(String sessionId, int id) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(productCriteria(BaseMiscItemPeer.KK_MISC_ITEM_ID, id), BaseMiscItemPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param objType
     *            1 for a product, 2 for a category
     * @param objId
     * @return the miscellaneous items of the product or category, by id
     * @throws Exception
     */
    private AdminMiscItem[] readMiscItems(int objType, int objId) throws Exception
    {
        KKCriteria c = productCriteria(BaseMiscItemPeer.KK_OBJ_TYPE_ID, objType);
        c.add(BaseMiscItemPeer.KK_OBJ_ID, objId);
        c.addAscendingOrderByColumn(BaseMiscItemPeer.KK_MISC_ITEM_ID);
        List<AdminMiscItem> items = readMiscItems(c);
        return items.toArray(new AdminMiscItem[items.size()]);
    }

    /**
     * @param c
     *            selects miscellaneous items
     * @return the items
     * @throws Exception
     */
    private List<AdminMiscItem> readMiscItems(KKCriteria c) throws Exception
    {
        List<AdminMiscItem> ret = new ArrayList<AdminMiscItem>();
        for (Row row : select(c, BaseMiscItemPeer.KK_MISC_ITEM_ID, BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID,
                BaseMiscItemPeer.KK_OBJ_ID, BaseMiscItemPeer.KK_OBJ_TYPE_ID, BaseMiscItemPeer.ITEM_VALUE,
                BaseMiscItemPeer.CUSTOM1, BaseMiscItemPeer.CUSTOM2, BaseMiscItemPeer.CUSTOM3, BaseMiscItemPeer.STORE_ID,
                BaseMiscItemPeer.DATE_ADDED))
        {
            AdminMiscItem item = new AdminMiscItem();
            item.setKkMiscItemId(row.getInt(BaseMiscItemPeer.KK_MISC_ITEM_ID));
            item.setKkMiscItemTypeId(row.getInt(BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID));
            item.setKkObjId(row.getInt(BaseMiscItemPeer.KK_OBJ_ID));
            item.setKkObjTypeId(row.getInt(BaseMiscItemPeer.KK_OBJ_TYPE_ID));
            item.setItemValue(row.getString(BaseMiscItemPeer.ITEM_VALUE));
            item.setCustom1(row.getString(BaseMiscItemPeer.CUSTOM1));
            item.setCustom2(row.getString(BaseMiscItemPeer.CUSTOM2));
            item.setCustom3(row.getString(BaseMiscItemPeer.CUSTOM3));
            item.setStoreId(row.getString(BaseMiscItemPeer.STORE_ID));
            item.setDateAdded(Utils.getCalendar(row.getDate(BaseMiscItemPeer.DATE_ADDED)));
            ret.add(item);
        }
        return ret;
    }

    /**
     * Adds the columns of the miscellaneous items table that an item sets, but its id and date
     * 
     * @param c
     * @param item
     */
    private void addMiscItemColumns(KKCriteria c, AdminMiscItem item)
    {
        c.addForInsert(BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID, item.getKkMiscItemTypeId());
        c.addForInsert(BaseMiscItemPeer.KK_OBJ_ID, item.getKkObjId());
        c.addForInsert(BaseMiscItemPeer.KK_OBJ_TYPE_ID, item.getKkObjTypeId());
        c.addForInsert(BaseMiscItemPeer.ITEM_VALUE, item.getItemValue());
        c.addForInsert(BaseMiscItemPeer.CUSTOM1, item.getCustom1());
        c.addForInsert(BaseMiscItemPeer.CUSTOM2, item.getCustom2());
        c.addForInsert(BaseMiscItemPeer.CUSTOM3, item.getCustom3());
    }

    /**
     * Deletes the miscellaneous items of a product or category
     * 
     * @param objType
     * @param objId
     * @throws Exception
     */
    private void deleteMiscItemsOf(int objType, int objId) throws Exception
    {
        KKCriteria c = productCriteria(BaseMiscItemPeer.KK_OBJ_TYPE_ID, objType);
        c.add(BaseMiscItemPeer.KK_OBJ_ID, objId);
        deleteRows(c, BaseMiscItemPeer.TABLE_NAME);
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Catalogs
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * Searches for catalogs by id and name (with its rule); the order is ORDER_BY_ID or
     * ORDER_BY_NAME (the default), with _DESCENDING for the reverse order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     *            may be null
     * @param offset
     * @param limit
     *            0 or less for all
     * @return the catalogs of the page and the number of all that match
     * @throws KKAdminException
     */
    public AdminCatalogSearchResult getCatalogs(String sessionId, AdminCatalogSearch search, int offset, int limit)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseKkCatalogPeer.CATALOG_ID, search.getCatalogId());
                addRule(c, BaseKkCatalogPeer.CAT_NAME, search.getCatalogName(), search
                        .getCatalogNameRule(), true, false);
            }
            addOrderBy(c, (search == null || search.getOrderBy() == null) ? "ORDER_BY_NAME" : search.getOrderBy(),
                    BaseKkCatalogPeer.CAT_NAME, "ORDER_BY_ID", BaseKkCatalogPeer.CATALOG_ID);
            List<AdminCatalog> all = readCatalogs(c);
            List<AdminCatalog> catalogs = page(all, offset, limit);
            AdminCatalogSearchResult ret = new AdminCatalogSearchResult();
            ret.setCatalogSearch(search);
            ret.setCatalogs(catalogs.toArray(new AdminCatalog[catalogs.size()]));
            ret.setOffset(offset);
            ret.setMaxGroupSize(limit);
            ret.setTotalSetSize(all.size());
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @return the catalog, or null if there is none with this id
     * @throws KKAdminException
     */
    public AdminCatalog getCatalogById(String sessionId, int id) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<AdminCatalog> catalogs = readCatalogs(productCriteria(BaseKkCatalogPeer.CATALOG_ID, id));
            return catalogs.isEmpty() ? null : catalogs.get(0);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a catalog
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param catalog
     * @return the id of the new catalog
     * @throws KKAdminException
     */
    public int insertCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(catalog, "AdminCatalog", "catalog");
            KKCriteria c = getProdCriteria();
            addCatalogColumns(c, catalog);
            return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits a catalog, by id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param catalog
     * @throws KKAdminException
     */
    public void updateCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(catalog, "AdminCatalog", "catalog");
            KKCriteria c = getProdCriteria();
            addCatalogColumns(c, catalog);
            KKBasePeer.doUpdate(productCriteria(BaseKkCatalogPeer.CATALOG_ID, catalog.getId()), c);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a catalog with the prices and quantities that it holds under its name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param key
     *            the id of the catalog
     * @throws KKAdminException
     */
    public void deleteCatalog(String sessionId, int key) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<AdminCatalog> catalogs = readCatalogs(productCriteria(BaseKkCatalogPeer.CATALOG_ID, key));
            if (!catalogs.isEmpty())
            {
                String name = catalogs.get(0).getName();
                deleteRows(productCriteria(BaseKkProductPricesPeer.CATALOG_ID, name),
                        BaseKkProductPricesPeer.TABLE_NAME);
                deleteRows(productCriteria(BaseKkCatalogQuantityPeer.CATALOG_ID, name),
                        BaseKkCatalogQuantityPeer.TABLE_NAME);
            }
            deleteRows(productCriteria(BaseKkCatalogPeer.CATALOG_ID, key), BaseKkCatalogPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param c
     *            selects catalogs
     * @return the catalogs
     * @throws Exception
     */
    private List<AdminCatalog> readCatalogs(KKCriteria c) throws Exception
    {
        List<AdminCatalog> ret = new ArrayList<AdminCatalog>();
        for (Row row : select(c, BaseKkCatalogPeer.CATALOG_ID, BaseKkCatalogPeer.CAT_NAME, BaseKkCatalogPeer.DESCRIPTION,
                BaseKkCatalogPeer.USE_CAT_PRICES, BaseKkCatalogPeer.USE_CAT_QUANTITIES))
        {
            AdminCatalog catalog = new AdminCatalog();
            catalog.setId(row.getInt(BaseKkCatalogPeer.CATALOG_ID));
            catalog.setName(row.getString(BaseKkCatalogPeer.CAT_NAME));
            catalog.setDescription(row.getString(BaseKkCatalogPeer.DESCRIPTION));
            catalog.setUseCatalogPrices(row.getInt(BaseKkCatalogPeer.USE_CAT_PRICES) != 0);
            catalog.setUseCatalogQuantities(row.getInt(BaseKkCatalogPeer.USE_CAT_QUANTITIES) != 0);
            ret.add(catalog);
        }
        return ret;
    }

    /**
     * Adds the columns of the catalogs table that a catalog sets, but its id
     * 
     * @param c
     * @param catalog
     */
    private void addCatalogColumns(KKCriteria c, AdminCatalog catalog)
    {
        c.addForInsert(BaseKkCatalogPeer.CAT_NAME, catalog.getName());
        c.addForInsert(BaseKkCatalogPeer.DESCRIPTION, catalog.getDescription());
        c.addForInsert(BaseKkCatalogPeer.USE_CAT_PRICES, catalog.isUseCatalogPrices() ? 1 : 0);
        c.addForInsert(BaseKkCatalogPeer.USE_CAT_QUANTITIES, catalog.isUseCatalogQuantities() ? 1 : 0);
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Product custom attribute descriptors and templates
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @return the custom attribute descriptor, or null if there is none with this id
     * @throws KKAdminException
     */
    public AdminProdAttrDesc getProdAttrDesc(String sessionId, int id) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<AdminProdAttrDesc> descs = readProdAttrDescs(productCriteria(BaseKkCustAttrPeer.KK_CUST_ATTR_ID, id));
            return descs.isEmpty() ? null : descs.get(0);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Searches for custom attribute descriptors by id and name (with its rule); the order is
     * ORDER_BY_ID or ORDER_BY_NAME (the default), with _DESCENDING for the reverse order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     *            may be null
     * @param offset
     * @param limit
     *            0 or less for all
     * @return the descriptors of the page and the number of all that match
     * @throws KKAdminException
     */
    public AdminProdAttrDescSearchResult getProdAttrDescs(String sessionId, AdminProdAttrDescSearch search,
            int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseKkCustAttrPeer.KK_CUST_ATTR_ID, search.getId());
                addRule(c, BaseKkCustAttrPeer.NAME, search.getName(), search.getNameRule(), true, false);
            }
            addOrderBy(c, (search == null || search.getOrderBy() == null) ? "ORDER_BY_NAME" : search.getOrderBy(),
                    BaseKkCustAttrPeer.NAME, "ORDER_BY_ID", BaseKkCustAttrPeer.KK_CUST_ATTR_ID);
            List<AdminProdAttrDesc> all = readProdAttrDescs(c);
            List<AdminProdAttrDesc> descs = page(all, offset, limit);
            AdminProdAttrDescSearchResult ret = new AdminProdAttrDescSearchResult();
            ret.setSearch(search);
            ret.setProdAttrDescs(descs.toArray(new AdminProdAttrDesc[descs.size()]));
            ret.setOffset(offset);
            ret.setMaxGroupSize(limit);
            ret.setTotalSetSize(all.size());
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateId
     * @return the custom attribute descriptors of the template, in their sort order
     * @throws KKAdminException
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplate(String sessionId, int templateId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<AdminProdAttrDesc> descs = readDescsOfTemplate(templateId);
            return descs.toArray(new AdminProdAttrDesc[descs.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templates
     *            the templates, by id
     * @return the custom attribute descriptors of the templates, each once, in the order of the
     *         templates and their sort order
     * @throws KKAdminException
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplates(String sessionId, AdminProdAttrTemplate[] templates)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            Map<Integer, AdminProdAttrDesc> descs = new LinkedHashMap<Integer, AdminProdAttrDesc>();
            for (AdminProdAttrTemplate tmpl : (templates == null) ? new AdminProdAttrTemplate[0] : templates)
            {
                for (AdminProdAttrDesc desc : readDescsOfTemplate(tmpl.getId()))
                {
                    descs.putIfAbsent(desc.getId(), desc);
                }
            }
            return descs.values().toArray(new AdminProdAttrDesc[descs.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @return the template with its custom attribute descriptors, or null if there is none with
     *         this id
     * @throws KKAdminException
     */
    public AdminProdAttrTemplate getProdAttrTemplate(String sessionId, int id) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return readTemplate(id);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Searches for templates by id, name (with its rule) and a custom attribute descriptor that they
     * hold; the order is ORDER_BY_ID or ORDER_BY_NAME (the default), with _DESCENDING for the
     * reverse order
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     *            may be null
     * @param offset
     * @param limit
     *            0 or less for all
     * @return the templates of the page, with their descriptors, and the number of all that match
     * @throws KKAdminException
     */
    public AdminProdAttrTemplateSearchResult getProdAttrTemplates(String sessionId,
            AdminProdAttrTemplateSearch search, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getProdCriteria();
            if (search != null)
            {
                addIdConstraint(c, BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, search.getId());
                addRule(c, BaseKkCustAttrTmplPeer.NAME, search.getName(), search.getNameRule(), true, false);
                if (search.getProdAttrDescId() > 0)
                {
                    c.addJoin(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID);
                    c.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, search.getProdAttrDescId());
                }
            }
            addOrderBy(c, (search == null || search.getOrderBy() == null) ? "ORDER_BY_NAME" : search.getOrderBy(),
                    BaseKkCustAttrTmplPeer.NAME, "ORDER_BY_ID", BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID);
            List<Row> all = select(c, BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID);
            List<AdminProdAttrTemplate> tmpls = new ArrayList<AdminProdAttrTemplate>();
            for (Row row : page(all, offset, limit))
            {
                tmpls.add(readTemplate(row.getInt(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID)));
            }
            AdminProdAttrTemplateSearchResult ret = new AdminProdAttrTemplateSearchResult();
            ret.setSearch(search);
            ret.setProdAttrTemplates(tmpls.toArray(new AdminProdAttrTemplate[tmpls.size()]));
            ret.setOffset(offset);
            ret.setMaxGroupSize(limit);
            ret.setTotalSetSize(all.size());
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a custom attribute descriptor
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param desc
     * @return the id of the new descriptor
     * @throws KKAdminException
     */
    public int insertProdAttrDesc(String sessionId, AdminProdAttrDesc desc) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(desc, "AdminProdAttrDesc", "desc");
            KKCriteria c = getProdCriteria();
            addProdAttrDescColumns(c, desc);
            c.addForInsert(BaseKkCustAttrPeer.DATE_ADDED, new Date());
            return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits a custom attribute descriptor, by id; the products that use it keep their copy until
     * updateProductsUsingProdAttrDesc is called
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param desc
     * @return the number of descriptors edited
     * @throws KKAdminException
     */
    public int updateProdAttrDesc(String sessionId, AdminProdAttrDesc desc) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(desc, "AdminProdAttrDesc", "desc");
            KKCriteria c = getProdCriteria();
            addProdAttrDescColumns(c, desc);
            return KKBasePeer.doUpdate(productCriteria(BaseKkCustAttrPeer.KK_CUST_ATTR_ID, desc.getId()), c);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a custom attribute descriptor and takes it out of the templates
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @return the number of descriptors deleted
     * @throws KKAdminException
     */
    public int deleteProdAttrDesc(String sessionId, int id) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(productCriteria(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, id),
                    BaseKkTmplToCustAttrPeer.TABLE_NAME);
            return deleteRows(productCriteria(BaseKkCustAttrPeer.KK_CUST_ATTR_ID, id), BaseKkCustAttrPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a template with the custom attribute descriptors (by id) that it holds
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param template
     * @return the id of the new template
     * @throws KKAdminException
     */
    public int insertProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(template, "AdminProdAttrTemplate", "template");
            KKCriteria c = getProdCriteria();
            addTemplateColumns(c, template);
            c.addForInsert(BaseKkCustAttrTmplPeer.DATE_ADDED, new Date());
            int id = ((NumberKey) KKBasePeer.doInsert(c)).intValue();
            linkDescsToTemplate(template.getProdAttrDescriptions(), id);
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits a template, by id, and replaces its custom attribute descriptors when it holds them
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param template
     * @return the number of templates edited
     * @throws KKAdminException
     */
    public int updateProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(template, "AdminProdAttrTemplate", "template");
            KKCriteria c = getProdCriteria();
            addTemplateColumns(c, template);
            int count = KKBasePeer.doUpdate(productCriteria(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, template
                    .getId()), c);
            if (template.getProdAttrDescriptions() != null)
            {
                deleteRows(productCriteria(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, template.getId()),
                        BaseKkTmplToCustAttrPeer.TABLE_NAME);
                linkDescsToTemplate(template.getProdAttrDescriptions(), template.getId());
            }
            return count;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a template and its links to custom attribute descriptors and products
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param id
     * @return the number of templates deleted
     * @throws KKAdminException
     */
    public int deleteProdAttrTemplate(String sessionId, int id) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(productCriteria(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, id),
                    BaseKkTmplToCustAttrPeer.TABLE_NAME);
            deleteRows(productCriteria(BaseProductToTemplatesPeer.CUST_ATTR_TMPL_ID, id),
                    BaseProductToTemplatesPeer.TABLE_NAME);
            return deleteRows(productCriteria(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, id),
                    BaseKkCustAttrTmplPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Adds custom attribute descriptors (by id) to a template, after the ones it holds
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descs
     * @param templateId
     * @throws KKAdminException
     */
    public void addProdAttrDescsToTemplate(String sessionId, AdminProdAttrDesc[] descs, int templateId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            linkDescsToTemplate(descs, templateId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Takes custom attribute descriptors (by id) out of a template
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descs
     * @param templateId
     * @throws KKAdminException
     */
    public void removeProdAttrDescsFromTemplate(String sessionId, AdminProdAttrDesc[] descs, int templateId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminProdAttrDesc desc : (descs == null) ? new AdminProdAttrDesc[0] : descs)
            {
                KKCriteria c = productCriteria(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, templateId);
                c.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, desc.getId());
                deleteRows(c, BaseKkTmplToCustAttrPeer.TABLE_NAME);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descId
     * @return the number of templates that hold the custom attribute descriptor
     * @throws KKAdminException
     */
    public int getTemplateCountPerProdAttrDesc(String sessionId, int descId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return select(productCriteria(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, descId),
                    BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID).size();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param descId
     * @return the number of products whose template holds the custom attribute descriptor
     * @throws KKAdminException
     */
    public int getProductCountPerProdAttrDesc(String sessionId, int descId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getProductIdsUsingDesc(descId).size();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateId
     * @return the number of products that use the template
     * @throws KKAdminException
     */
    public int getProductCountPerTemplate(String sessionId, int templateId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return select(productCriteria(BaseProductsPeer.CUST_ATTR_TMPL_ID, templateId),
                    BaseProductsPeer.PRODUCTS_ID).size();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Brings the custom attributes of the products whose template holds a descriptor up to date
     * with the template's descriptors; each product keeps its values of the attributes (by name)
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodAttrDescId
     * @return the number of products updated
     * @throws KKAdminException
     */
    public int updateProductsUsingProdAttrDesc(String sessionId, int prodAttrDescId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            int count = 0;
            for (Map.Entry<Integer, Integer> prod : getProductIdsUsingDesc(prodAttrDescId).entrySet())
            {
                writeCustomAttrs(prod.getKey(), readDescsOfTemplate(prod.getValue()));
                count++;
            }
            return count;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Brings the custom attributes of the products that use the templates up to date with the
     * templates' descriptors; each product keeps its values of the attributes that it had (by
     * name)
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param templateIds
     * @return the number of products updated
     * @throws KKAdminException
     */
    public int updateProductsUsingTemplates(String sessionId, int[] templateIds) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            int count = 0;
            for (int templateId : (templateIds == null) ? new int[0] : templateIds)
            {
                List<AdminProdAttrDesc> descs = readDescsOfTemplate(templateId);
                for (Row row : select(productCriteria(BaseProductsPeer.CUST_ATTR_TMPL_ID, templateId),
                        BaseProductsPeer.PRODUCTS_ID))
                {
                    writeCustomAttrs(row.getInt(BaseProductsPeer.PRODUCTS_ID), descs);
                    count++;
                }
            }
            return count;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param descId
     * @return the ids of the products whose template holds the descriptor, with their template ids
     * @throws Exception
     */
    private Map<Integer, Integer> getProductIdsUsingDesc(int descId) throws Exception
    {
        Map<Integer, Integer> ret = new LinkedHashMap<Integer, Integer>();
        for (Row tmpl : select(productCriteria(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, descId),
                BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID))
        {
            int templateId = tmpl.getInt(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID);
            for (Row prod : select(productCriteria(BaseProductsPeer.CUST_ATTR_TMPL_ID, templateId),
                    BaseProductsPeer.PRODUCTS_ID))
            {
                ret.put(prod.getInt(BaseProductsPeer.PRODUCTS_ID), templateId);
            }
        }
        return ret;
    }

    /**
     * Writes the custom attributes of a product from descriptors, with the values that the product
     * has for them (by name, as the custom attribute XML holds no ids)
     * 
     * @param productId
     * @param descs
     * @throws Exception
     */
    private void writeCustomAttrs(int productId, List<AdminProdAttrDesc> descs) throws Exception
    {
        Map<String, String> values = new HashMap<String, String>();
        for (Row row : select(productCriteria(BaseProductsPeer.PRODUCTS_ID, productId), BaseProductsPeer.CUSTOM_ATTRS))
        {
            String xml = row.getString(BaseProductsPeer.CUSTOM_ATTRS);
            ProdCustAttr[] attrs = (xml == null || xml.length() == 0) ? null : getProdMgr().getCustomAttrsFromXML(xml);
            for (ProdCustAttr attr : (attrs == null) ? new ProdCustAttr[0] : attrs)
            {
                values.put(attr.getName(), attr.getValue());
            }
        }
        AdminProdAttrDesc[] newDescs = descs.toArray(new AdminProdAttrDesc[descs.size()]);
        for (AdminProdAttrDesc desc : newDescs)
        {
            desc.setValue(values.get(desc.getName()));
        }
        KKCriteria c = getProdCriteria();
        c.addForInsert(BaseProductsPeer.CUSTOM_ATTRS, getProdMgr().getXMLFromCustomAttrs(toProdCustAttrs(newDescs)));
        c.addForInsert(BaseProductsPeer.PRODUCTS_LAST_MODIFIED, new Date());
        KKBasePeer.doUpdate(productCriteria(BaseProductsPeer.PRODUCTS_ID, productId), c);
    }

    /**
     * @param templateId
     * @return the template with its descriptors, or null if there is none with this id
     * @throws Exception
     */
    private AdminProdAttrTemplate readTemplate(int templateId) throws Exception
    {
        for (Row row : select(productCriteria(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, templateId),
                BaseKkCustAttrTmplPeer.NAME, BaseKkCustAttrTmplPeer.DESCRIPTION, BaseKkCustAttrTmplPeer.CUSTOM1,
                BaseKkCustAttrTmplPeer.CUSTOM2, BaseKkCustAttrTmplPeer.CUSTOM3, BaseKkCustAttrTmplPeer.DATE_ADDED))
        {
            AdminProdAttrTemplate tmpl = new AdminProdAttrTemplate();
            tmpl.setId(templateId);
            tmpl.setName(row.getString(BaseKkCustAttrTmplPeer.NAME));
            tmpl.setDescription(row.getString(BaseKkCustAttrTmplPeer.DESCRIPTION));
            tmpl.setCustom1(row.getString(BaseKkCustAttrTmplPeer.CUSTOM1));
            tmpl.setCustom2(row.getString(BaseKkCustAttrTmplPeer.CUSTOM2));
            tmpl.setCustom3(row.getString(BaseKkCustAttrTmplPeer.CUSTOM3));
            tmpl.setDateAdded(row.getDate(BaseKkCustAttrTmplPeer.DATE_ADDED));
            List<AdminProdAttrDesc> descs = readDescsOfTemplate(templateId);
            tmpl.setProdAttrDescriptions(descs.toArray(new AdminProdAttrDesc[descs.size()]));
            return tmpl;
        }
        return null;
    }

    /**
     * @param templateId
     * @return the descriptors of the template, in their sort order
     * @throws Exception
     */
    private List<AdminProdAttrDesc> readDescsOfTemplate(int templateId) throws Exception
    {
        KKCriteria c = getProdCriteria();
        c.addJoin(BaseKkCustAttrPeer.KK_CUST_ATTR_ID, BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID);
        c.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, templateId);
        c.addAscendingOrderByColumn(BaseKkTmplToCustAttrPeer.SORT_ORDER);
        return readProdAttrDescs(c);
    }

    /**
     * @param c
     *            selects custom attribute descriptors
     * @return the descriptors
     * @throws Exception
     */
    private List<AdminProdAttrDesc> readProdAttrDescs(KKCriteria c) throws Exception
    {
        List<AdminProdAttrDesc> ret = new ArrayList<AdminProdAttrDesc>();
        for (Row row : select(c, BaseKkCustAttrPeer.KK_CUST_ATTR_ID, BaseKkCustAttrPeer.NAME,
                BaseKkCustAttrPeer.MSG_CAT_KEY, BaseKkCustAttrPeer.ATTR_TYPE, BaseKkCustAttrPeer.TEMPLATE,
                BaseKkCustAttrPeer.VALIDATION, BaseKkCustAttrPeer.SET_FUNCTION, BaseKkCustAttrPeer.FACET_NUMBER,
                BaseKkCustAttrPeer.CUSTOM1, BaseKkCustAttrPeer.CUSTOM2, BaseKkCustAttrPeer.CUSTOM3,
                BaseKkCustAttrPeer.CUSTOM4, BaseKkCustAttrPeer.CUSTOM5, BaseKkCustAttrPeer.DATE_ADDED))
        {
            AdminProdAttrDesc desc = new AdminProdAttrDesc();
            desc.setId(row.getInt(BaseKkCustAttrPeer.KK_CUST_ATTR_ID));
            desc.setName(row.getString(BaseKkCustAttrPeer.NAME));
            desc.setMsgCatKey(row.getString(BaseKkCustAttrPeer.MSG_CAT_KEY));
            desc.setType(row.getInt(BaseKkCustAttrPeer.ATTR_TYPE));
            desc.setTemplate(row.getString(BaseKkCustAttrPeer.TEMPLATE));
            desc.setValidation(row.getString(BaseKkCustAttrPeer.VALIDATION));
            desc.setSetFunction(row.getString(BaseKkCustAttrPeer.SET_FUNCTION));
            desc.setFacetNumber(row.getInt(BaseKkCustAttrPeer.FACET_NUMBER));
            desc.setCustom1(row.getString(BaseKkCustAttrPeer.CUSTOM1));
            desc.setCustom2(row.getString(BaseKkCustAttrPeer.CUSTOM2));
            desc.setCustom3(row.getString(BaseKkCustAttrPeer.CUSTOM3));
            desc.setCustom4(row.getString(BaseKkCustAttrPeer.CUSTOM4));
            desc.setCustom5(row.getString(BaseKkCustAttrPeer.CUSTOM5));
            desc.setDateAdded(row.getDate(BaseKkCustAttrPeer.DATE_ADDED));
            ret.add(desc);
        }
        return ret;
    }

    /**
     * Adds the columns of the custom attribute descriptors table that a descriptor sets, but its id
     * and date
     * 
     * @param c
     * @param desc
     */
    private void addProdAttrDescColumns(KKCriteria c, AdminProdAttrDesc desc)
    {
        c.addForInsert(BaseKkCustAttrPeer.NAME, desc.getName());
        c.addForInsert(BaseKkCustAttrPeer.MSG_CAT_KEY, desc.getMsgCatKey());
        c.addForInsert(BaseKkCustAttrPeer.ATTR_TYPE, desc.getType());
        c.addForInsert(BaseKkCustAttrPeer.TEMPLATE, desc.getTemplate());
        c.addForInsert(BaseKkCustAttrPeer.VALIDATION, desc.getValidation());
        c.addForInsert(BaseKkCustAttrPeer.SET_FUNCTION, desc.getSetFunction());
        c.addForInsert(BaseKkCustAttrPeer.FACET_NUMBER, desc.getFacetNumber());
        c.addForInsert(BaseKkCustAttrPeer.CUSTOM1, desc.getCustom1());
        c.addForInsert(BaseKkCustAttrPeer.CUSTOM2, desc.getCustom2());
        c.addForInsert(BaseKkCustAttrPeer.CUSTOM3, desc.getCustom3());
        c.addForInsert(BaseKkCustAttrPeer.CUSTOM4, desc.getCustom4());
        c.addForInsert(BaseKkCustAttrPeer.CUSTOM5, desc.getCustom5());
    }

    /**
     * Adds the columns of the templates table that a template sets, but its id and date
     * 
     * @param c
     * @param tmpl
     */
    private void addTemplateColumns(KKCriteria c, AdminProdAttrTemplate tmpl)
    {
        c.addForInsert(BaseKkCustAttrTmplPeer.NAME, tmpl.getName());
        c.addForInsert(BaseKkCustAttrTmplPeer.DESCRIPTION, tmpl.getDescription());
        c.addForInsert(BaseKkCustAttrTmplPeer.CUSTOM1, tmpl.getCustom1());
        c.addForInsert(BaseKkCustAttrTmplPeer.CUSTOM2, tmpl.getCustom2());
        c.addForInsert(BaseKkCustAttrTmplPeer.CUSTOM3, tmpl.getCustom3());
    }

    /**
     * Links descriptors (by id) to a template, after the ones it holds, unless they are linked
     * already
     * 
     * @param descs
     *            may be null
     * @param templateId
     * @throws Exception
     */
    private void linkDescsToTemplate(AdminProdAttrDesc[] descs, int templateId) throws Exception
    {
        List<Row> links = select(productCriteria(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, templateId),
                BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, BaseKkTmplToCustAttrPeer.SORT_ORDER);
        Set<Integer> linked = new LinkedHashSet<Integer>();
        int sortOrder = 0;
        for (Row link : links)
        {
            linked.add(link.getInt(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID));
            sortOrder = Math.max(sortOrder, link.getInt(BaseKkTmplToCustAttrPeer.SORT_ORDER));
        }
        for (AdminProdAttrDesc desc : (descs == null) ? new AdminProdAttrDesc[0] : descs)
        {
            if (linked.add(desc.getId()))
            {
                KKCriteria c = getProdCriteria();
                c.addForInsert(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, templateId);
                c.addForInsert(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, desc.getId());
                c.addForInsert(BaseKkTmplToCustAttrPeer.SORT_ORDER, ++sortOrder);
                KKBasePeer.doInsert(c);
            }
        }
    }

    /**
     * @param attrs
     *            custom attributes as the store engine holds them, may be null
     * @return them as descriptors, with their values
     * @throws Exception
     */
    private static AdminProdAttrDesc[] toProdAttrDescs(ProdCustAttr[] attrs) throws Exception
    {
        if (attrs == null)
        {
            return null;
        }
        AdminProdAttrDesc[] ret = new AdminProdAttrDesc[attrs.length];
        for (int i = 0; i < attrs.length; i++)
        {
            ret[i] = new AdminProdAttrDesc();
            PropertyUtils.copyProperties(ret[i], attrs[i]);
        }
        return ret;
    }

    /**
     * @param descs
     *            descriptors with their values
     * @return them as custom attributes, as the store engine holds them
     */
    private static ProdCustAttr[] toProdCustAttrs(AdminProdAttrDesc[] descs)
    {
        ProdCustAttr[] ret = new ProdCustAttr[descs.length];
        try
        {
            for (int i = 0; i < descs.length; i++)
            {
                ret[i] = new ProdCustAttr();
                PropertyUtils.copyProperties(ret[i], descs[i]);
            }
        } catch (Exception e)
        {
            throw new IllegalArgumentException(e);
        }
        return ret;
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Stock
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * Sets the quantity in stock of a product, or of one combination of its option values
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     *            the encoded option values of the combination, e.g. 1{2}; null or empty for the
     *            product as a whole
     * @param productId
     * @param productOptionValues
     *            not used: the option values are those of productCode
     * @param quantity
     * @throws KKAdminException
     */
    public void setProductQuantity(String sessionId, String productCode, int productId, int productOptionValues,
            int quantity) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            writeStock(productId, productCode, quantity, null, null);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Sets the date from which a product, or one combination of its option values, is available
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     *            the encoded option values of the combination, e.g. 1{2}; null or empty for the
     *            product as a whole
     * @param productId
     * @param availabilityDate
     * @throws KKAdminException
     */
    public void setProductAvailability(String sessionId, String productCode, int productId,
            Calendar availabilityDate) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            writeStock(productId, productCode, null, toDate(availabilityDate), null);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     *            the encoded option values of a combination, e.g. 1{2}; null or empty for the
     *            product as a whole
     * @param productId
     * @return the quantity in stock, 0 for a combination that has none
     * @throws KKAdminException
     */
    public int getProductQuantity(String sessionId, String productCode, int productId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            Row row = readStock(productId, productCode, null);
            return (row == null) ? 0 : row.getInt(BaseProductsQuantityPeer.PRODUCTS_QUANTITY);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productCode
     *            the encoded option values of a combination, e.g. 1{2}; null or empty for the
     *            product as a whole
     * @param productId
     * @return the date from which it is available, or null
     * @throws KKAdminException
     */
    public Calendar getProductAvailability(String sessionId, String productCode, int productId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            Row row = readStock(productId, productCode, null);
            return (row == null) ? null : Utils.getCalendar(row.getDate(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE));
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Reads the quantity in stock as getProductQuantity does, in the catalog of the options when
     * they use external quantities
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     *            the encoded product id, e.g. 12 or 12{1}2
     * @param languageId
     *            not used: the quantity is the same in every language
     * @param opts
     *            may be null
     * @return the quantity in stock
     * @throws KKAdminException
     */
    public int getProductQuantityWithOptions(String sessionId, String productId, int languageId,
            AdminProductMgrOptions opts) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            ProductQuantity pq = decodeProductId(productId);
            Row row = readStock(pq.getProductId(), pq.getEncodedOptionValues(), opts);
            return (row == null) ? 0 : row.getInt(BaseProductsQuantityPeer.PRODUCTS_QUANTITY);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Sets the quantity in stock as setProductQuantity does, in the catalog of the options when
     * they use external quantities
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param itemId
     *            the encoded product id, e.g. 12 or 12{1}2
     * @param adjustment
     *            not used, as productOptionValues of setProductQuantity
     * @param qty
     *            the quantity
     * @param localeId
     *            not used
     * @param opts
     *            may be null
     * @throws KKAdminException
     */
    public void setProductQuantityWithOptions(String sessionId, String itemId, int adjustment, int qty,
            int localeId, AdminProductMgrOptions opts) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            ProductQuantity pq = decodeProductId(itemId);
            writeStock(pq.getProductId(), pq.getEncodedOptionValues(), qty, null, opts);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Reads the date of availability as getProductAvailability does, in the catalog of the options
     * when they use external quantities
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     *            the encoded product id, e.g. 12 or 12{1}2
     * @param locale
     *            not used
     * @param opts
     *            may be null
     * @return the date from which it is available, or null
     * @throws KKAdminException
     */
    public Calendar getProductAvailabilityWithOptions(String sessionId, String prodId, int locale,
            AdminProductMgrOptions opts) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            ProductQuantity pq = decodeProductId(prodId);
            Row row = readStock(pq.getProductId(), pq.getEncodedOptionValues(), opts);
            return (row == null) ? null : Utils.getCalendar(row.getDate(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE));
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Sets the date of availability as setProductAvailability does, in the catalog of the options
     * when they use external quantities
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodId
     *            the encoded product id, e.g. 12 or 12{1}2
     * @param avQty
     *            not used
     * @param date
     * @param opts
     *            may be null
     * @throws KKAdminException
     */
    public void setProductAvailabilityWithOptions(String sessionId, String prodId, int avQty, Calendar date,
            AdminProductMgrOptions opts) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            ProductQuantity pq = decodeProductId(prodId);
            writeStock(pq.getProductId(), pq.getEncodedOptionValues(), null, toDate(date), opts);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param encodedProductId
     * @return the product id and encoded option values of an encoded product id, as the store
     *         engine reads them
     * @throws Exception
     */
    private ProductQuantity decodeProductId(String encodedProductId) throws Exception
    {
        checkRequired(encodedProductId, "String", "encodedProductId");
        return getProdMgr().createProductQuantityEncodedKeyFromEncodedProductId(encodedProductId);
    }

    /**
     * Reads the stock of a product or a combination of its option values: its quantity
     * (PRODUCTS_QUANTITY) and date of availability (PRODUCTS_DATE_AVAILABLE) under the column
     * names of products_quantity
     * 
     * @param productId
     * @param optionValues
     *            null or empty for the product as a whole
     * @param opts
     *            with a catalog and external quantities, the stock is the catalog's
     * @return the stock, or null if the combination or the catalog has none
     * @throws Exception
     *             if there is no product with this id
     */
    private Row readStock(int productId, String optionValues, AdminProductMgrOptions opts) throws Exception
    {
        checkProductExists(productId);
        boolean whole = (optionValues == null || optionValues.length() == 0);
        if (opts != null && opts.getCatalogId() != null && opts.isUseExternalQuantity())
        {
            Row row = readCatalogQuantity(opts.getCatalogId(), productId, optionValues);
            return (row == null) ? null : row.rename(BaseKkCatalogQuantityPeer.PRODUCTS_QUANTITY,
                    BaseProductsQuantityPeer.PRODUCTS_QUANTITY, BaseKkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE,
                    BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE);
        } else if (whole)
        {
            Row row = select(productCriteria(BaseProductsPeer.PRODUCTS_ID, productId),
                    BaseProductsPeer.PRODUCTS_QUANTITY, BaseProductsPeer.PRODUCTS_DATE_AVAILABLE).get(0);
            return row.rename(BaseProductsPeer.PRODUCTS_QUANTITY, BaseProductsQuantityPeer.PRODUCTS_QUANTITY,
                    BaseProductsPeer.PRODUCTS_DATE_AVAILABLE, BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE);
        }
        KKCriteria c = productCriteria(BaseProductsQuantityPeer.PRODUCTS_ID, productId);
        c.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, optionValues);
        List<Row> rows = select(c, BaseProductsQuantityPeer.PRODUCTS_QUANTITY,
                BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Writes the quantity or the date of availability of a product or a combination of its option
     * values; the row of a combination, or of the catalog, is added when it is missing
     * 
     * @param productId
     * @param optionValues
     *            null or empty for the product as a whole
     * @param quantity
     *            null to keep it
     * @param dateAvailable
     *            null to keep it
     * @param opts
     *            with a catalog and external quantities, the stock is the catalog's
     * @throws Exception
     *             if there is no product with this id
     */
    private void writeStock(int productId, String optionValues, Integer quantity, Date dateAvailable,
            AdminProductMgrOptions opts) throws Exception
    {
        checkProductExists(productId);
        boolean whole = (optionValues == null || optionValues.length() == 0);
        if (opts != null && opts.getCatalogId() != null && opts.isUseExternalQuantity())
        {
            String options = whole ? "" : optionValues;
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseKkCatalogQuantityPeer.PRODUCTS_QUANTITY, quantity);
            c.addForInsert(BaseKkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE, dateAvailable);
            KKCriteria selectC = productCriteria(BaseKkCatalogQuantityPeer.CATALOG_ID, opts.getCatalogId());
            selectC.add(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
            selectC.add(BaseKkCatalogQuantityPeer.PRODUCTS_OPTIONS, options);
            if (KKBasePeer.doUpdate(selectC, c) == 0)
            {
                c.addForInsert(BaseKkCatalogQuantityPeer.CATALOG_ID, opts.getCatalogId());
                c.addForInsert(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
                c.addForInsert(BaseKkCatalogQuantityPeer.PRODUCTS_OPTIONS, options);
                KKBasePeer.doInsert(c);
            }
        } else if (whole)
        {
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseProductsPeer.PRODUCTS_QUANTITY, quantity);
            c.addForInsert(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE, dateAvailable);
            c.addForInsert(BaseProductsPeer.PRODUCTS_LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(productCriteria(BaseProductsPeer.PRODUCTS_ID, productId), c);
        } else
        {
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_QUANTITY, quantity);
            c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE, dateAvailable);
            KKCriteria selectC = productCriteria(BaseProductsQuantityPeer.PRODUCTS_ID, productId);
            selectC.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, optionValues);
            if (KKBasePeer.doUpdate(selectC, c) == 0)
            {
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_ID, productId);
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, optionValues);
                KKBasePeer.doInsert(c);
            }
        }
    }

    /**
     * @param catalogId
     * @param productId
     * @param optionValues
     *            null or empty for the product as a whole
     * @return the quantity and date of availability of the catalog, or null if it has none
     * @throws Exception
     */
    private Row readCatalogQuantity(String catalogId, int productId, String optionValues) throws Exception
    {
        KKCriteria c = productCriteria(BaseKkCatalogQuantityPeer.CATALOG_ID, catalogId);
        c.add(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
        c.add(BaseKkCatalogQuantityPeer.PRODUCTS_OPTIONS, (optionValues == null) ? "" : optionValues);
        List<Row> rows = select(c, BaseKkCatalogQuantityPeer.PRODUCTS_QUANTITY,
                BaseKkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * @param catalogId
     * @param productId
     * @return a criteria that selects the catalog's prices of the product itself (not of an
     *         attribute or tier)
     * @throws KKException
     */
    private KKCriteria getCatalogPriceCriteria(String catalogId, int productId) throws KKException
    {
        KKCriteria c = productCriteria(BaseKkProductPricesPeer.CATALOG_ID, catalogId);
        c.add(BaseKkProductPricesPeer.PRODUCTS_ID, productId);
        c.add(BaseKkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, 0);
        c.add(BaseKkProductPricesPeer.TIER_PRICE_ID, 0);
        return c;
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Products of the stores, copies and synchronisation
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * Reads the links of products to stores: by product (the search's id) and store (its name, with
     * its rule), a page of them as the data descriptor gives it
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param clientDataDesc
     *            may be null
     * @param clientSearch
     *            may be null
     * @return the links of the page, by product and store
     * @throws KKAdminException
     */
    public AdminProductToStore[] getProductsToStores(String sessionId, AdminDataDescriptor clientDataDesc,
            AdminSearch clientSearch) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria(true);
            if (clientSearch != null)
            {
                addIdConstraint(c, BaseProductToStoresPeer.PRODUCTS_ID, clientSearch.getId());
                addNameConstraint(c, BaseProductToStoresPeer.STORE_ID, clientSearch);
            }
            c.addAscendingOrderByColumn(BaseProductToStoresPeer.PRODUCTS_ID);
            c.addAscendingOrderByColumn(BaseProductToStoresPeer.STORE_ID);
            List<AdminProductToStore> ret = new ArrayList<AdminProductToStore>();
            for (Row row : page(select(c, BaseProductToStoresPeer.PRODUCTS_ID, BaseProductToStoresPeer.STORE_ID,
                    BaseProductToStoresPeer.PRICE_ID, BaseProductToStoresPeer.CUSTOM1, BaseProductToStoresPeer.CUSTOM2,
                    BaseProductToStoresPeer.CUSTOM3), (clientDataDesc == null) ? 0 : clientDataDesc.getOffset(),
                    (clientDataDesc == null) ? 0 : clientDataDesc.getLimit()))
            {
                AdminProductToStore pts = new AdminProductToStore();
                pts.setProductId(row.getInt(BaseProductToStoresPeer.PRODUCTS_ID));
                pts.setStoreId(row.getString(BaseProductToStoresPeer.STORE_ID));
                pts.setPriceId(row.getInt(BaseProductToStoresPeer.PRICE_ID));
                pts.setCustom1(row.getString(BaseProductToStoresPeer.CUSTOM1));
                pts.setCustom2(row.getString(BaseProductToStoresPeer.CUSTOM2));
                pts.setCustom3(row.getString(BaseProductToStoresPeer.CUSTOM3));
                ret.add(pts);
            }
            return ret.toArray(new AdminProductToStore[ret.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Links products to stores
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeArray
     * @throws KKAdminException
     */
    public void insertProductsToStores(String sessionId, AdminProductToStore[] storeArray) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminProductToStore pts : (storeArray == null) ? new AdminProductToStore[0] : storeArray)
            {
                linkProductToStore(pts.getProductId(), pts.getStoreId(), pts);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Removes the links of products to stores
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param storeArray
     * @throws KKAdminException
     */
    public void removeProductsToStores(String sessionId, AdminProductToStore[] storeArray) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminProductToStore pts : (storeArray == null) ? new AdminProductToStore[0] : storeArray)
            {
                unlinkProductFromStore(pts.getProductId(), pts.getStoreId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Copies a product from one store to another. MODE_COPY_CREATING_NEW_PRODUCT makes a new
     * product in the target store, which keeps the UUID of the product and the date it was last
     * modified (source_last_modified); MODE_COPY_USING_PRODUCT_TO_STORES links the product to the
     * target store; MODE_MOVE_USING_PRODUCT_TO_STORES links it to the target store and unlinks it
     * from the source store. With copyRelatedProducts the related products are copied the same way
     * and the relations are copied to the new product.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param productId
     *            the product that is copied
     * @param targetStoreId
     *            the store it is copied to
     * @param sourceStoreId
     *            the store it is copied from
     * @param copyProdOpts
     *            may be null for a copy creating a new product
     * @return the id of the product in the target store
     * @throws KKAdminException
     */
    public int copyProductToStore(String sessionId, int productId, String targetStoreId, String sourceStoreId,
            AdminCopyProductOptions copyProdOpts) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminCopyProductOptions opts = (copyProdOpts == null) ? new AdminCopyProductOptions() : copyProdOpts;
            int newId = copyProduct(productId, targetStoreId, sourceStoreId, opts.getMode());
            if (opts.isCopyRelatedProducts())
            {
                KKCriteria c = productCriteria(BaseProductsToProductsPeer.ID_FROM, productId);
                for (Row row : select(c, BaseProductsToProductsPeer.ID_TO, BaseProductsToProductsPeer.RELATION_TYPE,
                        BaseProductsToProductsPeer.PRODUCTS_OPTIONS, BaseProductsToProductsPeer.PRODUCTS_QUANTITY))
                {
                    int relatedId = copyProduct(row.getInt(BaseProductsToProductsPeer.ID_TO), targetStoreId,
                            sourceStoreId, opts.getMode());
                    if (newId != productId)
                    {
                        KKCriteria insertC = getProdCriteria();
                        insertC.addForInsert(BaseProductsToProductsPeer.STORE_ID, targetStoreId);
                        insertC.addForInsert(BaseProductsToProductsPeer.ID_FROM, newId);
                        insertC.addForInsert(BaseProductsToProductsPeer.ID_TO, relatedId);
                        insertC.addForInsert(BaseProductsToProductsPeer.RELATION_TYPE, row
                                .getInt(BaseProductsToProductsPeer.RELATION_TYPE));
                        insertC.addForInsert(BaseProductsToProductsPeer.PRODUCTS_OPTIONS, row
                                .getString(BaseProductsToProductsPeer.PRODUCTS_OPTIONS));
                        insertC.addForInsert(BaseProductsToProductsPeer.PRODUCTS_QUANTITY, row
                                .getInt(BaseProductsToProductsPeer.PRODUCTS_QUANTITY));
                        KKBasePeer.doInsert(insertC);
                    }
                }
            }
            return newId;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Copies one product as copyProductToStore does, without its related products
     * 
     * @param productId
     * @param targetStoreId
     * @param sourceStoreId
     * @param mode
     * @return the id of the product in the target store
     * @throws Exception
     */
    private int copyProduct(int productId, String targetStoreId, String sourceStoreId, int mode) throws Exception
    {
        AdminProduct prod = readProduct(productId, null);
        if (prod == null)
        {
            throw new KKAdminException("Product referenced by id = " + productId + " doesn't exist.");
        }
        if (mode != AdminCopyProductOptions.MODE_COPY_CREATING_NEW_PRODUCT)
        {
            linkProductToStore(productId, targetStoreId, null);
            if (mode == AdminCopyProductOptions.MODE_MOVE_USING_PRODUCT_TO_STORES)
            {
                unlinkProductFromStore(productId, sourceStoreId);
            }
            return productId;
        }
        if (prod.getUuid() == null || prod.getUuid().length() == 0)
        {
            prod.setUuid(java.util.UUID.randomUUID().toString());
            KKCriteria c = getProdCriteria();
            c.addForInsert(BaseProductsPeer.PRODUCT_UUID, prod.getUuid());
            KKBasePeer.doUpdate(productCriteria(BaseProductsPeer.PRODUCTS_ID, productId), c);
        }
        KKCriteria insertC = getProdCriteria();
        addProductColumns(insertC, prod);
        insertC.addForInsert(BaseProductsPeer.STORE_ID, targetStoreId);
        insertC.addForInsert(BaseProductsPeer.PRODUCTS_DATE_ADDED, new Date());
        insertC.addForInsert(BaseProductsPeer.PRODUCTS_LAST_MODIFIED, new Date());
        insertC.addForInsert(BaseProductsPeer.SOURCE_LAST_MODIFIED, (prod.getDateLastModified() == null) ? prod
                .getDateAdded() : prod.getDateLastModified());
        int newId = ((NumberKey) KKBasePeer.doInsert(insertC)).intValue();
        writeProductDetails(newId, prod, null);
        return newId;
    }

    /**
     * Finds the products of a source store that a target store holds in an older form or not at
     * all: those whose UUID no product of the target store has, and those whose copy in the target
     * store was made from an older version (source_last_modified before the source's last
     * modification)
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param catalogFileNamePrefixImport
     *            the source store
     * @param catalogFileNamePrefixExport
     *            the target store
     * @param desc
     *            the page (offset, limit; 0 or less for all), may be null
     * @param srcStoreId
     *            the language id; not used, as the products are read in all their languages
     * @param options
     *            with a product id or SKU, only that product of the source store is looked at; may
     *            be null
     * @param opts
     *            the options the products are read with, may be null
     * @return the products of the source store of the page, and the number of all of them
     * @throws KKAdminException
     */
    public AdminProducts getProductsToSynchronize(String sessionId, String catalogFileNamePrefixImport,
            String catalogFileNamePrefixExport, AdminDataDescriptor desc, int srcStoreId,
            AdminSynchProductsOptions options, AdminProductMgrOptions opts) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = productCriteria(BaseProductsPeer.STORE_ID, catalogFileNamePrefixImport);
            if (options != null && options.getProductId() > 0)
            {
                c.add(BaseProductsPeer.PRODUCTS_ID, options.getProductId());
            }
            if (options != null && options.getSku() != null && options.getSku().length() > 0)
            {
                c.add(BaseProductsPeer.PRODUCTS_SKU, options.getSku());
            }
            c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
            Map<String, Date> targetCopies = new HashMap<String, Date>();
            for (Row row : select(productCriteria(BaseProductsPeer.STORE_ID, catalogFileNamePrefixExport),
                    BaseProductsPeer.PRODUCT_UUID, BaseProductsPeer.SOURCE_LAST_MODIFIED))
            {
                targetCopies.put(row.getString(BaseProductsPeer.PRODUCT_UUID), row
                        .getDate(BaseProductsPeer.SOURCE_LAST_MODIFIED));
            }
            List<Integer> ids = new ArrayList<Integer>();
            for (Row row : select(c, BaseProductsPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCT_UUID,
                    BaseProductsPeer.PRODUCTS_DATE_ADDED, BaseProductsPeer.PRODUCTS_LAST_MODIFIED))
            {
                String uuid = row.getString(BaseProductsPeer.PRODUCT_UUID);
                Date modified = row.getDate(BaseProductsPeer.PRODUCTS_LAST_MODIFIED);
                modified = (modified == null) ? row.getDate(BaseProductsPeer.PRODUCTS_DATE_ADDED) : modified;
                Date copied = (uuid == null || uuid.length() == 0) ? null : targetCopies.get(uuid);
                if (copied == null || (modified != null && copied.before(modified)))
                {
                    ids.add(row.getInt(BaseProductsPeer.PRODUCTS_ID));
                }
            }
            return toProducts(ids, (desc == null) ? 0 : desc.getOffset(), (desc == null) ? 0 : desc.getLimit(),
                    opts);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Links a product to a store unless it is linked already
     * 
     * @param productId
     * @param storeId
     * @param pts
     *            the price id and custom fields of the link, may be null
     * @throws Exception
     */
    private void linkProductToStore(int productId, String storeId, AdminProductToStore pts) throws Exception
    {
        KKCriteria selectC = getNewCriteria(true);
        selectC.add(BaseProductToStoresPeer.PRODUCTS_ID, productId);
        selectC.add(BaseProductToStoresPeer.STORE_ID, storeId);
        if (select(selectC, BaseProductToStoresPeer.PRODUCTS_ID).isEmpty())
        {
            KKCriteria c = getNewCriteria(true);
            c.addForInsert(BaseProductToStoresPeer.STORE_ID, storeId);
            c.addForInsert(BaseProductToStoresPeer.PRODUCTS_ID, productId);
            if (pts != null)
            {
                c.addForInsert(BaseProductToStoresPeer.PRICE_ID, pts.getPriceId());
                c.addForInsert(BaseProductToStoresPeer.CUSTOM1, pts.getCustom1());
                c.addForInsert(BaseProductToStoresPeer.CUSTOM2, pts.getCustom2());
                c.addForInsert(BaseProductToStoresPeer.CUSTOM3, pts.getCustom3());
            }
            KKBasePeer.doInsert(c);
        }
    }

    /**
     * Removes the link of a product to a store
     * 
     * @param productId
     * @param storeId
     * @throws Exception
     */
    private void unlinkProductFromStore(int productId, String storeId) throws Exception
    {
        KKCriteria c = getNewCriteria(true);
        c.add(BaseProductToStoresPeer.PRODUCTS_ID, productId);
        c.add(BaseProductToStoresPeer.STORE_ID, storeId);
        deleteRows(c, BaseProductToStoresPeer.TABLE_NAME);
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Publishing, the search engine and images
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * Publishes the active products to a data feed: each one is recorded in kk_product_feed under
     * the feed type with the time of publishing, and, when the configuration names a log file,
     * written to it as a line of its id and name. The command "Read" publishes nothing but writes
     * the feed's items (up to maxProducts, when that is more than 0) to the log file, a line of the
     * product id, feed key and time of publishing each. Nothing is sent to the feed's service
     * (e.g. Google), which is not part of this program.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param config
     * @throws KKAdminException
     */
    public void publishProducts(String sessionId, AdminPublishConfig config) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(config, "AdminPublishConfig", "config");
            int langId = getLanguageId(-1);
            PrintWriter logWriter = (config.getLogFileName() == null) ? null : new PrintWriter(new FileWriter(config
                    .getLogFileName(), true));
            try
            {
                if ("Read".equals(config.getCommand()))
                {
                    KKCriteria c = productCriteria(BaseProductFeedItemPeer.FEED_TYPE, config.getFeedType());
                    c.add(BaseProductFeedItemPeer.LANGUAGE_ID, langId);
                    c.addAscendingOrderByColumn(BaseProductFeedItemPeer.PRODUCT_ID);
                    for (Row item : page(select(c, BaseProductFeedItemPeer.PRODUCT_ID, BaseProductFeedItemPeer.FEED_KEY,
                            BaseProductFeedItemPeer.LAST_UPDATED), 0, config.getMaxProducts()))
                    {
                        if (logWriter != null)
                        {
                            logWriter.println(item.getInt(BaseProductFeedItemPeer.PRODUCT_ID) + " "
                                    + item.getString(BaseProductFeedItemPeer.FEED_KEY) + " "
                                    + item.getDate(BaseProductFeedItemPeer.LAST_UPDATED));
                        }
                    }
                    return;
                }
                KKCriteria c = getProdCriteria();
                c.add(BaseProductsPeer.PRODUCTS_STATUS, 0, KKCriteria.NOT_EQUAL);
                c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
                for (Row row : select(c, BaseProductsPeer.PRODUCTS_ID))
                {
                    int productId = row.getInt(BaseProductsPeer.PRODUCTS_ID);
                    KKCriteria selectC = productCriteria(BaseProductFeedItemPeer.PRODUCT_ID, productId);
                    selectC.add(BaseProductFeedItemPeer.LANGUAGE_ID, langId);
                    selectC.add(BaseProductFeedItemPeer.FEED_TYPE, config.getFeedType());
                    KKCriteria feedC = getProdCriteria();
                    feedC.addForInsert(BaseProductFeedItemPeer.LAST_UPDATED, new Date());
                    if (KKBasePeer.doUpdate(selectC, feedC) == 0)
                    {
                        if (config.getStoreId() != null)
                        {
                            feedC.addForInsert(BaseProductFeedItemPeer.STORE_ID, config.getStoreId());
                        }
                        feedC.addForInsert(BaseProductFeedItemPeer.PRODUCT_ID, productId);
                        feedC.addForInsert(BaseProductFeedItemPeer.LANGUAGE_ID, langId);
                        feedC.addForInsert(BaseProductFeedItemPeer.FEED_TYPE, config.getFeedType());
                        feedC.addForInsert(BaseProductFeedItemPeer.FEED_KEY, String.valueOf(productId));
                        KKBasePeer.doInsert(feedC);
                    }
                    if (logWriter != null)
                    {
                        logWriter.println(productId + " " + readProductName(productId, langId));
                    }
                }
            } finally
            {
                if (logWriter != null)
                {
                    logWriter.close();
                }
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Adds all the products to the search engine's index, through the store engine's search
     * engine manager
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param recreateIndex
     *            true to empty the index first
     * @throws KKAdminException
     */
    public void addAllProductsToSearchEngine(String sessionId, boolean recreateIndex) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            getSolr().addAllProductsToSearchEngine(recreateIndex);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Removes all the products from the search engine's index, through the store engine's search
     * engine manager
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param deleteIndex
     *            not used: the index itself stays, empty
     * @throws KKAdminException
     */
    public void removeAllProductsFromSearchEngine(String sessionId, boolean deleteIndex) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            getSolr().removeAllProductsFromSearchEngine();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @return the store engine's search engine manager
     * @throws Exception
     *             if the store engine has none
     */
    private SolrMgr getSolr() throws Exception
    {
        SolrMgr mgr = (SolrMgr) getKKAdmin().getStoreEng().getMgrFactory().getSolrMgr(false);
        if (mgr == null)
        {
            throw new KKAdminException("The search engine functionality has not been installed");
        }
        return mgr;
    }

    /**
     * Writes a copy of an image scaled to fit in a width and a height, keeping its proportions;
     * with a width or height of 0 or less, only the other one bounds it. The copy has the format of
     * the target file's extension, or of the source when that is not an image format.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param scaleOptions
     * @return true when the copy is written, false when the source cannot be read as an image
     * @throws KKAdminException
     */
    public boolean scaleImage(String sessionId, AdminScaleOptions scaleOptions) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            checkRequired(scaleOptions, "AdminScaleOptions", "scaleOptions");
            File source = new File(scaleOptions.getSourceFileName());
            String format = null;
            BufferedImage image = null;
            try (ImageInputStream in = ImageIO.createImageInputStream(source))
            {
                Iterator<ImageReader> readers = (in == null) ? null : ImageIO.getImageReaders(in);
                if (readers == null || !readers.hasNext())
                {
                    return false;
                }
                ImageReader reader = readers.next();
                format = reader.getFormatName();
                reader.setInput(in);
                image = reader.read(0);
                reader.dispose();
            }
            double scale = Math.min((scaleOptions.getWidth() > 0) ? (double) scaleOptions.getWidth()
                    / image.getWidth() : Double.MAX_VALUE, (scaleOptions.getHeight() > 0)
                    ? (double) scaleOptions.getHeight() / image.getHeight() : Double.MAX_VALUE);
            scale = (scale == Double.MAX_VALUE) ? 1 : scale;
            int width = Math.max(1, (int) Math.round(image.getWidth() * scale));
            int height = Math.max(1, (int) Math.round(image.getHeight() * scale));
            BufferedImage scaled = new BufferedImage(width, height, image.getColorModel().hasAlpha()
                    ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
            Graphics2D g = scaled.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(image, 0, 0, width, height, null);
            g.dispose();
            String ext = FilenameUtils.getExtension(scaleOptions.getTargetFileName());
            if (ImageIO.getImageWritersBySuffix(ext).hasNext())
            {
                format = ext;
            }
            File target = new File(scaleOptions.getTargetFileName());
            if (target.getParentFile() != null)
            {
                target.getParentFile().mkdirs();
            }
            return ImageIO.write(scaled, format, target);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /*
     * ---------------------------------------------------------------------------------------------
     * Helpers
     * ---------------------------------------------------------------------------------------------
     */

    /**
     * @param productId
     * @param languageId
     * @return the name of the product in the language, or null
     * @throws Exception
     */
    private String readProductName(int productId, int languageId) throws Exception
    {
        KKCriteria c = productCriteria(BaseProductsDescriptionPeer.PRODUCTS_ID, productId);
        c.add(BaseProductsDescriptionPeer.LANGUAGE_ID, languageId);
        List<Row> rows = select(c, BaseProductsDescriptionPeer.PRODUCTS_NAME);
        return rows.isEmpty() ? null : rows.get(0).getString(BaseProductsDescriptionPeer.PRODUCTS_NAME);
    }

    /**
     * @param languageId
     * @return the language id, or the id of the default language when it is 0 or less
     * @throws Exception
     */
    private int getLanguageId(int languageId) throws Exception
    {
        return (languageId > 0) ? languageId : getLangMgr().getDefaultLanguageId();
    }

    /**
     * @param keyCol
     *            the key column of a table whose keys come from a sequence
     * @return the next id from the sequence that the table's map names
     * @throws Exception
     */
    private int getNextId(ColumnMap keyCol) throws Exception
    {
        String sql = Torque.getAdapter(Torque.getDefaultDB()).getIDMethodSQL(
                keyCol.getTable().getPrimaryKeyMethodInfo(keyCol.getTable().getPrimaryKeyMethod()));
        return KKBasePeer.executeQuery(sql, new ArrayList<Object>()).get(0).getValue(1).asInt();
    }

    /**
     * @return a criteria for the tables of products, shared by the stores when they share products
     * @throws KKException
     */
    private KKCriteria getProdCriteria() throws KKException
    {
        return getNewCriteria(isMultiStoreShareProducts());
    }

    /**
     * @param col
     * @param value
     * @return a criteria for the tables of products that selects the rows with the value in the
     *         column
     * @throws KKException
     */
    private KKCriteria productCriteria(ColumnMap col, Object value) throws KKException
    {
        KKCriteria c = getProdCriteria();
        c.add(col, value);
        return c;
    }

    /**
     * @return a criteria for the tables of categories, shared by the stores when they share
     *         categories
     * @throws KKException
     */
    private KKCriteria getCatCriteria() throws KKException
    {
        return getNewCriteria(isMultiStoreShareCategories());
    }

    /**
     * @param col
     * @param value
     * @return a criteria for the tables of categories that selects the rows with the value in the
     *         column
     * @throws KKException
     */
    private KKCriteria catCriteria(ColumnMap col, Object value) throws KKException
    {
        KKCriteria c = getCatCriteria();
        c.add(col, value);
        return c;
    }

    /**
     * @param all
     * @param offset
     * @param limit
     *            0 or less for all
     * @return the part of the list from offset on, at most limit long
     */
    private static <T> List<T> page(List<T> all, int offset, int limit)
    {
        int from = Math.min(Math.max(0, offset), all.size());
        int to = (limit <= 0) ? all.size() : Math.min(all.size(), from + limit);
        return all.subList(from, to);
    }

    /**
     * Adds the constraint of the name of a search, by its rule; with useDefaultWildCardsWithName
     * and rule 4 the name may stand anywhere in the column
     * 
     * @param c
     * @param col
     * @param search
     */
    private static void addNameConstraint(KKCriteria c, ColumnMap col, AdminSearch search)
    {
        addRule(c, col, search.getName(), search.getNameRule(), true, search.isUseDefaultWildCardsWithName());
    }

    /**
     * Adds a constraint that a column lies between two values, each of which may be null
     * 
     * @param c
     * @param col
     * @param from
     * @param to
     */
    private static void addRange(KKCriteria c, ColumnMap col, Object from, Object to)
    {
        KKCriteria.Criterion crit = null;
        if (from != null)
        {
            crit = c.getNewCriterion(col, from, KKCriteria.GREATER_EQUAL);
        }
        if (to != null)
        {
            KKCriteria.Criterion toCrit = c.getNewCriterion(col, to, KKCriteria.LESS_EQUAL);
            crit = (crit == null) ? toCrit : crit.and(toCrit);
        }
        if (crit != null)
        {
            c.add(crit);
        }
    }

    /**
     * @param list
     * @return the ints of the list
     */
    private static int[] toIntArray(List<Integer> list)
    {
        int[] ret = new int[list.size()];
        for (int i = 0; i < ret.length; i++)
        {
            ret[i] = list.get(i);
        }
        return ret;
    }

    /**
     * @param value
     * @return the value, or 0 when it is null
     */
    private static BigDecimal nonNull(BigDecimal value)
    {
        return (value == null) ? BigDecimal.ZERO : value;
    }
}
