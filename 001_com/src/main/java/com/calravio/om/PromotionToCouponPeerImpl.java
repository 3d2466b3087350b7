package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCouponPeerImpl
 *
 */
public class PromotionToCouponPeerImpl
     extends 
        BasePromotionToCouponPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230289L;

}
