package com.calravio.om;

/**
 * This is the empty subclass of BaseKkRewardPointsPeerImpl
 *
 */
public class KkRewardPointsPeerImpl
     extends 
        BaseKkRewardPointsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230117L;

}
