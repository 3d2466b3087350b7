/*
 * Tests the SOAP client KKWSEng against the KKWebServiceEng service of a web application that is
 * started once for the class. One shared client works on store1. The helpers build clients for
 * other stores, put two of product 2 in a basket and collect product ids. The tests that write
 * data each make their own customer with a distinct prefix, so the results belong to that customer
 * only. The last test chooses the retry engine by class name and sends its requests through a
 * local HTTP proxy, which can null the order element in a request before passing it on.
 */
package com.calravio.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.WebAppServer;
import com.calravio.app.Basket;
import com.calravio.app.DataDescriptor;
import com.calravio.app.EngineConfig;
import com.calravio.app.KKException;
import com.calravio.app.KKWSEng;
import com.calravio.app.OrderStatusHistory;
import com.calravio.app.ProductSearch;
import com.calravio.app.Review;
import com.calravio.app.ReviewSearch;
import com.calravio.app.WishList;
import com.calravio.app.WishListItem;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.WishListIf;
import com.calravio.bl.KKEngineUtils;
import com.calravio.bl.MgrTestSupport;

import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The engine's jobs over SOAP: KKWSEng as the client of the KKWebServiceEng service of the started
 * web application, on store1 of the local PostgreSQL.
 */
public class KKWSEngTest
{
    /**
     * The full service URL, kept so that extra clients and the forwarding proxy can reach the same
     * service.
     */
    private static String endpoint;

    private static KKWSEng eng;

    @BeforeClass
    public static void startService() throws Exception
    {
        endpoint = WebAppServer.start() + "/services/KKWebServiceEng";
        eng = client("store1");
    }

    /**
     * @return Returns a KKWSEng for the store, set to the service of the started program
     */
    private static KKWSEng client(String storeId) throws Exception
    {
        EngineConfig conf = new EngineConfig();
        conf.setStoreId(storeId);
        // The store id set in EngineConfig is what chooses the store. A client made with no config
        // is tested separately in theStoreIdHeaderSelectsTheStore.
        KKWSEng ws = new KKWSEng(conf);
        ws.setEndpoint(endpoint);
        return ws;
    }

    /**
     * Adds two keyboards (product 2, on special at 39.00) to the basket of the session
     */
    private static BasketIf[] basketOfTwoKeyboards(KKEngIf ws, String sessionId) throws Exception
    {
        Basket item = new Basket();
        item.setProductId(2);
        item.setQuantity(2);
        ws.addToBasket(sessionId, 0, item);
        // Reads the basket back from the service rather than returning item, so callers see the
        // lines the service stored.
        return ws.getBasketItemsPerCustomer(sessionId, 0, -1);
    }

    private static Set<Integer> ids(ProductIf[] prods)
    {
        // A set drops order and duplicates, so callers can compare only membership.
        Set<Integer> ids = new HashSet<Integer>();
        for (ProductIf p : prods)
        {
            ids.add(p.getId());
        }
        return ids;
    }

    @Test
    public void referenceDataComesFromTheDatabase() throws Exception
    {
        // Only the first element is checked, so this relies on the order in which the service
        // returns the lists.
        assertEquals("en_GB", eng.getAllLanguages()[0].getLocale());
        assertEquals("EUR", eng.getAllCurrencies()[0].getCode());
        assertEquals("EUR", eng.getDefaultCurrency().getCode());
        assertTrue(Arrays.stream(eng.getAllCountries()).anyMatch(c -> "GBR".equals(c.getIsoCode3())));
    }

    @Test
    public void catalogueGivesTheTreeProductsPerCategoryAndSearchResults() throws Exception
    {
        CategoryIf computers = Arrays.stream(eng.getCategoryTree(-1, true))
                .filter(c -> c.getId() == 1).findFirst().get();
        assertEquals("Computers", computers.getName());
        assertEquals("Keyboards", computers.getChildren()[0].getName());

        DataDescriptor dd = new DataDescriptor();
        dd.setLimit(100);
        // With sub-categories included, category 1 holds products 1, 2 and 3. Without them,
        // product 2 is missing, so product 2 belongs only to a sub-category.
        assertTrue(ids(eng.getProductsPerCategory(null, dd, 1, true, -1).getProductArray())
                .containsAll(Arrays.asList(1, 2, 3)));
        Set<Integer> notInSubCategories = ids(eng.getProductsPerCategory(null, dd, 1, false, -1)
                .getProductArray());
        assertTrue(notInSubCategories.containsAll(Arrays.asList(1, 3)) && !notInSubCategories.contains(2));

        ProductSearch search = new ProductSearch();
        search.setSearchText("Keyboard");
        ProductIf keyboard = eng.searchForProducts(null, dd, search, -1).getProductArray()[0];
        assertEquals(2, keyboard.getId());
        // compareTo ignores scale, so 49 equals 49.00. The basket below is priced at the special
        // 39.00, not at this 49.
        assertEquals(0, new BigDecimal("49").compareTo(keyboard.getPriceExTax()));
    }

    @Test
    public void aRegisteredCustomerLogsInWithTheirPasswordOnly() throws Exception
    {
        String email = MgrTestSupport.newEmail("wsreg");
        String sessionId = MgrTestSupport.registerAndLogin(eng, email, "soappw1");

        assertEquals(email, eng.getCustomer(sessionId).getEmailAddr());
        // A wrong password gives null rather than an exception.
        assertNull(eng.login(email, "wrongpw1"));
    }

    @Test
    public void basketHoldsWhatIsAdded() throws Exception
    {
        BasketIf[] items = basketOfTwoKeyboards(eng, MgrTestSupport.newCustomer(eng, "wsbasket"));

        // Quantity 2 must land on one basket line, not two.
        assertEquals(1, items.length);
        assertEquals(2, items[0].getProductId());
        assertEquals(2, items[0].getQuantity());
        assertEquals("Acme Keyboard", items[0].getProduct().getName());
    }

    @Test
    public void orderIsCreatedTotalledSavedAndKeepsItsHistory() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "wsorder");
        OrderIf order = eng.createOrder(sessionId, basketOfTwoKeyboards(eng, sessionId), -1);
        // Takes the first shipping quote and the first payment gateway. getOrderTotals returns the
        // order with its totals, so the reference is replaced.
        order.setShippingQuote(eng.getShippingQuotes(order, -1)[0]);
        order.setPaymentDetails(eng.getPaymentGateways(order, -1)[0]);
        order = eng.getOrderTotals(order, -1);

        Map<String, String> totals = new HashMap<String, String>();
        for (OrderTotalIf ot : order.getOrderTotals())
        {
            // setScale(2) without a rounding mode throws ArithmeticException if a value has more
            // than two decimals. Example: subtotal 2 × 39.00 = 78.00, and 78.00 + 5.00 shipping +
            // 15.77 tax = 98.77 total.
            totals.put(ot.getClassName(), ot.getValue().setScale(2).toPlainString());
        }
        assertEquals(Map.of("ot_subtotal", "78.00", "ot_shipping", "5.00", "ot_tax", "15.77",
                "ot_total", "98.77"), totals);

        OrderStatusHistory ordered = new OrderStatusHistory();
        ordered.setOrderStatusId(1);
        ordered.setComments("Ordered over SOAP");
        // The trail holds status 1 when the order is saved. changeOrderStatus to 2 then adds a
        // second entry, which is why the saved trail has length 2 and the comment is at index 1.
        order.setStatusTrail(new OrderStatusHistory[] { ordered });
        int orderId = eng.saveOrder(sessionId, order, -1);
        eng.changeOrderStatus(sessionId, orderId, 2, false, "Paid over SOAP");

        OrderIf saved = eng.getOrder(sessionId, orderId, -1);
        assertEquals(0, new BigDecimal("98.77").compareTo(saved.getTotalIncTax()));
        OrderStatusHistoryIf[] trail = saved.getStatusTrail();
        assertEquals(2, trail.length);
        assertEquals("Paid over SOAP", trail[1].getComments());
        DataDescriptor dd = new DataDescriptor();
        // The customer is new, so the only order listed is the one just saved.
        assertEquals(orderId, eng.getOrdersPerCustomer(dd, sessionId, -1).getOrderArray()[0].getId());
        // The order history lists products, and the order contained only product 2.
        assertEquals(Set.of(2), ids(eng.getOrderHistory(dd, sessionId, -1)));
    }

    @Test
    public void aWrittenReviewIsReadOnceItIsApproved() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "wsreview");
        Review review = new Review();
        review.setProductId(3);
        review.setRating(4);
        review.setLanguageId(1);
        review.setReviewText("Works well over SOAP");
        int reviewId = eng.writeReview(sessionId, review);
        ReviewSearch search = new ReviewSearch();
        search.setReviewId(reviewId);

        // New reviews are hidden (DEFAULT_REVIEW_STATE 1) until the shop approves them
        assertEquals(0, eng.getReviews(null, search).getReviewArray().length);
        // Writes state 0 straight into the database. The same search then returns the review.
        MgrTestSupport.sql("UPDATE reviews SET state = 0 WHERE reviews_id = ?", reviewId);

        ReviewIf read = eng.getReviews(null, search).getReviewArray()[0];
        assertEquals("Works well over SOAP", read.getReviewText());
        assertEquals(4, read.getRating());
        // The expected name is the one this test expects MgrTestSupport's new customers to have.
        assertEquals("Test Customer", read.getCustomerName());
    }

    @Test
    public void wishListKeepsItsItems() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "wswish");
        WishList wishList = new WishList();
        wishList.setName("Birthday");
        int wishListId = eng.createWishList(sessionId, wishList);
        WishListItem item = new WishListItem();
        // The item refers to its list by the id that createWishList returned.
        item.setWishListId(wishListId);
        item.setProductId(1);
        item.setQuantityDesired(1);
        eng.addToWishList(sessionId, item);

        WishListIf read = eng.getWishListWithItems(sessionId, wishListId, -1);
        assertEquals("Birthday", read.getName());
        assertEquals(1, read.getWishListItems().length);
        assertEquals("Acme Laptop", read.getWishListItems()[0].getProduct().getName());
    }

    @Test
    public void aBadSessionGivesTheEnginesCodeAndMessage() throws Exception
    {
        try
        {
            eng.getCustomer("no-such-session");
            fail("a bad session must fail");
        } catch (KKException e)
        {
            // An unknown session must come back over SOAP with the engine's code 11 and a message
            // that names the session.
            assertEquals(11, e.getCode());
            assertTrue(e.getMessage(), e.getMessage().contains("The session no-such-session cannot be found"));
        }
    }

    @Test
    public void theStoreIdHeaderSelectsTheStore() throws Exception
    {
        KKWSEng noHeader = new KKWSEng();
        noHeader.setEndpoint(endpoint);
        assertEquals("en_GB", noHeader.getAllLanguages()[0].getLocale());

        // The nanoTime suffix makes the store id new on each run.
        String unknown = "nostore" + System.nanoTime();
        try
        {
            client(unknown).getAllLanguages();
            fail("an unknown store must fail");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("The storeId : " + unknown + " does not exist"));
        }

        // Once the store exists, its engine is built on the next call
        MgrTestSupport.sql("INSERT INTO kk_store (store_id, last_updated, date_added) VALUES (?, now(), now())",
                unknown);
        // finally deletes the inserted store row even if the call or assertion fails.
        try
        {
            assertEquals("en_GB", client(unknown).getAllLanguages()[0].getLocale());
        } finally
        {
            MgrTestSupport.sql("DELETE FROM kk_store WHERE store_id = ?", unknown);
        }
    }

    @Test
    public void theRetryEngineWorksWhenChosenByClassName() throws Exception
    {
        EngineConfig conf = new EngineConfig();
        conf.setStoreId("store1");
        // The engine is loaded by class name. The instanceof check below confirms that the retry
        // class was built.
        KKEngIf retry = new KKEngineUtils().getKKEngByName("com.calravio.ws.KKWSRetryEng", conf);
        retry.setEndpoint(endpoint);
        String sessionId = MgrTestSupport.newCustomer(retry, "wsretry");

        OrderIf order = retry.createOrder(sessionId, basketOfTwoKeyboards(retry, sessionId), -1);
        assertTrue(retry instanceof KKWSRetryEng);
        assertEquals("Acme Keyboard", order.getOrderProducts()[0].getName());

        // A proxy on the way sends the order of the first `lose` requests as nil
        AtomicInteger lose = new AtomicInteger(), requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back when the endpoint is set.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        proxy.createContext("/", ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Every request is counted. Only the first lose requests have their first self-closing
            // order element replaced with a nil one.
            if (requests.incrementAndGet() <= lose.get())
            {
                body = body.replaceFirst("<order [^>]*/>", "<order xsi:nil=\"true\"/>");
            }
            HttpURLConnection con = (HttpURLConnection) new URL(endpoint).openConnection();
            con.setDoOutput(true);
            // Only the first value of each header is copied to the forwarded request.
            ex.getRequestHeaders().forEach((k, v) -> con.setRequestProperty(k, v.get(0)));
            con.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            // For status 400 and above, HttpURLConnection.getInputStream throws, so the body is
            // read from the error stream. That lets SOAP faults pass through with their status and
            // content type.
            byte[] answer = (con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream()).readAllBytes();
            ex.getResponseHeaders().set("Content-Type", con.getContentType());
            ex.sendResponseHeaders(con.getResponseCode(), answer.length);
            ex.getResponseBody().write(answer);
            ex.close();
        });
        proxy.start();
        try
        {
            retry.setEndpoint("http://localhost:" + proxy.getAddress().getPort() + "/");
            // With one request losing its order, the retry engine sends again and succeeds, so two
            // requests reach the proxy. getAndSet(0) resets the count for the next block.
            lose.set(1);
            assertTrue(retry.getOrderTotals(order, -1).getOrderTotals().length > 0);
            assertEquals(2, requests.getAndSet(0));

            String noOrder = "The Order parameter called order must be given a value. It cannot be set to null.";
            // 99 is more than this block sends, so every forwarded order is nulled.
            lose.set(99);
            // The first call sends a real order that the proxy nulls on the way. The other four
            // pass null themselves. All five must fail with the same message.
            List<Callable<?>> calls = List.of(() -> retry.getOrderTotals(order, -1),
                    () -> retry.getOrderTotals(null, -1), () -> retry.getPaymentGateways(null, -1),
                    () -> retry.getShippingQuote(null, "flat", -1), () -> retry.getShippingQuotes(null, -1));
            for (Callable<?> call : calls)
            {
                try
                {
                    call.call();
                    fail("an order lost on the way or not given must fail");
                } catch (KKException e)
                {
                    assertTrue(e.getMessage(), e.getMessage().contains(noOrder));
                }
            }
            // Three attempts for the order lost each time, one for each call given no order
            assertEquals(7, requests.get());
        } finally
        {
            // stop(0) closes the proxy without waiting for exchanges in progress.
            proxy.stop(0);
        }
    }
}
