package com.calravio.om;

/**
 * This is the empty subclass of BaseRolePeerImpl
 *
 */
public class RolePeerImpl
     extends 
        BaseRolePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230329L;

}
