package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustomerRecordMapper
 *
 */
public class PromotionToCustomerRecordMapper
     extends 
        BasePromotionToCustomerRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230298L;

}
