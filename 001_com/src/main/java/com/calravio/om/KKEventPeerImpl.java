package com.calravio.om;

/**
 * This is the empty subclass of BaseKKEventPeerImpl
 *
 */
public class KKEventPeerImpl
     extends 
        BaseKKEventPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230035L;

}
