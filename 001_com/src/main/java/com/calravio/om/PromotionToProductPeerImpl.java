package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToProductPeerImpl
 *
 */
public class PromotionToProductPeerImpl
     extends 
        BasePromotionToProductPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230309L;

}
