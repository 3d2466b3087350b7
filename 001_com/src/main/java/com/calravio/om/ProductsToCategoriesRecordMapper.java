package com.calravio.om;

/**
 * This is the empty subclass of BaseProductsToCategoriesRecordMapper
 *
 */
public class ProductsToCategoriesRecordMapper
     extends 
        BaseProductsToCategoriesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230274L;

}
