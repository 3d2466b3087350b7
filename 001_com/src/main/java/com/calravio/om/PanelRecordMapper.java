package com.calravio.om;

/**
 * This is the empty subclass of BasePanelRecordMapper
 *
 */
public class PanelRecordMapper
     extends 
        BasePanelRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230222L;

}
