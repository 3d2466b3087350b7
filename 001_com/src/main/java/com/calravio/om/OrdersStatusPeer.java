package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersStatusPeer
 *
 */
public class OrdersStatusPeer
     extends
        BaseOrdersStatusPeer
{
}
