package com.calravio.om;

/**
 * This is the empty subclass of BaseReturnsToOrdProdsRecordMapper
 *
 */
public class ReturnsToOrdProdsRecordMapper
     extends 
        BaseReturnsToOrdProdsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230318L;

}
