package com.calravio.om;

/**
 * This is the empty subclass of BaseKkAddrToProductPeerImpl
 *
 */
public class KkAddrToProductPeerImpl
     extends 
        BaseKkAddrToProductPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230041L;

}
