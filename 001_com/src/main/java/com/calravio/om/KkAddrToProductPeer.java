/*
 * Empty subclass of BaseKkAddrToProductPeer that adds only a serial version number.
 */
package com.calravio.om;

public class KkAddrToProductPeer
    extends BaseKkAddrToProductPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
