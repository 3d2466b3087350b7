package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSsoRecordMapper
 *
 */
public class KkSsoRecordMapper
     extends 
        BaseKkSsoRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230126L;

}
