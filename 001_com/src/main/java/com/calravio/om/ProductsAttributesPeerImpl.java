package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsAttributesPeerImpl
 *
 */
public class ProductsAttributesPeerImpl
     extends 
        BaseProductsAttributesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230241L;

}
