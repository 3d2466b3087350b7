package com.calravio.om;

/**
 * This is the empty subclass of BaseRoleToApiCallRecordMapper
 *
 */
public class RoleToApiCallRecordMapper
     extends 
        BaseRoleToApiCallRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230334L;

}
