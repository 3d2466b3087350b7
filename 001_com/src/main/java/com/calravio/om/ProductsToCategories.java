package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsToCategories
 *
 */
public class ProductsToCategories extends BaseProductsToCategories
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230271L;

}
