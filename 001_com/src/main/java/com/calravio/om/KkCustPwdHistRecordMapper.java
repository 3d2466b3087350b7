package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustPwdHistRecordMapper
 *
 */
public class KkCustPwdHistRecordMapper
     extends 
        BaseKkCustPwdHistRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230066L;

}
