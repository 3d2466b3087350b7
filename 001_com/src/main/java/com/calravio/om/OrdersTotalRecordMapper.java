package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersTotalRecordMapper
 *
 */
public class OrdersTotalRecordMapper
     extends 
        BaseOrdersTotalRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230218L;

}
