package com.calravio.om;

/**
 * This is the empty subclass of BaseManufacturers
 *
 */
public class Manufacturers extends BaseManufacturers
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230159L;

}
