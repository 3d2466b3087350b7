package com.calravio.om;

/**
 * This is the empty subclass of BaseRoleRecordMapper
 *
 */
public class RoleRecordMapper
     extends 
        BaseRoleRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230330L;

}
