package com.calravio.om;

/**
 * This is the empty subclass of BaseZonesPeerImpl
 *
 */
public class ZonesPeerImpl
     extends 
        BaseZonesPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230393L;

}
