package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsAttributes
 *
 */
public class ProductsAttributes extends BaseProductsAttributes
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230239L;

}
