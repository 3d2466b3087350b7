package com.calravio.om;

/**
 * This is the empty subclass of BaseOrders
 *
 */
public class Orders extends BaseOrders
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230187L;

}
