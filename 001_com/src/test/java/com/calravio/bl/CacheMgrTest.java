package com.calravio.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calravio.app.KKEng;
import com.calravio.blif.CacheMgrIf;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Refreshes the engine's caches and flushes the products that product events name.
 */
public class CacheMgrTest
{
    private static KKEng eng;

    private static CacheMgrIf cache;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
        cache = eng.getMgrFactory().getCacheMgr(false);
    }

    @Test
    public void updateCachedConfigurationsEmptiesTheCaches() throws Exception
    {
        cache.put("products", "store1:5:cat:0:1:-", "product 5");
        assertEquals("product 5", cache.get("products", "store1:5:cat:0:1:-"));
        eng.updateCachedConfigurations();
        assertNull(cache.get("products", "store1:5:cat:0:1:-"));
    }

    @Test
    public void productEventsFlushOnlyTheProductsTheyName() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "cache");
        eng.processKKEvents(sessionId);
        cache.put("products", "store1:77:cat:0:1:-", "product 77");
        cache.put("products", "store1:78:cat:0:1:-", "product 78");
        cache.put("products", "store1:177:cat:0:1:-", "product 177");

        // An event of another node: product 77 changed
        MgrTestSupport.sql("INSERT INTO kk_event (kk_event_code, kk_event_subcode, kk_event_value,"
                + " store_id, date_added) VALUES (3, 9, '77', 'store1', now())");
        eng.processKKEvents(sessionId);

        assertNull(cache.get("products", "store1:77:cat:0:1:-"));
        assertEquals("product 78", cache.get("products", "store1:78:cat:0:1:-"));
        assertEquals("product 177", cache.get("products", "store1:177:cat:0:1:-"));
    }
}
