package com.calravio.om;

/**
 * This is the empty subclass of BaseRoleToApiCallPeerImpl
 *
 */
public class RoleToApiCallPeerImpl
     extends 
        BaseRoleToApiCallPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230333L;

}
