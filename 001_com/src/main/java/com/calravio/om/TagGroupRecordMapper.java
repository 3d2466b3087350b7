package com.calravio.om;

/**
 * This is the empty subclass of BaseTagGroupRecordMapper
 *
 */
public class TagGroupRecordMapper
     extends 
        BaseTagGroupRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230362L;

}
