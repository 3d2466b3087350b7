package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustomer
 *
 */
public class PromotionToCustomer extends BasePromotionToCustomer
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230295L;

}
