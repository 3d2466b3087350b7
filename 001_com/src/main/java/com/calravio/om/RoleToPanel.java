package com.calravio.om;

/**
 * This is the empty subclass of BaseRoleToPanel
 *
 */
public class RoleToPanel extends BaseRoleToPanel
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230335L;

}
