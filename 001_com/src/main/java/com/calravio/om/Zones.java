package com.calravio.om;

/**
 * This is the empty subclass of BaseZones
 *
 */
public class Zones extends BaseZones
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230391L;

}
