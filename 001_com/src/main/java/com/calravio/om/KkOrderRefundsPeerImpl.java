package com.calravio.om;

/**
 * This is the empty subclass of BaseKkOrderRefundsPeerImpl
 *
 */
public class KkOrderRefundsPeerImpl
     extends 
        BaseKkOrderRefundsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230097L;

}
