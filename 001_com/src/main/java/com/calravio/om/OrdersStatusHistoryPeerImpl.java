package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersStatusHistoryPeerImpl
 *
 */
public class OrdersStatusHistoryPeerImpl
     extends 
        BaseOrdersStatusHistoryPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230209L;

}
