package com.calravio.om;

/**
 * This is the empty subclass of BaseReservedStock
 *
 */
public class ReservedStock extends BaseReservedStock
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230311L;

}
