package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersStatusHistory
 *
 */
public class OrdersStatusHistory extends BaseOrdersStatusHistory
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230207L;

}
