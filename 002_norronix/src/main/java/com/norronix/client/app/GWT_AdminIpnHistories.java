package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of AdminIpnHistories, sent over GWT RPC.
 */
public class GWT_AdminIpnHistories implements IsSerializable
{
    private GWT_AdminIpnHistory[] ipnHistoryArray;
    private int totalNumRecords;
    private int offset;

    /**
     * Constructor
     */
    public GWT_AdminIpnHistories()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminIpnHistories:\n");
        s.append("totalNumRecords = ").append(totalNumRecords).append("\n");
        s.append("offset          = ").append(offset).append("\n");
        return s.toString();
    }

    /**
     * @return the ipnHistoryArray
     */
    public GWT_AdminIpnHistory[] getIpnHistoryArray()
    {
        return ipnHistoryArray;
    }

    /**
     * @param ipnHistoryArray
     *            the ipnHistoryArray to set
     */
    public void setIpnHistoryArray(GWT_AdminIpnHistory[] ipnHistoryArray)
    {
        this.ipnHistoryArray = ipnHistoryArray;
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
}
