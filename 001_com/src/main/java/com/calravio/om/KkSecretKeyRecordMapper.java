package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSecretKeyRecordMapper
 *
 */
public class KkSecretKeyRecordMapper
     extends 
        BaseKkSecretKeyRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230122L;

}
