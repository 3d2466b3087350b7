package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscItemRecordMapper
 *
 */
public class MiscItemRecordMapper
     extends 
        BaseMiscItemRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230166L;

}
