package com.calravio.appif;

/**
 * Used to return wish list items under a wish list via search. Holds an array of WishListItem objects bound by limits set 
 * in a KKCallOptions object. Also holds a count of the total number of wish list items that matched the define criteria.
 */
public interface WishListItemsIf
{

    /**
     * @return the total number of WishListItem objects returned by a search
     */
    public int getTotalNumItems();

    /**
     * Sets the total number of items
     * 
     * @param totalNumItems
     */
    public void setTotalNumItems(int totalNumItems);

    /**
     * @return the array of WishListItem objects
     */
    public WishListItemIf[] getItemArray();

    /**
     * Sets and array of WishListItem objects
     * 
     * @param array
     */
    public void setItemArray(WishListItemIf[] array);

}
