package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscItemPeerImpl
 *
 */
public class MiscItemPeerImpl
     extends 
        BaseMiscItemPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230165L;

}
