package com.calravio.om;

/**
 * This is the empty subclass of BaseSpecialsPeerImpl
 *
 */
public class SpecialsPeerImpl
     extends 
        BaseSpecialsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230353L;

}
