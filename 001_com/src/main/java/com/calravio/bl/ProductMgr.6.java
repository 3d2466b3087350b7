package com.calravio.bl;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.app.Product;
import com.calravio.app.ProductSearch;
import com.calravio.app.Products;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.LanguageIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseOrdersPeer;
import com.calravio.om.BaseOrdersProductsPeer;
import com.calravio.om.BaseProductsAttributesPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsOptionsPeer;
import com.calravio.om.BaseProductsOptionsValuesPeer;
import com.calravio.om.BaseProductsPeer;
import com.workingdogs.village.Record;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.util.Criteria;

/**
 * Class which interacts with the database to perform operations on products
 */
public class ProductMgr extends BaseMgr implements ProductMgrIf
{
    protected static Log log = LogFactory.getLog(ProductMgr.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public Option getOption(int productId, int optionId, int optionValueId, int priceId,
            int languageId, FetchProductOptionsIf options) throws Exception
    {
        // A language id of -1 stands for the store's default language.
        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = this.getNewCriteria(isMultiStoreShareProducts());

        // Select columns from products_attributes table
        c.addSelectColumn(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2);
        c.addSelectColumn(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3);
        c.addSelectColumn(BaseProductsAttributesPeer.PRICE_PREFIX);
        c.addSelectColumn(BaseProductsAttributesPeer.SORT_ORDER);
        c.addSelectColumn(BaseProductsAttributesPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsAttributesPeer.CUSTOM2);

        c.add(BaseProductsAttributesPeer.PRODUCTS_ID, (Object) productId);

        // Inner Join products_options table
        c.addJoin(BaseProductsAttributesPeer.OPTIONS_ID,
                BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, Criteria.INNER_JOIN);

        // Select columns from products_options table
        c.addSelectColumn(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_NAME);
        c.addSelectColumn(BaseProductsOptionsPeer.CODE);
        c.addSelectColumn(BaseProductsOptionsPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsOptionsPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID);
        c.addSelectColumn(BaseProductsOptionsPeer.OPTION_TYPE);
        c.add(BaseProductsOptionsPeer.PRODUCTS_OPTIONS_ID, (Object) optionId);
        // The language filter is applied to both the options and the option values tables. A
        // missing translation in either table means no row is found.
        c.add(BaseProductsOptionsPeer.LANGUAGE_ID, (Object) langId);

        // Inner Join products_options_values table
        c.addJoin(BaseProductsAttributesPeer.OPTIONS_VALUES_ID,
                BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, Criteria.INNER_JOIN);

        // Select columns from products_options_values table
        c.addSelectColumn(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.CODE);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID);
        c.add(BaseProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID, (Object) optionValueId);
        c.add(BaseProductsOptionsValuesPeer.LANGUAGE_ID, (Object) langId);

        // Also retrieve the attribute prices
        setExtPriceProductAttributeCriteria(c, productId, options);

        List<Record> rows = KKBasePeer.doSelect(c);

        // Null means the product has no attribute for this option and value in this language.
        if (rows == null || rows.size() == 0)
        {
            return null;
        }

        // Duplicate matches are treated as an error rather than resolved by taking the first one.
        if (rows.size() > 1)
        {
            throw new KKException("More than one option found. There should only be one.");
        }

        Option opt = new Option(rows.get(0), c);
        setOptionPrice(opt, null, productId, priceId);

        return opt;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getBestSellersWithOptions(DataDescriptorIf dataDesc, int categoryId,
            int languageId, FetchProductOptionsIf options) throws Exception
    {
        // Search for products that have been ordered at least once
        ProductSearch ps = new ProductSearch();
        ps.setOrderedGreaterThan(new Integer(0));
        // A category id of zero or less searches all categories. A positive id also includes its
        // subcategories.
        if (categoryId > 0)
        {
            ps.setCategoryId(categoryId);
            ps.setSearchInSubCats(true);
        }

        Products retProducts = searchForProductsPrivate("getBestSellersWithOptions", null,
                dataDesc, ps, null, languageId, options);

        if (retProducts != null && retProducts.getProductArray() != null)
        {
            return retProducts.getProductArray();
        }

        // This method never returns null. When nothing is found, the result is an empty array.
        return new Product[0];
    }

    /**
     * Adds descriptions to the array of products passed in, if found.
     * 
     * @param prods
     * @param langId
     * @param multiStoreSearch
     *            true if searching over all products regardless of what store the products are
     *            assigned
     * @throws Exception
     */
    protected void addProductDescriptions(Product[] prods, int langId, boolean multiStoreSearch)
            throws Exception
    {
        KKCriteria c = this.getNewCriteria(this.isMultiStoreShareProducts());

        int languageId = langId;
        String languageCode = null;

        // A multi-store search matches descriptions by language code instead of language id. If
        // the language or its code cannot be found, the method returns without setting any
        // description.
        if (multiStoreSearch)
        {
            LanguageIf lang = getLangMgr().getLanguagePerId(langId);

            if (lang == null || lang.getCode() == null)
            {
                if (log.isWarnEnabled())
                {
                    if (lang == null)
                    {
                        log.warn("Language not found for languageId " + langId);
                    } else
                    {
                        log.warn("Language code not found for languageId " + langId);
                    }
                }
                return;
            }

            languageCode = lang.getCode();
        }
        for (int p = 0; p < prods.length; p++)
        {
            if (multiStoreSearch)
            {
                c.add(BaseProductsDescriptionPeer.LANGUAGE_CODE, languageCode);
            } else
            {
                c.add(BaseProductsDescriptionPeer.LANGUAGE_ID, (Object) languageId);
            }
            c.add(BaseProductsDescriptionPeer.PRODUCTS_ID, (Object) prods[p].getId());
            c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION);
            c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_COMPARISON);
            List<Record> prodDesc = KKBasePeer.doSelect(c);
            // With zero or several description rows, the product is left unchanged and only a
            // warning is logged.
            if (prodDesc.size() != 1)
            {
                if (log.isWarnEnabled())
                {
                    log.warn("Unexpected problem : retrieved " + prodDesc.size()
                            + " product description records for product " + prods[p].getId()
                            + " and language " + langId);
                }
            } else
            {
                // Record values are 1-based and follow the select order, so 1 is the description
                // and 2 is the comparison.
                prods[p].setDescription(prodDesc.get(0).getValue(1).asString());
                prods[p].setComparison(prodDesc.get(0).getValue(2).asString());
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getBestSellers(DataDescriptorIf dataDesc, int categoryId, int languageId)
            throws Exception
    {
        // Delegates with null fetch options.
        return getBestSellersWithOptions(dataDesc, categoryId, languageId, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getOrderHistoryWithOptions(DataDescriptorIf dataDesc, String sessionId,
            int languageId, FetchProductOptionsIf options) throws Exception
    {
        checkRequired(dataDesc, "DataDescriptor", "dataDesc");
        // The customer is resolved from this session, so a session is required.
        checkRequired(sessionId, "String", "sessionId");

        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        int custId = getCustomerIdFromSession(sessionId);

        KKCriteria c = this.getNewCriteria(this.isMultiStoreShareProducts());
        // Rows are grouped by product and purchase date, so a product bought on several dates
        // gives one row per date. Its id can then appear more than once in prodIdList.
        c.setDistinct();

        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseOrdersPeer.DATE_PURCHASED);

        c.addJoin(BaseOrdersPeer.ORDERS_ID, BaseOrdersProductsPeer.ORDERS_ID);
        c.addJoin(BaseOrdersProductsPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_ID);

        c.add(BaseOrdersPeer.CUSTOMERS_ID, (Object) custId);
        // Only products with status 1 are listed.
        c.add(BaseProductsPeer.PRODUCTS_STATUS, (Object) 1);

        c.addGroupByColumn(BaseProductsPeer.PRODUCTS_ID);
        c.addGroupByColumn(BaseOrdersProductsPeer.PRODUCTS_ID);
        c.addGroupByColumn(BaseOrdersPeer.DATE_PURCHASED);

        // Return sorted by most recent first
        c.addDescendingOrderByColumn(BaseOrdersPeer.DATE_PURCHASED);

        // Limit and offset count product/date rows from this query, not distinct products.
        c.setLimit(dataDesc.getLimit());
        c.setOffset(dataDesc.getOffset());

        List<Record> rows = KKBasePeer.doSelect(c);

        // Unlike best sellers, this method returns null when there is no order history.
        if (rows == null || rows.isEmpty())
        {
            return null;
        }

        // Extract the product ids from the rows in the order of purchase
        ArrayList<Integer> prodIdList = new ArrayList<Integer>();
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record record = iter.next();
            // Value 1 is the first select column, the product id.
            prodIdList.add(Integer.valueOf(record.getValue(1).asInt()));
        }


        ProductSearch prodSearch = new ProductSearch();

        if (dataDesc.getOrderBy() == null)
        {
            // The caller's data descriptor is changed in place here and below. A null order-by
            // becomes name ascending, and limit and offset are reset.
            dataDesc.setOrderBy("ORDER_BY_NAME_ASCENDING");
        }

        // Limit and offset have already been applied to the query above
        dataDesc.setLimit(-1);
        dataDesc.setOffset(0);

        // Get the Products using a private method
        Products products = searchForProductsPrivate("getOrderHistoryWithOptions", sessionId,
                dataDesc, prodSearch, prodIdList, langId, options);

        if (products != null)
        {
            return products.getProductArray();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getOrderHistory(DataDescriptorIf dataDesc, String sessionId, int languageId)
            throws Exception
    {
        // Delegates with null fetch options.
        return getOrderHistoryWithOptions(dataDesc, sessionId, languageId, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getAlsoPurchasedWithOptions(String sessionId, DataDescriptorIf dataDesc,
            int productId, int languageId, FetchProductOptionsIf options) throws Exception
    {
        checkRequired(dataDesc, "DataDescriptor", "dataDesc");

        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = this.getNewCriteria(this.isMultiStoreShareProducts());
        c.setStoreId(null);

        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);

        // Alias to a separate orders products table
        c.addAlias("opa", BaseOrdersProductsPeer.TABLE_NAME);
        c.addAlias("opb", BaseOrdersProductsPeer.TABLE_NAME);

        // Perform joins
        c.addJoin("opa.ORDERS_ID", "opb.ORDERS_ID");
        c.addJoin("opb.PRODUCTS_ID", BaseProductsPeer.PRODUCTS_ID);
        c.addJoin("opb.ORDERS_ID", BaseOrdersPeer.ORDERS_ID);

        c.add("opa.PRODUCTS_ID", Integer.valueOf(productId));
        // Without this condition, productId would be listed as bought with itself.
        c.add("opb.PRODUCTS_ID", Integer.valueOf(productId), KKCriteria.NOT_EQUAL);
        // Only products with status 1 are listed.
        c.add(BaseProductsPeer.PRODUCTS_STATUS, Integer.valueOf(1));

        c.addGroupByColumn(BaseProductsPeer.PRODUCTS_ID);

        // Return sorted in descending order of most recent order date
        c.addDescendingOrderByColumn("MAX(" + BaseOrdersPeer.DATE_PURCHASED + ")");

        c.setLimit(dataDesc.getLimit());
        c.setOffset(dataDesc.getOffset());

        List<Record> rows = KKBasePeer.doSelect(c);

        // Returns null when no other product was bought in the same orders.
        if (rows == null || rows.isEmpty())
        {
            return null;
        }

        // Extract the product ids from the rows in the order of purchase
        ArrayList<Integer> prodIdList = new ArrayList<Integer>();
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record record = iter.next();
            // Value 1 is the product id, the only select column.
            prodIdList.add(record.getValue(1).asIntegerObj());
        }

        ProductSearch prodSearch = new ProductSearch();

        // Limit and offset have already been applied to the query above
        dataDesc.setLimit(-1);
        dataDesc.setOffset(0);

        // Get the Products using a private method
        Products products = searchForProductsPrivate("getAlsoPurchasedWithOptions", sessionId,
                dataDesc, prodSearch, prodIdList, langId, options);

        // Put the returned products in the order of the product id list
        if (products != null && products.getProductArray() != null)
        {
            // The search returns products in its own order, so they are copied back in the order
            // of prodIdList, which is the recency order from the query. Ids the search did not
            // return are skipped.
            Product[] retArray = new Product[products.getProductArray().length];
            int i = 0;

            Iterator<Integer> iter1 = prodIdList.iterator();
            while (iter1.hasNext())
            {
                Integer prodId = iter1.next();
                for (int j = 0; j < products.getProductArray().length; j++)
                {
                    Product p = products.getProductArray()[j];
                    if (p.getId() == prodId.intValue())
                    {
                        retArray[i++] = p;
                        break;
                    }
                }
            }

            return retArray;
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Product[] getAlsoPurchased(String sessionId, DataDescriptorIf dataDesc, int productId,
            int languageId) throws Exception
    {
        // Delegates with null fetch options.
        return getAlsoPurchasedWithOptions(sessionId, dataDesc, productId, languageId, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Products getBundlesThatProductBelongsTo(String sessionId, DataDescriptorIf dataDesc,
            int productId, int languageId, FetchProductOptionsIf options) throws Exception
    {
        // Delegates with a one-element id array.
        return getBundlesThatProductsBelongTo(sessionId, dataDesc,
                new int[] { productId }, false, languageId, options);
    }

}
