package com.calravio.om;

/**
 * This is the empty subclass of BaseTagToProductPeerImpl
 *
 */
public class TagToProductPeerImpl
     extends 
        BaseTagToProductPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230373L;

}
