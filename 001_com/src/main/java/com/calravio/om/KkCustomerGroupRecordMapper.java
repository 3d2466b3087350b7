package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomerGroupRecordMapper
 *
 */
public class KkCustomerGroupRecordMapper
     extends 
        BaseKkCustomerGroupRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230074L;

}
