package com.calravio.om;

/**
 * This is the empty subclass of BaseKKLockPeerImpl
 *
 */
public class KKLockPeerImpl
     extends 
        BaseKKLockPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230039L;

}
