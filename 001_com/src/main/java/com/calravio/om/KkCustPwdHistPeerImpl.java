package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustPwdHistPeerImpl
 *
 */
public class KkCustPwdHistPeerImpl
     extends 
        BaseKkCustPwdHistPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230065L;

}
