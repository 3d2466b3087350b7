package com.calravio.om;

/**
 * This is the empty subclass of BaseTagGroupToTagPeerImpl
 *
 */
public class TagGroupToTagPeerImpl
     extends 
        BaseTagGroupToTagPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230365L;

}
