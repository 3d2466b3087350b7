package com.calravio.om;

/**
 * This is the empty subclass of BaseKkExpressionVariableRecordMapper
 *
 */
public class KkExpressionVariableRecordMapper
     extends 
        BaseKkExpressionVariableRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230090L;

}
