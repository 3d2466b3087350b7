package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionRecordMapper
 *
 */
public class PromotionRecordMapper
     extends 
        BasePromotionRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230282L;

}
