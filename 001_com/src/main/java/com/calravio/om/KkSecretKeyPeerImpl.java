package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSecretKeyPeerImpl
 *
 */
public class KkSecretKeyPeerImpl
     extends 
        BaseKkSecretKeyPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230121L;

}
