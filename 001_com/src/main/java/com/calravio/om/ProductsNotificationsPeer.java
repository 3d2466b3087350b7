package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsNotificationsPeer
 *
 */
public class ProductsNotificationsPeer
     extends
        BaseProductsNotificationsPeer
{
}
