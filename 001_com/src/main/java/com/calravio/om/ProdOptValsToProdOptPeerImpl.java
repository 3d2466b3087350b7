package com.calravio.om;

/**
 * This is the empty subclass of BaseProdOptValsToProdOptPeerImpl
 *
 */
public class ProdOptValsToProdOptPeerImpl
     extends 
        BaseProdOptValsToProdOptPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230225L;

}
