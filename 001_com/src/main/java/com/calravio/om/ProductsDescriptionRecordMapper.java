package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsDescriptionRecordMapper
 *
 */
public class ProductsDescriptionRecordMapper
     extends 
        BaseProductsDescriptionRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230250L;

}
