package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersTotal
 *
 */
public class OrdersTotal extends BaseOrdersTotal
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230215L;

}
