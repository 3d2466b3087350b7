package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCoupon
 *
 */
public class PromotionToCoupon extends BasePromotionToCoupon
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230287L;

}
