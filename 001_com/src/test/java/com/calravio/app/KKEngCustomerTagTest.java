/*
 * Exercises the engine's customer-tag store for logged-in customers and guests: inserting,
 * incrementing, reading, listing and deleting tag values, and evaluating an expression over them
 * by name or by id. Each test registers its own customer or takes a new temporary guest id, so tag
 * values never carry over from one test to another. The engine itself is built once and shared.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.CustomerTagIf;
import com.calravio.bl.MgrTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Customer tags and the expression FREQUENT_BUYER over them (NUM_ORDERS >= 3 and COUNTRY_CODE =
 * DE), as seeded in seed.sql.
 */
public class KKEngCustomerTagTest
{
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    /**
     * Sets only the name and value; the engine supplies the type, as the INT_TYPE check in the
     * first test shows.
     */
    private static CustomerTag tag(String name, String value)
    {
        CustomerTag tag = new CustomerTag();
        tag.setName(name);
        tag.setValue(value);
        return tag;
    }

    @Test
    public void insertAddReadAndDelete() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "tag");
        // A new customer has no NUM_ORDERS value, so the read gives null rather than throwing.
        assertNull(eng.getCustomerTag(sessionId, "NUM_ORDERS"));
        eng.insertCustomerTag(sessionId, tag("NUM_ORDERS", "2"));
        // The increment adds to the stored integer: 2 + 3 is read back below as "5".
        eng.addToCustomerTag(sessionId, "NUM_ORDERS", 3);
        eng.insertCustomerTag(sessionId, tag("COUNTRY_CODE", "DE"));

        CustomerTagIf numOrders = eng.getCustomerTag(sessionId, "NUM_ORDERS");
        assertEquals("5", numOrders.getValue());
        assertEquals(CustomerTag.INT_TYPE, numOrders.getType());
        CustomerTagIf[] tags = eng.getCustomerTags(sessionId);
        assertEquals(2, tags.length);
        // The listing is expected to put COUNTRY_CODE before NUM_ORDERS.
        assertEquals("COUNTRY_CODE", tags[0].getName());
        assertEquals("DE", tags[0].getValue());

        eng.deleteCustomerTag(sessionId, "NUM_ORDERS");
        // After the delete, the value read is null and only COUNTRY_CODE is left in the list.
        assertNull(eng.getCustomerTagValue(sessionId, "NUM_ORDERS"));
        assertEquals(1, eng.getCustomerTags(sessionId).length);
    }

    @Test
    public void expressionIsTrueOnlyWhenAllItsConditionsHold() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "tag");
        // No tag values: false
        assertFalse(eng.evaluateExpression(sessionId, 0, "FREQUENT_BUYER"));
        eng.insertCustomerTag(sessionId, tag("COUNTRY_CODE", "DE"));
        // With the country matching but NUM_ORDERS at 2, below the required 3, the expression
        // stays false.
        eng.insertCustomerTag(sessionId, tag("NUM_ORDERS", "2"));
        assertFalse(eng.evaluateExpression(sessionId, 0, "FREQUENT_BUYER"));
        // 2 + 1 = 3 meets the NUM_ORDERS >= 3 condition, so both conditions now hold.
        eng.addToCustomerTag(sessionId, "NUM_ORDERS", 1);
        assertTrue(eng.evaluateExpression(sessionId, 0, "FREQUENT_BUYER"));
        // Found by id when no name is given
        assertTrue(eng.evaluateExpression(sessionId, 1, null));
        // The expression turns false after this insert, so the new value FR takes the place of DE
        // rather than sitting beside it.
        eng.insertCustomerTag(sessionId, tag("COUNTRY_CODE", "FR"));
        assertFalse(eng.evaluateExpression(sessionId, 1, null));

        // An unknown expression name throws KKException instead of evaluating to false.
        try
        {
            eng.evaluateExpression(sessionId, 0, "NO_SUCH_EXPRESSION");
            fail("an unknown expression was evaluated");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("does not exist"));
        }
    }

    @Test
    public void guestTagsAndTheirExpression() throws Exception
    {
        int guestId = eng.getTempCustomerId();
        // No value was set before, yet "4" is read back, so adding to a missing tag starts from 0.
        eng.addToCustomerTagForGuest(guestId, "NUM_ORDERS", 4);
        eng.insertCustomerTagForGuest(guestId, tag("COUNTRY_CODE", "DE"));
        assertEquals("4", eng.getCustomerTagValueForGuest(guestId, "NUM_ORDERS"));
        assertTrue(eng.evaluateExpressionForGuest(guestId, 0, "FREQUENT_BUYER"));
        eng.deleteCustomerTagForGuest(guestId, "COUNTRY_CODE");
        assertFalse(eng.evaluateExpressionForGuest(guestId, 0, "FREQUENT_BUYER"));
        // Id 1 is expected to be a registered customer, and the guest variants refuse such an id.
        try
        {
            eng.getCustomerTagsForGuest(1);
            fail("a registered customer's tags were read as a guest's");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("registered customer"));
        }
    }

    @Test
    public void valuesAreValidatedAndIdListsKeepTheMostRecent() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "tag");
        // COUNTRY_CODE values are validated: "Germany" is refused while "DE" is accepted in the
        // other tests.
        try
        {
            eng.insertCustomerTag(sessionId, tag("COUNTRY_CODE", "Germany"));
            fail("a value that fails the tag's validation was stored");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("is not valid"));
        }
        try
        {
            eng.insertCustomerTag(sessionId, tag("NO_SUCH_TAG", "1"));
            fail("a value of an unknown tag was stored");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("does not exist"));
        }

        // PRODUCTS_VIEWED keeps the 3 most recent ids; an id seen again moves to the end
        for (String id : new String[] { "1", "2", "3", "1", "4" })
        {
            // Trace: 1 gives [1], 2 gives [1,2], 3 gives [1,2,3]; 1 again moves to the end giving
            // [2,3,1]; 4 is appended and the oldest dropped, giving [3,1,4].
            eng.insertCustomerTag(sessionId, tag("PRODUCTS_VIEWED", id));
        }
        // The cast gives access to getValueAsIntArray on the concrete tag class.
        CustomerTag viewed = (CustomerTag) eng.getCustomerTag(sessionId, "PRODUCTS_VIEWED");
        int[] ids = viewed.getValueAsIntArray();
        assertEquals(3, ids.length);
        assertEquals(3, ids[0]);
        assertEquals(1, ids[1]);
        assertEquals(4, ids[2]);
    }
}
