/*
 * Exercises wish lists through the engine. For a logged-in customer it creates a list, adds items,
 * merges a repeated product and removes an item. It also checks that a private list is refused to
 * another customer, and that a guest's lists are merged into a registered customer's. newList and
 * newItem build the request objects that each test passes to the engine. Guests have no session,
 * so their calls pass a null session id and name the customer through AddToWishListOptions; the
 * merge then takes that temporary customer id.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.WishListIf;
import com.calravio.bl.MgrTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Wish lists through the engine: a customer's list, a guest's list and their merge.
 */
public class KKEngWishListTest
{
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    /**
     * Builds an unsaved list. The type set here decides which of a customer's lists a guest list
     * of the same type is merged into.
     */
    private static WishList newList(String name, boolean isPublic, int type)
    {
        WishList wl = new WishList();
        wl.setName(name);
        wl.setPublicWishList(isPublic);
        wl.setListType(type);
        return wl;
    }

    /**
     * The item names its list by id, so the list must already exist and belong to the calling
     * customer.
     */
    private static WishListItem newItem(int wishListId, int productId, int quantity)
    {
        WishListItem item = new WishListItem();
        item.setWishListId(wishListId);
        item.setProductId(productId);
        item.setQuantityDesired(quantity);
        return item;
    }

    @Test
    public void createAddReadAndRemove() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "wish");
        int wlId = eng.createWishList(sessionId, newList("Birthday", false, 0));
        // Keeps the item id of product 1 to check how duplicates are combined and to remove the
        // item later.
        int laptopItem = eng.addToWishList(sessionId, newItem(wlId, 1, 1));
        eng.addToWishList(sessionId, newItem(wlId, 2, 2));
        // The same product again adds to the quantity desired of its item
        assertEquals(laptopItem, eng.addToWishList(sessionId, newItem(wlId, 1, 2)));

        WishListIf wl = eng.getWishListWithItems(sessionId, wlId, -1);
        assertEquals("Birthday", wl.getName());
        assertEquals(2, wl.getWishListItems().length);
        assertEquals(1, wl.getWishListItems()[0].getProductId());
        assertEquals(3, wl.getWishListItems()[0].getQuantityDesired());
        // The list comes back priced: with its two items, its total before tax is above zero.
        assertTrue(wl.getFinalPriceExTax().signum() > 0);

        // Removal is by item id, not product id; product 2 is then the only item left.
        eng.removeFromWishList(sessionId, laptopItem);
        wl = eng.getWishListWithItems(sessionId, wlId, -1);
        assertEquals(1, wl.getWishListItems().length);
        assertEquals(2, wl.getWishListItems()[0].getProductId());
    }

    @Test
    public void aPrivateListIsNeitherReadNorChangedByAnother() throws Exception
    {
        String owner = MgrTestSupport.newCustomer(eng, "wishowner");
        String other = MgrTestSupport.newCustomer(eng, "wishother");
        int wlId = eng.createWishList(owner, newList("Private", false, 0));
        try
        {
            // Reading is refused for privacy and adding for ownership, so the two checks give
            // different messages.
            eng.getWishList(other, wlId);
            fail("another customer read a private wish list");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("is private"));
        }
        try
        {
            eng.addToWishList(other, newItem(wlId, 1, 1));
            fail("another customer added to a wish list");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("does not belong to the customer"));
        }
    }

    @Test
    public void mergeMovesAGuestsItemsIntoTheListOfTheSameType() throws Exception
    {
        // A temporary customer id stands for the guest and is passed in the options because there
        // is no session.
        int guestId = eng.getTempCustomerId();
        AddToWishListOptions guest = new AddToWishListOptions();
        guest.setCustomerId(guestId);
        int guestWish = eng.createWishListWithOptions(null, newList("Guest wishes", false, 0), guest);
        eng.addToWishListWithOptions(null, newItem(guestWish, 1, 1), guest);
        eng.addToWishListWithOptions(null, newItem(guestWish, 3, 1), guest);
        int guestGifts = eng.createWishListWithOptions(null, newList("Guest gifts", true, 1), guest);
        eng.addToWishListWithOptions(null, newItem(guestGifts, 2, 4), guest);

        String sessionId = MgrTestSupport.newCustomer(eng, "wishmerge");
        int wlId = eng.createWishList(sessionId, newList("Mine", false, 0));
        // The customer already has product 1 in a type 0 list, so the merge must add to that item
        // rather than make a second one.
        eng.addToWishList(sessionId, newItem(wlId, 1, 1));

        // For type 0, product 1 becomes 1 + 1 = 2 and product 3 is appended. The guest's type 1
        // list has no counterpart and is handed over whole.
        eng.mergeWishListsWithOptions(sessionId, guestId, -1, null);

        WishListIf wl = eng.getWishListWithItems(sessionId, wlId, -1);
        assertEquals(2, wl.getWishListItems().length);
        assertEquals(2, wl.getWishListItems()[0].getQuantityDesired());
        assertEquals(3, wl.getWishListItems()[1].getProductId());
        // The guest's list of the same type is gone; the other type is handed over as it is
        assertNull(eng.getWishList(sessionId, guestWish));
        WishListIf gifts = eng.getWishListWithItems(sessionId, guestGifts, -1);
        assertEquals(eng.getCustomer(sessionId).getId(), gifts.getCustomerId());
        assertEquals(4, gifts.getWishListItems()[0].getQuantityDesired());

        try
        {
            // Only a temporary customer's lists may be merged; passing the registered customer's
            // own id fails.
            eng.mergeWishListsWithOptions(sessionId, eng.getCustomer(sessionId).getId(), -1, null);
            fail("a registered customer's wish lists were merged");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("registered customer"));
        }
    }
}
