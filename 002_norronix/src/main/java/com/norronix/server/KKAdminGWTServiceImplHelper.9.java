package com.norronix.server;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminRewardPoint;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.client.app.GWT_AdminManufacturerSearch;
import com.norronix.client.app.GWT_AdminPaymentSchedule;
import com.norronix.client.app.GWT_AdminPaymentScheduleSearch;
import com.norronix.client.app.GWT_AdminPaymentScheduleSearchResult;
import com.norronix.client.app.GWT_AdminRewardPoint;
import com.norronix.client.app.GWT_AdminRewardPointSearch;
import com.norronix.client.app.GWT_AdminRewardPointSearchResult;
import com.norronix.client.app.GWT_AdminSubscription;
import com.norronix.client.app.GWT_AdminSubscriptionSearch;
import com.norronix.client.app.GWT_AdminSubscriptionSearchResult;
import com.norronix.client.app.GWT_AdminWishList;
import com.norronix.client.app.GWT_AdminWishListItem;
import com.norronix.client.app.GWT_AdminWishListSearch;
import com.norronix.client.app.GWT_AdminWishLists;

import java.lang.reflect.InvocationTargetException;

/**
 * Converts admin beans between the server forms (Admin*) and the GWT client forms (GWT_Admin*),
 * field by field. Every method returns null for a null source. This lets nested conversions, such
 * as the search inside a result or the payment schedule inside a subscription, be chained without
 * null checks. Each call builds a new destination object.
 */
public class KKAdminGWTServiceImplHelper
{

    /**
     * Copies the contents of a client GWT_AdminWishListSearch to a corresponding AdminWishListSearch
     */
    protected AdminWishListSearch getServerWishListSearch(GWT_AdminWishListSearch src)
    {
        if (src == null)
        {
            return null;
        }

        AdminWishListSearch dst = new AdminWishListSearch();

        dst.setCustom1(src.getCustom1());
        dst.setCustom1Rule(src.getCustom1Rule());
        dst.setCustom2(src.getCustom2());
        dst.setCustom2Rule(src.getCustom2Rule());
        dst.setCustomerId(src.getCustomerId());
        dst.setCustomersLastName(src.getCustomersLastName());
        dst.setCustomersLastNameRule(src.getCustomersLastNameRule());
        dst.setId(src.getId());
        dst.setIncludeChildren(src.isIncludeChildren());
        dst.setOrderBy(src.getOrderBy());
        
        // Only the fields set here reach the server. Any other field of AdminWishListSearch keeps
        // the default from its constructor.
        dst.setUseDefaultWildCards(src.isUseDefaultWildCards());
        dst.setWishListName(src.getWishListName());
        dst.setWishListNameRule(src.getWishListNameRule());

        return dst;
    }

    /**
     * Copies the contents of a server AdminWishLists object to a corresponding GWT_AdminWishLists
     */
    protected GWT_AdminWishLists getClientWishLists(AdminWishLists src) throws IllegalAccessException, InvocationTargetException
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminWishLists dst = new GWT_AdminWishLists();
        
        // The total is copied as its own value and is not computed from the length of the wish
        // list array.
        dst.setTotalNumWishLists(src.getTotalNumWishLists());
        
        // Stays null when the source has no array, so the client sees null rather than an empty
        // array. An empty source array gives an empty array of the same length.
        GWT_AdminWishList[] gwtAdminWishListArray = null;
        AdminWishList[] wishListArray = src.getWishListArray();
        
        if (wishListArray != null)
        {
            gwtAdminWishListArray = new GWT_AdminWishList[wishListArray.length];

            for (int i = 0; i < wishListArray.length; i++)
            {
                // Element i maps to element i. A null entry stays null because getClientWishList
                // returns null for it.
                gwtAdminWishListArray[i] = getClientWishList(wishListArray[i]);
            }
        }
        dst.setWishListArray(gwtAdminWishListArray);
        
        return dst;
    }

    /**
     * Copies the contents of a server AdminWishList object to a corresponding GWT_AdminWishList
     */
    protected GWT_AdminWishList getClientWishList(AdminWishList src) throws IllegalAccessException, InvocationTargetException
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminWishList dst = new GWT_AdminWishList();

        dst.setId(src.getId());
        dst.setAddressId(src.getAddressId());
        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        dst.setCustomer1FirstName(src.getCustomer1FirstName());
        dst.setCustomer1LastName(src.getCustomer1LastName());
        
        // getTime() is only called on a non-null date, since calling it on null would throw. When
        // the source date is null the setter is skipped and the destination keeps its constructor
        // default.
        if (src.getCustomerBirthDate() != null)
        {
            dst.setCustomerBirthDate(src.getCustomerBirthDate().getTime());
        }
        
        dst.setCustomerCity(src.getCustomerCity());
        dst.setCustomerFirstName(src.getCustomerFirstName());
        dst.setCustomerId(src.getCustomerId());
        dst.setCustomerLastName(src.getCustomerLastName());
        dst.setCustomerState(src.getCustomerState());
        
        // Same rule as the birth date: a null date added leaves the destination field at its
        // default.
        if (src.getDateAdded() != null)
        {
            dst.setDateAdded(src.getDateAdded().getTime());
        }
        
        dst.setDescription(src.getDescription());
        
        // Same rule for the event date.
        if (src.getEventDate() != null)
        {
            dst.setEventDate(src.getEventDate().getTime());
        }
        
        dst.setFinalPriceExTax(getDoubleFromBigDecimal(src.getFinalPriceExTax()));
        dst.setFinalPriceIncTax(getDoubleFromBigDecimal(src.getFinalPriceIncTax()));
        dst.setLinkUrl(src.getLinkUrl());
        dst.setListType(src.getListType());
        dst.setName(src.getName());
        dst.setPublicWishList(src.isPublicWishList());
        dst.setShippingAddress(getClientAddress(src.getShippingAddress()));
        
        // Unlike the top-level arrays in the search results, a null items array is not set at all.
        // The client object keeps whatever its constructor gave it instead of receiving an
        // explicit null.
        if (src.getWishListItems() != null)
        {
            // The length is read once, and each element is fetched again by index from
            // getWishListItems.
            int length = src.getWishListItems().length;
            GWT_AdminWishListItem[] gwtWishListItems = new GWT_AdminWishListItem[length];
            for (int i = 0; i < length; i++)
            {
                // Null items stay null in the same slot, since getClientWishListItem returns null
                // for them.
                gwtWishListItems[i] = getClientWishListItem(src.getWishListItems()[i]);
            }
            dst.setWishListItems(gwtWishListItems);
        }

        return dst;
    }

    /**
     * Copies the contents of a server AdminWishListItem object to a corresponding GWT_AdminWishListItem
     */
    protected GWT_AdminWishListItem getClientWishListItem(AdminWishListItem src) throws IllegalAccessException, InvocationTargetException
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminWishListItem dst = new GWT_AdminWishListItem();

        dst.setComments(src.getComments());
        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        
        // A null date added is skipped, so the destination keeps its default.
        if (src.getDateAdded() != null)
        {
            dst.setDateAdded(src.getDateAdded().getTime());
        }
        
        dst.setEncodedProduct(src.getEncodedProduct());
        dst.setFinalPriceExTax(getDoubleFromBigDecimal(src.getFinalPriceExTax()));
        dst.setFinalPriceIncTax(getDoubleFromBigDecimal(src.getFinalPriceIncTax()));
        dst.setPriority(src.getPriority());
        dst.setProductId(src.getProductId());
        dst.setQuantityDesired(src.getQuantityDesired());
        dst.setQuantityInStock(src.getQuantityInStock());
        dst.setQuantityReceived(src.getQuantityReceived());
        dst.setWishListId(src.getWishListId());

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminRewardPointSearch object to a corresponding AdminRewardPointSearch
     */
    protected AdminRewardPointSearch getServerRewardPointSearch(GWT_AdminRewardPointSearch src)
    {
        if (src == null)
        {
            return null;
        }

        AdminRewardPointSearch dst = new AdminRewardPointSearch();

        dst.setCustomerId(src.getCustomerId());
        // Dates are passed to the server as they are in this direction. getClientRewardPointSearch
        // runs them through getDateFromDate on the way back.
        dst.setDateAddedFrom(src.getDateAddedFrom());
        dst.setDateAddedTo(src.getDateAddedTo());
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Copies the contents of a server AdminRewardPointSearch object to a corresponding GWT_AdminRewardPointSearch
     */
    protected GWT_AdminRewardPointSearch getClientRewardPointSearch(AdminRewardPointSearch src)
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminRewardPointSearch dst = new GWT_AdminRewardPointSearch();

        dst.setCustomerId(src.getCustomerId());
        // These dates go through getDateFromDate, unlike getServerRewardPointSearch, which copies
        // them directly.
        dst.setDateAddedFrom(getDateFromDate(src.getDateAddedFrom()));
        dst.setDateAddedTo(getDateFromDate(src.getDateAddedTo()));
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Copies the contents of a server AdminRewardPointSearchResult object to a corresponding GWT_AdminRewardPointSearchResult
     */
    protected GWT_AdminRewardPointSearchResult getClientAdminRewardPointSearchResult(AdminRewardPointSearchResult src) throws IllegalAccessException, InvocationTargetException
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminRewardPointSearchResult dst = new GWT_AdminRewardPointSearchResult();

        // offset, maxGroupSize and totalSetSize are copied as given and are not derived from the
        // reward point array.
        dst.setMaxGroupSize(src.getMaxGroupSize());
        dst.setOffset(src.getOffset());
        // The nested search is converted as well, and a null search stays null.
        dst.setSearch(getClientRewardPointSearch(src.getSearch()));
        
        // A null reward point array stays null on the client. Otherwise the array keeps the same
        // length and order, and null entries stay null.
        GWT_AdminRewardPoint[] gwtAdminRewardPointArray = null;
        AdminRewardPoint[] rewardPointArray = src.getRewardPoints();
        
        if (rewardPointArray != null)
        {
            gwtAdminRewardPointArray = new GWT_AdminRewardPoint[rewardPointArray.length];

            for (int i = 0; i < rewardPointArray.length; i++)
            {
                gwtAdminRewardPointArray[i] = getClientRewardPoint(rewardPointArray[i]);
            }
        }
        dst.setRewardPoints(gwtAdminRewardPointArray);
        
        dst.setTotalSetSize(src.getTotalSetSize());

        return dst;
    }

    /**
     * Copies the contents of a server AdminRewardPoint object to a corresponding GWT_AdminRewardPoint
     */
    protected GWT_AdminRewardPoint getClientRewardPoint(AdminRewardPoint src)
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminRewardPoint dst = new GWT_AdminRewardPoint();

        dst.setCode(src.getCode());
        dst.setCustomerId(src.getCustomerId());
        // The date added goes through getDateFromDate, as all dates do on the way to the client.
        dst.setDateAdded(getDateFromDate(src.getDateAdded()));
        dst.setDescription(src.getDescription());
        dst.setExpired(src.isExpired());
        dst.setId(src.getId());
        dst.setInitialPoints(src.getInitialPoints());
        dst.setRemainingPoints(src.getRemainingPoints());
        dst.setStoreId(src.getStoreId());
        dst.setTransactionType(src.getTransactionType());

        return dst;
    }

    /**
     * Copies the contents of a server AdminPaymentSchedule object to a corresponding GWT_AdminPaymentSchedule
     */
    protected GWT_AdminPaymentSchedule getClientPaymentSchedule(AdminPaymentSchedule src)
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminPaymentSchedule dst = new GWT_AdminPaymentSchedule();

        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        // dateAdded is converted here, while getServerPaymentSchedule passes it through unchanged.
        dst.setDateAdded(getDateFromDate(src.getDateAdded()));
        dst.setDayOfMonth(src.getDayOfMonth());
        dst.setDescription(src.getDescription());
        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNumPayments(src.getNumPayments());
        dst.setNumTrialPayments(src.getNumTrialPayments());
        dst.setTimeLength(src.getTimeLength());
        dst.setTimeUnit(src.getTimeUnit());

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminPaymentSchedule object to a corresponding AdminPaymentSchedule
     */
    protected AdminPaymentSchedule getServerPaymentSchedule(GWT_AdminPaymentSchedule src)
    {
        if (src == null)
        {
            return null;
        }

        AdminPaymentSchedule dst = new AdminPaymentSchedule();

        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        // Copied as is, without the getDateFromDate step used in getClientPaymentSchedule.
        dst.setDateAdded(src.getDateAdded());
        dst.setDayOfMonth(src.getDayOfMonth());
        dst.setDescription(src.getDescription());
        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNumPayments(src.getNumPayments());
        dst.setNumTrialPayments(src.getNumTrialPayments());
        dst.setTimeLength(src.getTimeLength());
        dst.setTimeUnit(src.getTimeUnit());

        return dst;
    }

    /**
     * Copies the contents of a server AdminSubscription object to a corresponding GWT_AdminSubscription
     */
    protected GWT_AdminSubscription getClientSubscription(AdminSubscription src)
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminSubscription dst = new GWT_AdminSubscription();

        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        // Every date in a subscription goes through getDateFromDate on the way to the client.
        dst.setDateAdded(getDateFromDate(src.getDateAdded()));
        dst.setId(src.getId());
        dst.setActive(src.isActive());
        // Amounts go through getDoubleFromBigDecimal here and through getBigDecimalFromDouble in
        // getServerSubscription, so both directions must stay in step.
        dst.setAmount(getDoubleFromBigDecimal(src.getAmount()));
        dst.setCustomerId(src.getCustomerId());
        dst.setLastBillingDate(getDateFromDate(src.getLastBillingDate()));
        dst.setLastModified(getDateFromDate(src.getLastModified()));
        dst.setNextBillingDate(getDateFromDate(src.getNextBillingDate()));
        dst.setOrderId(src.getOrderId());
        dst.setOrderNumber(src.getOrderNumber());
        // The nested schedule is converted by getClientPaymentSchedule, and null stays null.
        // paymentScheduleId is copied separately, so the id arrives even when the schedule object
        // is null.
        dst.setPaymentSchedule(getClientPaymentSchedule(src.getPaymentSchedule()));
        dst.setPaymentScheduleId(src.getPaymentScheduleId());
        dst.setProblem(src.isProblem());
        dst.setProblemDesc(src.getProblemDesc());
        dst.setProductId(src.getProductId());
        dst.setProductSku(src.getProductSku());
        dst.setStartDate(getDateFromDate(src.getStartDate()));
        dst.setSubscriptionCode(src.getSubscriptionCode());
        dst.setTrialAmount(getDoubleFromBigDecimal(src.getTrialAmount()));

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminSubscription object to a corresponding AdminSubscription
     */
    protected AdminSubscription getServerSubscription(GWT_AdminSubscription src)
    {
        if (src == null)
        {
            return null;
        }

        AdminSubscription dst = new AdminSubscription();

        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        // Only dateAdded goes through getDateFromDate here. The billing, modified and start dates
        // are passed to the server as they are, while getClientSubscription converts all of them.
        dst.setDateAdded(getDateFromDate(src.getDateAdded()));
        dst.setId(src.getId());
        dst.setActive(src.isActive());
        // The mirror of the amount conversion in getClientSubscription.
        dst.setAmount(getBigDecimalFromDouble(src.getAmount()));
        dst.setCustomerId(src.getCustomerId());
        dst.setLastBillingDate(src.getLastBillingDate());
        dst.setLastModified(src.getLastModified());
        dst.setNextBillingDate(src.getNextBillingDate());
        dst.setOrderId(src.getOrderId());
        dst.setOrderNumber(src.getOrderNumber());
        // The nested schedule is converted back with getServerPaymentSchedule. A null schedule
        // stays null, and paymentScheduleId is still copied on its own.
        dst.setPaymentSchedule(getServerPaymentSchedule(src.getPaymentSchedule()));
        dst.setPaymentScheduleId(src.getPaymentScheduleId());
        dst.setProblem(src.isProblem());
        dst.setProblemDesc(src.getProblemDesc());
        dst.setProductId(src.getProductId());
        dst.setProductSku(src.getProductSku());
        dst.setStartDate(src.getStartDate());
        dst.setSubscriptionCode(src.getSubscriptionCode());
        // The trial amount gets the same conversion as the main amount.
        dst.setTrialAmount(getBigDecimalFromDouble(src.getTrialAmount()));

        return dst;
    }

    /**
     * Copies the contents of a server AdminPaymentScheduleSearch object to a corresponding GWT_AdminPaymentScheduleSearch
     */
    protected GWT_AdminPaymentScheduleSearch getClientPaymentScheduleSearch(AdminPaymentScheduleSearch src)
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminPaymentScheduleSearch dst = new GWT_AdminPaymentScheduleSearch();

        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNameRule(src.getNameRule());
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminPaymentScheduleSearch object to a corresponding AdminPaymentScheduleSearch
     */
    protected AdminPaymentScheduleSearch getServerPaymentScheduleSearch(GWT_AdminPaymentScheduleSearch src)
    {
        if (src == null)
        {
            return null;
        }

        AdminPaymentScheduleSearch dst = new AdminPaymentScheduleSearch();

        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNameRule(src.getNameRule());
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Copies the contents of a server AdminPaymentScheduleSearchResult object to a corresponding GWT_AdminPaymentScheduleSearchResult
     */
    protected GWT_AdminPaymentScheduleSearchResult getClientAdminPaymentScheduleSearchResult(AdminPaymentScheduleSearchResult src) throws IllegalAccessException, InvocationTargetException
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminPaymentScheduleSearchResult dst = new GWT_AdminPaymentScheduleSearchResult();

        dst.setMaxGroupSize(src.getMaxGroupSize());
        dst.setOffset(src.getOffset());
        // The nested search is converted with getClientPaymentScheduleSearch, and null stays null.
        dst.setSearch(getClientPaymentScheduleSearch(src.getSearch()));
        
        // A null schedule array stays null on the client. Otherwise the length and order are kept,
        // and null entries stay null.
        GWT_AdminPaymentSchedule[] gwtAdminPaymentScheduleArray = null;
        AdminPaymentSchedule[] adminPaymentScheduleArray = src.getPaymentSchedules();
        
        if (adminPaymentScheduleArray != null)
        {
            gwtAdminPaymentScheduleArray = new GWT_AdminPaymentSchedule[adminPaymentScheduleArray.length];

            for (int i = 0; i < adminPaymentScheduleArray.length; i++)
            {
                gwtAdminPaymentScheduleArray[i] = getClientPaymentSchedule(adminPaymentScheduleArray[i]);
            }
        }
        dst.setPaymentSchedules(gwtAdminPaymentScheduleArray);
        
        // Copied as given and not computed from the schedule array.
        dst.setTotalSetSize(src.getTotalSetSize());

        return dst;
    }

    /**
     * Copies the contents of a server AdminSubscriptionSearch object to a corresponding GWT_AdminSubscriptionSearch
     */
    protected GWT_AdminSubscriptionSearch getClientSubscriptionSearch(AdminSubscriptionSearch src)
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminSubscriptionSearch dst = new GWT_AdminSubscriptionSearch();

        dst.setId(src.getId());
        dst.setOrderBy(src.getOrderBy());
        // The four only-flags are copied independently. Nothing here stops both flags of a pair
        // from being set.
        dst.setOnlyActive(src.isOnlyActive());
        dst.setOnlyInactive(src.isOnlyInactive());
        dst.setOnlyWithoutProblem(src.isOnlyWithoutProblem());
        dst.setOnlyWithProblem(src.isOnlyWithProblem());
        dst.setOrderId(src.getOrderId());
        dst.setOrderNumber(src.getOrderNumber());
        dst.setOrderNumberRule(src.getOrderNumberRule());
        dst.setPaymentScheduleId(src.getPaymentScheduleId());
        dst.setProductId(src.getProductId());
        dst.setSku(src.getSku());
        dst.setSkuRule(src.getSkuRule());
        dst.setSubscriptionCode(src.getSubscriptionCode());
        dst.setSubscriptionCodeRule(src.getSubscriptionCodeRule());

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminSubscriptionSearch object to a corresponding AdminSubscriptionSearch
     */
    protected AdminSubscriptionSearch getServerSubscriptionSearch(GWT_AdminSubscriptionSearch src)
    {
        if (src == null)
        {
            return null;
        }

        AdminSubscriptionSearch dst = new AdminSubscriptionSearch();

        dst.setId(src.getId());
        dst.setOrderBy(src.getOrderBy());
        dst.setOnlyActive(src.isOnlyActive());
        dst.setOnlyInactive(src.isOnlyInactive());
        dst.setOnlyWithoutProblem(src.isOnlyWithoutProblem());
        dst.setOnlyWithProblem(src.isOnlyWithProblem());
        dst.setOrderId(src.getOrderId());
        dst.setOrderNumber(src.getOrderNumber());
        dst.setOrderNumberRule(src.getOrderNumberRule());
        dst.setPaymentScheduleId(src.getPaymentScheduleId());
        dst.setProductId(src.getProductId());
        dst.setSku(src.getSku());
        dst.setSkuRule(src.getSkuRule());
        dst.setSubscriptionCode(src.getSubscriptionCode());
        dst.setSubscriptionCodeRule(src.getSubscriptionCodeRule());
        // customerId is copied only in this direction. getClientSubscriptionSearch does not set
        // it, so a search sent back from the server reaches the client without a customer id.
        dst.setCustomerId(src.getCustomerId());

        return dst;
    }

    /**
     * Copies the contents of a server AdminSubscriptionSearchResult object to a corresponding GWT_AdminSubscriptionSearchResult
     */
    protected GWT_AdminSubscriptionSearchResult getClientAdminSubscriptionSearchResult(AdminSubscriptionSearchResult src) throws IllegalAccessException, InvocationTargetException
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminSubscriptionSearchResult dst = new GWT_AdminSubscriptionSearchResult();

        dst.setMaxGroupSize(src.getMaxGroupSize());
        dst.setOffset(src.getOffset());
        // The nested search is converted with getClientSubscriptionSearch, which does not carry
        // customerId.
        dst.setSearch(getClientSubscriptionSearch(src.getSearch()));
        
        // A null subscription array stays null on the client. Otherwise the length and order are
        // kept, and null entries stay null.
        GWT_AdminSubscription[] gwtAdminSubscriptionArray = null;
        AdminSubscription[] adminSubscriptionArray = src.getSubscriptions();
        
        if (adminSubscriptionArray != null)
        {
            gwtAdminSubscriptionArray = new GWT_AdminSubscription[adminSubscriptionArray.length];

            for (int i = 0; i < adminSubscriptionArray.length; i++)
            {
                gwtAdminSubscriptionArray[i] = getClientSubscription(adminSubscriptionArray[i]);
            }
        }
        dst.setSubscriptions(gwtAdminSubscriptionArray);
        
        // Copied as given and not computed from the subscription array.
        dst.setTotalSetSize(src.getTotalSetSize());

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminManufacturerSearch object to a corresponding AdminManufacturerSearch
     */
    protected AdminManufacturerSearch getServerManufacturerSearch(GWT_AdminManufacturerSearch src)
    {
        if (src == null)
        {
            return null;
        }

        AdminManufacturerSearch dst = new AdminManufacturerSearch();

        // The same four fields are copied in both directions, so a manufacturer search round-trips
        // without losing anything shown here.
        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNameRule(src.getNameRule());
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Copies the contents of a server AdminManufacturerSearch object to a corresponding GWT_AdminManufacturerSearch
     */
    protected GWT_AdminManufacturerSearch getClientManufacturerSearch(AdminManufacturerSearch src)
    {
        if (src == null)
        {
            return null;
        }

        GWT_AdminManufacturerSearch dst = new GWT_AdminManufacturerSearch();

        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNameRule(src.getNameRule());
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

}
