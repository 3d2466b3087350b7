package com.calravio.om;

/**
 * This is the empty subclass of BaseTagPeerImpl
 *
 */
public class TagPeerImpl
     extends 
        BaseTagPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230369L;

}
