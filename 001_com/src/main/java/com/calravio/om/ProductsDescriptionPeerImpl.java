package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsDescriptionPeerImpl
 *
 */
public class ProductsDescriptionPeerImpl
     extends 
        BaseProductsDescriptionPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230249L;

}
