package com.calravio.om;

/**
 * This is the empty subclass of BaseNewslettersRecordMapper
 *
 */
public class NewslettersRecordMapper
     extends 
        BaseNewslettersRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230178L;

}
