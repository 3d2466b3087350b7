/*
 * Carries an array of wish list items together with a separate total count, and implements
 * WishListItemsIf. The two values are set independently, so the count does not have to match the
 * array length.
 */
package com.calravio.app;

import com.calravio.appif.WishListItemIf;
import com.calravio.appif.WishListItemsIf;

/**
 * WishListItems object
 */
public class WishListItems implements WishListItemsIf
{

    /**
     * Stored as given; nothing here derives it from itemArray.
     */
    private int totalNumItems;

    private WishListItem[] itemArray;

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListItemsIf#getTotalNumItems()
     */
    public int getTotalNumItems()
    {
        return totalNumItems;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListItemsIf#setTotalNumItems(int)
     */
    public void setTotalNumItems(int totalNumItems)
    {
        this.totalNumItems = totalNumItems;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.WishListItemsIf#getItemArray()
     */
    public WishListItem[] getItemArray()
    {
        return itemArray;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.WishListItemsIf#setItemArray(com.calravio.appif.WishListItemIf[])
     */
    public void setItemArray(WishListItemIf[] itemArray)
    {
        // The cast needs an array whose runtime type is WishListItem[] or a subtype. An array
        // created as WishListItemIf[] throws ClassCastException even if every element is a
        // WishListItem, while null passes the cast.
        this.itemArray = (WishListItem[]) itemArray;
    }

}
