package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomerTagRecordMapper
 *
 */
public class KkCustomerTagRecordMapper
     extends 
        BaseKkCustomerTagRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230078L;

}
