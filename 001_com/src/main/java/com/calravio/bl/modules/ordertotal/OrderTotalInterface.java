package com.calravio.bl.modules.ordertotal;

import com.calravio.app.Order;
import com.calravio.app.OrderTotal;

/**
 * Interface of the order total modules, each of which adds a line, such as the sub-total,
 * shipping, tax or a discount, to the totals of an order. A module named "X" in
 * MODULE_ORDER_TOTAL_INSTALLED is the class com.calravio.bl.modules.ordertotal.x.X, with a public
 * constructor that takes a KKEngIf.
 */
public interface OrderTotalInterface
{
    /**
     * @return the code of the module, to which promotions are tied
     */
    public String getCode();

    /**
     * Works out this module's line of the order totals. The lines of the modules installed
     * before this one are already set on the order.
     * 
     * @param order
     * @param languageId
     *            the language of the line's title
     * @return the order total line, or null if the module adds none to this order
     * @throws Exception
     */
    public OrderTotal getOrderTotal(Order order, int languageId) throws Exception;
}
