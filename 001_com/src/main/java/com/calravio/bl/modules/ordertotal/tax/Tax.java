package com.calravio.bl.modules.ordertotal.tax;

import com.calravio.app.Order;
import com.calravio.app.OrderTotal;
import com.calravio.appif.KKEngIf;
import com.calravio.bl.modules.ordertotal.BaseOrderTotalModule;

import java.math.BigDecimal;

/**
 * Order total module of the tax: the tax of the order total lines before it, such as the
 * sub-total, the shipping and the discounts. It sets the order's tax. It is installed as "Tax" in
 * MODULE_ORDER_TOTAL_INSTALLED, after the lines whose tax it adds up.
 */
public class Tax extends BaseOrderTotalModule
{
    /** The code of this module */
    public static final String CODE = "ot_tax";

    /**
     * Constructor
     * 
     * @param eng
     */
    public Tax(KKEngIf eng)
    {
        init(eng);
    }

    public String getCode()
    {
        return CODE;
    }

    public OrderTotal getOrderTotal(Order order, int languageId) throws Exception
    {
        BigDecimal tax = sumOrderTotals(order, true);
        order.setTax(tax);
        return newOrderTotal(order, "Tax", tax, null);
    }
}
