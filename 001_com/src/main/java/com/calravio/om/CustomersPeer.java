/*
 * Empty subclass of BaseCustomersPeer that adds only a serial version number.
 */
package com.calravio.om;

public class CustomersPeer
        extends BaseCustomersPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
