package com.calravio.om;

/**
 * This is the empty subclass of BaseOrderShipmentsPeerImpl
 *
 */
public class OrderShipmentsPeerImpl
     extends 
        BaseOrderShipmentsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230185L;

}
