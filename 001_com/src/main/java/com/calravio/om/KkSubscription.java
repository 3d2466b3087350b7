package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSubscription
 *
 */
public class KkSubscription extends BaseKkSubscription
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230127L;

}
