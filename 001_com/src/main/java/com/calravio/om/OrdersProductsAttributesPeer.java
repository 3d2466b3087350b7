package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsAttributesPeer
 *
 */
public class OrdersProductsAttributesPeer
     extends
        BaseOrdersProductsAttributesPeer
{
}
