/*
 * Holds the filters passed to order searches, and each filter corresponds to a field on OrderIf.
 * Date windows are set as from and to Calendar pairs, and statuses are filtered by include and
 * exclude id arrays. The string filters for creator and affiliate each have an int rule. Boolean
 * flags widen the search to orders of related customers and ask for archived orders to be filled
 * in.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The order search criteria object is used as input to methods which search for
 * orders
 */
public interface OrderSearchIf {

    Calendar getDateAddedFrom();

    void setDateAddedFrom(Calendar dateAddedFrom);

    Calendar getDateAddedTo();

    void setDateAddedTo(Calendar dateAddedTo);

    /**
     * The included status ids pair with the excluded ones at getExcludeStatusIds, and both are int
     * arrays matching OrderIf.getStatus.
     */
    int[] getIncludeStatusIds();

    void setIncludeStatusIds(int[] includeStatusIds);

    String getCreator();

    void setCreator(String creator);

    /**
     * This int rule goes with the creator string, and the affiliate id has a rule of its own in
     * the same way. The interface does not define the values of either rule.
     */
    int getCreatorRule();

    void setCreatorRule(int creatorRule);

    String getAffiliateId();

    void setAffiliateId(String affiliateId);

    int getAffiliateIdRule();

    void setAffiliateIdRule(int affiliateIdRule);

    int getParentId();

    void setParentId(int parentId);

    Calendar getLastModifiedFrom();

    void setLastModifiedFrom(Calendar lastModifiedFrom);

    Calendar getLastModifiedTo();

    void setLastModifiedTo(Calendar lastModifiedTo);

    /**
     * Four flags widen the search to parent, sibling, child and all-children customer orders.
     * PdfOptionsIf declares the same four flags.
     */
    boolean isIncludeParentCustomerOrders();

    void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders);

    boolean isIncludeSiblingCustomerOrders();

    void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders);

    boolean isIncludeChildrenCustomerOrders();

    void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders);

    boolean isIncludeAllChildrenCustomerOrders();

    void setIncludeAllChildrenCustomerOrders(boolean includeAllChildrenCustomerOrders);

    int getOrderId();

    void setOrderId(int orderId);

    String[] getIncludeArchiveIds();

    void setIncludeArchiveIds(String[] includeArchiveIds);

    int[] getExcludeStatusIds();

    void setExcludeStatusIds(int[] excludeStatusIds);

    /**
     * This flag corresponds to OrderIf.getArchivedOrders, and getIncludeArchiveIds lists the
     * archive ids to search.
     */
    boolean isPopulateArchivedOrdersAttribute();

    void setPopulateArchivedOrdersAttribute(boolean populateArchivedOrdersAttribute);

    String getOrderNumber();

    void setOrderNumber(String orderNumber);

}
