package com.calravio.bl.modules.ordertotal;

import com.calravio.app.Order;
import com.calravio.app.OrderTotal;
import com.calravio.appif.OrderTotalIf;
import com.calravio.bl.modules.BaseModule;

import java.math.BigDecimal;

/**
 * Base class of the order total modules. A module's line of the order totals holds its value
 * excluding tax and, in its tax attribute, the tax on that value, so that the tax module adds up
 * the tax of the lines before it and the total module adds up their values.
 */
public abstract class BaseOrderTotalModule extends BaseModule implements OrderTotalInterface
{
    /**
     * Returns a new line of the order totals of this module. Its class name is the module code,
     * its text the value formatted in the order's currency and its sort order the configuration
     * MODULE_ORDER_TOTAL_&lt;CODE&gt;_SORT_ORDER, e.g. MODULE_ORDER_TOTAL_SUBTOTAL_SORT_ORDER for
     * the code ot_subtotal.
     * 
     * @param order
     * @param title
     * @param value
     * @param tax
     *            the tax on the value, or null if the line carries none
     * @return the order total line
     * @throws Exception
     */
    protected OrderTotal newOrderTotal(Order order, String title, BigDecimal value, BigDecimal tax)
            throws Exception
    {
        OrderTotal ot = new OrderTotal();
        ot.setOrderId(order.getId());
        ot.setCode(getCode());
        ot.setClassName(getCode());
        ot.setTitle(title);
        ot.setValue(value);
        ot.setTax(tax);
        ot.setText(getCurrMgr().formatPrice(value, order.getCurrencyCode()));
        ot.setSortOrder(getConfigurationValueAsIntWithDefault("MODULE_ORDER_TOTAL_"
                + getCode().substring(3).toUpperCase() + "_SORT_ORDER", 0));
        return ot;
    }

    /**
     * @param order
     * @param tax
     *            true to add up the tax of the lines, false to add up their values
     * @return the sum of the tax or of the values of the order total lines set on the order
     */
    protected BigDecimal sumOrderTotals(Order order, boolean tax)
    {
        BigDecimal sum = new BigDecimal(0);
        if (order.getOrderTotals() != null)
        {
            for (OrderTotalIf ot : order.getOrderTotals())
            {
                BigDecimal amount = tax ? ot.getTax() : ot.getValue();
                if (amount != null)
                {
                    sum = sum.add(amount);
                }
            }
        }
        return sum;
    }

    public String getModuleClassName()
    {
        return this.getClass().getName();
    }
}
