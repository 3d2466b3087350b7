package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSsoPeerImpl
 *
 */
public class KkSsoPeerImpl
     extends 
        BaseKkSsoPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230125L;

}
