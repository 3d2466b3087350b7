package com.calravio.om;

/**
 * This is the empty subclass of BaseCouponRecordMapper
 *
 */
public class CouponRecordMapper
     extends 
        BaseCouponRecordMapper
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230004L;

}
