package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomerGroupPeerImpl
 *
 */
public class KkCustomerGroupPeerImpl
     extends 
        BaseKkCustomerGroupPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230073L;

}
