package com.calravio.om;

/**
 * This is the empty subclass of BaseApiCall
 *
 */
public class ApiCall extends BaseApiCall
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255199704L;

}
