/*
 * Drives the basket methods of KKEng against the seed data, with one engine made by
 * MgrTestSupport.newEng before the tests of the class run. Each test makes its own customer with
 * MgrTestSupport.newCustomer and gets the customer id from checkSession, so the tests never share
 * a basket. The item helper builds the Basket requests, and contents turns what
 * getBasketItemsPerCustomer returns into one sorted string, so the asserts do not depend on the
 * order of the items. The tests cover adding, updating and removing items, the merge of a guest
 * basket at login, and the requests that addToBasket and updateBasket refuse with a KKException.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.bl.MgrTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The basket of a customer and of a guest: products 1 Acme Laptop (999.00), 2 Acme Keyboard (a
 * special at 39.00) and 3 Acme Mouse (19.00, White +2.00) of the seed data, with 19% tax in
 * Germany, where the customers live.
 */
public class KKEngBasketTest
{
    /**
     * Shared by all tests of the class and set once in start.
     */
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    /**
     * An optionValueId of 0 or less gives an item without options; otherwise the item has one
     * option, id 1, with that value id. For example, item(3, 2, 2) is two of product 3 with option
     * 1 set to value 2, the White mouse.
     */
    private static Basket item(int productId, int quantity, int optionValueId)
    {
        Basket b = new Basket();
        b.setProductId(productId);
        b.setQuantity(quantity);
        if (optionValueId > 0)
        {
            Option o = new Option();
            o.setId(1);
            o.setValueId(optionValueId);
            b.setOpts(new Option[] { o });
        }
        return b;
    }

    /**
     * @return Returns the items as "encoded product x quantity price ex tax / inc tax" in the
     *         order of their encoded products
     */
    private static String contents(Basket[] items)
    {
        // The TreeSet sorts the lines by their text, which starts with the encoded product, so the
        // result is the same whatever order the items come back in; two equal lines would show
        // only once.
        java.util.TreeSet<String> s = new java.util.TreeSet<String>();
        for (Basket b : items)
        {
            // setScale(2) with no rounding mode throws an ArithmeticException if a price has
            // non-zero digits after the second decimal place, so such a price also fails the test.
            s.add(b.getEncodedProduct() + " x" + b.getQuantity() + " "
                    + b.getFinalPriceExTax().setScale(2) + "/" + b.getFinalPriceIncTax().setScale(2));
        }
        return s.toString();
    }

    @Test
    public void addUpdateRemoveAndReadTheBasket() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "basket");
        int custId = eng.checkSession(sessionId);
        eng.addToBasket(sessionId, custId, item(1, 1, 0));
        // addToBasket returns the id of the basket item; the test keeps it to find the mouse item
        // later.
        int mouseId = eng.addToBasket(sessionId, custId, item(3, 2, 2));
        // The same product with the same options adds to the quantity of its item
        assertEquals(mouseId, eng.addToBasket(sessionId, custId, item(3, 1, 2)));
        // The laptop costs 999.00, and 999.00 * 1.19 = 1188.81. The White mouse costs 19.00 + 2.00
        // = 21.00, so three of them are 63.00, and 63.00 * 1.19 = 74.97. "3{1}2" is product 3 with
        // option 1 set to value 2.
        assertEquals("[1 x1 999.00/1188.81, 3{1}2 x3 63.00/74.97]",
                contents(eng.getBasketItemsPerCustomer(sessionId, custId, 1)));

        // Sets the mouse item to 5 and removes every other item, which here is only the laptop.
        for (Basket b : eng.getBasketItemsPerCustomer(sessionId, custId, 1))
        {
            if (b.getId() == mouseId)
            {
                b.setQuantity(5);
                eng.updateBasket(sessionId, custId, b);
            } else
            {
                eng.removeFromBasket(sessionId, custId, b);
            }
        }
        Basket[] items = eng.getBasketItemsPerCustomer(sessionId, custId, 1);
        // 5 * 21.00 = 105.00, and 105.00 * 1.19 = 124.95.
        assertEquals("[3{1}2 x5 105.00/124.95]", contents(items));
        // The returned option carries the name of its value, not only the value id 2.
        assertEquals("White", items[0].getOpts()[0].getValue());
    }

    /**
     * The guest's items join the customer's basket when the guest logs in
     */
    @Test
    public void mergeAGuestBasketIntoTheCustomers() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "basket");
        int custId = eng.checkSession(sessionId);
        eng.addToBasket(sessionId, custId, item(3, 1, 2));
        // The guest has no session, so its calls pass null and the negative temporary id.
        int guestId = eng.getTempCustomerId();
        assertTrue(guestId < 0);
        eng.addToBasket(null, guestId, item(2, 1, 0));
        eng.addToBasket(null, guestId, item(3, 1, 2));
        // The guest's White mouse joins the customer's White mouse, which gives 2 * 21.00 = 42.00
        // (49.98 with tax). The keyboard comes in at its special price: 39.00 * 1.19 = 46.41.
        eng.mergeBaskets(sessionId, guestId);
        assertEquals("[2 x1 39.00/46.41, 3{1}2 x2 42.00/49.98]",
                contents(eng.getBasketItemsPerCustomer(sessionId, custId, 1)));
    }

    @Test
    public void basketRules() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "basket");
        int custId = eng.checkSession(sessionId);
        // A second customer, whose session must not change the first customer's item.
        String otherSession = MgrTestSupport.newCustomer(eng, "basket");
        int basketId = eng.addToBasket(sessionId, custId, item(1, 1, 0));
        // Points at the first customer's basket item and asks for quantity 2.
        Basket theirs = item(1, 2, 0);
        theirs.setId(basketId);
        // Each row holds the session, the customer id, the item and the text that the
        // KKException's message must contain.
        Object[][] refused = {
                // a registered customer's basket needs the customer's session
                { null, custId, item(1, 1, 0), "must have a valid value" },
                { sessionId, custId, item(1, 0, 0), "must be greater than zero" },
                { sessionId, custId, item(3, 1, 77), "was not found in product" },
                { sessionId, custId, item(999999, 1, 0), "does not identify an existing product" },
                { otherSession, 0, theirs, "does not belong to the customer" } };
        for (Object[] r : refused)
        {
            try
            {
                // Only the item of the other customer goes through updateBasket; every other row
                // goes through addToBasket.
                if (r[2] == theirs)
                {
                    eng.updateBasket((String) r[0], (Integer) r[1], theirs);
                } else
                {
                    eng.addToBasket((String) r[0], (Integer) r[1], (Basket) r[2]);
                }
                // fail is reached only if the call did not throw. It throws an AssertionError,
                // which the catch of KKException does not take.
                fail((String) r[3]);
            } catch (KKException e)
            {
                assertTrue(e.getMessage(), e.getMessage().contains((String) r[3]));
            }
        }
        // None of the refused calls changed the basket; in particular, the laptop is still 1, not
        // the 2 that theirs asked for.
        assertEquals("[1 x1 999.00/1188.81]", contents(eng.getBasketItemsPerCustomer(sessionId,
                custId, 1)));
    }
}
