package com.calravio.om;

/**
 * This is the empty subclass of BaseProductToStoresRecordMapper
 *
 */
public class ProductToStoresRecordMapper
     extends 
        BaseProductToStoresRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230234L;

}
