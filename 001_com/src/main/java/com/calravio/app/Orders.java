package com.calravio.app;

import com.calravio.appif.OrderIf;
import com.calravio.appif.OrdersIf;

/**
 * A page of orders with the total number of orders
 */
public class Orders implements OrdersIf
{
    private OrderIf[] orderArray;

    private int totalNumOrders;

    /**
     * Constructor
     */
    public Orders()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Orders:\n");
        str.append("orderArray     = ").append(orderArray).append("\n");
        str.append("totalNumOrders = ").append(totalNumOrders).append("\n");
        return str.toString();
    }

    /**
     * @return the orderArray
     */
    public OrderIf[] getOrderArray()
    {
        return orderArray;
    }

    /**
     * @param orderArray
     *            the orderArray to set
     */
    public void setOrderArray(OrderIf[] orderArray)
    {
        this.orderArray = orderArray;
    }

    /**
     * @return the totalNumOrders
     */
    public int getTotalNumOrders()
    {
        return totalNumOrders;
    }

    /**
     * @param totalNumOrders
     *            the totalNumOrders to set
     */
    public void setTotalNumOrders(int totalNumOrders)
    {
        this.totalNumOrders = totalNumOrders;
    }
}
