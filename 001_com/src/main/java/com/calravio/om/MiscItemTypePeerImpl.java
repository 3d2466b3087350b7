package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscItemTypePeerImpl
 *
 */
public class MiscItemTypePeerImpl
     extends 
        BaseMiscItemTypePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230169L;

}
