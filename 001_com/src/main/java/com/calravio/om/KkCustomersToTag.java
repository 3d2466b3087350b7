package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomersToTag
 *
 */
public class KkCustomersToTag extends BaseKkCustomersToTag
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230079L;

}
