package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersStatus
 *
 */
public class OrdersStatus extends BaseOrdersStatus
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230211L;

}
