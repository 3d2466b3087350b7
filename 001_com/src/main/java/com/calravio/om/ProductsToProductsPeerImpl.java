package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsToProductsPeerImpl
 *
 */
public class ProductsToProductsPeerImpl
     extends 
        BaseProductsToProductsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230277L;

}
