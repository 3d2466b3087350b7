package com.calravio.om;

/**
 * This is the empty subclass of BaseKKLockRecordMapper
 *
 */
public class KKLockRecordMapper
     extends 
        BaseKKLockRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230040L;

}
