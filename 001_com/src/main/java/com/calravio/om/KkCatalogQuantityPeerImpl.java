package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCatalogQuantityPeerImpl
 *
 */
public class KkCatalogQuantityPeerImpl
     extends 
        BaseKkCatalogQuantityPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230049L;

}
