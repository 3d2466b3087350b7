package com.calravio.om;

/**
 * This is the empty subclass of BaseKkPromotionToExpressionRecordMapper
 *
 */
public class KkPromotionToExpressionRecordMapper
     extends 
        BaseKkPromotionToExpressionRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230110L;

}
