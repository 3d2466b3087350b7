package com.calravio.om;

/**
 * This is the empty subclass of BaseKkBookableProdPeerImpl
 *
 */
public class KkBookableProdPeerImpl
     extends 
        BaseKkBookableProdPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230043L;

}
