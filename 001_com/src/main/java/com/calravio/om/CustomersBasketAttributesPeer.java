/*
 * Empty subclass of BaseCustomersBasketAttributesPeer that adds only a serial version number.
 */
package com.calravio.om;

public class CustomersBasketAttributesPeer
        extends BaseCustomersBasketAttributesPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
