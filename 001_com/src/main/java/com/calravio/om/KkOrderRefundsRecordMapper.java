package com.calravio.om;

/**
 * This is the empty subclass of BaseKkOrderRefundsRecordMapper
 *
 */
public class KkOrderRefundsRecordMapper
     extends 
        BaseKkOrderRefundsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230098L;

}
