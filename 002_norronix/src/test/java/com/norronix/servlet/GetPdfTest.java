package com.norronix.servlet;

import static com.norronix.servlet.AdminServletTestSupport.INVALID_SESSION;
import static com.norronix.servlet.AdminServletTestSupport.get;
import static com.norronix.servlet.AdminServletTestSupport.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calravio.app.CheckoutTestSupport;
import com.calravio.app.Order;
import com.calravio.bl.MgrTestSupport;

import java.nio.charset.StandardCharsets;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The GetPdf servlet of the admin server, over HTTP in the started web application: the invoice of
 * an order as a PDF
 */
public class GetPdfTest
{
    private static String sessionId;

    /** An order of 3 x 10.00 in the locale en_GB */
    private static int orderId;

    @BeforeClass
    public static void setUpClass() throws Exception
    {
        sessionId = login();
        String customerSession = MgrTestSupport.newCustomer(CheckoutTestSupport.getEng(), "pdf");
        int productId = CheckoutTestSupport.newProduct("Pdf Ten", "10.00", 100);
        Order order = CheckoutTestSupport.newOrder(customerSession, null, productId, 3);
        order.setLocale("en_GB");
        orderId = CheckoutTestSupport.saveOrder(customerSession, order);
    }

    /**
     * The invoice of the order, made by the engine, with the order's id and products
     */
    @Test
    public void givesTheInvoiceOfTheOrder() throws Exception
    {
        PDDocument doc = Loader.loadPDF(get("GetPdf?em=0&sed=" + sessionId + "&ord=" + orderId + "&rt=2"));
        try
        {
            String text = new PDFTextStripper().getText(doc);
            assertTrue(text, text.contains("Order: " + orderId));
            assertTrue(text, text.contains("3 x Pdf Ten   30.00EUR"));
        } finally
        {
            doc.close();
        }
    }

    /**
     * The template OrderConfirmation merged with the order
     */
    @Test
    public void givesTheTemplateMergedWithTheOrder() throws Exception
    {
        PDDocument doc = Loader.loadPDF(get("GetPdf?em=0&sed=" + sessionId + "&ord=" + orderId
                + "&rt=9&tn=OrderConfirmation"));
        try
        {
            String text = new PDFTextStripper().getText(doc);
            assertTrue(text, text.contains("Order number: " + orderId));
            assertTrue(text, text.matches("(?s).*3 x Pdf Ten +30\\.00EUR.*"));
        } finally
        {
            doc.close();
        }
    }

    /**
     * An unknown session or order, or a template report without a template name, get the servlet's
     * messages
     */
    @Test
    public void refusesAnUnknownSessionOrOrder() throws Exception
    {
        assertEquals(INVALID_SESSION, text("GetPdf?em=0&sed=Sunknown&ord=" + orderId + "&rt=2"));
        assertEquals("Order Id " + Integer.MAX_VALUE + " not found",
                text("GetPdf?em=0&sed=" + sessionId + "&ord=" + Integer.MAX_VALUE + "&rt=2"));
        assertEquals("A template name was not specified",
                text("GetPdf?em=0&sed=" + sessionId + "&ord=" + orderId + "&rt=9"));
    }

    private static String text(String pathAndQuery) throws Exception
    {
        return new String(get(pathAndQuery), StandardCharsets.UTF_8).trim();
    }
}
