/*
 * Empty subclass of BaseCustomersInfoPeer that adds only a serial version number.
 */
package com.calravio.om;

public class CustomersInfoPeer
        extends BaseCustomersInfoPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
