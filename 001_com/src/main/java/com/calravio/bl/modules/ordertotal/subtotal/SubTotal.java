package com.calravio.bl.modules.ordertotal.subtotal;

import com.calravio.app.Order;
import com.calravio.app.OrderTotal;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.bl.modules.ordertotal.BaseOrderTotalModule;

import java.math.BigDecimal;

/**
 * Order total module of the sub-total: the sum of the order products' final prices. It sets the
 * order's sub-total excluding and including tax. It is installed as "SubTotal" in
 * MODULE_ORDER_TOTAL_INSTALLED.
 */
public class SubTotal extends BaseOrderTotalModule
{
    /** The code of this module */
    public static final String CODE = "ot_subtotal";

    /**
     * Constructor
     * 
     * @param eng
     */
    public SubTotal(KKEngIf eng)
    {
        init(eng);
    }

    public String getCode()
    {
        return CODE;
    }

    public OrderTotal getOrderTotal(Order order, int languageId) throws Exception
    {
        BigDecimal exTax = new BigDecimal(0);
        BigDecimal incTax = new BigDecimal(0);
        if (order.getOrderProducts() != null)
        {
            for (OrderProductIf op : order.getOrderProducts())
            {
                exTax = exTax.add(op.getFinalPriceExTax());
                incTax = incTax.add(op.getFinalPriceIncTax());
            }
        }
        order.setSubTotalExTax(exTax);
        order.setSubTotalIncTax(incTax);
        return newOrderTotal(order, "Sub-Total", exTax, incTax.subtract(exTax));
    }
}
