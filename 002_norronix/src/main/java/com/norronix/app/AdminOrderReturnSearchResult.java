package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for order return search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminOrderReturnSearchResult.
 */
public class AdminOrderReturnSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int totalNumRecords;
    private int offset;
    private AdminOrderReturn[] orderReturnArray;

    /**
     * Constructor
     */
    public AdminOrderReturnSearchResult()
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
     * @return the totalNumRecords
     */
    public int getTotalNumRecords()
    {
        return totalNumRecords;
    }

    /**
     * @param totalNumRecords
     *            the totalNumRecords to set
     */
    public void setTotalNumRecords(int totalNumRecords)
    {
        this.totalNumRecords = totalNumRecords;
    }

    /**
     * @return the orderReturnArray
     */
    public AdminOrderReturn[] getOrderReturnArray()
    {
        return orderReturnArray;
    }

    /**
     * @param orderReturnArray
     *            the orderReturnArray to set
     */
    public void setOrderReturnArray(AdminOrderReturn[] orderReturnArray)
    {
        this.orderReturnArray = orderReturnArray;
    }
}
