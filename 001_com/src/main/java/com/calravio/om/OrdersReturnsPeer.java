package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersReturnsPeer
 *
 */
public class OrdersReturnsPeer
     extends
        BaseOrdersReturnsPeer
{
}
