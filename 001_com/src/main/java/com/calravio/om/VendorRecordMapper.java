package com.calravio.om;

/**
 * This is the empty subclass of BaseVendorRecordMapper
 *
 */
public class VendorRecordMapper
     extends 
        BaseVendorRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230386L;

}
