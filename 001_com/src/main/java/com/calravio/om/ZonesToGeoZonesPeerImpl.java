package com.calravio.om;

/**
 * This is the empty subclass of BaseZonesToGeoZonesPeerImpl
 *
 */
public class ZonesToGeoZonesPeerImpl
     extends 
        BaseZonesToGeoZonesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230397L;

}
