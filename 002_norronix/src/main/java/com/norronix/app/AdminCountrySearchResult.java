package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for country search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCountrySearchResult.
 */
public class AdminCountrySearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminCountrySearch search;
    private AdminCountry[] countries;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminCountrySearchResult()
    {
    }

    /**
     * @return the countries
     */
    public AdminCountry[] getCountries()
    {
        return countries;
    }

    /**
     * @param countries
     *            the countries to set
     */
    public void setCountries(AdminCountry[] countries)
    {
        this.countries = countries;
    }

    /**
     * @return the search
     */
    public AdminCountrySearch getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(AdminCountrySearch search)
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
