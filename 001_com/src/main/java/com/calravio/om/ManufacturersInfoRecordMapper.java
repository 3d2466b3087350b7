package com.calravio.om;

/**
 * This is the empty subclass of BaseManufacturersInfoRecordMapper
 *
 */
public class ManufacturersInfoRecordMapper
     extends 
        BaseManufacturersInfoRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230158L;

}
