package com.calravio.om;

/**
 * This is the empty subclass of BaseKkWishlistPeerImpl
 *
 */
public class KkWishlistPeerImpl
     extends 
        BaseKkWishlistPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230149L;

}
