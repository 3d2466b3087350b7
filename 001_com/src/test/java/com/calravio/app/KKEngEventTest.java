/*
 * Checks the engine's event calls. A customer event is written and then read straight back from
 * the kk_cust_stats table. KK events are inserted, searched by value, code and id range, and then
 * processed. The errors for an event with no code and for an unknown session are also checked. One
 * engine and one customer session are set up once for the class and shared by every test.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.KKEventIf;
import com.calravio.bl.MgrTestSupport;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Customer events, and KK events inserted, searched for and processed.
 */
public class KKEngEventTest
{
    private static KKEng eng;

    private static String sessionId;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
        sessionId = MgrTestSupport.newCustomer(eng, "event");
    }

    /**
     * Every event gets subcode 1, store1 and the custom1 marker; the returned id is what the
     * searches are compared with.
     */
    private static int insertEvent(int code, String value) throws Exception
    {
        KKEvent event = new KKEvent();
        event.setCode(code);
        event.setSubcode(1);
        event.setValue(value);
        event.setStoreId("store1");
        event.setCustom1("event-test");
        return eng.insertKKEvent(sessionId, event);
    }

    @Test
    public void insertACustomerEvent() throws Exception
    {
        CustomerEvent event = new CustomerEvent();
        event.setStoreId("store1");
        event.setCustomerId(eng.getCustomer(sessionId).getId());
        event.setAction(7);
        event.setData1Str("viewed");
        event.setData1Int(1);
        event.setData1Dec(new BigDecimal("999.0000"));
        eng.insertCustomerEvent(event);
        // The SQL joins the columns with ||; the expected text shows the decimal kept with its
        // four places, 999.0000.
        assertEquals(event.getCustomerId() + ":7:viewed:999.0000", CheckoutTestSupport.value("SELECT"
                + " customers_id || ':' || event_type || ':' || data1Str || ':' || data1Dec FROM kk_cust_stats"
                + " WHERE cust_stats_id = ?", event.getId()));
    }

    @Test
    public void insertSearchAndProcessKKEvents() throws Exception
    {
        // The current nanoTime makes a value that events from other runs are unlikely to share, so
        // searches by it find only this test's events.
        String value = String.valueOf(System.nanoTime());
        int first = insertEvent(91, value);
        int second = insertEvent(92, value);
        int third = insertEvent(91, value);

        KKEventSearch search = new KKEventSearch();
        search.setValue(value);
        search.setCode(91);
        // The code filter finds the first and third events (code 91) in the order they were
        // inserted; the second has code 92.
        KKEventIf[] found = eng.getKKEvents(sessionId, search, null);
        assertEquals(2, found.length);
        assertEquals(first, found[0].getId());
        assertEquals("event-test", found[0].getCustom1());
        assertEquals(third, found[1].getId());

        search = new KKEventSearch();
        search.setValue(value);
        // The id range from second to third is inclusive at both ends: it gives both events,
        // starting with the second.
        search.setFromId(second);
        search.setToId(third);
        found = eng.getKKEvents(sessionId, search, null);
        assertEquals(2, found.length);
        assertEquals(second, found[0].getId());
        assertEquals(92, found[0].getCode());

        // Processing is checked only to finish without an exception.
        eng.processKKEvents(sessionId);
    }

    @Test
    public void anEventNeedsACodeAndTheCallsAValidSession() throws Exception
    {
        try
        {
            // A new KKEvent has no code set, so the insert is refused.
            eng.insertKKEvent(sessionId, new KKEvent());
            fail("an event without a code was inserted");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("No Event Code specified"));
        }
        try
        {
            // An unknown session is refused even though the search is null; the message is checked
            // without regard to case.
            eng.getKKEvents("no-such-session", null, null);
            fail("events were read without a session");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().toLowerCase().contains("session"));
        }
    }
}
