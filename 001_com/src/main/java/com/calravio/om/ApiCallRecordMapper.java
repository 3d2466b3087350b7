package com.calravio.om;

/**
 * This is the empty subclass of BaseApiCallRecordMapper
 *
 */
public class ApiCallRecordMapper
     extends 
        BaseApiCallRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255216587L;

}
