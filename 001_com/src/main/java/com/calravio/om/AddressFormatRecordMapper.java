package com.calravio.om;

/**
 * This is the empty subclass of BaseAddressFormatRecordMapper
 *
 */
public class AddressFormatRecordMapper
     extends 
        BaseAddressFormatRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255216531L;

}
