package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for order search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminOrderSearchResult.
 */
public class AdminOrderSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminOrderSearch orderSearch;
    private AdminOrder[] orders;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminOrderSearchResult()
    {
    }

    /**
     * @return the orders
     */
    public AdminOrder[] getOrders()
    {
        return orders;
    }

    /**
     * @param orders
     *            the orders to set
     */
    public void setOrders(AdminOrder[] orders)
    {
        this.orders = orders;
    }

    /**
     * @return the orderSearch
     */
    public AdminOrderSearch getOrderSearch()
    {
        return orderSearch;
    }

    /**
     * @param orderSearch
     *            the orderSearch to set
     */
    public void setOrderSearch(AdminOrderSearch orderSearch)
    {
        this.orderSearch = orderSearch;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
