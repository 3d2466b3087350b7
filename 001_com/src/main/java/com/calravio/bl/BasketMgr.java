package com.calravio.bl;

import com.calravio.app.Address;
import com.calravio.app.Basket;
import com.calravio.app.Customer;
import com.calravio.app.FetchProductOptions;
import com.calravio.app.KKConfiguration;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.blif.BasketMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.TaxMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseCustomersBasketAttrsPeer;
import com.calravio.om.BaseCustomersBasketPeer;
import com.calravio.om.BaseReservedStockPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Provides methods for manipulating a shopping basket
 * 
 */
public class BasketMgr extends BaseMgr implements BasketMgrIf
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(BasketMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public BasketMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /** {@inheritDoc} */
    @Override
    public Basket[] getBasketItemsPerCustomer(String sessionId, int customerId, int languageId) throws Exception
    {
        return getBasketItemsPerCustomerWithOptions(sessionId, customerId, languageId, null);
    }

    /** {@inheritDoc} */
    @Override
    public Basket[] getBasketItemsPerCustomerWithOptions(String sessionId, int customerId, int languageId,
            AddToBasketOptionsIf options) throws Exception
    {
        int custId = getCustomerId(sessionId, customerId);

        return getBasketItemsPerCustomerWithOptions(custId, null, languageId, options);
    }

    /**
     * @param customerId
     *            the id of the customer
     * @param customerAddr
     *            the Address - we pass this in so that we don't have to look it
     *            up for every basket item
     * @param languageId
     *            the language Id may need to be passed in
     * @param options
     *            an AddToBasketOptions object
     * @return Returns an array of Baskets
     * @throws Exception
     */
    protected Basket[] getBasketItemsPerCustomerWithOptions(int customerId, Address customerAddr, int languageId,
            AddToBasketOptionsIf options) throws Exception
    {
        // If the language id is -1, use the default language
        Address custAddr = customerAddr;
        // Loads the customer's basket rows, highest basket id first, and prices each one. Reading
        // has side effects: rows whose options no longer resolve, or whose product is missing or
        // has status 0, are deleted from the database and left out of the result. An empty basket
        // gives an empty array, never null.
        int langId = languageId;
        if (langId == -1)
        {
            langId = this.getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = getNewCriteria();

        // Get the standard Attributes
        setCriteriaWithStandardAttributes(c, options);

        // Add the where clause
        c.add(BaseCustomersBasketPeer.CUSTOMERS_ID, customerId);

        // Set the sort order
        c.addDescendingOrderByColumn(BaseCustomersBasketPeer.CUSTOMERS_BASKET_ID);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows == null || rows.size() == 0)
        {
            return new Basket[0];
        }

        // The following stuff is for recalculating the final price in the
        // shopping basket
        Customer cust = null;
        int priceId = 0;
        // Guests (id 0 or below) get no customer record and price id 0. No address is looked up
        // for them, so their tax falls back to store tax.
        if (customerId > 0)
        {
            cust = this.getCustMgr().getCustomerForId(customerId);
            priceId = getProdMgr().getPriceId(cust);
        }

        // If the Address object is null and the customerId represents a
        // registered customer, we get the address
        if ((custAddr == null) && (customerId > 0))
        {
            custAddr = this.getCustMgr().getCountryAndZonePerCustomer(cust);
        }
        TaxMgrIf taxMgr = getTaxMgr();

        List<Basket> retList = new ArrayList<Basket>();
        Iterator<Record> iter = rows.iterator();

        while (iter.hasNext())
        {
            Record row = iter.next();
            Basket b = new Basket(row, c);

            // Any exception while resolving options drops the item: it is removed from the basket
            // and the loop moves on to the next row.
            try
            {
                // Populate the options for the item in the basket
                populateOptsForBasketItem(b, priceId, langId, options);
            } catch (Exception e)
            {
                // Looks like the option no longer exists
                // Try to remove the item altogether from the basket
                removeFromBasket(customerId, b);
                // Go to the next item
                continue;
            }
            
            // Retrieve the product associated with the basket item
            b.setProduct(getProdMgr().getProductWithOptions(customerId, b.getProductId(), langId,
                    createFetchProductOptions(options)));

            // If the product doesn't exist or is disabled, remove it from
            // the basket
            if (b.getProduct() == null || b.getProduct().getStatus() == 0)
            {
                removeFromBasket(customerId, b);
            } else
            {
                // Re-calculate the final price (just to be sure)
                BigDecimal price = b.getFinalPriceExTax();
                // Items flagged USE_BASKET_PRICE keep the stored price. All others are
                // recalculated from the current product and options at the tax scale.
                if (!b.isUseBasketPrice())
                {
                    price = b.calculatePrice(taxMgr.getTaxScale());
                    b.setFinalPriceExTax(price);
                }

                // We must calculate the finalPriceIncTax using the correct
                // address information
                if (custAddr != null)
                {
                    // Tax uses the customer's country and zone when an address is known, otherwise
                    // store tax. Both paths pass the basket quantity.
                    b.setFinalPriceIncTax(taxMgr.addTax(price, custAddr.getCountryId(), custAddr.getZoneId(), b
                            .getProduct().getTaxClassId(), b.getQuantity()));
                    if (options != null && options.isCalculateOptionTax())
                    {
                        // Recalculate the price inc tax on the option too
                        if (b.getOpts() != null && b.getOpts().length > 0)
                        {
                            for (int i = 0; i < b.getOpts().length; i++)
                            {
                                OptionIf opt = b.getOpts()[i];
                                // Option prices get tax for a single unit, whatever the basket
                                // quantity.
                                opt.setPriceIncTax(taxMgr.addTax(opt.getPriceExTax(), custAddr.getCountryId(), custAddr
                                        .getZoneId(), b.getProduct().getTaxClassId(), 1));                                
                            }
                        }
                    }
                } else
                {
                    b.setFinalPriceIncTax(taxMgr.addStoreTax(price, b.getProduct().getTaxClassId(), b.getQuantity()));
                    if (options != null && options.isCalculateOptionTax())
                    {
                        // Recalculate the price inc tax on the option too
                        if (b.getOpts() != null && b.getOpts().length > 0)
                        {
                            for (int i = 0; i < b.getOpts().length; i++)
                            {
                                OptionIf opt = b.getOpts()[i];
                                opt.setPriceIncTax(taxMgr.addStoreTax(opt.getPriceExTax(), b.getProduct()
                                        .getTaxClassId(), 1));
                            }
                        }
                    }
                }
                retList.add(b);
            }
        }

        // Construct the array
        Basket[] retArray = retList.toArray(new Basket[retList.size()]);
        return retArray;
    }

    /** {@inheritDoc} */
    @Override
    public int addToBasketWithOptions(String sessionId, int customerId, BasketIf item, AddToBasketOptionsIf options)
            throws Exception
    {
        checkRequired(item, "Basket", "item");
        int custId = getCustomerId(sessionId, customerId);

        return addToBasket(custId, (Basket) item, options);
    }

    /** {@inheritDoc} */
    @Override
    public int addToBasket(String sessionId, int customerId, BasketIf item) throws Exception
    {
        return addToBasketWithOptions(sessionId, customerId, item, null);
    }

    /**
     * Adds a product to the basket with the specified quantity, and options
     * 
     * @param customerId
     *            the id of the customer
     * @param item
     *            represents the product we want to add to the basket
     * @param options
     *            an AddToBasketOptions object
     * @return Returns the id of the basket item
     * @throws Exception
     */
    protected int addToBasket(int customerId, Basket item, AddToBasketOptionsIf options) throws Exception
    {
        checkRequired(item, "Basket", "item");

        // Zero and negative quantities are rejected before any lookup or write.
        if (item.getQuantity() <= 0)
        {
            throw new KKException(
                    "The quantity attribute of the Basket object must be greater than zero. You should verify this in your application code before making the API call.");
        }

        // Retrieve the ProductIf object if it was not passed in
        if (item.getProduct() == null)
        {
            // The product is loaded in the default language only to price the item and confirm it
            // exists.
            item.setProduct(getProdMgr().getProductWithOptions(customerId, item.getProductId(),
                    this.getLangMgr().getDefaultLanguageId(), createFetchProductOptions(options)));
            // If the product does not exist, raise an exception
            if (item.getProduct() == null)
            {
                throw new KKException("The Product id = " + item.getProductId()
                        + " specified in the Basket Item, does not identify an existing product and so the item cannot be added");
            }
        }
        
        // Computed before checkBasketOptions replaces the options, so the key reflects the ids and
        // value ids the caller supplied.
        String encodedProduct = createEncodedProduct(item.getProductId(), item.getOpts());

        // Check to see whether the basket contains complex options
        boolean hasComplexOptions = false;
        if (item.getOpts() != null && item.getOpts().length > 0)
        {
            for (int i = 0; i < item.getOpts().length; i++)
            {
                OptionIf opt = item.getOpts()[i];
                if (opt.getType() != 0)
                {
                    hasComplexOptions = true;
                    break;
                }
            }
        }

        // We check to see if there is already an entry in the basket for the
        // product and options, if not we create a new one
        if ((options == null || !options.isAllowMultipleEntriesForSameProduct()) && !hasComplexOptions)
        {
            // Quantities are merged into an existing row only when multiple entries are not
            // allowed and every option is simple (type 0). Items with complex options always get
            // their own row, because the quantity, price or text of each row lives in the
            // attributes table keyed by basket id. The match is on the encoded product, so the
            // same options given in any order find the same row.
            Basket[] existingItems = getBasketItemsPerEncodedProductAndCustomer(customerId, encodedProduct);
            if (existingItems != null && existingItems.length > 0)
            {
                // We have already checked that none of the options are complex
                // so we can update the quantity
                existingItems[0].setProduct(item.getProduct());
                // An existing quantity of 2 plus an added 3 stores 5. The existing row keeps its
                // own custom fields and price mode; only the product is taken from the incoming
                // item.
                existingItems[0].setQuantity(existingItems[0].getQuantity() + item.getQuantity());
                // No ownership check is needed here, because the row was found by this customer
                // id.
                updateBasket(customerId, existingItems[0], options);
                return existingItems[0].getId();
            }
        }

        // Get the product quantity so that we can store the SKU, which
        // reflects the options
        ProductQuantityIf pq = getProdMgr().getProductQuantityWithOptions(encodedProduct,
                createFetchProductOptions(options));

        // Check to see if the Basket contains a valid set of Option objects for
        // the Product and replace them with the product's options
        checkBasketOptions(item);

        // Determine whether we can use an alternative price to the price held in
        // the database for the product
        boolean allowBasketPrice = false;
        // The caller's final price is stored only when ALLOW_BASKET_PRICE is true and a price was
        // supplied. USE_BASKET_PRICE then tells reads and updates to keep that price instead of
        // recalculating it. A missing config entry or a null value counts as false.
        KKConfiguration conf = this.getConfigMgr().getConfiguration(false, "ALLOW_BASKET_PRICE");
        if (conf != null && conf.getBooleanValue() != null && conf.getBooleanValue())
        {
            allowBasketPrice = true;
        }

        // Start the transaction
        Connection con = null;

        KKCriteria insertC = getNewCriteria();
        try
        {
            // The basket row and its option rows are written in one transaction. A failure on any
            // option insert rolls back the basket row too.
            con = KKTorque.beginTransaction(insertC.getDbName());

            // Set the final price for this product
            if (item.getFinalPriceExTax() != null && allowBasketPrice)
            {
                insertC.addForInsert(BaseCustomersBasketPeer.FINAL_PRICE, item.getFinalPriceExTax());
                insertC.addForInsert(BaseCustomersBasketPeer.USE_BASKET_PRICE, 1);
            } else
            {
                // If we get here the item.getFinalPriceExTax() is null or is
                // not allowed because ALLOW_BASKET_PRICE is not set
                insertC.addForInsert(BaseCustomersBasketPeer.FINAL_PRICE, item
                        .calculatePrice(this.getTaxMgr().getTaxScale()));
                insertC.addForInsert(BaseCustomersBasketPeer.USE_BASKET_PRICE, 0);
            }

            insertC.add(BaseCustomersBasketPeer.CUSTOMERS_ID, customerId);
            insertC.addForInsert(BaseCustomersBasketPeer.PRODUCTS_ID, encodedProduct);
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOMERS_BASKET_QUANTITY, item.getQuantity());

            // Set the basket record date added to the current date
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOMERS_BASKET_DATE_ADDED, new SimpleDateFormat("yyyyMMdd")
                    .format(new Date()));

            // Set the wishlist id and item id
            insertC.addForInsert(BaseCustomersBasketPeer.KK_WISHLIST_ID, item.getWishListId());
            insertC.addForInsert(BaseCustomersBasketPeer.KK_WISHLIST_ITEM_ID, item.getWishListItemId());
            insertC.addForInsert(BaseCustomersBasketPeer.RESERVATION_ID, item.getReservationId());

            // Set the custom attributes
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOM1, item.getCustom1());
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOM2, item.getCustom2());
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOM3, item.getCustom3());
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOM4, item.getCustom4());
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOM5, item.getCustom5());
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOM6, item.getCustom6());
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOM7, item.getCustom7());
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOM8, item.getCustom8());
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOM9, item.getCustom9());
            insertC.addForInsert(BaseCustomersBasketPeer.CUSTOM10, item.getCustom10());

            // The SKU comes from the product quantity lookup on the encoded product, so it can
            // differ per option combination. When no SKU is found the column is left unset.
            if (pq != null && pq.getSku() != null)
            {
                // Set the SKU in the basket. This may have been built taking
                // into account
                // the selected options
                insertC.addForInsert(BaseCustomersBasketPeer.PRODUCTS_SKU, pq.getSku());
            }

            // The generated basket id links every option row to this basket row and is returned to
            // the caller.
            NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC, con);

            // Now add the attributes
            if (item.getOpts() != null)
            {
                for (int i = 0; i < item.getOpts().length; i++)
                {
                    Option o = (Option) item.getOpts()[i];
                    if (o != null)
                    {
                        // The criteria object is reused for each option row, and clearing it drops
                        // the basket columns. On failure, the logged query is whatever the
                        // criteria held last.
                        insertC.clear();
                        insertC.addForInsert(BaseCustomersBasketAttrsPeer.CUSTOMERS_BASKET_ID, nkey.intValue());
                        insertC.addForInsert(BaseCustomersBasketAttrsPeer.CUSTOMERS_ID, customerId);
                        insertC.addForInsert(BaseCustomersBasketAttrsPeer.PRODUCTS_ID, encodedProduct);
                        insertC.addForInsert(BaseCustomersBasketAttrsPeer.PRODUCTS_OPTIONS_ID, o.getId());
                        insertC.addForInsert(BaseCustomersBasketAttrsPeer.PRODUCTS_OPTIONS_VALUE_ID, o.getValueId());
                        insertC.addForInsert(BaseCustomersBasketAttrsPeer.ATTR_TYPE, o.getType());

                        // Only set the variable option attributes for business
                        // engine
                        if (this.isBusinessOrEnterprise())
                        {
                            // The per-item quantity, price and text columns are written only for
                            // the business or enterprise engine. That is also the only case in
                            // which getOptsForBasketItem reads them back.
                            insertC.addForInsert(BaseCustomersBasketAttrsPeer.ATTR_QUANTITY, o.getQuantity());
                            insertC.addForInsert(BaseCustomersBasketAttrsPeer.CUSTOMER_PRICE, o.getCustomerPrice());
                            insertC.addForInsert(BaseCustomersBasketAttrsPeer.CUSTOMER_STRING, o.getCustomerText());
                        }

                        KKBasePeer.doInsert(insertC, con);
                    }
                }
            }

            Transaction.commit(con);
            return nkey.intValue();
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            log.warn("Exception adding to Basket: Query details:\n" + insertC.toString());
            throw e;
        }
    }

    /**
     * Retrieves a list of basket items for a given product id and customer id
     * 
     * @param customerId
     * @param encodedProduct
     *            string composed of the product id and all selected option ids
     *            and their values
     * @return An array of BasketItem objects
     * @throws TorqueException
     * @throws DataSetException
     */
    protected Basket[] getBasketItemsPerEncodedProductAndCustomer(int customerId, String encodedProduct)
            throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria();

        // Get the standard Attributes
        setCriteriaWithStandardAttributes(c, null);

        // Add the where clause
        c.add(BaseCustomersBasketPeer.CUSTOMERS_ID, customerId);
        c.add(BaseCustomersBasketPeer.PRODUCTS_ID, encodedProduct);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows == null || rows.size() == 0)
        {
            // Returns null rather than an empty array when nothing matches; callers test for both.
            return null;
        }

        Basket[] retArray = new Basket[rows.size()];
        Iterator<Record> iter = rows.iterator();
        int i = 0;
        while (iter.hasNext())
        {
            Record row = iter.next();
            Basket b = new Basket(row, c);
            retArray[i++] = b;
        }

        return retArray;
    }

    /**
     * This method checks to see if the complete set of Option objects in the
     * Basket item is compatible with the Option objects contained in the
     * product. If the options are not compatible then it raises an exception.
     * 
     * @param b
     *            Basket object
     * @throws KKException
     */
    protected void checkBasketOptions(Basket b) throws KKException
    {
        // Each basket option is replaced in place by the product's own Option object, so type and
        // price come from the catalogue. The quantity, customer price and customer text chosen for
        // this item are copied across. Null entries are left as they are. An option the product
        // lacks makes findOptionInProduct throw, which aborts the add before anything is written.
        if (b.getOpts() != null && b.getOpts().length > 0)
        {
            for (int i = 0; i < b.getOpts().length; i++)
            {
                Option o = (Option) b.getOpts()[i];
                if (o != null)
                {
                    Option opt = findOptionInProduct(b.getProduct(), o);

                    // Set the values that were specific to the basket
                    opt.setQuantity(o.getQuantity());
                    opt.setCustomerPrice(o.getCustomerPrice());
                    opt.setCustomerText(o.getCustomerText());

                    b.getOpts()[i] = opt;
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Option findOptionInProduct(ProductIf p, Option o) throws KKException
    {
        if (p != null && p.getOpts() != null && p.getOpts().length > 0)
        {
            for (int i = 0; i < p.getOpts().length; i++)
            {
                Option opt = (Option) p.getOpts()[i];
                // An option matches only when both the option id and the value id match. A null
                // product, or a product without options, always ends in the exception below.
                if (opt.getId() == o.getId() && opt.getValueId() == o.getValueId())
                {
                    return opt;
                }
            }
        }

        throw new KKException("Option present in the basket with option id = " + o.getId() + " and option value id = "
                + o.getValueId() + " was not found in product.");
    }

    /** {@inheritDoc} */
    @Override
    public void updateBasket(String sessionId, int customerId, BasketIf item) throws KKException, DataSetException,
            Exception
    {
        this.updateBasketWithOptions(sessionId, customerId, item, null);
    }

    /** {@inheritDoc} */
    @Override
    public void updateBasketWithOptions(String sessionId, int customerId, BasketIf item, AddToBasketOptionsIf options)
            throws KKException, DataSetException, Exception
    {

        checkRequired(item, "Basket", "item");

        int custId = getCustomerId(sessionId, customerId);

        // Ownership is checked here for the public path. The protected updateBasket selects on
        // basket id only and does no check of its own.
        checkBasketBelongsToCustomer(custId, item.getId());

        updateBasket(custId, (Basket) item, options);
    }

    /**
     * Updates the entry in the database for the BasketItem
     * 
     * @param customerId
     *            the customer id
     * @param item
     *            the basket item
     * @param options
     *            an AddToBasketOptions object
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected void updateBasket(int customerId, Basket item, AddToBasketOptionsIf options) throws KKException,
            DataSetException, Exception
    {
        checkRequired(item, "Basket", "item");

        KKCriteria updateC = getNewCriteria();

        // Get a Criteria which describes the where clause
        KKCriteria selectC = getNewCriteria();

        // Set the final price only if we must use the value in the basket
        if (item.isUseBasketPrice())
        {
            // A basket item flagged to use its own price must carry one, otherwise the update is
            // rejected.
            checkRequired(item.getFinalPriceExTax(), "BigDecimal", "item.getFinalPriceExTax()");
            updateC.add(BaseCustomersBasketPeer.FINAL_PRICE, item.getFinalPriceExTax());
        } else
        {
            // Retrieve the product associated with the basket item
            if (item.getProduct() == null)
            {
                // The product is needed to recalculate the price and is fetched in the default
                // language when not attached.
                item.setProduct(getProdMgr().getProductWithOptions(customerId, item.getProductId(),
                        this.getLangMgr().getDefaultLanguageId(), createFetchProductOptions(options)));
            }

            // Re-calculate the final price
            updateC.add(BaseCustomersBasketPeer.FINAL_PRICE, item.calculatePrice(this.getTaxMgr().getTaxScale()));
        }

        updateC.add(BaseCustomersBasketPeer.CUSTOMERS_BASKET_QUANTITY, item.getQuantity());

        // Set the custom attributes
        updateC.addForInsert(BaseCustomersBasketPeer.CUSTOM1, item.getCustom1());
        updateC.addForInsert(BaseCustomersBasketPeer.CUSTOM2, item.getCustom2());
        updateC.addForInsert(BaseCustomersBasketPeer.CUSTOM3, item.getCustom3());
        updateC.addForInsert(BaseCustomersBasketPeer.CUSTOM4, item.getCustom4());
        updateC.addForInsert(BaseCustomersBasketPeer.CUSTOM5, item.getCustom5());
        updateC.addForInsert(BaseCustomersBasketPeer.CUSTOM6, item.getCustom6());
        updateC.addForInsert(BaseCustomersBasketPeer.CUSTOM7, item.getCustom7());
        updateC.addForInsert(BaseCustomersBasketPeer.CUSTOM8, item.getCustom8());
        updateC.addForInsert(BaseCustomersBasketPeer.CUSTOM9, item.getCustom9());
        updateC.addForInsert(BaseCustomersBasketPeer.CUSTOM10, item.getCustom10());

        selectC.add(BaseCustomersBasketPeer.CUSTOMERS_BASKET_ID, item.getId());

        // Only the row with this basket id is updated. Option rows in the attributes table are
        // left unchanged, so options cannot be changed through this method.
        KKBasePeer.doUpdate(selectC, updateC);
    }

    /**
     * Removes all items from the customer's shopping cart
     * 
     * @param sessionId
     * @param customerId
     * @throws Exception
     */
    @Override
    public void removeBasketItemsPerCustomer(String sessionId, int customerId) throws Exception
    {
        int custId = getCustomerId(sessionId, customerId);

        removeBasketItemsPerCustomer(custId);
    }

    /**
     * Removes all items from the customer's shopping cart
     * 
     * @param customerId
     * @throws Exception
     */
    protected void removeBasketItemsPerCustomer(int customerId) throws Exception
    {
        Connection con = null;

        try
        {
            KKCriteria deleteC = getNewCriteria();

            // Start the transaction
            con = KKTorque.beginTransaction(deleteC.getDbName());

            // Delete items from customers basket table
            deleteC.add(BaseCustomersBasketPeer.CUSTOMERS_ID, customerId);
            // Both tables are cleared for the customer in one transaction; a failure rolls back
            // both deletes.
            KKBasePeer.doDelete(deleteC, BaseCustomersBasketPeer.TABLE_NAME, con);

            // Delete options from customers_basket_attributes table
            deleteC.clear();
            deleteC.add(BaseCustomersBasketAttrsPeer.CUSTOMERS_ID, customerId);
            KKBasePeer.doDelete(deleteC, BaseCustomersBasketAttrsPeer.TABLE_NAME, con);

            Transaction.commit(con);
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** {@inheritDoc} */
    @Override
    public void removeFromBasket(String sessionId, int customerId, BasketIf item) throws Exception
    {
        int custId = getCustomerId(sessionId, customerId);

        removeFromBasket(custId, item);
    }

    /**
     * Removes the specified item from the customer's shopping cart
     * 
     * @param customerId
     * @param item
     *            a BasketItem object from which we can retrieve the BasketItem
     *            Id.
     * @throws Exception
     */
    protected void removeFromBasket(int customerId, BasketIf item) throws Exception
    {
        checkRequired(item, "Basket", "item");

        // Throws before anything is deleted if the basket id is not owned by this customer.
        checkBasketBelongsToCustomer(customerId, item.getId());

        Connection con = null;
        try
        {
            KKCriteria deleteC = getNewCriteria();

            // Start the transaction
            con = KKTorque.beginTransaction(deleteC.getDbName());

            // Delete item from customers basket table
            deleteC.add(BaseCustomersBasketPeer.CUSTOMERS_BASKET_ID, item.getId());
            KKBasePeer.doDelete(deleteC, BaseCustomersBasketPeer.TABLE_NAME, con);

            // Delete options from customers_basket_attributes table
            deleteC.clear();
            // Option rows are matched by basket id, so other rows of the same product for this
            // customer are untouched.
            deleteC.add(BaseCustomersBasketAttrsPeer.CUSTOMERS_BASKET_ID, item.getId());
            KKBasePeer.doDelete(deleteC, BaseCustomersBasketAttrsPeer.TABLE_NAME, con);

            Transaction.commit(con);

        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** {@inheritDoc} */
    @Override
    public void populateOptsForBasketItem(Basket item, int priceId, int languageId, AddToBasketOptionsIf a2bOptions) throws Exception
    {
        Option[] options = getOptsForBasketItem(item, priceId, languageId, a2bOptions);
        // Options are resolved before the null check. getOptsForBasketItem returns null for a null
        // item, so nothing is set.
        if (item != null)
        {
            item.setOpts(options);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Option[] getOptsForBasketItem(Basket item, int priceId, int languageId, AddToBasketOptionsIf a2bOptions) throws Exception
    {
        // Set the language Id (if parameter is -1 we use the default language)
        int langId = languageId;
        if (langId == -1)
        {
            langId = this.getLangMgr().getDefaultLanguageId();
        }

        if (item != null && item.getEncodedProduct() != null)
        {
            // Splitting "12{1}5{3}7" on "{" gives "12", "1}5" and "3}7". Each part must be
            // numeric, or new Integer throws NumberFormatException. The product id is written back
            // to the item even when the method then returns null.
            String[] splitArray = item.getEncodedProduct().split("\\{");
            int prodId = new Integer(splitArray[0]);
            item.setProductId(prodId);

            // If there are no options, return null
            if (splitArray.length == 1)
            {
                return null;
            }

            // Otherwise retrieve the options

            // We'll lazily initialise this - see below
            KKCriteria c = null;

            // One slot per option segment, in key order, which is option id order.
            Option[] options = new Option[splitArray.length - 1];

            // Get the options for each item
            for (int i = 1; i < splitArray.length; i++)
            {
                String[] s = splitArray[i].split("\\}");
                // A segment that does not split into exactly two parts is skipped. This leaves a
                // null slot in the returned array at that position.
                if (s.length == 2)
                {
                    int optionId = new Integer(s[0]);
                    int optionValueId = new Integer(s[1]);

                    Option o = this.getProdMgr().getOption(prodId, optionId, optionValueId, priceId, langId, createFetchProductOptions(a2bOptions));
                    
                    // Thrown when the option or value no longer exists for the product. Callers
                    // treat any exception from here as a stale item and remove it or skip it.
                    if (o == null){
                        throw new KKException("Option does not exist for prodId = " + prodId + " and OptionId = " + optionId + " and OptionValueId = "
                                + optionValueId);
                    }

                    // For Business edition and above, retrieve the values of the
                    // complex options (quantity, price, text) from the basket
                    if (this.isBusinessOrEnterprise() && (o.getType() == 1
                            || o.getType() == 2 || o.getType() == 3))
                    {
                        // Types 1, 2 and 3 keep a per-item value in the attributes table:
                        // quantity, customer price and customer text respectively. One criteria
                        // object is reused across these options and cleared before each query.
                        if (c == null)
                        {
                            // Lazy initialize
                            c = getNewCriteria();
                        } else
                        {
                            // Reset the criteria
                            c.clear();
                        }

                        if (o.getType() == 1)
                        {
                            c.addSelectColumn(BaseCustomersBasketAttrsPeer.ATTR_QUANTITY);
                        } else if (o.getType() == 2)
                        {
                            c.addSelectColumn(BaseCustomersBasketAttrsPeer.CUSTOMER_PRICE);
                        } else if (o.getType() == 3)
                        {
                            c.addSelectColumn(BaseCustomersBasketAttrsPeer.CUSTOMER_STRING);
                        }

                        c.add(BaseCustomersBasketAttrsPeer.CUSTOMERS_BASKET_ID, item.getId());
                        c.add(BaseCustomersBasketAttrsPeer.PRODUCTS_OPTIONS_ID, optionId);
                        c.add(BaseCustomersBasketAttrsPeer.PRODUCTS_OPTIONS_VALUE_ID, optionValueId);

                        List<Record> rows = KKBasePeer.doSelect(c);

                        if (rows == null || rows.size() == 0)
                        {
                            throw new KKException("Could not find a Basket Attribute record for basketId = "
                                    + item.getId() + " and OptionId = " + optionId + " and OptionValueId = "
                                    + optionValueId);
                        }

                        if (o.getType() == 1)
                        {
                            // Only one column is selected, and Village record values are indexed
                            // from 1, so getValue(1) is that column. Only the first matching row
                            // is read.
                            int quantity = rows.get(0).getValue(1).asInt();
                            o.setQuantity(quantity);
                        } else if (o.getType() == 2)
                        {
                            BigDecimal custPrice = rows.get(0).getValue(1).asBigDecimal();
                            o.setCustomerPrice(custPrice);
                        } else if (o.getType() == 3)
                        {
                            String text = rows.get(0).getValue(1).asString();
                            o.setCustomerText(text);
                        }
                    }

                    options[i - 1] = o;
                }
            }

            return options;
        } else
        {
            return null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public String createEncodedProduct(int productId, OptionIf[] opts) 
    {
        // Builds the key stored in PRODUCTS_ID: the product id followed by "{optionId}valueId" for
        // each non-null option, in option id order. For product 12 with options (id 3, value 7)
        // and (id 1, value 5), the result is "12{1}5{3}7". With null or no options it is just
        // "12". getOptsForBasketItem parses this exact format, so both must change together.
        StringBuffer encodedProductSb = new StringBuffer();
        encodedProductSb.append(productId);
        if (opts != null)
        {
            // We must sort the order of the options so that, if the options
            // are the same, the product string will be the same even if we
            // put them into the shopping cart in a different order.
            ArrayList<Option> optsList = new ArrayList<Option>();
            for (int i = 0; i < opts.length; i++)
            {
                Option option = (Option) opts[i];
                if (option != null)
                {
                    optsList.add(option);
                }
            }
            // The sort uses the option id only, and Collections.sort is stable. Two options with
            // the same id keep their input order, so different input orders can still give
            // different keys.
            Collections.sort(optsList, new OptionSortOrderComparator());
            Iterator<Option> iterator = optsList.iterator();
            while (iterator.hasNext())
            {
                Option o = iterator.next();
                encodedProductSb.append("{");
                encodedProductSb.append(o.getId());
                encodedProductSb.append("}");
                encodedProductSb.append(o.getValueId());
            }
        }
        return encodedProductSb.toString();
    }

    /**
     * This comparator is used to sort options by id
     * 
     */
    protected class OptionSortOrderComparator implements Comparator<Object>
    {
        /**
         * Compares two Option objects
         * 
         * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
         */
        @Override
        public int compare(Object o1, Object o2)
        {
            // Uses explicit comparisons rather than subtraction, so large or negative ids cannot
            // overflow the result.
            if (((Option) o1).getId() > ((Option) o2).getId())
            {
                return 1;
            } else if (((Option) o1).getId() < ((Option) o2).getId())
            {
                return -1;
            } else
            {
                return 0;
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void mergeBaskets(String sessionId, int customerFromId) throws Exception
    {
        mergeBasketsWithOptions(sessionId, customerFromId, null);
    }

    /** {@inheritDoc} */
    @Override
    public void mergeBasketsWithOptions(String sessionId, int customerFromId, AddToBasketOptionsIf options) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");

        // The target customer always comes from the session. The source id goes through
        // getCustomerId with no session, so a registered (positive) id is rejected and only a
        // guest basket can be merged.
        int customerToId = getCustomerIdFromSession(sessionId);

        // The basket items are taken from a guest customer, so the same rule
        // applies as for any other guest basket access without a session
        int fromId = getCustomerId(null, customerFromId);

        // Get the customer's address - we pass this in to the getBasketItems
        // method to improve speed.
        Address custAddr = this.getCustMgr().getCountryAndZonePerCustomer(customerToId);
        // Items are read with the target customer's address and the default language (-1). Reading
        // also deletes stale items from the guest basket.
        Basket[] bArray = getBasketItemsPerCustomerWithOptions(fromId, custAddr, -1, options);

        if (bArray != null && bArray.length > 0)
        {
            for (int i = 0; i < bArray.length; i++)
            {
                Basket b = bArray[i];
                // Each item goes through the normal add path, so a matching product with simple
                // options adds to the quantity of the target's row. Each loaded item already
                // carries a final price, so when ALLOW_BASKET_PRICE is on that price is stored as
                // a fixed basket price. The guest rows are not removed here.
                addToBasket(customerToId, b, options);
            }
        }
    }

    /**
     * Takes a customerId and a sessionId and tries to establish if the session
     * ID is used and valid. If it is it returns the id of the customer. If the
     * sessionId is null, it checks whether the customerId is a registered or
     * guest customer and returns an appropriate customer id.
     * 
     * @param sessionId
     * @param customerId
     * @return customer id of the guest or registered customer
     * @throws Exception
     */
    protected int getCustomerId(String sessionId, int customerId) throws Exception
    {
        // A null session is accepted only for guests (id 0 or below), whose id is used as given.
        // With a session, the id passed in is ignored and the session decides.
        if (sessionId == null)
        {
            if (customerId > 0)
            {
                throw new KKException(
                        "The customerId is that of a registered customer. In this case the sessionId must have a valid value and cannot be set to null.");
            } else
            {
                // this is a guest customer so we take the customerId to be the
                // value that was passed in.
                return customerId;
            }
        } else
        {
            // If the sessionId is present it is used to determine the customer
            // id.
            return getCustomerIdFromSession(sessionId);
        }
    }

    /**
     * Checks that the basket belongs to the customer
     * 
     * @param customerId
     * @param basketId
     * @throws TorqueException
     * @throws KKException
     */
    protected void checkBasketBelongsToCustomer(int customerId, int basketId) throws TorqueException, KKException
    {
        // Check basket belongs to this user
        KKCriteria c = getNewCriteria();

        // Selects on both basket id and customer id. No row means the item belongs to another
        // customer or does not exist, and both cases are reported the same way.
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOMERS_ID);
        c.add(BaseCustomersBasketPeer.CUSTOMERS_BASKET_ID, basketId);
        c.add(BaseCustomersBasketPeer.CUSTOMERS_ID, customerId);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows == null || rows.size() == 0)
        {
            throw new KKException("The basket item (id=" + basketId + ") does not belong to the customer (id="
                    + customerId + ")");
        }
    }

    /** {@inheritDoc} */
    @Override
    public Basket[] updateBasketWithStockInfo(BasketIf[] basketItems) throws Exception
    {
        return updateBasketWithStockInfoWithOptions(basketItems, null);
    }

    /** {@inheritDoc} */
    @Override
    public Basket[] updateBasketWithStockInfoWithOptions(BasketIf[] basketItems, AddToBasketOptionsIf options) throws Exception
    {
        if (basketItems == null || basketItems.length == 0)
        {
            return new Basket[0];
        }

        ProductMgrIf mgr = getProdMgr();

        ArrayList<BasketIf> bList = new ArrayList<BasketIf>();
        for (int i = 0; i < basketItems.length; i++)
        {
            BasketIf basket = basketItems[i];

            // Called to check that the encoded product still resolves; it also sets the product id
            // on the item. The returned options are not stored. Items that fail are left out of
            // the result but not removed from the database.
            try
            {
                // Populate the options for the basket item
                getOptsForBasketItem((Basket) basket, 0, -1, options);
            } catch (Exception e)
            {
                // Probably looks like the option no longer exists so we skip
                // the item
                continue;
            }

            ProductQuantityIf pq = null;
            try
            {
                // A failed quantity lookup also drops the item from the result only.
                pq = mgr.getProductQuantityWithOptions(basket.getEncodedProduct(), createFetchProductOptions(options));
            } catch (Exception e)
            {
                // Probably looks like the product no longer exists so we skip
                // the item
                continue;
            }

            if (pq != null)
            {
                basket.setQuantityInStock(pq.getQuantity());
                basket.setDateAvailable(pq.getDateAvailable());
                if (options != null && options.isGetStockReservationInfo())
                {
                    // A reservation is cleared only under these conditions together: reservation
                    // info was requested, removal of expired reservations is enabled, the item has
                    // a reservation id above 0, and isReserved reports false. The in-memory item,
                    // the reserved stock and, for stored items, the basket row are all cleared.
                    basket.setQuantityReserved(pq.getQuantityReserved());

                    // If the reservation on this basket item is dead, we remove it
                    if (!((Basket) basket).isReserved() && basket.getReservationId() > 0 && options.isRemoveExpiredReservations())
                    {
                        // The reservation has expired.

                        // We remove it from the basket item object
                        basket.setQtyResrvdForResId(0);
                        basket.setReservationId(-1);
                        basket.setReservationExpiryDate(null);
                        basket.setReservationStartDate(null);

                        // Remove it from the db
                        mgr.removeStockReservationsForBasketItems(basket.getCustomerId(), new BasketIf[] { basket }, null);

                        // If it is a persistent item
                        if (basket.getId() > 0)
                        {
                            // Remove the reservation from the persistent basket item
                            KKCriteria updateC = getNewCriteria();

                            // Get a Criteria which describes the where clause
                            KKCriteria selectC = getNewCriteria();

                            // Only stored items (id above 0) reach here. Their RESERVATION_ID is
                            // reset to -1, the same value set on the object above.
                            updateC.add(BaseCustomersBasketPeer.RESERVATION_ID, -1);
                            selectC.add(BaseCustomersBasketPeer.CUSTOMERS_BASKET_ID, basket.getId());
                            KKBasePeer.doUpdate(selectC, updateC);
                        }
                    }
                }
            } else
            {
                // A null result still keeps the item in the output, with its stock fields
                // unchanged.
                log.warn("Null product quantity returned from ProductMgr.getProductQuantity(). This should never happen.");
            }
            bList.add(basket);
        }
        Basket[] bArray = bList.toArray(new Basket[bList.size()]);
        return bArray;
    }

    /**
     * Create a {@link FetchProductOptionsIf} object to allow us to decide what
     * data to bring back for product queries made in this class.
     * 
     * @param options
     *            Additional info that may be useful in creating the
     *            FetchProductOptions
     * @return a FetchProductOptionsIf object to control how much data is
     *         returned by products
     */
    protected FetchProductOptionsIf createFetchProductOptions(AddToBasketOptionsIf options)
    {
        // Returns null when no basket options are given, and that null is passed straight to the
        // product manager calls.
        FetchProductOptionsIf fetchProdOptions = null;

        if (options != null)
        {
            fetchProdOptions = new FetchProductOptions();
            fetchProdOptions.setCatalogId(options.getCatalogId());
            fetchProdOptions.setPriceDate(options.getPriceDate());
            fetchProdOptions.setUseExternalPrice(options.isUseExternalPrice());
            fetchProdOptions.setUseExternalQuantity(options.isUseExternalQuantity());
            fetchProdOptions.setCalcQuantityForBundles(options.isCalcQuantityForBundles());
            fetchProdOptions.setGetImages(options.isGetImages());
            fetchProdOptions.setGetStockReservationInfo(options.isGetStockReservationInfo());
        }

        return fetchProdOptions;
    }

    /**
     * Retrieves the BasketIf item for the id passed in
     * 
     * @param basketId
     *            Id of the basket item
     * @return Returns a Basket object which corresponds to the basket id passed
     *         in
     * @throws Exception
     */
    protected Basket getBasket(int basketId) throws Exception
    {
        KKCriteria c = getNewCriteria();

        // Only get the required attributes
        setCriteriaWithStandardAttributes(c, null);

        // Add the where clause
        c.add(BaseCustomersBasketPeer.CUSTOMERS_BASKET_ID, basketId);

        List<Record> rows = KKBasePeer.doSelect(c);

        // Returns null when no row has this basket id.
        if (!rows.isEmpty())
        {
            Record rec = rows.get(0);
            Basket b = new Basket(rec, c);

            return b;
        }
        return null;
    }

    /**
     * Set a criteria object with the standard basket attributes
     * 
     * @param c
     *            criteria to be updated
     * @param options
     *            an AddToBasketOptions object
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c, AddToBasketOptionsIf options)
    {
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOMERS_BASKET_ID);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOMERS_BASKET_DATE_ADDED);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOMERS_BASKET_QUANTITY);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseCustomersBasketPeer.FINAL_PRICE);
        c.addSelectColumn(BaseCustomersBasketPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseCustomersBasketPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseCustomersBasketPeer.KK_WISHLIST_ID);
        c.addSelectColumn(BaseCustomersBasketPeer.KK_WISHLIST_ITEM_ID);
        c.addSelectColumn(BaseCustomersBasketPeer.USE_BASKET_PRICE);

        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOM1);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOM2);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOM3);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOM4);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOM5);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOM6);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOM7);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOM8);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOM9);
        c.addSelectColumn(BaseCustomersBasketPeer.CUSTOM10);

        // If the join is requested, we also bring back a couple of attributes
        // from the reserved stock table
        if (options != null && options.isGetStockReservationInfo())
        {
            // The reserved stock columns come from a left join, so items without a reservation are
            // still returned. RESERVATION_ID is selected only in this case, so without the option
            // the loaded items carry no reservation id from the database.
            c.addSelectColumn(BaseCustomersBasketPeer.RESERVATION_ID);
            c.addJoin(BaseCustomersBasketPeer.RESERVATION_ID, BaseReservedStockPeer.KK_RESERVED_STOCK_ID,
                    Criteria.LEFT_JOIN);
            c.addSelectColumn(BaseReservedStockPeer.RESERVE_END_TIME);
            c.addSelectColumn(BaseReservedStockPeer.RESERVE_START_TIME);
            c.addSelectColumn(BaseReservedStockPeer.QUANTITY);
        }
    }
}
