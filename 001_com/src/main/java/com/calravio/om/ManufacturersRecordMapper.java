package com.calravio.om;

/**
 * This is the empty subclass of BaseManufacturersRecordMapper
 *
 */
public class ManufacturersRecordMapper
     extends 
        BaseManufacturersRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230162L;

}
