package com.calravio.om;

/**
 * This is the empty subclass of BaseKKEventRecordMapper
 *
 */
public class KKEventRecordMapper
     extends 
        BaseKKEventRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230036L;

}
