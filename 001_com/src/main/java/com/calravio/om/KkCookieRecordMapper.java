package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCookieRecordMapper
 *
 */
public class KkCookieRecordMapper
     extends 
        BaseKkCookieRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230054L;

}
