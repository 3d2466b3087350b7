package com.calravio.om;

/**
 * This is the empty subclass of BaseProducts
 *
 */
public class Products extends BaseProducts
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230263L;

}
