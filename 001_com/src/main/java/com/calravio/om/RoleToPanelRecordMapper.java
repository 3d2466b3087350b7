package com.calravio.om;

/**
 * This is the empty subclass of BaseRoleToPanelRecordMapper
 *
 */
public class RoleToPanelRecordMapper
     extends 
        BaseRoleToPanelRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230338L;

}
