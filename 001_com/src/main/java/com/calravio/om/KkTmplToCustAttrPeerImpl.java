package com.calravio.om;

/**
 * This is the empty subclass of BaseKkTmplToCustAttrPeerImpl
 *
 */
public class KkTmplToCustAttrPeerImpl
     extends 
        BaseKkTmplToCustAttrPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230141L;

}
