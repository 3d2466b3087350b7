package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustGroupPeerImpl
 *
 */
public class PromotionToCustGroupPeerImpl
     extends 
        BasePromotionToCustGroupPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230293L;

}
