package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for ipn histories. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminIpnHistories.
 */
public class AdminIpnHistories implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int totalNumRecords;
    private int offset;
    private AdminIpnHistory[] ipnHistoryArray;

    /**
     * Constructor
     */
    public AdminIpnHistories()
    {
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
     * @return the ipnHistoryArray
     */
    public AdminIpnHistory[] getIpnHistoryArray()
    {
        return ipnHistoryArray;
    }

    /**
     * @param ipnHistoryArray
     *            the ipnHistoryArray to set
     */
    public void setIpnHistoryArray(AdminIpnHistory[] ipnHistoryArray)
    {
        this.ipnHistoryArray = ipnHistoryArray;
    }
}
