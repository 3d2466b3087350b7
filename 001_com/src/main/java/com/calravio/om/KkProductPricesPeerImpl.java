package com.calravio.om;

/**
 * This is the empty subclass of BaseKkProductPricesPeerImpl
 *
 */
public class KkProductPricesPeerImpl
     extends 
        BaseKkProductPricesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230105L;

}
