package com.calravio.appif;

/**
 * Used to return wish lists (or Gift Registries) via search. Holds an array of WishList objects bound by limits set in 
 * a KKCallOptions object. Also holds a count of the total number of WishList objects that matched the define criteria.
 */
public interface WishListsIf
{
    /**
     * @return the total number of WishList objects returned by a search
     */
    public int getTotalNumWishLists();

    /**
     * Sets the total number of WishList objects
     * 
     * @param totalNumWishLists
     */
    public void setTotalNumWishLists(int totalNumWishLists);

    /**
     * @return the array of WishList objects
     */
    public WishListIf[] getWishListArray();

    /**
     * Sets and array of WishList objects
     * 
     * @param array
     */
    public void setWishListArray(WishListIf[] array);

}
