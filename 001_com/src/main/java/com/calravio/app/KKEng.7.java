package com.calravio.app;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.AddressIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.KKCookieIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.StoreIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.appif.ZoneIf;
import com.calravio.bl.MgrFactory;
import com.calravio.blif.CookieMgrIf;
import com.calravio.blif.CustomerTagMgrIf;
import com.calravio.blif.KKApiMgrIf;
import com.calravio.blif.KKApiObjIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.ReviewMgrIf;
import com.calravio.blif.SecurityMgrIf;
import com.calravio.blif.StoreMgrIf;
import com.calravio.blif.TaxMgrIf;
import com.calravio.blif.WishListMgrIf;

/**
 * Engine facade. Every public call here follows one sequence: apiStart, checkStoreStatus, an
 * optional checkLicense, fetching a manager from mgrFactory, then delegating to that manager. Any
 * Throwable is routed through manageThrowable. New methods should keep this order so that timing,
 * status checks and error handling stay consistent.
 */
public class KKEng implements KKEngIf {
    private EngineConfigIf engConf = null;
    /**
     * kkApiMgr is static, so every KKEng instance in the same class loader shares one instance.
     * Assigning it through any instance changes the bracket used by all of them.
     */
    private static KKApiMgrIf kkApiMgr = null;
    private MgrFactory mgrFactory;

    /**
     * @return Returns the engConf.
     */
    @Override
    public EngineConfigIf getEngConf() {
        // Returns whatever engConf currently holds. The field starts as null, so this returns null
        // until it is assigned.
        return engConf;
    }

    @Override
    public void setCreditCardDetailsOnOrder(String sessionId, int orderId, CreditCardIf card) throws KKException {
        try {
            // apiStart opens the API bracket and returns the object that apiEnd must receive.
            // apiEnd is reached only when the delegate returns normally. A Throwable from any step
            // skips it and goes straight to the catch block. The name passed in matches the method
            // name, so keep it distinct when adding methods.
            KKApiObjIf apiObj = kkApiMgr.apiStart("setCreditCardDetailsOnOrder");
            // checkStoreStatus runs after apiStart but before any manager is fetched. A call
            // rejected by the store status therefore never reaches the order manager.
            this.checkStoreStatus();

            OrderMgrIf orderMgr = this.mgrFactory.getOrderMgr(true);
            orderMgr.setCreditCardDetailsOnOrder(sessionId, orderId, card);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            // Catching Throwable means Errors and unchecked exceptions also pass through
            // manageThrowable. Throwing its result ends the method on every failure path, so the
            // caller sees only what manageThrowable returns.
            throw manageThrowable(e);
        }
    }

    @Override
    public int addToWishList(String sessionId, WishListItemIf wishListItem) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addToWishList");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            // Wish-list and customer-tag managers go through checkManagerExists, with a label,
            // before any call is made on them. The order, store, security, cookie, tax and review
            // managers in this class are used without that check.
            checkManagerExists(wishListMgr, "WishList");
            int ret = wishListMgr.addToWishList(sessionId, wishListItem);
            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int addToWishListWithOptions(String sessionId, WishListItemIf wishListItem, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addToWishListWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            int ret = wishListMgr.addToWishListWithOptions(sessionId, wishListItem, optionsIf);
            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int createWishList(String sessionId, WishListIf wishList) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("createWishList");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            int ret = wishListMgr.createWishList(sessionId, wishList);
            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public int createWishListWithOptions(String sessionId, WishListIf wishList, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("createWishListWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            int ret = wishListMgr.createWishListWithOptions(sessionId, wishList, optionsIf);
            kkApiMgr.apiEnd(apiObj);
            return ret;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void editWishList(String sessionId, WishListIf wishList) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editWishList");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.editWishList(sessionId, wishList);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }
    
    @Override
    public void editWishListWithOptions(String sessionId, WishListIf wishList, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("editWishListWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.editWishListWithOptions(sessionId, wishList, optionsIf);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteWishList(String sessionId, int wishListId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteWishList");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.deleteWishList(sessionId, wishListId);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteWishListWithOptions(String sessionId, int wishListId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteWishListWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.deleteWishListWithOptions(sessionId, wishListId, optionsIf);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public WishList getWishListWithItems(String sessionId, int wishListId, int languageId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishListWithItems");
            this.checkStoreStatus();
            // checkLicense runs only on the wish-list read and search calls: getWishList,
            // getWishListWithItems, getWishListItems, their WithOptions variants, and
            // searchForWishLists. The add, create, edit, delete, remove and merge calls do not run
            // it. It comes after checkStoreStatus, so a store-status rejection is raised first.
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishList wishList = wishListMgr.getWishListWithItems(sessionId, wishListId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return wishList;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }
    
    @Override
    public WishList getWishListWithItemsWithOptions(String sessionId, int wishListId, int languageId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishListWithItemsWithOptions");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishList wishList = wishListMgr.getWishListWithItemsWithOptions(sessionId, wishListId, languageId, optionsIf);
            kkApiMgr.apiEnd(apiObj);
            return wishList;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public WishListItems getWishListItems(String sessionId, DataDescriptorIf dataDescIf, int wishListId, int languageId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishListItems");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishListItems wishListItems = wishListMgr.getWishListItems(sessionId, dataDescIf, wishListId, languageId);
            kkApiMgr.apiEnd(apiObj);
            return wishListItems;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }
    
    @Override
    public WishListItems getWishListItemsWithOptions(String sessionId, DataDescriptorIf dataDescIf, int wishListId, int languageId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishListItemsWithOptions");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishListItems wishListItems = wishListMgr.getWishListItemsWithOptions(sessionId, dataDescIf, wishListId, languageId, optionsIf);
            kkApiMgr.apiEnd(apiObj);
            return wishListItems;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }
    
    @Override
    public WishListIf getWishList(String sessionId, int wishListId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishList");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishListIf wishList = wishListMgr.getWishList(sessionId, wishListId);
            kkApiMgr.apiEnd(apiObj);
            return wishList;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }
    
    @Override
    public WishListIf getWishListWithOptions(String sessionId, int wishListId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getWishListWithOptions");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishListIf wishList = wishListMgr.getWishListWithOptions(sessionId, wishListId, optionsIf);
            kkApiMgr.apiEnd(apiObj);
            return wishList;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void removeFromWishList(String sessionId, int wishListItemId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("removeFromWishList");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.removeFromWishList(sessionId, wishListItemId);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void removeFromWishListWithOptions(String sessionId, int wishListItemId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("removeFromWishListWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.removeFromWishListWithOptions(sessionId, wishListItemId, optionsIf);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see com.calravio.appif.KKEngIf#searchForWishLists(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf,
     *      com.calravio.appif.CustomerSearchIf)
     */
    @Override
    public WishLists searchForWishLists(String sessionId, DataDescriptorIf dataDescriptorIf, CustomerSearchIf customerSearchIf) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("searchForWishLists");
            this.checkStoreStatus();
            checkLicense();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            WishLists wishLists = wishListMgr.searchForWishLists(sessionId, dataDescriptorIf, customerSearchIf);
            kkApiMgr.apiEnd(apiObj);
            return wishLists;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public StoreIf getStore() throws KKException {

        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getStore");
            this.checkStoreStatus();
            StoreMgrIf mgr = mgrFactory.getStoreMgr(true);
            StoreIf store = mgr.getStore();
            kkApiMgr.apiEnd(apiObj);
            return store;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see KKEngIf#getStoreForId(java.lang.String)
     */
    @Override
    public StoreIf getStoreForId(String storeId) throws KKException {

        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getStoreForId");
            this.checkStoreStatus();
            StoreMgrIf mgr = mgrFactory.getStoreMgr(true);
            StoreIf store = mgr.getStoreForId(storeId);
            kkApiMgr.apiEnd(apiObj);
            return store;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see KKEngIf#getAddressesPerStore(java.lang.String)
     */
    @Override
    public AddressIf[] getAddressesPerStore(String addressStoreId) throws KKException {

        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAddressesPerStore");
            this.checkStoreStatus();
            StoreMgrIf mgr = mgrFactory.getStoreMgr(true);
            AddressIf[] address = mgr.getAddressesPerStore(addressStoreId);
            kkApiMgr.apiEnd(apiObj);
            return address;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void addCustomDataToSession(String sessionId, String customData, int position) throws KKException {

        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addCustomDataToSession");
            this.checkStoreStatus();
            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            secMgr.addCustomDataToSession(sessionId, customData, position);
            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public String getCustomDataFromSession(String sessionId, int position) throws KKException {

        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomDataFromSession");
            this.checkStoreStatus();
            SecurityMgrIf secMgr = mgrFactory.getSecMgr(true);
            String customData = secMgr.getCustomDataFromSession(sessionId, position);
            kkApiMgr.apiEnd(apiObj);
            return customData;
        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see KKEngIf#setCookie(KKCookieIf)
     */
    @Override
    public void setCookie(KKCookieIf kkCookie) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("setCookie");
            this.checkStoreStatus();

            CookieMgrIf cookieMgr = this.mgrFactory.getCookieMgr(true);

            cookieMgr.setCookie(kkCookie);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see KKEngIf#getCookie(String, String)
     */
    @Override
    public KKCookieIf getCookie(String customerUuid, String attrId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCookie");
            this.checkStoreStatus();

            CookieMgrIf cookieMgr = this.mgrFactory.getCookieMgr(true);

            KKCookieIf kkCookie = cookieMgr.getCookie(customerUuid, attrId);
            kkApiMgr.apiEnd(apiObj);
            return kkCookie;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see KKEngIf#getAllCookies(String)
     */
    @Override
    public KKCookieIf[] getAllCookies(String customerUuid) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getAllCookies");
            this.checkStoreStatus();

            CookieMgrIf cookieMgr = this.mgrFactory.getCookieMgr(true);

            KKCookieIf[] kkCookie = cookieMgr.getAllCookies(customerUuid);
            kkApiMgr.apiEnd(apiObj);
            return kkCookie;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }


    /**
     * @see KKEngIf#deleteCookie(String, String)
     */
    @Override
    public void deleteCookie(String customerUuid, String attrId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteCookie");
            this.checkStoreStatus();

            CookieMgrIf cookieMgr = this.mgrFactory.getCookieMgr(true);

            cookieMgr.deleteCookie(customerUuid, attrId);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public GeoZone[] getGeoZonesPerZone(ZoneIf zone) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getGeoZonesPerZone");
            this.checkStoreStatus();

            TaxMgrIf mgr = mgrFactory.getTaxMgr(true);
            GeoZone[] geoZones = mgr.getGeoZonesPerZone(zone);
            kkApiMgr.apiEnd(apiObj);
            return geoZones;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }


    @Override
    public Review getReview(int reviewId) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getReview");
            this.checkStoreStatus();

            ReviewMgrIf reviewMgr = this.mgrFactory.getReviewMgr(true);
            Review review = reviewMgr.getReview(reviewId);
            kkApiMgr.apiEnd(apiObj);
            return review;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void addToCustomerTag(String sessionId, String tagName, int tagValue) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addToCustomerTag");
            this.checkStoreStatus();

            CustomerTagMgrIf customerTagMgr = this.mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(customerTagMgr, "CustomerTag");
            customerTagMgr.addToCustomerTag(sessionId, tagName, tagValue);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void addToCustomerTagForGuest(int customerId, String tagName, int tagValue) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("addToCustomerTagForGuest");
            this.checkStoreStatus();

            CustomerTagMgrIf customerTagMgr = this.mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(customerTagMgr, "CustomerTag");
            customerTagMgr.addToCustomerTagForGuest(customerId, tagName, tagValue);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteCustomerTag(String sessionId, String tagName) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteCustomerTag");
            this.checkStoreStatus();

            CustomerTagMgrIf customerTagMgr = this.mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(customerTagMgr, "CustomerTag");
            customerTagMgr.deleteCustomerTag(sessionId, tagName);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public void deleteCustomerTagForGuest(int customerId, String tagName) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("deleteCustomerTagForGuest");
            this.checkStoreStatus();

            CustomerTagMgrIf customerTagMgr = this.mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(customerTagMgr, "CustomerTag");
            customerTagMgr.deleteCustomerTagForGuest(customerId, tagName);
            kkApiMgr.apiEnd(apiObj);

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    @Override
    public CustomerTagIf getCustomerTag(String sessionId, String tagName) throws KKException {
        try {
            KKApiObjIf apiObj = kkApiMgr.apiStart("getCustomerTag");
            this.checkStoreStatus();

            CustomerTagMgrIf customerTagMgr = this.mgrFactory.getCustomerTagMgr(true);
            checkManagerExists(customerTagMgr, "CustomerTag");
            CustomerTagIf customerTag = customerTagMgr.getCustomerTag(sessionId, tagName);
            kkApiMgr.apiEnd(apiObj);
            return customerTag;

        } catch (Throwable e) {
            throw manageThrowable(e);
        }
    }

    /**
     * @see com.calravio.appif.KKEngIf#mergeWishListsWithOptions(java.lang.String,
     *      int, int, com.calravio.appif.AddToWishListOptionsIf)
     */
    @Override
    public void mergeWishListsWithOptions(String sessionId, int previousCustomerId, int languageId, AddToWishListOptionsIf optionsIf) throws KKException {
        try {
            // Unlike the wish-list reads, merging runs no checkLicense. previousCustomerId and
            // languageId are passed to the manager unchanged.
            KKApiObjIf apiObj = kkApiMgr.apiStart("mergeWishListsWithOptions");
            this.checkStoreStatus();

            WishListMgrIf wishListMgr = this.mgrFactory.getWishListMgr(true);
            checkManagerExists(wishListMgr, "WishList");
            wishListMgr.mergeWishListsWithOptions(sessionId, previousCustomerId, languageId, optionsIf);
            kkApiMgr.apiEnd(apiObj);
        } catch (Throwable e) {
            throw this.manageThrowable(e);
        }
    }

}
