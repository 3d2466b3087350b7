/*
 * Drives the engine's jobs over JSON against the web application that WebAppServer starts:
 * requests are POSTed to the calravioJSON path and answers are read as Jackson trees. call turns a
 * function name and name/value pairs into a request, asserts that the answer has no error field e,
 * and returns its result r. newCustomerSession and basketOfTwoKeyboards chain such calls into a
 * session and a basket that later steps build on. Each test makes its own customer with an e-mail
 * address made unique by the clock. The last tests build the servlet directly and give it
 * recording proxies to see what it touches.
 */
package com.calravio.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.WebAppServer;
import com.calravio.app.CustomerRegistration;
import com.calravio.app.KKException;
import com.calravio.bl.MgrTestSupport;
import com.calravio.json.resp.KKJSON_Response;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The engine's jobs over JSON: POST requests to the KKJSONServer of the started web application,
 * on store1 of the local PostgreSQL.
 */
public class KKJSONServerTest
{
    /**
     * Set once in startService; every post goes to this address.
     */
    private static String url;

    /**
     * Uses the mapper the JSON client itself uses, so requests and answers are written and read
     * with the same settings.
     */
    private static ObjectMapper mapper = KKJSONEngBase.getMapper();

    @BeforeClass
    public static void startService() throws Exception
    {
        url = WebAppServer.start() + "/calravioJSON";
    }

    /**
     * @return Returns the response of the JSON service to the request
     */
    private static JsonNode post(String request) throws Exception
    {
        // No content type or charset is set here; aNameOutsideLatin1ArrivesIntact relies on the
        // server reading the UTF-8 body anyway.
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        try (OutputStream out = con.getOutputStream())
        {
            out.write(request.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws for an error status, so engine errors must come back with a
        // success status and the fields e and m, as the bad-session check reads them.
        try (InputStream in = con.getInputStream())
        {
            return mapper.readTree(in);
        }
    }

    /**
     * Calls an engine function over JSON
     * 
     * @param params
     *            the parameters as name, value, name, value...
     * @return Returns the result (r) of the response, which must hold no error
     */
    private static JsonNode call(String f, Object... params) throws Exception
    {
        // A LinkedHashMap keeps f first, followed by the parameters in the order given.
        Map<String, Object> request = new LinkedHashMap<String, Object>();
        request.put("f", f);
        // Parameters come in pairs; an odd count would throw when params[i + 1] is read.
        for (int i = 0; i < params.length; i += 2)
        {
            request.put((String) params[i], params[i + 1]);
        }
        JsonNode response = post(mapper.writeValueAsString(request));
        // On failure the assertion shows the server's message m. path gives empty text when m is
        // absent, where get would give null.
        assertNull(response.path("m").asText(), response.get("e"));
        return response.get("r");
    }

    /**
     * Registers a new customer over JSON and logs them in
     * 
     * @return Returns the session id
     */
    private static String newCustomerSession(String email) throws Exception
    {
        CustomerRegistration cr = MgrTestSupport.newRegistration(email, "jsonpw1");
        // registerCustomer must answer a number above zero before the login is tried with the same
        // password.
        assertTrue(call("registerCustomer", "custReg", cr).asInt() > 0);
        return call("login", "emailAddr", email, "password", "jsonpw1").asText();
    }

    /**
     * Adds two keyboards (product 2, on special at 39.00) to the basket of the session
     * 
     * @return Returns the basket's items
     */
    private static JsonNode basketOfTwoKeyboards(String sessionId) throws Exception
    {
        // The basket item carries only the product and the quantity; getBasketItemsPerCustomer
        // then reads back what was stored.
        call("addToBasket", "sessionId", sessionId, "item", Map.of("productId", 2, "quantity", 2));
        return call("getBasketItemsPerCustomer", "sessionId", sessionId, "languageId", -1);
    }

    /**
     * Collects the id of each product node, with repeated ids counted once.
     */
    private static Set<Integer> ids(JsonNode products)
    {
        Set<Integer> ids = new HashSet<Integer>();
        for (JsonNode p : products)
        {
            ids.add(p.get("id").asInt());
        }
        return ids;
    }

    @Test
    public void referenceDataComesFromTheDatabase() throws Exception
    {
        assertEquals("en_GB", call("getDefaultLanguage").get("locale").asText());
        assertEquals("EUR", call("getDefaultCurrency").get("code").asText());
        assertTrue(call("getAllCountries").findValuesAsText("isoCode3").contains("GBR"));
    }

    @Test
    public void catalogueGivesTheTreeProductsPerCategoryAndSearchResults() throws Exception
    {
        JsonNode computers = null;
        // Keeps the top-level category with id 1; if none matches, computers stays null and the
        // next line fails.
        for (JsonNode c : call("getCategoryTree", "languageId", -1, "getNumProducts", true))
        {
            computers = (c.get("id").asInt() == 1) ? c : computers;
        }
        assertEquals("Computers", computers.get("name").asText());
        assertEquals("Keyboards", computers.get("children").get(0).get("name").asText());

        // A limit of 100 lets the products of the subcategories fit on one page.
        Map<String, Integer> dataDesc = Map.of("limit", 100);
        assertTrue(ids(call("getProductsPerCategory", "dataDesc", dataDesc, "categoryId", 1,
                "searchInSubCats", true, "languageId", -1).get("productArray")).containsAll(Set.of(1, 2, 3)));

        Set<Integer> found = ids(call("searchForProducts", "dataDesc", dataDesc, "prodSearch",
                Map.of("searchText", "Keyboard"), "languageId", -1).get("productArray"));
        // The text search must find the keyboard (product 2) and not the laptop (product 1).
        assertTrue(found.contains(2) && !found.contains(1));
    }

    @Test
    public void aRegisteredCustomerLogsInWithTheirPasswordOnly() throws Exception
    {
        String email = MgrTestSupport.newEmail("jsonreg");
        String sessionId = newCustomerSession(email);

        assertEquals(email, call("getCustomer", "sessionId", sessionId).get("emailAddr").asText());
        // A wrong password gives no session: the result r is null, and there is no error field.
        assertNull(call("login", "emailAddr", email, "password", "wrongpw1"));
    }

    @Test
    public void basketHoldsWhatIsAdded() throws Exception
    {
        JsonNode items = basketOfTwoKeyboards(newCustomerSession(MgrTestSupport.newEmail("jsonbasket")));

        // The basket holds one line with quantity 2, not two lines of one.
        assertEquals(1, items.size());
        assertEquals(2, items.get(0).get("quantity").asInt());
        assertEquals("Acme Keyboard", items.get(0).get("product").get("name").asText());
    }

    @Test
    public void orderIsCreatedTotalledSavedAndKeepsItsHistory() throws Exception
    {
        String sessionId = newCustomerSession(MgrTestSupport.newEmail("jsonorder"));
        ObjectNode order = (ObjectNode) call("createOrder", "sessionId", sessionId, "basketItemArray",
                basketOfTwoKeyboards(sessionId), "languageId", -1);
        // The first shipping quote and the first payment gateway are put into the order before
        // totals are asked for, because getOrderTotals works from the order as sent.
        order.put("shippingQuote", call("getShippingQuotes", "order", order, "languageId", -1).get(0));
        order.put("paymentDetails", call("getPaymentGateways", "order", order, "languageId", -1).get(0));
        order = (ObjectNode) call("getOrderTotals", "order", order, "languageId", -1);

        Map<String, Double> totals = new HashMap<String, Double>();
        for (JsonNode ot : order.get("orderTotals"))
        {
            totals.put(ot.get("className").asText(), ot.get("value").asDouble());
        }
        // The subtotal is 2 × 39.00 = 78.00. With 5.00 shipping and 15.77 tax, the total is 78 + 5
        // + 15.77 = 98.77.
        assertEquals(Map.of("ot_subtotal", 78.0, "ot_shipping", 5.0, "ot_tax", 15.77, "ot_total", 98.77),
                totals);

        // The order is saved with a status trail holding status 1.
        order.put("statusTrail", mapper.readTree("[{\"orderStatusId\":1}]"));
        int orderId = call("saveOrder", "sessionId", sessionId, "order", order, "languageId", -1).asInt();

        JsonNode saved = call("getOrder", "sessionId", sessionId, "orderId", orderId, "languageId", -1);
        assertEquals(98.77, saved.get("totalIncTax").asDouble(), 0);
        assertEquals("Acme Keyboard", saved.get("orderProducts").get(0).get("name").asText());
        // An empty data descriptor leaves paging and ordering to the engine.
        Map<String, Object> dataDesc = Map.of();
        assertEquals(orderId, call("getOrdersPerCustomer", "dataDesc", dataDesc, "sessionId", sessionId,
                "languageId", -1).get("orderArray").get(0).get("id").asInt());
        // The order history lists the products ordered, which here is only the keyboard, product
        // 2.
        assertEquals(Set.of(2), ids(call("getOrderHistory", "dataDesc", dataDesc, "sessionId", sessionId,
                "languageId", -1)));
    }

    @Test
    public void aWrittenReviewIsReadOnceItIsApproved() throws Exception
    {
        String sessionId = newCustomerSession(MgrTestSupport.newEmail("jsonreview"));
        int reviewId = call("writeReview", "sessionId", sessionId, "review",
                Map.of("productId", 3, "rating", 4, "languageId", 1, "reviewText", "Works well over JSON"))
                .asInt();

        // New reviews are hidden (DEFAULT_REVIEW_STATE 1) until the shop approves them
        assertNull(call("getReview", "reviewId", reviewId));
        // Setting the state to 0 directly in the table approves the review, so getReview then
        // returns it.
        MgrTestSupport.sql("UPDATE reviews SET state = 0 WHERE reviews_id = ?", reviewId);

        JsonNode read = call("getReview", "reviewId", reviewId);
        assertEquals("Works well over JSON", read.get("reviewText").asText());
        // The customer name is built from the registration's first and last name.
        assertEquals("Test Customer", read.get("customerName").asText());
    }

    @Test
    public void wishListKeepsItsItems() throws Exception
    {
        String sessionId = newCustomerSession(MgrTestSupport.newEmail("jsonwish"));
        int wishListId = call("createWishList", "sessionId", sessionId, "wishList",
                Map.of("name", "Birthday")).asInt();
        // The answer of addToWishList is not checked; reading the list back is.
        call("addToWishList", "sessionId", sessionId, "wishListItem",
                Map.of("wishListId", wishListId, "productId", 1, "quantityDesired", 1));

        JsonNode read = call("getWishListWithItems", "sessionId", sessionId, "wishListId", wishListId,
                "languageId", -1);
        assertEquals("Birthday", read.get("name").asText());
        assertEquals(1, read.get("wishListItems").size());
        assertEquals("Acme Laptop", read.get("wishListItems").get(0).get("product").get("name").asText());
    }

    @Test
    public void anUnknownFunctionOrABadSessionGivesTheEnginesError() throws Exception
    {
        // The client side, pointed at the started service
        KKJSONEngBase client = new KKJSONEngBase(null);
        // init runs before setJsonURL, and the URL then points the client at the started service.
        client.init();
        client.setJsonURL(new URL(url));
        KKJSON_Response response = mapper.readValue(
                client.postRequest("{\"f\":\"noSuchFunction\",\"i\":\"7\"}"), KKJSON_Response.class);
        // The request id i is echoed back in the answer.
        assertEquals("7", response.getI());
        try
        {
            // checkForException turns the e and m fields into a KKException whose message joins
            // the class name and the message with " : ".
            client.checkForException(response);
            fail();
        } catch (KKException e)
        {
            assertEquals("com.calravio.app.KKException : Unknown JSON function: noSuchFunction", e.getMessage());
        }

        JsonNode bad = post("{\"f\":\"getCustomer\",\"sessionId\":\"no-such-session\"}");
        assertEquals("com.calravio.app.KKException", bad.get("e").asText());
        assertEquals("[11] The session no-such-session cannot be found", bad.get("m").asText());
        // The request had no i, so none is echoed, and an error answer carries no result.
        assertFalse(bad.has("r") || bad.has("i"));
    }

    @Test
    public void aNameOutsideLatin1ArrivesIntact() throws Exception
    {
        String sessionId = newCustomerSession(MgrTestSupport.newEmail("jsonutf8"));
        KKJSONEngBase client = new KKJSONEngBase(null);
        client.init();
        client.setJsonURL(new URL(url));
        // The first name goes through the client's own post path and the second through post; both
        // must come back unchanged.
        int fromClient = mapper.readTree(client.postRequest("{\"f\":\"createWishList\",\"sessionId\":\""
                + sessionId + "\",\"wishList\":{\"name\":\"Łódź Mug\"}}")).get("r").asInt();
        // post sends UTF-8 and, as curl -d does, declares no charset
        int undeclared = call("createWishList", "sessionId", sessionId, "wishList", Map.of("name", "Café Łódź"))
                .asInt();

        assertEquals("Łódź Mug", call("getWishList", "sessionId", sessionId, "wishListId", fromClient)
                .get("name").asText());
        assertEquals("Café Łódź", call("getWishList", "sessionId", sessionId, "wishListId", undeclared)
                .get("name").asText());
    }

    @Test
    public void aStoreThatDoesNotExistFailsUntilItIsAdded() throws Exception
    {
        // A store id made unique by the clock, so the store cannot exist before the insert.
        String storeId = "jsonstore" + System.nanoTime();
        String request = "{\"f\":\"getDefaultCurrency\",\"s\":\"" + storeId + "\"}";
        // The s field names the store the request is for.
        assertTrue(post(request).get("m").asText().contains("The storeId : " + storeId + " does not exist"));

        MgrTestSupport.sql("INSERT INTO kk_store (store_id, last_updated, date_added) VALUES (?, now(), now())",
                storeId);
        try
        {
            // Once the row exists, the store answers with the default currency EUR. The finally
            // removes the row even if this check fails.
            assertEquals("EUR", post(request).get("r").get("code").asText());
        } finally
        {
            MgrTestSupport.sql("DELETE FROM kk_store WHERE store_id = ?", storeId);
        }
    }

    @Test
    public void withoutJsonEnabledTheServerNeitherReadsNorAnswers() throws Exception
    {
        KKJSONServer servlet = new KKJSONServer();
        // The config proxy records into a list that is never checked, and its getInitParameter
        // answers "false".
        servlet.init(proxy(ServletConfig.class, new ArrayList<String>(), "false"));
        List<String> calls = new ArrayList<String>();
        // Request and response both record into one list, so an empty list proves that the
        // disabled servlet called nothing on either of them.
        servlet.doPost(proxy(HttpServletRequest.class, calls, null),
                proxy(HttpServletResponse.class, calls, null));

        assertFalse(servlet.isJsonEnabled());
        assertEquals(List.of(), calls);
    }

    @Test
    public void withoutTheParameterTheServerIsEnabled() throws Exception
    {
        KKJSONServer servlet = new KKJSONServer();
        // getInitParameter answers null, as it would if the parameter were missing.
        servlet.init(proxy(ServletConfig.class, new ArrayList<String>(), null));

        assertTrue(servlet.isJsonEnabled());
    }

    /**
     * @return Returns an object of the interface that records the names of the methods called on it
     *         and returns the init parameter for getInitParameter, else null
     */
    private static <T> T proxy(Class<T> type, List<String> calls, String initParameter)
    {
        // Every call is recorded by name. getInitParameter returns the given value and every other
        // method returns null, so a proxied method with a primitive return type would throw on
        // that null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (p, method, args) ->
                {
                    calls.add(method.getName());
                    return method.getName().equals("getInitParameter") ? initParameter : null;
                }));
    }
}
