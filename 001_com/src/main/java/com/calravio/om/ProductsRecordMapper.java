package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsRecordMapper
 *
 */
public class ProductsRecordMapper
     extends 
        BaseProductsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230266L;

}
