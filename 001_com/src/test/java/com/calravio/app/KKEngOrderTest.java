package com.calravio.app;

import static com.calravio.app.CheckoutTestSupport.newOrder;
import static com.calravio.app.CheckoutTestSupport.newProduct;
import static com.calravio.app.CheckoutTestSupport.saveOrder;
import static com.calravio.app.CheckoutTestSupport.totals;
import static com.calravio.app.CheckoutTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.ExportOrderResponseIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.bl.MgrTestSupport;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests of the orders through the engine: an order saved from a basket, its status and history,
 * the customer's orders, the secret key, the IPN history, credit card details, the stock, the
 * invoice as PDF and the export of an order.
 */
public class KKEngOrderTest
{
    private static KKEng eng;

    private static int tenId, twentyFiveId;

    /** A customer with one saved order of 2 x 10.00 + 1 x 25.00 */
    private static String sessionId;

    private static int orderId;

    /**
     * A product at 10.00 and one at 25.00, and an order of them
     */
    @BeforeClass
    public static void setUpClass() throws Exception
    {
        eng = CheckoutTestSupport.getEng();
        tenId = newProduct("Order Ten", "10.00", 100);
        twentyFiveId = newProduct("Order Twenty-Five", "25.00", 100);
        sessionId = MgrTestSupport.newCustomer(eng, "order");
        orderId = saveOrder(sessionId, newOrder(sessionId, null, tenId, 2, twentyFiveId, 1));
    }

    /**
     * A saved order reads back with its products and totals; a change of status adds an entry to
     * its status history
     */
    @Test
    public void testSaveOrderAndChangeStatus() throws Exception
    {
        Order order = eng.getOrder(sessionId, orderId, -1);
        assertEquals(1, order.getStatus());
        assertEquals(2, order.getOrderProducts().length);
        assertEquals("ot_subtotal 45.00, ot_shipping 5.00, ot_tax 9.50, ot_total 59.50",
                totals(order));
        assertEquals("Cash on Delivery", order.getPaymentMethod());

        eng.changeOrderStatus(sessionId, orderId, 2, true, "Shipped");
        order = eng.getOrder(sessionId, orderId, -1);
        assertEquals(2, order.getStatus());
        assertEquals(2, order.getStatusTrail().length);
        assertEquals("Processing", order.getStatusText());
    }

    /**
     * The customer's order history holds the order; a search finds it by its status and not when
     * its status is excluded
     */
    @Test
    public void testOrderHistoryAndSearch() throws Exception
    {
        Orders orders = eng.getOrdersPerCustomer(new DataDescriptor(), sessionId, -1);
        assertEquals(1, orders.getTotalNumOrders());
        assertEquals(orderId, orders.getOrderArray()[0].getId());

        int status = eng.getOrder(sessionId, orderId, -1).getStatus();
        OrderSearch search = new OrderSearch();
        search.setIncludeStatusIds(new int[] { status });
        assertEquals(1, eng.searchForOrdersPerCustomer(sessionId, null, search, -1)
                .getTotalNumOrders());
        search = new OrderSearch();
        search.setExcludeStatusIds(new int[] { status });
        assertEquals(0, eng.searchForOrdersPerCustomer(sessionId, null, search, -1)
                .getTotalNumOrders());
    }

    /**
     * A secret key stands for the order until it is deleted
     */
    @Test
    public void testSecretKey() throws Exception
    {
        String key = eng.getSecretKeyForOrderId(orderId);
        assertEquals(orderId, eng.getOrderIdFromSecretKey(key));
        eng.deleteOrderIdForSecretKey(key);
        assertEquals(-1, eng.getOrderIdFromSecretKey(key));
    }

    /**
     * A gateway's notification is kept in the order's IPN history
     */
    @Test
    public void testIpnHistory() throws Exception
    {
        IpnHistory ipn = new IpnHistory();
        ipn.setModuleCode("cod");
        ipn.setOrderId(orderId);
        ipn.setGatewayResult("ACCEPTED");
        ipn.setGatewayTransactionId("TX-" + orderId);
        ipn.setTxAmount(new BigDecimal("59.50"));
        eng.saveIpnHistory(sessionId, ipn);

        IpnHistory[] history = eng.getIpnHistory(sessionId, orderId);
        assertEquals(1, history.length);
        assertEquals("TX-" + orderId, history[0].getGatewayTransactionId());
        assertEquals("ACCEPTED", history[0].getGatewayResult());
    }

    /**
     * The credit card details are stored on the order encrypted with the order's own key, and
     * decrypt with it; another customer can't set them
     */
    @Test
    public void testCreditCardDetailsOnOrder() throws Exception
    {
        CreditCard card = new CreditCard();
        card.setCcOwner("Test Customer");
        card.setCcNumber("4111111111111111");
        eng.setCreditCardDetailsOnOrder(sessionId, orderId, card);

        String encrypted = value("SELECT e2 FROM orders WHERE orders_id = ?", orderId);
        String key = value("SELECT e6 FROM orders WHERE orders_id = ?", orderId);
        assertFalse(encrypted.contains("4111"));
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(key),
                "DESede"));
        assertEquals("4111111111111111", new String(cipher.doFinal(Base64.getDecoder().decode(
                encrypted)), StandardCharsets.UTF_8));

        // Another customer can't overwrite them
        card.setCcNumber("5500000000000004");
        try
        {
            eng.setCreditCardDetailsOnOrder(MgrTestSupport.newCustomer(eng, "card"), orderId, card);
            fail();
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("is not for an Administrator User"));
        }
        assertEquals(encrypted, value("SELECT e2 FROM orders WHERE orders_id = ?", orderId));
    }

    /**
     * An order saved and its inventory updated, as the store front does, takes its quantities off
     * the products' stock
     */
    @Test
    public void testStockGoesDownOnSave() throws Exception
    {
        int productId = newProduct("Order Stock", "10.00", 7);
        String sessionId2 = MgrTestSupport.newCustomer(eng, "stock");
        saveOrder(sessionId2, newOrder(sessionId2, null, productId, 3));
        assertEquals("4", value("SELECT products_quantity FROM products WHERE products_id = ?",
                productId));
    }

    /**
     * An empty basket gives no order; an order of another customer or of an id that doesn't
     * exist can't be read
     */
    @Test
    public void testEmptyBasketAndUnknownOrder() throws Exception
    {
        assertNull(eng.createOrder(sessionId, new Basket[0], -1));

        String otherSessionId = MgrTestSupport.newCustomer(eng, "other");
        assertNull(eng.getOrder(otherSessionId, orderId, -1));
        PdfOptions options = new PdfOptions();
        options.setId(Integer.MAX_VALUE);
        options.setType(2);
        try
        {
            eng.getPdf(sessionId, options);
            fail();
        } catch (KKException e)
        {
            assertEquals("An order cannot be found for id = " + Integer.MAX_VALUE, e.getMessage());
        }
    }

    /**
     * The invoice of the order is a PDF with its number and total, returned and written to
     * PDF_BASE_DIRECTORY/store1
     */
    @Test
    public void testInvoicePdf() throws Exception
    {
        PdfOptions options = new PdfOptions();
        options.setId(orderId);
        options.setType(2);
        options.setReturnBytes(true);
        options.setCreateFile(true);
        options.setReturnFileName(true);
        PdfResultIf result = eng.getPdf(sessionId, options);

        assertEquals("invoice_" + orderId + ".pdf", result.getFileNameAfterBase());
        assertTrue(new File(result.getFileName()).isFile());
        PDDocument doc = Loader.loadPDF(result.getPdfBytes());
        try
        {
            String text = new PDFTextStripper().getText(doc);
            assertTrue(text, text.startsWith("Invoice"));
            assertTrue(text, text.contains("Order: " + orderId));
            assertTrue(text, text.contains("Total   59.50EUR"));
            assertTrue(text, text.contains("2 x Order Ten   20.00EUR"));
        } finally
        {
            doc.close();
        }
    }

    /**
     * A product name with letters that the invoice's font lacks still gives an invoice, with a ?
     * for each of them
     */
    @Test
    public void testInvoicePdfOfANameOutsideTheFont() throws Exception
    {
        String otherSessionId = MgrTestSupport.newCustomer(eng, "pdf");
        PdfOptions options = new PdfOptions();
        options.setId(saveOrder(otherSessionId, newOrder(otherSessionId, null,
                newProduct("Łódź Mug", "10.00", 100), 1)));
        options.setType(2);
        options.setReturnBytes(true);
        PDDocument doc = Loader.loadPDF(eng.getPdf(otherSessionId, options).getPdfBytes());
        try
        {
            String text = new PDFTextStripper().getText(doc);
            assertTrue(text, text.contains("1 x ?ód? Mug   10.00EUR"));
        } finally
        {
            doc.close();
        }
    }

    /**
     * The export of the order is XML of its id, products and totals
     */
    @Test
    public void testExportOrder() throws Exception
    {
        ExportOrderOptions options = new ExportOrderOptions();
        options.setOrderId(orderId);
        ExportOrderResponseIf response = eng.getMgrFactory().getAdminEngineMgr(true).exportOrder(
                eng.getEngConf(), options);

        assertEquals(0, response.getCode());
        String xml = response.getOrderAsXml();
        assertTrue(xml, xml.contains("<id>" + orderId + "</id>"));
        assertTrue(xml, xml.contains("<name>Order Twenty-Five</name>"));
        assertTrue(xml, xml.contains("<code>ot_total</code><title>Total</title><value>59.50"));
    }
}
