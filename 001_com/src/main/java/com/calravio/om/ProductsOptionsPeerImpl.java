package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsOptionsPeerImpl
 *
 */
public class ProductsOptionsPeerImpl
     extends 
        BaseProductsOptionsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230257L;

}
