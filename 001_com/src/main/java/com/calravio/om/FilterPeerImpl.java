package com.calravio.om;

/**
 * This is the empty subclass of BaseFilterPeerImpl
 *
 */
public class FilterPeerImpl
     extends 
        BaseFilterPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230027L;

}
