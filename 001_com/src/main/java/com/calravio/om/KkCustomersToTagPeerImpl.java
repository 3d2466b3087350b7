package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomersToTagPeerImpl
 *
 */
public class KkCustomersToTagPeerImpl
     extends 
        BaseKkCustomersToTagPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230081L;

}
