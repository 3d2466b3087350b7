/*
 * Empty subclass of BaseCouponPeer that adds only a serial version number.
 */
package com.calravio.om;

public class CouponPeer 
    extends com.calravio.om.BaseCouponPeer 
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
