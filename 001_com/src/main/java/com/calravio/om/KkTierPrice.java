package com.calravio.om;

/**
 * This is the empty subclass of BaseKkTierPrice
 *
 */
public class KkTierPrice extends BaseKkTierPrice
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230135L;

}
