package com.calravio.om;

/**
 * This is the empty subclass of BaseAddressBookRecordMapper
 *
 */
public class AddressBookRecordMapper
     extends 
        BaseAddressBookRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255216530L;

}
