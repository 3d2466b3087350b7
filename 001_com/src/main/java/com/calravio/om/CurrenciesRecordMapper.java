package com.calravio.om;

/**
 * This is the empty subclass of BaseCurrenciesRecordMapper
 *
 */
public class CurrenciesRecordMapper
     extends 
        BaseCurrenciesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230010L;

}
