package com.calravio.om;

/**
 * This is the empty subclass of BaseKkTierPriceRecordMapper
 *
 */
public class KkTierPriceRecordMapper
     extends 
        BaseKkTierPriceRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230138L;

}
