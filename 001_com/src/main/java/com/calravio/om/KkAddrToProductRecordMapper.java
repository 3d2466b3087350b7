package com.calravio.om;

/**
 * This is the empty subclass of BaseKkAddrToProductRecordMapper
 *
 */
public class KkAddrToProductRecordMapper
     extends 
        BaseKkAddrToProductRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230042L;

}
