package com.calravio.om;

/**
 * This is the empty subclass of BaseReservedStockRecordMapper
 *
 */
public class ReservedStockRecordMapper
     extends 
        BaseReservedStockRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230314L;

}
