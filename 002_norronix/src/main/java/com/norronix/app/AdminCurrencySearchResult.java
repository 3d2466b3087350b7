package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for currency search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCurrencySearchResult.
 */
public class AdminCurrencySearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminCurrencySearch currSearch;
    private AdminCurrency[] currencies;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminCurrencySearchResult()
    {
    }

    /**
     * @return the currencies
     */
    public AdminCurrency[] getCurrencies()
    {
        return currencies;
    }

    /**
     * @param currencies
     *            the currencies to set
     */
    public void setCurrencies(AdminCurrency[] currencies)
    {
        this.currencies = currencies;
    }

    /**
     * @return the currSearch
     */
    public AdminCurrencySearch getCurrSearch()
    {
        return currSearch;
    }

    /**
     * @param currSearch
     *            the currSearch to set
     */
    public void setCurrSearch(AdminCurrencySearch currSearch)
    {
        this.currSearch = currSearch;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param currOffset
     *            the offset to set
     */
    public void setOffset(int currOffset)
    {
        this.offset = currOffset;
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
