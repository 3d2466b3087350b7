package com.calravio.appif;

/**
 * A page of orders with the total number of orders
 */
public interface OrdersIf
{
    /**
     * @return the orderArray
     */
    public OrderIf[] getOrderArray();

    /**
     * @param orderArray
     *            the orderArray to set
     */
    public void setOrderArray(OrderIf[] orderArray);

    /**
     * @return the totalNumOrders
     */
    public int getTotalNumOrders();

    /**
     * @param totalNumOrders
     *            the totalNumOrders to set
     */
    public void setTotalNumOrders(int totalNumOrders);
}
