package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsDownloadPeerImpl
 *
 */
public class OrdersProductsDownloadPeerImpl
     extends 
        BaseOrdersProductsDownloadPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230197L;

}
