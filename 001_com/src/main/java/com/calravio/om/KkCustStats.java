package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustStats
 *
 */
public class KkCustStats extends BaseKkCustStats
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230067L;

}
