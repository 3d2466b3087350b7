package com.calravio.om;

/**
 * This is the empty subclass of BaseProductFeedItemPeerImpl
 *
 */
public class ProductFeedItemPeerImpl
     extends 
        BaseProductFeedItemPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230229L;

}
