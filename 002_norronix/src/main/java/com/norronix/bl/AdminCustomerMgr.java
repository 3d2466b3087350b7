package com.norronix.bl;

import com.calravio.app.Address;
import com.calravio.app.Customer;
import com.calravio.app.CustomerGroup;
import com.calravio.app.CustomerRegistration;
import com.calravio.app.CustomerTag;
import com.calravio.app.EmailOptions;
import com.calravio.app.RewardPoint;
import com.calravio.app.WishList;
import com.calravio.app.WishListItem;
import com.calravio.appif.CustomerTagIf;
import com.calravio.bl.CustomerMgr;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseAddressBookPeer;
import com.calravio.om.BaseCustomersInfoPeer;
import com.calravio.om.BaseCustomersPeer;
import com.calravio.om.BaseKkAddrToProductPeer;
import com.calravio.om.BaseKkCustomerGroupPeer;
import com.calravio.om.BaseKkCustomerTagPeer;
import com.calravio.om.BaseKkCustomersToTagPeer;
import com.calravio.om.BaseKkRewardPointsPeer;
import com.calravio.om.BaseKkWishlistItemPeer;
import com.calravio.om.BaseKkWishlistPeer;
import com.calravio.om.BaseOrdersPeer;
import com.calravio.om.BaseProductsNotificationsPeer;
import com.calravio.om.BasePromotionToCustomerPeer;
import com.calravio.util.Utils;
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
import com.norronix.app.AdminRewardPoint;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.ClassUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.NumberKey;

/**
 * The admin manager of the customers: customers, customer groups, customer tags, addresses, reward
 * points and wish lists. It works through the store engine's managers where they do the work for
 * any customer, and over the tables where they only work for the customer of a session.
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
     * Registers a customer of the type of the registration, as the store engine registers one. A
     * registration whose password is already hashed (dontEncryptPassword) keeps it as it is.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custReg
     * @return the id of the new customer
     * @throws KKAdminException
     */
    public int registerCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException
    {
        return register(sessionId, custReg, false);
    }

    /**
     * Registers a customer as a non-registered customer, as the store engine's forced registration
     * does
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param c
     * @return the id of the new customer
     * @throws KKAdminException
     */
    public int forceRegisterCustomer(String sessionId, AdminCustomerRegistration c) throws KKAdminException
    {
        return register(sessionId, c, true);
    }

    /**
     * Gives the customer a new random password and e-mails it to the customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @throws KKAdminException
     */
    public void resetCustomerPassword(String sessionId, int customerId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            Customer cust = getCustomer(customerId);
            EmailOptions options = new EmailOptions();
            options.setTemplateName("EmailNewPassword");
            options.setCountryCode((cust.getLocale() != null && cust.getLocale().length() > 1) ? cust
                    .getLocale().substring(0, 2) : getLangMgr().getDefaultLanguage().getCode());
            getSecMgr().sendNewPassword1(cust.getEmailAddr(), options);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Sets the password of the customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param password
     *            the new password in plain text
     * @throws KKAdminException
     */
    public void setCustomerPassword(String sessionId, int customerId, String password) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            getCustomer(customerId);
            getCustMgr().setCustomerPassword(customerId, getSecMgr().encrypt(password));
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get customers count
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @return the number of customers that match the search
     * @throws KKAdminException
     */
    public int getCustomersCount(String sessionId, AdminCustomerSearch search) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getCustomerIds(search).size();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get customers count who havent placed an order since
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param lastOrderDate
     * @return the number of registered customers who have placed no order since the date
     * @throws KKAdminException
     */
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String sessionId, Calendar lastOrderDate) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<Integer> ids = getCustomerIds(null);
            ids.removeAll(getCustomerIdsWithOrdersSince(lastOrderDate));
            return ids.size();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get customers count who have placed an order since
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param d
     * @return the number of customers who have placed an order since the date
     * @throws KKAdminException
     */
    public int getCustomersCountWhoHavePlacedAnOrderSince(String sessionId, Calendar d) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getCustomerIdsWithOrdersSince(d).size();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the customers that match the search, without their addresses
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custSearch
     * @param offset
     * @param count
     * @return the customers from offset on, at most count of them, with the number of all the
     *         matching customers
     * @throws KKAdminException
     */
    public AdminCustomerSearchResult getCustomersLite(String sessionId, AdminCustomerSearch custSearch, int offset, int count) throws KKAdminException
    {
        return getCustomers(sessionId, custSearch, offset, count, false);
    }

    /**
     * Gets the customers that match the search, each with its addresses
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param custSearch
     * @param offset
     * @param count
     * @return the customers from offset on, at most count of them, with the number of all the
     *         matching customers
     * @throws KKAdminException
     */
    public AdminCustomerSearchResult getCustomers(String sessionId, AdminCustomerSearch custSearch, int offset, int count) throws KKAdminException
    {
        return getCustomers(sessionId, custSearch, offset, count, true);
    }

    /**
     * Get customer for id
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @return the customer with its addresses, or null if there is none of that id
     * @throws KKAdminException
     */
    public AdminCustomer getCustomerForId(String sessionId, int customerId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getAdminCustomer(getCustMgr().getCustomerForId(customerId), true);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the customer of the id of the customer passed in. A new e-mail address must not be
     * used by another customer.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customer
     * @throws KKAdminException
     */
    public void updateCustomer(String sessionId, AdminCustomer customer) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            Customer current = getCustomer(customer.getId());
            if (customer.getEmailAddr() != null
                    && !customer.getEmailAddr().equalsIgnoreCase(current.getEmailAddr())
                    && getCustMgr().doesCustomerExistForEmail(customer.getEmailAddr()))
            {
                throw new KKAdminException("Customer with email address = " + customer.getEmailAddr()
                        + " already exists");
            }

            KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
            KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
            selectC.add(BaseCustomersPeer.CUSTOMERS_ID, customer.getId());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_GENDER, customer.getGender());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_FIRSTNAME, customer.getFirstName());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_LASTNAME, customer.getLastName());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS, customer.getEmailAddr());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_TELEPHONE, customer.getTelephoneNumber());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_TELEPHONE_1, customer.getTelephoneNumber1());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_FAX, customer.getFaxNumber());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_NEWSLETTER, customer.getNewsletter());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_GROUP_ID, customer.getGroupId());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_TYPE, customer.getType());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_ENABLED, customer.isEnabled() ? 1 : 0);
            updateC.addForInsert(BaseCustomersPeer.INVISIBLE, (int) customer.getInvisible());
            updateC.addForInsert(BaseCustomersPeer.CUSTOM1, customer.getCustom1());
            updateC.addForInsert(BaseCustomersPeer.CUSTOM2, customer.getCustom2());
            updateC.addForInsert(BaseCustomersPeer.CUSTOM3, customer.getCustom3());
            updateC.addForInsert(BaseCustomersPeer.CUSTOM4, customer.getCustom4());
            updateC.addForInsert(BaseCustomersPeer.CUSTOM5, customer.getCustom5());
            if (customer.getBirthDate() != null)
            {
                updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_DOB, customer.getBirthDate());
            }
            if (customer.getLocale() != null)
            {
                updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_LOCALE, customer.getLocale());
            }
            KKBasePeer.doUpdate(selectC, updateC);

            selectC = getNewCriteria(isMultiStoreShareCustomers());
            updateC = getNewCriteria(isMultiStoreShareCustomers());
            selectC.add(BaseCustomersInfoPeer.CUSTOMERS_INFO_ID, customer.getId());
            updateC.addForInsert(BaseCustomersInfoPeer.CUSTOMERS_INFO_DATE_MODIFIED, new Date());
            updateC.addForInsert(BaseCustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS,
                    customer.getGlobalProdNotifier());
            KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes the customer with its addresses, basket, wish lists and the other records that the
     * store engine deletes with a customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @return the number of customers deleted: 1, or 0 if there is none of that id
     * @throws KKAdminException
     */
    public int deleteCustomer(String sessionId, int customerId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            if (getCustMgr().getCustomerForId(customerId) == null)
            {
                return 0;
            }
            ((CustomerMgr) getCustMgr()).deleteCustomer(customerId);
            return 1;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Does customer exist for email
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param email
     * @return true if a registered customer has the e-mail address
     * @throws KKAdminException
     */
    public boolean doesCustomerExistForEmail(String sessionId, String email) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getCustMgr().doesCustomerExistForEmail(email);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get customer for email
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param email
     * @return the customer with its addresses, or null if there is none with that address
     * @throws KKAdminException
     */
    public AdminCustomer getCustomerForEmail(String sessionId, String email) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getAdminCustomer(getCustMgr().getCustomerForEmail(email), true);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a customer group in the language of the group. A group without an id gets the next
     * free one.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroup
     * @return the id of the group
     * @throws KKAdminException
     */
    public int insertCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException
    {
        return insertCustomerGroups(sessionId, new AdminCustomerGroup[] { customerGroup });
    }

    /**
     * Inserts one customer group in several languages: each group of the array is the group in its
     * language. Groups without an id get the next free one.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroups
     * @return the id of the group
     * @throws KKAdminException
     */
    public int insertCustomerGroups(String sessionId, AdminCustomerGroup[] customerGroups) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            int id = -1;
            for (AdminCustomerGroup group : customerGroups)
            {
                if (group.getId() > 0)
                {
                    id = group.getId();
                } else if (id < 0)
                {
                    id = getMax(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, false) + 1;
                }
                KKCriteria insertC = getNewCriteria();
                insertC.addForInsert(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, id);
                insertC.addForInsert(BaseKkCustomerGroupPeer.LANGUAGE_ID, group.getLanguageId());
                addCustomerGroupValues(insertC, group);
                insertC.addForInsert(BaseKkCustomerGroupPeer.DATE_ADDED, new Date());
                KKBasePeer.doInsert(insertC);
            }
            getCustMgr().refreshConfigs();
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the customer group of the id and language of the group passed in
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroup
     * @return the number of groups updated
     * @throws KKAdminException
     */
    public int updateCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria();
            KKCriteria updateC = getNewCriteria();
            selectC.add(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, customerGroup.getId());
            selectC.add(BaseKkCustomerGroupPeer.LANGUAGE_ID, customerGroup.getLanguageId());
            addCustomerGroupValues(updateC, customerGroup);
            updateC.addForInsert(BaseKkCustomerGroupPeer.LAST_MODIFIED, new Date());
            int count = KKBasePeer.doUpdate(selectC, updateC);
            getCustMgr().refreshConfigs();
            return count;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes the customer group in all its languages
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupId
     * @return the number of rows deleted, one per language
     * @throws KKAdminException
     */
    public int deleteCustomerGroup(String sessionId, int customerGroupId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.add(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, customerGroupId);
            int count = KKBasePeer.doDelete(c, BaseKkCustomerGroupPeer.TABLE_NAME);
            getCustMgr().refreshConfigs();
            return count;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the customer groups that match the search; a null search gets all of them
     * 
     * @param searchParams
     * @return the groups
     * @throws KKAdminException
     */
    public AdminCustomerGroupSearchResult getCustomerGroups(AdminCustomerGroupSearch searchParams) throws KKAdminException
    {
        try
        {
            AdminCustomerGroupSearch search = (searchParams == null) ? new AdminCustomerGroupSearch()
                    : searchParams;
            KKCriteria c = getNewCriteria();
            addColumns(c, BaseKkCustomerGroupPeer.TABLE);
            c.add(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, search.getId(),
                    (search.getId() > -1) ? KKCriteria.EQUAL : KKCriteria.GREATER_EQUAL);
            if (search.getLanguageId() > -1)
            {
                c.add(BaseKkCustomerGroupPeer.LANGUAGE_ID, search.getLanguageId());
            }
            addRule(c, BaseKkCustomerGroupPeer.NAME, search.getName(), search.getNameRule(), false,
                    search.isUseDefaultWildCardsWithName());
            orderBy(c, search.getOrderBy(), BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID,
                    BaseKkCustomerGroupPeer.NAME, BaseKkCustomerGroupPeer.DATE_ADDED);
            List<Record> rows = KKBasePeer.doSelect(c);

            AdminCustomerGroup[] groups = new AdminCustomerGroup[rows.size()];
            for (int i = 0; i < groups.length; i++)
            {
                groups[i] = copy(new CustomerGroup(rows.get(i), c), new AdminCustomerGroup());
                groups[i].setLanguageId(getInt(rows.get(i), c, BaseKkCustomerGroupPeer.LANGUAGE_ID));
                groups[i].setDateAdded(getDate(rows.get(i), c, BaseKkCustomerGroupPeer.DATE_ADDED));
                groups[i].setLastModified(getDate(rows.get(i), c, BaseKkCustomerGroupPeer.LAST_MODIFIED));
            }
            AdminCustomerGroupSearchResult result = new AdminCustomerGroupSearchResult();
            result.setSearch(searchParams);
            result.setCustomerGroups(groups);
            result.setMaxGroupSize(groups.length);
            result.setTotalSetSize(groups.length);
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes the wish list with its items
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param wishListId
     * @throws KKAdminException
     */
    public void deleteWishList(String sessionId, int wishListId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.add(BaseKkWishlistItemPeer.KK_WISHLIST_ID, wishListId);
            KKBasePeer.doDelete(c, BaseKkWishlistItemPeer.TABLE_NAME);
            c = getNewCriteria();
            c.add(BaseKkWishlistPeer.KK_WISHLIST_ID, wishListId);
            KKBasePeer.doDelete(c, BaseKkWishlistPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the wish lists, public and private, that match the search, with their items if the
     * search includes the children
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param search
     * @param offset
     * @param limit
     * @return the wish lists from offset on, at most limit of them, with the number of all the
     *         matching wish lists
     * @throws KKAdminException
     */
    public AdminWishLists getWishLists(String sessionId, AdminWishListSearch search, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminWishListSearch s = (search == null) ? new AdminWishListSearch() : search;
            KKCriteria c = getNewCriteria();
            addColumns(c, BaseKkWishlistPeer.TABLE);
            c.add(BaseKkWishlistPeer.KK_WISHLIST_ID, s.getId(), (s.getId() > -1) ? KKCriteria.EQUAL
                    : KKCriteria.GREATER_EQUAL);
            if (s.getCustomerId() > -1)
            {
                c.add(BaseKkWishlistPeer.CUSTOMERS_ID, s.getCustomerId());
            }
            addRule(c, BaseKkWishlistPeer.NAME, s.getWishListName(), s.getWishListNameRule(), false,
                    s.isUseDefaultWildCards());
            addRule(c, BaseKkWishlistPeer.CUSTOMERS_LASTNAME, s.getCustomersLastName(),
                    s.getCustomersLastNameRule(), false, s.isUseDefaultWildCards());
            addRule(c, BaseKkWishlistPeer.CUSTOM1, s.getCustom1(), s.getCustom1Rule(), false,
                    s.isUseDefaultWildCards());
            addRule(c, BaseKkWishlistPeer.CUSTOM2, s.getCustom2(), s.getCustom2Rule(), false,
                    s.isUseDefaultWildCards());
            orderBy(c, s.getOrderBy(), BaseKkWishlistPeer.KK_WISHLIST_ID, BaseKkWishlistPeer.NAME,
                    BaseKkWishlistPeer.DATE_ADDED);
            List<Record> rows = KKBasePeer.doSelect(c);

            List<AdminWishList> lists = new ArrayList<AdminWishList>();
            for (Record rec : page(rows, offset, limit))
            {
                WishList wl = new WishList(rec, c);
                AdminWishList awl = copy(wl, new AdminWishList());
                if (s.isIncludeChildren())
                {
                    awl.setWishListItems(getWishListItems(wl.getId()));
                }
                lists.add(awl);
            }
            AdminWishLists result = new AdminWishLists();
            result.setWishListArray(lists.toArray(new AdminWishList[lists.size()]));
            result.setTotalNumWishLists(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a customer tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTag
     * @return the id of the new tag
     * @throws KKAdminException
     */
    public int insertCustomerTag(String sessionId, AdminCustomerTag customerTag) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addCustomerTagValues(insertC, customerTag);
            insertC.addForInsert(BaseKkCustomerTagPeer.DATE_ADDED, new Date());
            return ((NumberKey) KKBasePeer.doInsert(insertC)).intValue();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the customer tag of the id of the tag passed in
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTag
     * @return the number of tags updated
     * @throws KKAdminException
     */
    public int updateCustomerTag(String sessionId, AdminCustomerTag customerTag) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria();
            KKCriteria updateC = getNewCriteria();
            selectC.add(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID, customerTag.getId());
            addCustomerTagValues(updateC, customerTag);
            return KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes the customer tag with the values that the customers have for it
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagId
     * @return the number of tags deleted
     * @throws KKAdminException
     */
    public int deleteCustomerTag(String sessionId, int customerTagId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.add(BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, customerTagId);
            KKBasePeer.doDelete(c, BaseKkCustomersToTagPeer.TABLE_NAME);
            c = getNewCriteria();
            c.add(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID, customerTagId);
            return KKBasePeer.doDelete(c, BaseKkCustomerTagPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get customer tag
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagId
     * @return the tag, or null if there is none of that id
     * @throws KKAdminException
     */
    public AdminCustomerTag getCustomerTag(String sessionId, int customerTagId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminCustomerTagSearch search = new AdminCustomerTagSearch();
            search.setId(customerTagId);
            AdminCustomerTag[] tags = getCustomerTags(search, 0, 1).getCustomerTags();
            return (tags.length == 0) ? null : tags[0];
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes the value that the customer has for the customer tag. The tag stays.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTagName
     * @throws KKAdminException
     */
    public void deleteCustomerTagForCustomer(String sessionId, int customerId, String customerTagName) throws KKAdminException
    {
        AdminCustomerTag tag = getCustomerTagForName(sessionId, customerTagName);
        if (tag == null)
        {
            return;
        }
        try
        {
            KKCriteria c = getNewCriteria();
            c.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);
            c.add(BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, tag.getId());
            KKBasePeer.doDelete(c, BaseKkCustomersToTagPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get customer tag for customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTagName
     * @return the tag with the customer's value, or null if the customer has no value for it
     * @throws KKAdminException
     */
    public AdminCustomerTag getCustomerTagForCustomer(String sessionId, int customerId, String customerTagName) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return copy(getCustomerTagMgr().getCustomerTag(customerId, customerTagName, false),
                    new AdminCustomerTag());
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get customer tag for name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagName
     * @return the tag, or null if there is none of that name
     * @throws KKAdminException
     */
    public AdminCustomerTag getCustomerTagForName(String sessionId, String customerTagName) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminCustomerTagSearch search = new AdminCustomerTagSearch();
            search.setName(customerTagName);
            AdminCustomerTag[] tags = getCustomerTags(search, 0, 1).getCustomerTags();
            return (tags.length == 0) ? null : tags[0];
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get customer tags for customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @return the tags for which the customer has a value, with the value
     * @throws KKAdminException
     */
    public AdminCustomerTag[] getCustomerTagsForCustomer(String sessionId, int customerId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            CustomerTagIf[] tags = getCustomerTagMgr().getCustomerTags(customerId);
            AdminCustomerTag[] ret = new AdminCustomerTag[tags.length];
            for (int i = 0; i < tags.length; i++)
            {
                ret[i] = copy(tags[i], new AdminCustomerTag());
            }
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Sets the customer's value of the customer tag of the name of the tag passed in
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param customerTag
     * @throws KKAdminException
     */
    public void insertCustomerTagForCustomer(String sessionId, int customerId, AdminCustomerTag customerTag) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            getCustomerTagMgr().insertCustomerTag(customerId, copy(customerTag, new CustomerTag()),
                    false);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the addresses that match the search
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param addressSearch
     * @param offset
     * @param limit
     * @return the addresses from offset on, at most limit of them, with the number of all the
     *         matching addresses
     * @throws KKAdminException
     */
    public AdminAddressSearchResult getAddresses(String sessionId, AdminAddressSearch addressSearch, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getAddresses(addressSearch, offset, limit);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param addressSearch
     * @param offset
     * @param limit
     * @return the addresses that match the search
     * @throws Exception
     */
    private AdminAddressSearchResult getAddresses(AdminAddressSearch addressSearch, int offset,
            int limit) throws Exception
    {
        AdminAddressSearch s = (addressSearch == null) ? new AdminAddressSearch() : addressSearch;
        KKCriteria c = getCustMgr().setAllAddrAttrs(getNewCriteria(isMultiStoreShareCustomers()));
        c.add(BaseAddressBookPeer.ADDRESS_BOOK_ID, s.getId(), (s.getId() > 0) ? KKCriteria.EQUAL
                : KKCriteria.GREATER_EQUAL);
        addIdConstraint(c, BaseAddressBookPeer.CUSTOMERS_ID, s.getCustomerId());
        addIdConstraint(c, BaseAddressBookPeer.MANUFACTURERS_ID, s.getManufacturerId());
        addIdConstraint(c, BaseAddressBookPeer.ENTRY_COUNTRY_ID, s.getCountryId());
        addIdConstraint(c, BaseAddressBookPeer.ENTRY_ZONE_ID, s.getZoneId());
        if (s.getStoreId() != null)
        {
            c.add(BaseAddressBookPeer.ADDR_STORE_ID, s.getStoreId());
        }
        if (s.getProductId() > 0)
        {
            c.addJoin(BaseAddressBookPeer.ADDRESS_BOOK_ID, BaseKkAddrToProductPeer.ADDRESS_BOOK_ID);
            c.add(BaseKkAddrToProductPeer.PRODUCTS_ID, s.getProductId());
            addIdConstraint(c, BaseKkAddrToProductPeer.RELATION_TYPE, s.getType());
        }
        addRule(c, BaseAddressBookPeer.ENTRY_CITY, s.getCity(), s.getCityRule(), false, true);
        addRule(c, BaseAddressBookPeer.ENTRY_COMPANY, s.getCompanyName(), s.getCompanyNameRule(),
                false, true);
        addRule(c, BaseAddressBookPeer.ENTRY_FIRSTNAME, s.getFirstName(), s.getFirstNameRule(),
                false, true);
        addRule(c, BaseAddressBookPeer.ENTRY_LASTNAME, s.getLastName(), s.getLastNameRule(), false,
                true);
        addRule(c, BaseAddressBookPeer.ENTRY_POSTCODE, s.getPostcode(), s.getPostcodeRule(), false,
                true);
        addRule(c, BaseAddressBookPeer.ENTRY_STATE, s.getState(), s.getStateRule(), false, true);
        addRule(c, BaseAddressBookPeer.ENTRY_STREET_ADDRESS, s.getStreetAddress(),
                s.getStreetAddressRule(), false, true);
        addRule(c, BaseAddressBookPeer.ENTRY_STREET_ADDRESS_1, s.getStreetAddress1(),
                s.getStreetAddress1Rule(), false, true);
        addRule(c, BaseAddressBookPeer.ENTRY_SUBURB, s.getSuburb(), s.getSuburbRule(), false, true);
        addRule(c, BaseAddressBookPeer.CUSTOM1, s.getCustom1(), s.getCustom1Rule(), false, true);
        addRule(c, BaseAddressBookPeer.CUSTOM2, s.getCustom2(), s.getCustom2Rule(), false, true);
        addRule(c, BaseAddressBookPeer.CUSTOM3, s.getCustom3(), s.getCustom3Rule(), false, true);
        addRule(c, BaseAddressBookPeer.CUSTOM4, s.getCustom4(), s.getCustom4Rule(), false, true);
        addRule(c, BaseAddressBookPeer.CUSTOM5, s.getCustom5(), s.getCustom5Rule(), false, true);
        orderBy(c, s.getOrderBy(), BaseAddressBookPeer.ADDRESS_BOOK_ID,
                BaseAddressBookPeer.ENTRY_LASTNAME, null);
        List<Record> rows = KKBasePeer.doSelect(c);

        List<AdminAddress> addresses = new ArrayList<AdminAddress>();
        for (Record rec : page(rows, offset, limit))
        {
            Address addr = new Address(rec, c);
            addr.createFormattedAddresses();
            addresses.add(copy(addr, new AdminAddress()));
        }
        AdminAddressSearchResult result = new AdminAddressSearchResult();
        result.setAddresses(addresses.toArray(new AdminAddress[addresses.size()]));
        result.setTotalNumAddresses(rows.size());
        return result;
    }

    /**
     * Gets the customer tags that match the search
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerTagSearch
     * @param offset
     * @param limit
     * @return the tags from offset on, at most limit of them, with the number of all the matching
     *         tags
     * @throws KKAdminException
     */
    public AdminCustomerTagSearchResult getCustomerTags(String sessionId, AdminCustomerTagSearch customerTagSearch, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getCustomerTags(customerTagSearch, offset, limit);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Adds reward points to the customer
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param points
     * @param description
     *            stored as the code of the transaction
     * @param comment
     *            stored as the description of the transaction
     * @return the points that the customer has available
     * @throws KKAdminException
     */
    public int addPoints(String sessionId, int customerId, int points, String description, String comment) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getRewardPointMgr().addPoints(customerId, points, description, comment);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Takes reward points from the customer, the oldest first
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param points
     * @param description
     *            stored as the code of the transaction
     * @param comment
     *            stored as the description of the transaction
     * @return the points that the customer has available
     * @throws KKAdminException
     */
    public int deletePoints(String sessionId, int customerId, int points, String description, String comment) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getRewardPointMgr().deletePoints(customerId, points, description, comment);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gets the reward point transactions that match the search
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param rewardPointSearch
     * @param offset
     * @param limit
     * @return the transactions from offset on, at most limit of them, with the number of all the
     *         matching transactions
     * @throws KKAdminException
     */
    public AdminRewardPointSearchResult getRewardPoints(String sessionId, AdminRewardPointSearch rewardPointSearch, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            AdminRewardPointSearch s = (rewardPointSearch == null) ? new AdminRewardPointSearch()
                    : rewardPointSearch;
            KKCriteria c = getNewCriteria();
            addColumns(c, BaseKkRewardPointsPeer.TABLE);
            c.add(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID, 0, KKCriteria.GREATER_EQUAL);
            addIdConstraint(c, BaseKkRewardPointsPeer.CUSTOMERS_ID, s.getCustomerId());
            if (s.getDateAddedFrom() != null)
            {
                c.add(BaseKkRewardPointsPeer.DATE_ADDED, s.getDateAddedFrom(), KKCriteria.GREATER_EQUAL);
            }
            if (s.getDateAddedTo() != null)
            {
                c.and(BaseKkRewardPointsPeer.DATE_ADDED, s.getDateAddedTo(), KKCriteria.LESS_EQUAL);
            }
            orderBy(c, s.getOrderBy(), BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID, null,
                    BaseKkRewardPointsPeer.DATE_ADDED);
            List<Record> rows = KKBasePeer.doSelect(c);

            List<AdminRewardPoint> points = new ArrayList<AdminRewardPoint>();
            for (Record rec : page(rows, offset, limit))
            {
                points.add(copy(new RewardPoint(rec, c), new AdminRewardPoint()));
            }
            AdminRewardPointSearchResult result = new AdminRewardPointSearchResult();
            result.setSearch(rewardPointSearch);
            result.setRewardPoints(points.toArray(new AdminRewardPoint[points.size()]));
            result.setOffset(offset);
            result.setMaxGroupSize(limit);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Points available
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @return the points that the customer has available
     * @throws KKAdminException
     */
    public int pointsAvailable(String sessionId, int customerId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getRewardPointMgr().pointsAvailable(customerId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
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
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
            c.add(BaseAddressBookPeer.ADDRESS_BOOK_ID, addressId);
            KKBasePeer.doDelete(c, BaseAddressBookPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts the address of a customer or a manufacturer. The primary address of a customer
     * becomes the customer's default address.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param address
     * @return the id of the new address
     * @throws KKAdminException
     */
    public int insertAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria(isMultiStoreShareCustomers());
            insertC.addForInsert(BaseAddressBookPeer.CUSTOMERS_ID, address.getCustomerId());
            insertC.addForInsert(BaseAddressBookPeer.MANUFACTURERS_ID, address.getManufacturerId());
            addAddressValues(insertC, address);
            int id = ((NumberKey) KKBasePeer.doInsert(insertC)).intValue();
            address.setId(id);
            setDefaultAddress(address);
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the address of the id of the address passed in. The primary address of a customer
     * becomes the customer's default address.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param address
     * @throws KKAdminException
     */
    public void updateAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
            KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
            selectC.add(BaseAddressBookPeer.ADDRESS_BOOK_ID, address.getId());
            addAddressValues(updateC, address);
            if (KKBasePeer.doUpdate(selectC, updateC) == 0)
            {
                throw new KKAdminException("An address with id = " + address.getId()
                        + " does not exist");
            }
            setDefaultAddress(address);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Registers a customer through the store engine
     * 
     * @param sessionId
     * @param custReg
     * @param force
     *            true for a forced registration, which creates a non-registered customer
     * @return the id of the new customer
     * @throws KKAdminException
     */
    private int register(String sessionId, AdminCustomerRegistration custReg, boolean force)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            CustomerRegistration reg = copy(custReg, new CustomerRegistration());
            int id = force ? getCustMgr().forceRegisterCustomer(reg) : getCustMgr()
                    .registerCustomer(reg);
            if (!force && custReg.getType() != CustomerMgr.CUST_TYPE_REGISTERED_CUST)
            {
                getCustMgr().setCustomerType(id, custReg.getType());
            }
            if (custReg.isDontEncryptPassword())
            {
                getCustMgr().setCustomerPassword(id, custReg.getPassword());
            }
            return id;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param customerId
     * @return the customer of the id
     * @throws Exception
     *             if there is none
     */
    private Customer getCustomer(int customerId) throws Exception
    {
        Customer cust = getCustMgr().getCustomerForId(customerId);
        if (cust == null)
        {
            throw new KKAdminException("Cannot find a customer for Id=" + customerId);
        }
        return cust;
    }

    /**
     * Gets the customers that match the search
     * 
     * @param sessionId
     * @param custSearch
     * @param offset
     * @param count
     * @param withAddresses
     *            true to get each customer's addresses too
     * @return the result
     * @throws KKAdminException
     */
    private AdminCustomerSearchResult getCustomers(String sessionId, AdminCustomerSearch custSearch,
            int offset, int count, boolean withAddresses) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<Integer> ids = getCustomerIds(custSearch);
            int end = (count < 0) ? ids.size() : Math.min(ids.size(), offset + count);
            List<AdminCustomer> customers = new ArrayList<AdminCustomer>();
            for (int i = Math.max(0, offset); i < end; i++)
            {
                customers.add(getAdminCustomer(getCustMgr().getCustomerForId(ids.get(i)), withAddresses));
            }
            AdminCustomerSearchResult result = new AdminCustomerSearchResult();
            result.setCustSearch(custSearch);
            result.setCustomers(customers.toArray(new AdminCustomer[customers.size()]));
            result.setOffset(offset);
            result.setMaxGroupSize(count);
            result.setTotalSetSize(ids.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param search
     *            a customer search, or null for all the customers who are not non-registered
     * @return the ids of the customers that match the search, in the order of the search
     * @throws Exception
     */
    private List<Integer> getCustomerIds(AdminCustomerSearch search) throws Exception
    {
        AdminCustomerSearch s = (search == null) ? new AdminCustomerSearch() : search;
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ID);
        c.add(BaseCustomersPeer.CUSTOMERS_ID, s.getId(), (s.getId() > -1) ? KKCriteria.EQUAL
                : KKCriteria.GREATER_EQUAL);
        addRule(c, BaseCustomersPeer.CUSTOMERS_FIRSTNAME, s.getFirstName(), s.getFirstNameRule(),
                s.isFirstNameIgnoreCase(), true);
        addRule(c, BaseCustomersPeer.CUSTOMERS_LASTNAME, s.getLastName(), s.getLastNameRule(),
                s.isLastNameIgnoreCase(), true);
        addRule(c, BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS, s.getEmailAddr(), s.getEmailAddrRule(),
                s.isEmailAddrIgnoreCase(), s.isUseWildCardsOnEmailAddr());
        addRule(c, BaseCustomersPeer.CUSTOM1, s.getCustom1(), s.getCustom1Rule(),
                s.isCustom1IgnoreCase(), true);
        addRule(c, BaseCustomersPeer.CUSTOM2, s.getCustom2(), s.getCustom2Rule(),
                s.isCustom2IgnoreCase(), true);
        addRule(c, BaseCustomersPeer.CUSTOM3, s.getCustom3(), s.getCustom3Rule(),
                s.isCustom3IgnoreCase(), true);
        addRule(c, BaseCustomersPeer.CUSTOM4, s.getCustom4(), s.getCustom4Rule(),
                s.isCustom4IgnoreCase(), true);
        addRule(c, BaseCustomersPeer.CUSTOM5, s.getCustom5(), s.getCustom5Rule(),
                s.isCustom5IgnoreCase(), true);
        if (s.getBirthDate() != null)
        {
            c.add(BaseCustomersPeer.CUSTOMERS_DOB, s.getBirthDate());
        }
        if (s.getEnabled() > -1)
        {
            c.add(BaseCustomersPeer.CUSTOMERS_ENABLED, s.getEnabled());
        }
        if (s.getNewsletter() > -1)
        {
            c.add(BaseCustomersPeer.CUSTOMERS_NEWSLETTER, String.valueOf(s.getNewsletter()));
        }
        if (s.getGroupId() > -1)
        {
            c.add(BaseCustomersPeer.CUSTOMERS_GROUP_ID, s.getGroupId());
        }
        if (s.getType() > -1)
        {
            c.add(BaseCustomersPeer.CUSTOMERS_TYPE, s.getType());
        } else if (!s.isReturnNonRegisteredCustomers())
        {
            c.add(BaseCustomersPeer.CUSTOMERS_TYPE, CustomerMgr.CUST_TYPE_NON_REGISTERED_CUST,
                    KKCriteria.NOT_EQUAL);
        }
        if (!s.isShowInvisible())
        {
            c.add(BaseCustomersPeer.INVISIBLE, 0);
        }
        if (s.getStreetAddres() != null || s.getStreetAddres1() != null || s.getPostcode() != null
                || s.getCity() != null)
        {
            c.addJoin(BaseCustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID, BaseAddressBookPeer.ADDRESS_BOOK_ID);
            addRule(c, BaseAddressBookPeer.ENTRY_STREET_ADDRESS, s.getStreetAddres(),
                    s.getStreetAddresRule(), s.isStreetAddressIgnoreCase(), true);
            addRule(c, BaseAddressBookPeer.ENTRY_STREET_ADDRESS_1, s.getStreetAddres1(),
                    s.getStreetAddres1Rule(), s.isStreetAddress1IgnoreCase(), true);
            addRule(c, BaseAddressBookPeer.ENTRY_POSTCODE, s.getPostcode(), s.getPostcodeRule(),
                    s.isPostcodeIgnoreCase(), true);
            addRule(c, BaseAddressBookPeer.ENTRY_CITY, s.getCity(), s.getCityRule(),
                    s.isCityIgnoreCase(), true);
        }
        if (s.getPromotionId() > -1)
        {
            c.addJoin(BaseCustomersPeer.CUSTOMERS_ID, BasePromotionToCustomerPeer.CUSTOMERS_ID);
            c.add(BasePromotionToCustomerPeer.PROMOTION_ID, s.getPromotionId());
        }
        if (s.getNotifiedProductId() > -1)
        {
            c.addJoin(BaseCustomersPeer.CUSTOMERS_ID, BaseProductsNotificationsPeer.CUSTOMERS_ID);
            c.add(BaseProductsNotificationsPeer.PRODUCTS_ID, s.getNotifiedProductId());
        }
        orderBy(c, s.getOrderBy(), BaseCustomersPeer.CUSTOMERS_ID, BaseCustomersPeer.CUSTOMERS_LASTNAME,
                null);

        List<Integer> ids = new ArrayList<Integer>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            int id = rec.getValue(1).asInt();
            if ((s.getExpressionId() < 0 && s.getExpressionName() == null)
                    || getCustomerTagMgr().evaluateExpression(id, s.getExpressionId(),
                            s.getExpressionName()))
            {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * @param date
     * @return the ids of the customers who have placed an order since the date
     * @throws Exception
     */
    private Set<Integer> getCustomerIdsWithOrdersSince(Calendar date) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_ID);
        c.add(BaseOrdersPeer.DATE_PURCHASED, date.getTime(), KKCriteria.GREATER_EQUAL);
        Set<Integer> ids = new HashSet<Integer>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            ids.add(rec.getValue(1).asInt());
        }
        return ids;
    }

    /**
     * @param cust
     *            a customer of the store engine, or null
     * @param withAddresses
     *            true to add the customer's addresses and default address
     * @return the admin customer, or null for a null customer
     * @throws Exception
     */
    private AdminCustomer getAdminCustomer(Customer cust, boolean withAddresses) throws Exception
    {
        if (cust == null)
        {
            return null;
        }
        AdminCustomer ac = copy(cust, new AdminCustomer());
        ac.setEnabled(cust.isEnabled() == null || cust.isEnabled().booleanValue());
        if (withAddresses)
        {
            AdminAddressSearch search = new AdminAddressSearch();
            search.setCustomerId(cust.getId());
            AdminAddress[] addresses = getAddresses(search, 0, -1).getAddresses();
            ac.setAddresses(addresses);
            for (AdminAddress addr : addresses)
            {
                if (addr.getId() == cust.getDefaultAddrId())
                {
                    ac.setDefaultAddr(addr);
                }
            }
        }
        return ac;
    }

    /**
     * @param search
     * @param offset
     * @param limit
     * @return the customer tags that match the search
     * @throws Exception
     */
    private AdminCustomerTagSearchResult getCustomerTags(AdminCustomerTagSearch search, int offset,
            int limit) throws Exception
    {
        AdminCustomerTagSearch s = (search == null) ? new AdminCustomerTagSearch() : search;
        KKCriteria c = getNewCriteria();
        addColumns(c, BaseKkCustomerTagPeer.TABLE);
        c.add(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID, s.getId(), (s.getId() > 0) ? KKCriteria.EQUAL
                : KKCriteria.GREATER_EQUAL);
        addRule(c, BaseKkCustomerTagPeer.NAME, s.getName(), s.getNameRule(), false, true);
        orderBy(c, s.getOrderBy(), BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID, BaseKkCustomerTagPeer.NAME,
                BaseKkCustomerTagPeer.DATE_ADDED);
        List<Record> rows = KKBasePeer.doSelect(c);

        List<AdminCustomerTag> tags = new ArrayList<AdminCustomerTag>();
        for (Record rec : page(rows, offset, limit))
        {
            tags.add(copy(new CustomerTag(rec, c), new AdminCustomerTag()));
        }
        AdminCustomerTagSearchResult result = new AdminCustomerTagSearchResult();
        result.setSearch(search);
        result.setCustomerTags(tags.toArray(new AdminCustomerTag[tags.size()]));
        result.setOffset(offset);
        result.setMaxGroupSize(limit);
        result.setTotalSetSize(rows.size());
        return result;
    }

    /**
     * @param wishListId
     * @return the items of the wish list
     * @throws Exception
     */
    private AdminWishListItem[] getWishListItems(int wishListId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        addColumns(c, BaseKkWishlistItemPeer.TABLE);
        c.add(BaseKkWishlistItemPeer.KK_WISHLIST_ID, wishListId);
        c.addAscendingOrderByColumn(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminWishListItem[] items = new AdminWishListItem[rows.size()];
        for (int i = 0; i < items.length; i++)
        {
            items[i] = copy(new WishListItem(rows.get(i), c), new AdminWishListItem());
            // The encoded product is the product id followed by its options in braces
            items[i].setProductId(Integer.parseInt(items[i].getEncodedProduct().split("\\{")[0]));
        }
        return items;
    }

    /**
     * Makes the address the default address of its customer if it is a primary address
     * 
     * @param address
     * @throws Exception
     */
    private void setDefaultAddress(AdminAddress address) throws Exception
    {
        if (address.getIsPrimary() && address.getCustomerId() > 0)
        {
            KKCriteria selectC = getNewCriteria(isMultiStoreShareCustomers());
            KKCriteria updateC = getNewCriteria(isMultiStoreShareCustomers());
            selectC.add(BaseCustomersPeer.CUSTOMERS_ID, address.getCustomerId());
            updateC.addForInsert(BaseCustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID, address.getId());
            KKBasePeer.doUpdate(selectC, updateC);
        }
    }

    /**
     * Adds the values of the address that an insert or an update writes. A zone id above 0 is
     * stored, otherwise the state.
     * 
     * @param c
     * @param addr
     */
    private void addAddressValues(KKCriteria c, AdminAddress addr)
    {
        c.addForInsert(BaseAddressBookPeer.ADDR_STORE_ID, addr.getAddrStoreId());
        c.addForInsert(BaseAddressBookPeer.ENTRY_GENDER, addr.getGender());
        c.addForInsert(BaseAddressBookPeer.ENTRY_COMPANY, addr.getCompany());
        c.addForInsert(BaseAddressBookPeer.ENTRY_FIRSTNAME, addr.getFirstName());
        c.addForInsert(BaseAddressBookPeer.ENTRY_LASTNAME, addr.getLastName());
        c.addForInsert(BaseAddressBookPeer.ENTRY_STREET_ADDRESS, addr.getStreetAddress());
        c.addForInsert(BaseAddressBookPeer.ENTRY_STREET_ADDRESS_1, addr.getStreetAddress1());
        c.addForInsert(BaseAddressBookPeer.ENTRY_SUBURB, addr.getSuburb());
        c.addForInsert(BaseAddressBookPeer.ENTRY_POSTCODE, addr.getPostcode());
        c.addForInsert(BaseAddressBookPeer.ENTRY_CITY, addr.getCity());
        c.addForInsert(BaseAddressBookPeer.ENTRY_COUNTRY_ID, addr.getCountryId());
        c.addForInsert(BaseAddressBookPeer.ENTRY_ZONE_ID, Math.max(0, addr.getZoneId()));
        c.addForInsert(BaseAddressBookPeer.ENTRY_STATE, (addr.getZoneId() > 0) ? "" : addr.getState());
        c.addForInsert(BaseAddressBookPeer.ENTRY_TELEPHONE, addr.getTelephoneNumber());
        c.addForInsert(BaseAddressBookPeer.ENTRY_TELEPHONE_1, addr.getTelephoneNumber1());
        c.addForInsert(BaseAddressBookPeer.ENTRY_EMAIL_ADDRESS, addr.getEmailAddr());
        c.addForInsert(BaseAddressBookPeer.CUSTOM1, addr.getCustom1());
        c.addForInsert(BaseAddressBookPeer.CUSTOM2, addr.getCustom2());
        c.addForInsert(BaseAddressBookPeer.CUSTOM3, addr.getCustom3());
        c.addForInsert(BaseAddressBookPeer.CUSTOM4, addr.getCustom4());
        c.addForInsert(BaseAddressBookPeer.CUSTOM5, addr.getCustom5());
    }

    /**
     * Adds the values of the customer group that an insert or an update writes
     * 
     * @param c
     * @param group
     */
    private void addCustomerGroupValues(KKCriteria c, AdminCustomerGroup group)
    {
        c.addForInsert(BaseKkCustomerGroupPeer.NAME, group.getName());
        c.addForInsert(BaseKkCustomerGroupPeer.DESCRIPTION, group.getDescription());
        c.addForInsert(BaseKkCustomerGroupPeer.PRICE_ID, group.getPriceId());
        c.addForInsert(BaseKkCustomerGroupPeer.CUSTOM1, group.getCustom1());
        c.addForInsert(BaseKkCustomerGroupPeer.CUSTOM2, group.getCustom2());
        c.addForInsert(BaseKkCustomerGroupPeer.CUSTOM3, group.getCustom3());
        c.addForInsert(BaseKkCustomerGroupPeer.CUSTOM4, group.getCustom4());
        c.addForInsert(BaseKkCustomerGroupPeer.CUSTOM5, group.getCustom5());
    }

    /**
     * Adds the values of the customer tag that an insert or an update writes
     * 
     * @param c
     * @param tag
     */
    private void addCustomerTagValues(KKCriteria c, AdminCustomerTag tag)
    {
        c.addForInsert(BaseKkCustomerTagPeer.NAME, tag.getName());
        c.addForInsert(BaseKkCustomerTagPeer.DESCRIPTION, tag.getDescription());
        c.addForInsert(BaseKkCustomerTagPeer.TAG_TYPE, tag.getType());
        c.addForInsert(BaseKkCustomerTagPeer.MAX_INTS, tag.getMaxInts());
        c.addForInsert(BaseKkCustomerTagPeer.VALIDATION, tag.getValidation());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM1, tag.getCustom1());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM2, tag.getCustom2());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM3, tag.getCustom3());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM4, tag.getCustom4());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM5, tag.getCustom5());
    }

    /**
     * Copies the properties that two beans share, by name, from one to the other. A Calendar is
     * copied to a Date and a Date to a Calendar; a property whose types differ otherwise is left
     * out.
     * 
     * @param from
     *            a bean, or null
     * @param to
     *            the bean to fill
     * @return the bean filled, or null if from is null
     * @throws Exception
     */
    static <T> T copy(Object from, T to) throws Exception
    {
        if (from == null)
        {
            return null;
        }
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(to))
        {
            String name = pd.getName();
            if (pd.getWriteMethod() == null || !PropertyUtils.isReadable(from, name))
            {
                continue;
            }
            Object value = PropertyUtils.getProperty(from, name);
            Class<?> type = pd.getPropertyType();
            if (value instanceof Calendar && type == Date.class)
            {
                value = ((Calendar) value).getTime();
            } else if (value instanceof Date && type == Calendar.class)
            {
                value = Utils.getCalendar((Date) value);
            }
            if ((value == null) ? !type.isPrimitive() : ClassUtils.isAssignable(value.getClass(),
                    type, true))
            {
                PropertyUtils.setProperty(to, name, value);
            }
        }
        return to;
    }

    /**
     * Adds all the columns of the table to the columns that the criteria selects
     * 
     * @param c
     * @param table
     */
    static void addColumns(KKCriteria c, TableMap table)
    {
        for (ColumnMap col : table.getColumns())
        {
            c.addSelectColumn(col);
        }
    }

    /**
     * Adds the constraint of a search's string to the criteria, if the string is set. Rule 4 puts
     * a wildcard before and after the string when wildCards is true.
     * 
     * @param c
     * @param col
     * @param value
     * @param rule
     *            the search rule of the string
     * @param ignoreCase
     * @param wildCards
     */
    static void addRule(KKCriteria c, ColumnMap col, String value, int rule, boolean ignoreCase,
            boolean wildCards)
    {
        if (value != null && value.length() > 0)
        {
            String wildCard = wildCards ? "%" : "";
            c.add(c.getNewCriterion(col, value, wildCard, wildCard, rule, ignoreCase));
        }
    }

    /**
     * Adds the constraint of a search's id to the criteria, if the id is above 0
     * 
     * @param c
     * @param col
     * @param id
     */
    static void addIdConstraint(KKCriteria c, ColumnMap col, int id)
    {
        if (id > 0)
        {
            c.add(col, id);
        }
    }

    /**
     * Orders the rows as a search's orderBy asks: by name or by date where it names them and a
     * column is given for them, otherwise by id; in descending order where it ends with
     * _DESCENDING.
     * 
     * @param c
     * @param orderBy
     *            one of the ORDER_BY constants of AdminSearch, or null
     * @param id
     * @param name
     *            the name column, or null
     * @param date
     *            the date column, or null
     */
    static void orderBy(KKCriteria c, String orderBy, Column id, Column name, Column date)
    {
        Column col = id;
        if (orderBy != null && orderBy.contains("NAME") && name != null)
        {
            col = name;
        } else if (orderBy != null && orderBy.contains("DATE") && date != null)
        {
            col = date;
        }
        if (orderBy != null && orderBy.endsWith("_DESCENDING"))
        {
            c.addDescendingOrderByColumn(col);
        } else
        {
            c.addAscendingOrderByColumn(col);
        }
    }

    /**
     * @param rows
     * @param offset
     * @param limit
     *            the most rows to return, or a negative number for all of them
     * @return the rows from offset on, at most limit of them
     */
    static <T> List<T> page(List<T> rows, int offset, int limit)
    {
        int from = Math.min(Math.max(0, offset), rows.size());
        int to = (limit < 0) ? rows.size() : Math.min(rows.size(), from + limit);
        return rows.subList(from, to);
    }

    /**
     * @param rec
     * @param c
     *            the criteria that selected the row
     * @param col
     *            a selected column
     * @return the value of the column in the row as an int
     * @throws Exception
     */
    static int getInt(Record rec, KKCriteria c, ColumnMap col) throws Exception
    {
        return rec.getValue(c.getSelectColumns().indexOf(col) + 1).asInt();
    }

    /**
     * @param rec
     * @param c
     *            the criteria that selected the row
     * @param col
     *            a selected column
     * @return the value of the column in the row as a Date
     * @throws Exception
     */
    static Date getDate(Record rec, KKCriteria c, ColumnMap col) throws Exception
    {
        return rec.getValue(c.getSelectColumns().indexOf(col) + 1).asUtilDate();
    }
}
