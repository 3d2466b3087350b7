package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscPriceRecordMapper
 *
 */
public class MiscPriceRecordMapper
     extends 
        BaseMiscPriceRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230174L;

}
