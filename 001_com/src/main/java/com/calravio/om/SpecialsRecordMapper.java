package com.calravio.om;

/**
 * This is the empty subclass of BaseSpecialsRecordMapper
 *
 */
public class SpecialsRecordMapper
     extends 
        BaseSpecialsRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230354L;

}
