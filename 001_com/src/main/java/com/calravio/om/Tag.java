package com.calravio.om;

/**
 * This is the empty subclass of BaseTag
 *
 */
public class Tag extends BaseTag
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230367L;

}
