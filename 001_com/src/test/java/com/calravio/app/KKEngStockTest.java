/*
 * Drives one shared engine for store1 through three customer features. Digital downloads of
 * product 5 are counted until they run out. Product notifications are added and removed, first for
 * a customer and then for a visitor known only by e-mail address. Stock reservation calls are
 * expected to fail with an edition error. Each test registers its own customer through
 * MgrTestSupport with an e-mail address made unique by the clock, so the tests share no customer
 * data and can run in any order against the same database.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.BasketIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.ProductIf;
import com.calravio.bl.MgrTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Digital downloads of the e-book (product 5, at most 3 downloads) of seed.sql, product
 * notifications and stock reservations.
 */
public class KKEngStockTest
{
    /**
     * Built once in start and shared by every test, while each test still works on its own new
     * customer.
     */
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    @Test
    public void digitalDownloadsOfACustomerEndAfterTheirLastDownload() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "download");
        // The returned id is the one getDigitalDownloads must report, and later the id that
        // updateDigitalDownloadCountById counts against.
        int ddId = eng.insertDigitalDownload(sessionId, 5);

        DigitalDownloadIf[] dds = eng.getDigitalDownloads(sessionId);
        assertEquals(1, dds.length);
        assertEquals(ddId, dds[0].getId());
        assertEquals(5, dds[0].getProductId());
        assertEquals(3, dds[0].getMaxDownloads());
        assertTrue(dds[0].getExpirationDate().after(new java.util.GregorianCalendar()));

        // An edit without an expiry date keeps the stored one
        dds[0].setExpirationDate(null);
        dds[0].setCustom1("edited");
        eng.editDigitalDownload(sessionId, dds[0]);
        dds = eng.getDigitalDownloads(sessionId);
        assertEquals("edited", dds[0].getCustom1());
        assertTrue(dds[0].getExpirationDate().after(new java.util.GregorianCalendar()));

        // The counts go 1, 2, 3 across both update calls, whether the download is named by product
        // or by id, so the two calls advance one shared counter. At 2 of 3 the download is still
        // listed; at 3 it is gone.
        assertEquals(1, eng.updateDigitalDownloadCount(sessionId, 5));
        assertEquals(2, eng.updateDigitalDownloadCountById(sessionId, ddId));
        assertEquals(1, eng.getDigitalDownloads(sessionId).length);
        assertEquals(3, eng.updateDigitalDownloadCount(sessionId, 5));
        assertEquals(0, eng.getDigitalDownloads(sessionId).length);

        try
        {
            // Product 1 is not a digital-download product, so the insert must be refused with a
            // message that says so.
            eng.insertDigitalDownload(sessionId, 1);
            fail("a laptop was made a digital download");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("is not a digital download product"));
        }
    }

    @Test
    public void productNotificationsOfACustomerAndOfAVisitor() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "notify");
        eng.addProductNotificationToCustomer(sessionId, 2);
        // Adding product 2 a second time leaves one notification, so the list below holds 2
        // products (2 and 3), not 3.
        eng.addProductNotificationToCustomer(sessionId, 2);
        eng.addProductNotificationToCustomer(sessionId, 3);
        ProductIf[] prods = eng.getProductNotificationsPerCustomer(sessionId, -1);
        assertEquals(2, prods.length);
        eng.deleteProductNotificationFromCustomer(sessionId, 2);
        prods = eng.getProductNotificationsPerCustomer(sessionId, -1);
        assertEquals(1, prods.length);
        // After product 2 is deleted, only product 3 remains.
        assertEquals(3, prods[0].getId());

        // A visitor without an account is registered as a non-registered customer
        String email = MgrTestSupport.newEmail("visitor");
        NotificationOptions opts = new NotificationOptions();
        opts.setEmailAddr(email);
        opts.setProductId(2);
        opts.setNewsletter(true);
        // With the newsletter flag set, the same call also subscribes the address. Deleting with
        // the same options takes the subscription away again.
        eng.addCustomerNotifications(opts);
        assertTrue(eng.isCustomerSubscribedToNewsletter(email));
        eng.deleteCustomerNotifications(opts);
        assertFalse(eng.isCustomerSubscribedToNewsletter(email));
    }

    @Test
    public void stockReservationsGiveTheEditionError() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "reserve");
        Basket item = new Basket();
        item.setProductId(1);
        item.setQuantity(1);
        try
        {
            // Both reserving stock and removing reservations must throw; the test checks only that
            // the message points to the edition that offers them.
            eng.reserveStock(sessionId, new BasketIf[] { item }, null);
            fail("stock was reserved in the Community Edition");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("only available after installing Enterprise"));
        }
        try
        {
            eng.removeStockReservationsForIds(sessionId, new int[] { 1 }, null);
            fail("stock reservations were removed in the Community Edition");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("only available after installing Enterprise"));
        }
    }
}
