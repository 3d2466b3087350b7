package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersPeerImpl
 *
 */
public class OrdersPeerImpl
     extends 
        BaseOrdersPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230189L;

}
