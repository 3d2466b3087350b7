package com.calravio.om;

/**
 * This is the empty subclass of BasePromotionToProductPeer
 *
 */
public class PromotionToProductPeer
     extends
        BasePromotionToProductPeer
{
}
