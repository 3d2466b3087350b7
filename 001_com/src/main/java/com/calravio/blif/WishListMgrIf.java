package com.calravio.blif;

import com.calravio.app.WishList;
import com.calravio.app.WishListItems;
import com.calravio.app.WishLists;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * Interface containing methods that deal with wish lists
 */
public interface WishListMgrIf {
    
    /**
     * Creates a wish list.
     * 
     * @param sessionId
     * @param wishList
     * @return Returns the wishListId
     * @throws Exception
     */
    public int createWishList(String sessionId, WishListIf wishList) throws Exception;
    
    /**
     * Creates a wish list.
     * 
     * @param sessionId
     * @param wishList
     * @param options
     * @return Returns the wishListId
     * @throws Exception
     */
    public int createWishListWithOptions(String sessionId, WishListIf wishList, AddToWishListOptionsIf options)
            throws Exception;
    
    /**
     * Edits a wish list
     * 
     * @param sessionId
     * @param wishList
     * @throws Exception
     */
    public void editWishList(String sessionId, WishListIf wishList) throws Exception;
    
    /**
     * Edits a wish list with options
     * 
     * @param sessionId
     * @param wishList
     * @param options
     * @throws Exception
     */
    public void editWishListWithOptions(String sessionId, WishListIf wishList, AddToWishListOptionsIf options)
            throws Exception;
    
    /**
     * Adds an item to a wish list.
     * 
     * @param sessionId
     * @param wishListItem
     * @return Returns the wish list item ID
     * @throws Exception
     */
    public int addToWishList(String sessionId, WishListItemIf wishListItem) throws Exception;
    
    /**
     * Adds an item to a wish list.
     * 
     * @param sessionId
     * @param wishListItem
     * @param options
     * @return Returns the wish list item ID
     * @throws Exception
     */
    public int addToWishListWithOptions(String sessionId, WishListItemIf wishListItem, AddToWishListOptionsIf options)
            throws Exception;
    
    /**
     * Removes an item from the wish list.
     * 
     * @param sessionId
     * @param wishListItemId
     * @throws Exception
     */
    public void removeFromWishList(String sessionId, int wishListItemId) throws Exception;
    
    /**
     * Removes an item from the wish list.
     * 
     * @param sessionId
     * @param wishListItemId
     * @param options
     * @throws Exception
     */
    public void removeFromWishListWithOptions(String sessionId, int wishListItemId, AddToWishListOptionsIf options)
            throws Exception;
    
    /**
     * Deletes a wish list from a customer's session
     * 
     * @param sessionId
     * @param wishListId
     * @throws Exception
     */
    public void deleteWishList(String sessionId, int wishListId) throws Exception;
    
    /**
     * Deletes a wish list from a customer's session
     * 
     * @param sessionId
     * @param wishListId
     * @param options
     * @throws Exception
     */
    public void deleteWishListWithOptions(String sessionId, int wishListId, AddToWishListOptionsIf options)
            throws Exception;
    
    /**
     * Searches for wish lists given a set of search parameters
     * 
     * @param sessionId
     * @param dataDescriptor
     * @param search
     * @return WishLists
     * @throws Exception
     */
    public WishLists searchForWishLists(String sessionId, DataDescriptorIf dataDescriptor, CustomerSearchIf search)
            throws Exception;
    
    /**
     * Returns a WishList object from a wishList ID, including its items
     * 
     * @param sessionId
     * @param wishListId
     * @param languageId
     * @return WishList
     * @throws Exception
     */
    public WishList getWishListWithItems(String sessionId, int wishListId, int languageId) throws Exception;
    
    /**
     * Returns a WishList object from a wishListId. Also returns the items in the wish list.
     * 
     * @param sessionId
     * @param wishListId
     * @param languageId
     * @param options
     * @return WishList
     * @throws Exception
     */
    public WishList getWishListWithItemsWithOptions(String sessionId, int wishListId, int languageId,
            AddToWishListOptionsIf options) throws Exception;
    
    /**
     * Returns a WishList object from a session id.
     * 
     * @param sessionId
     * @param languageId
     * @return WishList
     * @throws Exception
     */
    public WishList getWishList(String sessionId, int languageId) throws Exception;
    
    /**
     * Returns a WishList object from a session id.
     * 
     * @param sessionId
     * @param languageId
     * @param options
     * @return WishList
     * @throws Exception
     */
    public WishList getWishListWithOptions(String sessionId, int languageId, AddToWishListOptionsIf options)
            throws Exception;
    
    /**
     * Returns a WishList object from a customer ID
     * 
     * @param customerId
     * @return WishList
     * @throws TorqueException
     * @throws DataSetException
     */
    public WishList getWishList(int customerId) throws TorqueException, DataSetException;
    
    /**
     * Updates the quantityBought field in the wishlist
     * 
     * @param wishListItemId
     * @param quantity
     * @throws Exception
     */
    public void updateWishListItemQuantityBought(int wishListItemId, int quantity) throws Exception;

    
    /**
     * Return the wish list items for a given wishListId
     * 
     * @param sessionId
     * @param dataDescriptor
     * @param wishListId
     * @param languageId
     * @param options
     * @return WishListItems
     * @throws Exception
     */
    public WishListItems getWishListItemsWithOptions(String sessionId, DataDescriptorIf dataDescriptor,
            int wishListId, int languageId, AddToWishListOptionsIf options) throws Exception;    
    
    /**
     * Return the wish list items for a given wishListId
     * 
     * @param sessionId
     * @param dataDescriptor
     * @param wishListId
     * @param languageId
     * @return WishListItems
     * @throws Exception
     */
    public WishListItems getWishListItems(String sessionId, DataDescriptorIf dataDescriptor, int wishListId,
            int languageId) throws Exception;
    
    /**
     * Merges the wish list items in the guest account to the customer.
     * 
     * @param sessionId
     * @param guestCustomerId
     * @param languageId
     * @param options
     * @throws Exception
     */
    public void mergeWishListsWithOptions(String sessionId, int guestCustomerId, int languageId,
            AddToWishListOptionsIf options) throws Exception;

}
