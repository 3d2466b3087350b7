package com.calravio.om;

/**
 * This is the empty subclass of BaseZonesToGeoZonesPeer
 *
 */
public class ZonesToGeoZonesPeer
     extends
        BaseZonesToGeoZonesPeer
{
}
