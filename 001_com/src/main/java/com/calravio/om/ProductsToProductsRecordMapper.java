package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsToProductsRecordMapper
 *
 */
public class ProductsToProductsRecordMapper
     extends 
        BaseProductsToProductsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230278L;

}
