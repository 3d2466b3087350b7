package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsPeerImpl
 *
 */
public class OrdersProductsPeerImpl
     extends 
        BaseOrdersProductsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230201L;

}
