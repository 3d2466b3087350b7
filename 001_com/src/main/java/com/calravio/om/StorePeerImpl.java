package com.calravio.om;

/**
 * This is the empty subclass of BaseStorePeerImpl
 *
 */
public class StorePeerImpl
     extends 
        BaseStorePeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230357L;

}
