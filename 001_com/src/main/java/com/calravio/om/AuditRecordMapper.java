package com.calravio.om;

/**
 * This is the empty subclass of BaseAuditRecordMapper
 *
 */
public class AuditRecordMapper
     extends 
        BaseAuditRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255216580L;

}
