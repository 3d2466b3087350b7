package com.calravio.om;

/**
 * This is the empty subclass of BaseTaxRates
 *
 */
public class TaxRates extends BaseTaxRates
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230379L;

}
