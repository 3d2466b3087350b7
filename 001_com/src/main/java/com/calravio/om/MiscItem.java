package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscItem
 *
 */
public class MiscItem extends BaseMiscItem
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230163L;

}
