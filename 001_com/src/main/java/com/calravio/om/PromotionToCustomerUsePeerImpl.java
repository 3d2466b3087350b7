package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustomerUsePeerImpl
 *
 */
public class PromotionToCustomerUsePeerImpl
     extends 
        BasePromotionToCustomerUsePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230301L;

}
