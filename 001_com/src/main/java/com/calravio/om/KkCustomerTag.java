package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomerTag
 *
 */
public class KkCustomerTag extends BaseKkCustomerTag
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230075L;

}
