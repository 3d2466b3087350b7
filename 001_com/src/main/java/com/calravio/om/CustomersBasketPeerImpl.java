package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersBasketPeerImpl
 *
 */
public class CustomersBasketPeerImpl
     extends 
        BaseCustomersBasketPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230015L;

}
