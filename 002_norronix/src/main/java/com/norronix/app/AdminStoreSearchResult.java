package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for store search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminStoreSearchResult.
 */
public class AdminStoreSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminStoreSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    private AdminStore[] stores;

    /**
     * Constructor
     */
    public AdminStoreSearchResult()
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
     * @param search
     *            the search to set
     */
    public void setSearch(AdminStoreSearch search)
    {
        this.search = search;
    }

    /**
     * @return the search
     */
    public AdminStoreSearch getSearch()
    {
        return search;
    }

    /**
     * @return the stores
     */
    public AdminStore[] getStores()
    {
        return stores;
    }

    /**
     * @param stores
     *            the stores to set
     */
    public void setStores(AdminStore[] stores)
    {
        this.stores = stores;
    }
}
