/*
 * Checks the engine's misc-item lookups against expected data. It also checks that five content
 * and suggestion calls each throw an exception whose message names the Enterprise edition. One
 * engine is built once for the class and shared by both tests, and the second test registers a
 * customer for the calls that need a session.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.MiscItemIf;
import com.calravio.bl.MgrTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The misc items of seed.sql, and the content and suggestion calls, which the Community
 * Edition answers with its edition error.
 */
public class KKEngContentTest
{
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    @Test
    public void miscItemsPerTypeAndOnTheirProduct() throws Exception
    {
        // Type 1 must give exactly two items, with the "2 years" one first, while the unknown type
        // 99 gives an empty array rather than null or an exception.
        MiscItemIf[] warranties = eng.getMiscItemsPerType(1, -1);
        assertEquals(2, warranties.length);
        assertEquals("Warranty", warranties[0].getType());
        assertEquals(1, warranties[0].getObjId());
        assertEquals("2 years", warranties[0].getItemValue());
        assertEquals("1 year", warranties[1].getItemValue());
        assertEquals(0, eng.getMiscItemsPerType(99, -1).length);

        // A null session id is passed here, and product 1's items are read through the product
        // rather than by type, so only its own warranty item is expected.
        MiscItemIf[] laptopItems = eng.getProduct(null, 1, -1).getMiscItems();
        assertEquals(1, laptopItems.length);
        assertEquals("2 years", laptopItems[0].getItemValue());
    }

    /**
     * Lets the lambdas below throw checked exceptions, which Runnable would not allow.
     */
    private interface Call
    {
        void run() throws Exception;
    }

    /**
     * The fail inside the try throws an AssertionError, which is an Error and not an Exception, so
     * it escapes the catch and fails the test when the call returns normally.
     */
    private static void assertEditionError(Call call)
    {
        try
        {
            call.run();
            fail("the call answered in the Community Edition");
        } catch (Exception e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("only available in the Enterprise"));
        }
    }

    @Test
    public void contentAndSuggestionsGiveTheEditionError() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "content");
        assertEditionError(() -> eng.getContent(1, -1));
        assertEditionError(() -> eng.getContents(sessionId, new ContentSearch(), null));
        assertEditionError(() -> eng.getContentType(1, -1));
        assertEditionError(() -> eng.getContentTypes(-1));
        assertEditionError(() -> eng.getSuggestions(sessionId, new Suggestion(), null));
    }
}
