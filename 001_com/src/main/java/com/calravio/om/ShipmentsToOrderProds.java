package com.calravio.om;

/**
 * This is the empty subclass of BaseShipmentsToOrderProds
 *
 */
public class ShipmentsToOrderProds extends BaseShipmentsToOrderProds
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230343L;

}
