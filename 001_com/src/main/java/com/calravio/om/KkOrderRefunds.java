package com.calravio.om;

/**
 * This is the empty subclass of BaseKkOrderRefunds
 *
 */
public class KkOrderRefunds extends BaseKkOrderRefunds
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230095L;

}
