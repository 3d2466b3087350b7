package com.calravio.om;

/**
 * This is the empty subclass of BaseFilterRecordMapper
 *
 */
public class FilterRecordMapper
     extends 
        BaseFilterRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230028L;

}
