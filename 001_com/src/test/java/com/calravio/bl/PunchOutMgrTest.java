/*
 * Builds one order in memory with a single order product (three units, 30.00 before tax in all)
 * and asks the engine for its OCI punch-out message in HTML and in XML form. The message helper
 * sets only the standard on PunchOutOptions and passes no session. The HTML form is checked
 * through its list of named fields and the hidden inputs in its string. The XML form is checked
 * through the document string and the encoded copy of it in the returned fields. Any other
 * standard must be refused.
 */
package com.calravio.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.app.KKEng;
import com.calravio.app.KKException;
import com.calravio.app.Order;
import com.calravio.app.OrderProduct;
import com.calravio.app.PunchOutOptions;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.PunchOutResultIf;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Builds the OCI punch-out messages of an order through the engine.
 */
public class PunchOutMgrTest
{
    private static KKEng eng;

    /**
     * Built once and never saved; every test reads the same order.
     */
    private static Order order;

    @BeforeClass
    public static void makeOrder() throws Exception
    {
        eng = MgrTestSupport.newEng();
        OrderProduct op = new OrderProduct();
        op.setProductId(7);
        // The ampersand checks that names are escaped in both the HTML and the XML output.
        op.setName("Tea & Cups");
        op.setSku("TEA-7");
        op.setQuantity(3);
        op.setFinalPriceExTax(new BigDecimal("30.00"));
        order = new Order();
        order.setCurrencyCode("EUR");
        order.setOrderProducts(new OrderProductIf[] { op });
    }

    private static PunchOutResultIf message(String standard) throws Exception
    {
        PunchOutOptions opts = new PunchOutOptions();
        opts.setStandard(standard);
        return eng.getPunchOutMessage(null, order, opts);
    }

    @Test
    public void ociHtmlGivesTheNewItemFieldsOfEachOrderProduct() throws Exception
    {
        PunchOutResultIf res = message(PunchOutOptions.OCI_HTML);
        NameValueIf[] parms = res.getRetParms();
        // The [1] marks the first order product. Field 1 holds the quantity 3, field 5 the
        // currency and field 6 the SKU.
        assertEquals("NEW_ITEM-DESCRIPTION[1]", parms[0].getName());
        assertEquals("Tea & Cups", parms[0].getValue());
        assertEquals("3", parms[1].getValue());
        assertEquals("NEW_ITEM-PRICE[1]", parms[3].getName());
        // The unit price is the final price divided by the quantity: 30.00 / 3 = 10. compareTo
        // ignores scale, so 10, 10.00 or 10.0000 all pass.
        assertEquals(0, new BigDecimal("10").compareTo(new BigDecimal(parms[3].getValue())));
        assertEquals("EUR", parms[5].getValue());
        assertEquals("TEA-7", parms[6].getValue());
        // The & in the name must become &amp; in the hidden input's value.
        assertTrue(res.getRetString().contains(
                "<input type=\"hidden\" name=\"NEW_ITEM-DESCRIPTION[1]\" value=\"Tea &amp; Cups\"/>"));
    }

    @Test
    public void ociXmlSendsTheDocumentEncodedInTheXmlDocumentField() throws Exception
    {
        PunchOutResultIf res = message(PunchOutOptions.OCI_XML);
        assertTrue(res.getRetString().contains("<DESCRIPTION>Tea &amp; Cups</DESCRIPTION>"));
        assertEquals("~xmlDocument", res.getRetParms()[0].getName());
        // The ~xmlDocument field holds the Base64 of the document's UTF-8 bytes; decoding it must
        // give back exactly the returned string.
        assertEquals(res.getRetString(), new String(Base64.getDecoder().decode(
                res.getRetParms()[0].getValue()), StandardCharsets.UTF_8));
    }

    @Test
    public void anUnknownStandardIsRefused() throws Exception
    {
        try
        {
            // The unknown standard cXML must be refused with a message that names it.
            message("cXML");
            fail("cXML was accepted");
        } catch (KKException e)
        {
            assertTrue(e.getMessage().contains("cXML"));
        }
    }
}
