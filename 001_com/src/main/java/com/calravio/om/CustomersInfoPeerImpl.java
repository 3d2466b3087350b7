package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersInfoPeerImpl
 *
 */
public class CustomersInfoPeerImpl
     extends 
        BaseCustomersInfoPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230017L;

}
