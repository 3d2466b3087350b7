package com.calravio.om;

/**
 * This is the empty subclass of BaseKkExpressionVariablePeerImpl
 *
 */
public class KkExpressionVariablePeerImpl
     extends 
        BaseKkExpressionVariablePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230089L;

}
