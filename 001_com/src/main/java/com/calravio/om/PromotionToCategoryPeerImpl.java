package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCategoryPeerImpl
 *
 */
public class PromotionToCategoryPeerImpl
     extends 
        BasePromotionToCategoryPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230285L;

}
