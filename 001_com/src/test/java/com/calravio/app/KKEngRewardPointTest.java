/*
 * Exercises a customer's reward point balance through the engine. Points are added as separate
 * transactions and removed by consuming the oldest transactions first. Reserved points leave the
 * available balance and are then either freed back or deleted as used. Each test makes its own
 * customers, so balances start at zero. The limits checked are that no reservation or removal may
 * exceed the available balance and that one customer may not free another's reservation.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.RewardPointIf;
import com.calravio.bl.MgrTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reward points through the engine: added, removed oldest first, reserved, freed and deleted.
 */
public class KKEngRewardPointTest
{
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    @Test
    public void addReserveFreeAndRead() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "points");
        // addPoints and deletePoints return the new balance: 30, then 30 + 50 = 80, then 80 - 60 =
        // 20.
        assertEquals(30, eng.addPoints(sessionId, 30, "REG", "Registration"));
        assertEquals(80, eng.addPoints(sessionId, 50, "ORDER", "Order 1"));
        assertEquals(20, eng.deletePoints(sessionId, 60, "USED", "Order 2"));

        // Reserving 15 of 20 leaves 5 available, and freeing the reservation returns the balance
        // to 20.
        int reservation = eng.reservePoints(sessionId, 15);
        assertEquals(5, eng.pointsAvailable(sessionId));
        assertEquals(20, eng.freeReservedPoints(sessionId, reservation));

        reservation = eng.reservePoints(sessionId, 10);
        // Deleting a reservation removes its points for good: 20 - 10 = 10.
        eng.deleteReservedPoints(sessionId, reservation, "USED", "Order 3");
        assertEquals(10, eng.pointsAvailable(sessionId));

        RewardPointIf[] txs = eng.getRewardPoints(sessionId, null).getRewardPointArray();
        // Four transactions are expected, the last being the USED one from the deleted
        // reservation, with its 10 points as initial points.
        assertEquals(4, txs.length);
        // The oldest points went first: the registration's are all used, 10 of the order's stay
        assertEquals("REG", txs[0].getCode());
        // The 60 used take all 30 of REG and 30 of ORDER's 50, and the deleted reservation of 10
        // takes 10 more from ORDER, leaving 10.
        assertEquals(0, txs[0].getRemainingPoints());
        assertEquals(10, txs[1].getRemainingPoints());
        assertEquals("USED", txs[3].getCode());
        assertEquals(10, txs[3].getInitialPoints());
    }

    @Test
    public void noMorePointsThanAvailableAndOnlyOwnReservations() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "points");
        eng.addPoints(sessionId, 10, "REG", "Registration");
        // The balance is 10, so a reservation or removal of 11 is one point too many and must
        // throw.
        try
        {
            eng.reservePoints(sessionId, 11);
            fail("more points were reserved than available");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("cannot be reserved"));
        }
        try
        {
            eng.deletePoints(sessionId, 11, "USED", "Order");
            fail("more points were removed than available");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("cannot be removed"));
        }

        int reservation = eng.reservePoints(sessionId, 4);
        String other = MgrTestSupport.newCustomer(eng, "points");
        try
        {
            // The failed attempt must leave the reservation in place: the owner still has 10 - 4 =
            // 6 available and the other customer has 0.
            eng.freeReservedPoints(other, reservation);
            fail("another customer freed the reservation");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("do not belong to the customer"));
        }
        assertEquals(6, eng.pointsAvailable(sessionId));
        assertEquals(0, eng.pointsAvailable(other));
    }
}
