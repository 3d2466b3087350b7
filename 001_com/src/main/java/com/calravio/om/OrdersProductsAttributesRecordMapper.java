package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsAttributesRecordMapper
 *
 */
public class OrdersProductsAttributesRecordMapper
     extends 
        BaseOrdersProductsAttributesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230194L;

}
