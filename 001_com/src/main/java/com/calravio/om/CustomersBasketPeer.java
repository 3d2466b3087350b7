/*
 * Empty subclass of BaseCustomersBasketPeer that adds only a serial version number.
 */
package com.calravio.om;

public class CustomersBasketPeer
        extends BaseCustomersBasketPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
