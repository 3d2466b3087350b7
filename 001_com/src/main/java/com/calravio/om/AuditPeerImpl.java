package com.calravio.om;

/**
 * This is the empty subclass of BaseAuditPeerImpl
 *
 */
public class AuditPeerImpl
     extends 
        BaseAuditPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255211062L;

}
