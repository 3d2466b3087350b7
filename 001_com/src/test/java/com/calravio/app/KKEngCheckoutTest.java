package com.calravio.app;

import static com.calravio.app.CheckoutTestSupport.fillBasket;
import static com.calravio.app.CheckoutTestSupport.newProduct;
import static com.calravio.app.CheckoutTestSupport.totals;
import static org.junit.Assert.assertEquals;

import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.bl.MgrTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests of the checkout through the engine: the shipping quotes, payment gateways and order totals
 * of an order made from a basket, by the installed modules Flat, Cod, SubTotal, Shipping, Tax and
 * Total of the seed data.
 */
public class KKEngCheckoutTest
{
    private static KKEng eng;

    private static int tenId, twentyFiveId;

    /**
     * A product at 10.00 and one at 25.00, both of tax class 1 (19% VAT in Germany)
     */
    @BeforeClass
    public static void setUpClass() throws Exception
    {
        eng = CheckoutTestSupport.getEng();
        tenId = newProduct("Checkout Ten", "10.00", 100);
        twentyFiveId = newProduct("Checkout Twenty-Five", "25.00", 100);
    }

    /**
     * The store front's way: an order of the basket, its shipping quotes and payment gateways, the
     * chosen ones set on it, then its totals. 2 x 10.00 + 1 x 25.00 in Berlin with the flat rate
     * 5.00 give 45.00 + 5.00 + 19% tax 9.50 = 59.50.
     */
    @Test
    public void testQuotesGatewaysAndTotals() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "checkout");
        Order order = eng.createOrder(sessionId, fillBasket(sessionId, tenId, 2, twentyFiveId, 1),
                -1);

        ShippingQuoteIf[] quotes = eng.getShippingQuotes(order, -1);
        assertEquals(1, quotes.length);
        assertEquals("flat", quotes[0].getCode());
        assertEquals("5.95", quotes[0].getTotalIncTax().setScale(2).toString());
        PaymentDetailsIf[] gateways = eng.getPaymentGateways(order, -1);
        assertEquals(1, gateways.length);
        assertEquals("cod", gateways[0].getCode());

        order.setShippingQuote(quotes[0]);
        order.setPaymentDetails(gateways[0]);
        order = eng.getOrderTotals(order, -1);
        assertEquals("ot_subtotal 45.00, ot_shipping 5.00, ot_tax 9.50, ot_total 59.50",
                totals(order));
    }

    /**
     * No tax is charged for a delivery outside the store's tax zone (Germany): the same basket
     * delivered in New York costs 45.00 + 5.00.
     */
    @Test
    public void testNoTaxOutsideTaxZone() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "newyork");
        Address addr = new Address();
        addr.setGender("m");
        addr.setFirstName("Test");
        addr.setLastName("Customer");
        addr.setStreetAddress("1 Broadway");
        addr.setCity("New York");
        addr.setPostcode("10004");
        addr.setCountryId(223);
        addr.setZoneId(2);
        addr.setState("New York");
        int addrId = eng.addAddressToCustomer(sessionId, addr);

        CreateOrderOptions options = new CreateOrderOptions();
        options.setDeliveryAddrId(addrId);
        options.setPopulateAvailableShippingQuotes(true);
        options.setPopulateOrderTotals(true);
        Order order = eng.createOrderWithOptions(sessionId, fillBasket(sessionId, tenId, 2,
                twentyFiveId, 1), options, -1);

        assertEquals("New York", order.getDeliveryCity());
        assertEquals("ot_subtotal 45.00, ot_shipping 5.00, ot_tax 0.00, ot_total 50.00",
                totals(order));
    }
}
