package com.calravio.om;

/**
 * This is the empty subclass of BaseTagToProductRecordMapper
 *
 */
public class TagToProductRecordMapper
     extends 
        BaseTagToProductRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230374L;

}
