/*
 * Empty subclass of BaseGeoZones, marked Torque Persistent; all behavior comes from the base.
 */
package com.calravio.om;

import org.apache.torque.om.Persistent;

public class GeoZones
        extends com.calravio.om.BaseGeoZones
        implements Persistent
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
