package com.calravio.om;

/**
 * This is the empty subclass of BaseReviewsDescriptionPeerImpl
 *
 */
public class ReviewsDescriptionPeerImpl
     extends 
        BaseReviewsDescriptionPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230321L;

}
