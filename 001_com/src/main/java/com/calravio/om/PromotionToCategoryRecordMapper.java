package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCategoryRecordMapper
 *
 */
public class PromotionToCategoryRecordMapper
     extends 
        BasePromotionToCategoryRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230286L;

}
