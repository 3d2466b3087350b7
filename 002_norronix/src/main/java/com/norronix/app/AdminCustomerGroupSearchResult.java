package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for customer group search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCustomerGroupSearchResult.
 */
public class AdminCustomerGroupSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminCustomerGroupSearch search;
    private AdminCustomerGroup[] customerGroups;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminCustomerGroupSearchResult()
    {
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

    /**
     * @return the search
     */
    public AdminCustomerGroupSearch getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(AdminCustomerGroupSearch search)
    {
        this.search = search;
    }

    /**
     * @return the customerGroups
     */
    public AdminCustomerGroup[] getCustomerGroups()
    {
        return customerGroups;
    }

    /**
     * @param customerGroups
     *            the customerGroups to set
     */
    public void setCustomerGroups(AdminCustomerGroup[] customerGroups)
    {
        this.customerGroups = customerGroups;
    }
}
