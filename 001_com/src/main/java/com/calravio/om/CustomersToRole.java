/*
 * Empty subclass of BaseCustomersToRole, marked Torque Persistent; all behavior comes from the
 * base.
 */
package com.calravio.om;

import org.apache.torque.om.Persistent;

public class CustomersToRole
        extends BaseCustomersToRole
        implements Persistent
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
