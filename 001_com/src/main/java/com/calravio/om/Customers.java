/*
 * Empty subclass of BaseCustomers, marked Torque Persistent; all behavior is inherited.
 */
package com.calravio.om;

import org.apache.torque.om.Persistent;

public class Customers
        extends BaseCustomers
        implements Persistent
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
