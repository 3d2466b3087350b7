package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCatalogQuantityRecordMapper
 *
 */
public class KkCatalogQuantityRecordMapper
     extends 
        BaseKkCatalogQuantityRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230050L;

}
