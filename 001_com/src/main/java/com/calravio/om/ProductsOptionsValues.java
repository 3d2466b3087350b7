package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsOptionsValues
 *
 */
public class ProductsOptionsValues extends BaseProductsOptionsValues
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230259L;

}
