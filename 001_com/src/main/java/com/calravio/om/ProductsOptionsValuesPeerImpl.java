package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsOptionsValuesPeerImpl
 *
 */
public class ProductsOptionsValuesPeerImpl
     extends 
        BaseProductsOptionsValuesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230261L;

}
