package com.calravio.om;

/**
 * This is the empty subclass of BaseOrderShipments
 *
 */
public class OrderShipments extends BaseOrderShipments
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230183L;

}
