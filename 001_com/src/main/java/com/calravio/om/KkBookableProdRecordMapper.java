package com.calravio.om;

/**
 * This is the empty subclass of BaseKkBookableProdRecordMapper
 *
 */
public class KkBookableProdRecordMapper
     extends 
        BaseKkBookableProdRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230044L;

}
