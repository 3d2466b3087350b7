package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCustGroupPeer
 *
 */
public class PromotionToCustGroupPeer
     extends
        BasePromotionToCustGroupPeer
{
}
