package com.calravio.bl;

import com.calravio.app.Address;
import com.calravio.app.DataDescriptor;
import com.calravio.app.FetchProductOptions;
import com.calravio.app.KKException;
import com.calravio.app.WishList;
import com.calravio.app.WishListItem;
import com.calravio.app.WishListItems;
import com.calravio.app.WishLists;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.blif.TaxMgrIf;
import com.calravio.blif.WishListMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseKkWishlistItemPeer;
import com.calravio.om.BaseKkWishlistPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Manager for wish lists and gift registries. A wish list belongs to a registered customer, who is
 * identified by the session, or to a guest customer, whose negative id is passed in the options
 * when there is no session. A public wish list can be read and searched for by anyone; a private
 * one only by its owner. Each item holds a product, with its options encoded as in the basket.
 */
public class WishListMgr extends BaseMgr implements WishListMgrIf
{
    protected static Log log = LogFactory.getLog(WishListMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public WishListMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /** {@inheritDoc} */
    @Override
    public int createWishList(String sessionId, WishListIf wishList) throws Exception
    {
        return createWishListWithOptions(sessionId, wishList, null);
    }

    /** {@inheritDoc} */
    @Override
    public int createWishListWithOptions(String sessionId, WishListIf wishList, AddToWishListOptionsIf options)
            throws Exception
    {
        checkRequired(wishList, "WishListIf", "wishList");
        int customerId = getCustomerId(sessionId, options);

        KKCriteria insertC = getCriteria();
        insertC.addForInsert(BaseKkWishlistPeer.CUSTOMERS_ID, Integer.valueOf(customerId));
        addWishListValues(insertC, wishList);
        insertC.addForInsert(BaseKkWishlistPeer.DATE_ADDED, new Date());
        NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);
        return nkey.intValue();
    }

    /** {@inheritDoc} */
    @Override
    public void editWishList(String sessionId, WishListIf wishList) throws Exception
    {
        editWishListWithOptions(sessionId, wishList, null);
    }

    /** {@inheritDoc} */
    @Override
    public void editWishListWithOptions(String sessionId, WishListIf wishList, AddToWishListOptionsIf options)
            throws Exception
    {
        checkRequired(wishList, "WishListIf", "wishList");
        getWishListOfCustomer(wishList.getId(), getCustomerId(sessionId, options));

        KKCriteria selectC = getCriteria();
        selectC.add(BaseKkWishlistPeer.KK_WISHLIST_ID, wishList.getId());
        KKCriteria updateC = getCriteria();
        addWishListValues(updateC, wishList);
        KKBasePeer.doUpdate(selectC, updateC);
    }

    /** {@inheritDoc} */
    @Override
    public int addToWishList(String sessionId, WishListItemIf wishListItem) throws Exception
    {
        return addToWishListWithOptions(sessionId, wishListItem, null);
    }

    /**
     * Adds a product, with its options, to a wish list of the customer. If the wish list already
     * holds the same product with the same options, the quantity desired is added to that item.
     */
    @Override
    public int addToWishListWithOptions(String sessionId, WishListItemIf wishListItem,
            AddToWishListOptionsIf options) throws Exception
    {
        checkRequired(wishListItem, "WishListItemIf", "wishListItem");
        int customerId = getCustomerId(sessionId, options);
        getWishListOfCustomer(wishListItem.getWishListId(), customerId);

        if (getProdMgr().getProductWithOptions(customerId, wishListItem.getProductId(),
                getLangMgr().getDefaultLanguageId(), createFetchProductOptions(options)) == null)
        {
            throw new KKException("The Product id = " + wishListItem.getProductId()
                    + " specified in the Wish List Item, does not identify an existing product and so the item cannot be added");
        }

        String encodedProduct = getBasketMgr().createEncodedProduct(wishListItem.getProductId(),
                wishListItem.getOpts());
        return addItem(wishListItem.getWishListId(), encodedProduct, wishListItem);
    }

    /** {@inheritDoc} */
    @Override
    public void removeFromWishList(String sessionId, int wishListItemId) throws Exception
    {
        removeFromWishListWithOptions(sessionId, wishListItemId, null);
    }

    /** {@inheritDoc} */
    @Override
    public void removeFromWishListWithOptions(String sessionId, int wishListItemId, AddToWishListOptionsIf options)
            throws Exception
    {
        int customerId = getCustomerId(sessionId, options);

        KKCriteria c = getCriteria();
        c.addSelectColumn(BaseKkWishlistItemPeer.KK_WISHLIST_ID);
        c.add(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID, wishListItemId);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            throw new KKException("A wish list item with id = " + wishListItemId + " does not exist");
        }
        getWishListOfCustomer(rows.get(0).getValue(1).asInt(), customerId);

        KKCriteria deleteC = getCriteria();
        deleteC.add(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID, wishListItemId);
        KKBasePeer.doDelete(deleteC, BaseKkWishlistItemPeer.TABLE_NAME);
    }

    /** {@inheritDoc} */
    @Override
    public void deleteWishList(String sessionId, int wishListId) throws Exception
    {
        deleteWishListWithOptions(sessionId, wishListId, null);
    }

    /**
     * Deletes a wish list of the customer together with its items
     */
    @Override
    public void deleteWishListWithOptions(String sessionId, int wishListId, AddToWishListOptionsIf options)
            throws Exception
    {
        getWishListOfCustomer(wishListId, getCustomerId(sessionId, options));
        deleteWishList(wishListId);
    }

    /**
     * Searches the public wish lists on the names, city and state of the customers they were made
     * for, and on the date of their event. The private wish lists of the customer of the session
     * are found too when the search asks for that customer's id.
     * 
     * @param sessionId
     *            the session of the logged in customer, or null
     */
    @Override
    public WishLists searchForWishLists(String sessionId, DataDescriptorIf dataDescriptor, CustomerSearchIf search)
            throws Exception
    {
        checkRequired(search, "CustomerSearchIf", "search");
        DataDescriptorIf dataDesc = (dataDescriptor == null) ? new DataDescriptor() : dataDescriptor;

        KKCriteria c = getCriteria();
        addWishListColumns(c);
        if (search.getId() > 0)
        {
            c.add(BaseKkWishlistPeer.CUSTOMERS_ID, search.getId());
        }
        if (sessionId == null || search.getId() <= 0 || search.getId() != getCustomerIdFromSession(sessionId))
        {
            c.add(BaseKkWishlistPeer.PUBLIC_OR_PRIVATE, 0, KKCriteria.NOT_EQUAL);
        }
        addStringRuleConstraint(c, search.getFirstName(), search.getFirstNameRule(),
                BaseKkWishlistPeer.CUSTOMERS_FIRSTNAME);
        addStringRuleConstraint(c, search.getLastName(), search.getLastNameRule(),
                BaseKkWishlistPeer.CUSTOMERS_LASTNAME);
        addStringRuleConstraint(c, search.getFirstName1(), search.getFirstName1Rule(),
                BaseKkWishlistPeer.CUSTOMERS1_FIRSTNAME);
        addStringRuleConstraint(c, search.getLastName1(), search.getLastName1Rule(),
                BaseKkWishlistPeer.CUSTOMERS1_LASTNAME);
        addStringRuleConstraint(c, search.getCity(), search.getCityRule(), BaseKkWishlistPeer.CUSTOMERS_CITY);
        addStringRuleConstraint(c, search.getState(), search.getStateRule(), BaseKkWishlistPeer.CUSTOMERS_STATE);
        if (search.getCityOrState() != null && search.getCityOrState().length() > 0)
        {
            Criteria.Criterion cityCrit = c.getNewCriterion(BaseKkWishlistPeer.CUSTOMERS_CITY,
                    search.getCityOrState(), KKCriteria.EQUAL);
            cityCrit.or(c.getNewCriterion(BaseKkWishlistPeer.CUSTOMERS_STATE, search.getCityOrState(),
                    KKCriteria.EQUAL));
            c.add(cityCrit);
        }
        if (search.getEventDate() != null)
        {
            Calendar day = new GregorianCalendar(search.getEventDate().get(Calendar.YEAR),
                    search.getEventDate().get(Calendar.MONTH), search.getEventDate().get(Calendar.DAY_OF_MONTH));
            Criteria.Criterion dateCrit = c.getNewCriterion(BaseKkWishlistPeer.EVENT_DATE, day.getTime(),
                    KKCriteria.GREATER_EQUAL);
            day.add(Calendar.DAY_OF_MONTH, 1);
            dateCrit.and(c.getNewCriterion(BaseKkWishlistPeer.EVENT_DATE, day.getTime(), KKCriteria.LESS_THAN));
            c.add(dateCrit);
        }
        KKBasePeer.manageDataDescriptor(dataDesc, c, BaseKkWishlistPeer.KK_WISHLIST_ID,
                BaseKkWishlistPeer.DATE_ADDED);

        List<Record> rows = KKBasePeer.doSelect(c);
        WishList[] wlArray = new WishList[rows.size()];
        for (int i = 0; i < wlArray.length; i++)
        {
            wlArray[i] = new WishList(rows.get(i), c);
        }

        WishLists ret = new WishLists();
        ret.setWishListArray(wlArray);
        ret.setTotalNumWishLists(KKBasePeer.getCount(c));
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public WishList getWishListWithItems(String sessionId, int wishListId, int languageId) throws Exception
    {
        return getWishListWithItemsWithOptions(sessionId, wishListId, languageId, null);
    }

    /**
     * Returns a wish list with all its items, priced, and its total prices
     * 
     * @return Returns the wish list, or null if it doesn't exist
     */
    @Override
    public WishList getWishListWithItemsWithOptions(String sessionId, int wishListId, int languageId,
            AddToWishListOptionsIf options) throws Exception
    {
        WishList wl = getWishListToRead(sessionId, wishListId, options);
        if (wl == null)
        {
            return null;
        }
        wl.setWishListItems(readItems(wl, null, languageId, options).getItemArray());
        wl.setFinalPrices();
        return wl;
    }

    /**
     * Returns a wish list, without its items
     * 
     * @param sessionId
     *            the session of the logged in customer, or null
     * @param wishListId
     *            the id of the wish list
     * @return Returns the wish list, or null if it doesn't exist
     */
    @Override
    public WishList getWishList(String sessionId, int wishListId) throws Exception
    {
        return getWishListWithOptions(sessionId, wishListId, null);
    }

    /**
     * Returns a wish list, without its items
     * 
     * @param sessionId
     *            the session of the logged in customer, or null
     * @param wishListId
     *            the id of the wish list
     * @return Returns the wish list, or null if it doesn't exist
     */
    @Override
    public WishList getWishListWithOptions(String sessionId, int wishListId, AddToWishListOptionsIf options)
            throws Exception
    {
        return getWishListToRead(sessionId, wishListId, options);
    }

    /**
     * Returns a wish list, without its items, whoever it belongs to
     * 
     * @param wishListId
     *            the id of the wish list
     * @return Returns the wish list, or null if it doesn't exist
     */
    @Override
    public WishList getWishList(int wishListId) throws TorqueException, DataSetException
    {
        // The wish list is read by its key, within the wish lists that this store can see
        KKCriteria c;
        try
        {
            c = getCriteria();
        } catch (KKException e)
        {
            throw new TorqueException(e);
        }
        addWishListColumns(c);
        c.add(BaseKkWishlistPeer.KK_WISHLIST_ID, wishListId);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        }
        return new WishList(rows.get(0), c);
    }

    /**
     * Sets the quantity bought of a wish list item to the quantity given
     */
    @Override
    public void updateWishListItemQuantityBought(int wishListItemId, int quantity) throws Exception
    {
        KKCriteria selectC = getCriteria();
        selectC.add(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID, wishListItemId);
        KKCriteria updateC = getCriteria();
        updateC.addForInsert(BaseKkWishlistItemPeer.QUANTITY_BOUGHT, Integer.valueOf(quantity));
        KKBasePeer.doUpdate(selectC, updateC);
    }

    /** {@inheritDoc} */
    @Override
    public WishListItems getWishListItems(String sessionId, DataDescriptorIf dataDescriptor, int wishListId,
            int languageId) throws Exception
    {
        return getWishListItemsWithOptions(sessionId, dataDescriptor, wishListId, languageId, null);
    }

    /**
     * Returns a batch of the items of a wish list, priced, with the total number of items
     * 
     * @return Returns the items, or null if the wish list doesn't exist
     */
    @Override
    public WishListItems getWishListItemsWithOptions(String sessionId, DataDescriptorIf dataDescriptor,
            int wishListId, int languageId, AddToWishListOptionsIf options) throws Exception
    {
        WishList wl = getWishListToRead(sessionId, wishListId, options);
        if (wl == null)
        {
            return null;
        }
        return readItems(wl, (dataDescriptor == null) ? new DataDescriptor() : dataDescriptor, languageId,
                options);
    }

    /**
     * Merges the wish lists of a guest customer into those of the customer of the session. The
     * items of each guest wish list are added to the customer's first wish list of the same type,
     * and the guest wish list is deleted; a guest wish list of a type the customer doesn't have is
     * handed over to the customer as it is.
     * 
     * @param languageId
     *            not used: the items are moved as they are stored
     */
    @Override
    public void mergeWishListsWithOptions(String sessionId, int guestCustomerId, int languageId,
            AddToWishListOptionsIf options) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        int customerId = getCustomerIdFromSession(sessionId);
        if (guestCustomerId > 0)
        {
            throw new KKException("The customerId is that of a registered customer. Only the wish lists of a guest customer can be merged.");
        }

        List<WishList> customerLists = getWishListsPerCustomer(customerId);
        for (WishList guestList : getWishListsPerCustomer(guestCustomerId))
        {
            WishList target = null;
            for (WishList wl : customerLists)
            {
                if (wl.getListType() == guestList.getListType())
                {
                    target = wl;
                    break;
                }
            }

            if (target == null)
            {
                KKCriteria selectC = getCriteria();
                selectC.add(BaseKkWishlistPeer.KK_WISHLIST_ID, guestList.getId());
                KKCriteria updateC = getCriteria();
                updateC.addForInsert(BaseKkWishlistPeer.CUSTOMERS_ID, Integer.valueOf(customerId));
                KKBasePeer.doUpdate(selectC, updateC);
                // It is now the customer's only wish list of its type
                customerLists.add(guestList);
                continue;
            }

            KKCriteria c = getCriteria();
            addItemColumns(c);
            c.add(BaseKkWishlistItemPeer.KK_WISHLIST_ID, guestList.getId());
            c.addAscendingOrderByColumn(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID);
            for (Record row : KKBasePeer.doSelect(c))
            {
                WishListItem item = new WishListItem(row, c);
                addItem(target.getId(), item.getEncodedProduct(), item);
            }
            deleteWishList(guestList.getId());
        }
    }

    /**
     * Reads the items of a wish list, each with its product and options, and prices them. The
     * prices are those that the owner of the wish list would pay. Items whose product no longer
     * exists are left out, and so are those whose product is disabled when the options ask only
     * for available products.
     * 
     * @param wl
     *            the wish list
     * @param dataDesc
     *            the order and batch of items to read, or null for all the items
     * @param languageId
     *            the language of the products; -1 for the default language
     * @param options
     * @return Returns the items, with their total number
     * @throws Exception
     */
    protected WishListItems readItems(WishList wl, DataDescriptorIf dataDesc, int languageId,
            AddToWishListOptionsIf options) throws Exception
    {
        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = getCriteria();
        addItemColumns(c);
        c.add(BaseKkWishlistItemPeer.KK_WISHLIST_ID, wl.getId());
        if (dataDesc == null)
        {
            c.addAscendingOrderByColumn(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID);
        } else
        {
            KKBasePeer.manageDataDescriptor(dataDesc, c, BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID,
                    BaseKkWishlistItemPeer.DATE_ADDED);
        }
        List<Record> rows = KKBasePeer.doSelect(c);

        int ownerId = wl.getCustomerId();
        int priceId = 0;
        Address addr = null;
        if (ownerId > 0)
        {
            priceId = getProdMgr().getPriceId(getCustMgr().getCustomerForId(ownerId));
            addr = getCustMgr().getCountryAndZonePerCustomer(ownerId);
        }
        FetchProductOptionsIf fetchOptions = createFetchProductOptions(options);
        TaxMgrIf taxMgr = getTaxMgr();

        List<WishListItem> items = new ArrayList<WishListItem>();
        for (Record row : rows)
        {
            WishListItem item = new WishListItem(row, c);

            // The encoded product is the product id followed by {optionId}valueId for each option
            String[] splitArray = item.getEncodedProduct().split("\\{");
            item.setProductId(Integer.parseInt(splitArray[0]));
            if (splitArray.length > 1)
            {
                OptionIf[] opts = new OptionIf[splitArray.length - 1];
                for (int i = 1; i < splitArray.length; i++)
                {
                    String[] ids = splitArray[i].split("\\}");
                    opts[i - 1] = getProdMgr().getOption(item.getProductId(), Integer.parseInt(ids[0]),
                            Integer.parseInt(ids[1]), priceId, langId, fetchOptions);
                }
                item.setOpts(opts);
            }

            item.setProduct(getProdMgr().getProductWithOptions(ownerId, item.getProductId(), langId, fetchOptions));
            if (item.getProduct() == null
                    || (options != null && options.isOnlyShowAvailable() && item.getProduct().getStatus() == 0))
            {
                continue;
            }
            item.setQuantityInStock(item.getProduct().getQuantity());

            BigDecimal price = item.calculatePrice();
            item.setFinalPriceExTax(price);
            if (addr != null)
            {
                item.setFinalPriceIncTax(taxMgr.addTax(price, addr.getCountryId(), addr.getZoneId(), item
                        .getProduct().getTaxClassId()));
            } else
            {
                item.setFinalPriceIncTax(taxMgr.addStoreTax(price, item.getProduct().getTaxClassId()));
            }
            items.add(item);
        }

        WishListItems ret = new WishListItems();
        ret.setItemArray(items.toArray(new WishListItem[items.size()]));
        ret.setTotalNumItems((dataDesc == null) ? items.size() : KKBasePeer.getCount(c));
        return ret;
    }

    /**
     * Adds an item to a wish list. If the wish list already holds the same encoded product, the
     * quantity desired is added to that item instead.
     * 
     * @param wishListId
     * @param encodedProduct
     * @param item
     *            the item, whose product and options are those of the encoded product
     * @return Returns the id of the wish list item
     * @throws Exception
     */
    protected int addItem(int wishListId, String encodedProduct, WishListItemIf item) throws Exception
    {
        KKCriteria c = getCriteria();
        c.addSelectColumn(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID);
        c.addSelectColumn(BaseKkWishlistItemPeer.QUANTITY_DESIRED);
        c.add(BaseKkWishlistItemPeer.KK_WISHLIST_ID, wishListId);
        c.add(BaseKkWishlistItemPeer.PRODUCTS_ID, encodedProduct);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (!rows.isEmpty())
        {
            int itemId = rows.get(0).getValue(1).asInt();
            KKCriteria selectC = getCriteria();
            selectC.add(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID, itemId);
            KKCriteria updateC = getCriteria();
            updateC.addForInsert(BaseKkWishlistItemPeer.QUANTITY_DESIRED,
                    Integer.valueOf(rows.get(0).getValue(2).asInt() + item.getQuantityDesired()));
            KKBasePeer.doUpdate(selectC, updateC);
            return itemId;
        }

        KKCriteria insertC = getCriteria();
        insertC.addForInsert(BaseKkWishlistItemPeer.KK_WISHLIST_ID, Integer.valueOf(wishListId));
        insertC.addForInsert(BaseKkWishlistItemPeer.PRODUCTS_ID, encodedProduct);
        insertC.addForInsert(BaseKkWishlistItemPeer.PRIORITY, Integer.valueOf(item.getPriority()));
        insertC.addForInsert(BaseKkWishlistItemPeer.QUANTITY_DESIRED, Integer.valueOf(item.getQuantityDesired()));
        insertC.addForInsert(BaseKkWishlistItemPeer.QUANTITY_BOUGHT, Integer.valueOf(item.getQuantityReceived()));
        insertC.addForInsert(BaseKkWishlistItemPeer.COMMENTS, item.getComments());
        insertC.addForInsert(BaseKkWishlistItemPeer.DATE_ADDED, new Date());
        insertC.addForInsert(BaseKkWishlistItemPeer.CUSTOM1, item.getCustom1());
        insertC.addForInsert(BaseKkWishlistItemPeer.CUSTOM2, item.getCustom2());
        insertC.addForInsert(BaseKkWishlistItemPeer.CUSTOM3, item.getCustom3());
        insertC.addForInsert(BaseKkWishlistItemPeer.CUSTOM4, item.getCustom4());
        insertC.addForInsert(BaseKkWishlistItemPeer.CUSTOM5, item.getCustom5());
        NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);
        return nkey.intValue();
    }

    /**
     * Deletes a wish list and its items
     * 
     * @param wishListId
     * @throws Exception
     */
    protected void deleteWishList(int wishListId) throws Exception
    {
        KKCriteria deleteC = getCriteria();
        Connection con = null;
        try
        {
            con = KKTorque.beginTransaction(deleteC.getDbName());
            deleteC.add(BaseKkWishlistItemPeer.KK_WISHLIST_ID, wishListId);
            KKBasePeer.doDelete(deleteC, BaseKkWishlistItemPeer.TABLE_NAME, con);
            deleteC.clear();
            deleteC.add(BaseKkWishlistPeer.KK_WISHLIST_ID, wishListId);
            KKBasePeer.doDelete(deleteC, BaseKkWishlistPeer.TABLE_NAME, con);
            Transaction.commit(con);
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * @param customerId
     * @return Returns the wish lists of a customer, in id order
     * @throws Exception
     */
    protected List<WishList> getWishListsPerCustomer(int customerId) throws Exception
    {
        KKCriteria c = getCriteria();
        addWishListColumns(c);
        c.add(BaseKkWishlistPeer.CUSTOMERS_ID, customerId);
        c.addAscendingOrderByColumn(BaseKkWishlistPeer.KK_WISHLIST_ID);
        List<WishList> ret = new ArrayList<WishList>();
        for (Record row : KKBasePeer.doSelect(c))
        {
            ret.add(new WishList(row, c));
        }
        return ret;
    }

    /**
     * Gets a wish list that is to be read. A private wish list can only be read by its owner.
     * 
     * @param sessionId
     *            the session of the reader, or null
     * @param wishListId
     * @param options
     *            may hold the id of a guest reader
     * @return Returns the wish list, or null if it doesn't exist
     * @throws Exception
     */
    protected WishList getWishListToRead(String sessionId, int wishListId, AddToWishListOptionsIf options)
            throws Exception
    {
        WishList wl = getWishList(wishListId);
        if (wl != null && !wl.isPublicWishList() && wl.getCustomerId() != getCustomerId(sessionId, options))
        {
            throw new KKException("The wish list (id=" + wishListId
                    + ") is private and does not belong to the customer");
        }
        return wl;
    }

    /**
     * @param wishListId
     * @param customerId
     * @return Returns the wish list, once checked to belong to the customer
     * @throws Exception
     */
    protected WishList getWishListOfCustomer(int wishListId, int customerId) throws Exception
    {
        WishList wl = getWishList(wishListId);
        if (wl == null || wl.getCustomerId() != customerId)
        {
            throw new KKException("The wish list (id=" + wishListId + ") does not belong to the customer (id="
                    + customerId + ")");
        }
        return wl;
    }

    /**
     * Returns the customer of the session or, without a session, the guest customer whose
     * negative id the options hold
     * 
     * @param sessionId
     * @param options
     * @return the id of the customer
     * @throws Exception
     */
    protected int getCustomerId(String sessionId, AddToWishListOptionsIf options) throws Exception
    {
        if (sessionId == null && options != null && options.getCustomerId() < 0)
        {
            return options.getCustomerId();
        }
        checkRequired(sessionId, "String", "sessionId");
        return getCustomerIdFromSession(sessionId);
    }

    /**
     * @param options
     * @return Returns the options for reading the products of the items, or null
     */
    protected FetchProductOptionsIf createFetchProductOptions(AddToWishListOptionsIf options)
    {
        if (options == null)
        {
            return null;
        }
        FetchProductOptionsIf fetchOptions = new FetchProductOptions();
        fetchOptions.setCatalogId(options.getCatalogId());
        fetchOptions.setPriceDate(options.getPriceDate());
        fetchOptions.setUseExternalPrice(options.isUseExternalPrice());
        return fetchOptions;
    }

    /**
     * Adds the values of a wish list that are written on both insert and update. Values that are
     * null are left out.
     * 
     * @param c
     * @param wl
     */
    protected void addWishListValues(KKCriteria c, WishListIf wl)
    {
        c.addForInsert(BaseKkWishlistPeer.NAME, wl.getName());
        c.addForInsert(BaseKkWishlistPeer.DESCRIPTION, wl.getDescription());
        c.addForInsert(BaseKkWishlistPeer.PUBLIC_OR_PRIVATE, Integer.valueOf(wl.isPublicWishList() ? 1 : 0));
        c.addForInsert(BaseKkWishlistPeer.CUSTOMERS_FIRSTNAME, wl.getCustomerFirstName());
        c.addForInsert(BaseKkWishlistPeer.CUSTOMERS_LASTNAME, wl.getCustomerLastName());
        c.addForInsert(BaseKkWishlistPeer.CUSTOMERS1_FIRSTNAME, wl.getCustomer1FirstName());
        c.addForInsert(BaseKkWishlistPeer.CUSTOMERS1_LASTNAME, wl.getCustomer1LastName());
        c.addForInsert(BaseKkWishlistPeer.CUSTOMERS_CITY, wl.getCustomerCity());
        c.addForInsert(BaseKkWishlistPeer.CUSTOMERS_STATE, wl.getCustomerState());
        if (wl.getCustomerBirthDate() != null)
        {
            c.addForInsert(BaseKkWishlistPeer.CUSTOMERS_DOB, wl.getCustomerBirthDate().getTime());
        }
        if (wl.getEventDate() != null)
        {
            c.addForInsert(BaseKkWishlistPeer.EVENT_DATE, wl.getEventDate().getTime());
        }
        c.addForInsert(BaseKkWishlistPeer.LINK_URL, wl.getLinkUrl());
        c.addForInsert(BaseKkWishlistPeer.ADDRESS_ID, Integer.valueOf(wl.getAddressId()));
        c.addForInsert(BaseKkWishlistPeer.LIST_TYPE, Integer.valueOf(wl.getListType()));
        c.addForInsert(BaseKkWishlistPeer.CUSTOM1, wl.getCustom1());
        c.addForInsert(BaseKkWishlistPeer.CUSTOM2, wl.getCustom2());
        c.addForInsert(BaseKkWishlistPeer.CUSTOM3, wl.getCustom3());
        c.addForInsert(BaseKkWishlistPeer.CUSTOM4, wl.getCustom4());
        c.addForInsert(BaseKkWishlistPeer.CUSTOM5, wl.getCustom5());
    }

    /**
     * Adds the columns of a wish list to the criteria
     * 
     * @param c
     */
    protected void addWishListColumns(KKCriteria c)
    {
        c.addSelectColumn(BaseKkWishlistPeer.KK_WISHLIST_ID);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseKkWishlistPeer.NAME);
        c.addSelectColumn(BaseKkWishlistPeer.DESCRIPTION);
        c.addSelectColumn(BaseKkWishlistPeer.PUBLIC_OR_PRIVATE);
        c.addSelectColumn(BaseKkWishlistPeer.DATE_ADDED);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_FIRSTNAME);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_LASTNAME);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS1_FIRSTNAME);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS1_LASTNAME);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_DOB);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_CITY);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_STATE);
        c.addSelectColumn(BaseKkWishlistPeer.EVENT_DATE);
        c.addSelectColumn(BaseKkWishlistPeer.LINK_URL);
        c.addSelectColumn(BaseKkWishlistPeer.ADDRESS_ID);
        c.addSelectColumn(BaseKkWishlistPeer.LIST_TYPE);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOM1);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOM2);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOM3);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOM4);
        c.addSelectColumn(BaseKkWishlistPeer.CUSTOM5);
    }

    /**
     * Adds the columns of a wish list item to the criteria
     * 
     * @param c
     */
    protected void addItemColumns(KKCriteria c)
    {
        c.addSelectColumn(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID);
        c.addSelectColumn(BaseKkWishlistItemPeer.KK_WISHLIST_ID);
        c.addSelectColumn(BaseKkWishlistItemPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseKkWishlistItemPeer.PRIORITY);
        c.addSelectColumn(BaseKkWishlistItemPeer.QUANTITY_DESIRED);
        c.addSelectColumn(BaseKkWishlistItemPeer.QUANTITY_BOUGHT);
        c.addSelectColumn(BaseKkWishlistItemPeer.COMMENTS);
        c.addSelectColumn(BaseKkWishlistItemPeer.DATE_ADDED);
        c.addSelectColumn(BaseKkWishlistItemPeer.CUSTOM1);
        c.addSelectColumn(BaseKkWishlistItemPeer.CUSTOM2);
        c.addSelectColumn(BaseKkWishlistItemPeer.CUSTOM3);
        c.addSelectColumn(BaseKkWishlistItemPeer.CUSTOM4);
        c.addSelectColumn(BaseKkWishlistItemPeer.CUSTOM5);
    }

    /**
     * @return Returns a criteria for the wish list tables, which follow the customers in a
     *         multi-store installation
     * @throws KKException
     */
    protected KKCriteria getCriteria() throws KKException
    {
        return getNewCriteria(isMultiStoreShareCustomers());
    }
}
