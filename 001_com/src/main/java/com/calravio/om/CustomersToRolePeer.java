/*
 * Empty subclass of BaseCustomersToRolePeer that adds only a serial version number.
 */
package com.calravio.om;

public class CustomersToRolePeer extends BaseCustomersToRolePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
