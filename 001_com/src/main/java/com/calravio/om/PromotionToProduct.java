package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToProduct
 *
 */
public class PromotionToProduct extends BasePromotionToProduct
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230307L;

}
