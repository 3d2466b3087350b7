package com.calravio.bl;

import com.calravio.app.KKException;
import com.calravio.app.Product;
import com.calravio.app.TierPrice;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.LanguageIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseKkTierPricePeer;
import com.calravio.om.BaseManufacturersPeer;
import com.calravio.om.BaseProductToStoresPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseStorePeer;
import com.calravio.om.BaseTaxClassPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Builds product and tier price queries and sets up their select columns, joins and criteria.
 */
public class ProductMgr extends BaseMgr implements ProductMgrIf
{

    protected static Log log = LogFactory.getLog(ProductMgr.class);

    /**
     * Keyed by store id. setProductsSharedCriteria expects an entry for the current store whenever
     * products are shared across stores.
     */
    protected static Map<String, StaticData> staticDataHM = Collections
    .synchronizedMap(new HashMap<String, StaticData>());

    /**
     * Retrieves the custom attributes of the product as a string from the database.
     * 
     * @param productId
     * @return Returns custom attributes from the Products table.
     * @throws Exception
     */
    protected String getCustomAttrs(int productId) throws Exception
    {
        try
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
            c.addSelectColumn(BaseProductsPeer.CUSTOM_ATTRS);
            c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));

            List<Record> rows = KKBasePeer.doSelect(c);

            // Village records are 1-based, so value 1 is CUSTOM_ATTRS, the only selected column.
            // No row and a null column both give null.
            if (rows.isEmpty() || rows.get(0) == null || rows.get(0).getValue(1) == null)
            {
                return null;
            }

            return rows.get(0).getValue(1).asString();
        } catch (Exception e)
        {
            if (log.isWarnEnabled())
            {
                log.warn("Unexpected Exception when trying to retrieve custom_attrs for productId " + productId
                        + " : " + e.getMessage());
            }
            // The failure is logged at warn level and then rethrown unchanged, so callers still
            // see the original exception.
            throw e;
        }
    }

    /**
     * @return true if tier prices exist in the database, otherwise false
     * @throws Exception
     */
    protected boolean doTierPricesExist() throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseKkTierPricePeer.KK_TIER_PRICE_ID);
        c.addAscendingOrderByColumn(BaseKkTierPricePeer.KK_TIER_PRICE_ID);
        // Reading a single row is enough to answer whether any tier price exists for any product.
        // The ordering makes that row the one with the lowest id.
        c.setLimit(1);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows != null && rows.size() > 0)
        {
            return true;
        }

        return false;
    }

    /**
     * Retrieves tier prices for a product from the database
     * 
     * @param prod
     * @param productPriceId
     *            the product price for which we want tier prices
     * @param options
     * @return Returns an array of TierPrice objects
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    protected TierPrice[] getTierPrices(Product prod, int productPriceId, FetchProductOptionsIf options)
            throws TorqueException, KKException, DataSetException
    {
        int priceId = productPriceId;

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseKkTierPricePeer.TIER_PRICE);
        c.addSelectColumn(BaseKkTierPricePeer.TIER_PRICE_1);
        c.addSelectColumn(BaseKkTierPricePeer.TIER_PRICE_2);
        c.addSelectColumn(BaseKkTierPricePeer.TIER_PRICE_3);
        c.addSelectColumn(BaseKkTierPricePeer.KK_TIER_PRICE_ID);
        c.addSelectColumn(BaseKkTierPricePeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseKkTierPricePeer.LAST_MODIFIED);
        c.addSelectColumn(BaseKkTierPricePeer.DATE_ADDED);
        c.addSelectColumn(BaseKkTierPricePeer.CUSTOM1);
        c.addSelectColumn(BaseKkTierPricePeer.USE_PERCENTAGE_DISCOUNT);
        c.addSelectColumn(BaseKkTierPricePeer.PRODUCTS_ID);

        c.add(BaseKkTierPricePeer.PRODUCTS_ID, Integer.valueOf(prod.getId()));
        // Tiers come back in ascending quantity order, so tpArray[0] is the lowest quantity break.
        c.addAscendingOrderByColumn(BaseKkTierPricePeer.PRODUCTS_QUANTITY);

        // This runs after the product filter and ordering are set, so any extra criteria it adds
        // narrow this same query.
        setExtPriceTierPriceCriteria(c, prod.getId(), options);

        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows != null && rows.size() > 0)
        {
            // A price id on the product (anything above -1) wins over the productPriceId argument.
            // For example, prod.getPriceId() = 2 selects Price2 even when productPriceId is 1.
            priceId = prod.getPriceId() > -1 ? prod.getPriceId() : priceId;
            TierPrice[] tpArray = new TierPrice[rows.size()];
            int i = 0;
            for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
            {
                Record row = iter.next();

                TierPrice tp = new TierPrice(row, c);
                // Only ids 1 to 3 copy a price column into priceExTax. Any other id, such as 0,
                // leaves the TierPrice exactly as its constructor built it from the row.
                switch (priceId)
                {
                case 1:
                    // A missing price in any one tier aborts the whole fetch rather than returning
                    // a partial tier list.
                    if (tp.getPrice1() == null)
                    {
                        throw new KKException("Product called " + prod.getName() + ", id = " + prod.getId()
                                + ", has a null value for Price1 of tier price id = " + tp.getId());
                    }
                    tp.setPriceExTax(tp.getPrice1());
                    break;
                case 2:
                    if (tp.getPrice2() == null)
                    {
                        throw new KKException("Product called " + prod.getName() + ", id = " + prod.getId()
                                + ", has a null value for Price2 of tier price id = " + tp.getId());
                    }
                    tp.setPriceExTax(tp.getPrice2());
                    break;
                case 3:
                    if (tp.getPrice3() == null)
                    {
                        throw new KKException("Product called " + prod.getName() + ", id = " + prod.getId()
                                + ", has a null value for Price3 of tier price id = " + tp.getId());
                    }
                    tp.setPriceExTax(tp.getPrice3());
                    break;
                }
                tpArray[i++] = tp;
            }
            return tpArray;
        }

        // Callers get null, not an empty array, when the product has no tier prices.
        return null;
    }

    /**
     * Sets select columns in the criteria related to standard attributes
     * 
     * @param c
     * @param languageId
     * @param options
     * @param singleProduct
     *            true, only a single product is to be fetched
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c, int languageId, FetchProductOptionsIf options,
            boolean singleProduct) throws TorqueException, KKException, DataSetException, Exception
    {
        setCriteriaWithStandardAttributes(c, languageId, true, false, options, null, singleProduct);
    }

    /**
     * This method sets select columns in the criteria related to standard attributes
     * 
     * @param c
     * @param languageId
     * @param manuOuterJoin
     * @param multiStoreSearch
     * @param options
     * @param dd
     * @param singleProduct
     *            true, only a single product is to be fetched
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c, int languageId, boolean manuOuterJoin,
            boolean multiStoreSearch, FetchProductOptionsIf options, DataDescriptorIf dd, boolean singleProduct)
            throws TorqueException, KKException, DataSetException, Exception
    {
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_ADDED);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_EXPIRY);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_IMAGE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_IMAGE2);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_IMAGE3);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_IMAGE4);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_IMAGE_DIR);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_IMAGE_CRC);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_UUID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_MODEL);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_PRICE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_PRICE_1);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_PRICE_2);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_PRICE_3);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ORDERED);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_STATUS);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_INVISIBLE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_WEIGHT);
        c.addSelectColumn(BaseProductsPeer.WEIGHT_UOM);
        c.addSelectColumn(BaseProductsPeer.NET_WEIGHT_VOL);
        c.addSelectColumn(BaseProductsPeer.NET_WEIGHT_VOL_UOM);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_LENGTH);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_WIDTH);
        c.addSelectColumn(BaseProductsPeer.PRODUCT_DEPTH);
        c.addSelectColumn(BaseProductsPeer.SIZE_UOM);
        c.addSelectColumn(BaseProductsPeer.RATING);
        c.addSelectColumn(BaseProductsPeer.NUMBER_REVIEWS);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TAX_CLASS_ID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TYPE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_FILE_PATH);
        c.addSelectColumn(BaseProductsPeer.PAYMENT_SCHEDULE_ID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_CONTENT_TYPE);
        c.addSelectColumn(BaseProductsPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsPeer.CUSTOM3);
        c.addSelectColumn(BaseProductsPeer.CUSTOM4);
        c.addSelectColumn(BaseProductsPeer.CUSTOM5);
        c.addSelectColumn(BaseProductsPeer.CUSTOM6);
        c.addSelectColumn(BaseProductsPeer.CUSTOM7);
        c.addSelectColumn(BaseProductsPeer.CUSTOM8);
        c.addSelectColumn(BaseProductsPeer.CUSTOM9);
        c.addSelectColumn(BaseProductsPeer.CUSTOM10);
        c.addSelectColumn(BaseProductsPeer.CUSTOM1DEC);
        c.addSelectColumn(BaseProductsPeer.CUSTOM2DEC);
        c.addSelectColumn(BaseProductsPeer.CUSTOM1INT);
        c.addSelectColumn(BaseProductsPeer.CUSTOM2INT);
        c.addSelectColumn(BaseProductsPeer.STORE_ID);

        c.addSelectColumn(BaseProductsPeer.MAX_DOWNLOAD_DAYS);
        c.addSelectColumn(BaseProductsPeer.MAX_NUM_DOWNLOADS);

        c.addSelectColumn(BaseProductsPeer.STOCK_REORDER_LEVEL);
        c.addSelectColumn(BaseProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK);
        
        c.addSelectColumn(BaseProductsPeer.INDEX_ATTACHMENT);
        
        c.addSelectColumn(BaseProductsPeer.CUST_ATTR_TMPL_ID);
        
        c.addSelectColumn(BaseProductsPeer.IGNORE_PROD_QTY_STOCK);

        // A left join keeps products with no manufacturer, whose manufacturer columns come back
        // null. An inner join drops those products.
        if (manuOuterJoin)
        {
            c.addJoin(BaseProductsPeer.MANUFACTURERS_ID, BaseManufacturersPeer.MANUFACTURERS_ID, Criteria.LEFT_JOIN);
        } else
        {
            c.addJoin(BaseProductsPeer.MANUFACTURERS_ID, BaseManufacturersPeer.MANUFACTURERS_ID, Criteria.INNER_JOIN);
        }
        c.addSelectColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
        c.addSelectColumn(BaseManufacturersPeer.MANUFACTURERS_ID);

        // This is an inner join, so a product with no description row for the chosen language is
        // left out of the results.
        c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductsDescriptionPeer.PRODUCTS_ID, Criteria.INNER_JOIN);
        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_NAME);
        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_URL);
        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_VIEWED);

        // A left join, so products without a tax class are still returned with a null TAX_CODE.
        c.addJoin(BaseProductsPeer.PRODUCTS_TAX_CLASS_ID, BaseTaxClassPeer.TAX_CLASS_ID, Criteria.LEFT_JOIN);
        c.addSelectColumn(BaseTaxClassPeer.TAX_CODE);

        // Multi-store searches match descriptions by language code instead of id. If the language
        // or its code is not found, no language filter is added, and a product can come back once
        // per description row.
        if (multiStoreSearch)
        {
            LanguageIf lang = getLangMgr().getLanguagePerId(languageId);
            if (lang != null && lang.getCode() != null)
            {
                c.add(BaseProductsDescriptionPeer.LANGUAGE_CODE, lang.getCode());
            }
        } else
        {
            c.add(BaseProductsDescriptionPeer.LANGUAGE_ID, Integer.valueOf(languageId));
        }

        setExtPriceProductCriteria(c, options);

        setExtQuantityProductCriteria(c, options);

        if (singleProduct)
        {
            setStockReservationCriteriaOnProduct(c, options);
        } else
        {
            setStockReservationCriteriaOnProduct(c, options);
        }

        // Called last with getPriceId = true, so shared-product queries always select the
        // per-store PRICE_ID that getTierPrices prefers.
        setProductsSharedCriteria(c, true, options);
    }

    /**
     * Sets the product share criteria
     * 
     * @param c
     * @param getPriceId
     *            true if we need to get the price id associated with this store
     * @param options
     * @throws KKException
     */
    protected void setProductsSharedCriteria(KKCriteria c, boolean getPriceId, FetchProductOptionsIf options)
            throws KKException
    {
        if (isMultiStoreShareProducts())
        {
            // The criteria's own store id is cleared. In shared mode the store restriction comes
            // from the PRODUCT_TO_STORES join below instead, using the engine's configured store.
            c.setStoreId(null);
            c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductToStoresPeer.PRODUCTS_ID, Criteria.INNER_JOIN);
            if (getPriceId)
            {
                c.addSelectColumn(BaseProductToStoresPeer.PRICE_ID);
                c.addSelectColumn(BaseProductToStoresPeer.CUSTOM1);
                c.addSelectColumn(BaseProductToStoresPeer.CUSTOM2);
                c.addSelectColumn(BaseProductToStoresPeer.CUSTOM3);
            }
            Criteria.Criterion crit = c.getNewCriterion(BaseProductToStoresPeer.STORE_ID,
                    getEng().getEngConf().getStoreId(), Criteria.EQUAL);
            c.add(crit);

            // Check if we're in MultiVendor mode
            StaticData sd = staticDataHM.get(getStoreId());
            if (sd.isMultiVendorMode())
            {
                // The store table is joined once, and only when a store name or description is
                // requested. With null options, no store columns are added.
                if (options != null && (options.isGetStoreName() || options.isGetStoreDescription()))
                {
                    c.addJoin(BaseProductsPeer.STORE_ID, BaseStorePeer.STORE_ID, Criteria.LEFT_JOIN);
                }
                if (options != null && options.isGetStoreName())
                {
                    c.addSelectColumn(BaseStorePeer.STORE_NAME);
                }
                if (options != null && options.isGetStoreDescription())
                {
                    c.addSelectColumn(BaseStorePeer.STORE_DESC);
                }
            }
        }

    }

    /**
     * Manages the data descriptor for the given string, with constraints added.
     * 
     * @param dataDesc
     *            The data descriptor object to check
     * @param c
     *            The criteria object to add to
     * @param stringToBeRetrieved
     *            The string that is being searched for
     */
    protected void manageDataDescriptor(DataDescriptorIf dataDesc, Criteria c, String stringToBeRetrieved)
    {
        // Passes true as the fourth argument to the overload.
        manageDataDescriptor(dataDesc, c, stringToBeRetrieved, true);
    }

}
