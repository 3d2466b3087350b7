package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustGroupRecordMapper
 *
 */
public class PromotionToCustGroupRecordMapper
     extends 
        BasePromotionToCustGroupRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230294L;

}
