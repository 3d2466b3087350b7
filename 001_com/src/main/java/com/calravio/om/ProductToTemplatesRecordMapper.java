package com.calravio.om;

/**
 * This is the empty subclass of BaseProductToTemplatesRecordMapper
 *
 */
public class ProductToTemplatesRecordMapper
     extends 
        BaseProductToTemplatesRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230238L;

}
