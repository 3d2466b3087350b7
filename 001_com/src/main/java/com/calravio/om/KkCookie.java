package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCookie
 *
 */
public class KkCookie extends BaseKkCookie
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230051L;

}
