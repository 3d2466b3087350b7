package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSubscriptionPeerImpl
 *
 */
public class KkSubscriptionPeerImpl
     extends 
        BaseKkSubscriptionPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230129L;

}
