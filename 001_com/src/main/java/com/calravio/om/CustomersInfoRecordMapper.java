package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersInfoRecordMapper
 *
 */
public class CustomersInfoRecordMapper
     extends 
        BaseCustomersInfoRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230018L;

}
