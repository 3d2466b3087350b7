package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsToProducts
 *
 */
public class ProductsToProducts extends BaseProductsToProducts
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230275L;

}
