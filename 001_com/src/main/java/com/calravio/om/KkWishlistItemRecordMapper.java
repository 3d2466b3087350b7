package com.calravio.om;

/**
 * This is the empty subclass of BaseKkWishlistItemRecordMapper
 *
 */
public class KkWishlistItemRecordMapper
     extends 
        BaseKkWishlistItemRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230146L;

}
