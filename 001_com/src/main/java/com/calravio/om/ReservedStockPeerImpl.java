package com.calravio.om;

/**
 * This is the empty subclass of BaseReservedStockPeerImpl
 *
 */
public class ReservedStockPeerImpl
     extends 
        BaseReservedStockPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230313L;

}
