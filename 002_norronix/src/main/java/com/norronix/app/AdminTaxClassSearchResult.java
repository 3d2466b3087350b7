package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for tax class search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminTaxClassSearchResult.
 */
public class AdminTaxClassSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminTaxClassSearch search;
    private AdminTaxClass[] taxClasses;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminTaxClassSearchResult()
    {
    }

    /**
     * @return the taxClasses
     */
    public AdminTaxClass[] getTaxClasses()
    {
        return taxClasses;
    }

    /**
     * @param taxClasses
     *            the taxClasses to set
     */
    public void setTaxClasses(AdminTaxClass[] taxClasses)
    {
        this.taxClasses = taxClasses;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(AdminTaxClassSearch search)
    {
        this.search = search;
    }

    /**
     * @return the search
     */
    public AdminTaxClassSearch getSearch()
    {
        return search;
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
