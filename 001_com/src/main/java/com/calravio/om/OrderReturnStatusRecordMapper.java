package com.calravio.om;

/**
 * This is the empty subclass of BaseOrderReturnStatusRecordMapper
 *
 */
public class OrderReturnStatusRecordMapper
     extends 
        BaseOrderReturnStatusRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230182L;

}
