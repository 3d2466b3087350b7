package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersStatusHistoryRecordMapper
 *
 */
public class OrdersStatusHistoryRecordMapper
     extends 
        BaseOrdersStatusHistoryRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230210L;

}
