package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of AdminWishLists, sent over GWT RPC.
 */
public class GWT_AdminWishLists implements IsSerializable
{
    private GWT_AdminWishList[] wishListArray;
    private int totalNumWishLists;

    /**
     * Constructor
     */
    public GWT_AdminWishLists()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminWishLists:\n");
        s.append("totalNumWishLists = ").append(totalNumWishLists).append("\n");
        return s.toString();
    }

    /**
     * @return the wishListArray
     */
    public GWT_AdminWishList[] getWishListArray()
    {
        return wishListArray;
    }

    /**
     * @param wishListArray
     *            the wishListArray to set
     */
    public void setWishListArray(GWT_AdminWishList[] wishListArray)
    {
        this.wishListArray = wishListArray;
    }

    /**
     * @return the totalNumWishLists
     */
    public int getTotalNumWishLists()
    {
        return totalNumWishLists;
    }

    /**
     * @param totalNumWishLists
     *            the totalNumWishLists to set
     */
    public void setTotalNumWishLists(int totalNumWishLists)
    {
        this.totalNumWishLists = totalNumWishLists;
    }
}
