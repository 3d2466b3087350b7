/*
 * Empty subclass of BaseKkBookingPeer that adds only a serial version number.
 */
package com.calravio.om;

public class KkBookingPeer
        extends BaseKkBookingPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
