package com.calravio.om;

/**
 * This is the empty subclass of BaseAudit
 *
 */
public class Audit extends BaseAudit
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255199697L;

}
