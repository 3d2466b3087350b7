package com.calravio.om;

/**
 * This is the empty subclass of BaseKkWishlistItemPeerImpl
 *
 */
public class KkWishlistItemPeerImpl
     extends 
        BaseKkWishlistItemPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230145L;

}
