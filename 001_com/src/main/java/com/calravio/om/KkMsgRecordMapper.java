package com.calravio.om;

/**
 * This is the empty subclass of BaseKkMsgRecordMapper
 *
 */
public class KkMsgRecordMapper
     extends 
        BaseKkMsgRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230094L;

}
