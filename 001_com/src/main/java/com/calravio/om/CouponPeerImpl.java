package com.calravio.om;

/**
 * This is the empty subclass of BaseCouponPeerImpl
 *
 */
public class CouponPeerImpl
     extends 
        BaseCouponPeerImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1640255230003L;

}
