package com.calravio.om;

/**
 * This is the empty subclass of BaseKkPromotionToExpressionPeerImpl
 *
 */
public class KkPromotionToExpressionPeerImpl
     extends 
        BaseKkPromotionToExpressionPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230109L;

}
