package com.calravio.om;

/**
 * This is the empty subclass of BaseShipmentsToOrderProdsPeerImpl
 *
 */
public class ShipmentsToOrderProdsPeerImpl
     extends 
        BaseShipmentsToOrderProdsPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230345L;

}
