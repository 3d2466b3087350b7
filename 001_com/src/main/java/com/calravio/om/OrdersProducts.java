package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProducts
 *
 */
public class OrdersProducts extends BaseOrdersProducts
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230199L;

}
