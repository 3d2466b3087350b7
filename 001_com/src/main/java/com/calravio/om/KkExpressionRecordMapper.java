package com.calravio.om;

/**
 * This is the empty subclass of BaseKkExpressionRecordMapper
 *
 */
public class KkExpressionRecordMapper
     extends 
        BaseKkExpressionRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230086L;

}
