package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for payment schedule search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminPaymentScheduleSearchResult.
 */
public class AdminPaymentScheduleSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminPaymentScheduleSearch search;
    private AdminPaymentSchedule[] paymentSchedules;
    private int offset = 0;
    private int maxGroupSize = 0;
    private int totalSetSize = 0;

    /**
     * Constructor
     */
    public AdminPaymentScheduleSearchResult()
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
    public AdminPaymentScheduleSearch getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(AdminPaymentScheduleSearch search)
    {
        this.search = search;
    }

    /**
     * @return the paymentSchedules
     */
    public AdminPaymentSchedule[] getPaymentSchedules()
    {
        return paymentSchedules;
    }

    /**
     * @param paymentSchedules
     *            the paymentSchedules to set
     */
    public void setPaymentSchedules(AdminPaymentSchedule[] paymentSchedules)
    {
        this.paymentSchedules = paymentSchedules;
    }
}
