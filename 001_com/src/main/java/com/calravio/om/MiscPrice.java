package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscPrice
 *
 */
public class MiscPrice extends BaseMiscPrice
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230171L;

}
