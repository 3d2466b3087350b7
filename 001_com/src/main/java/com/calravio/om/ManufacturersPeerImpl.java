package com.calravio.om;

/**
 * This is the empty subclass of BaseManufacturersPeerImpl
 *
 */
public class ManufacturersPeerImpl
     extends 
        BaseManufacturersPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230161L;

}
