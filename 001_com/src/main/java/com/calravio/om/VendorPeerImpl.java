package com.calravio.om;

/**
 * This is the empty subclass of BaseVendorPeerImpl
 *
 */
public class VendorPeerImpl
     extends 
        BaseVendorPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230385L;

}
