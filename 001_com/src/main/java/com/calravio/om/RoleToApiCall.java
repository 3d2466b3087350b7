package com.calravio.om;

/**
 * This is the empty subclass of BaseRoleToApiCall
 *
 */
public class RoleToApiCall extends BaseRoleToApiCall
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230331L;

}
