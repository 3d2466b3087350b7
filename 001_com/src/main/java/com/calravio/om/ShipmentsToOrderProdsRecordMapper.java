package com.calravio.om;

/**
 * This is the empty subclass of BaseShipmentsToOrderProdsRecordMapper
 *
 */
public class ShipmentsToOrderProdsRecordMapper
     extends 
        BaseShipmentsToOrderProdsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230346L;

}
