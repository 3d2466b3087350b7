package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersRecordMapper
 *
 */
public class OrdersRecordMapper
     extends 
        BaseOrdersRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230190L;

}
