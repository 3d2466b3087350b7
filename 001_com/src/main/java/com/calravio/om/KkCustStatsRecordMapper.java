package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustStatsRecordMapper
 *
 */
public class KkCustStatsRecordMapper
     extends 
        BaseKkCustStatsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230070L;

}
