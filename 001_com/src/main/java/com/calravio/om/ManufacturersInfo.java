package com.calravio.om;

/**
 * This is the empty subclass of BaseManufacturersInfo
 *
 */
public class ManufacturersInfo extends BaseManufacturersInfo
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230155L;

}
