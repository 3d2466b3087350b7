package com.calravio.om;

/**
 * This is the empty subclass of BaseKkReservedPointsPeerImpl
 *
 */
public class KkReservedPointsPeerImpl
     extends 
        BaseKkReservedPointsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230113L;

}
