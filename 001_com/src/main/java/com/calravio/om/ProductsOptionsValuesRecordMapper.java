package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsOptionsValuesRecordMapper
 *
 */
public class ProductsOptionsValuesRecordMapper
     extends 
        BaseProductsOptionsValuesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230262L;

}
