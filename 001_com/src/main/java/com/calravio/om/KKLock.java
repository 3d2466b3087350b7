package com.calravio.om;

/**
 * This is the empty subclass of BaseKKLock
 *
 */
public class KKLock extends BaseKKLock
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230037L;

}
