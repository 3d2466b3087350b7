package com.calravio.om;

/**
 * This is the empty subclass of BaseReviewsPeerImpl
 *
 */
public class ReviewsPeerImpl
     extends 
        BaseReviewsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230325L;

}
