package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscItemTypeRecordMapper
 *
 */
public class MiscItemTypeRecordMapper
     extends 
        BaseMiscItemTypeRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230170L;

}
