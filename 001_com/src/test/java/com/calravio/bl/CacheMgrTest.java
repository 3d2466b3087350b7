/*
 * Checks how the products cache of the engine's cache manager is emptied.
 * updateCachedConfigurations clears entries put directly into the cache. In Business mode, a
 * product review written for product 1 raises an event whose processing flushes product 1's entry
 * but leaves product 2 and product 11. The cache manager comes from the first engine's factory,
 * yet the second engine's events flush its entries, so both engines act on the same cache.
 */
package com.calravio.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calravio.app.KKEng;
import com.calravio.app.Review;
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
        // The Business edition (kkMode) writes a product event, with no store id, for a review
        String mode = System.setProperty("kkMode", "Business");
        KKEng business;
        try
        {
            business = MgrTestSupport.newEng();
        } finally
        {
            // System.setProperty refuses null, so compute puts back the earlier value or, when
            // there was none, removes the key. The property is reset right after the engine is
            // built.
            System.getProperties().compute("kkMode", (k, v) -> mode);
        }
        String sessionId = MgrTestSupport.newCustomer(business, "cache");
        // Handles events that are already pending, so that only the review's event acts on the
        // entries put below.
        business.processKKEvents(sessionId);
        cache.put("products", "store1:1:cat:0:1:-", "product 1");
        cache.put("products", "store1:2:cat:0:1:-", "product 2");
        // Product 11 shares its leading digit with product 1; keeping its entry shows that the
        // flush matches the whole product id.
        cache.put("products", "store1:11:cat:0:1:-", "product 11");

        Review review = new Review();
        review.setProductId(1);
        review.setRating(5);
        review.setLanguageId(1);
        review.setReviewText("Product 1 changed");
        business.writeReview(sessionId, review);
        business.processKKEvents(sessionId);

        assertNull(cache.get("products", "store1:1:cat:0:1:-"));
        assertEquals("product 2", cache.get("products", "store1:2:cat:0:1:-"));
        assertEquals("product 11", cache.get("products", "store1:11:cat:0:1:-"));
    }
}
