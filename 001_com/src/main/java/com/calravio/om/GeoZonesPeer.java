/*
 * Empty subclass of BaseGeoZonesPeer that adds only a serial version number.
 */
package com.calravio.om;

public class GeoZonesPeer 
    extends com.calravio.om.BaseGeoZonesPeer 
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
