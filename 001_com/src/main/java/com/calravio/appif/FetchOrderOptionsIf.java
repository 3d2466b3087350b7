package com.calravio.appif;

/**
 * Options for fetching orders
 */
public interface FetchOrderOptionsIf
{
    /**
     * @return the includeAllChildrenCustomerOrders
     */
    public boolean isIncludeAllChildrenCustomerOrders();

    /**
     * @param includeAllChildrenCustomerOrders
     *            the includeAllChildrenCustomerOrders to set
     */
    public void setIncludeAllChildrenCustomerOrders(boolean includeAllChildrenCustomerOrders);

    /**
     * @return the includeChildrenCustomerOrders
     */
    public boolean isIncludeChildrenCustomerOrders();

    /**
     * @param includeChildrenCustomerOrders
     *            the includeChildrenCustomerOrders to set
     */
    public void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders);

    /**
     * @return the includeParentCustomerOrders
     */
    public boolean isIncludeParentCustomerOrders();

    /**
     * @param includeParentCustomerOrders
     *            the includeParentCustomerOrders to set
     */
    public void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders);

    /**
     * @return the includeSiblingCustomerOrders
     */
    public boolean isIncludeSiblingCustomerOrders();

    /**
     * @param includeSiblingCustomerOrders
     *            the includeSiblingCustomerOrders to set
     */
    public void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders);

    /**
     * @return the populateArchivedOrdersAttribute
     */
    public boolean isPopulateArchivedOrdersAttribute();

    /**
     * @param populateArchivedOrdersAttribute
     *            the populateArchivedOrdersAttribute to set
     */
    public void setPopulateArchivedOrdersAttribute(boolean populateArchivedOrdersAttribute);
}
