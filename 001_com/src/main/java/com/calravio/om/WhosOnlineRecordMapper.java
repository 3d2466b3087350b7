package com.calravio.om;

/**
 * This is the empty subclass of BaseWhosOnlineRecordMapper
 *
 */
public class WhosOnlineRecordMapper
     extends 
        BaseWhosOnlineRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230390L;

}
