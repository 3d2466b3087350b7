/*
 * Carries an array of wish lists together with a separate total count, and implements WishListsIf.
 * The two values are set independently, so the count does not have to match the array length.
 */
package com.calravio.app;

import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListsIf;

/**
 * WishLists object
 */
public class WishLists implements WishListsIf
{
    /**
     * Stored as given; nothing here derives it from wishListArray.
     */
    private int totalNumWishLists;

    private WishList[] wishListArray;

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListsIf#getTotalNumWishLists()
     */
    public int getTotalNumWishLists()
    {
        return totalNumWishLists;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListsIf#setTotalNumWishLists(int)
     */
    public void setTotalNumWishLists(int totalNumWishLists)
    {
        this.totalNumWishLists = totalNumWishLists;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListsIf#getWishListArray()
     */
    public WishList[] getWishListArray()
    {
        return wishListArray;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.WishListsIf#setWishListArray(com.calravio.appif.WishListIf[])
     */
    public void setWishListArray(WishListIf[] wishListArray)
    {
        // The cast needs an array whose runtime type is WishList[] or a subtype. An array created
        // as WishListIf[] throws ClassCastException even if every element is a WishList, while
        // null passes the cast.
        this.wishListArray = (WishList[]) wishListArray;
    }

}
