package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersBasketAttrsPeerImpl
 *
 */
public class CustomersBasketAttrsPeerImpl
     extends 
        BaseCustomersBasketAttrsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230013L;

}
