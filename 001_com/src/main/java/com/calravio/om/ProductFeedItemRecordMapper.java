package com.calravio.om;

/**
 * This is the empty subclass of BaseProductFeedItemRecordMapper
 *
 */
public class ProductFeedItemRecordMapper
     extends 
        BaseProductFeedItemRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230230L;

}
