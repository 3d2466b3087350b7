package com.calravio.om;

/**
 * This is the empty subclass of BaseReviewsDescription
 *
 */
public class ReviewsDescription extends BaseReviewsDescription
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230319L;

}
