package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCatalogPeerImpl
 *
 */
public class KkCatalogPeerImpl
     extends 
        BaseKkCatalogPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230047L;

}
