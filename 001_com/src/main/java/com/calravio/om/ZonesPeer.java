package com.calravio.om;

/**
 * This is the empty subclass of BaseZonesPeer
 *
 */
public class ZonesPeer
     extends
        BaseZonesPeer
{
}
