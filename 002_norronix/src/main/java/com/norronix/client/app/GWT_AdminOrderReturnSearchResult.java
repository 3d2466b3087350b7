package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Holds an array of returns with an offset and totalNumRecords. Nothing here ties either number to
 * the array length, so totalNumRecords may differ from orderReturnArray.length.
 */
public class GWT_AdminOrderReturnSearchResult implements IsSerializable {

    private int totalNumRecords;
    private int offset;
    /**
     * Null until set. The getter and setter hand over the same array, not a copy.
     */
    private GWT_AdminOrderReturn[] orderReturnArray;

    /**
     * @return the offset
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset
     *            the offset to set
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @return the totalNumRecords
     */
    public int getTotalNumRecords() {
        return totalNumRecords;
    }

    /**
     * @param totalNumRecords
     *            the totalNumRecords to set
     */
    public void setTotalNumRecords(int totalNumRecords) {
        this.totalNumRecords = totalNumRecords;
    }

    /**
     * @return the orderReturnArray
     */
    public GWT_AdminOrderReturn[] getOrderReturnArray() {
        return orderReturnArray;
    }

    /**
     * @param orderReturnArray
     *            the orderReturnArray to set
     */
    public void setOrderReturnArray(GWT_AdminOrderReturn[] orderReturnArray) {
        this.orderReturnArray = orderReturnArray;
    }

}
