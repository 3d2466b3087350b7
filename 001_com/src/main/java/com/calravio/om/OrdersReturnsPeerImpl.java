package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersReturnsPeerImpl
 *
 */
public class OrdersReturnsPeerImpl
     extends 
        BaseOrdersReturnsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230205L;

}
