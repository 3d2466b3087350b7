/*
 * Indexes three test products of store1 (ids 9001 to 9003) in the search server at SOLR_URL and
 * checks what the engine returns for search suggestions, spelling suggestions and text search.
 * indexProducts first deletes rows an interrupted run may have left, then inserts the products and
 * their English names, points SOLR_URL at the server and adds the products to the index.
 * removeIndex empties the index, deletes the rows and removes the setting.
 */
package com.calravio.bl;

import static org.junit.Assert.assertEquals;

import com.calravio.app.DataDescriptor;
import com.calravio.app.KKEng;
import com.calravio.app.ProductSearch;
import com.calravio.app.Products;
import com.calravio.app.SuggestedSearchOptions;
import com.calravio.app.SuggestedSpellingOptions;
import com.calravio.appif.SuggestedSearchItemIf;
import com.calravio.appif.SuggestedSpellingItemIf;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Indexes products of store1 in the search server that scripts/search-server.sh starts and asks
 * the engine for suggestions and searches.
 */
public class SolrMgrTest
{
    private static KKEng eng;

    private static SolrMgr solrMgr;

    @BeforeClass
    public static void indexProducts() throws Exception
    {
        eng = MgrTestSupport.newEng();
        // Clears ids 9001 to 9003 first, so a run that stopped early cannot make the inserts
        // collide.
        removeProducts();
        String[] names = { "Zorbly Lamp", "Zorbly Desk", "Quixel Chair" };
        for (int i = 0; i < names.length; i++)
        {
            // Product 9001 + i costs 10 + i: the lamp costs 10, the desk 11 and the chair 12.
            MgrTestSupport.sql("INSERT INTO products (products_id, store_id, products_quantity,"
                    + " products_price, products_date_added, products_status, manufacturers_id)"
                    + " VALUES (?, 'store1', 5, ?, now(), 1, 0)", 9001 + i, 10 + i);
            MgrTestSupport.sql("INSERT INTO products_description (store_id, products_id,"
                    + " language_id, language_code, products_name) VALUES ('store1', ?, 1, 'en', ?)",
                    9001 + i, names[i]);
        }
        MgrTestSupport.setConfig(eng, "SOLR_URL", "http://localhost:8983/solr/calravio");
        solrMgr = (SolrMgr) eng.getMgrFactory().getSolrMgr(false);
        solrMgr.addAllProductsToSearchEngine(true);
    }

    @AfterClass
    public static void removeIndex() throws Exception
    {
        // Removes every product from the index, not only the three test products, before the rows
        // and the setting go.
        solrMgr.removeAllProductsFromSearchEngine();
        removeProducts();
        MgrTestSupport.setConfig(eng, "SOLR_URL", null);
    }

    private static void removeProducts() throws Exception
    {
        MgrTestSupport.sql("DELETE FROM products_description WHERE products_id BETWEEN 9001 AND 9003");
        MgrTestSupport.sql("DELETE FROM products WHERE products_id BETWEEN 9001 AND 9003");
    }

    /**
     * Both raw and rich text are asked for; the rich text wraps the matched part in [ and ].
     */
    private SuggestedSearchItemIf[] suggest(String text) throws Exception
    {
        SuggestedSearchOptions opts = new SuggestedSearchOptions();
        opts.setSearchText(text);
        opts.setReturnRawText(true);
        opts.setReturnRichText(true);
        opts.setStartTag("[");
        opts.setEndTag("]");
        return eng.getSuggestedSearchItems(null, opts);
    }

    @Test
    public void suggestedSearchItemsCompleteTheWordBeingTyped() throws Exception
    {
        SuggestedSearchItemIf[] items = suggest("zorb");
        assertEquals(2, items.length);
        assertEquals("Zorbly Desk", items[0].getRawText());
        assertEquals(9002, items[0].getProductId());
        // The mark keeps the name's own case: the search text zorb marks Zorb in Zorbly Desk.
        assertEquals("[Zorb]ly Desk", items[0].getRichText());
        assertEquals("Zorbly Lamp", items[1].getRawText());
        // A second word narrows the suggestions to the lamp alone.
        assertEquals(1, suggest("zorbly la").length);
    }

    @Test
    public void suggestedSpellingItemsCorrectAMisspeltName() throws Exception
    {
        SuggestedSpellingOptions opts = new SuggestedSpellingOptions();
        opts.setSearchText("quixle");
        SuggestedSpellingItemIf[] items = eng.getSuggestedSpellingItems(null, opts);
        assertEquals(1, items.length);
        // The suggestion comes back in lower case.
        assertEquals("quixel", items[0].getSuggestion());
    }

    @Test
    public void productSearchWithTextTakesTheIdsFromTheSearchServer() throws Exception
    {
        ProductSearch search = new ProductSearch();
        search.setSearchText("zorbly");
        DataDescriptor dd = new DataDescriptor();
        dd.setOrderBy("ORDER_BY_PRICE_DESCENDING");
        dd.setLimit(1);
        Products prods = eng.searchForProducts(null, dd, search, -1);
        assertEquals(2, prods.getTotalNumProducts());
        assertEquals(1, prods.getProductArray().length);
        // Both Zorbly products match, so the total is 2 while the limit returns one. Sorted by
        // price descending, that one is the desk at 11, ahead of the lamp at 10.
        assertEquals(9002, prods.getProductArray()[0].getId());
    }

    @Test
    public void aRemovedProductIsNoLongerSuggested() throws Exception
    {
        try
        {
            solrMgr.removeProductFromSearchEngine(9001);
            SuggestedSearchItemIf[] items = suggest("zorb");
            assertEquals(1, items.length);
            assertEquals(9002, items[0].getProductId());
        } finally
        {
            // Adds every product back, so tests that run after this one still find product 9001,
            // even if an assertion failed.
            solrMgr.addAllProductsToSearchEngine(false);
        }
    }
}
