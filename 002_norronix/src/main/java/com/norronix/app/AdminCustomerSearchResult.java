package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for customer search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCustomerSearchResult.
 */
public class AdminCustomerSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminCustomerSearch custSearch;
    private AdminCustomer[] customers;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminCustomerSearchResult()
    {
    }

    /**
     * @return the customers
     */
    public AdminCustomer[] getCustomers()
    {
        return customers;
    }

    /**
     * @param customers
     *            the customers to set
     */
    public void setCustomers(AdminCustomer[] customers)
    {
        this.customers = customers;
    }

    /**
     * @return the custSearch
     */
    public AdminCustomerSearch getCustSearch()
    {
        return custSearch;
    }

    /**
     * @param custSearch
     *            the custSearch to set
     */
    public void setCustSearch(AdminCustomerSearch custSearch)
    {
        this.custSearch = custSearch;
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
