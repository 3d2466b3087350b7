package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCouponPeer
 *
 */
public class PromotionToCouponPeer
     extends
        BasePromotionToCouponPeer
{
}
