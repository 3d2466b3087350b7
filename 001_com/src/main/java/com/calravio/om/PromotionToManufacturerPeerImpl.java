package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToManufacturerPeerImpl
 *
 */
public class PromotionToManufacturerPeerImpl
     extends 
        BasePromotionToManufacturerPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230305L;

}
