package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCouponRecordMapper
 *
 */
public class PromotionToCouponRecordMapper
     extends 
        BasePromotionToCouponRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230290L;

}
