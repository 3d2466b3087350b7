package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsAttrsDownloadPeerImpl
 *
 */
public class ProductsAttrsDownloadPeerImpl
     extends 
        BaseProductsAttrsDownloadPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230245L;

}
