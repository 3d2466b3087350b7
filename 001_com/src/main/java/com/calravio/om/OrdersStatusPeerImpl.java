package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersStatusPeerImpl
 *
 */
public class OrdersStatusPeerImpl
     extends 
        BaseOrdersStatusPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230213L;

}
