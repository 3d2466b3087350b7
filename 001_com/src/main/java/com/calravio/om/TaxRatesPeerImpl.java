package com.calravio.om;

/**
 * This is the empty subclass of BaseTaxRatesPeerImpl
 *
 */
public class TaxRatesPeerImpl
     extends 
        BaseTaxRatesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230381L;

}
