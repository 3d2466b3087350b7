package com.calravio.om;

/**
 * This is the empty subclass of BaseKKEvent
 *
 */
public class KKEvent extends BaseKKEvent
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230033L;

}
