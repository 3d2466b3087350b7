package com.calravio.om;

/**
 * This is the empty subclass of BaseTaxClassPeerImpl
 *
 */
public class TaxClassPeerImpl
     extends 
        BaseTaxClassPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230377L;

}
