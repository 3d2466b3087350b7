package com.calravio.om;

/**
 * This is the empty subclass of BaseCustomersToRoleRecordMapper
 *
 */
public class CustomersToRoleRecordMapper
     extends 
        BaseCustomersToRoleRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230022L;

}
