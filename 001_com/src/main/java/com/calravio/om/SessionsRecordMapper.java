package com.calravio.om;

/**
 * This is the empty subclass of BaseSessionsRecordMapper
 *
 */
public class SessionsRecordMapper
     extends 
        BaseSessionsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230342L;

}
