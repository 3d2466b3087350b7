package com.calravio.om;

/**
 * This is the empty subclass of BaseShipperRecordMapper
 *
 */
public class ShipperRecordMapper
     extends 
        BaseShipperRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230350L;

}
