package com.calravio.om;

/**
 * This is the empty subclass of BaseShipper
 *
 */
public class Shipper extends BaseShipper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230347L;

}
