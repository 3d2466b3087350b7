package com.calravio.om;

/**
 * This is the empty subclass of BaseKkReservedPointsRecordMapper
 *
 */
public class KkReservedPointsRecordMapper
     extends 
        BaseKkReservedPointsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230114L;

}
