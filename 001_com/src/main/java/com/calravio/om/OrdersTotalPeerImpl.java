package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersTotalPeerImpl
 *
 */
public class OrdersTotalPeerImpl
     extends 
        BaseOrdersTotalPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230217L;

}
