package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersReturns
 *
 */
public class OrdersReturns extends BaseOrdersReturns
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230203L;

}
