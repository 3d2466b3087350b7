package com.calravio.om;

/**
 * This is the empty subclass of BaseStoreRecordMapper
 *
 */
public class StoreRecordMapper
     extends 
        BaseStoreRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230358L;

}
