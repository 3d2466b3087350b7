package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscPricePeerImpl
 *
 */
public class MiscPricePeerImpl
     extends 
        BaseMiscPricePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230173L;

}
