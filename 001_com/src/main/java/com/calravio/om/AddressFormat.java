package com.calravio.om;

/**
 * This is the empty subclass of BaseAddressFormat
 *
 */
public class AddressFormat extends BaseAddressFormat
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255199460L;

}
