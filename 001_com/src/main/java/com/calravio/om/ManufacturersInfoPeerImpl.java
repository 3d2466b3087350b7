package com.calravio.om;

/**
 * This is the empty subclass of BaseManufacturersInfoPeerImpl
 *
 */
public class ManufacturersInfoPeerImpl
     extends 
        BaseManufacturersInfoPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230157L;

}
