package com.calravio.om;

/**
 * This is the empty subclass of BaseAddressBook
 *
 */
public class AddressBook extends BaseAddressBook
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255199433L;

}
