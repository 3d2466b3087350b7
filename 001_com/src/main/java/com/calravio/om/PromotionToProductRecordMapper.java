package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToProductRecordMapper
 *
 */
public class PromotionToProductRecordMapper
     extends 
        BasePromotionToProductRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230310L;

}
