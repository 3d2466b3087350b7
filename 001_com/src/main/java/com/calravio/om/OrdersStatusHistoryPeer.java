package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersStatusHistoryPeer
 *
 */
public class OrdersStatusHistoryPeer
     extends
        BaseOrdersStatusHistoryPeer
{
}
