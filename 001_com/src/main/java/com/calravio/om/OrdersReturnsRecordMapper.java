package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersReturnsRecordMapper
 *
 */
public class OrdersReturnsRecordMapper
     extends 
        BaseOrdersReturnsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230206L;

}
