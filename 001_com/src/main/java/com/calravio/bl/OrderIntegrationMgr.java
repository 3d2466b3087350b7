package com.calravio.bl;

import com.calravio.appif.OrderIf;
import com.calravio.appif.SubscriptionIf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Default order integration manager, named by the configuration ORDER_INTEGRATION_CLASS. Its hooks
 * leave orders and subscriptions as the engine made them: no order or tracking number of its own
 * (null keeps the engine's), and each object handed in is handed back unchanged. An integrator
 * replaces it with a class that adds its own logic.
 */
public class OrderIntegrationMgr implements OrderIntegrationMgrInterface
{
    protected static Log log = LogFactory.getLog(OrderIntegrationMgr.class);

    /**
     * Constructor
     */
    public OrderIntegrationMgr()
    {
    }

    public String createOrderNumber(OrderIf order) throws Exception
    {
        return null;
    }

    public String createTrackingNumber(OrderIf order) throws Exception
    {
        return null;
    }

    public OrderIf afterCreateOrder(OrderIf order)
    {
        return order;
    }

    public OrderIf beforeSaveOrder(OrderIf order)
    {
        return order;
    }

    public void saveOrder(OrderIf order)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Order " + order.getId() + " saved");
        }
    }

    public void changeOrderStatus(int orderId, int oldStatusId, int newStatusId)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Status of order " + orderId + " changed from " + oldStatusId + " to "
                    + newStatusId);
        }
    }

    public SubscriptionIf beforeInsertSubscription(SubscriptionIf subscription) throws Exception
    {
        return subscription;
    }

    public void afterInsertSubscription(SubscriptionIf subscription) throws Exception
    {
    }

    public SubscriptionIf beforeUpdateSubscription(SubscriptionIf subscription) throws Exception
    {
        return subscription;
    }

    public void afterUpdateSubscription(SubscriptionIf subscription) throws Exception
    {
    }
}
