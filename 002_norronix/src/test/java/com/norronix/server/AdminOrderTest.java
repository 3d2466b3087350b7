/*
 * Checks the admin service's order jobs end to end. One setup logs the admin in and has a new
 * customer place two orders, and each test then works on those orders through RPC calls. The
 * results are confirmed by further calls, by direct SQL, by the mail the customer receives, or by
 * the PDF that the invoice servlet returns. The static fields carry the admin base URL, the
 * customer's address and both order ids from the setup to every test. Several tests change the
 * same newer order: its status, its delivery city, its tracking number and its returns.
 */
package com.norronix.server;

import static com.calravio.app.CheckoutTestSupport.value;
import static com.norronix.server.AdminTestSupport.call;
import static com.norronix.server.AdminTestSupport.callForAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calravio.app.CheckoutTestSupport;
import com.calravio.bl.MgrTestSupport;
import com.norronix.client.app.GWT_AdminBookableProductOptions;
import com.norronix.client.app.GWT_AdminBooking;
import com.norronix.client.app.GWT_AdminBookingSearch;
import com.norronix.client.app.GWT_AdminBookingSearchResult;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminCreditCard;
import com.norronix.client.app.GWT_AdminCustomerSearch;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminOrderReturn;
import com.norronix.client.app.GWT_AdminOrderReturnProduct;
import com.norronix.client.app.GWT_AdminOrderReturnSearch;
import com.norronix.client.app.GWT_AdminOrderReturnSearchResult;
import com.norronix.client.app.GWT_AdminOrderSearch;
import com.norronix.client.app.GWT_AdminOrderSearchResult;
import com.norronix.client.app.GWT_AdminPaymentSchedule;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminSubscription;
import com.norronix.client.app.GWT_ExportOrderOptions;
import com.norronix.client.app.GWT_ExportOrderResponse;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The admin service's order jobs, over GWT RPC against the whole web application, as the admin
 * client calls them, and the invoice over the GetPdf servlet. The order is made through the store
 * engine by a customer of a new e-mail address: a mouse, then, the mouse still in the basket, two
 * laptops and a keyboard.
 */
public class AdminOrderTest
{
    /**
     * The base URL that the admin login returns; the invoice test builds the GetPdf address on it.
     */
    private static String base;

    /**
     * A fresh address made for this run, so searching by it finds only the two orders that the
     * setup places.
     */
    private static String email;

    /**
     * The first order saved, holding one product 3 (the mouse). Listing tests use it to check the
     * sort order against the newer order.
     */
    private static int olderOrderId;

    private static int orderId;

    /**
     * Runs once for the class. The login has to come first because base is needed later. The older
     * order is saved before the newer one, so the newer order gets the higher id.
     */
    @BeforeClass
    public static void placeAnOrder() throws Exception
    {
        // The admin session that this login opens is the one the later call helpers use.
        base = AdminTestSupport.logIn();
        email = MgrTestSupport.newEmail("order");
        String session = MgrTestSupport.registerAndLogin(CheckoutTestSupport.getEng(), email, "secret1");
        // The product arguments come in id and quantity pairs: here product 3 with quantity 1.
        olderOrderId = CheckoutTestSupport.saveOrder(session, CheckoutTestSupport.newOrder(session, null, 3, 1));
        // Product 1 with quantity 2 and product 2 with quantity 1. The mouse from the first basket
        // is still there, so this order ends up with three lines.
        orderId = CheckoutTestSupport.saveOrder(session, CheckoutTestSupport.newOrder(session, null, 1, 2, 2, 1));
    }

    /**
     * @return the product of the order with the name
     */
    private static GWT_AdminOrderProduct product(GWT_AdminOrder order, String name)
    {
        // Matches on the exact name with equals. When several lines share a name, the first one in
        // array order is returned.
        for (GWT_AdminOrderProduct op : order.getOrderProducts())
        {
            if (name.equals(op.getName()))
            {
                return op;
            }
        }
        // Fails the test with the missing name rather than returning null, so callers can chain
        // getters on the result.
        throw new AssertionError("No product " + name + " in the order");
    }

    @Test
    public void ordersAreListedAndReadWithProductsAndTotals() throws Exception
    {
        GWT_AdminOrderSearch search = new GWT_AdminOrderSearch();
        search.setCustomerEmail(email);
        // Searching by the customer's address with offset 0 and limit 10 finds both orders. The
        // default order puts the newer, higher id first.
        GWT_AdminOrderSearchResult found = call("getOrders", search, 0, 10).getObject();
        assertEquals(2, found.getTotalSetSize());
        assertEquals(orderId, found.getOrders()[0].getId());
        // The fourth order total of the newer order is ot_total.
        assertEquals("ot_total", found.getOrders()[0].getOrderTotals()[3].getClassName());
        // The lite listing, given these extra arguments, returns the older order first.
        found = call("getOrdersLite", search, 0, 1, 1).getObject();
        assertEquals(olderOrderId, found.getOrders()[0].getId());
        search.setOrderBy("ORDER_BY_ID_ASCENDING");
        // With ascending id order, the first row is the older order, because its id is the lower
        // one.
        found = call("getOrders", search, 0, 1, -1).getObject();
        assertEquals(olderOrderId, found.getOrders()[0].getId());

        GWT_AdminOrder order = call("getOrderForOrderId", orderId).getObject();
        assertEquals(3, order.getOrderProducts().length);
        assertEquals(2, product(order, "Acme Laptop").getQuantity());
        assertEquals(1, product(order, "Acme Keyboard").getQuantity());
        // Two laptops alone bring the total including tax above 2 × 999 = 1998.
        assertTrue(order.getTotalIncTax() > 2 * 999);
    }

    @Test
    public void aStatusChangeIsWrittenToTheHistoryAndMailed() throws Exception
    {
        // Sets the newer order to status 2 with a comment. The final true comes with a mail to the
        // customer, which the test checks below.
        call("updateOrderStatus", orderId, 2, "Shipped today", true);

        assertEquals(2, ((GWT_AdminOrder) call("getOrderForOrderId", orderId).getObject()).getStatus());
        // The history row must carry status 2 and the exact comment. The join through
        // updated_by_id also requires it to be attributed to the customer account admin@localhost,
        // which is the admin who made the change.
        assertEquals("2", value("SELECT h.orders_status_id FROM orders_status_history h, customers c"
                + " WHERE h.orders_id = ? AND h.comments = ? AND h.updated_by_id = c.customers_id"
                + " AND c.customers_email_address = ?", orderId, "Shipped today", "admin@localhost"));
        // Looks up the mail by recipient and subject. The subject names the order id and the text
        // Processing, and the body must quote the comment.
        String mail = AdminTestSupport.mail(email, "CalraVio Store - Order " + orderId + ": Processing");
        assertTrue(mail, mail.contains("Shipped today"));
    }

    @Test
    public void anUnknownOrderGivesTheCodesErrors() throws Exception
    {
        // callForAnswer returns the failed answer instead of throwing, so ok and the error text
        // can both be checked.
        GwtRpcClient.Answer status = callForAnswer("updateOrderStatus", 99999999, 2, "", false);
        assertFalse(status.ok);
        assertTrue(status.text, status.hasString("An order with Id = 99999999 does not exist"));

        GWT_ExportOrderOptions options = new GWT_ExportOrderOptions();
        options.setOrderId(99999999);
        // An export of an unknown id reports its own message, which is worded differently from the
        // status update's message.
        GwtRpcClient.Answer export = callForAnswer("exportOrder", options);
        assertTrue(export.text, export.hasString("An order cannot be found for id = 99999999"));

        // Reading an unknown order returns null rather than an error.
        assertNull(call("getOrderForOrderId", 99999999).getObject());
    }

    @Test
    public void anOrderIsEditedAndExported() throws Exception
    {
        GWT_AdminOrder order = call("getOrderForOrderId", orderId).getObject();
        order.setDeliveryCity("Hamburg");
        order.setTrackingNumber("TRACK-" + orderId);
        // Sends back the whole order as it was read, with only the city and tracking number
        // changed. All other fields are written back unchanged.
        call("editOrder", order);

        order = call("getOrderForOrderId", orderId).getObject();
        assertEquals("Hamburg", order.getDeliveryCity());
        assertEquals("TRACK-" + orderId, order.getTrackingNumber());
        GWT_AdminCreditCard card = new GWT_AdminCreditCard();
        // The card's id is set to the order id; this is how the call finds the order to attach the
        // details to.
        card.setId(orderId);
        card.setCcNumber("4111111111111111");
        call("setCreditCardDetailsOnOrder", card);
        // After the call, the e2 column of the order row is non-empty.
        assertTrue(value("SELECT e2 FROM orders WHERE orders_id = ?", orderId).length() > 0);
        GWT_ExportOrderOptions options = new GWT_ExportOrderOptions();
        options.setOrderId(orderId);
        GWT_ExportOrderResponse export = call("exportOrder", options).getObject();
        assertEquals(orderId, export.getOrderId());
        // The exported XML contains the new city, so the export reads the order as it stands after
        // the edit.
        assertTrue(export.getOrderAsXml(), export.getOrderAsXml().contains("Hamburg"));
    }

    @Test
    public void aReturnIsInsertedAndEdited() throws Exception
    {
        GWT_AdminOrder order = call("getOrderForOrderId", orderId).getObject();
        GWT_AdminOrderReturnProduct product = new GWT_AdminOrderReturnProduct();
        // A return line points at the order product's own id, not at the catalogue product id.
        product.setOrderProdId(product(order, "Acme Keyboard").getId());
        product.setQuantity(1);
        GWT_AdminOrderReturn ret = new GWT_AdminOrderReturn();
        ret.setOrderId(orderId);
        ret.setRmaCode("RMA-" + orderId);
        ret.setReturnReason("Broken");
        ret.setRetOrderProducts(new GWT_AdminOrderReturnProduct[] { product });
        // The id returned by the insert is stored on the same object, so the edit below updates
        // this return instead of creating another.
        ret.setId(call("insertOrderReturn", ret).getInt());
        ret.setReturnReason("Scratched");
        call("editOrderReturn", ret);

        GWT_AdminOrderReturnSearch search = new GWT_AdminOrderReturnSearch();
        search.setOrderId(orderId);
        GWT_AdminOrderReturnSearchResult found = call("getOrderReturns", search, 0, 10).getObject();
        // Exactly one return exists for the order, because only this test inserts returns.
        assertEquals(1, found.getTotalNumRecords());
        assertEquals("Scratched", found.getOrderReturnArray()[0].getReturnReason());
        // Each return line is read back with its order product, so the keyboard's name comes
        // through the link made from the order product id.
        assertEquals("Acme Keyboard", found.getOrderReturnArray()[0].getRetOrderProducts()[0].getOrderProd().getName());
    }

    @Test
    public void theInvoiceIsAPdf() throws Exception
    {
        // The admin session is passed as a query parameter rather than a cookie. The order id
        // selects the invoice.
        HttpURLConnection con = (HttpURLConnection) new URL(base + "/norronix/GetPdf?ord=" + orderId
                + "&rt=2&em=0&sed=" + AdminTestSupport.session()).openConnection();
        assertEquals(200, con.getResponseCode());
        assertEquals("application/pdf", con.getContentType());
        try (InputStream in = con.getInputStream())
        {
            // readNBytes(4) reads the file's first four bytes. ISO-8859-1 maps each byte to
            // exactly one character, so they can be compared with the PDF signature.
            assertEquals("%PDF", new String(in.readNBytes(4), "ISO-8859-1"));
        }
    }

    @Test
    public void theOrderTemplatesAreMergedWithPricesAndDate() throws Exception
    {
        GWT_AdminOrder order = call("getOrderForOrderId", orderId).getObject();
        // The purchase date is formatted in the test JVM's default time zone, and the templates
        // are expected to print the same day.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(order.getDatePurchased());
        for (String template : new String[] { "OrderConfReceived", "OrderConfirmation" })
        {
            String html = call("getHtml", 9, orderId, -1, template).getString();
            // (?s) lets . match across lines. The HTML must contain a line such as "2 x Acme
            // Laptop  1,998.00EUR": two spaces after the name, comma grouping, two decimals, then
            // EUR and a line break.
            assertTrue(html, html.matches("(?s).*2 x Acme Laptop  [\\d,]+\\.\\d\\dEUR\n.*"));
            assertTrue(html, html.contains("Date ordered: " + date));
        }
    }

    @Test
    public void aTemplateEmailIsMergedForEachCustomer() throws Exception
    {
        GWT_AdminCustomerSearch search = new GWT_AdminCustomerSearch();
        search.setEmailAddr(email);
        // Each null is cast to its array type so the arguments keep their declared types for the
        // RPC signature.
        call("sendTemplateEmailToCustomers1", search, "News for $customer.firstName",
                "Dear $customerName, $storeName has news.", (GWT_AdminProduct[]) null,
                (GWT_AdminOrder[]) null, (GWT_AdminManufacturer[]) null, (GWT_AdminCategory[]) null, -1);

        // The subject resolves to "News for Test". The body shows the customer's full name "Test
        // Customer" and the store name, which confirms that all three placeholders were merged.
        String mail = AdminTestSupport.mail(email, "News for Test");
        assertTrue(mail, mail.contains("Dear Test Customer, CalraVio Store has news."));
    }

    @Test
    public void aSubscriptionIsInsertedWithItsPaymentSchedule() throws Exception
    {
        GWT_AdminPaymentSchedule schedule = new GWT_AdminPaymentSchedule();
        // The order id makes the schedule name unique to this run, so the name read back below can
        // only come from this schedule.
        schedule.setName("Monthly " + orderId);
        schedule.setTimeLength(1);
        schedule.setTimeUnit(2);
        schedule.setNumPayments(12);
        // The new schedule's id, which links the subscription to it.
        int scheduleId = call("insertPaymentSchedule", schedule).getInt();
        GWT_AdminOrder order = call("getOrderForOrderId", orderId).getObject();
        GWT_AdminSubscription sub = new GWT_AdminSubscription();
        sub.setCustomerId(order.getCustomerId());
        sub.setOrderId(orderId);
        sub.setProductId(1);
        sub.setPaymentScheduleId(scheduleId);
        sub.setAmount(9.99);
        sub.setTrialAmount(0.0);
        sub.setStartDate(new Date());
        sub.setActive(true);
        int subId = call("insertSubscription", sub).getInt();

        GWT_AdminSubscription read = call("getSubscription", subId).getObject();
        // Compares the amount with a tolerance of 0.001 because it is a double.
        assertEquals(9.99, read.getAmount(), 0.001);
        // The subscription is read back with its payment schedule attached, so the name and
        // payment count come through that link.
        assertEquals("Monthly " + orderId, read.getPaymentSchedule().getName());
        assertEquals(12, read.getPaymentSchedule().getNumPayments());
    }

    @Test
    public void bookingsCountTowardsTheMaximumOfTheProduct() throws Exception
    {
        int productId = CheckoutTestSupport.newProduct("Course " + orderId, "100", 10);
        // Makes the new product bookable directly in SQL, in store1, from now for five days, with
        // at most 2 bookings. RETURNING gives the value helper a row to read.
        value("INSERT INTO kk_bookable_prod (products_id, store_id, start_date, end_date, max_num_bookings)"
                + " VALUES (?, 'store1', now(), now() + interval '5 days', 2) RETURNING products_id", productId);
        GWT_AdminBooking booking = new GWT_AdminBooking();
        booking.setProductId(productId);
        booking.setQuantity(2);
        booking.setFirstName("Ann");
        booking.setLastName("Course");
        GWT_AdminBookableProductOptions options = new GWT_AdminBookableProductOptions();
        // With this option set, a booking over the maximum fails instead of being stored. The
        // populate option fills in the bookable product on each booking found.
        options.setThrowExeptionForExceedingMaxBookings(true);
        options.setPopulateBookableProduct(true);
        // A quantity of 2 uses up the whole maximum of 2 in one booking.
        call("insertBooking", booking, options);

        GWT_AdminBookingSearch search = new GWT_AdminBookingSearch();
        search.setBookableProductId(productId);
        GWT_AdminBookingSearchResult found = call("getBookings", search, 0, 10, options).getObject();
        assertEquals(1, found.getTotalSetSize());
        // bookingsMade counts quantities, not rows: one booking of quantity 2 gives 2.
        assertEquals(2, found.getBookings()[0].getBookableProduct().getBookingsMade());
        booking.setQuantity(1);
        // One more place would make 3 against a maximum of 2, so the insert is refused with the
        // count in the message.
        GwtRpcClient.Answer full = callForAnswer("insertBooking", booking, options);
        assertTrue(full.text, full.hasString("has 2 bookings of a maximum of 2"));
    }

    @Test
    public void aBookingMovedToAnotherProductIsNoLongerCountedOnTheFirst() throws Exception
    {
        // Two bookable products, each with a maximum of 2, named with the order id so each run's
        // names differ.
        int[] ids = new int[2];
        for (int i = 0; i < 2; i++)
        {
            ids[i] = CheckoutTestSupport.newProduct("Course " + i + " " + orderId, "100", 10);
            value("INSERT INTO kk_bookable_prod (products_id, store_id, start_date, end_date, max_num_bookings)"
                    + " VALUES (?, 'store1', now(), now() + interval '5 days', 2) RETURNING products_id", ids[i]);
        }
        GWT_AdminBooking booking = new GWT_AdminBooking();
        booking.setProductId(ids[0]);
        booking.setQuantity(2);
        booking.setFirstName("Ben");
        booking.setLastName("Course");
        GWT_AdminBookableProductOptions options = new GWT_AdminBookableProductOptions();
        options.setThrowExeptionForExceedingMaxBookings(true);
        // The booking fills the first product. Its new id is kept so the update below moves this
        // same booking.
        booking.setId(call("insertBooking", booking, options).getInt());
        booking.setProductId(ids[1]);
        // Moves the booking of 2 to the second product.
        call("updateBooking", booking, options);

        booking.setProductId(ids[0]);
        // A second booking of 2 on the first product goes through only if the moved booking no
        // longer counts there. Otherwise the throwing option would make this call fail with 4
        // against a maximum of 2.
        call("insertBooking", booking, options);
    }
}
