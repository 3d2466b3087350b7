package com.calravio.om;

/**
 * This is the empty subclass of BaseReturnsToOrdProdsPeerImpl
 *
 */
public class ReturnsToOrdProdsPeerImpl
     extends 
        BaseReturnsToOrdProdsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230317L;

}
