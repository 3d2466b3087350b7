package com.calravio.om;

/**
 * This is the empty subclass of BaseProductToStoresPeerImpl
 *
 */
public class ProductToStoresPeerImpl
     extends 
        BaseProductToStoresPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230233L;

}
