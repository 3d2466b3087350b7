package com.norronix.bl;

import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerGroupSearch;
import com.norronix.app.AdminCustomerGroupSearchResult;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import java.util.Calendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The admin manager of the customers: customers, customer groups, customer tags, addresses, reward
 * points and wish lists. A method still to be written throws a KKAdminException that says so.
 */
public class AdminCustomerMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminCustomerMgr.class);

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminCustomerMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /**
     * Register customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custReg
     * @throws KKAdminException
     */
    public int registerCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException
    {
        throw new KKAdminException("registerCustomer is not written yet");
    }

    /**
     * Force register customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param c
     * @throws KKAdminException
     */
    public int forceRegisterCustomer(String sessionId, AdminCustomerRegistration c) throws KKAdminException
    {
        throw new KKAdminException("forceRegisterCustomer is not written yet");
    }

    /**
     * Reset customer password
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public void resetCustomerPassword(String sessionId, int customerId) throws KKAdminException
    {
        throw new KKAdminException("resetCustomerPassword is not written yet");
    }

    /**
     * Set customer password
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param password
     * @throws KKAdminException
     */
    public void setCustomerPassword(String sessionId, int customerId, String password) throws KKAdminException
    {
        throw new KKAdminException("setCustomerPassword is not written yet");
    }

    /**
     * Get customers count
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @throws KKAdminException
     */
    public int getCustomersCount(String sessionId, AdminCustomerSearch search) throws KKAdminException
    {
        throw new KKAdminException("getCustomersCount is not written yet");
    }

    /**
     * Get customers count who havent placed an order since
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param lastOrderDate
     * @throws KKAdminException
     */
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String sessionId, Calendar lastOrderDate) throws KKAdminException
    {
        throw new KKAdminException("getCustomersCountWhoHaventPlacedAnOrderSince is not written yet");
    }

    /**
     * Get customers count who have placed an order since
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param d
     * @throws KKAdminException
     */
    public int getCustomersCountWhoHavePlacedAnOrderSince(String sessionId, Calendar d) throws KKAdminException
    {
        throw new KKAdminException("getCustomersCountWhoHavePlacedAnOrderSince is not written yet");
    }

    /**
     * Get customers lite
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custSearch
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminCustomerSearchResult getCustomersLite(String sessionId, AdminCustomerSearch custSearch, int offset, int count) throws KKAdminException
    {
        throw new KKAdminException("getCustomersLite is not written yet");
    }

    /**
     * Get customers
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custSearch
     * @param offset
     * @param count
     * @throws KKAdminException
     */
    public AdminCustomerSearchResult getCustomers(String sessionId, AdminCustomerSearch custSearch, int offset, int count) throws KKAdminException
    {
        throw new KKAdminException("getCustomers is not written yet");
    }

    /**
     * Get customer for id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public AdminCustomer getCustomerForId(String sessionId, int customerId) throws KKAdminException
    {
        throw new KKAdminException("getCustomerForId is not written yet");
    }

    /**
     * Update customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customer
     * @throws KKAdminException
     */
    public void updateCustomer(String sessionId, AdminCustomer customer) throws KKAdminException
    {
        throw new KKAdminException("updateCustomer is not written yet");
    }

    /**
     * Delete customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public int deleteCustomer(String sessionId, int customerId) throws KKAdminException
    {
        throw new KKAdminException("deleteCustomer is not written yet");
    }

    /**
     * Does customer exist for email
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param email
     * @throws KKAdminException
     */
    public boolean doesCustomerExistForEmail(String sessionId, String email) throws KKAdminException
    {
        throw new KKAdminException("doesCustomerExistForEmail is not written yet");
    }

    /**
     * Get customer for email
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param email
     * @throws KKAdminException
     */
    public AdminCustomer getCustomerForEmail(String sessionId, String email) throws KKAdminException
    {
        throw new KKAdminException("getCustomerForEmail is not written yet");
    }

    /**
     * Insert customer group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroup
     * @throws KKAdminException
     */
    public int insertCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException
    {
        throw new KKAdminException("insertCustomerGroup is not written yet");
    }

    /**
     * Insert customer groups
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroups
     * @throws KKAdminException
     */
    public int insertCustomerGroups(String sessionId, AdminCustomerGroup[] customerGroups) throws KKAdminException
    {
        throw new KKAdminException("insertCustomerGroups is not written yet");
    }

    /**
     * Update customer group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroup
     * @throws KKAdminException
     */
    public int updateCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException
    {
        throw new KKAdminException("updateCustomerGroup is not written yet");
    }

    /**
     * Delete customer group
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupId
     * @throws KKAdminException
     */
    public int deleteCustomerGroup(String sessionId, int customerGroupId) throws KKAdminException
    {
        throw new KKAdminException("deleteCustomerGroup is not written yet");
    }

    /**
     * Get customer groups
     * 
     * @param searchParams
     * @throws KKAdminException
     */
    public AdminCustomerGroupSearchResult getCustomerGroups(AdminCustomerGroupSearch searchParams) throws KKAdminException
    {
        throw new KKAdminException("getCustomerGroups is not written yet");
    }

    /**
     * Delete wish list
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param wishListId
     * @throws KKAdminException
     */
    public void deleteWishList(String sessionId, int wishListId) throws KKAdminException
    {
        throw new KKAdminException("deleteWishList is not written yet");
    }

    /**
     * Get wish lists
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminWishLists getWishLists(String sessionId, AdminWishListSearch search, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getWishLists is not written yet");
    }

    /**
     * Insert customer tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTag
     * @throws KKAdminException
     */
    public int insertCustomerTag(String sessionId, AdminCustomerTag customerTag) throws KKAdminException
    {
        throw new KKAdminException("insertCustomerTag is not written yet");
    }

    /**
     * Update customer tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTag
     * @throws KKAdminException
     */
    public int updateCustomerTag(String sessionId, AdminCustomerTag customerTag) throws KKAdminException
    {
        throw new KKAdminException("updateCustomerTag is not written yet");
    }

    /**
     * Delete customer tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagId
     * @throws KKAdminException
     */
    public int deleteCustomerTag(String sessionId, int customerTagId) throws KKAdminException
    {
        throw new KKAdminException("deleteCustomerTag is not written yet");
    }

    /**
     * Get customer tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagId
     * @throws KKAdminException
     */
    public AdminCustomerTag getCustomerTag(String sessionId, int customerTagId) throws KKAdminException
    {
        throw new KKAdminException("getCustomerTag is not written yet");
    }

    /**
     * Delete customer tag for customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTagName
     * @throws KKAdminException
     */
    public void deleteCustomerTagForCustomer(String sessionId, int customerId, String customerTagName) throws KKAdminException
    {
        throw new KKAdminException("deleteCustomerTagForCustomer is not written yet");
    }

    /**
     * Get customer tag for customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTagName
     * @throws KKAdminException
     */
    public AdminCustomerTag getCustomerTagForCustomer(String sessionId, int customerId, String customerTagName) throws KKAdminException
    {
        throw new KKAdminException("getCustomerTagForCustomer is not written yet");
    }

    /**
     * Get customer tag for name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagName
     * @throws KKAdminException
     */
    public AdminCustomerTag getCustomerTagForName(String sessionId, String customerTagName) throws KKAdminException
    {
        throw new KKAdminException("getCustomerTagForName is not written yet");
    }

    /**
     * Get customer tags for customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public AdminCustomerTag[] getCustomerTagsForCustomer(String sessionId, int customerId) throws KKAdminException
    {
        throw new KKAdminException("getCustomerTagsForCustomer is not written yet");
    }

    /**
     * Insert customer tag for customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTag
     * @throws KKAdminException
     */
    public void insertCustomerTagForCustomer(String sessionId, int customerId, AdminCustomerTag customerTag) throws KKAdminException
    {
        throw new KKAdminException("insertCustomerTagForCustomer is not written yet");
    }

    /**
     * Get addresses
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminAddressSearchResult getAddresses(String sessionId, AdminAddressSearch addressSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getAddresses is not written yet");
    }

    /**
     * Get customer tags
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminCustomerTagSearchResult getCustomerTags(String sessionId, AdminCustomerTagSearch customerTagSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getCustomerTags is not written yet");
    }

    /**
     * Add points
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param points
     * @param description
     * @param comment
     * @throws KKAdminException
     */
    public int addPoints(String sessionId, int customerId, int points, String description, String comment) throws KKAdminException
    {
        throw new KKAdminException("addPoints is not written yet");
    }

    /**
     * Delete points
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param points
     * @param description
     * @param comment
     * @throws KKAdminException
     */
    public int deletePoints(String sessionId, int customerId, int points, String description, String comment) throws KKAdminException
    {
        throw new KKAdminException("deletePoints is not written yet");
    }

    /**
     * Get reward points
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param rewardPointSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminRewardPointSearchResult getRewardPoints(String sessionId, AdminRewardPointSearch rewardPointSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getRewardPoints is not written yet");
    }

    /**
     * Points available
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public int pointsAvailable(String sessionId, int customerId) throws KKAdminException
    {
        throw new KKAdminException("pointsAvailable is not written yet");
    }

    /**
     * Delete address
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressId
     * @throws KKAdminException
     */
    public void deleteAddress(String sessionId, int addressId) throws KKAdminException
    {
        throw new KKAdminException("deleteAddress is not written yet");
    }

    /**
     * Insert address
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param address
     * @throws KKAdminException
     */
    public int insertAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        throw new KKAdminException("insertAddress is not written yet");
    }

    /**
     * Update address
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param address
     * @throws KKAdminException
     */
    public void updateAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        throw new KKAdminException("updateAddress is not written yet");
    }
}
