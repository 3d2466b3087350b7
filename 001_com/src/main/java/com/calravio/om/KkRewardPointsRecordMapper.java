package com.calravio.om;

/**
 * This is the empty subclass of BaseKkRewardPointsRecordMapper
 *
 */
public class KkRewardPointsRecordMapper
     extends 
        BaseKkRewardPointsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230118L;

}
