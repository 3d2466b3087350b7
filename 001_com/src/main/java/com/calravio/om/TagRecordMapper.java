package com.calravio.om;

/**
 * This is the empty subclass of BaseTagRecordMapper
 *
 */
public class TagRecordMapper
     extends 
        BaseTagRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230370L;

}
