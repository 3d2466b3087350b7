/*
 * Empty subclass of BaseKkBooking, marked Torque Persistent; all behavior is inherited.
 */
package com.calravio.om;

import org.apache.torque.om.Persistent;

public class KkBooking
        extends BaseKkBooking
        implements Persistent
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
