package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToManufacturerRecordMapper
 *
 */
public class PromotionToManufacturerRecordMapper
     extends 
        BasePromotionToManufacturerRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230306L;

}
