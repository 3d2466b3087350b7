package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsNotificationsRecordMapper
 *
 */
public class ProductsNotificationsRecordMapper
     extends 
        BaseProductsNotificationsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230254L;

}
