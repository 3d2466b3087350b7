package com.calravio.om;

/**
 * This is the empty subclass of BaseKkReservedPoints
 *
 */
public class KkReservedPoints extends BaseKkReservedPoints
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230111L;

}
