package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustAttrTmplPeerImpl
 *
 */
public class KkCustAttrTmplPeerImpl
     extends 
        BaseKkCustAttrTmplPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230061L;

}
