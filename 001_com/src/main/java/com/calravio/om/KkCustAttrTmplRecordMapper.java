package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustAttrTmplRecordMapper
 *
 */
public class KkCustAttrTmplRecordMapper
     extends 
        BaseKkCustAttrTmplRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230062L;

}
