package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustomerUseRecordMapper
 *
 */
public class PromotionToCustomerUseRecordMapper
     extends 
        BasePromotionToCustomerUseRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230302L;

}
