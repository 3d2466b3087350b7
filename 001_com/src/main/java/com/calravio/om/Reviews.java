package com.calravio.om;

/**
 * This is the empty subclass of BaseReviews
 *
 */
public class Reviews extends BaseReviews
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230323L;

}
