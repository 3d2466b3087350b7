package com.calravio.om;

/**
 * This is the empty subclass of BaseTaxRatesRecordMapper
 *
 */
public class TaxRatesRecordMapper
     extends 
        BaseTaxRatesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230382L;

}
