package com.calravio.om;

/**
 * This is the empty subclass of BaseShipperPeerImpl
 *
 */
public class ShipperPeerImpl
     extends 
        BaseShipperPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230349L;

}
