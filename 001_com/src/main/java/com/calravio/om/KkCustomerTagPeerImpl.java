package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomerTagPeerImpl
 *
 */
public class KkCustomerTagPeerImpl
     extends 
        BaseKkCustomerTagPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230077L;

}
