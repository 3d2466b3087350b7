package com.calravio.om;

/**
 * This is the empty subclass of BaseKkWishlistItem
 *
 */
public class KkWishlistItem extends BaseKkWishlistItem
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230143L;

}
