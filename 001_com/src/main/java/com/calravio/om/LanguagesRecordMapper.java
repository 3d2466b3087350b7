package com.calravio.om;

/**
 * This is the empty subclass of BaseLanguagesRecordMapper
 *
 */
public class LanguagesRecordMapper
     extends 
        BaseLanguagesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230154L;

}
