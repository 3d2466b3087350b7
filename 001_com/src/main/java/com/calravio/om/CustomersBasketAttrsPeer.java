package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersBasketAttrsPeer
 *
 */
public class CustomersBasketAttrsPeer
     extends
        BaseCustomersBasketAttrsPeer
{
}
