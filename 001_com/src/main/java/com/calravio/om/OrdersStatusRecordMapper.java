package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersStatusRecordMapper
 *
 */
public class OrdersStatusRecordMapper
     extends 
        BaseOrdersStatusRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230214L;

}
