package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsOptionsRecordMapper
 *
 */
public class ProductsOptionsRecordMapper
     extends 
        BaseProductsOptionsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230258L;

}
