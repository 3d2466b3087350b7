package com.calravio.om;

/**
 * This is the empty subclass of BaseBannersHistoryPeerImpl
 *
 */
public class BannersHistoryPeerImpl
     extends 
        BaseBannersHistoryPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255210969L;

}
