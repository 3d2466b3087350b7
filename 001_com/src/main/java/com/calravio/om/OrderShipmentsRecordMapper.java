package com.calravio.om;

/**
 * This is the empty subclass of BaseOrderShipmentsRecordMapper
 *
 */
public class OrderShipmentsRecordMapper
     extends 
        BaseOrderShipmentsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230186L;

}
