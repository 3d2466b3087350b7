package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSubscriptionRecordMapper
 *
 */
public class KkSubscriptionRecordMapper
     extends 
        BaseKkSubscriptionRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230130L;

}
