package com.calravio.bl.modules.ordertotal.shipping;

import com.calravio.app.Order;
import com.calravio.app.OrderTotal;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.bl.modules.ordertotal.BaseOrderTotalModule;

/**
 * Order total module of the shipping: the cost of the shipping quote chosen for the order, with
 * its tax. It adds no line to an order without a shipping quote. It is installed as "Shipping" in
 * MODULE_ORDER_TOTAL_INSTALLED.
 */
public class Shipping extends BaseOrderTotalModule
{
    /** The code of this module */
    public static final String CODE = "ot_shipping";

    /**
     * Constructor
     * 
     * @param eng
     */
    public Shipping(KKEngIf eng)
    {
        init(eng);
    }

    public String getCode()
    {
        return CODE;
    }

    public OrderTotal getOrderTotal(Order order, int languageId) throws Exception
    {
        ShippingQuoteIf quote = order.getShippingQuote();
        if (quote == null)
        {
            return null;
        }
        return newOrderTotal(order, quote.getTitle(), quote.getTotalExTax(), quote.getTax());
    }
}
