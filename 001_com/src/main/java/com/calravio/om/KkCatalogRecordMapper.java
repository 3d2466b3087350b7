package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCatalogRecordMapper
 *
 */
public class KkCatalogRecordMapper
     extends 
        BaseKkCatalogRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230048L;

}
