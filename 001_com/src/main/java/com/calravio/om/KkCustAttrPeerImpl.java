package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustAttrPeerImpl
 *
 */
public class KkCustAttrPeerImpl
     extends 
        BaseKkCustAttrPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230057L;

}
