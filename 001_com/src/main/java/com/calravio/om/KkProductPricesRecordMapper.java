package com.calravio.om;

/**
 * This is the empty subclass of BaseKkProductPricesRecordMapper
 *
 */
public class KkProductPricesRecordMapper
     extends 
        BaseKkProductPricesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230106L;

}
