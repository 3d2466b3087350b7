package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsDescription
 *
 */
public class ProductsDescription extends BaseProductsDescription
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230247L;

}
