package com.calravio.om;

/**
 * This is the empty subclass of BaseKkWishlistRecordMapper
 *
 */
public class KkWishlistRecordMapper
     extends 
        BaseKkWishlistRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230150L;

}
