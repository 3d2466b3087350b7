package com.calravio.om;

/**
 * This is the empty subclass of BaseKkExpressionPeerImpl
 *
 */
public class KkExpressionPeerImpl
     extends 
        BaseKkExpressionPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230085L;

}
