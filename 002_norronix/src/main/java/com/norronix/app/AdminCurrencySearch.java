package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for currency search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCurrencySearch.
 */
public class AdminCurrencySearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String currencyName = null;
    private int currencyNameRule = 4;
    private String currencyCode = null;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminCurrencySearch()
    {
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * @param currencyCode
     *            the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * @return the currencyName
     */
    public String getCurrencyName()
    {
        return currencyName;
    }

    /**
     * @param currencyName
     *            the currencyName to set
     */
    public void setCurrencyName(String currencyName)
    {
        this.currencyName = currencyName;
    }

    /**
     * @return the currencyNameRule
     */
    public int getCurrencyNameRule()
    {
        return currencyNameRule;
    }

    /**
     * @param currencyNameRule
     *            the currencyNameRule to set
     */
    public void setCurrencyNameRule(int currencyNameRule)
    {
        this.currencyNameRule = currencyNameRule;
    }
}
