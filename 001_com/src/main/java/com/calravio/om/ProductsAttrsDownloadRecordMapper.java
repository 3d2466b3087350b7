package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsAttrsDownloadRecordMapper
 *
 */
public class ProductsAttrsDownloadRecordMapper
     extends 
        BaseProductsAttrsDownloadRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230246L;

}
