package com.calravio.bl.modules.ordertotal.total;

import com.calravio.app.Order;
import com.calravio.app.OrderTotal;
import com.calravio.appif.KKEngIf;
import com.calravio.bl.modules.ordertotal.BaseOrderTotalModule;

import java.math.BigDecimal;

/**
 * Order total module of the total: the sum of the order total lines before it, the tax line
 * included. It sets the order's total including and excluding tax. It is installed as "Total",
 * last, in MODULE_ORDER_TOTAL_INSTALLED.
 */
public class Total extends BaseOrderTotalModule
{
    /** The code of this module, which is also the class name the order manager reads back */
    public static final String CODE = "ot_total";

    /**
     * Constructor
     * 
     * @param eng
     */
    public Total(KKEngIf eng)
    {
        init(eng);
    }

    public String getCode()
    {
        return CODE;
    }

    public OrderTotal getOrderTotal(Order order, int languageId) throws Exception
    {
        BigDecimal total = sumOrderTotals(order, false);
        order.setTotalIncTax(total);
        order.setTotalExTax(order.getTax() == null ? total : total.subtract(order.getTax()));
        return newOrderTotal(order, "Total", total, null);
    }
}
