package com.calravio.om;

/**
 * This is the empty subclass of BaseKkWishlist
 *
 */
public class KkWishlist extends BaseKkWishlist
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230147L;

}
