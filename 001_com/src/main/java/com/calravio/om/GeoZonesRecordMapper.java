package com.calravio.om;

/**
 * This is the empty subclass of BaseGeoZonesRecordMapper
 *
 */
public class GeoZonesRecordMapper
     extends 
        BaseGeoZonesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230030L;

}
