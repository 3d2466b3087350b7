package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersToRolePeerImpl
 *
 */
public class CustomersToRolePeerImpl
     extends 
        BaseCustomersToRolePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230021L;

}
