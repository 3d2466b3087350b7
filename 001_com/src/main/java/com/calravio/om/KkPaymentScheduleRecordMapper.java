package com.calravio.om;

/**
 * This is the empty subclass of BaseKkPaymentScheduleRecordMapper
 *
 */
public class KkPaymentScheduleRecordMapper
     extends 
        BaseKkPaymentScheduleRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230102L;

}
