package com.calravio.om;

/**
 * This is the empty subclass of BaseCreditCardRecordMapper
 *
 */
public class CreditCardRecordMapper
     extends 
        BaseCreditCardRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230008L;

}
