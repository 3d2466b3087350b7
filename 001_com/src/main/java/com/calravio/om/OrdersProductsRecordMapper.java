package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsRecordMapper
 *
 */
public class OrdersProductsRecordMapper
     extends 
        BaseOrdersProductsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230202L;

}
