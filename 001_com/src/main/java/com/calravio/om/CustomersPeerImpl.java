package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersPeerImpl
 *
 */
public class CustomersPeerImpl
     extends 
        BaseCustomersPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230019L;

}
