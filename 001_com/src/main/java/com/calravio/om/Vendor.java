package com.calravio.om;

/**
 * This is the empty subclass of BaseVendor
 *
 */
public class Vendor extends BaseVendor
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230383L;

}
