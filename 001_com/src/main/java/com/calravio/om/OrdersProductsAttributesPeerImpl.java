package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsAttributesPeerImpl
 *
 */
public class OrdersProductsAttributesPeerImpl
     extends 
        BaseOrdersProductsAttributesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230193L;

}
