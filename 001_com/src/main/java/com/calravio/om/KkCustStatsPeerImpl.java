package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustStatsPeerImpl
 *
 */
public class KkCustStatsPeerImpl
     extends 
        BaseKkCustStatsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230069L;

}
