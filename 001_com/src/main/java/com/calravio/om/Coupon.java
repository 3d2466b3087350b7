/*
 * Empty subclass of BaseCoupon, marked Torque Persistent; all behavior comes from the base.
 */
package com.calravio.om;

import org.apache.torque.om.Persistent;

public class Coupon
        extends com.calravio.om.BaseCoupon
        implements Persistent
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
