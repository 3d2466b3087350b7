package com.calravio.om;

/**
 * This is the empty subclass of BaseKkBookingPeerImpl
 *
 */
public class KkBookingPeerImpl
     extends 
        BaseKkBookingPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230045L;

}
