package com.calravio.om;

/**
 * This is the empty subclass of BaseDigitalDownloadRecordMapper
 *
 */
public class DigitalDownloadRecordMapper
     extends 
        BaseDigitalDownloadRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230024L;

}
