package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomersToTagRecordMapper
 *
 */
public class KkCustomersToTagRecordMapper
     extends 
        BaseKkCustomersToTagRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230082L;

}
