package com.calravio.om;

/**
 * This is the empty subclass of BaseOrderReturnStatus
 *
 */
public class OrderReturnStatus extends BaseOrderReturnStatus
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230179L;

}
