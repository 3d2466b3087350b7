/*
 * Empty subclass of BaseKkBookableProdPeer that adds only a serial version number.
 */
package com.calravio.om;

public class KkBookableProdPeer
    extends BaseKkBookableProdPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
