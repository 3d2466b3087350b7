package com.calravio.om;

/**
 * This is the empty subclass of BaseAddressFormatPeerImpl
 *
 */
public class AddressFormatPeerImpl
     extends 
        BaseAddressFormatPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255210958L;

}
