package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomerGroup
 *
 */
public class KkCustomerGroup extends BaseKkCustomerGroup
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230071L;

}
