package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToCategoryPeer
 *
 */
public class PromotionToCategoryPeer
     extends
        BasePromotionToCategoryPeer
{
}
