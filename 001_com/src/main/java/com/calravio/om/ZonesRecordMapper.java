package com.calravio.om;

/**
 * This is the empty subclass of BaseZonesRecordMapper
 *
 */
public class ZonesRecordMapper
     extends 
        BaseZonesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230394L;

}
