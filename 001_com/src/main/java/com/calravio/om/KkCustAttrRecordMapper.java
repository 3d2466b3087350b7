package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustAttrRecordMapper
 *
 */
public class KkCustAttrRecordMapper
     extends 
        BaseKkCustAttrRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230058L;

}
