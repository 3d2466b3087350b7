package com.calravio.om;

/**
 * This is the empty subclass of BaseKkTmplToCustAttrRecordMapper
 *
 */
public class KkTmplToCustAttrRecordMapper
     extends 
        BaseKkTmplToCustAttrRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230142L;

}
