package com.calravio.om;

/**
 * This is the empty subclass of BaseKkMsgPeerImpl
 *
 */
public class KkMsgPeerImpl
     extends 
        BaseKkMsgPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230093L;

}
