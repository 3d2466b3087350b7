package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscItemType
 *
 */
public class MiscItemType extends BaseMiscItemType
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230167L;

}
