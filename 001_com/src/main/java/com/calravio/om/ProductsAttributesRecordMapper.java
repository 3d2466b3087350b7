package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsAttributesRecordMapper
 *
 */
public class ProductsAttributesRecordMapper
     extends 
        BaseProductsAttributesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230242L;

}
