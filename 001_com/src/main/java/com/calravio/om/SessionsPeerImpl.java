package com.calravio.om;

/**
 * This is the empty subclass of BaseSessionsPeerImpl
 *
 */
public class SessionsPeerImpl
     extends 
        BaseSessionsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230341L;

}
