package com.calravio.om;

/**
 * This is the empty subclass of BaseReviewsRecordMapper
 *
 */
public class ReviewsRecordMapper
     extends 
        BaseReviewsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230326L;

}
