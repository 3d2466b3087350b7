package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for misc item search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminMiscItemSearchResult.
 */
public class AdminMiscItemSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminSearch search;
    private AdminMiscItem[] miscItems;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminMiscItemSearchResult()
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
    public void setSearch(AdminSearch search)
    {
        this.search = search;
    }

    /**
     * @return the search
     */
    public AdminSearch getSearch()
    {
        return search;
    }

    /**
     * @return the miscItems
     */
    public AdminMiscItem[] getMiscItems()
    {
        return miscItems;
    }

    /**
     * @param miscItems
     *            the miscItems to set
     */
    public void setMiscItems(AdminMiscItem[] miscItems)
    {
        this.miscItems = miscItems;
    }
}
