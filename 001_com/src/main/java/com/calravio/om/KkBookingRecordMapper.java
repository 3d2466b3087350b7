package com.calravio.om;

/**
 * This is the empty subclass of BaseKkBookingRecordMapper
 *
 */
public class KkBookingRecordMapper
     extends 
        BaseKkBookingRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230046L;

}
