package com.calravio.om;

/**
 * This is the empty subclass of BaseKkRewardPoints
 *
 */
public class KkRewardPoints extends BaseKkRewardPoints
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230115L;

}
