package com.calravio.om;

/**
 * This is the empty subclass of BaseZonesToGeoZones
 *
 */
public class ZonesToGeoZones extends BaseZonesToGeoZones
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230395L;

}
