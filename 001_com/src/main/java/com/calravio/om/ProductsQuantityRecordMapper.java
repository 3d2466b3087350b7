package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsQuantityRecordMapper
 *
 */
public class ProductsQuantityRecordMapper
     extends 
        BaseProductsQuantityRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230270L;

}
