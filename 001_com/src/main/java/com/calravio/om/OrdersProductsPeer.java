package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsPeer
 *
 */
public class OrdersProductsPeer
     extends
        BaseOrdersProductsPeer
{
}
