package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustomerPeerImpl
 *
 */
public class PromotionToCustomerPeerImpl
     extends 
        BasePromotionToCustomerPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230297L;

}
