package com.calravio.om;

/**
 * This is the empty subclass of BaseTagToProduct
 *
 */
public class TagToProduct extends BaseTagToProduct
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230371L;

}
