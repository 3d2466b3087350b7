package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsOptions
 *
 */
public class ProductsOptions extends BaseProductsOptions
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230255L;

}
