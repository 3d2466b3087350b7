package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSecretKey
 *
 */
public class KkSecretKey extends BaseKkSecretKey
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230119L;

}
