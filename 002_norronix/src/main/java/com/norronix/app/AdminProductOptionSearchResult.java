package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for product option search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProductOptionSearchResult.
 */
public class AdminProductOptionSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminProductOptionSearch search;
    private AdminProductOption[] productOptions;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminProductOptionSearchResult()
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
    public AdminProductOptionSearch getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(AdminProductOptionSearch search)
    {
        this.search = search;
    }

    /**
     * @return the productOptions
     */
    public AdminProductOption[] getProductOptions()
    {
        return productOptions;
    }

    /**
     * @param productOptions
     *            the productOptions to set
     */
    public void setProductOptions(AdminProductOption[] productOptions)
    {
        this.productOptions = productOptions;
    }
}
