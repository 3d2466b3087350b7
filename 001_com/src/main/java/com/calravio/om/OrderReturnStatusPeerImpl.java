package com.calravio.om;

/**
 * This is the empty subclass of BaseOrderReturnStatusPeerImpl
 *
 */
public class OrderReturnStatusPeerImpl
     extends 
        BaseOrderReturnStatusPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230181L;

}
