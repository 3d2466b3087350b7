/*
 * Tests the subscription methods of KKEng with an engine made once per class. Each test makes its
 * own customer with MgrTestSupport.newCustomer, and newSubscription builds the request: 25.0000 on
 * payment schedule 1, starting on 1 January 2030, active. The tests insert and list subscriptions,
 * update one, search by the active flag and by a range of start dates, and check that a customer
 * cannot update another customer's subscription.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.SubscriptionIf;
import com.calravio.bl.MgrTestSupport;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A customer's subscriptions on the payment schedule 1 (Monthly) of seed.sql.
 */
public class KKEngBillingTest
{
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    /**
     * GregorianCalendar counts months from 0, so (2030, 0, 1) is 1 January 2030.
     */
    private static Subscription newSubscription(int productId, String code)
    {
        Subscription sub = new Subscription();
        sub.setProductId(productId);
        sub.setPaymentScheduleId(1);
        sub.setSubscriptionCode(code);
        sub.setAmount(new BigDecimal("25.0000"));
        sub.setStartDate(new GregorianCalendar(2030, 0, 1));
        sub.setActive(true);
        return sub;
    }

    @Test
    public void insertUpdateAndListWithTheSchedule() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "billing");
        int laptopSub = eng.insertSubscription(sessionId, newSubscription(1, "LAPTOP-CARE"));
        eng.insertSubscription(sessionId, newSubscription(3, "MOUSE-CARE"));

        // The test expects the subscriptions in the order they were inserted, so the laptop's
        // comes first.
        SubscriptionIf[] subs = eng.getSubscriptionsPerCustomer(sessionId);
        assertEquals(2, subs.length);
        assertEquals(laptopSub, subs[0].getId());
        assertEquals("LAPTOP-CARE", subs[0].getSubscriptionCode());
        // compareTo ignores the scale, so 25 matches the stored 25.0000; equals would not.
        assertEquals(0, new BigDecimal("25").compareTo(subs[0].getAmount()));
        assertEquals("Monthly", subs[0].getPaymentSchedule().getName());
        assertEquals(12, subs[0].getPaymentSchedule().getNumPayments());
        assertEquals("Monthly", eng.getPaymentSchedule(1).getName());

        // The update sends the whole subscription again with the stored id, now inactive and with
        // a problem set.
        Subscription update = newSubscription(1, "LAPTOP-CARE");
        update.setId(laptopSub);
        update.setActive(false);
        update.setProblem(true);
        update.setProblemDesc("Card declined");
        eng.updateSubscription(sessionId, update);

        SubscriptionSearch search = new SubscriptionSearch();
        // Boolean.FALSE selects only the inactive subscriptions, so the laptop's is the one left.
        search.setActive(Boolean.FALSE);
        subs = eng.searchForSubscriptionsPerCustomer(sessionId, null, search).getSubscriptionArray();
        assertEquals(1, subs.length);
        assertFalse(subs[0].isActive());
        assertEquals("Card declined", subs[0].getProblemDesc());
    }

    @Test
    public void searchBetweenTwoStartDates() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "billing");
        Subscription early = newSubscription(1, "LAPTOP-CARE");
        // Month 6 is July. The range runs from 1 July 2029 to 1 July 2030, so the early start on 1
        // January 2029 falls outside it and the mouse's start on 1 January 2030 falls inside it.
        early.setStartDate(new GregorianCalendar(2029, 0, 1));
        eng.insertSubscription(sessionId, early);
        eng.insertSubscription(sessionId, newSubscription(3, "MOUSE-CARE"));

        SubscriptionSearch search = new SubscriptionSearch();
        search.setStartDateFrom(new GregorianCalendar(2029, 6, 1));
        search.setStartDateTo(new GregorianCalendar(2030, 6, 1));
        Subscriptions found = eng.searchForSubscriptionsPerCustomer(sessionId, null, search);
        assertEquals(1, found.getTotalNumSubscriptions());
        assertEquals("MOUSE-CARE", found.getSubscriptionArray()[0].getSubscriptionCode());
    }

    @Test
    public void aCustomerUpdatesOnlyOwnSubscriptions() throws Exception
    {
        String owner = MgrTestSupport.newCustomer(eng, "billing");
        Subscription sub = newSubscription(1, "LAPTOP-CARE");
        // The returned id is stored on the request, so the update below aims at the stored row.
        sub.setId(eng.insertSubscription(owner, sub));
        sub.setAmount(new BigDecimal("1.0000"));
        try
        {
            // A new customer's session tries to update the owner's subscription.
            eng.updateSubscription(MgrTestSupport.newCustomer(eng, "billing"), sub);
            fail("another customer updated the subscription");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("does not belong to the customer"));
        }
        // The amount is still 25, so the refused update did not write its 1.0000.
        assertEquals(0, new BigDecimal("25").compareTo(eng.getSubscriptionsPerCustomer(owner)[0].getAmount()));
    }
}
