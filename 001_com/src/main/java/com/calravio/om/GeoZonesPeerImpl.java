package com.calravio.om;

/**
 * This is the empty subclass of BaseGeoZonesPeerImpl
 *
 */
public class GeoZonesPeerImpl
     extends 
        BaseGeoZonesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230029L;

}
