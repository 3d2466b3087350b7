package com.calravio.om;

/**
 * This is the empty subclass of BaseTaxClassRecordMapper
 *
 */
public class TaxClassRecordMapper
     extends 
        BaseTaxClassRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230378L;

}
