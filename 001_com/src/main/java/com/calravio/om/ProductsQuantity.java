package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsQuantity
 *
 */
public class ProductsQuantity extends BaseProductsQuantity
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230267L;

}
