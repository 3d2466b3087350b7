package com.calravio.om;

/**
 * This is the empty subclass of BaseKkTierPricePeerImpl
 *
 */
public class KkTierPricePeerImpl
     extends 
        BaseKkTierPricePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230137L;

}
