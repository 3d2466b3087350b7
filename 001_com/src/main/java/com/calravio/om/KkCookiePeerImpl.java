package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCookiePeerImpl
 *
 */
public class KkCookiePeerImpl
     extends 
        BaseKkCookiePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230053L;

}
