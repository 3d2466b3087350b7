package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustomerUse
 *
 */
public class PromotionToCustomerUse extends BasePromotionToCustomerUse
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230299L;

}
