package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsNotificationsPeerImpl
 *
 */
public class ProductsNotificationsPeerImpl
     extends 
        BaseProductsNotificationsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230253L;

}
