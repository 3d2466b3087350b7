package com.calravio.om;

/**
 * This is the empty subclass of BaseTagGroupToTagRecordMapper
 *
 */
public class TagGroupToTagRecordMapper
     extends 
        BaseTagGroupToTagRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230366L;

}
