package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for wish lists. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminWishLists.
 */
public class AdminWishLists implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int totalNumWishLists;
    private AdminWishList[] wishListArray;

    /**
     * Constructor
     */
    public AdminWishLists()
    {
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

    /**
     * @return the wishListArray
     */
    public AdminWishList[] getWishListArray()
    {
        return wishListArray;
    }

    /**
     * @param wishListArray
     *            the wishListArray to set
     */
    public void setWishListArray(AdminWishList[] wishListArray)
    {
        this.wishListArray = wishListArray;
    }
}
