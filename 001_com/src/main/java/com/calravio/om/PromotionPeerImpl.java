package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionPeerImpl
 *
 */
public class PromotionPeerImpl
     extends 
        BasePromotionPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230281L;

}
