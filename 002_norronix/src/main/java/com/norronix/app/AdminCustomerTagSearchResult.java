package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for customer tag search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCustomerTagSearchResult.
 */
public class AdminCustomerTagSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminCustomerTagSearch search;
    private AdminCustomerTag[] customerTags;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminCustomerTagSearchResult()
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
    public AdminCustomerTagSearch getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(AdminCustomerTagSearch search)
    {
        this.search = search;
    }

    /**
     * @return the customerTags
     */
    public AdminCustomerTag[] getCustomerTags()
    {
        return customerTags;
    }

    /**
     * @param customerTags
     *            the customerTags to set
     */
    public void setCustomerTags(AdminCustomerTag[] customerTags)
    {
        this.customerTags = customerTags;
    }
}
