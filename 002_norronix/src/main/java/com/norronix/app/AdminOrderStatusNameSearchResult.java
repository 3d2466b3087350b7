package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for order status name search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminOrderStatusNameSearchResult.
 */
public class AdminOrderStatusNameSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminOrderStatusNameSearch search;
    private AdminOrderStatusName[] orderStatusNames;
    private int offset = 0;
    private int maxGroupSize = 0;
    private int totalSetSize = 0;

    /**
     * Constructor
     */
    public AdminOrderStatusNameSearchResult()
    {
    }

    /**
     * @return the orderStatusNames
     */
    public AdminOrderStatusName[] getOrderStatusNames()
    {
        return orderStatusNames;
    }

    /**
     * @param orderStatusNames
     *            the orderStatusNames to set
     */
    public void setOrderStatusNames(AdminOrderStatusName[] orderStatusNames)
    {
        this.orderStatusNames = orderStatusNames;
    }

    /**
     * @return the search
     */
    public AdminOrderStatusNameSearch getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(AdminOrderStatusNameSearch search)
    {
        this.search = search;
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
