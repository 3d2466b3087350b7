package com.calravio.om;

/**
 * This is the empty subclass of BaseTagGroupPeerImpl
 *
 */
public class TagGroupPeerImpl
     extends 
        BaseTagGroupPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230361L;

}
