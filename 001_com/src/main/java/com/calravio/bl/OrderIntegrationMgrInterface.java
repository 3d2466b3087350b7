package com.calravio.bl;

import com.calravio.appif.OrderIf;
import com.calravio.appif.SubscriptionIf;

/**
 * Hooks used by a third party integrator to add their own code and logic to the processing of
 * orders and subscriptions.
 */

public interface OrderIntegrationMgrInterface
{

    /**
     * Hook for integrating your own order number generation algorithm.
     * 
     * @param order
     *            the order
     * 
     * @return string representing our order number
     * @throws Exception
     */
    public String createOrderNumber(OrderIf order) throws Exception;

    /**
     * Hook for integrating your own tracking number generation algorithm.
     * 
     * @param order
     *            the order
     * @return string representing the tracking number
     * @throws Exception
     */
    public String createTrackingNumber(OrderIf order) throws Exception;

    /**
     * Called after an order has been created, allowing it to be modified.
     * 
     * @param order
     * @return OrderIf
     */
    public OrderIf afterCreateOrder(OrderIf order);

    /**
     * Hook to add logic before the order is saved.
     * 
     * @param order
     * @return OrderIf
     */
    public OrderIf beforeSaveOrder(OrderIf order);

    /**
     * Hook to add logic to the saving of the order.
     * 
     * @param order
     */
    public void saveOrder(OrderIf order);

    /**
     * Called when the order status is changed.
     * 
     * @param orderId
     * @param oldStatusId
     *            the status id prior to the change
     * @param newStatusId
     *            the status that the order will be set to
     */
    public void changeOrderStatus(int orderId, int oldStatusId, int newStatusId);

    /**
     * Called before a subscription object is inserted in the database.
     * 
     * @param subscription
     * @return SubscriptionIf
     * @throws Exception
     */
    public SubscriptionIf beforeInsertSubscription(SubscriptionIf subscription) throws Exception;

    /**
     * Called after a subscription has been inserted in the database.
     * 
     * @param subscription
     * @throws Exception
     */
    public void afterInsertSubscription(SubscriptionIf subscription) throws Exception;

    /**
     * Called before a subscription object is updated in the database.
     * 
     * @param subscription
     * @return SubscriptionIf
     * @throws Exception
     */
    public SubscriptionIf beforeUpdateSubscription(SubscriptionIf subscription) throws Exception;

    /**
     * Called after a subscription has been updated in the database.
     * 
     * @param subscription
     * @throws Exception
     */
    public void afterUpdateSubscription(SubscriptionIf subscription) throws Exception;

}
