package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersProductsDownloadRecordMapper
 *
 */
public class OrdersProductsDownloadRecordMapper
     extends 
        BaseOrdersProductsDownloadRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230198L;

}
