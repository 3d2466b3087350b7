package com.calravio.om;

/**
 * This is the empty subclass of BaseZonesToGeoZonesRecordMapper
 *
 */
public class ZonesToGeoZonesRecordMapper
     extends 
        BaseZonesToGeoZonesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230398L;

}
