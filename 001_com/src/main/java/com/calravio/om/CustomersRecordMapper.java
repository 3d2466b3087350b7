package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersRecordMapper
 *
 */
public class CustomersRecordMapper
     extends 
        BaseCustomersRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230020L;

}
