package com.calravio.om;

/**
 * This is the empty subclass of BaseAddressBookPeerImpl
 *
 */
public class AddressBookPeerImpl
     extends 
        BaseAddressBookPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255210956L;

}
