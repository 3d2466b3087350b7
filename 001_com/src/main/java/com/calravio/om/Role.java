package com.calravio.om;

/**
 * This is the empty subclass of BaseRole
 *
 */
public class Role extends BaseRole
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230327L;

}
