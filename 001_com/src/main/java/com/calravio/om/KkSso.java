package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSso
 *
 */
public class KkSso extends BaseKkSso
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230123L;

}
