package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsQuantityPeerImpl
 *
 */
public class ProductsQuantityPeerImpl
     extends 
        BaseProductsQuantityPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230269L;

}
