package com.calravio.om;

/**
 * This is the empty subclass of BaseReviewsDescriptionRecordMapper
 *
 */
public class ReviewsDescriptionRecordMapper
     extends 
        BaseReviewsDescriptionRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230322L;

}
