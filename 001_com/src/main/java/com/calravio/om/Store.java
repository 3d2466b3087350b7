package com.calravio.om;

/**
 * This is the empty subclass of BaseStore
 *
 */
public class Store extends BaseStore
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230355L;

}
